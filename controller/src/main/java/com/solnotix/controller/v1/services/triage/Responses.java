/*
 * Builds the protobuf file descriptor for the triage response schema and the reflection data for
 * each of its messages. A static block parses the serialized schema and links it to two imported
 * files, one supplying the Error message and the other the triage data types. It then looks up
 * top-level messages by positions 0 to 4 and fetches the map entry of
 * GetTriageInfoForIssueResponse from that message's nested types. Each message is paired with a
 * FieldAccessorTable. Every response listed has an Error field; UpdateTriageInfoForIssueResponse
 * has nothing else.
 */
package com.solnotix.controller.v1.services.triage;

import com.solnotix.controller.services.tool.ToolServiceOuterClass;

import vendor.com.google.protobuf.Descriptors.Descriptor;
import vendor.com.google.protobuf.Descriptors.FileDescriptor;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Holds the descriptor of the triage responses schema file and the reflection tables for its five
 * response messages. The message classes read these package-private fields.
 */
public final class Responses {
    /**
     * Only static members exist, so the constructor is private and never called.
     */
    private Responses() {
    }

    /**
     * The body is empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Forwards the full registry to the lite overload, so both overloads have the same effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Without this cast, overload resolution would select this same method, and the call would
        // recurse endlessly.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor and accessor table pairs. They are package-private for use within this package
     * and are set only in the static block.
     */
    static final Descriptor internal_static_controller_proto_v1_GetTriageFieldsForIssueResponse_descriptor;
    static final
    FieldAccessorTable internal_static_controller_proto_v1_GetTriageFieldsForIssueResponse_fieldAccessorTable;

    static final Descriptor internal_static_controller_proto_v1_GetTriageHistoryForIssueResponse_descriptor;
    static final
    FieldAccessorTable internal_static_controller_proto_v1_GetTriageHistoryForIssueResponse_fieldAccessorTable;

    /**
     * The GetTriageInfoForIssueResponse message combines the payloads of the fields and history
     * responses, plus Error.
     */
    static final Descriptor internal_static_controller_proto_v1_GetTriageInfoForIssueResponse_descriptor;
    static final
    FieldAccessorTable internal_static_controller_proto_v1_GetTriageInfoForIssueResponse_fieldAccessorTable;

    /**
     * Entry type of the TriageFields map in GetTriageInfoForIssueResponse. Its two fields are a
     * string key and a TriageField value.
     */
    static final Descriptor internal_static_controller_proto_v1_GetTriageInfoForIssueResponse_TriageFieldsEntry_descriptor;
    static final
    FieldAccessorTable internal_static_controller_proto_v1_GetTriageInfoForIssueResponse_TriageFieldsEntry_fieldAccessorTable;

    static final Descriptor internal_static_controller_proto_v1_UpdateTriageInfoForIssueResponse_descriptor;
    static final
    FieldAccessorTable internal_static_controller_proto_v1_UpdateTriageInfoForIssueResponse_fieldAccessorTable;

    static final Descriptor internal_static_controller_proto_v1_GetPotentialTriageValuesResponse_descriptor;
    static final
    FieldAccessorTable internal_static_controller_proto_v1_GetPotentialTriageValuesResponse_fieldAccessorTable;

    /**
     * Returns the descriptor assigned by the static block before any message lookup uses it.
     */
    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned exactly once, at the top of the static block.
     */
    private static FileDescriptor descriptor;

