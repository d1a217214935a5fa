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
import java.util.Objects;

public final class AppOuterClass {

    public interface AppVersionOrBuilder extends MessageLiteOrBuilder {
        AppVersion.Android getAndroid();

        AppVersion.IOS getIos();

        AppVersion.MacOS getMacos();

        AppVersion.Windows getWindows();

        boolean hasAndroid();

        boolean hasIos();

        boolean hasMacos();

        boolean hasWindows();
    }

    public static final class MetaInfo extends GeneratedMessageLite<MetaInfo, MetaInfo.Builder> implements MetaInfoOrBuilder {
        public static final int CID_FIELD_NUMBER = 2;
        public static final int CLIENT_IP_FIELD_NUMBER = 4;
        private static final MetaInfo DEFAULT_INSTANCE = new MetaInfo();
        private static volatile Parser<MetaInfo> PARSER = null;
        public static final int REGION_FIELD_NUMBER = 3;
        public static final int TOKEN_FIELD_NUMBER = 5;
        public static final int TRACE_ID_FIELD_NUMBER = 1;
        private String cid_ = "";
        private String clientIp_ = "";
        private String region_ = "";
        private String token_ = "";
        private String traceId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(MetaInfo.class, DEFAULT_INSTANCE);
        }

        private MetaInfo() {
        }

        public static MetaInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MetaInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MetaInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MetaInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void resetCid(MetaInfo obj) {
            obj.clearCid();
        }

        public static void resetClientIp(MetaInfo obj) {
            obj.clearClientIp();
        }

        public static void resetRegion(MetaInfo obj) {
            obj.clearRegion();
        }

        public static void resetToken(MetaInfo obj) {
            obj.clearToken();
        }

        public static void resetTraceId(MetaInfo obj) {
            obj.clearTraceId();
        }

        public static void assignClientIp(MetaInfo obj, String str) {
            obj.setClientIp(str);
        }

        public static void assignClientIpBytes(MetaInfo obj, ByteString byteString) {
            obj.setClientIpBytes(byteString);
        }

        public static void assignCid(MetaInfo obj, String str) {
            obj.setCid(str);
        }

        public static void assignCidBytes(MetaInfo obj, ByteString byteString) {
            obj.setCidBytes(byteString);
        }

        public static void assignRegion(MetaInfo obj, String str) {
            obj.setRegion(str);
        }

        public static void assignRegionBytes(MetaInfo obj, ByteString byteString) {
            obj.setRegionBytes(byteString);
        }

        public static void assignToken(MetaInfo obj, String str) {
            obj.setToken(str);
        }

        public static void assignTokenBytes(MetaInfo obj, ByteString byteString) {
            obj.setTokenBytes(byteString);
        }

        public static void assignTraceId(MetaInfo obj, String str) {
            obj.setTraceId(str);
        }

        public static void assignTraceIdBytes(MetaInfo obj, ByteString byteString) {
            obj.setTraceIdBytes(byteString);
        }

        public static MetaInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(MetaInfo obj) {
            return DEFAULT_INSTANCE.createBuilder(obj);
        }

        public static MetaInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void clearCid() {
            this.cid_ = getDefaultInstance().getCid();
        }

        private void clearClientIp() {
            this.clientIp_ = getDefaultInstance().getClientIp();
        }

        private void clearRegion() {
            this.region_ = getDefaultInstance().getRegion();
        }

