/*
 * Builds the protobuf file descriptor for the triage request schema once, when the class loads,
 * along with the reflection data for each request message. A static block parses the serialized
 * schema held in string literals and links it to the five imported files passed beside it. It then
 * takes each message descriptor by its position in the file and pairs it with a FieldAccessorTable
 * that names the message's fields. Every static field is assigned inside that block. Reading any
 * of them therefore forces initialization first, and a failure there leaves the class unusable.
 */
package com.solnotix.controller.v1.services.triage;

import com.solnotix.controller.ConfigOuterClass;
import com.solnotix.controller.services.analysis.AnalysisContextOuterClass;
import com.solnotix.controller.v1.services.analysis.IssueIdOuterClass;
import com.solnotix.controller.v1.services.issues.IssuesServiceOuterClass;

import vendor.com.google.protobuf.Descriptors.Descriptor;
import vendor.com.google.protobuf.Descriptors.FileDescriptor;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Holds only static state; the private constructor keeps it from being instantiated.
 */
public final class Requests {
    private Requests() {
    }

    /**
     * The body is empty, so calling this leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full registry type and forwards it to the lite overload, so both entry points
     * behave the same.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is required: without it, overload resolution picks this same method, and the
        // call recurses until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Each request message gets a descriptor and accessor table pair. They are package-private so
     * that classes in this package can reach them, and they are assigned only in the static block
     * below.
     */
    static final Descriptor internal_static_controller_proto_v1_GetTriageFieldsForIssueRequest_descriptor;
    static final
    FieldAccessorTable internal_static_controller_proto_v1_GetTriageFieldsForIssueRequest_fieldAccessorTable;

    static final Descriptor internal_static_controller_proto_v1_GetTriageHistoryForIssueRequest_descriptor;
    static final
    FieldAccessorTable internal_static_controller_proto_v1_GetTriageHistoryForIssueRequest_fieldAccessorTable;

    static final Descriptor internal_static_controller_proto_v1_UpdateTriageInfoForIssueRequest_descriptor;
    static final
    FieldAccessorTable internal_static_controller_proto_v1_UpdateTriageInfoForIssueRequest_fieldAccessorTable;

    /**
     * This is the map entry type behind UpdatedValues. Because it is nested, it is found among its
     * parent's nested types rather than in the file's top-level message list.
     */
    static final Descriptor internal_static_controller_proto_v1_UpdateTriageInfoForIssueRequest_UpdatedValuesEntry_descriptor;
    static final
    FieldAccessorTable internal_static_controller_proto_v1_UpdateTriageInfoForIssueRequest_UpdatedValuesEntry_fieldAccessorTable;

    static final Descriptor internal_static_controller_proto_v1_GetPotentialTriageValuesRequest_descriptor;
    static final
    FieldAccessorTable internal_static_controller_proto_v1_GetPotentialTriageValuesRequest_fieldAccessorTable;

    /**
     * Returns the descriptor built by the static block; that block assigns it before any other
     * step reads it.
     */
    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Unlike the per-message fields this is not final, but the static block is the only place that
     * assigns it.
     */
    private static FileDescriptor descriptor;

