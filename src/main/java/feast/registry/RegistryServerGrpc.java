/*
 * Provides the client and server plumbing for a registry RPC service with twenty unary calls.
 * Seventeen fetch or list entities, data sources, feature views, feature services, saved datasets,
 * validation references, project metadata and infra; the others are a refresh call and a call that
 * returns the whole registry message. Each call has a lazily built, cached MethodDescriptor that
 * pairs its full wire name with protobuf marshallers. Clients use one of three stub styles
 * (observer callbacks, blocking, ListenableFuture), and each opens calls on a Channel with the
 * stub's CallOptions. Servers subclass the abstract base; its bindService routes each descriptor
 * through MethodHandlers, which dispatches by an integer id to the overridden handler. The service
 * descriptor and all method descriptors are shared static state, each created once under the class
 * lock.
 */
package feast.registry;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds static descriptors, stub factories and the server base class, and is never instantiated.
 * The nested stubs and handlers reach the shared descriptor state only through the static getters
 * declared here, so those getters are the single place where each call's wire name and marshallers
 * are fixed.
 */
public final class RegistryServerGrpc {

  /**
   * Private so the class serves only as a namespace for its static members and nested types.
   */
  private RegistryServerGrpc() {}

  /**
   * Prefix for every full method name. generateFullMethodName joins it to a method name with a
   * slash, so GetEntity becomes feast.registry.RegistryServer/GetEntity on the wire. Client and
   * server must agree on this exact string, or calls are rejected as unknown methods.
   */
  public static final java.lang.String SERVICE_NAME = "feast.registry.RegistryServer";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<RegistryServerOuterClass.GetEntityRequest,
      feast.proto.core.EntityProto.Entity> getGetEntityMethod;

  /**
   * Records the wire name, message classes and call kind so that annotation-processing tools can
   * find the RPC without running the getter. These values must stay in step with what the builder
   * below sets, because nothing checks that they match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetEntity",
      requestType = RegistryServerOuterClass.GetEntityRequest.class,
      responseType = feast.proto.core.EntityProto.Entity.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegistryServerOuterClass.GetEntityRequest,
      feast.proto.core.EntityProto.Entity> getGetEntityMethod() {
    // The volatile field is copied into a local so the fast path costs one volatile read. The
    // value tested is then the same value returned, even if another thread writes the field in
    // between.
    io.grpc.MethodDescriptor<RegistryServerOuterClass.GetEntityRequest, feast.proto.core.EntityProto.Entity> getGetEntityMethod;
    // First check, without the lock: once the descriptor exists, every later caller returns it
    // without synchronizing.
    if ((getGetEntityMethod = RegistryServerGrpc.getGetEntityMethod) == null) {
      // Locks on the class object, the same monitor that getServiceDescriptor holds while it calls
      // this getter. That nesting does not deadlock because Java monitors are reentrant for the
      // owning thread.
      synchronized (RegistryServerGrpc.class) {
        // Second check under the lock. If two threads both pass the first check, the second one
        // finds the first one's descriptor here, so only one instance is built and every caller
        // shares it.
        if ((getGetEntityMethod = RegistryServerGrpc.getGetEntityMethod) == null) {
          // Assigns the new descriptor to the volatile field and the local in one step; the
          // volatile write publishes the fully built object to threads on the fast path. The
          // builder marks the call UNARY (one request, one response) and uses each message's
          // default instance as the prototype for parsing bytes. It also attaches a supplier that
          // looks up the protobuf method schema by name only when someone asks for it.
          RegistryServerGrpc.getGetEntityMethod = getGetEntityMethod =
              io.grpc.MethodDescriptor.<RegistryServerOuterClass.GetEntityRequest, feast.proto.core.EntityProto.Entity>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetEntity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegistryServerOuterClass.GetEntityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  feast.proto.core.EntityProto.Entity.getDefaultInstance()))
              .setSchemaDescriptor(new RegistryServerMethodDescriptorSupplier("GetEntity"))
              .build();
        }
      }
    }
    // Never null at this point: it is either the cached descriptor or the one just built under the
    // lock.
    return getGetEntityMethod;
  }

  /**
   * Cached ListEntities descriptor. It stays null until its getter first runs and then never
   * changes for as long as this class stays loaded.
   */
  private static volatile io.grpc.MethodDescriptor<RegistryServerOuterClass.ListEntitiesRequest,
      RegistryServerOuterClass.ListEntitiesResponse> getListEntitiesMethod;

