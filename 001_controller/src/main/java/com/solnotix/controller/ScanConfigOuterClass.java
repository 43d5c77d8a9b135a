package com.solnotix.controller;

/**
 * Holds the file-level descriptor for ScanConfig and its nested ScanMode and ScanType types, built
 * once when the class loads. The private constructor keeps it from being instantiated.
 */
public final class ScanConfigOuterClass {
  private ScanConfigOuterClass() {
  }
  /**
   * This file declares no extensions, so registration does nothing. It exists so every file can be
   * registered the same way.
   */
  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * A full registry is a subtype of the lite one, so this cast always succeeds and the call goes
   * to the empty overload.
   */
  public static void registerAllExtensions(
      vendor.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (vendor.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static initializer below and read by the message classes for reflection.
   */
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_ScanConfig_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_ScanConfig_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_ScanConfig_ScanMode_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_ScanConfig_ScanMode_fieldAccessorTable;
  static final vendor.com.google.protobuf.Descriptors.Descriptor
    internal_static_controller_proto_ScanConfig_ScanType_descriptor;
  static final 
    vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_controller_proto_ScanConfig_ScanType_fieldAccessorTable;

  public static vendor.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  vendor.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the proto file, split into string chunks. The library parses it at class
    // load, so it must stay byte-exact; any edit breaks the descriptor or its links to the
    // imported files.
    String[] descriptorData = {
      "\n%controller_proto/v0/scan_config.proto\022\020" +
      "controller_proto\032!controller_proto/v0/me" +
      "ssage.proto\032/controller_proto/v0/license" +
      "d_tools_config.proto\032 controller_proto/v" +
      "0/config.proto\032&controller_proto/v0/conf" +
      "ig_types.proto\032%controller_proto/v0/serve" +
      "r_info.proto\"\355\007\n\nScanConfig\022,\n\010configId" +
      "\030\001 \001(\0132\032.controller_proto.ConfigId\0227\n\010sc" +
      "anType\030\002 \001(\0132%.controller_proto.ScanConf" +
      "ig.ScanType\0228\n\016coverityConfig\030\003 \001(\0132 .co" +
      "ntroller_proto.CoverityConfig\0222\n\013sigmaCo" +
      "nfig\030\004 \001(\0132\035.controller_proto.SigmaConfi" +
      "g\022:\n\017blackDuckConfig\030\005 \001(\0132!.controller_" +
      "proto.BlackDuckConfig\0224\n\014bridgeConfig\030\006 \001" +
      "(\0132\036.controller_proto.BridgeConfig\0222\n\013iss" +
      "ueSource\030\007 \001(\0132\035.controller_proto.IssueS" +
      "ource\022:\n\017buildToolConfig\030\010 \001(\0132!.control" +
      "ler_proto.BuildToolConfig\0222\n\013buildConfig\030" +
      "\t \001(\0132\035.controller_proto.BuildConfig\0227\n\020" +
      "workingDirectory\030\n \001(\0132\035.controller_prot" +
      "o.StringValue\022\r\n\005scope\030\013 \003(\t\0227\n\010scanMode" +
      "\030\014 \001(\0132%.controller_proto.ScanConfig.Sca" +
      "nMode\022+\n\004path\030\r \001(\0132\035.controller_proto.S" +
      "tringValue\032y\n\010ScanMode\0228\n\004mode\030\001 \001(\0162*.c" +
      "ontroller_proto.ScanConfig.ScanMode.Mode" +
      "\022\014\n\004name\030\002 \001(\t\"%\n\004Mode\022\r\n\tFullScope\020\000\022\016\n" +
      "\nActiveFile\020\001\032\312\001\n\010ScanType\0228\n\004type\030\001 \001(\016" +
      "2*.controller_proto.ScanConfig.ScanType.T" +
      "ype\022\014\n\004name\030\002 \001(\t\022\027\n\017supportsDiffing\030\003 \001" +
      "(\b\"]\n\004Type\022\017\n\013Unspecified\020\000\022\013\n\007Polaris\020\001\022" +
      "\014\n\010Coverity\020\002\022\t\n\005Sigma\020\003\022\r\n\tBlackDuck\020\004\022\017" +
      "\n\013CoverityCli\020\005Bl\n\030com.solnotix.control" +
      "lerP\001ZNgit.internal.corp.example/sig-desk" +
      "top/proto-interfaces/gen/go/controller_pr" +
      "otob\006proto3"
    };
    // Every imported file must be listed here. If one is missing, building the descriptor fails
    // during class initialization.
    descriptor = vendor.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new vendor.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.solnotix.controller.MessageOuterClass.getDescriptor(),
          com.solnotix.controller.LicensedToolsConfigOuterClass.getDescriptor(),
          com.solnotix.controller.ConfigOuterClass.getDescriptor(),
          com.solnotix.controller.ConfigTypes.getDescriptor(),
          com.solnotix.controller.ServerInfoOuterClass.getDescriptor(),
        });
    // Index 0 assumes ScanConfig is the first message type declared in the file.
    internal_static_controller_proto_ScanConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must follow the field declaration order of the descriptor. Accessors such as
    // getConfigId are looked up by these names, so a reordered or misspelled entry breaks
    // reflection.
    internal_static_controller_proto_ScanConfig_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_ScanConfig_descriptor,
        new String[] { "ConfigId", "ScanType", "CoverityConfig", "SigmaConfig", "BlackDuckConfig", "BridgeConfig", "IssueSource", "BuildToolConfig", "BuildConfig", "WorkingDirectory", "Scope", "ScanMode", "Path", });
    // Nested types are indexed by declaration order, with ScanMode at 0 and ScanType at 1.
    internal_static_controller_proto_ScanConfig_ScanMode_descriptor =
      internal_static_controller_proto_ScanConfig_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_ScanConfig_ScanMode_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_ScanConfig_ScanMode_descriptor,
        new String[] { "Mode", "Name", });
    internal_static_controller_proto_ScanConfig_ScanType_descriptor =
      internal_static_controller_proto_ScanConfig_descriptor.getNestedTypes().get(1);
    internal_static_controller_proto_ScanConfig_ScanType_fieldAccessorTable = new
      vendor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_controller_proto_ScanConfig_ScanType_descriptor,
        new String[] { "Type", "Name", "SupportsDiffing", });
    // Each dependency's descriptor was already fetched above. These calls only make sure those
    // classes are initialized, and their results are discarded.
    com.solnotix.controller.MessageOuterClass.getDescriptor();
    com.solnotix.controller.LicensedToolsConfigOuterClass.getDescriptor();
    com.solnotix.controller.ConfigOuterClass.getDescriptor();
    com.solnotix.controller.ConfigTypes.getDescriptor();
    com.solnotix.controller.ServerInfoOuterClass.getDescriptor();
  }

}
