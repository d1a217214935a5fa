package pridetra.services.order;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import util.ErrorReporter;
import pridetra.types.AppOuterClass;
import pridetra.types.Common;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import pridetra.types.OrderOuterClass;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ApiOuterClass {
  private ApiOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface VerifyApplePaymentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface GetPaymentMethodsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class VerifyApplePayment extends
      com.google.protobuf.GeneratedMessageLite<
          VerifyApplePayment, VerifyApplePayment.Builder> implements
      VerifyApplePaymentOrBuilder {
    private VerifyApplePayment() {
    }

    public static final class Request extends
        com.google.protobuf.GeneratedMessageLite<
            Request, Request.Builder> implements
        RequestOrBuilder {
      private Request() {
        token_ = "";
        appName_ = "";
        transactionId_ = "";
      }

      public static final int TOKEN_FIELD_NUMBER = 1;

      private String token_;

      /**
       * @return The token.
       */
      @Override
      public String getToken() {
        return token_;
      }

      /**
       * @return The bytes for token.
       */
      @Override
      public com.google.protobuf.ByteString
          getTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(token_);
      }

      /**
       * @param value The token to set.
       */
      private void setToken(
          String value) {
        value.getClass();
  
        token_ = value;
      }

      private void clearToken() {
        
        token_ = getDefaultInstance().getToken();
      }

      /**
       * @param value The bytes for token to set.
       */
      private void setTokenBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();
        
      }

      public static final int APP_NAME_FIELD_NUMBER = 2;

      private String appName_;

      /**
       * @return The appName.
       */
      @Override
      public String getAppName() {
        return appName_;
      }

      /**
       * @return The bytes for appName.
       */
      @Override
      public com.google.protobuf.ByteString
          getAppNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appName_);
      }

      /**
       * @param value The appName to set.
       */
      private void setAppName(
          String value) {
        value.getClass();
  
        appName_ = value;
      }

      private void clearAppName() {
        
        appName_ = getDefaultInstance().getAppName();
      }

      /**
       * @param value The bytes for appName to set.
       */
      private void setAppNameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appName_ = value.toStringUtf8();
        
      }

      public static final int TRANSACTION_ID_FIELD_NUMBER = 3;

      private String transactionId_;

      /**
       * @return The transactionId.
       */
      @Override
      public String getTransactionId() {
        return transactionId_;
      }

      /**
       * @return The bytes for transactionId.
       */
      @Override
      public com.google.protobuf.ByteString
          getTransactionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
      }

      /**
       * @param value The transactionId to set.
       */
      private void setTransactionId(
          String value) {
        value.getClass();
  
        transactionId_ = value;
      }

      private void clearTransactionId() {
        
        transactionId_ = getDefaultInstance().getTransactionId();
      }

      /**
       * @param value The bytes for transactionId to set.
       */
      private void setTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        transactionId_ = value.toStringUtf8();
        
      }

      public static void clearAppNameOf(Request request) {
        request.clearAppName();
      }

      public static void clearTokenOf(Request request) {
        request.clearToken();
      }

      public static void clearTransactionIdOf(Request request) {
        request.clearTransactionId();
      }

      public static void setAppNameOf(Request request, String value) {
        request.setAppName(value);
      }

      public static void setAppNameBytesOf(Request request, com.google.protobuf.ByteString value) {
        request.setAppNameBytes(value);
      }

      public static void setTokenOf(Request request, String value) {
        request.setToken(value);
      }

      public static void setTokenBytesOf(Request request, com.google.protobuf.ByteString value) {
        request.setTokenBytes(value);
      }

      public static void setTransactionIdOf(Request request, String value) {
        request.setTransactionId(value);
      }

      public static void setTransactionIdBytesOf(Request request, com.google.protobuf.ByteString value) {
        request.setTransactionIdBytes(value);
      }

      public static Request parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      public static Request parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      @Override
      public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Request();
          }
          case NEW_BUILDER: {
            return new Request.Builder(0);
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "token_",
                "appName_",
                "transactionId_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\u0208\u0003\u0208";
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

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Request, Builder> implements
          RequestOrBuilder {
        public Builder(int i) {
          this();
        }

        // Construct using pridetra.services.order.ApiOuterClass.VerifyApplePayment.Request.newBuilder()
        private Builder() {
          super(Request.defaultInstance());
        }

        public Request.Builder clearAppName() {
          copyOnWrite();
          Request.clearAppNameOf(instance);
          return this;
        }

        public Request.Builder clearToken() {
          copyOnWrite();
          Request.clearTokenOf(instance);
          return this;
        }

        public Request.Builder clearTransactionId() {
          copyOnWrite();
          Request.clearTransactionIdOf(instance);
          return this;
        }

        @Override
        public String getAppName() {
          return instance.getAppName();
        }

        @Override
        public com.google.protobuf.ByteString getAppNameBytes() {
          return instance.getAppNameBytes();
        }

        @Override
        public String getToken() {
          return instance.getToken();
        }

        @Override
        public com.google.protobuf.ByteString getTokenBytes() {
          return instance.getTokenBytes();
        }

        @Override
        public String getTransactionId() {
          return instance.getTransactionId();
        }

        @Override
        public com.google.protobuf.ByteString getTransactionIdBytes() {
          return instance.getTransactionIdBytes();
        }

        public Request.Builder setAppName(String value) {
          copyOnWrite();
          Request.setAppNameOf(instance, value);
          return this;
        }

        public Request.Builder setAppNameBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          Request.setAppNameBytesOf(instance, value);
          return this;
        }

        public Request.Builder setToken(String value) {
          copyOnWrite();
          Request.setTokenOf(instance, value);
          return this;
        }

        public Request.Builder setTokenBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          Request.setTokenBytesOf(instance, value);
          return this;
        }

        public Request.Builder setTransactionId(String value) {
          copyOnWrite();
          Request.setTransactionIdOf(instance, value);
          return this;
        }

        public Request.Builder setTransactionIdBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          Request.setTransactionIdBytesOf(instance, value);
          return this;
        }

      }

      public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Request parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      public static Request parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Request parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      public static Request parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Request parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }

      public static Request parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Request parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Request parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Request parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }

      public static Request parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.google.protobuf.Parser<Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static final Request DEFAULT_INSTANCE;

      static {
        Request defaultInstance = new Request();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Request.class, defaultInstance);
      }

      public static Request defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Request> PARSER;

    }

    public interface RequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      /**
       * @return The token.
       */
      String getToken();

      /**
       * @return The bytes for token.
       */
      com.google.protobuf.ByteString
          getTokenBytes();

      /**
       * @return The appName.
       */
      String getAppName();

      /**
       * @return The bytes for appName.
       */
      com.google.protobuf.ByteString
          getAppNameBytes();

      /**
       * @return The transactionId.
       */
      String getTransactionId();

      /**
       * @return The bytes for transactionId.
       */
      com.google.protobuf.ByteString
          getTransactionIdBytes();

    }

    public static VerifyApplePayment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static VerifyApplePayment defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<VerifyApplePayment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VerifyApplePayment prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VerifyApplePayment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static VerifyApplePayment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyApplePayment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static VerifyApplePayment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyApplePayment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static VerifyApplePayment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyApplePayment parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static VerifyApplePayment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyApplePayment parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VerifyApplePayment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyApplePayment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static VerifyApplePayment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VerifyApplePayment();
        }
        case NEW_BUILDER: {
          return new VerifyApplePayment.Builder(0);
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
          com.google.protobuf.Parser<VerifyApplePayment> parser = PARSER;
          if (parser == null) {
            synchronized (VerifyApplePayment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VerifyApplePayment>(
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VerifyApplePayment, Builder> implements
        VerifyApplePaymentOrBuilder {
      public Builder(int i) {
        this();
      }

      // Construct using pridetra.services.order.ApiOuterClass.VerifyApplePayment.newBuilder()
      private Builder() {
        super(VerifyApplePayment.defaultInstance());
      }

    }

    private static final VerifyApplePayment DEFAULT_INSTANCE;

    static {
      VerifyApplePayment defaultInstance = new VerifyApplePayment();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VerifyApplePayment.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<VerifyApplePayment> PARSER;

  }

  public static final class GetPaymentMethods extends
      com.google.protobuf.GeneratedMessageLite<
          GetPaymentMethods, GetPaymentMethods.Builder> implements
      GetPaymentMethodsOrBuilder {
    private GetPaymentMethods() {
    }

    public static GetPaymentMethods parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GetPaymentMethods parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetPaymentMethods();
        }
        case NEW_BUILDER: {
          return new GetPaymentMethods.Builder(0);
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
          com.google.protobuf.Parser<GetPaymentMethods> parser = PARSER;
          if (parser == null) {
            synchronized (GetPaymentMethods.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetPaymentMethods>(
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetPaymentMethods, Builder> implements
        GetPaymentMethodsOrBuilder {
      public Builder(int i) {
        this();
      }

      // Construct using pridetra.services.order.ApiOuterClass.GetPaymentMethods.newBuilder()
      private Builder() {
        super(GetPaymentMethods.defaultInstance());
      }

    }

    public static GetPaymentMethods getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GetPaymentMethods> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(GetPaymentMethods prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPaymentMethods parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GetPaymentMethods parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPaymentMethods parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GetPaymentMethods parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPaymentMethods parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static GetPaymentMethods parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPaymentMethods parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPaymentMethods parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPaymentMethods parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static GetPaymentMethods parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final GetPaymentMethods DEFAULT_INSTANCE;

    static {
      GetPaymentMethods defaultInstance = new GetPaymentMethods();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetPaymentMethods.class, defaultInstance);
    }

    public static GetPaymentMethods defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetPaymentMethods> PARSER;

public static final class Response extends
				GeneratedMessageLite<Response, Response.Builder> implements
				ResponseOrBuilder {
			private Response() {
			}

			public static final int PAY_GATHERS_FIELD_NUMBER = 1;

			private Internal.ProtobufList<pridetra.types.OrderOuterClass.PayGather> payGathers_ =
					GeneratedMessageLite.emptyProtobufList();

			@java.lang.Override
			public java.util.List<pridetra.types.OrderOuterClass.PayGather> getPayGathersList() {
				return payGathers_;
			}

			public java.util.List<? extends pridetra.types.OrderOuterClass.PayGatherOrBuilder>
					getPayGathersOrBuilderList() {
				return payGathers_;
			}

			@java.lang.Override
			public int getPayGathersCount() {
				return payGathers_.size();
			}

			@java.lang.Override
			public pridetra.types.OrderOuterClass.PayGather getPayGathers(int index) {
				return payGathers_.get(index);
			}

			public pridetra.types.OrderOuterClass.PayGatherOrBuilder getPayGathersOrBuilder(
					int index) {
				return payGathers_.get(index);
			}

			private void ensurePayGathersIsMutable() {
				Internal.ProtobufList<pridetra.types.OrderOuterClass.PayGather> tmp = payGathers_;
				if (!tmp.isModifiable()) {
					payGathers_ = GeneratedMessageLite.mutableCopy(tmp);
				}
			}

			private void setPayGathers(
					int index, pridetra.types.OrderOuterClass.PayGather value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePayGathersIsMutable();
				payGathers_.set(index, value);
			}

			private void addPayGathers(pridetra.types.OrderOuterClass.PayGather value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePayGathersIsMutable();
				payGathers_.add(value);
			}

			private void addPayGathers(
					int index, pridetra.types.OrderOuterClass.PayGather value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePayGathersIsMutable();
				payGathers_.add(index, value);
			}

			private void addAllPayGathers(
					Iterable<? extends pridetra.types.OrderOuterClass.PayGather> values) {
				ensurePayGathersIsMutable();
				com.google.protobuf.AbstractMessageLite.addAll(
						values, payGathers_);
			}

			private void clearPayGathers() {
				payGathers_ = emptyProtobufList();
			}

			private void removePayGathers(int index) {
				ensurePayGathersIsMutable();
				payGathers_.remove(index);
			}

			// Static accessors through which the builder reaches the private mutators.
			public static void accessAddAllPayGathers(Response response, Iterable iterable) {
				response.addAllPayGathers(iterable);
			}

			public static void accessAddPayGathersAt(
					Response response, int index, pridetra.types.OrderOuterClass.PayGather value) {
				response.addPayGathers(index, value);
			}

			public static void accessAddPayGathers(
					Response response, pridetra.types.OrderOuterClass.PayGather value) {
				response.addPayGathers(value);
			}

			public static void accessClearPayGathers(Response response) {
				response.clearPayGathers();
			}

			public static java.util.Map accessMutableExtendsMap(Response response) {
				return response.getMutableExtendsMap();
			}

			public static void accessRemovePayGathers(Response response, int index) {
				response.removePayGathers(index);
			}

			public static void accessSetPayGathers(
					Response response, int index, pridetra.types.OrderOuterClass.PayGather value) {
				response.setPayGathers(index, value);
			}

			public static Response accessDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static final int EXTENDS_FIELD_NUMBER = 2;

			public static final class ExtendsDefaultEntryHolder {
				static final MapEntryLite<
						String, String> defaultEntry =
								MapEntryLite
								.<String, String>newDefaultInstance(
										WireFormat.FieldType.STRING,
										"",
										WireFormat.FieldType.STRING,
										"");

				private ExtendsDefaultEntryHolder() {
				}

			}

			private MapFieldLite<
			String, String> extends_ = MapFieldLite.emptyMapField();

			private MapFieldLite<String, String>
					internalGetExtends() {
				return extends_;
			}

			private MapFieldLite<String, String>
					internalGetMutableExtends() {
				if (!extends_.isMutable()) {
					extends_ = extends_.mutableCopy();
				}
				return extends_;
			}

			private java.util.Map<String, String> getMutableExtendsMap() {
				return internalGetMutableExtends();
			}

			@java.lang.Override
			public int getExtendsCount() {
				return internalGetExtends().size();
			}

			@java.lang.Override
			public boolean containsExtends(
					String key) {
				if (key == null) { throw new NullPointerException(); }
				return internalGetExtends().containsKey(key);
			}

			@java.lang.Override
			@Deprecated
			public java.util.Map<String, String> getExtends() {
				return getExtendsMap();
			}

			@java.lang.Override
			public java.util.Map<String, String> getExtendsMap() {
				return java.util.Collections.unmodifiableMap(
						internalGetExtends());
			}

			@java.lang.Override
			public String getExtendsOrDefault(
					String key,
					String defaultValue) {
				if (key == null) { throw new NullPointerException(); }
				java.util.Map<String, String> map =
						internalGetExtends();
				return map.containsKey(key) ? map.get(key) : defaultValue;
			}

			@java.lang.Override
			public String getExtendsOrThrow(String key) {
				if (key == null) {
					throw new NullPointerException();
				}
				java.util.Map<String, String> map =
						internalGetExtends();
				if (!map.containsKey(key)) {
					ErrorReporter.reportMissingKey();
					throw new java.lang.IllegalArgumentException();
				}
				return map.get(key);
			}

			public static Response parseFrom(
					ByteBuffer data)
					throws InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
			}

			public static Response parseFrom(
					ByteBuffer data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static Response parseFrom(
					ByteString data)
					throws InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
			}

			public static Response parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static Response parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
			}

			public static Response parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static Response parseFrom(InputStream input)
					throws InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input);
			}

			public static Response parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Response parseDelimitedFrom(InputStream input)
					throws InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
						DEFAULT_INSTANCE, input);
			}

			public static Response parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Response parseFrom(
					CodedInputStream input)
					throws InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input);
			}

			public static Response parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE.createBuilder();
			}

			public static Builder newBuilder(Response prototype) {
				return DEFAULT_INSTANCE.createBuilder(prototype);
			}

			public static final class Builder extends
					GeneratedMessageLite.Builder<
						Response, Builder> implements
					ResponseOrBuilder {
				public Builder(int i) {
					this();
				}

				private Builder() {
					super(Response.accessDefaultInstance());
				}

				@java.lang.Override
				public java.util.List<pridetra.types.OrderOuterClass.PayGather> getPayGathersList() {
					return java.util.Collections.unmodifiableList(
							instance.getPayGathersList());
				}

				@java.lang.Override
				public int getPayGathersCount() {
					return instance.getPayGathersCount();
				}

				@java.lang.Override
				public pridetra.types.OrderOuterClass.PayGather getPayGathers(int index) {
					return instance.getPayGathers(index);
				}

				public Builder setPayGathers(
						int index, pridetra.types.OrderOuterClass.PayGather value) {
					copyOnWrite();
					Response.accessSetPayGathers(instance, index, value);
					return this;
				}

				public Builder setPayGathers(
						int index, pridetra.types.OrderOuterClass.PayGather.Builder builderForValue) {
					copyOnWrite();
					Response.accessSetPayGathers(instance, index, builderForValue.build());
					return this;
				}

				public Builder addPayGathers(pridetra.types.OrderOuterClass.PayGather value) {
					copyOnWrite();
					Response.accessAddPayGathers(instance, value);
					return this;
				}

				public Builder addPayGathers(
						int index, pridetra.types.OrderOuterClass.PayGather value) {
					copyOnWrite();
					Response.accessAddPayGathersAt(instance, index, value);
					return this;
				}

				public Builder addPayGathers(
						pridetra.types.OrderOuterClass.PayGather.Builder builderForValue) {
					copyOnWrite();
					Response.accessAddPayGathers(instance, builderForValue.build());
					return this;
				}

				public Builder addPayGathers(
						int index, pridetra.types.OrderOuterClass.PayGather.Builder builderForValue) {
					copyOnWrite();
					Response.accessAddPayGathersAt(instance, index, builderForValue.build());
					return this;
				}

				public Builder addAllPayGathers(
						Iterable<? extends pridetra.types.OrderOuterClass.PayGather> values) {
					copyOnWrite();
					Response.accessAddAllPayGathers(instance, values);
					return this;
				}

				public Builder clearPayGathers() {
					copyOnWrite();
					Response.accessClearPayGathers(instance);
					return this;
				}

				public Builder removePayGathers(int index) {
					copyOnWrite();
					Response.accessRemovePayGathers(instance, index);
					return this;
				}

				@java.lang.Override
				public int getExtendsCount() {
					return instance.getExtendsMap().size();
				}

				@java.lang.Override
				public boolean containsExtends(
						String key) {
					if (key == null) { throw new NullPointerException(); }
					return instance.getExtendsMap().containsKey(key);
				}

				public Builder clearExtends() {
					copyOnWrite();
					Response.accessMutableExtendsMap(instance).clear();
					return this;
				}

				/**
				 * Removes the mapping for this key from the extends_ field.
				 */
				public Builder removeExtends(
						String key) {
					if (key == null) { throw new NullPointerException(); }
					copyOnWrite();
					Response.accessMutableExtendsMap(instance).remove(key);
					return this;
				}

				@java.lang.Override
				@Deprecated
				public java.util.Map<String, String> getExtends() {
					return getExtendsMap();
				}

				@java.lang.Override
				public java.util.Map<String, String> getExtendsMap() {
					return java.util.Collections.unmodifiableMap(
							instance.getExtendsMap());
				}

				@java.lang.Override
				public String getExtendsOrDefault(
						String key,
						String defaultValue) {
					if (key == null) { throw new NullPointerException(); }
					java.util.Map<String, String> map =
							instance.getExtendsMap();
					return map.containsKey(key) ? map.get(key) : defaultValue;
				}

				@java.lang.Override
				public String getExtendsOrThrow(String key) {
					if (key == null) {
						throw new NullPointerException();
					}
					java.util.Map<String, String> map =
							instance.getExtendsMap();
					if (!map.containsKey(key)) {
						ErrorReporter.reportMissingKey();
						throw new java.lang.IllegalArgumentException();
					}
					return map.get(key);
				}

				/**
				 * Adds all of the given key-value pairs to extends_,
				 * replacing the values of keys already present.
				 */
				public Builder putAllExtends(
						Map<String, String> values) {
					copyOnWrite();
					Response.accessMutableExtendsMap(instance).putAll(values);
					return this;
				}

				/**
				 * Adds or replaces the given key-value pair.
				 */
				public Builder putExtends(
						String key,
						String value) {
					if (key == null) { throw new NullPointerException(); }
					if (value == null) { throw new NullPointerException(); }

					copyOnWrite();
					Response.accessMutableExtendsMap(instance).put(key, value);
					return this;
				}

			}

			@java.lang.Override
			@SuppressWarnings({"unchecked", "fallthrough"})
			public final Object dynamicMethod(
					MethodToInvoke method,
					Object arg0, Object arg1) {
				switch (method) {
					case NEW_MUTABLE_INSTANCE: {
						return new Response();
					}
					case NEW_BUILDER: {
						return new Builder(0);
					}
					case BUILD_MESSAGE_INFO: {
							Object[] objects = new Object[] {
								"payGathers_",
								pridetra.types.OrderOuterClass.PayGather.class,
								"extends_",
								ExtendsDefaultEntryHolder.defaultEntry,
							};
							String info =
									"\0\u0002\0\0\u0001\u0002\u0002\u0001\u0001\0\u0001\u001b\u00022";
							return newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
					case GET_DEFAULT_INSTANCE: {
						return DEFAULT_INSTANCE;
					}
					case GET_PARSER: {
						com.google.protobuf.Parser<Response> parser = PARSER;
						if (parser == null) {
							synchronized (Response.class) {
								parser = PARSER;
								if (parser == null) {
									PARSER =
											parser =
												new DefaultInstanceBasedParser<Response>(
														DEFAULT_INSTANCE);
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

			private static final Response DEFAULT_INSTANCE;

			static {
				Response defaultInstance = new Response();
				DEFAULT_INSTANCE = defaultInstance;
				GeneratedMessageLite.registerDefaultInstance(
						Response.class, defaultInstance);
			}

			public static Response getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static volatile com.google.protobuf.Parser<Response> PARSER;

			public static com.google.protobuf.Parser<Response> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

		}

		public interface ResponseOrBuilder extends
				MessageLiteOrBuilder {
			java.util.List<pridetra.types.OrderOuterClass.PayGather>
					getPayGathersList();

			pridetra.types.OrderOuterClass.PayGather getPayGathers(int index);

			int getPayGathersCount();

			int getExtendsCount();

			boolean containsExtends(
					String key);

			@Deprecated
			java.util.Map<String, String> getExtends();

			java.util.Map<String, String> getExtendsMap();

String getExtendsOrDefault(
					String key,
					String defaultValue);

			String getExtendsOrThrow(
					String key);

		}

        public interface RequestOrBuilder extends
            MessageLiteOrBuilder {
    /**
     * <pre>
     * 应用渠道
     * </pre>
     *
     * @return The enum numeric value on the wire for appChannel.
     */
    int getAppChannelValue();

    /**
     * <pre>
     * 应用渠道
     * </pre>
     *
     * @return The appChannel.
     */
    Common.AppChannel getAppChannel();

    /**
     * <pre>
     * 最大支付方式数量。
     * </pre>
     *
     * @return The maxMethodNumber.
     */
    long getMaxMethodNumber();

    /**
     * @return The language.
     */
    String getLanguage();

    /**
     * @return The bytes for language.
     */
    ByteString
    getLanguageBytes();

    /**
     * <pre>
     * 客户端 IP
     * </pre>
     *
     * @return The clientIp.
     */
    String getClientIp();

    /**
     * <pre>
     * 客户端 IP
     * </pre>
     *
     * @return The bytes for clientIp.
     */
    ByteString
    getClientIpBytes();

    /**
     * <pre>
     * 应用名称
     * </pre>
     *
     * @return The appName.
     */
    String getAppName();

    /**
     * <pre>
     * 应用名称
     * </pre>
     *
     * @return The bytes for appName.
     */
    ByteString
    getAppNameBytes();

    /**
     * <pre>
     * 应用版本信息
     * </pre>
     *
     * @return Whether the appVersion field is set.
     */
    boolean hasAppVersion();

    /**
     * <pre>
     * 应用版本信息
     * </pre>
     *
     * @return The appVersion.
     */
    AppOuterClass.AppVersionInfo getAppVersion();

  }

  public static final class Request extends
      GeneratedMessageLite<
          Request, Request.Builder> implements
      RequestOrBuilder {
    public static final int APP_CHANNEL_FIELD_NUMBER = 1;

    public static final int APP_NAME_FIELD_NUMBER = 5;

    public static final int APP_VERSION_FIELD_NUMBER = 6;

    public static final int CLIENT_IP_FIELD_NUMBER = 4;

    public static final int LANGUAGE_FIELD_NUMBER = 3;

    public static final int MAX_METHOD_NUMBER_FIELD_NUMBER = 2;

    private int appChannel_;

    private AppOuterClass.AppVersionInfo appVersion_;

    private int bitField0_;

    private long maxMethodNumber_;

    private String language_;

    private String clientIp_;

    private String appName_;

    private Request() {
      language_ = "";
      clientIp_ = "";
      appName_ = "";
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Request parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Request parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Request parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Request parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Request parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Static accessors that let callers outside this class modify an instance.
    public static void accessClearAppChannel(Request request) {
      request.clearAppChannel();
    }

    public static void accessClearAppName(Request request) {
      request.clearAppName();
    }

    public static void accessClearAppVersion(Request request) {
      request.clearAppVersion();
    }

    public static void accessClearClientIp(Request request) {
      request.clearClientIp();
    }

    public static void accessClearLanguage(Request request) {
      request.clearLanguage();
    }

    public static void accessClearMaxMethodNumber(Request request) {
      request.clearMaxMethodNumber();
    }

    public static void accessMergeAppVersion(Request request, AppOuterClass.AppVersionInfo value) {
      request.mergeAppVersion(value);
    }

    public static void accessSetAppChannel(Request request, Common.AppChannel value) {
      request.setAppChannel(value);
    }

    public static void accessSetAppChannelValue(Request request, int value) {
      request.setAppChannelValue(value);
    }

    public static void accessSetAppName(Request request, String value) {
      request.setAppName(value);
    }

    public static void accessSetAppNameBytes(Request request, ByteString value) {
      request.setAppNameBytes(value);
    }

    public static void accessSetAppVersion(Request request, AppOuterClass.AppVersionInfo value) {
      request.setAppVersion(value);
    }

    public static void accessSetClientIp(Request request, String value) {
      request.setClientIp(value);
    }

    public static void accessSetClientIpBytes(Request request, ByteString value) {
      request.setClientIpBytes(value);
    }

    public static void accessSetLanguage(Request request, String value) {
      request.setLanguage(value);
    }

    public static void accessSetLanguageBytes(Request request, ByteString value) {
      request.setLanguageBytes(value);
    }

    public static void accessSetMaxMethodNumber(Request request, long value) {
      request.setMaxMethodNumber(value);
    }

    public static Request defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public int getAppChannelValue() {
      return appChannel_;
    }

    @Override
    public Common.AppChannel getAppChannel() {
      Common.AppChannel result = Common.AppChannel.forNumber(appChannel_);
      return result == null ? Common.AppChannel.UNRECOGNIZED : result;
    }

    private void setAppChannelValue(int value) {
      appChannel_ = value;
    }

    private void setAppChannel(Common.AppChannel value) {
      appChannel_ = value.getNumber();
    }

    private void clearAppChannel() {
      appChannel_ = 0;
    }

    @Override
    public long getMaxMethodNumber() {
      return maxMethodNumber_;
    }

    private void setMaxMethodNumber(long value) {
      maxMethodNumber_ = value;
    }

    private void clearMaxMethodNumber() {
      maxMethodNumber_ = 0L;
    }

    @Override
    public String getLanguage() {
      return language_;
    }

    @Override
    public ByteString getLanguageBytes() {
      return ByteString.copyFromUtf8(language_);
    }

    private void setLanguage(String value) {
      value.getClass();
      language_ = value;
    }

    private void clearLanguage() {
      language_ = getDefaultInstance().getLanguage();
    }

    private void setLanguageBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();
    }

    @Override
    public String getClientIp() {
      return clientIp_;
    }

    @Override
    public ByteString getClientIpBytes() {
      return ByteString.copyFromUtf8(clientIp_);
    }

    private void setClientIp(String value) {
      value.getClass();
      clientIp_ = value;
    }

    private void clearClientIp() {
      clientIp_ = getDefaultInstance().getClientIp();
    }

    private void setClientIpBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      clientIp_ = value.toStringUtf8();
    }

    @Override
    public String getAppName() {
      return appName_;
    }

    @Override
    public ByteString getAppNameBytes() {
      return ByteString.copyFromUtf8(appName_);
    }

    private void setAppName(String value) {
      value.getClass();
      appName_ = value;
    }

    private void clearAppName() {
      appName_ = getDefaultInstance().getAppName();
    }

    private void setAppNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      appName_ = value.toStringUtf8();
    }

    @Override
    public boolean hasAppVersion() {
      return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public AppOuterClass.AppVersionInfo getAppVersion() {
      return appVersion_ == null ? AppOuterClass.AppVersionInfo.getDefaultInstance() : appVersion_;
    }

    private void setAppVersion(AppOuterClass.AppVersionInfo value) {
      value.getClass();
      appVersion_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeAppVersion(AppOuterClass.AppVersionInfo value) {
      value.getClass();
      if (appVersion_ != null &&
          appVersion_ != AppOuterClass.AppVersionInfo.getDefaultInstance()) {
        appVersion_ =
            AppOuterClass.AppVersionInfo.newBuilder(appVersion_).mergeFrom(value).buildPartial();
      } else {
        appVersion_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearAppVersion() {
      appVersion_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Request, Request.Builder> implements
        RequestOrBuilder {
      public Builder(int i) {
        this();
      }

      // Construct using pridetra.services.order.ApiOuterClass.GetPaymentMethods.Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 应用渠道
       * </pre>
       *
       * @return The enum numeric value on the wire for appChannel.
       */
      @Override
      public int getAppChannelValue() {
        return instance.getAppChannelValue();
      }

      /**
       * <pre>
       * 应用渠道
       * </pre>
       *
       * @param value The enum numeric value on the wire for appChannel to set.
       * @return This builder for chaining.
       */
      public Builder setAppChannelValue(int value) {
        copyOnWrite();
        instance.setAppChannelValue(value);
        return this;
      }

      /**
       * <pre>
       * 应用渠道
       * </pre>
       *
       * @return The appChannel.
       */
      @Override
      public Common.AppChannel getAppChannel() {
        return instance.getAppChannel();
      }

      /**
       * <pre>
       * 应用渠道
       * </pre>
       *
       * @param value The appChannel to set.
       * @return This builder for chaining.
       */
      public Builder setAppChannel(Common.AppChannel value) {
        copyOnWrite();
        instance.setAppChannel(value);
        return this;
      }

      /**
       * <pre>
       * 应用渠道
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAppChannel() {
        copyOnWrite();
        instance.clearAppChannel();
        return this;
      }

      /**
       * <pre>
       * 最大支付方式数量。
       * </pre>
       *
       * @return The maxMethodNumber.
       */
      @Override
      public long getMaxMethodNumber() {
        return instance.getMaxMethodNumber();
      }

      /**
       * <pre>
       * 最大支付方式数量。
       * </pre>
       *
       * @param value The maxMethodNumber to set.
       * @return This builder for chaining.
       */
      public Builder setMaxMethodNumber(long value) {
        copyOnWrite();
        instance.setMaxMethodNumber(value);
        return this;
      }

      /**
       * <pre>
       * 最大支付方式数量。
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearMaxMethodNumber() {
        copyOnWrite();
        instance.clearMaxMethodNumber();
        return this;
      }

      /**
       * @return The language.
       */
      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }

      /**
       * @return The bytes for language.
       */
      @Override
      public ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }

      /**
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }

      /**
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <pre>
       * 客户端 IP
       * </pre>
       *
       * @return The clientIp.
       */
      @Override
      public String getClientIp() {
        return instance.getClientIp();
      }

      /**
       * <pre>
       * 客户端 IP
       * </pre>
       *
       * @return The bytes for clientIp.
       */
      @Override
      public ByteString
          getClientIpBytes() {
        return instance.getClientIpBytes();
      }

      /**
       * <pre>
       * 客户端 IP
       * </pre>
       *
       * @param value The clientIp to set.
       * @return This builder for chaining.
       */
      public Builder setClientIp(
          String value) {
        copyOnWrite();
        instance.setClientIp(value);
        return this;
      }

      /**
       * <pre>
       * 客户端 IP
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearClientIp() {
        copyOnWrite();
        instance.clearClientIp();
        return this;
      }

      /**
       * <pre>
       * 客户端 IP
       * </pre>
       *
       * @param value The bytes for clientIp to set.
       * @return This builder for chaining.
       */
      public Builder setClientIpBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClientIpBytes(value);
        return this;
      }

      /**
       * <pre>
       * 应用名称
       * </pre>
       *
       * @return The appName.
       */
      @Override
      public String getAppName() {
        return instance.getAppName();
      }

      /**
       * <pre>
       * 应用名称
       * </pre>
       *
       * @return The bytes for appName.
       */
      @Override
      public ByteString
          getAppNameBytes() {
        return instance.getAppNameBytes();
      }

      /**
       * <pre>
       * 应用名称
       * </pre>
       *
       * @param value The appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppName(
          String value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }

      /**
       * <pre>
       * 应用名称
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }

      /**
       * <pre>
       * 应用名称
       * </pre>
       *
       * @param value The bytes for appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 应用版本信息
       * </pre>
       *
       * @return Whether the appVersion field is set.
       */
      @Override
      public boolean hasAppVersion() {
        return instance.hasAppVersion();
      }

      /**
       * <pre>
       * 应用版本信息
       * </pre>
       *
       * @return The appVersion.
       */
      @Override
      public AppOuterClass.AppVersionInfo getAppVersion() {
        return instance.getAppVersion();
      }

      /**
       * <pre>
       * 应用版本信息
       * </pre>
       */
      public Builder setAppVersion(AppOuterClass.AppVersionInfo value) {
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
        }

      /**
       * <pre>
       * 应用版本信息
       * </pre>
       */
      public Builder setAppVersion(AppOuterClass.AppVersionInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAppVersion(builderForValue.build());
        return this;
      }

      /**
       * <pre>
       * 应用版本信息
       * </pre>
       */
      public Builder mergeAppVersion(AppOuterClass.AppVersionInfo value) {
        copyOnWrite();
        instance.mergeAppVersion(value);
        return this;
      }

      /**
       * <pre>
       * 应用版本信息
       * </pre>
       */
      public Builder clearAppVersion() {  copyOnWrite();
        instance.clearAppVersion();
        return this;
      }

    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "appChannel_",
              "maxMethodNumber_",
              "language_",
              "clientIp_",
              "appName_",
              "appVersion_",
            };
            String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003Ȉ" +
                "\u0004Ȉ\u0005Ȉ\u0006\u1009\u0000";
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

  }

  public interface VerifyOrderOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * <pre>
   * 校验下单
   * </pre>
   */
  public static final class VerifyOrder extends
      GeneratedMessageLite<
          VerifyOrder, VerifyOrder.Builder> implements
      VerifyOrderOrBuilder {
    private VerifyOrder() {
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            VerifyOrder, VerifyOrder.Builder> implements
        VerifyOrderOrBuilder {
      public Builder(int i) {
        this();
      }

      // Construct using pridetra.services.order.ApiOuterClass.VerifyOrder.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VerifyOrder prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VerifyOrder parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifyOrder parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyOrder parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifyOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyOrder parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerifyOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyOrder parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VerifyOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyOrder parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VerifyOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyOrder parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VerifyOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyOrder defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VerifyOrder();
        }
        case NEW_BUILDER: {
          return new VerifyOrder.Builder(0);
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
          com.google.protobuf.Parser<VerifyOrder> parser = PARSER;
          if (parser == null) {
            synchronized (VerifyOrder.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VerifyOrder>(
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

    private static final VerifyOrder DEFAULT_INSTANCE;

    static {
      VerifyOrder defaultInstance = new VerifyOrder();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          VerifyOrder.class, defaultInstance);
    }

    public static VerifyOrder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VerifyOrder> PARSER;

    public static com.google.protobuf.Parser<VerifyOrder> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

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

            /**
             * The int argument is ignored; this only forwards to the private constructor.
             */
            public Builder(int i) {
                this();
            }

    }

        public interface RequestOrBuilder extends MessageLiteOrBuilder {
            String getAppName();

            ByteString getAppNameBytes();

            AppOuterClass.AppVersion getAppVersion();

            String getCountryCode();

            ByteString getCountryCodeBytes();

            String getCurrency();

            ByteString getCurrencyBytes();

            AppOuterClass.MetaInfo getMeta();

            OrderOuterClass.OrderVendor getOrderVendor();

            /**
             * Returns the raw enum number, so values the OrderVendor enum does not know are still
             * readable here.
             */
            int getOrderVendorValue();

            OrderOuterClass.PayMethod getPayMethod();

            int getPayMethodValue();

            int getProductId();

            int getQuantity();

            String getToken();

            ByteString getTokenBytes();

            int getVoucherId();

            /**
             * Lets callers tell an unset AppVersion from one left at its default values.
             */
            boolean hasAppVersion();

            boolean hasMeta();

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
