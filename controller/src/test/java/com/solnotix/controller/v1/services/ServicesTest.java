/*
 * Runs the triage and log services over in-process gRPC, with server classes that build every
 * answer from the request they received. Each assertion therefore shows a call reached the
 * intended server method with its fields intact. serve starts a server under a fresh name and
 * opens a channel to it, recording both so shutDown can stop them after each test. Tests create
 * stubs on the returned channel. The tests cover blocking, future and callback stubs, a server
 * stream that ends or fails, the UNIMPLEMENTED default, and whether each method's schema matches
 * its marshallers.
 */
package com.solnotix.controller.v1.services;

import com.solnotix.controller.v1.services.analysis.IssueId;
import com.solnotix.controller.v1.services.logs.LogMessage;
import com.solnotix.controller.v1.services.logs.LogServiceGrpc;
import com.solnotix.controller.v1.services.logs.MonitorLogMessagesRequest;
import com.solnotix.controller.v1.services.triage.*;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import vendor.com.google.protobuf.Message;
import vendor.io.grpc.BindableService;
import vendor.io.grpc.ManagedChannel;
import vendor.io.grpc.MethodDescriptor;
import vendor.io.grpc.Server;
import vendor.io.grpc.ServiceDescriptor;
import vendor.io.grpc.Status;
import vendor.io.grpc.StatusRuntimeException;
import vendor.io.grpc.inprocess.InProcessChannelBuilder;
import vendor.io.grpc.inprocess.InProcessServerBuilder;
import vendor.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import vendor.io.grpc.stub.StreamObserver;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Both services over an in-process server, each bound through a small ImplBase subclass of the
 * test's own, as a caller of the library would.
 */
class ServicesTest {
    /**
     * JUnit creates a new instance for each test by default, so these lists hold only the current
     * test's servers and channels.
     */
    private final List<Server> servers = new ArrayList<>();
    private final List<ManagedChannel> channels = new ArrayList<>();

    private ManagedChannel serve(BindableService service) throws Exception {
        // A generated name keeps each server separate, so a channel reaches only the server
        // started with it.
        String name = InProcessServerBuilder.generateName();
        // directExecutor on both the server and the channel runs handlers on the calling thread,
        // so calls finish in a predictable order.
        servers.add(InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start());
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        channels.add(channel);
        return channel;
    }

    @AfterEach
    void shutDown() {
        // Channels are closed before servers; shutdownNow cancels any call still running instead
        // of waiting for it.
        channels.forEach(ManagedChannel::shutdownNow);
        servers.forEach(Server::shutdownNow);
    }

    /**
     * Id and display value are the same text, so value("Major") equals any TriageValue built here
     * from "Major".
     */
    private static TriageValue value(String text) {
        return TriageValue.newBuilder().setId(text).setDisplayValue(text).build();
    }

    /**
     * Fully qualified so it is not taken as java.lang.Error.
     */
    private static com.solnotix.controller.services.tool.Error error(String message) {
        return com.solnotix.controller.services.tool.Error.newBuilder().setMessage(message).build();
    }

    /** Answers each call from what its request carried. */
    static final class Triage extends TriageServiceGrpc.TriageServiceImplBase {
        @Override
        public void getTriageFieldsForIssue(GetTriageFieldsForIssueRequest request,
                StreamObserver<GetTriageFieldsForIssueResponse> out) {
            // The issue id is echoed as the field's display name, so the caller can check which
            // request arrived.
            out.onNext(GetTriageFieldsForIssueResponse.newBuilder()
                    .addTriageFields(TriageField.newBuilder().setType(TriageField.FieldType.BoundedField)
                            .setFieldId("severity").setDisplayName(request.getIssueId().getId())
                            .setCurrentValue(value("Major")).addPossibleValues(value("Major"))
                            .addPossibleValues(value("Minor")))
                    .build());
            // A unary handler must send exactly one onNext and then onCompleted; the blocking stub
            // waits for the completion.
            out.onCompleted();
        }

        @Override
        public void getTriageHistoryForIssue(GetTriageHistoryForIssueRequest request,
                StreamObserver<GetTriageHistoryForIssueResponse> out) {
            // The title carries the issue id and the message carries commentsOnly, so the flag's
            // value is visible to the caller.
            out.onNext(GetTriageHistoryForIssueResponse.newBuilder()
                    .addTriageHistory(TriageHistory.newBuilder().setTitle(request.getIssueId().getId())
                            .setMessage("commentsOnly=" + request.getCommentsOnly()))
                    .build());
            out.onCompleted();
        }

