package pridetra.types;

import java.util.Map;

import util.ErrorReporter;

public final class Luckydraw {
  private Luckydraw() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf enum {@code pridetra.types.LuckydrawRuleType}
   */
  public enum LuckydrawRuleType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LUCKYDRAW_RULE_UNKNOWN = 0;</code>
     */
    LUCKYDRAW_RULE_UNKNOWN(0),
    /**
     * <code>LUCKYDRAW_RULE_DAILY_ATTEMPT = 1;</code>
     */
    LUCKYDRAW_RULE_DAILY_ATTEMPT(1),
    /**
     * <code>LUCKYDRAW_RULE_PER_ORDER_ATTEMPT = 2;</code>
     */
    LUCKYDRAW_RULE_PER_ORDER_ATTEMPT(2),
    /**
     * <code>LUCKYDRAW_RULE_DIRECT_PURCHASE_ATTEMT_REWARD = 3;</code>
     */
    LUCKYDRAW_RULE_DIRECT_PURCHASE_ATTEMT_REWARD(3),
    /**
     * <code>LUCKYDRAW_RULE_PER_PRODUCT_ATTEMPT = 4;</code>
     */
    LUCKYDRAW_RULE_PER_PRODUCT_ATTEMPT(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LUCKYDRAW_RULE_UNKNOWN = 0;</code>
     */
    public static final int LUCKYDRAW_RULE_UNKNOWN_VALUE = 0;
    /**
     * <code>LUCKYDRAW_RULE_DAILY_ATTEMPT = 1;</code>
     */
    public static final int LUCKYDRAW_RULE_DAILY_ATTEMPT_VALUE = 1;
    /**
     * <code>LUCKYDRAW_RULE_PER_ORDER_ATTEMPT = 2;</code>
     */
    public static final int LUCKYDRAW_RULE_PER_ORDER_ATTEMPT_VALUE = 2;
    /**
     * <code>LUCKYDRAW_RULE_DIRECT_PURCHASE_ATTEMT_REWARD = 3;</code>
     */
    public static final int LUCKYDRAW_RULE_DIRECT_PURCHASE_ATTEMT_REWARD_VALUE = 3;
    /**
     * <code>LUCKYDRAW_RULE_PER_PRODUCT_ATTEMPT = 4;</code>
     */
    public static final int LUCKYDRAW_RULE_PER_PRODUCT_ATTEMPT_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      if (this != UNRECOGNIZED) {
        return value;
      }
      ErrorReporter.fail("Can't get the number of an unknown enum value.");
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LuckydrawRuleType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LuckydrawRuleType forNumber(int value) {
      switch (value) {
        case 0: return LUCKYDRAW_RULE_UNKNOWN;
        case 1: return LUCKYDRAW_RULE_DAILY_ATTEMPT;
        case 2: return LUCKYDRAW_RULE_PER_ORDER_ATTEMPT;
        case 3: return LUCKYDRAW_RULE_DIRECT_PURCHASE_ATTEMT_REWARD;
        case 4: return LUCKYDRAW_RULE_PER_PRODUCT_ATTEMPT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LuckydrawRuleType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LuckydrawRuleType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LuckydrawRuleType>() {
            @java.lang.Override
            public LuckydrawRuleType findValueByNumber(int number) {
              return LuckydrawRuleType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LuckydrawRuleTypeVerifier.INSTANCE;
    }

    public static final class LuckydrawRuleTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LuckydrawRuleTypeVerifier();
            private LuckydrawRuleTypeVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return LuckydrawRuleType.forNumber(number) != null;
            }
          };


    private final int value;

    private LuckydrawRuleType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code pridetra.types.LuckydrawAttemptType}
   */
  public enum LuckydrawAttemptType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LUCKYDRAW_ATTEMPT_UNKNOWN = 0;</code>
     */
    LUCKYDRAW_ATTEMPT_UNKNOWN(0),
    /**
     * <code>LUCKYDRAW_ATTEMPT_DAILY = 1;</code>
     */
    LUCKYDRAW_ATTEMPT_DAILY(1),
    /**
     * <code>LUCKYDRAW_ATTEMPT_PURCHASED = 2;</code>
     */
    LUCKYDRAW_ATTEMPT_PURCHASED(2),
    /**
     * <code>LUCKYDRAW_ATTEMPT_REWARD = 3;</code>
     */
    LUCKYDRAW_ATTEMPT_REWARD(3),
    /**
     * <code>LUCKYDRAW_ATTEMPT_DIRECT_PURCHASE = 4;</code>
     */
    LUCKYDRAW_ATTEMPT_DIRECT_PURCHASE(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LUCKYDRAW_ATTEMPT_UNKNOWN = 0;</code>
     */
    public static final int LUCKYDRAW_ATTEMPT_UNKNOWN_VALUE = 0;
    /**
     * <code>LUCKYDRAW_ATTEMPT_DAILY = 1;</code>
     */
    public static final int LUCKYDRAW_ATTEMPT_DAILY_VALUE = 1;
    /**
     * <code>LUCKYDRAW_ATTEMPT_PURCHASED = 2;</code>
     */
    public static final int LUCKYDRAW_ATTEMPT_PURCHASED_VALUE = 2;
    /**
     * <code>LUCKYDRAW_ATTEMPT_REWARD = 3;</code>
     */
    public static final int LUCKYDRAW_ATTEMPT_REWARD_VALUE = 3;
    /**
     * <code>LUCKYDRAW_ATTEMPT_DIRECT_PURCHASE = 4;</code>
     */
    public static final int LUCKYDRAW_ATTEMPT_DIRECT_PURCHASE_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      if (this != UNRECOGNIZED) {
        return value;
      }
      ErrorReporter.fail("Can't get the number of an unknown enum value.");
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LuckydrawAttemptType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LuckydrawAttemptType forNumber(int value) {
      switch (value) {
        case 0: return LUCKYDRAW_ATTEMPT_UNKNOWN;
        case 1: return LUCKYDRAW_ATTEMPT_DAILY;
        case 2: return LUCKYDRAW_ATTEMPT_PURCHASED;
        case 3: return LUCKYDRAW_ATTEMPT_REWARD;
        case 4: return LUCKYDRAW_ATTEMPT_DIRECT_PURCHASE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LuckydrawAttemptType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LuckydrawAttemptType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LuckydrawAttemptType>() {
            @java.lang.Override
            public LuckydrawAttemptType findValueByNumber(int number) {
              return LuckydrawAttemptType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LuckydrawAttemptTypeVerifier.INSTANCE;
    }

    public static final class LuckydrawAttemptTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LuckydrawAttemptTypeVerifier();
            private LuckydrawAttemptTypeVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return LuckydrawAttemptType.forNumber(number) != null;
            }
          };


    private final int value;

    private LuckydrawAttemptType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code pridetra.types.LuckydrawRewardType}
   */
  public enum LuckydrawRewardType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NO_REWARD = 0;</code>
     */
    NO_REWARD(0),
    /**
     * <code>FREE_VIP = 1;</code>
     */
    FREE_VIP(1),
    /**
     * <code>VOUCHER_AMOUNT = 2;</code>
     */
    VOUCHER_AMOUNT(2),
    /**
     * <code>VOUCHER_DISCOUNT = 3;</code>
     */
    VOUCHER_DISCOUNT(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NO_REWARD = 0;</code>
     */
    public static final int NO_REWARD_VALUE = 0;
    /**
     * <code>FREE_VIP = 1;</code>
     */
    public static final int FREE_VIP_VALUE = 1;
    /**
     * <code>VOUCHER_AMOUNT = 2;</code>
     */
    public static final int VOUCHER_AMOUNT_VALUE = 2;
    /**
     * <code>VOUCHER_DISCOUNT = 3;</code>
     */
    public static final int VOUCHER_DISCOUNT_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this != UNRECOGNIZED) {
        return value;
      }
      ErrorReporter.fail("Can't get the number of an unknown enum value.");
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LuckydrawRewardType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LuckydrawRewardType forNumber(int value) {
      switch (value) {
        case 0: return NO_REWARD;
        case 1: return FREE_VIP;
        case 2: return VOUCHER_AMOUNT;
        case 3: return VOUCHER_DISCOUNT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LuckydrawRewardType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LuckydrawRewardType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LuckydrawRewardType>() {
            @java.lang.Override
            public LuckydrawRewardType findValueByNumber(int number) {
              return LuckydrawRewardType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LuckydrawRewardTypeVerifier.INSTANCE;
    }

    public static final class LuckydrawRewardTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LuckydrawRewardTypeVerifier();
            private LuckydrawRewardTypeVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return LuckydrawRewardType.forNumber(number) != null;
            }
          };


    private final int value;

    private LuckydrawRewardType(int value) {
      this.value = value;
    }
  }

  public interface LuckydrawRuleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 规则名称
     * </pre>
     *
     * <code>string rule_title = 1;</code>
     * @return The ruleTitle.
     */
    String getRuleTitle();
    /**
     * <pre>
     * 规则名称
     * </pre>
     *
     * <code>string rule_title = 1;</code>
     * @return The bytes for ruleTitle.
     */
    com.google.protobuf.ByteString
        getRuleTitleBytes();

    /**
     * <pre>
     * 规则描述
     * </pre>
     *
     * <code>string rule_description = 2;</code>
     * @return The ruleDescription.
     */
    String getRuleDescription();
    /**
     * <pre>
     * 规则描述
     * </pre>
     *
     * <code>string rule_description = 2;</code>
     * @return The bytes for ruleDescription.
     */
    com.google.protobuf.ByteString
        getRuleDescriptionBytes();

    /**
     * <pre>
     * 规则类型
     * </pre>
     *
     * <code>.pridetra.types.LuckydrawRuleType rule_type = 3;</code>
     * @return The enum numeric value on the wire for ruleType.
     */
    int getRuleTypeValue();
    /**
     * <pre>
     * 规则类型
     * </pre>
     *
     * <code>.pridetra.types.LuckydrawRuleType rule_type = 3;</code>
     * @return The ruleType.
     */
    LuckydrawRuleType getRuleType();

    /**
     * <pre>
     * 每日抽奖次数
     * </pre>
     *
     * <code>int64 attempts_daily = 4;</code>
     * @return The attemptsDaily.
     */
    long getAttemptsDaily();

    /**
     * <pre>
     * 每次符合规则的订单所得抽奖次数
     * </pre>
     *
     * <code>int64 attempts_per_order = 5;</code>
     * @return The attemptsPerOrder.
     */
    long getAttemptsPerOrder();

    /**
     * <pre>
     * 符合规则的订单最小金额
     * </pre>
     *
     * <code>.pridetra.types.Price minimun_per_order = 6;</code>
     * @return Whether the minimunPerOrder field is set.
     */
    boolean hasMinimunPerOrder();
    /**
     * <pre>
     * 符合规则的订单最小金额
     * </pre>
     *
     * <code>.pridetra.types.Price minimun_per_order = 6;</code>
     * @return The minimunPerOrder.
     */
    Common.Price getMinimunPerOrder();

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 start_time = 8;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 end_time = 9;</code>
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <pre>
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 10;</code>
     */
    int getExtendsCount();
    /**
     * <pre>
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 10;</code>
     */
    boolean containsExtends(
        String key);
    /**
     * Use {@link #getExtendsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getExtends();
    /**
     * <pre>
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 10;</code>
     */
    Map<String, String>
    getExtendsMap();
    /**
     * <pre>
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 10;</code>
     */

    String getExtendsOrDefault(
        String key,
        /* nullable */
String defaultValue);
    /**
     * <pre>
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 10;</code>
     */

    String getExtendsOrThrow(
        String key);

    /**
     * <pre>
     * 免费VIP
     * </pre>
     *
     * <code>.pridetra.types.TimePeriod free_vip = 11;</code>
     * @return Whether the freeVip field is set.
     */
    boolean hasFreeVip();
    /**
     * <pre>
     * 免费VIP
     * </pre>
     *
     * <code>.pridetra.types.TimePeriod free_vip = 11;</code>
     * @return The freeVip.
     */
    Common.TimePeriod getFreeVip();

    /**
     * <pre>
     * 购买折扣次数
     * </pre>
     *
     * <code>int64 purchase_quantity = 12;</code>
     * @return The purchaseQuantity.
     */
    long getPurchaseQuantity();
  }
  /**
   * Protobuf type {@code pridetra.types.LuckydrawRule}
   */
  public static final class LuckydrawRule extends
      com.google.protobuf.GeneratedMessageLite<
          LuckydrawRule, LuckydrawRule.Builder> implements
      LuckydrawRuleOrBuilder {
    private LuckydrawRule() {
      ruleTitle_ = "";
      ruleDescription_ = "";
    }
    public static LuckydrawRule defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static final int RULE_TITLE_FIELD_NUMBER = 1;
    private String ruleTitle_;
    /**
     * <pre>
     * 规则名称
     * </pre>
     *
     * <code>string rule_title = 1;</code>
     * @return The ruleTitle.
     */
    @java.lang.Override
    public String getRuleTitle() {
      return ruleTitle_;
    }
    /**
     * <pre>
     * 规则名称
     * </pre>
     *
     * <code>string rule_title = 1;</code>
     * @return The bytes for ruleTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRuleTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ruleTitle_);
    }
    /**
     * <pre>
     * 规则名称
     * </pre>
     *
     * <code>string rule_title = 1;</code>
     * @param value The ruleTitle to set.
     */
    private void setRuleTitle(
        String value) {
      value.getClass();
  
      ruleTitle_ = value;
    }
    public static void setRuleTitleOf(
        LuckydrawRule instance,
        String value) {
      instance.setRuleTitle(value);
    }
    /**
     * <pre>
     * 规则名称
     * </pre>
     *
     * <code>string rule_title = 1;</code>
     * @param value The bytes for ruleTitle to set.
     */
    private void setRuleTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ruleTitle_ = value.toStringUtf8();
    }
    public static void setRuleTitleBytesOf(
        LuckydrawRule instance,
        com.google.protobuf.ByteString value) {
      instance.setRuleTitleBytes(value);
    }
    /**
     * <pre>
     * 规则名称
     * </pre>
     *
     * <code>string rule_title = 1;</code>
     */
    private void clearRuleTitle() {
      
      ruleTitle_ = getDefaultInstance().getRuleTitle();
    }
    public static void clearRuleTitleOf(
        LuckydrawRule instance) {
      instance.clearRuleTitle();
    }

    public static final int RULE_DESCRIPTION_FIELD_NUMBER = 2;
    private String ruleDescription_;
    /**
     * <pre>
     * 规则描述
     * </pre>
     *
     * <code>string rule_description = 2;</code>
     * @return The ruleDescription.
     */
    @java.lang.Override
    public String getRuleDescription() {
      return ruleDescription_;
    }
    /**
     * <pre>
     * 规则描述
     * </pre>
     *
     * <code>string rule_description = 2;</code>
     * @return The bytes for ruleDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRuleDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ruleDescription_);
    }
    /**
     * <pre>
     * 规则描述
     * </pre>
     *
     * <code>string rule_description = 2;</code>
     * @param value The ruleDescription to set.
     */
    private void setRuleDescription(
        String value) {
      value.getClass();
  
      ruleDescription_ = value;
    }
    public static void setRuleDescriptionOf(
        LuckydrawRule instance,
        String value) {
      instance.setRuleDescription(value);
    }
    /**
     * <pre>
     * 规则描述
     * </pre>
     *
     * <code>string rule_description = 2;</code>
     * @param value The bytes for ruleDescription to set.
     */
    private void setRuleDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ruleDescription_ = value.toStringUtf8();
    }
    public static void setRuleDescriptionBytesOf(
        LuckydrawRule instance,
        com.google.protobuf.ByteString value) {
      instance.setRuleDescriptionBytes(value);
    }
    /**
     * <pre>
     * 规则描述
     * </pre>
     *
     * <code>string rule_description = 2;</code>
     */
    private void clearRuleDescription() {
      
      ruleDescription_ = getDefaultInstance().getRuleDescription();
    }
    public static void clearRuleDescriptionOf(
        LuckydrawRule instance) {
      instance.clearRuleDescription();
    }

