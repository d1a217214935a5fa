package pridetra.config;

import pridetra.types.Update;

import util.ErrorReporter;

public final class DownloadOuterClass {
    public interface DownloadOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return A list containing the priority.
         */
        java.util.List<pridetra.config.DownloadOuterClass.Download.Source> getPriorityList();
        /**
         * @return The count of priority.
         */
        int getPriorityCount();
        /**
         * @param index The index of the element to return.
         * @return The priority at the given index.
         */
        pridetra.config.DownloadOuterClass.Download.Source getPriority(int index);
        /**
         * @return A list containing the enum numeric values on the wire for priority.
         */
        java.util.List<Integer>
        getPriorityValueList();
        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of priority at the given index.
         */
        int getPriorityValue(int index);

        /**
         * @return Whether the cloudflare field is set.
         */
        boolean hasCloudflare();
        /**
         * @return The cloudflare.
         */
        Update.Domains getCloudflare();

        /**
         * @return Whether the cloudfront field is set.
         */
        boolean hasCloudfront();
        /**
         * @return The cloudfront.
         */
        Update.Domains getCloudfront();

        /**
         * @return Whether the invalidWaitTime field is set.
         */
        boolean hasInvalidWaitTime();
        /**
         * @return The invalidWaitTime.
         */
        pridetra.config.DownloadOuterClass.Download.InvalidWaitTime getInvalidWaitTime();
    }
    public  static final class Download extends
            com.google.protobuf.GeneratedMessageLite<
                    Download, Download.Builder> implements
            DownloadOrBuilder {
        private Download() {
            priority_ = emptyIntList();
        }
        private int bitField0_;
        public static final int PRIORITY_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.IntList priority_;
        private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
                Source> priority_converter_ =
                new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                        Source>() {
                    @Override
                    public Source convert(int from) {
                        Source result = Source.forNumber(from);
                        return result == null ? Source.UNRECOGNIZED : result;
                    }
                };
        /**
         * @return A list containing the priority.
         */
        @Override
        public java.util.List<pridetra.config.DownloadOuterClass.Download.Source> getPriorityList() {
            return new com.google.protobuf.Internal.IntListAdapter<Source>(priority_, priority_converter_);
        }
        /**
         * @return The count of priority.
         */
        @Override
        public int getPriorityCount() {
            return priority_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The priority at the given index.
         */
        @Override
        public pridetra.config.DownloadOuterClass.Download.Source getPriority(int index) {
            Source result = Source.forNumber(priority_.getInt(index));
            return result == null ? Source.UNRECOGNIZED : result;
        }
        /**
         * @return A list containing the enum numeric values on the wire for priority.
         */
        @Override
        public java.util.List<Integer>
        getPriorityValueList() {
            return priority_;
        }
        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of priority at the given index.
         */
        @Override
        public int getPriorityValue(int index) {
            return priority_.getInt(index);
        }
        private int priorityMemoizedSerializedSize;
        private void ensurePriorityIsMutable() {
            com.google.protobuf.Internal.IntList tmp = priority_;
            if (!tmp.isModifiable()) {
                priority_ = mutableCopy(tmp);
            }
        }
        /**
         * @param index The index to set the value at.
         * @param value The priority to set.
         */
        private void setPriority(
                int index, pridetra.config.DownloadOuterClass.Download.Source value) {
            value.getClass();
            ensurePriorityIsMutable();
            priority_.setInt(index, value.getNumber());
        }
        /**
         * @param value The priority to add.
         */
        private void addPriority(pridetra.config.DownloadOuterClass.Download.Source value) {
            value.getClass();
            ensurePriorityIsMutable();
            priority_.addInt(value.getNumber());
        }
        /**
         * @param values The priority to add.
         */
        private void addAllPriority(
                Iterable<? extends pridetra.config.DownloadOuterClass.Download.Source> values) {
            ensurePriorityIsMutable();
            for (pridetra.config.DownloadOuterClass.Download.Source value : values) {
                priority_.addInt(value.getNumber());
            }
        }
        private void clearPriority() {
            priority_ = emptyIntList();
        }
        /**
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for priority to set.
         */
        private void setPriorityValue(
                int index, int value) {
            ensurePriorityIsMutable();
            priority_.setInt(index, value);
        }
        /**
         * @param value The enum numeric value on the wire for priority to add.
         */
        private void addPriorityValue(int value) {
            ensurePriorityIsMutable();
            priority_.addInt(value);
        }
        /**
         * @param values The enum numeric values on the wire for priority to add.
         */
        private void addAllPriorityValue(
                Iterable<Integer> values) {
            ensurePriorityIsMutable();
            for (int value : values) {
                priority_.addInt(value);
            }
        }
        public static final int CLOUDFLARE_FIELD_NUMBER = 3;
        private Update.Domains cloudflare_;
        /**
         * @return Whether the cloudflare field is set.
         */
        @Override
        public boolean hasCloudflare() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The cloudflare.
         */
        @Override
        public Update.Domains getCloudflare() {
            return cloudflare_ == null ? Update.Domains.getDefaultInstance() : cloudflare_;
        }
        private void setCloudflare(Update.Domains value) {
            value.getClass();
            cloudflare_ = value;
            bitField0_ |= 0x00000002;
            }
        private void mergeCloudflare(Update.Domains value) {
            value.getClass();
            if (cloudflare_ != null &&
                    cloudflare_ != Update.Domains.getDefaultInstance()) {
                cloudflare_ =
                        Update.Domains.newBuilder(cloudflare_).mergeFrom(value).buildPartial();
            } else {
                cloudflare_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        private void clearCloudflare() {
            cloudflare_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int CLOUDFRONT_FIELD_NUMBER = 4;
        private Update.Domains cloudfront_;
        /**
         * @return Whether the cloudfront field is set.
         */
        @Override
        public boolean hasCloudfront() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The cloudfront.
         */
        @Override
        public Update.Domains getCloudfront() {
            return cloudfront_ == null ? Update.Domains.getDefaultInstance() : cloudfront_;
        }
        private void setCloudfront(Update.Domains value) {
            value.getClass();
            cloudfront_ = value;
            bitField0_ |= 0x00000004;
            }
        private void mergeCloudfront(Update.Domains value) {
            value.getClass();
            if (cloudfront_ != null &&
                    cloudfront_ != Update.Domains.getDefaultInstance()) {
                cloudfront_ =
                        Update.Domains.newBuilder(cloudfront_).mergeFrom(value).buildPartial();
            } else {
                cloudfront_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        private void clearCloudfront() {
            cloudfront_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int INVALID_WAIT_TIME_FIELD_NUMBER = 1;
        private pridetra.config.DownloadOuterClass.Download.InvalidWaitTime invalidWaitTime_;
        /**
         * @return Whether the invalidWaitTime field is set.
         */
        @Override
        public boolean hasInvalidWaitTime() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The invalidWaitTime.
         */
        @Override
        public pridetra.config.DownloadOuterClass.Download.InvalidWaitTime getInvalidWaitTime() {
            return invalidWaitTime_ == null ? pridetra.config.DownloadOuterClass.Download.InvalidWaitTime.getDefaultInstance() : invalidWaitTime_;
        }
        private void setInvalidWaitTime(pridetra.config.DownloadOuterClass.Download.InvalidWaitTime value) {
            value.getClass();
            invalidWaitTime_ = value;
            bitField0_ |= 0x00000001;
            }
        private void mergeInvalidWaitTime(pridetra.config.DownloadOuterClass.Download.InvalidWaitTime value) {
            value.getClass();
            if (invalidWaitTime_ != null &&
                    invalidWaitTime_ != pridetra.config.DownloadOuterClass.Download.InvalidWaitTime.getDefaultInstance()) {
                invalidWaitTime_ =
                        pridetra.config.DownloadOuterClass.Download.InvalidWaitTime.newBuilder(invalidWaitTime_).mergeFrom(value).buildPartial();
            } else {
                invalidWaitTime_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearInvalidWaitTime() {
            invalidWaitTime_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static Download parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Download parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Download parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Download parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Download parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Download parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Download parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Download parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Download parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Download parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Download parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Download parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Download prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Download, Builder>
                implements
                DownloadOrBuilder {
            public Builder(int ignored) {
                this();
            }

            // Construct using pridetra.config.DownloadOuterClass.Download.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return A list containing the priority.
             */
            @Override
            public java.util.List<pridetra.config.DownloadOuterClass.Download.Source> getPriorityList() {
                return instance.getPriorityList();
            }
            /**
             * @return The count of priority.
             */
            @Override
            public int getPriorityCount() {
                return instance.getPriorityCount();
            }/**
             * @param index The index of the element to return.
             * @return The priority at the given index.
             */
            @Override
            public pridetra.config.DownloadOuterClass.Download.Source getPriority(int index) {
                return instance.getPriority(index);
            }/**
             * @return A list containing the enum numeric values on the wire for priority.
             */
            @Override
            public java.util.List<Integer>
            getPriorityValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPriorityValueList());
            }
            /**
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of priority at the given index.
             */
            @Override
            public int getPriorityValue(int index) {
                return instance.getPriorityValue(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The priority to set.
             * @return This builder for chaining.
             */
            public Builder setPriority(int index, pridetra.config.DownloadOuterClass.Download.Source value) {
                copyOnWrite();
                instance.setPriority(index, value);
                return this;
            }
            /**
             * @param value The priority to add.
             * @return This builder for chaining.
             */
            public Builder addPriority(pridetra.config.DownloadOuterClass.Download.Source value) {
                copyOnWrite();
                instance.addPriority(value);
                return this;
            }
            /**
             * @param values The priority to add.
             * @return This builder for chaining.
             */
            public Builder addAllPriority(
                    Iterable<? extends pridetra.config.DownloadOuterClass.Download.Source> values) {
                copyOnWrite();
                instance.addAllPriority(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPriority() {
                copyOnWrite();
                instance.clearPriority();
                return this;
            }
            /**
             * @param value The enum numeric value on the wire for priority to add.
             * @return This builder for chaining.
             */
            public Builder addPriorityValue(int value) {
                copyOnWrite();
                instance.addPriorityValue(value);
                return this;
            }
            /**
             * @param values The enum numeric values on the wire for priority to add.
             * @return This builder for chaining.
             */
            public Builder addAllPriorityValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllPriorityValue(values);
                return this;
            }
            /**
             * @param index The index of the value to return.
             * @param value The enum numeric value on the wire for priority to set.
             * @return This builder for chaining.
             */
            public Builder setPriorityValue(int index, int value) {
                copyOnWrite();
                instance.setPriorityValue(index, value);
                return this;
            }

            /**
             * @return Whether the cloudflare field is set.
             */
            @Override
            public boolean hasCloudflare() {
                return instance.hasCloudflare();
            }
            /**
             * @return The cloudflare.
             */
            @Override
            public Update.Domains getCloudflare() {
                return instance.getCloudflare();
            }
            public Builder setCloudflare(Update.Domains value) {
                copyOnWrite();
                instance.setCloudflare(value);
                return this;
                }
            public Builder setCloudflare(
                    Update.Domains.Builder builderForValue) {
                copyOnWrite();
                instance.setCloudflare(builderForValue.build());
                return this;
            }
            public Builder mergeCloudflare(Update.Domains value) {
                copyOnWrite();
                instance.mergeCloudflare(value);
                return this;
            }
            public Builder clearCloudflare() {  copyOnWrite();
                instance.clearCloudflare();
                return this;
            }

            /**
             * @return Whether the cloudfront field is set.
             */
            @Override
            public boolean hasCloudfront() {
                return instance.hasCloudfront();
            }
            /**
             * @return The cloudfront.
             */
            @Override
            public Update.Domains getCloudfront() {
                return instance.getCloudfront();
            }
            public Builder setCloudfront(Update.Domains value) {
                copyOnWrite();
                instance.setCloudfront(value);
                return this;
                }
            public Builder setCloudfront(
                    Update.Domains.Builder builderForValue) {
                copyOnWrite();
                instance.setCloudfront(builderForValue.build());
                return this;
            }
            public Builder mergeCloudfront(Update.Domains value) {
                copyOnWrite();
                instance.mergeCloudfront(value);
                return this;
            }
            public Builder clearCloudfront() {  copyOnWrite();
                instance.clearCloudfront();
                return this;
            }

            /**
             * @return Whether the invalidWaitTime field is set.
             */
            @Override
            public boolean hasInvalidWaitTime() {
                return instance.hasInvalidWaitTime();
            }
            /**
             * @return The invalidWaitTime.
             */
            @Override
            public pridetra.config.DownloadOuterClass.Download.InvalidWaitTime getInvalidWaitTime() {
                return instance.getInvalidWaitTime();
            }
            public Builder setInvalidWaitTime(pridetra.config.DownloadOuterClass.Download.InvalidWaitTime value) {
                copyOnWrite();
                instance.setInvalidWaitTime(value);
                return this;
                }
            public Builder setInvalidWaitTime(
                    pridetra.config.DownloadOuterClass.Download.InvalidWaitTime.Builder builderForValue) {
                copyOnWrite();
                instance.setInvalidWaitTime(builderForValue.build());
                return this;
            }
            public Builder mergeInvalidWaitTime(pridetra.config.DownloadOuterClass.Download.InvalidWaitTime value) {
                copyOnWrite();
                instance.mergeInvalidWaitTime(value);
                return this;
            }
            public Builder clearInvalidWaitTime() {  copyOnWrite();
                instance.clearInvalidWaitTime();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Download();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "invalidWaitTime_",
                            "priority_",
                            "cloudflare_",
                            "cloudfront_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002," +
                                    "\u0003\u1009\u0001\u0004\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Download> parser = PARSER;
                    if (parser == null) {
                        synchronized (Download.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Download>(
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


        private static final Download DEFAULT_INSTANCE;
        static {
            Download defaultInstance = new Download();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Download.class, defaultInstance);
        }

        public static Download getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Download> PARSER;

        public static com.google.protobuf.Parser<Download> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Download defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class InvalidWaitTime extends
                com.google.protobuf.GeneratedMessageLite<
                        InvalidWaitTime, InvalidWaitTime.Builder> implements
                InvalidWaitTimeOrBuilder {
            private InvalidWaitTime() {
            }
            public static final int FORGROUND_FIELD_NUMBER = 1;
            private int forground_;
            /**
             * @return The forground.
             */
            @Override
            public int getForground() {
                return forground_;
            }
            /**
             * @param value The forground to set.
             */
            private void setForground(int value) {

                forground_ = value;
            }
            private void clearForground() {

                forground_ = 0;
            }

            public static final int BACKGROUND_FIELD_NUMBER = 2;
            private int background_;
            /**
             * @return The background.
             */
            @Override
            public int getBackground() {
                return background_;
            }
            /**
             * @param value The background to set.
             */
            private void setBackground(int value) {

                background_ = value;
            }
            private void clearBackground() {

                background_ = 0;
            }

            public static InvalidWaitTime parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static InvalidWaitTime parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static InvalidWaitTime parseFrom(com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static InvalidWaitTime parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static InvalidWaitTime parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static InvalidWaitTime parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static InvalidWaitTime parseFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static InvalidWaitTime parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static InvalidWaitTime parseDelimitedFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static InvalidWaitTime parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static InvalidWaitTime parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static InvalidWaitTime parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(InvalidWaitTime prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            InvalidWaitTime, Builder>
                    implements
                    InvalidWaitTimeOrBuilder {
                public Builder(int ignored) {
                    this();
                }

                // Construct using pridetra.config.DownloadOuterClass.Download.InvalidWaitTime.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * @return The forground.
                 */
                @Override
                public int getForground() {
                    return instance.getForground();
                }
                /**
                 * @param value The forground to set.
                 * @return This builder for chaining.
                 */
                public Builder setForground(int value) {
                    copyOnWrite();
                    instance.setForground(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearForground() {
                    copyOnWrite();
                    instance.clearForground();
                    return this;
                }

                /**
                 * @return The background.
                 */
                @Override
                public int getBackground() {
                    return instance.getBackground();
                }
                /**
                 * @param value The background to set.
                 * @return This builder for chaining.
                 */
                public Builder setBackground(int value) {
                    copyOnWrite();
                    instance.setBackground(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearBackground() {
                    copyOnWrite();
                    instance.clearBackground();
                    return this;
                }

            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new InvalidWaitTime();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "forground_",
                                "background_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004"
                                        ;
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<InvalidWaitTime> parser = PARSER;
                        if (parser == null) {
                            synchronized (InvalidWaitTime.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<InvalidWaitTime>(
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


            private static final InvalidWaitTime DEFAULT_INSTANCE;
            static {
                InvalidWaitTime defaultInstance = new InvalidWaitTime();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        InvalidWaitTime.class, defaultInstance);
            }

            public static InvalidWaitTime getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<InvalidWaitTime> PARSER;

            public static com.google.protobuf.Parser<InvalidWaitTime> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static InvalidWaitTime defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void setInvalidWaitTimeForgroundFrom(
                    pridetra.config.DownloadOuterClass.Download.InvalidWaitTime instance, int value) {
                instance.setForground(value);
            }

            public static void resetInvalidWaitTimeForground(
                    pridetra.config.DownloadOuterClass.Download.InvalidWaitTime instance) {
                instance.clearForground();
            }

            public static void setInvalidWaitTimeBackgroundFrom(
                    pridetra.config.DownloadOuterClass.Download.InvalidWaitTime instance, int value) {
                instance.setBackground(value);
            }

            public static void resetInvalidWaitTimeBackground(
                    pridetra.config.DownloadOuterClass.Download.InvalidWaitTime instance) {
                instance.clearBackground();
            }

        }
        public interface InvalidWaitTimeOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            /**
             * @return The forground.
             */
            int getForground();

            /**
             * @return The background.
             */
            int getBackground();
        }
        public enum Source
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>NODE = 0;</code>
             */
            NODE(0),
            /**
             * <code>CLOUDFLARE = 1;</code>
             */
            CLOUDFLARE(1),
            /**
             * <code>CLOUDFRONT = 2;</code>
             */
            CLOUDFRONT(2),
            /**
             * <code>OSS = 3;</code>
             */
            OSS(3),
            /**
             * <code>BACKUPAPI = 4;</code>
             */
            BACKUPAPI(4),
            /**
             * <code>S3 = 5;</code>
             */
            S3(5),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>NODE = 0;</code>
             */
            public static final int NODE_VALUE = 0;
            /**
             * <code>CLOUDFLARE = 1;</code>
             */
            public static final int CLOUDFLARE_VALUE = 1;
            /**
             * <code>CLOUDFRONT = 2;</code>
             */
            public static final int CLOUDFRONT_VALUE = 2;
            /**
             * <code>OSS = 3;</code>
             */
            public static final int OSS_VALUE = 3;
            /**
             * <code>BACKUPAPI = 4;</code>
             */
            public static final int BACKUPAPI_VALUE = 4;
            /**
             * <code>S3 = 5;</code>
             */
            public static final int S3_VALUE = 5;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    ErrorReporter.report(
                            "Can't get the number of an unknown enum value.");
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static Source valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Source forNumber(int value) {
                switch (value) {
                    case 0:
                        return NODE;
                    case 1:
                        return CLOUDFLARE;
                    case 2:
                        return CLOUDFRONT;
                    case 3:
                        return OSS;
                    case 4:
                        return BACKUPAPI;
                    case 5:
                        return S3;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Source>
                    internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Source> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Source>() {
                        @Override
                        public Source findValueByNumber(int number) {
                            return Source.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
                    internalGetVerifier() {
                return SourceVerifier.INSTANCE;
            }

            public static final class SourceVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new SourceVerifier();

                private SourceVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return Source.forNumber(number) != null;
                }
            }

            private final int value;

            private Source(int value) {
                this.value = value;
            }
        }

        public static void addAllPriorities(
                Download instance,
                Iterable<? extends pridetra.config.DownloadOuterClass.Download.Source> values) {
            instance.addAllPriority(values);
        }

        public static void resetPriority(Download instance) {
            instance.clearPriority();
        }

        public static void setPriorityItem(
                Download instance, int index, pridetra.config.DownloadOuterClass.Download.Source value) {
            instance.setPriority(index, value);
        }

        public static void addPriorityItem(
                Download instance, pridetra.config.DownloadOuterClass.Download.Source value) {
            instance.addPriority(value);
        }

        public static void addAllPriorityValues(
                Download instance,
                Iterable<Integer> values) {
            instance.addAllPriorityValue(values);
        }

        public static void setPriorityValueItem(Download instance, int index, int value) {
            instance.setPriorityValue(index, value);
        }

        public static void addPriorityValueItem(Download instance, int value) {
            instance.addPriorityValue(value);
        }

        public static void setCloudflareFrom(
                Download instance, Update.Domains value) {
            instance.setCloudflare(value);
        }

        public static void mergeCloudflareFrom(
                Download instance, Update.Domains value) {
            instance.mergeCloudflare(value);
        }

        public static void resetCloudflare(Download instance) {
            instance.clearCloudflare();
        }

        public static void setCloudfrontFrom(
                Download instance, Update.Domains value) {
            instance.setCloudfront(value);
        }

        public static void mergeCloudfrontFrom(
                Download instance, Update.Domains value) {
            instance.mergeCloudfront(value);
        }

        public static void resetCloudfront(Download instance) {
            instance.clearCloudfront();
        }

        public static void setInvalidWaitTimeFrom(
                Download instance, pridetra.config.DownloadOuterClass.Download.InvalidWaitTime value) {
            instance.setInvalidWaitTime(value);
        }

        public static void mergeInvalidWaitTimeFrom(
                Download instance, pridetra.config.DownloadOuterClass.Download.InvalidWaitTime value) {
            instance.mergeInvalidWaitTime(value);
        }

        public static void resetInvalidWaitTime(Download instance) {
            instance.clearInvalidWaitTime();
        }
    }


    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }


    private DownloadOuterClass() {}
}
