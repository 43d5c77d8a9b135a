package com.solnotix.controller.v1.services.issues;

/**
 * Read view of an issue list request. Message fields report presence through their has-methods.
 * String and enum fields have no presence: unset strings read as empty and unset enums as their
 * zero value.
 */
public interface GetIssuesListRequestOrBuilder extends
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
   * When the context is unset, the getter returns the default instance rather than null, so check
   * hasContextId to tell the cases apart.
   */
  com.solnotix.controller.services.analysis.AnalysisContext.IdOrBuilder getContextIdOrBuilder();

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
   * @return Whether the sortControl field is set.
   */
  boolean hasSortControl();
  /**
   * @return The sortControl.
   */
  com.solnotix.controller.v1.services.issues.SortControl getSortControl();
  com.solnotix.controller.v1.services.issues.SortControlOrBuilder getSortControlOrBuilder();

  /**
   * @return Whether the page field is set.
   */
  boolean hasPage();
  /**
   * @return The page.
   */
  com.solnotix.controller.v1.services.issues.PageControl getPage();
  /**
   * An unset page reads as the default PageControl, so callers cannot tell "no paging" from an
   * all-default page without hasPage.
   */
  com.solnotix.controller.v1.services.issues.PageControlOrBuilder getPageOrBuilder();

  /**
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * @return The filter.
   */
  com.solnotix.controller.v1.services.issues.NamedFilter getFilter();
  /**
   * The same applies to the filter: use hasFilter, not a null check.
   */
  com.solnotix.controller.v1.services.issues.NamedFilterOrBuilder getFilterOrBuilder();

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
   * @return The searchValue.
   */
  java.lang.String getSearchValue();
  /**
   * @return The bytes for searchValue.
   */
  vendor.com.google.protobuf.ByteString
      getSearchValueBytes();

  /**
   * @return The enum numeric value on the wire for diffValue.
   */
  int getDiffValueValue();
  /**
   * @return The diffValue.
   */
  com.solnotix.controller.v1.services.issues.IssueDiffValue getDiffValue();

  /**
   * @return The activeFilePath.
   */
  java.lang.String getActiveFilePath();
  /**
   * @return The bytes for activeFilePath.
   */
  vendor.com.google.protobuf.ByteString
      getActiveFilePathBytes();

  /**
   * @return The enum numeric value on the wire for listType.
   */
  int getListTypeValue();
  /**
   * @return The listType.
   */
  com.solnotix.controller.v1.services.issues.GetIssuesListRequest.ListType getListType();
}