  /**
   * Both message types here are wrappers declared alongside this service, unlike GetEntity, whose
   * response is a message from the core proto package.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListEntities",
      requestType = RegistryServerOuterClass.ListEntitiesRequest.class,
      responseType = RegistryServerOuterClass.ListEntitiesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegistryServerOuterClass.ListEntitiesRequest,
      RegistryServerOuterClass.ListEntitiesResponse> getListEntitiesMethod() {
    io.grpc.MethodDescriptor<RegistryServerOuterClass.ListEntitiesRequest, RegistryServerOuterClass.ListEntitiesResponse> getListEntitiesMethod;
    // Uses the same double-checked lazy build as GetEntity, but on the ListEntities field only, so
    // building one descriptor never forces another to be built.
    if ((getListEntitiesMethod = RegistryServerGrpc.getListEntitiesMethod) == null) {
      synchronized (RegistryServerGrpc.class) {
        if ((getListEntitiesMethod = RegistryServerGrpc.getListEntitiesMethod) == null) {
          // The name given to generateFullMethodName, the annotation and the schema supplier must
          // be the same string. If the supplier's name drifts, its lookup by name finds no
          // protobuf method.
          RegistryServerGrpc.getListEntitiesMethod = getListEntitiesMethod =
              io.grpc.MethodDescriptor.<RegistryServerOuterClass.ListEntitiesRequest, RegistryServerOuterClass.ListEntitiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListEntities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegistryServerOuterClass.ListEntitiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegistryServerOuterClass.ListEntitiesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RegistryServerMethodDescriptorSupplier("ListEntities"))
              .build();
        }
      }
    }
    // Later calls return this same instance, which is what lets bindService and
    // getServiceDescriptor register identical objects.
    return getListEntitiesMethod;
  }

  /**
   * Cached GetDataSource descriptor. It pairs a GetDataSourceRequest with a DataSource message
   * from the core proto package.
   */
  private static volatile io.grpc.MethodDescriptor<RegistryServerOuterClass.GetDataSourceRequest,
      feast.proto.core.DataSourceProto.DataSource> getGetDataSourceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDataSource",
      requestType = RegistryServerOuterClass.GetDataSourceRequest.class,
      responseType = feast.proto.core.DataSourceProto.DataSource.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegistryServerOuterClass.GetDataSourceRequest,
      feast.proto.core.DataSourceProto.DataSource> getGetDataSourceMethod() {
    io.grpc.MethodDescriptor<RegistryServerOuterClass.GetDataSourceRequest, feast.proto.core.DataSourceProto.DataSource> getGetDataSourceMethod;
    // Fast path: after first use this returns without taking the class lock.
    if ((getGetDataSourceMethod = RegistryServerGrpc.getGetDataSourceMethod) == null) {
      synchronized (RegistryServerGrpc.class) {
        if ((getGetDataSourceMethod = RegistryServerGrpc.getGetDataSourceMethod) == null) {
          // Built once. The response marshaller parses bytes into a DataSource, using its default
          // instance as the prototype.
          RegistryServerGrpc.getGetDataSourceMethod = getGetDataSourceMethod =
              io.grpc.MethodDescriptor.<RegistryServerOuterClass.GetDataSourceRequest, feast.proto.core.DataSourceProto.DataSource>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDataSource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegistryServerOuterClass.GetDataSourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  feast.proto.core.DataSourceProto.DataSource.getDefaultInstance()))
              .setSchemaDescriptor(new RegistryServerMethodDescriptorSupplier("GetDataSource"))
              .build();
        }
      }
    }
    // Returns the shared GetDataSource descriptor, which every stub style and the server binding
    // use.
    return getGetDataSourceMethod;
  }

  /**
   * Cached ListDataSources descriptor; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<RegistryServerOuterClass.ListDataSourcesRequest,
      RegistryServerOuterClass.ListDataSourcesResponse> getListDataSourcesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListDataSources",
      requestType = RegistryServerOuterClass.ListDataSourcesRequest.class,
      responseType = RegistryServerOuterClass.ListDataSourcesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegistryServerOuterClass.ListDataSourcesRequest,
      RegistryServerOuterClass.ListDataSourcesResponse> getListDataSourcesMethod() {
    io.grpc.MethodDescriptor<RegistryServerOuterClass.ListDataSourcesRequest, RegistryServerOuterClass.ListDataSourcesResponse> getListDataSourcesMethod;
    // The volatile read is taken only once here; a non-null value means construction already
    // finished in some thread.
    if ((getListDataSourcesMethod = RegistryServerGrpc.getListDataSourcesMethod) == null) {
      synchronized (RegistryServerGrpc.class) {
        if ((getListDataSourcesMethod = RegistryServerGrpc.getListDataSourcesMethod) == null) {
          // Sets the full name feast.registry.RegistryServer/ListDataSources and marshallers for
          // the request and response wrappers of this service.
          RegistryServerGrpc.getListDataSourcesMethod = getListDataSourcesMethod =
              io.grpc.MethodDescriptor.<RegistryServerOuterClass.ListDataSourcesRequest, RegistryServerOuterClass.ListDataSourcesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListDataSources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegistryServerOuterClass.ListDataSourcesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegistryServerOuterClass.ListDataSourcesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RegistryServerMethodDescriptorSupplier("ListDataSources"))
              .build();
        }
      }
    }
    // Returns the single shared ListDataSources descriptor.
    return getListDataSourcesMethod;
  }

  /**
   * Cached GetFeatureView descriptor; its response is a FeatureView message from the core proto
   * package.
   */
  private static volatile io.grpc.MethodDescriptor<RegistryServerOuterClass.GetFeatureViewRequest,
      feast.proto.core.FeatureViewProto.FeatureView> getGetFeatureViewMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFeatureView",
      requestType = RegistryServerOuterClass.GetFeatureViewRequest.class,
      responseType = feast.proto.core.FeatureViewProto.FeatureView.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegistryServerOuterClass.GetFeatureViewRequest,
      feast.proto.core.FeatureViewProto.FeatureView> getGetFeatureViewMethod() {
    io.grpc.MethodDescriptor<RegistryServerOuterClass.GetFeatureViewRequest, feast.proto.core.FeatureViewProto.FeatureView> getGetFeatureViewMethod;
    // Unlocked check; the lock is taken at most while the descriptor is first being created.
    if ((getGetFeatureViewMethod = RegistryServerGrpc.getGetFeatureViewMethod) == null) {
      synchronized (RegistryServerGrpc.class) {
        if ((getGetFeatureViewMethod = RegistryServerGrpc.getGetFeatureViewMethod) == null) {
          // Builds the GetFeatureView descriptor. Parsing a response uses FeatureView's default
          // instance, so a reply that does not fit that message fails to parse.
          RegistryServerGrpc.getGetFeatureViewMethod = getGetFeatureViewMethod =
              io.grpc.MethodDescriptor.<RegistryServerOuterClass.GetFeatureViewRequest, feast.proto.core.FeatureViewProto.FeatureView>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFeatureView"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegistryServerOuterClass.GetFeatureViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  feast.proto.core.FeatureViewProto.FeatureView.getDefaultInstance()))
              .setSchemaDescriptor(new RegistryServerMethodDescriptorSupplier("GetFeatureView"))
              .build();
        }
      }
    }
    // Returns the GetFeatureView descriptor, which stays the same for every call.
    return getGetFeatureViewMethod;
  }

  /**
   * Cached ListFeatureViews descriptor. Its request and response are the list wrappers of this
   * service, not core messages.
   */
  private static volatile io.grpc.MethodDescriptor<RegistryServerOuterClass.ListFeatureViewsRequest,
      RegistryServerOuterClass.ListFeatureViewsResponse> getListFeatureViewsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListFeatureViews",
      requestType = RegistryServerOuterClass.ListFeatureViewsRequest.class,
      responseType = RegistryServerOuterClass.ListFeatureViewsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegistryServerOuterClass.ListFeatureViewsRequest,
      RegistryServerOuterClass.ListFeatureViewsResponse> getListFeatureViewsMethod() {
    io.grpc.MethodDescriptor<RegistryServerOuterClass.ListFeatureViewsRequest, RegistryServerOuterClass.ListFeatureViewsResponse> getListFeatureViewsMethod;
    // The same double-checked pattern as the other getters, applied to the ListFeatureViews field.
    if ((getListFeatureViewsMethod = RegistryServerGrpc.getListFeatureViewsMethod) == null) {
      synchronized (RegistryServerGrpc.class) {
        if ((getListFeatureViewsMethod = RegistryServerGrpc.getListFeatureViewsMethod) == null) {
          // Full name feast.registry.RegistryServer/ListFeatureViews. The schema supplier looks up
          // ListFeatureViews only when the schema is requested.
          RegistryServerGrpc.getListFeatureViewsMethod = getListFeatureViewsMethod =
              io.grpc.MethodDescriptor.<RegistryServerOuterClass.ListFeatureViewsRequest, RegistryServerOuterClass.ListFeatureViewsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListFeatureViews"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegistryServerOuterClass.ListFeatureViewsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegistryServerOuterClass.ListFeatureViewsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RegistryServerMethodDescriptorSupplier("ListFeatureViews"))
              .build();
        }
      }
    }
    // Returns the shared ListFeatureViews descriptor.
    return getListFeatureViewsMethod;
  }

  /**
   * Cached GetStreamFeatureView descriptor; its response is a StreamFeatureView message.
   */
  private static volatile io.grpc.MethodDescriptor<RegistryServerOuterClass.GetStreamFeatureViewRequest,
      feast.proto.core.StreamFeatureViewProto.StreamFeatureView> getGetStreamFeatureViewMethod;

  /**
   * The call kind is UNARY even though the response type's name mentions streams; each call still
   * carries one request and one response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStreamFeatureView",
      requestType = RegistryServerOuterClass.GetStreamFeatureViewRequest.class,
      responseType = feast.proto.core.StreamFeatureViewProto.StreamFeatureView.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegistryServerOuterClass.GetStreamFeatureViewRequest,
      feast.proto.core.StreamFeatureViewProto.StreamFeatureView> getGetStreamFeatureViewMethod() {
    io.grpc.MethodDescriptor<RegistryServerOuterClass.GetStreamFeatureViewRequest, feast.proto.core.StreamFeatureViewProto.StreamFeatureView> getGetStreamFeatureViewMethod;
    // Fast path read of the GetStreamFeatureView field.
    if ((getGetStreamFeatureViewMethod = RegistryServerGrpc.getGetStreamFeatureViewMethod) == null) {
      synchronized (RegistryServerGrpc.class) {
        if ((getGetStreamFeatureViewMethod = RegistryServerGrpc.getGetStreamFeatureViewMethod) == null) {
          // Built once under the lock, with StreamFeatureView's default instance as the response
          // parsing prototype.
          RegistryServerGrpc.getGetStreamFeatureViewMethod = getGetStreamFeatureViewMethod =
              io.grpc.MethodDescriptor.<RegistryServerOuterClass.GetStreamFeatureViewRequest, feast.proto.core.StreamFeatureViewProto.StreamFeatureView>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetStreamFeatureView"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegistryServerOuterClass.GetStreamFeatureViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  feast.proto.core.StreamFeatureViewProto.StreamFeatureView.getDefaultInstance()))
              .setSchemaDescriptor(new RegistryServerMethodDescriptorSupplier("GetStreamFeatureView"))
              .build();
        }
      }
    }
    // Returns the GetStreamFeatureView descriptor.
    return getGetStreamFeatureViewMethod;
  }

  /**
   * Cached ListStreamFeatureViews descriptor; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<RegistryServerOuterClass.ListStreamFeatureViewsRequest,
      RegistryServerOuterClass.ListStreamFeatureViewsResponse> getListStreamFeatureViewsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListStreamFeatureViews",
      requestType = RegistryServerOuterClass.ListStreamFeatureViewsRequest.class,
      responseType = RegistryServerOuterClass.ListStreamFeatureViewsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegistryServerOuterClass.ListStreamFeatureViewsRequest,
      RegistryServerOuterClass.ListStreamFeatureViewsResponse> getListStreamFeatureViewsMethod() {
    io.grpc.MethodDescriptor<RegistryServerOuterClass.ListStreamFeatureViewsRequest, RegistryServerOuterClass.ListStreamFeatureViewsResponse> getListStreamFeatureViewsMethod;
    // Unlocked check, as in every descriptor getter in this class.
    if ((getListStreamFeatureViewsMethod = RegistryServerGrpc.getListStreamFeatureViewsMethod) == null) {
      synchronized (RegistryServerGrpc.class) {
        if ((getListStreamFeatureViewsMethod = RegistryServerGrpc.getListStreamFeatureViewsMethod) == null) {
          // Sets the full name feast.registry.RegistryServer/ListStreamFeatureViews and the list
          // wrapper marshallers.
          RegistryServerGrpc.getListStreamFeatureViewsMethod = getListStreamFeatureViewsMethod =
              io.grpc.MethodDescriptor.<RegistryServerOuterClass.ListStreamFeatureViewsRequest, RegistryServerOuterClass.ListStreamFeatureViewsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListStreamFeatureViews"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegistryServerOuterClass.ListStreamFeatureViewsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegistryServerOuterClass.ListStreamFeatureViewsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RegistryServerMethodDescriptorSupplier("ListStreamFeatureViews"))
              .build();
        }
      }
    }
    // Returns the shared ListStreamFeatureViews descriptor.
    return getListStreamFeatureViewsMethod;
  }

  /**
   * Cached GetOnDemandFeatureView descriptor; its response is an OnDemandFeatureView message.
   */
  private static volatile io.grpc.MethodDescriptor<RegistryServerOuterClass.GetOnDemandFeatureViewRequest,
      feast.proto.core.OnDemandFeatureViewProto.OnDemandFeatureView> getGetOnDemandFeatureViewMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOnDemandFeatureView",
      requestType = RegistryServerOuterClass.GetOnDemandFeatureViewRequest.class,
      responseType = feast.proto.core.OnDemandFeatureViewProto.OnDemandFeatureView.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegistryServerOuterClass.GetOnDemandFeatureViewRequest,
      feast.proto.core.OnDemandFeatureViewProto.OnDemandFeatureView> getGetOnDemandFeatureViewMethod() {
    io.grpc.MethodDescriptor<RegistryServerOuterClass.GetOnDemandFeatureViewRequest, feast.proto.core.OnDemandFeatureViewProto.OnDemandFeatureView> getGetOnDemandFeatureViewMethod;
    // Fast path read of the GetOnDemandFeatureView field.
    if ((getGetOnDemandFeatureViewMethod = RegistryServerGrpc.getGetOnDemandFeatureViewMethod) == null) {
      synchronized (RegistryServerGrpc.class) {
        if ((getGetOnDemandFeatureViewMethod = RegistryServerGrpc.getGetOnDemandFeatureViewMethod) == null) {
          // Built once. The name passed here must match the RPC name in the protobuf schema, or
          // the schema supplier's lookup finds nothing.
          RegistryServerGrpc.getGetOnDemandFeatureViewMethod = getGetOnDemandFeatureViewMethod =
              io.grpc.MethodDescriptor.<RegistryServerOuterClass.GetOnDemandFeatureViewRequest, feast.proto.core.OnDemandFeatureViewProto.OnDemandFeatureView>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOnDemandFeatureView"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegistryServerOuterClass.GetOnDemandFeatureViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  feast.proto.core.OnDemandFeatureViewProto.OnDemandFeatureView.getDefaultInstance()))
              .setSchemaDescriptor(new RegistryServerMethodDescriptorSupplier("GetOnDemandFeatureView"))
              .build();
        }
      }
    }
    // Returns the GetOnDemandFeatureView descriptor.
    return getGetOnDemandFeatureViewMethod;
  }

  /**
   * Cached ListOnDemandFeatureViews descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RegistryServerOuterClass.ListOnDemandFeatureViewsRequest,
      RegistryServerOuterClass.ListOnDemandFeatureViewsResponse> getListOnDemandFeatureViewsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListOnDemandFeatureViews",
      requestType = RegistryServerOuterClass.ListOnDemandFeatureViewsRequest.class,
      responseType = RegistryServerOuterClass.ListOnDemandFeatureViewsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegistryServerOuterClass.ListOnDemandFeatureViewsRequest,
      RegistryServerOuterClass.ListOnDemandFeatureViewsResponse> getListOnDemandFeatureViewsMethod() {
    io.grpc.MethodDescriptor<RegistryServerOuterClass.ListOnDemandFeatureViewsRequest, RegistryServerOuterClass.ListOnDemandFeatureViewsResponse> getListOnDemandFeatureViewsMethod;
    // Unlocked check on the ListOnDemandFeatureViews field.
    if ((getListOnDemandFeatureViewsMethod = RegistryServerGrpc.getListOnDemandFeatureViewsMethod) == null) {
      synchronized (RegistryServerGrpc.class) {
        if ((getListOnDemandFeatureViewsMethod = RegistryServerGrpc.getListOnDemandFeatureViewsMethod) == null) {
          // Builds the ListOnDemandFeatureViews descriptor with the list request and response
          // marshallers of this service.
          RegistryServerGrpc.getListOnDemandFeatureViewsMethod = getListOnDemandFeatureViewsMethod =
              io.grpc.MethodDescriptor.<RegistryServerOuterClass.ListOnDemandFeatureViewsRequest, RegistryServerOuterClass.ListOnDemandFeatureViewsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListOnDemandFeatureViews"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegistryServerOuterClass.ListOnDemandFeatureViewsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegistryServerOuterClass.ListOnDemandFeatureViewsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RegistryServerMethodDescriptorSupplier("ListOnDemandFeatureViews"))
              .build();
        }
      }
    }
    // Returns the shared ListOnDemandFeatureViews descriptor.
    return getListOnDemandFeatureViewsMethod;
  }

  /**
   * Cached GetFeatureService descriptor; its response is a FeatureService message from the core
   * proto package.
   */
  private static volatile io.grpc.MethodDescriptor<RegistryServerOuterClass.GetFeatureServiceRequest,
      feast.proto.core.FeatureServiceProto.FeatureService> getGetFeatureServiceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFeatureService",
      requestType = RegistryServerOuterClass.GetFeatureServiceRequest.class,
      responseType = feast.proto.core.FeatureServiceProto.FeatureService.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegistryServerOuterClass.GetFeatureServiceRequest,
      feast.proto.core.FeatureServiceProto.FeatureService> getGetFeatureServiceMethod() {
    io.grpc.MethodDescriptor<RegistryServerOuterClass.GetFeatureServiceRequest, feast.proto.core.FeatureServiceProto.FeatureService> getGetFeatureServiceMethod;
    // Fast path read of the GetFeatureService field.
    if ((getGetFeatureServiceMethod = RegistryServerGrpc.getGetFeatureServiceMethod) == null) {
      synchronized (RegistryServerGrpc.class) {
        if ((getGetFeatureServiceMethod = RegistryServerGrpc.getGetFeatureServiceMethod) == null) {
          // Full name feast.registry.RegistryServer/GetFeatureService. It is set as UNARY here as
          // well as in the annotation above.
          RegistryServerGrpc.getGetFeatureServiceMethod = getGetFeatureServiceMethod =
              io.grpc.MethodDescriptor.<RegistryServerOuterClass.GetFeatureServiceRequest, feast.proto.core.FeatureServiceProto.FeatureService>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFeatureService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegistryServerOuterClass.GetFeatureServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  feast.proto.core.FeatureServiceProto.FeatureService.getDefaultInstance()))
              .setSchemaDescriptor(new RegistryServerMethodDescriptorSupplier("GetFeatureService"))
              .build();
        }
      }
    }
    // Returns the GetFeatureService descriptor.
    return getGetFeatureServiceMethod;
  }

  /**
   * Cached ListFeatureServices descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RegistryServerOuterClass.ListFeatureServicesRequest,
      RegistryServerOuterClass.ListFeatureServicesResponse> getListFeatureServicesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListFeatureServices",
      requestType = RegistryServerOuterClass.ListFeatureServicesRequest.class,
      responseType = RegistryServerOuterClass.ListFeatureServicesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegistryServerOuterClass.ListFeatureServicesRequest,
      RegistryServerOuterClass.ListFeatureServicesResponse> getListFeatureServicesMethod() {
    io.grpc.MethodDescriptor<RegistryServerOuterClass.ListFeatureServicesRequest, RegistryServerOuterClass.ListFeatureServicesResponse> getListFeatureServicesMethod;
    // Unlocked check on the ListFeatureServices field.
    if ((getListFeatureServicesMethod = RegistryServerGrpc.getListFeatureServicesMethod) == null) {
      synchronized (RegistryServerGrpc.class) {
        if ((getListFeatureServicesMethod = RegistryServerGrpc.getListFeatureServicesMethod) == null) {
          // Built once with the ListFeatureServices request and response wrapper marshallers.
          RegistryServerGrpc.getListFeatureServicesMethod = getListFeatureServicesMethod =
              io.grpc.MethodDescriptor.<RegistryServerOuterClass.ListFeatureServicesRequest, RegistryServerOuterClass.ListFeatureServicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListFeatureServices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegistryServerOuterClass.ListFeatureServicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegistryServerOuterClass.ListFeatureServicesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RegistryServerMethodDescriptorSupplier("ListFeatureServices"))
              .build();
        }
      }
    }
    // Returns the shared ListFeatureServices descriptor.
    return getListFeatureServicesMethod;
  }

  /**
   * Cached GetSavedDataset descriptor; its response is a SavedDataset message.
   */
  private static volatile io.grpc.MethodDescriptor<RegistryServerOuterClass.GetSavedDatasetRequest,
      feast.proto.core.SavedDatasetProto.SavedDataset> getGetSavedDatasetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSavedDataset",
      requestType = RegistryServerOuterClass.GetSavedDatasetRequest.class,
      responseType = feast.proto.core.SavedDatasetProto.SavedDataset.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegistryServerOuterClass.GetSavedDatasetRequest,
      feast.proto.core.SavedDatasetProto.SavedDataset> getGetSavedDatasetMethod() {
    io.grpc.MethodDescriptor<RegistryServerOuterClass.GetSavedDatasetRequest, feast.proto.core.SavedDatasetProto.SavedDataset> getGetSavedDatasetMethod;
    // Fast path read of the GetSavedDataset field.
    if ((getGetSavedDatasetMethod = RegistryServerGrpc.getGetSavedDatasetMethod) == null) {
      synchronized (RegistryServerGrpc.class) {
        if ((getGetSavedDatasetMethod = RegistryServerGrpc.getGetSavedDatasetMethod) == null) {
          // Builds the GetSavedDataset descriptor. SavedDataset's default instance is the response
          // parsing prototype.
          RegistryServerGrpc.getGetSavedDatasetMethod = getGetSavedDatasetMethod =
              io.grpc.MethodDescriptor.<RegistryServerOuterClass.GetSavedDatasetRequest, feast.proto.core.SavedDatasetProto.SavedDataset>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSavedDataset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegistryServerOuterClass.GetSavedDatasetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  feast.proto.core.SavedDatasetProto.SavedDataset.getDefaultInstance()))
              .setSchemaDescriptor(new RegistryServerMethodDescriptorSupplier("GetSavedDataset"))
              .build();
        }
      }
    }
    // Returns the GetSavedDataset descriptor.
    return getGetSavedDatasetMethod;
  }

  /**
   * Cached ListSavedDatasets descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RegistryServerOuterClass.ListSavedDatasetsRequest,
      RegistryServerOuterClass.ListSavedDatasetsResponse> getListSavedDatasetsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSavedDatasets",
      requestType = RegistryServerOuterClass.ListSavedDatasetsRequest.class,
      responseType = RegistryServerOuterClass.ListSavedDatasetsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegistryServerOuterClass.ListSavedDatasetsRequest,
      RegistryServerOuterClass.ListSavedDatasetsResponse> getListSavedDatasetsMethod() {
    io.grpc.MethodDescriptor<RegistryServerOuterClass.ListSavedDatasetsRequest, RegistryServerOuterClass.ListSavedDatasetsResponse> getListSavedDatasetsMethod;
    // Unlocked check on the ListSavedDatasets field.
    if ((getListSavedDatasetsMethod = RegistryServerGrpc.getListSavedDatasetsMethod) == null) {
      synchronized (RegistryServerGrpc.class) {
        if ((getListSavedDatasetsMethod = RegistryServerGrpc.getListSavedDatasetsMethod) == null) {
          // Full name feast.registry.RegistryServer/ListSavedDatasets, with this service's list
          // wrapper marshallers.
          RegistryServerGrpc.getListSavedDatasetsMethod = getListSavedDatasetsMethod =
              io.grpc.MethodDescriptor.<RegistryServerOuterClass.ListSavedDatasetsRequest, RegistryServerOuterClass.ListSavedDatasetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListSavedDatasets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegistryServerOuterClass.ListSavedDatasetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegistryServerOuterClass.ListSavedDatasetsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RegistryServerMethodDescriptorSupplier("ListSavedDatasets"))
              .build();
        }
      }
    }
    // Returns the shared ListSavedDatasets descriptor.
    return getListSavedDatasetsMethod;
  }

  /**
   * Cached GetValidationReference descriptor. Its response type comes from the ValidationProfile
   * outer class, not from a file named after the message.
   */
  private static volatile io.grpc.MethodDescriptor<RegistryServerOuterClass.GetValidationReferenceRequest,
      feast.proto.core.ValidationProfile.ValidationReference> getGetValidationReferenceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetValidationReference",
      requestType = RegistryServerOuterClass.GetValidationReferenceRequest.class,
      responseType = feast.proto.core.ValidationProfile.ValidationReference.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegistryServerOuterClass.GetValidationReferenceRequest,
      feast.proto.core.ValidationProfile.ValidationReference> getGetValidationReferenceMethod() {
    io.grpc.MethodDescriptor<RegistryServerOuterClass.GetValidationReferenceRequest, feast.proto.core.ValidationProfile.ValidationReference> getGetValidationReferenceMethod;
    // Fast path read of the GetValidationReference field.
    if ((getGetValidationReferenceMethod = RegistryServerGrpc.getGetValidationReferenceMethod) == null) {
      synchronized (RegistryServerGrpc.class) {
        if ((getGetValidationReferenceMethod = RegistryServerGrpc.getGetValidationReferenceMethod) == null) {
          // Built once, with ValidationReference's default instance as the response parsing
          // prototype.
          RegistryServerGrpc.getGetValidationReferenceMethod = getGetValidationReferenceMethod =
              io.grpc.MethodDescriptor.<RegistryServerOuterClass.GetValidationReferenceRequest, feast.proto.core.ValidationProfile.ValidationReference>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetValidationReference"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegistryServerOuterClass.GetValidationReferenceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  feast.proto.core.ValidationProfile.ValidationReference.getDefaultInstance()))
              .setSchemaDescriptor(new RegistryServerMethodDescriptorSupplier("GetValidationReference"))
              .build();
        }
      }
    }
    // Returns the GetValidationReference descriptor.
    return getGetValidationReferenceMethod;
  }

  /**
   * Cached ListValidationReferences descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RegistryServerOuterClass.ListValidationReferencesRequest,
      RegistryServerOuterClass.ListValidationReferencesResponse> getListValidationReferencesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListValidationReferences",
      requestType = RegistryServerOuterClass.ListValidationReferencesRequest.class,
      responseType = RegistryServerOuterClass.ListValidationReferencesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegistryServerOuterClass.ListValidationReferencesRequest,
      RegistryServerOuterClass.ListValidationReferencesResponse> getListValidationReferencesMethod() {
    io.grpc.MethodDescriptor<RegistryServerOuterClass.ListValidationReferencesRequest, RegistryServerOuterClass.ListValidationReferencesResponse> getListValidationReferencesMethod;
    // Unlocked check on the ListValidationReferences field.
    if ((getListValidationReferencesMethod = RegistryServerGrpc.getListValidationReferencesMethod) == null) {
      synchronized (RegistryServerGrpc.class) {
        if ((getListValidationReferencesMethod = RegistryServerGrpc.getListValidationReferencesMethod) == null) {
          // Builds the ListValidationReferences descriptor with its request and response wrapper
          // marshallers.
          RegistryServerGrpc.getListValidationReferencesMethod = getListValidationReferencesMethod =
              io.grpc.MethodDescriptor.<RegistryServerOuterClass.ListValidationReferencesRequest, RegistryServerOuterClass.ListValidationReferencesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListValidationReferences"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegistryServerOuterClass.ListValidationReferencesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegistryServerOuterClass.ListValidationReferencesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RegistryServerMethodDescriptorSupplier("ListValidationReferences"))
              .build();
        }
      }
    }
    // Returns the shared ListValidationReferences descriptor.
    return getListValidationReferencesMethod;
  }

  /**
   * Cached ListProjectMetadata descriptor. It is the one list call here with no matching
   * single-item get call.
   */
  private static volatile io.grpc.MethodDescriptor<RegistryServerOuterClass.ListProjectMetadataRequest,
      RegistryServerOuterClass.ListProjectMetadataResponse> getListProjectMetadataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListProjectMetadata",
      requestType = RegistryServerOuterClass.ListProjectMetadataRequest.class,
      responseType = RegistryServerOuterClass.ListProjectMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegistryServerOuterClass.ListProjectMetadataRequest,
      RegistryServerOuterClass.ListProjectMetadataResponse> getListProjectMetadataMethod() {
    io.grpc.MethodDescriptor<RegistryServerOuterClass.ListProjectMetadataRequest, RegistryServerOuterClass.ListProjectMetadataResponse> getListProjectMetadataMethod;
    // Fast path read of the ListProjectMetadata field.
    if ((getListProjectMetadataMethod = RegistryServerGrpc.getListProjectMetadataMethod) == null) {
      synchronized (RegistryServerGrpc.class) {
        if ((getListProjectMetadataMethod = RegistryServerGrpc.getListProjectMetadataMethod) == null) {
          // Full name feast.registry.RegistryServer/ListProjectMetadata; the request and response
          // are wrappers of this service.
          RegistryServerGrpc.getListProjectMetadataMethod = getListProjectMetadataMethod =
              io.grpc.MethodDescriptor.<RegistryServerOuterClass.ListProjectMetadataRequest, RegistryServerOuterClass.ListProjectMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListProjectMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegistryServerOuterClass.ListProjectMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegistryServerOuterClass.ListProjectMetadataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RegistryServerMethodDescriptorSupplier("ListProjectMetadata"))
              .build();
        }
      }
    }
    // Returns the ListProjectMetadata descriptor.
    return getListProjectMetadataMethod;
  }

  /**
   * Cached GetInfra descriptor; its response is the Infra message from the core InfraObjectProto
   * file.
   */
  private static volatile io.grpc.MethodDescriptor<RegistryServerOuterClass.GetInfraRequest,
      feast.proto.core.InfraObjectProto.Infra> getGetInfraMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetInfra",
      requestType = RegistryServerOuterClass.GetInfraRequest.class,
      responseType = feast.proto.core.InfraObjectProto.Infra.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegistryServerOuterClass.GetInfraRequest,
      feast.proto.core.InfraObjectProto.Infra> getGetInfraMethod() {
    io.grpc.MethodDescriptor<RegistryServerOuterClass.GetInfraRequest, feast.proto.core.InfraObjectProto.Infra> getGetInfraMethod;
    // Unlocked check on the GetInfra field.
    if ((getGetInfraMethod = RegistryServerGrpc.getGetInfraMethod) == null) {
      synchronized (RegistryServerGrpc.class) {
        if ((getGetInfraMethod = RegistryServerGrpc.getGetInfraMethod) == null) {
          // Built once, with Infra's default instance as the response parsing prototype.
          RegistryServerGrpc.getGetInfraMethod = getGetInfraMethod =
              io.grpc.MethodDescriptor.<RegistryServerOuterClass.GetInfraRequest, feast.proto.core.InfraObjectProto.Infra>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetInfra"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegistryServerOuterClass.GetInfraRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  feast.proto.core.InfraObjectProto.Infra.getDefaultInstance()))
              .setSchemaDescriptor(new RegistryServerMethodDescriptorSupplier("GetInfra"))
              .build();
        }
      }
    }
    // Returns the shared GetInfra descriptor.
    return getGetInfraMethod;
  }

  /**
   * Cached Refresh descriptor. Its response is the well-known Empty message, so a reply carries no
   * data: success is shown by normal completion and failure by an error status.
   */
  private static volatile io.grpc.MethodDescriptor<RegistryServerOuterClass.RefreshRequest,
      com.google.protobuf.Empty> getRefreshMethod;

  /**
   * Annotated with Empty as the response class; a client must not expect any fields back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Refresh",
      requestType = RegistryServerOuterClass.RefreshRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegistryServerOuterClass.RefreshRequest,
      com.google.protobuf.Empty> getRefreshMethod() {
    io.grpc.MethodDescriptor<RegistryServerOuterClass.RefreshRequest, com.google.protobuf.Empty> getRefreshMethod;
    // Fast path read of the Refresh field.
    if ((getRefreshMethod = RegistryServerGrpc.getRefreshMethod) == null) {
      synchronized (RegistryServerGrpc.class) {
        if ((getRefreshMethod = RegistryServerGrpc.getRefreshMethod) == null) {
          // Builds the Refresh descriptor. The response marshaller parses Empty, so the reply body
          // is expected to hold no known fields.
          RegistryServerGrpc.getRefreshMethod = getRefreshMethod =
              io.grpc.MethodDescriptor.<RegistryServerOuterClass.RefreshRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Refresh"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegistryServerOuterClass.RefreshRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new RegistryServerMethodDescriptorSupplier("Refresh"))
              .build();
        }
      }
    }
    // Returns the Refresh descriptor.
    return getRefreshMethod;
  }

  /**
   * Cached Proto descriptor. It takes the well-known Empty message as its request and returns a
   * whole Registry message, so callers send no arguments at all.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      feast.proto.core.RegistryProto.Registry> getProtoMethod;

  /**
   * The only call here whose request is not a service-specific request message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Proto",
      requestType = com.google.protobuf.Empty.class,
      responseType = feast.proto.core.RegistryProto.Registry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      feast.proto.core.RegistryProto.Registry> getProtoMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, feast.proto.core.RegistryProto.Registry> getProtoMethod;
    // Unlocked check on the Proto field.
    if ((getProtoMethod = RegistryServerGrpc.getProtoMethod) == null) {
      synchronized (RegistryServerGrpc.class) {
        if ((getProtoMethod = RegistryServerGrpc.getProtoMethod) == null) {
          // Built once. The request marshaller serializes Empty, and the response marshaller
          // parses the full Registry message, which can be the largest reply this service sends.
          RegistryServerGrpc.getProtoMethod = getProtoMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, feast.proto.core.RegistryProto.Registry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Proto"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  feast.proto.core.RegistryProto.Registry.getDefaultInstance()))
              .setSchemaDescriptor(new RegistryServerMethodDescriptorSupplier("Proto"))
              .build();
        }
      }
    }
    // Returns the Proto descriptor. It is the last of the twenty that getServiceDescriptor and
    // bindService register.
    return getProtoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RegistryServerStub newStub(io.grpc.Channel channel) {
    // An anonymous factory lets the library's stub machinery create RegistryServerStub, whose
    // constructor is private, whenever it needs a fresh instance.
    io.grpc.stub.AbstractStub.StubFactory<RegistryServerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RegistryServerStub>() {
        @java.lang.Override
        public RegistryServerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RegistryServerStub(channel, callOptions);
        }
      };
    // Creates the first async stub on the channel with default call options; later copies with
    // other options come from build.
    return RegistryServerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RegistryServerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, used in the same way as the async one.
    io.grpc.stub.AbstractStub.StubFactory<RegistryServerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RegistryServerBlockingStub>() {
        @java.lang.Override
        public RegistryServerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RegistryServerBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel with the library's default options for blocking
    // stubs.
    return RegistryServerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RegistryServerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs, so the library can construct them despite their private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<RegistryServerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RegistryServerFutureStub>() {
        @java.lang.Override
        public RegistryServerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RegistryServerFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the channel. Each call on it yields a ListenableFuture instead of
    // taking an observer.
    return RegistryServerFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Each handler here, as written, only replies with an UNIMPLEMENTED status,
   * so a server must subclass this and override the calls it supports. Calls left unoverridden
   * still bind and answer with that error.
   */
  public static abstract class RegistryServerImplBase implements io.grpc.BindableService {

    public void getEntity(RegistryServerOuterClass.GetEntityRequest request,
        io.grpc.stub.StreamObserver<feast.proto.core.EntityProto.Entity> responseObserver) {
      // Sends an UNIMPLEMENTED status naming GetEntity to the observer. The request is ignored and
      // no response message is produced.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEntityMethod(), responseObserver);
    }

    public void listEntities(RegistryServerOuterClass.ListEntitiesRequest request,
        io.grpc.stub.StreamObserver<RegistryServerOuterClass.ListEntitiesResponse> responseObserver) {
      // Default ListEntities handler; it ends the call with UNIMPLEMENTED unless a subclass
      // overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListEntitiesMethod(), responseObserver);
    }

    public void getDataSource(RegistryServerOuterClass.GetDataSourceRequest request,
        io.grpc.stub.StreamObserver<feast.proto.core.DataSourceProto.DataSource> responseObserver) {
      // Default GetDataSource handler, which only reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDataSourceMethod(), responseObserver);
    }

    public void listDataSources(RegistryServerOuterClass.ListDataSourcesRequest request,
        io.grpc.stub.StreamObserver<RegistryServerOuterClass.ListDataSourcesResponse> responseObserver) {
      // Default ListDataSources handler. The descriptor getter builds the descriptor first if
      // needed so the status can name the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListDataSourcesMethod(), responseObserver);
    }

    public void getFeatureView(RegistryServerOuterClass.GetFeatureViewRequest request,
        io.grpc.stub.StreamObserver<feast.proto.core.FeatureViewProto.FeatureView> responseObserver) {
      // Default GetFeatureView handler; an override must call onNext once and then onCompleted, or
      // call onError, to finish the unary call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFeatureViewMethod(), responseObserver);
    }

    public void listFeatureViews(RegistryServerOuterClass.ListFeatureViewsRequest request,
        io.grpc.stub.StreamObserver<RegistryServerOuterClass.ListFeatureViewsResponse> responseObserver) {
      // Default ListFeatureViews handler, which reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListFeatureViewsMethod(), responseObserver);
    }

    public void getStreamFeatureView(RegistryServerOuterClass.GetStreamFeatureViewRequest request,
        io.grpc.stub.StreamObserver<feast.proto.core.StreamFeatureViewProto.StreamFeatureView> responseObserver) {
      // Default GetStreamFeatureView handler, which reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStreamFeatureViewMethod(), responseObserver);
    }

    public void listStreamFeatureViews(RegistryServerOuterClass.ListStreamFeatureViewsRequest request,
        io.grpc.stub.StreamObserver<RegistryServerOuterClass.ListStreamFeatureViewsResponse> responseObserver) {
      // Default ListStreamFeatureViews handler, which reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListStreamFeatureViewsMethod(), responseObserver);
    }

    public void getOnDemandFeatureView(RegistryServerOuterClass.GetOnDemandFeatureViewRequest request,
        io.grpc.stub.StreamObserver<feast.proto.core.OnDemandFeatureViewProto.OnDemandFeatureView> responseObserver) {
      // Default GetOnDemandFeatureView handler, which reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOnDemandFeatureViewMethod(), responseObserver);
    }

    public void listOnDemandFeatureViews(RegistryServerOuterClass.ListOnDemandFeatureViewsRequest request,
        io.grpc.stub.StreamObserver<RegistryServerOuterClass.ListOnDemandFeatureViewsResponse> responseObserver) {
      // Default ListOnDemandFeatureViews handler, which reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListOnDemandFeatureViewsMethod(), responseObserver);
    }

    public void getFeatureService(RegistryServerOuterClass.GetFeatureServiceRequest request,
        io.grpc.stub.StreamObserver<feast.proto.core.FeatureServiceProto.FeatureService> responseObserver) {
      // Default GetFeatureService handler, which reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFeatureServiceMethod(), responseObserver);
    }

    public void listFeatureServices(RegistryServerOuterClass.ListFeatureServicesRequest request,
        io.grpc.stub.StreamObserver<RegistryServerOuterClass.ListFeatureServicesResponse> responseObserver) {
      // Default ListFeatureServices handler, which reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListFeatureServicesMethod(), responseObserver);
    }

    public void getSavedDataset(RegistryServerOuterClass.GetSavedDatasetRequest request,
        io.grpc.stub.StreamObserver<feast.proto.core.SavedDatasetProto.SavedDataset> responseObserver) {
      // Default GetSavedDataset handler, which reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSavedDatasetMethod(), responseObserver);
    }

    public void listSavedDatasets(RegistryServerOuterClass.ListSavedDatasetsRequest request,
        io.grpc.stub.StreamObserver<RegistryServerOuterClass.ListSavedDatasetsResponse> responseObserver) {
      // Default ListSavedDatasets handler, which reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSavedDatasetsMethod(), responseObserver);
    }

    public void getValidationReference(RegistryServerOuterClass.GetValidationReferenceRequest request,
        io.grpc.stub.StreamObserver<feast.proto.core.ValidationProfile.ValidationReference> responseObserver) {
      // Default GetValidationReference handler, which reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetValidationReferenceMethod(), responseObserver);
    }

    public void listValidationReferences(RegistryServerOuterClass.ListValidationReferencesRequest request,
        io.grpc.stub.StreamObserver<RegistryServerOuterClass.ListValidationReferencesResponse> responseObserver) {
      // Default ListValidationReferences handler, which reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListValidationReferencesMethod(), responseObserver);
    }

    public void listProjectMetadata(RegistryServerOuterClass.ListProjectMetadataRequest request,
        io.grpc.stub.StreamObserver<RegistryServerOuterClass.ListProjectMetadataResponse> responseObserver) {
      // Default ListProjectMetadata handler, which reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListProjectMetadataMethod(), responseObserver);
    }

    public void getInfra(RegistryServerOuterClass.GetInfraRequest request,
        io.grpc.stub.StreamObserver<feast.proto.core.InfraObjectProto.Infra> responseObserver) {
      // Default GetInfra handler, which reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInfraMethod(), responseObserver);
    }

    public void refresh(RegistryServerOuterClass.RefreshRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default Refresh handler. An override that succeeds would send one Empty message and then
      // complete.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshMethod(), responseObserver);
    }

    public void proto(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<feast.proto.core.RegistryProto.Registry> responseObserver) {
      // Default Proto handler, which reports UNIMPLEMENTED instead of sending a Registry.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProtoMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It registers all twenty descriptors, each
     * wrapped by asyncUnaryCall around a MethodHandlers holding this instance and that call's id.
     * For example, a request for ListEntities reaches MethodHandlers with id 1, whose switch calls
     * this object's listEntities.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds against the shared service descriptor; the builder expects the methods added to
      // match the ones that descriptor lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetEntityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RegistryServerOuterClass.GetEntityRequest,
                feast.proto.core.EntityProto.Entity>(
                  this, METHODID_GET_ENTITY)))
          .addMethod(
            getListEntitiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RegistryServerOuterClass.ListEntitiesRequest,
                RegistryServerOuterClass.ListEntitiesResponse>(
                  this, METHODID_LIST_ENTITIES)))
          .addMethod(
            getGetDataSourceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RegistryServerOuterClass.GetDataSourceRequest,
                feast.proto.core.DataSourceProto.DataSource>(
                  this, METHODID_GET_DATA_SOURCE)))
          .addMethod(
            getListDataSourcesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RegistryServerOuterClass.ListDataSourcesRequest,
                RegistryServerOuterClass.ListDataSourcesResponse>(
                  this, METHODID_LIST_DATA_SOURCES)))
          .addMethod(
            getGetFeatureViewMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RegistryServerOuterClass.GetFeatureViewRequest,
                feast.proto.core.FeatureViewProto.FeatureView>(
                  this, METHODID_GET_FEATURE_VIEW)))
          .addMethod(
            getListFeatureViewsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RegistryServerOuterClass.ListFeatureViewsRequest,
                RegistryServerOuterClass.ListFeatureViewsResponse>(
                  this, METHODID_LIST_FEATURE_VIEWS)))
          .addMethod(
            getGetStreamFeatureViewMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RegistryServerOuterClass.GetStreamFeatureViewRequest,
                feast.proto.core.StreamFeatureViewProto.StreamFeatureView>(
                  this, METHODID_GET_STREAM_FEATURE_VIEW)))
          .addMethod(
            getListStreamFeatureViewsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RegistryServerOuterClass.ListStreamFeatureViewsRequest,
                RegistryServerOuterClass.ListStreamFeatureViewsResponse>(
                  this, METHODID_LIST_STREAM_FEATURE_VIEWS)))
          .addMethod(
            getGetOnDemandFeatureViewMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RegistryServerOuterClass.GetOnDemandFeatureViewRequest,
                feast.proto.core.OnDemandFeatureViewProto.OnDemandFeatureView>(
                  this, METHODID_GET_ON_DEMAND_FEATURE_VIEW)))
          .addMethod(
            getListOnDemandFeatureViewsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RegistryServerOuterClass.ListOnDemandFeatureViewsRequest,
                RegistryServerOuterClass.ListOnDemandFeatureViewsResponse>(
                  this, METHODID_LIST_ON_DEMAND_FEATURE_VIEWS)))
          .addMethod(
            getGetFeatureServiceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RegistryServerOuterClass.GetFeatureServiceRequest,
                feast.proto.core.FeatureServiceProto.FeatureService>(
                  this, METHODID_GET_FEATURE_SERVICE)))
          .addMethod(
            getListFeatureServicesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RegistryServerOuterClass.ListFeatureServicesRequest,
                RegistryServerOuterClass.ListFeatureServicesResponse>(
                  this, METHODID_LIST_FEATURE_SERVICES)))
          .addMethod(
            getGetSavedDatasetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RegistryServerOuterClass.GetSavedDatasetRequest,
                feast.proto.core.SavedDatasetProto.SavedDataset>(
                  this, METHODID_GET_SAVED_DATASET)))
          .addMethod(
            getListSavedDatasetsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RegistryServerOuterClass.ListSavedDatasetsRequest,
                RegistryServerOuterClass.ListSavedDatasetsResponse>(
                  this, METHODID_LIST_SAVED_DATASETS)))
          .addMethod(
            getGetValidationReferenceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RegistryServerOuterClass.GetValidationReferenceRequest,
                feast.proto.core.ValidationProfile.ValidationReference>(
                  this, METHODID_GET_VALIDATION_REFERENCE)))
          .addMethod(
            getListValidationReferencesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RegistryServerOuterClass.ListValidationReferencesRequest,
                RegistryServerOuterClass.ListValidationReferencesResponse>(
                  this, METHODID_LIST_VALIDATION_REFERENCES)))
          .addMethod(
            getListProjectMetadataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RegistryServerOuterClass.ListProjectMetadataRequest,
                RegistryServerOuterClass.ListProjectMetadataResponse>(
                  this, METHODID_LIST_PROJECT_METADATA)))
          .addMethod(
            getGetInfraMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RegistryServerOuterClass.GetInfraRequest,
                feast.proto.core.InfraObjectProto.Infra>(
                  this, METHODID_GET_INFRA)))
          .addMethod(
            getRefreshMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RegistryServerOuterClass.RefreshRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_REFRESH)))
          .addMethod(
            getProtoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                feast.proto.core.RegistryProto.Registry>(
                  this, METHODID_PROTO)))
          .build();
    }
  }

  /**
   * Async client stub. Each call returns at once and delivers the outcome to the observer passed
   * in. Instances are immutable: changing a deadline or other option yields a new stub through
   * build.
   */
  public static final class RegistryServerStub extends io.grpc.stub.AbstractAsyncStub<RegistryServerStub> {
    private RegistryServerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the library base, where getChannel and getCallOptions
      // read them for each call.
      super(channel, callOptions);
    }

    /**
     * Called by the library's with-style methods, such as withDeadline, to copy this stub with
     * altered call options.
     */
    @java.lang.Override
    protected RegistryServerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RegistryServerStub(channel, callOptions);
    }

    public void getEntity(RegistryServerOuterClass.GetEntityRequest request,
        io.grpc.stub.StreamObserver<feast.proto.core.EntityProto.Entity> responseObserver) {
      // Opens a new call on the channel for GetEntity with this stub's options, sends the single
      // request and half-closes. The observer later gets one onNext and onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEntityMethod(), getCallOptions()), request, responseObserver);
    }

    public void listEntities(RegistryServerOuterClass.ListEntitiesRequest request,
        io.grpc.stub.StreamObserver<RegistryServerOuterClass.ListEntitiesResponse> responseObserver) {
      // Same asynchronous pattern for ListEntities; a fresh ClientCall is created for every
      // invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListEntitiesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDataSource(RegistryServerOuterClass.GetDataSourceRequest request,
        io.grpc.stub.StreamObserver<feast.proto.core.DataSourceProto.DataSource> responseObserver) {
      // Starts GetDataSource without waiting; errors arrive only through the observer's onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDataSourceMethod(), getCallOptions()), request, responseObserver);
    }

    public void listDataSources(RegistryServerOuterClass.ListDataSourcesRequest request,
        io.grpc.stub.StreamObserver<RegistryServerOuterClass.ListDataSourcesResponse> responseObserver) {
      // Starts ListDataSources asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDataSourcesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFeatureView(RegistryServerOuterClass.GetFeatureViewRequest request,
        io.grpc.stub.StreamObserver<feast.proto.core.FeatureViewProto.FeatureView> responseObserver) {
      // Starts GetFeatureView asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFeatureViewMethod(), getCallOptions()), request, responseObserver);
    }

    public void listFeatureViews(RegistryServerOuterClass.ListFeatureViewsRequest request,
        io.grpc.stub.StreamObserver<RegistryServerOuterClass.ListFeatureViewsResponse> responseObserver) {
      // Starts ListFeatureViews asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListFeatureViewsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStreamFeatureView(RegistryServerOuterClass.GetStreamFeatureViewRequest request,
        io.grpc.stub.StreamObserver<feast.proto.core.StreamFeatureViewProto.StreamFeatureView> responseObserver) {
      // Starts GetStreamFeatureView asynchronously; still a single response despite the name.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStreamFeatureViewMethod(), getCallOptions()), request, responseObserver);
    }

    public void listStreamFeatureViews(RegistryServerOuterClass.ListStreamFeatureViewsRequest request,
        io.grpc.stub.StreamObserver<RegistryServerOuterClass.ListStreamFeatureViewsResponse> responseObserver) {
      // Starts ListStreamFeatureViews asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListStreamFeatureViewsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOnDemandFeatureView(RegistryServerOuterClass.GetOnDemandFeatureViewRequest request,
        io.grpc.stub.StreamObserver<feast.proto.core.OnDemandFeatureViewProto.OnDemandFeatureView> responseObserver) {
      // Starts GetOnDemandFeatureView asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOnDemandFeatureViewMethod(), getCallOptions()), request, responseObserver);
    }

    public void listOnDemandFeatureViews(RegistryServerOuterClass.ListOnDemandFeatureViewsRequest request,
        io.grpc.stub.StreamObserver<RegistryServerOuterClass.ListOnDemandFeatureViewsResponse> responseObserver) {
      // Starts ListOnDemandFeatureViews asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListOnDemandFeatureViewsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFeatureService(RegistryServerOuterClass.GetFeatureServiceRequest request,
        io.grpc.stub.StreamObserver<feast.proto.core.FeatureServiceProto.FeatureService> responseObserver) {
      // Starts GetFeatureService asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFeatureServiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void listFeatureServices(RegistryServerOuterClass.ListFeatureServicesRequest request,
        io.grpc.stub.StreamObserver<RegistryServerOuterClass.ListFeatureServicesResponse> responseObserver) {
      // Starts ListFeatureServices asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListFeatureServicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSavedDataset(RegistryServerOuterClass.GetSavedDatasetRequest request,
        io.grpc.stub.StreamObserver<feast.proto.core.SavedDatasetProto.SavedDataset> responseObserver) {
      // Starts GetSavedDataset asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSavedDatasetMethod(), getCallOptions()), request, responseObserver);
    }

    public void listSavedDatasets(RegistryServerOuterClass.ListSavedDatasetsRequest request,
        io.grpc.stub.StreamObserver<RegistryServerOuterClass.ListSavedDatasetsResponse> responseObserver) {
      // Starts ListSavedDatasets asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSavedDatasetsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getValidationReference(RegistryServerOuterClass.GetValidationReferenceRequest request,
        io.grpc.stub.StreamObserver<feast.proto.core.ValidationProfile.ValidationReference> responseObserver) {
      // Starts GetValidationReference asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetValidationReferenceMethod(), getCallOptions()), request, responseObserver);
    }

    public void listValidationReferences(RegistryServerOuterClass.ListValidationReferencesRequest request,
        io.grpc.stub.StreamObserver<RegistryServerOuterClass.ListValidationReferencesResponse> responseObserver) {
      // Starts ListValidationReferences asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListValidationReferencesMethod(), getCallOptions()), request, responseObserver);
    }

    public void listProjectMetadata(RegistryServerOuterClass.ListProjectMetadataRequest request,
        io.grpc.stub.StreamObserver<RegistryServerOuterClass.ListProjectMetadataResponse> responseObserver) {
      // Starts ListProjectMetadata asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListProjectMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getInfra(RegistryServerOuterClass.GetInfraRequest request,
        io.grpc.stub.StreamObserver<feast.proto.core.InfraObjectProto.Infra> responseObserver) {
      // Starts GetInfra asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInfraMethod(), getCallOptions()), request, responseObserver);
    }

    public void refresh(RegistryServerOuterClass.RefreshRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Starts Refresh; on success the observer receives an Empty message before completion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshMethod(), getCallOptions()), request, responseObserver);
    }

    public void proto(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<feast.proto.core.RegistryProto.Registry> responseObserver) {
      // Starts Proto with an Empty request; the observer receives the whole Registry message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProtoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread until the single response or an
   * error arrives, and any failure is thrown as the library's StatusRuntimeException.
   */
  public static final class RegistryServerBlockingStub extends io.grpc.stub.AbstractBlockingStub<RegistryServerBlockingStub> {
    private RegistryServerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options used by every blocking call on this instance.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RegistryServerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the library's with-style methods to produce a copy with new options, such as a
      // deadline that bounds how long a call may block.
      return new RegistryServerBlockingStub(channel, callOptions);
    }

    public feast.proto.core.EntityProto.Entity getEntity(RegistryServerOuterClass.GetEntityRequest request) {
      // Waits for the GetEntity reply and returns it; a non-OK status becomes an exception instead
      // of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEntityMethod(), getCallOptions(), request);
    }

    public RegistryServerOuterClass.ListEntitiesResponse listEntities(RegistryServerOuterClass.ListEntitiesRequest request) {
      // Blocks until ListEntities answers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListEntitiesMethod(), getCallOptions(), request);
    }

    public feast.proto.core.DataSourceProto.DataSource getDataSource(RegistryServerOuterClass.GetDataSourceRequest request) {
      // Blocks until GetDataSource answers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDataSourceMethod(), getCallOptions(), request);
    }

    public RegistryServerOuterClass.ListDataSourcesResponse listDataSources(RegistryServerOuterClass.ListDataSourcesRequest request) {
      // Blocks until ListDataSources answers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDataSourcesMethod(), getCallOptions(), request);
    }

    public feast.proto.core.FeatureViewProto.FeatureView getFeatureView(RegistryServerOuterClass.GetFeatureViewRequest request) {
      // Blocks until GetFeatureView answers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFeatureViewMethod(), getCallOptions(), request);
    }

    public RegistryServerOuterClass.ListFeatureViewsResponse listFeatureViews(RegistryServerOuterClass.ListFeatureViewsRequest request) {
      // Blocks until ListFeatureViews answers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListFeatureViewsMethod(), getCallOptions(), request);
    }

    public feast.proto.core.StreamFeatureViewProto.StreamFeatureView getStreamFeatureView(RegistryServerOuterClass.GetStreamFeatureViewRequest request) {
      // Blocks until GetStreamFeatureView answers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStreamFeatureViewMethod(), getCallOptions(), request);
    }

    public RegistryServerOuterClass.ListStreamFeatureViewsResponse listStreamFeatureViews(RegistryServerOuterClass.ListStreamFeatureViewsRequest request) {
      // Blocks until ListStreamFeatureViews answers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListStreamFeatureViewsMethod(), getCallOptions(), request);
    }

    public feast.proto.core.OnDemandFeatureViewProto.OnDemandFeatureView getOnDemandFeatureView(RegistryServerOuterClass.GetOnDemandFeatureViewRequest request) {
      // Blocks until GetOnDemandFeatureView answers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOnDemandFeatureViewMethod(), getCallOptions(), request);
    }

    public RegistryServerOuterClass.ListOnDemandFeatureViewsResponse listOnDemandFeatureViews(RegistryServerOuterClass.ListOnDemandFeatureViewsRequest request) {
      // Blocks until ListOnDemandFeatureViews answers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListOnDemandFeatureViewsMethod(), getCallOptions(), request);
    }

    public feast.proto.core.FeatureServiceProto.FeatureService getFeatureService(RegistryServerOuterClass.GetFeatureServiceRequest request) {
      // Blocks until GetFeatureService answers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFeatureServiceMethod(), getCallOptions(), request);
    }

    public RegistryServerOuterClass.ListFeatureServicesResponse listFeatureServices(RegistryServerOuterClass.ListFeatureServicesRequest request) {
      // Blocks until ListFeatureServices answers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListFeatureServicesMethod(), getCallOptions(), request);
    }

    public feast.proto.core.SavedDatasetProto.SavedDataset getSavedDataset(RegistryServerOuterClass.GetSavedDatasetRequest request) {
      // Blocks until GetSavedDataset answers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSavedDatasetMethod(), getCallOptions(), request);
    }

    public RegistryServerOuterClass.ListSavedDatasetsResponse listSavedDatasets(RegistryServerOuterClass.ListSavedDatasetsRequest request) {
      // Blocks until ListSavedDatasets answers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSavedDatasetsMethod(), getCallOptions(), request);
    }

    public feast.proto.core.ValidationProfile.ValidationReference getValidationReference(RegistryServerOuterClass.GetValidationReferenceRequest request) {
      // Blocks until GetValidationReference answers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetValidationReferenceMethod(), getCallOptions(), request);
    }

    public RegistryServerOuterClass.ListValidationReferencesResponse listValidationReferences(RegistryServerOuterClass.ListValidationReferencesRequest request) {
      // Blocks until ListValidationReferences answers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListValidationReferencesMethod(), getCallOptions(), request);
    }

    public RegistryServerOuterClass.ListProjectMetadataResponse listProjectMetadata(RegistryServerOuterClass.ListProjectMetadataRequest request) {
      // Blocks until ListProjectMetadata answers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListProjectMetadataMethod(), getCallOptions(), request);
    }

    public feast.proto.core.InfraObjectProto.Infra getInfra(RegistryServerOuterClass.GetInfraRequest request) {
      // Blocks until GetInfra answers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInfraMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty refresh(RegistryServerOuterClass.RefreshRequest request) {
      // Blocks until Refresh completes; the returned Empty carries nothing, so returning normally
      // is the only sign of success.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshMethod(), getCallOptions(), request);
    }

    public feast.proto.core.RegistryProto.Registry proto(com.google.protobuf.Empty request) {
      // Blocks until the full Registry message arrives for an Empty request.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProtoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each method starts the call and returns a ListenableFuture that
   * completes with the response or fails with the call's status. Cancelling the future cancels the
   * underlying call.
   */
  public static final class RegistryServerFutureStub extends io.grpc.stub.AbstractFutureStub<RegistryServerFutureStub> {
    private RegistryServerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options used by every future call on this instance.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RegistryServerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Lets the library make copies of this stub with changed call options.
      return new RegistryServerFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<feast.proto.core.EntityProto.Entity> getEntity(
        RegistryServerOuterClass.GetEntityRequest request) {
      // Starts GetEntity on a new call and returns its future at once, without blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEntityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RegistryServerOuterClass.ListEntitiesResponse> listEntities(
        RegistryServerOuterClass.ListEntitiesRequest request) {
      // Future for ListEntities.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListEntitiesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<feast.proto.core.DataSourceProto.DataSource> getDataSource(
        RegistryServerOuterClass.GetDataSourceRequest request) {
      // Future for GetDataSource.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDataSourceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RegistryServerOuterClass.ListDataSourcesResponse> listDataSources(
        RegistryServerOuterClass.ListDataSourcesRequest request) {
      // Future for ListDataSources.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListDataSourcesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<feast.proto.core.FeatureViewProto.FeatureView> getFeatureView(
        RegistryServerOuterClass.GetFeatureViewRequest request) {
      // Future for GetFeatureView.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFeatureViewMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RegistryServerOuterClass.ListFeatureViewsResponse> listFeatureViews(
        RegistryServerOuterClass.ListFeatureViewsRequest request) {
      // Future for ListFeatureViews.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListFeatureViewsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<feast.proto.core.StreamFeatureViewProto.StreamFeatureView> getStreamFeatureView(
        RegistryServerOuterClass.GetStreamFeatureViewRequest request) {
      // Future for GetStreamFeatureView.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStreamFeatureViewMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RegistryServerOuterClass.ListStreamFeatureViewsResponse> listStreamFeatureViews(
        RegistryServerOuterClass.ListStreamFeatureViewsRequest request) {
      // Future for ListStreamFeatureViews.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListStreamFeatureViewsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<feast.proto.core.OnDemandFeatureViewProto.OnDemandFeatureView> getOnDemandFeatureView(
        RegistryServerOuterClass.GetOnDemandFeatureViewRequest request) {
      // Future for GetOnDemandFeatureView.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOnDemandFeatureViewMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RegistryServerOuterClass.ListOnDemandFeatureViewsResponse> listOnDemandFeatureViews(
        RegistryServerOuterClass.ListOnDemandFeatureViewsRequest request) {
      // Future for ListOnDemandFeatureViews.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListOnDemandFeatureViewsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<feast.proto.core.FeatureServiceProto.FeatureService> getFeatureService(
        RegistryServerOuterClass.GetFeatureServiceRequest request) {
      // Future for GetFeatureService.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFeatureServiceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RegistryServerOuterClass.ListFeatureServicesResponse> listFeatureServices(
        RegistryServerOuterClass.ListFeatureServicesRequest request) {
      // Future for ListFeatureServices.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListFeatureServicesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<feast.proto.core.SavedDatasetProto.SavedDataset> getSavedDataset(
        RegistryServerOuterClass.GetSavedDatasetRequest request) {
      // Future for GetSavedDataset.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSavedDatasetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RegistryServerOuterClass.ListSavedDatasetsResponse> listSavedDatasets(
        RegistryServerOuterClass.ListSavedDatasetsRequest request) {
      // Future for ListSavedDatasets.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSavedDatasetsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<feast.proto.core.ValidationProfile.ValidationReference> getValidationReference(
        RegistryServerOuterClass.GetValidationReferenceRequest request) {
      // Future for GetValidationReference.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetValidationReferenceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RegistryServerOuterClass.ListValidationReferencesResponse> listValidationReferences(
        RegistryServerOuterClass.ListValidationReferencesRequest request) {
      // Future for ListValidationReferences.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListValidationReferencesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RegistryServerOuterClass.ListProjectMetadataResponse> listProjectMetadata(
        RegistryServerOuterClass.ListProjectMetadataRequest request) {
      // Future for ListProjectMetadata.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListProjectMetadataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<feast.proto.core.InfraObjectProto.Infra> getInfra(
        RegistryServerOuterClass.GetInfraRequest request) {
      // Future for GetInfra.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInfraMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> refresh(
        RegistryServerOuterClass.RefreshRequest request) {
      // Future for Refresh; it resolves to Empty on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<feast.proto.core.RegistryProto.Registry> proto(
        com.google.protobuf.Empty request) {
      // Future for Proto, resolving to the whole Registry message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProtoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, numbered 0 to 19 in the order the calls are bound. bindService pairs each id
   * with its descriptor, and the switch in MethodHandlers maps it back to a handler. Each id must
   * be unique and appear in both places, or a call reaches the wrong handler or the
   * AssertionError.
   */
  private static final int METHODID_GET_ENTITY = 0;
  private static final int METHODID_LIST_ENTITIES = 1;
  private static final int METHODID_GET_DATA_SOURCE = 2;
  private static final int METHODID_LIST_DATA_SOURCES = 3;
  private static final int METHODID_GET_FEATURE_VIEW = 4;
  private static final int METHODID_LIST_FEATURE_VIEWS = 5;
  private static final int METHODID_GET_STREAM_FEATURE_VIEW = 6;
  private static final int METHODID_LIST_STREAM_FEATURE_VIEWS = 7;
  private static final int METHODID_GET_ON_DEMAND_FEATURE_VIEW = 8;
  private static final int METHODID_LIST_ON_DEMAND_FEATURE_VIEWS = 9;
  private static final int METHODID_GET_FEATURE_SERVICE = 10;
  private static final int METHODID_LIST_FEATURE_SERVICES = 11;
  private static final int METHODID_GET_SAVED_DATASET = 12;
  private static final int METHODID_LIST_SAVED_DATASETS = 13;
  private static final int METHODID_GET_VALIDATION_REFERENCE = 14;
  private static final int METHODID_LIST_VALIDATION_REFERENCES = 15;
  private static final int METHODID_LIST_PROJECT_METADATA = 16;
  private static final int METHODID_GET_INFRA = 17;
  private static final int METHODID_REFRESH = 18;
  /**
   * The highest id. A new call needs a new unused id, a bindService entry and a switch case.
   */
  private static final int METHODID_PROTO = 19;

  /**
   * One adapter per bound call, holding the service object and the call's id. It implements all
   * four server call shapes, but bindService wraps it only with asyncUnaryCall, so only the unary
   * invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation whose overridden handlers receive the calls; it is the object
     * whose bindService created this adapter.
     */
    private final RegistryServerImplBase serviceImpl;
    /**
     * Selects which handler the unary invoke forwards to; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(RegistryServerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unchecked casts are needed because the type parameters are erased at run time. They hold
     * because bindService builds each adapter with the same request and response types as the id
     * it is given.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id to the matching handler. For example, id 18 casts the request to
      // RefreshRequest and calls refresh with an observer of Empty.
      switch (methodId) {
        case METHODID_GET_ENTITY:
          serviceImpl.getEntity((RegistryServerOuterClass.GetEntityRequest) request,
              (io.grpc.stub.StreamObserver<feast.proto.core.EntityProto.Entity>) responseObserver);
          break;
        case METHODID_LIST_ENTITIES:
          serviceImpl.listEntities((RegistryServerOuterClass.ListEntitiesRequest) request,
              (io.grpc.stub.StreamObserver<RegistryServerOuterClass.ListEntitiesResponse>) responseObserver);
          break;
        case METHODID_GET_DATA_SOURCE:
          serviceImpl.getDataSource((RegistryServerOuterClass.GetDataSourceRequest) request,
              (io.grpc.stub.StreamObserver<feast.proto.core.DataSourceProto.DataSource>) responseObserver);
          break;
        case METHODID_LIST_DATA_SOURCES:
          serviceImpl.listDataSources((RegistryServerOuterClass.ListDataSourcesRequest) request,
              (io.grpc.stub.StreamObserver<RegistryServerOuterClass.ListDataSourcesResponse>) responseObserver);
          break;
        case METHODID_GET_FEATURE_VIEW:
          serviceImpl.getFeatureView((RegistryServerOuterClass.GetFeatureViewRequest) request,
              (io.grpc.stub.StreamObserver<feast.proto.core.FeatureViewProto.FeatureView>) responseObserver);
          break;
        case METHODID_LIST_FEATURE_VIEWS:
          serviceImpl.listFeatureViews((RegistryServerOuterClass.ListFeatureViewsRequest) request,
              (io.grpc.stub.StreamObserver<RegistryServerOuterClass.ListFeatureViewsResponse>) responseObserver);
          break;
        case METHODID_GET_STREAM_FEATURE_VIEW:
          serviceImpl.getStreamFeatureView((RegistryServerOuterClass.GetStreamFeatureViewRequest) request,
              (io.grpc.stub.StreamObserver<feast.proto.core.StreamFeatureViewProto.StreamFeatureView>) responseObserver);
          break;
        case METHODID_LIST_STREAM_FEATURE_VIEWS:
          serviceImpl.listStreamFeatureViews((RegistryServerOuterClass.ListStreamFeatureViewsRequest) request,
              (io.grpc.stub.StreamObserver<RegistryServerOuterClass.ListStreamFeatureViewsResponse>) responseObserver);
          break;
        case METHODID_GET_ON_DEMAND_FEATURE_VIEW:
          serviceImpl.getOnDemandFeatureView((RegistryServerOuterClass.GetOnDemandFeatureViewRequest) request,
              (io.grpc.stub.StreamObserver<feast.proto.core.OnDemandFeatureViewProto.OnDemandFeatureView>) responseObserver);
          break;
        case METHODID_LIST_ON_DEMAND_FEATURE_VIEWS:
          serviceImpl.listOnDemandFeatureViews((RegistryServerOuterClass.ListOnDemandFeatureViewsRequest) request,
              (io.grpc.stub.StreamObserver<RegistryServerOuterClass.ListOnDemandFeatureViewsResponse>) responseObserver);
          break;
        case METHODID_GET_FEATURE_SERVICE:
          serviceImpl.getFeatureService((RegistryServerOuterClass.GetFeatureServiceRequest) request,
              (io.grpc.stub.StreamObserver<feast.proto.core.FeatureServiceProto.FeatureService>) responseObserver);
          break;
        case METHODID_LIST_FEATURE_SERVICES:
          serviceImpl.listFeatureServices((RegistryServerOuterClass.ListFeatureServicesRequest) request,
              (io.grpc.stub.StreamObserver<RegistryServerOuterClass.ListFeatureServicesResponse>) responseObserver);
          break;
        case METHODID_GET_SAVED_DATASET:
          serviceImpl.getSavedDataset((RegistryServerOuterClass.GetSavedDatasetRequest) request,
              (io.grpc.stub.StreamObserver<feast.proto.core.SavedDatasetProto.SavedDataset>) responseObserver);
          break;
        case METHODID_LIST_SAVED_DATASETS:
          serviceImpl.listSavedDatasets((RegistryServerOuterClass.ListSavedDatasetsRequest) request,
              (io.grpc.stub.StreamObserver<RegistryServerOuterClass.ListSavedDatasetsResponse>) responseObserver);
          break;
        case METHODID_GET_VALIDATION_REFERENCE:
          serviceImpl.getValidationReference((RegistryServerOuterClass.GetValidationReferenceRequest) request,
              (io.grpc.stub.StreamObserver<feast.proto.core.ValidationProfile.ValidationReference>) responseObserver);
          break;
        case METHODID_LIST_VALIDATION_REFERENCES:
          serviceImpl.listValidationReferences((RegistryServerOuterClass.ListValidationReferencesRequest) request,
              (io.grpc.stub.StreamObserver<RegistryServerOuterClass.ListValidationReferencesResponse>) responseObserver);
          break;
        case METHODID_LIST_PROJECT_METADATA:
          serviceImpl.listProjectMetadata((RegistryServerOuterClass.ListProjectMetadataRequest) request,
              (io.grpc.stub.StreamObserver<RegistryServerOuterClass.ListProjectMetadataResponse>) responseObserver);
          break;
        case METHODID_GET_INFRA:
          serviceImpl.getInfra((RegistryServerOuterClass.GetInfraRequest) request,
              (io.grpc.stub.StreamObserver<feast.proto.core.InfraObjectProto.Infra>) responseObserver);
          break;
        case METHODID_REFRESH:
          serviceImpl.refresh((RegistryServerOuterClass.RefreshRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_PROTO:
          serviceImpl.proto((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<feast.proto.core.RegistryProto.Registry>) responseObserver);
          break;
        default:
          // Reached only for an id without a case, which cannot happen while every bound id has a
          // case above.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No call of those kinds is bound,
     * so the switch has only a default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Every id ends here, because none of the twenty calls streams requests.
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema data for the service, for example to server reflection. The file and
   * service descriptors come from the outer class's static descriptor.
   */
  private static abstract class RegistryServerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RegistryServerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the proto file that declares this service and its messages.
      return RegistryServerOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within that file. It yields null if the name does
      // not match the declared service.
      return getFileDescriptor().findServiceByName("RegistryServer");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class RegistryServerFileDescriptorSupplier
      extends RegistryServerBaseDescriptorSupplier {
    RegistryServerFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor, carrying the method's name so the protobuf method
   * schema can be resolved lazily.
   */
  private static final class RegistryServerMethodDescriptorSupplier
      extends RegistryServerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as GetEntity, not the full slash-separated wire name.
     */
    private final java.lang.String methodName;

    RegistryServerMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the named method in the service; if the name does not match a declared RPC, the
      // result is null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor listing all twenty calls; null until getServiceDescriptor first
   * runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters. It is used by bindService and by anything that inspects the service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, so the unlocked path tests and returns the same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class lock while calling each method getter below. Those getters take the same
      // lock again, which is allowed because the monitor is reentrant.
      synchronized (RegistryServerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the descriptors in id order, and they are the same cached instances that
          // bindService registers. The file supplier lets schema tools reach the proto file
          // through this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RegistryServerFileDescriptorSupplier())
              .addMethod(getGetEntityMethod())
              .addMethod(getListEntitiesMethod())
              .addMethod(getGetDataSourceMethod())
              .addMethod(getListDataSourcesMethod())
              .addMethod(getGetFeatureViewMethod())
              .addMethod(getListFeatureViewsMethod())
              .addMethod(getGetStreamFeatureViewMethod())
              .addMethod(getListStreamFeatureViewsMethod())
              .addMethod(getGetOnDemandFeatureViewMethod())
              .addMethod(getListOnDemandFeatureViewsMethod())
              .addMethod(getGetFeatureServiceMethod())
              .addMethod(getListFeatureServicesMethod())
              .addMethod(getGetSavedDatasetMethod())
              .addMethod(getListSavedDatasetsMethod())
              .addMethod(getGetValidationReferenceMethod())
              .addMethod(getListValidationReferencesMethod())
              .addMethod(getListProjectMetadataMethod())
              .addMethod(getGetInfraMethod())
              .addMethod(getRefreshMethod())
              .addMethod(getProtoMethod())
              .build();
        }
      }
    }
    // Returns the single shared service descriptor, either the cached one or the one just built.
    return result;
  }
}
