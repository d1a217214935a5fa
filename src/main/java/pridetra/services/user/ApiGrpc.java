/*
 * Lets code call or serve the 23 unary RPCs of pridetra.services.user.Api over gRPC. Each RPC has
 * a static getter that builds its MethodDescriptor once, under the ApiGrpc class lock, and caches
 * it in a volatile field. Stubs, the server binding and the service descriptor therefore all share
 * one descriptor instance per RPC. Clients get a callback, blocking or ListenableFuture stub over
 * a Channel, and each stub method opens one unary call with that stub's CallOptions. On the
 * server, bindService wraps an AsyncService in one MethodHandlers per RPC, each tagged with a
 * METHODID that invoke switches on to reach the matching handler method.
 */
package pridetra.services.user;

import pridetra.types.UserOuterClass;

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

/**
 * Holds everything needed to call or serve the pridetra.services.user.Api service. That is one
 * lazily built MethodDescriptor per RPC, three client stub styles and the server binding. All 23
 * RPCs are unary, with no streaming methods, which the handler code further down relies on.
 */
@GrpcGenerated
public final class ApiGrpc {

  /**
   * The constructor is private and never called inside the class, so ApiGrpc has no instances.
   * Everything here is reached through static members or the nested stub, service and handler
   * types.
   */
  private ApiGrpc() {}

  /**
   * Each full method name built below starts with this same string. getServiceDescriptor passes it
   * to ServiceDescriptor.newBuilder, whose build checks that each added method belongs to the
   * named service. Changing only this constant, and not the names passed to
   * generateFullMethodName, would make that build throw IllegalArgumentException.
   */
  public static final String SERVICE_NAME = "pridetra.services.user.Api";

  /**
   * Cached BindEmailWithOtp descriptor, null until its getter first runs. Like each field in this
   * group it is volatile. A thread that reads it outside the lock therefore sees either null or a
   * fully built descriptor, never a half-initialised one.
   */
  private static volatile MethodDescriptor<ApiOuterClass.BindEmailWithOtp.Request, ApiOuterClass.BindEmailWithOtp.Response> getBindEmailWithOtpMethod;
  /**
   * Cached Bind descriptor. It is written only inside getBindMethod while ApiGrpc.class is locked,
   * and nothing resets it once it is set.
   */
  private static volatile MethodDescriptor<ApiOuterClass.Bind.Request, ApiOuterClass.Bind.Response> getBindMethod;
  /**
   * Cached CreateGalsalinUser descriptor. It is filled on the first call to its getter, whether
   * that call comes from a stub, from bindService or from getServiceDescriptor.
   */
  private static volatile MethodDescriptor<ApiOuterClass.CreateGalsalinUser.Request, ApiOuterClass.CreateGalsalinUser.Response> getCreateGalsalinUserMethod;
  /**
   * Cached Create descriptor. Create and CreateUserV2 keep separate fields and separate
   * descriptors, so each has its own full method name on the wire.
   */
  private static volatile MethodDescriptor<ApiOuterClass.Create.Request, ApiOuterClass.Create.Response> getCreateMethod;
  /**
   * Cached CreateUserV2 descriptor, set once by getCreateUserV2Method. The three stub types read
   * it only through that getter, never directly.
   */
  private static volatile MethodDescriptor<ApiOuterClass.CreateUserV2.Request, ApiOuterClass.CreateUserV2.Response> getCreateUserV2Method;
  /**
   * Cached CreateVerifylink descriptor. Its response type is protobuf's Empty, as are the response
   * types of ResetPassword, UpdatePassword and TransferVip.
   */
  private static volatile MethodDescriptor<ApiOuterClass.CreateVerifylink.Request, Empty> getCreateVerifylinkMethod;
  /**
   * Cached Delete descriptor. Its response type, UserOuterClass.User, is shared with Update, so
   * both descriptors carry a response marshaller for the same message type.
   */
  private static volatile MethodDescriptor<ApiOuterClass.Delete.Request, UserOuterClass.User> getDeleteMethod;
  /**
   * Cached GetAppConfig descriptor, built on first use by the same double-checked pattern as its
   * neighbours.
   */
  private static volatile MethodDescriptor<ApiOuterClass.GetAppConfig.Request, ApiOuterClass.GetAppConfig.Response> getGetAppConfigMethod;
  /**
   * Cached GetAuthUser descriptor. Null here means only that nothing has asked for it yet, not
   * that the RPC is unavailable.
   */
  private static volatile MethodDescriptor<ApiOuterClass.GetAuthUser.Request, ApiOuterClass.GetAuthUser.Response> getGetAuthUserMethod;
  /**
   * Cached Get descriptor, read and written only by getGetMethod.
   */
  private static volatile MethodDescriptor<ApiOuterClass.Get.Request, ApiOuterClass.Get.Response> getGetMethod;
  /**
   * Cached GetQqGroup descriptor. It is the only one of the 23 whose request type is Empty rather
   * than a nested Request message.
   */
  private static volatile MethodDescriptor<Empty, ApiOuterClass.GetQqGroup.Response> getGetQqGroupMethod;
  /**
   * Cached GetSharingUrls descriptor. It is written once and then read on every GetSharingUrls
   * call that any stub makes.
   */
  private static volatile MethodDescriptor<ApiOuterClass.GetSharingUrls.Request, ApiOuterClass.GetSharingUrls.Response> getGetSharingUrlsMethod;
  /**
   * Cached GetSvipCountryList descriptor, with the same lazy, lock-guarded initialisation as the
   * other fields.
   */
  private static volatile MethodDescriptor<ApiOuterClass.GetSvipCountryList.Request, ApiOuterClass.GetSvipCountryList.Response> getGetSvipCountryListMethod;
  /**
   * Cached GetTransferVipList descriptor. It is separate from the TransferVip one, although the
   * two names share a stem.
   */
  private static volatile MethodDescriptor<ApiOuterClass.GetTransferVipList.Request, ApiOuterClass.GetTransferVipList.Response> getGetTransferVipListMethod;
  /**
   * Cached GetUserId descriptor. bindService and getServiceDescriptor must both end up holding
   * this same instance.
   */
  private static volatile MethodDescriptor<ApiOuterClass.GetUserId.Request, ApiOuterClass.GetUserId.Response> getGetUserIdMethod;
  /**
   * Cached GetWeburlByType descriptor, null until first requested.
   */
  private static volatile MethodDescriptor<ApiOuterClass.GetWeburlByType.Request, ApiOuterClass.GetWeburlByType.Response> getGetWeburlByTypeMethod;
  /**
   * Cached ResetPassword descriptor, whose response type is Empty.
   */
  private static volatile MethodDescriptor<ApiOuterClass.ResetPassword.Request, Empty> getResetPasswordMethod;
  /**
   * Cached RestoreAppleSubscriptionUser descriptor. It is the last method added to the service
   * descriptor and is paired with the highest METHODID, 22.
   */
  private static volatile MethodDescriptor<ApiOuterClass.RestoreAppleSubscriptionUser.Request, ApiOuterClass.RestoreAppleSubscriptionUser.Response> getRestoreAppleSubscriptionUserMethod;
  /**
   * Cached SendBindEmailOtp descriptor. It is separate from BindEmailWithOtp's, because the two
   * RPCs have different names and different message types.
   */
  private static volatile MethodDescriptor<ApiOuterClass.SendBindEmailOtp.Request, ApiOuterClass.SendBindEmailOtp.Response> getSendBindEmailOtpMethod;
  /**
   * Cached TransferVip descriptor. The request is TransferVip.Request and the response is Empty.
   */
  private static volatile MethodDescriptor<ApiOuterClass.TransferVip.Request, Empty> getTransferVipMethod;
  /**
   * Cached Update descriptor. Its response is the shared UserOuterClass.User type, not an
   * ApiOuterClass message.
   */
  private static volatile MethodDescriptor<ApiOuterClass.Update.Request, UserOuterClass.User> getUpdateMethod;
  /**
   * Cached UpdatePassword descriptor, whose response type is Empty.
   */
  private static volatile MethodDescriptor<ApiOuterClass.UpdatePassword.Request, Empty> getUpdatePasswordMethod;
  /**
   * Cached VerifyPassword descriptor. Unlike the other two password RPCs, its response is a
   * message with its own type.
   */
  private static volatile MethodDescriptor<ApiOuterClass.VerifyPassword.Request, ApiOuterClass.VerifyPassword.Response> getVerifyPasswordMethod;

