package com.solnotix.controller.v1.services.triage;

import com.solnotix.controller.services.tool.ErrorOrBuilder;

import java.util.List;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the response message and its builder. Valid TriageHistory indexes run from
 * 0 to getTriageHistoryCount() minus one. getError names its type in full to keep it apart from
 * java.lang.Error, which is visible without an import. Use hasError() to tell a set error from the
 * default instance.
 */
public interface GetTriageHistoryForIssueResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:controller_proto_v1.GetTriageHistoryForIssueResponse)
        MessageOrBuilder {

    /**
     * <code>repeated .controller_proto_v1.TriageHistory TriageHistory = 1;</code>
     */
    List<TriageHistory>
    getTriageHistoryList();
    /**
     * <code>repeated .controller_proto_v1.TriageHistory TriageHistory = 1;</code>
     */
    TriageHistory getTriageHistory(int index);
    /**
     * <code>repeated .controller_proto_v1.TriageHistory TriageHistory = 1;</code>
     */
    int getTriageHistoryCount();
    /**
     * <code>repeated .controller_proto_v1.TriageHistory TriageHistory = 1;</code>
     */
    List<? extends TriageHistoryOrBuilder>
    getTriageHistoryOrBuilderList();
    /**
     * <code>repeated .controller_proto_v1.TriageHistory TriageHistory = 1;</code>
     */
    TriageHistoryOrBuilder getTriageHistoryOrBuilder(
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
