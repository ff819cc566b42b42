package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 021 (ATMFRM.Mapping, ATMFRM.Utility): the interface tables, the archive batch job and an ISO routine. */
public class Part021Test extends T24Case {

    private void lookups() {
        record("F.EB.LOOKUP", "ATM.MSG.FORMAT*ISO", "ISO");
        record("F.EB.LOOKUP", "AT.MSG.TYPE*REQUEST", "REQUEST");
        table("EB.LOOKUP");
        table("INTRF.MESSAGE");
        table("INTRF.MAPPING");
    }

    @Test
    public void intrfMessageIsWritten() throws Exception {
        lookups();
        String out = run("INTRF.MESSAGE", "ISO", "DESCRIPTION=ISO8583", "MAPPING.ID=ATM.WDL", "INTRF.FLD.NAME=MTI",
                "INTRF.FLD.POS=1", "INTRF.FLD.LEN=4", "INTRF.FLD.TYPE=FIXED", "MSG.FORMAT=ISO");
        assertTrue(out, out.contains("INTRF.MESSAGE ISO written"));
        assertTrue(read("F.INTRF.MESSAGE", "ISO").startsWith("ISO8583^^^ATM.WDL^"));
    }

    @Test
    public void intrfMessageWantsMessageFormat() throws Exception {
        lookups();
        String out = run("INTRF.MESSAGE", "ISO", "DESCRIPTION=ISO8583", "INTRF.FLD.NAME=MTI", "INTRF.FLD.POS=1",
                "INTRF.FLD.LEN=4", "INTRF.FLD.TYPE=FIXED");
        assertTrue(out, out.contains("EB.RTN.ATM.INTRF.MSG.FORMAT.MISS"));
        assertNull(read("F.INTRF.MESSAGE", "ISO"));
    }

    @Test
    public void intrfMappingVersionMustBeOfItsApplication() throws Exception {
        lookups();
        String[] common = {"DESCRIPTION=WDL", "MSG.TYPE=REQUEST", "APPLICATION=FUNDS.TRANSFER", "OFS.FUNCTION=I",
                "INTRF.FLD.NAME=MTI", "GLO.FLD.NAME=TRANSACTION.TYPE", "FIELD.SOURCE=CON", "FIELD.SRC.VALUE=AC"};
        String[] bad = new String[common.length + 2];
        bad[0] = "ATM.BAD";
        bad[1] = "OFS.UTIL.NAME=ACCOUNT,ATM";
        System.arraycopy(common, 0, bad, 2, common.length);
        String out = run("INTRF.MAPPING", bad);
        assertTrue(out, out.contains("EB.RTN.ATM.MAPPING.APP.MISMATCH"));
        String[] good = bad.clone();
        good[0] = "ATM.WDL";
        good[1] = "OFS.UTIL.NAME=FUNDS.TRANSFER,ATM";
        out = run("INTRF.MAPPING", good);
        assertTrue(out, out.contains("INTRF.MAPPING ATM.WDL written"));
    }

    @Test
    public void archiveMovesOldTransactionsToHistory() throws Exception {
        table("ATM.PARAMETER");
        table("ATM.TRANSACTION");
        record("F.ATM.PARAMETER", "SYSTEM", "", "", "", "", "", "30");
        record("F.STANDARD.SELECTION", "ATM.TRANSACTION", "VALUE.DATE", "", "3");
        record("F.ATM.TRANSACTION", "TX1", "FT1", "GB0010001", "20240101");
        record("F.ATM.TRANSACTION", "TX2", "FT2", "GB0010001", "20240314");
        record("F.ATM.TRANSACTION$HIS", "X", "");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        run("ATM.TXNS.FILE.ARCHIVE");
        assertNull(read("F.ATM.TRANSACTION", "TX1"));
        assertEquals("FT1^GB0010001^20240101", read("F.ATM.TRANSACTION$HIS", "TX1"));
        assertEquals("FT2^GB0010001^20240314", read("F.ATM.TRANSACTION", "TX2"));
    }

    @Test
    public void isoAmountTakesTheLocalCurrencyDecimals() throws Exception {
        table("CURRENCY");
        record("F.CURRENCY", "USD", "", "", "US Dollar", "2");
        session().getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("USD");
        String out = run("ISO.FMT.TXN.AMT", "000000012345", "");
        assertTrue(out, out.contains("ARG2=123.45"));
    }

