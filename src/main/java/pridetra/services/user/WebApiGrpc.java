/*
 * Defines the client and server plumbing for a gRPC service with nine unary RPCs, all named under
 * SERVICE_NAME. Each RPC has a MethodDescriptor that is built on first use and cached in a
 * volatile static field, and these descriptors are the state that the client stubs, the server
 * binding and the service descriptor all share. Client code picks an async, blocking or future
 * stub, and each stub method turns a call into a channel call on the matching descriptor. On the
 * server side, bindService pairs each descriptor with a MethodHandlers that carries an integer
 * method id, and invoke switches on that id to call the matching AsyncService method. The method
 * ids, the addMethod calls in bindService and the list in getServiceDescriptor must stay in step
 * with one another.
 */
package pridetra.services.user;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import util.ErrorReporter;

/**
 * Groups, for one service, the per-RPC method descriptors, three kinds of client stub, the
 * server-side AsyncService contract and the code that binds an implementation to a server.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class WebApiGrpc {

  /**
   * Private and empty, so the class cannot be instantiated; callers reach it only through its
   * static methods and nested types.
   */
  private WebApiGrpc() {}

  /**
   * Prefix of every full method name and the name given to the ServiceDescriptor. gRPC routes
   * calls by full method name, so a client and a server built with different values here would not
   * find each other's methods.
   */
  public static final java.lang.String SERVICE_NAME = "pridetra.services.user.WebApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<pridetra.services.user.Webapi.CreateUser.Request,
      pridetra.services.user.Webapi.CreateUser.Response> getCreateUserMethod;

  /**
   * The annotation's name and the name built in the getter must agree. SERVICE_NAME + '/' +
   * "CreateUser" gives "pridetra.services.user.WebApi/CreateUser", which is also what
   * generateFullMethodName(SERVICE_NAME, "CreateUser") returns.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateUser",
      requestType = pridetra.services.user.Webapi.CreateUser.Request.class,
      responseType = pridetra.services.user.Webapi.CreateUser.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pridetra.services.user.Webapi.CreateUser.Request,
      pridetra.services.user.Webapi.CreateUser.Response> getCreateUserMethod() {
    // Local copy, so the volatile field is read once on the fast path and the method returns the
    // same reference it just tested, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<pridetra.services.user.Webapi.CreateUser.Request, pridetra.services.user.Webapi.CreateUser.Response> getCreateUserMethod;
    // First check, done without the lock: once a descriptor has been published, later calls return
    // it with no synchronization cost.
    if ((getCreateUserMethod = WebApiGrpc.getCreateUserMethod) == null) {
      // Locks on the class object. All nine descriptor getters and getServiceDescriptor use this
      // same monitor, so descriptor creation is serialized across the whole class.
      synchronized (WebApiGrpc.class) {
        // Second check, under the lock. Two threads may both see null above, but only the first to
        // enter builds the descriptor; the second finds the field set and reuses it, so every
        // caller shares one instance.
        if ((getCreateUserMethod = WebApiGrpc.getCreateUserMethod) == null) {
          // Assigns the field and the local in one expression. The volatile write publishes the
          // fully built descriptor, so a thread that later reads it as non-null sees its type,
          // name and marshallers already set. Example: the first call builds a UNARY descriptor
          // named "pridetra.services.user.WebApi/CreateUser", marked as eligible for local tracing
          // samples, whose marshallers parse bytes through the Request and Response default
          // instances. Later calls skip straight to the return.
          WebApiGrpc.getCreateUserMethod = getCreateUserMethod =
              io.grpc.MethodDescriptor.<pridetra.services.user.Webapi.CreateUser.Request, pridetra.services.user.Webapi.CreateUser.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pridetra.services.user.Webapi.CreateUser.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pridetra.services.user.Webapi.CreateUser.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on both paths: either it was read from the field or it was just built under the
    // lock.
    return getCreateUserMethod;
  }

  /**
   * Cached descriptor for CreateVerifylinkByUserId. It is null until its getter first runs and
   * then stays fixed for as long as the class is loaded.
   */
  private static volatile io.grpc.MethodDescriptor<pridetra.services.user.Webapi.CreateVerifylinkByUserId.Request,
      com.google.protobuf.Empty> getCreateVerifylinkByUserIdMethod;

  /**
   * The response type is com.google.protobuf.Empty, so callers receive no payload; they learn only
   * whether the call completed or failed with a status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateVerifylinkByUserId",
      requestType = pridetra.services.user.Webapi.CreateVerifylinkByUserId.Request.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pridetra.services.user.Webapi.CreateVerifylinkByUserId.Request,
      com.google.protobuf.Empty> getCreateVerifylinkByUserIdMethod() {
    // Follows the same read-once, check, lock, recheck sequence as getCreateUserMethod; only the
    // types and the method name differ.
    io.grpc.MethodDescriptor<pridetra.services.user.Webapi.CreateVerifylinkByUserId.Request, com.google.protobuf.Empty> getCreateVerifylinkByUserIdMethod;
    if ((getCreateVerifylinkByUserIdMethod = WebApiGrpc.getCreateVerifylinkByUserIdMethod) == null) {
      synchronized (WebApiGrpc.class) {
        if ((getCreateVerifylinkByUserIdMethod = WebApiGrpc.getCreateVerifylinkByUserIdMethod) == null) {
          // The response marshaller is built from Empty's default instance, so the reply decodes
          // to an Empty message rather than a per-RPC Response type.
          WebApiGrpc.getCreateVerifylinkByUserIdMethod = getCreateVerifylinkByUserIdMethod =
              io.grpc.MethodDescriptor.<pridetra.services.user.Webapi.CreateVerifylinkByUserId.Request, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateVerifylinkByUserId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pridetra.services.user.Webapi.CreateVerifylinkByUserId.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared instance, so stubs and the server binding compare and use the same
    // descriptor object.
    return getCreateVerifylinkByUserIdMethod;
  }

  /**
   * Its request and response types come from ApiOuterClass, while the other eight RPCs here take
   * their request types from Webapi.
   */
  private static volatile io.grpc.MethodDescriptor<pridetra.services.user.ApiOuterClass.GetAppConfig.Request,
      pridetra.services.user.ApiOuterClass.GetAppConfig.Response> getGetAppConfigMethod;

  /**
   * The annotation's full name and the name passed to generateFullMethodName below both end in
   * "GetAppConfig" and must continue to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAppConfig",
      requestType = pridetra.services.user.ApiOuterClass.GetAppConfig.Request.class,
      responseType = pridetra.services.user.ApiOuterClass.GetAppConfig.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pridetra.services.user.ApiOuterClass.GetAppConfig.Request,
      pridetra.services.user.ApiOuterClass.GetAppConfig.Response> getGetAppConfigMethod() {
    io.grpc.MethodDescriptor<pridetra.services.user.ApiOuterClass.GetAppConfig.Request, pridetra.services.user.ApiOuterClass.GetAppConfig.Response> getGetAppConfigMethod;
    if ((getGetAppConfigMethod = WebApiGrpc.getGetAppConfigMethod) == null) {
      synchronized (WebApiGrpc.class) {
        if ((getGetAppConfigMethod = WebApiGrpc.getGetAppConfigMethod) == null) {
          // Built under the class lock like the other descriptors. If it is still null when
          // getServiceDescriptor runs, that method builds it while already holding the same lock,
          // which works because Java monitors are reentrant.
          WebApiGrpc.getGetAppConfigMethod = getGetAppConfigMethod =
              io.grpc.MethodDescriptor.<pridetra.services.user.ApiOuterClass.GetAppConfig.Request, pridetra.services.user.ApiOuterClass.GetAppConfig.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAppConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pridetra.services.user.ApiOuterClass.GetAppConfig.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pridetra.services.user.ApiOuterClass.GetAppConfig.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    // Reached by stubs, AsyncService.getAppConfig, bindService and getServiceDescriptor, and each
    // of them gets this same cached object.
    return getGetAppConfigMethod;
  }

  /**
   * Cached descriptor for GetDownloadLinks. It gets method id 8, the last in the switch and in
   * both registration lists, even though its getter appears fourth in this file; the order of the
   * getters has no effect on routing.
   */
  private static volatile io.grpc.MethodDescriptor<pridetra.services.user.Webapi.GetDownloadLinks.Request,
      pridetra.services.user.Webapi.GetDownloadLinks.Response> getGetDownloadLinksMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDownloadLinks",
      requestType = pridetra.services.user.Webapi.GetDownloadLinks.Request.class,
      responseType = pridetra.services.user.Webapi.GetDownloadLinks.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pridetra.services.user.Webapi.GetDownloadLinks.Request,
      pridetra.services.user.Webapi.GetDownloadLinks.Response> getGetDownloadLinksMethod() {
    io.grpc.MethodDescriptor<pridetra.services.user.Webapi.GetDownloadLinks.Request, pridetra.services.user.Webapi.GetDownloadLinks.Response> getGetDownloadLinksMethod;
    if ((getGetDownloadLinksMethod = WebApiGrpc.getGetDownloadLinksMethod) == null) {
      synchronized (WebApiGrpc.class) {
        if ((getGetDownloadLinksMethod = WebApiGrpc.getGetDownloadLinksMethod) == null) {
          // Same double-checked build; the full name produced here is
          // "pridetra.services.user.WebApi/GetDownloadLinks".
          WebApiGrpc.getGetDownloadLinksMethod = getGetDownloadLinksMethod =
              io.grpc.MethodDescriptor.<pridetra.services.user.Webapi.GetDownloadLinks.Request, pridetra.services.user.Webapi.GetDownloadLinks.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDownloadLinks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pridetra.services.user.Webapi.GetDownloadLinks.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pridetra.services.user.Webapi.GetDownloadLinks.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDownloadLinksMethod;
  }

  /**
   * Cached descriptor for GetTestflightLink; it is paired with method id 6 in bindService.
   */
  private static volatile io.grpc.MethodDescriptor<pridetra.services.user.Webapi.GetTestflightLink.Request,
      pridetra.services.user.Webapi.GetTestflightLink.Response> getGetTestflightLinkMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTestflightLink",
      requestType = pridetra.services.user.Webapi.GetTestflightLink.Request.class,
      responseType = pridetra.services.user.Webapi.GetTestflightLink.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pridetra.services.user.Webapi.GetTestflightLink.Request,
      pridetra.services.user.Webapi.GetTestflightLink.Response> getGetTestflightLinkMethod() {
    io.grpc.MethodDescriptor<pridetra.services.user.Webapi.GetTestflightLink.Request, pridetra.services.user.Webapi.GetTestflightLink.Response> getGetTestflightLinkMethod;
    if ((getGetTestflightLinkMethod = WebApiGrpc.getGetTestflightLinkMethod) == null) {
      synchronized (WebApiGrpc.class) {
        if ((getGetTestflightLinkMethod = WebApiGrpc.getGetTestflightLinkMethod) == null) {
          // Same lazily built, once-only construction as the other descriptors, using the
          // GetTestflightLink Request and Response default instances for the marshallers.
          WebApiGrpc.getGetTestflightLinkMethod = getGetTestflightLinkMethod =
              io.grpc.MethodDescriptor.<pridetra.services.user.Webapi.GetTestflightLink.Request, pridetra.services.user.Webapi.GetTestflightLink.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTestflightLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pridetra.services.user.Webapi.GetTestflightLink.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pridetra.services.user.Webapi.GetTestflightLink.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTestflightLinkMethod;
  }

  /**
   * A separate RPC from GetTestflightLink, with its own full name, request and response types; the
   * two must not share a descriptor field or a method id.
   */
  private static volatile io.grpc.MethodDescriptor<pridetra.services.user.Webapi.GetTestflightLinkNoAuth.Request,
      pridetra.services.user.Webapi.GetTestflightLinkNoAuth.Response> getGetTestflightLinkNoAuthMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTestflightLinkNoAuth",
      requestType = pridetra.services.user.Webapi.GetTestflightLinkNoAuth.Request.class,
      responseType = pridetra.services.user.Webapi.GetTestflightLinkNoAuth.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pridetra.services.user.Webapi.GetTestflightLinkNoAuth.Request,
      pridetra.services.user.Webapi.GetTestflightLinkNoAuth.Response> getGetTestflightLinkNoAuthMethod() {
    io.grpc.MethodDescriptor<pridetra.services.user.Webapi.GetTestflightLinkNoAuth.Request, pridetra.services.user.Webapi.GetTestflightLinkNoAuth.Response> getGetTestflightLinkNoAuthMethod;
    if ((getGetTestflightLinkNoAuthMethod = WebApiGrpc.getGetTestflightLinkNoAuthMethod) == null) {
      synchronized (WebApiGrpc.class) {
        if ((getGetTestflightLinkNoAuthMethod = WebApiGrpc.getGetTestflightLinkNoAuthMethod) == null) {
          // Built once under the class lock; its full name ends in "GetTestflightLinkNoAuth",
          // which is distinct from the "GetTestflightLink" name above.
          WebApiGrpc.getGetTestflightLinkNoAuthMethod = getGetTestflightLinkNoAuthMethod =
              io.grpc.MethodDescriptor.<pridetra.services.user.Webapi.GetTestflightLinkNoAuth.Request, pridetra.services.user.Webapi.GetTestflightLinkNoAuth.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTestflightLinkNoAuth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pridetra.services.user.Webapi.GetTestflightLinkNoAuth.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pridetra.services.user.Webapi.GetTestflightLinkNoAuth.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTestflightLinkNoAuthMethod;
  }

  /**
   * Cached descriptor for GetUserById, which has method id 0 and comes first in both bindService
   * and the service descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<pridetra.services.user.Webapi.GetUserById.Request,
      pridetra.types.UserOuterClass.User> getGetUserByIdMethod;

  /**
   * The response is the shared User message from pridetra.types rather than a per-RPC Response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserById",
      requestType = pridetra.services.user.Webapi.GetUserById.Request.class,
      responseType = pridetra.types.UserOuterClass.User.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pridetra.services.user.Webapi.GetUserById.Request,
      pridetra.types.UserOuterClass.User> getGetUserByIdMethod() {
    io.grpc.MethodDescriptor<pridetra.services.user.Webapi.GetUserById.Request, pridetra.types.UserOuterClass.User> getGetUserByIdMethod;
    if ((getGetUserByIdMethod = WebApiGrpc.getGetUserByIdMethod) == null) {
      synchronized (WebApiGrpc.class) {
        if ((getGetUserByIdMethod = WebApiGrpc.getGetUserByIdMethod) == null) {
          // The response marshaller parses into pridetra.types.UserOuterClass.User through that
          // type's default instance, so callers receive that message type directly.
          WebApiGrpc.getGetUserByIdMethod = getGetUserByIdMethod =
              io.grpc.MethodDescriptor.<pridetra.services.user.Webapi.GetUserById.Request, pridetra.types.UserOuterClass.User>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pridetra.services.user.Webapi.GetUserById.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pridetra.types.UserOuterClass.User.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserByIdMethod;
  }

  /**
   * Cached descriptor for UpdatePasswordByUserId, an RPC whose reply is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<pridetra.services.user.Webapi.UpdatePasswordByUserId.Request,
      com.google.protobuf.Empty> getUpdatePasswordByUserIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePasswordByUserId",
      requestType = pridetra.services.user.Webapi.UpdatePasswordByUserId.Request.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pridetra.services.user.Webapi.UpdatePasswordByUserId.Request,
      com.google.protobuf.Empty> getUpdatePasswordByUserIdMethod() {
    io.grpc.MethodDescriptor<pridetra.services.user.Webapi.UpdatePasswordByUserId.Request, com.google.protobuf.Empty> getUpdatePasswordByUserIdMethod;
    if ((getUpdatePasswordByUserIdMethod = WebApiGrpc.getUpdatePasswordByUserIdMethod) == null) {
      synchronized (WebApiGrpc.class) {
        if ((getUpdatePasswordByUserIdMethod = WebApiGrpc.getUpdatePasswordByUserIdMethod) == null) {
          // Same double-checked build; the request marshaller uses the
          // UpdatePasswordByUserId.Request default instance.
          WebApiGrpc.getUpdatePasswordByUserIdMethod = getUpdatePasswordByUserIdMethod =
              io.grpc.MethodDescriptor.<pridetra.services.user.Webapi.UpdatePasswordByUserId.Request, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePasswordByUserId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pridetra.services.user.Webapi.UpdatePasswordByUserId.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePasswordByUserIdMethod;
  }

  /**
   * Cached descriptor for VerifyEmail, another RPC whose reply is Empty; it is paired with method
   * id 4.
   */
  private static volatile io.grpc.MethodDescriptor<pridetra.services.user.Webapi.VerifyEmail.Request,
      com.google.protobuf.Empty> getVerifyEmailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VerifyEmail",
      requestType = pridetra.services.user.Webapi.VerifyEmail.Request.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pridetra.services.user.Webapi.VerifyEmail.Request,
      com.google.protobuf.Empty> getVerifyEmailMethod() {
    io.grpc.MethodDescriptor<pridetra.services.user.Webapi.VerifyEmail.Request, com.google.protobuf.Empty> getVerifyEmailMethod;
    if ((getVerifyEmailMethod = WebApiGrpc.getVerifyEmailMethod) == null) {
      synchronized (WebApiGrpc.class) {
        if ((getVerifyEmailMethod = WebApiGrpc.getVerifyEmailMethod) == null) {
          // Built once under the class lock, with the full name
          // "pridetra.services.user.WebApi/VerifyEmail".
          WebApiGrpc.getVerifyEmailMethod = getVerifyEmailMethod =
              io.grpc.MethodDescriptor.<pridetra.services.user.Webapi.VerifyEmail.Request, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VerifyEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pridetra.services.user.Webapi.VerifyEmail.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared instance; the fast path above keeps repeated lookups cheap.
    return getVerifyEmailMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WebApiStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create a WebApiStub through its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<WebApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WebApiStub>() {
        @java.lang.Override
        public WebApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          // Called by the library with the channel and the options the stub should carry.
          return new WebApiStub(channel, options);
        }
      };
    // Passes the factory to AbstractStub.newStub, which builds the stub with default call options.
    // Deadlines and other options are added later through the with* methods, each of which derives
    // a new stub by calling build.
    return WebApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static WebApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub. Calls made on the resulting stub block the calling thread
    // until the reply arrives or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<WebApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WebApiBlockingStub>() {
        @java.lang.Override
        public WebApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new WebApiBlockingStub(channel, options);
        }
      };
    // Starts with default call options, exactly as in newStub.
    return WebApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static WebApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; calls on the resulting stub return a ListenableFuture at once instead
    // of blocking.
    io.grpc.stub.AbstractStub.StubFactory<WebApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WebApiFutureStub>() {
        @java.lang.Override
        public WebApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new WebApiFutureStub(channel, options);
        }
      };
    // Starts with default call options; options added later are carried into each call through
    // getCallOptions.
    return WebApiFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per RPC. Each default body answers with an UNIMPLEMENTED
   * status, so an implementation only needs to override the RPCs it actually serves.
   */
  public interface AsyncService {

    default void createUser(pridetra.services.user.Webapi.CreateUser.Request request,
        io.grpc.stub.StreamObserver<pridetra.services.user.Webapi.CreateUser.Response> responseObserver) {
      // Looks up the descriptor so the UNIMPLEMENTED status names this method. The request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateUserMethod(), responseObserver);
    }

    default void createVerifylinkByUserId(pridetra.services.user.Webapi.CreateVerifylinkByUserId.Request request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateVerifylinkByUserIdMethod(), responseObserver);
    }

    default void getAppConfig(pridetra.services.user.ApiOuterClass.GetAppConfig.Request request,
        io.grpc.stub.StreamObserver<pridetra.services.user.ApiOuterClass.GetAppConfig.Response> responseObserver) {
      // As with every default here, a server that does not override getAppConfig still accepts the
      // call and then fails it with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAppConfigMethod(), responseObserver);
    }

    default void getDownloadLinks(pridetra.services.user.Webapi.GetDownloadLinks.Request request,
        io.grpc.stub.StreamObserver<pridetra.services.user.Webapi.GetDownloadLinks.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDownloadLinksMethod(), responseObserver);
    }

    default void getTestflightLink(pridetra.services.user.Webapi.GetTestflightLink.Request request,
        io.grpc.stub.StreamObserver<pridetra.services.user.Webapi.GetTestflightLink.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTestflightLinkMethod(), responseObserver);
    }

    default void getTestflightLinkNoAuth(pridetra.services.user.Webapi.GetTestflightLinkNoAuth.Request request,
        io.grpc.stub.StreamObserver<pridetra.services.user.Webapi.GetTestflightLinkNoAuth.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTestflightLinkNoAuthMethod(), responseObserver);
    }

    default void getUserById(pridetra.services.user.Webapi.GetUserById.Request request,
        io.grpc.stub.StreamObserver<pridetra.types.UserOuterClass.User> responseObserver) {
      // The observer is typed to User, matching the response marshaller of the GetUserById
      // descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserByIdMethod(), responseObserver);
    }

    default void updatePasswordByUserId(pridetra.services.user.Webapi.UpdatePasswordByUserId.Request request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePasswordByUserIdMethod(), responseObserver);
    }

    default void verifyEmail(pridetra.services.user.Webapi.VerifyEmail.Request request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // An override is expected to complete the observer with an Empty message or report an error;
      // the default does neither and returns UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyEmailMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service WebApi.
   */
  public static abstract class WebApiImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final, so subclasses cannot change how they are bound. They override the
     * AsyncService defaults instead, and the server calls this method when the service is
     * registered.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService, passing this object as the AsyncService, so the
      // overridden methods become the handlers.
      return WebApiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service WebApi.
   */
  public static final class WebApiStub
      extends io.grpc.stub.AbstractAsyncStub<WebApiStub> {
    /**
     * Private: instances come from newStub or from build.
     */
    private WebApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library when a with* method derives a stub with changed options. Returning a
     * new WebApiStub keeps the derived stub's concrete type.
     */
    @java.lang.Override
    public WebApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WebApiStub(channel, callOptions);
    }

    /**
     * Starts the call and returns immediately. The result, or an error, arrives later through
     * responseObserver as onNext followed by onCompleted, or as onError.
     */
    public void createUser(pridetra.services.user.Webapi.CreateUser.Request request,
        io.grpc.stub.StreamObserver<pridetra.services.user.Webapi.CreateUser.Response> responseObserver) {
      // Creates a new ClientCall for each invocation, combining the shared descriptor with this
      // stub's call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void createVerifylinkByUserId(pridetra.services.user.Webapi.CreateVerifylinkByUserId.Request request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateVerifylinkByUserIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAppConfig(pridetra.services.user.ApiOuterClass.GetAppConfig.Request request,
        io.grpc.stub.StreamObserver<pridetra.services.user.ApiOuterClass.GetAppConfig.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAppConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDownloadLinks(pridetra.services.user.Webapi.GetDownloadLinks.Request request,
        io.grpc.stub.StreamObserver<pridetra.services.user.Webapi.GetDownloadLinks.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDownloadLinksMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTestflightLink(pridetra.services.user.Webapi.GetTestflightLink.Request request,
        io.grpc.stub.StreamObserver<pridetra.services.user.Webapi.GetTestflightLink.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTestflightLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTestflightLinkNoAuth(pridetra.services.user.Webapi.GetTestflightLinkNoAuth.Request request,
        io.grpc.stub.StreamObserver<pridetra.services.user.Webapi.GetTestflightLinkNoAuth.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTestflightLinkNoAuthMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives a User message, not a per-RPC Response type.
     */
    public void getUserById(pridetra.services.user.Webapi.GetUserById.Request request,
        io.grpc.stub.StreamObserver<pridetra.types.UserOuterClass.User> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserByIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePasswordByUserId(pridetra.services.user.Webapi.UpdatePasswordByUserId.Request request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePasswordByUserIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * For this Empty-returning RPC, success is reported as onNext with an Empty followed by
     * onCompleted on the observer.
     */
    public void verifyEmail(pridetra.services.user.Webapi.VerifyEmail.Request request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyEmailMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service WebApi.
   */
  public static final class WebApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<WebApiBlockingStub> {
    /**
     * Private: instances come from newBlockingStub or from build.
     */
    private WebApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to copy this stub with new options while keeping its type.
     */
    @java.lang.Override
    public WebApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WebApiBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives. A non-OK status is thrown as a StatusRuntimeException
     * rather than returned.
     */
    public pridetra.services.user.Webapi.CreateUser.Response createUser(pridetra.services.user.Webapi.CreateUser.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateUserMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success, so the call signals success simply by returning without an
     * exception.
     */
    public com.google.protobuf.Empty createVerifylinkByUserId(pridetra.services.user.Webapi.CreateVerifylinkByUserId.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateVerifylinkByUserIdMethod(), getCallOptions(), request);
    }

    public pridetra.services.user.ApiOuterClass.GetAppConfig.Response getAppConfig(pridetra.services.user.ApiOuterClass.GetAppConfig.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAppConfigMethod(), getCallOptions(), request);
    }

    public pridetra.services.user.Webapi.GetDownloadLinks.Response getDownloadLinks(pridetra.services.user.Webapi.GetDownloadLinks.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDownloadLinksMethod(), getCallOptions(), request);
    }

    public pridetra.services.user.Webapi.GetTestflightLink.Response getTestflightLink(pridetra.services.user.Webapi.GetTestflightLink.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTestflightLinkMethod(), getCallOptions(), request);
    }

    public pridetra.services.user.Webapi.GetTestflightLinkNoAuth.Response getTestflightLinkNoAuth(pridetra.services.user.Webapi.GetTestflightLinkNoAuth.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTestflightLinkNoAuthMethod(), getCallOptions(), request);
    }

    /**
     * Returns the User message decoded by the descriptor's response marshaller.
     */
    public pridetra.types.UserOuterClass.User getUserById(pridetra.services.user.Webapi.GetUserById.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserByIdMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty updatePasswordByUserId(pridetra.services.user.Webapi.UpdatePasswordByUserId.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePasswordByUserIdMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty verifyEmail(pridetra.services.user.Webapi.VerifyEmail.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyEmailMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service WebApi.
   */
  public static final class WebApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<WebApiFutureStub> {
    /**
     * Private: instances come from newFutureStub or from build.
     */
    private WebApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to copy this stub with new options while keeping its type.
     */
    @java.lang.Override
    public WebApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WebApiFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture at once. It completes with the response, or fails with the call's
     * error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<pridetra.services.user.Webapi.CreateUser.Response> createUser(
        pridetra.services.user.Webapi.CreateUser.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> createVerifylinkByUserId(
        pridetra.services.user.Webapi.CreateVerifylinkByUserId.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateVerifylinkByUserIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pridetra.services.user.ApiOuterClass.GetAppConfig.Response> getAppConfig(
        pridetra.services.user.ApiOuterClass.GetAppConfig.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAppConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pridetra.services.user.Webapi.GetDownloadLinks.Response> getDownloadLinks(
        pridetra.services.user.Webapi.GetDownloadLinks.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDownloadLinksMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pridetra.services.user.Webapi.GetTestflightLink.Response> getTestflightLink(
        pridetra.services.user.Webapi.GetTestflightLink.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTestflightLinkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pridetra.services.user.Webapi.GetTestflightLinkNoAuth.Response> getTestflightLinkNoAuth(
        pridetra.services.user.Webapi.GetTestflightLinkNoAuth.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTestflightLinkNoAuthMethod(), getCallOptions()), request);
    }

    /**
     * The future yields a User message once GetUserById completes.
     */
    public com.google.common.util.concurrent.ListenableFuture<pridetra.types.UserOuterClass.User> getUserById(
        pridetra.services.user.Webapi.GetUserById.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserByIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updatePasswordByUserId(
        pridetra.services.user.Webapi.UpdatePasswordByUserId.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePasswordByUserIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> verifyEmail(
        pridetra.services.user.Webapi.VerifyEmail.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyEmailMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers.invoke uses to pick the RPC. The values must be distinct, and each
   * must be passed to bindService alongside its own descriptor. The numbering follows registration
   * order, with GetUserById first, not the alphabetical order of the getters.
   */
  private static final int METHODID_GET_USER_BY_ID = 0;
  private static final int METHODID_CREATE_USER = 1;
  private static final int METHODID_UPDATE_PASSWORD_BY_USER_ID = 2;
  private static final int METHODID_CREATE_VERIFYLINK_BY_USER_ID = 3;
  private static final int METHODID_VERIFY_EMAIL = 4;
  private static final int METHODID_GET_APP_CONFIG = 5;
  private static final int METHODID_GET_TESTFLIGHT_LINK = 6;
  private static final int METHODID_GET_TESTFLIGHT_LINK_NO_AUTH = 7;
  /**
   * The highest id, 8. A new RPC needs the next unused value, a case in invoke, and entries in
   * both bindService and getServiceDescriptor.
   */
  private static final int METHODID_GET_DOWNLOAD_LINKS = 8;

  /**
   * One object per RPC, holding the implementation and an id. It implements all four ServerCalls
   * handler interfaces, but bindService wraps these objects only in asyncUnaryCall, so the server
   * reaches only the unary invoke through it.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that all nine handlers created by one bindService call share.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch case in invoke; it is fixed at construction.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The request has already been parsed by the descriptor's request
     * marshaller, so the casts below hold as long as the id matches the descriptor it was bound
     * with.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Worked case: a CreateUser call bound with METHODID_CREATE_USER (1) arrives with a
      // CreateUser.Request and lands in the second case, which calls serviceImpl.createUser. If an
      // id were bound to the wrong descriptor, the request cast would throw ClassCastException
      // here, while the unchecked observer cast would not.
      switch (methodId) {
        case METHODID_GET_USER_BY_ID:
          // The StreamObserver cast is unchecked because generics are erased, so it is sound only
          // while Resp matches the response type of the GetUserById descriptor.
          serviceImpl.getUserById((pridetra.services.user.Webapi.GetUserById.Request) request,
              (io.grpc.stub.StreamObserver<pridetra.types.UserOuterClass.User>) responseObserver);
          // Each case ends in break; falling through would call a second service method with a
          // request of the wrong type.
          break;
        case METHODID_CREATE_USER:
          // Id 1 leads here, and bindService pairs it with getCreateUserMethod.
          serviceImpl.createUser((pridetra.services.user.Webapi.CreateUser.Request) request,
              (io.grpc.stub.StreamObserver<pridetra.services.user.Webapi.CreateUser.Response>) responseObserver);
          break;
        case METHODID_UPDATE_PASSWORD_BY_USER_ID:
          serviceImpl.updatePasswordByUserId((pridetra.services.user.Webapi.UpdatePasswordByUserId.Request) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_CREATE_VERIFYLINK_BY_USER_ID:
          serviceImpl.createVerifylinkByUserId((pridetra.services.user.Webapi.CreateVerifylinkByUserId.Request) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_VERIFY_EMAIL:
          serviceImpl.verifyEmail((pridetra.services.user.Webapi.VerifyEmail.Request) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_APP_CONFIG:
          serviceImpl.getAppConfig((pridetra.services.user.ApiOuterClass.GetAppConfig.Request) request,
              (io.grpc.stub.StreamObserver<pridetra.services.user.ApiOuterClass.GetAppConfig.Response>) responseObserver);
          break;
        case METHODID_GET_TESTFLIGHT_LINK:
          serviceImpl.getTestflightLink((pridetra.services.user.Webapi.GetTestflightLink.Request) request,
              (io.grpc.stub.StreamObserver<pridetra.services.user.Webapi.GetTestflightLink.Response>) responseObserver);
          break;
        case METHODID_GET_TESTFLIGHT_LINK_NO_AUTH:
          serviceImpl.getTestflightLinkNoAuth((pridetra.services.user.Webapi.GetTestflightLinkNoAuth.Request) request,
              (io.grpc.stub.StreamObserver<pridetra.services.user.Webapi.GetTestflightLinkNoAuth.Response>) responseObserver);
          break;
        // Id 8 is the last case, matching the final addMethod in bindService.
        case METHODID_GET_DOWNLOAD_LINKS:
          serviceImpl.getDownloadLinks((pridetra.services.user.Webapi.GetDownloadLinks.Request) request,
              (io.grpc.stub.StreamObserver<pridetra.services.user.Webapi.GetDownloadLinks.Response>) responseObserver);
          break;
        // Reached for an id that has no case, which bindService as written never creates; handling
        // is left to ErrorReporter.fail.
        default:
          ErrorReporter.fail();
          break;
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No RPC here streams requests, so
     * the switch has no cases and every id reaches the AssertionError.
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
   * Builds the server definition: each addMethod pairs a descriptor with a unary handler that
   * routes by method id to the given service. build checks the added methods against the service
   * descriptor, so an RPC added to one list but not the other fails when the service is bound.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor runs first and, on first use, also builds any method descriptors that
    // are still missing.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetUserByIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              pridetra.services.user.Webapi.GetUserById.Request,
              pridetra.types.UserOuterClass.User>(
                service, METHODID_GET_USER_BY_ID)))
        .addMethod(
          getCreateUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              pridetra.services.user.Webapi.CreateUser.Request,
              pridetra.services.user.Webapi.CreateUser.Response>(
                service, METHODID_CREATE_USER)))
        .addMethod(
          getUpdatePasswordByUserIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              pridetra.services.user.Webapi.UpdatePasswordByUserId.Request,
              com.google.protobuf.Empty>(
                service, METHODID_UPDATE_PASSWORD_BY_USER_ID)))
        .addMethod(
          getCreateVerifylinkByUserIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              pridetra.services.user.Webapi.CreateVerifylinkByUserId.Request,
              com.google.protobuf.Empty>(
                service, METHODID_CREATE_VERIFYLINK_BY_USER_ID)))
        .addMethod(
          getVerifyEmailMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              pridetra.services.user.Webapi.VerifyEmail.Request,
              com.google.protobuf.Empty>(
                service, METHODID_VERIFY_EMAIL)))
        .addMethod(
          getGetAppConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              pridetra.services.user.ApiOuterClass.GetAppConfig.Request,
              pridetra.services.user.ApiOuterClass.GetAppConfig.Response>(
                service, METHODID_GET_APP_CONFIG)))
        .addMethod(
          getGetTestflightLinkMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              pridetra.services.user.Webapi.GetTestflightLink.Request,
              pridetra.services.user.Webapi.GetTestflightLink.Response>(
                service, METHODID_GET_TESTFLIGHT_LINK)))
        .addMethod(
          getGetTestflightLinkNoAuthMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              pridetra.services.user.Webapi.GetTestflightLinkNoAuth.Request,
              pridetra.services.user.Webapi.GetTestflightLinkNoAuth.Response>(
                service, METHODID_GET_TESTFLIGHT_LINK_NO_AUTH)))
        .addMethod(
          getGetDownloadLinksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              pridetra.services.user.Webapi.GetDownloadLinks.Request,
              pridetra.services.user.Webapi.GetDownloadLinks.Response>(
                service, METHODID_GET_DOWNLOAD_LINKS)))
        .build();
  }

  /**
   * Cached, lazily built descriptor for the whole service; it is null until getServiceDescriptor
   * first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters, with a local named result.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WebApiGrpc.class) {
        // Re-reads under the lock, so a thread that waited here while another built the descriptor
        // picks up that instance instead of building a second one.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the nine method getters while holding the class lock. They synchronize on the
          // same monitor, which Java lets the same thread re-enter, so this does not deadlock on
          // itself. The order matches bindService, and the cached descriptor objects are reused
          // rather than rebuilt.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUserByIdMethod())
              .addMethod(getCreateUserMethod())
              .addMethod(getUpdatePasswordByUserIdMethod())
              .addMethod(getCreateVerifylinkByUserIdMethod())
              .addMethod(getVerifyEmailMethod())
              .addMethod(getGetAppConfigMethod())
              .addMethod(getGetTestflightLinkMethod())
              .addMethod(getGetTestflightLinkNoAuthMethod())
              .addMethod(getGetDownloadLinksMethod())
              .build();
        }
      }
    }
    // Later calls return the cached descriptor without locking.
    return result;
  }
}
