/*
 * Round-trips a two-column entity key through its bytes. It checks that the join keys and their
 * values, paired by index, come back in order with the same value cases. It also checks that
 * serializing the parsed key gives the same bytes.
 */
package feast.proto.types;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import feast.proto.types.EntityKeyProto.EntityKey;
import feast.proto.types.ValueProto.Value;
import java.util.List;
import org.junit.jupiter.api.Test;

class EntityKeyTest {

  @Test
  void keysAnEntityThroughItsBytes() throws Exception {
    EntityKey key = EntityKey.newBuilder()
        .addJoinKeys("user_id")
        .addJoinKeys("country")
        .addEntityValues(Value.newBuilder().setInt64Val(1001))
        .addEntityValues(Value.newBuilder().setStringVal("NL"))
        .build();

    ByteString bytes = key.toByteString();
    EntityKey parsed = EntityKey.parseFrom(bytes);

    assertEquals(key, parsed);
    assertEquals(List.of("user_id", "country"), parsed.getJoinKeysList());
    // Checking the case shows which oneof member is set, not just that 1001 can be read back.
    assertEquals(Value.ValCase.INT64_VAL, parsed.getEntityValues(0).getValCase());
    assertEquals(1001, parsed.getEntityValues(0).getInt64Val());
    assertEquals("NL", parsed.getEntityValues(1).getStringVal());
    // Equal bytes after reparsing show that serialization of this key is stable.
    assertEquals(bytes, parsed.toByteString());
  }
}
