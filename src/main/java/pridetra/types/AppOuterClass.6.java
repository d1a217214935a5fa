package pridetra.types;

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

public final class AppOuterClass {

  public interface AppStateOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the assets field is set.
     */
    boolean hasAssets();
    /**
     * @return The assets.
     */
    AppOuterClass.AppState.Assets getAssets();

    /**
     * @return Whether the confs field is set.
     */
    boolean hasConfs();
    /**
     * @return The confs.
     */
    AppOuterClass.AppState.Confs getConfs();

    /**
     * @return Whether the prefs field is set.
     */
    boolean hasPrefs();
    /**
     * @return The prefs.
     */
    AppOuterClass.AppState.Prefs getPrefs();
  }
  public  static final class AppState extends
      GeneratedMessageLite<
          AppState, AppState.Builder> implements
      AppStateOrBuilder {
    public interface AssetsOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return The version.
       */
      long getVersion();

      /**
       * @return The hash.
       */
      String getHash();
      /**
       * @return The bytes for hash.
       */
      ByteString
          getHashBytes();
    }
    public  static final class Assets extends
        GeneratedMessageLite<
            Assets, Assets.Builder> implements
        AssetsOrBuilder {
      private Assets() {
        hash_ = "";
      }
      public static final int VERSION_FIELD_NUMBER = 1;
      private long version_;
      /**
       * @return The version.
       */
      @Override
      public long getVersion() {
        return version_;
      }

      public static final int HASH_FIELD_NUMBER = 2;
      private String hash_;
      /**
       * @return The hash.
       */
      @Override
      public String getHash() {
        return hash_;
      }
      /**
       * @return The bytes for hash.
       */
      @Override
      public ByteString
          getHashBytes() {
        return ByteString.copyFromUtf8(hash_);
      }

      private void setVersion(long value) {
        version_ = value;
      }
      private void clearVersion() {
        version_ = 0L;
      }
      private void setHash(String value) {
        value.getClass();
        hash_ = value;
      }
      private void clearHash() {
        hash_ = getDefaultInstance().getHash();
      }
      private void setHashBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        hash_ = value.toStringUtf8();
      }

      // Static entry points through which the Builder changes an instance.
      public static void accessClearHash(Assets assets) {
        assets.clearHash();
      }
      public static void accessClearVersion(Assets assets) {
        assets.clearVersion();
      }
      public static void accessSetHash(Assets assets, String value) {
        assets.setHash(value);
      }
      public static void accessSetHashBytes(Assets assets, ByteString value) {
        assets.setHashBytes(value);
      }
      public static void accessSetVersion(Assets assets, long value) {
        assets.setVersion(value);
      }
      public static Assets defaultForBuilder() {
        return DEFAULT_INSTANCE;
      }

      public static Assets parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Assets parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Assets parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Assets parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Assets parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Assets parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Assets parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Assets parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Assets parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Assets parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Assets parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Assets parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AppOuterClass.AppState.Assets prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              AppOuterClass.AppState.Assets, Builder> implements
          AppOuterClass.AppState.AssetsOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER.
        public Builder(int ignored) {
          this();
        }

        // Construct using AppOuterClass.AppState.Assets.newBuilder()
        private Builder() {
          super(Assets.defaultForBuilder());
        }


        /**
         * @return The version.
         */
        @Override
        public long getVersion() {
          return instance.getVersion();
        }
        /**
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(long value) {
          copyOnWrite();
          Assets.accessSetVersion(instance, value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
          copyOnWrite();
          Assets.accessClearVersion(instance);
          return this;
        }

        /**
         * @return The hash.
         */
        @Override
        public String getHash() {
          return instance.getHash();
        }
        /**
         * @return The bytes for hash.
         */
        @Override
        public ByteString
            getHashBytes() {
          return instance.getHashBytes();
        }
        /**
         * @param value The hash to set.
         * @return This builder for chaining.
         */
        public Builder setHash(
            String value) {
          copyOnWrite();
          Assets.accessSetHash(instance, value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearHash() {
          copyOnWrite();
          Assets.accessClearHash(instance);
          return this;
        }
        /**
         * @param value The bytes for hash to set.
         * @return This builder for chaining.
         */
        public Builder setHashBytes(
            ByteString value) {
          copyOnWrite();
          Assets.accessSetHashBytes(instance, value);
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
            return new AppOuterClass.AppState.Assets();
          }
          case NEW_BUILDER: {
            return new AppOuterClass.AppState.Assets.Builder(0);
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "version_",
                "hash_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003" +
                  "\u0002\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AppOuterClass.AppState.Assets> parser = PARSER;
            if (parser == null) {
              synchronized (AppOuterClass.AppState.Assets.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AppOuterClass.AppState.Assets>(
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


      private static final AppOuterClass.AppState.Assets DEFAULT_INSTANCE;
      static {
        Assets defaultInstance = new Assets();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Assets.class, defaultInstance);
      }

      public static AppOuterClass.AppState.Assets getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AppOuterClass.AppState.Assets> PARSER;

      public static com.google.protobuf.Parser<AppOuterClass.AppState.Assets> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ConfsOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return The nodeSnapshotId.
       */
      String getNodeSnapshotId();
      /**
       * @return The bytes for nodeSnapshotId.
       */
      ByteString
          getNodeSnapshotIdBytes();
    }
    public  static final class Confs extends
        GeneratedMessageLite<
            Confs, Confs.Builder> implements
        ConfsOrBuilder {
      private Confs() {
        nodeSnapshotId_ = "";
      }
      public static final int NODE_SNAPSHOT_ID_FIELD_NUMBER = 1;
      private String nodeSnapshotId_;
      /**
       * @return The nodeSnapshotId.
       */
      @Override
      public String getNodeSnapshotId() {
        return nodeSnapshotId_;
      }
      /**
       * @return The bytes for nodeSnapshotId.
       */
      @Override
      public ByteString
          getNodeSnapshotIdBytes() {
        return ByteString.copyFromUtf8(nodeSnapshotId_);
      }

      private void setNodeSnapshotId(String value) {
        value.getClass();
        nodeSnapshotId_ = value;
      }
      private void clearNodeSnapshotId() {
        nodeSnapshotId_ = getDefaultInstance().getNodeSnapshotId();
      }
      private void setNodeSnapshotIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nodeSnapshotId_ = value.toStringUtf8();
      }

      // Static entry points through which the Builder changes an instance.
      public static void accessClearNodeSnapshotId(Confs confs) {
        confs.clearNodeSnapshotId();
      }
      public static void accessSetNodeSnapshotId(Confs confs, String value) {
        confs.setNodeSnapshotId(value);
      }
      public static void accessSetNodeSnapshotIdBytes(Confs confs, ByteString value) {
        confs.setNodeSnapshotIdBytes(value);
      }
      public static Confs defaultForBuilder() {
        return DEFAULT_INSTANCE;
      }

      public static Confs parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Confs parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Confs parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Confs parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Confs parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Confs parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Confs parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Confs parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Confs parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Confs parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Confs parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Confs parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AppOuterClass.AppState.Confs prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Confs, Builder> implements
          ConfsOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER.
        public Builder(int ignored) {
          this();
        }

        // Construct using AppOuterClass.AppState.Confs.newBuilder()
        private Builder() {
          super(Confs.defaultForBuilder());
        }


        /**
         * @return The nodeSnapshotId.
         */
        @Override
        public String getNodeSnapshotId() {
          return instance.getNodeSnapshotId();
        }
        /**
         * @return The bytes for nodeSnapshotId.
         */
        @Override
        public ByteString
            getNodeSnapshotIdBytes() {
          return instance.getNodeSnapshotIdBytes();
        }
        /**
         * @param value The nodeSnapshotId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeSnapshotId(
            String value) {
          copyOnWrite();
          Confs.accessSetNodeSnapshotId(instance, value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearNodeSnapshotId() {
          copyOnWrite();
          Confs.accessClearNodeSnapshotId(instance);
          return this;
        }
        /**
         * @param value The bytes for nodeSnapshotId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeSnapshotIdBytes(
            ByteString value) {
          copyOnWrite();
          Confs.accessSetNodeSnapshotIdBytes(instance, value);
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
            return new Confs();
          }
          case NEW_BUILDER: {
            return new Builder(0);
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "nodeSnapshotId_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Confs> parser = PARSER;
            if (parser == null) {
              synchronized (Confs.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Confs>(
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


      private static final Confs DEFAULT_INSTANCE;
      static {
        Confs defaultInstance = new Confs();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Confs.class, defaultInstance);
      }

      public static Confs getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Confs> PARSER;

      public static com.google.protobuf.Parser<Confs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    private AppOuterClass.AppState.Assets assets_;
    /**
     * @return Whether the assets field is set.
     */
    @Override
    public boolean hasAssets() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The assets.
     */
    @Override
    public AppOuterClass.AppState.Assets getAssets() {
      return assets_ == null ? AppOuterClass.AppState.Assets.getDefaultInstance() : assets_;
    }
    private AppOuterClass.AppState.Confs confs_;
    /**
     * @return Whether the confs field is set.
     */
    @Override
    public boolean hasConfs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The confs.
     */
    @Override
    public AppOuterClass.AppState.Confs getConfs() {
      return confs_ == null ? AppOuterClass.AppState.Confs.getDefaultInstance() : confs_;
    }
    private AppOuterClass.AppState.Prefs prefs_;
    /**
     * @return Whether the prefs field is set.
     */
    @Override
    public boolean hasPrefs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The prefs.
     */
    @Override
    public AppOuterClass.AppState.Prefs getPrefs() {
      return prefs_ == null ? AppOuterClass.AppState.Prefs.getDefaultInstance() : prefs_;
    }
    private void setConfs(AppOuterClass.AppState.Confs value) {
      value.getClass();
      confs_ = value;
      bitField0_ |= 0x00000002;
      }

    private void setPrefs(AppOuterClass.AppState.Prefs value) {
      value.getClass();
      prefs_ = value;
      bitField0_ |= 0x00000004;
      }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppOuterClass.AppState();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "assets_",
              "confs_",
              "prefs_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppOuterClass.AppState> parser = PARSER;
          if (parser == null) {
            synchronized (AppOuterClass.AppState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppOuterClass.AppState>(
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


    private static final AppOuterClass.AppState DEFAULT_INSTANCE = new AppState();

    private static volatile com.google.protobuf.Parser<AppState> PARSER;
  }


}
