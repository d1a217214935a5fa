package pridetra.types;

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

import util.ErrorReporter;

public final class AppOuterClass {

    public interface AppInfoOrBuilder extends MessageLiteOrBuilder {

        AppInfo.App getApp();

        AppInfo.Dev getDev();

        boolean hasApp();

        boolean hasDev();
    }

    public static final class AppInfo extends
            GeneratedMessageLite<
                    AppInfo, AppInfo.Builder> implements
            AppInfoOrBuilder {

        public interface AppOrBuilder extends MessageLiteOrBuilder {
            App.OsCase getOsCase();

            App.Version getVersion();

            boolean hasVersion();

            App.Windows getWindows();

            boolean hasWindows();

            App.Android getAndroid();

            boolean hasAndroid();

            App.MacOS getMacos();

            boolean hasMacos();

            App.IOS getIos();

            boolean hasIos();
        }

        public static final class App extends
                GeneratedMessageLite<App, App.Builder>
                implements AppOrBuilder {

            public interface AndroidOrBuilder extends MessageLiteOrBuilder {
                String getId();

                ByteString getIdBytes();

                String getInstaller();

                ByteString getInstallerBytes();

                Android.Flavor getFlavor();

                int getFlavorValue();
            }

            public interface WindowsOrBuilder extends MessageLiteOrBuilder {
            }

            public interface MacOSOrBuilder extends MessageLiteOrBuilder {
            }

            public interface IOSOrBuilder extends MessageLiteOrBuilder {
                String getBundle();

                ByteString getBundleBytes();

                IOS.Source getSource();

                int getSourceValue();
            }

            public static final class MacOS extends
                    GeneratedMessageLite<
                            MacOS, MacOS.Builder> implements
                    MacOSOrBuilder {
                private MacOS() {
                }

                public static MacOS defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<MacOS> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static MacOS getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static MacOS parseFrom(
                        ByteBuffer byteBuffer)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static MacOS parseFrom(
                        ByteBuffer byteBuffer,
                        ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return parseFrom(
                            DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
                }

                public static MacOS parseFrom(ByteString byteString)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, byteString);
                }

                public static MacOS parseFrom(
                        ByteString byteString,
                        ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return parseFrom(
                            DEFAULT_INSTANCE, byteString, extensionRegistryLite);
                }

                public static MacOS parseFrom(byte[] bArr)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, bArr);
                }

                public static MacOS parseFrom(
                        byte[] bArr,
                        ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return parseFrom(
                            DEFAULT_INSTANCE, bArr, extensionRegistryLite);
                }

                public static MacOS parseFrom(InputStream inputStream)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static MacOS parseFrom(
                        InputStream inputStream,
                        ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return parseFrom(
                            DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static MacOS parseFrom(CodedInputStream codedInputStream)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, codedInputStream);
                }

                public static MacOS parseFrom(
                        CodedInputStream codedInputStream,
                        ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
                }

