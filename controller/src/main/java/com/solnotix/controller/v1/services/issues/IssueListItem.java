/*
 * Holds one issue-list entry as an immutable protobuf message with four fields: an IssueId (field
 * 1), a string-to-string map named values (field 2), a FileLocation (field 3) and a repeated list
 * of Violation messages (field 4). Bytes enter through the parseFrom overloads, which go through
 * PARSER and the private stream constructor; that constructor fills the fields tag by tag and then
 * freezes them. writeTo and getSerializedSize emit the same fields in field-number order, followed
 * by any unknown fields kept from parsing. The nested Builder collects values in plain fields or
 * in lazily created nested field builders, and buildPartial hands that state to a new instance.
 * DEFAULT_INSTANCE is the shared empty message, and descriptors and accessor tables come from
 * static members of IssuesServiceOuterClass.
 */
package com.solnotix.controller.v1.services.issues;

import com.solnotix.controller.v1.services.analysis.FileLocation;
import com.solnotix.controller.v1.services.analysis.FileLocationOrBuilder;
import com.solnotix.controller.v1.services.analysis.Violation;
import com.solnotix.controller.v1.services.analysis.ViolationOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import vendor.com.google.protobuf.AbstractMessageLite;
import vendor.com.google.protobuf.AbstractParser;
import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.CodedInputStream;
import vendor.com.google.protobuf.CodedOutputStream;
import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.MapEntry;
import vendor.com.google.protobuf.MapField;
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.RepeatedFieldBuilderV3;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;
import vendor.com.google.protobuf.WireFormat;

/**
 * Fields are assigned only by the constructors and by Builder.buildPartial, so an instance does
 * not change after it is handed out. An unset message field is stored as null and reported through
 * hasId or hasFileLocation, while the getters substitute the default instance.
 */
