package pridetra.types;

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
  public interface AppVersionOrBuilder extends MessageLiteOrBuilder {

    boolean hasWindows();

    boolean hasAndroid();

    boolean hasMacos();

    boolean hasIos();

    AppVersion.Windows getWindows();

    AppVersion.Android getAndroid();

    AppVersion.MacOS getMacos();

    AppVersion.IOS getIos();
  }
  public static final class AppVersion extends
          GeneratedMessageLite<AppVersion, AppVersion.Builder> implements
          AppVersionOrBuilder {

    private static volatile Parser<AppVersion> PARSER;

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
  }

}
