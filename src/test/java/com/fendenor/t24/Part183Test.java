package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Part 183 (SC.SctPriceTypeUpdateAndProcessing): its jobs from the start. */
public class Part183Test extends T24Case {
    private static final int SM_LAST_PRICE = component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice;

    /** The fields of a record, each at its number. */
    private static String[] fields(Object... numberAndValue) {
        int n = 0;
        for (int i = 0; i < numberAndValue.length; i += 2) n = Math.max(n, (Integer) numberAndValue[i]);
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        for (int i = 0; i < numberAndValue.length; i += 2) f[(Integer) numberAndValue[i] - 1] = (String) numberAndValue[i + 1];
        return f;
    }

    private void index(String id, String security, String rate, String date) {
        record("F.SC.INDICES", id, fields(component_SC_SctPriceTypeUpdateAndProcessing_34_cl._Indices_IdxDescription, id,
                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._Indices_IdxSecurityNo, security,
                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._Indices_IdxRate, rate,
                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._Indices_IdxDate, date));
    }

    /** EOD.SCINDICES.UPDATE: the index takes its security's last price, dated today. */
    @Test
    public void indexTakesTheSecurityPrice() throws Exception {
        table("SECURITY.MASTER");
        table("SC.INDICES");
        record("F.SECURITY.MASTER", "SHR1", fields(SM_LAST_PRICE, "12.5"));
        index("IDX1", "SHR1", "10", "20240314");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        String out = run("EOD.SCINDICES.UPDATE");
        assertTrue(out, out.contains("1 ids processed"));
        assertEquals("IDX1^SHR1^12.5^20240315", read("F.SC.INDICES", "IDX1"));
    }

    /** An index whose security has no price keeps its rate; only its date moves to today. */
    @Test
    public void indexWithoutPriceIsKept() throws Exception {
        table("SECURITY.MASTER");
        table("SC.INDICES");
        record("F.SECURITY.MASTER", "SHR2", fields(SM_LAST_PRICE, ""));
        index("IDX2", "SHR2", "10", "20240314");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        run("EOD.SCINDICES.UPDATE");
        assertEquals("IDX2^SHR2^10^20240315", read("F.SC.INDICES", "IDX2"));
    }
}