    /** ATM.GET.TERMINAL.ACCT (through the ATMFRM.Foundation component): the terminal's account of the process code and currency; a currency not set up is flagged. */
    @Test
    public void terminalAccountOfTheProcessCodeAndCurrency() throws Exception {
        table("ATM.TERMINAL.ACCT");
        table("ATM.PARAMETER");
        record("F.ATM.TERMINAL.ACCT", "T1", "Term 1", "01]31", "USD\\EUR]USD", "PAYUSD\\PAYEUR]PAY31", "RCVUSD\\RCVEUR]RCV31");
        assertTrue(run("ATM.GET.TERMINAL.ACCT", "T1^01^EUR^CREDIT", "", "").contains("ARG2=RCVEUR\n"));
        String out = run("ATM.GET.TERMINAL.ACCT", "T1^01^GBP^CREDIT", "", "");
        assertTrue(out, out.contains("ARG3=1"));
    }

    private void atm(String id, String amount, String place, String status, String time) {
        String[] f = new String[49];
        java.util.Arrays.fill(f, "");
        f[7] = amount;
        f[37] = place;
        f[39] = status;
        f[48] = time;
        record("F.ATM.TRANSACTION", id, f);
    }

    /** ATM.ENQUIRY.USW: the account's online balances (not the opening ones) go into the message in its currency's decimals (UPD.CCY). */
    @Test
    public void atmEnquiryGivesBalancesInCurrencyDecimals() throws Exception {
        table("ACCOUNT");
        table("CURRENCY");
        String[] acc = new String[component_AC_AccountOpening_21_cl._Account_OnlineClearedBal];
        java.util.Arrays.fill(acc, "");
        acc[7] = "USD";
        acc[component_AC_AccountOpening_21_cl._Account_OpenActualBal - 1] = "7";
        acc[component_AC_AccountOpening_21_cl._Account_OpenClearedBal - 1] = "7";
        acc[component_AC_AccountOpening_21_cl._Account_OnlineActualBal - 1] = "1234.56";
        acc[component_AC_AccountOpening_21_cl._Account_OnlineClearedBal - 1] = "1000.5";
        record("F.ACCOUNT", "12345", acc);
        record("F.CURRENCY", "USD", "", "", "US Dollar", "2");
        String msg = String.format("%189s%-18s%293s", "", "12345", "");
        String out = run("ATM.ENQUIRY.USW", msg);
        assertTrue(out, out.contains("00000000001000500000000000123456"));
    }

    /** ATM.LIVE.UPDATES (a program): the dashboard counts today's ATM transactions and shows the first processed one; it refreshes until stopped. */
    @Test(timeout = 20000)
    @SuppressWarnings("deprecation")
    public void atmDashboardCountsTodaysTransactions() throws Exception {
        for (String t : new String[]{"ATM.TRANSACTION", "AC.HVT.TRIGGER", "FUNDS.TRANSFER"}) table(t);
        record("F.STANDARD.SELECTION", "ATM.TRANSACTION", "TRANS.STATUS]TIMESTAMP", "]", "40]49");
        record("F.STANDARD.SELECTION", "FUNDS.TRANSFER", "RECORD.STATUS]INPUTTER", "]", "1]2");
        String today = new java.text.SimpleDateFormat("MMdd").format(new java.util.Date());
        atm("ATM1", "500.00", "MAIN STREET ATM", "PROCESSED", today + "1630");
        atm("ATM2", "20.00", "AIRPORT ATM", "REVERSED", today + "1700");
        atm("ATM3", "30.00", "AIRPORT ATM", "REVERSED", "00001700");
        record("F.AC.HVT.TRIGGER", "ACC1", "X");
        record("F.FUNDS.TRANSFER$NAU", "FT1", "IHLD", "1_ISO.USER_OFS");
        record("F.FUNDS.TRANSFER$NAU", "FT2", "IHLD", "1_OTHER_OFS");
        com.fendenor.tafj.common.jSession s = session();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        s.out = new java.io.PrintStream(out, true, "UTF-8");
        Thread dashboard = new Thread(() -> {
            try { com.fendenor.t24.host.Run.run(s, "ATM.LIVE.UPDATES", new String[0]); } catch (Exception e) { }
        });
        dashboard.start();
        while (out.toString("UTF-8").split("LAST REFRESH", -1).length < 3) Thread.sleep(50);
        dashboard.stop();
        String shown = out.toString("UTF-8");
        assertTrue(shown, shown.contains("COUNT OF HVT RECORDS IS 1\nNUMBER OF SUCCESSFUL ATM TRANSACTIONS: 1\nNUMBER OF REVERSED ATM TRANSACTIONS: 1\n"
                + "NUMBER OF ATM TRANSACTIONS IN HOLD: 1\n"));
        assertTrue(shown, shown.contains("A transaction of 500.00 was just done at MAIN STREET ATM\nTime of Transaction 16:30\n"));
    }
}