  // Static method descriptors that strictly reflect the proto.
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = ApiOuterClass.Get.Request.class,
      responseType = ApiOuterClass.Get.Response.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ApiOuterClass.Get.Request,
      ApiOuterClass.Get.Response> getGetMethod() {
    // The volatile field is copied into a local. The common path then costs one volatile read, and
    // the method returns exactly the reference it checked.
    MethodDescriptor<ApiOuterClass.Get.Request, ApiOuterClass.Get.Response> getGetMethod;
    // Fast path: once the descriptor exists, callers return from here without taking any lock.
    if ((getGetMethod = ApiGrpc.getGetMethod) == null) {
      // All 23 descriptor getters and getServiceDescriptor lock the same monitor, ApiGrpc.class.
      // getServiceDescriptor calls these getters while it already holds that monitor. Java
      // monitors are reentrant, so the nesting does not deadlock.
      synchronized (ApiGrpc.class) {
        // The field is read again under the lock. A thread that lost the race finds it already set
        // here and skips building, so only one descriptor instance is ever published for Get.
        if ((getGetMethod = ApiGrpc.getGetMethod) == null) {
          // The field is assigned only after build() returns, so a reader that sees a non-null
          // value sees a finished descriptor. Worked name: service "pridetra.services.user.Api" plus
          // method "Get" gives "pridetra.services.user.Api/Get", sent as the path
          // "/pridetra.services.user.Api/Get". The server must register exactly this string, or it
          // answers UNIMPLEMENTED. Each marshaller parses bytes into the type of the default
          // instance it is given, so the request and response types here must match what the other
          // side encodes.
          ApiGrpc.getGetMethod = getGetMethod = 
              MethodDescriptor.<ApiOuterClass.Get.Request, ApiOuterClass.Get.Response>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "pridetra.services.user.Api", "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.Get.Request.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.Get.Response.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Non-null on every path: either the field was already set, or this call just built it.
    return getGetMethod;
  }

  /**
   * ResetPassword answers with Empty, so success is carried only by an OK status and there is no
   * response field to inspect. Full name: "pridetra.services.user.Api/ResetPassword".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResetPassword",
      requestType = ApiOuterClass.ResetPassword.Request.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ApiOuterClass.ResetPassword.Request,
      Empty> getResetPasswordMethod() {
    // Same double-checked pattern as getGetMethod. The local shadows the static field of the same
    // name, which is why each field access is written with the ApiGrpc. prefix.
    MethodDescriptor<ApiOuterClass.ResetPassword.Request, Empty> getResetPasswordMethod;
    if ((getResetPasswordMethod = ApiGrpc.getResetPasswordMethod) == null) {
      // The class lock is taken only while the field is still null, so once the descriptor exists,
      // later calls do not contend for the lock.
      synchronized (ApiGrpc.class) {
        if ((getResetPasswordMethod = ApiGrpc.getResetPasswordMethod) == null) {
          // The chained assignment stores the one built descriptor in both the field and the
          // local. The Empty marshaller writes a zero-length message body, since Empty has no
          // fields.
          ApiGrpc.getResetPasswordMethod = getResetPasswordMethod = 
              MethodDescriptor.<ApiOuterClass.ResetPassword.Request, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "pridetra.services.user.Api", "ResetPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.ResetPassword.Request.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the cached or newly built descriptor. Later calls get this identical object.
    return getResetPasswordMethod;
  }

  /**
   * UpdatePassword also returns Empty, so callers learn the outcome only from the call status.
   * Full name: "pridetra.services.user.Api/UpdatePassword".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePassword",
      requestType = ApiOuterClass.UpdatePassword.Request.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ApiOuterClass.UpdatePassword.Request,
      Empty> getUpdatePasswordMethod() {
    MethodDescriptor<ApiOuterClass.UpdatePassword.Request, Empty> getUpdatePasswordMethod;
    // If this unlocked read sees null, the thread falls through to the locked block. It cannot see
    // a partly built descriptor, because the field is volatile and is assigned only after build()
    // returns.
    if ((getUpdatePasswordMethod = ApiGrpc.getUpdatePasswordMethod) == null) {
      synchronized (ApiGrpc.class) {
        // Second check inside the lock. Without it, two threads that both saw null could each
        // build and publish a separate descriptor.
        if ((getUpdatePasswordMethod = ApiGrpc.getUpdatePasswordMethod) == null) {
          // setType(UNARY) has to agree with the @RpcMethod annotation above and with the unary
          // ClientCalls and ServerCalls helpers that the stubs and bindService use for this RPC.
          ApiGrpc.getUpdatePasswordMethod = getUpdatePasswordMethod = 
              MethodDescriptor.<ApiOuterClass.UpdatePassword.Request, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "pridetra.services.user.Api", "UpdatePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.UpdatePassword.Request.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdatePasswordMethod;
  }

  /**
   * Create descriptor, built lazily under the same lock as Get. Full name:
   * "pridetra.services.user.Api/Create".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = ApiOuterClass.Create.Request.class,
      responseType = ApiOuterClass.Create.Response.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ApiOuterClass.Create.Request,
      ApiOuterClass.Create.Response> getCreateMethod() {
    MethodDescriptor<ApiOuterClass.Create.Request, ApiOuterClass.Create.Response> getCreateMethod;
    // For Create, the first caller is whichever comes first: bindService at server start,
    // getServiceDescriptor, or a stub's first create call. That caller builds the descriptor.
    if ((getCreateMethod = ApiGrpc.getCreateMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getCreateMethod = ApiGrpc.getCreateMethod) == null) {
          // generateFullMethodName joins service and method with a slash, giving
          // "pridetra.services.user.Api/Create". The @RpcMethod annotation above spells the same
          // name through SERVICE_NAME.
          ApiGrpc.getCreateMethod = getCreateMethod = 
              MethodDescriptor.<ApiOuterClass.Create.Request, ApiOuterClass.Create.Response>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "pridetra.services.user.Api", "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.Create.Request.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.Create.Response.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateMethod;
  }

  /**
   * Update answers with UserOuterClass.User from pridetra.types rather than a message nested in
   * ApiOuterClass. Changes to that shared type therefore affect this RPC as well.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = ApiOuterClass.Update.Request.class,
      responseType = UserOuterClass.User.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ApiOuterClass.Update.Request,
      UserOuterClass.User> getUpdateMethod() {
    MethodDescriptor<ApiOuterClass.Update.Request, UserOuterClass.User> getUpdateMethod;
    if ((getUpdateMethod = ApiGrpc.getUpdateMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getUpdateMethod = ApiGrpc.getUpdateMethod) == null) {
          // The response marshaller parses into UserOuterClass.User. The server's update handler
          // must send that type, and the client receives it directly, not wrapped in a Response
          // message.
          ApiGrpc.getUpdateMethod = getUpdateMethod = 
              MethodDescriptor.<ApiOuterClass.Update.Request, UserOuterClass.User>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "pridetra.services.user.Api", "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.Update.Request.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  UserOuterClass.User.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Delete answers with UserOuterClass.User, the same message Update returns, so a client gets a
   * User back rather than a Delete-specific response. Full name:
   * "pridetra.services.user.Api/Delete".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = ApiOuterClass.Delete.Request.class,
      responseType = UserOuterClass.User.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ApiOuterClass.Delete.Request,
      UserOuterClass.User> getDeleteMethod() {
    // Same lazy, lock-guarded build as the other getters, with the Delete field holding the
    // result.
    MethodDescriptor<ApiOuterClass.Delete.Request, UserOuterClass.User> getDeleteMethod;
    if ((getDeleteMethod = ApiGrpc.getDeleteMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getDeleteMethod = ApiGrpc.getDeleteMethod) == null) {
          // Both marshallers come from ProtoLiteUtils, which encodes with the protobuf lite
          // runtime. The request parses into ApiOuterClass.Delete.Request and the response into
          // UserOuterClass.User.
          ApiGrpc.getDeleteMethod = getDeleteMethod = 
              MethodDescriptor.<ApiOuterClass.Delete.Request, UserOuterClass.User>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "pridetra.services.user.Api", "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.Delete.Request.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  UserOuterClass.User.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * CreateVerifylink returns Empty, so only the status tells whether it succeeded. Full name:
   * "pridetra.services.user.Api/CreateVerifylink".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateVerifylink",
      requestType = ApiOuterClass.CreateVerifylink.Request.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ApiOuterClass.CreateVerifylink.Request,
      Empty> getCreateVerifylinkMethod() {
    MethodDescriptor<ApiOuterClass.CreateVerifylink.Request, Empty> getCreateVerifylinkMethod;
    if ((getCreateVerifylinkMethod = ApiGrpc.getCreateVerifylinkMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getCreateVerifylinkMethod = ApiGrpc.getCreateVerifylinkMethod) == null) {
          // The response marshaller is for Empty, so an OK reply carries an empty message body. On
          // the client, the Empty value carries no information beyond the fact that it arrived.
          ApiGrpc.getCreateVerifylinkMethod = getCreateVerifylinkMethod = 
              MethodDescriptor.<ApiOuterClass.CreateVerifylink.Request, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "pridetra.services.user.Api", "CreateVerifylink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.CreateVerifylink.Request.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateVerifylinkMethod;
  }

  /**
   * Bind descriptor, built lazily under the same lock as Get. Full name:
   * "pridetra.services.user.Api/Bind".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Bind",
      requestType = ApiOuterClass.Bind.Request.class,
      responseType = ApiOuterClass.Bind.Response.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ApiOuterClass.Bind.Request,
      ApiOuterClass.Bind.Response> getBindMethod() {
    MethodDescriptor<ApiOuterClass.Bind.Request, ApiOuterClass.Bind.Response> getBindMethod;
    if ((getBindMethod = ApiGrpc.getBindMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getBindMethod = ApiGrpc.getBindMethod) == null) {
          // The name built here is "pridetra.services.user.Api/Bind". Its prefix must match
          // SERVICE_NAME, or getServiceDescriptor would reject the descriptor.
          ApiGrpc.getBindMethod = getBindMethod = 
              MethodDescriptor.<ApiOuterClass.Bind.Request, ApiOuterClass.Bind.Response>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "pridetra.services.user.Api", "Bind"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.Bind.Request.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.Bind.Response.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getBindMethod;
  }

  /**
   * GetSharingUrls descriptor, built lazily like Get's. Full name:
   * "pridetra.services.user.Api/GetSharingUrls".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSharingUrls",
      requestType = ApiOuterClass.GetSharingUrls.Request.class,
      responseType = ApiOuterClass.GetSharingUrls.Response.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ApiOuterClass.GetSharingUrls.Request,
      ApiOuterClass.GetSharingUrls.Response> getGetSharingUrlsMethod() {
    MethodDescriptor<ApiOuterClass.GetSharingUrls.Request, ApiOuterClass.GetSharingUrls.Response> getGetSharingUrlsMethod;
    if ((getGetSharingUrlsMethod = ApiGrpc.getGetSharingUrlsMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getGetSharingUrlsMethod = ApiGrpc.getGetSharingUrlsMethod) == null) {
          // Built once under the lock. As for most RPCs here, the request and response messages
          // are nested in ApiOuterClass.GetSharingUrls.
          ApiGrpc.getGetSharingUrlsMethod = getGetSharingUrlsMethod = 
              MethodDescriptor.<ApiOuterClass.GetSharingUrls.Request, ApiOuterClass.GetSharingUrls.Response>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "pridetra.services.user.Api", "GetSharingUrls"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetSharingUrls.Request.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetSharingUrls.Response.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetSharingUrlsMethod;
  }

  /**
   * GetQqGroup takes protobuf's Empty as its request, the only RPC here without a Request message
   * of its own, and answers with ApiOuterClass.GetQqGroup.Response. Full name:
   * "pridetra.services.user.Api/GetQqGroup".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetQqGroup",
      requestType = Empty.class,
      responseType = ApiOuterClass.GetQqGroup.Response.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Empty,
      ApiOuterClass.GetQqGroup.Response> getGetQqGroupMethod() {
    MethodDescriptor<Empty, ApiOuterClass.GetQqGroup.Response> getGetQqGroupMethod;
    if ((getGetQqGroupMethod = ApiGrpc.getGetQqGroupMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getGetQqGroupMethod = ApiGrpc.getGetQqGroupMethod) == null) {
          // The request marshaller is built from Empty's default instance, so the server decodes
          // each GetQqGroup request as Empty, and MethodHandlers casts it to that type.
          ApiGrpc.getGetQqGroupMethod = getGetQqGroupMethod = 
              MethodDescriptor.<Empty, ApiOuterClass.GetQqGroup.Response>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "pridetra.services.user.Api", "GetQqGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetQqGroup.Response.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetQqGroupMethod;
  }

  /**
   * TransferVip returns Empty, so success is signalled only by an OK status. Full name:
   * "pridetra.services.user.Api/TransferVip".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TransferVip",
      requestType = ApiOuterClass.TransferVip.Request.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ApiOuterClass.TransferVip.Request,
      Empty> getTransferVipMethod() {
    MethodDescriptor<ApiOuterClass.TransferVip.Request, Empty> getTransferVipMethod;
    if ((getTransferVipMethod = ApiGrpc.getTransferVipMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getTransferVipMethod = ApiGrpc.getTransferVipMethod) == null) {
          // The response marshaller is for Empty, while the request uses
          // ApiOuterClass.TransferVip.Request.
          ApiGrpc.getTransferVipMethod = getTransferVipMethod = 
              MethodDescriptor.<ApiOuterClass.TransferVip.Request, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "pridetra.services.user.Api", "TransferVip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.TransferVip.Request.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getTransferVipMethod;
  }

  /**
   * GetTransferVipList descriptor, built lazily like Get's. Full name:
   * "pridetra.services.user.Api/GetTransferVipList".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTransferVipList",
      requestType = ApiOuterClass.GetTransferVipList.Request.class,
      responseType = ApiOuterClass.GetTransferVipList.Response.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ApiOuterClass.GetTransferVipList.Request,
      ApiOuterClass.GetTransferVipList.Response> getGetTransferVipListMethod() {
    MethodDescriptor<ApiOuterClass.GetTransferVipList.Request, ApiOuterClass.GetTransferVipList.Response> getGetTransferVipListMethod;
    if ((getGetTransferVipListMethod = ApiGrpc.getGetTransferVipListMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getGetTransferVipListMethod = ApiGrpc.getGetTransferVipListMethod) == null) {
          // The full name "pridetra.services.user.Api/GetTransferVipList" differs from
          // TransferVip's, so the two RPCs reach different server handlers.
          ApiGrpc.getGetTransferVipListMethod = getGetTransferVipListMethod = 
              MethodDescriptor.<ApiOuterClass.GetTransferVipList.Request, ApiOuterClass.GetTransferVipList.Response>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "pridetra.services.user.Api", "GetTransferVipList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetTransferVipList.Request.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetTransferVipList.Response.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetTransferVipListMethod;
  }

  /**
   * GetSvipCountryList descriptor, built lazily like Get's. Full name:
   * "pridetra.services.user.Api/GetSvipCountryList".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSvipCountryList",
      requestType = ApiOuterClass.GetSvipCountryList.Request.class,
      responseType = ApiOuterClass.GetSvipCountryList.Response.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ApiOuterClass.GetSvipCountryList.Request,
      ApiOuterClass.GetSvipCountryList.Response> getGetSvipCountryListMethod() {
    MethodDescriptor<ApiOuterClass.GetSvipCountryList.Request, ApiOuterClass.GetSvipCountryList.Response> getGetSvipCountryListMethod;
    if ((getGetSvipCountryListMethod = ApiGrpc.getGetSvipCountryListMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getGetSvipCountryListMethod = ApiGrpc.getGetSvipCountryListMethod) == null) {
          // setSampledToLocalTracing(true) is set here, as on each descriptor in this class, so
          // all 23 RPCs carry the same tracing flag.
          ApiGrpc.getGetSvipCountryListMethod = getGetSvipCountryListMethod = 
              MethodDescriptor.<ApiOuterClass.GetSvipCountryList.Request, ApiOuterClass.GetSvipCountryList.Response>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "pridetra.services.user.Api", "GetSvipCountryList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetSvipCountryList.Request.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetSvipCountryList.Response.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetSvipCountryListMethod;
  }

  /**
   * GetAppConfig descriptor, built lazily like Get's. Full name:
   * "pridetra.services.user.Api/GetAppConfig".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAppConfig",
      requestType = ApiOuterClass.GetAppConfig.Request.class,
      responseType = ApiOuterClass.GetAppConfig.Response.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ApiOuterClass.GetAppConfig.Request,
      ApiOuterClass.GetAppConfig.Response> getGetAppConfigMethod() {
    MethodDescriptor<ApiOuterClass.GetAppConfig.Request, ApiOuterClass.GetAppConfig.Response> getGetAppConfigMethod;
    if ((getGetAppConfigMethod = ApiGrpc.getGetAppConfigMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getGetAppConfigMethod = ApiGrpc.getGetAppConfigMethod) == null) {
          // Built like Get's. The descriptor records the method type, full name and both
          // marshallers, and the field is set only after build() returns.
          ApiGrpc.getGetAppConfigMethod = getGetAppConfigMethod = 
              MethodDescriptor.<ApiOuterClass.GetAppConfig.Request, ApiOuterClass.GetAppConfig.Response>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "pridetra.services.user.Api", "GetAppConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetAppConfig.Request.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetAppConfig.Response.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetAppConfigMethod;
  }

  /**
   * GetUserId descriptor, built lazily like Get's. Full name:
   * "pridetra.services.user.Api/GetUserId".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserId",
      requestType = ApiOuterClass.GetUserId.Request.class,
      responseType = ApiOuterClass.GetUserId.Response.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ApiOuterClass.GetUserId.Request,
      ApiOuterClass.GetUserId.Response> getGetUserIdMethod() {
    MethodDescriptor<ApiOuterClass.GetUserId.Request, ApiOuterClass.GetUserId.Response> getGetUserIdMethod;
    if ((getGetUserIdMethod = ApiGrpc.getGetUserIdMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getGetUserIdMethod = ApiGrpc.getGetUserIdMethod) == null) {
          // Dispatch example: a call to "/pridetra.services.user.Api/GetUserId" is matched by this
          // name to the handler that bindService registers with METHODID_GET_USER_ID, value 14.
          ApiGrpc.getGetUserIdMethod = getGetUserIdMethod = 
              MethodDescriptor.<ApiOuterClass.GetUserId.Request, ApiOuterClass.GetUserId.Response>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "pridetra.services.user.Api", "GetUserId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetUserId.Request.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetUserId.Response.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUserIdMethod;
  }

  /**
   * CreateUserV2 is a separate RPC from Create, with its own name and its own request and response
   * types. Messages of one cannot be sent to the other. Full name:
   * "pridetra.services.user.Api/CreateUserV2".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateUserV2",
      requestType = ApiOuterClass.CreateUserV2.Request.class,
      responseType = ApiOuterClass.CreateUserV2.Response.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ApiOuterClass.CreateUserV2.Request,
      ApiOuterClass.CreateUserV2.Response> getCreateUserV2Method() {
    MethodDescriptor<ApiOuterClass.CreateUserV2.Request, ApiOuterClass.CreateUserV2.Response> getCreateUserV2Method;
    if ((getCreateUserV2Method = ApiGrpc.getCreateUserV2Method) == null) {
      synchronized (ApiGrpc.class) {
        if ((getCreateUserV2Method = ApiGrpc.getCreateUserV2Method) == null) {
          // This is a separate builder call from Create's: same service prefix, method part
          // "CreateUserV2", and marshallers for the CreateUserV2 messages.
          ApiGrpc.getCreateUserV2Method = getCreateUserV2Method = 
              MethodDescriptor.<ApiOuterClass.CreateUserV2.Request, ApiOuterClass.CreateUserV2.Response>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "pridetra.services.user.Api", "CreateUserV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.CreateUserV2.Request.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.CreateUserV2.Response.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateUserV2Method;
  }

  /**
   * GetWeburlByType descriptor, built lazily like Get's. Full name:
   * "pridetra.services.user.Api/GetWeburlByType".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWeburlByType",
      requestType = ApiOuterClass.GetWeburlByType.Request.class,
      responseType = ApiOuterClass.GetWeburlByType.Response.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ApiOuterClass.GetWeburlByType.Request,
      ApiOuterClass.GetWeburlByType.Response> getGetWeburlByTypeMethod() {
    MethodDescriptor<ApiOuterClass.GetWeburlByType.Request, ApiOuterClass.GetWeburlByType.Response> getGetWeburlByTypeMethod;
    if ((getGetWeburlByTypeMethod = ApiGrpc.getGetWeburlByTypeMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getGetWeburlByTypeMethod = ApiGrpc.getGetWeburlByTypeMethod) == null) {
          // The full name is "pridetra.services.user.Api/GetWeburlByType". Names are compared as
          // exact strings, so the method part must be spelled with the same capitals on both
          // sides.
          ApiGrpc.getGetWeburlByTypeMethod = getGetWeburlByTypeMethod = 
              MethodDescriptor.<ApiOuterClass.GetWeburlByType.Request, ApiOuterClass.GetWeburlByType.Response>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "pridetra.services.user.Api", "GetWeburlByType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetWeburlByType.Request.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetWeburlByType.Response.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetWeburlByTypeMethod;
  }

  /**
   * GetAuthUser descriptor, built lazily like Get's. Full name:
   * "pridetra.services.user.Api/GetAuthUser".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAuthUser",
      requestType = ApiOuterClass.GetAuthUser.Request.class,
      responseType = ApiOuterClass.GetAuthUser.Response.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ApiOuterClass.GetAuthUser.Request,
      ApiOuterClass.GetAuthUser.Response> getGetAuthUserMethod() {
    MethodDescriptor<ApiOuterClass.GetAuthUser.Request, ApiOuterClass.GetAuthUser.Response> getGetAuthUserMethod;
    if ((getGetAuthUserMethod = ApiGrpc.getGetAuthUserMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getGetAuthUserMethod = ApiGrpc.getGetAuthUserMethod) == null) {
          // Request and response marshallers both come from the GetAuthUser default instances, so
          // each side decodes bytes into those two message types.
          ApiGrpc.getGetAuthUserMethod = getGetAuthUserMethod = 
              MethodDescriptor.<ApiOuterClass.GetAuthUser.Request, ApiOuterClass.GetAuthUser.Response>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "pridetra.services.user.Api", "GetAuthUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetAuthUser.Request.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.GetAuthUser.Response.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetAuthUserMethod;
  }

  /**
   * BindEmailWithOtp descriptor, built lazily like Get's. Full name:
   * "pridetra.services.user.Api/BindEmailWithOtp".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BindEmailWithOtp",
      requestType = ApiOuterClass.BindEmailWithOtp.Request.class,
      responseType = ApiOuterClass.BindEmailWithOtp.Response.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ApiOuterClass.BindEmailWithOtp.Request,
      ApiOuterClass.BindEmailWithOtp.Response> getBindEmailWithOtpMethod() {
    MethodDescriptor<ApiOuterClass.BindEmailWithOtp.Request, ApiOuterClass.BindEmailWithOtp.Response> getBindEmailWithOtpMethod;
    if ((getBindEmailWithOtpMethod = ApiGrpc.getBindEmailWithOtpMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getBindEmailWithOtpMethod = ApiGrpc.getBindEmailWithOtpMethod) == null) {
          // Built once, like every descriptor here. BindEmailWithOtp's messages are nested in
          // ApiOuterClass.BindEmailWithOtp.
          ApiGrpc.getBindEmailWithOtpMethod = getBindEmailWithOtpMethod = 
              MethodDescriptor.<ApiOuterClass.BindEmailWithOtp.Request, ApiOuterClass.BindEmailWithOtp.Response>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "pridetra.services.user.Api", "BindEmailWithOtp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.BindEmailWithOtp.Request.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.BindEmailWithOtp.Response.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getBindEmailWithOtpMethod;
  }

  /**
   * SendBindEmailOtp descriptor, built lazily like Get's. Full name:
   * "pridetra.services.user.Api/SendBindEmailOtp".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendBindEmailOtp",
      requestType = ApiOuterClass.SendBindEmailOtp.Request.class,
      responseType = ApiOuterClass.SendBindEmailOtp.Response.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ApiOuterClass.SendBindEmailOtp.Request,
      ApiOuterClass.SendBindEmailOtp.Response> getSendBindEmailOtpMethod() {
    MethodDescriptor<ApiOuterClass.SendBindEmailOtp.Request, ApiOuterClass.SendBindEmailOtp.Response> getSendBindEmailOtpMethod;
    if ((getSendBindEmailOtpMethod = ApiGrpc.getSendBindEmailOtpMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getSendBindEmailOtpMethod = ApiGrpc.getSendBindEmailOtpMethod) == null) {
          // SendBindEmailOtp uses its own request and response messages, separate from
          // BindEmailWithOtp's, and its own full name.
          ApiGrpc.getSendBindEmailOtpMethod = getSendBindEmailOtpMethod = 
              MethodDescriptor.<ApiOuterClass.SendBindEmailOtp.Request, ApiOuterClass.SendBindEmailOtp.Response>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "pridetra.services.user.Api", "SendBindEmailOtp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.SendBindEmailOtp.Request.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.SendBindEmailOtp.Response.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSendBindEmailOtpMethod;
  }

  /**
   * CreateGalsalinUser descriptor, built lazily like Get's. Full name:
   * "pridetra.services.user.Api/CreateGalsalinUser".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateGalsalinUser",
      requestType = ApiOuterClass.CreateGalsalinUser.Request.class,
      responseType = ApiOuterClass.CreateGalsalinUser.Response.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ApiOuterClass.CreateGalsalinUser.Request,
      ApiOuterClass.CreateGalsalinUser.Response> getCreateGalsalinUserMethod() {
    MethodDescriptor<ApiOuterClass.CreateGalsalinUser.Request, ApiOuterClass.CreateGalsalinUser.Response> getCreateGalsalinUserMethod;
    if ((getCreateGalsalinUserMethod = ApiGrpc.getCreateGalsalinUserMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getCreateGalsalinUserMethod = ApiGrpc.getCreateGalsalinUserMethod) == null) {
          // Full name "pridetra.services.user.Api/CreateGalsalinUser". It is built the same way as
          // Create's, but with CreateGalsalinUser message types.
          ApiGrpc.getCreateGalsalinUserMethod = getCreateGalsalinUserMethod = 
              MethodDescriptor.<ApiOuterClass.CreateGalsalinUser.Request, ApiOuterClass.CreateGalsalinUser.Response>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "pridetra.services.user.Api", "CreateGalsalinUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.CreateGalsalinUser.Request.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.CreateGalsalinUser.Response.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateGalsalinUserMethod;
  }

  /**
   * VerifyPassword answers with its own Response message, unlike ResetPassword and UpdatePassword,
   * which return Empty. Full name: "pridetra.services.user.Api/VerifyPassword".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VerifyPassword",
      requestType = ApiOuterClass.VerifyPassword.Request.class,
      responseType = ApiOuterClass.VerifyPassword.Response.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ApiOuterClass.VerifyPassword.Request,
      ApiOuterClass.VerifyPassword.Response> getVerifyPasswordMethod() {
    MethodDescriptor<ApiOuterClass.VerifyPassword.Request, ApiOuterClass.VerifyPassword.Response> getVerifyPasswordMethod;
    if ((getVerifyPasswordMethod = ApiGrpc.getVerifyPasswordMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getVerifyPasswordMethod = ApiGrpc.getVerifyPasswordMethod) == null) {
          // The response marshaller parses into VerifyPassword.Response, so a client can read a
          // returned message as well as the call status.
          ApiGrpc.getVerifyPasswordMethod = getVerifyPasswordMethod = 
              MethodDescriptor.<ApiOuterClass.VerifyPassword.Request, ApiOuterClass.VerifyPassword.Response>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "pridetra.services.user.Api", "VerifyPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.VerifyPassword.Request.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.VerifyPassword.Response.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getVerifyPasswordMethod;
  }

  /**
   * RestoreAppleSubscriptionUser descriptor, built lazily like Get's. Full name:
   * "pridetra.services.user.Api/RestoreAppleSubscriptionUser".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RestoreAppleSubscriptionUser",
      requestType = ApiOuterClass.RestoreAppleSubscriptionUser.Request.class,
      responseType = ApiOuterClass.RestoreAppleSubscriptionUser.Response.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ApiOuterClass.RestoreAppleSubscriptionUser.Request,
      ApiOuterClass.RestoreAppleSubscriptionUser.Response> getRestoreAppleSubscriptionUserMethod() {
    MethodDescriptor<ApiOuterClass.RestoreAppleSubscriptionUser.Request, ApiOuterClass.RestoreAppleSubscriptionUser.Response> getRestoreAppleSubscriptionUserMethod;
    if ((getRestoreAppleSubscriptionUserMethod = ApiGrpc.getRestoreAppleSubscriptionUserMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getRestoreAppleSubscriptionUserMethod = ApiGrpc.getRestoreAppleSubscriptionUserMethod) == null) {
          // The last descriptor getter. Its method part is "RestoreAppleSubscriptionUser",
          // matching the annotation above.
          ApiGrpc.getRestoreAppleSubscriptionUserMethod = getRestoreAppleSubscriptionUserMethod = 
              MethodDescriptor.<ApiOuterClass.RestoreAppleSubscriptionUser.Request, ApiOuterClass.RestoreAppleSubscriptionUser.Response>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "pridetra.services.user.Api", "RestoreAppleSubscriptionUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.RestoreAppleSubscriptionUser.Request.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ApiOuterClass.RestoreAppleSubscriptionUser.Response.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRestoreAppleSubscriptionUserMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ApiStub newStub(Channel channel) {
    // AbstractAsyncStub.newStub supplies default call options and calls this factory once. Stubs
    // derived later through withDeadline and similar methods are made by ApiStub.build instead.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ApiStub>() {
      @Override
      public ApiStub newStub(Channel channel, CallOptions callOptions) {
        // The third argument only picks the public constructor, and its value is ignored.
        return new ApiStub(channel, callOptions, 0);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ApiBlockingStub newBlockingStub(
      Channel channel) {
    // Same shape for the blocking stub: the factory is invoked once, and later option changes go
    // through ApiBlockingStub.build.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<ApiBlockingStub>() {
      @Override
      public ApiBlockingStub newStub(Channel channel, CallOptions callOptions) {
        // As with the async stub, the 0 exists only to reach the public constructor.
        return new ApiBlockingStub(channel, callOptions, 0);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ApiFutureStub newFutureStub(
      Channel channel) {
    // Factory for the future stub. Each call on that stub returns at once with a ListenableFuture,
    // instead of blocking or taking an observer.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<ApiFutureStub>() {
      @Override
      public ApiFutureStub newStub(Channel channel, CallOptions callOptions) {
        // Calls the public three-argument constructor. The 0 is ignored.
        return new ApiFutureStub(channel, callOptions, 0);
      }
    }, channel);
  }

  /**
   * Server-side handlers; each default implementation answers UNIMPLEMENTED.
   */
  public interface AsyncService {

    /**
     * Override to serve Get. For a unary call, an implementation sends exactly one response with
     * onNext and then calls onCompleted, or ends the call with onError. The default never looks at
     * the request.
     */
    default void get(ApiOuterClass.Get.Request request,
        StreamObserver<ApiOuterClass.Get.Response> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * Override to serve ResetPassword. A successful reply is an Empty message followed by
     * onCompleted, and a failure is reported through onError with a status.
     */
    default void resetPassword(ApiOuterClass.ResetPassword.Request request,
        StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getResetPasswordMethod(), responseObserver);
    }

    /**
     * Override to serve UpdatePassword. By the time this is called, the request has already been
     * decoded into ApiOuterClass.UpdatePassword.Request.
     */
    default void updatePassword(ApiOuterClass.UpdatePassword.Request request,
        StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdatePasswordMethod(), responseObserver);
    }

    /**
     * Override to serve Create. The default passes the Create descriptor to the helper, so the
     * status it returns can name the full method.
     */
    default void create(ApiOuterClass.Create.Request request,
        StreamObserver<ApiOuterClass.Create.Response> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Override to serve Update. The observer takes UserOuterClass.User, the same type delete
     * sends.
     */
    default void update(ApiOuterClass.Update.Request request,
        StreamObserver<UserOuterClass.User> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Override to serve Delete. Responses are UserOuterClass.User.
     */
    default void delete(ApiOuterClass.Delete.Request request,
        StreamObserver<UserOuterClass.User> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * Override to serve CreateVerifylink, which replies with Empty.
     */
    default void createVerifylink(ApiOuterClass.CreateVerifylink.Request request,
        StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateVerifylinkMethod(), responseObserver);
    }

    /**
     * Override to serve Bind. MethodHandlers.invoke reaches this method through the METHODID_BIND
     * case, value 7.
     */
    default void bind(ApiOuterClass.Bind.Request request,
        StreamObserver<ApiOuterClass.Bind.Response> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBindMethod(), responseObserver);
    }

    /**
     * Override to serve GetSharingUrls, which MethodHandlers reaches with
     * METHODID_GET_SHARING_URLS, value 8.
     */
    default void getSharingUrls(ApiOuterClass.GetSharingUrls.Request request,
        StreamObserver<ApiOuterClass.GetSharingUrls.Response> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSharingUrlsMethod(), responseObserver);
    }

    /**
     * Override to serve GetQqGroup. The request is Empty, so it carries no fields to read.
     */
    default void getQqGroup(Empty request,
        StreamObserver<ApiOuterClass.GetQqGroup.Response> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetQqGroupMethod(), responseObserver);
    }

    /**
     * Override to serve TransferVip, which replies with Empty on success.
     */
    default void transferVip(ApiOuterClass.TransferVip.Request request,
        StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTransferVipMethod(), responseObserver);
    }

    /**
     * Override to serve GetTransferVipList, reached through case 11 of MethodHandlers.invoke.
     */
    default void getTransferVipList(ApiOuterClass.GetTransferVipList.Request request,
        StreamObserver<ApiOuterClass.GetTransferVipList.Response> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTransferVipListMethod(), responseObserver);
    }

