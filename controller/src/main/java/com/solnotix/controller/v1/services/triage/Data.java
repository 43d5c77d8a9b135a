/*
 * Builds, once when the class loads, the protobuf file descriptor for three triage message types,
 * and from it one descriptor and one field accessor table per type. The message classes read these
 * through package-private static fields. The static block parses the embedded descriptor data with
 * no dependency descriptors, then selects each message type by its position in the file.
 * getDescriptor returns the built descriptor, and neither registerAllExtensions overload adds
 * anything to its registry.
 */
package com.solnotix.controller.v1.services.triage;

public final class Data {
  /**
   * The private constructor blocks instances, since every member is static.
   */
  private Data() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this cast selects the other overload;
    // without it the call would recurse into this method forever.
    registerAllExtensions(
        (vendor.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table pair is assigned exactly once in the static block below and
   * stays fixed after that.
   */
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_TriageField_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_TriageField_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_TriageHistory_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_TriageHistory_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_TriageValue_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_TriageValue_fieldAccessorTable;

  /**
   * Class initialization runs the static block before any static method, so outside code never
   * sees this as null.
   */
  public static vendor.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  vendor.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals and handed to the parser
    // unchanged.
    java.lang.String[] descriptorData = {
      "\n%controller_proto/v1/triage/data.proto\022\023c" +
      "ontroller_proto_v1\"\277\002\n\013TriageField\0228\n\004Typ" +
      "e\030\001 \001(\0162*.controller_proto_v1.TriageFiel" +
      "d.FieldType\022\017\n\007FieldId\030\002 \001(\t\022\023\n\013DisplayN" +
      "ame\030\003 \001(\t\0226\n\014CurrentValue\030\004 \001(\0132 .contro" +
      "ller_proto_v1.TriageValue\0228\n\016PossibleVal" +
      "ues\030\005 \003(\0132 .controller_proto_v1.TriageVa" +
      "lue\"^\n\tFieldType\022\013\n\007Unknown\020\000\022\017\n\013StringF" +
      "ield\020\001\022\020\n\014BoundedField\020\002\022\022\n\016UnboundedFie" +
      "ld\020\003\022\r\n\tDateField\020\004\"/\n\rTriageHistory\022\r\n" +
      "\005Title\030\001 \001(\t\022\017\n\007Message\030\002 \001(\t\"/\n\013TriageV" +
      "alue\022\n\n\002Id\030\001 \001(\t\022\024\n\014DisplayValue\030\002 \001(\tB\260" +
      "\001\n*com.solnotix.controller.v1.services." +
      "triageP\001ZQgitlab.tools.acme.example/sig-" +
      "desktop/proto-interfaces/gen/go/controll" +
      "er_proto_v1\252\002,SolnoTix.Controller.Proto" +
      ".V1.Services.Triageb\006proto3"
    };
    // The empty array means the parsed file is linked against no other file descriptors.
    descriptor = vendor.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new vendor.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 must follow the order of messages in the descriptor data; a wrong index would bind
    // these accessors to another message's fields.
    internal_static_controller_proto_v1_TriageField_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are looked up as accessor methods, so "FieldId" resolves to getFieldId; each must
    // match a field name.
    internal_static_controller_proto_v1_TriageField_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_TriageField_descriptor,
        new java.lang.String[] { "Type", "FieldId", "DisplayName", "CurrentValue", "PossibleValues", });
    // Index 1 is the second message in the same declared order.
    internal_static_controller_proto_v1_TriageHistory_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_controller_proto_v1_TriageHistory_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_TriageHistory_descriptor,
        new java.lang.String[] { "Title", "Message", });
    // Index 2 is the third message, and its table lists two field names.
    internal_static_controller_proto_v1_TriageValue_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_controller_proto_v1_TriageValue_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_TriageValue_descriptor,
        new java.lang.String[] { "Id", "DisplayValue", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
