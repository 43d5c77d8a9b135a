package com.solnotix.controller.v1.services.triage;

import com.solnotix.controller.IssueSource;
import com.solnotix.controller.IssueSourceOrBuilder;
import com.solnotix.controller.services.analysis.AnalysisContext;
import com.solnotix.controller.v1.services.analysis.IssueId;
import com.solnotix.controller.v1.services.analysis.IssueIdOrBuilder;
import com.solnotix.controller.v1.services.issues.ConfigSource;
import com.solnotix.controller.v1.services.issues.ConfigSourceOrBuilder;

import vendor.com.google.protobuf.MessageOrBuilder;

/**
 * Fields 1 to 4 match the fields request and are message types. When unset, their getters return
 * the default instance, so check presence with the has method. The OrBuilder getters let a builder
 * expose a nested value without building it. commentsOnly is a plain proto3 bool with no has
 * method, so an unset field and an explicit false both read as false.
 */
public interface GetTriageHistoryForIssueRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:controller_proto_v1.GetTriageHistoryForIssueRequest)
        MessageOrBuilder {

    /**
     * <code>.controller_proto.AnalysisContext.Id ContextId = 1;</code>
     * @return Whether the contextId field is set.
     */
    boolean hasContextId();
    /**
     * <code>.controller_proto.AnalysisContext.Id ContextId = 1;</code>
     * @return The contextId.
     */
    AnalysisContext.Id getContextId();
    /**
     * <code>.controller_proto.AnalysisContext.Id ContextId = 1;</code>
     */
    AnalysisContext.IdOrBuilder getContextIdOrBuilder();

    /**
     * <code>.controller_proto.IssueSource source = 2;</code>
     * @return Whether the source field is set.
     */
    boolean hasSource();
    /**
     * <code>.controller_proto.IssueSource source = 2;</code>
     * @return The source.
     */
    IssueSource getSource();
    /**
     * <code>.controller_proto.IssueSource source = 2;</code>
     */
    IssueSourceOrBuilder getSourceOrBuilder();

    /**
     * <code>.controller_proto_v1.ConfigSource ConfigSource = 3;</code>
     * @return Whether the configSource field is set.
     */
    boolean hasConfigSource();
    /**
     * <code>.controller_proto_v1.ConfigSource ConfigSource = 3;</code>
     * @return The configSource.
     */
    ConfigSource getConfigSource();
    /**
     * <code>.controller_proto_v1.ConfigSource ConfigSource = 3;</code>
     */
    ConfigSourceOrBuilder getConfigSourceOrBuilder();

    /**
     * <code>.controller_proto_v1.IssueId IssueId = 4;</code>
     * @return Whether the issueId field is set.
     */
    boolean hasIssueId();
    /**
     * <code>.controller_proto_v1.IssueId IssueId = 4;</code>
     * @return The issueId.
     */
    IssueId getIssueId();
    /**
     * <code>.controller_proto_v1.IssueId IssueId = 4;</code>
     */
    IssueIdOrBuilder getIssueIdOrBuilder();

    /**
     * <code>bool commentsOnly = 5;</code>
     * @return The commentsOnly.
     */
    boolean getCommentsOnly();
}
