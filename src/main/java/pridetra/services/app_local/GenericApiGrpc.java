/*
 * Declares the client and server plumbing for a gRPC service with three unary calls:
 * HandleRequest, StartSession and StopSession. Each call's MethodDescriptor is built lazily, once,
 * and then shared. The three client stub flavours (async, blocking, future) and the server binding
 * all fetch descriptors through the same getters, so both sides agree on method names and
 * marshallers. On the server side, bindService wraps an AsyncService in MethodHandlers keyed by
 * integer ids and registers them against the service descriptor. Every request is dispatched back
 * to the matching service method.
 */
package pridetra.services.app_local;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;
import io.grpc.stub.annotations.RpcMethod;

import util.ErrorReporter;

/**
 * Only static members are used here; the nested types are the public entry points for clients and
 * servers.
 */
@GrpcGenerated
public final class GenericApiGrpc {

  /**
   * Private so the holder is never instantiated.
   */
  private GenericApiGrpc() {}

  /**
   * Full method names are SERVICE_NAME, a slash, then the method, e.g.
   * "pridetra.services.app_local.GenericApi/StartSession"; client and server must use the same
   * string for a call to be routed.
   */
  public static final String SERVICE_NAME = "pridetra.services.app_local.GenericApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Types.GenericRequest,
      Types.GenericResponse> getHandleRequestMethod;

  /**
   * Double-checked lazy initialisation: the first caller builds the descriptor under the class
   * lock. Every later caller, on any thread, gets that same instance.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HandleRequest",
      requestType = Types.GenericRequest.class,
      responseType = Types.GenericResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Types.GenericRequest,
      Types.GenericResponse> getHandleRequestMethod() {
    // A local copy means the volatile field is read once on the common path where the descriptor
    // already exists.
    MethodDescriptor<Types.GenericRequest, Types.GenericResponse> getHandleRequestMethod;
    // Checked first without taking the lock; a non-null value here is already fully built, because
    // the field is volatile.
    if ((getHandleRequestMethod = GenericApiGrpc.getHandleRequestMethod) == null) {
      synchronized (GenericApiGrpc.class) {
        // Checked again under the lock, because another thread may have built and published the
        // descriptor between the first check and entering the block.
        if ((getHandleRequestMethod = GenericApiGrpc.getHandleRequestMethod) == null) {
          // The field and the local are both assigned from the finished build() result, so no
          // thread can see a half-configured descriptor. The marshallers parse wire bytes using
          // each message type's default instance as the prototype.
          GenericApiGrpc.getHandleRequestMethod = getHandleRequestMethod =
              MethodDescriptor.<Types.GenericRequest, Types.GenericResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "HandleRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Types.GenericRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Types.GenericResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the volatile field.
    return getHandleRequestMethod;
  }

  /**
   * Holds the StartSession descriptor once built; volatile so the publication in the getter below
   * is visible to other threads.
   */
  private static volatile MethodDescriptor<GenericApiOuterClass.StartSession.Request,
      GenericApiOuterClass.StartSession.Response> getStartSessionMethod;

  /**
   * Same lazy, lock-guarded construction as getHandleRequestMethod, for StartSession with its own
   * request and response message types.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartSession",
      requestType = GenericApiOuterClass.StartSession.Request.class,
      responseType = GenericApiOuterClass.StartSession.Response.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GenericApiOuterClass.StartSession.Request,
      GenericApiOuterClass.StartSession.Response> getStartSessionMethod() {
    MethodDescriptor<GenericApiOuterClass.StartSession.Request, GenericApiOuterClass.StartSession.Response> getStartSessionMethod;
    if ((getStartSessionMethod = GenericApiGrpc.getStartSessionMethod) == null) {
      synchronized (GenericApiGrpc.class) {
        if ((getStartSessionMethod = GenericApiGrpc.getStartSessionMethod) == null) {
          GenericApiGrpc.getStartSessionMethod = getStartSessionMethod =
              MethodDescriptor.<GenericApiOuterClass.StartSession.Request, GenericApiOuterClass.StartSession.Response>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GenericApiOuterClass.StartSession.Request.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GenericApiOuterClass.StartSession.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartSessionMethod;
  }

  /**
   * Holds the StopSession descriptor once built; it stays null until the first call to its getter.
   */
  private static volatile MethodDescriptor<GenericApiOuterClass.StopSession.Request,
      GenericApiOuterClass.StopSession.Response> getStopSessionMethod;

