package pridetra.types;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import util.ErrorReporter;

public final class ProductOuterClass {
    private ProductOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface ColumnOrBuilder extends MessageLiteOrBuilder {
        boolean containsVals(String key);

        @Deprecated
        Map<String, String> getVals();

        int getValsCount();

        Map<String, String> getValsMap();

        String getValsOrDefault(String key, String defaultValue);

        String getValsOrThrow(String key);
    }

    public interface ProductOrBuilder extends MessageLiteOrBuilder {
        boolean containsExtends(String key);

        Common.AppChannel getAppChannel();

        int getAppChannelValue();

        String getContent();

        ByteString getContentBytes();

        String getDesc();

        ByteString getDescBytes();

        @Deprecated
        Map<String, String> getExtends();

        int getExtendsCount();

        Map<String, String> getExtendsMap();

        String getExtendsOrDefault(String key, String defaultValue);

        String getExtendsOrThrow(String key);

        int getId();

        int getMaxOnlineDevices();

        String getName();

        ByteString getNameBytes();

        Common.NetWorkFlow getNetWorkFlow();

        Common.TimePeriod getNormalTimePeriod();

        Common.TimePeriod getPresenterTimePeriod();

        Common.Price getPrice(int index);

        int getPriceCount();

        List<Common.Price> getPriceList();

        ProductType getProductType();

        int getProductTypeValue();

        String getSnapshotId();

        ByteString getSnapshotIdBytes();

        String getVendorid();

        ByteString getVendoridBytes();

        boolean hasNetWorkFlow();

        boolean hasNormalTimePeriod();

        boolean hasPresenterTimePeriod();
    }

    public static final class Column extends GeneratedMessageLite<Column, Column.Builder> implements ColumnOrBuilder {
        private static volatile Parser<Column> PARSER;
        public static final int VALS_FIELD_NUMBER = 1;
        private static final Column DEFAULT_INSTANCE = new Column();
        private MapFieldLite<String, String> vals_ = MapFieldLite.emptyMapField();

        static {
            GeneratedMessageLite.registerDefaultInstance(Column.class, DEFAULT_INSTANCE);
        }

        public static final class ValsDefaultEntryHolder {
            static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

