package com.solnotix.controller.v1.services.logs;

/**
 * Read view over LogMessage. Because message is a proto3 string, an unset value reads as empty,
 * not null.
 */
public interface LogMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:controller_proto_v1.LogMessage)
    vendor.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The log message
   * </pre>
   *
   * <code>string message = 1;</code>
   * @return The message.
   */
  java.lang.String getMessage();
  /**
   * <pre>
   * The log message
   * </pre>
   *
   * <code>string message = 1;</code>
   * @return The bytes for message.
   */
  vendor.com.google.protobuf.ByteString
      getMessageBytes();
}
