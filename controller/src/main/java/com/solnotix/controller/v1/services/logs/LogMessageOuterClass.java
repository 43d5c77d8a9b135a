/*
 * Holds the protobuf schema for a single log message type that carries one string field. The
 * static initializer parses an embedded serialized descriptor once, when the class loads, and then
 * derives the message descriptor and a field accessor table from it. Both registerAllExtensions
 * overloads add nothing to the registry.
 */
package com.solnotix.controller.v1.services.logs;

public final class LogMessageOuterClass {
  private LogMessageOuterClass() {
  }
  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed because ExtensionRegistry extends ExtensionRegistryLite; without it the
    // call would resolve to this same overload and recurse forever.
    registerAllExtensions(
        (vendor.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_v1_LogMessage_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_v1_LogMessage_fieldAccessorTable;

  public static vendor.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  vendor.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor in protobuf wire form, split across string literals; it must stay
    // byte-exact, because the parse below reads it as binary.
    String[] descriptorData = {
      "\n*controller_proto/v1/logs/log_message.p" +
      "roto\022\023controller_proto_v1\"\035\n\nLogMessage\022" +
      "\017\n\007message\030\001 \001(\tB\254\001\n(com.solnotix.contro" +
      "ller.v1.services.logsP\001ZQgit.internal.co" +
      "rp.example/sig-desktop/proto-interfaces/" +
      "gen/go/controller_proto_v1\252\002*SolnoTix.C" +
      "ontroller.Proto.V1.Services.Logsb\006proto3"
    };
    // The dependency array is empty, so the schema resolves without loading any other descriptor
    // file; this must run before getDescriptor is called below.
    descriptor = vendor.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new vendor.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message type declared in the schema, which is the one the accessor
    // table below is built for.
    internal_static_controller_proto_v1_LogMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The single name "Message" lets reflection find the getMessage and setMessage style accessors
    // for the one field; the array order must follow the field order.
    internal_static_controller_proto_v1_LogMessage_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_v1_LogMessage_descriptor,
        new String[] { "Message", });
  }

}
