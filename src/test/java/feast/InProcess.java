/*
 * Test helper that registers any number of services on an in-process gRPC server under a newly
 * generated name and opens a channel to the same name, so tests reach services without a network
 * port. The server and the channel both use a direct executor. close shuts down the channel, then
 * the server, without waiting for either to finish.
 */
package feast;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import java.io.IOException;

/** Serves the given services in-process and holds a channel to them; close() stops both. */
public final class InProcess implements AutoCloseable {
  public final Server server;
  public final ManagedChannel channel;

  public InProcess(BindableService... services) throws IOException {
    // A generated name keeps helpers in concurrent tests from reaching each other's server.
    String name = InProcessServerBuilder.generateName();
    // directExecutor runs handlers on the transport thread instead of handing them to a thread
    // pool.
    InProcessServerBuilder builder = InProcessServerBuilder.forName(name).directExecutor();
    for (BindableService service : services) {
      builder.addService(service);
    }
    server = builder.build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @Override
  public void close() {
    channel.shutdownNow();
    server.shutdownNow();
  }
}
