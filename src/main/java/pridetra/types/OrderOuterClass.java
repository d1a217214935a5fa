package pridetra.types;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;

import java.util.List;

import util.ErrorReporter;

public final class OrderOuterClass {
  private OrderOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  // 支付方式
  public enum PayMethod
      implements com.google.protobuf.Internal.EnumLite {
    ALI(0),
    WECHAT(1),
    CARD(2),
    APPLE(3),
    GOOGLE(4),
    PAYPAL(5),
    IAPAPPLE(6),
    IAPGOOGLE(7),
    CRYPTO(8),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 支付宝
     * </pre>
     *
     * <code>ALI = 0;</code>
     */
    public static final int ALI_VALUE = 0;
    /**
     * <pre>
     * 微信
     * </pre>
     *
     * <code>WECHAT = 1;</code>
     */
    public static final int WECHAT_VALUE = 1;
    /**
     * <pre>
     * 信用卡
     * </pre>
     *
     * <code>CARD = 2;</code>
     */
    public static final int CARD_VALUE = 2;
    /**
     * <pre>
     * 苹果支付
     * </pre>
     *
     * <code>APPLE = 3;</code>
     */
    public static final int APPLE_VALUE = 3;
    /**
     * <pre>
     * 谷歌支付
     * </pre>
     *
     * <code>GOOGLE = 4;</code>
     */
    public static final int GOOGLE_VALUE = 4;
    /**
     * <pre>
     * 贝宝
     * </pre>
     *
     * <code>PAYPAL = 5;</code>
     */
    public static final int PAYPAL_VALUE = 5;
    /**
     * <pre>
     * 苹果内购
     * </pre>
     *
     * <code>IAPAPPLE = 6;</code>
     */
    public static final int IAPAPPLE_VALUE = 6;
    /**
     * <pre>
     * 谷歌内购
     * </pre>
     *
     * <code>IAPGOOGLE = 7;</code>
     */
    public static final int IAPGOOGLE_VALUE = 7;
    /**
     * <pre>
     * 数字货币
     * </pre>
     *
     * <code>CRYPTO = 8;</code>
     */
    public static final int CRYPTO_VALUE = 8;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ErrorReporter.reportError(
            "Can't get the number of an unknown enum value.");
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PayMethod valueOf(int value) {
      return forNumber(value);
    }

    public static PayMethod forNumber(int value) {
      switch (value) {
        case 0: return ALI;
        case 1: return WECHAT;
        case 2: return CARD;
        case 3: return APPLE;
        case 4: return GOOGLE;
        case 5: return PAYPAL;
        case 6: return IAPAPPLE;
        case 7: return IAPGOOGLE;
        case 8: return CRYPTO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PayMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PayMethod> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PayMethod>() {
            public PayMethod findValueByNumber(int number) {
              return PayMethod.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PayMethodVerifier.INSTANCE;
    }

    public static final class PayMethodVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PayMethodVerifier();
            private PayMethodVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return PayMethod.forNumber(number) != null;
            }
          };

    private final int value;

    private PayMethod(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:PayMethod)
  }

  // 订单状态
  public enum OrderState
      implements com.google.protobuf.Internal.EnumLite {
    NONE(0),
    PAYING(1),
    COMPLETED(2),
    FAIL(3),
    TIMEOUT(4),
    CLOSE(5),
    CANCEL(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 初始状态
     * </pre>
     *
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <pre>
     * 支付中
     * </pre>
     *
     * <code>PAYING = 1;</code>
     */
    public static final int PAYING_VALUE = 1;
    /**
     * <pre>
     * 已完成
     * </pre>
     *
     * <code>COMPLETED = 2;</code>
     */
    public static final int COMPLETED_VALUE = 2;
    /**
     * <pre>
     * 订单支付失败
     * </pre>
     *
     * <code>FAIL = 3;</code>
     */
    public static final int FAIL_VALUE = 3;
    /**
     * <pre>
     * 订单超时
     * </pre>
     *
     * <code>TIMEOUT = 4;</code>
     */
    public static final int TIMEOUT_VALUE = 4;
    /**
     * <pre>
     * 关闭
     * </pre>
     *
     * <code>CLOSE = 5;</code>
     */
    public static final int CLOSE_VALUE = 5;
    /**
     * <pre>
     * 取消
     * </pre>
     *
     * <code>CANCEL = 6;</code>
     */
    public static final int CANCEL_VALUE = 6;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ErrorReporter.reportError(
            "Can't get the number of an unknown enum value.");
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OrderState valueOf(int value) {
      return forNumber(value);
    }

    public static OrderState forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return PAYING;
        case 2: return COMPLETED;
        case 3: return FAIL;
        case 4: return TIMEOUT;
        case 5: return CLOSE;
        case 6: return CANCEL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OrderState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OrderState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OrderState>() {
            public OrderState findValueByNumber(int number) {
              return OrderState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OrderStateVerifier.INSTANCE;
    }

    public static final class OrderStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OrderStateVerifier();
            private OrderStateVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return OrderState.forNumber(number) != null;
            }
          };

    private final int value;

    private OrderState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:OrderState)
  }

