/*
 * Binds the triage RPC service for both clients and servers over four unary calls, each taking one
 * request message and returning one response message. Each call's MethodDescriptor is built lazily
 * on first use, cached in a volatile static field, and shared by the stubs, the server binding and
 * the service descriptor. Clients wrap a Channel in an async, blocking or future stub. Each stub
 * call opens a new call from the cached descriptor and that stub's CallOptions. Servers subclass
 * TriageServiceImplBase, whose bindService pairs each descriptor with a MethodHandlers instance
 * that routes incoming requests back to the overridden method by an integer id.
 */
package com.solnotix.controller.v1.services.triage;

import com.google.common.util.concurrent.ListenableFuture;

import vendor.com.google.protobuf.Descriptors;
import vendor.io.grpc.BindableService;
import vendor.io.grpc.CallOptions;
import vendor.io.grpc.Channel;
import vendor.io.grpc.MethodDescriptor;
import vendor.io.grpc.ServerServiceDefinition;
import vendor.io.grpc.ServiceDescriptor;
import vendor.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import vendor.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import vendor.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import vendor.io.grpc.protobuf.ProtoUtils;
import vendor.io.grpc.stub.AbstractAsyncStub;
import vendor.io.grpc.stub.AbstractBlockingStub;
import vendor.io.grpc.stub.AbstractFutureStub;
import vendor.io.grpc.stub.AbstractStub;
import vendor.io.grpc.stub.ClientCalls;
import vendor.io.grpc.stub.ServerCalls;
import vendor.io.grpc.stub.StreamObserver;
import vendor.io.grpc.stub.annotations.GrpcGenerated;
import vendor.io.grpc.stub.annotations.RpcMethod;

/**
 * Holds only static members and nested types; every entry point is reached through the class name.
 */
@GrpcGenerated
public final class TriageServiceGrpc {

  /**
   * The private constructor stops instantiation, so the class acts only as a namespace.
   */
  private TriageServiceGrpc() {}

  /**
   * Prefix of every full method name, so a call reaches the server as, for example,
   * "controller_proto_v1.TriageService/GetTriageFieldsForIssue"; client and server must agree on
   * this string exactly.
   */
  public static final java.lang.String SERVICE_NAME = "controller_proto_v1.TriageService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetTriageFieldsForIssueRequest,
      GetTriageFieldsForIssueResponse> getGetTriageFieldsForIssueMethod;

  /**
   * Returns the shared descriptor for GetTriageFieldsForIssue, building it at most once; the
   * annotation records the same name, types and call shape for tools that read it without calling
   * this method.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTriageFieldsForIssue",
      requestType = GetTriageFieldsForIssueRequest.class,
      responseType = GetTriageFieldsForIssueResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetTriageFieldsForIssueRequest,
      GetTriageFieldsForIssueResponse> getGetTriageFieldsForIssueMethod() {
    // The volatile field is copied into a local so the common path reads it only once and returns
    // that same reference.
    MethodDescriptor<GetTriageFieldsForIssueRequest, GetTriageFieldsForIssueResponse> getGetTriageFieldsForIssueMethod;
    // This first check takes no lock, so after initialisation each call costs one volatile read.
    if ((getGetTriageFieldsForIssueMethod = TriageServiceGrpc.getGetTriageFieldsForIssueMethod) == null) {
      // The class monitor is the lock shared by all four descriptor getters and
      // getServiceDescriptor, so only one thread builds a descriptor at a time.
      synchronized (TriageServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor while this one waited; without it two different instances could be handed
        // out.
        if ((getGetTriageFieldsForIssueMethod = TriageServiceGrpc.getGetTriageFieldsForIssueMethod) == null) {
          // The volatile write happens only after build() returns, so other threads never see a
          // partly built descriptor. UNARY means exactly one request and one response, the
          // marshallers serialise and parse with the messages' protobuf codecs, and the schema
          // supplier lets reflection find the proto definition by name.
          TriageServiceGrpc.getGetTriageFieldsForIssueMethod = getGetTriageFieldsForIssueMethod =
              MethodDescriptor.<GetTriageFieldsForIssueRequest, GetTriageFieldsForIssueResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTriageFieldsForIssue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetTriageFieldsForIssueRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetTriageFieldsForIssueResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TriageServiceMethodDescriptorSupplier("GetTriageFieldsForIssue"))
              .build();
        }
      }
    }
    // Every call after the first returns this same instance, which is what the stubs and the
    // server binding both rely on.
    return getGetTriageFieldsForIssueMethod;
  }

  /**
   * Cached descriptor for GetTriageHistoryForIssue; it stays null until its getter first runs.
   */
  private static volatile MethodDescriptor<GetTriageHistoryForIssueRequest,
      GetTriageHistoryForIssueResponse> getGetTriageHistoryForIssueMethod;

