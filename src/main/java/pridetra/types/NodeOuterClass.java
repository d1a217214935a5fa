package pridetra.types;

public final class NodeOuterClass {
  private NodeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface NodeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>repeated .pridetra.types.IpAddr ipv4 = 3;</code>
     */
    java.util.List<Common.IpAddr> 
        getIpv4List();
    /**
     * <code>repeated .pridetra.types.IpAddr ipv4 = 3;</code>
     */
    Common.IpAddr getIpv4(int index);
    /**
     * <code>repeated .pridetra.types.IpAddr ipv4 = 3;</code>
     */
    int getIpv4Count();

    /**
     * <code>repeated .pridetra.types.IpAddr ipv6 = 4;</code>
     */
    java.util.List<Common.IpAddr> 
        getIpv6List();
    /**
     * <code>repeated .pridetra.types.IpAddr ipv6 = 4;</code>
     */
    Common.IpAddr getIpv6(int index);
    /**
     * <code>repeated .pridetra.types.IpAddr ipv6 = 4;</code>
     */
    int getIpv6Count();

    /**
     * <code>string zone = 5;</code>
     * @return The zone.
     */
    String getZone();
    /**
     * <code>string zone = 5;</code>
     * @return The bytes for zone.
     */
    com.google.protobuf.ByteString
        getZoneBytes();

    /**
     * <code>string city = 6;</code>
     * @return The city.
     */
    String getCity();
    /**
     * <code>string city = 6;</code>
     * @return The bytes for city.
     */
    com.google.protobuf.ByteString
        getCityBytes();

    /**
     * <code>repeated string tags = 7;</code>
     * @return A list containing the tags.
     */
    java.util.List<String>
        getTagsList();
    /**
     * <code>repeated string tags = 7;</code>
     * @return The count of tags.
     */
    int getTagsCount();
    /**
     * <code>repeated string tags = 7;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    String getTags(int index);
    /**
     * <code>repeated string tags = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    com.google.protobuf.ByteString
        getTagsBytes(int index);

    /**
     * <code>.pridetra.types.Node.Protocol protocol = 8;</code>
     * @return Whether the protocol field is set.
     */
    boolean hasProtocol();
    /**
     * <code>.pridetra.types.Node.Protocol protocol = 8;</code>
     * @return The protocol.
     */
    Node.Protocol getProtocol();

    /**
     * <code>.pridetra.types.VipType node_type = 9;</code>
     * @return The enum numeric value on the wire for nodeType.
     */
    int getNodeTypeValue();
    /**
     * <code>.pridetra.types.VipType node_type = 9;</code>
     * @return The nodeType.
     */
    Common.VipType getNodeType();

    /**
     * <code>string health_check_method = 10;</code>
     * @return The healthCheckMethod.
     */
    String getHealthCheckMethod();
    /**
     * <code>string health_check_method = 10;</code>
     * @return The bytes for healthCheckMethod.
     */
    com.google.protobuf.ByteString
        getHealthCheckMethodBytes();

