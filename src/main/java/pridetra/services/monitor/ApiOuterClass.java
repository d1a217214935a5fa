package pridetra.services.monitor;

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

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class ApiMonitorSave extends GeneratedMessageLite<ApiMonitorSave, ApiMonitorSave.Builder> implements ApiMonitorSaveOrBuilder {
        private static final ApiMonitorSave DEFAULT_INSTANCE;
        private static volatile Parser<ApiMonitorSave> PARSER;

        private ApiMonitorSave() {
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApiMonitorSave();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case NEW_BUILDER:
                    return new Builder(0);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ApiMonitorSave> parser = PARSER;
                    if (parser == null) {
                        synchronized (ApiMonitorSave.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                default:
                    throw null;
            }
        }

        public static ApiMonitorSave sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ApiMonitorSave getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ApiMonitorSave> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ApiMonitorSave parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApiMonitorSave parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApiMonitorSave parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApiMonitorSave parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApiMonitorSave parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApiMonitorSave parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApiMonitorSave parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApiMonitorSave parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApiMonitorSave parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApiMonitorSave parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApiMonitorSave parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApiMonitorSave parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ApiMonitorSave prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            DEFAULT_INSTANCE = new ApiMonitorSave();
            GeneratedMessageLite.registerDefaultInstance(ApiMonitorSave.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ApiMonitorSave, ApiMonitorSave.Builder> implements ApiMonitorSaveOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(ApiMonitorSave.sharedDefaultInstance());
            }
        }

        public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
            private static final Response DEFAULT_INSTANCE;
            private static volatile Parser<Response> PARSER;

            private Response() {
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Response();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case NEW_BUILDER:
                        return new Builder(0);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Response> parser = PARSER;
                        if (parser == null) {
                            synchronized (Response.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }

                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte)1;
                    default:
                        throw null;
                }
            }

            public static Response sharedDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Response getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Response> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Response parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Response parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder)DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Response prototype) {
                return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
            }

            static {
                DEFAULT_INSTANCE = new Response();
                GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Response, Response.Builder> implements ResponseOrBuilder {
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(Response.sharedDefaultInstance());
                }
            }
        }

        public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        }

        public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
            public static final int CHECKDETAILS_FIELD_NUMBER = 1;
            private static final Request DEFAULT_INSTANCE;
            private static volatile Parser<Request> PARSER;
            private Internal.ProtobufList<ApiCheckDetail> checkDetails_;

            private Request() {
                this.checkDetails_ = emptyProtobufList();
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Request();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"checkDetails_", ApiCheckDetail.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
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
                                    PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }

                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte)1;
                    default:
                        throw null;
                }
            }

            @Override
            public List<ApiCheckDetail> getCheckDetailsList() {
                return this.checkDetails_;
            }

            public List<? extends ApiCheckDetailOrBuilder> getCheckDetailsOrBuilderList() {
                return this.checkDetails_;
            }

            @Override
            public int getCheckDetailsCount() {
                return this.checkDetails_.size();
            }

            @Override
            public ApiCheckDetail getCheckDetails(int index) {
                return this.checkDetails_.get(index);
            }

            public ApiCheckDetailOrBuilder getCheckDetailsOrBuilder(int index) {
                return this.checkDetails_.get(index);
            }

            private void ensureCheckDetailsIsMutable() {
                Internal.ProtobufList<ApiCheckDetail> tmp = this.checkDetails_;
                if (!tmp.isModifiable()) {
                    this.checkDetails_ = GeneratedMessageLite.mutableCopy(tmp);
                }

            }

            private void setCheckDetails(int index, ApiCheckDetail value) {
                value.getClass();
                this.ensureCheckDetailsIsMutable();
                this.checkDetails_.set(index, value);
            }

            private void addCheckDetails(ApiCheckDetail value) {
                value.getClass();
                this.ensureCheckDetailsIsMutable();
                this.checkDetails_.add(value);
            }

            private void addCheckDetails(int index, ApiCheckDetail value) {
                value.getClass();
                this.ensureCheckDetailsIsMutable();
                this.checkDetails_.add(index, value);
            }

            private void addAllCheckDetails(Iterable<? extends ApiCheckDetail> values) {
                this.ensureCheckDetailsIsMutable();
                AbstractMessageLite.addAll(values, this.checkDetails_);
            }

            private void clearCheckDetails() {
                this.checkDetails_ = emptyProtobufList();
            }

            private void removeCheckDetails(int index) {
                this.ensureCheckDetailsIsMutable();
                this.checkDetails_.remove(index);
            }

            public static Request sharedDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Request getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Request> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Request parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder)DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Request prototype) {
                return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
            }

            // Static forwarders that let the builder reach the private mutators.
            public static void applySetCheckDetails(Request request, int index, ApiCheckDetail detail) {
                request.setCheckDetails(index, detail);
            }

            public static void applyAddCheckDetails(Request request, ApiCheckDetail detail) {
                request.addCheckDetails(detail);
            }

            public static void applyAddCheckDetailsAt(Request request, int index, ApiCheckDetail detail) {
                request.addCheckDetails(index, detail);
            }

            public static void applyAddAllCheckDetails(Request request, Iterable iterable) {
                request.addAllCheckDetails(iterable);
            }

            public static void applyClearCheckDetails(Request request) {
                request.clearCheckDetails();
            }

            public static void applyRemoveCheckDetails(Request request, int index) {
                request.removeCheckDetails(index);
            }

            static {
                DEFAULT_INSTANCE = new Request();
                GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Request, Request.Builder> implements RequestOrBuilder {
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(Request.sharedDefaultInstance());
                }

                @Override
                public List<ApiCheckDetail> getCheckDetailsList() {
                    return Collections.unmodifiableList(((Request)this.instance).getCheckDetailsList());
                }

                @Override
                public int getCheckDetailsCount() {
                    return this.instance.getCheckDetailsCount();
                }

                @Override
                public ApiCheckDetail getCheckDetails(int index) {
                    return this.instance.getCheckDetails(index);
                }

                public final Builder setCheckDetails(int index, ApiCheckDetail value) {
                    this.copyOnWrite();
                    Request.applySetCheckDetails(this.instance, index, value);
                    return this;
                }

                public final Builder setCheckDetails(int index, ApiCheckDetail.Builder builderForValue) {
                    this.copyOnWrite();
                    Request.applySetCheckDetails(this.instance, index, builderForValue.build());
                    return this;
                }

                public final Builder addCheckDetails(ApiCheckDetail value) {
                    this.copyOnWrite();
                    Request.applyAddCheckDetails(this.instance, value);
                    return this;
                }

                public final Builder addCheckDetails(int index, ApiCheckDetail value) {
                    this.copyOnWrite();
                    Request.applyAddCheckDetailsAt(this.instance, index, value);
                    return this;
                }

                public final Builder addCheckDetails(ApiCheckDetail.Builder builderForValue) {
                    this.copyOnWrite();
                    Request.applyAddCheckDetails(this.instance, builderForValue.build());
                    return this;
                }

                public final Builder addCheckDetails(int index, ApiCheckDetail.Builder builderForValue) {
                    this.copyOnWrite();
                    Request.applyAddCheckDetailsAt(this.instance, index, builderForValue.build());
                    return this;
                }

                public final Builder addAllCheckDetails(Iterable<? extends ApiCheckDetail> values) {
                    this.copyOnWrite();
                    Request.applyAddAllCheckDetails(this.instance, values);
                    return this;
                }

                public final Builder clearCheckDetails() {
                    this.copyOnWrite();
                    Request.applyClearCheckDetails(this.instance);
                    return this;
                }

                public final Builder removeCheckDetails(int index) {
                    this.copyOnWrite();
                    Request.applyRemoveCheckDetails(this.instance, index);
                    return this;
                }
            }
        }

        public interface RequestOrBuilder extends MessageLiteOrBuilder {
            List<ApiCheckDetail> getCheckDetailsList();

            ApiCheckDetail getCheckDetails(int index);

            int getCheckDetailsCount();
        }
    }

    public interface ApiMonitorSaveOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ApiCheckDetail extends GeneratedMessageLite<ApiCheckDetail, ApiCheckDetail.Builder> implements ApiCheckDetailOrBuilder {
        public static final int DATA_FIELD_NUMBER = 2;
        public static final int ENDPOINT_FIELD_NUMBER = 1;
        public static final int FROM_IP_FIELD_NUMBER = 3;
        private static final ApiCheckDetail DEFAULT_INSTANCE;
        private static volatile Parser<ApiCheckDetail> PARSER;
        public static final int UNIX_TIME_SECS_FIELD_NUMBER = 4;
        private long unixTimeSecs_;
        private String endpoint_ = "";
        private String data_ = "";
        private String fromIp_ = "";

        private ApiCheckDetail() {
        }

        @Override
        public String getEndpoint() {
            return this.endpoint_;
        }

        @Override
        public ByteString getEndpointBytes() {
            return ByteString.copyFromUtf8(this.endpoint_);
        }

        private void setEndpoint(String value) {
            value.getClass();
            this.endpoint_ = value;
        }

        private void setEndpointBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.endpoint_ = value.toStringUtf8();
        }

        private void clearEndpoint() {
            this.endpoint_ = getDefaultInstance().getEndpoint();
        }

        @Override
        public String getData() {
            return this.data_;
        }

        @Override
        public ByteString getDataBytes() {
            return ByteString.copyFromUtf8(this.data_);
        }

        private void setData(String value) {
            value.getClass();
            this.data_ = value;
        }

        private void setDataBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.data_ = value.toStringUtf8();
        }

        private void clearData() {
            this.data_ = getDefaultInstance().getData();
        }

        @Override
        public String getFromIp() {
            return this.fromIp_;
        }

        @Override
        public ByteString getFromIpBytes() {
            return ByteString.copyFromUtf8(this.fromIp_);
        }

        private void setFromIp(String value) {
            value.getClass();
            this.fromIp_ = value;
        }

        private void setFromIpBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.fromIp_ = value.toStringUtf8();
        }

        private void clearFromIp() {
            this.fromIp_ = getDefaultInstance().getFromIp();
        }

        @Override
        public long getUnixTimeSecs() {
            return this.unixTimeSecs_;
        }

        private void setUnixTimeSecs(long value) {
            this.unixTimeSecs_ = value;
        }

        private void clearUnixTimeSecs() {
            this.unixTimeSecs_ = 0L;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApiCheckDetail();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"endpoint_", "data_", "fromIp_", "unixTimeSecs_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002", objects);
                case NEW_BUILDER:
                    return new Builder(0);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ApiCheckDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (ApiCheckDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                default:
                    throw null;
            }
        }

        public static ApiCheckDetail sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ApiCheckDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ApiCheckDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ApiCheckDetail parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApiCheckDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApiCheckDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApiCheckDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApiCheckDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApiCheckDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApiCheckDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApiCheckDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApiCheckDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApiCheckDetail parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApiCheckDetail parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApiCheckDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ApiCheckDetail prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Static forwarders that let the builder reach the private mutators.
        public static void applySetEndpoint(ApiCheckDetail detail, String value) {
            detail.setEndpoint(value);
        }

        public static void applyClearEndpoint(ApiCheckDetail detail) {
            detail.clearEndpoint();
        }

        public static void applySetEndpointBytes(ApiCheckDetail detail, ByteString value) {
            detail.setEndpointBytes(value);
        }

        public static void applySetData(ApiCheckDetail detail, String value) {
            detail.setData(value);
        }

        public static void applyClearData(ApiCheckDetail detail) {
            detail.clearData();
        }

        public static void applySetDataBytes(ApiCheckDetail detail, ByteString value) {
            detail.setDataBytes(value);
        }

        public static void applySetFromIp(ApiCheckDetail detail, String value) {
            detail.setFromIp(value);
        }

        public static void applyClearFromIp(ApiCheckDetail detail) {
            detail.clearFromIp();
        }

        public static void applySetFromIpBytes(ApiCheckDetail detail, ByteString value) {
            detail.setFromIpBytes(value);
        }

        public static void applySetUnixTimeSecs(ApiCheckDetail detail, long value) {
            detail.setUnixTimeSecs(value);
        }

        public static void applyClearUnixTimeSecs(ApiCheckDetail detail) {
            detail.clearUnixTimeSecs();
        }

        static {
            DEFAULT_INSTANCE = new ApiCheckDetail();
            GeneratedMessageLite.registerDefaultInstance(ApiCheckDetail.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ApiCheckDetail, ApiCheckDetail.Builder> implements ApiCheckDetailOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(ApiCheckDetail.sharedDefaultInstance());
            }

            @Override
            public String getEndpoint() {
                return this.instance.getEndpoint();
            }

            @Override
            public ByteString getEndpointBytes() {
                return this.instance.getEndpointBytes();
            }

            public Builder setEndpoint(String value) {
                this.copyOnWrite();
                ApiCheckDetail.applySetEndpoint(this.instance, value);
                return this;
            }

            public Builder clearEndpoint() {
                this.copyOnWrite();
                ApiCheckDetail.applyClearEndpoint(this.instance);
                return this;
            }

            public Builder setEndpointBytes(ByteString value) {
                this.copyOnWrite();
                ApiCheckDetail.applySetEndpointBytes(this.instance, value);
                return this;
            }

            @Override
            public String getData() {
                return this.instance.getData();
            }

            @Override
            public ByteString getDataBytes() {
                return this.instance.getDataBytes();
            }

            public Builder setData(String value) {
                this.copyOnWrite();
                ApiCheckDetail.applySetData(this.instance, value);
                return this;
            }

            public Builder clearData() {
                this.copyOnWrite();
                ApiCheckDetail.applyClearData(this.instance);
                return this;
            }

            public Builder setDataBytes(ByteString value) {
                this.copyOnWrite();
                ApiCheckDetail.applySetDataBytes(this.instance, value);
                return this;
            }

            @Override
            public String getFromIp() {
                return this.instance.getFromIp();
            }

            @Override
            public ByteString getFromIpBytes() {
                return this.instance.getFromIpBytes();
            }

            public Builder setFromIp(String value) {
                this.copyOnWrite();
                ApiCheckDetail.applySetFromIp(this.instance, value);
                return this;
            }

            public Builder clearFromIp() {
                this.copyOnWrite();
                ApiCheckDetail.applyClearFromIp(this.instance);
                return this;
            }

            public Builder setFromIpBytes(ByteString value) {
                this.copyOnWrite();
                ApiCheckDetail.applySetFromIpBytes(this.instance, value);
                return this;
            }

            @Override
            public long getUnixTimeSecs() {
                return this.instance.getUnixTimeSecs();
            }

            public Builder setUnixTimeSecs(long value) {
                this.copyOnWrite();
                ApiCheckDetail.applySetUnixTimeSecs(this.instance, value);
                return this;
            }

            public Builder clearUnixTimeSecs() {
                this.copyOnWrite();
                ApiCheckDetail.applyClearUnixTimeSecs(this.instance);
                return this;
            }
        }
    }

    public interface ApiCheckDetailOrBuilder extends MessageLiteOrBuilder {
        String getEndpoint();

        ByteString getEndpointBytes();

        String getData();

        ByteString getDataBytes();

        String getFromIp();

        ByteString getFromIpBytes();

        long getUnixTimeSecs();
    }
}
