/*
 * Tests the TY position limits application, which refuses ids of another company, and the
 * overnight batch job that clears overnight utilisation after copying the record to history. It
 * also tests the product dealer-desk enquiry and the stop-loss update. The stop-loss test swaps
 * the TY.Reports component in the session cache for one whose profit call returns a fixed value,
 * so the report total can be checked. ID.COMPANY is set to GB0010001 to match the company prefix
 * of ID.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 087, TY.Limits: the TY.POSITION.LIMITS application and the overnight limit clearing batch job. */
public class Part087Test extends T24Case {

    private static final String ID = "GB0010001.CCY.POSITION";

    /**
     * The CURRENCY record for USD has 1 in fields 12 and 15 and nothing else. The run passes the
     * id and then NAME=value pairs for the limit fields.
     */
    private String limits(String id) throws Exception {
        table("TY.POSITION.LIMITS");
        table("CURRENCY");
        table("TY.INTRADAY.LIM.CCY");
        record("F.CURRENCY", "USD", "^^^^^^^^^^^1^^1");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        return run("TY.POSITION.LIMITS", id, "DESCRIPTION=Desk", "LIMIT.CCY=USD", "INTRADAY.LIM.AMT=1000000", "OVN.LIMIT.AMT=500000",
                "OVN.TIME.BAND=REST", "OVN.TB.LIMIT.AMT=400000", "AGG.LIM.CCY=USD", "AGG.INTRA.LIM.AMT=2000000",
                "AGG.OVN.LIM.AMT=900000", "AGG.OVN.TIME.BAND=REST", "AGG.OVN.TB.LIM.AMT=800000");
    }

    @Test
    public void positionLimitsAreWritten() throws Exception {
        String out = limits(ID);
        String rec = read("F.TY.POSITION.LIMITS", ID);
        assertNotNull(out, rec);
        String[] f = rec.split("\\^", -1);
        assertEquals("USD", f[component_TY_Limits_14_cl._TyPositionLimits_TyPosLimLimitCcy - 1]);
        assertEquals("500000", f[component_TY_Limits_14_cl._TyPositionLimits_TyPosLimOvnLimitAmt - 1]);
    }

    @Test
    public void idOfAnotherCompanyIsRefused() throws Exception {
        String out = limits("XX0010001.CCY.POSITION");
        // The XX prefix does not match ID.COMPANY, so the id is refused and no record is written.
        assertTrue(out, out.contains("E=EB-NOT.VALID.ID"));
        assertNull(read("F.TY.POSITION.LIMITS", "XX0010001.CCY.POSITION"));
    }

    @Test
    public void overnightUtilisationIsClearedAndKeptInHistory() throws Exception {
        table("TY.POSITION.LIMITS");
        record("F.TY.POSITION.LIMITS$HIS", "X");
        // The fields are given positionally: field 5 holds 250000 and field 18 holds 700000.
        record("F.TY.POSITION.LIMITS", ID, "Desk", "USD", "1000000", "500000", "250000", "", "REST", "400000", "", "", "", "", "", "USD", "", "", "700000");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        String out = run("TY.CLEAR.OVERNIGHT.LIMIT");
        assertTrue(out, out.contains("1 ids processed"));
        String[] f = read("F.TY.POSITION.LIMITS", ID).split("\\^", -1);
        // Both utilisation fields are emptied in the live record.
        assertEquals("", f[component_TY_Limits_14_cl._TyPositionLimits_TyPosLimOvnLimitUtil - 1]);
        assertEquals("", f[component_TY_Limits_14_cl._TyPositionLimits_TyPosLimAggOvnLimUtil - 1]);
        // The history copy is keyed by the id plus ";" and keeps the values from before the clear,
        // including 250000 in field 5.
        assertTrue(read("F.TY.POSITION.LIMITS$HIS", ID + ";").startsWith("Desk^USD^1000000^500000^250000"));
    }

    @Test
    public void productDealerLimitsKeepTheOnlySelection() throws Exception {
        table("TY.DEALER.TXN.LIMIT");
        table("DEALER.DESK");
        record("F.TY.DEALER.TXN.LIMIT", "D1", "Desk1", "SP", "USD", "100", "10");
        record("F.TY.DEALER.TXN.LIMIT", "D2", "Desk2", "FW", "GBP", "300", "30");
        session().getCommonNamed("ENQ", 114, "D.FIELDS").set("DEALER.DESK");
        session().getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").set("D1");
        // The selection is DEALER.DESK with operand 1 and value D1, so only D1 comes back.
        session().getCommonNamed("ENQ", 116, "D.LOGICAL.OPERANDS").set("1");
        // The last value is 100 - 10 = 90, and SP is shown with the narrative Forex Spot.
        assertTrue(run("E.TY.PRODUCT.DD.LIMIT", "").startsWith("ARG1=D1**Forex Spot*SP*USD*100*10*90\n"));
    }

    @Test
    public void stopLossCountsEachDeskOnce() throws Exception {
        table("TY.POSITION.LIMITS");
        table("TY.LIMIT.REPORT");
        table("COMPANY");
        String[] p = new String[27];
        java.util.Arrays.fill(p, "");
        // Index 25 is field 26 and index 26 is field 27.
        p[25] = "USD";
        p[26] = "1000";
        record("F.TY.POSITION.LIMITS", ID, p);
        record("F.TY.POSITION.LIMITS", ID + ".D1", p);
        // The three records share the ID prefix. The .D2 record holds only a description.
        record("F.TY.POSITION.LIMITS", ID + ".D2", "Desk");
        session().getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("USD");
        session().putComponentInCache("TY.Reports", new component_TY_Reports_15_cl(session()) {
            @Override
            public void TyGetStopLossProfit(Object a) { ((jVar) a).set(a + String.valueOf(jVar.VM).repeat(8) + "100"); }
        });
        String out = run("TY.UPDATE.STOP.LOSS", ID);
        // String.valueOf turns a missing report into "null", so the assertion fails cleanly
        // instead of throwing. Field 4 = 100 shows the profit was counted once.
        assertTrue(out, String.valueOf(read("F.TY.LIMIT.REPORT", "SL.MTM.GB0010001")).startsWith("^^^100"));
    }
}
