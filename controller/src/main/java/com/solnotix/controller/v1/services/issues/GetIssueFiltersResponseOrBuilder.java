package com.solnotix.controller.v1.services.issues;

public interface GetIssueFiltersResponseOrBuilder extends
    vendor.com.google.protobuf.MessageOrBuilder {

  /**
   * An unset repeated field reads as an empty list, never null.
   */
  java.util.List<com.solnotix.controller.v1.services.issues.NamedFilter> 
      getFiltersList();
  /**
   * The index must lie in [0, getFiltersCount()); anything else throws an index exception.
   */
  com.solnotix.controller.v1.services.issues.NamedFilter getFilters(int index);
  int getFiltersCount();
  java.util.List<? extends com.solnotix.controller.v1.services.issues.NamedFilterOrBuilder> 
      getFiltersOrBuilderList();
  com.solnotix.controller.v1.services.issues.NamedFilterOrBuilder getFiltersOrBuilder(
      int index);

  /**
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * @return The error.
   */
  com.solnotix.controller.services.tool.Error getError();
  com.solnotix.controller.services.tool.ErrorOrBuilder getErrorOrBuilder();

  /**
   * @return The enum numeric value on the wire for serverType.
   */
  int getServerTypeValue();
  /**
   * @return The serverType.
   */
  com.solnotix.controller.ServerType getServerType();
}
