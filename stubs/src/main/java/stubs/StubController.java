/*
 * A stand-in for the analysis controller, which cannot be had here; it is not the controller.
 * It serves the library's TriageService and LogService from memory so that the library's calls
 * can be run for real: every answer is computed from the requests it was sent.
 */
package stubs;

import com.solnotix.controller.services.tool.Error;
import com.solnotix.controller.v1.services.logs.LogMessage;
import com.solnotix.controller.v1.services.logs.LogServiceGrpc;
import com.solnotix.controller.v1.services.logs.MonitorLogMessagesRequest;
import com.solnotix.controller.v1.services.triage.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import vendor.io.grpc.Server;
import vendor.io.grpc.ServerBuilder;
import vendor.io.grpc.stub.StreamObserver;

public final class StubController {
    /** One field of the stand-in's own triage catalogue. */
    private record Field(String id, String displayName, TriageField.FieldType type, List<String> values) {
        String initialValue() {
            return values.isEmpty() ? "" : values.get(0);
        }
    }

    private static final Map<String, Field> CATALOGUE = new LinkedHashMap<>();

    static {
        for (Field field : List.of(
                new Field("classification", "Classification", TriageField.FieldType.BoundedField,
                        List.of("Unclassified", "Pending", "False Positive", "Intentional", "Bug")),
                new Field("severity", "Severity", TriageField.FieldType.BoundedField,
                        List.of("Unspecified", "Major", "Moderate", "Minor")),
                new Field("comment", "Comment", TriageField.FieldType.StringField, List.of()))) {
            CATALOGUE.put(field.id(), field);
        }
    }

    /** A history entry and the field it records a change of. */
    private record Change(String fieldId, TriageHistory entry) {
    }

    private final Map<String, Map<String, String>> values = new HashMap<>();
    private final Map<String, List<Change>> history = new HashMap<>();
    private final List<String> log = new ArrayList<>();

    private static TriageValue value(String text) {
        return TriageValue.newBuilder().setId(text).setDisplayValue(text).build();
    }

    private static Error error(String message) {
        return Error.newBuilder().setMessage(message).build();
    }

    private String current(String issue, Field field) {
        return values.getOrDefault(issue, Map.of()).getOrDefault(field.id(), field.initialValue());
    }

    private synchronized GetTriageFieldsForIssueResponse fields(String issue) {
        log.add("GetTriageFieldsForIssue " + issue);
        GetTriageFieldsForIssueResponse.Builder response = GetTriageFieldsForIssueResponse.newBuilder();
        for (Field field : CATALOGUE.values()) {
            TriageField.Builder triageField = response.addTriageFieldsBuilder().setType(field.type())
                    .setFieldId(field.id()).setDisplayName(field.displayName())
                    .setCurrentValue(value(current(issue, field)));
            field.values().forEach(possible -> triageField.addPossibleValues(value(possible)));
        }
        return response.build();
    }

    private synchronized UpdateTriageInfoForIssueResponse update(String issue, Map<String, TriageValue> updates) {
        for (Map.Entry<String, TriageValue> update : updates.entrySet()) {
            Field field = CATALOGUE.get(update.getKey());
            String problem = field == null ? "Unknown triage field: " + update.getKey()
                    : field.type() == TriageField.FieldType.BoundedField
                            && !field.values().contains(update.getValue().getDisplayValue())
                    ? "'" + update.getValue().getDisplayValue() + "' is not a value of " + field.displayName()
                    : null;
            if (problem != null) {
                log.add("UpdateTriageInfoForIssue " + issue + ": " + problem);
                return UpdateTriageInfoForIssueResponse.newBuilder().setError(error(problem)).build();
            }
        }
        List<String> changes = new ArrayList<>();
        for (Map.Entry<String, TriageValue> update : updates.entrySet()) {
            Field field = CATALOGUE.get(update.getKey());
            String before = current(issue, field);
            String after = update.getValue().getDisplayValue();
            // A comment that repeats the last one is still a new comment; an unchanged value is not.
            if (before.equals(after) && (!field.values().isEmpty() || after.isEmpty())) {
                continue;
            }
            values.computeIfAbsent(issue, key -> new HashMap<>()).put(field.id(), after);
            String message = field.values().isEmpty() ? after : before + " -> " + after;
            history.computeIfAbsent(issue, key -> new ArrayList<>()).add(new Change(field.id(),
                    TriageHistory.newBuilder().setTitle(field.displayName()).setMessage(message).build()));
            changes.add(field.displayName() + ": " + message);
        }
        log.add("UpdateTriageInfoForIssue " + issue + ": "
                + (changes.isEmpty() ? "no change" : String.join(", ", changes)));
        return UpdateTriageInfoForIssueResponse.getDefaultInstance();
    }

