/*
 * Checks that the issue, triage and scan messages survive serialization, print as expected text,
 * and follow the protobuf accessor and wire rules. Most tests pass a built message through
 * roundTrip, which serializes it, parses the bytes with the message's own parser and asserts
 * equality. Tests then inspect the returned copy, so their checks see what actually came off the
 * wire. The helpers text and error build small wrapper values. item builds the IssueListItem
 * fixture shared by three tests.
 */
package com.solnotix.controller;

import com.solnotix.controller.services.analysis.AnalysisContext;
import com.solnotix.controller.v1.services.analysis.FileLocation;
import com.solnotix.controller.v1.services.analysis.IssueId;
import com.solnotix.controller.v1.services.analysis.Violation;
import com.solnotix.controller.v1.services.issues.*;
import com.solnotix.controller.v1.services.triage.GetTriageInfoForIssueResponse;
import com.solnotix.controller.v1.services.triage.TriageField;
import com.solnotix.controller.v1.services.triage.TriageHistory;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

import vendor.com.google.protobuf.CodedOutputStream;
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.Message;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The messages through their committed descriptors, accessor tables and parsers.
 */
class MessagesTest {
    /**
     * The cast to M is unchecked because getParserForType is typed for any Message. Going through
     * the instance's parser, not a static parseFrom, covers the parser each message type
     * registers.
     */
    @SuppressWarnings("unchecked")
    private static <M extends Message> M roundTrip(M message) throws InvalidProtocolBufferException {
        M parsed = (M) message.getParserForType().parseFrom(message.toByteArray());
        // Protobuf equality compares field values, so this fails if any field is lost or changed
        // on the wire.
        assertEquals(message, parsed);
        return parsed;
    }

    private static StringValue text(String value) {
        return StringValue.newBuilder().setValue(value).build();
    }

    /**
     * Fully qualified because a bare Error would resolve to java.lang.Error.
     */
    private static com.solnotix.controller.services.tool.Error error(String message) {
        return com.solnotix.controller.services.tool.Error.newBuilder().setMessage(message).build();
    }

    @Test
    void scanConfigParsesBackAndPrints() throws Exception {
        // Covers nested messages, enum fields, a repeated string and wrapper messages in one round
        // trip.
        ScanConfig config = roundTrip(ScanConfig.newBuilder()
                .setScanType(ScanConfig.ScanType.newBuilder().setType(ScanConfig.ScanType.Type.Sigma)
                        .setName("quick").setSupportsDiffing(true).setDescription("changed files only"))
                .setScanMode(ScanConfig.ScanMode.newBuilder().setMode(ScanConfig.ScanMode.Mode.ActiveFile))
                .addScope("src").addScope("lib").setPath(text("/repo")).setWorkingDirectory(text("/repo/build"))
                .build());
        // The expected text pins the printed field order, which is not the order of the setter
        // calls. Nested messages are indented by two spaces, and each scope element is printed on
        // its own line in insertion order.
        assertEquals("scanType {\n  type: Sigma\n  name: \"quick\"\n  supportsDiffing: true\n"
                + "  description: \"changed files only\"\n}\nworkingDirectory {\n  value: \"/repo/build\"\n}\n"
                + "scope: \"src\"\nscope: \"lib\"\nscanMode {\n  mode: ActiveFile\n}\npath {\n  value: \"/repo\"\n}\n",
                config.toString());
    }

    @Test
    void licensedToolsConfigParsesBackAndPrints() throws Exception {
        LicensedToolsConfig config = roundTrip(LicensedToolsConfig.newBuilder().setToolName("scanner")
                .setType(LicensedToolsConfig.Type.Sigma).setToolDomain(LicensedToolsConfig.ToolDomainType.SCA)
                .setConfig(PathOrContent.newBuilder().setPath("/etc/scanner.yml"))
                .setLicense(PathOrContent.newBuilder().setContent("key-material"))
                .addStartupArgs("--quiet").addStartupArgs("--threads=2").setExecutablePath("/opt/scanner")
                .build());
        // Setting content on the license picks that member of its oneof, while config took the
        // path member.
        assertEquals(PathOrContent.ValueCase.CONTENT, config.getLicense().getValueCase());
        // Enum fields print by constant name, not by number.
        assertEquals("toolName: \"scanner\"\nconfig {\n  path: \"/etc/scanner.yml\"\n}\n"
                + "license {\n  content: \"key-material\"\n}\ntype: Sigma\ntoolDomain: SCA\n"
                + "startupArgs: \"--quiet\"\nstartupArgs: \"--threads=2\"\nexecutablePath: \"/opt/scanner\"\n",
                config.toString());
    }

    /**
     * The map and the repeated field get two entries each, so tests can see that neither collapses
     * or drops one.
     */
    private static IssueListItem item() {
        return IssueListItem.newBuilder().setId(IssueId.newBuilder().setId("ISSUE-1"))
                .putValues("severity", "High").putValues("file", "a.c")
                .setFileLocation(FileLocation.getDefaultInstance())
                .addPolicyViolation(Violation.getDefaultInstance()).addPolicyViolation(Violation.getDefaultInstance())
                .build();
    }

