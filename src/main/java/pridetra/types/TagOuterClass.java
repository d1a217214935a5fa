package pridetra.types;

public final class TagOuterClass {
  private TagOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TagOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 标签ID
     * </pre>
     *
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * 标签ID
     * </pre>
     *
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <pre>
     * 标签名称
     * </pre>
     *
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <pre>
     * 标签名称
     * </pre>
     *
     * @return The name.
     */
    pridetra.types.Common.LocaleName getName();

    /**
     * <pre>
     * 标签图标
     * </pre>
     *
     * @return The icon.
     */
    java.lang.String getIcon();
    /**
     * <pre>
     * 标签图标
     * </pre>
     *
     * @return The bytes for icon.
     */
    com.google.protobuf.ByteString
        getIconBytes();
  }
  /**
   * <pre>
   * 标签
   * </pre>
   */
  public static final class Tag extends
      com.google.protobuf.GeneratedMessageLite<
          Tag, Tag.Builder> implements
      TagOrBuilder {
    private Tag() {
      id_ = "";
      icon_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * 标签ID
     * </pre>
     *
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <pre>
     * 标签ID
     * </pre>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * 标签ID
     * </pre>
     *
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <pre>
     * 标签ID
     * </pre>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * 标签ID
     * </pre>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private pridetra.types.Common.LocaleName name_;
    /**
     * <pre>
     * 标签名称
     * </pre>
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 标签名称
     * </pre>
     *
     * @return The name.
     */
    @java.lang.Override
    public pridetra.types.Common.LocaleName getName() {
      return name_ == null ? pridetra.types.Common.LocaleName.getDefaultInstance() : name_;
    }
    /**
     * <pre>
     * 标签名称
     * </pre>
     */
    private void setName(pridetra.types.Common.LocaleName value) {
      value.getClass();
      name_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * 标签名称
     * </pre>
     */
    private void mergeName(pridetra.types.Common.LocaleName value) {
      value.getClass();
      if (name_ != null &&
          name_ != pridetra.types.Common.LocaleName.getDefaultInstance()) {
        name_ =
          pridetra.types.Common.LocaleName.newBuilder(name_).mergeFrom(value).buildPartial();
      } else {
        name_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 标签名称
     * </pre>
     */
    private void clearName() {  name_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ICON_FIELD_NUMBER = 3;
    private java.lang.String icon_;
    /**
     * <pre>
     * 标签图标
     * </pre>
     *
     * @return The icon.
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return icon_;
    }
    /**
     * <pre>
     * 标签图标
     * </pre>
     *
     * @return The bytes for icon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <pre>
     * 标签图标
     * </pre>
     *
     * @param value The icon to set.
     */
    private void setIcon(
        java.lang.String value) {
      value.getClass();
  
      icon_ = value;
    }
    /**
     * <pre>
     * 标签图标
     * </pre>
     */
    private void clearIcon() {

      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <pre>
     * 标签图标
     * </pre>
     *
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      icon_ = value.toStringUtf8();
    }

    public static pridetra.types.TagOuterClass.Tag parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pridetra.types.TagOuterClass.Tag parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pridetra.types.TagOuterClass.Tag parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pridetra.types.TagOuterClass.Tag parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pridetra.types.TagOuterClass.Tag parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pridetra.types.TagOuterClass.Tag parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pridetra.types.TagOuterClass.Tag parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pridetra.types.TagOuterClass.Tag parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pridetra.types.TagOuterClass.Tag parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pridetra.types.TagOuterClass.Tag parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pridetra.types.TagOuterClass.Tag parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pridetra.types.TagOuterClass.Tag parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pridetra.types.TagOuterClass.Tag prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 标签
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pridetra.types.TagOuterClass.Tag, Builder> implements
        pridetra.types.TagOuterClass.TagOrBuilder {
      // Construct using pridetra.types.TagOuterClass.Tag.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 标签ID
       * </pre>
       *
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * 标签ID
       * </pre>
       *
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * 标签ID
       * </pre>
       *
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * 标签ID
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
       * 标签ID
       * </pre>
       *
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 标签名称
       * </pre>
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <pre>
       * 标签名称
       * </pre>
       *
       * @return The name.
       */
      @java.lang.Override
      public pridetra.types.Common.LocaleName getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * 标签名称
       * </pre>
       */
      public Builder setName(pridetra.types.Common.LocaleName value) {
        copyOnWrite();
        instance.setName(value);
        return this;
        }
      /**
       * <pre>
       * 标签名称
       * </pre>
       */
      public Builder setName(
          pridetra.types.Common.LocaleName.Builder builderForValue) {
        copyOnWrite();
        instance.setName(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 标签名称
       * </pre>
       */
      public Builder mergeName(pridetra.types.Common.LocaleName value) {
        copyOnWrite();
        instance.mergeName(value);
        return this;
      }
      /**
       * <pre>
       * 标签名称
       * </pre>
       */
      public Builder clearName() {  copyOnWrite();
        instance.clearName();
        return this;
      }

      /**
       * <pre>
       * 标签图标
       * </pre>
       *
       * @return The icon.
       */
      @java.lang.Override
      public java.lang.String getIcon() {
        return instance.getIcon();
      }
      /**
       * <pre>
       * 标签图标
       * </pre>
       *
       * @return The bytes for icon.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * <pre>
       * 标签图标
       * </pre>
       *
       * @param value The icon to set.
       * @return This builder for chaining.
       */
      public Builder setIcon(
          java.lang.String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * <pre>
       * 标签图标
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       * <pre>
       * 标签图标
       * </pre>
       *
       * @param value The bytes for icon to set.
       * @return This builder for chaining.
       */
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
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
          return new pridetra.types.TagOuterClass.Tag();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "name_",
              "icon_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pridetra.types.TagOuterClass.Tag> parser = PARSER;
          if (parser == null) {
            synchronized (pridetra.types.TagOuterClass.Tag.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pridetra.types.TagOuterClass.Tag>(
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
      throw new NullPointerException();
    }


    private static final pridetra.types.TagOuterClass.Tag DEFAULT_INSTANCE;
    static {
      Tag defaultInstance = new Tag();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Tag.class, defaultInstance);
    }

    public static pridetra.types.TagOuterClass.Tag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<pridetra.types.TagOuterClass.Tag> PARSER;

    public static com.google.protobuf.Parser<pridetra.types.TagOuterClass.Tag> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