        private void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }

        private void clearTraceId() {
            this.traceId_ = getDefaultInstance().getTraceId();
        }

        private void setCid(String str) {
            Objects.requireNonNull(str);
            this.cid_ = str;
        }

        private void setCidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.cid_ = byteString.toStringUtf8();
        }

        private void setClientIp(String str) {
            Objects.requireNonNull(str);
            this.clientIp_ = str;
        }

        private void setClientIpBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.clientIp_ = byteString.toStringUtf8();
        }

        private void setRegion(String str) {
            Objects.requireNonNull(str);
            this.region_ = str;
        }

        private void setRegionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.region_ = byteString.toStringUtf8();
        }

        private void setToken(String str) {
            Objects.requireNonNull(str);
            this.token_ = str;
        }

        private void setTokenBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.token_ = byteString.toStringUtf8();
        }

        private void setTraceId(String str) {
            Objects.requireNonNull(str);
            this.traceId_ = str;
        }

        private void setTraceIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.traceId_ = byteString.toStringUtf8();
        }

        public static MetaInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MetaInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MetaInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MetaInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MetaInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MetaInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MetaInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MetaInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<MetaInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object obj) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MetaInfo();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    Object[] objectsToArray = new Object[]{"traceId_", "cid_", "region_", "clientIp_", "token_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", objectsToArray);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        synchronized (MetaInfo.class) {
                            defaultInstanceBasedParser = PARSER;
                            if (defaultInstanceBasedParser == null) {
                                defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return defaultInstanceBasedParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        @Override
        public String getCid() {
            return this.cid_;
        }

        @Override
        public ByteString getCidBytes() {
            return ByteString.copyFromUtf8(this.cid_);
        }

        @Override
        public String getClientIp() {
            return this.clientIp_;
        }

        @Override
        public ByteString getClientIpBytes() {
            return ByteString.copyFromUtf8(this.clientIp_);
        }

        @Override
        public String getRegion() {
            return this.region_;
        }

        @Override
        public ByteString getRegionBytes() {
            return ByteString.copyFromUtf8(this.region_);
        }

        @Override
        public String getToken() {
            return this.token_;
        }

        @Override
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        @Override
        public String getTraceId() {
            return this.traceId_;
        }

        @Override
        public ByteString getTraceIdBytes() {
            return ByteString.copyFromUtf8(this.traceId_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MetaInfo, Builder> implements MetaInfoOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(MetaInfo.defaultInstance());
            }

            @Override
            public String getCid() {
                return instance.getCid();
            }

            @Override
            public ByteString getCidBytes() {
                return instance.getCidBytes();
            }

            @Override
            public String getClientIp() {
                return instance.getClientIp();
            }

            @Override
            public ByteString getClientIpBytes() {
                return instance.getClientIpBytes();
            }

            @Override
            public String getRegion() {
                return instance.getRegion();
            }

            @Override
            public ByteString getRegionBytes() {
                return instance.getRegionBytes();
            }

            @Override
            public String getToken() {
                return instance.getToken();
            }

            @Override
            public ByteString getTokenBytes() {
                return instance.getTokenBytes();
            }

            @Override
            public String getTraceId() {
                return instance.getTraceId();
            }

            @Override
            public ByteString getTraceIdBytes() {
                return instance.getTraceIdBytes();
            }

            public Builder clearCid() {
                copyOnWrite();
                MetaInfo.resetCid(instance);
                return this;
            }

            public Builder clearClientIp() {
                copyOnWrite();
                MetaInfo.resetClientIp(instance);
                return this;
            }

            public Builder clearRegion() {
                copyOnWrite();
                MetaInfo.resetRegion(instance);
                return this;
            }

            public Builder clearToken() {
                copyOnWrite();
                MetaInfo.resetToken(instance);
                return this;
            }

            public Builder clearTraceId() {
                copyOnWrite();
                MetaInfo.resetTraceId(instance);
                return this;
            }

            public Builder setCid(String str) {
                copyOnWrite();
                MetaInfo.assignCid(instance, str);
                return this;
            }

            public Builder setCidBytes(ByteString byteString) {
                copyOnWrite();
                MetaInfo.assignCidBytes(instance, byteString);
                return this;
            }

            public Builder setClientIp(String str) {
                copyOnWrite();
                MetaInfo.assignClientIp(instance, str);
                return this;
            }

            public Builder setClientIpBytes(ByteString byteString) {
                copyOnWrite();
                MetaInfo.assignClientIpBytes(instance, byteString);
                return this;
            }

            public Builder setRegion(String str) {
                copyOnWrite();
                MetaInfo.assignRegion(instance, str);
                return this;
            }

            public Builder setRegionBytes(ByteString byteString) {
                copyOnWrite();
                MetaInfo.assignRegionBytes(instance, byteString);
                return this;
            }

            public Builder setToken(String str) {
                copyOnWrite();
                MetaInfo.assignToken(instance, str);
                return this;
            }

            public Builder setTokenBytes(ByteString byteString) {
                copyOnWrite();
                MetaInfo.assignTokenBytes(instance, byteString);
                return this;
            }

            public Builder setTraceId(String str) {
                copyOnWrite();
                MetaInfo.assignTraceId(instance, str);
                return this;
            }

            public Builder setTraceIdBytes(ByteString byteString) {
                copyOnWrite();
                MetaInfo.assignTraceIdBytes(instance, byteString);
                return this;
            }
        }
    }

    public interface MetaInfoOrBuilder extends MessageLiteOrBuilder {
        String getCid();

        ByteString getCidBytes();

        String getClientIp();

        ByteString getClientIpBytes();

        String getRegion();

        ByteString getRegionBytes();

        String getToken();

        ByteString getTokenBytes();

        String getTraceId();

        ByteString getTraceIdBytes();
    }

    public static final class AppVersion extends GeneratedMessageLite<AppVersion, AppVersion.Builder> implements AppVersionOrBuilder {
        public static final int ANDROID_FIELD_NUMBER = 2;
        public static final int IOS_FIELD_NUMBER = 4;
        public static final int MACOS_FIELD_NUMBER = 3;
        private static final AppVersion DEFAULT_INSTANCE = new AppVersion();
        private static volatile Parser<AppVersion> PARSER = null;
        public static final int WINDOWS_FIELD_NUMBER = 1;
        private int bitField0_;
        private Android android_;
        private IOS ios_;
        private MacOS macos_;
        private Windows windows_;

        static {
            GeneratedMessageLite.registerDefaultInstance(AppVersion.class, DEFAULT_INSTANCE);
        }

        private AppVersion() {
        }

        public static AppVersion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppVersion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppVersion parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppVersion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void resetAndroid(AppVersion obj) {
            obj.clearAndroid();
        }

        public static void resetIos(AppVersion obj) {
            obj.clearIos();
        }

        public static void resetMacos(AppVersion obj) {
            obj.clearMacos();
        }

        public static void resetWindows(AppVersion obj) {
            obj.clearWindows();
        }

        public static void assignAndroid(AppVersion obj, Android android) {
            obj.setAndroid(android);
        }

        public static void assignIos(AppVersion obj, IOS ios) {
            obj.setIos(ios);
        }

        public static void assignMacos(AppVersion obj, MacOS macOS) {
            obj.setMacos(macOS);
        }

        public static void assignWindows(AppVersion obj, Windows windows) {
            obj.setWindows(windows);
        }

        public static void mergeAndroidInto(AppVersion obj, Android android) {
            obj.mergeAndroid(android);
        }

        public static void mergeIosInto(AppVersion obj, IOS ios) {
            obj.mergeIos(ios);
        }

        public static void mergeMacosInto(AppVersion obj, MacOS macOS) {
            obj.mergeMacos(macOS);
        }

        public static void mergeWindowsInto(AppVersion obj, Windows windows) {
            obj.mergeWindows(windows);
        }

        public static AppVersion defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(AppVersion obj) {
            return DEFAULT_INSTANCE.createBuilder(obj);
        }

        public static AppVersion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void clearAndroid() {
            this.android_ = null;
            this.bitField0_ &= -3;
        }

        private void clearIos() {
            this.ios_ = null;
            this.bitField0_ &= -9;
        }

        private void clearMacos() {
            this.macos_ = null;
            this.bitField0_ &= -5;
        }

        private void clearWindows() {
            this.windows_ = null;
            this.bitField0_ &= -2;
        }

        private void setAndroid(Android android) {
            Objects.requireNonNull(android);
            this.android_ = android;
            this.bitField0_ |= 2;
        }

        private void setIos(IOS ios2) {
            Objects.requireNonNull(ios2);
            this.ios_ = ios2;
            this.bitField0_ |= 8;
        }

        private void setMacos(MacOS macOS) {
            Objects.requireNonNull(macOS);
            this.macos_ = macOS;
            this.bitField0_ |= 4;
        }

        private void setWindows(Windows windows) {
            Objects.requireNonNull(windows);
            this.windows_ = windows;
            this.bitField0_ |= 1;
        }

        private void mergeAndroid(Android android) {
            Objects.requireNonNull(android);
            Android android2 = this.android_;
            if (android2 == null || android2 == Android.getDefaultInstance()) {
                this.android_ = android;
            } else {
                this.android_ = Android.newBuilder(this.android_).mergeFrom(android).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeIos(IOS ios2) {
            Objects.requireNonNull(ios2);
            IOS ios3 = this.ios_;
            if (ios3 == null || ios3 == IOS.getDefaultInstance()) {
                this.ios_ = ios2;
            } else {
                this.ios_ = IOS.newBuilder(this.ios_).mergeFrom(ios2).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void mergeMacos(MacOS macOS) {
            Objects.requireNonNull(macOS);
            MacOS macOS2 = this.macos_;
            if (macOS2 == null || macOS2 == MacOS.getDefaultInstance()) {
                this.macos_ = macOS;
            } else {
                this.macos_ = MacOS.newBuilder(this.macos_).mergeFrom(macOS).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void mergeWindows(Windows windows) {
            Objects.requireNonNull(windows);
            Windows windows2 = this.windows_;
            if (windows2 == null || windows2 == Windows.getDefaultInstance()) {
                this.windows_ = windows;
            } else {
                this.windows_ = Windows.newBuilder(this.windows_).mergeFrom(windows).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static AppVersion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppVersion parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppVersion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppVersion parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AppVersion parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppVersion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppVersion parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppVersion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<AppVersion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
