package pridetra.services.app_local.config;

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

public final class CookieOuterClass {
    private CookieOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface CookieOrBuilder extends MessageLiteOrBuilder {
        Cookie.Device getDevice();

        Cookie.User getUser();

        boolean hasDevice();

        boolean hasUser();
    }

    public static final class Cookie extends GeneratedMessageLite<Cookie, Cookie.Builder> implements CookieOrBuilder {
        private static final Cookie DEFAULT_INSTANCE;
        public static final int DEVICE_FIELD_NUMBER = 1;
        private static volatile Parser<Cookie> PARSER = null;
        public static final int USER_FIELD_NUMBER = 2;
        private int bitField0_;
        private Device device_;
        private User user_;

        static {
            Cookie cookie = new Cookie();
            DEFAULT_INSTANCE = cookie;
            GeneratedMessageLite.registerDefaultInstance(Cookie.class, cookie);
        }

        private Cookie() {
        }

        private void clearDevice() {
            this.device_ = null;
            this.bitField0_ &= -2;
        }

        private void clearUser() {
            this.user_ = null;
            this.bitField0_ &= -3;
        }

        public static Cookie defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Cookie getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDevice(Device device) {
            device.getClass();
            Device device2 = this.device_;
            if (device2 != null && device2 != Device.getDefaultInstance()) {
                this.device_ = Device.newBuilder(this.device_).mergeFrom(device).buildPartial();
            } else {
                this.device_ = device;
            }
            this.bitField0_ |= 1;
        }

        private void mergeUser(User user) {
            user.getClass();
            User user2 = this.user_;
            if (user2 != null && user2 != User.getDefaultInstance()) {
                this.user_ = User.newBuilder(this.user_).mergeFrom(user).buildPartial();
            } else {
                this.user_ = user;
            }
            this.bitField0_ |= 2;
        }

        public static void clearDeviceOf(Cookie cookie) {
            cookie.clearDevice();
        }

        public static void clearUserOf(Cookie cookie) {
            cookie.clearUser();
        }

        public static void mergeDeviceOf(Cookie cookie, Device device) {
            cookie.mergeDevice(device);
        }

        public static void mergeUserOf(Cookie cookie, User user) {
            cookie.mergeUser(user);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Cookie parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        private void setDevice(Device device) {
            device.getClass();
            this.device_ = device;
            this.bitField0_ |= 1;
        }

        private void setUser(User user) {
            user.getClass();
            this.user_ = user;
            this.bitField0_ |= 2;
        }

        public static void setDeviceOf(Cookie cookie, Device device) {
            cookie.setDevice(device);
        }

        public static void setUserOf(Cookie cookie, User user) {
            cookie.setUser(user);
        }

        public static Parser<Cookie> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<Cookie> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Cookie();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "device_", "user_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Cookie> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (Cookie.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        @Override // pridetra.services.app_local.config.CookieOuterClass.CookieOrBuilder
        public Device getDevice() {
            Device device = this.device_;
            return device == null ? Device.getDefaultInstance() : device;
        }

        @Override // pridetra.services.app_local.config.CookieOuterClass.CookieOrBuilder
        public User getUser() {
            User user = this.user_;
            return user == null ? User.getDefaultInstance() : user;
        }

        @Override // pridetra.services.app_local.config.CookieOuterClass.CookieOrBuilder
        public boolean hasDevice() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // pridetra.services.app_local.config.CookieOuterClass.CookieOrBuilder
        public boolean hasUser() {
            return (this.bitField0_ & 2) != 0;
        }

        public static Builder newBuilder(Cookie cookie) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(cookie);
        }

        public static Cookie parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Cookie parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Cookie parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Cookie parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Cookie parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Cookie parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Cookie parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Cookie parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Cookie parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Cookie parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Cookie parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Cookie, Builder> implements CookieOrBuilder {
            private Builder() {
                super(Cookie.defaultInstance());
            }

            public Builder clearDevice() {
                copyOnWrite();
                Cookie.clearDeviceOf(this.instance);
                return this;
            }

            public Builder clearUser() {
                copyOnWrite();
                Cookie.clearUserOf(this.instance);
                return this;
            }

            @Override // pridetra.services.app_local.config.CookieOuterClass.CookieOrBuilder
            public Device getDevice() {
                return this.instance.getDevice();
            }

            @Override // pridetra.services.app_local.config.CookieOuterClass.CookieOrBuilder
            public User getUser() {
                return this.instance.getUser();
            }

            @Override // pridetra.services.app_local.config.CookieOuterClass.CookieOrBuilder
            public boolean hasDevice() {
                return this.instance.hasDevice();
            }

            @Override // pridetra.services.app_local.config.CookieOuterClass.CookieOrBuilder
            public boolean hasUser() {
                return this.instance.hasUser();
            }

            public Builder mergeDevice(Device device) {
                copyOnWrite();
                Cookie.mergeDeviceOf(this.instance, device);
                return this;
            }

            public Builder mergeUser(User user) {
                copyOnWrite();
                Cookie.mergeUserOf(this.instance, user);
                return this;
            }

            public Builder setDevice(Device device) {
                copyOnWrite();
                Cookie.setDeviceOf(this.instance, device);
                return this;
            }

            public Builder setUser(User user) {
                copyOnWrite();
                Cookie.setUserOf(this.instance, user);
                return this;
            }

            public Builder setDevice(Device.Builder builder) {
                copyOnWrite();
                Cookie.setDeviceOf(this.instance, builder.build());
                return this;
            }

            public Builder setUser(User.Builder builder) {
                copyOnWrite();
                Cookie.setUserOf(this.instance, builder.build());
                return this;
            }

            public Builder(int i) {
                this();
            }
        }

