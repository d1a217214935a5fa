package pridetra.services.app_local;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GenericApiOuterClass {
  private GenericApiOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface StartSessionOrBuilder extends MessageLiteOrBuilder {
  }

  public interface StopSessionOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class StartSession extends GeneratedMessageLite<StartSession, StartSession.Builder> implements StartSessionOrBuilder {
    public static StartSession getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final StartSession DEFAULT_INSTANCE = new StartSession();

    static {
      registerDefaultInstance(StartSession.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(StartSession session) {
      return DEFAULT_INSTANCE.createBuilder(session);
    }

    public static StartSession parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static StartSession parseFrom(ByteBuffer bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static StartSession parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static StartSession parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static StartSession parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static StartSession parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static StartSession parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static StartSession parseFrom(ByteBuffer bytes) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StartSession parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static StartSession parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Parser<StartSession> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static StartSession parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StartSession defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static StartSession parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private StartSession() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartSession();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
              {
                Parser parser = PARSER;
                if (parser == null) {
                  synchronized (StartSession.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      PARSER = parser;
                    }
                  }
                }
                return parser;
              }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    private static volatile Parser<StartSession> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<StartSession, Builder> implements StartSessionOrBuilder {
      public Builder(int unused) {
       this();
      }

      private Builder() {
        super(StartSession.defaultInstance());
      }
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
      public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Request DEFAULT_INSTANCE = new Request();

      static {
        registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
      }

      public static Builder newBuilder(Request request) {
        return DEFAULT_INSTANCE.createBuilder(request);
      }

      public static Request parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static Request parseFrom(ByteBuffer bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static Request parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Request parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Request parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Request parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static Request parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Request parseFrom(ByteBuffer bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static Request parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Request parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Parser<Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Request parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static Request defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Request parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
      }

      private Request() {
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new Request();
              case NEW_BUILDER:
                  return new Builder(0);
              case BUILD_MESSAGE_INFO:
                  return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                {
                  Parser parser = PARSER;
                  if (parser == null) {
                    synchronized (Request.class) {
                      parser = PARSER;
                      if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                      }
                    }
                  }
                  return parser;
                }
              case GET_MEMOIZED_IS_INITIALIZED:
                  return Byte.valueOf((byte) 1);
              default:
                  throw null;
          }
      }

      private static volatile Parser<Request> PARSER;

      public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
        public Builder(int unused) {
         this();
        }

        private Builder() {
          super(Request.defaultInstance());
        }
      }
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
      public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Response DEFAULT_INSTANCE = new Response();

      static {
        registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
      }

      public static Builder newBuilder(Response response) {
        return DEFAULT_INSTANCE.createBuilder(response);
      }

      public static Response parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static Response parseFrom(ByteBuffer bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static Response parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Response parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Response parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Response parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static Response parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Response parseFrom(ByteBuffer bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static Response parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Response parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Parser<Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Response parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static Response defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Response parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
      }

      private Response() {
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new Response();
              case NEW_BUILDER:
                  return new Builder(0);
              case BUILD_MESSAGE_INFO:
                  return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                {
                  Parser parser = PARSER;
                  if (parser == null) {
                    synchronized (Response.class) {
                      parser = PARSER;
                      if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                      }
                    }
                  }
                  return parser;
                }
              case GET_MEMOIZED_IS_INITIALIZED:
                  return Byte.valueOf((byte) 1);
              default:
                  throw null;
          }
      }

      private static volatile Parser<Response> PARSER;

      public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
        public Builder(int unused) {
         this();
        }

        private Builder() {
          super(Response.defaultInstance());
        }
      }

    }
  }

  public static final class StopSession extends GeneratedMessageLite<StopSession, StopSession.Builder> implements StopSessionOrBuilder {
    public static StopSession getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final StopSession DEFAULT_INSTANCE = new StopSession();

    static {
      registerDefaultInstance(StopSession.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(StopSession session) {
      return DEFAULT_INSTANCE.createBuilder(session);
    }

    public static StopSession parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static StopSession parseFrom(ByteBuffer bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static StopSession parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static StopSession parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static StopSession parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static StopSession parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static StopSession parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static StopSession parseFrom(ByteBuffer bytes) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StopSession parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static StopSession parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Parser<StopSession> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static StopSession parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StopSession defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static StopSession parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private StopSession() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StopSession();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
              {
                Parser parser = PARSER;
                if (parser == null) {
                  synchronized (StopSession.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      PARSER = parser;
                    }
                  }
                }
                return parser;
              }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    private static volatile Parser<StopSession> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<StopSession, Builder> implements StopSessionOrBuilder {
      public Builder(int unused) {
       this();
      }

      private Builder() {
        super(StopSession.defaultInstance());
      }
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
      public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Request DEFAULT_INSTANCE = new Request();

      static {
        registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
      }

      public static Builder newBuilder(Request request) {
        return DEFAULT_INSTANCE.createBuilder(request);
      }

      public static Request parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static Request parseFrom(ByteBuffer bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static Request parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Request parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Request parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Request parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static Request parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Request parseFrom(ByteBuffer bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static Request parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Request parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Parser<Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Request parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static Request defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Request parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
      }

      private Request() {
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new Request();
              case NEW_BUILDER:
                  return new Builder(0);
              case BUILD_MESSAGE_INFO:
                  return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                {
                  Parser parser = PARSER;
                  if (parser == null) {
                    synchronized (Request.class) {
                      parser = PARSER;
                      if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                      }
                    }
                  }
                  return parser;
                }
              case GET_MEMOIZED_IS_INITIALIZED:
                  return Byte.valueOf((byte) 1);
              default:
                  throw null;
          }
      }

      private static volatile Parser<Request> PARSER;

      public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
        public Builder(int unused) {
         this();
        }

        private Builder() {
          super(Request.defaultInstance());
        }
      }
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
      public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Response DEFAULT_INSTANCE = new Response();

      static {
        registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
      }

      public static Builder newBuilder(Response response) {
        return DEFAULT_INSTANCE.createBuilder(response);
      }

      public static Response parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static Response parseFrom(ByteBuffer bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static Response parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Response parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Response parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Response parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static Response parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Response parseFrom(ByteBuffer bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static Response parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Response parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Parser<Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Response parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static Response defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Response parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
      }

      private Response() {
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new Response();
              case NEW_BUILDER:
                  return new Builder(0);
              case BUILD_MESSAGE_INFO:
                  return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                {
                  Parser parser = PARSER;
                  if (parser == null) {
                    synchronized (Response.class) {
                      parser = PARSER;
                      if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                      }
                    }
                  }
                  return parser;
                }
              case GET_MEMOIZED_IS_INITIALIZED:
                  return Byte.valueOf((byte) 1);
              default:
                  throw null;
          }
      }

      private static volatile Parser<Response> PARSER;

      public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
        public Builder(int unused) {
         this();
        }

        private Builder() {
          super(Response.defaultInstance());
        }
      }

    }
  }

}
