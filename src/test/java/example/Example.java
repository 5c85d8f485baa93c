package example;

import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.TextFormat;
import feast.proto.core.EntityProto.Entity;
import feast.proto.core.RegistryProto.Registry;
import feast.proto.serving.TransformationServiceAPIProto.GetTransformationServiceInfoRequest;
import feast.proto.serving.TransformationServiceAPIProto.GetTransformationServiceInfoResponse;
import feast.proto.serving.TransformationServiceAPIProto.TransformFeaturesRequest;
import feast.proto.serving.TransformationServiceAPIProto.TransformFeaturesResponse;
import feast.proto.serving.TransformationServiceGrpc;
import feast.proto.types.EntityKeyProto.EntityKey;
import feast.proto.types.ValueProto.Value;
import feast.registry.RegistryServerGrpc;
import feast.registry.RegistryServerOuterClass.GetEntityRequest;
import feast.registry.RegistryServerOuterClass.ListEntitiesRequest;
import feast.registry.RegistryServerOuterClass.ListEntitiesResponse;
import grpc.connector.Connector.OnlineReadRequest;
import grpc.connector.Connector.OnlineReadResponse;
import grpc.connector.OnlineStoreGrpc;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.Locale;
import java.util.Map;

/**
 * Serves the three services from memory on 127.0.0.1 (port from the first argument, or a free
 * one), calls each through its blocking stub, prints the replies and stops.
 */
public final class Example {

  /** Answers GetEntity, ListEntities and Proto from one Registry message. */
  static final class MemoryRegistry extends RegistryServerGrpc.RegistryServerImplBase {
    /**
     * Read-only after construction; getEntity and listEntities scan its entity list, and proto
     * returns the whole message.
     */
    private final Registry registry;

    MemoryRegistry(Registry registry) {
      this.registry = registry;
    }

    @Override
    public void getEntity(GetEntityRequest request, StreamObserver<Entity> observer) {
      // Linear scan that answers with the first entity whose name and project both match; with
      // main's data, driver in rides matches the first entry.
      for (Entity entity : registry.getEntitiesList()) {
        if (entity.getName().equals(request.getName()) && entity.getProject().equals(request.getProject())) {
          observer.onNext(entity);
          observer.onCompleted();
          // Returning here keeps the NOT_FOUND below from following a completed call, since an
          // observer accepts only one terminal signal.
          return;
        }
      }
      // An unmatched name, an unmatched project or an empty entity list all end the call with
      // NOT_FOUND, which the blocking stub raises as StatusRuntimeException.
      observer.onError(Status.NOT_FOUND
          .withDescription("no entity " + request.getName() + " in project " + request.getProject())
          .asRuntimeException());
    }

    @Override
    public void listEntities(ListEntitiesRequest request, StreamObserver<ListEntitiesResponse> observer) {
      ListEntitiesResponse.Builder response = ListEntitiesResponse.newBuilder();
      for (Entity entity : registry.getEntitiesList()) {
        // Filters on project only, so a project with no entities still gets one reply with an
        // empty list, never an error.
        if (entity.getProject().equals(request.getProject())) {
          response.addEntities(entity);
        }
      }
      observer.onNext(response.build());
      observer.onCompleted();
    }

    @Override
    public void proto(Empty request, StreamObserver<Registry> observer) {
      observer.onNext(registry);
      observer.onCompleted();
    }
  }

  /** Transforms by upper-casing the UTF-8 input, the same in every default locale. */
  static final class UpperCaseTransformer extends TransformationServiceGrpc.TransformationServiceImplBase {
    @Override
    public void getTransformationServiceInfo(GetTransformationServiceInfoRequest request,
        StreamObserver<GetTransformationServiceInfoResponse> observer) {
      observer.onNext(GetTransformationServiceInfoResponse.newBuilder().setVersion("example-1").build());
      observer.onCompleted();
    }

    @Override
    public void transformFeatures(TransformFeaturesRequest request,
        StreamObserver<TransformFeaturesResponse> observer) {
      // Locale.ROOT keeps the mapping fixed; under a Turkish default locale a plain toUpperCase
      // turns i into a dotted capital, so "fast driver" would not become "FAST DRIVER".
      String output = request.getTransformationInput().toStringUtf8().toUpperCase(Locale.ROOT);
      observer.onNext(TransformFeaturesResponse.newBuilder()
          .setTransformationOutput(ByteString.copyFromUtf8(output)).build());
      observer.onCompleted();
    }
  }

  /** Reads feature values from a map of view, then entity key, then feature name. */
  static final class MemoryStore extends OnlineStoreGrpc.OnlineStoreImplBase {
    /**
     * Keyed by view name, then by EntityKey; this works because protobuf messages compare and hash
     * by value, so a key rebuilt in a request finds the key built in main.
     */
    private final Map<String, Map<EntityKey, Map<String, Value>>> views;