        @Override
        public void updateTriageInfoForIssue(UpdateTriageInfoForIssueRequest request,
                StreamObserver<UpdateTriageInfoForIssueResponse> out) {
            // The error field carries back what the server saw. The map is copied into a TreeMap
            // so the text follows key order: severity=Minor and comment=checked give "ISSUE-7
            // comment=checked severity=Minor".
            StringBuilder seen = new StringBuilder(request.getIssueId().getId());
            new TreeMap<>(request.getUpdatedValuesMap()).forEach(
                    (field, value) -> seen.append(' ').append(field).append('=').append(value.getDisplayValue()));
            out.onNext(UpdateTriageInfoForIssueResponse.newBuilder().setError(error(seen.toString())).build());
            out.onCompleted();
        }

        @Override
        public void getPotentialTriageValues(GetPotentialTriageValuesRequest request,
                StreamObserver<GetPotentialTriageValuesResponse> out) {
            // Field id and query come back as the two possible values and the issue id as the
            // error text, so one response shows all three request fields.
            out.onNext(GetPotentialTriageValuesResponse.newBuilder()
                    .addPossibleValues(value(request.getFieldId())).addPossibleValues(value(request.getQuery()))
                    .setError(error(request.getIssueId().getId()))
                    .build());
            out.onCompleted();
        }
    }

    @Test
    void triageCallsReachTheirOwnServerMethods() throws Exception {
        ManagedChannel channel = serve(new Triage());
        TriageServiceGrpc.TriageServiceBlockingStub blocking = TriageServiceGrpc.newBlockingStub(channel);
        IssueId issue = IssueId.newBuilder().setId("ISSUE-7").build();

        TriageField field = blocking.getTriageFieldsForIssue(
                GetTriageFieldsForIssueRequest.newBuilder().setIssueId(issue).build()).getTriageFields(0);
        assertEquals("ISSUE-7", field.getDisplayName());
        // Possible values keep the order the server added them.
        assertEquals(List.of(value("Major"), value("Minor")), field.getPossibleValuesList());

        TriageHistory history = blocking.getTriageHistoryForIssue(GetTriageHistoryForIssueRequest.newBuilder()
                .setIssueId(issue).setCommentsOnly(true).build()).getTriageHistory(0);
        assertEquals("ISSUE-7", history.getTitle());
        assertEquals("commentsOnly=true", history.getMessage());

        UpdateTriageInfoForIssueResponse updated = blocking.updateTriageInfoForIssue(
                UpdateTriageInfoForIssueRequest.newBuilder().setIssueId(issue)
                        .putUpdatedValues("severity", value("Minor"))
                        .putUpdatedValues("comment", value("checked")).build());
        assertEquals("ISSUE-7 comment=checked severity=Minor", updated.getError().getMessage());

        GetPotentialTriageValuesRequest potential = GetPotentialTriageValuesRequest.newBuilder()
                .setIssueId(issue).setFieldId("severity").setQuery("mi").build();
        GetPotentialTriageValuesResponse values = blocking.getPotentialTriageValues(potential);
        assertEquals(List.of(value("severity"), value("mi")), values.getPossibleValuesList());
        assertEquals("ISSUE-7", values.getError().getMessage());

        // The future stub sends the same request over the same channel, so it must produce an
        // equal response.
        assertEquals(values, TriageServiceGrpc.newFutureStub(channel).getPotentialTriageValues(potential)
                .get(5, TimeUnit.SECONDS));

        // The callback stub delivers its response through the observer, and the CompletableFuture
        // carries it, or the error, back to the test thread.
        CompletableFuture<GetTriageHistoryForIssueResponse> async = new CompletableFuture<>();
        TriageServiceGrpc.newStub(channel).getTriageHistoryForIssue(
                GetTriageHistoryForIssueRequest.newBuilder().setIssueId(issue).build(),
                new StreamObserver<GetTriageHistoryForIssueResponse>() {
                    public void onNext(GetTriageHistoryForIssueResponse response) { async.complete(response); }
                    public void onError(Throwable t) { async.completeExceptionally(t); }
                    // Nothing to do on completion, because onNext has already completed the
                    // future.
                    public void onCompleted() { }
                });
        // commentsOnly was not set in this request, so the server read its default, false.
        assertEquals("commentsOnly=false", async.get(5, TimeUnit.SECONDS).getTriageHistory(0).getMessage());
    }