  // 订单供应商
  public enum OrderVendor
      implements com.google.protobuf.Internal.EnumLite {
    OTHER(0),
    STRIPE(1),
    V_PAYPAL(2),
    PAYSSION(3),
    GOODLUCKY(4),
    DALIZF(5),
    BJZF(6),
    XGZF(7),
    CYBERZF(8),
    CRYPTOMUS(9),
    TTPAY(10),
    DTZF(11),
    XSZF(12),
    MAYIZF(13),
    XWZF(14),
    YAZF(15),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 其他种类
     * </pre>
     *
     * <code>OTHER = 0;</code>
     */
    public static final int OTHER_VALUE = 0;
    /**
     * <code>STRIPE = 1;</code>
     */
    public static final int STRIPE_VALUE = 1;
    /**
     * <pre>
     * 线上贝宝供应商
     * </pre>
     *
     * <code>V_PAYPAL = 2;</code>
     */
    public static final int V_PAYPAL_VALUE = 2;
    /**
     * <code>PAYSSION = 3;</code>
     */
    public static final int PAYSSION_VALUE = 3;
    /**
     * <pre>
     * GOODLUCKY
     * </pre>
     *
     * <code>GOODLUCKY = 4;</code>
     */
    public static final int GOODLUCKY_VALUE = 4;
    /**
     * <code>DALIZF = 5;</code>
     */
    public static final int DALIZF_VALUE = 5;
    /**
     * <code>BJZF = 6;</code>
     */
    public static final int BJZF_VALUE = 6;
    /**
     * <code>XGZF = 7;</code>
     */
    public static final int XGZF_VALUE = 7;
    /**
     * <pre>
     * CYBERZF
     * </pre>
     *
     * <code>CYBERZF = 8;</code>
     */
    public static final int CYBERZF_VALUE = 8;
    /**
     * <pre>
     * CRYPTOMUS
     * </pre>
     *
     * <code>CRYPTOMUS = 9;</code>
     */
    public static final int CRYPTOMUS_VALUE = 9;
    /**
     * <pre>
     * TTPAY
     * </pre>
     *
     * <code>TTPAY = 10;</code>
     */
    public static final int TTPAY_VALUE = 10;
    /**
     * <pre>
     * DTZF
     * </pre>
     *
     * <code>DTZF = 11;</code>
     */
    public static final int DTZF_VALUE = 11;
    /**
     * <pre>
     * XSZF
     * </pre>
     *
     * <code>XSZF = 12;</code>
     */
    public static final int XSZF_VALUE = 12;
    /**
     * <pre>
     * MAYIZF
     * </pre>
     *
     * <code>MAYIZF = 13;</code>
     */
    public static final int MAYIZF_VALUE = 13;
    /**
     * <pre>
     * XWZF
     * </pre>
     *
     * <code>XWZF = 14;</code>
     */
    public static final int XWZF_VALUE = 14;
    /**
     * <pre>
     * YAZF
     * </pre>
     *
     * <code>YAZF = 15;</code>
     */
    public static final int YAZF_VALUE = 15;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ErrorReporter.reportError(
            "Can't get the number of an unknown enum value.");
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OrderVendor valueOf(int value) {
      return forNumber(value);
    }

    public static OrderVendor forNumber(int value) {
      switch (value) {
        case 0: return OTHER;
        case 1: return STRIPE;
        case 2: return V_PAYPAL;
        case 3: return PAYSSION;
        case 4: return GOODLUCKY;
        case 5: return DALIZF;
        case 6: return BJZF;
        case 7: return XGZF;
        case 8: return CYBERZF;
        case 9: return CRYPTOMUS;
        case 10: return TTPAY;
        case 11: return DTZF;
        case 12: return XSZF;
        case 13: return MAYIZF;
        case 14: return XWZF;
        case 15: return YAZF;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OrderVendor>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OrderVendor> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OrderVendor>() {
            public OrderVendor findValueByNumber(int number) {
              return OrderVendor.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OrderVendorVerifier.INSTANCE;
    }

    public static final class OrderVendorVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OrderVendorVerifier();
            private OrderVendorVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return OrderVendor.forNumber(number) != null;
            }
          };

    private final int value;

    private OrderVendor(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:OrderVendor)
  }

  public enum VerifySource
      implements com.google.protobuf.Internal.EnumLite {
    Apple(0),
    Googole(1),
    UNRECOGNIZED(-1),
    ;

    public static final int Apple_VALUE = 0;
    public static final int Googole_VALUE = 1;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ErrorReporter.reportError(
            "Can't get the number of an unknown enum value.");
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VerifySource valueOf(int value) {
      return forNumber(value);
    }

    public static VerifySource forNumber(int value) {
      switch (value) {
        case 0: return Apple;
        case 1: return Googole;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VerifySource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VerifySource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VerifySource>() {
            public VerifySource findValueByNumber(int number) {
              return VerifySource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VerifySourceVerifier.INSTANCE;
    }

    public static final class VerifySourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VerifySourceVerifier();
            private VerifySourceVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return VerifySource.forNumber(number) != null;
            }
          };

    private final int value;

    private VerifySource(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:VerifySource)
  }

  /**
   * <pre>
   * 可用支付方式集合
   * </pre>
   *
   * Protobuf type {@code PayGather}
   */
  public static final class PayGather extends
      com.google.protobuf.GeneratedMessageLite<
          PayGather, PayGather.Builder> implements
      // @@protoc_insertion_point(message_implements:PayGather)
      PayGatherOrBuilder {
    private PayGather() {
      payMethods_ = emptyIntList();
    }
    public static final int ORDER_VENDOR_FIELD_NUMBER = 1;
    private int orderVendor_;
    /**
     * <pre>
     * 订单供应商
     * </pre>
     *
     * <code>.OrderVendor order_vendor = 1;</code>
     * @return The enum numeric value on the wire for orderVendor.
     */
    @Override
    public int getOrderVendorValue() {
      return orderVendor_;
    }
    /**
     * <pre>
     * 订单供应商
     * </pre>
     *
     * <code>.OrderVendor order_vendor = 1;</code>
     * @return The orderVendor.
     */
    @Override
    public OrderVendor getOrderVendor() {
      OrderVendor result = OrderVendor.forNumber(orderVendor_);
      return result == null ? OrderVendor.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 订单供应商
     * </pre>
     *
     * <code>.OrderVendor order_vendor = 1;</code>
     * @param value The enum numeric value on the wire for orderVendor to set.
     */
    private void setOrderVendorValue(int value) {
        orderVendor_ = value;
    }
    /**
     * <pre>
     * 订单供应商
     * </pre>
     *
     * <code>.OrderVendor order_vendor = 1;</code>
     * @param value The orderVendor to set.
     */
    private void setOrderVendor(OrderVendor value) {
      orderVendor_ = value.getNumber();
    }
    /**
     * <pre>
     * 订单供应商
     * </pre>
     *
     * <code>.OrderVendor order_vendor = 1;</code>
     */
    private void clearOrderVendor() {
      orderVendor_ = 0;
    }

    public static final int PAY_METHODS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList payMethods_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        PayMethod> payMethods_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                PayMethod>() {
              @Override
              public PayMethod convert(int from) {
                PayMethod result = PayMethod.forNumber(from);
                return result == null ? PayMethod.UNRECOGNIZED : result;
              }
            };
    /**
     * <pre>
     * 支付方式列表
     * </pre>
     *
     * <code>repeated .PayMethod pay_methods = 2;</code>
     * @return A list containing the payMethods.
     */
    @Override
    public List<PayMethod> getPayMethodsList() {
      return new com.google.protobuf.Internal.IntListAdapter<PayMethod>(payMethods_, payMethods_converter_);
    }
    /**
     * <pre>
     * 支付方式列表
     * </pre>
     *
     * <code>repeated .PayMethod pay_methods = 2;</code>
     * @return The count of payMethods.
     */
    @Override
    public int getPayMethodsCount() {
      return payMethods_.size();
    }
    /**
     * <pre>
     * 支付方式列表
     * </pre>
     *
     * <code>repeated .PayMethod pay_methods = 2;</code>
     * @param index The index of the element to return.
     * @return The payMethods at the given index.
     */
    @Override
    public PayMethod getPayMethods(int index) {
      return payMethods_converter_.convert(payMethods_.getInt(index));
    }
    /**
     * <pre>
     * 支付方式列表
     * </pre>
     *
     * <code>repeated .PayMethod pay_methods = 2;</code>
     * @return A list containing the enum numeric values on the wire for payMethods.
     */
    @Override
    public List<Integer>
    getPayMethodsValueList() {
      return payMethods_;
    }
    /**
     * <pre>
     * 支付方式列表
     * </pre>
     *
     * <code>repeated .PayMethod pay_methods = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of payMethods at the given index.
     */
    @Override
    public int getPayMethodsValue(
        int index) {
      return payMethods_.getInt(index);
    }
    private void ensurePayMethodsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = payMethods_;
      if (!tmp.isModifiable()) {
        payMethods_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <pre>
     * 支付方式列表
     * </pre>
     *
     * <code>repeated .PayMethod pay_methods = 2;</code>
     * @param value The payMethods to set.
     */
    private void setPayMethods(
        int index, PayMethod value) {
      value.getClass();
  ensurePayMethodsIsMutable();
      payMethods_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * 支付方式列表
     * </pre>
     *
     * <code>repeated .PayMethod pay_methods = 2;</code>
     * @param value The payMethods to add.
     */
    private void addPayMethods(PayMethod value) {
      value.getClass();
  ensurePayMethodsIsMutable();
      payMethods_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * 支付方式列表
     * </pre>
     *
     * <code>repeated .PayMethod pay_methods = 2;</code>
     * @param values The payMethods to add.
     */
    private void addAllPayMethods(
        Iterable<? extends PayMethod> values) {
      ensurePayMethodsIsMutable();
      for (PayMethod value : values) {
        payMethods_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * 支付方式列表
     * </pre>
     *
     * <code>repeated .PayMethod pay_methods = 2;</code>
     */
    private void clearPayMethods() {
      payMethods_ = emptyIntList();
    }
    /**
     * <pre>
     * 支付方式列表
     * </pre>
     *
     * <code>repeated .PayMethod pay_methods = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for payMethods to set.
     */
    private void setPayMethodsValue(
        int index, int value) {
      ensurePayMethodsIsMutable();
      payMethods_.setInt(index, value);
    }
    /**
     * <pre>
     * 支付方式列表
     * </pre>
     *
     * <code>repeated .PayMethod pay_methods = 2;</code>
     * @param value The enum numeric value on the wire for payMethods to add.
     */
    private void addPayMethodsValue(int value) {
      ensurePayMethodsIsMutable();
      payMethods_.addInt(value);
    }
    /**
     * <pre>
     * 支付方式列表
     * </pre>
     *
     * <code>repeated .PayMethod pay_methods = 2;</code>
     * @param values The enum numeric values on the wire for payMethods to add.
     */
    private void addAllPayMethodsValue(
        Iterable<Integer> values) {
      ensurePayMethodsIsMutable();
      for (int value : values) {
        payMethods_.addInt(value);
      }
    }

    public static final int EXTENDS_FIELD_NUMBER = 3;
    public static final class ExtendsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, String> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");

      private ExtendsDefaultEntryHolder() {}
    }
    @SuppressWarnings("serial")
    private com.google.protobuf.MapFieldLite<
        String, String> extends_ = MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetExtends() {
      return extends_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableExtends() {
      if (!extends_.isMutable()) {
        extends_ = extends_.mutableCopy();
      }
      return extends_;
    }
    @Override
    public int getExtendsCount() {
      return internalGetExtends().size();
    }
    /**
     * <pre>
     * 扩展
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 3;</code>
     */
    @Override
    public boolean containsExtends(
        String key) {
      key.getClass();
      return internalGetExtends().containsKey(key);
    }
    /**
     * Use {@link #getExtendsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getExtends() {
      return getExtendsMap();
    }
    /**
     * <pre>
     * 扩展
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 3;</code>
     */
    @Override
    public java.util.Map<String, String> getExtendsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetExtends());
    }
    /**
     * <pre>
     * 扩展
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 3;</code>
     */
    @Override
    public String getExtendsOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
          internalGetExtends();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 扩展
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 3;</code>
     */
    @Override
    public String getExtendsOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          internalGetExtends();
      if (map.containsKey(key)) { return map.get(key); }
      ErrorReporter.reportMissingKey();
      throw new IllegalArgumentException();
    }
    private java.util.Map<String, String> getMutableExtendsMap() {
      return internalGetMutableExtends();
    }

    public static PayGather parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PayGather parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayGather parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PayGather parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayGather parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PayGather parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayGather parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PayGather parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PayGather parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PayGather parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PayGather parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PayGather parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PayGather prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 可用支付方式集合
     * </pre>
     *
     * Protobuf type {@code PayGather}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PayGather, Builder> implements
        // @@protoc_insertion_point(builder_implements:PayGather)
        PayGatherOrBuilder {
      // Construct using PayGather.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 订单供应商
       * </pre>
       *
       * <code>.OrderVendor order_vendor = 1;</code>
       * @return The enum numeric value on the wire for orderVendor.
       */
      @Override
      public int getOrderVendorValue() {
        return instance.getOrderVendorValue();
      }
      /**
       * <pre>
       * 订单供应商
       * </pre>
       *
       * <code>.OrderVendor order_vendor = 1;</code>
       * @param value The enum numeric value on the wire for orderVendor to set.
       * @return This builder for chaining.
       */
      public Builder setOrderVendorValue(int value) {
        copyOnWrite();
        instance.setOrderVendorValue(value);
        return this;
      }
      /**
       * <pre>
       * 订单供应商
       * </pre>
       *
       * <code>.OrderVendor order_vendor = 1;</code>
       * @return The orderVendor.
       */
      @Override
      public OrderVendor getOrderVendor() {
        return instance.getOrderVendor();
      }
      /**
       * <pre>
       * 订单供应商
       * </pre>
       *
       * <code>.OrderVendor order_vendor = 1;</code>
       * @param value The orderVendor to set.
       * @return This builder for chaining.
       */
      public Builder setOrderVendor(OrderVendor value) {
        copyOnWrite();
        instance.setOrderVendor(value);
        return this;
      }
      /**
       * <pre>
       * 订单供应商
       * </pre>
       *
       * <code>.OrderVendor order_vendor = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderVendor() {
        copyOnWrite();
        instance.clearOrderVendor();
        return this;
      }

      /**
       * <pre>
       * 支付方式列表
       * </pre>
       *
       * <code>repeated .PayMethod pay_methods = 2;</code>
       * @return A list containing the payMethods.
       */
      @Override
      public List<PayMethod> getPayMethodsList() {
        return instance.getPayMethodsList();
      }
      /**
       * <pre>
       * 支付方式列表
       * </pre>
       *
       * <code>repeated .PayMethod pay_methods = 2;</code>
       * @return The count of payMethods.
       */
      @Override
      public int getPayMethodsCount() {
        return instance.getPayMethodsCount();
      }/**
       * <pre>
       * 支付方式列表
       * </pre>
       *
       * <code>repeated .PayMethod pay_methods = 2;</code>
       * @param index The index of the element to return.
       * @return The payMethods at the given index.
       */
      @Override
      public PayMethod getPayMethods(int index) {
        return instance.getPayMethods(index);
      }
      /**
       * <pre>
       * 支付方式列表
       * </pre>
       *
       * <code>repeated .PayMethod pay_methods = 2;</code>
       * @param index The index to set the value at.
       * @param value The payMethods to set.
       * @return This builder for chaining.
       */
      public Builder setPayMethods(
          int index, PayMethod value) {
        copyOnWrite();
        instance.setPayMethods(index, value);
        return this;
      }
      /**
       * <pre>
       * 支付方式列表
       * </pre>
       *
       * <code>repeated .PayMethod pay_methods = 2;</code>
       * @return A list containing the enum numeric values on the wire for payMethods.
       */
      @Override
      public List<Integer>
      getPayMethodsValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getPayMethodsValueList());
      }
      /**
       * <pre>
       * 支付方式列表
       * </pre>
       *
       * <code>repeated .PayMethod pay_methods = 2;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of payMethods at the given index.
       */
      @Override
      public int getPayMethodsValue(int index) {
        return instance.getPayMethodsValue(index);
      }
      /**
       * <pre>
       * 支付方式列表
       * </pre>
       *
       * <code>repeated .PayMethod pay_methods = 2;</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for payMethods to set.
       * @return This builder for chaining.
       */
      public Builder setPayMethodsValue(
          int index, int value) {
        copyOnWrite();
        instance.setPayMethodsValue(index, value);
        return this;
      }
      /**
       * <pre>
       * 支付方式列表
       * </pre>
       *
       * <code>repeated .PayMethod pay_methods = 2;</code>
       * @param value The payMethods to add.
       * @return This builder for chaining.
       */
      public Builder addPayMethods(PayMethod value) {
        copyOnWrite();
        instance.addPayMethods(value);
        return this;
      }
      /**
       * <pre>
       * 支付方式列表
       * </pre>
       *
       * <code>repeated .PayMethod pay_methods = 2;</code>
       * @param values The payMethods to add.
       * @return This builder for chaining.
       */
      public Builder addAllPayMethods(
          Iterable<? extends PayMethod> values) {
        copyOnWrite();
        instance.addAllPayMethods(values);
        return this;
      }
      /**
       * <pre>
       * 支付方式列表
       * </pre>
       *
       * <code>repeated .PayMethod pay_methods = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPayMethods() {
        copyOnWrite();
        instance.clearPayMethods();
        return this;
      }
      /**
       * <pre>
       * 支付方式列表
       * </pre>
       *
       * <code>repeated .PayMethod pay_methods = 2;</code>
       * @param value The enum numeric value on the wire for payMethods to add.
       * @return This builder for chaining.
       */
      public Builder addPayMethodsValue(int value) {
        copyOnWrite();
        instance.addPayMethodsValue(value);
        return this;
      }
      /**
       * <pre>
       * 支付方式列表
       * </pre>
       *
       * <code>repeated .PayMethod pay_methods = 2;</code>
       * @param values The enum numeric values on the wire for payMethods to add.
       * @return This builder for chaining.
       */
      public Builder addAllPayMethodsValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllPayMethodsValue(values);
        return this;
      }

      @Override
      public int getExtendsCount() {
        return instance.getExtendsMap().size();
      }
      /**
       * <pre>
       * 扩展
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 3;</code>
       */
      @Override
      public boolean containsExtends(
          String key) {
        key.getClass();
        return instance.getExtendsMap().containsKey(key);
      }
      /**
       * Use {@link #getExtendsMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<String, String> getExtends() {
        return getExtendsMap();
      }
      /**
       * <pre>
       * 扩展
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 3;</code>
       */
      @Override
      public java.util.Map<String, String> getExtendsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getExtendsMap());
      }
      /**
       * <pre>
       * 扩展
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 3;</code>
       */
      @Override
      public String getExtendsOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getExtendsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * 扩展
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 3;</code>
       */
      @Override
      public String getExtendsOrThrow(
          String key) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getExtendsMap();
        if (map.containsKey(key)) { return map.get(key); }
        ErrorReporter.reportMissingKey();
        throw new IllegalArgumentException();
      }
      public Builder clearExtends() {
        copyOnWrite();
        instance.getMutableExtendsMap().clear();
        return this;
      }
      /**
       * <pre>
       * 扩展
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 3;</code>
       */

      public Builder removeExtends(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableExtendsMap().remove(key);
        return this;
      }
      /**
       * <pre>
       * 扩展
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 3;</code>
       */
      public Builder putExtends(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableExtendsMap().put(key, value);
        return this;
      }
      /**
       * <pre>
       * 扩展
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 3;</code>
       */
      public Builder putAllExtends(
          java.util.Map<String, String> values) {
        copyOnWrite();
        instance.getMutableExtendsMap().putAll(values);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PayGather)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PayGather();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "orderVendor_",
              "payMethods_",
              "extends_",
              ExtendsDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0001\u0000\u0001\f\u0002,"
                + "\u00032";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PayGather> parser = PARSER;
          if (parser == null) {
            synchronized (PayGather.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PayGather>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
      }
      throw null;
    }

    // @@protoc_insertion_point(class_scope:PayGather)
    private static final PayGather DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PayGather();
      GeneratedMessageLite.registerDefaultInstance(
        PayGather.class, DEFAULT_INSTANCE);
    }
    public static PayGather getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PayGather> PARSER;

