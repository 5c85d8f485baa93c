/*
 * Defines the gRPC client and server bindings for a service with two unary calls,
 * GetTransformationServiceInfo and TransformFeatures. Each call's method descriptor is built
 * lazily once and then shared by all three client stub flavours and by the server binding. Clients
 * obtain a stub from newStub, newBlockingStub or newFutureStub. A server subclasses
 * TransformationServiceImplBase, and its bindService routes each incoming call through
 * MethodHandlers, which picks the overridden method by integer id. The service descriptor is also
 * built lazily and pulls in both method descriptors, so they are created on first use from either
 * side.
 */
package feast.proto.serving;

public final class TransformationServiceGrpc {

  /**
   * The private constructor means the class is never instantiated; everything is reached through
   * static members and nested types.
   */
  private TransformationServiceGrpc() {}

  /**
   * Combined with a method name, this gives full names such as
   * "feast.serving.TransformationService/TransformFeatures". It must match the package and service
   * declared in the proto, or calls will not reach the server's handler.
   */
  public static final String SERVICE_NAME = "feast.serving.TransformationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TransformationServiceAPIProto.GetTransformationServiceInfoRequest,
      TransformationServiceAPIProto.GetTransformationServiceInfoResponse> getGetTransformationServiceInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTransformationServiceInfo",
      requestType = TransformationServiceAPIProto.GetTransformationServiceInfoRequest.class,
      responseType = TransformationServiceAPIProto.GetTransformationServiceInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TransformationServiceAPIProto.GetTransformationServiceInfoRequest,
      TransformationServiceAPIProto.GetTransformationServiceInfoResponse> getGetTransformationServiceInfoMethod() {
    // Uses double-checked locking: the volatile field is read once into this local, and the lock
    // is taken only while the descriptor is still null.
    io.grpc.MethodDescriptor<TransformationServiceAPIProto.GetTransformationServiceInfoRequest, TransformationServiceAPIProto.GetTransformationServiceInfoResponse> getGetTransformationServiceInfoMethod;
    if ((getGetTransformationServiceInfoMethod = TransformationServiceGrpc.getGetTransformationServiceInfoMethod) == null) {
      synchronized (TransformationServiceGrpc.class) {
        // The second check inside the lock stops two threads that both saw null from each building
        // their own descriptor.
        if ((getGetTransformationServiceInfoMethod = TransformationServiceGrpc.getGetTransformationServiceInfoMethod) == null) {
          // Assigns the field and the local together so that the return statement reads the local
          // and avoids a second volatile read. The schema descriptor supplier lets tooling look up
          // the proto method by name, and both marshallers serialize through the default instance
          // of the message type.
          TransformationServiceGrpc.getGetTransformationServiceInfoMethod = getGetTransformationServiceInfoMethod =
              io.grpc.MethodDescriptor.<TransformationServiceAPIProto.GetTransformationServiceInfoRequest, TransformationServiceAPIProto.GetTransformationServiceInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTransformationServiceInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TransformationServiceAPIProto.GetTransformationServiceInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TransformationServiceAPIProto.GetTransformationServiceInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TransformationServiceMethodDescriptorSupplier("GetTransformationServiceInfo"))
              .build();
        }
      }
    }
    return getGetTransformationServiceInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TransformationServiceAPIProto.TransformFeaturesRequest,
      TransformationServiceAPIProto.TransformFeaturesResponse> getTransformFeaturesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TransformFeatures",
      requestType = TransformationServiceAPIProto.TransformFeaturesRequest.class,
      responseType = TransformationServiceAPIProto.TransformFeaturesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TransformationServiceAPIProto.TransformFeaturesRequest,
      TransformationServiceAPIProto.TransformFeaturesResponse> getTransformFeaturesMethod() {
    // Same lazy, lock-guarded creation as for GetTransformationServiceInfo, keyed on its own
    // volatile field.
    io.grpc.MethodDescriptor<TransformationServiceAPIProto.TransformFeaturesRequest, TransformationServiceAPIProto.TransformFeaturesResponse> getTransformFeaturesMethod;
    if ((getTransformFeaturesMethod = TransformationServiceGrpc.getTransformFeaturesMethod) == null) {
      synchronized (TransformationServiceGrpc.class) {
        if ((getTransformFeaturesMethod = TransformationServiceGrpc.getTransformFeaturesMethod) == null) {
          TransformationServiceGrpc.getTransformFeaturesMethod = getTransformFeaturesMethod =
              io.grpc.MethodDescriptor.<TransformationServiceAPIProto.TransformFeaturesRequest, TransformationServiceAPIProto.TransformFeaturesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TransformFeatures"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TransformationServiceAPIProto.TransformFeaturesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TransformationServiceAPIProto.TransformFeaturesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TransformationServiceMethodDescriptorSupplier("TransformFeatures"))
              .build();
        }
      }
    }
    return getTransformFeaturesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TransformationServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub hands the factory the channel with default call options, and the
    // factory's constructor call produces the concrete stub type.
    io.grpc.stub.AbstractStub.StubFactory<TransformationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TransformationServiceStub>() {
        @Override
        public TransformationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TransformationServiceStub(channel, callOptions);
        }
      };
    return TransformationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TransformationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The same factory pattern, here producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<TransformationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TransformationServiceBlockingStub>() {
        @Override
        public TransformationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TransformationServiceBlockingStub(channel, callOptions);
        }
      };
    return TransformationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TransformationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The same factory pattern, here producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<TransformationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TransformationServiceFutureStub>() {
        @Override
        public TransformationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TransformationServiceFutureStub(channel, callOptions);
        }
      };
    return TransformationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: subclasses override the two RPC methods, and any method left
   * unoverridden answers its callers with an UNIMPLEMENTED status.
   */
  public static abstract class TransformationServiceImplBase implements io.grpc.BindableService {

    public void getTransformationServiceInfo(TransformationServiceAPIProto.GetTransformationServiceInfoRequest request,
        io.grpc.stub.StreamObserver<TransformationServiceAPIProto.GetTransformationServiceInfoResponse> responseObserver) {
      // Completes the call on responseObserver with an UNIMPLEMENTED error, naming the method
      // taken from its descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTransformationServiceInfoMethod(), responseObserver);
    }

    public void transformFeatures(TransformationServiceAPIProto.TransformFeaturesRequest request,
        io.grpc.stub.StreamObserver<TransformationServiceAPIProto.TransformFeaturesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransformFeaturesMethod(), responseObserver);
    }

    /**
     * bindService is final, so the routing cannot be overridden. Each descriptor is paired with a
     * MethodHandlers carrying the matching METHODID, and that pairing is what the switch in
     * MethodHandlers.invoke relies on.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetTransformationServiceInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TransformationServiceAPIProto.GetTransformationServiceInfoRequest,
                TransformationServiceAPIProto.GetTransformationServiceInfoResponse>(
                  this, METHODID_GET_TRANSFORMATION_SERVICE_INFO)))
          .addMethod(
            getTransformFeaturesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TransformationServiceAPIProto.TransformFeaturesRequest,
                TransformationServiceAPIProto.TransformFeaturesResponse>(
                  this, METHODID_TRANSFORM_FEATURES)))
          .build();
    }
  }

  /**
   * Async stub: the calls return at once, and results arrive on the supplied StreamObserver. The
   * stub base class uses build to create copies with changed CallOptions, such as a deadline.
   */
  public static final class TransformationServiceStub extends io.grpc.stub.AbstractAsyncStub<TransformationServiceStub> {
    private TransformationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TransformationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransformationServiceStub(channel, callOptions);
    }

    public void getTransformationServiceInfo(TransformationServiceAPIProto.GetTransformationServiceInfoRequest request,
        io.grpc.stub.StreamObserver<TransformationServiceAPIProto.GetTransformationServiceInfoResponse> responseObserver) {
      // Each invocation opens a new ClientCall on the channel with this stub's current call
      // options. The single response, or the error, is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransformationServiceInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void transformFeatures(TransformationServiceAPIProto.TransformFeaturesRequest request,
        io.grpc.stub.StreamObserver<TransformationServiceAPIProto.TransformFeaturesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransformFeaturesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the caller's thread until the unary response arrives, and
   * failures surface as StatusRuntimeException.
   */
  public static final class TransformationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TransformationServiceBlockingStub> {
    private TransformationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TransformationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransformationServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates the call itself from the channel, descriptor and options, then
     * waits for its single result.
     */
    public TransformationServiceAPIProto.GetTransformationServiceInfoResponse getTransformationServiceInfo(TransformationServiceAPIProto.GetTransformationServiceInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransformationServiceInfoMethod(), getCallOptions(), request);
    }

    public TransformationServiceAPIProto.TransformFeaturesResponse transformFeatures(TransformationServiceAPIProto.TransformFeaturesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransformFeaturesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class TransformationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TransformationServiceFutureStub> {
    private TransformationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TransformationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransformationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<TransformationServiceAPIProto.GetTransformationServiceInfoResponse> getTransformationServiceInfo(
        TransformationServiceAPIProto.GetTransformationServiceInfoRequest request) {
      // futureUnaryCall starts the call at once; cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTransformationServiceInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TransformationServiceAPIProto.TransformFeaturesResponse> transformFeatures(
        TransformationServiceAPIProto.TransformFeaturesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransformFeaturesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are only switch keys linking bindService to MethodHandlers.invoke, so each one must
   * be distinct and must stay paired with its descriptor.
   */
  private static final int METHODID_GET_TRANSFORMATION_SERVICE_INFO = 0;
  private static final int METHODID_TRANSFORM_FEATURES = 1;

  /**
   * Implements all four server-call interfaces so one adapter class can serve any method kind.
   * Only the unary ids are wired here, and for each handler the methodId chooses which
   * TransformationServiceImplBase method receives the call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TransformationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TransformationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs METHODID_GET_TRANSFORMATION_SERVICE_INFO
     * only with the GetTransformationServiceInfo descriptor, and METHODID_TRANSFORM_FEATURES only
     * with the TransformFeatures descriptor. Their marshallers produce exactly these request
     * types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_TRANSFORMATION_SERVICE_INFO:
          serviceImpl.getTransformationServiceInfo((TransformationServiceAPIProto.GetTransformationServiceInfoRequest) request,
              (io.grpc.stub.StreamObserver<TransformationServiceAPIProto.GetTransformationServiceInfoResponse>) responseObserver);
          break;
        case METHODID_TRANSFORM_FEATURES:
          serviceImpl.transformFeatures((TransformationServiceAPIProto.TransformFeaturesRequest) request,
              (io.grpc.stub.StreamObserver<TransformationServiceAPIProto.TransformFeaturesResponse>) responseObserver);
          break;
        default:
          // An id that matches neither case cannot come from bindService, so it is treated as an
          // internal error.
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client- or bidi-streaming methods. The service declares none, so
     * every id falls to the default and throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC tooling, such as server reflection, the proto file descriptor generated in
   * TransformationServiceAPIProto.
   */
  private static abstract class TransformationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TransformationServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return TransformationServiceAPIProto.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name passed here must match the service name in the proto file. findServiceByName
      // returns null when there is no such service.
      return getFileDescriptor().findServiceByName("TransformationService");
    }
  }

  /**
   * Supplies the file and service descriptors only; it is attached to the service descriptor as a
   * whole.
   */
  private static final class TransformationServiceFileDescriptorSupplier
      extends TransformationServiceBaseDescriptorSupplier {
    TransformationServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a lookup for a single method, and one instance is attached to each method descriptor.
   */
  private static final class TransformationServiceMethodDescriptorSupplier
      extends TransformationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TransformationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // methodName must match the proto method name exactly, otherwise findMethodByName yields
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, created lazily under the class lock like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked pattern as the method getters: one volatile read on the fast
    // path, and a recheck under the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TransformationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls both method getters, so it also initializes their descriptors. The
          // list of methods added here has to agree with the handlers registered in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TransformationServiceFileDescriptorSupplier())
              .addMethod(getGetTransformationServiceInfoMethod())
              .addMethod(getTransformFeaturesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
