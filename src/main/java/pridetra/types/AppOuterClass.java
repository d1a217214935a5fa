package pridetra.types;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;
import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import util.ErrorReporter;

public final class AppOuterClass {
  private AppOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class AppVersionInfo extends
      com.google.protobuf.GeneratedMessageLite<
          AppVersionInfo, AppVersionInfo.Builder> implements
      AppVersionInfoOrBuilder {
    private AppVersionInfo() {
      version_ = "";
    }

    public static final int WINDOWS_FIELD_NUMBER = 1;

    private boolean windows_;

    /**
     * <code>bool windows = 1;</code>
     * @return The windows.
     */
    @Override
    public boolean getWindows() {
      return windows_;
    }

    private void clearWindows() {

      windows_ = false;
    }

    private void setWindows(boolean value) {

      windows_ = value;
    }

    public static final int ANDROID_FIELD_NUMBER = 2;

    private boolean android_;

    /**
     * <code>bool android = 2;</code>
     * @return The android.
     */
    @Override
    public boolean getAndroid() {
      return android_;
    }

    private void clearAndroid() {

      android_ = false;
    }

    private void setAndroid(boolean value) {

      android_ = value;
    }

    public static final int MACOS_FIELD_NUMBER = 3;

    private boolean macos_;

    /**
     * <code>bool macos = 3;</code>
     * @return The macos.
     */
    @Override
    public boolean getMacos() {
      return macos_;
    }

    private void clearMacos() {

      macos_ = false;
    }

    private void setMacos(boolean value) {

      macos_ = value;
    }

    public static final int IOS_FIELD_NUMBER = 4;

    private boolean ios_;

    /**
     * <code>bool ios = 4;</code>
     * @return The ios.
     */
    @Override
    public boolean getIos() {
      return ios_;
    }

    private void clearIos() {

      ios_ = false;
    }

    private void setIos(boolean value) {

      ios_ = value;
    }

    public static final int VERSION_FIELD_NUMBER = 5;

    private String version_;

    /**
     * <code>string version = 5;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
      return version_;
    }

    /**
     * <code>string version = 5;</code>
     * @return The bytes for version.
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }

    private void clearVersion() {

      version_ = getDefaultInstance().getVersion();
    }

    /**
     * <code>string version = 5;</code>
     * @param value The version to set.
     */
    private void setVersion(
        String value) {
      value.getClass();
  
      version_ = value;
    }

    /**
     * <code>string version = 5;</code>
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
    }

    public static AppVersionInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static AppVersionInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppVersionInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static AppVersionInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppVersionInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static AppVersionInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppVersionInfo parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static AppVersionInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppVersionInfo parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppVersionInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppVersionInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static AppVersionInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppVersionInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AppVersionInfo, Builder> implements
        AppVersionInfoOrBuilder {
      // Construct using AppOuterClass.AppVersionInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>bool windows = 1;</code>
       * @return The windows.
       */
      @Override
      public boolean getWindows() {
        return instance.getWindows();
      }

      /**
       * <code>bool windows = 1;</code>
       * @param value The windows to set.
       * @return This builder for chaining.
       */
      public Builder setWindows(boolean value) {
        copyOnWrite();
        instance.setWindows(value);
        return this;
      }

      /**
       * <code>bool windows = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearWindows() {
        copyOnWrite();
        instance.clearWindows();
        return this;
      }

      /**
       * <code>bool android = 2;</code>
       * @return The android.
       */
      @Override
      public boolean getAndroid() {
        return instance.getAndroid();
      }

      /**
       * <code>bool android = 2;</code>
       * @param value The android to set.
       * @return This builder for chaining.
       */
      public Builder setAndroid(boolean value) {
        copyOnWrite();
        instance.setAndroid(value);
        return this;
      }

      /**
       * <code>bool android = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroid() {
        copyOnWrite();
        instance.clearAndroid();
        return this;
      }

      /**
       * <code>bool macos = 3;</code>
       * @return The macos.
       */
      @Override
      public boolean getMacos() {
        return instance.getMacos();
      }

      /**
       * <code>bool macos = 3;</code>
       * @param value The macos to set.
       * @return This builder for chaining.
       */
      public Builder setMacos(boolean value) {
        copyOnWrite();
        instance.setMacos(value);
        return this;
      }

      /**
       * <code>bool macos = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMacos() {
        copyOnWrite();
        instance.clearMacos();
        return this;
      }

      /**
       * <code>bool ios = 4;</code>
       * @return The ios.
       */
      @Override
      public boolean getIos() {
        return instance.getIos();
      }

      /**
       * <code>bool ios = 4;</code>
       * @param value The ios to set.
       * @return This builder for chaining.
       */
      public Builder setIos(boolean value) {
        copyOnWrite();
        instance.setIos(value);
        return this;
      }

      /**
       * <code>bool ios = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIos() {
        copyOnWrite();
        instance.clearIos();
        return this;
      }

      /**
       * <code>string version = 5;</code>
       * @return The version.
       */
      @Override
      public String getVersion() {
        return instance.getVersion();
      }

      /**
       * <code>string version = 5;</code>
       * @return The bytes for version.
       */
      @Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }

      /**
       * <code>string version = 5;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }

      /**
       * <code>string version = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      /**
       * <code>string version = 5;</code>
       * @param value The bytes for version to set.
       * @return This builder for chaining.
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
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
          return new AppVersionInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "windows_",
              "android_",
              "macos_",
              "ios_",
              "version_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppVersionInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AppVersionInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppVersionInfo>(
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
      }
      throw null;
    }

    private static final AppVersionInfo DEFAULT_INSTANCE;

    static {
      AppVersionInfo defaultInstance = new AppVersionInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AppVersionInfo.class, defaultInstance);
    }

    public static AppVersionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppVersionInfo> PARSER;

    public static com.google.protobuf.Parser<AppVersionInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface AppVersionInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>bool windows = 1;</code>
     * @return The windows.
     */
    boolean getWindows();

    /**
     * <code>bool android = 2;</code>
     * @return The android.
     */
    boolean getAndroid();

    /**
     * <code>bool macos = 3;</code>
     * @return The macos.
     */
    boolean getMacos();

    /**
     * <code>bool ios = 4;</code>
     * @return The ios.
     */
    boolean getIos();

    /**
     * <code>string version = 5;</code>
     * @return The version.
     */
    String getVersion();

    /**
     * <code>string version = 5;</code>
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
        getVersionBytes();

  }

    public interface AppVersionOrBuilder extends MessageLiteOrBuilder {
        AppVersion.Android getAndroid();

        AppVersion.IOS getIos();

        AppVersion.MacOS getMacos();

        AppVersion.Windows getWindows();

        boolean hasAndroid();

        boolean hasIos();

        boolean hasMacos();

        boolean hasWindows();

    }

    public static final class MetaInfo extends GeneratedMessageLite<MetaInfo, MetaInfo.Builder> implements MetaInfoOrBuilder {
        public static final int CID_FIELD_NUMBER = 2;

        public static final int CLIENT_IP_FIELD_NUMBER = 4;

        private static final MetaInfo DEFAULT_INSTANCE = new MetaInfo();

        private static volatile Parser<MetaInfo> PARSER = null;

        public static final int REGION_FIELD_NUMBER = 3;

        public static final int TOKEN_FIELD_NUMBER = 5;

        public static final int TRACE_ID_FIELD_NUMBER = 1;

        private String cid_ = "";

        private String clientIp_ = "";

        private String region_ = "";

        private String token_ = "";

        private String traceId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(MetaInfo.class, DEFAULT_INSTANCE);
        }

        private MetaInfo() {
        }

        public static MetaInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MetaInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MetaInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MetaInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void resetCid(MetaInfo obj) {
            obj.clearCid();
        }

        public static void resetClientIp(MetaInfo obj) {
            obj.clearClientIp();
        }

        public static void resetRegion(MetaInfo obj) {
            obj.clearRegion();
        }

        public static void resetToken(MetaInfo obj) {
            obj.clearToken();
        }

        public static void resetTraceId(MetaInfo obj) {
            obj.clearTraceId();
        }

        public static void assignClientIp(MetaInfo obj, String str) {
            obj.setClientIp(str);
        }

        public static void assignClientIpBytes(MetaInfo obj, ByteString byteString) {
            obj.setClientIpBytes(byteString);
        }

        public static void assignCid(MetaInfo obj, String str) {
            obj.setCid(str);
        }

        public static void assignCidBytes(MetaInfo obj, ByteString byteString) {
            obj.setCidBytes(byteString);
        }

        public static void assignRegion(MetaInfo obj, String str) {
            obj.setRegion(str);
        }

        public static void assignRegionBytes(MetaInfo obj, ByteString byteString) {
            obj.setRegionBytes(byteString);
        }

        public static void assignToken(MetaInfo obj, String str) {
            obj.setToken(str);
        }

        public static void assignTokenBytes(MetaInfo obj, ByteString byteString) {
            obj.setTokenBytes(byteString);
        }

        public static void assignTraceId(MetaInfo obj, String str) {
            obj.setTraceId(str);
        }

        public static void assignTraceIdBytes(MetaInfo obj, ByteString byteString) {
            obj.setTraceIdBytes(byteString);
        }

        public static MetaInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(MetaInfo obj) {
            return DEFAULT_INSTANCE.createBuilder(obj);
        }

        public static MetaInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void clearCid() {
            this.cid_ = getDefaultInstance().getCid();
        }

        private void clearClientIp() {
            this.clientIp_ = getDefaultInstance().getClientIp();
        }

        private void clearRegion() {
            this.region_ = getDefaultInstance().getRegion();
        }

        private void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }

        private void clearTraceId() {
            this.traceId_ = getDefaultInstance().getTraceId();
        }

        private void setCid(String str) {
            Objects.requireNonNull(str);
            this.cid_ = str;
        }

        private void setCidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.cid_ = byteString.toStringUtf8();
        }

        private void setClientIp(String str) {
            Objects.requireNonNull(str);
            this.clientIp_ = str;
        }

        private void setClientIpBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.clientIp_ = byteString.toStringUtf8();
        }

        private void setRegion(String str) {
            Objects.requireNonNull(str);
            this.region_ = str;
        }

        private void setRegionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.region_ = byteString.toStringUtf8();
        }

        private void setToken(String str) {
            Objects.requireNonNull(str);
            this.token_ = str;
        }

        private void setTokenBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.token_ = byteString.toStringUtf8();
        }

        private void setTraceId(String str) {
            Objects.requireNonNull(str);
            this.traceId_ = str;
        }

        private void setTraceIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.traceId_ = byteString.toStringUtf8();
        }

        public static MetaInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MetaInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MetaInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MetaInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MetaInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MetaInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MetaInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MetaInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<MetaInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object obj) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MetaInfo();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    Object[] objectsToArray = new Object[]{"traceId_", "cid_", "region_", "clientIp_", "token_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", objectsToArray);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        synchronized (MetaInfo.class) {
                            defaultInstanceBasedParser = PARSER;
                            if (defaultInstanceBasedParser == null) {
                                defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return defaultInstanceBasedParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        @Override
        public String getCid() {
            return this.cid_;
        }

        @Override
        public ByteString getCidBytes() {
            return ByteString.copyFromUtf8(this.cid_);
        }

        @Override
        public String getClientIp() {
            return this.clientIp_;
        }

        @Override
        public ByteString getClientIpBytes() {
            return ByteString.copyFromUtf8(this.clientIp_);
        }

        @Override
        public String getRegion() {
            return this.region_;
        }

        @Override
        public ByteString getRegionBytes() {
            return ByteString.copyFromUtf8(this.region_);
        }

        @Override
        public String getToken() {
            return this.token_;
        }

        @Override
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        @Override
        public String getTraceId() {
            return this.traceId_;
        }

        @Override
        public ByteString getTraceIdBytes() {
            return ByteString.copyFromUtf8(this.traceId_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MetaInfo, Builder> implements MetaInfoOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(MetaInfo.defaultInstance());
            }

            @Override
            public String getCid() {
                return instance.getCid();
            }

            @Override
            public ByteString getCidBytes() {
                return instance.getCidBytes();
            }

            @Override
            public String getClientIp() {
                return instance.getClientIp();
            }

            @Override
            public ByteString getClientIpBytes() {
                return instance.getClientIpBytes();
            }

            @Override
            public String getRegion() {
                return instance.getRegion();
            }

            @Override
            public ByteString getRegionBytes() {
                return instance.getRegionBytes();
            }

            @Override
            public String getToken() {
                return instance.getToken();
            }

            @Override
            public ByteString getTokenBytes() {
                return instance.getTokenBytes();
            }

            @Override
            public String getTraceId() {
                return instance.getTraceId();
            }

            @Override
            public ByteString getTraceIdBytes() {
                return instance.getTraceIdBytes();
            }

            public Builder clearCid() {
                copyOnWrite();
                MetaInfo.resetCid(instance);
                return this;
            }

            public Builder clearClientIp() {
                copyOnWrite();
                MetaInfo.resetClientIp(instance);
                return this;
            }

            public Builder clearRegion() {
                copyOnWrite();
                MetaInfo.resetRegion(instance);
                return this;
            }

            public Builder clearToken() {
                copyOnWrite();
                MetaInfo.resetToken(instance);
                return this;
            }

            public Builder clearTraceId() {
                copyOnWrite();
                MetaInfo.resetTraceId(instance);
                return this;
            }

            public Builder setCid(String str) {
                copyOnWrite();
                MetaInfo.assignCid(instance, str);
                return this;
            }

            public Builder setCidBytes(ByteString byteString) {
                copyOnWrite();
                MetaInfo.assignCidBytes(instance, byteString);
                return this;
            }

            public Builder setClientIp(String str) {
                copyOnWrite();
                MetaInfo.assignClientIp(instance, str);
                return this;
            }

            public Builder setClientIpBytes(ByteString byteString) {
                copyOnWrite();
                MetaInfo.assignClientIpBytes(instance, byteString);
                return this;
            }

            public Builder setRegion(String str) {
                copyOnWrite();
                MetaInfo.assignRegion(instance, str);
                return this;
            }

            public Builder setRegionBytes(ByteString byteString) {
                copyOnWrite();
                MetaInfo.assignRegionBytes(instance, byteString);
                return this;
            }

            public Builder setToken(String str) {
                copyOnWrite();
                MetaInfo.assignToken(instance, str);
                return this;
            }

            public Builder setTokenBytes(ByteString byteString) {
                copyOnWrite();
                MetaInfo.assignTokenBytes(instance, byteString);
                return this;
            }

            public Builder setTraceId(String str) {
                copyOnWrite();
                MetaInfo.assignTraceId(instance, str);
                return this;
            }

            public Builder setTraceIdBytes(ByteString byteString) {
                copyOnWrite();
                MetaInfo.assignTraceIdBytes(instance, byteString);
                return this;
            }

        }

    }

    public interface MetaInfoOrBuilder extends MessageLiteOrBuilder {
        String getCid();

        ByteString getCidBytes();

        String getClientIp();

        ByteString getClientIpBytes();

        String getRegion();

        ByteString getRegionBytes();

        String getToken();

        ByteString getTokenBytes();

        String getTraceId();

        ByteString getTraceIdBytes();

    }

    public static final class AppVersion extends GeneratedMessageLite<AppVersion, AppVersion.Builder> implements AppVersionOrBuilder {
        public static final int ANDROID_FIELD_NUMBER = 2;

        public static final int IOS_FIELD_NUMBER = 4;

        public static final int MACOS_FIELD_NUMBER = 3;

        private static final AppVersion DEFAULT_INSTANCE = new AppVersion();

        private static volatile Parser<AppVersion> PARSER = null;

        public static final int WINDOWS_FIELD_NUMBER = 1;

        private int bitField0_;

        private Android android_;

        private IOS ios_;

        private MacOS macos_;

        private Windows windows_;

        static {
            GeneratedMessageLite.registerDefaultInstance(AppVersion.class, DEFAULT_INSTANCE);
        }

        private AppVersion() {
        }

        public static AppVersion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppVersion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppVersion parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppVersion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void resetAndroid(AppVersion obj) {
            obj.clearAndroid();
        }

        public static void resetIos(AppVersion obj) {
            obj.clearIos();
        }

        public static void resetMacos(AppVersion obj) {
            obj.clearMacos();
        }

        public static void resetWindows(AppVersion obj) {
            obj.clearWindows();
        }

        public static void assignAndroid(AppVersion obj, Android android) {
            obj.setAndroid(android);
        }

        public static void assignIos(AppVersion obj, IOS ios) {
            obj.setIos(ios);
        }

        public static void assignMacos(AppVersion obj, MacOS macOS) {
            obj.setMacos(macOS);
        }

        public static void assignWindows(AppVersion obj, Windows windows) {
            obj.setWindows(windows);
        }

        public static void mergeAndroidInto(AppVersion obj, Android android) {
            obj.mergeAndroid(android);
        }

        public static void mergeIosInto(AppVersion obj, IOS ios) {
            obj.mergeIos(ios);
        }

        public static void mergeMacosInto(AppVersion obj, MacOS macOS) {
            obj.mergeMacos(macOS);
        }

        public static void mergeWindowsInto(AppVersion obj, Windows windows) {
            obj.mergeWindows(windows);
        }

        public static AppVersion defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(AppVersion obj) {
            return DEFAULT_INSTANCE.createBuilder(obj);
        }

        public static AppVersion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void clearAndroid() {
            this.android_ = null;
            this.bitField0_ &= -3;
        }

        private void clearIos() {
            this.ios_ = null;
            this.bitField0_ &= -9;
        }

        private void clearMacos() {
            this.macos_ = null;
            this.bitField0_ &= -5;
        }

        private void clearWindows() {
            this.windows_ = null;
            this.bitField0_ &= -2;
        }

        private void setAndroid(Android android) {
            Objects.requireNonNull(android);
            this.android_ = android;
            this.bitField0_ |= 2;
        }

        private void setIos(IOS ios2) {
            Objects.requireNonNull(ios2);
            this.ios_ = ios2;
            this.bitField0_ |= 8;
        }

        private void setMacos(MacOS macOS) {
            Objects.requireNonNull(macOS);
            this.macos_ = macOS;
            this.bitField0_ |= 4;
        }

        private void setWindows(Windows windows) {
            Objects.requireNonNull(windows);
            this.windows_ = windows;
            this.bitField0_ |= 1;
        }

        private void mergeAndroid(Android android) {
            Objects.requireNonNull(android);
            Android android2 = this.android_;
            if (android2 == null || android2 == Android.getDefaultInstance()) {
                this.android_ = android;
            } else {
                this.android_ = Android.newBuilder(this.android_).mergeFrom(android).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeIos(IOS ios2) {
            Objects.requireNonNull(ios2);
            IOS ios3 = this.ios_;
            if (ios3 == null || ios3 == IOS.getDefaultInstance()) {
                this.ios_ = ios2;
            } else {
                this.ios_ = IOS.newBuilder(this.ios_).mergeFrom(ios2).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void mergeMacos(MacOS macOS) {
            Objects.requireNonNull(macOS);
            MacOS macOS2 = this.macos_;
            if (macOS2 == null || macOS2 == MacOS.getDefaultInstance()) {
                this.macos_ = macOS;
            } else {
                this.macos_ = MacOS.newBuilder(this.macos_).mergeFrom(macOS).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void mergeWindows(Windows windows) {
            Objects.requireNonNull(windows);
            Windows windows2 = this.windows_;
            if (windows2 == null || windows2 == Windows.getDefaultInstance()) {
                this.windows_ = windows;
            } else {
                this.windows_ = Windows.newBuilder(this.windows_).mergeFrom(windows).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static AppVersion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppVersion parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppVersion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppVersion parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AppVersion parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppVersion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppVersion parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppVersion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<AppVersion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasWindows() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Windows getWindows() {
            Windows windows = this.windows_;
            return windows == null ? Windows.getDefaultInstance() : windows;
        }

        @Override
        public boolean hasAndroid() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public Android getAndroid() {
            Android android = this.android_;
            return android == null ? Android.getDefaultInstance() : android;
        }

        @Override
        public boolean hasMacos() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public MacOS getMacos() {
            MacOS macOS = this.macos_;
            return macOS == null ? MacOS.getDefaultInstance() : macOS;
        }

        @Override
        public boolean hasIos() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public IOS getIos() {
            IOS ios = this.ios_;
            return ios == null ? IOS.getDefaultInstance() : ios;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object obj) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppVersion();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    Object[] objectsToArray = new Object[]{"bitField0_", "windows_", "android_", "macos_", "ios_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", objectsToArray);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppVersion> defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        synchronized (AppVersion.class) {
                            defaultInstanceBasedParser = PARSER;
                            if (defaultInstanceBasedParser == null) {
                                defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return defaultInstanceBasedParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

    public interface AndroidOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      boolean hasDefault();

      AppVersion.Android.Default getDefault();

      boolean hasGoogle();

      AppVersion.Android.Google getGoogle();

    }

    public  static final class Android extends
        com.google.protobuf.GeneratedMessageLite<
            Android, Android.Builder> implements
        AndroidOrBuilder {
      private static volatile com.google.protobuf.Parser<Android> PARSER;

      public interface GoogleOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {
        /**
         * <code>string version = 1;</code>
         */
        String getVersion();

        /**
         * <code>string version = 1;</code>
         */
        com.google.protobuf.ByteString
            getVersionBytes();

        /**
         * <code>string app_id = 2;</code>
         */
        String getAppId();

        /**
         * <code>string app_id = 2;</code>
         */
        com.google.protobuf.ByteString
            getAppIdBytes();

        /**
         * <code>string least_version = 3;</code>
         */
        String getLeastVersion();

