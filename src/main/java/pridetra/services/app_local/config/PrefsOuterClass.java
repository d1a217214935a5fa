package pridetra.services.app_local.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import util.ErrorReporter;

public final class PrefsOuterClass {
    private PrefsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface PrefsOrBuilder extends MessageLiteOrBuilder {
        boolean hasUser();
        Prefs.User getUser();
        boolean hasInternal();
        Prefs.Internal getInternal();
    }

    public interface AppointRequestOrBuilder extends MessageLiteOrBuilder {
        int getRequestModelValue();
        DebugRequestModel getRequestModel();
        List<String> getNodeApisList();
        int getNodeApisCount();
        String getNodeApis(int i);
        ByteString getNodeApisBytes(int i);
        List<String> getDomainsList();
        int getDomainsCount();
        String getDomains(int i);
        ByteString getDomainsBytes(int i);
        List<String> getBackupApisList();
        int getBackupApisCount();
        String getBackupApis(int i);
        ByteString getBackupApisBytes(int i);
        List<String> getApiIpv4AddrsList();
        int getApiIpv4AddrsCount();
        String getApiIpv4Addrs(int i);
        ByteString getApiIpv4AddrsBytes(int i);
    }

    public static final class Prefs extends GeneratedMessageLite<Prefs, Prefs.Builder> implements PrefsOrBuilder {
        private static final Prefs DEFAULT_INSTANCE;
        private int bitField0_;
        public static final int USER_FIELD_NUMBER = 1;
        private User user_;
        public static final int INTERNAL_FIELD_NUMBER = 2;
        private Internal internal_;
        private static volatile Parser<Prefs> PARSER;

        private Prefs() {
        }

        public boolean hasUser() {
            return (bitField0_ & 1) != 0;
        }

        public User getUser() {
            return user_ == null ? User.getDefaultInstance() : user_;
        }

        private void setUser(final User value) {
            Objects.requireNonNull(value);
            user_ = value;
            bitField0_ |= 1;
        }

