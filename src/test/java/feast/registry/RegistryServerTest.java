/*
 * Checks that each RegistryServer RPC reaches its own override. EchoRegistry answers every call
 * with a message naming the RPC plus the request's name and project, and the test calls all 20
 * RPCs through a blocking stub over an in-process channel, then repeats two of them through the
 * async and future stubs. Replies that carry name and project are read reflectively by
 * nameAndProject. Refresh replies with Empty, so it records its project in a field the test reads
 * afterwards. A second test shows that a base class with no overrides answers UNIMPLEMENTED.
 */
package feast.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Empty;
import com.google.protobuf.MessageOrBuilder;
import feast.InProcess;
import feast.proto.core.DataSourceProto.DataSource;
import feast.proto.core.EntityProto.Entity;
import feast.proto.core.FeatureServiceProto.FeatureService;
import feast.proto.core.FeatureViewProto.FeatureView;
import feast.proto.core.InfraObjectProto.Infra;
import feast.proto.core.InfraObjectProto.InfraObject;
import feast.proto.core.OnDemandFeatureViewProto.OnDemandFeatureView;
import feast.proto.core.RegistryProto.ProjectMetadata;
import feast.proto.core.RegistryProto.Registry;
import feast.proto.core.SavedDatasetProto.SavedDataset;
import feast.proto.core.StreamFeatureViewProto.StreamFeatureView;
import feast.proto.core.StreamFeatureViewProto.StreamFeatureViewSpec;
import feast.proto.core.ValidationProfile.ValidationReference;
import feast.registry.RegistryServerOuterClass.*;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class RegistryServerTest {

  /**
   * Sends one value and then completes, the unary reply shape every override here uses.
   */
  private static <T> void reply(StreamObserver<T> observer, T value) {
    observer.onNext(value);
    observer.onCompleted();
  }

  /** Each override answers with its own RPC's name and the request's name and project. */
  static final class EchoRegistry extends RegistryServerGrpc.RegistryServerImplBase {
    /**
     * Set by the refresh handler and read by the test thread after the call returns; volatile
     * makes that write visible across threads.
     */
    volatile String refreshed;

    @Override
    public void getEntity(GetEntityRequest r, StreamObserver<Entity> o) {
      // Get RPCs name the reply "<RPC> <request name>" and list RPCs name it "<RPC>" alone, so
      // each check can tell which override answered.
      reply(o, Entity.newBuilder().setName("GetEntity " + r.getName()).setProject(r.getProject()).build());
    }

    @Override
    public void listEntities(ListEntitiesRequest r, StreamObserver<ListEntitiesResponse> o) {
      reply(o, ListEntitiesResponse.newBuilder()
          .addEntities(Entity.newBuilder().setName("ListEntities").setProject(r.getProject())).build());
    }

    @Override
    public void getDataSource(GetDataSourceRequest r, StreamObserver<DataSource> o) {
      reply(o, DataSource.newBuilder().setName("GetDataSource " + r.getName()).setProject(r.getProject()).build());
    }

    @Override
    public void listDataSources(ListDataSourcesRequest r, StreamObserver<ListDataSourcesResponse> o) {
      reply(o, ListDataSourcesResponse.newBuilder()
          .addDataSources(DataSource.newBuilder().setName("ListDataSources").setProject(r.getProject())).build());
    }

    @Override
    public void getFeatureView(GetFeatureViewRequest r, StreamObserver<FeatureView> o) {
      reply(o, FeatureView.newBuilder().setName("GetFeatureView " + r.getName()).setProject(r.getProject()).build());
    }

    @Override
    public void listFeatureViews(ListFeatureViewsRequest r, StreamObserver<ListFeatureViewsResponse> o) {
      reply(o, ListFeatureViewsResponse.newBuilder()
          .addFeatureViews(FeatureView.newBuilder().setName("ListFeatureViews").setProject(r.getProject())).build());
    }

    @Override
    public void getStreamFeatureView(GetStreamFeatureViewRequest r, StreamObserver<StreamFeatureView> o) {
      // A stream feature view keeps its name and project in the spec, so the test reads them from
      // getSpec.
      reply(o, StreamFeatureView.newBuilder().setSpec(StreamFeatureViewSpec.newBuilder()
          .setName("GetStreamFeatureView " + r.getName()).setProject(r.getProject())).build());
    }

    @Override
    public void listStreamFeatureViews(ListStreamFeatureViewsRequest r,
        StreamObserver<ListStreamFeatureViewsResponse> o) {
      reply(o, ListStreamFeatureViewsResponse.newBuilder().addStreamFeatureViews(StreamFeatureView.newBuilder()
          .setSpec(StreamFeatureViewSpec.newBuilder().setName("ListStreamFeatureViews").setProject(r.getProject())))
          .build());
    }

    @Override
    public void getOnDemandFeatureView(GetOnDemandFeatureViewRequest r, StreamObserver<OnDemandFeatureView> o) {
      reply(o, OnDemandFeatureView.newBuilder()
          .setName("GetOnDemandFeatureView " + r.getName()).setProject(r.getProject()).build());
    }

    @Override
    public void listOnDemandFeatureViews(ListOnDemandFeatureViewsRequest r,
        StreamObserver<ListOnDemandFeatureViewsResponse> o) {
      reply(o, ListOnDemandFeatureViewsResponse.newBuilder().addOnDemandFeatureViews(
          OnDemandFeatureView.newBuilder().setName("ListOnDemandFeatureViews").setProject(r.getProject())).build());
    }

    @Override
    public void getFeatureService(GetFeatureServiceRequest r, StreamObserver<FeatureService> o) {
      reply(o, FeatureService.newBuilder()
          .setName("GetFeatureService " + r.getName()).setProject(r.getProject()).build());
    }

    @Override
    public void listFeatureServices(ListFeatureServicesRequest r, StreamObserver<ListFeatureServicesResponse> o) {
      reply(o, ListFeatureServicesResponse.newBuilder().addFeatureServices(
          FeatureService.newBuilder().setName("ListFeatureServices").setProject(r.getProject())).build());
    }

    @Override
    public void getSavedDataset(GetSavedDatasetRequest r, StreamObserver<SavedDataset> o) {
      reply(o, SavedDataset.newBuilder().setName("GetSavedDataset " + r.getName()).setProject(r.getProject()).build());
    }

    @Override
    public void listSavedDatasets(ListSavedDatasetsRequest r, StreamObserver<ListSavedDatasetsResponse> o) {
      reply(o, ListSavedDatasetsResponse.newBuilder()
          .addSavedDatasets(SavedDataset.newBuilder().setName("ListSavedDatasets").setProject(r.getProject())).build());
    }

    @Override
    public void getValidationReference(GetValidationReferenceRequest r, StreamObserver<ValidationReference> o) {
      reply(o, ValidationReference.newBuilder()
          .setName("GetValidationReference " + r.getName()).setProject(r.getProject()).build());
    }

    @Override
    public void listValidationReferences(ListValidationReferencesRequest r,
        StreamObserver<ListValidationReferencesResponse> o) {
      reply(o, ListValidationReferencesResponse.newBuilder().addValidationReferences(
          ValidationReference.newBuilder().setName("ListValidationReferences").setProject(r.getProject())).build());
    }

    @Override
    public void listProjectMetadata(ListProjectMetadataRequest r, StreamObserver<ListProjectMetadataResponse> o) {
      // Only the project field is set, prefixed with the RPC name, so the test reads it directly
      // rather than through nameAndProject.
      reply(o, ListProjectMetadataResponse.newBuilder()
          .addProjectMetadata(ProjectMetadata.newBuilder().setProject("ListProjectMetadata " + r.getProject()))
          .build());
    }

    @Override
    public void getInfra(GetInfraRequest r, StreamObserver<Infra> o) {
      // GetInfraRequest is only given a project, and that project goes into the name of the single
      // infra object.
      reply(o, Infra.newBuilder().addInfraObjects(InfraObject.newBuilder().setName("GetInfra " + r.getProject()))
          .build());
    }

    @Override
    public void refresh(RefreshRequest r, StreamObserver<Empty> o) {
      // Refresh replies with Empty, so the project is stored here for the test to check
      // afterwards.
      refreshed = "Refresh " + r.getProject();
      reply(o, Empty.getDefaultInstance());
    }

    @Override
    public void proto(Empty r, StreamObserver<Registry> o) {
      // Ignores its empty request and marks the reply with one project entry named Proto.
      reply(o, Registry.newBuilder().addProjectMetadata(ProjectMetadata.newBuilder().setProject("Proto")).build());
    }
  }

  @Test
  void servesEachRpcThroughItsOwnOverride() throws Exception {
    EchoRegistry registry = new EchoRegistry();
    // The registry instance is kept so the test can read refreshed after calling refresh.
    try (InProcess grpc = new InProcess(registry)) {
      RegistryServerGrpc.RegistryServerBlockingStub stub = RegistryServerGrpc.newBlockingStub(grpc.channel);
      String n = "n";
      String p = "p";

      // Example: name n and project p make GetEntity reply with name "GetEntity n" and project p,
      // which nameAndProject joins into "GetEntity n/p".
      assertEquals("GetEntity n/p", nameAndProject(
          stub.getEntity(GetEntityRequest.newBuilder().setName(n).setProject(p).build())));
      // Each list reply holds one element, read at index 0; its name is the RPC name alone, so the
      // expected text is "ListEntities/p".
      assertEquals("ListEntities/p", nameAndProject(
          stub.listEntities(ListEntitiesRequest.newBuilder().setProject(p).build()).getEntities(0)));
      assertEquals("GetDataSource n/p", nameAndProject(
          stub.getDataSource(GetDataSourceRequest.newBuilder().setName(n).setProject(p).build())));
      assertEquals("ListDataSources/p", nameAndProject(
          stub.listDataSources(ListDataSourcesRequest.newBuilder().setProject(p).build()).getDataSources(0)));
      assertEquals("GetFeatureView n/p", nameAndProject(
          stub.getFeatureView(GetFeatureViewRequest.newBuilder().setName(n).setProject(p).build())));
      assertEquals("ListFeatureViews/p", nameAndProject(
          stub.listFeatureViews(ListFeatureViewsRequest.newBuilder().setProject(p).build()).getFeatureViews(0)));
      assertEquals("GetStreamFeatureView n/p", nameAndProject(stub.getStreamFeatureView(
          GetStreamFeatureViewRequest.newBuilder().setName(n).setProject(p).build()).getSpec()));
      assertEquals("ListStreamFeatureViews/p", nameAndProject(stub.listStreamFeatureViews(
          ListStreamFeatureViewsRequest.newBuilder().setProject(p).build()).getStreamFeatureViews(0).getSpec()));
      assertEquals("GetOnDemandFeatureView n/p", nameAndProject(stub.getOnDemandFeatureView(
          GetOnDemandFeatureViewRequest.newBuilder().setName(n).setProject(p).build())));
      assertEquals("ListOnDemandFeatureViews/p", nameAndProject(stub.listOnDemandFeatureViews(
          ListOnDemandFeatureViewsRequest.newBuilder().setProject(p).build()).getOnDemandFeatureViews(0)));
      assertEquals("GetFeatureService n/p", nameAndProject(
          stub.getFeatureService(GetFeatureServiceRequest.newBuilder().setName(n).setProject(p).build())));
      assertEquals("ListFeatureServices/p", nameAndProject(stub.listFeatureServices(
          ListFeatureServicesRequest.newBuilder().setProject(p).build()).getFeatureServices(0)));
      assertEquals("GetSavedDataset n/p", nameAndProject(
          stub.getSavedDataset(GetSavedDatasetRequest.newBuilder().setName(n).setProject(p).build())));
      assertEquals("ListSavedDatasets/p", nameAndProject(
          stub.listSavedDatasets(ListSavedDatasetsRequest.newBuilder().setProject(p).build()).getSavedDatasets(0)));
      assertEquals("GetValidationReference n/p", nameAndProject(stub.getValidationReference(
          GetValidationReferenceRequest.newBuilder().setName(n).setProject(p).build())));
      assertEquals("ListValidationReferences/p", nameAndProject(stub.listValidationReferences(
          ListValidationReferencesRequest.newBuilder().setProject(p).build()).getValidationReferences(0)));
      assertEquals("ListProjectMetadata p", stub.listProjectMetadata(
          ListProjectMetadataRequest.newBuilder().setProject(p).build()).getProjectMetadata(0).getProject());
      assertEquals("GetInfra p",
          stub.getInfra(GetInfraRequest.newBuilder().setProject(p).build()).getInfraObjects(0).getName());
      assertEquals(Empty.getDefaultInstance(), stub.refresh(RefreshRequest.newBuilder().setProject(p).build()));
      // The blocking refresh call has returned, so the handler has already stored its value.
      assertEquals("Refresh p", registry.refreshed);
      assertEquals("Proto", stub.proto(Empty.getDefaultInstance()).getProjectMetadata(0).getProject());

      // The async stub delivers the reply to an observer. onNext completes the future, onError
      // fails it so that get throws, and the five-second timeout stops a lost reply from hanging
      // the test.
      CompletableFuture<Entity> async = new CompletableFuture<>();
      RegistryServerGrpc.newStub(grpc.channel).getEntity(
          GetEntityRequest.newBuilder().setName("a").setProject(p).build(), new StreamObserver<Entity>() {
            @Override public void onNext(Entity value) { async.complete(value); }
            @Override public void onError(Throwable t) { async.completeExceptionally(t); }
            @Override public void onCompleted() {}
          });
      assertEquals("GetEntity a/p", nameAndProject(async.get(5, TimeUnit.SECONDS)));

      // Future-stub form of the ListEntities check, reading the reply from the returned future
      // with the same timeout.
      assertEquals("ListEntities/p", nameAndProject(RegistryServerGrpc.newFutureStub(grpc.channel)
          .listEntities(ListEntitiesRequest.newBuilder().setProject(p).build())
          .get(5, TimeUnit.SECONDS).getEntities(0)));
    }
  }

  /** Reads the name and project fields that every reply here carries, through its descriptor. */
  private static String nameAndProject(MessageOrBuilder message) {
    // findFieldByName looks the fields up by proto name, so one helper reads Entity, DataSource,
    // FeatureView, the stream spec and the other reply types without a shared interface.
    var type = message.getDescriptorForType();
    return message.getField(type.findFieldByName("name")) + "/" + message.getField(type.findFieldByName("project"));
  }

  @Test
  void anRpcThatIsNotOverriddenEndsUnimplemented() throws Exception {
    // The empty subclass keeps the generated default behaviour, which ends every call with
    // UNIMPLEMENTED, and the blocking stub raises that status as an exception.
    try (InProcess grpc = new InProcess(new RegistryServerGrpc.RegistryServerImplBase() {})) {
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> RegistryServerGrpc
          .newBlockingStub(grpc.channel).getInfra(GetInfraRequest.newBuilder().setProject("p").build()));
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
  }
}
