/*
 * Defines one protocol buffer message type: a key made of a repeated list of join-key strings and
 * a repeated list of nested Value messages. Bytes enter through PARSER, which runs the private
 * stream constructor to fill two lists and then freezes them. Messages are built through Builder,
 * which copies lists on write and hands them to a new message in buildPartial. writeTo and
 * getSerializedSize walk field 1, then field 2, then any unknown fields, so output order matches
 * the field numbers. The outer static block builds the file descriptor and accessor table that
 * every getDescriptor and reflection call reads, and DEFAULT_INSTANCE is the shared empty value.
 */
package feast.proto.types;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Outer holder for the message classes and the file descriptor; the private constructor keeps it
 * from being instantiated, so it is used only through its static members and nested types.
 */
public final class EntityKeyProto {
  private EntityKeyProto() {}

  /**
   * The message declares no extensions, so registering them adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload, so both registration entry points share the same empty
    // behaviour.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by EntityKey and its Builder, so code that only inspects a key can
   * accept either a finished message or one still being built.
   */
  public interface EntityKeyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:feast.types.EntityKey)
      MessageOrBuilder {

    /**
     * <code>repeated string join_keys = 1;</code>
     * @return A list containing the joinKeys.
     */
    List<java.lang.String>
        getJoinKeysList();
    /**
     * <code>repeated string join_keys = 1;</code>
     * @return The count of joinKeys.
     */
    int getJoinKeysCount();
    /**
     * <code>repeated string join_keys = 1;</code>
     * @param index The index of the element to return.
     * @return The joinKeys at the given index.
     */
    java.lang.String getJoinKeys(int index);
    /**
     * <code>repeated string join_keys = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the joinKeys at the given index.
     */
    com.google.protobuf.ByteString
        getJoinKeysBytes(int index);

    /**
     * <code>repeated .feast.types.Value entity_values = 2;</code>
     */
    List<ValueProto.Value> 
        getEntityValuesList();
    /**
     * <code>repeated .feast.types.Value entity_values = 2;</code>
     */
    ValueProto.Value getEntityValues(int index);
    /**
     * <code>repeated .feast.types.Value entity_values = 2;</code>
     */
    int getEntityValuesCount();
    /**
     * <code>repeated .feast.types.Value entity_values = 2;</code>
     */
    List<? extends ValueProto.ValueOrBuilder> 
        getEntityValuesOrBuilderList();
    /**
     * <code>repeated .feast.types.Value entity_values = 2;</code>
     */
    ValueProto.ValueOrBuilder getEntityValuesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code feast.types.EntityKey}
   */
  public  static final class EntityKey extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:feast.types.EntityKey)
      EntityKeyOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use EntityKey.newBuilder() to construct.
    private EntityKey(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns both list fields on the new object right
      // after this call returns.
      super(builder);
    }
    private EntityKey() {
      // Starts from the library's shared immutable empty list, so getters never return null and an
      // empty message allocates nothing.
      joinKeys_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      // Same idea for the Value list; any code that appends must first swap this shared empty list
      // for its own mutable one.
      entityValues_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflection hook that yields a fresh empty message with the same state as DEFAULT_INSTANCE.
      return new EntityKey();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private EntityKey(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first so both lists already hold empty values before any
      // tag is read.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that joinKeys_ was swapped for a freshly allocated mutable list, and bit
      // 0x2 does the same for entityValues_. Until the bit is set the field still points at the
      // shared immutable empty list, which cannot be appended to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number << 3 | type. Tag 0 marks the
          // end of input, 10 is field 1 length-delimited (1 << 3 | 2) and 18 is field 2
          // length-delimited (2 << 3 | 2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Strings with invalid UTF-8 raise InvalidProtocolBufferException here, which ends
              // the parse through the catch below.
              java.lang.String s = input.readStringRequireUtf8();
              // The first join key allocates the list and later ones append, so repeated entries
              // keep their wire order. For example, two tag-10 records "id" then "region" give
              // ["id", "region"].
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                joinKeys_ =
                    new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              joinKeys_.add(s);
              break;
            }
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                // Same lazy allocation for the Value list, guarded by bit 0x2.
                entityValues_ = new java.util.ArrayList<ValueProto.Value>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Each tag-18 record is a length-prefixed nested Value, decoded with Value's own
              // parser and the same extension registry.
              entityValues_.add(
                  input.readMessage(ValueProto.Value.parser(), extensionRegistry));
              break;
            }
            default: {
              // Unrecognised tags are copied into unknownFields so a later writeTo emits them
              // again. A false return means an end-group tag was reached, which also ends the
              // loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so a caller can recover whatever
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into the protocol exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // This runs in finally, so a failed parse still leaves frozen lists. Only a list this
        // constructor allocated needs wrapping; an untouched field is still the immutable empty
        // list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          joinKeys_ = joinKeys_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          entityValues_ = java.util.Collections.unmodifiableList(entityValues_);
        }
        // The unknown fields are captured even on the error path, keeping the unfinished message
        // consistent.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the outer static block sets up once when the class is first
      // loaded.
      return EntityKeyProto.internal_static_feast_types_EntityKey_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On the first call this binds the reflection accessors to EntityKey and Builder methods,
      // using the names listed in the outer static block. Later calls return the already-built
      // table.
      return EntityKeyProto.internal_static_feast_types_EntityKey_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EntityKey.class, Builder.class);
    }

    /**
     * Field numbers here match the wire tags read in the parsing constructor: 1 for join keys and
     * 2 for values.
     */
    public static final int JOIN_KEYS_FIELD_NUMBER = 1;
    private com.google.protobuf.LazyStringList joinKeys_;
    /**
     * <code>repeated string join_keys = 1;</code>
     * @return A list containing the joinKeys.
     */
    public com.google.protobuf.ProtocolStringList
        getJoinKeysList() {
      // Returns the stored list itself. After construction it is either an unmodifiable view or
      // the shared empty list, so a caller cannot change the message through it.
      return joinKeys_;
    }
    /**
     * <code>repeated string join_keys = 1;</code>
     * @return The count of joinKeys.
     */
    public int getJoinKeysCount() {
      return joinKeys_.size();
    }
    /**
     * <code>repeated string join_keys = 1;</code>
     * @param index The index of the element to return.
     * @return The joinKeys at the given index.
     */
    public java.lang.String getJoinKeys(int index) {
      return joinKeys_.get(index);
    }
    /**
     * <code>repeated string join_keys = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the joinKeys at the given index.
     */
    public com.google.protobuf.ByteString
        getJoinKeysBytes(int index) {
      // The lazy list holds each entry as a String or as UTF-8 bytes and converts to the form
      // asked for, so this returns the encoded bytes without needing a second stored copy.
      return joinKeys_.getByteString(index);
    }

    public static final int ENTITY_VALUES_FIELD_NUMBER = 2;
    private List<ValueProto.Value> entityValues_;
    /**
     * <code>repeated .feast.types.Value entity_values = 2;</code>
     */
    @Override
    public List<ValueProto.Value> getEntityValuesList() {
      // Returns the stored list directly. It is unmodifiable once parsing or buildPartial has
      // finished with it.
      return entityValues_;
    }
    /**
     * <code>repeated .feast.types.Value entity_values = 2;</code>
     */
    @Override
    public List<? extends ValueProto.ValueOrBuilder> 
        getEntityValuesOrBuilderList() {
      return entityValues_;
    }
    /**
     * <code>repeated .feast.types.Value entity_values = 2;</code>
     */
    @Override
    public int getEntityValuesCount() {
      return entityValues_.size();
    }
    /**
     * <code>repeated .feast.types.Value entity_values = 2;</code>
     */
    @Override
    public ValueProto.Value getEntityValues(int index) {
      return entityValues_.get(index);
    }
    /**
     * <code>repeated .feast.types.Value entity_values = 2;</code>
     */
    @Override
    public ValueProto.ValueOrBuilder getEntityValuesOrBuilder(
        int index) {
      return entityValues_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. The type
     * has no required fields, so the method only ever stores 1 and always returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Writes every join key in list order under field 1. getRaw passes whichever form is stored,
      // String or bytes, so no conversion is needed just to write.
      for (int i = 0; i < joinKeys_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, joinKeys_.getRaw(i));
      }
      for (int i = 0; i < entityValues_.size(); i++) {
        // Writes each Value as a length-delimited field 2 after all join keys, and then the
        // preserved unknown fields follow.
        output.writeMessage(2, entityValues_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first call. Caching is sound because a built message never
      // changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < joinKeys_.size(); i++) {
          // Each entry costs its varint length prefix plus its UTF-8 bytes.
          dataSize += computeStringSizeNoTag(joinKeys_.getRaw(i));
        }
        size += dataSize;
        // Tag 10 fits in one varint byte, so each key adds exactly one tag byte. For example, keys
        // "id" and "user" give (1+2)+(1+4) = 8 data bytes plus 2 tag bytes, which is 10.
        size += 1 * getJoinKeysList().size();
      }
      for (int i = 0; i < entityValues_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the nested Value's own
        // serialized size.
        size += CodedOutputStream
          .computeMessageSize(2, entityValues_.get(i));
      }
      // Unknown fields are written by writeTo, so they are counted here too; otherwise size and
      // output would disagree.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof EntityKey)) {
        // Objects that are not an EntityKey fall back to the superclass comparison.
        return super.equals(obj);
      }
      EntityKey other = (EntityKey) obj;

      // List equality is order-sensitive, so ["a","b"] and ["b","a"] are different keys.
      if (!getJoinKeysList()
          .equals(other.getJoinKeysList())) return false;
      if (!getEntityValuesList()
          .equals(other.getEntityValuesList())) return false;
      // Unknown fields take part in equality, so two keys with the same known fields but different
      // extra data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The value 0 means not yet computed, so a hash that happens to be 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash mixes in the descriptor, then the field number and list hash of each non-empty
      // field. Empty lists add nothing, which agrees with equals because empty lists compare
      // equal.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getJoinKeysCount() > 0) {
        hash = (37 * hash) + JOIN_KEYS_FIELD_NUMBER;
        hash = (53 * hash) + getJoinKeysList().hashCode();
      }
      if (getEntityValuesCount() > 0) {
        hash = (37 * hash) + ENTITY_VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getEntityValuesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-source overload delegates to PARSER, which builds through the stream constructor.
     */
    public static EntityKey parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EntityKey parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EntityKey parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EntityKey parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EntityKey parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EntityKey parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EntityKey parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream forms use parseWithIOException so stream failures surface as IOException rather
      // than as a protocol exception.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EntityKey parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EntityKey parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length and then exactly that many bytes, so
      // several keys can be read one after another from one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static EntityKey parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EntityKey parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EntityKey parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the no-merge branch, so this yields a fresh empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EntityKey prototype) {
      // Starts empty and then appends the prototype's lists and unknown fields through the typed
      // mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward through onChanged, which nested-builder
      // editing relies on.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code feast.types.EntityKey}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:feast.types.EntityKey)
        EntityKeyOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return EntityKeyProto.internal_static_feast_types_EntityKey_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EntityKeyProto.internal_static_feast_types_EntityKey_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EntityKey.class, Builder.class);
      }

      // Construct using feast.proto.types.EntityKeyProto.EntityKey.newBuilder()
      private Builder() {
        // Both constructors pass through here, so a builder created with or without a parent is
        // set up the same way.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getEntityValuesFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets to the shared empty list rather than clearing in place, because the current list
        // may already belong to a built message.
        joinKeys_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (entityValuesBuilder_ == null) {
          entityValues_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // If nested builders are in use, their container is emptied in place and kept instead of
          // being dropped.
          entityValuesBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return EntityKeyProto.internal_static_feast_types_EntityKey_descriptor;
      }

      @Override
      public EntityKey getDefaultInstanceForType() {
        return EntityKey.getDefaultInstance();
      }

      @Override
      public EntityKey build() {
        EntityKey result = buildPartial();
        // isInitialized on EntityKey always returns true, so this exception is never thrown for
        // this type.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public EntityKey buildPartial() {
        // The builder's lists are handed to the new message without copying. Each owned mutable
        // list is first wrapped unmodifiable and its bit cleared, so the next edit through this
        // builder copies the list instead of changing the built message.
        EntityKey result = new EntityKey(this);
        int from_bitField0_ = bitField0_;
        if (((bitField0_ & 0x00000001) != 0)) {
          joinKeys_ = joinKeys_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.joinKeys_ = joinKeys_;
        if (entityValuesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            entityValues_ = java.util.Collections.unmodifiableList(entityValues_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.entityValues_ = entityValues_;
        } else {
          // In nested-builder mode, the field builder produces the immutable list of built Values.
          result.entityValues_ = entityValuesBuilder_.build();
        }
        // Marks the builder as built, so later edits notify the parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A message of the same type takes the typed merge below; any other message goes through
        // the superclass's descriptor-driven field-by-field merge.
        if (other instanceof EntityKey) {
          return mergeFrom((EntityKey)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(EntityKey other) {
        // The identity check makes merging the shared empty instance a no-op.
        if (other == EntityKey.getDefaultInstance()) return this;
        // Repeated fields append rather than replace. For example, a builder with ["a"] merged
        // with ["b","c"] ends with ["a","b","c"].
        if (!other.joinKeys_.isEmpty()) {
          if (joinKeys_.isEmpty()) {
            // When this side is empty, the other message's immutable list is adopted directly and
            // the ownership bit cleared, so a later add copies it first.
            joinKeys_ = other.joinKeys_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureJoinKeysIsMutable();
            joinKeys_.addAll(other.joinKeys_);
          }
          onChanged();
        }
        if (entityValuesBuilder_ == null) {
          if (!other.entityValues_.isEmpty()) {
            if (entityValues_.isEmpty()) {
              entityValues_ = other.entityValues_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureEntityValuesIsMutable();
              entityValues_.addAll(other.entityValues_);
            }
            onChanged();
          }
        } else {
          // In nested-builder mode, an empty field builder is discarded and the other's list
          // adopted. It is recreated only if the library flag demands it; otherwise the other's
          // messages are appended to the existing field builder.
          if (!other.entityValues_.isEmpty()) {
            if (entityValuesBuilder_.isEmpty()) {
              entityValuesBuilder_.dispose();
              entityValuesBuilder_ = null;
              entityValues_ = other.entityValues_;
              bitField0_ = (bitField0_ & ~0x00000002);
              entityValuesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getEntityValuesFieldBuilder() : null;
            } else {
              entityValuesBuilder_.addAllMessages(other.entityValues_);
            }
          }
        }
        // Unknown fields from the other message are merged in as well.
        this.mergeUnknownFields(other.unknownFields);
        // onChanged runs even when no list changed, so a parent builder is always told about a
        // merge.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a temporary message and then merges it. If parsing fails, the finally block
        // still merges whatever was read before the exception propagates, so the builder keeps the
        // partial content.
        EntityKey parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (EntityKey) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying I/O error when that was the cause, and
          // otherwise rethrows the protocol exception.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means joinKeys_ is a mutable list owned by this builder, and bit 0x2 means the
       * same for entityValues_. A cleared bit means the list may be shared and must be copied
       * before any write.
       */
      private int bitField0_;

      /**
       * Begins as the shared immutable empty list, so an untouched builder allocates nothing.
       */
      private com.google.protobuf.LazyStringList joinKeys_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureJoinKeysIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          // Copy-on-write: the current contents are copied into a new list that this builder owns,
          // and the bit is set.
          joinKeys_ = new com.google.protobuf.LazyStringArrayList(joinKeys_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string join_keys = 1;</code>
       * @return A list containing the joinKeys.
       */
      public com.google.protobuf.ProtocolStringList
          getJoinKeysList() {
        // Returns a read-only view so callers cannot change the list without going through the
        // ownership bit.
        return joinKeys_.getUnmodifiableView();
      }
      /**
       * <code>repeated string join_keys = 1;</code>
       * @return The count of joinKeys.
       */
      public int getJoinKeysCount() {
        return joinKeys_.size();
      }
      /**
       * <code>repeated string join_keys = 1;</code>
       * @param index The index of the element to return.
       * @return The joinKeys at the given index.
       */
      public java.lang.String getJoinKeys(int index) {
        return joinKeys_.get(index);
      }
      /**
       * <code>repeated string join_keys = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the joinKeys at the given index.
       */
      public com.google.protobuf.ByteString
          getJoinKeysBytes(int index) {
        return joinKeys_.getByteString(index);
      }
      /**
       * <code>repeated string join_keys = 1;</code>
       * @param index The index to set the value at.
       * @param value The joinKeys to set.
       * @return This builder for chaining.
       */
      public Builder setJoinKeys(
          int index, java.lang.String value) {
        // A null value is rejected before anything changes, so the list never holds null entries.
        if (value == null) { throw new NullPointerException(); }
        ensureJoinKeysIsMutable();
        joinKeys_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string join_keys = 1;</code>
       * @param value The joinKeys to add.
       * @return This builder for chaining.
       */
      public Builder addJoinKeys(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureJoinKeysIsMutable();
        joinKeys_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string join_keys = 1;</code>
       * @param values The joinKeys to add.
       * @return This builder for chaining.
       */
      public Builder addAllJoinKeys(
          Iterable<java.lang.String> values) {
        // The list is made owned first because the elements are appended straight into it.
        ensureJoinKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, joinKeys_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string join_keys = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearJoinKeys() {
        // Drops to the shared empty list and clears the bit instead of calling clear, because the
        // old list may be shared with a built message.
        joinKeys_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string join_keys = 1;</code>
       * @param value The bytes of the joinKeys to add.
       * @return This builder for chaining.
       */
      public Builder addJoinKeysBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Byte input is checked for valid UTF-8 so built keys meet the same rule the parser
        // applies to field 1.
        checkByteStringIsUtf8(value);
        ensureJoinKeysIsMutable();
        joinKeys_.add(value);
        onChanged();
        return this;
      }

      /**
       * Active only while entityValuesBuilder_ is null; once the nested field builder exists, this
       * field is set to null and every accessor reads from the builder instead.
       */
      private List<ValueProto.Value> entityValues_ =
        java.util.Collections.emptyList();
      private void ensureEntityValuesIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          entityValues_ = new java.util.ArrayList<ValueProto.Value>(entityValues_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * When non-null, this field builder owns the Value list and supports editable nested
       * builders. Each entity-values method below branches on whether it exists.
       */
      private RepeatedFieldBuilderV3<
          ValueProto.Value, ValueProto.Value.Builder, ValueProto.ValueOrBuilder> entityValuesBuilder_;

      /**
       * <code>repeated .feast.types.Value entity_values = 2;</code>
       */
      public List<ValueProto.Value> getEntityValuesList() {
        if (entityValuesBuilder_ == null) {
          // Wrapped unmodifiable so callers cannot bypass the ownership bit.
          return java.util.Collections.unmodifiableList(entityValues_);
        } else {
          return entityValuesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .feast.types.Value entity_values = 2;</code>
       */
      public int getEntityValuesCount() {
        if (entityValuesBuilder_ == null) {
          return entityValues_.size();
        } else {
          return entityValuesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .feast.types.Value entity_values = 2;</code>
       */
      public ValueProto.Value getEntityValues(int index) {
        if (entityValuesBuilder_ == null) {
          return entityValues_.get(index);
        } else {
          return entityValuesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .feast.types.Value entity_values = 2;</code>
       */
      public Builder setEntityValues(
          int index, ValueProto.Value value) {
        if (entityValuesBuilder_ == null) {
          // In plain-list mode null is checked here; in nested mode the field builder receives the
          // value and does its own checks.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEntityValuesIsMutable();
          entityValues_.set(index, value);
          onChanged();
        } else {
          entityValuesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .feast.types.Value entity_values = 2;</code>
       */
      public Builder setEntityValues(
          int index, ValueProto.Value.Builder builderForValue) {
        if (entityValuesBuilder_ == null) {
          ensureEntityValuesIsMutable();
          // build() takes a snapshot, so later edits to builderForValue do not reach this list.
          entityValues_.set(index, builderForValue.build());
          onChanged();
        } else {
          entityValuesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .feast.types.Value entity_values = 2;</code>
       */
      public Builder addEntityValues(ValueProto.Value value) {
        if (entityValuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEntityValuesIsMutable();
          entityValues_.add(value);
          onChanged();
        } else {
          entityValuesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .feast.types.Value entity_values = 2;</code>
       */
      public Builder addEntityValues(
          int index, ValueProto.Value value) {
        if (entityValuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEntityValuesIsMutable();
          entityValues_.add(index, value);
          onChanged();
        } else {
          entityValuesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .feast.types.Value entity_values = 2;</code>
       */
      public Builder addEntityValues(
          ValueProto.Value.Builder builderForValue) {
        if (entityValuesBuilder_ == null) {
          ensureEntityValuesIsMutable();
          entityValues_.add(builderForValue.build());
          onChanged();
        } else {
          entityValuesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .feast.types.Value entity_values = 2;</code>
       */
      public Builder addEntityValues(
          int index, ValueProto.Value.Builder builderForValue) {
        if (entityValuesBuilder_ == null) {
          ensureEntityValuesIsMutable();
          entityValues_.add(index, builderForValue.build());
          onChanged();
        } else {
          entityValuesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .feast.types.Value entity_values = 2;</code>
       */
      public Builder addAllEntityValues(
          Iterable<? extends ValueProto.Value> values) {
        if (entityValuesBuilder_ == null) {
          ensureEntityValuesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, entityValues_);
          onChanged();
        } else {
          entityValuesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .feast.types.Value entity_values = 2;</code>
       */
      public Builder clearEntityValues() {
        if (entityValuesBuilder_ == null) {
          // Resets to the shared empty list and clears the bit, for the same sharing reason as
          // clearJoinKeys.
          entityValues_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          entityValuesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .feast.types.Value entity_values = 2;</code>
       */
      public Builder removeEntityValues(int index) {
        if (entityValuesBuilder_ == null) {
          ensureEntityValuesIsMutable();
          entityValues_.remove(index);
          onChanged();
        } else {
          entityValuesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .feast.types.Value entity_values = 2;</code>
       */
      public ValueProto.Value.Builder getEntityValuesBuilder(
          int index) {
        // Asking for an element's builder switches this builder into nested mode for good; edits
        // made through the returned builder show up at the next build.
        return getEntityValuesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .feast.types.Value entity_values = 2;</code>
       */
      public ValueProto.ValueOrBuilder getEntityValuesOrBuilder(
          int index) {
        if (entityValuesBuilder_ == null) {
          // Returns the stored Value itself in list mode, or the live element builder in nested
          // mode.
          return entityValues_.get(index);  } else {
          return entityValuesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .feast.types.Value entity_values = 2;</code>
       */
      public List<? extends ValueProto.ValueOrBuilder> 
           getEntityValuesOrBuilderList() {
        if (entityValuesBuilder_ != null) {
          return entityValuesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(entityValues_);
        }
      }
      /**
       * <code>repeated .feast.types.Value entity_values = 2;</code>
       */
      public ValueProto.Value.Builder addEntityValuesBuilder() {
        // Appends a default Value and returns its builder, so the new element is filled in place.
        return getEntityValuesFieldBuilder().addBuilder(
            ValueProto.Value.getDefaultInstance());
      }
      /**
       * <code>repeated .feast.types.Value entity_values = 2;</code>
       */
      public ValueProto.Value.Builder addEntityValuesBuilder(
          int index) {
        return getEntityValuesFieldBuilder().addBuilder(
            index, ValueProto.Value.getDefaultInstance());
      }
      /**
       * <code>repeated .feast.types.Value entity_values = 2;</code>
       */
      public List<ValueProto.Value.Builder> 
           getEntityValuesBuilderList() {
        return getEntityValuesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ValueProto.Value, ValueProto.Value.Builder, ValueProto.ValueOrBuilder> 
          getEntityValuesFieldBuilder() {
        if (entityValuesBuilder_ == null) {
          // Hands over the current list, whether this builder owns it (bit 0x2), the parent used
          // for change notifications, and the clean state.
          entityValuesBuilder_ = new RepeatedFieldBuilderV3<
              ValueProto.Value, ValueProto.Value.Builder, ValueProto.ValueOrBuilder>(
                  entityValues_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list leaves the field builder as the only holder of the values,
          // which is what the null checks above rely on.
          entityValues_ = null;
        }
        return entityValuesBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:feast.types.EntityKey)
    }

    // @@protoc_insertion_point(class_scope:feast.types.EntityKey)
    private static final EntityKey DEFAULT_INSTANCE;
    static {
      // The empty message is made once at class load. It backs getDefaultInstance, newBuilder and
      // the identity check in mergeFrom.
      DEFAULT_INSTANCE = new EntityKey();
    }

    public static EntityKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<EntityKey>
        PARSER = new AbstractParser<EntityKey>() {
      @Override
      public EntityKey parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse path ends here. The surrounding parser's non-partial parse methods add an
        // isInitialized check, which always passes for this type.
        return new EntityKey(input, extensionRegistry);
      }
    };

    public static Parser<EntityKey> parser() {
      return PARSER;
    }

    @Override
    public Parser<EntityKey> getParserForType() {
      return PARSER;
    }

    @Override
    public EntityKey getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set exactly once in the static block below and read by both getDescriptor methods and the
   * accessor-table lookups.
   */
  private static final Descriptors.Descriptor
    internal_static_feast_types_EntityKey_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_feast_types_EntityKey_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the .proto file's descriptor, split into string literals and handed to
    // the library as is.
    String[] descriptorData = {
      "\n\033feast/types/EntityKey.proto\022\013feast.type" +
      "s\032\027feast/types/Value.proto\"I\n\tEntityKey\022\021" +
      "\n\tjoin_keys\030\001 \003(\t\022)\n\rentity_values\030\002 \003(\013" +
      "2\022.feast.types.ValueBU\n\021feast.proto.types" +
      "B\016EntityKeyProtoZ0github.com/feast-dev/fe" +
      "ast/go/protos/feast/typesb\006proto3"
    };
    // The Value file descriptor is passed as a dependency so that the entity_values field can
    // resolve its message type.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ValueProto.getDescriptor(),
        });
    // EntityKey is the first and only message type in this file, hence index 0.
    internal_static_feast_types_EntityKey_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are joined with get/set/add prefixes to find methods on EntityKey and Builder by
    // reflection, so they must match those method names exactly.
    internal_static_feast_types_EntityKey_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_feast_types_EntityKey_descriptor,
        new String[] { "JoinKeys", "EntityValues", });
    // Touches the dependency's descriptor again so that ValueProto is fully initialized once this
    // block finishes.
    ValueProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
