package pridetra.types;

import util.ErrorReporter;

public final class CommandOuterClass {
  private CommandOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code CommandAcks}
   */
  public  static final class CommandAcks extends
      com.google.protobuf.GeneratedMessageLite<
          CommandAcks, CommandAcks.Builder> implements
      CommandAcksOrBuilder {
    private CommandAcks() {
      deviceId_ = "";
      cmdAcks_ = emptyProtobufList();
    }
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private String deviceId_;
    /**
     * <code>string device_id = 1;</code>
     */
    @Override
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>string device_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string device_id = 1;</code>
     */
    private void setDeviceId(
        String value) {
      value.getClass();
  
      deviceId_ = value;
    }
    /**
     * <code>string device_id = 1;</code>
     */
    private void clearDeviceId() {
      
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>string device_id = 1;</code>
     */
    private void setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceId_ = value.toStringUtf8();
    }

    public static final int CMD_ACKS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<CommandAck> cmdAcks_;
    /**
     * <code>repeated .CommandAck cmd_acks = 2;</code>
     */
    @Override
    public java.util.List<CommandAck> getCmdAcksList() {
      return cmdAcks_;
    }
    /**
     * <code>repeated .CommandAck cmd_acks = 2;</code>
     */
    public java.util.List<? extends CommandAckOrBuilder> 
        getCmdAcksOrBuilderList() {
      return cmdAcks_;
    }
    /**
     * <code>repeated .CommandAck cmd_acks = 2;</code>
     */
    @Override
    public int getCmdAcksCount() {
      return cmdAcks_.size();
    }
    /**
     * <code>repeated .CommandAck cmd_acks = 2;</code>
     */
    @Override
    public CommandAck getCmdAcks(int index) {
      return cmdAcks_.get(index);
    }
    /**
     * <code>repeated .CommandAck cmd_acks = 2;</code>
     */
    public CommandAckOrBuilder getCmdAcksOrBuilder(
        int index) {
      return cmdAcks_.get(index);
    }
    private void ensureCmdAcksIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CommandAck> tmp = cmdAcks_;
      if (!tmp.isModifiable()) {
        cmdAcks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .CommandAck cmd_acks = 2;</code>
     */
    private void setCmdAcks(
        int index, CommandAck value) {
      value.getClass();
      ensureCmdAcksIsMutable();
      cmdAcks_.set(index, value);
    }
    /**
     * <code>repeated .CommandAck cmd_acks = 2;</code>
     */
    private void addCmdAcks(CommandAck value) {
      value.getClass();
      ensureCmdAcksIsMutable();
      cmdAcks_.add(value);
    }
    /**
     * <code>repeated .CommandAck cmd_acks = 2;</code>
     */
    private void addCmdAcks(
        int index, CommandAck value) {
      value.getClass();
      ensureCmdAcksIsMutable();
      cmdAcks_.add(index, value);
    }
    /**
     * <code>repeated .CommandAck cmd_acks = 2;</code>
     */
    private void addAllCmdAcks(
        Iterable<? extends CommandAck> values) {
      ensureCmdAcksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cmdAcks_);
    }
    /**
     * <code>repeated .CommandAck cmd_acks = 2;</code>
     */
    private void clearCmdAcks() {
      cmdAcks_ = emptyProtobufList();
    }
    /**
     * <code>repeated .CommandAck cmd_acks = 2;</code>
     */
    private void removeCmdAcks(int index) {
      ensureCmdAcksIsMutable();
      cmdAcks_.remove(index);
    }

    public static CommandAcks parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommandAcks parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandAcks parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommandAcks parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandAcks parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommandAcks parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandAcks parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommandAcks parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommandAcks parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommandAcks parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommandAcks parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommandAcks parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CommandAcks prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CommandAcks}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CommandAcks, Builder> implements
        CommandAcksOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string device_id = 1;</code>
       */
      @Override
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <code>string device_id = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <code>string device_id = 1;</code>
       */
      public Builder setDeviceId(
          String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <code>string device_id = 1;</code>
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <code>string device_id = 1;</code>
       */
      public Builder setDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      /**
       * <code>repeated .CommandAck cmd_acks = 2;</code>
       */
      @Override
      public java.util.List<CommandAck> getCmdAcksList() {
        return java.util.Collections.unmodifiableList(
            instance.getCmdAcksList());
      }
      /**
       * <code>repeated .CommandAck cmd_acks = 2;</code>
       */
      @Override
      public int getCmdAcksCount() {
        return instance.getCmdAcksCount();
      }/**
       * <code>repeated .CommandAck cmd_acks = 2;</code>
       */
      @Override
      public CommandAck getCmdAcks(int index) {
        return instance.getCmdAcks(index);
      }
      /**
       * <code>repeated .CommandAck cmd_acks = 2;</code>
       */
      public Builder setCmdAcks(
          int index, CommandAck value) {
        copyOnWrite();
        instance.setCmdAcks(index, value);
        return this;
      }
      /**
       * <code>repeated .CommandAck cmd_acks = 2;</code>
       */
      public Builder setCmdAcks(
          int index, CommandAck.Builder builderForValue) {
        copyOnWrite();
        instance.setCmdAcks(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .CommandAck cmd_acks = 2;</code>
       */
      public Builder addCmdAcks(CommandAck value) {
        copyOnWrite();
        instance.addCmdAcks(value);
        return this;
      }
      /**
       * <code>repeated .CommandAck cmd_acks = 2;</code>
       */
      public Builder addCmdAcks(
          int index, CommandAck value) {
        copyOnWrite();
        instance.addCmdAcks(index, value);
        return this;
      }
      /**
       * <code>repeated .CommandAck cmd_acks = 2;</code>
       */
      public Builder addCmdAcks(
          CommandAck.Builder builderForValue) {
        copyOnWrite();
        instance.addCmdAcks(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .CommandAck cmd_acks = 2;</code>
       */
      public Builder addCmdAcks(
          int index, CommandAck.Builder builderForValue) {
        copyOnWrite();
        instance.addCmdAcks(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .CommandAck cmd_acks = 2;</code>
       */
      public Builder addAllCmdAcks(
          Iterable<? extends CommandAck> values) {
        copyOnWrite();
        instance.addAllCmdAcks(values);
        return this;
      }
      /**
       * <code>repeated .CommandAck cmd_acks = 2;</code>
       */
      public Builder clearCmdAcks() {
        copyOnWrite();
        instance.clearCmdAcks();
        return this;
      }
      /**
       * <code>repeated .CommandAck cmd_acks = 2;</code>
       */
      public Builder removeCmdAcks(int index) {
        copyOnWrite();
        instance.removeCmdAcks(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommandAcks();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "deviceId_",
              "cmdAcks_",
              CommandAck.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CommandAcks> parser = PARSER;
          if (parser == null) {
            synchronized (CommandAcks.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CommandAcks>(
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
      default:
        throw null;
      }
    }


    private static final CommandAcks DEFAULT_INSTANCE;
    static {
      CommandAcks defaultInstance = new CommandAcks();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CommandAcks.class, defaultInstance);
    }

    public static CommandAcks getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CommandAcks> PARSER;

    public static com.google.protobuf.Parser<CommandAcks> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CommandAcksOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string device_id = 1;</code>
     */
    String getDeviceId();
    /**
     * <code>string device_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getDeviceIdBytes();

    /**
     * <code>repeated .CommandAck cmd_acks = 2;</code>
     */
    java.util.List<CommandAck> 
        getCmdAcksList();
    /**
     * <code>repeated .CommandAck cmd_acks = 2;</code>
     */
    CommandAck getCmdAcks(int index);
    /**
     * <code>repeated .CommandAck cmd_acks = 2;</code>
     */
    int getCmdAcksCount();
  }

  /**
   * Protobuf type {@code CommandAck}
   */
  public  static final class CommandAck extends
      com.google.protobuf.GeneratedMessageLite<
          CommandAck, CommandAck.Builder> implements
      CommandAckOrBuilder {
    private CommandAck() {
    }
    private int bitField0_;
    public static final int GROUP_FIELD_NUMBER = 1;
    private Group group_;
    /**
     * <code>.Group group = 1;</code>
     */
    @Override
    public boolean hasGroup() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.Group group = 1;</code>
     */
    @Override
    public Group getGroup() {
      return group_ == null ? Group.getDefaultInstance() : group_;
    }
    /**
     * <code>.Group group = 1;</code>
     */
    private void setGroup(Group value) {
      value.getClass();
  group_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.Group group = 1;</code>
     */
    private void mergeGroup(Group value) {
      value.getClass();
  if (group_ != null &&
          group_ != Group.getDefaultInstance()) {
        group_ =
          Group.newBuilder(group_).mergeFrom(value).buildPartial();
      } else {
        group_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.Group group = 1;</code>
     */
    private void clearGroup() {  group_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SEQ_FIELD_NUMBER = 2;
    private long seq_;
    /**
     * <code>int64 seq = 2;</code>
     */
    @Override
    public long getSeq() {
      return seq_;
    }
    /**
     * <code>int64 seq = 2;</code>
     */
    private void setSeq(long value) {
      
      seq_ = value;
    }
    /**
     * <code>int64 seq = 2;</code>
     */
    private void clearSeq() {
      
      seq_ = 0L;
    }

    public static CommandAck parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommandAck parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandAck parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommandAck parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandAck parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommandAck parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandAck parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommandAck parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommandAck parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommandAck parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommandAck parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommandAck parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CommandAck prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CommandAck}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CommandAck, Builder> implements
        CommandAckOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.Group group = 1;</code>
       */
      @Override
      public boolean hasGroup() {
        return instance.hasGroup();
      }
      /**
       * <code>.Group group = 1;</code>
       */
      @Override
      public Group getGroup() {
        return instance.getGroup();
      }
      /**
       * <code>.Group group = 1;</code>
       */
      public Builder setGroup(Group value) {
        copyOnWrite();
        instance.setGroup(value);
        return this;
        }
      /**
       * <code>.Group group = 1;</code>
       */
      public Builder setGroup(
          Group.Builder builderForValue) {
        copyOnWrite();
        instance.setGroup(builderForValue.build());
        return this;
      }
      /**
       * <code>.Group group = 1;</code>
       */
      public Builder mergeGroup(Group value) {
        copyOnWrite();
        instance.mergeGroup(value);
        return this;
      }
      /**
       * <code>.Group group = 1;</code>
       */
      public Builder clearGroup() {  copyOnWrite();
        instance.clearGroup();
        return this;
      }

      /**
       * <code>int64 seq = 2;</code>
       */
      @Override
      public long getSeq() {
        return instance.getSeq();
      }
      /**
       * <code>int64 seq = 2;</code>
       */
      public Builder setSeq(long value) {
        copyOnWrite();
        instance.setSeq(value);
        return this;
      }
      /**
       * <code>int64 seq = 2;</code>
       */
      public Builder clearSeq() {
        copyOnWrite();
        instance.clearSeq();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommandAck();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "group_",
              "seq_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CommandAck> parser = PARSER;
          if (parser == null) {
            synchronized (CommandAck.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CommandAck>(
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
      default:
        throw null;
      }
    }


    private static final CommandAck DEFAULT_INSTANCE;
    static {
      CommandAck defaultInstance = new CommandAck();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CommandAck.class, defaultInstance);
    }

    public static CommandAck getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CommandAck> PARSER;

    public static com.google.protobuf.Parser<CommandAck> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CommandAckOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.Group group = 1;</code>
     */
    boolean hasGroup();
    /**
     * <code>.Group group = 1;</code>
     */
    Group getGroup();

    /**
     * <code>int64 seq = 2;</code>
     */
    long getSeq();
  }

  /**
   * Protobuf type {@code Commands}
   */
  public  static final class Commands extends
      com.google.protobuf.GeneratedMessageLite<
          Commands, Commands.Builder> implements
      CommandsOrBuilder {
    private Commands() {
      deviceId_ = "";
      commands_ = emptyProtobufList();
    }
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private String deviceId_;
    /**
     * <code>string device_id = 1;</code>
     */
    @Override
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>string device_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string device_id = 1;</code>
     */
    private void setDeviceId(
        String value) {
      value.getClass();
  
      deviceId_ = value;
    }
    /**
     * <code>string device_id = 1;</code>
     */
    private void clearDeviceId() {
      
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>string device_id = 1;</code>
     */
    private void setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceId_ = value.toStringUtf8();
    }

    public static final int COMMANDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Command> commands_;
    /**
     * <code>repeated .Command commands = 2;</code>
     */
    @Override
    public java.util.List<Command> getCommandsList() {
      return commands_;
    }
    /**
     * <code>repeated .Command commands = 2;</code>
     */
    public java.util.List<? extends CommandOrBuilder> 
        getCommandsOrBuilderList() {
      return commands_;
    }
    /**
     * <code>repeated .Command commands = 2;</code>
     */
    @Override
    public int getCommandsCount() {
      return commands_.size();
    }
    /**
     * <code>repeated .Command commands = 2;</code>
     */
    @Override
    public Command getCommands(int index) {
      return commands_.get(index);
    }
    /**
     * <code>repeated .Command commands = 2;</code>
     */
    public CommandOrBuilder getCommandsOrBuilder(
        int index) {
      return commands_.get(index);
    }
    private void ensureCommandsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Command> tmp = commands_;
      if (!tmp.isModifiable()) {
        commands_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Command commands = 2;</code>
     */
    private void setCommands(
        int index, Command value) {
      value.getClass();
      ensureCommandsIsMutable();
      commands_.set(index, value);
    }
    /**
     * <code>repeated .Command commands = 2;</code>
     */
    private void addCommands(Command value) {
      value.getClass();
      ensureCommandsIsMutable();
      commands_.add(value);
    }
    /**
     * <code>repeated .Command commands = 2;</code>
     */
    private void addCommands(
        int index, Command value) {
      value.getClass();
      ensureCommandsIsMutable();
      commands_.add(index, value);
    }
    /**
     * <code>repeated .Command commands = 2;</code>
     */
    private void addAllCommands(
        Iterable<? extends Command> values) {
      ensureCommandsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, commands_);
    }
    /**
     * <code>repeated .Command commands = 2;</code>
     */
    private void clearCommands() {
      commands_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Command commands = 2;</code>
     */
    private void removeCommands(int index) {
      ensureCommandsIsMutable();
      commands_.remove(index);
    }

    public static Commands parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Commands parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Commands parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Commands parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Commands parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Commands parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Commands parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Commands parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Commands parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Commands parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Commands parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Commands parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Commands prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Commands}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Commands, Builder> implements
        CommandsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string device_id = 1;</code>
       */
      @Override
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <code>string device_id = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <code>string device_id = 1;</code>
       */
      public Builder setDeviceId(
          String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <code>string device_id = 1;</code>
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <code>string device_id = 1;</code>
       */
      public Builder setDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      /**
       * <code>repeated .Command commands = 2;</code>
       */
      @Override
      public java.util.List<Command> getCommandsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCommandsList());
      }
      /**
       * <code>repeated .Command commands = 2;</code>
       */
      @Override
      public int getCommandsCount() {
        return instance.getCommandsCount();
      }/**
       * <code>repeated .Command commands = 2;</code>
       */
      @Override
      public Command getCommands(int index) {
        return instance.getCommands(index);
      }
      /**
       * <code>repeated .Command commands = 2;</code>
       */
      public Builder setCommands(
          int index, Command value) {
        copyOnWrite();
        instance.setCommands(index, value);
        return this;
      }
      /**
       * <code>repeated .Command commands = 2;</code>
       */
      public Builder setCommands(
          int index, Command.Builder builderForValue) {
        copyOnWrite();
        instance.setCommands(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Command commands = 2;</code>
       */
      public Builder addCommands(Command value) {
        copyOnWrite();
        instance.addCommands(value);
        return this;
      }
      /**
       * <code>repeated .Command commands = 2;</code>
       */
      public Builder addCommands(
          int index, Command value) {
        copyOnWrite();
        instance.addCommands(index, value);
        return this;
      }
      /**
       * <code>repeated .Command commands = 2;</code>
       */
      public Builder addCommands(
          Command.Builder builderForValue) {
        copyOnWrite();
        instance.addCommands(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Command commands = 2;</code>
       */
      public Builder addCommands(
          int index, Command.Builder builderForValue) {
        copyOnWrite();
        instance.addCommands(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Command commands = 2;</code>
       */
      public Builder addAllCommands(
          Iterable<? extends Command> values) {
        copyOnWrite();
        instance.addAllCommands(values);
        return this;
      }
      /**
       * <code>repeated .Command commands = 2;</code>
       */
      public Builder clearCommands() {
        copyOnWrite();
        instance.clearCommands();
        return this;
      }
      /**
       * <code>repeated .Command commands = 2;</code>
       */
      public Builder removeCommands(int index) {
        copyOnWrite();
        instance.removeCommands(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Commands();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "deviceId_",
              "commands_",
              Command.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Commands> parser = PARSER;
          if (parser == null) {
            synchronized (Commands.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Commands>(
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
      default:
        throw null;
      }
    }


    private static final Commands DEFAULT_INSTANCE;
    static {
      Commands defaultInstance = new Commands();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Commands.class, defaultInstance);
    }

    public static Commands getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Commands> PARSER;

    public static com.google.protobuf.Parser<Commands> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CommandsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string device_id = 1;</code>
     */
    String getDeviceId();
    /**
     * <code>string device_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getDeviceIdBytes();

    /**
     * <code>repeated .Command commands = 2;</code>
     */
    java.util.List<Command> 
        getCommandsList();
    /**
     * <code>repeated .Command commands = 2;</code>
     */
    Command getCommands(int index);
    /**
     * <code>repeated .Command commands = 2;</code>
     */
    int getCommandsCount();
  }

  /**
   * Protobuf type {@code Command}
   */
  public  static final class Command extends
      com.google.protobuf.GeneratedMessageLite<
          Command, Command.Builder> implements
      CommandOrBuilder {
    private Command() {
    }
    /**
     * Protobuf enum {@code Command.Kind}
     */
    public enum Kind
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>NODE_UPDATE = 0;</code>
       */
      NODE_UPDATE(0),
      /**
       * <code>ASSETS_UPDATE = 1;</code>
       */
      ASSETS_UPDATE(1),
      /**
       * <code>APP_UPDATE = 2;</code>
       */
      APP_UPDATE(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>NODE_UPDATE = 0;</code>
       */
      public static final int NODE_UPDATE_VALUE = 0;
      /**
       * <code>ASSETS_UPDATE = 1;</code>
       */
      public static final int ASSETS_UPDATE_VALUE = 1;
      /**
       * <code>APP_UPDATE = 2;</code>
       */
      public static final int APP_UPDATE_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          ErrorReporter.report(
              "Can't get the number of an unknown enum value.");
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Kind valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Kind forNumber(int value) {
        switch (value) {
          case 0: return NODE_UPDATE;
          case 1: return ASSETS_UPDATE;
          case 2: return APP_UPDATE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Kind>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Kind> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Kind>() {
              @java.lang.Override
              public Kind findValueByNumber(int number) {
                return Kind.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return KindVerifier.INSTANCE;
      }

      public static final class KindVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new KindVerifier();
              private KindVerifier() {}
              @java.lang.Override
              public boolean isInRange(int number) {
                return Kind.forNumber(number) != null;
              }
            };

      private final int value;

      private Kind(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int GROUP_FIELD_NUMBER = 1;
    private Group group_;
    /**
     * <code>.Group group = 1;</code>
     */
    @Override
    public boolean hasGroup() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.Group group = 1;</code>
     */
    @Override
    public Group getGroup() {
      return group_ == null ? Group.getDefaultInstance() : group_;
    }
    /**
     * <code>.Group group = 1;</code>
     */
    private void setGroup(Group value) {
      value.getClass();
  group_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.Group group = 1;</code>
     */
    private void mergeGroup(Group value) {
      value.getClass();
  if (group_ != null &&
          group_ != Group.getDefaultInstance()) {
        group_ =
          Group.newBuilder(group_).mergeFrom(value).buildPartial();
      } else {
        group_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.Group group = 1;</code>
     */
    private void clearGroup() {  group_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SEQ_FIELD_NUMBER = 2;
    private long seq_;
    /**
     * <code>int64 seq = 2;</code>
     */
    @Override
    public long getSeq() {
      return seq_;
    }
    /**
     * <code>int64 seq = 2;</code>
     */
    private void setSeq(long value) {
      
      seq_ = value;
    }
    /**
     * <code>int64 seq = 2;</code>
     */
    private void clearSeq() {
      
      seq_ = 0L;
    }

    public static final int KIND_FIELD_NUMBER = 3;
    private int kind_;
    /**
     * <code>.Command.Kind kind = 3;</code>
     */
    @Override
    public int getKindValue() {
      return kind_;
    }
    /**
     * <code>.Command.Kind kind = 3;</code>
     */
    @Override
    public Kind getKind() {
      Kind result = Kind.forNumber(kind_);
      return result == null ? Kind.UNRECOGNIZED : result;
    }
    /**
     * <code>.Command.Kind kind = 3;</code>
     */
    private void setKind(Kind value) {
      kind_ = value.getNumber();
      
    }
    /**
     * <code>.Command.Kind kind = 3;</code>
     */
    private void setKindValue(int value) {
          kind_ = value;
    }
    /**
     * <code>.Command.Kind kind = 3;</code>
     */
    private void clearKind() {
      
      kind_ = 0;
    }

    public static Command parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Command parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Command parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Command parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Command parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Command parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Command parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Command parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Command parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Command parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Command parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Command parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Command prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Command}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Command, Builder> implements
        CommandOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.Group group = 1;</code>
       */
      @Override
      public boolean hasGroup() {
        return instance.hasGroup();
      }
      /**
       * <code>.Group group = 1;</code>
       */
      @Override
      public Group getGroup() {
        return instance.getGroup();
      }
      /**
       * <code>.Group group = 1;</code>
       */
      public Builder setGroup(Group value) {
        copyOnWrite();
        instance.setGroup(value);
        return this;
        }
      /**
       * <code>.Group group = 1;</code>
       */
      public Builder setGroup(
          Group.Builder builderForValue) {
        copyOnWrite();
        instance.setGroup(builderForValue.build());
        return this;
      }
      /**
       * <code>.Group group = 1;</code>
       */
      public Builder mergeGroup(Group value) {
        copyOnWrite();
        instance.mergeGroup(value);
        return this;
      }
      /**
       * <code>.Group group = 1;</code>
       */
      public Builder clearGroup() {  copyOnWrite();
        instance.clearGroup();
        return this;
      }

      /**
       * <code>int64 seq = 2;</code>
       */
      @Override
      public long getSeq() {
        return instance.getSeq();
      }
      /**
       * <code>int64 seq = 2;</code>
       */
      public Builder setSeq(long value) {
        copyOnWrite();
        instance.setSeq(value);
        return this;
      }
      /**
       * <code>int64 seq = 2;</code>
       */
      public Builder clearSeq() {
        copyOnWrite();
        instance.clearSeq();
        return this;
      }

      /**
       * <code>.Command.Kind kind = 3;</code>
       */
      @Override
      public int getKindValue() {
        return instance.getKindValue();
      }
      /**
       * <code>.Command.Kind kind = 3;</code>
       */
      public Builder setKindValue(int value) {
        copyOnWrite();
        instance.setKindValue(value);
        return this;
      }
      /**
       * <code>.Command.Kind kind = 3;</code>
       */
      @Override
      public Kind getKind() {
        return instance.getKind();
      }
      /**
       * <code>.Command.Kind kind = 3;</code>
       */
      public Builder setKind(Kind value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      /**
       * <code>.Command.Kind kind = 3;</code>
       */
      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Command();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "group_",
              "seq_",
              "kind_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u0002\u0003\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Command> parser = PARSER;
          if (parser == null) {
            synchronized (Command.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Command>(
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
      default:
        throw null;
      }
    }


    private static final Command DEFAULT_INSTANCE;
    static {
      Command defaultInstance = new Command();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Command.class, defaultInstance);
    }

    public static Command getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Command> PARSER;

    public static com.google.protobuf.Parser<Command> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CommandOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.Group group = 1;</code>
     */
    boolean hasGroup();
    /**
     * <code>.Group group = 1;</code>
     */
    Group getGroup();

    /**
     * <code>int64 seq = 2;</code>
     */
    long getSeq();

    /**
     * <code>.Command.Kind kind = 3;</code>
     */
    int getKindValue();
    /**
     * <code>.Command.Kind kind = 3;</code>
     */
    Command.Kind getKind();
  }

  /**
   * Protobuf type {@code Group}
   */
  public  static final class Group extends
      com.google.protobuf.GeneratedMessageLite<
          Group, Group.Builder> implements
      GroupOrBuilder {
    private Group() {
      name_ = "";
    }
    /**
     * Protobuf enum {@code Group.Kind}
     */
    public enum Kind
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>BROAD_CAST = 0;</code>
       */
      BROAD_CAST(0),
      /**
       * <code>MULTI_CAST = 1;</code>
       */
      MULTI_CAST(1),
      /**
       * <code>UNI_CAST = 2;</code>
       */
      UNI_CAST(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>BROAD_CAST = 0;</code>
       */
      public static final int BROAD_CAST_VALUE = 0;
      /**
       * <code>MULTI_CAST = 1;</code>
       */
      public static final int MULTI_CAST_VALUE = 1;
      /**
       * <code>UNI_CAST = 2;</code>
       */
      public static final int UNI_CAST_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          ErrorReporter.report(
              "Can't get the number of an unknown enum value.");
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Kind valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Kind forNumber(int value) {
        switch (value) {
          case 0: return BROAD_CAST;
          case 1: return MULTI_CAST;
          case 2: return UNI_CAST;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Kind>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Kind> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Kind>() {
              @java.lang.Override
              public Kind findValueByNumber(int number) {
                return Kind.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return KindVerifier.INSTANCE;
      }

      public static final class KindVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new KindVerifier();
              private KindVerifier() {}
              @java.lang.Override
              public boolean isInRange(int number) {
                return Kind.forNumber(number) != null;
              }
            };

      private final int value;

      private Kind(int value) {
        this.value = value;
      }
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int KIND_FIELD_NUMBER = 2;
    private int kind_;
    /**
     * <code>.Group.Kind kind = 2;</code>
     */
    @Override
    public int getKindValue() {
      return kind_;
    }
    /**
     * <code>.Group.Kind kind = 2;</code>
     */
    @Override
    public Kind getKind() {
      Kind result = Kind.forNumber(kind_);
      return result == null ? Kind.UNRECOGNIZED : result;
    }
    /**
     * <code>.Group.Kind kind = 2;</code>
     */
    private void setKind(Kind value) {
      kind_ = value.getNumber();
      
    }
    /**
     * <code>.Group.Kind kind = 2;</code>
     */
    private void setKindValue(int value) {
          kind_ = value;
    }
    /**
     * <code>.Group.Kind kind = 2;</code>
     */
    private void clearKind() {
      
      kind_ = 0;
    }

    public static Group parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Group parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Group parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Group parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Group parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Group parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Group parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Group parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Group parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Group parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Group parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Group parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Group prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Group}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Group, Builder> implements
        GroupOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string name = 1;</code>
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>.Group.Kind kind = 2;</code>
       */
      @Override
      public int getKindValue() {
        return instance.getKindValue();
      }
      /**
       * <code>.Group.Kind kind = 2;</code>
       */
      public Builder setKindValue(int value) {
        copyOnWrite();
        instance.setKindValue(value);
        return this;
      }
      /**
       * <code>.Group.Kind kind = 2;</code>
       */
      @Override
      public Kind getKind() {
        return instance.getKind();
      }
      /**
       * <code>.Group.Kind kind = 2;</code>
       */
      public Builder setKind(Kind value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      /**
       * <code>.Group.Kind kind = 2;</code>
       */
      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Group();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "kind_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Group> parser = PARSER;
          if (parser == null) {
            synchronized (Group.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Group>(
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
      default:
        throw null;
      }
    }


    private static final Group DEFAULT_INSTANCE;
    static {
      Group defaultInstance = new Group();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Group.class, defaultInstance);
    }

    public static Group getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Group> PARSER;

    public static com.google.protobuf.Parser<Group> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GroupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>.Group.Kind kind = 2;</code>
     */
    int getKindValue();
    /**
     * <code>.Group.Kind kind = 2;</code>
     */
    Group.Kind getKind();
  }
}
