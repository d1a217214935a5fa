package pridetra.services.notify;

import pridetra.types.Common;
import pridetra.types.NotifyOuterClass;

public final class ApiOuterClass {
  private ApiOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static interface GetNotifyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class GetNotify extends
      com.google.protobuf.GeneratedMessageLite<
          GetNotify, GetNotify.Builder> implements
      GetNotifyOrBuilder {
    private GetNotify() {
    }
    public  static final class Request extends
        com.google.protobuf.GeneratedMessageLite<
            Request, Request.Builder> implements
        RequestOrBuilder {
      private Request() {
        token_ = "";
        deviceId_ = "";
        language_ = "";
        version_ = "";
        appName_ = "";
      }
      public static final int TOKEN_FIELD_NUMBER = 1;
      private String token_;
      /**
       * <code>string token = 1;</code>
       * @return The token.
       */
      @Override
      public String getToken() {
        return token_;
      }
      /**
       * <code>string token = 1;</code>
       * @return The bytes for token.
       */
      @Override
      public com.google.protobuf.ByteString
          getTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(token_);
      }
      /**
       * <code>string token = 1;</code>
       * @param value The token to set.
       */
      private void setToken(
          String value) {
        value.getClass();
        token_ = value;
      }
      /**
       * <code>string token = 1;</code>
       */
      private void clearToken() {

        token_ = getDefaultInstance().getToken();
      }
      /**
       * <code>string token = 1;</code>
       * @param value The bytes for token to set.
       */
      private void setTokenBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
          token_ = value.toStringUtf8();

      }

