/*
 * Serves the three generated service bases with no overrides and uses the protobuf schema that
 * each gRPC descriptor carries to check them. Every served method must match its proto method by
 * name and by request and response message types. The number of methods per service must match
 * both fixed numbers and the proto service definitions.
 */
package feast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import feast.proto.serving.TransformationServiceGrpc;
import feast.registry.RegistryServerGrpc;
import grpc.connector.OnlineStoreGrpc;
import io.grpc.MethodDescriptor;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ServiceSchemaTest {

  /**
   * Works only for marshallers that implement PrototypeMarshaller, as the generated protobuf ones
   * do; with any other marshaller the cast throws.
   */
  private static Descriptors.Descriptor messageType(MethodDescriptor.Marshaller<?> marshaller) {
    Object prototype = ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
    return ((Message) prototype).getDescriptorForType();
  }

  @Test
  void everyServedMethodResolvesToItsProtoMethod() throws Exception {
    // Empty subclasses are enough, because the methods are only inspected here and never called.
    try (InProcess grpc = new InProcess(
        new RegistryServerGrpc.RegistryServerImplBase() {},
        new TransformationServiceGrpc.TransformationServiceImplBase() {},
        new OnlineStoreGrpc.OnlineStoreImplBase() {})) {
      // Maps each service's full name to its method count; toMap throws if two services share a
      // name.
      Map<String, Integer> methodCounts = grpc.server.getServices().stream().collect(Collectors.toMap(
          service -> service.getServiceDescriptor().getName(), service -> service.getMethods().size()));
      assertEquals(Map.of("feast.registry.RegistryServer", 20,
          "feast.serving.TransformationService", 2, "grpc.connector.OnlineStore", 1), methodCounts);

      for (ServerServiceDefinition service : grpc.server.getServices()) {
        Descriptors.ServiceDescriptor protoService =
            ((ProtoServiceDescriptorSupplier) service.getServiceDescriptor().getSchemaDescriptor())
                .getServiceDescriptor();
        assertEquals(service.getServiceDescriptor().getName(), protoService.getFullName());
        // A proto method with no served definition, or a served method with no proto method, shows
        // up as a count mismatch.
        assertEquals(protoService.getMethods().size(), service.getMethods().size());

        for (ServerMethodDefinition<?, ?> method : service.getMethods()) {
          MethodDescriptor<?, ?> grpcMethod = method.getMethodDescriptor();
          Descriptors.MethodDescriptor protoMethod =
              ((ProtoMethodDescriptorSupplier) grpcMethod.getSchemaDescriptor()).getMethodDescriptor();
          // The full method name is the failure message, so a failure names the method that lacks
          // a proto descriptor.
          assertNotNull(protoMethod, grpcMethod.getFullMethodName());
          assertEquals(grpcMethod.getBareMethodName(), protoMethod.getName());
          // Both sides are protobuf Descriptors, so the marshaller's prototype type must be the
          // same descriptor the proto method declares.
          assertEquals(messageType(grpcMethod.getRequestMarshaller()), protoMethod.getInputType());
          assertEquals(messageType(grpcMethod.getResponseMarshaller()), protoMethod.getOutputType());
        }
      }
    }
  }
}
