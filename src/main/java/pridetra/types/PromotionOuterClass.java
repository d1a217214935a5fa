package pridetra.types;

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

public final class PromotionOuterClass {
    private PromotionOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class UserReferral extends GeneratedMessageLite<UserReferral, UserReferral.Builder> implements UserReferralOrBuilder {
        public static final int NUM_REF_USER_FIELD_NUMBER = 1;
        private int numRefUser_;
        public static final int FREE_VIP_COLLECTED_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Common.TimePeriod> freeVipCollected_ = emptyProtobufList();
        public static final int EXTENDS_FIELD_NUMBER = 3;
        private MapFieldLite<String, String> extends_ = MapFieldLite.emptyMapField();
        public static final int NUM_LUCKYDRAW_FIELD_NUMBER = 4;
        private long numLuckydraw_;
        private static final UserReferral DEFAULT_INSTANCE;
        private static volatile Parser<UserReferral> PARSER;
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserReferral();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {
                            "numRefUser_",
                            "freeVipCollected_",
                            Common.TimePeriod.class,
                            "extends_",
                            ExtendsDefaultEntryHolder.defaultEntry,
                            "numLuckydraw_",
                    };
                    String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0001\u0000\u0001\u0004\u0002\u001b\u00032\u0004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserReferral> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserReferral.class) {
                            if ((parser = PARSER) == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        public int getNumRefUser() {
            return numRefUser_;
        }

        private void setNumRefUser(int value) {
            numRefUser_ = value;
        }

        private void clearNumRefUser() {
            numRefUser_ = 0;
        }

        @Override
        public List<Common.TimePeriod> getFreeVipCollectedList() {
            return freeVipCollected_;
        }

        public List<? extends Common.TimePeriodOrBuilder> getFreeVipCollectedOrBuilderList() {
            return freeVipCollected_;
        }

        @Override
        public int getFreeVipCollectedCount() {
            return freeVipCollected_.size();
        }

        @Override
        public Common.TimePeriod getFreeVipCollected(int index) {
            return freeVipCollected_.get(index);
        }

        public Common.TimePeriodOrBuilder getFreeVipCollectedOrBuilder(int index) {
            return freeVipCollected_.get(index);
        }

        private void ensureFreeVipCollectedIsMutable() {
            Internal.ProtobufList<Common.TimePeriod> tmp = freeVipCollected_;
            if (!tmp.isModifiable()) {
                freeVipCollected_ = mutableCopy(tmp);
            }
        }

        private void setFreeVipCollected(int index, Common.TimePeriod value) {
            value.getClass();
            ensureFreeVipCollectedIsMutable();
            freeVipCollected_.set(index, value);
        }

        private void addFreeVipCollected(Common.TimePeriod value) {
            value.getClass();
            ensureFreeVipCollectedIsMutable();
            freeVipCollected_.add(value);
        }

        private void addFreeVipCollected(int index, Common.TimePeriod value) {
            value.getClass();
            ensureFreeVipCollectedIsMutable();
            freeVipCollected_.add(index, value);
        }

        private void addAllFreeVipCollected(Iterable<? extends Common.TimePeriod> values) {
            ensureFreeVipCollectedIsMutable();
            addAll(values, freeVipCollected_);
        }

        private void clearFreeVipCollected() {
            freeVipCollected_ = emptyProtobufList();
        }

        private void removeFreeVipCollected(int index) {
            ensureFreeVipCollectedIsMutable();
            freeVipCollected_.remove(index);
        }

        private MapFieldLite<String, String> internalGetExtends() {
            return extends_;
        }

        private MapFieldLite<String, String> internalGetMutableExtends() {
            if (!extends_.isMutable()) {
                extends_ = extends_.mutableCopy();
            }
            return extends_;
        }

        private Map<String, String> getMutableExtendsMap() {
            return internalGetMutableExtends();
        }

        @Override
        public int getExtendsCount() {
            return internalGetExtends().size();
        }

        @Override
        public boolean containsExtends(String key) {
            key.getClass();
            return internalGetExtends().containsKey(key);
        }

        @Deprecated
        @Override
        public Map<String, String> getExtends() {
            return getExtendsMap();
        }

        @Override
        public Map<String, String> getExtendsMap() {
            return Collections.unmodifiableMap(internalGetExtends());
        }

        @Override
        public String getExtendsOrDefault(String key, String defaultValue) {
            key.getClass();
            String tmp = internalGetExtends().get(key);
            return tmp != null ? tmp : defaultValue;
        }

        @Override
        public String getExtendsOrThrow(String key) {
            key.getClass();
            String tmp = internalGetExtends().get(key);
            if (tmp != null) {
                return tmp;
            }
            ErrorReporter.reportMissingKey();
            throw new IllegalArgumentException();
        }

        @Override
        public long getNumLuckydraw() {
            return numLuckydraw_;
        }

        private void setNumLuckydraw(long value) {
            numLuckydraw_ = value;
        }

        private void clearNumLuckydraw() {
            numLuckydraw_ = 0L;
        }

        public static UserReferral parseFrom(ByteBuffer tmp) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp);
        }

