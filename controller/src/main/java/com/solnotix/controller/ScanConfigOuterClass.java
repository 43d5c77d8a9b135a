/*
 * Builds the runtime protobuf descriptors for the ScanConfig message and its two nested messages,
 * ScanMode and ScanType, once at class initialization, with a reflection accessor table for each.
 * The static block links serialized descriptor data against five dependency file descriptors. It
 * then looks up the top-level message by index and finds the nested ones by their position under
 * it. getDescriptor returns the cached file descriptor.
 */
package com.solnotix.controller;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

public final class ScanConfigOuterClass {

	private ScanConfigOuterClass() {
	}

	/**
	 * No extensions are declared, so nothing is added to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * The cast selects the Lite overload, which does nothing, rather than calling this method
	 * again.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * One descriptor and one accessor table each for the top-level message and its two nested
	 * messages; all six fields are assigned only in the static block below.
	 */
	static final Descriptors.Descriptor
		internal_static_controller_proto_ScanConfig_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
		internal_static_controller_proto_ScanConfig_fieldAccessorTable;
	static final Descriptors.Descriptor
		internal_static_controller_proto_ScanConfig_ScanMode_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
		internal_static_controller_proto_ScanConfig_ScanMode_fieldAccessorTable;
	static final Descriptors.Descriptor
		internal_static_controller_proto_ScanConfig_ScanType_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
		internal_static_controller_proto_ScanConfig_ScanType_fieldAccessorTable;

	/**
	 * Returns the file descriptor cached during class initialization; calling it never rebuilds
	 * anything.
	 */
	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor
		descriptor;

	static {
		// Serialized descriptor split across string literals and parsed as one unit, so an edit to
		// any fragment breaks the whole file descriptor.
		String[] descriptorData = {"\n%controller_proto/v0/scan_config.proto\022\020controller" +
"_proto\032!controller_proto/v0/message.proto\032" +
"/controller_proto/v0/licensed_tools_config" +
".proto\032 controller_proto/v0/config.proto\032" +
"&controller_proto/v0/config_types.proto\032%c" +
"ontroller_proto/v0/server_info.proto\"\202\010\n\n" +
"ScanConfig\022,\n\010configId\030\001 \001(\0132\032.controlle" +
"r_proto.ConfigId\0227\n\010scanType\030\002 \001(\0132%.con" +
"troller_proto.ScanConfig.ScanType\0228\n\016cove" +
"rityConfig\030\003 \001(\0132 .controller_proto.Cover" +
"ityConfig\0222\n\013sigmaConfig\030\004 \001(\0132\035.controll" +
"er_proto.SigmaConfig\022:\n\017blackDuckConfig\030\005" +
" \001(\0132!.controller_proto.BlackDuckConfig\0224" +
"\n\014bridgeConfig\030\006 \001(\0132\036.controller_proto.B" +
"ridgeConfig\0222\n\013issueSource\030\007 \001(\0132\035.contr" +
"oller_proto.IssueSource\022:\n\017buildToolConfi" +
"g\030\010 \001(\0132!.controller_proto.BuildToolConfi" +
"g\0222\n\013buildConfig\030\t \001(\0132\035.controller_prot" +
"o.BuildConfig\0227\n\020workingDirectory\030\n \001(\0132\035" +
".controller_proto.StringValue\022\r\n\005scope\030\013 " +
"\003(\t\0227\n\010scanMode\030\f \001(\0132%.controller_proto." +
"ScanConfig.ScanMode\022+\n\004path\030\r \001(\0132\035.contr" +
"oller_proto.StringValue\032y\n\010ScanMode\0228\n\004mo" +
"de\030\001 \001(\0162*.controller_proto.ScanConfig.Sc" +
"anMode.Mode\022\014\n\004name\030\002 \001(\t\"%\n\004Mode\022\r\n\tFull" +
"Scope\020\000\022\016\n\nActiveFile\020\001\032\337\001\n\010ScanType\0228\n\004t" +
"ype\030\001 \001(\0162*.controller_proto.ScanConfig.S" +
"canType.Type\022\014\n\004name\030\002 \001(\t\022\027\n\017supportsDiff" +
"ing\030\003 \001(\010\022\023\n\013description\030\004 \001(\t\"]\n\004Type\022\017\n" +
"\013Unspecified\020\000\022\013\n\007Polaris\020\001\022\014\n\010Coverity\020\002" +
"\022\t\n\005Sigma\020\003\022\r\n\tBlackDuck\020\004\022\017\n\013CoverityCli" +
"\020\005Bk\n\027com.solnotix.controllerP\001ZNgit.codehost-corp.example/sig-deskt" +
"op/proto-interfaces/gen/go/controller_pro" +
"tob\006proto3"
		};
		// Each getDescriptor call in the array initializes that dependency's class before this
		// file is linked. The file cannot be built unless every file its data imports is supplied
		// here.
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
		                                                                       new Descriptors.FileDescriptor[]{
			                                                                       MessageOuterClass.getDescriptor(),
			                                                                       LicensedToolsConfigOuterClass.getDescriptor(),
			                                                                       ConfigOuterClass.getDescriptor(),
			                                                                       ConfigTypes.getDescriptor(),
			                                                                       ServerInfoOuterClass.getDescriptor(),
		                                                                       });
		// Index 0 is the first message type declared in the file.
		internal_static_controller_proto_ScanConfig_descriptor =
			getDescriptor().getMessageTypes().get(0);
		// Names pair with fields by position: of the thirteen, "WorkingDirectory" is tenth and
		// "Scope" eleventh. Inserting or reordering a name shifts every later accessor onto the
		// wrong field.
		internal_static_controller_proto_ScanConfig_fieldAccessorTable = new
			GeneratedMessageV3.FieldAccessorTable(
			internal_static_controller_proto_ScanConfig_descriptor,
			new String[]{"ConfigId", "ScanType", "CoverityConfig", "SigmaConfig", "BlackDuckConfig",
			             "BridgeConfig", "IssueSource", "BuildToolConfig", "BuildConfig",
			             "WorkingDirectory", "Scope", "ScanMode", "Path",});
		// Nested types are returned in declaration order, so ScanMode is at index 0 and ScanType
		// at index 1. Swapping the indices would pair ScanMode's descriptor with the four ScanType
		// names.
		internal_static_controller_proto_ScanConfig_ScanMode_descriptor =
			internal_static_controller_proto_ScanConfig_descriptor.getNestedTypes().get(0);
		internal_static_controller_proto_ScanConfig_ScanMode_fieldAccessorTable = new
			GeneratedMessageV3.FieldAccessorTable(
			internal_static_controller_proto_ScanConfig_ScanMode_descriptor,
			new String[]{"Mode", "Name",});
		// The table below lists four names, one per field of this nested message, in field order.
		internal_static_controller_proto_ScanConfig_ScanType_descriptor =
			internal_static_controller_proto_ScanConfig_descriptor.getNestedTypes().get(1);
		internal_static_controller_proto_ScanConfig_ScanType_fieldAccessorTable = new
			GeneratedMessageV3.FieldAccessorTable(
			internal_static_controller_proto_ScanConfig_ScanType_descriptor,
			new String[]{"Type", "Name", "SupportsDiffing", "Description",});
		// The five results are discarded; these calls only reference dependency classes that the
		// array above already initialized.
		MessageOuterClass.getDescriptor();
		LicensedToolsConfigOuterClass.getDescriptor();
		ConfigOuterClass.getDescriptor();
		ConfigTypes.getDescriptor();
		ServerInfoOuterClass.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
