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

public final class AppOuterClass {

  public interface AppInfoOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The app.
     */
    AppInfo.App getApp();

    /**
     * @return The dev.
     */
    AppInfo.Dev getDev();

    /**
     * @return Whether the app field is set.
     */
    boolean hasApp();

    /**
     * @return Whether the dev field is set.
     */
    boolean hasDev();
  }

  public static final class AppInfo extends
      GeneratedMessageLite<AppInfo, AppInfo.Builder> implements
      AppInfoOrBuilder {
    private static volatile Parser<AppInfo> PARSER;
    private static final AppInfo DEFAULT_INSTANCE = new AppInfo();
    private int bitField0_;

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

    public interface DevOrBuilder extends MessageLiteOrBuilder {

      /**
       * @return The android.
       */
      Dev.Android getAndroid();

      /**
       * @return The arch.
       */
      String getArch();
      /**
       * @return The bytes for arch.
       */
      ByteString getArchBytes();

      /**
       * @return The id.
       */
      String getId();
      /**
       * @return The bytes for id.
       */
      ByteString getIdBytes();

      /**
       * @return The ios.
       */
      Dev.IOS getIos();

      /**
       * @return The macos.
       */
      Dev.MacOS getMacos();

      /**
       * @return The name.
       */
      String getName();
      /**
       * @return The bytes for name.
       */
      ByteString getNameBytes();

      /**
       * @return The oldId.
       */
      String getOldId();
      /**
       * @return The bytes for oldId.
       */
      ByteString getOldIdBytes();

      Dev.OsCase getOsCase();

      /**
       * @return The windows.
       */
      Dev.Windows getWindows();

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
       * @return Whether the windows field is set.
       */
      boolean hasWindows();
    }

    public static final class Dev extends
        GeneratedMessageLite<Dev, Dev.Builder> implements
        DevOrBuilder {

      public interface AndroidOrBuilder extends MessageLiteOrBuilder {

        /**
         * @return The manufacturer.
         */
        String getManufacturer();
        /**
         * @return The bytes for manufacturer.
         */
        ByteString getManufacturerBytes();

        /**
         * @return The model.
         */
        String getModel();
        /**
         * @return The bytes for model.
         */
        ByteString getModelBytes();

        /**
         * @return The sdk.
         */
        String getSdk();
        /**
         * @return The bytes for sdk.
         */
        ByteString getSdkBytes();

        /**
         * @return The version.
         */
        String getVersion();
        /**
         * @return The bytes for version.
         */
        ByteString getVersionBytes();
      }

      public interface WindowsOrBuilder extends MessageLiteOrBuilder {

        /**
         * @return The version.
         */
        String getVersion();
        /**
         * @return The bytes for version.
         */
        ByteString getVersionBytes();
      }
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
    }
  }
}