    /** Sends the given lines in order, then completes, or fails with the given status. */
    static final class Log extends LogServiceGrpc.LogServiceImplBase {
        final List<String> lines;
        /**
         * A null failure means the stream ends normally; otherwise it ends with this status after
         * all lines are sent.
         */
        final Status failure;

        Log(Status failure, String... lines) {
            this.failure = failure;
            // List.of copies the arguments and rejects null elements.
            this.lines = List.of(lines);
        }

        @Override
        public void monitorLogMessages(MonitorLogMessagesRequest request, StreamObserver<LogMessage> out) {
            // Every line is sent before the stream ends, so a failing stream still delivers its
            // messages first.
            lines.forEach(line -> out.onNext(LogMessage.newBuilder().setMessage(line).build()));
            if (failure == null) {
                out.onCompleted();
            } else {
                // asRuntimeException carries the status code to the client side of the call.
                out.onError(failure.asRuntimeException());
            }
        }
    }

    @Test
    void logStreamDeliversMessagesInOrderThenEnds() throws Exception {
        // A server-streaming call on the blocking stub returns an iterator that yields messages as
        // they arrive and stops when the server completes.
        Iterator<LogMessage> log = LogServiceGrpc.newBlockingStub(serve(new Log(null, "first", "second", "third")))
                .monitorLogMessages(MonitorLogMessagesRequest.getDefaultInstance());
        List<String> received = new ArrayList<>();
        // forEachRemaining returns only after the server has completed, so received holds the
        // whole stream.
        log.forEachRemaining(message -> received.add(message.getMessage()));
        assertEquals(List.of("first", "second", "third"), received);
    }

    @Test
    void errorsSurfaceAsStatusToTheCaller() throws Exception {
        Iterator<LogMessage> log = LogServiceGrpc.newBlockingStub(serve(new Log(Status.UNAVAILABLE, "only")))
                .monitorLogMessages(MonitorLogMessagesRequest.getDefaultInstance());
        assertEquals("only", log.next().getMessage());
        // On a failed stream, hasNext throws StatusRuntimeException with the server's code rather
        // than returning false.
        assertEquals(Status.Code.UNAVAILABLE,
                assertThrows(StatusRuntimeException.class, log::hasNext).getStatus().getCode());

        TriageServiceGrpc.TriageServiceBlockingStub unimplemented =
                TriageServiceGrpc.newBlockingStub(serve(new TriageServiceGrpc.TriageServiceImplBase() { }));
        assertEquals(Status.Code.UNIMPLEMENTED, assertThrows(StatusRuntimeException.class,
                () -> unimplemented.getTriageFieldsForIssue(GetTriageFieldsForIssueRequest.getDefaultInstance()))
                .getStatus().getCode());
    }

    @Test
    void everyMethodResolvesItsSchemaToTheTypesItCarries() {
        // Both services are checked: each method's name, request type and response type must agree
        // with the protobuf schema it points to.
        for (ServiceDescriptor service : List.of(TriageServiceGrpc.getServiceDescriptor(),
                LogServiceGrpc.getServiceDescriptor())) {
            for (MethodDescriptor<?, ?> method : service.getMethods()) {
                vendor.com.google.protobuf.Descriptors.MethodDescriptor schema =
                        ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
                // A gRPC full method name is the service's full name, a slash, then the method
                // name.
                assertEquals(method.getFullMethodName(), schema.getService().getFullName() + "/" + schema.getName());
                // assertSame demands the very same Descriptor object, so the marshaller's
                // prototype comes from the same file descriptor as the schema.
                assertSame(schema.getInputType(), prototype(method.getRequestMarshaller()).getDescriptorForType());
                assertSame(schema.getOutputType(), prototype(method.getResponseMarshaller()).getDescriptorForType());
            }
        }
    }

    /**
     * Protobuf marshallers implement PrototypeMarshaller, so a default instance of the carried
     * type can be taken from them.
     */
    private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
        return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
    }
}