  /**
   * Uses the same lazy, double-checked construction as the getter above, differing only in method
   * name and message types.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTriageHistoryForIssue",
      requestType = GetTriageHistoryForIssueRequest.class,
      responseType = GetTriageHistoryForIssueResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetTriageHistoryForIssueRequest,
      GetTriageHistoryForIssueResponse> getGetTriageHistoryForIssueMethod() {
    MethodDescriptor<GetTriageHistoryForIssueRequest, GetTriageHistoryForIssueResponse> getGetTriageHistoryForIssueMethod;
    if ((getGetTriageHistoryForIssueMethod = TriageServiceGrpc.getGetTriageHistoryForIssueMethod) == null) {
      synchronized (TriageServiceGrpc.class) {
        if ((getGetTriageHistoryForIssueMethod = TriageServiceGrpc.getGetTriageHistoryForIssueMethod) == null) {
          TriageServiceGrpc.getGetTriageHistoryForIssueMethod = getGetTriageHistoryForIssueMethod =
              MethodDescriptor.<GetTriageHistoryForIssueRequest, GetTriageHistoryForIssueResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTriageHistoryForIssue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetTriageHistoryForIssueRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetTriageHistoryForIssueResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TriageServiceMethodDescriptorSupplier("GetTriageHistoryForIssue"))
              .build();
        }
      }
    }
    return getGetTriageHistoryForIssueMethod;
  }

  /**
   * Cached descriptor for UpdateTriageInfoForIssue; it is filled once under the class lock.
   */
  private static volatile MethodDescriptor<UpdateTriageInfoForIssueRequest,
      UpdateTriageInfoForIssueResponse> getUpdateTriageInfoForIssueMethod;

  /**
   * Builds the UpdateTriageInfoForIssue descriptor once and then returns the cached copy on every
   * later call.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTriageInfoForIssue",
      requestType = UpdateTriageInfoForIssueRequest.class,
      responseType = UpdateTriageInfoForIssueResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<UpdateTriageInfoForIssueRequest,
      UpdateTriageInfoForIssueResponse> getUpdateTriageInfoForIssueMethod() {
    MethodDescriptor<UpdateTriageInfoForIssueRequest, UpdateTriageInfoForIssueResponse> getUpdateTriageInfoForIssueMethod;
    if ((getUpdateTriageInfoForIssueMethod = TriageServiceGrpc.getUpdateTriageInfoForIssueMethod) == null) {
      synchronized (TriageServiceGrpc.class) {
        if ((getUpdateTriageInfoForIssueMethod = TriageServiceGrpc.getUpdateTriageInfoForIssueMethod) == null) {
          TriageServiceGrpc.getUpdateTriageInfoForIssueMethod = getUpdateTriageInfoForIssueMethod =
              MethodDescriptor.<UpdateTriageInfoForIssueRequest, UpdateTriageInfoForIssueResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateTriageInfoForIssue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  UpdateTriageInfoForIssueRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  UpdateTriageInfoForIssueResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TriageServiceMethodDescriptorSupplier("UpdateTriageInfoForIssue"))
              .build();
        }
      }
    }
    return getUpdateTriageInfoForIssueMethod;
  }

  /**
   * Cached descriptor for GetPotentialTriageValues; it is filled once under the class lock.
   */
  private static volatile MethodDescriptor<GetPotentialTriageValuesRequest,
      GetPotentialTriageValuesResponse> getGetPotentialTriageValuesMethod;

