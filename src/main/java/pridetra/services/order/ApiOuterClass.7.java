package pridetra.services.order;
import pridetra.types.OrderOuterClass;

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
import java.util.Objects;

public final class ApiOuterClass {
  public interface CreateOrderOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class CreateOrder extends
      GeneratedMessageLite<
          CreateOrder, CreateOrder.Builder> implements
      CreateOrderOrBuilder {
    private CreateOrder() {
    }

    public static CreateOrder parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateOrder parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateOrder parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateOrder parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateOrder parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateOrder parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateOrder parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateOrder parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateOrder parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateOrder parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateOrder parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateOrder parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Creates a new builder, pre-initialized with the given message.
     */
    public static Builder newBuilder(CreateOrder prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method,
                                      Object arg1, Object arg2) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateOrder();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CreateOrder> parser = PARSER;
        if (parser == null) {
          synchronized (CreateOrder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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
      }
      throw null;
    }

    public static CreateOrder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final CreateOrder DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new CreateOrder();
      GeneratedMessageLite.registerDefaultInstance(CreateOrder.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<CreateOrder> PARSER;

    public static Parser<CreateOrder> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CreateOrder, Builder> implements
        CreateOrderOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface GetOrderOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class GetOrder extends
      GeneratedMessageLite<
          GetOrder, GetOrder.Builder> implements
      GetOrderOrBuilder {
    private GetOrder() {
    }
    public interface RequestOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>string token = 1;</code>
       * @return The token.
       */
      String getToken();
      /**
       * <code>string token = 1;</code>
       * @return The bytes for token.
       */
      ByteString
          getTokenBytes();

      /**
       * <pre>
       * 订单ID
       * </pre>
       *
       * <code>int64 order_id = 2;</code>
       * @return The orderId.
       */
      long getOrderId();

      /**
       * <code>OrderState order_state = 3;</code>
       * @return The enum numeric value on the wire for orderState.
       */
      int getOrderStateValue();
      /**
       * <code>OrderState order_state = 3;</code>
       * @return The orderState.
       */
      OrderOuterClass.OrderState getOrderState();

      /**
       * <pre>
       * 设备ID
       * </pre>
       *
       * <code>string device_id = 4;</code>
       * @return The deviceId.
       */
      String getDeviceId();
      /**
       * <pre>
       * 设备ID
       * </pre>
       *
       * <code>string device_id = 4;</code>
       * @return The bytes for deviceId.
       */
      ByteString
          getDeviceIdBytes();
    }

    public static final class Request extends
        GeneratedMessageLite<
            Request, Request.Builder> implements
        RequestOrBuilder {
      private Request() {
        token_ = "";
        deviceId_ = "";
      }
      public static final int TOKEN_FIELD_NUMBER = 1;
      private String token_;
      /**
       * <code>string token = 1;</code>
       * @return The token.
       */
      @Override
      public String getToken() {
        return token_;
      }
      /**
       * <code>string token = 1;</code>
       * @return The bytes for token.
       */
      @Override
      public ByteString
          getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
      }
      /**
       * <code>string token = 1;</code>
       * @param value The token to set.
       */
      @SuppressWarnings("unused")
      private void setToken(
          String value) {
        Objects.requireNonNull(value);

        token_ = value;
      }
      /**
       * <code>string token = 1;</code>
       */
      @SuppressWarnings("unused")
      private void clearToken() {
        token_ = getDefaultInstance().getToken();
      }
      /**
       * <code>string token = 1;</code>
       * @param value The bytes for token to set.
       */
      @SuppressWarnings("unused")
      private void setTokenBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();
      }

      public static final int ORDER_ID_FIELD_NUMBER = 2;
      private long orderId_;
      /**
       * <pre>
       * 订单ID
       * </pre>
       *
       * <code>int64 order_id = 2;</code>
       * @return The orderId.
       */
      @Override
      public long getOrderId() {
        return orderId_;
      }
      /**
       * <pre>
       * 订单ID
       * </pre>
       *
       * <code>int64 order_id = 2;</code>
       * @param value The orderId to set.
       */
      @SuppressWarnings("unused")
      private void setOrderId(long value) {

        orderId_ = value;
      }
      /**
       * <pre>
       * 订单ID
       * </pre>
       *
       * <code>int64 order_id = 2;</code>
       */
      @SuppressWarnings("unused")
      private void clearOrderId() {

        orderId_ = 0L;
      }

      public static final int ORDER_STATE_FIELD_NUMBER = 3;
      private int orderState_;
      /**
       * <code>OrderState order_state = 3;</code>
       * @return The enum numeric value on the wire for orderState.
       */
      @Override
      public int getOrderStateValue() {
        return orderState_;
      }
      /**
       * <code>OrderState order_state = 3;</code>
       * @return The orderState.
       */
      @Override
      public OrderOuterClass.OrderState getOrderState() {
        OrderOuterClass.OrderState result = OrderOuterClass.OrderState.forNumber(orderState_);
        return result == null ? OrderOuterClass.OrderState.UNRECOGNIZED : result;
      }
      /**
       * <code>OrderState order_state = 3;</code>
       * @param value The enum numeric value on the wire for orderState to set.
       */
      @SuppressWarnings("unused")
      private void setOrderStateValue(int value) {
          orderState_ = value;
      }
      /**
       * <code>OrderState order_state = 3;</code>
       * @param value The orderState to set.
       */
      @SuppressWarnings("unused")
      private void setOrderState(OrderOuterClass.OrderState value) {
        orderState_ = value.getNumber();

      }
      /**
       * <code>OrderState order_state = 3;</code>
       */
      @SuppressWarnings("unused")
      private void clearOrderState() {

        orderState_ = 0;
      }

      public static final int DEVICE_ID_FIELD_NUMBER = 4;
      private String deviceId_;
      /**
       * <pre>
       * 设备ID
       * </pre>
       *
       * <code>string device_id = 4;</code>
       * @return The deviceId.
       */
      @Override
      public String getDeviceId() {
        return deviceId_;
      }
      /**
       * <pre>
       * 设备ID
       * </pre>
       *
       * <code>string device_id = 4;</code>
       * @return The bytes for deviceId.
       */
      @Override
      public ByteString
          getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
      }
      /**
       * <pre>
       * 设备ID
       * </pre>
       *
       * <code>string device_id = 4;</code>
       * @param value The deviceId to set.
       */
      @SuppressWarnings("unused")
      private void setDeviceId(
          String value) {
        Objects.requireNonNull(value);

        deviceId_ = value;
      }
      /**
       * <pre>
       * 设备ID
       * </pre>
       *
       * <code>string device_id = 4;</code>
       */
      @SuppressWarnings("unused")
      private void clearDeviceId() {
        deviceId_ = getDefaultInstance().getDeviceId();
      }
      /**
       * <pre>
       * 设备ID
       * </pre>
       *
       * <code>string device_id = 4;</code>
       * @param value The bytes for deviceId to set.
       */
      @SuppressWarnings("unused")
      private void setDeviceIdBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
      }

      public static Request parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Request parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Request parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Request parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Request parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Request parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

        /**
         * Creates a new builder, pre-initialized with the given message.
         */
        public static Builder newBuilder(Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

        @Override
      public final Object dynamicMethod(final MethodToInvoke method,
                                        Object arg1, Object arg2) {
          switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Request();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              final Object[] objects = new Object[]{
                  "token_",
                  "orderId_",
                  "orderState_",
                  "deviceId_",
              };
              String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\f\u0004"
                      + "\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Request> parser = PARSER;
            if (parser == null) {
              synchronized (Request.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(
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
          }
          throw null;
      }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Request DEFAULT_INSTANCE =
          new Request();

      static {
        GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
      }

      private static volatile Parser<Request> PARSER;

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
                  Request, Builder> implements
          RequestOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string token = 1;</code>
         * @return The token.
         */
        @Override
        public String getToken() {
          return instance.getToken();
        }
        /**
         * <code>string token = 1;</code>
         * @return The bytes for token.
         */
        @Override
        public ByteString
            getTokenBytes() {
          return instance.getTokenBytes();
        }
        /**
         * <code>string token = 1;</code>
         * @param value The token to set.
         * @return This builder for chaining.
         */
        public Builder setToken(
            String value) {
          copyOnWrite();
          instance.setToken(value);
          return this;
        }
        /**
         * <code>string token = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearToken() {
          copyOnWrite();
          instance.clearToken();
          return this;
        }
        /**
         * <code>string token = 1;</code>
         * @param value The bytes for token to set.
         * @return This builder for chaining.
         */
        public Builder setTokenBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTokenBytes(value);
          return this;
        }

        /**
         * <pre>
         * 订单ID
         * </pre>
         *
         * <code>int64 order_id = 2;</code>
         * @return The orderId.
         */
        @Override
        public long getOrderId() {
          return instance.getOrderId();
        }
        /**
         * <pre>
         * 订单ID
         * </pre>
         *
         * <code>int64 order_id = 2;</code>
         * @param value The orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderId(long value) {
          copyOnWrite();
          instance.setOrderId(value);
          return this;
        }
        /**
         * <pre>
         * 订单ID
         * </pre>
         *
         * <code>int64 order_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderId() {
          copyOnWrite();
          instance.clearOrderId();
          return this;
        }

        /**
         * <code>OrderState order_state = 3;</code>
         * @return The enum numeric value on the wire for orderState.
         */
        @Override
        public int getOrderStateValue() {
          return instance.getOrderStateValue();
        }
        /**
         * <code>OrderState order_state = 3;</code>
         * @param value The enum numeric value on the wire for orderState to set.
         * @return This builder for chaining.
         */
        public Builder setOrderStateValue(int value) {
          copyOnWrite();
          instance.setOrderStateValue(value);
          return this;
        }
        /**
         * <code>OrderState order_state = 3;</code>
         * @return The orderState.
         */
        @Override
        public OrderOuterClass.OrderState getOrderState() {
          return instance.getOrderState();
        }
        /**
         * <code>OrderState order_state = 3;</code>
         * @param value The orderState to set.
         * @return This builder for chaining.
         */
        public Builder setOrderState(OrderOuterClass.OrderState value) {
          copyOnWrite();
          instance.setOrderState(value);
          return this;
        }
        /**
         * <code>OrderState order_state = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderState() {
          copyOnWrite();
          instance.clearOrderState();
          return this;
        }

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string device_id = 4;</code>
         * @return The deviceId.
         */
        @Override
        public String getDeviceId() {
          return instance.getDeviceId();
        }
        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string device_id = 4;</code>
         * @return The bytes for deviceId.
         */
        @Override
        public ByteString
            getDeviceIdBytes() {
          return instance.getDeviceIdBytes();
        }
        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string device_id = 4;</code>
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
            String value) {
          copyOnWrite();
          instance.setDeviceId(value);
          return this;
        }
        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string device_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
          copyOnWrite();
          instance.clearDeviceId();
          return this;
        }
        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string device_id = 4;</code>
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDeviceIdBytes(value);
          return this;
        }
      }

    }

    public static GetOrder parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetOrder parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetOrder parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetOrder parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetOrder parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetOrder parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetOrder parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetOrder parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetOrder parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetOrder parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetOrder parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetOrder parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Creates a new builder, pre-initialized with the given message.
     */
    public static Builder newBuilder(GetOrder prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method,
                                      Object arg1, Object arg2) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetOrder();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetOrder> parser = PARSER;
        if (parser == null) {
          synchronized (GetOrder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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
      }
      throw null;
    }

    public static GetOrder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final GetOrder DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new GetOrder();
      GeneratedMessageLite.registerDefaultInstance(GetOrder.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<GetOrder> PARSER;

    public static Parser<GetOrder> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetOrder, Builder> implements
        GetOrderOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
}
