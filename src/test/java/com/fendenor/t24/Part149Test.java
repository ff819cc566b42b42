/*
 * Runs the automation-service routines: the service status event, which needs service details and
 * passes them back, and the schema and structure lookups of the customised types EventDetails,
 * StringWrapper, ServiceDetails and ServerDetails.
 */
package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** EB.AutomationService: the service status event and the customised types it describes. */
public class Part149Test extends T24Case {

    @Test
    public void statusEventRunsTheT24Implementation() throws Exception {
        // The service details, multi-valued in their third field, come back unchanged as ARG2.
        String out = run("AutomationService.t24ServiceStatusEvent", "SERVICE.STOP^NORMAL", "COB^1^2]3^4^CORR1", "srv1^20240101", "2024-01-01T10:00:00Z");
        assertTrue(out, out.contains("ARG2=COB^1^2]3^4^CORR1\n"));
        assertFalse(out, out.contains("ETEXT=") || out.contains("ERROR"));
    }

    @Test
    public void statusEventWithoutServiceDetailsIsRefused() throws Exception {
        // Empty service details give the mandatory-input error naming Service Details.
        String out = run("AutomationService.t24ServiceStatusEvent", "SERVICE.STOP^NORMAL", "", "srv1^20240101", "2024-01-01T10:00:00Z");
        assertTrue(out, out.contains("ETEXT=EB-MANDATORY.INPUT^Service Details\n"));
    }

    @Test
    public void schemaListsTheFourTypesInOrder() throws Exception {
        String out = run("AutomationService.getCustomizedTypeSchema", "");
        // Takes the text between ARG1= and the next newline and splits it on carets, one schema
        // per type.
        String[] schemas = out.substring(out.indexOf("ARG1=") + 5, out.indexOf('\n', out.indexOf("ARG1="))).split("\\^");
        assertEquals(4, schemas.length);
        String[] types = {"EventDetails", "StringWrapper", "ServiceDetails", "ServerDetails"};
        for (int k = 0; k < 4; k++) {
            assertTrue(schemas[k], schemas[k].startsWith("<?xml") && schemas[k].contains("complexType name=\"" + types[k] + "\""));
        }
    }

    @Test
    public void structureOfAKnownTypeAndOfAnUnknownOne() throws Exception {
        String out = run("AutomationService.getCustomizedTypeStructure", "ServiceDetails", "");
        assertTrue(out, out.contains("ARG2=serviceName^eventTriggerAgent^serviceAgents^PRIMITIVE_LIST]numberOfAgents^correlationId\n"));
        out = run("AutomationService.getCustomizedTypeStructure", "Foo", "old");
        // An unknown type empties ARG2, replacing the old value passed in.
        assertTrue(out, out.contains("ARG2=\n"));
    }
}
