package pridetra.services.order;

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

public final class ApiOuterClass {

    public static final class GetFreeVip extends GeneratedMessageLite<GetFreeVip, GetFreeVip.Builder> implements GetFreeVipOrBuilder {
        private static final GetFreeVip DEFAULT_INSTANCE;
        private static volatile Parser<GetFreeVip> PARSER;

        static {
            GetFreeVip getFreeVip = new GetFreeVip();
            DEFAULT_INSTANCE = getFreeVip;
            GeneratedMessageLite.registerDefaultInstance(GetFreeVip.class, getFreeVip);
        }

        private GetFreeVip() {
        }

        public static GetFreeVip getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static GetFreeVip getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetFreeVip getFreeVip) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getFreeVip);
        }

        public static GetFreeVip parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetFreeVip parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetFreeVip parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetFreeVip parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetFreeVip parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetFreeVip parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GetFreeVip parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetFreeVip parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static GetFreeVip parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetFreeVip parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetFreeVip parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GetFreeVip parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<GetFreeVip> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetFreeVip> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFreeVip.class) {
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
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
                case NEW_MUTABLE_INSTANCE:
                    return new GetFreeVip();
                case NEW_BUILDER:
                    return new Builder(0);
                default:
                    throw null;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetFreeVip, Builder> implements GetFreeVipOrBuilder {
            private Builder() {
                super(GetFreeVip.getDefaultInstanceForBuilder());
            }

            public Builder(int i) {
                this();
            }
        }

        public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
            private static final Request DEFAULT_INSTANCE;
            private static volatile Parser<Request> PARSER;
            public static final int PRODUCT_ID_FIELD_NUMBER = 2;
            public static final int TOKEN_FIELD_NUMBER = 1;
            private int productId_;
            private String token_ = "";

            static {
                Request request = new Request();
                DEFAULT_INSTANCE = request;
                GeneratedMessageLite.registerDefaultInstance(Request.class, request);
            }

            private Request() {
            }

            @Override
            public int getProductId() {
                return this.productId_;
            }

            @Override
            public String getToken() {
                return this.token_;
            }

            @Override
            public ByteString getTokenBytes() {
                return ByteString.copyFromUtf8(this.token_);
            }

            // Static helpers through which the Builder mutates its wrapped instance.
            public static void clearProductIdOf(Request request) {
                request.clearProductId();
            }

            public static void setProductIdOf(Request request, int i) {
                request.setProductId(i);
            }

            public static void clearTokenOf(Request request) {
                request.clearToken();
            }

            public static void setTokenOf(Request request, String str) {
                request.setToken(str);
            }

            public static void setTokenBytesOf(Request request, ByteString byteString) {
                request.setTokenBytes(byteString);
            }

            private void clearProductId() {
                this.productId_ = 0;
            }

            private void clearToken() {
                this.token_ = getDefaultInstance().getToken();
            }

            public static Request getDefaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static Request getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Request request) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(request);
            }

            public static Request parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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

            public static Request parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Request parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Parser<Request> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setProductId(int i) {
                this.productId_ = i;
            }

            private void setToken(String str) {
                str.getClass();
                this.token_ = str;
            }

            private void setTokenBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.token_ = byteString.toStringUtf8();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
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
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", new Object[]{"token_", "productId_"});
                    case NEW_MUTABLE_INSTANCE:
                        return new Request();
                    case NEW_BUILDER:
                        return new Builder(0);
                    default:
                        throw null;
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
                private Builder() {
                    super(Request.getDefaultInstanceForBuilder());
                }

                public Builder(int i) {
                    this();
                }

                @Override
                public int getProductId() {
                    return instance.getProductId();
                }

                public Builder setProductId(int i) {
                    copyOnWrite();
                    Request.setProductIdOf(instance, i);
                    return this;
                }

                public Builder clearProductId() {
                    copyOnWrite();
                    Request.clearProductIdOf(instance);
                    return this;
                }

                @Override
                public String getToken() {
                    return instance.getToken();
                }

                @Override
                public ByteString getTokenBytes() {
                    return instance.getTokenBytes();
                }

                public Builder setToken(String str) {
                    copyOnWrite();
                    Request.setTokenOf(instance, str);
                    return this;
                }

                public Builder clearToken() {
                    copyOnWrite();
                    Request.clearTokenOf(instance);
                    return this;
                }

                public Builder setTokenBytes(ByteString byteString) {
                    copyOnWrite();
                    Request.setTokenBytesOf(instance, byteString);
                    return this;
                }
            }
        }

        public interface RequestOrBuilder extends MessageLiteOrBuilder {
            int getProductId();

            String getToken();

            ByteString getTokenBytes();
        }
    }

    public interface GetFreeVipOrBuilder extends MessageLiteOrBuilder {
    }

}
