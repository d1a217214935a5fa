package pridetra.services.report;

import pridetra.types.CommandOuterClass;
import pridetra.types.EventOuterClass;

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

import util.ErrorReporter;

public final class ApiOuterClass {
    private ApiOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface LogEventsOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class LogEvents extends GeneratedMessageLite<LogEvents, LogEvents.Builder> implements LogEventsOrBuilder {
        
        public static final class Builder
                extends GeneratedMessageLite.Builder<LogEvents, Builder>
                implements LogEventsOrBuilder {
            private Builder() {
                super(LogEvents.defaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LogEvents();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LogEvents> parser = PARSER;
                    if (parser == null) {
                        synchronized (LogEvents.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LogEvents>(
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

        private LogEvents() {}

        public static LogEvents getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @SuppressWarnings("unchecked")
        public static com.google.protobuf.Parser<LogEvents> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LogEvents defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LogEvents> PARSER;
        private static final LogEvents DEFAULT_INSTANCE;
        static {
            LogEvents defaultInstance = new LogEvents();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LogEvents.class, defaultInstance);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LogEvents prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static LogEvents parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LogEvents parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LogEvents parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LogEvents parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LogEvents parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LogEvents parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LogEvents parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LogEvents parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LogEvents parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LogEvents parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LogEvents parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LogEvents parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public interface RequestOrBuilder extends MessageLiteOrBuilder {

            List<EventOuterClass.Events> 
                getEventsList();
            EventOuterClass.Events getEvents(int index);
            int getEventsCount();
        }

        public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
            
            public static final class Builder
                    extends GeneratedMessageLite.Builder<Request, Builder>
                    implements RequestOrBuilder {
                private Builder() {
                    super(Request.defaultInstance());
                }
                @Override
                public List<EventOuterClass.Events> getEventsList() {
                    return Collections.unmodifiableList(
                            instance.getEventsList());
                }
                @Override
                public int getEventsCount() {
                    return instance.getEventsCount();
                }
                @Override
                public EventOuterClass.Events getEvents(int index) {
                    return instance.getEvents(index);
                }
                public Builder setEvents(
                        int index, EventOuterClass.Events value) {
                    copyOnWrite();
                    instance.setEvents(index, value);
                    return this;
                }
                public Builder setEvents(
                        int index, EventOuterClass.Events.Builder builderForValue) {
                    copyOnWrite();
                    instance.setEvents(index,
                        builderForValue.build());
                    return this;
                }
                public Builder addEvents(EventOuterClass.Events value) {
                    copyOnWrite();
                    instance.addEvents(value);
                    return this;
                }
                public Builder addEvents(
                        int index, EventOuterClass.Events value) {
                    copyOnWrite();
                    instance.addEvents(index, value);
                    return this;
                }
                public Builder addEvents(
                        EventOuterClass.Events.Builder builderForValue) {
                    copyOnWrite();
                    instance.addEvents(builderForValue.build());
                    return this;
                }
                public Builder addEvents(
                        int index, EventOuterClass.Events.Builder builderForValue) {
                    copyOnWrite();
                    instance.addEvents(index,
                        builderForValue.build());
                    return this;
                }
                public Builder addAllEvents(
                        Iterable<? extends EventOuterClass.Events> values) {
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
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Request();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                            "events_",
                            EventOuterClass.Events.class,
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Request> parser = PARSER;
                        if (parser == null) {
                            synchronized (Request.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Request>(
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

            private Request() {}

            public static final int EVENTS_FIELD_NUMBER = 1;
            private Internal.ProtobufList<EventOuterClass.Events> events_ = GeneratedMessageLite.emptyProtobufList();
            @Override
            public List<EventOuterClass.Events> getEventsList() {
                return events_;
            }
            public List<? extends EventOuterClass.EventsOrBuilder> 
                    getEventsOrBuilderList() {
                return events_;
            }
            @Override
            public int getEventsCount() {
                return events_.size();
            }
            @Override
            public EventOuterClass.Events getEvents(int index) {
                return events_.get(index);
            }
            public EventOuterClass.EventsOrBuilder getEventsOrBuilder(
                    int index) {
                return events_.get(index);
            }
            private void ensureEventsIsMutable() {
                Internal.ProtobufList<EventOuterClass.Events> tmp = events_;
                if (!tmp.isModifiable()) {
                    events_ =
                        GeneratedMessageLite.mutableCopy(tmp);
                }
            }
            private void setEvents(
                    int index, EventOuterClass.Events value) {
                value.getClass();
                ensureEventsIsMutable();
                events_.set(index, value);
            }
            private void addEvents(EventOuterClass.Events value) {
                value.getClass();
                ensureEventsIsMutable();
                events_.add(value);
            }
            private void addEvents(
                    int index, EventOuterClass.Events value) {
                value.getClass();
                ensureEventsIsMutable();
                events_.add(index, value);
            }
            private void addAllEvents(
                    Iterable<? extends EventOuterClass.Events> values) {
                ensureEventsIsMutable();
                AbstractMessageLite.addAll(
                        values, events_);
            }
            private void clearEvents() {
                events_ = GeneratedMessageLite.emptyProtobufList();
            }
            private void removeEvents(int index) {
                ensureEventsIsMutable();
                events_.remove(index);
            }


            public static Request getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @SuppressWarnings("unchecked")
            public static com.google.protobuf.Parser<Request> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Request defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Request> PARSER;
            private static final Request DEFAULT_INSTANCE;
            static {
                Request defaultInstance = new Request();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Request.class, defaultInstance);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Request prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }


            public static Request parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Request parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Request parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Request parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Request parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Request parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Request parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Request parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Request parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Request parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Request parseFrom(CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Request parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }



        }

    }

    public interface ConnectActiveOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ConnectActive extends GeneratedMessageLite<ConnectActive, ConnectActive.Builder> implements ConnectActiveOrBuilder {
        
        public static final class Builder
                extends GeneratedMessageLite.Builder<ConnectActive, Builder>
                implements ConnectActiveOrBuilder {
            private Builder() {
                super(ConnectActive.defaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ConnectActive();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ConnectActive> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConnectActive.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ConnectActive>(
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

        public enum State
                implements Internal.EnumLite {
            STOPPED(0),
            STARTING(1),
            RUNNING(2),
            STOPPING(3),
            UNRECOGNIZED(-1)

            ;

            public static final int STOPPED_VALUE = 0;
            public static final int STARTING_VALUE = 1;
            public static final int RUNNING_VALUE = 2;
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

            
            @Deprecated
            public static State valueOf(int value) {
                return forNumber(value);
            }

            public static State forNumber(int value) {
                switch (value) {
                    case 0: return STOPPED;
                    case 1: return STARTING;
                    case 2: return RUNNING;
                    case 3: return STOPPING;
                    default: return null;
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

            public static final class StateVerifier implements
                     Internal.EnumVerifier {
                 static final Internal.EnumVerifier
                     INSTANCE = new StateVerifier();
                 private StateVerifier() {}
                 @Override
                 public boolean isInRange(int number) {
                     return State.forNumber(number) != null;
                 }
             };

            private final int value;

            private State(int value) {
                this.value = value;
            }

        }

        private ConnectActive() {}

        public static ConnectActive getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @SuppressWarnings("unchecked")
        public static com.google.protobuf.Parser<ConnectActive> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ConnectActive defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ConnectActive> PARSER;
        private static final ConnectActive DEFAULT_INSTANCE;
        static {
            ConnectActive defaultInstance = new ConnectActive();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ConnectActive.class, defaultInstance);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ConnectActive prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static ConnectActive parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ConnectActive parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConnectActive parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConnectActive parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ConnectActive parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConnectActive parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConnectActive parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ConnectActive parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ConnectActive parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ConnectActive parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ConnectActive parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ConnectActive parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public interface RequestOrBuilder extends MessageLiteOrBuilder {

            int getStateValue();
            State getState();

            String getNodeId();
            ByteString
                getNodeIdBytes();
        }

        public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
            
            public static final class Builder
                    extends GeneratedMessageLite.Builder<Request, Builder>
                    implements RequestOrBuilder {
                private Builder() {
                    super(Request.defaultInstance());
                }
                @Override
                public State getState() {
                    return instance.getState();
                }
                public Builder setState(State value) {
                    copyOnWrite();
                    instance.setState(value);
                    return this;
                }
                public Builder clearState() {
                    copyOnWrite();
                    instance.clearState();
                    return this;
                }
                @Override
                public int getStateValue() {
                    return instance.getStateValue();
                }
                public Builder setStateValue(int value) {
                    copyOnWrite();
                    instance.setStateValue(value);
                    return this;
                }

                @Override
                public String getNodeId() {
                    return instance.getNodeId();
                }
                @Override
                public ByteString
                    getNodeIdBytes() {
                    return instance.getNodeIdBytes();
                }
                public Builder setNodeId(
                        String value) {
                    copyOnWrite();
                    instance.setNodeId(value);
                    return this;
                }
                public Builder clearNodeId() {
                    copyOnWrite();
                    instance.clearNodeId();
                    return this;
                }
                public Builder setNodeIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setNodeIdBytes(value);
                    return this;
                }

            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Request();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                            "state_",
                            "nodeId_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Request> parser = PARSER;
                        if (parser == null) {
                            synchronized (Request.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Request>(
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

            private Request() {}

            public static final int STATE_FIELD_NUMBER = 1;
            private int state_;
            @Override
            public State getState() {
                State result = State.forNumber(state_);
                return result == null ? State.UNRECOGNIZED : result;
            }
            @Override
            public int getStateValue() {
                return state_;
            }
            private void setState(State value) {
                state_ = value.getNumber();
            }
            private void setStateValue(int value) {
                state_ = value;
            }
            private void clearState() {
                
                state_ = 0;
            }

            public static final int NODE_ID_FIELD_NUMBER = 2;
            private String nodeId_ = "";
            @Override
            public String getNodeId() {
                return nodeId_;
            }
            @Override
            public ByteString
                getNodeIdBytes() {
                return ByteString.copyFromUtf8(nodeId_);
            }
            private void setNodeId(
                    String value) {
                value.getClass();
                nodeId_ = value;
            }
            private void clearNodeId() {
                
                nodeId_ = getDefaultInstance().getNodeId();
            }
            private void setNodeIdBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                nodeId_ = value.toStringUtf8();
            }


            public static Request getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @SuppressWarnings("unchecked")
            public static com.google.protobuf.Parser<Request> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Request defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Request> PARSER;
            private static final Request DEFAULT_INSTANCE;
            static {
                Request defaultInstance = new Request();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Request.class, defaultInstance);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Request prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }


            public static Request parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Request parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Request parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Request parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Request parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Request parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Request parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Request parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Request parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Request parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Request parseFrom(CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Request parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }



        }

    }

    public interface TunnelActiveOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TunnelActive extends GeneratedMessageLite<TunnelActive, TunnelActive.Builder> implements TunnelActiveOrBuilder {
        
        public static final class Builder
                extends GeneratedMessageLite.Builder<TunnelActive, Builder>
                implements TunnelActiveOrBuilder {
            private Builder() {
                super(TunnelActive.defaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TunnelActive();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TunnelActive> parser = PARSER;
                    if (parser == null) {
                        synchronized (TunnelActive.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TunnelActive>(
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

        private TunnelActive() {}

        public static TunnelActive getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @SuppressWarnings("unchecked")
        public static com.google.protobuf.Parser<TunnelActive> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static TunnelActive defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TunnelActive> PARSER;
        private static final TunnelActive DEFAULT_INSTANCE;
        static {
            TunnelActive defaultInstance = new TunnelActive();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TunnelActive.class, defaultInstance);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TunnelActive prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static TunnelActive parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TunnelActive parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TunnelActive parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TunnelActive parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TunnelActive parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TunnelActive parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TunnelActive parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TunnelActive parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TunnelActive parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TunnelActive parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TunnelActive parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TunnelActive parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public interface RequestOrBuilder extends MessageLiteOrBuilder {

            int getInterval();
        }

        public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
            
            public static final class Builder
                    extends GeneratedMessageLite.Builder<Request, Builder>
                    implements RequestOrBuilder {
                private Builder() {
                    super(Request.defaultInstance());
                }
                @Override
                public int getInterval() {
                    return instance.getInterval();
                }
                public Builder setInterval(int value) {
                    copyOnWrite();
                    instance.setInterval(value);
                    return this;
                }
                public Builder clearInterval() {
                    copyOnWrite();
                    instance.clearInterval();
                    return this;
                }

            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Request();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                            "interval_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Request> parser = PARSER;
                        if (parser == null) {
                            synchronized (Request.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Request>(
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

            private Request() {}

            public static final int INTERVAL_FIELD_NUMBER = 1;
            private int interval_;
            @Override
            public int getInterval() {
                return interval_;
            }
            private void setInterval(int value) {
                
                interval_ = value;
            }
            private void clearInterval() {
                
                interval_ = 0;
            }


            public static Request getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @SuppressWarnings("unchecked")
            public static com.google.protobuf.Parser<Request> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Request defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Request> PARSER;
            private static final Request DEFAULT_INSTANCE;
            static {
                Request defaultInstance = new Request();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Request.class, defaultInstance);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Request prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }


            public static Request parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Request parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Request parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Request parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Request parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Request parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Request parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Request parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Request parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Request parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Request parseFrom(CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Request parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }



        }

    }

    public interface ReportEventOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ReportEvent extends GeneratedMessageLite<ReportEvent, ReportEvent.Builder> implements ReportEventOrBuilder {
        
        public static final class Builder
                extends GeneratedMessageLite.Builder<ReportEvent, Builder>
                implements ReportEventOrBuilder {
            private Builder() {
                super(ReportEvent.defaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ReportEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ReportEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReportEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ReportEvent>(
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

        private ReportEvent() {}

        public static ReportEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @SuppressWarnings("unchecked")
        public static com.google.protobuf.Parser<ReportEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ReportEvent defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ReportEvent> PARSER;
        private static final ReportEvent DEFAULT_INSTANCE;
        static {
            ReportEvent defaultInstance = new ReportEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ReportEvent.class, defaultInstance);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ReportEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static ReportEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ReportEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReportEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReportEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ReportEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReportEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportEvent parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ReportEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ReportEvent parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ReportEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ReportEvent parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ReportEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public interface ResponseOrBuilder extends MessageLiteOrBuilder {

            List<CommandOuterClass.Command> 
                getCommandsList();
            CommandOuterClass.Command getCommands(int index);
            int getCommandsCount();

            String getSalt();
            ByteString
                getSaltBytes();
        }

        public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
            
            public static final class Builder
                    extends GeneratedMessageLite.Builder<Response, Builder>
                    implements ResponseOrBuilder {
                private Builder() {
                    super(Response.defaultInstance());
                }
                @Override
                public List<CommandOuterClass.Command> getCommandsList() {
                    return Collections.unmodifiableList(
                            instance.getCommandsList());
                }
                @Override
                public int getCommandsCount() {
                    return instance.getCommandsCount();
                }
                @Override
                public CommandOuterClass.Command getCommands(int index) {
                    return instance.getCommands(index);
                }
                public Builder setCommands(
                        int index, CommandOuterClass.Command value) {
                    copyOnWrite();
                    instance.setCommands(index, value);
                    return this;
                }
                public Builder setCommands(
                        int index, CommandOuterClass.Command.Builder builderForValue) {
                    copyOnWrite();
                    instance.setCommands(index,
                        builderForValue.build());
                    return this;
                }
                public Builder addCommands(CommandOuterClass.Command value) {
                    copyOnWrite();
                    instance.addCommands(value);
                    return this;
                }
                public Builder addCommands(
                        int index, CommandOuterClass.Command value) {
                    copyOnWrite();
                    instance.addCommands(index, value);
                    return this;
                }
                public Builder addCommands(
                        CommandOuterClass.Command.Builder builderForValue) {
                    copyOnWrite();
                    instance.addCommands(builderForValue.build());
                    return this;
                }
                public Builder addCommands(
                        int index, CommandOuterClass.Command.Builder builderForValue) {
                    copyOnWrite();
                    instance.addCommands(index,
                        builderForValue.build());
                    return this;
                }
                public Builder addAllCommands(
                        Iterable<? extends CommandOuterClass.Command> values) {
                    copyOnWrite();
                    instance.addAllCommands(values);
                    return this;
                }
                public Builder clearCommands() {
                    copyOnWrite();
                    instance.clearCommands();
                    return this;
                }
                public Builder removeCommands(int index) {
                    copyOnWrite();
                    instance.removeCommands(index);
                    return this;
                }

                @Override
                public String getSalt() {
                    return instance.getSalt();
                }
                @Override
                public ByteString
                    getSaltBytes() {
                    return instance.getSaltBytes();
                }
                public Builder setSalt(
                        String value) {
                    copyOnWrite();
                    instance.setSalt(value);
                    return this;
                }
                public Builder clearSalt() {
                    copyOnWrite();
                    instance.clearSalt();
                    return this;
                }
                public Builder setSaltBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setSaltBytes(value);
                    return this;
                }

            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Response();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                            "commands_",
                            CommandOuterClass.Command.class,
                            "salt_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u000f\u0002\u0000\u0001\u0000\u0001\u001b\u000f" +
                                "\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Response> parser = PARSER;
                        if (parser == null) {
                            synchronized (Response.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Response>(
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

            private Response() {}

            public static final int COMMANDS_FIELD_NUMBER = 1;
            private Internal.ProtobufList<CommandOuterClass.Command> commands_ = GeneratedMessageLite.emptyProtobufList();
            @Override
            public List<CommandOuterClass.Command> getCommandsList() {
                return commands_;
            }
            public List<? extends CommandOuterClass.CommandOrBuilder> 
                    getCommandsOrBuilderList() {
                return commands_;
            }
            @Override
            public int getCommandsCount() {
                return commands_.size();
            }
            @Override
            public CommandOuterClass.Command getCommands(int index) {
                return commands_.get(index);
            }
            public CommandOuterClass.CommandOrBuilder getCommandsOrBuilder(
                    int index) {
                return commands_.get(index);
            }
            private void ensureCommandsIsMutable() {
                Internal.ProtobufList<CommandOuterClass.Command> tmp = commands_;
                if (!tmp.isModifiable()) {
                    commands_ =
                        GeneratedMessageLite.mutableCopy(tmp);
                }
            }
            private void setCommands(
                    int index, CommandOuterClass.Command value) {
                value.getClass();
                ensureCommandsIsMutable();
                commands_.set(index, value);
            }
            private void addCommands(CommandOuterClass.Command value) {
                value.getClass();
                ensureCommandsIsMutable();
                commands_.add(value);
            }
            private void addCommands(
                    int index, CommandOuterClass.Command value) {
                value.getClass();
                ensureCommandsIsMutable();
                commands_.add(index, value);
            }
            private void addAllCommands(
                    Iterable<? extends CommandOuterClass.Command> values) {
                ensureCommandsIsMutable();
                AbstractMessageLite.addAll(
                        values, commands_);
            }
            private void clearCommands() {
                commands_ = GeneratedMessageLite.emptyProtobufList();
            }
            private void removeCommands(int index) {
                ensureCommandsIsMutable();
                commands_.remove(index);
            }

            public static final int SALT_FIELD_NUMBER = 15;
            private String salt_ = "";
            @Override
            public String getSalt() {
                return salt_;
            }
            @Override
            public ByteString
                getSaltBytes() {
                return ByteString.copyFromUtf8(salt_);
            }
            private void setSalt(
                    String value) {
                value.getClass();
                salt_ = value;
            }
            private void clearSalt() {
                
                salt_ = getDefaultInstance().getSalt();
            }
            private void setSaltBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                salt_ = value.toStringUtf8();
            }


            public static Response getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @SuppressWarnings("unchecked")
            public static com.google.protobuf.Parser<Response> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Response defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Response> PARSER;
            private static final Response DEFAULT_INSTANCE;
            static {
                Response defaultInstance = new Response();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Response.class, defaultInstance);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Response prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }


            public static Response parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Response parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Response parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Response parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Response parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Response parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Response parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Response parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Response parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Response parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Response parseFrom(CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Response parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }



        }

        public interface RequestOrBuilder extends MessageLiteOrBuilder {

            boolean hasEvents();
            EventOuterClass.Events getEvents();

            List<CommandOuterClass.CommandAck> 
                getCommandsAckList();
            CommandOuterClass.CommandAck getCommandsAck(int index);
            int getCommandsAckCount();

            String getSalt();
            ByteString
                getSaltBytes();
        }

        public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
            
            public static final class Builder
                    extends GeneratedMessageLite.Builder<Request, Builder>
                    implements RequestOrBuilder {
                private Builder() {
                    super(Request.defaultInstance());
                }
                @Override
                public boolean hasEvents() {
                    return instance.hasEvents();
                }
                @Override
                public EventOuterClass.Events getEvents() {
                    return instance.getEvents();
                }
                public Builder setEvents(EventOuterClass.Events value) {
                    copyOnWrite();
                    instance.setEvents(value);
                    return this;
                  }
                public Builder setEvents(
                    EventOuterClass.Events.Builder builderForValue) {
                    copyOnWrite();
                    instance.setEvents(builderForValue.build());
                    return this;
                }
                public Builder mergeEvents(EventOuterClass.Events value) {
                    copyOnWrite();
                    instance.mergeEvents(value);
                    return this;
                }
                public Builder clearEvents() {
                    copyOnWrite();
                    instance.clearEvents();
                    return this;
                }
                @Override
                public List<CommandOuterClass.CommandAck> getCommandsAckList() {
                    return Collections.unmodifiableList(
                            instance.getCommandsAckList());
                }
                @Override
                public int getCommandsAckCount() {
                    return instance.getCommandsAckCount();
                }
                @Override
                public CommandOuterClass.CommandAck getCommandsAck(int index) {
                    return instance.getCommandsAck(index);
                }
                public Builder setCommandsAck(
                        int index, CommandOuterClass.CommandAck value) {
                    copyOnWrite();
                    instance.setCommandsAck(index, value);
                    return this;
                }
                public Builder setCommandsAck(
                        int index, CommandOuterClass.CommandAck.Builder builderForValue) {
                    copyOnWrite();
                    instance.setCommandsAck(index,
                        builderForValue.build());
                    return this;
                }
                public Builder addCommandsAck(CommandOuterClass.CommandAck value) {
                    copyOnWrite();
                    instance.addCommandsAck(value);
                    return this;
                }
                public Builder addCommandsAck(
                        int index, CommandOuterClass.CommandAck value) {
                    copyOnWrite();
                    instance.addCommandsAck(index, value);
                    return this;
                }
                public Builder addCommandsAck(
                        CommandOuterClass.CommandAck.Builder builderForValue) {
                    copyOnWrite();
                    instance.addCommandsAck(builderForValue.build());
                    return this;
                }
                public Builder addCommandsAck(
                        int index, CommandOuterClass.CommandAck.Builder builderForValue) {
                    copyOnWrite();
                    instance.addCommandsAck(index,
                        builderForValue.build());
                    return this;
                }
                public Builder addAllCommandsAck(
                        Iterable<? extends CommandOuterClass.CommandAck> values) {
                    copyOnWrite();
                    instance.addAllCommandsAck(values);
                    return this;
                }
                public Builder clearCommandsAck() {
                    copyOnWrite();
                    instance.clearCommandsAck();
                    return this;
                }
                public Builder removeCommandsAck(int index) {
                    copyOnWrite();
                    instance.removeCommandsAck(index);
                    return this;
                }

                @Override
                public String getSalt() {
                    return instance.getSalt();
                }
                @Override
                public ByteString
                    getSaltBytes() {
                    return instance.getSaltBytes();
                }
                public Builder setSalt(
                        String value) {
                    copyOnWrite();
                    instance.setSalt(value);
                    return this;
                }
                public Builder clearSalt() {
                    copyOnWrite();
                    instance.clearSalt();
                    return this;
                }
                public Builder setSaltBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setSaltBytes(value);
                    return this;
                }

            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Request();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                            "bitField0_",
                            "events_",
                            "commandsAck_",
                            CommandOuterClass.CommandAck.class,
                            "salt_",
                        };
                        String info =
                                "\u0000\u0003\u0000\u0001\u0001\u000f\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                                "\u001b\u000f\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Request> parser = PARSER;
                        if (parser == null) {
                            synchronized (Request.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Request>(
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

            private Request() {}

            private int bitField0_;
            public static final int EVENTS_FIELD_NUMBER = 1;
            private EventOuterClass.Events events_;
            @Override
            public boolean hasEvents() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public EventOuterClass.Events getEvents() {
                return events_ == null ? EventOuterClass.Events.getDefaultInstance() : events_;
            }
            private void setEvents(EventOuterClass.Events value) {
                value.getClass();
          events_ = value;
              
              bitField0_ |= 0x00000001;
            }
            private void mergeEvents(EventOuterClass.Events value) {
                value.getClass();
          if (events_ != null &&
              events_ != EventOuterClass.Events.getDefaultInstance()) {
                events_ =
              EventOuterClass.Events.newBuilder(events_).mergeFrom(value).buildPartial();
                } else {
                  events_ = value;
                }
                bitField0_ |= 0x00000001;
            }
            private void clearEvents() {  events_ = null;
                bitField0_ = (bitField0_ & ~0x00000001);
            }

            public static final int COMMANDS_ACK_FIELD_NUMBER = 2;
            private Internal.ProtobufList<CommandOuterClass.CommandAck> commandsAck_ = GeneratedMessageLite.emptyProtobufList();
            @Override
            public List<CommandOuterClass.CommandAck> getCommandsAckList() {
                return commandsAck_;
            }
            public List<? extends CommandOuterClass.CommandAckOrBuilder> 
                    getCommandsAckOrBuilderList() {
                return commandsAck_;
            }
            @Override
            public int getCommandsAckCount() {
                return commandsAck_.size();
            }
            @Override
            public CommandOuterClass.CommandAck getCommandsAck(int index) {
                return commandsAck_.get(index);
            }
            public CommandOuterClass.CommandAckOrBuilder getCommandsAckOrBuilder(
                    int index) {
                return commandsAck_.get(index);
            }
            private void ensureCommandsAckIsMutable() {
                Internal.ProtobufList<CommandOuterClass.CommandAck> tmp = commandsAck_;
                if (!tmp.isModifiable()) {
                    commandsAck_ =
                        GeneratedMessageLite.mutableCopy(tmp);
                }
            }
            private void setCommandsAck(
                    int index, CommandOuterClass.CommandAck value) {
                value.getClass();
                ensureCommandsAckIsMutable();
                commandsAck_.set(index, value);
            }
            private void addCommandsAck(CommandOuterClass.CommandAck value) {
                value.getClass();
                ensureCommandsAckIsMutable();
                commandsAck_.add(value);
            }
            private void addCommandsAck(
                    int index, CommandOuterClass.CommandAck value) {
                value.getClass();
                ensureCommandsAckIsMutable();
                commandsAck_.add(index, value);
            }
            private void addAllCommandsAck(
                    Iterable<? extends CommandOuterClass.CommandAck> values) {
                ensureCommandsAckIsMutable();
                AbstractMessageLite.addAll(
                        values, commandsAck_);
            }
            private void clearCommandsAck() {
                commandsAck_ = GeneratedMessageLite.emptyProtobufList();
            }
            private void removeCommandsAck(int index) {
                ensureCommandsAckIsMutable();
                commandsAck_.remove(index);
            }

            public static final int SALT_FIELD_NUMBER = 15;
            private String salt_ = "";
            @Override
            public String getSalt() {
                return salt_;
            }
            @Override
            public ByteString
                getSaltBytes() {
                return ByteString.copyFromUtf8(salt_);
            }
            private void setSalt(
                    String value) {
                value.getClass();
                salt_ = value;
            }
            private void clearSalt() {
                
                salt_ = getDefaultInstance().getSalt();
            }
            private void setSaltBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                salt_ = value.toStringUtf8();
            }


            public static Request getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @SuppressWarnings("unchecked")
            public static com.google.protobuf.Parser<Request> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Request defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Request> PARSER;
            private static final Request DEFAULT_INSTANCE;
            static {
                Request defaultInstance = new Request();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Request.class, defaultInstance);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Request prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }


            public static Request parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Request parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Request parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Request parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Request parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Request parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Request parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Request parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Request parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Request parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Request parseFrom(CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Request parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }



        }

    }

    
}
