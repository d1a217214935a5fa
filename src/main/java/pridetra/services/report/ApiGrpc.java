/*
 * Defines the client stubs and server binding for a gRPC service named
 * pridetra.services.report.Api with four unary calls: Active, TunnelActive, ConnectActive and
 * ReportEvent. Each call's MethodDescriptor is built on first use and cached in a volatile static
 * field, using double-checked locking on ApiGrpc.class. The descriptor getters and
 * getServiceDescriptor share that lock. Clients pick one of three stub kinds (observer callbacks,
 * blocking, or ListenableFuture), and each stub method opens a new call on its channel with the
 * cached descriptor. On the server, an AsyncService implementation goes through bindService. That
 * pairs each descriptor with a MethodHandlers holding a numeric id, and the id chooses which
 * service method receives the request.
 */
package pridetra.services.report;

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
public final class ApiGrpc {
    /**
     * These id values pick the branch in MethodHandlers.invoke. bindService passes the same values
     * as literals (0 Active, 1 TunnelActive, 2 ConnectActive, 3 ReportEvent), so a change to one
     * mapping must be made in all three places.
     */
    private static final int METHODID_ACTIVE = 0;
    private static final int METHODID_CONNECT_ACTIVE = 2;
    private static final int METHODID_REPORT_EVENT = 3;
    private static final int METHODID_TUNNEL_ACTIVE = 1;
    public static final String SERVICE_NAME = "pridetra.services.report.Api";
    /**
     * Each cache stays null until its getter first runs. Because the field is volatile, a thread
     * that reads a non-null value without the lock also sees the fully built descriptor.
     */
    private static volatile MethodDescriptor<Empty, Empty> getActiveMethod = null;
    private static volatile MethodDescriptor<ApiOuterClass.ConnectActive.Request, Empty> getConnectActiveMethod = null;
    private static volatile MethodDescriptor<ApiOuterClass.ReportEvent.Request, ApiOuterClass.ReportEvent.Response> getReportEventMethod = null;
    private static volatile MethodDescriptor<ApiOuterClass.TunnelActive.Request, Empty> getTunnelActiveMethod = null;
    /**
     * Cached the same way as the method descriptors, and filled by getServiceDescriptor.
     */
    private static volatile ServiceDescriptor serviceDescriptor = null;

    /**
     * Server-side contract for the four calls. Each default replies with an UNIMPLEMENTED status
     * through the matching descriptor, so an implementation only overrides the calls it supports.
     */
    public interface AsyncService {
        default void active(Empty empty, StreamObserver<Empty> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ApiGrpc.getActiveMethod(), streamObserver);
        }

