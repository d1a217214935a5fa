package pridetra.services.app_local;

import pridetra.types.NodeOuterClass;
import pridetra.types.TagOuterClass;
import pridetra.types.ZoneOuterClass;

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
import com.google.protobuf.StringValue;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import util.ErrorReporter;

public final class Types {
	private Types() {}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public interface GenericRequestOrBuilder extends MessageLiteOrBuilder {
		String getPath();

		ByteString getPathBytes();

		ByteString getEncodedParams();

		int getContextCount();

		boolean containsContext(String str);

		@Deprecated
		Map<String, String> getContext();

		Map<String, String> getContextMap();

		String getContextOrDefault(String str, String str2);

		String getContextOrThrow(String str);
	}

	public static final class GenericRequest extends GeneratedMessageLite<GenericRequest, GenericRequest.Builder> implements GenericRequestOrBuilder {
		private GenericRequest() {
		}

		public static final class Builder extends GeneratedMessageLite.Builder<Types.GenericRequest, Types.GenericRequest.Builder> implements Types.GenericRequestOrBuilder {
			public Builder(int i) {
				this();
			}

			private Builder() {
				super(Types.GenericRequest.defaultInstanceForBuilder());
			}

			@Override
			public String getPath() {
				return this.instance.getPath();
			}

			@Override
			public ByteString getPathBytes() {
				return this.instance.getPathBytes();
			}

			public Types.GenericRequest.Builder setPath(String value) {
				copyOnWrite();
				Types.GenericRequest.setPathOf(this.instance, value);
				return this;
			}

			public Types.GenericRequest.Builder setPathBytes(ByteString value) {
				copyOnWrite();
				Types.GenericRequest.setPathBytesOf(this.instance, value);
				return this;
			}

			public Types.GenericRequest.Builder clearPath() {
				copyOnWrite();
				Types.GenericRequest.clearPathOf(this.instance);
				return this;
			}

			@Override
			public ByteString getEncodedParams() {
				return this.instance.getEncodedParams();
			}

			public Types.GenericRequest.Builder setEncodedParams(ByteString value) {
				copyOnWrite();
				Types.GenericRequest.setEncodedParamsOf(this.instance, value);
				return this;
			}

			public Types.GenericRequest.Builder clearEncodedParams() {
				copyOnWrite();
				Types.GenericRequest.clearEncodedParamsOf(this.instance);
				return this;
			}

			@Override
			public int getContextCount() {
				return this.instance.getContextMap().size();
			}

			@Override
			public boolean containsContext(String key) {
				if (key == null) {
					throw null;
				}
				return this.instance.getContextMap().containsKey(key);
			}

			public Types.GenericRequest.Builder clearContext() {
				copyOnWrite();
				Types.GenericRequest.mutableContextOf(this.instance).clear();
				return this;
			}

			public Types.GenericRequest.Builder removeContext(String key) {
				if (key == null) {
					throw null;
				}
				copyOnWrite();
				Types.GenericRequest.mutableContextOf(this.instance).remove(key);
				return this;
			}

			@Override
			@Deprecated
			public Map<String, String> getContext() {
				return getContextMap();
			}

			@Override
			public Map<String, String> getContextMap() {
				return Collections.unmodifiableMap(this.instance.getContextMap());
			}

			@Override
			public String getContextOrDefault(String key, String defaultValue) {
				if (key == null) {
					throw null;
				}
				Map<String, String> map = this.instance.getContextMap();
				return map.containsKey(key) ? map.get(key) : defaultValue;
			}

			@Override
			public String getContextOrThrow(String key) {
				if (key == null) {
					throw null;
				}
				Map<String, String> map = this.instance.getContextMap();
				if (map.containsKey(key)) {
					return map.get(key);
				}
				ErrorReporter.reportFailure();
				throw new IllegalArgumentException();
			}

			public Types.GenericRequest.Builder putContext(String key, String value) {
				if (key == null) {
					throw null;
				} else if (value == null) {
					throw null;
				}
				copyOnWrite();
				Types.GenericRequest.mutableContextOf(this.instance).put(key, value);
				return this;
			}

