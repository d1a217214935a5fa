/*
 * Defines the client and server bindings for a service with four unary calls, each taking one
 * request message and returning one response: fetch promotions, claim a promotion, fetch a user's
 * promotions and fetch all promotions. Each call has a lazily built, cached MethodDescriptor that
 * fixes its full name and the protobuf-lite marshallers for its request and response. The three
 * client stub kinds and the server binding all obtain descriptors through the same getters, so
 * both sides agree on names and wire encoding. On the client, a stub wraps a Channel and each stub
 * method opens a new call for the matching descriptor. On the server, bindService pairs each
 * descriptor with a MethodHandlers instance keyed by an integer id, which routes incoming requests
 * to an AsyncService implementation.
 */
package pridetra.services.promotion;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import util.ErrorReporter;

/**
 * Holds only static members and nested types, so it keeps no per-instance state; the descriptor
 * and service-descriptor caches are shared by every caller in the class loader.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class WebApiGrpc {

  /**
   * Private so the class is never instantiated; everything is reached through its static members.
   */
  private WebApiGrpc() {}

  /**
   * Clients and servers must agree on this name exactly. Every full method name is built from it,
   * e.g. "pridetra.services.promotion.WebApi/GetPromotionsWeb", so renaming it breaks calls between
   * builds that disagree.
   */
  public static final java.lang.String SERVICE_NAME = "pridetra.services.promotion.WebApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Webapi.GetPromotionsWeb.Request,
      Webapi.GetPromotionsWeb.Response> getGetPromotionsWebMethod;

  /**
   * Returns the GetPromotionsWeb descriptor, building it on first use with double-checked locking.
   * The volatile field is read once into a local, and only if it is null does the thread take the
   * class lock and read it again, so concurrent first callers build at most one descriptor and
   * later callers skip the lock entirely.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPromotionsWeb",
      requestType = Webapi.GetPromotionsWeb.Request.class,
      responseType = Webapi.GetPromotionsWeb.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Webapi.GetPromotionsWeb.Request,
      Webapi.GetPromotionsWeb.Response> getGetPromotionsWebMethod() {
    // Working on a local means the fast path reads the volatile field only once and returns that
    // same value, even if another thread writes the field meanwhile.
    io.grpc.MethodDescriptor<Webapi.GetPromotionsWeb.Request, Webapi.GetPromotionsWeb.Response> getGetPromotionsWebMethod;
    if ((getGetPromotionsWebMethod = WebApiGrpc.getGetPromotionsWebMethod) == null) {
      synchronized (WebApiGrpc.class) {
        // The second check under the lock catches a thread that lost the race: it sees the
        // descriptor stored by the winner and reuses it instead of building a second one.
        if ((getGetPromotionsWebMethod = WebApiGrpc.getGetPromotionsWebMethod) == null) {
          // The chained assignment stores the new descriptor in both the volatile field and the
          // local; because the field is volatile, any thread that later reads it as non-null also
          // sees the fully built descriptor. The default instances given to the marshallers serve
          // as prototypes for parsing incoming bytes into message objects.
          WebApiGrpc.getGetPromotionsWebMethod = getGetPromotionsWebMethod =
              io.grpc.MethodDescriptor.<Webapi.GetPromotionsWeb.Request, Webapi.GetPromotionsWeb.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPromotionsWeb"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Webapi.GetPromotionsWeb.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Webapi.GetPromotionsWeb.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    // After either check, the local holds the single cached descriptor, so repeated calls return
    // the identical object.
    return getGetPromotionsWebMethod;
  }

  /**
   * Cache for the ClaimPromotionWeb descriptor; it stays null until its getter runs for the first
   * time.
   */
  private static volatile io.grpc.MethodDescriptor<Webapi.ClaimPromotionWeb.Request,
      com.google.protobuf.Empty> getClaimPromotionWebMethod;

  /**
   * Same lazy, double-checked pattern as the other descriptor getters; the response type is
   * protobuf Empty, so a successful claim carries no data beyond the call's OK status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClaimPromotionWeb",
      requestType = Webapi.ClaimPromotionWeb.Request.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Webapi.ClaimPromotionWeb.Request,
      com.google.protobuf.Empty> getClaimPromotionWebMethod() {
    io.grpc.MethodDescriptor<Webapi.ClaimPromotionWeb.Request, com.google.protobuf.Empty> getClaimPromotionWebMethod;
    if ((getClaimPromotionWebMethod = WebApiGrpc.getClaimPromotionWebMethod) == null) {
      synchronized (WebApiGrpc.class) {
        if ((getClaimPromotionWebMethod = WebApiGrpc.getClaimPromotionWebMethod) == null) {
          // The response marshaller parses against the Empty default instance, so any response
          // body is read as an Empty message.
          WebApiGrpc.getClaimPromotionWebMethod = getClaimPromotionWebMethod =
              io.grpc.MethodDescriptor.<Webapi.ClaimPromotionWeb.Request, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClaimPromotionWeb"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Webapi.ClaimPromotionWeb.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getClaimPromotionWebMethod;
  }

  /**
   * Cache for the GetUserPromotionsWeb descriptor; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Webapi.GetUserPromotionsWeb.Request,
      Webapi.GetUserPromotionsWeb.Response> getGetUserPromotionsWebMethod;

  /**
   * Returns the GetUserPromotionsWeb descriptor, built once under the class lock and reused
   * afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserPromotionsWeb",
      requestType = Webapi.GetUserPromotionsWeb.Request.class,
      responseType = Webapi.GetUserPromotionsWeb.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Webapi.GetUserPromotionsWeb.Request,
      Webapi.GetUserPromotionsWeb.Response> getGetUserPromotionsWebMethod() {
    io.grpc.MethodDescriptor<Webapi.GetUserPromotionsWeb.Request, Webapi.GetUserPromotionsWeb.Response> getGetUserPromotionsWebMethod;
    if ((getGetUserPromotionsWebMethod = WebApiGrpc.getGetUserPromotionsWebMethod) == null) {
      synchronized (WebApiGrpc.class) {
        if ((getGetUserPromotionsWebMethod = WebApiGrpc.getGetUserPromotionsWebMethod) == null) {
          WebApiGrpc.getGetUserPromotionsWebMethod = getGetUserPromotionsWebMethod =
              io.grpc.MethodDescriptor.<Webapi.GetUserPromotionsWeb.Request, Webapi.GetUserPromotionsWeb.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserPromotionsWeb"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Webapi.GetUserPromotionsWeb.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Webapi.GetUserPromotionsWeb.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserPromotionsWebMethod;
  }

  /**
   * Cache for the GetAllPromotionsWeb descriptor; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Webapi.GetAllPromotionsWeb.Request,
      Webapi.GetAllPromotionsWeb.Response> getGetAllPromotionsWebMethod;

  /**
   * Returns the GetAllPromotionsWeb descriptor, built once under the class lock and reused
   * afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllPromotionsWeb",
      requestType = Webapi.GetAllPromotionsWeb.Request.class,
      responseType = Webapi.GetAllPromotionsWeb.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Webapi.GetAllPromotionsWeb.Request,
      Webapi.GetAllPromotionsWeb.Response> getGetAllPromotionsWebMethod() {
    io.grpc.MethodDescriptor<Webapi.GetAllPromotionsWeb.Request, Webapi.GetAllPromotionsWeb.Response> getGetAllPromotionsWebMethod;
    if ((getGetAllPromotionsWebMethod = WebApiGrpc.getGetAllPromotionsWebMethod) == null) {
      synchronized (WebApiGrpc.class) {
        if ((getGetAllPromotionsWebMethod = WebApiGrpc.getGetAllPromotionsWebMethod) == null) {
          WebApiGrpc.getGetAllPromotionsWebMethod = getGetAllPromotionsWebMethod =
              io.grpc.MethodDescriptor.<Webapi.GetAllPromotionsWeb.Request, Webapi.GetAllPromotionsWeb.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllPromotionsWeb"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Webapi.GetAllPromotionsWeb.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Webapi.GetAllPromotionsWeb.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAllPromotionsWebMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WebApiStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the first stub with default CallOptions;
    // later copies with changed options come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<WebApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WebApiStub>() {
        @java.lang.Override
        public WebApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WebApiStub(channel, callOptions);
        }
      };
    return WebApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WebApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used the same way as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<WebApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WebApiBlockingStub>() {
        @java.lang.Override
        public WebApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WebApiBlockingStub(channel, callOptions);
        }
      };
    return WebApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WebApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, used the same way as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<WebApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WebApiFutureStub>() {
        @java.lang.Override
        public WebApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WebApiFutureStub(channel, callOptions);
        }
      };
    return WebApiFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers with UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall, so an implementation overrides only the calls it supports and the
   * rest still fail cleanly instead of hanging.
   */
  public interface AsyncService {

    /**
     * <pre>
     * ---------- Web Api Calls ---------- 
     * </pre>
     */
    default void getPromotionsWeb(Webapi.GetPromotionsWeb.Request request,
        io.grpc.stub.StreamObserver<Webapi.GetPromotionsWeb.Response> responseObserver) {
      // The request is ignored; only the descriptor's full method name goes into the UNIMPLEMENTED
      // status reported to the client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPromotionsWebMethod(), responseObserver);
    }

    /**
     * Defaults to UNIMPLEMENTED until overridden; an override should complete responseObserver
     * with one Empty or with an error.
     */
    default void claimPromotionWeb(Webapi.ClaimPromotionWeb.Request request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClaimPromotionWebMethod(), responseObserver);
    }

    /**
     * Defaults to UNIMPLEMENTED until overridden.
     */
    default void getUserPromotionsWeb(Webapi.GetUserPromotionsWeb.Request request,
        io.grpc.stub.StreamObserver<Webapi.GetUserPromotionsWeb.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserPromotionsWebMethod(), responseObserver);
    }

    /**
     * Defaults to UNIMPLEMENTED until overridden.
     */
    default void getAllPromotionsWeb(Webapi.GetAllPromotionsWeb.Request request,
        io.grpc.stub.StreamObserver<Webapi.GetAllPromotionsWeb.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllPromotionsWebMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service WebApi.
   */
  public static abstract class WebApiImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the service is registered; they only override the
     * AsyncService methods, which the static bindService wires to the four descriptors.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return WebApiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service WebApi.
   */
  public static final class WebApiStub
      extends io.grpc.stub.AbstractAsyncStub<WebApiStub> {
    /**
     * Private: instances come only from WebApiGrpc.newStub or from build.
     */
    private WebApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when methods such as withDeadline or withCallCredentials derive a
     * copy carrying new CallOptions; the original stub is left unchanged.
     */
    @java.lang.Override
    public WebApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WebApiStub(channel, callOptions);
    }

    /**
     * <pre>
     * ---------- Web Api Calls ---------- 
     * </pre>
     */
    public void getPromotionsWeb(Webapi.GetPromotionsWeb.Request request,
        io.grpc.stub.StreamObserver<Webapi.GetPromotionsWeb.Response> responseObserver) {
      // Returns at once; the single response, or the error status, is delivered later to
      // responseObserver. A new ClientCall is created for each invocation from the stub's current
      // CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPromotionsWebMethod(), getCallOptions()), request, responseObserver);
    }

    public void claimPromotionWeb(Webapi.ClaimPromotionWeb.Request request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // A successful claim completes responseObserver with one Empty message; a failure arrives
      // through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClaimPromotionWebMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserPromotionsWeb(Webapi.GetUserPromotionsWeb.Request request,
        io.grpc.stub.StreamObserver<Webapi.GetUserPromotionsWeb.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserPromotionsWebMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllPromotionsWeb(Webapi.GetAllPromotionsWeb.Request request,
        io.grpc.stub.StreamObserver<Webapi.GetAllPromotionsWeb.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllPromotionsWebMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service WebApi.
   */
  public static final class WebApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<WebApiBlockingStub> {
    /**
     * Private: instances come only from newBlockingStub or from build.
     */
    private WebApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy bound to the given options, used by the with-methods inherited from the base
     * stub.
     */
    @java.lang.Override
    public WebApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WebApiBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * ---------- Web Api Calls ---------- 
     * </pre>
     */
    public Webapi.GetPromotionsWeb.Response getPromotionsWeb(Webapi.GetPromotionsWeb.Request request) {
      // Blocks the calling thread until the response arrives and throws StatusRuntimeException if
      // the call ends with a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPromotionsWebMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server answers; the returned Empty only signals success, since failures
     * surface as StatusRuntimeException.
     */
    public com.google.protobuf.Empty claimPromotionWeb(Webapi.ClaimPromotionWeb.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClaimPromotionWebMethod(), getCallOptions(), request);
    }

    public Webapi.GetUserPromotionsWeb.Response getUserPromotionsWeb(Webapi.GetUserPromotionsWeb.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserPromotionsWebMethod(), getCallOptions(), request);
    }

    public Webapi.GetAllPromotionsWeb.Response getAllPromotionsWeb(Webapi.GetAllPromotionsWeb.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllPromotionsWebMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service WebApi.
   */
  public static final class WebApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<WebApiFutureStub> {
    /**
     * Private: instances come only from newFutureStub or from build.
     */
    private WebApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy bound to the given options, used by the with-methods inherited from the base
     * stub.
     */
    @java.lang.Override
    public WebApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WebApiFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * ---------- Web Api Calls ---------- 
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Webapi.GetPromotionsWeb.Response> getPromotionsWeb(
        Webapi.GetPromotionsWeb.Request request) {
      // The returned future completes with the response or fails with the call's status, and
      // cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPromotionsWebMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to Empty on success, so callers look only at whether it completed
     * normally.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> claimPromotionWeb(
        Webapi.ClaimPromotionWeb.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClaimPromotionWebMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Webapi.GetUserPromotionsWeb.Response> getUserPromotionsWeb(
        Webapi.GetUserPromotionsWeb.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserPromotionsWebMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Webapi.GetAllPromotionsWeb.Response> getAllPromotionsWeb(
        Webapi.GetAllPromotionsWeb.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllPromotionsWebMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select a branch in MethodHandlers.invoke; each must be distinct and must match the id that
   * bindService pairs with the same descriptor.
   */
  private static final int METHODID_GET_PROMOTIONS_WEB = 0;
  private static final int METHODID_CLAIM_PROMOTION_WEB = 1;
  private static final int METHODID_GET_USER_PROMOTIONS_WEB = 2;
  private static final int METHODID_GET_ALL_PROMOTIONS_WEB = 3;

  /**
   * One handler class that implements every server call shape, so a single type can serve any
   * method; here bindService wraps it only with asyncUnaryCall, which drives the unary invoke.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the routed calls.
     */
    private final AsyncService serviceImpl;
    /**
     * Picks which AsyncService method invoke calls; bindService supplies one of the four constants
     * above.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are erased; they hold only because bindService
     * gives each id handler type arguments that match its descriptor's request and response types.
     * A mismatched pairing would fail with ClassCastException at call time.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_PROMOTIONS_WEB:
          serviceImpl.getPromotionsWeb((Webapi.GetPromotionsWeb.Request) request,
              (io.grpc.stub.StreamObserver<Webapi.GetPromotionsWeb.Response>) responseObserver);
          break;
        case METHODID_CLAIM_PROMOTION_WEB:
          serviceImpl.claimPromotionWeb((Webapi.ClaimPromotionWeb.Request) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_USER_PROMOTIONS_WEB:
          serviceImpl.getUserPromotionsWeb((Webapi.GetUserPromotionsWeb.Request) request,
              (io.grpc.stub.StreamObserver<Webapi.GetUserPromotionsWeb.Response>) responseObserver);
          break;
        case METHODID_GET_ALL_PROMOTIONS_WEB:
          serviceImpl.getAllPromotionsWeb((Webapi.GetAllPromotionsWeb.Request) request,
              (io.grpc.stub.StreamObserver<Webapi.GetAllPromotionsWeb.Response>) responseObserver);
          break;
        // Reached only for an id outside 0 to 3, which bindService never passes, though the public
        // constructor accepts any int.
        default:
          // Unknown method id
          ErrorReporter.report();
          break;
      }
    }

    /**
     * Streaming-request overload: the switch has no case, so every id throws AssertionError. It is
     * not reached through bindService, which registers only unary handlers.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition on the cached service descriptor, adding each of the four method
   * descriptors with a handler for its id. The methods added here must match the service
   * descriptor's method set, because ServerServiceDefinition's builder checks both sides when
   * build runs.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetPromotionsWebMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Webapi.GetPromotionsWeb.Request,
              Webapi.GetPromotionsWeb.Response>(
                service, METHODID_GET_PROMOTIONS_WEB)))
        .addMethod(
          getClaimPromotionWebMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Webapi.ClaimPromotionWeb.Request,
              com.google.protobuf.Empty>(
                service, METHODID_CLAIM_PROMOTION_WEB)))
        .addMethod(
          getGetUserPromotionsWebMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Webapi.GetUserPromotionsWeb.Request,
              Webapi.GetUserPromotionsWeb.Response>(
                service, METHODID_GET_USER_PROMOTIONS_WEB)))
        .addMethod(
          getGetAllPromotionsWebMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Webapi.GetAllPromotionsWeb.Request,
              Webapi.GetAllPromotionsWeb.Response>(
                service, METHODID_GET_ALL_PROMOTIONS_WEB)))
        .build();
  }

  /**
   * Lazily built descriptor for the whole service, holding all four method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking and the same class lock as the method-descriptor getters.
   * Calling those getters while holding the lock is fine because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WebApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built once and then reused, so bindService and reflection-based tools see one shared
          // descriptor listing all four methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetPromotionsWebMethod())
              .addMethod(getClaimPromotionWebMethod())
              .addMethod(getGetUserPromotionsWebMethod())
              .addMethod(getGetAllPromotionsWebMethod())
              .build();
        }
      }
    }
    return result;
  }
}
