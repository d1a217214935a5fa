package pridetra.services.auth;

import pridetra.types.UserOuterClass;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Webapi {
	private Webapi() {
	}

	public interface WebLogoutOrBuilder extends MessageLiteOrBuilder {

	}
	public static final class WebLogout extends GeneratedMessageLite<WebLogout, WebLogout.Builder> implements WebLogoutOrBuilder {
		public static WebLogout parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
			return (WebLogout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
		}
		public static WebLogout parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (WebLogout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
		}
		private static final WebLogout DEFAULT_INSTANCE;

		public static Parser<WebLogout> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
		private WebLogout() {
		}
		public static final class Builder extends GeneratedMessageLite.Builder<WebLogout, Builder> implements WebLogoutOrBuilder {
			private Builder() {
				super(WebLogout.defaultInstance());
			}
		}

		public static WebLogout getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		public static WebLogout defaultInstance() {
			return DEFAULT_INSTANCE;
		}
		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(WebLogout prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}
		public static WebLogout parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
			return (WebLogout) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static WebLogout parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (WebLogout) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static WebLogout parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (WebLogout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static WebLogout parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (WebLogout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static WebLogout parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (WebLogout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static WebLogout parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (WebLogout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static WebLogout parseFrom(InputStream input) throws InvalidProtocolBufferException {
			return (WebLogout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static WebLogout parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (WebLogout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static WebLogout parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
			return (WebLogout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static WebLogout parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (WebLogout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		@Override
		public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new WebLogout();

				case NEW_BUILDER:
					return new Builder();

				case BUILD_MESSAGE_INFO:
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);

				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;

				case GET_PARSER:
					Parser<WebLogout> parser = PARSER;
					if (parser == null) {
						synchronized (WebLogout.class) {
							parser = PARSER;
							if (parser == null) {
								DefaultInstanceBasedParser<WebLogout> defaultInstanceBasedParser = new DefaultInstanceBasedParser<WebLogout>(DEFAULT_INSTANCE);
								parser = defaultInstanceBasedParser;
								PARSER = defaultInstanceBasedParser;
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
		private static volatile Parser<WebLogout> PARSER;
		static {
			WebLogout defaultInstance = new WebLogout();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(WebLogout.class, defaultInstance);
		}
		public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
			@Override
			public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
				switch (method) {
					case NEW_MUTABLE_INSTANCE:
						return new Request();

					case NEW_BUILDER:
						return new Builder();

					case BUILD_MESSAGE_INFO:
						return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"userId_"});

					case GET_DEFAULT_INSTANCE:
						return DEFAULT_INSTANCE;

					case GET_PARSER:
						Parser<Request> parser = PARSER;
						if (parser == null) {
							synchronized (Request.class) {
								parser = PARSER;
								if (parser == null) {
									DefaultInstanceBasedParser<Request> defaultInstanceBasedParser = new DefaultInstanceBasedParser<Request>(DEFAULT_INSTANCE);
									parser = defaultInstanceBasedParser;
									PARSER = defaultInstanceBasedParser;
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
			private static final Request DEFAULT_INSTANCE;
			public static final int USER_ID_FIELD_NUMBER = 1;
			public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
				return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
			}
			public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
			}

			private String userId_;

			public static Parser<Request> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}
			private Request() {
				this.userId_ = "";
			}
			public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
				public Builder setUserId(String value) {
					copyOnWrite();
					Request.applyUserId(this.instance, value);
					return this;
				}
				@Override
				public String getUserId() {
					return this.instance.getUserId();
				}
				@Override
				public ByteString getUserIdBytes() {
					return this.instance.getUserIdBytes();
				}
				public Builder setUserIdBytes(ByteString value) {
					copyOnWrite();
					Request.applyUserIdBytes(this.instance, value);
					return this;
				}
				public Builder clearUserId() {
					copyOnWrite();
					Request.resetUserId(this.instance);
					return this;
				}
				private Builder() {
					super(Request.defaultInstance());
				}
			}

			public static Request getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}
			private void setUserId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.userId_ = value;
			}
			private void setUserIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				this.userId_ = value.toStringUtf8();
			}
			public static void applyUserId(Request other, String value) {
				other.setUserId(value);
			}
			public static void applyUserIdBytes(Request other, ByteString byteString) {
				other.setUserIdBytes(byteString);
			}
			@Override
			public String getUserId() {
				return this.userId_;
			}
			@Override
			public ByteString getUserIdBytes() {
				return ByteString.copyFromUtf8(this.userId_);
			}
			private void clearUserId() {
				this.userId_ = getDefaultInstance().getUserId();
			}
			public static void resetUserId(Request other) {
				other.clearUserId();
			}
			public static Request defaultInstance() {
				return DEFAULT_INSTANCE;
			}
			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE.createBuilder();
			}
			public static Builder newBuilder(Request prototype) {
				return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
			}
			public static Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
				return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}
			public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}
			public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}
			public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}
			public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static Request parseFrom(InputStream input) throws InvalidProtocolBufferException {
				return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}
			public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}
			public static Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
				return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}
			public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}
			private static volatile Parser<Request> PARSER;
			static {
				Request defaultInstance = new Request();
				DEFAULT_INSTANCE = defaultInstance;
				GeneratedMessageLite.registerDefaultInstance(Request.class, defaultInstance);
			}
		}
		public interface RequestOrBuilder extends MessageLiteOrBuilder {

			public abstract String getUserId();
			public abstract ByteString getUserIdBytes();
		}
	}
	public interface WebTokenLoginOrBuilder extends MessageLiteOrBuilder {

	}
	public static final class WebTokenLogin extends GeneratedMessageLite<WebTokenLogin, WebTokenLogin.Builder> implements WebTokenLoginOrBuilder {
		public static WebTokenLogin parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
			return (WebTokenLogin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
		}
		public static WebTokenLogin parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (WebTokenLogin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
		}
		private static final WebTokenLogin DEFAULT_INSTANCE;

		public static Parser<WebTokenLogin> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
		private WebTokenLogin() {
		}
		public static final class Builder extends GeneratedMessageLite.Builder<WebTokenLogin, Builder> implements WebTokenLoginOrBuilder {
			private Builder() {
				super(WebTokenLogin.defaultInstance());
			}
		}

		public static WebTokenLogin getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		public static WebTokenLogin defaultInstance() {
			return DEFAULT_INSTANCE;
		}
		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(WebTokenLogin prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}
		public static WebTokenLogin parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
			return (WebTokenLogin) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static WebTokenLogin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (WebTokenLogin) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static WebTokenLogin parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (WebTokenLogin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static WebTokenLogin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (WebTokenLogin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static WebTokenLogin parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (WebTokenLogin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static WebTokenLogin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (WebTokenLogin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static WebTokenLogin parseFrom(InputStream input) throws InvalidProtocolBufferException {
			return (WebTokenLogin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static WebTokenLogin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (WebTokenLogin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static WebTokenLogin parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
			return (WebTokenLogin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static WebTokenLogin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (WebTokenLogin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		@Override
		public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new WebTokenLogin();

				case NEW_BUILDER:
					return new Builder();

				case BUILD_MESSAGE_INFO:
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);

				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;

				case GET_PARSER:
					Parser<WebTokenLogin> parser = PARSER;
					if (parser == null) {
						synchronized (WebTokenLogin.class) {
							parser = PARSER;
							if (parser == null) {
								DefaultInstanceBasedParser<WebTokenLogin> defaultInstanceBasedParser = new DefaultInstanceBasedParser<WebTokenLogin>(DEFAULT_INSTANCE);
								parser = defaultInstanceBasedParser;
								PARSER = defaultInstanceBasedParser;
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
		private static volatile Parser<WebTokenLogin> PARSER;
		static {
			WebTokenLogin defaultInstance = new WebTokenLogin();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(WebTokenLogin.class, defaultInstance);
		}
		public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
			@Override
			public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
				switch (method) {
					case NEW_MUTABLE_INSTANCE:
						return new Response();

					case NEW_BUILDER:
						return new Builder();

					case BUILD_MESSAGE_INFO:
						return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208", new Object[]{"bitField0_", "user_", "token_", "deviceId_"});

					case GET_DEFAULT_INSTANCE:
						return DEFAULT_INSTANCE;

					case GET_PARSER:
						Parser<Response> parser = PARSER;
						if (parser == null) {
							synchronized (Response.class) {
								parser = PARSER;
								if (parser == null) {
									DefaultInstanceBasedParser<Response> defaultInstanceBasedParser = new DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
									parser = defaultInstanceBasedParser;
									PARSER = defaultInstanceBasedParser;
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
			private static final Response DEFAULT_INSTANCE;
			public static final int DEVICE_ID_FIELD_NUMBER = 3;
			public static final int TOKEN_FIELD_NUMBER = 2;
			public static final int USER_FIELD_NUMBER = 1;
			public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
				return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
			}
			public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
			}

			private int bitField0_;
			private String deviceId_;
			private UserOuterClass.User user_;
			private String token_;

			public static Parser<Response> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}
			public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
				public Builder setUser(UserOuterClass.User value) {
					copyOnWrite();
					Response.applyUser(this.instance, value);
					return this;
				}
				public Builder setToken(String value) {
					copyOnWrite();
					Response.applyToken(this.instance, value);
					return this;
				}
				@Override
				public String getToken() {
					return this.instance.getToken();
				}
				@Override
				public ByteString getTokenBytes() {
					return this.instance.getTokenBytes();
				}
				public Builder setTokenBytes(ByteString value) {
					copyOnWrite();
					Response.applyTokenBytes(this.instance, value);
					return this;
				}
				public Builder clearToken() {
					copyOnWrite();
					Response.resetToken(this.instance);
					return this;
				}
				public Builder setDeviceId(String value) {
					copyOnWrite();
					Response.applyDeviceId(this.instance, value);
					return this;
				}
				@Override
				public String getDeviceId() {
					return this.instance.getDeviceId();
				}
				@Override
				public ByteString getDeviceIdBytes() {
					return this.instance.getDeviceIdBytes();
				}
				public Builder setDeviceIdBytes(ByteString value) {
					copyOnWrite();
					Response.applyDeviceIdBytes(this.instance, value);
					return this;
				}
				public Builder clearDeviceId() {
					copyOnWrite();
					Response.resetDeviceId(this.instance);
					return this;
				}
				@Override
				public boolean hasUser() {
					return this.instance.hasUser();
				}
				@Override
				public UserOuterClass.User getUser() {
					return this.instance.getUser();
				}
				public Builder setUser(UserOuterClass.User.Builder builderForValue) {
					copyOnWrite();
					Response.applyUser(this.instance, builderForValue.build());
					return this;
				}
				public Builder mergeUser(UserOuterClass.User value) {
					copyOnWrite();
					Response.mergeUserInto(this.instance, value);
					return this;
				}
				public Builder clearUser() {
					copyOnWrite();
					Response.resetUser(this.instance);
					return this;
				}
				private Builder() {
					super(Response.defaultInstance());
				}
			}

			private Response() {
				this.token_ = "";
				this.deviceId_ = "";
			}

			public static Response getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}
			private void setToken(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.token_ = value;
			}
			private void setTokenBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				this.token_ = value.toStringUtf8();
			}
			public static void applyToken(Response other, String value) {
				other.setToken(value);
			}
			public static void applyTokenBytes(Response other, ByteString byteString) {
				other.setTokenBytes(byteString);
			}
			@Override
			public String getToken() {
				return this.token_;
			}
			@Override
			public ByteString getTokenBytes() {
				return ByteString.copyFromUtf8(this.token_);
			}
			private void clearToken() {
				this.token_ = getDefaultInstance().getToken();
			}
			public static void resetToken(Response other) {
				other.clearToken();
			}
			private void setDeviceId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.deviceId_ = value;
			}
			private void setDeviceIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				this.deviceId_ = value.toStringUtf8();
			}
			public static void applyDeviceId(Response other, String value) {
				other.setDeviceId(value);
			}
			public static void applyDeviceIdBytes(Response other, ByteString byteString) {
				other.setDeviceIdBytes(byteString);
			}
			@Override
			public String getDeviceId() {
				return this.deviceId_;
			}
			@Override
			public ByteString getDeviceIdBytes() {
				return ByteString.copyFromUtf8(this.deviceId_);
			}
			private void clearDeviceId() {
				this.deviceId_ = getDefaultInstance().getDeviceId();
			}
			public static void resetDeviceId(Response other) {
				other.clearDeviceId();
			}
			@Override
			public boolean hasUser() {
				return ((this.bitField0_ & 1) != 0);
			}
			@Override
			public UserOuterClass.User getUser() {
				UserOuterClass.User user = this.user_;
				if (user == null) {
					return UserOuterClass.User.getDefaultInstance();
				}
				return user;
			}
			private void setUser(UserOuterClass.User value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.user_ = value;
				this.bitField0_ |= 1;
			}
			public static void applyUser(Response other, UserOuterClass.User value) {
				other.setUser(value);
			}
			private void mergeUser(UserOuterClass.User value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (this.user_ != null && this.user_ != UserOuterClass.User.getDefaultInstance()) {
					this.user_ = (UserOuterClass.User) ((UserOuterClass.User.Builder) UserOuterClass.User.newBuilder(this.user_).mergeFrom(value)).buildPartial();
				} else {
					this.user_ = value;
				}
				this.bitField0_ |= 1;
			}
			public static void mergeUserInto(Response other, UserOuterClass.User value) {
				other.mergeUser(value);
			}
			private void clearUser() {
				this.user_ = null;
				this.bitField0_ &= 0xFFFFFFFE;
			}
			public static void resetUser(Response other) {
				other.clearUser();
			}
			public static Response defaultInstance() {
				return DEFAULT_INSTANCE;
			}
			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE.createBuilder();
			}
			public static Builder newBuilder(Response prototype) {
				return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
			}
			public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
				return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}
			public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}
			public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}
			public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}
			public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static Response parseFrom(InputStream input) throws InvalidProtocolBufferException {
				return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}
			public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}
			public static Response parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
				return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}
			public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}
			private static volatile Parser<Response> PARSER;
			static {
				Response defaultInstance = new Response();
				DEFAULT_INSTANCE = defaultInstance;
				GeneratedMessageLite.registerDefaultInstance(Response.class, defaultInstance);
			}
		}
		public interface ResponseOrBuilder extends MessageLiteOrBuilder {

			public abstract String getDeviceId();
			public abstract ByteString getDeviceIdBytes();

			public abstract String getToken();
			public abstract ByteString getTokenBytes();

			public abstract UserOuterClass.User getUser();
			public abstract boolean hasUser();
		}
		public interface RequestOrBuilder extends MessageLiteOrBuilder {

			public abstract String getAuthToken();
			public abstract ByteString getAuthTokenBytes();

			public abstract int getOriginApp();
		}
		public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
			public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
			private static final Request DEFAULT_INSTANCE;
			public static final int ORIGIN_APP_FIELD_NUMBER = 2;
			public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
				return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
			}
			public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
			}

			private String authToken_;
			private int originApp_;

			public static Parser<Request> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}
			private Request() {
				this.authToken_ = "";
			}
			public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
				public Builder setAuthToken(String value) {
					copyOnWrite();
					Request.applyAuthToken(this.instance, value);
					return this;
				}
				@Override
				public String getAuthToken() {
					return this.instance.getAuthToken();
				}
				@Override
				public ByteString getAuthTokenBytes() {
					return this.instance.getAuthTokenBytes();
				}
				public Builder setAuthTokenBytes(ByteString value) {
					copyOnWrite();
					Request.applyAuthTokenBytes(this.instance, value);
					return this;
				}
				public Builder clearAuthToken() {
					copyOnWrite();
					Request.resetAuthToken(this.instance);
					return this;
				}
				public Builder setOriginApp(int value) {
					copyOnWrite();
					Request.applyOriginApp(this.instance, value);
					return this;
				}
				@Override
				public int getOriginApp() {
					return this.instance.getOriginApp();
				}
				public Builder clearOriginApp() {
					copyOnWrite();
					Request.resetOriginApp(this.instance);
					return this;
				}
				private Builder() {
					super(Request.defaultInstance());
				}
			}

			public static Request getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}
			private void setAuthToken(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.authToken_ = value;
			}
			private void setAuthTokenBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				this.authToken_ = value.toStringUtf8();
			}
			public static void applyAuthToken(Request other, String value) {
				other.setAuthToken(value);
			}
			public static void applyAuthTokenBytes(Request other, ByteString byteString) {
				other.setAuthTokenBytes(byteString);
			}
			@Override
			public String getAuthToken() {
				return this.authToken_;
			}
			@Override
			public ByteString getAuthTokenBytes() {
				return ByteString.copyFromUtf8(this.authToken_);
			}
			private void clearAuthToken() {
				this.authToken_ = getDefaultInstance().getAuthToken();
			}
			public static void resetAuthToken(Request other) {
				other.clearAuthToken();
			}
			private void setOriginApp(int value) {
				this.originApp_ = value;
			}
			@Override
			public int getOriginApp() {
				return this.originApp_;
			}
			private void clearOriginApp() {
				this.originApp_ = 0;
			}
			public static void resetOriginApp(Request other) {
				other.clearOriginApp();
			}
			public static void applyOriginApp(Request other, int value) {
				other.setOriginApp(value);
			}
			public static Request defaultInstance() {
				return DEFAULT_INSTANCE;
			}
			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE.createBuilder();
			}
			public static Builder newBuilder(Request prototype) {
				return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
			}
			public static Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
				return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}
			public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}
			public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}
			public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}
			public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static Request parseFrom(InputStream input) throws InvalidProtocolBufferException {
				return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}
			public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}
			public static Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
				return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}
			public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}
			@Override
			public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
				switch (method) {
					case NEW_MUTABLE_INSTANCE:
						return new Request();

					case NEW_BUILDER:
						return new Builder();

					case BUILD_MESSAGE_INFO:
						return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", new Object[]{"authToken_", "originApp_"});

					case GET_DEFAULT_INSTANCE:
						return DEFAULT_INSTANCE;

					case GET_PARSER:
						Parser<Request> parser = PARSER;
						if (parser == null) {
							synchronized (Request.class) {
								parser = PARSER;
								if (parser == null) {
									DefaultInstanceBasedParser<Request> defaultInstanceBasedParser = new DefaultInstanceBasedParser<Request>(DEFAULT_INSTANCE);
									parser = defaultInstanceBasedParser;
									PARSER = defaultInstanceBasedParser;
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
			private static volatile Parser<Request> PARSER;
			static {
				Request defaultInstance = new Request();
				DEFAULT_INSTANCE = defaultInstance;
				GeneratedMessageLite.registerDefaultInstance(Request.class, defaultInstance);
			}
		}
	}
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}
}
