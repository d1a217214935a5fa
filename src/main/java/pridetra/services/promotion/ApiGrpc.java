/*
 * Serves and calls a seven-call unary RPC service for promotions and referrals over gRPC. Lazily
 * built method descriptors give each call its full name and protobuf-lite marshallers. Three
 * client stubs (callback, blocking and future) send requests over a Channel using those
 * descriptors. On the server, bindService routes each incoming call through a MethodHandlers
 * instance to an AsyncService implementation. Every descriptor is cached in a volatile static
 * field that is filled under the ApiGrpc class lock, so any thread may call any getter first and
 * all threads see one shared instance.
 */
package pridetra.services.promotion;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import util.ErrorReporter;

/**
 * Holds only static members and nested types. Clients start from newStub, newBlockingStub or
 * newFutureStub; servers start from ApiImplBase or bindService.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ApiGrpc {

  /**
   * Private so the holder is never instantiated; all access goes through its static members.
   */
  private ApiGrpc() {}

  /**
   * Full method names take the form SERVICE_NAME + "/" + method. For example,
   * "pridetra.services.promotion.Api/ClaimPromotion". Client and server must use the same string or
   * calls come back UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "pridetra.services.promotion.Api";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ApiOuterClass.ClaimPromotion.Request,
      com.google.protobuf.Empty> getClaimPromotionMethod;

  /**
   * The annotation repeats the name, request type, response type and UNARY kind that the builder
   * below sets, so both must be kept in step when a call is renamed or retyped.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClaimPromotion",
      requestType = ApiOuterClass.ClaimPromotion.Request.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApiOuterClass.ClaimPromotion.Request,
      com.google.protobuf.Empty> getClaimPromotionMethod() {
    // A local copy means the volatile field is read once on the fast path, and the value returned
    // is the one just checked rather than a second read.
    io.grpc.MethodDescriptor<ApiOuterClass.ClaimPromotion.Request, com.google.protobuf.Empty> getClaimPromotionMethod;
    // Fast path: once the descriptor is built, it is returned without taking the lock.
    if ((getClaimPromotionMethod = ApiGrpc.getClaimPromotionMethod) == null) {
      // Every descriptor getter and getServiceDescriptor share this class-wide lock, so at most
      // one of them builds at a time.
      synchronized (ApiGrpc.class) {
        // Re-checking inside the lock matters because another thread may have built and published
        // the descriptor while this one waited; skipping the check would hand out two distinct
        // descriptor objects for one call.
        if ((getClaimPromotionMethod = ApiGrpc.getClaimPromotionMethod) == null) {
          // The volatile field is written only after build() returns, so a reader that sees
          // non-null on the fast path also sees every setting of the finished descriptor. UNARY
          // means one request message and one response message per call, and each marshaller
          // parses bytes using the given default instance's parser.
          ApiGrpc.getClaimPromotionMethod = getClaimPromotionMethod =
              io.grpc.MethodDescriptor.<ApiOuterClass.ClaimPromotion.Request, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClaimPromotion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApiOuterClass.ClaimPromotion.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the fast path found a built descriptor, or this thread or one before
    // it built it under the lock.
    return getClaimPromotionMethod;
  }

  /**
   * Cache for the GetPromotionOverview descriptor; it stays null until first requested and is
   * written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ApiOuterClass.GetPromotionOverview.Request,
      ApiOuterClass.GetPromotionOverview.Response> getGetPromotionOverviewMethod;

  /**
   * Describes GetPromotionOverview and follows the same double-checked pattern as
   * getClaimPromotionMethod. The client stubs, the AsyncService default reply, bindService and
   * getServiceDescriptor all obtain this one instance from here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPromotionOverview",
      requestType = ApiOuterClass.GetPromotionOverview.Request.class,
      responseType = ApiOuterClass.GetPromotionOverview.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApiOuterClass.GetPromotionOverview.Request,
      ApiOuterClass.GetPromotionOverview.Response> getGetPromotionOverviewMethod() {
    io.grpc.MethodDescriptor<ApiOuterClass.GetPromotionOverview.Request, ApiOuterClass.GetPromotionOverview.Response> getGetPromotionOverviewMethod;
    if ((getGetPromotionOverviewMethod = ApiGrpc.getGetPromotionOverviewMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getGetPromotionOverviewMethod = ApiGrpc.getGetPromotionOverviewMethod) == null) {
          // setSampledToLocalTracing(true) lets calls to this method be sampled into gRPC's local
          // tracing.
          ApiGrpc.getGetPromotionOverviewMethod = getGetPromotionOverviewMethod =
              io.grpc.MethodDescriptor.<ApiOuterClass.GetPromotionOverview.Request, ApiOuterClass.GetPromotionOverview.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPromotionOverview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetPromotionOverview.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetPromotionOverview.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    // Later calls return the published instance, so descriptor identity is stable for the life of
    // the class.
    return getGetPromotionOverviewMethod;
  }

  /**
   * Cache for the GetPromotions descriptor, filled lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<ApiOuterClass.GetPromotions.Request,
      ApiOuterClass.GetPromotions.Response> getGetPromotionsMethod;

  /**
   * Describes GetPromotions. The full name it carries is what the client puts on the wire and what
   * the server definition is keyed by, so both sides must agree on it for the call to route.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPromotions",
      requestType = ApiOuterClass.GetPromotions.Request.class,
      responseType = ApiOuterClass.GetPromotions.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApiOuterClass.GetPromotions.Request,
      ApiOuterClass.GetPromotions.Response> getGetPromotionsMethod() {
    io.grpc.MethodDescriptor<ApiOuterClass.GetPromotions.Request, ApiOuterClass.GetPromotions.Response> getGetPromotionsMethod;
    if ((getGetPromotionsMethod = ApiGrpc.getGetPromotionsMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getGetPromotionsMethod = ApiGrpc.getGetPromotionsMethod) == null) {
          // The request and response marshallers are bound to the GetPromotions message types; the
          // server's handler casts to these same types in MethodHandlers.invoke.
          ApiGrpc.getGetPromotionsMethod = getGetPromotionsMethod =
              io.grpc.MethodDescriptor.<ApiOuterClass.GetPromotions.Request, ApiOuterClass.GetPromotions.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPromotions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetPromotions.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetPromotions.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPromotionsMethod;
  }

  /**
   * Cache for the GetReferral descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ApiOuterClass.GetReferral.Request,
      ApiOuterClass.GetReferral.Response> getGetReferralMethod;

  /**
   * Describes GetReferral and is built on first use under the shared class lock, like the other
   * getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReferral",
      requestType = ApiOuterClass.GetReferral.Request.class,
      responseType = ApiOuterClass.GetReferral.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApiOuterClass.GetReferral.Request,
      ApiOuterClass.GetReferral.Response> getGetReferralMethod() {
    io.grpc.MethodDescriptor<ApiOuterClass.GetReferral.Request, ApiOuterClass.GetReferral.Response> getGetReferralMethod;
    if ((getGetReferralMethod = ApiGrpc.getGetReferralMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getGetReferralMethod = ApiGrpc.getGetReferralMethod) == null) {
          // The first caller pays the build cost; concurrent callers wait on the lock and then
          // take the branch that finds the field already set.
          ApiGrpc.getGetReferralMethod = getGetReferralMethod =
              io.grpc.MethodDescriptor.<ApiOuterClass.GetReferral.Request, ApiOuterClass.GetReferral.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetReferral"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetReferral.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetReferral.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReferralMethod;
  }

  /**
   * Cache for the GetUserPromotions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ApiOuterClass.GetUserPromotions.Request,
      ApiOuterClass.GetUserPromotions.Response> getGetUserPromotionsMethod;

  /**
   * Describes GetUserPromotions and is used on both the client path (the stubs) and the server
   * path (bindService and the unimplemented default).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserPromotions",
      requestType = ApiOuterClass.GetUserPromotions.Request.class,
      responseType = ApiOuterClass.GetUserPromotions.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApiOuterClass.GetUserPromotions.Request,
      ApiOuterClass.GetUserPromotions.Response> getGetUserPromotionsMethod() {
    io.grpc.MethodDescriptor<ApiOuterClass.GetUserPromotions.Request, ApiOuterClass.GetUserPromotions.Response> getGetUserPromotionsMethod;
    if ((getGetUserPromotionsMethod = ApiGrpc.getGetUserPromotionsMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getGetUserPromotionsMethod = ApiGrpc.getGetUserPromotionsMethod) == null) {
          ApiGrpc.getGetUserPromotionsMethod = getGetUserPromotionsMethod =
              io.grpc.MethodDescriptor.<ApiOuterClass.GetUserPromotions.Request, ApiOuterClass.GetUserPromotions.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserPromotions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetUserPromotions.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetUserPromotions.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserPromotionsMethod;
  }

  /**
   * Cache for the GetUserReferral descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ApiOuterClass.GetUserReferral.Request,
      ApiOuterClass.GetUserReferral.Response> getGetUserReferralMethod;

  /**
   * Describes GetUserReferral and is built lazily with the same two null checks around the class
   * lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserReferral",
      requestType = ApiOuterClass.GetUserReferral.Request.class,
      responseType = ApiOuterClass.GetUserReferral.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApiOuterClass.GetUserReferral.Request,
      ApiOuterClass.GetUserReferral.Response> getGetUserReferralMethod() {
    io.grpc.MethodDescriptor<ApiOuterClass.GetUserReferral.Request, ApiOuterClass.GetUserReferral.Response> getGetUserReferralMethod;
    if ((getGetUserReferralMethod = ApiGrpc.getGetUserReferralMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getGetUserReferralMethod = ApiGrpc.getGetUserReferralMethod) == null) {
          ApiGrpc.getGetUserReferralMethod = getGetUserReferralMethod =
              io.grpc.MethodDescriptor.<ApiOuterClass.GetUserReferral.Request, ApiOuterClass.GetUserReferral.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserReferral"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetUserReferral.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetUserReferral.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserReferralMethod;
  }

  /**
   * Cache for the RedeemPromoCode descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ApiOuterClass.RedeemPromoCode.Request,
      ApiOuterClass.RedeemPromoCode.Response> getRedeemPromoCodeMethod;

  /**
   * Describes RedeemPromoCode, which, unlike ClaimPromotion, returns a typed response message
   * instead of Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RedeemPromoCode",
      requestType = ApiOuterClass.RedeemPromoCode.Request.class,
      responseType = ApiOuterClass.RedeemPromoCode.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApiOuterClass.RedeemPromoCode.Request,
      ApiOuterClass.RedeemPromoCode.Response> getRedeemPromoCodeMethod() {
    io.grpc.MethodDescriptor<ApiOuterClass.RedeemPromoCode.Request, ApiOuterClass.RedeemPromoCode.Response> getRedeemPromoCodeMethod;
    if ((getRedeemPromoCodeMethod = ApiGrpc.getRedeemPromoCodeMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getRedeemPromoCodeMethod = ApiGrpc.getRedeemPromoCodeMethod) == null) {
          ApiGrpc.getRedeemPromoCodeMethod = getRedeemPromoCodeMethod =
              io.grpc.MethodDescriptor.<ApiOuterClass.RedeemPromoCode.Request, ApiOuterClass.RedeemPromoCode.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RedeemPromoCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApiOuterClass.RedeemPromoCode.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApiOuterClass.RedeemPromoCode.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRedeemPromoCodeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ApiStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the AbstractStub machinery construct an ApiStub through its
    // private constructor.
    io.grpc.stub.AbstractStub.StubFactory<ApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApiStub>() {
        @Override
        public ApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApiStub(channel, callOptions);
        }
      };
    // This AbstractStub helper calls the factory with CallOptions.DEFAULT, so the stub starts with
    // no deadline or other options until a derived copy adds them.
    return ApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, producing a stub whose calls block the calling thread
    // until a reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<ApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApiBlockingStub>() {
        @Override
        public ApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApiBlockingStub(channel, callOptions);
        }
      };
    // The returned stub is immutable: withDeadline and similar methods derive a new stub through
    // build() and leave this one unchanged.
    return ApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach again, producing a stub whose calls return a ListenableFuture at once.
    io.grpc.stub.AbstractStub.StubFactory<ApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApiFutureStub>() {
        @Override
        public ApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApiFutureStub(channel, callOptions);
        }
      };
    // Many stubs may share one Channel; each stub holds only the channel reference and its own
    // CallOptions.
    return ApiFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the seven calls. Each default method replies UNIMPLEMENTED, so an
   * implementation overrides only the calls it serves, and clients of the others receive that
   * status.
   */
  public interface AsyncService {

    /**
     * An override must finish the call through responseObserver, either with one onNext followed
     * by onCompleted or with onError. The request is ignored in this default.
     */
    default void getPromotions(ApiOuterClass.GetPromotions.Request request,
        io.grpc.stub.StreamObserver<ApiOuterClass.GetPromotions.Response> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call with status UNIMPLEMENTED, naming the full
      // method taken from the cached descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPromotionsMethod(), responseObserver);
    }

    default void getUserPromotions(ApiOuterClass.GetUserPromotions.Request request,
        io.grpc.stub.StreamObserver<ApiOuterClass.GetUserPromotions.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserPromotionsMethod(), responseObserver);
    }

    default void getReferral(ApiOuterClass.GetReferral.Request request,
        io.grpc.stub.StreamObserver<ApiOuterClass.GetReferral.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReferralMethod(), responseObserver);
    }

    /**
     * ClaimPromotion replies with protobuf Empty. A successful override still has to send one
     * Empty message, such as Empty.getDefaultInstance(), before onCompleted, because a unary call
     * expects exactly one response.
     */
    default void claimPromotion(ApiOuterClass.ClaimPromotion.Request request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClaimPromotionMethod(), responseObserver);
    }

    default void getUserReferral(ApiOuterClass.GetUserReferral.Request request,
        io.grpc.stub.StreamObserver<ApiOuterClass.GetUserReferral.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserReferralMethod(), responseObserver);
    }

    default void getPromotionOverview(ApiOuterClass.GetPromotionOverview.Request request,
        io.grpc.stub.StreamObserver<ApiOuterClass.GetPromotionOverview.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPromotionOverviewMethod(), responseObserver);
    }

    /**
     * RedeemPromoCode's default follows the same rule: without an override, clients get
     * UNIMPLEMENTED rather than a RedeemPromoCode response.
     */
    default void redeemPromoCode(ApiOuterClass.RedeemPromoCode.Request request,
        io.grpc.stub.StreamObserver<ApiOuterClass.RedeemPromoCode.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRedeemPromoCodeMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Api.
   */
  public static abstract class ApiImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses only override AsyncService methods; the routing table always comes
     * from the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this instance as the AsyncService that every MethodHandlers entry will dispatch to.
      return ApiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Api.
   */
  public static final class ApiStub
      extends io.grpc.stub.AbstractAsyncStub<ApiStub> {
    /**
     * Private: instances come only from newStub or from build() when a derived copy is made.
     */
    private ApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when withDeadline, withInterceptors or similar methods need a copy
     * carrying new CallOptions.
     */
    @java.lang.Override
    public ApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApiStub(channel, callOptions);
    }

    /**
     * Returns at once. The reply arrives later on responseObserver as onNext then onCompleted, or
     * as onError carrying the failure status.
     */
    public void getPromotions(ApiOuterClass.GetPromotions.Request request,
        io.grpc.stub.StreamObserver<ApiOuterClass.GetPromotions.Response> responseObserver) {
      // A fresh ClientCall is created per invocation with this stub's current CallOptions, so a
      // deadline set on a derived stub applies to calls made through that stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPromotionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserPromotions(ApiOuterClass.GetUserPromotions.Request request,
        io.grpc.stub.StreamObserver<ApiOuterClass.GetUserPromotions.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserPromotionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getReferral(ApiOuterClass.GetReferral.Request request,
        io.grpc.stub.StreamObserver<ApiOuterClass.GetReferral.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReferralMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * On success the observer receives a single Empty, so the arrival of onCompleted rather than
     * onError is the meaningful outcome.
     */
    public void claimPromotion(ApiOuterClass.ClaimPromotion.Request request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClaimPromotionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserReferral(ApiOuterClass.GetUserReferral.Request request,
        io.grpc.stub.StreamObserver<ApiOuterClass.GetUserReferral.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserReferralMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPromotionOverview(ApiOuterClass.GetPromotionOverview.Request request,
        io.grpc.stub.StreamObserver<ApiOuterClass.GetPromotionOverview.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPromotionOverviewMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Like the other async methods, this one sends the request, half-closes and leaves all result
     * handling to responseObserver.
     */
    public void redeemPromoCode(ApiOuterClass.RedeemPromoCode.Request request,
        io.grpc.stub.StreamObserver<ApiOuterClass.RedeemPromoCode.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRedeemPromoCodeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Api.
   */
  public static final class ApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ApiBlockingStub> {
    /**
     * Private: built through newBlockingStub or by build() for derived copies.
     */
    private ApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the blocking type when AbstractStub derives a copy with changed options.
     */
    @java.lang.Override
    public ApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApiBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies. A failure status is thrown as StatusRuntimeException
     * instead of being returned.
     */
    public ApiOuterClass.GetPromotions.Response getPromotions(ApiOuterClass.GetPromotions.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPromotionsMethod(), getCallOptions(), request);
    }

    public ApiOuterClass.GetUserPromotions.Response getUserPromotions(ApiOuterClass.GetUserPromotions.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserPromotionsMethod(), getCallOptions(), request);
    }

    public ApiOuterClass.GetReferral.Response getReferral(ApiOuterClass.GetReferral.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReferralMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success, so a failed claim shows up only as a thrown
     * StatusRuntimeException.
     */
    public com.google.protobuf.Empty claimPromotion(ApiOuterClass.ClaimPromotion.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClaimPromotionMethod(), getCallOptions(), request);
    }

    public ApiOuterClass.GetUserReferral.Response getUserReferral(ApiOuterClass.GetUserReferral.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserReferralMethod(), getCallOptions(), request);
    }

    public ApiOuterClass.GetPromotionOverview.Response getPromotionOverview(ApiOuterClass.GetPromotionOverview.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPromotionOverviewMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the caller for the full round trip; a deadline on the stub bounds how long that wait
     * can last.
     */
    public ApiOuterClass.RedeemPromoCode.Response redeemPromoCode(ApiOuterClass.RedeemPromoCode.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRedeemPromoCodeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Api.
   */
  public static final class ApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<ApiFutureStub> {
    /**
     * Private: built through newFutureStub or by build() for derived copies.
     */
    private ApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future type when AbstractStub derives a copy with changed options.
     */
    @java.lang.Override
    public ApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApiFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately. The future completes with the response or fails with a
     * StatusRuntimeException, and cancelling it cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ApiOuterClass.GetPromotions.Response> getPromotions(
        ApiOuterClass.GetPromotions.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPromotionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ApiOuterClass.GetUserPromotions.Response> getUserPromotions(
        ApiOuterClass.GetUserPromotions.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserPromotionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ApiOuterClass.GetReferral.Response> getReferral(
        ApiOuterClass.GetReferral.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReferralMethod(), getCallOptions()), request);
    }

    /**
     * The future yields Empty on success, which callers typically use only as a completion signal.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> claimPromotion(
        ApiOuterClass.ClaimPromotion.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClaimPromotionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ApiOuterClass.GetUserReferral.Response> getUserReferral(
        ApiOuterClass.GetUserReferral.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserReferralMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ApiOuterClass.GetPromotionOverview.Response> getPromotionOverview(
        ApiOuterClass.GetPromotionOverview.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPromotionOverviewMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ApiOuterClass.RedeemPromoCode.Response> redeemPromoCode(
        ApiOuterClass.RedeemPromoCode.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRedeemPromoCodeMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Each must be distinct and must match
   * both its case label and the descriptor it is paired with in bindService; otherwise a request
   * would reach the wrong method and fail its cast.
   */
  private static final int METHODID_GET_PROMOTIONS = 0;
  private static final int METHODID_GET_USER_PROMOTIONS = 1;
  private static final int METHODID_GET_REFERRAL = 2;
  private static final int METHODID_CLAIM_PROMOTION = 3;
  private static final int METHODID_GET_USER_REFERRAL = 4;
  private static final int METHODID_GET_PROMOTION_OVERVIEW = 5;
  /**
   * The ids run 0 to 6 for seven calls. A new call needs the next free id, a case in invoke and an
   * addMethod in bindService.
   */
  private static final int METHODID_REDEEM_PROMO_CODE = 6;

  /**
   * One class serves every call shape by switching on methodId. bindService creates one instance
   * per call, all holding the same service implementation.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of every dispatched call, shared by all seven handler instances that bindService
     * creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; it decides which AsyncService method this handler forwards to.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point used by asyncUnaryCall. It casts the generic request and observer back to
     * the concrete types for methodId and forwards them; for example, id 3 forwards to
     * claimPromotion with a ClaimPromotion.Request and an Empty observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_PROMOTIONS:
          serviceImpl.getPromotions((ApiOuterClass.GetPromotions.Request) request,
              (io.grpc.stub.StreamObserver<ApiOuterClass.GetPromotions.Response>) responseObserver);
          break;
        case METHODID_GET_USER_PROMOTIONS:
          serviceImpl.getUserPromotions((ApiOuterClass.GetUserPromotions.Request) request,
              (io.grpc.stub.StreamObserver<ApiOuterClass.GetUserPromotions.Response>) responseObserver);
          break;
        case METHODID_GET_REFERRAL:
          serviceImpl.getReferral((ApiOuterClass.GetReferral.Request) request,
              (io.grpc.stub.StreamObserver<ApiOuterClass.GetReferral.Response>) responseObserver);
          break;
        case METHODID_CLAIM_PROMOTION:
          serviceImpl.claimPromotion((ApiOuterClass.ClaimPromotion.Request) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_USER_REFERRAL:
          serviceImpl.getUserReferral((ApiOuterClass.GetUserReferral.Request) request,
              (io.grpc.stub.StreamObserver<ApiOuterClass.GetUserReferral.Response>) responseObserver);
          break;
        case METHODID_GET_PROMOTION_OVERVIEW:
          serviceImpl.getPromotionOverview((ApiOuterClass.GetPromotionOverview.Request) request,
              (io.grpc.stub.StreamObserver<ApiOuterClass.GetPromotionOverview.Response>) responseObserver);
          break;
        case METHODID_REDEEM_PROMO_CODE:
          serviceImpl.redeemPromoCode((ApiOuterClass.RedeemPromoCode.Request) request,
              (io.grpc.stub.StreamObserver<ApiOuterClass.RedeemPromoCode.Response>) responseObserver);
          break;
        // Reached only with an id outside 0 to 6, which bindService never passes.
        default:
          // unknown method id
          ErrorReporter.reportUnreachable();
          break;
      }
    }

    /**
     * Streaming entry point for client-streaming and bidi handlers. The service has no such calls,
     * so every id falls to the default and throws AssertionError.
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
   * Builds the server routing table. Each addMethod pairs a cached descriptor with an
   * asyncUnaryCall wrapper around a MethodHandlers instance carrying the matching id.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor lets build() check that the bound methods and the
    // descriptor's methods form the same set, so a call added to one list but not the other fails
    // when the service is bound rather than when a request arrives.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetPromotionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.GetPromotions.Request,
              ApiOuterClass.GetPromotions.Response>(
                service, METHODID_GET_PROMOTIONS)))
        .addMethod(
          getGetUserPromotionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.GetUserPromotions.Request,
              ApiOuterClass.GetUserPromotions.Response>(
                service, METHODID_GET_USER_PROMOTIONS)))
        .addMethod(
          getGetReferralMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.GetReferral.Request,
              ApiOuterClass.GetReferral.Response>(
                service, METHODID_GET_REFERRAL)))
        .addMethod(
          getClaimPromotionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.ClaimPromotion.Request,
              com.google.protobuf.Empty>(
                service, METHODID_CLAIM_PROMOTION)))
        .addMethod(
          getGetUserReferralMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.GetUserReferral.Request,
              ApiOuterClass.GetUserReferral.Response>(
                service, METHODID_GET_USER_REFERRAL)))
        .addMethod(
          getGetPromotionOverviewMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.GetPromotionOverview.Request,
              ApiOuterClass.GetPromotionOverview.Response>(
                service, METHODID_GET_PROMOTION_OVERVIEW)))
        .addMethod(
          getRedeemPromoCodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.RedeemPromoCode.Request,
              ApiOuterClass.RedeemPromoCode.Response>(
                service, METHODID_REDEEM_PROMO_CODE)))
        .build();
  }

  /**
   * Cached service descriptor listing all seven calls; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked publication and the same class lock as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ApiGrpc.class) {
        result = serviceDescriptor;
        // The second check keeps two racing threads from each building and publishing a separate
        // service descriptor.
        if (result == null) {
          // Calling the method getters while holding the class lock works because Java monitors
          // are reentrant: a getter that still has to build its descriptor re-enters the lock this
          // thread already holds. Routing is by full method name, so the order of addMethod here
          // does not matter.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetPromotionsMethod())
              .addMethod(getGetUserPromotionsMethod())
              .addMethod(getGetReferralMethod())
              .addMethod(getClaimPromotionMethod())
              .addMethod(getGetUserReferralMethod())
              .addMethod(getGetPromotionOverviewMethod())
              .addMethod(getRedeemPromoCodeMethod())
              .build();
        }
      }
    }
    // Returns the value checked or built in this call, not a fresh read of the volatile field.
    return result;
  }
}
