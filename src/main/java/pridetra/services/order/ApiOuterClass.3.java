package pridetra.services.order;

import pridetra.types.AppOuterClass;
import pridetra.types.Common;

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
    public interface GetPaymentMethodsOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * <pre>
     * 获取支付方式
     * </pre>
     */
    public static final class GetPaymentMethods extends
            GeneratedMessageLite<
                    GetPaymentMethods, GetPaymentMethods.Builder> implements
            GetPaymentMethodsOrBuilder {

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetPaymentMethods, GetPaymentMethods.Builder> implements
                GetPaymentMethodsOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(GetPaymentMethods.defaultInstanceForBuilder());
            }

        }

        private static volatile com.google.protobuf.Parser<GetPaymentMethods> PARSER;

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
}
