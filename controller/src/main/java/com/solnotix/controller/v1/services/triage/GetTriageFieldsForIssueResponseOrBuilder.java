package com.solnotix.controller.v1.services.triage;

import com.solnotix.controller.services.tool.ErrorOrBuilder;

import java.util.List;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the response message and its builder. Valid TriageFields indexes run from
 * 0 to getTriageFieldsCount() minus one. An empty list gives a count of 0. Error is a message
 * field, so hasError() is the only way to tell a set error from the default instance.
 */
public interface GetTriageFieldsForIssueResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:controller_proto_v1.GetTriageFieldsForIssueResponse)
        MessageOrBuilder {

    /**
     * <code>repeated .controller_proto_v1.TriageField TriageFields = 1;</code>
     */
    List<TriageField>
    getTriageFieldsList();
    /**
     * <code>repeated .controller_proto_v1.TriageField TriageFields = 1;</code>
     */
    TriageField getTriageFields(int index);
    /**
     * <code>repeated .controller_proto_v1.TriageField TriageFields = 1;</code>
     */
    int getTriageFieldsCount();
    /**
     * <code>repeated .controller_proto_v1.TriageField TriageFields = 1;</code>
     */
    List<? extends TriageFieldOrBuilder>
    getTriageFieldsOrBuilderList();
    /**
     * <code>repeated .controller_proto_v1.TriageField TriageFields = 1;</code>
     */
    TriageFieldOrBuilder getTriageFieldsOrBuilder(
            int index);

    /**
     * <code>.controller_proto.Error Error = 2;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <code>.controller_proto.Error Error = 2;</code>
     * @return The error.
     */
    com.solnotix.controller.services.tool.Error getError();
    /**
     * <code>.controller_proto.Error Error = 2;</code>
     */
    ErrorOrBuilder getErrorOrBuilder();
}