        /**
         * <code>string least_version = 3;</code>
         */
        com.google.protobuf.ByteString
            getLeastVersionBytes();

      }

      public static final class Google extends
          com.google.protobuf.GeneratedMessageLite<
              Google, Google.Builder> implements
          GoogleOrBuilder {
        private Google() {
          version_ = "";
          appId_ = "";
          leastVersion_ = "";
        }

        public static final int VERSION_FIELD_NUMBER = 1;

        private String version_;

        /**
         * <code>string version = 1;</code>
         */
        @Override
        public String getVersion() {
          return version_;
        }

        /**
         * <code>string version = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getVersionBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(version_);
        }

        /**
         * <code>string version = 1;</code>
         */
        private void setVersion(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }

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
         */
        private void setVersionBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          version_ = value.toStringUtf8();

        }

        public static final int APP_ID_FIELD_NUMBER = 2;

        private String appId_;

        /**
         * <code>string app_id = 2;</code>
         */
        @Override
        public String getAppId() {
          return appId_;
        }

        /**
         * <code>string app_id = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getAppIdBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(appId_);
        }

        /**
         * <code>string app_id = 2;</code>
         */
        private void setAppId(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }

          appId_ = value;
        }

        /**
         * <code>string app_id = 2;</code>
         */
        private void clearAppId() {

          appId_ = getDefaultInstance().getAppId();
        }

        /**
         * <code>string app_id = 2;</code>
         */
        private void setAppIdBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          appId_ = value.toStringUtf8();

        }

        public static final int LEAST_VERSION_FIELD_NUMBER = 3;

        private String leastVersion_;

        /**
         * <code>string least_version = 3;</code>
         */
        @Override
        public String getLeastVersion() {
          return leastVersion_;
        }

        /**
         * <code>string least_version = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getLeastVersionBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(leastVersion_);
        }

        /**
         * <code>string least_version = 3;</code>
         */
        private void setLeastVersion(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }

          leastVersion_ = value;
        }

        /**
         * <code>string least_version = 3;</code>
         */
        private void clearLeastVersion() {

          leastVersion_ = getDefaultInstance().getLeastVersion();
        }

        /**
         * <code>string least_version = 3;</code>
         */
        private void setLeastVersionBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          leastVersion_ = value.toStringUtf8();

        }

        // Static accessors through which the builder mutates its instance.
        public static void doClearAppId(Google google) {
          google.clearAppId();
        }

        public static void doClearLeastVersion(Google google) {
          google.clearLeastVersion();
        }

        public static void doClearVersion(Google google) {
          google.clearVersion();
        }

        public static void doSetAppId(Google google, String value) {
          google.setAppId(value);
        }

        public static void doSetAppIdBytes(Google google, com.google.protobuf.ByteString value) {
          google.setAppIdBytes(value);
        }

        public static void doSetLeastVersion(Google google, String value) {
          google.setLeastVersion(value);
        }

        public static void doSetLeastVersionBytes(Google google, com.google.protobuf.ByteString value) {
          google.setLeastVersionBytes(value);
        }

        public static void doSetVersion(Google google, String value) {
          google.setVersion(value);
        }

        public static void doSetVersionBytes(Google google, com.google.protobuf.ByteString value) {
          google.setVersionBytes(value);
        }

        public static Google defaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
        }

        public static Google parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }

        public static Google parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Google parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }

        public static Google parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Google parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }

        public static Google parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Google parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }

        public static Google parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Google parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Google parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Google parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }

        public static Google parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Google prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              Google, Builder> implements
            GoogleOrBuilder {
          public Builder(int unused) {
            this();
          }

          private Builder() {
            super(Google.defaultInstanceForBuilder());
          }

          /**
           * <code>string version = 1;</code>
           */
          @Override
          public String getVersion() {
            return instance.getVersion();
          }

          /**
           * <code>string version = 1;</code>
           */
          @Override
          public com.google.protobuf.ByteString
              getVersionBytes() {
            return instance.getVersionBytes();
          }

          /**
           * <code>string version = 1;</code>
           */
          public Builder setVersion(
              String value) {
            copyOnWrite();
            Google.doSetVersion(instance, value);
            return this;
          }

          /**
           * <code>string version = 1;</code>
           */
          public Builder clearVersion() {
            copyOnWrite();
            Google.doClearVersion(instance);
            return this;
          }

          /**
           * <code>string version = 1;</code>
           */
          public Builder setVersionBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            Google.doSetVersionBytes(instance, value);
            return this;
          }

          /**
           * <code>string app_id = 2;</code>
           */
          @Override
          public String getAppId() {
            return instance.getAppId();
          }

          /**
           * <code>string app_id = 2;</code>
           */
          @Override
          public com.google.protobuf.ByteString
              getAppIdBytes() {
            return instance.getAppIdBytes();
          }

          /**
           * <code>string app_id = 2;</code>
           */
          public Builder setAppId(
              String value) {
            copyOnWrite();
            Google.doSetAppId(instance, value);
            return this;
          }

          /**
           * <code>string app_id = 2;</code>
           */
          public Builder clearAppId() {
            copyOnWrite();
            Google.doClearAppId(instance);
            return this;
          }

          /**
           * <code>string app_id = 2;</code>
           */
          public Builder setAppIdBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            Google.doSetAppIdBytes(instance, value);
            return this;
          }

          /**
           * <code>string least_version = 3;</code>
           */
          @Override
          public String getLeastVersion() {
            return instance.getLeastVersion();
          }

          /**
           * <code>string least_version = 3;</code>
           */
          @Override
          public com.google.protobuf.ByteString
              getLeastVersionBytes() {
            return instance.getLeastVersionBytes();
          }

          /**
           * <code>string least_version = 3;</code>
           */
          public Builder setLeastVersion(
              String value) {
            copyOnWrite();
            Google.doSetLeastVersion(instance, value);
            return this;
          }

          /**
           * <code>string least_version = 3;</code>
           */
          public Builder clearLeastVersion() {
            copyOnWrite();
            Google.doClearLeastVersion(instance);
            return this;
          }

          /**
           * <code>string least_version = 3;</code>
           */
          public Builder setLeastVersionBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            Google.doSetLeastVersionBytes(instance, value);
            return this;
          }

        }

        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Google();
            }
            case NEW_BUILDER: {
              return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "version_",
                  "appId_",
                  "leastVersion_",
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<Google> parser = PARSER;
              if (parser == null) {
                synchronized (Google.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Google>(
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
            throw null;
          }
        }

        private static final Google DEFAULT_INSTANCE;

        static {
          Google defaultInstance = new Google();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Google.class, defaultInstance);
        }

        public static Google getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Google> PARSER;

        public static com.google.protobuf.Parser<Google> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

      }

      public interface DefaultOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {
        /**
         * <code>string version = 1;</code>
         */
        String getVersion();

        /**
         * <code>string version = 1;</code>
         */
        com.google.protobuf.ByteString
            getVersionBytes();

        /**
         * <code>Package package = 2;</code>
         */
        boolean hasPackage();

        /**
         * <code>Package package = 2;</code>
         */
        Package getPackage();

        /**
         * <code>string least_version = 3;</code>
         */
        String getLeastVersion();

        /**
         * <code>string least_version = 3;</code>
         */
        com.google.protobuf.ByteString
            getLeastVersionBytes();

      }

      public static final class Default extends
          com.google.protobuf.GeneratedMessageLite<
              Default, Default.Builder> implements
          DefaultOrBuilder {
        private Default() {
          version_ = "";
          leastVersion_ = "";
        }

        private int bitField0_;

        public static final int VERSION_FIELD_NUMBER = 1;

        private String version_;

        /**
         * <code>string version = 1;</code>
         */
        @Override
        public String getVersion() {
          return version_;
        }

        /**
         * <code>string version = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getVersionBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(version_);
        }

        /**
         * <code>string version = 1;</code>
         */
        private void setVersion(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }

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
         */
        private void setVersionBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          version_ = value.toStringUtf8();

        }

        public static final int PACKAGE_FIELD_NUMBER = 2;

        private Package package_;

        /**
         * <code>Package package = 2;</code>
         */
        @Override
        public boolean hasPackage() {
          return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>Package package = 2;</code>
         */
        @Override
        public Package getPackage() {
          return package_ == null ? Package.getDefaultInstance() : package_;
        }

        /**
         * <code>Package package = 2;</code>
         */
        private void setPackage(Package value) {
          value.getClass();
          package_ = value;
          bitField0_ |= 0x00000001;
        }

        /**
         * <code>Package package = 2;</code>
         */
        private void clearPackage() {
          package_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
        }

        /**
         * <code>Package package = 2;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergePackage(Package value) {
          value.getClass();
          if (package_ != null &&
              package_ != Package.getDefaultInstance()) {
            package_ =
              Package.newBuilder(package_).mergeFrom(value).buildPartial();
          } else {
            package_ = value;
          }
          bitField0_ |= 0x00000001;
        }

        public static final int LEAST_VERSION_FIELD_NUMBER = 3;

        private String leastVersion_;

        /**
         * <code>string least_version = 3;</code>
         */
        @Override
        public String getLeastVersion() {
          return leastVersion_;
        }

        /**
         * <code>string least_version = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getLeastVersionBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(leastVersion_);
        }

        /**
         * <code>string least_version = 3;</code>
         */
        private void setLeastVersion(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }

          leastVersion_ = value;
        }

        /**
         * <code>string least_version = 3;</code>
         */
        private void clearLeastVersion() {

          leastVersion_ = getDefaultInstance().getLeastVersion();
        }

        /**
         * <code>string least_version = 3;</code>
         */
        private void setLeastVersionBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          leastVersion_ = value.toStringUtf8();

        }

        // Static accessors through which the builder mutates its instance.
        public static void doClearLeastVersion(Default message) {
          message.clearLeastVersion();
        }

        public static void doClearPackage(Default message) {
          message.clearPackage();
        }

        public static void doClearVersion(Default message) {
          message.clearVersion();
        }

        public static void doMergePackage(Default message, Package value) {
          message.mergePackage(value);
        }

        public static void doSetLeastVersion(Default message, String value) {
          message.setLeastVersion(value);
        }

        public static void doSetLeastVersionBytes(Default message, com.google.protobuf.ByteString value) {
          message.setLeastVersionBytes(value);
        }

        public static void doSetPackage(Default message, Package value) {
          message.setPackage(value);
        }

        public static void doSetVersion(Default message, String value) {
          message.setVersion(value);
        }

        public static void doSetVersionBytes(Default message, com.google.protobuf.ByteString value) {
          message.setVersionBytes(value);
        }

        public static Default defaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
        }

        public static Default parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }

        public static Default parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Default parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }

        public static Default parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Default parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }

        public static Default parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Default parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }

        public static Default parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Default parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Default parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Default parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }

        public static Default parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Default prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              Default, Builder> implements
            DefaultOrBuilder {
          public Builder(int unused) {
            this();
          }

          private Builder() {
            super(Default.defaultInstanceForBuilder());
          }

          /**
           * <code>string version = 1;</code>
           */
          @Override
          public String getVersion() {
            return instance.getVersion();
          }

          /**
           * <code>string version = 1;</code>
           */
          @Override
          public com.google.protobuf.ByteString
              getVersionBytes() {
            return instance.getVersionBytes();
          }

          /**
           * <code>string version = 1;</code>
           */
          public Builder setVersion(
              String value) {
            copyOnWrite();
            Default.doSetVersion(instance, value);
            return this;
          }

          /**
           * <code>string version = 1;</code>
           */
          public Builder clearVersion() {
            copyOnWrite();
            Default.doClearVersion(instance);
            return this;
          }

          /**
           * <code>string version = 1;</code>
           */
          public Builder setVersionBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            Default.doSetVersionBytes(instance, value);
            return this;
          }

          /**
           * <code>Package package = 2;</code>
           */
          @Override
          public boolean hasPackage() {
            return instance.hasPackage();
          }

          /**
           * <code>Package package = 2;</code>
           */
          @Override
          public Package getPackage() {
            return instance.getPackage();
          }

          /**
           * <code>Package package = 2;</code>
           */
          public Builder setPackage(Package value) {
            copyOnWrite();
            Default.doSetPackage(instance, value);
            return this;
          }

          /**
           * <code>Package package = 2;</code>
           */
          public Builder setPackage(
              Package.Builder builderForValue) {
            copyOnWrite();
            Default.doSetPackage(instance, builderForValue.build());
            return this;
          }

          /**
           * <code>Package package = 2;</code>
           */
          public Builder mergePackage(Package value) {
            copyOnWrite();
            Default.doMergePackage(instance, value);
            return this;
          }

          /**
           * <code>Package package = 2;</code>
           */
          public Builder clearPackage() {
            copyOnWrite();
            Default.doClearPackage(instance);
            return this;
          }

          /**
           * <code>string least_version = 3;</code>
           */
          @Override
          public String getLeastVersion() {
            return instance.getLeastVersion();
          }

          /**
           * <code>string least_version = 3;</code>
           */
          @Override
          public com.google.protobuf.ByteString
              getLeastVersionBytes() {
            return instance.getLeastVersionBytes();
          }

          /**
           * <code>string least_version = 3;</code>
           */
          public Builder setLeastVersion(
              String value) {
            copyOnWrite();
            Default.doSetLeastVersion(instance, value);
            return this;
          }

          /**
           * <code>string least_version = 3;</code>
           */
          public Builder clearLeastVersion() {
            copyOnWrite();
            Default.doClearLeastVersion(instance);
            return this;
          }

          /**
           * <code>string least_version = 3;</code>
           */
          public Builder setLeastVersionBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            Default.doSetLeastVersionBytes(instance, value);
            return this;
          }

        }

        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Default();
            }
            case NEW_BUILDER: {
              return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "version_",
                  "package_",
                  "leastVersion_",
                };
                String info =
                    "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u1009\u0000\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<Default> parser = PARSER;
              if (parser == null) {
                synchronized (Default.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Default>(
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
            throw null;
          }
        }

        private static final Default DEFAULT_INSTANCE;

        static {
          Default defaultInstance = new Default();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Default.class, defaultInstance);
        }

        public static Default getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Default> PARSER;

        public static com.google.protobuf.Parser<Default> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

      }

    
      private Android() {}

      private int bitField0_;

      public static final int DEFAULT_FIELD_NUMBER = 1;

      private Default default_;

      @Override
      public boolean hasDefault() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public Default getDefault() {
        return default_ == null ? Default.getDefaultInstance() : default_;
      }

      private void setDefault(Default value) {
        value.getClass();
        default_ = value;
        bitField0_ |= 0x00000001;
      }

      private void clearDefault() {
        default_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int GOOGLE_FIELD_NUMBER = 2;

      private Google google_;

      @Override
      public boolean hasGoogle() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public Google getGoogle() {
        return google_ == null ? Google.getDefaultInstance() : google_;
      }

      private void setGoogle(Google value) {
        value.getClass();
        google_ = value;
        bitField0_ |= 0x00000002;
      }

      private void clearGoogle() {
        google_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static Android parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Android prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Android, Builder> implements
          AndroidOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDefault() {
          return instance.hasDefault();
        }

        @Override
        public Default getDefault() {
          return instance.getDefault();
        }

        public Builder setDefault(Default value) {
          copyOnWrite();
          instance.setDefault(value);
          return this;
        }

        public Builder setDefault(
            Default.Builder builderForValue) {
          copyOnWrite();
          instance.setDefault(builderForValue.build());
          return this;
        }

        public Builder clearDefault() {
          copyOnWrite();
          instance.clearDefault();
          return this;
        }

        @Override
        public boolean hasGoogle() {
          return instance.hasGoogle();
        }

        @Override
        public Google getGoogle() {
          return instance.getGoogle();
        }

        public Builder setGoogle(Google value) {
          copyOnWrite();
          instance.setGoogle(value);
          return this;
        }

        public Builder setGoogle(
            Google.Builder builderForValue) {
          copyOnWrite();
          instance.setGoogle(builderForValue.build());
          return this;
        }

        public Builder clearGoogle() {
          copyOnWrite();
          instance.clearGoogle();
          return this;
        }
      }

      @Override
      @SuppressWarnings({"unchecked"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Android();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "default_",
                "google_",
              };
              String info =
                  "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                  "\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Android> parser = PARSER;
            if (parser == null) {
              synchronized (Android.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Android>(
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
          throw null;
        }
      }

      private static final Android DEFAULT_INSTANCE;

      static {
        Android defaultInstance = new Android();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Android.class, defaultInstance);
      }

      public static Android getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<Android> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface IOSOrBuilder extends
            MessageLiteOrBuilder {
      boolean hasAppStore();

      AppVersion.IOS.AppStore getAppStore();

    }

    public static final class IOS extends
            GeneratedMessageLite<
                    IOS,
                    IOS.Builder> implements
            IOSOrBuilder {
      public interface AppStoreOrBuilder extends
              MessageLiteOrBuilder {
        String getVersion();

        ByteString
        getVersionBytes();

        String getAppId();

        ByteString
        getAppIdBytes();

        String getLeastVersion();

        ByteString
        getLeastVersionBytes();

      }

      public static final class AppStore extends
              GeneratedMessageLite<
                      AppStore,
                      AppStore.Builder> implements
              AppStoreOrBuilder {
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AppStore, Builder> implements
                AppStoreOrBuilder {
          public Builder(int i) {
            this();
          }

          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public String getVersion() {
            return instance.getVersion();
          }

          @Override
          public ByteString
          getVersionBytes() {
            return instance.getVersionBytes();
          }

          public Builder setVersion(
                  String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
          }

          public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
          }

          public Builder setVersionBytes(
                  ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
          }

          @Override
          public String getAppId() {
            return instance.getAppId();
          }

          @Override
          public ByteString
          getAppIdBytes() {
            return instance.getAppIdBytes();
          }

          public Builder setAppId(
                  String value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
          }

          public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
          }

          public Builder setAppIdBytes(
                  ByteString value) {
            copyOnWrite();
            instance.setAppIdBytes(value);
            return this;
          }

          @Override
          public String getLeastVersion() {
            return instance.getLeastVersion();
          }

          @Override
          public ByteString
          getLeastVersionBytes() {
            return instance.getLeastVersionBytes();
          }

          public Builder setLeastVersion(
                  String value) {
            copyOnWrite();
            instance.setLeastVersion(value);
            return this;
          }

          public Builder clearLeastVersion() {
            copyOnWrite();
            instance.clearLeastVersion();
            return this;
          }

          public Builder setLeastVersionBytes(
                  ByteString value) {
            copyOnWrite();
            instance.setLeastVersionBytes(value);
            return this;
          }

        }

        public static final int VERSION_FIELD_NUMBER = 1;

        private String version_ = "";

        private AppStore() {}

        // Static accessors for the private mutators.
        public static void clearAppIdOf(AppStore store) {
          store.clearAppId();
        }

        public static void clearLeastVersionOf(AppStore store) {
          store.clearLeastVersion();
        }

        public static void clearVersionOf(AppStore store) {
          store.clearVersion();
        }

        public static void setAppIdOf(AppStore store, String s) {
          store.setAppId(s);
        }

        public static void setAppIdBytesOf(AppStore store, ByteString string) {
          store.setAppIdBytes(string);
        }

        public static void setLeastVersionOf(AppStore store, String s) {
          store.setLeastVersion(s);
        }

        public static void setLeastVersionBytesOf(AppStore store, ByteString string) {
          store.setLeastVersionBytes(string);
        }

        public static void setVersionOf(AppStore store, String s) {
          store.setVersion(s);
        }

        public static void setVersionBytesOf(AppStore store, ByteString string) {
          store.setVersionBytes(string);
        }

        public static AppStore defaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static AppStore getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private void setVersion(
                String value) {
          if (value == null) {
            throw new NullPointerException();
          }

          version_ = value;
        }

        private void clearVersion() {

          version_ = getDefaultInstance().getVersion();
        }

        private void setVersionBytes(
                ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);
          version_ = value.toStringUtf8();
        }

        @Override
        public String getVersion() {
          return version_;
        }

        @Override
        public ByteString
        getVersionBytes() {
          return ByteString.copyFromUtf8(version_);
        }

        public static final int APP_ID_FIELD_NUMBER = 2;

        private String appId_ = "";

        private void setAppId(
                String value) {
          if (value == null) {
            throw new NullPointerException();
          }

          appId_ = value;
        }

        private void clearAppId() {

          appId_ = getDefaultInstance().getAppId();
        }

        private void setAppIdBytes(
                ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);
          appId_ = value.toStringUtf8();
        }

        @Override
        public String getAppId() {
          return appId_;
        }

        @Override
        public ByteString
        getAppIdBytes() {
          return ByteString.copyFromUtf8(appId_);
        }

        public static final int LEAST_VERSION_FIELD_NUMBER = 3;

        private String leastVersion_ = "";

        private void setLeastVersion(
                String value) {
          if (value == null) {
            throw new NullPointerException();
          }

          leastVersion_ = value;
        }

        private void clearLeastVersion() {

          leastVersion_ = getDefaultInstance().getLeastVersion();
        }

        private void setLeastVersionBytes(
                ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);
          leastVersion_ = value.toStringUtf8();
        }

        @Override
        public String getLeastVersion() {
          return leastVersion_;
        }

        @Override
        public ByteString
        getLeastVersionBytes() {
          return ByteString.copyFromUtf8(leastVersion_);
        }

        public static AppStore parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppStore parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppStore parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppStore parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppStore parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppStore parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppStore parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppStore parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppStore parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AppStore parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppStore parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppStore parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AppStore prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new AppStore();
            }
            case NEW_BUILDER: {
              return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = {"version_", "appId_", "leastVersion_"};
              return newMessageInfo(DEFAULT_INSTANCE,
                      "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              if (PARSER == null) {    synchronized (AppStore.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
              }
              return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
              return (byte) 1;
            }
            default:
              throw null;
          }
        }

        private static final AppStore DEFAULT_INSTANCE = new AppStore();

        static {
          registerDefaultInstance(AppStore.class, DEFAULT_INSTANCE);
        }

        private static volatile Parser<AppStore> PARSER;

        public static Parser<AppStore> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      IOS, Builder> implements
              IOSOrBuilder {
        public Builder(int i) {
          this();
        }

        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAppStore() {
          return instance.hasAppStore();
        }

        @Override
        public AppStore getAppStore() {
          return instance.getAppStore();
        }

        public Builder setAppStore(AppStore value) {
          copyOnWrite();
          instance.setAppStore(value);
          return this;
        }

        public Builder setAppStore(
                AppStore.Builder builderForValue) {
          copyOnWrite();
          instance.setAppStore(builderForValue.build());
          return this;
        }

        public Builder mergeAppStore(AppStore value) {
          copyOnWrite();
          instance.mergeAppStore(value);
          return this;
        }

        public Builder clearAppStore() {
          copyOnWrite();
          instance.clearAppStore();
          return this;
        }

      }

      public static final int APP_STORE_FIELD_NUMBER = 1;

      private AppStore appStore_;

      private int bitField0_;

      private IOS() {}

      // Static accessors for the private mutators.
      public static void clearAppStoreOf(IOS ios) {
        ios.clearAppStore();
      }

      public static void mergeAppStoreOf(IOS ios, AppStore store) {
        ios.mergeAppStore(store);
      }

      public static void setAppStoreOf(IOS ios, AppStore store) {
        ios.setAppStore(store);
      }

      public static IOS defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static IOS getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private void setAppStore(AppStore value) {
        if (value == null) {
          throw new NullPointerException();
        }
        appStore_ = value;
        bitField0_ |= 0x00000001;
      }

      private void mergeAppStore(AppStore value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (appStore_ != null &&
                appStore_ != AppStore.getDefaultInstance()) {
          appStore_ =
                  AppStore.newBuilder(appStore_).mergeFrom(value).buildPartial();
        } else {
          appStore_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      private void clearAppStore() {  appStore_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      @Override
      public boolean hasAppStore() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public AppStore getAppStore() {
        return appStore_ == null ? AppStore.getDefaultInstance() : appStore_;
      }

      public static IOS parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static IOS parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static IOS parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static IOS parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static IOS parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static IOS parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static IOS parseFrom(
              InputStream input)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static IOS parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static IOS parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static IOS parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static IOS parseFrom(
              CodedInputStream input)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static IOS parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(IOS prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      public final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new IOS();
          }
          case NEW_BUILDER: {
            return new Builder(0);
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = {"bitField0_", "appStore_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            if (PARSER == null) {    synchronized (IOS.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
            }
            return PARSER;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          default:
            throw null;
        }
      }

      private static final IOS DEFAULT_INSTANCE = new IOS();

      static {
        registerDefaultInstance(IOS.class, DEFAULT_INSTANCE);
      }

      private static volatile Parser<IOS> PARSER;

      public static Parser<IOS> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppVersion, AppVersion.Builder>
        implements AppVersionOrBuilder {
      public Builder(int i) {
        this();
      }

      public AppVersion.Builder setAndroid(Android android) {
        copyOnWrite();
        AppVersion.assignAndroid(instance, android);
        return this;
      }

      public AppVersion.Builder setIos(IOS ios) {
        copyOnWrite();
        AppVersion.assignIos(instance, ios);
        return this;
      }

      public AppVersion.Builder setMacos(MacOS os) {
        copyOnWrite();
        AppVersion.assignMacos(instance, os);
        return this;
      }

      public AppVersion.Builder setWindows(Windows windows) {
        copyOnWrite();
        AppVersion.assignWindows(instance, windows);
        return this;
      }

      private Builder() {
        super(AppVersion.defaultInstance());
      }

      public AppVersion.Builder clearAndroid() {
        copyOnWrite();
        AppVersion.resetAndroid(instance);
        return this;
      }

      public AppVersion.Builder clearIos() {
        copyOnWrite();
        AppVersion.resetIos(instance);
        return this;
      }

      public AppVersion.Builder clearMacos() {
        copyOnWrite();
        AppVersion.resetMacos(instance);
        return this;
      }

      public AppVersion.Builder clearWindows() {
        copyOnWrite();
        AppVersion.resetWindows(instance);
        return this;
      }

      @Override
      public Android getAndroid() {
        return instance.getAndroid();
      }

      @Override
      public IOS getIos() {
        return instance.getIos();
      }

      @Override
      public MacOS getMacos() {
        return instance.getMacos();
      }

      @Override
      public Windows getWindows() {
        return instance.getWindows();
      }

      @Override
      public boolean hasAndroid() {
        return instance.hasAndroid();
      }

      @Override
      public boolean hasIos() {
        return instance.hasIos();
      }

      @Override
      public boolean hasMacos() {
        return instance.hasMacos();
      }

      @Override
      public boolean hasWindows() {
        return instance.hasWindows();
      }

      public AppVersion.Builder mergeAndroid(Android android) {
        copyOnWrite();
        AppVersion.mergeAndroidInto(instance, android);
        return this;
      }

      public AppVersion.Builder mergeIos(IOS ios) {
        copyOnWrite();
        AppVersion.mergeIosInto(instance, ios);
        return this;
      }

      public AppVersion.Builder mergeMacos(MacOS os) {
        copyOnWrite();
        AppVersion.mergeMacosInto(instance, os);
        return this;
      }

      public AppVersion.Builder mergeWindows(Windows windows) {
        copyOnWrite();
        AppVersion.mergeWindowsInto(instance, windows);
        return this;
      }

      public AppVersion.Builder setAndroid(Android.Builder builder) {
        copyOnWrite();
        AppVersion.assignAndroid(instance, builder.build());
        return this;
      }

      public AppVersion.Builder setIos(IOS.Builder builder) {
        copyOnWrite();
        AppVersion.assignIos(instance, builder.build());
        return this;
      }

      public AppVersion.Builder setMacos(MacOS.Builder builder) {
        copyOnWrite();
        AppVersion.assignMacos(instance, builder.build());
        return this;
      }

      public AppVersion.Builder setWindows(Windows.Builder builder) {
        copyOnWrite();
        AppVersion.assignWindows(instance, builder.build());
        return this;
      }

    }

    public static final class Package extends GeneratedMessageLite<Package, Package.Builder>
        implements PackageOrBuilder {
      public static final int DOWNLOAD_URL_FIELD_NUMBER = 2;

      public static final int HASH_FIELD_NUMBER = 1;

      private static volatile Parser<Package> PARSER;

      private static final Package DEFAULT_INSTANCE = new Package();

      private String hash_ = "";

      private Internal.ProtobufList<String> downloadUrl_ = GeneratedMessageLite.emptyProtobufList();

      static {
        GeneratedMessageLite.registerDefaultInstance(Package.class, DEFAULT_INSTANCE);
      }

      public static Package.Builder newBuilder(Package p) {
        return (Package.Builder) DEFAULT_INSTANCE.createBuilder(p);
      }

      public static Package parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
      }

      public static Package parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
      }

      public static Package parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
      }

      public static Package parseFrom(ByteString string, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
      }

      public static Package parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Package parseFrom(byte[] data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
      }

      public static Package parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Package parseFrom(InputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
      }

      public static Package parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Package parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
      }

      private Package() {}

      // Static entry points through which the builder mutates its instance.
      public static void accessAddAllDownloadUrl(Package p, Iterable iterable) {
        p.addAllDownloadUrl(iterable);
      }

      private void addAllDownloadUrl(Iterable<String> iterable) {
        ensureDownloadUrlIsMutable();
        AbstractMessageLite.addAll(iterable, downloadUrl_);
      }

      private void addDownloadUrl(String s) {
        s.getClass();
        ensureDownloadUrlIsMutable();
        downloadUrl_.add(s);
      }

      private void addDownloadUrlBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        ensureDownloadUrlIsMutable();
        downloadUrl_.add(string.toStringUtf8());
      }

      public static void accessAddDownloadUrl(Package p, String s) {
        p.addDownloadUrl(s);
      }

      public static void accessAddDownloadUrlBytes(Package p, ByteString string) {
        p.addDownloadUrlBytes(string);
      }

      private void clearDownloadUrl() {
        downloadUrl_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearHash() {
        hash_ = getDefaultInstance().getHash();
      }

      public static void accessClearDownloadUrl(Package p) {
        p.clearDownloadUrl();
      }

      public static void accessClearHash(Package p) {
        p.clearHash();
      }

      private void ensureDownloadUrlIsMutable() {
        Internal.ProtobufList<String> list = this.downloadUrl_;
        if (!list.isModifiable()) {
          this.downloadUrl_ = GeneratedMessageLite.mutableCopy(list);
        }
      }

      public static void accessSetDownloadUrl(Package p, int i, String s) {
        p.setDownloadUrl(i, s);
      }

      public static void accessSetHash(Package p, String s) {
        p.setHash(s);
      }

      public static Package getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static void accessSetHashBytes(Package p, ByteString string) {
        p.setHashBytes(string);
      }

      public static Package defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Package.Builder newBuilder() {
        return (Package.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Package parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Package parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser<Package> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setDownloadUrl(int i, String s) {
        s.getClass();
        ensureDownloadUrlIsMutable();
        downloadUrl_.set(i, s);
      }

      private void setHash(String hash_) {
        hash_.getClass();
        this.hash_ = hash_;
      }

      private void setHashBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        hash_ = string.toStringUtf8();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke) {
          case NEW_MUTABLE_INSTANCE:
            return new Package();
          case NEW_BUILDER:
            return new Package.Builder(0);
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects = {"hash_", "downloadUrl_"};
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a", objects);
            }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            {
              Parser<Package> parser = PARSER;
              if (parser == null) {
                Parser<Package> created;
                synchronized (Package.class) {
                  created = PARSER;
                  if (created == null) {
                    created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = created;
                  }
                }
                return created;
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          default:
            throw null;
        }
      }

      @Override
      public String getDownloadUrl(int i) {
        return downloadUrl_.get(i);
      }

      @Override
      public ByteString getDownloadUrlBytes(int i) {
        return ByteString.copyFromUtf8(downloadUrl_.get(i));
      }

      @Override
      public int getDownloadUrlCount() {
        return downloadUrl_.size();
      }

      @Override
      public List<String> getDownloadUrlList() {
        return downloadUrl_;
      }

      @Override
      public String getHash() {
        return hash_;
      }

      @Override
      public ByteString getHashBytes() {
        return ByteString.copyFromUtf8(hash_);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Package, Package.Builder>
          implements PackageOrBuilder {
        public Builder(int i) {
          this();
        }

        private Builder() {
          super(Package.defaultInstance());
        }

        public Package.Builder addAllDownloadUrl(Iterable<String> iterable) {
          copyOnWrite();
          Package.accessAddAllDownloadUrl(instance, iterable);
          return this;
        }

        public Package.Builder addDownloadUrl(String s) {
          copyOnWrite();
          Package.accessAddDownloadUrl(instance, s);
          return this;
        }

        public Package.Builder addDownloadUrlBytes(ByteString string) {
          copyOnWrite();
          Package.accessAddDownloadUrlBytes(instance, string);
          return this;
        }

        public Package.Builder clearDownloadUrl() {
          copyOnWrite();
          Package.accessClearDownloadUrl(instance);
          return this;
        }

        public Package.Builder clearHash() {
          copyOnWrite();
          Package.accessClearHash(instance);
          return this;
        }

        @Override
        public String getDownloadUrl(int i) {
          return instance.getDownloadUrl(i);
        }

        @Override
        public ByteString getDownloadUrlBytes(int i) {
          return instance.getDownloadUrlBytes(i);
        }

        @Override
        public int getDownloadUrlCount() {
          return instance.getDownloadUrlCount();
        }

        @Override
        public List<String> getDownloadUrlList() {
          return Collections.unmodifiableList(instance.getDownloadUrlList());
        }

        @Override
        public String getHash() {
          return instance.getHash();
        }

        @Override
        public ByteString getHashBytes() {
          return instance.getHashBytes();
        }

        public Package.Builder setDownloadUrl(int i, String s) {
          copyOnWrite();
          Package.accessSetDownloadUrl(instance, i, s);
          return this;
        }

        public Package.Builder setHash(String s) {
          copyOnWrite();
          Package.accessSetHash(instance, s);
          return this;
        }

        public Package.Builder setHashBytes(ByteString string) {
          copyOnWrite();
          Package.accessSetHashBytes(instance, string);
          return this;
        }

      }

    }

    public interface PackageOrBuilder extends MessageLiteOrBuilder {
      String getDownloadUrl(int index);

      ByteString getDownloadUrlBytes(int index);

      int getDownloadUrlCount();

      List<String> getDownloadUrlList();

      String getHash();

      ByteString getHashBytes();

    }

    public interface MacOSOrBuilder extends MessageLiteOrBuilder {
      String getLeastVersion();

      ByteString getLeastVersionBytes();

      Package getPackage();

      String getVersion();

      ByteString getVersionBytes();

      boolean hasPackage();

    }

    public interface WindowsOrBuilder extends MessageLiteOrBuilder {
      String getLeastVersion();

      ByteString getLeastVersionBytes();

      Package getPackage();

      String getVersion();

      ByteString getVersionBytes();

      boolean hasPackage();

    }

    public static final class MacOS extends
            GeneratedMessageLite<
                    MacOS, MacOS.Builder> implements
            MacOSOrBuilder {
      private MacOS() {}

      private int bitField0_;

      public static final int VERSION_FIELD_NUMBER = 1;

      private String version_ = "";

      public static final int PACKAGE_FIELD_NUMBER = 2;

      private Package package_;

      public static final int LEAST_VERSION_FIELD_NUMBER = 3;

      private String leastVersion_ = "";

      @Override
      public String getVersion() {
        return version_;
      }

      @Override
      public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
      }

      private void setVersion(String value) {
        value.getClass();
        version_ = value;
      }

      private void clearVersion() {
        version_ = getDefaultInstance().getVersion();
      }

      @Override
      public boolean hasPackage() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public Package getPackage() {
        return package_ == null ? Package.getDefaultInstance() : package_;
      }

      private void setPackage(Package value) {
        value.getClass();
        package_ = value;
        bitField0_ |= 0x00000001;
      }

      private void clearPackage() {
        package_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      @Override
      public String getLeastVersion() {
        return leastVersion_;
      }

      @Override
      public ByteString getLeastVersionBytes() {
        return ByteString.copyFromUtf8(leastVersion_);
      }

      private void setLeastVersion(String value) {
        value.getClass();
        leastVersion_ = value;
      }

      private void clearLeastVersion() {
        leastVersion_ = getDefaultInstance().getLeastVersion();
      }

      public static MacOS parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(MacOS prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      MacOS, Builder> implements
              MacOSOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public String getVersion() {
          return instance.getVersion();
        }

        @Override
        public ByteString getVersionBytes() {
          return instance.getVersionBytes();
        }

        public Builder setVersion(String value) {
          copyOnWrite();
          instance.setVersion(value);
          return this;
        }

        public Builder clearVersion() {
          copyOnWrite();
          instance.clearVersion();
          return this;
        }

        @Override
        public boolean hasPackage() {
          return instance.hasPackage();
        }

        @Override
        public Package getPackage() {
          return instance.getPackage();
        }

        public Builder setPackage(Package value) {
          copyOnWrite();
          instance.setPackage(value);
          return this;
        }

        public Builder setPackage(
                Package.Builder builderForValue) {
          copyOnWrite();
          instance.setPackage(builderForValue.build());
          return this;
        }

        public Builder clearPackage() {
          copyOnWrite();
          instance.clearPackage();
          return this;
        }

        @Override
        public String getLeastVersion() {
          return instance.getLeastVersion();
        }

        @Override
        public ByteString getLeastVersionBytes() {
          return instance.getLeastVersionBytes();
        }

        public Builder setLeastVersion(String value) {
          copyOnWrite();
          instance.setLeastVersion(value);
          return this;
        }

        public Builder clearLeastVersion() {
          copyOnWrite();
          instance.clearLeastVersion();
          return this;
        }
      }

      @Override
      public final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MacOS();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = {"bitField0_", "version_", "package_", "leastVersion_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u1009\0\u0003\u0208", objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            if (PARSER == null) {
              synchronized (MacOS.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          default:
            throw null;
        }
      }

      private static final MacOS DEFAULT_INSTANCE = new MacOS();

      static {
        registerDefaultInstance(MacOS.class, DEFAULT_INSTANCE);
      }

      public static MacOS getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MacOS> PARSER;

      public static Parser<MacOS> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Windows extends
            GeneratedMessageLite<
                    Windows, Windows.Builder> implements
            WindowsOrBuilder {
      private Windows() {}

      private int bitField0_;

      public static final int VERSION_FIELD_NUMBER = 1;

      private String version_ = "";

      public static final int PACKAGE_FIELD_NUMBER = 2;

      private Package package_;

      public static final int LEAST_VERSION_FIELD_NUMBER = 3;

      private String leastVersion_ = "";

      @Override
      public String getVersion() {
        return version_;
      }

      @Override
      public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
      }

      private void setVersion(String value) {
        value.getClass();
        version_ = value;
      }

      private void clearVersion() {
        version_ = getDefaultInstance().getVersion();
      }

      @Override
      public boolean hasPackage() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public Package getPackage() {
        return package_ == null ? Package.getDefaultInstance() : package_;
      }

      private void setPackage(Package value) {
        value.getClass();
        package_ = value;
        bitField0_ |= 0x00000001;
      }

      private void clearPackage() {
        package_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      @Override
      public String getLeastVersion() {
        return leastVersion_;
      }

      @Override
      public ByteString getLeastVersionBytes() {
        return ByteString.copyFromUtf8(leastVersion_);
      }

      private void setLeastVersion(String value) {
        value.getClass();
        leastVersion_ = value;
      }

      private void clearLeastVersion() {
        leastVersion_ = getDefaultInstance().getLeastVersion();
      }

      public static Windows parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Windows prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      Windows, Builder> implements
              WindowsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public String getVersion() {
          return instance.getVersion();
        }

        @Override
        public ByteString getVersionBytes() {
          return instance.getVersionBytes();
        }

        public Builder setVersion(String value) {
          copyOnWrite();
          instance.setVersion(value);
          return this;
        }

        public Builder clearVersion() {
          copyOnWrite();
          instance.clearVersion();
          return this;
        }

        @Override
        public boolean hasPackage() {
          return instance.hasPackage();
        }

        @Override
        public Package getPackage() {
          return instance.getPackage();
        }

        public Builder setPackage(Package value) {
          copyOnWrite();
          instance.setPackage(value);
          return this;
        }

        public Builder setPackage(
                Package.Builder builderForValue) {
          copyOnWrite();
          instance.setPackage(builderForValue.build());
          return this;
        }

        public Builder clearPackage() {
          copyOnWrite();
          instance.clearPackage();
          return this;
        }

        @Override
        public String getLeastVersion() {
          return instance.getLeastVersion();
        }

        @Override
        public ByteString getLeastVersionBytes() {
          return instance.getLeastVersionBytes();
        }

        public Builder setLeastVersion(String value) {
          copyOnWrite();
          instance.setLeastVersion(value);
          return this;
        }

        public Builder clearLeastVersion() {
          copyOnWrite();
          instance.clearLeastVersion();
          return this;
        }
      }

      @Override
      public final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Windows();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = {"bitField0_", "version_", "package_", "leastVersion_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u1009\0\u0003\u0208", objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            if (PARSER == null) {
              synchronized (Windows.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          default:
            throw null;
        }
      }

      private static final Windows DEFAULT_INSTANCE = new Windows();

      static {
        registerDefaultInstance(Windows.class, DEFAULT_INSTANCE);
      }

      public static Windows getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Windows> PARSER;

      public static Parser<Windows> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    }

  public interface AppStateOrBuilder extends MessageLiteOrBuilder {
    AppState.Assets getAssets();

    AppState.Confs getConfs();

    AppState.Prefs getPrefs();

    boolean hasAssets();

    boolean hasConfs();

    boolean hasPrefs();

  }

  public static final class AppState extends GeneratedMessageLite<AppState, AppState.Builder>
      implements AppStateOrBuilder {
    public static final int ASSETS_FIELD_NUMBER = 1;

    public static final int CONFS_FIELD_NUMBER = 2;

    private static volatile Parser<AppState> PARSER;

    public static final int PREFS_FIELD_NUMBER = 3;

    private static final AppState DEFAULT_INSTANCE = new AppState();

    private Assets assets_;

    private int bitField0_;

    private Confs confs_;

    private Prefs prefs_;

    static {
      GeneratedMessageLite.registerDefaultInstance(AppState.class, DEFAULT_INSTANCE);
    }

    public static AppState.Builder newBuilder(AppState state) {
      return (AppState.Builder) DEFAULT_INSTANCE.createBuilder(state);
    }

    public static AppState parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static AppState parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static AppState parseFrom(ByteString string) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static AppState parseFrom(ByteString string, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static AppState parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppState parseFrom(byte[] data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
    }

    public static AppState parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AppState parseFrom(InputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static AppState parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AppState parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    private AppState() {}

    // Static entry points through which the builder mutates its instance.
    public static void accessClearAssets(AppState state) {
      state.clearAssets();
    }

    public static void accessClearConfs(AppState state) {
      state.clearConfs();
    }

    public static void accessClearPrefs(AppState state) {
      state.clearPrefs();
    }

    private void clearAssets() {
      assets_ = null;
      bitField0_ &= ~1;
    }

    private void clearConfs() {
      confs_ = null;
      bitField0_ &= ~2;
    }

    private void clearPrefs() {
      prefs_ = null;
      bitField0_ &= ~4;
    }

    public static void accessMergeAssets(AppState state, Assets assets) {
      state.mergeAssets(assets);
    }

    public static void accessMergeConfs(AppState state, Confs confs) {
      state.mergeConfs(confs);
    }

    public static void accessMergePrefs(AppState state, Prefs prefs) {
      state.mergePrefs(prefs);
    }

    public static void accessSetAssets(AppState state, Assets assets) {
      state.setAssets(assets);
    }

    public static AppState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void accessSetConfs(AppState state, Confs confs) {
      state.setConfs(confs);
    }

    public static void accessSetPrefs(AppState state, Prefs prefs) {
      state.setPrefs(prefs);
    }

    public static AppState defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeAssets(Assets assets_) {
      assets_.getClass();
      Assets current = this.assets_;
      if (current != null && current != Assets.getDefaultInstance()) {
        this.assets_ = Assets.newBuilder(this.assets_).mergeFrom(assets_).buildPartial();
      } else {
        this.assets_ = assets_;
      }
      bitField0_ |= 1;
    }

    private void mergeConfs(Confs confs_) {
      confs_.getClass();
      Confs current = this.confs_;
      if (current != null && current != Confs.getDefaultInstance()) {
        this.confs_ = Confs.newBuilder(this.confs_).mergeFrom(confs_).buildPartial();
      } else {
        this.confs_ = confs_;
      }
      bitField0_ |= 2;
    }

    private void mergePrefs(Prefs prefs_) {
      prefs_.getClass();
      Prefs current = this.prefs_;
      if (current != null && current != Prefs.getDefaultInstance()) {
        this.prefs_ = Prefs.newBuilder(this.prefs_).mergeFrom(prefs_).buildPartial();
      } else {
        this.prefs_ = prefs_;
      }
      bitField0_ |= 4;
    }

    public static AppState.Builder newBuilder() {
      return (AppState.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppState parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static AppState parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<AppState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAssets(Assets assets_) {
      assets_.getClass();
      this.assets_ = assets_;
      bitField0_ |= 1;
    }

    public interface AssetsOrBuilder extends
        MessageLiteOrBuilder {
      /**
       * @return The version.
       */
      long getVersion();

      /**
       * @return The hash.
       */
      String getHash();

      /**
       * @return The bytes for hash.
       */
      ByteString
          getHashBytes();

    }

    public  static final class Assets extends
        GeneratedMessageLite<
            Assets, Assets.Builder> implements
        AssetsOrBuilder {
      private Assets() {
        hash_ = "";
      }

      public static final int VERSION_FIELD_NUMBER = 1;

      private long version_;

      /**
       * @return The version.
       */
      @Override
      public long getVersion() {
        return version_;
      }

      public static final int HASH_FIELD_NUMBER = 2;

      private String hash_;

      /**
       * @return The hash.
       */
      @Override
      public String getHash() {
        return hash_;
      }

      /**
       * @return The bytes for hash.
       */
      @Override
      public ByteString
          getHashBytes() {
        return ByteString.copyFromUtf8(hash_);
      }

      private void setVersion(long value) {
        version_ = value;
      }

      private void clearVersion() {
        version_ = 0L;
      }

      private void setHash(String value) {
        value.getClass();
        hash_ = value;
      }

      private void clearHash() {
        hash_ = getDefaultInstance().getHash();
      }

      private void setHashBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        hash_ = value.toStringUtf8();
      }

      // Static entry points through which the Builder changes an instance.
      public static void accessClearHash(Assets assets) {
        assets.clearHash();
      }

      public static void accessClearVersion(Assets assets) {
        assets.clearVersion();
      }

      public static void accessSetHash(Assets assets, String value) {
        assets.setHash(value);
      }

      public static void accessSetHashBytes(Assets assets, ByteString value) {
        assets.setHashBytes(value);
      }

      public static void accessSetVersion(Assets assets, long value) {
        assets.setVersion(value);
      }

      public static Assets defaultForBuilder() {
        return DEFAULT_INSTANCE;
      }

      public static Assets parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      public static Assets parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Assets parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      public static Assets parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Assets parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      public static Assets parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Assets parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }

      public static Assets parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Assets parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Assets parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Assets parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }

      public static Assets parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(AppOuterClass.AppState.Assets prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              AppOuterClass.AppState.Assets, Builder> implements
          AppOuterClass.AppState.AssetsOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER.
        public Builder(int ignored) {
          this();
        }

        // Construct using AppOuterClass.AppState.Assets.newBuilder()
        private Builder() {
          super(Assets.defaultForBuilder());
        }

        /**
         * @return The version.
         */
        @Override
        public long getVersion() {
          return instance.getVersion();
        }

        /**
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(long value) {
          copyOnWrite();
          Assets.accessSetVersion(instance, value);
          return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
          copyOnWrite();
          Assets.accessClearVersion(instance);
          return this;
        }

        /**
         * @return The hash.
         */
        @Override
        public String getHash() {
          return instance.getHash();
        }

        /**
         * @return The bytes for hash.
         */
        @Override
        public ByteString
            getHashBytes() {
          return instance.getHashBytes();
        }

        /**
         * @param value The hash to set.
         * @return This builder for chaining.
         */
        public Builder setHash(
            String value) {
          copyOnWrite();
          Assets.accessSetHash(instance, value);
          return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearHash() {
          copyOnWrite();
          Assets.accessClearHash(instance);
          return this;
        }

        /**
         * @param value The bytes for hash to set.
         * @return This builder for chaining.
         */
        public Builder setHashBytes(
            ByteString value) {
          copyOnWrite();
          Assets.accessSetHashBytes(instance, value);
          return this;
        }

      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AppOuterClass.AppState.Assets();
          }
          case NEW_BUILDER: {
            return new AppOuterClass.AppState.Assets.Builder(0);
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "version_",
                "hash_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003" +
                  "\u0002\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AppOuterClass.AppState.Assets> parser = PARSER;
            if (parser == null) {
              synchronized (AppOuterClass.AppState.Assets.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AppOuterClass.AppState.Assets>(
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
          throw null;
        }
      }

      private static final AppOuterClass.AppState.Assets DEFAULT_INSTANCE;

      static {
        Assets defaultInstance = new Assets();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Assets.class, defaultInstance);
      }

      public static AppOuterClass.AppState.Assets getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AppOuterClass.AppState.Assets> PARSER;

      public static com.google.protobuf.Parser<AppOuterClass.AppState.Assets> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }

    public interface ConfsOrBuilder extends
        MessageLiteOrBuilder {
      /**
       * @return The nodeSnapshotId.
       */
      String getNodeSnapshotId();

      /**
       * @return The bytes for nodeSnapshotId.
       */
      ByteString
          getNodeSnapshotIdBytes();

    }

    public  static final class Confs extends
        GeneratedMessageLite<
            Confs, Confs.Builder> implements
        ConfsOrBuilder {
      private Confs() {
        nodeSnapshotId_ = "";
      }

      public static final int NODE_SNAPSHOT_ID_FIELD_NUMBER = 1;

      private String nodeSnapshotId_;

      /**
       * @return The nodeSnapshotId.
       */
      @Override
      public String getNodeSnapshotId() {
        return nodeSnapshotId_;
      }

      /**
       * @return The bytes for nodeSnapshotId.
       */
      @Override
      public ByteString
          getNodeSnapshotIdBytes() {
        return ByteString.copyFromUtf8(nodeSnapshotId_);
      }

      private void setNodeSnapshotId(String value) {
        value.getClass();
        nodeSnapshotId_ = value;
      }

      private void clearNodeSnapshotId() {
        nodeSnapshotId_ = getDefaultInstance().getNodeSnapshotId();
      }

      private void setNodeSnapshotIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nodeSnapshotId_ = value.toStringUtf8();
      }

      // Static entry points through which the Builder changes an instance.
      public static void accessClearNodeSnapshotId(Confs confs) {
        confs.clearNodeSnapshotId();
      }

      public static void accessSetNodeSnapshotId(Confs confs, String value) {
        confs.setNodeSnapshotId(value);
      }

      public static void accessSetNodeSnapshotIdBytes(Confs confs, ByteString value) {
        confs.setNodeSnapshotIdBytes(value);
      }

      public static Confs defaultForBuilder() {
        return DEFAULT_INSTANCE;
      }

      public static Confs parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      public static Confs parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Confs parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      public static Confs parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Confs parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      public static Confs parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Confs parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }

      public static Confs parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Confs parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Confs parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Confs parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }

      public static Confs parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(AppOuterClass.AppState.Confs prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Confs, Builder> implements
          ConfsOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER.
        public Builder(int ignored) {
          this();
        }

        // Construct using AppOuterClass.AppState.Confs.newBuilder()
        private Builder() {
          super(Confs.defaultForBuilder());
        }

        /**
         * @return The nodeSnapshotId.
         */
        @Override
        public String getNodeSnapshotId() {
          return instance.getNodeSnapshotId();
        }

        /**
         * @return The bytes for nodeSnapshotId.
         */
        @Override
        public ByteString
            getNodeSnapshotIdBytes() {
          return instance.getNodeSnapshotIdBytes();
        }

        /**
         * @param value The nodeSnapshotId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeSnapshotId(
            String value) {
          copyOnWrite();
          Confs.accessSetNodeSnapshotId(instance, value);
          return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNodeSnapshotId() {
          copyOnWrite();
          Confs.accessClearNodeSnapshotId(instance);
          return this;
        }

        /**
         * @param value The bytes for nodeSnapshotId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeSnapshotIdBytes(
            ByteString value) {
          copyOnWrite();
          Confs.accessSetNodeSnapshotIdBytes(instance, value);
          return this;
        }

      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Confs();
          }
          case NEW_BUILDER: {
            return new Builder(0);
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "nodeSnapshotId_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Confs> parser = PARSER;
            if (parser == null) {
              synchronized (Confs.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Confs>(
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
          throw null;
        }
      }

      private static final Confs DEFAULT_INSTANCE;

      static {
        Confs defaultInstance = new Confs();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Confs.class, defaultInstance);
      }

      public static Confs getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Confs> PARSER;

      public static com.google.protobuf.Parser<Confs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }

    /**
     * @return Whether the assets field is set.
     */
    @Override
    public boolean hasAssets() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The assets.
     */
    @Override
    public AppOuterClass.AppState.Assets getAssets() {
      return assets_ == null ? AppOuterClass.AppState.Assets.getDefaultInstance() : assets_;
    }

    /**
     * @return Whether the confs field is set.
     */
    @Override
    public boolean hasConfs() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The confs.
     */
    @Override
    public AppOuterClass.AppState.Confs getConfs() {
      return confs_ == null ? AppOuterClass.AppState.Confs.getDefaultInstance() : confs_;
    }

    /**
     * @return Whether the prefs field is set.
     */
    @Override
    public boolean hasPrefs() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The prefs.
     */
    @Override
    public AppOuterClass.AppState.Prefs getPrefs() {
      return prefs_ == null ? AppOuterClass.AppState.Prefs.getDefaultInstance() : prefs_;
    }

    private void setConfs(AppOuterClass.AppState.Confs value) {
      value.getClass();
      confs_ = value;
      bitField0_ |= 0x00000002;
      }

    private void setPrefs(AppOuterClass.AppState.Prefs value) {
      value.getClass();
      prefs_ = value;
      bitField0_ |= 0x00000004;
      }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppOuterClass.AppState();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "assets_",
              "confs_",
              "prefs_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppOuterClass.AppState> parser = PARSER;
          if (parser == null) {
            synchronized (AppOuterClass.AppState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppOuterClass.AppState>(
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
        throw null;
      }
    }

        public static final class Prefs extends GeneratedMessageLite<Prefs, Prefs.Builder> implements PrefsOrBuilder {
            public static final int CAPTCHA_FIELD_NUMBER = 4;

            public static final int DEBUG_UI_FIELD_NUMBER = 3;

            public static final int NODES_SELECTED_FIELD_NUMBER = 5;

            private static volatile Parser<Prefs> PARSER;

            public static final int ROUTING_RULE_FIELD_NUMBER = 1;

            public static final int ZONE_SELECTED_FIELD_NUMBER = 2;

            private static final Prefs DEFAULT_INSTANCE = new Prefs();

            private int bitField0_;

            private boolean captcha_;

            private boolean debugUi_;

            private int routingRule_;

            private StringValue zoneSelected_;

            private Internal.ProtobufList<StringValue> nodesSelected_ = GeneratedMessageLite.emptyProtobufList();

            static {
                GeneratedMessageLite.registerDefaultInstance(Prefs.class, DEFAULT_INSTANCE);
            }

            public static Prefs.Builder newBuilder(Prefs prefs) {
                return DEFAULT_INSTANCE.createBuilder(prefs);
            }

            public static Prefs parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static Prefs parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
            }

            public static Prefs parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Prefs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            private void addNodesSelected(int i, StringValue value) {
                value.getClass();
                ensureNodesSelectedIsMutable();
                nodesSelected_.add(i, value);
            }

            public static Prefs parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Prefs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Prefs parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Prefs parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static Prefs parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Prefs parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            private Prefs() {
            }

            // Static accessors through which the Builder reaches the private mutators.
            public static void accessAddAllNodesSelected(Prefs prefs, Iterable iterable) {
                prefs.addAllNodesSelected(iterable);
            }

            private void addAllNodesSelected(Iterable<? extends StringValue> iterable) {
                ensureNodesSelectedIsMutable();
                AbstractMessageLite.addAll(iterable, nodesSelected_);
            }

            private void addNodesSelected(StringValue value) {
                value.getClass();
                ensureNodesSelectedIsMutable();
                nodesSelected_.add(value);
            }

            public static void accessAddNodesSelectedAt(Prefs prefs, int i, StringValue value) {
                prefs.addNodesSelected(i, value);
            }

            public static void accessAddNodesSelected(Prefs prefs, StringValue value) {
                prefs.addNodesSelected(value);
            }

            private void clearCaptcha() {
                captcha_ = false;
            }

            private void clearDebugUi() {
                debugUi_ = false;
            }

            private void clearNodesSelected() {
                nodesSelected_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearRoutingRule() {
                routingRule_ = 0;
            }

            private void clearZoneSelected() {
                zoneSelected_ = null;
                bitField0_ &= ~1;
            }

            public static void accessClearCaptcha(Prefs prefs) {
                prefs.clearCaptcha();
            }

            public static void accessClearDebugUi(Prefs prefs) {
                prefs.clearDebugUi();
            }

            private void ensureNodesSelectedIsMutable() {
                Internal.ProtobufList<StringValue> nodesSelected_ = this.nodesSelected_;
                if (!nodesSelected_.isModifiable()) {
                    this.nodesSelected_ = GeneratedMessageLite.mutableCopy(nodesSelected_);
                }
            }

            public static void accessClearNodesSelected(Prefs prefs) {
                prefs.clearNodesSelected();
            }

            public static void accessClearRoutingRule(Prefs prefs) {
                prefs.clearRoutingRule();
            }

            public static Prefs getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void accessClearZoneSelected(Prefs prefs) {
                prefs.clearZoneSelected();
            }

            public static void accessMergeZoneSelected(Prefs prefs, StringValue value) {
                prefs.mergeZoneSelected(value);
            }

            public static void accessRemoveNodesSelected(Prefs prefs, int i) {
                prefs.removeNodesSelected(i);
            }

            public static void accessSetCaptcha(Prefs prefs, boolean value) {
                prefs.setCaptcha(value);
            }

            public static void accessSetDebugUi(Prefs prefs, boolean value) {
                prefs.setDebugUi(value);
            }

            public static void accessSetNodesSelected(Prefs prefs, int i, StringValue value) {
                prefs.setNodesSelected(i, value);
            }

            private void mergeZoneSelected(StringValue zoneSelected_) {
                zoneSelected_.getClass();
                StringValue current = this.zoneSelected_;
                if (current != null && current != StringValue.getDefaultInstance()) {
                    this.zoneSelected_ = StringValue.newBuilder(this.zoneSelected_).mergeFrom(zoneSelected_)
                            .buildPartial();
                } else {
                    this.zoneSelected_ = zoneSelected_;
                }
                bitField0_ |= 1;
            }

            public static void accessSetRoutingRule(Prefs prefs, RoutingRule rule) {
                prefs.setRoutingRule(rule);
            }

            public static Prefs.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static void accessSetRoutingRuleValue(Prefs prefs, int i) {
                prefs.setRoutingRuleValue(i);
            }

            public static void accessSetZoneSelected(Prefs prefs, StringValue value) {
                prefs.setZoneSelected(value);
            }

            public static Prefs parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Prefs parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Parser<Prefs> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Prefs accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void removeNodesSelected(int i) {
                ensureNodesSelectedIsMutable();
                nodesSelected_.remove(i);
            }

            private void setCaptcha(boolean captcha_) {
                this.captcha_ = captcha_;
            }

            private void setDebugUi(boolean debugUi_) {
                this.debugUi_ = debugUi_;
            }

            private void setNodesSelected(int i, StringValue value) {
                value.getClass();
                ensureNodesSelectedIsMutable();
                nodesSelected_.set(i, value);
            }

            private void setRoutingRule(RoutingRule rule) {
                routingRule_ = rule.getNumber();
            }

            private void setRoutingRuleValue(int routingRule_) {
                this.routingRule_ = routingRule_;
            }

            private void setZoneSelected(StringValue zoneSelected_) {
                zoneSelected_.getClass();
                this.zoneSelected_ = zoneSelected_;
                bitField0_ |= 1;
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Prefs();
                    case NEW_BUILDER:
                        return new Prefs.Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\f\u0002\u1009\0\u0003\u0007\u0004\u0007\u0005\u001b", new Object[]{"bitField0_", "routingRule_", "zoneSelected_", "debugUi_", "captcha_", "nodesSelected_", StringValue.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Prefs> parser = PARSER;
                        if (parser == null) {
                            synchronized (Prefs.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            @Override
            public boolean getCaptcha() {
                return captcha_;
            }

            @Override
            public boolean getDebugUi() {
                return debugUi_;
            }

            @Override
            public StringValue getNodesSelected(int i) {
                return nodesSelected_.get(i);
            }

            @Override
            public int getNodesSelectedCount() {
                return nodesSelected_.size();
            }

            @Override
            public List<StringValue> getNodesSelectedList() {
                return nodesSelected_;
            }

            public StringValueOrBuilder getNodesSelectedOrBuilder(int i) {
                return nodesSelected_.get(i);
            }

            public List<? extends StringValueOrBuilder> getNodesSelectedOrBuilderList() {
                return nodesSelected_;
            }

            @Override
            public RoutingRule getRoutingRule() {
                RoutingRule rule = RoutingRule.forNumber(routingRule_);
                return rule == null ? RoutingRule.UNRECOGNIZED : rule;
            }

            @Override
            public int getRoutingRuleValue() {
                return routingRule_;
            }

            @Override
            public StringValue getZoneSelected() {
                StringValue zoneSelected_ = this.zoneSelected_;
                return zoneSelected_ == null ? StringValue.getDefaultInstance() : zoneSelected_;
            }

            @Override
            public boolean hasZoneSelected() {
                return (bitField0_ & 1) != 0;
            }

            public enum RoutingRule implements Internal.EnumLite {
                AUTO(0),
                FULL(1),
                UNRECOGNIZED(-1);

                public static final int AUTO_VALUE = 0;

                public static final int FULL_VALUE = 1;

                private static final Internal.EnumLiteMap<RoutingRule> internalValueMap = new Internal.EnumLiteMap<RoutingRule>() {
                    @Override
                    public RoutingRule findValueByNumber(int i) {
                        return RoutingRule.forNumber(i);
                    }
                };

                private final int value;

                @Deprecated
                public static RoutingRule valueOf(int i) {
                    return forNumber(i);
                }

                RoutingRule(int value) {
                    this.value = value;
                }

                public static RoutingRule forNumber(int i) {
                    if (i != 0) {
                        if (i != 1) {
                            return null;
                        }
                        return FULL;
                    }
                    return AUTO;
                }

                public static Internal.EnumLiteMap<RoutingRule> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return RoutingRuleVerifier.INSTANCE;
                }

                @Override
                public final int getNumber() {
                    if (this != UNRECOGNIZED) {
                        return value;
                    }
                    ErrorReporter.fail("Can't get the number of an unknown enum value.");
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }

                public static final class RoutingRuleVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new RoutingRuleVerifier();

                    private RoutingRuleVerifier() {
                    }

                    @Override
                    public boolean isInRange(int i) {
                        return RoutingRule.forNumber(i) != null;
                    }

                }

            }

            public static final class Builder extends GeneratedMessageLite.Builder<Prefs, Prefs.Builder>
                    implements PrefsOrBuilder {
                public Builder(int i) {
                    this();
                }

                public Prefs.Builder addNodesSelected(int i, StringValue value) {
                    copyOnWrite();
                    Prefs.accessAddNodesSelectedAt(instance, i, value);
                    return this;
                }

                public Prefs.Builder setNodesSelected(int i, StringValue value) {
                    copyOnWrite();
                    Prefs.accessSetNodesSelected(instance, i, value);
                    return this;
                }

                public Prefs.Builder setZoneSelected(StringValue value) {
                    copyOnWrite();
                    Prefs.accessSetZoneSelected(instance, value);
                    return this;
                }

                public Prefs.Builder addNodesSelected(StringValue value) {
                    copyOnWrite();
                    Prefs.accessAddNodesSelected(instance, value);
                    return this;
                }

                public Prefs.Builder addNodesSelected(int i, StringValue.Builder builder) {
                    copyOnWrite();
                    Prefs.accessAddNodesSelectedAt(instance, i, builder.build());
                    return this;
                }

                private Builder() {
                    super(Prefs.accessDefaultInstance());
                }

                public Prefs.Builder addAllNodesSelected(Iterable<? extends StringValue> iterable) {
                    copyOnWrite();
                    Prefs.accessAddAllNodesSelected(instance, iterable);
                    return this;
                }

                public Prefs.Builder addNodesSelected(StringValue.Builder builder) {
                    copyOnWrite();
                    Prefs.accessAddNodesSelected(instance, builder.build());
                    return this;
                }

                public Prefs.Builder clearCaptcha() {
                    copyOnWrite();
                    Prefs.accessClearCaptcha(instance);
                    return this;
                }

                public Prefs.Builder clearDebugUi() {
                    copyOnWrite();
                    Prefs.accessClearDebugUi(instance);
                    return this;
                }

                public Prefs.Builder clearNodesSelected() {
                    copyOnWrite();
                    Prefs.accessClearNodesSelected(instance);
                    return this;
                }

                public Prefs.Builder clearRoutingRule() {
                    copyOnWrite();
                    Prefs.accessClearRoutingRule(instance);
                    return this;
                }

                public Prefs.Builder clearZoneSelected() {
                    copyOnWrite();
                    Prefs.accessClearZoneSelected(instance);
                    return this;
                }

                @Override
                public boolean getCaptcha() {
                    return instance.getCaptcha();
                }

                @Override
                public boolean getDebugUi() {
                    return instance.getDebugUi();
                }

                @Override
                public StringValue getNodesSelected(int i) {
                    return instance.getNodesSelected(i);
                }

                @Override
                public int getNodesSelectedCount() {
                    return instance.getNodesSelectedCount();
                }

                @Override
                public List<StringValue> getNodesSelectedList() {
                    return Collections.unmodifiableList(instance.getNodesSelectedList());
                }

                @Override
                public RoutingRule getRoutingRule() {
                    return instance.getRoutingRule();
                }

                @Override
                public int getRoutingRuleValue() {
                    return instance.getRoutingRuleValue();
                }

                @Override
                public StringValue getZoneSelected() {
                    return instance.getZoneSelected();
                }

                @Override
                public boolean hasZoneSelected() {
                    return instance.hasZoneSelected();
                }

                public Prefs.Builder mergeZoneSelected(StringValue value) {
                    copyOnWrite();
                    Prefs.accessMergeZoneSelected(instance, value);
                    return this;
                }

                public Prefs.Builder removeNodesSelected(int i) {
                    copyOnWrite();
                    Prefs.accessRemoveNodesSelected(instance, i);
                    return this;
                }

                public Prefs.Builder setCaptcha(boolean value) {
                    copyOnWrite();
                    Prefs.accessSetCaptcha(instance, value);
                    return this;
                }

                public Prefs.Builder setDebugUi(boolean value) {
                    copyOnWrite();
                    Prefs.accessSetDebugUi(instance, value);
                    return this;
                }

                public Prefs.Builder setNodesSelected(int i, StringValue.Builder builder) {
                    copyOnWrite();
                    Prefs.accessSetNodesSelected(instance, i, builder.build());
                    return this;
                }

                public Prefs.Builder setRoutingRule(RoutingRule rule) {
                    copyOnWrite();
                    Prefs.accessSetRoutingRule(instance, rule);
                    return this;
                }

                public Prefs.Builder setRoutingRuleValue(int i) {
                    copyOnWrite();
                    Prefs.accessSetRoutingRuleValue(instance, i);
                    return this;
                }

                public Prefs.Builder setZoneSelected(StringValue.Builder builder) {
                    copyOnWrite();
                    Prefs.accessSetZoneSelected(instance, builder.build());
                    return this;
                }

            }

        }

        public static final class Builder extends GeneratedMessageLite.Builder<AppState, AppState.Builder>
                implements AppStateOrBuilder {
            public Builder(int i) {
                this();
            }

            public AppState.Builder setAssets(Assets assets) {
                copyOnWrite();
                AppState.accessSetAssets(instance, assets);
                return this;
            }

            public AppState.Builder setConfs(Confs confs) {
                copyOnWrite();
                AppState.accessSetConfs(instance, confs);
                return this;
            }

            public AppState.Builder setPrefs(Prefs prefs) {
                copyOnWrite();
                AppState.accessSetPrefs(instance, prefs);
                return this;
            }

            private Builder() {
                super(AppState.defaultInstance());
            }

            public AppState.Builder clearAssets() {
                copyOnWrite();
                AppState.accessClearAssets(instance);
                return this;
            }

            public AppState.Builder clearConfs() {
                copyOnWrite();
                AppState.accessClearConfs(instance);
                return this;
            }

            public AppState.Builder clearPrefs() {
                copyOnWrite();
                AppState.accessClearPrefs(instance);
                return this;
            }

            @Override
            public Assets getAssets() {
                return this.instance.getAssets();
            }

            @Override
            public Confs getConfs() {
                return this.instance.getConfs();
            }

            @Override
            public Prefs getPrefs() {
                return this.instance.getPrefs();
            }

            @Override
            public boolean hasAssets() {
                return this.instance.hasAssets();
            }

            @Override
            public boolean hasConfs() {
                return this.instance.hasConfs();
            }

            @Override
            public boolean hasPrefs() {
                return this.instance.hasPrefs();
            }

            public AppState.Builder mergeAssets(Assets assets) {
                copyOnWrite();
                AppState.accessMergeAssets(instance, assets);
                return this;
            }

            public AppState.Builder mergeConfs(Confs confs) {
                copyOnWrite();
                AppState.accessMergeConfs(instance, confs);
                return this;
            }

            public AppState.Builder mergePrefs(Prefs prefs) {
                copyOnWrite();
                AppState.accessMergePrefs(instance, prefs);
                return this;
            }

            public AppState.Builder setAssets(Assets.Builder builder) {
                copyOnWrite();
                AppState.accessSetAssets(instance, builder.build());
                return this;
            }

            public AppState.Builder setConfs(Confs.Builder builder) {
                copyOnWrite();
                AppState.accessSetConfs(instance, builder.build());
                return this;
            }

            public AppState.Builder setPrefs(Prefs.Builder builder) {
                copyOnWrite();
                AppState.accessSetPrefs(instance, builder.build());
                return this;
            }

        }

        public interface PrefsOrBuilder extends MessageLiteOrBuilder {
            boolean getCaptcha();

            boolean getDebugUi();

            StringValue getNodesSelected(int i);

            int getNodesSelectedCount();

            List<StringValue> getNodesSelectedList();

            Prefs.RoutingRule getRoutingRule();

            int getRoutingRuleValue();

            StringValue getZoneSelected();

            boolean hasZoneSelected();

        }

  }

    public interface AppInfoOrBuilder extends MessageLiteOrBuilder {
        AppInfo.App getApp();

        AppInfo.Dev getDev();

        boolean hasApp();

        boolean hasDev();

    }

    public static final class AppInfo extends GeneratedMessageLite<AppInfo, AppInfo.Builder> implements AppInfoOrBuilder {
        public interface DevOrBuilder extends MessageLiteOrBuilder {
            Dev.Android getAndroid();

            String getArch();

            ByteString getArchBytes();

            String getId();

            ByteString getIdBytes();

            Dev.IOS getIos();

            Dev.MacOS getMacos();

            String getName();

            ByteString getNameBytes();

            String getOldId();

            ByteString getOldIdBytes();

            Dev.OsCase getOsCase();

            Dev.Windows getWindows();

            boolean hasAndroid();

            boolean hasIos();

            boolean hasMacos();

            boolean hasWindows();

        }

        public static final int APP_FIELD_NUMBER = 2;

        public static final int DEV_FIELD_NUMBER = 1;

        private static volatile Parser<AppInfo> PARSER;

        private static final AppInfo DEFAULT_INSTANCE = new AppInfo();

        private App app_;

        private int bitField0_;

        private Dev dev_;

        static {
            GeneratedMessageLite.registerDefaultInstance(AppInfo.class, DEFAULT_INSTANCE);
        }

        private AppInfo() {}

        public static void clearAppOf(AppInfo info) {
            info.clearApp();
        }

        public static void clearDevOf(AppInfo info) {
            info.clearDev();
        }

        public static void mergeAppOf(AppInfo info, App app) {
            info.mergeApp(app);
        }

        public static void mergeDevOf(AppInfo info, Dev dev) {
            info.mergeDev(dev);
        }

        public static void setAppOf(AppInfo info, App app) {
            info.setApp(app);
        }

        public static void setDevOf(AppInfo info, Dev dev) {
            info.setDev(dev);
        }

        public static AppInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearApp() {
            app_ = null;
            bitField0_ &= -3;
        }

        private void clearDev() {
            dev_ = null;
            bitField0_ &= -2;
        }

        private void setApp(App app) {
            app.getClass();
            app_ = app;
            bitField0_ |= 2;
        }

        private void setDev(Dev dev) {
            dev.getClass();
            dev_ = dev;
            bitField0_ |= 1;
        }

        private void mergeApp(App app) {
            app.getClass();
            App app2 = app_;
            if (app2 != null && app2 != App.getDefaultInstance()) {
                app_ = App.newBuilder(app_).mergeFrom(app).buildPartial();
            } else {
                app_ = app;
            }
            bitField0_ |= 2;
        }

        private void mergeDev(Dev dev) {
            dev.getClass();
            Dev dev2 = dev_;
            if (dev2 == null || dev2 == Dev.getDefaultInstance()) {
                dev_ = dev;
            } else {
                dev_ = Dev.newBuilder(dev_).mergeFrom(dev).buildPartial();
            }
            bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AppInfo appInfo) {
            return DEFAULT_INSTANCE.createBuilder(appInfo);
        }

        public static AppInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AppInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AppInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AppInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AppInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AppInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static AppInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AppInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AppInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AppInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AppInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AppInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<AppInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static AppInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppInfo();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "dev_", "app_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static final class Dev extends GeneratedMessageLite<Dev, Dev.Builder> implements DevOrBuilder {
            public static final int ANDROID_FIELD_NUMBER = 5;

            public static final int ARCH_FIELD_NUMBER = 2;

            public static final int ID_FIELD_NUMBER = 1;

            public static final int IOS_FIELD_NUMBER = 7;

            public static final int MACOS_FIELD_NUMBER = 6;

            public static final int NAME_FIELD_NUMBER = 3;

            public static final int OLD_ID_FIELD_NUMBER = 8;

            private static volatile Parser<Dev> PARSER;

            public static final int WINDOWS_FIELD_NUMBER = 4;

            private static final Dev DEFAULT_INSTANCE = new Dev();

            private Object os_;

            private int osCase_ = 0;

            private String id_ = "";

            private String oldId_ = "";

            private String arch_ = "";

            private String name_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Dev.class, DEFAULT_INSTANCE);
            }

            private Dev() {
            }

            public static void clearAndroidOf(Dev dev) {
                dev.clearAndroid();
            }

            public static void clearArchOf(Dev dev) {
                dev.clearArch();
            }

            public static void clearIdOf(Dev dev) {
                dev.clearId();
            }

            public static void clearIosOf(Dev dev) {
                dev.clearIos();
            }

            public static void clearMacosOf(Dev dev) {
                dev.clearMacos();
            }

            public static void clearNameOf(Dev dev) {
                dev.clearName();
            }

            public static void clearOldIdOf(Dev dev) {
                dev.clearOldId();
            }

            public static void clearOsOf(Dev dev) {
                dev.clearOs();
            }

            public static void clearWindowsOf(Dev dev) {
                dev.clearWindows();
            }

            public static void mergeAndroidOf(Dev dev, Android android) {
                dev.mergeAndroid(android);
            }

            public static void mergeIosOf(Dev dev, IOS ios) {
                dev.mergeIos(ios);
            }

            public static void mergeMacosOf(Dev dev, MacOS os) {
                dev.mergeMacos(os);
            }

            public static void mergeWindowsOf(Dev dev, Windows windows) {
                dev.mergeWindows(windows);
            }

            public static void setAndroidOf(Dev dev, Android android) {
                dev.setAndroid(android);
            }

            public static void setArchOf(Dev dev, String s) {
                dev.setArch(s);
            }

            public static void setArchBytesOf(Dev dev, ByteString string) {
                dev.setArchBytes(string);
            }

            public static void setIdOf(Dev dev, String s) {
                dev.setId(s);
            }

            public static void setIdBytesOf(Dev dev, ByteString string) {
                dev.setIdBytes(string);
            }

            public static void setIosOf(Dev dev, IOS ios) {
                dev.setIos(ios);
            }

            public static void setMacosOf(Dev dev, MacOS os) {
                dev.setMacos(os);
            }

            public static void setNameOf(Dev dev, String s) {
                dev.setName(s);
            }

            public static void setNameBytesOf(Dev dev, ByteString string) {
                dev.setNameBytes(string);
            }

            public static void setOldIdOf(Dev dev, String s) {
                dev.setOldId(s);
            }

            public static void setOldIdBytesOf(Dev dev, ByteString string) {
                dev.setOldIdBytes(string);
            }

            public static void setWindowsOf(Dev dev, Windows windows) {
                dev.setWindows(windows);
            }

            public static Dev defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Dev getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Dev dev) {
                return DEFAULT_INSTANCE.createBuilder(dev);
            }

            public static Dev parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Dev parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Dev parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Dev parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Dev parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Dev parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Dev parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Dev parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Dev parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Dev parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Dev parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Dev parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Parser<Dev> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void clearArch() {
                this.arch_ = getDefaultInstance().getArch();
            }

            private void setArch(String str) {
                str.getClass();
                this.arch_ = str;
            }

            private void setArchBytes(ByteString byteString) {
                checkByteStringIsUtf8(byteString);
                this.arch_ = byteString.toStringUtf8();
            }

            private void clearId() {
                this.id_ = getDefaultInstance().getId();
            }

            private void setId(String str) {
                str.getClass();
                this.id_ = str;
            }

            private void setIdBytes(ByteString byteString) {
                checkByteStringIsUtf8(byteString);
                this.id_ = byteString.toStringUtf8();
            }

            private void clearName() {
                this.name_ = getDefaultInstance().getName();
            }

            private void setName(String str) {
                str.getClass();
                this.name_ = str;
            }

            private void setNameBytes(ByteString byteString) {
                checkByteStringIsUtf8(byteString);
                this.name_ = byteString.toStringUtf8();
            }

            private void clearOldId() {
                this.oldId_ = getDefaultInstance().getOldId();
            }

            private void setOldId(String str) {
                str.getClass();
                this.oldId_ = str;
            }

            private void setOldIdBytes(ByteString byteString) {
                checkByteStringIsUtf8(byteString);
                this.oldId_ = byteString.toStringUtf8();
            }

            private void clearOs() {
                this.osCase_ = 0;
                this.os_ = null;
            }

            private void setWindows(Windows windows) {
                windows.getClass();
                this.os_ = windows;
                this.osCase_ = 4;
            }

            private void mergeWindows(Windows windows) {
                windows.getClass();
                if (this.osCase_ != 4 || this.os_ == Windows.getDefaultInstance()) {
                    this.os_ = windows;
                } else {
                    this.os_ = Windows.newBuilder((Windows) this.os_).mergeFrom(windows).buildPartial();
                }
                this.osCase_ = 4;
            }

            private void clearWindows() {
                if (this.osCase_ == 4) {
                    this.osCase_ = 0;
                    this.os_ = null;
                }
            }

            @Override
            public Android getAndroid() {
                return this.osCase_ == 5 ? (Android) this.os_ : Android.getDefaultInstance();
            }

            private void setAndroid(Android android) {
                android.getClass();
                this.os_ = android;
                this.osCase_ = 5;
            }

            private void mergeAndroid(Android android) {
                android.getClass();
                if (this.osCase_ != 5 || this.os_ == Android.getDefaultInstance()) {
                    this.os_ = android;
                } else {
                    this.os_ = Android.newBuilder((Android) this.os_).mergeFrom(android).buildPartial();
                }
                this.osCase_ = 5;
            }

            private void clearAndroid() {
                if (this.osCase_ == 5) {
                    this.osCase_ = 0;
                    this.os_ = null;
                }
            }

            @Override
            public MacOS getMacos() {
                return this.osCase_ == 6 ? (MacOS) this.os_ : MacOS.getDefaultInstance();
            }

            private void setMacos(MacOS macOS) {
                macOS.getClass();
                this.os_ = macOS;
                this.osCase_ = 6;
            }

            private void mergeMacos(MacOS macOS) {
                macOS.getClass();
                if (this.osCase_ != 6 || this.os_ == MacOS.getDefaultInstance()) {
                    this.os_ = macOS;
                } else {
                    this.os_ = MacOS.newBuilder((MacOS) this.os_).mergeFrom(macOS).buildPartial();
                }
                this.osCase_ = 6;
            }

            private void clearMacos() {
                if (this.osCase_ == 6) {
                    this.osCase_ = 0;
                    this.os_ = null;
                }
            }

            @Override
            public IOS getIos() {
                return this.osCase_ == 7 ? (IOS) this.os_ : IOS.getDefaultInstance();
            }

            private void setIos(IOS ios) {
                ios.getClass();
                this.os_ = ios;
                this.osCase_ = 7;
            }

            private void mergeIos(IOS ios) {
                ios.getClass();
                if (this.osCase_ != 7 || this.os_ == IOS.getDefaultInstance()) {
                    this.os_ = ios;
                } else {
                    this.os_ = IOS.newBuilder((IOS) this.os_).mergeFrom(ios).buildPartial();
                }
                this.osCase_ = 7;
            }

            private void clearIos() {
                if (this.osCase_ == 7) {
                    this.osCase_ = 0;
                    this.os_ = null;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Dev();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE,
                                "\0\b\u0001\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b\u0208",
                                new Object[]{"os_", "osCase_", "id_", "arch_", "name_", Windows.class, Android.class,
                                        MacOS.class, IOS.class, "oldId_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Dev> parser = PARSER;
                        if (parser == null) {
                            synchronized (Dev.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            @Override
            public String getArch() {
                return arch_;
            }

            @Override
            public ByteString getArchBytes() {
                return ByteString.copyFromUtf8(arch_);
            }

            @Override
            public String getId() {
                return id_;
            }

            @Override
            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(id_);
            }

            @Override
            public String getName() {
                return name_;
            }

            @Override
            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(name_);
            }

            @Override
            public String getOldId() {
                return oldId_;
            }

            @Override
            public ByteString getOldIdBytes() {
                return ByteString.copyFromUtf8(oldId_);
            }

            public interface AndroidOrBuilder extends MessageLiteOrBuilder {
                String getManufacturer();

                ByteString getManufacturerBytes();

                String getModel();

                ByteString getModelBytes();

                String getSdk();

                ByteString getSdkBytes();

                String getVersion();

                ByteString getVersionBytes();

            }

            public interface WindowsOrBuilder extends MessageLiteOrBuilder {
                String getVersion();

                ByteString getVersionBytes();

            }

            @Override
            public OsCase getOsCase() {
                return OsCase.forNumber(osCase_);
            }

            @Override
            public Windows getWindows() {
                if (osCase_ == 4) {
                    return (Windows) os_;
                }
                return Windows.getDefaultInstance();
            }

            @Override
            public boolean hasAndroid() {
                return osCase_ == 5;
            }

            @Override
            public boolean hasIos() {
                return osCase_ == 7;
            }

            @Override
            public boolean hasMacos() {
                return osCase_ == 6;
            }

            @Override
            public boolean hasWindows() {
                return osCase_ == 4;
            }

            public enum OsCase implements AbstractMessageLite.InternalOneOfEnum {
                WINDOWS(4),
                ANDROID(5),
                MACOS(6),
                IOS(7),
                OS_NOT_SET(0);

                private final int value;

                @Deprecated
                public static OsCase valueOf(int i) {
                    return forNumber(i);
                }

                OsCase(int value) {
                    this.value = value;
                }

                public static OsCase forNumber(int i) {
                    if (i != 0) {
                        if (i != 4) {
                            if (i != 5) {
                                if (i != 6) {
                                    if (i != 7) {
                                        return null;
                                    }
                                    return IOS;
                                }
                                return MACOS;
                            }
                            return ANDROID;
                        }
                        return WINDOWS;
                    }
                    return OS_NOT_SET;
                }

                @Override
                public int getNumber() {
                    return value;
                }

            }

            public static final class Windows extends GeneratedMessageLite<Windows, Windows.Builder> implements WindowsOrBuilder {
                private static volatile Parser<Windows> PARSER;

                public static final int VERSION_FIELD_NUMBER = 1;

                private static final Windows DEFAULT_INSTANCE = new Windows();

                private String version_ = "";

                static {
                    GeneratedMessageLite.registerDefaultInstance(Windows.class, DEFAULT_INSTANCE);
                }

                public static Windows parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Windows parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Windows parseFrom(ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Windows parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Windows parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Windows parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                private Windows() {
                }

                public static void clearWindowsVersion(Windows windows) {
                    windows.clearVersion();
                }

                public static void setWindowsVersion(Windows windows, String value) {
                    windows.setVersion(value);
                }

                public static void setWindowsVersionBytes(Windows windows, ByteString value) {
                    windows.setVersionBytes(value);
                }

                private void clearVersion() {
                    version_ = getDefaultInstance().getVersion();
                }

                public static Windows defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Windows getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Windows parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Windows parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Windows parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Windows parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Windows parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Windows parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder(Windows prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Parser<Windows> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setVersion(String value) {
                    value.getClass();
                    this.version_ = value;
                }

                private void setVersionBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.version_ = value.toStringUtf8();
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Windows();
                        case NEW_BUILDER:
                            return new Builder(0);
                        case BUILD_MESSAGE_INFO:
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"version_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Windows> parser = PARSER;
                            if (parser == null) {
                                synchronized (Windows.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        default:
                            throw null;
                    }
                }

                @Override
                public String getVersion() {
                    return this.version_;
                }

                @Override
                public ByteString getVersionBytes() {
                    return ByteString.copyFromUtf8(this.version_);
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Windows, Builder> implements WindowsOrBuilder {
                    public Builder(int i) {
                        this();
                    }

                    private Builder() {
                        super(Windows.defaultInstance());
                    }

                    @Override
                    public String getVersion() {
                        return this.instance.getVersion();
                    }

                    @Override
                    public ByteString getVersionBytes() {
                        return this.instance.getVersionBytes();
                    }

                    public Builder setVersion(String value) {
                        copyOnWrite();
                        Windows.setWindowsVersion(this.instance, value);
                        return this;
                    }

                    public Builder clearVersion() {
                        copyOnWrite();
                        Windows.clearWindowsVersion(this.instance);
                        return this;
                    }

                    public Builder setVersionBytes(ByteString value) {
                        copyOnWrite();
                        Windows.setWindowsVersionBytes(this.instance, value);
                        return this;
                    }

                }

            }

            public static final class Android extends GeneratedMessageLite<Android, Android.Builder> implements AndroidOrBuilder {
                public static final int MANUFACTURER_FIELD_NUMBER = 3;

                public static final int MODEL_FIELD_NUMBER = 4;

                private static volatile Parser<Android> PARSER;

                public static final int SDK_FIELD_NUMBER = 2;

                public static final int VERSION_FIELD_NUMBER = 1;

                private static final Android DEFAULT_INSTANCE = new Android();

                private String version_ = "";

                private String sdk_ = "";

                private String manufacturer_ = "";

                private String model_ = "";

                static {
                    GeneratedMessageLite.registerDefaultInstance(Android.class, DEFAULT_INSTANCE);
                }

                public static Android parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Android parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Android parseFrom(ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Android parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Android parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Android parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                private Android() {
                }

                public static void clearAndroidManufacturer(Android android) {
                    android.clearManufacturer();
                }

                public static void clearAndroidModel(Android android) {
                    android.clearModel();
                }

                public static void clearAndroidSdk(Android android) {
                    android.clearSdk();
                }

                private void clearManufacturer() {
                    manufacturer_ = getDefaultInstance().getManufacturer();
                }

                private void clearModel() {
                    model_ = getDefaultInstance().getModel();
                }

                private void clearSdk() {
                    sdk_ = getDefaultInstance().getSdk();
                }

                private void clearVersion() {
                    version_ = getDefaultInstance().getVersion();
                }

                public static void clearAndroidVersion(Android android) {
                    android.clearVersion();
                }

                public static void setAndroidManufacturer(Android android, String value) {
                    android.setManufacturer(value);
                }

                public static void setAndroidManufacturerBytes(Android android, ByteString value) {
                    android.setManufacturerBytes(value);
                }

                public static void setAndroidModel(Android android, String value) {
                    android.setModel(value);
                }

                public static Android getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static void setAndroidModelBytes(Android android, ByteString value) {
                    android.setModelBytes(value);
                }

                public static void setAndroidSdk(Android android, String value) {
                    android.setSdk(value);
                }

                public static void setAndroidSdkBytes(Android android, ByteString value) {
                    android.setSdkBytes(value);
                }

                public static void setAndroidVersion(Android android, String value) {
                    android.setVersion(value);
                }

                public static void setAndroidVersionBytes(Android android, ByteString value) {
                    android.setVersionBytes(value);
                }

                public static Android defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Android parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Android parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Android parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Android parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Android parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Android parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder(Android prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Parser<Android> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setManufacturer(String value) {
                    value.getClass();
                    this.manufacturer_ = value;
                }

                private void setManufacturerBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.manufacturer_ = value.toStringUtf8();
                }

                private void setModel(String value) {
                    value.getClass();
                    this.model_ = value;
                }

                private void setModelBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.model_ = value.toStringUtf8();
                }

                private void setSdk(String value) {
                    value.getClass();
                    this.sdk_ = value;
                }

                private void setSdkBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.sdk_ = value.toStringUtf8();
                }

                private void setVersion(String value) {
                    value.getClass();
                    this.version_ = value;
                }

                private void setVersionBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.version_ = value.toStringUtf8();
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Android();
                        case NEW_BUILDER:
                            return new Builder(0);
                        case BUILD_MESSAGE_INFO:
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"version_", "sdk_", "manufacturer_", "model_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Android> parser = PARSER;
                            if (parser == null) {
                                synchronized (Android.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        default:
                            throw null;
                    }
                }

                @Override
                public String getManufacturer() {
                    return this.manufacturer_;
                }

                @Override
                public ByteString getManufacturerBytes() {
                    return ByteString.copyFromUtf8(this.manufacturer_);
                }

                @Override
                public String getModel() {
                    return this.model_;
                }

                @Override
                public ByteString getModelBytes() {
                    return ByteString.copyFromUtf8(this.model_);
                }

                @Override
                public String getSdk() {
                    return this.sdk_;
                }

                @Override
                public ByteString getSdkBytes() {
                    return ByteString.copyFromUtf8(this.sdk_);
                }

                @Override
                public String getVersion() {
                    return this.version_;
                }

                @Override
                public ByteString getVersionBytes() {
                    return ByteString.copyFromUtf8(this.version_);
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Android, Builder> implements AndroidOrBuilder {
                    public Builder(int i) {
                        this();
                    }

                    private Builder() {
                        super(Android.defaultInstance());
                    }

                    @Override
                    public String getManufacturer() {
                        return this.instance.getManufacturer();
                    }

                    @Override
                    public ByteString getManufacturerBytes() {
                        return this.instance.getManufacturerBytes();
                    }

                    @Override
                    public String getModel() {
                        return this.instance.getModel();
                    }

                    @Override
                    public ByteString getModelBytes() {
                        return this.instance.getModelBytes();
                    }

                    @Override
                    public String getSdk() {
                        return this.instance.getSdk();
                    }

                    @Override
                    public ByteString getSdkBytes() {
                        return this.instance.getSdkBytes();
                    }

                    @Override
                    public String getVersion() {
                        return this.instance.getVersion();
                    }

                    @Override
                    public ByteString getVersionBytes() {
                        return this.instance.getVersionBytes();
                    }

                    public Builder setManufacturer(String value) {
                        copyOnWrite();
                        Android.setAndroidManufacturer(this.instance, value);
                        return this;
                    }

                    public Builder clearManufacturer() {
                        copyOnWrite();
                        Android.clearAndroidManufacturer(this.instance);
                        return this;
                    }

                    public Builder setManufacturerBytes(ByteString value) {
                        copyOnWrite();
                        Android.setAndroidManufacturerBytes(this.instance, value);
                        return this;
                    }

                    public Builder setModel(String value) {
                        copyOnWrite();
                        Android.setAndroidModel(this.instance, value);
                        return this;
                    }

                    public Builder clearModel() {
                        copyOnWrite();
                        Android.clearAndroidModel(this.instance);
                        return this;
                    }

                    public Builder setModelBytes(ByteString value) {
                        copyOnWrite();
                        Android.setAndroidModelBytes(this.instance, value);
                        return this;
                    }

                    public Builder setSdk(String value) {
                        copyOnWrite();
                        Android.setAndroidSdk(this.instance, value);
                        return this;
                    }

                    public Builder clearSdk() {
                        copyOnWrite();
                        Android.clearAndroidSdk(this.instance);
                        return this;
                    }

                    public Builder setSdkBytes(ByteString value) {
                        copyOnWrite();
                        Android.setAndroidSdkBytes(this.instance, value);
                        return this;
                    }

                    public Builder setVersion(String value) {
                        copyOnWrite();
                        Android.setAndroidVersion(this.instance, value);
                        return this;
                    }

                    public Builder clearVersion() {
                        copyOnWrite();
                        Android.clearAndroidVersion(this.instance);
                        return this;
                    }

                    public Builder setVersionBytes(ByteString value) {
                        copyOnWrite();
                        Android.setAndroidVersionBytes(this.instance, value);
                        return this;
                    }

                }

            }

            public static final class MacOS extends GeneratedMessageLite<MacOS, MacOS.Builder> implements MacOSOrBuilder {
                private static final MacOS DEFAULT_INSTANCE;

                private static volatile Parser<MacOS> PARSER;

                public static final int VERSION_FIELD_NUMBER = 1;

                private String version_ = "";

                private MacOS() {
                }

                @Override
                public String getVersion() {
                    return this.version_;
                }

                @Override
                public ByteString getVersionBytes() {
                    return ByteString.copyFromUtf8(this.version_);
                }

                private void setVersion(String value) {
                    if (value != null) {
                        this.version_ = value;
                        return;
                    }
                    throw new NullPointerException();
                }

                private void clearVersion() {
                    this.version_ = getDefaultInstance().getVersion();
                }

                private void setVersionBytes(ByteString value) {
                    if (value != null) {
                        checkByteStringIsUtf8(value);
                        this.version_ = value.toStringUtf8();
                        return;
                    }
                    throw new NullPointerException();
                }

                public static MacOS parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static MacOS parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static MacOS parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static MacOS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static MacOS parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static MacOS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static MacOS parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static MacOS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static MacOS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static MacOS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static MacOS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static MacOS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                @Override
                public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new MacOS();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"version_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<MacOS> parser = PARSER;
                            if (parser == null) {
                                synchronized (MacOS.class) {
                                    Parser<MacOS> parser2 = PARSER;
                                    parser = parser2;
                                    if (parser2 == null) {
                                        DefaultInstanceBasedParser<MacOS> lazyParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        parser = lazyParser;
                                        PARSER = lazyParser;
                                    }
                                }
                            }
                            return parser;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        default:
                            throw new NullPointerException();
                    }
                }

                public static Builder newBuilder(MacOS prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                static {
                    MacOS macOS = new MacOS();
                    DEFAULT_INSTANCE = macOS;
                    GeneratedMessageLite.registerDefaultInstance(MacOS.class, macOS);
                }

                public static MacOS getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static MacOS defaultInstanceForBuilder() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<MacOS> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static void setVersionOf(MacOS macOS, String value) {
                    macOS.setVersion(value);
                }

                public static void clearVersionOf(MacOS macOS) {
                    macOS.clearVersion();
                }

                public static void setVersionBytesOf(MacOS macOS, ByteString value) {
                    macOS.setVersionBytes(value);
                }

                public static final class Builder extends GeneratedMessageLite.Builder<MacOS, Builder> implements MacOSOrBuilder {
                    public Builder(int unused) {
                        this();
                    }

                    @Override
                    public String getVersion() {
                        return this.instance.getVersion();
                    }

                    @Override
                    public ByteString getVersionBytes() {
                        return this.instance.getVersionBytes();
                    }

                    public Builder setVersion(String value) {
                        copyOnWrite();
                        MacOS.setVersionOf(this.instance, value);
                        return this;
                    }

                    public Builder clearVersion() {
                        copyOnWrite();
                        MacOS.clearVersionOf(this.instance);
                        return this;
                    }

                    public Builder setVersionBytes(ByteString value) {
                        copyOnWrite();
                        MacOS.setVersionBytesOf(this.instance, value);
                        return this;
                    }

                    private Builder() {
                        super(MacOS.defaultInstanceForBuilder());
                    }

                }

            }

            public interface MacOSOrBuilder extends MessageLiteOrBuilder {
                String getVersion();

                ByteString getVersionBytes();

            }

            public static final class IOS extends GeneratedMessageLite<IOS, IOS.Builder> implements IOSOrBuilder {
                private static final IOS DEFAULT_INSTANCE;

                private static volatile Parser<IOS> PARSER;

                public static final int VERSION_FIELD_NUMBER = 1;

                private String version_ = "";

                private IOS() {
                }

                @Override
                public String getVersion() {
                    return this.version_;
                }

                @Override
                public ByteString getVersionBytes() {
                    return ByteString.copyFromUtf8(this.version_);
                }

                private void setVersion(String value) {
                    if (value != null) {
                        this.version_ = value;
                        return;
                    }
                    throw new NullPointerException();
                }

                private void clearVersion() {
                    this.version_ = getDefaultInstance().getVersion();
                }

                private void setVersionBytes(ByteString value) {
                    if (value != null) {
                        checkByteStringIsUtf8(value);
                        this.version_ = value.toStringUtf8();
                        return;
                    }
                    throw new NullPointerException();
                }

                public static IOS parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static IOS parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static IOS parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static IOS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static IOS parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static IOS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static IOS parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static IOS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static IOS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static IOS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static IOS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static IOS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                @Override
                public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new IOS();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"version_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<IOS> parser = PARSER;
                            if (parser == null) {
                                synchronized (IOS.class) {
                                    Parser<IOS> parser2 = PARSER;
                                    parser = parser2;
                                    if (parser2 == null) {
                                        DefaultInstanceBasedParser<IOS> lazyParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        parser = lazyParser;
                                        PARSER = lazyParser;
                                    }
                                }
                            }
                            return parser;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        default:
                            throw new NullPointerException();
                    }
                }

                public static Builder newBuilder(IOS prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                static {
                    IOS iOS = new IOS();
                    DEFAULT_INSTANCE = iOS;
                    GeneratedMessageLite.registerDefaultInstance(IOS.class, iOS);
                }

                public static IOS getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static IOS defaultInstanceForBuilder() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<IOS> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static void setVersionOf(IOS iOS, String value) {
                    iOS.setVersion(value);
                }

                public static void clearVersionOf(IOS iOS) {
                    iOS.clearVersion();
                }

                public static void setVersionBytesOf(IOS iOS, ByteString value) {
                    iOS.setVersionBytes(value);
                }

                public static final class Builder extends GeneratedMessageLite.Builder<IOS, Builder> implements IOSOrBuilder {
                    public Builder(int unused) {
                        this();
                    }

                    @Override
                    public String getVersion() {
                        return this.instance.getVersion();
                    }

                    @Override
                    public ByteString getVersionBytes() {
                        return this.instance.getVersionBytes();
                    }

                    public Builder setVersion(String value) {
                        copyOnWrite();
                        IOS.setVersionOf(this.instance, value);
                        return this;
                    }

                    public Builder clearVersion() {
                        copyOnWrite();
                        IOS.clearVersionOf(this.instance);
                        return this;
                    }

                    public Builder setVersionBytes(ByteString value) {
                        copyOnWrite();
                        IOS.setVersionBytesOf(this.instance, value);
                        return this;
                    }

                    private Builder() {
                        super(IOS.defaultInstanceForBuilder());
                    }

                }

            }

            public interface IOSOrBuilder extends MessageLiteOrBuilder {
                String getVersion();

                ByteString getVersionBytes();

            }

            public static final class Builder extends GeneratedMessageLite.Builder<Dev, Builder> implements DevOrBuilder {
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(Dev.defaultInstance());
                }

                @Override
                public String getId() {
                    return this.instance.getId();
                }

                @Override
                public ByteString getIdBytes() {
                    return this.instance.getIdBytes();
                }

                @Override
                public Windows getWindows() {
                    return this.instance.getWindows();
                }

                public Builder setWindows(Windows value) {
                    copyOnWrite();
                    Dev.setWindowsOf(this.instance, value);
                    return this;
                }

                public Builder setAndroid(Android value) {
                    copyOnWrite();
                    Dev.setAndroidOf(this.instance, value);
                    return this;
                }

                @Override
                public Android getAndroid() {
                    return this.instance.getAndroid();
                }

                @Override
                public MacOS getMacos() {
                    return this.instance.getMacos();
                }

                public Builder setMacos(MacOS value) {
                    copyOnWrite();
                    Dev.setMacosOf(this.instance, value);
                    return this;
                }

                public Builder setIos(IOS value) {
                    copyOnWrite();
                    Dev.setIosOf(this.instance, value);
                    return this;
                }

                @Override
                public IOS getIos() {
                    return this.instance.getIos();
                }

                @Override
                public String getName() {
                    return this.instance.getName();
                }

                @Override
                public ByteString getNameBytes() {
                    return this.instance.getNameBytes();
                }

                @Override
                public String getOldId() {
                    return this.instance.getOldId();
                }

                @Override
                public ByteString getOldIdBytes() {
                    return this.instance.getOldIdBytes();
                }

                public Builder setOldId(String value) {
                    copyOnWrite();
                    Dev.setOldIdOf(this.instance, value);
                    return this;
                }

                public Builder setOldIdBytes(ByteString value) {
                    copyOnWrite();
                    Dev.setOldIdBytesOf(this.instance, value);
                    return this;
                }

                @Override
                public String getArch() {
                    return this.instance.getArch();
                }

                @Override
                public ByteString getArchBytes() {
                    return this.instance.getArchBytes();
                }

                public Builder setArch(String value) {
                    copyOnWrite();
                    Dev.setArchOf(this.instance, value);
                    return this;
                }

                public Builder setArchBytes(ByteString value) {
                    copyOnWrite();
                    Dev.setArchBytesOf(this.instance, value);
                    return this;
                }

                @Override
                public OsCase getOsCase() {
                    return this.instance.getOsCase();
                }

                @Override
                public boolean hasWindows() {
                    return this.instance.hasWindows();
                }

                public Builder mergeWindows(Windows value) {
                    copyOnWrite();
                    Dev.mergeWindowsOf(this.instance, value);
                    return this;
                }

                public Builder setWindows(Windows.Builder builderForValue) {
                    copyOnWrite();
                    Dev.setWindowsOf(this.instance, builderForValue.build());
                    return this;
                }

                public Builder clearWindows() {
                    copyOnWrite();
                    Dev.clearWindowsOf(this.instance);
                    return this;
                }

                @Override
                public boolean hasAndroid() {
                    return this.instance.hasAndroid();
                }

                public Builder mergeAndroid(Android value) {
                    copyOnWrite();
                    Dev.mergeAndroidOf(this.instance, value);
                    return this;
                }

                public Builder setAndroid(Android.Builder builderForValue) {
                    copyOnWrite();
                    Dev.setAndroidOf(this.instance, builderForValue.build());
                    return this;
                }

                public Builder clearAndroid() {
                    copyOnWrite();
                    Dev.clearAndroidOf(this.instance);
                    return this;
                }

                @Override
                public boolean hasMacos() {
                    return this.instance.hasMacos();
                }

                public Builder mergeMacos(MacOS value) {
                    copyOnWrite();
                    Dev.mergeMacosOf(this.instance, value);
                    return this;
                }

                public Builder setMacos(MacOS.Builder builderForValue) {
                    copyOnWrite();
                    Dev.setMacosOf(this.instance, builderForValue.build());
                    return this;
                }

                public Builder clearMacos() {
                    copyOnWrite();
                    Dev.clearMacosOf(this.instance);
                    return this;
                }

                @Override
                public boolean hasIos() {
                    return this.instance.hasIos();
                }

                public Builder mergeIos(IOS value) {
                    copyOnWrite();
                    Dev.mergeIosOf(this.instance, value);
                    return this;
                }

                public Builder setIos(IOS.Builder builderForValue) {
                    copyOnWrite();
                    Dev.setIosOf(this.instance, builderForValue.build());
                    return this;
                }

                public Builder clearIos() {
                    copyOnWrite();
                    Dev.clearIosOf(this.instance);
                    return this;
                }

                public Builder clearOs() {
                    copyOnWrite();
                    Dev.clearOsOf(this.instance);
                    return this;
                }

                public Builder clearId() {
                    copyOnWrite();
                    Dev.clearIdOf(this.instance);
                    return this;
                }

                public Builder setId(String value) {
                    copyOnWrite();
                    Dev.setIdOf(this.instance, value);
                    return this;
                }

                public Builder setIdBytes(ByteString value) {
                    copyOnWrite();
                    Dev.setIdBytesOf(this.instance, value);
                    return this;
                }

                public Builder clearName() {
                    copyOnWrite();
                    Dev.clearNameOf(this.instance);
                    return this;
                }

                public Builder setName(String value) {
                    copyOnWrite();
                    Dev.setNameOf(this.instance, value);
                    return this;
                }

                public Builder setNameBytes(ByteString value) {
                    copyOnWrite();
                    Dev.setNameBytesOf(this.instance, value);
                    return this;
                }

                public Builder clearOldId() {
                    copyOnWrite();
                    Dev.clearOldIdOf(this.instance);
                    return this;
                }

                public Builder clearArch() {
                    copyOnWrite();
                    Dev.clearArchOf(this.instance);
                    return this;
                }

            }

        }

        @Override
        public Dev getDev() {
            Dev dev = this.dev_;
            return dev == null ? Dev.getDefaultInstance() : dev;
        }

        @Override
        public App getApp() {
            App app = this.app_;
            return app == null ? App.getDefaultInstance() : app;
        }

        @Override
        public boolean hasApp() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasDev() {
            return (bitField0_ & 1) != 0;
        }

    public interface AppOrBuilder extends MessageLiteOrBuilder {
      /**
       * @return The android.
       */
      App.Android getAndroid();

      /**
       * @return The ios.
       */
      App.IOS getIos();

      /**
       * @return The macos.
       */
      App.MacOS getMacos();

      App.OsCase getOsCase();

      /**
       * @return The version.
       */
      App.Version getVersion();

      /**
       * @return The windows.
       */
      App.Windows getWindows();

      /**
       * @return Whether the android field is set.
       */
      boolean hasAndroid();

      /**
       * @return Whether the ios field is set.
       */
      boolean hasIos();

      /**
       * @return Whether the macos field is set.
       */
      boolean hasMacos();

      /**
       * @return Whether the version field is set.
       */
      boolean hasVersion();

      /**
       * @return Whether the windows field is set.
       */
      boolean hasWindows();

    }

    public static final class App extends
        GeneratedMessageLite<App, App.Builder> implements
        AppOrBuilder {
      public static final int ANDROID_FIELD_NUMBER = 2;

      public static final int IOS_FIELD_NUMBER = 4;

      public static final int MACOS_FIELD_NUMBER = 3;

      private static volatile Parser<App> PARSER;

      public static final int VERSION_FIELD_NUMBER = 5;

      public static final int WINDOWS_FIELD_NUMBER = 1;

      private static final App DEFAULT_INSTANCE = new App();

      private int bitField0_;

      private Object os_;

      private Version version_;

      private int osCase_ = 0;

      static {
        GeneratedMessageLite.registerDefaultInstance(App.class, DEFAULT_INSTANCE);
      }

      public static App.Builder newBuilder(App app) {
        return (App.Builder) DEFAULT_INSTANCE.createBuilder(app);
      }

      public static App parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
      }

      public static App parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
      }

      public static App parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
      }

      public static App parseFrom(ByteString string, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
      }

      public static App parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
      }

      public static App parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
      }

      public static App parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static App parseFrom(InputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
      }

      public static App parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static App parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
      }

      private App() {
      }

      // Static accessors through which the builder changes a message's private state.
      public static void clearAndroidOf(App app) {
        app.clearAndroid();
      }

      public static void clearIosOf(App app) {
        app.clearIos();
      }

      public static void clearMacosOf(App app) {
        app.clearMacos();
      }

      private void clearAndroid() {
        if (osCase_ == 2) {
          osCase_ = 0;
          os_ = null;
        }
      }

      private void clearIos() {
        if (osCase_ == 4) {
          osCase_ = 0;
          os_ = null;
        }
      }

      private void clearMacos() {
        if (osCase_ == 3) {
          osCase_ = 0;
          os_ = null;
        }
      }

      private void clearOs() {
        osCase_ = 0;
        os_ = null;
      }

      private void clearVersion() {
        version_ = null;
        bitField0_ &= ~1;
      }

      private void clearWindows() {
        if (osCase_ == 1) {
          osCase_ = 0;
          os_ = null;
        }
      }

      public static void clearOsOf(App app) {
        app.clearOs();
      }

      public static void clearVersionOf(App app) {
        app.clearVersion();
      }

      public static void clearWindowsOf(App app) {
        app.clearWindows();
      }

      public static void mergeAndroidOf(App app, Android android) {
        app.mergeAndroid(android);
      }

      public static App getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static void mergeIosOf(App app, IOS ios) {
        app.mergeIos(ios);
      }

      public static void mergeMacosOf(App app, MacOS os) {
        app.mergeMacos(os);
      }

      public static void mergeVersionOf(App app, Version version) {
        app.mergeVersion(version);
      }

      public static void mergeWindowsOf(App app, Windows windows) {
        app.mergeWindows(windows);
      }

      public static void setAndroidOf(App app, Android android) {
        app.setAndroid(android);
      }

      public static void setIosOf(App app, IOS ios) {
        app.setIos(ios);
      }

      private void mergeAndroid(Android os_) {
        os_.getClass();
        if (osCase_ == 2 && this.os_ != Android.getDefaultInstance()) {
          this.os_ = ((Android.Builder) Android.newBuilder((Android) this.os_).mergeFrom(os_)).buildPartial();
        } else {
          this.os_ = os_;
        }
        osCase_ = 2;
      }

      private void mergeIos(IOS os_) {
        os_.getClass();
        if (osCase_ == 4 && this.os_ != IOS.getDefaultInstance()) {
          this.os_ = ((IOS.Builder) IOS.newBuilder((IOS) this.os_).mergeFrom(os_)).buildPartial();
        } else {
          this.os_ = os_;
        }
        osCase_ = 4;
      }

      private void mergeMacos(MacOS os_) {
        os_.getClass();
        if (osCase_ == 3 && this.os_ != MacOS.getDefaultInstance()) {
          this.os_ = ((MacOS.Builder) MacOS.newBuilder((MacOS) this.os_).mergeFrom(os_)).buildPartial();
        } else {
          this.os_ = os_;
        }
        osCase_ = 3;
      }

      private void mergeVersion(Version version_) {
        version_.getClass();
        Version current = this.version_;
        if (current != null && current != Version.getDefaultInstance()) {
          this.version_ = Version.newBuilder(this.version_).mergeFrom(version_).buildPartial();
        } else {
          this.version_ = version_;
        }
        bitField0_ |= 1;
      }

      private void mergeWindows(Windows os_) {
        os_.getClass();
        if (osCase_ == 1 && this.os_ != Windows.getDefaultInstance()) {
          this.os_ = ((Windows.Builder) Windows.newBuilder((Windows) this.os_).mergeFrom(os_)).buildPartial();
        } else {
          this.os_ = os_;
        }
        osCase_ = 1;
      }

      public static void setMacosOf(App app, MacOS os) {
        app.setMacos(os);
      }

      public static App.Builder newBuilder() {
        return (App.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static void setVersionOf(App app, Version version) {
        app.setVersion(version);
      }

      public static void setWindowsOf(App app, Windows windows) {
        app.setWindows(windows);
      }

      public static App parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static App parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser<App> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static App defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private void setAndroid(Android os_) {
        os_.getClass();
        this.os_ = os_;
        osCase_ = 2;
      }

      private void setIos(IOS os_) {
        os_.getClass();
        this.os_ = os_;
        osCase_ = 4;
      }

      private void setMacos(MacOS os_) {
        os_.getClass();
        this.os_ = os_;
        osCase_ = 3;
      }

      private void setVersion(Version version_) {
        version_.getClass();
        this.version_ = version_;
        bitField0_ |= 1;
      }

      private void setWindows(Windows os_) {
        os_.getClass();
        this.os_ = os_;
        osCase_ = 1;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object firstArg, Object secondArg) {
        switch (invoke) {
          case NEW_MUTABLE_INSTANCE:
            return new App();
          case NEW_BUILDER:
            return new App.Builder(0);
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects = {"os_", "osCase_", "bitField0_", Windows.class, Android.class, MacOS.class,
                  IOS.class, "version_"};
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0005\u0001\u0001\u0001\u0005\u0005\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005\u1009\0",
                  objects);
            }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            {
              Parser<App> parser = PARSER;
              if (parser == null) {
                Parser created;
                synchronized (App.class) {
                  created = PARSER;
                  if (created == null) {
                    created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = created;
                  }
                }
                return created;
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          default:
            throw null;
        }
      }

      @Override
      public Android getAndroid() {
        if (osCase_ == 2) {
          return (Android) os_;
        }
        return Android.getDefaultInstance();
      }

      @Override
      public IOS getIos() {
        if (osCase_ == 4) {
          return (IOS) os_;
        }
        return IOS.getDefaultInstance();
      }

      @Override
      public MacOS getMacos() {
        if (osCase_ == 3) {
          return (MacOS) os_;
        }
        return MacOS.getDefaultInstance();
      }

      @Override
      public OsCase getOsCase() {
        return OsCase.forNumber(osCase_);
      }

      @Override
      public Version getVersion() {
        Version version_ = this.version_;
        return version_ == null ? Version.getDefaultInstance() : version_;
      }

      @Override
      public Windows getWindows() {
        if (osCase_ == 1) {
          return (Windows) os_;
        }
        return Windows.getDefaultInstance();
      }

      @Override
      public boolean hasAndroid() {
        return osCase_ == 2;
      }

      @Override
      public boolean hasIos() {
        return osCase_ == 4;
      }

      @Override
      public boolean hasMacos() {
        return osCase_ == 3;
      }

      @Override
      public boolean hasVersion() {
        return (bitField0_ & 1) != 0;
      }

      @Override
      public boolean hasWindows() {
        return osCase_ == 1;
      }

      public enum OsCase
          implements AbstractMessageLite.InternalOneOfEnum {
        WINDOWS(1),
        ANDROID(2),
        MACOS(3),
        IOS(4),
        OS_NOT_SET(0);

        private final int value;

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OsCase valueOf(int value) {
          return forNumber(value);
        }

        private OsCase(int value) {
          this.value = value;
        }

        public static OsCase forNumber(int value) {
          switch (value) {
            case 1: return WINDOWS;
            case 2: return ANDROID;
            case 3: return MACOS;
            case 4: return IOS;
            case 0: return OS_NOT_SET;
            default: return null;
          }
        }

        @Override
        public int getNumber() {
          return this.value;
        }

      }

            public interface VersionOrBuilder extends MessageLiteOrBuilder {
                String getCore();

                ByteString getCoreBytes();

                String getMain();

                ByteString getMainBytes();

                String getPort();

                ByteString getPortBytes();

                String getView();

                ByteString getViewBytes();

            }

            public static final class Version extends GeneratedMessageLite<Version, Version.Builder> implements VersionOrBuilder {
                public static final int CORE_FIELD_NUMBER = 4;

                public static final int MAIN_FIELD_NUMBER = 1;

                public static final int PORT_FIELD_NUMBER = 3;

                public static final int VIEW_FIELD_NUMBER = 2;

                private static final Version DEFAULT_INSTANCE;

                private static volatile Parser<Version> PARSER = null;

                private String core_ = "";

                private String main_ = "";

                private String port_ = "";

                private String view_ = "";

                public static final class Builder extends GeneratedMessageLite.Builder<Version, Builder> implements VersionOrBuilder {
                    public Builder(int value) {
                        this();
                    }

                    private Builder() {
                        super(Version.getInstance());
                    }

                    @Override
                    public String getMain() {
                        return ((Version) this.instance).getMain();
                    }

                    @Override
                    public ByteString getMainBytes() {
                        return ((Version) this.instance).getMainBytes();
                    }

                    public Builder setMain(String value) {
                        copyOnWrite();
                        Version.setMainOf((Version) this.instance, value);
                        return this;
                    }

                    public Builder setMainBytes(ByteString value) {
                        copyOnWrite();
                        Version.setMainBytesOf((Version) this.instance, value);
                        return this;
                    }

                    public Builder clearMain() {
                        copyOnWrite();
                        Version.clearMainOf((Version) this.instance);
                        return this;
                    }

                    @Override
                    public String getView() {
                        return ((Version) this.instance).getView();
                    }

                    @Override
                    public ByteString getViewBytes() {
                        return ((Version) this.instance).getViewBytes();
                    }

                    public Builder setView(String value) {
                        copyOnWrite();
                        Version.setViewOf((Version) this.instance, value);
                        return this;
                    }

                    public Builder setViewBytes(ByteString value) {
                        copyOnWrite();
                        Version.setViewBytesOf((Version) this.instance, value);
                        return this;
                    }

                    public Builder clearView() {
                        copyOnWrite();
                        Version.clearViewOf((Version) this.instance);
                        return this;
                    }

                    @Override
                    public String getPort() {
                        return ((Version) this.instance).getPort();
                    }

                    @Override
                    public ByteString getPortBytes() {
                        return ((Version) this.instance).getPortBytes();
                    }

                    public Builder setPort(String value) {
                        copyOnWrite();
                        Version.setPortOf((Version) this.instance, value);
                        return this;
                    }

                    public Builder setPortBytes(ByteString value) {
                        copyOnWrite();
                        Version.setPortBytesOf((Version) this.instance, value);
                        return this;
                    }

                    public Builder clearPort() {
                        copyOnWrite();
                        Version.clearPortOf((Version) this.instance);
                        return this;
                    }

                    @Override
                    public String getCore() {
                        return ((Version) this.instance).getCore();
                    }

                    @Override
                    public ByteString getCoreBytes() {
                        return ((Version) this.instance).getCoreBytes();
                    }

                    public Builder setCore(String value) {
                        copyOnWrite();
                        Version.setCoreOf((Version) this.instance, value);
                        return this;
                    }

                    public Builder setCoreBytes(ByteString value) {
                        copyOnWrite();
                        Version.setCoreBytesOf((Version) this.instance, value);
                        return this;
                    }

                    public Builder clearCore() {
                        copyOnWrite();
                        Version.clearCoreOf((Version) this.instance);
                        return this;
                    }

                }

                static {
                    Version defaultInstance = new Version();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(Version.class, defaultInstance);
                }

                private Version() {}

                public static void setMainOf(Version instance, String value) {
                    instance.setMain(value);
                }

                public static void setMainBytesOf(Version instance, ByteString value) {
                    instance.setMainBytes(value);
                }

                public static void clearMainOf(Version instance) {
                    instance.clearMain();
                }

                public static void setViewOf(Version instance, String value) {
                    instance.setView(value);
                }

                public static void setViewBytesOf(Version instance, ByteString value) {
                    instance.setViewBytes(value);
                }

                public static void clearViewOf(Version instance) {
                    instance.clearView();
                }

                public static void setPortOf(Version instance, String value) {
                    instance.setPort(value);
                }

                public static void setPortBytesOf(Version instance, ByteString value) {
                    instance.setPortBytes(value);
                }

                public static void clearPortOf(Version instance) {
                    instance.clearPort();
                }

                public static void setCoreOf(Version instance, String value) {
                    instance.setCore(value);
                }

                public static void setCoreBytesOf(Version instance, ByteString value) {
                    instance.setCoreBytes(value);
                }

                public static void clearCoreOf(Version instance) {
                    instance.clearCore();
                }

                public static Version getInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Version prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Version getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Version parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Version parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Version parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Version parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Version parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Version parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Version parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return (Version) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Version parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Version) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Version parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Version parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Version parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Version parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                @Override
                public String getMain() {
                    return this.main_;
                }

                @Override
                public ByteString getMainBytes() {
                    return ByteString.copyFromUtf8(this.main_);
                }

                private void setMain(String value) {
                    value.getClass();
                    this.main_ = value;
                }

                private void clearMain() {
                    this.main_ = getDefaultInstance().getMain();
                }

                private void setMainBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.main_ = value.toStringUtf8();
                }

                @Override
                public String getView() {
                    return this.view_;
                }

                @Override
                public ByteString getViewBytes() {
                    return ByteString.copyFromUtf8(this.view_);
                }

                private void setView(String value) {
                    value.getClass();
                    this.view_ = value;
                }

                private void clearView() {
                    this.view_ = getDefaultInstance().getView();
                }

                private void setViewBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.view_ = value.toStringUtf8();
                }

                @Override
                public String getPort() {
                    return this.port_;
                }

                @Override
                public ByteString getPortBytes() {
                    return ByteString.copyFromUtf8(this.port_);
                }

                private void setPort(String value) {
                    value.getClass();
                    this.port_ = value;
                }

                private void clearPort() {
                    this.port_ = getDefaultInstance().getPort();
                }

                private void setPortBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.port_ = value.toStringUtf8();
                }

                @Override
                public String getCore() {
                    return this.core_;
                }

                @Override
                public ByteString getCoreBytes() {
                    return ByteString.copyFromUtf8(this.core_);
                }

                private void setCore(String value) {
                    value.getClass();
                    this.core_ = value;
                }

                private void clearCore() {
                    this.core_ = getDefaultInstance().getCore();
                }

                private void setCoreBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.core_ = value.toStringUtf8();
                }

                public static Parser<Version> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Version();
                        case NEW_BUILDER:
                            return new Builder(0);
                        case BUILD_MESSAGE_INFO:
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"main_", "view_", "port_", "core_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Version> parser = PARSER;
                            if (parser == null) {
                                synchronized (Version.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        default:
                            throw null;
                    }
                }

            }

            public interface WindowsOrBuilder extends MessageLiteOrBuilder {
            }

            public static final class Windows extends GeneratedMessageLite<Windows, Windows.Builder> implements WindowsOrBuilder {
                private static final Windows DEFAULT_INSTANCE;

                private static volatile Parser<Windows> PARSER = null;

                public static final class Builder extends GeneratedMessageLite.Builder<Windows, Builder> implements WindowsOrBuilder {
                    public Builder(int value) {
                        this();
                    }

                    private Builder() {
                        super(Windows.getInstance());
                    }

                }

                static {
                    Windows defaultInstance = new Windows();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(Windows.class, defaultInstance);
                }

                private Windows() {}

                public static Windows getInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Windows prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Windows getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Windows parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return (Windows) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Windows parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Windows) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Windows parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return (Windows) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Windows parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Windows) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Windows parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return (Windows) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Windows parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Windows) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Windows parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return (Windows) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Windows parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Windows) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Windows parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return (Windows) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Windows parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Windows) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Windows parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return (Windows) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Windows parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Windows) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Parser<Windows> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Windows();
                        case NEW_BUILDER:
                            return new Builder(0);
                        case BUILD_MESSAGE_INFO:
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Windows> parser = PARSER;
                            if (parser == null) {
                                synchronized (Windows.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        default:
                            throw null;
                    }
                }

            }

            public interface AndroidOrBuilder extends MessageLiteOrBuilder {
                String getId();

                ByteString getIdBytes();

                String getInstaller();

                ByteString getInstallerBytes();

                Android.Flavor getFlavor();

                int getFlavorValue();

            }

            public static final class Android extends GeneratedMessageLite<Android, Android.Builder> implements AndroidOrBuilder {
                public static final int FLAVOR_FIELD_NUMBER = 4;

                public static final int ID_FIELD_NUMBER = 2;

                public static final int INSTALLER_FIELD_NUMBER = 3;

                private static volatile Parser<Android> PARSER;

                private static final Android DEFAULT_INSTANCE = new Android();

                private int flavor_;

                private String id_ = "";

                private String installer_ = "";

                public enum Flavor implements Internal.EnumLite {
                    DEFAULT(0),
                    PLAY_STORE(1),
                    WOLF(2),
                    WINE(3),
                    KYLE(4),
                    GIN(5),
                    BEER(6),
                    WHISKEY(7),
                    RUM(8),
                    BRANDY(9),
                    SAKE(10),
                    VODKA(11),
                    BULL(12),
                    COW(13),
                    COCKTAIL(14),
                    MOJITO(15),
                    SOJU(16),
                    SPIRITS(17),
                    MARTINI(18),
                    XO(19),
                    VSOP(20),
                    MOUTAI(21),
                    TEQUILA(22),
                    COFFEE(23),
                    LATTE(24),
                    CAPPU(25),
                    MOCHA(26),
                    EXPRESSO(27),
                    MACCHIATO(28),
                    BREVE(29),
                    MILK(30),
                    UC(31),
                    QIHU(32),
                    APPLE(33),
                    BANANA(34),
                    CHERRY(35),
                    COCONUT(36),
                    DURIAN(37),
                    GRAPES(38),
                    GUAVA(39),
                    KIWI(40),
                    LYCHEE(41),
                    LONGAN(42),
                    MANGO(43),
                    ORANGE(44),
                    PAPAYA(45),
                    PEACH(46),
                    PEAR(47),
                    PINEAPPLE(48),
                    RAMBUTAN(49),
                    STARFRUIT(50),
                    STRAWBERRY(51),
                    WATERMELON(52),
                    HUAWEI(53),
                    HONOR(54),
                    TENCENT(55),
                    BAIDU(56),
                    XIAOMI(57),
                    VIVO(58),
                    OPPO(59),
                    THREESIXZERO(60),
                    APPSFLYER(61),
                    UNRECOGNIZED(-1);

                    public static final int APPLE_VALUE = 33;

                    public static final int APPSFLYER_VALUE = 61;

                    public static final int BAIDU_VALUE = 56;

                    public static final int BANANA_VALUE = 34;

                    public static final int BEER_VALUE = 6;

                    public static final int BRANDY_VALUE = 9;

                    public static final int BREVE_VALUE = 29;

                    public static final int BULL_VALUE = 12;

                    public static final int CAPPU_VALUE = 25;

                    public static final int CHERRY_VALUE = 35;

                    public static final int COCKTAIL_VALUE = 14;

                    public static final int COCONUT_VALUE = 36;

                    public static final int COFFEE_VALUE = 23;

                    public static final int COW_VALUE = 13;

                    public static final int DEFAULT_VALUE = 0;

                    public static final int DURIAN_VALUE = 37;

                    public static final int EXPRESSO_VALUE = 27;

                    public static final int GIN_VALUE = 5;

                    public static final int GRAPES_VALUE = 38;

                    public static final int GUAVA_VALUE = 39;

                    public static final int HONOR_VALUE = 54;

                    public static final int HUAWEI_VALUE = 53;

                    public static final int KIWI_VALUE = 40;

                    public static final int KYLE_VALUE = 4;

                    public static final int LATTE_VALUE = 24;

                    public static final int LONGAN_VALUE = 42;

                    public static final int LYCHEE_VALUE = 41;

                    public static final int MACCHIATO_VALUE = 28;

                    public static final int MANGO_VALUE = 43;

                    public static final int MARTINI_VALUE = 18;

                    public static final int MILK_VALUE = 30;

                    public static final int MOCHA_VALUE = 26;

                    public static final int MOJITO_VALUE = 15;

                    public static final int MOUTAI_VALUE = 21;

                    public static final int OPPO_VALUE = 59;

                    public static final int ORANGE_VALUE = 44;

                    public static final int PAPAYA_VALUE = 45;

                    public static final int PEACH_VALUE = 46;

                    public static final int PEAR_VALUE = 47;

                    public static final int PINEAPPLE_VALUE = 48;

                    public static final int PLAY_STORE_VALUE = 1;

                    public static final int QIHU_VALUE = 32;

                    public static final int RAMBUTAN_VALUE = 49;

                    public static final int RUM_VALUE = 8;

                    public static final int SAKE_VALUE = 10;

                    public static final int SOJU_VALUE = 16;

                    public static final int SPIRITS_VALUE = 17;

                    public static final int STARFRUIT_VALUE = 50;

                    public static final int STRAWBERRY_VALUE = 51;

                    public static final int TENCENT_VALUE = 55;

                    public static final int TEQUILA_VALUE = 22;

                    public static final int THREESIXZERO_VALUE = 60;

                    public static final int UC_VALUE = 31;

                    public static final int VIVO_VALUE = 58;

                    public static final int VODKA_VALUE = 11;

                    public static final int VSOP_VALUE = 20;

                    public static final int WATERMELON_VALUE = 52;

                    public static final int WHISKEY_VALUE = 7;

                    public static final int WINE_VALUE = 3;

                    public static final int WOLF_VALUE = 2;

                    public static final int XIAOMI_VALUE = 57;

                    public static final int XO_VALUE = 19;

                    private static final Internal.EnumLiteMap<Flavor> internalValueMap;

                    private final int value;

                    @Override
                    public final int getNumber() {
                        if (this != UNRECOGNIZED) {
                            return this.value;
                        }
                        ErrorReporter.report("Can't get the number of an unknown enum value.");
                        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                    }

                    @Deprecated
                    public static Flavor valueOf(int value) {
                        return forNumber(value);
                    }

                    public static Flavor forNumber(int value) {
                        switch (value) {
                            case 0:
                                return DEFAULT;
                            case 1:
                                return PLAY_STORE;
                            case 2:
                                return WOLF;
                            case 3:
                                return WINE;
                            case 4:
                                return KYLE;
                            case 5:
                                return GIN;
                            case 6:
                                return BEER;
                            case 7:
                                return WHISKEY;
                            case 8:
                                return RUM;
                            case 9:
                                return BRANDY;
                            case 10:
                                return SAKE;
                            case 11:
                                return VODKA;
                            case 12:
                                return BULL;
                            case 13:
                                return COW;
                            case 14:
                                return COCKTAIL;
                            case 15:
                                return MOJITO;
                            case 16:
                                return SOJU;
                            case 17:
                                return SPIRITS;
                            case 18:
                                return MARTINI;
                            case 19:
                                return XO;
                            case 20:
                                return VSOP;
                            case 21:
                                return MOUTAI;
                            case 22:
                                return TEQUILA;
                            case 23:
                                return COFFEE;
                            case 24:
                                return LATTE;
                            case 25:
                                return CAPPU;
                            case 26:
                                return MOCHA;
                            case 27:
                                return EXPRESSO;
                            case 28:
                                return MACCHIATO;
                            case 29:
                                return BREVE;
                            case 30:
                                return MILK;
                            case 31:
                                return UC;
                            case 32:
                                return QIHU;
                            case 33:
                                return APPLE;
                            case 34:
                                return BANANA;
                            case 35:
                                return CHERRY;
                            case 36:
                                return COCONUT;
                            case 37:
                                return DURIAN;
                            case 38:
                                return GRAPES;
                            case 39:
                                return GUAVA;
                            case 40:
                                return KIWI;
                            case 41:
                                return LYCHEE;
                            case 42:
                                return LONGAN;
                            case 43:
                                return MANGO;
                            case 44:
                                return ORANGE;
                            case 45:
                                return PAPAYA;
                            case 46:
                                return PEACH;
                            case 47:
                                return PEAR;
                            case 48:
                                return PINEAPPLE;
                            case 49:
                                return RAMBUTAN;
                            case 50:
                                return STARFRUIT;
                            case 51:
                                return STRAWBERRY;
                            case 52:
                                return WATERMELON;
                            case 53:
                                return HUAWEI;
                            case 54:
                                return HONOR;
                            case 55:
                                return TENCENT;
                            case 56:
                                return BAIDU;
                            case 57:
                                return XIAOMI;
                            case 58:
                                return VIVO;
                            case 59:
                                return OPPO;
                            case 60:
                                return THREESIXZERO;
                            case 61:
                                return APPSFLYER;
                            default:
                                return null;
                        }
                    }

                    public static Internal.EnumLiteMap<Flavor> internalGetValueMap() {
                        return internalValueMap;
                    }

                    public static final class FlavorVerifier implements Internal.EnumVerifier {
                        static final Internal.EnumVerifier INSTANCE = new FlavorVerifier();

                        private FlavorVerifier() {
                        }

                        @Override
                        public boolean isInRange(int number) {
                            return Flavor.forNumber(number) != null;
                        }

                    }

                    public static Internal.EnumVerifier internalGetVerifier() {
                        return FlavorVerifier.INSTANCE;
                    }

                    static {
                        Internal.EnumLiteMap<Flavor> internalMapping = new Internal.EnumLiteMap<Flavor>() {
                            @Override
                            public Flavor findValueByNumber(int number) {
                                return Flavor.forNumber(number);
                            }
                        };
                        internalValueMap = internalMapping;
                    }

                    Flavor(int value) {
                        this.value = value;
                    }

                }

                public static Android.Builder newBuilder() {
                    return (Android.Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Android.Builder newBuilder(Android prototype) {
                    return (Android.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Android, Android.Builder> implements AndroidOrBuilder {
                    public Builder(int unused) {
                        this();
                    }

                    private Builder() {
                        super(Android.defaultInstance());
                    }

                    @Override
                    public String getId() {
                        return instance.getId();
                    }

                    @Override
                    public ByteString getIdBytes() {
                        return instance.getIdBytes();
                    }

                    public Builder setId(String value) {
                        copyOnWrite();
                        Android.applyId(instance, value);
                        return this;
                    }

                    public Builder setIdBytes(ByteString value) {
                        copyOnWrite();
                        Android.applyIdBytes(instance, value);
                        return this;
                    }

                    public Builder clearId() {
                        copyOnWrite();
                        Android.resetId(instance);
                        return this;
                    }

                    @Override
                    public String getInstaller() {
                        return instance.getInstaller();
                    }

                    @Override
                    public ByteString getInstallerBytes() {
                        return instance.getInstallerBytes();
                    }

                    public Builder setInstaller(String value) {
                        copyOnWrite();
                        Android.applyInstaller(instance, value);
                        return this;
                    }

                    public Builder setInstallerBytes(ByteString value) {
                        copyOnWrite();
                        Android.applyInstallerBytes(instance, value);
                        return this;
                    }

                    public Builder clearInstaller() {
                        copyOnWrite();
                        Android.resetInstaller(instance);
                        return this;
                    }

                    @Override
                    public Flavor getFlavor() {
                        return instance.getFlavor();
                    }

                    @Override
                    public int getFlavorValue() {
                        return instance.getFlavorValue();
                    }

                    public Builder setFlavor(Flavor value) {
                        copyOnWrite();
                        Android.applyFlavor(instance, value);
                        return this;
                    }

                    public Builder setFlavorValue(int value) {
                        copyOnWrite();
                        Android.applyFlavorValue(instance, value);
                        return this;
                    }

                    public Builder clearFlavor() {
                        copyOnWrite();
                        Android.resetFlavor(instance);
                        return this;
                    }

                }

                public static Android parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Android parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Android parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Android parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Android parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Android parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Android parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Android parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Android parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Android parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Android parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Android parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                @Override
                public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Android();
                        case NEW_BUILDER:
                            return new Builder(0);
                        case BUILD_MESSAGE_INFO:
                            Object[] objects = {"id_", "installer_", "flavor_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0002\u0004\u0003\0\0\0\u0002\u0208\u0003\u0208\u0004\f", objects);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Android> parser = PARSER;
                            if (parser == null) {
                                synchronized (Android.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        default:
                            throw null;
                    }
                }

                @Override
                public String getId() {
                    return this.id_;
                }

                @Override
                public ByteString getIdBytes() {
                    return ByteString.copyFromUtf8(this.id_);
                }

                // Static entry points through which the Builder mutates its instance.
                public static void resetId(Android instance) {
                    instance.clearId();
                }

                public static void applyId(Android instance, String value) {
                    instance.setId(value);
                }

                private void setId(String value) {
                    value.getClass();
                    this.id_ = value;
                }

                public static void applyIdBytes(Android instance, ByteString value) {
                    instance.setIdBytes(value);
                }

                private void setIdBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.id_ = value.toStringUtf8();
                }

                private void clearId() {
                    this.id_ = getDefaultInstance().getId();
                }

                @Override
                public String getInstaller() {
                    return this.installer_;
                }

                @Override
                public ByteString getInstallerBytes() {
                    return ByteString.copyFromUtf8(this.installer_);
                }

                public static void resetInstaller(Android instance) {
                    instance.clearInstaller();
                }

                public static void applyInstaller(Android instance, String value) {
                    instance.setInstaller(value);
                }

                private void setInstaller(String value) {
                    value.getClass();
                    this.installer_ = value;
                }

                public static void applyInstallerBytes(Android instance, ByteString value) {
                    instance.setInstallerBytes(value);
                }

                private void setInstallerBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.installer_ = value.toStringUtf8();
                }

                private void clearInstaller() {
                    this.installer_ = getDefaultInstance().getInstaller();
                }

                @Override
                public Flavor getFlavor() {
                    Flavor result = Flavor.forNumber(this.flavor_);
                    return result == null ? Flavor.UNRECOGNIZED : result;
                }

                @Override
                public int getFlavorValue() {
                    return this.flavor_;
                }

                public static void resetFlavor(Android instance) {
                    instance.clearFlavor();
                }

                public static void applyFlavor(Android instance, Flavor value) {
                    instance.setFlavor(value);
                }

                private void setFlavor(Flavor value) {
                    this.flavor_ = value.getNumber();
                }

                public static void applyFlavorValue(Android instance, int value) {
                    instance.setFlavorValue(value);
                }

                private void setFlavorValue(int value) {
                    this.flavor_ = value;
                }

                private void clearFlavor() {
                    this.flavor_ = 0;
                }

                public static Android getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<Android> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static Android defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private Android() {
                }

                static {
                    GeneratedMessageLite.registerDefaultInstance(Android.class, DEFAULT_INSTANCE);
                }

            }

            public interface MacOSOrBuilder extends MessageLiteOrBuilder {
            }

            public interface IOSOrBuilder extends MessageLiteOrBuilder {
                String getBundle();

                ByteString getBundleBytes();

                IOS.Source getSource();

                int getSourceValue();

            }

            public static final class MacOS extends
                    GeneratedMessageLite<
                            MacOS, MacOS.Builder> implements
                    MacOSOrBuilder {
                private MacOS() {
                }

                public static MacOS defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<MacOS> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static MacOS getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static MacOS parseFrom(
                        ByteBuffer byteBuffer)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static MacOS parseFrom(
                        ByteBuffer byteBuffer,
                        ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return parseFrom(
                            DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
                }

                public static MacOS parseFrom(ByteString byteString)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, byteString);
                }

                public static MacOS parseFrom(
                        ByteString byteString,
                        ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return parseFrom(
                            DEFAULT_INSTANCE, byteString, extensionRegistryLite);
                }

                public static MacOS parseFrom(byte[] bArr)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, bArr);
                }

                public static MacOS parseFrom(
                        byte[] bArr,
                        ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return parseFrom(
                            DEFAULT_INSTANCE, bArr, extensionRegistryLite);
                }

                public static MacOS parseFrom(InputStream inputStream)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static MacOS parseFrom(
                        InputStream inputStream,
                        ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return parseFrom(
                            DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static MacOS parseFrom(CodedInputStream codedInputStream)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, codedInputStream);
                }

                public static MacOS parseFrom(
                        CodedInputStream codedInputStream,
                        ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
                }

                public static MacOS parseDelimitedFrom(
                        InputStream inputStream)
                        throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static MacOS parseDelimitedFrom(
                        InputStream inputStream,
                        ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(
                            DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static Builder newBuilder(MacOS macOS) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(macOS);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                @Override
                public final Object dynamicMethod(
                        MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                    switch (methodToInvoke) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new MacOS();
                        }
                        case NEW_BUILDER: {
                            return new Builder(0);
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = null;
                            String info =
                                    "\u0000\u0000";
                            return
                                    newMessageInfo(
                                            DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<MacOS> parser = PARSER;
                            if (parser == null) {
                                synchronized (MacOS.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<MacOS>(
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
                            throw null;
                    }
                }

                private static final MacOS DEFAULT_INSTANCE;

                private static volatile Parser<MacOS> PARSER;

                static {
                    MacOS instance = new MacOS();
                    DEFAULT_INSTANCE = instance;
                    registerDefaultInstance(MacOS.class, instance);
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                MacOS, MacOS.Builder>
                        implements MacOSOrBuilder {
                    // Used by dynamicMethod(NEW_BUILDER).
                    public Builder(int i) {
                        this();
                    }

                    private Builder() {
                        super(defaultInstance());
                    }

                }

            }

            public static final class IOS extends
                    GeneratedMessageLite<
                            App.IOS, App.IOS.Builder> implements
                    IOSOrBuilder {
                private IOS() {
                }

                public enum Source
                        implements Internal.EnumLite {
                    APP_STORE(0),
                    TEST_FLIGHT(1),
                    DEVELOPMENT(2),
                    UNRECOGNIZED(-1),
                    ;

                    public static final int DEVELOPMENT_VALUE = 2;

                    public static final int TEST_FLIGHT_VALUE = 1;

                    public static final int APP_STORE_VALUE = 0;

                    @Override
                    public final int getNumber() {
                        if (this == UNRECOGNIZED) {
                            ErrorReporter.report(
                                    "Can't get the number of an unknown enum value.");
                            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                        }
                        return value;
                    }

                    @Deprecated
                    public static Source valueOf(int value) {
                        return forNumber(value);
                    }

                    public static Source forNumber(int value) {
                        switch (value) {
                            case 0:
                                return APP_STORE;
                            case 1:
                                return TEST_FLIGHT;
                            case 2:
                                return DEVELOPMENT;
                            default:
                                return null;
                        }
                    }

                    public static Internal.EnumLiteMap<Source>
                    internalGetValueMap() {
                        return internalValueMap;
                    }

                    public static final class SourceVerifier implements
                            Internal.EnumVerifier {
                        static final Internal.EnumVerifier
                                INSTANCE = new SourceVerifier();

                        private SourceVerifier() {
                        }

                        @Override
                        public boolean isInRange(int i) {
                            return Source.forNumber(i) != null;
                        }

                    }

                    public static Internal.EnumVerifier
                    internalGetVerifier() {
                        return SourceVerifier.INSTANCE;
                    }

                    private static final Internal.EnumLiteMap<
                            Source>
                            internalValueMap =
                            new Internal.EnumLiteMap<Source>() {
                                @Override
                                public Source findValueByNumber(int number) {
                                    return Source.forNumber(number);
                                }
                            };

                    private final int value;

                    private Source(int value) {
                        this.value = value;
                    }

                }

                public static final int BUNDLE_FIELD_NUMBER = 4;

                private String bundle_ = "";

                @Override
                public String getBundle() {
                    return bundle_;
                }

                @Override
                public ByteString
                getBundleBytes() {
                    return ByteString.copyFromUtf8(bundle_);
                }

                private void setBundle(
                        String value) {
                    value.getClass();
                    bundle_ = value;
                }

                private void clearBundle() {
                    bundle_ = getDefaultInstance().getBundle();
                }

                public static void resetBundle(IOS ios) {
                    ios.clearBundle();
                }

                public static void assignBundle(IOS ios, String bundle) {
                    ios.setBundle(bundle);
                }

                private void setBundleBytes(
                        ByteString value) {
                    checkByteStringIsUtf8(value);
                    bundle_ = value.toStringUtf8();
                }

                public static void assignBundleBytes(IOS ios, ByteString bundleBytes) {
                    ios.setBundleBytes(bundleBytes);
                }

                public static final int SOURCE_FIELD_NUMBER = 5;

                private int source_;

                public static void assignSourceValue(IOS ios, int sourceValue) {
                    ios.setSourceValue(sourceValue);
                }

                public static void assignSource(IOS ios, IOS.Source source) {
                    ios.setSource(source);
                }

                public static void resetSource(IOS ios) {
                    ios.clearSource();
                }

                @Override
                public int getSourceValue() {
                    return source_;
                }

                @Override
                public IOS.Source getSource() {
                    Source result = Source.forNumber(source_);
                    return result == null ? Source.UNRECOGNIZED : result;
                }

                private void setSourceValue(int value) {
                    source_ = value;
                }

                private void setSource(IOS.Source value) {
                    source_ = value.getNumber();
                }

                private void clearSource() {
                    source_ = 0;
                }

                public static App.IOS parseFrom(
                        ByteBuffer byteBuffer)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static App.IOS parseFrom(
                        ByteBuffer byteBuffer,
                        ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return parseFrom(
                            DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
                }

                public static App.IOS parseFrom(ByteString byteString)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, byteString);
                }

                public static App.IOS parseFrom(
                        ByteString byteString,
                        ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return parseFrom(
                            DEFAULT_INSTANCE, byteString, extensionRegistryLite);
                }

                public static App.IOS parseFrom(byte[] bArr)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, bArr);
                }

                public static App.IOS parseFrom(
                        byte[] bArr,
                        ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return parseFrom(
                            DEFAULT_INSTANCE, bArr, extensionRegistryLite);
                }

                public static App.IOS parseFrom(InputStream inputStream)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static App.IOS parseFrom(
                        InputStream inputStream,
                        ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return parseFrom(
                            DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static App.IOS parseFrom(CodedInputStream codedInputStream)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, codedInputStream);
                }

                public static App.IOS parseFrom(
                        CodedInputStream codedInputStream,
                        ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
                }

                public static App.IOS parseDelimitedFrom(
                        InputStream inputStream)
                        throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static App.IOS parseDelimitedFrom(
                        InputStream inputStream,
                        ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(
                            DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static Builder newBuilder(App.IOS ios) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(ios);
                }

                public static App.IOS getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                @Override
                public final Object dynamicMethod(
                        MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                    switch (methodToInvoke) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new App.IOS();
                        }
                        case NEW_BUILDER: {
                            return new Builder(0);
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[]{
                                    "bundle_",
                                    "source_",
                            };
                            String info =
                                    "\u0000\u0002\u0000\u0000\u0004\u0005\u0002\u0000\u0000\u0000\u0004\u0208\u0005" +
                                            "\f";
                            return
                                    newMessageInfo(
                                            DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<IOS> parser = PARSER;
                            if (parser == null) {
                                synchronized (App.IOS.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<IOS>(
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
                            throw null;
                    }
                }

                public static Parser<App.IOS> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private static final IOS DEFAULT_INSTANCE
                        ;

                private static volatile Parser<IOS> PARSER;

                public static IOS defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                static {
                    IOS instance = new IOS();
                    DEFAULT_INSTANCE = instance;
                    registerDefaultInstance(IOS.class, instance);
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                App.IOS, Builder> implements
                        IOSOrBuilder {
                    // Used by dynamicMethod(NEW_BUILDER).
                    public Builder(int i) {
                        this();
                    }

                    private Builder() {
                        super(defaultInstance());
                    }

                    public Builder setBundle(
                            String value) {
                        copyOnWrite();
                        assignBundle(instance, value);
                        return this;
                    }

                    public Builder clearBundle() {
                        copyOnWrite();
                        resetBundle(instance);
                        return this;
                    }

                    @Override
                    public String getBundle() {
                        return instance.getBundle();
                    }

                    @Override
                    public ByteString
                    getBundleBytes() {
                        return instance.getBundleBytes();
                    }

                    public Builder setBundleBytes(
                            ByteString value) {
                        copyOnWrite();
                        assignBundleBytes(instance, value);
                        return this;
                    }

                    public Builder setSourceValue(int value) {
                        copyOnWrite();
                        assignSourceValue(instance, value);
                        return this;
                    }

                    @Override
                    public int getSourceValue() {
                        return instance.getSourceValue();
                    }

                    public Builder setSource(IOS.Source value) {
                        copyOnWrite();
                        assignSource(instance, value);
                        return this;
                    }

                    @Override
                    public IOS.Source getSource() {
                        return instance.getSource();
                    }

                    public Builder clearSource() {
                        copyOnWrite();
                        resetSource(instance);
                        return this;
                    }

                }

            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            App, Builder> implements
                    AppOrBuilder {
                // Used by dynamicMethod(NEW_BUILDER).
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(defaultInstance());
                }

                public Builder setVersion(
                        Version value) {
                    copyOnWrite();
                    setVersionOf(instance, value);
                    return this;
                }

                public Builder setVersion(
                        Version.Builder builderForValue) {
                    copyOnWrite();
                    setVersionOf(instance,
                            builderForValue.build());
                    return this;
                }

                public Builder mergeVersion(Version value) {
                    copyOnWrite();
                    mergeVersionOf(instance, value);
                    return this;
                }

                public Builder clearVersion() {
                    copyOnWrite();
                    clearVersionOf(instance);
                    return this;
                }

                @Override
                public Version getVersion() {
                    return instance.getVersion();
                }

                @Override
                public boolean hasVersion() {
                    return instance.hasVersion();
                }

                public Builder setWindows(
                        Windows value) {
                    copyOnWrite();
                    setWindowsOf(instance, value);
                    return this;
                }

                public Builder setWindows(
                        Windows.Builder builderForValue) {
                    copyOnWrite();
                    setWindowsOf(instance,
                            builderForValue.build());
                    return this;
                }

                public Builder mergeWindows(Windows value) {
                    copyOnWrite();
                    mergeWindowsOf(instance, value);
                    return this;
                }

                public Builder clearWindows() {
                    copyOnWrite();
                    clearWindowsOf(instance);
                    return this;
                }

                @Override
                public Windows getWindows() {
                    return instance.getWindows();
                }

                @Override
                public boolean hasWindows() {
                    return instance.hasWindows();
                }

                public Builder setAndroid(
                        Android value) {
                    copyOnWrite();
                    setAndroidOf(instance, value);
                    return this;
                }

                public Builder setAndroid(
                        Android.Builder builderForValue) {
                    copyOnWrite();
                    setAndroidOf(instance,
                            builderForValue.build());
                    return this;
                }

                public Builder mergeAndroid(Android value) {
                    copyOnWrite();
                    mergeAndroidOf(instance, value);
                    return this;
                }

                public Builder clearAndroid() {
                    copyOnWrite();
                    clearAndroidOf(instance);
                    return this;
                }

                @Override
                public Android getAndroid() {
                    return instance.getAndroid();
                }

                @Override
                public boolean hasAndroid() {
                    return instance.hasAndroid();
                }

                public Builder setMacos(
                        MacOS value) {
                    copyOnWrite();
                    setMacosOf(instance, value);
                    return this;
                }

                public Builder setMacos(
                        MacOS.Builder builderForValue) {
                    copyOnWrite();
                    setMacosOf(instance,
                            builderForValue.build());
                    return this;
                }

                public Builder mergeMacos(MacOS value) {
                    copyOnWrite();
                    mergeMacosOf(instance, value);
                    return this;
                }

                public Builder clearMacos() {
                    copyOnWrite();
                    clearMacosOf(instance);
                    return this;
                }

                @Override
                public MacOS getMacos() {
                    return instance.getMacos();
                }

                @Override
                public boolean hasMacos() {
                    return instance.hasMacos();
                }

                public Builder setIos(
                        IOS value) {
                    copyOnWrite();
                    setIosOf(instance, value);
                    return this;
                }

                public Builder setIos(
                        IOS.Builder builderForValue) {
                    copyOnWrite();
                    setIosOf(instance,
                            builderForValue.build());
                    return this;
                }

                public Builder mergeIos(IOS value) {
                    copyOnWrite();
                    mergeIosOf(instance, value);
                    return this;
                }

                public Builder clearIos() {
                    copyOnWrite();
                    clearIosOf(instance);
                    return this;
                }

                @Override
                public IOS getIos() {
                    return instance.getIos();
                }

                @Override
                public boolean hasIos() {
                    return instance.hasIos();
                }

                @Override
                public App.OsCase
                getOsCase() {
                    return instance.getOsCase();
                }

                public Builder clearOs() {
                    copyOnWrite();
                    clearOsOf(instance);
                    return this;
                }

            }

    }

        /**
         * Changes go through copyOnWrite into the builder's own instance. A message returned
         * earlier by build() keeps the state it had then.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AppInfo, AppInfo.Builder> implements
                AppInfoOrBuilder {
            /**
             * The int argument is ignored. This behaves exactly like the no-argument constructor.
             */
            public Builder(int i) {
                this();
            }

            private Builder() {
                // Starts from AppInfo.defaultInstance(). A fresh builder therefore reads as that
                // instance until something is set.
                super(AppInfo.defaultInstance());
            }

            @Override
            public boolean hasApp() {
                return instance.hasApp();
            }

            @Override
            public AppInfo.App getApp() {
                return instance.getApp();
            }

            public AppInfo.Builder setApp(AppInfo.App value) {
                // Must come before the write. Otherwise the change could land in an instance that
                // an earlier built message still holds.
                copyOnWrite();
                AppInfo.setAppOf(instance, value);
                return this;
            }

            public AppInfo.Builder setApp(
                    AppInfo.App.Builder builderForValue) {
                copyOnWrite();
                // build() is called here, so later edits to builderForValue do not reach this
                // message.
                AppInfo.setAppOf(instance, builderForValue.build());
                return this;
            }

            /**
             * Hands value and the current instance to AppInfo.mergeAppOf instead of replacing
             * the App outright as setApp does.
             */
            public AppInfo.Builder mergeApp(AppInfo.App value) {
                copyOnWrite();
                AppInfo.mergeAppOf(instance, value);
                return this;
            }

            /**
             * Copies first, like every mutator, so clearing never touches an earlier built
             * message.
             */
            public AppInfo.Builder clearApp() {
                copyOnWrite();
                AppInfo.clearAppOf(instance);
                return this;
            }

            @Override
            public boolean hasDev() {
                return instance.hasDev();
            }

            @Override
            public AppInfo.Dev getDev() {
                return instance.getDev();
            }

            public AppInfo.Builder setDev(AppInfo.Dev value) {
                copyOnWrite();
                AppInfo.setDevOf(instance, value);
                return this;
            }

            public AppInfo.Builder setDev(
                    AppInfo.Dev.Builder builderForValue) {
                copyOnWrite();
                // build() is called here, so later edits to builderForValue do not reach this
                // message.
                AppInfo.setDevOf(instance, builderForValue.build());
                return this;
            }

            /**
             * Hands value and the current instance to AppInfo.mergeDevOf instead of replacing
             * the Dev outright as setDev does.
             */
            public AppInfo.Builder mergeDev(AppInfo.Dev value) {
                copyOnWrite();
                AppInfo.mergeDevOf(instance, value);
                return this;
            }

            /**
             * Copies first, like every mutator, so clearing never touches an earlier built
             * message.
             */
            public AppInfo.Builder clearDev() {
                copyOnWrite();
                AppInfo.clearDevOf(instance);
                return this;
            }

        }

    }

    public enum AppId
            implements Internal.EnumLite {
        PrideTra(0),
        AoxVnet(1),
        Wenet(2),
        Pure(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * Compile-time copies of the constructor arguments, usable as switch labels. Each must
         * equal the number given to its constant, and a new constant needs a matching case in
         * forNumber.
         */
        public static final int PrideTra_VALUE = 0;

        public static final int AoxVnet_VALUE = 1;

        public static final int Wenet_VALUE = 2;

        public static final int Pure_VALUE = 3;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so after reporting, getNumber returns 0. That is
            // also PrideTra's number, so getNumber alone can't tell the two apart.
            if (this == UNRECOGNIZED) {
                ErrorReporter.report("Can't get the number of an unknown enum value.");
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Same lookup as forNumber, by int. The enum's built-in valueOf(String) is a different
         * method that looks up by name.
         */
        @Deprecated
        public static AppId valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant, or to null for any number not listed, including -1.
         * It never returns UNRECOGNIZED, so callers must handle null.
         */
        public static AppId forNumber(int value) {
            switch (value) {
                case 0:
                    return PrideTra;
                case 1:
                    return AoxVnet;
                case 2:
                    return Wenet;
                case 3:
                    return Pure;
                default:
                    return null;
            }
        }

        /**
         * Lookup handed to the protobuf runtime. It delegates to forNumber, so decoding and direct
         * calls always agree.
         */
        public static Internal.EnumLiteMap<AppId>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Enum constants are created before this field, so the map is built only after every
         * constant exists.
         */
        private static final Internal.EnumLiteMap<
                AppId> internalValueMap =
                new Internal.EnumLiteMap<AppId>() {
                    @Override
                    public AppId findValueByNumber(int number) {
                        return AppId.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return AppIdVerifier.INSTANCE;
        }

        /**
         * Stateless. The private constructor keeps INSTANCE the only object, shared by every
         * caller.
         */
        public static final class AppIdVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new AppIdVerifier();

            private AppIdVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                // In range exactly when forNumber knows the number. So -1, the UNRECOGNIZED
                // marker, is out of range, and so is 4.
                return AppId.forNumber(number) != null;
            }

        }

        /**
         * The wire number. It is -1 only for UNRECOGNIZED, which getNumber never returns.
         */
        private final int value;

        private AppId(int value) {
            this.value = value;
        }

    }

    /**
     * Numbers run 0 to 14, then jump to 99. forNumber(15) through forNumber(98) give null.
     */
    public enum Flavor
            implements Internal.EnumLite {
        googleplay(0),
        appstore(1),
        apk(2),
        wolf(3),
        wine(4),
        kyle(5),
        placeholderB(6),
        placeholderC(7),
        placeholderD(8),
        placeholderE(9),
        placeholderF(10),
        placeholderG(11),
        placeholderH(12),
        placeholderI(13),
        placeholderJ(14),
        /**
         * 99 stands apart from the 0..14 run. A new value needs its constant, its _VALUE field and
         * its switch case updated together.
         */
        DEPRECATED(99),
        UNRECOGNIZED(-1),
        ;

        public static final int googleplay_VALUE = 0;

        public static final int appstore_VALUE = 1;

        public static final int apk_VALUE = 2;

        public static final int wolf_VALUE = 3;

        public static final int wine_VALUE = 4;

        public static final int kyle_VALUE = 5;

        public static final int placeholderB_VALUE = 6;

        public static final int placeholderC_VALUE = 7;

        public static final int placeholderD_VALUE = 8;

        public static final int placeholderE_VALUE = 9;

        public static final int placeholderF_VALUE = 10;

        public static final int placeholderG_VALUE = 11;

        public static final int placeholderH_VALUE = 12;

        public static final int placeholderI_VALUE = 13;

        public static final int placeholderJ_VALUE = 14;

        public static final int DEPRECATED_VALUE = 99;

        @Override
        public final int getNumber() {
            // Returns 0 for UNRECOGNIZED, the same number as googleplay.
            if (this == UNRECOGNIZED) {
                ErrorReporter.report("Can't get the number of an unknown enum value.");
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static Flavor valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0..14 and 99 map to a constant. Everything else, negative numbers included, gives
         * null.
         */
        public static Flavor forNumber(int value) {
            switch (value) {
                case 0:
                    return googleplay;
                case 1:
                    return appstore;
                case 2:
                    return apk;
                case 3:
                    return wolf;
                case 4:
                    return wine;
                case 5:
                    return kyle;
                case 6:
                    return placeholderB;
                case 7:
                    return placeholderC;
                case 8:
                    return placeholderD;
                case 9:
                    return placeholderE;
                case 10:
                    return placeholderF;
                case 11:
                    return placeholderG;
                case 12:
                    return placeholderH;
                case 13:
                    return placeholderI;
                case 14:
                    return placeholderJ;
                case 99:
                    return DEPRECATED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Flavor>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Flavor> internalValueMap =
                new Internal.EnumLiteMap<Flavor>() {
                    @Override
                    public Flavor findValueByNumber(int number) {
                        return Flavor.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return FlavorVerifier.INSTANCE;
        }

        public static final class FlavorVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new FlavorVerifier();

            private FlavorVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Flavor.forNumber(number) != null;
            }

        }

        private final int value;

        private Flavor(int value) {
            this.value = value;
        }

    }

    /**
     * Numbers 0..3 only; anything else read through forNumber is null.
     */
    public enum OsType
            implements Internal.EnumLite {
        Windows(0),
        Macos(1),
        Ios(2),
        Android(3),
        UNRECOGNIZED(-1),
        ;

        public static final int Windows_VALUE = 0;

        public static final int Macos_VALUE = 1;

        public static final int Ios_VALUE = 2;

        public static final int Android_VALUE = 3;

        @Override
        public final int getNumber() {
            // Returns 0 for UNRECOGNIZED, the same number as Windows.
            if (this == UNRECOGNIZED) {
                ErrorReporter.report("Can't get the number of an unknown enum value.");
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static OsType valueOf(int value) {
            return forNumber(value);
        }

        public static OsType forNumber(int value) {
            switch (value) {
                case 0:
                    return Windows;
                case 1:
                    return Macos;
                case 2:
                    return Ios;
                case 3:
                    return Android;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<OsType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                OsType> internalValueMap =
                new Internal.EnumLiteMap<OsType>() {
                    @Override
                    public OsType findValueByNumber(int number) {
                        return OsType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return OsTypeVerifier.INSTANCE;
        }

        public static final class OsTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new OsTypeVerifier();

            private OsTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return OsType.forNumber(number) != null;
            }

        }

        private final int value;

        private OsType(int value) {
            this.value = value;
        }

    }

    /**
     * Numbers are contiguous from 0 to 32. forNumber(33) and above give null.
     */
    public enum Channel
            implements Internal.EnumLite {
        HOME(0),
        GOOLEPLAY_STORE(1),
        WOLF(2),
        WINE(3),
        KYLE(4),
        GIN(5),
        BEER(6),
        WHISKEY(7),
        RUM(8),
        BRANDY(9),
        SAKE(10),
        VODKA(11),
        BULL(12),
        COW(13),
        COCKTAIL(14),
        MOJITO(15),
        SOJU(16),
        SPIRITS(17),
        MARTINI(18),
        XO(19),
        VSOP(20),
        MOUTAI(21),
        TEQUILA(22),
        COFFEE(23),
        LATTE(24),
        CAPPU(25),
        MOCHA(26),
        EXPRESSO(27),
        MACCHIATO(28),
        BREVE(29),
        MILK(30),
        UC(31),
        QIHU(32),
        UNRECOGNIZED(-1),
        ;

        public static final int HOME_VALUE = 0;

        public static final int GOOLEPLAY_STORE_VALUE = 1;

        public static final int WOLF_VALUE = 2;

        public static final int WINE_VALUE = 3;

        public static final int KYLE_VALUE = 4;

        public static final int GIN_VALUE = 5;

        public static final int BEER_VALUE = 6;

        public static final int WHISKEY_VALUE = 7;

        public static final int RUM_VALUE = 8;

        public static final int BRANDY_VALUE = 9;

        public static final int SAKE_VALUE = 10;

        public static final int VODKA_VALUE = 11;

        public static final int BULL_VALUE = 12;

        public static final int COW_VALUE = 13;

        public static final int COCKTAIL_VALUE = 14;

        public static final int MOJITO_VALUE = 15;

        public static final int SOJU_VALUE = 16;

        public static final int SPIRITS_VALUE = 17;

        public static final int MARTINI_VALUE = 18;

        public static final int XO_VALUE = 19;

        public static final int VSOP_VALUE = 20;

        public static final int MOUTAI_VALUE = 21;

        public static final int TEQUILA_VALUE = 22;

        public static final int COFFEE_VALUE = 23;

        public static final int LATTE_VALUE = 24;

        public static final int CAPPU_VALUE = 25;

        public static final int MOCHA_VALUE = 26;

        public static final int EXPRESSO_VALUE = 27;

        public static final int MACCHIATO_VALUE = 28;

        public static final int BREVE_VALUE = 29;

        public static final int MILK_VALUE = 30;

        public static final int UC_VALUE = 31;

        public static final int QIHU_VALUE = 32;

        @Override
        public final int getNumber() {
            // Returns 0 for UNRECOGNIZED, the same number as HOME.
            if (this == UNRECOGNIZED) {
                ErrorReporter.report("Can't get the number of an unknown enum value.");
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static Channel valueOf(int value) {
            return forNumber(value);
        }

        public static Channel forNumber(int value) {
            switch (value) {
                case 0:
                    return HOME;
                case 1:
                    return GOOLEPLAY_STORE;
                case 2:
                    return WOLF;
                case 3:
                    return WINE;
                case 4:
                    return KYLE;
                case 5:
                    return GIN;
                case 6:
                    return BEER;
                case 7:
                    return WHISKEY;
                case 8:
                    return RUM;
                case 9:
                    return BRANDY;
                case 10:
                    return SAKE;
                case 11:
                    return VODKA;
                case 12:
                    return BULL;
                case 13:
                    return COW;
                case 14:
                    return COCKTAIL;
                case 15:
                    return MOJITO;
                case 16:
                    return SOJU;
                case 17:
                    return SPIRITS;
                case 18:
                    return MARTINI;
                case 19:
                    return XO;
                case 20:
                    return VSOP;
                case 21:
                    return MOUTAI;
                case 22:
                    return TEQUILA;
                case 23:
                    return COFFEE;
                case 24:
                    return LATTE;
                case 25:
                    return CAPPU;
                case 26:
                    return MOCHA;
                case 27:
                    return EXPRESSO;
                case 28:
                    return MACCHIATO;
                case 29:
                    return BREVE;
                case 30:
                    return MILK;
                case 31:
                    return UC;
                case 32:
                    return QIHU;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Channel>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Channel> internalValueMap =
                new Internal.EnumLiteMap<Channel>() {
                    @Override
                    public Channel findValueByNumber(int number) {
                        return Channel.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ChannelVerifier.INSTANCE;
        }

        public static final class ChannelVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new ChannelVerifier();

            private ChannelVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Channel.forNumber(number) != null;
            }

        }

        private final int value;

        private Channel(int value) {
            this.value = value;
        }

    }

    /**
     * Besides the run 0..4, the numbers 99 and 999 are in use. Numbers 5..98 and 100..998 map to
     * nothing.
     */
    public enum ProtoType
            implements Internal.EnumLite {
        VlessOrXless(0),
        Trojan(1),
        Vless(2),
        Xless(3),
        VlessRV(4),

        XlessOrVlessOrTrojan(99),
        AllProto(999),

        UNRECOGNIZED(-1),
        ;

        public static final int VlessOrXless_VALUE = 0;

        public static final int Trojan_VALUE = 1;

        public static final int Vless_VALUE = 2;

        public static final int Xless_VALUE = 3;

        public static final int VlessRV_VALUE = 4;

        public static final int XlessOrVlessOrTrojan_VALUE = 99;

        public static final int AllProto_VALUE = 999;

        @Override
        public final int getNumber() {
            // Returns 0 for UNRECOGNIZED, the same number as VlessOrXless.
            if (this == UNRECOGNIZED) {
                ErrorReporter.report("Can't get the number of an unknown enum value.");
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static ProtoType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Case order in the switch doesn't matter. 4 is listed last and still maps to VlessRV.
         */
        public static ProtoType forNumber(int value) {
            switch (value) {
                case 0:
                    return VlessOrXless;
                case 1:
                    return Trojan;
                case 2:
                    return Vless;
                case 3:
                    return Xless;
                case 99:
                    return XlessOrVlessOrTrojan;
                case 999:
                    return AllProto;
                case 4:
                    return VlessRV;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ProtoType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ProtoType> internalValueMap =
                new Internal.EnumLiteMap<ProtoType>() {
                    @Override
                    public ProtoType findValueByNumber(int number) {
                        return ProtoType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ProtoTypeVerifier.INSTANCE;
        }

        public static final class ProtoTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new ProtoTypeVerifier();

            private ProtoTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ProtoType.forNumber(number) != null;
            }

        }

        private final int value;

        private ProtoType(int value) {
            this.value = value;
        }

    }

    public enum VpnMode
            implements Internal.EnumLite {
        ChinaToOversea(0),
        OverseaToChina(1),
        UNRECOGNIZED(-1),
        ;

        public static final int ChinaToOversea_VALUE = 0;

        public static final int OverseaToChina_VALUE = 1;

        @Override
        public final int getNumber() {
            // Returns 0 for UNRECOGNIZED, the same number as ChinaToOversea.
            if (this == UNRECOGNIZED) {
                ErrorReporter.report("Can't get the number of an unknown enum value.");
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static VpnMode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0 and 1 map to a constant; all other numbers give null.
         */
        public static VpnMode forNumber(int value) {
            switch (value) {
                case 0:
                    return ChinaToOversea;
                case 1:
                    return OverseaToChina;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<VpnMode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                VpnMode> internalValueMap =
                new Internal.EnumLiteMap<VpnMode>() {
                    @Override
                    public VpnMode findValueByNumber(int number) {
                        return VpnMode.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return VpnModeVerifier.INSTANCE;
        }

        public static final class VpnModeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new VpnModeVerifier();

            private VpnModeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return VpnMode.forNumber(number) != null;
            }

        }

        private final int value;

        private VpnMode(int value) {
            this.value = value;
        }

    }

    public enum Architecture
            implements Internal.EnumLite {
        ARCHITECTURE_UNSPECIFIED(0),
        ARCHITECTURE_X86_64(1),
        ARCHITECTURE_ARM64(2),
        ARCHITECTURE_V7A(3),
        ARCHITECTURE_V8A(4),
        UNRECOGNIZED(-1);

        public static final int ARCHITECTURE_UNSPECIFIED_VALUE = 0;

        public static final int ARCHITECTURE_X86_64_VALUE = 1;

        public static final int ARCHITECTURE_ARM64_VALUE = 2;

        public static final int ARCHITECTURE_V7A_VALUE = 3;

        public static final int ARCHITECTURE_V8A_VALUE = 4;

        @Override
        public final int getNumber() {
            // Returns 0 for UNRECOGNIZED. forNumber(0) is ARCHITECTURE_UNSPECIFIED, so an
            // unrecognized value read back this way turns into unspecified.
            if (this == UNRECOGNIZED) {
                ErrorReporter.report("Can't get the number of an unknown enum value.");
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static Architecture valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0..4 map to a constant, 0 being the unspecified value. Other numbers give null.
         */
        public static Architecture forNumber(int value) {
            switch (value) {
                case 0:
                    return ARCHITECTURE_UNSPECIFIED;
                case 1:
                    return ARCHITECTURE_X86_64;
                case 2:
                    return ARCHITECTURE_ARM64;
                case 3:
                    return ARCHITECTURE_V7A;
                case 4:
                    return ARCHITECTURE_V8A;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Architecture> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<Architecture> internalValueMap =
                new Internal.EnumLiteMap<Architecture>() {
                    @Override
                    public Architecture findValueByNumber(int number) {
                        return Architecture.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ArchitectureVerifier.INSTANCE;
        }

        public static final class ArchitectureVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ArchitectureVerifier();

            private ArchitectureVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Architecture.forNumber(number) != null;
            }

        }

        private final int value;

        private Architecture(int value) {
            this.value = value;
        }

    }

}
