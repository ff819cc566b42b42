package com.fendenor.t24;

import static org.junit.Assert.*;

import org.junit.Test;

/** Part 014 (NSFDES.Queue): the NSF activity counters and the NSF.ACCOUNT.DETAILS application. */
public class Part014Test extends T24Case {

    private void today() {
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
    }

    /** An item paid by the system and authorised counts once in the lifetime, year and month records (the day's value). */
    @Test
    public void activityUpdateCountsSystemPaidItem() throws Exception {
        table("NSF.ACCT.ACTIVITY");
        today();
        run("NSF.ACTIVITY.UPDATE", "ACC1", "20240315^20240322", "APPROVED^AUTHORISED^UNAUTHORISED^SYSTEM", "NO^25^25^CHARGE", "0^0^R01", "", "", "");
        String ltd = read("F.NSF.ACCT.ACTIVITY", "ACC1");
        String mtd = read("F.NSF.ACCT.ACTIVITY", "ACC1*202403");
        assertEquals("1", ltd.split("\\^")[component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayCnt - 1]);
        assertEquals("1", read("F.NSF.ACCT.ACTIVITY", "ACC1*2024").split("\\^")[component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayCnt - 1]);
        assertTrue(mtd.startsWith("15^1"));
    }

    /** An unauthorised item that is cancelled changes no counter: nothing is written. */
    @Test
    public void cancelledUnauthorisedItemIsNotCounted() throws Exception {
        table("NSF.ACCT.ACTIVITY");
        today();
        run("NSF.ACTIVITY.UPDATE", "ACC1", "20240315^20240322", "APPROVED^CANCELLED^UNAUTHORISED^SYSTEM", "NO^25^25^CHARGE", "0^0^R01", "", "", "");
        assertNull(read("F.NSF.ACCT.ACTIVITY", "ACC1"));
    }

    /** The application runs its VALIDATE, OVERRIDES, PROCESS and AUTHORISE and writes the record. */
    @Test
    public void accountDetailsApplicationWritesRecord() throws Exception {
        for (String t : new String[]{"NSF.ACCOUNT.DETAILS", "NSF.PARAMETER", "LOCAL.REF.TABLE", "AA.ARRANGEMENT", "ACCOUNT",
                "NSF.ACCT.ACTIVITY", "NSF.ACTIVITY.HISTORY", "NSF.ACFA.LOG", "NSF.RETURNS.EXCEPTION", "STANDARD.SELECTION",
                "AA.ARRANGEMENT.ACTIVITY", "AC.CHARGE.REQUEST", "AC.NSF.ACFA.XREF", "NSF.ACFA.LINK", "NSF.EXCEP.ACTIVITY"}) table(t);
        today();
        String out = run("NSF.ACCOUNT.DETAILS", "NSF1", "1=AA1", "2=USD", "8=100", "16=APPROVED", "25=SYSTEM");
        assertTrue(out, out.contains("NSF.ACCOUNT.DETAILS NSF1 written:"));
        String rec = read("F.NSF.ACCOUNT.DETAILS", "NSF1");
        assertEquals("AA1", rec.split("\\^")[component_NSFDES_Queue_13_cl._NsfAccountDetails_ArrangementId - 1]);
        assertEquals("SYSTEM", rec.split("\\^")[component_NSFDES_Queue_13_cl._NsfAccountDetails_SettlementType - 1]);
    }
}
