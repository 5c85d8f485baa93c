package feast.proto.core;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import feast.proto.core.AggregationProto.Aggregation;
import feast.proto.core.AggregationProto.AggregationOrBuilder;
import feast.proto.core.DataSourceProto.DataSource;
import feast.proto.core.DataSourceProto.DataSourceOrBuilder;
import feast.proto.core.FeatureProto.FeatureSpecV2;
import feast.proto.core.FeatureProto.FeatureSpecV2OrBuilder;
import feast.proto.core.FeatureTransformationProto.FeatureTransformationV2;
import feast.proto.core.FeatureTransformationProto.FeatureTransformationV2OrBuilder;
import feast.proto.core.FeatureViewProto.FeatureViewMeta;
import feast.proto.core.FeatureViewProto.FeatureViewMetaOrBuilder;
import feast.proto.core.OnDemandFeatureViewProto.UserDefinedFunction;
import feast.proto.core.OnDemandFeatureViewProto.UserDefinedFunctionOrBuilder;

public final class StreamFeatureViewProto {
	private static final Descriptors.Descriptor internal_static_feast_core_StreamFeatureView_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_feast_core_StreamFeatureView_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_feast_core_StreamFeatureViewSpec_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_feast_core_StreamFeatureViewSpec_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_feast_core_StreamFeatureViewSpec_TagsEntry_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_feast_core_StreamFeatureViewSpec_TagsEntry_fieldAccessorTable;

	private StreamFeatureViewProto() {}

	/**
	 * No extensions are declared for these messages, so there is nothing to register.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {}

	/**
	 * This delegates to the lite overload, which registers nothing.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

/**
 * Protobuf type {@code feast.core.StreamFeatureView}
 */
public static final class StreamFeatureView extends GeneratedMessageV3 implements StreamFeatureViewOrBuilder {
	private static final long serialVersionUID = 0L;