        public static UserReferral parseFrom(ByteBuffer tmp, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp, registry);
        }

        public static UserReferral parseFrom(ByteString tmp) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp);
        }

        public static UserReferral parseFrom(ByteString tmp, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp, registry);
        }

        public static UserReferral parseFrom(byte[] tmp) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp);
        }

        public static UserReferral parseFrom(byte[] tmp, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp, registry);
        }

        public static UserReferral parseFrom(InputStream tmp) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp);
        }

        public static UserReferral parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static UserReferral parseDelimitedFrom(InputStream tmp) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, tmp);
        }

        public static UserReferral parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static UserReferral parseFrom(CodedInputStream tmp) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp);
        }

        public static UserReferral parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserReferral tmp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(tmp);
        }

        public static UserReferral getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserReferral> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static bridges through which the Builder reaches the private mutators.
        public static void addAllFreeVipCollected2(UserReferral tmp, Iterable nums) {
            tmp.addAllFreeVipCollected(nums);
        }

        public static void setNumRefUser2(UserReferral tmp, int num) {
            tmp.setNumRefUser(num);
        }

        public static Map getMutableExtends(UserReferral tmp) {
            return tmp.getMutableExtendsMap();
        }

        public static void addFreeVipCollected2(UserReferral tmp, Common.TimePeriod tmpPeriod) {
            tmp.addFreeVipCollected(tmpPeriod);
        }

        public static void clearNumLuckydraw3(UserReferral tmp) {
            tmp.clearNumLuckydraw();
        }

        public static void setFreeVipCollectedAt(UserReferral tmp, int index, Common.TimePeriod tmpPeriod) {
            tmp.setFreeVipCollected(index, tmpPeriod);
        }

        public static void addFreeVipCollectedAt(UserReferral tmp, int index, Common.TimePeriod tmpPeriod) {
            tmp.addFreeVipCollected(index, tmpPeriod);
        }

        public static void clearFreeVipCollected2(UserReferral tmp) {
            tmp.clearFreeVipCollected();
        }

        public static void removeFreeVipCollected2(UserReferral tmp, int index) {
            tmp.removeFreeVipCollected(index);
        }

        public static void setNumLuckydraw3(UserReferral tmp, long num) {
            tmp.setNumLuckydraw(num);
        }

        public static void clearNumRefUser2(UserReferral tmp) {
            tmp.clearNumRefUser();
        }

        public static UserReferral defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new UserReferral();
            GeneratedMessageLite.registerDefaultInstance(UserReferral.class, DEFAULT_INSTANCE);
        }

        private UserReferral() {
        }

        public static final class ExtendsDefaultEntryHolder {
            static final MapEntryLite<String, String> defaultEntry;

            private ExtendsDefaultEntryHolder() {
            }

            static {
                defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
            }
        }

        static public final class Builder extends GeneratedMessageLite.Builder<UserReferral, Builder> implements UserReferralOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(UserReferral.defaultInstance());
            }

            public Builder clearExtends() {
                copyOnWrite();
                getMutableExtends(instance).clear();
                return this;
            }

            @Override
            public int getNumRefUser() {
                return instance.getNumRefUser();
            }

            public Builder setNumRefUser(int value) {
                copyOnWrite();
                setNumRefUser2(instance, value);
                return this;
            }

            public Builder clearNumRefUser() {
                copyOnWrite();
                clearNumRefUser2(instance);
                return this;
            }

            @Override
            public List<Common.TimePeriod> getFreeVipCollectedList() {
                return Collections.unmodifiableList(((UserReferral) instance).getFreeVipCollectedList());
            }

            @Override
            public int getFreeVipCollectedCount() {
                return ((UserReferral) instance).getFreeVipCollectedCount();
            }

            @Override
            public Common.TimePeriod getFreeVipCollected(int index) {
                return ((UserReferral) instance).getFreeVipCollected(index);
            }

            public Builder setFreeVipCollected(int index, Common.TimePeriod value) {
                copyOnWrite();
                setFreeVipCollectedAt(instance, index, value);
                return this;
            }

            public Builder setFreeVipCollected(int index, Common.TimePeriod.Builder builder) {
                copyOnWrite();
                setFreeVipCollectedAt(instance, index, builder.build());
                return this;
            }

            public Builder addFreeVipCollected(Common.TimePeriod value) {
                copyOnWrite();
                addFreeVipCollected2(instance, value);
                return this;
            }

            public Builder addFreeVipCollected(int index, Common.TimePeriod value) {
                copyOnWrite();
                addFreeVipCollectedAt(instance, index, value);
                return this;
            }

            public Builder addFreeVipCollected(Common.TimePeriod.Builder builder) {
                copyOnWrite();
                addFreeVipCollected2(instance, builder.build());
                return this;
            }

            public Builder addFreeVipCollected(int index, Common.TimePeriod.Builder builder) {
                copyOnWrite();
                addFreeVipCollectedAt(instance, index, builder.build());
                return this;
            }

            public Builder addAllFreeVipCollected(Iterable<? extends Common.TimePeriod> values) {
                copyOnWrite();
                addAllFreeVipCollected2(instance, values);
                return this;
            }

            public Builder clearFreeVipCollected() {
                copyOnWrite();
                clearFreeVipCollected2(instance);
                return this;
            }

            public Builder removeFreeVipCollected(int index) {
                copyOnWrite();
                removeFreeVipCollected2(instance, index);
                return this;
            }

            @Override
            public int getExtendsCount() {
                return ((UserReferral) instance).getExtendsMap().size();
            }

            @Override
            public boolean containsExtends(String key) {
                key.getClass();
                return ((UserReferral) instance).getExtendsMap().containsKey(key);
            }

            @Deprecated
            @Override
            public Map<String, String> getExtends() {
                return getExtendsMap();
            }

            @Override
            public Map<String, String> getExtendsMap() {
                return Collections.unmodifiableMap(((UserReferral) instance).getExtendsMap());
            }

            @Override
            public String getExtendsOrDefault(String key, String defaultValue) {
                key.getClass();
                Map<String, String> map = ((UserReferral) instance).getExtendsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public String getExtendsOrThrow(String key) {
                key.getClass();
                Map<String, String> map = ((UserReferral) instance).getExtendsMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                ErrorReporter.reportMissingKey();
                throw new IllegalArgumentException();
            }

            public Builder putAllExtends(Map<String, String> params) {
                copyOnWrite();
                getMutableExtends(instance).putAll(params);
                return this;
            }

            public Builder removeExtends(String key) {
                key.getClass();
                copyOnWrite();
                getMutableExtends(instance).remove(key);
                return this;
            }

            public Builder putExtends(String key, String value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                getMutableExtends(instance).put(key, value);
                return this;
            }

            @Override
            public long getNumLuckydraw() {
                return instance.getNumLuckydraw();
            }

            public Builder setNumLuckydraw(long value) {
                copyOnWrite();
                setNumLuckydraw3(instance, value);
                return this;
            }

            public Builder clearNumLuckydraw() {
                copyOnWrite();
                clearNumLuckydraw3(instance);
                return this;
            }
        }
    }

    public interface UserReferralOrBuilder extends MessageLiteOrBuilder {
        int getNumRefUser();

        List<Common.TimePeriod> getFreeVipCollectedList();

        Common.TimePeriod getFreeVipCollected(int index);

        int getFreeVipCollectedCount();

        int getExtendsCount();

        boolean containsExtends(String key);

        @Deprecated
        Map<String, String> getExtends();

        Map<String, String> getExtendsMap();

        String getExtendsOrDefault(String key, String defaultValue);

        String getExtendsOrThrow(String key);

        long getNumLuckydraw();
    }

    public static final class UserPromotion extends GeneratedMessageLite<UserPromotion, UserPromotion.Builder> implements UserPromotionOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public static final int PROMOTYPE_FIELD_NUMBER = 2;
        private int promotype_;
        public static final int VOUCHER_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Common.Price> voucher_ = emptyProtobufList();
        public static final int FREE_VIP_FIELD_NUMBER = 4;
        private Common.TimePeriod freeVip_;
        public static final int DISCOUNT_FIELD_NUMBER = 5;
        private double discount_;
        public static final int START_TIME_FIELD_NUMBER = 6;
        private long startTime_;
        public static final int END_TIME_FIELD_NUMBER = 7;
        private long endTime_;
        public static final int STATUS_FIELD_NUMBER = 8;
        private int status_;
        public static final int EXTENDS_FIELD_NUMBER = 9;
        private MapFieldLite<String, String> extends_ = MapFieldLite.emptyMapField();
        public static final int PROMOTION_ID_FIELD_NUMBER = 10;
        private int promotionId_;
        private static final UserPromotion DEFAULT_INSTANCE;
        private static volatile Parser<UserPromotion> PARSER;
        private int bitField0_;
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserPromotion();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {
                            "bitField0_",
                            "id_",
                            "promotype_",
                            "voucher_",
                            Common.Price.class,
                            "freeVip_",
                            "discount_",
                            "startTime_",
                            "endTime_",
                            "status_",
                            "extends_",
                            ExtendsDefaultEntryHolder.defaultEntry,
                            "promotionId_",
                    };
                    String info = "\u0000\n\u0000\u0001\u0001\n\n\u0001\u0001\u0000\u0001\u0004\u0002\f\u0003\u001b\u0004\u1009\u0000\u0005\u0000\u0006\u0002\u0007\u0002\b\f\t2\n\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserPromotion> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserPromotion.class) {
                            if ((parser = PARSER) == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        public int getId() {
            return id_;
        }

        private void setId(int value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0;
        }

        @Override
        public int getPromotypeValue() {
            return promotype_;
        }

        @Override
        public PromotionType getPromotype() {
            PromotionType result = PromotionType.forNumber(promotype_);
            return result != null ? result : PromotionType.UNRECOGNIZED;
        }

        private void setPromotypeValue(int value) {
            promotype_ = value;
        }

        private void setPromotype(PromotionType value) {
            promotype_ = value.getNumber();
        }

        private void clearPromotype() {
            promotype_ = 0;
        }

        @Override
        public List<Common.Price> getVoucherList() {
            return voucher_;
        }

        public List<? extends Common.PriceOrBuilder> getVoucherOrBuilderList() {
            return voucher_;
        }

        @Override
        public int getVoucherCount() {
            return voucher_.size();
        }

        @Override
        public Common.Price getVoucher(int index) {
            return voucher_.get(index);
        }

        public Common.PriceOrBuilder getVoucherOrBuilder(int index) {
            return voucher_.get(index);
        }

        private void ensureVoucherIsMutable() {
            Internal.ProtobufList<Common.Price> tmp = voucher_;
            if (!tmp.isModifiable()) {
                voucher_ = mutableCopy(tmp);
            }
        }

        private void setVoucher(int index, Common.Price value) {
            value.getClass();
            ensureVoucherIsMutable();
            voucher_.set(index, value);
        }

        private void addVoucher(Common.Price value) {
            value.getClass();
            ensureVoucherIsMutable();
            voucher_.add(value);
        }

        private void addVoucher(int index, Common.Price value) {
            value.getClass();
            ensureVoucherIsMutable();
            voucher_.add(index, value);
        }

        private void addAllVoucher(Iterable<? extends Common.Price> values) {
            ensureVoucherIsMutable();
            addAll(values, voucher_);
        }

        private void clearVoucher() {
            voucher_ = emptyProtobufList();
        }

        private void removeVoucher(int index) {
            ensureVoucherIsMutable();
            voucher_.remove(index);
        }

        @Override
        public boolean hasFreeVip() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public Common.TimePeriod getFreeVip() {
            return freeVip_ == null ? Common.TimePeriod.getDefaultInstance() : freeVip_;
        }

        private void setFreeVip(Common.TimePeriod value) {
            value.getClass();
            freeVip_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeFreeVip(Common.TimePeriod value) {
            value.getClass();
            Common.TimePeriod tmp = freeVip_;
            if (tmp != null && tmp != Common.TimePeriod.getDefaultInstance()) {
                freeVip_ = Common.TimePeriod.newBuilder(freeVip_).mergeFrom(value).buildPartial();
            }
            else {
                freeVip_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearFreeVip() {
            freeVip_ = null;
            bitField0_ &= ~0x00000001;
        }

        @Override
        public double getDiscount() {
            return discount_;
        }

        private void setDiscount(double value) {
            discount_ = value;
        }

        private void clearDiscount() {
            discount_ = 0.0d;
        }

        @Override
        public long getStartTime() {
            return startTime_;
        }

        private void setStartTime(long value) {
            startTime_ = value;
        }

        private void clearStartTime() {
            startTime_ = 0L;
        }

        @Override
        public long getEndTime() {
            return endTime_;
        }

        private void setEndTime(long value) {
            endTime_ = value;
        }

        private void clearEndTime() {
            endTime_ = 0L;
        }

        @Override
        public int getStatusValue() {
            return status_;
        }

        @Override
        public VoucherStatus getStatus() {
            VoucherStatus status;
            if ((status = VoucherStatus.forNumber(status_)) == null) {
                status = VoucherStatus.UNRECOGNIZED;
            }
            return status;
        }

        private void setStatusValue(int value) {
            status_ = value;
        }

        private void setStatus(VoucherStatus value) {
            status_ = value.getNumber();
        }

        private void clearStatus() {
            status_ = 0;
        }

        private MapFieldLite<String, String> internalGetExtends() {
            return extends_;
        }

        private MapFieldLite<String, String> internalGetMutableExtends() {
            if (!extends_.isMutable()) {
                extends_ = extends_.mutableCopy();
            }
            return extends_;
        }

        private Map<String, String> getMutableExtendsMap() {
            return internalGetMutableExtends();
        }

        @Override
        public int getExtendsCount() {
            return internalGetExtends().size();
        }

        @Override
        public boolean containsExtends(String key) {
            key.getClass();
            return internalGetExtends().containsKey(key);
        }

        @Deprecated
        @Override
        public Map<String, String> getExtends() {
            return getExtendsMap();
        }

        @Override
        public Map<String, String> getExtendsMap() {
            return Collections.unmodifiableMap(internalGetExtends());
        }

        @Override
        public String getExtendsOrDefault(String key, String defaultValue) {
            key.getClass();
            String tmp = internalGetExtends().get(key);
            return tmp != null ? tmp : defaultValue;
        }

        @Override
        public String getExtendsOrThrow(String key) {
            key.getClass();
            String tmp = internalGetExtends().get(key);
            if (tmp != null) {
                return tmp;
            }
            ErrorReporter.reportMissingKey();
            throw new IllegalArgumentException();
        }

        @Override
        public int getPromotionId() {
            return promotionId_;
        }

        private void setPromotionId(int value) {
            promotionId_ = value;
        }

        private void clearPromotionId() {
            promotionId_ = 0;
        }

        public static UserPromotion parseFrom(ByteBuffer tmp) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp);
        }

        public static UserPromotion parseFrom(ByteBuffer tmp, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp, registry);
        }

        public static UserPromotion parseFrom(ByteString tmp) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp);
        }

        public static UserPromotion parseFrom(ByteString tmp, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp, registry);
        }

        public static UserPromotion parseFrom(byte[] tmp) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp);
        }

        public static UserPromotion parseFrom(byte[] tmp, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp, registry);
        }

        public static UserPromotion parseFrom(InputStream tmp) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp);
        }

        public static UserPromotion parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static UserPromotion parseDelimitedFrom(InputStream tmp) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, tmp);
        }

        public static UserPromotion parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static UserPromotion parseFrom(CodedInputStream tmp) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp);
        }

        public static UserPromotion parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserPromotion tmp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(tmp);
        }

        public static UserPromotion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserPromotion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static bridges through which the Builder reaches the private mutators.
        public static void setId6(int id, UserPromotion tmp) {
            tmp.setId(id);
        }

        public static void setPromotypeValue3(int value, UserPromotion tmp) {
            tmp.setPromotypeValue(value);
        }

        public static void setStatus2(UserPromotion tmp, VoucherStatus status) {
            tmp.setStatus(status);
        }

        public static void addAllVoucher4(UserPromotion tmp, Iterable iterable) {
            tmp.addAllVoucher(iterable);
        }

        public static void setPromotype4(UserPromotion tmp, PromotionType type) {
            tmp.setPromotype(type);
        }

        public static void setVoucherAt(UserPromotion tmp, int index, Common.Price price) {
            tmp.setVoucher(index, price);
        }

        public static void addVoucher4(UserPromotion tmp, Common.Price price) {
            tmp.addVoucher(price);
        }

        public static void clearDiscount5(UserPromotion tmp) {
            tmp.clearDiscount();
        }

        public static void setFreeVip4(UserPromotion tmp, Common.TimePeriod period) {
            tmp.setFreeVip(period);
        }

        public static void setDiscount5(UserPromotion tmp, double discount) {
            tmp.setDiscount(discount);
        }

        public static void setStartTime4(UserPromotion tmp, long time) {
            tmp.setStartTime(time);
        }

        public static void setStatusValue2(int value, UserPromotion tmp) {
            tmp.setStatusValue(value);
        }

        public static void addVoucherAt(UserPromotion tmp, int index, Common.Price price) {
            tmp.addVoucher(index, price);
        }

        public static void clearFreeVip4(UserPromotion tmp) {
            tmp.clearFreeVip();
        }

        public static void clearStatus2(UserPromotion tmp) {
            tmp.clearStatus();
        }

        public static void mergeFreeVip4(UserPromotion tmp, Common.TimePeriod period) {
            tmp.mergeFreeVip(period);
        }

        public static void setPromotionId2(int id, UserPromotion tmp) {
            tmp.setPromotionId(id);
        }

        public static void clearEndTime4(UserPromotion tmp) {
            tmp.clearEndTime();
        }

        public static void clearVoucher4(UserPromotion tmp) {
            tmp.clearVoucher();
        }

        public static Map getMutableExtends(UserPromotion tmp) {
            return tmp.getMutableExtendsMap();
        }

        public static void clearPromotionId2(UserPromotion tmp) {
            tmp.clearPromotionId();
        }

        public static void clearStartTime4(UserPromotion tmp) {
            tmp.clearStartTime();
        }

        public static UserPromotion defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void removeVoucher4(int index, UserPromotion tmp) {
            tmp.removeVoucher(index);
        }

        public static void clearId6(UserPromotion tmp) {
            tmp.clearId();
        }

        public static void setEndTime4(UserPromotion tmp, long time) {
            tmp.setEndTime(time);
        }

        public static void clearPromotype4(UserPromotion tmp) {
            tmp.clearPromotype();
        }

        static {
            DEFAULT_INSTANCE = new UserPromotion();
            GeneratedMessageLite.registerDefaultInstance(UserPromotion.class, DEFAULT_INSTANCE);
        }

        private UserPromotion() {
        }

        public static final class ExtendsDefaultEntryHolder {
            static final MapEntryLite<String, String> defaultEntry;

            private ExtendsDefaultEntryHolder() {
            }

            static {
                defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
            }
        }

        static public final class Builder extends GeneratedMessageLite.Builder<UserPromotion, Builder> implements UserPromotionOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(UserPromotion.defaultInstance());
            }

            public Builder clearExtends() {
                copyOnWrite();
                getMutableExtends(instance).clear();
                return this;
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                setId6(value, instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                clearId6(instance);
                return this;
            }

            @Override
            public int getPromotypeValue() {
                return instance.getPromotypeValue();
            }

            public Builder setPromotypeValue(int value) {
                copyOnWrite();
                setPromotypeValue3(value, instance);
                return this;
            }

            @Override
            public PromotionType getPromotype() {
                return instance.getPromotype();
            }

            public Builder setPromotype(PromotionType value) {
                copyOnWrite();
                setPromotype4(instance, value);
                return this;
            }

            public Builder clearPromotype() {
                copyOnWrite();
                clearPromotype4(instance);
                return this;
            }

            @Override
            public List<Common.Price> getVoucherList() {
                return Collections.unmodifiableList(((UserPromotion) instance).getVoucherList());
            }

            @Override
            public int getVoucherCount() {
                return ((UserPromotion) instance).getVoucherCount();
            }

            @Override
            public Common.Price getVoucher(int index) {
                return ((UserPromotion) instance).getVoucher(index);
            }

            public Builder setVoucher(int index, Common.Price value) {
                copyOnWrite();
                setVoucherAt(instance, index, value);
                return this;
            }

            public Builder setVoucher(int index, Common.Price.Builder tmp) {
                copyOnWrite();
                setVoucherAt(instance, index, tmp.build());
                return this;
            }

            public Builder addVoucher(Common.Price value) {
                copyOnWrite();
                addVoucher4(instance, value);
                return this;
            }

            public Builder addVoucher(int index, Common.Price value) {
                copyOnWrite();
                addVoucherAt(instance, index, value);
                return this;
            }

            public Builder addVoucher(Common.Price.Builder tmp) {
                copyOnWrite();
                addVoucher4(instance, tmp.build());
                return this;
            }

            public Builder addVoucher(int index, Common.Price.Builder tmp) {
                copyOnWrite();
                addVoucherAt(instance, index, tmp.build());
                return this;
            }

            public Builder addAllVoucher(Iterable<? extends Common.Price> values) {
                copyOnWrite();
                addAllVoucher4(instance, values);
                return this;
            }

            public Builder clearVoucher() {
                copyOnWrite();
                clearVoucher4(instance);
                return this;
            }

            public Builder removeVoucher(int index) {
                copyOnWrite();
                removeVoucher4(index, instance);
                return this;
            }

            @Override
            public boolean hasFreeVip() {
                return instance.hasFreeVip();
            }

            @Override
            public Common.TimePeriod getFreeVip() {
                return instance.getFreeVip();
            }

            public Builder setFreeVip(Common.TimePeriod value) {
                copyOnWrite();
                setFreeVip4(instance, value);
                return this;
            }

            public Builder setFreeVip(Common.TimePeriod.Builder builder) {
                copyOnWrite();
                setFreeVip4(instance, builder.build());
                return this;
            }

            public Builder mergeFreeVip(Common.TimePeriod value) {
                copyOnWrite();
                mergeFreeVip4(instance, value);
                return this;
            }

            public Builder clearFreeVip() {
                copyOnWrite();
                clearFreeVip4(instance);
                return this;
            }

            @Override
            public double getDiscount() {
                return instance.getDiscount();
            }

            public Builder setDiscount(double value) {
                copyOnWrite();
                setDiscount5(instance, value);
                return this;
            }

            public Builder clearDiscount() {
                copyOnWrite();
                clearDiscount5(instance);
                return this;
            }

            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }

            public Builder setStartTime(long value) {
                copyOnWrite();
                setStartTime4(instance, value);
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                clearStartTime4(instance);
                return this;
            }

            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }

            public Builder setEndTime(long value) {
                copyOnWrite();
                setEndTime4(instance, value);
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                clearEndTime4(instance);
                return this;
            }

            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                setStatusValue2(value, instance);
                return this;
            }

            @Override
            public VoucherStatus getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(VoucherStatus value) {
                copyOnWrite();
                setStatus2(instance, value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                clearStatus2(instance);
                return this;
            }

            @Override
            public int getExtendsCount() {
                return ((UserPromotion) instance).getExtendsMap().size();
            }

            @Override
            public boolean containsExtends(String key) {
                key.getClass();
                return ((UserPromotion) instance).getExtendsMap().containsKey(key);
            }

            @Deprecated
            @Override
            public Map<String, String> getExtends() {
                return getExtendsMap();
            }

            @Override
            public Map<String, String> getExtendsMap() {
                return Collections.unmodifiableMap(((UserPromotion) instance).getExtendsMap());
            }

            @Override
            public String getExtendsOrDefault(String key, String defaultValue) {
                key.getClass();
                Map<String, String> map = ((UserPromotion) instance).getExtendsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public String getExtendsOrThrow(String key) {
                key.getClass();
                Map<String, String> map = ((UserPromotion) instance).getExtendsMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                ErrorReporter.reportMissingKey();
                throw new IllegalArgumentException();
            }

            public Builder putAllExtends(Map<String, String> params) {
                copyOnWrite();
                getMutableExtends(instance).putAll(params);
                return this;
            }

            public Builder removeExtends(String key) {
                key.getClass();
                copyOnWrite();
                getMutableExtends(instance).remove(key);
                return this;
            }

            public Builder putExtends(String key, String value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                getMutableExtends(instance).put(key, value);
                return this;
            }

            @Override
            public int getPromotionId() {
                return instance.getPromotionId();
            }

            public Builder setPromotionId(int value) {
                copyOnWrite();
                setPromotionId2(value, instance);
                return this;
            }

            public Builder clearPromotionId() {
                copyOnWrite();
                clearPromotionId2(instance);
                return this;
            }
        }
    }

    public interface UserPromotionOrBuilder extends MessageLiteOrBuilder {
        int getId();

        int getPromotypeValue();

        PromotionType getPromotype();

        List<Common.Price> getVoucherList();

        Common.Price getVoucher(int index);

        int getVoucherCount();

        boolean hasFreeVip();

        Common.TimePeriod getFreeVip();

        double getDiscount();

        long getStartTime();

        long getEndTime();

        int getStatusValue();

        VoucherStatus getStatus();

        int getExtendsCount();

        boolean containsExtends(String key);

        @Deprecated
        Map<String, String> getExtends();

        Map<String, String> getExtendsMap();

        String getExtendsOrDefault(String key, String defaultValue);

        String getExtendsOrThrow(String key);

        int getPromotionId();
    }

    public static final class Referral extends GeneratedMessageLite<Referral, Referral.Builder> implements ReferralOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public static final int PROMOTYPE_FIELD_NUMBER = 2;
        private int promotype_;
        public static final int CLAIM_TYPE_FIELD_NUMBER = 3;
        private int claimType_;
        public static final int RMB_AMOUNT_FIELD_NUMBER = 4;
        private double rmbAmount_;
        public static final int USD_AMOUNT_FIELD_NUMBER = 5;
        private double usdAmount_;
        public static final int TIME_PERIOD_FIELD_NUMBER = 6;
        private Common.TimePeriod timePeriod_;
        public static final int DISCOUNT_FIELD_NUMBER = 7;
        private double discount_;
        public static final int VALID_PERIOD_FIELD_NUMBER = 8;
        private Common.TimePeriod validPeriod_;
        public static final int REF_PROMOTYPE_FIELD_NUMBER = 9;
        private int refPromotype_;
        public static final int REF_RMB_AMOUNT_FIELD_NUMBER = 10;
        private double refRmbAmount_;
        public static final int REF_USD_AMOUNT_FIELD_NUMBER = 11;
        private double refUsdAmount_;
        public static final int REF_DISCOUNT_FIELD_NUMBER = 12;
        private double refDiscount_;
        public static final int REF_TIME_PERIOD_FIELD_NUMBER = 13;
        private Common.TimePeriod refTimePeriod_;
        public static final int EXTENDS_FIELD_NUMBER = 14;
        private MapFieldLite<String, String> extends_ = MapFieldLite.emptyMapField();
        public static final int LUCKYDRAW_CLAIM_TYPE_FIELD_NUMBER = 15;
        private int luckydrawClaimType_;
        public static final int NUM_LUCKYDRAW_FIELD_NUMBER = 16;
        private int numLuckydraw_;
        public static final int REF_LUCKYDRAW_CLAIM_TYPE_FIELD_NUMBER = 17;
        private int refLuckydrawClaimType_;
        public static final int REF_NUM_LUCKYDRAW_FIELD_NUMBER = 18;
        private int refNumLuckydraw_;
        public static final int DESC_USER_FIELD_NUMBER = 19;
        private String descUser_ = "";
        public static final int DESC_REFUSER_FIELD_NUMBER = 20;
        private String descRefuser_ = "";
        private static final Referral DEFAULT_INSTANCE;
        private static volatile Parser<Referral> PARSER;
        private int bitField0_;
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Referral();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {
                            "bitField0_",
                            "id_",
                            "promotype_",
                            "claimType_",
                            "rmbAmount_",
                            "usdAmount_",
                            "timePeriod_",
                            "discount_",
                            "validPeriod_",
                            "refPromotype_",
                            "refRmbAmount_",
                            "refUsdAmount_",
                            "refDiscount_",
                            "refTimePeriod_",
                            "extends_",
                            ExtendsDefaultEntryHolder.defaultEntry,
                            "luckydrawClaimType_",
                            "numLuckydraw_",
                            "refLuckydrawClaimType_",
                            "refNumLuckydraw_",
                            "descUser_",
                            "descRefuser_",
                    };
                    String info = "\u0000\u0014\u0000\u0001\u0001\u0014\u0014\u0001\u0000\u0000\u0001\u0004\u0002\f\u0003\u0004\u0004\u0000\u0005\u0000\u0006\u1009\u0000\u0007\u0000\b\u1009\u0001\t\f\n\u0000\u000b\u0000\f\u0000\r\u1009\u0002\u000e2\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0208\u0014\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Referral> parser = PARSER;
                    if (parser == null) {
                        synchronized (Referral.class) {
                            if ((parser = PARSER) == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        public int getId() {
            return id_;
        }

        private void setId(int value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0;
        }

        @Override
        public int getPromotypeValue() {
            return promotype_;
        }

        @Override
        public PromotionType getPromotype() {
            PromotionType result = PromotionType.forNumber(promotype_);
            return result != null ? result : PromotionType.UNRECOGNIZED;
        }

        private void setPromotypeValue(int value) {
            promotype_ = value;
        }

        private void setPromotype(PromotionType value) {
            promotype_ = value.getNumber();
        }

        private void clearPromotype() {
            promotype_ = 0;
        }

        @Override
        public int getClaimType() {
            return claimType_;
        }

        private void setClaimType(int value) {
            claimType_ = value;
        }

        private void clearClaimType() {
            claimType_ = 0;
        }

        @Override
        public double getRmbAmount() {
            return rmbAmount_;
        }

        private void setRmbAmount(double value) {
            rmbAmount_ = value;
        }

        private void clearRmbAmount() {
            rmbAmount_ = 0.0d;
        }

        @Override
        public double getUsdAmount() {
            return usdAmount_;
        }

        private void setUsdAmount(double value) {
            usdAmount_ = value;
        }

        private void clearUsdAmount() {
            usdAmount_ = 0.0d;
        }

        @Override
        public boolean hasTimePeriod() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public Common.TimePeriod getTimePeriod() {
            return timePeriod_ == null ? Common.TimePeriod.getDefaultInstance() : timePeriod_;
        }

        private void setTimePeriod(Common.TimePeriod value) {
            value.getClass();
            timePeriod_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeTimePeriod(Common.TimePeriod value) {
            value.getClass();
            Common.TimePeriod tmp = timePeriod_;
            if (tmp != null && tmp != Common.TimePeriod.getDefaultInstance()) {
                timePeriod_ = Common.TimePeriod.newBuilder(timePeriod_).mergeFrom(value).buildPartial();
            }
            else {
                timePeriod_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearTimePeriod() {
            timePeriod_ = null;
            bitField0_ &= ~0x00000001;
        }

        @Override
        public double getDiscount() {
            return discount_;
        }

        private void setDiscount(double value) {
            discount_ = value;
        }

        private void clearDiscount() {
            discount_ = 0.0d;
        }

        @Override
        public boolean hasValidPeriod() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public Common.TimePeriod getValidPeriod() {
            return validPeriod_ == null ? Common.TimePeriod.getDefaultInstance() : validPeriod_;
        }

        private void setValidPeriod(Common.TimePeriod value) {
            value.getClass();
            validPeriod_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeValidPeriod(Common.TimePeriod value) {
            value.getClass();
            Common.TimePeriod tmp = validPeriod_;
            if (tmp != null && tmp != Common.TimePeriod.getDefaultInstance()) {
                validPeriod_ = Common.TimePeriod.newBuilder(validPeriod_).mergeFrom(value).buildPartial();
            }
            else {
                validPeriod_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearValidPeriod() {
            validPeriod_ = null;
            bitField0_ &= ~0x00000002;
        }

        @Override
        public int getRefPromotypeValue() {
            return refPromotype_;
        }

        @Override
        public PromotionType getRefPromotype() {
            PromotionType result = PromotionType.forNumber(refPromotype_);
            return result != null ? result : PromotionType.UNRECOGNIZED;
        }

        private void setRefPromotypeValue(int value) {
            refPromotype_ = value;
        }

        private void setRefPromotype(PromotionType value) {
            refPromotype_ = value.getNumber();
        }

        private void clearRefPromotype() {
            refPromotype_ = 0;
        }

        @Override
        public double getRefRmbAmount() {
            return refRmbAmount_;
        }

        private void setRefRmbAmount(double value) {
            refRmbAmount_ = value;
        }

        private void clearRefRmbAmount() {
            refRmbAmount_ = 0.0d;
        }

        @Override
        public double getRefUsdAmount() {
            return refUsdAmount_;
        }

        private void setRefUsdAmount(double value) {
            refUsdAmount_ = value;
        }

        private void clearRefUsdAmount() {
            refUsdAmount_ = 0.0d;
        }

        @Override
        public double getRefDiscount() {
            return refDiscount_;
        }

        private void setRefDiscount(double value) {
            refDiscount_ = value;
        }

        private void clearRefDiscount() {
            refDiscount_ = 0.0d;
        }

        @Override
        public boolean hasRefTimePeriod() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public Common.TimePeriod getRefTimePeriod() {
            return refTimePeriod_ == null ? Common.TimePeriod.getDefaultInstance() : refTimePeriod_;
        }

        private void setRefTimePeriod(Common.TimePeriod value) {
            value.getClass();
            refTimePeriod_ = value;
            bitField0_ |= 0x00000004;
        }

        private void mergeRefTimePeriod(Common.TimePeriod value) {
            value.getClass();
            Common.TimePeriod tmp = refTimePeriod_;
            if (tmp != null && tmp != Common.TimePeriod.getDefaultInstance()) {
                refTimePeriod_ = Common.TimePeriod.newBuilder(refTimePeriod_).mergeFrom(value).buildPartial();
            }
            else {
                refTimePeriod_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void clearRefTimePeriod() {
            refTimePeriod_ = null;
            bitField0_ &= ~0x00000004;
        }

        private MapFieldLite<String, String> internalGetExtends() {
            return extends_;
        }

        private MapFieldLite<String, String> internalGetMutableExtends() {
            if (!extends_.isMutable()) {
                extends_ = extends_.mutableCopy();
            }
            return extends_;
        }

        private Map<String, String> getMutableExtendsMap() {
            return internalGetMutableExtends();
        }

        @Override
        public int getExtendsCount() {
            return internalGetExtends().size();
        }

        @Override
        public boolean containsExtends(String key) {
            key.getClass();
            return internalGetExtends().containsKey(key);
        }

        @Deprecated
        @Override
        public Map<String, String> getExtends() {
            return getExtendsMap();
        }

        @Override
        public Map<String, String> getExtendsMap() {
            return Collections.unmodifiableMap(internalGetExtends());
        }

        @Override
        public String getExtendsOrDefault(String key, String defaultValue) {
            key.getClass();
            String tmp = internalGetExtends().get(key);
            return tmp != null ? tmp : defaultValue;
        }

        @Override
        public String getExtendsOrThrow(String key) {
            key.getClass();
            String tmp = internalGetExtends().get(key);
            if (tmp != null) {
                return tmp;
            }
            ErrorReporter.reportMissingKey();
            throw new IllegalArgumentException();
        }

        @Override
        public int getLuckydrawClaimType() {
            return luckydrawClaimType_;
        }

        private void setLuckydrawClaimType(int value) {
            luckydrawClaimType_ = value;
        }

        private void clearLuckydrawClaimType() {
            luckydrawClaimType_ = 0;
        }

        @Override
        public int getNumLuckydraw() {
            return numLuckydraw_;
        }

        private void setNumLuckydraw(int value) {
            numLuckydraw_ = value;
        }

        private void clearNumLuckydraw() {
            numLuckydraw_ = 0;
        }

        @Override
        public int getRefLuckydrawClaimType() {
            return refLuckydrawClaimType_;
        }

        private void setRefLuckydrawClaimType(int value) {
            refLuckydrawClaimType_ = value;
        }

        private void clearRefLuckydrawClaimType() {
            refLuckydrawClaimType_ = 0;
        }

        @Override
        public int getRefNumLuckydraw() {
            return refNumLuckydraw_;
        }

        private void setRefNumLuckydraw(int value) {
            refNumLuckydraw_ = value;
        }

        private void clearRefNumLuckydraw() {
            refNumLuckydraw_ = 0;
        }

        @Override
        public String getDescUser() {
            return descUser_;
        }

        @Override
        public ByteString getDescUserBytes() {
            return ByteString.copyFromUtf8(descUser_);
        }

        private void setDescUser(String value) {
            value.getClass();
            descUser_ = value;
        }

        private void setDescUserBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            descUser_ = value.toStringUtf8();
        }

        private void clearDescUser() {
            descUser_ = getDefaultInstance().getDescUser();
        }

        @Override
        public String getDescRefuser() {
            return descRefuser_;
        }

        @Override
        public ByteString getDescRefuserBytes() {
            return ByteString.copyFromUtf8(descRefuser_);
        }

        private void setDescRefuser(String value) {
            value.getClass();
            descRefuser_ = value;
        }

        private void setDescRefuserBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            descRefuser_ = value.toStringUtf8();
        }

        private void clearDescRefuser() {
            descRefuser_ = getDefaultInstance().getDescRefuser();
        }

        public static Referral parseFrom(ByteBuffer tmp) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp);
        }

        public static Referral parseFrom(ByteBuffer tmp, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp, registry);
        }

        public static Referral parseFrom(ByteString tmp) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp);
        }

        public static Referral parseFrom(ByteString tmp, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp, registry);
        }

        public static Referral parseFrom(byte[] tmp) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp);
        }

        public static Referral parseFrom(byte[] tmp, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp, registry);
        }

        public static Referral parseFrom(InputStream tmp) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp);
        }

        public static Referral parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Referral parseDelimitedFrom(InputStream tmp) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, tmp);
        }

        public static Referral parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Referral parseFrom(CodedInputStream tmp) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp);
        }

        public static Referral parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Referral tmp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(tmp);
        }

        public static Referral getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Referral> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static bridges through which the Builder reaches the private mutators.
        public static void setId5(Referral tmp, int id) {
            tmp.setId(id);
        }

        public static void setPromotypeValue2(Referral tmp, int value) {
            tmp.setPromotypeValue(value);
        }

        public static void setPromotype3(Referral tmp, PromotionType type) {
            tmp.setPromotype(type);
        }

        public static void clearPromotype3(Referral tmp) {
            tmp.clearPromotype();
        }

        public static void clearClaimType2(Referral tmp) {
            tmp.clearClaimType();
        }

        public static void clearRmbAmount2(Referral tmp) {
            tmp.clearRmbAmount();
        }

        public static void clearUsdAmount2(Referral tmp) {
            tmp.clearUsdAmount();
        }

        public static void setDiscount4(Referral tmp, double discount) {
            tmp.setDiscount(discount);
        }

        public static void clearNumLuckydraw2(Referral tmp) {
            tmp.clearNumLuckydraw();
        }

        public static void setRefPromotypeValue2(Referral tmp, int value) {
            tmp.setRefPromotypeValue(value);
        }

        public static void setRefPromotype2(Referral tmp, PromotionType type) {
            tmp.setRefPromotype(type);
        }

        public static void setRefRmbAmount2(Referral tmp, double refRmbAmount) {
            tmp.setRefRmbAmount(refRmbAmount);
        }

        public static void mergeTimePeriod2(Referral tmp, Common.TimePeriod timePeriod) {
            tmp.mergeTimePeriod(timePeriod);
        }

        public static void setClaimType2(Referral tmp, int claimType) {
            tmp.setClaimType(claimType);
        }

        public static void clearRefTimePeriod2(Referral tmp) {
            tmp.clearRefTimePeriod();
        }

        public static void mergeRefTimePeriod2(Referral tmp, Common.TimePeriod refTimePeriod) {
            tmp.mergeRefTimePeriod(refTimePeriod);
        }

        public static void setRefTimePeriod2(Referral tmp, Common.TimePeriod refTimePeriod) {
            tmp.setRefTimePeriod(refTimePeriod);
        }

        public static void setUsdAmount2(Referral tmp, double usdAmount) {
            tmp.setUsdAmount(usdAmount);
        }

        public static void setTimePeriod2(Referral tmp, Common.TimePeriod timePeriod) {
            tmp.setTimePeriod(timePeriod);
        }

        public static void clearDiscount4(Referral tmp) {
            tmp.clearDiscount();
        }

        public static void setRefUsdAmount2(Referral tmp, double refUsdAmount) {
            tmp.setRefUsdAmount(refUsdAmount);
        }

        public static void clearRefUsdAmount2(Referral tmp) {
            tmp.clearRefUsdAmount();
        }

        public static void clearRefRmbAmount2(Referral tmp) {
            tmp.clearRefRmbAmount();
        }

        public static void clearRefPromotype2(Referral tmp) {
            tmp.clearRefPromotype();
        }

        public static void clearId5(Referral tmp) {
            tmp.clearId();
        }

        public static void setRefDiscount2(Referral tmp, double refDiscount) {
            tmp.setRefDiscount(refDiscount);
        }

        public static void clearRefDiscount2(Referral tmp) {
            tmp.clearRefDiscount();
        }

        public static void setValidPeriod3(Referral tmp, Common.TimePeriod timePeriod) {
            tmp.setValidPeriod(timePeriod);
        }

        public static void setDescUser2(Referral tmp, String descUser) {
            tmp.setDescUser(descUser);
        }

        public static void setDescRefuser2(Referral tmp, String descRefuser) {
            tmp.setDescRefuser(descRefuser);
        }

        public static void setNumLuckydraw2(Referral tmp, int numLuckydraw) {
            tmp.setNumLuckydraw(numLuckydraw);
        }

        public static void setDescUserBytes2(Referral tmp, ByteString bytes) {
            tmp.setDescUserBytes(bytes);
        }

        public static void clearValidPeriod3(Referral tmp) {
            tmp.clearValidPeriod();
        }

        public static void setRefNumLuckydraw2(Referral tmp, int refNumLuckydraw) {
            tmp.setRefNumLuckydraw(refNumLuckydraw);
        }

        public static void clearRefNumLuckydraw2(Referral tmp) {
            tmp.clearRefNumLuckydraw();
        }

        public static void mergeValidPeriod3(Referral tmp, Common.TimePeriod timePeriod) {
            tmp.mergeValidPeriod(timePeriod);
        }

        public static void setLuckydrawClaimType2(Referral tmp, int claimType) {
            tmp.setLuckydrawClaimType(claimType);
        }

        public static void clearLuckydrawClaimType2(Referral tmp) {
            tmp.clearLuckydrawClaimType();
        }

        public static Referral defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearDescRefuser2(Referral tmp) {
            tmp.clearDescRefuser();
        }

        public static void clearDescUser2(Referral tmp) {
            tmp.clearDescUser();
        }

        public static void clearRefLuckydrawClaimType2(Referral tmp) {
            tmp.clearRefLuckydrawClaimType();
        }

        public static Map getMutableExtends(Referral tmp) {
            return tmp.getMutableExtendsMap();
        }

        public static void setRefLuckydrawClaimType2(Referral tmp, int refLuckydrawClaimType) {
            tmp.setRefLuckydrawClaimType(refLuckydrawClaimType);
        }

        public static void clearTimePeriod2(Referral tmp) {
            tmp.clearTimePeriod();
        }

        public static void setRmbAmount2(Referral tmp, double rmbAmount) {
            tmp.setRmbAmount(rmbAmount);
        }

        public static void setDescRefuserBytes2(Referral tmp, ByteString bytes) {
            tmp.setDescRefuserBytes(bytes);
        }

        static {
            DEFAULT_INSTANCE = new Referral();
            GeneratedMessageLite.registerDefaultInstance(Referral.class, DEFAULT_INSTANCE);
        }

        private Referral() {
        }

        public static final class ExtendsDefaultEntryHolder {
            static final MapEntryLite<String, String> defaultEntry;

            private ExtendsDefaultEntryHolder() {
            }

            static {
                defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
            }
        }

        static public final class Builder extends GeneratedMessageLite.Builder<Referral, Builder> implements ReferralOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Referral.defaultInstance());
            }

            public Builder clearExtends() {
                copyOnWrite();
                getMutableExtends(instance).clear();
                return this;
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            public Builder setId(int id) {
                copyOnWrite();
                setId5(instance, id);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                clearId5(instance);
                return this;
            }

            @Override
            public int getPromotypeValue() {
                return instance.getPromotypeValue();
            }

            public Builder setPromotypeValue(int value) {
                copyOnWrite();
                setPromotypeValue2(instance, value);
                return this;
            }

            @Override
            public PromotionType getPromotype() {
                return instance.getPromotype();
            }

            public Builder setPromotype(PromotionType type) {
                copyOnWrite();
                setPromotype3(instance, type);
                return this;
            }

            public Builder clearPromotype() {
                copyOnWrite();
                clearPromotype3(instance);
                return this;
            }

            @Override
            public int getClaimType() {
                return instance.getClaimType();
            }

            public Builder setClaimType(int type) {
                copyOnWrite();
                setClaimType2(instance, type);
                return this;
            }

            public Builder clearClaimType() {
                copyOnWrite();
                clearClaimType2(instance);
                return this;
            }

            @Override
            public double getRmbAmount() {
                return instance.getRmbAmount();
            }

            public Builder setRmbAmount(double value) {
                copyOnWrite();
                setRmbAmount2(instance, value);
                return this;
            }

            public Builder clearRmbAmount() {
                copyOnWrite();
                clearRmbAmount2(instance);
                return this;
            }

            @Override
            public double getUsdAmount() {
                return instance.getUsdAmount();
            }

            public Builder setUsdAmount(double value) {
                copyOnWrite();
                setUsdAmount2(instance, value);
                return this;
            }

            public Builder clearUsdAmount() {
                copyOnWrite();
                clearUsdAmount2(instance);
                return this;
            }

            @Override
            public boolean hasTimePeriod() {
                return instance.hasTimePeriod();
            }

            @Override
            public Common.TimePeriod getTimePeriod() {
                return instance.getTimePeriod();
            }

            public Builder setTimePeriod(Common.TimePeriod timePeriod) {
                copyOnWrite();
                setTimePeriod2(instance, timePeriod);
                return this;
            }

            public Builder setTimePeriod(Common.TimePeriod.Builder builder) {
                copyOnWrite();
                setTimePeriod2(instance, builder.build());
                return this;
            }

            public Builder mergeTimePeriod(Common.TimePeriod timePeriod) {
                copyOnWrite();
                mergeTimePeriod2(instance, timePeriod);
                return this;
            }

            public Builder clearTimePeriod() {
                copyOnWrite();
                clearTimePeriod2(instance);
                return this;
            }

            @Override
            public double getDiscount() {
                return instance.getDiscount();
            }

            public Builder setDiscount(double value) {
                copyOnWrite();
                setDiscount4(instance, value);
                return this;
            }

            public Builder clearDiscount() {
                copyOnWrite();
                clearDiscount4(instance);
                return this;
            }

            @Override
            public boolean hasValidPeriod() {
                return instance.hasValidPeriod();
            }

            @Override
            public Common.TimePeriod getValidPeriod() {
                return instance.getValidPeriod();
            }

            public Builder setValidPeriod(Common.TimePeriod value) {
                copyOnWrite();
                setValidPeriod3(instance, value);
                return this;
            }

            public Builder setValidPeriod(Common.TimePeriod.Builder builder) {
                copyOnWrite();
                setValidPeriod3(instance, builder.build());
                return this;
            }

            public Builder mergeValidPeriod(Common.TimePeriod timePeriod) {
                copyOnWrite();
                mergeValidPeriod3(instance, timePeriod);
                return this;
            }

            public Builder clearValidPeriod() {
                copyOnWrite();
                clearValidPeriod3(instance);
                return this;
            }

            @Override
            public int getRefPromotypeValue() {
                return instance.getRefPromotypeValue();
            }

            public Builder setRefPromotypeValue(int value) {
                copyOnWrite();
                setRefPromotypeValue2(instance, value);
                return this;
            }

            @Override
            public PromotionType getRefPromotype() {
                return instance.getRefPromotype();
            }

            public Builder setRefPromotype(PromotionType type) {
                copyOnWrite();
                setRefPromotype2(instance, type);
                return this;
            }

            public Builder clearRefPromotype() {
                copyOnWrite();
                clearRefPromotype2(instance);
                return this;
            }

            @Override
            public double getRefRmbAmount() {
                return instance.getRefRmbAmount();
            }

            public Builder setRefRmbAmount(double value) {
                copyOnWrite();
                setRefRmbAmount2(instance, value);
                return this;
            }

            public Builder clearRefRmbAmount() {
                copyOnWrite();
                clearRefRmbAmount2(instance);
                return this;
            }

            @Override
            public double getRefUsdAmount() {
                return instance.getRefUsdAmount();
            }

            public Builder setRefUsdAmount(double value) {
                copyOnWrite();
                setRefUsdAmount2(instance, value);
                return this;
            }

            public Builder clearRefUsdAmount() {
                copyOnWrite();
                clearRefUsdAmount2(instance);
                return this;
            }

            @Override
            public double getRefDiscount() {
                return instance.getRefDiscount();
            }

            public Builder setRefDiscount(double value) {
                copyOnWrite();
                setRefDiscount2(instance, value);
                return this;
            }

            public Builder clearRefDiscount() {
                copyOnWrite();
                clearRefDiscount2(instance);
                return this;
            }

            @Override
            public boolean hasRefTimePeriod() {
                return instance.hasRefTimePeriod();
            }

            @Override
            public Common.TimePeriod getRefTimePeriod() {
                return instance.getRefTimePeriod();
            }

            public Builder setRefTimePeriod(Common.TimePeriod timePeriod) {
                copyOnWrite();
                setRefTimePeriod2(instance, timePeriod);
                return this;
            }

            public Builder setRefTimePeriod(Common.TimePeriod.Builder builder) {
                copyOnWrite();
                setRefTimePeriod2(instance, builder.build());
                return this;
            }

            public Builder mergeRefTimePeriod(Common.TimePeriod refTimePeriod) {
                copyOnWrite();
                mergeRefTimePeriod2(instance, refTimePeriod);
                return this;
            }

            public Builder clearRefTimePeriod() {
                copyOnWrite();
                clearRefTimePeriod2(instance);
                return this;
            }

            @Override
            public int getExtendsCount() {
                return ((Referral) instance).getExtendsMap().size();
            }

            @Override
            public boolean containsExtends(String key) {
                key.getClass();
                return ((Referral) instance).getExtendsMap().containsKey(key);
            }

            @Deprecated
            @Override
            public Map<String, String> getExtends() {
                return getExtendsMap();
            }

            @Override
            public Map<String, String> getExtendsMap() {
                return Collections.unmodifiableMap(((Referral) instance).getExtendsMap());
            }

            @Override
            public String getExtendsOrDefault(String key, String defaultValue) {
                key.getClass();
                Map<String, String> map = ((Referral) instance).getExtendsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public String getExtendsOrThrow(String key) {
                key.getClass();
                Map<String, String> map = ((Referral) instance).getExtendsMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                ErrorReporter.reportMissingKey();
                throw new IllegalArgumentException();
            }

            public Builder putAllExtends(Map<String, String> params) {
                copyOnWrite();
                getMutableExtends(instance).putAll(params);
                return this;
            }

            public Builder removeExtends(String key) {
                key.getClass();
                copyOnWrite();
                getMutableExtends(instance).remove(key);
                return this;
            }

            public Builder putExtends(String key, String value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                getMutableExtends(instance).put(key, value);
                return this;
            }

            @Override
            public int getLuckydrawClaimType() {
                return instance.getLuckydrawClaimType();
            }

            public Builder setLuckydrawClaimType(int value) {
                copyOnWrite();
                setLuckydrawClaimType2(instance, value);
                return this;
            }

            public Builder clearLuckydrawClaimType() {
                copyOnWrite();
                clearLuckydrawClaimType2(instance);
                return this;
            }

            @Override
            public int getNumLuckydraw() {
                return instance.getNumLuckydraw();
            }

            public Builder setNumLuckydraw(int value) {
                copyOnWrite();
                setNumLuckydraw2(instance, value);
                return this;
            }

            public Builder clearNumLuckydraw() {
                copyOnWrite();
                clearNumLuckydraw2(instance);
                return this;
            }

            @Override
            public int getRefLuckydrawClaimType() {
                return instance.getRefLuckydrawClaimType();
            }

            public Builder setRefLuckydrawClaimType(int value) {
                copyOnWrite();
                setRefLuckydrawClaimType2(instance, value);
                return this;
            }

            public Builder clearRefLuckydrawClaimType() {
                copyOnWrite();
                clearRefLuckydrawClaimType2(instance);
                return this;
            }

            @Override
            public int getRefNumLuckydraw() {
                return instance.getRefNumLuckydraw();
            }

            public Builder setRefNumLuckydraw(int value) {
                copyOnWrite();
                setRefNumLuckydraw2(instance, value);
                return this;
            }

            public Builder clearRefNumLuckydraw() {
                copyOnWrite();
                clearRefNumLuckydraw2(instance);
                return this;
            }

            @Override
            public String getDescUser() {
                return instance.getDescUser();
            }

            @Override
            public ByteString getDescUserBytes() {
                return instance.getDescUserBytes();
            }

            public Builder setDescUser(String value) {
                copyOnWrite();
                setDescUser2(instance, value);
                return this;
            }

            public Builder setDescUserBytes(ByteString value) {
                copyOnWrite();
                setDescUserBytes2(instance, value);
                return this;
            }

            public Builder clearDescUser() {
                copyOnWrite();
                clearDescUser2(instance);
                return this;
            }

            @Override
            public String getDescRefuser() {
                return instance.getDescRefuser();
            }

            @Override
            public ByteString getDescRefuserBytes() {
                return instance.getDescRefuserBytes();
            }

            public Builder setDescRefuser(String value) {
                copyOnWrite();
                setDescRefuser2(instance, value);
                return this;
            }

            public Builder setDescRefuserBytes(ByteString value) {
                copyOnWrite();
                setDescRefuserBytes2(instance, value);
                return this;
            }

            public Builder clearDescRefuser() {
                copyOnWrite();
                clearDescRefuser2(instance);
                return this;
            }
        }
    }

    public interface ReferralOrBuilder extends MessageLiteOrBuilder {
        int getId();

        int getPromotypeValue();

        PromotionType getPromotype();

        int getClaimType();

        double getRmbAmount();

        double getUsdAmount();

        boolean hasTimePeriod();

        Common.TimePeriod getTimePeriod();

        double getDiscount();

        boolean hasValidPeriod();

        Common.TimePeriod getValidPeriod();

        int getRefPromotypeValue();

        PromotionType getRefPromotype();

        double getRefRmbAmount();

        double getRefUsdAmount();

        double getRefDiscount();

        boolean hasRefTimePeriod();

        Common.TimePeriod getRefTimePeriod();

        int getExtendsCount();

        boolean containsExtends(String key);

        @Deprecated
        Map<String, String> getExtends();

        Map<String, String> getExtendsMap();

        String getExtendsOrDefault(String key, String defaultValue);

        String getExtendsOrThrow(String key);

        int getLuckydrawClaimType();

        int getNumLuckydraw();

        int getRefLuckydrawClaimType();

        int getRefNumLuckydraw();

        String getDescUser();

        ByteString getDescUserBytes();

        String getDescRefuser();

        ByteString getDescRefuserBytes();
    }

    public static final class Promotion extends GeneratedMessageLite<Promotion, Promotion.Builder> implements PromotionOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public static final int PROMOTYPE_FIELD_NUMBER = 2;
        private int promotype_;
        public static final int VOUCHER_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Common.Price> voucher_ = emptyProtobufList();
        public static final int FREE_VIP_FIELD_NUMBER = 4;
        private Common.TimePeriod freeVip_;
        public static final int DISCOUNT_FIELD_NUMBER = 5;
        private double discount_;
        public static final int TITLE_FIELD_NUMBER = 6;
        private String title_ = "";
        public static final int CONTENT_FIELD_NUMBER = 7;
        private String content_ = "";
        public static final int VALID_PERIOD_FIELD_NUMBER = 8;
        private Common.TimePeriod validPeriod_;
        public static final int REDEEM_MAX_FIELD_NUMBER = 9;
        private int redeemMax_;
        public static final int DAILY_REDEEM_MAX_FIELD_NUMBER = 10;
        private int dailyRedeemMax_;
        public static final int START_TIME_FIELD_NUMBER = 11;
        private long startTime_;
        public static final int END_TIME_FIELD_NUMBER = 12;
        private long endTime_;
        public static final int EXTENDS_FIELD_NUMBER = 13;
        private MapFieldLite<String, String> extends_ = MapFieldLite.emptyMapField();
        private static final Promotion DEFAULT_INSTANCE;
        private static volatile Parser<Promotion> PARSER;
        private int bitField0_;
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Promotion();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {
                            "bitField0_",
                            "id_",
                            "promotype_",
                            "voucher_",
                            Common.Price.class,
                            "freeVip_",
                            "discount_",
                            "title_",
                            "content_",
                            "validPeriod_",
                            "redeemMax_",
                            "dailyRedeemMax_",
                            "startTime_",
                            "endTime_",
                            "extends_",
                            ExtendsDefaultEntryHolder.defaultEntry,
                    };
                    String info = "\u0000\r\u0000\u0001\u0001\r\r\u0001\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u001b\u0004\u1009\u0000\u0005\u0000\u0006\u0208\u0007\u0208\b\u1009\u0001\t\u0004\n\u0004\u000b\u0002\f\u0002\r2";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Promotion> parser = PARSER;
                    if (parser == null) {
                        synchronized (Promotion.class) {
                            if ((parser = PARSER) == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        public int getId() {
            return id_;
        }

        private void setId(int value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0;
        }

        @Override
        public int getPromotype() {
            return promotype_;
        }

        private void setPromotype(int value) {
            promotype_ = value;
        }

        private void clearPromotype() {
            promotype_ = 0;
        }

        @Override
        public List<Common.Price> getVoucherList() {
            return voucher_;
        }

        public List<? extends Common.PriceOrBuilder> getVoucherOrBuilderList() {
            return voucher_;
        }

        @Override
        public int getVoucherCount() {
            return voucher_.size();
        }

        @Override
        public Common.Price getVoucher(int index) {
            return voucher_.get(index);
        }

        public Common.PriceOrBuilder getVoucherOrBuilder(int index) {
            return voucher_.get(index);
        }

        private void ensureVoucherIsMutable() {
            Internal.ProtobufList<Common.Price> tmp = voucher_;
            if (!tmp.isModifiable()) {
                voucher_ = mutableCopy(tmp);
            }
        }

        private void setVoucher(int index, Common.Price value) {
            value.getClass();
            ensureVoucherIsMutable();
            voucher_.set(index, value);
        }

        private void addVoucher(Common.Price value) {
            value.getClass();
            ensureVoucherIsMutable();
            voucher_.add(value);
        }

        private void addVoucher(int index, Common.Price value) {
            value.getClass();
            ensureVoucherIsMutable();
            voucher_.add(index, value);
        }

        private void addAllVoucher(Iterable<? extends Common.Price> values) {
            ensureVoucherIsMutable();
            addAll(values, voucher_);
        }

        private void clearVoucher() {
            voucher_ = emptyProtobufList();
        }

        private void removeVoucher(int index) {
            ensureVoucherIsMutable();
            voucher_.remove(index);
        }

        @Override
        public boolean hasFreeVip() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public Common.TimePeriod getFreeVip() {
            return freeVip_ == null ? Common.TimePeriod.getDefaultInstance() : freeVip_;
        }

        private void setFreeVip(Common.TimePeriod value) {
            value.getClass();
            freeVip_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeFreeVip(Common.TimePeriod value) {
            value.getClass();
            Common.TimePeriod tmp = freeVip_;
            if (tmp != null && tmp != Common.TimePeriod.getDefaultInstance()) {
                freeVip_ = Common.TimePeriod.newBuilder(freeVip_).mergeFrom(value).buildPartial();
            }
            else {
                freeVip_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearFreeVip() {
            freeVip_ = null;
            bitField0_ &= ~0x00000001;
        }

        @Override
        public double getDiscount() {
            return discount_;
        }

        private void setDiscount(double value) {
            discount_ = value;
        }

        private void clearDiscount() {
            discount_ = 0.0d;
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(String value) {
            value.getClass();
            title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }

        @Override
        public String getContent() {
            return content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        private void setContent(String value) {
            value.getClass();
            content_ = value;
        }

        private void setContentBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();
        }

        private void clearContent() {
            content_ = getDefaultInstance().getContent();
        }

        @Override
        public boolean hasValidPeriod() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public Common.TimePeriod getValidPeriod() {
            return validPeriod_ == null ? Common.TimePeriod.getDefaultInstance() : validPeriod_;
        }

        private void setValidPeriod(Common.TimePeriod value) {
            value.getClass();
            validPeriod_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeValidPeriod(Common.TimePeriod value) {
            value.getClass();
            Common.TimePeriod tmp = validPeriod_;
            if (tmp != null && tmp != Common.TimePeriod.getDefaultInstance()) {
                validPeriod_ = Common.TimePeriod.newBuilder(validPeriod_).mergeFrom(value).buildPartial();
            }
            else {
                validPeriod_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearValidPeriod() {
            validPeriod_ = null;
            bitField0_ &= ~0x00000002;
        }

        @Override
        public int getRedeemMax() {
            return redeemMax_;
        }

        private void setRedeemMax(int value) {
            redeemMax_ = value;
        }

        private void clearRedeemMax() {
            redeemMax_ = 0;
        }

        @Override
        public int getDailyRedeemMax() {
            return dailyRedeemMax_;
        }

        private void setDailyRedeemMax(int value) {
            dailyRedeemMax_ = value;
        }

        private void clearDailyRedeemMax() {
            dailyRedeemMax_ = 0;
        }

        @Override
        public long getStartTime() {
            return startTime_;
        }

        private void setStartTime(long value) {
            startTime_ = value;
        }

        private void clearStartTime() {
            startTime_ = 0L;
        }

        @Override
        public long getEndTime() {
            return endTime_;
        }

        private void setEndTime(long value) {
            endTime_ = value;
        }

        private void clearEndTime() {
            endTime_ = 0L;
        }

        private MapFieldLite<String, String> internalGetExtends() {
            return extends_;
        }

        private MapFieldLite<String, String> internalGetMutableExtends() {
            if (!extends_.isMutable()) {
                extends_ = extends_.mutableCopy();
            }
            return extends_;
        }

        private Map<String, String> getMutableExtendsMap() {
            return internalGetMutableExtends();
        }

        @Override
        public int getExtendsCount() {
            return internalGetExtends().size();
        }

        @Override
        public boolean containsExtends(String key) {
            key.getClass();
            return internalGetExtends().containsKey(key);
        }

        @Deprecated
        @Override
        public Map<String, String> getExtends() {
            return getExtendsMap();
        }

        @Override
        public Map<String, String> getExtendsMap() {
            return Collections.unmodifiableMap(internalGetExtends());
        }

        @Override
        public String getExtendsOrDefault(String key, String defaultValue) {
            key.getClass();
            String tmp = internalGetExtends().get(key);
            return tmp != null ? tmp : defaultValue;
        }

        @Override
        public String getExtendsOrThrow(String key) {
            key.getClass();
            String tmp = internalGetExtends().get(key);
            if (tmp != null) {
                return tmp;
            }
            ErrorReporter.reportMissingKey();
            throw new IllegalArgumentException();
        }

        public static Promotion parseFrom(ByteBuffer tmp) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp);
        }

        public static Promotion parseFrom(ByteBuffer tmp, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp, registry);
        }

        public static Promotion parseFrom(ByteString tmp) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp);
        }

        public static Promotion parseFrom(ByteString tmp, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp, registry);
        }

        public static Promotion parseFrom(byte[] tmp) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp);
        }

        public static Promotion parseFrom(byte[] tmp, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp, registry);
        }

        public static Promotion parseFrom(InputStream tmp) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp);
        }

        public static Promotion parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Promotion parseDelimitedFrom(InputStream tmp) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, tmp);
        }

        public static Promotion parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Promotion parseFrom(CodedInputStream tmp) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp);
        }

        public static Promotion parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Promotion tmp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(tmp);
        }

        public static Promotion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Promotion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static bridges through which the Builder reaches the private mutators.
        public static void addAllVoucher3(Promotion tmp, Iterable iterable) {
            tmp.addAllVoucher(iterable);
        }

        public static void setId4(int id, Promotion tmp) {
            tmp.setId(id);
        }

        public static void setPromotype2(int type, Promotion tmp) {
            tmp.setPromotype(type);
        }

        public static void setVoucherAt(Promotion tmp, int index, Common.Price price) {
            tmp.setVoucher(index, price);
        }

        public static void clearFreeVip3(Promotion tmp) {
            tmp.clearFreeVip();
        }

        public static void setFreeVip3(Promotion tmp, Common.TimePeriod timePeriod) {
            tmp.setFreeVip(timePeriod);
        }

        public static void clearRedeemMax2(Promotion tmp) {
            tmp.clearRedeemMax();
        }

        public static void setRedeemMax2(int redeemMax, Promotion tmp) {
            tmp.setRedeemMax(redeemMax);
        }

        public static Map getMutableExtends(Promotion tmp) {
            return tmp.getMutableExtendsMap();
        }

        public static void setTitleBytes2(Promotion tmp, ByteString bytes) {
            tmp.setTitleBytes(bytes);
        }

        public static void mergeFreeVip3(Promotion tmp, Common.TimePeriod timePeriod) {
            tmp.mergeFreeVip(timePeriod);
        }

        public static void setDailyRedeemMax2(int dailyRedeemMax, Promotion tmp) {
            tmp.setDailyRedeemMax(dailyRedeemMax);
        }

        public static void setContent2(Promotion tmp, String content) {
            tmp.setContent(content);
        }

        public static void setContentBytes2(Promotion tmp, ByteString bytes) {
            tmp.setContentBytes(bytes);
        }

        public static void addVoucher3(Promotion tmp, Common.Price price) {
            tmp.addVoucher(price);
        }

        public static void setStartTime3(Promotion tmp, long startTime) {
            tmp.setStartTime(startTime);
        }

        public static void removeVoucher3(int index, Promotion tmp) {
            tmp.removeVoucher(index);
        }

        public static void clearVoucher3(Promotion tmp) {
            tmp.clearVoucher();
        }

        public static void clearContent2(Promotion tmp) {
            tmp.clearContent();
        }

        public static void setTitle2(Promotion tmp, String title) {
            tmp.setTitle(title);
        }

        public static void clearTitle2(Promotion tmp) {
            tmp.clearTitle();
        }

        public static void addVoucherAt(Promotion tmp, int index, Common.Price price) {
            tmp.addVoucher(index, price);
        }

        public static void setDiscount3(Promotion tmp, double discount) {
            tmp.setDiscount(discount);
        }

        public static void clearEndTime3(Promotion tmp) {
            tmp.clearEndTime();
        }

        public static void clearDiscount3(Promotion tmp) {
            tmp.clearDiscount();
        }

        public static void clearStartTime2(Promotion tmp) {
            tmp.clearStartTime();
        }

        public static void clearDailyRedeemMax2(Promotion tmp) {
            tmp.clearDailyRedeemMax();
        }

        public static Promotion defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setValidPeriod2(Promotion tmp, Common.TimePeriod timePeriod) {
            tmp.setValidPeriod(timePeriod);
        }

        public static void mergeValidPeriod2(Promotion tmp, Common.TimePeriod timePeriod) {
            tmp.mergeValidPeriod(timePeriod);
        }

        public static void clearValidPeriod2(Promotion tmp) {
            tmp.clearValidPeriod();
        }

        public static void setEndTime3(Promotion tmp, long endTime) {
            tmp.setEndTime(endTime);
        }

        public static void clearId4(Promotion tmp) {
            tmp.clearId();
        }

        public static void clearPromotype2(Promotion tmp) {
            tmp.clearPromotype();
        }

        static {
            DEFAULT_INSTANCE = new Promotion();
            GeneratedMessageLite.registerDefaultInstance(Promotion.class, DEFAULT_INSTANCE);
        }

        private Promotion() {
        }

        public static final class ExtendsDefaultEntryHolder {
            static final MapEntryLite<String, String> defaultEntry;

            private ExtendsDefaultEntryHolder() {
            }

            static {
                defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
            }
        }

        static public final class Builder extends GeneratedMessageLite.Builder<Promotion, Builder> implements PromotionOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Promotion.defaultInstance());
            }

            public Builder clearExtends() {
                copyOnWrite();
                getMutableExtends(instance).clear();
                return this;
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            public Builder setId(int id) {
                copyOnWrite();
                setId4(id, instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                clearId4(instance);
                return this;
            }

            @Override
            public int getPromotype() {
                return instance.getPromotype();
            }

            public Builder setPromotype(int type) {
                copyOnWrite();
                setPromotype2(type, instance);
                return this;
            }

            public Builder clearPromotype() {
                copyOnWrite();
                clearPromotype2(instance);
                return this;
            }

            @Override
            public List<Common.Price> getVoucherList() {
                return Collections.unmodifiableList(((Promotion) instance).getVoucherList());
            }

            @Override
            public int getVoucherCount() {
                return ((Promotion) instance).getVoucherCount();
            }

            @Override
            public Common.Price getVoucher(int index) {
                return ((Promotion) instance).getVoucher(index);
            }

            public Builder setVoucher(int index, Common.Price price) {
                copyOnWrite();
                setVoucherAt(instance, index, price);
                return this;
            }

            public Builder setVoucher(int index, Common.Price.Builder builder) {
                copyOnWrite();
                setVoucherAt(instance, index, builder.build());
                return this;
            }

            public Builder addVoucher(Common.Price price) {
                copyOnWrite();
                addVoucher3(instance, price);
                return this;
            }

            public Builder addVoucher(int index, Common.Price price) {
                copyOnWrite();
                addVoucherAt(instance, index, price);
                return this;
            }

            public Builder addVoucher(Common.Price.Builder builder) {
                copyOnWrite();
                addVoucher3(instance, builder.build());
                return this;
            }

            public Builder addVoucher(int index, Common.Price.Builder builder) {
                copyOnWrite();
                addVoucherAt(instance, index, builder.build());
                return this;
            }

            public Builder addAllVoucher(Iterable<? extends Common.Price> values) {
                copyOnWrite();
                addAllVoucher3(instance, values);
                return this;
            }

            public Builder clearVoucher() {
                copyOnWrite();
                clearVoucher3(instance);
                return this;
            }

            public Builder removeVoucher(int index) {
                copyOnWrite();
                removeVoucher3(index, instance);
                return this;
            }

            @Override
            public boolean hasFreeVip() {
                return instance.hasFreeVip();
            }

            @Override
            public Common.TimePeriod getFreeVip() {
                return instance.getFreeVip();
            }

            public Builder setFreeVip(Common.TimePeriod value) {
                copyOnWrite();
                setFreeVip3(instance, value);
                return this;
            }

            public Builder setFreeVip(Common.TimePeriod.Builder builder) {
                copyOnWrite();
                setFreeVip3(instance, builder.build());
                return this;
            }

            public Builder mergeFreeVip(Common.TimePeriod value) {
                copyOnWrite();
                mergeFreeVip3(instance, value);
                return this;
            }

            public Builder clearFreeVip() {
                copyOnWrite();
                clearFreeVip3(instance);
                return this;
            }

            @Override
            public double getDiscount() {
                return instance.getDiscount();
            }

            public Builder setDiscount(double value) {
                copyOnWrite();
                setDiscount3(instance, value);
                return this;
            }

            public Builder clearDiscount() {
                copyOnWrite();
                clearDiscount3(instance);
                return this;
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(String title) {
                copyOnWrite();
                setTitle2(instance,title);
                return this;
            }

            public Builder setTitleBytes(ByteString bytes) {
                copyOnWrite();
                setTitleBytes2(instance, bytes);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                clearTitle2(instance);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                clearContent2(instance);
                return this;
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            public Builder setContent(String content) {
                copyOnWrite();
                setContent2(instance,content);
                return this;
            }

            public Builder setContentBytes(ByteString bytes) {
                copyOnWrite();
                setContentBytes2(instance, bytes);
                return this;
            }

            @Override
            public boolean hasValidPeriod() {
                return instance.hasValidPeriod();
            }

            @Override
            public Common.TimePeriod getValidPeriod() {
                return instance.getValidPeriod();
            }

            public Builder setValidPeriod(Common.TimePeriod value) {
                copyOnWrite();
                setValidPeriod2(instance, value);
                return this;
            }

            public Builder setValidPeriod(Common.TimePeriod.Builder builder) {
                copyOnWrite();
                setValidPeriod2(instance, builder.build());
                return this;
            }

            public Builder mergeValidPeriod(Common.TimePeriod value) {
                copyOnWrite();
                mergeValidPeriod2(instance, value);
                return this;
            }

            public Builder clearValidPeriod() {
                copyOnWrite();
                clearValidPeriod2(instance);
                return this;
            }

            @Override
            public int getRedeemMax() {
                return instance.getRedeemMax();
            }

            public Builder setRedeemMax(int maxNumber) {
                copyOnWrite();
                setRedeemMax2(maxNumber, instance);
                return this;
            }

            public Builder clearRedeemMax() {
                copyOnWrite();
                clearRedeemMax2(instance);
                return this;
            }

            @Override
            public int getDailyRedeemMax() {
                return instance.getDailyRedeemMax();
            }

            public Builder setDailyRedeemMax(int dailyRedeemMax) {
                copyOnWrite();
                setDailyRedeemMax2(dailyRedeemMax, instance);
                return this;
            }

            public Builder clearDailyRedeemMax() {
                copyOnWrite();
                clearDailyRedeemMax2(instance);
                return this;
            }

            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }

            public Builder setStartTime(long startTime) {
                copyOnWrite();
                setStartTime3(instance, startTime);
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                clearStartTime2(instance);
                return this;
            }

            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }

            public Builder setEndTime(long endTime) {
                copyOnWrite();
                setEndTime3(instance, endTime);
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                clearEndTime3(instance);
                return this;
            }

            @Override
            public int getExtendsCount() {
                return ((Promotion) instance).getExtendsMap().size();
            }

            @Override
            public boolean containsExtends(String key) {
                key.getClass();
                return ((Promotion) instance).getExtendsMap().containsKey(key);
            }

            @Deprecated
            @Override
            public Map<String, String> getExtends() {
                return getExtendsMap();
            }

            @Override
            public Map<String, String> getExtendsMap() {
                return Collections.unmodifiableMap(((Promotion) instance).getExtendsMap());
            }

            @Override
            public String getExtendsOrDefault(String key, String defaultValue) {
                key.getClass();
                Map<String, String> map = ((Promotion) instance).getExtendsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public String getExtendsOrThrow(String key) {
                key.getClass();
                Map<String, String> map = ((Promotion) instance).getExtendsMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                ErrorReporter.reportMissingKey();
                throw new IllegalArgumentException();
            }

            public Builder putAllExtends(Map<String, String> params) {
                copyOnWrite();
                getMutableExtends(instance).putAll(params);
                return this;
            }

            public Builder removeExtends(String key) {
                key.getClass();
                copyOnWrite();
                getMutableExtends(instance).remove(key);
                return this;
            }

            public Builder putExtends(String key, String value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                getMutableExtends(instance).put(key, value);
                return this;
            }
        }
    }

    public interface PromotionOrBuilder extends MessageLiteOrBuilder {
        int getId();

        int getPromotype();

        List<Common.Price> getVoucherList();

        Common.Price getVoucher(int index);

        int getVoucherCount();

        boolean hasFreeVip();

        Common.TimePeriod getFreeVip();

        double getDiscount();

        String getTitle();

        ByteString getTitleBytes();

        String getContent();

        ByteString getContentBytes();

        boolean hasValidPeriod();

        Common.TimePeriod getValidPeriod();

        int getRedeemMax();

        int getDailyRedeemMax();

        long getStartTime();

        long getEndTime();

        int getExtendsCount();

        boolean containsExtends(String key);

        @Deprecated
        Map<String, String> getExtends();

        Map<String, String> getExtendsMap();

        String getExtendsOrDefault(String key, String defaultValue);

        String getExtendsOrThrow(String key);
    }

    public enum PromotionType implements Internal.EnumLite {
        VOUCHER(0),
        DISCOUNT(1),
        FREEVIP(2),
        UNRECOGNIZED(-1),
        ;

        public static final int VOUCHER_VALUE = 0;
        public static final int DISCOUNT_VALUE = 1;
        public static final int FREEVIP_VALUE = 2;

        private static final Internal.EnumLiteMap<PromotionType> internalValueMap;
        static {
            internalValueMap = new Internal.EnumLiteMap<PromotionType>() {
                @Override
                public PromotionType findValueByNumber(int number) {
                    return PromotionType.forNumber(number);
                }
            };
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return value;
            }
            ErrorReporter.reportError("Can't get the number of an unknown enum value.");
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static PromotionType valueOf(int value) {
            return forNumber(value);
        }

        public static PromotionType forNumber(int value) {
            switch (value) {
                case 0: return VOUCHER;
                case 1: return DISCOUNT;
                case 2: return FREEVIP;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<PromotionType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PromotionTypeVerifier.INSTANCE;
        }

        private final int value;

        private PromotionType(int number) {
            value = number;
        }

        public static final class PromotionTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PromotionTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }

            private PromotionTypeVerifier() {
            }
        }
    }

    public enum VoucherStatus implements Internal.EnumLite {
        AVAILABLE(0),
        USED(1),
        UNRECOGNIZED(-1),
        ;

        public static final int AVAILABLE_VALUE = 0;
        public static final int USED_VALUE = 1;

        private static final Internal.EnumLiteMap<VoucherStatus> internalValueMap;
        static {
            internalValueMap = new Internal.EnumLiteMap<VoucherStatus>() {
                @Override
                public VoucherStatus findValueByNumber(int number) {
                    return VoucherStatus.forNumber(number);
                }
            };
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return value;
            }
            ErrorReporter.reportError("Can't get the number of an unknown enum value.");
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static VoucherStatus valueOf(int value) {
            return forNumber(value);
        }

        public static VoucherStatus forNumber(int value) {
            switch (value) {
                case 0: return AVAILABLE;
                case 1: return USED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<VoucherStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VoucherStatusVerifier.INSTANCE;
        }

        private final int value;

        private VoucherStatus(int number) {
            value = number;
        }

        public static final class VoucherStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VoucherStatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }

            private VoucherStatusVerifier() {
            }
        }
    }

    public enum PromocodeRewardType implements Internal.EnumLite {
        PromocodeUnknown(0),
        PromocodeFreeVip(1),
        PromocodeVoucherAmount(2),
        PromocodeVoucherDiscount(3),
        UNRECOGNIZED(-1),
        ;

        public static final int PromocodeUnknown_VALUE = 0;
        public static final int PromocodeFreeVip_VALUE = 1;
        public static final int PromocodeVoucherAmount_VALUE = 2;
        public static final int PromocodeVoucherDiscount_VALUE = 3;

        private static final Internal.EnumLiteMap<PromocodeRewardType> internalValueMap;
        static {
            internalValueMap = new Internal.EnumLiteMap<PromocodeRewardType>() {
                @Override
                public PromocodeRewardType findValueByNumber(int number) {
                    return PromocodeRewardType.forNumber(number);
                }
            };
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return value;
            }
            ErrorReporter.reportError("Can't get the number of an unknown enum value.");
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static PromocodeRewardType valueOf(int value) {
            return forNumber(value);
        }

        public static PromocodeRewardType forNumber(int value) {
            switch (value) {
                case 0: return PromocodeUnknown;
                case 1: return PromocodeFreeVip;
                case 2: return PromocodeVoucherAmount;
                case 3: return PromocodeVoucherDiscount;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<PromocodeRewardType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PromocodeRewardTypeVerifier.INSTANCE;
        }

        private final int value;

        private PromocodeRewardType(int number) {
            value = number;
        }

        public static final class PromocodeRewardTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PromocodeRewardTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }

            private PromocodeRewardTypeVerifier() {
            }
        }
    }

    public static final class PromocodeReward extends GeneratedMessageLite<PromocodeReward, PromocodeReward.Builder> implements PromocodeRewardOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public static final int PROMO_CODE_FIELD_NUMBER = 2;
        private String promoCode_ = "";
        public static final int REWARD_TYPE_FIELD_NUMBER = 3;
        private int rewardType_;
        public static final int VOUCHER_FIELD_NUMBER = 4;
        private Internal.ProtobufList<Common.Price> voucher_ = emptyProtobufList();
        public static final int FREE_VIP_FIELD_NUMBER = 5;
        private Common.TimePeriod freeVip_;
        public static final int DISCOUNT_FIELD_NUMBER = 6;
        private double discount_;
        public static final int START_TIME_FIELD_NUMBER = 7;
        private long startTime_;
        public static final int END_TIME_FIELD_NUMBER = 8;
        private long endTime_;
        public static final int EXTENDS_FIELD_NUMBER = 9;
        private MapFieldLite<String, String> extends_ = MapFieldLite.emptyMapField();
        private static final PromocodeReward DEFAULT_INSTANCE;
        private static volatile Parser<PromocodeReward> PARSER;
        private int bitField0_;
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PromocodeReward();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {
                            "bitField0_",
                            "id_",
                            "promoCode_",
                            "rewardType_",
                            "voucher_",
                            Common.Price.class,
                            "freeVip_",
                            "discount_",
                            "startTime_",
                            "endTime_",
                            "extends_",
                            ExtendsDefaultEntryHolder.defaultEntry,
                    };
                    String info = "\u0000\t\u0000\u0001\u0001\t\t\u0001\u0001\u0000\u0001\u0004\u0002\u0208\u0003\f\u0004\u001b\u0005\u1009\u0000\u0006\u0000\u0007\u0002\b\u0002\t2";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PromocodeReward> parser = PARSER;
                    if (parser == null) {
                        synchronized (PromocodeReward.class) {
                            if ((parser = PARSER) == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        public int getId() {
            return id_;
        }

        private void setId(int value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0;
        }

        @Override
        public String getPromoCode() {
            return promoCode_;
        }

        @Override
        public ByteString getPromoCodeBytes() {
            return ByteString.copyFromUtf8(promoCode_);
        }

        private void setPromoCode(String value) {
            value.getClass();
            promoCode_ = value;
        }

        private void setPromoCodeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            promoCode_ = value.toStringUtf8();
        }

        private void clearPromoCode() {
            promoCode_ = getDefaultInstance().getPromoCode();
        }

        @Override
        public int getRewardTypeValue() {
            return rewardType_;
        }

        @Override
        public PromocodeRewardType getRewardType() {
            PromocodeRewardType result = PromocodeRewardType.forNumber(rewardType_);
            return result != null ? result : PromocodeRewardType.UNRECOGNIZED;
        }

        private void setRewardTypeValue(int value) {
            rewardType_ = value;
        }

        private void setRewardType(PromocodeRewardType value) {
            rewardType_ = value.getNumber();
        }

        private void clearRewardType() {
            rewardType_ = 0;
        }

        @Override
        public List<Common.Price> getVoucherList() {
            return voucher_;
        }

        public List<? extends Common.PriceOrBuilder> getVoucherOrBuilderList() {
            return voucher_;
        }

        @Override
        public int getVoucherCount() {
            return voucher_.size();
        }

        @Override
        public Common.Price getVoucher(int index) {
            return voucher_.get(index);
        }

        public Common.PriceOrBuilder getVoucherOrBuilder(int index) {
            return voucher_.get(index);
        }

        private void ensureVoucherIsMutable() {
            Internal.ProtobufList<Common.Price> tmp = voucher_;
            if (!tmp.isModifiable()) {
                voucher_ = mutableCopy(tmp);
            }
        }

        private void setVoucher(int index, Common.Price price) {
            price.getClass();
            ensureVoucherIsMutable();
            voucher_.set(index, price);
        }

        private void addVoucher(Common.Price price) {
            price.getClass();
            ensureVoucherIsMutable();
            voucher_.add(price);
        }

        private void addVoucher(int index, Common.Price price) {
            price.getClass();
            ensureVoucherIsMutable();
            voucher_.add(index, price);
        }

        private void addAllVoucher(Iterable<? extends Common.Price> price) {
            ensureVoucherIsMutable();
            addAll(price, voucher_);
        }

        private void clearVoucher() {
            voucher_ = emptyProtobufList();
        }

        private void removeVoucher(int index) {
            ensureVoucherIsMutable();
            voucher_.remove(index);
        }

        @Override
        public boolean hasFreeVip() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public Common.TimePeriod getFreeVip() {
            return freeVip_ == null ? Common.TimePeriod.getDefaultInstance() : freeVip_;
        }

        private void setFreeVip(Common.TimePeriod value) {
            value.getClass();
            freeVip_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeFreeVip(Common.TimePeriod value) {
            value.getClass();
            Common.TimePeriod tmp = freeVip_;
            if (tmp != null && tmp != Common.TimePeriod.getDefaultInstance()) {
                freeVip_ = Common.TimePeriod.newBuilder(freeVip_).mergeFrom(value).buildPartial();
            }
            else {
                freeVip_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearFreeVip() {
            freeVip_ = null;
            bitField0_ &= ~0x00000001;
        }

        @Override
        public double getDiscount() {
            return discount_;
        }

        private void setDiscount(double value) {
            discount_ = value;
        }

        private void clearDiscount() {
            discount_ = 0.0d;
        }

        @Override
        public long getStartTime() {
            return startTime_;
        }

        private void setStartTime(long value) {
            startTime_ = value;
        }

        private void clearStartTime() {
            startTime_ = 0L;
        }

        @Override
        public long getEndTime() {
            return endTime_;
        }

        private void setEndTime(long value) {
            endTime_ = value;
        }

        private void clearEndTime() {
            endTime_ = 0L;
        }

        private MapFieldLite<String, String> internalGetExtends() {
            return extends_;
        }

        private MapFieldLite<String, String> internalGetMutableExtends() {
            if (!extends_.isMutable()) {
                extends_ = extends_.mutableCopy();
            }
            return extends_;
        }

        private Map<String, String> getMutableExtendsMap() {
            return internalGetMutableExtends();
        }

        @Override
        public int getExtendsCount() {
            return internalGetExtends().size();
        }

        @Override
        public boolean containsExtends(String key) {
            key.getClass();
            return internalGetExtends().containsKey(key);
        }

        @Deprecated
        @Override
        public Map<String, String> getExtends() {
            return getExtendsMap();
        }

        @Override
        public Map<String, String> getExtendsMap() {
            return Collections.unmodifiableMap(internalGetExtends());
        }

        @Override
        public String getExtendsOrDefault(String key, String defaultValue) {
            key.getClass();
            String tmp = internalGetExtends().get(key);
            return tmp != null ? tmp : defaultValue;
        }

        @Override
        public String getExtendsOrThrow(String key) {
            key.getClass();
            String tmp = internalGetExtends().get(key);
            if (tmp != null) {
                return tmp;
            }
            ErrorReporter.reportMissingKey();
            throw new IllegalArgumentException();
        }

        public static PromocodeReward parseFrom(ByteBuffer tmp) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp);
        }

        public static PromocodeReward parseFrom(ByteBuffer tmp, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp, registry);
        }

        public static PromocodeReward parseFrom(ByteString tmp) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp);
        }

        public static PromocodeReward parseFrom(ByteString tmp, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp, registry);
        }

        public static PromocodeReward parseFrom(byte[] tmp) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp);
        }

        public static PromocodeReward parseFrom(byte[] tmp, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp, registry);
        }

        public static PromocodeReward parseFrom(InputStream tmp) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp);
        }

        public static PromocodeReward parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static PromocodeReward parseDelimitedFrom(InputStream tmp) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, tmp);
        }

        public static PromocodeReward parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static PromocodeReward parseFrom(CodedInputStream tmp) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp);
        }

        public static PromocodeReward parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PromocodeReward tmp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(tmp);
        }

        public static PromocodeReward getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PromocodeReward> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static bridges through which the Builder reaches the private mutators.
        public static void addAllVoucher2(PromocodeReward tmp, Iterable iterable) {
            tmp.addAllVoucher(iterable);
        }

        public static void addVoucherAt(PromocodeReward tmp, int index, Common.Price price) {
            tmp.addVoucher(index, price);
        }

        public static void setVoucherAt(PromocodeReward tmp, int index, Common.Price price) {
            tmp.setVoucher(index, price);
        }

        public static void clearEndTime2(PromocodeReward tmp) {
            tmp.clearEndTime();
        }

        public static PromocodeReward defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearDiscount2(PromocodeReward tmp) {
            tmp.clearDiscount();
        }

        public static void clearFreeVip2(PromocodeReward tmp) {
            tmp.clearFreeVip();
        }

        public static void clearPromoCode2(PromocodeReward tmp) {
            tmp.clearPromoCode();
        }

        public static Map getMutableExtends(PromocodeReward tmp) {
            return tmp.getMutableExtendsMap();
        }

        public static void clearStartTime2(PromocodeReward tmp) {
            tmp.clearStartTime();
        }

        public static void clearVoucher2(PromocodeReward tmp) {
            tmp.clearVoucher();
        }

        public static void addVoucher2(PromocodeReward tmp, Common.Price price) {
            tmp.addVoucher(price);
        }

        public static void setDiscount2(PromocodeReward tmp, double discount) {
            tmp.setDiscount(discount);
        }

        public static void clearRewardType2(PromocodeReward tmp) {
            tmp.clearRewardType();
        }

        public static void setFreeVip2(PromocodeReward tmp, Common.TimePeriod timePeriod) {
            tmp.setFreeVip(timePeriod);
        }

        public static void setRewardTypeValue2(PromocodeReward tmp, int rewardTypeValue) {
            tmp.setRewardTypeValue(rewardTypeValue);
        }

        public static void clearId3(PromocodeReward tmp) {
            tmp.clearId();
        }

        public static void setPromoCodeBytes2(PromocodeReward tmp, ByteString bytes) {
            tmp.setPromoCodeBytes(bytes);
        }

        public static void setEndTime2(PromocodeReward tmp, long endTime) {
            tmp.setEndTime(endTime);
        }

        public static void mergeFreeVip2(PromocodeReward tmp, Common.TimePeriod timePeriod) {
            tmp.mergeFreeVip(timePeriod);
        }

        public static void removeVoucher2(PromocodeReward tmp, int index) {
            tmp.removeVoucher(index);
        }

        public static void setStartTime2(PromocodeReward tmp, long startTime) {
            tmp.setStartTime(startTime);
        }

        public static void setId3(PromocodeReward tmp, int id) {
            tmp.setId(id);
        }

        public static void setRewardType2(PromocodeReward tmp, PromocodeRewardType rewardType) {
            tmp.setRewardType(rewardType);
        }

        public static void setPromoCode2(PromocodeReward tmp, String promoCode) {
            tmp.setPromoCode(promoCode);
        }

        static {
            DEFAULT_INSTANCE = new PromocodeReward();
            GeneratedMessageLite.registerDefaultInstance(PromocodeReward.class, DEFAULT_INSTANCE);
        }

        private PromocodeReward() {
        }

        public static final class ExtendsDefaultEntryHolder {
            static final MapEntryLite<String, String> defaultEntry;

            private ExtendsDefaultEntryHolder() {
            }

            static {
                defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
            }
        }

        static public final class Builder extends GeneratedMessageLite.Builder<PromocodeReward, Builder> implements PromocodeRewardOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(PromocodeReward.defaultInstance());
            }

            public Builder clearExtends() {
                copyOnWrite();
                getMutableExtends(instance).clear();
                return this;
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            public Builder setId(int id) {
                copyOnWrite();
                setId3(instance, id);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                clearId3(instance);
                return this;
            }

            @Override
            public String getPromoCode() {
                return instance.getPromoCode();
            }

            @Override
            public ByteString getPromoCodeBytes() {
                return instance.getPromoCodeBytes();
            }

            public Builder setPromoCode(String promoCode) {
                copyOnWrite();
                setPromoCode2(instance, promoCode);
                return this;
            }

            public Builder setPromoCodeBytes(ByteString bytes) {
                copyOnWrite();
                setPromoCodeBytes2(instance, bytes);
                return this;
            }

            public Builder clearPromoCode() {
                copyOnWrite();
                clearPromoCode2(instance);
                return this;
            }

            @Override
            public int getRewardTypeValue() {
                return instance.getRewardTypeValue();
            }

            public Builder setRewardTypeValue(int rewardTypeValue) {
                copyOnWrite();
                setRewardTypeValue2(instance, rewardTypeValue);
                return this;
            }

            @Override
            public PromocodeRewardType getRewardType() {
                return instance.getRewardType();
            }

            public Builder setRewardType(PromocodeRewardType rewardType) {
                copyOnWrite();
                setRewardType2(instance, rewardType);
                return this;
            }

            public Builder clearRewardType() {
                copyOnWrite();
                clearRewardType2(instance);
                return this;
            }

            @Override
            public List<Common.Price> getVoucherList() {
                return Collections.unmodifiableList(((PromocodeReward) instance).getVoucherList());
            }

            @Override
            public int getVoucherCount() {
                return ((PromocodeReward) instance).getVoucherCount();
            }

            @Override
            public Common.Price getVoucher(int index) {
                return ((PromocodeReward) instance).getVoucher(index);
            }

            public Builder setVoucher(int index, Common.Price price) {
                copyOnWrite();
                setVoucherAt(instance, index, price);
                return this;
            }

            public Builder setVoucher(int index, Common.Price.Builder builder) {
                copyOnWrite();
                setVoucherAt(instance, index, builder.build());
                return this;
            }

            public Builder addVoucher(Common.Price price) {
                copyOnWrite();
                addVoucher2(instance, price);
                return this;
            }

            public Builder addVoucher(int index, Common.Price price) {
                copyOnWrite();
                addVoucherAt(instance, index, price);
                return this;
            }

            public Builder addVoucher(Common.Price.Builder builder) {
                copyOnWrite();
                addVoucher2(instance, builder.build());
                return this;
            }

            public Builder addVoucher(int index, Common.Price.Builder builder) {
                copyOnWrite();
                addVoucherAt(instance, index, builder.build());
                return this;
            }

            public Builder addAllVoucher(Iterable<? extends Common.Price> price) {
                copyOnWrite();
                addAllVoucher2(instance, price);
                return this;
            }

            public Builder clearVoucher() {
                copyOnWrite();
                clearVoucher2(instance);
                return this;
            }

            public Builder removeVoucher(int index) {
                copyOnWrite();
                removeVoucher2(instance, index);
                return this;
            }

            @Override
            public boolean hasFreeVip() {
                return instance.hasFreeVip();
            }

            @Override
            public Common.TimePeriod getFreeVip() {
                return instance.getFreeVip();
            }

            public Builder setFreeVip(Common.TimePeriod timePeriod) {
                copyOnWrite();
                setFreeVip2(instance, timePeriod);
                return this;
            }

            public Builder setFreeVip(Common.TimePeriod.Builder builder) {
                copyOnWrite();
                setFreeVip2(instance, builder.build());
                return this;
            }

            public Builder mergeFreeVip(Common.TimePeriod value) {
                copyOnWrite();
                mergeFreeVip2(instance, value);
                return this;
            }

            public Builder clearFreeVip() {
                copyOnWrite();
                clearFreeVip2(instance);
                return this;
            }

            @Override
            public double getDiscount() {
                return instance.getDiscount();
            }

            public Builder setDiscount(double discount) {
                copyOnWrite();
                setDiscount2(instance, discount);
                return this;
            }

            public Builder clearDiscount() {
                copyOnWrite();
                clearDiscount2(instance);
                return this;
            }

            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }

            public Builder setStartTime(long startTime) {
                copyOnWrite();
                setStartTime2(instance, startTime);
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                clearStartTime2(instance);
                return this;
            }

            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }

            public Builder setEndTime(long endTime) {
                copyOnWrite();
                setEndTime2(instance, endTime);
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                clearEndTime2(instance);
                return this;
            }

            @Override
            public int getExtendsCount() {
                return ((PromocodeReward) instance).getExtendsMap().size();
            }

            @Override
            public boolean containsExtends(String key) {
                key.getClass();
                return ((PromocodeReward) instance).getExtendsMap().containsKey(key);
            }

            @Deprecated
            @Override
            public Map<String, String> getExtends() {
                return getExtendsMap();
            }

            @Override
            public Map<String, String> getExtendsMap() {
                return Collections.unmodifiableMap(((PromocodeReward) instance).getExtendsMap());
            }

            @Override
            public String getExtendsOrDefault(String key, String defaultValue) {
                key.getClass();
                Map<String, String> map = ((PromocodeReward) instance).getExtendsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public String getExtendsOrThrow(String key) {
                key.getClass();
                Map<String, String> map = ((PromocodeReward) instance).getExtendsMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                ErrorReporter.reportMissingKey();
                throw new IllegalArgumentException();
            }

            public Builder putAllExtends(Map<String, String> params) {
                copyOnWrite();
                getMutableExtends(instance).putAll(params);
                return this;
            }

            public Builder removeExtends(String key) {
                key.getClass();
                copyOnWrite();
                getMutableExtends(instance).remove(key);
                return this;
            }

            public Builder putExtends(String key, String value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                getMutableExtends(instance).put(key, value);
                return this;
            }
        }
    }

    public interface PromocodeRewardOrBuilder extends MessageLiteOrBuilder {
        int getId();

        String getPromoCode();

        ByteString getPromoCodeBytes();

        int getRewardTypeValue();

        PromocodeRewardType getRewardType();

        List<Common.Price> getVoucherList();

        Common.Price getVoucher(int index);

        int getVoucherCount();

        boolean hasFreeVip();

        Common.TimePeriod getFreeVip();

        double getDiscount();

        long getStartTime();

        long getEndTime();

        int getExtendsCount();

        boolean containsExtends(String key);

        @Deprecated
        Map<String, String> getExtends();

        Map<String, String> getExtendsMap();

        String getExtendsOrDefault(String key, String defaultValue);

        String getExtendsOrThrow(String key);
    }

    public static final class PromotionOverview extends GeneratedMessageLite<PromotionOverview, PromotionOverview.Builder> implements PromotionOverviewOrBuilder {
        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_ = "";
        public static final int CONTENT_FIELD_NUMBER = 2;
        private String content_ = "";
        public static final int IMAGE_FIELD_NUMBER = 3;
        private String image_ = "";
        public static final int EXTENDS_FIELD_NUMBER = 4;
        private MapFieldLite<String, String> extends_ = MapFieldLite.emptyMapField();
        private static final PromotionOverview DEFAULT_INSTANCE;
        private static volatile Parser<PromotionOverview> PARSER;
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PromotionOverview();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {
                            "title_",
                            "content_",
                            "image_",
                            "extends_",
                            ExtendsDefaultEntryHolder.defaultEntry,
                    };
                    String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u00042";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PromotionOverview> parser = PARSER;
                    if (parser == null) {
                        synchronized (PromotionOverview.class) {
                            if ((parser = PARSER) == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(String value) {
            value.getClass();
            title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }

        @Override
        public String getContent() {
            return content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        private void setContent(String value) {
            value.getClass();
            content_ = value;
        }

        private void setContentBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();
        }

        private void clearContent() {
            content_ = getDefaultInstance().getContent();
        }

        @Override
        public String getImage() {
            return image_;
        }

        @Override
        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(image_);
        }

        private void setImage(String value) {
            value.getClass();
            image_ = value;
        }

        private void setImageBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            image_ = value.toStringUtf8();
        }

        private void clearImage() {
            image_ = getDefaultInstance().getImage();
        }

        private MapFieldLite<String, String> internalGetExtends() {
            return extends_;
        }

        private MapFieldLite<String, String> internalGetMutableExtends() {
            if (!extends_.isMutable()) {
                extends_ = extends_.mutableCopy();
            }
            return extends_;
        }

        private Map<String, String> getMutableExtendsMap() {
            return internalGetMutableExtends();
        }

        @Override
        public int getExtendsCount() {
            return internalGetExtends().size();
        }

        @Override
        public boolean containsExtends(String key) {
            key.getClass();
            return internalGetExtends().containsKey(key);
        }

        @Deprecated
        @Override
        public Map<String, String> getExtends() {
            return getExtendsMap();
        }

        @Override
        public Map<String, String> getExtendsMap() {
            return Collections.unmodifiableMap(internalGetExtends());
        }

        @Override
        public String getExtendsOrDefault(String key, String defaultValue) {
            key.getClass();
            String tmp = internalGetExtends().get(key);
            return tmp != null ? tmp : defaultValue;
        }

        @Override
        public String getExtendsOrThrow(String key) {
            key.getClass();
            String tmp = internalGetExtends().get(key);
            if (tmp != null) {
                return tmp;
            }
            ErrorReporter.reportMissingKey();
            throw new IllegalArgumentException();
        }

        public static PromotionOverview parseFrom(ByteBuffer tmp) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp);
        }

        public static PromotionOverview parseFrom(ByteBuffer tmp, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp, registry);
        }

        public static PromotionOverview parseFrom(ByteString tmp) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp);
        }

        public static PromotionOverview parseFrom(ByteString tmp, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp, registry);
        }

        public static PromotionOverview parseFrom(byte[] tmp) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp);
        }

        public static PromotionOverview parseFrom(byte[] tmp, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp, registry);
        }

        public static PromotionOverview parseFrom(InputStream tmp) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp);
        }

        public static PromotionOverview parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static PromotionOverview parseDelimitedFrom(InputStream tmp) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, tmp);
        }

        public static PromotionOverview parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static PromotionOverview parseFrom(CodedInputStream tmp) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, tmp);
        }

        public static PromotionOverview parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PromotionOverview tmp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(tmp);
        }

        public static PromotionOverview getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PromotionOverview> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static bridges through which the Builder reaches the private mutators.
        public static void clearContent2(PromotionOverview tmp) {
            tmp.clearContent();
        }

        public static void clearImage2(PromotionOverview tmp) {
            tmp.clearImage();
        }

        public static void clearTitle2(PromotionOverview tmp) {
            tmp.clearTitle();
        }

        public static Map getMutableExtends(PromotionOverview tmp) {
            return tmp.getMutableExtendsMap();
        }

        public static void setContent2(PromotionOverview tmp, String content) {
            tmp.setContent(content);
        }

        public static void setContentBytes2(PromotionOverview tmp, ByteString bytes) {
            tmp.setContentBytes(bytes);
        }

        public static void setImage2(PromotionOverview tmp, String image) {
            tmp.setImage(image);
        }

        public static void setImageBytes2(PromotionOverview tmp, ByteString bytes) {
            tmp.setImageBytes(bytes);
        }

        public static void setTitle2(PromotionOverview tmp, String title) {
            tmp.setTitle(title);
        }

        public static void setTitleBytes2(PromotionOverview tmp, ByteString bytes) {
            tmp.setTitleBytes(bytes);
        }

        public static PromotionOverview defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new PromotionOverview();
            GeneratedMessageLite.registerDefaultInstance(PromotionOverview.class, DEFAULT_INSTANCE);
        }

        private PromotionOverview() {
        }

        public static final class ExtendsDefaultEntryHolder {
            static final MapEntryLite<String, String> defaultEntry;

            private ExtendsDefaultEntryHolder() {
            }

            static {
                defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
            }
        }

        static public final class Builder extends GeneratedMessageLite.Builder<PromotionOverview, Builder> implements PromotionOverviewOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(PromotionOverview.defaultInstance());
            }

            public Builder clearExtends() {
                copyOnWrite();
                getMutableExtends(instance).clear();
                return this;
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(String title) {
                copyOnWrite();
                setTitle2(instance, title);
                return this;
            }

            public Builder setTitleBytes(ByteString bytes) {
                copyOnWrite();
                setTitleBytes2(instance, bytes);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                clearTitle2(instance);
                return this;
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            public Builder setContent(String content) {
                copyOnWrite();
                setContent2(instance, content);
                return this;
            }

            public Builder setContentBytes(ByteString bytes) {
                copyOnWrite();
                setContentBytes2(instance, bytes);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                clearContent2(instance);
                return this;
            }

            @Override
            public String getImage() {
                return instance.getImage();
            }

            @Override
            public ByteString getImageBytes() {
                return instance.getImageBytes();
            }

            public Builder setImage(String image) {
                copyOnWrite();
                setImage2(instance, image);
                return this;
            }

            public Builder setImageBytes(ByteString bytes) {
                copyOnWrite();
                setImageBytes2(instance, bytes);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                clearImage2(instance);
                return this;
            }

            @Override
            public int getExtendsCount() {
                return ((PromotionOverview) instance).getExtendsMap().size();
            }

            @Override
            public boolean containsExtends(String key) {
                key.getClass();
                return ((PromotionOverview) instance).getExtendsMap().containsKey(key);
            }

            @Deprecated
            @Override
            public Map<String, String> getExtends() {
                return getExtendsMap();
            }

            @Override
            public Map<String, String> getExtendsMap() {
                return Collections.unmodifiableMap(((PromotionOverview) instance).getExtendsMap());
            }

            @Override
            public String getExtendsOrDefault(String key, String defaultValue) {
                key.getClass();
                Map<String, String> map = ((PromotionOverview) instance).getExtendsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public String getExtendsOrThrow(String key) {
                key.getClass();
                Map<String, String> map = ((PromotionOverview) instance).getExtendsMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                ErrorReporter.reportMissingKey();
                throw new IllegalArgumentException();
            }

            public Builder putAllExtends(Map<String, String> params) {
                copyOnWrite();
                getMutableExtends(instance).putAll(params);
                return this;
            }

            public Builder removeExtends(String key) {
                key.getClass();
                copyOnWrite();
                getMutableExtends(instance).remove(key);
                return this;
            }

            public Builder putExtends(String key, String value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                getMutableExtends(instance).put(key, value);
                return this;
            }
        }
    }

    public interface PromotionOverviewOrBuilder extends MessageLiteOrBuilder {
        String getTitle();

        ByteString getTitleBytes();

        String getContent();

        ByteString getContentBytes();

        String getImage();

        ByteString getImageBytes();

        int getExtendsCount();

        boolean containsExtends(String key);

        @Deprecated
        Map<String, String> getExtends();

        Map<String, String> getExtendsMap();

        String getExtendsOrDefault(String key, String defaultValue);

        String getExtendsOrThrow(String key);
    }
}
