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
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import util.ErrorReporter;

public final class EventOuterClass {

    private EventOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public enum Mode
            implements Internal.EnumLite {
        /**
         * FOREGROUND = 0;
         */
        FOREGROUND(0),
        /**
         * BACKGROUND = 1;
         */
        BACKGROUND(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * FOREGROUND = 0;
         */
        public static final int FOREGROUND_VALUE = 0;
        /**
         * BACKGROUND = 1;
         */
        public static final int BACKGROUND_VALUE = 1;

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
        @Deprecated
        public static Mode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Mode forNumber(int value) {
            switch (value) {
                case 0:
                    return FOREGROUND;
                case 1:
                    return BACKGROUND;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Mode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Mode> internalValueMap =
                new Internal.EnumLiteMap<Mode>() {
                    @Override
                    public Mode findValueByNumber(int number) {
                        return Mode.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ModeVerifier.INSTANCE;
        }

        public static final class ModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ModeVerifier();

            private ModeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Mode.forNumber(number) != null;
            }
        }

        private final int value;

        Mode(int value) {
            this.value = value;
        }
    }

    public interface TunnelChangedOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return Whether the tunnelStatus field is set.
         */
        boolean hasTunnelStatus();

        /**
         * @return The tunnelStatus.
         */
        TunnelChanged.TunnelStatus getTunnelStatus();
    }

    public static final class TunnelChanged extends
            GeneratedMessageLite<
                    TunnelChanged, TunnelChanged.Builder> implements
            TunnelChangedOrBuilder {
        private TunnelChanged() {
        }

        public interface TunnelStatusOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * @return The enum numeric value on the wire for state.
             */
            int getStateValue();

            /**
             * @return The state.
             */
            State getState();

            /**
             * @return Whether the nodeActive field is set.
             */
            boolean hasNodeActive();

            /**
             * @return The nodeActive.
             */
            StringValue getNodeActive();

            /**
             * @return The enum numeric value on the wire for selectReason.
             */
            int getSelectReasonValue();

            /**
             * @return The selectReason.
             */
            Reason getSelectReason();
        }

        public enum Reason
                implements Internal.EnumLite {
            /**
             * None = 0;
             */
            None(0),
            /**
             * Network = 1;
             */
            Network(1),
            /**
             * Failure = 2;
             */
            Failure(2),
            /**
             * Better = 3;
             */
            Better(3),
            UNRECOGNIZED(-1),
            ;

            /**
             * None = 0;
             */
            public static final int None_VALUE = 0;
            /**
             * Network = 1;
             */
            public static final int Network_VALUE = 1;
            /**
             * Failure = 2;
             */
            public static final int Failure_VALUE = 2;
            /**
             * Better = 3;
             */
            public static final int Better_VALUE = 3;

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
            @Deprecated
            public static Reason valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Reason forNumber(int value) {
                switch (value) {
                    case 0:
                        return None;
                    case 1:
                        return Network;
                    case 2:
                        return Failure;
                    case 3:
                        return Better;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Reason>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    Reason> internalValueMap =
                    new Internal.EnumLiteMap<Reason>() {
                        @Override
                        public Reason findValueByNumber(int number) {
                            return Reason.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return ReasonVerifier.INSTANCE;
            }

            public static final class ReasonVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ReasonVerifier();

                private ReasonVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return Reason.forNumber(number) != null;
                }
            }

            private final int value;

            Reason(int value) {
                this.value = value;
            }
        }

        public enum State
                implements Internal.EnumLite {
            /**
             * STOPPED = 0;
             */
            STOPPED(0),
            /**
             * STARTING = 1;
             */
            STARTING(1),
            /**
             * RUNNING = 2;
             */
            RUNNING(2),
            /**
             * STOPPING = 3;
             */
            STOPPING(3),
            UNRECOGNIZED(-1),
            ;

            /**
             * STOPPED = 0;
             */
            public static final int STOPPED_VALUE = 0;
            /**
             * STARTING = 1;
             */
            public static final int STARTING_VALUE = 1;
            /**
             * RUNNING = 2;
             */
            public static final int RUNNING_VALUE = 2;
            /**
             * STOPPING = 3;
             */
            public static final int STOPPING_VALUE = 3;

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
            @Deprecated
            public static State valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static State forNumber(int value) {
                switch (value) {
                    case 0:
                        return STOPPED;
                    case 1:
                        return STARTING;
                    case 2:
                        return RUNNING;
                    case 3:
                        return STOPPING;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<State>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    State> internalValueMap =
                    new Internal.EnumLiteMap<State>() {
                        @Override
                        public State findValueByNumber(int number) {
                            return State.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return StateVerifier.INSTANCE;
            }

            public static final class StateVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StateVerifier();

                private StateVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return State.forNumber(number) != null;
                }
            }

            private final int value;

            State(int value) {
                this.value = value;
            }
        }

        public static final class TunnelStatus extends
                GeneratedMessageLite<
                        TunnelStatus, TunnelStatus.Builder> implements
                TunnelStatusOrBuilder {
            private TunnelStatus() {
            }

            private int bitField0_;
            public static final int STATE_FIELD_NUMBER = 1;
            private int state_;

            /**
             * @return The enum numeric value on the wire for state.
             */
            @Override
            public int getStateValue() {
                return state_;
            }

            private void setStateValue(int value) {
                state_ = value;
            }

            private void clearState() {
                state_ = 0;
            }

            /**
             * @return The state.
             */
            @Override
            public State getState() {
                State result = State.forNumber(state_);
                return result == null ? State.UNRECOGNIZED : result;
            }

            /**
             * @param value The state to set.
             */
            private void setState(State value) {
                state_ = value.getNumber();

            }

            public static final int NODE_ACTIVE_FIELD_NUMBER = 2;
            private StringValue nodeActive_;

            @Override
            public boolean hasNodeActive() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public StringValue getNodeActive() {
                return nodeActive_ == null ? StringValue.getDefaultInstance() : nodeActive_;
            }

            private void setNodeActive(StringValue value) {
                value.getClass();
                nodeActive_ = value;
                bitField0_ |= 0x00000001;
            }

            private void mergeNodeActive(StringValue value) {
                value.getClass();
                if (nodeActive_ != null &&
                        nodeActive_ != StringValue.getDefaultInstance()) {
                    nodeActive_ =
                            StringValue.newBuilder(nodeActive_).mergeFrom(value).buildPartial();
                } else {
                    nodeActive_ = value;
                }
                bitField0_ |= 0x00000001;
            }

            private void clearNodeActive() {
                nodeActive_ = null;
                bitField0_ = (bitField0_ & ~0x00000001);
            }

            public static final int SELECT_REASON_FIELD_NUMBER = 3;
            private int selectReason_;

            /**
             * @return The enum numeric value on the wire for selectReason.
             */
            @Override
            public int getSelectReasonValue() {
                return selectReason_;
            }

            /**
             * @param value The enum numeric value on the wire for selectReason to set.
             */
            private void setSelectReasonValue(int value) {
                selectReason_ = value;
            }

            /**
             * @return The selectReason.
             */
            @Override
            public Reason getSelectReason() {
                Reason result = Reason.forNumber(selectReason_);
                return result == null ? Reason.UNRECOGNIZED : result;
            }

            /**
             * @param value The selectReason to set.
             */
            private void setSelectReason(Reason value) {
                selectReason_ = value.getNumber();

            }

            private void clearSelectReason() {

                selectReason_ = 0;
            }

            public static TunnelStatus parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TunnelStatus parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TunnelStatus parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TunnelStatus parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TunnelStatus parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TunnelStatus parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TunnelStatus parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TunnelStatus parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TunnelStatus parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static TunnelStatus parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TunnelStatus parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TunnelStatus parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(TunnelStatus prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            TunnelStatus, Builder> implements
                    TunnelStatusOrBuilder {
                // Construct using pridetra.types.EventOuterClass.TunnelChanged.TunnelStatus.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * @return The enum numeric value on the wire for state.
                 */
                @Override
                public int getStateValue() {
                    return instance.getStateValue();
                }

                /**
                 * @param value The enum numeric value on the wire for state to set.
                 * @return This builder for chaining.
                 */
                public Builder setStateValue(int value) {
                    copyOnWrite();
                    instance.setStateValue(value);
                    return this;
                }

                /**
                 * @return The state.
                 */
                @Override
                public State getState() {
                    return instance.getState();
                }

                /**
                 * @param value The state to set.
                 * @return This builder for chaining.
                 */
                public Builder setState(State value) {
                    copyOnWrite();
                    instance.setState(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearState() {
                    copyOnWrite();
                    instance.clearState();
                    return this;
                }

                @Override
                public boolean hasNodeActive() {
                    return instance.hasNodeActive();
                }

                @Override
                public StringValue getNodeActive() {
                    return instance.getNodeActive();
                }

                public Builder setNodeActive(StringValue value) {
                    copyOnWrite();
                    instance.setNodeActive(value);
                    return this;

                }

                public Builder setNodeActive(
                        StringValue.Builder builderForValue) {
                    copyOnWrite();
                    instance.setNodeActive(builderForValue.build());
                    return this;
                }

                public Builder mergeNodeActive(StringValue value) {
                    copyOnWrite();
                    instance.mergeNodeActive(value);
                    return this;
                }

                public Builder clearNodeActive() {
                    copyOnWrite();
                    instance.clearNodeActive();
                    return this;
                }

                /**
                 * @return The enum numeric value on the wire for selectReason.
                 */
                @Override
                public int getSelectReasonValue() {
                    return instance.getSelectReasonValue();
                }

                /**
                 * @param value The enum numeric value on the wire for selectReason to set.
                 * @return This builder for chaining.
                 */
                public Builder setSelectReasonValue(int value) {
                    copyOnWrite();
                    instance.setSelectReasonValue(value);
                    return this;
                }

                /**
                 * @return The selectReason.
                 */
                @Override
                public Reason getSelectReason() {
                    return instance.getSelectReason();
                }

                /**
                 * @param value The selectReason to set.
                 * @return This builder for chaining.
                 */
                public Builder setSelectReason(Reason value) {
                    copyOnWrite();
                    instance.setSelectReason(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearSelectReason() {
                    copyOnWrite();
                    instance.clearSelectReason();
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new TunnelStatus();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "state_",
                                "nodeActive_",
                                "selectReason_",
                        };
                        String info =
                                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001" +
                                        "\f\u0002\u1009\u0000\u0003\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<TunnelStatus> parser = PARSER;
                        if (parser == null) {
                            synchronized (TunnelStatus.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<TunnelStatus>(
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
                throw new NullPointerException();
            }


            private static final TunnelStatus DEFAULT_INSTANCE;

            static {
                TunnelStatus defaultInstance = new TunnelStatus();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        TunnelStatus.class, defaultInstance);
            }

            public static TunnelStatus getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<TunnelStatus> PARSER;

            public static Parser<TunnelStatus> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private int bitField0_;
        public static final int TUNNEL_STATUS_FIELD_NUMBER = 1;
        private TunnelStatus tunnelStatus_;

        @Override
        public boolean hasTunnelStatus() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public TunnelStatus getTunnelStatus() {
            return tunnelStatus_ == null ? TunnelStatus.getDefaultInstance() : tunnelStatus_;
        }

        private void setTunnelStatus(TunnelStatus value) {
            value.getClass();
            tunnelStatus_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeTunnelStatus(TunnelStatus value) {
            value.getClass();
            if (tunnelStatus_ != null &&
                    tunnelStatus_ != TunnelStatus.getDefaultInstance()) {
                tunnelStatus_ =
                        TunnelStatus.newBuilder(tunnelStatus_).mergeFrom(value).buildPartial();
            } else {
                tunnelStatus_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearTunnelStatus() {
            tunnelStatus_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static TunnelChanged parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TunnelChanged parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TunnelChanged parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TunnelChanged parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TunnelChanged parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TunnelChanged parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TunnelChanged parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TunnelChanged parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TunnelChanged parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TunnelChanged parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TunnelChanged parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TunnelChanged parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TunnelChanged prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TunnelChanged, Builder> implements
                TunnelChangedOrBuilder {
            // Construct using pridetra.types.EventOuterClass.TunnelChanged.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the tunnelStatus field is set.
             */
            @Override
            public boolean hasTunnelStatus() {
                return instance.hasTunnelStatus();
            }

            /**
             * @return The tunnelStatus.
             */
            @Override
            public TunnelStatus getTunnelStatus() {
                return instance.getTunnelStatus();
            }

            public Builder setTunnelStatus(TunnelStatus value) {
                copyOnWrite();
                instance.setTunnelStatus(value);
                return this;
            }

            public Builder setTunnelStatus(
                    TunnelStatus.Builder builderForValue) {
                copyOnWrite();
                instance.setTunnelStatus(builderForValue.build());
                return this;
            }

            public Builder mergeTunnelStatus(TunnelStatus value) {
                copyOnWrite();
                instance.mergeTunnelStatus(value);
                return this;
            }

            public Builder clearTunnelStatus() {
                copyOnWrite();
                instance.clearTunnelStatus();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TunnelChanged();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "tunnelStatus_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001" +
                                    "\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TunnelChanged> parser = PARSER;
                    if (parser == null) {
                        synchronized (TunnelChanged.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TunnelChanged>(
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
            throw new NullPointerException();
        }


        private static final TunnelChanged DEFAULT_INSTANCE;

        static {
            TunnelChanged defaultInstance = new TunnelChanged();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TunnelChanged.class, defaultInstance);
        }

        public static TunnelChanged getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TunnelChanged> PARSER;

        public static Parser<TunnelChanged> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AppStartOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The enum numeric value on the wire for mode.
         */
        int getModeValue();

        /**
         * @return The mode.
         */
        Mode getMode();

        /**
         * @return The duration.
         */
        long getDuration();

        /**
         * @return Whether the appInfo field is set.
         */
        boolean hasAppInfo();

        /**
         * @return The appInfo.
         */
        AppOuterClass.AppInfo getAppInfo();

        /**
         * @return Whether the appState field is set.
         */
        boolean hasAppState();

        /**
         * @return The appState.
         */
        AppOuterClass.AppState getAppState();
    }

    public static final class AppStart extends
            GeneratedMessageLite<
                    AppStart, AppStart.Builder> implements
            AppStartOrBuilder {
        private AppStart() {
        }

        private int bitField0_;
        public static final int MODE_FIELD_NUMBER = 1;
        private int mode_;

        /**
         * @return The enum numeric value on the wire for mode.
         */
        @Override
        public int getModeValue() {
            return mode_;
        }

        /**
         * @param value The enum numeric value on the wire for mode to set.
         */
        private void setModeValue(int value) {
            mode_ = value;
        }

        private void clearMode() {

            mode_ = 0;
        }

        /**
         * @return The mode.
         */
        @Override
        public Mode getMode() {
            Mode result = Mode.forNumber(mode_);
            return result == null ? Mode.UNRECOGNIZED : result;
        }

        /**
         * @param value The mode to set.
         */
        private void setMode(Mode value) {
            mode_ = value.getNumber();

        }

        public static final int DURATION_FIELD_NUMBER = 2;
        private long duration_;

        /**
         * @return The duration.
         */
        @Override
        public long getDuration() {
            return duration_;
        }

        /**
         * @param value The duration to set.
         */
        private void setDuration(long value) {

            duration_ = value;
        }

        private void clearDuration() {

            duration_ = 0L;
        }

        public static final int APP_INFO_FIELD_NUMBER = 3;
        private AppOuterClass.AppInfo appInfo_;

        @Override
        public boolean hasAppInfo() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public AppOuterClass.AppInfo getAppInfo() {
            return appInfo_ == null ? AppOuterClass.AppInfo.getDefaultInstance() : appInfo_;
        }

        private void setAppInfo(AppOuterClass.AppInfo value) {
            value.getClass();
            appInfo_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeAppInfo(AppOuterClass.AppInfo value) {
            value.getClass();
            if (appInfo_ != null &&
                    appInfo_ != AppOuterClass.AppInfo.getDefaultInstance()) {
                appInfo_ =
                        AppOuterClass.AppInfo.newBuilder(appInfo_).mergeFrom(value).buildPartial();
            } else {
                appInfo_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearAppInfo() {
            appInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int APP_STATE_FIELD_NUMBER = 4;
        private AppOuterClass.AppState appState_;

        @Override
        public boolean hasAppState() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public AppOuterClass.AppState getAppState() {
            return appState_ == null ? AppOuterClass.AppState.getDefaultInstance() : appState_;
        }

        private void setAppState(AppOuterClass.AppState value) {
            value.getClass();
            appState_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeAppState(AppOuterClass.AppState value) {
            value.getClass();
            if (appState_ != null &&
                    appState_ != AppOuterClass.AppState.getDefaultInstance()) {
                appState_ =
                        AppOuterClass.AppState.newBuilder(appState_).mergeFrom(value).buildPartial();
            } else {
                appState_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearAppState() {
            appState_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static AppStart parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppStart parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppStart parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppStart parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppStart parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppStart parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppStart parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppStart parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppStart parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AppStart parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppStart parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppStart parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AppStart prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AppStart, Builder> implements
                AppStartOrBuilder {
            // Construct using pridetra.types.EventOuterClass.AppStart.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The enum numeric value on the wire for mode.
             */
            @Override
            public int getModeValue() {
                return instance.getModeValue();
            }

            /**
             * @param value The enum numeric value on the wire for mode to set.
             * @return This builder for chaining.
             */
            public Builder setModeValue(int value) {
                copyOnWrite();
                instance.setModeValue(value);
                return this;
            }

            /**
             * @return The mode.
             */
            @Override
            public Mode getMode() {
                return instance.getMode();
            }

            /**
             * @param value The mode to set.
             * @return This builder for chaining.
             */
            public Builder setMode(Mode value) {
                copyOnWrite();
                instance.setMode(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearMode() {
                copyOnWrite();
                instance.clearMode();
                return this;
            }

            /**
             * @return The duration.
             */
            @Override
            public long getDuration() {
                return instance.getDuration();
            }

            /**
             * @param value The duration to set.
             * @return This builder for chaining.
             */
            public Builder setDuration(long value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            @Override
            public boolean hasAppInfo() {
                return instance.hasAppInfo();
            }

            @Override
            public AppOuterClass.AppInfo getAppInfo() {
                return instance.getAppInfo();
            }

            public Builder setAppInfo(AppOuterClass.AppInfo value) {
                copyOnWrite();
                instance.setAppInfo(value);
                return this;

            }

            public Builder setAppInfo(
                    AppOuterClass.AppInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setAppInfo(builderForValue.build());
                return this;
            }

            public Builder mergeAppInfo(AppOuterClass.AppInfo value) {
                copyOnWrite();
                instance.mergeAppInfo(value);
                return this;
            }

            public Builder clearAppInfo() {
                copyOnWrite();
                instance.clearAppInfo();
                return this;
            }

            @Override
            public boolean hasAppState() {
                return instance.hasAppState();
            }

            @Override
            public AppOuterClass.AppState getAppState() {
                return instance.getAppState();
            }

            public Builder setAppState(AppOuterClass.AppState value) {
                copyOnWrite();
                instance.setAppState(value);
                return this;

            }

            public Builder setAppState(
                    AppOuterClass.AppState.Builder builderForValue) {
                copyOnWrite();
                instance.setAppState(builderForValue.build());
                return this;
            }

            public Builder mergeAppState(AppOuterClass.AppState value) {
                copyOnWrite();
                instance.mergeAppState(value);
                return this;
            }

            public Builder clearAppState() {
                copyOnWrite();
                instance.clearAppState();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AppStart();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "mode_",
                            "duration_",
                            "appInfo_",
                            "appState_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001" +
                                    "\f\u0002\u0003\u0003\u1009\u0000\u0004\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AppStart> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppStart.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AppStart>(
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
            throw new NullPointerException();
        }


        private static final AppStart DEFAULT_INSTANCE;

        static {
            AppStart defaultInstance = new AppStart();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AppStart.class, defaultInstance);
        }

        public static AppStart getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AppStart> PARSER;

        public static Parser<AppStart> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AppReloadOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return Whether the appState field is set.
         */
        boolean hasAppState();

        /**
         * @return The appState.
         */
        AppOuterClass.AppState getAppState();
    }

    public static final class AppReload extends
            GeneratedMessageLite<
                    AppReload, AppReload.Builder> implements
            AppReloadOrBuilder {
        private AppReload() {
        }

        private int bitField0_;
        public static final int APP_STATE_FIELD_NUMBER = 1;
        private AppOuterClass.AppState appState_;

        @Override
        public boolean hasAppState() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public AppOuterClass.AppState getAppState() {
            return appState_ == null ? AppOuterClass.AppState.getDefaultInstance() : appState_;
        }

        private void setAppState(AppOuterClass.AppState value) {
            value.getClass();
            appState_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeAppState(AppOuterClass.AppState value) {
            value.getClass();
            if (appState_ != null &&
                    appState_ != AppOuterClass.AppState.getDefaultInstance()) {
                appState_ =
                        AppOuterClass.AppState.newBuilder(appState_).mergeFrom(value).buildPartial();
            } else {
                appState_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearAppState() {
            appState_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static AppReload parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppReload parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppReload parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppReload parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppReload parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppReload parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppReload parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppReload parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppReload parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AppReload parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppReload parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppReload parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AppReload prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AppReload, Builder> implements
                AppReloadOrBuilder {
            // Construct using pridetra.types.EventOuterClass.AppReload.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasAppState() {
                return instance.hasAppState();
            }

            @Override
            public AppOuterClass.AppState getAppState() {
                return instance.getAppState();
            }

            public Builder setAppState(AppOuterClass.AppState value) {
                copyOnWrite();
                instance.setAppState(value);
                return this;

            }

            public Builder setAppState(
                    AppOuterClass.AppState.Builder builderForValue) {
                copyOnWrite();
                instance.setAppState(builderForValue.build());
                return this;
            }

            public Builder mergeAppState(AppOuterClass.AppState value) {
                copyOnWrite();
                instance.mergeAppState(value);
                return this;
            }

            public Builder clearAppState() {
                copyOnWrite();
                instance.clearAppState();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AppReload();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "appState_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001" +
                                    "\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AppReload> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppReload.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AppReload>(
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
            throw new NullPointerException();
        }


        private static final AppReload DEFAULT_INSTANCE;

        static {
            AppReload defaultInstance = new AppReload();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AppReload.class, defaultInstance);
        }

        public static AppReload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AppReload> PARSER;

        public static Parser<AppReload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ErrorMsgOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The code.
         */
        long getCode();

        /**
         * @return The detail.
         */
        String getDetail();

        /**
         * @return The bytes for detail.
         */
        ByteString
        getDetailBytes();

        /**
         * @return The position.
         */
        String getPosition();

        /**
         * @return The bytes for position.
         */
        ByteString
        getPositionBytes();
    }

    public static final class ErrorMsg extends
            GeneratedMessageLite<
                    ErrorMsg, ErrorMsg.Builder> implements
            ErrorMsgOrBuilder {
        private ErrorMsg() {
            detail_ = "";
            position_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private long code_;

        /**
         * @return The code.
         */
        @Override
        public long getCode() {
            return code_;
        }

        /**
         * @param value The code to set.
         */
        private void setCode(long value) {

            code_ = value;
        }

        private void clearCode() {

            code_ = 0L;
        }

        public static final int DETAIL_FIELD_NUMBER = 2;
        private String detail_;

        /**
         * @return The detail.
         */
        @Override
        public String getDetail() {
            return detail_;
        }

        /**
         * @return The bytes for detail.
         */
        @Override
        public ByteString
        getDetailBytes() {
            return ByteString.copyFromUtf8(detail_);
        }

        /**
         * @param value The detail to set.
         */
        private void setDetail(
                String value) {
            value.getClass();
            detail_ = value;
        }

        private void clearDetail() {
            detail_ = getDefaultInstance().getDetail();
        }

        /**
         * @param value The bytes for detail to set.
         */
        private void setDetailBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            detail_ = value.toStringUtf8();

        }

        public static final int POSITION_FIELD_NUMBER = 3;
        private String position_;

        /**
         * @return The position.
         */
        @Override
        public String getPosition() {
            return position_;
        }

        /**
         * @return The bytes for position.
         */
        @Override
        public ByteString
        getPositionBytes() {
            return ByteString.copyFromUtf8(position_);
        }

        /**
         * @param value The position to set.
         */
        private void setPosition(
                String value) {
            value.getClass();
            position_ = value;
        }

        private void clearPosition() {
            position_ = getDefaultInstance().getPosition();
        }

        /**
         * @param value The bytes for position to set.
         */
        private void setPositionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            position_ = value.toStringUtf8();

        }

        public static ErrorMsg parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorMsg parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorMsg parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorMsg parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorMsg parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorMsg parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorMsg parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorMsg parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorMsg parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorMsg parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorMsg parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorMsg parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ErrorMsg prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ErrorMsg, Builder> implements
                ErrorMsgOrBuilder {
            // Construct using pridetra.types.EventOuterClass.ErrorMsg.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The code.
             */
            @Override
            public long getCode() {
                return instance.getCode();
            }

            /**
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(long value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * @return The detail.
             */
            @Override
            public String getDetail() {
                return instance.getDetail();
            }

            /**
             * @return The bytes for detail.
             */
            @Override
            public ByteString
            getDetailBytes() {
                return instance.getDetailBytes();
            }

            /**
             * @param value The detail to set.
             * @return This builder for chaining.
             */
            public Builder setDetail(
                    String value) {
                copyOnWrite();
                instance.setDetail(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDetail() {
                copyOnWrite();
                instance.clearDetail();
                return this;
            }

            /**
             * @param value The bytes for detail to set.
             * @return This builder for chaining.
             */
            public Builder setDetailBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDetailBytes(value);
                return this;
            }

            /**
             * @return The position.
             */
            @Override
            public String getPosition() {
                return instance.getPosition();
            }

            /**
             * @return The bytes for position.
             */
            @Override
            public ByteString
            getPositionBytes() {
                return instance.getPositionBytes();
            }

            /**
             * @param value The position to set.
             * @return This builder for chaining.
             */
            public Builder setPosition(
                    String value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }

            /**
             * @param value The bytes for position to set.
             * @return This builder for chaining.
             */
            public Builder setPositionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPositionBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ErrorMsg();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "detail_",
                            "position_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001" +
                                    "\u0002\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ErrorMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (ErrorMsg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ErrorMsg>(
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
            throw new NullPointerException();
        }


        private static final ErrorMsg DEFAULT_INSTANCE;

        static {
            ErrorMsg defaultInstance = new ErrorMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ErrorMsg.class, defaultInstance);
        }

        public static ErrorMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ErrorMsg> PARSER;

        public static Parser<ErrorMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AppActiveOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The interval.
         */
        int getInterval();

        /**
         * @return The nodeId.
         */
        String getNodeId();

        /**
         * @return The bytes for nodeId.
         */
        ByteString
        getNodeIdBytes();

        /**
         * @return The clientIp.
         */
        String getClientIp();

        /**
         * @return The bytes for clientIp.
         */
        ByteString
        getClientIpBytes();
    }

    public static final class AppActive extends
            GeneratedMessageLite<
                    AppActive, AppActive.Builder> implements
            AppActiveOrBuilder {
        private AppActive() {
            nodeId_ = "";
            clientIp_ = "";
        }

        public static final int INTERVAL_FIELD_NUMBER = 1;
        private int interval_;

        /**
         * @return The interval.
         */
        @Override
        public int getInterval() {
            return interval_;
        }

        /**
         * @param value The interval to set.
         */
        private void setInterval(int value) {

            interval_ = value;
        }

        private void clearInterval() {

            interval_ = 0;
        }

        public static final int NODE_ID_FIELD_NUMBER = 2;
        private String nodeId_;

        /**
         * @return The nodeId.
         */
        @Override
        public String getNodeId() {
            return nodeId_;
        }

        /**
         * @return The bytes for nodeId.
         */
        @Override
        public ByteString
        getNodeIdBytes() {
            return ByteString.copyFromUtf8(nodeId_);
        }

        /**
         * @param value The nodeId to set.
         */
        private void setNodeId(
                String value) {
            value.getClass();
            nodeId_ = value;
        }

        private void clearNodeId() {
            nodeId_ = getDefaultInstance().getNodeId();
        }

        /**
         * @param value The bytes for nodeId to set.
         */
        private void setNodeIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            nodeId_ = value.toStringUtf8();

        }

        public static final int CLIENT_IP_FIELD_NUMBER = 3;
        private String clientIp_;

        /**
         * @return The clientIp.
         */
        @Override
        public String getClientIp() {
            return clientIp_;
        }

        /**
         * @return The bytes for clientIp.
         */
        @Override
        public ByteString
        getClientIpBytes() {
            return ByteString.copyFromUtf8(clientIp_);
        }

        /**
         * @param value The clientIp to set.
         */
        private void setClientIp(
                String value) {
            value.getClass();
            clientIp_ = value;
        }

        private void clearClientIp() {
            clientIp_ = getDefaultInstance().getClientIp();
        }

        /**
         * @param value The bytes for clientIp to set.
         */
        private void setClientIpBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            clientIp_ = value.toStringUtf8();

        }

        public static AppActive parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppActive parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppActive parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppActive parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppActive parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppActive parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppActive parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppActive parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppActive parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AppActive parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppActive parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppActive parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AppActive prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AppActive, Builder> implements
                AppActiveOrBuilder {
            // Construct using pridetra.types.EventOuterClass.AppActive.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The interval.
             */
            @Override
            public int getInterval() {
                return instance.getInterval();
            }

            /**
             * @param value The interval to set.
             * @return This builder for chaining.
             */
            public Builder setInterval(int value) {
                copyOnWrite();
                instance.setInterval(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearInterval() {
                copyOnWrite();
                instance.clearInterval();
                return this;
            }

            /**
             * @return The nodeId.
             */
            @Override
            public String getNodeId() {
                return instance.getNodeId();
            }

            /**
             * @return The bytes for nodeId.
             */
            @Override
            public ByteString
            getNodeIdBytes() {
                return instance.getNodeIdBytes();
            }

            /**
             * @param value The nodeId to set.
             * @return This builder for chaining.
             */
            public Builder setNodeId(
                    String value) {
                copyOnWrite();
                instance.setNodeId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearNodeId() {
                copyOnWrite();
                instance.clearNodeId();
                return this;
            }

            /**
             * @param value The bytes for nodeId to set.
             * @return This builder for chaining.
             */
            public Builder setNodeIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNodeIdBytes(value);
                return this;
            }

            /**
             * @return The clientIp.
             */
            @Override
            public String getClientIp() {
                return instance.getClientIp();
            }

            /**
             * @return The bytes for clientIp.
             */
            @Override
            public ByteString
            getClientIpBytes() {
                return instance.getClientIpBytes();
            }

            /**
             * @param value The clientIp to set.
             * @return This builder for chaining.
             */
            public Builder setClientIp(
                    String value) {
                copyOnWrite();
                instance.setClientIp(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearClientIp() {
                copyOnWrite();
                instance.clearClientIp();
                return this;
            }

            /**
             * @param value The bytes for clientIp to set.
             * @return This builder for chaining.
             */
            public Builder setClientIpBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setClientIpBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AppActive();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "interval_",
                            "nodeId_",
                            "clientIp_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001" +
                                    "\u0004\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AppActive> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppActive.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AppActive>(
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
            throw new NullPointerException();
        }


        private static final AppActive DEFAULT_INSTANCE;

        static {
            AppActive defaultInstance = new AppActive();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AppActive.class, defaultInstance);
        }

        public static AppActive getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AppActive> PARSER;

        public static Parser<AppActive> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EventOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return Whether the timestamp field is set.
         */
        boolean hasTimestamp();

        /**
         * @return The timestamp.
         */
        Timestamp getTimestamp();

        /**
         * @return Whether the appActive field is set.
         */
        boolean hasAppActive();

        /**
         * @return The appActive.
         */
        AppActive getAppActive();

        /**
         * @return Whether the appStart field is set.
         */
        boolean hasAppStart();

        /**
         * @return The appStart.
         */
        AppStart getAppStart();

        /**
         * @return Whether the appReload field is set.
         */
        boolean hasAppReload();

        /**
         * @return The appReload.
         */
        AppReload getAppReload();

        /**
         * @return Whether the tunnelChanged field is set.
         */
        boolean hasTunnelChanged();

        /**
         * @return The tunnelChanged.
         */
        TunnelChanged getTunnelChanged();

        /**
         * @return Whether the errorMsg field is set.
         */
        boolean hasErrorMsg();

        /**
         * @return The errorMsg.
         */
        ErrorMsg getErrorMsg();

        Event.DataCase getDataCase();
    }

    public static final class Event extends
            GeneratedMessageLite<
                    Event, Event.Builder> implements
            EventOrBuilder {
        private Event() {
        }

        private int bitField0_;
        private int dataCase_ = 0;
        private Object data_;

        public enum DataCase
                implements InternalOneOfEnum {
            APP_ACTIVE(2),
            APP_START(3),
            APP_RELOAD(4),
            TUNNEL_CHANGED(5),
            ERROR_MSG(6),
            DATA_NOT_SET(0);
            private final int value;

            DataCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static DataCase valueOf(int value) {
                return forNumber(value);
            }

            public static DataCase forNumber(int value) {
                switch (value) {
                    case 2:
                        return APP_ACTIVE;
                    case 3:
                        return APP_START;
                    case 4:
                        return APP_RELOAD;
                    case 5:
                        return TUNNEL_CHANGED;
                    case 6:
                        return ERROR_MSG;
                    case 0:
                        return DATA_NOT_SET;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public DataCase
        getDataCase() {
            return DataCase.forNumber(
                    dataCase_);
        }

        private void clearData() {
            dataCase_ = 0;
            data_ = null;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private Timestamp timestamp_;

        @Override
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public Timestamp getTimestamp() {
            return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
        }

        private void setTimestamp(Timestamp value) {
            value.getClass();
            timestamp_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeTimestamp(Timestamp value) {
            value.getClass();
            if (timestamp_ != null &&
                    timestamp_ != Timestamp.getDefaultInstance()) {
                timestamp_ =
                        Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
            } else {
                timestamp_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearTimestamp() {
            timestamp_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int APP_ACTIVE_FIELD_NUMBER = 2;

        @Override
        public boolean hasAppActive() {
            return dataCase_ == 2;
        }

        @Override
        public AppActive getAppActive() {
            if (dataCase_ == 2) {
                return (AppActive) data_;
            }
            return AppActive.getDefaultInstance();
        }

        private void setAppActive(AppActive value) {
            value.getClass();
            data_ = value;
            dataCase_ = 2;
        }

        private void mergeAppActive(AppActive value) {
            value.getClass();
            if (dataCase_ == 2 &&
                    data_ != AppActive.getDefaultInstance()) {
                data_ = AppActive.newBuilder((AppActive) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 2;
        }

        private void clearAppActive() {
            if (dataCase_ == 2) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        public static final int APP_START_FIELD_NUMBER = 3;

        @Override
        public boolean hasAppStart() {
            return dataCase_ == 3;
        }

        @Override
        public AppStart getAppStart() {
            if (dataCase_ == 3) {
                return (AppStart) data_;
            }
            return AppStart.getDefaultInstance();
        }

        private void setAppStart(AppStart value) {
            value.getClass();
            data_ = value;
            dataCase_ = 3;
        }

        private void mergeAppStart(AppStart value) {
            value.getClass();
            if (dataCase_ == 3 &&
                    data_ != AppStart.getDefaultInstance()) {
                data_ = AppStart.newBuilder((AppStart) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 3;
        }

        private void clearAppStart() {
            if (dataCase_ == 3) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        public static final int APP_RELOAD_FIELD_NUMBER = 4;

        @Override
        public boolean hasAppReload() {
            return dataCase_ == 4;
        }

        @Override
        public AppReload getAppReload() {
            if (dataCase_ == 4) {
                return (AppReload) data_;
            }
            return AppReload.getDefaultInstance();
        }

        private void setAppReload(AppReload value) {
            value.getClass();
            data_ = value;
            dataCase_ = 4;
        }

        private void mergeAppReload(AppReload value) {
            value.getClass();
            if (dataCase_ == 4 &&
                    data_ != AppReload.getDefaultInstance()) {
                data_ = AppReload.newBuilder((AppReload) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 4;
        }

        private void clearAppReload() {
            if (dataCase_ == 4) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        public static final int TUNNEL_CHANGED_FIELD_NUMBER = 5;

        @Override
        public boolean hasTunnelChanged() {
            return dataCase_ == 5;
        }

        @Override
        public TunnelChanged getTunnelChanged() {
            if (dataCase_ == 5) {
                return (TunnelChanged) data_;
            }
            return TunnelChanged.getDefaultInstance();
        }

        private void setTunnelChanged(TunnelChanged value) {
            value.getClass();
            data_ = value;
            dataCase_ = 5;
        }

        private void mergeTunnelChanged(TunnelChanged value) {
            value.getClass();
            if (dataCase_ == 5 &&
                    data_ != TunnelChanged.getDefaultInstance()) {
                data_ = TunnelChanged.newBuilder((TunnelChanged) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 5;
        }

        private void clearTunnelChanged() {
            if (dataCase_ == 5) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        public static final int ERROR_MSG_FIELD_NUMBER = 6;

        @Override
        public boolean hasErrorMsg() {
            return dataCase_ == 6;
        }

        @Override
        public ErrorMsg getErrorMsg() {
            if (dataCase_ == 6) {
                return (ErrorMsg) data_;
            }
            return ErrorMsg.getDefaultInstance();
        }

        private void setErrorMsg(ErrorMsg value) {
            value.getClass();
            data_ = value;
            dataCase_ = 6;
        }

        private void mergeErrorMsg(ErrorMsg value) {
            value.getClass();
            if (dataCase_ == 6 &&
                    data_ != ErrorMsg.getDefaultInstance()) {
                data_ = ErrorMsg.newBuilder((ErrorMsg) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 6;
        }

        private void clearErrorMsg() {
            if (dataCase_ == 6) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        public static Event parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Event, Builder> implements
                EventOrBuilder {
            // Construct using pridetra.types.EventOuterClass.Event.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public DataCase
            getDataCase() {
                return instance.getDataCase();
            }

            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }


            @Override
            public boolean hasTimestamp() {
                return instance.hasTimestamp();
            }

            @Override
            public Timestamp getTimestamp() {
                return instance.getTimestamp();
            }

            public Builder setTimestamp(Timestamp value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            public Builder setTimestamp(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setTimestamp(builderForValue.build());
                return this;
            }

            public Builder mergeTimestamp(Timestamp value) {
                copyOnWrite();
                instance.mergeTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            @Override
            public boolean hasAppActive() {
                return instance.hasAppActive();
            }

            @Override
            public AppActive getAppActive() {
                return instance.getAppActive();
            }

            public Builder setAppActive(AppActive value) {
                copyOnWrite();
                instance.setAppActive(value);
                return this;
            }

            public Builder setAppActive(
                    AppActive.Builder builderForValue) {
                copyOnWrite();
                instance.setAppActive(builderForValue.build());
                return this;
            }

            public Builder mergeAppActive(AppActive value) {
                copyOnWrite();
                instance.mergeAppActive(value);
                return this;
            }

            public Builder clearAppActive() {
                copyOnWrite();
                instance.clearAppActive();
                return this;
            }

            @Override
            public boolean hasAppStart() {
                return instance.hasAppStart();
            }

            @Override
            public AppStart getAppStart() {
                return instance.getAppStart();
            }

            public Builder setAppStart(AppStart value) {
                copyOnWrite();
                instance.setAppStart(value);
                return this;
            }

            public Builder setAppStart(
                    AppStart.Builder builderForValue) {
                copyOnWrite();
                instance.setAppStart(builderForValue.build());
                return this;
            }

            public Builder mergeAppStart(AppStart value) {
                copyOnWrite();
                instance.mergeAppStart(value);
                return this;
            }

            public Builder clearAppStart() {
                copyOnWrite();
                instance.clearAppStart();
                return this;
            }

            @Override
            public boolean hasAppReload() {
                return instance.hasAppReload();
            }

            @Override
            public AppReload getAppReload() {
                return instance.getAppReload();
            }

            public Builder setAppReload(AppReload value) {
                copyOnWrite();
                instance.setAppReload(value);
                return this;
            }

            public Builder setAppReload(
                    AppReload.Builder builderForValue) {
                copyOnWrite();
                instance.setAppReload(builderForValue.build());
                return this;
            }

            public Builder mergeAppReload(AppReload value) {
                copyOnWrite();
                instance.mergeAppReload(value);
                return this;
            }

            public Builder clearAppReload() {
                copyOnWrite();
                instance.clearAppReload();
                return this;
            }

            @Override
            public boolean hasTunnelChanged() {
                return instance.hasTunnelChanged();
            }

            @Override
            public TunnelChanged getTunnelChanged() {
                return instance.getTunnelChanged();
            }

            public Builder setTunnelChanged(TunnelChanged value) {
                copyOnWrite();
                instance.setTunnelChanged(value);
                return this;
            }

            public Builder setTunnelChanged(
                    TunnelChanged.Builder builderForValue) {
                copyOnWrite();
                instance.setTunnelChanged(builderForValue.build());
                return this;
            }

            public Builder mergeTunnelChanged(TunnelChanged value) {
                copyOnWrite();
                instance.mergeTunnelChanged(value);
                return this;
            }

            public Builder clearTunnelChanged() {
                copyOnWrite();
                instance.clearTunnelChanged();
                return this;
            }

            @Override
            public boolean hasErrorMsg() {
                return instance.hasErrorMsg();
            }

            @Override
            public ErrorMsg getErrorMsg() {
                return instance.getErrorMsg();
            }

            public Builder setErrorMsg(ErrorMsg value) {
                copyOnWrite();
                instance.setErrorMsg(value);
                return this;
            }

            public Builder setErrorMsg(
                    ErrorMsg.Builder builderForValue) {
                copyOnWrite();
                instance.setErrorMsg(builderForValue.build());
                return this;
            }

            public Builder mergeErrorMsg(ErrorMsg value) {
                copyOnWrite();
                instance.mergeErrorMsg(value);
                return this;
            }

            public Builder clearErrorMsg() {
                copyOnWrite();
                instance.clearErrorMsg();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Event();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "data_",
                            "dataCase_",
                            "bitField0_",
                            "timestamp_",
                            AppActive.class,
                            AppStart.class,
                            AppReload.class,
                            TunnelChanged.class,
                            ErrorMsg.class,
                    };
                    String info =
                            "\u0000\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000" +
                                    "\u0001\u1009\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000" +
                                    "\u0005<\u0000\u0006<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Event>(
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
            throw new NullPointerException();
        }


        private static final Event DEFAULT_INSTANCE;

        static {
            Event defaultInstance = new Event();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Event.class, defaultInstance);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Event> PARSER;

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EventsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The deviceId.
         */
        String getDeviceId();

        /**
         * @return The bytes for deviceId.
         */
        ByteString
        getDeviceIdBytes();

        /**
         * @return Whether the userId field is set.
         */
        boolean hasUserId();

        /**
         * @return The userId.
         */
        StringValue getUserId();

        List<Event>
        getEventsList();

        Event getEvents(int index);

        int getEventsCount();
    }

    public static final class Events extends
            GeneratedMessageLite<
                    Events, Events.Builder> implements
            EventsOrBuilder {
        private Events() {
            deviceId_ = "";
            events_ = emptyProtobufList();
        }

        private int bitField0_;
        public static final int DEVICE_ID_FIELD_NUMBER = 1;
        private String deviceId_;

        /**
         * @return The deviceId.
         */
        @Override
        public String getDeviceId() {
            return deviceId_;
        }

        /**
         * @return The bytes for deviceId.
         */
        @Override
        public ByteString
        getDeviceIdBytes() {
            return ByteString.copyFromUtf8(deviceId_);
        }

        /**
         * @param value The deviceId to set.
         */
        private void setDeviceId(
                String value) {
            value.getClass();
            deviceId_ = value;
        }

        private void clearDeviceId() {
            deviceId_ = getDefaultInstance().getDeviceId();
        }

        /**
         * @param value The bytes for deviceId to set.
         */
        private void setDeviceIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            deviceId_ = value.toStringUtf8();

        }

        public static final int USER_ID_FIELD_NUMBER = 2;
        private StringValue userId_;

        @Override
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public StringValue getUserId() {
            return userId_ == null ? StringValue.getDefaultInstance() : userId_;
        }

        private void setUserId(StringValue value) {
            value.getClass();
            userId_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeUserId(StringValue value) {
            value.getClass();
            if (userId_ != null &&
                    userId_ != StringValue.getDefaultInstance()) {
                userId_ =
                        StringValue.newBuilder(userId_).mergeFrom(value).buildPartial();
            } else {
                userId_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearUserId() {
            userId_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int EVENTS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Event> events_;

        @Override
        public List<Event> getEventsList() {
            return events_;
        }

        public List<? extends EventOrBuilder>
        getEventsOrBuilderList() {
            return events_;
        }

        @Override
        public int getEventsCount() {
            return events_.size();
        }

        @Override
        public Event getEvents(int index) {
            return events_.get(index);
        }

        public EventOrBuilder getEventsOrBuilder(
                int index) {
            return events_.get(index);
        }

        private void ensureEventsIsMutable() {
            Internal.ProtobufList<Event> tmp = events_;
            if (!tmp.isModifiable()) {
                events_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setEvents(
                int index, Event value) {
            value.getClass();
            ensureEventsIsMutable();
            events_.set(index, value);
        }

        private void addEvents(Event value) {
            value.getClass();
            ensureEventsIsMutable();
            events_.add(value);
        }

        private void addEvents(
                int index, Event value) {
            value.getClass();
            ensureEventsIsMutable();
            events_.add(index, value);
        }

        private void addAllEvents(
                Iterable<? extends Event> values) {
            ensureEventsIsMutable();
            AbstractMessageLite.addAll(
                    values, events_);
        }

        private void clearEvents() {
            events_ = emptyProtobufList();
        }

        private void removeEvents(int index) {
            ensureEventsIsMutable();
            events_.remove(index);
        }

        public static Events parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Events parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Events parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Events parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Events parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Events parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Events parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Events parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Events parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Events parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Events parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Events parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Events prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Events, Builder> implements
                EventsOrBuilder {
            // Construct using pridetra.types.EventOuterClass.Events.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The deviceId.
             */
            @Override
            public String getDeviceId() {
                return instance.getDeviceId();
            }

            /**
             * @return The bytes for deviceId.
             */
            @Override
            public ByteString
            getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }

            /**
             * @param value The deviceId to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceId(
                    String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }

            /**
             * @param value The bytes for deviceId to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }

            @Override
            public boolean hasUserId() {
                return instance.hasUserId();
            }

            @Override
            public StringValue getUserId() {
                return instance.getUserId();
            }

            public Builder setUserId(StringValue value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;

            }

            public Builder setUserId(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setUserId(builderForValue.build());
                return this;
            }

            public Builder mergeUserId(StringValue value) {
                copyOnWrite();
                instance.mergeUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            @Override
            public List<Event> getEventsList() {
                return Collections.unmodifiableList(
                        instance.getEventsList());
            }

            @Override
            public int getEventsCount() {
                return instance.getEventsCount();
            }

            @Override
            public Event getEvents(int index) {
                return instance.getEvents(index);
            }

            public Builder setEvents(
                    int index, Event value) {
                copyOnWrite();
                instance.setEvents(index, value);
                return this;
            }

            public Builder setEvents(
                    int index, Event.Builder builderForValue) {
                copyOnWrite();
                instance.setEvents(index,
                        builderForValue.build());
                return this;
            }

            public Builder addEvents(Event value) {
                copyOnWrite();
                instance.addEvents(value);
                return this;
            }

            public Builder addEvents(
                    int index, Event value) {
                copyOnWrite();
                instance.addEvents(index, value);
                return this;
            }

            public Builder addEvents(
                    Event.Builder builderForValue) {
                copyOnWrite();
                instance.addEvents(builderForValue.build());
                return this;
            }

            public Builder addEvents(
                    int index, Event.Builder builderForValue) {
                copyOnWrite();
                instance.addEvents(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllEvents(
                    Iterable<? extends Event> values) {
                copyOnWrite();
                instance.addAllEvents(values);
                return this;
            }

            public Builder clearEvents() {
                copyOnWrite();
                instance.clearEvents();
                return this;
            }

            public Builder removeEvents(int index) {
                copyOnWrite();
                instance.removeEvents(index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Events();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "deviceId_",
                            "userId_",
                            "events_",
                            Event.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000" +
                                    "\u0001\u0208\u0002\u1009\u0000\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Events> parser = PARSER;
                    if (parser == null) {
                        synchronized (Events.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Events>(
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
            throw new NullPointerException();
        }


        private static final Events DEFAULT_INSTANCE;

        static {
            Events defaultInstance = new Events();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Events.class, defaultInstance);
        }

        public static Events getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Events> PARSER;

        public static Parser<Events> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