	private StreamFeatureView(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	private StreamFeatureView() {}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new StreamFeatureView();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	private StreamFeatureView(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults are set before reading, so fields missing from the input keep their default
		// values.
		this();
		// A null registry is rejected up front, even when the input carries no extensions.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Each tag is (field number << 3) | wire type. Case 10 is field 1 (spec) and case
				// 18 is field 2 (meta), both length-delimited. A tag of 0 means the input is
				// exhausted.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 10:
						{
							StreamFeatureViewSpec.Builder subBuilder = null;
							// If a singular message field appears more than once in the input, the
							// later occurrence is merged into the earlier one instead of replacing
							// it. The existing value is turned back into a builder for that merge.
							if (spec_ != null) {
								subBuilder = spec_.toBuilder();
							}
							spec_ = input.readMessage(StreamFeatureViewSpec.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(spec_);
								spec_ = subBuilder.buildPartial();
							}

							break;
						}
					case 18:
						{
							FeatureViewMeta.Builder subBuilder = null;
							if (meta_ != null) {
								subBuilder = meta_.toBuilder();
							}
							meta_ = input.readMessage(FeatureViewMeta.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(meta_);
								meta_ = subBuilder.buildPartial();
							}

							break;
						}
					default:
						{
							// A false result means an end-group tag was read. Parsing stops there,
							// and the fields read so far are kept.
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception, so callers can still recover
			// whatever was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Any other I/O failure is wrapped so that every caller sees a single exception type,
			// which carries the partial message.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// This runs on failure too. The partial message attached above must have frozen
			// unknown fields just like a complete one.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return StreamFeatureViewProto.internal_static_feast_core_StreamFeatureView_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return StreamFeatureViewProto.internal_static_feast_core_StreamFeatureView_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					StreamFeatureView.class,
					StreamFeatureView.Builder.class);
	}

	public static final int SPEC_FIELD_NUMBER = 1;
	private StreamFeatureViewSpec spec_;
	/**
	 * <code>.feast.core.StreamFeatureViewSpec spec = 1;</code>
	 * @return Whether the spec field is set.
	 */
	@Override
	public boolean hasSpec() {
		return spec_ != null;
	}
	/**
	 * <code>.feast.core.StreamFeatureViewSpec spec = 1;</code>
	 * @return The spec.
	 */
	@Override
	public StreamFeatureViewSpec getSpec() {
		// An absent spec reads as the default instance, never null. Use hasSpec to tell absent
		// from empty.
		return spec_ == null ? StreamFeatureViewSpec.getDefaultInstance() : spec_;
	}
	/**
	 * <code>.feast.core.StreamFeatureViewSpec spec = 1;</code>
	 */
	@Override
	public StreamFeatureViewSpecOrBuilder getSpecOrBuilder() {
		return getSpec();
	}

	public static final int META_FIELD_NUMBER = 2;
	private FeatureViewMeta meta_;
	/**
	 * <code>.feast.core.FeatureViewMeta meta = 2;</code>
	 * @return Whether the meta field is set.
	 */
	@Override
	public boolean hasMeta() {
		return meta_ != null;
	}
	/**
	 * <code>.feast.core.FeatureViewMeta meta = 2;</code>
	 * @return The meta.
	 */
	@Override
	public FeatureViewMeta getMeta() {
		return meta_ == null ? FeatureViewMeta.getDefaultInstance() : meta_;
	}
	/**
	 * <code>.feast.core.FeatureViewMeta meta = 2;</code>
	 */
	@Override
	public FeatureViewMetaOrBuilder getMetaOrBuilder() {
		return getMeta();
	}

	/**
	 * -1 unknown, 0 false, 1 true. No field here is required, so the first check always settles on
	 * true and caches it.
	 */
	private byte memoizedIsInitialized = -1;
	;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		if (spec_ != null) {
			output.writeMessage(1, getSpec());
		}
		if (meta_ != null) {
			output.writeMessage(2, getMeta());
		}
		// Unknown fields are written after the known ones, so unrecognised data survives a round
		// trip.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 marks "not yet computed". The message is immutable once built, so the cached size
		// stays valid.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (spec_ != null) {
			size += CodedOutputStream.computeMessageSize(1, getSpec());
		}
		if (meta_ != null) {
			size += CodedOutputStream.computeMessageSize(2, getMeta());
		}
		size += unknownFields.getSerializedSize();
		// The cached size is what delimited and nested writes rely on to produce length prefixes.
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof StreamFeatureView)) {
			// For another message type the check falls back to the base implementation, which
			// compares through descriptors.
			return super.equals(obj);
		}
		StreamFeatureView other = (StreamFeatureView) obj;

		// Presence is compared first, so an unset spec and an explicitly set default spec count as
		// different.
		if (hasSpec() != other.hasSpec()) {
			return false;
		}
		if (hasSpec()) {
			if (!getSpec()
					.equals(other.getSpec())) {
				return false;
			}
		}
		if (hasMeta() != other.hasMeta()) {
			return false;
		}
		if (hasMeta()) {
			if (!getMeta()
					.equals(other.getMeta())) {
				return false;
			}
		}
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// 0 is reserved for "not computed", so a hash that happens to come out as 0 is recomputed
		// on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// The field number is mixed in before each value, so equal values in different fields do
		// not hash alike. Unset message fields are skipped, in line with equals.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasSpec()) {
			hash = (37 * hash) + SPEC_FIELD_NUMBER;
			hash = (53 * hash) + getSpec().hashCode();
		}
		if (hasMeta()) {
			hash = (37 * hash) + META_FIELD_NUMBER;
			hash = (53 * hash) + getMeta().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static StreamFeatureView parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static StreamFeatureView parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static StreamFeatureView parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static StreamFeatureView parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static StreamFeatureView parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static StreamFeatureView parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static StreamFeatureView parseFrom(InputStream input)
			throws IOException {
		// Stream variants rethrow the underlying IOException as it is, instead of wrapping it in
		// InvalidProtocolBufferException.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static StreamFeatureView parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * The delimited form reads a varint length first and then exactly that many bytes, so several
	 * messages can follow one another on one stream.
	 */
	public static StreamFeatureView parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static StreamFeatureView parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static StreamFeatureView parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static StreamFeatureView parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(StreamFeatureView prototype) {
		// The prototype is merged into an empty builder, so the rules of mergeFrom, such as empty
		// strings not overwriting, apply here too.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so a fresh builder is returned without running
		// a merge.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code feast.core.StreamFeatureView}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
		StreamFeatureViewOrBuilder {
		public static final Descriptors.Descriptor
				getDescriptor() {
			return StreamFeatureViewProto.internal_static_feast_core_StreamFeatureView_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return StreamFeatureViewProto.internal_static_feast_core_StreamFeatureView_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
						StreamFeatureView.class,
						StreamFeatureView.Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (StreamFeatureView.alwaysUseFieldBuilders) {
			}
		}
		@Override
		public Builder clear() {
			super.clear();
			// clear drops the nested field builder entirely, so builders handed out earlier no
			// longer affect this one.
			if (specBuilder_ == null) {
				spec_ = null;
			} else {
				spec_ = null;
				specBuilder_ = null;
			}
			if (metaBuilder_ == null) {
				meta_ = null;
			} else {
				meta_ = null;
				metaBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor
				getDescriptorForType() {
			return StreamFeatureViewProto.internal_static_feast_core_StreamFeatureView_descriptor;
		}

		@Override
		public StreamFeatureView getDefaultInstanceForType() {
			return StreamFeatureView.getDefaultInstance();
		}

		@Override
		public StreamFeatureView build() {
			// isInitialized is always true for this type, so build never throws and returns the
			// same result as buildPartial.
			StreamFeatureView result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public StreamFeatureView buildPartial() {
			StreamFeatureView result = new StreamFeatureView(this);
			if (specBuilder_ == null) {
				result.spec_ = spec_;
			} else {
				result.spec_ = specBuilder_.build();
			}
			if (metaBuilder_ == null) {
				result.meta_ = meta_;
			} else {
				result.meta_ = metaBuilder_.build();
			}
			// onBuilt lets the builder know its current state has been handed out.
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
			if (other instanceof StreamFeatureView) {
				return mergeFrom((StreamFeatureView)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(StreamFeatureView other) {
			// Merging the default instance is a no-op and does not flag a change.
			if (other == StreamFeatureView.getDefaultInstance()) {
				return this;
			}
			if (other.hasSpec()) {
				mergeSpec(other.getSpec());
			}
			if (other.hasMeta()) {
				mergeMeta(other.getMeta());
			}
			// Unknown fields are appended, so unrecognised data travels along with the merged
			// fields.
			this.mergeUnknownFields(other.unknownFields);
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
				throws IOException {
			StreamFeatureView parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The builder merges whatever was parsed before the error and then rethrows. After
				// a failed read, the builder still holds the fields that preceded the bad bytes.
				parsedMessage = (StreamFeatureView) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private StreamFeatureViewSpec spec_;
		private SingleFieldBuilderV3<
				StreamFeatureViewSpec, StreamFeatureViewSpec.Builder, StreamFeatureViewSpecOrBuilder> specBuilder_;
		/**
		 * <code>.feast.core.StreamFeatureViewSpec spec = 1;</code>
		 * @return Whether the spec field is set.
		 */
		public boolean hasSpec() {
			// Presence counts a live field builder too. Calling getSpecBuilder alone makes hasSpec
			// true and writes a default spec, even if nothing is set on it.
			return specBuilder_ != null || spec_ != null;
		}
		/**
		 * <code>.feast.core.StreamFeatureViewSpec spec = 1;</code>
		 * @return The spec.
		 */
		public StreamFeatureViewSpec getSpec() {
			if (specBuilder_ == null) {
				return spec_ == null ? StreamFeatureViewSpec.getDefaultInstance() : spec_;
			} else {
				return specBuilder_.getMessage();
			}
		}
		/**
		 * <code>.feast.core.StreamFeatureViewSpec spec = 1;</code>
		 */
		public Builder setSpec(
				StreamFeatureViewSpec value) {
			if (specBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				spec_ = value;
				onChanged();
			} else {
				specBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.feast.core.StreamFeatureViewSpec spec = 1;</code>
		 */
		public Builder setSpec(
				StreamFeatureViewSpec.Builder builderForValue) {
			if (specBuilder_ == null) {
				// The passed builder is built now, so later edits to it do not reach this message.
				spec_ = builderForValue.build();
				onChanged();
			} else {
				specBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.feast.core.StreamFeatureViewSpec spec = 1;</code>
		 */
		public Builder mergeSpec(
				StreamFeatureViewSpec value) {
			if (specBuilder_ == null) {
				if (spec_ != null) {
					// When both a current and an incoming spec exist, their fields are combined.
					// Set scalar fields in value win and repeated fields append.
					spec_ =
							StreamFeatureViewSpec.newBuilder(spec_).mergeFrom(value).buildPartial();
				} else {
					spec_ = value;
				}
				onChanged();
			} else {
				specBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.feast.core.StreamFeatureViewSpec spec = 1;</code>
		 */
		public Builder clearSpec() {
			if (specBuilder_ == null) {
				spec_ = null;
				onChanged();
			} else {
				spec_ = null;
				specBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.feast.core.StreamFeatureViewSpec spec = 1;</code>
		 */
		public StreamFeatureViewSpec.Builder getSpecBuilder() {
			
			// Requesting the nested builder counts as a change and marks spec as present in the
			// built message.
			onChanged();
			return getSpecFieldBuilder().getBuilder();
		}
		/**
		 * <code>.feast.core.StreamFeatureViewSpec spec = 1;</code>
		 */
		public StreamFeatureViewSpecOrBuilder getSpecOrBuilder() {
			if (specBuilder_ != null) {
				return specBuilder_.getMessageOrBuilder();
			} else {
				return spec_ == null ?
						StreamFeatureViewSpec.getDefaultInstance() : spec_;
			}
		}
		/**
		 * <code>.feast.core.StreamFeatureViewSpec spec = 1;</code>
		 */
		private SingleFieldBuilderV3<
				StreamFeatureViewSpec, StreamFeatureViewSpec.Builder, StreamFeatureViewSpecOrBuilder>
				getSpecFieldBuilder() {
			if (specBuilder_ == null) {
				specBuilder_ = new SingleFieldBuilderV3<
						StreamFeatureViewSpec, StreamFeatureViewSpec.Builder, StreamFeatureViewSpecOrBuilder>(
								getSpec(),
								getParentForChildren(),
								isClean());
				// Once the field builder exists it owns the value. spec_ is nulled so only one
				// copy is ever read or built.
				spec_ = null;
			}
			return specBuilder_;
		}

		private FeatureViewMeta meta_;
		private SingleFieldBuilderV3<
				FeatureViewMeta, FeatureViewMeta.Builder, FeatureViewMetaOrBuilder> metaBuilder_;
		/**
		 * <code>.feast.core.FeatureViewMeta meta = 2;</code>
		 * @return Whether the meta field is set.
		 */
		public boolean hasMeta() {
			return metaBuilder_ != null || meta_ != null;
		}
		/**
		 * <code>.feast.core.FeatureViewMeta meta = 2;</code>
		 * @return The meta.
		 */
		public FeatureViewMeta getMeta() {
			if (metaBuilder_ == null) {
				return meta_ == null ? FeatureViewMeta.getDefaultInstance() : meta_;
			} else {
				return metaBuilder_.getMessage();
			}
		}
		/**
		 * <code>.feast.core.FeatureViewMeta meta = 2;</code>
		 */
		public Builder setMeta(FeatureViewMeta value) {
			if (metaBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				meta_ = value;
				onChanged();
			} else {
				metaBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.feast.core.FeatureViewMeta meta = 2;</code>
		 */
		public Builder setMeta(FeatureViewMeta.Builder builderForValue) {
			if (metaBuilder_ == null) {
				meta_ = builderForValue.build();
				onChanged();
			} else {
				metaBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.feast.core.FeatureViewMeta meta = 2;</code>
		 */
		public Builder mergeMeta(FeatureViewMeta value) {
			if (metaBuilder_ == null) {
				if (meta_ != null) {
					meta_ =
							FeatureViewMeta.newBuilder(meta_).mergeFrom(value).buildPartial();
				} else {
					meta_ = value;
				}
				onChanged();
			} else {
				metaBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.feast.core.FeatureViewMeta meta = 2;</code>
		 */
		public Builder clearMeta() {
			if (metaBuilder_ == null) {
				meta_ = null;
				onChanged();
			} else {
				meta_ = null;
				metaBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.feast.core.FeatureViewMeta meta = 2;</code>
		 */
		public FeatureViewMeta.Builder getMetaBuilder() {
			
			onChanged();
			return getMetaFieldBuilder().getBuilder();
		}
		/**
		 * <code>.feast.core.FeatureViewMeta meta = 2;</code>
		 */
		public FeatureViewMetaOrBuilder getMetaOrBuilder() {
			if (metaBuilder_ != null) {
				return metaBuilder_.getMessageOrBuilder();
			} else {
				return meta_ == null ?
						FeatureViewMeta.getDefaultInstance() : meta_;
			}
		}
		/**
		 * <code>.feast.core.FeatureViewMeta meta = 2;</code>
		 */
		private SingleFieldBuilderV3<
				FeatureViewMeta, FeatureViewMeta.Builder, FeatureViewMetaOrBuilder>
				getMetaFieldBuilder() {
			if (metaBuilder_ == null) {
				metaBuilder_ = new SingleFieldBuilderV3<
						FeatureViewMeta, FeatureViewMeta.Builder, FeatureViewMetaOrBuilder>(
								getMeta(),
								getParentForChildren(),
								isClean());
				meta_ = null;
			}
			return metaBuilder_;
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

	}

	/**
	 * The default instance has every field unset. Getters for absent message fields return
	 * defaults from it, and builders compare against it by identity.
	 */
	private static final StreamFeatureView DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new StreamFeatureView();
	}

	public static StreamFeatureView getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parse entry point funnels into the parsing constructor through this parser.
	 */
	private static final Parser<StreamFeatureView>
			PARSER = new AbstractParser<StreamFeatureView>() {
		@Override
		public StreamFeatureView parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new StreamFeatureView(input, extensionRegistry);
		}
	};

	public static Parser<StreamFeatureView> parser() {
		return PARSER;
	}

	@Override
	public Parser<StreamFeatureView> getParserForType() {
		return PARSER;
	}

	@Override
	public StreamFeatureView getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}

public interface StreamFeatureViewOrBuilder extends
		MessageOrBuilder {

	/**
	 * <code>.feast.core.StreamFeatureViewSpec spec = 1;</code>
	 * @return Whether the spec field is set.
	 */
	boolean hasSpec();
	/**
	 * <code>.feast.core.StreamFeatureViewSpec spec = 1;</code>
	 * @return The spec.
	 */
	StreamFeatureViewSpec getSpec();
	/**
	 * <code>.feast.core.StreamFeatureViewSpec spec = 1;</code>
	 */
	StreamFeatureViewSpecOrBuilder getSpecOrBuilder();

	/**
	 * <code>.feast.core.FeatureViewMeta meta = 2;</code>
	 * @return Whether the meta field is set.
	 */
	boolean hasMeta();
	/**
	 * <code>.feast.core.FeatureViewMeta meta = 2;</code>
	 * @return The meta.
	 */
	FeatureViewMeta getMeta();
	/**
	 * <code>.feast.core.FeatureViewMeta meta = 2;</code>
	 */
	FeatureViewMetaOrBuilder getMetaOrBuilder();
}
/**
 * Protobuf type {@code feast.core.StreamFeatureViewSpec}
 */
public static final class StreamFeatureViewSpec extends
		GeneratedMessageV3 implements
		StreamFeatureViewSpecOrBuilder {
	private static final long serialVersionUID = 0L;

	private StreamFeatureViewSpec(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Every field starts at its proto3 default. Strings are empty, lists are shared immutable
	 * empties, and message fields stay null, meaning absent.
	 */
	private StreamFeatureViewSpec() {
		name_ = "";
		project_ = "";
		entities_ = LazyStringArrayList.EMPTY;
		features_ = Collections.emptyList();
		entityColumns_ = Collections.emptyList();
		description_ = "";
		owner_ = "";
		mode_ = "";
		aggregations_ = Collections.emptyList();
		timestampField_ = "";
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new StreamFeatureViewSpec();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	private StreamFeatureViewSpec(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bits record which repeated fields got a fresh list during this parse: 0x1 entities, 0x2
		// features, 0x4 entityColumns, 0x8 tags, 0x10 aggregations.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Each tag is (field number << 3) | wire type. Case 10 is field 1 as a
				// length-delimited value (1*8+2), case 96 is field 12 as a varint (12*8+0), case
				// 130 is field 16 (16*8+2), and case 138 is field 17 (17*8+2). readTag returns 0
				// only at the end of input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 10:
						{
							// Invalid UTF-8 makes this throw, so a malformed string fails the
							// whole parse instead of being stored.
							String s = input.readStringRequireUtf8();

							name_ = s;
							break;
						}
					case 18:
						{
							String s = input.readStringRequireUtf8();

							project_ = s;
							break;
						}
					case 26:
						{
							String s = input.readStringRequireUtf8();
							// The first entity replaces the shared empty default with a private
							// list. Later entities append to it in input order, and duplicates are
							// kept.
							if (!((mutable_bitField0_ & 0x00000001) != 0)) {
								entities_ = new LazyStringArrayList();
								mutable_bitField0_ |= 0x00000001;
							}
							entities_.add(s);
							break;
						}
					case 34:
						{
							if (!((mutable_bitField0_ & 0x00000002) != 0)) {
								features_ = new ArrayList<FeatureSpecV2>();
								mutable_bitField0_ |= 0x00000002;
							}
							features_.add(
									input.readMessage(FeatureSpecV2.parser(), extensionRegistry));
							break;
						}
					case 42:
						{
							if (!((mutable_bitField0_ & 0x00000004) != 0)) {
								entityColumns_ = new ArrayList<FeatureSpecV2>();
								mutable_bitField0_ |= 0x00000004;
							}
							entityColumns_.add(
									input.readMessage(FeatureSpecV2.parser(), extensionRegistry));
							break;
						}
					case 50:
						{
							String s = input.readStringRequireUtf8();

							description_ = s;
							break;
						}
					case 58:
						{
							// The map field is created only when the first tags entry arrives.
							// With no entries, tags_ stays null and is read as empty.
							if (!((mutable_bitField0_ & 0x00000008) != 0)) {
								tags_ = MapField.newMapField(
											TagsDefaultEntryHolder.defaultEntry);
								mutable_bitField0_ |= 0x00000008;
							}
							MapEntry<String, String>
									tags = input.readMessage(
											TagsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
							// A key that appears twice keeps the value from the later entry,
							// because put overwrites.
							tags_.getMutableMap().put(
									tags.getKey(), tags.getValue());
							break;
						}
					case 66:
						{
							String s = input.readStringRequireUtf8();

							owner_ = s;
							break;
						}
					case 74:
						{
							Duration.Builder subBuilder = null;
							// A repeated ttl occurrence is merged field by field into the earlier
							// Duration, not substituted for it.
							if (ttl_ != null) {
								subBuilder = ttl_.toBuilder();
							}
							ttl_ = input.readMessage(Duration.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(ttl_);
								ttl_ = subBuilder.buildPartial();
							}

							break;
						}
					case 82:
						{
							DataSource.Builder subBuilder = null;
							if (batchSource_ != null) {
								subBuilder = batchSource_.toBuilder();
							}
							batchSource_ = input.readMessage(DataSource.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(batchSource_);
								batchSource_ = subBuilder.buildPartial();
							}

							break;
						}
					case 90:
						{
							DataSource.Builder subBuilder = null;
							if (streamSource_ != null) {
								subBuilder = streamSource_.toBuilder();
							}
							streamSource_ = input.readMessage(DataSource.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(streamSource_);
								streamSource_ = subBuilder.buildPartial();
							}

							break;
						}
					case 96:
						{
							// Any non-zero varint decodes as true.
							online_ = input.readBool();
							break;
						}
					case 106:
						{
							UserDefinedFunction.Builder subBuilder = null;
							if (userDefinedFunction_ != null) {
								subBuilder = userDefinedFunction_.toBuilder();
							}
							userDefinedFunction_ = input.readMessage(UserDefinedFunction.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(userDefinedFunction_);
								userDefinedFunction_ = subBuilder.buildPartial();
							}

							break;
						}
					case 114:
						{
							String s = input.readStringRequireUtf8();

							mode_ = s;
							break;
						}
					case 122:
						{
							if (!((mutable_bitField0_ & 0x00000010) != 0)) {
								aggregations_ = new ArrayList<Aggregation>();
								mutable_bitField0_ |= 0x00000010;
							}
							aggregations_.add(
									input.readMessage(Aggregation.parser(), extensionRegistry));
							break;
						}
					case 130:
						{
							String s = input.readStringRequireUtf8();

							timestampField_ = s;
							break;
						}
					case 138:
						{
							FeatureTransformationV2.Builder subBuilder = null;
							if (featureTransformation_ != null) {
								subBuilder = featureTransformation_.toBuilder();
							}
							featureTransformation_ = input.readMessage(FeatureTransformationV2.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(featureTransformation_);
								featureTransformation_ = subBuilder.buildPartial();
							}

							break;
						}
					default:
						{
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Only lists created during this parse are wrapped. Lists whose bit is still clear
			// remain the shared immutable defaults from the no-arg constructor.
			if (((mutable_bitField0_ & 0x00000001) != 0)) {
				entities_ = entities_.getUnmodifiableView();
			}
			if (((mutable_bitField0_ & 0x00000002) != 0)) {
				features_ = Collections.unmodifiableList(features_);
			}
			if (((mutable_bitField0_ & 0x00000004) != 0)) {
				entityColumns_ = Collections.unmodifiableList(entityColumns_);
			}
			if (((mutable_bitField0_ & 0x00000010) != 0)) {
				aggregations_ = Collections.unmodifiableList(aggregations_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor
			getDescriptor() {
		return StreamFeatureViewProto.internal_static_feast_core_StreamFeatureViewSpec_descriptor;
	}

	/**
	 * Field 7 is the only map field, and any other number is a caller error.
	 */
	@SuppressWarnings({"rawtypes"})
	@Override
	protected MapField internalGetMapField(
			int number) {
		switch (number) {
			case 7:
				return internalGetTags();
			default:
				// Reflection asked for a map field that this message does not have.
				throw new RuntimeException(
					"Invalid map field number: " + number);
		}
	}
	@Override
	protected FieldAccessorTable
			internalGetFieldAccessorTable() {
		return StreamFeatureViewProto.internal_static_feast_core_StreamFeatureViewSpec_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					StreamFeatureViewSpec.class,
					StreamFeatureViewSpec.Builder.class);
	}

	public static final int NAME_FIELD_NUMBER = 1;
	private volatile Object name_;
	/**
	 * <pre>
	 * Name of Feature View
	 * </pre>
	 *
	 * <code>string name = 1;</code>
	 * @return The name.
	 */
	@Override
	public String getName() {
		// The field holds either a String or the raw UTF-8 bytes from parsing. The first String
		// read converts the bytes and caches the result, and the field is volatile so other
		// threads see the cached form.
		Object ref = name_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			// Bytes reaching this point were already UTF-8-checked by readStringRequireUtf8 or
			// checkByteStringIsUtf8, so decoding reproduces the original text.
			ByteString bs = 
					(ByteString) ref;
			String s = bs.toStringUtf8();
			name_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 * Name of Feature View
	 * </pre>
	 *
	 * <code>string name = 1;</code>
	 * @return The bytes for name.
	 */
	@Override
	public ByteString
			getNameBytes() {
		// Encoding is cached the same way, so repeated serialisation does not re-encode the String
		// each time.
		Object ref = name_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			name_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int PROJECT_FIELD_NUMBER = 2;
	private volatile Object project_;
	/**
	 * <pre>
	 * Name of Feast project that this feature view belongs to
	 * </pre>
	 *
	 * <code>string project = 2;</code>
	 * @return The project.
	 */
	@Override
	public String getProject() {
		Object ref = project_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
					(ByteString) ref;
			String s = bs.toStringUtf8();
			project_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 * Name of Feast project that this feature view belongs to
	 * </pre>
	 *
	 * <code>string project = 2;</code>
	 * @return The bytes for project.
	 */
	@Override
	public ByteString
			getProjectBytes() {
		Object ref = project_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			project_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ENTITIES_FIELD_NUMBER = 3;
	private LazyStringList entities_;
	/**
	 * <pre>
	 * List of names of entities associated with this feature view
	 * </pre>
	 *
	 * <code>repeated string entities = 3;</code>
	 * @return A list containing the entities.
	 */
	@Override
	public ProtocolStringList
			getEntitiesList() {
		// After parsing this is an unmodifiable view, or the shared empty list, so callers cannot
		// mutate the message through it.
		return entities_;
	}
	/**
	 * <pre>
	 * List of names of entities associated with this feature view
	 * </pre>
	 *
	 * <code>repeated string entities = 3;</code>
	 * @return The count of entities.
	 */
	public int getEntitiesCount() {
		return entities_.size();
	}
	/**
	 * <pre>
	 * List of names of entities associated with this feature view
	 * </pre>
	 *
	 * <code>repeated string entities = 3;</code>
	 * @param index The index of the element to return.
	 * @return The entities at the given index.
	 */
	public String getEntities(int index) {
		return entities_.get(index);
	}
	/**
	 * <pre>
	 * List of names of entities associated with this feature view
	 * </pre>
	 *
	 * <code>repeated string entities = 3;</code>
	 * @param index The index of the value to return.
	 * @return The bytes of the entities at the given index.
	 */
	public ByteString
			getEntitiesBytes(int index) {
		return entities_.getByteString(index);
	}

	public static final int FEATURES_FIELD_NUMBER = 4;
	private List<FeatureSpecV2> features_;
	/**
	 * <pre>
	 * Specifications for features of this feature view
	 * </pre>
	 *
	 * <code>repeated .feast.core.FeatureSpecV2 features = 4;</code>
	 */
	@Override
	public List<FeatureSpecV2> getFeaturesList() {
		return features_;
	}
	/**
	 * <pre>
	 * Specifications for features of this feature view
	 * </pre>
	 *
	 * <code>repeated .feast.core.FeatureSpecV2 features = 4;</code>
	 */
	@Override
	public List<? extends FeatureSpecV2OrBuilder>
			getFeaturesOrBuilderList() {
		return features_;
	}
	/**
	 * <pre>
	 * Specifications for features of this feature view
	 * </pre>
	 *
	 * <code>repeated .feast.core.FeatureSpecV2 features = 4;</code>
	 */
	@Override
	public int getFeaturesCount() {
		return features_.size();
	}
	/**
	 * <pre>
	 * Specifications for features of this feature view
	 * </pre>
	 *
	 * <code>repeated .feast.core.FeatureSpecV2 features = 4;</code>
	 */
	@Override
	public FeatureSpecV2 getFeatures(int index) {
		return features_.get(index);
	}
	/**
	 * <pre>
	 * Specifications for features of this feature view
	 * </pre>
	 *
	 * <code>repeated .feast.core.FeatureSpecV2 features = 4;</code>
	 */
	@Override
	public FeatureSpecV2OrBuilder getFeaturesOrBuilder(
			int index) {
		return features_.get(index);
	}

	public static final int ENTITY_COLUMNS_FIELD_NUMBER = 5;
	private List<FeatureSpecV2> entityColumns_;
	/**
	 * <pre>
	 * Specifications for entity columns corresponding to the entities associated with this feature view
	 * </pre>
	 *
	 * <code>repeated .feast.core.FeatureSpecV2 entity_columns = 5;</code>
	 */
	@Override
	public List<FeatureSpecV2> getEntityColumnsList() {
		return entityColumns_;
	}
	/**
	 * <pre>
	 * Specifications for entity columns corresponding to the entities associated with this feature view
	 * </pre>
	 *
	 * <code>repeated .feast.core.FeatureSpecV2 entity_columns = 5;</code>
	 */
	@Override
	public List<? extends FeatureSpecV2OrBuilder>
			getEntityColumnsOrBuilderList() {
		return entityColumns_;
	}
	/**
	 * <pre>
	 * Specifications for entity columns corresponding to the entities associated with this feature view
	 * </pre>
	 *
	 * <code>repeated .feast.core.FeatureSpecV2 entity_columns = 5;</code>
	 */
	@Override
	public int getEntityColumnsCount() {
		return entityColumns_.size();
	}
	/**
	 * <pre>
	 * Specifications for entity columns corresponding to the entities associated with this feature view
	 * </pre>
	 *
	 * <code>repeated .feast.core.FeatureSpecV2 entity_columns = 5;</code>
	 */
	@Override
	public FeatureSpecV2 getEntityColumns(int index) {
		return entityColumns_.get(index);
	}
	/**
	 * <pre>
	 * Specifications for entity columns corresponding to the entities associated with this feature view
	 * </pre>
	 *
	 * <code>repeated .feast.core.FeatureSpecV2 entity_columns = 5;</code>
	 */
	@Override
	public FeatureSpecV2OrBuilder getEntityColumnsOrBuilder(
			int index) {
		return entityColumns_.get(index);
	}

	public static final int DESCRIPTION_FIELD_NUMBER = 6;
	private volatile Object description_;
	/**
	 * <code>string description = 6;</code>
	 * @return The description.
	 */
	@Override
	public String getDescription() {
		Object ref = description_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
					(ByteString) ref;
			String s = bs.toStringUtf8();
			description_ = s;
			return s;
		}
	}
	/**
	 * <code>string description = 6;</code>
	 * @return The bytes for description.
	 */
	@Override
	public ByteString
			getDescriptionBytes() {
		Object ref = description_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			description_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int TAGS_FIELD_NUMBER = 7;
	/**
	 * The default entry lives in a holder class, so it is created on first use, after the
	 * TagsEntry descriptor has been assigned in the outer static block.
	 */
	private static final class TagsDefaultEntryHolder {
		static final MapEntry<
				String, String> defaultEntry =
						MapEntry.<String, String>newDefaultInstance(
								StreamFeatureViewProto.internal_static_feast_core_StreamFeatureViewSpec_TagsEntry_descriptor,
								WireFormat.FieldType.STRING,
								"",
								WireFormat.FieldType.STRING,
								"");
	}
	private MapField<
			String, String> tags_;
	private MapField<String, String>
			internalGetTags() {
		// A message parsed or built without tags may keep a null map field. Reads then see a
		// shared empty map instead.
		if (tags_ == null) {
			return MapField.emptyMapField(
					TagsDefaultEntryHolder.defaultEntry);
		}
		return tags_;
	}

	public int getTagsCount() {
		return internalGetTags().getMap().size();
	}
	/**
	 * <pre>
	 * User defined metadata
	 * </pre>
	 *
	 * <code>map&lt;string, string&gt; tags = 7;</code>
	 */
	@Override
	public boolean containsTags(
			String key) {
		// Null keys are rejected up front, since a tags map never holds them.
		if (key == null) { throw new NullPointerException(); }
		return internalGetTags().getMap().containsKey(key);
	}
	/**
	 * Use {@link #getTagsMap()} instead.
	 */
	@Override
	@Deprecated
	public Map<String, String> getTags() {
		return getTagsMap();
	}
	/**
	 * <pre>
	 * User defined metadata
	 * </pre>
	 *
	 * <code>map&lt;string, string&gt; tags = 7;</code>
	 */
	@Override
	public Map<String, String> getTagsMap() {
		return internalGetTags().getMap();
	}
	/**
	 * <pre>
	 * User defined metadata
	 * </pre>
	 *
	 * <code>map&lt;string, string&gt; tags = 7;</code>
	 */
	@Override
	public String getTagsOrDefault(
			String key,
			String defaultValue) {
		if (key == null) { throw new NullPointerException(); }
		Map<String, String> map = internalGetTags().getMap();
		// containsKey is checked first, so a present key always returns its stored value, never
		// the default.
		return map.containsKey(key) ? map.get(key) : defaultValue;
	}
	/**
	 * <pre>
	 * User defined metadata
	 * </pre>
	 *
	 * <code>map&lt;string, string&gt; tags = 7;</code>
	 */
	@Override
	public String getTagsOrThrow(
			String key) {
		if (key == null) { throw new NullPointerException(); }
		Map<String, String> map = internalGetTags().getMap();
		// A missing key is reported with IllegalArgumentException, not a null return.
		if (!map.containsKey(key)) {
			throw new IllegalArgumentException();
		}
		return map.get(key);
	}

	public static final int OWNER_FIELD_NUMBER = 8;
	private volatile Object owner_;
	/**
	 * <pre>
	 * Owner of the feature view
	 * </pre>
	 *
	 * <code>string owner = 8;</code>
	 * @return The owner.
	 */
	@Override
	public String getOwner() {
		Object ref = owner_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
					(ByteString) ref;
			String s = bs.toStringUtf8();
			owner_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 * Owner of the feature view
	 * </pre>
	 *
	 * <code>string owner = 8;</code>
	 * @return The bytes for owner.
	 */
	@Override
	public ByteString
			getOwnerBytes() {
		Object ref = owner_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			owner_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int TTL_FIELD_NUMBER = 9;
	private Duration ttl_;
	/**
	 * <code>.google.protobuf.Duration ttl = 9;</code>
	 * @return Whether the ttl field is set.
	 */
	@Override
	public boolean hasTtl() {
		return ttl_ != null;
	}
	/**
	 * <code>.google.protobuf.Duration ttl = 9;</code>
	 * @return The ttl.
	 */
	@Override
	public Duration getTtl() {
		// An unset ttl reads as a zero Duration. Only hasTtl tells it apart from an explicit zero.
		return ttl_ == null ? Duration.getDefaultInstance() : ttl_;
	}
	/**
	 * <code>.google.protobuf.Duration ttl = 9;</code>
	 */
	@Override
	public DurationOrBuilder getTtlOrBuilder() {
		return getTtl();
	}

	public static final int BATCH_SOURCE_FIELD_NUMBER = 10;
	private DataSource batchSource_;
	/**
	 * <code>.feast.core.DataSource batch_source = 10;</code>
	 * @return Whether the batchSource field is set.
	 */
	@Override
	public boolean hasBatchSource() {
		return batchSource_ != null;
	}
	/**
	 * <code>.feast.core.DataSource batch_source = 10;</code>
	 * @return The batchSource.
	 */
	@Override
	public DataSource getBatchSource() {
		// An absent batchSource reads as an empty DataSource, not null.
		return batchSource_ == null ? DataSource.getDefaultInstance() : batchSource_;
	}
	/**
	 * <code>.feast.core.DataSource batch_source = 10;</code>
	 */
	@Override
	public DataSourceOrBuilder getBatchSourceOrBuilder() {
		return getBatchSource();
	}

	public static final int STREAM_SOURCE_FIELD_NUMBER = 11;
	private DataSource streamSource_;
	/**
	 * <code>.feast.core.DataSource stream_source = 11;</code>
	 * @return Whether the streamSource field is set.
	 */
	@Override
	public boolean hasStreamSource() {
		return streamSource_ != null;
	}
	/**
	 * <code>.feast.core.DataSource stream_source = 11;</code>
	 * @return The streamSource.
	 */
	@Override
	public DataSource getStreamSource() {
		return streamSource_ == null ? DataSource.getDefaultInstance() : streamSource_;
	}
	/**
	 * <code>.feast.core.DataSource stream_source = 11;</code>
	 */
	@Override
	public DataSourceOrBuilder getStreamSourceOrBuilder() {
		return getStreamSource();
	}

	public static final int ONLINE_FIELD_NUMBER = 12;
	private boolean online_;
	/**
	 * <pre>
	 * Whether these features should be written to the online store
	 * </pre>
	 *
	 * <code>bool online = 12;</code>
	 * @return The online.
	 */
	@Override
	public boolean getOnline() {
		return online_;
	}

	public static final int USER_DEFINED_FUNCTION_FIELD_NUMBER = 13;
	private UserDefinedFunction userDefinedFunction_;
	/**
	 * <code>.feast.core.UserDefinedFunction user_defined_function = 13 [deprecated = true];</code>
	 * @return Whether the userDefinedFunction field is set.
	 */
	@Override
	@Deprecated public boolean hasUserDefinedFunction() {
		return userDefinedFunction_ != null;
	}
	/**
	 * <code>.feast.core.UserDefinedFunction user_defined_function = 13 [deprecated = true];</code>
	 * @return The userDefinedFunction.
	 */
	@Override
	@Deprecated public UserDefinedFunction getUserDefinedFunction() {
		return userDefinedFunction_ == null ? UserDefinedFunction.getDefaultInstance() : userDefinedFunction_;
	}
	/**
	 * <code>.feast.core.UserDefinedFunction user_defined_function = 13 [deprecated = true];</code>
	 */
	@Override
	@Deprecated public UserDefinedFunctionOrBuilder getUserDefinedFunctionOrBuilder() {
		return getUserDefinedFunction();
	}

	public static final int MODE_FIELD_NUMBER = 14;
	private volatile Object mode_;
	/**
	 * <pre>
	 * mode of execution
	 * </pre>
	 *
	 * <code>string mode = 14;</code>
	 * @return The mode.
	 */
	@Override
	public String getMode() {
		Object ref = mode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
					(ByteString) ref;
			String s = bs.toStringUtf8();
			mode_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 * mode of execution
	 * </pre>
	 *
	 * <code>string mode = 14;</code>
	 * @return The bytes for mode.
	 */
	@Override
	public ByteString
			getModeBytes() {
		Object ref = mode_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			mode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int AGGREGATIONS_FIELD_NUMBER = 15;
	private List<Aggregation> aggregations_;
	/**
	 * <pre>
	 * list of aggregations
	 * </pre>
	 *
	 * <code>repeated .feast.core.Aggregation aggregations = 15;</code>
	 */
	@Override
	public List<Aggregation> getAggregationsList() {
		return aggregations_;
	}
	/**
	 * <pre>
	 * list of aggregations
	 * </pre>
	 *
	 * <code>repeated .feast.core.Aggregation aggregations = 15;</code>
	 */
	@Override
	public List<? extends AggregationOrBuilder>
			getAggregationsOrBuilderList() {
		return aggregations_;
	}
	/**
	 * <pre>
	 * list of aggregations
	 * </pre>
	 *
	 * <code>repeated .feast.core.Aggregation aggregations = 15;</code>
	 */
	@Override
	public int getAggregationsCount() {
		return aggregations_.size();
	}
	/**
	 * <pre>
	 * list of aggregations
	 * </pre>
	 *
	 * <code>repeated .feast.core.Aggregation aggregations = 15;</code>
	 */
	@Override
	public Aggregation getAggregations(int index) {
		return aggregations_.get(index);
	}
	/**
	 * <pre>
	 * list of aggregations
	 * </pre>
	 *
	 * <code>repeated .feast.core.Aggregation aggregations = 15;</code>
	 */
	@Override
	public AggregationOrBuilder getAggregationsOrBuilder(
			int index) {
		return aggregations_.get(index);
	}

	public static final int TIMESTAMP_FIELD_FIELD_NUMBER = 16;
	private volatile Object timestampField_;
	/**
	 * <pre>
	 * timestamp
	 * </pre>
	 *
	 * <code>string timestamp_field = 16;</code>
	 * @return The timestampField.
	 */
	@Override
	public String getTimestampField() {
		Object ref = timestampField_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
					(ByteString) ref;
			String s = bs.toStringUtf8();
			timestampField_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 * timestamp
	 * </pre>
	 *
	 * <code>string timestamp_field = 16;</code>
	 * @return The bytes for timestampField.
	 */
	@Override
	public ByteString
			getTimestampFieldBytes() {
		Object ref = timestampField_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			timestampField_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int FEATURE_TRANSFORMATION_FIELD_NUMBER = 17;
	private FeatureTransformationV2 featureTransformation_;
	/**
	 * <code>.feast.core.FeatureTransformationV2 feature_transformation = 17;</code>
	 * @return Whether the featureTransformation field is set.
	 */
	@Override
	public boolean hasFeatureTransformation() {
		return featureTransformation_ != null;
	}
	/**
	 * <code>.feast.core.FeatureTransformationV2 feature_transformation = 17;</code>
	 * @return The featureTransformation.
	 */
	@Override
	public FeatureTransformationV2 getFeatureTransformation() {
		return featureTransformation_ == null ? FeatureTransformationV2.getDefaultInstance() : featureTransformation_;
	}
	/**
	 * <code>.feast.core.FeatureTransformationV2 feature_transformation = 17;</code>
	 */
	@Override
	public FeatureTransformationV2OrBuilder getFeatureTransformationOrBuilder() {
		return getFeatureTransformation();
	}

	/**
	 * -1 unknown, 0 false, 1 true. With no required fields the answer is always true after the
	 * first call.
	 */
	private byte memoizedIsInitialized = -1;
	;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Empty strings are the field default and are not written, so an empty value and an unset
		// one produce identical bytes.
		if (!getNameBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 1, name_);
		}
		if (!getProjectBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 2, project_);
		}
		for (int i = 0; i < entities_.size(); i++) {
			// getRaw passes the stored String or ByteString as it is, without forcing a
			// conversion.
			GeneratedMessageV3.writeString(output, 3, entities_.getRaw(i));
		}
		for (int i = 0; i < features_.size(); i++) {
			output.writeMessage(4, features_.get(i));
		}
		for (int i = 0; i < entityColumns_.size(); i++) {
			output.writeMessage(5, entityColumns_.get(i));
		}
		if (!getDescriptionBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 6, description_);
		}
		// Each tag becomes one embedded entry message under field 7. An empty map writes nothing.
		GeneratedMessageV3
			.serializeStringMapTo(
				output,
				internalGetTags(),
				TagsDefaultEntryHolder.defaultEntry,
				7);
		if (!getOwnerBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 8, owner_);
		}
		// A message field is written whenever it is set, even if its own contents are all
		// defaults.
		if (ttl_ != null) {
			output.writeMessage(9, getTtl());
		}
		if (batchSource_ != null) {
			output.writeMessage(10, getBatchSource());
		}
		if (streamSource_ != null) {
			output.writeMessage(11, getStreamSource());
		}
		// Only true is written. A false online is indistinguishable on the wire from an absent
		// one.
		if (online_ != false) {
			output.writeBool(12, online_);
		}
		if (userDefinedFunction_ != null) {
			output.writeMessage(13, getUserDefinedFunction());
		}
		if (!getModeBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 14, mode_);
		}
		for (int i = 0; i < aggregations_.size(); i++) {
			output.writeMessage(15, aggregations_.get(i));
		}
		if (!getTimestampFieldBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 16, timestampField_);
		}
		if (featureTransformation_ != null) {
			output.writeMessage(17, getFeatureTransformation());
		}
		// Unknown fields go last, so fields from newer schemas survive a parse-and-write round
		// trip.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 marks "not yet computed". The message cannot change after build, so the cached total
		// stays valid.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (!getNameBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(1, name_);
		}
		if (!getProjectBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(2, project_);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < entities_.size(); i++) {
				// Raw elements are measured as they are stored, so a ByteString is not decoded
				// just to be counted.
				dataSize += computeStringSizeNoTag(entities_.getRaw(i));
			}
			size += dataSize;
			// Each entity costs one tag byte here. Field 3 with wire type 2 has tag (3 << 3) | 2 =
			// 26, and 26 fits in a single varint byte. For example, entities "a" and "bc" give
			// data sizes 1+1 and 1+2, which is 5, plus 2 tag bytes, so 7 in total.
			size += 1 * getEntitiesList().size();
		}
		for (int i = 0; i < features_.size(); i++) {
			size += CodedOutputStream
				.computeMessageSize(4, features_.get(i));
		}
		for (int i = 0; i < entityColumns_.size(); i++) {
			size += CodedOutputStream
				.computeMessageSize(5, entityColumns_.get(i));
		}
		if (!getDescriptionBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(6, description_);
		}
		// Each entry is wrapped as a key/value message just to measure it, because that is how an
		// entry goes on the wire. This costs one allocation per entry on the first size call only.
		for (Map.Entry<String, String> entry
				: internalGetTags().getMap().entrySet()) {
			MapEntry<String, String>
			tags__ = TagsDefaultEntryHolder.defaultEntry.newBuilderForType()
					.setKey(entry.getKey())
					.setValue(entry.getValue())
					.build();
			// Each entry adds its own tag and length prefix on top of the entry bytes.
			size += CodedOutputStream.computeMessageSize(7, tags__);
		}
		if (!getOwnerBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(8, owner_);
		}
		if (ttl_ != null) {
			size += CodedOutputStream
				.computeMessageSize(9, getTtl());
		}
		if (batchSource_ != null) {
			size += CodedOutputStream
				.computeMessageSize(10, getBatchSource());
		}
		if (streamSource_ != null) {
			size += CodedOutputStream
				.computeMessageSize(11, getStreamSource());
		}
		if (online_ != false) {
			size += CodedOutputStream
				.computeBoolSize(12, online_);
		}
		if (userDefinedFunction_ != null) {
			size += CodedOutputStream
				.computeMessageSize(13, getUserDefinedFunction());
		}
		if (!getModeBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(14, mode_);
		}
		for (int i = 0; i < aggregations_.size(); i++) {
			size += CodedOutputStream
				.computeMessageSize(15, aggregations_.get(i));
		}
		if (!getTimestampFieldBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(16, timestampField_);
		}
		if (featureTransformation_ != null) {
			size += CodedOutputStream
				.computeMessageSize(17, getFeatureTransformation());
		}
		// Unknown fields count toward the size, because writeTo emits them.
		size += unknownFields.getSerializedSize();
		// Nested writes reuse this cached value for their length prefixes.
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof StreamFeatureViewSpec)) {
			return super.equals(obj);
		}
		StreamFeatureViewSpec other = (StreamFeatureViewSpec) obj;

		if (!getName()
				.equals(other.getName())) {
			return false;
		}
		if (!getProject()
				.equals(other.getProject())) {
			return false;
		}
		if (!getEntitiesList()
				.equals(other.getEntitiesList())) {
			return false;
		}
		if (!getFeaturesList()
				.equals(other.getFeaturesList())) {
			return false;
		}
		if (!getEntityColumnsList()
				.equals(other.getEntityColumnsList())) {
			return false;
		}
		if (!getDescription()
				.equals(other.getDescription())) {
			return false;
		}
		// Map equality ignores the order of entries.
		if (!internalGetTags().equals(
					other.internalGetTags())) {
			return false;
		}
		if (!getOwner()
				.equals(other.getOwner())) {
			return false;
		}
		// Presence is compared first, so an unset ttl differs from a zero Duration that has been
		// set.
		if (hasTtl() != other.hasTtl()) {
			return false;
		}
		if (hasTtl()) {
			if (!getTtl()
					.equals(other.getTtl())) {
				return false;
			}
		}
		if (hasBatchSource() != other.hasBatchSource()) {
			return false;
		}
		if (hasBatchSource()) {
			if (!getBatchSource()
					.equals(other.getBatchSource())) {
				return false;
			}
		}
		if (hasStreamSource() != other.hasStreamSource()) {
			return false;
		}
		if (hasStreamSource()) {
			if (!getStreamSource()
					.equals(other.getStreamSource())) {
				return false;
			}
		}
		if (getOnline()
				!= other.getOnline()) {
			return false;
		}
		if (hasUserDefinedFunction() != other.hasUserDefinedFunction()) {
			return false;
		}
		if (hasUserDefinedFunction()) {
			if (!getUserDefinedFunction()
					.equals(other.getUserDefinedFunction())) {
				return false;
			}
		}
		if (!getMode()
				.equals(other.getMode())) {
			return false;
		}
		if (!getAggregationsList()
				.equals(other.getAggregationsList())) {
			return false;
		}
		if (!getTimestampField()
				.equals(other.getTimestampField())) {
			return false;
		}
		if (hasFeatureTransformation() != other.hasFeatureTransformation()) {
			return false;
		}
		if (hasFeatureTransformation()) {
			if (!getFeatureTransformation()
					.equals(other.getFeatureTransformation())) {
				return false;
			}
		}
		// Two messages with the same known fields still differ if their unknown fields differ.
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed. A real hash of 0 is simply recomputed each time.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// Strings are always hashed, since the empty string is a valid value that equals compares
		// directly.
		hash = (37 * hash) + NAME_FIELD_NUMBER;
		hash = (53 * hash) + getName().hashCode();
		hash = (37 * hash) + PROJECT_FIELD_NUMBER;
		hash = (53 * hash) + getProject().hashCode();
		// Repeated and map fields contribute only when non-empty, so an empty list hashes the same
		// as an untouched one, which matches equals.
		if (getEntitiesCount() > 0) {
			hash = (37 * hash) + ENTITIES_FIELD_NUMBER;
			hash = (53 * hash) + getEntitiesList().hashCode();
		}
		if (getFeaturesCount() > 0) {
			hash = (37 * hash) + FEATURES_FIELD_NUMBER;
			hash = (53 * hash) + getFeaturesList().hashCode();
		}
		if (getEntityColumnsCount() > 0) {
			hash = (37 * hash) + ENTITY_COLUMNS_FIELD_NUMBER;
			hash = (53 * hash) + getEntityColumnsList().hashCode();
		}
		hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
		hash = (53 * hash) + getDescription().hashCode();
		if (!internalGetTags().getMap().isEmpty()) {
			hash = (37 * hash) + TAGS_FIELD_NUMBER;
			hash = (53 * hash) + internalGetTags().hashCode();
		}
		hash = (37 * hash) + OWNER_FIELD_NUMBER;
		hash = (53 * hash) + getOwner().hashCode();
		if (hasTtl()) {
			hash = (37 * hash) + TTL_FIELD_NUMBER;
			hash = (53 * hash) + getTtl().hashCode();
		}
		if (hasBatchSource()) {
			hash = (37 * hash) + BATCH_SOURCE_FIELD_NUMBER;
			hash = (53 * hash) + getBatchSource().hashCode();
		}
		if (hasStreamSource()) {
			hash = (37 * hash) + STREAM_SOURCE_FIELD_NUMBER;
			hash = (53 * hash) + getStreamSource().hashCode();
		}
		hash = (37 * hash) + ONLINE_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(
				getOnline());
		if (hasUserDefinedFunction()) {
			hash = (37 * hash) + USER_DEFINED_FUNCTION_FIELD_NUMBER;
			hash = (53 * hash) + getUserDefinedFunction().hashCode();
		}
		hash = (37 * hash) + MODE_FIELD_NUMBER;
		hash = (53 * hash) + getMode().hashCode();
		if (getAggregationsCount() > 0) {
			hash = (37 * hash) + AGGREGATIONS_FIELD_NUMBER;
			hash = (53 * hash) + getAggregationsList().hashCode();
		}
		hash = (37 * hash) + TIMESTAMP_FIELD_FIELD_NUMBER;
		hash = (53 * hash) + getTimestampField().hashCode();
		if (hasFeatureTransformation()) {
			hash = (37 * hash) + FEATURE_TRANSFORMATION_FIELD_NUMBER;
			hash = (53 * hash) + getFeatureTransformation().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static StreamFeatureViewSpec parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static StreamFeatureViewSpec parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static StreamFeatureViewSpec parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static StreamFeatureViewSpec parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static StreamFeatureViewSpec parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static StreamFeatureViewSpec parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static StreamFeatureViewSpec parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static StreamFeatureViewSpec parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static StreamFeatureViewSpec parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static StreamFeatureViewSpec parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static StreamFeatureViewSpec parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static StreamFeatureViewSpec parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(StreamFeatureViewSpec prototype) {
		// Starting from empty, the merge copies every non-default field of the prototype.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance yields a plain empty builder, and any other instance is merged in
		// field by field.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code feast.core.StreamFeatureViewSpec}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
		StreamFeatureViewSpecOrBuilder {
		public static final Descriptors.Descriptor
				getDescriptor() {
			return StreamFeatureViewProto.internal_static_feast_core_StreamFeatureViewSpec_descriptor;
		}

		@SuppressWarnings({"rawtypes"})
		@Override
		protected MapField internalGetMapField(
				int number) {
			// Only field 7 is a map, and reflection asks for nothing else.
			switch (number) {
				case 7:
					return internalGetTags();
				default:
					throw new RuntimeException(
						"Invalid map field number: " + number);
			}
		}
		@SuppressWarnings({"rawtypes"})
		@Override
		protected MapField internalGetMutableMapField(
				int number) {
			// The mutable form copies a frozen map before handing it out, as
			// internalGetMutableTags does.
			switch (number) {
				case 7:
					return internalGetMutableTags();
				default:
					throw new RuntimeException(
						"Invalid map field number: " + number);
			}
		}
		@Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return StreamFeatureViewProto.internal_static_feast_core_StreamFeatureViewSpec_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
						StreamFeatureViewSpec.class,
						StreamFeatureViewSpec.Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// When alwaysUseFieldBuilders is on, the repeated fields start behind field builders
			// straight away, so every access goes through one path.
			if (StreamFeatureViewSpec.alwaysUseFieldBuilders) {
				getFeaturesFieldBuilder();
				getEntityColumnsFieldBuilder();
				getAggregationsFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			super.clear();
			name_ = "";
			project_ = "";
			entities_ = LazyStringArrayList.EMPTY;
			// Clearing the bit alongside the reset list keeps the ownership rule intact: EMPTY is
			// shared, so it must be copied before any write.
			bitField0_ = (bitField0_ & ~0x00000001);
			if (featuresBuilder_ == null) {
				features_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
			} else {
				// A live field builder is emptied rather than dropped, so builders handed out for
				// its items become detached.
				featuresBuilder_.clear();
			}
			if (entityColumnsBuilder_ == null) {
				entityColumns_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
			} else {
				entityColumnsBuilder_.clear();
			}
			description_ = "";
			// Tags are cleared through the copy-on-write path, so messages already built from this
			// builder keep their tags.
			internalGetMutableTags().clear();
			owner_ = "";
			if (ttlBuilder_ == null) {
				ttl_ = null;
			} else {
				ttl_ = null;
				ttlBuilder_ = null;
			}
			if (batchSourceBuilder_ == null) {
				batchSource_ = null;
			} else {
				batchSource_ = null;
				batchSourceBuilder_ = null;
			}
			if (streamSourceBuilder_ == null) {
				streamSource_ = null;
			} else {
				streamSource_ = null;
				streamSourceBuilder_ = null;
			}
			online_ = false;
			if (userDefinedFunctionBuilder_ == null) {
				userDefinedFunction_ = null;
			} else {
				userDefinedFunction_ = null;
				userDefinedFunctionBuilder_ = null;
			}
			mode_ = "";
			if (aggregationsBuilder_ == null) {
				aggregations_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000010);
			} else {
				aggregationsBuilder_.clear();
			}
			timestampField_ = "";
			if (featureTransformationBuilder_ == null) {
				featureTransformation_ = null;
			} else {
				featureTransformation_ = null;
				featureTransformationBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor
				getDescriptorForType() {
			return StreamFeatureViewProto.internal_static_feast_core_StreamFeatureViewSpec_descriptor;
		}

		@Override
		public StreamFeatureViewSpec getDefaultInstanceForType() {
			return StreamFeatureViewSpec.getDefaultInstance();
		}

		@Override
		public StreamFeatureViewSpec build() {
			StreamFeatureViewSpec result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public StreamFeatureViewSpec buildPartial() {
			StreamFeatureViewSpec result = new StreamFeatureViewSpec(this);
			int from_bitField0_ = bitField0_;
			result.name_ = name_;
			result.project_ = project_;
			// The list is frozen and the bit cleared before the result shares it. A later edit
			// through this builder then copies the list instead of changing the built message.
			if (((bitField0_ & 0x00000001) != 0)) {
				entities_ = entities_.getUnmodifiableView();
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.entities_ = entities_;
			if (featuresBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0)) {
					features_ = Collections.unmodifiableList(features_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.features_ = features_;
			} else {
				result.features_ = featuresBuilder_.build();
			}
			if (entityColumnsBuilder_ == null) {
				if (((bitField0_ & 0x00000004) != 0)) {
					entityColumns_ = Collections.unmodifiableList(entityColumns_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.entityColumns_ = entityColumns_;
			} else {
				result.entityColumns_ = entityColumnsBuilder_.build();
			}
			result.description_ = description_;
			// The result and this builder now share one map field. Freezing it makes the next
			// builder write go through the copy in internalGetMutableTags.
			result.tags_ = internalGetTags();
			result.tags_.makeImmutable();
			result.owner_ = owner_;
			if (ttlBuilder_ == null) {
				result.ttl_ = ttl_;
			} else {
				result.ttl_ = ttlBuilder_.build();
			}
			if (batchSourceBuilder_ == null) {
				result.batchSource_ = batchSource_;
			} else {
				result.batchSource_ = batchSourceBuilder_.build();
			}
			if (streamSourceBuilder_ == null) {
				result.streamSource_ = streamSource_;
			} else {
				result.streamSource_ = streamSourceBuilder_.build();
			}
			result.online_ = online_;
			if (userDefinedFunctionBuilder_ == null) {
				result.userDefinedFunction_ = userDefinedFunction_;
			} else {
				result.userDefinedFunction_ = userDefinedFunctionBuilder_.build();
			}
			result.mode_ = mode_;
			if (aggregationsBuilder_ == null) {
				if (((bitField0_ & 0x00000010) != 0)) {
					aggregations_ = Collections.unmodifiableList(aggregations_);
					bitField0_ = (bitField0_ & ~0x00000010);
				}
				result.aggregations_ = aggregations_;
			} else {
				result.aggregations_ = aggregationsBuilder_.build();
			}
			result.timestampField_ = timestampField_;
			if (featureTransformationBuilder_ == null) {
				result.featureTransformation_ = featureTransformation_;
			} else {
				result.featureTransformation_ = featureTransformationBuilder_.build();
			}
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
			if (other instanceof StreamFeatureViewSpec) {
				return mergeFrom((StreamFeatureViewSpec)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(StreamFeatureViewSpec other) {
			// Merging the default instance is a no-op and does not flag a change.
			if (other == StreamFeatureViewSpec.getDefaultInstance()) {
				return this;
			}
			// Only a non-empty string overwrites, so merging can never reset a string field to
			// empty.
			if (!other.getName()
					.isEmpty()) {
				name_ = other.name_;
				onChanged();
			}
			if (!other.getProject()
					.isEmpty()) {
				project_ = other.project_;
				onChanged();
			}
			if (!other.entities_.isEmpty()) {
				// When this builder holds no entities, it shares the other message's list without
				// copying. Clearing the bit makes the next write copy it first.
				if (entities_.isEmpty()) {
					entities_ = other.entities_;
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					ensureEntitiesIsMutable();
					entities_.addAll(other.entities_);
				}
				onChanged();
			}
			if (featuresBuilder_ == null) {
				if (!other.features_.isEmpty()) {
					if (features_.isEmpty()) {
						features_ = other.features_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureFeaturesIsMutable();
						features_.addAll(other.features_);
					}
					onChanged();
				}
			} else {
				if (!other.features_.isEmpty()) {
					// A field builder that holds nothing is discarded and the other message's list
					// is adopted directly. The field builder is recreated only when
					// alwaysUseFieldBuilders demands it.
					if (featuresBuilder_.isEmpty()) {
						featuresBuilder_.dispose();
						featuresBuilder_ = null;
						features_ = other.features_;
						bitField0_ = (bitField0_ & ~0x00000002);
						featuresBuilder_ = 
								StreamFeatureViewSpec.alwaysUseFieldBuilders ?
										getFeaturesFieldBuilder() : null;
					} else {
						// Non-empty lists are concatenated, this builder's items first, then the
						// other message's items in order.
						featuresBuilder_.addAllMessages(other.features_);
					}
				}
			}
			if (entityColumnsBuilder_ == null) {
				if (!other.entityColumns_.isEmpty()) {
					if (entityColumns_.isEmpty()) {
						entityColumns_ = other.entityColumns_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureEntityColumnsIsMutable();
						entityColumns_.addAll(other.entityColumns_);
					}
					onChanged();
				}
			} else {
				if (!other.entityColumns_.isEmpty()) {
					if (entityColumnsBuilder_.isEmpty()) {
						entityColumnsBuilder_.dispose();
						entityColumnsBuilder_ = null;
						entityColumns_ = other.entityColumns_;
						bitField0_ = (bitField0_ & ~0x00000004);
						entityColumnsBuilder_ = 
								StreamFeatureViewSpec.alwaysUseFieldBuilders ?
										getEntityColumnsFieldBuilder() : null;
					} else {
						entityColumnsBuilder_.addAllMessages(other.entityColumns_);
					}
				}
			}
			if (!other.getDescription()
					.isEmpty()) {
				description_ = other.description_;
				onChanged();
			}
			// Tags are merged key by key. Keys from the other message overwrite equal keys here,
			// and keys only present here stay.
			internalGetMutableTags().mergeFrom(
					other.internalGetTags());
			if (!other.getOwner()
					.isEmpty()) {
				owner_ = other.owner_;
				onChanged();
			}
			if (other.hasTtl()) {
				mergeTtl(other.getTtl());
			}
			if (other.hasBatchSource()) {
				mergeBatchSource(other.getBatchSource());
			}
			if (other.hasStreamSource()) {
				mergeStreamSource(other.getStreamSource());
			}
			// A false online in the other message leaves this builder's value alone, so merging
			// cannot turn online off.
			if (other.getOnline() != false) {
				setOnline(other.getOnline());
			}
			if (other.hasUserDefinedFunction()) {
				mergeUserDefinedFunction(other.getUserDefinedFunction());
			}
			if (!other.getMode()
					.isEmpty()) {
				mode_ = other.mode_;
				onChanged();
			}
			if (aggregationsBuilder_ == null) {
				if (!other.aggregations_.isEmpty()) {
					if (aggregations_.isEmpty()) {
						aggregations_ = other.aggregations_;
						bitField0_ = (bitField0_ & ~0x00000010);
					} else {
						ensureAggregationsIsMutable();
						aggregations_.addAll(other.aggregations_);
					}
					onChanged();
				}
			} else {
				if (!other.aggregations_.isEmpty()) {
					if (aggregationsBuilder_.isEmpty()) {
						aggregationsBuilder_.dispose();
						aggregationsBuilder_ = null;
						aggregations_ = other.aggregations_;
						bitField0_ = (bitField0_ & ~0x00000010);
						aggregationsBuilder_ = 
								StreamFeatureViewSpec.alwaysUseFieldBuilders ?
										getAggregationsFieldBuilder() : null;
					} else {
						aggregationsBuilder_.addAllMessages(other.aggregations_);
					}
				}
			}
			if (!other.getTimestampField()
					.isEmpty()) {
				timestampField_ = other.timestampField_;
				onChanged();
			}
			if (other.hasFeatureTransformation()) {
				mergeFeatureTransformation(other.getFeatureTransformation());
			}
			// Unknown fields from the other message are appended, so data under unrecognised field
			// numbers survives the merge.
			this.mergeUnknownFields(other.unknownFields);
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
				throws IOException {
			StreamFeatureViewSpec parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The builder merges the partly parsed message before rethrowing, so the fields
				// read before the failure are not lost.
				parsedMessage = (StreamFeatureViewSpec) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private int bitField0_;

		private Object name_ = "";
		/**
		 * <pre>
		 * Name of Feature View
		 * </pre>
		 *
		 * <code>string name = 1;</code>
		 * @return The name.
		 */
		public String getName() {
			Object ref = name_;
			// A ByteString stored by setNameBytes or by a merge is decoded once and replaced by
			// its String.
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				name_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 * Name of Feature View
		 * </pre>
		 *
		 * <code>string name = 1;</code>
		 * @return The bytes for name.
		 */
		public ByteString
				getNameBytes() {
			Object ref = name_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				name_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <pre>
		 * Name of Feature View
		 * </pre>
		 *
		 * <code>string name = 1;</code>
		 * @param value The name to set.
		 * @return This builder for chaining.
		 */
		public Builder setName(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			
			name_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Name of Feature View
		 * </pre>
		 *
		 * <code>string name = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearName() {
			
			// Clearing restores the default instance's value, which is the empty string, so the
			// field is then not written.
			name_ = getDefaultInstance().getName();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Name of Feature View
		 * </pre>
		 *
		 * <code>string name = 1;</code>
		 * @param value The bytes for name to set.
		 * @return This builder for chaining.
		 */
		public Builder setNameBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Invalid UTF-8 is rejected here, since string fields are read back by decoding these
			// bytes.
			checkByteStringIsUtf8(value);
			
			name_ = value;
			onChanged();
			return this;
		}

		private Object project_ = "";
		/**
		 * <pre>
		 * Name of Feast project that this feature view belongs to
		 * </pre>
		 *
		 * <code>string project = 2;</code>
		 * @return The project.
		 */
		public String getProject() {
			Object ref = project_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				project_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 * Name of Feast project that this feature view belongs to
		 * </pre>
		 *
		 * <code>string project = 2;</code>
		 * @return The bytes for project.
		 */
		public ByteString
				getProjectBytes() {
			Object ref = project_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				project_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <pre>
		 * Name of Feast project that this feature view belongs to
		 * </pre>
		 *
		 * <code>string project = 2;</code>
		 * @param value The project to set.
		 * @return This builder for chaining.
		 */
		public Builder setProject(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			
			project_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Name of Feast project that this feature view belongs to
		 * </pre>
		 *
		 * <code>string project = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearProject() {
			
			project_ = getDefaultInstance().getProject();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Name of Feast project that this feature view belongs to
		 * </pre>
		 *
		 * <code>string project = 2;</code>
		 * @param value The bytes for project to set.
		 * @return This builder for chaining.
		 */
		public Builder setProjectBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			
			project_ = value;
			onChanged();
			return this;
		}

		private LazyStringList entities_ = LazyStringArrayList.EMPTY;
		/**
		 * Bit 0x1 set means entities_ is this builder's own list. Otherwise it is shared, with
		 * EMPTY or another message, and gets copied before the first write.
		 */
		private void ensureEntitiesIsMutable() {
			if (!((bitField0_ & 0x00000001) != 0)) {
				entities_ = new LazyStringArrayList(entities_);
				bitField0_ |= 0x00000001;
			}
		}
		/**
		 * <pre>
		 * List of names of entities associated with this feature view
		 * </pre>
		 *
		 * <code>repeated string entities = 3;</code>
		 * @return A list containing the entities.
		 */
		public ProtocolStringList
				getEntitiesList() {
			// Callers get a read-only view, so every edit must go through the builder methods that
			// track the change.
			return entities_.getUnmodifiableView();
		}
		/**
		 * <pre>
		 * List of names of entities associated with this feature view
		 * </pre>
		 *
		 * <code>repeated string entities = 3;</code>
		 * @return The count of entities.
		 */
		public int getEntitiesCount() {
			return entities_.size();
		}
		/**
		 * <pre>
		 * List of names of entities associated with this feature view
		 * </pre>
		 *
		 * <code>repeated string entities = 3;</code>
		 * @param index The index of the element to return.
		 * @return The entities at the given index.
		 */
		public String getEntities(int index) {
			return entities_.get(index);
		}
		/**
		 * <pre>
		 * List of names of entities associated with this feature view
		 * </pre>
		 *
		 * <code>repeated string entities = 3;</code>
		 * @param index The index of the value to return.
		 * @return The bytes of the entities at the given index.
		 */
		public ByteString
				getEntitiesBytes(int index) {
			return entities_.getByteString(index);
		}
		/**
		 * <pre>
		 * List of names of entities associated with this feature view
		 * </pre>
		 *
		 * <code>repeated string entities = 3;</code>
		 * @param index The index to set the value at.
		 * @param value The entities to set.
		 * @return This builder for chaining.
		 */
		public Builder setEntities(
				int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureEntitiesIsMutable();
			entities_.set(index, value);
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * List of names of entities associated with this feature view
		 * </pre>
		 *
		 * <code>repeated string entities = 3;</code>
		 * @param value The entities to add.
		 * @return This builder for chaining.
		 */
		public Builder addEntities(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureEntitiesIsMutable();
			entities_.add(value);
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * List of names of entities associated with this feature view
		 * </pre>
		 *
		 * <code>repeated string entities = 3;</code>
		 * @param values The entities to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllEntities(
				Iterable<String> values) {
			ensureEntitiesIsMutable();
			AbstractMessageLite.Builder.addAll(
					values, entities_);
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * List of names of entities associated with this feature view
		 * </pre>
		 *
		 * <code>repeated string entities = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearEntities() {
			// Resetting to the shared EMPTY list and clearing the bit makes the next add copy
			// instead of writing into the shared list.
			entities_ =
					LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * List of names of entities associated with this feature view
		 * </pre>
		 *
		 * <code>repeated string entities = 3;</code>
		 * @param value The bytes of the entities to add.
		 * @return This builder for chaining.
		 */
		public Builder addEntitiesBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			ensureEntitiesIsMutable();
			entities_.add(value);
			onChanged();
			return this;
		}

		private List<FeatureSpecV2> features_ =
				Collections.emptyList();
		/**
		 * Bit 0x2 set means features_ is private to this builder. Otherwise it is copied before
		 * mutation so shared lists stay untouched.
		 */
		private void ensureFeaturesIsMutable() {
			if (!((bitField0_ & 0x00000002) != 0)) {
				features_ = new ArrayList<FeatureSpecV2>(features_);
				bitField0_ |= 0x00000002;
			}
		}

		private RepeatedFieldBuilderV3<
				FeatureSpecV2, FeatureSpecV2.Builder, FeatureSpecV2OrBuilder> featuresBuilder_;

		/**
		 * <pre>
		 * Specifications for features of this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 features = 4;</code>
		 */
		public List<FeatureSpecV2> getFeaturesList() {
			if (featuresBuilder_ == null) {
				// The wrapper stops callers from editing the list behind the builder's back.
				return Collections.unmodifiableList(features_);
			} else {
				return featuresBuilder_.getMessageList();
			}
		}
		/**
		 * <pre>
		 * Specifications for features of this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 features = 4;</code>
		 */
		public int getFeaturesCount() {
			if (featuresBuilder_ == null) {
				return features_.size();
			} else {
				return featuresBuilder_.getCount();
			}
		}
		/**
		 * <pre>
		 * Specifications for features of this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 features = 4;</code>
		 */
		public FeatureSpecV2 getFeatures(int index) {
			if (featuresBuilder_ == null) {
				return features_.get(index);
			} else {
				return featuresBuilder_.getMessage(index);
			}
		}
		/**
		 * <pre>
		 * Specifications for features of this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 features = 4;</code>
		 */
		public Builder setFeatures(
				int index, FeatureSpecV2 value) {
			if (featuresBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureFeaturesIsMutable();
				// The index must already exist. set does not grow the list.
				features_.set(index, value);
				onChanged();
			} else {
				featuresBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * Specifications for features of this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 features = 4;</code>
		 */
		public Builder setFeatures(
				int index, FeatureSpecV2.Builder builderForValue) {
			if (featuresBuilder_ == null) {
				ensureFeaturesIsMutable();
				features_.set(index, builderForValue.build());
				onChanged();
			} else {
				featuresBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * Specifications for features of this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 features = 4;</code>
		 */
		public Builder addFeatures(FeatureSpecV2 value) {
			if (featuresBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureFeaturesIsMutable();
				features_.add(value);
				onChanged();
			} else {
				featuresBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <pre>
		 * Specifications for features of this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 features = 4;</code>
		 */
		public Builder addFeatures(
				int index, FeatureSpecV2 value) {
			if (featuresBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureFeaturesIsMutable();
				// Inserting shifts the item at index and everything after it up by one.
				features_.add(index, value);
				onChanged();
			} else {
				featuresBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * Specifications for features of this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 features = 4;</code>
		 */
		public Builder addFeatures(
				FeatureSpecV2.Builder builderForValue) {
			if (featuresBuilder_ == null) {
				ensureFeaturesIsMutable();
				features_.add(builderForValue.build());
				onChanged();
			} else {
				featuresBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * Specifications for features of this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 features = 4;</code>
		 */
		public Builder addFeatures(
				int index, FeatureSpecV2.Builder builderForValue) {
			if (featuresBuilder_ == null) {
				ensureFeaturesIsMutable();
				features_.add(index, builderForValue.build());
				onChanged();
			} else {
				featuresBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * Specifications for features of this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 features = 4;</code>
		 */
		public Builder addAllFeatures(
				Iterable<? extends FeatureSpecV2> values) {
			if (featuresBuilder_ == null) {
				ensureFeaturesIsMutable();
				AbstractMessageLite.Builder.addAll(
						values, features_);
				onChanged();
			} else {
				featuresBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <pre>
		 * Specifications for features of this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 features = 4;</code>
		 */
		public Builder clearFeatures() {
			if (featuresBuilder_ == null) {
				features_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				featuresBuilder_.clear();
			}
			return this;
		}
		/**
		 * <pre>
		 * Specifications for features of this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 features = 4;</code>
		 */
		public Builder removeFeatures(int index) {
			if (featuresBuilder_ == null) {
				ensureFeaturesIsMutable();
				// Removal shifts later items down by one, and an index out of range throws from
				// the list.
				features_.remove(index);
				onChanged();
			} else {
				featuresBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <pre>
		 * Specifications for features of this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 features = 4;</code>
		 */
		public FeatureSpecV2.Builder getFeaturesBuilder(
				int index) {
			// Asking for an item builder moves the whole list behind a field builder for the rest
			// of this builder's life.
			return getFeaturesFieldBuilder().getBuilder(index);
		}
		/**
		 * <pre>
		 * Specifications for features of this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 features = 4;</code>
		 */
		public FeatureSpecV2OrBuilder getFeaturesOrBuilder(
				int index) {
			if (featuresBuilder_ == null) {
				return features_.get(index);
			} else {
				return featuresBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <pre>
		 * Specifications for features of this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 features = 4;</code>
		 */
		public List<? extends FeatureSpecV2OrBuilder>
				getFeaturesOrBuilderList() {
			if (featuresBuilder_ != null) {
				return featuresBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(features_);
			}
		}
		/**
		 * <pre>
		 * Specifications for features of this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 features = 4;</code>
		 */
		public FeatureSpecV2.Builder addFeaturesBuilder() {
			// The new item starts as a default FeatureSpecV2 and is appended at the end.
			return getFeaturesFieldBuilder().addBuilder(
					FeatureSpecV2.getDefaultInstance());
		}
		/**
		 * <pre>
		 * Specifications for features of this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 features = 4;</code>
		 */
		public FeatureSpecV2.Builder addFeaturesBuilder(
				int index) {
			return getFeaturesFieldBuilder().addBuilder(
					index, FeatureSpecV2.getDefaultInstance());
		}
		/**
		 * <pre>
		 * Specifications for features of this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 features = 4;</code>
		 */
		public List<FeatureSpecV2.Builder>
				getFeaturesBuilderList() {
			return getFeaturesFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilderV3<
				FeatureSpecV2, FeatureSpecV2.Builder, FeatureSpecV2OrBuilder>
				getFeaturesFieldBuilder() {
			if (featuresBuilder_ == null) {
				// The ownership bit tells the field builder whether the list may be edited in
				// place or must be copied first.
				featuresBuilder_ = new RepeatedFieldBuilderV3<
						FeatureSpecV2, FeatureSpecV2.Builder, FeatureSpecV2OrBuilder>(
								features_,
								((bitField0_ & 0x00000002) != 0),
								getParentForChildren(),
								isClean());
				// After this the field builder is the only holder of the items, and features_
				// stays null until clear or a merge replaces the builder.
				features_ = null;
			}
			return featuresBuilder_;
		}

		private List<FeatureSpecV2> entityColumns_ =
				Collections.emptyList();
		/**
		 * Bit 0x4 set means entityColumns_ is private. Otherwise a copy is made before editing.
		 */
		private void ensureEntityColumnsIsMutable() {
			if (!((bitField0_ & 0x00000004) != 0)) {
				entityColumns_ = new ArrayList<FeatureSpecV2>(entityColumns_);
				bitField0_ |= 0x00000004;
			}
		}

		private RepeatedFieldBuilderV3<
				FeatureSpecV2, FeatureSpecV2.Builder, FeatureSpecV2OrBuilder> entityColumnsBuilder_;

		/**
		 * <pre>
		 * Specifications for entity columns corresponding to the entities associated with this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 entity_columns = 5;</code>
		 */
		public List<FeatureSpecV2> getEntityColumnsList() {
			if (entityColumnsBuilder_ == null) {
				return Collections.unmodifiableList(entityColumns_);
			} else {
				return entityColumnsBuilder_.getMessageList();
			}
		}
		/**
		 * <pre>
		 * Specifications for entity columns corresponding to the entities associated with this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 entity_columns = 5;</code>
		 */
		public int getEntityColumnsCount() {
			if (entityColumnsBuilder_ == null) {
				return entityColumns_.size();
			} else {
				return entityColumnsBuilder_.getCount();
			}
		}
		/**
		 * <pre>
		 * Specifications for entity columns corresponding to the entities associated with this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 entity_columns = 5;</code>
		 */
		public FeatureSpecV2 getEntityColumns(int index) {
			if (entityColumnsBuilder_ == null) {
				return entityColumns_.get(index);
			} else {
				return entityColumnsBuilder_.getMessage(index);
			}
		}
		/**
		 * <pre>
		 * Specifications for entity columns corresponding to the entities associated with this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 entity_columns = 5;</code>
		 */
		public Builder setEntityColumns(
				int index, FeatureSpecV2 value) {
			if (entityColumnsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureEntityColumnsIsMutable();
				entityColumns_.set(index, value);
				onChanged();
			} else {
				entityColumnsBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * Specifications for entity columns corresponding to the entities associated with this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 entity_columns = 5;</code>
		 */
		public Builder setEntityColumns(
				int index, FeatureSpecV2.Builder builderForValue) {
			if (entityColumnsBuilder_ == null) {
				ensureEntityColumnsIsMutable();
				entityColumns_.set(index, builderForValue.build());
				onChanged();
			} else {
				entityColumnsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * Specifications for entity columns corresponding to the entities associated with this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 entity_columns = 5;</code>
		 */
		public Builder addEntityColumns(FeatureSpecV2 value) {
			if (entityColumnsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureEntityColumnsIsMutable();
				entityColumns_.add(value);
				onChanged();
			} else {
				entityColumnsBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <pre>
		 * Specifications for entity columns corresponding to the entities associated with this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 entity_columns = 5;</code>
		 */
		public Builder addEntityColumns(
				int index, FeatureSpecV2 value) {
			if (entityColumnsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureEntityColumnsIsMutable();
				entityColumns_.add(index, value);
				onChanged();
			} else {
				entityColumnsBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * Specifications for entity columns corresponding to the entities associated with this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 entity_columns = 5;</code>
		 */
		public Builder addEntityColumns(
				FeatureSpecV2.Builder builderForValue) {
			if (entityColumnsBuilder_ == null) {
				ensureEntityColumnsIsMutable();
				entityColumns_.add(builderForValue.build());
				onChanged();
			} else {
				entityColumnsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * Specifications for entity columns corresponding to the entities associated with this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 entity_columns = 5;</code>
		 */
		public Builder addEntityColumns(
				int index, FeatureSpecV2.Builder builderForValue) {
			if (entityColumnsBuilder_ == null) {
				ensureEntityColumnsIsMutable();
				entityColumns_.add(index, builderForValue.build());
				onChanged();
			} else {
				entityColumnsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * Specifications for entity columns corresponding to the entities associated with this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 entity_columns = 5;</code>
		 */
		public Builder addAllEntityColumns(
				Iterable<? extends FeatureSpecV2> values) {
			if (entityColumnsBuilder_ == null) {
				ensureEntityColumnsIsMutable();
				AbstractMessageLite.Builder.addAll(
						values, entityColumns_);
				onChanged();
			} else {
				entityColumnsBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <pre>
		 * Specifications for entity columns corresponding to the entities associated with this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 entity_columns = 5;</code>
		 */
		public Builder clearEntityColumns() {
			if (entityColumnsBuilder_ == null) {
				entityColumns_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
			} else {
				entityColumnsBuilder_.clear();
			}
			return this;
		}
		/**
		 * <pre>
		 * Specifications for entity columns corresponding to the entities associated with this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 entity_columns = 5;</code>
		 */
		public Builder removeEntityColumns(int index) {
			if (entityColumnsBuilder_ == null) {
				ensureEntityColumnsIsMutable();
				entityColumns_.remove(index);
				onChanged();
			} else {
				entityColumnsBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <pre>
		 * Specifications for entity columns corresponding to the entities associated with this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 entity_columns = 5;</code>
		 */
		public FeatureSpecV2.Builder getEntityColumnsBuilder(
				int index) {
			return getEntityColumnsFieldBuilder().getBuilder(index);
		}
		/**
		 * <pre>
		 * Specifications for entity columns corresponding to the entities associated with this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 entity_columns = 5;</code>
		 */
		public FeatureSpecV2OrBuilder getEntityColumnsOrBuilder(
				int index) {
			if (entityColumnsBuilder_ == null) {
				return entityColumns_.get(index);
			} else {
				return entityColumnsBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <pre>
		 * Specifications for entity columns corresponding to the entities associated with this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 entity_columns = 5;</code>
		 */
		public List<? extends FeatureSpecV2OrBuilder>
				getEntityColumnsOrBuilderList() {
			if (entityColumnsBuilder_ != null) {
				return entityColumnsBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(entityColumns_);
			}
		}
		/**
		 * <pre>
		 * Specifications for entity columns corresponding to the entities associated with this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 entity_columns = 5;</code>
		 */
		public FeatureSpecV2.Builder addEntityColumnsBuilder() {
			return getEntityColumnsFieldBuilder().addBuilder(
					FeatureSpecV2.getDefaultInstance());
		}
		/**
		 * <pre>
		 * Specifications for entity columns corresponding to the entities associated with this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 entity_columns = 5;</code>
		 */
		public FeatureSpecV2.Builder addEntityColumnsBuilder(
				int index) {
			return getEntityColumnsFieldBuilder().addBuilder(
					index, FeatureSpecV2.getDefaultInstance());
		}
		/**
		 * <pre>
		 * Specifications for entity columns corresponding to the entities associated with this feature view
		 * </pre>
		 *
		 * <code>repeated .feast.core.FeatureSpecV2 entity_columns = 5;</code>
		 */
		public List<FeatureSpecV2.Builder>
				getEntityColumnsBuilderList() {
			return getEntityColumnsFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilderV3<
				FeatureSpecV2, FeatureSpecV2.Builder, FeatureSpecV2OrBuilder>
				getEntityColumnsFieldBuilder() {
			if (entityColumnsBuilder_ == null) {
				entityColumnsBuilder_ = new RepeatedFieldBuilderV3<
						FeatureSpecV2, FeatureSpecV2.Builder, FeatureSpecV2OrBuilder>(
								entityColumns_,
								((bitField0_ & 0x00000004) != 0),
								getParentForChildren(),
								isClean());
				// The field builder becomes the sole owner of the items, so entityColumns_ stays
				// null from here on.
				entityColumns_ = null;
			}
			return entityColumnsBuilder_;
		}

		private Object description_ = "";
		/**
		 * <code>string description = 6;</code>
		 * @return The description.
		 */
		public String getDescription() {
			Object ref = description_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				description_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string description = 6;</code>
		 * @return The bytes for description.
		 */
		public ByteString
				getDescriptionBytes() {
			Object ref = description_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				description_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string description = 6;</code>
		 * @param value The description to set.
		 * @return This builder for chaining.
		 */
		public Builder setDescription(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			
			description_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string description = 6;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearDescription() {
			
			description_ = getDefaultInstance().getDescription();
			onChanged();
			return this;
		}
		/**
		 * <code>string description = 6;</code>
		 * @param value The bytes for description to set.
		 * @return This builder for chaining.
		 */
		public Builder setDescriptionBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			
			description_ = value;
			onChanged();
			return this;
		}

		private MapField<
				String, String> tags_;
		private MapField<String, String>
				internalGetTags() {
			// No map field exists until the first write. Reads get a shared empty one meanwhile.
			if (tags_ == null) {
				return MapField.emptyMapField(
						TagsDefaultEntryHolder.defaultEntry);
			}
			return tags_;
		}
		private MapField<String, String>
				internalGetMutableTags() {
			// Even a call made only to read through the mutable map counts as a change.
			onChanged();;
			if (tags_ == null) {
				tags_ = MapField.newMapField(
						TagsDefaultEntryHolder.defaultEntry);
			}
			// The map field is copied when it was frozen by buildPartial or came from another
			// message, so messages that were already built never change.
			if (!tags_.isMutable()) {
				tags_ = tags_.copy();
			}
			return tags_;
		}

		public int getTagsCount() {
			return internalGetTags().getMap().size();
		}
		/**
		 * <pre>
		 * User defined metadata
		 * </pre>
		 *
		 * <code>map&lt;string, string&gt; tags = 7;</code>
		 */
		@Override
		public boolean containsTags(
				String key) {
			if (key == null) { throw new NullPointerException(); }
			return internalGetTags().getMap().containsKey(key);
		}
		/**
		 * Use {@link #getTagsMap()} instead.
		 */
		@Override
		@Deprecated
		public Map<String, String> getTags() {
			return getTagsMap();
		}
		/**
		 * <pre>
		 * User defined metadata
		 * </pre>
		 *
		 * <code>map&lt;string, string&gt; tags = 7;</code>
		 */
		@Override
		public Map<String, String> getTagsMap() {
			return internalGetTags().getMap();
		}
		/**
		 * <pre>
		 * User defined metadata
		 * </pre>
		 *
		 * <code>map&lt;string, string&gt; tags = 7;</code>
		 */
		@Override
		public String getTagsOrDefault(
				String key,
				String defaultValue) {
			if (key == null) { throw new NullPointerException(); }
			Map<String, String> map = internalGetTags().getMap();
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}
		/**
		 * <pre>
		 * User defined metadata
		 * </pre>
		 *
		 * <code>map&lt;string, string&gt; tags = 7;</code>
		 */
		@Override
		public String getTagsOrThrow(
				String key) {
			if (key == null) { throw new NullPointerException(); }
			Map<String, String> map = internalGetTags().getMap();
			// A missing key raises IllegalArgumentException instead of returning null.
			if (!map.containsKey(key)) {
				throw new IllegalArgumentException();
			}
			return map.get(key);
		}

		/**
		 * Clearing goes through the copy-on-write path, so built messages that share the map keep
		 * their tags.
		 */
		public Builder clearTags() {
			internalGetMutableTags().getMutableMap()
					.clear();
			return this;
		}
		/**
		 * <pre>
		 * User defined metadata
		 * </pre>
		 *
		 * <code>map&lt;string, string&gt; tags = 7;</code>
		 */

		public Builder removeTags(
				String key) {
			// Removing a key that is absent still counts as a change.
			if (key == null) { throw new NullPointerException(); }
			internalGetMutableTags().getMutableMap()
					.remove(key);
			return this;
		}
		/**
		 * Use alternate mutation accessors instead.
		 */
		@Deprecated
		public Map<String, String>
				getMutableTags() {
			return internalGetMutableTags().getMutableMap();
		}
		/**
		 * <pre>
		 * User defined metadata
		 * </pre>
		 *
		 * <code>map&lt;string, string&gt; tags = 7;</code>
		 */
		public Builder putTags(
				String key,
				String value) {
			// Both key and value must be non-null, because a map entry cannot carry null.
			if (key == null) { throw new NullPointerException(); }
			if (value == null) { throw new NullPointerException(); }
			internalGetMutableTags().getMutableMap()
					.put(key, value);
			return this;
		}
		/**
		 * <pre>
		 * User defined metadata
		 * </pre>
		 *
		 * <code>map&lt;string, string&gt; tags = 7;</code>
		 */

		public Builder putAllTags(
				Map<String, String> values) {
			internalGetMutableTags().getMutableMap()
					.putAll(values);
			return this;
		}

		private Object owner_ = "";
		/**
		 * <pre>
		 * Owner of the feature view
		 * </pre>
		 *
		 * <code>string owner = 8;</code>
		 * @return The owner.
		 */
		public String getOwner() {
			Object ref = owner_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				owner_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 * Owner of the feature view
		 * </pre>
		 *
		 * <code>string owner = 8;</code>
		 * @return The bytes for owner.
		 */
		public ByteString
				getOwnerBytes() {
			Object ref = owner_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				owner_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <pre>
		 * Owner of the feature view
		 * </pre>
		 *
		 * <code>string owner = 8;</code>
		 * @param value The owner to set.
		 * @return This builder for chaining.
		 */
		public Builder setOwner(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			
			owner_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Owner of the feature view
		 * </pre>
		 *
		 * <code>string owner = 8;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearOwner() {
			
			owner_ = getDefaultInstance().getOwner();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Owner of the feature view
		 * </pre>
		 *
		 * <code>string owner = 8;</code>
		 * @param value The bytes for owner to set.
		 * @return This builder for chaining.
		 */
		public Builder setOwnerBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			
			owner_ = value;
			onChanged();
			return this;
		}

		private Duration ttl_;
		private SingleFieldBuilderV3<
				Duration, Duration.Builder, DurationOrBuilder> ttlBuilder_;
		/**
		 * <code>.google.protobuf.Duration ttl = 9;</code>
		 * @return Whether the ttl field is set.
		 */
		public boolean hasTtl() {
			// A live field builder counts as presence even if no value was ever assigned to it.
			return ttlBuilder_ != null || ttl_ != null;
		}
		/**
		 * <code>.google.protobuf.Duration ttl = 9;</code>
		 * @return The ttl.
		 */
		public Duration getTtl() {
			if (ttlBuilder_ == null) {
				return ttl_ == null ? Duration.getDefaultInstance() : ttl_;
			} else {
				return ttlBuilder_.getMessage();
			}
		}
		/**
		 * <code>.google.protobuf.Duration ttl = 9;</code>
		 */
		public Builder setTtl(Duration value) {
			if (ttlBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ttl_ = value;
				onChanged();
			} else {
				ttlBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Duration ttl = 9;</code>
		 */
		public Builder setTtl(
				Duration.Builder builderForValue) {
			if (ttlBuilder_ == null) {
				ttl_ = builderForValue.build();
				onChanged();
			} else {
				ttlBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Duration ttl = 9;</code>
		 */
		public Builder mergeTtl(Duration value) {
			if (ttlBuilder_ == null) {
				if (ttl_ != null) {
					// Both Durations are combined field by field, and set fields from value win.
					ttl_ =
							Duration.newBuilder(ttl_).mergeFrom(value).buildPartial();
				} else {
					// With no current ttl the incoming value is stored as it is, without a copy.
					ttl_ = value;
				}
				onChanged();
			} else {
				ttlBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Duration ttl = 9;</code>
		 */
		public Builder clearTtl() {
			if (ttlBuilder_ == null) {
				ttl_ = null;
				onChanged();
			} else {
				ttl_ = null;
				ttlBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Duration ttl = 9;</code>
		 */
		public Duration.Builder getTtlBuilder() {
			
			// Asking for the nested builder marks ttl as present, so a zero Duration gets written.
			onChanged();
			return getTtlFieldBuilder().getBuilder();
		}
		/**
		 * <code>.google.protobuf.Duration ttl = 9;</code>
		 */
		public DurationOrBuilder getTtlOrBuilder() {
			if (ttlBuilder_ != null) {
				return ttlBuilder_.getMessageOrBuilder();
			} else {
				return ttl_ == null ?
						Duration.getDefaultInstance() : ttl_;
			}
		}
		/**
		 * <code>.google.protobuf.Duration ttl = 9;</code>
		 */
		private SingleFieldBuilderV3<
				Duration, Duration.Builder, DurationOrBuilder>
				getTtlFieldBuilder() {
			if (ttlBuilder_ == null) {
				ttlBuilder_ = new SingleFieldBuilderV3<
						Duration, Duration.Builder, DurationOrBuilder>(
								getTtl(),
								getParentForChildren(),
								isClean());
				ttl_ = null;
			}
			return ttlBuilder_;
		}

		private DataSource batchSource_;
		private SingleFieldBuilderV3<
				DataSource, DataSource.Builder, DataSourceOrBuilder> batchSourceBuilder_;
		/**
		 * <code>.feast.core.DataSource batch_source = 10;</code>
		 * @return Whether the batchSource field is set.
		 */
		public boolean hasBatchSource() {
			return batchSourceBuilder_ != null || batchSource_ != null;
		}
		/**
		 * <code>.feast.core.DataSource batch_source = 10;</code>
		 * @return The batchSource.
		 */
		public DataSource getBatchSource() {
			if (batchSourceBuilder_ == null) {
				return batchSource_ == null ? DataSource.getDefaultInstance() : batchSource_;
			} else {
				return batchSourceBuilder_.getMessage();
			}
		}
		/**
		 * <code>.feast.core.DataSource batch_source = 10;</code>
		 */
		public Builder setBatchSource(DataSource value) {
			if (batchSourceBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				batchSource_ = value;
				onChanged();
			} else {
				batchSourceBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.feast.core.DataSource batch_source = 10;</code>
		 */
		public Builder setBatchSource(
				DataSource.Builder builderForValue) {
			if (batchSourceBuilder_ == null) {
				batchSource_ = builderForValue.build();
				onChanged();
			} else {
				batchSourceBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.feast.core.DataSource batch_source = 10;</code>
		 */
		public Builder mergeBatchSource(DataSource value) {
			if (batchSourceBuilder_ == null) {
				if (batchSource_ != null) {
					batchSource_ =
							DataSource.newBuilder(batchSource_).mergeFrom(value).buildPartial();
				} else {
					batchSource_ = value;
				}
				onChanged();
			} else {
				batchSourceBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.feast.core.DataSource batch_source = 10;</code>
		 */
		public Builder clearBatchSource() {
			if (batchSourceBuilder_ == null) {
				batchSource_ = null;
				onChanged();
			} else {
				batchSource_ = null;
				batchSourceBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.feast.core.DataSource batch_source = 10;</code>
		 */
		public DataSource.Builder
				getBatchSourceBuilder() {
			
			// Asking for the nested builder marks batchSource as present, even when it is left at
			// defaults.
			onChanged();
			return getBatchSourceFieldBuilder().getBuilder();
		}
		/**
		 * <code>.feast.core.DataSource batch_source = 10;</code>
		 */
		public DataSourceOrBuilder
				getBatchSourceOrBuilder() {
			if (batchSourceBuilder_ != null) {
				return batchSourceBuilder_.getMessageOrBuilder();
			} else {
				return batchSource_ == null ?
						DataSource.getDefaultInstance() : batchSource_;
			}
		}
		/**
		 * <code>.feast.core.DataSource batch_source = 10;</code>
		 */
		private SingleFieldBuilderV3<
				DataSource, DataSource.Builder, DataSourceOrBuilder>
				getBatchSourceFieldBuilder() {
			if (batchSourceBuilder_ == null) {
				batchSourceBuilder_ = new SingleFieldBuilderV3<
						DataSource, DataSource.Builder, DataSourceOrBuilder>(
								getBatchSource(),
								getParentForChildren(),
								isClean());
				batchSource_ = null;
			}
			return batchSourceBuilder_;
		}

		private DataSource streamSource_;
		private SingleFieldBuilderV3<
				DataSource, DataSource.Builder, DataSourceOrBuilder> streamSourceBuilder_;
		/**
		 * <code>.feast.core.DataSource stream_source = 11;</code>
		 * @return Whether the streamSource field is set.
		 */
		public boolean hasStreamSource() {
			return streamSourceBuilder_ != null || streamSource_ != null;
		}
		/**
		 * <code>.feast.core.DataSource stream_source = 11;</code>
		 * @return The streamSource.
		 */
		public DataSource getStreamSource() {
			if (streamSourceBuilder_ == null) {
				return streamSource_ == null ? DataSource.getDefaultInstance() : streamSource_;
			} else {
				return streamSourceBuilder_.getMessage();
			}
		}
		/**
		 * <code>.feast.core.DataSource stream_source = 11;</code>
		 */
		public Builder setStreamSource(DataSource value) {
			if (streamSourceBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				streamSource_ = value;
				onChanged();
			} else {
				streamSourceBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.feast.core.DataSource stream_source = 11;</code>
		 */
		public Builder setStreamSource(
				DataSource.Builder builderForValue) {
			if (streamSourceBuilder_ == null) {
				streamSource_ = builderForValue.build();
				onChanged();
			} else {
				streamSourceBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.feast.core.DataSource stream_source = 11;</code>
		 */
		public Builder mergeStreamSource(DataSource value) {
			if (streamSourceBuilder_ == null) {
				if (streamSource_ != null) {
					streamSource_ =
							DataSource.newBuilder(streamSource_).mergeFrom(value).buildPartial();
				} else {
					streamSource_ = value;
				}
				onChanged();
			} else {
				streamSourceBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.feast.core.DataSource stream_source = 11;</code>
		 */
		public Builder clearStreamSource() {
			if (streamSourceBuilder_ == null) {
				streamSource_ = null;
				onChanged();
			} else {
				streamSource_ = null;
				streamSourceBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.feast.core.DataSource stream_source = 11;</code>
		 */
		public DataSource.Builder
				getStreamSourceBuilder() {
			
			// Requesting the nested builder makes streamSource count as set.
			onChanged();
			return getStreamSourceFieldBuilder().getBuilder();
		}
		/**
		 * <code>.feast.core.DataSource stream_source = 11;</code>
		 */
		public DataSourceOrBuilder
				getStreamSourceOrBuilder() {
			if (streamSourceBuilder_ != null) {
				return streamSourceBuilder_.getMessageOrBuilder();
			} else {
				return streamSource_ == null ?
						DataSource.getDefaultInstance() : streamSource_;
			}
		}
		/**
		 * <code>.feast.core.DataSource stream_source = 11;</code>
		 */
		private SingleFieldBuilderV3<
				DataSource, DataSource.Builder, DataSourceOrBuilder>
				getStreamSourceFieldBuilder() {
			if (streamSourceBuilder_ == null) {
				streamSourceBuilder_ = new SingleFieldBuilderV3<
						DataSource, DataSource.Builder, DataSourceOrBuilder>(
								getStreamSource(),
								getParentForChildren(),
								isClean());
				streamSource_ = null;
			}
			return streamSourceBuilder_;
		}

		private boolean online_;
		/**
		 * <pre>
		 * Whether these features should be written to the online store
		 * </pre>
		 *
		 * <code>bool online = 12;</code>
		 * @return The online.
		 */
		@Override
		public boolean getOnline() {
			return online_;
		}
		/**
		 * <pre>
		 * Whether these features should be written to the online store
		 * </pre>
		 *
		 * <code>bool online = 12;</code>
		 * @param value The online to set.
		 * @return This builder for chaining.
		 */
		public Builder setOnline(boolean value) {
			
			// Setting false still counts as a change, even though false is not serialised.
			online_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Whether these features should be written to the online store
		 * </pre>
		 *
		 * <code>bool online = 12;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearOnline() {
			
			// false is the default and is never written, so clearing and setting false give
			// identical output.
			online_ = false;
			onChanged();
			return this;
		}

		private UserDefinedFunction userDefinedFunction_;
		private SingleFieldBuilderV3<
				UserDefinedFunction, UserDefinedFunction.Builder, UserDefinedFunctionOrBuilder> userDefinedFunctionBuilder_;
		/**
		 * <code>.feast.core.UserDefinedFunction user_defined_function = 13 [deprecated = true];</code>
		 * @return Whether the userDefinedFunction field is set.
		 */
		@Deprecated public boolean hasUserDefinedFunction() {
			return userDefinedFunctionBuilder_ != null || userDefinedFunction_ != null;
		}
		/**
		 * <code>.feast.core.UserDefinedFunction user_defined_function = 13 [deprecated = true];</code>
		 * @return The userDefinedFunction.
		 */
		@Deprecated public UserDefinedFunction getUserDefinedFunction() {
			if (userDefinedFunctionBuilder_ == null) {
				return userDefinedFunction_ == null ? UserDefinedFunction.getDefaultInstance() : userDefinedFunction_;
			} else {
				return userDefinedFunctionBuilder_.getMessage();
			}
		}
		/**
		 * <code>.feast.core.UserDefinedFunction user_defined_function = 13 [deprecated = true];</code>
		 */
		@Deprecated public Builder setUserDefinedFunction(UserDefinedFunction value) {
			if (userDefinedFunctionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				userDefinedFunction_ = value;
				onChanged();
			} else {
				userDefinedFunctionBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.feast.core.UserDefinedFunction user_defined_function = 13 [deprecated = true];</code>
		 */
		@Deprecated public Builder setUserDefinedFunction(
				UserDefinedFunction.Builder builderForValue) {
			if (userDefinedFunctionBuilder_ == null) {
				userDefinedFunction_ = builderForValue.build();
				onChanged();
			} else {
				userDefinedFunctionBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.feast.core.UserDefinedFunction user_defined_function = 13 [deprecated = true];</code>
		 */
		@Deprecated public Builder mergeUserDefinedFunction(UserDefinedFunction value) {
			if (userDefinedFunctionBuilder_ == null) {
				if (userDefinedFunction_ != null) {
					userDefinedFunction_ =
							UserDefinedFunction.newBuilder(userDefinedFunction_).mergeFrom(value).buildPartial();
				} else {
					userDefinedFunction_ = value;
				}
				onChanged();
			} else {
				userDefinedFunctionBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.feast.core.UserDefinedFunction user_defined_function = 13 [deprecated = true];</code>
		 */
		@Deprecated public Builder clearUserDefinedFunction() {
			if (userDefinedFunctionBuilder_ == null) {
				userDefinedFunction_ = null;
				onChanged();
			} else {
				userDefinedFunction_ = null;
				userDefinedFunctionBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.feast.core.UserDefinedFunction user_defined_function = 13 [deprecated = true];</code>
		 */
		@Deprecated public UserDefinedFunction.Builder getUserDefinedFunctionBuilder() {
			
			// Requesting the nested builder makes userDefinedFunction count as set.
			onChanged();
			return getUserDefinedFunctionFieldBuilder().getBuilder();
		}
		/**
		 * <code>.feast.core.UserDefinedFunction user_defined_function = 13 [deprecated = true];</code>
		 */
		@Deprecated public UserDefinedFunctionOrBuilder getUserDefinedFunctionOrBuilder() {
			if (userDefinedFunctionBuilder_ != null) {
				return userDefinedFunctionBuilder_.getMessageOrBuilder();
			} else {
				return userDefinedFunction_ == null ?
						UserDefinedFunction.getDefaultInstance() : userDefinedFunction_;
			}
		}
		/**
		 * <code>.feast.core.UserDefinedFunction user_defined_function = 13 [deprecated = true];</code>
		 */
		private SingleFieldBuilderV3<
				UserDefinedFunction, UserDefinedFunction.Builder, UserDefinedFunctionOrBuilder>
				getUserDefinedFunctionFieldBuilder() {
			if (userDefinedFunctionBuilder_ == null) {
				userDefinedFunctionBuilder_ = new SingleFieldBuilderV3<
						UserDefinedFunction, UserDefinedFunction.Builder, UserDefinedFunctionOrBuilder>(
								getUserDefinedFunction(),
								getParentForChildren(),
								isClean());
				userDefinedFunction_ = null;
			}
			return userDefinedFunctionBuilder_;
		}

		private Object mode_ = "";
		/**
		 * <pre>
		 * mode of execution
		 * </pre>
		 *
		 * <code>string mode = 14;</code>
		 * @return The mode.
		 */
		public String getMode() {
			Object ref = mode_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				mode_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 * mode of execution
		 * </pre>
		 *
		 * <code>string mode = 14;</code>
		 * @return The bytes for mode.
		 */
		public ByteString
				getModeBytes() {
			Object ref = mode_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				mode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <pre>
		 * mode of execution
		 * </pre>
		 *
		 * <code>string mode = 14;</code>
		 * @param value The mode to set.
		 * @return This builder for chaining.
		 */
		public Builder setMode(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			
			mode_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * mode of execution
		 * </pre>
		 *
		 * <code>string mode = 14;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearMode() {
			
			mode_ = getDefaultInstance().getMode();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * mode of execution
		 * </pre>
		 *
		 * <code>string mode = 14;</code>
		 * @param value The bytes for mode to set.
		 * @return This builder for chaining.
		 */
		public Builder setModeBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			
			mode_ = value;
			onChanged();
			return this;
		}

		private List<Aggregation> aggregations_ =
				Collections.emptyList();
		/**
		 * Bit 0x10 set means aggregations_ is private to this builder. Otherwise it is copied
		 * before mutation.
		 */
		private void ensureAggregationsIsMutable() {
			if (!((bitField0_ & 0x00000010) != 0)) {
				aggregations_ = new ArrayList<Aggregation>(aggregations_);
				bitField0_ |= 0x00000010;
			}
		}

		private RepeatedFieldBuilderV3<
				Aggregation, Aggregation.Builder, AggregationOrBuilder> aggregationsBuilder_;

		/**
		 * <pre>
		 * list of aggregations
		 * </pre>
		 *
		 * <code>repeated .feast.core.Aggregation aggregations = 15;</code>
		 */
		public List<Aggregation> getAggregationsList() {
			if (aggregationsBuilder_ == null) {
				return Collections.unmodifiableList(aggregations_);
			} else {
				return aggregationsBuilder_.getMessageList();
			}
		}
		/**
		 * <pre>
		 * list of aggregations
		 * </pre>
		 *
		 * <code>repeated .feast.core.Aggregation aggregations = 15;</code>
		 */
		public int getAggregationsCount() {
			if (aggregationsBuilder_ == null) {
				return aggregations_.size();
			} else {
				return aggregationsBuilder_.getCount();
			}
		}
		/**
		 * <pre>
		 * list of aggregations
		 * </pre>
		 *
		 * <code>repeated .feast.core.Aggregation aggregations = 15;</code>
		 */
		public Aggregation getAggregations(int index) {
			if (aggregationsBuilder_ == null) {
				return aggregations_.get(index);
			} else {
				return aggregationsBuilder_.getMessage(index);
			}
		}
		/**
		 * <pre>
		 * list of aggregations
		 * </pre>
		 *
		 * <code>repeated .feast.core.Aggregation aggregations = 15;</code>
		 */
		public Builder setAggregations(
				int index, Aggregation value) {
			if (aggregationsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAggregationsIsMutable();
				aggregations_.set(index, value);
				onChanged();
			} else {
				aggregationsBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * list of aggregations
		 * </pre>
		 *
		 * <code>repeated .feast.core.Aggregation aggregations = 15;</code>
		 */
		public Builder setAggregations(
				int index, Aggregation.Builder builderForValue) {
			if (aggregationsBuilder_ == null) {
				ensureAggregationsIsMutable();
				aggregations_.set(index, builderForValue.build());
				onChanged();
			} else {
				aggregationsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * list of aggregations
		 * </pre>
		 *
		 * <code>repeated .feast.core.Aggregation aggregations = 15;</code>
		 */
		public Builder addAggregations(Aggregation value) {
			if (aggregationsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAggregationsIsMutable();
				aggregations_.add(value);
				onChanged();
			} else {
				aggregationsBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <pre>
		 * list of aggregations
		 * </pre>
		 *
		 * <code>repeated .feast.core.Aggregation aggregations = 15;</code>
		 */
		public Builder addAggregations(
				int index, Aggregation value) {
			if (aggregationsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAggregationsIsMutable();
				aggregations_.add(index, value);
				onChanged();
			} else {
				aggregationsBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * list of aggregations
		 * </pre>
		 *
		 * <code>repeated .feast.core.Aggregation aggregations = 15;</code>
		 */
		public Builder addAggregations(
				Aggregation.Builder builderForValue) {
			if (aggregationsBuilder_ == null) {
				ensureAggregationsIsMutable();
				aggregations_.add(builderForValue.build());
				onChanged();
			} else {
				aggregationsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * list of aggregations
		 * </pre>
		 *
		 * <code>repeated .feast.core.Aggregation aggregations = 15;</code>
		 */
		public Builder addAggregations(
				int index, Aggregation.Builder builderForValue) {
			if (aggregationsBuilder_ == null) {
				ensureAggregationsIsMutable();
				aggregations_.add(index, builderForValue.build());
				onChanged();
			} else {
				aggregationsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * list of aggregations
		 * </pre>
		 *
		 * <code>repeated .feast.core.Aggregation aggregations = 15;</code>
		 */
		public Builder addAllAggregations(
				Iterable<? extends Aggregation> values) {
			if (aggregationsBuilder_ == null) {
				ensureAggregationsIsMutable();
				AbstractMessageLite.Builder.addAll(
						values, aggregations_);
				onChanged();
			} else {
				aggregationsBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <pre>
		 * list of aggregations
		 * </pre>
		 *
		 * <code>repeated .feast.core.Aggregation aggregations = 15;</code>
		 */
		public Builder clearAggregations() {
			if (aggregationsBuilder_ == null) {
				aggregations_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000010);
				onChanged();
			} else {
				aggregationsBuilder_.clear();
			}
			return this;
		}
		/**
		 * <pre>
		 * list of aggregations
		 * </pre>
		 *
		 * <code>repeated .feast.core.Aggregation aggregations = 15;</code>
		 */
		public Builder removeAggregations(int index) {
			if (aggregationsBuilder_ == null) {
				ensureAggregationsIsMutable();
				aggregations_.remove(index);
				onChanged();
			} else {
				aggregationsBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <pre>
		 * list of aggregations
		 * </pre>
		 *
		 * <code>repeated .feast.core.Aggregation aggregations = 15;</code>
		 */
		public Aggregation.Builder getAggregationsBuilder(
				int index) {
			return getAggregationsFieldBuilder().getBuilder(index);
		}
		/**
		 * <pre>
		 * list of aggregations
		 * </pre>
		 *
		 * <code>repeated .feast.core.Aggregation aggregations = 15;</code>
		 */
		public AggregationOrBuilder getAggregationsOrBuilder(
				int index) {
			if (aggregationsBuilder_ == null) {
				return aggregations_.get(index);
			} else {
				return aggregationsBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <pre>
		 * list of aggregations
		 * </pre>
		 *
		 * <code>repeated .feast.core.Aggregation aggregations = 15;</code>
		 */
		public List<? extends AggregationOrBuilder>
				getAggregationsOrBuilderList() {
			if (aggregationsBuilder_ != null) {
				return aggregationsBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(aggregations_);
			}
		}
		/**
		 * <pre>
		 * list of aggregations
		 * </pre>
		 *
		 * <code>repeated .feast.core.Aggregation aggregations = 15;</code>
		 */
		public Aggregation.Builder addAggregationsBuilder() {
			return getAggregationsFieldBuilder().addBuilder(
					Aggregation.getDefaultInstance());
		}
		/**
		 * <pre>
		 * list of aggregations
		 * </pre>
		 *
		 * <code>repeated .feast.core.Aggregation aggregations = 15;</code>
		 */
		public Aggregation.Builder addAggregationsBuilder(
				int index) {
			return getAggregationsFieldBuilder().addBuilder(
					index, Aggregation.getDefaultInstance());
		}
		/**
		 * <pre>
		 * list of aggregations
		 * </pre>
		 *
		 * <code>repeated .feast.core.Aggregation aggregations = 15;</code>
		 */
		public List<Aggregation.Builder>
				getAggregationsBuilderList() {
			return getAggregationsFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilderV3<
				Aggregation, Aggregation.Builder, AggregationOrBuilder>
				getAggregationsFieldBuilder() {
			if (aggregationsBuilder_ == null) {
				aggregationsBuilder_ = new RepeatedFieldBuilderV3<
						Aggregation, Aggregation.Builder, AggregationOrBuilder>(
								aggregations_,
								((bitField0_ & 0x00000010) != 0),
								getParentForChildren(),
								isClean());
				// The field builder now owns the aggregations, so aggregations_ is no longer read.
				aggregations_ = null;
			}
			return aggregationsBuilder_;
		}

		private Object timestampField_ = "";
		/**
		 * <pre>
		 * timestamp
		 * </pre>
		 *
		 * <code>string timestamp_field = 16;</code>
		 * @return The timestampField.
		 */
		public String getTimestampField() {
			Object ref = timestampField_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				timestampField_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 * timestamp
		 * </pre>
		 *
		 * <code>string timestamp_field = 16;</code>
		 * @return The bytes for timestampField.
		 */
		public ByteString
				getTimestampFieldBytes() {
			Object ref = timestampField_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				timestampField_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <pre>
		 * timestamp
		 * </pre>
		 *
		 * <code>string timestamp_field = 16;</code>
		 * @param value The timestampField to set.
		 * @return This builder for chaining.
		 */
		public Builder setTimestampField(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			
			timestampField_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * timestamp
		 * </pre>
		 *
		 * <code>string timestamp_field = 16;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTimestampField() {
			
			timestampField_ = getDefaultInstance().getTimestampField();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * timestamp
		 * </pre>
		 *
		 * <code>string timestamp_field = 16;</code>
		 * @param value The bytes for timestampField to set.
		 * @return This builder for chaining.
		 */
		public Builder setTimestampFieldBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			
			timestampField_ = value;
			onChanged();
			return this;
		}

		/**
		 * Field 17 is a plain message field, and the builder tracks it in the same way as ttl and
		 * the two sources.
		 */
		private FeatureTransformationV2 featureTransformation_;
		private SingleFieldBuilderV3<
				FeatureTransformationV2, FeatureTransformationV2.Builder, FeatureTransformationV2OrBuilder> featureTransformationBuilder_;
		/**
		 * <code>.feast.core.FeatureTransformationV2 feature_transformation = 17;</code>
		 * @return Whether the featureTransformation field is set.
		 */
		public boolean hasFeatureTransformation() {
			return featureTransformationBuilder_ != null || featureTransformation_ != null;
		}
		/**
		 * <code>.feast.core.FeatureTransformationV2 feature_transformation = 17;</code>
		 * @return The featureTransformation.
		 */
		public FeatureTransformationV2 getFeatureTransformation() {
			if (featureTransformationBuilder_ == null) {
				return featureTransformation_ == null ? FeatureTransformationV2.getDefaultInstance() : featureTransformation_;
			} else {
				return featureTransformationBuilder_.getMessage();
			}
		}
		/**
		 * <code>.feast.core.FeatureTransformationV2 feature_transformation = 17;</code>
		 */
		public Builder setFeatureTransformation(FeatureTransformationV2 value) {
			if (featureTransformationBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				featureTransformation_ = value;
				onChanged();
			} else {
				featureTransformationBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.feast.core.FeatureTransformationV2 feature_transformation = 17;</code>
		 */
		public Builder setFeatureTransformation(
				FeatureTransformationV2.Builder builderForValue) {
			if (featureTransformationBuilder_ == null) {
				featureTransformation_ = builderForValue.build();
				onChanged();
			} else {
				featureTransformationBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.feast.core.FeatureTransformationV2 feature_transformation = 17;</code>
		 */
		public Builder mergeFeatureTransformation(FeatureTransformationV2 value) {
			if (featureTransformationBuilder_ == null) {
				if (featureTransformation_ != null) {
					featureTransformation_ =
							FeatureTransformationV2.newBuilder(featureTransformation_).mergeFrom(value).buildPartial();
				} else {
					featureTransformation_ = value;
				}
				onChanged();
			} else {
				featureTransformationBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.feast.core.FeatureTransformationV2 feature_transformation = 17;</code>
		 */
		public Builder clearFeatureTransformation() {
			if (featureTransformationBuilder_ == null) {
				featureTransformation_ = null;
				onChanged();
			} else {
				featureTransformation_ = null;
				featureTransformationBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.feast.core.FeatureTransformationV2 feature_transformation = 17;</code>
		 */
		public FeatureTransformationV2.Builder getFeatureTransformationBuilder() {
			
			// Requesting the nested builder makes featureTransformation count as set.
			onChanged();
			return getFeatureTransformationFieldBuilder().getBuilder();
		}
		/**
		 * <code>.feast.core.FeatureTransformationV2 feature_transformation = 17;</code>
		 */
		public FeatureTransformationV2OrBuilder getFeatureTransformationOrBuilder() {
			if (featureTransformationBuilder_ != null) {
				return featureTransformationBuilder_.getMessageOrBuilder();
			} else {
				return featureTransformation_ == null ?
						FeatureTransformationV2.getDefaultInstance() : featureTransformation_;
			}
		}
		/**
		 * <code>.feast.core.FeatureTransformationV2 feature_transformation = 17;</code>
		 */
		private SingleFieldBuilderV3<
				FeatureTransformationV2, FeatureTransformationV2.Builder, FeatureTransformationV2OrBuilder>
				getFeatureTransformationFieldBuilder() {
			if (featureTransformationBuilder_ == null) {
				featureTransformationBuilder_ = new SingleFieldBuilderV3<
						FeatureTransformationV2, FeatureTransformationV2.Builder, FeatureTransformationV2OrBuilder>(
								getFeatureTransformation(),
								getParentForChildren(),
								isClean());
				featureTransformation_ = null;
			}
			return featureTransformationBuilder_;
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

	}

	/**
	 * The default instance has all fields at their defaults. mergeFrom and toBuilder check for it
	 * by identity to skip work.
	 */
	private static final StreamFeatureViewSpec DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new StreamFeatureViewSpec();
	}

	public static StreamFeatureViewSpec getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parseFrom variant goes through this parser and therefore through the parsing
	 * constructor.
	 */
	private static final Parser<StreamFeatureViewSpec>
			PARSER = new AbstractParser<StreamFeatureViewSpec>() {
		@Override
		public StreamFeatureViewSpec parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new StreamFeatureViewSpec(input, extensionRegistry);
		}
	};

	public static Parser<StreamFeatureViewSpec> parser() {
		return PARSER;
	}

	@Override
	public Parser<StreamFeatureViewSpec> getParserForType() {
		return PARSER;
	}

	@Override
	public StreamFeatureViewSpec getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}

public interface StreamFeatureViewSpecOrBuilder extends
		MessageOrBuilder {

	/**
	 * <pre>
	 * Name of Feature View
	 * </pre>
	 *
	 * <code>string name = 1;</code>
	 * @return The name.
	 */
	String getName();
	/**
	 * <pre>
	 * Name of Feature View
	 * </pre>
	 *
	 * <code>string name = 1;</code>
	 * @return The bytes for name.
	 */
	ByteString
			getNameBytes();

	/**
	 * <pre>
	 * Name of Feast project that this feature view belongs to
	 * </pre>
	 *
	 * <code>string project = 2;</code>
	 * @return The project.
	 */
	String getProject();
	/**
	 * <pre>
	 * Name of Feast project that this feature view belongs to
	 * </pre>
	 *
	 * <code>string project = 2;</code>
	 * @return The bytes for project.
	 */
	ByteString
			getProjectBytes();

	/**
	 * <pre>
	 * List of names of entities associated with this feature view
	 * </pre>
	 *
	 * <code>repeated string entities = 3;</code>
	 * @return A list containing the entities.
	 */
	List<String>
			getEntitiesList();
	/**
	 * <pre>
	 * List of names of entities associated with this feature view
	 * </pre>
	 *
	 * <code>repeated string entities = 3;</code>
	 * @return The count of entities.
	 */
	int getEntitiesCount();
	/**
	 * <pre>
	 * List of names of entities associated with this feature view
	 * </pre>
	 *
	 * <code>repeated string entities = 3;</code>
	 * @param index The index of the element to return.
	 * @return The entities at the given index.
	 */
	String getEntities(int index);
	/**
	 * <pre>
	 * List of names of entities associated with this feature view
	 * </pre>
	 *
	 * <code>repeated string entities = 3;</code>
	 * @param index The index of the value to return.
	 * @return The bytes of the entities at the given index.
	 */
	ByteString
			getEntitiesBytes(int index);

	/**
	 * <pre>
	 * Specifications for features of this feature view
	 * </pre>
	 *
	 * <code>repeated .feast.core.FeatureSpecV2 features = 4;</code>
	 */
	List<FeatureSpecV2> getFeaturesList();
	/**
	 * <pre>
	 * Specifications for features of this feature view
	 * </pre>
	 *
	 * <code>repeated .feast.core.FeatureSpecV2 features = 4;</code>
	 */
	FeatureSpecV2 getFeatures(int index);
	/**
	 * <pre>
	 * Specifications for features of this feature view
	 * </pre>
	 *
	 * <code>repeated .feast.core.FeatureSpecV2 features = 4;</code>
	 */
	int getFeaturesCount();
	/**
	 * <pre>
	 * Specifications for features of this feature view
	 * </pre>
	 *
	 * <code>repeated .feast.core.FeatureSpecV2 features = 4;</code>
	 */
	List<? extends FeatureSpecV2OrBuilder>
			getFeaturesOrBuilderList();
	/**
	 * <pre>
	 * Specifications for features of this feature view
	 * </pre>
	 *
	 * <code>repeated .feast.core.FeatureSpecV2 features = 4;</code>
	 */
	FeatureSpecV2OrBuilder getFeaturesOrBuilder(
			int index);

	/**
	 * <pre>
	 * Specifications for entity columns corresponding to the entities associated with this feature view
	 * </pre>
	 *
	 * <code>repeated .feast.core.FeatureSpecV2 entity_columns = 5;</code>
	 */
	List<FeatureSpecV2> getEntityColumnsList();
	/**
	 * <pre>
	 * Specifications for entity columns corresponding to the entities associated with this feature view
	 * </pre>
	 *
	 * <code>repeated .feast.core.FeatureSpecV2 entity_columns = 5;</code>
	 */
	FeatureSpecV2 getEntityColumns(int index);
	/**
	 * <pre>
	 * Specifications for entity columns corresponding to the entities associated with this feature view
	 * </pre>
	 *
	 * <code>repeated .feast.core.FeatureSpecV2 entity_columns = 5;</code>
	 */
	int getEntityColumnsCount();
	/**
	 * <pre>
	 * Specifications for entity columns corresponding to the entities associated with this feature view
	 * </pre>
	 *
	 * <code>repeated .feast.core.FeatureSpecV2 entity_columns = 5;</code>
	 */
	List<? extends FeatureSpecV2OrBuilder>
			getEntityColumnsOrBuilderList();
	/**
	 * <pre>
	 * Specifications for entity columns corresponding to the entities associated with this feature view
	 * </pre>
	 *
	 * <code>repeated .feast.core.FeatureSpecV2 entity_columns = 5;</code>
	 */
	FeatureSpecV2OrBuilder getEntityColumnsOrBuilder(
			int index);

	/**
	 * <code>string description = 6;</code>
	 * @return The description.
	 */
	String getDescription();
	/**
	 * <code>string description = 6;</code>
	 * @return The bytes for description.
	 */
	ByteString
			getDescriptionBytes();

	/**
	 * <pre>
	 * User defined metadata
	 * </pre>
	 *
	 * <code>map&lt;string, string&gt; tags = 7;</code>
	 */
	int getTagsCount();
	/**
	 * <pre>
	 * User defined metadata
	 * </pre>
	 *
	 * <code>map&lt;string, string&gt; tags = 7;</code>
	 */
	boolean containsTags(
			String key);
	/**
	 * Use {@link #getTagsMap()} instead.
	 */
	@Deprecated
	Map<String, String>
			getTags();
	/**
	 * <pre>
	 * User defined metadata
	 * </pre>
	 *
	 * <code>map&lt;string, string&gt; tags = 7;</code>
	 */
	Map<String, String>
			getTagsMap();
	/**
	 * <pre>
	 * User defined metadata
	 * </pre>
	 *
	 * <code>map&lt;string, string&gt; tags = 7;</code>
	 */

	String getTagsOrDefault(
			String key,
			String defaultValue);
	/**
	 * <pre>
	 * User defined metadata
	 * </pre>
	 *
	 * <code>map&lt;string, string&gt; tags = 7;</code>
	 */

	String getTagsOrThrow(
			String key);

	/**
	 * <pre>
	 * Owner of the feature view
	 * </pre>
	 *
	 * <code>string owner = 8;</code>
	 * @return The owner.
	 */
	String getOwner();
	/**
	 * <pre>
	 * Owner of the feature view
	 * </pre>
	 *
	 * <code>string owner = 8;</code>
	 * @return The bytes for owner.
	 */
	ByteString
			getOwnerBytes();

	/**
	 * <code>.google.protobuf.Duration ttl = 9;</code>
	 * @return Whether the ttl field is set.
	 */
	boolean hasTtl();
	/**
	 * <code>.google.protobuf.Duration ttl = 9;</code>
	 * @return The ttl.
	 */
	Duration getTtl();
	/**
	 * <code>.google.protobuf.Duration ttl = 9;</code>
	 */
	DurationOrBuilder getTtlOrBuilder();

	/**
	 * <code>.feast.core.DataSource batch_source = 10;</code>
	 * @return Whether the batchSource field is set.
	 */
	boolean hasBatchSource();
	/**
	 * <code>.feast.core.DataSource batch_source = 10;</code>
	 * @return The batchSource.
	 */
	DataSource getBatchSource();
	/**
	 * <code>.feast.core.DataSource batch_source = 10;</code>
	 */
	DataSourceOrBuilder getBatchSourceOrBuilder();

	/**
	 * <code>.feast.core.DataSource stream_source = 11;</code>
	 * @return Whether the streamSource field is set.
	 */
	boolean hasStreamSource();
	/**
	 * <code>.feast.core.DataSource stream_source = 11;</code>
	 * @return The streamSource.
	 */
	DataSource getStreamSource();
	/**
	 * <code>.feast.core.DataSource stream_source = 11;</code>
	 */
	DataSourceOrBuilder getStreamSourceOrBuilder();

	/**
	 * <pre>
	 * Whether these features should be written to the online store
	 * </pre>
	 *
	 * <code>bool online = 12;</code>
	 * @return The online.
	 */
	boolean getOnline();

	/**
	 * <code>.feast.core.UserDefinedFunction user_defined_function = 13 [deprecated = true];</code>
	 * @return Whether the userDefinedFunction field is set.
	 */
	@Deprecated boolean hasUserDefinedFunction();
	/**
	 * <code>.feast.core.UserDefinedFunction user_defined_function = 13 [deprecated = true];</code>
	 * @return The userDefinedFunction.
	 */
	@Deprecated UserDefinedFunction getUserDefinedFunction();
	/**
	 * <code>.feast.core.UserDefinedFunction user_defined_function = 13 [deprecated = true];</code>
	 */
	@Deprecated UserDefinedFunctionOrBuilder getUserDefinedFunctionOrBuilder();

	/**
	 * <pre>
	 * mode of execution
	 * </pre>
	 *
	 * <code>string mode = 14;</code>
	 * @return The mode.
	 */
	String getMode();
	/**
	 * <pre>
	 * mode of execution
	 * </pre>
	 *
	 * <code>string mode = 14;</code>
	 * @return The bytes for mode.
	 */
	ByteString
			getModeBytes();

	/**
	 * <pre>
	 * list of aggregations
	 * </pre>
	 *
	 * <code>repeated .feast.core.Aggregation aggregations = 15;</code>
	 */
	List<Aggregation> getAggregationsList();
	/**
	 * <pre>
	 * list of aggregations
	 * </pre>
	 *
	 * <code>repeated .feast.core.Aggregation aggregations = 15;</code>
	 */
	Aggregation getAggregations(int index);
	/**
	 * <pre>
	 * list of aggregations
	 * </pre>
	 *
	 * <code>repeated .feast.core.Aggregation aggregations = 15;</code>
	 */
	int getAggregationsCount();
	/**
	 * <pre>
	 * list of aggregations
	 * </pre>
	 *
	 * <code>repeated .feast.core.Aggregation aggregations = 15;</code>
	 */
	List<? extends AggregationOrBuilder>
			getAggregationsOrBuilderList();
	/**
	 * <pre>
	 * list of aggregations
	 * </pre>
	 *
	 * <code>repeated .feast.core.Aggregation aggregations = 15;</code>
	 */
	AggregationOrBuilder getAggregationsOrBuilder(
			int index);

	/**
	 * <pre>
	 * timestamp
	 * </pre>
	 *
	 * <code>string timestamp_field = 16;</code>
	 * @return The timestampField.
	 */
	String getTimestampField();
	/**
	 * <pre>
	 * timestamp
	 * </pre>
	 *
	 * <code>string timestamp_field = 16;</code>
	 * @return The bytes for timestampField.
	 */
	ByteString
			getTimestampFieldBytes();

	/**
	 * <code>.feast.core.FeatureTransformationV2 feature_transformation = 17;</code>
	 * @return Whether the featureTransformation field is set.
	 */
	boolean hasFeatureTransformation();
	/**
	 * <code>.feast.core.FeatureTransformationV2 feature_transformation = 17;</code>
	 * @return The featureTransformation.
	 */
	FeatureTransformationV2 getFeatureTransformation();
	/**
	 * <code>.feast.core.FeatureTransformationV2 feature_transformation = 17;</code>
	 */
	FeatureTransformationV2OrBuilder getFeatureTransformationOrBuilder();
}

public static Descriptors.FileDescriptor
		getDescriptor() {
	return descriptor;
}
private static  Descriptors.FileDescriptor
		descriptor;
static {
	String[] descriptorData = {
		"\n\"feast/core/StreamFeatureView.proto\022\n" +
		"feast.core\032\036google/protobuf/duration.pro" +
		"to\032$feast/core/OnDemandFeatureView.proto" +
		"\032\034feast/core/FeatureView.proto\032\030feast/co" +
		"re/Feature.proto\032\033feast/core/DataSource." +
		"proto\032\034feast/core/Aggregation.proto\032\037fea" +
		"st/core/Transformation.proto\"o\n" +
		"\021StreamFeatureView\022/\n" +
		"\004spec\030\001 \001(\0132!.feast.core.StreamFeatureVie" +
		"wSpec\022)\n" +
		"\004meta\030\002 \001(\0132\033.feast.core.FeatureViewMeta\"\250" +
		"\005\n" +
		"\025StreamFeatureViewSpec\022\014\n" +
		"\004name\030\001 \001(\t\022\017\n" +
		"\007project\030\002 \001(\t\022\020\n" +
		"\010entities\030\003 \003(\t\022+\n" +
		"\010features\030\004 \003(\0132\031.feast.core.FeatureSpec" +
		"V2\0221\n" +
		"\016entity_columns\030\005 \003(\0132\031.feast.core.Feat" +
		"ureSpecV2\022\023\n" +
		"\013description\030\006 \001(\t\0229\n" +
		"\004tags\030\007 \003(\0132+.feast.core.StreamFeatureVie" +
		"wSpec.TagsEntry\022\r\n" +
		"\005owner\030\010 \001(\t\022&\n" +
		"\003ttl\030\t \001(\0132\031.google.protobuf.Duration\022,\n\f" +
		"batch_source\030\n" +
		" \001(\0132\026.feast.core.DataSource\022-\n\r" +
		"stream_source\030\013" +
		" \001(\0132\026.feast.core.DataSource\022\016\n" +
		"\006online\030\f" +
		" \001(\010\022B\n" +
		"\025user_defined_function\030\r" +
		" \001(\0132\037.feast.core.UserDefinedFunctionB\002\030" +
		"\001\022\014\n" +
		"\004mode\030\016" +
		" \001(\t\022-\n" +
		"\014aggregations\030\017" +
		" \003(\0132\027.feast.core.Aggregation\022\027\n" +
		"\017timestamp_field\030\020" +
		" \001(\t\022C\n" +
		"\026feature_transformation\030\021 \001(\0132#.feast.co" +
		"re.FeatureTransformationV2\032+\n" +
		"\tTagsEntry\022\013\n" +
		"\003key\030\001 \001(\t\022\r\n" +
		"\005value\030\002 \001(\t:\0028\001B[\n" +
		"\020feast.proto.coreB\026StreamFeatureViewProt" +
		"oZ/github.com/feast-dev/feast/go/protos/" +
		"feast/coreb\006proto3"
	};
	// The type names inside descriptorData are resolved against these dependency descriptors. Each
	// file it imports must appear in this array, or building the descriptor fails.
	descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
			descriptorData,
			new Descriptors.FileDescriptor[] {
				DurationProto.getDescriptor(),
				OnDemandFeatureViewProto.getDescriptor(),
				FeatureViewProto.getDescriptor(),
				FeatureProto.getDescriptor(),
				DataSourceProto.getDescriptor(),
				AggregationProto.getDescriptor(),
				FeatureTransformationProto.getDescriptor(),
			});
	// Index 0 and index 1 follow the order in which the two messages are declared in
	// descriptorData.
	internal_static_feast_core_StreamFeatureView_descriptor =
			getDescriptor().getMessageTypes().get(0);
	// These names map field descriptors to accessors such as getSpec and hasMeta. They must stay
	// in field declaration order.
	internal_static_feast_core_StreamFeatureView_fieldAccessorTable = new
			GeneratedMessageV3.FieldAccessorTable(
					internal_static_feast_core_StreamFeatureView_descriptor,
					new String[] {
						"Spec",
						"Meta",
					});
	internal_static_feast_core_StreamFeatureViewSpec_descriptor =
			getDescriptor().getMessageTypes().get(1);
	// One name per field, in declaration order. Each one resolves to the get, set and has methods
	// of the same stem.
	internal_static_feast_core_StreamFeatureViewSpec_fieldAccessorTable = new
			GeneratedMessageV3.FieldAccessorTable(
					internal_static_feast_core_StreamFeatureViewSpec_descriptor,
					new String[] {
						"Name",
						"Project",
						"Entities",
						"Features",
						"EntityColumns",
						"Description",
						"Tags",
						"Owner",
						"Ttl",
						"BatchSource",
						"StreamSource",
						"Online",
						"UserDefinedFunction",
						"Mode",
						"Aggregations",
						"TimestampField",
						"FeatureTransformation",
					});
	// TagsEntry is the only nested type of the spec message, so it sits at index 0.
	internal_static_feast_core_StreamFeatureViewSpec_TagsEntry_descriptor =
			internal_static_feast_core_StreamFeatureViewSpec_descriptor
			.getNestedTypes().get(0);
	// Map entries expose exactly a key and a value accessor.
	internal_static_feast_core_StreamFeatureViewSpec_TagsEntry_fieldAccessorTable = new
			GeneratedMessageV3.FieldAccessorTable(
					internal_static_feast_core_StreamFeatureViewSpec_TagsEntry_descriptor,
					new String[] {
						"Key",
						"Value",
					});
	// Touching each dependency ensures its static descriptor setup has run before this file's
	// types are used.
	DurationProto.getDescriptor();
	OnDemandFeatureViewProto.getDescriptor();
	FeatureViewProto.getDescriptor();
	FeatureProto.getDescriptor();
	DataSourceProto.getDescriptor();
	AggregationProto.getDescriptor();
	FeatureTransformationProto.getDescriptor();
}

}