                public static MacOS parseDelimitedFrom(
                        InputStream inputStream)
                        throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static MacOS parseDelimitedFrom(
                        InputStream inputStream,
                        ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(
                            DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static Builder newBuilder(MacOS macOS) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(macOS);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                @Override
                public final Object dynamicMethod(
                        MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                    switch (methodToInvoke) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new MacOS();
                        }
                        case NEW_BUILDER: {
                            return new Builder(0);
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = null;
                            String info =
                                    "\u0000\u0000";
                            return
                                    newMessageInfo(
                                            DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<MacOS> parser = PARSER;
                            if (parser == null) {
                                synchronized (MacOS.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<MacOS>(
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

                private static final MacOS DEFAULT_INSTANCE;
                private static volatile Parser<MacOS> PARSER;

                static {
                    MacOS instance = new MacOS();
                    DEFAULT_INSTANCE = instance;
                    registerDefaultInstance(MacOS.class, instance);
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                MacOS, MacOS.Builder>
                        implements MacOSOrBuilder {
                    // Used by dynamicMethod(NEW_BUILDER).
                    public Builder(int i) {
                        this();
                    }

                    private Builder() {
                        super(defaultInstance());
                    }
                }
            }


            public static final class IOS extends
                    GeneratedMessageLite<
                            App.IOS, App.IOS.Builder> implements
                    IOSOrBuilder {
                private IOS() {
                }

                public enum Source
                        implements Internal.EnumLite {
                    APP_STORE(0),
                    TEST_FLIGHT(1),
                    DEVELOPMENT(2),
                    UNRECOGNIZED(-1),
                    ;

                    public static final int DEVELOPMENT_VALUE = 2;
                    public static final int TEST_FLIGHT_VALUE = 1;
                    public static final int APP_STORE_VALUE = 0;


                    @Override
                    public final int getNumber() {
                        if (this == UNRECOGNIZED) {
                            ErrorReporter.report(
                                    "Can't get the number of an unknown enum value.");
                            return 0;
                        }
                        return value;
                    }

                    @Deprecated
                    public static Source valueOf(int value) {
                        return forNumber(value);
                    }

                    public static Source forNumber(int value) {
                        switch (value) {
                            case 0:
                                return APP_STORE;
                            case 1:
                                return TEST_FLIGHT;
                            case 2:
                                return DEVELOPMENT;
                            default:
                                return null;
                        }
                    }

                    public static Internal.EnumLiteMap<Source>
                    internalGetValueMap() {
                        return internalValueMap;
                    }

                    public static final class SourceVerifier implements
                            Internal.EnumVerifier {
                        static final Internal.EnumVerifier
                                INSTANCE = new SourceVerifier();

                        private SourceVerifier() {
                        }

                        @Override
                        public boolean isInRange(int i) {
                            return Source.forNumber(i) != null;
                        }
                    }

                    public static Internal.EnumVerifier
                    internalGetVerifier() {
                        return SourceVerifier.INSTANCE;
                    }

                    private static final Internal.EnumLiteMap<
                            Source>
                            internalValueMap =
                            new Internal.EnumLiteMap<Source>() {
                                @Override
                                public Source findValueByNumber(int number) {
                                    return Source.forNumber(number);
                                }
                            };

                    private final int value;

                    private Source(int value) {
                        this.value = value;
                    }
                }

                public static final int BUNDLE_FIELD_NUMBER = 4;
                private String bundle_ = "";

                @Override
                public String getBundle() {
                    return bundle_;
                }

                @Override
                public ByteString
                getBundleBytes() {
                    return ByteString.copyFromUtf8(bundle_);
                }

                private void setBundle(
                        String value) {
                    value.getClass();
                    bundle_ = value;
                }

                private void clearBundle() {
                    bundle_ = getDefaultInstance().getBundle();
                }

                public static void resetBundle(IOS ios) {
                    ios.clearBundle();
                }

                public static void assignBundle(IOS ios, String bundle) {
                    ios.setBundle(bundle);
                }

                private void setBundleBytes(
                        ByteString value) {
                    checkByteStringIsUtf8(value);
                    bundle_ = value.toStringUtf8();
                }

                public static void assignBundleBytes(IOS ios, ByteString bundleBytes) {
                    ios.setBundleBytes(bundleBytes);
                }

                public static final int SOURCE_FIELD_NUMBER = 5;
                private int source_;
                public static void assignSourceValue(IOS ios, int sourceValue) {
                    ios.setSourceValue(sourceValue);
                }

                public static void assignSource(IOS ios, IOS.Source source) {
                    ios.setSource(source);
                }

                public static void resetSource(IOS ios) {
                    ios.clearSource();
                }

                @Override
                public int getSourceValue() {
                    return source_;
                }

                @Override
                public IOS.Source getSource() {
                    Source result = Source.forNumber(source_);
                    return result == null ? Source.UNRECOGNIZED : result;
                }

                private void setSourceValue(int value) {
                    source_ = value;
                }

                private void setSource(IOS.Source value) {
                    source_ = value.getNumber();
                }

                private void clearSource() {
                    source_ = 0;
                }

                public static App.IOS parseFrom(
                        ByteBuffer byteBuffer)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static App.IOS parseFrom(
                        ByteBuffer byteBuffer,
                        ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return parseFrom(
                            DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
                }

                public static App.IOS parseFrom(ByteString byteString)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, byteString);
                }

                public static App.IOS parseFrom(
                        ByteString byteString,
                        ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return parseFrom(
                            DEFAULT_INSTANCE, byteString, extensionRegistryLite);
                }

                public static App.IOS parseFrom(byte[] bArr)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, bArr);
                }

                public static App.IOS parseFrom(
                        byte[] bArr,
                        ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return parseFrom(
                            DEFAULT_INSTANCE, bArr, extensionRegistryLite);
                }

                public static App.IOS parseFrom(InputStream inputStream)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static App.IOS parseFrom(
                        InputStream inputStream,
                        ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return parseFrom(
                            DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static App.IOS parseFrom(CodedInputStream codedInputStream)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, codedInputStream);
                }

                public static App.IOS parseFrom(
                        CodedInputStream codedInputStream,
                        ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
                }

                public static App.IOS parseDelimitedFrom(
                        InputStream inputStream)
                        throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static App.IOS parseDelimitedFrom(
                        InputStream inputStream,
                        ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(
                            DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static Builder newBuilder(App.IOS ios) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(ios);
                }

                public static App.IOS getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                @Override
                public final Object dynamicMethod(
                        MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                    switch (methodToInvoke) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new App.IOS();
                        }
                        case NEW_BUILDER: {
                            return new Builder(0);
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[]{
                                    "bundle_",
                                    "source_",
                            };
                            String info =
                                    "\u0000\u0002\u0000\u0000\u0004\u0005\u0002\u0000\u0000\u0000\u0004\u0208\u0005" +
                                            "\f";
                            return
                                    newMessageInfo(
                                            DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<IOS> parser = PARSER;
                            if (parser == null) {
                                synchronized (App.IOS.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<IOS>(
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

                public static Parser<App.IOS> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private static final IOS DEFAULT_INSTANCE
                        ;
                private static volatile Parser<IOS> PARSER;

                public static IOS defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                static {
                    IOS instance = new IOS();
                    DEFAULT_INSTANCE = instance;
                    registerDefaultInstance(IOS.class, instance);
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                App.IOS, Builder> implements
                        IOSOrBuilder {
                    // Used by dynamicMethod(NEW_BUILDER).
                    public Builder(int i) {
                        this();
                    }

                    private Builder() {
                        super(defaultInstance());
                    }


                    public Builder setBundle(
                            String value) {
                        copyOnWrite();
                        assignBundle(instance, value);
                        return this;
                    }

                    public Builder clearBundle() {
                        copyOnWrite();
                        resetBundle(instance);
                        return this;
                    }

                    @Override
                    public String getBundle() {
                        return instance.getBundle();
                    }

                    @Override
                    public ByteString
                    getBundleBytes() {
                        return instance.getBundleBytes();
                    }

                    public Builder setBundleBytes(
                            ByteString value) {
                        copyOnWrite();
                        assignBundleBytes(instance, value);
                        return this;
                    }


                    public Builder setSourceValue(int value) {
                        copyOnWrite();
                        assignSourceValue(instance, value);
                        return this;
                    }

                    @Override
                    public int getSourceValue() {
                        return instance.getSourceValue();
                    }

                    public Builder setSource(IOS.Source value) {
                        copyOnWrite();
                        assignSource(instance, value);
                        return this;
                    }

                    @Override
                    public IOS.Source getSource() {
                        return instance.getSource();
                    }

                    public Builder clearSource() {
                        copyOnWrite();
                        resetSource(instance);
                        return this;
                    }
                }

            }

            public enum OsCase implements AbstractMessageLite.InternalOneOfEnum {
                WINDOWS(1),
                ANDROID(2),
                MACOS(3),
                IOS(4),
                OS_NOT_SET(0),
                ;

                private final int value;

                private OsCase(int value) {
                    this.value = value;
                }

                @Deprecated
                public static OsCase valueOf(int value) {
                    return forNumber(value);
                }

                public static OsCase forNumber(int value) {
                    switch (value) {
                        case 0:
                            return OS_NOT_SET;
                        case 1:
                            return WINDOWS;
                        case 2:
                            return ANDROID;
                        case 3:
                            return MACOS;
                        case 4:
                            return IOS;
                        default:
                            return null;
                    }
                }

                @Override
                public int getNumber() {
                    return this.value;
                }


            }

            private static volatile Parser<App> PARSER;

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            App, Builder> implements
                    AppOrBuilder {
                // Used by dynamicMethod(NEW_BUILDER).
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(defaultInstance());
                }

                public Builder setVersion(
                        Version value) {
                    copyOnWrite();
                    setVersionOf(instance, value);
                    return this;
                }

                public Builder setVersion(
                        Version.Builder builderForValue) {
                    copyOnWrite();
                    setVersionOf(instance,
                            builderForValue.build());
                    return this;
                }

                public Builder mergeVersion(Version value) {
                    copyOnWrite();
                    mergeVersionOf(instance, value);
                    return this;
                }

                public Builder clearVersion() {
                    copyOnWrite();
                    clearVersionOf(instance);
                    return this;
                }

                @Override
                public Version getVersion() {
                    return instance.getVersion();
                }

                @Override
                public boolean hasVersion() {
                    return instance.hasVersion();
                }

                public Builder setWindows(
                        Windows value) {
                    copyOnWrite();
                    setWindowsOf(instance, value);
                    return this;
                }

                public Builder setWindows(
                        Windows.Builder builderForValue) {
                    copyOnWrite();
                    setWindowsOf(instance,
                            builderForValue.build());
                    return this;
                }

                public Builder mergeWindows(Windows value) {
                    copyOnWrite();
                    mergeWindowsOf(instance, value);
                    return this;
                }

                public Builder clearWindows() {
                    copyOnWrite();
                    clearWindowsOf(instance);
                    return this;
                }

                @Override
                public Windows getWindows() {
                    return instance.getWindows();
                }

                @Override
                public boolean hasWindows() {
                    return instance.hasWindows();
                }

                public Builder setAndroid(
                        Android value) {
                    copyOnWrite();
                    setAndroidOf(instance, value);
                    return this;
                }

                public Builder setAndroid(
                        Android.Builder builderForValue) {
                    copyOnWrite();
                    setAndroidOf(instance,
                            builderForValue.build());
                    return this;
                }

                public Builder mergeAndroid(Android value) {
                    copyOnWrite();
                    mergeAndroidOf(instance, value);
                    return this;
                }

                public Builder clearAndroid() {
                    copyOnWrite();
                    clearAndroidOf(instance);
                    return this;
                }

                @Override
                public Android getAndroid() {
                    return instance.getAndroid();
                }

                @Override
                public boolean hasAndroid() {
                    return instance.hasAndroid();
                }

                public Builder setMacos(
                        MacOS value) {
                    copyOnWrite();
                    setMacosOf(instance, value);
                    return this;
                }

                public Builder setMacos(
                        MacOS.Builder builderForValue) {
                    copyOnWrite();
                    setMacosOf(instance,
                            builderForValue.build());
                    return this;
                }

                public Builder mergeMacos(MacOS value) {
                    copyOnWrite();
                    mergeMacosOf(instance, value);
                    return this;
                }

                public Builder clearMacos() {
                    copyOnWrite();
                    clearMacosOf(instance);
                    return this;
                }

                @Override
                public MacOS getMacos() {
                    return instance.getMacos();
                }

                @Override
                public boolean hasMacos() {
                    return instance.hasMacos();
                }

                public Builder setIos(
                        IOS value) {
                    copyOnWrite();
                    setIosOf(instance, value);
                    return this;
                }

                public Builder setIos(
                        IOS.Builder builderForValue) {
                    copyOnWrite();
                    setIosOf(instance,
                            builderForValue.build());
                    return this;
                }

                public Builder mergeIos(IOS value) {
                    copyOnWrite();
                    mergeIosOf(instance, value);
                    return this;
                }

                public Builder clearIos() {
                    copyOnWrite();
                    clearIosOf(instance);
                    return this;
                }

                @Override
                public IOS getIos() {
                    return instance.getIos();
                }

                @Override
                public boolean hasIos() {
                    return instance.hasIos();
                }

                @Override
                public App.OsCase
                getOsCase() {
                    return instance.getOsCase();
                }

                public Builder clearOs() {
                    copyOnWrite();
                    clearOsOf(instance);
                    return this;
                }

            }

        }

        private static volatile Parser<AppInfo> PARSER;

    }


}
