package pridetra.services.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApiOuterClass {
  private ApiOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code GetConfigs}
   */
  public  static final class GetConfigs extends
      com.google.protobuf.GeneratedMessageLite<
          GetConfigs, GetConfigs.Builder> implements
      GetConfigsOrBuilder {
    private GetConfigs() {
    }
    public interface ResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string version = 1;</code>
       * @return The version.
       */
      String getVersion();
      /**
       * <code>string version = 1;</code>
       * @return The bytes for version.
       */
      com.google.protobuf.ByteString
          getVersionBytes();

      /**
       * <code>string config = 2;</code>
       * @return The config.
       */
      String getConfig();
      /**
       * <code>string config = 2;</code>
       * @return The bytes for config.
       */
      com.google.protobuf.ByteString
          getConfigBytes();
    }
    /**
     * Protobuf type {@code GetConfigs.Response}
     */
    public  static final class Response extends
        com.google.protobuf.GeneratedMessageLite<
            Response, Response.Builder> implements
        ResponseOrBuilder {
      private Response() {
        version_ = "";
        config_ = "";
      }
      public static final int VERSION_FIELD_NUMBER = 1;
      private String version_;
      /**
       * <code>string version = 1;</code>
       * @return The version.
       */
      @Override
      public String getVersion() {
        return version_;
      }
      /**
       * <code>string version = 1;</code>
       * @return The bytes for version.
       */
      @Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
      }
      /**
       * <code>string version = 1;</code>
       * @param value The version to set.
       */
      private void setVersion(
          String value) {
        value.getClass();
  
        version_ = value;
      }
      /**
       * <code>string version = 1;</code>
       */
      private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
      }
      /**
       * <code>string version = 1;</code>
       * @param value The bytes for version to set.
       */
      private void setVersionBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();

      }

      public static final int CONFIG_FIELD_NUMBER = 2;
      private String config_;
      /**
       * <code>string config = 2;</code>
       * @return The config.
       */
      @Override
      public String getConfig() {
        return config_;
      }
      /**
       * <code>string config = 2;</code>
       * @return The bytes for config.
       */
      @Override
      public com.google.protobuf.ByteString
          getConfigBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(config_);
      }
      /**
       * <code>string config = 2;</code>
       * @param value The config to set.
       */
      private void setConfig(
          String value) {
        value.getClass();
  
        config_ = value;
      }
      /**
       * <code>string config = 2;</code>
       */
      private void clearConfig() {

        config_ = getDefaultInstance().getConfig();
      }
      /**
       * <code>string config = 2;</code>
       * @param value The bytes for config to set.
       */
      private void setConfigBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        config_ = value.toStringUtf8();

      }

      // Static accessors through which the builder changes its instance.
      public static void clearConfig(Response response) {
        response.clearConfig();
      }
      public static void clearVersion(Response response) {
        response.clearVersion();
      }
      public static void setConfig(Response response, String value) {
        response.setConfig(value);
      }
      public static void setConfigBytes(Response response, ByteString value) {
        response.setConfigBytes(value);
      }
      public static void setVersion(Response response, String value) {
        response.setVersion(value);
      }
      public static void setVersionBytes(Response response, ByteString value) {
        response.setVersionBytes(value);
      }

      public static Response parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static Response parseFrom(
              ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Response parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Response parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Response parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Response parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Response parseFrom(java.io.InputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Response parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Response parseDelimitedFrom(java.io.InputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Response parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Response parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Response parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code GetConfigs.Response}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              Response, Builder> implements
          ResponseOrBuilder {
        public Builder(int i) {
          this();
        }

        // Construct using ApiOuterClass.GetConfigs.Response.newBuilder()
        private Builder() {
          super(Response.defaultInstance());
        }


        /**
         * <code>string version = 1;</code>
         * @return The version.
         */
        @Override
        public String getVersion() {
          return instance.getVersion();
        }
        /**
         * <code>string version = 1;</code>
         * @return The bytes for version.
         */
        @Override
        public com.google.protobuf.ByteString
            getVersionBytes() {
          return instance.getVersionBytes();
        }
        /**
         * <code>string version = 1;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
            String value) {
          copyOnWrite();
          Response.setVersion(instance, value);
          return this;
        }
        /**
         * <code>string version = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
          copyOnWrite();
          Response.clearVersion(instance);
          return this;
        }
        /**
         * <code>string version = 1;</code>
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          Response.setVersionBytes(instance, value);
          return this;
        }

        /**
         * <code>string config = 2;</code>
         * @return The config.
         */
        @Override
        public String getConfig() {
          return instance.getConfig();
        }
        /**
         * <code>string config = 2;</code>
         * @return The bytes for config.
         */
        @Override
        public com.google.protobuf.ByteString
            getConfigBytes() {
          return instance.getConfigBytes();
        }
        /**
         * <code>string config = 2;</code>
         * @param value The config to set.
         * @return This builder for chaining.
         */
        public Builder setConfig(
            String value) {
          copyOnWrite();
          Response.setConfig(instance, value);
          return this;
        }
        /**
         * <code>string config = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearConfig() {
          copyOnWrite();
          Response.clearConfig(instance);
          return this;
        }
        /**
         * <code>string config = 2;</code>
         * @param value The bytes for config to set.
         * @return This builder for chaining.
         */
        public Builder setConfigBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          Response.setConfigBytes(instance, value);
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Response();
          }
          case NEW_BUILDER: {
            return new Builder(0);
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "version_",
                "config_",
              };
              String info =
                  "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Response> parser = PARSER;
            if (parser == null) {
              synchronized (Response.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Response>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          default:
            throw new NullPointerException();
        }
      }


      private static final Response DEFAULT_INSTANCE;
      static {
        Response defaultInstance = new Response();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Response.class, defaultInstance);
      }

      // Same as getDefaultInstance(); used by the builder.
      public static Response defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Response> PARSER;

      public static com.google.protobuf.Parser<Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Request extends
        com.google.protobuf.GeneratedMessageLite<
            Request, Request.Builder> implements
        RequestOrBuilder {
      private Request() {
        cid_ = "";
      }
      public static final int CID_FIELD_NUMBER = 1;
      private String cid_;
      /**
       * <code>string cid = 1;</code>
       * @return The cid.
       */
      @Override
      public String getCid() {
        return cid_;
      }
      /**
       * <code>string cid = 1;</code>
       * @return The bytes for cid.
       */
      @Override
      public com.google.protobuf.ByteString
          getCidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cid_);
      }
      /**
       * <code>string cid = 1;</code>
       * @param value The cid to set.
       */
      private void setCid(
          String value) {
        value.getClass();

        cid_ = value;
      }
      /**
       * <code>string cid = 1;</code>
       */
      private void clearCid() {

        cid_ = getDefaultInstance().getCid();
      }
      /**
       * <code>string cid = 1;</code>
       * @param value The bytes for cid to set.
       */
      private void setCidBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cid_ = value.toStringUtf8();

      }

      // Static accessors through which the builder changes its instance.
      public static void clearCid(Request request) {
        request.clearCid();
      }
      public static void setCid(Request request, String value) {
        request.setCid(value);
      }
      public static void setCidBytes(Request request, ByteString value) {
        request.setCidBytes(value);
      }

      public static Request parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
              ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(java.io.InputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Request parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Request parseDelimitedFrom(java.io.InputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Request parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Request parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Request parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code GetConfigs.Request}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              Request, Builder> implements
          RequestOrBuilder {
        public Builder(int i) {
          this();
        }

        // Construct using ApiOuterClass.GetConfigs.Request.newBuilder()
        private Builder() {
          super(Request.defaultInstance());
        }


        /**
         * <code>string cid = 1;</code>
         * @return The cid.
         */
        @Override
        public String getCid() {
          return instance.getCid();
        }
        /**
         * <code>string cid = 1;</code>
         * @return The bytes for cid.
         */
        @Override
        public com.google.protobuf.ByteString
            getCidBytes() {
          return instance.getCidBytes();
        }
        /**
         * <code>string cid = 1;</code>
         * @param value The cid to set.
         * @return This builder for chaining.
         */
        public Builder setCid(
            String value) {
          copyOnWrite();
          Request.setCid(instance, value);
          return this;
        }
        /**
         * <code>string cid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCid() {
          copyOnWrite();
          Request.clearCid(instance);
          return this;
        }
        /**
         * <code>string cid = 1;</code>
         * @param value The bytes for cid to set.
         * @return This builder for chaining.
         */
        public Builder setCidBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          Request.setCidBytes(instance, value);
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Request();
          }
          case NEW_BUILDER: {
            return new Builder(0);
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "cid_",
              };
              String info =
                  "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Request> parser = PARSER;
            if (parser == null) {
              synchronized (Request.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Request>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          default:
            throw new NullPointerException();
        }
      }


      private static final Request DEFAULT_INSTANCE;
      static {
        Request defaultInstance = new Request();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Request.class, defaultInstance);
      }

      // Same as getDefaultInstance(); used by the builder.
      public static Request defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Request> PARSER;

      public static com.google.protobuf.Parser<Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface RequestOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>string cid = 1;</code>
       * @return The cid.
       */
      String getCid();
      /**
       * <code>string cid = 1;</code>
       * @return The bytes for cid.
       */
      ByteString getCidBytes();
    }

    public static GetConfigs parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetConfigs parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConfigs parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetConfigs parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConfigs parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetConfigs parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConfigs parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetConfigs parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetConfigs parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetConfigs parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetConfigs parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetConfigs parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetConfigs prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetConfigs}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetConfigs, Builder> implements
        GetConfigsOrBuilder {
      public Builder(int i) {
        this();
      }

      // Construct using ApiOuterClass.GetConfigs.newBuilder()
      private Builder() {
        super(GetConfigs.defaultInstance());
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetConfigs();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
          // No fields of its own
          return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetConfigs> parser = PARSER;
          if (parser == null) {
            synchronized (GetConfigs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetConfigs>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw new NullPointerException();
      }
    }

    private static final GetConfigs DEFAULT_INSTANCE;
    static {
      GetConfigs defaultInstance = new GetConfigs();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetConfigs.class, defaultInstance);
    }

    // Same as getDefaultInstance(); used by the builder.
    public static GetConfigs defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetConfigs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetConfigs> PARSER;

    public static Parser<GetConfigs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GetConfigsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
