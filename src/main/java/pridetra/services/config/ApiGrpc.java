/*
 * Wires up a single unary gRPC call, GetConfigs, which takes a GetConfigs.Request and answers with
 * a GetConfigs.Response. Clients wrap a Channel in a blocking, future or async stub, and each stub
 * call passes the shared method descriptor and its call options to ClientCalls. On the server,
 * bindService wraps an AsyncService in MethodHandlers with id 0 and registers it under the service
 * descriptor. Both descriptors are built lazily on first use and cached in volatile static fields,
 * with double-checked locking on the class monitor.
 */
package pridetra.services.config;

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
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;
import io.grpc.stub.annotations.RpcMethod;

import util.ErrorReporter;

@GrpcGenerated
public final class ApiGrpc {
    /**
     * Id 0 is the only id MethodHandlers dispatches to getConfigs, and bindService passes a
     * literal 0 rather than this constant, so the two must stay equal.
     */
    private static final int METHODID_GET_CONFIGS = 0;
    /**
     * Must match the server's service name exactly. With it, the full method name becomes
     * "pridetra.services.config.Api/GetConfigs", as in the RpcMethod annotation.
     */
    public static final String SERVICE_NAME = "pridetra.services.config.Api";
    /**
     * Volatile, so a thread that sees a non-null value also sees a fully built descriptor; it
     * stays null until getGetConfigsMethod first runs.
     */
    private static volatile MethodDescriptor<ApiOuterClass.GetConfigs.Request, ApiOuterClass.GetConfigs.Response> getGetConfigsMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private ApiGrpc() {
    }