  /**
   * Same lazy, lock-guarded construction as the other descriptor getters, for StopSession.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopSession",
      requestType = GenericApiOuterClass.StopSession.Request.class,
      responseType = GenericApiOuterClass.StopSession.Response.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GenericApiOuterClass.StopSession.Request,
      GenericApiOuterClass.StopSession.Response> getStopSessionMethod() {
    MethodDescriptor<GenericApiOuterClass.StopSession.Request, GenericApiOuterClass.StopSession.Response> getStopSessionMethod;
    if ((getStopSessionMethod = GenericApiGrpc.getStopSessionMethod) == null) {
      synchronized (GenericApiGrpc.class) {
        if ((getStopSessionMethod = GenericApiGrpc.getStopSessionMethod) == null) {
          GenericApiGrpc.getStopSessionMethod = getStopSessionMethod =
              MethodDescriptor.<GenericApiOuterClass.StopSession.Request, GenericApiOuterClass.StopSession.Response>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StopSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GenericApiOuterClass.StopSession.Request.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GenericApiOuterClass.StopSession.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStopSessionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GenericApiStub newStub(Channel channel) {
    // The factory lets AbstractStub create the first stub with default call options. Later,
    // build() on the stub produces copies with changed options such as deadlines.
    AbstractStub.StubFactory<GenericApiStub> factory =
      new AbstractStub.StubFactory<GenericApiStub>() {
        @Override
        public GenericApiStub newStub(Channel channel, CallOptions callOptions) {
          return new GenericApiStub(channel, callOptions);
        }
      };
    return GenericApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GenericApiBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, but it produces stubs whose calls block the calling thread
    // until a response or error arrives.
    AbstractStub.StubFactory<GenericApiBlockingStub> factory =
      new AbstractStub.StubFactory<GenericApiBlockingStub>() {
        @Override
        public GenericApiBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new GenericApiBlockingStub(channel, callOptions);
        }
      };
    return GenericApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GenericApiFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing stubs that return a ListenableFuture per call instead of
    // taking an observer.
    AbstractStub.StubFactory<GenericApiFutureStub> factory =
      new AbstractStub.StubFactory<GenericApiFutureStub>() {
        @Override
        public GenericApiFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new GenericApiFutureStub(channel, callOptions);
        }
      };
    return GenericApiFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method answers its call with an UNIMPLEMENTED status. An implementation therefore
   * only needs to override the calls it actually supports, and the rest still get a well-formed
   * error reply.
   */
  public interface AsyncService {

    default void handleRequest(Types.GenericRequest request,
        StreamObserver<Types.GenericResponse> responseObserver) {
      // Uses the same shared descriptor so the error reply names the correct full method name.
      asyncUnimplementedUnaryCall(getHandleRequestMethod(), responseObserver);
    }

    default void startSession(GenericApiOuterClass.StartSession.Request request,
        StreamObserver<GenericApiOuterClass.StartSession.Response> responseObserver) {
      asyncUnimplementedUnaryCall(getStartSessionMethod(), responseObserver);
    }

