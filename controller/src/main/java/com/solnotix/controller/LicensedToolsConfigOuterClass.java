/*
 * Builds the runtime protobuf descriptor for the LicensedToolsConfig message once, when the class
 * initializes, along with the reflection table that maps its ten fields to accessor names. The
 * static block parses serialized descriptor data against the PathOrContent file descriptor and
 * selects the message descriptor. It then pairs that descriptor with camel-case field names, and
 * getDescriptor returns the cached file descriptor.
 */
package com.solnotix.controller;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

public final class LicensedToolsConfigOuterClass {

	private LicensedToolsConfigOuterClass() {
	}

	/**
	 * No extensions are declared here, so registration leaves the registry unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast routes to the empty
	 * overload above instead of recursing.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Assigned only in the static block below.
	 */
	static final Descriptors.Descriptor
		internal_static_controller_proto_LicensedToolsConfig_descriptor;
	static final
	GeneratedMessageV3.FieldAccessorTable
		internal_static_controller_proto_LicensedToolsConfig_fieldAccessorTable;

	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor
		descriptor;

	static {
		// Serialized descriptor split across string literals and parsed as one unit, so every
		// fragment must stay intact.
		String[] descriptorData = {"\n/controller_proto/v0/licensed_tools_config.proto\022\020con" +
"troller_proto\032)controller_proto/v0/path_or" +
"_content.proto\"\226\004\n\023LicensedToolsConfig\022\020\n" +
"\010toolName\030\001 \001(\t\022\023\n\013installPath\030\002 \001(\t\022/\n\006" +
"config\030\003 \001(\0132\037.controller_proto.PathOrCon" +
"tent\0220\n\007license\030\004 \001(\0132\037.controller_proto" +
".PathOrContent\022\017\n\007version\030\005 \001(\t\0228\n\004type\030\006" +
" \001(\0162*.controller_proto.LicensedToolsConf" +
"ig.Type\022H\n\ntoolDomain\030\007 \001(\01624.controller" +
"_proto.LicensedToolsConfig.ToolDomainType" +
"\022\020\n\010checksum\030\010 \001(\t\022\023\n\013startupArgs\030\t \003(\t\022\026" +
"\n\016executablePath\030\n \001(\t\":\n\016ToolDomainType" +
"\022\013\n\007UNKNOWN\020\000\022\010\n\004SAST\020\001\022\007\n\003SCA\020\002\022\010\n\004DAST\020" +
"\003\"e\n\004Type\022\013\n\007Unknown\020\000\022\014\n\010Coverity\020\001\022\r\n\tB" +
"lackduck\020\002\022\t\n\005Sigma\020\003\022\n\n\006Corvus\020\004\022\n\n\006Brid" +
"ge\020\005\022\020\n\014SnippetMatch\020\006Bk\n\027com.solnotix.con" +
"trollerP\001ZNgit.codehost-corp.example" +
"/sig-desktop/proto-interfaces/g" +
"en/go/controller_protob\006proto3"
		};
		// Calling PathOrContentOuterClass.getDescriptor initializes that class first, so its file
		// descriptor exists before this file is linked against it.
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
		                                                                       new Descriptors.FileDescriptor[]{
			                                                                       PathOrContentOuterClass.getDescriptor(),
		                                                                       });
		// Index 0 is the first message type declared in the file.
		internal_static_controller_proto_LicensedToolsConfig_descriptor =
			getDescriptor().getMessageTypes().get(0);
		// Names pair with the message's fields by position: "StartupArgs" is ninth and so resolves
		// to accessors such as getStartupArgsList and getStartupArgsCount.
		internal_static_controller_proto_LicensedToolsConfig_fieldAccessorTable = new
			GeneratedMessageV3.FieldAccessorTable(
			internal_static_controller_proto_LicensedToolsConfig_descriptor,
			new String[]{"ToolName", "InstallPath", "Config", "License", "Version", "Type",
			             "ToolDomain", "Checksum", "StartupArgs", "ExecutablePath",});
		// The result is discarded; the call only references a dependency class that the array
		// above already initialized.
		PathOrContentOuterClass.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
