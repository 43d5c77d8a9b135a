/*
 * Defines the client and server plumbing for a log service with one server-streaming call, which
 * takes a MonitorLogMessagesRequest and returns a stream of LogMessage. The method descriptor and
 * the service descriptor are built lazily and cached in volatile fields; the service descriptor
 * pulls in the method descriptor when it is built. Clients get an async, blocking or future stub
 * from a factory. Servers subclass LogServiceImplBase, and its bindService routes incoming calls
 * through MethodHandlers, by integer id, to monitorLogMessages.
 */
package com.solnotix.controller.v1.services.logs;

/**
 * <pre>
 * Log streaming service
 * </pre>
 */
@vendor.io.grpc.stub.annotations.GrpcGenerated
public final class LogServiceGrpc {

  /**
   * The private constructor makes this a holder of static members only.
   */
  private LogServiceGrpc() {}

  /**
   * Joined to a method name with '/', this forms the full method name, for example
   * "controller_proto_v1.LogService/MonitorLogMessages".
   */
  public static final java.lang.String SERVICE_NAME = "controller_proto_v1.LogService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile vendor.io.grpc.MethodDescriptor<com.solnotix.controller.v1.services.logs.MonitorLogMessagesRequest,
      com.solnotix.controller.v1.services.logs.LogMessage> getMonitorLogMessagesMethod;