    static {
        // The serialized schema. Its message order must agree with the indexes 0 to 4 used below,
        // and its field lists must agree with the name arrays.
        String[] descriptorData = {
                "\n*controller_proto/v1/triage/responses.p" +
                        "roto\022\023controller_proto_v1\032&controller_pr" +
                        "oto/v0/tool_service.proto\032%controller_pr" +
                        "oto/v1/triage/data.proto\"\201\001\n\037GetTriageFi" +
                        "eldsForIssueResponse\0226\n\014TriageFields\030\001 \003" +
                        "(\0132 .controller_proto_v1.TriageField\022&\n\005" +
                        "Error\030\002 \001(\0132\027.controller_proto.Error\"\205\001\n" +
                        " GetTriageHistoryForIssueResponse\0229\n\rTri" +
                        "ageHistory\030\001 \003(\0132\".controller_proto_v1.T" +
                        "riageHistory\022&\n\005Error\030\002 \001(\0132\027.controller" +
                        "_proto.Error\"\265\002\n\035GetTriageInfoForIssueRe" +
                        "sponse\022Z\n\014TriageFields\030\001 \003(\0132D.controlle" +
                        "r_proto_v1.GetTriageInfoForIssueResponse" +
                        ".TriageFieldsEntry\0229\n\rTriageHistory\030\002 \003(" +
                        "\0132\".controller_proto_v1.TriageHistory\022&\n" +
                        "\005Error\030\003 \001(\0132\027.controller_proto.Error\032U\n" +
                        "\021TriageFieldsEntry\022\013\n\003key\030\001 \001(\t\022/\n\005value" +
                        "\030\002 \001(\0132 .controller_proto_v1.TriageField" +
                        ":\0028\001\"J\n UpdateTriageInfoForIssueResponse" +
                        "\022&\n\005Error\030\001 \001(\0132\027.controller_proto.Error" +
                        "\"\204\001\n GetPotentialTriageValuesResponse\0228\n" +
                        "\016PossibleValues\030\001 \003(\0132 .controller_proto" +
                        "_v1.TriageValue\022&\n\005Error\030\002 \001(\0132\027.control" +
                        "ler_proto.ErrorB.\n*com.solnotix.controll" +
                        "er.v1.services.triageP\001b\006proto3"
        };
        // Both imported files must be supplied here so that the references to Error, TriageField,
        // TriageHistory and TriageValue resolve.
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[]{
                        ToolServiceOuterClass.getDescriptor(),
                        Data.getDescriptor(),
                });
        // Index 0 is the first top-level message in the serialized schema.
        internal_static_controller_proto_v1_GetTriageFieldsForIssueResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // For a repeated field, the stem "TriageFields" makes reflection use getTriageFieldsList,
        // getTriageFieldsCount and getTriageFields(int). "Error" maps to hasError and getError.
        internal_static_controller_proto_v1_GetTriageFieldsForIssueResponse_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_controller_proto_v1_GetTriageFieldsForIssueResponse_descriptor,
                        new String[]{"TriageFields", "Error",});
        // Index 1 is the history response; its repeated TriageHistory field resolves the same way
        // as TriageFields above.
        internal_static_controller_proto_v1_GetTriageHistoryForIssueResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_controller_proto_v1_GetTriageHistoryForIssueResponse_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_controller_proto_v1_GetTriageHistoryForIssueResponse_descriptor,
                        new String[]{"TriageHistory", "Error",});
        internal_static_controller_proto_v1_GetTriageInfoForIssueResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Three names for the three fields, listed in field-number order: the map, the repeated
        // history and Error.
        internal_static_controller_proto_v1_GetTriageInfoForIssueResponse_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_controller_proto_v1_GetTriageInfoForIssueResponse_descriptor,
                        new String[]{"TriageFields", "TriageHistory", "Error",});
        // Taken from the nested types of the response, not the file's message list, so the top-level
        // indexes skip this entry.
        internal_static_controller_proto_v1_GetTriageInfoForIssueResponse_TriageFieldsEntry_descriptor =
                internal_static_controller_proto_v1_GetTriageInfoForIssueResponse_descriptor.getNestedTypes().get(0);
        // As with any map entry, the two field names are Key and Value.
        internal_static_controller_proto_v1_GetTriageInfoForIssueResponse_TriageFieldsEntry_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_controller_proto_v1_GetTriageInfoForIssueResponse_TriageFieldsEntry_descriptor,
                        new String[]{"Key", "Value",});
        // Index 3 comes directly after GetTriageInfoForIssueResponse, which is at index 2.
        internal_static_controller_proto_v1_UpdateTriageInfoForIssueResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // A single name, because this response has only the Error field.
        internal_static_controller_proto_v1_UpdateTriageInfoForIssueResponse_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_controller_proto_v1_UpdateTriageInfoForIssueResponse_descriptor,
                        new String[]{"Error",});
        // Index 4 is the last top-level message in the schema.
        internal_static_controller_proto_v1_GetPotentialTriageValuesResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // PossibleValues is a repeated TriageValue field, so reflection uses its List, Count and
        // indexed getters.
        internal_static_controller_proto_v1_GetPotentialTriageValuesResponse_fieldAccessorTable =
                new FieldAccessorTable(
                        internal_static_controller_proto_v1_GetPotentialTriageValuesResponse_descriptor,
                        new String[]{"PossibleValues", "Error",});
        ToolServiceOuterClass.getDescriptor();
        Data.getDescriptor();
    }
}