  /**
   * Builds the GetPotentialTriageValues descriptor once and then returns the cached copy on every
   * later call.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPotentialTriageValues",
      requestType = GetPotentialTriageValuesRequest.class,
      responseType = GetPotentialTriageValuesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetPotentialTriageValuesRequest,
      GetPotentialTriageValuesResponse> getGetPotentialTriageValuesMethod() {
    MethodDescriptor<GetPotentialTriageValuesRequest, GetPotentialTriageValuesResponse> getGetPotentialTriageValuesMethod;
    if ((getGetPotentialTriageValuesMethod = TriageServiceGrpc.getGetPotentialTriageValuesMethod) == null) {
      synchronized (TriageServiceGrpc.class) {
        if ((getGetPotentialTriageValuesMethod = TriageServiceGrpc.getGetPotentialTriageValuesMethod) == null) {
          TriageServiceGrpc.getGetPotentialTriageValuesMethod = getGetPotentialTriageValuesMethod =
              MethodDescriptor.<GetPotentialTriageValuesRequest, GetPotentialTriageValuesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPotentialTriageValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetPotentialTriageValuesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetPotentialTriageValuesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TriageServiceMethodDescriptorSupplier("GetPotentialTriageValues"))
              .build();
        }
      }
    }
    return getGetPotentialTriageValuesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TriageServiceStub newStub(Channel channel) {
    // The factory lets the AbstractStub base create this stub type; newStub pairs it with the
    // channel and default call options.
    AbstractStub.StubFactory<TriageServiceStub> factory =
      new AbstractStub.StubFactory<TriageServiceStub>() {
        @java.lang.Override
        public TriageServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new TriageServiceStub(channel, callOptions);
        }
      };
    return TriageServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TriageServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, here producing blocking stubs whose calls hold the calling
    // thread until the reply or an error arrives.
    AbstractStub.StubFactory<TriageServiceBlockingStub> factory =
      new AbstractStub.StubFactory<TriageServiceBlockingStub>() {
        @java.lang.Override
        public TriageServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new TriageServiceBlockingStub(channel, callOptions);
        }
      };
    return TriageServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TriageServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, here producing stubs whose calls return a ListenableFuture at once.
    AbstractStub.StubFactory<TriageServiceFutureStub> factory =
      new AbstractStub.StubFactory<TriageServiceFutureStub>() {
        @java.lang.Override
        public TriageServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new TriageServiceFutureStub(channel, callOptions);
        }
      };
    return TriageServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override the calls they support. Any call left as is still gets
   * an answer rather than hanging: it is closed with an UNIMPLEMENTED status.
   */
  public static abstract class TriageServiceImplBase implements BindableService {

    public void getTriageFieldsForIssue(GetTriageFieldsForIssueRequest request,
        StreamObserver<GetTriageFieldsForIssueResponse> responseObserver) {
      // Ends the call with an UNIMPLEMENTED status for this method; the request argument is
      // ignored.
      ServerCalls.asyncUnimplementedUnaryCall(getGetTriageFieldsForIssueMethod(), responseObserver);
    }

    public void getTriageHistoryForIssue(GetTriageHistoryForIssueRequest request,
        StreamObserver<GetTriageHistoryForIssueResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTriageHistoryForIssueMethod(), responseObserver);
    }

