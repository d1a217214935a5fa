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

        public interface AppOrBuilder extends MessageLiteOrBuilder {
            App.Android getAndroid();

            App.IOS getIos();

            App.MacOS getMacos();

            App.OsCase getOsCase();

            App.Version getVersion();

            App.Windows getWindows();

            boolean hasAndroid();

            boolean hasIos();

            boolean hasMacos();

            boolean hasVersion();

            boolean hasWindows();
        }

        public static final class App extends GeneratedMessageLite<App, App.Builder> implements AppOrBuilder {
            private static volatile Parser<App> PARSER;

            public interface VersionOrBuilder extends MessageLiteOrBuilder {
                String getCore();

                ByteString getCoreBytes();

                String getMain();

                ByteString getMainBytes();

                String getPort();

                ByteString getPortBytes();

                String getView();

                ByteString getViewBytes();
            }

            public static final class Version extends GeneratedMessageLite<Version, Version.Builder> implements VersionOrBuilder {
                public static final int CORE_FIELD_NUMBER = 4;
                public static final int MAIN_FIELD_NUMBER = 1;
                public static final int PORT_FIELD_NUMBER = 3;
                public static final int VIEW_FIELD_NUMBER = 2;
                private static final Version DEFAULT_INSTANCE;
                private static volatile Parser<Version> PARSER = null;
                private String core_ = "";
                private String main_ = "";
                private String port_ = "";
                private String view_ = "";

                public static final class Builder extends GeneratedMessageLite.Builder<Version, Builder> implements VersionOrBuilder {
                    public Builder(int value) {
                        this();
                    }

                    private Builder() {
                        super(Version.getInstance());
                    }

                    @Override
                    public String getMain() {
                        return ((Version) this.instance).getMain();
                    }

                    @Override
                    public ByteString getMainBytes() {
                        return ((Version) this.instance).getMainBytes();
                    }

                    public Builder setMain(String value) {
                        copyOnWrite();
                        Version.setMainOf((Version) this.instance, value);
                        return this;
                    }

                    public Builder setMainBytes(ByteString value) {
                        copyOnWrite();
                        Version.setMainBytesOf((Version) this.instance, value);
                        return this;
                    }

                    public Builder clearMain() {
                        copyOnWrite();
                        Version.clearMainOf((Version) this.instance);
                        return this;
                    }

                    @Override
                    public String getView() {
                        return ((Version) this.instance).getView();
                    }

                    @Override
                    public ByteString getViewBytes() {
                        return ((Version) this.instance).getViewBytes();
                    }

                    public Builder setView(String value) {
                        copyOnWrite();
                        Version.setViewOf((Version) this.instance, value);
                        return this;
                    }

                    public Builder setViewBytes(ByteString value) {
                        copyOnWrite();
                        Version.setViewBytesOf((Version) this.instance, value);
                        return this;
                    }

                    public Builder clearView() {
                        copyOnWrite();
                        Version.clearViewOf((Version) this.instance);
                        return this;
                    }

                    @Override
                    public String getPort() {
                        return ((Version) this.instance).getPort();
                    }

                    @Override
                    public ByteString getPortBytes() {
                        return ((Version) this.instance).getPortBytes();
                    }

                    public Builder setPort(String value) {
                        copyOnWrite();
                        Version.setPortOf((Version) this.instance, value);
                        return this;
                    }

                    public Builder setPortBytes(ByteString value) {
                        copyOnWrite();
                        Version.setPortBytesOf((Version) this.instance, value);
                        return this;
                    }

                    public Builder clearPort() {
                        copyOnWrite();
                        Version.clearPortOf((Version) this.instance);
                        return this;
                    }

                    @Override
                    public String getCore() {
                        return ((Version) this.instance).getCore();
                    }

                    @Override
                    public ByteString getCoreBytes() {
                        return ((Version) this.instance).getCoreBytes();
                    }

                    public Builder setCore(String value) {
                        copyOnWrite();
                        Version.setCoreOf((Version) this.instance, value);
                        return this;
                    }

                    public Builder setCoreBytes(ByteString value) {
                        copyOnWrite();
                        Version.setCoreBytesOf((Version) this.instance, value);
                        return this;
                    }

                    public Builder clearCore() {
                        copyOnWrite();
                        Version.clearCoreOf((Version) this.instance);
                        return this;
                    }
                }

                static {
                    Version defaultInstance = new Version();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(Version.class, defaultInstance);
                }

                private Version() {}

                public static void setMainOf(Version instance, String value) {
                    instance.setMain(value);
                }

                public static void setMainBytesOf(Version instance, ByteString value) {
                    instance.setMainBytes(value);
                }

                public static void clearMainOf(Version instance) {
                    instance.clearMain();
                }

                public static void setViewOf(Version instance, String value) {
                    instance.setView(value);
                }

                public static void setViewBytesOf(Version instance, ByteString value) {
                    instance.setViewBytes(value);
                }

                public static void clearViewOf(Version instance) {
                    instance.clearView();
                }

                public static void setPortOf(Version instance, String value) {
                    instance.setPort(value);
                }

                public static void setPortBytesOf(Version instance, ByteString value) {
                    instance.setPortBytes(value);
                }

                public static void clearPortOf(Version instance) {
                    instance.clearPort();
                }

                public static void setCoreOf(Version instance, String value) {
                    instance.setCore(value);
                }

                public static void setCoreBytesOf(Version instance, ByteString value) {
                    instance.setCoreBytes(value);
                }

                public static void clearCoreOf(Version instance) {
                    instance.clearCore();
                }

                public static Version getInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Version prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Version getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Version parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Version parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Version parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Version parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Version parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Version parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Version parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return (Version) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Version parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Version) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Version parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Version parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Version parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Version parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Version) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                @Override
                public String getMain() {
                    return this.main_;
                }

                @Override
                public ByteString getMainBytes() {
                    return ByteString.copyFromUtf8(this.main_);
                }

                private void setMain(String value) {
                    value.getClass();
                    this.main_ = value;
                }

                private void clearMain() {
                    this.main_ = getDefaultInstance().getMain();
                }

                private void setMainBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.main_ = value.toStringUtf8();
                }

                @Override
                public String getView() {
                    return this.view_;
                }

                @Override
                public ByteString getViewBytes() {
                    return ByteString.copyFromUtf8(this.view_);
                }

                private void setView(String value) {
                    value.getClass();
                    this.view_ = value;
                }

                private void clearView() {
                    this.view_ = getDefaultInstance().getView();
                }

                private void setViewBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.view_ = value.toStringUtf8();
                }

                @Override
                public String getPort() {
                    return this.port_;
                }

                @Override
                public ByteString getPortBytes() {
                    return ByteString.copyFromUtf8(this.port_);
                }

                private void setPort(String value) {
                    value.getClass();
                    this.port_ = value;
                }

                private void clearPort() {
                    this.port_ = getDefaultInstance().getPort();
                }

                private void setPortBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.port_ = value.toStringUtf8();
                }

                @Override
                public String getCore() {
                    return this.core_;
                }

                @Override
                public ByteString getCoreBytes() {
                    return ByteString.copyFromUtf8(this.core_);
                }

                private void setCore(String value) {
                    value.getClass();
                    this.core_ = value;
                }

                private void clearCore() {
                    this.core_ = getDefaultInstance().getCore();
                }

                private void setCoreBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.core_ = value.toStringUtf8();
                }

                public static Parser<Version> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Version();
                        case NEW_BUILDER:
                            return new Builder(0);
                        case BUILD_MESSAGE_INFO:
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"main_", "view_", "port_", "core_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Version> parser = PARSER;
                            if (parser == null) {
                                synchronized (Version.class) {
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
            }

            public interface WindowsOrBuilder extends MessageLiteOrBuilder {
            }

            public static final class Windows extends GeneratedMessageLite<Windows, Windows.Builder> implements WindowsOrBuilder {
                private static final Windows DEFAULT_INSTANCE;
                private static volatile Parser<Windows> PARSER = null;

                public static final class Builder extends GeneratedMessageLite.Builder<Windows, Builder> implements WindowsOrBuilder {
                    public Builder(int value) {
                        this();
                    }

                    private Builder() {
                        super(Windows.getInstance());
                    }
                }

                static {
                    Windows defaultInstance = new Windows();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(Windows.class, defaultInstance);
                }

                private Windows() {}

                public static Windows getInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Windows prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Windows getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Windows parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return (Windows) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Windows parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Windows) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Windows parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return (Windows) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Windows parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Windows) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Windows parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return (Windows) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Windows parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Windows) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Windows parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return (Windows) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Windows parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Windows) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Windows parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return (Windows) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Windows parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Windows) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Windows parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return (Windows) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Windows parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Windows) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Parser<Windows> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Windows();
                        case NEW_BUILDER:
                            return new Builder(0);
                        case BUILD_MESSAGE_INFO:
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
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
            }
        }
    }
}