			public Types.GenericRequest.Builder putAllContext(Map<String, String> values) {
				copyOnWrite();
				Types.GenericRequest.mutableContextOf(this.instance).putAll(values);
				return this;
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Types.GenericRequest();
				}
				case NEW_BUILDER: {
					return new Types.GenericRequest.Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
						"path_",
						"encodedParams_",
						"context_",
						Types.GenericRequest.ContextDefaultEntryHolder.defaultEntry
					};
					String info =
						"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001Ȉ" + "\u0002\n\u00032";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<Types.GenericRequest> parser = PARSER;
					if (parser == null) {
						synchronized (Types.GenericRequest.class) {
							parser = PARSER;
							if (parser == null) {
								PARSER = parser =
									new DefaultInstanceBasedParser<Types.GenericRequest>(DEFAULT_INSTANCE);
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

		public static final int PATH_FIELD_NUMBER = 1;
		private String path_ = "";
		public static final int ENCODED_PARAMS_FIELD_NUMBER = 2;
		private ByteString encodedParams_ = ByteString.EMPTY;
		public static final int CONTEXT_FIELD_NUMBER = 3;
		public static final class ContextDefaultEntryHolder {
			static final MapEntryLite
				<String, String> defaultEntry =
					MapEntryLite
						.<String, String>newDefaultInstance(
							WireFormat.FieldType.STRING,
							"",
							WireFormat.FieldType.STRING,
							"");

			private ContextDefaultEntryHolder() {
			}
		}
		private MapFieldLite<String, String> context_ = MapFieldLite.emptyMapField();
		private MapFieldLite<String, String> internalGetContext() {
			return context_;
		}
		private MapFieldLite<String, String> internalGetMutableContext() {
			if (!context_.isMutable()) {
				context_ = context_.mutableCopy();
			}
			return context_;
		}
		@Override
		public String getPath() {
			return path_;
		}

		@Override
		public ByteString getPathBytes() {
			return ByteString.copyFromUtf8(path_);
		}

		private void setPath(String value) {
			if (value == null) {
				throw null;
			}
			path_ = value;
		}

		private void setPathBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			path_ = value.toStringUtf8();
		}

		private void clearPath() {

			path_ = getDefaultInstance().getPath();
		}

		@Override
		public ByteString getEncodedParams() {
			return encodedParams_;
		}

		private void setEncodedParams(ByteString value) {
			if (value == null) {
				throw null;
			}
			encodedParams_ = value;
		}

		private void clearEncodedParams() {

			encodedParams_ = getDefaultInstance().getEncodedParams();
		}

		@Override
		public int getContextCount() {
			return internalGetContext().size();
		}

		@Override
		public boolean containsContext(String key) {
			if (key == null) {
				throw null;
			}
			return internalGetContext().containsKey(key);
		}

		@Override
		@Deprecated
		public Map<String, String> getContext() {
			return getContextMap();
		}

		@Override
		public Map<String, String> getContextMap() {
			return Collections.unmodifiableMap(internalGetContext());
		}

		@Override
		public String getContextOrDefault(String key, String defaultValue) {
			if (key == null) {
				throw null;
			}
			MapFieldLite<String, String> map = internalGetContext();
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}

		@Override
		public String getContextOrThrow(String key) {
			if (key == null) {
				throw null;
			}
			MapFieldLite<String, String> map = internalGetContext();
			if (!map.containsKey(key)) {
				ErrorReporter.reportFailure();
				throw new IllegalArgumentException();
			}
			return map.get(key);
		}

		private Map<String, String> getMutableContextMap() {
			return internalGetMutableContext();
		}

		public static Types.GenericRequest parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Types.GenericRequest parseFrom(
				ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Types.GenericRequest parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Types.GenericRequest parseFrom(
				ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Types.GenericRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Types.GenericRequest parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Types.GenericRequest parseFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Types.GenericRequest parseFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Types.GenericRequest parseDelimitedFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static Types.GenericRequest parseDelimitedFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Types.GenericRequest parseFrom(CodedInputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Types.GenericRequest parseFrom(
				CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Types.GenericRequest.Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}
		public static Types.GenericRequest.Builder newBuilder(Types.GenericRequest prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static Types.GenericRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<Types.GenericRequest> PARSER;
		private static final Types.GenericRequest DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new Types.GenericRequest();
			GeneratedMessageLite.registerDefaultInstance(Types.GenericRequest.class, DEFAULT_INSTANCE);
		}

		public static Parser<Types.GenericRequest> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static Types.GenericRequest defaultInstanceForBuilder() {
			return DEFAULT_INSTANCE;
		}

		public static void setPathOf(Types.GenericRequest request, String v) {
			request.setPath(v);
		}

		public static void setPathBytesOf(Types.GenericRequest request, ByteString v) {
			request.setPathBytes(v);
		}

		public static void clearPathOf(Types.GenericRequest request) {
			request.clearPath();
		}

		public static void setEncodedParamsOf(Types.GenericRequest request, ByteString v) {
			request.setEncodedParams(v);
		}

		public static void clearEncodedParamsOf(Types.GenericRequest request) {
			request.clearEncodedParams();
		}

		public static Map<String, String> mutableContextOf(Types.GenericRequest request) {
			return request.getMutableContextMap();
		}
	}
	public interface GenericResponseOrBuilder extends MessageLiteOrBuilder {
		ByteString getEncodedResp();
	}

	public static final class GenericResponse extends GeneratedMessageLite<GenericResponse, GenericResponse.Builder> implements GenericResponseOrBuilder {
		private GenericResponse() {
		}

		public static final class Builder extends GeneratedMessageLite.Builder<Types.GenericResponse, Types.GenericResponse.Builder> implements Types.GenericResponseOrBuilder {
			public Builder(int i) {
				this();
			}

			private Builder() {
				super(Types.GenericResponse.defaultInstanceForBuilder());
			}

			@Override
			public ByteString getEncodedResp() {
				return this.instance.getEncodedResp();
			}

			public Types.GenericResponse.Builder setEncodedResp(ByteString value) {
				copyOnWrite();
				Types.GenericResponse.setEncodedRespOf(this.instance, value);
				return this;
			}

			public Types.GenericResponse.Builder clearEncodedResp() {
				copyOnWrite();
				Types.GenericResponse.clearEncodedRespOf(this.instance);
				return this;
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Types.GenericResponse();
				}
				case NEW_BUILDER: {
					return new Types.GenericResponse.Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
						"encodedResp_",
					};
					String info =
						"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<Types.GenericResponse> parser = PARSER;
					if (parser == null) {
						synchronized (Types.GenericResponse.class) {
							parser = PARSER;
							if (parser == null) {
								PARSER = parser =
									new DefaultInstanceBasedParser<Types.GenericResponse>(DEFAULT_INSTANCE);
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

		public static final int ENCODED_RESP_FIELD_NUMBER = 1;
		private ByteString encodedResp_ = ByteString.EMPTY;
		@Override
		public ByteString getEncodedResp() {
			return encodedResp_;
		}

		private void setEncodedResp(ByteString value) {
			if (value == null) {
				throw null;
			}
			encodedResp_ = value;
		}

		private void clearEncodedResp() {

			encodedResp_ = getDefaultInstance().getEncodedResp();
		}

		public static Types.GenericResponse parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Types.GenericResponse parseFrom(
				ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Types.GenericResponse parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Types.GenericResponse parseFrom(
				ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Types.GenericResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Types.GenericResponse parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Types.GenericResponse parseFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Types.GenericResponse parseFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Types.GenericResponse parseDelimitedFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static Types.GenericResponse parseDelimitedFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Types.GenericResponse parseFrom(CodedInputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Types.GenericResponse parseFrom(
				CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Types.GenericResponse.Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}
		public static Types.GenericResponse.Builder newBuilder(Types.GenericResponse prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static Types.GenericResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<Types.GenericResponse> PARSER;
		private static final Types.GenericResponse DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new Types.GenericResponse();
			GeneratedMessageLite.registerDefaultInstance(Types.GenericResponse.class, DEFAULT_INSTANCE);
		}

		public static Parser<Types.GenericResponse> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static Types.GenericResponse defaultInstanceForBuilder() {
			return DEFAULT_INSTANCE;
		}

		public static void setEncodedRespOf(Types.GenericResponse response, ByteString v) {
			response.setEncodedResp(v);
		}

		public static void clearEncodedRespOf(Types.GenericResponse response) {
			response.clearEncodedResp();
		}
	}
	public interface NodeConfOrBuilder extends MessageLiteOrBuilder {
		List<ZoneOuterClass.Zone> getZonesList();

		ZoneOuterClass.Zone getZones(int index);

		int getZonesCount();

		List<NodeOuterClass.Node> getNodesList();

		NodeOuterClass.Node getNodes(int index);

		int getNodesCount();

		List<TagOuterClass.Tag> getTagsList();

		TagOuterClass.Tag getTags(int index);

		int getTagsCount();

		String getNodeSnapshotId();

		ByteString getNodeSnapshotIdBytes();
	}

	public static final class NodeConf extends GeneratedMessageLite<NodeConf, NodeConf.Builder> implements NodeConfOrBuilder {
		private NodeConf() {
			zones_ = emptyProtobufList();
			nodes_ = emptyProtobufList();
			tags_ = emptyProtobufList();
		}

		public static final class Builder extends GeneratedMessageLite.Builder<Types.NodeConf, Types.NodeConf.Builder> implements Types.NodeConfOrBuilder {
			public Builder(int i) {
				this();
			}

			private Builder() {
				super(Types.NodeConf.defaultInstanceForBuilder());
			}

			@Override
			public List<ZoneOuterClass.Zone> getZonesList() {
				return Collections.unmodifiableList(this.instance.getZonesList());
			}

			@Override
			public ZoneOuterClass.Zone getZones(int index) {
				return this.instance.getZones(index);
			}

			@Override
			public int getZonesCount() {
				return this.instance.getZonesCount();
			}

			public Types.NodeConf.Builder setZones(int index, ZoneOuterClass.Zone value) {
				copyOnWrite();
				Types.NodeConf.setZonesOf(this.instance, index, value);
				return this;
			}

			public Types.NodeConf.Builder setZones(int index, ZoneOuterClass.Zone.Builder builderForValue) {
				copyOnWrite();
				Types.NodeConf.setZonesOf(this.instance, index, builderForValue.build());
				return this;
			}

			public Types.NodeConf.Builder addZones(ZoneOuterClass.Zone value) {
				copyOnWrite();
				Types.NodeConf.appendZoneOf(this.instance, value);
				return this;
			}

			public Types.NodeConf.Builder addZones(int index, ZoneOuterClass.Zone value) {
				copyOnWrite();
				Types.NodeConf.insertZoneOf(this.instance, index, value);
				return this;
			}

			public Types.NodeConf.Builder addZones(ZoneOuterClass.Zone.Builder builderForValue) {
				copyOnWrite();
				Types.NodeConf.appendZoneOf(this.instance, builderForValue.build());
				return this;
			}

			public Types.NodeConf.Builder addZones(int index, ZoneOuterClass.Zone.Builder builderForValue) {
				copyOnWrite();
				Types.NodeConf.insertZoneOf(this.instance, index, builderForValue.build());
				return this;
			}

			public Types.NodeConf.Builder addAllZones(Iterable<? extends ZoneOuterClass.Zone> values) {
				copyOnWrite();
				Types.NodeConf.addAllZonesOf(this.instance, values);
				return this;
			}

			public Types.NodeConf.Builder clearZones() {
				copyOnWrite();
				Types.NodeConf.clearZonesOf(this.instance);
				return this;
			}

			public Types.NodeConf.Builder removeZones(int index) {
				copyOnWrite();
				Types.NodeConf.removeZonesOf(this.instance, index);
				return this;
			}

			@Override
			public List<NodeOuterClass.Node> getNodesList() {
				return Collections.unmodifiableList(this.instance.getNodesList());
			}

			@Override
			public NodeOuterClass.Node getNodes(int index) {
				return this.instance.getNodes(index);
			}

			@Override
			public int getNodesCount() {
				return this.instance.getNodesCount();
			}

			public Types.NodeConf.Builder setNodes(int index, NodeOuterClass.Node value) {
				copyOnWrite();
				Types.NodeConf.setNodesOf(this.instance, index, value);
				return this;
			}

			public Types.NodeConf.Builder setNodes(int index, NodeOuterClass.Node.Builder builderForValue) {
				copyOnWrite();
				Types.NodeConf.setNodesOf(this.instance, index, builderForValue.build());
				return this;
			}

			public Types.NodeConf.Builder addNodes(NodeOuterClass.Node value) {
				copyOnWrite();
				Types.NodeConf.appendNodeOf(this.instance, value);
				return this;
			}

			public Types.NodeConf.Builder addNodes(int index, NodeOuterClass.Node value) {
				copyOnWrite();
				Types.NodeConf.insertNodeOf(this.instance, index, value);
				return this;
			}

			public Types.NodeConf.Builder addNodes(NodeOuterClass.Node.Builder builderForValue) {
				copyOnWrite();
				Types.NodeConf.appendNodeOf(this.instance, builderForValue.build());
				return this;
			}

			public Types.NodeConf.Builder addNodes(int index, NodeOuterClass.Node.Builder builderForValue) {
				copyOnWrite();
				Types.NodeConf.insertNodeOf(this.instance, index, builderForValue.build());
				return this;
			}

			public Types.NodeConf.Builder addAllNodes(Iterable<? extends NodeOuterClass.Node> values) {
				copyOnWrite();
				Types.NodeConf.addAllNodesOf(this.instance, values);
				return this;
			}

			public Types.NodeConf.Builder clearNodes() {
				copyOnWrite();
				Types.NodeConf.clearNodesOf(this.instance);
				return this;
			}

			public Types.NodeConf.Builder removeNodes(int index) {
				copyOnWrite();
				Types.NodeConf.removeNodesOf(this.instance, index);
				return this;
			}

			@Override
			public List<TagOuterClass.Tag> getTagsList() {
				return Collections.unmodifiableList(this.instance.getTagsList());
			}

			@Override
			public TagOuterClass.Tag getTags(int index) {
				return this.instance.getTags(index);
			}

			@Override
			public int getTagsCount() {
				return this.instance.getTagsCount();
			}

			public Types.NodeConf.Builder setTags(int index, TagOuterClass.Tag value) {
				copyOnWrite();
				Types.NodeConf.setTagsOf(this.instance, index, value);
				return this;
			}

			public Types.NodeConf.Builder setTags(int index, TagOuterClass.Tag.Builder builderForValue) {
				copyOnWrite();
				Types.NodeConf.setTagsOf(this.instance, index, builderForValue.build());
				return this;
			}

			public Types.NodeConf.Builder addTags(TagOuterClass.Tag value) {
				copyOnWrite();
				Types.NodeConf.appendTagOf(this.instance, value);
				return this;
			}

			public Types.NodeConf.Builder addTags(int index, TagOuterClass.Tag value) {
				copyOnWrite();
				Types.NodeConf.insertTagOf(this.instance, index, value);
				return this;
			}

			public Types.NodeConf.Builder addTags(TagOuterClass.Tag.Builder builderForValue) {
				copyOnWrite();
				Types.NodeConf.appendTagOf(this.instance, builderForValue.build());
				return this;
			}

			public Types.NodeConf.Builder addTags(int index, TagOuterClass.Tag.Builder builderForValue) {
				copyOnWrite();
				Types.NodeConf.insertTagOf(this.instance, index, builderForValue.build());
				return this;
			}

			public Types.NodeConf.Builder addAllTags(Iterable<? extends TagOuterClass.Tag> values) {
				copyOnWrite();
				Types.NodeConf.addAllTagsOf(this.instance, values);
				return this;
			}

			public Types.NodeConf.Builder clearTags() {
				copyOnWrite();
				Types.NodeConf.clearTagsOf(this.instance);
				return this;
			}

			public Types.NodeConf.Builder removeTags(int index) {
				copyOnWrite();
				Types.NodeConf.removeTagsOf(this.instance, index);
				return this;
			}

			@Override
			public String getNodeSnapshotId() {
				return this.instance.getNodeSnapshotId();
			}

			@Override
			public ByteString getNodeSnapshotIdBytes() {
				return this.instance.getNodeSnapshotIdBytes();
			}

			public Types.NodeConf.Builder setNodeSnapshotId(String value) {
				copyOnWrite();
				Types.NodeConf.setNodeSnapshotIdOf(this.instance, value);
				return this;
			}

			public Types.NodeConf.Builder setNodeSnapshotIdBytes(ByteString value) {
				copyOnWrite();
				Types.NodeConf.setNodeSnapshotIdBytesOf(this.instance, value);
				return this;
			}

			public Types.NodeConf.Builder clearNodeSnapshotId() {
				copyOnWrite();
				Types.NodeConf.clearNodeSnapshotIdOf(this.instance);
				return this;
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Types.NodeConf();
				}
				case NEW_BUILDER: {
					return new Types.NodeConf.Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
						"zones_",
						ZoneOuterClass.Zone.class,
						"nodes_",
						NodeOuterClass.Node.class,
						"tags_",
						TagOuterClass.Tag.class,
						"nodeSnapshotId_",
					};
					String info =
						"\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0003\u0000\u0001" + "\u001b\u0002\u001b\u0003\u001b\u0004Ȉ";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<Types.NodeConf> parser = PARSER;
					if (parser == null) {
						synchronized (Types.NodeConf.class) {
							parser = PARSER;
							if (parser == null) {
								PARSER = parser =
									new DefaultInstanceBasedParser<Types.NodeConf>(DEFAULT_INSTANCE);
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

		public static final int ZONES_FIELD_NUMBER = 1;
		private Internal.ProtobufList<ZoneOuterClass.Zone> zones_;
		@Override
		public List<ZoneOuterClass.Zone> getZonesList() {
			return zones_;
		}

		public List<? extends ZoneOuterClass.ZoneOrBuilder>
				getZonesOrBuilderList() {
			return zones_;
		}

		@Override
		public int getZonesCount() {
			return zones_.size();
		}

		@Override
		public ZoneOuterClass.Zone getZones(int index) {
			return zones_.get(index);
		}

		public ZoneOuterClass.ZoneOrBuilder getZonesOrBuilder(
				int index) {
			return zones_.get(index);
		}

		private void setZones(
				int index, ZoneOuterClass.Zone value) {
			if (value == null) {
				throw null;
			}
			ensureZonesIsMutable();
			zones_.set(index, value);
		}

		private void addZones(ZoneOuterClass.Zone value) {
			if (value == null) {
				throw null;
			}
			ensureZonesIsMutable();
			zones_.add(value);
		}

		private void addZones(
				int index, ZoneOuterClass.Zone value) {
			if (value == null) {
				throw null;
			}
			ensureZonesIsMutable();
			zones_.add(index, value);
		}

		private void addAllZones(
				Iterable<? extends ZoneOuterClass.Zone> values) {
			ensureZonesIsMutable();
			AbstractMessageLite.addAll(
					values, zones_);
		}

		private void clearZones() {
			zones_ = emptyProtobufList();
		}

		private void removeZones(int index) {
			ensureZonesIsMutable();
			zones_.remove(index);
		}

		private void ensureZonesIsMutable() {
			Internal.ProtobufList<ZoneOuterClass.Zone> tmp = zones_;
			if (!tmp.isModifiable()) {
				zones_ =
					GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		public static final int NODES_FIELD_NUMBER = 2;
		private Internal.ProtobufList<NodeOuterClass.Node> nodes_;
		@Override
		public List<NodeOuterClass.Node> getNodesList() {
			return nodes_;
		}

		public List<? extends NodeOuterClass.NodeOrBuilder>
				getNodesOrBuilderList() {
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

		public NodeOuterClass.NodeOrBuilder getNodesOrBuilder(
				int index) {
			return nodes_.get(index);
		}

		private void setNodes(
				int index, NodeOuterClass.Node value) {
			if (value == null) {
				throw null;
			}
			ensureNodesIsMutable();
			nodes_.set(index, value);
		}

		private void addNodes(NodeOuterClass.Node value) {
			if (value == null) {
				throw null;
			}
			ensureNodesIsMutable();
			nodes_.add(value);
		}

		private void addNodes(
				int index, NodeOuterClass.Node value) {
			if (value == null) {
				throw null;
			}
			ensureNodesIsMutable();
			nodes_.add(index, value);
		}

		private void addAllNodes(
				Iterable<? extends NodeOuterClass.Node> values) {
			ensureNodesIsMutable();
			AbstractMessageLite.addAll(
					values, nodes_);
		}

		private void clearNodes() {
			nodes_ = emptyProtobufList();
		}

		private void removeNodes(int index) {
			ensureNodesIsMutable();
			nodes_.remove(index);
		}

		private void ensureNodesIsMutable() {
			Internal.ProtobufList<NodeOuterClass.Node> tmp = nodes_;
			if (!tmp.isModifiable()) {
				nodes_ =
					GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		public static final int TAGS_FIELD_NUMBER = 3;
		private Internal.ProtobufList<TagOuterClass.Tag> tags_;
		@Override
		public List<TagOuterClass.Tag> getTagsList() {
			return tags_;
		}

		public List<? extends TagOuterClass.TagOrBuilder>
				getTagsOrBuilderList() {
			return tags_;
		}

		@Override
		public int getTagsCount() {
			return tags_.size();
		}

		@Override
		public TagOuterClass.Tag getTags(int index) {
			return tags_.get(index);
		}

		public TagOuterClass.TagOrBuilder getTagsOrBuilder(
				int index) {
			return tags_.get(index);
		}

		private void setTags(
				int index, TagOuterClass.Tag value) {
			if (value == null) {
				throw null;
			}
			ensureTagsIsMutable();
			tags_.set(index, value);
		}

		private void addTags(TagOuterClass.Tag value) {
			if (value == null) {
				throw null;
			}
			ensureTagsIsMutable();
			tags_.add(value);
		}

		private void addTags(
				int index, TagOuterClass.Tag value) {
			if (value == null) {
				throw null;
			}
			ensureTagsIsMutable();
			tags_.add(index, value);
		}

		private void addAllTags(
				Iterable<? extends TagOuterClass.Tag> values) {
			ensureTagsIsMutable();
			AbstractMessageLite.addAll(
					values, tags_);
		}

		private void clearTags() {
			tags_ = emptyProtobufList();
		}

		private void removeTags(int index) {
			ensureTagsIsMutable();
			tags_.remove(index);
		}

		private void ensureTagsIsMutable() {
			Internal.ProtobufList<TagOuterClass.Tag> tmp = tags_;
			if (!tmp.isModifiable()) {
				tags_ =
					GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		public static final int NODE_SNAPSHOT_ID_FIELD_NUMBER = 4;
		private String nodeSnapshotId_ = "";
		@Override
		public String getNodeSnapshotId() {
			return nodeSnapshotId_;
		}

		@Override
		public ByteString getNodeSnapshotIdBytes() {
			return ByteString.copyFromUtf8(nodeSnapshotId_);
		}

		private void setNodeSnapshotId(String value) {
			if (value == null) {
				throw null;
			}
			nodeSnapshotId_ = value;
		}

		private void setNodeSnapshotIdBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			nodeSnapshotId_ = value.toStringUtf8();
		}

		private void clearNodeSnapshotId() {

			nodeSnapshotId_ = getDefaultInstance().getNodeSnapshotId();
		}

		public static Types.NodeConf parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Types.NodeConf parseFrom(
				ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Types.NodeConf parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Types.NodeConf parseFrom(
				ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Types.NodeConf parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Types.NodeConf parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Types.NodeConf parseFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Types.NodeConf parseFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Types.NodeConf parseDelimitedFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static Types.NodeConf parseDelimitedFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Types.NodeConf parseFrom(CodedInputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Types.NodeConf parseFrom(
				CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Types.NodeConf.Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}
		public static Types.NodeConf.Builder newBuilder(Types.NodeConf prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static Types.NodeConf getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<Types.NodeConf> PARSER;
		private static final Types.NodeConf DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new Types.NodeConf();
			GeneratedMessageLite.registerDefaultInstance(Types.NodeConf.class, DEFAULT_INSTANCE);
		}

		public static Parser<Types.NodeConf> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static Types.NodeConf defaultInstanceForBuilder() {
			return DEFAULT_INSTANCE;
		}

		public static void setZonesOf(Types.NodeConf conf, int i, ZoneOuterClass.Zone v) {
			conf.setZones(i, v);
		}

		public static void appendZoneOf(Types.NodeConf conf, ZoneOuterClass.Zone v) {
			conf.addZones(v);
		}

		public static void insertZoneOf(Types.NodeConf conf, int i, ZoneOuterClass.Zone v) {
			conf.addZones(i, v);
		}

		public static void addAllZonesOf(Types.NodeConf conf, Iterable<? extends ZoneOuterClass.Zone> vs) {
			conf.addAllZones(vs);
		}

		public static void clearZonesOf(Types.NodeConf conf) {
			conf.clearZones();
		}

		public static void removeZonesOf(Types.NodeConf conf, int i) {
			conf.removeZones(i);
		}

		public static void setNodesOf(Types.NodeConf conf, int i, NodeOuterClass.Node v) {
			conf.setNodes(i, v);
		}

		public static void appendNodeOf(Types.NodeConf conf, NodeOuterClass.Node v) {
			conf.addNodes(v);
		}

		public static void insertNodeOf(Types.NodeConf conf, int i, NodeOuterClass.Node v) {
			conf.addNodes(i, v);
		}

		public static void addAllNodesOf(Types.NodeConf conf, Iterable<? extends NodeOuterClass.Node> vs) {
			conf.addAllNodes(vs);
		}

		public static void clearNodesOf(Types.NodeConf conf) {
			conf.clearNodes();
		}

		public static void removeNodesOf(Types.NodeConf conf, int i) {
			conf.removeNodes(i);
		}

		public static void setTagsOf(Types.NodeConf conf, int i, TagOuterClass.Tag v) {
			conf.setTags(i, v);
		}

		public static void appendTagOf(Types.NodeConf conf, TagOuterClass.Tag v) {
			conf.addTags(v);
		}

		public static void insertTagOf(Types.NodeConf conf, int i, TagOuterClass.Tag v) {
			conf.addTags(i, v);
		}

		public static void addAllTagsOf(Types.NodeConf conf, Iterable<? extends TagOuterClass.Tag> vs) {
			conf.addAllTags(vs);
		}

		public static void clearTagsOf(Types.NodeConf conf) {
			conf.clearTags();
		}

		public static void removeTagsOf(Types.NodeConf conf, int i) {
			conf.removeTags(i);
		}

		public static void setNodeSnapshotIdOf(Types.NodeConf conf, String v) {
			conf.setNodeSnapshotId(v);
		}

		public static void setNodeSnapshotIdBytesOf(Types.NodeConf conf, ByteString v) {
			conf.setNodeSnapshotIdBytes(v);
		}

		public static void clearNodeSnapshotIdOf(Types.NodeConf conf) {
			conf.clearNodeSnapshotId();
		}
	}
	public interface NodeQualityOrBuilder extends MessageLiteOrBuilder {
		int getDelay();

		double getLoad();
	}

	public static final class NodeQuality extends GeneratedMessageLite<NodeQuality, NodeQuality.Builder> implements NodeQualityOrBuilder {
		private NodeQuality() {
		}

		public static final class Builder extends GeneratedMessageLite.Builder<Types.NodeQuality, Types.NodeQuality.Builder> implements Types.NodeQualityOrBuilder {
			public Builder(int i) {
				this();
			}

			private Builder() {
				super(Types.NodeQuality.defaultInstanceForBuilder());
			}

			@Override
			public int getDelay() {
				return this.instance.getDelay();
			}

			public Types.NodeQuality.Builder setDelay(int value) {
				copyOnWrite();
				Types.NodeQuality.setDelayOf(this.instance, value);
				return this;
			}

			public Types.NodeQuality.Builder clearDelay() {
				copyOnWrite();
				Types.NodeQuality.clearDelayOf(this.instance);
				return this;
			}

			@Override
			public double getLoad() {
				return this.instance.getLoad();
			}

			public Types.NodeQuality.Builder setLoad(double value) {
				copyOnWrite();
				Types.NodeQuality.setLoadOf(this.instance, value);
				return this;
			}

			public Types.NodeQuality.Builder clearLoad() {
				copyOnWrite();
				Types.NodeQuality.clearLoadOf(this.instance);
				return this;
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Types.NodeQuality();
				}
				case NEW_BUILDER: {
					return new Types.NodeQuality.Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
						"delay_",
						"load_",
					};
					String info =
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0000";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<Types.NodeQuality> parser = PARSER;
					if (parser == null) {
						synchronized (Types.NodeQuality.class) {
							parser = PARSER;
							if (parser == null) {
								PARSER = parser =
									new DefaultInstanceBasedParser<Types.NodeQuality>(DEFAULT_INSTANCE);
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

		public static final int DELAY_FIELD_NUMBER = 1;
		private int delay_;
		@Override
		public int getDelay() {
			return delay_;
		}

		private void setDelay(int value) {

			delay_ = value;
		}

		private void clearDelay() {

			delay_ = 0;
		}

		public static final int LOAD_FIELD_NUMBER = 2;
		private double load_;
		@Override
		public double getLoad() {
			return load_;
		}

		private void setLoad(double value) {

			load_ = value;
		}

		private void clearLoad() {

			load_ = 0D;
		}

		public static Types.NodeQuality parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Types.NodeQuality parseFrom(
				ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Types.NodeQuality parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Types.NodeQuality parseFrom(
				ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Types.NodeQuality parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Types.NodeQuality parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Types.NodeQuality parseFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Types.NodeQuality parseFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Types.NodeQuality parseDelimitedFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static Types.NodeQuality parseDelimitedFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Types.NodeQuality parseFrom(CodedInputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Types.NodeQuality parseFrom(
				CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Types.NodeQuality.Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}
		public static Types.NodeQuality.Builder newBuilder(Types.NodeQuality prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static Types.NodeQuality getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<Types.NodeQuality> PARSER;
		private static final Types.NodeQuality DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new Types.NodeQuality();
			GeneratedMessageLite.registerDefaultInstance(Types.NodeQuality.class, DEFAULT_INSTANCE);
		}

		public static Parser<Types.NodeQuality> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static Types.NodeQuality defaultInstanceForBuilder() {
			return DEFAULT_INSTANCE;
		}

		public static void setDelayOf(Types.NodeQuality quality, int v) {
			quality.setDelay(v);
		}

		public static void clearDelayOf(Types.NodeQuality quality) {
			quality.clearDelay();
		}

		public static void setLoadOf(Types.NodeQuality quality, double v) {
			quality.setLoad(v);
		}

		public static void clearLoadOf(Types.NodeQuality quality) {
			quality.clearLoad();
		}
	}
	public interface TunnelStatusOrBuilder extends MessageLiteOrBuilder {
		int getStateValue();

		Types.State getState();

		boolean hasNodeActive();

		StringValue getNodeActive();

		int getSelectReasonValue();

		Reason getSelectReason();
	}

	public static final class TunnelStatus extends GeneratedMessageLite<TunnelStatus, TunnelStatus.Builder> implements TunnelStatusOrBuilder {
		private int bitField0_;

		private TunnelStatus() {
		}

		public static final class Builder extends GeneratedMessageLite.Builder<Types.TunnelStatus, Types.TunnelStatus.Builder> implements Types.TunnelStatusOrBuilder {
			public Builder(int i) {
				this();
			}

			private Builder() {
				super(Types.TunnelStatus.defaultInstanceForBuilder());
			}

			@Override
			public int getStateValue() {
				return this.instance.getStateValue();
			}

			public Types.TunnelStatus.Builder setStateValue(int value) {
				copyOnWrite();
				TunnelStatus.setStateValueOf(this.instance, value);
				return this;
			}

			public Types.TunnelStatus.Builder clearState() {
				copyOnWrite();
				TunnelStatus.clearStateOf(this.instance);
				return this;
			}

			@Override
			public Types.State getState() {
				return this.instance.getState();
			}

			public Types.TunnelStatus.Builder setState(Types.State value) {
				copyOnWrite();
				TunnelStatus.setStateOf(this.instance, value);
				return this;
			}

			@Override
			public boolean hasNodeActive() {
				return this.instance.hasNodeActive();
			}

			@Override
			public StringValue getNodeActive() {
				return this.instance.getNodeActive();
			}

			public Types.TunnelStatus.Builder setNodeActive(StringValue value) {
				copyOnWrite();
				TunnelStatus.setNodeActiveOf(this.instance, value);
				return this;
			}

			public Types.TunnelStatus.Builder setNodeActive(StringValue.Builder builderForValue) {
				copyOnWrite();
				TunnelStatus.setNodeActiveOf(this.instance, builderForValue.build());
				return this;
			}

			public Types.TunnelStatus.Builder mergeNodeActive(StringValue value) {
				copyOnWrite();
				TunnelStatus.mergeNodeActiveOf(this.instance, value);
				return this;
			}

			public Types.TunnelStatus.Builder clearNodeActive() {
				copyOnWrite();
				TunnelStatus.clearNodeActiveOf(this.instance);
				return this;
			}

			@Override
			public int getSelectReasonValue() {
				return this.instance.getSelectReasonValue();
			}

			public Types.TunnelStatus.Builder setSelectReasonValue(int value) {
				copyOnWrite();
				TunnelStatus.setSelectReasonValueOf(this.instance, value);
				return this;
			}

			public Types.TunnelStatus.Builder clearSelectReason() {
				copyOnWrite();
				TunnelStatus.clearSelectReasonOf(this.instance);
				return this;
			}

			@Override
			public Reason getSelectReason() {
				return this.instance.getSelectReason();
			}

			public Types.TunnelStatus.Builder setSelectReason(Reason value) {
				copyOnWrite();
				TunnelStatus.setSelectReasonOf(this.instance, value);
				return this;
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Types.TunnelStatus();
				}
				case NEW_BUILDER: {
					return new Types.TunnelStatus.Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
						"bitField0_",
						"state_",
						"nodeActive_",
						"selectReason_",
					};
					String info =
						"\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001" + "\f\u0002\u1009\u0000\u0003\f";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<Types.TunnelStatus> parser = PARSER;
					if (parser == null) {
						synchronized (Types.TunnelStatus.class) {
							parser = PARSER;
							if (parser == null) {
								PARSER = parser =
									new DefaultInstanceBasedParser<Types.TunnelStatus>(DEFAULT_INSTANCE);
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

		public static final int STATE_FIELD_NUMBER = 1;
		private int state_;
		@Override
		public int getStateValue() {
			return state_;
		}

		@Override
		public State getState() {
			State result = State.forNumber(state_);
			return result == null ? State.UNRECOGNIZED : result;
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

		private void setNodeActive(
				StringValue value) {
			if (value == null) {
				throw null;
			}
			nodeActive_ = value;

			bitField0_ |= 0x00000001;
		}

		private void mergeNodeActive(StringValue value) {
			if (value == null) {
				throw null;
			}
			if (nodeActive_ != null && nodeActive_ != StringValue.getDefaultInstance()) {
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
		@Override
		public int getSelectReasonValue() {
			return selectReason_;
		}

		@Override
		public Reason getSelectReason() {
			Reason result = Reason.forNumber(selectReason_);
			return result == null ? Reason.UNRECOGNIZED : result;
		}

		private void setSelectReason(Reason value) {
			selectReason_ = value.getNumber();
		}

		private void setSelectReasonValue(int value) {
			selectReason_ = value;
		}

		private void clearSelectReason() {
			selectReason_ = 0;
		}

		public static Types.TunnelStatus parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Types.TunnelStatus parseFrom(
				ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Types.TunnelStatus parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Types.TunnelStatus parseFrom(
				ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Types.TunnelStatus parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Types.TunnelStatus parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Types.TunnelStatus parseFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Types.TunnelStatus parseFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Types.TunnelStatus parseDelimitedFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static Types.TunnelStatus parseDelimitedFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Types.TunnelStatus parseFrom(CodedInputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Types.TunnelStatus parseFrom(
				CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Types.TunnelStatus.Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}
		public static Types.TunnelStatus.Builder newBuilder(Types.TunnelStatus prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static Types.TunnelStatus getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<Types.TunnelStatus> PARSER;
		private static final Types.TunnelStatus DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new Types.TunnelStatus();
			GeneratedMessageLite.registerDefaultInstance(Types.TunnelStatus.class, DEFAULT_INSTANCE);
		}

		public static Parser<Types.TunnelStatus> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static Types.TunnelStatus defaultInstanceForBuilder() {
			return DEFAULT_INSTANCE;
		}

		public static void setStateValueOf(Types.TunnelStatus status, int v) {
			status.setStateValue(v);
		}

		public static void clearStateOf(Types.TunnelStatus status) {
			status.clearState();
		}

		public static void setStateOf(Types.TunnelStatus status, Types.State v) {
			status.setState(v);
		}

		public static void setNodeActiveOf(Types.TunnelStatus status, StringValue v) {
			status.setNodeActive(v);
		}

		public static void mergeNodeActiveOf(Types.TunnelStatus status, StringValue v) {
			status.mergeNodeActive(v);
		}

		public static void clearNodeActiveOf(Types.TunnelStatus status) {
			status.clearNodeActive();
		}

		public static void setSelectReasonValueOf(Types.TunnelStatus status, int v) {
			status.setSelectReasonValue(v);
		}

		public static void clearSelectReasonOf(Types.TunnelStatus status) {
			status.clearSelectReason();
		}

		public static void setSelectReasonOf(Types.TunnelStatus status, Reason v) {
			status.setSelectReason(v);
		}
	}

	public enum State implements Internal.EnumLite {
		STOPPED(0),
		STARTING(1),
		RUNNING(2),
		STOPPING(3),
		UNRECOGNIZED(-1);

		public static final int STARTING_VALUE = 1;

		public static final int STOPPED_VALUE = 0;

		public static final int RUNNING_VALUE = 2;

		public static final int STOPPING_VALUE = 3;

		@Override
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				ErrorReporter.reportError("Can't get the number of an unknown enum value.");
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
						public State findValueByNumber(int number) {
							return State.forNumber(number);
						}
					};

		public static Internal.EnumVerifier
			internalGetVerifier() {
			return StateVerifier.INSTANCE;
		}

		public static final class StateVerifier implements Internal.EnumVerifier {
			static final Internal.EnumVerifier
				INSTANCE = new StateVerifier();

			private StateVerifier() {
			}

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

	public enum Reason implements Internal.EnumLite {
		None(0),
		Network(1),
		Failure(2),
		Better(3),
		UNRECOGNIZED(-1);

		public static final int None_VALUE = 0;

		public static final int Network_VALUE = 1;

		public static final int Failure_VALUE = 2;

		public static final int Better_VALUE = 3;

		@Override
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				ErrorReporter.reportError("Can't get the number of an unknown enum value.");
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			}
			return value;
		}

		@Deprecated
		public static Reason valueOf(int value) {
			return forNumber(value);
		}

		public static Reason forNumber(int value) {
			switch (value) {
			case 0: return None;
			case 1: return Network;
			case 2: return Failure;
			case 3: return Better;
			default: return null;
			}
		}

		public static Internal.EnumLiteMap<Reason>
			internalGetValueMap() {
			return internalValueMap;
		}
		private static final Internal.EnumLiteMap<
				Reason> internalValueMap =
					new Internal.EnumLiteMap<Reason>() {
						public Reason findValueByNumber(int number) {
							return Reason.forNumber(number);
						}
					};

		public static Internal.EnumVerifier
			internalGetVerifier() {
			return ReasonVerifier.INSTANCE;
		}

		public static final class ReasonVerifier implements Internal.EnumVerifier {
			static final Internal.EnumVerifier
				INSTANCE = new ReasonVerifier();

			private ReasonVerifier() {
			}

			@Override
			public boolean isInRange(int number) {
				return Reason.forNumber(number) != null;
			}
		};

		private final int value;

		private Reason(int value) {
			this.value = value;
		}
	}

}
