/*
 * Connects a ten-method unary gRPC service, named by SERVICE_NAME, to a server implementation and
 * to three styles of client stub. Each RPC has a MethodDescriptor that its static getter builds on
 * first request. The getter caches it in a volatile field, using double-checked locking on
 * ApiGrpc.class so that concurrent callers share one instance. On the server, bindService pairs
 * each descriptor with a MethodHandlers that carries an integer id, and the switch in that handler
 * sends the id to the matching AsyncService method. On the client, the blocking, future and async
 * stubs all fetch the same cached descriptors and pass them to ClientCalls with the stub's channel
 * and call options. The ids passed in bindService must agree with the case labels in
 * MethodHandlers.invoke, and the METHODID constants record that same numbering.
 */
package pridetra.services.assets;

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
     * Handler ids, one per RPC. Each value equals the id that bindService passes to MethodHandlers
     * for that RPC and the case label in invoke that dispatches it. For example, 7 is bound with
     * the DownloadAdsResource descriptor, and case 7 calls downloadAdsResource.
     */
    private static final int METHODID_DOWNLOAD_ADS_RESOURCE = 7;
    private static final int METHODID_GET_ALL_ADS = 6;
    private static final int METHODID_GET_API_SERVERS = 2;
    private static final int METHODID_GET_CONFIGS = 9;
    private static final int METHODID_GET_DNS_DOMAINS = 3;
    private static final int METHODID_GET_TAGS = 4;
    private static final int METHODID_GET_WHITELIST_DOMAINS = 0;
    private static final int METHODID_GET_WHITELIST_IPS = 1;
    private static final int METHODID_GET_ZONES = 5;
    private static final int METHODID_REPORT_AD_EVENTS = 8;
    /**
     * Service part of every full method name. generateFullMethodName joins it to a method name
     * with a slash, so client and server must use this exact string for calls to reach the right
     * handler.
     */
    public static final String SERVICE_NAME = "pridetra.services.assets.Api";
    /**
     * Cached descriptors, each null until its getter first runs. They are volatile so that a
     * descriptor stored inside the lock is seen fully built by threads that read it on the
     * lock-free fast path.
     */
    private static volatile MethodDescriptor<ApiOuterClass.DownloadAdsResource.Request, ApiOuterClass.DownloadAdsResource.Response> getDownloadAdsResourceMethod;
    private static volatile MethodDescriptor<ApiOuterClass.GetAllAds.Request, ApiOuterClass.GetAllAds.Response> getGetAllAdsMethod;
    private static volatile MethodDescriptor<ApiOuterClass.GetApiServers.Request, ApiOuterClass.GetApiServers.Response> getGetApiServersMethod;
    private static volatile MethodDescriptor<ApiOuterClass.GetConfigs.Request, ApiOuterClass.GetConfigs.Response> getGetConfigsMethod;
    private static volatile MethodDescriptor<ApiOuterClass.GetDnsDomains.Request, ApiOuterClass.GetDnsDomains.Response> getGetDnsDomainsMethod;
    private static volatile MethodDescriptor<ApiOuterClass.GetTags.Request, ApiOuterClass.GetTags.Response> getGetTagsMethod;
    private static volatile MethodDescriptor<ApiOuterClass.GetWhitelistDomains.Request, ApiOuterClass.GetWhitelistDomains.Response> getGetWhitelistDomainsMethod;
    private static volatile MethodDescriptor<ApiOuterClass.GetWhitelistIps.Request, ApiOuterClass.GetWhitelistIps.Response> getGetWhitelistIpsMethod;
    private static volatile MethodDescriptor<ApiOuterClass.GetZones.Request, ApiOuterClass.GetZones.Response> getGetZonesMethod;
    private static volatile MethodDescriptor<ApiOuterClass.ReportAdEvents.Request, ApiOuterClass.ReportAdEvents.Response> getReportAdEventsMethod;
    /**
     * Cached service descriptor covering all ten methods, filled by getServiceDescriptor with the
     * same lazy, locked scheme as the method descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * One adapter class for the whole service, told which RPC it serves by methodId. It implements
     * all four gRPC handler shapes, but bindService wraps each instance only with asyncUnaryCall,
     * so the unary invoke is the only one used.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Fixed at construction and never changed. It picks the branch in the unary invoke, so
         * only the values 0 to 9 reach the service.
         */
        private final int methodId;
        /**
         * Implementation that receives every dispatched call. All ten handlers built by one
         * bindService call point at the same instance.
         */
        private final AsyncService serviceImpl;

        /**
         * Stores the service and id without checking either. A wrong id only shows up when a call
         * for that route arrives.
         */
        public MethodHandlers(AsyncService asyncService, int i) {
            this.serviceImpl = asyncService;
            this.methodId = i;
        }

        /**
         * Streaming entry point. bindService registers no streaming call, so this is not reached
         * through it, and the AssertionError makes any other registration fail as soon as a call
         * arrives.
         */
        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }

        /**
         * Unary dispatch: casts the request to the type of the RPC selected by methodId and
         * forwards it together with the response observer. The casts hold only because bindService
         * pairs each id with the descriptor of the same RPC. Pairing id 4 with the GetZones
         * descriptor, for example, would send a GetZones.Request into the GetTags cast and throw
         * ClassCastException.
         */
        @Override
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            switch (this.methodId) {
                case 0:
                    // The raw StreamObserver cast drops the generic Resp type so that the observer
                    // fits the typed parameter. The implementation must emit only the matching
                    // response type.
                    this.serviceImpl.getWhitelistDomains((ApiOuterClass.GetWhitelistDomains.Request) req, (StreamObserver) streamObserver);
                    return;
                case 1:
                    this.serviceImpl.getWhitelistIps((ApiOuterClass.GetWhitelistIps.Request) req, (StreamObserver) streamObserver);
                    return;
                case 2:
                    this.serviceImpl.getApiServers((ApiOuterClass.GetApiServers.Request) req, (StreamObserver) streamObserver);
                    return;
                case 3:
                    this.serviceImpl.getDnsDomains((ApiOuterClass.GetDnsDomains.Request) req, (StreamObserver) streamObserver);
                    return;
                case 4:
                    this.serviceImpl.getTags((ApiOuterClass.GetTags.Request) req, (StreamObserver) streamObserver);
                    return;
                case 5:
                    // Id 5, matching METHODID_GET_ZONES and the GetZones descriptor it is bound
                    // with.
                    this.serviceImpl.getZones((ApiOuterClass.GetZones.Request) req, (StreamObserver) streamObserver);
                    return;
                case 6:
                    this.serviceImpl.getAllAds((ApiOuterClass.GetAllAds.Request) req, (StreamObserver) streamObserver);
                    return;
                case 7:
                    // Id 7 routes DownloadAdsResource, matching its constant even though the
                    // constants are declared in alphabetical order rather than by id.
                    this.serviceImpl.downloadAdsResource((ApiOuterClass.DownloadAdsResource.Request) req, (StreamObserver) streamObserver);
                    return;
                case 8:
                    this.serviceImpl.reportAdEvents((ApiOuterClass.ReportAdEvents.Request) req, (StreamObserver) streamObserver);
                    return;
                case 9:
                    // Id 9 is the highest id bound, so the routes 0 to 9 are contiguous with no
                    // gaps.
                    this.serviceImpl.getConfigs((ApiOuterClass.GetConfigs.Request) req, (StreamObserver) streamObserver);
                    return;
                // An id outside 0 to 9 is passed to ErrorReporter.reportUnreachable, and the
                // method then returns without calling the observer.
                default:
                    ErrorReporter.reportUnreachable();
                    return;
            }
        }
    }

    /**
     * Server-side contract: one method per RPC, each given the decoded request and an observer for
     * the single reply. Every default answers with UNIMPLEMENTED status through
     * asyncUnimplementedUnaryCall. An implementation therefore overrides only the RPCs it serves,
     * and the others still end their calls.
     */
    public interface AsyncService {
        /**
         * Default for DownloadAdsResource. It passes its own descriptor so that the UNIMPLEMENTED
         * status names the full method that was called.
         */
        default void downloadAdsResource(ApiOuterClass.DownloadAdsResource.Request request, StreamObserver<ApiOuterClass.DownloadAdsResource.Response> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ApiGrpc.getDownloadAdsResourceMethod(), streamObserver);
        }

        /**
         * Like every default here, this one ends the call with an error status, so a client of an
         * unoverridden getAllAds sees a failed call, not an empty response.
         */
        default void getAllAds(ApiOuterClass.GetAllAds.Request request, StreamObserver<ApiOuterClass.GetAllAds.Response> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ApiGrpc.getGetAllAdsMethod(), streamObserver);
        }

        default void getApiServers(ApiOuterClass.GetApiServers.Request request, StreamObserver<ApiOuterClass.GetApiServers.Response> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ApiGrpc.getGetApiServersMethod(), streamObserver);
        }

        /**
         * Each default fetches its descriptor through the lazy getter, so an unimplemented call
         * can be the first thing that builds that descriptor.
         */
        default void getConfigs(ApiOuterClass.GetConfigs.Request request, StreamObserver<ApiOuterClass.GetConfigs.Response> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ApiGrpc.getGetConfigsMethod(), streamObserver);
        }

        default void getDnsDomains(ApiOuterClass.GetDnsDomains.Request request, StreamObserver<ApiOuterClass.GetDnsDomains.Response> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ApiGrpc.getGetDnsDomainsMethod(), streamObserver);
        }

        default void getTags(ApiOuterClass.GetTags.Request request, StreamObserver<ApiOuterClass.GetTags.Response> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ApiGrpc.getGetTagsMethod(), streamObserver);
        }

        default void getWhitelistDomains(ApiOuterClass.GetWhitelistDomains.Request request, StreamObserver<ApiOuterClass.GetWhitelistDomains.Response> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ApiGrpc.getGetWhitelistDomainsMethod(), streamObserver);
        }

        default void getWhitelistIps(ApiOuterClass.GetWhitelistIps.Request request, StreamObserver<ApiOuterClass.GetWhitelistIps.Response> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ApiGrpc.getGetWhitelistIpsMethod(), streamObserver);
        }

        default void getZones(ApiOuterClass.GetZones.Request request, StreamObserver<ApiOuterClass.GetZones.Response> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ApiGrpc.getGetZonesMethod(), streamObserver);
        }

        /**
         * If reportAdEvents is not overridden, each report fails with UNIMPLEMENTED rather than
         * being accepted silently.
         */
        default void reportAdEvents(ApiOuterClass.ReportAdEvents.Request request, StreamObserver<ApiOuterClass.ReportAdEvents.Response> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ApiGrpc.getReportAdEventsMethod(), streamObserver);
        }
    }

    /**
     * Base class for a server implementation. A subclass overrides the AsyncService methods it
     * needs and is then registered with a gRPC server as a BindableService.
     */
    public static abstract class ApiImplBase implements BindableService, AsyncService {
        /**
         * Final, so every subclass binds through the one static bindService and gets all ten
         * routes with matching ids.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            return ApiGrpc.bindService((AsyncService) this);
        }
    }

    /**
     * The class holds only static members and nested types, so it is never instantiated.
     */
    private ApiGrpc() {
    }

    /**
     * Creates a stub whose calls block the caller until a reply or an error arrives.
     * AbstractStub.newStub starts the stub with default CallOptions and uses the factory to reach
     * the private constructor.
     */
    public static ApiBlockingStub newBlockingStub(Channel channel) {
        return (ApiBlockingStub) ApiBlockingStub.newStub(new AbstractStub.StubFactory<ApiBlockingStub>() {
            @Override
            public ApiBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new ApiBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates an asynchronous stub. Each call returns at once and later delivers its result to a
     * StreamObserver supplied by the caller.
     */
    public static ApiStub newStub(Channel channel) {
        return (ApiStub) ApiStub.newStub(new AbstractStub.StubFactory<ApiStub>() {
            @Override
            public ApiStub newStub(Channel channel, CallOptions callOptions) {
                return new ApiStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a future stub. Each call returns a ListenableFuture that completes with the response
     * or fails with the call's status.
     */
    public static ApiFutureStub newFutureStub(Channel channel) {
        return (ApiFutureStub) ApiFutureStub.newStub(new AbstractStub.StubFactory<ApiFutureStub>() {
            @Override
            public ApiFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new ApiFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Returns the GetWhitelistDomains descriptor, building it on first use. The first read of the
     * volatile field is the fast path. Only when it is null does the caller lock ApiGrpc.class and
     * read again, so two threads racing here build the descriptor once and both return the same
     * instance.
     */
    @RpcMethod(fullMethodName = "pridetra.services.assets.Api/GetWhitelistDomains", methodType = MethodDescriptor.MethodType.UNARY, requestType = ApiOuterClass.GetWhitelistDomains.Request.class, responseType = ApiOuterClass.GetWhitelistDomains.Response.class)
    public static MethodDescriptor<ApiOuterClass.GetWhitelistDomains.Request, ApiOuterClass.GetWhitelistDomains.Response> getGetWhitelistDomainsMethod() {
        MethodDescriptor<ApiOuterClass.GetWhitelistDomains.Request, ApiOuterClass.GetWhitelistDomains.Response> methodDescriptor = getGetWhitelistDomainsMethod;
        MethodDescriptor<ApiOuterClass.GetWhitelistDomains.Request, ApiOuterClass.GetWhitelistDomains.Response> methodDescriptor2 = methodDescriptor;
        // Null means no thread has stored this descriptor yet.
        if (methodDescriptor == null) {
            synchronized (ApiGrpc.class) {
                // Read again under the lock, because another thread may have built and stored the
                // descriptor between the first read and taking the lock.
                MethodDescriptor<ApiOuterClass.GetWhitelistDomains.Request, ApiOuterClass.GetWhitelistDomains.Response> methodDescriptor3 = getGetWhitelistDomainsMethod;
                MethodDescriptor<ApiOuterClass.GetWhitelistDomains.Request, ApiOuterClass.GetWhitelistDomains.Response> methodDescriptor4 = methodDescriptor3;
                if (methodDescriptor3 == null) {
                    // The full name comes out as "pridetra.services.assets.Api/GetWhitelistDomains",
                    // and the server must register exactly this path. Each marshaller uses the
                    // default instance as its parsing prototype.
                    MethodDescriptor<ApiOuterClass.GetWhitelistDomains.Request, ApiOuterClass.GetWhitelistDomains.Response> build = MethodDescriptor.<ApiOuterClass.GetWhitelistDomains.Request, ApiOuterClass.GetWhitelistDomains.Response>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetWhitelistDomains")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass.GetWhitelistDomains.Request.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass.GetWhitelistDomains.Response.getDefaultInstance())).build();
                    MethodDescriptor<ApiOuterClass.GetWhitelistDomains.Request, ApiOuterClass.GetWhitelistDomains.Response> methodDescriptor5 = build;
                    // Stored only after build() has returned a complete descriptor, so a reader on
                    // the fast path never sees a half-built one.
                    getGetWhitelistDomainsMethod = build;
                    methodDescriptor4 = methodDescriptor5;
                }
                methodDescriptor2 = methodDescriptor4;
            }
        }
        // Returns either the instance from the fast path or the one found or built under the lock;
        // it is never null.
        return methodDescriptor2;
    }

    /**
     * Returns the GetWhitelistIps descriptor, built lazily under the same locking as the other
     * getters. setSampledToLocalTracing(true) marks these calls for local sampling in gRPC's
     * tracing support.
     */
    @RpcMethod(fullMethodName = "pridetra.services.assets.Api/GetWhitelistIps", methodType = MethodDescriptor.MethodType.UNARY, requestType = ApiOuterClass.GetWhitelistIps.Request.class, responseType = ApiOuterClass.GetWhitelistIps.Response.class)
    public static MethodDescriptor<ApiOuterClass.GetWhitelistIps.Request, ApiOuterClass.GetWhitelistIps.Response> getGetWhitelistIpsMethod() {
        MethodDescriptor<ApiOuterClass.GetWhitelistIps.Request, ApiOuterClass.GetWhitelistIps.Response> methodDescriptor = getGetWhitelistIpsMethod;
        MethodDescriptor<ApiOuterClass.GetWhitelistIps.Request, ApiOuterClass.GetWhitelistIps.Response> methodDescriptor2 = methodDescriptor;
        if (methodDescriptor == null) {
            synchronized (ApiGrpc.class) {
                MethodDescriptor<ApiOuterClass.GetWhitelistIps.Request, ApiOuterClass.GetWhitelistIps.Response> methodDescriptor3 = getGetWhitelistIpsMethod;
                MethodDescriptor<ApiOuterClass.GetWhitelistIps.Request, ApiOuterClass.GetWhitelistIps.Response> methodDescriptor4 = methodDescriptor3;
                if (methodDescriptor3 == null) {
                    // Both marshallers encode and decode protobuf-lite messages, using the default
                    // instances as the prototypes for parsing.
                    MethodDescriptor<ApiOuterClass.GetWhitelistIps.Request, ApiOuterClass.GetWhitelistIps.Response> build = MethodDescriptor.<ApiOuterClass.GetWhitelistIps.Request, ApiOuterClass.GetWhitelistIps.Response>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetWhitelistIps")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass.GetWhitelistIps.Request.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass.GetWhitelistIps.Response.getDefaultInstance())).build();
                    MethodDescriptor<ApiOuterClass.GetWhitelistIps.Request, ApiOuterClass.GetWhitelistIps.Response> methodDescriptor5 = build;
                    getGetWhitelistIpsMethod = build;
                    methodDescriptor4 = methodDescriptor5;
                }
                methodDescriptor2 = methodDescriptor4;
            }
        }
        return methodDescriptor2;
    }

    /**
     * Returns the GetApiServers descriptor. The method name passed to generateFullMethodName must
     * match the fullMethodName in the annotation, which tooling reads without calling this method.
     */
    @RpcMethod(fullMethodName = "pridetra.services.assets.Api/GetApiServers", methodType = MethodDescriptor.MethodType.UNARY, requestType = ApiOuterClass.GetApiServers.Request.class, responseType = ApiOuterClass.GetApiServers.Response.class)
    public static MethodDescriptor<ApiOuterClass.GetApiServers.Request, ApiOuterClass.GetApiServers.Response> getGetApiServersMethod() {
        MethodDescriptor<ApiOuterClass.GetApiServers.Request, ApiOuterClass.GetApiServers.Response> methodDescriptor = getGetApiServersMethod;
        MethodDescriptor<ApiOuterClass.GetApiServers.Request, ApiOuterClass.GetApiServers.Response> methodDescriptor2 = methodDescriptor;
        if (methodDescriptor == null) {
            synchronized (ApiGrpc.class) {
                MethodDescriptor<ApiOuterClass.GetApiServers.Request, ApiOuterClass.GetApiServers.Response> methodDescriptor3 = getGetApiServersMethod;
                MethodDescriptor<ApiOuterClass.GetApiServers.Request, ApiOuterClass.GetApiServers.Response> methodDescriptor4 = methodDescriptor3;
                if (methodDescriptor3 == null) {
                    // Type UNARY: one request message and one response message per call, which
                    // fits the asyncUnaryCall wrapping in bindService.
                    MethodDescriptor<ApiOuterClass.GetApiServers.Request, ApiOuterClass.GetApiServers.Response> build = MethodDescriptor.<ApiOuterClass.GetApiServers.Request, ApiOuterClass.GetApiServers.Response>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetApiServers")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass.GetApiServers.Request.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass.GetApiServers.Response.getDefaultInstance())).build();
                    MethodDescriptor<ApiOuterClass.GetApiServers.Request, ApiOuterClass.GetApiServers.Response> methodDescriptor5 = build;
                    getGetApiServersMethod = build;
                    methodDescriptor4 = methodDescriptor5;
                }
                methodDescriptor2 = methodDescriptor4;
            }
        }
        return methodDescriptor2;
    }

    /**
     * Returns the GetDnsDomains descriptor; its full name is SERVICE_NAME followed by
     * "/GetDnsDomains".
     */
    @RpcMethod(fullMethodName = "pridetra.services.assets.Api/GetDnsDomains", methodType = MethodDescriptor.MethodType.UNARY, requestType = ApiOuterClass.GetDnsDomains.Request.class, responseType = ApiOuterClass.GetDnsDomains.Response.class)
    public static MethodDescriptor<ApiOuterClass.GetDnsDomains.Request, ApiOuterClass.GetDnsDomains.Response> getGetDnsDomainsMethod() {
        MethodDescriptor<ApiOuterClass.GetDnsDomains.Request, ApiOuterClass.GetDnsDomains.Response> methodDescriptor = getGetDnsDomainsMethod;
        MethodDescriptor<ApiOuterClass.GetDnsDomains.Request, ApiOuterClass.GetDnsDomains.Response> methodDescriptor2 = methodDescriptor;
        if (methodDescriptor == null) {
            synchronized (ApiGrpc.class) {
                MethodDescriptor<ApiOuterClass.GetDnsDomains.Request, ApiOuterClass.GetDnsDomains.Response> methodDescriptor3 = getGetDnsDomainsMethod;
                MethodDescriptor<ApiOuterClass.GetDnsDomains.Request, ApiOuterClass.GetDnsDomains.Response> methodDescriptor4 = methodDescriptor3;
                if (methodDescriptor3 == null) {
                    MethodDescriptor<ApiOuterClass.GetDnsDomains.Request, ApiOuterClass.GetDnsDomains.Response> build = MethodDescriptor.<ApiOuterClass.GetDnsDomains.Request, ApiOuterClass.GetDnsDomains.Response>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDnsDomains")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass.GetDnsDomains.Request.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass.GetDnsDomains.Response.getDefaultInstance())).build();
                    MethodDescriptor<ApiOuterClass.GetDnsDomains.Request, ApiOuterClass.GetDnsDomains.Response> methodDescriptor5 = build;
                    getGetDnsDomainsMethod = build;
                    methodDescriptor4 = methodDescriptor5;
                }
                methodDescriptor2 = methodDescriptor4;
            }
        }
        return methodDescriptor2;
    }

    /**
     * Returns the GetTags descriptor, whose handler id in bindService is 4.
     */
    @RpcMethod(fullMethodName = "pridetra.services.assets.Api/GetTags", methodType = MethodDescriptor.MethodType.UNARY, requestType = ApiOuterClass.GetTags.Request.class, responseType = ApiOuterClass.GetTags.Response.class)
    public static MethodDescriptor<ApiOuterClass.GetTags.Request, ApiOuterClass.GetTags.Response> getGetTagsMethod() {
        MethodDescriptor<ApiOuterClass.GetTags.Request, ApiOuterClass.GetTags.Response> methodDescriptor = getGetTagsMethod;
        MethodDescriptor<ApiOuterClass.GetTags.Request, ApiOuterClass.GetTags.Response> methodDescriptor2 = methodDescriptor;
        if (methodDescriptor == null) {
            synchronized (ApiGrpc.class) {
                MethodDescriptor<ApiOuterClass.GetTags.Request, ApiOuterClass.GetTags.Response> methodDescriptor3 = getGetTagsMethod;
                MethodDescriptor<ApiOuterClass.GetTags.Request, ApiOuterClass.GetTags.Response> methodDescriptor4 = methodDescriptor3;
                if (methodDescriptor3 == null) {
                    MethodDescriptor<ApiOuterClass.GetTags.Request, ApiOuterClass.GetTags.Response> build = MethodDescriptor.<ApiOuterClass.GetTags.Request, ApiOuterClass.GetTags.Response>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTags")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass.GetTags.Request.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass.GetTags.Response.getDefaultInstance())).build();
                    MethodDescriptor<ApiOuterClass.GetTags.Request, ApiOuterClass.GetTags.Response> methodDescriptor5 = build;
                    getGetTagsMethod = build;
                    methodDescriptor4 = methodDescriptor5;
                }
                methodDescriptor2 = methodDescriptor4;
            }
        }
        return methodDescriptor2;
    }

    /**
     * Returns the GetZones descriptor, whose handler id in bindService is 5.
     */
    @RpcMethod(fullMethodName = "pridetra.services.assets.Api/GetZones", methodType = MethodDescriptor.MethodType.UNARY, requestType = ApiOuterClass.GetZones.Request.class, responseType = ApiOuterClass.GetZones.Response.class)
    public static MethodDescriptor<ApiOuterClass.GetZones.Request, ApiOuterClass.GetZones.Response> getGetZonesMethod() {
        MethodDescriptor<ApiOuterClass.GetZones.Request, ApiOuterClass.GetZones.Response> methodDescriptor = getGetZonesMethod;
        MethodDescriptor<ApiOuterClass.GetZones.Request, ApiOuterClass.GetZones.Response> methodDescriptor2 = methodDescriptor;
        if (methodDescriptor == null) {
            synchronized (ApiGrpc.class) {
                MethodDescriptor<ApiOuterClass.GetZones.Request, ApiOuterClass.GetZones.Response> methodDescriptor3 = getGetZonesMethod;
                MethodDescriptor<ApiOuterClass.GetZones.Request, ApiOuterClass.GetZones.Response> methodDescriptor4 = methodDescriptor3;
                if (methodDescriptor3 == null) {
                    MethodDescriptor<ApiOuterClass.GetZones.Request, ApiOuterClass.GetZones.Response> build = MethodDescriptor.<ApiOuterClass.GetZones.Request, ApiOuterClass.GetZones.Response>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetZones")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass.GetZones.Request.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass.GetZones.Response.getDefaultInstance())).build();
                    MethodDescriptor<ApiOuterClass.GetZones.Request, ApiOuterClass.GetZones.Response> methodDescriptor5 = build;
                    getGetZonesMethod = build;
                    methodDescriptor4 = methodDescriptor5;
                }
                methodDescriptor2 = methodDescriptor4;
            }
        }
        return methodDescriptor2;
    }

    /**
     * Returns the GetAllAds descriptor, whose handler id in bindService is 6.
     */
    @RpcMethod(fullMethodName = "pridetra.services.assets.Api/GetAllAds", methodType = MethodDescriptor.MethodType.UNARY, requestType = ApiOuterClass.GetAllAds.Request.class, responseType = ApiOuterClass.GetAllAds.Response.class)
    public static MethodDescriptor<ApiOuterClass.GetAllAds.Request, ApiOuterClass.GetAllAds.Response> getGetAllAdsMethod() {
        MethodDescriptor<ApiOuterClass.GetAllAds.Request, ApiOuterClass.GetAllAds.Response> methodDescriptor = getGetAllAdsMethod;
        MethodDescriptor<ApiOuterClass.GetAllAds.Request, ApiOuterClass.GetAllAds.Response> methodDescriptor2 = methodDescriptor;
        if (methodDescriptor == null) {
            synchronized (ApiGrpc.class) {
                MethodDescriptor<ApiOuterClass.GetAllAds.Request, ApiOuterClass.GetAllAds.Response> methodDescriptor3 = getGetAllAdsMethod;
                MethodDescriptor<ApiOuterClass.GetAllAds.Request, ApiOuterClass.GetAllAds.Response> methodDescriptor4 = methodDescriptor3;
                if (methodDescriptor3 == null) {
                    MethodDescriptor<ApiOuterClass.GetAllAds.Request, ApiOuterClass.GetAllAds.Response> build = MethodDescriptor.<ApiOuterClass.GetAllAds.Request, ApiOuterClass.GetAllAds.Response>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllAds")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass.GetAllAds.Request.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass.GetAllAds.Response.getDefaultInstance())).build();
                    MethodDescriptor<ApiOuterClass.GetAllAds.Request, ApiOuterClass.GetAllAds.Response> methodDescriptor5 = build;
                    getGetAllAdsMethod = build;
                    methodDescriptor4 = methodDescriptor5;
                }
                methodDescriptor2 = methodDescriptor4;
            }
        }
        return methodDescriptor2;
    }

    /**
     * Returns the DownloadAdsResource descriptor. Like the others, it is called both by the stubs
     * on every call and by bindService and getServiceDescriptor, and all of them receive the same
     * cached object.
     */
    @RpcMethod(fullMethodName = "pridetra.services.assets.Api/DownloadAdsResource", methodType = MethodDescriptor.MethodType.UNARY, requestType = ApiOuterClass.DownloadAdsResource.Request.class, responseType = ApiOuterClass.DownloadAdsResource.Response.class)
    public static MethodDescriptor<ApiOuterClass.DownloadAdsResource.Request, ApiOuterClass.DownloadAdsResource.Response> getDownloadAdsResourceMethod() {
        MethodDescriptor<ApiOuterClass.DownloadAdsResource.Request, ApiOuterClass.DownloadAdsResource.Response> methodDescriptor = getDownloadAdsResourceMethod;
        MethodDescriptor<ApiOuterClass.DownloadAdsResource.Request, ApiOuterClass.DownloadAdsResource.Response> methodDescriptor2 = methodDescriptor;
        if (methodDescriptor == null) {
            synchronized (ApiGrpc.class) {
                MethodDescriptor<ApiOuterClass.DownloadAdsResource.Request, ApiOuterClass.DownloadAdsResource.Response> methodDescriptor3 = getDownloadAdsResourceMethod;
                MethodDescriptor<ApiOuterClass.DownloadAdsResource.Request, ApiOuterClass.DownloadAdsResource.Response> methodDescriptor4 = methodDescriptor3;
                if (methodDescriptor3 == null) {
                    MethodDescriptor<ApiOuterClass.DownloadAdsResource.Request, ApiOuterClass.DownloadAdsResource.Response> build = MethodDescriptor.<ApiOuterClass.DownloadAdsResource.Request, ApiOuterClass.DownloadAdsResource.Response>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DownloadAdsResource")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass.DownloadAdsResource.Request.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass.DownloadAdsResource.Response.getDefaultInstance())).build();
                    MethodDescriptor<ApiOuterClass.DownloadAdsResource.Request, ApiOuterClass.DownloadAdsResource.Response> methodDescriptor5 = build;
                    getDownloadAdsResourceMethod = build;
                    methodDescriptor4 = methodDescriptor5;
                }
                methodDescriptor2 = methodDescriptor4;
            }
        }
        return methodDescriptor2;
    }

    /**
     * Returns the ReportAdEvents descriptor, whose handler id in bindService is 8.
     */
    @RpcMethod(fullMethodName = "pridetra.services.assets.Api/ReportAdEvents", methodType = MethodDescriptor.MethodType.UNARY, requestType = ApiOuterClass.ReportAdEvents.Request.class, responseType = ApiOuterClass.ReportAdEvents.Response.class)
    public static MethodDescriptor<ApiOuterClass.ReportAdEvents.Request, ApiOuterClass.ReportAdEvents.Response> getReportAdEventsMethod() {
        MethodDescriptor<ApiOuterClass.ReportAdEvents.Request, ApiOuterClass.ReportAdEvents.Response> methodDescriptor = getReportAdEventsMethod;
        MethodDescriptor<ApiOuterClass.ReportAdEvents.Request, ApiOuterClass.ReportAdEvents.Response> methodDescriptor2 = methodDescriptor;
        if (methodDescriptor == null) {
            synchronized (ApiGrpc.class) {
                MethodDescriptor<ApiOuterClass.ReportAdEvents.Request, ApiOuterClass.ReportAdEvents.Response> methodDescriptor3 = getReportAdEventsMethod;
                MethodDescriptor<ApiOuterClass.ReportAdEvents.Request, ApiOuterClass.ReportAdEvents.Response> methodDescriptor4 = methodDescriptor3;
                if (methodDescriptor3 == null) {
                    MethodDescriptor<ApiOuterClass.ReportAdEvents.Request, ApiOuterClass.ReportAdEvents.Response> build = MethodDescriptor.<ApiOuterClass.ReportAdEvents.Request, ApiOuterClass.ReportAdEvents.Response>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportAdEvents")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass.ReportAdEvents.Request.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass.ReportAdEvents.Response.getDefaultInstance())).build();
                    MethodDescriptor<ApiOuterClass.ReportAdEvents.Request, ApiOuterClass.ReportAdEvents.Response> methodDescriptor5 = build;
                    getReportAdEventsMethod = build;
                    methodDescriptor4 = methodDescriptor5;
                }
                methodDescriptor2 = methodDescriptor4;
            }
        }
        return methodDescriptor2;
    }

    /**
     * Returns the GetConfigs descriptor, whose handler id in bindService is 9 and which is the
     * last method added to the service descriptor.
     */
    @RpcMethod(fullMethodName = "pridetra.services.assets.Api/GetConfigs", methodType = MethodDescriptor.MethodType.UNARY, requestType = ApiOuterClass.GetConfigs.Request.class, responseType = ApiOuterClass.GetConfigs.Response.class)
    public static MethodDescriptor<ApiOuterClass.GetConfigs.Request, ApiOuterClass.GetConfigs.Response> getGetConfigsMethod() {
        MethodDescriptor<ApiOuterClass.GetConfigs.Request, ApiOuterClass.GetConfigs.Response> methodDescriptor = getGetConfigsMethod;
        MethodDescriptor<ApiOuterClass.GetConfigs.Request, ApiOuterClass.GetConfigs.Response> methodDescriptor2 = methodDescriptor;
        if (methodDescriptor == null) {
            synchronized (ApiGrpc.class) {
                MethodDescriptor<ApiOuterClass.GetConfigs.Request, ApiOuterClass.GetConfigs.Response> methodDescriptor3 = getGetConfigsMethod;
                MethodDescriptor<ApiOuterClass.GetConfigs.Request, ApiOuterClass.GetConfigs.Response> methodDescriptor4 = methodDescriptor3;
                if (methodDescriptor3 == null) {
                    MethodDescriptor<ApiOuterClass.GetConfigs.Request, ApiOuterClass.GetConfigs.Response> build = MethodDescriptor.<ApiOuterClass.GetConfigs.Request, ApiOuterClass.GetConfigs.Response>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetConfigs")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass.GetConfigs.Request.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ApiOuterClass.GetConfigs.Response.getDefaultInstance())).build();
                    MethodDescriptor<ApiOuterClass.GetConfigs.Request, ApiOuterClass.GetConfigs.Response> methodDescriptor5 = build;
                    getGetConfigsMethod = build;
                    methodDescriptor4 = methodDescriptor5;
                }
                methodDescriptor2 = methodDescriptor4;
            }
        }
        return methodDescriptor2;
    }

    /**
     * Builds the service descriptor on first use with the same double-checked lock. The build
     * calls all ten method getters while ApiGrpc.class is already held. Each getter takes that
     * lock again, which cannot deadlock because Java monitors are reentrant for the thread that
     * owns them.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        ServiceDescriptor serviceDescriptor3 = serviceDescriptor2;
        if (serviceDescriptor2 == null) {
            synchronized (ApiGrpc.class) {
                ServiceDescriptor serviceDescriptor4 = serviceDescriptor;
                ServiceDescriptor serviceDescriptor5 = serviceDescriptor4;
                if (serviceDescriptor4 == null) {
                    // The order of addMethod calls fixes the method order in the descriptor. Each
                    // getter returns its cached instance, so the service descriptor and the client
                    // stubs share the very same MethodDescriptor objects.
                    ServiceDescriptor build = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getGetWhitelistDomainsMethod()).addMethod(getGetWhitelistIpsMethod()).addMethod(getGetApiServersMethod()).addMethod(getGetDnsDomainsMethod()).addMethod(getGetTagsMethod()).addMethod(getGetZonesMethod()).addMethod(getGetAllAdsMethod()).addMethod(getDownloadAdsResourceMethod()).addMethod(getReportAdEventsMethod()).addMethod(getGetConfigsMethod()).build();
                    ServiceDescriptor serviceDescriptor6 = build;
                    // Stored only once the ServiceDescriptor is fully built, for the same
                    // fast-path reason as the method descriptors.
                    serviceDescriptor = build;
                    serviceDescriptor5 = serviceDescriptor6;
                }
                serviceDescriptor3 = serviceDescriptor5;
            }
        }
        return serviceDescriptor3;
    }

    /**
     * Builds the server definition for any AsyncService. Each of the ten descriptors is paired
     * with asyncUnaryCall over a MethodHandlers whose id selects the matching case in invoke; for
     * example, GetZones is bound with id 5, and case 5 calls getZones. The builder checks the
     * bound methods against getServiceDescriptor, so leaving out or repeating a method here fails
     * when the service is bound rather than when a call arrives.
     */
    public static final ServerServiceDefinition bindService(AsyncService asyncService) {
        return ServerServiceDefinition.builder(getServiceDescriptor()).addMethod(getGetWhitelistDomainsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(asyncService, 0))).addMethod(getGetWhitelistIpsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(asyncService, 1))).addMethod(getGetApiServersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(asyncService, 2))).addMethod(getGetDnsDomainsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(asyncService, 3))).addMethod(getGetTagsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(asyncService, 4))).addMethod(getGetZonesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(asyncService, 5))).addMethod(getGetAllAdsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(asyncService, 6))).addMethod(getDownloadAdsResourceMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(asyncService, 7))).addMethod(getReportAdEventsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(asyncService, 8))).addMethod(getGetConfigsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(asyncService, 9))).build();
    }

    /**
     * Blocking client. Each method sends one request and waits for the single response, using this
     * stub's channel and call options. A status other than OK is thrown to the caller as a
     * StatusRuntimeException.
     */
    public static final class ApiBlockingStub extends AbstractBlockingStub<ApiBlockingStub> {
        private ApiBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the AbstractStub with-methods, such as withDeadlineAfter, to make a copy that
         * carries new options. The original stub keeps its own options.
         */
        @Override
        public ApiBlockingStub build(Channel channel, CallOptions callOptions) {
            return new ApiBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread, and the wait has no limit unless the stub's CallOptions carry
         * a deadline.
         */
        public ApiOuterClass.GetWhitelistDomains.Response getWhitelistDomains(ApiOuterClass.GetWhitelistDomains.Request request) {
            // blockingUnaryCall is generic over the descriptor's response type, so this cast only
            // restates the type it already returns.
            return (ApiOuterClass.GetWhitelistDomains.Response) ClientCalls.blockingUnaryCall(getChannel(), ApiGrpc.getGetWhitelistDomainsMethod(), getCallOptions(), request);
        }

        public ApiOuterClass.GetWhitelistIps.Response getWhitelistIps(ApiOuterClass.GetWhitelistIps.Request request) {
            return (ApiOuterClass.GetWhitelistIps.Response) ClientCalls.blockingUnaryCall(getChannel(), ApiGrpc.getGetWhitelistIpsMethod(), getCallOptions(), request);
        }

        public ApiOuterClass.GetApiServers.Response getApiServers(ApiOuterClass.GetApiServers.Request request) {
            return (ApiOuterClass.GetApiServers.Response) ClientCalls.blockingUnaryCall(getChannel(), ApiGrpc.getGetApiServersMethod(), getCallOptions(), request);
        }

        public ApiOuterClass.GetDnsDomains.Response getDnsDomains(ApiOuterClass.GetDnsDomains.Request request) {
            return (ApiOuterClass.GetDnsDomains.Response) ClientCalls.blockingUnaryCall(getChannel(), ApiGrpc.getGetDnsDomainsMethod(), getCallOptions(), request);
        }

        public ApiOuterClass.GetTags.Response getTags(ApiOuterClass.GetTags.Request request) {
            return (ApiOuterClass.GetTags.Response) ClientCalls.blockingUnaryCall(getChannel(), ApiGrpc.getGetTagsMethod(), getCallOptions(), request);
        }

        public ApiOuterClass.GetZones.Response getZones(ApiOuterClass.GetZones.Request request) {
            return (ApiOuterClass.GetZones.Response) ClientCalls.blockingUnaryCall(getChannel(), ApiGrpc.getGetZonesMethod(), getCallOptions(), request);
        }

        public ApiOuterClass.GetAllAds.Response getAllAds(ApiOuterClass.GetAllAds.Request request) {
            // GetAllAds follows the same blocking path. Its reply arrives as one message, so the
            // whole response is held in memory before the method returns.
            return (ApiOuterClass.GetAllAds.Response) ClientCalls.blockingUnaryCall(getChannel(), ApiGrpc.getGetAllAdsMethod(), getCallOptions(), request);
        }

        public ApiOuterClass.DownloadAdsResource.Response downloadAdsResource(ApiOuterClass.DownloadAdsResource.Request request) {
            // Each call resolves the descriptor through the cached getter, so only the first call
            // from any stub or server pays the cost of building it.
            return (ApiOuterClass.DownloadAdsResource.Response) ClientCalls.blockingUnaryCall(getChannel(), ApiGrpc.getDownloadAdsResourceMethod(), getCallOptions(), request);
        }

        public ApiOuterClass.ReportAdEvents.Response reportAdEvents(ApiOuterClass.ReportAdEvents.Request request) {
            return (ApiOuterClass.ReportAdEvents.Response) ClientCalls.blockingUnaryCall(getChannel(), ApiGrpc.getReportAdEventsMethod(), getCallOptions(), request);
        }

        public ApiOuterClass.GetConfigs.Response getConfigs(ApiOuterClass.GetConfigs.Request request) {
            // Like the other blocking methods, this one shares the stub's channel, so many stubs
            // can use one connection.
            return (ApiOuterClass.GetConfigs.Response) ClientCalls.blockingUnaryCall(getChannel(), ApiGrpc.getGetConfigsMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future client. Each call starts immediately and returns a ListenableFuture. Cancelling the
     * future cancels the underlying call.
     */
    public static final class ApiFutureStub extends AbstractFutureStub<ApiFutureStub> {
        private ApiFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Rebuilds the stub with new channel or options, for the with-methods inherited from
         * AbstractStub.
         */
        @Override
        public ApiFutureStub build(Channel channel, CallOptions callOptions) {
            return new ApiFutureStub(channel, callOptions);
        }

        /**
         * Creates a fresh ClientCall for each invocation from the channel, the cached descriptor
         * and the current options. A failed call completes the future exceptionally with a
         * StatusRuntimeException.
         */
        public ListenableFuture<ApiOuterClass.GetWhitelistDomains.Response> getWhitelistDomains(ApiOuterClass.GetWhitelistDomains.Request request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ApiGrpc.getGetWhitelistDomainsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ApiOuterClass.GetWhitelistIps.Response> getWhitelistIps(ApiOuterClass.GetWhitelistIps.Request request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ApiGrpc.getGetWhitelistIpsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ApiOuterClass.GetApiServers.Response> getApiServers(ApiOuterClass.GetApiServers.Request request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ApiGrpc.getGetApiServersMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ApiOuterClass.GetDnsDomains.Response> getDnsDomains(ApiOuterClass.GetDnsDomains.Request request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ApiGrpc.getGetDnsDomainsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ApiOuterClass.GetTags.Response> getTags(ApiOuterClass.GetTags.Request request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ApiGrpc.getGetTagsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ApiOuterClass.GetZones.Response> getZones(ApiOuterClass.GetZones.Request request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ApiGrpc.getGetZonesMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ApiOuterClass.GetAllAds.Response> getAllAds(ApiOuterClass.GetAllAds.Request request) {
            // The future completes on a channel thread, so listeners added without their own
            // executor run there.
            return ClientCalls.futureUnaryCall(getChannel().newCall(ApiGrpc.getGetAllAdsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ApiOuterClass.DownloadAdsResource.Response> downloadAdsResource(ApiOuterClass.DownloadAdsResource.Request request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ApiGrpc.getDownloadAdsResourceMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ApiOuterClass.ReportAdEvents.Response> reportAdEvents(ApiOuterClass.ReportAdEvents.Request request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ApiGrpc.getReportAdEventsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ApiOuterClass.GetConfigs.Response> getConfigs(ApiOuterClass.GetConfigs.Request request) {
            // Each invocation is independent, so several GetConfigs futures may be outstanding on
            // one stub at the same time.
            return ClientCalls.futureUnaryCall(getChannel().newCall(ApiGrpc.getGetConfigsMethod(), getCallOptions()), request);
        }
    }

    /**
     * Async client. Results go to the supplied StreamObserver: for a call that succeeds, onNext
     * receives the single response and onCompleted follows; for one that fails, only onError is
     * called.
     */
    public static final class ApiStub extends AbstractAsyncStub<ApiStub> {
        private ApiStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Rebuilds the stub with new channel or options so that the with-methods return an
         * ApiStub.
         */
        @Override
        public ApiStub build(Channel channel, CallOptions callOptions) {
            return new ApiStub(channel, callOptions);
        }

        /**
         * Returns before the call finishes, and the observer's callbacks run later on a thread
         * that the channel's executor chooses.
         */
        public void getWhitelistDomains(ApiOuterClass.GetWhitelistDomains.Request request, StreamObserver<ApiOuterClass.GetWhitelistDomains.Response> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ApiGrpc.getGetWhitelistDomainsMethod(), getCallOptions()), request, streamObserver);
        }

        public void getWhitelistIps(ApiOuterClass.GetWhitelistIps.Request request, StreamObserver<ApiOuterClass.GetWhitelistIps.Response> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ApiGrpc.getGetWhitelistIpsMethod(), getCallOptions()), request, streamObserver);
        }

        public void getApiServers(ApiOuterClass.GetApiServers.Request request, StreamObserver<ApiOuterClass.GetApiServers.Response> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ApiGrpc.getGetApiServersMethod(), getCallOptions()), request, streamObserver);
        }

        public void getDnsDomains(ApiOuterClass.GetDnsDomains.Request request, StreamObserver<ApiOuterClass.GetDnsDomains.Response> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ApiGrpc.getGetDnsDomainsMethod(), getCallOptions()), request, streamObserver);
        }

        public void getTags(ApiOuterClass.GetTags.Request request, StreamObserver<ApiOuterClass.GetTags.Response> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ApiGrpc.getGetTagsMethod(), getCallOptions()), request, streamObserver);
        }

        public void getZones(ApiOuterClass.GetZones.Request request, StreamObserver<ApiOuterClass.GetZones.Response> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ApiGrpc.getGetZonesMethod(), getCallOptions()), request, streamObserver);
        }

        public void getAllAds(ApiOuterClass.GetAllAds.Request request, StreamObserver<ApiOuterClass.GetAllAds.Response> streamObserver) {
            // The request is sent once. The observer receives exactly one terminal callback,
            // either onCompleted or onError.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ApiGrpc.getGetAllAdsMethod(), getCallOptions()), request, streamObserver);
        }

        public void downloadAdsResource(ApiOuterClass.DownloadAdsResource.Request request, StreamObserver<ApiOuterClass.DownloadAdsResource.Response> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ApiGrpc.getDownloadAdsResourceMethod(), getCallOptions()), request, streamObserver);
        }

        public void reportAdEvents(ApiOuterClass.ReportAdEvents.Request request, StreamObserver<ApiOuterClass.ReportAdEvents.Response> streamObserver) {
            // Event reports use the same non-blocking path. A failed report reaches only onError,
            // so the caller's observer decides whether to resend.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ApiGrpc.getReportAdEventsMethod(), getCallOptions()), request, streamObserver);
        }

        public void getConfigs(ApiOuterClass.GetConfigs.Request request, StreamObserver<ApiOuterClass.GetConfigs.Response> streamObserver) {
            // Last of the ten async methods. Its descriptor is shared with the blocking and future
            // stubs through getGetConfigsMethod.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ApiGrpc.getGetConfigsMethod(), getCallOptions()), request, streamObserver);
        }
    }
}
