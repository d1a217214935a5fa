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
        boolean hasApp();

        AppInfo.App getApp();

        boolean hasDev();

        AppInfo.Dev getDev();
    }

    public static final class AppInfo extends GeneratedMessageLite<AppInfo, AppInfo.Builder> implements AppInfoOrBuilder {
        private static volatile Parser<AppInfo> PARSER;

        public interface AppOrBuilder extends MessageLiteOrBuilder {
            boolean hasVersion();

            App.Version getVersion();

            App.OsCase getOsCase();

            boolean hasMacos();

            App.MacOS getMacos();

            boolean hasWindows();

            App.Windows getWindows();

            boolean hasIos();

            App.IOS getIos();

            boolean hasAndroid();

            App.Android getAndroid();
        }

        public static final class App extends GeneratedMessageLite<App, App.Builder> implements AppOrBuilder {
            private static volatile Parser<App> PARSER;

            public interface AndroidOrBuilder extends MessageLiteOrBuilder {
                String getId();

                ByteString getIdBytes();

                String getInstaller();

                ByteString getInstallerBytes();

                Android.Flavor getFlavor();

                int getFlavorValue();
            }

            public static final class Android extends GeneratedMessageLite<Android, Android.Builder> implements AndroidOrBuilder {
                public static final int FLAVOR_FIELD_NUMBER = 4;
                public static final int ID_FIELD_NUMBER = 2;
                public static final int INSTALLER_FIELD_NUMBER = 3;
                private static volatile Parser<Android> PARSER;
                private static final Android DEFAULT_INSTANCE = new Android();
                private int flavor_;
                private String id_ = "";
                private String installer_ = "";

                public enum Flavor implements Internal.EnumLite {
                    DEFAULT(0),
                    PLAY_STORE(1),
                    WOLF(2),
                    WINE(3),
                    KYLE(4),
                    GIN(5),
                    BEER(6),
                    WHISKEY(7),
                    RUM(8),
                    BRANDY(9),
                    SAKE(10),
                    VODKA(11),
                    BULL(12),
                    COW(13),
                    COCKTAIL(14),
                    MOJITO(15),
                    SOJU(16),
                    SPIRITS(17),
                    MARTINI(18),
                    XO(19),
                    VSOP(20),
                    MOUTAI(21),
                    TEQUILA(22),
                    COFFEE(23),
                    LATTE(24),
                    CAPPU(25),
                    MOCHA(26),
                    EXPRESSO(27),
                    MACCHIATO(28),
                    BREVE(29),
                    MILK(30),
                    UC(31),
                    QIHU(32),
                    APPLE(33),
                    BANANA(34),
                    CHERRY(35),
                    COCONUT(36),
                    DURIAN(37),
                    GRAPES(38),
                    GUAVA(39),
                    KIWI(40),
                    LYCHEE(41),
                    LONGAN(42),
                    MANGO(43),
                    ORANGE(44),
                    PAPAYA(45),
                    PEACH(46),
                    PEAR(47),
                    PINEAPPLE(48),
                    RAMBUTAN(49),
                    STARFRUIT(50),
                    STRAWBERRY(51),
                    WATERMELON(52),
                    HUAWEI(53),
                    HONOR(54),
                    TENCENT(55),
                    BAIDU(56),
                    XIAOMI(57),
                    VIVO(58),
                    OPPO(59),
                    THREESIXZERO(60),
                    APPSFLYER(61),
                    UNRECOGNIZED(-1);

                    public static final int APPLE_VALUE = 33;
                    public static final int APPSFLYER_VALUE = 61;
                    public static final int BAIDU_VALUE = 56;
                    public static final int BANANA_VALUE = 34;
                    public static final int BEER_VALUE = 6;
                    public static final int BRANDY_VALUE = 9;
                    public static final int BREVE_VALUE = 29;
                    public static final int BULL_VALUE = 12;
                    public static final int CAPPU_VALUE = 25;
                    public static final int CHERRY_VALUE = 35;
                    public static final int COCKTAIL_VALUE = 14;
                    public static final int COCONUT_VALUE = 36;
                    public static final int COFFEE_VALUE = 23;
                    public static final int COW_VALUE = 13;
                    public static final int DEFAULT_VALUE = 0;
                    public static final int DURIAN_VALUE = 37;
                    public static final int EXPRESSO_VALUE = 27;
                    public static final int GIN_VALUE = 5;
                    public static final int GRAPES_VALUE = 38;
                    public static final int GUAVA_VALUE = 39;
                    public static final int HONOR_VALUE = 54;
                    public static final int HUAWEI_VALUE = 53;
                    public static final int KIWI_VALUE = 40;
                    public static final int KYLE_VALUE = 4;
                    public static final int LATTE_VALUE = 24;
                    public static final int LONGAN_VALUE = 42;
                    public static final int LYCHEE_VALUE = 41;
                    public static final int MACCHIATO_VALUE = 28;
                    public static final int MANGO_VALUE = 43;
                    public static final int MARTINI_VALUE = 18;
                    public static final int MILK_VALUE = 30;
                    public static final int MOCHA_VALUE = 26;
                    public static final int MOJITO_VALUE = 15;
                    public static final int MOUTAI_VALUE = 21;
                    public static final int OPPO_VALUE = 59;
                    public static final int ORANGE_VALUE = 44;
                    public static final int PAPAYA_VALUE = 45;
                    public static final int PEACH_VALUE = 46;
                    public static final int PEAR_VALUE = 47;
                    public static final int PINEAPPLE_VALUE = 48;
                    public static final int PLAY_STORE_VALUE = 1;
                    public static final int QIHU_VALUE = 32;
                    public static final int RAMBUTAN_VALUE = 49;
                    public static final int RUM_VALUE = 8;
                    public static final int SAKE_VALUE = 10;
                    public static final int SOJU_VALUE = 16;
                    public static final int SPIRITS_VALUE = 17;
                    public static final int STARFRUIT_VALUE = 50;
                    public static final int STRAWBERRY_VALUE = 51;
                    public static final int TENCENT_VALUE = 55;
                    public static final int TEQUILA_VALUE = 22;
                    public static final int THREESIXZERO_VALUE = 60;
                    public static final int UC_VALUE = 31;
                    public static final int VIVO_VALUE = 58;
                    public static final int VODKA_VALUE = 11;
                    public static final int VSOP_VALUE = 20;
                    public static final int WATERMELON_VALUE = 52;
                    public static final int WHISKEY_VALUE = 7;
                    public static final int WINE_VALUE = 3;
                    public static final int WOLF_VALUE = 2;
                    public static final int XIAOMI_VALUE = 57;
                    public static final int XO_VALUE = 19;
                    private static final Internal.EnumLiteMap<Flavor> internalValueMap;
                    private final int value;

                    @Override
                    public final int getNumber() {
                        if (this != UNRECOGNIZED) {
                            return this.value;
                        }
                        ErrorReporter.report("Can't get the number of an unknown enum value.");
                        return 0;
                    }

                    @Deprecated
                    public static Flavor valueOf(int value) {
                        return forNumber(value);
                    }

                    public static Flavor forNumber(int value) {
                        switch (value) {
                            case 0:
                                return DEFAULT;
                            case 1:
                                return PLAY_STORE;
                            case 2:
                                return WOLF;
                            case 3:
                                return WINE;
                            case 4:
                                return KYLE;
                            case 5:
                                return GIN;
                            case 6:
                                return BEER;
                            case 7:
                                return WHISKEY;
                            case 8:
                                return RUM;
                            case 9:
                                return BRANDY;
                            case 10:
                                return SAKE;
                            case 11:
                                return VODKA;
                            case 12:
                                return BULL;
                            case 13:
                                return COW;
                            case 14:
                                return COCKTAIL;
                            case 15:
                                return MOJITO;
                            case 16:
                                return SOJU;
                            case 17:
                                return SPIRITS;
                            case 18:
                                return MARTINI;
                            case 19:
                                return XO;
                            case 20:
                                return VSOP;
                            case 21:
                                return MOUTAI;
                            case 22:
                                return TEQUILA;
                            case 23:
                                return COFFEE;
                            case 24:
                                return LATTE;
                            case 25:
                                return CAPPU;
                            case 26:
                                return MOCHA;
                            case 27:
                                return EXPRESSO;
                            case 28:
                                return MACCHIATO;
                            case 29:
                                return BREVE;
                            case 30:
                                return MILK;
                            case 31:
                                return UC;
                            case 32:
                                return QIHU;
                            case 33:
                                return APPLE;
                            case 34:
                                return BANANA;
                            case 35:
                                return CHERRY;
                            case 36:
                                return COCONUT;
                            case 37:
                                return DURIAN;
                            case 38:
                                return GRAPES;
                            case 39:
                                return GUAVA;
                            case 40:
                                return KIWI;
                            case 41:
                                return LYCHEE;
                            case 42:
                                return LONGAN;
                            case 43:
                                return MANGO;
                            case 44:
                                return ORANGE;
                            case 45:
                                return PAPAYA;
                            case 46:
                                return PEACH;
                            case 47:
                                return PEAR;
                            case 48:
                                return PINEAPPLE;
                            case 49:
                                return RAMBUTAN;
                            case 50:
                                return STARFRUIT;
                            case 51:
                                return STRAWBERRY;
                            case 52:
                                return WATERMELON;
                            case 53:
                                return HUAWEI;
                            case 54:
                                return HONOR;
                            case 55:
                                return TENCENT;
                            case 56:
                                return BAIDU;
                            case 57:
                                return XIAOMI;
                            case 58:
                                return VIVO;
                            case 59:
                                return OPPO;
                            case 60:
                                return THREESIXZERO;
                            case 61:
                                return APPSFLYER;
                            default:
                                return null;
                        }
                    }

                    public static Internal.EnumLiteMap<Flavor> internalGetValueMap() {
                        return internalValueMap;
                    }

                    public static final class FlavorVerifier implements Internal.EnumVerifier {
                        static final Internal.EnumVerifier INSTANCE = new FlavorVerifier();

                        private FlavorVerifier() {
                        }

                        @Override
                        public boolean isInRange(int number) {
                            return Flavor.forNumber(number) != null;
                        }
                    }

                    public static Internal.EnumVerifier internalGetVerifier() {
                        return FlavorVerifier.INSTANCE;
                    }

                    static {
                        Internal.EnumLiteMap<Flavor> internalMapping = new Internal.EnumLiteMap<Flavor>() {
                            @Override
                            public Flavor findValueByNumber(int number) {
                                return Flavor.forNumber(number);
                            }
                        };
                        internalValueMap = internalMapping;
                    }

                    Flavor(int value) {
                        this.value = value;
                    }
                }

                public static Android.Builder newBuilder() {
                    return (Android.Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Android.Builder newBuilder(Android prototype) {
                    return (Android.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Android, Android.Builder> implements AndroidOrBuilder {
                    public Builder(int unused) {
                        this();
                    }

                    private Builder() {
                        super(Android.defaultInstance());
                    }

                    @Override
                    public String getId() {
                        return instance.getId();
                    }

                    @Override
                    public ByteString getIdBytes() {
                        return instance.getIdBytes();
                    }

                    public Builder setId(String value) {
                        copyOnWrite();
                        Android.applyId(instance, value);
                        return this;
                    }

                    public Builder setIdBytes(ByteString value) {
                        copyOnWrite();
                        Android.applyIdBytes(instance, value);
                        return this;
                    }

                    public Builder clearId() {
                        copyOnWrite();
                        Android.resetId(instance);
                        return this;
                    }

                    @Override
                    public String getInstaller() {
                        return instance.getInstaller();
                    }

                    @Override
                    public ByteString getInstallerBytes() {
                        return instance.getInstallerBytes();
                    }

                    public Builder setInstaller(String value) {
                        copyOnWrite();
                        Android.applyInstaller(instance, value);
                        return this;
                    }

                    public Builder setInstallerBytes(ByteString value) {
                        copyOnWrite();
                        Android.applyInstallerBytes(instance, value);
                        return this;
                    }

                    public Builder clearInstaller() {
                        copyOnWrite();
                        Android.resetInstaller(instance);
                        return this;
                    }

                    @Override
                    public Flavor getFlavor() {
                        return instance.getFlavor();
                    }

                    @Override
                    public int getFlavorValue() {
                        return instance.getFlavorValue();
                    }

                    public Builder setFlavor(Flavor value) {
                        copyOnWrite();
                        Android.applyFlavor(instance, value);
                        return this;
                    }

                    public Builder setFlavorValue(int value) {
                        copyOnWrite();
                        Android.applyFlavorValue(instance, value);
                        return this;
                    }

                    public Builder clearFlavor() {
                        copyOnWrite();
                        Android.resetFlavor(instance);
                        return this;
                    }
                }

                public static Android parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Android parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Android parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Android parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Android parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Android parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Android parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Android parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Android parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Android parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Android parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Android parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                @Override
                public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Android();
                        case NEW_BUILDER:
                            return new Builder(0);
                        case BUILD_MESSAGE_INFO:
                            Object[] objects = {"id_", "installer_", "flavor_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0002\u0004\u0003\0\0\0\u0002\u0208\u0003\u0208\u0004\f", objects);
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
                public String getId() {
                    return this.id_;
                }

                @Override
                public ByteString getIdBytes() {
                    return ByteString.copyFromUtf8(this.id_);
                }

                // Static entry points through which the Builder mutates its instance.
                public static void resetId(Android instance) {
                    instance.clearId();
                }

                public static void applyId(Android instance, String value) {
                    instance.setId(value);
                }

                private void setId(String value) {
                    value.getClass();
                    this.id_ = value;
                }

                public static void applyIdBytes(Android instance, ByteString value) {
                    instance.setIdBytes(value);
                }

                private void setIdBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.id_ = value.toStringUtf8();
                }

                private void clearId() {
                    this.id_ = getDefaultInstance().getId();
                }

                @Override
                public String getInstaller() {
                    return this.installer_;
                }

                @Override
                public ByteString getInstallerBytes() {
                    return ByteString.copyFromUtf8(this.installer_);
                }

                public static void resetInstaller(Android instance) {
                    instance.clearInstaller();
                }

                public static void applyInstaller(Android instance, String value) {
                    instance.setInstaller(value);
                }

                private void setInstaller(String value) {
                    value.getClass();
                    this.installer_ = value;
                }

                public static void applyInstallerBytes(Android instance, ByteString value) {
                    instance.setInstallerBytes(value);
                }

                private void setInstallerBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.installer_ = value.toStringUtf8();
                }

                private void clearInstaller() {
                    this.installer_ = getDefaultInstance().getInstaller();
                }

                @Override
                public Flavor getFlavor() {
                    Flavor result = Flavor.forNumber(this.flavor_);
                    return result == null ? Flavor.UNRECOGNIZED : result;
                }

                @Override
                public int getFlavorValue() {
                    return this.flavor_;
                }

                public static void resetFlavor(Android instance) {
                    instance.clearFlavor();
                }

                public static void applyFlavor(Android instance, Flavor value) {
                    instance.setFlavor(value);
                }

                private void setFlavor(Flavor value) {
                    this.flavor_ = value.getNumber();
                }

                public static void applyFlavorValue(Android instance, int value) {
                    instance.setFlavorValue(value);
                }

                private void setFlavorValue(int value) {
                    this.flavor_ = value;
                }

                private void clearFlavor() {
                    this.flavor_ = 0;
                }

                public static Android getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<Android> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static Android defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private Android() {
                }

                static {
                    GeneratedMessageLite.registerDefaultInstance(Android.class, DEFAULT_INSTANCE);
                }
            }
        }
    }
}
