/*
 * Checks that an OnlineStore gRPC service keeps result order: a stub server builds each value from
 * the view, the feature and the key's id, and a blocking client reads two keys with two features
 * through an in-process channel. The assertion checks that there is one result per key in request
 * order, with values in feature order.
 */
package grpc.connector;

import static org.junit.jupiter.api.Assertions.assertEquals;

import feast.InProcess;
import feast.proto.types.EntityKeyProto.EntityKey;
import feast.proto.types.ValueProto.Value;
import grpc.connector.Connector.OnlineReadRequest;
import grpc.connector.Connector.OnlineReadResponse;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class OnlineStoreTest {

  /** Answers each feature of each key with "view.feature@id", id being the key's first value. */
  static final class NamingStore extends OnlineStoreGrpc.OnlineStoreImplBase {
    @Override
    public void onlineRead(OnlineReadRequest request, StreamObserver<OnlineReadResponse> observer) {
      OnlineReadResponse.Builder response = OnlineReadResponse.newBuilder();
      for (EntityKey key : request.getEntityKeysList()) {
        // Results are added per key in loop order, so the index of a result matches the index of
        // its key in the request.
        OnlineReadResponse.ReadResult.Builder result = response.addResultsBuilder();
        for (String feature : request.getFeaturesList()) {
          // Reads only the first entity value as an int64, so a key with no entity values makes
          // the protobuf getter throw.
          result.addValues(Value.newBuilder().setStringVal(
              request.getView() + "." + feature + "@" + key.getEntityValues(0).getInt64Val()));
        }
      }
      // A unary call expects exactly one response before completion, and the blocking stub returns
      // that response.
      observer.onNext(response.build());
      observer.onCompleted();
    }
  }

  private static EntityKey userKey(long id) {
    return EntityKey.newBuilder().addJoinKeys("user_id").addEntityValues(Value.newBuilder().setInt64Val(id)).build();
  }

  @Test
  void readsOneResultPerKeyInFeatureOrder() throws Exception {
    // Try-with-resources closes the in-process server and channel even when the assertion fails.
    try (InProcess grpc = new InProcess(new NamingStore())) {
      OnlineReadResponse response = OnlineStoreGrpc.newBlockingStub(grpc.channel).onlineRead(
          OnlineReadRequest.newBuilder()
              .setView("user_stats")
              .addEntityKeys(userKey(1))
              .addEntityKeys(userKey(2))
              .addFeatures("clicks")
              .addFeatures("spend")
              .build());

      List<List<String>> values = response.getResultsList().stream()
          .map(result -> result.getValuesList().stream().map(Value::getStringVal).collect(Collectors.toList()))
          .collect(Collectors.toList());
      // Key 2 with features clicks and spend gives "user_stats.clicks@2" and then
      // "user_stats.spend@2".
      assertEquals(List.of(
          List.of("user_stats.clicks@1", "user_stats.spend@1"),
          List.of("user_stats.clicks@2", "user_stats.spend@2")), values);
    }
  }
}
