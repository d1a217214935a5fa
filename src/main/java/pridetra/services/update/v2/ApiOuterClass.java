package pridetra.services.update.v2;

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

public final class ApiOuterClass {
    private ApiOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface GetAppVersionOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class GetAppVersion extends GeneratedMessageLite<GetAppVersion, GetAppVersion.Builder> implements GetAppVersionOrBuilder {
        private static final GetAppVersion DEFAULT_INSTANCE = new GetAppVersion();
        private static volatile Parser<GetAppVersion> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetAppVersion.class, DEFAULT_INSTANCE);
        }

        private GetAppVersion() {
        }

        public static GetAppVersion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetAppVersion parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static GetAppVersion parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static GetAppVersion parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GetAppVersion parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAppVersion parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static GetAppVersion parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAppVersion parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static GetAppVersion parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
        }

        public static GetAppVersion parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static GetAppVersion parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static GetAppVersion parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static GetAppVersion parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static GetAppVersion defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetAppVersion prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<GetAppVersion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case NEW_MUTABLE_INSTANCE:
                    return new GetAppVersion();
                case NEW_BUILDER:
                    return new Builder(0);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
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
                default:
                    throw new NullPointerException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetAppVersion, Builder> implements GetAppVersionOrBuilder {
            private Builder() {
                super(GetAppVersion.defaultInstance());
            }

            public Builder(int i) {
                this();
            }
        }

        public interface RequestOrBuilder extends MessageLiteOrBuilder {
            AppOuterClass.AppId getAppId();

            int getAppIdValue();

            String getBundleId();

            ByteString getBundleIdBytes();

            AppOuterClass.Channel getChannel();

            int getChannelValue();

            String getCurVersion();

            ByteString getCurVersionBytes();

            AppOuterClass.Flavor getFlavor();

            int getFlavorValue();

            AppOuterClass.OsType getPlatform();

            int getPlatformValue();
        }

        public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
            public static final int APP_ID_FIELD_NUMBER = 2;
            public static final int BUNDLE_ID_FIELD_NUMBER = 6;
            public static final int CHANNEL_FIELD_NUMBER = 5;
            public static final int CUR_VERSION_FIELD_NUMBER = 1;
            private static final Request DEFAULT_INSTANCE = new Request();
            public static final int FLAVOR_FIELD_NUMBER = 4;
            private static volatile Parser<Request> PARSER = null;
            public static final int PLATFORM_FIELD_NUMBER = 3;
            private int appId_;
            private int channel_;
            private int flavor_;
            private int platform_;
            private String curVersion_ = "";
            private String bundleId_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
            }

            private Request() {
            }

            public static Request getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Request parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Request parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Request parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Request parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
            }

            public static Request parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Request parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Request parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Request parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
            }

            public static Request defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Request prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<Request> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            // Static accessors through which the Builder mutates its instance
            public static void clearAppId(Request request) {
                request.clearAppId();
            }

            public static void clearBundleId(Request request) {
                request.clearBundleId();
            }

            public static void clearChannel(Request request) {
                request.clearChannel();
            }

            public static void clearCurVersion(Request request) {
                request.clearCurVersion();
            }

            public static void clearFlavor(Request request) {
                request.clearFlavor();
            }

            public static void clearPlatform(Request request) {
                request.clearPlatform();
            }

            public static void setAppId(Request request, AppOuterClass.AppId value) {
                request.setAppId(value);
            }

            public static void setAppIdValue(Request request, int value) {
                request.setAppIdValue(value);
            }

            public static void setBundleId(Request request, String value) {
                request.setBundleId(value);
            }

            public static void setBundleIdBytes(Request request, ByteString value) {
                request.setBundleIdBytes(value);
            }

            public static void setChannel(Request request, AppOuterClass.Channel value) {
                request.setChannel(value);
            }

            public static void setChannelValue(Request request, int value) {
                request.setChannelValue(value);
            }

            public static void setCurVersion(Request request, String value) {
                request.setCurVersion(value);
            }

            public static void setCurVersionBytes(Request request, ByteString value) {
                request.setCurVersionBytes(value);
            }

            public static void setFlavor(Request request, AppOuterClass.Flavor value) {
                request.setFlavor(value);
            }

            public static void setFlavorValue(Request request, int value) {
                request.setFlavorValue(value);
            }

            public static void setPlatform(Request request, AppOuterClass.OsType value) {
                request.setPlatform(value);
            }

            public static void setPlatformValue(Request request, int value) {
                request.setPlatformValue(value);
            }

            public String getCurVersion() {
                return this.curVersion_;
            }

            public ByteString getCurVersionBytes() {
                return ByteString.copyFromUtf8(this.curVersion_);
            }

            private void setCurVersion(String value) {
                value.getClass();
                this.curVersion_ = value;
            }

            private void clearCurVersion() {
                this.curVersion_ = getDefaultInstance().getCurVersion();
            }

            private void setCurVersionBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.curVersion_ = value.toStringUtf8();
            }

            @Override // pridetra.services.update.v2.ApiOuterClass.GetAppVersion.RequestOrBuilder
            public int getAppIdValue() {
                return this.appId_;
            }

            @Override // pridetra.services.update.v2.ApiOuterClass.GetAppVersion.RequestOrBuilder
            public AppOuterClass.AppId getAppId() {
                AppOuterClass.AppId result = AppOuterClass.AppId.forNumber(this.appId_);
                if (result == null) {
                    return AppOuterClass.AppId.UNRECOGNIZED;
                }
                return result;
            }

            private void setAppIdValue(int value) {
                this.appId_ = value;
            }

            private void setAppId(AppOuterClass.AppId value) {
                this.appId_ = value.getNumber();
            }

            private void clearAppId() {
                this.appId_ = 0;
            }

            @Override // pridetra.services.update.v2.ApiOuterClass.GetAppVersion.RequestOrBuilder
            public int getPlatformValue() {
                return this.platform_;
            }

            @Override // pridetra.services.update.v2.ApiOuterClass.GetAppVersion.RequestOrBuilder
            public AppOuterClass.OsType getPlatform() {
                AppOuterClass.OsType result = AppOuterClass.OsType.forNumber(this.platform_);
                if (result == null) {
                    return AppOuterClass.OsType.UNRECOGNIZED;
                }
                return result;
            }

            private void setPlatformValue(int value) {
                this.platform_ = value;
            }

            private void setPlatform(AppOuterClass.OsType value) {
                this.platform_ = value.getNumber();
            }

            private void clearPlatform() {
                this.platform_ = 0;
            }

            @Override // pridetra.services.update.v2.ApiOuterClass.GetAppVersion.RequestOrBuilder
            public int getFlavorValue() {
                return this.flavor_;
            }

            @Override // pridetra.services.update.v2.ApiOuterClass.GetAppVersion.RequestOrBuilder
            public AppOuterClass.Flavor getFlavor() {
                AppOuterClass.Flavor result = AppOuterClass.Flavor.forNumber(this.flavor_);
                if (result == null) {
                    return AppOuterClass.Flavor.UNRECOGNIZED;
                }
                return result;
            }

            private void setFlavorValue(int value) {
                this.flavor_ = value;
            }

            private void setFlavor(AppOuterClass.Flavor value) {
                this.flavor_ = value.getNumber();
            }

            private void clearFlavor() {
                this.flavor_ = 0;
            }

            @Override // pridetra.services.update.v2.ApiOuterClass.GetAppVersion.RequestOrBuilder
            public int getChannelValue() {
                return this.channel_;
            }

            @Override // pridetra.services.update.v2.ApiOuterClass.GetAppVersion.RequestOrBuilder
            public AppOuterClass.Channel getChannel() {
                AppOuterClass.Channel result = AppOuterClass.Channel.forNumber(this.channel_);
                if (result == null) {
                    return AppOuterClass.Channel.UNRECOGNIZED;
                }
                return result;
            }

            private void setChannelValue(int value) {
                this.channel_ = value;
            }

            private void setChannel(AppOuterClass.Channel value) {
                this.channel_ = value.getNumber();
            }

            private void clearChannel() {
                this.channel_ = 0;
            }

            @Override // pridetra.services.update.v2.ApiOuterClass.GetAppVersion.RequestOrBuilder
            public String getBundleId() {
                return this.bundleId_;
            }

            @Override // pridetra.services.update.v2.ApiOuterClass.GetAppVersion.RequestOrBuilder
            public ByteString getBundleIdBytes() {
                return ByteString.copyFromUtf8(this.bundleId_);
            }

            private void setBundleId(String value) {
                value.getClass();
                this.bundleId_ = value;
            }

            private void clearBundleId() {
                this.bundleId_ = getDefaultInstance().getBundleId();
            }

            private void setBundleIdBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.bundleId_ = value.toStringUtf8();
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003\f\u0004\f\u0005\f\u0006Ȉ", new Object[]{"curVersion_", "appId_", "platform_", "flavor_", "channel_", "bundleId_"});
                    case NEW_MUTABLE_INSTANCE:
                        return new Request();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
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
                    default:
                        throw new NullPointerException();
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
                private Builder() {
                    super(Request.defaultInstance());
                }

                public Builder(int i) {
                    this();
                }

                @Override // pridetra.services.update.v2.ApiOuterClass.GetAppVersion.RequestOrBuilder
                public String getCurVersion() {
                    return ((Request) this.instance).getCurVersion();
                }

                @Override // pridetra.services.update.v2.ApiOuterClass.GetAppVersion.RequestOrBuilder
                public ByteString getCurVersionBytes() {
                    return ((Request) this.instance).getCurVersionBytes();
                }

                public Builder setCurVersion(String value) {
                    copyOnWrite();
                    Request.setCurVersion((Request) this.instance, value);
                    return this;
                }

                public Builder clearCurVersion() {
                    copyOnWrite();
                    Request.clearCurVersion((Request) this.instance);
                    return this;
                }

                public Builder setCurVersionBytes(ByteString value) {
                    copyOnWrite();
                    Request.setCurVersionBytes((Request) this.instance, value);
                    return this;
                }

                @Override // pridetra.services.update.v2.ApiOuterClass.GetAppVersion.RequestOrBuilder
                public int getAppIdValue() {
                    return ((Request) this.instance).getAppIdValue();
                }

                public Builder setAppIdValue(int value) {
                    copyOnWrite();
                    Request.setAppIdValue((Request) this.instance, value);
                    return this;
                }

                @Override // pridetra.services.update.v2.ApiOuterClass.GetAppVersion.RequestOrBuilder
                public AppOuterClass.AppId getAppId() {
                    return ((Request) this.instance).getAppId();
                }

                public Builder setAppId(AppOuterClass.AppId value) {
                    copyOnWrite();
                    Request.setAppId((Request) this.instance, value);
                    return this;
                }

                public Builder clearAppId() {
                    copyOnWrite();
                    Request.clearAppId((Request) this.instance);
                    return this;
                }

                @Override // pridetra.services.update.v2.ApiOuterClass.GetAppVersion.RequestOrBuilder
                public int getPlatformValue() {
                    return ((Request) this.instance).getPlatformValue();
                }

                public Builder setPlatformValue(int value) {
                    copyOnWrite();
                    Request.setPlatformValue((Request) this.instance, value);
                    return this;
                }

                @Override // pridetra.services.update.v2.ApiOuterClass.GetAppVersion.RequestOrBuilder
                public AppOuterClass.OsType getPlatform() {
                    return ((Request) this.instance).getPlatform();
                }

                public Builder setPlatform(AppOuterClass.OsType value) {
                    copyOnWrite();
                    Request.setPlatform((Request) this.instance, value);
                    return this;
                }

                public Builder clearPlatform() {
                    copyOnWrite();
                    Request.clearPlatform((Request) this.instance);
                    return this;
                }

                @Override // pridetra.services.update.v2.ApiOuterClass.GetAppVersion.RequestOrBuilder
                public int getFlavorValue() {
                    return ((Request) this.instance).getFlavorValue();
                }

                public Builder setFlavorValue(int value) {
                    copyOnWrite();
                    Request.setFlavorValue((Request) this.instance, value);
                    return this;
                }

                @Override // pridetra.services.update.v2.ApiOuterClass.GetAppVersion.RequestOrBuilder
                public AppOuterClass.Flavor getFlavor() {
                    return ((Request) this.instance).getFlavor();
                }

                public Builder setFlavor(AppOuterClass.Flavor value) {
                    copyOnWrite();
                    Request.setFlavor((Request) this.instance, value);
                    return this;
                }

                public Builder clearFlavor() {
                    copyOnWrite();
                    Request.clearFlavor((Request) this.instance);
                    return this;
                }

                @Override // pridetra.services.update.v2.ApiOuterClass.GetAppVersion.RequestOrBuilder
                public int getChannelValue() {
                    return ((Request) this.instance).getChannelValue();
                }

                public Builder setChannelValue(int value) {
                    copyOnWrite();
                    Request.setChannelValue((Request) this.instance, value);
                    return this;
                }

                @Override // pridetra.services.update.v2.ApiOuterClass.GetAppVersion.RequestOrBuilder
                public AppOuterClass.Channel getChannel() {
                    return ((Request) this.instance).getChannel();
                }

                public Builder setChannel(AppOuterClass.Channel value) {
                    copyOnWrite();
                    Request.setChannel((Request) this.instance, value);
                    return this;
                }

                public Builder clearChannel() {
                    copyOnWrite();
                    Request.clearChannel((Request) this.instance);
                    return this;
                }

                @Override // pridetra.services.update.v2.ApiOuterClass.GetAppVersion.RequestOrBuilder
                public String getBundleId() {
                    return ((Request) this.instance).getBundleId();
                }

                @Override // pridetra.services.update.v2.ApiOuterClass.GetAppVersion.RequestOrBuilder
                public ByteString getBundleIdBytes() {
                    return ((Request) this.instance).getBundleIdBytes();
                }

                public Builder setBundleId(String value) {
                    copyOnWrite();
                    Request.setBundleId((Request) this.instance, value);
                    return this;
                }

                public Builder clearBundleId() {
                    copyOnWrite();
                    Request.clearBundleId((Request) this.instance);
                    return this;
                }

                public Builder setBundleIdBytes(ByteString value) {
                    copyOnWrite();
                    Request.setBundleIdBytes((Request) this.instance, value);
                    return this;
                }
            }
        }
    }
}
