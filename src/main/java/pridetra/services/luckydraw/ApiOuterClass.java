package pridetra.services.luckydraw;

import pridetra.types.Common;
import pridetra.types.Luckydraw;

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

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface GetLuckydrawAttemptsOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class GetLuckydrawAttempts extends GeneratedMessageLite<GetLuckydrawAttempts, GetLuckydrawAttempts.Builder> implements GetLuckydrawAttemptsOrBuilder {
        private static final GetLuckydrawAttempts DEFAULT_INSTANCE;
        private static volatile Parser<GetLuckydrawAttempts> PARSER;

        static {
            GetLuckydrawAttempts getLuckydrawAttempts = new GetLuckydrawAttempts();
            DEFAULT_INSTANCE = getLuckydrawAttempts;
            GeneratedMessageLite.registerDefaultInstance(GetLuckydrawAttempts.class, getLuckydrawAttempts);
        }

        private GetLuckydrawAttempts() {
        }

        public static GetLuckydrawAttempts defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetLuckydrawAttempts getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(GetLuckydrawAttempts getLuckydrawAttempts) {
            return DEFAULT_INSTANCE.createBuilder(getLuckydrawAttempts);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GetLuckydrawAttempts parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (GetLuckydrawAttempts) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetLuckydrawAttempts parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetLuckydrawAttempts) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetLuckydrawAttempts parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GetLuckydrawAttempts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetLuckydrawAttempts parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetLuckydrawAttempts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GetLuckydrawAttempts parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (GetLuckydrawAttempts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetLuckydrawAttempts parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetLuckydrawAttempts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static GetLuckydrawAttempts parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (GetLuckydrawAttempts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetLuckydrawAttempts parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetLuckydrawAttempts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetLuckydrawAttempts parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GetLuckydrawAttempts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetLuckydrawAttempts parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetLuckydrawAttempts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetLuckydrawAttempts parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (GetLuckydrawAttempts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GetLuckydrawAttempts parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetLuckydrawAttempts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<GetLuckydrawAttempts> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetLuckydrawAttempts();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetLuckydrawAttempts> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetLuckydrawAttempts.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetLuckydrawAttempts, Builder> implements GetLuckydrawAttemptsOrBuilder {
            private Builder() {
                super(GetLuckydrawAttempts.defaultInstance());
            }

            public Builder(int i) {
                this();
            }
        }

        public interface RequestOrBuilder extends MessageLiteOrBuilder {
            String getToken();

            ByteString getTokenBytes();
        }

        public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
            private static final Request DEFAULT_INSTANCE;
            private static volatile Parser<Request> PARSER;
            public static final int TOKEN_FIELD_NUMBER = 1;
            private String token_ = "";

            static {
                Request request = new Request();
                DEFAULT_INSTANCE = request;
                GeneratedMessageLite.registerDefaultInstance(Request.class, request);
            }

            private Request() {
            }

            public static Request defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Request getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder(Request request) {
                return DEFAULT_INSTANCE.createBuilder(request);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Request parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Request parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Request parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Parser<Request> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void clearToken() {
                this.token_ = getDefaultInstance().getToken();
            }

            public static void clearTokenOf(Request request) {
                request.clearToken();
            }

            private void setToken(String str) {
                str.getClass();
                this.token_ = str;
            }

            public static void setTokenOf(Request request, String str) {
                request.setToken(str);
            }

            private void setTokenBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.token_ = byteString.toStringUtf8();
            }

            public static void setTokenBytesOf(Request request, ByteString byteString) {
                request.setTokenBytes(byteString);
            }

            public String getToken() {
                return this.token_;
            }

            public ByteString getTokenBytes() {
                return ByteString.copyFromUtf8(this.token_);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
                private Builder() {
                    super(Request.defaultInstance());
                }

                public Builder(int i) {
                    this();
                }

                public Builder clearToken() {
                    copyOnWrite();
                    Request.clearTokenOf(this.instance);
                    return this;
                }

                public String getToken() {
                    return ((Request) this.instance).getToken();
                }

                public ByteString getTokenBytes() {
                    return ((Request) this.instance).getTokenBytes();
                }

                public Builder setToken(String str) {
                    copyOnWrite();
                    Request.setTokenOf(this.instance, str);
                    return this;
                }

                public Builder setTokenBytes(ByteString byteString) {
                    copyOnWrite();
                    Request.setTokenBytesOf(this.instance, byteString);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Request();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"token_"});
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
        }

        public interface ResponseOrBuilder extends MessageLiteOrBuilder {
            int getAttempts();
        }

        public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
            public static final int ATTEMPTS_FIELD_NUMBER = 1;
            private static final Response DEFAULT_INSTANCE;
            private static volatile Parser<Response> PARSER;
            private int attempts_;

            static {
                Response response = new Response();
                DEFAULT_INSTANCE = response;
                GeneratedMessageLite.registerDefaultInstance(Response.class, response);
            }

            private Response() {
            }

            public static Response defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Response getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder(Response response) {
                return DEFAULT_INSTANCE.createBuilder(response);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Response parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Response parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Response parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Parser<Response> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void clearAttempts() {
                this.attempts_ = 0;
            }

            public static void clearAttemptsOf(Response response) {
                response.clearAttempts();
            }

            private void setAttempts(int i) {
                this.attempts_ = i;
            }

            public static void setAttemptsOf(Response response, int i) {
                response.setAttempts(i);
            }

            public int getAttempts() {
                return this.attempts_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
                private Builder() {
                    super(Response.defaultInstance());
                }

                public Builder(int i) {
                    this();
                }

                public Builder clearAttempts() {
                    copyOnWrite();
                    Response.clearAttemptsOf(this.instance);
                    return this;
                }

                public int getAttempts() {
                    return ((Response) this.instance).getAttempts();
                }

                public Builder setAttempts(int i) {
                    copyOnWrite();
                    Response.setAttemptsOf(this.instance, i);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Response();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", new Object[]{"attempts_"});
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
        }
    }

    public interface GetLuckydrawRulesOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class GetLuckydrawRules extends GeneratedMessageLite<GetLuckydrawRules, GetLuckydrawRules.Builder> implements GetLuckydrawRulesOrBuilder {
        private static final GetLuckydrawRules DEFAULT_INSTANCE;
        private static volatile Parser<GetLuckydrawRules> PARSER;

        static {
            GetLuckydrawRules getLuckydrawRules = new GetLuckydrawRules();
            DEFAULT_INSTANCE = getLuckydrawRules;
            GeneratedMessageLite.registerDefaultInstance(GetLuckydrawRules.class, getLuckydrawRules);
        }

        private GetLuckydrawRules() {
        }

        public static GetLuckydrawRules defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetLuckydrawRules getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(GetLuckydrawRules getLuckydrawRules) {
            return DEFAULT_INSTANCE.createBuilder(getLuckydrawRules);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GetLuckydrawRules parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (GetLuckydrawRules) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetLuckydrawRules parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetLuckydrawRules) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetLuckydrawRules parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GetLuckydrawRules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetLuckydrawRules parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetLuckydrawRules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GetLuckydrawRules parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (GetLuckydrawRules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetLuckydrawRules parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetLuckydrawRules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static GetLuckydrawRules parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (GetLuckydrawRules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetLuckydrawRules parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetLuckydrawRules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetLuckydrawRules parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GetLuckydrawRules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetLuckydrawRules parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetLuckydrawRules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetLuckydrawRules parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (GetLuckydrawRules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GetLuckydrawRules parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetLuckydrawRules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<GetLuckydrawRules> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetLuckydrawRules();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetLuckydrawRules> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetLuckydrawRules.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetLuckydrawRules, Builder> implements GetLuckydrawRulesOrBuilder {
            private Builder() {
                super(GetLuckydrawRules.defaultInstance());
            }

            public Builder(int i) {
                this();
            }
        }

        public interface RequestOrBuilder extends MessageLiteOrBuilder {
            Common.AppChannel getAppChannel();

            int getAppChannelValue();

            String getLanguage();

            ByteString getLanguageBytes();
        }

        public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
            public static final int APP_CHANNEL_FIELD_NUMBER = 2;
            private static final Request DEFAULT_INSTANCE;
            public static final int LANGUAGE_FIELD_NUMBER = 1;
            private static volatile Parser<Request> PARSER;
            private int appChannel_;
            private String language_ = "";

            static {
                Request request = new Request();
                DEFAULT_INSTANCE = request;
                GeneratedMessageLite.registerDefaultInstance(Request.class, request);
            }

            private Request() {
            }

            public static Request defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Request getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder(Request request) {
                return DEFAULT_INSTANCE.createBuilder(request);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Request parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Request parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Request parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Parser<Request> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void clearAppChannel() {
                this.appChannel_ = 0;
            }

            public static void clearAppChannelOf(Request request) {
                request.clearAppChannel();
            }

            private void clearLanguage() {
                this.language_ = getDefaultInstance().getLanguage();
            }

            public static void clearLanguageOf(Request request) {
                request.clearLanguage();
            }

            private void setAppChannel(Common.AppChannel appChannel) {
                this.appChannel_ = appChannel.getNumber();
            }

            public static void setAppChannelOf(Request request, Common.AppChannel appChannel) {
                request.setAppChannel(appChannel);
            }

            private void setAppChannelValue(int i) {
                this.appChannel_ = i;
            }

            public static void setAppChannelValueOf(Request request, int i) {
                request.setAppChannelValue(i);
            }

            private void setLanguage(String str) {
                str.getClass();
                this.language_ = str;
            }

            public static void setLanguageOf(Request request, String str) {
                request.setLanguage(str);
            }

            private void setLanguageBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.language_ = byteString.toStringUtf8();
            }

            public static void setLanguageBytesOf(Request request, ByteString byteString) {
                request.setLanguageBytes(byteString);
            }

            public Common.AppChannel getAppChannel() {
                Common.AppChannel forNumber = Common.AppChannel.forNumber(this.appChannel_);
                return forNumber == null ? Common.AppChannel.UNRECOGNIZED : forNumber;
            }

            public int getAppChannelValue() {
                return this.appChannel_;
            }

            public String getLanguage() {
                return this.language_;
            }

            public ByteString getLanguageBytes() {
                return ByteString.copyFromUtf8(this.language_);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
                private Builder() {
                    super(Request.defaultInstance());
                }

                public Builder(int i) {
                    this();
                }

                public Builder clearAppChannel() {
                    copyOnWrite();
                    Request.clearAppChannelOf(this.instance);
                    return this;
                }

                public Builder clearLanguage() {
                    copyOnWrite();
                    Request.clearLanguageOf(this.instance);
                    return this;
                }

                public Common.AppChannel getAppChannel() {
                    return ((Request) this.instance).getAppChannel();
                }

                public int getAppChannelValue() {
                    return ((Request) this.instance).getAppChannelValue();
                }

                public String getLanguage() {
                    return ((Request) this.instance).getLanguage();
                }

                public ByteString getLanguageBytes() {
                    return ((Request) this.instance).getLanguageBytes();
                }

                public Builder setAppChannel(Common.AppChannel appChannel) {
                    copyOnWrite();
                    Request.setAppChannelOf(this.instance, appChannel);
                    return this;
                }

                public Builder setAppChannelValue(int i) {
                    copyOnWrite();
                    Request.setAppChannelValueOf(this.instance, i);
                    return this;
                }

                public Builder setLanguage(String str) {
                    copyOnWrite();
                    Request.setLanguageOf(this.instance, str);
                    return this;
                }

                public Builder setLanguageBytes(ByteString byteString) {
                    copyOnWrite();
                    Request.setLanguageBytesOf(this.instance, byteString);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Request();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", new Object[]{"language_", "appChannel_"});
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
        }

        public interface ResponseOrBuilder extends MessageLiteOrBuilder {
            Luckydraw.LuckydrawRule getRules(int i);

            int getRulesCount();

            List<Luckydraw.LuckydrawRule> getRulesList();
        }

        public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
            private static final Response DEFAULT_INSTANCE;
            private static volatile Parser<Response> PARSER;
            public static final int RULES_FIELD_NUMBER = 1;
            private Internal.ProtobufList<Luckydraw.LuckydrawRule> rules_ = emptyProtobufList();

            static {
                Response response = new Response();
                DEFAULT_INSTANCE = response;
                GeneratedMessageLite.registerDefaultInstance(Response.class, response);
            }

            private Response() {
            }

            public static Response defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Response getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder(Response response) {
                return DEFAULT_INSTANCE.createBuilder(response);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Response parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Response parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Response parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Parser<Response> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void addAllRules(Iterable<? extends Luckydraw.LuckydrawRule> iterable) {
                ensureRulesIsMutable();
                AbstractMessageLite.addAll((Iterable) iterable, (List) this.rules_);
            }

            public static void addAllRulesTo(Response response, Iterable iterable) {
                response.addAllRules(iterable);
            }

            private void addRules(int i, Luckydraw.LuckydrawRule luckydrawRule) {
                luckydrawRule.getClass();
                ensureRulesIsMutable();
                this.rules_.add(i, luckydrawRule);
            }

            public static void addRulesAt(Response response, int i, Luckydraw.LuckydrawRule luckydrawRule) {
                response.addRules(i, luckydrawRule);
            }

            private void addRules(Luckydraw.LuckydrawRule luckydrawRule) {
                luckydrawRule.getClass();
                ensureRulesIsMutable();
                this.rules_.add(luckydrawRule);
            }

            public static void addRulesTo(Response response, Luckydraw.LuckydrawRule luckydrawRule) {
                response.addRules(luckydrawRule);
            }

            private void clearRules() {
                this.rules_ = emptyProtobufList();
            }

            public static void clearRulesOf(Response response) {
                response.clearRules();
            }

            private void ensureRulesIsMutable() {
                Internal.ProtobufList<Luckydraw.LuckydrawRule> protobufList = this.rules_;
                if (!protobufList.isModifiable()) {
                    this.rules_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            private void removeRules(int i) {
                ensureRulesIsMutable();
                this.rules_.remove(i);
            }

            public static void removeRulesAt(Response response, int i) {
                response.removeRules(i);
            }

            private void setRules(int i, Luckydraw.LuckydrawRule luckydrawRule) {
                luckydrawRule.getClass();
                ensureRulesIsMutable();
                this.rules_.set(i, luckydrawRule);
            }

            public static void setRulesAt(Response response, int i, Luckydraw.LuckydrawRule luckydrawRule) {
                response.setRules(i, luckydrawRule);
            }

            public Luckydraw.LuckydrawRule getRules(int i) {
                return (Luckydraw.LuckydrawRule) this.rules_.get(i);
            }

            public int getRulesCount() {
                return this.rules_.size();
            }

            public List<Luckydraw.LuckydrawRule> getRulesList() {
                return this.rules_;
            }

            public Luckydraw.LuckydrawRuleOrBuilder getRulesOrBuilder(int i) {
                return (Luckydraw.LuckydrawRuleOrBuilder) this.rules_.get(i);
            }

            public List<? extends Luckydraw.LuckydrawRuleOrBuilder> getRulesOrBuilderList() {
                return this.rules_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
                private Builder() {
                    super(Response.defaultInstance());
                }

                public Builder(int i) {
                    this();
                }

                public Builder addAllRules(Iterable<? extends Luckydraw.LuckydrawRule> iterable) {
                    copyOnWrite();
                    Response.addAllRulesTo(this.instance, iterable);
                    return this;
                }

                public Builder addRules(int i, Luckydraw.LuckydrawRule luckydrawRule) {
                    copyOnWrite();
                    Response.addRulesAt(this.instance, i, luckydrawRule);
                    return this;
                }

                public Builder addRules(Luckydraw.LuckydrawRule luckydrawRule) {
                    copyOnWrite();
                    Response.addRulesTo(this.instance, luckydrawRule);
                    return this;
                }

                public Builder clearRules() {
                    copyOnWrite();
                    Response.clearRulesOf(this.instance);
                    return this;
                }

                public Luckydraw.LuckydrawRule getRules(int i) {
                    return ((Response) this.instance).getRules(i);
                }

                public int getRulesCount() {
                    return ((Response) this.instance).getRulesCount();
                }

                public List<Luckydraw.LuckydrawRule> getRulesList() {
                    return Collections.unmodifiableList(((Response) this.instance).getRulesList());
                }

                public Builder removeRules(int i) {
                    copyOnWrite();
                    Response.removeRulesAt(this.instance, i);
                    return this;
                }

                public Builder setRules(int i, Luckydraw.LuckydrawRule luckydrawRule) {
                    copyOnWrite();
                    Response.setRulesAt(this.instance, i, luckydrawRule);
                    return this;
                }

                public Builder addRules(int i, Luckydraw.LuckydrawRule.Builder builder) {
                    copyOnWrite();
                    Response.addRulesAt(this.instance, i, builder.build());
                    return this;
                }

                public Builder addRules(Luckydraw.LuckydrawRule.Builder builder) {
                    copyOnWrite();
                    Response.addRulesTo(this.instance, builder.build());
                    return this;
                }

                public Builder setRules(int i, Luckydraw.LuckydrawRule.Builder builder) {
                    copyOnWrite();
                    Response.setRulesAt(this.instance, i, builder.build());
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Response();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"rules_", Luckydraw.LuckydrawRule.class});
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
        }
    }

    public interface GetRecentWinsOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class GetRecentWins extends GeneratedMessageLite<GetRecentWins, GetRecentWins.Builder> implements GetRecentWinsOrBuilder {
        private static final GetRecentWins DEFAULT_INSTANCE;
        private static volatile Parser<GetRecentWins> PARSER;

        static {
            GetRecentWins getRecentWins = new GetRecentWins();
            DEFAULT_INSTANCE = getRecentWins;
            GeneratedMessageLite.registerDefaultInstance(GetRecentWins.class, getRecentWins);
        }

        private GetRecentWins() {
        }

        public static GetRecentWins defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetRecentWins getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(GetRecentWins getRecentWins) {
            return DEFAULT_INSTANCE.createBuilder(getRecentWins);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GetRecentWins parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (GetRecentWins) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetRecentWins parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetRecentWins) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetRecentWins parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GetRecentWins) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetRecentWins parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetRecentWins) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GetRecentWins parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (GetRecentWins) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetRecentWins parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetRecentWins) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static GetRecentWins parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (GetRecentWins) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetRecentWins parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetRecentWins) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetRecentWins parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GetRecentWins) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetRecentWins parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetRecentWins) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetRecentWins parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (GetRecentWins) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GetRecentWins parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetRecentWins) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<GetRecentWins> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetRecentWins();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetRecentWins> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetRecentWins.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetRecentWins, Builder> implements GetRecentWinsOrBuilder {
            private Builder() {
                super(GetRecentWins.defaultInstance());
            }

            public Builder(int i) {
                this();
            }
        }

        public interface RequestOrBuilder extends MessageLiteOrBuilder {
            String getLanguage();

            ByteString getLanguageBytes();

            int getLimit();

            String getToken();

            ByteString getTokenBytes();
        }

        public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
            private static final Request DEFAULT_INSTANCE;
            public static final int LANGUAGE_FIELD_NUMBER = 2;
            public static final int LIMIT_FIELD_NUMBER = 3;
            private static volatile Parser<Request> PARSER;
            public static final int TOKEN_FIELD_NUMBER = 1;
            private int limit_;
            private String token_ = "";
            private String language_ = "";

            static {
                Request request = new Request();
                DEFAULT_INSTANCE = request;
                GeneratedMessageLite.registerDefaultInstance(Request.class, request);
            }

            private Request() {
            }

            public static Request defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Request getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder(Request request) {
                return DEFAULT_INSTANCE.createBuilder(request);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Request parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Request parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Request parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Parser<Request> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void clearLanguage() {
                this.language_ = getDefaultInstance().getLanguage();
            }

            public static void clearLanguageOf(Request request) {
                request.clearLanguage();
            }

            private void clearLimit() {
                this.limit_ = 0;
            }

            public static void clearLimitOf(Request request) {
                request.clearLimit();
            }

            private void clearToken() {
                this.token_ = getDefaultInstance().getToken();
            }

            public static void clearTokenOf(Request request) {
                request.clearToken();
            }

            private void setLanguage(String str) {
                str.getClass();
                this.language_ = str;
            }

            public static void setLanguageOf(Request request, String str) {
                request.setLanguage(str);
            }

            private void setLanguageBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.language_ = byteString.toStringUtf8();
            }

            public static void setLanguageBytesOf(Request request, ByteString byteString) {
                request.setLanguageBytes(byteString);
            }

            private void setLimit(int i) {
                this.limit_ = i;
            }

            public static void setLimitOf(Request request, int i) {
                request.setLimit(i);
            }

            private void setToken(String str) {
                str.getClass();
                this.token_ = str;
            }

            public static void setTokenOf(Request request, String str) {
                request.setToken(str);
            }

            private void setTokenBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.token_ = byteString.toStringUtf8();
            }

            public static void setTokenBytesOf(Request request, ByteString byteString) {
                request.setTokenBytes(byteString);
            }

            public String getLanguage() {
                return this.language_;
            }

            public ByteString getLanguageBytes() {
                return ByteString.copyFromUtf8(this.language_);
            }

            public int getLimit() {
                return this.limit_;
            }

            public String getToken() {
                return this.token_;
            }

            public ByteString getTokenBytes() {
                return ByteString.copyFromUtf8(this.token_);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
                private Builder() {
                    super(Request.defaultInstance());
                }

                public Builder(int i) {
                    this();
                }

                public Builder clearLanguage() {
                    copyOnWrite();
                    Request.clearLanguageOf(this.instance);
                    return this;
                }

                public Builder clearLimit() {
                    copyOnWrite();
                    Request.clearLimitOf(this.instance);
                    return this;
                }

                public Builder clearToken() {
                    copyOnWrite();
                    Request.clearTokenOf(this.instance);
                    return this;
                }

                public String getLanguage() {
                    return ((Request) this.instance).getLanguage();
                }

                public ByteString getLanguageBytes() {
                    return ((Request) this.instance).getLanguageBytes();
                }

                public int getLimit() {
                    return ((Request) this.instance).getLimit();
                }

                public String getToken() {
                    return ((Request) this.instance).getToken();
                }

                public ByteString getTokenBytes() {
                    return ((Request) this.instance).getTokenBytes();
                }

                public Builder setLanguage(String str) {
                    copyOnWrite();
                    Request.setLanguageOf(this.instance, str);
                    return this;
                }

                public Builder setLanguageBytes(ByteString byteString) {
                    copyOnWrite();
                    Request.setLanguageBytesOf(this.instance, byteString);
                    return this;
                }

                public Builder setLimit(int i) {
                    copyOnWrite();
                    Request.setLimitOf(this.instance, i);
                    return this;
                }

                public Builder setToken(String str) {
                    copyOnWrite();
                    Request.setTokenOf(this.instance, str);
                    return this;
                }

                public Builder setTokenBytes(ByteString byteString) {
                    copyOnWrite();
                    Request.setTokenBytesOf(this.instance, byteString);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Request();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004", new Object[]{"token_", "language_", "limit_"});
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
        }

        public interface ResponseOrBuilder extends MessageLiteOrBuilder {
            Luckydraw.WinRecord getRecords(int i);

            int getRecordsCount();

            List<Luckydraw.WinRecord> getRecordsList();
        }

        public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
            private static final Response DEFAULT_INSTANCE;
            private static volatile Parser<Response> PARSER;
            public static final int RECORDS_FIELD_NUMBER = 1;
            private Internal.ProtobufList<Luckydraw.WinRecord> records_ = emptyProtobufList();

            static {
                Response response = new Response();
                DEFAULT_INSTANCE = response;
                GeneratedMessageLite.registerDefaultInstance(Response.class, response);
            }

            private Response() {
            }

            public static Response defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Response getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder(Response response) {
                return DEFAULT_INSTANCE.createBuilder(response);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Response parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Response parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Response parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Parser<Response> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void addAllRecords(Iterable<? extends Luckydraw.WinRecord> iterable) {
                ensureRecordsIsMutable();
                AbstractMessageLite.addAll((Iterable) iterable, (List) this.records_);
            }

            public static void addAllRecordsTo(Response response, Iterable iterable) {
                response.addAllRecords(iterable);
            }

            private void addRecords(int i, Luckydraw.WinRecord winRecord) {
                winRecord.getClass();
                ensureRecordsIsMutable();
                this.records_.add(i, winRecord);
            }

            public static void addRecordsAt(Response response, int i, Luckydraw.WinRecord winRecord) {
                response.addRecords(i, winRecord);
            }

            private void addRecords(Luckydraw.WinRecord winRecord) {
                winRecord.getClass();
                ensureRecordsIsMutable();
                this.records_.add(winRecord);
            }

            public static void addRecordsTo(Response response, Luckydraw.WinRecord winRecord) {
                response.addRecords(winRecord);
            }

            private void clearRecords() {
                this.records_ = emptyProtobufList();
            }

            public static void clearRecordsOf(Response response) {
                response.clearRecords();
            }

            private void ensureRecordsIsMutable() {
                Internal.ProtobufList<Luckydraw.WinRecord> protobufList = this.records_;
                if (!protobufList.isModifiable()) {
                    this.records_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            private void removeRecords(int i) {
                ensureRecordsIsMutable();
                this.records_.remove(i);
            }

            public static void removeRecordsAt(Response response, int i) {
                response.removeRecords(i);
            }

            private void setRecords(int i, Luckydraw.WinRecord winRecord) {
                winRecord.getClass();
                ensureRecordsIsMutable();
                this.records_.set(i, winRecord);
            }

            public static void setRecordsAt(Response response, int i, Luckydraw.WinRecord winRecord) {
                response.setRecords(i, winRecord);
            }

            public Luckydraw.WinRecord getRecords(int i) {
                return (Luckydraw.WinRecord) this.records_.get(i);
            }

            public int getRecordsCount() {
                return this.records_.size();
            }

            public List<Luckydraw.WinRecord> getRecordsList() {
                return this.records_;
            }

            public Luckydraw.WinRecordOrBuilder getRecordsOrBuilder(int i) {
                return (Luckydraw.WinRecordOrBuilder) this.records_.get(i);
            }

            public List<? extends Luckydraw.WinRecordOrBuilder> getRecordsOrBuilderList() {
                return this.records_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
                private Builder() {
                    super(Response.defaultInstance());
                }

                public Builder(int i) {
                    this();
                }

                public Builder addAllRecords(Iterable<? extends Luckydraw.WinRecord> iterable) {
                    copyOnWrite();
                    Response.addAllRecordsTo(this.instance, iterable);
                    return this;
                }

                public Builder addRecords(int i, Luckydraw.WinRecord winRecord) {
                    copyOnWrite();
                    Response.addRecordsAt(this.instance, i, winRecord);
                    return this;
                }

                public Builder addRecords(Luckydraw.WinRecord winRecord) {
                    copyOnWrite();
                    Response.addRecordsTo(this.instance, winRecord);
                    return this;
                }

                public Builder clearRecords() {
                    copyOnWrite();
                    Response.clearRecordsOf(this.instance);
                    return this;
                }

                public Luckydraw.WinRecord getRecords(int i) {
                    return ((Response) this.instance).getRecords(i);
                }

                public int getRecordsCount() {
                    return ((Response) this.instance).getRecordsCount();
                }

                public List<Luckydraw.WinRecord> getRecordsList() {
                    return Collections.unmodifiableList(((Response) this.instance).getRecordsList());
                }

                public Builder removeRecords(int i) {
                    copyOnWrite();
                    Response.removeRecordsAt(this.instance, i);
                    return this;
                }

                public Builder setRecords(int i, Luckydraw.WinRecord winRecord) {
                    copyOnWrite();
                    Response.setRecordsAt(this.instance, i, winRecord);
                    return this;
                }

                public Builder addRecords(int i, Luckydraw.WinRecord.Builder builder) {
                    copyOnWrite();
                    Response.addRecordsAt(this.instance, i, builder.build());
                    return this;
                }

                public Builder addRecords(Luckydraw.WinRecord.Builder builder) {
                    copyOnWrite();
                    Response.addRecordsTo(this.instance, builder.build());
                    return this;
                }

                public Builder setRecords(int i, Luckydraw.WinRecord.Builder builder) {
                    copyOnWrite();
                    Response.setRecordsAt(this.instance, i, builder.build());
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Response();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"records_", Luckydraw.WinRecord.class});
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
        }
    }

    public interface StartLuckyDrawOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class StartLuckyDraw extends GeneratedMessageLite<StartLuckyDraw, StartLuckyDraw.Builder> implements StartLuckyDrawOrBuilder {
        private static final StartLuckyDraw DEFAULT_INSTANCE;
        private static volatile Parser<StartLuckyDraw> PARSER;

        static {
            StartLuckyDraw startLuckyDraw = new StartLuckyDraw();
            DEFAULT_INSTANCE = startLuckyDraw;
            GeneratedMessageLite.registerDefaultInstance(StartLuckyDraw.class, startLuckyDraw);
        }

        private StartLuckyDraw() {
        }

        public static StartLuckyDraw defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StartLuckyDraw getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(StartLuckyDraw startLuckyDraw) {
            return DEFAULT_INSTANCE.createBuilder(startLuckyDraw);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static StartLuckyDraw parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (StartLuckyDraw) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StartLuckyDraw parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (StartLuckyDraw) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StartLuckyDraw parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (StartLuckyDraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static StartLuckyDraw parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (StartLuckyDraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static StartLuckyDraw parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (StartLuckyDraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static StartLuckyDraw parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (StartLuckyDraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static StartLuckyDraw parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (StartLuckyDraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StartLuckyDraw parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (StartLuckyDraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StartLuckyDraw parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (StartLuckyDraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static StartLuckyDraw parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (StartLuckyDraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static StartLuckyDraw parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (StartLuckyDraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static StartLuckyDraw parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (StartLuckyDraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<StartLuckyDraw> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new StartLuckyDraw();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StartLuckyDraw> parser = PARSER;
                    if (parser == null) {
                        synchronized (StartLuckyDraw.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<StartLuckyDraw, Builder> implements StartLuckyDrawOrBuilder {
            private Builder() {
                super(StartLuckyDraw.defaultInstance());
            }

            public Builder(int i) {
                this();
            }
        }

        public interface RequestOrBuilder extends MessageLiteOrBuilder {
            Common.AppChannel getAppChannel();

            int getAppChannelValue();

            String getDeviceId();

            ByteString getDeviceIdBytes();

            String getLanguage();

            ByteString getLanguageBytes();

            String getToken();

            ByteString getTokenBytes();
        }

        public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
            public static final int APP_CHANNEL_FIELD_NUMBER = 3;
            private static final Request DEFAULT_INSTANCE;
            public static final int DEVICE_ID_FIELD_NUMBER = 1;
            public static final int LANGUAGE_FIELD_NUMBER = 4;
            private static volatile Parser<Request> PARSER;
            public static final int TOKEN_FIELD_NUMBER = 2;
            private int appChannel_;
            private String deviceId_ = "";
            private String token_ = "";
            private String language_ = "";

            static {
                Request request = new Request();
                DEFAULT_INSTANCE = request;
                GeneratedMessageLite.registerDefaultInstance(Request.class, request);
            }

            private Request() {
            }

            public static Request defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Request getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder(Request request) {
                return DEFAULT_INSTANCE.createBuilder(request);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Request parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Request parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Request parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Parser<Request> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void clearAppChannel() {
                this.appChannel_ = 0;
            }

            public static void clearAppChannelOf(Request request) {
                request.clearAppChannel();
            }

            private void clearDeviceId() {
                this.deviceId_ = getDefaultInstance().getDeviceId();
            }

            public static void clearDeviceIdOf(Request request) {
                request.clearDeviceId();
            }

            private void clearLanguage() {
                this.language_ = getDefaultInstance().getLanguage();
            }

            public static void clearLanguageOf(Request request) {
                request.clearLanguage();
            }

            private void clearToken() {
                this.token_ = getDefaultInstance().getToken();
            }

            public static void clearTokenOf(Request request) {
                request.clearToken();
            }

            private void setAppChannel(Common.AppChannel appChannel) {
                this.appChannel_ = appChannel.getNumber();
            }

            public static void setAppChannelOf(Request request, Common.AppChannel appChannel) {
                request.setAppChannel(appChannel);
            }

            private void setAppChannelValue(int i) {
                this.appChannel_ = i;
            }

            public static void setAppChannelValueOf(Request request, int i) {
                request.setAppChannelValue(i);
            }

            private void setDeviceId(String str) {
                str.getClass();
                this.deviceId_ = str;
            }

            public static void setDeviceIdOf(Request request, String str) {
                request.setDeviceId(str);
            }

            private void setDeviceIdBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.deviceId_ = byteString.toStringUtf8();
            }

            public static void setDeviceIdBytesOf(Request request, ByteString byteString) {
                request.setDeviceIdBytes(byteString);
            }

            private void setLanguage(String str) {
                str.getClass();
                this.language_ = str;
            }

            public static void setLanguageOf(Request request, String str) {
                request.setLanguage(str);
            }

            private void setLanguageBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.language_ = byteString.toStringUtf8();
            }

            public static void setLanguageBytesOf(Request request, ByteString byteString) {
                request.setLanguageBytes(byteString);
            }

            private void setToken(String str) {
                str.getClass();
                this.token_ = str;
            }

            public static void setTokenOf(Request request, String str) {
                request.setToken(str);
            }

            private void setTokenBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.token_ = byteString.toStringUtf8();
            }

            public static void setTokenBytesOf(Request request, ByteString byteString) {
                request.setTokenBytes(byteString);
            }

            public Common.AppChannel getAppChannel() {
                Common.AppChannel forNumber = Common.AppChannel.forNumber(this.appChannel_);
                return forNumber == null ? Common.AppChannel.UNRECOGNIZED : forNumber;
            }

            public int getAppChannelValue() {
                return this.appChannel_;
            }

            public String getDeviceId() {
                return this.deviceId_;
            }

            public ByteString getDeviceIdBytes() {
                return ByteString.copyFromUtf8(this.deviceId_);
            }

            public String getLanguage() {
                return this.language_;
            }

            public ByteString getLanguageBytes() {
                return ByteString.copyFromUtf8(this.language_);
            }

            public String getToken() {
                return this.token_;
            }

            public ByteString getTokenBytes() {
                return ByteString.copyFromUtf8(this.token_);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
                private Builder() {
                    super(Request.defaultInstance());
                }

                public Builder(int i) {
                    this();
                }

                public Builder clearAppChannel() {
                    copyOnWrite();
                    Request.clearAppChannelOf(this.instance);
                    return this;
                }

                public Builder clearDeviceId() {
                    copyOnWrite();
                    Request.clearDeviceIdOf(this.instance);
                    return this;
                }

                public Builder clearLanguage() {
                    copyOnWrite();
                    Request.clearLanguageOf(this.instance);
                    return this;
                }

                public Builder clearToken() {
                    copyOnWrite();
                    Request.clearTokenOf(this.instance);
                    return this;
                }

                public Common.AppChannel getAppChannel() {
                    return ((Request) this.instance).getAppChannel();
                }

                public int getAppChannelValue() {
                    return ((Request) this.instance).getAppChannelValue();
                }

                public String getDeviceId() {
                    return ((Request) this.instance).getDeviceId();
                }

                public ByteString getDeviceIdBytes() {
                    return ((Request) this.instance).getDeviceIdBytes();
                }

                public String getLanguage() {
                    return ((Request) this.instance).getLanguage();
                }

                public ByteString getLanguageBytes() {
                    return ((Request) this.instance).getLanguageBytes();
                }

                public String getToken() {
                    return ((Request) this.instance).getToken();
                }

                public ByteString getTokenBytes() {
                    return ((Request) this.instance).getTokenBytes();
                }

                public Builder setAppChannel(Common.AppChannel appChannel) {
                    copyOnWrite();
                    Request.setAppChannelOf(this.instance, appChannel);
                    return this;
                }

                public Builder setAppChannelValue(int i) {
                    copyOnWrite();
                    Request.setAppChannelValueOf(this.instance, i);
                    return this;
                }

                public Builder setDeviceId(String str) {
                    copyOnWrite();
                    Request.setDeviceIdOf(this.instance, str);
                    return this;
                }

                public Builder setDeviceIdBytes(ByteString byteString) {
                    copyOnWrite();
                    Request.setDeviceIdBytesOf(this.instance, byteString);
                    return this;
                }

                public Builder setLanguage(String str) {
                    copyOnWrite();
                    Request.setLanguageOf(this.instance, str);
                    return this;
                }

                public Builder setLanguageBytes(ByteString byteString) {
                    copyOnWrite();
                    Request.setLanguageBytesOf(this.instance, byteString);
                    return this;
                }

                public Builder setToken(String str) {
                    copyOnWrite();
                    Request.setTokenOf(this.instance, str);
                    return this;
                }

                public Builder setTokenBytes(ByteString byteString) {
                    copyOnWrite();
                    Request.setTokenBytesOf(this.instance, byteString);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Request();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u0208", new Object[]{"deviceId_", "token_", "appChannel_", "language_"});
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
        }

        public interface ResponseOrBuilder extends MessageLiteOrBuilder {
            Luckydraw.UserLuckydraw getLuckydraw();

            boolean hasLuckydraw();
        }

        public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
            private static final Response DEFAULT_INSTANCE;
            public static final int LUCKYDRAW_FIELD_NUMBER = 1;
            private static volatile Parser<Response> PARSER;
            private int bitField0_;
            private Luckydraw.UserLuckydraw luckydraw_;

            static {
                Response response = new Response();
                DEFAULT_INSTANCE = response;
                GeneratedMessageLite.registerDefaultInstance(Response.class, response);
            }

            private Response() {
            }

            public static Response defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Response getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder(Response response) {
                return DEFAULT_INSTANCE.createBuilder(response);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Response parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Response parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Response parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Parser<Response> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void clearLuckydraw() {
                this.luckydraw_ = null;
                this.bitField0_ &= -2;
            }

            public static void clearLuckydrawOf(Response response) {
                response.clearLuckydraw();
            }

            private void mergeLuckydraw(Luckydraw.UserLuckydraw userLuckydraw) {
                userLuckydraw.getClass();
                Luckydraw.UserLuckydraw userLuckydraw2 = this.luckydraw_;
                if (userLuckydraw2 == null || userLuckydraw2 == Luckydraw.UserLuckydraw.getDefaultInstance()) {
                    this.luckydraw_ = userLuckydraw;
                } else {
                    this.luckydraw_ = (Luckydraw.UserLuckydraw) ((Luckydraw.UserLuckydraw.Builder) Luckydraw.UserLuckydraw.newBuilder(this.luckydraw_).mergeFrom(userLuckydraw)).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            public static void mergeLuckydrawOf(Response response, Luckydraw.UserLuckydraw userLuckydraw) {
                response.mergeLuckydraw(userLuckydraw);
            }

            private void setLuckydraw(Luckydraw.UserLuckydraw userLuckydraw) {
                userLuckydraw.getClass();
                this.luckydraw_ = userLuckydraw;
                this.bitField0_ |= 1;
            }

            public static void setLuckydrawOf(Response response, Luckydraw.UserLuckydraw userLuckydraw) {
                response.setLuckydraw(userLuckydraw);
            }

            public Luckydraw.UserLuckydraw getLuckydraw() {
                Luckydraw.UserLuckydraw userLuckydraw = this.luckydraw_;
                return userLuckydraw == null ? Luckydraw.UserLuckydraw.getDefaultInstance() : userLuckydraw;
            }

            public boolean hasLuckydraw() {
                return (this.bitField0_ & 1) != 0;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
                private Builder() {
                    super(Response.defaultInstance());
                }

                public Builder(int i) {
                    this();
                }

                public Builder clearLuckydraw() {
                    copyOnWrite();
                    Response.clearLuckydrawOf(this.instance);
                    return this;
                }

                public Luckydraw.UserLuckydraw getLuckydraw() {
                    return ((Response) this.instance).getLuckydraw();
                }

                public boolean hasLuckydraw() {
                    return ((Response) this.instance).hasLuckydraw();
                }

                public Builder mergeLuckydraw(Luckydraw.UserLuckydraw userLuckydraw) {
                    copyOnWrite();
                    Response.mergeLuckydrawOf(this.instance, userLuckydraw);
                    return this;
                }

                public Builder setLuckydraw(Luckydraw.UserLuckydraw userLuckydraw) {
                    copyOnWrite();
                    Response.setLuckydrawOf(this.instance, userLuckydraw);
                    return this;
                }

                public Builder setLuckydraw(Luckydraw.UserLuckydraw.Builder builder) {
                    copyOnWrite();
                    Response.setLuckydrawOf(this.instance, builder.build());
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Response();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "luckydraw_"});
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
        }
    }

    public interface GetUserLuckyDrawOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class GetUserLuckyDraw extends GeneratedMessageLite<GetUserLuckyDraw, GetUserLuckyDraw.Builder> implements GetUserLuckyDrawOrBuilder {
        private static final GetUserLuckyDraw DEFAULT_INSTANCE;
        private static volatile Parser<GetUserLuckyDraw> PARSER;

        static {
            GetUserLuckyDraw getUserLuckyDraw = new GetUserLuckyDraw();
            DEFAULT_INSTANCE = getUserLuckyDraw;
            GeneratedMessageLite.registerDefaultInstance(GetUserLuckyDraw.class, getUserLuckyDraw);
        }

        private GetUserLuckyDraw() {
        }

        public static GetUserLuckyDraw defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetUserLuckyDraw getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(GetUserLuckyDraw getUserLuckyDraw) {
            return DEFAULT_INSTANCE.createBuilder(getUserLuckyDraw);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GetUserLuckyDraw parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (GetUserLuckyDraw) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetUserLuckyDraw parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetUserLuckyDraw) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetUserLuckyDraw parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GetUserLuckyDraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetUserLuckyDraw parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetUserLuckyDraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GetUserLuckyDraw parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (GetUserLuckyDraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetUserLuckyDraw parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetUserLuckyDraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static GetUserLuckyDraw parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (GetUserLuckyDraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetUserLuckyDraw parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetUserLuckyDraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetUserLuckyDraw parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GetUserLuckyDraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetUserLuckyDraw parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetUserLuckyDraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetUserLuckyDraw parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (GetUserLuckyDraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GetUserLuckyDraw parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetUserLuckyDraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<GetUserLuckyDraw> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUserLuckyDraw();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetUserLuckyDraw> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserLuckyDraw.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetUserLuckyDraw, Builder> implements GetUserLuckyDrawOrBuilder {
            private Builder() {
                super(GetUserLuckyDraw.defaultInstance());
            }

            public Builder(int i) {
                this();
            }
        }

        public interface RequestOrBuilder extends MessageLiteOrBuilder {
            String getLanguage();

            ByteString getLanguageBytes();

            String getToken();

            ByteString getTokenBytes();
        }

        public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
            private static final Request DEFAULT_INSTANCE;
            public static final int LANGUAGE_FIELD_NUMBER = 2;
            private static volatile Parser<Request> PARSER;
            public static final int TOKEN_FIELD_NUMBER = 1;
            private String token_ = "";
            private String language_ = "";

            static {
                Request request = new Request();
                DEFAULT_INSTANCE = request;
                GeneratedMessageLite.registerDefaultInstance(Request.class, request);
            }

            private Request() {
            }

            public static Request defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Request getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder(Request request) {
                return DEFAULT_INSTANCE.createBuilder(request);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Request parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Request parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Request parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Parser<Request> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void clearLanguage() {
                this.language_ = getDefaultInstance().getLanguage();
            }

            public static void clearLanguageOf(Request request) {
                request.clearLanguage();
            }

            private void clearToken() {
                this.token_ = getDefaultInstance().getToken();
            }

            public static void clearTokenOf(Request request) {
                request.clearToken();
            }

            private void setLanguage(String str) {
                str.getClass();
                this.language_ = str;
            }

            public static void setLanguageOf(Request request, String str) {
                request.setLanguage(str);
            }

            private void setLanguageBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.language_ = byteString.toStringUtf8();
            }

            public static void setLanguageBytesOf(Request request, ByteString byteString) {
                request.setLanguageBytes(byteString);
            }

            private void setToken(String str) {
                str.getClass();
                this.token_ = str;
            }

            public static void setTokenOf(Request request, String str) {
                request.setToken(str);
            }

            private void setTokenBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.token_ = byteString.toStringUtf8();
            }

            public static void setTokenBytesOf(Request request, ByteString byteString) {
                request.setTokenBytes(byteString);
            }

            public String getLanguage() {
                return this.language_;
            }

            public ByteString getLanguageBytes() {
                return ByteString.copyFromUtf8(this.language_);
            }

            public String getToken() {
                return this.token_;
            }

            public ByteString getTokenBytes() {
                return ByteString.copyFromUtf8(this.token_);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
                private Builder() {
                    super(Request.defaultInstance());
                }

                public Builder(int i) {
                    this();
                }

                public Builder clearLanguage() {
                    copyOnWrite();
                    Request.clearLanguageOf(this.instance);
                    return this;
                }

                public Builder clearToken() {
                    copyOnWrite();
                    Request.clearTokenOf(this.instance);
                    return this;
                }

                public String getLanguage() {
                    return ((Request) this.instance).getLanguage();
                }

                public ByteString getLanguageBytes() {
                    return ((Request) this.instance).getLanguageBytes();
                }

                public String getToken() {
                    return ((Request) this.instance).getToken();
                }

                public ByteString getTokenBytes() {
                    return ((Request) this.instance).getTokenBytes();
                }

                public Builder setLanguage(String str) {
                    copyOnWrite();
                    Request.setLanguageOf(this.instance, str);
                    return this;
                }

                public Builder setLanguageBytes(ByteString byteString) {
                    copyOnWrite();
                    Request.setLanguageBytesOf(this.instance, byteString);
                    return this;
                }

                public Builder setToken(String str) {
                    copyOnWrite();
                    Request.setTokenOf(this.instance, str);
                    return this;
                }

                public Builder setTokenBytes(ByteString byteString) {
                    copyOnWrite();
                    Request.setTokenBytesOf(this.instance, byteString);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Request();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"token_", "language_"});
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
        }

        public interface ResponseOrBuilder extends MessageLiteOrBuilder {
            Luckydraw.UserLuckydraw getLuckydraws(int i);

            int getLuckydrawsCount();

            List<Luckydraw.UserLuckydraw> getLuckydrawsList();
        }

        public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
            private static final Response DEFAULT_INSTANCE;
            public static final int LUCKYDRAWS_FIELD_NUMBER = 1;
            private static volatile Parser<Response> PARSER;
            private Internal.ProtobufList<Luckydraw.UserLuckydraw> luckydraws_ = emptyProtobufList();

            static {
                Response response = new Response();
                DEFAULT_INSTANCE = response;
                GeneratedMessageLite.registerDefaultInstance(Response.class, response);
            }

            private Response() {
            }

            public static Response defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Response getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder(Response response) {
                return DEFAULT_INSTANCE.createBuilder(response);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Response parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Response parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Response parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Parser<Response> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void addAllLuckydraws(Iterable<? extends Luckydraw.UserLuckydraw> iterable) {
                ensureLuckydrawsIsMutable();
                AbstractMessageLite.addAll((Iterable) iterable, (List) this.luckydraws_);
            }

            public static void addAllLuckydrawsTo(Response response, Iterable iterable) {
                response.addAllLuckydraws(iterable);
            }

            private void addLuckydraws(int i, Luckydraw.UserLuckydraw userLuckydraw) {
                userLuckydraw.getClass();
                ensureLuckydrawsIsMutable();
                this.luckydraws_.add(i, userLuckydraw);
            }

            public static void addLuckydrawsAt(Response response, int i, Luckydraw.UserLuckydraw userLuckydraw) {
                response.addLuckydraws(i, userLuckydraw);
            }

            private void addLuckydraws(Luckydraw.UserLuckydraw userLuckydraw) {
                userLuckydraw.getClass();
                ensureLuckydrawsIsMutable();
                this.luckydraws_.add(userLuckydraw);
            }

            public static void addLuckydrawsTo(Response response, Luckydraw.UserLuckydraw userLuckydraw) {
                response.addLuckydraws(userLuckydraw);
            }

            private void clearLuckydraws() {
                this.luckydraws_ = emptyProtobufList();
            }

            public static void clearLuckydrawsOf(Response response) {
                response.clearLuckydraws();
            }

            private void ensureLuckydrawsIsMutable() {
                Internal.ProtobufList<Luckydraw.UserLuckydraw> protobufList = this.luckydraws_;
                if (!protobufList.isModifiable()) {
                    this.luckydraws_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            private void removeLuckydraws(int i) {
                ensureLuckydrawsIsMutable();
                this.luckydraws_.remove(i);
            }

            public static void removeLuckydrawsAt(Response response, int i) {
                response.removeLuckydraws(i);
            }

            private void setLuckydraws(int i, Luckydraw.UserLuckydraw userLuckydraw) {
                userLuckydraw.getClass();
                ensureLuckydrawsIsMutable();
                this.luckydraws_.set(i, userLuckydraw);
            }

            public static void setLuckydrawsAt(Response response, int i, Luckydraw.UserLuckydraw userLuckydraw) {
                response.setLuckydraws(i, userLuckydraw);
            }

            public Luckydraw.UserLuckydraw getLuckydraws(int i) {
                return (Luckydraw.UserLuckydraw) this.luckydraws_.get(i);
            }

            public int getLuckydrawsCount() {
                return this.luckydraws_.size();
            }

            public List<Luckydraw.UserLuckydraw> getLuckydrawsList() {
                return this.luckydraws_;
            }

            public Luckydraw.UserLuckydrawOrBuilder getLuckydrawsOrBuilder(int i) {
                return (Luckydraw.UserLuckydrawOrBuilder) this.luckydraws_.get(i);
            }

            public List<? extends Luckydraw.UserLuckydrawOrBuilder> getLuckydrawsOrBuilderList() {
                return this.luckydraws_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
                private Builder() {
                    super(Response.defaultInstance());
                }

                public Builder(int i) {
                    this();
                }

                public Builder addAllLuckydraws(Iterable<? extends Luckydraw.UserLuckydraw> iterable) {
                    copyOnWrite();
                    Response.addAllLuckydrawsTo(this.instance, iterable);
                    return this;
                }

                public Builder addLuckydraws(int i, Luckydraw.UserLuckydraw userLuckydraw) {
                    copyOnWrite();
                    Response.addLuckydrawsAt(this.instance, i, userLuckydraw);
                    return this;
                }

                public Builder addLuckydraws(Luckydraw.UserLuckydraw userLuckydraw) {
                    copyOnWrite();
                    Response.addLuckydrawsTo(this.instance, userLuckydraw);
                    return this;
                }

                public Builder clearLuckydraws() {
                    copyOnWrite();
                    Response.clearLuckydrawsOf(this.instance);
                    return this;
                }

                public Luckydraw.UserLuckydraw getLuckydraws(int i) {
                    return ((Response) this.instance).getLuckydraws(i);
                }

                public int getLuckydrawsCount() {
                    return ((Response) this.instance).getLuckydrawsCount();
                }

                public List<Luckydraw.UserLuckydraw> getLuckydrawsList() {
                    return Collections.unmodifiableList(((Response) this.instance).getLuckydrawsList());
                }

                public Builder removeLuckydraws(int i) {
                    copyOnWrite();
                    Response.removeLuckydrawsAt(this.instance, i);
                    return this;
                }

                public Builder setLuckydraws(int i, Luckydraw.UserLuckydraw userLuckydraw) {
                    copyOnWrite();
                    Response.setLuckydrawsAt(this.instance, i, userLuckydraw);
                    return this;
                }

                public Builder addLuckydraws(int i, Luckydraw.UserLuckydraw.Builder builder) {
                    copyOnWrite();
                    Response.addLuckydrawsAt(this.instance, i, builder.build());
                    return this;
                }

                public Builder addLuckydraws(Luckydraw.UserLuckydraw.Builder builder) {
                    copyOnWrite();
                    Response.addLuckydrawsTo(this.instance, builder.build());
                    return this;
                }

                public Builder setLuckydraws(int i, Luckydraw.UserLuckydraw.Builder builder) {
                    copyOnWrite();
                    Response.setLuckydrawsAt(this.instance, i, builder.build());
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Response();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"luckydraws_", Luckydraw.UserLuckydraw.class});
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
        }
    }

    public interface GetLuckyDrawOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class GetLuckyDraw extends GeneratedMessageLite<GetLuckyDraw, GetLuckyDraw.Builder> implements GetLuckyDrawOrBuilder {
        private static final GetLuckyDraw DEFAULT_INSTANCE;
        private static volatile Parser<GetLuckyDraw> PARSER;

        static {
            GetLuckyDraw getLuckyDraw = new GetLuckyDraw();
            DEFAULT_INSTANCE = getLuckyDraw;
            GeneratedMessageLite.registerDefaultInstance(GetLuckyDraw.class, getLuckyDraw);
        }

        private GetLuckyDraw() {
        }

        public static GetLuckyDraw defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetLuckyDraw getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(GetLuckyDraw getLuckyDraw) {
            return DEFAULT_INSTANCE.createBuilder(getLuckyDraw);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GetLuckyDraw parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (GetLuckyDraw) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetLuckyDraw parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetLuckyDraw) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetLuckyDraw parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GetLuckyDraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetLuckyDraw parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetLuckyDraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GetLuckyDraw parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (GetLuckyDraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetLuckyDraw parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetLuckyDraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static GetLuckyDraw parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (GetLuckyDraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetLuckyDraw parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetLuckyDraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetLuckyDraw parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GetLuckyDraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetLuckyDraw parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetLuckyDraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetLuckyDraw parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (GetLuckyDraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GetLuckyDraw parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetLuckyDraw) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<GetLuckyDraw> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetLuckyDraw();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetLuckyDraw> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetLuckyDraw.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetLuckyDraw, Builder> implements GetLuckyDrawOrBuilder {
            private Builder() {
                super(GetLuckyDraw.defaultInstance());
            }

            public Builder(int i) {
                this();
            }
        }

        public interface RequestOrBuilder extends MessageLiteOrBuilder {
            Common.AppChannel getAppChannel();

            int getAppChannelValue();

            String getLanguage();

            ByteString getLanguageBytes();

            String getToken();

            ByteString getTokenBytes();
        }

        public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
            public static final int APP_CHANNEL_FIELD_NUMBER = 1;
            private static final Request DEFAULT_INSTANCE;
            public static final int LANGUAGE_FIELD_NUMBER = 2;
            private static volatile Parser<Request> PARSER;
            public static final int TOKEN_FIELD_NUMBER = 3;
            private int appChannel_;
            private String language_ = "";
            private String token_ = "";

            static {
                Request request = new Request();
                DEFAULT_INSTANCE = request;
                GeneratedMessageLite.registerDefaultInstance(Request.class, request);
            }

            private Request() {
            }

            public static Request defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Request getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder(Request request) {
                return DEFAULT_INSTANCE.createBuilder(request);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Request parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Request parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Request parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Parser<Request> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void clearAppChannel() {
                this.appChannel_ = 0;
            }

            public static void clearAppChannelOf(Request request) {
                request.clearAppChannel();
            }

            private void clearLanguage() {
                this.language_ = getDefaultInstance().getLanguage();
            }

            public static void clearLanguageOf(Request request) {
                request.clearLanguage();
            }

            private void clearToken() {
                this.token_ = getDefaultInstance().getToken();
            }

            public static void clearTokenOf(Request request) {
                request.clearToken();
            }

            private void setAppChannel(Common.AppChannel appChannel) {
                this.appChannel_ = appChannel.getNumber();
            }

            public static void setAppChannelOf(Request request, Common.AppChannel appChannel) {
                request.setAppChannel(appChannel);
            }

            private void setAppChannelValue(int i) {
                this.appChannel_ = i;
            }

            public static void setAppChannelValueOf(Request request, int i) {
                request.setAppChannelValue(i);
            }

            private void setLanguage(String str) {
                str.getClass();
                this.language_ = str;
            }

            public static void setLanguageOf(Request request, String str) {
                request.setLanguage(str);
            }

            private void setLanguageBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.language_ = byteString.toStringUtf8();
            }

            public static void setLanguageBytesOf(Request request, ByteString byteString) {
                request.setLanguageBytes(byteString);
            }

            private void setToken(String str) {
                str.getClass();
                this.token_ = str;
            }

            public static void setTokenOf(Request request, String str) {
                request.setToken(str);
            }

            private void setTokenBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.token_ = byteString.toStringUtf8();
            }

            public static void setTokenBytesOf(Request request, ByteString byteString) {
                request.setTokenBytes(byteString);
            }

            public Common.AppChannel getAppChannel() {
                Common.AppChannel forNumber = Common.AppChannel.forNumber(this.appChannel_);
                return forNumber == null ? Common.AppChannel.UNRECOGNIZED : forNumber;
            }

            public int getAppChannelValue() {
                return this.appChannel_;
            }

            public String getLanguage() {
                return this.language_;
            }

            public ByteString getLanguageBytes() {
                return ByteString.copyFromUtf8(this.language_);
            }

            public String getToken() {
                return this.token_;
            }

            public ByteString getTokenBytes() {
                return ByteString.copyFromUtf8(this.token_);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
                private Builder() {
                    super(Request.defaultInstance());
                }

                public Builder(int i) {
                    this();
                }

                public Builder clearAppChannel() {
                    copyOnWrite();
                    Request.clearAppChannelOf(this.instance);
                    return this;
                }

                public Builder clearLanguage() {
                    copyOnWrite();
                    Request.clearLanguageOf(this.instance);
                    return this;
                }

                public Builder clearToken() {
                    copyOnWrite();
                    Request.clearTokenOf(this.instance);
                    return this;
                }

                public Common.AppChannel getAppChannel() {
                    return ((Request) this.instance).getAppChannel();
                }

                public int getAppChannelValue() {
                    return ((Request) this.instance).getAppChannelValue();
                }

                public String getLanguage() {
                    return ((Request) this.instance).getLanguage();
                }

                public ByteString getLanguageBytes() {
                    return ((Request) this.instance).getLanguageBytes();
                }

                public String getToken() {
                    return ((Request) this.instance).getToken();
                }

                public ByteString getTokenBytes() {
                    return ((Request) this.instance).getTokenBytes();
                }

                public Builder setAppChannel(Common.AppChannel appChannel) {
                    copyOnWrite();
                    Request.setAppChannelOf(this.instance, appChannel);
                    return this;
                }

                public Builder setAppChannelValue(int i) {
                    copyOnWrite();
                    Request.setAppChannelValueOf(this.instance, i);
                    return this;
                }

                public Builder setLanguage(String str) {
                    copyOnWrite();
                    Request.setLanguageOf(this.instance, str);
                    return this;
                }

                public Builder setLanguageBytes(ByteString byteString) {
                    copyOnWrite();
                    Request.setLanguageBytesOf(this.instance, byteString);
                    return this;
                }

                public Builder setToken(String str) {
                    copyOnWrite();
                    Request.setTokenOf(this.instance, str);
                    return this;
                }

                public Builder setTokenBytes(ByteString byteString) {
                    copyOnWrite();
                    Request.setTokenBytesOf(this.instance, byteString);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Request();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\u0208", new Object[]{"appChannel_", "language_", "token_"});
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
        }

        public interface ResponseOrBuilder extends MessageLiteOrBuilder {
            Luckydraw.LuckydrawReward getRewards(int i);

            int getRewardsCount();

            List<Luckydraw.LuckydrawReward> getRewardsList();
        }

        public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
            private static final Response DEFAULT_INSTANCE;
            private static volatile Parser<Response> PARSER;
            public static final int REWARDS_FIELD_NUMBER = 1;
            private Internal.ProtobufList<Luckydraw.LuckydrawReward> rewards_ = emptyProtobufList();

            static {
                Response response = new Response();
                DEFAULT_INSTANCE = response;
                GeneratedMessageLite.registerDefaultInstance(Response.class, response);
            }

            private Response() {
            }

            public static Response defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Response getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder(Response response) {
                return DEFAULT_INSTANCE.createBuilder(response);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Response parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Response parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Response parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Parser<Response> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void addAllRewards(Iterable<? extends Luckydraw.LuckydrawReward> iterable) {
                ensureRewardsIsMutable();
                AbstractMessageLite.addAll((Iterable) iterable, (List) this.rewards_);
            }

            public static void addAllRewardsTo(Response response, Iterable iterable) {
                response.addAllRewards(iterable);
            }

            private void addRewards(int i, Luckydraw.LuckydrawReward luckydrawReward) {
                luckydrawReward.getClass();
                ensureRewardsIsMutable();
                this.rewards_.add(i, luckydrawReward);
            }

            public static void addRewardsAt(Response response, int i, Luckydraw.LuckydrawReward luckydrawReward) {
                response.addRewards(i, luckydrawReward);
            }

            private void addRewards(Luckydraw.LuckydrawReward luckydrawReward) {
                luckydrawReward.getClass();
                ensureRewardsIsMutable();
                this.rewards_.add(luckydrawReward);
            }

            public static void addRewardsTo(Response response, Luckydraw.LuckydrawReward luckydrawReward) {
                response.addRewards(luckydrawReward);
            }

            private void clearRewards() {
                this.rewards_ = emptyProtobufList();
            }

            public static void clearRewardsOf(Response response) {
                response.clearRewards();
            }

            private void ensureRewardsIsMutable() {
                Internal.ProtobufList<Luckydraw.LuckydrawReward> protobufList = this.rewards_;
                if (!protobufList.isModifiable()) {
                    this.rewards_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            private void removeRewards(int i) {
                ensureRewardsIsMutable();
                this.rewards_.remove(i);
            }

            public static void removeRewardsAt(Response response, int i) {
                response.removeRewards(i);
            }

            private void setRewards(int i, Luckydraw.LuckydrawReward luckydrawReward) {
                luckydrawReward.getClass();
                ensureRewardsIsMutable();
                this.rewards_.set(i, luckydrawReward);
            }

            public static void setRewardsAt(Response response, int i, Luckydraw.LuckydrawReward luckydrawReward) {
                response.setRewards(i, luckydrawReward);
            }

            public Luckydraw.LuckydrawReward getRewards(int i) {
                return (Luckydraw.LuckydrawReward) this.rewards_.get(i);
            }

            public int getRewardsCount() {
                return this.rewards_.size();
            }

            public List<Luckydraw.LuckydrawReward> getRewardsList() {
                return this.rewards_;
            }

            public Luckydraw.LuckydrawRewardOrBuilder getRewardsOrBuilder(int i) {
                return (Luckydraw.LuckydrawRewardOrBuilder) this.rewards_.get(i);
            }

            public List<? extends Luckydraw.LuckydrawRewardOrBuilder> getRewardsOrBuilderList() {
                return this.rewards_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
                private Builder() {
                    super(Response.defaultInstance());
                }

                public Builder(int i) {
                    this();
                }

                public Builder addAllRewards(Iterable<? extends Luckydraw.LuckydrawReward> iterable) {
                    copyOnWrite();
                    Response.addAllRewardsTo(this.instance, iterable);
                    return this;
                }

                public Builder addRewards(int i, Luckydraw.LuckydrawReward luckydrawReward) {
                    copyOnWrite();
                    Response.addRewardsAt(this.instance, i, luckydrawReward);
                    return this;
                }

                public Builder addRewards(Luckydraw.LuckydrawReward luckydrawReward) {
                    copyOnWrite();
                    Response.addRewardsTo(this.instance, luckydrawReward);
                    return this;
                }

                public Builder clearRewards() {
                    copyOnWrite();
                    Response.clearRewardsOf(this.instance);
                    return this;
                }

                public Luckydraw.LuckydrawReward getRewards(int i) {
                    return ((Response) this.instance).getRewards(i);
                }

                public int getRewardsCount() {
                    return ((Response) this.instance).getRewardsCount();
                }

                public List<Luckydraw.LuckydrawReward> getRewardsList() {
                    return Collections.unmodifiableList(((Response) this.instance).getRewardsList());
                }

                public Builder removeRewards(int i) {
                    copyOnWrite();
                    Response.removeRewardsAt(this.instance, i);
                    return this;
                }

                public Builder setRewards(int i, Luckydraw.LuckydrawReward luckydrawReward) {
                    copyOnWrite();
                    Response.setRewardsAt(this.instance, i, luckydrawReward);
                    return this;
                }

                public Builder addRewards(int i, Luckydraw.LuckydrawReward.Builder builder) {
                    copyOnWrite();
                    Response.addRewardsAt(this.instance, i, builder.build());
                    return this;
                }

                public Builder addRewards(Luckydraw.LuckydrawReward.Builder builder) {
                    copyOnWrite();
                    Response.addRewardsTo(this.instance, builder.build());
                    return this;
                }

                public Builder setRewards(int i, Luckydraw.LuckydrawReward.Builder builder) {
                    copyOnWrite();
                    Response.setRewardsAt(this.instance, i, builder.build());
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Response();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"rewards_", Luckydraw.LuckydrawReward.class});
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
        }
    }
}