    public static com.google.protobuf.Parser<PayGather> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access to the fields of {@link PayGather} and its builder.
   */
  public interface PayGatherOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PayGather)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.OrderVendor order_vendor = 1;</code>
     * @return The enum numeric value on the wire for orderVendor.
     */
    int getOrderVendorValue();
    /**
     * <code>.OrderVendor order_vendor = 1;</code>
     * @return The orderVendor.
     */
    OrderVendor getOrderVendor();

    /**
     * <code>repeated .PayMethod pay_methods = 2;</code>
     * @return A list containing the payMethods.
     */
    List<PayMethod> getPayMethodsList();
    /**
     * <code>repeated .PayMethod pay_methods = 2;</code>
     * @return The count of payMethods.
     */
    int getPayMethodsCount();
    /**
     * <code>repeated .PayMethod pay_methods = 2;</code>
     * @param index The index of the element to return.
     * @return The payMethods at the given index.
     */
    PayMethod getPayMethods(int index);
    /**
     * <code>repeated .PayMethod pay_methods = 2;</code>
     * @return A list containing the enum numeric values on the wire for payMethods.
     */
    List<Integer>
    getPayMethodsValueList();
    /**
     * <code>repeated .PayMethod pay_methods = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of payMethods at the given index.
     */
    int getPayMethodsValue(int index);

    /**
     * <code>map&lt;string, string&gt; extends = 3;</code>
     */
    int getExtendsCount();
    /**
     * <code>map&lt;string, string&gt; extends = 3;</code>
     */
    boolean containsExtends(
        String key);
    /**
     * Use {@link #getExtendsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getExtends();
    /**
     * <code>map&lt;string, string&gt; extends = 3;</code>
     */
    java.util.Map<String, String>
    getExtendsMap();
    /**
     * <code>map&lt;string, string&gt; extends = 3;</code>
     */
    String getExtendsOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; extends = 3;</code>
     */
    String getExtendsOrThrow(
        String key);
  }

  // ------------- Order -------------
  public interface OrderOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Order)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>int32 product_id = 2;</code>
     * @return The productId.
     */
    int getProductId();

    /**
     * <code>string product_snapshot_id = 3;</code>
     * @return The productSnapshotId.
     */
    String getProductSnapshotId();
    /**
     * <code>string product_snapshot_id = 3;</code>
     * @return The bytes for productSnapshotId.
     */
    com.google.protobuf.ByteString
        getProductSnapshotIdBytes();

    /**
     * <code>string payment_id = 4;</code>
     * @return The paymentId.
     */
    String getPaymentId();
    /**
     * <code>string payment_id = 4;</code>
     * @return The bytes for paymentId.
     */
    com.google.protobuf.ByteString
        getPaymentIdBytes();

    /**
     * <code>.Price price = 5;</code>
     * @return Whether the price field is set.
     */
    boolean hasPrice();
    /**
     * <code>.Price price = 5;</code>
     * @return The price.
     */
    Common.Price getPrice();

    /**
     * <code>int64 payment_time = 6;</code>
     * @return The paymentTime.
     */
    long getPaymentTime();

    /**
     * <code>int64 create_time = 7;</code>
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <code>int64 expire_time = 8;</code>
     * @return The expireTime.
     */
    long getExpireTime();

    /**
     * <code>.OrderState state = 9;</code>
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();
    /**
     * <code>.OrderState state = 9;</code>
     * @return The state.
     */
    OrderState getState();

    /**
     * <code>string payment_secret = 10;</code>
     * @return The paymentSecret.
     */
    String getPaymentSecret();
    /**
     * <code>string payment_secret = 10;</code>
     * @return The bytes for paymentSecret.
     */
    com.google.protobuf.ByteString
        getPaymentSecretBytes();

    /**
     * <code>.PayMethod pay_method = 11;</code>
     * @return The enum numeric value on the wire for payMethod.
     */
    int getPayMethodValue();
    /**
     * <code>.PayMethod pay_method = 11;</code>
     * @return The payMethod.
     */
    PayMethod getPayMethod();

    /**
     * <pre>
     * 订单扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 12;</code>
     */
    int getExtendsCount();
    /**
     * <pre>
     * 订单扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 12;</code>
     */
    boolean containsExtends(
        String key);
    /**
     * Use {@link #getExtendsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getExtends();
    /**
     * <pre>
     * 订单扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 12;</code>
     */
    java.util.Map<String, String>
    getExtendsMap();
    /**
     * <pre>
     * 订单扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 12;</code>
     */
    String getExtendsOrDefault(
        String key,
        String defaultValue);
    /**
     * <pre>
     * 订单扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 12;</code>
     */
    String getExtendsOrThrow(
        String key);

    /**
     * <pre>
     * 订单供应商
     * </pre>
     *
     * <code>.OrderVendor order_vendor = 13;</code>
     * @return The enum numeric value on the wire for orderVendor.
     */
    int getOrderVendorValue();
    /**
     * <pre>
     * 订单供应商
     * </pre>
     *
     * <code>.OrderVendor order_vendor = 13;</code>
     * @return The orderVendor.
     */
    OrderVendor getOrderVendor();

    /**
     * <pre>
     * 订单支付url
     * </pre>
     *
     * <code>string pay_url = 14;</code>
     * @return The payUrl.
     */
    String getPayUrl();
    /**
     * <pre>
     * 订单支付url
     * </pre>
     *
     * <code>string pay_url = 14;</code>
     * @return The bytes for payUrl.
     */
    com.google.protobuf.ByteString
        getPayUrlBytes();

    /**
     * <pre>
     * VipType
     * </pre>
     *
     * <code>int32 vip_type = 15;</code>
     * @return The vipType.
     */
    int getVipType();

    /**
     * <pre>
     * NumberPayorder
     * </pre>
     *
     * <code>int32 number_payorder = 16;</code>
     * @return The numberPayorder.
     */
    int getNumberPayorder();
  }
  /**
   * <pre>
   * 订单
   * </pre>
   *
   * Protobuf type {@code Order}
   */
  public static final class Order extends
      com.google.protobuf.GeneratedMessageLite<
          Order, Order.Builder> implements
      // @@protoc_insertion_point(message_implements:Order)
      OrderOrBuilder {
    private Order() {
      productSnapshotId_ = "";
      paymentId_ = "";
      paymentSecret_ = "";
      payUrl_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 2;
    private int productId_;
    /**
     * <code>int32 product_id = 2;</code>
     * @return The productId.
     */
    @Override
    public int getProductId() {
      return productId_;
    }
    /**
     * <code>int32 product_id = 2;</code>
     * @param value The productId to set.
     */
    private void setProductId(int value) {
      productId_ = value;
    }
    /**
     * <code>int32 product_id = 2;</code>
     */
    private void clearProductId() {

      productId_ = 0;
    }

    public static final int PRODUCT_SNAPSHOT_ID_FIELD_NUMBER = 3;
    private String productSnapshotId_;
    /**
     * <code>string product_snapshot_id = 3;</code>
     * @return The productSnapshotId.
     */
    @Override
    public String getProductSnapshotId() {
      return productSnapshotId_;
    }
    /**
     * <code>string product_snapshot_id = 3;</code>
     * @return The bytes for productSnapshotId.
     */
    @Override
    public com.google.protobuf.ByteString
        getProductSnapshotIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productSnapshotId_);
    }
    /**
     * <code>string product_snapshot_id = 3;</code>
     * @param value The productSnapshotId to set.
     */
    private void setProductSnapshotId(
        String value) {
      value.getClass();

      productSnapshotId_ = value;
    }
    /**
     * <code>string product_snapshot_id = 3;</code>
     */
    private void clearProductSnapshotId() {

      productSnapshotId_ = getDefaultInstance().getProductSnapshotId();
    }
    /**
     * <code>string product_snapshot_id = 3;</code>
     * @param value The bytes for productSnapshotId to set.
     */
    private void setProductSnapshotIdBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      productSnapshotId_ = value.toStringUtf8();

    }

    public static final int PAYMENT_ID_FIELD_NUMBER = 4;
    private String paymentId_;
    /**
     * <code>string payment_id = 4;</code>
     * @return The paymentId.
     */
    @Override
    public String getPaymentId() {
      return paymentId_;
    }
    /**
     * <code>string payment_id = 4;</code>
     * @return The bytes for paymentId.
     */
    @Override
    public com.google.protobuf.ByteString
        getPaymentIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(paymentId_);
    }
    /**
     * <code>string payment_id = 4;</code>
     * @param value The paymentId to set.
     */
    private void setPaymentId(
        String value) {
      value.getClass();

      paymentId_ = value;
    }
    /**
     * <code>string payment_id = 4;</code>
     */
    private void clearPaymentId() {

      paymentId_ = getDefaultInstance().getPaymentId();
    }
    /**
     * <code>string payment_id = 4;</code>
     * @param value The bytes for paymentId to set.
     */
    private void setPaymentIdBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      paymentId_ = value.toStringUtf8();

    }

    public static final int PRICE_FIELD_NUMBER = 5;
    private Common.Price price_;
    /**
     * <code>.Price price = 5;</code>
     */
    @Override
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.Price price = 5;</code>
     */
    @Override
    public Common.Price getPrice() {
      return price_ == null ? Common.Price.getDefaultInstance() : price_;
    }
    /**
     * <code>.Price price = 5;</code>
     */
    private void setPrice(Common.Price value) {
      value.getClass();
      price_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.Price price = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePrice(Common.Price value) {
      value.getClass();
      if (price_ != null &&
          price_ != Common.Price.getDefaultInstance()) {
        price_ =
          Common.Price.newBuilder(price_).mergeFrom(value).buildPartial();
      } else {
        price_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.Price price = 5;</code>
     */
    private void clearPrice() {  price_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PAYMENT_TIME_FIELD_NUMBER = 6;
    private long paymentTime_;
    /**
     * <code>int64 payment_time = 6;</code>
     * @return The paymentTime.
     */
    @Override
    public long getPaymentTime() {
      return paymentTime_;
    }
    /**
     * <code>int64 payment_time = 6;</code>
     * @param value The paymentTime to set.
     */
    private void setPaymentTime(long value) {
      paymentTime_ = value;
    }
    /**
     * <code>int64 payment_time = 6;</code>
     */
    private void clearPaymentTime() {

      paymentTime_ = 0L;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 7;
    private long createTime_;
    /**
     * <code>int64 create_time = 7;</code>
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 create_time = 7;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {
      createTime_ = value;
    }
    /**
     * <code>int64 create_time = 7;</code>
     */
    private void clearCreateTime() {

      createTime_ = 0L;
    }

    public static final int EXPIRE_TIME_FIELD_NUMBER = 8;
    private long expireTime_;
    /**
     * <code>int64 expire_time = 8;</code>
     * @return The expireTime.
     */
    @Override
    public long getExpireTime() {
      return expireTime_;
    }
    /**
     * <code>int64 expire_time = 8;</code>
     * @param value The expireTime to set.
     */
    private void setExpireTime(long value) {
      expireTime_ = value;
    }
    /**
     * <code>int64 expire_time = 8;</code>
     */
    private void clearExpireTime() {

      expireTime_ = 0L;
    }

    public static final int STATE_FIELD_NUMBER = 9;
    private int state_;
    /**
     * <code>.OrderState state = 9;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
      return state_;
    }
    /**
     * <code>.OrderState state = 9;</code>
     * @return The state.
     */
    @Override
    public OrderState getState() {
      OrderState result = OrderState.forNumber(state_);
      return result == null ? OrderState.UNRECOGNIZED : result;
    }
    /**
     * <code>.OrderState state = 9;</code>
     * @param value The enum numeric value on the wire for state to set.
     */
    private void setStateValue(int value) {
        state_ = value;
    }
    /**
     * <code>.OrderState state = 9;</code>
     * @param value The state to set.
     */
    private void setState(OrderState value) {
      state_ = value.getNumber();
    }
    /**
     * <code>.OrderState state = 9;</code>
     */
    private void clearState() {

      state_ = 0;
    }

    public static final int PAYMENT_SECRET_FIELD_NUMBER = 10;
    private String paymentSecret_;
    /**
     * <code>string payment_secret = 10;</code>
     * @return The paymentSecret.
     */
    @Override
    public String getPaymentSecret() {
      return paymentSecret_;
    }
    /**
     * <code>string payment_secret = 10;</code>
     * @return The bytes for paymentSecret.
     */
    @Override
    public com.google.protobuf.ByteString
        getPaymentSecretBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(paymentSecret_);
    }
    /**
     * <code>string payment_secret = 10;</code>
     * @param value The paymentSecret to set.
     */
    private void setPaymentSecret(
        String value) {
      value.getClass();

      paymentSecret_ = value;
    }
    /**
     * <code>string payment_secret = 10;</code>
     */
    private void clearPaymentSecret() {

      paymentSecret_ = getDefaultInstance().getPaymentSecret();
    }
    /**
     * <code>string payment_secret = 10;</code>
     * @param value The bytes for paymentSecret to set.
     */
    private void setPaymentSecretBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      paymentSecret_ = value.toStringUtf8();

    }

    public static final int PAY_METHOD_FIELD_NUMBER = 11;
    private int payMethod_;
    /**
     * <code>.PayMethod pay_method = 11;</code>
     * @return The enum numeric value on the wire for payMethod.
     */
    @Override
    public int getPayMethodValue() {
      return payMethod_;
    }
    /**
     * <code>.PayMethod pay_method = 11;</code>
     * @return The payMethod.
     */
    @Override
    public PayMethod getPayMethod() {
      PayMethod result = PayMethod.forNumber(payMethod_);
      return result == null ? PayMethod.UNRECOGNIZED : result;
    }
    /**
     * <code>.PayMethod pay_method = 11;</code>
     * @param value The enum numeric value on the wire for payMethod to set.
     */
    private void setPayMethodValue(int value) {
        payMethod_ = value;
    }
    /**
     * <code>.PayMethod pay_method = 11;</code>
     * @param value The payMethod to set.
     */
    private void setPayMethod(PayMethod value) {
      payMethod_ = value.getNumber();
    }
    /**
     * <code>.PayMethod pay_method = 11;</code>
     */
    private void clearPayMethod() {

      payMethod_ = 0;
    }

    public static final int EXTENDS_FIELD_NUMBER = 12;
    public static final class ExtendsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, String> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");

      private ExtendsDefaultEntryHolder() {}
    }
    @SuppressWarnings("serial")
    private com.google.protobuf.MapFieldLite<
        String, String> extends_ = MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetExtends() {
      return extends_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableExtends() {
      if (!extends_.isMutable()) {
        extends_ = extends_.mutableCopy();
      }
      return extends_;
    }
    @Override
    public int getExtendsCount() {
      return internalGetExtends().size();
    }
    /**
     * <pre>
     * 订单扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 12;</code>
     */
    @Override
    public boolean containsExtends(
        String key) {
      key.getClass();
      return internalGetExtends().containsKey(key);
    }
    /**
     * Use {@link #getExtendsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getExtends() {
      return getExtendsMap();
    }
    /**
     * <pre>
     * 订单扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 12;</code>
     */
    @Override
    public java.util.Map<String, String> getExtendsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetExtends());
    }
    /**
     * <pre>
     * 订单扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 12;</code>
     */
    @Override
    public String getExtendsOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
          internalGetExtends();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 订单扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 12;</code>
     */
    @Override
    public String getExtendsOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          internalGetExtends();
      if (map.containsKey(key)) { return map.get(key); }
      ErrorReporter.reportMissingKey();
      throw new IllegalArgumentException();
    }
    private java.util.Map<String, String> getMutableExtendsMap() {
      return internalGetMutableExtends();
    }

    public static final int ORDER_VENDOR_FIELD_NUMBER = 13;
    private int orderVendor_;
    /**
     * <pre>
     * 订单供应商
     * </pre>
     *
     * <code>.OrderVendor order_vendor = 13;</code>
     * @return The enum numeric value on the wire for orderVendor.
     */
    @Override
    public int getOrderVendorValue() {
      return orderVendor_;
    }
    /**
     * <pre>
     * 订单供应商
     * </pre>
     *
     * <code>.OrderVendor order_vendor = 13;</code>
     * @return The orderVendor.
     */
    @Override
    public OrderVendor getOrderVendor() {
      OrderVendor result = OrderVendor.forNumber(orderVendor_);
      return result == null ? OrderVendor.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 订单供应商
     * </pre>
     *
     * <code>.OrderVendor order_vendor = 13;</code>
     * @param value The enum numeric value on the wire for orderVendor to set.
     */
    private void setOrderVendorValue(int value) {
        orderVendor_ = value;
    }
    /**
     * <pre>
     * 订单供应商
     * </pre>
     *
     * <code>.OrderVendor order_vendor = 13;</code>
     * @param value The orderVendor to set.
     */
    private void setOrderVendor(OrderVendor value) {
      orderVendor_ = value.getNumber();
    }
    /**
     * <pre>
     * 订单供应商
     * </pre>
     *
     * <code>.OrderVendor order_vendor = 13;</code>
     */
    private void clearOrderVendor() {

      orderVendor_ = 0;
    }

    public static final int PAY_URL_FIELD_NUMBER = 14;
    private String payUrl_;
    /**
     * <pre>
     * 订单支付url
     * </pre>
     *
     * <code>string pay_url = 14;</code>
     * @return The payUrl.
     */
    @Override
    public String getPayUrl() {
      return payUrl_;
    }
    /**
     * <pre>
     * 订单支付url
     * </pre>
     *
     * <code>string pay_url = 14;</code>
     * @return The bytes for payUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getPayUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(payUrl_);
    }
    /**
     * <pre>
     * 订单支付url
     * </pre>
     *
     * <code>string pay_url = 14;</code>
     * @param value The payUrl to set.
     */
    private void setPayUrl(
        String value) {
      value.getClass();

      payUrl_ = value;
    }
    /**
     * <pre>
     * 订单支付url
     * </pre>
     *
     * <code>string pay_url = 14;</code>
     */
    private void clearPayUrl() {

      payUrl_ = getDefaultInstance().getPayUrl();
    }
    /**
     * <pre>
     * 订单支付url
     * </pre>
     *
     * <code>string pay_url = 14;</code>
     * @param value The bytes for payUrl to set.
     */
    private void setPayUrlBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      payUrl_ = value.toStringUtf8();

    }

    public static final int VIP_TYPE_FIELD_NUMBER = 15;
    private int vipType_;
    /**
     * <pre>
     * VipType
     * </pre>
     *
     * <code>int32 vip_type = 15;</code>
     * @return The vipType.
     */
    @Override
    public int getVipType() {
      return vipType_;
    }
    /**
     * <pre>
     * VipType
     * </pre>
     *
     * <code>int32 vip_type = 15;</code>
     * @param value The vipType to set.
     */
    private void setVipType(int value) {
      vipType_ = value;
    }
    /**
     * <pre>
     * VipType
     * </pre>
     *
     * <code>int32 vip_type = 15;</code>
     */
    private void clearVipType() {

      vipType_ = 0;
    }

    public static final int NUMBER_PAYORDER_FIELD_NUMBER = 16;
    private int numberPayorder_;
    /**
     * <pre>
     * NumberPayorder
     * </pre>
     *
     * <code>int32 number_payorder = 16;</code>
     * @return The numberPayorder.
     */
    @Override
    public int getNumberPayorder() {
      return numberPayorder_;
    }
    /**
     * <pre>
     * NumberPayorder
     * </pre>
     *
     * <code>int32 number_payorder = 16;</code>
     * @param value The numberPayorder to set.
     */
    private void setNumberPayorder(int value) {
      numberPayorder_ = value;
    }
    /**
     * <pre>
     * NumberPayorder
     * </pre>
     *
     * <code>int32 number_payorder = 16;</code>
     */
    private void clearNumberPayorder() {

      numberPayorder_ = 0;
    }

    public static Order parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Order parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Order parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Order parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Order parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Order parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Order parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Order parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Order parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Order parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Order parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Order parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Order prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 订单
     * </pre>
     *
     * Protobuf type {@code Order}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Order, Builder> implements
        // @@protoc_insertion_point(builder_implements:Order)
        OrderOrBuilder {
      // Construct using Order.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int32 product_id = 2;</code>
       * @return The productId.
       */
      @Override
      public int getProductId() {
        return instance.getProductId();
      }
      /**
       * <code>int32 product_id = 2;</code>
       * @param value The productId to set.
       * @return This builder for chaining.
       */
      public Builder setProductId(int value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      /**
       * <code>int32 product_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }

      /**
       * <code>string product_snapshot_id = 3;</code>
       * @return The productSnapshotId.
       */
      @Override
      public String getProductSnapshotId() {
        return instance.getProductSnapshotId();
      }
      /**
       * <code>string product_snapshot_id = 3;</code>
       * @return The bytes for productSnapshotId.
       */
      @Override
      public com.google.protobuf.ByteString
          getProductSnapshotIdBytes() {
        return instance.getProductSnapshotIdBytes();
      }
      /**
       * <code>string product_snapshot_id = 3;</code>
       * @param value The productSnapshotId to set.
       * @return This builder for chaining.
       */
      public Builder setProductSnapshotId(
          String value) {
        copyOnWrite();
        instance.setProductSnapshotId(value);
        return this;
      }
      /**
       * <code>string product_snapshot_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductSnapshotId() {
        copyOnWrite();
        instance.clearProductSnapshotId();
        return this;
      }
      /**
       * <code>string product_snapshot_id = 3;</code>
       * @param value The bytes for productSnapshotId to set.
       * @return This builder for chaining.
       */
      public Builder setProductSnapshotIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductSnapshotIdBytes(value);
        return this;
      }

      /**
       * <code>string payment_id = 4;</code>
       * @return The paymentId.
       */
      @Override
      public String getPaymentId() {
        return instance.getPaymentId();
      }
      /**
       * <code>string payment_id = 4;</code>
       * @return The bytes for paymentId.
       */
      @Override
      public com.google.protobuf.ByteString
          getPaymentIdBytes() {
        return instance.getPaymentIdBytes();
      }
      /**
       * <code>string payment_id = 4;</code>
       * @param value The paymentId to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentId(
          String value) {
        copyOnWrite();
        instance.setPaymentId(value);
        return this;
      }
      /**
       * <code>string payment_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentId() {
        copyOnWrite();
        instance.clearPaymentId();
        return this;
      }
      /**
       * <code>string payment_id = 4;</code>
       * @param value The bytes for paymentId to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPaymentIdBytes(value);
        return this;
      }

      /**
       * <code>.Price price = 5;</code>
       */
      @Override
      public boolean hasPrice() {
        return instance.hasPrice();
      }
      /**
       * <code>.Price price = 5;</code>
       */
      @Override
      public Common.Price getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>.Price price = 5;</code>
       */
      public Builder setPrice(Common.Price value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
        }
      /**
       * <code>.Price price = 5;</code>
       */
      public Builder setPrice(
          Common.Price.Builder builderForValue) {
        copyOnWrite();
        instance.setPrice(builderForValue.build());
        return this;
      }
      /**
       * <code>.Price price = 5;</code>
       */
      public Builder mergePrice(Common.Price value) {
        copyOnWrite();
        instance.mergePrice(value);
        return this;
      }
      /**
       * <code>.Price price = 5;</code>
       */
      public Builder clearPrice() {  copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>int64 payment_time = 6;</code>
       * @return The paymentTime.
       */
      @Override
      public long getPaymentTime() {
        return instance.getPaymentTime();
      }
      /**
       * <code>int64 payment_time = 6;</code>
       * @param value The paymentTime to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTime(long value) {
        copyOnWrite();
        instance.setPaymentTime(value);
        return this;
      }
      /**
       * <code>int64 payment_time = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentTime() {
        copyOnWrite();
        instance.clearPaymentTime();
        return this;
      }

      /**
       * <code>int64 create_time = 7;</code>
       * @return The createTime.
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 create_time = 7;</code>
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>int64 create_time = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <code>int64 expire_time = 8;</code>
       * @return The expireTime.
       */
      @Override
      public long getExpireTime() {
        return instance.getExpireTime();
      }
      /**
       * <code>int64 expire_time = 8;</code>
       * @param value The expireTime to set.
       * @return This builder for chaining.
       */
      public Builder setExpireTime(long value) {
        copyOnWrite();
        instance.setExpireTime(value);
        return this;
      }
      /**
       * <code>int64 expire_time = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpireTime() {
        copyOnWrite();
        instance.clearExpireTime();
        return this;
      }

      /**
       * <code>.OrderState state = 9;</code>
       * @return The enum numeric value on the wire for state.
       */
      @Override
      public int getStateValue() {
        return instance.getStateValue();
      }
      /**
       * <code>.OrderState state = 9;</code>
       * @param value The enum numeric value on the wire for state to set.
       * @return This builder for chaining.
       */
      public Builder setStateValue(int value) {
        copyOnWrite();
        instance.setStateValue(value);
        return this;
      }
      /**
       * <code>.OrderState state = 9;</code>
       * @return The state.
       */
      @Override
      public OrderState getState() {
        return instance.getState();
      }
      /**
       * <code>.OrderState state = 9;</code>
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(OrderState value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <code>.OrderState state = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * <code>string payment_secret = 10;</code>
       * @return The paymentSecret.
       */
      @Override
      public String getPaymentSecret() {
        return instance.getPaymentSecret();
      }
      /**
       * <code>string payment_secret = 10;</code>
       * @return The bytes for paymentSecret.
       */
      @Override
      public com.google.protobuf.ByteString
          getPaymentSecretBytes() {
        return instance.getPaymentSecretBytes();
      }
      /**
       * <code>string payment_secret = 10;</code>
       * @param value The paymentSecret to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentSecret(
          String value) {
        copyOnWrite();
        instance.setPaymentSecret(value);
        return this;
      }
      /**
       * <code>string payment_secret = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentSecret() {
        copyOnWrite();
        instance.clearPaymentSecret();
        return this;
      }
      /**
       * <code>string payment_secret = 10;</code>
       * @param value The bytes for paymentSecret to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentSecretBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPaymentSecretBytes(value);
        return this;
      }

      /**
       * <code>.PayMethod pay_method = 11;</code>
       * @return The enum numeric value on the wire for payMethod.
       */
      @Override
      public int getPayMethodValue() {
        return instance.getPayMethodValue();
      }
      /**
       * <code>.PayMethod pay_method = 11;</code>
       * @param value The enum numeric value on the wire for payMethod to set.
       * @return This builder for chaining.
       */
      public Builder setPayMethodValue(int value) {
        copyOnWrite();
        instance.setPayMethodValue(value);
        return this;
      }
      /**
       * <code>.PayMethod pay_method = 11;</code>
       * @return The payMethod.
       */
      @Override
      public PayMethod getPayMethod() {
        return instance.getPayMethod();
      }
      /**
       * <code>.PayMethod pay_method = 11;</code>
       * @param value The payMethod to set.
       * @return This builder for chaining.
       */
      public Builder setPayMethod(PayMethod value) {
        copyOnWrite();
        instance.setPayMethod(value);
        return this;
      }
      /**
       * <code>.PayMethod pay_method = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearPayMethod() {
        copyOnWrite();
        instance.clearPayMethod();
        return this;
      }

      @Override
      public int getExtendsCount() {
        return instance.getExtendsMap().size();
      }
      /**
       * <pre>
       * 订单扩展字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 12;</code>
       */
      @Override
      public boolean containsExtends(
          String key) {
        key.getClass();
        return instance.getExtendsMap().containsKey(key);
      }
      /**
       * Use {@link #getExtendsMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<String, String> getExtends() {
        return getExtendsMap();
      }
      /**
       * <pre>
       * 订单扩展字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 12;</code>
       */
      @Override
      public java.util.Map<String, String> getExtendsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getExtendsMap());
      }
      /**
       * <pre>
       * 订单扩展字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 12;</code>
       */
      @Override
      public String getExtendsOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getExtendsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * 订单扩展字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 12;</code>
       */
      @Override
      public String getExtendsOrThrow(
          String key) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getExtendsMap();
        if (map.containsKey(key)) { return map.get(key); }
        ErrorReporter.reportMissingKey();
        throw new IllegalArgumentException();
      }
      public Builder clearExtends() {
        copyOnWrite();
        instance.getMutableExtendsMap().clear();
        return this;
      }
      /**
       * <pre>
       * 订单扩展字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 12;</code>
       */

      public Builder removeExtends(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableExtendsMap().remove(key);
        return this;
      }
      /**
       * <pre>
       * 订单扩展字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 12;</code>
       */
      public Builder putExtends(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableExtendsMap().put(key, value);
        return this;
      }
      /**
       * <pre>
       * 订单扩展字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 12;</code>
       */
      public Builder putAllExtends(
          java.util.Map<String, String> values) {
        copyOnWrite();
        instance.getMutableExtendsMap().putAll(values);
        return this;
      }

      /**
       * <pre>
       * 订单供应商
       * </pre>
       *
       * <code>.OrderVendor order_vendor = 13;</code>
       * @return The enum numeric value on the wire for orderVendor.
       */
      @Override
      public int getOrderVendorValue() {
        return instance.getOrderVendorValue();
      }
      /**
       * <pre>
       * 订单供应商
       * </pre>
       *
       * <code>.OrderVendor order_vendor = 13;</code>
       * @param value The enum numeric value on the wire for orderVendor to set.
       * @return This builder for chaining.
       */
      public Builder setOrderVendorValue(int value) {
        copyOnWrite();
        instance.setOrderVendorValue(value);
        return this;
      }
      /**
       * <pre>
       * 订单供应商
       * </pre>
       *
       * <code>.OrderVendor order_vendor = 13;</code>
       * @return The orderVendor.
       */
      @Override
      public OrderVendor getOrderVendor() {
        return instance.getOrderVendor();
      }
      /**
       * <pre>
       * 订单供应商
       * </pre>
       *
       * <code>.OrderVendor order_vendor = 13;</code>
       * @param value The orderVendor to set.
       * @return This builder for chaining.
       */
      public Builder setOrderVendor(OrderVendor value) {
        copyOnWrite();
        instance.setOrderVendor(value);
        return this;
      }
      /**
       * <pre>
       * 订单供应商
       * </pre>
       *
       * <code>.OrderVendor order_vendor = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderVendor() {
        copyOnWrite();
        instance.clearOrderVendor();
        return this;
      }

      /**
       * <pre>
       * 订单支付url
       * </pre>
       *
       * <code>string pay_url = 14;</code>
       * @return The payUrl.
       */
      @Override
      public String getPayUrl() {
        return instance.getPayUrl();
      }
      /**
       * <pre>
       * 订单支付url
       * </pre>
       *
       * <code>string pay_url = 14;</code>
       * @return The bytes for payUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getPayUrlBytes() {
        return instance.getPayUrlBytes();
      }
      /**
       * <pre>
       * 订单支付url
       * </pre>
       *
       * <code>string pay_url = 14;</code>
       * @param value The payUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPayUrl(
          String value) {
        copyOnWrite();
        instance.setPayUrl(value);
        return this;
      }
      /**
       * <pre>
       * 订单支付url
       * </pre>
       *
       * <code>string pay_url = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearPayUrl() {
        copyOnWrite();
        instance.clearPayUrl();
        return this;
      }
      /**
       * <pre>
       * 订单支付url
       * </pre>
       *
       * <code>string pay_url = 14;</code>
       * @param value The bytes for payUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPayUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPayUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * VipType
       * </pre>
       *
       * <code>int32 vip_type = 15;</code>
       * @return The vipType.
       */
      @Override
      public int getVipType() {
        return instance.getVipType();
      }
      /**
       * <pre>
       * VipType
       * </pre>
       *
       * <code>int32 vip_type = 15;</code>
       * @param value The vipType to set.
       * @return This builder for chaining.
       */
      public Builder setVipType(int value) {
        copyOnWrite();
        instance.setVipType(value);
        return this;
      }
      /**
       * <pre>
       * VipType
       * </pre>
       *
       * <code>int32 vip_type = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearVipType() {
        copyOnWrite();
        instance.clearVipType();
        return this;
      }

      /**
       * <pre>
       * NumberPayorder
       * </pre>
       *
       * <code>int32 number_payorder = 16;</code>
       * @return The numberPayorder.
       */
      @Override
      public int getNumberPayorder() {
        return instance.getNumberPayorder();
      }
      /**
       * <pre>
       * NumberPayorder
       * </pre>
       *
       * <code>int32 number_payorder = 16;</code>
       * @param value The numberPayorder to set.
       * @return This builder for chaining.
       */
      public Builder setNumberPayorder(int value) {
        copyOnWrite();
        instance.setNumberPayorder(value);
        return this;
      }
      /**
       * <pre>
       * NumberPayorder
       * </pre>
       *
       * <code>int32 number_payorder = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumberPayorder() {
        copyOnWrite();
        instance.clearNumberPayorder();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Order)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Order();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "productId_",
              "productSnapshotId_",
              "paymentId_",
              "price_",
              "paymentTime_",
              "createTime_",
              "expireTime_",
              "state_",
              "paymentSecret_",
              "payMethod_",
              "extends_",
              ExtendsDefaultEntryHolder.defaultEntry,
              "orderVendor_",
              "payUrl_",
              "vipType_",
              "numberPayorder_",
            };
            String info =
                "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0001\u0000\u0000\u0001\u0002\u0002"
                + "\u0004\u0003\u0208\u0004\u0208\u0005\u1009\u0000\u0006\u0002\u0007\u0002\u0008"
                + "\u0002\u0009\f\n\u0208\u000b\f\f\u0032\r\f\u000e\u0208\u000f\u0004\u0010"
                + "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Order> parser = PARSER;
          if (parser == null) {
            synchronized (Order.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Order>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
      }
      throw null;
    }

    // @@protoc_insertion_point(class_scope:Order)
    private static final Order DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Order();
      GeneratedMessageLite.registerDefaultInstance(
        Order.class, DEFAULT_INSTANCE);
    }
    public static Order getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Order> PARSER;

    public static com.google.protobuf.Parser<Order> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
