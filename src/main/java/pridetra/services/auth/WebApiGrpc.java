/*
 * Declares the client and server bindings for a gRPC service with two unary calls: Logout, which
 * returns Empty, and WebTokenLogin. Each method descriptor is built on first use and then cached
 * in a volatile static field under double-checked locking, so the stubs, the server binding and
 * the service descriptor all share one instance. On the client side, a Channel is wrapped in an
 * async, blocking or future stub, and each call opens a new call on that channel with the stub's
 * CallOptions. On the server side, bindService registers each descriptor with a MethodHandlers
 * instance whose integer id routes the request to the matching AsyncService method.
 */
package pridetra.services.auth;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Empty;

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
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;
import io.grpc.stub.annotations.RpcMethod;

import util.ErrorReporter;

@GrpcGenerated
public final class WebApiGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private WebApiGrpc() {}

  /**
   * Full method names are this name, a slash and the method name, for example
   * "pridetra.services.auth.WebApi/Logout"; client and server must agree on it for calls to match.
   */
  public static final String SERVICE_NAME = "pridetra.services.auth.WebApi";

  // Static method descriptors that strictly reflect the proto.
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Logout",
      requestType = Webapi.WebLogout.Request.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Webapi.WebLogout.Request,
      Empty> getLogoutMethod() {
    // The volatile field is read once into a local, so the fast path costs a single volatile read
    // and returns exactly the value it checked.
    MethodDescriptor<Webapi.WebLogout.Request, Empty> getLogoutMethod;
    if ((getLogoutMethod = WebApiGrpc.getLogoutMethod) == null) {
      synchronized (WebApiGrpc.class) {
        // A second check inside the lock is needed because another thread may have built the
        // descriptor between the first check and taking the lock; it ensures only one instance is
        // ever published.
        if ((getLogoutMethod = WebApiGrpc.getLogoutMethod) == null) {
          // The marshallers parse with protobuf lite, using each message type's default instance
          // as the prototype, and the call is marked for sampling by local tracing.
          WebApiGrpc.getLogoutMethod = getLogoutMethod =
              MethodDescriptor.<Webapi.WebLogout.Request, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Logout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Webapi.WebLogout.Request.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLogoutMethod;
  }
  /**
   * Being volatile, the field lets a thread that sees a non-null value also see the fully built
   * descriptor.
   */
  private static volatile MethodDescriptor<Webapi.WebLogout.Request,
      Empty> getLogoutMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WebTokenLogin",
      requestType = Webapi.WebTokenLogin.Request.class,
      responseType = Webapi.WebTokenLogin.Response.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Webapi.WebTokenLogin.Request,
      Webapi.WebTokenLogin.Response> getWebTokenLoginMethod() {
    MethodDescriptor<Webapi.WebTokenLogin.Request, Webapi.WebTokenLogin.Response> getWebTokenLoginMethod;
    if ((getWebTokenLoginMethod = WebApiGrpc.getWebTokenLoginMethod) == null) {
      synchronized (WebApiGrpc.class) {
        // Uses the same double-checked pattern as the Logout descriptor, with the WebTokenLogin
        // request and response types.
        if ((getWebTokenLoginMethod = WebApiGrpc.getWebTokenLoginMethod) == null) {
          WebApiGrpc.getWebTokenLoginMethod = getWebTokenLoginMethod =
              MethodDescriptor.<Webapi.WebTokenLogin.Request, Webapi.WebTokenLogin.Response>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WebTokenLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Webapi.WebTokenLogin.Request.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Webapi.WebTokenLogin.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWebTokenLoginMethod;
  }
  private static volatile MethodDescriptor<Webapi.WebTokenLogin.Request,
      Webapi.WebTokenLogin.Response> getWebTokenLoginMethod;

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WebApiStub newStub(Channel channel) {
    // The factory lets AbstractStub create this exact subclass; newStub starts it with default
    // CallOptions.
    AbstractStub.StubFactory<WebApiStub> factory =
      new AbstractStub.StubFactory<WebApiStub>() {
        @Override
        public WebApiStub newStub(Channel channel, CallOptions callOptions) {
          return new WebApiStub(channel, callOptions);
        }
      };
    return WebApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WebApiBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<WebApiBlockingStub> factory =
      new AbstractStub.StubFactory<WebApiBlockingStub>() {
        @Override
        public WebApiBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new WebApiBlockingStub(channel, callOptions);
        }
      };
    return WebApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WebApiFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<WebApiFutureStub> factory =
      new AbstractStub.StubFactory<WebApiFutureStub>() {
        @Override
        public WebApiFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new WebApiFutureStub(channel, callOptions);
        }
      };
    return WebApiFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method replies with an UNIMPLEMENTED status, so an implementation only needs to
   * override the calls it actually serves.
   */
  public interface AsyncService {

    default void logout(Webapi.WebLogout.Request request,
        StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    default void webTokenLogin(Webapi.WebTokenLogin.Request request,
        StreamObserver<Webapi.WebTokenLogin.Response> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getWebTokenLoginMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service WebApi.
   */
  public static abstract class WebApiImplBase
      implements BindableService, AsyncService {

    /**
     * Declared final so that every subclass binds through the same method table, passing itself as
     * the AsyncService.
     */
    @Override public final ServerServiceDefinition bindService() {
      return WebApiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service WebApi.
   */
  public static final class WebApiStub
      extends AbstractAsyncStub<WebApiStub> {
    private WebApiStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as those that set a deadline, call build to produce a new
     * stub with changed options, leaving the original unchanged.
     */
    @Override
    public WebApiStub build(
        Channel channel, CallOptions callOptions) {
      return new WebApiStub(channel, callOptions);
    }

    public void logout(Webapi.WebLogout.Request request,
        StreamObserver<Empty> responseObserver) {
      // Returns at once; the observer later gets one onNext followed by onCompleted, or an onError
      // carrying the failure status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    public void webTokenLogin(Webapi.WebTokenLogin.Request request,
        StreamObserver<Webapi.WebTokenLogin.Response> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWebTokenLoginMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service WebApi.
   */
  public static final class WebApiBlockingStub
      extends AbstractBlockingStub<WebApiBlockingStub> {
    private WebApiBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public WebApiBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new WebApiBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers; a failed call is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public Empty logout(Webapi.WebLogout.Request request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    public Webapi.WebTokenLogin.Response webTokenLogin(Webapi.WebTokenLogin.Request request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getWebTokenLoginMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service WebApi.
   */
  public static final class WebApiFutureStub
      extends AbstractFutureStub<WebApiFutureStub> {
    private WebApiFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public WebApiFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new WebApiFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's status exception.
     */
    public ListenableFuture<Empty> logout(
        Webapi.WebLogout.Request request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Webapi.WebTokenLogin.Response> webTokenLogin(
        Webapi.WebTokenLogin.Request request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getWebTokenLoginMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each bindService entry to a switch case in MethodHandlers.invoke, so they must
   * stay distinct and match on both sides.
   */
  private static final int METHODID_LOGOUT = 0;
  private static final int METHODID_WEB_TOKEN_LOGIN = 1;

  /**
   * Implementing all four handler interfaces lets one class serve any call type, but bindService
   * wires it only through the unary path.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that calls are dispatched to, paired with the id that selects
     * which of its methods handles them.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_LOGOUT:
          serviceImpl.logout((Webapi.WebLogout.Request) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_WEB_TOKEN_LOGIN:
          serviceImpl.webTokenLogin((Webapi.WebTokenLogin.Request) request,
              (StreamObserver<Webapi.WebTokenLogin.Response>) responseObserver);
          break;
        // Reached only for an id other than the two constants, which bindService never passes.
        default:
          ErrorReporter.unreachable();
          break;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each descriptor is wrapped in a unary server handler; the builder checks the added methods
   * against those listed in getServiceDescriptor, so the two lists must be kept in step.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getLogoutMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Webapi.WebLogout.Request,
              Empty>(
                service, METHODID_LOGOUT)))
        .addMethod(
          getWebTokenLoginMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Webapi.WebTokenLogin.Request,
              Webapi.WebTokenLogin.Response>(
                service, METHODID_WEB_TOKEN_LOGIN)))
        .build();
  }

  /**
   * Cached service descriptor, published through the same double-checked locking as the method
   * descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so a non-null result is returned without taking the lock.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WebApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists every method of the service; bindService relies on this list matching the
          // methods it adds.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getLogoutMethod())
              .addMethod(getWebTokenLoginMethod())
              .build();
        }
      }
    }
    return result;
  }
}
