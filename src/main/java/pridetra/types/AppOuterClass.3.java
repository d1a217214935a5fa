package pridetra.types;

public final class AppOuterClass {

  public interface AppVersionOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasWindows();
    AppVersion.Windows getWindows();

    boolean hasMacos();
    AppVersion.MacOS getMacos();

    boolean hasAndroid();
    AppVersion.Android getAndroid();

    boolean hasIos();
    AppVersion.IOS getIos();
  }
  public  static final class AppVersion extends
      com.google.protobuf.GeneratedMessageLite<
          AppVersion, AppVersion.Builder> implements
      AppVersionOrBuilder {
    private static volatile com.google.protobuf.Parser<AppVersion> PARSER;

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
    }
  }
}
