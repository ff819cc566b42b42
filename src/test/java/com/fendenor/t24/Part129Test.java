package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fendenor.tafj.common.jSession;
import org.junit.Test;

/** Part 129 (FX.Contract): the charge-type input conversion, the ND.DEAL table routine and the ND parameter set-up. */
public class Part129Test extends T24Case {

    private String charge(String comi) throws Exception {
        table("FT.CHARGE.TYPE");
        table("FT.COMMISSION.TYPE");
        record("F.FT.CHARGE.TYPE", "WIR", "Wire charge", "WIRE");
        session().getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI").set(comi);
        session().getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION").set("I");
        return run("IN2CCTYPE", "3.1", "");
    }

    @Test
    public void chargeTypeFoundPasses() throws Exception {
        String out = charge("WIR");
        assertFalse(out, out.contains("ETEXT="));
    }

    @Test
    public void chargeTypeTooLongOrUnknownIsRefused() throws Exception {
        assertTrue(charge("ABCD").contains("ETEXT=FX.RTN.INP.TOO.LONG.1"));
        String out = charge("XYZ");
        assertTrue(out, out.contains("ETEXT=EB-MISSING.RECORD^FT.COMMISSION.TYPE"));
    }

    @Test
    public void ndDealWriteKeepsTheUnauthorisedRecordApart() throws Exception {
        table("ND.DEAL");
        run("ND.DEAL.WRITE", "ND24001", "VANILLA^CASH^100100", "NAU");
        assertEquals("VANILLA^CASH^100100", read("F.ND.DEAL$NAU", "ND24001"));
        assertEquals(null, read("F.ND.DEAL", "ND24001"));
    }

    @Test
    public void ndDealInitialiseKeepsTheSystemParameter() throws Exception {
        table("ND.PARAMETER");
        record("F.ND.PARAMETER", "SYSTEM", "2", "INR", "2");
        jSession s = session();
        run("ND.DEAL.INITIALISE");
        assertEquals("2^INR^2", s.getCommonNamed("FX.Foundation", 21, "ND.PARAM.REC").toExternalString());
    }
}
