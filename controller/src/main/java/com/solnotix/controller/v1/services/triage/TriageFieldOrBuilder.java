package com.solnotix.controller.v1.services.triage;

/**
 * Read-only view of TriageField shared by the message and its builder.
 */
public interface TriageFieldOrBuilder extends
    // @@protoc_insertion_point(interface_extends:controller_proto_v1.TriageField)
    vendor.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.controller_proto_v1.TriageField.FieldType Type = 1;</code>
   */
  int getTypeValue();
  /**
   * <code>.controller_proto_v1.TriageField.FieldType Type = 1;</code>
   */
  com.solnotix.controller.v1.services.triage.TriageField.FieldType getType();

  /**
   * <code>string FieldId = 2;</code>
   */
  java.lang.String getFieldId();
  /**
   * <code>string FieldId = 2;</code>
   */
  vendor.com.google.protobuf.ByteString
      getFieldIdBytes();

  /**
   * <code>string DisplayName = 3;</code>
   */
  java.lang.String getDisplayName();
  /**
   * <code>string DisplayName = 3;</code>
   */
  vendor.com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * <code>.controller_proto_v1.TriageValue CurrentValue = 4;</code>
   */
  boolean hasCurrentValue();
  /**
   * <code>.controller_proto_v1.TriageValue CurrentValue = 4;</code>
   */
  com.solnotix.controller.v1.services.triage.TriageValue getCurrentValue();
  /**
   * <code>.controller_proto_v1.TriageValue CurrentValue = 4;</code>
   */
  com.solnotix.controller.v1.services.triage.TriageValueOrBuilder getCurrentValueOrBuilder();

  /**
   * <code>repeated .controller_proto_v1.TriageValue PossibleValues = 5;</code>
   */
  java.util.List<com.solnotix.controller.v1.services.triage.TriageValue> 
      getPossibleValuesList();
  /**
   * <code>repeated .controller_proto_v1.TriageValue PossibleValues = 5;</code>
   */
  com.solnotix.controller.v1.services.triage.TriageValue getPossibleValues(int index);
  /**
   * <code>repeated .controller_proto_v1.TriageValue PossibleValues = 5;</code>
   */
  int getPossibleValuesCount();
  /**
   * <code>repeated .controller_proto_v1.TriageValue PossibleValues = 5;</code>
   */
  java.util.List<? extends com.solnotix.controller.v1.services.triage.TriageValueOrBuilder> 
      getPossibleValuesOrBuilderList();
  /**
   * <code>repeated .controller_proto_v1.TriageValue PossibleValues = 5;</code>
   */
  com.solnotix.controller.v1.services.triage.TriageValueOrBuilder getPossibleValuesOrBuilder(
      int index);
}
