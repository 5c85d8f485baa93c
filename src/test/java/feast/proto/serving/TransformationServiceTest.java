/*
 * Serves a transformer that puts "project/view:" in front of its input on an in-process channel
 * and calls both TransformationService RPCs. It checks that request fields reach the server and
 * that the reply comes back intact. The transform is called through both a blocking stub and a
 * future stub, and both must return the same output.
 */
package feast.proto.serving;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import feast.InProcess;
import feast.proto.serving.TransformationServiceAPIProto.GetTransformationServiceInfoRequest;
import feast.proto.serving.TransformationServiceAPIProto.GetTransformationServiceInfoResponse;
import feast.proto.serving.TransformationServiceAPIProto.TransformFeaturesRequest;
import feast.proto.serving.TransformationServiceAPIProto.TransformFeaturesResponse;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class TransformationServiceTest {

  /** Answers TransformFeatures with "project/view:" followed by the input bytes. */
  static final class PrefixingTransformer extends TransformationServiceGrpc.TransformationServiceImplBase {
    @Override
    public void getTransformationServiceInfo(GetTransformationServiceInfoRequest request,
        StreamObserver<GetTransformationServiceInfoResponse> observer) {
      // Fixed version string that the first assertion expects.
      observer.onNext(GetTransformationServiceInfoResponse.newBuilder().setVersion("1.2").build());
      observer.onCompleted();
    }

    @Override
    public void transformFeatures(TransformFeaturesRequest request,
        StreamObserver<TransformFeaturesResponse> observer) {
      // Example: project shop, view price_ratio and input arrow give shop/price_ratio:arrow; the
      // input bytes are appended as they are, without being decoded.
      ByteString prefix = ByteString.copyFromUtf8(
          request.getProject() + "/" + request.getOnDemandFeatureViewName() + ":");
      observer.onNext(TransformFeaturesResponse.newBuilder()
          .setTransformationOutput(prefix.concat(request.getTransformationInput())).build());
      observer.onCompleted();
    }
  }

  @Test
  void servesBothRpcsThroughTheStubs() throws Exception {
    try (InProcess grpc = new InProcess(new PrefixingTransformer())) {
      assertEquals("1.2", TransformationServiceGrpc.newBlockingStub(grpc.channel)
          .getTransformationServiceInfo(GetTransformationServiceInfoRequest.getDefaultInstance()).getVersion());

      // One request is reused for both stubs, so any difference in the two outputs comes from the
      // stub type alone.
      TransformFeaturesRequest request = TransformFeaturesRequest.newBuilder()
          .setProject("shop")
          .setOnDemandFeatureViewName("price_ratio")
          .setTransformationInput(ByteString.copyFromUtf8("arrow"))
          .build();
      assertEquals("shop/price_ratio:arrow", TransformationServiceGrpc.newBlockingStub(grpc.channel)
          .transformFeatures(request).getTransformationOutput().toStringUtf8());
      // The timeout makes a lost reply fail the test after five seconds instead of hanging it.
      assertEquals("shop/price_ratio:arrow", TransformationServiceGrpc.newFutureStub(grpc.channel)
          .transformFeatures(request).get(5, TimeUnit.SECONDS).getTransformationOutput().toStringUtf8());
    }
  }
}
