package pridetra.services.device;

import pridetra.types.AppOuterClass;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ApiOuterClass {
    private ApiOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface CreateDeviceOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CreateDevice extends GeneratedMessageLite<CreateDevice, CreateDevice.Builder> implements CreateDeviceOrBuilder {

        private static final CreateDevice DEFAULT_INSTANCE;
        private static volatile Parser<CreateDevice> PARSER;

        private CreateDevice() {
        }

        public static CreateDevice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(CreateDevice createDevice) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(createDevice);
        }

        public static CreateDevice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateDevice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateDevice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateDevice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateDevice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateDevice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CreateDevice();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CreateDevice> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateDevice.class) {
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

        public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
            public static final int ANDROID_FLAVOR_FIELD_NUMBER = 2;
            public static final int CLIENT_IP_FIELD_NUMBER = 6;
            public static final int DEVICE_ID_FIELD_NUMBER = 1;
            private static final Request DEFAULT_INSTANCE;
            public static final int OS_FIELD_NUMBER = 4;
            public static final int OS_VERSION_FIELD_NUMBER = 5;
            private static volatile Parser<Request> PARSER;
            public static final int VERSION_FIELD_NUMBER = 3;
            private int androidFlavor_;
            private String deviceId_ = "";
            private String version_ = "";
            private String os_ = "";
            private String osVersion_ = "";
            private String clientIp_ = "";

            private Request() {
            }

            public static Request getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder(Request request) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(request);
            }

            public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private void clearAndroidFlavor() {
                this.androidFlavor_ = 0;
            }

            private void clearClientIp() {
                this.clientIp_ = getDefaultInstance().getClientIp();
            }

            private void clearDeviceId() {
                this.deviceId_ = getDefaultInstance().getDeviceId();
            }

            private void clearOs() {
                this.os_ = getDefaultInstance().getOs();
            }

            private void clearOsVersion() {
                this.osVersion_ = getDefaultInstance().getOsVersion();
            }

            private void clearVersion() {
                this.version_ = getDefaultInstance().getVersion();
            }

            private void setAndroidFlavor(AppOuterClass.Channel value) {
                this.androidFlavor_ = value.getNumber();
            }

            private void setAndroidFlavorValue(int value) {
                this.androidFlavor_ = value;
            }

            private void setClientIp(String value) {
                if (value != null) {
                    this.clientIp_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void setClientIpBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.clientIp_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            private void setDeviceId(String value) {
                if (value != null) {
                    this.deviceId_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void setDeviceIdBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.deviceId_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            private void setOs(String value) {
                if (value != null) {
                    this.os_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void setOsBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.os_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            private void setOsVersion(String value) {
                if (value != null) {
                    this.osVersion_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void setOsVersionBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.osVersion_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            private void setVersion(String value) {
                if (value != null) {
                    this.version_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void setVersionBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.version_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Request();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", new Object[]{"deviceId_", "androidFlavor_", "version_", "os_", "osVersion_", "clientIp_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Request> parser = PARSER;
                        if (parser == null) {
                            synchronized (Request.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
                private Builder() {
                    super(Request.DEFAULT_INSTANCE);
                }

                public Builder clearAndroidFlavor() {
                    copyOnWrite();
                    ((Request) this.instance).clearAndroidFlavor();
                    return this;
                }

                public Builder clearClientIp() {
                    copyOnWrite();
                    ((Request) this.instance).clearClientIp();
                    return this;
                }

                public Builder clearDeviceId() {
                    copyOnWrite();
                    ((Request) this.instance).clearDeviceId();
                    return this;
                }

                public Builder clearOs() {
                    copyOnWrite();
                    ((Request) this.instance).clearOs();
                    return this;
                }

                public Builder clearOsVersion() {
                    copyOnWrite();
                    ((Request) this.instance).clearOsVersion();
                    return this;
                }

                public Builder clearVersion() {
                    copyOnWrite();
                    ((Request) this.instance).clearVersion();
                    return this;
                }

                @Override
                public AppOuterClass.Channel getAndroidFlavor() {
                    return ((Request) this.instance).getAndroidFlavor();
                }

                @Override
                public int getAndroidFlavorValue() {
                    return ((Request) this.instance).getAndroidFlavorValue();
                }

                @Override
                public String getClientIp() {
                    return ((Request) this.instance).getClientIp();
                }

                @Override
                public ByteString getClientIpBytes() {
                    return ((Request) this.instance).getClientIpBytes();
                }

                @Override
                public String getDeviceId() {
                    return ((Request) this.instance).getDeviceId();
                }

                @Override
                public ByteString getDeviceIdBytes() {
                    return ((Request) this.instance).getDeviceIdBytes();
                }

                @Override
                public String getOs() {
                    return ((Request) this.instance).getOs();
                }

                @Override
                public ByteString getOsBytes() {
                    return ((Request) this.instance).getOsBytes();
                }

                @Override
                public String getOsVersion() {
                    return ((Request) this.instance).getOsVersion();
                }

                @Override
                public ByteString getOsVersionBytes() {
                    return ((Request) this.instance).getOsVersionBytes();
                }

                @Override
                public String getVersion() {
                    return ((Request) this.instance).getVersion();
                }

                @Override
                public ByteString getVersionBytes() {
                    return ((Request) this.instance).getVersionBytes();
                }

                public Builder setAndroidFlavor(AppOuterClass.Channel value) {
                    copyOnWrite();
                    ((Request) this.instance).setAndroidFlavor(value);
                    return this;
                }

                public Builder setAndroidFlavorValue(int value) {
                    copyOnWrite();
                    ((Request) this.instance).setAndroidFlavorValue(value);
                    return this;
                }

                public Builder setClientIp(String value) {
                    copyOnWrite();
                    ((Request) this.instance).setClientIp(value);
                    return this;
                }

                public Builder setClientIpBytes(ByteString value) {
                    copyOnWrite();
                    ((Request) this.instance).setClientIpBytes(value);
                    return this;
                }

                public Builder setDeviceId(String value) {
                    copyOnWrite();
                    ((Request) this.instance).setDeviceId(value);
                    return this;
                }

                public Builder setDeviceIdBytes(ByteString value) {
                    copyOnWrite();
                    ((Request) this.instance).setDeviceIdBytes(value);
                    return this;
                }

                public Builder setOs(String value) {
                    copyOnWrite();
                    ((Request) this.instance).setOs(value);
                    return this;
                }

                public Builder setOsBytes(ByteString value) {
                    copyOnWrite();
                    ((Request) this.instance).setOsBytes(value);
                    return this;
                }

                public Builder setOsVersion(String value) {
                    copyOnWrite();
                    ((Request) this.instance).setOsVersion(value);
                    return this;
                }

                public Builder setOsVersionBytes(ByteString value) {
                    copyOnWrite();
                    ((Request) this.instance).setOsVersionBytes(value);
                    return this;
                }

                public Builder setVersion(String value) {
                    copyOnWrite();
                    ((Request) this.instance).setVersion(value);
                    return this;
                }

                public Builder setVersionBytes(ByteString value) {
                    copyOnWrite();
                    ((Request) this.instance).setVersionBytes(value);
                    return this;
                }
            }

            @Override
            public String getDeviceId() {
                return this.deviceId_;
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return ByteString.copyFromUtf8(this.deviceId_);
            }

            @Override
            public String getVersion() {
                return this.version_;
            }

            @Override
            public ByteString getVersionBytes() {
                return ByteString.copyFromUtf8(this.version_);
            }

            @Override
            public String getOs() {
                return this.os_;
            }

            @Override
            public ByteString getOsBytes() {
                return ByteString.copyFromUtf8(this.os_);
            }

            @Override
            public String getOsVersion() {
                return this.osVersion_;
            }

            @Override
            public ByteString getOsVersionBytes() {
                return ByteString.copyFromUtf8(this.osVersion_);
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
            public int getAndroidFlavorValue() {
                return this.androidFlavor_;
            }

            @Override
            public AppOuterClass.Channel getAndroidFlavor() {
                AppOuterClass.Channel result = AppOuterClass.Channel.forNumber(this.androidFlavor_);
                return result == null ? AppOuterClass.Channel.UNRECOGNIZED : result;
            }

            public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Request parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            static {
                Request defaultInstance = new Request();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Request.class, defaultInstance);
            }

            public static Parser<Request> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface RequestOrBuilder extends MessageLiteOrBuilder {
            AppOuterClass.Channel getAndroidFlavor();

            int getAndroidFlavorValue();

            String getClientIp();

            ByteString getClientIpBytes();

            String getDeviceId();

            ByteString getDeviceIdBytes();

            String getOs();

            ByteString getOsBytes();

            String getOsVersion();

            ByteString getOsVersionBytes();

            String getVersion();

            ByteString getVersionBytes();
        }

        public static CreateDevice parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateDevice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateDevice parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateDevice parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateDevice parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateDevice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CreateDevice, Builder> implements CreateDeviceOrBuilder {
            private Builder() {
                super(CreateDevice.DEFAULT_INSTANCE);
            }
        }

        public static Parser<CreateDevice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            CreateDevice defaultInstance = new CreateDevice();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CreateDevice.class, defaultInstance);
        }
    }

    public interface UnbindDeviceOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class UnbindDevice extends GeneratedMessageLite<UnbindDevice, UnbindDevice.Builder> implements UnbindDeviceOrBuilder {

        private static final UnbindDevice DEFAULT_INSTANCE;
        private static volatile Parser<UnbindDevice> PARSER;

        private UnbindDevice() {
        }

        public static UnbindDevice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(UnbindDevice unbindDevice) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(unbindDevice);
        }

        public static UnbindDevice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnbindDevice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnbindDevice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnbindDevice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnbindDevice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnbindDevice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnbindDevice();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnbindDevice> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnbindDevice.class) {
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

        public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
            public static final int DEV_ID_FIELD_NUMBER = 2;
            private static final Request DEFAULT_INSTANCE;
            private static volatile Parser<Request> PARSER;
            public static final int TOKEN_FIELD_NUMBER = 1;
            private String token_ = "";
            private String devId_ = "";

            private Request() {
            }

            public static Request getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder(Request request) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(request);
            }

            public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private void clearDevId() {
                this.devId_ = getDefaultInstance().getDevId();
            }

            private void clearToken() {
                this.token_ = getDefaultInstance().getToken();
            }

            private void setDevId(String value) {
                if (value != null) {
                    this.devId_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void setDevIdBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.devId_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            private void setToken(String value) {
                if (value != null) {
                    this.token_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void setTokenBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.token_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Request();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"token_", "devId_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Request> parser = PARSER;
                        if (parser == null) {
                            synchronized (Request.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
                private Builder() {
                    super(Request.DEFAULT_INSTANCE);
                }

                public Builder clearDevId() {
                    copyOnWrite();
                    ((Request) this.instance).clearDevId();
                    return this;
                }

                public Builder clearToken() {
                    copyOnWrite();
                    ((Request) this.instance).clearToken();
                    return this;
                }

                @Override
                public String getDevId() {
                    return ((Request) this.instance).getDevId();
                }

                @Override
                public ByteString getDevIdBytes() {
                    return ((Request) this.instance).getDevIdBytes();
                }

                @Override
                public String getToken() {
                    return ((Request) this.instance).getToken();
                }

                @Override
                public ByteString getTokenBytes() {
                    return ((Request) this.instance).getTokenBytes();
                }

                public Builder setDevId(String value) {
                    copyOnWrite();
                    ((Request) this.instance).setDevId(value);
                    return this;
                }

                public Builder setDevIdBytes(ByteString value) {
                    copyOnWrite();
                    ((Request) this.instance).setDevIdBytes(value);
                    return this;
                }

                public Builder setToken(String value) {
                    copyOnWrite();
                    ((Request) this.instance).setToken(value);
                    return this;
                }

                public Builder setTokenBytes(ByteString value) {
                    copyOnWrite();
                    ((Request) this.instance).setTokenBytes(value);
                    return this;
                }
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
            public String getDevId() {
                return this.devId_;
            }

            @Override
            public ByteString getDevIdBytes() {
                return ByteString.copyFromUtf8(this.devId_);
            }

            public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Request parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            static {
                Request defaultInstance = new Request();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Request.class, defaultInstance);
            }

            public static Parser<Request> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface RequestOrBuilder extends MessageLiteOrBuilder {
            String getDevId();

            ByteString getDevIdBytes();

            String getToken();

            ByteString getTokenBytes();
        }

        public static UnbindDevice parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnbindDevice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnbindDevice parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnbindDevice parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UnbindDevice parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnbindDevice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnbindDevice, Builder> implements UnbindDeviceOrBuilder {
            private Builder() {
                super(UnbindDevice.DEFAULT_INSTANCE);
            }
        }

        public static Parser<UnbindDevice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            UnbindDevice defaultInstance = new UnbindDevice();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UnbindDevice.class, defaultInstance);
        }
    }

    public interface GetUserDevicesOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class GetUserDevices extends GeneratedMessageLite<GetUserDevices, GetUserDevices.Builder> implements GetUserDevicesOrBuilder {

        private static final GetUserDevices DEFAULT_INSTANCE;
        private static volatile Parser<GetUserDevices> PARSER;

        private GetUserDevices() {
        }

        public static GetUserDevices getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(GetUserDevices getUserDevices) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getUserDevices);
        }

        public static GetUserDevices parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserDevices parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserDevices parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserDevices parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserDevices parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserDevices parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUserDevices();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetUserDevices> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserDevices.class) {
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

        public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
            private static final Request DEFAULT_INSTANCE;
            private static volatile Parser<Request> PARSER;
            public static final int TOKEN_FIELD_NUMBER = 1;
            private String token_ = "";

            private Request() {
            }

            public static Request getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder(Request request) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(request);
            }

            public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private void clearToken() {
                this.token_ = getDefaultInstance().getToken();
            }

            private void setToken(String value) {
                if (value != null) {
                    this.token_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void setTokenBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.token_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Request();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"token_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Request> parser = PARSER;
                        if (parser == null) {
                            synchronized (Request.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
                private Builder() {
                    super(Request.DEFAULT_INSTANCE);
                }

                public Builder clearToken() {
                    copyOnWrite();
                    ((Request) this.instance).clearToken();
                    return this;
                }

                @Override
                public String getToken() {
                    return ((Request) this.instance).getToken();
                }

                @Override
                public ByteString getTokenBytes() {
                    return ((Request) this.instance).getTokenBytes();
                }

                public Builder setToken(String value) {
                    copyOnWrite();
                    ((Request) this.instance).setToken(value);
                    return this;
                }

                public Builder setTokenBytes(ByteString value) {
                    copyOnWrite();
                    ((Request) this.instance).setTokenBytes(value);
                    return this;
                }
            }

            @Override
            public String getToken() {
                return this.token_;
            }

            @Override
            public ByteString getTokenBytes() {
                return ByteString.copyFromUtf8(this.token_);
            }

            public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Request parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            static {
                Request defaultInstance = new Request();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Request.class, defaultInstance);
            }

            public static Parser<Request> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface RequestOrBuilder extends MessageLiteOrBuilder {
            String getToken();

            ByteString getTokenBytes();
        }

        public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
            private static final Response DEFAULT_INSTANCE;
            public static final int DEVS_FIELD_NUMBER = 1;
            private static volatile Parser<Response> PARSER;
            private Internal.ProtobufList<AppOuterClass.AppInfo.Dev> devs_ = GeneratedMessageLite.emptyProtobufList();

            private Response() {
            }

            public static Response getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder(Response response) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(response);
            }

            public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private void addAllDevs(Iterable<? extends AppOuterClass.AppInfo.Dev> values) {
                ensureDevsIsMutable();
                AbstractMessageLite.addAll(values, this.devs_);
            }

            private void addDevs(AppOuterClass.AppInfo.Dev value) {
                if (value != null) {
                    ensureDevsIsMutable();
                    this.devs_.add(value);
                    return;
                }
                throw new NullPointerException();
            }

            private void addDevs(int index, AppOuterClass.AppInfo.Dev value) {
                if (value != null) {
                    ensureDevsIsMutable();
                    this.devs_.add(index, value);
                    return;
                }
                throw new NullPointerException();
            }

            private void clearDevs() {
                this.devs_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void ensureDevsIsMutable() {
                Internal.ProtobufList<AppOuterClass.AppInfo.Dev> protobufList = this.devs_;
                if (!protobufList.isModifiable()) {
                    this.devs_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            private void removeDevs(int index) {
                ensureDevsIsMutable();
                this.devs_.remove(index);
            }

            private void setDevs(int index, AppOuterClass.AppInfo.Dev value) {
                if (value != null) {
                    ensureDevsIsMutable();
                    this.devs_.set(index, value);
                    return;
                }
                throw new NullPointerException();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Response();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"devs_", AppOuterClass.AppInfo.Dev.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Response> parser = PARSER;
                        if (parser == null) {
                            synchronized (Response.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
                private Builder() {
                    super(Response.DEFAULT_INSTANCE);
                }

                public Builder addAllDevs(Iterable<? extends AppOuterClass.AppInfo.Dev> values) {
                    copyOnWrite();
                    ((Response) this.instance).addAllDevs(values);
                    return this;
                }

                public Builder addDevs(AppOuterClass.AppInfo.Dev value) {
                    copyOnWrite();
                    ((Response) this.instance).addDevs(value);
                    return this;
                }

                public Builder addDevs(int index, AppOuterClass.AppInfo.Dev value) {
                    copyOnWrite();
                    ((Response) this.instance).addDevs(index, value);
                    return this;
                }

                public Builder clearDevs() {
                    copyOnWrite();
                    ((Response) this.instance).clearDevs();
                    return this;
                }

                @Override
                public AppOuterClass.AppInfo.Dev getDevs(int index) {
                    return ((Response) this.instance).getDevs(index);
                }

                @Override
                public int getDevsCount() {
                    return ((Response) this.instance).getDevsCount();
                }

                @Override
                public List<AppOuterClass.AppInfo.Dev> getDevsList() {
                    return Collections.unmodifiableList(((Response) this.instance).getDevsList());
                }

                public Builder removeDevs(int index) {
                    copyOnWrite();
                    ((Response) this.instance).removeDevs(index);
                    return this;
                }

                public Builder setDevs(int index, AppOuterClass.AppInfo.Dev value) {
                    copyOnWrite();
                    ((Response) this.instance).setDevs(index, value);
                    return this;
                }

                public Builder addDevs(AppOuterClass.AppInfo.Dev.Builder builderForValue) {
                    copyOnWrite();
                    ((Response) this.instance).addDevs(builderForValue.build());
                    return this;
                }

                public Builder addDevs(int index, AppOuterClass.AppInfo.Dev.Builder builderForValue) {
                    copyOnWrite();
                    ((Response) this.instance).addDevs(index, builderForValue.build());
                    return this;
                }

                public Builder setDevs(int index, AppOuterClass.AppInfo.Dev.Builder builderForValue) {
                    copyOnWrite();
                    ((Response) this.instance).setDevs(index, builderForValue.build());
                    return this;
                }
            }

            @Override
            public List<AppOuterClass.AppInfo.Dev> getDevsList() {
                return this.devs_;
            }

            public List<? extends AppOuterClass.AppInfo.DevOrBuilder> getDevsOrBuilderList() {
                return this.devs_;
            }

            @Override
            public int getDevsCount() {
                return this.devs_.size();
            }

            @Override
            public AppOuterClass.AppInfo.Dev getDevs(int index) {
                return this.devs_.get(index);
            }

            public AppOuterClass.AppInfo.DevOrBuilder getDevsOrBuilder(int index) {
                return this.devs_.get(index);
            }

            public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Response parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Response parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            static {
                Response defaultInstance = new Response();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Response.class, defaultInstance);
            }

            public static Parser<Response> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ResponseOrBuilder extends MessageLiteOrBuilder {
            AppOuterClass.AppInfo.Dev getDevs(int i);

            int getDevsCount();

            List<AppOuterClass.AppInfo.Dev> getDevsList();
        }

        public static GetUserDevices parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserDevices parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserDevices parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserDevices parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserDevices parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserDevices parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUserDevices, Builder> implements GetUserDevicesOrBuilder {
            private Builder() {
                super(GetUserDevices.DEFAULT_INSTANCE);
            }
        }

        public static Parser<GetUserDevices> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GetUserDevices defaultInstance = new GetUserDevices();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetUserDevices.class, defaultInstance);
        }
    }

    public interface UpdateDeviceOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class UpdateDevice extends GeneratedMessageLite<UpdateDevice, UpdateDevice.Builder> implements UpdateDeviceOrBuilder {

        private static final UpdateDevice DEFAULT_INSTANCE;
        private static volatile Parser<UpdateDevice> PARSER;

        private UpdateDevice() {
        }

        public static UpdateDevice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(UpdateDevice updateDevice) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(updateDevice);
        }

        public static UpdateDevice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateDevice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateDevice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateDevice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateDevice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateDevice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdateDevice();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UpdateDevice> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateDevice.class) {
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

        public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
            public static final int ANDROIDFLAVOR_FIELD_NUMBER = 11;
            public static final int APPVERSION_FIELD_NUMBER = 7;
            public static final int CID_FIELD_NUMBER = 5;
            public static final int CLIENTIP_FIELD_NUMBER = 6;
            private static final Request DEFAULT_INSTANCE;
            public static final int HASHTOKEN_FIELD_NUMBER = 13;
            public static final int OSTYPE_FIELD_NUMBER = 8;
            public static final int OSVERSION_FIELD_NUMBER = 9;
            private static volatile Parser<Request> PARSER;
            public static final int PARTITIONID_FIELD_NUMBER = 10;
            public static final int REMOTEIP_FIELD_NUMBER = 12;
            private int androidFlavor_;
            private int bitField0_;
            private long partitionId_;
            private String cid_ = "";
            private String clientIP_ = "";
            private String appVersion_ = "";
            private String osType_ = "";
            private String osVersion_ = "";
            private String remoteIp_ = "";
            private String hashToken_ = "";

            private Request() {
            }

            public static Request getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder(Request request) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(request);
            }

            public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private void clearAndroidFlavor() {
                this.bitField0_ &= -33;
                this.androidFlavor_ = 0;
            }

            private void clearAppVersion() {
                this.bitField0_ &= -3;
                this.appVersion_ = getDefaultInstance().getAppVersion();
            }

            private void clearCid() {
                this.cid_ = getDefaultInstance().getCid();
            }

            private void clearClientIP() {
                this.bitField0_ &= -2;
                this.clientIP_ = getDefaultInstance().getClientIP();
            }

            private void clearHashToken() {
                this.bitField0_ &= -129;
                this.hashToken_ = getDefaultInstance().getHashToken();
            }

            private void clearOsType() {
                this.bitField0_ &= -5;
                this.osType_ = getDefaultInstance().getOsType();
            }

            private void clearOsVersion() {
                this.bitField0_ &= -9;
                this.osVersion_ = getDefaultInstance().getOsVersion();
            }

            private void clearPartitionId() {
                this.bitField0_ &= -17;
                this.partitionId_ = 0;
            }

            private void clearRemoteIp() {
                this.bitField0_ &= -65;
                this.remoteIp_ = getDefaultInstance().getRemoteIp();
            }

            private void setAndroidFlavor(AppOuterClass.Channel value) {
                this.androidFlavor_ = value.getNumber();
                this.bitField0_ |= 32;
            }

            private void setAndroidFlavorValue(int value) {
                this.bitField0_ |= 32;
                this.androidFlavor_ = value;
            }

            private void setAppVersion(String value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.appVersion_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void setAppVersionBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.appVersion_ = value.toStringUtf8();
                    this.bitField0_ |= 2;
                    return;
                }
                throw new NullPointerException();
            }

            private void setCid(String value) {
                if (value != null) {
                    this.cid_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void setCidBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.cid_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            private void setClientIP(String value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.clientIP_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void setClientIPBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.clientIP_ = value.toStringUtf8();
                    this.bitField0_ |= 1;
                    return;
                }
                throw new NullPointerException();
            }

            private void setHashToken(String value) {
                if (value != null) {
                    this.bitField0_ |= 128;
                    this.hashToken_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void setHashTokenBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.hashToken_ = value.toStringUtf8();
                    this.bitField0_ |= 128;
                    return;
                }
                throw new NullPointerException();
            }

            private void setOsType(String value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.osType_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void setOsTypeBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.osType_ = value.toStringUtf8();
                    this.bitField0_ |= 4;
                    return;
                }
                throw new NullPointerException();
            }

            private void setOsVersion(String value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.osVersion_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void setOsVersionBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.osVersion_ = value.toStringUtf8();
                    this.bitField0_ |= 8;
                    return;
                }
                throw new NullPointerException();
            }

            private void setPartitionId(long value) {
                this.bitField0_ |= 16;
                this.partitionId_ = value;
            }

            private void setRemoteIp(String value) {
                if (value != null) {
                    this.bitField0_ |= 64;
                    this.remoteIp_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void setRemoteIpBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.remoteIp_ = value.toStringUtf8();
                    this.bitField0_ |= 64;
                    return;
                }
                throw new NullPointerException();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Request();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0005\r\t\u0000\u0000\u0000\u0005\u0208\u0006\u1208\u0000\u0007\u1208\u0001\b\u1208\u0002\t\u1208\u0003\n\u1002\u0004\u000b\u100c\u0005\f\u1208\u0006\r\u1208\u0007", new Object[]{"bitField0_", "cid_", "clientIP_", "appVersion_", "osType_", "osVersion_", "partitionId_", "androidFlavor_", "remoteIp_", "hashToken_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Request> parser = PARSER;
                        if (parser == null) {
                            synchronized (Request.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
                private Builder() {
                    super(Request.DEFAULT_INSTANCE);
                }

                public Builder clearAndroidFlavor() {
                    copyOnWrite();
                    ((Request) this.instance).clearAndroidFlavor();
                    return this;
                }

                public Builder clearAppVersion() {
                    copyOnWrite();
                    ((Request) this.instance).clearAppVersion();
                    return this;
                }

                public Builder clearCid() {
                    copyOnWrite();
                    ((Request) this.instance).clearCid();
                    return this;
                }

                public Builder clearClientIP() {
                    copyOnWrite();
                    ((Request) this.instance).clearClientIP();
                    return this;
                }

                public Builder clearHashToken() {
                    copyOnWrite();
                    ((Request) this.instance).clearHashToken();
                    return this;
                }

                public Builder clearOsType() {
                    copyOnWrite();
                    ((Request) this.instance).clearOsType();
                    return this;
                }

                public Builder clearOsVersion() {
                    copyOnWrite();
                    ((Request) this.instance).clearOsVersion();
                    return this;
                }

                public Builder clearPartitionId() {
                    copyOnWrite();
                    ((Request) this.instance).clearPartitionId();
                    return this;
                }

                public Builder clearRemoteIp() {
                    copyOnWrite();
                    ((Request) this.instance).clearRemoteIp();
                    return this;
                }

                @Override
                public AppOuterClass.Channel getAndroidFlavor() {
                    return ((Request) this.instance).getAndroidFlavor();
                }

                @Override
                public int getAndroidFlavorValue() {
                    return ((Request) this.instance).getAndroidFlavorValue();
                }

                @Override
                public String getAppVersion() {
                    return ((Request) this.instance).getAppVersion();
                }

                @Override
                public ByteString getAppVersionBytes() {
                    return ((Request) this.instance).getAppVersionBytes();
                }

                @Override
                public String getCid() {
                    return ((Request) this.instance).getCid();
                }

                @Override
                public ByteString getCidBytes() {
                    return ((Request) this.instance).getCidBytes();
                }

                @Override
                public String getClientIP() {
                    return ((Request) this.instance).getClientIP();
                }

                @Override
                public ByteString getClientIPBytes() {
                    return ((Request) this.instance).getClientIPBytes();
                }

                @Override
                public String getHashToken() {
                    return ((Request) this.instance).getHashToken();
                }

                @Override
                public ByteString getHashTokenBytes() {
                    return ((Request) this.instance).getHashTokenBytes();
                }

                @Override
                public String getOsType() {
                    return ((Request) this.instance).getOsType();
                }

                @Override
                public ByteString getOsTypeBytes() {
                    return ((Request) this.instance).getOsTypeBytes();
                }

                @Override
                public String getOsVersion() {
                    return ((Request) this.instance).getOsVersion();
                }

                @Override
                public ByteString getOsVersionBytes() {
                    return ((Request) this.instance).getOsVersionBytes();
                }

                @Override
                public long getPartitionId() {
                    return ((Request) this.instance).getPartitionId();
                }

                @Override
                public String getRemoteIp() {
                    return ((Request) this.instance).getRemoteIp();
                }

                @Override
                public ByteString getRemoteIpBytes() {
                    return ((Request) this.instance).getRemoteIpBytes();
                }

                @Override
                public boolean hasAndroidFlavor() {
                    return ((Request) this.instance).hasAndroidFlavor();
                }

                @Override
                public boolean hasAppVersion() {
                    return ((Request) this.instance).hasAppVersion();
                }

                @Override
                public boolean hasClientIP() {
                    return ((Request) this.instance).hasClientIP();
                }

                @Override
                public boolean hasHashToken() {
                    return ((Request) this.instance).hasHashToken();
                }

                @Override
                public boolean hasOsType() {
                    return ((Request) this.instance).hasOsType();
                }

                @Override
                public boolean hasOsVersion() {
                    return ((Request) this.instance).hasOsVersion();
                }

                @Override
                public boolean hasPartitionId() {
                    return ((Request) this.instance).hasPartitionId();
                }

                @Override
                public boolean hasRemoteIp() {
                    return ((Request) this.instance).hasRemoteIp();
                }

                public Builder setAndroidFlavor(AppOuterClass.Channel value) {
                    copyOnWrite();
                    ((Request) this.instance).setAndroidFlavor(value);
                    return this;
                }

                public Builder setAndroidFlavorValue(int value) {
                    copyOnWrite();
                    ((Request) this.instance).setAndroidFlavorValue(value);
                    return this;
                }

                public Builder setAppVersion(String value) {
                    copyOnWrite();
                    ((Request) this.instance).setAppVersion(value);
                    return this;
                }

                public Builder setAppVersionBytes(ByteString value) {
                    copyOnWrite();
                    ((Request) this.instance).setAppVersionBytes(value);
                    return this;
                }

                public Builder setCid(String value) {
                    copyOnWrite();
                    ((Request) this.instance).setCid(value);
                    return this;
                }

                public Builder setCidBytes(ByteString value) {
                    copyOnWrite();
                    ((Request) this.instance).setCidBytes(value);
                    return this;
                }

                public Builder setClientIP(String value) {
                    copyOnWrite();
                    ((Request) this.instance).setClientIP(value);
                    return this;
                }

                public Builder setClientIPBytes(ByteString value) {
                    copyOnWrite();
                    ((Request) this.instance).setClientIPBytes(value);
                    return this;
                }

                public Builder setHashToken(String value) {
                    copyOnWrite();
                    ((Request) this.instance).setHashToken(value);
                    return this;
                }

                public Builder setHashTokenBytes(ByteString value) {
                    copyOnWrite();
                    ((Request) this.instance).setHashTokenBytes(value);
                    return this;
                }

                public Builder setOsType(String value) {
                    copyOnWrite();
                    ((Request) this.instance).setOsType(value);
                    return this;
                }

                public Builder setOsTypeBytes(ByteString value) {
                    copyOnWrite();
                    ((Request) this.instance).setOsTypeBytes(value);
                    return this;
                }

                public Builder setOsVersion(String value) {
                    copyOnWrite();
                    ((Request) this.instance).setOsVersion(value);
                    return this;
                }

                public Builder setOsVersionBytes(ByteString value) {
                    copyOnWrite();
                    ((Request) this.instance).setOsVersionBytes(value);
                    return this;
                }

                public Builder setPartitionId(long value) {
                    copyOnWrite();
                    ((Request) this.instance).setPartitionId(value);
                    return this;
                }

                public Builder setRemoteIp(String value) {
                    copyOnWrite();
                    ((Request) this.instance).setRemoteIp(value);
                    return this;
                }

                public Builder setRemoteIpBytes(ByteString value) {
                    copyOnWrite();
                    ((Request) this.instance).setRemoteIpBytes(value);
                    return this;
                }
            }

            @Override
            public boolean hasAndroidFlavor() {
                return (this.bitField0_ & 32) != 0;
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
            public boolean hasClientIP() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getClientIP() {
                return this.clientIP_;
            }

            @Override
            public ByteString getClientIPBytes() {
                return ByteString.copyFromUtf8(this.clientIP_);
            }

            @Override
            public boolean hasAppVersion() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public String getAppVersion() {
                return this.appVersion_;
            }

            @Override
            public ByteString getAppVersionBytes() {
                return ByteString.copyFromUtf8(this.appVersion_);
            }

            @Override
            public boolean hasOsType() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public String getOsType() {
                return this.osType_;
            }

            @Override
            public ByteString getOsTypeBytes() {
                return ByteString.copyFromUtf8(this.osType_);
            }

            @Override
            public boolean hasOsVersion() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public String getOsVersion() {
                return this.osVersion_;
            }

            @Override
            public ByteString getOsVersionBytes() {
                return ByteString.copyFromUtf8(this.osVersion_);
            }

            @Override
            public boolean hasPartitionId() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override
            public long getPartitionId() {
                return this.partitionId_;
            }

            @Override
            public int getAndroidFlavorValue() {
                return this.androidFlavor_;
            }

            @Override
            public AppOuterClass.Channel getAndroidFlavor() {
                AppOuterClass.Channel result = AppOuterClass.Channel.forNumber(this.androidFlavor_);
                return result == null ? AppOuterClass.Channel.UNRECOGNIZED : result;
            }

            @Override
            public boolean hasRemoteIp() {
                return (this.bitField0_ & 64) != 0;
            }

            @Override
            public String getRemoteIp() {
                return this.remoteIp_;
            }

            @Override
            public ByteString getRemoteIpBytes() {
                return ByteString.copyFromUtf8(this.remoteIp_);
            }

            @Override
            public boolean hasHashToken() {
                return (this.bitField0_ & 128) != 0;
            }

            @Override
            public String getHashToken() {
                return this.hashToken_;
            }

            @Override
            public ByteString getHashTokenBytes() {
                return ByteString.copyFromUtf8(this.hashToken_);
            }

            public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Request parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            static {
                Request defaultInstance = new Request();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Request.class, defaultInstance);
            }

            public static Parser<Request> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface RequestOrBuilder extends MessageLiteOrBuilder {
            AppOuterClass.Channel getAndroidFlavor();

            int getAndroidFlavorValue();

            String getAppVersion();

            ByteString getAppVersionBytes();

            String getCid();

            ByteString getCidBytes();

            String getClientIP();

            ByteString getClientIPBytes();

            String getHashToken();

            ByteString getHashTokenBytes();

            String getOsType();

            ByteString getOsTypeBytes();

            String getOsVersion();

            ByteString getOsVersionBytes();

            long getPartitionId();

            String getRemoteIp();

            ByteString getRemoteIpBytes();

            boolean hasAndroidFlavor();

            boolean hasAppVersion();

            boolean hasClientIP();

            boolean hasHashToken();

            boolean hasOsType();

            boolean hasOsVersion();

            boolean hasPartitionId();

            boolean hasRemoteIp();
        }

        public static UpdateDevice parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateDevice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateDevice parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateDevice parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateDevice parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateDevice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UpdateDevice, Builder> implements UpdateDeviceOrBuilder {
            private Builder() {
                super(UpdateDevice.DEFAULT_INSTANCE);
            }
        }

        public static Parser<UpdateDevice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            UpdateDevice defaultInstance = new UpdateDevice();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UpdateDevice.class, defaultInstance);
        }
    }
}
