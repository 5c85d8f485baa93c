/*
 * Defines client and server bindings for the gRPC service grpc.connector.OnlineStore, which has a
 * single unary OnlineRead call from OnlineReadRequest to OnlineReadResponse. One lazily built
 * MethodDescriptor carries the call's full name and protobuf marshallers, and every stub, the
 * server base class and the service descriptor share it. Clients wrap a Channel in an async,
 * blocking or future stub. Servers subclass OnlineStoreImplBase, override onlineRead and register
 * through bindService, which routes each incoming call through MethodHandlers by numeric id.
 * Descriptor suppliers expose the protobuf schema from Connector.
 */
package grpc.connector;

public final class OnlineStoreGrpc {

  private OnlineStoreGrpc() {}

  /**
   * Joined with a slash and the method name, this gives "grpc.connector.OnlineStore/OnlineRead",
   * the path that client and server must agree on for a call to match.
   */
  public static final String SERVICE_NAME = "grpc.connector.OnlineStore";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<grpc.connector.Connector.OnlineReadRequest,
      grpc.connector.Connector.OnlineReadResponse> getOnlineReadMethod;

  /**
   * Built once by double-checked locking. The fast path reads the volatile field without a lock,
   * and only a thread that finds it null takes the class lock, checks again and builds, so all
   * callers end up with the same instance. The marshallers use the messages' default instances to
   * parse bytes back into protobuf objects.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnlineRead",
      requestType = grpc.connector.Connector.OnlineReadRequest.class,
      responseType = grpc.connector.Connector.OnlineReadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.connector.Connector.OnlineReadRequest,
      grpc.connector.Connector.OnlineReadResponse> getOnlineReadMethod() {
    // The volatile field is copied into a local so each path reads it as few times as possible and
    // returns a value it has already null-checked.
    io.grpc.MethodDescriptor<grpc.connector.Connector.OnlineReadRequest, grpc.connector.Connector.OnlineReadResponse> getOnlineReadMethod;
    if ((getOnlineReadMethod = OnlineStoreGrpc.getOnlineReadMethod) == null) {
      synchronized (OnlineStoreGrpc.class) {
        // This second check is needed because another thread may have built and published the
        // descriptor while this one waited for the lock; skipping it would replace a descriptor
        // that others already hold.
        if ((getOnlineReadMethod = OnlineStoreGrpc.getOnlineReadMethod) == null) {
          OnlineStoreGrpc.getOnlineReadMethod = getOnlineReadMethod =
              io.grpc.MethodDescriptor.<grpc.connector.Connector.OnlineReadRequest, grpc.connector.Connector.OnlineReadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OnlineRead"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.connector.Connector.OnlineReadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.connector.Connector.OnlineReadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OnlineStoreMethodDescriptorSupplier("OnlineRead"))
              .build();
        }
      }
    }
    return getOnlineReadMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OnlineStoreStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses the factory to create the first stub. The build overrides in each stub
    // class let calls such as withDeadline return a copy that has new CallOptions on the same
    // channel.
    io.grpc.stub.AbstractStub.StubFactory<OnlineStoreStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OnlineStoreStub>() {
        @java.lang.Override
        public OnlineStoreStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OnlineStoreStub(channel, callOptions);
        }
      };
    return OnlineStoreStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OnlineStoreBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OnlineStoreBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OnlineStoreBlockingStub>() {
        @java.lang.Override
        public OnlineStoreBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OnlineStoreBlockingStub(channel, callOptions);
        }
      };
    return OnlineStoreBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OnlineStoreFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OnlineStoreFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OnlineStoreFutureStub>() {
        @java.lang.Override
        public OnlineStoreFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OnlineStoreFutureStub(channel, callOptions);
        }
      };
    return OnlineStoreFutureStub.newStub(factory, channel);
  }

  public static abstract class OnlineStoreImplBase implements io.grpc.BindableService {

    /**
     * When not overridden, this answers every call with an UNIMPLEMENTED status instead of leaving
     * the client waiting.
     */
    public void onlineRead(grpc.connector.Connector.OnlineReadRequest request,
        io.grpc.stub.StreamObserver<grpc.connector.Connector.OnlineReadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnlineReadMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers the same way: the shared descriptor is paired with a
     * MethodHandlers holding this instance and id 0, which sends each request to this object's
     * onlineRead.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOnlineReadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.connector.Connector.OnlineReadRequest,
                grpc.connector.Connector.OnlineReadResponse>(
                  this, METHODID_ONLINE_READ)))
          .build();
    }
  }

  public static final class OnlineStoreStub extends io.grpc.stub.AbstractAsyncStub<OnlineStoreStub> {
    private OnlineStoreStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OnlineStoreStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OnlineStoreStub(channel, callOptions);
    }

    /**
     * Returns immediately, and the response or the error status is delivered to responseObserver
     * on a gRPC thread.
     */
    public void onlineRead(grpc.connector.Connector.OnlineReadRequest request,
        io.grpc.stub.StreamObserver<grpc.connector.Connector.OnlineReadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnlineReadMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class OnlineStoreBlockingStub extends io.grpc.stub.AbstractBlockingStub<OnlineStoreBlockingStub> {
    private OnlineStoreBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OnlineStoreBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OnlineStoreBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a failed call is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public grpc.connector.Connector.OnlineReadResponse onlineRead(grpc.connector.Connector.OnlineReadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnlineReadMethod(), getCallOptions(), request);
    }
  }

  public static final class OnlineStoreFutureStub extends io.grpc.stub.AbstractFutureStub<OnlineStoreFutureStub> {
    private OnlineStoreFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OnlineStoreFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OnlineStoreFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The future completes with the single response, or fails with the call's
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.connector.Connector.OnlineReadResponse> onlineRead(
        grpc.connector.Connector.OnlineReadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnlineReadMethod(), getCallOptions()), request);
    }
  }

  /**
   * Matched by the switch in MethodHandlers.invoke; each bound method needs a distinct id here.
   */
  private static final int METHODID_ONLINE_READ = 0;

  /**
   * A single class implements every server call shape so one object can be handed to any
   * ServerCalls adapter, although bindService only wraps it as a unary method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the object registered by bindService, and every dispatched call goes to it.
     */
    private final OnlineStoreImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OnlineStoreImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts match the request and response types paired with METHODID_ONLINE_READ in
      // bindService.
      switch (methodId) {
        case METHODID_ONLINE_READ:
          serviceImpl.onlineRead((grpc.connector.Connector.OnlineReadRequest) request,
              (io.grpc.stub.StreamObserver<grpc.connector.Connector.OnlineReadResponse>) responseObserver);
          break;
        default:
          // An id with no case here means a method was bound without a matching handler.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No client-streaming or bidirectional method is bound, so this overload has no case and
      // throws for any id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lets gRPC reflection tools obtain the protobuf file and service descriptors, which come from
   * Connector.getDescriptor().
   */
  private static abstract class OnlineStoreBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OnlineStoreBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return grpc.connector.Connector.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Lookup is by the short name "OnlineStore". Protobuf returns null when the file declares no
      // service with that name.
      return getFileDescriptor().findServiceByName("OnlineStore");
    }
  }

  private static final class OnlineStoreFileDescriptorSupplier
      extends OnlineStoreBaseDescriptorSupplier {
    OnlineStoreFileDescriptorSupplier() {}
  }

  private static final class OnlineStoreMethodDescriptorSupplier
      extends OnlineStoreBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, "OnlineRead" for the only instance created, which is resolved against
     * the service descriptor on each request.
     */
    private final String methodName;

    OnlineStoreMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Kept separately from the method descriptor field. Its null check follows the same
   * double-checked pattern as getOnlineReadMethod.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OnlineStoreGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adding getOnlineReadMethod() here means the service descriptor holds the same
          // MethodDescriptor instance that the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OnlineStoreFileDescriptorSupplier())
              .addMethod(getOnlineReadMethod())
              .build();
        }
      }
    }
    return result;
  }
}
