package pridetra.services.update.v3;

import pridetra.types.AppOuterClass;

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
  private ApiOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface GetAppVersionOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class GetAppVersion extends GeneratedMessageLite<GetAppVersion,
      GetAppVersion.Builder> implements GetAppVersionOrBuilder {
    private static final GetAppVersion DEFAULT_INSTANCE = new GetAppVersion();

    private static volatile Parser<GetAppVersion> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(GetAppVersion.class, DEFAULT_INSTANCE);
    }

    private GetAppVersion() {
    }

    public static GetAppVersion defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetAppVersion.Builder newBuilder(GetAppVersion prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAppVersion parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static GetAppVersion parseFrom(ByteBuffer data,
        ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GetAppVersion parseFrom(ByteString data,
        ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GetAppVersion parseFrom(InputStream input, ExtensionRegistryLite registry) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static GetAppVersion parseFrom(CodedInputStream input,
        ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static GetAppVersion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetAppVersion.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAppVersion parseDelimitedFrom(InputStream input) throws
        InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAppVersion parseFrom(ByteBuffer data) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAppVersion parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAppVersion parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAppVersion parseFrom(byte[] data, ExtensionRegistryLite registry) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GetAppVersion parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAppVersion parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<GetAppVersion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object first, Object second) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new GetAppVersion();
        case NEW_BUILDER:
          return new GetAppVersion.Builder(0);
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<GetAppVersion> parser = PARSER;
          if (parser == null) {
            // double-checked lazy creation of the shared parser
            synchronized (GetAppVersion.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<GetAppVersion>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAppVersion,
        GetAppVersion.Builder> implements GetAppVersionOrBuilder {
      public Builder(int unused) {
        this();
      }

      private Builder() {
        super(defaultInstance());
      }
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
      AppOuterClass.AppId getAppId();

      int getAppIdValue();

      String getBundleId();

      ByteString getBundleIdBytes();

      AppOuterClass.Channel getChannel();

      int getChannelValue();

      AppOuterClass.Architecture getChipArchitecture();

      int getChipArchitectureValue();

      String getCurVersion();

      ByteString getCurVersionBytes();

      AppOuterClass.OsType getPlatform();

      int getPlatformValue();
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements
        RequestOrBuilder {
      public static final int APP_ID_FIELD_NUMBER = 2;

      public static final int BUNDLE_ID_FIELD_NUMBER = 6;

      public static final int CHANNEL_FIELD_NUMBER = 5;

      public static final int CHIP_ARCHITECTURE_FIELD_NUMBER = 7;

      public static final int CUR_VERSION_FIELD_NUMBER = 1;

      private static volatile Parser<Request> PARSER;

      public static final int PLATFORM_FIELD_NUMBER = 3;

      private static final Request DEFAULT_INSTANCE = new Request();

      private int appId_;

      private String bundleId_ = "";

      private int channel_;

      private int chipArchitecture_;

      private String curVersion_ = "";

      private int platform_;

      static {
        GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
      }

      private Request() {
      }

      public static void clearAppIdOf(Request request) {
        request.clearAppId();
      }

      public static void clearBundleIdOf(Request request) {
        request.clearBundleId();
      }

      public static void clearChannelOf(Request request) {
        request.clearChannel();
      }

      public static void clearChipArchitectureOf(Request request) {
        request.clearChipArchitecture();
      }

      public static void clearCurVersionOf(Request request) {
        request.clearCurVersion();
      }

      public static void clearPlatformOf(Request request) {
        request.clearPlatform();
      }

      public static Request defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Request.Builder newBuilder(Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws
          InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws
          InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Request parseFrom(ByteString data, ExtensionRegistryLite registry) throws
          InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Request parseFrom(byte[] data, ExtensionRegistryLite registry) throws
          InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Request parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Request parseFrom(InputStream input, ExtensionRegistryLite registry) throws
          InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws
          InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static void setAppIdOf(Request request, AppOuterClass.AppId value) {
        request.setAppId(value);
      }

      public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static void setAppIdValueOf(Request request, int value) {
        request.setAppIdValue(value);
      }

      public static void setBundleIdOf(Request request, String value) {
        request.setBundleId(value);
      }

      public static void setBundleIdBytesOf(Request request, ByteString value) {
        request.setBundleIdBytes(value);
      }

      public static void setChannelOf(Request request, AppOuterClass.Channel value) {
        request.setChannel(value);
      }

      public static void setChannelValueOf(Request request, int value) {
        request.setChannelValue(value);
      }

      public static void setChipArchitectureOf(Request request, AppOuterClass.Architecture value) {
        request.setChipArchitecture(value);
      }

      public static void setChipArchitectureValueOf(Request request, int value) {
        request.setChipArchitectureValue(value);
      }

      public static void setCurVersionOf(Request request, String value) {
        request.setCurVersion(value);
      }

      public static void setCurVersionBytesOf(Request request, ByteString value) {
        request.setCurVersionBytes(value);
      }

      public static void setPlatformValueOf(Request request, int value) {
        request.setPlatformValue(value);
      }

      public static void setPlatformOf(Request request, AppOuterClass.OsType value) {
        request.setPlatform(value);
      }

      public static Request.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Request parseDelimitedFrom(InputStream input) throws
          InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void clearAppId() {
        this.appId_ = 0;
      }

      private void clearBundleId() {
        this.bundleId_ = getDefaultInstance().getBundleId();
      }

      private void clearChannel() {
        this.channel_ = 0;
      }

      private void clearChipArchitecture() {
        this.chipArchitecture_ = 0;
      }

      private void clearCurVersion() {
        this.curVersion_ = getDefaultInstance().getCurVersion();
      }

      private void clearPlatform() {
        this.platform_ = 0;
      }

      public AppOuterClass.AppId getAppId() {
        AppOuterClass.AppId appId = AppOuterClass.AppId.forNumber(this.appId_);
        if (appId == null) {
          appId = AppOuterClass.AppId.UNRECOGNIZED;
        }

        return appId;
      }

      public int getAppIdValue() {
        return this.appId_;
      }

      public String getBundleId() {
        return this.bundleId_;
      }

      public ByteString getBundleIdBytes() {
        return ByteString.copyFromUtf8(this.bundleId_);
      }

      public AppOuterClass.Channel getChannel() {
        AppOuterClass.Channel channel = AppOuterClass.Channel.forNumber(this.channel_);
        if (channel == null) {
          channel = AppOuterClass.Channel.UNRECOGNIZED;
        }

        return channel;
      }

      public int getChannelValue() {
        return this.channel_;
      }

      public AppOuterClass.Architecture getChipArchitecture() {
        AppOuterClass.Architecture architecture = AppOuterClass.Architecture.forNumber(this.chipArchitecture_);
        if (architecture == null) {
          architecture = AppOuterClass.Architecture.UNRECOGNIZED;
        }

        return architecture;
      }

      public int getChipArchitectureValue() {
        return this.chipArchitecture_;
      }

      public String getCurVersion() {
        return this.curVersion_;
      }

      public ByteString getCurVersionBytes() {
        return ByteString.copyFromUtf8(this.curVersion_);
      }

      public AppOuterClass.OsType getPlatform() {
        AppOuterClass.OsType platform = AppOuterClass.OsType.forNumber(this.platform_);
        if (platform == null) {
          platform = AppOuterClass.OsType.UNRECOGNIZED;
        }

        return platform;
      }

      public int getPlatformValue() {
        return this.platform_;
      }

      private void setAppId(AppOuterClass.AppId value) {
        this.appId_ = value.getNumber();
      }

      private void setAppIdValue(int value) {
        this.appId_ = value;
      }

      private void setBundleId(String value) {
        value.getClass();
        this.bundleId_ = value;
      }

      private void setBundleIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bundleId_ = value.toStringUtf8();
      }

      private void setChannel(AppOuterClass.Channel value) {
        this.channel_ = value.getNumber();
      }

      private void setChannelValue(int value) {
        this.channel_ = value;
      }

      private void setChipArchitecture(AppOuterClass.Architecture value) {
        this.chipArchitecture_ = value.getNumber();
      }

      private void setChipArchitectureValue(int value) {
        this.chipArchitecture_ = value;
      }

      private void setCurVersion(String value) {
        value.getClass();
        this.curVersion_ = value;
      }

      private void setCurVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.curVersion_ = value.toStringUtf8();
      }

      private void setPlatform(AppOuterClass.OsType value) {
        this.platform_ = value.getNumber();
      }

      private void setPlatformValue(int value) {
        this.platform_ = value;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object first, Object second) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new Request();
          case NEW_BUILDER:
            return new Request.Builder(0);
          case BUILD_MESSAGE_INFO: {
            Object[] fieldNames = {"curVersion_", "appId_", "platform_", "channel_", "bundleId_",
                "chipArchitecture_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0006\0\0\u0001\u0007\u0006\0\0\0\u0001\u0208\u0002\f\u0003\f\u0005\f\u0006\u0208\u0007\f",
                fieldNames);
          }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<Request> parser = PARSER;
            if (parser == null) {
              // double-checked lazy creation of the shared parser
              synchronized (Request.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<Request>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          default:
            throw null;
        }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Request, Request.Builder> implements
          RequestOrBuilder {
        public Builder(int unused) {
          this();
        }

        private Builder() {
          super(defaultInstance());
        }

        public Request.Builder clearAppId() {
          this.copyOnWrite();
          clearAppIdOf(this.instance);
          return this;
        }

        public Request.Builder clearBundleId() {
          this.copyOnWrite();
          clearBundleIdOf(this.instance);
          return this;
        }

        public Request.Builder clearChannel() {
          this.copyOnWrite();
          clearChannelOf(this.instance);
          return this;
        }

        public Request.Builder clearChipArchitecture() {
          this.copyOnWrite();
          clearChipArchitectureOf(this.instance);
          return this;
        }

        public Request.Builder clearCurVersion() {
          this.copyOnWrite();
          clearCurVersionOf(this.instance);
          return this;
        }

        public Request.Builder clearPlatform() {
          this.copyOnWrite();
          clearPlatformOf(this.instance);
          return this;
        }

        public AppOuterClass.AppId getAppId() {
          return this.instance.getAppId();
        }

        public int getAppIdValue() {
          return this.instance.getAppIdValue();
        }

        public String getBundleId() {
          return this.instance.getBundleId();
        }

        public ByteString getBundleIdBytes() {
          return this.instance.getBundleIdBytes();
        }

        public AppOuterClass.Channel getChannel() {
          return this.instance.getChannel();
        }

        public int getChannelValue() {
          return this.instance.getChannelValue();
        }

        public AppOuterClass.Architecture getChipArchitecture() {
          return this.instance.getChipArchitecture();
        }

        public int getChipArchitectureValue() {
          return this.instance.getChipArchitectureValue();
        }

        public String getCurVersion() {
          return this.instance.getCurVersion();
        }

        public ByteString getCurVersionBytes() {
          return this.instance.getCurVersionBytes();
        }

        public AppOuterClass.OsType getPlatform() {
          return this.instance.getPlatform();
        }

        public int getPlatformValue() {
          return this.instance.getPlatformValue();
        }

        public Request.Builder setAppId(AppOuterClass.AppId value) {
          this.copyOnWrite();
          setAppIdOf(this.instance, value);
          return this;
        }

        public Request.Builder setAppIdValue(int value) {
          this.copyOnWrite();
          setAppIdValueOf(this.instance, value);
          return this;
        }

        public Request.Builder setBundleId(String value) {
          this.copyOnWrite();
          setBundleIdOf(this.instance, value);
          return this;
        }

        public Request.Builder setBundleIdBytes(ByteString value) {
          this.copyOnWrite();
          setBundleIdBytesOf(this.instance, value);
          return this;
        }

        public Request.Builder setChannel(AppOuterClass.Channel value) {
          this.copyOnWrite();
          setChannelOf(this.instance, value);
          return this;
        }

        public Request.Builder setChannelValue(int value) {
          this.copyOnWrite();
          setChannelValueOf(this.instance, value);
          return this;
        }

        public Request.Builder setChipArchitecture(AppOuterClass.Architecture value) {
          this.copyOnWrite();
          setChipArchitectureOf(this.instance, value);
          return this;
        }

        public Request.Builder setChipArchitectureValue(int value) {
          this.copyOnWrite();
          setChipArchitectureValueOf(this.instance, value);
          return this;
        }

        public Request.Builder setCurVersion(String value) {
          this.copyOnWrite();
          setCurVersionOf(this.instance, value);
          return this;
        }

        public Request.Builder setCurVersionBytes(ByteString value) {
          this.copyOnWrite();
          setCurVersionBytesOf(this.instance, value);
          return this;
        }

        public Request.Builder setPlatformValue(int value) {
          this.copyOnWrite();
          setPlatformValueOf(this.instance, value);
          return this;
        }

        public Request.Builder setPlatform(AppOuterClass.OsType value) {
          this.copyOnWrite();
          setPlatformOf(this.instance, value);
          return this;
        }
      }
    }
  }
}