    static {
        // The serialized schema, split across concatenated literals. The message order and field
        // lists in it must match the indexes and name arrays used below.
        String[] descriptorData = {
                "\n)controller_proto/v1/triage/requests.proto\022\023controller_proto_v1\032*controller_proto/v0/analysi" +
                        "s_context.proto\032 controller_proto/v0/config.proto\032\"controller_proto/v1/issue_id.proto\032(controll" +
                        "er_proto/v1/issues_service.proto\032%controller_proto/v1/triage/data.proto\"\360\001\n\036" +
                        "GetTriageFieldsForIssueRequest\0227\n\tContextId\030\001 \001(\013" +
                        "2$.controller_proto.AnalysisContext.Id\022-\n\006source\030\002 \001(\0132\035.controller_proto.IssueSource\0227\n" +
                        "\014ConfigSource\030\003 \001(\0132!.controller_proto_v1.ConfigSource\022-" +
                        "\n\007IssueId\030\004 \001(\0132\034.controller_proto_v1.IssueId\"\207\002\n\037GetTriageHistoryForIssue" +
                        "Request\0227\n\tContextId\030\001 \001(\0132$.controller_proto." +
                        "AnalysisContext.Id\022-\n\006source\030\002 \001(\0132\035.controller_proto.IssueSource\0227\n" +
                        "\014ConfigSource\030\003 \001(\0132!.controller_proto_v1.ConfigSource\022-" +
                        "\n\007IssueId\030\004 \001(\0132\034.controller_proto_v1.IssueId\022\024\n" +
                        "\014commentsOnly\030\005 \001(\b\"\251\003\n\037UpdateTriageInfoFo" +
                        "rIssueRequest\0227\n\tContextId\030\001 \001(\0132$.controller_proto.Analysi" +
                        "sContext.Id\022-\n\006source\030\002 \001(\0132\035.controller_proto.IssueSource\0227\n\014Co" +
                        "nfigSource\030\003 \001(\0132!.controller_proto_v1.ConfigSource\022-\n\007Issu" +
                        "eId\030\004 \001(\0132\034.controller_proto_v1.IssueId\022^\n\rUpdatedV" +
                        "alues\030\005 \003(\0132G.controller_proto_v1.UpdateTriag" +
                        "eInfoForIssueRequest.UpdatedValuesEntry\032V\n\022UpdatedValuesEntry\022\013\n\003key" +
                        "\030\001 \001(\t\022/\n\005value\030\002 \001(\0132 .controller_proto_v1.TriageValu" +
                        "e:\0028\001\"\221\002\n\037GetPotentialTriageValuesRequest\0227\n\tCont" +
                        "extId\030\001 \001(\0132$.controller_proto.AnalysisContext.Id\022-\n\006source\030\002" +
                        " \001(\0132\035.controller_proto.IssueSource\0227\n\014ConfigSource\030\003 \001" +
                        "(\0132!.controller_proto_v1.ConfigSource\022-\n\007IssueId\030\004 \001(\0132\034." +
                        "controller_proto_v1.IssueId\022\017\n\007FieldId\030\005 \001(\t\022\r\n\005Query\030" +
                        "\006 \001(\tB\260\001\n*com.solnotix.controller.v1.service" +
                        "s.triageP\001ZQgit.sourcecontrol.example/sig-desktop/proto-interfaces" +
                        "/gen/go/controller_proto_v1\252\002,SolnoTix.Controller.Proto" +
                        ".V1.Services.Triageb\006proto3"
        };
        // The array must supply the descriptor of every file the schema imports; otherwise its
        // references to types such as IssueSource or ConfigSource cannot be resolved.
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[]{
                        AnalysisContextOuterClass.getDescriptor(),
                        ConfigOuterClass.getDescriptor(),
                        IssueIdOuterClass.getDescriptor(),
                        IssuesServiceOuterClass.getDescriptor(),
                        Data.getDescriptor(),
                });
        // Top-level messages are looked up by position, so index 0 is the first message in the
        // serialized schema. Reordering messages there would shift every lookup below.
        internal_static_controller_proto_v1_GetTriageFieldsForIssueRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are listed in field-number order and spelled as accessor stems. For example,
        // "Source" makes reflection use hasSource and getSource, even though the field itself is
        // spelled source.
        internal_static_controller_proto_v1_GetTriageFieldsForIssueRequest_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_controller_proto_v1_GetTriageFieldsForIssueRequest_descriptor,
                        new String[]{"ContextId", "Source", "ConfigSource", "IssueId",});
        internal_static_controller_proto_v1_GetTriageHistoryForIssueRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Adds CommentsOnly as the fifth name. It is a plain bool, so reflection finds only
        // getCommentsOnly, with no has-method.
        internal_static_controller_proto_v1_GetTriageHistoryForIssueRequest_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_controller_proto_v1_GetTriageHistoryForIssueRequest_descriptor,
                        new String[]{"ContextId", "Source", "ConfigSource", "IssueId", "CommentsOnly",});
        internal_static_controller_proto_v1_UpdateTriageInfoForIssueRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_controller_proto_v1_UpdateTriageInfoForIssueRequest_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_controller_proto_v1_UpdateTriageInfoForIssueRequest_descriptor,
                        new String[]{"ContextId", "Source", "ConfigSource", "IssueId", "UpdatedValues",});
        // Nested type 0 of UpdateTriageInfoForIssueRequest is the entry type of the UpdatedValues
        // map. It is not counted in the top-level list, which is why the next message uses index 3
        // rather than 4.
        internal_static_controller_proto_v1_UpdateTriageInfoForIssueRequest_UpdatedValuesEntry_descriptor =
                internal_static_controller_proto_v1_UpdateTriageInfoForIssueRequest_descriptor.getNestedTypes().get(
                        0);
        // Map entries always expose exactly two fields, Key and Value.
        internal_static_controller_proto_v1_UpdateTriageInfoForIssueRequest_UpdatedValuesEntry_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_controller_proto_v1_UpdateTriageInfoForIssueRequest_UpdatedValuesEntry_descriptor,
                        new String[]{"Key", "Value",});
        // Index 3 is the last top-level message in this schema.
        internal_static_controller_proto_v1_GetPotentialTriageValuesRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Six names for six fields: the four shared request fields plus the string fields FieldId
        // and Query.
        internal_static_controller_proto_v1_GetPotentialTriageValuesRequest_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_controller_proto_v1_GetPotentialTriageValuesRequest_descriptor,
                        new String[]{"ContextId", "Source", "ConfigSource", "IssueId", "FieldId", "Query",});
        AnalysisContextOuterClass.getDescriptor();
        ConfigOuterClass.getDescriptor();
        IssueIdOuterClass.getDescriptor();
        IssuesServiceOuterClass.getDescriptor();
        Data.getDescriptor();
    }
}
