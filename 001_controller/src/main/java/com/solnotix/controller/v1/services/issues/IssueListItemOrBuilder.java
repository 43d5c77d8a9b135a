package com.solnotix.controller.v1.services.issues;

public interface IssueListItemOrBuilder extends
    vendor.com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  com.solnotix.controller.v1.services.analysis.IssueId getId();
  com.solnotix.controller.v1.services.analysis.IssueIdOrBuilder getIdOrBuilder();

  /**
   * Map keys are unique. When a key repeats on the wire, the last value wins.
   */
  int getValuesCount();
  boolean containsValues(
      java.lang.String key);
  /**
   * Use {@link #getValuesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getValues();
  /**
   * Use this instead of the deprecated getValues.
   */
  java.util.Map<java.lang.String, java.lang.String>
  getValuesMap();

  /* nullable */
java.lang.String getValuesOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * Throws IllegalArgumentException when the key is absent. Use getValuesOrDefault to avoid the
   * exception.
   */
  java.lang.String getValuesOrThrow(
      java.lang.String key);

  /**
   * @return Whether the fileLocation field is set.
   */
  boolean hasFileLocation();
  /**
   * @return The fileLocation.
   */
  com.solnotix.controller.v1.services.analysis.FileLocation getFileLocation();
  com.solnotix.controller.v1.services.analysis.FileLocationOrBuilder getFileLocationOrBuilder();
}
