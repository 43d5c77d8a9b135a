package com.solnotix.controller.v1.services.triage;

/**
 * Read-only view shared by the message and its builder, so code can read either without knowing
 * which it has.
 */
public interface GetTriageInfoForIssueResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:controller_proto_v1.GetTriageInfoForIssueResponse)
    vendor.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>map&lt;string, .controller_proto_v1.TriageField&gt; TriageFields = 1;</code>
   */
  int getTriageFieldsCount();
  /**
   * <code>map&lt;string, .controller_proto_v1.TriageField&gt; TriageFields = 1;</code>
   */
  boolean containsTriageFields(
      java.lang.String key);
  /**
   * Use {@link #getTriageFieldsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.solnotix.controller.v1.services.triage.TriageField>
  getTriageFields();
  /**
   * <code>map&lt;string, .controller_proto_v1.TriageField&gt; TriageFields = 1;</code>
   */
  java.util.Map<java.lang.String, com.solnotix.controller.v1.services.triage.TriageField>
  getTriageFieldsMap();
  /**
   * <code>map&lt;string, .controller_proto_v1.TriageField&gt; TriageFields = 1;</code>
   */
  com.solnotix.controller.v1.services.triage.TriageField getTriageFieldsOrDefault(
      java.lang.String key,
      com.solnotix.controller.v1.services.triage.TriageField defaultValue);
  /**
   * <code>map&lt;string, .controller_proto_v1.TriageField&gt; TriageFields = 1;</code>
   */
  com.solnotix.controller.v1.services.triage.TriageField getTriageFieldsOrThrow(
      java.lang.String key);

  /**
   * <code>repeated .controller_proto_v1.TriageHistory TriageHistory = 2;</code>
   */
  java.util.List<com.solnotix.controller.v1.services.triage.TriageHistory> 
      getTriageHistoryList();
  /**
   * <code>repeated .controller_proto_v1.TriageHistory TriageHistory = 2;</code>
   */
  com.solnotix.controller.v1.services.triage.TriageHistory getTriageHistory(int index);
  /**
   * <code>repeated .controller_proto_v1.TriageHistory TriageHistory = 2;</code>
   */
  int getTriageHistoryCount();
  /**
   * <code>repeated .controller_proto_v1.TriageHistory TriageHistory = 2;</code>
   */
  java.util.List<? extends com.solnotix.controller.v1.services.triage.TriageHistoryOrBuilder> 
      getTriageHistoryOrBuilderList();
  /**
   * <code>repeated .controller_proto_v1.TriageHistory TriageHistory = 2;</code>
   */
  com.solnotix.controller.v1.services.triage.TriageHistoryOrBuilder getTriageHistoryOrBuilder(
      int index);

  /**
   * <code>.controller_proto.Error Error = 3;</code>
   */
  boolean hasError();
  /**
   * <code>.controller_proto.Error Error = 3;</code>
   */
  com.solnotix.controller.services.tool.Error getError();
  /**
   * <code>.controller_proto.Error Error = 3;</code>
   */
  com.solnotix.controller.services.tool.ErrorOrBuilder getErrorOrBuilder();
}
