/*
 * Wires up a gRPC service with two unary methods, DeleteFromCache and GetStringFromCache, for both
 * clients and servers. Each method descriptor is built once, on first use, under a lock on the
 * class and then cached in a volatile static field. The stubs, the default server methods,
 * bindService and getServiceDescriptor all get their descriptors through those getters. Clients
 * choose an async, blocking or ListenableFuture stub over a Channel. On the server, bindService
 * wraps an AsyncService in one MethodHandlers per method, and that handler's integer id decides
 * which service method a request goes to.
 */
package pridetra.services.nodes;

import util.ErrorReporter;

@io.grpc.stub.annotations.GrpcGenerated
public final class CacheGrpc {

  /**
   * Private so the class is never instantiated; it is used only through its static members and
   * nested types.
   */
  private CacheGrpc() {}

  /**
   * The service name is the prefix of both full method names and is also the name given to the
   * service descriptor in getServiceDescriptor.
   */
  public static final java.lang.String SERVICE_NAME = "pridetra.services.nodes.Cache";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CacheOuterClass.DeleteFromCache.Request,
      CacheOuterClass.DeleteFromCache.Response> getDeleteFromCacheMethod;

  /**
   * Uses double-checked locking. The unlocked volatile read lets callers skip the lock once the
   * descriptor exists. The second check inside the lock stops two threads that both saw null from
   * each building and publishing a different descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteFromCache",
      requestType = CacheOuterClass.DeleteFromCache.Request.class,
      responseType = CacheOuterClass.DeleteFromCache.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CacheOuterClass.DeleteFromCache.Request,
      CacheOuterClass.DeleteFromCache.Response> getDeleteFromCacheMethod() {
    // The local variable holds the single volatile read, so the fast path reads the shared field
    // only once.
    io.grpc.MethodDescriptor<CacheOuterClass.DeleteFromCache.Request, CacheOuterClass.DeleteFromCache.Response> getDeleteFromCacheMethod;
    if ((getDeleteFromCacheMethod = CacheGrpc.getDeleteFromCacheMethod) == null) {
      synchronized (CacheGrpc.class) {
        if ((getDeleteFromCacheMethod = CacheGrpc.getDeleteFromCacheMethod) == null) {
          // The full name built here is "pridetra.services.nodes.Cache/DeleteFromCache", the same
          // string as the RpcMethod annotation. The chained assignment publishes to the static
          // field and keeps the local for the return.
          CacheGrpc.getDeleteFromCacheMethod = getDeleteFromCacheMethod =
              io.grpc.MethodDescriptor.<CacheOuterClass.DeleteFromCache.Request, CacheOuterClass.DeleteFromCache.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteFromCache"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CacheOuterClass.DeleteFromCache.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CacheOuterClass.DeleteFromCache.Response.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the local rather than re-reading the field, which would cost another volatile read.
     return getDeleteFromCacheMethod;
  }

  /**
   * Stays null until getGetStringFromCacheMethod is first called, after which it is never
   * reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<CacheOuterClass.GetStringFromCache.Request,
      CacheOuterClass.GetStringFromCache.Response> getGetStringFromCacheMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStringFromCache",
      requestType = CacheOuterClass.GetStringFromCache.Request.class,
      responseType = CacheOuterClass.GetStringFromCache.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CacheOuterClass.GetStringFromCache.Request,
      CacheOuterClass.GetStringFromCache.Response> getGetStringFromCacheMethod() {
    // Follows the same read, check, lock and re-check steps as getDeleteFromCacheMethod, but with
    // its own field.
    io.grpc.MethodDescriptor<CacheOuterClass.GetStringFromCache.Request, CacheOuterClass.GetStringFromCache.Response> getGetStringFromCacheMethod;
    if ((getGetStringFromCacheMethod = CacheGrpc.getGetStringFromCacheMethod) == null) {
      synchronized (CacheGrpc.class) {
        if ((getGetStringFromCacheMethod = CacheGrpc.getGetStringFromCacheMethod) == null) {
          // Same lazy initialization as getDeleteFromCacheMethod. The full name is
          // "pridetra.services.nodes.Cache/GetStringFromCache".
          CacheGrpc.getGetStringFromCacheMethod = getGetStringFromCacheMethod =
              io.grpc.MethodDescriptor.<CacheOuterClass.GetStringFromCache.Request, CacheOuterClass.GetStringFromCache.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStringFromCache"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CacheOuterClass.GetStringFromCache.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CacheOuterClass.GetStringFromCache.Response.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetStringFromCacheMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CacheStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions. The stub's
    // build method then makes copies when options such as deadlines are changed.
    io.grpc.stub.AbstractStub.StubFactory<CacheStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CacheStub>() {
        @Override

        public CacheStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CacheStub(channel, callOptions);
        }
      };
    return CacheStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CacheBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CacheBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CacheBlockingStub>() {
        @Override

        public CacheBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CacheBlockingStub(channel, callOptions);
        }
      };
    return CacheBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CacheFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CacheFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CacheFutureStub>() {
        @Override

        public CacheFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CacheFutureStub(channel, callOptions);
        }
      };
    return CacheFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method answers with an UNIMPLEMENTED status, so an implementation only needs to
   * override the calls it actually serves.
   */
  public interface AsyncService
  {

