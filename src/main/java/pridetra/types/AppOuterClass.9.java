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
        AppInfo.App getApp();

        AppInfo.Dev getDev();

        boolean hasApp();

        boolean hasDev();
    }

    public static final class AppInfo extends GeneratedMessageLite<AppInfo, AppInfo.Builder> implements AppInfoOrBuilder {
        private static volatile Parser<AppInfo> PARSER;

        public interface DevOrBuilder extends MessageLiteOrBuilder {
            Dev.Android getAndroid();

            String getArch();

            ByteString getArchBytes();

            String getId();

            ByteString getIdBytes();

            Dev.IOS getIos();

            Dev.MacOS getMacos();

            String getName();

            ByteString getNameBytes();

            String getOldId();

            ByteString getOldIdBytes();

            Dev.OsCase getOsCase();

            Dev.Windows getWindows();

            boolean hasAndroid();

            boolean hasIos();

            boolean hasMacos();

            boolean hasWindows();
        }

        public static final class Dev extends GeneratedMessageLite<Dev, Dev.Builder> implements DevOrBuilder {
            private static volatile Parser<Dev> PARSER;
            private Object os_;
            private int osCase_ = 0;

            public interface AndroidOrBuilder extends MessageLiteOrBuilder {
                String getManufacturer();

                ByteString getManufacturerBytes();

                String getModel();

                ByteString getModelBytes();

                String getSdk();

                ByteString getSdkBytes();

                String getVersion();

                ByteString getVersionBytes();
            }

            public interface WindowsOrBuilder extends MessageLiteOrBuilder {
                String getVersion();

                ByteString getVersionBytes();
            }

            @Override
            public OsCase getOsCase() {
                return OsCase.forNumber(osCase_);
            }

            @Override
            public Windows getWindows() {
                if (osCase_ == 4) {
                    return (Windows) os_;
                }
                return Windows.getDefaultInstance();
            }

            @Override
            public boolean hasAndroid() {
                return osCase_ == 5;
            }

            @Override
            public boolean hasIos() {
                return osCase_ == 7;
            }

            @Override
            public boolean hasMacos() {
                return osCase_ == 6;
            }

            @Override
            public boolean hasWindows() {
                return osCase_ == 4;
            }

            public enum OsCase implements AbstractMessageLite.InternalOneOfEnum {
                WINDOWS(4),
                ANDROID(5),
                MACOS(6),
                IOS(7),
                OS_NOT_SET(0);

                private final int value;

                @Deprecated
                public static OsCase valueOf(int i) {
                    return forNumber(i);
                }

                OsCase(int value) {
                    this.value = value;
                }

                public static OsCase forNumber(int i) {
                    if (i != 0) {
                        if (i != 4) {
                            if (i != 5) {
                                if (i != 6) {
                                    if (i != 7) {
                                        return null;
                                    }
                                    return IOS;
                                }
                                return MACOS;
                            }
                            return ANDROID;
                        }
                        return WINDOWS;
                    }
                    return OS_NOT_SET;
                }

                @Override
                public int getNumber() {
                    return value;
                }
            }

            public static final class Windows extends GeneratedMessageLite<Windows, Windows.Builder> implements WindowsOrBuilder {
                private static volatile Parser<Windows> PARSER;
                public static final int VERSION_FIELD_NUMBER = 1;
                private static final Windows DEFAULT_INSTANCE = new Windows();
                private String version_ = "";

                static {
                    GeneratedMessageLite.registerDefaultInstance(Windows.class, DEFAULT_INSTANCE);
                }

                public static Windows parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Windows parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Windows parseFrom(ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Windows parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Windows parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Windows parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                private Windows() {
                }

                public static void clearWindowsVersion(Windows windows) {
                    windows.clearVersion();
                }

                public static void setWindowsVersion(Windows windows, String value) {
                    windows.setVersion(value);
                }

                public static void setWindowsVersionBytes(Windows windows, ByteString value) {
                    windows.setVersionBytes(value);
                }

                private void clearVersion() {
                    version_ = getDefaultInstance().getVersion();
                }

                public static Windows defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Windows getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Windows parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Windows parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Windows parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Windows parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Windows parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Windows parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder(Windows prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Parser<Windows> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setVersion(String value) {
                    value.getClass();
                    this.version_ = value;
                }

                private void setVersionBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.version_ = value.toStringUtf8();
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Windows();
                        case NEW_BUILDER:
                            return new Builder(0);
                        case BUILD_MESSAGE_INFO:
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"version_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Windows> parser = PARSER;
                            if (parser == null) {
                                synchronized (Windows.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        default:
                            throw null;
                    }
                }

                @Override
                public String getVersion() {
                    return this.version_;
                }

                @Override
                public ByteString getVersionBytes() {
                    return ByteString.copyFromUtf8(this.version_);
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Windows, Builder> implements WindowsOrBuilder {
                    public Builder(int i) {
                        this();
                    }

                    private Builder() {
                        super(Windows.defaultInstance());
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
                        Windows.setWindowsVersion(this.instance, value);
                        return this;
                    }

                    public Builder clearVersion() {
                        copyOnWrite();
                        Windows.clearWindowsVersion(this.instance);
                        return this;
                    }

                    public Builder setVersionBytes(ByteString value) {
                        copyOnWrite();
                        Windows.setWindowsVersionBytes(this.instance, value);
                        return this;
                    }
                }
            }

            public static final class Android extends GeneratedMessageLite<Android, Android.Builder> implements AndroidOrBuilder {
                public static final int MANUFACTURER_FIELD_NUMBER = 3;
                public static final int MODEL_FIELD_NUMBER = 4;
                private static volatile Parser<Android> PARSER;
                public static final int SDK_FIELD_NUMBER = 2;
                public static final int VERSION_FIELD_NUMBER = 1;
                private static final Android DEFAULT_INSTANCE = new Android();
                private String version_ = "";
                private String sdk_ = "";
                private String manufacturer_ = "";
                private String model_ = "";

                static {
                    GeneratedMessageLite.registerDefaultInstance(Android.class, DEFAULT_INSTANCE);
                }

                public static Android parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Android parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Android parseFrom(ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Android parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Android parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Android parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                private Android() {
                }

                public static void clearAndroidManufacturer(Android android) {
                    android.clearManufacturer();
                }

                public static void clearAndroidModel(Android android) {
                    android.clearModel();
                }

                public static void clearAndroidSdk(Android android) {
                    android.clearSdk();
                }

                private void clearManufacturer() {
                    manufacturer_ = getDefaultInstance().getManufacturer();
                }

                private void clearModel() {
                    model_ = getDefaultInstance().getModel();
                }

                private void clearSdk() {
                    sdk_ = getDefaultInstance().getSdk();
                }

                private void clearVersion() {
                    version_ = getDefaultInstance().getVersion();
                }

                public static void clearAndroidVersion(Android android) {
                    android.clearVersion();
                }

                public static void setAndroidManufacturer(Android android, String value) {
                    android.setManufacturer(value);
                }

                public static void setAndroidManufacturerBytes(Android android, ByteString value) {
                    android.setManufacturerBytes(value);
                }

                public static void setAndroidModel(Android android, String value) {
                    android.setModel(value);
                }

                public static Android getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static void setAndroidModelBytes(Android android, ByteString value) {
                    android.setModelBytes(value);
                }

                public static void setAndroidSdk(Android android, String value) {
                    android.setSdk(value);
                }

                public static void setAndroidSdkBytes(Android android, ByteString value) {
                    android.setSdkBytes(value);
                }

                public static void setAndroidVersion(Android android, String value) {
                    android.setVersion(value);
                }

                public static void setAndroidVersionBytes(Android android, ByteString value) {
                    android.setVersionBytes(value);
                }

                public static Android defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Android parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Android parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Android parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Android parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Android parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Android parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder(Android prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Parser<Android> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setManufacturer(String value) {
                    value.getClass();
                    this.manufacturer_ = value;
                }

                private void setManufacturerBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.manufacturer_ = value.toStringUtf8();
                }

                private void setModel(String value) {
                    value.getClass();
                    this.model_ = value;
                }

                private void setModelBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.model_ = value.toStringUtf8();
                }

                private void setSdk(String value) {
                    value.getClass();
                    this.sdk_ = value;
                }

                private void setSdkBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.sdk_ = value.toStringUtf8();
                }

                private void setVersion(String value) {
                    value.getClass();
                    this.version_ = value;
                }

                private void setVersionBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.version_ = value.toStringUtf8();
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Android();
                        case NEW_BUILDER:
                            return new Builder(0);
                        case BUILD_MESSAGE_INFO:
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"version_", "sdk_", "manufacturer_", "model_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Android> parser = PARSER;
                            if (parser == null) {
                                synchronized (Android.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        default:
                            throw null;
                    }
                }

                @Override
                public String getManufacturer() {
                    return this.manufacturer_;
                }

                @Override
                public ByteString getManufacturerBytes() {
                    return ByteString.copyFromUtf8(this.manufacturer_);
                }

                @Override
                public String getModel() {
                    return this.model_;
                }

                @Override
                public ByteString getModelBytes() {
                    return ByteString.copyFromUtf8(this.model_);
                }

                @Override
                public String getSdk() {
                    return this.sdk_;
                }

                @Override
                public ByteString getSdkBytes() {
                    return ByteString.copyFromUtf8(this.sdk_);
                }

                @Override
                public String getVersion() {
                    return this.version_;
                }

                @Override
                public ByteString getVersionBytes() {
                    return ByteString.copyFromUtf8(this.version_);
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Android, Builder> implements AndroidOrBuilder {
                    public Builder(int i) {
                        this();
                    }

                    private Builder() {
                        super(Android.defaultInstance());
                    }

                    @Override
                    public String getManufacturer() {
                        return this.instance.getManufacturer();
                    }

                    @Override
                    public ByteString getManufacturerBytes() {
                        return this.instance.getManufacturerBytes();
                    }

                    @Override
                    public String getModel() {
                        return this.instance.getModel();
                    }

                    @Override
                    public ByteString getModelBytes() {
                        return this.instance.getModelBytes();
                    }

                    @Override
                    public String getSdk() {
                        return this.instance.getSdk();
                    }

                    @Override
                    public ByteString getSdkBytes() {
                        return this.instance.getSdkBytes();
                    }

                    @Override
                    public String getVersion() {
                        return this.instance.getVersion();
                    }

                    @Override
                    public ByteString getVersionBytes() {
                        return this.instance.getVersionBytes();
                    }

                    public Builder setManufacturer(String value) {
                        copyOnWrite();
                        Android.setAndroidManufacturer(this.instance, value);
                        return this;
                    }

                    public Builder clearManufacturer() {
                        copyOnWrite();
                        Android.clearAndroidManufacturer(this.instance);
                        return this;
                    }

                    public Builder setManufacturerBytes(ByteString value) {
                        copyOnWrite();
                        Android.setAndroidManufacturerBytes(this.instance, value);
                        return this;
                    }

                    public Builder setModel(String value) {
                        copyOnWrite();
                        Android.setAndroidModel(this.instance, value);
                        return this;
                    }

                    public Builder clearModel() {
                        copyOnWrite();
                        Android.clearAndroidModel(this.instance);
                        return this;
                    }

                    public Builder setModelBytes(ByteString value) {
                        copyOnWrite();
                        Android.setAndroidModelBytes(this.instance, value);
                        return this;
                    }

                    public Builder setSdk(String value) {
                        copyOnWrite();
                        Android.setAndroidSdk(this.instance, value);
                        return this;
                    }

                    public Builder clearSdk() {
                        copyOnWrite();
                        Android.clearAndroidSdk(this.instance);
                        return this;
                    }

                    public Builder setSdkBytes(ByteString value) {
                        copyOnWrite();
                        Android.setAndroidSdkBytes(this.instance, value);
                        return this;
                    }

                    public Builder setVersion(String value) {
                        copyOnWrite();
                        Android.setAndroidVersion(this.instance, value);
                        return this;
                    }

                    public Builder clearVersion() {
                        copyOnWrite();
                        Android.clearAndroidVersion(this.instance);
                        return this;
                    }

                    public Builder setVersionBytes(ByteString value) {
                        copyOnWrite();
                        Android.setAndroidVersionBytes(this.instance, value);
                        return this;
                    }
                }
            }
        }
    }
}
