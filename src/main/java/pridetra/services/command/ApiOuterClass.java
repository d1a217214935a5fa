package pridetra.services.command;

import pridetra.types.CommandOuterClass;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApiOuterClass {
    private ApiOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class UpdateAck extends GeneratedMessageLite<UpdateAck, UpdateAck.Builder> implements UpdateAckOrBuilder {
        private static final UpdateAck DEFAULT_INSTANCE;
        private static volatile Parser<UpdateAck> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<UpdateAck, UpdateAck.Builder> implements UpdateAckOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(UpdateAck.defaultInstance());
            }
        }

        public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
            public static final int COMMANDS_ACK_FIELD_NUMBER = 2;
            private static final Request DEFAULT_INSTANCE;
            private static volatile Parser<Request> PARSER;
            private int bitField0_;
            private CommandOuterClass.CommandAcks commandsAck_;

            public static final class Builder extends GeneratedMessageLite.Builder<Request, Request.Builder> implements RequestOrBuilder {
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(Request.defaultInstance());
                }

                @Override
                public boolean hasCommandsAck() {
                    return this.instance.hasCommandsAck();
                }

                @Override
                public CommandOuterClass.CommandAcks getCommandsAck() {
                    return this.instance.getCommandsAck();
                }

                public Builder setCommandsAck(CommandOuterClass.CommandAcks value) {
                    copyOnWrite();
                    Request.setCommandsAckOf(this.instance, value);
                    return this;
                }

                public Builder setCommandsAck(CommandOuterClass.CommandAcks.Builder builderForValue) {
                    copyOnWrite();
                    Request.setCommandsAckOf(this.instance, builderForValue.build());
                    return this;
                }

                public Builder mergeCommandsAck(CommandOuterClass.CommandAcks value) {
                    copyOnWrite();
                    Request.mergeCommandsAckOf(this.instance, value);
                    return this;
                }

                public Builder clearCommandsAck() {
                    copyOnWrite();
                    Request.clearCommandsAckOf(this.instance);
                    return this;
                }
            }

            static {
                DEFAULT_INSTANCE = new Request();
                GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
            }

            private Request() {
            }

            public static void clearCommandsAckOf(Request request) {
                request.clearCommandsAck();
            }

            public static void mergeCommandsAckOf(Request request, CommandOuterClass.CommandAcks value) {
                request.mergeCommandsAck(value);
            }

            public static void setCommandsAckOf(Request request, CommandOuterClass.CommandAcks value) {
                request.setCommandsAck(value);
            }

            @Override
            public boolean hasCommandsAck() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public CommandOuterClass.CommandAcks getCommandsAck() {
                return this.commandsAck_ == null ? CommandOuterClass.CommandAcks.getDefaultInstance() : this.commandsAck_;
            }

            private void setCommandsAck(CommandOuterClass.CommandAcks value) {
                if (value == null) {
                    throw null;
                }
                this.commandsAck_ = value;
                this.bitField0_ |= 1;
            }

            private void mergeCommandsAck(CommandOuterClass.CommandAcks value) {
                if (value == null) {
                    throw null;
                }
                CommandOuterClass.CommandAcks current = this.commandsAck_;
                if (current != null && current != CommandOuterClass.CommandAcks.getDefaultInstance()) {
                    this.commandsAck_ = CommandOuterClass.CommandAcks.newBuilder(this.commandsAck_).mergeFrom(value).buildPartial();
                } else {
                    this.commandsAck_ = value;
                }
                this.bitField0_ |= 1;
            }

            private void clearCommandsAck() {
                this.commandsAck_ = null;
                this.bitField0_ &= -2;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Request prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Request defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Request getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Request> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Request parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Request();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"bitField0_", "commandsAck_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Request> parser = PARSER;
                        if (parser == null) {
                            synchronized (Request.class) {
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
        }

        public interface RequestOrBuilder extends MessageLiteOrBuilder {
            CommandOuterClass.CommandAcks getCommandsAck();

            boolean hasCommandsAck();
        }

        static {
            DEFAULT_INSTANCE = new UpdateAck();
            GeneratedMessageLite.registerDefaultInstance(UpdateAck.class, DEFAULT_INSTANCE);
        }

        private UpdateAck() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateAck prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UpdateAck defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UpdateAck getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UpdateAck> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UpdateAck parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateAck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateAck parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateAck parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateAck parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateAck parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateAck parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdateAck();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UpdateAck> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateAck.class) {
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
    }

    public interface UpdateAckOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class PullCommand extends GeneratedMessageLite<PullCommand, PullCommand.Builder> implements PullCommandOrBuilder {
        private static final PullCommand DEFAULT_INSTANCE;
        private static volatile Parser<PullCommand> PARSER;

        public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
            public static final int COMMANDS_FIELD_NUMBER = 1;
            private static final Response DEFAULT_INSTANCE;
            private static volatile Parser<Response> PARSER;
            private int bitField0_;
            private CommandOuterClass.Commands commands_;

            public static final class Builder extends GeneratedMessageLite.Builder<Response, Response.Builder> implements ResponseOrBuilder {
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(Response.defaultInstance());
                }

                @Override
                public boolean hasCommands() {
                    return this.instance.hasCommands();
                }

                @Override
                public CommandOuterClass.Commands getCommands() {
                    return this.instance.getCommands();
                }

                public Builder setCommands(CommandOuterClass.Commands value) {
                    copyOnWrite();
                    Response.setCommandsOf(this.instance, value);
                    return this;
                }

                public Builder setCommands(CommandOuterClass.Commands.Builder builderForValue) {
                    copyOnWrite();
                    Response.setCommandsOf(this.instance, builderForValue.build());
                    return this;
                }

                public Builder mergeCommands(CommandOuterClass.Commands value) {
                    copyOnWrite();
                    Response.mergeCommandsOf(this.instance, value);
                    return this;
                }

                public Builder clearCommands() {
                    copyOnWrite();
                    Response.clearCommandsOf(this.instance);
                    return this;
                }
            }

            static {
                DEFAULT_INSTANCE = new Response();
                GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
            }

            private Response() {
            }

            public static void clearCommandsOf(Response response) {
                response.clearCommands();
            }

            public static void mergeCommandsOf(Response response, CommandOuterClass.Commands value) {
                response.mergeCommands(value);
            }

            public static void setCommandsOf(Response response, CommandOuterClass.Commands value) {
                response.setCommands(value);
            }

            @Override
            public boolean hasCommands() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public CommandOuterClass.Commands getCommands() {
                return this.commands_ == null ? CommandOuterClass.Commands.getDefaultInstance() : this.commands_;
            }

            private void setCommands(CommandOuterClass.Commands value) {
                if (value == null) {
                    throw null;
                }
                this.commands_ = value;
                this.bitField0_ |= 1;
            }

            private void mergeCommands(CommandOuterClass.Commands value) {
                if (value == null) {
                    throw null;
                }
                CommandOuterClass.Commands current = this.commands_;
                if (current != null && current != CommandOuterClass.Commands.getDefaultInstance()) {
                    this.commands_ = CommandOuterClass.Commands.newBuilder(this.commands_).mergeFrom(value).buildPartial();
                } else {
                    this.commands_ = value;
                }
                this.bitField0_ |= 1;
            }

            private void clearCommands() {
                this.commands_ = null;
                this.bitField0_ &= -2;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Response prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Response defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Response getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Response> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Response parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Response parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Response();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"bitField0_", "commands_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Response> parser = PARSER;
                        if (parser == null) {
                            synchronized (Response.class) {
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
        }

        public interface ResponseOrBuilder extends MessageLiteOrBuilder {
            boolean hasCommands();

            CommandOuterClass.Commands getCommands();
        }

        public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
            public static final int CID_FIELD_NUMBER = 1;
            private static final Request DEFAULT_INSTANCE;
            private static volatile Parser<Request> PARSER;
            private String cid_;

            public static final class Builder extends GeneratedMessageLite.Builder<Request, Request.Builder> implements RequestOrBuilder {
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(Request.defaultInstance());
                }

                @Override
                public String getCid() {
                    return this.instance.getCid();
                }

                @Override
                public ByteString getCidBytes() {
                    return this.instance.getCidBytes();
                }

                public Builder setCid(String value) {
                    copyOnWrite();
                    Request.setCidOf(this.instance, value);
                    return this;
                }

                public Builder clearCid() {
                    copyOnWrite();
                    Request.clearCidOf(this.instance);
                    return this;
                }

                public Builder setCidBytes(ByteString value) {
                    copyOnWrite();
                    Request.setCidBytesOf(this.instance, value);
                    return this;
                }
            }

            static {
                DEFAULT_INSTANCE = new Request();
                GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
            }

            private Request() {
                this.cid_ = "";
            }

            public static void clearCidOf(Request request) {
                request.clearCid();
            }

            public static void setCidOf(Request request, String value) {
                request.setCid(value);
            }

            public static void setCidBytesOf(Request request, ByteString value) {
                request.setCidBytes(value);
            }

            @Override
            public String getCid() {
                return this.cid_;
            }

            @Override
            public ByteString getCidBytes() {
                return ByteString.copyFromUtf8(this.cid_);
            }

            private void setCid(String value) {
                if (value == null) {
                    throw null;
                }
                this.cid_ = value;
            }

            private void clearCid() {
                this.cid_ = getDefaultInstance().getCid();
            }

            private void setCidBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.cid_ = value.toStringUtf8();
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Request prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Request defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Request getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Request> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Request parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Request();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"cid_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Request> parser = PARSER;
                        if (parser == null) {
                            synchronized (Request.class) {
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
        }

        public interface RequestOrBuilder extends MessageLiteOrBuilder {
            String getCid();

            ByteString getCidBytes();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PullCommand, PullCommand.Builder> implements PullCommandOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(PullCommand.defaultInstance());
            }
        }

        static {
            DEFAULT_INSTANCE = new PullCommand();
            GeneratedMessageLite.registerDefaultInstance(PullCommand.class, DEFAULT_INSTANCE);
        }

        private PullCommand() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PullCommand prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PullCommand defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PullCommand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PullCommand> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PullCommand parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PullCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PullCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PullCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PullCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PullCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PullCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PullCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PullCommand parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PullCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PullCommand parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PullCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PullCommand();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PullCommand> parser = PARSER;
                    if (parser == null) {
                        synchronized (PullCommand.class) {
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
    }

    public interface PullCommandOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CreateCommand extends GeneratedMessageLite<CreateCommand, CreateCommand.Builder> implements CreateCommandOrBuilder {
        private static final CreateCommand DEFAULT_INSTANCE;
        private static volatile Parser<CreateCommand> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<CreateCommand, CreateCommand.Builder> implements CreateCommandOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(CreateCommand.defaultInstance());
            }
        }

        public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
            public static final int COMMAND_FIELD_NUMBER = 1;
            private static final Request DEFAULT_INSTANCE;
            private static volatile Parser<Request> PARSER;
            private int bitField0_;
            private CommandOuterClass.Command command_;

            public static final class Builder extends GeneratedMessageLite.Builder<Request, Request.Builder> implements RequestOrBuilder {
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(Request.defaultInstance());
                }

                @Override
                public boolean hasCommand() {
                    return this.instance.hasCommand();
                }

                @Override
                public CommandOuterClass.Command getCommand() {
                    return this.instance.getCommand();
                }

                public Builder setCommand(CommandOuterClass.Command value) {
                    copyOnWrite();
                    Request.setCommandOf(this.instance, value);
                    return this;
                }

                public Builder setCommand(CommandOuterClass.Command.Builder builderForValue) {
                    copyOnWrite();
                    Request.setCommandOf(this.instance, builderForValue.build());
                    return this;
                }

                public Builder mergeCommand(CommandOuterClass.Command value) {
                    copyOnWrite();
                    Request.mergeCommandOf(this.instance, value);
                    return this;
                }

                public Builder clearCommand() {
                    copyOnWrite();
                    Request.clearCommandOf(this.instance);
                    return this;
                }
            }

            static {
                DEFAULT_INSTANCE = new Request();
                GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
            }

            private Request() {
            }

            public static void clearCommandOf(Request request) {
                request.clearCommand();
            }

            public static void mergeCommandOf(Request request, CommandOuterClass.Command value) {
                request.mergeCommand(value);
            }

            public static void setCommandOf(Request request, CommandOuterClass.Command value) {
                request.setCommand(value);
            }

            @Override
            public boolean hasCommand() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public CommandOuterClass.Command getCommand() {
                return this.command_ == null ? CommandOuterClass.Command.getDefaultInstance() : this.command_;
            }

            private void setCommand(CommandOuterClass.Command value) {
                if (value == null) {
                    throw null;
                }
                this.command_ = value;
                this.bitField0_ |= 1;
            }

            private void mergeCommand(CommandOuterClass.Command value) {
                if (value == null) {
                    throw null;
                }
                CommandOuterClass.Command current = this.command_;
                if (current != null && current != CommandOuterClass.Command.getDefaultInstance()) {
                    this.command_ = CommandOuterClass.Command.newBuilder(this.command_).mergeFrom(value).buildPartial();
                } else {
                    this.command_ = value;
                }
                this.bitField0_ |= 1;
            }

            private void clearCommand() {
                this.command_ = null;
                this.bitField0_ &= -2;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Request prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Request defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Request getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Request> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Request parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Request();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"bitField0_", "command_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Request> parser = PARSER;
                        if (parser == null) {
                            synchronized (Request.class) {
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
        }

        public interface RequestOrBuilder extends MessageLiteOrBuilder {
            boolean hasCommand();

            CommandOuterClass.Command getCommand();
        }

        static {
            DEFAULT_INSTANCE = new CreateCommand();
            GeneratedMessageLite.registerDefaultInstance(CreateCommand.class, DEFAULT_INSTANCE);
        }

        private CreateCommand() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CreateCommand prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CreateCommand defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CreateCommand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CreateCommand> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CreateCommand parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateCommand parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateCommand parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CreateCommand();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CreateCommand> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateCommand.class) {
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
    }

    public interface CreateCommandOrBuilder extends MessageLiteOrBuilder {
    }
}
