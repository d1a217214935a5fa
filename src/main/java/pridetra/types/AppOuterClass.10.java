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
    public interface AppInfoOrBuilder extends MessageLiteOrBuilder {
        AppInfo.Dev getDev();

        AppInfo.App getApp();

        boolean hasDev();

        boolean hasApp();
    }

    public static final class AppInfo extends GeneratedMessageLite<AppInfo, AppInfo.Builder> implements AppInfoOrBuilder {
        private static volatile Parser<AppInfo> PARSER;

        public interface DevOrBuilder extends MessageLiteOrBuilder {
            String getId();

            ByteString getIdBytes();

            Dev.Windows getWindows();

            Dev.Android getAndroid();

            Dev.MacOS getMacos();

            Dev.IOS getIos();

            String getName();

            ByteString getNameBytes();

            String getOldId();

            ByteString getOldIdBytes();

            String getArch();

            ByteString getArchBytes();

            Dev.OsCase getOsCase();

            boolean hasWindows();

            boolean hasAndroid();

            boolean hasMacos();

            boolean hasIos();
        }

        public static final class Dev extends GeneratedMessageLite<Dev, Dev.Builder> implements DevOrBuilder {
            private static volatile Parser<Dev> PARSER;

            public enum OsCase implements AbstractMessageLite.InternalOneOfEnum {

                WINDOWS(4),
                ANDROID(5),
                MACOS(6),
                IOS(7),
                OS_NOT_SET(0);

                @Deprecated
                public static OsCase valueOf(int value) {
                    return forNumber(value);
                }

                @Override
                public int getNumber() {
                    return this.value;
                }

                public static OsCase forNumber(int value) {
                    switch (value) {
                        case 0:
                            return OS_NOT_SET;
                        case 4:
                            return WINDOWS;
                        case 5:
                            return ANDROID;
                        case 6:
                            return MACOS;
                        case 7:
                            return IOS;
                        default:
                            return null;
                    }
                }

                private final int value;

                private OsCase(int value) {
                    this.value = value;
                }
            }

            public static final class MacOS extends GeneratedMessageLite<MacOS, MacOS.Builder> implements MacOSOrBuilder {
                private static final MacOS DEFAULT_INSTANCE;
                private static volatile Parser<MacOS> PARSER;
                public static final int VERSION_FIELD_NUMBER = 1;
                private String version_ = "";

                private MacOS() {
                }

                @Override
                public String getVersion() {
                    return this.version_;
                }

                @Override
                public ByteString getVersionBytes() {
                    return ByteString.copyFromUtf8(this.version_);
                }

                private void setVersion(String value) {
                    if (value != null) {
                        this.version_ = value;
                        return;
                    }
                    throw new NullPointerException();
                }

                private void clearVersion() {
                    this.version_ = getDefaultInstance().getVersion();
                }

                private void setVersionBytes(ByteString value) {
                    if (value != null) {
                        checkByteStringIsUtf8(value);
                        this.version_ = value.toStringUtf8();
                        return;
                    }
                    throw new NullPointerException();
                }

                public static MacOS parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static MacOS parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static MacOS parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static MacOS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static MacOS parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static MacOS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static MacOS parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static MacOS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static MacOS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static MacOS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static MacOS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static MacOS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                @Override
                public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new MacOS();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"version_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<MacOS> parser = PARSER;
                            if (parser == null) {
                                synchronized (MacOS.class) {
                                    Parser<MacOS> parser2 = PARSER;
                                    parser = parser2;
                                    if (parser2 == null) {
                                        DefaultInstanceBasedParser<MacOS> lazyParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        parser = lazyParser;
                                        PARSER = lazyParser;
                                    }
                                }
                            }
                            return parser;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        default:
                            throw new NullPointerException();
                    }
                }

                public static Builder newBuilder(MacOS prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                static {
                    MacOS macOS = new MacOS();
                    DEFAULT_INSTANCE = macOS;
                    GeneratedMessageLite.registerDefaultInstance(MacOS.class, macOS);
                }

                public static MacOS getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static MacOS defaultInstanceForBuilder() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<MacOS> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static void setVersionOf(MacOS macOS, String value) {
                    macOS.setVersion(value);
                }

                public static void clearVersionOf(MacOS macOS) {
                    macOS.clearVersion();
                }

                public static void setVersionBytesOf(MacOS macOS, ByteString value) {
                    macOS.setVersionBytes(value);
                }

                public static final class Builder extends GeneratedMessageLite.Builder<MacOS, Builder> implements MacOSOrBuilder {
                    public Builder(int unused) {
                        this();
                    }

                    @Override
                    public String getVersion() {
                        return this.instance.getVersion();
                    }

                    @Override
                    public ByteString getVersionBytes() {
                        return this.instance.getVersionBytes();
                    }

                    public Builder setVersion(String value) {
                        copyOnWrite();
                        MacOS.setVersionOf(this.instance, value);
                        return this;
                    }

                    public Builder clearVersion() {
                        copyOnWrite();
                        MacOS.clearVersionOf(this.instance);
                        return this;
                    }

                    public Builder setVersionBytes(ByteString value) {
                        copyOnWrite();
                        MacOS.setVersionBytesOf(this.instance, value);
                        return this;
                    }

                    private Builder() {
                        super(MacOS.defaultInstanceForBuilder());
                    }
                }
            }

            public interface MacOSOrBuilder extends MessageLiteOrBuilder {
                String getVersion();

                ByteString getVersionBytes();
            }

            public static final class IOS extends GeneratedMessageLite<IOS, IOS.Builder> implements IOSOrBuilder {
                private static final IOS DEFAULT_INSTANCE;
                private static volatile Parser<IOS> PARSER;
                public static final int VERSION_FIELD_NUMBER = 1;
                private String version_ = "";

                private IOS() {
                }

                @Override
                public String getVersion() {
                    return this.version_;
                }

                @Override
                public ByteString getVersionBytes() {
                    return ByteString.copyFromUtf8(this.version_);
                }

                private void setVersion(String value) {
                    if (value != null) {
                        this.version_ = value;
                        return;
                    }
                    throw new NullPointerException();
                }

                private void clearVersion() {
                    this.version_ = getDefaultInstance().getVersion();
                }

                private void setVersionBytes(ByteString value) {
                    if (value != null) {
                        checkByteStringIsUtf8(value);
                        this.version_ = value.toStringUtf8();
                        return;
                    }
                    throw new NullPointerException();
                }

                public static IOS parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static IOS parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static IOS parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static IOS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static IOS parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static IOS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static IOS parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static IOS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static IOS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static IOS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static IOS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static IOS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                @Override
                public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new IOS();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"version_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<IOS> parser = PARSER;
                            if (parser == null) {
                                synchronized (IOS.class) {
                                    Parser<IOS> parser2 = PARSER;
                                    parser = parser2;
                                    if (parser2 == null) {
                                        DefaultInstanceBasedParser<IOS> lazyParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        parser = lazyParser;
                                        PARSER = lazyParser;
                                    }
                                }
                            }
                            return parser;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        default:
                            throw new NullPointerException();
                    }
                }

                public static Builder newBuilder(IOS prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                static {
                    IOS iOS = new IOS();
                    DEFAULT_INSTANCE = iOS;
                    GeneratedMessageLite.registerDefaultInstance(IOS.class, iOS);
                }

                public static IOS getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static IOS defaultInstanceForBuilder() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<IOS> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static void setVersionOf(IOS iOS, String value) {
                    iOS.setVersion(value);
                }

                public static void clearVersionOf(IOS iOS) {
                    iOS.clearVersion();
                }

                public static void setVersionBytesOf(IOS iOS, ByteString value) {
                    iOS.setVersionBytes(value);
                }

                public static final class Builder extends GeneratedMessageLite.Builder<IOS, Builder> implements IOSOrBuilder {
                    public Builder(int unused) {
                        this();
                    }

                    @Override
                    public String getVersion() {
                        return this.instance.getVersion();
                    }

                    @Override
                    public ByteString getVersionBytes() {
                        return this.instance.getVersionBytes();
                    }

                    public Builder setVersion(String value) {
                        copyOnWrite();
                        IOS.setVersionOf(this.instance, value);
                        return this;
                    }

                    public Builder clearVersion() {
                        copyOnWrite();
                        IOS.clearVersionOf(this.instance);
                        return this;
                    }

                    public Builder setVersionBytes(ByteString value) {
                        copyOnWrite();
                        IOS.setVersionBytesOf(this.instance, value);
                        return this;
                    }

                    private Builder() {
                        super(IOS.defaultInstanceForBuilder());
                    }
                }
            }

            public interface IOSOrBuilder extends MessageLiteOrBuilder {
                String getVersion();

                ByteString getVersionBytes();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Dev, Builder> implements DevOrBuilder {
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(Dev.defaultInstanceForBuilder());
                }

                @Override
                public String getId() {
                    return this.instance.getId();
                }

                @Override
                public ByteString getIdBytes() {
                    return this.instance.getIdBytes();
                }

                @Override
                public Windows getWindows() {
                    return this.instance.getWindows();
                }

                public Builder setWindows(Windows value) {
                    copyOnWrite();
                    Dev.setWindowsOf(this.instance, value);
                    return this;
                }

                public Builder setAndroid(Android value) {
                    copyOnWrite();
                    Dev.setAndroidOf(this.instance, value);
                    return this;
                }

                @Override
                public Android getAndroid() {
                    return this.instance.getAndroid();
                }

                @Override
                public MacOS getMacos() {
                    return this.instance.getMacos();
                }

                public Builder setMacos(MacOS value) {
                    copyOnWrite();
                    Dev.setMacosOf(this.instance, value);
                    return this;
                }

                public Builder setIos(IOS value) {
                    copyOnWrite();
                    Dev.setIosOf(this.instance, value);
                    return this;
                }

                @Override
                public IOS getIos() {
                    return this.instance.getIos();
                }

                @Override
                public String getName() {
                    return this.instance.getName();
                }

                @Override
                public ByteString getNameBytes() {
                    return this.instance.getNameBytes();
                }

                @Override
                public String getOldId() {
                    return this.instance.getOldId();
                }

                @Override
                public ByteString getOldIdBytes() {
                    return this.instance.getOldIdBytes();
                }

                public Builder setOldId(String value) {
                    copyOnWrite();
                    Dev.setOldIdOf(this.instance, value);
                    return this;
                }

                public Builder setOldIdBytes(ByteString value) {
                    copyOnWrite();
                    Dev.setOldIdBytesOf(this.instance, value);
                    return this;
                }

                @Override
                public String getArch() {
                    return this.instance.getArch();
                }

                @Override
                public ByteString getArchBytes() {
                    return this.instance.getArchBytes();
                }

                public Builder setArch(String value) {
                    copyOnWrite();
                    Dev.setArchOf(this.instance, value);
                    return this;
                }

                public Builder setArchBytes(ByteString value) {
                    copyOnWrite();
                    Dev.setArchBytesOf(this.instance, value);
                    return this;
                }

                @Override
                public OsCase getOsCase() {
                    return this.instance.getOsCase();
                }

                @Override
                public boolean hasWindows() {
                    return this.instance.hasWindows();
                }

                public Builder mergeWindows(Windows value) {
                    copyOnWrite();
                    Dev.mergeWindowsInto(this.instance, value);
                    return this;
                }

                public Builder setWindows(Windows.Builder builderForValue) {
                    copyOnWrite();
                    Dev.setWindowsOf(this.instance, builderForValue.build());
                    return this;
                }

                public Builder clearWindows() {
                    copyOnWrite();
                    Dev.clearWindowsOf(this.instance);
                    return this;
                }

                @Override
                public boolean hasAndroid() {
                    return this.instance.hasAndroid();
                }

                public Builder mergeAndroid(Android value) {
                    copyOnWrite();
                    Dev.mergeAndroidInto(this.instance, value);
                    return this;
                }

                public Builder setAndroid(Android.Builder builderForValue) {
                    copyOnWrite();
                    Dev.setAndroidOf(this.instance, builderForValue.build());
                    return this;
                }

                public Builder clearAndroid() {
                    copyOnWrite();
                    Dev.clearAndroidOf(this.instance);
                    return this;
                }

                @Override
                public boolean hasMacos() {
                    return this.instance.hasMacos();
                }

                public Builder mergeMacos(MacOS value) {
                    copyOnWrite();
                    Dev.mergeMacosInto(this.instance, value);
                    return this;
                }

                public Builder setMacos(MacOS.Builder builderForValue) {
                    copyOnWrite();
                    Dev.setMacosOf(this.instance, builderForValue.build());
                    return this;
                }

                public Builder clearMacos() {
                    copyOnWrite();
                    Dev.clearMacosOf(this.instance);
                    return this;
                }

                @Override
                public boolean hasIos() {
                    return this.instance.hasIos();
                }

                public Builder mergeIos(IOS value) {
                    copyOnWrite();
                    Dev.mergeIosInto(this.instance, value);
                    return this;
                }

                public Builder setIos(IOS.Builder builderForValue) {
                    copyOnWrite();
                    Dev.setIosOf(this.instance, builderForValue.build());
                    return this;
                }

                public Builder clearIos() {
                    copyOnWrite();
                    Dev.clearIosOf(this.instance);
                    return this;
                }

                public Builder clearOs() {
                    copyOnWrite();
                    Dev.clearOsOf(this.instance);
                    return this;
                }

                public Builder clearId() {
                    copyOnWrite();
                    Dev.clearIdOf(this.instance);
                    return this;
                }

                public Builder setId(String value) {
                    copyOnWrite();
                    Dev.setIdOf(this.instance, value);
                    return this;
                }

                public Builder setIdBytes(ByteString value) {
                    copyOnWrite();
                    Dev.setIdBytesOf(this.instance, value);
                    return this;
                }

                public Builder clearName() {
                    copyOnWrite();
                    Dev.clearNameOf(this.instance);
                    return this;
                }

                public Builder setName(String value) {
                    copyOnWrite();
                    Dev.setNameOf(this.instance, value);
                    return this;
                }

                public Builder setNameBytes(ByteString value) {
                    copyOnWrite();
                    Dev.setNameBytesOf(this.instance, value);
                    return this;
                }

                public Builder clearOldId() {
                    copyOnWrite();
                    Dev.clearOldIdOf(this.instance);
                    return this;
                }

                public Builder clearArch() {
                    copyOnWrite();
                    Dev.clearArchOf(this.instance);
                    return this;
                }
            }
        }
    }
}
