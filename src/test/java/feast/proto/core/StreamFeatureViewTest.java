/*
 * Pins down the protobuf behaviour of stream feature view messages, using one fully populated spec
 * as the shared fixture. The tests cover binary, text and descriptor-driven copies, merge rules,
 * map-field access, truncated input, unknown fields and presence of message fields. The first test
 * requires fullSpec to set every declared field, so fullSpec must change whenever the message
 * gains a field.
 */
package feast.proto.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Duration;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import feast.proto.core.AggregationProto.Aggregation;
import feast.proto.core.DataSourceProto.DataSource;
import feast.proto.core.FeatureProto.FeatureSpecV2;
import feast.proto.core.FeatureTransformationProto.FeatureTransformationV2;
import feast.proto.core.FeatureViewProto.FeatureViewMeta;
import feast.proto.core.OnDemandFeatureViewProto.UserDefinedFunction;
import feast.proto.core.StreamFeatureViewProto.StreamFeatureView;
import feast.proto.core.StreamFeatureViewProto.StreamFeatureViewSpec;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class StreamFeatureViewTest {

  private static FeatureSpecV2 feature(String name) {
    return FeatureSpecV2.newBuilder().setName(name).build();
  }

  @SuppressWarnings("deprecation")
  private static StreamFeatureViewSpec fullSpec() {
    return StreamFeatureViewSpec.newBuilder()
        .setName("clicks")
        .setProject("shop")
        .addEntities("user")
        .addEntities("item")
        .addFeatures(feature("count"))
        .addFeatures(feature("rate"))
        .addEntityColumns(feature("user_id"))
        .setDescription("clicks per user")
        .putTags("team", "ads")
        .putTags("tier", "gold")
        .setOwner("ana")
        .setTtl(Duration.newBuilder().setSeconds(3600))
        .setBatchSource(DataSource.newBuilder().setName("clicks_table").setProject("shop"))
        .setStreamSource(DataSource.newBuilder().setName("clicks_topic").setProject("shop"))
        .setOnline(true)
        .setUserDefinedFunction(UserDefinedFunction.getDefaultInstance())
        .setMode("spark")
        .addAggregations(Aggregation.getDefaultInstance())
        .addAggregations(Aggregation.getDefaultInstance())
        .setTimestampField("ts")
        .setFeatureTransformation(FeatureTransformationV2.getDefaultInstance())
        .build();
  }

  @Test
  void describesAStreamFeatureViewThroughBytesAndDescriptor() throws Exception {
    StreamFeatureViewSpec spec = fullSpec();
    StreamFeatureView view = StreamFeatureView.newBuilder()
        .setSpec(spec)
        .setMeta(FeatureViewMeta.getDefaultInstance())
        .build();

    // A round trip through bytes must give an equal message with an equal hash code.
    StreamFeatureView parsed = StreamFeatureView.parseFrom(view.toByteArray());
    assertEquals(view, parsed);
    assertEquals(view.hashCode(), parsed.hashCode());
    assertTrue(parsed.hasMeta());
    assertEquals("gold", parsed.getSpec().getTagsOrThrow("tier"));
    assertEquals(3600, parsed.getSpec().getTtl().getSeconds());

    // Every field is set, and a copy written field by field through the descriptor is equal.
    List<FieldDescriptor> fields = StreamFeatureViewSpec.getDescriptor().getFields();
    // A field added to the proto but not set in fullSpec makes this count check fail.
    assertEquals(fields.size(), spec.getAllFields().size());
    StreamFeatureViewSpec.Builder copy = StreamFeatureViewSpec.newBuilder();
    for (FieldDescriptor field : fields) {
      // getField returns a List for repeated and map fields, and setField accepts that List as is,
      // so every kind of field copies the same way.
      copy.setField(field, spec.getField(field));
    }
    assertEquals(spec, copy.build());

    // Text format uses proto field names, hence timestamp_field rather than the Java accessor
    // name; parsing the text back must give the same view.
    String text = TextFormat.printer().printToString(view);
    assertTrue(text.contains("timestamp_field: \"ts\""), text);
    assertEquals(view, TextFormat.parse(text, StreamFeatureView.class));
  }

  @Test
  void mergeFollowsTheFieldRules() {
    StreamFeatureViewSpec base = StreamFeatureViewSpec.newBuilder()
        .setName("old")
        .setOwner("ana")
        .setOnline(true)
        .addEntities("user")
        .putTags("team", "ads")
        .putTags("tier", "gold")
        .setBatchSource(DataSource.newBuilder().setName("table"))
        .build();
    StreamFeatureViewSpec other = StreamFeatureViewSpec.newBuilder()
        .setName("new")
        .setOnline(false)
        .addEntities("item")
        .putTags("tier", "silver")
        .setBatchSource(DataSource.newBuilder().setProject("shop"))
        .build();

    // mergeFrom overwrites scalars that other sets (name). It keeps those that other leaves at
    // default (owner, and online, since other's false is the default). It appends repeated fields
    // (entities) and overwrites map entries key by key (tier becomes silver, team is kept).
    // Message fields merge recursively, so the batch source keeps its name and gains a project. A
    // field unset in both messages, such as the stream source, stays unset.
    StreamFeatureViewSpec merged = base.toBuilder().mergeFrom(other).build();

    assertEquals("new", merged.getName());
    assertEquals("ana", merged.getOwner());
    assertTrue(merged.getOnline());
    assertEquals(Arrays.asList("user", "item"), merged.getEntitiesList());
    assertEquals(Map.of("team", "ads", "tier", "silver"), merged.getTagsMap());
    assertEquals(DataSource.newBuilder().setName("table").setProject("shop").build(),
        merged.getBatchSource());
    assertFalse(merged.hasStreamSource());
  }

  @Test
  void tagAccessRejectsMissingAndNullKeys() {
    StreamFeatureViewSpec spec = fullSpec();
    // A missing key makes getTagsOrThrow throw IllegalArgumentException, while getTagsOrDefault
    // returns the given default; a null key is refused with NullPointerException both on reads and
    // on writes.
    assertThrows(IllegalArgumentException.class, () -> spec.getTagsOrThrow("missing"));
    assertEquals("none", spec.getTagsOrDefault("missing", "none"));
    assertThrows(NullPointerException.class, () -> spec.containsTags(null));
    assertThrows(NullPointerException.class, () -> spec.toBuilder().putTags(null, "x"));
  }

  @Test
  void truncatedBytesFailWithThePartRead() {
    byte[] bytes = fullSpec().toByteArray();
    // Dropping the final byte leaves the last written field incomplete, so parsing throws. The
    // fields decoded before that point, here name and both entities, can still be read from the
    // unfinished message.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);

    InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
        () -> StreamFeatureViewSpec.parseFrom(truncated));
    StreamFeatureViewSpec partial = (StreamFeatureViewSpec) e.getUnfinishedMessage();
    assertEquals("clicks", partial.getName());
    assertEquals(2, partial.getEntitiesCount());
  }

  @Test
  void unknownFieldsSurviveARoundTrip() throws Exception {
    // Field number 99 holding varint 7 is not one of the spec's fields, so the parser keeps it in
    // the unknown field set.
    UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
        .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(7).build())
        .build();
    byte[] bytes = fullSpec().toBuilder().setUnknownFields(unknown).build().toByteArray();

    StreamFeatureViewSpec parsed = StreamFeatureViewSpec.parseFrom(bytes);
    assertEquals(List.of(7L), parsed.getUnknownFields().getField(99).getVarintList());
    assertEquals("clicks", parsed.getName());
    // Comparing the Arrays.toString forms gives a readable failure; equal bytes show that the
    // unknown field is written back exactly.
    assertEquals(Arrays.toString(bytes), Arrays.toString(parsed.toByteArray()));
    // Unknown fields take part in equals, so the parsed spec differs from fullSpec even though
    // every known field matches.
    assertNotEquals(fullSpec(), parsed);
  }

  @Test
  void equalsTellsAnUnsetTtlFromAZeroTtl() throws Exception {
    StreamFeatureViewSpec unset = StreamFeatureViewSpec.newBuilder().setName("v").build();
    // A message field that is set is written even when it holds the default instance, as an empty
    // length-delimited entry, so its presence survives serialization and equals tells it apart
    // from an unset field.
    StreamFeatureViewSpec zero = unset.toBuilder().setTtl(Duration.getDefaultInstance()).build();

    assertNotEquals(unset, zero);
    assertNotEquals(unset.toByteString(), zero.toByteString());
    assertTrue(StreamFeatureViewSpec.parseFrom(zero.toByteString()).hasTtl());
  }
}
