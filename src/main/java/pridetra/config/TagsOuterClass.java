package pridetra.config;

import com.google.protobuf.Parser;

public final class TagsOuterClass {
    private TagsOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface TagsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder{

        pridetra.types.TagOuterClass.Tag getTags(int index);

        int getTagsCount();

        java.util.List<pridetra.types.TagOuterClass.Tag>
        getTagsList();

    }

    public static final class Tags extends com.google.protobuf.GeneratedMessageLite<Tags, Tags.Builder> implements TagsOrBuilder {
        private Tags() {
            tags_ = emptyProtobufList();
        }

        public static final int TAGS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<pridetra.types.TagOuterClass.Tag> tags_;

        public static TagsOuterClass.Tags defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TagsOuterClass.Tags> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static TagsOuterClass.Tags getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TagsOuterClass.Tags, TagsOuterClass.Tags.Builder> implements TagsOuterClass.TagsOrBuilder {
            private Builder() {
                super(TagsOuterClass.Tags.defaultInstance());
            }

            @Override
            public pridetra.types.TagOuterClass.Tag getTags(int index) {
                return instance.getTags(index);
            }

            @Override
            public int getTagsCount() {
                return instance.getTagsCount();
            }

            @Override
            public java.util.List<pridetra.types.TagOuterClass.Tag> getTagsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTagsList());
            }

            public TagsOuterClass.Tags.Builder addTags(int index, pridetra.types.TagOuterClass.Tag value) {
                copyOnWrite();
                instance.addTags(index, value);
                return this;
            }

            public TagsOuterClass.Tags.Builder setTags(int index, pridetra.types.TagOuterClass.Tag value) {
                copyOnWrite();
                instance.setTags(index, value);
                return this;
            }

            public TagsOuterClass.Tags.Builder addTags(pridetra.types.TagOuterClass.Tag value) {
                copyOnWrite();
                instance.addTags(value);
                return this;
            }

            public TagsOuterClass.Tags.Builder addTags(
                    int index, pridetra.types.TagOuterClass.Tag.Builder builderForValue) {
                copyOnWrite();
                instance.addTags(index, builderForValue.build());
                return this;
            }

            public TagsOuterClass.Tags.Builder addAllTags(
                    Iterable<? extends pridetra.types.TagOuterClass.Tag> values) {
                copyOnWrite();
                instance.addAllTags(values);
                return this;
            }

            public TagsOuterClass.Tags.Builder addTags(pridetra.types.TagOuterClass.Tag.Builder builderForValue) {
                copyOnWrite();
                instance.addTags(builderForValue.build());
                return this;
            }

            public TagsOuterClass.Tags.Builder clearTags() {
                copyOnWrite();
                instance.clearTags();
                return this;
            }

            public TagsOuterClass.Tags.Builder removeTags(int index) {
                copyOnWrite();
                instance.removeTags(index);
                return this;
            }

            public TagsOuterClass.Tags.Builder setTags(
                    int index, pridetra.types.TagOuterClass.Tag.Builder builderForValue) {
                copyOnWrite();
                instance.setTags(index, builderForValue.build());
                return this;
            }
        }

        public static TagsOuterClass.Tags parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TagsOuterClass.Tags parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TagsOuterClass.Tags prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TagsOuterClass.Tags parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TagsOuterClass.Tags parseDelimitedFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TagsOuterClass.Tags parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TagsOuterClass.Tags parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TagsOuterClass.Tags parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TagsOuterClass.Tags parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TagsOuterClass.Tags parseFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TagsOuterClass.Tags parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TagsOuterClass.Tags parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TagsOuterClass.Tags parseFrom(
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
                    return new TagsOuterClass.Tags();
                }
                case NEW_BUILDER: {
                    return new TagsOuterClass.Tags.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "tags_",
                            pridetra.types.TagOuterClass.Tag.class,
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
                    com.google.protobuf.Parser<TagsOuterClass.Tags> parser = PARSER;
                    if (parser == null) {
                        synchronized (TagsOuterClass.Tags.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TagsOuterClass.Tags>(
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
        public pridetra.types.TagOuterClass.Tag getTags(int index) {
            return tags_.get(index);
        }

        @Override
        public int getTagsCount() {
            return tags_.size();
        }

        @Override
        public java.util.List<pridetra.types.TagOuterClass.Tag> getTagsList() {
            return tags_;
        }

        public pridetra.types.TagOuterClass.TagOrBuilder getTagsOrBuilder(
                int index) {
            return tags_.get(index);
        }

        public java.util.List<? extends pridetra.types.TagOuterClass.TagOrBuilder>
        getTagsOrBuilderList() {
            return tags_;
        }

        private void ensureTagsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<pridetra.types.TagOuterClass.Tag> tmp = tags_;
            if (!tmp.isModifiable()) {
                tags_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTags(
                int index, pridetra.types.TagOuterClass.Tag value) {
            value.getClass();
            ensureTagsIsMutable();
            tags_.set(index, value);
        }

        private void addTags(pridetra.types.TagOuterClass.Tag value) {
            value.getClass();
            ensureTagsIsMutable();
            tags_.add(value);
        }

        private void addTags(
                int index, pridetra.types.TagOuterClass.Tag value) {
            value.getClass();
            ensureTagsIsMutable();
            tags_.add(index, value);
        }

        private void addAllTags(
                Iterable<? extends pridetra.types.TagOuterClass.Tag> values) {
            ensureTagsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, tags_);
        }

        private void clearTags() {
            tags_ = emptyProtobufList();
        }

        private void removeTags(int index) {
            ensureTagsIsMutable();
            tags_.remove(index);
        }

        private static final TagsOuterClass.Tags DEFAULT_INSTANCE;

        static {
            TagsOuterClass.Tags defaultInstance = new TagsOuterClass.Tags();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    TagsOuterClass.Tags.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<TagsOuterClass.Tags> PARSER;

    }
}
