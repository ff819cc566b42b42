/*
 * Tests for the confirmation tracker application, which on input hands a confirmation message off
 * to DE.O.HANDOFF and records the delivery key it used. data() supplies what the message draws on:
 * the company's SWIFT address, the inward header's UETR and the tracker BIC from DE.PARM. The key
 * comes back in the run output as OUTWARD.DEL.REF, read with field(). The tests check the handoff
 * record, that a key already held is not reused, and that the preview and amend paths do not take
 * a new key.
 */
package com.fendenor.t24;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.*;

/** Part 139: SFCONF.CONFIRMATION.TRACKER and its confirmation delivery (SFCONF.CONF.TRACK.DELIVERY). */
public class Part139Test extends T24Case {
    private static final String APP = "SFCONF.CONFIRMATION.TRACKER";

    /** Fields of a record: value v at position n, the rest empty. */
    private static String[] at(int n, String v) {
        // All fields before position n are left empty, so n must be at least 1.
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        f[n - 1] = v;
        return f;
    }

    @Before
    public void data() {
        for (String t : new String[]{APP, "DE.ADDRESS", "DE.I.HEADER", "DE.PARM", "DE.O.HANDOFF"}) table(t);
        // The address is keyed by company GB0010001, which is preset as ID.COMPANY below.
        record("F.DE.ADDRESS", "GB0010001.C-.SWIFT.1", at(component_ST_CustomerService_22_cl._SWIFTDetails_code, "DEUTDEFFXXX"));
        record("F.DE.I.HEADER", "D1", at(component_DE_Config_14_cl._IHeader_HdrUetrReference, "uetr-1"));
        record("F.DE.PARM", "SYSTEM.STATUS", at(component_DE_Config_14_cl._Parm_ParSwiftTrackerBic, "TRCKXXXXXXX"));
        session().preset("ID.COMPANY", "GB0010001");
    }

    private static String field(String out, String name) {
        // Output lines take the form of a number, a space and NAME=value. The name is quoted
        // because it contains dots, and null means there is no such line.
        for (String l : out.split("\n")) if (l.matches("\\d+ " + java.util.regex.Pattern.quote(name) + "=.*")) return l.substring(l.indexOf('=') + 1).trim();
        return null;
    }

    @Test
    public void inputHandsOffTheConfirmationAndKeepsItsKey() throws Exception {
        String out = run(APP, "T1", "INWARD.DEL.REF=D1", "INWARD.MSG.REF=MSG1", "ORIG.CCY=EUR", "ORG.AMT=100",
                "CONFIRMED.AMT=95", "STATUS=SETTLED", "STATUS.CODE=ACSC", "REASON.CODE=G000", "STATUS.TRANSACTION.ID=ST1");
        String key = field(out, "OUTWARD.DEL.REF");
        assertNotNull(out, key);
        String h = read("F.DE.O.HANDOFF", key);
        // The message carries MSG1, the codes ACSC/G000, the address's BIC, the confirmed amount
        // EUR/95 rather than the original 100, the UETR, the transaction id and the tracker BIC.
        assertTrue(h, h.matches("199\\.SFCONF\\.1\\]\\^\\^MSG1\\^\\d{10}\\+\\d{5}\\]//ACSC/G000\\]//DEUTDEFFXXX\\]//EUR/95\\^uetr-1\\^ST1\\^TRCKXXXXXXX\\^SWIFT"));
    }

    /** A delivery key that DE.O.HANDOFF already holds (as a run before, in the same second, left it) is not taken again. */
    @Test
    public void handoffKeepsAKeyTakenBefore() throws Exception {
        String k1 = field(run(APP, "T5", "INWARD.DEL.REF=D1", "STATUS=SETTLED", "STATUS.CODE=ACSC"), "OUTWARD.DEL.REF");
        // This is the key one higher in its last four digits, zero-padded; for example, a key
        // ending 0007 gives one ending 0008.
        String next = k1.substring(0, k1.length() - 4) + String.format("%04d", Integer.parseInt(k1.substring(k1.length() - 4)) + 1);
        record("F.DE.O.HANDOFF", next, "EARLIER");
        String k2 = field(run(APP, "T6", "INWARD.DEL.REF=D1", "STATUS=SETTLED", "STATUS.CODE=ACSC"), "OUTWARD.DEL.REF");
        // The second run must pass over the key already held rather than overwrite it.
        assertNotEquals(next, k2);
        assertEquals("EARLIER", read("F.DE.O.HANDOFF", next));
        assertNotNull(read("F.DE.O.HANDOFF", k2));
    }

    @Test
    public void amendOfADoneTrackerIsRefusedAndAPendingOneKeepsItsOldKey() throws Exception {
        // A tracker in SETTLED status cannot be amended.
        record("F." + APP, "T2", at(component_SFCONF_Contract_16_cl._ConfirmationTracker_SfconfCntrStatus, "SETTLED"));
        assertTrue(run(APP, "T2", "STATUS=REJECTED").contains("E=SFCONF-CANNOT.AMEND.TRACKER"));
        String[] f = at(component_SFCONF_Contract_16_cl._ConfirmationTracker_SfconfCntrOutwardDelRef, "DOLD");
        f[component_SFCONF_Contract_16_cl._ConfirmationTracker_SfconfCntrStatus - 1] = "PENDING";
        f[component_SFCONF_Contract_16_cl._ConfirmationTracker_SfconfCntrInwardDeliveryRef - 1] = "D1";
        record("F." + APP, "T3", f);
        session().preset("ID.COMPANY", "GB0010001");
        // T3 is still PENDING and already holds key DOLD.
        String out = run(APP, "T3", "STATUS=ROUTED");
        // The old key is reported as the previous one, and no new outward key is taken.
        assertEquals(out, "DOLD", field(out, "PREV.OUT.DEL.ID"));
        assertNull(out, field(out, "OUTWARD.DEL.REF"));
    }

    @Test
    public void previewNeitherHandsOffNorSetsTheKey() throws Exception {
        // R.NEW holds the tracker fields, with G000 as the tenth.
        session().preset("R.NEW", "D1^MSG1^^EUR^100^^^SETTLED^ACSC^G000".replace('^', com.fendenor.tafj.common.jVar.FM));
        String out = run(APP + ".PREVIEW");
        assertTrue(out, out.contains("R.NEW<10>=G000"));
        assertFalse(out, out.contains("R.NEW<12>"));
        // Nothing was handed off: the handoff directory under t24.data is missing or empty.
        String[] sent = new java.io.File(System.getProperty("t24.data"), "F.DE.O.HANDOFF").list();
        assertTrue(sent == null || sent.length == 0);
    }

    @Test
    public void deleteRemovesTheTracker() throws Exception {
        record("F." + APP, "T4", "D1");
        run(APP + ".DELETE", "T4", "");
        assertNull(read("F." + APP, "T4"));
    }
}