public final class IssueListItem extends
        GeneratedMessageV3 implements
        IssueListItemOrBuilder {
private static final long serialVersionUID = 0L;
    // Use IssueListItem.newBuilder() to construct.
    private IssueListItem(GeneratedMessageV3.Builder<?> builder) {
        // Only base-class state such as unknown fields comes from the builder here;
        // Builder.buildPartial assigns this class's own fields right after the constructor
        // returns.
        super(builder);
    }
    /**
     * Starts the violation list as the shared empty immutable list so the list getters never see
     * null; id_, fileLocation_ and values_ stay null, which means unset or empty.
     */
    private IssueListItem() {
        policyViolation_ = java.util.Collections.emptyList();
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a fresh blank instance rather than DEFAULT_INSTANCE, so the base class can fill
        // it without touching the shared default.
        return new IssueListItem();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reached only through PARSER.parsePartialFrom. It reads tags until tag 0 (end of input) or
     * until parseUnknownField returns false. Every known field is length-delimited (wire type 2),
     * so tag = field number * 8 + 2: 10 is field 1, 18 is field 2, 26 is field 3 and 34 is field
     * 4.
     */
    private IssueListItem(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first sets policyViolation_ to the shared empty list, which is replaced
        // only if a field-4 record is actually read.
        this();
        // A null registry is rejected before any bytes are read, so a parse never fails partway
        // through a nested readMessage for that reason.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that values_ was created during this parse and bit 0x2 that
        // policyViolation_ was replaced by a fresh ArrayList; the finally block checks bit 0x2 to
        // decide whether to freeze the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields so that writeTo can
                        // write them back out; the loop ends here only when parseUnknownField
                        // reports an end-group tag.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        com.solnotix.controller.v1.services.analysis.IssueId.Builder subBuilder = null;
                        // When field 1 occurs more than once in the input, the later copy is
                        // merged into the earlier one instead of replacing it, following the usual
                        // protobuf merge rules for a repeated singular message.
                        if (id_ != null) {
                            subBuilder = id_.toBuilder();
                        }
                        id_ = input.readMessage(com.solnotix.controller.v1.services.analysis.IssueId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(id_);
                            id_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // The map is allocated on the first field-2 record only, so input without
                        // map entries leaves values_ null, which internalGetValues reads as an
                        // empty map.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            values_ = MapField.newMapField(
                                    ValuesDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each map entry arrives as its own key/value sub-message; a repeated key
                        // overwrites the earlier value through put, so the last occurrence on the
                        // wire wins.
                        MapEntry<String, String>
                                values__ = input.readMessage(
                                ValuesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        values_.getMutableMap().put(
                                values__.getKey(), values__.getValue());
                        break;
                    }
                    case 26: {
                        FileLocation.Builder subBuilder = null;
                        // Same merge behaviour as field 1: a second FileLocation record is merged
                        // into the first one rather than replacing it.
                        if (fileLocation_ != null) {
                            subBuilder = fileLocation_.toBuilder();
                        }
                        fileLocation_ = input.readMessage(FileLocation.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fileLocation_);
                            fileLocation_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // A mutable list is allocated on the first violation only, so messages
                        // without violations keep sharing the empty list.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            policyViolation_ = new java.util.ArrayList<Violation>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Violations are appended in wire order, which is also the order writeTo
                        // later emits them.
                        policyViolation_.add(
                                input.readMessage(Violation.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance travels with the exception;
            // Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) uses it to keep whatever
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped so callers of the parser only ever see
            // InvalidProtocolBufferException, still carrying the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even the unfinished message attached to an
            // exception exposes an unmodifiable violation list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                policyViolation_ = java.util.Collections.unmodifiableList(policyViolation_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is a static of IssuesServiceOuterClass; reflection, the accessor table
        // and hashCode all depend on it.
        return IssuesServiceOuterClass.internal_static_controller_proto_v1_IssueListItem_descriptor;
    }

    @Override
    protected MapField internalGetMapField(
            int number) {
        // Reflection hook for map fields: only field number 2 is a map here, and any other number
        // throws a RuntimeException naming that number.
        switch (number) {
            case 2:
                return internalGetValues();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised on first reflective use and binds reflective field
        // access to this class and its Builder.
        return IssuesServiceOuterClass.internal_static_controller_proto_v1_IssueListItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IssueListItem.class, Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private com.solnotix.controller.v1.services.analysis.IssueId id_;
    /**
     * True only when field 1 was parsed or set; getId never returns null and falls back to the
     * default IssueId, so hasId is the only way to tell an unset id from an empty one.
     */
    @Override
    public boolean hasId() {
        return id_ != null;
    }
    @Override
    public com.solnotix.controller.v1.services.analysis.IssueId getId() {
        return id_ == null ? com.solnotix.controller.v1.services.analysis.IssueId.getDefaultInstance() : id_;
    }
    @Override
    public com.solnotix.controller.v1.services.analysis.IssueIdOrBuilder getIdOrBuilder() {
        return getId();
    }

    public static final int VALUES_FIELD_NUMBER = 2;
    private static final class ValuesDefaultEntryHolder {
        /**
         * Built when the holder class is first used; it describes entries with a string key and a
         * string value, both defaulting to the empty string, and serves as the template for
         * parsing, sizing and writing field 2.
         */
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .<String, String>newDefaultInstance(
                                IssuesServiceOuterClass.internal_static_controller_proto_v1_IssueListItem_ValuesEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    private MapField<
            String, String> values_;
    private MapField<String, String>
    internalGetValues() {
        // A null values_ stands for an empty map; returning the shared empty MapField lets every
        // read path skip both allocation and a null check.
        if (values_ == null) {
            return MapField.emptyMapField(
                    ValuesDefaultEntryHolder.defaultEntry);
        }
        return values_;
    }

    @Override
    public int getValuesCount() {
        return internalGetValues().getMap().size();
    }
    @Override
    public boolean containsValues(
            String key) {
        // A null key is rejected with an explicit NullPointerException carrying the message "map
        // key" before the map is consulted.
        if (key == null) { throw new NullPointerException("map key"); }

        return internalGetValues().getMap().containsKey(key);
    }
    @Override
    @Deprecated
    public Map<String, String> getValues() {
        return getValuesMap();
    }
    @Override
    public Map<String, String> getValuesMap() {
        return internalGetValues().getMap();
    }
    /**
     * Returns defaultValue only when the key is absent; for example with the map {"a": "x"}, key
     * "a" yields "x" and key "b" with default "d" yields "d".
     */
    @Override
    public String getValuesOrDefault(String key, String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }

        Map<String, String> map =
                internalGetValues().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public String getValuesOrThrow(String key) {
        // An absent key throws IllegalArgumentException with no message, unlike getValuesOrDefault
        // which falls back to a caller value.
        if (key == null) { throw new NullPointerException("map key"); }

        Map<String, String> map =
                internalGetValues().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int FILELOCATION_FIELD_NUMBER = 3;
    private FileLocation fileLocation_;
    @Override
    public boolean hasFileLocation() {
        // Presence works as for the id: null means unset, and getFileLocation then returns the
        // default FileLocation instead of null.
        return fileLocation_ != null;
    }
    @Override
    public FileLocation getFileLocation() {
        return fileLocation_ == null ? FileLocation.getDefaultInstance() : fileLocation_;
    }
    @Override
    public FileLocationOrBuilder getFileLocationOrBuilder() {
        return getFileLocation();
    }

    public static final int POLICYVIOLATION_FIELD_NUMBER = 4;
    /**
     * Returned directly by the list getters without copying. After parsing it is either the shared
     * empty list or a list wrapped as unmodifiable, so callers cannot change it through these
     * getters.
     */
    private List<Violation> policyViolation_;
    @Override
    public List<Violation> getPolicyViolationList() {
        return policyViolation_;
    }
    @Override
    public List<? extends ViolationOrBuilder>
    getPolicyViolationOrBuilderList() {
        return policyViolation_;
    }
    @Override
    public int getPolicyViolationCount() {
        return policyViolation_.size();
    }
    @Override
    public Violation getPolicyViolation(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the underlying list.
        return policyViolation_.get(index);
    }
    @Override
    public ViolationOrBuilder getPolicyViolationOrBuilder(
            int index) {
        return policyViolation_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true. With no required fields
     * to check, the method only ever stores 1 and returns true.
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
            throws IOException {
        // Fields are written in ascending field-number order; an unset message field writes
        // nothing, while a set but empty one still writes a zero-length record.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        // Each map entry becomes its own field-2 record; an empty map writes no bytes at all.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetValues(),
                        ValuesDefaultEntryHolder.defaultEntry,
                        2);
        if (fileLocation_ != null) {
            output.writeMessage(3, getFileLocation());
        }
        // Each violation becomes a separate field-4 record, so two violations produce two tag-34
        // records in list order.
        for (int i = 0; i < policyViolation_.size(); i++) {
            output.writeMessage(4, policyViolation_.get(i));
        }
        // Unknown fields kept from parsing are appended last, so data this class does not
        // understand survives a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; caching is valid because the fields never
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        for (Map.Entry<String, String> entry
                : internalGetValues().getMap().entrySet()) {
            // A temporary MapEntry is built for each entry only to measure it; the total must
            // match byte for byte what serializeStringMapTo writes in writeTo.
            MapEntry<String, String>
                    values__ = ValuesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(2, values__);
        }
        if (fileLocation_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getFileLocation());
        }
        for (int i = 0; i < policyViolation_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, policyViolation_.get(i));
        }
        // Unknown fields count toward the size exactly as writeTo appends them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IssueListItem)) {
            // Objects of another type are passed to the base-class comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        IssueListItem other = (IssueListItem) obj;

        // Presence is compared before content, so an unset id and an id set to the default IssueId
        // are not equal.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) return false;
        }
        if (!internalGetValues().equals(
                other.internalGetValues())) return false;
        if (hasFileLocation() != other.hasFileLocation()) return false;
        if (hasFileLocation()) {
            if (!getFileLocation()
                    .equals(other.getFileLocation())) return false;
        }
        if (!getPolicyViolationList()
                .equals(other.getPolicyViolationList())) return false;
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data compare unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoized value of 0 means not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash starts from the descriptor, then mixes in the field number and value of each
        // present field, then the unknown fields.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        // An empty map or an empty violation list adds nothing, mirroring how equals and writeTo
        // treat them as absent.
        if (!internalGetValues().getMap().isEmpty()) {
            hash = (37 * hash) + VALUES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetValues().hashCode();
        }
        if (hasFileLocation()) {
            hash = (37 * hash) + FILELOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getFileLocation().hashCode();
        }
        if (getPolicyViolationCount() > 0) {
            hash = (37 * hash) + POLICYVIOLATION_FIELD_NUMBER;
            hash = (53 * hash) + getPolicyViolationList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static IssueListItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER; the in-memory forms throw only
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static IssueListItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IssueListItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IssueListItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IssueListItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IssueListItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IssueListItem parseFrom(InputStream input)
            throws IOException {
        // Stream forms use parseWithIOException so that genuine I/O failures reach the caller as
        // IOException instead of a protobuf parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IssueListItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static IssueListItem parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message, so several messages can be read one
        // after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static IssueListItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IssueListItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IssueListItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the no-merge branch, so this simply yields an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IssueListItem prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it; any other
        // instance is copied through mergeFrom(IssueListItem).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder: the parent is notified of
        // changes made through this builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Each message field is held either as a plain value or, once a nested builder has been
     * requested, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3, at which point the plain
     * field is set to null. Every accessor checks the nested builder first. Bit 0x2 of bitField0_
     * marks that policyViolation_ is a private mutable list that may be changed in place.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            IssueListItemOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IssuesServiceOuterClass.internal_static_controller_proto_v1_IssueListItem_descriptor;
        }

        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 2:
                    return internalGetValues();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 2:
                    return internalGetMutableValues();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IssuesServiceOuterClass.internal_static_controller_proto_v1_IssueListItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IssueListItem.class, Builder.class);
        }

        // Construct using IssueListItem.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base-class flag alwaysUseFieldBuilders is set, the violation list moves
            // into a RepeatedFieldBuilderV3 immediately, so every later violation operation takes
            // the field-builder branch.
            if (IssueListItem
                    .alwaysUseFieldBuilders) {
                getPolicyViolationFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Nested single-field builders are discarded rather than cleared, so sub-builders
            // handed out earlier no longer feed this builder; the violation field builder, if
            // present, is instead cleared in place.
            super.clear();
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            internalGetMutableValues().clear();
            if (fileLocationBuilder_ == null) {
                fileLocation_ = null;
            } else {
                fileLocation_ = null;
                fileLocationBuilder_ = null;
            }
            if (policyViolationBuilder_ == null) {
                // Resetting to the shared empty list and clearing bit 0x2 means the next add first
                // makes a private copy.
                policyViolation_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                policyViolationBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.solnotix.controller.v1.services.issues.IssuesServiceOuterClass.internal_static_controller_proto_v1_IssueListItem_descriptor;
        }

        @Override
        public IssueListItem getDefaultInstanceForType() {
            return IssueListItem.getDefaultInstance();
        }

        @Override
        public IssueListItem build() {
            // Cannot throw here because isInitialized always returns true; the check keeps build
            // consistent with the message contract.
            IssueListItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IssueListItem buildPartial() {
            IssueListItem result = new IssueListItem(this);
            int from_bitField0_ = bitField0_;
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            // The map is frozen and shared with the result; a later change through this builder
            // goes via internalGetMutableValues, which copies it first, so the built message does
            // not change.
            result.values_ =
                    internalGetValues();
            result.values_.makeImmutable();
            if (fileLocationBuilder_ == null) {
                result.fileLocation_ = fileLocation_;
            } else {
                result.fileLocation_ = fileLocationBuilder_.build();
            }
            if (policyViolationBuilder_ == null) {
                // The list is wrapped as unmodifiable and bit 0x2 cleared, so the result and the
                // builder share one list and the next builder mutation copies it through
                // ensurePolicyViolationIsMutable.
                if (((bitField0_ & 0x00000002) != 0)) {
                    policyViolation_ = java.util.Collections.unmodifiableList(policyViolation_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.policyViolation_ = policyViolation_;
            } else {
                result.policyViolation_ = policyViolationBuilder_.build();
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
            // A message of this exact type takes the typed fast path; any other Message is merged
            // reflectively by the base class.
            if (other instanceof IssueListItem) {
                return mergeFrom((IssueListItem)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IssueListItem other) {
            // Merging the default instance changes nothing, so it returns at once on an identity
            // check.
            if (other == IssueListItem.getDefaultInstance()) return this;
            if (other.hasId()) {
                mergeId(other.getId());
            }
            // Entries from other are added to this builder's map, and a key present in both takes
            // the value from other.
            internalGetMutableValues().mergeFrom(
                    other.internalGetValues());
            if (other.hasFileLocation()) {
                mergeFileLocation(other.getFileLocation());
            }
            if (policyViolationBuilder_ == null) {
                if (!other.policyViolation_.isEmpty()) {
                    // If this builder holds no violations yet, it adopts other's list without
                    // copying and clears bit 0x2 to mark it shared, so a later add copies it
                    // first; otherwise other's violations are appended after the existing ones.
                    if (policyViolation_.isEmpty()) {
                        policyViolation_ = other.policyViolation_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensurePolicyViolationIsMutable();
                        policyViolation_.addAll(other.policyViolation_);
                    }
                    onChanged();
                }
            } else {
                if (!other.policyViolation_.isEmpty()) {
                    // An empty field builder is dropped and other's list adopted directly as
                    // above; a new field builder is created again only when alwaysUseFieldBuilders
                    // is set.
                    if (policyViolationBuilder_.isEmpty()) {
                        policyViolationBuilder_.dispose();
                        policyViolationBuilder_ = null;
                        policyViolation_ = other.policyViolation_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        policyViolationBuilder_ =
                                IssueListItem.alwaysUseFieldBuilders ?
                                        getPolicyViolationFieldBuilder() : null;
                    } else {
                        policyViolationBuilder_.addAllMessages(other.policyViolation_);
                    }
                }
            }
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
            IssueListItem parsedMessage = null;
            try {
                // Parses into a temporary message and merges it in the finally block, so on a
                // parse failure the fields read before the error are still merged into this
                // builder before the exception propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (IssueListItem) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure was
                // caused by one, otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x2 is used in this builder: it marks that policyViolation_ is a private
         * ArrayList.
         */
        private int bitField0_;

        private com.solnotix.controller.v1.services.analysis.IssueId id_;
        private SingleFieldBuilderV3<
                com.solnotix.controller.v1.services.analysis.IssueId, com.solnotix.controller.v1.services.analysis.IssueId.Builder, com.solnotix.controller.v1.services.analysis.IssueIdOrBuilder> idBuilder_;
        public boolean hasId() {
            // Also true once a nested builder exists, even if nothing was set in it, so calling
            // getIdBuilder alone marks the id as present.
            return idBuilder_ != null || id_ != null;
        }
        public com.solnotix.controller.v1.services.analysis.IssueId getId() {
            if (idBuilder_ == null) {
                return id_ == null ? com.solnotix.controller.v1.services.analysis.IssueId.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        public Builder setId(com.solnotix.controller.v1.services.analysis.IssueId value) {
            // A null value is rejected on the plain-field path; with a nested builder active the
            // value goes to setMessage instead.
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                onChanged();
            } else {
                idBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setId(
                com.solnotix.controller.v1.services.analysis.IssueId.Builder builderForValue) {
            if (idBuilder_ == null) {
                // The builder's current state is built and stored, so later changes to
                // builderForValue are not seen here.
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeId(com.solnotix.controller.v1.services.analysis.IssueId value) {
            // With no current id the value is stored as is; otherwise both are merged field by
            // field through a fresh IssueId builder, and buildPartial skips the initialization
            // check.
            if (idBuilder_ == null) {
                if (id_ != null) {
                    id_ =
                            com.solnotix.controller.v1.services.analysis.IssueId.newBuilder(id_).mergeFrom(value).buildPartial();
                } else {
                    id_ = value;
                }
                onChanged();
            } else {
                idBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearId() {
            // Clearing with an active nested builder discards that builder, so a sub-builder
            // obtained earlier no longer affects this one.
            if (idBuilder_ == null) {
                id_ = null;
                onChanged();
            } else {
                id_ = null;
                idBuilder_ = null;
            }

            return this;
        }
        public com.solnotix.controller.v1.services.analysis.IssueId.Builder getIdBuilder() {

            // Switches field 1 to nested-builder mode and marks it present; edits to the returned
            // builder show up in getId and in the built message.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        public com.solnotix.controller.v1.services.analysis.IssueIdOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        com.solnotix.controller.v1.services.analysis.IssueId.getDefaultInstance() : id_;
            }
        }
        private SingleFieldBuilderV3<
                com.solnotix.controller.v1.services.analysis.IssueId, com.solnotix.controller.v1.services.analysis.IssueId.Builder, com.solnotix.controller.v1.services.analysis.IssueIdOrBuilder>
        getIdFieldBuilder() {
            // The nested builder is seeded with the current value, or the default IssueId when
            // unset; id_ is then set to null so the nested builder becomes the single owner of the
            // value.
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<
                        com.solnotix.controller.v1.services.analysis.IssueId, com.solnotix.controller.v1.services.analysis.IssueId.Builder, com.solnotix.controller.v1.services.analysis.IssueIdOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        private MapField<
                String, String> values_;
        private MapField<String, String>
        internalGetValues() {
            if (values_ == null) {
                return MapField.emptyMapField(
                        ValuesDefaultEntryHolder.defaultEntry);
            }
            return values_;
        }
        private MapField<String, String>
        internalGetMutableValues() {
            // Copy-on-write access for field 2: it notifies the parent, creates the map if absent,
            // and copies it if buildPartial has frozen and shared it with a built message.
            onChanged();
            if (values_ == null) {
                values_ = MapField.newMapField(
                        ValuesDefaultEntryHolder.defaultEntry);
            }
            if (!values_.isMutable()) {
                values_ = values_.copy();
            }
            return values_;
        }

        @Override
        public int getValuesCount() {
            return internalGetValues().getMap().size();
        }
        @Override
        public boolean containsValues(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }

            return internalGetValues().getMap().containsKey(key);
        }
        @Override
        @Deprecated
        public Map<String, String> getValues() {
            return getValuesMap();
        }
        @Override
        public Map<String, String> getValuesMap() {
            return internalGetValues().getMap();
        }
        @Override
        public String getValuesOrDefault(String key, String defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }

            Map<String, String> map =
                    internalGetValues().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override
        public String getValuesOrThrow(String key) {
            if (key == null) { throw new NullPointerException("map key"); }

            Map<String, String> map =
                    internalGetValues().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearValues() {
            // Goes through the mutable accessor, so it allocates an empty mutable map even when
            // none existed before.
            internalGetMutableValues().getMutableMap()
                    .clear();
            return this;
        }
        public Builder removeValues(String key) {
            // Removing a key that is not present leaves the map unchanged.
            if (key == null) { throw new NullPointerException("map key"); }

            internalGetMutableValues().getMutableMap()
                    .remove(key);
            return this;
        }
        @Deprecated
        public Map<String, String>
        getMutableValues() {
            return internalGetMutableValues().getMutableMap();
        }
        public Builder putValues(
                String key,
                String value) {
            // Both key and value are checked for null before insertion; an existing key has its
            // value replaced.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }

            internalGetMutableValues().getMutableMap()
                    .put(key, value);
            return this;
        }
        public Builder putAllValues(
                Map<String, String> values) {
            // Adds every entry of the given map, replacing values for keys already present.
            internalGetMutableValues().getMutableMap()
                    .putAll(values);
            return this;
        }

        private FileLocation fileLocation_;
        private SingleFieldBuilderV3<
                FileLocation, FileLocation.Builder, FileLocationOrBuilder> fileLocationBuilder_;
        public boolean hasFileLocation() {
            // As with the id, an active nested builder counts as presence even when nothing was
            // set through it.
            return fileLocationBuilder_ != null || fileLocation_ != null;
        }
        public FileLocation getFileLocation() {
            if (fileLocationBuilder_ == null) {
                return fileLocation_ == null ? FileLocation.getDefaultInstance() : fileLocation_;
            } else {
                return fileLocationBuilder_.getMessage();
            }
        }
        public Builder setFileLocation(FileLocation value) {
            if (fileLocationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fileLocation_ = value;
                onChanged();
            } else {
                fileLocationBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setFileLocation(
                FileLocation.Builder builderForValue) {
            if (fileLocationBuilder_ == null) {
                fileLocation_ = builderForValue.build();
                onChanged();
            } else {
                fileLocationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeFileLocation(FileLocation value) {
            if (fileLocationBuilder_ == null) {
                // With no current FileLocation the value is stored as is; otherwise the two are
                // merged through a fresh FileLocation builder.
                if (fileLocation_ != null) {
                    fileLocation_ =
                            FileLocation.newBuilder(fileLocation_).mergeFrom(value).buildPartial();
                } else {
                    fileLocation_ = value;
                }
                onChanged();
            } else {
                fileLocationBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearFileLocation() {
            // With an active nested builder, that builder is discarded rather than cleared, so
            // earlier sub-builders are detached.
            if (fileLocationBuilder_ == null) {
                fileLocation_ = null;
                onChanged();
            } else {
                fileLocation_ = null;
                fileLocationBuilder_ = null;
            }

            return this;
        }
        public FileLocation.Builder getFileLocationBuilder() {

            // Switches field 3 to nested-builder mode and marks it present even if the returned
            // builder is never edited.
            onChanged();
            return getFileLocationFieldBuilder().getBuilder();
        }
        public FileLocationOrBuilder getFileLocationOrBuilder() {
            if (fileLocationBuilder_ != null) {
                return fileLocationBuilder_.getMessageOrBuilder();
            } else {
                return fileLocation_ == null ?
                        FileLocation.getDefaultInstance() : fileLocation_;
            }
        }
        private SingleFieldBuilderV3<
                FileLocation, FileLocation.Builder, FileLocationOrBuilder>
        getFileLocationFieldBuilder() {
            if (fileLocationBuilder_ == null) {
                // Seeded with the current value or the default FileLocation, after which
                // fileLocation_ is set to null so only the nested builder holds the value.
                fileLocationBuilder_ = new SingleFieldBuilderV3<
                        FileLocation, FileLocation.Builder, FileLocationOrBuilder>(
                        getFileLocation(),
                        getParentForChildren(),
                        isClean());
                fileLocation_ = null;
            }
            return fileLocationBuilder_;
        }

        /**
         * Starts as the shared empty list; while bit 0x2 is clear this list may be shared with a
         * built message, so it must not be changed in place.
         */
        private List<Violation> policyViolation_ = java.util.Collections.emptyList();
        private void ensurePolicyViolationIsMutable() {
            // Makes a private ArrayList copy only once; later calls do nothing until buildPartial
            // or a clear resets bit 0x2.
            if (!((bitField0_ & 0x00000002) != 0)) {
                policyViolation_ = new java.util.ArrayList<Violation>(policyViolation_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                Violation, Violation.Builder, ViolationOrBuilder> policyViolationBuilder_;

        @Override
        public List<Violation> getPolicyViolationList() {
            if (policyViolationBuilder_ == null) {
                // In plain-list mode the caller gets an unmodifiable view, so changes can only go
                // through the builder methods that track bit 0x2.
                return java.util.Collections.unmodifiableList(policyViolation_);
            } else {
                return policyViolationBuilder_.getMessageList();
            }
        }
        @Override
        public int getPolicyViolationCount() {
            if (policyViolationBuilder_ == null) {
                return policyViolation_.size();
            } else {
                return policyViolationBuilder_.getCount();
            }
        }
        @Override
        public Violation getPolicyViolation(int index) {
            if (policyViolationBuilder_ == null) {
                return policyViolation_.get(index);
            } else {
                return policyViolationBuilder_.getMessage(index);
            }
        }
        /**
         * The index must lie in 0 to count-1; a null value is rejected on the plain-list path.
         */
        public Builder setPolicyViolation(
                int index, Violation value) {
            if (policyViolationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePolicyViolationIsMutable();
                policyViolation_.set(index, value);
                onChanged();
            } else {
                policyViolationBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setPolicyViolation(
                int index, Violation.Builder builderForValue) {
            if (policyViolationBuilder_ == null) {
                ensurePolicyViolationIsMutable();
                policyViolation_.set(index, builderForValue.build());
                onChanged();
            } else {
                policyViolationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addPolicyViolation(Violation value) {
            if (policyViolationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePolicyViolationIsMutable();
                policyViolation_.add(value);
                onChanged();
            } else {
                policyViolationBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index and shifts later elements up by one; for example adding at 0 to [a, b]
         * gives [value, a, b].
         */
        public Builder addPolicyViolation(
                int index, Violation value) {
            if (policyViolationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePolicyViolationIsMutable();
                policyViolation_.add(index, value);
                onChanged();
            } else {
                policyViolationBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addPolicyViolation(
                Violation.Builder builderForValue) {
            if (policyViolationBuilder_ == null) {
                ensurePolicyViolationIsMutable();
                policyViolation_.add(builderForValue.build());
                onChanged();
            } else {
                policyViolationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addPolicyViolation(
                int index, Violation.Builder builderForValue) {
            if (policyViolationBuilder_ == null) {
                ensurePolicyViolationIsMutable();
                policyViolation_.add(index, builderForValue.build());
                onChanged();
            } else {
                policyViolationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Copies the current list into a private one first, then appends the given violations in
         * iteration order.
         */
        public Builder addAllPolicyViolation(
                Iterable<? extends Violation> values) {
            if (policyViolationBuilder_ == null) {
                ensurePolicyViolationIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, policyViolation_);
                onChanged();
            } else {
                policyViolationBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearPolicyViolation() {
            if (policyViolationBuilder_ == null) {
                // Replaces the list with the shared empty one instead of clearing it in place,
                // because the current list may be shared with a built message.
                policyViolation_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                policyViolationBuilder_.clear();
            }
            return this;
        }
        /**
         * Removing shifts later elements down, so an index obtained before the call can point at a
         * different violation afterwards.
         */
        public Builder removePolicyViolation(int index) {
            if (policyViolationBuilder_ == null) {
                ensurePolicyViolationIsMutable();
                policyViolation_.remove(index);
                onChanged();
            } else {
                policyViolationBuilder_.remove(index);
            }
            return this;
        }
        public Violation.Builder getPolicyViolationBuilder(
                int index) {
            // Moves the whole field into nested-builder mode; the index must already exist.
            return getPolicyViolationFieldBuilder().getBuilder(index);
        }
        @Override
        public ViolationOrBuilder getPolicyViolationOrBuilder(
                int index) {
            if (policyViolationBuilder_ == null) {
                return policyViolation_.get(index);  } else {
                return policyViolationBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends ViolationOrBuilder>
        getPolicyViolationOrBuilderList() {
            if (policyViolationBuilder_ != null) {
                return policyViolationBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(policyViolation_);
            }
        }
        public Violation.Builder addPolicyViolationBuilder() {
            // Appends a default Violation and returns its builder, so the new element exists even
            // if the builder is never edited.
            return getPolicyViolationFieldBuilder().addBuilder(
                    Violation.getDefaultInstance());
        }
        public Violation.Builder addPolicyViolationBuilder(
                int index) {
            return getPolicyViolationFieldBuilder().addBuilder(
                    index, Violation.getDefaultInstance());
        }
        public List<Violation.Builder>
        getPolicyViolationBuilderList() {
            return getPolicyViolationFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Violation, Violation.Builder, ViolationOrBuilder>
        getPolicyViolationFieldBuilder() {
            // The current list is passed together with whether it is privately owned (bit 0x2), so
            // the field builder knows whether it may change that list in place or must copy it;
            // policyViolation_ is then set to null so the plain-list branches are no longer taken.
            if (policyViolationBuilder_ == null) {
                policyViolationBuilder_ = new RepeatedFieldBuilderV3<
                        Violation, Violation.Builder, ViolationOrBuilder>(
                        policyViolation_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                policyViolation_ = null;
            }
            return policyViolationBuilder_;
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
     * The shared all-empty instance: returned by getDefaultInstance, used as the starting point of
     * newBuilder, and matched by identity in mergeFrom(IssueListItem) to skip the merge.
     */
    private static final IssueListItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new IssueListItem();
    }

    public static IssueListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only delegates to the stream constructor; the public parse methods reach it
     * through AbstractParser, and the initialization check they apply always passes for this type.
     */
    private static final Parser<IssueListItem>
            PARSER = new AbstractParser<IssueListItem>() {
        @Override
        public IssueListItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new IssueListItem(input, extensionRegistry);
        }
    };

    public static Parser<IssueListItem> parser() {
        return PARSER;
    }

    @Override
    public Parser<IssueListItem> getParserForType() {
        return PARSER;
    }

    @Override
    public IssueListItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
