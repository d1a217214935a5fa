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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import common.ErrorReporter;

public final class AppOuterClass {

    public interface AppStateOrBuilder extends MessageLiteOrBuilder {
        AppState.Assets getAssets();

        AppState.Confs getConfs();

        AppState.Prefs getPrefs();

        boolean hasAssets();

        boolean hasConfs();

        boolean hasPrefs();
    }

    public static final class AppState extends
            GeneratedMessageLite<AppState, AppState.Builder> implements
            AppStateOrBuilder {
        private static volatile Parser<AppState> PARSER;

        public interface AssetsOrBuilder extends MessageLiteOrBuilder {
            String getHash();

            ByteString getHashBytes();

            long getVersion();
        }

        public static final class Prefs extends GeneratedMessageLite<Prefs, Prefs.Builder> implements PrefsOrBuilder {
            public static final int CAPTCHA_FIELD_NUMBER = 4;
            public static final int DEBUG_UI_FIELD_NUMBER = 3;
            public static final int NODES_SELECTED_FIELD_NUMBER = 5;
            private static volatile Parser<Prefs> PARSER;
            public static final int ROUTING_RULE_FIELD_NUMBER = 1;
            public static final int ZONE_SELECTED_FIELD_NUMBER = 2;
            private static final Prefs DEFAULT_INSTANCE = new Prefs();
            private int bitField0_;
            private boolean captcha_;
            private boolean debugUi_;
            private int routingRule_;
            private StringValue zoneSelected_;
            private Internal.ProtobufList<StringValue> nodesSelected_ = GeneratedMessageLite.emptyProtobufList();

            static {
                GeneratedMessageLite.registerDefaultInstance(Prefs.class, DEFAULT_INSTANCE);
            }

            public static Prefs.Builder newBuilder(Prefs prefs) {
                return DEFAULT_INSTANCE.createBuilder(prefs);
            }

            public static Prefs parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static Prefs parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
            }

            public static Prefs parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Prefs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            private void addNodesSelected(int i, StringValue value) {
                value.getClass();
                ensureNodesSelectedIsMutable();
                nodesSelected_.add(i, value);
            }

            public static Prefs parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Prefs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Prefs parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Prefs parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static Prefs parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Prefs parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            private Prefs() {
            }

            // Static accessors through which the Builder reaches the private mutators.
            public static void accessAddAllNodesSelected(Prefs prefs, Iterable iterable) {
                prefs.addAllNodesSelected(iterable);
            }

            private void addAllNodesSelected(Iterable<? extends StringValue> iterable) {
                ensureNodesSelectedIsMutable();
                AbstractMessageLite.addAll(iterable, nodesSelected_);
            }

            private void addNodesSelected(StringValue value) {
                value.getClass();
                ensureNodesSelectedIsMutable();
                nodesSelected_.add(value);
            }

            public static void accessAddNodesSelectedAt(Prefs prefs, int i, StringValue value) {
                prefs.addNodesSelected(i, value);
            }

            public static void accessAddNodesSelected(Prefs prefs, StringValue value) {
                prefs.addNodesSelected(value);
            }

            private void clearCaptcha() {
                captcha_ = false;
            }

            private void clearDebugUi() {
                debugUi_ = false;
            }

            private void clearNodesSelected() {
                nodesSelected_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearRoutingRule() {
                routingRule_ = 0;
            }

            private void clearZoneSelected() {
                zoneSelected_ = null;
                bitField0_ &= ~1;
            }

            public static void accessClearCaptcha(Prefs prefs) {
                prefs.clearCaptcha();
            }

            public static void accessClearDebugUi(Prefs prefs) {
                prefs.clearDebugUi();
            }

            private void ensureNodesSelectedIsMutable() {
                Internal.ProtobufList<StringValue> nodesSelected_ = this.nodesSelected_;
                if (!nodesSelected_.isModifiable()) {
                    this.nodesSelected_ = GeneratedMessageLite.mutableCopy(nodesSelected_);
                }
            }

            public static void accessClearNodesSelected(Prefs prefs) {
                prefs.clearNodesSelected();
            }

            public static void accessClearRoutingRule(Prefs prefs) {
                prefs.clearRoutingRule();
            }

            public static Prefs getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void accessClearZoneSelected(Prefs prefs) {
                prefs.clearZoneSelected();
            }

            public static void accessMergeZoneSelected(Prefs prefs, StringValue value) {
                prefs.mergeZoneSelected(value);
            }

            public static void accessRemoveNodesSelected(Prefs prefs, int i) {
                prefs.removeNodesSelected(i);
            }

            public static void accessSetCaptcha(Prefs prefs, boolean value) {
                prefs.setCaptcha(value);
            }

            public static void accessSetDebugUi(Prefs prefs, boolean value) {
                prefs.setDebugUi(value);
            }

            public static void accessSetNodesSelected(Prefs prefs, int i, StringValue value) {
                prefs.setNodesSelected(i, value);
            }

            private void mergeZoneSelected(StringValue zoneSelected_) {
                zoneSelected_.getClass();
                StringValue current = this.zoneSelected_;
                if (current != null && current != StringValue.getDefaultInstance()) {
                    this.zoneSelected_ = StringValue.newBuilder(this.zoneSelected_).mergeFrom(zoneSelected_)
                            .buildPartial();
                } else {
                    this.zoneSelected_ = zoneSelected_;
                }
                bitField0_ |= 1;
            }

            public static void accessSetRoutingRule(Prefs prefs, RoutingRule rule) {
                prefs.setRoutingRule(rule);
            }

            public static Prefs.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static void accessSetRoutingRuleValue(Prefs prefs, int i) {
                prefs.setRoutingRuleValue(i);
            }

            public static void accessSetZoneSelected(Prefs prefs, StringValue value) {
                prefs.setZoneSelected(value);
            }

            public static Prefs parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Prefs parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Parser<Prefs> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Prefs accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void removeNodesSelected(int i) {
                ensureNodesSelectedIsMutable();
                nodesSelected_.remove(i);
            }

            private void setCaptcha(boolean captcha_) {
                this.captcha_ = captcha_;
            }

            private void setDebugUi(boolean debugUi_) {
                this.debugUi_ = debugUi_;
            }

            private void setNodesSelected(int i, StringValue value) {
                value.getClass();
                ensureNodesSelectedIsMutable();
                nodesSelected_.set(i, value);
            }

            private void setRoutingRule(RoutingRule rule) {
                routingRule_ = rule.getNumber();
            }

            private void setRoutingRuleValue(int routingRule_) {
                this.routingRule_ = routingRule_;
            }

            private void setZoneSelected(StringValue zoneSelected_) {
                zoneSelected_.getClass();
                this.zoneSelected_ = zoneSelected_;
                bitField0_ |= 1;
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Prefs();
                    case NEW_BUILDER:
                        return new Prefs.Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\f\u0002\u1009\0\u0003\u0007\u0004\u0007\u0005\u001b", new Object[]{"bitField0_", "routingRule_", "zoneSelected_", "debugUi_", "captcha_", "nodesSelected_", StringValue.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Prefs> parser = PARSER;
                        if (parser == null) {
                            synchronized (Prefs.class) {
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
            public boolean getCaptcha() {
                return captcha_;
            }

            @Override
            public boolean getDebugUi() {
                return debugUi_;
            }

            @Override
            public StringValue getNodesSelected(int i) {
                return nodesSelected_.get(i);
            }

            @Override
            public int getNodesSelectedCount() {
                return nodesSelected_.size();
            }

            @Override
            public List<StringValue> getNodesSelectedList() {
                return nodesSelected_;
            }

            public StringValueOrBuilder getNodesSelectedOrBuilder(int i) {
                return nodesSelected_.get(i);
            }

            public List<? extends StringValueOrBuilder> getNodesSelectedOrBuilderList() {
                return nodesSelected_;
            }

            @Override
            public RoutingRule getRoutingRule() {
                RoutingRule rule = RoutingRule.forNumber(routingRule_);
                return rule == null ? RoutingRule.UNRECOGNIZED : rule;
            }

            @Override
            public int getRoutingRuleValue() {
                return routingRule_;
            }

            @Override
            public StringValue getZoneSelected() {
                StringValue zoneSelected_ = this.zoneSelected_;
                return zoneSelected_ == null ? StringValue.getDefaultInstance() : zoneSelected_;
            }

            @Override
            public boolean hasZoneSelected() {
                return (bitField0_ & 1) != 0;
            }

            public enum RoutingRule implements Internal.EnumLite {
                AUTO(0),
                FULL(1),
                UNRECOGNIZED(-1);

                public static final int AUTO_VALUE = 0;
                public static final int FULL_VALUE = 1;
                private static final Internal.EnumLiteMap<RoutingRule> internalValueMap = new Internal.EnumLiteMap<RoutingRule>() {
                    @Override
                    public RoutingRule findValueByNumber(int i) {
                        return RoutingRule.forNumber(i);
                    }
                };
                private final int value;

                @Deprecated
                public static RoutingRule valueOf(int i) {
                    return forNumber(i);
                }

                RoutingRule(int value) {
                    this.value = value;
                }

                public static RoutingRule forNumber(int i) {
                    if (i != 0) {
                        if (i != 1) {
                            return null;
                        }
                        return FULL;
                    }
                    return AUTO;
                }

                public static Internal.EnumLiteMap<RoutingRule> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return RoutingRuleVerifier.INSTANCE;
                }

                @Override
                public final int getNumber() {
                    if (this != UNRECOGNIZED) {
                        return value;
                    }
                    ErrorReporter.fail("Can't get the number of an unknown enum value.");
                    return 0;
                }

                public static final class RoutingRuleVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new RoutingRuleVerifier();

                    private RoutingRuleVerifier() {
                    }

                    @Override
                    public boolean isInRange(int i) {
                        return RoutingRule.forNumber(i) != null;
                    }
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Prefs, Prefs.Builder>
                    implements PrefsOrBuilder {
                public Builder(int i) {
                    this();
                }

                public Prefs.Builder addNodesSelected(int i, StringValue value) {
                    copyOnWrite();
                    Prefs.accessAddNodesSelectedAt(instance, i, value);
                    return this;
                }

                public Prefs.Builder setNodesSelected(int i, StringValue value) {
                    copyOnWrite();
                    Prefs.accessSetNodesSelected(instance, i, value);
                    return this;
                }

                public Prefs.Builder setZoneSelected(StringValue value) {
                    copyOnWrite();
                    Prefs.accessSetZoneSelected(instance, value);
                    return this;
                }

                public Prefs.Builder addNodesSelected(StringValue value) {
                    copyOnWrite();
                    Prefs.accessAddNodesSelected(instance, value);
                    return this;
                }

                public Prefs.Builder addNodesSelected(int i, StringValue.Builder builder) {
                    copyOnWrite();
                    Prefs.accessAddNodesSelectedAt(instance, i, builder.build());
                    return this;
                }

                private Builder() {
                    super(Prefs.accessDefaultInstance());
                }

                public Prefs.Builder addAllNodesSelected(Iterable<? extends StringValue> iterable) {
                    copyOnWrite();
                    Prefs.accessAddAllNodesSelected(instance, iterable);
                    return this;
                }

                public Prefs.Builder addNodesSelected(StringValue.Builder builder) {
                    copyOnWrite();
                    Prefs.accessAddNodesSelected(instance, builder.build());
                    return this;
                }

                public Prefs.Builder clearCaptcha() {
                    copyOnWrite();
                    Prefs.accessClearCaptcha(instance);
                    return this;
                }

                public Prefs.Builder clearDebugUi() {
                    copyOnWrite();
                    Prefs.accessClearDebugUi(instance);
                    return this;
                }

                public Prefs.Builder clearNodesSelected() {
                    copyOnWrite();
                    Prefs.accessClearNodesSelected(instance);
                    return this;
                }

                public Prefs.Builder clearRoutingRule() {
                    copyOnWrite();
                    Prefs.accessClearRoutingRule(instance);
                    return this;
                }

                public Prefs.Builder clearZoneSelected() {
                    copyOnWrite();
                    Prefs.accessClearZoneSelected(instance);
                    return this;
                }

                @Override
                public boolean getCaptcha() {
                    return instance.getCaptcha();
                }

                @Override
                public boolean getDebugUi() {
                    return instance.getDebugUi();
                }

                @Override
                public StringValue getNodesSelected(int i) {
                    return instance.getNodesSelected(i);
                }

                @Override
                public int getNodesSelectedCount() {
                    return instance.getNodesSelectedCount();
                }

                @Override
                public List<StringValue> getNodesSelectedList() {
                    return Collections.unmodifiableList(instance.getNodesSelectedList());
                }

                @Override
                public RoutingRule getRoutingRule() {
                    return instance.getRoutingRule();
                }

                @Override
                public int getRoutingRuleValue() {
                    return instance.getRoutingRuleValue();
                }

                @Override
                public StringValue getZoneSelected() {
                    return instance.getZoneSelected();
                }

                @Override
                public boolean hasZoneSelected() {
                    return instance.hasZoneSelected();
                }

                public Prefs.Builder mergeZoneSelected(StringValue value) {
                    copyOnWrite();
                    Prefs.accessMergeZoneSelected(instance, value);
                    return this;
                }

                public Prefs.Builder removeNodesSelected(int i) {
                    copyOnWrite();
                    Prefs.accessRemoveNodesSelected(instance, i);
                    return this;
                }

                public Prefs.Builder setCaptcha(boolean value) {
                    copyOnWrite();
                    Prefs.accessSetCaptcha(instance, value);
                    return this;
                }

                public Prefs.Builder setDebugUi(boolean value) {
                    copyOnWrite();
                    Prefs.accessSetDebugUi(instance, value);
                    return this;
                }

                public Prefs.Builder setNodesSelected(int i, StringValue.Builder builder) {
                    copyOnWrite();
                    Prefs.accessSetNodesSelected(instance, i, builder.build());
                    return this;
                }

                public Prefs.Builder setRoutingRule(RoutingRule rule) {
                    copyOnWrite();
                    Prefs.accessSetRoutingRule(instance, rule);
                    return this;
                }

                public Prefs.Builder setRoutingRuleValue(int i) {
                    copyOnWrite();
                    Prefs.accessSetRoutingRuleValue(instance, i);
                    return this;
                }

                public Prefs.Builder setZoneSelected(StringValue.Builder builder) {
                    copyOnWrite();
                    Prefs.accessSetZoneSelected(instance, builder.build());
                    return this;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AppState, AppState.Builder>
                implements AppStateOrBuilder {
            public Builder(int i) {
                this();
            }

            public AppState.Builder setAssets(Assets assets) {
                copyOnWrite();
                AppState.accessSetAssets(instance, assets);
                return this;
            }

            public AppState.Builder setConfs(Confs confs) {
                copyOnWrite();
                AppState.accessSetConfs(instance, confs);
                return this;
            }

            public AppState.Builder setPrefs(Prefs prefs) {
                copyOnWrite();
                AppState.accessSetPrefs(instance, prefs);
                return this;
            }

            private Builder() {
                super(AppState.accessDefaultInstance());
            }

            public AppState.Builder clearAssets() {
                copyOnWrite();
                AppState.accessClearAssets(instance);
                return this;
            }

            public AppState.Builder clearConfs() {
                copyOnWrite();
                AppState.accessClearConfs(instance);
                return this;
            }

            public AppState.Builder clearPrefs() {
                copyOnWrite();
                AppState.accessClearPrefs(instance);
                return this;
            }

            @Override
            public Assets getAssets() {
                return this.instance.getAssets();
            }

            @Override
            public Confs getConfs() {
                return this.instance.getConfs();
            }

            @Override
            public Prefs getPrefs() {
                return this.instance.getPrefs();
            }

            @Override
            public boolean hasAssets() {
                return this.instance.hasAssets();
            }

            @Override
            public boolean hasConfs() {
                return this.instance.hasConfs();
            }

            @Override
            public boolean hasPrefs() {
                return this.instance.hasPrefs();
            }

            public AppState.Builder mergeAssets(Assets assets) {
                copyOnWrite();
                AppState.accessMergeAssets(instance, assets);
                return this;
            }

            public AppState.Builder mergeConfs(Confs confs) {
                copyOnWrite();
                AppState.accessMergeConfs(instance, confs);
                return this;
            }

            public AppState.Builder mergePrefs(Prefs prefs) {
                copyOnWrite();
                AppState.accessMergePrefs(instance, prefs);
                return this;
            }

            public AppState.Builder setAssets(Assets.Builder builder) {
                copyOnWrite();
                AppState.accessSetAssets(instance, builder.build());
                return this;
            }

            public AppState.Builder setConfs(Confs.Builder builder) {
                copyOnWrite();
                AppState.accessSetConfs(instance, builder.build());
                return this;
            }

            public AppState.Builder setPrefs(Prefs.Builder builder) {
                copyOnWrite();
                AppState.accessSetPrefs(instance, builder.build());
                return this;
            }
        }

        public interface PrefsOrBuilder extends MessageLiteOrBuilder {
            boolean getCaptcha();

            boolean getDebugUi();

            StringValue getNodesSelected(int i);

            int getNodesSelectedCount();

            List<StringValue> getNodesSelectedList();

            Prefs.RoutingRule getRoutingRule();

            int getRoutingRuleValue();

            StringValue getZoneSelected();

            boolean hasZoneSelected();
        }

        public interface ConfsOrBuilder extends MessageLiteOrBuilder {
            String getNodeSnapshotId();

            ByteString getNodeSnapshotIdBytes();
        }
    }
}
