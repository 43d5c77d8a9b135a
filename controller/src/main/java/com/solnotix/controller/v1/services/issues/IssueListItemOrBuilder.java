/*
 * Read-only accessors shared by an issue-list entry message and its builder: an optional id, a
 * string-to-string values map, an optional file location and a repeated list of policy violations.
 */
package com.solnotix.controller.v1.services.issues;

import com.solnotix.controller.v1.services.analysis.FileLocation;
import com.solnotix.controller.v1.services.analysis.FileLocationOrBuilder;
import com.solnotix.controller.v1.services.analysis.IssueId;
import com.solnotix.controller.v1.services.analysis.IssueIdOrBuilder;
import com.solnotix.controller.v1.services.analysis.Violation;
import com.solnotix.controller.v1.services.analysis.ViolationOrBuilder;

import java.util.List;
import java.util.Map;

import vendor.com.google.protobuf.MessageOrBuilder;

public interface IssueListItemOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  IssueId getId();
  /**
   * Pair with hasId, since an unset id reads as the default instance rather than null.
   */
  IssueIdOrBuilder getIdOrBuilder();

  int getValuesCount();
  boolean containsValues(
      String key);
  /**
   * Use {@link #getValuesMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getValues();
  java.util.Map<String, String>
  getValuesMap();

  /**
   * Returns defaultValue whenever the key is absent from the values map.
   */
  String getValuesOrDefault(
      String key,
      String defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent.
   */
  String getValuesOrThrow(
      String key);

  /**
   * @return Whether the fileLocation field is set.
   */
  boolean hasFileLocation();
  /**
   * @return The fileLocation.
   */
  FileLocation getFileLocation();
  FileLocationOrBuilder getFileLocationOrBuilder();

  java.util.List<Violation>
      getPolicyViolationList();
  /**
   * Index must lie in 0 to getPolicyViolationCount() minus one.
   */
  Violation getPolicyViolation(int index);
  int getPolicyViolationCount();
  java.util.List<? extends ViolationOrBuilder>
      getPolicyViolationOrBuilderList();
  ViolationOrBuilder getPolicyViolationOrBuilder(
      int index);
}
