package com.solnotix.controller.v1.services.triage;

/**
 * Holds the descriptors and reflection tables for the triage response messages.
 */
public final class Responses {
  private Responses() {}
  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistry registry) {
    // Cast needed so the call reaches the lite overload instead of recursing into this method.
    registerAllExtensions(
        (vendor.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetTriageInfoForIssueResponse_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetTriageInfoForIssueResponse_fieldAccessorTable;
  /**
   * Entry type backing the TriageFields map, nested inside GetTriageInfoForIssueResponse rather
   * than at file level.
   */
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetTriageInfoForIssueResponse_TriageFieldsEntry_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetTriageInfoForIssueResponse_TriageFieldsEntry_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_UpdateTriageInfoForIssueResponse_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_UpdateTriageInfoForIssueResponse_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_GetPotentialTriageValuesResponse_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_GetPotentialTriageValuesResponse_fieldAccessorTable;

  public static vendor.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  vendor.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor; must stay byte-exact and must name exactly the dependencies
    // supplied below.
    java.lang.String[] descriptorData = {
      "\n*controller_proto/v1/triage/responses.pr" +
      "oto\022\023controller_proto_v1\032&controller_pro" +
      "to/v0/tool_service.proto\032%controller_pro" +
      "to/v1/triage/data.proto\"\265\002\n\035GetTriageInf" +
      "oForIssueResponse\022Z\n\014TriageFields\030\001 \003(\0132" +
      "D.controller_proto_v1.GetTriageInfoForIs" +
      "sueResponse.TriageFieldsEntry\0229\n\rTriageH" +
      "istory\030\002 \003(\0132\".controller_proto_v1.Tria" +
      "geHistory\022&\n\005Error\030\003 \001(\0132\027.controller_pr" +
      "oto.Error\032U\n\021TriageFieldsEntry\022\013\n\003key\030\001 " +
      "\001(\t\022/\n\005value\030\002 \001(\0132 .controller_proto_v1" +
      ".TriageField:\0028\001\"J\n UpdateTriageInfoForI" +
      "ssueResponse\022&\n\005Error\030\001 \001(\0132\027.controller" +
      "_proto.Error\"\204\001\n GetPotentialTriageValue" +
      "sResponse\0228\n\016PossibleValues\030\001 \003(\0132 .cont" +
      "roller_proto_v1.TriageValue\022&\n\005Error\030\002 \001" +
      "(\0132\027.controller_proto.ErrorB\262\001\n+com.code" +
      "sight.controller.v1.services.triageP\001ZQg" +
      "itlab.tools.acme.example/sig-desktop/pro" +
      "to-interfaces/gen/go/controller_proto_v1" +
      "\252\002-SolnoTix.Controller.Proto.V1.Service" +
      "s.Triageb\006proto3"
    };
    // Both dependency descriptors must be available here, because the responses refer to Error and
    // to the triage data types; calling their getDescriptor() also runs those classes' static
    // initializers first.
    descriptor = vendor.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new vendor.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.solnotix.controller.services.tool.ToolServiceOuterClass.getDescriptor(),
          com.solnotix.controller.v1.services.triage.Data.getDescriptor(),
        });
    // Top-level indexes 0, 1 and 2 follow declaration order in the serialized descriptor.
    internal_static_controller_proto_v1_GetTriageInfoForIssueResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_controller_proto_v1_GetTriageInfoForIssueResponse_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetTriageInfoForIssueResponse_descriptor,
        new java.lang.String[] { "TriageFields", "TriageHistory", "Error", });
    // Taken from the nested types of the response, not the file's message list, so the top-level
    // indexes above skip this entry.
    internal_static_controller_proto_v1_GetTriageInfoForIssueResponse_TriageFieldsEntry_descriptor =
      internal_static_controller_proto_v1_GetTriageInfoForIssueResponse_descriptor.getNestedTypes().get(0);
    // Every map entry has exactly the fields Key and Value.
    internal_static_controller_proto_v1_GetTriageInfoForIssueResponse_TriageFieldsEntry_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetTriageInfoForIssueResponse_TriageFieldsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_controller_proto_v1_UpdateTriageInfoForIssueResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_controller_proto_v1_UpdateTriageInfoForIssueResponse_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_UpdateTriageInfoForIssueResponse_descriptor,
        new java.lang.String[] { "Error", });
    internal_static_controller_proto_v1_GetPotentialTriageValuesResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Accessor names follow field order: PossibleValues, then Error.
    internal_static_controller_proto_v1_GetPotentialTriageValuesResponse_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_GetPotentialTriageValuesResponse_descriptor,
        new java.lang.String[] { "PossibleValues", "Error", });
    // Touching the dependency classes again keeps their initialization tied to this class's
    // loading.
    com.solnotix.controller.services.tool.ToolServiceOuterClass.getDescriptor();
    com.solnotix.controller.v1.services.triage.Data.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