    public static final int RULE_TYPE_FIELD_NUMBER = 3;
    private int ruleType_;
    /**
     * <pre>
     * 规则类型
     * </pre>
     *
     * <code>.pridetra.types.LuckydrawRuleType rule_type = 3;</code>
     * @return The enum numeric value on the wire for ruleType.
     */
    @java.lang.Override
    public int getRuleTypeValue() {
      return ruleType_;
    }
    /**
     * <pre>
     * 规则类型
     * </pre>
     *
     * <code>.pridetra.types.LuckydrawRuleType rule_type = 3;</code>
     * @param value The enum numeric value on the wire for ruleType to set.
     */
    private void setRuleTypeValue(int value) {
        ruleType_ = value;
    }
    public static void setRuleTypeValueOf(
        int value,
        LuckydrawRule instance) {
      instance.setRuleTypeValue(value);
    }
    /**
     * <pre>
     * 规则类型
     * </pre>
     *
     * <code>.pridetra.types.LuckydrawRuleType rule_type = 3;</code>
     * @return The ruleType.
     */
    @java.lang.Override
    public LuckydrawRuleType getRuleType() {
      LuckydrawRuleType result = LuckydrawRuleType.forNumber(ruleType_);
      return result == null ? LuckydrawRuleType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 规则类型
     * </pre>
     *
     * <code>.pridetra.types.LuckydrawRuleType rule_type = 3;</code>
     * @param value The ruleType to set.
     */
    private void setRuleType(LuckydrawRuleType value) {
      ruleType_ = value.getNumber();
      
    }
    public static void setRuleTypeOf(
        LuckydrawRule instance,
        LuckydrawRuleType value) {
      instance.setRuleType(value);
    }
    /**
     * <pre>
     * 规则类型
     * </pre>
     *
     * <code>.pridetra.types.LuckydrawRuleType rule_type = 3;</code>
     */
    private void clearRuleType() {
      
      ruleType_ = 0;
    }
    public static void clearRuleTypeOf(
        LuckydrawRule instance) {
      instance.clearRuleType();
    }

    public static final int ATTEMPTS_DAILY_FIELD_NUMBER = 4;
    private long attemptsDaily_;
    /**
     * <pre>
     * 每日抽奖次数
     * </pre>
     *
     * <code>int64 attempts_daily = 4;</code>
     * @return The attemptsDaily.
     */
    @java.lang.Override
    public long getAttemptsDaily() {
      return attemptsDaily_;
    }
    /**
     * <pre>
     * 每日抽奖次数
     * </pre>
     *
     * <code>int64 attempts_daily = 4;</code>
     * @param value The attemptsDaily to set.
     */
    private void setAttemptsDaily(long value) {
      
      attemptsDaily_ = value;
    }
    public static void setAttemptsDailyOf(
        LuckydrawRule instance,
        long value) {
      instance.setAttemptsDaily(value);
    }
    /**
     * <pre>
     * 每日抽奖次数
     * </pre>
     *
     * <code>int64 attempts_daily = 4;</code>
     */
    private void clearAttemptsDaily() {
      
      attemptsDaily_ = 0L;
    }
    public static void clearAttemptsDailyOf(
        LuckydrawRule instance) {
      instance.clearAttemptsDaily();
    }

    public static final int ATTEMPTS_PER_ORDER_FIELD_NUMBER = 5;
    private long attemptsPerOrder_;
    /**
     * <pre>
     * 每次符合规则的订单所得抽奖次数
     * </pre>
     *
     * <code>int64 attempts_per_order = 5;</code>
     * @return The attemptsPerOrder.
     */
    @java.lang.Override
    public long getAttemptsPerOrder() {
      return attemptsPerOrder_;
    }
    /**
     * <pre>
     * 每次符合规则的订单所得抽奖次数
     * </pre>
     *
     * <code>int64 attempts_per_order = 5;</code>
     * @param value The attemptsPerOrder to set.
     */
    private void setAttemptsPerOrder(long value) {
      
      attemptsPerOrder_ = value;
    }
    public static void setAttemptsPerOrderOf(
        LuckydrawRule instance,
        long value) {
      instance.setAttemptsPerOrder(value);
    }
    /**
     * <pre>
     * 每次符合规则的订单所得抽奖次数
     * </pre>
     *
     * <code>int64 attempts_per_order = 5;</code>
     */
    private void clearAttemptsPerOrder() {
      
      attemptsPerOrder_ = 0L;
    }
    public static void clearAttemptsPerOrderOf(
        LuckydrawRule instance) {
      instance.clearAttemptsPerOrder();
    }

    public static final int MINIMUN_PER_ORDER_FIELD_NUMBER = 6;
    private Common.Price minimunPerOrder_;
    /**
     * <pre>
     * 符合规则的订单最小金额
     * </pre>
     *
     * <code>.pridetra.types.Price minimun_per_order = 6;</code>
     */
    @java.lang.Override
    public boolean hasMinimunPerOrder() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 符合规则的订单最小金额
     * </pre>
     *
     * <code>.pridetra.types.Price minimun_per_order = 6;</code>
     * @return The minimunPerOrder.
     */
    @java.lang.Override
    public Common.Price getMinimunPerOrder() {
      return minimunPerOrder_ == null ? Common.Price.getDefaultInstance() : minimunPerOrder_;
    }
    /**
     * <pre>
     * 符合规则的订单最小金额
     * </pre>
     *
     * <code>.pridetra.types.Price minimun_per_order = 6;</code>
     */
    private void setMinimunPerOrder(Common.Price value) {
      value.getClass();
      minimunPerOrder_ = value;
      bitField0_ |= 0x00000001;
      }
    public static void setMinimunPerOrderOf(
        LuckydrawRule instance,
        Common.Price value) {
      instance.setMinimunPerOrder(value);
    }
    /**
     * <pre>
     * 符合规则的订单最小金额
     * </pre>
     *
     * <code>.pridetra.types.Price minimun_per_order = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMinimunPerOrder(Common.Price value) {
      value.getClass();
    if (minimunPerOrder_ != null &&
        minimunPerOrder_ != Common.Price.getDefaultInstance()) {
      minimunPerOrder_ =
        Common.Price.newBuilder(minimunPerOrder_).mergeFrom(value).buildPartial();
    } else {
      minimunPerOrder_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    public static void mergeMinimunPerOrderOf(
        LuckydrawRule instance,
        Common.Price value) {
      instance.mergeMinimunPerOrder(value);
    }
    /**
     * <pre>
     * 符合规则的订单最小金额
     * </pre>
     *
     * <code>.pridetra.types.Price minimun_per_order = 6;</code>
     */
    private void clearMinimunPerOrder() {  minimunPerOrder_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static void clearMinimunPerOrderOf(
        LuckydrawRule instance) {
      instance.clearMinimunPerOrder();
    }

    public static final int START_TIME_FIELD_NUMBER = 8;
    private long startTime_;
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 start_time = 8;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 start_time = 8;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    public static void setStartTimeOf(
        LuckydrawRule instance,
        long value) {
      instance.setStartTime(value);
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 start_time = 8;</code>
     */
    private void clearStartTime() {
      
      startTime_ = 0L;
    }
    public static void clearStartTimeOf(
        LuckydrawRule instance) {
      instance.clearStartTime();
    }

    public static final int END_TIME_FIELD_NUMBER = 9;
    private long endTime_;
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 end_time = 9;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 end_time = 9;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    public static void setEndTimeOf(
        LuckydrawRule instance,
        long value) {
      instance.setEndTime(value);
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 end_time = 9;</code>
     */
    private void clearEndTime() {
      
      endTime_ = 0L;
    }
    public static void clearEndTimeOf(
        LuckydrawRule instance) {
      instance.clearEndTime();
    }

    public static final int EXTENDS_FIELD_NUMBER = 10;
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
    private com.google.protobuf.MapFieldLite<
        String, String> extends_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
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
    @java.lang.Override

    public int getExtendsCount() {
      return internalGetExtends().size();
    }
    /**
     * <pre>
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 10;</code>
     */
    @java.lang.Override

    public boolean containsExtends(
        String key) {
      key.getClass();
      return internalGetExtends().containsKey(key);
    }
    /**
     * Use {@link #getExtendsMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, String> getExtends() {
      return getExtendsMap();
    }
    /**
     * <pre>
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 10;</code>
     */
    @java.lang.Override

    public java.util.Map<String, String> getExtendsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetExtends());
    }
    /**
     * <pre>
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 10;</code>
     */
    @java.lang.Override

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
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 10;</code>
     */
    @java.lang.Override

    public String getExtendsOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          internalGetExtends();
      if (map.containsKey(key)) {
        return map.get(key);
      }
      ErrorReporter.fail();
      throw new IllegalArgumentException();
    }
    private java.util.Map<String, String>
    getMutableExtendsMap() {
      return internalGetMutableExtends();
    }
    public static java.util.Map
    getMutableExtendsMapOf(
        LuckydrawRule instance) {
      return instance.getMutableExtendsMap();
    }

    public static final int FREE_VIP_FIELD_NUMBER = 11;
    private Common.TimePeriod freeVip_;
    /**
     * <pre>
     * 免费VIP
     * </pre>
     *
     * <code>.pridetra.types.TimePeriod free_vip = 11;</code>
     */
    @java.lang.Override
    public boolean hasFreeVip() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 免费VIP
     * </pre>
     *
     * <code>.pridetra.types.TimePeriod free_vip = 11;</code>
     * @return The freeVip.
     */
    @java.lang.Override
    public Common.TimePeriod getFreeVip() {
      return freeVip_ == null ? Common.TimePeriod.getDefaultInstance() : freeVip_;
    }
    /**
     * <pre>
     * 免费VIP
     * </pre>
     *
     * <code>.pridetra.types.TimePeriod free_vip = 11;</code>
     */
    private void setFreeVip(Common.TimePeriod value) {
      value.getClass();
      freeVip_ = value;
      bitField0_ |= 0x00000002;
      }
    public static void setFreeVipOf(
        LuckydrawRule instance,
        Common.TimePeriod value) {
      instance.setFreeVip(value);
    }
    /**
     * <pre>
     * 免费VIP
     * </pre>
     *
     * <code>.pridetra.types.TimePeriod free_vip = 11;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFreeVip(Common.TimePeriod value) {
      value.getClass();
    if (freeVip_ != null &&
        freeVip_ != Common.TimePeriod.getDefaultInstance()) {
      freeVip_ =
        Common.TimePeriod.newBuilder(freeVip_).mergeFrom(value).buildPartial();
    } else {
      freeVip_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    public static void mergeFreeVipOf(
        LuckydrawRule instance,
        Common.TimePeriod value) {
      instance.mergeFreeVip(value);
    }
    /**
     * <pre>
     * 免费VIP
     * </pre>
     *
     * <code>.pridetra.types.TimePeriod free_vip = 11;</code>
     */
    private void clearFreeVip() {  freeVip_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static void clearFreeVipOf(
        LuckydrawRule instance) {
      instance.clearFreeVip();
    }

    public static final int PURCHASE_QUANTITY_FIELD_NUMBER = 12;
    private long purchaseQuantity_;
    /**
     * <pre>
     * 购买折扣次数
     * </pre>
     *
     * <code>int64 purchase_quantity = 12;</code>
     * @return The purchaseQuantity.
     */
    @java.lang.Override
    public long getPurchaseQuantity() {
      return purchaseQuantity_;
    }
    /**
     * <pre>
     * 购买折扣次数
     * </pre>
     *
     * <code>int64 purchase_quantity = 12;</code>
     * @param value The purchaseQuantity to set.
     */
    private void setPurchaseQuantity(long value) {
      
      purchaseQuantity_ = value;
    }
    public static void setPurchaseQuantityOf(
        LuckydrawRule instance,
        long value) {
      instance.setPurchaseQuantity(value);
    }
    /**
     * <pre>
     * 购买折扣次数
     * </pre>
     *
     * <code>int64 purchase_quantity = 12;</code>
     */
    private void clearPurchaseQuantity() {
      
      purchaseQuantity_ = 0L;
    }
    public static void clearPurchaseQuantityOf(
        LuckydrawRule instance) {
      instance.clearPurchaseQuantity();
    }

    public static LuckydrawRule parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LuckydrawRule parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LuckydrawRule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LuckydrawRule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LuckydrawRule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LuckydrawRule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LuckydrawRule parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LuckydrawRule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LuckydrawRule parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LuckydrawRule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LuckydrawRule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LuckydrawRule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LuckydrawRule prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }



    /**
     * Protobuf type {@code pridetra.types.LuckydrawRule}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LuckydrawRule, Builder> implements
        LuckydrawRuleOrBuilder {
      public Builder(int unused) {
        this();
      }

      // Construct using Luckydraw.LuckydrawRule.newBuilder()
      private Builder() {
        super(LuckydrawRule.defaultInstance());
      }


      /**
       * <pre>
       * 规则名称
       * </pre>
       *
       * <code>string rule_title = 1;</code>
       * @return The ruleTitle.
       */
      @java.lang.Override
      public String getRuleTitle() {
        return instance.getRuleTitle();
      }
      /**
       * <pre>
       * 规则名称
       * </pre>
       *
       * <code>string rule_title = 1;</code>
       * @return The bytes for ruleTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRuleTitleBytes() {
        return instance.getRuleTitleBytes();
      }
      /**
       * <pre>
       * 规则名称
       * </pre>
       *
       * <code>string rule_title = 1;</code>
       * @param value The ruleTitle to set.
       * @return This builder for chaining.
       */
      public Builder setRuleTitle(
          String value) {
        copyOnWrite();
        setRuleTitleOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 规则名称
       * </pre>
       *
       * <code>string rule_title = 1;</code>
       * @param value The bytes for ruleTitle to set.
       * @return This builder for chaining.
       */
      public Builder setRuleTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setRuleTitleBytesOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 规则名称
       * </pre>
       *
       * <code>string rule_title = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRuleTitle() {
        copyOnWrite();
        clearRuleTitleOf(instance);
        return this;
      }

      /**
       * <pre>
       * 规则描述
       * </pre>
       *
       * <code>string rule_description = 2;</code>
       * @return The ruleDescription.
       */
      @java.lang.Override
      public String getRuleDescription() {
        return instance.getRuleDescription();
      }
      /**
       * <pre>
       * 规则描述
       * </pre>
       *
       * <code>string rule_description = 2;</code>
       * @return The bytes for ruleDescription.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRuleDescriptionBytes() {
        return instance.getRuleDescriptionBytes();
      }
      /**
       * <pre>
       * 规则描述
       * </pre>
       *
       * <code>string rule_description = 2;</code>
       * @param value The ruleDescription to set.
       * @return This builder for chaining.
       */
      public Builder setRuleDescription(
          String value) {
        copyOnWrite();
        setRuleDescriptionOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 规则描述
       * </pre>
       *
       * <code>string rule_description = 2;</code>
       * @param value The bytes for ruleDescription to set.
       * @return This builder for chaining.
       */
      public Builder setRuleDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setRuleDescriptionBytesOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 规则描述
       * </pre>
       *
       * <code>string rule_description = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRuleDescription() {
        copyOnWrite();
        clearRuleDescriptionOf(instance);
        return this;
      }

      /**
       * <pre>
       * 规则类型
       * </pre>
       *
       * <code>.pridetra.types.LuckydrawRuleType rule_type = 3;</code>
       * @return The enum numeric value on the wire for ruleType.
       */
      @java.lang.Override
      public int getRuleTypeValue() {
        return instance.getRuleTypeValue();
      }
      /**
       * <pre>
       * 规则类型
       * </pre>
       *
       * <code>.pridetra.types.LuckydrawRuleType rule_type = 3;</code>
       * @param value The enum numeric value on the wire for ruleType to set.
       * @return This builder for chaining.
       */
      public Builder setRuleTypeValue(int value) {
        copyOnWrite();
        setRuleTypeValueOf(value, instance);
        return this;
      }
      /**
       * <pre>
       * 规则类型
       * </pre>
       *
       * <code>.pridetra.types.LuckydrawRuleType rule_type = 3;</code>
       * @return The ruleType.
       */
      @java.lang.Override
      public LuckydrawRuleType getRuleType() {
        return instance.getRuleType();
      }
      /**
       * <pre>
       * 规则类型
       * </pre>
       *
       * <code>.pridetra.types.LuckydrawRuleType rule_type = 3;</code>
       * @param value The ruleType to set.
       * @return This builder for chaining.
       */
      public Builder setRuleType(LuckydrawRuleType value) {
        copyOnWrite();
        setRuleTypeOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 规则类型
       * </pre>
       *
       * <code>.pridetra.types.LuckydrawRuleType rule_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRuleType() {
        copyOnWrite();
        clearRuleTypeOf(instance);
        return this;
      }

      /**
       * <pre>
       * 每日抽奖次数
       * </pre>
       *
       * <code>int64 attempts_daily = 4;</code>
       * @return The attemptsDaily.
       */
      @java.lang.Override
      public long getAttemptsDaily() {
        return instance.getAttemptsDaily();
      }
      /**
       * <pre>
       * 每日抽奖次数
       * </pre>
       *
       * <code>int64 attempts_daily = 4;</code>
       * @param value The attemptsDaily to set.
       * @return This builder for chaining.
       */
      public Builder setAttemptsDaily(long value) {
        copyOnWrite();
        setAttemptsDailyOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 每日抽奖次数
       * </pre>
       *
       * <code>int64 attempts_daily = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttemptsDaily() {
        copyOnWrite();
        clearAttemptsDailyOf(instance);
        return this;
      }

      /**
       * <pre>
       * 每次符合规则的订单所得抽奖次数
       * </pre>
       *
       * <code>int64 attempts_per_order = 5;</code>
       * @return The attemptsPerOrder.
       */
      @java.lang.Override
      public long getAttemptsPerOrder() {
        return instance.getAttemptsPerOrder();
      }
      /**
       * <pre>
       * 每次符合规则的订单所得抽奖次数
       * </pre>
       *
       * <code>int64 attempts_per_order = 5;</code>
       * @param value The attemptsPerOrder to set.
       * @return This builder for chaining.
       */
      public Builder setAttemptsPerOrder(long value) {
        copyOnWrite();
        setAttemptsPerOrderOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 每次符合规则的订单所得抽奖次数
       * </pre>
       *
       * <code>int64 attempts_per_order = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttemptsPerOrder() {
        copyOnWrite();
        clearAttemptsPerOrderOf(instance);
        return this;
      }

      /**
       * <pre>
       * 符合规则的订单最小金额
       * </pre>
       *
       * <code>.pridetra.types.Price minimun_per_order = 6;</code>
       */
      @java.lang.Override
      public boolean hasMinimunPerOrder() {
        return instance.hasMinimunPerOrder();
      }
      /**
       * <pre>
       * 符合规则的订单最小金额
       * </pre>
       *
       * <code>.pridetra.types.Price minimun_per_order = 6;</code>
       * @return The minimunPerOrder.
       */
      @java.lang.Override
      public Common.Price getMinimunPerOrder() {
        return instance.getMinimunPerOrder();
      }
      /**
       * <pre>
       * 符合规则的订单最小金额
       * </pre>
       *
       * <code>.pridetra.types.Price minimun_per_order = 6;</code>
       */
      public Builder setMinimunPerOrder(Common.Price value) {
        copyOnWrite();
        setMinimunPerOrderOf(instance, value);
        return this;
        }
      /**
       * <pre>
       * 符合规则的订单最小金额
       * </pre>
       *
       * <code>.pridetra.types.Price minimun_per_order = 6;</code>
       */
      public Builder setMinimunPerOrder(
          Common.Price.Builder builderForValue) {
        copyOnWrite();
        setMinimunPerOrderOf(instance,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 符合规则的订单最小金额
       * </pre>
       *
       * <code>.pridetra.types.Price minimun_per_order = 6;</code>
       */
      public Builder mergeMinimunPerOrder(Common.Price value) {
        copyOnWrite();
        mergeMinimunPerOrderOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 符合规则的订单最小金额
       * </pre>
       *
       * <code>.pridetra.types.Price minimun_per_order = 6;</code>
       */
      public Builder clearMinimunPerOrder() {  copyOnWrite();
        clearMinimunPerOrderOf(instance);
        return this;
      }

      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 start_time = 8;</code>
       * @return The startTime.
       */
      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 start_time = 8;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        setStartTimeOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 start_time = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        copyOnWrite();
        clearStartTimeOf(instance);
        return this;
      }

      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 end_time = 9;</code>
       * @return The endTime.
       */
      @java.lang.Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 end_time = 9;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        setEndTimeOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 end_time = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        copyOnWrite();
        clearEndTimeOf(instance);
        return this;
      }


      @java.lang.Override
      public int getExtendsCount() {
        return instance.getExtendsMap().size();
      }
      /**
       * <pre>
       * 其他参数
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 10;</code>
       */
      @java.lang.Override
      public boolean containsExtends(
          String key) {
        key.getClass();
        return instance.getExtendsMap().containsKey(key);
      }
      /**
       * Use {@link #getExtendsMap()} instead.
       */
      @java.lang.Override
      @Deprecated
      public java.util.Map<String, String> getExtends() {
        return getExtendsMap();
      } 
      /**
       * <pre>
       * 其他参数
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 10;</code>
       */
      @java.lang.Override
      public java.util.Map<String, String> getExtendsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getExtendsMap());
      }
      /**
       * <pre>
       * 其他参数
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 10;</code>
       */
      @java.lang.Override

      public String getExtendsOrDefault(
          String key,
          /* nullable */
String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getExtendsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * 其他参数
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 10;</code>
       */
      @java.lang.Override

      public String getExtendsOrThrow(
          String key) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getExtendsMap();
        if (map.containsKey(key)) {
          return map.get(key);
        }
        ErrorReporter.fail();
        throw new IllegalArgumentException();
      }

      public Builder clearExtends() {
        copyOnWrite();
        getMutableExtendsMapOf(instance)
            .clear();
        return this;
      }
      /**
       * <pre>
       * 其他参数
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 10;</code>
       */

      public Builder removeExtends(
          String key) {
        key.getClass();
        copyOnWrite();
        getMutableExtendsMapOf(instance)
            .remove(key);
        return this;
      }
      /**
       * <pre>
       * 其他参数
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 10;</code>
       */
      public Builder putExtends(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        getMutableExtendsMapOf(instance)
            .put(key, value);
        return this;
      }
      /**
       * <pre>
       * 其他参数
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 10;</code>
       */

      public Builder putAllExtends(
          Map<String, String> values) {
        copyOnWrite();
        getMutableExtendsMapOf(instance)
            .putAll(values);
        return this;
      }

      /**
       * <pre>
       * 免费VIP
       * </pre>
       *
       * <code>.pridetra.types.TimePeriod free_vip = 11;</code>
       */
      @java.lang.Override
      public boolean hasFreeVip() {
        return instance.hasFreeVip();
      }
      /**
       * <pre>
       * 免费VIP
       * </pre>
       *
       * <code>.pridetra.types.TimePeriod free_vip = 11;</code>
       * @return The freeVip.
       */
      @java.lang.Override
      public Common.TimePeriod getFreeVip() {
        return instance.getFreeVip();
      }
      /**
       * <pre>
       * 免费VIP
       * </pre>
       *
       * <code>.pridetra.types.TimePeriod free_vip = 11;</code>
       */
      public Builder setFreeVip(Common.TimePeriod value) {
        copyOnWrite();
        setFreeVipOf(instance, value);
        return this;
        }
      /**
       * <pre>
       * 免费VIP
       * </pre>
       *
       * <code>.pridetra.types.TimePeriod free_vip = 11;</code>
       */
      public Builder setFreeVip(
          Common.TimePeriod.Builder builderForValue) {
        copyOnWrite();
        setFreeVipOf(instance,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 免费VIP
       * </pre>
       *
       * <code>.pridetra.types.TimePeriod free_vip = 11;</code>
       */
      public Builder mergeFreeVip(Common.TimePeriod value) {
        copyOnWrite();
        mergeFreeVipOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 免费VIP
       * </pre>
       *
       * <code>.pridetra.types.TimePeriod free_vip = 11;</code>
       */
      public Builder clearFreeVip() {  copyOnWrite();
        clearFreeVipOf(instance);
        return this;
      }

      /**
       * <pre>
       * 购买折扣次数
       * </pre>
       *
       * <code>int64 purchase_quantity = 12;</code>
       * @return The purchaseQuantity.
       */
      @java.lang.Override
      public long getPurchaseQuantity() {
        return instance.getPurchaseQuantity();
      }
      /**
       * <pre>
       * 购买折扣次数
       * </pre>
       *
       * <code>int64 purchase_quantity = 12;</code>
       * @param value The purchaseQuantity to set.
       * @return This builder for chaining.
       */
      public Builder setPurchaseQuantity(long value) {
        copyOnWrite();
        setPurchaseQuantityOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 购买折扣次数
       * </pre>
       *
       * <code>int64 purchase_quantity = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearPurchaseQuantity() {
        copyOnWrite();
        clearPurchaseQuantityOf(instance);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LuckydrawRule();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "ruleTitle_",
              "ruleDescription_",
              "ruleType_",
              "attemptsDaily_",
              "attemptsPerOrder_",
              "minimunPerOrder_",
              "startTime_",
              "endTime_",
              "extends_",
              ExtendsDefaultEntryHolder.defaultEntry,
              "freeVip_",
              "purchaseQuantity_",
            };
            String info =
                "\u0000\u000b\u0000\u0001\u0001\f\u000b\u0001\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\f\u0004\u0002\u0005\u0002\u0006\u1009\u0000\b\u0002\t\u0002\n2\u000b" +
                "\u1009\u0001\f\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LuckydrawRule> parser = PARSER;
          if (parser == null) {
            synchronized (LuckydrawRule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LuckydrawRule>(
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


    private static final LuckydrawRule DEFAULT_INSTANCE;
    static {
      LuckydrawRule defaultInstance = new LuckydrawRule();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LuckydrawRule.class, defaultInstance);
    }

    public static LuckydrawRule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LuckydrawRule> PARSER;

    public static com.google.protobuf.Parser<LuckydrawRule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    private int bitField0_;
  }

  public interface LuckydrawRewardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 抽奖ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <pre>
     * 奖励类型
     * </pre>
     *
     * <code>.pridetra.types.LuckydrawRewardType reward_type = 4;</code>
     * @return The enum numeric value on the wire for rewardType.
     */
    int getRewardTypeValue();
    /**
     * <pre>
     * 奖励类型
     * </pre>
     *
     * <code>.pridetra.types.LuckydrawRewardType reward_type = 4;</code>
     * @return The rewardType.
     */
    LuckydrawRewardType getRewardType();

    /**
     * <pre>
     * VIP时间
     * </pre>
     *
     * <code>.pridetra.types.TimePeriod free_vip = 5;</code>
     * @return Whether the freeVip field is set.
     */
    boolean hasFreeVip();
    /**
     * <pre>
     * VIP时间
     * </pre>
     *
     * <code>.pridetra.types.TimePeriod free_vip = 5;</code>
     * @return The freeVip.
     */
    Common.TimePeriod getFreeVip();

    /**
     * <pre>
     * 代金券
     * </pre>
     *
     * <code>repeated .pridetra.types.Price voucher = 6;</code>
     */
    java.util.List<Common.Price> 
        getVoucherList();
    /**
     * <pre>
     * 代金券
     * </pre>
     *
     * <code>repeated .pridetra.types.Price voucher = 6;</code>
     */
    Common.Price getVoucher(int index);
    /**
     * <pre>
     * 代金券
     * </pre>
     *
     * <code>repeated .pridetra.types.Price voucher = 6;</code>
     */
    int getVoucherCount();

    /**
     * <pre>
     * 折扣
     * </pre>
     *
     * <code>double discount = 7;</code>
     * @return The discount.
     */
    double getDiscount();

    /**
     * <pre>
     * 有效期
     * </pre>
     *
     * <code>.pridetra.types.TimePeriod valid_period = 8;</code>
     * @return Whether the validPeriod field is set.
     */
    boolean hasValidPeriod();
    /**
     * <pre>
     * 有效期
     * </pre>
     *
     * <code>.pridetra.types.TimePeriod valid_period = 8;</code>
     * @return The validPeriod.
     */
    Common.TimePeriod getValidPeriod();

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 start_time = 9;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 end_time = 10;</code>
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <pre>
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 11;</code>
     */
    int getExtendsCount();
    /**
     * <pre>
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 11;</code>
     */
    boolean containsExtends(
        String key);
    /**
     * Use {@link #getExtendsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getExtends();
    /**
     * <pre>
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 11;</code>
     */
    Map<String, String>
    getExtendsMap();
    /**
     * <pre>
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 11;</code>
     */

    String getExtendsOrDefault(
        String key,
        /* nullable */
String defaultValue);
    /**
     * <pre>
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 11;</code>
     */

    String getExtendsOrThrow(
        String key);
  }
  /**
   * <pre>
   * 抽奖奖励
   * </pre>
   *
   * Protobuf type {@code pridetra.types.LuckydrawReward}
   */
  public static final class LuckydrawReward extends
      com.google.protobuf.GeneratedMessageLite<
          LuckydrawReward, LuckydrawReward.Builder> implements
      LuckydrawRewardOrBuilder {
    private LuckydrawReward() {
      title_ = "";
      description_ = "";
      voucher_ = emptyProtobufList();
    }
    public static LuckydrawReward defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * 抽奖ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * 抽奖ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    public static void setIdOf(
        int value,
        LuckydrawReward instance) {
      instance.setId(value);
    }
    /**
     * <pre>
     * 抽奖ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0;
    }
    public static void clearIdOf(
        LuckydrawReward instance) {
      instance.clearId();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  
      title_ = value;
    }
    public static void setTitleOf(
        LuckydrawReward instance,
        String value) {
      instance.setTitle(value);
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }
    public static void setTitleBytesOf(
        LuckydrawReward instance,
        com.google.protobuf.ByteString value) {
      instance.setTitleBytes(value);
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    public static void clearTitleOf(
        LuckydrawReward instance) {
      instance.clearTitle();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
      return description_;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 3;</code>
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      value.getClass();
  
      description_ = value;
    }
    public static void setDescriptionOf(
        LuckydrawReward instance,
        String value) {
      instance.setDescription(value);
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }
    public static void setDescriptionBytesOf(
        LuckydrawReward instance,
        com.google.protobuf.ByteString value) {
      instance.setDescriptionBytes(value);
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    public static void clearDescriptionOf(
        LuckydrawReward instance) {
      instance.clearDescription();
    }

    public static final int REWARD_TYPE_FIELD_NUMBER = 4;
    private int rewardType_;
    /**
     * <pre>
     * 奖励类型
     * </pre>
     *
     * <code>.pridetra.types.LuckydrawRewardType reward_type = 4;</code>
     * @return The enum numeric value on the wire for rewardType.
     */
    @java.lang.Override
    public int getRewardTypeValue() {
      return rewardType_;
    }
    /**
     * <pre>
     * 奖励类型
     * </pre>
     *
     * <code>.pridetra.types.LuckydrawRewardType reward_type = 4;</code>
     * @param value The enum numeric value on the wire for rewardType to set.
     */
    private void setRewardTypeValue(int value) {
        rewardType_ = value;
    }
    public static void setRewardTypeValueOf(
        int value,
        LuckydrawReward instance) {
      instance.setRewardTypeValue(value);
    }
    /**
     * <pre>
     * 奖励类型
     * </pre>
     *
     * <code>.pridetra.types.LuckydrawRewardType reward_type = 4;</code>
     * @return The rewardType.
     */
    @java.lang.Override
    public LuckydrawRewardType getRewardType() {
      LuckydrawRewardType result = LuckydrawRewardType.forNumber(rewardType_);
      return result == null ? LuckydrawRewardType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 奖励类型
     * </pre>
     *
     * <code>.pridetra.types.LuckydrawRewardType reward_type = 4;</code>
     * @param value The rewardType to set.
     */
    private void setRewardType(LuckydrawRewardType value) {
      rewardType_ = value.getNumber();
      
    }
    public static void setRewardTypeOf(
        LuckydrawReward instance,
        LuckydrawRewardType value) {
      instance.setRewardType(value);
    }
    /**
     * <pre>
     * 奖励类型
     * </pre>
     *
     * <code>.pridetra.types.LuckydrawRewardType reward_type = 4;</code>
     */
    private void clearRewardType() {
      
      rewardType_ = 0;
    }
    public static void clearRewardTypeOf(
        LuckydrawReward instance) {
      instance.clearRewardType();
    }

    public static final int FREE_VIP_FIELD_NUMBER = 5;
    private Common.TimePeriod freeVip_;
    /**
     * <pre>
     * VIP时间
     * </pre>
     *
     * <code>.pridetra.types.TimePeriod free_vip = 5;</code>
     */
    @java.lang.Override
    public boolean hasFreeVip() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * VIP时间
     * </pre>
     *
     * <code>.pridetra.types.TimePeriod free_vip = 5;</code>
     * @return The freeVip.
     */
    @java.lang.Override
    public Common.TimePeriod getFreeVip() {
      return freeVip_ == null ? Common.TimePeriod.getDefaultInstance() : freeVip_;
    }
    /**
     * <pre>
     * VIP时间
     * </pre>
     *
     * <code>.pridetra.types.TimePeriod free_vip = 5;</code>
     */
    private void setFreeVip(Common.TimePeriod value) {
      value.getClass();
      freeVip_ = value;
      bitField0_ |= 0x00000001;
      }
    public static void setFreeVipOf(
        LuckydrawReward instance,
        Common.TimePeriod value) {
      instance.setFreeVip(value);
    }
    /**
     * <pre>
     * VIP时间
     * </pre>
     *
     * <code>.pridetra.types.TimePeriod free_vip = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFreeVip(Common.TimePeriod value) {
      value.getClass();
    if (freeVip_ != null &&
        freeVip_ != Common.TimePeriod.getDefaultInstance()) {
      freeVip_ =
        Common.TimePeriod.newBuilder(freeVip_).mergeFrom(value).buildPartial();
    } else {
      freeVip_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    public static void mergeFreeVipOf(
        LuckydrawReward instance,
        Common.TimePeriod value) {
      instance.mergeFreeVip(value);
    }
    /**
     * <pre>
     * VIP时间
     * </pre>
     *
     * <code>.pridetra.types.TimePeriod free_vip = 5;</code>
     */
    private void clearFreeVip() {  freeVip_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static void clearFreeVipOf(
        LuckydrawReward instance) {
      instance.clearFreeVip();
    }

    public static final int VOUCHER_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<Common.Price> voucher_;
    /**
     * <pre>
     * 代金券
     * </pre>
     *
     * <code>repeated .pridetra.types.Price voucher = 6;</code>
     */
    @java.lang.Override
    public java.util.List<Common.Price> getVoucherList() {
      return voucher_;
    }
    /**
     * <pre>
     * 代金券
     * </pre>
     *
     * <code>repeated .pridetra.types.Price voucher = 6;</code>
     */
    public java.util.List<? extends Common.PriceOrBuilder> 
        getVoucherOrBuilderList() {
      return voucher_;
    }
    /**
     * <pre>
     * 代金券
     * </pre>
     *
     * <code>repeated .pridetra.types.Price voucher = 6;</code>
     */
    @java.lang.Override
    public int getVoucherCount() {
      return voucher_.size();
    }
    /**
     * <pre>
     * 代金券
     * </pre>
     *
     * <code>repeated .pridetra.types.Price voucher = 6;</code>
     */
    @java.lang.Override
    public Common.Price getVoucher(int index) {
      return voucher_.get(index);
    }
    /**
     * <pre>
     * 代金券
     * </pre>
     *
     * <code>repeated .pridetra.types.Price voucher = 6;</code>
     */
    public Common.PriceOrBuilder getVoucherOrBuilder(
        int index) {
      return voucher_.get(index);
    }
    private void ensureVoucherIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Common.Price> tmp = voucher_;
      if (!tmp.isModifiable()) {
        voucher_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 代金券
     * </pre>
     *
     * <code>repeated .pridetra.types.Price voucher = 6;</code>
     */
    private void setVoucher(
        int index, Common.Price value) {
      value.getClass();
      ensureVoucherIsMutable();
      voucher_.set(index, value);
      }
    public static void setVoucherOf(
        LuckydrawReward instance,
        int index, Common.Price value) {
      instance.setVoucher(index, value);
    }
    /**
     * <pre>
     * 代金券
     * </pre>
     *
     * <code>repeated .pridetra.types.Price voucher = 6;</code>
     */
    private void addVoucher(Common.Price value) {
      value.getClass();
      ensureVoucherIsMutable();
      voucher_.add(value);
      }
    public static void addVoucherOf(
        LuckydrawReward instance,
        Common.Price value) {
      instance.addVoucher(value);
    }
    /**
     * <pre>
     * 代金券
     * </pre>
     *
     * <code>repeated .pridetra.types.Price voucher = 6;</code>
     */
    private void addVoucher(
        int index, Common.Price value) {
      value.getClass();
      ensureVoucherIsMutable();
      voucher_.add(index, value);
      }
    public static void addVoucherAtOf(
        LuckydrawReward instance,
        int index, Common.Price value) {
      instance.addVoucher(index, value);
    }
    /**
     * <pre>
     * 代金券
     * </pre>
     *
     * <code>repeated .pridetra.types.Price voucher = 6;</code>
     */
    private void addAllVoucher(
        Iterable<? extends Common.Price> values) {
      ensureVoucherIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, voucher_);
    }
    public static void addAllVoucherOf(
        LuckydrawReward instance,
        Iterable<? extends Common.Price> values) {
      instance.addAllVoucher(values);
    }
    /**
     * <pre>
     * 代金券
     * </pre>
     *
     * <code>repeated .pridetra.types.Price voucher = 6;</code>
     */
    private void removeVoucher(int index) {
      ensureVoucherIsMutable();
      voucher_.remove(index);
    }
    public static void removeVoucherOf(
        int index,
        LuckydrawReward instance) {
      instance.removeVoucher(index);
    }

    private void clearVoucher() {
      voucher_ = emptyProtobufList();
    }
    public static void clearVoucherOf(
        LuckydrawReward instance) {
      instance.clearVoucher();
    }

    public static final int DISCOUNT_FIELD_NUMBER = 7;
    private double discount_;
    /**
     * <pre>
     * 折扣
     * </pre>
     *
     * <code>double discount = 7;</code>
     * @return The discount.
     */
    @java.lang.Override
    public double getDiscount() {
      return discount_;
    }
    /**
     * <pre>
     * 折扣
     * </pre>
     *
     * <code>double discount = 7;</code>
     * @param value The discount to set.
     */
    private void setDiscount(double value) {
      
      discount_ = value;
    }
    public static void setDiscountOf(
        LuckydrawReward instance,
        double value) {
      instance.setDiscount(value);
    }
    /**
     * <pre>
     * 折扣
     * </pre>
     *
     * <code>double discount = 7;</code>
     */
    private void clearDiscount() {
      
      discount_ = 0D;
    }
    public static void clearDiscountOf(
        LuckydrawReward instance) {
      instance.clearDiscount();
    }

    public static final int VALID_PERIOD_FIELD_NUMBER = 8;
    private Common.TimePeriod validPeriod_;
    /**
     * <pre>
     * 有效期
     * </pre>
     *
     * <code>.pridetra.types.TimePeriod valid_period = 8;</code>
     */
    @java.lang.Override
    public boolean hasValidPeriod() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 有效期
     * </pre>
     *
     * <code>.pridetra.types.TimePeriod valid_period = 8;</code>
     * @return The validPeriod.
     */
    @java.lang.Override
    public Common.TimePeriod getValidPeriod() {
      return validPeriod_ == null ? Common.TimePeriod.getDefaultInstance() : validPeriod_;
    }
    /**
     * <pre>
     * 有效期
     * </pre>
     *
     * <code>.pridetra.types.TimePeriod valid_period = 8;</code>
     */
    private void setValidPeriod(Common.TimePeriod value) {
      value.getClass();
      validPeriod_ = value;
      bitField0_ |= 0x00000002;
      }
    public static void setValidPeriodOf(
        LuckydrawReward instance,
        Common.TimePeriod value) {
      instance.setValidPeriod(value);
    }
    /**
     * <pre>
     * 有效期
     * </pre>
     *
     * <code>.pridetra.types.TimePeriod valid_period = 8;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeValidPeriod(Common.TimePeriod value) {
      value.getClass();
    if (validPeriod_ != null &&
        validPeriod_ != Common.TimePeriod.getDefaultInstance()) {
      validPeriod_ =
        Common.TimePeriod.newBuilder(validPeriod_).mergeFrom(value).buildPartial();
    } else {
      validPeriod_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    public static void mergeValidPeriodOf(
        LuckydrawReward instance,
        Common.TimePeriod value) {
      instance.mergeValidPeriod(value);
    }
    /**
     * <pre>
     * 有效期
     * </pre>
     *
     * <code>.pridetra.types.TimePeriod valid_period = 8;</code>
     */
    private void clearValidPeriod() {  validPeriod_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static void clearValidPeriodOf(
        LuckydrawReward instance) {
      instance.clearValidPeriod();
    }

    public static final int START_TIME_FIELD_NUMBER = 9;
    private long startTime_;
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 start_time = 9;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 start_time = 9;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    public static void setStartTimeOf(
        LuckydrawReward instance,
        long value) {
      instance.setStartTime(value);
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 start_time = 9;</code>
     */
    private void clearStartTime() {
      
      startTime_ = 0L;
    }
    public static void clearStartTimeOf(
        LuckydrawReward instance) {
      instance.clearStartTime();
    }

    public static final int END_TIME_FIELD_NUMBER = 10;
    private long endTime_;
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 end_time = 10;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 end_time = 10;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    public static void setEndTimeOf(
        LuckydrawReward instance,
        long value) {
      instance.setEndTime(value);
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 end_time = 10;</code>
     */
    private void clearEndTime() {
      
      endTime_ = 0L;
    }
    public static void clearEndTimeOf(
        LuckydrawReward instance) {
      instance.clearEndTime();
    }

    public static final int EXTENDS_FIELD_NUMBER = 11;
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
    private com.google.protobuf.MapFieldLite<
        String, String> extends_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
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
    @java.lang.Override

    public int getExtendsCount() {
      return internalGetExtends().size();
    }
    /**
     * <pre>
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 11;</code>
     */
    @java.lang.Override

    public boolean containsExtends(
        String key) {
      key.getClass();
      return internalGetExtends().containsKey(key);
    }
    /**
     * Use {@link #getExtendsMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, String> getExtends() {
      return getExtendsMap();
    }
    /**
     * <pre>
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 11;</code>
     */
    @java.lang.Override

    public java.util.Map<String, String> getExtendsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetExtends());
    }
    /**
     * <pre>
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 11;</code>
     */
    @java.lang.Override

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
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 11;</code>
     */
    @java.lang.Override

    public String getExtendsOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          internalGetExtends();
      if (map.containsKey(key)) {
        return map.get(key);
      }
      ErrorReporter.fail();
      throw new IllegalArgumentException();
    }
    private java.util.Map<String, String>
    getMutableExtendsMap() {
      return internalGetMutableExtends();
    }
    public static java.util.Map
    getMutableExtendsMapOf(
        LuckydrawReward instance) {
      return instance.getMutableExtendsMap();
    }

    public static LuckydrawReward parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LuckydrawReward parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LuckydrawReward parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LuckydrawReward parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LuckydrawReward parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LuckydrawReward parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LuckydrawReward parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LuckydrawReward parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LuckydrawReward parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LuckydrawReward parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LuckydrawReward parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LuckydrawReward parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LuckydrawReward prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }



    /**
     * <pre>
     * 抽奖奖励
     * </pre>
     *
     * Protobuf type {@code pridetra.types.LuckydrawReward}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LuckydrawReward, Builder> implements
        LuckydrawRewardOrBuilder {
      public Builder(int unused) {
        this();
      }

      // Construct using Luckydraw.LuckydrawReward.newBuilder()
      private Builder() {
        super(LuckydrawReward.defaultInstance());
      }


      /**
       * <pre>
       * 抽奖ID
       * </pre>
       *
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * 抽奖ID
       * </pre>
       *
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        setIdOf(value, instance);
        return this;
      }
      /**
       * <pre>
       * 抽奖ID
       * </pre>
       *
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        clearIdOf(instance);
        return this;
      }

      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 2;</code>
       * @return The title.
       */
      @java.lang.Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 2;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 2;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        setTitleOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 2;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setTitleBytesOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        clearTitleOf(instance);
        return this;
      }

      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string description = 3;</code>
       * @return The description.
       */
      @java.lang.Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string description = 3;</code>
       * @return The bytes for description.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string description = 3;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        setDescriptionOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string description = 3;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setDescriptionBytesOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string description = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        clearDescriptionOf(instance);
        return this;
      }

      /**
       * <pre>
       * 奖励类型
       * </pre>
       *
       * <code>.pridetra.types.LuckydrawRewardType reward_type = 4;</code>
       * @return The enum numeric value on the wire for rewardType.
       */
      @java.lang.Override
      public int getRewardTypeValue() {
        return instance.getRewardTypeValue();
      }
      /**
       * <pre>
       * 奖励类型
       * </pre>
       *
       * <code>.pridetra.types.LuckydrawRewardType reward_type = 4;</code>
       * @param value The enum numeric value on the wire for rewardType to set.
       * @return This builder for chaining.
       */
      public Builder setRewardTypeValue(int value) {
        copyOnWrite();
        setRewardTypeValueOf(value, instance);
        return this;
      }
      /**
       * <pre>
       * 奖励类型
       * </pre>
       *
       * <code>.pridetra.types.LuckydrawRewardType reward_type = 4;</code>
       * @return The rewardType.
       */
      @java.lang.Override
      public LuckydrawRewardType getRewardType() {
        return instance.getRewardType();
      }
      /**
       * <pre>
       * 奖励类型
       * </pre>
       *
       * <code>.pridetra.types.LuckydrawRewardType reward_type = 4;</code>
       * @param value The rewardType to set.
       * @return This builder for chaining.
       */
      public Builder setRewardType(LuckydrawRewardType value) {
        copyOnWrite();
        setRewardTypeOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 奖励类型
       * </pre>
       *
       * <code>.pridetra.types.LuckydrawRewardType reward_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRewardType() {
        copyOnWrite();
        clearRewardTypeOf(instance);
        return this;
      }

      /**
       * <pre>
       * VIP时间
       * </pre>
       *
       * <code>.pridetra.types.TimePeriod free_vip = 5;</code>
       */
      @java.lang.Override
      public boolean hasFreeVip() {
        return instance.hasFreeVip();
      }
      /**
       * <pre>
       * VIP时间
       * </pre>
       *
       * <code>.pridetra.types.TimePeriod free_vip = 5;</code>
       * @return The freeVip.
       */
      @java.lang.Override
      public Common.TimePeriod getFreeVip() {
        return instance.getFreeVip();
      }
      /**
       * <pre>
       * VIP时间
       * </pre>
       *
       * <code>.pridetra.types.TimePeriod free_vip = 5;</code>
       */
      public Builder setFreeVip(Common.TimePeriod value) {
        copyOnWrite();
        setFreeVipOf(instance, value);
        return this;
        }
      /**
       * <pre>
       * VIP时间
       * </pre>
       *
       * <code>.pridetra.types.TimePeriod free_vip = 5;</code>
       */
      public Builder setFreeVip(
          Common.TimePeriod.Builder builderForValue) {
        copyOnWrite();
        setFreeVipOf(instance,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * VIP时间
       * </pre>
       *
       * <code>.pridetra.types.TimePeriod free_vip = 5;</code>
       */
      public Builder mergeFreeVip(Common.TimePeriod value) {
        copyOnWrite();
        mergeFreeVipOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * VIP时间
       * </pre>
       *
       * <code>.pridetra.types.TimePeriod free_vip = 5;</code>
       */
      public Builder clearFreeVip() {  copyOnWrite();
        clearFreeVipOf(instance);
        return this;
      }

      /**
       * <pre>
       * 代金券
       * </pre>
       *
       * <code>repeated .pridetra.types.Price voucher = 6;</code>
       */
      @java.lang.Override
      public java.util.List<Common.Price> getVoucherList() {
        return java.util.Collections.unmodifiableList(
            instance.getVoucherList());
      }
      /**
       * <pre>
       * 代金券
       * </pre>
       *
       * <code>repeated .pridetra.types.Price voucher = 6;</code>
       */
      @java.lang.Override
      public int getVoucherCount() {
        return instance.getVoucherCount();
      }/**
       * <pre>
       * 代金券
       * </pre>
       *
       * <code>repeated .pridetra.types.Price voucher = 6;</code>
       */
      @java.lang.Override
      public Common.Price getVoucher(int index) {
        return instance.getVoucher(index);
      }
      /**
       * <pre>
       * 代金券
       * </pre>
       *
       * <code>repeated .pridetra.types.Price voucher = 6;</code>
       */
      public Builder setVoucher(
          int index, Common.Price value) {
        copyOnWrite();
        setVoucherOf(instance, index, value);
        return this;
      }
      /**
       * <pre>
       * 代金券
       * </pre>
       *
       * <code>repeated .pridetra.types.Price voucher = 6;</code>
       */
      public Builder setVoucher(
          int index, Common.Price.Builder builderForValue) {
        copyOnWrite();
        setVoucherOf(instance, index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 代金券
       * </pre>
       *
       * <code>repeated .pridetra.types.Price voucher = 6;</code>
       */
      public Builder addVoucher(Common.Price value) {
        copyOnWrite();
        addVoucherOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 代金券
       * </pre>
       *
       * <code>repeated .pridetra.types.Price voucher = 6;</code>
       */
      public Builder addVoucher(
          int index, Common.Price value) {
        copyOnWrite();
        addVoucherAtOf(instance, index, value);
        return this;
      }
      /**
       * <pre>
       * 代金券
       * </pre>
       *
       * <code>repeated .pridetra.types.Price voucher = 6;</code>
       */
      public Builder addVoucher(
          Common.Price.Builder builderForValue) {
        copyOnWrite();
        addVoucherOf(instance, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 代金券
       * </pre>
       *
       * <code>repeated .pridetra.types.Price voucher = 6;</code>
       */
      public Builder addVoucher(
          int index, Common.Price.Builder builderForValue) {
        copyOnWrite();
        addVoucherAtOf(instance, index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 代金券
       * </pre>
       *
       * <code>repeated .pridetra.types.Price voucher = 6;</code>
       */
      public Builder addAllVoucher(
          Iterable<? extends Common.Price> values) {
        copyOnWrite();
        addAllVoucherOf(instance, values);
        return this;
      }
      /**
       * <pre>
       * 代金券
       * </pre>
       *
       * <code>repeated .pridetra.types.Price voucher = 6;</code>
       */
      public Builder removeVoucher(int index) {
        copyOnWrite();
        removeVoucherOf(index, instance);
        return this;
      }
      /**
       * <pre>
       * 代金券
       * </pre>
       *
       * <code>repeated .pridetra.types.Price voucher = 6;</code>
       */
      public Builder clearVoucher() {  copyOnWrite();
        clearVoucherOf(instance);
        return this;
      }

      /**
       * <pre>
       * 折扣
       * </pre>
       *
       * <code>double discount = 7;</code>
       * @return The discount.
       */
      @java.lang.Override
      public double getDiscount() {
        return instance.getDiscount();
      }
      /**
       * <pre>
       * 折扣
       * </pre>
       *
       * <code>double discount = 7;</code>
       * @param value The discount to set.
       * @return This builder for chaining.
       */
      public Builder setDiscount(double value) {
        copyOnWrite();
        setDiscountOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 折扣
       * </pre>
       *
       * <code>double discount = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiscount() {
        copyOnWrite();
        clearDiscountOf(instance);
        return this;
      }

      /**
       * <pre>
       * 有效期
       * </pre>
       *
       * <code>.pridetra.types.TimePeriod valid_period = 8;</code>
       */
      @java.lang.Override
      public boolean hasValidPeriod() {
        return instance.hasValidPeriod();
      }
      /**
       * <pre>
       * 有效期
       * </pre>
       *
       * <code>.pridetra.types.TimePeriod valid_period = 8;</code>
       * @return The validPeriod.
       */
      @java.lang.Override
      public Common.TimePeriod getValidPeriod() {
        return instance.getValidPeriod();
      }
      /**
       * <pre>
       * 有效期
       * </pre>
       *
       * <code>.pridetra.types.TimePeriod valid_period = 8;</code>
       */
      public Builder setValidPeriod(Common.TimePeriod value) {
        copyOnWrite();
        setValidPeriodOf(instance, value);
        return this;
        }
      /**
       * <pre>
       * 有效期
       * </pre>
       *
       * <code>.pridetra.types.TimePeriod valid_period = 8;</code>
       */
      public Builder setValidPeriod(
          Common.TimePeriod.Builder builderForValue) {
        copyOnWrite();
        setValidPeriodOf(instance,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 有效期
       * </pre>
       *
       * <code>.pridetra.types.TimePeriod valid_period = 8;</code>
       */
      public Builder mergeValidPeriod(Common.TimePeriod value) {
        copyOnWrite();
        mergeValidPeriodOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 有效期
       * </pre>
       *
       * <code>.pridetra.types.TimePeriod valid_period = 8;</code>
       */
      public Builder clearValidPeriod() {  copyOnWrite();
        clearValidPeriodOf(instance);
        return this;
      }

      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 start_time = 9;</code>
       * @return The startTime.
       */
      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 start_time = 9;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        setStartTimeOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 start_time = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        copyOnWrite();
        clearStartTimeOf(instance);
        return this;
      }

      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 end_time = 10;</code>
       * @return The endTime.
       */
      @java.lang.Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 end_time = 10;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        setEndTimeOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 end_time = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        copyOnWrite();
        clearEndTimeOf(instance);
        return this;
      }


      @java.lang.Override
      public int getExtendsCount() {
        return instance.getExtendsMap().size();
      }
      /**
       * <pre>
       * 其他参数
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 11;</code>
       */
      @java.lang.Override
      public boolean containsExtends(
          String key) {
        key.getClass();
        return instance.getExtendsMap().containsKey(key);
      }
      /**
       * Use {@link #getExtendsMap()} instead.
       */
      @java.lang.Override
      @Deprecated
      public java.util.Map<String, String> getExtends() {
        return getExtendsMap();
      } 
      /**
       * <pre>
       * 其他参数
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 11;</code>
       */
      @java.lang.Override
      public java.util.Map<String, String> getExtendsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getExtendsMap());
      }
      /**
       * <pre>
       * 其他参数
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 11;</code>
       */
      @java.lang.Override

      public String getExtendsOrDefault(
          String key,
          /* nullable */
String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getExtendsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * 其他参数
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 11;</code>
       */
      @java.lang.Override

      public String getExtendsOrThrow(
          String key) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getExtendsMap();
        if (map.containsKey(key)) {
          return map.get(key);
        }
        ErrorReporter.fail();
        throw new IllegalArgumentException();
      }

      public Builder clearExtends() {
        copyOnWrite();
        getMutableExtendsMapOf(instance)
            .clear();
        return this;
      }
      /**
       * <pre>
       * 其他参数
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 11;</code>
       */

      public Builder removeExtends(
          String key) {
        key.getClass();
        copyOnWrite();
        getMutableExtendsMapOf(instance)
            .remove(key);
        return this;
      }
      /**
       * <pre>
       * 其他参数
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 11;</code>
       */
      public Builder putExtends(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        getMutableExtendsMapOf(instance)
            .put(key, value);
        return this;
      }
      /**
       * <pre>
       * 其他参数
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 11;</code>
       */

      public Builder putAllExtends(
          Map<String, String> values) {
        copyOnWrite();
        getMutableExtendsMapOf(instance)
            .putAll(values);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LuckydrawReward();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "title_",
              "description_",
              "rewardType_",
              "freeVip_",
              "voucher_",
              Common.Price.class,
              "discount_",
              "validPeriod_",
              "startTime_",
              "endTime_",
              "extends_",
              ExtendsDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0001\u0001\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0208\u0004\f\u0005\u1009\u0000\u0006\u001b\u0007\u0000\b\u1009" +
                "\u0001\t\u0002\n\u0002\u000b2";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LuckydrawReward> parser = PARSER;
          if (parser == null) {
            synchronized (LuckydrawReward.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LuckydrawReward>(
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


    private static final LuckydrawReward DEFAULT_INSTANCE;
    static {
      LuckydrawReward defaultInstance = new LuckydrawReward();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LuckydrawReward.class, defaultInstance);
    }

    public static LuckydrawReward getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LuckydrawReward> PARSER;

    public static com.google.protobuf.Parser<LuckydrawReward> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    private int bitField0_;
  }

  public interface UserLuckydrawOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 抽奖ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <pre>
     * 奖励类型
     * </pre>
     *
     * <code>.pridetra.types.LuckydrawRewardType reward_type = 4;</code>
     * @return The enum numeric value on the wire for rewardType.
     */
    int getRewardTypeValue();
    /**
     * <pre>
     * 奖励类型
     * </pre>
     *
     * <code>.pridetra.types.LuckydrawRewardType reward_type = 4;</code>
     * @return The rewardType.
     */
    LuckydrawRewardType getRewardType();

    /**
     * <pre>
     * 免费VIP时间
     * </pre>
     *
     * <code>.pridetra.types.TimePeriod free_vip = 6;</code>
     * @return Whether the freeVip field is set.
     */
    boolean hasFreeVip();
    /**
     * <pre>
     * 免费VIP时间
     * </pre>
     *
     * <code>.pridetra.types.TimePeriod free_vip = 6;</code>
     * @return The freeVip.
     */
    Common.TimePeriod getFreeVip();

    /**
     * <pre>
     * 代金券
     * </pre>
     *
     * <code>repeated .pridetra.types.Price voucher = 5;</code>
     */
    java.util.List<Common.Price> 
        getVoucherList();
    /**
     * <pre>
     * 代金券
     * </pre>
     *
     * <code>repeated .pridetra.types.Price voucher = 5;</code>
     */
    Common.Price getVoucher(int index);
    /**
     * <pre>
     * 代金券
     * </pre>
     *
     * <code>repeated .pridetra.types.Price voucher = 5;</code>
     */
    int getVoucherCount();

    /**
     * <pre>
     * 折扣
     * </pre>
     *
     * <code>double discount = 7;</code>
     * @return The discount.
     */
    double getDiscount();

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 start_time = 8;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 end_time = 9;</code>
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.pridetra.types.VoucherStatus status = 10;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.pridetra.types.VoucherStatus status = 10;</code>
     * @return The status.
     */
    PromotionOuterClass.VoucherStatus getStatus();

    /**
     * <pre>
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 11;</code>
     */
    int getExtendsCount();
    /**
     * <pre>
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 11;</code>
     */
    boolean containsExtends(
        String key);
    /**
     * Use {@link #getExtendsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getExtends();
    /**
     * <pre>
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 11;</code>
     */
    Map<String, String>
    getExtendsMap();
    /**
     * <pre>
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 11;</code>
     */

    String getExtendsOrDefault(
        String key,
        /* nullable */
String defaultValue);
    /**
     * <pre>
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 11;</code>
     */

    String getExtendsOrThrow(
        String key);

    /**
     * <pre>
     * 奖励ID
     * </pre>
     *
     * <code>int32 reward_id = 12;</code>
     * @return The rewardId.
     */
    int getRewardId();
  }
  /**
   * <pre>
   * 用户抽奖
   * </pre>
   *
   * Protobuf type {@code pridetra.types.UserLuckydraw}
   */
  public static final class UserLuckydraw extends
      com.google.protobuf.GeneratedMessageLite<
          UserLuckydraw, UserLuckydraw.Builder> implements
      UserLuckydrawOrBuilder {
    private UserLuckydraw() {
      title_ = "";
      description_ = "";
      voucher_ = emptyProtobufList();
    }
    public static UserLuckydraw defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * 抽奖ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * 抽奖ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    public static void setIdOf(
        int value,
        UserLuckydraw instance) {
      instance.setId(value);
    }
    /**
     * <pre>
     * 抽奖ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0;
    }
    public static void clearIdOf(
        UserLuckydraw instance) {
      instance.clearId();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  
      title_ = value;
    }
    public static void setTitleOf(
        UserLuckydraw instance,
        String value) {
      instance.setTitle(value);
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }
    public static void setTitleBytesOf(
        UserLuckydraw instance,
        com.google.protobuf.ByteString value) {
      instance.setTitleBytes(value);
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    public static void clearTitleOf(
        UserLuckydraw instance) {
      instance.clearTitle();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
      return description_;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 3;</code>
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      value.getClass();
  
      description_ = value;
    }
    public static void setDescriptionOf(
        UserLuckydraw instance,
        String value) {
      instance.setDescription(value);
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }
    public static void setDescriptionBytesOf(
        UserLuckydraw instance,
        com.google.protobuf.ByteString value) {
      instance.setDescriptionBytes(value);
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    public static void clearDescriptionOf(
        UserLuckydraw instance) {
      instance.clearDescription();
    }

    public static final int REWARD_TYPE_FIELD_NUMBER = 4;
    private int rewardType_;
    /**
     * <pre>
     * 奖励类型
     * </pre>
     *
     * <code>.pridetra.types.LuckydrawRewardType reward_type = 4;</code>
     * @return The enum numeric value on the wire for rewardType.
     */
    @java.lang.Override
    public int getRewardTypeValue() {
      return rewardType_;
    }
    /**
     * <pre>
     * 奖励类型
     * </pre>
     *
     * <code>.pridetra.types.LuckydrawRewardType reward_type = 4;</code>
     * @param value The enum numeric value on the wire for rewardType to set.
     */
    private void setRewardTypeValue(int value) {
        rewardType_ = value;
    }
    public static void setRewardTypeValueOf(
        int value,
        UserLuckydraw instance) {
      instance.setRewardTypeValue(value);
    }
    /**
     * <pre>
     * 奖励类型
     * </pre>
     *
     * <code>.pridetra.types.LuckydrawRewardType reward_type = 4;</code>
     * @return The rewardType.
     */
    @java.lang.Override
    public LuckydrawRewardType getRewardType() {
      LuckydrawRewardType result = LuckydrawRewardType.forNumber(rewardType_);
      return result == null ? LuckydrawRewardType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 奖励类型
     * </pre>
     *
     * <code>.pridetra.types.LuckydrawRewardType reward_type = 4;</code>
     * @param value The rewardType to set.
     */
    private void setRewardType(LuckydrawRewardType value) {
      rewardType_ = value.getNumber();
      
    }
    public static void setRewardTypeOf(
        UserLuckydraw instance,
        LuckydrawRewardType value) {
      instance.setRewardType(value);
    }
    /**
     * <pre>
     * 奖励类型
     * </pre>
     *
     * <code>.pridetra.types.LuckydrawRewardType reward_type = 4;</code>
     */
    private void clearRewardType() {
      
      rewardType_ = 0;
    }
    public static void clearRewardTypeOf(
        UserLuckydraw instance) {
      instance.clearRewardType();
    }

    public static final int FREE_VIP_FIELD_NUMBER = 6;
    private Common.TimePeriod freeVip_;
    /**
     * <pre>
     * 免费VIP时间
     * </pre>
     *
     * <code>.pridetra.types.TimePeriod free_vip = 6;</code>
     */
    @java.lang.Override
    public boolean hasFreeVip() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 免费VIP时间
     * </pre>
     *
     * <code>.pridetra.types.TimePeriod free_vip = 6;</code>
     * @return The freeVip.
     */
    @java.lang.Override
    public Common.TimePeriod getFreeVip() {
      return freeVip_ == null ? Common.TimePeriod.getDefaultInstance() : freeVip_;
    }
    /**
     * <pre>
     * 免费VIP时间
     * </pre>
     *
     * <code>.pridetra.types.TimePeriod free_vip = 6;</code>
     */
    private void setFreeVip(Common.TimePeriod value) {
      value.getClass();
      freeVip_ = value;
      bitField0_ |= 0x00000001;
      }
    public static void setFreeVipOf(
        UserLuckydraw instance,
        Common.TimePeriod value) {
      instance.setFreeVip(value);
    }
    /**
     * <pre>
     * 免费VIP时间
     * </pre>
     *
     * <code>.pridetra.types.TimePeriod free_vip = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFreeVip(Common.TimePeriod value) {
      value.getClass();
    if (freeVip_ != null &&
        freeVip_ != Common.TimePeriod.getDefaultInstance()) {
      freeVip_ =
        Common.TimePeriod.newBuilder(freeVip_).mergeFrom(value).buildPartial();
    } else {
      freeVip_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    public static void mergeFreeVipOf(
        UserLuckydraw instance,
        Common.TimePeriod value) {
      instance.mergeFreeVip(value);
    }
    /**
     * <pre>
     * 免费VIP时间
     * </pre>
     *
     * <code>.pridetra.types.TimePeriod free_vip = 6;</code>
     */
    private void clearFreeVip() {  freeVip_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static void clearFreeVipOf(
        UserLuckydraw instance) {
      instance.clearFreeVip();
    }

    public static final int VOUCHER_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<Common.Price> voucher_;
    /**
     * <pre>
     * 代金券
     * </pre>
     *
     * <code>repeated .pridetra.types.Price voucher = 5;</code>
     */
    @java.lang.Override
    public java.util.List<Common.Price> getVoucherList() {
      return voucher_;
    }
    /**
     * <pre>
     * 代金券
     * </pre>
     *
     * <code>repeated .pridetra.types.Price voucher = 5;</code>
     */
    public java.util.List<? extends Common.PriceOrBuilder> 
        getVoucherOrBuilderList() {
      return voucher_;
    }
    /**
     * <pre>
     * 代金券
     * </pre>
     *
     * <code>repeated .pridetra.types.Price voucher = 5;</code>
     */
    @java.lang.Override
    public int getVoucherCount() {
      return voucher_.size();
    }
    /**
     * <pre>
     * 代金券
     * </pre>
     *
     * <code>repeated .pridetra.types.Price voucher = 5;</code>
     */
    @java.lang.Override
    public Common.Price getVoucher(int index) {
      return voucher_.get(index);
    }
    /**
     * <pre>
     * 代金券
     * </pre>
     *
     * <code>repeated .pridetra.types.Price voucher = 5;</code>
     */
    public Common.PriceOrBuilder getVoucherOrBuilder(
        int index) {
      return voucher_.get(index);
    }
    private void ensureVoucherIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Common.Price> tmp = voucher_;
      if (!tmp.isModifiable()) {
        voucher_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 代金券
     * </pre>
     *
     * <code>repeated .pridetra.types.Price voucher = 5;</code>
     */
    private void setVoucher(
        int index, Common.Price value) {
      value.getClass();
      ensureVoucherIsMutable();
      voucher_.set(index, value);
      }
    public static void setVoucherOf(
        UserLuckydraw instance,
        int index, Common.Price value) {
      instance.setVoucher(index, value);
    }
    /**
     * <pre>
     * 代金券
     * </pre>
     *
     * <code>repeated .pridetra.types.Price voucher = 5;</code>
     */
    private void addVoucher(Common.Price value) {
      value.getClass();
      ensureVoucherIsMutable();
      voucher_.add(value);
      }
    public static void addVoucherOf(
        UserLuckydraw instance,
        Common.Price value) {
      instance.addVoucher(value);
    }
    /**
     * <pre>
     * 代金券
     * </pre>
     *
     * <code>repeated .pridetra.types.Price voucher = 5;</code>
     */
    private void addVoucher(
        int index, Common.Price value) {
      value.getClass();
      ensureVoucherIsMutable();
      voucher_.add(index, value);
      }
    public static void addVoucherAtOf(
        UserLuckydraw instance,
        int index, Common.Price value) {
      instance.addVoucher(index, value);
    }
    /**
     * <pre>
     * 代金券
     * </pre>
     *
     * <code>repeated .pridetra.types.Price voucher = 5;</code>
     */
    private void addAllVoucher(
        Iterable<? extends Common.Price> values) {
      ensureVoucherIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, voucher_);
    }
    public static void addAllVoucherOf(
        UserLuckydraw instance,
        Iterable<? extends Common.Price> values) {
      instance.addAllVoucher(values);
    }
    /**
     * <pre>
     * 代金券
     * </pre>
     *
     * <code>repeated .pridetra.types.Price voucher = 5;</code>
     */
    private void removeVoucher(int index) {
      ensureVoucherIsMutable();
      voucher_.remove(index);
    }
    public static void removeVoucherOf(
        int index,
        UserLuckydraw instance) {
      instance.removeVoucher(index);
    }

    private void clearVoucher() {
      voucher_ = emptyProtobufList();
    }
    public static void clearVoucherOf(
        UserLuckydraw instance) {
      instance.clearVoucher();
    }

    public static final int DISCOUNT_FIELD_NUMBER = 7;
    private double discount_;
    /**
     * <pre>
     * 折扣
     * </pre>
     *
     * <code>double discount = 7;</code>
     * @return The discount.
     */
    @java.lang.Override
    public double getDiscount() {
      return discount_;
    }
    /**
     * <pre>
     * 折扣
     * </pre>
     *
     * <code>double discount = 7;</code>
     * @param value The discount to set.
     */
    private void setDiscount(double value) {
      
      discount_ = value;
    }
    public static void setDiscountOf(
        UserLuckydraw instance,
        double value) {
      instance.setDiscount(value);
    }
    /**
     * <pre>
     * 折扣
     * </pre>
     *
     * <code>double discount = 7;</code>
     */
    private void clearDiscount() {
      
      discount_ = 0D;
    }
    public static void clearDiscountOf(
        UserLuckydraw instance) {
      instance.clearDiscount();
    }

    public static final int START_TIME_FIELD_NUMBER = 8;
    private long startTime_;
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 start_time = 8;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 start_time = 8;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    public static void setStartTimeOf(
        UserLuckydraw instance,
        long value) {
      instance.setStartTime(value);
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 start_time = 8;</code>
     */
    private void clearStartTime() {
      
      startTime_ = 0L;
    }
    public static void clearStartTimeOf(
        UserLuckydraw instance) {
      instance.clearStartTime();
    }

    public static final int END_TIME_FIELD_NUMBER = 9;
    private long endTime_;
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 end_time = 9;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 end_time = 9;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    public static void setEndTimeOf(
        UserLuckydraw instance,
        long value) {
      instance.setEndTime(value);
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 end_time = 9;</code>
     */
    private void clearEndTime() {
      
      endTime_ = 0L;
    }
    public static void clearEndTimeOf(
        UserLuckydraw instance) {
      instance.clearEndTime();
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    private int status_;
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.pridetra.types.VoucherStatus status = 10;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.pridetra.types.VoucherStatus status = 10;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    public static void setStatusValueOf(
        int value,
        UserLuckydraw instance) {
      instance.setStatusValue(value);
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.pridetra.types.VoucherStatus status = 10;</code>
     * @return The status.
     */
    @java.lang.Override
    public PromotionOuterClass.VoucherStatus getStatus() {
      PromotionOuterClass.VoucherStatus result = PromotionOuterClass.VoucherStatus.forNumber(status_);
      return result == null ? PromotionOuterClass.VoucherStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.pridetra.types.VoucherStatus status = 10;</code>
     * @param value The status to set.
     */
    private void setStatus(PromotionOuterClass.VoucherStatus value) {
      status_ = value.getNumber();
      
    }
    public static void setStatusOf(
        UserLuckydraw instance,
        PromotionOuterClass.VoucherStatus value) {
      instance.setStatus(value);
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.pridetra.types.VoucherStatus status = 10;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }
    public static void clearStatusOf(
        UserLuckydraw instance) {
      instance.clearStatus();
    }

    public static final int EXTENDS_FIELD_NUMBER = 11;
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
    private com.google.protobuf.MapFieldLite<
        String, String> extends_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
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
    @java.lang.Override

    public int getExtendsCount() {
      return internalGetExtends().size();
    }
    /**
     * <pre>
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 11;</code>
     */
    @java.lang.Override

    public boolean containsExtends(
        String key) {
      key.getClass();
      return internalGetExtends().containsKey(key);
    }
    /**
     * Use {@link #getExtendsMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, String> getExtends() {
      return getExtendsMap();
    }
    /**
     * <pre>
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 11;</code>
     */
    @java.lang.Override

    public java.util.Map<String, String> getExtendsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetExtends());
    }
    /**
     * <pre>
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 11;</code>
     */
    @java.lang.Override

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
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 11;</code>
     */
    @java.lang.Override

    public String getExtendsOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          internalGetExtends();
      if (map.containsKey(key)) {
        return map.get(key);
      }
      ErrorReporter.fail();
      throw new IllegalArgumentException();
    }
    private java.util.Map<String, String>
    getMutableExtendsMap() {
      return internalGetMutableExtends();
    }
    public static java.util.Map
    getMutableExtendsMapOf(
        UserLuckydraw instance) {
      return instance.getMutableExtendsMap();
    }

    public static final int REWARD_ID_FIELD_NUMBER = 12;
    private int rewardId_;
    /**
     * <pre>
     * 奖励ID
     * </pre>
     *
     * <code>int32 reward_id = 12;</code>
     * @return The rewardId.
     */
    @java.lang.Override
    public int getRewardId() {
      return rewardId_;
    }
    /**
     * <pre>
     * 奖励ID
     * </pre>
     *
     * <code>int32 reward_id = 12;</code>
     * @param value The rewardId to set.
     */
    private void setRewardId(int value) {
      
      rewardId_ = value;
    }
    public static void setRewardIdOf(
        int value,
        UserLuckydraw instance) {
      instance.setRewardId(value);
    }
    /**
     * <pre>
     * 奖励ID
     * </pre>
     *
     * <code>int32 reward_id = 12;</code>
     */
    private void clearRewardId() {
      
      rewardId_ = 0;
    }
    public static void clearRewardIdOf(
        UserLuckydraw instance) {
      instance.clearRewardId();
    }

    public static UserLuckydraw parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserLuckydraw parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLuckydraw parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserLuckydraw parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLuckydraw parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserLuckydraw parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLuckydraw parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserLuckydraw parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserLuckydraw parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserLuckydraw parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserLuckydraw parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserLuckydraw parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserLuckydraw prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }



    /**
     * <pre>
     * 用户抽奖
     * </pre>
     *
     * Protobuf type {@code pridetra.types.UserLuckydraw}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserLuckydraw, Builder> implements
        UserLuckydrawOrBuilder {
      public Builder(int unused) {
        this();
      }

      // Construct using Luckydraw.UserLuckydraw.newBuilder()
      private Builder() {
        super(UserLuckydraw.defaultInstance());
      }


      /**
       * <pre>
       * 抽奖ID
       * </pre>
       *
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * 抽奖ID
       * </pre>
       *
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        setIdOf(value, instance);
        return this;
      }
      /**
       * <pre>
       * 抽奖ID
       * </pre>
       *
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        clearIdOf(instance);
        return this;
      }

      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 2;</code>
       * @return The title.
       */
      @java.lang.Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 2;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 2;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        setTitleOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 2;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setTitleBytesOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        clearTitleOf(instance);
        return this;
      }

      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string description = 3;</code>
       * @return The description.
       */
      @java.lang.Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string description = 3;</code>
       * @return The bytes for description.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string description = 3;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        setDescriptionOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string description = 3;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setDescriptionBytesOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string description = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        clearDescriptionOf(instance);
        return this;
      }

      /**
       * <pre>
       * 奖励类型
       * </pre>
       *
       * <code>.pridetra.types.LuckydrawRewardType reward_type = 4;</code>
       * @return The enum numeric value on the wire for rewardType.
       */
      @java.lang.Override
      public int getRewardTypeValue() {
        return instance.getRewardTypeValue();
      }
      /**
       * <pre>
       * 奖励类型
       * </pre>
       *
       * <code>.pridetra.types.LuckydrawRewardType reward_type = 4;</code>
       * @param value The enum numeric value on the wire for rewardType to set.
       * @return This builder for chaining.
       */
      public Builder setRewardTypeValue(int value) {
        copyOnWrite();
        setRewardTypeValueOf(value, instance);
        return this;
      }
      /**
       * <pre>
       * 奖励类型
       * </pre>
       *
       * <code>.pridetra.types.LuckydrawRewardType reward_type = 4;</code>
       * @return The rewardType.
       */
      @java.lang.Override
      public LuckydrawRewardType getRewardType() {
        return instance.getRewardType();
      }
      /**
       * <pre>
       * 奖励类型
       * </pre>
       *
       * <code>.pridetra.types.LuckydrawRewardType reward_type = 4;</code>
       * @param value The rewardType to set.
       * @return This builder for chaining.
       */
      public Builder setRewardType(LuckydrawRewardType value) {
        copyOnWrite();
        setRewardTypeOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 奖励类型
       * </pre>
       *
       * <code>.pridetra.types.LuckydrawRewardType reward_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRewardType() {
        copyOnWrite();
        clearRewardTypeOf(instance);
        return this;
      }

      /**
       * <pre>
       * 免费VIP时间
       * </pre>
       *
       * <code>.pridetra.types.TimePeriod free_vip = 6;</code>
       */
      @java.lang.Override
      public boolean hasFreeVip() {
        return instance.hasFreeVip();
      }
      /**
       * <pre>
       * 免费VIP时间
       * </pre>
       *
       * <code>.pridetra.types.TimePeriod free_vip = 6;</code>
       * @return The freeVip.
       */
      @java.lang.Override
      public Common.TimePeriod getFreeVip() {
        return instance.getFreeVip();
      }
      /**
       * <pre>
       * 免费VIP时间
       * </pre>
       *
       * <code>.pridetra.types.TimePeriod free_vip = 6;</code>
       */
      public Builder setFreeVip(Common.TimePeriod value) {
        copyOnWrite();
        setFreeVipOf(instance, value);
        return this;
        }
      /**
       * <pre>
       * 免费VIP时间
       * </pre>
       *
       * <code>.pridetra.types.TimePeriod free_vip = 6;</code>
       */
      public Builder setFreeVip(
          Common.TimePeriod.Builder builderForValue) {
        copyOnWrite();
        setFreeVipOf(instance,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 免费VIP时间
       * </pre>
       *
       * <code>.pridetra.types.TimePeriod free_vip = 6;</code>
       */
      public Builder mergeFreeVip(Common.TimePeriod value) {
        copyOnWrite();
        mergeFreeVipOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 免费VIP时间
       * </pre>
       *
       * <code>.pridetra.types.TimePeriod free_vip = 6;</code>
       */
      public Builder clearFreeVip() {  copyOnWrite();
        clearFreeVipOf(instance);
        return this;
      }

      /**
       * <pre>
       * 代金券
       * </pre>
       *
       * <code>repeated .pridetra.types.Price voucher = 5;</code>
       */
      @java.lang.Override
      public java.util.List<Common.Price> getVoucherList() {
        return java.util.Collections.unmodifiableList(
            instance.getVoucherList());
      }
      /**
       * <pre>
       * 代金券
       * </pre>
       *
       * <code>repeated .pridetra.types.Price voucher = 5;</code>
       */
      @java.lang.Override
      public int getVoucherCount() {
        return instance.getVoucherCount();
      }/**
       * <pre>
       * 代金券
       * </pre>
       *
       * <code>repeated .pridetra.types.Price voucher = 5;</code>
       */
      @java.lang.Override
      public Common.Price getVoucher(int index) {
        return instance.getVoucher(index);
      }
      /**
       * <pre>
       * 代金券
       * </pre>
       *
       * <code>repeated .pridetra.types.Price voucher = 5;</code>
       */
      public Builder setVoucher(
          int index, Common.Price value) {
        copyOnWrite();
        setVoucherOf(instance, index, value);
        return this;
      }
      /**
       * <pre>
       * 代金券
       * </pre>
       *
       * <code>repeated .pridetra.types.Price voucher = 5;</code>
       */
      public Builder setVoucher(
          int index, Common.Price.Builder builderForValue) {
        copyOnWrite();
        setVoucherOf(instance, index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 代金券
       * </pre>
       *
       * <code>repeated .pridetra.types.Price voucher = 5;</code>
       */
      public Builder addVoucher(Common.Price value) {
        copyOnWrite();
        addVoucherOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 代金券
       * </pre>
       *
       * <code>repeated .pridetra.types.Price voucher = 5;</code>
       */
      public Builder addVoucher(
          int index, Common.Price value) {
        copyOnWrite();
        addVoucherAtOf(instance, index, value);
        return this;
      }
      /**
       * <pre>
       * 代金券
       * </pre>
       *
       * <code>repeated .pridetra.types.Price voucher = 5;</code>
       */
      public Builder addVoucher(
          Common.Price.Builder builderForValue) {
        copyOnWrite();
        addVoucherOf(instance, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 代金券
       * </pre>
       *
       * <code>repeated .pridetra.types.Price voucher = 5;</code>
       */
      public Builder addVoucher(
          int index, Common.Price.Builder builderForValue) {
        copyOnWrite();
        addVoucherAtOf(instance, index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 代金券
       * </pre>
       *
       * <code>repeated .pridetra.types.Price voucher = 5;</code>
       */
      public Builder addAllVoucher(
          Iterable<? extends Common.Price> values) {
        copyOnWrite();
        addAllVoucherOf(instance, values);
        return this;
      }
      /**
       * <pre>
       * 代金券
       * </pre>
       *
       * <code>repeated .pridetra.types.Price voucher = 5;</code>
       */
      public Builder removeVoucher(int index) {
        copyOnWrite();
        removeVoucherOf(index, instance);
        return this;
      }
      /**
       * <pre>
       * 代金券
       * </pre>
       *
       * <code>repeated .pridetra.types.Price voucher = 5;</code>
       */
      public Builder clearVoucher() {  copyOnWrite();
        clearVoucherOf(instance);
        return this;
      }

      /**
       * <pre>
       * 折扣
       * </pre>
       *
       * <code>double discount = 7;</code>
       * @return The discount.
       */
      @java.lang.Override
      public double getDiscount() {
        return instance.getDiscount();
      }
      /**
       * <pre>
       * 折扣
       * </pre>
       *
       * <code>double discount = 7;</code>
       * @param value The discount to set.
       * @return This builder for chaining.
       */
      public Builder setDiscount(double value) {
        copyOnWrite();
        setDiscountOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 折扣
       * </pre>
       *
       * <code>double discount = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiscount() {
        copyOnWrite();
        clearDiscountOf(instance);
        return this;
      }

      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 start_time = 8;</code>
       * @return The startTime.
       */
      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 start_time = 8;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        setStartTimeOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 start_time = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        copyOnWrite();
        clearStartTimeOf(instance);
        return this;
      }

      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 end_time = 9;</code>
       * @return The endTime.
       */
      @java.lang.Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 end_time = 9;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        setEndTimeOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 end_time = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        copyOnWrite();
        clearEndTimeOf(instance);
        return this;
      }

      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>.pridetra.types.VoucherStatus status = 10;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>.pridetra.types.VoucherStatus status = 10;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        setStatusValueOf(value, instance);
        return this;
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>.pridetra.types.VoucherStatus status = 10;</code>
       * @return The status.
       */
      @java.lang.Override
      public PromotionOuterClass.VoucherStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>.pridetra.types.VoucherStatus status = 10;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(PromotionOuterClass.VoucherStatus value) {
        copyOnWrite();
        setStatusOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>.pridetra.types.VoucherStatus status = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        clearStatusOf(instance);
        return this;
      }

      @java.lang.Override
      public int getExtendsCount() {
        return instance.getExtendsMap().size();
      }
      /**
       * <pre>
       * 其他参数
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 11;</code>
       */
      @java.lang.Override
      public boolean containsExtends(
          String key) {
        key.getClass();
        return instance.getExtendsMap().containsKey(key);
      }
      /**
       * Use {@link #getExtendsMap()} instead.
       */
      @java.lang.Override
      @Deprecated
      public java.util.Map<String, String> getExtends() {
        return getExtendsMap();
      } 
      /**
       * <pre>
       * 其他参数
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 11;</code>
       */
      @java.lang.Override
      public java.util.Map<String, String> getExtendsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getExtendsMap());
      }
      /**
       * <pre>
       * 其他参数
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 11;</code>
       */
      @java.lang.Override

      public String getExtendsOrDefault(
          String key,
          /* nullable */
String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getExtendsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * 其他参数
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 11;</code>
       */
      @java.lang.Override

      public String getExtendsOrThrow(
          String key) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getExtendsMap();
        if (map.containsKey(key)) {
          return map.get(key);
        }
        ErrorReporter.fail();
        throw new IllegalArgumentException();
      }

      public Builder clearExtends() {
        copyOnWrite();
        getMutableExtendsMapOf(instance)
            .clear();
        return this;
      }
      /**
       * <pre>
       * 其他参数
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 11;</code>
       */

      public Builder removeExtends(
          String key) {
        key.getClass();
        copyOnWrite();
        getMutableExtendsMapOf(instance)
            .remove(key);
        return this;
      }
      /**
       * <pre>
       * 其他参数
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 11;</code>
       */
      public Builder putExtends(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        getMutableExtendsMapOf(instance)
            .put(key, value);
        return this;
      }
      /**
       * <pre>
       * 其他参数
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 11;</code>
       */

      public Builder putAllExtends(
          Map<String, String> values) {
        copyOnWrite();
        getMutableExtendsMapOf(instance)
            .putAll(values);
        return this;
      }

      /**
       * <pre>
       * 奖励ID
       * </pre>
       *
       * <code>int32 reward_id = 12;</code>
       * @return The rewardId.
       */
      @java.lang.Override
      public int getRewardId() {
        return instance.getRewardId();
      }
      /**
       * <pre>
       * 奖励ID
       * </pre>
       *
       * <code>int32 reward_id = 12;</code>
       * @param value The rewardId to set.
       * @return This builder for chaining.
       */
      public Builder setRewardId(int value) {
        copyOnWrite();
        setRewardIdOf(value, instance);
        return this;
      }
      /**
       * <pre>
       * 奖励ID
       * </pre>
       *
       * <code>int32 reward_id = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearRewardId() {
        copyOnWrite();
        clearRewardIdOf(instance);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserLuckydraw();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "title_",
              "description_",
              "rewardType_",
              "voucher_",
              Common.Price.class,
              "freeVip_",
              "discount_",
              "startTime_",
              "endTime_",
              "status_",
              "extends_",
              ExtendsDefaultEntryHolder.defaultEntry,
              "rewardId_",
            };
            String info =
                "\u0000\f\u0000\u0001\u0001\f\f\u0001\u0001\u0000\u0001\u0004\u0002\u0208\u0003" +
                "\u0208\u0004\f\u0005\u001b\u0006\u1009\u0000\u0007\u0000\b\u0002\t\u0002\n\f" +
                "\u000b2\f\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserLuckydraw> parser = PARSER;
          if (parser == null) {
            synchronized (UserLuckydraw.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserLuckydraw>(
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


    private static final UserLuckydraw DEFAULT_INSTANCE;
    static {
      UserLuckydraw defaultInstance = new UserLuckydraw();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserLuckydraw.class, defaultInstance);
    }

    public static UserLuckydraw getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserLuckydraw> PARSER;

    public static com.google.protobuf.Parser<UserLuckydraw> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    private int bitField0_;
  }

  public interface WinRecordOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 奖励类型
     * </pre>
     *
     * <code>.pridetra.types.LuckydrawRewardType reward_type = 1;</code>
     * @return The enum numeric value on the wire for rewardType.
     */
    int getRewardTypeValue();
    /**
     * <pre>
     * 奖励类型
     * </pre>
     *
     * <code>.pridetra.types.LuckydrawRewardType reward_type = 1;</code>
     * @return The rewardType.
     */
    LuckydrawRewardType getRewardType();

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <pre>
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 3;</code>
     */
    int getExtendsCount();
    /**
     * <pre>
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 3;</code>
     */
    boolean containsExtends(
        String key);
    /**
     * Use {@link #getExtendsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getExtends();
    /**
     * <pre>
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 3;</code>
     */
    Map<String, String>
    getExtendsMap();
    /**
     * <pre>
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 3;</code>
     */

    String getExtendsOrDefault(
        String key,
        /* nullable */
String defaultValue);
    /**
     * <pre>
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 3;</code>
     */

    String getExtendsOrThrow(
        String key);
  }
  /**
   * <pre>
   * 抽奖记录
   * </pre>
   *
   * Protobuf type {@code pridetra.types.WinRecord}
   */
  public static final class WinRecord extends
      com.google.protobuf.GeneratedMessageLite<
          WinRecord, WinRecord.Builder> implements
      WinRecordOrBuilder {
    private WinRecord() {
      description_ = "";
    }
    public static WinRecord defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static final int REWARD_TYPE_FIELD_NUMBER = 1;
    private int rewardType_;
    /**
     * <pre>
     * 奖励类型
     * </pre>
     *
     * <code>.pridetra.types.LuckydrawRewardType reward_type = 1;</code>
     * @return The enum numeric value on the wire for rewardType.
     */
    @java.lang.Override
    public int getRewardTypeValue() {
      return rewardType_;
    }
    /**
     * <pre>
     * 奖励类型
     * </pre>
     *
     * <code>.pridetra.types.LuckydrawRewardType reward_type = 1;</code>
     * @param value The enum numeric value on the wire for rewardType to set.
     */
    private void setRewardTypeValue(int value) {
        rewardType_ = value;
    }
    public static void setRewardTypeValueOf(
        int value,
        WinRecord instance) {
      instance.setRewardTypeValue(value);
    }
    /**
     * <pre>
     * 奖励类型
     * </pre>
     *
     * <code>.pridetra.types.LuckydrawRewardType reward_type = 1;</code>
     * @return The rewardType.
     */
    @java.lang.Override
    public LuckydrawRewardType getRewardType() {
      LuckydrawRewardType result = LuckydrawRewardType.forNumber(rewardType_);
      return result == null ? LuckydrawRewardType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 奖励类型
     * </pre>
     *
     * <code>.pridetra.types.LuckydrawRewardType reward_type = 1;</code>
     * @param value The rewardType to set.
     */
    private void setRewardType(LuckydrawRewardType value) {
      rewardType_ = value.getNumber();
      
    }
    public static void setRewardTypeOf(
        WinRecord instance,
        LuckydrawRewardType value) {
      instance.setRewardType(value);
    }
    /**
     * <pre>
     * 奖励类型
     * </pre>
     *
     * <code>.pridetra.types.LuckydrawRewardType reward_type = 1;</code>
     */
    private void clearRewardType() {
      
      rewardType_ = 0;
    }
    public static void clearRewardTypeOf(
        WinRecord instance) {
      instance.clearRewardType();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
      return description_;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 2;</code>
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      value.getClass();
  
      description_ = value;
    }
    public static void setDescriptionOf(
        WinRecord instance,
        String value) {
      instance.setDescription(value);
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 2;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }
    public static void setDescriptionBytesOf(
        WinRecord instance,
        com.google.protobuf.ByteString value) {
      instance.setDescriptionBytes(value);
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    public static void clearDescriptionOf(
        WinRecord instance) {
      instance.clearDescription();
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
    private com.google.protobuf.MapFieldLite<
        String, String> extends_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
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
    @java.lang.Override

    public int getExtendsCount() {
      return internalGetExtends().size();
    }
    /**
     * <pre>
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 3;</code>
     */
    @java.lang.Override

    public boolean containsExtends(
        String key) {
      key.getClass();
      return internalGetExtends().containsKey(key);
    }
    /**
     * Use {@link #getExtendsMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, String> getExtends() {
      return getExtendsMap();
    }
    /**
     * <pre>
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 3;</code>
     */
    @java.lang.Override

    public java.util.Map<String, String> getExtendsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetExtends());
    }
    /**
     * <pre>
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 3;</code>
     */
    @java.lang.Override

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
     * 其他参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extends = 3;</code>
     */
    @java.lang.Override

    public String getExtendsOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          internalGetExtends();
      if (map.containsKey(key)) {
        return map.get(key);
      }
      ErrorReporter.fail();
      throw new IllegalArgumentException();
    }
    private java.util.Map<String, String>
    getMutableExtendsMap() {
      return internalGetMutableExtends();
    }
    public static java.util.Map
    getMutableExtendsMapOf(
        WinRecord instance) {
      return instance.getMutableExtendsMap();
    }

    public static WinRecord parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WinRecord parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WinRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WinRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WinRecord parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WinRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WinRecord parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WinRecord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WinRecord parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WinRecord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WinRecord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WinRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WinRecord prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }



    /**
     * <pre>
     * 抽奖记录
     * </pre>
     *
     * Protobuf type {@code pridetra.types.WinRecord}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WinRecord, Builder> implements
        WinRecordOrBuilder {
      public Builder(int unused) {
        this();
      }

      // Construct using Luckydraw.WinRecord.newBuilder()
      private Builder() {
        super(WinRecord.defaultInstance());
      }


      /**
       * <pre>
       * 奖励类型
       * </pre>
       *
       * <code>.pridetra.types.LuckydrawRewardType reward_type = 1;</code>
       * @return The enum numeric value on the wire for rewardType.
       */
      @java.lang.Override
      public int getRewardTypeValue() {
        return instance.getRewardTypeValue();
      }
      /**
       * <pre>
       * 奖励类型
       * </pre>
       *
       * <code>.pridetra.types.LuckydrawRewardType reward_type = 1;</code>
       * @param value The enum numeric value on the wire for rewardType to set.
       * @return This builder for chaining.
       */
      public Builder setRewardTypeValue(int value) {
        copyOnWrite();
        setRewardTypeValueOf(value, instance);
        return this;
      }
      /**
       * <pre>
       * 奖励类型
       * </pre>
       *
       * <code>.pridetra.types.LuckydrawRewardType reward_type = 1;</code>
       * @return The rewardType.
       */
      @java.lang.Override
      public LuckydrawRewardType getRewardType() {
        return instance.getRewardType();
      }
      /**
       * <pre>
       * 奖励类型
       * </pre>
       *
       * <code>.pridetra.types.LuckydrawRewardType reward_type = 1;</code>
       * @param value The rewardType to set.
       * @return This builder for chaining.
       */
      public Builder setRewardType(LuckydrawRewardType value) {
        copyOnWrite();
        setRewardTypeOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 奖励类型
       * </pre>
       *
       * <code>.pridetra.types.LuckydrawRewardType reward_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRewardType() {
        copyOnWrite();
        clearRewardTypeOf(instance);
        return this;
      }

      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string description = 2;</code>
       * @return The description.
       */
      @java.lang.Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string description = 2;</code>
       * @return The bytes for description.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string description = 2;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        setDescriptionOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string description = 2;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setDescriptionBytesOf(instance, value);
        return this;
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string description = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        clearDescriptionOf(instance);
        return this;
      }


      @java.lang.Override
      public int getExtendsCount() {
        return instance.getExtendsMap().size();
      }
      /**
       * <pre>
       * 其他参数
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 3;</code>
       */
      @java.lang.Override
      public boolean containsExtends(
          String key) {
        key.getClass();
        return instance.getExtendsMap().containsKey(key);
      }
      /**
       * Use {@link #getExtendsMap()} instead.
       */
      @java.lang.Override
      @Deprecated
      public java.util.Map<String, String> getExtends() {
        return getExtendsMap();
      } 
      /**
       * <pre>
       * 其他参数
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 3;</code>
       */
      @java.lang.Override
      public java.util.Map<String, String> getExtendsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getExtendsMap());
      }
      /**
       * <pre>
       * 其他参数
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 3;</code>
       */
      @java.lang.Override

      public String getExtendsOrDefault(
          String key,
          /* nullable */
String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getExtendsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * 其他参数
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 3;</code>
       */
      @java.lang.Override

      public String getExtendsOrThrow(
          String key) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getExtendsMap();
        if (map.containsKey(key)) {
          return map.get(key);
        }
        ErrorReporter.fail();
        throw new IllegalArgumentException();
      }

      public Builder clearExtends() {
        copyOnWrite();
        getMutableExtendsMapOf(instance)
            .clear();
        return this;
      }
      /**
       * <pre>
       * 其他参数
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 3;</code>
       */

      public Builder removeExtends(
          String key) {
        key.getClass();
        copyOnWrite();
        getMutableExtendsMapOf(instance)
            .remove(key);
        return this;
      }
      /**
       * <pre>
       * 其他参数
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
        getMutableExtendsMapOf(instance)
            .put(key, value);
        return this;
      }
      /**
       * <pre>
       * 其他参数
       * </pre>
       *
       * <code>map&lt;string, string&gt; extends = 3;</code>
       */

      public Builder putAllExtends(
          Map<String, String> values) {
        copyOnWrite();
        getMutableExtendsMapOf(instance)
            .putAll(values);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WinRecord();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "rewardType_",
              "description_",
              "extends_",
              ExtendsDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\f\u0002\u0208" +
                "\u00032";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WinRecord> parser = PARSER;
          if (parser == null) {
            synchronized (WinRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WinRecord>(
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


    private static final WinRecord DEFAULT_INSTANCE;
    static {
      WinRecord defaultInstance = new WinRecord();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WinRecord.class, defaultInstance);
    }

    public static WinRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WinRecord> PARSER;

    public static com.google.protobuf.Parser<WinRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


  }
}