            private ValsDefaultEntryHolder() {
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Column, Column.Builder> implements ColumnOrBuilder {
            public Builder(int marker) {
                this();
            }

            private Builder() {
                super(Column.defaultInstance());
            }

            public Builder clearVals() {
                copyOnWrite();
                Column.mutableVals((Column) this.instance).clear();
                return this;
            }

            @Override
            public boolean containsVals(String key) {
                if (key != null) {
                    return ((Column) this.instance).getValsMap().containsKey(key);
                }
                throw new NullPointerException();
            }

            @Override
            @Deprecated
            public Map<String, String> getVals() {
                return getValsMap();
            }

            @Override
            public int getValsCount() {
                return ((Column) this.instance).getValsMap().size();
            }

            @Override
            public Map<String, String> getValsMap() {
                return Collections.unmodifiableMap(((Column) this.instance).getValsMap());
            }

            @Override
            public String getValsOrDefault(String key, String defaultValue) {
                if (key != null) {
                    Map<String, String> map = ((Column) this.instance).getValsMap();
                    if (map.containsKey(key)) {
                        return map.get(key);
                    }
                    return defaultValue;
                }
                throw new NullPointerException();
            }

            @Override
            public String getValsOrThrow(String key) {
                if (key != null) {
                    Map<String, String> map = ((Column) this.instance).getValsMap();
                    if (map.containsKey(key)) {
                        return map.get(key);
                    }
                    ErrorReporter.reportMissingKey();
                    throw new IllegalArgumentException();
                }
                throw new NullPointerException();
            }

            public Builder putAllVals(Map<String, String> values) {
                copyOnWrite();
                Column.mutableVals((Column) this.instance).putAll(values);
                return this;
            }

            public Builder putVals(String key, String value) {
                if (key == null) {
                    throw new NullPointerException();
                } else if (value != null) {
                    copyOnWrite();
                    Column.mutableVals((Column) this.instance).put(key, value);
                    return this;
                } else {
                    throw new NullPointerException();
                }
            }

            public Builder removeVals(String key) {
                if (key != null) {
                    copyOnWrite();
                    Column.mutableVals((Column) this.instance).remove(key);
                    return this;
                }
                throw new NullPointerException();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Column prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Column parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Column) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Column parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Column) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Column parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Column) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Column parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Column) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Column parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Column) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Column parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Column) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Column parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Column) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Column parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Column) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Column parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (Column) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Column parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Column) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Column parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Column) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Column parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Column) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private Column() {
        }

        public static Map<String, String> mutableVals(Column target) {
            return target.getMutableValsMap();
        }

        public static Column defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Column getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean containsVals(String key) {
            if (key != null) {
                return internalGetVals().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Override
        @Deprecated
        public Map<String, String> getVals() {
            return getValsMap();
        }

        @Override
        public int getValsCount() {
            return internalGetVals().size();
        }

        @Override
        public Map<String, String> getValsMap() {
            return Collections.unmodifiableMap(internalGetVals());
        }

        @Override
        public String getValsOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map<String, String> map = internalGetVals();
                if (map.containsKey(key)) {
                    return (String) map.get(key);
                }
                return defaultValue;
            }
            throw new NullPointerException();
        }

        @Override
        public String getValsOrThrow(String key) {
            if (key != null) {
                String value = internalGetVals().get(key);
                if (value != null) {
                    return value;
                }
                ErrorReporter.reportMissingKey();
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        private MapFieldLite<String, String> internalGetVals() {
            return this.vals_;
        }

        private MapFieldLite<String, String> internalGetMutableVals() {
            if (!this.vals_.isMutable()) {
                this.vals_ = this.vals_.mutableCopy();
            }
            return this.vals_;
        }

        private Map<String, String> getMutableValsMap() {
            return internalGetMutableVals();
        }

        public static Parser<Column> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Column();
                case NEW_BUILDER:
                    return new Column.Builder(0);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"vals_", ValsDefaultEntryHolder.defaultEntry};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Column> parser = PARSER;
                    if (parser == null) {
                        synchronized (Column.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    }

    public static final class Product extends GeneratedMessageLite<Product, Product.Builder> implements ProductOrBuilder {
        public static final int APP_CHANNEL_FIELD_NUMBER = 12;
        public static final int CONTENT_FIELD_NUMBER = 10;
        private static final Product DEFAULT_INSTANCE = new Product();
        public static final int DESC_FIELD_NUMBER = 4;
        public static final int EXTENDS_FIELD_NUMBER = 14;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MAX_ONLINE_DEVICES_FIELD_NUMBER = 5;
        public static final int NAME_FIELD_NUMBER = 3;
        public static final int NET_WORK_FLOW_FIELD_NUMBER = 8;
        public static final int NORMAL_TIME_PERIOD_FIELD_NUMBER = 6;
        private static volatile Parser<Product> PARSER = null;
        public static final int PRESENTER_TIME_PERIOD_FIELD_NUMBER = 7;
        public static final int PRICE_FIELD_NUMBER = 9;
        public static final int PRODUCT_TYPE_FIELD_NUMBER = 13;
        public static final int SNAPSHOT_ID_FIELD_NUMBER = 2;
        public static final int VENDORID_FIELD_NUMBER = 11;
        private int appChannel_ = 0;
        private int bitField0_;
        private String content_ = "";
        private String desc_ = "";
        private MapFieldLite<String, String> extends_ = MapFieldLite.emptyMapField();
        private int id_;
        private int maxOnlineDevices_;
        private String name_ = "";
        private Common.NetWorkFlow netWorkFlow_;
        private Common.TimePeriod normalTimePeriod_;
        private Common.TimePeriod presenterTimePeriod_;
        private Internal.ProtobufList<Common.Price> price_ = emptyProtobufList();
        private int productType_ = 0;
        private String snapshotId_ = "";
        private String vendorid_ = "";

        public static final class ExtendsDefaultEntryHolder {
            static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

            private ExtendsDefaultEntryHolder() {
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Product, Product.Builder> implements ProductOrBuilder {
            public Builder(int marker) {
                this();
            }

            private Builder() {
                super(Product.defaultInstance());
            }

            @Override
            public Common.AppChannel getAppChannel() {
                return ((Product) this.instance).getAppChannel();
            }

            public Builder setAppChannel(Common.AppChannel value) {
                copyOnWrite();
                Product.applyAppChannel((Product) this.instance, value);
                return this;
            }

            @Override
            public int getAppChannelValue() {
                return ((Product) this.instance).getAppChannelValue();
            }

            public Builder setAppChannelValue(int value) {
                copyOnWrite();
                Product.applyAppChannelValue(value, (Product) this.instance);
                return this;
            }

            public Builder clearAppChannel() {
                copyOnWrite();
                Product.resetAppChannel((Product) this.instance);
                return this;
            }

            @Override
            public String getContent() {
                return ((Product) this.instance).getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return ((Product) this.instance).getContentBytes();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                Product.applyContent((Product) this.instance, value);
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                Product.applyContentBytes((Product) this.instance, value);
                return this;
            }

            @Override
            public String getDesc() {
                return ((Product) this.instance).getDesc();
            }

            @Override
            public ByteString getDescBytes() {
                return ((Product) this.instance).getDescBytes();
            }

            public Builder setDesc(String value) {
                copyOnWrite();
                Product.applyDesc((Product) this.instance, value);
                return this;
            }

            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                Product.applyDescBytes((Product) this.instance, value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                Product.resetDesc((Product) this.instance);
                return this;
            }

            @Override
            public int getExtendsCount() {
                return ((Product) this.instance).getExtendsMap().size();
            }

            @Override
            public boolean containsExtends(String key) {
                if (key != null) {
                    return ((Product) this.instance).getExtendsMap().containsKey(key);
                }
                throw new NullPointerException();
            }

            @Override
            @Deprecated
            public Map<String, String> getExtends() {
                return getExtendsMap();
            }

            @Override
            public Map<String, String> getExtendsMap() {
                return Collections.unmodifiableMap(((Product) this.instance).getExtendsMap());
            }

            @Override
            public String getExtendsOrDefault(String key, String defaultValue) {
                if (key != null) {
                    Map<String, String> map = ((Product) this.instance).getExtendsMap();
                    if (map.containsKey(key)) {
                        return (String) map.get(key);
                    }
                    return defaultValue;
                }
                throw new NullPointerException();
            }

            @Override
            public String getExtendsOrThrow(String key) {
                if (key != null) {
                    Map<String, String> map = ((Product) this.instance).getExtendsMap();
                    if (map.containsKey(key)) {
                        return (String) map.get(key);
                    }
                    ErrorReporter.reportMissingKey();
                    throw new IllegalArgumentException();
                }
                throw new NullPointerException();
            }

            public Builder clearExtends() {
                copyOnWrite();
                Product.mutableExtends((Product) this.instance).clear();
                return this;
            }

            public Builder removeExtends(String key) {
                if (key != null) {
                    copyOnWrite();
                    Product.mutableExtends((Product) this.instance).remove(key);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder putExtends(String key, String value) {
                if (key == null) {
                    throw new NullPointerException();
                } else if (value != null) {
                    copyOnWrite();
                    Product.mutableExtends((Product) this.instance).put(key, value);
                    return this;
                } else {
                    throw new NullPointerException();
                }
            }

            public Builder putAllExtends(Map<String, String> values) {
                copyOnWrite();
                Product.mutableExtends((Product) this.instance).putAll(values);
                return this;
            }

            @Override
            public int getId() {
                return ((Product) this.instance).getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                Product.applyId(value, (Product) this.instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                Product.resetId((Product) this.instance);
                return this;
            }

            @Override
            public int getMaxOnlineDevices() {
                return ((Product) this.instance).getMaxOnlineDevices();
            }

            public Builder setMaxOnlineDevices(int value) {
                copyOnWrite();
                Product.applyMaxOnlineDevices(value, (Product) this.instance);
                return this;
            }

            public Builder clearMaxOnlineDevices() {
                copyOnWrite();
                Product.resetMaxOnlineDevices((Product) this.instance);
                return this;
            }

            @Override
            public String getName() {
                return ((Product) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((Product) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                Product.applyName((Product) this.instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                Product.applyNameBytes((Product) this.instance, value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                Product.resetName((Product) this.instance);
                return this;
            }

            @Override
            public String getSnapshotId() {
                return ((Product) this.instance).getSnapshotId();
            }

            @Override
            public ByteString getSnapshotIdBytes() {
                return ((Product) this.instance).getSnapshotIdBytes();
            }

            public Builder setSnapshotId(String value) {
                copyOnWrite();
                Product.applySnapshotId((Product) this.instance, value);
                return this;
            }

            public Builder setSnapshotIdBytes(ByteString value) {
                copyOnWrite();
                Product.applySnapshotIdBytes((Product) this.instance, value);
                return this;
            }

            public Builder clearSnapshotId() {
                copyOnWrite();
                Product.resetSnapshotId((Product) this.instance);
                return this;
            }

            @Override
            public boolean hasNetWorkFlow() {
                return ((Product) this.instance).hasNetWorkFlow();
            }

            @Override
            public Common.NetWorkFlow getNetWorkFlow() {
                return ((Product) this.instance).getNetWorkFlow();
            }

            public Builder setNetWorkFlow(Common.NetWorkFlow value) {
                copyOnWrite();
                Product.applyNetWorkFlow((Product) this.instance, value);
                return this;
            }

            public Builder setNetWorkFlow(Common.NetWorkFlow.Builder builderForValue) {
                copyOnWrite();
                Product.applyNetWorkFlow((Product) this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeNetWorkFlow(Common.NetWorkFlow value) {
                copyOnWrite();
                Product.mergeNetWorkFlowInto((Product) this.instance, value);
                return this;
            }

            public Builder clearNetWorkFlow() {
                copyOnWrite();
                Product.resetNetWorkFlow((Product) this.instance);
                return this;
            }

            @Override
            public boolean hasNormalTimePeriod() {
                return ((Product) this.instance).hasNormalTimePeriod();
            }

            @Override
            public Common.TimePeriod getNormalTimePeriod() {
                return ((Product) this.instance).getNormalTimePeriod();
            }

            public Builder setNormalTimePeriod(Common.TimePeriod value) {
                copyOnWrite();
                Product.applyNormalTimePeriod((Product) this.instance, value);
                return this;
            }

            public Builder setNormalTimePeriod(Common.TimePeriod.Builder builderForValue) {
                copyOnWrite();
                Product.applyNormalTimePeriod((Product) this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeNormalTimePeriod(Common.TimePeriod value) {
                copyOnWrite();
                Product.mergeNormalTimePeriodInto((Product) this.instance, value);
                return this;
            }

            public Builder clearNormalTimePeriod() {
                copyOnWrite();
                Product.resetNormalTimePeriod((Product) this.instance);
                return this;
            }

            @Override
            public boolean hasPresenterTimePeriod() {
                return ((Product) this.instance).hasPresenterTimePeriod();
            }

            @Override
            public Common.TimePeriod getPresenterTimePeriod() {
                return ((Product) this.instance).getPresenterTimePeriod();
            }

            public Builder setPresenterTimePeriod(Common.TimePeriod value) {
                copyOnWrite();
                Product.applyPresenterTimePeriod((Product) this.instance, value);
                return this;
            }

            public Builder setPresenterTimePeriod(Common.TimePeriod.Builder builderForValue) {
                copyOnWrite();
                Product.applyPresenterTimePeriod((Product) this.instance, builderForValue.build());
                return this;
            }

            public Builder mergePresenterTimePeriod(Common.TimePeriod value) {
                copyOnWrite();
                Product.mergePresenterTimePeriodInto((Product) this.instance, value);
                return this;
            }

            public Builder clearPresenterTimePeriod() {
                copyOnWrite();
                Product.resetPresenterTimePeriod((Product) this.instance);
                return this;
            }

            @Override
            public List<Common.Price> getPriceList() {
                return Collections.unmodifiableList(((Product) this.instance).getPriceList());
            }

            @Override
            public int getPriceCount() {
                return ((Product) this.instance).getPriceCount();
            }

            @Override
            public Common.Price getPrice(int index) {
                return ((Product) this.instance).getPrice(index);
            }

            public Builder setPrice(int index, Common.Price value) {
                copyOnWrite();
                Product.applyPrice((Product) this.instance, index, value);
                return this;
            }

            public Builder setPrice(int index, Common.Price.Builder builderForValue) {
                copyOnWrite();
                Product.applyPrice((Product) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addPrice(Common.Price value) {
                copyOnWrite();
                Product.appendPrice((Product) this.instance, value);
                return this;
            }

            public Builder addPrice(int index, Common.Price value) {
                copyOnWrite();
                Product.insertPrice((Product) this.instance, index, value);
                return this;
            }

            public Builder addPrice(Common.Price.Builder builderForValue) {
                copyOnWrite();
                Product.appendPrice((Product) this.instance, builderForValue.build());
                return this;
            }

            public Builder addPrice(int index, Common.Price.Builder builderForValue) {
                copyOnWrite();
                Product.insertPrice((Product) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllPrice(Iterable<? extends Common.Price> values) {
                copyOnWrite();
                Product.applyAllPrice((Product) this.instance, values);
                return this;
            }

            public Builder removePrice(int index) {
                copyOnWrite();
                Product.removePriceAt(index, (Product) this.instance);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                Product.resetPrice((Product) this.instance);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                Product.resetContent((Product) this.instance);
                return this;
            }

            @Override
            public String getVendorid() {
                return ((Product) this.instance).getVendorid();
            }

            @Override
            public ByteString getVendoridBytes() {
                return ((Product) this.instance).getVendoridBytes();
            }

            public Builder setVendorid(String value) {
                copyOnWrite();
                Product.applyVendorid((Product) this.instance, value);
                return this;
            }

            public Builder setVendoridBytes(ByteString value) {
                copyOnWrite();
                Product.applyVendoridBytes((Product) this.instance, value);
                return this;
            }

            public Builder clearVendorid() {
                copyOnWrite();
                Product.resetVendorid((Product) this.instance);
                return this;
            }

            @Override
            public int getProductTypeValue() {
                return ((Product) this.instance).getProductTypeValue();
            }

            public Builder setProductTypeValue(int value) {
                copyOnWrite();
                Product.applyProductTypeValue(value, (Product) this.instance);
                return this;
            }

            @Override
            public ProductType getProductType() {
                return ((Product) this.instance).getProductType();
            }

            public Builder setProductType(ProductType value) {
                copyOnWrite();
                Product.applyProductType((Product) this.instance, value);
                return this;
            }

            public Builder clearProductType() {
                copyOnWrite();
                Product.resetProductType((Product) this.instance);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Product prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Product parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Product) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Product parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Product) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Product parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Product) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Product parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Product) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Product parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Product) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Product parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Product) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Product parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Product) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Product parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Product) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Product parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (Product) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Product parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Product) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Product parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Product) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Product parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Product) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private Product() {
        }

        public static Product defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Product getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Map<String, String> mutableExtends(Product target) {
            return target.getMutableExtendsMap();
        }

        // Static accessors used by Builder to reach the private mutators.

        public static void applyDescBytes(Product target, ByteString value) {
            target.setDescBytes(value);
        }

        public static void applyId(int value, Product target) {
            target.setId(value);
        }

        public static void applyMaxOnlineDevices(int value, Product target) {
            target.setMaxOnlineDevices(value);
        }

        public static void applyName(Product target, String value) {
            target.setName(value);
        }

        public static void applyNameBytes(Product target, ByteString value) {
            target.setNameBytes(value);
        }

        public static void applyNetWorkFlow(Product target, Common.NetWorkFlow value) {
            target.setNetWorkFlow(value);
        }

        public static void applyNormalTimePeriod(Product target, Common.TimePeriod value) {
            target.setNormalTimePeriod(value);
        }

        public static void applyPresenterTimePeriod(Product target, Common.TimePeriod value) {
            target.setPresenterTimePeriod(value);
        }

        public static void applyPrice(Product target, int index, Common.Price value) {
            target.setPrice(index, value);
        }

        public static void applyProductType(Product target, ProductType value) {
            target.setProductType(value);
        }

        public static void applyProductTypeValue(int value, Product target) {
            target.setProductTypeValue(value);
        }

        public static void applySnapshotId(Product target, String value) {
            target.setSnapshotId(value);
        }

        public static void applySnapshotIdBytes(Product target, ByteString value) {
            target.setSnapshotIdBytes(value);
        }

        public static void applyVendorid(Product target, String value) {
            target.setVendorid(value);
        }

        public static void applyVendoridBytes(Product target, ByteString value) {
            target.setVendoridBytes(value);
        }

        public static void applyAllPrice(Product target, Iterable<? extends Common.Price> values) {
            target.addAllPrice(values);
        }

        public static void insertPrice(Product target, int index, Common.Price value) {
            target.addPrice(index, value);
        }

        public static void appendPrice(Product target, Common.Price value) {
            target.addPrice(value);
        }

        public static void resetAppChannel(Product target) {
            target.clearAppChannel();
        }

        public static void resetContent(Product target) {
            target.clearContent();
        }

        public static void resetDesc(Product target) {
            target.clearDesc();
        }

        public static void resetId(Product target) {
            target.clearId();
        }

        public static void resetMaxOnlineDevices(Product target) {
            target.clearMaxOnlineDevices();
        }

        public static void resetName(Product target) {
            target.clearName();
        }

        public static void resetNetWorkFlow(Product target) {
            target.clearNetWorkFlow();
        }

        public static void resetNormalTimePeriod(Product target) {
            target.clearNormalTimePeriod();
        }

        public static void resetPresenterTimePeriod(Product target) {
            target.clearPresenterTimePeriod();
        }

        public static void resetPrice(Product target) {
            target.clearPrice();
        }

        public static void resetProductType(Product target) {
            target.clearProductType();
        }

        public static void resetSnapshotId(Product target) {
            target.clearSnapshotId();
        }

        public static void resetVendorid(Product target) {
            target.clearVendorid();
        }

        public static void mergeNetWorkFlowInto(Product target, Common.NetWorkFlow value) {
            target.mergeNetWorkFlow(value);
        }

        public static void mergeNormalTimePeriodInto(Product target, Common.TimePeriod value) {
            target.mergeNormalTimePeriod(value);
        }

        public static void mergePresenterTimePeriodInto(Product target, Common.TimePeriod value) {
            target.mergePresenterTimePeriod(value);
        }

        public static void removePriceAt(int index, Product target) {
            target.removePrice(index);
        }

        public static void applyAppChannel(Product target, Common.AppChannel value) {
            target.setAppChannel(value);
        }

        public static void applyAppChannelValue(int value, Product target) {
            target.setAppChannelValue(value);
        }

        public static void applyContent(Product target, String value) {
            target.setContent(value);
        }

        public static void applyContentBytes(Product target, ByteString value) {
            target.setContentBytes(value);
        }

        public static void applyDesc(Product target, String value) {
            target.setDesc(value);
        }

        @Override
        public boolean containsExtends(String key) {
            if (key != null) {
                return internalGetExtends().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Override
        @Deprecated
        public Map<String, String> getExtends() {
            return getExtendsMap();
        }

        @Override
        public int getExtendsCount() {
            return internalGetExtends().size();
        }

        @Override
        public Map<String, String> getExtendsMap() {
            return Collections.unmodifiableMap(internalGetExtends());
        }

        @Override
        public String getExtendsOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map<String, String> map = internalGetExtends();
                if (map.containsKey(key)) {
                    return (String) map.get(key);
                }
                return defaultValue;
            }
            throw new NullPointerException();
        }

        @Override
        public String getExtendsOrThrow(String key) {
            if (key != null) {
                String value = internalGetExtends().get(key);
                if (value != null) {
                    return value;
                }
                ErrorReporter.reportMissingKey();
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        private MapFieldLite<String, String> internalGetExtends() {
            return this.extends_;
        }

        private MapFieldLite<String, String> internalGetMutableExtends() {
            if (!this.extends_.isMutable()) {
                this.extends_ = this.extends_.mutableCopy();
            }
            return this.extends_;
        }

        private Map<String, String> getMutableExtendsMap() {
            return internalGetMutableExtends();
        }

        @Override
        public int getId() {
            return this.id_;
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0;
        }

        @Override
        public int getMaxOnlineDevices() {
            return this.maxOnlineDevices_;
        }

        private void setMaxOnlineDevices(int value) {
            this.maxOnlineDevices_ = value;
        }

        private void clearMaxOnlineDevices() {
            this.maxOnlineDevices_ = 0;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            if (value != null) {
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        @Override
        public String getSnapshotId() {
            return this.snapshotId_;
        }

        @Override
        public ByteString getSnapshotIdBytes() {
            return ByteString.copyFromUtf8(this.snapshotId_);
        }

        private void setSnapshotId(String value) {
            if (value != null) {
                this.snapshotId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setSnapshotIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.snapshotId_ = value.toStringUtf8();
        }

        private void clearSnapshotId() {
            this.snapshotId_ = getDefaultInstance().getSnapshotId();
        }

        @Override
        public String getDesc() {
            return this.desc_;
        }

        @Override
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        private void setDesc(String value) {
            if (value != null) {
                this.desc_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.desc_ = value.toStringUtf8();
        }

        @Override
        public boolean hasNetWorkFlow() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public Common.NetWorkFlow getNetWorkFlow() {
            Common.NetWorkFlow netWorkFlow = this.netWorkFlow_;
            if (netWorkFlow == null) {
                netWorkFlow = Common.NetWorkFlow.getDefaultInstance();
            }
            return netWorkFlow;
        }

        private void setNetWorkFlow(Common.NetWorkFlow value) {
            if (value != null) {
                this.netWorkFlow_ = value;
                this.bitField0_ |= 4;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeNetWorkFlow(Common.NetWorkFlow value) {
            if (value == null) {
                throw new NullPointerException();
            }
            Common.NetWorkFlow netWorkFlow = this.netWorkFlow_;
            if (netWorkFlow == null || netWorkFlow == Common.NetWorkFlow.getDefaultInstance()) {
                this.netWorkFlow_ = value;
            } else {
                this.netWorkFlow_ = Common.NetWorkFlow.newBuilder(this.netWorkFlow_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearNetWorkFlow() {
            this.netWorkFlow_ = null;
            this.bitField0_ &= -5;
        }

        @Override
        public boolean hasNormalTimePeriod() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Common.TimePeriod getNormalTimePeriod() {
            Common.TimePeriod timePeriod = this.normalTimePeriod_;
            if (timePeriod == null) {
                timePeriod = Common.TimePeriod.getDefaultInstance();
            }
            return timePeriod;
        }

        private void setNormalTimePeriod(Common.TimePeriod value) {
            if (value != null) {
                this.normalTimePeriod_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeNormalTimePeriod(Common.TimePeriod value) {
            if (value == null) {
                throw new NullPointerException();
            }
            Common.TimePeriod timePeriod = this.normalTimePeriod_;
            if (timePeriod == null || timePeriod == Common.TimePeriod.getDefaultInstance()) {
                this.normalTimePeriod_ = value;
            } else {
                this.normalTimePeriod_ = Common.TimePeriod.newBuilder(this.normalTimePeriod_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearNormalTimePeriod() {
            this.normalTimePeriod_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasPresenterTimePeriod() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public Common.TimePeriod getPresenterTimePeriod() {
            Common.TimePeriod timePeriod = this.presenterTimePeriod_;
            if (timePeriod == null) {
                timePeriod = Common.TimePeriod.getDefaultInstance();
            }
            return timePeriod;
        }

        private void setPresenterTimePeriod(Common.TimePeriod value) {
            if (value != null) {
                this.presenterTimePeriod_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void mergePresenterTimePeriod(Common.TimePeriod value) {
            if (value == null) {
                throw new NullPointerException();
            }
            Common.TimePeriod timePeriod = this.presenterTimePeriod_;
            if (timePeriod == null || timePeriod == Common.TimePeriod.getDefaultInstance()) {
                this.presenterTimePeriod_ = value;
            } else {
                this.presenterTimePeriod_ = Common.TimePeriod.newBuilder(this.presenterTimePeriod_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearPresenterTimePeriod() {
            this.presenterTimePeriod_ = null;
            this.bitField0_ &= -3;
        }

        @Override
        public List<Common.Price> getPriceList() {
            return this.price_;
        }

        public List<? extends Common.PriceOrBuilder> getPriceOrBuilderList() {
            return this.price_;
        }

        @Override
        public int getPriceCount() {
            return this.price_.size();
        }

        @Override
        public Common.Price getPrice(int index) {
            return (Common.Price) this.price_.get(index);
        }

        public Common.PriceOrBuilder getPriceOrBuilder(int index) {
            return (Common.PriceOrBuilder) this.price_.get(index);
        }

        private void ensurePriceIsMutable() {
            if (!this.price_.isModifiable()) {
                this.price_ = GeneratedMessageLite.mutableCopy(this.price_);
            }
        }

        private void setPrice(int index, Common.Price value) {
            if (value != null) {
                ensurePriceIsMutable();
                this.price_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addPrice(Common.Price value) {
            if (value != null) {
                ensurePriceIsMutable();
                this.price_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllPrice(Iterable<? extends Common.Price> values) {
            ensurePriceIsMutable();
            AbstractMessageLite.addAll(values, this.price_);
        }

        private void removePrice(int index) {
            ensurePriceIsMutable();
            this.price_.remove(index);
        }

        private void addPrice(int index, Common.Price value) {
            if (value != null) {
                ensurePriceIsMutable();
                this.price_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void clearPrice() {
            this.price_ = emptyProtobufList();
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String value) {
            if (value != null) {
                this.content_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setContentBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        @Override
        public String getVendorid() {
            return this.vendorid_;
        }

        @Override
        public ByteString getVendoridBytes() {
            return ByteString.copyFromUtf8(this.vendorid_);
        }

        private void setVendorid(String value) {
            if (value != null) {
                this.vendorid_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setVendoridBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.vendorid_ = value.toStringUtf8();
        }

        private void clearVendorid() {
            this.vendorid_ = getDefaultInstance().getVendorid();
        }

        @Override
        public int getAppChannelValue() {
            return this.appChannel_;
        }

        private void setAppChannelValue(int value) {
            this.appChannel_ = value;
        }

        @Override
        public Common.AppChannel getAppChannel() {
            Common.AppChannel result = Common.AppChannel.forNumber(this.appChannel_);
            if (result == null) {
                return Common.AppChannel.UNRECOGNIZED;
            }
            return result;
        }

        private void setAppChannel(Common.AppChannel value) {
            this.appChannel_ = value.getNumber();
        }

        private void clearAppChannel() {
            this.appChannel_ = 0;
        }

        @Override
        public int getProductTypeValue() {
            return this.productType_;
        }

        private void setProductTypeValue(int value) {
            this.productType_ = value;
        }

        @Override
        public ProductType getProductType() {
            ProductType result = ProductType.forNumber(this.productType_);
            if (result == null) {
                return ProductType.UNRECOGNIZED;
            }
            return result;
        }

        private void setProductType(ProductType value) {
            this.productType_ = value.getNumber();
        }

        private void clearProductType() {
            this.productType_ = 0;
        }

        public static Parser<Product> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Product();
                case NEW_BUILDER:
                    return new Product.Builder(0);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "id_", "snapshotId_", "name_", "desc_", "maxOnlineDevices_",
                            "normalTimePeriod_", "presenterTimePeriod_", "netWorkFlow_", "price_",
                            Common.Price.class, "content_", "vendorid_", "appChannel_", "productType_", "extends_",
                            ExtendsDefaultEntryHolder.defaultEntry};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u000e\0\u0001\u0001\u000e\u000e\u0001\u0001\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u1009\0\u0007\u1009\u0001\b\u1009\u0002\t\u001b\n\u0208\u000b\u0208\f\f\r\f\u000e2",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Product> parser = PARSER;
                    if (parser == null) {
                        synchronized (Product.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(Product.class, DEFAULT_INSTANCE);
        }
    }

    public enum ProductType implements Internal.EnumLite {
        BASE(0),
        SUBSCRIPTION(1),
        ALL(99),
        UNRECOGNIZED(-1);

        public static final int ALL_VALUE = 99;
        public static final int BASE_VALUE = 0;
        public static final int SUBSCRIPTION_VALUE = 1;
        private static final Internal.EnumLiteMap<ProductType> internalValueMap = new Internal.EnumLiteMap<ProductType>() {
            @Override
            public ProductType findValueByNumber(int number) {
                return ProductType.forNumber(number);
            }
        };
        private final int value;

        public static final class ProductTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ProductTypeVerifier();

            private ProductTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ProductType.forNumber(number) != null;
            }
        }

        @Deprecated
        public static ProductType valueOf(int value) {
            return forNumber(value);
        }

        public static ProductType forNumber(int value) {
            switch (value) {
                case 0:
                    return BASE;
                case 1:
                    return SUBSCRIPTION;
                case 99:
                    return ALL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ProductType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ProductTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ErrorReporter.reportIllegalArgument("Can't get the number of an unknown enum value.");
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private ProductType(int value) {
            this.value = value;
        }
    }
}
