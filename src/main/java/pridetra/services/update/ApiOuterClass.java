package pridetra.services.update;

import pridetra.types.AppOuterClass;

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

public final class ApiOuterClass {
    private ApiOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class GetAppVersion extends GeneratedMessageLite<GetAppVersion, GetAppVersion.Builder> implements GetAppVersionOrBuilder {
        private static final GetAppVersion DEFAULT_INSTANCE;
        private static volatile Parser<GetAppVersion> PARSER;

        static {
            GetAppVersion getAppVersion = new GetAppVersion();
            DEFAULT_INSTANCE = getAppVersion;
            GeneratedMessageLite.registerDefaultInstance(GetAppVersion.class, getAppVersion);
        }

        public static Builder newBuilder(GetAppVersion getAppVersion) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getAppVersion);
        }

        public static GetAppVersion parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetAppVersion parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetAppVersion parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetAppVersion parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GetAppVersion parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GetAppVersion parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static GetAppVersion parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetAppVersion parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetAppVersion parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            if (methodToInvoke == MethodToInvoke.BUILD_MESSAGE_INFO) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            if (methodToInvoke == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                return new GetAppVersion();
            }
            if (methodToInvoke == MethodToInvoke.NEW_BUILDER) {
                return new Builder(0);
            } else if (methodToInvoke == MethodToInvoke.GET_DEFAULT_INSTANCE) {
                return DEFAULT_INSTANCE;
            } else {
                if (methodToInvoke == MethodToInvoke.GET_PARSER) {
                    Parser<GetAppVersion> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetAppVersion.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                } else if (methodToInvoke == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                    return (byte) 1;
                } else {
                    throw null;
                }
            }
        }

        // Default instance used to seed builders.
        public static GetAppVersion defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetAppVersion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetAppVersion parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetAppVersion parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GetAppVersion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private GetAppVersion() {
        }

        public static GetAppVersion parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetAppVersion, Builder> implements GetAppVersionOrBuilder {
            private Builder() {
                super(GetAppVersion.DEFAULT_INSTANCE);
            }

            public Builder(int i) {
                this();
            }
        }

        public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
            public static final int ANDROID_FIELD_NUMBER = 2;
            public static final int APPINFO_FIELD_NUMBER = 5;
            private static final Request DEFAULT_INSTANCE;
            public static final int IOS_FIELD_NUMBER = 4;
            public static final int MACOS_FIELD_NUMBER = 3;
            public static final int METAINFO_FIELD_NUMBER = 6;
            private static volatile Parser<Request> PARSER = null;
            public static final int WINDOWS_FIELD_NUMBER = 1;
            private boolean android_;
            private AppOuterClass.AppInfo appinfo_;
            private int bitField0_;
            private boolean ios_;
            private boolean macos_;
            private AppOuterClass.MetaInfo metainfo_;
            private boolean windows_;

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                if (methodToInvoke == MethodToInvoke.BUILD_MESSAGE_INFO) {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u1009\u0000\u0006\u1009\u0001", new Object[]{"bitField0_", "windows_", "android_", "macos_", "ios_", "appinfo_", "metainfo_"});
                }
                if (methodToInvoke == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                    return new Request();
                }
                if (methodToInvoke == MethodToInvoke.NEW_BUILDER) {
                    return new Builder(0);
                }
                if (methodToInvoke == MethodToInvoke.GET_DEFAULT_INSTANCE) {
                    return DEFAULT_INSTANCE;
                }
                if (methodToInvoke == MethodToInvoke.GET_PARSER) {
                    Parser<Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                } else if (methodToInvoke == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                    return (byte) 1;
                } else {
                    throw null;
                }
            }

            static {
                Request request = new Request();
                DEFAULT_INSTANCE = request;
                GeneratedMessageLite.registerDefaultInstance(Request.class, request);
            }

            private Request() {
            }

            public static Builder newBuilder(Request request) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(request);
            }

            public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Request parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            @Override
            public boolean getAndroid() {
                return this.android_;
            }

            @Override
            public AppOuterClass.AppInfo getAppinfo() {
                AppOuterClass.AppInfo appInfo = this.appinfo_;
                return appInfo == null ? AppOuterClass.AppInfo.getDefaultInstance() : appInfo;
            }

            @Override
            public boolean getIos() {
                return this.ios_;
            }

            @Override
            public boolean getMacos() {
                return this.macos_;
            }

            @Override
            public AppOuterClass.MetaInfo getMetainfo() {
                AppOuterClass.MetaInfo metaInfo = this.metainfo_;
                return metaInfo == null ? AppOuterClass.MetaInfo.getDefaultInstance() : metaInfo;
            }

            @Override
            public boolean getWindows() {
                return this.windows_;
            }

            @Override
            public boolean hasAppinfo() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public boolean hasMetainfo() {
                return (this.bitField0_ & 2) != 0;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
                private Builder() {
                    super(Request.DEFAULT_INSTANCE);
                }

                public Builder(int i) {
                    this();
                }

                public Builder clearAndroid() {
                    copyOnWrite();
                    Request.clearAndroid2((Request) this.instance);
                    return this;
                }

                public Builder clearAppinfo() {
                    copyOnWrite();
                    Request.clearAppinfo2((Request) this.instance);
                    return this;
                }

                public Builder clearIos() {
                    copyOnWrite();
                    Request.clearIos2((Request) this.instance);
                    return this;
                }

                public Builder clearMacos() {
                    copyOnWrite();
                    Request.clearMacos2((Request) this.instance);
                    return this;
                }

                public Builder clearMetainfo() {
                    copyOnWrite();
                    Request.clearMetainfo2((Request) this.instance);
                    return this;
                }

                public Builder clearWindows() {
                    copyOnWrite();
                    Request.clearWindows2((Request) this.instance);
                    return this;
                }

                @Override
                public boolean getAndroid() {
                    return ((Request) this.instance).getAndroid();
                }

                @Override
                public AppOuterClass.AppInfo getAppinfo() {
                    return ((Request) this.instance).getAppinfo();
                }

                @Override
                public boolean getIos() {
                    return ((Request) this.instance).getIos();
                }

                @Override
                public boolean getMacos() {
                    return ((Request) this.instance).getMacos();
                }

                @Override
                public AppOuterClass.MetaInfo getMetainfo() {
                    return ((Request) this.instance).getMetainfo();
                }

                @Override
                public boolean getWindows() {
                    return ((Request) this.instance).getWindows();
                }

                @Override
                public boolean hasAppinfo() {
                    return ((Request) this.instance).hasAppinfo();
                }

                @Override
                public boolean hasMetainfo() {
                    return ((Request) this.instance).hasMetainfo();
                }

                public Builder mergeAppinfo(AppOuterClass.AppInfo appInfo) {
                    copyOnWrite();
                    Request.mergeAppinfo2((Request) this.instance, appInfo);
                    return this;
                }

                public Builder mergeMetainfo(AppOuterClass.MetaInfo metaInfo) {
                    copyOnWrite();
                    Request.mergeMetainfo2((Request) this.instance, metaInfo);
                    return this;
                }

                public Builder setAndroid(boolean z) {
                    copyOnWrite();
                    Request.setAndroid2((Request) this.instance, z);
                    return this;
                }

                public Builder setAppinfo(AppOuterClass.AppInfo appInfo) {
                    copyOnWrite();
                    Request.setAppinfo2((Request) this.instance, appInfo);
                    return this;
                }

                public Builder setAppinfo(AppOuterClass.AppInfo.Builder builder) {
                    copyOnWrite();
                    Request.setAppinfo2((Request) this.instance, builder.build());
                    return this;
                }

                public Builder setIos(boolean z) {
                    copyOnWrite();
                    Request.setIos2((Request) this.instance, z);
                    return this;
                }

                public Builder setMacos(boolean z) {
                    copyOnWrite();
                    Request.setMacos2((Request) this.instance, z);
                    return this;
                }

                public Builder setMetainfo(AppOuterClass.MetaInfo metaInfo) {
                    copyOnWrite();
                    Request.setMetainfo2((Request) this.instance, metaInfo);
                    return this;
                }

                public Builder setMetainfo(AppOuterClass.MetaInfo.Builder builder) {
                    copyOnWrite();
                    Request.setMetainfo2((Request) this.instance, builder.build());
                    return this;
                }

                public Builder setWindows(boolean z) {
                    copyOnWrite();
                    Request.setWindows2((Request) this.instance, z);
                    return this;
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Request getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            // Default instance used to seed builders.
            public static Request defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Request parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<Request> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Request parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static void clearAndroid2(Request request) {
                request.clearAndroid();
            }

            public static void clearAppinfo2(Request request) {
                request.clearAppinfo();
            }

            public static void clearIos2(Request request) {
                request.clearIos();
            }

            public static void clearMacos2(Request request) {
                request.clearMacos();
            }

            public static void clearMetainfo2(Request request) {
                request.clearMetainfo();
            }

            public static void clearWindows2(Request request) {
                request.clearWindows();
            }

            private void clearAndroid() {
                this.android_ = false;
            }

            private void clearAppinfo() {
                this.appinfo_ = null;
                this.bitField0_ &= -2;
            }

            private void clearIos() {
                this.ios_ = false;
            }

            private void clearMacos() {
                this.macos_ = false;
            }

            private void clearMetainfo() {
                this.metainfo_ = null;
                this.bitField0_ &= -3;
            }

            private void clearWindows() {
                this.windows_ = false;
            }

            public static void mergeAppinfo2(Request request, AppOuterClass.AppInfo appInfo) {
                request.mergeAppinfo(appInfo);
            }

            public static void mergeMetainfo2(Request request, AppOuterClass.MetaInfo metaInfo) {
                request.mergeMetainfo(metaInfo);
            }

            public static void setAndroid2(Request request, boolean z) {
                request.setAndroid(z);
            }

            public static void setAppinfo2(Request request, AppOuterClass.AppInfo appInfo) {
                request.setAppinfo(appInfo);
            }

            public static void setIos2(Request request, boolean z) {
                request.setIos(z);
            }

            public static void setMacos2(Request request, boolean z) {
                request.setMacos(z);
            }

            public static void setMetainfo2(Request request, AppOuterClass.MetaInfo metaInfo) {
                request.setMetainfo(metaInfo);
            }

            private void mergeAppinfo(AppOuterClass.AppInfo appInfo) {
                Objects.requireNonNull(appInfo);
                AppOuterClass.AppInfo appInfo2 = this.appinfo_;
                if (appInfo2 == null || appInfo2 == AppOuterClass.AppInfo.getDefaultInstance()) {
                    this.appinfo_ = appInfo;
                } else {
                    this.appinfo_ = AppOuterClass.AppInfo.newBuilder(this.appinfo_).mergeFrom(appInfo).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            private void mergeMetainfo(AppOuterClass.MetaInfo metaInfo) {
                Objects.requireNonNull(metaInfo);
                AppOuterClass.MetaInfo metaInfo2 = this.metainfo_;
                if (metaInfo2 == null || metaInfo2 == AppOuterClass.MetaInfo.getDefaultInstance()) {
                    this.metainfo_ = metaInfo;
                } else {
                    this.metainfo_ = AppOuterClass.MetaInfo.newBuilder(this.metainfo_).mergeFrom(metaInfo).buildPartial();
                }
                this.bitField0_ |= 2;
            }

            public static void setWindows2(Request request, boolean z) {
                request.setWindows(z);
            }

            private void setAndroid(boolean z) {
                this.android_ = z;
            }

            private void setAppinfo(AppOuterClass.AppInfo appInfo) {
                Objects.requireNonNull(appInfo);
                this.appinfo_ = appInfo;
                this.bitField0_ |= 1;
            }

            private void setIos(boolean z) {
                this.ios_ = z;
            }

            private void setMacos(boolean z) {
                this.macos_ = z;
            }

            private void setMetainfo(AppOuterClass.MetaInfo metaInfo) {
                Objects.requireNonNull(metaInfo);
                this.metainfo_ = metaInfo;
                this.bitField0_ |= 2;
            }

            private void setWindows(boolean z) {
                this.windows_ = z;
            }
        }

        public interface RequestOrBuilder extends MessageLiteOrBuilder {
            boolean getAndroid();

            AppOuterClass.AppInfo getAppinfo();

            boolean getIos();

            boolean getMacos();

            AppOuterClass.MetaInfo getMetainfo();

            boolean getWindows();

            boolean hasAppinfo();

            boolean hasMetainfo();
        }
    }

    public interface GetAppVersionOrBuilder extends MessageLiteOrBuilder {
    }
}
