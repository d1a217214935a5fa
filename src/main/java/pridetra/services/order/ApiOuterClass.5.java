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
    public interface GetOrdersOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class GetOrders extends
            GeneratedMessageLite<GetOrders, GetOrders.Builder> implements
            GetOrdersOrBuilder {
        private GetOrders() {
        }

        public static GetOrders defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetOrders parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrders parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOrders parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrders parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOrders parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrders parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOrders parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOrders parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOrders parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOrders parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOrders parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOrders parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetOrders prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<GetOrders, GetOrders.Builder> implements
                GetOrdersOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(GetOrders.defaultInstance());
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetOrders();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetOrders> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetOrders.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetOrders>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default:
                    throw null;
            }
        }


        private static final GetOrders DEFAULT_INSTANCE;

        static {
            GetOrders defaultInstance = new GetOrders();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetOrders.class, defaultInstance);
        }

        public static GetOrders getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetOrders> PARSER;

        public static com.google.protobuf.Parser<GetOrders> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CancelOrderOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class CancelOrder extends
            GeneratedMessageLite<CancelOrder, CancelOrder.Builder> implements
            CancelOrderOrBuilder {
        private CancelOrder() {
        }

        public static CancelOrder defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CancelOrder parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CancelOrder parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CancelOrder parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CancelOrder parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CancelOrder parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CancelOrder parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CancelOrder parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CancelOrder parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CancelOrder parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CancelOrder parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CancelOrder parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CancelOrder parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CancelOrder prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public interface RequestOrBuilder extends
                MessageLiteOrBuilder {

          /**
           * <code>string token = 1;</code>
           */
          String getToken();
          /**
           * <code>string token = 1;</code>
           */
          ByteString
              getTokenBytes();

          long getOrderId();
        }

        public static final class Request extends
                GeneratedMessageLite<Request, Request.Builder> implements
                RequestOrBuilder {
            private Request() {
                token_ = "";
            }

            public static final int TOKEN_FIELD_NUMBER = 1;
            private String token_;

            @Override
            public String getToken() {
                return token_;
            }

          /**
           * <code>string token = 1;</code>
           */
          @Override
          public ByteString
              getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
          }

          private void setToken(
            String value) {
            value.getClass();
            token_ = value;
          }

          private void clearToken() {
            token_ = getDefaultInstance().getToken();
          }

          /**
           * <code>string token = 1;</code>
           */
          private void setTokenBytes(
            ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();
          }

          public static final int ORDER_ID_FIELD_NUMBER = 2;
            private long orderId_;

            @Override
            public long getOrderId() {
                return orderId_;
            }

          private void setOrderId(long value) {
            orderId_ = value;
          }

          private void clearOrderId() {
            orderId_ = 0L;
          }

          // Static accessors used by the Builder to reach the private mutators.
          public static void accessClearOrderId(Request request) {
            request.clearOrderId();
          }

          public static void accessClearToken(Request request) {
            request.clearToken();
          }

          public static void accessSetOrderId(Request request, long value) {
            request.setOrderId(value);
          }

          public static void accessSetToken(Request request, String value) {
            request.setToken(value);
          }

          public static void accessSetTokenBytes(Request request, ByteString value) {
            request.setTokenBytes(value);
          }

          public static Request defaultInstance() {
            return DEFAULT_INSTANCE;
          }

          public static Request parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Request parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Request parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Request prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

          public static final class Builder extends
              GeneratedMessageLite.Builder<
                  Request, Builder> implements
              RequestOrBuilder {
            public Builder(int i) {
              this();
            }

            private Builder() {
              super(Request.defaultInstance());
            }


            /**
             * <code>string token = 1;</code>
             */
            @Override
            public String getToken() {
              return instance.getToken();
            }
            /**
             * <code>string token = 1;</code>
             */
            @Override
            public ByteString
                getTokenBytes() {
              return instance.getTokenBytes();
            }
            /**
             * <code>string token = 1;</code>
             */
            public Builder setToken(
                String value) {
              copyOnWrite();
              Request.accessSetToken(instance, value);
              return this;
            }
            /**
             * <code>string token = 1;</code>
             */
            public Builder clearToken() {
              copyOnWrite();
              Request.accessClearToken(instance);
              return this;
            }
            /**
             * <code>string token = 1;</code>
             */
            public Builder setTokenBytes(
                ByteString value) {
              copyOnWrite();
              Request.accessSetTokenBytes(instance, value);
              return this;
            }

            @Override
            public long getOrderId() {
              return instance.getOrderId();
            }

            public Builder setOrderId(long value) {
              copyOnWrite();
              Request.accessSetOrderId(instance, value);
              return this;
            }

            public Builder clearOrderId() {
              copyOnWrite();
              Request.accessClearOrderId(instance);
              return this;
            }
          }
          @Override
          @SuppressWarnings({"unchecked", "fallthrough"})
          public final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new Request();
              }
              case NEW_BUILDER: {
                return new Builder(0);
              }
              case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "token_",
                  "orderId_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<Request> parser = PARSER;
                if (parser == null) {
                  synchronized (Request.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<Request>(
                              DEFAULT_INSTANCE);
                      PARSER = parser;
                    }
                  }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
              return (byte) 1;
            }
            default:
              throw null;
            }
          }


          private static final Request DEFAULT_INSTANCE;
          static {
            Request defaultInstance = new Request();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              Request.class, defaultInstance);
          }

          public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<Request> PARSER;

          public static com.google.protobuf.Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<CancelOrder, CancelOrder.Builder> implements
                CancelOrderOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(CancelOrder.defaultInstance());
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CancelOrder();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CancelOrder> parser = PARSER;
                    if (parser == null) {
                        synchronized (CancelOrder.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CancelOrder>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default:
                    throw null;
            }
        }


        private static final CancelOrder DEFAULT_INSTANCE;

        static {
            CancelOrder defaultInstance = new CancelOrder();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CancelOrder.class, defaultInstance);
        }

        public static CancelOrder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CancelOrder> PARSER;

        public static com.google.protobuf.Parser<CancelOrder> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
