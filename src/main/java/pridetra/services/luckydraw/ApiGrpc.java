/*
 * Client and server wiring for a unary-only RPC service named by SERVICE_NAME, with six
 * request/response pairs from ApiOuterClass. Each method descriptor is built once on first use and
 * cached in a volatile static field, and every other part of the class reads descriptors through
 * those getters. On the client side, three stub flavours (callback, blocking, ListenableFuture)
 * pass a descriptor and their call options to a Channel. On the server side, bindService wraps an
 * AsyncService in MethodHandlers keyed by small integer ids and registers them against the cached
 * ServiceDescriptor, so names, types and marshallers agree at both ends.
 */
package pridetra.services.luckydraw;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import util.ErrorReporter;

/**
 * Holder of static descriptors, stub factories and server binding for the service; it has no
 * instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ApiGrpc {

  /**
   * Private so the class is never instantiated; all access goes through its static members and
   * nested types.
   */
  private ApiGrpc() {}

  /**
   * Used as the prefix of every full method name and as the ServiceDescriptor name, so peers route
   * calls by this exact, case-sensitive string; changing it makes old clients and servers stop
   * matching.
   */
  public static final java.lang.String SERVICE_NAME = "pridetra.services.luckydraw.Api";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ApiOuterClass.GetLuckyDraw.Request,
      ApiOuterClass.GetLuckyDraw.Response> getGetLuckyDrawMethod;

  /**
   * The annotation restates the full name, message types and call kind so tools can read them
   * without running the getter; each value must agree with what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLuckyDraw",
      requestType = ApiOuterClass.GetLuckyDraw.Request.class,
      responseType = ApiOuterClass.GetLuckyDraw.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApiOuterClass.GetLuckyDraw.Request,
      ApiOuterClass.GetLuckyDraw.Response> getGetLuckyDrawMethod() {
    // Reading the volatile field once into a local means the fast path costs a single volatile
    // read and the method returns exactly the value it checked.
    io.grpc.MethodDescriptor<ApiOuterClass.GetLuckyDraw.Request, ApiOuterClass.GetLuckyDraw.Response> getGetLuckyDrawMethod;
    // First, unlocked check: the field is null only until the first successful build, so after
    // that no call takes the lock.
    if ((getGetLuckyDrawMethod = ApiGrpc.getGetLuckyDrawMethod) == null) {
      // The lock is the class object, which every descriptor getter and getServiceDescriptor
      // share, so at most one of these builds runs at a time.
      synchronized (ApiGrpc.class) {
        // Second check under the lock: a thread that waited here while another built the
        // descriptor picks up that instance instead of publishing a second, different one.
        if ((getGetLuckyDrawMethod = ApiGrpc.getGetLuckyDrawMethod) == null) {
          // The static field and the local are set in one chained assignment, so this call returns
          // the same instance every later caller sees. The full name becomes
          // "pridetra.services.luckydraw.Api/GetLuckyDraw". Calls are sampled to local tracing, and
          // the protobuf-lite default instances serve as parsing prototypes for both directions.
          ApiGrpc.getGetLuckyDrawMethod = getGetLuckyDrawMethod =
              io.grpc.MethodDescriptor.<ApiOuterClass.GetLuckyDraw.Request, ApiOuterClass.GetLuckyDraw.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLuckyDraw"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetLuckyDraw.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetLuckyDraw.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which has the same value once set
    // because the field is never cleared.
    return getGetLuckyDrawMethod;
  }

  /**
   * Cache for the GetUserLuckyDraw descriptor; volatile so a fully built descriptor is visible to
   * threads that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<ApiOuterClass.GetUserLuckyDraw.Request,
      ApiOuterClass.GetUserLuckyDraw.Response> getGetUserLuckyDrawMethod;

  /**
   * Declares the GetUserLuckyDraw method for tools; the strings and types must stay in step with
   * the builder in this getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserLuckyDraw",
      requestType = ApiOuterClass.GetUserLuckyDraw.Request.class,
      responseType = ApiOuterClass.GetUserLuckyDraw.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApiOuterClass.GetUserLuckyDraw.Request,
      ApiOuterClass.GetUserLuckyDraw.Response> getGetUserLuckyDrawMethod() {
    io.grpc.MethodDescriptor<ApiOuterClass.GetUserLuckyDraw.Request, ApiOuterClass.GetUserLuckyDraw.Response> getGetUserLuckyDrawMethod;
    // Same double-checked pattern as getGetLuckyDrawMethod: unlocked read, then lock, then re-read
    // before building.
    if ((getGetUserLuckyDrawMethod = ApiGrpc.getGetUserLuckyDrawMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getGetUserLuckyDrawMethod = ApiGrpc.getGetUserLuckyDrawMethod) == null) {
          // Publishes one descriptor whose full name is
          // "pridetra.services.luckydraw.Api/GetUserLuckyDraw", with protobuf-lite marshallers
          // built from the default instances of its request and response.
          ApiGrpc.getGetUserLuckyDrawMethod = getGetUserLuckyDrawMethod =
              io.grpc.MethodDescriptor.<ApiOuterClass.GetUserLuckyDraw.Request, ApiOuterClass.GetUserLuckyDraw.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserLuckyDraw"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetUserLuckyDraw.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetUserLuckyDraw.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserLuckyDrawMethod;
  }

  /**
   * Cache for the StartLuckyDraw descriptor, null until the getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ApiOuterClass.StartLuckyDraw.Request,
      ApiOuterClass.StartLuckyDraw.Response> getStartLuckyDrawMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartLuckyDraw",
      requestType = ApiOuterClass.StartLuckyDraw.Request.class,
      responseType = ApiOuterClass.StartLuckyDraw.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApiOuterClass.StartLuckyDraw.Request,
      ApiOuterClass.StartLuckyDraw.Response> getStartLuckyDrawMethod() {
    io.grpc.MethodDescriptor<ApiOuterClass.StartLuckyDraw.Request, ApiOuterClass.StartLuckyDraw.Response> getStartLuckyDrawMethod;
    // Lazily builds and caches the StartLuckyDraw descriptor under the shared class lock, like the
    // other getters.
    if ((getStartLuckyDrawMethod = ApiGrpc.getStartLuckyDrawMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getStartLuckyDrawMethod = ApiGrpc.getStartLuckyDrawMethod) == null) {
          ApiGrpc.getStartLuckyDrawMethod = getStartLuckyDrawMethod =
              io.grpc.MethodDescriptor.<ApiOuterClass.StartLuckyDraw.Request, ApiOuterClass.StartLuckyDraw.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartLuckyDraw"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApiOuterClass.StartLuckyDraw.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApiOuterClass.StartLuckyDraw.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartLuckyDrawMethod;
  }

  /**
   * Cache for GetLuckydrawAttempts; note the lowercase "d" in the method name, which must match
   * the peer exactly since full names are compared as strings.
   */
  private static volatile io.grpc.MethodDescriptor<ApiOuterClass.GetLuckydrawAttempts.Request,
      ApiOuterClass.GetLuckydrawAttempts.Response> getGetLuckydrawAttemptsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLuckydrawAttempts",
      requestType = ApiOuterClass.GetLuckydrawAttempts.Request.class,
      responseType = ApiOuterClass.GetLuckydrawAttempts.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApiOuterClass.GetLuckydrawAttempts.Request,
      ApiOuterClass.GetLuckydrawAttempts.Response> getGetLuckydrawAttemptsMethod() {
    io.grpc.MethodDescriptor<ApiOuterClass.GetLuckydrawAttempts.Request, ApiOuterClass.GetLuckydrawAttempts.Response> getGetLuckydrawAttemptsMethod;
    if ((getGetLuckydrawAttemptsMethod = ApiGrpc.getGetLuckydrawAttemptsMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getGetLuckydrawAttemptsMethod = ApiGrpc.getGetLuckydrawAttemptsMethod) == null) {
          // The full name here is "pridetra.services.luckydraw.Api/GetLuckydrawAttempts"; the
          // spelling is part of the wire contract.
          ApiGrpc.getGetLuckydrawAttemptsMethod = getGetLuckydrawAttemptsMethod =
              io.grpc.MethodDescriptor.<ApiOuterClass.GetLuckydrawAttempts.Request, ApiOuterClass.GetLuckydrawAttempts.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLuckydrawAttempts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetLuckydrawAttempts.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetLuckydrawAttempts.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLuckydrawAttemptsMethod;
  }

  /**
   * Cache for the GetRecentWins descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ApiOuterClass.GetRecentWins.Request,
      ApiOuterClass.GetRecentWins.Response> getGetRecentWinsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRecentWins",
      requestType = ApiOuterClass.GetRecentWins.Request.class,
      responseType = ApiOuterClass.GetRecentWins.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApiOuterClass.GetRecentWins.Request,
      ApiOuterClass.GetRecentWins.Response> getGetRecentWinsMethod() {
    io.grpc.MethodDescriptor<ApiOuterClass.GetRecentWins.Request, ApiOuterClass.GetRecentWins.Response> getGetRecentWinsMethod;
    if ((getGetRecentWinsMethod = ApiGrpc.getGetRecentWinsMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getGetRecentWinsMethod = ApiGrpc.getGetRecentWinsMethod) == null) {
          // Built once; later calls to the getter, from stubs, bindService or
          // getServiceDescriptor, all receive this instance.
          ApiGrpc.getGetRecentWinsMethod = getGetRecentWinsMethod =
              io.grpc.MethodDescriptor.<ApiOuterClass.GetRecentWins.Request, ApiOuterClass.GetRecentWins.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRecentWins"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetRecentWins.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetRecentWins.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecentWinsMethod;
  }

  /**
   * Cache for the GetLuckydrawRules descriptor, another name using the lowercase "draw" spelling.
   */
  private static volatile io.grpc.MethodDescriptor<ApiOuterClass.GetLuckydrawRules.Request,
      ApiOuterClass.GetLuckydrawRules.Response> getGetLuckydrawRulesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLuckydrawRules",
      requestType = ApiOuterClass.GetLuckydrawRules.Request.class,
      responseType = ApiOuterClass.GetLuckydrawRules.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApiOuterClass.GetLuckydrawRules.Request,
      ApiOuterClass.GetLuckydrawRules.Response> getGetLuckydrawRulesMethod() {
    io.grpc.MethodDescriptor<ApiOuterClass.GetLuckydrawRules.Request, ApiOuterClass.GetLuckydrawRules.Response> getGetLuckydrawRulesMethod;
    if ((getGetLuckydrawRulesMethod = ApiGrpc.getGetLuckydrawRulesMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getGetLuckydrawRulesMethod = ApiGrpc.getGetLuckydrawRulesMethod) == null) {
          // Builds the last of the six unary descriptors; getServiceDescriptor lists it sixth and
          // bindService registers it with METHODID_GET_LUCKYDRAW_RULES.
          ApiGrpc.getGetLuckydrawRulesMethod = getGetLuckydrawRulesMethod =
              io.grpc.MethodDescriptor.<ApiOuterClass.GetLuckydrawRules.Request, ApiOuterClass.GetLuckydrawRules.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLuckydrawRules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetLuckydrawRules.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetLuckydrawRules.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLuckydrawRulesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ApiStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so the library builds the first instance through this
    // factory, which receives the channel and the call options to use.
    io.grpc.stub.AbstractStub.StubFactory<ApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApiStub>() {
        @java.lang.Override
        public ApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApiStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel; per-call settings are later changed by the
    // with-style methods, which go through ApiStub.build.
    return ApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing the blocking flavour.
    io.grpc.stub.AbstractStub.StubFactory<ApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApiBlockingStub>() {
        @java.lang.Override
        public ApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApiBlockingStub(channel, callOptions);
        }
      };
    return ApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement again, producing the ListenableFuture flavour.
    io.grpc.stub.AbstractStub.StubFactory<ApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApiFutureStub>() {
        @java.lang.Override
        public ApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApiFutureStub(channel, callOptions);
        }
      };
    return ApiFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with a default body for every method, so an implementation overrides only
   * the calls it supports and the rest are answered as unimplemented.
   */
  public interface AsyncService {

    default void getLuckyDraw(ApiOuterClass.GetLuckyDraw.Request request,
        io.grpc.stub.StreamObserver<ApiOuterClass.GetLuckyDraw.Response> responseObserver) {
      // Passing the descriptor lets the library report an UNIMPLEMENTED status that names the full
      // method; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLuckyDrawMethod(), responseObserver);
    }

    default void getUserLuckyDraw(ApiOuterClass.GetUserLuckyDraw.Request request,
        io.grpc.stub.StreamObserver<ApiOuterClass.GetUserLuckyDraw.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserLuckyDrawMethod(), responseObserver);
    }

    /**
     * Until overridden, StartLuckyDraw is rejected the same way as every other default here.
     */
    default void startLuckyDraw(ApiOuterClass.StartLuckyDraw.Request request,
        io.grpc.stub.StreamObserver<ApiOuterClass.StartLuckyDraw.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartLuckyDrawMethod(), responseObserver);
    }

    default void getLuckydrawAttempts(ApiOuterClass.GetLuckydrawAttempts.Request request,
        io.grpc.stub.StreamObserver<ApiOuterClass.GetLuckydrawAttempts.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLuckydrawAttemptsMethod(), responseObserver);
    }

    default void getRecentWins(ApiOuterClass.GetRecentWins.Request request,
        io.grpc.stub.StreamObserver<ApiOuterClass.GetRecentWins.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecentWinsMethod(), responseObserver);
    }

    default void getLuckydrawRules(ApiOuterClass.GetLuckydrawRules.Request request,
        io.grpc.stub.StreamObserver<ApiOuterClass.GetLuckydrawRules.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLuckydrawRulesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Api.
   */
  public static abstract class ApiImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how they are registered; binding always goes through the
     * static bindService with this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ApiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Api.
   */
  public static final class ApiStub
      extends io.grpc.stub.AbstractAsyncStub<ApiStub> {
    /**
     * Private; instances come only from ApiGrpc.newStub or from build.
     */
    private ApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with-style methods of the base stub call build to make a copy with new options, so
     * returning an ApiStub keeps the copy's type and methods.
     */
    @java.lang.Override
    public ApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApiStub(channel, callOptions);
    }

    public void getLuckyDraw(ApiOuterClass.GetLuckyDraw.Request request,
        io.grpc.stub.StreamObserver<ApiOuterClass.GetLuckyDraw.Response> responseObserver) {
      // A new ClientCall is made per invocation with the stub's current options; the response or
      // failure arrives through responseObserver rather than as a return value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLuckyDrawMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserLuckyDraw(ApiOuterClass.GetUserLuckyDraw.Request request,
        io.grpc.stub.StreamObserver<ApiOuterClass.GetUserLuckyDraw.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserLuckyDrawMethod(), getCallOptions()), request, responseObserver);
    }

    public void startLuckyDraw(ApiOuterClass.StartLuckyDraw.Request request,
        io.grpc.stub.StreamObserver<ApiOuterClass.StartLuckyDraw.Response> responseObserver) {
      // Same asynchronous call path as getLuckyDraw, using the StartLuckyDraw descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartLuckyDrawMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLuckydrawAttempts(ApiOuterClass.GetLuckydrawAttempts.Request request,
        io.grpc.stub.StreamObserver<ApiOuterClass.GetLuckydrawAttempts.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLuckydrawAttemptsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRecentWins(ApiOuterClass.GetRecentWins.Request request,
        io.grpc.stub.StreamObserver<ApiOuterClass.GetRecentWins.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecentWinsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLuckydrawRules(ApiOuterClass.GetLuckydrawRules.Request request,
        io.grpc.stub.StreamObserver<ApiOuterClass.GetLuckydrawRules.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLuckydrawRulesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Api.
   */
  public static final class ApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ApiBlockingStub> {
    /**
     * Private; created through ApiGrpc.newBlockingStub or build.
     */
    private ApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-style option changes yield another ApiBlockingStub on the same channel.
     */
    @java.lang.Override
    public ApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApiBlockingStub(channel, callOptions);
    }

    public ApiOuterClass.GetLuckyDraw.Response getLuckyDraw(ApiOuterClass.GetLuckyDraw.Request request) {
      // Blocks the calling thread until the single response arrives; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLuckyDrawMethod(), getCallOptions(), request);
    }

    public ApiOuterClass.GetUserLuckyDraw.Response getUserLuckyDraw(ApiOuterClass.GetUserLuckyDraw.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserLuckyDrawMethod(), getCallOptions(), request);
    }

    public ApiOuterClass.StartLuckyDraw.Response startLuckyDraw(ApiOuterClass.StartLuckyDraw.Request request) {
      // Same blocking call shape, for StartLuckyDraw.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartLuckyDrawMethod(), getCallOptions(), request);
    }

    public ApiOuterClass.GetLuckydrawAttempts.Response getLuckydrawAttempts(ApiOuterClass.GetLuckydrawAttempts.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLuckydrawAttemptsMethod(), getCallOptions(), request);
    }

    public ApiOuterClass.GetRecentWins.Response getRecentWins(ApiOuterClass.GetRecentWins.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecentWinsMethod(), getCallOptions(), request);
    }

    public ApiOuterClass.GetLuckydrawRules.Response getLuckydrawRules(ApiOuterClass.GetLuckydrawRules.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLuckydrawRulesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Api.
   */
  public static final class ApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<ApiFutureStub> {
    /**
     * Private; created through ApiGrpc.newFutureStub or build.
     */
    private ApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the ApiFutureStub type when call options are changed.
     */
    @java.lang.Override
    public ApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApiFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ApiOuterClass.GetLuckyDraw.Response> getLuckyDraw(
        ApiOuterClass.GetLuckyDraw.Request request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLuckyDrawMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ApiOuterClass.GetUserLuckyDraw.Response> getUserLuckyDraw(
        ApiOuterClass.GetUserLuckyDraw.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserLuckyDrawMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ApiOuterClass.StartLuckyDraw.Response> startLuckyDraw(
        ApiOuterClass.StartLuckyDraw.Request request) {
      // Same future-based path, for StartLuckyDraw.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartLuckyDrawMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ApiOuterClass.GetLuckydrawAttempts.Response> getLuckydrawAttempts(
        ApiOuterClass.GetLuckydrawAttempts.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLuckydrawAttemptsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ApiOuterClass.GetRecentWins.Response> getRecentWins(
        ApiOuterClass.GetRecentWins.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecentWinsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ApiOuterClass.GetLuckydrawRules.Response> getLuckydrawRules(
        ApiOuterClass.GetLuckydrawRules.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLuckydrawRulesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 5 select the branch in MethodHandlers.invoke; each must be unique and must be paired
   * in bindService with the descriptor of the same method.
   */
  private static final int METHODID_GET_LUCKY_DRAW = 0;
  private static final int METHODID_GET_USER_LUCKY_DRAW = 1;
  private static final int METHODID_START_LUCKY_DRAW = 2;
  private static final int METHODID_GET_LUCKYDRAW_ATTEMPTS = 3;
  private static final int METHODID_GET_RECENT_WINS = 4;
  private static final int METHODID_GET_LUCKYDRAW_RULES = 5;

  /**
   * One handler class serves all six methods, choosing by methodId; although it implements all
   * four handler kinds, bindService wraps it only with asyncUnaryCall, so the unary invoke is the
   * path taken.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every dispatched call is forwarded to; fixed at construction.
     */
    private final AsyncService serviceImpl;
    /**
     * Which of the METHODID constants this handler dispatches to.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each handler with the Req and Resp types
     * of the descriptor it is registered under; pairing an id with the wrong descriptor would fail
     * with a ClassCastException when a call arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_START_LUCKY_DRAW (2) takes the third case and
      // forwards to serviceImpl.startLuckyDraw.
      switch (methodId) {
        case METHODID_GET_LUCKY_DRAW:
          serviceImpl.getLuckyDraw((ApiOuterClass.GetLuckyDraw.Request) request,
              (io.grpc.stub.StreamObserver<ApiOuterClass.GetLuckyDraw.Response>) responseObserver);
          break;
        case METHODID_GET_USER_LUCKY_DRAW:
          serviceImpl.getUserLuckyDraw((ApiOuterClass.GetUserLuckyDraw.Request) request,
              (io.grpc.stub.StreamObserver<ApiOuterClass.GetUserLuckyDraw.Response>) responseObserver);
          break;
        case METHODID_START_LUCKY_DRAW:
          serviceImpl.startLuckyDraw((ApiOuterClass.StartLuckyDraw.Request) request,
              (io.grpc.stub.StreamObserver<ApiOuterClass.StartLuckyDraw.Response>) responseObserver);
          break;
        case METHODID_GET_LUCKYDRAW_ATTEMPTS:
          serviceImpl.getLuckydrawAttempts((ApiOuterClass.GetLuckydrawAttempts.Request) request,
              (io.grpc.stub.StreamObserver<ApiOuterClass.GetLuckydrawAttempts.Response>) responseObserver);
          break;
        case METHODID_GET_RECENT_WINS:
          serviceImpl.getRecentWins((ApiOuterClass.GetRecentWins.Request) request,
              (io.grpc.stub.StreamObserver<ApiOuterClass.GetRecentWins.Response>) responseObserver);
          break;
        case METHODID_GET_LUCKYDRAW_RULES:
          serviceImpl.getLuckydrawRules((ApiOuterClass.GetLuckydrawRules.Request) request,
              (io.grpc.stub.StreamObserver<ApiOuterClass.GetLuckydrawRules.Response>) responseObserver);
          break;
        // Reached only for an id outside 0 to 5, which bindService never passes; it calls
        // ErrorReporter.reportUnexpected and forwards nothing to serviceImpl.
        default:
          // Unknown method id
          ErrorReporter.reportUnexpected();
          break;
      }
    }

    /**
     * The streaming form of invoke; none of the six methods is streaming, so the switch has only a
     * default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Every id lands here, so this path is reached only if a handler were registered with a
          // streaming call type.
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers one handler per method on top of getServiceDescriptor, so the definition's service
   * name and method set come from the same cached descriptors the clients use.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each addMethod pairs a descriptor with a handler built from the same method's id and types;
    // all six descriptors listed in getServiceDescriptor are added here, in the same order.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetLuckyDrawMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.GetLuckyDraw.Request,
              ApiOuterClass.GetLuckyDraw.Response>(
                service, METHODID_GET_LUCKY_DRAW)))
        .addMethod(
          getGetUserLuckyDrawMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.GetUserLuckyDraw.Request,
              ApiOuterClass.GetUserLuckyDraw.Response>(
                service, METHODID_GET_USER_LUCKY_DRAW)))
        .addMethod(
          getStartLuckyDrawMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.StartLuckyDraw.Request,
              ApiOuterClass.StartLuckyDraw.Response>(
                service, METHODID_START_LUCKY_DRAW)))
        .addMethod(
          getGetLuckydrawAttemptsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.GetLuckydrawAttempts.Request,
              ApiOuterClass.GetLuckydrawAttempts.Response>(
                service, METHODID_GET_LUCKYDRAW_ATTEMPTS)))
        .addMethod(
          getGetRecentWinsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.GetRecentWins.Request,
              ApiOuterClass.GetRecentWins.Response>(
                service, METHODID_GET_RECENT_WINS)))
        .addMethod(
          getGetLuckydrawRulesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.GetLuckydrawRules.Request,
              ApiOuterClass.GetLuckydrawRules.Response>(
                service, METHODID_GET_LUCKYDRAW_RULES)))
        .build();
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs; volatile for the same
   * publication reason as the method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path, as in the descriptor getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class lock while calling the descriptor getters is fine: they take the same
      // lock, and Java monitors are reentrant for the thread already holding them.
      synchronized (ApiGrpc.class) {
        // Re-read under the lock so only the first thread to get here builds the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six method descriptors under SERVICE_NAME; any method added to the service
          // must appear both here and in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetLuckyDrawMethod())
              .addMethod(getGetUserLuckyDrawMethod())
              .addMethod(getStartLuckyDrawMethod())
              .addMethod(getGetLuckydrawAttemptsMethod())
              .addMethod(getGetRecentWinsMethod())
              .addMethod(getGetLuckydrawRulesMethod())
              .build();
        }
      }
    }
    // Same instance on every call once built, shared by bindService and any other caller.
    return result;
  }
}
