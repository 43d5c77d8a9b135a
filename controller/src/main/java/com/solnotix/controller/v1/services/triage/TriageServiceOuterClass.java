/*
 * Builds and holds the protobuf file descriptor for the triage service from serialized descriptor
 * data, linked to the request and response message descriptors. The static initializer runs once
 * at class load, so getDescriptor always returns the same, already-built descriptor. The Lite
 * registerAllExtensions overload is empty, and the full overload forwards to it.
 */
package com.solnotix.controller.v1.services.triage;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;

public final class TriageServiceOuterClass {
  private TriageServiceOuterClass() {}

  /**
   * Empty body, so registering through this class adds nothing to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would resolve back to this method
    // and recurse without end.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Already set when this is reachable, because class initialization runs the static block
    // first.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across concatenated literals; the escapes are octal byte
    // values, so the text must stay byte-exact.
    java.lang.String[] descriptorData = {
      "\n/controller_proto/v1/triage/triage_serv" +
      "ice.proto\022\023controller_proto_v1\032)controll" +
      "er_proto/v1/triage/requests.proto\032*contr" +
      "oller_proto/v1/triage/responses.proto2\264\004" +
      "\n\rTriageService\022\204\001\n\027GetTriageFieldsForIs" +
      "sue\0223.controller_proto_v1.GetTriageField" +
      "sForIssueRequest\0324.controller_proto_v1.G" +
      "etTriageFieldsForIssueResponse\022\207\001\n\030GetTr" +
      "iageHistoryForIssue\0224.controller_proto_v" +
      "1.GetTriageHistoryForIssueRequest\0325.cont" +
      "roller_proto_v1.GetTriageHistoryForIssue" +
      "Response\022\207\001\n\030UpdateTriageInfoForIssue\0224." +
      "controller_proto_v1.UpdateTriageInfoForIs" +
      "sueRequest\0325.controller_proto_v1.UpdateTr" +
      "iageInfoForIssueResponse\022\207\001\n\030GetPotentia" +
      "lTriageValues\0224.controller_proto_v1.GetPo" +
      "tentialTriageValuesRequest\0325.controller_" +
      "proto_v1.GetPotentialTriageValuesResponse" +
      "B\260\001\n*com.solnotix.controller.v1.service" +
      "s.triageP\001ZQcode.internal-dev.example/si" +
      "g-desktop/proto-interfaces/gen/go/contro" +
      "ller_proto_v1\252\002,SolnoTix.Controller.Pro" +
      "to.V1.Services.Triageb\006proto3"
    };
    // Requests and Responses descriptors are passed as dependencies so the message types the
    // service refers to can be resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.solnotix.controller.v1.services.triage.Requests.getDescriptor(),
          com.solnotix.controller.v1.services.triage.Responses.getDescriptor(),
        });
    // Results are discarded; the calls only touch both classes.
    com.solnotix.controller.v1.services.triage.Requests.getDescriptor();
    com.solnotix.controller.v1.services.triage.Responses.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