    MemoryStore(Map<String, Map<EntityKey, Map<String, Value>>> views) {
      this.views = views;
    }

    @Override
    public void onlineRead(OnlineReadRequest request, StreamObserver<OnlineReadResponse> observer) {
      // A missing view, key or feature falls back to an empty map or the default Value, so
      // onlineRead never fails on unknown input; it returns one result per requested key in
      // request order, each holding one value per requested feature in request order.
      Map<EntityKey, Map<String, Value>> rows = views.getOrDefault(request.getView(), Map.of());
      OnlineReadResponse.Builder response = OnlineReadResponse.newBuilder();
      for (EntityKey key : request.getEntityKeysList()) {
        Map<String, Value> row = rows.getOrDefault(key, Map.of());
        OnlineReadResponse.ReadResult.Builder result = response.addResultsBuilder();
        for (String feature : request.getFeaturesList()) {
          // Example: keys driver(1) and driver(2) with features trips and rating give [12, 4.8]
          // and [3, default Value with no case set], because driver 2 has no rating.
          result.addValues(row.getOrDefault(feature, Value.getDefaultInstance()));
        }
      }
      observer.onNext(response.build());
      observer.onCompleted();
    }
  }

  /**
   * Builds a one-column key under join key driver_id; two calls with the same id give equal keys,
   * which is what MemoryStore's lookup relies on.
   */
  private static EntityKey driver(long id) {
    return EntityKey.newBuilder().addJoinKeys("driver_id").addEntityValues(Value.newBuilder().setInt64Val(id)).build();
  }

  private static void print(String call, MessageOrBuilder reply) {
    // shortDebugString renders the message in protobuf text format on a single line.
    System.out.println(call + ": " + TextFormat.printer().shortDebugString(reply));
  }

  public static void main(String[] args) throws Exception {
    // Port 0 asks the system for a free port; a non-numeric argument makes parseInt throw before
    // anything starts.
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
    Registry registry = Registry.newBuilder()
        .addEntities(Entity.newBuilder().setName("driver").setProject("rides"))
        .addEntities(Entity.newBuilder().setName("rider").setProject("rides"))
        .build();
    Map<String, Map<EntityKey, Map<String, Value>>> views = Map.of("driver_stats", Map.of(
        driver(1), Map.of("trips", Value.newBuilder().setInt64Val(12).build(),
            "rating", Value.newBuilder().setDoubleVal(4.8).build()),
        driver(2), Map.of("trips", Value.newBuilder().setInt64Val(3).build())));

    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port))
        .addService(new MemoryRegistry(registry))
        .addService(new UpperCaseTransformer())
        .addService(new MemoryStore(views))
        .build()
        .start();
    // Uses server.getPort() rather than port, because port may be 0 and only the started server
    // knows which port it bound.
    ManagedChannel channel = Grpc.newChannelBuilderForAddress(
        "127.0.0.1", server.getPort(), InsecureChannelCredentials.create()).build();
    try {
      System.out.println("serving on 127.0.0.1:" + server.getPort());
      RegistryServerGrpc.RegistryServerBlockingStub registryStub = RegistryServerGrpc.newBlockingStub(channel);
      print("GetEntity", registryStub.getEntity(
          GetEntityRequest.newBuilder().setName("driver").setProject("rides").build()));
      print("ListEntities", registryStub.listEntities(ListEntitiesRequest.newBuilder().setProject("rides").build()));
      print("Proto", registryStub.proto(Empty.getDefaultInstance()));

      TransformationServiceGrpc.TransformationServiceBlockingStub transformer =
          TransformationServiceGrpc.newBlockingStub(channel);
      print("GetTransformationServiceInfo",
          transformer.getTransformationServiceInfo(GetTransformationServiceInfoRequest.getDefaultInstance()));
      print("TransformFeatures", transformer.transformFeatures(TransformFeaturesRequest.newBuilder()
          .setOnDemandFeatureViewName("loud").setProject("rides")
          .setTransformationInput(ByteString.copyFromUtf8("fast driver")).build()));

      print("OnlineRead", OnlineStoreGrpc.newBlockingStub(channel).onlineRead(OnlineReadRequest.newBuilder()
          .setView("driver_stats").addEntityKeys(driver(1)).addEntityKeys(driver(2))
          .addFeatures("trips").addFeatures("rating").build()));

      // The expected failure path: no entity is named nobody, so the stub throws, and the
      // NOT_FOUND status is printed in place of a reply.
      try {
        registryStub.getEntity(GetEntityRequest.newBuilder().setName("nobody").setProject("rides").build());
      } catch (StatusRuntimeException e) {
        System.out.println("GetEntity nobody: " + e.getStatus());
      }
    } finally {
      // The channel goes first, then the server; awaitTermination blocks until the server has
      // stopped, so main does not return while it is still running.
      channel.shutdownNow();
      server.shutdownNow().awaitTermination();
    }
  }
}
