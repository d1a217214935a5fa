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
    }
}
