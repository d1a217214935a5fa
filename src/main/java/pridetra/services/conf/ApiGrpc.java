/*
 * Provides grpc-java client and server bindings for a service named by SERVICE_NAME that has ten
 * RPCs, all unary. Each RPC has a lazily built MethodDescriptor that fixes its full name, call
 * kind and protobuf-lite marshallers. Three stub classes (callback, blocking and future) open
 * calls through these descriptors, while the server side reaches them through bindService and
 * getServiceDescriptor. On the server, an AsyncService object is wrapped in one MethodHandlers per
 * RPC; each handler holds a METHODID constant that its invoke switch uses to route the request to
 * the matching service method. All lazy fields share the ApiGrpc.class monitor, and the method set
 * in getServiceDescriptor must match the set bound in bindService.
 */
package pridetra.services.conf;

import util.ErrorReporter;

/**
 * Works as a namespace: every member is static or a nested type, and the stubs, handlers and
 * service contract below all reach RPCs through the static descriptor getters declared here.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ApiGrpc {

  /**
   * Private so no ApiGrpc object is ever made; callers use only the static methods and nested
   * classes.
   */
  private ApiGrpc() {}

  /**
   * This is the prefix of every full method name, so a call to GetNodes travels as
   * "pridetra.services.conf.Api/GetNodes". Client and server must agree on this string exactly.
   * Changing it breaks calls in both directions even though both sides still compile.
   */
  public static final String SERVICE_NAME = "pridetra.services.conf.Api";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      pridetra.services.conf.ApiOuterClass.GetCurrentBackupNodes.Response> getGetCurrentBackupNodesMethod;

  /**
   * The annotation repeats the name, types and UNARY kind that the builder below sets, so the two
   * must be kept equal by hand. SERVICE_NAME + '/' + "GetCurrentBackupNodes" is a constant
   * expression, so it folds at compile time to "pridetra.services.conf.Api/GetCurrentBackupNodes".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCurrentBackupNodes",
      requestType = com.google.protobuf.Empty.class,
      responseType = pridetra.services.conf.ApiOuterClass.GetCurrentBackupNodes.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      pridetra.services.conf.ApiOuterClass.GetCurrentBackupNodes.Response> getGetCurrentBackupNodesMethod() {
    // The local shadows the static field of the same name, which is why the field is always
    // written as ApiGrpc.getGetCurrentBackupNodesMethod. The local lets the fast path read the
    // volatile field only once.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, pridetra.services.conf.ApiOuterClass.GetCurrentBackupNodes.Response> getGetCurrentBackupNodesMethod;
    // Fast path: after the first build, the descriptor is returned without taking the lock.
    // Because the field is volatile, a thread that sees a non-null reference also sees the fully
    // built descriptor.
    if ((getGetCurrentBackupNodesMethod = ApiGrpc.getGetCurrentBackupNodesMethod) == null) {
      // The lock is the ApiGrpc.class monitor, shared by every lazy getter here and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while it already holds the lock.
      synchronized (ApiGrpc.class) {
        // Second check under the lock: two threads may both see null above, but only the first to
        // enter builds, so every caller ends up with the same descriptor instance.
        if ((getGetCurrentBackupNodesMethod = ApiGrpc.getGetCurrentBackupNodesMethod) == null) {
          // Assigns the static field and the local in one step, so the return below uses the local
          // without a second volatile read. generateFullMethodName joins service and method with
          // '/'. Each protobuf-lite marshaller uses the given default instance to parse incoming
          // bytes, here Empty for the request.
          ApiGrpc.getGetCurrentBackupNodesMethod = getGetCurrentBackupNodesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, pridetra.services.conf.ApiOuterClass.GetCurrentBackupNodes.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCurrentBackupNodes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pridetra.services.conf.ApiOuterClass.GetCurrentBackupNodes.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null: either the fast path saw a built descriptor, or this thread or a rival built one
    // under the lock.
    return getGetCurrentBackupNodesMethod;
  }

  /**
   * Cache for the GetCurrentValidSnapshotIds descriptor. It stays null until the getter's first
   * call and never changes after that.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      pridetra.services.conf.ApiOuterClass.GetValidSnapshotIds.Response> getGetCurrentValidSnapshotIdsMethod;

  /**
   * The request is Empty, and the response type is GetValidSnapshotIds.Response, whose message
   * name differs from the RPC name. The wire name still ends in "/GetCurrentValidSnapshotIds",
   * because routing uses only this string and never the message type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCurrentValidSnapshotIds",
      requestType = com.google.protobuf.Empty.class,
      responseType = pridetra.services.conf.ApiOuterClass.GetValidSnapshotIds.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      pridetra.services.conf.ApiOuterClass.GetValidSnapshotIds.Response> getGetCurrentValidSnapshotIdsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, pridetra.services.conf.ApiOuterClass.GetValidSnapshotIds.Response> getGetCurrentValidSnapshotIdsMethod;
    if ((getGetCurrentValidSnapshotIdsMethod = ApiGrpc.getGetCurrentValidSnapshotIdsMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getGetCurrentValidSnapshotIdsMethod = ApiGrpc.getGetCurrentValidSnapshotIdsMethod) == null) {
          // Same double-checked build as getGetCurrentBackupNodesMethod. Only the name string and
          // the two marshaller types differ.
          ApiGrpc.getGetCurrentValidSnapshotIdsMethod = getGetCurrentValidSnapshotIdsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, pridetra.services.conf.ApiOuterClass.GetValidSnapshotIds.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCurrentValidSnapshotIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pridetra.services.conf.ApiOuterClass.GetValidSnapshotIds.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCurrentValidSnapshotIdsMethod;
  }

  /**
   * Cache for the GetNodeSnapshotId descriptor, whose request and response are both messages from
   * the conf package.
   */
  private static volatile io.grpc.MethodDescriptor<pridetra.services.conf.ApiOuterClass.GetNodeSnapshotId.Request,
      pridetra.services.conf.ApiOuterClass.GetNodeSnapshotId.Response> getGetNodeSnapshotIdMethod;

  /**
   * GetNodeSnapshotId and GetNodeSnapshot below are separate RPCs with separate wire names: this
   * one replies with a GetNodeSnapshotId.Response, the next with a Nodes message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNodeSnapshotId",
      requestType = pridetra.services.conf.ApiOuterClass.GetNodeSnapshotId.Request.class,
      responseType = pridetra.services.conf.ApiOuterClass.GetNodeSnapshotId.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pridetra.services.conf.ApiOuterClass.GetNodeSnapshotId.Request,
      pridetra.services.conf.ApiOuterClass.GetNodeSnapshotId.Response> getGetNodeSnapshotIdMethod() {
    io.grpc.MethodDescriptor<pridetra.services.conf.ApiOuterClass.GetNodeSnapshotId.Request, pridetra.services.conf.ApiOuterClass.GetNodeSnapshotId.Response> getGetNodeSnapshotIdMethod;
    if ((getGetNodeSnapshotIdMethod = ApiGrpc.getGetNodeSnapshotIdMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getGetNodeSnapshotIdMethod = ApiGrpc.getGetNodeSnapshotIdMethod) == null) {
          ApiGrpc.getGetNodeSnapshotIdMethod = getGetNodeSnapshotIdMethod =
              io.grpc.MethodDescriptor.<pridetra.services.conf.ApiOuterClass.GetNodeSnapshotId.Request, pridetra.services.conf.ApiOuterClass.GetNodeSnapshotId.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNodeSnapshotId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pridetra.services.conf.ApiOuterClass.GetNodeSnapshotId.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pridetra.services.conf.ApiOuterClass.GetNodeSnapshotId.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNodeSnapshotIdMethod;
  }

  /**
   * The response type comes from pridetra.types rather than from this service's package. Because
   * the response marshaller below is built from Nodes.getDefaultInstance(), a server handler must
   * reply with a Nodes message.
   */
  private static volatile io.grpc.MethodDescriptor<pridetra.services.conf.ApiOuterClass.GetNodeSnapshot.Request,
      pridetra.types.NodeOuterClass.Nodes> getGetNodeSnapshotMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNodeSnapshot",
      requestType = pridetra.services.conf.ApiOuterClass.GetNodeSnapshot.Request.class,
      responseType = pridetra.types.NodeOuterClass.Nodes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pridetra.services.conf.ApiOuterClass.GetNodeSnapshot.Request,
      pridetra.types.NodeOuterClass.Nodes> getGetNodeSnapshotMethod() {
    io.grpc.MethodDescriptor<pridetra.services.conf.ApiOuterClass.GetNodeSnapshot.Request, pridetra.types.NodeOuterClass.Nodes> getGetNodeSnapshotMethod;
    if ((getGetNodeSnapshotMethod = ApiGrpc.getGetNodeSnapshotMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getGetNodeSnapshotMethod = ApiGrpc.getGetNodeSnapshotMethod) == null) {
          // The generic arguments on newBuilder make the compiler check that each marshaller's
          // default instance has the declared request or response type, so a mismatched marshaller
          // does not compile.
          ApiGrpc.getGetNodeSnapshotMethod = getGetNodeSnapshotMethod =
              io.grpc.MethodDescriptor.<pridetra.services.conf.ApiOuterClass.GetNodeSnapshot.Request, pridetra.types.NodeOuterClass.Nodes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNodeSnapshot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pridetra.services.conf.ApiOuterClass.GetNodeSnapshot.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pridetra.types.NodeOuterClass.Nodes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNodeSnapshotMethod;
  }

  /**
   * GetNodes takes its messages from the nodes.v2 package, while GetVipZones further down uses the
   * unversioned nodes package. Both packages have an ApiOuterClass, so only the fully qualified
   * names tell them apart.
   */
  private static volatile io.grpc.MethodDescriptor<pridetra.services.nodes.v2.ApiOuterClass.GetNodes.Request,
      pridetra.services.nodes.v2.ApiOuterClass.GetNodes.Response> getGetNodesMethod;

  /**
   * The call is routed as "pridetra.services.conf.Api/GetNodes" even though its messages live in
   * another package; the service name, not the message package, decides where the call goes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNodes",
      requestType = pridetra.services.nodes.v2.ApiOuterClass.GetNodes.Request.class,
      responseType = pridetra.services.nodes.v2.ApiOuterClass.GetNodes.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pridetra.services.nodes.v2.ApiOuterClass.GetNodes.Request,
      pridetra.services.nodes.v2.ApiOuterClass.GetNodes.Response> getGetNodesMethod() {
    io.grpc.MethodDescriptor<pridetra.services.nodes.v2.ApiOuterClass.GetNodes.Request, pridetra.services.nodes.v2.ApiOuterClass.GetNodes.Response> getGetNodesMethod;
    if ((getGetNodesMethod = ApiGrpc.getGetNodesMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getGetNodesMethod = ApiGrpc.getGetNodesMethod) == null) {
          ApiGrpc.getGetNodesMethod = getGetNodesMethod =
              io.grpc.MethodDescriptor.<pridetra.services.nodes.v2.ApiOuterClass.GetNodes.Request, pridetra.services.nodes.v2.ApiOuterClass.GetNodes.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNodes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pridetra.services.nodes.v2.ApiOuterClass.GetNodes.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pridetra.services.nodes.v2.ApiOuterClass.GetNodes.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNodesMethod;
  }

  /**
   * These message types come from the nodes package, not conf. The full method name is still
   * "pridetra.services.conf.Api/GetVipZones".
   */
  private static volatile io.grpc.MethodDescriptor<pridetra.services.nodes.ApiOuterClass.GetVipZones.Request,
      pridetra.services.nodes.ApiOuterClass.GetVipZones.Response> getGetVipZonesMethod;

  /**
   * The handler for this name receives these nodes-package types after the unchecked cast in
   * MethodHandlers.invoke. Changing the types here therefore also requires changing that cast and
   * the AsyncService signature.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVipZones",
      requestType = pridetra.services.nodes.ApiOuterClass.GetVipZones.Request.class,
      responseType = pridetra.services.nodes.ApiOuterClass.GetVipZones.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pridetra.services.nodes.ApiOuterClass.GetVipZones.Request,
      pridetra.services.nodes.ApiOuterClass.GetVipZones.Response> getGetVipZonesMethod() {
    io.grpc.MethodDescriptor<pridetra.services.nodes.ApiOuterClass.GetVipZones.Request, pridetra.services.nodes.ApiOuterClass.GetVipZones.Response> getGetVipZonesMethod;
    if ((getGetVipZonesMethod = ApiGrpc.getGetVipZonesMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getGetVipZonesMethod = ApiGrpc.getGetVipZonesMethod) == null) {
          ApiGrpc.getGetVipZonesMethod = getGetVipZonesMethod =
              io.grpc.MethodDescriptor.<pridetra.services.nodes.ApiOuterClass.GetVipZones.Request, pridetra.services.nodes.ApiOuterClass.GetVipZones.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVipZones"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pridetra.services.nodes.ApiOuterClass.GetVipZones.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pridetra.services.nodes.ApiOuterClass.GetVipZones.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVipZonesMethod;
  }

  /**
   * UpdateClientInfo replies with Empty, so a caller learns only success or failure, through the
   * call status.
   */
  private static volatile io.grpc.MethodDescriptor<pridetra.services.conf.ApiOuterClass.UpdateClientInfo.Request,
      com.google.protobuf.Empty> getUpdateClientInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateClientInfo",
      requestType = pridetra.services.conf.ApiOuterClass.UpdateClientInfo.Request.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pridetra.services.conf.ApiOuterClass.UpdateClientInfo.Request,
      com.google.protobuf.Empty> getUpdateClientInfoMethod() {
    io.grpc.MethodDescriptor<pridetra.services.conf.ApiOuterClass.UpdateClientInfo.Request, com.google.protobuf.Empty> getUpdateClientInfoMethod;
    if ((getUpdateClientInfoMethod = ApiGrpc.getUpdateClientInfoMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getUpdateClientInfoMethod = ApiGrpc.getUpdateClientInfoMethod) == null) {
          ApiGrpc.getUpdateClientInfoMethod = getUpdateClientInfoMethod =
              io.grpc.MethodDescriptor.<pridetra.services.conf.ApiOuterClass.UpdateClientInfo.Request, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateClientInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pridetra.services.conf.ApiOuterClass.UpdateClientInfo.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateClientInfoMethod;
  }

  /**
   * UpdateNodeInfo also replies with Empty; the reply carries no data.
   */
  private static volatile io.grpc.MethodDescriptor<pridetra.services.conf.ApiOuterClass.UpdateNodeInfo.Request,
      com.google.protobuf.Empty> getUpdateNodeInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateNodeInfo",
      requestType = pridetra.services.conf.ApiOuterClass.UpdateNodeInfo.Request.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pridetra.services.conf.ApiOuterClass.UpdateNodeInfo.Request,
      com.google.protobuf.Empty> getUpdateNodeInfoMethod() {
    io.grpc.MethodDescriptor<pridetra.services.conf.ApiOuterClass.UpdateNodeInfo.Request, com.google.protobuf.Empty> getUpdateNodeInfoMethod;
    if ((getUpdateNodeInfoMethod = ApiGrpc.getUpdateNodeInfoMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getUpdateNodeInfoMethod = ApiGrpc.getUpdateNodeInfoMethod) == null) {
          ApiGrpc.getUpdateNodeInfoMethod = getUpdateNodeInfoMethod =
              io.grpc.MethodDescriptor.<pridetra.services.conf.ApiOuterClass.UpdateNodeInfo.Request, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateNodeInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pridetra.services.conf.ApiOuterClass.UpdateNodeInfo.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateNodeInfoMethod;
  }

  /**
   * UpdateClientsPartition is the only one of the four update RPCs with its own Response message;
   * UpdateClientInfo, UpdateNodeInfo and UpdateCache reply with Empty.
   */
  private static volatile io.grpc.MethodDescriptor<pridetra.services.conf.ApiOuterClass.UpdateClientsPartition.Request,
      pridetra.services.conf.ApiOuterClass.UpdateClientsPartition.Response> getUpdateClientsPartitionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateClientsPartition",
      requestType = pridetra.services.conf.ApiOuterClass.UpdateClientsPartition.Request.class,
      responseType = pridetra.services.conf.ApiOuterClass.UpdateClientsPartition.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pridetra.services.conf.ApiOuterClass.UpdateClientsPartition.Request,
      pridetra.services.conf.ApiOuterClass.UpdateClientsPartition.Response> getUpdateClientsPartitionMethod() {
    io.grpc.MethodDescriptor<pridetra.services.conf.ApiOuterClass.UpdateClientsPartition.Request, pridetra.services.conf.ApiOuterClass.UpdateClientsPartition.Response> getUpdateClientsPartitionMethod;
    if ((getUpdateClientsPartitionMethod = ApiGrpc.getUpdateClientsPartitionMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getUpdateClientsPartitionMethod = ApiGrpc.getUpdateClientsPartitionMethod) == null) {
          ApiGrpc.getUpdateClientsPartitionMethod = getUpdateClientsPartitionMethod =
              io.grpc.MethodDescriptor.<pridetra.services.conf.ApiOuterClass.UpdateClientsPartition.Request, pridetra.services.conf.ApiOuterClass.UpdateClientsPartition.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateClientsPartition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pridetra.services.conf.ApiOuterClass.UpdateClientsPartition.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pridetra.services.conf.ApiOuterClass.UpdateClientsPartition.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateClientsPartitionMethod;
  }

  /**
   * Cache for the UpdateCache descriptor. Its request is UpdateCache.Request and its reply is
   * Empty.
   */
  private static volatile io.grpc.MethodDescriptor<pridetra.services.conf.ApiOuterClass.UpdateCache.Request,
      com.google.protobuf.Empty> getUpdateCacheMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCache",
      requestType = pridetra.services.conf.ApiOuterClass.UpdateCache.Request.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pridetra.services.conf.ApiOuterClass.UpdateCache.Request,
      com.google.protobuf.Empty> getUpdateCacheMethod() {
    io.grpc.MethodDescriptor<pridetra.services.conf.ApiOuterClass.UpdateCache.Request, com.google.protobuf.Empty> getUpdateCacheMethod;
    if ((getUpdateCacheMethod = ApiGrpc.getUpdateCacheMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getUpdateCacheMethod = ApiGrpc.getUpdateCacheMethod) == null) {
          ApiGrpc.getUpdateCacheMethod = getUpdateCacheMethod =
              io.grpc.MethodDescriptor.<pridetra.services.conf.ApiOuterClass.UpdateCache.Request, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCache"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pridetra.services.conf.ApiOuterClass.UpdateCache.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateCacheMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ApiStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions. Stub
    // constructors are private, so stubs come only from these factories or from build.
    io.grpc.stub.AbstractStub.StubFactory<ApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApiStub>() {
        @java.lang.Override
        public ApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApiStub(channel, callOptions);
        }
      };
    // The returned stub holds the channel and default options. Per-call settings such as deadlines
    // come from the stub's with... methods, which return new stubs through build.
    return ApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on the resulting stub blocks the calling thread until the server replies or the
    // call fails.
    io.grpc.stub.AbstractStub.StubFactory<ApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApiBlockingStub>() {
        @java.lang.Override
        public ApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApiBlockingStub(channel, callOptions);
        }
      };
    // Same factory pattern as newStub, producing a blocking stub with default CallOptions.
    return ApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on the resulting stub returns a ListenableFuture at once; only unary calls can be
    // made this way, and every RPC here is unary.
    io.grpc.stub.AbstractStub.StubFactory<ApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApiFutureStub>() {
        @java.lang.Override
        public ApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApiFutureStub(channel, callOptions);
        }
      };
    // Same factory pattern as newStub, producing a future stub with default CallOptions.
    return ApiFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations: subclass it, override the AsyncService methods to be
   * served, and register the object with a server. Any method left alone answers with
   * UNIMPLEMENTED through the interface defaults.
   */
  public static abstract class ApiImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the static bindService and handler wiring stays in
     * one place.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ApiGrpc.bindService(this);
    }
  }

  /**
   * Callback-style client: each method starts the call and returns at once. The response observer
   * then gets onNext with the single reply followed by onCompleted, or onError with the failure
   * status.
   */
  public static final class ApiStub extends io.grpc.stub.AbstractAsyncStub<ApiStub> {
    /**
     * Private: instances come only from newStub or build.
     */
    private ApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... method derives a copy with changed CallOptions, so
     * build must return this same stub type with the given channel and options.
     */
    @java.lang.Override
    public ApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApiStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall from the lazily built descriptor and the stub's current options; each
     * invocation is a separate RPC.
     */
    public void getCurrentBackupNodes(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<pridetra.services.conf.ApiOuterClass.GetCurrentBackupNodes.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrentBackupNodesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCurrentValidSnapshotIds(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<pridetra.services.conf.ApiOuterClass.GetValidSnapshotIds.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrentValidSnapshotIdsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNodeSnapshotId(pridetra.services.conf.ApiOuterClass.GetNodeSnapshotId.Request request,
        io.grpc.stub.StreamObserver<pridetra.services.conf.ApiOuterClass.GetNodeSnapshotId.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNodeSnapshotIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer is typed to Nodes to match the response marshaller of the GetNodeSnapshot
     * descriptor.
     */
    public void getNodeSnapshot(pridetra.services.conf.ApiOuterClass.GetNodeSnapshot.Request request,
        io.grpc.stub.StreamObserver<pridetra.types.NodeOuterClass.Nodes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNodeSnapshotMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Passes getCallOptions() unchanged, so a deadline or other option must be set on the stub
     * through a with... method before this call.
     */
    public void getNodes(pridetra.services.nodes.v2.ApiOuterClass.GetNodes.Request request,
        io.grpc.stub.StreamObserver<pridetra.services.nodes.v2.ApiOuterClass.GetNodes.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNodesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVipZones(pridetra.services.nodes.ApiOuterClass.GetVipZones.Request request,
        io.grpc.stub.StreamObserver<pridetra.services.nodes.ApiOuterClass.GetVipZones.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVipZonesMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateClientInfo(pridetra.services.conf.ApiOuterClass.UpdateClientInfo.Request request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateClientInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateNodeInfo(pridetra.services.conf.ApiOuterClass.UpdateNodeInfo.Request request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateNodeInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateClientsPartition(pridetra.services.conf.ApiOuterClass.UpdateClientsPartition.Request request,
        io.grpc.stub.StreamObserver<pridetra.services.conf.ApiOuterClass.UpdateClientsPartition.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateClientsPartitionMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCache(pridetra.services.conf.ApiOuterClass.UpdateCache.Request request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCacheMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method returns the decoded reply or throws.
   */
  public static final class ApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<ApiBlockingStub> {
    private ApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same role as ApiStub.build: used by with... methods to copy the stub with new options.
     */
    @java.lang.Override
    public ApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApiBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives and returns it; when the call ends with a non-OK status,
     * blockingUnaryCall throws StatusRuntimeException. The channel and options are passed instead
     * of a ClientCall, so blockingUnaryCall creates the call itself.
     */
    public pridetra.services.conf.ApiOuterClass.GetCurrentBackupNodes.Response getCurrentBackupNodes(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrentBackupNodesMethod(), getCallOptions(), request);
    }

    public pridetra.services.conf.ApiOuterClass.GetValidSnapshotIds.Response getCurrentValidSnapshotIds(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrentValidSnapshotIdsMethod(), getCallOptions(), request);
    }

    public pridetra.services.conf.ApiOuterClass.GetNodeSnapshotId.Response getNodeSnapshotId(pridetra.services.conf.ApiOuterClass.GetNodeSnapshotId.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodeSnapshotIdMethod(), getCallOptions(), request);
    }

    public pridetra.types.NodeOuterClass.Nodes getNodeSnapshot(pridetra.services.conf.ApiOuterClass.GetNodeSnapshot.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodeSnapshotMethod(), getCallOptions(), request);
    }

    public pridetra.services.nodes.v2.ApiOuterClass.GetNodes.Response getNodes(pridetra.services.nodes.v2.ApiOuterClass.GetNodes.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodesMethod(), getCallOptions(), request);
    }

    public pridetra.services.nodes.ApiOuterClass.GetVipZones.Response getVipZones(pridetra.services.nodes.ApiOuterClass.GetVipZones.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVipZonesMethod(), getCallOptions(), request);
    }

    /**
     * The returned Empty carries no fields, so success is shown only by the absence of an
     * exception.
     */
    public com.google.protobuf.Empty updateClientInfo(pridetra.services.conf.ApiOuterClass.UpdateClientInfo.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateClientInfoMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty updateNodeInfo(pridetra.services.conf.ApiOuterClass.UpdateNodeInfo.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNodeInfoMethod(), getCallOptions(), request);
    }

    public pridetra.services.conf.ApiOuterClass.UpdateClientsPartition.Response updateClientsPartition(pridetra.services.conf.ApiOuterClass.UpdateClientsPartition.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateClientsPartitionMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty updateCache(pridetra.services.conf.ApiOuterClass.UpdateCache.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCacheMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method returns a ListenableFuture for its single reply.
   */
  public static final class ApiFutureStub extends io.grpc.stub.AbstractFutureStub<ApiFutureStub> {
    private ApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same role as ApiStub.build, for future stubs.
     */
    @java.lang.Override
    public ApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApiFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future that completes with the reply or fails with the call's status
     * exception. Cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<pridetra.services.conf.ApiOuterClass.GetCurrentBackupNodes.Response> getCurrentBackupNodes(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCurrentBackupNodesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pridetra.services.conf.ApiOuterClass.GetValidSnapshotIds.Response> getCurrentValidSnapshotIds(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCurrentValidSnapshotIdsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pridetra.services.conf.ApiOuterClass.GetNodeSnapshotId.Response> getNodeSnapshotId(
        pridetra.services.conf.ApiOuterClass.GetNodeSnapshotId.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNodeSnapshotIdMethod(), getCallOptions()), request);
    }

    /**
     * The future is typed to Nodes, matching the GetNodeSnapshot descriptor rather than a per-RPC
     * Response message.
     */
    public com.google.common.util.concurrent.ListenableFuture<pridetra.types.NodeOuterClass.Nodes> getNodeSnapshot(
        pridetra.services.conf.ApiOuterClass.GetNodeSnapshot.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNodeSnapshotMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pridetra.services.nodes.v2.ApiOuterClass.GetNodes.Response> getNodes(
        pridetra.services.nodes.v2.ApiOuterClass.GetNodes.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNodesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pridetra.services.nodes.ApiOuterClass.GetVipZones.Response> getVipZones(
        pridetra.services.nodes.ApiOuterClass.GetVipZones.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVipZonesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateClientInfo(
        pridetra.services.conf.ApiOuterClass.UpdateClientInfo.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateClientInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateNodeInfo(
        pridetra.services.conf.ApiOuterClass.UpdateNodeInfo.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateNodeInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pridetra.services.conf.ApiOuterClass.UpdateClientsPartition.Response> updateClientsPartition(
        pridetra.services.conf.ApiOuterClass.UpdateClientsPartition.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateClientsPartitionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateCache(
        pridetra.services.conf.ApiOuterClass.UpdateCache.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCacheMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids are the case keys of MethodHandlers.invoke. They only need to be distinct, not
   * ordered, and the ten values cover 0 to 9 once each. If two shared a value, the switch would
   * not compile, because case labels must differ.
   */
  private static final int METHODID_GET_CURRENT_BACKUP_NODES = 6;
  private static final int METHODID_GET_CURRENT_VALID_SNAPSHOT_IDS = 5;
  private static final int METHODID_GET_NODE_SNAPSHOT_ID = 0;
  private static final int METHODID_GET_NODE_SNAPSHOT = 1;
  private static final int METHODID_GET_NODES = 9;
  private static final int METHODID_GET_VIP_ZONES = 2;
  private static final int METHODID_UPDATE_CLIENT_INFO = 3;
  private static final int METHODID_UPDATE_NODE_INFO = 4;
  private static final int METHODID_UPDATE_CLIENTS_PARTITION = 7;
  private static final int METHODID_UPDATE_CACHE = 8;

  /**
   * Implements all four grpc-java handler interfaces, but bindService wraps every instance with
   * asyncUnaryCall, so only the unary invoke is reached for calls bound there. Each instance is
   * tied to one service object and one method id.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The same service object is shared by every handler that bindService creates for it, and the
     * server may call it from several threads at once.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the switch branch in invoke and never changes after construction.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Example: a call to "pridetra.services.conf.Api/GetNodes" reaches the handler built with
     * METHODID_GET_NODES (9). The switch takes that case, casts the request to nodes.v2
     * GetNodes.Request and the observer to its response type, and calls serviceImpl.getNodes. The
     * casts are unchecked, hence the suppression; they hold because bindService pairs each id with
     * the descriptor whose marshallers produce exactly these types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_CURRENT_BACKUP_NODES:
          serviceImpl.getCurrentBackupNodes((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<pridetra.services.conf.ApiOuterClass.GetCurrentBackupNodes.Response>) responseObserver);
          break;
        case METHODID_GET_CURRENT_VALID_SNAPSHOT_IDS:
          serviceImpl.getCurrentValidSnapshotIds((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<pridetra.services.conf.ApiOuterClass.GetValidSnapshotIds.Response>) responseObserver);
          break;
        case METHODID_GET_NODE_SNAPSHOT_ID:
          serviceImpl.getNodeSnapshotId((pridetra.services.conf.ApiOuterClass.GetNodeSnapshotId.Request) request,
              (io.grpc.stub.StreamObserver<pridetra.services.conf.ApiOuterClass.GetNodeSnapshotId.Response>) responseObserver);
          break;
        // The observer is cast to a Nodes observer, matching the GetNodeSnapshot descriptor's
        // response marshaller.
        case METHODID_GET_NODE_SNAPSHOT:
          serviceImpl.getNodeSnapshot((pridetra.services.conf.ApiOuterClass.GetNodeSnapshot.Request) request,
              (io.grpc.stub.StreamObserver<pridetra.types.NodeOuterClass.Nodes>) responseObserver);
          break;
        case METHODID_GET_NODES:
          serviceImpl.getNodes((pridetra.services.nodes.v2.ApiOuterClass.GetNodes.Request) request,
              (io.grpc.stub.StreamObserver<pridetra.services.nodes.v2.ApiOuterClass.GetNodes.Response>) responseObserver);
          break;
        case METHODID_GET_VIP_ZONES:
          serviceImpl.getVipZones((pridetra.services.nodes.ApiOuterClass.GetVipZones.Request) request,
              (io.grpc.stub.StreamObserver<pridetra.services.nodes.ApiOuterClass.GetVipZones.Response>) responseObserver);
          break;
        case METHODID_UPDATE_CLIENT_INFO:
          serviceImpl.updateClientInfo((pridetra.services.conf.ApiOuterClass.UpdateClientInfo.Request) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_NODE_INFO:
          serviceImpl.updateNodeInfo((pridetra.services.conf.ApiOuterClass.UpdateNodeInfo.Request) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_CLIENTS_PARTITION:
          serviceImpl.updateClientsPartition((pridetra.services.conf.ApiOuterClass.UpdateClientsPartition.Request) request,
              (io.grpc.stub.StreamObserver<pridetra.services.conf.ApiOuterClass.UpdateClientsPartition.Response>) responseObserver);
          break;
        case METHODID_UPDATE_CACHE:
          serviceImpl.updateCache((pridetra.services.conf.ApiOuterClass.UpdateCache.Request) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // bindService passes only the ids listed above, so this branch is reached only by a
        // handler constructed elsewhere with some other id.
        default:
          ErrorReporter.assertionFailed();
          break;
      }
    }

    /**
     * Entry point for client-streaming and bidi-streaming calls. No RPC here streams, so the
     * switch has only a default case and always throws AssertionError.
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
   * Server contract with one default method per RPC. Each default replies UNIMPLEMENTED through
   * asyncUnimplementedUnaryCall, which uses the descriptor to name the method in the status;
   * override a method to serve it.
   */
  public interface AsyncService {

    default void getCurrentBackupNodes(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<pridetra.services.conf.ApiOuterClass.GetCurrentBackupNodes.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCurrentBackupNodesMethod(), responseObserver);
    }

    default void getCurrentValidSnapshotIds(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<pridetra.services.conf.ApiOuterClass.GetValidSnapshotIds.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCurrentValidSnapshotIdsMethod(), responseObserver);
    }

    default void getNodeSnapshotId(pridetra.services.conf.ApiOuterClass.GetNodeSnapshotId.Request request,
        io.grpc.stub.StreamObserver<pridetra.services.conf.ApiOuterClass.GetNodeSnapshotId.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodeSnapshotIdMethod(), responseObserver);
    }

    default void getNodeSnapshot(pridetra.services.conf.ApiOuterClass.GetNodeSnapshot.Request request,
        io.grpc.stub.StreamObserver<pridetra.types.NodeOuterClass.Nodes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodeSnapshotMethod(), responseObserver);
    }

    default void getNodes(pridetra.services.nodes.v2.ApiOuterClass.GetNodes.Request request,
        io.grpc.stub.StreamObserver<pridetra.services.nodes.v2.ApiOuterClass.GetNodes.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodesMethod(), responseObserver);
    }

    default void getVipZones(pridetra.services.nodes.ApiOuterClass.GetVipZones.Request request,
        io.grpc.stub.StreamObserver<pridetra.services.nodes.ApiOuterClass.GetVipZones.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVipZonesMethod(), responseObserver);
    }

    default void updateClientInfo(pridetra.services.conf.ApiOuterClass.UpdateClientInfo.Request request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateClientInfoMethod(), responseObserver);
    }

    default void updateNodeInfo(pridetra.services.conf.ApiOuterClass.UpdateNodeInfo.Request request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateNodeInfoMethod(), responseObserver);
    }

    default void updateClientsPartition(pridetra.services.conf.ApiOuterClass.UpdateClientsPartition.Request request,
        io.grpc.stub.StreamObserver<pridetra.services.conf.ApiOuterClass.UpdateClientsPartition.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateClientsPartitionMethod(), responseObserver);
    }

    default void updateCache(pridetra.services.conf.ApiOuterClass.UpdateCache.Request request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCacheMethod(), responseObserver);
    }
  }

  /**
   * Pairs each method descriptor with a unary handler for the given service.
   * ServerServiceDefinition.Builder.build rejects a descriptor method that has no handler and a
   * handler that is not in the descriptor. Adding an RPC therefore means changing this list,
   * getServiceDescriptor, the METHODID constants and the invoke switch together. The order of the
   * addMethod calls does not matter, because the server looks methods up by full name.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from the shared service descriptor, so the definition and the descriptor agree on the
    // service name and the method set.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetNodeSnapshotIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              pridetra.services.conf.ApiOuterClass.GetNodeSnapshotId.Request,
              pridetra.services.conf.ApiOuterClass.GetNodeSnapshotId.Response>(
                service, METHODID_GET_NODE_SNAPSHOT_ID)))
        .addMethod(
          getGetNodeSnapshotMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              pridetra.services.conf.ApiOuterClass.GetNodeSnapshot.Request,
              pridetra.types.NodeOuterClass.Nodes>(
                service, METHODID_GET_NODE_SNAPSHOT)))
        .addMethod(
          getGetVipZonesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              pridetra.services.nodes.ApiOuterClass.GetVipZones.Request,
              pridetra.services.nodes.ApiOuterClass.GetVipZones.Response>(
                service, METHODID_GET_VIP_ZONES)))
        .addMethod(
          getUpdateClientInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              pridetra.services.conf.ApiOuterClass.UpdateClientInfo.Request,
              com.google.protobuf.Empty>(
                service, METHODID_UPDATE_CLIENT_INFO)))
        .addMethod(
          getUpdateNodeInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              pridetra.services.conf.ApiOuterClass.UpdateNodeInfo.Request,
              com.google.protobuf.Empty>(
                service, METHODID_UPDATE_NODE_INFO)))
        .addMethod(
          getGetCurrentValidSnapshotIdsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              pridetra.services.conf.ApiOuterClass.GetValidSnapshotIds.Response>(
                service, METHODID_GET_CURRENT_VALID_SNAPSHOT_IDS)))
        .addMethod(
          getGetCurrentBackupNodesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              pridetra.services.conf.ApiOuterClass.GetCurrentBackupNodes.Response>(
                service, METHODID_GET_CURRENT_BACKUP_NODES)))
        .addMethod(
          getUpdateClientsPartitionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              pridetra.services.conf.ApiOuterClass.UpdateClientsPartition.Request,
              pridetra.services.conf.ApiOuterClass.UpdateClientsPartition.Response>(
                service, METHODID_UPDATE_CLIENTS_PARTITION)))
        .addMethod(
          getUpdateCacheMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              pridetra.services.conf.ApiOuterClass.UpdateCache.Request,
              com.google.protobuf.Empty>(
                service, METHODID_UPDATE_CACHE)))
        .addMethod(
          getGetNodesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              pridetra.services.nodes.v2.ApiOuterClass.GetNodes.Request,
              pridetra.services.nodes.v2.ApiOuterClass.GetNodes.Response>(
                service, METHODID_GET_NODES)))
        .build();
  }

  /**
   * Cached service descriptor, built on the first getServiceDescriptor call under the same class
   * lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters, applied to the whole service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; the local avoids a second read before the return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ApiGrpc.class) {
        // Re-read under the lock, because another thread may have built the descriptor between the
        // first check and acquiring the monitor.
        result = serviceDescriptor;
        if (result == null) {
          // Building the service descriptor forces every method descriptor to be built, and those
          // getters lock ApiGrpc.class again, which reentrancy allows. ServiceDescriptor checks
          // that each method's full name belongs to SERVICE_NAME and that no name is repeated.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetNodeSnapshotIdMethod())
              .addMethod(getGetNodeSnapshotMethod())
              .addMethod(getGetVipZonesMethod())
              .addMethod(getUpdateClientInfoMethod())
              .addMethod(getUpdateNodeInfoMethod())
              .addMethod(getGetCurrentValidSnapshotIdsMethod())
              .addMethod(getGetCurrentBackupNodesMethod())
              .addMethod(getUpdateClientsPartitionMethod())
              .addMethod(getUpdateCacheMethod())
              .addMethod(getGetNodesMethod())
              .build();
        }
      }
    }
    // Non-null after the first call; every later call returns the same instance.
    return result;
  }
}
