/*
 * Declares the nine unary RPCs of the service named by SERVICE_NAME and wires them to client stubs
 * and to a server implementation. Each RPC has a MethodDescriptor that is built on first use and
 * cached in a volatile static field, using double-checked locking on the class monitor, so every
 * caller shares one instance. The async, blocking and future stubs each wrap a Channel plus
 * CallOptions and start each call with the matching descriptor. On the server, bindService pairs
 * each descriptor with a MethodHandlers holding an integer id, and that id's switch forwards the
 * request to the same-named AsyncService method. getServiceDescriptor lists the same nine
 * descriptors under SERVICE_NAME.
 */
package pridetra.services.order;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import pridetra.types.OrderOuterClass;

import util.ErrorReporter;

/**
 * Holds only static members and nested types. Callers reach the service through the stub factories
 * or through bindService and never create an instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class WebApiGrpc {

  /**
   * Private and empty so the class cannot be instantiated. All shared state lives in the static
   * descriptor fields.
   */
  private WebApiGrpc() {}

  /**
   * The package-qualified service name prefixes every full method name, for example
   * "pridetra.services.order.WebApi/GetOrders". It must be identical on client and server.
   */
  public static final String SERVICE_NAME = "pridetra.services.order.WebApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Webapi.CreateOrderWeb.Request,
      OrderOuterClass.Order> getCreateOrderMethod;

  /**
   * The full method name is "pridetra.services.order.WebApi/CreateOrder", the same string that
   * generateFullMethodName produces below. Client and server match calls by this string, so
   * renaming the service or the method breaks calls between peers built from different names.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateOrder",
      requestType = Webapi.CreateOrderWeb.Request.class,
      responseType = OrderOuterClass.Order.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Webapi.CreateOrderWeb.Request,
      OrderOuterClass.Order> getCreateOrderMethod() {
    // Reads the volatile field into a local once. The fast path then costs a single volatile read,
    // and the value tested for null is exactly the value returned.
    io.grpc.MethodDescriptor<Webapi.CreateOrderWeb.Request, OrderOuterClass.Order> getCreateOrderMethod;
    // Unlocked first check. Once the descriptor has been built, every later call returns from here
    // without taking the lock.
    if ((getCreateOrderMethod = WebApiGrpc.getCreateOrderMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class monitor. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it already
      // holds the lock.
      synchronized (WebApiGrpc.class) {
        // Second check under the lock. A thread that lost the race finds the descriptor the winner
        // just stored and reuses it, so only one instance is ever published. bindService depends
        // on this, because the server definition requires each bound descriptor to be the same
        // instance as the one in the service descriptor.
        if ((getCreateOrderMethod = WebApiGrpc.getCreateOrderMethod) == null) {
          // The descriptor is fully built before the volatile write, so any thread that sees a
          // non-null field also sees the finished object. generateFullMethodName joins the service
          // and method names with a slash, giving "pridetra.services.order.WebApi/CreateOrder".
          // The lite marshallers serialize outgoing messages and parse incoming bytes with the
          // parser of the default instance passed in, so both peers must use these exact request
          // and response message types.
          WebApiGrpc.getCreateOrderMethod = getCreateOrderMethod =
              io.grpc.MethodDescriptor.<Webapi.CreateOrderWeb.Request, OrderOuterClass.Order>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Webapi.CreateOrderWeb.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderOuterClass.Order.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local instead of rereading the field, which avoids a second volatile read.
    return getCreateOrderMethod;
  }

  /**
   * Cached GetOrder descriptor. It stays null until getGetOrderMethod first runs and is then fixed
   * for as long as the class is loaded.
   */
  private static volatile io.grpc.MethodDescriptor<Webapi.GetOrderWeb.Request,
      OrderOuterClass.Order> getGetOrderMethod;

  /**
   * The full name resolves to "pridetra.services.order.WebApi/GetOrder". Like CreateOrder, this
   * RPC replies with an OrderOuterClass.Order.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrder",
      requestType = Webapi.GetOrderWeb.Request.class,
      responseType = OrderOuterClass.Order.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Webapi.GetOrderWeb.Request,
      OrderOuterClass.Order> getGetOrderMethod() {
    // Uses the same build-once construction as getCreateOrderMethod. Only the request type and the
    // method name string differ.
    io.grpc.MethodDescriptor<Webapi.GetOrderWeb.Request, OrderOuterClass.Order> getGetOrderMethod;
    if ((getGetOrderMethod = WebApiGrpc.getGetOrderMethod) == null) {
      synchronized (WebApiGrpc.class) {
        // Rechecked under the class lock so that concurrent first callers end up sharing one
        // descriptor instance.
        if ((getGetOrderMethod = WebApiGrpc.getGetOrderMethod) == null) {
          // The descriptor is published through the volatile field only after build() has
          // returned.
          WebApiGrpc.getGetOrderMethod = getGetOrderMethod =
              io.grpc.MethodDescriptor.<Webapi.GetOrderWeb.Request, OrderOuterClass.Order>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Webapi.GetOrderWeb.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderOuterClass.Order.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrderMethod;
  }

  /**
   * Cached UpdateOrder descriptor. Its response type is OrderOuterClass.Order, the same as for
   * CreateOrder and GetOrder.
   */
  private static volatile io.grpc.MethodDescriptor<Webapi.UpdateOrderWeb.Request,
      OrderOuterClass.Order> getUpdateOrderMethod;

  /**
   * The full name resolves to "pridetra.services.order.WebApi/UpdateOrder".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateOrder",
      requestType = Webapi.UpdateOrderWeb.Request.class,
      responseType = OrderOuterClass.Order.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Webapi.UpdateOrderWeb.Request,
      OrderOuterClass.Order> getUpdateOrderMethod() {
    // One volatile read on the fast path. The lock is taken only while the field is still null.
    io.grpc.MethodDescriptor<Webapi.UpdateOrderWeb.Request, OrderOuterClass.Order> getUpdateOrderMethod;
    if ((getUpdateOrderMethod = WebApiGrpc.getUpdateOrderMethod) == null) {
      synchronized (WebApiGrpc.class) {
        if ((getUpdateOrderMethod = WebApiGrpc.getUpdateOrderMethod) == null) {
          // The annotation above and this builder spell the method name separately, and both read
          // "UpdateOrder". A rename has to change both, and the AsyncService and stub methods, to
          // keep them in step.
          WebApiGrpc.getUpdateOrderMethod = getUpdateOrderMethod =
              io.grpc.MethodDescriptor.<Webapi.UpdateOrderWeb.Request, OrderOuterClass.Order>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Webapi.UpdateOrderWeb.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrderOuterClass.Order.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateOrderMethod;
  }

  /**
   * Cached GetOrders descriptor. Unlike the single-order calls, it has its own response message,
   * Webapi.GetOrdersWeb.Response.
   */
  private static volatile io.grpc.MethodDescriptor<Webapi.GetOrdersWeb.Request,
      Webapi.GetOrdersWeb.Response> getGetOrdersMethod;

  /**
   * The full name resolves to "pridetra.services.order.WebApi/GetOrders", one character longer
   * than GetOrder's. The two names are matched as different strings.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrders",
      requestType = Webapi.GetOrdersWeb.Request.class,
      responseType = Webapi.GetOrdersWeb.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Webapi.GetOrdersWeb.Request,
      Webapi.GetOrdersWeb.Response> getGetOrdersMethod() {
    io.grpc.MethodDescriptor<Webapi.GetOrdersWeb.Request, Webapi.GetOrdersWeb.Response> getGetOrdersMethod;
    if ((getGetOrdersMethod = WebApiGrpc.getGetOrdersMethod) == null) {
      synchronized (WebApiGrpc.class) {
        if ((getGetOrdersMethod = WebApiGrpc.getGetOrdersMethod) == null) {
          // The response marshaller comes from GetOrdersWeb.Response's default instance, so the
          // reply is parsed as that message and not as an Order.
          WebApiGrpc.getGetOrdersMethod = getGetOrdersMethod =
              io.grpc.MethodDescriptor.<Webapi.GetOrdersWeb.Request, Webapi.GetOrdersWeb.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Webapi.GetOrdersWeb.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Webapi.GetOrdersWeb.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrdersMethod;
  }

  /**
   * Cached GetCurrencyExchangeRate descriptor. It is paired with its own request and response
   * messages, and none of them are order types.
   */
  private static volatile io.grpc.MethodDescriptor<Webapi.GetCurrencyExchangeRateWeb.Request,
      Webapi.GetCurrencyExchangeRateWeb.Response> getGetCurrencyExchangeRateMethod;

  /**
   * The full name resolves to "pridetra.services.order.WebApi/GetCurrencyExchangeRate".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCurrencyExchangeRate",
      requestType = Webapi.GetCurrencyExchangeRateWeb.Request.class,
      responseType = Webapi.GetCurrencyExchangeRateWeb.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Webapi.GetCurrencyExchangeRateWeb.Request,
      Webapi.GetCurrencyExchangeRateWeb.Response> getGetCurrencyExchangeRateMethod() {
    io.grpc.MethodDescriptor<Webapi.GetCurrencyExchangeRateWeb.Request, Webapi.GetCurrencyExchangeRateWeb.Response> getGetCurrencyExchangeRateMethod;
    if ((getGetCurrencyExchangeRateMethod = WebApiGrpc.getGetCurrencyExchangeRateMethod) == null) {
      synchronized (WebApiGrpc.class) {
        if ((getGetCurrencyExchangeRateMethod = WebApiGrpc.getGetCurrencyExchangeRateMethod) == null) {
          // Built once under the lock and published through the volatile field, like every
          // descriptor in this class.
          WebApiGrpc.getGetCurrencyExchangeRateMethod = getGetCurrencyExchangeRateMethod =
              io.grpc.MethodDescriptor.<Webapi.GetCurrencyExchangeRateWeb.Request, Webapi.GetCurrencyExchangeRateWeb.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCurrencyExchangeRate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Webapi.GetCurrencyExchangeRateWeb.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Webapi.GetCurrencyExchangeRateWeb.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCurrencyExchangeRateMethod;
  }

  /**
   * Cached CancelOrder descriptor. Its response type is com.google.protobuf.Empty, so a successful
   * call carries no payload and only the call's status tells the caller the outcome.
   */
  private static volatile io.grpc.MethodDescriptor<Webapi.CancelOrderWeb.Request,
      com.google.protobuf.Empty> getCancelOrderMethod;

  /**
   * The full name resolves to "pridetra.services.order.WebApi/CancelOrder".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelOrder",
      requestType = Webapi.CancelOrderWeb.Request.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Webapi.CancelOrderWeb.Request,
      com.google.protobuf.Empty> getCancelOrderMethod() {
    io.grpc.MethodDescriptor<Webapi.CancelOrderWeb.Request, com.google.protobuf.Empty> getCancelOrderMethod;
    if ((getCancelOrderMethod = WebApiGrpc.getCancelOrderMethod) == null) {
      synchronized (WebApiGrpc.class) {
        if ((getCancelOrderMethod = WebApiGrpc.getCancelOrderMethod) == null) {
          // The response marshaller is built from Empty's default instance, so the server's reply
          // is parsed as an empty message.
          WebApiGrpc.getCancelOrderMethod = getCancelOrderMethod =
              io.grpc.MethodDescriptor.<Webapi.CancelOrderWeb.Request, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Webapi.CancelOrderWeb.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelOrderMethod;
  }

  /**
   * Cached CreateJcOrder descriptor, with its own request and response messages.
   */
  private static volatile io.grpc.MethodDescriptor<Webapi.CreateJcOrderWeb.Request,
      Webapi.CreateJcOrderWeb.Response> getCreateJcOrderMethod;

  /**
   * The full name resolves to "pridetra.services.order.WebApi/CreateJcOrder", and the name is sent
   * on the wire exactly as spelled.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateJcOrder",
      requestType = Webapi.CreateJcOrderWeb.Request.class,
      responseType = Webapi.CreateJcOrderWeb.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Webapi.CreateJcOrderWeb.Request,
      Webapi.CreateJcOrderWeb.Response> getCreateJcOrderMethod() {
    io.grpc.MethodDescriptor<Webapi.CreateJcOrderWeb.Request, Webapi.CreateJcOrderWeb.Response> getCreateJcOrderMethod;
    if ((getCreateJcOrderMethod = WebApiGrpc.getCreateJcOrderMethod) == null) {
      synchronized (WebApiGrpc.class) {
        if ((getCreateJcOrderMethod = WebApiGrpc.getCreateJcOrderMethod) == null) {
          // Same double-checked build. The matching stub and AsyncService method is createJcOrder.
          WebApiGrpc.getCreateJcOrderMethod = getCreateJcOrderMethod =
              io.grpc.MethodDescriptor.<Webapi.CreateJcOrderWeb.Request, Webapi.CreateJcOrderWeb.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateJcOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Webapi.CreateJcOrderWeb.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Webapi.CreateJcOrderWeb.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateJcOrderMethod;
  }

  /**
   * Cached CreatePaymentOrderWeb descriptor. Here the RPC name itself ends in "Web", and so do the
   * matching stub and AsyncService method names.
   */
  private static volatile io.grpc.MethodDescriptor<Webapi.CreatePaymentOrderWeb.Request,
      Webapi.CreatePaymentOrderWeb.Response> getCreatePaymentOrderWebMethod;

  /**
   * The full name resolves to "pridetra.services.order.WebApi/CreatePaymentOrderWeb". Both peers
   * must use this exact name, suffix included.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePaymentOrderWeb",
      requestType = Webapi.CreatePaymentOrderWeb.Request.class,
      responseType = Webapi.CreatePaymentOrderWeb.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Webapi.CreatePaymentOrderWeb.Request,
      Webapi.CreatePaymentOrderWeb.Response> getCreatePaymentOrderWebMethod() {
    io.grpc.MethodDescriptor<Webapi.CreatePaymentOrderWeb.Request, Webapi.CreatePaymentOrderWeb.Response> getCreatePaymentOrderWebMethod;
    if ((getCreatePaymentOrderWebMethod = WebApiGrpc.getCreatePaymentOrderWebMethod) == null) {
      synchronized (WebApiGrpc.class) {
        if ((getCreatePaymentOrderWebMethod = WebApiGrpc.getCreatePaymentOrderWebMethod) == null) {
          // Same double-checked build as the other descriptors. Only the name string and the
          // message types change.
          WebApiGrpc.getCreatePaymentOrderWebMethod = getCreatePaymentOrderWebMethod =
              io.grpc.MethodDescriptor.<Webapi.CreatePaymentOrderWeb.Request, Webapi.CreatePaymentOrderWeb.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePaymentOrderWeb"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Webapi.CreatePaymentOrderWeb.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Webapi.CreatePaymentOrderWeb.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreatePaymentOrderWebMethod;
  }

  /**
   * Cached HandleAppleNotificationWeb descriptor, the last of the nine. It also appears last in
   * bindService and in getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Webapi.HandleAppleNotificationWeb.Request,
      Webapi.HandleAppleNotificationWeb.Response> getHandleAppleNotificationWebMethod;

  /**
   * The full name resolves to "pridetra.services.order.WebApi/HandleAppleNotificationWeb".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HandleAppleNotificationWeb",
      requestType = Webapi.HandleAppleNotificationWeb.Request.class,
      responseType = Webapi.HandleAppleNotificationWeb.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Webapi.HandleAppleNotificationWeb.Request,
      Webapi.HandleAppleNotificationWeb.Response> getHandleAppleNotificationWebMethod() {
    io.grpc.MethodDescriptor<Webapi.HandleAppleNotificationWeb.Request, Webapi.HandleAppleNotificationWeb.Response> getHandleAppleNotificationWebMethod;
    if ((getHandleAppleNotificationWebMethod = WebApiGrpc.getHandleAppleNotificationWebMethod) == null) {
      synchronized (WebApiGrpc.class) {
        if ((getHandleAppleNotificationWebMethod = WebApiGrpc.getHandleAppleNotificationWebMethod) == null) {
          // Published after build() so that readers of the volatile field never see a partly built
          // descriptor.
          WebApiGrpc.getHandleAppleNotificationWebMethod = getHandleAppleNotificationWebMethod =
              io.grpc.MethodDescriptor.<Webapi.HandleAppleNotificationWeb.Request, Webapi.HandleAppleNotificationWeb.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "HandleAppleNotificationWeb"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Webapi.HandleAppleNotificationWeb.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Webapi.HandleAppleNotificationWeb.Response.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHandleAppleNotificationWebMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WebApiStub newStub(io.grpc.Channel channel) {
    // The stub's constructor is private, so AbstractStub.newStub creates the stub through this
    // anonymous factory.
    io.grpc.stub.AbstractStub.StubFactory<WebApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WebApiStub>() {
        @Override
        public WebApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WebApiStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub supplies default CallOptions. Per-call settings such as deadlines are
    // added later through the stub's with... methods, which produce copies via build().
    return WebApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static WebApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<WebApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WebApiBlockingStub>() {
        @Override
        public WebApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WebApiBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options and is bound to the given channel.
    return WebApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static WebApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the future stub.
    io.grpc.stub.AbstractStub.StubFactory<WebApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WebApiFutureStub>() {
        @Override
        public WebApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WebApiFutureStub(channel, callOptions);
        }
      };
    return WebApiFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. Each method receives the decoded request
   * and an observer for the single reply.
   */
  public interface AsyncService {

    default void createOrder(Webapi.CreateOrderWeb.Request request,
        io.grpc.stub.StreamObserver<OrderOuterClass.Order> responseObserver) {
      // Replies with an UNIMPLEMENTED status for this method's full name. An implementation that
      // does not override createOrder still answers clients with a status instead of leaving the
      // call open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOrderMethod(), responseObserver);
    }

    default void getOrder(Webapi.GetOrderWeb.Request request,
        io.grpc.stub.StreamObserver<OrderOuterClass.Order> responseObserver) {
      // Default getOrder behaviour. A client calling it against an implementation without an
      // override receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrderMethod(), responseObserver);
    }

    default void updateOrder(Webapi.UpdateOrderWeb.Request request,
        io.grpc.stub.StreamObserver<OrderOuterClass.Order> responseObserver) {
      // An override of updateOrder should send exactly one Order through onNext and then call
      // onCompleted, or report failure through onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateOrderMethod(), responseObserver);
    }

    default void getOrders(Webapi.GetOrdersWeb.Request request,
        io.grpc.stub.StreamObserver<Webapi.GetOrdersWeb.Response> responseObserver) {
      // Default for getOrders. An override answers with one GetOrdersWeb.Response, followed by
      // onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrdersMethod(), responseObserver);
    }

    default void getCurrencyExchangeRate(Webapi.GetCurrencyExchangeRateWeb.Request request,
        io.grpc.stub.StreamObserver<Webapi.GetCurrencyExchangeRateWeb.Response> responseObserver) {
      // Default for getCurrencyExchangeRate. It answers with UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCurrencyExchangeRateMethod(), responseObserver);
    }

    default void cancelOrder(Webapi.CancelOrderWeb.Request request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default for cancelOrder. An override reports success by sending an Empty message and
      // completing the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelOrderMethod(), responseObserver);
    }

    default void createJcOrder(Webapi.CreateJcOrderWeb.Request request,
        io.grpc.stub.StreamObserver<Webapi.CreateJcOrderWeb.Response> responseObserver) {
      // Default for createJcOrder. It answers with UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateJcOrderMethod(), responseObserver);
    }

    default void createPaymentOrderWeb(Webapi.CreatePaymentOrderWeb.Request request,
        io.grpc.stub.StreamObserver<Webapi.CreatePaymentOrderWeb.Response> responseObserver) {
      // Default for createPaymentOrderWeb. It answers with UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePaymentOrderWebMethod(), responseObserver);
    }

    default void handleAppleNotificationWeb(Webapi.HandleAppleNotificationWeb.Request request,
        io.grpc.stub.StreamObserver<Webapi.HandleAppleNotificationWeb.Response> responseObserver) {
      // Default for handleAppleNotificationWeb, the ninth RPC. It answers with UNIMPLEMENTED until
      // it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHandleAppleNotificationWebMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service WebApi.
   */
  public static abstract class WebApiImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses cannot change the binding. Registering an instance with a server
     * uses this definition, which routes each RPC to the subclass's overrides of the AsyncService
     * methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService, so extending this class and passing an AsyncService
      // implementation to bindService yield the same routing.
      return WebApiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service WebApi.
   */
  public static final class WebApiStub
      extends io.grpc.stub.AbstractAsyncStub<WebApiStub> {
    /**
     * Private. Instances come only from newStub's factory and from build().
     */
    private WebApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method derives a copy with changed CallOptions. The
     * original stub is left unchanged and can be shared across threads.
     */
    @java.lang.Override
    public WebApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WebApiStub(channel, callOptions);
    }

    /**
     * Returns at once. The reply, or a failure, arrives later on responseObserver.
     */
    public void createOrder(Webapi.CreateOrderWeb.Request request,
        io.grpc.stub.StreamObserver<OrderOuterClass.Order> responseObserver) {
      // Each invocation creates a fresh ClientCall carrying this stub's CallOptions.
      // asyncUnaryCall sends the request, half-closes, and delivers the reply through onNext then
      // onCompleted, or a failing status through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrder(Webapi.GetOrderWeb.Request request,
        io.grpc.stub.StreamObserver<OrderOuterClass.Order> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateOrder(Webapi.UpdateOrderWeb.Request request,
        io.grpc.stub.StreamObserver<OrderOuterClass.Order> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrders(Webapi.GetOrdersWeb.Request request,
        io.grpc.stub.StreamObserver<Webapi.GetOrdersWeb.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrdersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCurrencyExchangeRate(Webapi.GetCurrencyExchangeRateWeb.Request request,
        io.grpc.stub.StreamObserver<Webapi.GetCurrencyExchangeRateWeb.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrencyExchangeRateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Completes with an Empty on success. A failure reaches the observer only through onError.
     */
    public void cancelOrder(Webapi.CancelOrderWeb.Request request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void createJcOrder(Webapi.CreateJcOrderWeb.Request request,
        io.grpc.stub.StreamObserver<Webapi.CreateJcOrderWeb.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateJcOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void createPaymentOrderWeb(Webapi.CreatePaymentOrderWeb.Request request,
        io.grpc.stub.StreamObserver<Webapi.CreatePaymentOrderWeb.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePaymentOrderWebMethod(), getCallOptions()), request, responseObserver);
    }

    public void handleAppleNotificationWeb(Webapi.HandleAppleNotificationWeb.Request request,
        io.grpc.stub.StreamObserver<Webapi.HandleAppleNotificationWeb.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHandleAppleNotificationWebMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service WebApi.
   */
  public static final class WebApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<WebApiBlockingStub> {
    private WebApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public WebApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WebApiBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single reply arrives.
     */
    public OrderOuterClass.Order createOrder(Webapi.CreateOrderWeb.Request request) {
      // blockingUnaryCall waits for the call to finish. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOrderMethod(), getCallOptions(), request);
    }

    public OrderOuterClass.Order getOrder(Webapi.GetOrderWeb.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderMethod(), getCallOptions(), request);
    }

    public OrderOuterClass.Order updateOrder(Webapi.UpdateOrderWeb.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOrderMethod(), getCallOptions(), request);
    }

    public Webapi.GetOrdersWeb.Response getOrders(Webapi.GetOrdersWeb.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrdersMethod(), getCallOptions(), request);
    }

    public Webapi.GetCurrencyExchangeRateWeb.Response getCurrencyExchangeRate(Webapi.GetCurrencyExchangeRateWeb.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrencyExchangeRateMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Empty on success. Any failure surfaces only as the thrown exception.
     */
    public com.google.protobuf.Empty cancelOrder(Webapi.CancelOrderWeb.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelOrderMethod(), getCallOptions(), request);
    }

    public Webapi.CreateJcOrderWeb.Response createJcOrder(Webapi.CreateJcOrderWeb.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateJcOrderMethod(), getCallOptions(), request);
    }

    public Webapi.CreatePaymentOrderWeb.Response createPaymentOrderWeb(Webapi.CreatePaymentOrderWeb.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePaymentOrderWebMethod(), getCallOptions(), request);
    }

    public Webapi.HandleAppleNotificationWeb.Response handleAppleNotificationWeb(Webapi.HandleAppleNotificationWeb.Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHandleAppleNotificationWebMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service WebApi.
   */
  public static final class WebApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<WebApiFutureStub> {
    /**
     * Private. Instances come only from newFutureStub's factory and from build().
     */
    private WebApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public WebApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WebApiFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately with a ListenableFuture for the single reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<OrderOuterClass.Order> createOrder(
        Webapi.CreateOrderWeb.Request request) {
      // futureUnaryCall starts the call right away. Cancelling the returned future cancels the
      // RPC, and a failing status completes the future exceptionally.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OrderOuterClass.Order> getOrder(
        Webapi.GetOrderWeb.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OrderOuterClass.Order> updateOrder(
        Webapi.UpdateOrderWeb.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Webapi.GetOrdersWeb.Response> getOrders(
        Webapi.GetOrdersWeb.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrdersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Webapi.GetCurrencyExchangeRateWeb.Response> getCurrencyExchangeRate(
        Webapi.GetCurrencyExchangeRateWeb.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCurrencyExchangeRateMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with an Empty on success. A failure is carried only as the future's
     * exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> cancelOrder(
        Webapi.CancelOrderWeb.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Webapi.CreateJcOrderWeb.Response> createJcOrder(
        Webapi.CreateJcOrderWeb.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateJcOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Webapi.CreatePaymentOrderWeb.Response> createPaymentOrderWeb(
        Webapi.CreatePaymentOrderWeb.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePaymentOrderWebMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Webapi.HandleAppleNotificationWeb.Response> handleAppleNotificationWeb(
        Webapi.HandleAppleNotificationWeb.Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHandleAppleNotificationWebMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 8 serve only as switch keys in MethodHandlers.invoke. They must be distinct, and
   * bindService must pair each id with the descriptor of the same RPC, or an incoming request
   * would be cast to the wrong message type.
   */
  private static final int METHODID_CREATE_ORDER = 0;
  private static final int METHODID_GET_ORDER = 1;
  private static final int METHODID_UPDATE_ORDER = 2;
  private static final int METHODID_GET_ORDERS = 3;
  private static final int METHODID_GET_CURRENCY_EXCHANGE_RATE = 4;
  private static final int METHODID_CANCEL_ORDER = 5;
  private static final int METHODID_CREATE_JC_ORDER = 6;
  private static final int METHODID_CREATE_PAYMENT_ORDER_WEB = 7;
  private static final int METHODID_HANDLE_APPLE_NOTIFICATION_WEB = 8;

  /**
   * One instance is created per RPC, holding the implementation and an id. It implements all four
   * ServerCalls shapes, but bindService wraps every instance with asyncUnaryCall, so only the
   * unary invoke is used.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    /**
     * Chooses the switch branch in invoke. It is fixed at construction, so one handler always
     * serves a single RPC.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because the request was parsed by the marshaller of the descriptor
     * that bindService paired with this id. For example, a ".../GetOrders" call reaches the
     * handler built with METHODID_GET_ORDERS, which is 3, so case 3 casts the request to
     * GetOrdersWeb.Request and calls getOrders.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_ORDER:
          serviceImpl.createOrder((Webapi.CreateOrderWeb.Request) request,
              (io.grpc.stub.StreamObserver<OrderOuterClass.Order>) responseObserver);
          break;
        case METHODID_GET_ORDER:
          serviceImpl.getOrder((Webapi.GetOrderWeb.Request) request,
              (io.grpc.stub.StreamObserver<OrderOuterClass.Order>) responseObserver);
          break;
        case METHODID_UPDATE_ORDER:
          serviceImpl.updateOrder((Webapi.UpdateOrderWeb.Request) request,
              (io.grpc.stub.StreamObserver<OrderOuterClass.Order>) responseObserver);
          break;
        case METHODID_GET_ORDERS:
          serviceImpl.getOrders((Webapi.GetOrdersWeb.Request) request,
              (io.grpc.stub.StreamObserver<Webapi.GetOrdersWeb.Response>) responseObserver);
          break;
        case METHODID_GET_CURRENCY_EXCHANGE_RATE:
          serviceImpl.getCurrencyExchangeRate((Webapi.GetCurrencyExchangeRateWeb.Request) request,
              (io.grpc.stub.StreamObserver<Webapi.GetCurrencyExchangeRateWeb.Response>) responseObserver);
          break;
        case METHODID_CANCEL_ORDER:
          serviceImpl.cancelOrder((Webapi.CancelOrderWeb.Request) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_CREATE_JC_ORDER:
          serviceImpl.createJcOrder((Webapi.CreateJcOrderWeb.Request) request,
              (io.grpc.stub.StreamObserver<Webapi.CreateJcOrderWeb.Response>) responseObserver);
          break;
        case METHODID_CREATE_PAYMENT_ORDER_WEB:
          serviceImpl.createPaymentOrderWeb((Webapi.CreatePaymentOrderWeb.Request) request,
              (io.grpc.stub.StreamObserver<Webapi.CreatePaymentOrderWeb.Response>) responseObserver);
          break;
        case METHODID_HANDLE_APPLE_NOTIFICATION_WEB:
          serviceImpl.handleAppleNotificationWeb((Webapi.HandleAppleNotificationWeb.Request) request,
              (io.grpc.stub.StreamObserver<Webapi.HandleAppleNotificationWeb.Response>) responseObserver);
          break;
        // Reached only for an id outside 0 to 8. bindService never creates such a handler, so only
        // a MethodHandlers constructed elsewhere with another id lands here.
        default:
          ErrorReporter.report();
          break;
      }
    }

    /**
     * Streaming form of invoke. No case matches any id, so every call throws AssertionError.
     * bindService registers none of the nine RPCs through a streaming wrapper, so it never calls
     * this method.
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
   * Builds the server definition from getServiceDescriptor plus one handler per RPC. Its build()
   * checks that every descriptor in the service descriptor has a bound method and vice versa, and
   * that each bound descriptor is the same instance. The cached getters guarantee the same
   * instance, and adding or removing an RPC means changing both this list and
   * getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Webapi.CreateOrderWeb.Request,
              OrderOuterClass.Order>(
                service, METHODID_CREATE_ORDER)))
        .addMethod(
          getGetOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Webapi.GetOrderWeb.Request,
              OrderOuterClass.Order>(
                service, METHODID_GET_ORDER)))
        .addMethod(
          getUpdateOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Webapi.UpdateOrderWeb.Request,
              OrderOuterClass.Order>(
                service, METHODID_UPDATE_ORDER)))
        .addMethod(
          getGetOrdersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Webapi.GetOrdersWeb.Request,
              Webapi.GetOrdersWeb.Response>(
                service, METHODID_GET_ORDERS)))
        .addMethod(
          getGetCurrencyExchangeRateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Webapi.GetCurrencyExchangeRateWeb.Request,
              Webapi.GetCurrencyExchangeRateWeb.Response>(
                service, METHODID_GET_CURRENCY_EXCHANGE_RATE)))
        .addMethod(
          getCancelOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Webapi.CancelOrderWeb.Request,
              com.google.protobuf.Empty>(
                service, METHODID_CANCEL_ORDER)))
        .addMethod(
          getCreateJcOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Webapi.CreateJcOrderWeb.Request,
              Webapi.CreateJcOrderWeb.Response>(
                service, METHODID_CREATE_JC_ORDER)))
        .addMethod(
          getCreatePaymentOrderWebMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Webapi.CreatePaymentOrderWeb.Request,
              Webapi.CreatePaymentOrderWeb.Response>(
                service, METHODID_CREATE_PAYMENT_ORDER_WEB)))
        .addMethod(
          getHandleAppleNotificationWebMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Webapi.HandleAppleNotificationWeb.Request,
              Webapi.HandleAppleNotificationWeb.Response>(
                service, METHODID_HANDLE_APPLE_NOTIFICATION_WEB)))
        .build();
  }

  /**
   * Cached service descriptor. It is built once like the method descriptors and shared by every
   * bindService call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists all nine descriptors under SERVICE_NAME. ServiceDescriptor rejects a method whose full
   * name belongs to another service, and it rejects a repeated full name.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path. The lock is taken only before the first build.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calling the descriptor getters while holding this lock is allowed, because they take the
      // same reentrant monitor.
      synchronized (WebApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Published only after build() completes, so every later caller receives this same
          // instance.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateOrderMethod())
              .addMethod(getGetOrderMethod())
              .addMethod(getUpdateOrderMethod())
              .addMethod(getGetOrdersMethod())
              .addMethod(getGetCurrencyExchangeRateMethod())
              .addMethod(getCancelOrderMethod())
              .addMethod(getCreateJcOrderMethod())
              .addMethod(getCreatePaymentOrderWebMethod())
              .addMethod(getHandleAppleNotificationWebMethod())
              .build();
        }
      }
    }
    return result;
  }
}
