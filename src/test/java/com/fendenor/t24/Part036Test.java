package com.fendenor.t24;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** Part 036, FD.Fees: the fiduciary commission and charge routines, and the DAS query of the changed commissions that the accrual batch reads. */
public class Part036Test extends T24Case {
    @Before
    public void tables() {
        table("FD.COMM.CHANGE");
    }

    /** DAS.FD.COMM.CHANGE, query ALL.IDS: every id of F.FD.COMM.CHANGE, in order, one a field. */
    @Test
    public void changedCommissionsAllIds() throws Exception {
        record("F.FD.COMM.CHANGE", "TYPE2", "20240315");
        record("F.FD.COMM.CHANGE", "TYPE1", "20240314");
        String out = run("DAS.FD.COMM.CHANGE", "ALL.IDS", "", "");
        assertTrue(out, out.contains("ARG1=TYPE1^TYPE2\n"));
    }

    /** Another query name selects nothing: THE.LIST comes back empty. */
    @Test
    public void unknownQueryGivesNoIds() throws Exception {
        record("F.FD.COMM.CHANGE", "TYPE1", "20240314");
        String out = run("DAS.FD.COMM.CHANGE", "BY.DATE", "", "");
        assertTrue(out, out.contains("ARG1=\n"));
    }
}
