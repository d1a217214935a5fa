package pridetra.types;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import util.ErrorReporter;

public final class AppOuterClass {

    public enum AppId
            implements Internal.EnumLite {
        PrideTra(0),
        AoxVnet(1),
        Wenet(2),
        Pure(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * Compile-time copies of the constructor arguments, usable as switch labels. Each must
         * equal the number given to its constant, and a new constant needs a matching case in
         * forNumber.
         */
        public static final int PrideTra_VALUE = 0;
        public static final int AoxVnet_VALUE = 1;
        public static final int Wenet_VALUE = 2;
        public static final int Pure_VALUE = 3;


        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so after reporting, getNumber returns 0. That is
            // also PrideTra's number, so getNumber alone can't tell the two apart.
            if (this == UNRECOGNIZED) {
                ErrorReporter.report("Can't get the number of an unknown enum value.");
                return 0;
            }
            return value;
        }

        /**
         * Same lookup as forNumber, by int. The enum's built-in valueOf(String) is a different
         * method that looks up by name.
         */
        @Deprecated
        public static AppId valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant, or to null for any number not listed, including -1.
         * It never returns UNRECOGNIZED, so callers must handle null.
         */
        public static AppId forNumber(int value) {
            switch (value) {
                case 0:
                    return PrideTra;
                case 1:
                    return AoxVnet;
                case 2:
                    return Wenet;
                case 3:
                    return Pure;
                default:
                    return null;
            }
        }

        /**
         * Lookup handed to the protobuf runtime. It delegates to forNumber, so decoding and direct
         * calls always agree.
         */
        public static Internal.EnumLiteMap<AppId>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Enum constants are created before this field, so the map is built only after every
         * constant exists.
         */
        private static final Internal.EnumLiteMap<
                AppId> internalValueMap =
                new Internal.EnumLiteMap<AppId>() {
                    @Override
                    public AppId findValueByNumber(int number) {
                        return AppId.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return AppIdVerifier.INSTANCE;
        }

        /**
         * Stateless. The private constructor keeps INSTANCE the only object, shared by every
         * caller.
         */
        public static final class AppIdVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new AppIdVerifier();

            private AppIdVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                // In range exactly when forNumber knows the number. So -1, the UNRECOGNIZED
                // marker, is out of range, and so is 4.
                return AppId.forNumber(number) != null;
            }
        }

        /**
         * The wire number. It is -1 only for UNRECOGNIZED, which getNumber never returns.
         */
        private final int value;

