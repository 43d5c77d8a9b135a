package com.solnotix.controller;

import java.util.List;

import vendor.com.google.protobuf.ByteString;

/**
 * Read-only view of a LicensedToolsConfig, shared by the message and its builder so that reading
 * code accepts either. The string fields toolName, installPath, version, checksum and
 * executablePath read as the empty string when unset, because proto3 scalars carry no presence.
 * Their Bytes getters give the same text as UTF-8. Only config and license have presence, so check
 * hasConfig or hasLicense first. When these are unset, getConfig and getLicense return the default
 * PathOrContent rather than null. For type and toolDomain, the Value getters return the raw wire
 * number, which may be one the enum does not declare. The typed getters map such a number to
 * UNRECOGNIZED. startupArgs keeps insertion order and may hold duplicates. getStartupArgs(index)
 * needs 0 <= index < getStartupArgsCount().
 */
public interface LicensedToolsConfigOrBuilder extends
	// @@protoc_insertion_point(interface_extends:controller_proto.LicensedToolsConfig)
	vendor.com.google.protobuf.MessageOrBuilder {

	/**
	 * <pre>
	 * The name of the licensed tool
	 * </pre>
	 *
	 * <code>string toolName = 1;</code>
	 * @return The toolName.
	 */
	String getToolName();
	/**
	 * <pre>
	 * The name of the licensed tool
	 * </pre>
	 *
	 * <code>string toolName = 1;</code>
	 * @return The bytes for toolName.
	 */
	ByteString
	getToolNameBytes();

	/**
	 * <pre>
	 * filepath to the installation location of the licensed tool
	 * </pre>
	 *
	 * <code>string installPath = 2;</code>
	 * @return The installPath.
	 */
	String getInstallPath();
	/**
	 * <pre>
	 * filepath to the installation location of the licensed tool
	 * </pre>
	 *
	 * <code>string installPath = 2;</code>
	 * @return The bytes for installPath.
	 */
	ByteString
	getInstallPathBytes();

	/**
	 * <pre>
	 * The additional configuration for the licensed tool
	 * </pre>
	 *
	 * <code>.controller_proto.PathOrContent config = 3;</code>
	 * @return Whether the config field is set.
	 */
	boolean hasConfig();
	/**
	 * <pre>
	 * The additional configuration for the licensed tool
	 * </pre>
	 *
	 * <code>.controller_proto.PathOrContent config = 3;</code>
	 * @return The config.
	 */
	PathOrContent getConfig();
	/**
	 * <pre>
	 * The additional configuration for the licensed tool
	 * </pre>
	 *
	 * <code>.controller_proto.PathOrContent config = 3;</code>
	 */
	PathOrContentOrBuilder getConfigOrBuilder();

	/**
	 * <pre>
	 * The license of the tool or how to retrieve the license.
	 * </pre>
	 *
	 * <code>.controller_proto.PathOrContent license = 4;</code>
	 * @return Whether the license field is set.
	 */
	boolean hasLicense();
	/**
	 * <pre>
	 * The license of the tool or how to retrieve the license.
	 * </pre>
	 *
	 * <code>.controller_proto.PathOrContent license = 4;</code>
	 * @return The license.
	 */
	PathOrContent getLicense();
	/**
	 * <pre>
	 * The license of the tool or how to retrieve the license.
	 * </pre>
	 *
	 * <code>.controller_proto.PathOrContent license = 4;</code>
	 */
	PathOrContentOrBuilder getLicenseOrBuilder();

	/**
	 * <pre>
	 * The version of the tool
	 * </pre>
	 *
	 * <code>string version = 5;</code>
	 * @return The version.
	 */
	String getVersion();
	/**
	 * <pre>
	 * The version of the tool
	 * </pre>
	 *
	 * <code>string version = 5;</code>
	 * @return The bytes for version.
	 */
	ByteString
	getVersionBytes();

	/**
	 * <pre>
	 * The type/category of the tool
	 * </pre>
	 *
	 * <code>.controller_proto.LicensedToolsConfig.Type type = 6;</code>
	 * @return The enum numeric value on the wire for type.
	 */
	int getTypeValue();
	/**
	 * <pre>
	 * The type/category of the tool
	 * </pre>
	 *
	 * <code>.controller_proto.LicensedToolsConfig.Type type = 6;</code>
	 * @return The type.
	 */
	LicensedToolsConfig.Type getType();

	/**
	 * <pre>
	 * The domain this tool operates in
	 * </pre>
	 *
	 * <code>.controller_proto.LicensedToolsConfig.ToolDomainType toolDomain = 7;</code>
	 * @return The enum numeric value on the wire for toolDomain.
	 */
	int getToolDomainValue();
	/**
	 * <pre>
	 * The domain this tool operates in
	 * </pre>
	 *
	 * <code>.controller_proto.LicensedToolsConfig.ToolDomainType toolDomain = 7;</code>
	 * @return The toolDomain.
	 */
	LicensedToolsConfig.ToolDomainType getToolDomain();

	/**
	 * <pre>
	 * Checksum of the licensed tool
	 * </pre>
	 *
	 * <code>string checksum = 8;</code>
	 * @return The checksum.
	 */
	String getChecksum();
	/**
	 * <pre>
	 * Checksum of the licensed tool
	 * </pre>
	 *
	 * <code>string checksum = 8;</code>
	 * @return The bytes for checksum.
	 */
	ByteString
	getChecksumBytes();

	/**
	 * <pre>
	 * Custom startup arguments。
	 * </pre>
	 *
	 * <code>repeated string startupArgs = 9;</code>
	 * @return A list containing the startupArgs.
	 */
	List<String>
	getStartupArgsList();
	/**
	 * <pre>
	 * Custom startup arguments。
	 * </pre>
	 *
	 * <code>repeated string startupArgs = 9;</code>
	 * @return The count of startupArgs.
	 */
	int getStartupArgsCount();
	/**
	 * <pre>
	 * Custom startup arguments。
	 * </pre>
	 *
	 * <code>repeated string startupArgs = 9;</code>
	 * @param index The index of the element to return.
	 * @return The startupArgs at the given index.
	 */
	String getStartupArgs(int index);
	/**
	 * <pre>
	 * Custom startup arguments。
	 * </pre>
	 *
	 * <code>repeated string startupArgs = 9;</code>
	 * @param index The index of the value to return.
	 * @return The bytes of the startupArgs at the given index.
	 */
	ByteString
	getStartupArgsBytes(int index);

	/**
	 * <pre>
	 * Executable path
	 * </pre>
	 *
	 * <code>string executablePath = 10;</code>
	 * @return The executablePath.
	 */
	String getExecutablePath();
	/**
	 * <pre>
	 * Executable path
	 * </pre>
	 *
	 * <code>string executablePath = 10;</code>
	 * @return The bytes for executablePath.
	 */
	ByteString
	getExecutablePathBytes();
}
