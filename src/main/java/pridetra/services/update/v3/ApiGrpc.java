/*
 * Defines the client and server plumbing for a remote service with one unary call, GetAppVersion,
 * which takes a request message and answers with an AppVersion message. A lazily built, shared
 * MethodDescriptor holds the call's full name and its protobuf-lite marshallers. Every client stub
 * and the server binding read it through getGetAppVersionMethod, so both sides agree on the path
 * and the encoding. Clients choose a callback, blocking or future stub built over a Channel.
 * Servers extend ApiImplBase or implement AsyncService and pass it to bindService, which routes
 * incoming calls through MethodHandlers by a numeric method id.
 */
package pridetra.services.update.v3;

import pridetra.types.AppOuterClass;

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
	 * The class holds only static members and nested types, so it cannot be instantiated.
	 */
	private ApiGrpc() {
	}

	/**
	 * This name prefixes every full method name and also names the ServiceDescriptor, so changing
	 * it moves the path that both clients and servers use.
	 */
	public static final String SERVICE_NAME = "pridetra.services.update.v3.Api";

	// Static method descriptors that strictly reflect the proto.
	private static volatile MethodDescriptor<ApiOuterClass.GetAppVersion.Request,
			AppOuterClass.AppVersion> getGetAppVersionMethod;

	@RpcMethod(
			fullMethodName = SERVICE_NAME + '/' + "GetAppVersion",
			requestType = ApiOuterClass.GetAppVersion.Request.class,
			responseType = AppOuterClass.AppVersion.class,
			methodType = MethodDescriptor.MethodType.UNARY)
	public static MethodDescriptor<ApiOuterClass.GetAppVersion.Request,
			AppOuterClass.AppVersion> getGetAppVersionMethod() {
		// This uses double-checked locking. The volatile field is read once into a local, and only
		// when it is null does a thread lock the class and check again, so the descriptor is built
		// at most once and later calls skip the lock.
		MethodDescriptor<ApiOuterClass.GetAppVersion.Request, AppOuterClass.AppVersion> getGetAppVersionMethod;
		if ((getGetAppVersionMethod = ApiGrpc.getGetAppVersionMethod) == null) {
			synchronized (ApiGrpc.class) {
				if ((getGetAppVersionMethod = ApiGrpc.getGetAppVersionMethod) == null) {
					// The generated name "pridetra.services.update.v3.Api/GetAppVersion" must equal
					// the fullMethodName in the annotation above, or clients and server would
					// route to different paths.
					ApiGrpc.getGetAppVersionMethod = getGetAppVersionMethod = MethodDescriptor.<ApiOuterClass.GetAppVersion.Request, AppOuterClass.AppVersion>newBuilder()
							.setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAppVersion"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(ProtoLiteUtils.marshaller(
									ApiOuterClass.GetAppVersion.Request.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils.marshaller(
									AppOuterClass.AppVersion.getDefaultInstance()))
							.build();
				}
			}
		}
		// Returning the local avoids a second volatile read that could race with nothing but costs
		// a memory barrier.
		return getGetAppVersionMethod;
	}

	/**
	 * Creates a new async stub that supports all call types for the service
	 */
	public static ApiStub newStub(Channel channel) {
		// The factory lets the base stub class create ApiStub instances, both here over the
		// channel and later when call options are changed on a copy.
		AbstractStub.StubFactory<ApiStub> factory =
				new AbstractStub.StubFactory<ApiStub>() {
					@Override
					public ApiStub newStub(Channel channel, io.grpc.CallOptions callOptions) {
						return new ApiStub(channel, callOptions);
					}
				};
		return ApiStub.newStub(factory, channel);
	}

	/**
	 * Creates a new blocking-style stub that supports all types of calls on the service
	 */
	public static ApiBlockingStub newBlockingStub(
			Channel channel) {
		AbstractStub.StubFactory<ApiBlockingStub> factory =
				new AbstractStub.StubFactory<ApiBlockingStub>() {
					@Override
					public ApiBlockingStub newStub(Channel channel, io.grpc.CallOptions callOptions) {
						return new ApiBlockingStub(channel, callOptions);
					}
				};
		return ApiBlockingStub.newStub(factory, channel);
	}

	/**
	 * Creates a new ListenableFuture-style stub that supports unary calls on the service
	 */
	public static ApiFutureStub newFutureStub(
			Channel channel) {
		AbstractStub.StubFactory<ApiFutureStub> factory =
				new AbstractStub.StubFactory<ApiFutureStub>() {
					@Override
					public ApiFutureStub newStub(Channel channel, io.grpc.CallOptions callOptions) {
						return new ApiFutureStub(channel, callOptions);
					}
				};
		return ApiFutureStub.newStub(factory, channel);
	}

	/**
	 * The default body answers each call with an UNIMPLEMENTED status, so an implementation that
	 * does not override getAppVersion still binds but fails every call.
	 */
	public interface AsyncService {

		default void getAppVersion(ApiOuterClass.GetAppVersion.Request request,
		                           StreamObserver<AppOuterClass.AppVersion> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getGetAppVersionMethod(), responseObserver);
		}
	}

	/**
	 * Base class for the server implementation of the service Api.
	 */
	public static abstract class ApiImplBase
			implements BindableService, AsyncService {

		/**
		 * Because this method is final, a subclass cannot change how it is bound; it hands itself
		 * to the static bindService.
		 */
		@Override
		public final ServerServiceDefinition bindService() {
			return ApiGrpc.bindService(this);
		}
	}

	/**
	 * A stub to allow clients to do asynchronous rpc calls to service Api.
	 */
	public static final class ApiStub
			extends AbstractAsyncStub<ApiStub> {
		private ApiStub(
				Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		@Override
		public ApiStub build(
				Channel channel, CallOptions callOptions) {
			return new ApiStub(channel, callOptions);
		}

		public void getAppVersion(ApiOuterClass.GetAppVersion.Request request,
		                          StreamObserver<AppOuterClass.AppVersion> responseObserver) {
			// This starts the call and returns at once; the reply or any error arrives later on
			// responseObserver.
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(getGetAppVersionMethod(), getCallOptions()), request, responseObserver);
		}
	}

	/**
	 * A stub to allow clients to do synchronous rpc calls to service Api.
	 */
	public static final class ApiBlockingStub
			extends AbstractBlockingStub<ApiBlockingStub> {
		private ApiBlockingStub(
				Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		@Override
		public ApiBlockingStub build(
				Channel channel, CallOptions callOptions) {
			return new ApiBlockingStub(channel, callOptions);
		}

		public AppOuterClass.AppVersion getAppVersion(ApiOuterClass.GetAppVersion.Request request) {
			// This waits on the calling thread for the single reply and throws a
			// StatusRuntimeException if the call fails.
			return ClientCalls.blockingUnaryCall(
					getChannel(), getGetAppVersionMethod(), getCallOptions(), request);
		}
	}

	/**
	 * A stub to allow clients to do ListenableFuture-style rpc calls to service Api.
	 */
	public static final class ApiFutureStub
			extends AbstractFutureStub<ApiFutureStub> {
		private ApiFutureStub(
				Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		@Override
		public ApiFutureStub build(
				Channel channel, CallOptions callOptions) {
			return new ApiFutureStub(channel, callOptions);
		}

		public ListenableFuture<AppOuterClass.AppVersion> getAppVersion(
				ApiOuterClass.GetAppVersion.Request request) {
			// This returns a future that completes with the reply or fails with the call's status.
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(getGetAppVersionMethod(), getCallOptions()), request);
		}
	}

	/**
	 * This is the dispatch key that bindService gives MethodHandlers, so that invoke reaches
	 * getAppVersion.
	 */
	private static final int METHODID_GET_APP_VERSION = 0;

	/**
	 * The class implements all four ServerCalls handler shapes so that one type can serve any kind
	 * of method; bindService registers it only as a unary handler.
	 */
	public static final class MethodHandlers<Req, Resp> implements
			ServerCalls.UnaryMethod<Req, Resp>,
			ServerCalls.ServerStreamingMethod<Req, Resp>,
			ServerCalls.ClientStreamingMethod<Req, Resp>,
			ServerCalls.BidiStreamingMethod<Req, Resp> {
		private final AsyncService serviceImpl;
		private final int methodId;

		public MethodHandlers(AsyncService serviceImpl, int methodId) {
			this.serviceImpl = serviceImpl;
			this.methodId = methodId;
		}

		@Override
		@SuppressWarnings("unchecked")
		public void invoke(Req request, StreamObserver<Resp> responseObserver) {
			// The unchecked casts hold because bindService pairs this id with GetAppVersion's
			// request and response types.
			switch (methodId) {
				case METHODID_GET_APP_VERSION:
					serviceImpl.getAppVersion((ApiOuterClass.GetAppVersion.Request) request,
							(StreamObserver<AppOuterClass.AppVersion>) responseObserver);
					break;
				// No other id has a unary method behind it.
				default:
					ErrorReporter.fail();
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public StreamObserver<Req> invoke(
				StreamObserver<Resp> responseObserver) {
			// The service has no streaming methods, so every id falls to the default and throws;
			// bindService never registers this overload.
			switch (methodId) {
				default:
					throw new AssertionError();
			}
		}
	}

	/**
	 * This wraps the handler for the single unary method and adds it under its descriptor. The
	 * added methods must match those in getServiceDescriptor, or build rejects the definition.
	 */
	public static final ServerServiceDefinition bindService(AsyncService service) {
		return ServerServiceDefinition.builder(getServiceDescriptor())
				.addMethod(
						getGetAppVersionMethod(),
						ServerCalls.asyncUnaryCall(
								new MethodHandlers<
										ApiOuterClass.GetAppVersion.Request,
										AppOuterClass.AppVersion>(
										service, METHODID_GET_APP_VERSION)))
				.build();
	}

	/**
	 * This field is built lazily with the same locking pattern as the method descriptor and lists
	 * that descriptor as the service's only method.
	 */
	private static volatile ServiceDescriptor serviceDescriptor;

	public static ServiceDescriptor getServiceDescriptor() {
		ServiceDescriptor result = serviceDescriptor;
		if (result == null) {
			synchronized (ApiGrpc.class) {
				// The field is read again under the lock because another thread may have built it
				// while this one waited.
				result = serviceDescriptor;
				if (result == null) {
					serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
							.addMethod(getGetAppVersionMethod())
							.build();
				}
			}
		}
		return result;
	}
}