  /**
   * The annotation repeats the name, the types and the call shape that the builder below sets, so
   * the two must be kept in agreement.
   */
  @vendor.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MonitorLogMessages",
      requestType = com.solnotix.controller.v1.services.logs.MonitorLogMessagesRequest.class,
      responseType = com.solnotix.controller.v1.services.logs.LogMessage.class,
      methodType = vendor.io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static vendor.io.grpc.MethodDescriptor<com.solnotix.controller.v1.services.logs.MonitorLogMessagesRequest,
      com.solnotix.controller.v1.services.logs.LogMessage> getMonitorLogMessagesMethod() {
    // Reading the volatile field into a local means the fast path touches it only once.
    vendor.io.grpc.MethodDescriptor<com.solnotix.controller.v1.services.logs.MonitorLogMessagesRequest, com.solnotix.controller.v1.services.logs.LogMessage> getMonitorLogMessagesMethod;
    // Double-checked locking: the first check skips the lock once the descriptor exists, and the
    // second check, under the class lock, stops two threads from each building a descriptor.
    if ((getMonitorLogMessagesMethod = LogServiceGrpc.getMonitorLogMessagesMethod) == null) {
      synchronized (LogServiceGrpc.class) {
        if ((getMonitorLogMessagesMethod = LogServiceGrpc.getMonitorLogMessagesMethod) == null) {
          // The descriptor is stored only after build() has finished, and the volatile write makes
          // it visible to other threads fully formed.
          LogServiceGrpc.getMonitorLogMessagesMethod = getMonitorLogMessagesMethod =
              vendor.io.grpc.MethodDescriptor.<com.solnotix.controller.v1.services.logs.MonitorLogMessagesRequest, com.solnotix.controller.v1.services.logs.LogMessage>newBuilder()
              .setType(vendor.io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(vendor.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MonitorLogMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(vendor.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.solnotix.controller.v1.services.logs.MonitorLogMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(vendor.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.solnotix.controller.v1.services.logs.LogMessage.getDefaultInstance()))
              .setSchemaDescriptor(new LogServiceMethodDescriptorSupplier("MonitorLogMessages"))
              .build();
        }
      }
    }
    return getMonitorLogMessagesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LogServiceStub newStub(vendor.io.grpc.Channel channel) {
    // AbstractStub uses this factory to create the first stub; later copies made with different
    // call options go through build().
    vendor.io.grpc.stub.AbstractStub.StubFactory<LogServiceStub> factory =
      new vendor.io.grpc.stub.AbstractStub.StubFactory<LogServiceStub>() {
        @java.lang.Override
        public LogServiceStub newStub(vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
          return new LogServiceStub(channel, callOptions);
        }
      };
    return LogServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LogServiceBlockingStub newBlockingStub(
      vendor.io.grpc.Channel channel) {
    vendor.io.grpc.stub.AbstractStub.StubFactory<LogServiceBlockingStub> factory =
      new vendor.io.grpc.stub.AbstractStub.StubFactory<LogServiceBlockingStub>() {
        @java.lang.Override
        public LogServiceBlockingStub newStub(vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
          return new LogServiceBlockingStub(channel, callOptions);
        }
      };
    return LogServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LogServiceFutureStub newFutureStub(
      vendor.io.grpc.Channel channel) {
    vendor.io.grpc.stub.AbstractStub.StubFactory<LogServiceFutureStub> factory =
      new vendor.io.grpc.stub.AbstractStub.StubFactory<LogServiceFutureStub>() {
        @java.lang.Override
        public LogServiceFutureStub newStub(vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
          return new LogServiceFutureStub(channel, callOptions);
        }
      };
    return LogServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Log streaming service
   * </pre>
   */
  public static abstract class LogServiceImplBase implements vendor.io.grpc.BindableService {

    /**
     * <pre>
     * Begin streaming log messages for this monitor
     * </pre>
     */
    public void monitorLogMessages(com.solnotix.controller.v1.services.logs.MonitorLogMessagesRequest request,
        vendor.io.grpc.stub.StreamObserver<com.solnotix.controller.v1.services.logs.LogMessage> responseObserver) {
      // Unless a subclass overrides it, this default fails the call with UNIMPLEMENTED status
      // through responseObserver.
      vendor.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMonitorLogMessagesMethod(), responseObserver);
    }

    /**
     * Because it is final, subclasses only supply behaviour and cannot change the wiring; the one
     * method is bound to a server-streaming handler that carries id METHODID_MONITOR_LOG_MESSAGES.
     */
    @java.lang.Override public final vendor.io.grpc.ServerServiceDefinition bindService() {
      return vendor.io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMonitorLogMessagesMethod(),
            vendor.io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.solnotix.controller.v1.services.logs.MonitorLogMessagesRequest,
                com.solnotix.controller.v1.services.logs.LogMessage>(
                  this, METHODID_MONITOR_LOG_MESSAGES)))
          .build();
    }
  }

  /**
   * <pre>
   * Log streaming service
   * </pre>
   */
  public static final class LogServiceStub extends vendor.io.grpc.stub.AbstractAsyncStub<LogServiceStub> {
    /**
     * The constructor is private, so instances come only from the factory in newStub or from
     * build().
     */
    private LogServiceStub(
        vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when methods such as withDeadline produce a copy that keeps the
     * channel but has new call options.
     */
    @java.lang.Override
    protected LogServiceStub build(
        vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
      return new LogServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Begin streaming log messages for this monitor
     * </pre>
     */
    public void monitorLogMessages(com.solnotix.controller.v1.services.logs.MonitorLogMessagesRequest request,
        vendor.io.grpc.stub.StreamObserver<com.solnotix.controller.v1.services.logs.LogMessage> responseObserver) {
      // This returns at once; messages, errors and completion all arrive later through
      // responseObserver callbacks.
      vendor.io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getMonitorLogMessagesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Log streaming service
   * </pre>
   */
  public static final class LogServiceBlockingStub extends vendor.io.grpc.stub.AbstractBlockingStub<LogServiceBlockingStub> {
    private LogServiceBlockingStub(
        vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LogServiceBlockingStub build(
        vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
      return new LogServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Begin streaming log messages for this monitor
     * </pre>
     */
    public java.util.Iterator<com.solnotix.controller.v1.services.logs.LogMessage> monitorLogMessages(
        com.solnotix.controller.v1.services.logs.MonitorLogMessagesRequest request) {
      // Calls to next and hasNext on the returned iterator block until the next message arrives or
      // the stream ends; a failed stream surfaces as a StatusRuntimeException thrown while
      // iterating.
      return vendor.io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getMonitorLogMessagesMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Log streaming service
   * </pre>
   */
  public static final class LogServiceFutureStub extends vendor.io.grpc.stub.AbstractFutureStub<LogServiceFutureStub> {
    /**
     * This stub has no call methods, because future stubs cover only unary calls and the service's
     * one call streams its responses.
     */
    private LogServiceFutureStub(
        vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LogServiceFutureStub build(
        vendor.io.grpc.Channel channel, vendor.io.grpc.CallOptions callOptions) {
      return new LogServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * The switch in MethodHandlers must have a case for this id; bindService passes it when wiring
   * the handler.
   */
  private static final int METHODID_MONITOR_LOG_MESSAGES = 0;

  /**
   * One handler class implements all four call shapes, so the same type can be bound for any
   * method; the method id decides which service method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      vendor.io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      vendor.io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      vendor.io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      vendor.io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final LogServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LogServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, vendor.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only id 0 is known, so any other id means the wiring is inconsistent, and it fails with
      // AssertionError.
      switch (methodId) {
        case METHODID_MONITOR_LOG_MESSAGES:
          serviceImpl.monitorLogMessages((com.solnotix.controller.v1.services.logs.MonitorLogMessagesRequest) request,
              (vendor.io.grpc.stub.StreamObserver<com.solnotix.controller.v1.services.logs.LogMessage>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public vendor.io.grpc.stub.StreamObserver<Req> invoke(
        vendor.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no client-streaming or bidirectional methods, so this request-stream
      // variant always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * These suppliers expose the protobuf descriptors for reflection; the file descriptor comes from
   * LogServiceOuterClass.
   */
  private static abstract class LogServiceBaseDescriptorSupplier
      implements vendor.io.grpc.protobuf.ProtoFileDescriptorSupplier, vendor.io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LogServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public vendor.com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.solnotix.controller.v1.services.logs.LogServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public vendor.com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name "LogService" must match the service name in the schema, or the lookup finds
      // nothing.
      return getFileDescriptor().findServiceByName("LogService");
    }
  }

  /**
   * This supplier has no method name of its own and is attached to the whole ServiceDescriptor.
   */
  private static final class LogServiceFileDescriptorSupplier
      extends LogServiceBaseDescriptorSupplier {
    LogServiceFileDescriptorSupplier() {}
  }

  private static final class LogServiceMethodDescriptorSupplier
      extends LogServiceBaseDescriptorSupplier
      implements vendor.io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name is stored so that the lookup can run later rather than at construction time.
     */
    private final String methodName;

    LogServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public vendor.com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up by name on every call; nothing is cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the cached service descriptor; volatile lets the unlocked read in getServiceDescriptor
   * see a fully built value.
   */
  private static volatile vendor.io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked locking as the method getter; the nested call to
   * getMonitorLogMessagesMethod takes the same class monitor again, which Java allows because the
   * lock is reentrant.
   */
  public static vendor.io.grpc.ServiceDescriptor getServiceDescriptor() {
    vendor.io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LogServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each added method's full name belongs to SERVICE_NAME, so a
          // method that names a different service fails here.
          serviceDescriptor = result = vendor.io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LogServiceFileDescriptorSupplier())
              .addMethod(getMonitorLogMessagesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
