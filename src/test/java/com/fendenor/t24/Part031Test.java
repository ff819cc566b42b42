/*
 * Checks the clearing-file debulk service and its debulking routine by running them and searching
 * the text they print. Before each test the received-file, mapping-parameter and error-type tables
 * are declared, and one error type, LMM00002, is given the text a failed debulk reports. Each test
 * seeds received files and mappings, runs the service or a routine, and looks for lines such as
 * ARG3=... or ERROR: .... The service is started through its own helper so that the company and
 * the job data are in place before it runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.t24.host.Run;
import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertTrue;

/** Part 031, PP.LocalClearingDebulkingService: the debulking service of received clearing files. */
public class Part031Test extends T24Case {

    @Before
    public void tables() {
        table("PPT.RECEIVEDFILEDETAILS");
        table("PP.MSG.MAPPING.PARAMETER");
        table("PP.ERROR.TYPE");
        record("F.PP.ERROR.TYPE", "LMM00002", "NO MAPPING FOR THE FILE");
    }

    /** The service as the service agent starts it: company and the job's data (BATCH.DETAILS<3>) set. */
    private String service(String company, String channel) throws Exception {
        // A new session is built here, so the company, the job data and the output stream below
        // belong to this run alone.
        jSession s = new jSession();
        s.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set(company);
        // The job data is two field marks and then the channel, so the channel is the third field;
        // for AABBACS the fields are empty, empty, AABBACS.
        s.getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS").set(jVar.FM + "" + jVar.FM + channel);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush is on and the text is written as UTF-8, and toString below decodes with the
        // same charset, so every printed line ends up in the returned text.
        s.out = new PrintStream(out, true, "UTF-8");
        Run.run(s, "CLRMESSAGE.DEBULK.SERVICE", new String[0]);
        return out.toString("UTF-8");
    }

    @Test
    public void serviceStopsWithTheErrorTextOfAFailedDebulk() throws Exception {
        // RF1 gives its channel as AAB_BACS while the service is given AABBACS, and no mapping
        // parameter is recorded, so the service stops with the LMM00002 error type's text.
        record("F.PPT.RECEIVEDFILEDETAILS", "RF1", "GB0010001", "AAB_BACS", "M", "STD18", "Q1", "ACCEPTED");
        assertTrue(service("GB0010001", "AABBACS").contains("ERROR: FATAL.ERROR in CLRMESSAGE.DEBULK.SERVICE: NO MAPPING FOR THE FILE"));
    }

    @Test
    public void serviceWithoutCompanyStops() throws Exception {
        // No company is set before this run, and that absence is what stops the service.
        assertTrue(run("CLRMESSAGE.DEBULK.SERVICE").contains("ERROR: FATAL.ERROR in CLRMESSAGE.DEBULK.SERVICE: MISSING COMPANY ID"));
    }

    @Test
    public void debulkMovesOnWhenTheApiGivesNoResponseAndFailsOnAMissingMapping() throws Exception {
        record("F.PPT.RECEIVEDFILEDETAILS", "RF1", "GB0010001", "BACS", "M", "STD18", "Q1", "ACCEPTED");
        record("F.PPT.RECEIVEDFILEDETAILS", "RF2", "GB0010001", "BACS", "M", "NOMAP", "Q1", "ACCEPTED");
        // The mapping id is the channel and the format joined by a dash, so RF1's STD18 has a
        // mapping and RF2's NOMAP has none; RF2 gives the LMM00002 failure after RF1 is passed
        // over.
        record("F.PP.MSG.MAPPING.PARAMETER", "BACS-STD18", "BACS", "STD18", "TPSLogging");
        String out = run("LocalClearingDebulkingService.debulkClearingMessage", "GB0010001", "BACS", "");
        // In the Java literal the six backslashes print as three: the marks between the failure's
        // empty parts and FATAL_ERROR.
        assertTrue(out.contains("ARG3=FAILURE^LocalClearingBACSDebulkingService^LMM00002\\\\\\FATAL_ERROR\n"));
    }

    @Test
    public void typeStructureAndSchemas() throws Exception {
        assertTrue(run("LocalClearingDebulkingService.getCustomizedTypeStructure", "PaymentResponse", "")
                .contains("ARG2=returnCode^serviceName^COMPLEX_LIST]responseMessages]messageCode\\messageInfo\\messageText\\messageType\n"));
        String schemas = run("LocalClearingDebulkingService.getCustomizedTypeSchema", "OLD");
        assertTrue(schemas.startsWith("ARG1=<?xml") && schemas.contains("PaymentResponse\" elementFormDefault")
                && schemas.contains("</xsd:schema>^<?xml") && schemas.contains("ResponseMessages\" elementFormDefault"));
    }
}
