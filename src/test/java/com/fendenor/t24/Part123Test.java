/*
 * Checks the replication service's event poll and its customized-type description. events() writes
 * three event records, EV0, EV1 and EV2, placing each value by the component's 1-based field
 * constants, which is why each index has - 1. In ARG2 the poll output joins records with ^ and the
 * parts of each record with ]. Each company becomes a group of company, suffixes and file names
 * joined with &.
 */
package com.fendenor.t24;

import static org.junit.Assert.*;

import org.junit.Test;

public class Part123Test extends T24Case {
    private void events() {
        table("RR.XSD.EVENTS");
        String[] ev1 = new String[6], ev2 = new String[6], ev0 = new String[6];
        ev1[component_EB_Streaming_17_cl._RrXsdEvents_XsdApplicationId - 1] = "CUSTOMER";
        ev1[component_EB_Streaming_17_cl._RrXsdEvents_XsdTransactionTime - 1] = "20240315100000";
        // The stored XSD wraps the message type in markup. The poll returns only CUS.CHANGE for
        // EV1, while EV2's schema comes back whole.
        ev1[component_EB_Streaming_17_cl._RrXsdEvents_XsdXsd - 1] = "<msg>CUS.CHANGE</msg><x/>";
        // Two companies are separated by ]. The suffix and file-name lists pair with them by
        // position, and a backslash inside a list separates sub-values.
        ev1[component_EB_Streaming_17_cl._RrXsdEvents_XsdCOmpany - 1] = "GB0010001]GB0010002";
        ev1[component_EB_Streaming_17_cl._RrXsdEvents_XsdFileSuffix - 1] = "A\\B]C";
        ev1[component_EB_Streaming_17_cl._RrXsdEvents_XsdOrclFileName - 1] = "FBNK_CUS\\FBNK_CUS_HIS]FBNK_CUS2";
        ev2[component_EB_Streaming_17_cl._RrXsdEvents_XsdApplicationId - 1] = "ACCOUNT";
        ev2[component_EB_Streaming_17_cl._RrXsdEvents_XsdTransactionTime - 1] = "20240315090000";
        ev2[component_EB_Streaming_17_cl._RrXsdEvents_XsdXsd - 1] = "<xsd:schema/>";
        ev2[component_EB_Streaming_17_cl._RrXsdEvents_XsdCOmpany - 1] = "GB0010001";
        ev2[component_EB_Streaming_17_cl._RrXsdEvents_XsdFileSuffix - 1] = "X";
        ev2[component_EB_Streaming_17_cl._RrXsdEvents_XsdOrclFileName - 1] = "FBNK_ACCOUNT";
        ev0[component_EB_Streaming_17_cl._RrXsdEvents_XsdApplicationId - 1] = "TELLER";
        ev0[component_EB_Streaming_17_cl._RrXsdEvents_XsdTransactionTime - 1] = "20240301000000";
        ev0[component_EB_Streaming_17_cl._RrXsdEvents_XsdXsd - 1] = "<t/>";
        // EV0 sets only three of its six fields, so the rest are filled with empty strings rather
        // than left null.
        for (int k = 0; k < 6; k++) { if (ev0[k] == null) ev0[k] = ""; }
        record("F.RR.XSD.EVENTS", "EV1", ev1);
        record("F.RR.XSD.EVENTS", "EV2", ev2);
        record("F.RR.XSD.EVENTS", "EV0", ev0);
    }

    @Test
    public void pollGivesEventsAfterPollTime() throws Exception {
        events();
        // The poll time falls after EV0's time and before the other two, so only EV2 and EV1 come
        // back, earliest transaction time first.
        String out = run("ReplicationService.pollXsdEvents", "20240310000000", "");
        // Each event reads as id, application, an empty table name, time, XSD and then company
        // groups. EV1's first company takes A,B and both file names as comma lists, and its second
        // company follows after a backslash.
        assertTrue(out, out.contains("ARG2=EV2]ACCOUNT]]20240315090000]<xsd:schema/>]GB0010001&X&FBNK_ACCOUNT"
                + "^EV1]CUSTOMER]]20240315100000]CUS.CHANGE]GB0010001&A,B&FBNK_CUS,FBNK_CUS_HIS\\GB0010002&C&FBNK_CUS2\n"));
    }

    @Test
    public void emptyPollTimeGivesAllEventsAndResponse() throws Exception {
        events();
        // This entry point takes one more argument. An empty poll time admits every event, with
        // EV0 first as the earliest, and EV0 has no company, so its group part is empty.
        String out = run("T24ReplicationServiceImpl.pollXsdEvents", "", "", "");
        assertTrue(out, out.contains("ARG2=EV0]TELLER]]20240301000000]<t/>]^EV2]"));
        // ARG3 is the response, and it carries the operation name after a leading ^.
        assertTrue(out, out.contains("ARG3=^T24ReplicationServiceImpl.pollXsdEvents"));
    }

    @Test
    public void customizedTypeOnlyForEventRecords() throws Exception {
        // Only the type name EventRecords yields a structure: its scalar parts joined with ^ and
        // the company list marked PRIMITIVE_LIST. Any other name leaves ARG2 empty, even when it
        // held x on entry.
        String out = run("ReplicationService.getCustomizedTypeStructure", "EventRecords", "");
        assertTrue(out, out.contains("ARG2=recId^applicationId^tableName^transactionTime^xsd^PRIMITIVE_LIST]companyFileLists\n"));
        assertTrue(run("ReplicationService.getCustomizedTypeStructure", "Other", "x").contains("ARG2=\n"));
        assertTrue(run("ReplicationService.getCustomizedTypeSchema", "").contains("<xsd:complexType name=\"EventRecords\">"));
    }
}
