package pridetra.services.order;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import util.ErrorReporter;

public final class ApiOuterClass {

public interface GetPaymentMethodsOrBuilder extends
			MessageLiteOrBuilder {
		}
public static final class GetPaymentMethods extends
			GeneratedMessageLite<GetPaymentMethods, GetPaymentMethods.Builder> implements
			GetPaymentMethodsOrBuilder {

		private static volatile com.google.protobuf.Parser<GetPaymentMethods> PARSER;

		public static final class Builder extends
				GeneratedMessageLite.Builder<
					GetPaymentMethods, Builder> implements
				GetPaymentMethodsOrBuilder {
			public Builder(int i) {
				this();
			}

			private Builder() {
				super(GetPaymentMethods.accessDefaultInstance());
			}
		}

public static final class Response extends
				GeneratedMessageLite<Response, Response.Builder> implements
				ResponseOrBuilder {
			private Response() {
			}
			public static final int PAY_GATHERS_FIELD_NUMBER = 1;
			private Internal.ProtobufList<pridetra.types.OrderOuterClass.PayGather> payGathers_ =
					GeneratedMessageLite.emptyProtobufList();
			@java.lang.Override
			public java.util.List<pridetra.types.OrderOuterClass.PayGather> getPayGathersList() {
				return payGathers_;
			}
			public java.util.List<? extends pridetra.types.OrderOuterClass.PayGatherOrBuilder>
					getPayGathersOrBuilderList() {
				return payGathers_;
			}
			@java.lang.Override
			public int getPayGathersCount() {
				return payGathers_.size();
			}
			@java.lang.Override
			public pridetra.types.OrderOuterClass.PayGather getPayGathers(int index) {
				return payGathers_.get(index);
			}
			public pridetra.types.OrderOuterClass.PayGatherOrBuilder getPayGathersOrBuilder(
					int index) {
				return payGathers_.get(index);
			}
			private void ensurePayGathersIsMutable() {
				Internal.ProtobufList<pridetra.types.OrderOuterClass.PayGather> tmp = payGathers_;
				if (!tmp.isModifiable()) {
					payGathers_ = GeneratedMessageLite.mutableCopy(tmp);
				}
			}

			private void setPayGathers(
					int index, pridetra.types.OrderOuterClass.PayGather value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePayGathersIsMutable();
				payGathers_.set(index, value);
			}
			private void addPayGathers(pridetra.types.OrderOuterClass.PayGather value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePayGathersIsMutable();
				payGathers_.add(value);
			}
			private void addPayGathers(
					int index, pridetra.types.OrderOuterClass.PayGather value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePayGathersIsMutable();
				payGathers_.add(index, value);
			}
			private void addAllPayGathers(
					Iterable<? extends pridetra.types.OrderOuterClass.PayGather> values) {
				ensurePayGathersIsMutable();
				com.google.protobuf.AbstractMessageLite.addAll(
						values, payGathers_);
			}
			private void clearPayGathers() {
				payGathers_ = emptyProtobufList();
			}
			private void removePayGathers(int index) {
				ensurePayGathersIsMutable();
				payGathers_.remove(index);
			}

			// Static accessors through which the builder reaches the private mutators.
			public static void accessAddAllPayGathers(Response response, Iterable iterable) {
				response.addAllPayGathers(iterable);
			}

			public static void accessAddPayGathersAt(
					Response response, int index, pridetra.types.OrderOuterClass.PayGather value) {
				response.addPayGathers(index, value);
			}

			public static void accessAddPayGathers(
					Response response, pridetra.types.OrderOuterClass.PayGather value) {
				response.addPayGathers(value);
			}

			public static void accessClearPayGathers(Response response) {
				response.clearPayGathers();
			}

			public static java.util.Map accessMutableExtendsMap(Response response) {
				return response.getMutableExtendsMap();
			}

			public static void accessRemovePayGathers(Response response, int index) {
				response.removePayGathers(index);
			}

			public static void accessSetPayGathers(
					Response response, int index, pridetra.types.OrderOuterClass.PayGather value) {
				response.setPayGathers(index, value);
			}

			public static Response accessDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static final int EXTENDS_FIELD_NUMBER = 2;
			public static final class ExtendsDefaultEntryHolder {
				static final MapEntryLite<
						String, String> defaultEntry =
								MapEntryLite
								.<String, String>newDefaultInstance(
										WireFormat.FieldType.STRING,
										"",
										WireFormat.FieldType.STRING,
										"");

				private ExtendsDefaultEntryHolder() {
				}
			}
			private MapFieldLite<
			String, String> extends_ = MapFieldLite.emptyMapField();
			private MapFieldLite<String, String>
					internalGetExtends() {
				return extends_;
			}
			private MapFieldLite<String, String>
					internalGetMutableExtends() {
				if (!extends_.isMutable()) {
					extends_ = extends_.mutableCopy();
				}
				return extends_;
			}

			private java.util.Map<String, String> getMutableExtendsMap() {
				return internalGetMutableExtends();
			}

			@java.lang.Override
			public int getExtendsCount() {
				return internalGetExtends().size();
			}
			@java.lang.Override
			public boolean containsExtends(
					String key) {
				if (key == null) { throw new NullPointerException(); }
				return internalGetExtends().containsKey(key);
			}

			@java.lang.Override
			@Deprecated
			public java.util.Map<String, String> getExtends() {
				return getExtendsMap();
			}

			@java.lang.Override
			public java.util.Map<String, String> getExtendsMap() {
				return java.util.Collections.unmodifiableMap(
						internalGetExtends());
			}
			@java.lang.Override
			public String getExtendsOrDefault(
					String key,
					String defaultValue) {
				if (key == null) { throw new NullPointerException(); }
				java.util.Map<String, String> map =
						internalGetExtends();
				return map.containsKey(key) ? map.get(key) : defaultValue;
			}
			@java.lang.Override
			public String getExtendsOrThrow(String key) {
				if (key == null) {
					throw new NullPointerException();
				}
				java.util.Map<String, String> map =
						internalGetExtends();
				if (!map.containsKey(key)) {
					ErrorReporter.reportMissingKey();
					return null;
				}
				return map.get(key);
			}

			public static Response parseFrom(
					ByteBuffer data)
					throws InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static Response parseFrom(
					ByteBuffer data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static Response parseFrom(
					ByteString data)
					throws InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static Response parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static Response parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static Response parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static Response parseFrom(InputStream input)
					throws InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input);
			}
			public static Response parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}
			public static Response parseDelimitedFrom(InputStream input)
					throws InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
						DEFAULT_INSTANCE, input);
			}
			public static Response parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}
			public static Response parseFrom(
					CodedInputStream input)
					throws InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input);
			}
			public static Response parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE.createBuilder();
			}
			public static Builder newBuilder(Response prototype) {
				return DEFAULT_INSTANCE.createBuilder(prototype);
			}

			public static final class Builder extends
					GeneratedMessageLite.Builder<
						Response, Builder> implements
					ResponseOrBuilder {
				public Builder(int i) {
					this();
				}

				private Builder() {
					super(Response.accessDefaultInstance());
				}

				@java.lang.Override
				public java.util.List<pridetra.types.OrderOuterClass.PayGather> getPayGathersList() {
					return java.util.Collections.unmodifiableList(
							instance.getPayGathersList());
				}
				@java.lang.Override
				public int getPayGathersCount() {
					return instance.getPayGathersCount();
				}
				@java.lang.Override
				public pridetra.types.OrderOuterClass.PayGather getPayGathers(int index) {
					return instance.getPayGathers(index);
				}
				public Builder setPayGathers(
						int index, pridetra.types.OrderOuterClass.PayGather value) {
					copyOnWrite();
					Response.accessSetPayGathers(instance, index, value);
					return this;
				}
				public Builder setPayGathers(
						int index, pridetra.types.OrderOuterClass.PayGather.Builder builderForValue) {
					copyOnWrite();
					Response.accessSetPayGathers(instance, index, builderForValue.build());
					return this;
				}
				public Builder addPayGathers(pridetra.types.OrderOuterClass.PayGather value) {
					copyOnWrite();
					Response.accessAddPayGathers(instance, value);
					return this;
				}
				public Builder addPayGathers(
						int index, pridetra.types.OrderOuterClass.PayGather value) {
					copyOnWrite();
					Response.accessAddPayGathersAt(instance, index, value);
					return this;
				}
				public Builder addPayGathers(
						pridetra.types.OrderOuterClass.PayGather.Builder builderForValue) {
					copyOnWrite();
					Response.accessAddPayGathers(instance, builderForValue.build());
					return this;
				}
				public Builder addPayGathers(
						int index, pridetra.types.OrderOuterClass.PayGather.Builder builderForValue) {
					copyOnWrite();
					Response.accessAddPayGathersAt(instance, index, builderForValue.build());
					return this;
				}
				public Builder addAllPayGathers(
						Iterable<? extends pridetra.types.OrderOuterClass.PayGather> values) {
					copyOnWrite();
					Response.accessAddAllPayGathers(instance, values);
					return this;
				}
				public Builder clearPayGathers() {
					copyOnWrite();
					Response.accessClearPayGathers(instance);
					return this;
				}
				public Builder removePayGathers(int index) {
					copyOnWrite();
					Response.accessRemovePayGathers(instance, index);
					return this;
				}

				@java.lang.Override
				public int getExtendsCount() {
					return instance.getExtendsMap().size();
				}
				@java.lang.Override
				public boolean containsExtends(
						String key) {
					if (key == null) { throw new NullPointerException(); }
					return instance.getExtendsMap().containsKey(key);
				}

				public Builder clearExtends() {
					copyOnWrite();
					Response.accessMutableExtendsMap(instance).clear();
					return this;
				}
				/**
				 * Removes the mapping for this key from the extends_ field.
				 */
				public Builder removeExtends(
						String key) {
					if (key == null) { throw new NullPointerException(); }
					copyOnWrite();
					Response.accessMutableExtendsMap(instance).remove(key);
					return this;
				}

				@java.lang.Override
				@Deprecated
				public java.util.Map<String, String> getExtends() {
					return getExtendsMap();
				}

				@java.lang.Override
				public java.util.Map<String, String> getExtendsMap() {
					return java.util.Collections.unmodifiableMap(
							instance.getExtendsMap());
				}
				@java.lang.Override
				public String getExtendsOrDefault(
						String key,
						String defaultValue) {
					if (key == null) { throw new NullPointerException(); }
					java.util.Map<String, String> map =
							instance.getExtendsMap();
					return map.containsKey(key) ? map.get(key) : defaultValue;
				}
				@java.lang.Override
				public String getExtendsOrThrow(String key) {
					if (key == null) {
						throw new NullPointerException();
					}
					java.util.Map<String, String> map =
							instance.getExtendsMap();
					if (!map.containsKey(key)) {
						ErrorReporter.reportMissingKey();
						return null;
					}
					return map.get(key);
				}

				/**
				 * Adds all of the given key-value pairs to extends_,
				 * replacing the values of keys already present.
				 */
				public Builder putAllExtends(
						Map<String, String> values) {
					copyOnWrite();
					Response.accessMutableExtendsMap(instance).putAll(values);
					return this;
				}
				/**
				 * Adds or replaces the given key-value pair.
				 */
				public Builder putExtends(
						String key,
						String value) {
					if (key == null) { throw new NullPointerException(); }
					if (value == null) { throw new NullPointerException(); }

					copyOnWrite();
					Response.accessMutableExtendsMap(instance).put(key, value);
					return this;
				}
			}
			@java.lang.Override
			@SuppressWarnings({"unchecked", "fallthrough"})
			public final Object dynamicMethod(
					MethodToInvoke method,
					Object arg0, Object arg1) {
				switch (method) {
					case NEW_MUTABLE_INSTANCE: {
						return new Response();
					}
					case NEW_BUILDER: {
						return new Builder(0);
					}
					case BUILD_MESSAGE_INFO: {
							Object[] objects = new Object[] {
								"payGathers_",
								pridetra.types.OrderOuterClass.PayGather.class,
								"extends_",
								ExtendsDefaultEntryHolder.defaultEntry,
							};
							String info =
									"\0\u0002\0\0\u0001\u0002\u0002\u0001\u0001\0\u0001\u001b\u00022";
							return newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
					case GET_DEFAULT_INSTANCE: {
						return DEFAULT_INSTANCE;
					}
					case GET_PARSER: {
						com.google.protobuf.Parser<Response> parser = PARSER;
						if (parser == null) {
							synchronized (Response.class) {
								parser = PARSER;
								if (parser == null) {
									PARSER =
											parser =
												new DefaultInstanceBasedParser<Response>(
														DEFAULT_INSTANCE);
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
			private static final Response DEFAULT_INSTANCE;
			static {
				Response defaultInstance = new Response();
				DEFAULT_INSTANCE = defaultInstance;
				GeneratedMessageLite.registerDefaultInstance(
						Response.class, defaultInstance);
			}

			public static Response getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static volatile com.google.protobuf.Parser<Response> PARSER;

			public static com.google.protobuf.Parser<Response> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}
		}
		public interface ResponseOrBuilder extends
				MessageLiteOrBuilder {

			java.util.List<pridetra.types.OrderOuterClass.PayGather>
					getPayGathersList();
			pridetra.types.OrderOuterClass.PayGather getPayGathers(int index);
			int getPayGathersCount();

			int getExtendsCount();
			boolean containsExtends(
					String key);

			@Deprecated
			java.util.Map<String, String> getExtends();
			java.util.Map<String, String> getExtendsMap();
String getExtendsOrDefault(
					String key,
					String defaultValue);
			String getExtendsOrThrow(
					String key);

		}
	}
}
