package pridetra.services.command;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Empty;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.annotations.GrpcGenerated;
import io.grpc.stub.annotations.RpcMethod;

import util.ErrorReporter;

@GrpcGenerated
public final class ApiGrpc {

  /**
   * This class only holds static members and is never instantiated.
   */
  private ApiGrpc() {}

  /**
   * This must match the package and service name on the peer. It is the prefix of every full
   * method name below.
   */
  public static final String SERVICE_NAME = "pridetra.services.command.Api";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<ApiOuterClass.CreateCommand.Request,
      Empty> getCreateCommandMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateCommand",
      requestType = ApiOuterClass.CreateCommand.Request.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ApiOuterClass.CreateCommand.Request,
      Empty> getCreateCommandMethod() {
    MethodDescriptor<ApiOuterClass.CreateCommand.Request, Empty> getCreateCommandMethod;
    // The volatile field is read once into a local, so the fast path costs one volatile read. The
    // second check under the lock stops two racing threads from both building a descriptor. The
    // volatile write publishes the descriptor only once it is fully built.
    if ((getCreateCommandMethod = ApiGrpc.getCreateCommandMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getCreateCommandMethod = ApiGrpc.getCreateCommandMethod) == null) {
          // The wire name becomes "pridetra.services.command.Api/CreateCommand". Renaming the
          // service or method breaks callers that use the old name.
          ApiGrpc.getCreateCommandMethod = getCreateCommandMethod =
              MethodDescriptor.<ApiOuterClass.CreateCommand.Request, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateCommand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.CreateCommand.Request.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateCommandMethod;
  }

  private static volatile MethodDescriptor<ApiOuterClass.PullCommand.Request,
      ApiOuterClass.PullCommand.Response> getPullCommandMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PullCommand",
      requestType = ApiOuterClass.PullCommand.Request.class,
      responseType = ApiOuterClass.PullCommand.Response.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ApiOuterClass.PullCommand.Request,
      ApiOuterClass.PullCommand.Response> getPullCommandMethod() {
    MethodDescriptor<ApiOuterClass.PullCommand.Request, ApiOuterClass.PullCommand.Response> getPullCommandMethod;
    if ((getPullCommandMethod = ApiGrpc.getPullCommandMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getPullCommandMethod = ApiGrpc.getPullCommandMethod) == null) {
          ApiGrpc.getPullCommandMethod = getPullCommandMethod =
              MethodDescriptor.<ApiOuterClass.PullCommand.Request, ApiOuterClass.PullCommand.Response>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PullCommand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.PullCommand.Request.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.PullCommand.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPullCommandMethod;
  }

  private static volatile MethodDescriptor<ApiOuterClass.UpdateAck.Request,
      Empty> getUpdateAckMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAck",
      requestType = ApiOuterClass.UpdateAck.Request.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ApiOuterClass.UpdateAck.Request,
      Empty> getUpdateAckMethod() {
    MethodDescriptor<ApiOuterClass.UpdateAck.Request, Empty> getUpdateAckMethod;
    if ((getUpdateAckMethod = ApiGrpc.getUpdateAckMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getUpdateAckMethod = ApiGrpc.getUpdateAckMethod) == null) {
          ApiGrpc.getUpdateAckMethod = getUpdateAckMethod =
              MethodDescriptor.<ApiOuterClass.UpdateAck.Request, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateAck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.UpdateAck.Request.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateAckMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ApiStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions. Later copies go through
    // build().
    io.grpc.stub.AbstractStub.StubFactory<ApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApiStub>() {
        @Override
        public ApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApiStub(channel, callOptions);
        }
      };
    return ApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApiBlockingStub>() {
        @Override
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
    io.grpc.stub.AbstractStub.StubFactory<ApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApiFutureStub>() {
        @Override
        public ApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApiFutureStub(channel, callOptions);
        }
      };
    return ApiFutureStub.newStub(factory, channel);
  }

  public interface AsyncService {

    default void createCommand(ApiOuterClass.CreateCommand.Request request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // An implementation that does not override a method answers with status UNIMPLEMENTED
      // instead of leaving the call open.
      ServerCalls.asyncUnimplementedUnaryCall(getCreateCommandMethod(), responseObserver);
    }

    default void pullCommand(ApiOuterClass.PullCommand.Request request,
        io.grpc.stub.StreamObserver<ApiOuterClass.PullCommand.Response> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPullCommandMethod(), responseObserver);
    }

    default void updateAck(ApiOuterClass.UpdateAck.Request request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateAckMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Api.
   */
  public static abstract class ApiImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This is final so subclasses override only the RPC methods. The routing stays in
     * ApiGrpc.bindService.
     */
    @Override public final ServerServiceDefinition bindService() {
      return ApiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Api.
   */
  public static final class ApiStub
      extends io.grpc.stub.AbstractAsyncStub<ApiStub> {
    private ApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy whenever options change, for example a deadline. It
     * must return the same stub type, holding the given channel and options.
     */
    @Override
    public ApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApiStub(channel, callOptions);
    }

    /**
     * The result or error is delivered to responseObserver, on a thread the channel chooses. The
     * caller's thread is not blocked.
     */
    public void createCommand(ApiOuterClass.CreateCommand.Request request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCommandMethod(), getCallOptions()), request, responseObserver);
    }

    public void pullCommand(ApiOuterClass.PullCommand.Request request,
        io.grpc.stub.StreamObserver<ApiOuterClass.PullCommand.Response> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPullCommandMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAck(ApiOuterClass.UpdateAck.Request request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAckMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Api.
   */
  public static final class ApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ApiBlockingStub> {
    private ApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApiBlockingStub(channel, callOptions);
    }

    /**
     * This blocks until the call finishes. A non-OK status is thrown as StatusRuntimeException,
     * not returned.
     */
    public Empty createCommand(ApiOuterClass.CreateCommand.Request request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCommandMethod(), getCallOptions(), request);
    }

    public ApiOuterClass.PullCommand.Response pullCommand(ApiOuterClass.PullCommand.Request request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPullCommandMethod(), getCallOptions(), request);
    }

    public Empty updateAck(ApiOuterClass.UpdateAck.Request request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAckMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Api.
   */
  public static final class ApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<ApiFutureStub> {
    private ApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApiFutureStub(channel, callOptions);
    }

    /**
     * A failed call completes the future exceptionally with the call's status. A cancelled future
     * cancels the call.
     */
    public ListenableFuture<Empty> createCommand(
        ApiOuterClass.CreateCommand.Request request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCommandMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ApiOuterClass.PullCommand.Response> pullCommand(
        ApiOuterClass.PullCommand.Request request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPullCommandMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> updateAck(
        ApiOuterClass.UpdateAck.Request request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAckMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id must pair with the descriptor and request type it is bound with in bindService. A
   * mismatch makes the casts in invoke throw ClassCastException at call time.
   */
  private static final int METHODID_CREATE_COMMAND = 0;
  private static final int METHODID_PULL_COMMAND = 1;
  private static final int METHODID_UPDATE_ACK = 2;

  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The handler keeps no state but the implementation and the id. One instance per method is
     * shared by all calls to that method.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The ids are only the three constants when bindService builds the handlers. The constructor
      // is public, though, so any other value lands in the default branch and the call gets no
      // response here.
      switch (methodId) {
        case METHODID_CREATE_COMMAND:
          serviceImpl.createCommand((ApiOuterClass.CreateCommand.Request) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_PULL_COMMAND:
          serviceImpl.pullCommand((ApiOuterClass.PullCommand.Request) request,
              (io.grpc.stub.StreamObserver<ApiOuterClass.PullCommand.Response>) responseObserver);
          break;
        case METHODID_UPDATE_ACK:
          serviceImpl.updateAck((ApiOuterClass.UpdateAck.Request) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        default:
          ErrorReporter.reportUnreachable();
          break;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every method is registered through asyncUnaryCall, so only the unary invoke above is used.
      // This streaming overload is not reached by the bindings in this class.
      throw new AssertionError();
    }
  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    // The service descriptor lists exactly these three methods. The builder requires a handler for
    // each method in it, so a new method must be added both here and in getServiceDescriptor.
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateCommandMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ApiOuterClass.CreateCommand.Request,
                Empty>(
                  service, METHODID_CREATE_COMMAND)))
        .addMethod(
          getPullCommandMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ApiOuterClass.PullCommand.Request,
                ApiOuterClass.PullCommand.Response>(
                  service, METHODID_PULL_COMMAND)))
        .addMethod(
          getUpdateAckMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ApiOuterClass.UpdateAck.Request,
                Empty>(
                  service, METHODID_UPDATE_ACK)))
        .build();
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // This uses the same double-checked pattern as the method getters. The nested getter calls
    // take the same ApiGrpc.class monitor, which is reentrant, so holding it here cannot deadlock.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor reuses the cached MethodDescriptor instances, so the server definition
          // and the stubs share identical objects.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateCommandMethod())
              .addMethod(getPullCommandMethod())
              .addMethod(getUpdateAckMethod())
              .build();
        }
      }
    }
    return result;
  }
}
