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

public final class Common {
    private Common() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class TimePeriod extends GeneratedMessageLite<TimePeriod, TimePeriod.Builder> implements TimePeriodOrBuilder {
        private static final TimePeriod DEFAULT_INSTANCE;
        public static final int NUM_FIELD_NUMBER = 1;
        private static volatile Parser<TimePeriod> PARSER = null;
        public static final int PERIOD_FIELD_NUMBER = 2;
        private int num_;
        private int period_;

        private TimePeriod() {
        }

        public static void resetNum(TimePeriod timePeriod) {
            timePeriod.clearNum();
        }

        public static void resetPeriod(TimePeriod timePeriod) {
            timePeriod.clearPeriod();
        }

        public static void applyNum(int i10, TimePeriod timePeriod) {
            timePeriod.setNum(i10);
        }

        private void clearNum() {
            this.num_ = 0;
        }

        private void clearPeriod() {
            this.period_ = 0;
        }

        public static void applyPeriod(TimePeriod timePeriod, Period period) {
            timePeriod.setPeriod(period);
        }

        public static void applyPeriodValue(int periodValue, TimePeriod timePeriod) {
            timePeriod.setPeriodValue(periodValue);
        }

        public static TimePeriod sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TimePeriod getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TimePeriod parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TimePeriod parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<TimePeriod> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setNum(int i10) {
            this.num_ = i10;
        }

        private void setPeriod(Period period) {
            this.period_ = period.getNumber();
        }

        private void setPeriodValue(int i10) {
            this.period_ = i10;
        }

        public static TimePeriod parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TimePeriod parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static TimePeriod parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TimePeriod parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TimePeriod parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static TimePeriod parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static TimePeriod parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TimePeriod parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TimePeriod parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TimePeriod parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TimePeriod, Builder> implements TimePeriodOrBuilder {
            public Builder(int i10) {
                this();
            }

            private Builder() {
                super(TimePeriod.sharedDefaultInstance());
            }

            @Override // pridetra.types.Common.TimePeriodOrBuilder
            public int getNum() {
                return this.instance.getNum();
            }

            @Override // pridetra.types.Common.TimePeriodOrBuilder
            public Period getPeriod() {
                return this.instance.getPeriod();
            }

            @Override // pridetra.types.Common.TimePeriodOrBuilder
            public int getPeriodValue() {
                return this.instance.getPeriodValue();
            }

            public Builder clearNum() {
                copyOnWrite();
                TimePeriod.resetNum(this.instance);
                return this;
            }

            public Builder clearPeriod() {
                copyOnWrite();
                TimePeriod.resetPeriod(this.instance);
                return this;
            }

            public Builder setNum(int i10) {
                copyOnWrite();
                TimePeriod.applyNum(i10, this.instance);
                return this;
            }

            public Builder setPeriod(Period period) {
                copyOnWrite();
                TimePeriod.applyPeriod(this.instance, period);
                return this;
            }

            public Builder setPeriodValue(int i10) {
                copyOnWrite();
                TimePeriod.applyPeriodValue(i10, this.instance);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TimePeriod();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\f", new Object[]{"num_", "period_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TimePeriod> parser = PARSER;
                    if (parser == null) {
                        synchronized (TimePeriod.class) {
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

        @Override // pridetra.types.Common.TimePeriodOrBuilder
        public int getNum() {
            return this.num_;
        }

        @Override // pridetra.types.Common.TimePeriodOrBuilder
        public Period getPeriod() {
            Period forNumber = Period.forNumber(this.period_);
            return forNumber == null ? Period.UNRECOGNIZED : forNumber;
        }

        @Override // pridetra.types.Common.TimePeriodOrBuilder
        public int getPeriodValue() {
            return this.period_;
        }

        static {
            TimePeriod timePeriod = new TimePeriod();
            DEFAULT_INSTANCE = timePeriod;
            GeneratedMessageLite.registerDefaultInstance(TimePeriod.class, timePeriod);
        }

        public static Builder newBuilder(TimePeriod timePeriod) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(timePeriod);
        }
    }

    public static final class LocaleName extends GeneratedMessageLite<LocaleName, LocaleName.Builder> implements LocaleNameOrBuilder {
        private static final LocaleName DEFAULT_INSTANCE;
        public static final int NAMES_FIELD_NUMBER = 1;
        private static volatile Parser<LocaleName> PARSER;
        private MapFieldLite<Integer, String> names_ = MapFieldLite.emptyMapField();

        private LocaleName() {
        }

        public static Map mutableNamesOf(LocaleName localeName) {
            return localeName.getMutableNamesMap();
        }

        public static LocaleName sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LocaleName getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Map<Integer, String> getMutableNamesMap() {
            return internalGetMutableNames();
        }

        private MapFieldLite<Integer, String> internalGetMutableNames() {
            if (!this.names_.isMutable()) {
                this.names_ = this.names_.mutableCopy();
            }
            return this.names_;
        }

        private MapFieldLite<Integer, String> internalGetNames() {
            return this.names_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LocaleName parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LocaleName parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<LocaleName> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LocaleName parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LocaleName parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LocaleName parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LocaleName parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LocaleName parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static LocaleName parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static LocaleName parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LocaleName parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LocaleName parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LocaleName parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @Override // pridetra.types.Common.LocaleNameOrBuilder
        public boolean containsNames(int i10) {
            return internalGetNames().containsKey(Integer.valueOf(i10));
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LocaleName();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"names_", NamesDefaultEntryHolder.defaultEntry});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LocaleName> parser = PARSER;
                    if (parser == null) {
                        synchronized (LocaleName.class) {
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

        @Override // pridetra.types.Common.LocaleNameOrBuilder
        @Deprecated
        public Map<Integer, String> getNames() {
            return getNamesMap();
        }

        @Override // pridetra.types.Common.LocaleNameOrBuilder
        public int getNamesCount() {
            return internalGetNames().size();
        }

        @Override // pridetra.types.Common.LocaleNameOrBuilder
        public Map<Integer, String> getNamesMap() {
            Map<Integer, String> unmodifiableMap;
            unmodifiableMap = Collections.unmodifiableMap(internalGetNames());
            return unmodifiableMap;
        }

        @Override // pridetra.types.Common.LocaleNameOrBuilder
        public String getNamesOrDefault(int i10, String str) {
            Map internalGetNames = internalGetNames();
            Integer valueOf = Integer.valueOf(i10);
            String str2 = (String) internalGetNames.get(valueOf);
            return str2 != null ? str2 : str;
        }

        @Override // pridetra.types.Common.LocaleNameOrBuilder
        public String getNamesOrThrow(int i10) {
            Map internalGetNames = internalGetNames();
            Integer valueOf = Integer.valueOf(i10);
            String str = (String) internalGetNames.get(valueOf);
            if (str != null) {
                return str;
            }
            ErrorReporter.reportMissingKey();
            throw new IllegalArgumentException();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LocaleName, Builder> implements LocaleNameOrBuilder {
            public Builder(int i10) {
                this();
            }

            private Builder() {
                super(LocaleName.sharedDefaultInstance());
            }

            @Override // pridetra.types.Common.LocaleNameOrBuilder
            public boolean containsNames(int i10) {
                return ((LocaleName) this.instance).getNamesMap().containsKey(Integer.valueOf(i10));
            }

            public Builder clearNames() {
                copyOnWrite();
                LocaleName.mutableNamesOf(this.instance).clear();
                return this;
            }

            @Override // pridetra.types.Common.LocaleNameOrBuilder
            @Deprecated
            public Map<Integer, String> getNames() {
                return getNamesMap();
            }

            @Override // pridetra.types.Common.LocaleNameOrBuilder
            public int getNamesCount() {
                return ((LocaleName) this.instance).getNamesMap().size();
            }

            @Override // pridetra.types.Common.LocaleNameOrBuilder
            public Map<Integer, String> getNamesMap() {
                Map<Integer, String> unmodifiableMap;
                unmodifiableMap = Collections.unmodifiableMap(((LocaleName) this.instance).getNamesMap());
                return unmodifiableMap;
            }

            @Override // pridetra.types.Common.LocaleNameOrBuilder
            public String getNamesOrDefault(int i10, String str) {
                Map<Integer, String> namesMap = ((LocaleName) this.instance).getNamesMap();
                Integer valueOf = Integer.valueOf(i10);
                if (namesMap.containsKey(valueOf)) {
                    return namesMap.get(valueOf);
                }
                return str;
            }

            @Override // pridetra.types.Common.LocaleNameOrBuilder
            public String getNamesOrThrow(int i10) {
                Map<Integer, String> namesMap = ((LocaleName) this.instance).getNamesMap();
                Integer valueOf = Integer.valueOf(i10);
                if (namesMap.containsKey(valueOf)) {
                    return namesMap.get(valueOf);
                }
                ErrorReporter.reportMissingKey();
                throw new IllegalArgumentException();
            }

            public Builder putAllNames(Map<Integer, String> map) {
                copyOnWrite();
                LocaleName.mutableNamesOf(this.instance).putAll(map);
                return this;
            }

            public Builder putNames(int i10, String str) {
                str.getClass();
                copyOnWrite();
                LocaleName.mutableNamesOf(this.instance).put(Integer.valueOf(i10), str);
                return this;
            }

            public Builder removeNames(int i10) {
                copyOnWrite();
                LocaleName.mutableNamesOf(this.instance).remove(Integer.valueOf(i10));
                return this;
            }
        }

        public static final class NamesDefaultEntryHolder {
            static final MapEntryLite<Integer, String> defaultEntry;

            static {
                WireFormat.FieldType fieldType = WireFormat.FieldType.UINT32;
                defaultEntry = MapEntryLite.newDefaultInstance(fieldType, 0, WireFormat.FieldType.STRING, "");
            }

            private NamesDefaultEntryHolder() {
            }
        }

        static {
            LocaleName localeName = new LocaleName();
            DEFAULT_INSTANCE = localeName;
            GeneratedMessageLite.registerDefaultInstance(LocaleName.class, localeName);
        }

        public static Builder newBuilder(LocaleName localeName) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(localeName);
        }
    }

    public static final class IpAddr extends GeneratedMessageLite<IpAddr, IpAddr.Builder> implements IpAddrOrBuilder {
        private static final IpAddr DEFAULT_INSTANCE;
        private static volatile Parser<IpAddr> PARSER = null;
        public static final int VALUES_FIELD_NUMBER = 1;
        private Internal.IntList values_;
        private int valuesMemoizedSerializedSize;

        private IpAddr() {
            this.valuesMemoizedSerializedSize = -1;
            this.values_ = GeneratedMessageLite.emptyIntList();
        }

        public static void appendAllValues(IpAddr ipAddr, Iterable iterable) {
            ipAddr.addAllValues(iterable);
        }

        private void addAllValues(Iterable<? extends Integer> iterable) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(iterable, this.values_);
        }

        private void addValues(int i10) {
            ensureValuesIsMutable();
            this.values_.addInt(i10);
        }

        public static void appendValue(int i10, IpAddr ipAddr) {
            ipAddr.addValues(i10);
        }

        public static void resetValues(IpAddr ipAddr) {
            ipAddr.clearValues();
        }

        private void clearValues() {
            this.values_ = GeneratedMessageLite.emptyIntList();
        }

        public static void setValueAt(IpAddr ipAddr, int i10, int i11) {
            ipAddr.setValues(i10, i11);
        }

        public static IpAddr sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void ensureValuesIsMutable() {
            Internal.IntList intList = this.values_;
            if (!intList.isModifiable()) {
                this.values_ = GeneratedMessageLite.mutableCopy(intList);
            }
        }

        public static IpAddr getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static IpAddr parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IpAddr parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<IpAddr> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setValues(int i10, int i11) {
            ensureValuesIsMutable();
            this.values_.setInt(i10, i11);
        }

        public static IpAddr parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static IpAddr parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static IpAddr parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static IpAddr parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static IpAddr parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static IpAddr parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static IpAddr parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IpAddr parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static IpAddr parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static IpAddr parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<IpAddr, Builder> implements IpAddrOrBuilder {
            public Builder(int i10) {
                this();
            }

            private Builder() {
                super(IpAddr.sharedDefaultInstance());
            }

            @Override // pridetra.types.Common.IpAddrOrBuilder
            public int getValues(int i10) {
                return this.instance.getValues(i10);
            }

            @Override // pridetra.types.Common.IpAddrOrBuilder
            public int getValuesCount() {
                return this.instance.getValuesCount();
            }

            @Override // pridetra.types.Common.IpAddrOrBuilder
            public List<Integer> getValuesList() {
                return Collections.unmodifiableList(((IpAddr) this.instance).getValuesList());
            }

            public Builder addAllValues(Iterable<? extends Integer> iterable) {
                copyOnWrite();
                IpAddr.appendAllValues(this.instance, iterable);
                return this;
            }

            public Builder addValues(int i10) {
                copyOnWrite();
                IpAddr.appendValue(i10, this.instance);
                return this;
            }

            public Builder clearValues() {
                copyOnWrite();
                IpAddr.resetValues(this.instance);
                return this;
            }

            public Builder setValues(int i10, int i11) {
                copyOnWrite();
                IpAddr.setValueAt(this.instance, i10, i11);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new IpAddr();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001+", new Object[]{"values_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<IpAddr> parser = PARSER;
                    if (parser == null) {
                        synchronized (IpAddr.class) {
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

        @Override // pridetra.types.Common.IpAddrOrBuilder
        public int getValues(int i10) {
            return this.values_.getInt(i10);
        }

        @Override // pridetra.types.Common.IpAddrOrBuilder
        public int getValuesCount() {
            return this.values_.size();
        }

        @Override // pridetra.types.Common.IpAddrOrBuilder
        public List<Integer> getValuesList() {
            return this.values_;
        }

        static {
            IpAddr ipAddr = new IpAddr();
            DEFAULT_INSTANCE = ipAddr;
            GeneratedMessageLite.registerDefaultInstance(IpAddr.class, ipAddr);
        }

        public static Builder newBuilder(IpAddr ipAddr) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(ipAddr);
        }
    }

    public static final class NetWorkFlow extends GeneratedMessageLite<NetWorkFlow, NetWorkFlow.Builder> implements NetWorkFlowOrBuilder {
        private static final NetWorkFlow DEFAULT_INSTANCE;
        private static volatile Parser<NetWorkFlow> PARSER = null;
        public static final int NUM_FIELD_NUMBER = 1;
        public static final int UNIT_FIELD_NUMBER = 2;
        private int num_;
        private int unit_;

        private NetWorkFlow() {
        }

        public static void resetNum(NetWorkFlow netWorkFlow) {
            netWorkFlow.clearNum();
        }

        public static void resetUnit(NetWorkFlow netWorkFlow) {
            netWorkFlow.clearUnit();
        }

        public static void applyNum(NetWorkFlow netWorkFlow, int i10) {
            netWorkFlow.setNum(i10);
        }

        private void clearNum() {
            this.num_ = 0;
        }

        private void clearUnit() {
            this.unit_ = 0;
        }

        public static void applyUnit(NetWorkFlow netWorkFlow, FlowUnit flowUnit) {
            netWorkFlow.setUnit(flowUnit);
        }

        public static void applyUnitValue(NetWorkFlow netWorkFlow, int i10) {
            netWorkFlow.setUnitValue(i10);
        }

        public static NetWorkFlow sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static NetWorkFlow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static NetWorkFlow parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NetWorkFlow parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<NetWorkFlow> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setNum(int i10) {
            this.num_ = i10;
        }

        private void setUnit(FlowUnit flowUnit) {
            this.unit_ = flowUnit.getNumber();
        }

        private void setUnitValue(int i10) {
            this.unit_ = i10;
        }

        public static NetWorkFlow parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static NetWorkFlow parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static NetWorkFlow parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static NetWorkFlow parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static NetWorkFlow parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static NetWorkFlow parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static NetWorkFlow parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NetWorkFlow parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static NetWorkFlow parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static NetWorkFlow parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new NetWorkFlow();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\f", new Object[]{"num_", "unit_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NetWorkFlow> parser = PARSER;
                    if (parser == null) {
                        synchronized (NetWorkFlow.class) {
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

        @Override // pridetra.types.Common.NetWorkFlowOrBuilder
        public int getNum() {
            return this.num_;
        }

        @Override // pridetra.types.Common.NetWorkFlowOrBuilder
        public FlowUnit getUnit() {
            FlowUnit forNumber = FlowUnit.forNumber(this.unit_);
            return forNumber == null ? FlowUnit.UNRECOGNIZED : forNumber;
        }

        @Override // pridetra.types.Common.NetWorkFlowOrBuilder
        public int getUnitValue() {
            return this.unit_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NetWorkFlow, Builder> implements NetWorkFlowOrBuilder {
            public Builder(int i10) {
                this();
            }

            private Builder() {
                super(NetWorkFlow.sharedDefaultInstance());
            }

            @Override // pridetra.types.Common.NetWorkFlowOrBuilder
            public int getNum() {
                return this.instance.getNum();
            }

            @Override // pridetra.types.Common.NetWorkFlowOrBuilder
            public FlowUnit getUnit() {
                return this.instance.getUnit();
            }

            @Override // pridetra.types.Common.NetWorkFlowOrBuilder
            public int getUnitValue() {
                return this.instance.getUnitValue();
            }

            public Builder clearNum() {
                copyOnWrite();
                NetWorkFlow.resetNum(this.instance);
                return this;
            }

            public Builder clearUnit() {
                copyOnWrite();
                NetWorkFlow.resetUnit(this.instance);
                return this;
            }

            public Builder setNum(int i10) {
                copyOnWrite();
                NetWorkFlow.applyNum(this.instance, i10);
                return this;
            }

            public Builder setUnit(FlowUnit flowUnit) {
                copyOnWrite();
                NetWorkFlow.applyUnit(this.instance, flowUnit);
                return this;
            }

            public Builder setUnitValue(int i10) {
                copyOnWrite();
                NetWorkFlow.applyUnitValue(this.instance, i10);
                return this;
            }
        }

        static {
            NetWorkFlow netWorkFlow = new NetWorkFlow();
            DEFAULT_INSTANCE = netWorkFlow;
            GeneratedMessageLite.registerDefaultInstance(NetWorkFlow.class, netWorkFlow);
        }

        public static Builder newBuilder(NetWorkFlow netWorkFlow) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(netWorkFlow);
        }
    }

    public static final class Price extends GeneratedMessageLite<Price, Price.Builder> implements PriceOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 1;
        public static final int CURRENCY_FIELD_NUMBER = 2;
        private static final Price DEFAULT_INSTANCE;
        private static volatile Parser<Price> PARSER;
        private double amount_;
        private String currency_ = "";

        private Price() {
        }

        public static void resetAmount(Price price) {
            price.clearAmount();
        }

        public static void resetCurrency(Price price) {
            price.clearCurrency();
        }

        public static void applyAmount(Price price, double d10) {
            price.setAmount(d10);
        }

        private void clearAmount() {
            this.amount_ = 0.0d;
        }

        private void clearCurrency() {
            this.currency_ = getDefaultInstance().getCurrency();
        }

        public static void applyCurrency(Price price, String str) {
            price.setCurrency(str);
        }

        public static void applyCurrencyBytes(Price price, ByteString byteString) {
            price.setCurrencyBytes(byteString);
        }

        public static Price sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Price getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Price parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Price parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Price> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAmount(double d10) {
            this.amount_ = d10;
        }

        private void setCurrency(String str) {
            str.getClass();
            this.currency_ = str;
        }

        private void setCurrencyBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.currency_ = byteString.toStringUtf8();
        }

        public static Price parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Price parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Price parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Price parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Price parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Price parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Price parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Price parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Price parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Price parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Price();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0208", new Object[]{"amount_", "currency_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Price> parser = PARSER;
                    if (parser == null) {
                        synchronized (Price.class) {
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

        @Override // pridetra.types.Common.PriceOrBuilder
        public double getAmount() {
            return this.amount_;
        }

        @Override // pridetra.types.Common.PriceOrBuilder
        public String getCurrency() {
            return this.currency_;
        }

        @Override // pridetra.types.Common.PriceOrBuilder
        public ByteString getCurrencyBytes() {
            return ByteString.copyFromUtf8(this.currency_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Price, Builder> implements PriceOrBuilder {
            public Builder(int i10) {
                this();
            }

            private Builder() {
                super(Price.sharedDefaultInstance());
            }

            @Override // pridetra.types.Common.PriceOrBuilder
            public double getAmount() {
                return this.instance.getAmount();
            }

            @Override // pridetra.types.Common.PriceOrBuilder
            public String getCurrency() {
                return this.instance.getCurrency();
            }

            @Override // pridetra.types.Common.PriceOrBuilder
            public ByteString getCurrencyBytes() {
                return this.instance.getCurrencyBytes();
            }

            public Builder clearAmount() {
                copyOnWrite();
                Price.resetAmount(this.instance);
                return this;
            }

            public Builder clearCurrency() {
                copyOnWrite();
                Price.resetCurrency(this.instance);
                return this;
            }

            public Builder setAmount(double d10) {
                copyOnWrite();
                Price.applyAmount(this.instance, d10);
                return this;
            }

            public Builder setCurrency(String str) {
                copyOnWrite();
                Price.applyCurrency(this.instance, str);
                return this;
            }

            public Builder setCurrencyBytes(ByteString byteString) {
                copyOnWrite();
                Price.applyCurrencyBytes(this.instance, byteString);
                return this;
            }
        }

        static {
            Price price = new Price();
            DEFAULT_INSTANCE = price;
            GeneratedMessageLite.registerDefaultInstance(Price.class, price);
        }

        public static Builder newBuilder(Price price) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(price);
        }
    }

    public static final class Partition extends GeneratedMessageLite<Partition, Partition.Builder> implements PartitionOrBuilder {
        private static final Partition DEFAULT_INSTANCE;
        public static final int PARTITION_TYPE_FIELD_NUMBER = 2;
        private static volatile Parser<Partition> PARSER = null;
        public static final int SNAPSHOT_ID_FIELD_NUMBER = 1;
        private long partitionType_;
        private String snapshotId_ = "";

        private Partition() {
        }

        public static void resetPartitionType(Partition partition) {
            partition.clearPartitionType();
        }

        public static void resetSnapshotId(Partition partition) {
            partition.clearSnapshotId();
        }

        public static void applyPartitionType(Partition partition, long j10) {
            partition.setPartitionType(j10);
        }

        private void clearPartitionType() {
            this.partitionType_ = 0L;
        }

        private void clearSnapshotId() {
            this.snapshotId_ = getDefaultInstance().getSnapshotId();
        }

        public static void applySnapshotId(Partition partition, String str) {
            partition.setSnapshotId(str);
        }

        public static void applySnapshotIdBytes(Partition partition, ByteString byteString) {
            partition.setSnapshotIdBytes(byteString);
        }

        public static Partition sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Partition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Partition parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partition parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Partition> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPartitionType(long j10) {
            this.partitionType_ = j10;
        }

        private void setSnapshotId(String str) {
            str.getClass();
            this.snapshotId_ = str;
        }

        private void setSnapshotIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.snapshotId_ = byteString.toStringUtf8();
        }

        public static Partition parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Partition parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Partition parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partition parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Partition parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Partition parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Partition parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partition parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Partition parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Partition parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Partition, Builder> implements PartitionOrBuilder {
            public Builder(int i10) {
                this();
            }

            private Builder() {
                super(Partition.sharedDefaultInstance());
            }

            @Override // pridetra.types.Common.PartitionOrBuilder
            public long getPartitionType() {
                return this.instance.getPartitionType();
            }

            @Override // pridetra.types.Common.PartitionOrBuilder
            public String getSnapshotId() {
                return this.instance.getSnapshotId();
            }

            @Override // pridetra.types.Common.PartitionOrBuilder
            public ByteString getSnapshotIdBytes() {
                return this.instance.getSnapshotIdBytes();
            }

            public Builder clearPartitionType() {
                copyOnWrite();
                Partition.resetPartitionType(this.instance);
                return this;
            }

            public Builder clearSnapshotId() {
                copyOnWrite();
                Partition.resetSnapshotId(this.instance);
                return this;
            }

            public Builder setPartitionType(long j10) {
                copyOnWrite();
                Partition.applyPartitionType(this.instance, j10);
                return this;
            }

            public Builder setSnapshotId(String str) {
                copyOnWrite();
                Partition.applySnapshotId(this.instance, str);
                return this;
            }

            public Builder setSnapshotIdBytes(ByteString byteString) {
                copyOnWrite();
                Partition.applySnapshotIdBytes(this.instance, byteString);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partition();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002", new Object[]{"snapshotId_", "partitionType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partition> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partition.class) {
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

        @Override // pridetra.types.Common.PartitionOrBuilder
        public long getPartitionType() {
            return this.partitionType_;
        }

        @Override // pridetra.types.Common.PartitionOrBuilder
        public String getSnapshotId() {
            return this.snapshotId_;
        }

        @Override // pridetra.types.Common.PartitionOrBuilder
        public ByteString getSnapshotIdBytes() {
            return ByteString.copyFromUtf8(this.snapshotId_);
        }

        static {
            Partition partition = new Partition();
            DEFAULT_INSTANCE = partition;
            GeneratedMessageLite.registerDefaultInstance(Partition.class, partition);
        }

        public static Builder newBuilder(Partition partition) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(partition);
        }
    }

    public enum Locale implements Internal.EnumLite {
        en(0),
        zh_Hans(1),
        zh_Hant(2),
        UNRECOGNIZED(-1);

        public static final int en_VALUE = 0;
        public static final int zh_Hans_VALUE = 1;
        public static final int zh_Hant_VALUE = 2;
        private static final Internal.EnumLiteMap<Locale> internalValueMap = new Internal.EnumLiteMap<Locale>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Locale findValueByNumber(int i10) {
                return Locale.forNumber(i10);
            }
        };
        private final int value;

        public static final class LocaleVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LocaleVerifier();

            private LocaleVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i10) {
                return Locale.forNumber(i10) != null;
            }
        }

        @Deprecated
        public static Locale valueOf(int i10) {
            return forNumber(i10);
        }

        Locale(int i10) {
            this.value = i10;
        }

        public static Locale forNumber(int i10) {
            if (i10 == 0) {
                return en;
            }
            if (i10 == 1) {
                return zh_Hans;
            }
            if (i10 != 2) {
                return null;
            }
            return zh_Hant;
        }

        public static Internal.EnumLiteMap<Locale> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LocaleVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ErrorReporter.reportError("Can't get the number of an unknown enum value.");
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum AppChannel implements Internal.EnumLite {
        None(0),
        APK_HOME(1),
        GOOGLE_PLAY(2),
        APPLE_STORE(3),
        WINDOWS(4),
        MACOS(5),
        WEB(6),
        APPLE_STORE_CHINA(7),
        UNRECOGNIZED(-1);

        public static final int APK_HOME_VALUE = 1;
        public static final int APPLE_STORE_CHINA_VALUE = 7;
        public static final int APPLE_STORE_VALUE = 3;
        public static final int GOOGLE_PLAY_VALUE = 2;
        public static final int MACOS_VALUE = 5;
        public static final int None_VALUE = 0;
        public static final int WEB_VALUE = 6;
        public static final int WINDOWS_VALUE = 4;
        private static final Internal.EnumLiteMap<AppChannel> internalValueMap = new Internal.EnumLiteMap<AppChannel>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public AppChannel findValueByNumber(int i10) {
                return AppChannel.forNumber(i10);
            }
        };
        private final int value;

        public static final class AppChannelVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AppChannelVerifier();

            private AppChannelVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i10) {
                return AppChannel.forNumber(i10) != null;
            }
        }

        @Deprecated
        public static AppChannel valueOf(int i10) {
            return forNumber(i10);
        }

        AppChannel(int i10) {
            this.value = i10;
        }

        public static AppChannel forNumber(int i10) {
            switch (i10) {
                case 0:
                    return None;
                case 1:
                    return APK_HOME;
                case 2:
                    return GOOGLE_PLAY;
                case 3:
                    return APPLE_STORE;
                case 4:
                    return WINDOWS;
                case 5:
                    return MACOS;
                case 6:
                    return WEB;
                case 7:
                    return APPLE_STORE_CHINA;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AppChannel> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AppChannelVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ErrorReporter.reportError("Can't get the number of an unknown enum value.");
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum VipProductLevel implements Internal.EnumLite {
        VIP_COMBO_NONE(0),
        VIP_COMBO_B(1),
        VIP_COMBO_C(2),
        VIP_COMBO_D(3),
        UNRECOGNIZED(-1);

        public static final int VIP_COMBO_B_VALUE = 1;
        public static final int VIP_COMBO_C_VALUE = 2;
        public static final int VIP_COMBO_D_VALUE = 3;
        public static final int VIP_COMBO_NONE_VALUE = 0;
        private static final Internal.EnumLiteMap<VipProductLevel> internalValueMap = new Internal.EnumLiteMap<VipProductLevel>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public VipProductLevel findValueByNumber(int i10) {
                return VipProductLevel.forNumber(i10);
            }
        };
        private final int value;

        public static final class VipProductLevelVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VipProductLevelVerifier();

            private VipProductLevelVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i10) {
                return VipProductLevel.forNumber(i10) != null;
            }
        }

        @Deprecated
        public static VipProductLevel valueOf(int i10) {
            return forNumber(i10);
        }

        VipProductLevel(int i10) {
            this.value = i10;
        }

        public static VipProductLevel forNumber(int i10) {
            if (i10 == 0) {
                return VIP_COMBO_NONE;
            }
            if (i10 == 1) {
                return VIP_COMBO_B;
            }
            if (i10 == 2) {
                return VIP_COMBO_C;
            }
            if (i10 != 3) {
                return null;
            }
            return VIP_COMBO_D;
        }

        public static Internal.EnumLiteMap<VipProductLevel> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VipProductLevelVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ErrorReporter.reportError("Can't get the number of an unknown enum value.");
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum ProductLevel implements Internal.EnumLite {
        COMBO_A(0),
        COMBO_B(1),
        COMBO_C(2),
        COMBO_D(3),
        UNRECOGNIZED(-1);

        public static final int COMBO_A_VALUE = 0;
        public static final int COMBO_B_VALUE = 1;
        public static final int COMBO_C_VALUE = 2;
        public static final int COMBO_D_VALUE = 3;
        private static final Internal.EnumLiteMap<ProductLevel> internalValueMap = new Internal.EnumLiteMap<ProductLevel>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ProductLevel findValueByNumber(int i10) {
                return ProductLevel.forNumber(i10);
            }
        };
        private final int value;

        public static final class ProductLevelVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ProductLevelVerifier();

            private ProductLevelVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i10) {
                return ProductLevel.forNumber(i10) != null;
            }
        }

        @Deprecated
        public static ProductLevel valueOf(int i10) {
            return forNumber(i10);
        }

        ProductLevel(int i10) {
            this.value = i10;
        }

        public static ProductLevel forNumber(int i10) {
            if (i10 == 0) {
                return COMBO_A;
            }
            if (i10 == 1) {
                return COMBO_B;
            }
            if (i10 == 2) {
                return COMBO_C;
            }
            if (i10 != 3) {
                return null;
            }
            return COMBO_D;
        }

        public static Internal.EnumLiteMap<ProductLevel> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ProductLevelVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ErrorReporter.reportError("Can't get the number of an unknown enum value.");
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum ProductUnit implements Internal.EnumLite {
        Month(0),
        All(1),
        UNRECOGNIZED(-1);

        public static final int All_VALUE = 1;
        public static final int Month_VALUE = 0;
        private static final Internal.EnumLiteMap<ProductUnit> internalValueMap = new Internal.EnumLiteMap<ProductUnit>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ProductUnit findValueByNumber(int i10) {
                return ProductUnit.forNumber(i10);
            }
        };
        private final int value;

        public static final class ProductUnitVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ProductUnitVerifier();

            private ProductUnitVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i10) {
                return ProductUnit.forNumber(i10) != null;
            }
        }

        @Deprecated
        public static ProductUnit valueOf(int i10) {
            return forNumber(i10);
        }

        ProductUnit(int i10) {
            this.value = i10;
        }

        public static ProductUnit forNumber(int i10) {
            if (i10 == 0) {
                return Month;
            }
            if (i10 != 1) {
                return null;
            }
            return All;
        }

        public static Internal.EnumLiteMap<ProductUnit> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ProductUnitVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ErrorReporter.reportError("Can't get the number of an unknown enum value.");
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum VipType implements Internal.EnumLite {
        DEFAULT(0),
        VIP(1),
        SVIP(2),
        UNRECOGNIZED(-1);

        public static final int DEFAULT_VALUE = 0;
        public static final int SVIP_VALUE = 2;
        public static final int VIP_VALUE = 1;
        private static final Internal.EnumLiteMap<VipType> internalValueMap = new Internal.EnumLiteMap<VipType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public VipType findValueByNumber(int i10) {
                return VipType.forNumber(i10);
            }
        };
        private final int value;

        public static final class VipTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VipTypeVerifier();

            private VipTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i10) {
                return VipType.forNumber(i10) != null;
            }
        }

