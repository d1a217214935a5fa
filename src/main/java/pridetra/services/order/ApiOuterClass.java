package pridetra.services.order;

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
  }
}
