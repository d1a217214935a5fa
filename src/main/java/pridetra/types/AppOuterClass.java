package pridetra.types;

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

}