    /**
     * <code>int32 zone_index = 11;</code>
     * @return The zoneIndex.
     */
    int getZoneIndex();
  }
  /**
   * Protobuf type {@code pridetra.types.Node}
   */
  public static final class Node extends
      com.google.protobuf.GeneratedMessageLite<
          Node, Node.Builder> implements
      NodeOrBuilder {
    private Node() {
      id_ = "";
      ipv4_ = emptyProtobufList();
      ipv6_ = emptyProtobufList();
      zone_ = "";
      city_ = "";
      tags_ = emptyProtobufList();
      healthCheckMethod_ = "";
    }
    public interface ProtocolOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      String getName();
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      com.google.protobuf.ByteString
          getNameBytes();

      /**
       * <code>uint32 port = 2;</code>
       * @return The port.
       */
      int getPort();

      /**
       * <code>.pridetra.types.Node.Protocol.Ws ws = 4;</code>
       * @return Whether the ws field is set.
       */
      boolean hasWs();
      /**
       * <code>.pridetra.types.Node.Protocol.Ws ws = 4;</code>
       * @return The ws.
       */
      Node.Protocol.Ws getWs();

      /**
       * <code>.pridetra.types.Node.Protocol.Tls tls = 5;</code>
       * @return Whether the tls field is set.
       */
      boolean hasTls();
      /**
       * <code>.pridetra.types.Node.Protocol.Tls tls = 5;</code>
       * @return The tls.
       */
      Node.Protocol.Tls getTls();

      /**
       * <code>string password = 6;</code>
       * @return The password.
       */
      String getPassword();
      /**
       * <code>string password = 6;</code>
       * @return The bytes for password.
       */
      com.google.protobuf.ByteString
          getPasswordBytes();

      /**
       * <code>optional string flow = 7;</code>
       * @return Whether the flow field is set.
       */
      boolean hasFlow();
      /**
       * <code>optional string flow = 7;</code>
       * @return The flow.
       */
      String getFlow();
      /**
       * <code>optional string flow = 7;</code>
       * @return The bytes for flow.
       */
      com.google.protobuf.ByteString
          getFlowBytes();
    }
    /**
     * Protobuf type {@code pridetra.types.Node.Protocol}
     */
    public static final class Protocol extends
        com.google.protobuf.GeneratedMessageLite<
            Protocol, Protocol.Builder> implements
        ProtocolOrBuilder {
      private Protocol() {
        name_ = "";
        password_ = "";
        flow_ = "";
      }
      public interface WsOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string path = 1;</code>
         * @return The path.
         */
        String getPath();
        /**
         * <code>string path = 1;</code>
         * @return The bytes for path.
         */
        com.google.protobuf.ByteString
            getPathBytes();
      }
      /**
       * Protobuf type {@code pridetra.types.Node.Protocol.Ws}
       */
      public static final class Ws extends
          com.google.protobuf.GeneratedMessageLite<
              Ws, Ws.Builder> implements
          WsOrBuilder {
        private Ws() {
          path_ = "";
        }
        /**
         * Protobuf type {@code pridetra.types.Node.Protocol.Ws}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              Ws, Builder> implements
            WsOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>string path = 1;</code>
           * @return The path.
           */
          @Override
          public String getPath() {
            return instance.getPath();
          }
          /**
           * <code>string path = 1;</code>
           * @return The bytes for path.
           */
          @Override
          public com.google.protobuf.ByteString
              getPathBytes() {
            return instance.getPathBytes();
          }
          /**
           * <code>string path = 1;</code>
           * @param value The path to set.
           * @return This builder for chaining.
           */
          public Builder setPath(
              String value) {
            copyOnWrite();
            instance.setPath(value);
            return this;
          }
          /**
           * <code>string path = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
          }
          /**
           * <code>string path = 1;</code>
           * @param value The bytes for path to set.
           * @return This builder for chaining.
           */
          public Builder setPathBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPathBytes(value);
            return this;
          }

        }
        @Override
        public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Ws();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "path_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<Ws> parser = PARSER;
              if (parser == null) {
                synchronized (Ws.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Ws>(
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


        @SuppressWarnings("JavaDocMethod")
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        @SuppressWarnings("JavaDocMethod")
        public static Builder newBuilder(Node.Protocol.Ws prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final int PATH_FIELD_NUMBER = 1;
        private String path_;
        /**
         * <code>string path = 1;</code>
         * @return The path.
         */
        @Override
        public String getPath() {
          return path_;
        }
        /**
         * <code>string path = 1;</code>
         * @return The bytes for path.
         */
        @Override
        public com.google.protobuf.ByteString
            getPathBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(path_);
        }
        /**
         * <code>string path = 1;</code>
         * @param value The path to set.
         */
        private void setPath(
            String value) {
          value.getClass();
  
          path_ = value;
        }
        /**
         * <code>string path = 1;</code>
         */
        private void clearPath() {

          path_ = getDefaultInstance().getPath();
        }
        /**
         * <code>string path = 1;</code>
         * @param value The bytes for path to set.
         */
        private void setPathBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          path_ = value.toStringUtf8();

        }

        public static Node.Protocol.Ws parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Node.Protocol.Ws parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Node.Protocol.Ws parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Node.Protocol.Ws parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Node.Protocol.Ws parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Node.Protocol.Ws parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Node.Protocol.Ws parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Node.Protocol.Ws parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Node.Protocol.Ws parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Node.Protocol.Ws parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Node.Protocol.Ws parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Node.Protocol.Ws parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private static final Node.Protocol.Ws DEFAULT_INSTANCE;
        static {
          Ws defaultInstance = new Ws();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Ws.class, defaultInstance);
        }

        public static Node.Protocol.Ws getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Ws> PARSER;

        public static Ws defaultInstance() {
          return DEFAULT_INSTANCE;
        }
      }

      public interface TlsOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string sni = 3;</code>
         * @return The sni.
         */
        String getSni();
        /**
         * <code>string sni = 3;</code>
         * @return The bytes for sni.
         */
        com.google.protobuf.ByteString
            getSniBytes();

        /**
         * <code>repeated string alpn = 4;</code>
         * @return A list containing the alpn.
         */
        java.util.List<String>
            getAlpnList();
        /**
         * <code>repeated string alpn = 4;</code>
         * @return The count of alpn.
         */
        int getAlpnCount();
        /**
         * <code>repeated string alpn = 4;</code>
         * @param index The index of the element to return.
         * @return The alpn at the given index.
         */
        String getAlpn(int index);
        /**
         * <code>repeated string alpn = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the alpn at the given index.
         */
        com.google.protobuf.ByteString
            getAlpnBytes(int index);

        /**
         * <code>.pridetra.types.Node.Protocol.Tls.Reality reality = 5;</code>
         * @return Whether the reality field is set.
         */
        boolean hasReality();
        /**
         * <code>.pridetra.types.Node.Protocol.Tls.Reality reality = 5;</code>
         * @return The reality.
         */
        Node.Protocol.Tls.Reality getReality();
      }
      /**
       * Protobuf type {@code pridetra.types.Node.Protocol.Tls}
       */
      public static final class Tls extends
          com.google.protobuf.GeneratedMessageLite<
              Tls, Tls.Builder> implements
          TlsOrBuilder {
        private Tls() {
          sni_ = "";
          alpn_ = emptyProtobufList();
        }
        public interface RealityOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

          /**
           * <code>string public_key = 1;</code>
           * @return The publicKey.
           */
          String getPublicKey();
          /**
           * <code>string public_key = 1;</code>
           * @return The bytes for publicKey.
           */
          com.google.protobuf.ByteString
              getPublicKeyBytes();

          /**
           * <code>string short_id = 2;</code>
           * @return The shortId.
           */
          String getShortId();
          /**
           * <code>string short_id = 2;</code>
           * @return The bytes for shortId.
           */
          com.google.protobuf.ByteString
              getShortIdBytes();
        }
        /**
         * Protobuf type {@code pridetra.types.Node.Protocol.Tls.Reality}
         */
        public static final class Reality extends
            com.google.protobuf.GeneratedMessageLite<
                Reality, Reality.Builder> implements
            RealityOrBuilder {
          private Reality() {
            publicKey_ = "";
            shortId_ = "";
          }
          /**
           * Protobuf type {@code pridetra.types.Node.Protocol.Tls.Reality}
           */
          public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                Reality, Builder> implements
              RealityOrBuilder {
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string public_key = 1;</code>
             * @return The publicKey.
             */
            @Override
            public String getPublicKey() {
              return instance.getPublicKey();
            }
            /**
             * <code>string public_key = 1;</code>
             * @return The bytes for publicKey.
             */
            @Override
            public com.google.protobuf.ByteString
                getPublicKeyBytes() {
              return instance.getPublicKeyBytes();
            }
            /**
             * <code>string public_key = 1;</code>
             * @param value The publicKey to set.
             * @return This builder for chaining.
             */
            public Builder setPublicKey(
                String value) {
              copyOnWrite();
              instance.setPublicKey(value);
              return this;
            }
            /**
             * <code>string public_key = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearPublicKey() {
              copyOnWrite();
              instance.clearPublicKey();
              return this;
            }
            /**
             * <code>string public_key = 1;</code>
             * @param value The bytes for publicKey to set.
             * @return This builder for chaining.
             */
            public Builder setPublicKeyBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setPublicKeyBytes(value);
              return this;
            }

            /**
             * <code>string short_id = 2;</code>
             * @return The shortId.
             */
            @Override
            public String getShortId() {
              return instance.getShortId();
            }
            /**
             * <code>string short_id = 2;</code>
             * @return The bytes for shortId.
             */
            @Override
            public com.google.protobuf.ByteString
                getShortIdBytes() {
              return instance.getShortIdBytes();
            }
            /**
             * <code>string short_id = 2;</code>
             * @param value The shortId to set.
             * @return This builder for chaining.
             */
            public Builder setShortId(
                String value) {
              copyOnWrite();
              instance.setShortId(value);
              return this;
            }
            /**
             * <code>string short_id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearShortId() {
              copyOnWrite();
              instance.clearShortId();
              return this;
            }
            /**
             * <code>string short_id = 2;</code>
             * @param value The bytes for shortId to set.
             * @return This builder for chaining.
             */
            public Builder setShortIdBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setShortIdBytes(value);
              return this;
            }

          }
          @Override
          public final Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new Reality();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "publicKey_",
                  "shortId_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<Reality> parser = PARSER;
                if (parser == null) {
                  synchronized (Reality.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<Reality>(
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


          @SuppressWarnings("JavaDocMethod")
          public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
          }
          @SuppressWarnings("JavaDocMethod")
          public static Builder newBuilder(Node.Protocol.Tls.Reality prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public static final int PUBLIC_KEY_FIELD_NUMBER = 1;
          private String publicKey_;
          /**
           * <code>string public_key = 1;</code>
           * @return The publicKey.
           */
          @Override
          public String getPublicKey() {
            return publicKey_;
          }
          /**
           * <code>string public_key = 1;</code>
           * @return The bytes for publicKey.
           */
          @Override
          public com.google.protobuf.ByteString
              getPublicKeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(publicKey_);
          }
          /**
           * <code>string public_key = 1;</code>
           * @param value The publicKey to set.
           */
          private void setPublicKey(
              String value) {
            value.getClass();
    
            publicKey_ = value;
          }
          /**
           * <code>string public_key = 1;</code>
           */
          private void clearPublicKey() {

            publicKey_ = getDefaultInstance().getPublicKey();
          }
          /**
           * <code>string public_key = 1;</code>
           * @param value The bytes for publicKey to set.
           */
          private void setPublicKeyBytes(
              com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            publicKey_ = value.toStringUtf8();

          }

          public static final int SHORT_ID_FIELD_NUMBER = 2;
          private String shortId_;
          /**
           * <code>string short_id = 2;</code>
           * @return The shortId.
           */
          @Override
          public String getShortId() {
            return shortId_;
          }
          /**
           * <code>string short_id = 2;</code>
           * @return The bytes for shortId.
           */
          @Override
          public com.google.protobuf.ByteString
              getShortIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shortId_);
          }
          /**
           * <code>string short_id = 2;</code>
           * @param value The shortId to set.
           */
          private void setShortId(
              String value) {
            value.getClass();
    
            shortId_ = value;
          }
          /**
           * <code>string short_id = 2;</code>
           */
          private void clearShortId() {

            shortId_ = getDefaultInstance().getShortId();
          }
          /**
           * <code>string short_id = 2;</code>
           * @param value The bytes for shortId to set.
           */
          private void setShortIdBytes(
              com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            shortId_ = value.toStringUtf8();

          }

          public static Node.Protocol.Tls.Reality parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static Node.Protocol.Tls.Reality parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Node.Protocol.Tls.Reality parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static Node.Protocol.Tls.Reality parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Node.Protocol.Tls.Reality parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static Node.Protocol.Tls.Reality parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Node.Protocol.Tls.Reality parseFrom(java.io.InputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static Node.Protocol.Tls.Reality parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static Node.Protocol.Tls.Reality parseDelimitedFrom(java.io.InputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static Node.Protocol.Tls.Reality parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static Node.Protocol.Tls.Reality parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static Node.Protocol.Tls.Reality parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          private static final Node.Protocol.Tls.Reality DEFAULT_INSTANCE;
          static {
            Reality defaultInstance = new Reality();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Reality.class, defaultInstance);
          }

          public static Node.Protocol.Tls.Reality getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<Reality> PARSER;

          public static Reality defaultInstance() {
            return DEFAULT_INSTANCE;
          }
        }
        /**
         * Protobuf type {@code pridetra.types.Node.Protocol.Tls}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              Tls, Builder> implements
            TlsOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>string sni = 3;</code>
           * @return The sni.
           */
          @Override
          public String getSni() {
            return instance.getSni();
          }
          /**
           * <code>string sni = 3;</code>
           * @return The bytes for sni.
           */
          @Override
          public com.google.protobuf.ByteString
              getSniBytes() {
            return instance.getSniBytes();
          }
          /**
           * <code>string sni = 3;</code>
           * @param value The sni to set.
           * @return This builder for chaining.
           */
          public Builder setSni(
              String value) {
            copyOnWrite();
            instance.setSni(value);
            return this;
          }
          /**
           * <code>string sni = 3;</code>
           * @return This builder for chaining.
           */
          public Builder clearSni() {
            copyOnWrite();
            instance.clearSni();
            return this;
          }
          /**
           * <code>string sni = 3;</code>
           * @param value The bytes for sni to set.
           * @return This builder for chaining.
           */
          public Builder setSniBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSniBytes(value);
            return this;
          }

          /**
           * <code>repeated string alpn = 4;</code>
           * @return A list containing the alpn.
           */
          @Override
          public java.util.List<String>
              getAlpnList() {
            return java.util.Collections.unmodifiableList(
                instance.getAlpnList());
          }
          /**
           * <code>repeated string alpn = 4;</code>
           * @return The count of alpn.
           */
          @Override
          public int getAlpnCount() {
            return instance.getAlpnCount();
          }
          /**
           * <code>repeated string alpn = 4;</code>
           * @param index The index of the element to return.
           * @return The alpn at the given index.
           */
          @Override
          public String getAlpn(int index) {
            return instance.getAlpn(index);
          }
          /**
           * <code>repeated string alpn = 4;</code>
           * @param index The index of the value to return.
           * @return The bytes of the alpn at the given index.
           */
          @Override
          public com.google.protobuf.ByteString
              getAlpnBytes(int index) {
            return instance.getAlpnBytes(index);
          }
          /**
           * <code>repeated string alpn = 4;</code>
           * @param index The index to set the value at.
           * @param value The alpn to set.
           * @return This builder for chaining.
           */
          public Builder setAlpn(
              int index, String value) {
            copyOnWrite();
            instance.setAlpn(index, value);
            return this;
          }
          /**
           * <code>repeated string alpn = 4;</code>
           * @param value The alpn to add.
           * @return This builder for chaining.
           */
          public Builder addAlpn(
              String value) {
            copyOnWrite();
            instance.addAlpn(value);
            return this;
          }
          /**
           * <code>repeated string alpn = 4;</code>
           * @param values The alpn to add.
           * @return This builder for chaining.
           */
          public Builder addAllAlpn(
              Iterable<String> values) {
            copyOnWrite();
            instance.addAllAlpn(values);
            return this;
          }
          /**
           * <code>repeated string alpn = 4;</code>
           * @return This builder for chaining.
           */
          public Builder clearAlpn() {
            copyOnWrite();
            instance.clearAlpn();
            return this;
          }
          /**
           * <code>repeated string alpn = 4;</code>
           * @param value The bytes of the alpn to add.
           * @return This builder for chaining.
           */
          public Builder addAlpnBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAlpnBytes(value);
            return this;
          }

          /**
           * <code>.pridetra.types.Node.Protocol.Tls.Reality reality = 5;</code>
           * @return Whether the reality field is set.
           */
          @Override
          public boolean hasReality() {
            return instance.hasReality();
          }
          /**
           * <code>.pridetra.types.Node.Protocol.Tls.Reality reality = 5;</code>
           * @return The reality.
           */
          @Override
          public Node.Protocol.Tls.Reality getReality() {
            return instance.getReality();
          }
          /**
           * <code>.pridetra.types.Node.Protocol.Tls.Reality reality = 5;</code>
           */
          public Builder setReality(Node.Protocol.Tls.Reality value) {
            copyOnWrite();
            instance.setReality(value);
            return this;
            }
          /**
           * <code>.pridetra.types.Node.Protocol.Tls.Reality reality = 5;</code>
           */
          public Builder setReality(
              Node.Protocol.Tls.Reality.Builder builderForValue) {
            copyOnWrite();
            instance.setReality(builderForValue.build());
            return this;
          }
          /**
           * <code>.pridetra.types.Node.Protocol.Tls.Reality reality = 5;</code>
           */
          public Builder mergeReality(Node.Protocol.Tls.Reality value) {
            copyOnWrite();
            instance.mergeReality(value);
            return this;
          }
          /**
           * <code>.pridetra.types.Node.Protocol.Tls.Reality reality = 5;</code>
           */
          public Builder clearReality() {
            copyOnWrite();
            instance.clearReality();
            return this;
          }

        }
        @Override
        public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Tls();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "sni_",
                "alpn_",
                "reality_",
              };
              String info =
                  "\u0000\u0003\u0000\u0001\u0003\u0005\u0003\u0000\u0001\u0000\u0003\u0208\u0004\u021a\u0005\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<Tls> parser = PARSER;
              if (parser == null) {
                synchronized (Tls.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Tls>(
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


        @SuppressWarnings("JavaDocMethod")
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        @SuppressWarnings("JavaDocMethod")
        public static Builder newBuilder(Node.Protocol.Tls prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private int bitField0_;
        public static final int SNI_FIELD_NUMBER = 3;
        private String sni_;
        /**
         * <code>string sni = 3;</code>
         * @return The sni.
         */
        @Override
        public String getSni() {
          return sni_;
        }
        /**
         * <code>string sni = 3;</code>
         * @return The bytes for sni.
         */
        @Override
        public com.google.protobuf.ByteString
            getSniBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(sni_);
        }
        /**
         * <code>string sni = 3;</code>
         * @param value The sni to set.
         */
        private void setSni(
            String value) {
          value.getClass();
  
          sni_ = value;
        }
        /**
         * <code>string sni = 3;</code>
         */
        private void clearSni() {

          sni_ = getDefaultInstance().getSni();
        }
        /**
         * <code>string sni = 3;</code>
         * @param value The bytes for sni to set.
         */
        private void setSniBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          sni_ = value.toStringUtf8();

        }

        public static final int ALPN_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<String> alpn_;
        /**
         * <code>repeated string alpn = 4;</code>
         * @return A list containing the alpn.
         */
        @Override
        public java.util.List<String>
            getAlpnList() {
          return alpn_;
        }
        /**
         * <code>repeated string alpn = 4;</code>
         * @return The count of alpn.
         */
        @Override
        public int getAlpnCount() {
          return alpn_.size();
        }
        /**
         * <code>repeated string alpn = 4;</code>
         * @param index The index of the element to return.
         * @return The alpn at the given index.
         */
        @Override
        public String getAlpn(int index) {
          return alpn_.get(index);
        }
        /**
         * <code>repeated string alpn = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the alpn at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
            getAlpnBytes(int index) {
          return com.google.protobuf.ByteString.copyFromUtf8(
              alpn_.get(index));
        }
        private void ensureAlpnIsMutable() {
          com.google.protobuf.Internal.ProtobufList<String> tmp =
              alpn_;
          if (!tmp.isModifiable()) {
            alpn_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }
        /**
         * <code>repeated string alpn = 4;</code>
         * @param index The index to set the value at.
         * @param value The alpn to set.
         */
        private void setAlpn(
            int index, String value) {
          value.getClass();
          ensureAlpnIsMutable();
          alpn_.set(index, value);
        }
        /**
         * <code>repeated string alpn = 4;</code>
         * @param value The alpn to add.
         */
        private void addAlpn(
            String value) {
          value.getClass();
          ensureAlpnIsMutable();
          alpn_.add(value);
        }
        /**
         * <code>repeated string alpn = 4;</code>
         * @param values The alpn to add.
         */
        private void addAllAlpn(
            Iterable<String> values) {
          ensureAlpnIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, alpn_);
        }
        /**
         * <code>repeated string alpn = 4;</code>
         */
        private void clearAlpn() {
          alpn_ = emptyProtobufList();
        }
        /**
         * <code>repeated string alpn = 4;</code>
         * @param value The bytes of the alpn to add.
         */
        private void addAlpnBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          ensureAlpnIsMutable();
          alpn_.add(value.toStringUtf8());
        }

        public static final int REALITY_FIELD_NUMBER = 5;
        private Node.Protocol.Tls.Reality reality_;
        /**
         * <code>.pridetra.types.Node.Protocol.Tls.Reality reality = 5;</code>
         * @return Whether the reality field is set.
         */
        @Override
        public boolean hasReality() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.pridetra.types.Node.Protocol.Tls.Reality reality = 5;</code>
         * @return The reality.
         */
        @Override
        public Node.Protocol.Tls.Reality getReality() {
          return reality_ == null ? Node.Protocol.Tls.Reality.getDefaultInstance() : reality_;
        }
        /**
         * <code>.pridetra.types.Node.Protocol.Tls.Reality reality = 5;</code>
         */
        private void setReality(Node.Protocol.Tls.Reality value) {
          value.getClass();
          reality_ = value;
          bitField0_ |= 0x00000001;
          }
        /**
         * <code>.pridetra.types.Node.Protocol.Tls.Reality reality = 5;</code>
         */
        private void mergeReality(Node.Protocol.Tls.Reality value) {
          value.getClass();
          if (reality_ != null &&
              reality_ != Node.Protocol.Tls.Reality.getDefaultInstance()) {
            reality_ =
              Node.Protocol.Tls.Reality.newBuilder(reality_).mergeFrom(value).buildPartial();
          } else {
            reality_ = value;
          }
          bitField0_ |= 0x00000001;
        }
        /**
         * <code>.pridetra.types.Node.Protocol.Tls.Reality reality = 5;</code>
         */
        private void clearReality() {
          reality_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static Node.Protocol.Tls parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Node.Protocol.Tls parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Node.Protocol.Tls parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Node.Protocol.Tls parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Node.Protocol.Tls parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Node.Protocol.Tls parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Node.Protocol.Tls parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Node.Protocol.Tls parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Node.Protocol.Tls parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Node.Protocol.Tls parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Node.Protocol.Tls parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Node.Protocol.Tls parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private static final Node.Protocol.Tls DEFAULT_INSTANCE;
        static {
          Tls defaultInstance = new Tls();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Tls.class, defaultInstance);
        }

        public static Node.Protocol.Tls getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Tls> PARSER;

        public static Tls defaultInstance() {
          return DEFAULT_INSTANCE;
        }
      }

      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return name_;
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       */
      private void setName(
          String value) {
        value.getClass();

        name_ = value;
      }
      /**
       * <code>string name = 1;</code>
       */
      private void clearName() {

        name_ = getDefaultInstance().getName();
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

      }

      public static final int PORT_FIELD_NUMBER = 2;
      private int port_;
      /**
       * <code>uint32 port = 2;</code>
       * @return The port.
       */
      @Override
      public int getPort() {
        return port_;
      }
      /**
       * <code>uint32 port = 2;</code>
       * @param value The port to set.
       */
      private void setPort(int value) {
        
        port_ = value;
      }
      /**
       * <code>uint32 port = 2;</code>
       */
      private void clearPort() {

        port_ = 0;
      }

      public static final int WS_FIELD_NUMBER = 4;
      private Node.Protocol.Ws ws_;
      /**
       * <code>.pridetra.types.Node.Protocol.Ws ws = 4;</code>
       * @return Whether the ws field is set.
       */
      @Override
      public boolean hasWs() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.pridetra.types.Node.Protocol.Ws ws = 4;</code>
       * @return The ws.
       */
      @Override
      public Node.Protocol.Ws getWs() {
        return ws_ == null ? Node.Protocol.Ws.getDefaultInstance() : ws_;
      }
      /**
       * <code>.pridetra.types.Node.Protocol.Ws ws = 4;</code>
       */
      private void setWs(Node.Protocol.Ws value) {
        value.getClass();
        ws_ = value;
        bitField0_ |= 0x00000002;
        }
      /**
       * <code>.pridetra.types.Node.Protocol.Ws ws = 4;</code>
       */
      private void mergeWs(Node.Protocol.Ws value) {
        value.getClass();
        if (ws_ != null &&
            ws_ != Node.Protocol.Ws.getDefaultInstance()) {
          ws_ =
            Node.Protocol.Ws.newBuilder(ws_).mergeFrom(value).buildPartial();
        } else {
          ws_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>.pridetra.types.Node.Protocol.Ws ws = 4;</code>
       */
      private void clearWs() {
        ws_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int TLS_FIELD_NUMBER = 5;
      private Node.Protocol.Tls tls_;
      /**
       * <code>.pridetra.types.Node.Protocol.Tls tls = 5;</code>
       * @return Whether the tls field is set.
       */
      @Override
      public boolean hasTls() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.pridetra.types.Node.Protocol.Tls tls = 5;</code>
       * @return The tls.
       */
      @Override
      public Node.Protocol.Tls getTls() {
        return tls_ == null ? Node.Protocol.Tls.getDefaultInstance() : tls_;
      }
      /**
       * <code>.pridetra.types.Node.Protocol.Tls tls = 5;</code>
       */
      private void setTls(Node.Protocol.Tls value) {
        value.getClass();
        tls_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.pridetra.types.Node.Protocol.Tls tls = 5;</code>
       */
      private void mergeTls(Node.Protocol.Tls value) {
        value.getClass();
        if (tls_ != null &&
            tls_ != Node.Protocol.Tls.getDefaultInstance()) {
          tls_ =
            Node.Protocol.Tls.newBuilder(tls_).mergeFrom(value).buildPartial();
        } else {
          tls_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.pridetra.types.Node.Protocol.Tls tls = 5;</code>
       */
      private void clearTls() {
        tls_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int PASSWORD_FIELD_NUMBER = 6;
      private String password_;
      /**
       * <code>string password = 6;</code>
       * @return The password.
       */
      @Override
      public String getPassword() {
        return password_;
      }
      /**
       * <code>string password = 6;</code>
       * @return The bytes for password.
       */
      @Override
      public com.google.protobuf.ByteString
          getPasswordBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(password_);
      }
      /**
       * <code>string password = 6;</code>
       * @param value The password to set.
       */
      private void setPassword(
          String value) {
        value.getClass();

        password_ = value;
      }
      /**
       * <code>string password = 6;</code>
       */
      private void clearPassword() {

        password_ = getDefaultInstance().getPassword();
      }
      /**
       * <code>string password = 6;</code>
       * @param value The bytes for password to set.
       */
      private void setPasswordBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        password_ = value.toStringUtf8();

      }

      public static final int FLOW_FIELD_NUMBER = 7;
      private String flow_;
      /**
       * <code>optional string flow = 7;</code>
       * @return Whether the flow field is set.
       */
      @Override
      public boolean hasFlow() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string flow = 7;</code>
       * @return The flow.
       */
      @Override
      public String getFlow() {
        return flow_;
      }
      /**
       * <code>optional string flow = 7;</code>
       * @return The bytes for flow.
       */
      @Override
      public com.google.protobuf.ByteString
          getFlowBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(flow_);
      }
      /**
       * <code>optional string flow = 7;</code>
       * @param value The flow to set.
       */
      private void setFlow(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        flow_ = value;
      }
      /**
       * <code>optional string flow = 7;</code>
       */
      private void clearFlow() {
        bitField0_ = (bitField0_ & ~0x00000004);
        flow_ = getDefaultInstance().getFlow();
      }
      /**
       * <code>optional string flow = 7;</code>
       * @param value The bytes for flow to set.
       */
      private void setFlowBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        flow_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static Node.Protocol parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Node.Protocol parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Node.Protocol parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Node.Protocol parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Node.Protocol parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Node.Protocol parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Node.Protocol parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Node.Protocol parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Node.Protocol parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Node.Protocol parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Node.Protocol parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Node.Protocol parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Protobuf type {@code pridetra.types.Node.Protocol}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Protocol, Builder> implements
          ProtocolOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
          return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <code>uint32 port = 2;</code>
         * @return The port.
         */
        @Override
        public int getPort() {
          return instance.getPort();
        }
        /**
         * <code>uint32 port = 2;</code>
         * @param value The port to set.
         * @return This builder for chaining.
         */
        public Builder setPort(int value) {
          copyOnWrite();
          instance.setPort(value);
          return this;
        }
        /**
         * <code>uint32 port = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPort() {
          copyOnWrite();
          instance.clearPort();
          return this;
        }

        /**
         * <code>.pridetra.types.Node.Protocol.Ws ws = 4;</code>
         * @return Whether the ws field is set.
         */
        @Override
        public boolean hasWs() {
          return instance.hasWs();
        }
        /**
         * <code>.pridetra.types.Node.Protocol.Ws ws = 4;</code>
         * @return The ws.
         */
        @Override
        public Node.Protocol.Ws getWs() {
          return instance.getWs();
        }
        /**
         * <code>.pridetra.types.Node.Protocol.Ws ws = 4;</code>
         */
        public Builder setWs(Node.Protocol.Ws value) {
          copyOnWrite();
          instance.setWs(value);
          return this;
          }
        /**
         * <code>.pridetra.types.Node.Protocol.Ws ws = 4;</code>
         */
        public Builder setWs(
            Node.Protocol.Ws.Builder builderForValue) {
          copyOnWrite();
          instance.setWs(builderForValue.build());
          return this;
        }
        /**
         * <code>.pridetra.types.Node.Protocol.Ws ws = 4;</code>
         */
        public Builder mergeWs(Node.Protocol.Ws value) {
          copyOnWrite();
          instance.mergeWs(value);
          return this;
        }
        /**
         * <code>.pridetra.types.Node.Protocol.Ws ws = 4;</code>
         */
        public Builder clearWs() {
          copyOnWrite();
          instance.clearWs();
          return this;
        }

        /**
         * <code>.pridetra.types.Node.Protocol.Tls tls = 5;</code>
         * @return Whether the tls field is set.
         */
        @Override
        public boolean hasTls() {
          return instance.hasTls();
        }
        /**
         * <code>.pridetra.types.Node.Protocol.Tls tls = 5;</code>
         * @return The tls.
         */
        @Override
        public Node.Protocol.Tls getTls() {
          return instance.getTls();
        }
        /**
         * <code>.pridetra.types.Node.Protocol.Tls tls = 5;</code>
         */
        public Builder setTls(Node.Protocol.Tls value) {
          copyOnWrite();
          instance.setTls(value);
          return this;
          }
        /**
         * <code>.pridetra.types.Node.Protocol.Tls tls = 5;</code>
         */
        public Builder setTls(
            Node.Protocol.Tls.Builder builderForValue) {
          copyOnWrite();
          instance.setTls(builderForValue.build());
          return this;
        }
        /**
         * <code>.pridetra.types.Node.Protocol.Tls tls = 5;</code>
         */
        public Builder mergeTls(Node.Protocol.Tls value) {
          copyOnWrite();
          instance.mergeTls(value);
          return this;
        }
        /**
         * <code>.pridetra.types.Node.Protocol.Tls tls = 5;</code>
         */
        public Builder clearTls() {
          copyOnWrite();
          instance.clearTls();
          return this;
        }

        /**
         * <code>string password = 6;</code>
         * @return The password.
         */
        @Override
        public String getPassword() {
          return instance.getPassword();
        }
        /**
         * <code>string password = 6;</code>
         * @return The bytes for password.
         */
        @Override
        public com.google.protobuf.ByteString
            getPasswordBytes() {
          return instance.getPasswordBytes();
        }
        /**
         * <code>string password = 6;</code>
         * @param value The password to set.
         * @return This builder for chaining.
         */
        public Builder setPassword(
            String value) {
          copyOnWrite();
          instance.setPassword(value);
          return this;
        }
        /**
         * <code>string password = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPassword() {
          copyOnWrite();
          instance.clearPassword();
          return this;
        }
        /**
         * <code>string password = 6;</code>
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPasswordBytes(value);
          return this;
        }

        /**
         * <code>optional string flow = 7;</code>
         * @return Whether the flow field is set.
         */
        @Override
        public boolean hasFlow() {
          return instance.hasFlow();
        }
        /**
         * <code>optional string flow = 7;</code>
         * @return The flow.
         */
        @Override
        public String getFlow() {
          return instance.getFlow();
        }
        /**
         * <code>optional string flow = 7;</code>
         * @return The bytes for flow.
         */
        @Override
        public com.google.protobuf.ByteString
            getFlowBytes() {
          return instance.getFlowBytes();
        }
        /**
         * <code>optional string flow = 7;</code>
         * @param value The flow to set.
         * @return This builder for chaining.
         */
        public Builder setFlow(
            String value) {
          copyOnWrite();
          instance.setFlow(value);
          return this;
        }
        /**
         * <code>optional string flow = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearFlow() {
          copyOnWrite();
          instance.clearFlow();
          return this;
        }
        /**
         * <code>optional string flow = 7;</code>
         * @param value The bytes for flow to set.
         * @return This builder for chaining.
         */
        public Builder setFlowBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFlowBytes(value);
          return this;
        }

      }
      @Override
      public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Protocol();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "port_",
              "ws_",
              "tls_",
              "password_",
              "flow_",
            };
            String info =
                "\u0000\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u000b" +
                "\u0004\u1009\u0001\u0005\u1009\u0000\u0006\u0208\u0007\u1208\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Protocol> parser = PARSER;
            if (parser == null) {
              synchronized (Protocol.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Protocol>(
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


      @SuppressWarnings("JavaDocMethod")
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      @SuppressWarnings("JavaDocMethod")
      public static Builder newBuilder(Node.Protocol prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      private String name_;

      private static final Node.Protocol DEFAULT_INSTANCE;
      static {
        Protocol defaultInstance = new Protocol();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Protocol.class, defaultInstance);
      }

      public static Protocol getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Protocol> PARSER;

      public static Protocol defaultInstance() {
        return DEFAULT_INSTANCE;
      }
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int IPV4_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Common.IpAddr> ipv4_;
    /**
     * <code>repeated .pridetra.types.IpAddr ipv4 = 3;</code>
     */
    @Override
    public java.util.List<Common.IpAddr> getIpv4List() {
      return ipv4_;
    }
    /**
     * <code>repeated .pridetra.types.IpAddr ipv4 = 3;</code>
     */
    public java.util.List<? extends Common.IpAddrOrBuilder> 
        getIpv4OrBuilderList() {
      return ipv4_;
    }
    /**
     * <code>repeated .pridetra.types.IpAddr ipv4 = 3;</code>
     */
    @Override
    public int getIpv4Count() {
      return ipv4_.size();
    }
    /**
     * <code>repeated .pridetra.types.IpAddr ipv4 = 3;</code>
     */
    @Override
    public Common.IpAddr getIpv4(int index) {
      return ipv4_.get(index);
    }
    /**
     * <code>repeated .pridetra.types.IpAddr ipv4 = 3;</code>
     */
    public Common.IpAddrOrBuilder getIpv4OrBuilder(
        int index) {
      return ipv4_.get(index);
    }
    private void ensureIpv4IsMutable() {
      com.google.protobuf.Internal.ProtobufList<Common.IpAddr> tmp =
          ipv4_;
      if (!tmp.isModifiable()) {
        ipv4_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .pridetra.types.IpAddr ipv4 = 3;</code>
     */
    private void setIpv4(
        int index, Common.IpAddr value) {
      value.getClass();
      ensureIpv4IsMutable();
      ipv4_.set(index, value);
    }
    /**
     * <code>repeated .pridetra.types.IpAddr ipv4 = 3;</code>
     */
    private void addIpv4(Common.IpAddr value) {
      value.getClass();
      ensureIpv4IsMutable();
      ipv4_.add(value);
    }
    /**
     * <code>repeated .pridetra.types.IpAddr ipv4 = 3;</code>
     */
    private void addIpv4(
        int index, Common.IpAddr value) {
      value.getClass();
      ensureIpv4IsMutable();
      ipv4_.add(index, value);
    }
    /**
     * <code>repeated .pridetra.types.IpAddr ipv4 = 3;</code>
     */
    private void addAllIpv4(
        Iterable<? extends Common.IpAddr> values) {
      ensureIpv4IsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ipv4_);
    }
    /**
     * <code>repeated .pridetra.types.IpAddr ipv4 = 3;</code>
     */
    private void clearIpv4() {
      ipv4_ = emptyProtobufList();
    }
    /**
     * <code>repeated .pridetra.types.IpAddr ipv4 = 3;</code>
     */
    private void removeIpv4(int index) {
      ensureIpv4IsMutable();
      ipv4_.remove(index);
    }

    public static final int IPV6_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<Common.IpAddr> ipv6_;
    /**
     * <code>repeated .pridetra.types.IpAddr ipv6 = 4;</code>
     */
    @Override
    public java.util.List<Common.IpAddr> getIpv6List() {
      return ipv6_;
    }
    /**
     * <code>repeated .pridetra.types.IpAddr ipv6 = 4;</code>
     */
    public java.util.List<? extends Common.IpAddrOrBuilder> 
        getIpv6OrBuilderList() {
      return ipv6_;
    }
    /**
     * <code>repeated .pridetra.types.IpAddr ipv6 = 4;</code>
     */
    @Override
    public int getIpv6Count() {
      return ipv6_.size();
    }
    /**
     * <code>repeated .pridetra.types.IpAddr ipv6 = 4;</code>
     */
    @Override
    public Common.IpAddr getIpv6(int index) {
      return ipv6_.get(index);
    }
    /**
     * <code>repeated .pridetra.types.IpAddr ipv6 = 4;</code>
     */
    public Common.IpAddrOrBuilder getIpv6OrBuilder(
        int index) {
      return ipv6_.get(index);
    }
    private void ensureIpv6IsMutable() {
      com.google.protobuf.Internal.ProtobufList<Common.IpAddr> tmp =
          ipv6_;
      if (!tmp.isModifiable()) {
        ipv6_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .pridetra.types.IpAddr ipv6 = 4;</code>
     */
    private void setIpv6(
        int index, Common.IpAddr value) {
      value.getClass();
      ensureIpv6IsMutable();
      ipv6_.set(index, value);
    }
    /**
     * <code>repeated .pridetra.types.IpAddr ipv6 = 4;</code>
     */
    private void addIpv6(Common.IpAddr value) {
      value.getClass();
      ensureIpv6IsMutable();
      ipv6_.add(value);
    }
    /**
     * <code>repeated .pridetra.types.IpAddr ipv6 = 4;</code>
     */
    private void addIpv6(
        int index, Common.IpAddr value) {
      value.getClass();
      ensureIpv6IsMutable();
      ipv6_.add(index, value);
    }
    /**
     * <code>repeated .pridetra.types.IpAddr ipv6 = 4;</code>
     */
    private void addAllIpv6(
        Iterable<? extends Common.IpAddr> values) {
      ensureIpv6IsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ipv6_);
    }
    /**
     * <code>repeated .pridetra.types.IpAddr ipv6 = 4;</code>
     */
    private void clearIpv6() {
      ipv6_ = emptyProtobufList();
    }
    /**
     * <code>repeated .pridetra.types.IpAddr ipv6 = 4;</code>
     */
    private void removeIpv6(int index) {
      ensureIpv6IsMutable();
      ipv6_.remove(index);
    }

    public static final int ZONE_FIELD_NUMBER = 5;
    private String zone_;
    /**
     * <code>string zone = 5;</code>
     * @return The zone.
     */
    @Override
    public String getZone() {
      return zone_;
    }
    /**
     * <code>string zone = 5;</code>
     * @return The bytes for zone.
     */
    @Override
    public com.google.protobuf.ByteString
        getZoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(zone_);
    }
    /**
     * <code>string zone = 5;</code>
     * @param value The zone to set.
     */
    private void setZone(
        String value) {
      value.getClass();
  
      zone_ = value;
    }
    /**
     * <code>string zone = 5;</code>
     */
    private void clearZone() {

      zone_ = getDefaultInstance().getZone();
    }
    /**
     * <code>string zone = 5;</code>
     * @param value The bytes for zone to set.
     */
    private void setZoneBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      zone_ = value.toStringUtf8();

    }

    public static final int CITY_FIELD_NUMBER = 6;
    private String city_;
    /**
     * <code>string city = 6;</code>
     * @return The city.
     */
    @Override
    public String getCity() {
      return city_;
    }
    /**
     * <code>string city = 6;</code>
     * @return The bytes for city.
     */
    @Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    /**
     * <code>string city = 6;</code>
     * @param value The city to set.
     */
    private void setCity(
        String value) {
      value.getClass();
  
      city_ = value;
    }
    /**
     * <code>string city = 6;</code>
     */
    private void clearCity() {

      city_ = getDefaultInstance().getCity();
    }
    /**
     * <code>string city = 6;</code>
     * @param value The bytes for city to set.
     */
    private void setCityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();

    }

    public static final int TAGS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<String> tags_;
    /**
     * <code>repeated string tags = 7;</code>
     * @return A list containing the tags.
     */
    @Override
    public java.util.List<String>
        getTagsList() {
      return tags_;
    }
    /**
     * <code>repeated string tags = 7;</code>
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <code>repeated string tags = 7;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public String getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          tags_.get(index));
    }
    private void ensureTagsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp =
          tags_;
      if (!tmp.isModifiable()) {
        tags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string tags = 7;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    private void setTags(
        int index, String value) {
      value.getClass();
      ensureTagsIsMutable();
      tags_.set(index, value);
    }
    /**
     * <code>repeated string tags = 7;</code>
     * @param value The tags to add.
     */
    private void addTags(
        String value) {
      value.getClass();
      ensureTagsIsMutable();
      tags_.add(value);
    }
    /**
     * <code>repeated string tags = 7;</code>
     * @param values The tags to add.
     */
    private void addAllTags(
        Iterable<String> values) {
      ensureTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tags_);
    }
    /**
     * <code>repeated string tags = 7;</code>
     */
    private void clearTags() {
      tags_ = emptyProtobufList();
    }
    /**
     * <code>repeated string tags = 7;</code>
     * @param value The bytes of the tags to add.
     */
    private void addTagsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value.toStringUtf8());
    }

    public static final int PROTOCOL_FIELD_NUMBER = 8;
    private Node.Protocol protocol_;
    /**
     * <code>.pridetra.types.Node.Protocol protocol = 8;</code>
     * @return Whether the protocol field is set.
     */
    @Override
    public boolean hasProtocol() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.pridetra.types.Node.Protocol protocol = 8;</code>
     * @return The protocol.
     */
    @Override
    public Node.Protocol getProtocol() {
      return protocol_ == null ? Node.Protocol.getDefaultInstance() : protocol_;
    }
    /**
     * <code>.pridetra.types.Node.Protocol protocol = 8;</code>
     */
    private void setProtocol(Node.Protocol value) {
      value.getClass();
      protocol_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.pridetra.types.Node.Protocol protocol = 8;</code>
     */
    private void mergeProtocol(Node.Protocol value) {
      value.getClass();
      if (protocol_ != null &&
          protocol_ != Node.Protocol.getDefaultInstance()) {
        protocol_ =
          Node.Protocol.newBuilder(protocol_).mergeFrom(value).buildPartial();
      } else {
        protocol_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.pridetra.types.Node.Protocol protocol = 8;</code>
     */
    private void clearProtocol() {
      protocol_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NODE_TYPE_FIELD_NUMBER = 9;
    private int nodeType_;
    /**
     * <code>.pridetra.types.VipType node_type = 9;</code>
     * @return The enum numeric value on the wire for nodeType.
     */
    @Override
    public int getNodeTypeValue() {
      return nodeType_;
    }
    /**
     * <code>.pridetra.types.VipType node_type = 9;</code>
     * @return The nodeType.
     */
    @Override
    public Common.VipType getNodeType() {
      Common.VipType result = Common.VipType.forNumber(nodeType_);
      return result == null ? Common.VipType.UNRECOGNIZED : result;
    }
    /**
     * <code>.pridetra.types.VipType node_type = 9;</code>
     * @param value The enum numeric value on the wire for nodeType to set.
     */
    private void setNodeTypeValue(int value) {
        nodeType_ = value;
    }
    /**
     * <code>.pridetra.types.VipType node_type = 9;</code>
     * @param value The nodeType to set.
     */
    private void setNodeType(Common.VipType value) {
      nodeType_ = value.getNumber();
      
    }
    /**
     * <code>.pridetra.types.VipType node_type = 9;</code>
     */
    private void clearNodeType() {
      
      nodeType_ = 0;
    }

    public static final int HEALTH_CHECK_METHOD_FIELD_NUMBER = 10;
    private String healthCheckMethod_;
    /**
     * <code>string health_check_method = 10;</code>
     * @return The healthCheckMethod.
     */
    @Override
    public String getHealthCheckMethod() {
      return healthCheckMethod_;
    }
    /**
     * <code>string health_check_method = 10;</code>
     * @return The bytes for healthCheckMethod.
     */
    @Override
    public com.google.protobuf.ByteString
        getHealthCheckMethodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(healthCheckMethod_);
    }
    /**
     * <code>string health_check_method = 10;</code>
     * @param value The healthCheckMethod to set.
     */
    private void setHealthCheckMethod(
        String value) {
      value.getClass();
  
      healthCheckMethod_ = value;
    }
    /**
     * <code>string health_check_method = 10;</code>
     */
    private void clearHealthCheckMethod() {

      healthCheckMethod_ = getDefaultInstance().getHealthCheckMethod();
    }
    /**
     * <code>string health_check_method = 10;</code>
     * @param value The bytes for healthCheckMethod to set.
     */
    private void setHealthCheckMethodBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      healthCheckMethod_ = value.toStringUtf8();

    }

    public static final int ZONE_INDEX_FIELD_NUMBER = 11;
    private int zoneIndex_;
    /**
     * <code>int32 zone_index = 11;</code>
     * @return The zoneIndex.
     */
    @Override
    public int getZoneIndex() {
      return zoneIndex_;
    }
    /**
     * <code>int32 zone_index = 11;</code>
     * @param value The zoneIndex to set.
     */
    private void setZoneIndex(int value) {
      
      zoneIndex_ = value;
    }
    /**
     * <code>int32 zone_index = 11;</code>
     */
    private void clearZoneIndex() {

      zoneIndex_ = 0;
    }

    public static Node parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Node parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Node parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Node parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Node parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Node parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Node parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Node parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Node parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Node parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Node parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Node parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code pridetra.types.Node}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Node, Builder> implements
        NodeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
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
       * <code>repeated .pridetra.types.IpAddr ipv4 = 3;</code>
       */
      @Override
      public java.util.List<Common.IpAddr> getIpv4List() {
        return java.util.Collections.unmodifiableList(
            instance.getIpv4List());
      }
      /**
       * <code>repeated .pridetra.types.IpAddr ipv4 = 3;</code>
       */
      @Override
      public int getIpv4Count() {
        return instance.getIpv4Count();
      }/**
       * <code>repeated .pridetra.types.IpAddr ipv4 = 3;</code>
       */
      @Override
      public Common.IpAddr getIpv4(int index) {
        return instance.getIpv4(index);
      }
      /**
       * <code>repeated .pridetra.types.IpAddr ipv4 = 3;</code>
       */
      public Builder setIpv4(
          int index, Common.IpAddr value) {
        copyOnWrite();
        instance.setIpv4(index, value);
        return this;
      }
      /**
       * <code>repeated .pridetra.types.IpAddr ipv4 = 3;</code>
       */
      public Builder setIpv4(
          int index, Common.IpAddr.Builder builderForValue) {
        copyOnWrite();
        instance.setIpv4(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pridetra.types.IpAddr ipv4 = 3;</code>
       */
      public Builder addIpv4(Common.IpAddr value) {
        copyOnWrite();
        instance.addIpv4(value);
        return this;
      }
      /**
       * <code>repeated .pridetra.types.IpAddr ipv4 = 3;</code>
       */
      public Builder addIpv4(
          int index, Common.IpAddr value) {
        copyOnWrite();
        instance.addIpv4(index, value);
        return this;
      }
      /**
       * <code>repeated .pridetra.types.IpAddr ipv4 = 3;</code>
       */
      public Builder addIpv4(
          Common.IpAddr.Builder builderForValue) {
        copyOnWrite();
        instance.addIpv4(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pridetra.types.IpAddr ipv4 = 3;</code>
       */
      public Builder addIpv4(
          int index, Common.IpAddr.Builder builderForValue) {
        copyOnWrite();
        instance.addIpv4(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pridetra.types.IpAddr ipv4 = 3;</code>
       */
      public Builder addAllIpv4(
          Iterable<? extends Common.IpAddr> values) {
        copyOnWrite();
        instance.addAllIpv4(values);
        return this;
      }
      /**
       * <code>repeated .pridetra.types.IpAddr ipv4 = 3;</code>
       */
      public Builder clearIpv4() {
        copyOnWrite();
        instance.clearIpv4();
        return this;
      }
      /**
       * <code>repeated .pridetra.types.IpAddr ipv4 = 3;</code>
       */
      public Builder removeIpv4(int index) {
        copyOnWrite();
        instance.removeIpv4(index);
        return this;
      }

      /**
       * <code>repeated .pridetra.types.IpAddr ipv6 = 4;</code>
       */
      @Override
      public java.util.List<Common.IpAddr> getIpv6List() {
        return java.util.Collections.unmodifiableList(
            instance.getIpv6List());
      }
      /**
       * <code>repeated .pridetra.types.IpAddr ipv6 = 4;</code>
       */
      @Override
      public int getIpv6Count() {
        return instance.getIpv6Count();
      }/**
       * <code>repeated .pridetra.types.IpAddr ipv6 = 4;</code>
       */
      @Override
      public Common.IpAddr getIpv6(int index) {
        return instance.getIpv6(index);
      }
      /**
       * <code>repeated .pridetra.types.IpAddr ipv6 = 4;</code>
       */
      public Builder setIpv6(
          int index, Common.IpAddr value) {
        copyOnWrite();
        instance.setIpv6(index, value);
        return this;
      }
      /**
       * <code>repeated .pridetra.types.IpAddr ipv6 = 4;</code>
       */
      public Builder setIpv6(
          int index, Common.IpAddr.Builder builderForValue) {
        copyOnWrite();
        instance.setIpv6(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pridetra.types.IpAddr ipv6 = 4;</code>
       */
      public Builder addIpv6(Common.IpAddr value) {
        copyOnWrite();
        instance.addIpv6(value);
        return this;
      }
      /**
       * <code>repeated .pridetra.types.IpAddr ipv6 = 4;</code>
       */
      public Builder addIpv6(
          int index, Common.IpAddr value) {
        copyOnWrite();
        instance.addIpv6(index, value);
        return this;
      }
      /**
       * <code>repeated .pridetra.types.IpAddr ipv6 = 4;</code>
       */
      public Builder addIpv6(
          Common.IpAddr.Builder builderForValue) {
        copyOnWrite();
        instance.addIpv6(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pridetra.types.IpAddr ipv6 = 4;</code>
       */
      public Builder addIpv6(
          int index, Common.IpAddr.Builder builderForValue) {
        copyOnWrite();
        instance.addIpv6(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pridetra.types.IpAddr ipv6 = 4;</code>
       */
      public Builder addAllIpv6(
          Iterable<? extends Common.IpAddr> values) {
        copyOnWrite();
        instance.addAllIpv6(values);
        return this;
      }
      /**
       * <code>repeated .pridetra.types.IpAddr ipv6 = 4;</code>
       */
      public Builder clearIpv6() {
        copyOnWrite();
        instance.clearIpv6();
        return this;
      }
      /**
       * <code>repeated .pridetra.types.IpAddr ipv6 = 4;</code>
       */
      public Builder removeIpv6(int index) {
        copyOnWrite();
        instance.removeIpv6(index);
        return this;
      }

      /**
       * <code>string zone = 5;</code>
       * @return The zone.
       */
      @Override
      public String getZone() {
        return instance.getZone();
      }
      /**
       * <code>string zone = 5;</code>
       * @return The bytes for zone.
       */
      @Override
      public com.google.protobuf.ByteString
          getZoneBytes() {
        return instance.getZoneBytes();
      }
      /**
       * <code>string zone = 5;</code>
       * @param value The zone to set.
       * @return This builder for chaining.
       */
      public Builder setZone(
          String value) {
        copyOnWrite();
        instance.setZone(value);
        return this;
      }
      /**
       * <code>string zone = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearZone() {
        copyOnWrite();
        instance.clearZone();
        return this;
      }
      /**
       * <code>string zone = 5;</code>
       * @param value The bytes for zone to set.
       * @return This builder for chaining.
       */
      public Builder setZoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setZoneBytes(value);
        return this;
      }

      /**
       * <code>string city = 6;</code>
       * @return The city.
       */
      @Override
      public String getCity() {
        return instance.getCity();
      }
      /**
       * <code>string city = 6;</code>
       * @return The bytes for city.
       */
      @Override
      public com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      /**
       * <code>string city = 6;</code>
       * @param value The city to set.
       * @return This builder for chaining.
       */
      public Builder setCity(
          String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      /**
       * <code>string city = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      /**
       * <code>string city = 6;</code>
       * @param value The bytes for city to set.
       * @return This builder for chaining.
       */
      public Builder setCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }

      /**
       * <code>repeated string tags = 7;</code>
       * @return A list containing the tags.
       */
      @Override
      public java.util.List<String>
          getTagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTagsList());
      }
      /**
       * <code>repeated string tags = 7;</code>
       * @return The count of tags.
       */
      @Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }
      /**
       * <code>repeated string tags = 7;</code>
       * @param index The index of the element to return.
       * @return The tags at the given index.
       */
      @Override
      public String getTags(int index) {
        return instance.getTags(index);
      }
      /**
       * <code>repeated string tags = 7;</code>
       * @param index The index of the value to return.
       * @return The bytes of the tags at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getTagsBytes(int index) {
        return instance.getTagsBytes(index);
      }
      /**
       * <code>repeated string tags = 7;</code>
       * @param index The index to set the value at.
       * @param value The tags to set.
       * @return This builder for chaining.
       */
      public Builder setTags(
          int index, String value) {
        copyOnWrite();
        instance.setTags(index, value);
        return this;
      }
      /**
       * <code>repeated string tags = 7;</code>
       * @param value The tags to add.
       * @return This builder for chaining.
       */
      public Builder addTags(
          String value) {
        copyOnWrite();
        instance.addTags(value);
        return this;
      }
      /**
       * <code>repeated string tags = 7;</code>
       * @param values The tags to add.
       * @return This builder for chaining.
       */
      public Builder addAllTags(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllTags(values);
        return this;
      }
      /**
       * <code>repeated string tags = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }
      /**
       * <code>repeated string tags = 7;</code>
       * @param value The bytes of the tags to add.
       * @return This builder for chaining.
       */
      public Builder addTagsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTagsBytes(value);
        return this;
      }

      /**
       * <code>.pridetra.types.Node.Protocol protocol = 8;</code>
       * @return Whether the protocol field is set.
       */
      @Override
      public boolean hasProtocol() {
        return instance.hasProtocol();
      }
      /**
       * <code>.pridetra.types.Node.Protocol protocol = 8;</code>
       * @return The protocol.
       */
      @Override
      public Node.Protocol getProtocol() {
        return instance.getProtocol();
      }
      /**
       * <code>.pridetra.types.Node.Protocol protocol = 8;</code>
       */
      public Builder setProtocol(Node.Protocol value) {
        copyOnWrite();
        instance.setProtocol(value);
        return this;
        }
      /**
       * <code>.pridetra.types.Node.Protocol protocol = 8;</code>
       */
      public Builder setProtocol(
          Node.Protocol.Builder builderForValue) {
        copyOnWrite();
        instance.setProtocol(builderForValue.build());
        return this;
      }
      /**
       * <code>.pridetra.types.Node.Protocol protocol = 8;</code>
       */
      public Builder mergeProtocol(Node.Protocol value) {
        copyOnWrite();
        instance.mergeProtocol(value);
        return this;
      }
      /**
       * <code>.pridetra.types.Node.Protocol protocol = 8;</code>
       */
      public Builder clearProtocol() {
        copyOnWrite();
        instance.clearProtocol();
        return this;
      }

      /**
       * <code>.pridetra.types.VipType node_type = 9;</code>
       * @return The enum numeric value on the wire for nodeType.
       */
      @Override
      public int getNodeTypeValue() {
        return instance.getNodeTypeValue();
      }
      /**
       * <code>.pridetra.types.VipType node_type = 9;</code>
       * @param value The enum numeric value on the wire for nodeType to set.
       * @return This builder for chaining.
       */
      public Builder setNodeTypeValue(int value) {
        copyOnWrite();
        instance.setNodeTypeValue(value);
        return this;
      }
      /**
       * <code>.pridetra.types.VipType node_type = 9;</code>
       * @return The nodeType.
       */
      @Override
      public Common.VipType getNodeType() {
        return instance.getNodeType();
      }
      /**
       * <code>.pridetra.types.VipType node_type = 9;</code>
       * @param value The nodeType to set.
       * @return This builder for chaining.
       */
      public Builder setNodeType(Common.VipType value) {
        copyOnWrite();
        instance.setNodeType(value);
        return this;
      }
      /**
       * <code>.pridetra.types.VipType node_type = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearNodeType() {
        copyOnWrite();
        instance.clearNodeType();
        return this;
      }

      /**
       * <code>string health_check_method = 10;</code>
       * @return The healthCheckMethod.
       */
      @Override
      public String getHealthCheckMethod() {
        return instance.getHealthCheckMethod();
      }
      /**
       * <code>string health_check_method = 10;</code>
       * @return The bytes for healthCheckMethod.
       */
      @Override
      public com.google.protobuf.ByteString
          getHealthCheckMethodBytes() {
        return instance.getHealthCheckMethodBytes();
      }
      /**
       * <code>string health_check_method = 10;</code>
       * @param value The healthCheckMethod to set.
       * @return This builder for chaining.
       */
      public Builder setHealthCheckMethod(
          String value) {
        copyOnWrite();
        instance.setHealthCheckMethod(value);
        return this;
      }
      /**
       * <code>string health_check_method = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearHealthCheckMethod() {
        copyOnWrite();
        instance.clearHealthCheckMethod();
        return this;
      }
      /**
       * <code>string health_check_method = 10;</code>
       * @param value The bytes for healthCheckMethod to set.
       * @return This builder for chaining.
       */
      public Builder setHealthCheckMethodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHealthCheckMethodBytes(value);
        return this;
      }

      /**
       * <code>int32 zone_index = 11;</code>
       * @return The zoneIndex.
       */
      @Override
      public int getZoneIndex() {
        return instance.getZoneIndex();
      }
      /**
       * <code>int32 zone_index = 11;</code>
       * @param value The zoneIndex to set.
       * @return This builder for chaining.
       */
      public Builder setZoneIndex(int value) {
        copyOnWrite();
        instance.setZoneIndex(value);
        return this;
      }
      /**
       * <code>int32 zone_index = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearZoneIndex() {
        copyOnWrite();
        instance.clearZoneIndex();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Node();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "ipv4_",
            Common.IpAddr.class,
            "ipv6_",
            Common.IpAddr.class,
            "zone_",
            "city_",
            "tags_",
            "protocol_",
            "nodeType_",
            "healthCheckMethod_",
            "zoneIndex_",
          };
          String info =
              "\u0000\n\u0000\u0001\u0001\u000b\n\u0000\u0003\u0000\u0001\u0208\u0003\u001b\u0004" +
              "\u001b\u0005\u0208\u0006\u0208\u0007\u021a\u0008\u1009\u0000\u0009\u000c\n\u0208\u000b" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Node> parser = PARSER;
          if (parser == null) {
            synchronized (Node.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Node>(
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


    @SuppressWarnings("JavaDocMethod")
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    @SuppressWarnings("JavaDocMethod")
    public static Builder newBuilder(Node prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final Node DEFAULT_INSTANCE;
    static {
      Node defaultInstance = new Node();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Node.class, defaultInstance);
    }

    public static Node getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Node> PARSER;

    public static Node defaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface NodesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .pridetra.types.Node nodes = 1;</code>
     */
    java.util.List<Node> 
        getNodesList();
    /**
     * <code>repeated .pridetra.types.Node nodes = 1;</code>
     */
    Node getNodes(int index);
    /**
     * <code>repeated .pridetra.types.Node nodes = 1;</code>
     */
    int getNodesCount();
  }
  /**
   * Protobuf type {@code pridetra.types.Nodes}
   */
  public static final class Nodes extends
      com.google.protobuf.GeneratedMessageLite<
          Nodes, Nodes.Builder> implements
      NodesOrBuilder {
    private Nodes() {
      nodes_ = emptyProtobufList();
    }
    /**
     * Protobuf type {@code pridetra.types.Nodes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Nodes, Builder> implements
        NodesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .pridetra.types.Node nodes = 1;</code>
       */
      @Override
      public java.util.List<Node> getNodesList() {
        return java.util.Collections.unmodifiableList(
            instance.getNodesList());
      }
      /**
       * <code>repeated .pridetra.types.Node nodes = 1;</code>
       */
      @Override
      public int getNodesCount() {
        return instance.getNodesCount();
      }/**
       * <code>repeated .pridetra.types.Node nodes = 1;</code>
       */
      @Override
      public Node getNodes(int index) {
        return instance.getNodes(index);
      }
      /**
       * <code>repeated .pridetra.types.Node nodes = 1;</code>
       */
      public Builder setNodes(
          int index, Node value) {
        copyOnWrite();
        instance.setNodes(index, value);
        return this;
      }
      /**
       * <code>repeated .pridetra.types.Node nodes = 1;</code>
       */
      public Builder setNodes(
          int index, Node.Builder builderForValue) {
        copyOnWrite();
        instance.setNodes(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pridetra.types.Node nodes = 1;</code>
       */
      public Builder addNodes(Node value) {
        copyOnWrite();
        instance.addNodes(value);
        return this;
      }
      /**
       * <code>repeated .pridetra.types.Node nodes = 1;</code>
       */
      public Builder addNodes(
          int index, Node value) {
        copyOnWrite();
        instance.addNodes(index, value);
        return this;
      }
      /**
       * <code>repeated .pridetra.types.Node nodes = 1;</code>
       */
      public Builder addNodes(
          Node.Builder builderForValue) {
        copyOnWrite();
        instance.addNodes(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pridetra.types.Node nodes = 1;</code>
       */
      public Builder addNodes(
          int index, Node.Builder builderForValue) {
        copyOnWrite();
        instance.addNodes(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pridetra.types.Node nodes = 1;</code>
       */
      public Builder addAllNodes(
          Iterable<? extends Node> values) {
        copyOnWrite();
        instance.addAllNodes(values);
        return this;
      }
      /**
       * <code>repeated .pridetra.types.Node nodes = 1;</code>
       */
      public Builder clearNodes() {
        copyOnWrite();
        instance.clearNodes();
        return this;
      }
      /**
       * <code>repeated .pridetra.types.Node nodes = 1;</code>
       */
      public Builder removeNodes(int index) {
        copyOnWrite();
        instance.removeNodes(index);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Nodes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "nodes_",
            Node.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Nodes> parser = PARSER;
          if (parser == null) {
            synchronized (Nodes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Nodes>(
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


    @SuppressWarnings("JavaDocMethod")
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    @SuppressWarnings("JavaDocMethod")
    public static Builder newBuilder(Nodes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final int NODES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Node> nodes_;
    /**
     * <code>repeated .pridetra.types.Node nodes = 1;</code>
     */
    @Override
    public java.util.List<Node> getNodesList() {
      return nodes_;
    }
    /**
     * <code>repeated .pridetra.types.Node nodes = 1;</code>
     */
    public java.util.List<? extends NodeOrBuilder> 
        getNodesOrBuilderList() {
      return nodes_;
    }
    /**
     * <code>repeated .pridetra.types.Node nodes = 1;</code>
     */
    @Override
    public int getNodesCount() {
      return nodes_.size();
    }
    /**
     * <code>repeated .pridetra.types.Node nodes = 1;</code>
     */
    @Override
    public Node getNodes(int index) {
      return nodes_.get(index);
    }
    /**
     * <code>repeated .pridetra.types.Node nodes = 1;</code>
     */
    public NodeOrBuilder getNodesOrBuilder(
        int index) {
      return nodes_.get(index);
    }
    private void ensureNodesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Node> tmp =
          nodes_;
      if (!tmp.isModifiable()) {
        nodes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .pridetra.types.Node nodes = 1;</code>
     */
    private void setNodes(
        int index, Node value) {
      value.getClass();
      ensureNodesIsMutable();
      nodes_.set(index, value);
    }
    /**
     * <code>repeated .pridetra.types.Node nodes = 1;</code>
     */
    private void addNodes(Node value) {
      value.getClass();
      ensureNodesIsMutable();
      nodes_.add(value);
    }
    /**
     * <code>repeated .pridetra.types.Node nodes = 1;</code>
     */
    private void addNodes(
        int index, Node value) {
      value.getClass();
      ensureNodesIsMutable();
      nodes_.add(index, value);
    }
    /**
     * <code>repeated .pridetra.types.Node nodes = 1;</code>
     */
    private void addAllNodes(
        Iterable<? extends Node> values) {
      ensureNodesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, nodes_);
    }
    /**
     * <code>repeated .pridetra.types.Node nodes = 1;</code>
     */
    private void clearNodes() {
      nodes_ = emptyProtobufList();
    }
    /**
     * <code>repeated .pridetra.types.Node nodes = 1;</code>
     */
    private void removeNodes(int index) {
      ensureNodesIsMutable();
      nodes_.remove(index);
    }

    public static Nodes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Nodes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Nodes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Nodes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Nodes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Nodes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Nodes parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Nodes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Nodes parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Nodes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Nodes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Nodes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final Nodes DEFAULT_INSTANCE;
    static {
      Nodes defaultInstance = new Nodes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Nodes.class, defaultInstance);
    }

    public static Nodes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Nodes> PARSER;

    public static Nodes defaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }
}
