package pridetra.types;

public final class Update {
  public interface SssConfigsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated Config configs = 1;</code>
     */
    java.util.List<SssConfigs.Config> 
        getConfigsList();
    /**
     * <code>repeated Config configs = 1;</code>
     */
    SssConfigs.Config getConfigs(int index);
    /**
     * <code>repeated Config configs = 1;</code>
     */
    int getConfigsCount();
  }
  public  static final class SssConfigs extends
      com.google.protobuf.GeneratedMessageLite<
          SssConfigs, SssConfigs.Builder> implements
      SssConfigsOrBuilder {
    private SssConfigs() {
      configs_ = emptyProtobufList();
    }
    public interface ConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string region = 1;</code>
       * @return The region.
       */
      java.lang.String getRegion();
      /**
       * <code>string region = 1;</code>
       * @return The bytes for region.
       */
      com.google.protobuf.ByteString
          getRegionBytes();

      /**
       * <code>string bucket = 2;</code>
       * @return The bucket.
       */
      java.lang.String getBucket();
      /**
       * <code>string bucket = 2;</code>
       * @return The bytes for bucket.
       */
      com.google.protobuf.ByteString
          getBucketBytes();

      /**
       * <code>string key_id = 3;</code>
       * @return The keyId.
       */
      java.lang.String getKeyId();
      /**
       * <code>string key_id = 3;</code>
       * @return The bytes for keyId.
       */
      com.google.protobuf.ByteString
          getKeyIdBytes();

      /**
       * <code>string secret = 4;</code>
       * @return The secret.
       */
      java.lang.String getSecret();
      /**
       * <code>string secret = 4;</code>
       * @return The bytes for secret.
       */
      com.google.protobuf.ByteString
          getSecretBytes();
    }
    public  static final class Config extends
        com.google.protobuf.GeneratedMessageLite<
            Config, Config.Builder> implements
        ConfigOrBuilder {
      private Config() {
        region_ = "";
        bucket_ = "";
        keyId_ = "";
        secret_ = "";
      }
      public static final int REGION_FIELD_NUMBER = 1;
      private java.lang.String region_;
      /**
       * <code>string region = 1;</code>
       * @return The region.
       */
      @java.lang.Override
      public java.lang.String getRegion() {
        return region_;
      }
      /**
       * <code>string region = 1;</code>
       * @return The bytes for region.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRegionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(region_);
      }
      /**
       * <code>string region = 1;</code>
       * @param value The region to set.
       */
      private void setRegion(
          java.lang.String value) {
        value.getClass();
  
        region_ = value;
      }
      /**
       * <code>string region = 1;</code>
       */
      private void clearRegion() {
        
        region_ = getDefaultInstance().getRegion();
      }
      /**
       * <code>string region = 1;</code>
       * @param value The bytes for region to set.
       */
      private void setRegionBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        region_ = value.toStringUtf8();
        
      }

      public static final int BUCKET_FIELD_NUMBER = 2;
      private java.lang.String bucket_;
      /**
       * <code>string bucket = 2;</code>
       * @return The bucket.
       */
      @java.lang.Override
      public java.lang.String getBucket() {
        return bucket_;
      }
      /**
       * <code>string bucket = 2;</code>
       * @return The bytes for bucket.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBucketBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bucket_);
      }
      /**
       * <code>string bucket = 2;</code>
       * @param value The bucket to set.
       */
      private void setBucket(
          java.lang.String value) {
        value.getClass();
  
        bucket_ = value;
      }
      /**
       * <code>string bucket = 2;</code>
       */
      private void clearBucket() {
        
        bucket_ = getDefaultInstance().getBucket();
      }
      /**
       * <code>string bucket = 2;</code>
       * @param value The bytes for bucket to set.
       */
      private void setBucketBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bucket_ = value.toStringUtf8();
        
      }

      public static final int KEY_ID_FIELD_NUMBER = 3;
      private java.lang.String keyId_;
      /**
       * <code>string key_id = 3;</code>
       * @return The keyId.
       */
      @java.lang.Override
      public java.lang.String getKeyId() {
        return keyId_;
      }
      /**
       * <code>string key_id = 3;</code>
       * @return The bytes for keyId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(keyId_);
      }
      /**
       * <code>string key_id = 3;</code>
       * @param value The keyId to set.
       */
      private void setKeyId(
          java.lang.String value) {
        value.getClass();
  
        keyId_ = value;
      }
      /**
       * <code>string key_id = 3;</code>
       */
      private void clearKeyId() {
        
        keyId_ = getDefaultInstance().getKeyId();
      }
      /**
       * <code>string key_id = 3;</code>
       * @param value The bytes for keyId to set.
       */
      private void setKeyIdBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        keyId_ = value.toStringUtf8();
        
      }

      public static final int SECRET_FIELD_NUMBER = 4;
      private java.lang.String secret_;
      /**
       * <code>string secret = 4;</code>
       * @return The secret.
       */
      @java.lang.Override
      public java.lang.String getSecret() {
        return secret_;
      }
      /**
       * <code>string secret = 4;</code>
       * @return The bytes for secret.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSecretBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(secret_);
      }
      /**
       * <code>string secret = 4;</code>
       * @param value The secret to set.
       */
      private void setSecret(
          java.lang.String value) {
        value.getClass();
  
        secret_ = value;
      }
      /**
       * <code>string secret = 4;</code>
       */
      private void clearSecret() {
        
        secret_ = getDefaultInstance().getSecret();
      }
      /**
       * <code>string secret = 4;</code>
       * @param value The bytes for secret to set.
       */
      private void setSecretBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        secret_ = value.toStringUtf8();
        
      }

      public static Config parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Config parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Config parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Config parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Config parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Config parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Config parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Config parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Config parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Config parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Config parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Config parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Config prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public  static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Config, Builder>
          implements
          ConfigOrBuilder {
        // Construct using Update.SssConfigs.Config.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string region = 1;</code>
         * @return The region.
         */
        @java.lang.Override
        public java.lang.String getRegion() {
          return instance.getRegion();
        }
        /**
         * <code>string region = 1;</code>
         * @return The bytes for region.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRegionBytes() {
          return instance.getRegionBytes();
        }
        /**
         * <code>string region = 1;</code>
         * @param value The region to set.
         * @return This builder for chaining.
         */
        public Builder setRegion(
            java.lang.String value) {
          copyOnWrite();
          instance.setRegion(value);
          return this;
        }
        /**
         * <code>string region = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRegion() {
          copyOnWrite();
          instance.clearRegion();
          return this;
        }
        /**
         * <code>string region = 1;</code>
         * @param value The bytes for region to set.
         * @return This builder for chaining.
         */
        public Builder setRegionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRegionBytes(value);
          return this;
        }

        /**
         * <code>string bucket = 2;</code>
         * @return The bucket.
         */
        @java.lang.Override
        public java.lang.String getBucket() {
          return instance.getBucket();
        }
        /**
         * <code>string bucket = 2;</code>
         * @return The bytes for bucket.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBucketBytes() {
          return instance.getBucketBytes();
        }
        /**
         * <code>string bucket = 2;</code>
         * @param value The bucket to set.
         * @return This builder for chaining.
         */
        public Builder setBucket(
            java.lang.String value) {
          copyOnWrite();
          instance.setBucket(value);
          return this;
        }
        /**
         * <code>string bucket = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBucket() {
          copyOnWrite();
          instance.clearBucket();
          return this;
        }
        /**
         * <code>string bucket = 2;</code>
         * @param value The bytes for bucket to set.
         * @return This builder for chaining.
         */
        public Builder setBucketBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBucketBytes(value);
          return this;
        }

        /**
         * <code>string key_id = 3;</code>
         * @return The keyId.
         */
        @java.lang.Override
        public java.lang.String getKeyId() {
          return instance.getKeyId();
        }
        /**
         * <code>string key_id = 3;</code>
         * @return The bytes for keyId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getKeyIdBytes() {
          return instance.getKeyIdBytes();
        }
        /**
         * <code>string key_id = 3;</code>
         * @param value The keyId to set.
         * @return This builder for chaining.
         */
        public Builder setKeyId(
            java.lang.String value) {
          copyOnWrite();
          instance.setKeyId(value);
          return this;
        }
        /**
         * <code>string key_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearKeyId() {
          copyOnWrite();
          instance.clearKeyId();
          return this;
        }
        /**
         * <code>string key_id = 3;</code>
         * @param value The bytes for keyId to set.
         * @return This builder for chaining.
         */
        public Builder setKeyIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setKeyIdBytes(value);
          return this;
        }

        /**
         * <code>string secret = 4;</code>
         * @return The secret.
         */
        @java.lang.Override
        public java.lang.String getSecret() {
          return instance.getSecret();
        }
        /**
         * <code>string secret = 4;</code>
         * @return The bytes for secret.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSecretBytes() {
          return instance.getSecretBytes();
        }
        /**
         * <code>string secret = 4;</code>
         * @param value The secret to set.
         * @return This builder for chaining.
         */
        public Builder setSecret(
            java.lang.String value) {
          copyOnWrite();
          instance.setSecret(value);
          return this;
        }
        /**
         * <code>string secret = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSecret() {
          copyOnWrite();
          instance.clearSecret();
          return this;
        }
        /**
         * <code>string secret = 4;</code>
         * @param value The bytes for secret to set.
         * @return This builder for chaining.
         */
        public Builder setSecretBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSecretBytes(value);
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
            return new Config();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "region_",
                "bucket_",
                "keyId_",
                "secret_",
              };
              java.lang.String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
                  + "\u0208\u0003\u0208\u0004\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Config> parser = PARSER;
            if (parser == null) {
              synchronized (Config.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Config>(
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


      private static final Config DEFAULT_INSTANCE;
      static {
        Config defaultInstance = new Config();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Config.class, defaultInstance);
      }

      public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Config> PARSER;

      public static com.google.protobuf.Parser<Config> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public static final int CONFIGS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Config> configs_;
    /**
     * <code>repeated Config configs = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Config> getConfigsList() {
      return configs_;
    }
    /**
     * <code>repeated Config configs = 1;</code>
     */
    public java.util.List<? extends ConfigOrBuilder> 
        getConfigsOrBuilderList() {
      return configs_;
    }
    /**
     * <code>repeated Config configs = 1;</code>
     */
    @java.lang.Override
    public int getConfigsCount() {
      return configs_.size();
    }
    /**
     * <code>repeated Config configs = 1;</code>
     */
    @java.lang.Override
    public Config getConfigs(int index) {
      return configs_.get(index);
    }
    /**
     * <code>repeated Config configs = 1;</code>
     */
    public ConfigOrBuilder getConfigsOrBuilder(
        int index) {
      return configs_.get(index);
    }
    private void ensureConfigsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Config> tmp = configs_;
      if (!tmp.isModifiable()) {
        configs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Config configs = 1;</code>
     */
    private void setConfigs(
        int index, Config value) {
      value.getClass();
  ensureConfigsIsMutable();
      configs_.set(index, value);
    }
    /**
     * <code>repeated Config configs = 1;</code>
     */
    private void addConfigs(Config value) {
      value.getClass();
  ensureConfigsIsMutable();
      configs_.add(value);
    }
    /**
     * <code>repeated Config configs = 1;</code>
     */
    private void addConfigs(
        int index, Config value) {
      value.getClass();
  ensureConfigsIsMutable();
      configs_.add(index, value);
    }
    /**
     * <code>repeated Config configs = 1;</code>
     */
    private void addAllConfigs(
        java.lang.Iterable<? extends Config> values) {
      ensureConfigsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, configs_);
    }
    /**
     * <code>repeated Config configs = 1;</code>
     */
    private void clearConfigs() {
      configs_ = emptyProtobufList();
    }
    /**
     * <code>repeated Config configs = 1;</code>
     */
    private void removeConfigs(
        int index) {
      ensureConfigsIsMutable();
      configs_.remove(index);
    }

    public static SssConfigs parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SssConfigs parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SssConfigs parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SssConfigs parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SssConfigs parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SssConfigs parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SssConfigs parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SssConfigs parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SssConfigs parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SssConfigs parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SssConfigs parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SssConfigs parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SssConfigs prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SssConfigs, Builder>
        implements
        SssConfigsOrBuilder {
      // Construct using Update.SssConfigs.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated Config configs = 1;</code>
       */
      @java.lang.Override
      public java.util.List<Config> getConfigsList() {
        return java.util.Collections.unmodifiableList(
            instance.getConfigsList());
      }
      /**
       * <code>repeated Config configs = 1;</code>
       */
      @java.lang.Override
      public int getConfigsCount() {
        return instance.getConfigsCount();
      }/**
       * <code>repeated Config configs = 1;</code>
       */
      @java.lang.Override
      public Config getConfigs(int index) {
        return instance.getConfigs(index);
      }
      /**
       * <code>repeated Config configs = 1;</code>
       */
      public Builder setConfigs(
          int index, Config value) {
        copyOnWrite();
        instance.setConfigs(index, value);
        return this;
      }
      /**
       * <code>repeated Config configs = 1;</code>
       */
      public Builder setConfigs(
          int index, Config.Builder builderForValue) {
        copyOnWrite();
        instance.setConfigs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Config configs = 1;</code>
       */
      public Builder addConfigs(Config value) {
        copyOnWrite();
        instance.addConfigs(value);
        return this;
      }
      /**
       * <code>repeated Config configs = 1;</code>
       */
      public Builder addConfigs(
          int index, Config value) {
        copyOnWrite();
        instance.addConfigs(index, value);
        return this;
      }
      /**
       * <code>repeated Config configs = 1;</code>
       */
      public Builder addConfigs(
          Config.Builder builderForValue) {
        copyOnWrite();
        instance.addConfigs(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Config configs = 1;</code>
       */
      public Builder addConfigs(
          int index, Config.Builder builderForValue) {
        copyOnWrite();
        instance.addConfigs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Config configs = 1;</code>
       */
      public Builder addAllConfigs(
          java.lang.Iterable<? extends Config> values) {
        copyOnWrite();
        instance.addAllConfigs(values);
        return this;
      }
      /**
       * <code>repeated Config configs = 1;</code>
       */
      public Builder clearConfigs() {
        copyOnWrite();
        instance.clearConfigs();
        return this;
      }
      /**
       * <code>repeated Config configs = 1;</code>
       */
      public Builder removeConfigs(int index) {
        copyOnWrite();
        instance.removeConfigs(index);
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
          return new SssConfigs();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "configs_",
              Config.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SssConfigs> parser = PARSER;
          if (parser == null) {
            synchronized (SssConfigs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SssConfigs>(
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


    private static final SssConfigs DEFAULT_INSTANCE;
    static {
      SssConfigs defaultInstance = new SssConfigs();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SssConfigs.class, defaultInstance);
    }

    public static SssConfigs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SssConfigs> PARSER;

    public static com.google.protobuf.Parser<SssConfigs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BackupApisOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated IpAddr ipv4 = 1;</code>
     */
    java.util.List<Common.IpAddr> 
        getIpv4List();
    /**
     * <code>repeated IpAddr ipv4 = 1;</code>
     */
    Common.IpAddr getIpv4(int index);
    /**
     * <code>repeated IpAddr ipv4 = 1;</code>
     */
    int getIpv4Count();

    /**
     * <code>repeated IpAddr ipv6 = 2;</code>
     */
    java.util.List<Common.IpAddr> 
        getIpv6List();
    /**
     * <code>repeated IpAddr ipv6 = 2;</code>
     */
    Common.IpAddr getIpv6(int index);
    /**
     * <code>repeated IpAddr ipv6 = 2;</code>
     */
    int getIpv6Count();
  }
  public  static final class BackupApis extends
      com.google.protobuf.GeneratedMessageLite<
          BackupApis, BackupApis.Builder> implements
      BackupApisOrBuilder {
    private BackupApis() {
      ipv4_ = emptyProtobufList();
      ipv6_ = emptyProtobufList();
    }
    public static final int IPV4_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Common.IpAddr> ipv4_;
    /**
     * <code>repeated IpAddr ipv4 = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Common.IpAddr> getIpv4List() {
      return ipv4_;
    }
    /**
     * <code>repeated IpAddr ipv4 = 1;</code>
     */
    public java.util.List<? extends Common.IpAddrOrBuilder> 
        getIpv4OrBuilderList() {
      return ipv4_;
    }
    /**
     * <code>repeated IpAddr ipv4 = 1;</code>
     */
    @java.lang.Override
    public int getIpv4Count() {
      return ipv4_.size();
    }
    /**
     * <code>repeated IpAddr ipv4 = 1;</code>
     */
    @java.lang.Override
    public Common.IpAddr getIpv4(int index) {
      return ipv4_.get(index);
    }
    /**
     * <code>repeated IpAddr ipv4 = 1;</code>
     */
    public Common.IpAddrOrBuilder getIpv4OrBuilder(
        int index) {
      return ipv4_.get(index);
    }
    private void ensureIpv4IsMutable() {
      com.google.protobuf.Internal.ProtobufList<Common.IpAddr> tmp = ipv4_;
      if (!tmp.isModifiable()) {
        ipv4_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated IpAddr ipv4 = 1;</code>
     */
    private void setIpv4(
        int index, Common.IpAddr value) {
      value.getClass();
  ensureIpv4IsMutable();
      ipv4_.set(index, value);
    }
    /**
     * <code>repeated IpAddr ipv4 = 1;</code>
     */
    private void addIpv4(Common.IpAddr value) {
      value.getClass();
  ensureIpv4IsMutable();
      ipv4_.add(value);
    }
    /**
     * <code>repeated IpAddr ipv4 = 1;</code>
     */
    private void addIpv4(
        int index, Common.IpAddr value) {
      value.getClass();
  ensureIpv4IsMutable();
      ipv4_.add(index, value);
    }
    /**
     * <code>repeated IpAddr ipv4 = 1;</code>
     */
    private void addAllIpv4(
        java.lang.Iterable<? extends Common.IpAddr> values) {
      ensureIpv4IsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ipv4_);
    }
    /**
     * <code>repeated IpAddr ipv4 = 1;</code>
     */
    private void clearIpv4() {
      ipv4_ = emptyProtobufList();
    }
    /**
     * <code>repeated IpAddr ipv4 = 1;</code>
     */
    private void removeIpv4(
        int index) {
      ensureIpv4IsMutable();
      ipv4_.remove(index);
    }

    public static final int IPV6_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Common.IpAddr> ipv6_;
    /**
     * <code>repeated IpAddr ipv6 = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Common.IpAddr> getIpv6List() {
      return ipv6_;
    }
    /**
     * <code>repeated IpAddr ipv6 = 2;</code>
     */
    public java.util.List<? extends Common.IpAddrOrBuilder> 
        getIpv6OrBuilderList() {
      return ipv6_;
    }
    /**
     * <code>repeated IpAddr ipv6 = 2;</code>
     */
    @java.lang.Override
    public int getIpv6Count() {
      return ipv6_.size();
    }
    /**
     * <code>repeated IpAddr ipv6 = 2;</code>
     */
    @java.lang.Override
    public Common.IpAddr getIpv6(int index) {
      return ipv6_.get(index);
    }
    /**
     * <code>repeated IpAddr ipv6 = 2;</code>
     */
    public Common.IpAddrOrBuilder getIpv6OrBuilder(
        int index) {
      return ipv6_.get(index);
    }
    private void ensureIpv6IsMutable() {
      com.google.protobuf.Internal.ProtobufList<Common.IpAddr> tmp = ipv6_;
      if (!tmp.isModifiable()) {
        ipv6_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated IpAddr ipv6 = 2;</code>
     */
    private void setIpv6(
        int index, Common.IpAddr value) {
      value.getClass();
  ensureIpv6IsMutable();
      ipv6_.set(index, value);
    }
    /**
     * <code>repeated IpAddr ipv6 = 2;</code>
     */
    private void addIpv6(Common.IpAddr value) {
      value.getClass();
  ensureIpv6IsMutable();
      ipv6_.add(value);
    }
    /**
     * <code>repeated IpAddr ipv6 = 2;</code>
     */
    private void addIpv6(
        int index, Common.IpAddr value) {
      value.getClass();
  ensureIpv6IsMutable();
      ipv6_.add(index, value);
    }
    /**
     * <code>repeated IpAddr ipv6 = 2;</code>
     */
    private void addAllIpv6(
        java.lang.Iterable<? extends Common.IpAddr> values) {
      ensureIpv6IsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ipv6_);
    }
    /**
     * <code>repeated IpAddr ipv6 = 2;</code>
     */
    private void clearIpv6() {
      ipv6_ = emptyProtobufList();
    }
    /**
     * <code>repeated IpAddr ipv6 = 2;</code>
     */
    private void removeIpv6(
        int index) {
      ensureIpv6IsMutable();
      ipv6_.remove(index);
    }

    public static BackupApis parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackupApis parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupApis parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackupApis parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupApis parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackupApis parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupApis parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BackupApis parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackupApis parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BackupApis parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackupApis parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BackupApis parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BackupApis prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BackupApis, Builder>
        implements
        BackupApisOrBuilder {
      // Construct using Update.BackupApis.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated IpAddr ipv4 = 1;</code>
       */
      @java.lang.Override
      public java.util.List<Common.IpAddr> getIpv4List() {
        return java.util.Collections.unmodifiableList(
            instance.getIpv4List());
      }
      /**
       * <code>repeated IpAddr ipv4 = 1;</code>
       */
      @java.lang.Override
      public int getIpv4Count() {
        return instance.getIpv4Count();
      }/**
       * <code>repeated IpAddr ipv4 = 1;</code>
       */
      @java.lang.Override
      public Common.IpAddr getIpv4(int index) {
        return instance.getIpv4(index);
      }
      /**
       * <code>repeated IpAddr ipv4 = 1;</code>
       */
      public Builder setIpv4(
          int index, Common.IpAddr value) {
        copyOnWrite();
        instance.setIpv4(index, value);
        return this;
      }
      /**
       * <code>repeated IpAddr ipv4 = 1;</code>
       */
      public Builder setIpv4(
          int index, Common.IpAddr.Builder builderForValue) {
        copyOnWrite();
        instance.setIpv4(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated IpAddr ipv4 = 1;</code>
       */
      public Builder addIpv4(Common.IpAddr value) {
        copyOnWrite();
        instance.addIpv4(value);
        return this;
      }
      /**
       * <code>repeated IpAddr ipv4 = 1;</code>
       */
      public Builder addIpv4(
          int index, Common.IpAddr value) {
        copyOnWrite();
        instance.addIpv4(index, value);
        return this;
      }
      /**
       * <code>repeated IpAddr ipv4 = 1;</code>
       */
      public Builder addIpv4(
          Common.IpAddr.Builder builderForValue) {
        copyOnWrite();
        instance.addIpv4(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated IpAddr ipv4 = 1;</code>
       */
      public Builder addIpv4(
          int index, Common.IpAddr.Builder builderForValue) {
        copyOnWrite();
        instance.addIpv4(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated IpAddr ipv4 = 1;</code>
       */
      public Builder addAllIpv4(
          java.lang.Iterable<? extends Common.IpAddr> values) {
        copyOnWrite();
        instance.addAllIpv4(values);
        return this;
      }
      /**
       * <code>repeated IpAddr ipv4 = 1;</code>
       */
      public Builder clearIpv4() {
        copyOnWrite();
        instance.clearIpv4();
        return this;
      }
      /**
       * <code>repeated IpAddr ipv4 = 1;</code>
       */
      public Builder removeIpv4(int index) {
        copyOnWrite();
        instance.removeIpv4(index);
        return this;
      }

      /**
       * <code>repeated IpAddr ipv6 = 2;</code>
       */
      @java.lang.Override
      public java.util.List<Common.IpAddr> getIpv6List() {
        return java.util.Collections.unmodifiableList(
            instance.getIpv6List());
      }
      /**
       * <code>repeated IpAddr ipv6 = 2;</code>
       */
      @java.lang.Override
      public int getIpv6Count() {
        return instance.getIpv6Count();
      }/**
       * <code>repeated IpAddr ipv6 = 2;</code>
       */
      @java.lang.Override
      public Common.IpAddr getIpv6(int index) {
        return instance.getIpv6(index);
      }
      /**
       * <code>repeated IpAddr ipv6 = 2;</code>
       */
      public Builder setIpv6(
          int index, Common.IpAddr value) {
        copyOnWrite();
        instance.setIpv6(index, value);
        return this;
      }
      /**
       * <code>repeated IpAddr ipv6 = 2;</code>
       */
      public Builder setIpv6(
          int index, Common.IpAddr.Builder builderForValue) {
        copyOnWrite();
        instance.setIpv6(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated IpAddr ipv6 = 2;</code>
       */
      public Builder addIpv6(Common.IpAddr value) {
        copyOnWrite();
        instance.addIpv6(value);
        return this;
      }
      /**
       * <code>repeated IpAddr ipv6 = 2;</code>
       */
      public Builder addIpv6(
          int index, Common.IpAddr value) {
        copyOnWrite();
        instance.addIpv6(index, value);
        return this;
      }
      /**
       * <code>repeated IpAddr ipv6 = 2;</code>
       */
      public Builder addIpv6(
          Common.IpAddr.Builder builderForValue) {
        copyOnWrite();
        instance.addIpv6(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated IpAddr ipv6 = 2;</code>
       */
      public Builder addIpv6(
          int index, Common.IpAddr.Builder builderForValue) {
        copyOnWrite();
        instance.addIpv6(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated IpAddr ipv6 = 2;</code>
       */
      public Builder addAllIpv6(
          java.lang.Iterable<? extends Common.IpAddr> values) {
        copyOnWrite();
        instance.addAllIpv6(values);
        return this;
      }
      /**
       * <code>repeated IpAddr ipv6 = 2;</code>
       */
      public Builder clearIpv6() {
        copyOnWrite();
        instance.clearIpv6();
        return this;
      }
      /**
       * <code>repeated IpAddr ipv6 = 2;</code>
       */
      public Builder removeIpv6(int index) {
        copyOnWrite();
        instance.removeIpv6(index);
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
          return new BackupApis();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ipv4_",
              Common.IpAddr.class,
              "ipv6_",
              Common.IpAddr.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002"
                + "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BackupApis> parser = PARSER;
          if (parser == null) {
            synchronized (BackupApis.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BackupApis>(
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


    private static final BackupApis DEFAULT_INSTANCE;
    static {
      BackupApis defaultInstance = new BackupApis();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BackupApis.class, defaultInstance);
    }

    public static BackupApis getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BackupApis> PARSER;

    public static com.google.protobuf.Parser<BackupApis> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DomainsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated bytes domains = 1;</code>
     * @return A list containing the domains.
     */
    java.util.List<com.google.protobuf.ByteString> getDomainsList();
    /**
     * <code>repeated bytes domains = 1;</code>
     * @return The count of domains.
     */
    int getDomainsCount();
    /**
     * <code>repeated bytes domains = 1;</code>
     * @param index The index of the element to return.
     * @return The domains at the given index.
     */
    com.google.protobuf.ByteString getDomains(int index);
  }
  public  static final class Domains extends
      com.google.protobuf.GeneratedMessageLite<
          Domains, Domains.Builder> implements
      DomainsOrBuilder {
    private Domains() {
      domains_ = emptyProtobufList();
    }
    public static final int DOMAINS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> domains_;
    /**
     * <code>repeated bytes domains = 1;</code>
     * @return A list containing the domains.
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getDomainsList() {
      return domains_;
    }
    /**
     * <code>repeated bytes domains = 1;</code>
     * @return The count of domains.
     */
    @java.lang.Override
    public int getDomainsCount() {
      return domains_.size();
    }
    /**
     * <code>repeated bytes domains = 1;</code>
     * @param index The index of the element to return.
     * @return The domains at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDomains(int index) {
      return domains_.get(index);
    }
    private void ensureDomainsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = domains_;
      if (!tmp.isModifiable()) {
        domains_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated bytes domains = 1;</code>
     * @param index The index to set the value at.
     * @param value The domains to set.
     */
    private void setDomains(
        int index, com.google.protobuf.ByteString value) {
      value.getClass();
  ensureDomainsIsMutable();
      domains_.set(index, value);
    }
    /**
     * <code>repeated bytes domains = 1;</code>
     * @param value The domains to add.
     */
    private void addDomains(com.google.protobuf.ByteString value) {
      value.getClass();
  ensureDomainsIsMutable();
      domains_.add(value);
    }
    /**
     * <code>repeated bytes domains = 1;</code>
     * @param values The domains to add.
     */
    private void addAllDomains(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureDomainsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, domains_);
    }
    /**
     * <code>repeated bytes domains = 1;</code>
     */
    private void clearDomains() {
      domains_ = emptyProtobufList();
    }

    public static Domains parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Domains parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Domains parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Domains parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Domains parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Domains parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Domains parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Domains parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Domains parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Domains parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Domains parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Domains parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Domains prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Domains, Builder>
        implements
        DomainsOrBuilder {
      // Construct using Update.Domains.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated bytes domains = 1;</code>
       * @return A list containing the domains.
       */
      @java.lang.Override
      public java.util.List<com.google.protobuf.ByteString>
          getDomainsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDomainsList());
      }
      /**
       * <code>repeated bytes domains = 1;</code>
       * @return The count of domains.
       */
      @java.lang.Override
      public int getDomainsCount() {
        return instance.getDomainsCount();
      }
      /**
       * <code>repeated bytes domains = 1;</code>
       * @param index The index of the element to return.
       * @return The domains at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getDomains(int index) {
        return instance.getDomains(index);
      }
      /**
       * <code>repeated bytes domains = 1;</code>
       * @param index The index to set the value at.
       * @param value The domains to set.
       * @return This builder for chaining.
       */
      public Builder setDomains(
          int index, com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDomains(index, value);
        return this;
      }
      /**
       * <code>repeated bytes domains = 1;</code>
       * @param value The domains to add.
       * @return This builder for chaining.
       */
      public Builder addDomains(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addDomains(value);
        return this;
      }
      /**
       * <code>repeated bytes domains = 1;</code>
       * @param values The domains to add.
       * @return This builder for chaining.
       */
      public Builder addAllDomains(
          java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.addAllDomains(values);
        return this;
      }
      /**
       * <code>repeated bytes domains = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDomains() {
        copyOnWrite();
        instance.clearDomains();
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
          return new Domains();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "domains_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Domains> parser = PARSER;
          if (parser == null) {
            synchronized (Domains.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Domains>(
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


    private static final Domains DEFAULT_INSTANCE;
    static {
      Domains defaultInstance = new Domains();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Domains.class, defaultInstance);
    }

    public static Domains getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Domains> PARSER;

    public static com.google.protobuf.Parser<Domains> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private Update() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