      public static final int DEVICE_ID_FIELD_NUMBER = 2;
      private String deviceId_;
      /**
       * <code>string device_id = 2;</code>
       * @return The deviceId.
       */
      @Override
      public String getDeviceId() {
        return deviceId_;
      }
      /**
       * <code>string device_id = 2;</code>
       * @return The bytes for deviceId.
       */
      @Override
      public com.google.protobuf.ByteString
          getDeviceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
      }
      /**
       * <code>string device_id = 2;</code>
       * @param value The deviceId to set.
       */
      private void setDeviceId(
          String value) {
        value.getClass();
        deviceId_ = value;
      }
      /**
       * <code>string device_id = 2;</code>
       */
      private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
      }
      /**
       * <code>string device_id = 2;</code>
       * @param value The bytes for deviceId to set.
       */
      private void setDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
          deviceId_ = value.toStringUtf8();

      }

      public static final int APP_CHANNEL_FIELD_NUMBER = 3;
      private int appChannel_;
      /**
       * <code>AppChannel app_channel = 3;</code>
       * @return The enum numeric value on the wire for appChannel.
       */
      @Override
      public int getAppChannelValue() {
        return appChannel_;
      }
      /**
       * <code>AppChannel app_channel = 3;</code>
       * @return The appChannel.
       */
      @Override
      public Common.AppChannel getAppChannel() {
        Common.AppChannel result = Common.AppChannel.forNumber(appChannel_);
        return result == null ? Common.AppChannel.UNRECOGNIZED : result;
      }
      /**
       * <code>AppChannel app_channel = 3;</code>
       * @param value The enum numeric value on the wire for appChannel to set.
       */
      private void setAppChannelValue(int value) {
          appChannel_ = value;
      }
      /**
       * <code>AppChannel app_channel = 3;</code>
       * @param value The appChannel to set.
       */
      private void setAppChannel(Common.AppChannel value) {
        appChannel_ = value.getNumber();

      }
      /**
       * <code>AppChannel app_channel = 3;</code>
       */
      private void clearAppChannel() {

        appChannel_ = 0;
      }

      public static final int LANGUAGE_FIELD_NUMBER = 4;
      private String language_;
      /**
       * <code>string language = 4;</code>
       * @return The language.
       */
      @Override
      public String getLanguage() {
        return language_;
      }
      /**
       * <code>string language = 4;</code>
       * @return The bytes for language.
       */
      @Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(language_);
      }
      /**
       * <code>string language = 4;</code>
       * @param value The language to set.
       */
      private void setLanguage(
          String value) {
        value.getClass();
        language_ = value;
      }
      /**
       * <code>string language = 4;</code>
       */
      private void clearLanguage() {

        language_ = getDefaultInstance().getLanguage();
      }
      /**
       * <code>string language = 4;</code>
       * @param value The bytes for language to set.
       */
      private void setLanguageBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
          language_ = value.toStringUtf8();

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
       */
      private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
      }
      /**
       * <code>string version = 5;</code>
       * @param value The bytes for version to set.
       */
      private void setVersionBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
          version_ = value.toStringUtf8();

      }

      public static final int APP_NAME_FIELD_NUMBER = 6;
      private String appName_;
      /**
       * <code>string app_name = 6;</code>
       * @return The appName.
       */
      @Override
      public String getAppName() {
        return appName_;
      }
      /**
       * <code>string app_name = 6;</code>
       * @return The bytes for appName.
       */
      @Override
      public com.google.protobuf.ByteString
          getAppNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appName_);
      }
      /**
       * <code>string app_name = 6;</code>
       * @param value The appName to set.
       */
      private void setAppName(
          String value) {
        value.getClass();
        appName_ = value;
      }
      /**
       * <code>string app_name = 6;</code>
       */
      private void clearAppName() {

        appName_ = getDefaultInstance().getAppName();
      }
      /**
       * <code>string app_name = 6;</code>
       * @param value The bytes for appName to set.
       */
      private void setAppNameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
          appName_ = value.toStringUtf8();

      }

      public static Request parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          java.nio.ByteBuffer data,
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
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Request, Builder> implements
          RequestOrBuilder {
        // Construct using GetNotify.Request.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string token = 1;</code>
         * @return The token.
         */
        @Override
        public String getToken() {
          return instance.getToken();
        }
        /**
         * <code>string token = 1;</code>
         * @return The bytes for token.
         */
        @Override
        public com.google.protobuf.ByteString
            getTokenBytes() {
          return instance.getTokenBytes();
        }
        /**
         * <code>string token = 1;</code>
         * @param value The token to set.
         * @return This builder for chaining.
         */
        public Builder setToken(
            String value) {
          copyOnWrite();
          instance.setToken(value);
          return this;
        }
        /**
         * <code>string token = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearToken() {
          copyOnWrite();
          instance.clearToken();
          return this;
        }
        /**
         * <code>string token = 1;</code>
         * @param value The bytes for token to set.
         * @return This builder for chaining.
         */
        public Builder setTokenBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTokenBytes(value);
          return this;
        }

        /**
         * <code>string device_id = 2;</code>
         * @return The deviceId.
         */
        @Override
        public String getDeviceId() {
          return instance.getDeviceId();
        }
        /**
         * <code>string device_id = 2;</code>
         * @return The bytes for deviceId.
         */
        @Override
        public com.google.protobuf.ByteString
            getDeviceIdBytes() {
          return instance.getDeviceIdBytes();
        }
        /**
         * <code>string device_id = 2;</code>
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
            String value) {
          copyOnWrite();
          instance.setDeviceId(value);
          return this;
        }
        /**
         * <code>string device_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
          copyOnWrite();
          instance.clearDeviceId();
          return this;
        }
        /**
         * <code>string device_id = 2;</code>
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDeviceIdBytes(value);
          return this;
        }

        /**
         * <code>AppChannel app_channel = 3;</code>
         * @return The enum numeric value on the wire for appChannel.
         */
        @Override
        public int getAppChannelValue() {
          return instance.getAppChannelValue();
        }
        /**
         * <code>AppChannel app_channel = 3;</code>
         * @param value The enum numeric value on the wire for appChannel to set.
         * @return This builder for chaining.
         */
        public Builder setAppChannelValue(int value) {
          copyOnWrite();
          instance.setAppChannelValue(value);
          return this;
        }
        /**
         * <code>AppChannel app_channel = 3;</code>
         * @return The appChannel.
         */
        @Override
        public Common.AppChannel getAppChannel() {
          return instance.getAppChannel();
        }
        /**
         * <code>AppChannel app_channel = 3;</code>
         * @param value The appChannel to set.
         * @return This builder for chaining.
         */
        public Builder setAppChannel(Common.AppChannel value) {
          copyOnWrite();
          instance.setAppChannel(value);
          return this;
        }
        /**
         * <code>AppChannel app_channel = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppChannel() {
          copyOnWrite();
          instance.clearAppChannel();
          return this;
        }

        /**
         * <code>string language = 4;</code>
         * @return The language.
         */
        @Override
        public String getLanguage() {
          return instance.getLanguage();
        }
        /**
         * <code>string language = 4;</code>
         * @return The bytes for language.
         */
        @Override
        public com.google.protobuf.ByteString
            getLanguageBytes() {
          return instance.getLanguageBytes();
        }
        /**
         * <code>string language = 4;</code>
         * @param value The language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguage(
            String value) {
          copyOnWrite();
          instance.setLanguage(value);
          return this;
        }
        /**
         * <code>string language = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLanguage() {
          copyOnWrite();
          instance.clearLanguage();
          return this;
        }
        /**
         * <code>string language = 4;</code>
         * @param value The bytes for language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLanguageBytes(value);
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

        /**
         * <code>string app_name = 6;</code>
         * @return The appName.
         */
        @Override
        public String getAppName() {
          return instance.getAppName();
        }
        /**
         * <code>string app_name = 6;</code>
         * @return The bytes for appName.
         */
        @Override
        public com.google.protobuf.ByteString
            getAppNameBytes() {
          return instance.getAppNameBytes();
        }
        /**
         * <code>string app_name = 6;</code>
         * @param value The appName to set.
         * @return This builder for chaining.
         */
        public Builder setAppName(
            String value) {
          copyOnWrite();
          instance.setAppName(value);
          return this;
        }
        /**
         * <code>string app_name = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppName() {
          copyOnWrite();
          instance.clearAppName();
          return this;
        }
        /**
         * <code>string app_name = 6;</code>
         * @param value The bytes for appName to set.
         * @return This builder for chaining.
         */
        public Builder setAppNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAppNameBytes(value);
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
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "token_",
                "deviceId_",
                "appChannel_",
                "language_",
                "version_",
                "appName_",
              };
              String info =
                  "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\u0208\u0003\f\u0004\u0208\u0005\u0208\u0006\u0208";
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
        }
        throw null;
      }


      private static final Request DEFAULT_INSTANCE;

      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Request();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Request.class, DEFAULT_INSTANCE);
      }

      public static Request defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static volatile com.google.protobuf.Parser<Request> PARSER;
    }
    public  static final class Response extends
        com.google.protobuf.GeneratedMessageLite<
            Response, Response.Builder> implements
        ResponseOrBuilder {
      private Response() {
        notify_ = emptyProtobufList();
      }
      public static final int NOTIFY_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<NotifyOuterClass.Notify> notify_;
      /**
       * <code>repeated .types.Notify notify = 1;</code>
       */
      @Override
      public java.util.List<NotifyOuterClass.Notify> getNotifyList() {
        return notify_;
      }
      /**
       * <code>repeated .types.Notify notify = 1;</code>
       */
      public java.util.List<? extends NotifyOuterClass.NotifyOrBuilder>
          getNotifyOrBuilderList() {
        return notify_;
      }
      /**
       * <code>repeated .types.Notify notify = 1;</code>
       */

      @Override
      public int getNotifyCount() {
        return notify_.size();
      }
      /**
       * <code>repeated .types.Notify notify = 1;</code>
       */
      @Override
      public NotifyOuterClass.Notify getNotify(int index) {
        return notify_.get(index);
      }
      /**
       * <code>repeated .types.Notify notify = 1;</code>
       */
      public NotifyOuterClass.NotifyOrBuilder getNotifyOrBuilder(
          int index) {
        return notify_.get(index);
      }
      private void ensureNotifyIsMutable() {
        com.google.protobuf.Internal.ProtobufList<NotifyOuterClass.Notify> tmp = notify_;
        if (!tmp.isModifiable()) {
          notify_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated .types.Notify notify = 1;</code>
       */
      private void setNotify(
          int index, NotifyOuterClass.Notify value) {
        value.getClass();
  ensureNotifyIsMutable();
        notify_.set(index, value);
      }
      /**
       * <code>repeated .types.Notify notify = 1;</code>
       */
      private void addNotify(NotifyOuterClass.Notify value) {
        value.getClass();
  ensureNotifyIsMutable();
        notify_.add(value);
      }
      /**
       * <code>repeated .types.Notify notify = 1;</code>
       */
      private void addNotify(
          int index, NotifyOuterClass.Notify value) {
        value.getClass();
  ensureNotifyIsMutable();
        notify_.add(index, value);
      }
      /**
       * <code>repeated .types.Notify notify = 1;</code>
       */
      private void addAllNotify(
          Iterable<? extends NotifyOuterClass.Notify> values) {
        ensureNotifyIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, notify_);
      }
      /**
       * <code>repeated .types.Notify notify = 1;</code>
       */
      private void clearNotify() {
        notify_ = emptyProtobufList();
      }
      /**
       * <code>repeated .types.Notify notify = 1;</code>
       */
      private void removeNotify(int index) {
        ensureNotifyIsMutable();
        notify_.remove(index);
      }

      public static Response parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Response parseFrom(
          java.nio.ByteBuffer data,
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
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Response, Builder> implements
          ResponseOrBuilder {
        // Construct using GetNotify.Response.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .types.Notify notify = 1;</code>
         */
        @Override
        public java.util.List<NotifyOuterClass.Notify> getNotifyList() {
          return java.util.Collections.unmodifiableList(
              instance.getNotifyList());
        }
        /**
         * <code>repeated .types.Notify notify = 1;</code>
         */

        @Override
        public int getNotifyCount() {
          return instance.getNotifyCount();
        }/**
         * <code>repeated .types.Notify notify = 1;</code>
         */
        @Override
        public NotifyOuterClass.Notify getNotify(int index) {
          return instance.getNotify(index);
        }
        /**
         * <code>repeated .types.Notify notify = 1;</code>
         */
        public Builder setNotify(
            int index, NotifyOuterClass.Notify value) {
          copyOnWrite();
          instance.setNotify(index, value);
          return this;
        }
        /**
         * <code>repeated .types.Notify notify = 1;</code>
         */
        public Builder setNotify(
            int index, NotifyOuterClass.Notify.Builder builderForValue) {
          copyOnWrite();
          instance.setNotify(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .types.Notify notify = 1;</code>
         */
        public Builder addNotify(NotifyOuterClass.Notify value) {
          copyOnWrite();
          instance.addNotify(value);
          return this;
        }
        /**
         * <code>repeated .types.Notify notify = 1;</code>
         */
        public Builder addNotify(
            int index, NotifyOuterClass.Notify value) {
          copyOnWrite();
          instance.addNotify(index, value);
          return this;
        }
        /**
         * <code>repeated .types.Notify notify = 1;</code>
         */
        public Builder addNotify(
            NotifyOuterClass.Notify.Builder builderForValue) {
          copyOnWrite();
          instance.addNotify(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .types.Notify notify = 1;</code>
         */
        public Builder addNotify(
            int index, NotifyOuterClass.Notify.Builder builderForValue) {
          copyOnWrite();
          instance.addNotify(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .types.Notify notify = 1;</code>
         */
        public Builder addAllNotify(
            Iterable<? extends NotifyOuterClass.Notify> values) {
          copyOnWrite();
          instance.addAllNotify(values);
          return this;
        }
        /**
         * <code>repeated .types.Notify notify = 1;</code>
         */
        public Builder clearNotify() {
          copyOnWrite();
          instance.clearNotify();
          return this;
        }
        /**
         * <code>repeated .types.Notify notify = 1;</code>
         */
        public Builder removeNotify(int index) {
          copyOnWrite();
          instance.removeNotify(index);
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
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "notify_",
                NotifyOuterClass.Notify.class,
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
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
        }
        throw null;
      }


      private static final Response DEFAULT_INSTANCE;

      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Response();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Response.class, DEFAULT_INSTANCE);
      }

      public static Response defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static volatile com.google.protobuf.Parser<Response> PARSER;
    }


    public static com.google.protobuf.Parser<GetNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetNotify parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetNotify parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetNotify parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNotify parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetNotify parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNotify parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetNotify parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNotify parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetNotify parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(GetNotify prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetNotify, Builder> implements
        GetNotifyOrBuilder {
      // Construct using GetNotify.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetNotify();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetNotify> parser = PARSER;
          if (parser == null) {
            synchronized (GetNotify.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetNotify>(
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


    private static final GetNotify DEFAULT_INSTANCE;

    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new GetNotify();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetNotify.class, DEFAULT_INSTANCE);
    }

    public static GetNotify defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetNotify> PARSER;

    public interface RequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string token = 1;</code>
       * @return The token.
       */
      String getToken();
      /**
       * <code>string token = 1;</code>
       * @return The bytes for token.
       */
      com.google.protobuf.ByteString
          getTokenBytes();

      /**
       * <code>string device_id = 2;</code>
       * @return The deviceId.
       */
      String getDeviceId();
      /**
       * <code>string device_id = 2;</code>
       * @return The bytes for deviceId.
       */
      com.google.protobuf.ByteString
          getDeviceIdBytes();

      /**
       * <code>AppChannel app_channel = 3;</code>
       * @return The enum numeric value on the wire for appChannel.
       */
      int getAppChannelValue();
      /**
       * <code>AppChannel app_channel = 3;</code>
       * @return The appChannel.
       */
      Common.AppChannel getAppChannel();

      /**
       * <code>string language = 4;</code>
       * @return The language.
       */
      String getLanguage();
      /**
       * <code>string language = 4;</code>
       * @return The bytes for language.
       */
      com.google.protobuf.ByteString
          getLanguageBytes();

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

      /**
       * <code>string app_name = 6;</code>
       * @return The appName.
       */
      String getAppName();
      /**
       * <code>string app_name = 6;</code>
       * @return The bytes for appName.
       */
      com.google.protobuf.ByteString
          getAppNameBytes();
    }

    public interface ResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>repeated .types.Notify notify = 1;</code>
       */
      java.util.List<NotifyOuterClass.Notify>
          getNotifyList();
      /**
       * <code>repeated .types.Notify notify = 1;</code>
       */
      NotifyOuterClass.Notify getNotify(int index);
      /**
       * <code>repeated .types.Notify notify = 1;</code>
       */
      int getNotifyCount();
    }
  }


}