    /**
     * Each incoming GetConfigs call goes through asyncUnaryCall to MethodHandlers.invoke, where id
     * 0 selects asyncService.getConfigs.
     */
    public static final ServerServiceDefinition bindService(AsyncService asyncService) {
        return ServerServiceDefinition.builder(getServiceDescriptor()).addMethod(getGetConfigsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(asyncService, 0))).build();
    }

    @RpcMethod(fullMethodName = "pridetra.services.config.Api/GetConfigs", methodType = MethodDescriptor.MethodType.UNARY, requestType = ApiOuterClass.GetConfigs.Request.class, responseType = ApiOuterClass.GetConfigs.Response.class)
    public static MethodDescriptor<ApiOuterClass.GetConfigs.Request, ApiOuterClass.GetConfigs.Response> getGetConfigsMethod() {
        MethodDescriptor<ApiOuterClass.GetConfigs.Request, ApiOuterClass.GetConfigs.Response> methodDescriptorBuild;
        // The volatile field is read once into a local, so once it is set the fast path returns
        // without taking the lock.
        MethodDescriptor<ApiOuterClass.GetConfigs.Request, ApiOuterClass.GetConfigs.Response> methodDescriptor = getGetConfigsMethod;
        if (methodDescriptor == null) {
            synchronized (ApiGrpc.class) {
                // Checking again under the lock stops a second thread that passed the first null
                // check from building and storing a second descriptor.
                methodDescriptorBuild = getGetConfigsMethod;
                if (methodDescriptorBuild == null) {
                    // Both marshallers parse with protobuf lite from the default instances, and
                    // the full name joins SERVICE_NAME and GetConfigs with a slash.
                    methodDescriptorBuild = MethodDescriptor.<ApiOuterClass.GetConfigs.Request, ApiOuterClass.GetConfigs.Response>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetConfigs")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass.GetConfigs.Request.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass.GetConfigs.Response.getDefaultInstance())).build();
                    getGetConfigsMethod = methodDescriptorBuild;
                }
            }
            return methodDescriptorBuild;
        }
        return methodDescriptor;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor;
        // Uses the same double-checked pattern as getGetConfigsMethod.
        ServiceDescriptor serviceDescriptor2 = ApiGrpc.serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (ApiGrpc.class) {
                serviceDescriptor = ApiGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    // getGetConfigsMethod takes the same class lock while this thread holds it,
                    // which works because Java monitors are reentrant.
                    serviceDescriptor = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getGetConfigsMethod()).build();
                    ApiGrpc.serviceDescriptor = serviceDescriptor;
                }
            }
            return serviceDescriptor;
        }
        return serviceDescriptor2;
    }

    /**
     * The factory builds the stub through the public three-argument constructor, whose int is
     * ignored; each call blocks the caller until the response or error arrives.
     */
    public static ApiBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<ApiBlockingStub>() {
            @Override
            public ApiBlockingStub newStub(Channel channel2, CallOptions callOptions) {
                return new ApiBlockingStub(channel2, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Calls return a ListenableFuture at once and complete it with the response or a failure
     * status.
     */
    public static ApiFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<ApiFutureStub>() {
            @Override
            public ApiFutureStub newStub(Channel channel2, CallOptions callOptions) {
                return new ApiFutureStub(channel2, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Calls return at once, and the response and completion are delivered to the caller's
     * StreamObserver.
     */
    public static ApiStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ApiStub>() {
            @Override
            public ApiStub newStub(Channel channel2, CallOptions callOptions) {
                return new ApiStub(channel2, callOptions, 0);
            }
        }, channel);
    }

    public interface AsyncService {
        /**
         * Unless an implementation overrides it, the call is answered with an UNIMPLEMENTED status
         * on the observer.
         */
        default void getConfigs(ApiOuterClass.GetConfigs.Request request, StreamObserver<ApiOuterClass.GetConfigs.Response> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ApiGrpc.getGetConfigsMethod(), streamObserver);
        }
    }

    public static final class ApiFutureStub extends AbstractFutureStub<ApiFutureStub> {
        /**
         * The int is never read; this public constructor exists only so the outer factory can
         * reach the private two-argument constructor.
         */
        public ApiFutureStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        @Override
        public ApiFutureStub build(Channel channel, CallOptions callOptions) {
            // AbstractStub calls this when methods such as withDeadline make a copy with new call
            // options on the same channel.
            return new ApiFutureStub(channel, callOptions);
        }

        private ApiFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public ListenableFuture<ApiOuterClass.GetConfigs.Response> getConfigs(ApiOuterClass.GetConfigs.Request request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ApiGrpc.getGetConfigsMethod(), getCallOptions()), request);
        }
    }

    /**
     * Implements all four handler shapes, but bindService registers it only as a unary method.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final AsyncService serviceImpl;

        public MethodHandlers(AsyncService asyncService, int i) {
            this.serviceImpl = asyncService;
            this.methodId = i;
        }

        @Override // io.grpc.stub.ServerCalls.UnaryMethod
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            // Any id other than 0 is passed to ErrorReporter.unknownMethod instead of a service
            // method.
            if (this.methodId == 0) {
                // The unchecked casts hold only because bindService pairs id 0 with the GetConfigs
                // descriptor and its request and response types.
                this.serviceImpl.getConfigs((ApiOuterClass.GetConfigs.Request) req, (StreamObserver<ApiOuterClass.GetConfigs.Response>) streamObserver);
            } else {
                ErrorReporter.unknownMethod();
            }
        }

        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            // Streaming invoke is never registered for this service, so reaching it throws.
            throw new AssertionError();
        }
    }

    public static final class ApiBlockingStub extends AbstractBlockingStub<ApiBlockingStub> {
        public ApiBlockingStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        @Override
        public ApiBlockingStub build(Channel channel, CallOptions callOptions) {
            return new ApiBlockingStub(channel, callOptions);
        }

        private ApiBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public ApiOuterClass.GetConfigs.Response getConfigs(ApiOuterClass.GetConfigs.Request request) {
            // Blocks the calling thread, and a failed call surfaces as a StatusRuntimeException.
            return ClientCalls.blockingUnaryCall(getChannel(), ApiGrpc.getGetConfigsMethod(), getCallOptions(), request);
        }
    }

    public static final class ApiStub extends AbstractAsyncStub<ApiStub> {
        public ApiStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        @Override
        public ApiStub build(Channel channel, CallOptions callOptions) {
            return new ApiStub(channel, callOptions);
        }

        private ApiStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public void getConfigs(ApiOuterClass.GetConfigs.Request request, StreamObserver<ApiOuterClass.GetConfigs.Response> streamObserver) {
            // The call starts at once, and the response, error and completion all go to the given
            // observer.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ApiGrpc.getGetConfigsMethod(), getCallOptions()), request, streamObserver);
        }
    }

    /**
     * Server code extends this and overrides getConfigs; bindService is final, so registration
     * always goes through ApiGrpc.bindService with id 0.
     */
    public static abstract class ApiImplBase implements BindableService, AsyncService {
        @Override // io.grpc.BindableService
        public final ServerServiceDefinition bindService() {
            return ApiGrpc.bindService(this);
        }
    }
}
