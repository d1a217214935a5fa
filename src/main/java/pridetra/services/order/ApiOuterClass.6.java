package pridetra.services.order;
import pridetra.types.OrderOuterClass;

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

    public static final class GetOrders extends GeneratedMessageLite<GetOrders, GetOrders.Builder>
            implements GetOrdersOrBuilder {
        private static volatile Parser<GetOrders> PARSER;

        public static final class Request extends GeneratedMessageLite<Request, Request.Builder>
                implements RequestOrBuilder {
            private static final Request DEFAULT_INSTANCE;
            public static final int ORDER_STATE_FIELD_NUMBER = 2;
            private static volatile Parser<Request> PARSER = null;
            public static final int TOKEN_FIELD_NUMBER = 1;
            private int orderState_;
            private String token_ = "";

            static {
                Request request = new Request();
                DEFAULT_INSTANCE = request;
                GeneratedMessageLite.registerDefaultInstance(Request.class, request);
            }

            private Request() {
            }

            public static Request.Builder newBuilder(Request request) {
                return (Request.Builder) DEFAULT_INSTANCE.createBuilder(request);
            }

            public static Request parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static Request parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
            }

            public static Request parseFrom(ByteString string) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            public static Request parseFrom(ByteString string, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            public static Request parseFrom(byte[] bs) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static Request parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
            }

            public static Request parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Request parseFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static Request parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Request parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            // Static accessors used by the builder to reach the private mutators.
            public static void clearOrderState(Request request) {
                request.clearOrderState();
            }

            public static void clearToken(Request request) {
                request.clearToken();
            }

            public static void setOrderState(Request request, OrderOuterClass.OrderState state) {
                request.setOrderState(state);
            }

            private void clearOrderState() {
                orderState_ = 0;
            }

            private void clearToken() {
                token_ = getDefaultInstance().getToken();
            }

            public static void setOrderStateValue(Request request, int i) {
                request.setOrderStateValue(i);
            }

            public static void setToken(Request request, String s) {
                request.setToken(s);
            }

            public static void setTokenBytes(Request request, ByteString string) {
                request.setTokenBytes(string);
            }

            public static Request defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Request getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Request.Builder newBuilder() {
                return (Request.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Request parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Request parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Parser<Request> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setOrderState(OrderOuterClass.OrderState state) {
                orderState_ = state.getNumber();
            }

            private void setOrderStateValue(int orderState) {
                this.orderState_ = orderState;
            }

            private void setToken(String token) {
                token.getClass();
                this.token_ = token;
            }

            private void setTokenBytes(ByteString string) {
                AbstractMessageLite.checkByteStringIsUtf8(string);
                token_ = string.toStringUtf8();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Request();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f", new Object[]{"token_", "orderState_"});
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

            @Override
            public OrderOuterClass.OrderState getOrderState() {
                OrderOuterClass.OrderState forNumber = OrderOuterClass.OrderState.forNumber(this.orderState_);
                return forNumber == null ? OrderOuterClass.OrderState.UNRECOGNIZED : forNumber;
            }

            @Override
            public int getOrderStateValue() {
                return this.orderState_;
            }

            @Override
            public String getToken() {
                return this.token_;
            }

            @Override
            public ByteString getTokenBytes() {
                return ByteString.copyFromUtf8(this.token_);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder>
                    implements RequestOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(Request.defaultInstance());
                }

                public Builder clearOrderState() {
                    copyOnWrite();
                    Request.clearOrderState(instance);
                    return this;
                }

                public Builder clearToken() {
                    copyOnWrite();
                    Request.clearToken(instance);
                    return this;
                }

                @Override
                public OrderOuterClass.OrderState getOrderState() {
                    return instance.getOrderState();
                }

                @Override
                public int getOrderStateValue() {
                    return instance.getOrderStateValue();
                }

                @Override
                public String getToken() {
                    return instance.getToken();
                }

                @Override
                public ByteString getTokenBytes() {
                    return instance.getTokenBytes();
                }

                public Builder setOrderState(OrderOuterClass.OrderState orderState) {
                    copyOnWrite();
                    Request.setOrderState(instance, orderState);
                    return this;
                }

                public Builder setOrderStateValue(int i) {
                    copyOnWrite();
                    Request.setOrderStateValue(instance, i);
                    return this;
                }

                public Builder setToken(String str) {
                    copyOnWrite();
                    Request.setToken(instance, str);
                    return this;
                }

                public Builder setTokenBytes(ByteString byteString) {
                    copyOnWrite();
                    Request.setTokenBytes(instance, byteString);
                    return this;
                }
            }
        }

        public static final class Response extends GeneratedMessageLite<Response, Response.Builder>
                implements ResponseOrBuilder {
            private static final Response DEFAULT_INSTANCE;
            public static final int ORDERS_FIELD_NUMBER = 1;
            private static volatile Parser<Response> PARSER = null;
            private Internal.ProtobufList<OrderOuterClass.Order> orders_ = GeneratedMessageLite.emptyProtobufList();

            static {
                Response response = new Response();
                DEFAULT_INSTANCE = response;
                GeneratedMessageLite.registerDefaultInstance(Response.class, response);
            }

            private Response() {
            }

            public static Response.Builder newBuilder(Response response) {
                return (Response.Builder) DEFAULT_INSTANCE.createBuilder(response);
            }

            public static Response parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static Response parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
            }

            public static Response parseFrom(ByteString string) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            public static Response parseFrom(ByteString string, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            private void addOrders(int i, OrderOuterClass.Order order) {
                order.getClass();
                ensureOrdersIsMutable();
                orders_.add(i, order);
            }

            public static Response parseFrom(byte[] bs) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static Response parseFrom(byte[] bs, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
            }

            public static Response parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Response parseFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static Response parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Response parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            // Static accessors used by the builder to reach the private mutators.
            public static void addAllOrders(Response response, Iterable iterable) {
                response.addAllOrders(iterable);
            }

            private void addAllOrders(Iterable<? extends OrderOuterClass.Order> iterable) {
                ensureOrdersIsMutable();
                AbstractMessageLite.addAll(iterable, orders_);
            }

            private void addOrders(OrderOuterClass.Order order) {
                order.getClass();
                ensureOrdersIsMutable();
                orders_.add(order);
            }

            public static void addOrders(Response response, int i, OrderOuterClass.Order order) {
                response.addOrders(i, order);
            }

            public static void addOrders(Response response, OrderOuterClass.Order order) {
                response.addOrders(order);
            }

            private void clearOrders() {
                orders_ = GeneratedMessageLite.emptyProtobufList();
            }

            public static void clearOrders(Response response) {
                response.clearOrders();
            }

            public static void removeOrders(Response response, int i) {
                response.removeOrders(i);
            }

            private void ensureOrdersIsMutable() {
                Internal.ProtobufList<OrderOuterClass.Order> orders = this.orders_;
                if (!orders.isModifiable()) {
                    this.orders_ = GeneratedMessageLite.mutableCopy(orders);
                }
            }

            public static void setOrders(Response response, int i, OrderOuterClass.Order order) {
                response.setOrders(i, order);
            }

            public static Response defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Response getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Response.Builder newBuilder() {
                return (Response.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Response parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Response parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Parser<Response> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void removeOrders(int i) {
                ensureOrdersIsMutable();
                orders_.remove(i);
            }

            private void setOrders(int i, OrderOuterClass.Order order) {
                order.getClass();
                ensureOrdersIsMutable();
                orders_.set(i, order);
            }

            @Override
            public OrderOuterClass.Order getOrders(int i) {
                return this.orders_.get(i);
            }

            @Override
            public int getOrdersCount() {
                return this.orders_.size();
            }

            @Override
            public List<OrderOuterClass.Order> getOrdersList() {
                return this.orders_;
            }

            public OrderOuterClass.OrderOrBuilder getOrdersOrBuilder(int i) {
                return this.orders_.get(i);
            }

            public List<? extends OrderOuterClass.OrderOrBuilder> getOrdersOrBuilderList() {
                return this.orders_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(Response.defaultInstance());
                }

                public Builder addAllOrders(Iterable<? extends OrderOuterClass.Order> iterable) {
                    copyOnWrite();
                    Response.addAllOrders(instance, iterable);
                    return this;
                }

                public Builder addOrders(int i, OrderOuterClass.Order order) {
                    copyOnWrite();
                    Response.addOrders(instance, i, order);
                    return this;
                }

                public Builder addOrders(OrderOuterClass.Order order) {
                    copyOnWrite();
                    Response.addOrders(instance, order);
                    return this;
                }

                public Builder addOrders(int i, OrderOuterClass.Order.Builder builder) {
                    copyOnWrite();
                    Response.addOrders(instance, i, builder.build());
                    return this;
                }

                public Builder addOrders(OrderOuterClass.Order.Builder builder) {
                    copyOnWrite();
                    Response.addOrders(instance, builder.build());
                    return this;
                }

                public Builder clearOrders() {
                    copyOnWrite();
                    Response.clearOrders(instance);
                    return this;
                }

                @Override
                public OrderOuterClass.Order getOrders(int i) {
                    return instance.getOrders(i);
                }

                @Override
                public int getOrdersCount() {
                    return instance.getOrdersCount();
                }

                @Override
                public List<OrderOuterClass.Order> getOrdersList() {
                    return Collections.unmodifiableList(((Response) this.instance).getOrdersList());
                }

                public Builder removeOrders(int i) {
                    copyOnWrite();
                    Response.removeOrders(instance, i);
                    return this;
                }

                public Builder setOrders(int i, OrderOuterClass.Order order) {
                    copyOnWrite();
                    Response.setOrders(instance, i, order);
                    return this;
                }

                public Builder setOrders(int i, OrderOuterClass.Order.Builder builder) {
                    copyOnWrite();
                    Response.setOrders(instance, i, builder.build());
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
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"orders_", OrderOuterClass.Order.class});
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

        public interface ResponseOrBuilder extends MessageLiteOrBuilder {
            OrderOuterClass.Order getOrders(int i);

            int getOrdersCount();

            List<OrderOuterClass.Order> getOrdersList();
        }

        public interface RequestOrBuilder extends MessageLiteOrBuilder {
            OrderOuterClass.OrderState getOrderState();

            int getOrderStateValue();

            String getToken();

            ByteString getTokenBytes();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetOrders, Builder> implements GetOrdersOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(GetOrders.defaultInstance());
            }
        }
    }

    public interface GetOrdersOrBuilder extends MessageLiteOrBuilder {
    }
}
