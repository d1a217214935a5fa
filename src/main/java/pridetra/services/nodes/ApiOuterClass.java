package pridetra.services.nodes;

import pridetra.types.AppOuterClass.AppVersionInfo;
import pridetra.types.AppOuterClass.MetaInfo;
import pridetra.types.ZoneOuterClass;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ApiOuterClass {
  private ApiOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface GetMetaOrBuilder extends
      MessageLiteOrBuilder {
  }
  public  static final class GetMeta extends
      GeneratedMessageLite<
          GetMeta, GetMeta.Builder> implements
      GetMetaOrBuilder {
    private GetMeta() {
    }
    public interface RequestOrBuilder extends
        MessageLiteOrBuilder {

      String getSnapshotId();
      ByteString
          getSnapshotIdBytes();

      boolean hasAppVersion();
      AppVersionInfo getAppVersion();

      boolean hasMeta();
      MetaInfo getMeta();
    }
    public  static final class Request extends
        GeneratedMessageLite<
            Request, Request.Builder> implements
        RequestOrBuilder {
      private Request() {
        snapshotId_ = "";
      }
      private int bitField0_;
      public static final int SNAPSHOT_ID_FIELD_NUMBER = 1;
      private String snapshotId_;
      @Override
      public String getSnapshotId() {
        return snapshotId_;
      }
      @Override
      public ByteString
          getSnapshotIdBytes() {
        return ByteString.copyFromUtf8(snapshotId_);
      }
      private void setSnapshotId(
          String value) {
        value.getClass();
  
        snapshotId_ = value;
      }
      private void clearSnapshotId() {

        snapshotId_ = getDefaultInstance().getSnapshotId();
      }
      private void setSnapshotIdBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        snapshotId_ = value.toStringUtf8();

      }

      public static final int APP_VERSION_FIELD_NUMBER = 2;
      private AppVersionInfo appVersion_;
      @Override
      public boolean hasAppVersion() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public AppVersionInfo getAppVersion() {
        return appVersion_ == null ? AppVersionInfo.getDefaultInstance() : appVersion_;
      }
      private void setAppVersion(AppVersionInfo value) {
        value.getClass();
  appVersion_ = value;
        bitField0_ |= 0x00000001;
        }
      private void clearAppVersion() {  appVersion_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      private void mergeAppVersion(AppVersionInfo value) {
        value.getClass();
  if (appVersion_ != null &&
            appVersion_ != AppVersionInfo.getDefaultInstance()) {
          appVersion_ =
            AppVersionInfo.newBuilder(appVersion_).mergeFrom(value).buildPartial();
        } else {
          appVersion_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      public static final int META_FIELD_NUMBER = 3;
      private MetaInfo meta_;
      @Override
      public boolean hasMeta() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public MetaInfo getMeta() {
        return meta_ == null ? MetaInfo.getDefaultInstance() : meta_;
      }
      private void setMeta(MetaInfo value) {
        value.getClass();
  meta_ = value;
        bitField0_ |= 0x00000002;
        }
      private void clearMeta() {  meta_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      private void mergeMeta(MetaInfo value) {
        value.getClass();
  if (meta_ != null &&
            meta_ != MetaInfo.getDefaultInstance()) {
          meta_ =
            MetaInfo.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
          meta_ = value;
        }
        bitField0_ |= 0x00000002;
      }

      public static Request parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Request parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Request parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Request parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Request parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Request parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Request, Builder> implements
          RequestOrBuilder {
        // Construct using GetMeta.Request.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public String getSnapshotId() {
          return instance.getSnapshotId();
        }
        @Override
        public ByteString
            getSnapshotIdBytes() {
          return instance.getSnapshotIdBytes();
        }
        public Builder setSnapshotId(
            String value) {
          copyOnWrite();
          instance.setSnapshotId(value);
          return this;
        }
        public Builder setSnapshotIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSnapshotIdBytes(value);
          return this;
        }
        public Builder clearSnapshotId() {  copyOnWrite();
          instance.clearSnapshotId();
          return this;
          }

        @Override
        public boolean hasAppVersion() {
          return instance.hasAppVersion();
        }
        @Override
        public AppVersionInfo getAppVersion() {
          return instance.getAppVersion();
        }
        public Builder setAppVersion(AppVersionInfo value) {
          copyOnWrite();
          instance.setAppVersion(value);
          return this;
          }
        public Builder setAppVersion(
            AppVersionInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setAppVersion(builderForValue.build());
          return this;
        }
        public Builder mergeAppVersion(AppVersionInfo value) {
          copyOnWrite();
          instance.mergeAppVersion(value);
          return this;
        }
        public Builder clearAppVersion() {  copyOnWrite();
          instance.clearAppVersion();
          return this;
        }

        @Override
        public boolean hasMeta() {
          return instance.hasMeta();
        }
        @Override
        public MetaInfo getMeta() {
          return instance.getMeta();
        }
        public Builder setMeta(MetaInfo value) {
          copyOnWrite();
          instance.setMeta(value);
          return this;
          }
        public Builder setMeta(
            MetaInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setMeta(builderForValue.build());
          return this;
        }
        public Builder mergeMeta(MetaInfo value) {
          copyOnWrite();
          instance.mergeMeta(value);
          return this;
        }
        public Builder clearMeta() {  copyOnWrite();
          instance.clearMeta();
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
            return new Request();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // field names in schema order, then the encoded schema read by the lite runtime
              Object[] objects = new Object[] {
                "bitField0_",
                "snapshotId_",
                "appVersion_",
                "meta_",
              };
              String info =
                  "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\u1009\u0000\u0003\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Request> parser = PARSER;
            if (parser == null) {
              synchronized (Request.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser = new DefaultInstanceBasedParser<Request>(
                          DEFAULT_INSTANCE);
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

      private static volatile Parser<Request> PARSER;

      public static Parser<Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public static
        Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static
        Builder newBuilder(GetMeta prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static GetMeta parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetMeta parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMeta parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetMeta parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMeta parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetMeta parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMeta parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetMeta parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMeta parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMeta parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMeta parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetMeta parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetMeta, Builder> implements
        GetMetaOrBuilder {
      // Construct using GetMeta.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetMeta();
        }
        case NEW_BUILDER: {
          return new Builder();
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
          Parser<GetMeta> parser = PARSER;
          if (parser == null) {
            synchronized (GetMeta.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<GetMeta>(
                        DEFAULT_INSTANCE);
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


    private static final GetMeta DEFAULT_INSTANCE;
    static {
      GetMeta defaultInstance = new GetMeta();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetMeta.class, defaultInstance);
    }

    public static GetMeta getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMeta> PARSER;

    public static Parser<GetMeta> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetNodeSnapshotIdOrBuilder extends
      MessageLiteOrBuilder {
  }
  public  static final class GetNodeSnapshotId extends
      GeneratedMessageLite<
          GetNodeSnapshotId, GetNodeSnapshotId.Builder> implements
      GetNodeSnapshotIdOrBuilder {
    private GetNodeSnapshotId() {
    }
    public interface RequestOrBuilder extends
        MessageLiteOrBuilder {

      String getCid();
      ByteString
          getCidBytes();

      boolean getNoCache();

      boolean hasAppVersion();
      AppVersionInfo getAppVersion();

      boolean hasMeta();
      MetaInfo getMeta();
    }
    public  static final class Request extends
        GeneratedMessageLite<
            Request, Request.Builder> implements
        RequestOrBuilder {
      private Request() {
        cid_ = "";
      }
      private int bitField0_;
      public static final int CID_FIELD_NUMBER = 1;
      private String cid_;
      @Override
      public String getCid() {
        return cid_;
      }
      @Override
      public ByteString
          getCidBytes() {
        return ByteString.copyFromUtf8(cid_);
      }
      private void setCid(
          String value) {
        value.getClass();
  
        cid_ = value;
      }
      private void clearCid() {

        cid_ = getDefaultInstance().getCid();
      }
      private void setCidBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        cid_ = value.toStringUtf8();

      }

      public static final int NO_CACHE_FIELD_NUMBER = 2;
      private boolean noCache_;
      @Override
      public boolean getNoCache() {
        return noCache_;
      }
      private void setNoCache(boolean value) {
        
        noCache_ = value;
      }
      private void clearNoCache() {

        noCache_ = false;
      }

      public static final int APP_VERSION_FIELD_NUMBER = 3;
      private AppVersionInfo appVersion_;
      @Override
      public boolean hasAppVersion() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public AppVersionInfo getAppVersion() {
        return appVersion_ == null ? AppVersionInfo.getDefaultInstance() : appVersion_;
      }
      private void setAppVersion(AppVersionInfo value) {
        value.getClass();
  appVersion_ = value;
        bitField0_ |= 0x00000001;
        }
      private void clearAppVersion() {  appVersion_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      private void mergeAppVersion(AppVersionInfo value) {
        value.getClass();
  if (appVersion_ != null &&
            appVersion_ != AppVersionInfo.getDefaultInstance()) {
          appVersion_ =
            AppVersionInfo.newBuilder(appVersion_).mergeFrom(value).buildPartial();
        } else {
          appVersion_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      public static final int META_FIELD_NUMBER = 4;
      private MetaInfo meta_;
      @Override
      public boolean hasMeta() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public MetaInfo getMeta() {
        return meta_ == null ? MetaInfo.getDefaultInstance() : meta_;
      }
      private void setMeta(MetaInfo value) {
        value.getClass();
  meta_ = value;
        bitField0_ |= 0x00000002;
        }
      private void clearMeta() {  meta_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      private void mergeMeta(MetaInfo value) {
        value.getClass();
  if (meta_ != null &&
            meta_ != MetaInfo.getDefaultInstance()) {
          meta_ =
            MetaInfo.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
          meta_ = value;
        }
        bitField0_ |= 0x00000002;
      }

      public static Request parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Request parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Request parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Request parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Request parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Request parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Request, Builder> implements
          RequestOrBuilder {
        // Construct using GetNodeSnapshotId.Request.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public String getCid() {
          return instance.getCid();
        }
        @Override
        public ByteString
            getCidBytes() {
          return instance.getCidBytes();
        }
        public Builder setCid(
            String value) {
          copyOnWrite();
          instance.setCid(value);
          return this;
        }
        public Builder setCidBytes(
            ByteString value) {
          copyOnWrite();
          instance.setCidBytes(value);
          return this;
        }
        public Builder clearCid() {  copyOnWrite();
          instance.clearCid();
          return this;
          }

        @Override
        public boolean getNoCache() {
          return instance.getNoCache();
        }
        public Builder setNoCache(boolean value) {
          copyOnWrite();
          instance.setNoCache(value);
          return this;
        }
        public Builder clearNoCache() {  copyOnWrite();
          instance.clearNoCache();
          return this;
        }

        @Override
        public boolean hasAppVersion() {
          return instance.hasAppVersion();
        }
        @Override
        public AppVersionInfo getAppVersion() {
          return instance.getAppVersion();
        }
        public Builder setAppVersion(AppVersionInfo value) {
          copyOnWrite();
          instance.setAppVersion(value);
          return this;
          }
        public Builder setAppVersion(
            AppVersionInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setAppVersion(builderForValue.build());
          return this;
        }
        public Builder mergeAppVersion(AppVersionInfo value) {
          copyOnWrite();
          instance.mergeAppVersion(value);
          return this;
        }
        public Builder clearAppVersion() {  copyOnWrite();
          instance.clearAppVersion();
          return this;
        }

        @Override
        public boolean hasMeta() {
          return instance.hasMeta();
        }
        @Override
        public MetaInfo getMeta() {
          return instance.getMeta();
        }
        public Builder setMeta(MetaInfo value) {
          copyOnWrite();
          instance.setMeta(value);
          return this;
          }
        public Builder setMeta(
            MetaInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setMeta(builderForValue.build());
          return this;
        }
        public Builder mergeMeta(MetaInfo value) {
          copyOnWrite();
          instance.mergeMeta(value);
          return this;
        }
        public Builder clearMeta() {  copyOnWrite();
          instance.clearMeta();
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
            return new Request();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // field names in schema order, then the encoded schema read by the lite runtime
              Object[] objects = new Object[] {
                "bitField0_",
                "cid_",
                "noCache_",
                "appVersion_",
                "meta_",
              };
              String info =
                  "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\u0007\u0003\u1009\u0000\u0004\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Request> parser = PARSER;
            if (parser == null) {
              synchronized (Request.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser = new DefaultInstanceBasedParser<Request>(
                          DEFAULT_INSTANCE);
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

      private static volatile Parser<Request> PARSER;

      public static Parser<Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static
        Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static
        Builder newBuilder(GetNodeSnapshotId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static GetNodeSnapshotId parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetNodeSnapshotId parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNodeSnapshotId parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetNodeSnapshotId parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNodeSnapshotId parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetNodeSnapshotId parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNodeSnapshotId parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetNodeSnapshotId parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNodeSnapshotId parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetNodeSnapshotId parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNodeSnapshotId parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetNodeSnapshotId parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetNodeSnapshotId, Builder> implements
        GetNodeSnapshotIdOrBuilder {
      // Construct using GetNodeSnapshotId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetNodeSnapshotId();
        }
        case NEW_BUILDER: {
          return new Builder();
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
          Parser<GetNodeSnapshotId> parser = PARSER;
          if (parser == null) {
            synchronized (GetNodeSnapshotId.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<GetNodeSnapshotId>(
                        DEFAULT_INSTANCE);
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


    private static final GetNodeSnapshotId DEFAULT_INSTANCE;
    static {
      GetNodeSnapshotId defaultInstance = new GetNodeSnapshotId();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetNodeSnapshotId.class, defaultInstance);
    }

    public static GetNodeSnapshotId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetNodeSnapshotId> PARSER;

    public static Parser<GetNodeSnapshotId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NodeSnapshotIdOrBuilder extends
      MessageLiteOrBuilder {

    String getId();
    ByteString
        getIdBytes();

    boolean hasAppVersion();
    AppVersionInfo getAppVersion();

    boolean hasMeta();
    MetaInfo getMeta();
  }
  public  static final class NodeSnapshotId extends
      GeneratedMessageLite<
          NodeSnapshotId, NodeSnapshotId.Builder> implements
      NodeSnapshotIdOrBuilder {
    private NodeSnapshotId() {
      id_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int APP_VERSION_FIELD_NUMBER = 2;
    private AppVersionInfo appVersion_;
    @Override
    public boolean hasAppVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public AppVersionInfo getAppVersion() {
      return appVersion_ == null ? AppVersionInfo.getDefaultInstance() : appVersion_;
    }
    private void setAppVersion(AppVersionInfo value) {
      value.getClass();
  appVersion_ = value;
      bitField0_ |= 0x00000001;
      }
    private void clearAppVersion() {  appVersion_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    private void mergeAppVersion(AppVersionInfo value) {
      value.getClass();
  if (appVersion_ != null &&
          appVersion_ != AppVersionInfo.getDefaultInstance()) {
        appVersion_ =
          AppVersionInfo.newBuilder(appVersion_).mergeFrom(value).buildPartial();
      } else {
        appVersion_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static final int META_FIELD_NUMBER = 3;
    private MetaInfo meta_;
    @Override
    public boolean hasMeta() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public MetaInfo getMeta() {
      return meta_ == null ? MetaInfo.getDefaultInstance() : meta_;
    }
    private void setMeta(MetaInfo value) {
      value.getClass();
  meta_ = value;
      bitField0_ |= 0x00000002;
      }
    private void clearMeta() {  meta_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    private void mergeMeta(MetaInfo value) {
      value.getClass();
  if (meta_ != null &&
          meta_ != MetaInfo.getDefaultInstance()) {
        meta_ =
          MetaInfo.newBuilder(meta_).mergeFrom(value).buildPartial();
      } else {
        meta_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public static NodeSnapshotId parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NodeSnapshotId parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeSnapshotId parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NodeSnapshotId parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeSnapshotId parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NodeSnapshotId parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeSnapshotId parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NodeSnapshotId parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NodeSnapshotId parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NodeSnapshotId parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NodeSnapshotId parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NodeSnapshotId parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NodeSnapshotId prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            NodeSnapshotId, Builder> implements
        NodeSnapshotIdOrBuilder {
      // Construct using NodeSnapshotId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
      public Builder clearId() {  copyOnWrite();
        instance.clearId();
        return this;
        }

      @Override
      public boolean hasAppVersion() {
        return instance.hasAppVersion();
      }
      @Override
      public AppVersionInfo getAppVersion() {
        return instance.getAppVersion();
      }
      public Builder setAppVersion(AppVersionInfo value) {
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
        }
      public Builder setAppVersion(
          AppVersionInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAppVersion(builderForValue.build());
        return this;
      }
      public Builder mergeAppVersion(AppVersionInfo value) {
        copyOnWrite();
        instance.mergeAppVersion(value);
        return this;
      }
      public Builder clearAppVersion() {  copyOnWrite();
        instance.clearAppVersion();
        return this;
      }

      @Override
      public boolean hasMeta() {
        return instance.hasMeta();
      }
      @Override
      public MetaInfo getMeta() {
        return instance.getMeta();
      }
      public Builder setMeta(MetaInfo value) {
        copyOnWrite();
        instance.setMeta(value);
        return this;
        }
      public Builder setMeta(
          MetaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setMeta(builderForValue.build());
        return this;
      }
      public Builder mergeMeta(MetaInfo value) {
        copyOnWrite();
        instance.mergeMeta(value);
        return this;
      }
      public Builder clearMeta() {  copyOnWrite();
        instance.clearMeta();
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
          return new NodeSnapshotId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // field names in schema order, then the encoded schema read by the lite runtime
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "appVersion_",
              "meta_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u1009\u0000\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NodeSnapshotId> parser = PARSER;
          if (parser == null) {
            synchronized (NodeSnapshotId.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<NodeSnapshotId>(
                        DEFAULT_INSTANCE);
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


    private static final NodeSnapshotId DEFAULT_INSTANCE;
    static {
      NodeSnapshotId defaultInstance = new NodeSnapshotId();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NodeSnapshotId.class, defaultInstance);
    }

    public static NodeSnapshotId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NodeSnapshotId> PARSER;

    public static Parser<NodeSnapshotId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetVipZonesOrBuilder extends
      MessageLiteOrBuilder {
  }
  public  static final class GetVipZones extends
      GeneratedMessageLite<
          GetVipZones, GetVipZones.Builder> implements
      GetVipZonesOrBuilder {
    private GetVipZones() {
    }
    public interface RequestOrBuilder extends
        MessageLiteOrBuilder {

      String getRegion();
      ByteString
          getRegionBytes();
    }
    public  static final class Request extends
        GeneratedMessageLite<
            Request, Request.Builder> implements
        RequestOrBuilder {
      private Request() {
        region_ = "";
      }
      public static final int REGION_FIELD_NUMBER = 1;
      private String region_;
      @Override
      public String getRegion() {
        return region_;
      }
      @Override
      public ByteString
          getRegionBytes() {
        return ByteString.copyFromUtf8(region_);
      }
      private void setRegion(
          String value) {
        value.getClass();
  
        region_ = value;
      }
      private void clearRegion() {

        region_ = getDefaultInstance().getRegion();
      }
      private void setRegionBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        region_ = value.toStringUtf8();

      }

      public static Request parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Request parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Request parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Request parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Request parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Request parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Request, Builder> implements
          RequestOrBuilder {
        // Construct using GetVipZones.Request.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public String getRegion() {
          return instance.getRegion();
        }
        @Override
        public ByteString
            getRegionBytes() {
          return instance.getRegionBytes();
        }
        public Builder setRegion(
            String value) {
          copyOnWrite();
          instance.setRegion(value);
          return this;
        }
        public Builder setRegionBytes(
            ByteString value) {
          copyOnWrite();
          instance.setRegionBytes(value);
          return this;
        }
        public Builder clearRegion() {  copyOnWrite();
          instance.clearRegion();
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
            return new Request();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // field names in schema order, then the encoded schema read by the lite runtime
              Object[] objects = new Object[] {
                "region_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Request> parser = PARSER;
            if (parser == null) {
              synchronized (Request.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser = new DefaultInstanceBasedParser<Request>(
                          DEFAULT_INSTANCE);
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

      private static volatile Parser<Request> PARSER;

      public static Parser<Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ResponseOrBuilder extends
        MessageLiteOrBuilder {

      java.util.List<ZoneOuterClass.Zone> 
          getZonesList();
      ZoneOuterClass.Zone getZones(int index);
      int getZonesCount();
    }
    public  static final class Response extends
        GeneratedMessageLite<
            Response, Response.Builder> implements
        ResponseOrBuilder {
      private Response() {
        zones_ = emptyProtobufList();
      }
      public static final int ZONES_FIELD_NUMBER = 1;
      private Internal.ProtobufList<ZoneOuterClass.Zone> zones_;
      @Override
      public List<ZoneOuterClass.Zone> getZonesList() {
        return zones_;
      }
      public List<? extends ZoneOuterClass.ZoneOrBuilder> 
          getZonesOrBuilderList() {
        return zones_;
      }
      @Override
      public int getZonesCount() {
        return zones_.size();
      }
      @Override
      public ZoneOuterClass.Zone getZones(int index) {
        return zones_.get(index);
      }
      public ZoneOuterClass.ZoneOrBuilder getZonesOrBuilder(
          int index) {
        return zones_.get(index);
      }
      private void ensureZonesIsMutable() {
        Internal.ProtobufList<ZoneOuterClass.Zone> tmp = zones_;
        if (!tmp.isModifiable()) {
          zones_ =
              mutableCopy(tmp);
         }
      }
      private void setZones(
          int index, ZoneOuterClass.Zone value) {
        value.getClass();
  ensureZonesIsMutable();
        zones_.set(index, value);
      }
      private void addZones(ZoneOuterClass.Zone value) {
        value.getClass();
  ensureZonesIsMutable();
        zones_.add(value);
      }
      private void addZones(
          int index, ZoneOuterClass.Zone value) {
        value.getClass();
  ensureZonesIsMutable();
        zones_.add(index, value);
      }
      private void addAllZones(
          Iterable<? extends ZoneOuterClass.Zone> values) {
        ensureZonesIsMutable();
        AbstractMessageLite.addAll(
            values, zones_);
      }
      private void clearZones() {
        zones_ = emptyProtobufList();
      }
      private void removeZones(int index) {
        ensureZonesIsMutable();
        zones_.remove(index);
      }

      public static Response parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Response parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Response parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Response parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Response parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Response parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Response parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Response parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Response parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Response parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Response parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Response parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Response, Builder> implements
          ResponseOrBuilder {
        // Construct using GetVipZones.Response.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public List<ZoneOuterClass.Zone> getZonesList() {
          return Collections.unmodifiableList(
              instance.getZonesList());
        }
        @Override
        public int getZonesCount() {
          return instance.getZonesCount();
        }
        @Override
        public ZoneOuterClass.Zone getZones(int index) {
          return instance.getZones(index);
        }
        public Builder setZones(
            int index, ZoneOuterClass.Zone value) {
          copyOnWrite();
          instance.setZones(index, value);
          return this;
        }
        public Builder setZones(
            int index, ZoneOuterClass.Zone.Builder builderForValue) {
          copyOnWrite();
          instance.setZones(index, builderForValue.build());
          return this;
        }
        public Builder addZones(ZoneOuterClass.Zone value) {
          copyOnWrite();
          instance.addZones(value);
          return this;
        }
        public Builder addZones(
            int index, ZoneOuterClass.Zone value) {
          copyOnWrite();
          instance.addZones(index, value);
          return this;
        }
        public Builder addZones(
            ZoneOuterClass.Zone.Builder builderForValue) {
          copyOnWrite();
          instance.addZones(builderForValue.build());
          return this;
        }
        public Builder addZones(
            int index, ZoneOuterClass.Zone.Builder builderForValue) {
          copyOnWrite();
          instance.addZones(index, builderForValue.build());
          return this;
        }
        public Builder addAllZones(
            Iterable<? extends ZoneOuterClass.Zone> values) {
          copyOnWrite();
          instance.addAllZones(values);
          return this;
        }
        public Builder clearZones() {  copyOnWrite();
          instance.clearZones();
          return this;
        }
        public Builder removeZones(int index) {
          copyOnWrite();
          instance.removeZones(index);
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
            return new Response();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // field names in schema order, then the encoded schema read by the lite runtime
              Object[] objects = new Object[] {
                "zones_",
                ZoneOuterClass.Zone.class,
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Response> parser = PARSER;
            if (parser == null) {
              synchronized (Response.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser = new DefaultInstanceBasedParser<Response>(
                          DEFAULT_INSTANCE);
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


      private static final Response DEFAULT_INSTANCE;
      static {
        Response defaultInstance = new Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Response.class, defaultInstance);
      }

      public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Response> PARSER;

      public static Parser<Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static
        Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static
        Builder newBuilder(GetVipZones prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static GetVipZones parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetVipZones parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVipZones parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetVipZones parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVipZones parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetVipZones parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVipZones parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetVipZones parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVipZones parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetVipZones parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVipZones parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetVipZones parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetVipZones, Builder> implements
        GetVipZonesOrBuilder {
      // Construct using GetVipZones.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetVipZones();
        }
        case NEW_BUILDER: {
          return new Builder();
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
          Parser<GetVipZones> parser = PARSER;
          if (parser == null) {
            synchronized (GetVipZones.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<GetVipZones>(
                        DEFAULT_INSTANCE);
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


    private static final GetVipZones DEFAULT_INSTANCE;
    static {
      GetVipZones defaultInstance = new GetVipZones();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetVipZones.class, defaultInstance);
    }

    public static GetVipZones getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetVipZones> PARSER;

    public static Parser<GetVipZones> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetIpLocationOrBuilder extends
      MessageLiteOrBuilder {
  }
  public  static final class GetIpLocation extends
      GeneratedMessageLite<
          GetIpLocation, GetIpLocation.Builder> implements
      GetIpLocationOrBuilder {
    private GetIpLocation() {
    }
    public interface RequestOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasAppVersion();
      AppVersionInfo getAppVersion();

      boolean hasMeta();
      MetaInfo getMeta();
    }
    public  static final class Request extends
        GeneratedMessageLite<
            Request, Request.Builder> implements
        RequestOrBuilder {
      private Request() {
      }
      private int bitField0_;
      public static final int APP_VERSION_FIELD_NUMBER = 1;
      private AppVersionInfo appVersion_;
      @Override
      public boolean hasAppVersion() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public AppVersionInfo getAppVersion() {
        return appVersion_ == null ? AppVersionInfo.getDefaultInstance() : appVersion_;
      }
      private void setAppVersion(AppVersionInfo value) {
        value.getClass();
  appVersion_ = value;
        bitField0_ |= 0x00000001;
        }
      private void clearAppVersion() {  appVersion_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      private void mergeAppVersion(AppVersionInfo value) {
        value.getClass();
  if (appVersion_ != null &&
            appVersion_ != AppVersionInfo.getDefaultInstance()) {
          appVersion_ =
            AppVersionInfo.newBuilder(appVersion_).mergeFrom(value).buildPartial();
        } else {
          appVersion_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      public static final int META_FIELD_NUMBER = 2;
      private MetaInfo meta_;
      @Override
      public boolean hasMeta() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public MetaInfo getMeta() {
        return meta_ == null ? MetaInfo.getDefaultInstance() : meta_;
      }
      private void setMeta(MetaInfo value) {
        value.getClass();
  meta_ = value;
        bitField0_ |= 0x00000002;
        }
      private void clearMeta() {  meta_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      private void mergeMeta(MetaInfo value) {
        value.getClass();
  if (meta_ != null &&
            meta_ != MetaInfo.getDefaultInstance()) {
          meta_ =
            MetaInfo.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
          meta_ = value;
        }
        bitField0_ |= 0x00000002;
      }

      public static Request parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Request parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Request parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Request parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Request parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Request parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Request parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Request parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Request, Builder> implements
          RequestOrBuilder {
        // Construct using GetIpLocation.Request.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasAppVersion() {
          return instance.hasAppVersion();
        }
        @Override
        public AppVersionInfo getAppVersion() {
          return instance.getAppVersion();
        }
        public Builder setAppVersion(AppVersionInfo value) {
          copyOnWrite();
          instance.setAppVersion(value);
          return this;
          }
        public Builder setAppVersion(
            AppVersionInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setAppVersion(builderForValue.build());
          return this;
        }
        public Builder mergeAppVersion(AppVersionInfo value) {
          copyOnWrite();
          instance.mergeAppVersion(value);
          return this;
        }
        public Builder clearAppVersion() {  copyOnWrite();
          instance.clearAppVersion();
          return this;
        }

        @Override
        public boolean hasMeta() {
          return instance.hasMeta();
        }
        @Override
        public MetaInfo getMeta() {
          return instance.getMeta();
        }
        public Builder setMeta(MetaInfo value) {
          copyOnWrite();
          instance.setMeta(value);
          return this;
          }
        public Builder setMeta(
            MetaInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setMeta(builderForValue.build());
          return this;
        }
        public Builder mergeMeta(MetaInfo value) {
          copyOnWrite();
          instance.mergeMeta(value);
          return this;
        }
        public Builder clearMeta() {  copyOnWrite();
          instance.clearMeta();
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
            return new Request();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // field names in schema order, then the encoded schema read by the lite runtime
              Object[] objects = new Object[] {
                "bitField0_",
                "appVersion_",
                "meta_",
              };
              String info =
                  "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                  "\u0002\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Request> parser = PARSER;
            if (parser == null) {
              synchronized (Request.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser = new DefaultInstanceBasedParser<Request>(
                          DEFAULT_INSTANCE);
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

      private static volatile Parser<Request> PARSER;

      public static Parser<Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ResponseOrBuilder extends
        MessageLiteOrBuilder {

      ByteString getRegion();
    }
    public  static final class Response extends
        GeneratedMessageLite<
            Response, Response.Builder> implements
        ResponseOrBuilder {
      private Response() {
        region_ = ByteString.EMPTY;
      }
      public static final int REGION_FIELD_NUMBER = 1;
      private ByteString region_;
      @Override
      public ByteString getRegion() {
        return region_;
      }
      private void setRegion(ByteString value) {
        value.getClass();

        region_ = value;
      }
      private void clearRegion() {

        region_ = getDefaultInstance().getRegion();
      }

      public static Response parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Response parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Response parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Response parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Response parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Response parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Response parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Response parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Response parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Response parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Response parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Response parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Response, Builder> implements
          ResponseOrBuilder {
        // Construct using GetIpLocation.Response.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public ByteString getRegion() {
          return instance.getRegion();
        }
        public Builder setRegion(ByteString value) {
          copyOnWrite();
          instance.setRegion(value);
          return this;
        }
        public Builder clearRegion() {  copyOnWrite();
          instance.clearRegion();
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
            return new Response();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // field names in schema order, then the encoded schema read by the lite runtime
              Object[] objects = new Object[] {
                "region_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Response> parser = PARSER;
            if (parser == null) {
              synchronized (Response.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser = new DefaultInstanceBasedParser<Response>(
                          DEFAULT_INSTANCE);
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


      private static final Response DEFAULT_INSTANCE;
      static {
        Response defaultInstance = new Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Response.class, defaultInstance);
      }

      public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Response> PARSER;

      public static Parser<Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static
        Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static
        Builder newBuilder(GetIpLocation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static GetIpLocation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetIpLocation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetIpLocation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetIpLocation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetIpLocation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetIpLocation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetIpLocation parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetIpLocation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetIpLocation parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetIpLocation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetIpLocation parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetIpLocation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetIpLocation, Builder> implements
        GetIpLocationOrBuilder {
      // Construct using GetIpLocation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetIpLocation();
        }
        case NEW_BUILDER: {
          return new Builder();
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
          Parser<GetIpLocation> parser = PARSER;
          if (parser == null) {
            synchronized (GetIpLocation.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<GetIpLocation>(
                        DEFAULT_INSTANCE);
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


    private static final GetIpLocation DEFAULT_INSTANCE;
    static {
      GetIpLocation defaultInstance = new GetIpLocation();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetIpLocation.class, defaultInstance);
    }

    public static GetIpLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetIpLocation> PARSER;

    public static Parser<GetIpLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
