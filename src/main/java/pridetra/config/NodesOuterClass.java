package pridetra.config;

import pridetra.types.NodeOuterClass;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NodesOuterClass {
	private NodesOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public interface NodesOrBuilder extends MessageLiteOrBuilder {
		List<NodeOuterClass.Node> getNodesList();

		NodeOuterClass.Node getNodes(int index);

		int getNodesCount();

		boolean hasDefaultProtocol();

		NodeOuterClass.Node.Protocol getDefaultProtocol();

		int getIosLimit();

		String getRegionCode();

		ByteString getRegionCodeBytes();
	}

	public static final class Nodes
			extends com.google.protobuf.GeneratedMessageLite<Nodes, Nodes.Builder> implements NodesOrBuilder {
		private Nodes() {
			this.nodes_ = emptyProtobufList();
			this.regionCode_ = "";
		}

		public static final int NODES_FIELD_NUMBER = 1;
		private Internal.ProtobufList<NodeOuterClass.Node> nodes_;

		@Override
		public List<NodeOuterClass.Node> getNodesList() {
			return nodes_;
		}

		public List<? extends NodeOuterClass.NodeOrBuilder> getNodesOrBuilderList() {
			return nodes_;
		}

		@Override
		public int getNodesCount() {
			return nodes_.size();
		}

		@Override
		public NodeOuterClass.Node getNodes(int index) {
			return nodes_.get(index);
		}

		public NodeOuterClass.NodeOrBuilder getNodesOrBuilder(int index) {
			return nodes_.get(index);
		}

		private void ensureNodesIsMutable() {
			Internal.ProtobufList<NodeOuterClass.Node> tmp = nodes_;
			if (!tmp.isModifiable()) {
				nodes_ = GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		private void setNodes(int index, NodeOuterClass.Node value) {
			value.getClass();
			ensureNodesIsMutable();
			nodes_.set(index, value);
		}

		private void addNodes(NodeOuterClass.Node value) {
			value.getClass();
			ensureNodesIsMutable();
			nodes_.add(value);
		}

		private void addNodes(int index, NodeOuterClass.Node value) {
			value.getClass();
			ensureNodesIsMutable();
			nodes_.add(index, value);
		}

		private void addAllNodes(Iterable<? extends NodeOuterClass.Node> values) {
			ensureNodesIsMutable();
			AbstractMessageLite.addAll(values, nodes_);
		}

		private void clearNodes() {
			nodes_ = emptyProtobufList();
		}

		private void removeNodes(int index) {
			ensureNodesIsMutable();
			nodes_.remove(index);
		}

		public static final int DEFAULT_PROTOCOL_FIELD_NUMBER = 2;
		private NodeOuterClass.Node.Protocol defaultProtocol_;

		@Override
		public boolean hasDefaultProtocol() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		@Override
		public NodeOuterClass.Node.Protocol getDefaultProtocol() {
			return defaultProtocol_ == null ? NodeOuterClass.Node.Protocol.getDefaultInstance()
					: defaultProtocol_;
		}

		private void setDefaultProtocol(NodeOuterClass.Node.Protocol value) {
			value.getClass();
			defaultProtocol_ = value;
			bitField0_ |= 0x00000001;
		}

		private void mergeDefaultProtocol(NodeOuterClass.Node.Protocol value) {
			value.getClass();
			if (defaultProtocol_ != null && defaultProtocol_ != NodeOuterClass.Node.Protocol
					.getDefaultInstance()) {
				defaultProtocol_ = NodeOuterClass.Node.Protocol.newBuilder(defaultProtocol_)
						.mergeFrom(value)
						.buildPartial();
			} else {
				defaultProtocol_ = value;
			}
			bitField0_ |= 0x00000001;
		}

		private void clearDefaultProtocol() {
			defaultProtocol_ = null;
			bitField0_ = (bitField0_ & ~0x00000001);
		}

		public static final int IOS_LIMIT_FIELD_NUMBER = 3;
		private int iosLimit_;

		@Override
		public int getIosLimit() {
			return iosLimit_;
		}

		private void setIosLimit(int value) {
			iosLimit_ = value;
		}

		private void clearIosLimit() {
			iosLimit_ = 0;
		}

		public static final int REGION_CODE_FIELD_NUMBER = 4;
		private String regionCode_;

		@Override
		public String getRegionCode() {
			return regionCode_;
		}

		@Override
		public ByteString getRegionCodeBytes() {
			return ByteString.copyFromUtf8(regionCode_);
		}

		private void setRegionCode(String value) {
			value.getClass();
			regionCode_ = value;
		}

		private void clearRegionCode() {
			regionCode_ = getDefaultInstance().getRegionCode();
		}

		private void setRegionCodeBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			regionCode_ = value.toStringUtf8();
		}

		// Static accessors through which the Builder mutates its instance.
		public static void addAllNodes(Nodes nodes, Iterable iterable) {
			nodes.addAllNodes(iterable);
		}

		public static void addNodes(Nodes nodes, int index, NodeOuterClass.Node node) {
			nodes.addNodes(index, node);
		}

		public static void addNodesTo(Nodes nodes, NodeOuterClass.Node node) {
			nodes.addNodes(node);
		}

		public static void clearDefaultProtocol(Nodes nodes) {
			nodes.clearDefaultProtocol();
		}

		public static void clearIosLimit(Nodes nodes) {
			nodes.clearIosLimit();
		}

		public static void clearNodes(Nodes nodes) {
			nodes.clearNodes();
		}

		public static void clearRegionCode(Nodes nodes) {
			nodes.clearRegionCode();
		}

		public static void mergeDefaultProtocol(Nodes nodes, NodeOuterClass.Node.Protocol protocol) {
			nodes.mergeDefaultProtocol(protocol);
		}

		public static void removeNodes(Nodes nodes, int index) {
			nodes.removeNodes(index);
		}

		public static void setDefaultProtocol(Nodes nodes, NodeOuterClass.Node.Protocol protocol) {
			nodes.setDefaultProtocol(protocol);
		}

		public static void setIosLimit(Nodes nodes, int value) {
			nodes.setIosLimit(value);
		}

		public static void setNodesAt(Nodes nodes, int index, NodeOuterClass.Node node) {
			nodes.setNodes(index, node);
		}

		public static void setRegionCode(Nodes nodes, String value) {
			nodes.setRegionCode(value);
		}

		public static void setRegionCodeBytes(Nodes nodes, ByteString value) {
			nodes.setRegionCodeBytes(value);
		}

		public static Nodes defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Nodes parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Nodes parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Nodes parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Nodes parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Nodes parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Nodes parseFrom(
				byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Nodes parseFrom(InputStream input) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Nodes parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Nodes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Nodes parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Nodes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Nodes parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Nodes prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<Nodes, Builder> implements NodesOrBuilder {
			public Builder(int i) {
				this();
			}

			private Builder() {
				super(Nodes.defaultInstance());
			}

			@Override
			public List<NodeOuterClass.Node> getNodesList() {
				return Collections.unmodifiableList(
						instance.getNodesList());
			}

			@Override
			public int getNodesCount() {
				return instance.getNodesCount();
			}

			@Override
			public NodeOuterClass.Node getNodes(int index) {
				return instance.getNodes(index);
			}

			public Builder setNodes(int index, NodeOuterClass.Node value) {
				copyOnWrite();
				Nodes.setNodesAt(instance, index, value);
				return this;
			}

			public Builder setNodes(
					int index, NodeOuterClass.Node.Builder builderForValue) {
				copyOnWrite();
				Nodes.setNodesAt(instance, index, builderForValue.build());
				return this;
			}

			public Builder addNodes(NodeOuterClass.Node value) {
				copyOnWrite();
				Nodes.addNodesTo(instance, value);
				return this;
			}

			public Builder addNodes(int index, NodeOuterClass.Node value) {
				copyOnWrite();
				Nodes.addNodes(instance, index, value);
				return this;
			}

			public Builder addNodes(
					NodeOuterClass.Node.Builder builderForValue) {
				copyOnWrite();
				Nodes.addNodesTo(instance, builderForValue.build());
				return this;
			}

			public Builder addNodes(
					int index, NodeOuterClass.Node.Builder builderForValue) {
				copyOnWrite();
				Nodes.addNodes(instance, index, builderForValue.build());
				return this;
			}

			public Builder addAllNodes(
					Iterable<? extends NodeOuterClass.Node> values) {
				copyOnWrite();
				Nodes.addAllNodes(instance, values);
				return this;
			}

			public Builder clearNodes() {
				copyOnWrite();
				Nodes.clearNodes(instance);
				return this;
			}

			public Builder removeNodes(int index) {
				copyOnWrite();
				Nodes.removeNodes(instance, index);
				return this;
			}

			@Override
			public boolean hasDefaultProtocol() {
				return instance.hasDefaultProtocol();
			}

			@Override
			public NodeOuterClass.Node.Protocol getDefaultProtocol() {
				return instance.getDefaultProtocol();
			}

			public Builder setDefaultProtocol(NodeOuterClass.Node.Protocol value) {
				copyOnWrite();
				Nodes.setDefaultProtocol(instance, value);
				return this;
			}

			public Builder setDefaultProtocol(
					NodeOuterClass.Node.Protocol.Builder builderForValue) {
				copyOnWrite();
				Nodes.setDefaultProtocol(instance, builderForValue.build());
				return this;
			}

			public Builder mergeDefaultProtocol(NodeOuterClass.Node.Protocol value) {
				copyOnWrite();
				Nodes.mergeDefaultProtocol(instance, value);
				return this;
			}

			public Builder clearDefaultProtocol() {
				copyOnWrite();
				Nodes.clearDefaultProtocol(instance);
				return this;
			}

			@Override
			public int getIosLimit() {
				return instance.getIosLimit();
			}

			public Builder setIosLimit(int value) {
				copyOnWrite();
				Nodes.setIosLimit(instance, value);
				return this;
			}

			public Builder clearIosLimit() {
				copyOnWrite();
				Nodes.clearIosLimit(instance);
				return this;
			}

			@Override
			public String getRegionCode() {
				return instance.getRegionCode();
			}

			@Override
			public ByteString getRegionCodeBytes() {
				return instance.getRegionCodeBytes();
			}

			public Builder setRegionCode(
					String value) {
				copyOnWrite();
				Nodes.setRegionCode(instance, value);
				return this;
			}

			public Builder clearRegionCode() {
				copyOnWrite();
				Nodes.clearRegionCode(instance);
				return this;
			}

			public Builder setRegionCodeBytes(
					ByteString value) {
				copyOnWrite();
				Nodes.setRegionCodeBytes(instance, value);
				return this;
			}

		}

		@SuppressWarnings({ "unchecked", "fallthrough" })
		@Override
		public final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Nodes();
				}
				case NEW_BUILDER: {
					return new Builder(0);
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"bitField0_",
							"nodes_",
							NodeOuterClass.Node.class,
							"defaultProtocol_",
							"iosLimit_",
							"regionCode_",
					};
					String info = "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000"
							+ "\u0001\u001b\u0002\u1009\u0000\u0003\u000b\u0004\u0208";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<Nodes> parser = PARSER;
					if (parser == null) {
						synchronized (Nodes.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<Nodes>(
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

		private int bitField0_;

		private static final Nodes DEFAULT_INSTANCE;
		static {
			Nodes defaultInstance = new Nodes();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					Nodes.class, defaultInstance);
		}

		public static Nodes getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<Nodes> PARSER;

		public static com.google.protobuf.Parser<Nodes> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

}
