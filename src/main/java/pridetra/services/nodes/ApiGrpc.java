/*
 * Defines the client and server bindings for a gRPC service with six unary calls, each mapping one
 * protobuf request type to one response type. A descriptor for each call is built lazily once and
 * shared by every part. The three client stubs use these descriptors to open calls over a Channel.
 * bindService pairs each descriptor with a MethodHandlers instance, which routes incoming requests
 * by integer id to an AsyncService implementation. getServiceDescriptor groups the same six
 * descriptors under SERVICE_NAME, and the server definition is built against it, so the id
 * constants, the switch in MethodHandlers and the addMethod chains must stay aligned.
 */
package pridetra.services.nodes;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import pridetra.types.NodeOuterClass;

import util.ErrorReporter;

@io.grpc.stub.annotations.GrpcGenerated
public final class ApiGrpc {

  /**
   * Private so that the class is used only through its static members and nested types.
   */
  private ApiGrpc() {}

  /**
   * The full name of every method is this name, a '/', and the method name. For example,
   * "pridetra.services.nodes.Api/GetNodeSnapshotId". The server must register the same string, or
   * calls fail as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "pridetra.services.nodes.Api";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ApiOuterClass.GetNodeSnapshotId.Request,
      ApiOuterClass.NodeSnapshotId> getGetNodeSnapshotIdMethod;

  /**
   * The annotation records the same full name, types and unary kind that the builder below sets at
   * runtime; if one side is edited alone, tools reading the annotation will disagree with the live
   * descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNodeSnapshotId",
      requestType = ApiOuterClass.GetNodeSnapshotId.Request.class,
      responseType = ApiOuterClass.NodeSnapshotId.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApiOuterClass.GetNodeSnapshotId.Request,
      ApiOuterClass.NodeSnapshotId> getGetNodeSnapshotIdMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<ApiOuterClass.GetNodeSnapshotId.Request, ApiOuterClass.NodeSnapshotId> getGetNodeSnapshotIdMethod;
    // Double-checked locking: the outer test skips the lock once the descriptor exists, and the
    // inner test, under the lock, stops two threads that both saw null from each building one, so
    // every caller gets the same instance.
    if ((getGetNodeSnapshotIdMethod = ApiGrpc.getGetNodeSnapshotIdMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getGetNodeSnapshotIdMethod = ApiGrpc.getGetNodeSnapshotIdMethod) == null) {
          // Sets the field and the local together. Because the field is volatile, any thread that
          // later reads it as non-null sees a fully built descriptor. ProtoLiteUtils marshallers
          // use the default instance as the parsing prototype, so each type given there must match
          // the generic parameter.
          ApiGrpc.getGetNodeSnapshotIdMethod = getGetNodeSnapshotIdMethod =
              io.grpc.MethodDescriptor.<ApiOuterClass.GetNodeSnapshotId.Request, ApiOuterClass.NodeSnapshotId>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNodeSnapshotId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetNodeSnapshotId.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApiOuterClass.NodeSnapshotId.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared instance; after the first build, later calls never rebuild it.
    return getGetNodeSnapshotIdMethod;
  }

  /**
   * GetNodeSnapshot takes as its request the NodeSnapshotId message that GetNodeSnapshotId
   * returns, so a client can pass that response straight in here.
   */
  private static volatile io.grpc.MethodDescriptor<ApiOuterClass.NodeSnapshotId,
      NodeOuterClass.Nodes> getGetNodeSnapshotMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNodeSnapshot",
      requestType = ApiOuterClass.NodeSnapshotId.class,
      responseType = NodeOuterClass.Nodes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApiOuterClass.NodeSnapshotId,
      NodeOuterClass.Nodes> getGetNodeSnapshotMethod() {
    // Same lazy, lock-guarded build as above, with NodeOuterClass.Nodes as the response type.
    io.grpc.MethodDescriptor<ApiOuterClass.NodeSnapshotId, NodeOuterClass.Nodes> getGetNodeSnapshotMethod;
    if ((getGetNodeSnapshotMethod = ApiGrpc.getGetNodeSnapshotMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getGetNodeSnapshotMethod = ApiGrpc.getGetNodeSnapshotMethod) == null) {
          ApiGrpc.getGetNodeSnapshotMethod = getGetNodeSnapshotMethod =
              io.grpc.MethodDescriptor.<ApiOuterClass.NodeSnapshotId, NodeOuterClass.Nodes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNodeSnapshot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApiOuterClass.NodeSnapshotId.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NodeOuterClass.Nodes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNodeSnapshotMethod;
  }

  /**
   * GetId uses the same request and response types as GetNodeSnapshotId. Only the full method name
   * differs, and that name alone makes them distinct calls on the wire and on the server.
   */
  private static volatile io.grpc.MethodDescriptor<ApiOuterClass.GetNodeSnapshotId.Request,
      ApiOuterClass.NodeSnapshotId> getGetIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetId",
      requestType = ApiOuterClass.GetNodeSnapshotId.Request.class,
      responseType = ApiOuterClass.NodeSnapshotId.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApiOuterClass.GetNodeSnapshotId.Request,
      ApiOuterClass.NodeSnapshotId> getGetIdMethod() {
    // Built like the others; the name passed to generateFullMethodName is the only field that sets
    // this descriptor apart from the GetNodeSnapshotId one.
    io.grpc.MethodDescriptor<ApiOuterClass.GetNodeSnapshotId.Request, ApiOuterClass.NodeSnapshotId> getGetIdMethod;
    if ((getGetIdMethod = ApiGrpc.getGetIdMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getGetIdMethod = ApiGrpc.getGetIdMethod) == null) {
          ApiGrpc.getGetIdMethod = getGetIdMethod =
              io.grpc.MethodDescriptor.<ApiOuterClass.GetNodeSnapshotId.Request, ApiOuterClass.NodeSnapshotId>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetNodeSnapshotId.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApiOuterClass.NodeSnapshotId.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetIdMethod;
  }

  /**
   * GetMeta answers with the same Nodes message type as GetNodeSnapshot, built from its own
   * request type.
   */
  private static volatile io.grpc.MethodDescriptor<ApiOuterClass.GetMeta.Request,
      NodeOuterClass.Nodes> getGetMetaMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMeta",
      requestType = ApiOuterClass.GetMeta.Request.class,
      responseType = NodeOuterClass.Nodes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApiOuterClass.GetMeta.Request,
      NodeOuterClass.Nodes> getGetMetaMethod() {
    io.grpc.MethodDescriptor<ApiOuterClass.GetMeta.Request, NodeOuterClass.Nodes> getGetMetaMethod;
    if ((getGetMetaMethod = ApiGrpc.getGetMetaMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getGetMetaMethod = ApiGrpc.getGetMetaMethod) == null) {
          ApiGrpc.getGetMetaMethod = getGetMetaMethod =
              io.grpc.MethodDescriptor.<ApiOuterClass.GetMeta.Request, NodeOuterClass.Nodes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMeta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetMeta.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NodeOuterClass.Nodes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMetaMethod;
  }

  /**
   * GetVipZones takes the standard protobuf Empty message, so a caller sends
   * Empty.getDefaultInstance() and the request carries no fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ApiOuterClass.GetVipZones.Response> getGetVipZonesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVipZones",
      requestType = com.google.protobuf.Empty.class,
      responseType = ApiOuterClass.GetVipZones.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ApiOuterClass.GetVipZones.Response> getGetVipZonesMethod() {
    // The Empty marshaller still serializes and parses normally; a message with no fields encodes
    // to zero bytes.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ApiOuterClass.GetVipZones.Response> getGetVipZonesMethod;
    if ((getGetVipZonesMethod = ApiGrpc.getGetVipZonesMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getGetVipZonesMethod = ApiGrpc.getGetVipZonesMethod) == null) {
          ApiGrpc.getGetVipZonesMethod = getGetVipZonesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ApiOuterClass.GetVipZones.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetVipZones"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetVipZones.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVipZonesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ApiOuterClass.GetIpLocation.Request,
      ApiOuterClass.GetIpLocation.Response> getGetIpLocationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIpLocation",
      requestType = ApiOuterClass.GetIpLocation.Request.class,
      responseType = ApiOuterClass.GetIpLocation.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApiOuterClass.GetIpLocation.Request,
      ApiOuterClass.GetIpLocation.Response> getGetIpLocationMethod() {
    // This is the last of the six descriptors. getServiceDescriptor and bindService each list all
    // six, so adding a call means adding a field and getter like this one plus entries in both
    // places.
    io.grpc.MethodDescriptor<ApiOuterClass.GetIpLocation.Request, ApiOuterClass.GetIpLocation.Response> getGetIpLocationMethod;
    if ((getGetIpLocationMethod = ApiGrpc.getGetIpLocationMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getGetIpLocationMethod = ApiGrpc.getGetIpLocationMethod) == null) {
          ApiGrpc.getGetIpLocationMethod = getGetIpLocationMethod =
              io.grpc.MethodDescriptor.<ApiOuterClass.GetIpLocation.Request, ApiOuterClass.GetIpLocation.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIpLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetIpLocation.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetIpLocation.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetIpLocationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ApiStub newStub(io.grpc.Channel channel) {
    // AbstractStub creates the concrete stub type through this anonymous factory; the static
    // newStub below hands it the channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<ApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApiStub>() {
        @java.lang.Override
        public ApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApiStub(channel, callOptions);
        }
      };
    // The returned ApiStub reports results through StreamObserver callbacks instead of returning
    // values.
    return ApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<ApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApiBlockingStub>() {
        @java.lang.Override
        public ApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApiBlockingStub(channel, callOptions);
        }
      };
    // Calls on the returned stub hold the calling thread until the server answers or the call
    // fails.
    return ApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future variant.
    io.grpc.stub.AbstractStub.StubFactory<ApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApiFutureStub>() {
        @java.lang.Override
        public ApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApiFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub returns at once with a ListenableFuture, which later
    // completes with the response or fails with the call's error status.
    return ApiFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per call, each answering UNIMPLEMENTED, so an
   * implementation overrides only the calls it actually serves.
   */
  public interface AsyncService {

    default void getNodeSnapshotId(ApiOuterClass.GetNodeSnapshotId.Request request,
        io.grpc.stub.StreamObserver<ApiOuterClass.NodeSnapshotId> responseObserver) {
      // Closes the call with an UNIMPLEMENTED status on the observer; the descriptor supplies the
      // method name reported in that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodeSnapshotIdMethod(), responseObserver);
    }

    default void getNodeSnapshot(ApiOuterClass.NodeSnapshotId request,
        io.grpc.stub.StreamObserver<NodeOuterClass.Nodes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodeSnapshotMethod(), responseObserver);
    }

    /**
     * Same signature as getNodeSnapshotId. The server keeps the two apart by the method id bound
     * in bindService, not by their types.
     */
    default void getId(ApiOuterClass.GetNodeSnapshotId.Request request,
        io.grpc.stub.StreamObserver<ApiOuterClass.NodeSnapshotId> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIdMethod(), responseObserver);
    }

    default void getMeta(ApiOuterClass.GetMeta.Request request,
        io.grpc.stub.StreamObserver<NodeOuterClass.Nodes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMetaMethod(), responseObserver);
    }

    /**
     * The request is always an Empty message; an override answers with a GetVipZones.Response
     * through the observer.
     */
    default void getVipZones(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ApiOuterClass.GetVipZones.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVipZonesMethod(), responseObserver);
    }