        @Deprecated
        public static VipType valueOf(int i10) {
            return forNumber(i10);
        }

        VipType(int i10) {
            this.value = i10;
        }

        public static VipType forNumber(int i10) {
            if (i10 == 0) {
                return DEFAULT;
            }
            if (i10 == 1) {
                return VIP;
            }
            if (i10 != 2) {
                return null;
            }
            return SVIP;
        }

        public static Internal.EnumLiteMap<VipType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VipTypeVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ErrorReporter.reportError("Can't get the number of an unknown enum value.");
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum FlowUnit implements Internal.EnumLite {
        BYTE(0),
        MBYTE(1),
        GBYTE(2),
        UNRECOGNIZED(-1);

        public static final int BYTE_VALUE = 0;
        public static final int GBYTE_VALUE = 2;
        public static final int MBYTE_VALUE = 1;
        private static final Internal.EnumLiteMap<FlowUnit> internalValueMap = new Internal.EnumLiteMap<FlowUnit>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public FlowUnit findValueByNumber(int i10) {
                return FlowUnit.forNumber(i10);
            }
        };
        private final int value;

        public static final class FlowUnitVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FlowUnitVerifier();

            private FlowUnitVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i10) {
                return FlowUnit.forNumber(i10) != null;
            }
        }

        @Deprecated
        public static FlowUnit valueOf(int i10) {
            return forNumber(i10);
        }

        FlowUnit(int i10) {
            this.value = i10;
        }

        public static FlowUnit forNumber(int i10) {
            if (i10 == 0) {
                return BYTE;
            }
            if (i10 == 1) {
                return MBYTE;
            }
            if (i10 != 2) {
                return null;
            }
            return GBYTE;
        }

        public static Internal.EnumLiteMap<FlowUnit> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FlowUnitVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ErrorReporter.reportError("Can't get the number of an unknown enum value.");
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum Period implements Internal.EnumLite {
        DAY(0),
        WEEK(1),
        MONTH(2),
        YEAR(3),
        HOUR(4),
        MINUTES(5),
        UNRECOGNIZED(-1);

        public static final int DAY_VALUE = 0;
        public static final int HOUR_VALUE = 4;
        public static final int MINUTES_VALUE = 5;
        public static final int MONTH_VALUE = 2;
        public static final int WEEK_VALUE = 1;
        public static final int YEAR_VALUE = 3;
        private static final Internal.EnumLiteMap<Period> internalValueMap = new Internal.EnumLiteMap<Period>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Period findValueByNumber(int i10) {
                return Period.forNumber(i10);
            }
        };
        private final int value;

        public static final class PeriodVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PeriodVerifier();

            private PeriodVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i10) {
                return Period.forNumber(i10) != null;
            }
        }

        @Deprecated
        public static Period valueOf(int i10) {
            return forNumber(i10);
        }

        Period(int i10) {
            this.value = i10;
        }

        public static Period forNumber(int i10) {
            if (i10 == 0) {
                return DAY;
            }
            if (i10 == 1) {
                return WEEK;
            }
            if (i10 == 2) {
                return MONTH;
            }
            if (i10 == 3) {
                return YEAR;
            }
            if (i10 == 4) {
                return HOUR;
            }
            if (i10 != 5) {
                return null;
            }
            return MINUTES;
        }

        public static Internal.EnumLiteMap<Period> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PeriodVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ErrorReporter.reportError("Can't get the number of an unknown enum value.");
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum Source implements Internal.EnumLite {
        SOURCE_NONE(0),
        SOURCE_WEB(1),
        SOURCE_APP(2),
        UNRECOGNIZED(-1);

        public static final int SOURCE_APP_VALUE = 2;
        public static final int SOURCE_NONE_VALUE = 0;
        public static final int SOURCE_WEB_VALUE = 1;
        private static final Internal.EnumLiteMap<Source> internalValueMap = new Internal.EnumLiteMap<Source>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Source findValueByNumber(int i10) {
                return Source.forNumber(i10);
            }
        };
        private final int value;

        public static final class SourceVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SourceVerifier();

            private SourceVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i10) {
                return Source.forNumber(i10) != null;
            }
        }

        @Deprecated
        public static Source valueOf(int i10) {
            return forNumber(i10);
        }

        Source(int i10) {
            this.value = i10;
        }

        public static Source forNumber(int i10) {
            if (i10 == 0) {
                return SOURCE_NONE;
            }
            if (i10 == 1) {
                return SOURCE_WEB;
            }
            if (i10 != 2) {
                return null;
            }
            return SOURCE_APP;
        }

        public static Internal.EnumLiteMap<Source> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SourceVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ErrorReporter.reportError("Can't get the number of an unknown enum value.");
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public interface PartitionOrBuilder extends MessageLiteOrBuilder {
        long getPartitionType();

        String getSnapshotId();

        ByteString getSnapshotIdBytes();
    }

    public interface PriceOrBuilder extends MessageLiteOrBuilder {
        double getAmount();

        String getCurrency();

        ByteString getCurrencyBytes();
    }

    public interface NetWorkFlowOrBuilder extends MessageLiteOrBuilder {
        int getNum();

        FlowUnit getUnit();

        int getUnitValue();
    }

    public interface TimePeriodOrBuilder extends MessageLiteOrBuilder {
        int getNum();

        Period getPeriod();

        int getPeriodValue();
    }

    public interface LocaleNameOrBuilder extends MessageLiteOrBuilder {
        boolean containsNames(int i10);

        @Deprecated
        Map<Integer, String> getNames();

        int getNamesCount();

        Map<Integer, String> getNamesMap();

        String getNamesOrDefault(int i10, String str);

        String getNamesOrThrow(int i10);
    }

    public interface IpAddrOrBuilder extends MessageLiteOrBuilder {
        int getValues(int i10);

        int getValuesCount();

        List<Integer> getValuesList();
    }
}
