/*
 * A short example of the library in use: triages one issue on a controller (or the stand-in in
 * stubs/) through the blocking stubs, then reads the controller's log.
 *
 *   Example <host:port> <issueId> [<fieldId>=<value> ...]
 */
package example;

import com.solnotix.controller.v1.services.analysis.IssueId;
import com.solnotix.controller.v1.services.logs.LogServiceGrpc;
import com.solnotix.controller.v1.services.logs.MonitorLogMessagesRequest;
import com.solnotix.controller.v1.services.triage.*;

import vendor.io.grpc.ManagedChannel;
import vendor.io.grpc.ManagedChannelBuilder;

public final class Example {
    /**
     * Prints one header and then a title: message line per history entry; main calls this once for
     * all history and once for comments only.
     */
    private static void printHistory(TriageServiceGrpc.TriageServiceBlockingStub triage, IssueId issue,
            boolean commentsOnly) {
        System.out.println(commentsOnly ? "Comments:" : "History:");
        triage.getTriageHistoryForIssue(GetTriageHistoryForIssueRequest.newBuilder().setIssueId(issue)
                        .setCommentsOnly(commentsOnly).build())
                .getTriageHistoryList()
                .forEach(entry -> System.out.println("  " + entry.getTitle() + ": " + entry.getMessage()));
    }

    public static void main(String[] args) {
        // Needs at least an address and an issue id, and the address must contain a colon.
        if (args.length < 2 || args[0].lastIndexOf(':') < 0) {
            System.err.println("usage: Example <host:port> <issueId> [<fieldId>=<value> ...]");
            System.exit(2);
        }
        // Only the last colon splits host from port, so "localhost:50051" gives host "localhost"
        // and port 50051.
        int colon = args[0].lastIndexOf(':');
        ManagedChannel channel = ManagedChannelBuilder
                .forAddress(args[0].substring(0, colon), Integer.parseInt(args[0].substring(colon + 1)))
                .usePlaintext().build();
        // Kept outside the try so the exit code can be chosen after the finally has shut the
        // channel down.
        boolean refused = false;
        try {
            TriageServiceGrpc.TriageServiceBlockingStub triage = TriageServiceGrpc.newBlockingStub(channel);
            IssueId issue = IssueId.newBuilder().setId(args[1]).build();

            System.out.println("Triage fields of " + issue.getId() + ":");
            for (TriageField field : triage.getTriageFieldsForIssue(
                    GetTriageFieldsForIssueRequest.newBuilder().setIssueId(issue).build()).getTriageFieldsList()) {
                System.out.println("  " + field.getDisplayName() + " (" + field.getFieldId() + "): "
                        + field.getCurrentValue().getDisplayValue());
            }

            UpdateTriageInfoForIssueRequest.Builder update = UpdateTriageInfoForIssueRequest.newBuilder()
                    .setIssueId(issue);
            // Arguments after the issue id are field=value pairs. The split limit of 2 keeps later
            // '=' signs in the value, so "comment=a=b" sets comment to "a=b". An argument without
            // '=' sets an empty value, and a repeated field id keeps its last value.
            for (int i = 2; i < args.length; i++) {
                String[] fieldAndValue = args[i].split("=", 2);
                String value = fieldAndValue.length > 1 ? fieldAndValue[1] : "";
                update.putUpdatedValues(fieldAndValue[0],
                        TriageValue.newBuilder().setId(value).setDisplayValue(value).build());
            }
            // The update call is skipped when no pairs were given.
            if (update.getUpdatedValuesCount() > 0) {
                UpdateTriageInfoForIssueResponse updated = triage.updateTriageInfoForIssue(update.build());
                // Any error in the response counts as a refusal and later makes the process exit
                // with status 1.
                refused = updated.hasError();
                System.out.println(updated.hasError() ? "Update refused: " + updated.getError().getMessage()
                        : "Updated " + String.join(", ", update.getUpdatedValuesMap().keySet()));
                for (String fieldId : update.getUpdatedValuesMap().keySet()) {
                    // No query is set, so the request carries an empty query string.
                    GetPotentialTriageValuesResponse potential = triage.getPotentialTriageValues(
                            GetPotentialTriageValuesRequest.newBuilder().setIssueId(issue).setFieldId(fieldId).build());
                    System.out.print("Potential values of " + fieldId + ":");
                    potential.getPossibleValuesList().forEach(value -> System.out.print(" [" + value.getDisplayValue() + "]"));
                    // Adds the error text, if any, and ends the line started above.
                    System.out.println(potential.hasError() ? " " + potential.getError().getMessage() : "");
                }
            }

            printHistory(triage, issue, false);
            printHistory(triage, issue, true);

            System.out.println("Controller log:");
            // Reads the log stream until the server completes it; each message is printed as it
            // arrives.
            LogServiceGrpc.newBlockingStub(channel).monitorLogMessages(MonitorLogMessagesRequest.getDefaultInstance())
                    .forEachRemaining(message -> System.out.println("  " + message.getMessage()));
        } finally {
            // Runs even when a call throws, so the channel is always closed before main returns or
            // exits.
            channel.shutdownNow();
        }
        // Exits after the finally block, so the channel has been shut down first.
        if (refused) {
            System.exit(1);
        }
    }
}
