/*
 * Tests how AA.MAINTAIN.STATUS.EXTERNAL sets an arrangement's status from the activity status, the
 * activity and its date. given loads the commons the routine reads, with TODAY fixed at 20240315.
 * status picks the status field out of a record whose fields are separated by ^.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import org.junit.Test;

import static org.junit.Assert.*;

public class Part152Test extends T24Case {
    private static final String REC = "LENDING^^100001^LOAN.PRODUCT^USD^20240101^OLD".replace('^', '\uF8FE');

    private jSession given(String status, String sim) {
        table("AA.ARRANGEMENT");
        table("AA.ARRANGEMENT.SIM");
        jSession s = session();
        s.getCommonNamed("AF.Framework", 4, "c_arrActivityStatus").set(status);
        s.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        s.getCommonNamed("AALOCALCOMMON", 1, "c_aalocArrangementRec").set(REC);
        s.getCommonNamed("AA.Framework", 1, "AA$SIM.CAPTURE").set(sim);
        return s;
    }

    private static String status(String rec) {
        // The -1 limit keeps trailing empty fields, so the index stays valid when later fields are
        // blank.
        return rec.split("\\^", -1)[component_AA_Framework_17_cl._Arrangement_ArrArrStatus - 1];
    }

    @Test
    public void authorisedNewForwardDatedBecomesAuthFwd() throws Exception {
        jSession s = given("AUTH", "");
        // 20240320 is after TODAY, so the authorised new arrangement is forward-dated; the common
        // copy must change as well as the file.
        run("AA.MAINTAIN.STATUS.EXTERNAL", "AA24001", "NEW", "20240320");
        assertEquals("AUTH-FWD", status(read("F.AA.ARRANGEMENT", "AA24001")));
        assertEquals("AUTH-FWD", status(s.getCommonNamed("AALOCALCOMMON", 1, "c_aalocArrangementRec").toExternalString()));
    }

    @Test
    public void simulationCaptureWritesOnlyTheSimulation() throws Exception {
        given("UNAUTH", "1");
        run("AA.MAINTAIN.STATUS.EXTERNAL", "AA24002", "TAKEOVER", "20240310");
        assertEquals("UNAUTH", status(read("F.AA.ARRANGEMENT.SIM", "AA24002")));
        assertNull(read("F.AA.ARRANGEMENT", "AA24002"));
    }

    @Test
    public void futureCloseWritesNothingAndReversedCloseIsAuth() throws Exception {
        given("AUTH", "");
        run("AA.MAINTAIN.STATUS.EXTERNAL", "AA24003", "CLOSE", "20240320");
        assertNull(read("F.AA.ARRANGEMENT", "AA24003"));
        // The same id runs again with a reversed authorisation, and this time AUTH must be
        // written, although the first CLOSE wrote nothing.
        given("AUTH-REV", "");
        run("AA.MAINTAIN.STATUS.EXTERNAL", "AA24003", "CLOSE", "20240320");
        assertEquals("AUTH", status(read("F.AA.ARRANGEMENT", "AA24003")));
    }
}
