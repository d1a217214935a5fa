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
import java.util.Collections;
import java.util.List;

public final class ZoneOuterClass {
    private ZoneOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Zone extends GeneratedMessageLite<Zone, Zone.Builder> implements ZoneOrBuilder {
        public static final int CITIES_FIELD_NUMBER = 3;
        public static final int CONTINENT_FIELD_NUMBER = 5;
        private static final Zone DEFAULT_INSTANCE = new Zone();
        public static final int FLAG_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<Zone> PARSER = null;
        public static final int TAGS_FIELD_NUMBER = 6;
        private int bitField0_;
        private Common.LocaleName continent_;
        private Common.LocaleName name_;
        private String id_ = "";
        private Internal.ProtobufList<City> cities_ = GeneratedMessageLite.emptyProtobufList();
        private String flag_ = "";
        private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Zone.class, DEFAULT_INSTANCE);
        }

        private Zone() {
        }

        // Static helpers that forward to the private mutators below.
        public static void addAllCitiesTo(Zone zone, Iterable iterable) {
            zone.addAllCities(iterable);
        }

        public static void addAllTagsTo(Zone zone, Iterable iterable) {
            zone.addAllTags(iterable);
        }

        public static void removeCitiesFrom(int i, Zone zone) {
            zone.removeCities(i);
        }

        public static void setIdOf(Zone zone, String str) {
            zone.setId(str);
        }

        public static void insertCitiesInto(Zone zone, int i, City city) {
            zone.addCities(i, city);
        }

        public static void addCitiesTo(Zone zone, City city) {
            zone.addCities(city);
        }

        public static void setCitiesOf(Zone zone, int i, City city) {
            zone.setCities(i, city);
        }

        public static void setNameOf(Zone zone, Common.LocaleName localeName) {
            zone.setName(localeName);
        }

        public static void setIdBytesOf(Zone zone, ByteString byteString) {
            zone.setIdBytes(byteString);
        }

        public static void setFlagOf(Zone zone, String str) {
            zone.setFlag(str);
        }

        public static void setFlagBytesOf(Zone zone, ByteString byteString) {
            zone.setFlagBytes(byteString);
        }

        public static void setContinentOf(Zone zone, Common.LocaleName localeName) {
            zone.setContinent(localeName);
        }

        public static void clearCitiesOf(Zone zone) {
            zone.clearCities();
        }

        public static void clearFlagOf(Zone zone) {
            zone.clearFlag();
        }

        public static void clearIdOf(Zone zone) {
            zone.clearId();
        }

        public static void clearNameOf(Zone zone) {
            zone.clearName();
        }

        public static void clearContinentOf(Zone zone) {
            zone.clearContinent();
        }

        public static void clearTagsOf(Zone zone) {
            zone.clearTags();
        }

        public static void setTagsOf(Zone zone, int i, String str) {
            zone.setTags(i, str);
        }

        public static void mergeNameOf(Zone zone, Common.LocaleName localeName) {
            zone.mergeName(localeName);
        }

        public static void addTagsTo(Zone zone, String str) {
            zone.addTags(str);
        }

        public static void addTagsBytesTo(Zone zone, ByteString byteString) {
            zone.addTagsBytes(byteString);
        }

        public static void mergeContinentOf(Zone zone, Common.LocaleName localeName) {
            zone.mergeContinent(localeName);
        }

        public static Zone defaultZone() {
            return DEFAULT_INSTANCE;
        }

        public static final class City extends GeneratedMessageLite<City, City.Builder> implements CityOrBuilder {
            private static final City DEFAULT_INSTANCE = new City();
            public static final int ID_FIELD_NUMBER = 1;
            public static final int NAME_FIELD_NUMBER = 2;
            private static volatile Parser<City> PARSER;
            private int bitField0_;
            private Common.LocaleName name_;
            private String id_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(City.class, DEFAULT_INSTANCE);
            }

            private City() {
            }

            // Static helpers that forward to the private mutators below.
            public static void clearIdOf(City city) {
                city.clearId();
            }

            public static void clearNameOf(City city) {
                city.clearName();
            }

            public static void setIdBytesOf(City city, ByteString byteString) {
                city.setIdBytes(byteString);
            }

            public static void mergeNameOf(City city, Common.LocaleName localeName) {
                city.mergeName(localeName);
            }

            public static void setIdOf(City city, String str) {
                city.setId(str);
            }

            public static void setNameOf(City city, Common.LocaleName localeName) {
                city.setName(localeName);
            }

            public static City defaultCity() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<City, City.Builder> implements CityOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(City.DEFAULT_INSTANCE);
                }

                @Override // pridetra.types.ZoneOuterClass.Zone.CityOrBuilder
                public boolean hasName() {
                    return ((City) this.instance).hasName();
                }

                @Override // pridetra.types.ZoneOuterClass.Zone.CityOrBuilder
                public Common.LocaleName getName() {
                    return ((City) this.instance).getName();
                }

                public Builder setName(Common.LocaleName.Builder builder) {
                    copyOnWrite();
                    ((City) this.instance).setName(builder.build());
                    return this;
                }

                public Builder setName(Common.LocaleName localeName) {
                    copyOnWrite();
                    ((City) this.instance).setName(localeName);
                    return this;
                }

                public Builder mergeName(Common.LocaleName localeName) {
                    copyOnWrite();
                    ((City) this.instance).mergeName(localeName);
                    return this;
                }

                public Builder clearName() {
                    copyOnWrite();
                    ((City) this.instance).clearName();
                    return this;
                }

                @Override // pridetra.types.ZoneOuterClass.Zone.CityOrBuilder
                public String getId() {
                    return ((City) this.instance).getId();
                }

                @Override // pridetra.types.ZoneOuterClass.Zone.CityOrBuilder
                public ByteString getIdBytes() {
                    return ((City) this.instance).getIdBytes();
                }

                public Builder setId(String str) {
                    copyOnWrite();
                    ((City) this.instance).setId(str);
                    return this;
                }

                public Builder clearId() {
                    copyOnWrite();
                    ((City) this.instance).clearId();
                    return this;
                }

                public Builder setIdBytes(ByteString byteString) {
                    copyOnWrite();
                    ((City) this.instance).setIdBytes(byteString);
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new City();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000", new Object[]{"bitField0_", "id_", "name_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<City> parser = PARSER;
                        if (parser == null) {
                            synchronized (City.class) {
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

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(City city) {
                return DEFAULT_INSTANCE.createBuilder(city);
            }

            @Override // pridetra.types.ZoneOuterClass.Zone.CityOrBuilder
            public boolean hasName() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // pridetra.types.ZoneOuterClass.Zone.CityOrBuilder
            public Common.LocaleName getName() {
                Common.LocaleName localeName = this.name_;
                return localeName == null ? Common.LocaleName.getDefaultInstance() : localeName;
            }

            private void setName(Common.LocaleName localeName) {
                localeName.getClass();
                this.name_ = localeName;
                this.bitField0_ |= 1;
            }

            private void mergeName(Common.LocaleName localeName) {
                localeName.getClass();
                Common.LocaleName localeName2 = this.name_;
                if (localeName2 == null || localeName2 == Common.LocaleName.getDefaultInstance()) {
                    this.name_ = localeName;
                } else {
                    this.name_ = Common.LocaleName.newBuilder(this.name_).mergeFrom(localeName).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            private void clearName() {
                this.name_ = null;
                this.bitField0_ &= -2;
            }

            @Override // pridetra.types.ZoneOuterClass.Zone.CityOrBuilder
            public String getId() {
                return this.id_;
            }

            @Override // pridetra.types.ZoneOuterClass.Zone.CityOrBuilder
            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(this.id_);
            }

            private void setId(String str) {
                str.getClass();
                this.id_ = str;
            }

            private void clearId() {
                this.id_ = getDefaultInstance().getId();
            }

            private void setIdBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.id_ = byteString.toStringUtf8();
            }

            public static City parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (City) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static City parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (City) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static City parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (City) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static City parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (City) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static City parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (City) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static City parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (City) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static City parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (City) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static City parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (City) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static City parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return (City) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static City parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (City) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static City parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return (City) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static City parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (City) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static City getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<City> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface CityOrBuilder extends MessageLiteOrBuilder {
            String getId();

            ByteString getIdBytes();

            Common.LocaleName getName();

            boolean hasName();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Zone, Zone.Builder> implements ZoneOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Zone.DEFAULT_INSTANCE);
            }

            @Override // pridetra.types.ZoneOuterClass.ZoneOrBuilder
            public String getId() {
                return ((Zone) this.instance).getId();
            }

            @Override // pridetra.types.ZoneOuterClass.ZoneOrBuilder
            public ByteString getIdBytes() {
                return ((Zone) this.instance).getIdBytes();
            }

            public Builder setId(String str) {
                copyOnWrite();
                ((Zone) this.instance).setId(str);
                return this;
            }

            public Builder setIdBytes(ByteString byteString) {
                copyOnWrite();
                ((Zone) this.instance).setIdBytes(byteString);
                return this;
            }

            @Override // pridetra.types.ZoneOuterClass.ZoneOrBuilder
            public boolean hasName() {
                return ((Zone) this.instance).hasName();
            }

            @Override // pridetra.types.ZoneOuterClass.ZoneOrBuilder
            public Common.LocaleName getName() {
                return ((Zone) this.instance).getName();
            }

            public Builder setName(Common.LocaleName.Builder builder) {
                copyOnWrite();
                ((Zone) this.instance).setName(builder.build());
                return this;
            }

            public Builder setName(Common.LocaleName localeName) {
                copyOnWrite();
                ((Zone) this.instance).setName(localeName);
                return this;
            }

            public Builder mergeName(Common.LocaleName localeName) {
                copyOnWrite();
                ((Zone) this.instance).mergeName(localeName);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((Zone) this.instance).clearName();
                return this;
            }

            @Override // pridetra.types.ZoneOuterClass.ZoneOrBuilder
            public List<City> getCitiesList() {
                return Collections.unmodifiableList(((Zone) this.instance).getCitiesList());
            }

            @Override // pridetra.types.ZoneOuterClass.ZoneOrBuilder
            public int getCitiesCount() {
                return ((Zone) this.instance).getCitiesCount();
            }

            @Override // pridetra.types.ZoneOuterClass.ZoneOrBuilder
            public City getCities(int i) {
                return ((Zone) this.instance).getCities(i);
            }

            public Builder setCities(int i, City city) {
                copyOnWrite();
                ((Zone) this.instance).setCities(i, city);
                return this;
            }

            public Builder setCities(int i, City.Builder builder) {
                copyOnWrite();
                ((Zone) this.instance).setCities(i, builder.build());
                return this;
            }

            public Builder addCities(City city) {
                copyOnWrite();
                ((Zone) this.instance).addCities(city);
                return this;
            }

            public Builder addCities(int i, City city) {
                copyOnWrite();
                ((Zone) this.instance).addCities(i, city);
                return this;
            }

            public Builder addCities(City.Builder builder) {
                copyOnWrite();
                ((Zone) this.instance).addCities(builder.build());
                return this;
            }

            public Builder addCities(int i, City.Builder builder) {
                copyOnWrite();
                ((Zone) this.instance).addCities(i, builder.build());
                return this;
            }

            public Builder addAllCities(Iterable<? extends City> iterable) {
                copyOnWrite();
                Zone.addAllCitiesTo((Zone) this.instance, (Iterable) iterable);
                return this;
            }

            public Builder clearCities() {
                copyOnWrite();
                ((Zone) this.instance).clearCities();
                return this;
            }

            public Builder removeCities(int i) {
                copyOnWrite();
                ((Zone) this.instance).removeCities(i);
                return this;
            }

            @Override // pridetra.types.ZoneOuterClass.ZoneOrBuilder
            public String getFlag() {
                return ((Zone) this.instance).getFlag();
            }

            @Override // pridetra.types.ZoneOuterClass.ZoneOrBuilder
            public ByteString getFlagBytes() {
                return ((Zone) this.instance).getFlagBytes();
            }

            public Builder setFlag(String str) {
                copyOnWrite();
                ((Zone) this.instance).setFlag(str);
                return this;
            }

            public Builder clearFlag() {
                copyOnWrite();
                ((Zone) this.instance).clearFlag();
                return this;
            }

            public Builder setFlagBytes(ByteString byteString) {
                copyOnWrite();
                ((Zone) this.instance).setFlagBytes(byteString);
                return this;
            }

            @Override // pridetra.types.ZoneOuterClass.ZoneOrBuilder
            public boolean hasContinent() {
                return ((Zone) this.instance).hasContinent();
            }

            @Override // pridetra.types.ZoneOuterClass.ZoneOrBuilder
            public Common.LocaleName getContinent() {
                return ((Zone) this.instance).getContinent();
            }

            public Builder setContinent(Common.LocaleName.Builder builder) {
                copyOnWrite();
                ((Zone) this.instance).setContinent(builder.build());
                return this;
            }

            public Builder setContinent(Common.LocaleName localeName) {
                copyOnWrite();
                ((Zone) this.instance).setContinent(localeName);
                return this;
            }

            public Builder mergeContinent(Common.LocaleName localeName) {
                copyOnWrite();
                ((Zone) this.instance).mergeContinent(localeName);
                return this;
            }

            public Builder clearContinent() {
                copyOnWrite();
                ((Zone) this.instance).clearContinent();
                return this;
            }

            @Override // pridetra.types.ZoneOuterClass.ZoneOrBuilder
            public List<String> getTagsList() {
                return Collections.unmodifiableList(((Zone) this.instance).getTagsList());
            }

            @Override // pridetra.types.ZoneOuterClass.ZoneOrBuilder
            public int getTagsCount() {
                return ((Zone) this.instance).getTagsCount();
            }

            @Override // pridetra.types.ZoneOuterClass.ZoneOrBuilder
            public String getTags(int i) {
                return ((Zone) this.instance).getTags(i);
            }

            @Override // pridetra.types.ZoneOuterClass.ZoneOrBuilder
            public ByteString getTagsBytes(int i) {
                return ((Zone) this.instance).getTagsBytes(i);
            }

            public Builder setTags(int i, String str) {
                copyOnWrite();
                ((Zone) this.instance).setTags(i, str);
                return this;
            }

            public Builder addTags(String str) {
                copyOnWrite();
                ((Zone) this.instance).addTags(str);
                return this;
            }

            public Builder addAllTags(Iterable<String> iterable) {
                copyOnWrite();
                Zone.addAllTagsTo((Zone) this.instance, (Iterable) iterable);
                return this;
            }

            public Builder clearTags() {
                copyOnWrite();
                ((Zone) this.instance).clearTags();
                return this;
            }

            public Builder addTagsBytes(ByteString byteString) {
                copyOnWrite();
                ((Zone) this.instance).addTagsBytes(byteString);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Zone();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u001b\u0004\u0208\u0005\u1009\u0001\u0006\u021a", new Object[]{"bitField0_", "id_", "name_", "cities_", City.class, "flag_", "continent_", "tags_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case GET_PARSER:
                    Parser<Zone> parser = PARSER;
                    if (parser == null) {
                        synchronized (Zone.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        @Override // pridetra.types.ZoneOuterClass.ZoneOrBuilder
        public String getId() {
            return this.id_;
        }

        @Override // pridetra.types.ZoneOuterClass.ZoneOrBuilder
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String str) {
            str.getClass();
            this.id_ = str;
        }

        private void setIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.id_ = byteString.toStringUtf8();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        @Override // pridetra.types.ZoneOuterClass.ZoneOrBuilder
        public boolean hasName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // pridetra.types.ZoneOuterClass.ZoneOrBuilder
        public Common.LocaleName getName() {
            Common.LocaleName localeName = this.name_;
            return localeName == null ? Common.LocaleName.getDefaultInstance() : localeName;
        }

        private void setName(Common.LocaleName localeName) {
            localeName.getClass();
            this.name_ = localeName;
            this.bitField0_ |= 1;
        }

        private void mergeName(Common.LocaleName localeName) {
            localeName.getClass();
            Common.LocaleName localeName2 = this.name_;
            if (localeName2 == null || localeName2 == Common.LocaleName.getDefaultInstance()) {
                this.name_ = localeName;
            } else {
                this.name_ = Common.LocaleName.newBuilder(this.name_).mergeFrom(localeName).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearName() {
            this.name_ = null;
            this.bitField0_ &= -2;
        }

        @Override // pridetra.types.ZoneOuterClass.ZoneOrBuilder
        public List<City> getCitiesList() {
            return this.cities_;
        }

        public List<? extends CityOrBuilder> getCitiesOrBuilderList() {
            return this.cities_;
        }

        @Override // pridetra.types.ZoneOuterClass.ZoneOrBuilder
        public int getCitiesCount() {
            return this.cities_.size();
        }

        @Override // pridetra.types.ZoneOuterClass.ZoneOrBuilder
        public City getCities(int i) {
            return this.cities_.get(i);
        }

        public CityOrBuilder getCitiesOrBuilder(int i) {
            return this.cities_.get(i);
        }

        private void ensureCitiesIsMutable() {
            Internal.ProtobufList<City> protobufList = this.cities_;
            if (!protobufList.isModifiable()) {
                this.cities_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setCities(int i, City city) {
            city.getClass();
            ensureCitiesIsMutable();
            this.cities_.set(i, city);
        }

        private void addCities(City city) {
            city.getClass();
            ensureCitiesIsMutable();
            this.cities_.add(city);
        }

        private void addCities(int i, City city) {
            city.getClass();
            ensureCitiesIsMutable();
            this.cities_.add(i, city);
        }

        private void addAllCities(Iterable<? extends City> iterable) {
            ensureCitiesIsMutable();
            AbstractMessageLite.addAll(iterable, this.cities_);
        }

        private void clearCities() {
            this.cities_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeCities(int i) {
            ensureCitiesIsMutable();
            this.cities_.remove(i);
        }

        @Override // pridetra.types.ZoneOuterClass.ZoneOrBuilder
        public String getFlag() {
            return this.flag_;
        }

        @Override // pridetra.types.ZoneOuterClass.ZoneOrBuilder
        public ByteString getFlagBytes() {
            return ByteString.copyFromUtf8(this.flag_);
        }

        private void setFlag(String str) {
            str.getClass();
            this.flag_ = str;
        }

        private void clearFlag() {
            this.flag_ = getDefaultInstance().getFlag();
        }

        private void setFlagBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.flag_ = byteString.toStringUtf8();
        }

        @Override // pridetra.types.ZoneOuterClass.ZoneOrBuilder
        public boolean hasContinent() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // pridetra.types.ZoneOuterClass.ZoneOrBuilder
        public Common.LocaleName getContinent() {
            Common.LocaleName localeName = this.continent_;
            return localeName == null ? Common.LocaleName.getDefaultInstance() : localeName;
        }

        private void setContinent(Common.LocaleName localeName) {
            localeName.getClass();
            this.continent_ = localeName;
            this.bitField0_ |= 2;
        }

        private void mergeContinent(Common.LocaleName localeName) {
            localeName.getClass();
            Common.LocaleName localeName2 = this.continent_;
            if (localeName2 == null || localeName2 == Common.LocaleName.getDefaultInstance()) {
                this.continent_ = localeName;
            } else {
                this.continent_ = Common.LocaleName.newBuilder(this.continent_).mergeFrom(localeName).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearContinent() {
            this.continent_ = null;
            this.bitField0_ &= -3;
        }

        @Override // pridetra.types.ZoneOuterClass.ZoneOrBuilder
        public List<String> getTagsList() {
            return this.tags_;
        }

        @Override // pridetra.types.ZoneOuterClass.ZoneOrBuilder
        public int getTagsCount() {
            return this.tags_.size();
        }

        @Override // pridetra.types.ZoneOuterClass.ZoneOrBuilder
        public String getTags(int i) {
            return this.tags_.get(i);
        }

        @Override // pridetra.types.ZoneOuterClass.ZoneOrBuilder
        public ByteString getTagsBytes(int i) {
            return ByteString.copyFromUtf8(this.tags_.get(i));
        }

        private void ensureTagsIsMutable() {
            Internal.ProtobufList<String> protobufList = this.tags_;
            if (!protobufList.isModifiable()) {
                this.tags_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setTags(int i, String str) {
            str.getClass();
            ensureTagsIsMutable();
            this.tags_.set(i, str);
        }

        private void addTags(String str) {
            str.getClass();
            ensureTagsIsMutable();
            this.tags_.add(str);
        }

        private void addAllTags(Iterable<String> iterable) {
            ensureTagsIsMutable();
            AbstractMessageLite.addAll(iterable, this.tags_);
        }

        private void clearTags() {
            this.tags_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addTagsBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureTagsIsMutable();
            this.tags_.add(byteString.toStringUtf8());
        }

        public static Zone parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Zone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Zone parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Zone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Zone parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Zone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Zone parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Zone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Zone parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Zone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Zone parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Zone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Zone parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Zone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Zone parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Zone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Zone parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (Zone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Zone parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Zone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Zone parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Zone) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Zone parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Zone) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Zone zone) {
            return DEFAULT_INSTANCE.createBuilder(zone);
        }

        public static Zone getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Zone> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ZoneOrBuilder extends MessageLiteOrBuilder {
        Zone.City getCities(int i);

        int getCitiesCount();

        List<Zone.City> getCitiesList();

        Common.LocaleName getContinent();

        String getFlag();

        ByteString getFlagBytes();

        String getId();

        ByteString getIdBytes();

        Common.LocaleName getName();

        String getTags(int i);

        ByteString getTagsBytes(int i);

        int getTagsCount();

        List<String> getTagsList();

        boolean hasContinent();

        boolean hasName();
    }
}
