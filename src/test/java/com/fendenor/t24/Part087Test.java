package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 087, TY.Limits: the TY.POSITION.LIMITS application and the overnight limit clearing batch job. */
public class Part087Test extends T24Case {

    private static final String ID = "GB0010001.CCY.POSITION";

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
        assertTrue(out, out.contains("E=EB-NOT.VALID.ID"));
        assertNull(read("F.TY.POSITION.LIMITS", "XX0010001.CCY.POSITION"));
    }

    @Test
    public void overnightUtilisationIsClearedAndKeptInHistory() throws Exception {
        table("TY.POSITION.LIMITS");
        record("F.TY.POSITION.LIMITS$HIS", "X");
        record("F.TY.POSITION.LIMITS", ID, "Desk", "USD", "1000000", "500000", "250000", "", "REST", "400000", "", "", "", "", "", "USD", "", "", "700000");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        String out = run("TY.CLEAR.OVERNIGHT.LIMIT");
        assertTrue(out, out.contains("1 ids processed"));
        String[] f = read("F.TY.POSITION.LIMITS", ID).split("\\^", -1);
        assertEquals("", f[component_TY_Limits_14_cl._TyPositionLimits_TyPosLimOvnLimitUtil - 1]);
        assertEquals("", f[component_TY_Limits_14_cl._TyPositionLimits_TyPosLimAggOvnLimUtil - 1]);
        assertTrue(read("F.TY.POSITION.LIMITS$HIS", ID + ";").startsWith("Desk^USD^1000000^500000^250000"));
    }
}