        private void mergeUser(final User value) {
            Objects.requireNonNull(value);
            if (user_ != null && user_ != User.getDefaultInstance()) {
                user_ = User.newBuilder(user_).mergeFrom(value).buildPartial();
            } else {
                user_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearUser() {
            user_ = null;
            bitField0_ &= ~1;
        }

        public boolean hasInternal() {
            return (bitField0_ & 2) != 0;
        }

        public Internal getInternal() {
            return internal_ == null ? Internal.getDefaultInstance() : internal_;
        }

        private void setInternal(final Internal value) {
            Objects.requireNonNull(value);
            internal_ = value;
            bitField0_ |= 2;
        }

        private void mergeInternal(final Internal value) {
            Objects.requireNonNull(value);
            if (internal_ != null && internal_ != Internal.getDefaultInstance()) {
                internal_ = Internal.newBuilder(internal_).mergeFrom(value).buildPartial();
            } else {
                internal_ = value;
            }
            bitField0_ |= 2;
        }

        private void clearInternal() {
            internal_ = null;
            bitField0_ &= ~2;
        }

        public static Prefs parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Prefs parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Prefs parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Prefs parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Prefs parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Prefs parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Prefs parseFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Prefs parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Prefs parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Prefs parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Prefs parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Prefs parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final Prefs prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Prefs getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Prefs defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Prefs> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Prefs();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{"bitField0_", "user_", "internal_"};
                    String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Prefs> parser = PARSER;
                    if (parser == null) {
                        synchronized(Prefs.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
            }

            throw null;
        }

        public static void setUser(final Prefs instance, final User value) {
            instance.setUser(value);
        }

        public static void mergeUser(final Prefs instance, final User value) {
            instance.mergeUser(value);
        }

        public static void clearUser(final Prefs instance) {
            instance.clearUser();
        }

        public static void setInternal(final Prefs instance, final Internal value) {
            instance.setInternal(value);
        }

        public static void mergeInternal(final Prefs instance, final Internal value) {
            instance.mergeInternal(value);
        }

        public static void clearInternal(final Prefs instance) {
            instance.clearInternal();
        }

        static {
            DEFAULT_INSTANCE = new Prefs();
            GeneratedMessageLite.registerDefaultInstance(Prefs.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Prefs, Builder> implements PrefsOrBuilder {
            private Builder() {
                super(Prefs.defaultInstance());
            }

            public Builder(int i) {
                this();
            }

            public boolean hasUser() {
                return ((Prefs)this.instance).hasUser();
            }

            public User getUser() {
                return ((Prefs)this.instance).getUser();
            }

            public Builder setUser(final User value) {
                this.copyOnWrite();
                Prefs.setUser((Prefs)this.instance, value);
                return this;
            }

            public Builder setUser(final User.Builder builderForValue) {
                this.copyOnWrite();
                Prefs.setUser((Prefs)this.instance, (User)builderForValue.build());
                return this;
            }

            public Builder mergeUser(final User value) {
                this.copyOnWrite();
                Prefs.mergeUser((Prefs)this.instance, value);
                return this;
            }

            public Builder clearUser() {
                this.copyOnWrite();
                Prefs.clearUser((Prefs)this.instance);
                return this;
            }

            public boolean hasInternal() {
                return ((Prefs)this.instance).hasInternal();
            }

            public Internal getInternal() {
                return ((Prefs)this.instance).getInternal();
            }

            public Builder setInternal(final Internal value) {
                this.copyOnWrite();
                Prefs.setInternal((Prefs)this.instance, value);
                return this;
            }

            public Builder setInternal(final Internal.Builder builderForValue) {
                this.copyOnWrite();
                Prefs.setInternal((Prefs)this.instance, (Internal)builderForValue.build());
                return this;
            }

            public Builder mergeInternal(final Internal value) {
                this.copyOnWrite();
                Prefs.mergeInternal((Prefs)this.instance, value);
                return this;
            }

            public Builder clearInternal() {
                this.copyOnWrite();
                Prefs.clearInternal((Prefs)this.instance);
                return this;
            }
        }

        public static final class User extends GeneratedMessageLite<User, User.Builder> implements UserOrBuilder {
            private static final User DEFAULT_INSTANCE;
            private int bitField0_;
            public static final int ROUTING_RULE_FIELD_NUMBER = 1;
            private int routingRule_;
            public static final int ZONE_SELECTED_FIELD_NUMBER = 2;
            private StringValue zoneSelected_;
            public static final int TAGS_FIELD_NUMBER = 3;
            private com.google.protobuf.Internal.ProtobufList<StringValue> tags_;
            public static final int NODES_SELECTED_FIELD_NUMBER = 4;
            private com.google.protobuf.Internal.ProtobufList<StringValue> nodesSelected_;
            private static volatile Parser<User> PARSER;

            private User() {
                this.tags_ = emptyProtobufList();
                this.nodesSelected_ = emptyProtobufList();
            }

            public int getRoutingRuleValue() {
                return this.routingRule_;
            }

            public RoutingRule getRoutingRule() {
                RoutingRule result = RoutingRule.forNumber(this.routingRule_);
                return result == null ? RoutingRule.UNRECOGNIZED : result;
            }

            private void setRoutingRuleValue(final int value) {
                this.routingRule_ = value;
            }

            private void setRoutingRule(final RoutingRule value) {
                this.routingRule_ = value.getNumber();
            }

            private void clearRoutingRule() {
                this.routingRule_ = 0;
            }

            public boolean hasZoneSelected() {
                return (bitField0_ & 1) != 0;
            }

            public StringValue getZoneSelected() {
                return zoneSelected_ == null ? StringValue.getDefaultInstance() : zoneSelected_;
            }

            private void setZoneSelected(final StringValue value) {
                Objects.requireNonNull(value);
                zoneSelected_ = value;
                bitField0_ |= 1;
            }

            private void mergeZoneSelected(final StringValue value) {
                Objects.requireNonNull(value);
                if (zoneSelected_ != null && zoneSelected_ != StringValue.getDefaultInstance()) {
                    zoneSelected_ = StringValue.newBuilder(zoneSelected_).mergeFrom(value).buildPartial();
                } else {
                    zoneSelected_ = value;
                }
                bitField0_ |= 1;
            }

            private void clearZoneSelected() {
                zoneSelected_ = null;
                bitField0_ &= ~1;
            }

            public List<StringValue> getTagsList() {
                return tags_;
            }

            public List<? extends StringValueOrBuilder> getTagsOrBuilderList() {
                return tags_;
            }

            public int getTagsCount() {
                return tags_.size();
            }

            public StringValue getTags(final int index) {
                return (StringValue)tags_.get(index);
            }

            public StringValueOrBuilder getTagsOrBuilder(final int index) {
                return (StringValueOrBuilder)tags_.get(index);
            }

            private void ensureTagsIsMutable() {
                com.google.protobuf.Internal.ProtobufList<StringValue> tmp = tags_;
                if (!tmp.isModifiable()) {
                    tags_ = GeneratedMessageLite.mutableCopy(tmp);
                }

            }

            private void setTags(final int index, final StringValue value) {
                Objects.requireNonNull(value);
                ensureTagsIsMutable();
                tags_.set(index, value);
            }

            private void addTags(final StringValue value) {
                Objects.requireNonNull(value);
                ensureTagsIsMutable();
                tags_.add(value);
            }

            private void addTags(final int index, final StringValue value) {
                Objects.requireNonNull(value);
                ensureTagsIsMutable();
                tags_.add(index, value);
            }

            private void addAllTags(final Iterable<? extends StringValue> values) {
                this.ensureTagsIsMutable();
                addAll(values, tags_);
            }

            private void clearTags() {
                tags_ = emptyProtobufList();
            }

            private void removeTags(final int index) {
                ensureTagsIsMutable();
                tags_.remove(index);
            }

            public List<StringValue> getNodesSelectedList() {
                return nodesSelected_;
            }

            public List<? extends StringValueOrBuilder> getNodesSelectedOrBuilderList() {
                return nodesSelected_;
            }

            public int getNodesSelectedCount() {
                return nodesSelected_.size();
            }

            public StringValue getNodesSelected(final int index) {
                return (StringValue)nodesSelected_.get(index);
            }

            public StringValueOrBuilder getNodesSelectedOrBuilder(final int index) {
                return (StringValueOrBuilder)nodesSelected_.get(index);
            }

            private void ensureNodesSelectedIsMutable() {
                com.google.protobuf.Internal.ProtobufList<StringValue> tmp = nodesSelected_;
                if (!tmp.isModifiable()) {
                    nodesSelected_ = GeneratedMessageLite.mutableCopy(tmp);
                }

            }

            private void setNodesSelected(final int index, final StringValue value) {
                Objects.requireNonNull(value);
                ensureNodesSelectedIsMutable();
                nodesSelected_.set(index, value);
            }

            private void addNodesSelected(final StringValue value) {
                Objects.requireNonNull(value);
                ensureNodesSelectedIsMutable();
                nodesSelected_.add(value);
            }

            private void addNodesSelected(final int index, final StringValue value) {
                Objects.requireNonNull(value);
                ensureNodesSelectedIsMutable();
                nodesSelected_.add(index, value);
            }

            private void addAllNodesSelected(final Iterable<? extends StringValue> values) {
                this.ensureNodesSelectedIsMutable();
                addAll(values, nodesSelected_);
            }

            private void clearNodesSelected() {
                nodesSelected_ = emptyProtobufList();
            }

            private void removeNodesSelected(final int index) {
                ensureNodesSelectedIsMutable();
                nodesSelected_.remove(index);
            }

            public static User parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static User parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static User parseFrom(final ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static User parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static User parseFrom(final byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static User parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static User parseFrom(final InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static User parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static User parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static User parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static User parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static User parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(final User prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static User getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static User defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<User> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new User();
                    }
                    case NEW_BUILDER: {
                        return new Builder(0);
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[]{"bitField0_", "routingRule_", "zoneSelected_", "tags_", StringValue.class, "nodesSelected_", StringValue.class};
                        String info = "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\f\u0002\u1009\u0000\u0003\u001b\u0004\u001b";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<User> parser = PARSER;
                        if (parser == null) {
                            synchronized(User.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte)1;
                    }
                }

                throw null;
            }

            public static void setRoutingRuleValue(final User instance, final int value) {
                instance.setRoutingRuleValue(value);
            }

            public static void setRoutingRule(final User instance, final RoutingRule value) {
                instance.setRoutingRule(value);
            }

            public static void clearRoutingRule(final User instance) {
                instance.clearRoutingRule();
            }

            public static void setZoneSelected(final User instance, final StringValue value) {
                instance.setZoneSelected(value);
            }

            public static void mergeZoneSelected(final User instance, final StringValue value) {
                instance.mergeZoneSelected(value);
            }

            public static void clearZoneSelected(final User instance) {
                instance.clearZoneSelected();
            }

            public static void setTags(final User instance, final int index, final StringValue value) {
                instance.setTags(index, value);
            }

            public static void addTags(final User instance, final StringValue value) {
                instance.addTags(value);
            }

            public static void addTags(final User instance, final int index, final StringValue value) {
                instance.addTags(index, value);
            }

            public static void addAllTags(final User instance, final Iterable<? extends StringValue> values) {
                instance.addAllTags(values);
            }

            public static void clearTags(final User instance) {
                instance.clearTags();
            }

            public static void removeTags(final User instance, final int index) {
                instance.removeTags(index);
            }

            public static void setNodesSelected(final User instance, final int index, final StringValue value) {
                instance.setNodesSelected(index, value);
            }

            public static void addNodesSelected(final User instance, final StringValue value) {
                instance.addNodesSelected(value);
            }

            public static void addNodesSelected(final User instance, final int index, final StringValue value) {
                instance.addNodesSelected(index, value);
            }

            public static void addAllNodesSelected(final User instance, final Iterable<? extends StringValue> values) {
                instance.addAllNodesSelected(values);
            }

            public static void clearNodesSelected(final User instance) {
                instance.clearNodesSelected();
            }

            public static void removeNodesSelected(final User instance, final int index) {
                instance.removeNodesSelected(index);
            }

            static {
                DEFAULT_INSTANCE = new User();
                GeneratedMessageLite.registerDefaultInstance(User.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<User, Builder> implements UserOrBuilder {
                private Builder() {
                    super(User.defaultInstance());
                }

                public Builder(int i) {
                    this();
                }

                public int getRoutingRuleValue() {
                    return ((User)this.instance).getRoutingRuleValue();
                }

                public Builder setRoutingRuleValue(final int value) {
                    this.copyOnWrite();
                    User.setRoutingRuleValue((User)this.instance, value);
                    return this;
                }

                public RoutingRule getRoutingRule() {
                    return ((User)this.instance).getRoutingRule();
                }

                public Builder setRoutingRule(final RoutingRule value) {
                    this.copyOnWrite();
                    User.setRoutingRule((User)this.instance, value);
                    return this;
                }

                public Builder clearRoutingRule() {
                    this.copyOnWrite();
                    User.clearRoutingRule((User)this.instance);
                    return this;
                }

                public boolean hasZoneSelected() {
                    return ((User)this.instance).hasZoneSelected();
                }

                public StringValue getZoneSelected() {
                    return ((User)this.instance).getZoneSelected();
                }

                public Builder setZoneSelected(final StringValue value) {
                    this.copyOnWrite();
                    User.setZoneSelected((User)this.instance, value);
                    return this;
                }

                public Builder setZoneSelected(final StringValue.Builder builderForValue) {
                    this.copyOnWrite();
                    User.setZoneSelected((User)this.instance, (StringValue)builderForValue.build());
                    return this;
                }

                public Builder mergeZoneSelected(final StringValue value) {
                    this.copyOnWrite();
                    User.mergeZoneSelected((User)this.instance, value);
                    return this;
                }

                public Builder clearZoneSelected() {
                    this.copyOnWrite();
                    User.clearZoneSelected((User)this.instance);
                    return this;
                }

                public List<StringValue> getTagsList() {
                    return Collections.unmodifiableList(((User)this.instance).getTagsList());
                }

                public int getTagsCount() {
                    return ((User)this.instance).getTagsCount();
                }

                public StringValue getTags(final int index) {
                    return ((User)this.instance).getTags(index);
                }

                public Builder setTags(final int index, final StringValue value) {
                    this.copyOnWrite();
                    User.setTags((User)this.instance, index, value);
                    return this;
                }

                public Builder setTags(final int index, final StringValue.Builder builderForValue) {
                    this.copyOnWrite();
                    User.setTags((User)this.instance, index, (StringValue)builderForValue.build());
                    return this;
                }

                public Builder addTags(final StringValue value) {
                    this.copyOnWrite();
                    User.addTags((User)this.instance, value);
                    return this;
                }

                public Builder addTags(final int index, final StringValue value) {
                    this.copyOnWrite();
                    User.addTags((User)this.instance, index, value);
                    return this;
                }

                public Builder addTags(final StringValue.Builder builderForValue) {
                    this.copyOnWrite();
                    User.addTags((User)this.instance, (StringValue)builderForValue.build());
                    return this;
                }

                public Builder addTags(final int index, final StringValue.Builder builderForValue) {
                    this.copyOnWrite();
                    User.addTags((User)this.instance, index, (StringValue)builderForValue.build());
                    return this;
                }

                public Builder addAllTags(final Iterable<? extends StringValue> values) {
                    this.copyOnWrite();
                    User.addAllTags((User)this.instance, values);
                    return this;
                }

                public Builder clearTags() {
                    this.copyOnWrite();
                    User.clearTags((User)this.instance);
                    return this;
                }

                public Builder removeTags(final int index) {
                    this.copyOnWrite();
                    User.removeTags((User)this.instance, index);
                    return this;
                }

                public List<StringValue> getNodesSelectedList() {
                    return Collections.unmodifiableList(((User)this.instance).getNodesSelectedList());
                }

                public int getNodesSelectedCount() {
                    return ((User)this.instance).getNodesSelectedCount();
                }

                public StringValue getNodesSelected(final int index) {
                    return ((User)this.instance).getNodesSelected(index);
                }

                public Builder setNodesSelected(final int index, final StringValue value) {
                    this.copyOnWrite();
                    User.setNodesSelected((User)this.instance, index, value);
                    return this;
                }

                public Builder setNodesSelected(final int index, final StringValue.Builder builderForValue) {
                    this.copyOnWrite();
                    User.setNodesSelected((User)this.instance, index, (StringValue)builderForValue.build());
                    return this;
                }

                public Builder addNodesSelected(final StringValue value) {
                    this.copyOnWrite();
                    User.addNodesSelected((User)this.instance, value);
                    return this;
                }

                public Builder addNodesSelected(final int index, final StringValue value) {
                    this.copyOnWrite();
                    User.addNodesSelected((User)this.instance, index, value);
                    return this;
                }

                public Builder addNodesSelected(final StringValue.Builder builderForValue) {
                    this.copyOnWrite();
                    User.addNodesSelected((User)this.instance, (StringValue)builderForValue.build());
                    return this;
                }

                public Builder addNodesSelected(final int index, final StringValue.Builder builderForValue) {
                    this.copyOnWrite();
                    User.addNodesSelected((User)this.instance, index, (StringValue)builderForValue.build());
                    return this;
                }

                public Builder addAllNodesSelected(final Iterable<? extends StringValue> values) {
                    this.copyOnWrite();
                    User.addAllNodesSelected((User)this.instance, values);
                    return this;
                }

                public Builder clearNodesSelected() {
                    this.copyOnWrite();
                    User.clearNodesSelected((User)this.instance);
                    return this;
                }

                public Builder removeNodesSelected(final int index) {
                    this.copyOnWrite();
                    User.removeNodesSelected((User)this.instance, index);
                    return this;
                }
            }
        }

        public static final class Internal extends GeneratedMessageLite<Internal, Internal.Builder> implements InternalOrBuilder {
            private static final Internal DEFAULT_INSTANCE;
            private int bitField0_;
            public static final int DEBUG_UI_FIELD_NUMBER = 3;
            private boolean debugUi_;
            public static final int CAPTCHA_FIELD_NUMBER = 4;
            private boolean captcha_;
            public static final int REQUEST_MODEL_FIELD_NUMBER = 5;
            private int requestModel_;
            public static final int APPOINT_REQUEST_FIELD_NUMBER = 6;
            private AppointRequest appointRequest_;
            public static final int DISCONNECT_FIELD_NUMBER = 7;
            private boolean disconnect_;
            private static volatile Parser<Internal> PARSER;

            private Internal() {
            }

            public boolean getDebugUi() {
                return debugUi_;
            }

            private void setDebugUi(final boolean value) {
                debugUi_ = value;
            }

            private void clearDebugUi() {
                debugUi_ = false;
            }

            public boolean getCaptcha() {
                return captcha_;
            }

            private void setCaptcha(final boolean value) {
                captcha_ = value;
            }

            private void clearCaptcha() {
                captcha_ = false;
            }

            public int getRequestModelValue() {
                return requestModel_;
            }

            public DebugRequestModel getRequestModel() {
                DebugRequestModel result = DebugRequestModel.forNumber(requestModel_);
                return result == null ? DebugRequestModel.UNRECOGNIZED : result;
            }

            private void setRequestModelValue(final int value) {
                requestModel_ = value;
            }

            private void setRequestModel(final DebugRequestModel value) {
                requestModel_ = value.getNumber();
            }

            private void clearRequestModel() {
                requestModel_ = 0;
            }

            public boolean hasAppointRequest() {
                return (bitField0_ & 1) != 0;
            }

            public AppointRequest getAppointRequest() {
                return appointRequest_ == null ? AppointRequest.getDefaultInstance() : appointRequest_;
            }

            private void setAppointRequest(final AppointRequest value) {
                Objects.requireNonNull(value);
                appointRequest_ = value;
                bitField0_ |= 1;
            }

            private void mergeAppointRequest(final AppointRequest value) {
                Objects.requireNonNull(value);
                if (appointRequest_ != null && appointRequest_ != AppointRequest.getDefaultInstance()) {
                    appointRequest_ = AppointRequest.newBuilder(appointRequest_).mergeFrom(value).buildPartial();
                } else {
                    appointRequest_ = value;
                }
                bitField0_ |= 1;
            }

            private void clearAppointRequest() {
                appointRequest_ = null;
                bitField0_ &= ~1;
            }

            public boolean getDisconnect() {
                return disconnect_;
            }

            private void setDisconnect(final boolean value) {
                disconnect_ = value;
            }

            private void clearDisconnect() {
                disconnect_ = false;
            }

            public static Internal parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Internal parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Internal parseFrom(final ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Internal parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Internal parseFrom(final byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Internal parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Internal parseFrom(final InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Internal parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Internal parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Internal parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Internal parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Internal parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(final Internal prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Internal getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Internal defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Internal> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Internal();
                    }
                    case NEW_BUILDER: {
                        return new Builder(0);
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[]{"bitField0_", "debugUi_", "captcha_", "requestModel_", "appointRequest_", "disconnect_"};
                        String info = "\u0000\u0005\u0000\u0001\u0003\u0007\u0005\u0000\u0000\u0000\u0003\u0007\u0004\u0007\u0005\f\u0006\u1009\u0000\u0007\u0007";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Internal> parser = PARSER;
                        if (parser == null) {
                            synchronized(Internal.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte)1;
                    }
                }

                throw null;
            }

            public static void setDebugUi(final Internal instance, final boolean value) {
                instance.setDebugUi(value);
            }

            public static void clearDebugUi(final Internal instance) {
                instance.clearDebugUi();
            }

            public static void setCaptcha(final Internal instance, final boolean value) {
                instance.setCaptcha(value);
            }

            public static void clearCaptcha(final Internal instance) {
                instance.clearCaptcha();
            }

            public static void setRequestModelValue(final Internal instance, final int value) {
                instance.setRequestModelValue(value);
            }

            public static void setRequestModel(final Internal instance, final DebugRequestModel value) {
                instance.setRequestModel(value);
            }

            public static void clearRequestModel(final Internal instance) {
                instance.clearRequestModel();
            }

            public static void setAppointRequest(final Internal instance, final AppointRequest value) {
                instance.setAppointRequest(value);
            }

            public static void mergeAppointRequest(final Internal instance, final AppointRequest value) {
                instance.mergeAppointRequest(value);
            }

            public static void clearAppointRequest(final Internal instance) {
                instance.clearAppointRequest();
            }

            public static void setDisconnect(final Internal instance, final boolean value) {
                instance.setDisconnect(value);
            }

            public static void clearDisconnect(final Internal instance) {
                instance.clearDisconnect();
            }

            static {
                DEFAULT_INSTANCE = new Internal();
                GeneratedMessageLite.registerDefaultInstance(Internal.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Internal, Builder> implements InternalOrBuilder {
                private Builder() {
                    super(Internal.defaultInstance());
                }

                public Builder(int i) {
                    this();
                }

                public boolean getDebugUi() {
                    return ((Internal)this.instance).getDebugUi();
                }

                public Builder setDebugUi(final boolean value) {
                    this.copyOnWrite();
                    Internal.setDebugUi((Internal)this.instance, value);
                    return this;
                }

                public Builder clearDebugUi() {
                    this.copyOnWrite();
                    Internal.clearDebugUi((Internal)this.instance);
                    return this;
                }

                public boolean getCaptcha() {
                    return ((Internal)this.instance).getCaptcha();
                }

                public Builder setCaptcha(final boolean value) {
                    this.copyOnWrite();
                    Internal.setCaptcha((Internal)this.instance, value);
                    return this;
                }

                public Builder clearCaptcha() {
                    this.copyOnWrite();
                    Internal.clearCaptcha((Internal)this.instance);
                    return this;
                }

                public int getRequestModelValue() {
                    return ((Internal)this.instance).getRequestModelValue();
                }

                public Builder setRequestModelValue(final int value) {
                    this.copyOnWrite();
                    Internal.setRequestModelValue((Internal)this.instance, value);
                    return this;
                }

                public DebugRequestModel getRequestModel() {
                    return ((Internal)this.instance).getRequestModel();
                }

                public Builder setRequestModel(final DebugRequestModel value) {
                    this.copyOnWrite();
                    Internal.setRequestModel((Internal)this.instance, value);
                    return this;
                }

                public Builder clearRequestModel() {
                    this.copyOnWrite();
                    Internal.clearRequestModel((Internal)this.instance);
                    return this;
                }

                public boolean hasAppointRequest() {
                    return ((Internal)this.instance).hasAppointRequest();
                }

                public AppointRequest getAppointRequest() {
                    return ((Internal)this.instance).getAppointRequest();
                }

                public Builder setAppointRequest(final AppointRequest value) {
                    this.copyOnWrite();
                    Internal.setAppointRequest((Internal)this.instance, value);
                    return this;
                }

                public Builder setAppointRequest(final AppointRequest.Builder builderForValue) {
                    this.copyOnWrite();
                    Internal.setAppointRequest((Internal)this.instance, (AppointRequest)builderForValue.build());
                    return this;
                }

                public Builder mergeAppointRequest(final AppointRequest value) {
                    this.copyOnWrite();
                    Internal.mergeAppointRequest((Internal)this.instance, value);
                    return this;
                }

                public Builder clearAppointRequest() {
                    this.copyOnWrite();
                    Internal.clearAppointRequest((Internal)this.instance);
                    return this;
                }

                public boolean getDisconnect() {
                    return ((Internal)this.instance).getDisconnect();
                }

                public Builder setDisconnect(final boolean value) {
                    this.copyOnWrite();
                    Internal.setDisconnect((Internal)this.instance, value);
                    return this;
                }

                public Builder clearDisconnect() {
                    this.copyOnWrite();
                    Internal.clearDisconnect((Internal)this.instance);
                    return this;
                }
            }
        }

        public interface InternalOrBuilder extends MessageLiteOrBuilder {
            boolean getDebugUi();
            boolean getCaptcha();
            int getRequestModelValue();
            DebugRequestModel getRequestModel();
            boolean hasAppointRequest();
            AppointRequest getAppointRequest();
            boolean getDisconnect();
        }

        public interface UserOrBuilder extends MessageLiteOrBuilder {
            List<StringValue> getNodesSelectedList();
            StringValue getNodesSelected(int i);
            int getNodesSelectedCount();
            List<StringValue> getTagsList();
            StringValue getTags(int i);
            int getTagsCount();
            boolean hasZoneSelected();
            StringValue getZoneSelected();
            int getRoutingRuleValue();
            RoutingRule getRoutingRule();
        }
    }

    public static final class AppointRequest extends GeneratedMessageLite<AppointRequest, AppointRequest.Builder> implements AppointRequestOrBuilder {
        private static final AppointRequest DEFAULT_INSTANCE;
        public static final int REQUEST_MODEL_FIELD_NUMBER = 1;
        private int requestModel_;
        public static final int NODE_APIS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<String> nodeApis_;
        public static final int DOMAINS_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<String> domains_;
        public static final int BACKUP_APIS_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<String> backupApis_;
        public static final int API_IPV4_ADDRS_FIELD_NUMBER = 5;
        private com.google.protobuf.Internal.ProtobufList<String> apiIpv4Addrs_;
        private static volatile Parser<AppointRequest> PARSER;

        private AppointRequest() {
            this.nodeApis_ = emptyProtobufList();
            this.domains_ = emptyProtobufList();
            this.backupApis_ = emptyProtobufList();
            this.apiIpv4Addrs_ = emptyProtobufList();
        }

        public int getRequestModelValue() {
            return requestModel_;
        }

        public DebugRequestModel getRequestModel() {
            DebugRequestModel result = DebugRequestModel.forNumber(requestModel_);
            return result == null ? DebugRequestModel.UNRECOGNIZED : result;
        }

        private void setRequestModelValue(final int value) {
            requestModel_ = value;
        }

        private void setRequestModel(final DebugRequestModel value) {
            requestModel_ = value.getNumber();
        }

        private void clearRequestModel() {
            requestModel_ = 0;
        }

        public List<String> getNodeApisList() {
            return nodeApis_;
        }

        public int getNodeApisCount() {
            return nodeApis_.size();
        }

        public String getNodeApis(final int index) {
            return (String)nodeApis_.get(index);
        }

        public ByteString getNodeApisBytes(final int index) {
            return ByteString.copyFromUtf8((String)nodeApis_.get(index));
        }

        private void ensureNodeApisIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = nodeApis_;
            if (!tmp.isModifiable()) {
                nodeApis_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setNodeApis(final int index, final String value) {
            Objects.requireNonNull(value);
            ensureNodeApisIsMutable();
            nodeApis_.set(index, value);
        }

        private void addNodeApis(final String value) {
            Objects.requireNonNull(value);
            ensureNodeApisIsMutable();
            nodeApis_.add(value);
        }

        private void addAllNodeApis(final Iterable<String> values) {
            this.ensureNodeApisIsMutable();
            addAll(values, nodeApis_);
        }

        private void clearNodeApis() {
            nodeApis_ = emptyProtobufList();
        }

        private void addNodeApisBytes(final ByteString value) {
            checkByteStringIsUtf8(value);
            ensureNodeApisIsMutable();
            nodeApis_.add(value.toStringUtf8());
        }

        public List<String> getDomainsList() {
            return domains_;
        }

        public int getDomainsCount() {
            return domains_.size();
        }

        public String getDomains(final int index) {
            return (String)domains_.get(index);
        }

        public ByteString getDomainsBytes(final int index) {
            return ByteString.copyFromUtf8((String)domains_.get(index));
        }

        private void ensureDomainsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = domains_;
            if (!tmp.isModifiable()) {
                domains_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setDomains(final int index, final String value) {
            Objects.requireNonNull(value);
            ensureDomainsIsMutable();
            domains_.set(index, value);
        }

        private void addDomains(final String value) {
            Objects.requireNonNull(value);
            ensureDomainsIsMutable();
            domains_.add(value);
        }

        private void addAllDomains(final Iterable<String> values) {
            this.ensureDomainsIsMutable();
            addAll(values, domains_);
        }

        private void clearDomains() {
            domains_ = emptyProtobufList();
        }

        private void addDomainsBytes(final ByteString value) {
            checkByteStringIsUtf8(value);
            ensureDomainsIsMutable();
            domains_.add(value.toStringUtf8());
        }

        public List<String> getBackupApisList() {
            return backupApis_;
        }

        public int getBackupApisCount() {
            return backupApis_.size();
        }

        public String getBackupApis(final int index) {
            return (String)backupApis_.get(index);
        }

        public ByteString getBackupApisBytes(final int index) {
            return ByteString.copyFromUtf8((String)backupApis_.get(index));
        }

        private void ensureBackupApisIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = backupApis_;
            if (!tmp.isModifiable()) {
                backupApis_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setBackupApis(final int index, final String value) {
            Objects.requireNonNull(value);
            ensureBackupApisIsMutable();
            backupApis_.set(index, value);
        }

        private void addBackupApis(final String value) {
            Objects.requireNonNull(value);
            ensureBackupApisIsMutable();
            backupApis_.add(value);
        }

        private void addAllBackupApis(final Iterable<String> values) {
            this.ensureBackupApisIsMutable();
            addAll(values, backupApis_);
        }

        private void clearBackupApis() {
            backupApis_ = emptyProtobufList();
        }

        private void addBackupApisBytes(final ByteString value) {
            checkByteStringIsUtf8(value);
            ensureBackupApisIsMutable();
            backupApis_.add(value.toStringUtf8());
        }

        public List<String> getApiIpv4AddrsList() {
            return apiIpv4Addrs_;
        }

        public int getApiIpv4AddrsCount() {
            return apiIpv4Addrs_.size();
        }

        public String getApiIpv4Addrs(final int index) {
            return (String)apiIpv4Addrs_.get(index);
        }

        public ByteString getApiIpv4AddrsBytes(final int index) {
            return ByteString.copyFromUtf8((String)apiIpv4Addrs_.get(index));
        }

        private void ensureApiIpv4AddrsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = apiIpv4Addrs_;
            if (!tmp.isModifiable()) {
                apiIpv4Addrs_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setApiIpv4Addrs(final int index, final String value) {
            Objects.requireNonNull(value);
            ensureApiIpv4AddrsIsMutable();
            apiIpv4Addrs_.set(index, value);
        }

        private void addApiIpv4Addrs(final String value) {
            Objects.requireNonNull(value);
            ensureApiIpv4AddrsIsMutable();
            apiIpv4Addrs_.add(value);
        }

        private void addAllApiIpv4Addrs(final Iterable<String> values) {
            this.ensureApiIpv4AddrsIsMutable();
            addAll(values, apiIpv4Addrs_);
        }

        private void clearApiIpv4Addrs() {
            apiIpv4Addrs_ = emptyProtobufList();
        }

        private void addApiIpv4AddrsBytes(final ByteString value) {
            checkByteStringIsUtf8(value);
            ensureApiIpv4AddrsIsMutable();
            apiIpv4Addrs_.add(value.toStringUtf8());
        }

        public static AppointRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppointRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppointRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppointRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppointRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppointRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppointRequest parseFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppointRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppointRequest parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AppointRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppointRequest parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppointRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final AppointRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AppointRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AppointRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AppointRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AppointRequest();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{"requestModel_", "nodeApis_", "domains_", "backupApis_", "apiIpv4Addrs_"};
                    String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0004\u0000\u0001\f\u0002\u021a\u0003\u021a\u0004\u021a\u0005\u021a";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AppointRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized(AppointRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
            }

            throw null;
        }

        public static void setRequestModelValue(final AppointRequest instance, final int value) {
            instance.setRequestModelValue(value);
        }

        public static void setRequestModel(final AppointRequest instance, final DebugRequestModel value) {
            instance.setRequestModel(value);
        }

        public static void clearRequestModel(final AppointRequest instance) {
            instance.clearRequestModel();
        }

        public static void setNodeApis(final AppointRequest instance, final int index, final String value) {
            instance.setNodeApis(index, value);
        }

        public static void addNodeApis(final AppointRequest instance, final String value) {
            instance.addNodeApis(value);
        }

        public static void addAllNodeApis(final AppointRequest instance, final Iterable<String> values) {
            instance.addAllNodeApis(values);
        }

        public static void clearNodeApis(final AppointRequest instance) {
            instance.clearNodeApis();
        }

        public static void addNodeApisBytes(final AppointRequest instance, final ByteString value) {
            instance.addNodeApisBytes(value);
        }

        public static void setDomains(final AppointRequest instance, final int index, final String value) {
            instance.setDomains(index, value);
        }

        public static void addDomains(final AppointRequest instance, final String value) {
            instance.addDomains(value);
        }

        public static void addAllDomains(final AppointRequest instance, final Iterable<String> values) {
            instance.addAllDomains(values);
        }

        public static void clearDomains(final AppointRequest instance) {
            instance.clearDomains();
        }

        public static void addDomainsBytes(final AppointRequest instance, final ByteString value) {
            instance.addDomainsBytes(value);
        }

        public static void setBackupApis(final AppointRequest instance, final int index, final String value) {
            instance.setBackupApis(index, value);
        }

        public static void addBackupApis(final AppointRequest instance, final String value) {
            instance.addBackupApis(value);
        }

        public static void addAllBackupApis(final AppointRequest instance, final Iterable<String> values) {
            instance.addAllBackupApis(values);
        }

        public static void clearBackupApis(final AppointRequest instance) {
            instance.clearBackupApis();
        }

        public static void addBackupApisBytes(final AppointRequest instance, final ByteString value) {
            instance.addBackupApisBytes(value);
        }

        public static void setApiIpv4Addrs(final AppointRequest instance, final int index, final String value) {
            instance.setApiIpv4Addrs(index, value);
        }

        public static void addApiIpv4Addrs(final AppointRequest instance, final String value) {
            instance.addApiIpv4Addrs(value);
        }

        public static void addAllApiIpv4Addrs(final AppointRequest instance, final Iterable<String> values) {
            instance.addAllApiIpv4Addrs(values);
        }

        public static void clearApiIpv4Addrs(final AppointRequest instance) {
            instance.clearApiIpv4Addrs();
        }

        public static void addApiIpv4AddrsBytes(final AppointRequest instance, final ByteString value) {
            instance.addApiIpv4AddrsBytes(value);
        }

        static {
            DEFAULT_INSTANCE = new AppointRequest();
            GeneratedMessageLite.registerDefaultInstance(AppointRequest.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AppointRequest, Builder> implements AppointRequestOrBuilder {
            private Builder() {
                super(AppointRequest.defaultInstance());
            }

            public Builder(int i) {
                this();
            }

            public int getRequestModelValue() {
                return ((AppointRequest)this.instance).getRequestModelValue();
            }

            public Builder setRequestModelValue(final int value) {
                this.copyOnWrite();
                AppointRequest.setRequestModelValue((AppointRequest)this.instance, value);
                return this;
            }

            public DebugRequestModel getRequestModel() {
                return ((AppointRequest)this.instance).getRequestModel();
            }

            public Builder setRequestModel(final DebugRequestModel value) {
                this.copyOnWrite();
                AppointRequest.setRequestModel((AppointRequest)this.instance, value);
                return this;
            }

            public Builder clearRequestModel() {
                this.copyOnWrite();
                AppointRequest.clearRequestModel((AppointRequest)this.instance);
                return this;
            }

            public List<String> getNodeApisList() {
                return Collections.unmodifiableList(((AppointRequest)this.instance).getNodeApisList());
            }

            public int getNodeApisCount() {
                return ((AppointRequest)this.instance).getNodeApisCount();
            }

            public String getNodeApis(final int index) {
                return ((AppointRequest)this.instance).getNodeApis(index);
            }

            public ByteString getNodeApisBytes(final int index) {
                return ((AppointRequest)this.instance).getNodeApisBytes(index);
            }

            public Builder setNodeApis(final int index, final String value) {
                this.copyOnWrite();
                AppointRequest.setNodeApis((AppointRequest)this.instance, index, value);
                return this;
            }

            public Builder addNodeApis(final String value) {
                this.copyOnWrite();
                AppointRequest.addNodeApis((AppointRequest)this.instance, value);
                return this;
            }

            public Builder addAllNodeApis(final Iterable<String> values) {
                this.copyOnWrite();
                AppointRequest.addAllNodeApis((AppointRequest)this.instance, values);
                return this;
            }

            public Builder clearNodeApis() {
                this.copyOnWrite();
                AppointRequest.clearNodeApis((AppointRequest)this.instance);
                return this;
            }

            public Builder addNodeApisBytes(final ByteString value) {
                this.copyOnWrite();
                AppointRequest.addNodeApisBytes((AppointRequest)this.instance, value);
                return this;
            }

            public List<String> getDomainsList() {
                return Collections.unmodifiableList(((AppointRequest)this.instance).getDomainsList());
            }

            public int getDomainsCount() {
                return ((AppointRequest)this.instance).getDomainsCount();
            }

            public String getDomains(final int index) {
                return ((AppointRequest)this.instance).getDomains(index);
            }

            public ByteString getDomainsBytes(final int index) {
                return ((AppointRequest)this.instance).getDomainsBytes(index);
            }

            public Builder setDomains(final int index, final String value) {
                this.copyOnWrite();
                AppointRequest.setDomains((AppointRequest)this.instance, index, value);
                return this;
            }

            public Builder addDomains(final String value) {
                this.copyOnWrite();
                AppointRequest.addDomains((AppointRequest)this.instance, value);
                return this;
            }

            public Builder addAllDomains(final Iterable<String> values) {
                this.copyOnWrite();
                AppointRequest.addAllDomains((AppointRequest)this.instance, values);
                return this;
            }

            public Builder clearDomains() {
                this.copyOnWrite();
                AppointRequest.clearDomains((AppointRequest)this.instance);
                return this;
            }

            public Builder addDomainsBytes(final ByteString value) {
                this.copyOnWrite();
                AppointRequest.addDomainsBytes((AppointRequest)this.instance, value);
                return this;
            }

            public List<String> getBackupApisList() {
                return Collections.unmodifiableList(((AppointRequest)this.instance).getBackupApisList());
            }

            public int getBackupApisCount() {
                return ((AppointRequest)this.instance).getBackupApisCount();
            }

            public String getBackupApis(final int index) {
                return ((AppointRequest)this.instance).getBackupApis(index);
            }

            public ByteString getBackupApisBytes(final int index) {
                return ((AppointRequest)this.instance).getBackupApisBytes(index);
            }

            public Builder setBackupApis(final int index, final String value) {
                this.copyOnWrite();
                AppointRequest.setBackupApis((AppointRequest)this.instance, index, value);
                return this;
            }

            public Builder addBackupApis(final String value) {
                this.copyOnWrite();
                AppointRequest.addBackupApis((AppointRequest)this.instance, value);
                return this;
            }

            public Builder addAllBackupApis(final Iterable<String> values) {
                this.copyOnWrite();
                AppointRequest.addAllBackupApis((AppointRequest)this.instance, values);
                return this;
            }

            public Builder clearBackupApis() {
                this.copyOnWrite();
                AppointRequest.clearBackupApis((AppointRequest)this.instance);
                return this;
            }

            public Builder addBackupApisBytes(final ByteString value) {
                this.copyOnWrite();
                AppointRequest.addBackupApisBytes((AppointRequest)this.instance, value);
                return this;
            }

            public List<String> getApiIpv4AddrsList() {
                return Collections.unmodifiableList(((AppointRequest)this.instance).getApiIpv4AddrsList());
            }

            public int getApiIpv4AddrsCount() {
                return ((AppointRequest)this.instance).getApiIpv4AddrsCount();
            }

            public String getApiIpv4Addrs(final int index) {
                return ((AppointRequest)this.instance).getApiIpv4Addrs(index);
            }

            public ByteString getApiIpv4AddrsBytes(final int index) {
                return ((AppointRequest)this.instance).getApiIpv4AddrsBytes(index);
            }

            public Builder setApiIpv4Addrs(final int index, final String value) {
                this.copyOnWrite();
                AppointRequest.setApiIpv4Addrs((AppointRequest)this.instance, index, value);
                return this;
            }

            public Builder addApiIpv4Addrs(final String value) {
                this.copyOnWrite();
                AppointRequest.addApiIpv4Addrs((AppointRequest)this.instance, value);
                return this;
            }

            public Builder addAllApiIpv4Addrs(final Iterable<String> values) {
                this.copyOnWrite();
                AppointRequest.addAllApiIpv4Addrs((AppointRequest)this.instance, values);
                return this;
            }

            public Builder clearApiIpv4Addrs() {
                this.copyOnWrite();
                AppointRequest.clearApiIpv4Addrs((AppointRequest)this.instance);
                return this;
            }

            public Builder addApiIpv4AddrsBytes(final ByteString value) {
                this.copyOnWrite();
                AppointRequest.addApiIpv4AddrsBytes((AppointRequest)this.instance, value);
                return this;
            }
        }
    }

    public static enum DebugRequestModel implements EnumLite {
        ALL(0),
        ONLY_NODE(1),
        ONLY_DNS(2),
        ONLY_BACKUP(3),
        ONLY_SSS(4),
        ONLY_API_IPV4(5),
        UNRECOGNIZED(-1);

        public static final int ALL_VALUE = 0;
        public static final int ONLY_NODE_VALUE = 1;
        public static final int ONLY_DNS_VALUE = 2;
        public static final int ONLY_BACKUP_VALUE = 3;
        public static final int ONLY_SSS_VALUE = 4;
        public static final int ONLY_API_IPV4_VALUE = 5;
        private static final EnumLiteMap<DebugRequestModel> internalValueMap = new EnumLiteMap<DebugRequestModel>() {
            public DebugRequestModel findValueByNumber(final int number) {
                return DebugRequestModel.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static DebugRequestModel valueOf(final int value) {
            return forNumber(value);
        }

        public static DebugRequestModel forNumber(final int value) {
            switch (value) {
                case 0:
                    return ALL;
                case 1:
                    return ONLY_NODE;
                case 2:
                    return ONLY_DNS;
                case 3:
                    return ONLY_BACKUP;
                case 4:
                    return ONLY_SSS;
                case 5:
                    return ONLY_API_IPV4;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<DebugRequestModel> internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return DebugRequestModelVerifier.INSTANCE;
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                ErrorReporter.report("Can't get the number of an unknown enum value.");
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        private DebugRequestModel(final int value) {
            this.value = value;
        }

        public static final class DebugRequestModelVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new DebugRequestModelVerifier();

            private DebugRequestModelVerifier() {
            }

            public boolean isInRange(final int number) {
                return DebugRequestModel.forNumber(number) != null;
            }
        }
    }

    public static enum RoutingRule implements EnumLite {
        AUTO(0),
        FULL(1),
        UNRECOGNIZED(-1);

        public static final int AUTO_VALUE = 0;
        public static final int FULL_VALUE = 1;
        private static final EnumLiteMap<RoutingRule> internalValueMap = new EnumLiteMap<RoutingRule>() {
            public RoutingRule findValueByNumber(final int number) {
                return RoutingRule.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static RoutingRule valueOf(final int value) {
            return forNumber(value);
        }

        public static RoutingRule forNumber(final int value) {
            switch (value) {
                case 0:
                    return AUTO;
                case 1:
                    return FULL;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<RoutingRule> internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return RoutingRuleVerifier.INSTANCE;
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                ErrorReporter.report("Can't get the number of an unknown enum value.");
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        private RoutingRule(final int value) {
            this.value = value;
        }

        public static final class RoutingRuleVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new RoutingRuleVerifier();

            private RoutingRuleVerifier() {
            }

            public boolean isInRange(final int number) {
                return RoutingRule.forNumber(number) != null;
            }
        }
    }
}
