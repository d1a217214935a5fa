package pridetra.config;

import com.google.protobuf.Parser;

public final class ZonesOuterClass {
    private ZonesOuterClass() {

    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface ZonesOrBuilder extends com.google.protobuf.MessageLiteOrBuilder{
        pridetra.types.ZoneOuterClass.Zone getZones(int index);

        int getZonesCount();

        java.util.List<pridetra.types.ZoneOuterClass.Zone>
        getZonesList();

    }

    public static final class Zones extends com.google.protobuf.GeneratedMessageLite<Zones, Zones.Builder> implements ZonesOrBuilder {
        private Zones() {
            zones_ = emptyProtobufList();
        }

        public static final int ZONES_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<pridetra.types.ZoneOuterClass.Zone> zones_;

        public static ZonesOuterClass.Zones defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ZonesOuterClass.Zones> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ZonesOuterClass.Zones getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ZonesOuterClass.Zones, ZonesOuterClass.Zones.Builder> implements ZonesOuterClass.ZonesOrBuilder {
            private Builder() {
                super(ZonesOuterClass.Zones.defaultInstance());
            }

            @Override
            public pridetra.types.ZoneOuterClass.Zone getZones(int index) {
                return instance.getZones(index);
            }

            @Override
            public int getZonesCount() {
                return instance.getZonesCount();
            }

            @Override
            public java.util.List<pridetra.types.ZoneOuterClass.Zone> getZonesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getZonesList());
            }

            public ZonesOuterClass.Zones.Builder addZones(int index, pridetra.types.ZoneOuterClass.Zone value) {
                copyOnWrite();
                instance.addZones(index, value);
                return this;
            }

            public ZonesOuterClass.Zones.Builder setZones(int index, pridetra.types.ZoneOuterClass.Zone value) {
                copyOnWrite();
                instance.setZones(index, value);
                return this;
            }

            public ZonesOuterClass.Zones.Builder addZones(pridetra.types.ZoneOuterClass.Zone value) {
                copyOnWrite();
                instance.addZones(value);
                return this;
            }

            public ZonesOuterClass.Zones.Builder addZones(
                    int index, pridetra.types.ZoneOuterClass.Zone.Builder builderForValue) {
                copyOnWrite();
                instance.addZones(index, builderForValue.build());
                return this;
            }

            public ZonesOuterClass.Zones.Builder addAllZones(
                    Iterable<? extends pridetra.types.ZoneOuterClass.Zone> values) {
                copyOnWrite();
                instance.addAllZones(values);
                return this;
            }

            public ZonesOuterClass.Zones.Builder addZones(pridetra.types.ZoneOuterClass.Zone.Builder builderForValue) {
                copyOnWrite();
                instance.addZones(builderForValue.build());
                return this;
            }

            public ZonesOuterClass.Zones.Builder clearZones() {
                copyOnWrite();
                instance.clearZones();
                return this;
            }

            public ZonesOuterClass.Zones.Builder removeZones(int index) {
                copyOnWrite();
                instance.removeZones(index);
                return this;
            }

            public ZonesOuterClass.Zones.Builder setZones(
                    int index, pridetra.types.ZoneOuterClass.Zone.Builder builderForValue) {
                copyOnWrite();
                instance.setZones(index, builderForValue.build());
                return this;
            }
        }

        public static ZonesOuterClass.Zones parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ZonesOuterClass.Zones parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ZonesOuterClass.Zones prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ZonesOuterClass.Zones parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZonesOuterClass.Zones parseDelimitedFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ZonesOuterClass.Zones parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ZonesOuterClass.Zones parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ZonesOuterClass.Zones parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ZonesOuterClass.Zones parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ZonesOuterClass.Zones parseFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ZonesOuterClass.Zones parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZonesOuterClass.Zones parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ZonesOuterClass.Zones parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ZonesOuterClass.Zones();
                }
                case NEW_BUILDER: {
                    return new ZonesOuterClass.Zones.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "zones_",
                            pridetra.types.ZoneOuterClass.Zone.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b" +
                                    "";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ZonesOuterClass.Zones> parser = PARSER;
                    if (parser == null) {
                        synchronized (ZonesOuterClass.Zones.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ZonesOuterClass.Zones>(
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
            }
            throw null;
        }

        @Override
        public pridetra.types.ZoneOuterClass.Zone getZones(int index) {
            return zones_.get(index);
        }

        @Override
        public int getZonesCount() {
            return zones_.size();
        }

        @Override
        public java.util.List<pridetra.types.ZoneOuterClass.Zone> getZonesList() {
            return zones_;
        }

        public pridetra.types.ZoneOuterClass.ZoneOrBuilder getZonesOrBuilder(
                int index) {
            return zones_.get(index);
        }

        public java.util.List<? extends pridetra.types.ZoneOuterClass.ZoneOrBuilder>
        getZonesOrBuilderList() {
            return zones_;
        }

        private void ensureZonesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<pridetra.types.ZoneOuterClass.Zone> tmp = zones_;
            if (!tmp.isModifiable()) {
                zones_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setZones(
                int index, pridetra.types.ZoneOuterClass.Zone value) {
            value.getClass();
            ensureZonesIsMutable();
            zones_.set(index, value);
        }

        private void addZones(pridetra.types.ZoneOuterClass.Zone value) {
            value.getClass();
            ensureZonesIsMutable();
            zones_.add(value);
        }

        private void addZones(
                int index, pridetra.types.ZoneOuterClass.Zone value) {
            value.getClass();
            ensureZonesIsMutable();
            zones_.add(index, value);
        }

        private void addAllZones(
                Iterable<? extends pridetra.types.ZoneOuterClass.Zone> values) {
            ensureZonesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, zones_);
        }

        private void clearZones() {
            zones_ = emptyProtobufList();
        }

        private void removeZones(int index) {
            ensureZonesIsMutable();
            zones_.remove(index);
        }

        private static final ZonesOuterClass.Zones DEFAULT_INSTANCE;

        static {
            ZonesOuterClass.Zones defaultInstance = new Zones();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ZonesOuterClass.Zones.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<ZonesOuterClass.Zones> PARSER;
    }
}