        public interface UserOrBuilder extends MessageLiteOrBuilder {
            String getToken();

            ByteString getTokenBytes();
        }

        public static final class User extends GeneratedMessageLite<User, User.Builder> implements UserOrBuilder {
            private static final User DEFAULT_INSTANCE;
            private static volatile Parser<User> PARSER = null;
            public static final int TOKEN_FIELD_NUMBER = 1;
            private String token_;

            static {
                User user = new User();
                DEFAULT_INSTANCE = user;
                GeneratedMessageLite.registerDefaultInstance(User.class, user);
            }

            private User() {
                this.token_ = "";
            }

            private void clearToken() {
                this.token_ = getDefaultInstance().getToken();
            }

            public static User defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static User getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void setToken(String str) {
                str.getClass();
                this.token_ = str;
            }

            private void setTokenBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.token_ = byteString.toStringUtf8();
            }

            public static void clearTokenOf(User user) {
                user.clearToken();
            }

            public static void setTokenOf(User user, String str) {
                user.setToken(str);
            }

            public static void setTokenBytesOf(User user, ByteString byteString) {
                user.setTokenBytes(byteString);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static User parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Parser<User> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                Parser<User> parser;
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new User();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"token_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<User> parser2 = PARSER;
                        if (parser2 != null) {
                            return parser2;
                        }
                        synchronized (User.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            @Override // pridetra.services.app_local.config.CookieOuterClass.Cookie.UserOrBuilder
            public String getToken() {
                return this.token_;
            }

            @Override // pridetra.services.app_local.config.CookieOuterClass.Cookie.UserOrBuilder
            public ByteString getTokenBytes() {
                return ByteString.copyFromUtf8(this.token_);
            }

            public static Builder newBuilder(User user) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(user);
            }

            public static User parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static User parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static User parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static User parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static User parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static User parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static User parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static User parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static User parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static User parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static User parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<User, Builder> implements UserOrBuilder {
                private Builder() {
                    super(User.defaultInstance());
                }

                public Builder clearToken() {
                    copyOnWrite();
                    User.clearTokenOf(this.instance);
                    return this;
                }

                @Override // pridetra.services.app_local.config.CookieOuterClass.Cookie.UserOrBuilder
                public String getToken() {
                    return this.instance.getToken();
                }

                @Override // pridetra.services.app_local.config.CookieOuterClass.Cookie.UserOrBuilder
                public ByteString getTokenBytes() {
                    return this.instance.getTokenBytes();
                }

                public Builder setToken(String str) {
                    copyOnWrite();
                    User.setTokenOf(this.instance, str);
                    return this;
                }

                public Builder setTokenBytes(ByteString byteString) {
                    copyOnWrite();
                    User.setTokenBytesOf(this.instance, byteString);
                    return this;
                }

                public Builder(int i) {
                    this();
                }
            }
        }

        public interface DeviceOrBuilder extends MessageLiteOrBuilder {
            String getId();

            ByteString getIdBytes();
        }

        public static final class Device extends GeneratedMessageLite<Device, Device.Builder> implements DeviceOrBuilder {
            private static final Device DEFAULT_INSTANCE;
            public static final int ID_FIELD_NUMBER = 1;
            private static volatile Parser<Device> PARSER;
            private String id_;

            static {
                Device device = new Device();
                DEFAULT_INSTANCE = device;
                GeneratedMessageLite.registerDefaultInstance(Device.class, device);
            }

            private Device() {
                this.id_ = "";
            }

            private void clearId() {
                this.id_ = getDefaultInstance().getId();
            }

            public static Device defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Device getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void setId(String str) {
                str.getClass();
                this.id_ = str;
            }

            private void setIdBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.id_ = byteString.toStringUtf8();
            }

            public static void clearIdOf(Device device) {
                device.clearId();
            }

            public static void setIdOf(Device device, String str) {
                device.setId(str);
            }

            public static void setIdBytesOf(Device device, ByteString byteString) {
                device.setIdBytes(byteString);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Device device) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(device);
            }

            public static Device parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Parser<Device> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                Parser<Device> parser;
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Device();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"id_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Device> parser2 = PARSER;
                        if (parser2 != null) {
                            return parser2;
                        }
                        synchronized (Device.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            @Override // pridetra.services.app_local.config.CookieOuterClass.Cookie.DeviceOrBuilder
            public String getId() {
                return this.id_;
            }

            @Override // pridetra.services.app_local.config.CookieOuterClass.Cookie.DeviceOrBuilder
            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(this.id_);
            }

            public static Device parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Device parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Device parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Device parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Device parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Device parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Device parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Device parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Device, Builder> implements DeviceOrBuilder {
                private Builder() {
                    super(Device.defaultInstance());
                }

                @Override // pridetra.services.app_local.config.CookieOuterClass.Cookie.DeviceOrBuilder
                public String getId() {
                    return this.instance.getId();
                }

                @Override // pridetra.services.app_local.config.CookieOuterClass.Cookie.DeviceOrBuilder
                public ByteString getIdBytes() {
                    return this.instance.getIdBytes();
                }

                public Builder setId(String str) {
                    copyOnWrite();
                    Device.setIdOf(this.instance, str);
                    return this;
                }

                public Builder setIdBytes(ByteString byteString) {
                    copyOnWrite();
                    Device.setIdBytesOf(this.instance, byteString);
                    return this;
                }

                public Builder clearId() {
                    copyOnWrite();
                    Device.clearIdOf(this.instance);
                    return this;
                }

                public Builder(int i) {
                    this();
                }
            }

            public static Device parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Device parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Device parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }
        }
    }
}