        default void connectActive(ApiOuterClass.ConnectActive.Request request, StreamObserver<Empty> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ApiGrpc.getConnectActiveMethod(), streamObserver);
        }

        default void reportEvent(ApiOuterClass.ReportEvent.Request request, StreamObserver<ApiOuterClass.ReportEvent.Response> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ApiGrpc.getReportEventMethod(), streamObserver);
        }

        default void tunnelActive(ApiOuterClass.TunnelActive.Request request, StreamObserver<Empty> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ApiGrpc.getTunnelActiveMethod(), streamObserver);
        }
    }

    /**
     * No instances; the class holds only static members and nested types.
     */
    private ApiGrpc() {
    }

    @RpcMethod(fullMethodName = "pridetra.services.report.Api/ReportEvent", methodType = MethodDescriptor.MethodType.UNARY, requestType = ApiOuterClass.ReportEvent.Request.class, responseType = ApiOuterClass.ReportEvent.Response.class)
    public static MethodDescriptor<ApiOuterClass.ReportEvent.Request, ApiOuterClass.ReportEvent.Response> getReportEventMethod() {
        // Reading the volatile field once into a local means the common path after initialisation
        // costs a single volatile read and no locking.
        MethodDescriptor<ApiOuterClass.ReportEvent.Request, ApiOuterClass.ReportEvent.Response> getReportEventMethod2 = getReportEventMethod;
        if (getReportEventMethod2 == null) {
            // The second read inside the lock ensures that two threads passing the first null
            // check build the descriptor only once. The later thread finds the value the earlier
            // one stored.
            synchronized (ApiGrpc.class) {
                getReportEventMethod2 = getReportEventMethod;
                if (getReportEventMethod2 == null) {
                    // Builds a unary descriptor whose protobuf-lite marshallers take their parser
                    // and serializer from each message's default instance.
                    // setSampledToLocalTracing(true) marks this method for local trace sampling.
                    MethodDescriptor<ApiOuterClass.ReportEvent.Request, ApiOuterClass.ReportEvent.Response> build = MethodDescriptor.<ApiOuterClass.ReportEvent.Request, ApiOuterClass.ReportEvent.Response>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("pridetra.services.report.Api", "ReportEvent")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass.ReportEvent.Request.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass.ReportEvent.Response.getDefaultInstance())).build();
                    // The cache is stored before returning, so later callers take the unlocked
                    // path.
                    getReportEventMethod = build;
                    getReportEventMethod2 = build;
                }
            }
        }
        return getReportEventMethod2;
    }

    /**
     * Same lazy pattern for Active; both its request and response use the protobuf Empty message.
     */
    @RpcMethod(fullMethodName = "pridetra.services.report.Api/Active", methodType = MethodDescriptor.MethodType.UNARY, requestType = Empty.class, responseType = Empty.class)
    public static MethodDescriptor<Empty, Empty> getActiveMethod() {
        MethodDescriptor<Empty, Empty> getActiveMethod2 = getActiveMethod;
        if (getActiveMethod2 == null) {
            synchronized (ApiGrpc.class) {
                getActiveMethod2 = getActiveMethod;
                if (getActiveMethod2 == null) {
                    MethodDescriptor<Empty, Empty> build = MethodDescriptor.<Empty, Empty>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("pridetra.services.report.Api", "Active")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance())).build();
                    getActiveMethod = build;
                    getActiveMethod2 = build;
                }
            }
        }
        return getActiveMethod2;
    }

    /**
     * Same lazy pattern; the request is a TunnelActive.Request and the reply is Empty.
     */
    @RpcMethod(fullMethodName = "pridetra.services.report.Api/TunnelActive", methodType = MethodDescriptor.MethodType.UNARY, requestType = ApiOuterClass.TunnelActive.Request.class, responseType = Empty.class)
    public static MethodDescriptor<ApiOuterClass.TunnelActive.Request, Empty> getTunnelActiveMethod() {
        MethodDescriptor<ApiOuterClass.TunnelActive.Request, Empty> getTunnelActiveMethod2 = getTunnelActiveMethod;
        if (getTunnelActiveMethod2 == null) {
            synchronized (ApiGrpc.class) {
                getTunnelActiveMethod2 = getTunnelActiveMethod;
                if (getTunnelActiveMethod2 == null) {
                    MethodDescriptor<ApiOuterClass.TunnelActive.Request, Empty> build = MethodDescriptor.<ApiOuterClass.TunnelActive.Request, Empty>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("pridetra.services.report.Api", "TunnelActive")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass.TunnelActive.Request.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance())).build();
                    getTunnelActiveMethod = build;
                    getTunnelActiveMethod2 = build;
                }
            }
        }
        return getTunnelActiveMethod2;
    }

    /**
     * Same lazy pattern; the request is a ConnectActive.Request and the reply is Empty.
     */
    @RpcMethod(fullMethodName = "pridetra.services.report.Api/ConnectActive", methodType = MethodDescriptor.MethodType.UNARY, requestType = ApiOuterClass.ConnectActive.Request.class, responseType = Empty.class)
    public static MethodDescriptor<ApiOuterClass.ConnectActive.Request, Empty> getConnectActiveMethod() {
        MethodDescriptor<ApiOuterClass.ConnectActive.Request, Empty> getConnectActiveMethod2 = getConnectActiveMethod;
        if (getConnectActiveMethod2 == null) {
            synchronized (ApiGrpc.class) {
                getConnectActiveMethod2 = getConnectActiveMethod;
                if (getConnectActiveMethod2 == null) {
                    MethodDescriptor<ApiOuterClass.ConnectActive.Request, Empty> build = MethodDescriptor.<ApiOuterClass.ConnectActive.Request, Empty>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("pridetra.services.report.Api", "ConnectActive")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass.ConnectActive.Request.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance())).build();
                    getConnectActiveMethod = build;
                    getConnectActiveMethod2 = build;
                }
            }
        }
        return getConnectActiveMethod2;
    }

    /**
     * AbstractAsyncStub.newStub uses this factory to create the stub with default CallOptions on
     * the given channel.
     */
    public static ApiStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ApiStub>() {
            @Override
            public ApiStub newStub(Channel channel2, CallOptions callOptions) {
                // Passes a dummy int to reach the public three-argument constructor, since the
                // two-argument one is private.
                return new ApiStub(channel2, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Same factory arrangement as newStub, producing a stub whose calls block the calling thread.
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
     * Same factory arrangement, producing a stub whose calls return ListenableFuture results.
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
     * Calling the descriptor getters inside this block does not deadlock, because Java monitors
     * are reentrant and they lock the same ApiGrpc.class object.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (ApiGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The service descriptor lists the four methods in id order, from Active to
                    // ReportEvent.
                    result = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getActiveMethod()).addMethod(getTunnelActiveMethod()).addMethod(getConnectActiveMethod()).addMethod(getReportEventMethod()).build();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    /**
     * Because bindService is final, a subclass can only supply the AsyncService call bodies, and
     * its binding always goes through ApiGrpc.bindService.
     */
    public static abstract class ApiImplBase implements BindableService, AsyncService {
        @Override
        public final ServerServiceDefinition bindService() {
            return ApiGrpc.bindService(this);
        }
    }

    /**
     * Asynchronous client; a response or error reaches the caller through the supplied
     * StreamObserver rather than as a return value.
     */
    public static final class ApiStub extends AbstractAsyncStub<ApiStub> {
        public ApiStub(Channel channel, CallOptions callOptions, int unused) {
            this(channel, callOptions);
        }

        /**
         * AbstractStub calls build when its with* methods create a copy carrying changed
         * CallOptions, e.g. a deadline.
         */
        @Override
        public ApiStub build(Channel channel, CallOptions callOptions) {
            return new ApiStub(channel, callOptions);
        }

        private ApiStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public void active(Empty empty, StreamObserver<Empty> streamObserver) {
            // A new ClientCall is opened for each invocation. asyncUnaryCall sends the single
            // request, then delivers the reply through onNext and onCompleted, or a failure
            // through onError.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ApiGrpc.getActiveMethod(), getCallOptions()), empty, streamObserver);
        }

        public void tunnelActive(ApiOuterClass.TunnelActive.Request request, StreamObserver<Empty> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ApiGrpc.getTunnelActiveMethod(), getCallOptions()), request, streamObserver);
        }

        public void connectActive(ApiOuterClass.ConnectActive.Request request, StreamObserver<Empty> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ApiGrpc.getConnectActiveMethod(), getCallOptions()), request, streamObserver);
        }

        public void reportEvent(ApiOuterClass.ReportEvent.Request request, StreamObserver<ApiOuterClass.ReportEvent.Response> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ApiGrpc.getReportEventMethod(), getCallOptions()), request, streamObserver);
        }
    }

    /**
     * Blocking client. blockingUnaryCall waits on the calling thread and throws
     * StatusRuntimeException when the call fails.
     */
    public static final class ApiBlockingStub extends AbstractBlockingStub<ApiBlockingStub> {
        public ApiBlockingStub(Channel channel, CallOptions callOptions, int unused) {
            this(channel, callOptions);
        }

        @Override
        public ApiBlockingStub build(Channel channel, CallOptions callOptions) {
            return new ApiBlockingStub(channel, callOptions);
        }

        private ApiBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public Empty active(Empty empty) {
            // CallOptions set on this stub, such as a deadline, apply to every call made through
            // it.
            return ClientCalls.blockingUnaryCall(getChannel(), ApiGrpc.getActiveMethod(), getCallOptions(), empty);
        }

        public Empty tunnelActive(ApiOuterClass.TunnelActive.Request request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ApiGrpc.getTunnelActiveMethod(), getCallOptions(), request);
        }

        public Empty connectActive(ApiOuterClass.ConnectActive.Request request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ApiGrpc.getConnectActiveMethod(), getCallOptions(), request);
        }

        public ApiOuterClass.ReportEvent.Response reportEvent(ApiOuterClass.ReportEvent.Request request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ApiGrpc.getReportEventMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future client; each method returns as soon as the call starts, and the future either
     * completes with the response or fails with the call's error.
     */
    public static final class ApiFutureStub extends AbstractFutureStub<ApiFutureStub> {
        public ApiFutureStub(Channel channel, CallOptions callOptions, int unused) {
            this(channel, callOptions);
        }

        @Override
        public ApiFutureStub build(Channel channel, CallOptions callOptions) {
            return new ApiFutureStub(channel, callOptions);
        }

        private ApiFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public ListenableFuture<Empty> active(Empty empty) {
            // Each call uses a fresh ClientCall, so cancelling the returned future affects only
            // this one request.
            return ClientCalls.futureUnaryCall(getChannel().newCall(ApiGrpc.getActiveMethod(), getCallOptions()), empty);
        }

        public ListenableFuture<Empty> tunnelActive(ApiOuterClass.TunnelActive.Request request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ApiGrpc.getTunnelActiveMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Empty> connectActive(ApiOuterClass.ConnectActive.Request request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ApiGrpc.getConnectActiveMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ApiOuterClass.ReportEvent.Response> reportEvent(ApiOuterClass.ReportEvent.Request request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ApiGrpc.getReportEventMethod(), getCallOptions()), request);
        }
    }

    /**
     * All four handlers are wrapped with asyncUnaryCall, matching the UNARY type set on every
     * descriptor. The ids passed here must match the branches in MethodHandlers.invoke.
     */
    public static final ServerServiceDefinition bindService(AsyncService asyncService) {
        return ServerServiceDefinition.builder(getServiceDescriptor()).addMethod(getActiveMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, 0))).addMethod(getTunnelActiveMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, 1))).addMethod(getConnectActiveMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, 2))).addMethod(getReportEventMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, 3))).build();
    }

    /**
     * One class implements all four ServerCalls handler shapes, so a single type can serve any
     * method kind. Only the unary shape is wired by bindService.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final AsyncService serviceImpl;

        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            // No streaming method is registered by bindService, so this streaming entry point is
            // never reached through it. The AssertionError marks the path as unexpected.
            throw new AssertionError();
        }

        public MethodHandlers(AsyncService asyncService, int i) {
            this.serviceImpl = asyncService;
            // The id is fixed at construction and decides the single AsyncService method this
            // handler forwards to.
            this.methodId = i;
        }

        @Override
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            int i = this.methodId;
            if (i == 0) {
                this.serviceImpl.active((Empty) req, (StreamObserver) streamObserver);
            } else if (i == 1) {
                this.serviceImpl.tunnelActive((ApiOuterClass.TunnelActive.Request) req, (StreamObserver) streamObserver);
            } else if (i == 2) {
                this.serviceImpl.connectActive((ApiOuterClass.ConnectActive.Request) req, (StreamObserver) streamObserver);
            } else if (i != 3) {
                // unknown method id
                ErrorReporter.fail();
            } else {
                // Reached only for id 3, since ids 0 to 2 are handled above and any other value
                // takes the ErrorReporter branch.
                this.serviceImpl.reportEvent((ApiOuterClass.ReportEvent.Request) req, (StreamObserver) streamObserver);
            }
        }
    }
}
