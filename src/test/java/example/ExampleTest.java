/*
 * Checks that the transformer's upper-casing gives the same result when the JVM default locale is
 * Turkish, where locale-sensitive upper-casing of i differs, by calling it over an in-process
 * channel.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import feast.InProcess;
import feast.proto.serving.TransformationServiceAPIProto.TransformFeaturesRequest;
import feast.proto.serving.TransformationServiceGrpc;
import java.util.Locale;
import org.junit.jupiter.api.Test;

class ExampleTest {

  @Test
  void upperCasesTheSameInATurkishLocale() throws Exception {
    Locale before = Locale.getDefault();
    // The default locale is JVM-wide, so the finally restores it even when the assertion fails and
    // keeps it from leaking into later tests.
    Locale.setDefault(Locale.forLanguageTag("tr-TR"));
    try (InProcess grpc = new InProcess(new Example.UpperCaseTransformer())) {
      assertEquals("FAST DRIVER", TransformationServiceGrpc.newBlockingStub(grpc.channel)
          .transformFeatures(TransformFeaturesRequest.newBuilder()
              .setTransformationInput(ByteString.copyFromUtf8("fast driver")).build())
          .getTransformationOutput().toStringUtf8());
    } finally {
      Locale.setDefault(before);
    }
  }
}