        private AppId(int value) {
            this.value = value;
        }


    }


    /**
     * Numbers run 0 to 14, then jump to 99. forNumber(15) through forNumber(98) give null.
     */
    public enum Flavor
            implements Internal.EnumLite {
        googleplay(0),
        appstore(1),
        apk(2),
        wolf(3),
        wine(4),
        kyle(5),
        placeholderB(6),
        placeholderC(7),
        placeholderD(8),
        placeholderE(9),
        placeholderF(10),
        placeholderG(11),
        placeholderH(12),
        placeholderI(13),
        placeholderJ(14),
        /**
         * 99 stands apart from the 0..14 run. A new value needs its constant, its _VALUE field and
         * its switch case updated together.
         */
        DEPRECATED(99),
        UNRECOGNIZED(-1),
        ;

        public static final int googleplay_VALUE = 0;
        public static final int appstore_VALUE = 1;
        public static final int apk_VALUE = 2;
        public static final int wolf_VALUE = 3;
        public static final int wine_VALUE = 4;
        public static final int kyle_VALUE = 5;
        public static final int placeholderB_VALUE = 6;
        public static final int placeholderC_VALUE = 7;
        public static final int placeholderD_VALUE = 8;
        public static final int placeholderE_VALUE = 9;
        public static final int placeholderF_VALUE = 10;
        public static final int placeholderG_VALUE = 11;
        public static final int placeholderH_VALUE = 12;
        public static final int placeholderI_VALUE = 13;
        public static final int placeholderJ_VALUE = 14;
        public static final int DEPRECATED_VALUE = 99;


        @Override
        public final int getNumber() {
            // Returns 0 for UNRECOGNIZED, the same number as googleplay.
            if (this == UNRECOGNIZED) {
                ErrorReporter.report("Can't get the number of an unknown enum value.");
                return 0;
            }
            return value;
        }

        @Deprecated
        public static Flavor valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0..14 and 99 map to a constant. Everything else, negative numbers included, gives
         * null.
         */
        public static Flavor forNumber(int value) {
            switch (value) {
                case 0:
                    return googleplay;
                case 1:
                    return appstore;
                case 2:
                    return apk;
                case 3:
                    return wolf;
                case 4:
                    return wine;
                case 5:
                    return kyle;
                case 6:
                    return placeholderB;
                case 7:
                    return placeholderC;
                case 8:
                    return placeholderD;
                case 9:
                    return placeholderE;
                case 10:
                    return placeholderF;
                case 11:
                    return placeholderG;
                case 12:
                    return placeholderH;
                case 13:
                    return placeholderI;
                case 14:
                    return placeholderJ;
                case 99:
                    return DEPRECATED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Flavor>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Flavor> internalValueMap =
                new Internal.EnumLiteMap<Flavor>() {
                    @Override
                    public Flavor findValueByNumber(int number) {
                        return Flavor.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return FlavorVerifier.INSTANCE;
        }

        public static final class FlavorVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new FlavorVerifier();

            private FlavorVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Flavor.forNumber(number) != null;
            }
        }

        private final int value;

        private Flavor(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers 0..3 only; anything else read through forNumber is null.
     */
    public enum OsType
            implements Internal.EnumLite {
        Windows(0),
        Macos(1),
        Ios(2),
        Android(3),
        UNRECOGNIZED(-1),
        ;

        public static final int Windows_VALUE = 0;
        public static final int Macos_VALUE = 1;
        public static final int Ios_VALUE = 2;
        public static final int Android_VALUE = 3;


        @Override
        public final int getNumber() {
            // Returns 0 for UNRECOGNIZED, the same number as Windows.
            if (this == UNRECOGNIZED) {
                ErrorReporter.report("Can't get the number of an unknown enum value.");
                return 0;
            }
            return value;
        }

        @Deprecated
        public static OsType valueOf(int value) {
            return forNumber(value);
        }

        public static OsType forNumber(int value) {
            switch (value) {
                case 0:
                    return Windows;
                case 1:
                    return Macos;
                case 2:
                    return Ios;
                case 3:
                    return Android;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<OsType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                OsType> internalValueMap =
                new Internal.EnumLiteMap<OsType>() {
                    @Override
                    public OsType findValueByNumber(int number) {
                        return OsType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return OsTypeVerifier.INSTANCE;
        }

        public static final class OsTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new OsTypeVerifier();

            private OsTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return OsType.forNumber(number) != null;
            }
        }

        private final int value;

        private OsType(int value) {
            this.value = value;
        }

    }


    /**
     * Numbers are contiguous from 0 to 32. forNumber(33) and above give null.
     */
    public enum Channel
            implements Internal.EnumLite {
        HOME(0),
        GOOLEPLAY_STORE(1),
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
        UNRECOGNIZED(-1),
        ;

        public static final int HOME_VALUE = 0;
        public static final int GOOLEPLAY_STORE_VALUE = 1;
        public static final int WOLF_VALUE = 2;
        public static final int WINE_VALUE = 3;
        public static final int KYLE_VALUE = 4;
        public static final int GIN_VALUE = 5;
        public static final int BEER_VALUE = 6;
        public static final int WHISKEY_VALUE = 7;
        public static final int RUM_VALUE = 8;
        public static final int BRANDY_VALUE = 9;
        public static final int SAKE_VALUE = 10;
        public static final int VODKA_VALUE = 11;
        public static final int BULL_VALUE = 12;
        public static final int COW_VALUE = 13;
        public static final int COCKTAIL_VALUE = 14;
        public static final int MOJITO_VALUE = 15;
        public static final int SOJU_VALUE = 16;
        public static final int SPIRITS_VALUE = 17;
        public static final int MARTINI_VALUE = 18;
        public static final int XO_VALUE = 19;
        public static final int VSOP_VALUE = 20;
        public static final int MOUTAI_VALUE = 21;
        public static final int TEQUILA_VALUE = 22;
        public static final int COFFEE_VALUE = 23;
        public static final int LATTE_VALUE = 24;
        public static final int CAPPU_VALUE = 25;
        public static final int MOCHA_VALUE = 26;
        public static final int EXPRESSO_VALUE = 27;
        public static final int MACCHIATO_VALUE = 28;
        public static final int BREVE_VALUE = 29;
        public static final int MILK_VALUE = 30;
        public static final int UC_VALUE = 31;
        public static final int QIHU_VALUE = 32;


        @Override
        public final int getNumber() {
            // Returns 0 for UNRECOGNIZED, the same number as HOME.
            if (this == UNRECOGNIZED) {
                ErrorReporter.report("Can't get the number of an unknown enum value.");
                return 0;
            }
            return value;
        }

        @Deprecated
        public static Channel valueOf(int value) {
            return forNumber(value);
        }

        public static Channel forNumber(int value) {
            switch (value) {
                case 0:
                    return HOME;
                case 1:
                    return GOOLEPLAY_STORE;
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
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Channel>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Channel> internalValueMap =
                new Internal.EnumLiteMap<Channel>() {
                    @Override
                    public Channel findValueByNumber(int number) {
                        return Channel.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ChannelVerifier.INSTANCE;
        }

        public static final class ChannelVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new ChannelVerifier();

            private ChannelVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Channel.forNumber(number) != null;
            }
        }

        private final int value;

        private Channel(int value) {
            this.value = value;
        }

    }


    /**
     * Besides the run 0..4, the numbers 99 and 999 are in use. Numbers 5..98 and 100..998 map to
     * nothing.
     */
    public enum ProtoType
            implements Internal.EnumLite {
        VlessOrXless(0),
        Trojan(1),
        Vless(2),
        Xless(3),
        VlessRV(4),

        XlessOrVlessOrTrojan(99),
        AllProto(999),

        UNRECOGNIZED(-1),
        ;

        public static final int VlessOrXless_VALUE = 0;
        public static final int Trojan_VALUE = 1;
        public static final int Vless_VALUE = 2;
        public static final int Xless_VALUE = 3;
        public static final int VlessRV_VALUE = 4;

        public static final int XlessOrVlessOrTrojan_VALUE = 99;
        public static final int AllProto_VALUE = 999;


        @Override
        public final int getNumber() {
            // Returns 0 for UNRECOGNIZED, the same number as VlessOrXless.
            if (this == UNRECOGNIZED) {
                ErrorReporter.report("Can't get the number of an unknown enum value.");
                return 0;
            }
            return value;
        }

        @Deprecated
        public static ProtoType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Case order in the switch doesn't matter. 4 is listed last and still maps to VlessRV.
         */
        public static ProtoType forNumber(int value) {
            switch (value) {
                case 0:
                    return VlessOrXless;
                case 1:
                    return Trojan;
                case 2:
                    return Vless;
                case 3:
                    return Xless;
                case 99:
                    return XlessOrVlessOrTrojan;
                case 999:
                    return AllProto;
                case 4:
                    return VlessRV;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ProtoType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ProtoType> internalValueMap =
                new Internal.EnumLiteMap<ProtoType>() {
                    @Override
                    public ProtoType findValueByNumber(int number) {
                        return ProtoType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ProtoTypeVerifier.INSTANCE;
        }

        public static final class ProtoTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new ProtoTypeVerifier();

            private ProtoTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ProtoType.forNumber(number) != null;
            }
        }

        private final int value;

        private ProtoType(int value) {
            this.value = value;
        }

    }

    public enum VpnMode
            implements Internal.EnumLite {
        ChinaToOversea(0),
        OverseaToChina(1),
        UNRECOGNIZED(-1),
        ;

        public static final int ChinaToOversea_VALUE = 0;
        public static final int OverseaToChina_VALUE = 1;


        @Override
        public final int getNumber() {
            // Returns 0 for UNRECOGNIZED, the same number as ChinaToOversea.
            if (this == UNRECOGNIZED) {
                ErrorReporter.report("Can't get the number of an unknown enum value.");
                return 0;
            }
            return value;
        }

        @Deprecated
        public static VpnMode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0 and 1 map to a constant; all other numbers give null.
         */
        public static VpnMode forNumber(int value) {
            switch (value) {
                case 0:
                    return ChinaToOversea;
                case 1:
                    return OverseaToChina;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<VpnMode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                VpnMode> internalValueMap =
                new Internal.EnumLiteMap<VpnMode>() {
                    @Override
                    public VpnMode findValueByNumber(int number) {
                        return VpnMode.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return VpnModeVerifier.INSTANCE;
        }

        public static final class VpnModeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new VpnModeVerifier();

            private VpnModeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return VpnMode.forNumber(number) != null;
            }
        }

        private final int value;

        private VpnMode(int value) {
            this.value = value;
        }


    }


    public enum Architecture
            implements Internal.EnumLite {
        ARCHITECTURE_UNSPECIFIED(0),
        ARCHITECTURE_X86_64(1),
        ARCHITECTURE_ARM64(2),
        ARCHITECTURE_V7A(3),
        ARCHITECTURE_V8A(4),
        UNRECOGNIZED(-1);

        public static final int ARCHITECTURE_UNSPECIFIED_VALUE = 0;
        public static final int ARCHITECTURE_X86_64_VALUE = 1;
        public static final int ARCHITECTURE_ARM64_VALUE = 2;
        public static final int ARCHITECTURE_V7A_VALUE = 3;
        public static final int ARCHITECTURE_V8A_VALUE = 4;

        @Override
        public final int getNumber() {
            // Returns 0 for UNRECOGNIZED. forNumber(0) is ARCHITECTURE_UNSPECIFIED, so an
            // unrecognized value read back this way turns into unspecified.
            if (this == UNRECOGNIZED) {
                ErrorReporter.report("Can't get the number of an unknown enum value.");
                return 0;
            }
            return value;
        }

        @Deprecated
        public static Architecture valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0..4 map to a constant, 0 being the unspecified value. Other numbers give null.
         */
        public static Architecture forNumber(int value) {
            switch (value) {
                case 0:
                    return ARCHITECTURE_UNSPECIFIED;
                case 1:
                    return ARCHITECTURE_X86_64;
                case 2:
                    return ARCHITECTURE_ARM64;
                case 3:
                    return ARCHITECTURE_V7A;
                case 4:
                    return ARCHITECTURE_V8A;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Architecture> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<Architecture> internalValueMap =
                new Internal.EnumLiteMap<Architecture>() {
                    @Override
                    public Architecture findValueByNumber(int number) {
                        return Architecture.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ArchitectureVerifier.INSTANCE;
        }

        public static final class ArchitectureVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ArchitectureVerifier();

            private ArchitectureVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Architecture.forNumber(number) != null;
            }
        }

        private final int value;

        private Architecture(int value) {
            this.value = value;
        }
    }


    public interface AppInfoOrBuilder extends
            MessageLiteOrBuilder {

        public boolean hasApp();

        public AppInfo.App getApp();


        public boolean hasDev();

        public AppInfo.Dev getDev();
    }

    /**
     * Message holding an App part and a Dev part, each tested with hasApp or hasDev.
     */
    public static final class AppInfo extends
            GeneratedMessageLite<
                    AppInfo, AppInfo.Builder> implements
            AppInfoOrBuilder {

        public static final class App extends
                GeneratedMessageLite<
                        App, App.Builder> implements
                AppOrBuilder {

            /**
             * Each string field comes paired with a ByteString getter for the same field.
             */
            public interface VersionOrBuilder extends MessageLiteOrBuilder {
                String getCore();

                ByteString getCoreBytes();


                String getView();

                ByteString getViewBytes();


                String getMain();

                ByteString getMainBytes();


                String getPort();

                ByteString getPortBytes();
            }

        }

        public interface AppOrBuilder extends MessageLiteOrBuilder {
            boolean hasVersion();

            App.Version getVersion();


            boolean hasWindows();

            App.Windows getWindows();


            boolean hasMacos();

            App.MacOS getMacos();


            boolean hasIos();

            App.IOS getIos();


            boolean hasAndroid();

            App.Android getAndroid();

            App.OsCase getOsCase();
        }

        /**
         * getArch returns a string, not the Architecture enum. Converting between them is up to
         * the caller.
         */
        public interface DevOrBuilder extends MessageLiteOrBuilder {

            String getId();

            ByteString getIdBytes();

            //本设备在历史上使用的其他的ID
            String getOldId();

            ByteString getOldIdBytes();

            String getName();

            ByteString getNameBytes();


            boolean hasWindows();

            Dev.Windows getWindows();


            boolean hasMacos();

            Dev.MacOS getMacos();


            boolean hasIos();

            Dev.IOS getIos();


            boolean hasAndroid();

            Dev.Android getAndroid();

            Dev.OsCase getOsCase();

            String getArch();

            ByteString getArchBytes();
        }

        /**
         * Changes go through copyOnWrite into the builder's own instance. A message returned
         * earlier by build() keeps the state it had then.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AppInfo, AppInfo.Builder> implements
                AppInfoOrBuilder {
            /**
             * The int argument is ignored. This behaves exactly like the no-argument constructor.
             */
            public Builder(int i) {
                this();
            }

            private Builder() {
                // Starts from AppInfo.defaultInstance(). A fresh builder therefore reads as that
                // instance until something is set.
                super(AppInfo.defaultInstance());
            }


            @Override
            public boolean hasApp() {
                return instance.hasApp();
            }


            @Override
            public AppInfo.App getApp() {
                return instance.getApp();
            }


            public AppInfo.Builder setApp(AppInfo.App value) {
                // Must come before the write. Otherwise the change could land in an instance that
                // an earlier built message still holds.
                copyOnWrite();
                AppInfo.setAppOf(instance, value);
                return this;
            }


            public AppInfo.Builder setApp(
                    AppInfo.App.Builder builderForValue) {
                copyOnWrite();
                // build() is called here, so later edits to builderForValue do not reach this
                // message.
                AppInfo.setAppOf(instance, builderForValue.build());
                return this;
            }


            /**
             * Hands value and the current instance to AppInfo.mergeAppInto instead of replacing
             * the App outright as setApp does.
             */
            public AppInfo.Builder mergeApp(AppInfo.App value) {
                copyOnWrite();
                AppInfo.mergeAppInto(instance, value);
                return this;
            }


            /**
             * Copies first, like every mutator, so clearing never touches an earlier built
             * message.
             */
            public AppInfo.Builder clearApp() {
                copyOnWrite();
                AppInfo.clearAppOf(instance);
                return this;
            }


            @Override
            public boolean hasDev() {
                return instance.hasDev();
            }


            @Override
            public AppInfo.Dev getDev() {
                return instance.getDev();
            }


            public AppInfo.Builder setDev(AppInfo.Dev value) {
                copyOnWrite();
                AppInfo.setDevOf(instance, value);
                return this;
            }


            public AppInfo.Builder setDev(
                    AppInfo.Dev.Builder builderForValue) {
                copyOnWrite();
                // build() is called here, so later edits to builderForValue do not reach this
                // message.
                AppInfo.setDevOf(instance, builderForValue.build());
                return this;
            }


            /**
             * Hands value and the current instance to AppInfo.mergeDevInto instead of replacing
             * the Dev outright as setDev does.
             */
            public AppInfo.Builder mergeDev(AppInfo.Dev value) {
                copyOnWrite();
                AppInfo.mergeDevInto(instance, value);
                return this;
            }


            /**
             * Copies first, like every mutator, so clearing never touches an earlier built
             * message.
             */
            public AppInfo.Builder clearDev() {
                copyOnWrite();
                AppInfo.clearDevOf(instance);
                return this;
            }
        }
    }

}
