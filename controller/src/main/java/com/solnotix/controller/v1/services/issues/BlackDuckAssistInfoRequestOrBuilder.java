package com.solnotix.controller.v1.services.issues;

/**
 * Read view shared by the message and its builder, so either can be inspected without building.
 */
public interface BlackDuckAssistInfoRequestOrBuilder extends
    vendor.com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the contextId field is set.
   */
  boolean hasContextId();
  /**
   * @return The contextId.
   */
  com.solnotix.controller.services.analysis.AnalysisContext.Id getContextId();
  /**
   * Returns the live nested builder when one exists, so a nested value can be read without forcing
   * a build.
   */
  com.solnotix.controller.services.analysis.AnalysisContext.IdOrBuilder getContextIdOrBuilder();

  /**
   * @return The occurrenceId.
   */
  java.lang.String getOccurrenceId();
  /**
   * @return The bytes for occurrenceId.
   */
  vendor.com.google.protobuf.ByteString
      getOccurrenceIdBytes();

  /**
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * @return The source.
   */
  com.solnotix.controller.IssueSource getSource();
  com.solnotix.controller.IssueSourceOrBuilder getSourceOrBuilder();

  /**
   * @return Whether the configSource field is set.
   */
  boolean hasConfigSource();
  /**
   * @return The configSource.
   */
  com.solnotix.controller.v1.services.issues.ConfigSource getConfigSource();
  com.solnotix.controller.v1.services.issues.ConfigSourceOrBuilder getConfigSourceOrBuilder();

  /**
   * @return The enum numeric value on the wire for diffValue.
   */
  int getDiffValueValue();
  /**
   * @return The diffValue.
   */
  com.solnotix.controller.v1.services.issues.IssueDiffValue getDiffValue();
}
