package pridetra.types;

import util.ErrorReporter;

public final class UserOuterClass {
  private UserOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * 普通用户信息
   * </pre>
   */
  public static final class User extends
      com.google.protobuf.GeneratedMessageLite<
          User, User.Builder> implements
      UserOrBuilder {
    private User() {
      userId_ = "";
      userName_ = "";
      email_ = "";
      userType_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private java.lang.String userId_;
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @param value The userId to set.
     */
    private void setUserId(
        java.lang.String value) {
      value.getClass();
      userId_ = value;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();

    }

    public static final int USER_NAME_FIELD_NUMBER = 2;
    private java.lang.String userName_;
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * @return The userName.
     */
    @java.lang.Override
    public java.lang.String getUserName() {
      return userName_;
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * @return The bytes for userName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * @param value The userName to set.
     */
    private void setUserName(
        java.lang.String value) {
      value.getClass();
      userName_ = value;
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     */
    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();

    }

    public static final int EMAIL_FIELD_NUMBER = 4;
    private java.lang.String email_;
    /**
     * <pre>
     * 用户邮箱
     * </pre>
     *
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return email_;
    }
    /**
     * <pre>
     * 用户邮箱
     * </pre>
     *
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * <pre>
     * 用户邮箱
     * </pre>
     *
     * @param value The email to set.
     */
    private void setEmail(
        java.lang.String value) {
      value.getClass();
      email_ = value;
    }
    /**
     * <pre>
     * 用户邮箱
     * </pre>
     */
    private void clearEmail() {

      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <pre>
     * 用户邮箱
     * </pre>
     *
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();

    }

    public static final int STATE_FIELD_NUMBER = 5;
    private int state_;
    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override
    public int getStateValue() {
      return state_;
    }
    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * @return The state.
     */
    @java.lang.Override
    public State getState() {
      State result = State.forNumber(state_);
      return result == null ? State.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * @param value The enum numeric value on the wire for state to set.
     */
    private void setStateValue(int value) {
      state_ = value;
    }
    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * @param value The state to set.
     */
    private void setState(State value) {
      state_ = value.getNumber();

    }
    /**
     * <pre>
     * 用户状态
     * </pre>
     */
    private void clearState() {
      state_ = 0;
    }

    public static final int PRODUCT_LEVEL_FIELD_NUMBER = 6;
    private int productLevel_;
    /**
     * <pre>
     * 套餐标识
     * </pre>
     *
     * @return The enum numeric value on the wire for productLevel.
     */
    @java.lang.Override
    public int getProductLevelValue() {
      return productLevel_;
    }
    /**
     * <pre>
     * 套餐标识
     * </pre>
     *
     * @return The productLevel.
     */
    @java.lang.Override
    public Common.ProductLevel getProductLevel() {
      Common.ProductLevel result = Common.ProductLevel.forNumber(productLevel_);
      return result == null ? Common.ProductLevel.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 套餐标识
     * </pre>
     *
     * @param value The enum numeric value on the wire for productLevel to set.
     */
    private void setProductLevelValue(int value) {
      productLevel_ = value;
    }
    /**
     * <pre>
     * 套餐标识
     * </pre>
     *
     * @param value The productLevel to set.
     */
    private void setProductLevel(Common.ProductLevel value) {
      productLevel_ = value.getNumber();

    }
    /**
     * <pre>
     * 套餐标识
     * </pre>
     */
    private void clearProductLevel() {
      productLevel_ = 0;
    }

    public static final int EXPIRE_TIME_FIELD_NUMBER = 7;
    private long expireTime_;
    /**
     * <pre>
     * 到期时间
     * </pre>
     *
     * @return The expireTime.
     */
    @java.lang.Override
    public long getExpireTime() {
      return expireTime_;
    }
    /**
     * <pre>
     * 到期时间
     * </pre>
     *
     * @param value The expireTime to set.
     */
    private void setExpireTime(long value) {

      expireTime_ = value;
    }
    /**
     * <pre>
     * 到期时间
     * </pre>
     */
    private void clearExpireTime() {

      expireTime_ = 0L;
    }

    public static final int BEGIN_TIME_FIELD_NUMBER = 8;
    private long beginTime_;
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * @return The beginTime.
     */
    @java.lang.Override
    public long getBeginTime() {
      return beginTime_;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * @param value The beginTime to set.
     */
    private void setBeginTime(long value) {

      beginTime_ = value;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     */
    private void clearBeginTime() {

      beginTime_ = 0L;
    }

    public static final int UTIME_FIELD_NUMBER = 9;
    private long utime_;
    /**
     * <pre>
     * 最后更新时间
     * </pre>
     *
     * @return The utime.
     */
    @java.lang.Override
    public long getUtime() {
      return utime_;
    }
    /**
     * <pre>
     * 最后更新时间
     * </pre>
     *
     * @param value The utime to set.
     */
    private void setUtime(long value) {

      utime_ = value;
    }
    /**
     * <pre>
     * 最后更新时间
     * </pre>
     */
    private void clearUtime() {

      utime_ = 0L;
    }

    public static final int MAX_ONLINE_DEVICES_FIELD_NUMBER = 10;
    private int maxOnlineDevices_;
    /**
     * <pre>
     * 最大在线设备数
     * </pre>
     *
     * @return The maxOnlineDevices.
     */
    @java.lang.Override
    public int getMaxOnlineDevices() {
      return maxOnlineDevices_;
    }
    /**
     * <pre>
     * 最大在线设备数
     * </pre>
     *
     * @param value The maxOnlineDevices to set.
     */
    private void setMaxOnlineDevices(int value) {

      maxOnlineDevices_ = value;
    }
    /**
     * <pre>
     * 最大在线设备数
     * </pre>
     */
    private void clearMaxOnlineDevices() {

      maxOnlineDevices_ = 0;
    }

    public static final int EMAILVERIFIED_FIELD_NUMBER = 11;
    private boolean emailverified_;
    /**
     * <pre>
     * 是否验证了邮箱
     * </pre>
     *
     * @return The emailverified.
     */
    @java.lang.Override
    public boolean getEmailverified() {
      return emailverified_;
    }
    /**
     * <pre>
     * 是否验证了邮箱
     * </pre>
     *
     * @param value The emailverified to set.
     */
    private void setEmailverified(boolean value) {

      emailverified_ = value;
    }
    /**
     * <pre>
     * 是否验证了邮箱
     * </pre>
     */
    private void clearEmailverified() {

      emailverified_ = false;
    }

    public static final int VIP_TYPE_FIELD_NUMBER = 12;
    private int vipType_;
    /**
     * <pre>
     * 算力套餐类型
     * </pre>
     *
     * @return The enum numeric value on the wire for vipType.
     */
    @java.lang.Override
    public int getVipTypeValue() {
      return vipType_;
    }
    /**
     * <pre>
     * 算力套餐类型
     * </pre>
     *
     * @return The vipType.
     */
    @java.lang.Override
    public Common.VipType getVipType() {
      Common.VipType result = Common.VipType.forNumber(vipType_);
      return result == null ? Common.VipType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 算力套餐类型
     * </pre>
     *
     * @param value The enum numeric value on the wire for vipType to set.
     */
    private void setVipTypeValue(int value) {
      vipType_ = value;
    }
    /**
     * <pre>
     * 算力套餐类型
     * </pre>
     *
     * @param value The vipType to set.
     */
    private void setVipType(Common.VipType value) {
      vipType_ = value.getNumber();

    }
    /**
     * <pre>
     * 算力套餐类型
     * </pre>
     */
    private void clearVipType() {
      vipType_ = 0;
    }

    public static final int VIP_BEGIN_TIME_FIELD_NUMBER = 13;
    private long vipBeginTime_;
    /**
     * <pre>
     * 算力/永久VIP套餐开始时间
     * </pre>
     *
     * @return The vipBeginTime.
     */
    @java.lang.Override
    public long getVipBeginTime() {
      return vipBeginTime_;
    }
    /**
     * <pre>
     * 算力/永久VIP套餐开始时间
     * </pre>
     *
     * @param value The vipBeginTime to set.
     */
    private void setVipBeginTime(long value) {

      vipBeginTime_ = value;
    }
    /**
     * <pre>
     * 算力/永久VIP套餐开始时间
     * </pre>
     */
    private void clearVipBeginTime() {

      vipBeginTime_ = 0L;
    }

    public static final int VIP_EXPIRE_TIME_FIELD_NUMBER = 14;
    private long vipExpireTime_;
    /**
     * <pre>
     * 算力/永久VIP套餐到期时间
     * </pre>
     *
     * @return The vipExpireTime.
     */
    @java.lang.Override
    public long getVipExpireTime() {
      return vipExpireTime_;
    }
    /**
     * <pre>
     * 算力/永久VIP套餐到期时间
     * </pre>
     *
     * @param value The vipExpireTime to set.
     */
    private void setVipExpireTime(long value) {

      vipExpireTime_ = value;
    }
    /**
     * <pre>
     * 算力/永久VIP套餐到期时间
     * </pre>
     */
    private void clearVipExpireTime() {

      vipExpireTime_ = 0L;
    }

    public static final int USER_TYPE_FIELD_NUMBER = 15;
    private java.lang.String userType_;
    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * @return The userType.
     */
    @java.lang.Override
    public java.lang.String getUserType() {
      return userType_;
    }
    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * @return The bytes for userType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userType_);
    }
    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * @param value The userType to set.
     */
    private void setUserType(
        java.lang.String value) {
      value.getClass();
      userType_ = value;
    }
    /**
     * <pre>
     * 用户类型
     * </pre>
     */
    private void clearUserType() {

      userType_ = getDefaultInstance().getUserType();
    }
    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * @param value The bytes for userType to set.
     */
    private void setUserTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userType_ = value.toStringUtf8();

    }

    public static final int PREFER_USER_EXPIRY_FIELD_NUMBER = 16;
    private boolean preferUserExpiry_;
    /**
     * <pre>
     * 优先使用用户套餐到期时间
     * </pre>
     *
     * @return The preferUserExpiry.
     */
    @java.lang.Override
    public boolean getPreferUserExpiry() {
      return preferUserExpiry_;
    }
    /**
     * <pre>
     * 优先使用用户套餐到期时间
     * </pre>
     *
     * @param value The preferUserExpiry to set.
     */
    private void setPreferUserExpiry(boolean value) {

      preferUserExpiry_ = value;
    }
    /**
     * <pre>
     * 优先使用用户套餐到期时间
     * </pre>
     */
    private void clearPreferUserExpiry() {

      preferUserExpiry_ = false;
    }

    public static final int IS_FREE_TRIAL_FIELD_NUMBER = 17;
    private boolean isFreeTrial_;
    /**
     * <pre>
     * 是否有试用
     * </pre>
     *
     * @return The isFreeTrial.
     */
    @java.lang.Override
    public boolean getIsFreeTrial() {
      return isFreeTrial_;
    }
    /**
     * <pre>
     * 是否有试用
     * </pre>
     *
     * @param value The isFreeTrial to set.
     */
    private void setIsFreeTrial(boolean value) {

      isFreeTrial_ = value;
    }
    /**
     * <pre>
     * 是否有试用
     * </pre>
     */
    private void clearIsFreeTrial() {

      isFreeTrial_ = false;
    }

    public static User parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static User parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static User parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static User parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static User parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static User parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static User parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(User prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 普通用户信息
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          User, Builder> implements
        UserOrBuilder {
      // Construct using UserOuterClass.User.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * @return The userId.
       */
      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * @return The bytes for userId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * @return The userName.
       */
      @java.lang.Override
      public java.lang.String getUserName() {
        return instance.getUserName();
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * @return The bytes for userName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * @param value The userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserName(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * @param value The bytes for userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户邮箱
       * </pre>
       *
       * @return The email.
       */
      @java.lang.Override
      public java.lang.String getEmail() {
        return instance.getEmail();
      }
      /**
       * <pre>
       * 用户邮箱
       * </pre>
       *
       * @return The bytes for email.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <pre>
       * 用户邮箱
       * </pre>
       *
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(
          java.lang.String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <pre>
       * 用户邮箱
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <pre>
       * 用户邮箱
       * </pre>
       *
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户状态
       * </pre>
       *
       * @return The enum numeric value on the wire for state.
       */
      @java.lang.Override
      public int getStateValue() {
        return instance.getStateValue();
      }
      /**
       * <pre>
       * 用户状态
       * </pre>
       *
       * @param value The enum numeric value on the wire for state to set.
       * @return This builder for chaining.
       */
      public Builder setStateValue(int value) {
        copyOnWrite();
        instance.setStateValue(value);
        return this;
      }
      /**
       * <pre>
       * 用户状态
       * </pre>
       *
       * @return The state.
       */
      @java.lang.Override
      public State getState() {
        return instance.getState();
      }
      /**
       * <pre>
       * 用户状态
       * </pre>
       *
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(State value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <pre>
       * 用户状态
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * <pre>
       * 套餐标识
       * </pre>
       *
       * @return The enum numeric value on the wire for productLevel.
       */
      @java.lang.Override
      public int getProductLevelValue() {
        return instance.getProductLevelValue();
      }
      /**
       * <pre>
       * 套餐标识
       * </pre>
       *
       * @param value The enum numeric value on the wire for productLevel to set.
       * @return This builder for chaining.
       */
      public Builder setProductLevelValue(int value) {
        copyOnWrite();
        instance.setProductLevelValue(value);
        return this;
      }
      /**
       * <pre>
       * 套餐标识
       * </pre>
       *
       * @return The productLevel.
       */
      @java.lang.Override
      public Common.ProductLevel getProductLevel() {
        return instance.getProductLevel();
      }
      /**
       * <pre>
       * 套餐标识
       * </pre>
       *
       * @param value The productLevel to set.
       * @return This builder for chaining.
       */
      public Builder setProductLevel(Common.ProductLevel value) {
        copyOnWrite();
        instance.setProductLevel(value);
        return this;
      }
      /**
       * <pre>
       * 套餐标识
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearProductLevel() {
        copyOnWrite();
        instance.clearProductLevel();
        return this;
      }

      /**
       * <pre>
       * 到期时间
       * </pre>
       *
       * @return The expireTime.
       */
      @java.lang.Override
      public long getExpireTime() {
        return instance.getExpireTime();
      }
      /**
       * <pre>
       * 到期时间
       * </pre>
       *
       * @param value The expireTime to set.
       * @return This builder for chaining.
       */
      public Builder setExpireTime(long value) {
        copyOnWrite();
        instance.setExpireTime(value);
        return this;
      }
      /**
       * <pre>
       * 到期时间
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearExpireTime() {
        copyOnWrite();
        instance.clearExpireTime();
        return this;
      }

      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * @return The beginTime.
       */
      @java.lang.Override
      public long getBeginTime() {
        return instance.getBeginTime();
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * @param value The beginTime to set.
       * @return This builder for chaining.
       */
      public Builder setBeginTime(long value) {
        copyOnWrite();
        instance.setBeginTime(value);
        return this;
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearBeginTime() {
        copyOnWrite();
        instance.clearBeginTime();
        return this;
      }

      /**
       * <pre>
       * 最后更新时间
       * </pre>
       *
       * @return The utime.
       */
      @java.lang.Override
      public long getUtime() {
        return instance.getUtime();
      }
      /**
       * <pre>
       * 最后更新时间
       * </pre>
       *
       * @param value The utime to set.
       * @return This builder for chaining.
       */
      public Builder setUtime(long value) {
        copyOnWrite();
        instance.setUtime(value);
        return this;
      }
      /**
       * <pre>
       * 最后更新时间
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearUtime() {
        copyOnWrite();
        instance.clearUtime();
        return this;
      }

      /**
       * <pre>
       * 最大在线设备数
       * </pre>
       *
       * @return The maxOnlineDevices.
       */
      @java.lang.Override
      public int getMaxOnlineDevices() {
        return instance.getMaxOnlineDevices();
      }
      /**
       * <pre>
       * 最大在线设备数
       * </pre>
       *
       * @param value The maxOnlineDevices to set.
       * @return This builder for chaining.
       */
      public Builder setMaxOnlineDevices(int value) {
        copyOnWrite();
        instance.setMaxOnlineDevices(value);
        return this;
      }
      /**
       * <pre>
       * 最大在线设备数
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearMaxOnlineDevices() {
        copyOnWrite();
        instance.clearMaxOnlineDevices();
        return this;
      }

      /**
       * <pre>
       * 是否验证了邮箱
       * </pre>
       *
       * @return The emailverified.
       */
      @java.lang.Override
      public boolean getEmailverified() {
        return instance.getEmailverified();
      }
      /**
       * <pre>
       * 是否验证了邮箱
       * </pre>
       *
       * @param value The emailverified to set.
       * @return This builder for chaining.
       */
      public Builder setEmailverified(boolean value) {
        copyOnWrite();
        instance.setEmailverified(value);
        return this;
      }
      /**
       * <pre>
       * 是否验证了邮箱
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearEmailverified() {
        copyOnWrite();
        instance.clearEmailverified();
        return this;
      }

      /**
       * <pre>
       * 算力套餐类型
       * </pre>
       *
       * @return The enum numeric value on the wire for vipType.
       */
      @java.lang.Override
      public int getVipTypeValue() {
        return instance.getVipTypeValue();
      }
      /**
       * <pre>
       * 算力套餐类型
       * </pre>
       *
       * @param value The enum numeric value on the wire for vipType to set.
       * @return This builder for chaining.
       */
      public Builder setVipTypeValue(int value) {
        copyOnWrite();
        instance.setVipTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * 算力套餐类型
       * </pre>
       *
       * @return The vipType.
       */
      @java.lang.Override
      public Common.VipType getVipType() {
        return instance.getVipType();
      }
      /**
       * <pre>
       * 算力套餐类型
       * </pre>
       *
       * @param value The vipType to set.
       * @return This builder for chaining.
       */
      public Builder setVipType(Common.VipType value) {
        copyOnWrite();
        instance.setVipType(value);
        return this;
      }
      /**
       * <pre>
       * 算力套餐类型
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearVipType() {
        copyOnWrite();
        instance.clearVipType();
        return this;
      }

      /**
       * <pre>
       * 算力/永久VIP套餐开始时间
       * </pre>
       *
       * @return The vipBeginTime.
       */
      @java.lang.Override
      public long getVipBeginTime() {
        return instance.getVipBeginTime();
      }
      /**
       * <pre>
       * 算力/永久VIP套餐开始时间
       * </pre>
       *
       * @param value The vipBeginTime to set.
       * @return This builder for chaining.
       */
      public Builder setVipBeginTime(long value) {
        copyOnWrite();
        instance.setVipBeginTime(value);
        return this;
      }
      /**
       * <pre>
       * 算力/永久VIP套餐开始时间
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearVipBeginTime() {
        copyOnWrite();
        instance.clearVipBeginTime();
        return this;
      }

      /**
       * <pre>
       * 算力/永久VIP套餐到期时间
       * </pre>
       *
       * @return The vipExpireTime.
       */
      @java.lang.Override
      public long getVipExpireTime() {
        return instance.getVipExpireTime();
      }
      /**
       * <pre>
       * 算力/永久VIP套餐到期时间
       * </pre>
       *
       * @param value The vipExpireTime to set.
       * @return This builder for chaining.
       */
      public Builder setVipExpireTime(long value) {
        copyOnWrite();
        instance.setVipExpireTime(value);
        return this;
      }
      /**
       * <pre>
       * 算力/永久VIP套餐到期时间
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearVipExpireTime() {
        copyOnWrite();
        instance.clearVipExpireTime();
        return this;
      }

      /**
       * <pre>
       * 用户类型
       * </pre>
       *
       * @return The userType.
       */
      @java.lang.Override
      public java.lang.String getUserType() {
        return instance.getUserType();
      }
      /**
       * <pre>
       * 用户类型
       * </pre>
       *
       * @return The bytes for userType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserTypeBytes() {
        return instance.getUserTypeBytes();
      }
      /**
       * <pre>
       * 用户类型
       * </pre>
       *
       * @param value The userType to set.
       * @return This builder for chaining.
       */
      public Builder setUserType(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      /**
       * <pre>
       * 用户类型
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }
      /**
       * <pre>
       * 用户类型
       * </pre>
       *
       * @param value The bytes for userType to set.
       * @return This builder for chaining.
       */
      public Builder setUserTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 优先使用用户套餐到期时间
       * </pre>
       *
       * @return The preferUserExpiry.
       */
      @java.lang.Override
      public boolean getPreferUserExpiry() {
        return instance.getPreferUserExpiry();
      }
      /**
       * <pre>
       * 优先使用用户套餐到期时间
       * </pre>
       *
       * @param value The preferUserExpiry to set.
       * @return This builder for chaining.
       */
      public Builder setPreferUserExpiry(boolean value) {
        copyOnWrite();
        instance.setPreferUserExpiry(value);
        return this;
      }
      /**
       * <pre>
       * 优先使用用户套餐到期时间
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPreferUserExpiry() {
        copyOnWrite();
        instance.clearPreferUserExpiry();
        return this;
      }

      /**
       * <pre>
       * 是否有试用
       * </pre>
       *
       * @return The isFreeTrial.
       */
      @java.lang.Override
      public boolean getIsFreeTrial() {
        return instance.getIsFreeTrial();
      }
      /**
       * <pre>
       * 是否有试用
       * </pre>
       *
       * @param value The isFreeTrial to set.
       * @return This builder for chaining.
       */
      public Builder setIsFreeTrial(boolean value) {
        copyOnWrite();
        instance.setIsFreeTrial(value);
        return this;
      }
      /**
       * <pre>
       * 是否有试用
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsFreeTrial() {
        copyOnWrite();
        instance.clearIsFreeTrial();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new User();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "userId_",
            "userName_",
            "email_",
            "state_",
            "productLevel_",
            "expireTime_",
            "beginTime_",
            "utime_",
            "maxOnlineDevices_",
            "emailverified_",
            "vipType_",
            "vipBeginTime_",
            "vipExpireTime_",
            "userType_",
            "preferUserExpiry_",
            "isFreeTrial_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0000\u0001\u0011\u0010\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0004Ȉ\u0005" +
              "\f\u0006\f\u0007\u0002\b\u0002\t\u0002\n\u0004\u000b\u0007\f\f\r\u0002" +
              "\u000e\u0002\u000fȈ\u0010\u0007\u0011\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<User> parser = PARSER;
          if (parser == null) {
            synchronized (User.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<User>(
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


    private static final User DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new User();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        User.class, DEFAULT_INSTANCE);
    }

    public static User getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<User> PARSER;

    public static com.google.protobuf.Parser<User> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * @return The userName.
     */
    java.lang.String getUserName();
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * @return The bytes for userName.
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <pre>
     * 用户邮箱
     * </pre>
     *
     * @return The email.
     */
    java.lang.String getEmail();
    /**
     * <pre>
     * 用户邮箱
     * </pre>
     *
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
        getEmailBytes();

    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();
    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * @return The state.
     */
    State getState();

    /**
     * <pre>
     * 套餐标识
     * </pre>
     *
     * @return The enum numeric value on the wire for productLevel.
     */
    int getProductLevelValue();
    /**
     * <pre>
     * 套餐标识
     * </pre>
     *
     * @return The productLevel.
     */
    Common.ProductLevel getProductLevel();

    /**
     * <pre>
     * 到期时间
     * </pre>
     *
     * @return The expireTime.
     */
    long getExpireTime();

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * @return The beginTime.
     */
    long getBeginTime();

    /**
     * <pre>
     * 最后更新时间
     * </pre>
     *
     * @return The utime.
     */
    long getUtime();

    /**
     * <pre>
     * 最大在线设备数
     * </pre>
     *
     * @return The maxOnlineDevices.
     */
    int getMaxOnlineDevices();

    /**
     * <pre>
     * 是否验证了邮箱
     * </pre>
     *
     * @return The emailverified.
     */
    boolean getEmailverified();

    /**
     * <pre>
     * 算力套餐类型
     * </pre>
     *
     * @return The enum numeric value on the wire for vipType.
     */
    int getVipTypeValue();
    /**
     * <pre>
     * 算力套餐类型
     * </pre>
     *
     * @return The vipType.
     */
    Common.VipType getVipType();

    /**
     * <pre>
     * 算力/永久VIP套餐开始时间
     * </pre>
     *
     * @return The vipBeginTime.
     */
    long getVipBeginTime();

    /**
     * <pre>
     * 算力/永久VIP套餐到期时间
     * </pre>
     *
     * @return The vipExpireTime.
     */
    long getVipExpireTime();

    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * @return The userType.
     */
    java.lang.String getUserType();
    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * @return The bytes for userType.
     */
    com.google.protobuf.ByteString
        getUserTypeBytes();

    /**
     * <pre>
     * 优先使用用户套餐到期时间
     * </pre>
     *
     * @return The preferUserExpiry.
     */
    boolean getPreferUserExpiry();

    /**
     * <pre>
     * 是否有试用
     * </pre>
     *
     * @return The isFreeTrial.
     */
    boolean getIsFreeTrial();
  }

  /**
   * <pre>
   * 电话号码
   * </pre>
   */
  public static final class PhoneNumber extends
      com.google.protobuf.GeneratedMessageLite<
          PhoneNumber, PhoneNumber.Builder> implements
      PhoneNumberOrBuilder {
    private PhoneNumber() {
      number_ = "";
    }
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    private int countryCode_;
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * @return The countryCode.
     */
    @java.lang.Override
    public int getCountryCode() {
      return countryCode_;
    }
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * @param value The countryCode to set.
     */
    private void setCountryCode(int value) {

      countryCode_ = value;
    }
    /**
     * <pre>
     * 国家代码
     * </pre>
     */
    private void clearCountryCode() {

      countryCode_ = 0;
    }

    public static final int NUMBER_FIELD_NUMBER = 2;
    private java.lang.String number_;
    /**
     * <pre>
     * 电话号码
     * </pre>
     *
     * @return The number.
     */
    @java.lang.Override
    public java.lang.String getNumber() {
      return number_;
    }
    /**
     * <pre>
     * 电话号码
     * </pre>
     *
     * @return The bytes for number.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(number_);
    }
    /**
     * <pre>
     * 电话号码
     * </pre>
     *
     * @param value The number to set.
     */
    private void setNumber(
        java.lang.String value) {
      value.getClass();
      number_ = value;
    }
    /**
     * <pre>
     * 电话号码
     * </pre>
     */
    private void clearNumber() {

      number_ = getDefaultInstance().getNumber();
    }
    /**
     * <pre>
     * 电话号码
     * </pre>
     *
     * @param value The bytes for number to set.
     */
    private void setNumberBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      number_ = value.toStringUtf8();

    }

    public static PhoneNumber parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhoneNumber parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneNumber parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhoneNumber parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneNumber parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhoneNumber parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneNumber parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhoneNumber parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneNumber parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhoneNumber parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneNumber parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhoneNumber parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PhoneNumber prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 电话号码
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PhoneNumber, Builder> implements
        PhoneNumberOrBuilder {
      // Construct using PhoneNumber.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 国家代码
       * </pre>
       *
       * @return The countryCode.
       */
      @java.lang.Override
      public int getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <pre>
       * 国家代码
       * </pre>
       *
       * @param value The countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCode(int value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * <pre>
       * 国家代码
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }

      /**
       * <pre>
       * 电话号码
       * </pre>
       *
       * @return The number.
       */
      @java.lang.Override
      public java.lang.String getNumber() {
        return instance.getNumber();
      }
      /**
       * <pre>
       * 电话号码
       * </pre>
       *
       * @return The bytes for number.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNumberBytes() {
        return instance.getNumberBytes();
      }
      /**
       * <pre>
       * 电话号码
       * </pre>
       *
       * @param value The number to set.
       * @return This builder for chaining.
       */
      public Builder setNumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      /**
       * <pre>
       * 电话号码
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }
      /**
       * <pre>
       * 电话号码
       * </pre>
       *
       * @param value The bytes for number to set.
       * @return This builder for chaining.
       */
      public Builder setNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNumberBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PhoneNumber();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "countryCode_",
            "number_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004" +
              "\u0002Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PhoneNumber> parser = PARSER;
          if (parser == null) {
            synchronized (PhoneNumber.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PhoneNumber>(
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


    private static final PhoneNumber DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PhoneNumber();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PhoneNumber.class, DEFAULT_INSTANCE);
    }

    public static PhoneNumber getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PhoneNumber> PARSER;

    public static com.google.protobuf.Parser<PhoneNumber> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PhoneNumberOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * @return The countryCode.
     */
    int getCountryCode();

    /**
     * <pre>
     * 电话号码
     * </pre>
     *
     * @return The number.
     */
    java.lang.String getNumber();
    /**
     * <pre>
     * 电话号码
     * </pre>
     *
     * @return The bytes for number.
     */
    com.google.protobuf.ByteString
        getNumberBytes();
  }

  /**
   * <pre>
   * 版本
   * </pre>
   */
  public static final class DownloadLink extends
      com.google.protobuf.GeneratedMessageLite<
          DownloadLink, DownloadLink.Builder> implements
      DownloadLinkOrBuilder {
    private DownloadLink() {
      link_ = "";
      channel_ = "";
      appVersion_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * 编号
     * </pre>
     *
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * 编号
     * </pre>
     *
     * @param value The id to set.
     */
    private void setId(int value) {

      id_ = value;
    }
    /**
     * <pre>
     * 编号
     * </pre>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int APP_FIELD_NUMBER = 2;
    private int app_;
    /**
     * <pre>
     * 应用标识
     * </pre>
     *
     * @return The app.
     */
    @java.lang.Override
    public int getApp() {
      return app_;
    }
    /**
     * <pre>
     * 应用标识
     * </pre>
     *
     * @param value The app to set.
     */
    private void setApp(int value) {

      app_ = value;
    }
    /**
     * <pre>
     * 应用标识
     * </pre>
     */
    private void clearApp() {

      app_ = 0;
    }

    public static final int LINK_TYPE_FIELD_NUMBER = 3;
    private int linkType_;
    /**
     * <pre>
     * 链接类型
     * </pre>
     *
     * @return The linkType.
     */
    @java.lang.Override
    public int getLinkType() {
      return linkType_;
    }
    /**
     * <pre>
     * 链接类型
     * </pre>
     *
     * @param value The linkType to set.
     */
    private void setLinkType(int value) {

      linkType_ = value;
    }
    /**
     * <pre>
     * 链接类型
     * </pre>
     */
    private void clearLinkType() {

      linkType_ = 0;
    }

    public static final int LINK_FIELD_NUMBER = 4;
    private java.lang.String link_;
    /**
     * <pre>
     * 链接
     * </pre>
     *
     * @return The link.
     */
    @java.lang.Override
    public java.lang.String getLink() {
      return link_;
    }
    /**
     * <pre>
     * 链接
     * </pre>
     *
     * @return The bytes for link.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(link_);
    }
    /**
     * <pre>
     * 链接
     * </pre>
     *
     * @param value The link to set.
     */
    private void setLink(
        java.lang.String value) {
      value.getClass();
      link_ = value;
    }
    /**
     * <pre>
     * 链接
     * </pre>
     */
    private void clearLink() {

      link_ = getDefaultInstance().getLink();
    }
    /**
     * <pre>
     * 链接
     * </pre>
     *
     * @param value The bytes for link to set.
     */
    private void setLinkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      link_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * @param value The status to set.
     */
    private void setStatus(int value) {

      status_ = value;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static final int CHANNEL_FIELD_NUMBER = 6;
    private java.lang.String channel_;
    /**
     * <pre>
     * 渠道
     * </pre>
     *
     * @return The channel.
     */
    @java.lang.Override
    public java.lang.String getChannel() {
      return channel_;
    }
    /**
     * <pre>
     * 渠道
     * </pre>
     *
     * @return The bytes for channel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * <pre>
     * 渠道
     * </pre>
     *
     * @param value The channel to set.
     */
    private void setChannel(
        java.lang.String value) {
      value.getClass();
      channel_ = value;
    }
    /**
     * <pre>
     * 渠道
     * </pre>
     */
    private void clearChannel() {

      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <pre>
     * 渠道
     * </pre>
     *
     * @param value The bytes for channel to set.
     */
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();

    }

    public static final int APP_VERSION_FIELD_NUMBER = 7;
    private java.lang.String appVersion_;
    /**
     * <pre>
     * 应用版本
     * </pre>
     *
     * @return The appVersion.
     */
    @java.lang.Override
    public java.lang.String getAppVersion() {
      return appVersion_;
    }
    /**
     * <pre>
     * 应用版本
     * </pre>
     *
     * @return The bytes for appVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
    }
    /**
     * <pre>
     * 应用版本
     * </pre>
     *
     * @param value The appVersion to set.
     */
    private void setAppVersion(
        java.lang.String value) {
      value.getClass();
      appVersion_ = value;
    }
    /**
     * <pre>
     * 应用版本
     * </pre>
     */
    private void clearAppVersion() {

      appVersion_ = getDefaultInstance().getAppVersion();
    }
    /**
     * <pre>
     * 应用版本
     * </pre>
     *
     * @param value The bytes for appVersion to set.
     */
    private void setAppVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appVersion_ = value.toStringUtf8();

    }

    public static DownloadLink parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DownloadLink parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DownloadLink parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DownloadLink parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DownloadLink parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DownloadLink parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DownloadLink parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DownloadLink parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DownloadLink parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DownloadLink parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DownloadLink parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DownloadLink parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DownloadLink prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 版本
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DownloadLink, Builder> implements
        DownloadLinkOrBuilder {
      // Construct using DownloadLink.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 编号
       * </pre>
       *
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * 编号
       * </pre>
       *
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * 编号
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * 应用标识
       * </pre>
       *
       * @return The app.
       */
      @java.lang.Override
      public int getApp() {
        return instance.getApp();
      }
      /**
       * <pre>
       * 应用标识
       * </pre>
       *
       * @param value The app to set.
       * @return This builder for chaining.
       */
      public Builder setApp(int value) {
        copyOnWrite();
        instance.setApp(value);
        return this;
      }
      /**
       * <pre>
       * 应用标识
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearApp() {
        copyOnWrite();
        instance.clearApp();
        return this;
      }

      /**
       * <pre>
       * 链接类型
       * </pre>
       *
       * @return The linkType.
       */
      @java.lang.Override
      public int getLinkType() {
        return instance.getLinkType();
      }
      /**
       * <pre>
       * 链接类型
       * </pre>
       *
       * @param value The linkType to set.
       * @return This builder for chaining.
       */
      public Builder setLinkType(int value) {
        copyOnWrite();
        instance.setLinkType(value);
        return this;
      }
      /**
       * <pre>
       * 链接类型
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearLinkType() {
        copyOnWrite();
        instance.clearLinkType();
        return this;
      }

      /**
       * <pre>
       * 链接
       * </pre>
       *
       * @return The link.
       */
      @java.lang.Override
      public java.lang.String getLink() {
        return instance.getLink();
      }
      /**
       * <pre>
       * 链接
       * </pre>
       *
       * @return The bytes for link.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLinkBytes() {
        return instance.getLinkBytes();
      }
      /**
       * <pre>
       * 链接
       * </pre>
       *
       * @param value The link to set.
       * @return This builder for chaining.
       */
      public Builder setLink(
          java.lang.String value) {
        copyOnWrite();
        instance.setLink(value);
        return this;
      }
      /**
       * <pre>
       * 链接
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearLink() {
        copyOnWrite();
        instance.clearLink();
        return this;
      }
      /**
       * <pre>
       * 链接
       * </pre>
       *
       * @param value The bytes for link to set.
       * @return This builder for chaining.
       */
      public Builder setLinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLinkBytes(value);
        return this;
      }

      /**
       * <pre>
       * 状态
       * </pre>
       *
       * @return The status.
       */
      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <pre>
       * 渠道
       * </pre>
       *
       * @return The channel.
       */
      @java.lang.Override
      public java.lang.String getChannel() {
        return instance.getChannel();
      }
      /**
       * <pre>
       * 渠道
       * </pre>
       *
       * @return The bytes for channel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <pre>
       * 渠道
       * </pre>
       *
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(
          java.lang.String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <pre>
       * 渠道
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <pre>
       * 渠道
       * </pre>
       *
       * @param value The bytes for channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      /**
       * <pre>
       * 应用版本
       * </pre>
       *
       * @return The appVersion.
       */
      @java.lang.Override
      public java.lang.String getAppVersion() {
        return instance.getAppVersion();
      }
      /**
       * <pre>
       * 应用版本
       * </pre>
       *
       * @return The bytes for appVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppVersionBytes() {
        return instance.getAppVersionBytes();
      }
      /**
       * <pre>
       * 应用版本
       * </pre>
       *
       * @param value The appVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
      }
      /**
       * <pre>
       * 应用版本
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAppVersion() {
        copyOnWrite();
        instance.clearAppVersion();
        return this;
      }
      /**
       * <pre>
       * 应用版本
       * </pre>
       *
       * @param value The bytes for appVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppVersionBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DownloadLink();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "app_",
            "linkType_",
            "link_",
            "status_",
            "channel_",
            "appVersion_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004" +
              "\u0002\u0004\u0003\u0004\u0004Ȉ\u0005\u0004\u0006Ȉ\u0007Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DownloadLink> parser = PARSER;
          if (parser == null) {
            synchronized (DownloadLink.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DownloadLink>(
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


    private static final DownloadLink DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DownloadLink();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DownloadLink.class, DEFAULT_INSTANCE);
    }

    public static DownloadLink getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DownloadLink> PARSER;

    public static com.google.protobuf.Parser<DownloadLink> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DownloadLinkOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 编号
     * </pre>
     *
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     * 应用标识
     * </pre>
     *
     * @return The app.
     */
    int getApp();

    /**
     * <pre>
     * 链接类型
     * </pre>
     *
     * @return The linkType.
     */
    int getLinkType();

    /**
     * <pre>
     * 链接
     * </pre>
     *
     * @return The link.
     */
    java.lang.String getLink();
    /**
     * <pre>
     * 链接
     * </pre>
     *
     * @return The bytes for link.
     */
    com.google.protobuf.ByteString
        getLinkBytes();

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * @return The status.
     */
    int getStatus();

    /**
     * <pre>
     * 渠道
     * </pre>
     *
     * @return The channel.
     */
    java.lang.String getChannel();
    /**
     * <pre>
     * 渠道
     * </pre>
     *
     * @return The bytes for channel.
     */
    com.google.protobuf.ByteString
        getChannelBytes();

    /**
     * <pre>
     * 应用版本
     * </pre>
     *
     * @return The appVersion.
     */
    java.lang.String getAppVersion();
    /**
     * <pre>
     * 应用版本
     * </pre>
     *
     * @return The bytes for appVersion.
     */
    com.google.protobuf.ByteString
        getAppVersionBytes();
  }

  /**
   * <pre>
   * 算力套餐转发记录
   * </pre>
   */
  public static final class TransferVipRecord extends
      com.google.protobuf.GeneratedMessageLite<
          TransferVipRecord, TransferVipRecord.Builder> implements
      TransferVipRecordOrBuilder {
    private TransferVipRecord() {
      transferUserId_ = "";
      receiverUserId_ = "";
    }
    public static final class ExtendsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");

      private ExtendsDefaultEntryHolder() {}
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, java.lang.String> extends_ =
        com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetExtends() {
      return extends_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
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
     * 扩展字段
     * </pre>
     */

    @java.lang.Override
    public boolean containsExtends(
        java.lang.String key) {
      key.getClass();
      return internalGetExtends().containsKey(key);
    }
    /**
     * Use {@link #getExtendsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getExtends() {
      return getExtendsMap();
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     */

    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getExtendsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetExtends());
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     */

    @java.lang.Override
    public java.lang.String getExtendsOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      key.getClass();
      java.lang.String value = internalGetExtends().get(key);
      if (value != null) {
        return value;
      }
      return defaultValue;
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     */

    @java.lang.Override
    public java.lang.String getExtendsOrThrow(
        java.lang.String key) {
      key.getClass();
      java.lang.String value = internalGetExtends().get(key);
      if (value != null) {
        return value;
      }
      ErrorReporter.reportMissingKey();
      throw new IllegalArgumentException();
    }
    private java.util.Map<java.lang.String, java.lang.String>
    getMutableExtendsMap() {
      return internalGetMutableExtends();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * 转发记录ID
     * </pre>
     *
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * 转发记录ID
     * </pre>
     *
     * @param value The id to set.
     */
    private void setId(int value) {

      id_ = value;
    }
    /**
     * <pre>
     * 转发记录ID
     * </pre>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int TRANSFER_USER_ID_FIELD_NUMBER = 2;
    private java.lang.String transferUserId_;
    /**
     * <pre>
     * 转发用户ID(旧套餐)
     * </pre>
     *
     * @return The transferUserId.
     */
    @java.lang.Override
    public java.lang.String getTransferUserId() {
      return transferUserId_;
    }
    /**
     * <pre>
     * 转发用户ID(旧套餐)
     * </pre>
     *
     * @return The bytes for transferUserId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransferUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transferUserId_);
    }
    /**
     * <pre>
     * 转发用户ID(旧套餐)
     * </pre>
     *
     * @param value The transferUserId to set.
     */
    private void setTransferUserId(
        java.lang.String value) {
      value.getClass();
      transferUserId_ = value;
    }
    /**
     * <pre>
     * 转发用户ID(旧套餐)
     * </pre>
     */
    private void clearTransferUserId() {

      transferUserId_ = getDefaultInstance().getTransferUserId();
    }
    /**
     * <pre>
     * 转发用户ID(旧套餐)
     * </pre>
     *
     * @param value The bytes for transferUserId to set.
     */
    private void setTransferUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      transferUserId_ = value.toStringUtf8();

    }

    public static final int RECEIVER_USER_ID_FIELD_NUMBER = 3;
    private java.lang.String receiverUserId_;
    /**
     * <pre>
     * 接收用户ID(新用户)
     * </pre>
     *
     * @return The receiverUserId.
     */
    @java.lang.Override
    public java.lang.String getReceiverUserId() {
      return receiverUserId_;
    }
    /**
     * <pre>
     * 接收用户ID(新用户)
     * </pre>
     *
     * @return The bytes for receiverUserId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceiverUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(receiverUserId_);
    }
    /**
     * <pre>
     * 接收用户ID(新用户)
     * </pre>
     *
     * @param value The receiverUserId to set.
     */
    private void setReceiverUserId(
        java.lang.String value) {
      value.getClass();
      receiverUserId_ = value;
    }
    /**
     * <pre>
     * 接收用户ID(新用户)
     * </pre>
     */
    private void clearReceiverUserId() {

      receiverUserId_ = getDefaultInstance().getReceiverUserId();
    }
    /**
     * <pre>
     * 接收用户ID(新用户)
     * </pre>
     *
     * @param value The bytes for receiverUserId to set.
     */
    private void setReceiverUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      receiverUserId_ = value.toStringUtf8();

    }

    public static final int VIP_DAYS_FIELD_NUMBER = 4;
    private int vipDays_;
    /**
     * <pre>
     * 转发的套餐天数
     * </pre>
     *
     * @return The vipDays.
     */
    @java.lang.Override
    public int getVipDays() {
      return vipDays_;
    }
    /**
     * <pre>
     * 转发的套餐天数
     * </pre>
     *
     * @param value The vipDays to set.
     */
    private void setVipDays(int value) {

      vipDays_ = value;
    }
    /**
     * <pre>
     * 转发的套餐天数
     * </pre>
     */
    private void clearVipDays() {

      vipDays_ = 0;
    }

    public static final int VIP_HOURS_FIELD_NUMBER = 5;
    private int vipHours_;
    /**
     * <pre>
     * 转发的套餐时间
     * </pre>
     *
     * @return The vipHours.
     */
    @java.lang.Override
    public int getVipHours() {
      return vipHours_;
    }
    /**
     * <pre>
     * 转发的套餐时间
     * </pre>
     *
     * @param value The vipHours to set.
     */
    private void setVipHours(int value) {

      vipHours_ = value;
    }
    /**
     * <pre>
     * 转发的套餐时间
     * </pre>
     */
    private void clearVipHours() {

      vipHours_ = 0;
    }

    public static final int TRANSFER_TIME_FIELD_NUMBER = 6;
    private long transferTime_;
    /**
     * <pre>
     * 转换时间戳
     * </pre>
     *
     * @return The transferTime.
     */
    @java.lang.Override
    public long getTransferTime() {
      return transferTime_;
    }
    /**
     * <pre>
     * 转换时间戳
     * </pre>
     *
     * @param value The transferTime to set.
     */
    private void setTransferTime(long value) {

      transferTime_ = value;
    }
    /**
     * <pre>
     * 转换时间戳
     * </pre>
     */
    private void clearTransferTime() {

      transferTime_ = 0L;
    }

    public static final int EXTENDS_FIELD_NUMBER = 7;

    public static TransferVipRecord parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransferVipRecord parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransferVipRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransferVipRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransferVipRecord parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransferVipRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransferVipRecord parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransferVipRecord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransferVipRecord parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransferVipRecord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransferVipRecord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransferVipRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransferVipRecord prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 算力套餐转发记录
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransferVipRecord, Builder> implements
        TransferVipRecordOrBuilder {
      // Construct using TransferVipRecord.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getExtendsCount() {
        return instance.getExtendsMap().size();
      }
      @java.lang.Override

      public boolean containsExtends(
          java.lang.String key) {
        key.getClass();
        return instance.getExtendsMap().containsKey(key);
      }
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getExtends() {
        return getExtendsMap();
      }
      @java.lang.Override

      public java.util.Map<java.lang.String, java.lang.String> getExtendsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getExtendsMap());
      }
      @java.lang.Override

      public java.lang.String getExtendsOrDefault(
          java.lang.String key,
          java.lang.String defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getExtendsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public java.lang.String getExtendsOrThrow(
          java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getExtendsMap();
        if (!map.containsKey(key)) {
          ErrorReporter.reportMissingKey();
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearExtends() {
        copyOnWrite();
        instance.getMutableExtendsMap().clear();
        return this;
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       */

      public Builder removeExtends(
          java.lang.String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableExtendsMap().remove(key);
        return this;
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       */
      public Builder putExtends(
          java.lang.String key,
          java.lang.String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableExtendsMap().put(key, value);
        return this;
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       */

      public Builder putAllExtends(
          java.util.Map<java.lang.String, java.lang.String> values) {
        copyOnWrite();
        instance.getMutableExtendsMap().putAll(values);
        return this;
      }


      /**
       * <pre>
       * 转发记录ID
       * </pre>
       *
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * 转发记录ID
       * </pre>
       *
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * 转发记录ID
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * 转发用户ID(旧套餐)
       * </pre>
       *
       * @return The transferUserId.
       */
      @java.lang.Override
      public java.lang.String getTransferUserId() {
        return instance.getTransferUserId();
      }
      /**
       * <pre>
       * 转发用户ID(旧套餐)
       * </pre>
       *
       * @return The bytes for transferUserId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTransferUserIdBytes() {
        return instance.getTransferUserIdBytes();
      }
      /**
       * <pre>
       * 转发用户ID(旧套餐)
       * </pre>
       *
       * @param value The transferUserId to set.
       * @return This builder for chaining.
       */
      public Builder setTransferUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTransferUserId(value);
        return this;
      }
      /**
       * <pre>
       * 转发用户ID(旧套餐)
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTransferUserId() {
        copyOnWrite();
        instance.clearTransferUserId();
        return this;
      }
      /**
       * <pre>
       * 转发用户ID(旧套餐)
       * </pre>
       *
       * @param value The bytes for transferUserId to set.
       * @return This builder for chaining.
       */
      public Builder setTransferUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransferUserIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 接收用户ID(新用户)
       * </pre>
       *
       * @return The receiverUserId.
       */
      @java.lang.Override
      public java.lang.String getReceiverUserId() {
        return instance.getReceiverUserId();
      }
      /**
       * <pre>
       * 接收用户ID(新用户)
       * </pre>
       *
       * @return The bytes for receiverUserId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReceiverUserIdBytes() {
        return instance.getReceiverUserIdBytes();
      }
      /**
       * <pre>
       * 接收用户ID(新用户)
       * </pre>
       *
       * @param value The receiverUserId to set.
       * @return This builder for chaining.
       */
      public Builder setReceiverUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setReceiverUserId(value);
        return this;
      }
      /**
       * <pre>
       * 接收用户ID(新用户)
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearReceiverUserId() {
        copyOnWrite();
        instance.clearReceiverUserId();
        return this;
      }
      /**
       * <pre>
       * 接收用户ID(新用户)
       * </pre>
       *
       * @param value The bytes for receiverUserId to set.
       * @return This builder for chaining.
       */
      public Builder setReceiverUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReceiverUserIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 转发的套餐天数
       * </pre>
       *
       * @return The vipDays.
       */
      @java.lang.Override
      public int getVipDays() {
        return instance.getVipDays();
      }
      /**
       * <pre>
       * 转发的套餐天数
       * </pre>
       *
       * @param value The vipDays to set.
       * @return This builder for chaining.
       */
      public Builder setVipDays(int value) {
        copyOnWrite();
        instance.setVipDays(value);
        return this;
      }
      /**
       * <pre>
       * 转发的套餐天数
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearVipDays() {
        copyOnWrite();
        instance.clearVipDays();
        return this;
      }

      /**
       * <pre>
       * 转发的套餐时间
       * </pre>
       *
       * @return The vipHours.
       */
      @java.lang.Override
      public int getVipHours() {
        return instance.getVipHours();
      }
      /**
       * <pre>
       * 转发的套餐时间
       * </pre>
       *
       * @param value The vipHours to set.
       * @return This builder for chaining.
       */
      public Builder setVipHours(int value) {
        copyOnWrite();
        instance.setVipHours(value);
        return this;
      }
      /**
       * <pre>
       * 转发的套餐时间
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearVipHours() {
        copyOnWrite();
        instance.clearVipHours();
        return this;
      }

      /**
       * <pre>
       * 转换时间戳
       * </pre>
       *
       * @return The transferTime.
       */
      @java.lang.Override
      public long getTransferTime() {
        return instance.getTransferTime();
      }
      /**
       * <pre>
       * 转换时间戳
       * </pre>
       *
       * @param value The transferTime to set.
       * @return This builder for chaining.
       */
      public Builder setTransferTime(long value) {
        copyOnWrite();
        instance.setTransferTime(value);
        return this;
      }
      /**
       * <pre>
       * 转换时间戳
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTransferTime() {
        copyOnWrite();
        instance.clearTransferTime();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransferVipRecord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "transferUserId_",
            "receiverUserId_",
            "vipDays_",
            "vipHours_",
            "transferTime_",
            "extends_",
            ExtendsDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0001\u0004" +
              "\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005\u0004\u0006\u0002\u00072";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransferVipRecord> parser = PARSER;
          if (parser == null) {
            synchronized (TransferVipRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransferVipRecord>(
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


    private static final TransferVipRecord DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TransferVipRecord();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransferVipRecord.class, DEFAULT_INSTANCE);
    }

    public static TransferVipRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransferVipRecord> PARSER;

    public static com.google.protobuf.Parser<TransferVipRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TransferVipRecordOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 扩展字段
     * </pre>
     */
    int getExtendsCount();
    /**
     * <pre>
     * 扩展字段
     * </pre>
     */
    boolean containsExtends(
            java.lang.String key);
    /**
     * Use {@link #getExtendsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getExtends();
    /**
     * <pre>
     * 扩展字段
     * </pre>
     */

    java.util.Map<java.lang.String, java.lang.String>
    getExtendsMap();
    /**
     * <pre>
     * 扩展字段
     * </pre>
     */

    java.lang.String getExtendsOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);
    /**
     * <pre>
     * 扩展字段
     * </pre>
     */

    java.lang.String getExtendsOrThrow(
            java.lang.String key);

    /**
     * <pre>
     * 转发记录ID
     * </pre>
     *
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     * 转发用户ID(旧套餐)
     * </pre>
     *
     * @return The transferUserId.
     */
    java.lang.String getTransferUserId();
    /**
     * <pre>
     * 转发用户ID(旧套餐)
     * </pre>
     *
     * @return The bytes for transferUserId.
     */
    com.google.protobuf.ByteString
        getTransferUserIdBytes();

    /**
     * <pre>
     * 接收用户ID(新用户)
     * </pre>
     *
     * @return The receiverUserId.
     */
    java.lang.String getReceiverUserId();
    /**
     * <pre>
     * 接收用户ID(新用户)
     * </pre>
     *
     * @return The bytes for receiverUserId.
     */
    com.google.protobuf.ByteString
        getReceiverUserIdBytes();

    /**
     * <pre>
     * 转发的套餐天数
     * </pre>
     *
     * @return The vipDays.
     */
    int getVipDays();

    /**
     * <pre>
     * 转发的套餐时间
     * </pre>
     *
     * @return The vipHours.
     */
    int getVipHours();

    /**
     * <pre>
     * 转换时间戳
     * </pre>
     *
     * @return The transferTime.
     */
    long getTransferTime();
  }

  /**
   * <pre>
   * 国家的算力使用情况
   * </pre>
   */
  public static final class SvipCountryRecord extends
      com.google.protobuf.GeneratedMessageLite<
          SvipCountryRecord, SvipCountryRecord.Builder> implements
      SvipCountryRecordOrBuilder {
    private SvipCountryRecord() {
      countryCode_ = "";
      countryName_ = "";
    }
    public static final class ExtendsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");

      private ExtendsDefaultEntryHolder() {}
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, java.lang.String> extends_ =
        com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetExtends() {
      return extends_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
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
     * 扩展字段
     * </pre>
     */

    @java.lang.Override
    public boolean containsExtends(
        java.lang.String key) {
      key.getClass();
      return internalGetExtends().containsKey(key);
    }
    /**
     * Use {@link #getExtendsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getExtends() {
      return getExtendsMap();
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     */

    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getExtendsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetExtends());
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     */

    @java.lang.Override
    public java.lang.String getExtendsOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      key.getClass();
      java.lang.String value = internalGetExtends().get(key);
      if (value != null) {
        return value;
      }
      return defaultValue;
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     */

    @java.lang.Override
    public java.lang.String getExtendsOrThrow(
        java.lang.String key) {
      key.getClass();
      java.lang.String value = internalGetExtends().get(key);
      if (value != null) {
        return value;
      }
      ErrorReporter.reportMissingKey();
      throw new IllegalArgumentException();
    }
    private java.util.Map<java.lang.String, java.lang.String>
    getMutableExtendsMap() {
      return internalGetMutableExtends();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * 算力使用统计记录ID
     * </pre>
     *
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * 算力使用统计记录ID
     * </pre>
     *
     * @param value The id to set.
     */
    private void setId(int value) {

      id_ = value;
    }
    /**
     * <pre>
     * 算力使用统计记录ID
     * </pre>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
    private java.lang.String countryCode_;
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * @return The countryCode.
     */
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return countryCode_;
    }
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * @return The bytes for countryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * @param value The countryCode to set.
     */
    private void setCountryCode(
        java.lang.String value) {
      value.getClass();
      countryCode_ = value;
    }
    /**
     * <pre>
     * 国家代码
     * </pre>
     */
    private void clearCountryCode() {

      countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();

    }

    public static final int COUNTRY_NAME_FIELD_NUMBER = 3;
    private java.lang.String countryName_;
    /**
     * <pre>
     * 国家名称
     * </pre>
     *
     * @return The countryName.
     */
    @java.lang.Override
    public java.lang.String getCountryName() {
      return countryName_;
    }
    /**
     * <pre>
     * 国家名称
     * </pre>
     *
     * @return The bytes for countryName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryName_);
    }
    /**
     * <pre>
     * 国家名称
     * </pre>
     *
     * @param value The countryName to set.
     */
    private void setCountryName(
        java.lang.String value) {
      value.getClass();
      countryName_ = value;
    }
    /**
     * <pre>
     * 国家名称
     * </pre>
     */
    private void clearCountryName() {

      countryName_ = getDefaultInstance().getCountryName();
    }
    /**
     * <pre>
     * 国家名称
     * </pre>
     *
     * @param value The bytes for countryName to set.
     */
    private void setCountryNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      countryName_ = value.toStringUtf8();

    }

    public static final int TOTAL_IPS_FIELD_NUMBER = 4;
    private int totalIps_;
    /**
     * <pre>
     * 分配总量
     * </pre>
     *
     * @return The totalIps.
     */
    @java.lang.Override
    public int getTotalIps() {
      return totalIps_;
    }
    /**
     * <pre>
     * 分配总量
     * </pre>
     *
     * @param value The totalIps to set.
     */
    private void setTotalIps(int value) {

      totalIps_ = value;
    }
    /**
     * <pre>
     * 分配总量
     * </pre>
     */
    private void clearTotalIps() {

      totalIps_ = 0;
    }

    public static final int USED_IPS_FIELD_NUMBER = 5;
    private int usedIps_;
    /**
     * <pre>
     * 已使用量
     * </pre>
     *
     * @return The usedIps.
     */
    @java.lang.Override
    public int getUsedIps() {
      return usedIps_;
    }
    /**
     * <pre>
     * 已使用量
     * </pre>
     *
     * @param value The usedIps to set.
     */
    private void setUsedIps(int value) {

      usedIps_ = value;
    }
    /**
     * <pre>
     * 已使用量
     * </pre>
     */
    private void clearUsedIps() {

      usedIps_ = 0;
    }

    public static final int EXTENDS_FIELD_NUMBER = 6;

    public static SvipCountryRecord parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SvipCountryRecord parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SvipCountryRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SvipCountryRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SvipCountryRecord parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SvipCountryRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SvipCountryRecord parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SvipCountryRecord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SvipCountryRecord parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SvipCountryRecord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SvipCountryRecord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SvipCountryRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SvipCountryRecord prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 国家的算力使用情况
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SvipCountryRecord, Builder> implements
        SvipCountryRecordOrBuilder {
      // Construct using SvipCountryRecord.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getExtendsCount() {
        return instance.getExtendsMap().size();
      }
      @java.lang.Override

      public boolean containsExtends(
          java.lang.String key) {
        key.getClass();
        return instance.getExtendsMap().containsKey(key);
      }
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getExtends() {
        return getExtendsMap();
      }
      @java.lang.Override

      public java.util.Map<java.lang.String, java.lang.String> getExtendsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getExtendsMap());
      }
      @java.lang.Override

      public java.lang.String getExtendsOrDefault(
          java.lang.String key,
          java.lang.String defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getExtendsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public java.lang.String getExtendsOrThrow(
          java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getExtendsMap();
        if (!map.containsKey(key)) {
          ErrorReporter.reportMissingKey();
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearExtends() {
        copyOnWrite();
        instance.getMutableExtendsMap().clear();
        return this;
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       */

      public Builder removeExtends(
          java.lang.String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableExtendsMap().remove(key);
        return this;
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       */
      public Builder putExtends(
          java.lang.String key,
          java.lang.String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableExtendsMap().put(key, value);
        return this;
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       */

      public Builder putAllExtends(
          java.util.Map<java.lang.String, java.lang.String> values) {
        copyOnWrite();
        instance.getMutableExtendsMap().putAll(values);
        return this;
      }


      /**
       * <pre>
       * 算力使用统计记录ID
       * </pre>
       *
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * 算力使用统计记录ID
       * </pre>
       *
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * 算力使用统计记录ID
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * 国家代码
       * </pre>
       *
       * @return The countryCode.
       */
      @java.lang.Override
      public java.lang.String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <pre>
       * 国家代码
       * </pre>
       *
       * @return The bytes for countryCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * <pre>
       * 国家代码
       * </pre>
       *
       * @param value The countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * <pre>
       * 国家代码
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      /**
       * <pre>
       * 国家代码
       * </pre>
       *
       * @param value The bytes for countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 国家名称
       * </pre>
       *
       * @return The countryName.
       */
      @java.lang.Override
      public java.lang.String getCountryName() {
        return instance.getCountryName();
      }
      /**
       * <pre>
       * 国家名称
       * </pre>
       *
       * @return The bytes for countryName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryNameBytes() {
        return instance.getCountryNameBytes();
      }
      /**
       * <pre>
       * 国家名称
       * </pre>
       *
       * @param value The countryName to set.
       * @return This builder for chaining.
       */
      public Builder setCountryName(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountryName(value);
        return this;
      }
      /**
       * <pre>
       * 国家名称
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCountryName() {
        copyOnWrite();
        instance.clearCountryName();
        return this;
      }
      /**
       * <pre>
       * 国家名称
       * </pre>
       *
       * @param value The bytes for countryName to set.
       * @return This builder for chaining.
       */
      public Builder setCountryNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 分配总量
       * </pre>
       *
       * @return The totalIps.
       */
      @java.lang.Override
      public int getTotalIps() {
        return instance.getTotalIps();
      }
      /**
       * <pre>
       * 分配总量
       * </pre>
       *
       * @param value The totalIps to set.
       * @return This builder for chaining.
       */
      public Builder setTotalIps(int value) {
        copyOnWrite();
        instance.setTotalIps(value);
        return this;
      }
      /**
       * <pre>
       * 分配总量
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTotalIps() {
        copyOnWrite();
        instance.clearTotalIps();
        return this;
      }

      /**
       * <pre>
       * 已使用量
       * </pre>
       *
       * @return The usedIps.
       */
      @java.lang.Override
      public int getUsedIps() {
        return instance.getUsedIps();
      }
      /**
       * <pre>
       * 已使用量
       * </pre>
       *
       * @param value The usedIps to set.
       * @return This builder for chaining.
       */
      public Builder setUsedIps(int value) {
        copyOnWrite();
        instance.setUsedIps(value);
        return this;
      }
      /**
       * <pre>
       * 已使用量
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearUsedIps() {
        copyOnWrite();
        instance.clearUsedIps();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SvipCountryRecord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "countryCode_",
            "countryName_",
            "totalIps_",
            "usedIps_",
            "extends_",
            ExtendsDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0001\u0004" +
              "\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005\u0004\u00062";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SvipCountryRecord> parser = PARSER;
          if (parser == null) {
            synchronized (SvipCountryRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SvipCountryRecord>(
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


    private static final SvipCountryRecord DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SvipCountryRecord();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SvipCountryRecord.class, DEFAULT_INSTANCE);
    }

    public static SvipCountryRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SvipCountryRecord> PARSER;

    public static com.google.protobuf.Parser<SvipCountryRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SvipCountryRecordOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 扩展字段
     * </pre>
     */
    int getExtendsCount();
    /**
     * <pre>
     * 扩展字段
     * </pre>
     */
    boolean containsExtends(
        java.lang.String key);
    /**
     * Use {@link #getExtendsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getExtends();
    /**
     * <pre>
     * 扩展字段
     * </pre>
     */

    java.util.Map<java.lang.String, java.lang.String>
    getExtendsMap();
    /**
     * <pre>
     * 扩展字段
     * </pre>
     */

    java.lang.String getExtendsOrDefault(
        java.lang.String key,
        java.lang.String defaultValue);
    /**
     * <pre>
     * 扩展字段
     * </pre>
     */

    java.lang.String getExtendsOrThrow(
        java.lang.String key);

    /**
     * <pre>
     * 算力使用统计记录ID
     * </pre>
     *
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * @return The countryCode.
     */
    java.lang.String getCountryCode();
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * @return The bytes for countryCode.
     */
    com.google.protobuf.ByteString
        getCountryCodeBytes();

    /**
     * <pre>
     * 国家名称
     * </pre>
     *
     * @return The countryName.
     */
    java.lang.String getCountryName();
    /**
     * <pre>
     * 国家名称
     * </pre>
     *
     * @return The bytes for countryName.
     */
    com.google.protobuf.ByteString
        getCountryNameBytes();

    /**
     * <pre>
     * 分配总量
     * </pre>
     *
     * @return The totalIps.
     */
    int getTotalIps();

    /**
     * <pre>
     * 已使用量
     * </pre>
     *
     * @return The usedIps.
     */
    int getUsedIps();
  }

  public enum State
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 禁用
     * </pre>
     *
     * <code>DISABLE = 0;</code>
     */
    DISABLE(0),
    /**
     * <pre>
     * 启用
     * </pre>
     *
     * <code>ENABLE = 1;</code>
     */
    ENABLE(1),
    /**
     * <pre>
     * 已删除
     * </pre>
     *
     * <code>DELETED = 2;</code>
     */
    DELETED(2),
    /**
     * <pre>
     * 未激活
     * </pre>
     *
     * <code>INITED = 3;</code>
     */
    INITED(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 禁用
     * </pre>
     *
     * <code>DISABLE = 0;</code>
     */
    public static final int DISABLE_VALUE = 0;
    /**
     * <pre>
     * 启用
     * </pre>
     *
     * <code>ENABLE = 1;</code>
     */
    public static final int ENABLE_VALUE = 1;
    /**
     * <pre>
     * 已删除
     * </pre>
     *
     * <code>DELETED = 2;</code>
     */
    public static final int DELETED_VALUE = 2;
    /**
     * <pre>
     * 未激活
     * </pre>
     *
     * <code>INITED = 3;</code>
     */
    public static final int INITED_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ErrorReporter.reportIllegalArgument(
            "Can't get the number of an unknown enum value.");
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static State valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static State forNumber(int value) {
      switch (value) {
        case 0: return DISABLE;
        case 1: return ENABLE;
        case 2: return DELETED;
        case 3: return INITED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        State> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<State>() {
            @java.lang.Override
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return StateVerifier.INSTANCE;
    }

    public static final class StateVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new StateVerifier();

      private StateVerifier() {}

      @java.lang.Override
      public boolean isInRange(int number) {
        return State.forNumber(number) != null;
      }
    }

    private final int value;

    private State(int value) {
      this.value = value;
    }
  }
}
