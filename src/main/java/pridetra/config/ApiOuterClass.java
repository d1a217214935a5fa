package pridetra.config;

import pridetra.types.Common;

public final class ApiOuterClass {
  private ApiOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code Api}
   */
  public  static final class Api extends
      com.google.protobuf.GeneratedMessageLite<
          Api, Api.Builder> implements
      ApiOrBuilder {
    private Api() {
      ipv4Addrs_ = emptyProtobufList();
      intlIpv4Addrs_ = emptyProtobufList();
    }
    public static final int IPV4_ADDRS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Common.IpAddr> ipv4Addrs_;
    /**
     * <code>repeated IpAddr ipv4_addrs = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Common.IpAddr> getIpv4AddrsList() {
      return ipv4Addrs_;
    }
    /**
     * <code>repeated IpAddr ipv4_addrs = 1;</code>
     */
    public java.util.List<? extends Common.IpAddrOrBuilder>
        getIpv4AddrsOrBuilderList() {
      return ipv4Addrs_;
    }
    /**
     * <code>repeated IpAddr ipv4_addrs = 1;</code>
     */
    @java.lang.Override
    public int getIpv4AddrsCount() {
      return ipv4Addrs_.size();
    }
    /**
     * <code>repeated IpAddr ipv4_addrs = 1;</code>
     */
    @java.lang.Override
    public Common.IpAddr getIpv4Addrs(int index) {
      return ipv4Addrs_.get(index);
    }
    /**
     * <code>repeated IpAddr ipv4_addrs = 1;</code>
     */
    public Common.IpAddrOrBuilder getIpv4AddrsOrBuilder(
        int index) {
      return ipv4Addrs_.get(index);
    }
    private void ensureIpv4AddrsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Common.IpAddr> tmp = ipv4Addrs_;
      if (!tmp.isModifiable()) {
        ipv4Addrs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated IpAddr ipv4_addrs = 1;</code>
     */
    private void setIpv4Addrs(
        int index, Common.IpAddr value) {
      value.getClass();
    ensureIpv4AddrsIsMutable();
      ipv4Addrs_.set(index, value);
    }
    /**
     * <code>repeated IpAddr ipv4_addrs = 1;</code>
     */
    private void addIpv4Addrs(Common.IpAddr value) {
      value.getClass();
    ensureIpv4AddrsIsMutable();
      ipv4Addrs_.add(value);
    }
    /**
     * <code>repeated IpAddr ipv4_addrs = 1;</code>
     */
    private void addIpv4Addrs(
        int index, Common.IpAddr value) {
      value.getClass();
    ensureIpv4AddrsIsMutable();
      ipv4Addrs_.add(index, value);
    }
    /**
     * <code>repeated IpAddr ipv4_addrs = 1;</code>
     */
    private void addAllIpv4Addrs(
        java.lang.Iterable<? extends Common.IpAddr> values) {
      ensureIpv4AddrsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ipv4Addrs_);
    }
    /**
     * <code>repeated IpAddr ipv4_addrs = 1;</code>
     */
    private void clearIpv4Addrs() {
      ipv4Addrs_ = emptyProtobufList();
    }
    /**
     * <code>repeated IpAddr ipv4_addrs = 1;</code>
     */
    private void removeIpv4Addrs(int index) {
      ensureIpv4AddrsIsMutable();
      ipv4Addrs_.remove(index);
    }

    public static final int INTL_IPV4_ADDRS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Common.IpAddr> intlIpv4Addrs_;
    /**
     * <code>repeated IpAddr intl_ipv4_addrs = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Common.IpAddr> getIntlIpv4AddrsList() {
      return intlIpv4Addrs_;
    }
    /**
     * <code>repeated IpAddr intl_ipv4_addrs = 2;</code>
     */
    public java.util.List<? extends Common.IpAddrOrBuilder>
        getIntlIpv4AddrsOrBuilderList() {
      return intlIpv4Addrs_;
    }
    /**
     * <code>repeated IpAddr intl_ipv4_addrs = 2;</code>
     */
    @java.lang.Override
    public int getIntlIpv4AddrsCount() {
      return intlIpv4Addrs_.size();
    }
    /**
     * <code>repeated IpAddr intl_ipv4_addrs = 2;</code>
     */
    @java.lang.Override
    public Common.IpAddr getIntlIpv4Addrs(int index) {
      return intlIpv4Addrs_.get(index);
    }
    /**
     * <code>repeated IpAddr intl_ipv4_addrs = 2;</code>
     */
    public Common.IpAddrOrBuilder getIntlIpv4AddrsOrBuilder(
        int index) {
      return intlIpv4Addrs_.get(index);
    }
    private void ensureIntlIpv4AddrsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Common.IpAddr> tmp = intlIpv4Addrs_;
      if (!tmp.isModifiable()) {
        intlIpv4Addrs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated IpAddr intl_ipv4_addrs = 2;</code>
     */
    private void setIntlIpv4Addrs(
        int index, Common.IpAddr value) {
      value.getClass();
    ensureIntlIpv4AddrsIsMutable();
      intlIpv4Addrs_.set(index, value);
    }
    /**
     * <code>repeated IpAddr intl_ipv4_addrs = 2;</code>
     */
    private void addIntlIpv4Addrs(Common.IpAddr value) {
      value.getClass();
    ensureIntlIpv4AddrsIsMutable();
      intlIpv4Addrs_.add(value);
    }
    /**
     * <code>repeated IpAddr intl_ipv4_addrs = 2;</code>
     */
    private void addIntlIpv4Addrs(
        int index, Common.IpAddr value) {
      value.getClass();
    ensureIntlIpv4AddrsIsMutable();
      intlIpv4Addrs_.add(index, value);
    }
    /**
     * <code>repeated IpAddr intl_ipv4_addrs = 2;</code>
     */
    private void addAllIntlIpv4Addrs(
        java.lang.Iterable<? extends Common.IpAddr> values) {
      ensureIntlIpv4AddrsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, intlIpv4Addrs_);
    }
    /**
     * <code>repeated IpAddr intl_ipv4_addrs = 2;</code>
     */
    private void clearIntlIpv4Addrs() {
      intlIpv4Addrs_ = emptyProtobufList();
    }
    /**
     * <code>repeated IpAddr intl_ipv4_addrs = 2;</code>
     */
    private void removeIntlIpv4Addrs(int index) {
      ensureIntlIpv4AddrsIsMutable();
      intlIpv4Addrs_.remove(index);
    }

    public static Api parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Api parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Api parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Api parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Api parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Api parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Api parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Api parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Api parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Api parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Api parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Api parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Api prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Api}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Api, Builder> implements
        ApiOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated IpAddr ipv4_addrs = 1;</code>
       */
      @java.lang.Override
      public java.util.List<Common.IpAddr> getIpv4AddrsList() {
        return java.util.Collections.unmodifiableList(
            instance.getIpv4AddrsList());
      }
      /**
       * <code>repeated IpAddr ipv4_addrs = 1;</code>
       */
      @java.lang.Override
      public int getIpv4AddrsCount() {
        return instance.getIpv4AddrsCount();
      }/**
       * <code>repeated IpAddr ipv4_addrs = 1;</code>
       */
      @java.lang.Override
      public Common.IpAddr getIpv4Addrs(int index) {
        return instance.getIpv4Addrs(index);
      }
      /**
       * <code>repeated IpAddr ipv4_addrs = 1;</code>
       */
      public Builder setIpv4Addrs(
          int index, Common.IpAddr value) {
        copyOnWrite();
        instance.setIpv4Addrs(index, value);
        return this;
      }
      /**
       * <code>repeated IpAddr ipv4_addrs = 1;</code>
       */
      public Builder setIpv4Addrs(
          int index, Common.IpAddr.Builder builderForValue) {
        copyOnWrite();
        instance.setIpv4Addrs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated IpAddr ipv4_addrs = 1;</code>
       */
      public Builder addIpv4Addrs(Common.IpAddr value) {
        copyOnWrite();
        instance.addIpv4Addrs(value);
        return this;
      }
      /**
       * <code>repeated IpAddr ipv4_addrs = 1;</code>
       */
      public Builder addIpv4Addrs(
          int index, Common.IpAddr value) {
        copyOnWrite();
        instance.addIpv4Addrs(index, value);
        return this;
      }
      /**
       * <code>repeated IpAddr ipv4_addrs = 1;</code>
       */
      public Builder addIpv4Addrs(
          Common.IpAddr.Builder builderForValue) {
        copyOnWrite();
        instance.addIpv4Addrs(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated IpAddr ipv4_addrs = 1;</code>
       */
      public Builder addIpv4Addrs(
          int index, Common.IpAddr.Builder builderForValue) {
        copyOnWrite();
        instance.addIpv4Addrs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated IpAddr ipv4_addrs = 1;</code>
       */
      public Builder addAllIpv4Addrs(
          java.lang.Iterable<? extends Common.IpAddr> values) {
        copyOnWrite();
        instance.addAllIpv4Addrs(values);
        return this;
      }
      /**
       * <code>repeated IpAddr ipv4_addrs = 1;</code>
       */
      public Builder clearIpv4Addrs() {
        copyOnWrite();
        instance.clearIpv4Addrs();
        return this;
      }
      /**
       * <code>repeated IpAddr ipv4_addrs = 1;</code>
       */
      public Builder removeIpv4Addrs(int index) {
        copyOnWrite();
        instance.removeIpv4Addrs(index);
        return this;
      }

      /**
       * <code>repeated IpAddr intl_ipv4_addrs = 2;</code>
       */
      @java.lang.Override
      public java.util.List<Common.IpAddr> getIntlIpv4AddrsList() {
        return java.util.Collections.unmodifiableList(
            instance.getIntlIpv4AddrsList());
      }
      /**
       * <code>repeated IpAddr intl_ipv4_addrs = 2;</code>
       */
      @java.lang.Override
      public int getIntlIpv4AddrsCount() {
        return instance.getIntlIpv4AddrsCount();
      }/**
       * <code>repeated IpAddr intl_ipv4_addrs = 2;</code>
       */
      @java.lang.Override
      public Common.IpAddr getIntlIpv4Addrs(int index) {
        return instance.getIntlIpv4Addrs(index);
      }
      /**
       * <code>repeated IpAddr intl_ipv4_addrs = 2;</code>
       */
      public Builder setIntlIpv4Addrs(
          int index, Common.IpAddr value) {
        copyOnWrite();
        instance.setIntlIpv4Addrs(index, value);
        return this;
      }
      /**
       * <code>repeated IpAddr intl_ipv4_addrs = 2;</code>
       */
      public Builder setIntlIpv4Addrs(
          int index, Common.IpAddr.Builder builderForValue) {
        copyOnWrite();
        instance.setIntlIpv4Addrs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated IpAddr intl_ipv4_addrs = 2;</code>
       */
      public Builder addIntlIpv4Addrs(Common.IpAddr value) {
        copyOnWrite();
        instance.addIntlIpv4Addrs(value);
        return this;
      }
      /**
       * <code>repeated IpAddr intl_ipv4_addrs = 2;</code>
       */
      public Builder addIntlIpv4Addrs(
          int index, Common.IpAddr value) {
        copyOnWrite();
        instance.addIntlIpv4Addrs(index, value);
        return this;
      }
      /**
       * <code>repeated IpAddr intl_ipv4_addrs = 2;</code>
       */
      public Builder addIntlIpv4Addrs(
          Common.IpAddr.Builder builderForValue) {
        copyOnWrite();
        instance.addIntlIpv4Addrs(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated IpAddr intl_ipv4_addrs = 2;</code>
       */
      public Builder addIntlIpv4Addrs(
          int index, Common.IpAddr.Builder builderForValue) {
        copyOnWrite();
        instance.addIntlIpv4Addrs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated IpAddr intl_ipv4_addrs = 2;</code>
       */
      public Builder addAllIntlIpv4Addrs(
          java.lang.Iterable<? extends Common.IpAddr> values) {
        copyOnWrite();
        instance.addAllIntlIpv4Addrs(values);
        return this;
      }
      /**
       * <code>repeated IpAddr intl_ipv4_addrs = 2;</code>
       */
      public Builder clearIntlIpv4Addrs() {
        copyOnWrite();
        instance.clearIntlIpv4Addrs();
        return this;
      }
      /**
       * <code>repeated IpAddr intl_ipv4_addrs = 2;</code>
       */
      public Builder removeIntlIpv4Addrs(int index) {
        copyOnWrite();
        instance.removeIntlIpv4Addrs(index);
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
          return new Api();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ipv4Addrs_",
              Common.IpAddr.class,
              "intlIpv4Addrs_",
              Common.IpAddr.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Api> parser = PARSER;
          if (parser == null) {
            synchronized (Api.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Api>(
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


    private static final Api DEFAULT_INSTANCE;
    static {
      Api defaultInstance = new Api();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Api.class, defaultInstance);
    }

    public static Api getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Api> PARSER;

    public static com.google.protobuf.Parser<Api> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface ApiOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated IpAddr ipv4_addrs = 1;</code>
     */
    java.util.List<Common.IpAddr> 
        getIpv4AddrsList();
    /**
     * <code>repeated IpAddr ipv4_addrs = 1;</code>
     */
    Common.IpAddr getIpv4Addrs(int index);
    /**
     * <code>repeated IpAddr ipv4_addrs = 1;</code>
     */
    int getIpv4AddrsCount();

    /**
     * <code>repeated IpAddr intl_ipv4_addrs = 2;</code>
     */
    java.util.List<Common.IpAddr> 
        getIntlIpv4AddrsList();
    /**
     * <code>repeated IpAddr intl_ipv4_addrs = 2;</code>
     */
    Common.IpAddr getIntlIpv4Addrs(int index);
    /**
     * <code>repeated IpAddr intl_ipv4_addrs = 2;</code>
     */
    int getIntlIpv4AddrsCount();
  }
}