    /**
     * Override to serve GetSvipCountryList, reached through case 12.
     */
    default void getSvipCountryList(ApiOuterClass.GetSvipCountryList.Request request,
        StreamObserver<ApiOuterClass.GetSvipCountryList.Response> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSvipCountryListMethod(), responseObserver);
    }

    /**
     * Override to serve GetAppConfig, reached through case 13.
     */
    default void getAppConfig(ApiOuterClass.GetAppConfig.Request request,
        StreamObserver<ApiOuterClass.GetAppConfig.Response> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAppConfigMethod(), responseObserver);
    }

    /**
     * Override to serve GetUserId, reached through case 14.
     */
    default void getUserId(ApiOuterClass.GetUserId.Request request,
        StreamObserver<ApiOuterClass.GetUserId.Response> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserIdMethod(), responseObserver);
    }

    /**
     * Override to serve CreateUserV2. It is registered apart from create, under its own id 15, and
     * has its own message types.
     */
    default void createUserV2(ApiOuterClass.CreateUserV2.Request request,
        StreamObserver<ApiOuterClass.CreateUserV2.Response> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateUserV2Method(), responseObserver);
    }

    /**
     * Override to serve GetWeburlByType, reached through case 16.
     */
    default void getWeburlByType(ApiOuterClass.GetWeburlByType.Request request,
        StreamObserver<ApiOuterClass.GetWeburlByType.Response> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetWeburlByTypeMethod(), responseObserver);
    }

    /**
     * Override to serve GetAuthUser, reached through case 17.
     */
    default void getAuthUser(ApiOuterClass.GetAuthUser.Request request,
        StreamObserver<ApiOuterClass.GetAuthUser.Response> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAuthUserMethod(), responseObserver);
    }

    /**
     * Override to serve BindEmailWithOtp, reached through case 18.
     */
    default void bindEmailWithOtp(ApiOuterClass.BindEmailWithOtp.Request request,
        StreamObserver<ApiOuterClass.BindEmailWithOtp.Response> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBindEmailWithOtpMethod(), responseObserver);
    }

    /**
     * Override to serve SendBindEmailOtp, reached through case 19.
     */
    default void sendBindEmailOtp(ApiOuterClass.SendBindEmailOtp.Request request,
        StreamObserver<ApiOuterClass.SendBindEmailOtp.Response> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendBindEmailOtpMethod(), responseObserver);
    }

    /**
     * Override to serve CreateGalsalinUser, reached through case 20.
     */
    default void createGalsalinUser(ApiOuterClass.CreateGalsalinUser.Request request,
        StreamObserver<ApiOuterClass.CreateGalsalinUser.Response> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateGalsalinUserMethod(), responseObserver);
    }

    /**
     * Override to serve VerifyPassword. Its observer takes VerifyPassword.Response, not Empty.
     */
    default void verifyPassword(ApiOuterClass.VerifyPassword.Request request,
        StreamObserver<ApiOuterClass.VerifyPassword.Response> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getVerifyPasswordMethod(), responseObserver);
    }

    /**
     * Override to serve RestoreAppleSubscriptionUser, reached through case 22, the last id.
     */
    default void restoreAppleSubscriptionUser(ApiOuterClass.RestoreAppleSubscriptionUser.Request request,
        StreamObserver<ApiOuterClass.RestoreAppleSubscriptionUser.Response> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRestoreAppleSubscriptionUserMethod(), responseObserver);
    }
  }

  /**
   * Extend this to implement the service. It is a BindableService, so a server builder can take it
   * directly, and also an AsyncService, so a subclass overrides only the RPCs it serves.
   */
  public static abstract class ApiImplBase implements BindableService, AsyncService {

    /**
     * Final, so each subclass is bound by the same ApiGrpc.bindService, which registers all 23
     * RPCs against this one instance.
     */
    @Override public final ServerServiceDefinition bindService() {
      return ApiGrpc.bindService(this);
    }
  }

  /**
   * Callback-style client. Each method starts a call and returns at once, and results arrive on
   * the StreamObserver passed in.
   */
  public static final class ApiStub extends AbstractAsyncStub<ApiStub> {
    /**
     * Private: instances come only from newStub's factory or from build.
     */
    private ApiStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    // Used by the stub factory.
    public ApiStub(Channel channel, CallOptions callOptions, int unused) {
      this(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... method changes the options. Each such change
     * therefore yields a new ApiStub on the same channel, and the original stub keeps its old
     * options.
     */
    @Override
    public ApiStub build(Channel channel,
        CallOptions callOptions) {
      return new ApiStub(channel, callOptions);
    }

    /**
     * Starts Get and returns without waiting. responseObserver receives the single response and
     * then onCompleted, or receives onError with the failing status.
     */
    public void get(ApiOuterClass.Get.Request request,
        StreamObserver<ApiOuterClass.Get.Response> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ResetPassword. On success, responseObserver gets an Empty and then onCompleted.
     */
    public void resetPassword(ApiOuterClass.ResetPassword.Request request,
        StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdatePassword with this stub's current call options, including any deadline set
     * through withDeadline.
     */
    public void updatePassword(ApiOuterClass.UpdatePassword.Request request,
        StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Create. Each call asks the channel for a new ClientCall, so one stub can run many
     * calls at the same time.
     */
    public void create(ApiOuterClass.Create.Request request,
        StreamObserver<ApiOuterClass.Create.Response> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Update. The observer receives a UserOuterClass.User.
     */
    public void update(ApiOuterClass.Update.Request request,
        StreamObserver<UserOuterClass.User> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Delete. The observer also receives a UserOuterClass.User.
     */
    public void delete(ApiOuterClass.Delete.Request request,
        StreamObserver<UserOuterClass.User> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CreateVerifylink. On success, the observer sees only an Empty and completion.
     */
    public void createVerifylink(ApiOuterClass.CreateVerifylink.Request request,
        StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateVerifylinkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Bind and returns immediately.
     */
    public void bind(ApiOuterClass.Bind.Request request,
        StreamObserver<ApiOuterClass.Bind.Response> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBindMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetSharingUrls. Failures such as UNIMPLEMENTED or an expired deadline arrive through
     * onError.
     */
    public void getSharingUrls(ApiOuterClass.GetSharingUrls.Request request,
        StreamObserver<ApiOuterClass.GetSharingUrls.Response> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSharingUrlsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetQqGroup with an Empty request.
     */
    public void getQqGroup(Empty request,
        StreamObserver<ApiOuterClass.GetQqGroup.Response> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetQqGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts TransferVip. The observer is typed for Empty.
     */
    public void transferVip(ApiOuterClass.TransferVip.Request request,
        StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransferVipMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetTransferVipList on a new call from the stub's channel.
     */
    public void getTransferVipList(ApiOuterClass.GetTransferVipList.Request request,
        StreamObserver<ApiOuterClass.GetTransferVipList.Response> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransferVipListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSvipCountryList(ApiOuterClass.GetSvipCountryList.Request request,
        StreamObserver<ApiOuterClass.GetSvipCountryList.Response> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSvipCountryListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAppConfig(ApiOuterClass.GetAppConfig.Request request,
        StreamObserver<ApiOuterClass.GetAppConfig.Response> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAppConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserId(ApiOuterClass.GetUserId.Request request,
        StreamObserver<ApiOuterClass.GetUserId.Response> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CreateUserV2 under its own full name, so the server's create handler is never
     * involved.
     */
    public void createUserV2(ApiOuterClass.CreateUserV2.Request request,
        StreamObserver<ApiOuterClass.CreateUserV2.Response> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateUserV2Method(), getCallOptions()), request, responseObserver);
    }

    public void getWeburlByType(ApiOuterClass.GetWeburlByType.Request request,
        StreamObserver<ApiOuterClass.GetWeburlByType.Response> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWeburlByTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAuthUser(ApiOuterClass.GetAuthUser.Request request,
        StreamObserver<ApiOuterClass.GetAuthUser.Response> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAuthUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void bindEmailWithOtp(ApiOuterClass.BindEmailWithOtp.Request request,
        StreamObserver<ApiOuterClass.BindEmailWithOtp.Response> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBindEmailWithOtpMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendBindEmailOtp(ApiOuterClass.SendBindEmailOtp.Request request,
        StreamObserver<ApiOuterClass.SendBindEmailOtp.Response> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendBindEmailOtpMethod(), getCallOptions()), request, responseObserver);
    }

    public void createGalsalinUser(ApiOuterClass.CreateGalsalinUser.Request request,
        StreamObserver<ApiOuterClass.CreateGalsalinUser.Response> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateGalsalinUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts VerifyPassword. The observer gets a VerifyPassword.Response on success.
     */
    public void verifyPassword(ApiOuterClass.VerifyPassword.Request request,
        StreamObserver<ApiOuterClass.VerifyPassword.Response> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts RestoreAppleSubscriptionUser, the last of the 23 async methods.
     */
    public void restoreAppleSubscriptionUser(ApiOuterClass.RestoreAppleSubscriptionUser.Request request,
        StreamObserver<ApiOuterClass.RestoreAppleSubscriptionUser.Response> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestoreAppleSubscriptionUserMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method waits for the unary call to finish and returns the decoded
   * response, or throws StatusRuntimeException carrying the error status.
   */
  public static final class ApiBlockingStub extends AbstractBlockingStub<ApiBlockingStub> {
    private ApiBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    // Used by the stub factory.
    public ApiBlockingStub(Channel channel, CallOptions callOptions, int unused) {
      this(channel, callOptions);
    }

    @Override
    public ApiBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new ApiBlockingStub(channel, callOptions);
    }

    /**
     * Holds the calling thread until the server answers Get, the deadline in the call options
     * passes, or the call fails.
     */
    public ApiOuterClass.Get.Response get(ApiOuterClass.Get.Request request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success. A failure is thrown as an exception, never returned.
     */
    public Empty resetPassword(ApiOuterClass.ResetPassword.Request request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getResetPasswordMethod(), getCallOptions(), request);
    }

    /**
     * Same as resetPassword: an Empty return means the call ended with an OK status.
     */
    public Empty updatePassword(ApiOuterClass.UpdatePassword.Request request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePasswordMethod(), getCallOptions(), request);
    }

    /**
     * Returns the decoded Create.Response once the call completes.
     */
    public ApiOuterClass.Create.Response create(ApiOuterClass.Create.Request request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Returns the UserOuterClass.User that the server sent.
     */
    public UserOuterClass.User update(ApiOuterClass.Update.Request request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Also returns a UserOuterClass.User, decoded with the same message type as update's result.
     */
    public UserOuterClass.User delete(ApiOuterClass.Delete.Request request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty when the call succeeds, and throws otherwise.
     */
    public Empty createVerifylink(ApiOuterClass.CreateVerifylink.Request request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateVerifylinkMethod(), getCallOptions(), request);
    }

    public ApiOuterClass.Bind.Response bind(ApiOuterClass.Bind.Request request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBindMethod(), getCallOptions(), request);
    }

    public ApiOuterClass.GetSharingUrls.Response getSharingUrls(ApiOuterClass.GetSharingUrls.Request request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSharingUrlsMethod(), getCallOptions(), request);
    }

    /**
     * GetQqGroup takes Empty, so callers pass an Empty message such as Empty.getDefaultInstance().
     */
    public ApiOuterClass.GetQqGroup.Response getQqGroup(Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetQqGroupMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success.
     */
    public Empty transferVip(ApiOuterClass.TransferVip.Request request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTransferVipMethod(), getCallOptions(), request);
    }

    public ApiOuterClass.GetTransferVipList.Response getTransferVipList(ApiOuterClass.GetTransferVipList.Request request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransferVipListMethod(), getCallOptions(), request);
    }

    public ApiOuterClass.GetSvipCountryList.Response getSvipCountryList(ApiOuterClass.GetSvipCountryList.Request request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSvipCountryListMethod(), getCallOptions(), request);
    }

    public ApiOuterClass.GetAppConfig.Response getAppConfig(ApiOuterClass.GetAppConfig.Request request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAppConfigMethod(), getCallOptions(), request);
    }

    public ApiOuterClass.GetUserId.Response getUserId(ApiOuterClass.GetUserId.Request request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserIdMethod(), getCallOptions(), request);
    }

    /**
     * Calls CreateUserV2, not Create, and returns its own Response type.
     */
    public ApiOuterClass.CreateUserV2.Response createUserV2(ApiOuterClass.CreateUserV2.Request request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateUserV2Method(), getCallOptions(), request);
    }

    public ApiOuterClass.GetWeburlByType.Response getWeburlByType(ApiOuterClass.GetWeburlByType.Request request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetWeburlByTypeMethod(), getCallOptions(), request);
    }

    public ApiOuterClass.GetAuthUser.Response getAuthUser(ApiOuterClass.GetAuthUser.Request request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAuthUserMethod(), getCallOptions(), request);
    }

    public ApiOuterClass.BindEmailWithOtp.Response bindEmailWithOtp(ApiOuterClass.BindEmailWithOtp.Request request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBindEmailWithOtpMethod(), getCallOptions(), request);
    }

    public ApiOuterClass.SendBindEmailOtp.Response sendBindEmailOtp(ApiOuterClass.SendBindEmailOtp.Request request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendBindEmailOtpMethod(), getCallOptions(), request);
    }

    public ApiOuterClass.CreateGalsalinUser.Response createGalsalinUser(ApiOuterClass.CreateGalsalinUser.Request request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateGalsalinUserMethod(), getCallOptions(), request);
    }

    /**
     * Returns VerifyPassword.Response. A non-OK status is thrown rather than returned.
     */
    public ApiOuterClass.VerifyPassword.Response verifyPassword(ApiOuterClass.VerifyPassword.Request request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyPasswordMethod(), getCallOptions(), request);
    }

    public ApiOuterClass.RestoreAppleSubscriptionUser.Response restoreAppleSubscriptionUser(ApiOuterClass.RestoreAppleSubscriptionUser.Request request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRestoreAppleSubscriptionUserMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client. Each method starts the call and returns a ListenableFuture that completes with
   * the response or fails with StatusRuntimeException; cancelling the future cancels the call.
   */
  public static final class ApiFutureStub extends AbstractFutureStub<ApiFutureStub> {
    private ApiFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    // Used by the stub factory.
    public ApiFutureStub(Channel channel, CallOptions callOptions, int unused) {
      this(channel, callOptions);
    }

    @Override
    public ApiFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new ApiFutureStub(channel, callOptions);
    }

    /**
     * The call is already started when this returns. Listeners added to the future run once the
     * Get response or error arrives.
     */
    public ListenableFuture<ApiOuterClass.Get.Response> get(
        ApiOuterClass.Get.Request request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with Empty on success.
     */
    public ListenableFuture<Empty> resetPassword(
        ApiOuterClass.ResetPassword.Request request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetPasswordMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> updatePassword(
        ApiOuterClass.UpdatePassword.Request request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePasswordMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ApiOuterClass.Create.Response> create(
        ApiOuterClass.Create.Request request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the UserOuterClass.User the server sent.
     */
    public ListenableFuture<UserOuterClass.User> update(
        ApiOuterClass.Update.Request request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UserOuterClass.User> delete(
        ApiOuterClass.Delete.Request request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> createVerifylink(
        ApiOuterClass.CreateVerifylink.Request request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateVerifylinkMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ApiOuterClass.Bind.Response> bind(
        ApiOuterClass.Bind.Request request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBindMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ApiOuterClass.GetSharingUrls.Response> getSharingUrls(
        ApiOuterClass.GetSharingUrls.Request request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSharingUrlsMethod(), getCallOptions()), request);
    }

    /**
     * GetQqGroup sends an Empty request and completes with GetQqGroup.Response.
     */
    public ListenableFuture<ApiOuterClass.GetQqGroup.Response> getQqGroup(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetQqGroupMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> transferVip(
        ApiOuterClass.TransferVip.Request request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransferVipMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ApiOuterClass.GetTransferVipList.Response> getTransferVipList(
        ApiOuterClass.GetTransferVipList.Request request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTransferVipListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ApiOuterClass.GetSvipCountryList.Response> getSvipCountryList(
        ApiOuterClass.GetSvipCountryList.Request request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSvipCountryListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ApiOuterClass.GetAppConfig.Response> getAppConfig(
        ApiOuterClass.GetAppConfig.Request request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAppConfigMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ApiOuterClass.GetUserId.Response> getUserId(
        ApiOuterClass.GetUserId.Request request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserIdMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ApiOuterClass.CreateUserV2.Response> createUserV2(
        ApiOuterClass.CreateUserV2.Request request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateUserV2Method(), getCallOptions()), request);
    }

    public ListenableFuture<ApiOuterClass.GetWeburlByType.Response> getWeburlByType(
        ApiOuterClass.GetWeburlByType.Request request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWeburlByTypeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ApiOuterClass.GetAuthUser.Response> getAuthUser(
        ApiOuterClass.GetAuthUser.Request request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAuthUserMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ApiOuterClass.BindEmailWithOtp.Response> bindEmailWithOtp(
        ApiOuterClass.BindEmailWithOtp.Request request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBindEmailWithOtpMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ApiOuterClass.SendBindEmailOtp.Response> sendBindEmailOtp(
        ApiOuterClass.SendBindEmailOtp.Request request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendBindEmailOtpMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ApiOuterClass.CreateGalsalinUser.Response> createGalsalinUser(
        ApiOuterClass.CreateGalsalinUser.Request request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateGalsalinUserMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with VerifyPassword.Response, or fails with the call's status.
     */
    public ListenableFuture<ApiOuterClass.VerifyPassword.Response> verifyPassword(
        ApiOuterClass.VerifyPassword.Request request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyPasswordMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ApiOuterClass.RestoreAppleSubscriptionUser.Response> restoreAppleSubscriptionUser(
        ApiOuterClass.RestoreAppleSubscriptionUser.Request request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestoreAppleSubscriptionUserMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, one per RPC, numbered 0 to 22 in the order the RPCs are listed in bindService
   * and getServiceDescriptor. bindService stores one in each MethodHandlers and invoke switches on
   * it. The ids must stay distinct, and each must be paired with the descriptor of the RPC whose
   * case it selects.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_RESET_PASSWORD = 1;
  private static final int METHODID_UPDATE_PASSWORD = 2;
  private static final int METHODID_CREATE = 3;
  private static final int METHODID_UPDATE = 4;
  /**
   * Id 5 selects delete. Its case casts the observer to the UserOuterClass.User type, as Update's
   * case 4 does.
   */
  private static final int METHODID_DELETE = 5;
  private static final int METHODID_CREATE_VERIFYLINK = 6;
  private static final int METHODID_BIND = 7;
  private static final int METHODID_GET_SHARING_URLS = 8;
  /**
   * Id 9 selects getQqGroup, whose case casts the request to Empty.
   */
  private static final int METHODID_GET_QQ_GROUP = 9;
  private static final int METHODID_TRANSFER_VIP = 10;
  private static final int METHODID_GET_TRANSFER_VIP_LIST = 11;
  private static final int METHODID_GET_SVIP_COUNTRY_LIST = 12;
  private static final int METHODID_GET_APP_CONFIG = 13;
  private static final int METHODID_GET_USER_ID = 14;
  /**
   * CreateUserV2's id, 15, distinct from Create's id 3.
   */
  private static final int METHODID_CREATE_USER_V2 = 15;
  private static final int METHODID_GET_WEBURL_BY_TYPE = 16;
  private static final int METHODID_GET_AUTH_USER = 17;
  private static final int METHODID_BIND_EMAIL_WITH_OTP = 18;
  private static final int METHODID_SEND_BIND_EMAIL_OTP = 19;
  private static final int METHODID_CREATE_GALSALIN_USER = 20;
  private static final int METHODID_VERIFY_PASSWORD = 21;
  /**
   * Highest id, 22. Adding an RPC means a new id, a new case in invoke and a new addMethod in
   * bindService.
   */
  private static final int METHODID_RESTORE_APPLE_SUBSCRIPTION_USER = 22;

  /**
   * One instance per RPC. bindService creates each with the shared service implementation and a
   * METHODID, and ServerCalls.asyncUnaryCall adapts it into a call handler. It implements all four
   * method shapes, but only the unary form of invoke does any work.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose methods invoke calls. All 23 handlers that bindService creates share this
     * same object.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; it selects the switch case in invoke.
     */
    private final int methodId;

    /**
     * Public, but bindService is the only place here that constructs handlers, always with one of
     * the METHODID constants.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a decoded request to the AsyncService method chosen by methodId. The unchecked casts
     * hold because bindService pairs each id with a descriptor whose marshallers produce exactly
     * those types. Example: a GetUserId request reaches the handler built with id 14, so the
     * switch takes the case that calls serviceImpl.getUserId.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Each case label is a compile-time constant, so the switch compares methodId directly
      // against 0 to 22.
      switch (methodId) {
        // Case 0: the descriptor bound with this id decodes Get.Request, so for handlers built by
        // bindService this cast cannot fail.
        case METHODID_GET:
          serviceImpl.get((ApiOuterClass.Get.Request) request,
              (StreamObserver<ApiOuterClass.Get.Response>) responseObserver);
          // Without this break, control would fall into the next case and pass a Get request to
          // resetPassword, where the cast would throw ClassCastException.
          break;
        case METHODID_RESET_PASSWORD:
          serviceImpl.resetPassword((ApiOuterClass.ResetPassword.Request) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_UPDATE_PASSWORD:
          serviceImpl.updatePassword((ApiOuterClass.UpdatePassword.Request) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((ApiOuterClass.Create.Request) request,
              (StreamObserver<ApiOuterClass.Create.Response>) responseObserver);
          break;
        // Case 4: Update's observer is typed for UserOuterClass.User, matching its descriptor's
        // response type.
        case METHODID_UPDATE:
          serviceImpl.update((ApiOuterClass.Update.Request) request,
              (StreamObserver<UserOuterClass.User>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((ApiOuterClass.Delete.Request) request,
              (StreamObserver<UserOuterClass.User>) responseObserver);
          break;
        case METHODID_CREATE_VERIFYLINK:
          serviceImpl.createVerifylink((ApiOuterClass.CreateVerifylink.Request) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_BIND:
          serviceImpl.bind((ApiOuterClass.Bind.Request) request,
              (StreamObserver<ApiOuterClass.Bind.Response>) responseObserver);
          break;
        case METHODID_GET_SHARING_URLS:
          serviceImpl.getSharingUrls((ApiOuterClass.GetSharingUrls.Request) request,
              (StreamObserver<ApiOuterClass.GetSharingUrls.Response>) responseObserver);
          break;
        // Case 9: the request was decoded by the Empty marshaller, hence the cast to Empty.
        case METHODID_GET_QQ_GROUP:
          serviceImpl.getQqGroup((Empty) request,
              (StreamObserver<ApiOuterClass.GetQqGroup.Response>) responseObserver);
          break;
        case METHODID_TRANSFER_VIP:
          serviceImpl.transferVip((ApiOuterClass.TransferVip.Request) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_GET_TRANSFER_VIP_LIST:
          serviceImpl.getTransferVipList((ApiOuterClass.GetTransferVipList.Request) request,
              (StreamObserver<ApiOuterClass.GetTransferVipList.Response>) responseObserver);
          break;
        case METHODID_GET_SVIP_COUNTRY_LIST:
          serviceImpl.getSvipCountryList((ApiOuterClass.GetSvipCountryList.Request) request,
              (StreamObserver<ApiOuterClass.GetSvipCountryList.Response>) responseObserver);
          break;
        case METHODID_GET_APP_CONFIG:
          serviceImpl.getAppConfig((ApiOuterClass.GetAppConfig.Request) request,
              (StreamObserver<ApiOuterClass.GetAppConfig.Response>) responseObserver);
          break;
        case METHODID_GET_USER_ID:
          serviceImpl.getUserId((ApiOuterClass.GetUserId.Request) request,
              (StreamObserver<ApiOuterClass.GetUserId.Response>) responseObserver);
          break;
        // Case 15 reaches createUserV2, never create, because the ids for the two are distinct.
        case METHODID_CREATE_USER_V2:
          serviceImpl.createUserV2((ApiOuterClass.CreateUserV2.Request) request,
              (StreamObserver<ApiOuterClass.CreateUserV2.Response>) responseObserver);
          break;
        case METHODID_GET_WEBURL_BY_TYPE:
          serviceImpl.getWeburlByType((ApiOuterClass.GetWeburlByType.Request) request,
              (StreamObserver<ApiOuterClass.GetWeburlByType.Response>) responseObserver);
          break;
        case METHODID_GET_AUTH_USER:
          serviceImpl.getAuthUser((ApiOuterClass.GetAuthUser.Request) request,
              (StreamObserver<ApiOuterClass.GetAuthUser.Response>) responseObserver);
          break;
        case METHODID_BIND_EMAIL_WITH_OTP:
          serviceImpl.bindEmailWithOtp((ApiOuterClass.BindEmailWithOtp.Request) request,
              (StreamObserver<ApiOuterClass.BindEmailWithOtp.Response>) responseObserver);
          break;
        case METHODID_SEND_BIND_EMAIL_OTP:
          serviceImpl.sendBindEmailOtp((ApiOuterClass.SendBindEmailOtp.Request) request,
              (StreamObserver<ApiOuterClass.SendBindEmailOtp.Response>) responseObserver);
          break;
        case METHODID_CREATE_GALSALIN_USER:
          serviceImpl.createGalsalinUser((ApiOuterClass.CreateGalsalinUser.Request) request,
              (StreamObserver<ApiOuterClass.CreateGalsalinUser.Response>) responseObserver);
          break;
        case METHODID_VERIFY_PASSWORD:
          serviceImpl.verifyPassword((ApiOuterClass.VerifyPassword.Request) request,
              (StreamObserver<ApiOuterClass.VerifyPassword.Response>) responseObserver);
          break;
        // Case 22, the last id, reaches restoreAppleSubscriptionUser.
        case METHODID_RESTORE_APPLE_SUBSCRIPTION_USER:
          serviceImpl.restoreAppleSubscriptionUser((ApiOuterClass.RestoreAppleSubscriptionUser.Request) request,
              (StreamObserver<ApiOuterClass.RestoreAppleSubscriptionUser.Response>) responseObserver);
          break;
        // Reached only for an id outside 0 to 22. bindService passes only the 23 constants above,
        // so handlers it builds never get here; ErrorReporter.unreachable() is called for any
        // other id.
        default:
          ErrorReporter.unreachable();
          break;
      }
    }

    /**
     * The single-argument invoke, declared by the client-streaming and bidi-streaming interfaces.
     * bindService registers every method through asyncUnaryCall, so this overload is not called
     * for handlers it builds, and it throws AssertionError if it ever is.
     */
    @Override
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }

  /**
   * Builds the server binding. For each of the 23 RPCs it pairs the descriptor from that RPC's
   * getter with a unary call handler wrapping a MethodHandlers of matching types and id. Pairing a
   * descriptor with another RPC's id would make invoke cast the request to the wrong type.
   */
  public static final ServerServiceDefinition bindService(
      final AsyncService serviceImpl) {
    // ServerServiceDefinition.builder starts from the service descriptor. Its build() then
    // requires each descriptor listed there to be bound exactly once, and bound as the very same
    // instance, which holds because both sides call the same caching getters.
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.Get.Request,
              ApiOuterClass.Get.Response>(
                serviceImpl, METHODID_GET)))
        .addMethod(
          getResetPasswordMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.ResetPassword.Request,
              Empty>(
                serviceImpl, METHODID_RESET_PASSWORD)))
        .addMethod(
          getUpdatePasswordMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.UpdatePassword.Request,
              Empty>(
                serviceImpl, METHODID_UPDATE_PASSWORD)))
        .addMethod(
          getCreateMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.Create.Request,
              ApiOuterClass.Create.Response>(
                serviceImpl, METHODID_CREATE)))
        .addMethod(
          getUpdateMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.Update.Request,
              UserOuterClass.User>(
                serviceImpl, METHODID_UPDATE)))
        .addMethod(
          getDeleteMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.Delete.Request,
              UserOuterClass.User>(
                serviceImpl, METHODID_DELETE)))
        .addMethod(
          getCreateVerifylinkMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.CreateVerifylink.Request,
              Empty>(
                serviceImpl, METHODID_CREATE_VERIFYLINK)))
        .addMethod(
          getBindMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.Bind.Request,
              ApiOuterClass.Bind.Response>(
                serviceImpl, METHODID_BIND)))
        .addMethod(
          getGetSharingUrlsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.GetSharingUrls.Request,
              ApiOuterClass.GetSharingUrls.Response>(
                serviceImpl, METHODID_GET_SHARING_URLS)))
        .addMethod(
          getGetQqGroupMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Empty,
              ApiOuterClass.GetQqGroup.Response>(
                serviceImpl, METHODID_GET_QQ_GROUP)))
        .addMethod(
          getTransferVipMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.TransferVip.Request,
              Empty>(
                serviceImpl, METHODID_TRANSFER_VIP)))
        .addMethod(
          getGetTransferVipListMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.GetTransferVipList.Request,
              ApiOuterClass.GetTransferVipList.Response>(
                serviceImpl, METHODID_GET_TRANSFER_VIP_LIST)))
        .addMethod(
          getGetSvipCountryListMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.GetSvipCountryList.Request,
              ApiOuterClass.GetSvipCountryList.Response>(
                serviceImpl, METHODID_GET_SVIP_COUNTRY_LIST)))
        .addMethod(
          getGetAppConfigMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.GetAppConfig.Request,
              ApiOuterClass.GetAppConfig.Response>(
                serviceImpl, METHODID_GET_APP_CONFIG)))
        .addMethod(
          getGetUserIdMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.GetUserId.Request,
              ApiOuterClass.GetUserId.Response>(
                serviceImpl, METHODID_GET_USER_ID)))
        .addMethod(
          getCreateUserV2Method(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.CreateUserV2.Request,
              ApiOuterClass.CreateUserV2.Response>(
                serviceImpl, METHODID_CREATE_USER_V2)))
        .addMethod(
          getGetWeburlByTypeMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.GetWeburlByType.Request,
              ApiOuterClass.GetWeburlByType.Response>(
                serviceImpl, METHODID_GET_WEBURL_BY_TYPE)))
        .addMethod(
          getGetAuthUserMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.GetAuthUser.Request,
              ApiOuterClass.GetAuthUser.Response>(
                serviceImpl, METHODID_GET_AUTH_USER)))
        .addMethod(
          getBindEmailWithOtpMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.BindEmailWithOtp.Request,
              ApiOuterClass.BindEmailWithOtp.Response>(
                serviceImpl, METHODID_BIND_EMAIL_WITH_OTP)))
        .addMethod(
          getSendBindEmailOtpMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.SendBindEmailOtp.Request,
              ApiOuterClass.SendBindEmailOtp.Response>(
                serviceImpl, METHODID_SEND_BIND_EMAIL_OTP)))
        .addMethod(
          getCreateGalsalinUserMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.CreateGalsalinUser.Request,
              ApiOuterClass.CreateGalsalinUser.Response>(
                serviceImpl, METHODID_CREATE_GALSALIN_USER)))
        .addMethod(
          getVerifyPasswordMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.VerifyPassword.Request,
              ApiOuterClass.VerifyPassword.Response>(
                serviceImpl, METHODID_VERIFY_PASSWORD)))
        .addMethod(
          getRestoreAppleSubscriptionUserMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApiOuterClass.RestoreAppleSubscriptionUser.Request,
              ApiOuterClass.RestoreAppleSubscriptionUser.Response>(
                serviceImpl, METHODID_RESTORE_APPLE_SUBSCRIPTION_USER)))
        .build();
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor. It is volatile for the same
   * reason as the method descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor that lists all 23 methods. bindService calls it first, so
   * binding a server always builds or reuses it.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the common path. The local is what gets returned.
    ServiceDescriptor result = serviceDescriptor;
    // Fast path once built: no lock is taken.
    if (result == null) {
      // Same monitor as the descriptor getters. They are called below while this thread holds it,
      // which Java's reentrant monitors allow.
      synchronized (ApiGrpc.class) {
        // Reads the field again under the lock, so a thread that waited here reuses the descriptor
        // built by the winner.
        result = serviceDescriptor;
        // Still null only on the very first call, across all threads.
        if (result == null) {
          // Adds all 23 descriptors, in the same order as the METHODID values. ServiceDescriptor
          // rejects a duplicate method name or a method from another service, so a mistake here
          // fails at build rather than at call time.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMethod())
              .addMethod(getResetPasswordMethod())
              .addMethod(getUpdatePasswordMethod())
              .addMethod(getCreateMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getCreateVerifylinkMethod())
              .addMethod(getBindMethod())
              .addMethod(getGetSharingUrlsMethod())
              .addMethod(getGetQqGroupMethod())
              .addMethod(getTransferVipMethod())
              .addMethod(getGetTransferVipListMethod())
              .addMethod(getGetSvipCountryListMethod())
              .addMethod(getGetAppConfigMethod())
              .addMethod(getGetUserIdMethod())
              .addMethod(getCreateUserV2Method())
              .addMethod(getGetWeburlByTypeMethod())
              .addMethod(getGetAuthUserMethod())
              .addMethod(getBindEmailWithOtpMethod())
              .addMethod(getSendBindEmailOtpMethod())
              .addMethod(getCreateGalsalinUserMethod())
              .addMethod(getVerifyPasswordMethod())
              .addMethod(getRestoreAppleSubscriptionUserMethod())
              .build();
        }
      }
    }
    // Non-null on every path: either it was cached already or it was just built under the lock.
    return result;
  }
}