    default void deleteFromCache(pridetra.services.nodes.CacheOuterClass.DeleteFromCache.Request request,
                                 io.grpc.stub.StreamObserver<pridetra.services.nodes.CacheOuterClass.DeleteFromCache.Response> responseObserver) {
      // Fetching the descriptor here may be the first use, which triggers its lazy construction.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteFromCacheMethod(), responseObserver);
    }

    default void getStringFromCache(pridetra.services.nodes.CacheOuterClass.GetStringFromCache.Request request,
                                    io.grpc.stub.StreamObserver<pridetra.services.nodes.CacheOuterClass.GetStringFromCache.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStringFromCacheMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Cache.
   */
  public static abstract class CacheImplBase
      implements io.grpc.BindableService, AsyncService
  {

    /**
     * Final so that subclasses cannot change how they are registered; all binding goes through the
     * static bindService.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return CacheGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Cache.
   */
  public static final class CacheStub
      extends io.grpc.stub.AbstractAsyncStub<CacheStub>
  {

    private CacheStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub's option-changing methods to produce a copy that has the same channel but
     * new CallOptions.
     */
    @java.lang.Override
    public CacheStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CacheStub(channel, callOptions);
    }

    public void deleteFromCache(CacheOuterClass.DeleteFromCache.Request request,
                                io.grpc.stub.StreamObserver<CacheOuterClass.DeleteFromCache.Response> responseObserver) {
      // Starts the call without blocking. The responseObserver later receives either the single
      // response followed by completion, or an error carrying the call's status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFromCacheMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStringFromCache(CacheOuterClass.GetStringFromCache.Request request,
                                   io.grpc.stub.StreamObserver<CacheOuterClass.GetStringFromCache.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStringFromCacheMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Cache.
   */
  public static final class CacheBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CacheBlockingStub>
  {

    private CacheBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CacheBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CacheBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A failed call is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public CacheOuterClass.DeleteFromCache.Response deleteFromCache(CacheOuterClass.DeleteFromCache.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFromCacheMethod(), getCallOptions(), request);
    }

    public CacheOuterClass.GetStringFromCache.Response getStringFromCache(CacheOuterClass.GetStringFromCache.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStringFromCacheMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Cache.
   */
  public static final class CacheFutureStub
      extends io.grpc.stub.AbstractFutureStub<CacheFutureStub>
  {

    private CacheFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CacheFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CacheFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CacheOuterClass.DeleteFromCache.Response> deleteFromCache(
        CacheOuterClass.DeleteFromCache.Request request) {
      // Returns at once with a future that completes with the response or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFromCacheMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CacheOuterClass.GetStringFromCache.Response> getStringFromCache(
        CacheOuterClass.GetStringFromCache.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStringFromCacheMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only to route calls in MethodHandlers.invoke. They need to be distinct from
   * each other and match the ids that bindService gives each handler.
   */
  private static final int METHODID_DELETE_FROM_CACHE = 1;
  private static final int METHODID_GET_STRING_FROM_CACHE = 0;

  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp>
  {
    /**
     * Receives every dispatched request. Each request goes to a different method of this service
     * depending on methodId.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, bindService gives GetStringFromCache the id 0, so such a request matches the
      // second case and is cast to GetStringFromCache.Request. The unchecked casts hold because
      // each id is registered only alongside the descriptor whose marshallers produce these exact
      // types.
      switch (methodId) {
        case METHODID_DELETE_FROM_CACHE:
          serviceImpl.deleteFromCache((pridetra.services.nodes.CacheOuterClass.DeleteFromCache.Request) request,
              (io.grpc.stub.StreamObserver<pridetra.services.nodes.CacheOuterClass.DeleteFromCache.Response>) responseObserver);
          break;
        case METHODID_GET_STRING_FROM_CACHE:
          serviceImpl.getStringFromCache((pridetra.services.nodes.CacheOuterClass.GetStringFromCache.Request) request,
              (io.grpc.stub.StreamObserver<pridetra.services.nodes.CacheOuterClass.GetStringFromCache.Response>) responseObserver);
          break;
        // bindService in this class only hands out the ids 0 and 1, so any other id can come only
        // from building a MethodHandlers directly.
        default:
          ErrorReporter.fail();
          break;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id throws here. This overload would only
      // run if a handler were registered as a streaming call, which bindService never does.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * asyncUnaryCall turns each handler into a unary server call handler. The methods are added in
   * the same order as in getServiceDescriptor, and the builder checks them against that
   * descriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetStringFromCacheMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              pridetra.services.nodes.CacheOuterClass.GetStringFromCache.Request,
              pridetra.services.nodes.CacheOuterClass.GetStringFromCache.Response>(
                service, METHODID_GET_STRING_FROM_CACHE)))
        .addMethod(
          getDeleteFromCacheMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              pridetra.services.nodes.CacheOuterClass.DeleteFromCache.Request,
              pridetra.services.nodes.CacheOuterClass.DeleteFromCache.Response>(
                service, METHODID_DELETE_FROM_CACHE)))
        .build();
  }

  /**
   * Built once and cached, the same way as the method descriptors; it stays null until
   * getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local so that the common, already-built case takes no
    // lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CacheGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building the service descriptor also builds any method descriptor that does not yet
          // exist. It takes the same class lock again, which is allowed because Java locks are
          // reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetStringFromCacheMethod())
              .addMethod(getDeleteFromCacheMethod())
              .build();
        }
      }
    }
    return result;
  }
}