    public void updateTriageInfoForIssue(UpdateTriageInfoForIssueRequest request,
        StreamObserver<UpdateTriageInfoForIssueResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateTriageInfoForIssueMethod(), responseObserver);
    }

    public void getPotentialTriageValues(GetPotentialTriageValuesRequest request,
        StreamObserver<GetPotentialTriageValuesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPotentialTriageValuesMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses change behaviour only through the four call methods.
     * ServerServiceDefinition's builder checks the added methods against getServiceDescriptor's
     * list, so adding a call means updating both places.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // Each MethodHandlers gets this instance and the id of one call; asyncUnaryCall adapts it to
      // the server's call handler.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetTriageFieldsForIssueMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTriageFieldsForIssueRequest,
                GetTriageFieldsForIssueResponse>(
                  this, METHODID_GET_TRIAGE_FIELDS_FOR_ISSUE)))
          .addMethod(
            getGetTriageHistoryForIssueMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTriageHistoryForIssueRequest,
                GetTriageHistoryForIssueResponse>(
                  this, METHODID_GET_TRIAGE_HISTORY_FOR_ISSUE)))
          .addMethod(
            getUpdateTriageInfoForIssueMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateTriageInfoForIssueRequest,
                UpdateTriageInfoForIssueResponse>(
                  this, METHODID_UPDATE_TRIAGE_INFO_FOR_ISSUE)))
          .addMethod(
            getGetPotentialTriageValuesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPotentialTriageValuesRequest,
                GetPotentialTriageValuesResponse>(
                  this, METHODID_GET_POTENTIAL_TRIAGE_VALUES)))
          .build();
    }
  }

  /**
   * Non-blocking client stub: each call returns immediately and delivers the reply or error to the
   * given StreamObserver.
   */
  public static final class TriageServiceStub extends AbstractAsyncStub<TriageServiceStub> {
    private TriageServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class when a with-method such as a deadline or an interceptor change needs
     * a copy carrying new CallOptions; the channel is shared.
     */
    @java.lang.Override
    protected TriageServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new TriageServiceStub(channel, callOptions);
    }

    public void getTriageFieldsForIssue(GetTriageFieldsForIssueRequest request,
        StreamObserver<GetTriageFieldsForIssueResponse> responseObserver) {
      // A new ClientCall is opened for every request using this stub's options, so the deadline
      // and other settings apply per stub copy.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTriageFieldsForIssueMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTriageHistoryForIssue(GetTriageHistoryForIssueRequest request,
        StreamObserver<GetTriageHistoryForIssueResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTriageHistoryForIssueMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTriageInfoForIssue(UpdateTriageInfoForIssueRequest request,
        StreamObserver<UpdateTriageInfoForIssueResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTriageInfoForIssueMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPotentialTriageValues(GetPotentialTriageValuesRequest request,
        StreamObserver<GetPotentialTriageValuesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPotentialTriageValuesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client stub: each call blocks the caller, returns the response directly, and
   * reports failure by throwing StatusRuntimeException.
   */
  public static final class TriageServiceBlockingStub extends AbstractBlockingStub<TriageServiceBlockingStub> {
    private TriageServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TriageServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      // Copies keep the channel but take new options, as with the async stub.
      return new TriageServiceBlockingStub(channel, callOptions);
    }

    public GetTriageFieldsForIssueResponse getTriageFieldsForIssue(GetTriageFieldsForIssueRequest request) {
      // blockingUnaryCall sends the request and waits on the calling thread for the single
      // response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTriageFieldsForIssueMethod(), getCallOptions(), request);
    }

    public GetTriageHistoryForIssueResponse getTriageHistoryForIssue(GetTriageHistoryForIssueRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTriageHistoryForIssueMethod(), getCallOptions(), request);
    }

    public UpdateTriageInfoForIssueResponse updateTriageInfoForIssue(UpdateTriageInfoForIssueRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTriageInfoForIssueMethod(), getCallOptions(), request);
    }

    public GetPotentialTriageValuesResponse getPotentialTriageValues(GetPotentialTriageValuesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPotentialTriageValuesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose calls return a ListenableFuture, which completes with the response or fails
   * with the call's status.
   */
  public static final class TriageServiceFutureStub extends AbstractFutureStub<TriageServiceFutureStub> {
    private TriageServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TriageServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      // Copies keep the channel but take new options, as with the other stubs.
      return new TriageServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetTriageFieldsForIssueResponse> getTriageFieldsForIssue(
        GetTriageFieldsForIssueRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTriageFieldsForIssueMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetTriageHistoryForIssueResponse> getTriageHistoryForIssue(
        GetTriageHistoryForIssueRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTriageHistoryForIssueMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateTriageInfoForIssueResponse> updateTriageInfoForIssue(
        UpdateTriageInfoForIssueRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTriageInfoForIssueMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetPotentialTriageValuesResponse> getPotentialTriageValues(
        GetPotentialTriageValuesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPotentialTriageValuesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 3 link bindService to the switch in MethodHandlers.invoke; each must be distinct and
   * have a matching case, or dispatch ends in AssertionError.
   */
  private static final int METHODID_GET_TRIAGE_FIELDS_FOR_ISSUE = 0;
  private static final int METHODID_GET_TRIAGE_HISTORY_FOR_ISSUE = 1;
  private static final int METHODID_UPDATE_TRIAGE_INFO_FOR_ISSUE = 2;
  private static final int METHODID_GET_POTENTIAL_TRIAGE_VALUES = 3;

  /**
   * Implements every server call shape so one class can serve any method, but with only unary
   * calls here, only the request-taking invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that receives dispatched calls; it is shared by all four handlers built
     * in bindService.
     */
    private final TriageServiceImplBase serviceImpl;
    /**
     * Chooses which call method invoke forwards to; it is fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(TriageServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound because bindService always pairs each id with the descriptor
      // whose request and response types match that case.
      switch (methodId) {
        case METHODID_GET_TRIAGE_FIELDS_FOR_ISSUE:
          serviceImpl.getTriageFieldsForIssue((GetTriageFieldsForIssueRequest) request,
              (StreamObserver<GetTriageFieldsForIssueResponse>) responseObserver);
          break;
        case METHODID_GET_TRIAGE_HISTORY_FOR_ISSUE:
          serviceImpl.getTriageHistoryForIssue((GetTriageHistoryForIssueRequest) request,
              (StreamObserver<GetTriageHistoryForIssueResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TRIAGE_INFO_FOR_ISSUE:
          serviceImpl.updateTriageInfoForIssue((UpdateTriageInfoForIssueRequest) request,
              (StreamObserver<UpdateTriageInfoForIssueResponse>) responseObserver);
          break;
        case METHODID_GET_POTENTIAL_TRIAGE_VALUES:
          serviceImpl.getPotentialTriageValues((GetPotentialTriageValuesRequest) request,
              (StreamObserver<GetPotentialTriageValuesResponse>) responseObserver);
          break;
        // This default is reached only if an id outside 0 to 3 were ever registered.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This entry point is for client-streaming and bidirectional calls, which this service does
     * not have, so every id falls to the default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the proto schema that reflection and tooling read: the file descriptor from the outer
   * proto class, then the service found in it by name.
   */
  private static abstract class TriageServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    TriageServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return TriageServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name "TriageService" must match the proto declaration; findServiceByName returns null
      // when no service has that name.
      return getFileDescriptor().findServiceByName("TriageService");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it adds nothing to the base lookup.
   */
  private static final class TriageServiceFileDescriptorSupplier
      extends TriageServiceBaseDescriptorSupplier {
    TriageServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so the proto definition of that single call can be found.
   */
  private static final class TriageServiceMethodDescriptorSupplier
      extends TriageServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * The short proto method name, for example "GetTriageFieldsForIssue", without the service
     * prefix.
     */
    private final String methodName;

    TriageServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is by exact name within the service, so the string passed at construction must
      // match the proto method name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; like the method descriptors, it is filled once under the class
   * lock.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing all four methods. Calling the method-descriptor
   * getters while already holding the class lock is allowed because Java monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field into a local keeps the fast path to a single volatile read.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TriageServiceGrpc.class) {
        // Re-read under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The method list here must contain the same descriptor instances that bindService
          // registers, which holds because every getter returns its cached instance.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TriageServiceFileDescriptorSupplier())
              .addMethod(getGetTriageFieldsForIssueMethod())
              .addMethod(getGetTriageHistoryForIssueMethod())
              .addMethod(getUpdateTriageInfoForIssueMethod())
              .addMethod(getGetPotentialTriageValuesMethod())
              .build();
        }
      }
    }
    // Returns the shared instance, whether this call built it or found it already cached.
    return result;
  }
}