    @Test
    void issueListItemParsesBack() throws Exception {
        IssueListItem parsed = roundTrip(item());
        // Map.equals ignores order, so any entry order from the parser passes.
        assertEquals(Map.of("severity", "High", "file", "a.c"), parsed.getValuesMap());
        // A FileLocation set to its default instance is still written as an empty field, so
        // presence survives the round trip.
        assertTrue(parsed.hasFileLocation());
        // Repeated elements are each written even when identical and empty, so the count stays 2.
        assertEquals(2, parsed.getPolicyViolationCount());
    }

    @Test
    void issueListRequestsParseBack() throws Exception {
        // The *Value setters store enum fields by number, so these round trips cover the numeric
        // form without naming constants.
        roundTrip(GetIssuesListRequest.newBuilder().setListTypeValue(2).setDiffValueValue(1)
                .setSearchValue("null pointer").setActiveFilePath("src/a.c")
                .setFilter(NamedFilter.getDefaultInstance()).setPage(PageControl.getDefaultInstance())
                .setContextId(AnalysisContext.Id.getDefaultInstance()).build());
        roundTrip(GetIssueFiltersResponse.newBuilder().addFilters(NamedFilter.getDefaultInstance())
                .addFilters(NamedFilter.getDefaultInstance()).setError(error("partial")).setServerTypeValue(1)
                .build());
        roundTrip(BlackDuckAssistInfoRequest.newBuilder().setOccurrenceId("occ-9")
                .setSource(IssueSource.getDefaultInstance()).setConfigSource(ConfigSource.getDefaultInstance())
                .setDiffValueValue(2).build());
    }

    @Test
    void triageInfoResponseParsesBack() throws Exception {
        GetTriageInfoForIssueResponse parsed = roundTrip(GetTriageInfoForIssueResponse.newBuilder()
                .putTriageFields("severity", TriageField.newBuilder().setFieldId("severity").build())
                .putTriageFields("comment", TriageField.newBuilder().setFieldId("comment").build())
                .addTriageHistory(TriageHistory.newBuilder().setTitle("Severity").setMessage("Minor -> Major"))
                .setError(error("stale")).build());
        // The map with message values is looked up by key after parsing, so both entries came back
        // under their keys.
        assertEquals("comment", parsed.getTriageFieldsOrThrow("comment").getFieldId());
    }

    @Test
    void issueListItemValueLookups() {
        IssueListItem item = item();
        assertEquals("High", item.getValuesOrThrow("severity"));
        // A key with no entry makes getValuesOrThrow throw IllegalArgumentException rather than
        // return null.
        assertThrows(IllegalArgumentException.class, () -> item.getValuesOrThrow("owner"));
        assertEquals("nobody", item.getValuesOrDefault("owner", "nobody"));
        // A null key throws NullPointerException, both here and in containsValues below, rather
        // than counting as absent.
        assertThrows(NullPointerException.class, () -> item.getValuesOrDefault(null, "nobody"));
        assertThrows(NullPointerException.class, () -> item.containsValues(null));
    }

    @Test
    void issueListItemParserWireRules() throws Exception {
        // Two serialized messages placed back to back parse as one merged message. For a map, the
        // later entry with the same key replaces the earlier one, so "Low" then "High" yields only
        // "High".
        byte[] first = IssueListItem.newBuilder().putValues("severity", "Low").build().toByteArray();
        byte[] second = IssueListItem.newBuilder().putValues("severity", "High").build().toByteArray();
        byte[] both = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, both, first.length, second.length);
        assertEquals(Map.of("severity", "High"), IssueListItem.parseFrom(both).getValuesMap());

        // Dropping the last byte leaves the final field incomplete, so the parser must throw
        // instead of returning a partial message.
        byte[] whole = item().toByteArray();
        assertThrows(InvalidProtocolBufferException.class,
                () -> IssueListItem.parseFrom(Arrays.copyOf(whole, whole.length - 1)));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bytes.write(whole);
        CodedOutputStream extra = CodedOutputStream.newInstance(bytes);
        // Field 9 is appended after the known fields, and the assertion below shows IssueListItem
        // does not define it.
        extra.writeString(9, "from a newer controller");
        // CodedOutputStream buffers its writes, so without flush the extra field might never reach
        // the byte array.
        extra.flush();
        IssueListItem parsed = IssueListItem.parseFrom(bytes.toByteArray());
        // The unknown field is kept rather than dropped, under its number.
        assertTrue(parsed.getUnknownFields().hasField(9));
        // Known fields reserialize in the same order and the retained unknown field is written
        // after them, so the bytes match exactly.
        assertArrayEquals(bytes.toByteArray(), parsed.toByteArray());
    }
}