    default void stopSession(GenericApiOuterClass.StopSession.Request request,
        StreamObserver<GenericApiOuterClass.StopSession.Response> responseObserver) {
      asyncUnimplementedUnaryCall(getStopSessionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service GenericApi.
   */
  public static abstract class GenericApiImplBase
      implements BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how the methods are registered; all registration goes
     * through the static bindService.
     */
    @Override public final ServerServiceDefinition bindService() {
      return GenericApiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service GenericApi.
   */
  public static final class GenericApiStub
      extends AbstractAsyncStub<GenericApiStub> {
    /**
     * Private so stubs are only created through the static factories or build().
     */
    private GenericApiStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with new call options; stubs are never mutated
     * in place.
     */
    @Override
    public GenericApiStub build(
        Channel channel, CallOptions callOptions) {
      return new GenericApiStub(channel, callOptions);
    }

    public void handleRequest(Types.GenericRequest request,
        StreamObserver<Types.GenericResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation with the stub's current options. The
      // single response arrives through onNext then onCompleted, or a failure through onError.
      asyncUnaryCall(
          getChannel().newCall(getHandleRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same per-call ClientCall pattern as handleRequest, using the StartSession descriptor.
     */
    public void startSession(GenericApiOuterClass.StartSession.Request request,
        StreamObserver<GenericApiOuterClass.StartSession.Response> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getStartSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same per-call ClientCall pattern, using the StopSession descriptor.
     */
    public void stopSession(GenericApiOuterClass.StopSession.Request request,
        StreamObserver<GenericApiOuterClass.StopSession.Response> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getStopSessionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service GenericApi.
   */
  public static final class GenericApiBlockingStub
      extends AbstractBlockingStub<GenericApiBlockingStub> {
    private GenericApiBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public GenericApiBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new GenericApiBlockingStub(channel, callOptions);
    }

    /**
     * Holds the calling thread until the server replies; a non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public Types.GenericResponse handleRequest(Types.GenericRequest request) {
      return blockingUnaryCall(
          getChannel(), getHandleRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking StartSession; failures surface as thrown StatusRuntimeException, as in
     * handleRequest.
     */
    public GenericApiOuterClass.StartSession.Response startSession(GenericApiOuterClass.StartSession.Request request) {
      return blockingUnaryCall(
          getChannel(), getStartSessionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking StopSession with the same error behaviour.
     */
    public GenericApiOuterClass.StopSession.Response stopSession(GenericApiOuterClass.StopSession.Request request) {
      return blockingUnaryCall(
          getChannel(), getStopSessionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service GenericApi.
   */
  public static final class GenericApiFutureStub
      extends AbstractFutureStub<GenericApiFutureStub> {
    private GenericApiFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public GenericApiFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new GenericApiFutureStub(channel, callOptions);
    }

    public ListenableFuture<Types.GenericResponse> handleRequest(
        Types.GenericRequest request) {
      // The returned future completes with the single response, or fails with the call's error
      // status.
      return futureUnaryCall(
          getChannel().newCall(getHandleRequestMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GenericApiOuterClass.StartSession.Response> startSession(
        GenericApiOuterClass.StartSession.Request request) {
      // Future-based StartSession, using a new call per request like the other stubs.
      return futureUnaryCall(
          getChannel().newCall(getStartSessionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GenericApiOuterClass.StopSession.Response> stopSession(
        GenericApiOuterClass.StopSession.Request request) {
      // Future-based StopSession, following the same per-call pattern.
      return futureUnaryCall(
          getChannel().newCall(getStopSessionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids pair each handler with its method. They must stay distinct and must match the id
   * passed for each descriptor in bindService, or the switch in MethodHandlers will cast the
   * request to the wrong type.
   */
  private static final int METHODID_HANDLE_REQUEST = 0;
  private static final int METHODID_START_SESSION = 1;
  private static final int METHODID_STOP_SESSION = 2;

  /**
   * One adapter class serves every method by switching on methodId. It implements all four gRPC
   * handler shapes, but bindService only registers it through asyncUnaryCall, so only the unary
   * invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation; each call is forwarded to it on the server's call thread.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * Example: new MethodHandlers<>(service, 1) routes every request it receives to
     * service.startSession.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with the descriptor whose
      // marshaller produces exactly that request type.
      switch (methodId) {
        case METHODID_HANDLE_REQUEST:
          serviceImpl.handleRequest((Types.GenericRequest) request,
              (StreamObserver<Types.GenericResponse>) responseObserver);
          break;
        case METHODID_START_SESSION:
          serviceImpl.startSession((GenericApiOuterClass.StartSession.Request) request,
              (StreamObserver<GenericApiOuterClass.StartSession.Response>) responseObserver);
          break;
        case METHODID_STOP_SESSION:
          serviceImpl.stopSession((GenericApiOuterClass.StopSession.Request) request,
              (StreamObserver<GenericApiOuterClass.StopSession.Response>) responseObserver);
          break;
        default:
          // Reached only if a handler was constructed with an id other than 0, 1 or 2; bindService
          // never does so.
          ErrorReporter.reportUnexpected();
          break;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // This is the client- and bidi-streaming entry point; this service has only unary methods,
      // so no registration routes calls here.
      throw new AssertionError();
    }
  }

  /**
   * Each descriptor is paired with a unary handler carrying its matching method id. The
   * definition's build step checks the added methods against getServiceDescriptor, so the two
   * method lists must stay in step.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getHandleRequestMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              Types.GenericRequest,
              Types.GenericResponse>(
                service, METHODID_HANDLE_REQUEST)))
        .addMethod(
          getStartSessionMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              GenericApiOuterClass.StartSession.Request,
              GenericApiOuterClass.StartSession.Response>(
                service, METHODID_START_SESSION)))
        .addMethod(
          getStopSessionMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              GenericApiOuterClass.StopSession.Request,
              GenericApiOuterClass.StopSession.Response>(
                service, METHODID_STOP_SESSION)))
        .build();
  }

  /**
   * Cached service descriptor, built lazily in getServiceDescriptor and shared by bindService and
   * any other caller.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method-descriptor getters, so all callers share
   * one instance.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GenericApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built from the same descriptor getters that bindService uses, so the method names
          // listed here always match the registered handlers.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getHandleRequestMethod())
              .addMethod(getStartSessionMethod())
              .addMethod(getStopSessionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