    default void getIpLocation(ApiOuterClass.GetIpLocation.Request request,
        io.grpc.stub.StreamObserver<ApiOuterClass.GetIpLocation.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIpLocationMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Api.
   */
  public static abstract class ApiImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the shared bindService, which wires all six calls. A
     * subclass changes behaviour only by overriding AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this instance as the AsyncService that every MethodHandlers created for it
      // dispatches to.
      return ApiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Api.
   */
  public static final class ApiStub
      extends io.grpc.stub.AbstractAsyncStub<ApiStub> {
    /**
     * Private, so instances come only from ApiGrpc.newStub or from build below.
     */
    private ApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when withDeadline, withInterceptors and similar methods derive a
     * copy with new call options, so build must return this same stub type.
     */
    @java.lang.Override
    public ApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApiStub(channel, callOptions);
    }

    public void getNodeSnapshotId(ApiOuterClass.GetNodeSnapshotId.Request request,
        io.grpc.stub.StreamObserver<ApiOuterClass.NodeSnapshotId> responseObserver) {
      // Opens a fresh ClientCall with this stub's options on each invocation. The response arrives
      // through onNext followed by onCompleted, or through onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNodeSnapshotIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNodeSnapshot(ApiOuterClass.NodeSnapshotId request,
        io.grpc.stub.StreamObserver<NodeOuterClass.Nodes> responseObserver) {
      // Accepts the NodeSnapshotId from getNodeSnapshotId as its request, so a caller can chain
      // the two asynchronous calls by issuing this one from the first call's onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNodeSnapshotMethod(), getCallOptions()), request, responseObserver);
    }

    public void getId(ApiOuterClass.GetNodeSnapshotId.Request request,
        io.grpc.stub.StreamObserver<ApiOuterClass.NodeSnapshotId> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMeta(ApiOuterClass.GetMeta.Request request,
        io.grpc.stub.StreamObserver<NodeOuterClass.Nodes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMetaMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVipZones(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ApiOuterClass.GetVipZones.Response> responseObserver) {
      // The caller passes Empty.getDefaultInstance() as the request; the response reaches the
      // observer like any other unary result.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVipZonesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getIpLocation(ApiOuterClass.GetIpLocation.Request request,
        io.grpc.stub.StreamObserver<ApiOuterClass.GetIpLocation.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIpLocationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Api.
   */
  public static final class ApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ApiBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub or from build.
     */
    private ApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods of AbstractStub to copy this stub with new call options.
     */
    @java.lang.Override
    public ApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApiBlockingStub(channel, callOptions);
    }

    public ApiOuterClass.NodeSnapshotId getNodeSnapshotId(ApiOuterClass.GetNodeSnapshotId.Request request) {
      // Blocks until the single response arrives. A failed call surfaces as a
      // StatusRuntimeException rather than as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodeSnapshotIdMethod(), getCallOptions(), request);
    }

    public NodeOuterClass.Nodes getNodeSnapshot(ApiOuterClass.NodeSnapshotId request) {
      // Takes the NodeSnapshotId returned by getNodeSnapshotId, so a blocking caller can chain the
      // two calls in sequence.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodeSnapshotMethod(), getCallOptions(), request);
    }

    public ApiOuterClass.NodeSnapshotId getId(ApiOuterClass.GetNodeSnapshotId.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIdMethod(), getCallOptions(), request);
    }

    public NodeOuterClass.Nodes getMeta(ApiOuterClass.GetMeta.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMetaMethod(), getCallOptions(), request);
    }

    public ApiOuterClass.GetVipZones.Response getVipZones(com.google.protobuf.Empty request) {
      // The caller passes an Empty message; the response is returned directly once the server
      // replies.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVipZonesMethod(), getCallOptions(), request);
    }

    public ApiOuterClass.GetIpLocation.Response getIpLocation(ApiOuterClass.GetIpLocation.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIpLocationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Api.
   */
  public static final class ApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<ApiFutureStub> {
    /**
     * Private; instances come only from newFutureStub or from build.
     */
    private ApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub derive copies with changed call options while keeping the future-style
     * type.
     */
    @java.lang.Override
    public ApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApiFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ApiOuterClass.NodeSnapshotId> getNodeSnapshotId(
        ApiOuterClass.GetNodeSnapshotId.Request request) {
      // Starts the call immediately and returns without waiting. Cancelling the returned future
      // also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNodeSnapshotIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<NodeOuterClass.Nodes> getNodeSnapshot(
        ApiOuterClass.NodeSnapshotId request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNodeSnapshotMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ApiOuterClass.NodeSnapshotId> getId(
        ApiOuterClass.GetNodeSnapshotId.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<NodeOuterClass.Nodes> getMeta(
        ApiOuterClass.GetMeta.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMetaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ApiOuterClass.GetVipZones.Response> getVipZones(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVipZonesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ApiOuterClass.GetIpLocation.Response> getIpLocation(
        ApiOuterClass.GetIpLocation.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIpLocationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used by MethodHandlers to pick a handler. They only need to be distinct and to match both
   * the cases in invoke and the ids passed in bindService; for example, METHODID_GET_META (3)
   * makes invoke call serviceImpl.getMeta.
   */
  private static final int METHODID_GET_NODE_SNAPSHOT_ID = 0;
  private static final int METHODID_GET_NODE_SNAPSHOT = 1;
  private static final int METHODID_GET_ID = 2;
  private static final int METHODID_GET_META = 3;
  private static final int METHODID_GET_VIP_ZONES = 4;
  /**
   * Six ids, 0 to 5, one per descriptor; a new call would take the next free value and need its
   * own case and bindService entry.
   */
  private static final int METHODID_GET_IP_LOCATION = 5;

  /**
   * One class serves every call: each instance holds the service plus an id, and invoke switches
   * on that id. It also implements the streaming interfaces, although every call bound here is
   * unary.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every request routed by this handler.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; it selects the case taken in invoke.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts below hold only because bindService creates each handler with generic
     * types that match its id's descriptor. Pairing an id with the wrong descriptor would fail
     * with a ClassCastException when a request arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_NODE_SNAPSHOT_ID:
          serviceImpl.getNodeSnapshotId((ApiOuterClass.GetNodeSnapshotId.Request) request,
              (io.grpc.stub.StreamObserver<ApiOuterClass.NodeSnapshotId>) responseObserver);
          break;
        case METHODID_GET_NODE_SNAPSHOT:
          serviceImpl.getNodeSnapshot((ApiOuterClass.NodeSnapshotId) request,
              (io.grpc.stub.StreamObserver<NodeOuterClass.Nodes>) responseObserver);
          break;
        case METHODID_GET_ID:
          // GetId dispatches to getId even though its types equal those of getNodeSnapshotId; only
          // the id keeps the two apart.
          serviceImpl.getId((ApiOuterClass.GetNodeSnapshotId.Request) request,
              (io.grpc.stub.StreamObserver<ApiOuterClass.NodeSnapshotId>) responseObserver);
          break;
        case METHODID_GET_META:
          serviceImpl.getMeta((ApiOuterClass.GetMeta.Request) request,
              (io.grpc.stub.StreamObserver<NodeOuterClass.Nodes>) responseObserver);
          break;
        case METHODID_GET_VIP_ZONES:
          serviceImpl.getVipZones((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ApiOuterClass.GetVipZones.Response>) responseObserver);
          break;
        case METHODID_GET_IP_LOCATION:
          serviceImpl.getIpLocation((ApiOuterClass.GetIpLocation.Request) request,
              (io.grpc.stub.StreamObserver<ApiOuterClass.GetIpLocation.Response>) responseObserver);
          break;
        default:
          // Runs only for an id that has no case above. bindService passes only ids 0 to 5, and
          // each of those has a case.
          ErrorReporter.fail();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces. No call here is bound with a
     * streaming handler, so the switch has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Any call that reaches this point throws AssertionError.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each descriptor with a unary server handler that wraps
   * a MethodHandlers for the matching id. Seeding the builder with getServiceDescriptor lets
   * build() check that exactly the descriptor's methods are bound.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // If a method is added to getServiceDescriptor but not here, or the reverse, build() throws
    // IllegalStateException when the service is bound.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetNodeSnapshotIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.GetNodeSnapshotId.Request,
              ApiOuterClass.NodeSnapshotId>(
                service, METHODID_GET_NODE_SNAPSHOT_ID)))
        .addMethod(
          getGetNodeSnapshotMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.NodeSnapshotId,
              NodeOuterClass.Nodes>(
                service, METHODID_GET_NODE_SNAPSHOT)))
        .addMethod(
          getGetIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.GetNodeSnapshotId.Request,
              ApiOuterClass.NodeSnapshotId>(
                service, METHODID_GET_ID)))
        .addMethod(
          getGetMetaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.GetMeta.Request,
              NodeOuterClass.Nodes>(
                service, METHODID_GET_META)))
        .addMethod(
          getGetVipZonesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              ApiOuterClass.GetVipZones.Response>(
                service, METHODID_GET_VIP_ZONES)))
        .addMethod(
          getGetIpLocationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.GetIpLocation.Request,
              ApiOuterClass.GetIpLocation.Response>(
                service, METHODID_GET_IP_LOCATION)))
        .build();
  }

  /**
   * Cached service descriptor, built by the first call to getServiceDescriptor and shared after
   * that.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path, as in the per-method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The per-method getters called inside this block lock the same ApiGrpc.class monitor. Java
      // monitors are reentrant, so this thread can enter them while holding the lock without
      // deadlock.
      synchronized (ApiGrpc.class) {
        // Re-read under the lock, so a thread that waited here uses the descriptor another thread
        // just built instead of building a second one.
        result = serviceDescriptor;
        if (result == null) {
          // Lists the same six descriptor instances that the stubs and bindService use. The
          // builder checks that each method's service part matches SERVICE_NAME and rejects
          // duplicate method names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetNodeSnapshotIdMethod())
              .addMethod(getGetNodeSnapshotMethod())
              .addMethod(getGetIdMethod())
              .addMethod(getGetMetaMethod())
              .addMethod(getGetVipZonesMethod())
              .addMethod(getGetIpLocationMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor; every call after the first returns the same object.
    return result;
  }
}