    private synchronized GetTriageHistoryForIssueResponse history(String issue, boolean commentsOnly) {
        log.add("GetTriageHistoryForIssue " + issue + (commentsOnly ? " (comments only)" : ""));
        GetTriageHistoryForIssueResponse.Builder response = GetTriageHistoryForIssueResponse.newBuilder();
        for (Change change : history.getOrDefault(issue, List.of())) {
            if (!commentsOnly || change.fieldId().equals("comment")) {
                response.addTriageHistory(change.entry());
            }
        }
        return response.build();
    }

    private synchronized GetPotentialTriageValuesResponse potentialValues(String issue, String fieldId,
            String query) {
        log.add("GetPotentialTriageValues " + issue + " " + fieldId + " '" + query + "'");
        Field field = CATALOGUE.get(fieldId);
        if (field == null) {
            return GetPotentialTriageValuesResponse.newBuilder()
                    .setError(error("Unknown triage field: " + fieldId)).build();
        }
        GetPotentialTriageValuesResponse.Builder response = GetPotentialTriageValuesResponse.newBuilder();
        String wanted = query.toLowerCase(Locale.ROOT);
        for (String possible : field.values()) {
            if (possible.toLowerCase(Locale.ROOT).contains(wanted)) {
                response.addPossibleValues(value(possible));
            }
        }
        return response.build();
    }

    private synchronized List<String> logSoFar() {
        log.add("MonitorLogMessages");
        return List.copyOf(log);
    }

    private static <T> void answer(StreamObserver<T> out, T response) {
        out.onNext(response);
        out.onCompleted();
    }

    final TriageServiceGrpc.TriageServiceImplBase triage = new TriageServiceGrpc.TriageServiceImplBase() {
        @Override
        public void getTriageFieldsForIssue(GetTriageFieldsForIssueRequest request,
                StreamObserver<GetTriageFieldsForIssueResponse> out) {
            answer(out, fields(request.getIssueId().getId()));
        }

        @Override
        public void getTriageHistoryForIssue(GetTriageHistoryForIssueRequest request,
                StreamObserver<GetTriageHistoryForIssueResponse> out) {
            answer(out, history(request.getIssueId().getId(), request.getCommentsOnly()));
        }

        @Override
        public void updateTriageInfoForIssue(UpdateTriageInfoForIssueRequest request,
                StreamObserver<UpdateTriageInfoForIssueResponse> out) {
            answer(out, update(request.getIssueId().getId(), request.getUpdatedValuesMap()));
        }

        @Override
        public void getPotentialTriageValues(GetPotentialTriageValuesRequest request,
                StreamObserver<GetPotentialTriageValuesResponse> out) {
            answer(out, potentialValues(request.getIssueId().getId(), request.getFieldId(), request.getQuery()));
        }
    };

    final LogServiceGrpc.LogServiceImplBase logService = new LogServiceGrpc.LogServiceImplBase() {
        @Override
        public void monitorLogMessages(MonitorLogMessagesRequest request, StreamObserver<LogMessage> out) {
            for (String line : logSoFar()) {
                out.onNext(LogMessage.newBuilder().setMessage(line).build());
            }
            out.onCompleted();
        }
    };

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args.length > 0 ? args[0] : "50051");
        StubController controller = new StubController();
        Server server = ServerBuilder.forPort(port).addService(controller.triage).addService(controller.logService)
                .build().start();
        System.out.println("Stand-in controller listening on port " + server.getPort());
        server.awaitTermination();
    }
}
