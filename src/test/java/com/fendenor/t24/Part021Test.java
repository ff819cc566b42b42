/*
 * Tests the ATM interface routines through T24Case: the INTRF message and mapping tables, the
 * archive batch job, ISO amount, date and account formatting, charge posting and reversal,
 * authorisation codes, and the live dashboard and ATM.CONTROL programs. Most tests preset named
 * commons such as AT$INCOMING.ISO.REQ or ID.NEW, write the records a routine reads, run it, and
 * check ARGn output or changed records. Helpers build wide records by filling a String array with
 * empty fields and setting chosen indexes, where index n is field n+1. The isoRequestMapping and
 * authCodes helpers share setup across tests of routines that behave alike.
 */
package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 021 (ATMFRM.Mapping, ATMFRM.Utility): the interface tables, the archive batch job and an ISO routine. */
public class Part021Test extends T24Case {

    private void lookups() {
        // EB.LOOKUP keys are list*value; these two entries make ISO a message format and REQUEST a
        // message type the tables accept.
        record("F.EB.LOOKUP", "ATM.MSG.FORMAT*ISO", "ISO");
        record("F.EB.LOOKUP", "AT.MSG.TYPE*REQUEST", "REQUEST");
        table("EB.LOOKUP");
        table("INTRF.MESSAGE");
        table("INTRF.MAPPING");
    }

    @Test
    public void intrfMessageIsWritten() throws Exception {
        lookups();
        // All INTRF.FLD values are given; MSG.FORMAT=ISO is the value the next test leaves out.
        String out = run("INTRF.MESSAGE", "ISO", "DESCRIPTION=ISO8583", "MAPPING.ID=ATM.WDL", "INTRF.FLD.NAME=MTI",
                "INTRF.FLD.POS=1", "INTRF.FLD.LEN=4", "INTRF.FLD.TYPE=FIXED", "MSG.FORMAT=ISO");
        assertTrue(out, out.contains("INTRF.MESSAGE ISO written"));
        // The description is field 1 and the mapping id ATM.WDL field 4 of the stored record.
        assertTrue(read("F.INTRF.MESSAGE", "ISO").startsWith("ISO8583^^^ATM.WDL^"));
    }

    @Test
    public void intrfMessageWantsMessageFormat() throws Exception {
        lookups();
        String out = run("INTRF.MESSAGE", "ISO", "DESCRIPTION=ISO8583", "INTRF.FLD.NAME=MTI", "INTRF.FLD.POS=1",
                "INTRF.FLD.LEN=4", "INTRF.FLD.TYPE=FIXED");
        // Without MSG.FORMAT, the record is refused with the missing format error and not written.
        assertTrue(out, out.contains("EB.RTN.ATM.INTRF.MSG.FORMAT.MISS"));
        assertNull(read("F.INTRF.MESSAGE", "ISO"));
    }

    @Test
    public void intrfMappingVersionMustBeOfItsApplication() throws Exception {
        lookups();
        String[] common = {"DESCRIPTION=WDL", "MSG.TYPE=REQUEST", "APPLICATION=FUNDS.TRANSFER", "OFS.FUNCTION=I",
                "INTRF.FLD.NAME=MTI", "GLO.FLD.NAME=TRANSACTION.TYPE", "FIELD.SOURCE=CON", "FIELD.SRC.VALUE=AC"};
        // Two slots are kept for the id and OFS.UTIL.NAME; System.arraycopy puts the shared values
        // after them.
        String[] bad = new String[common.length + 2];
        bad[0] = "ATM.BAD";
        // The version ACCOUNT,ATM belongs to ACCOUNT, while APPLICATION says FUNDS.TRANSFER, so
        // the mapping must report a mismatch.
        bad[1] = "OFS.UTIL.NAME=ACCOUNT,ATM";
        System.arraycopy(common, 0, bad, 2, common.length);
        String out = run("INTRF.MAPPING", bad);
        assertTrue(out, out.contains("EB.RTN.ATM.MAPPING.APP.MISMATCH"));
        // The clone keeps the shared values and changes only the id and the version, so the
        // version is the only difference between the failing and the passing run.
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
        // The sixth field is 30. With TODAY at 20240315, TX1 (dated 20240101, 74 days back) is
        // expected to be archived, and TX2 (one day back) is expected to stay.
        record("F.ATM.PARAMETER", "SYSTEM", "", "", "", "", "", "30");
        // The standard selection places VALUE.DATE at field 3, where the transaction records hold
        // their dates.
        record("F.STANDARD.SELECTION", "ATM.TRANSACTION", "VALUE.DATE", "", "3");
        record("F.ATM.TRANSACTION", "TX1", "FT1", "GB0010001", "20240101");
        record("F.ATM.TRANSACTION", "TX2", "FT2", "GB0010001", "20240314");
        // A record X is written to the $HIS file before the run.
        record("F.ATM.TRANSACTION$HIS", "X", "");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        run("ATM.TXNS.FILE.ARCHIVE");
        assertNull(read("F.ATM.TRANSACTION", "TX1"));
        // The archived record keeps all three fields unchanged under the same id.
        assertEquals("FT1^GB0010001^20240101", read("F.ATM.TRANSACTION$HIS", "TX1"));
        assertEquals("FT2^GB0010001^20240314", read("F.ATM.TRANSACTION", "TX2"));
    }

    @Test
    public void isoAmountTakesTheLocalCurrencyDecimals() throws Exception {
        table("CURRENCY");
        // The fifth field, 2, is the decimal count of USD. As local currency, it makes
        // 000000012345 read as 123.45.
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
        // Values separated by ] follow the process codes 01 and 31, and \ separates the currencies
        // within a code. For 01, EUR is the second currency, so CREDIT takes the second receive
        // account, RCVEUR.
        record("F.ATM.TERMINAL.ACCT", "T1", "Term 1", "01]31", "USD\\EUR]USD", "PAYUSD\\PAYEUR]PAY31", "RCVUSD\\RCVEUR]RCV31");
        assertTrue(run("ATM.GET.TERMINAL.ACCT", "T1^01^EUR^CREDIT", "", "").contains("ARG2=RCVEUR\n"));
        String out = run("ATM.GET.TERMINAL.ACCT", "T1^01^GBP^CREDIT", "", "");
        // GBP is not listed for code 01, so ARG3 is expected to be set to 1.
        assertTrue(out, out.contains("ARG3=1"));
    }

    /**
     * The indexes fill fields 8, 38, 40 and 49 with amount, place, status and time; the
     * dashboard's standard selection puts TRANS.STATUS at 40 and TIMESTAMP at 49.
     */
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
        // The array is sized by the OnlineClearedBal field number, so its last slot is that field;
        // each balance goes to its field number minus 1.
        String[] acc = new String[component_AC_AccountOpening_21_cl._Account_OnlineClearedBal];
        java.util.Arrays.fill(acc, "");
        acc[7] = "USD";
        // The opening balances of 7 must not show in the message; only the online ones may.
        acc[component_AC_AccountOpening_21_cl._Account_OpenActualBal - 1] = "7";
        acc[component_AC_AccountOpening_21_cl._Account_OpenClearedBal - 1] = "7";
        acc[component_AC_AccountOpening_21_cl._Account_OnlineActualBal - 1] = "1234.56";
        acc[component_AC_AccountOpening_21_cl._Account_OnlineClearedBal - 1] = "1000.5";
        record("F.ACCOUNT", "12345", acc);
        record("F.CURRENCY", "USD", "", "", "US Dollar", "2");
        // A 500-character message: 189 spaces, the account number left-justified in 18 characters,
        // then 293 spaces.
        String msg = String.format("%189s%-18s%293s", "", "12345", "");
        String out = run("ATM.ENQUIRY.USW", msg);
        // With 2 decimals, the cleared balance 1000.5 becomes 100050 and the actual balance
        // 1234.56 becomes 123456, each zero-padded to 16 digits, cleared first.
        assertTrue(out, out.contains("00000000001000500000000000123456"));
    }

    /** ATM.LIVE.UPDATES (a program): the dashboard counts today's ATM transactions and shows the first processed one; it refreshes until stopped. */
    @Test(timeout = 20000)
    @SuppressWarnings("deprecation")
    public void atmDashboardCountsTodaysTransactions() throws Exception {
        for (String t : new String[]{"ATM.TRANSACTION", "AC.HVT.TRIGGER", "FUNDS.TRANSFER"}) table(t);
        record("F.STANDARD.SELECTION", "ATM.TRANSACTION", "TRANS.STATUS]TIMESTAMP", "]", "40]49");
        record("F.STANDARD.SELECTION", "FUNDS.TRANSFER", "RECORD.STATUS]INPUTTER", "]", "1]2");
        // Timestamps start with today's MMdd so that ATM1 and ATM2 count as today's transactions,
        // while ATM3, dated 0000, does not.
        String today = new java.text.SimpleDateFormat("MMdd").format(new java.util.Date());
        atm("ATM1", "500.00", "MAIN STREET ATM", "PROCESSED", today + "1630");
        atm("ATM2", "20.00", "AIRPORT ATM", "REVERSED", today + "1700");
        atm("ATM3", "30.00", "AIRPORT ATM", "REVERSED", "00001700");
        record("F.AC.HVT.TRIGGER", "ACC1", "X");
        // Both FUNDS.TRANSFER entries are on hold, but only FT1, whose inputter includes ISO.USER,
        // is expected in the hold count of 1.
        record("F.FUNDS.TRANSFER$NAU", "FT1", "IHLD", "1_ISO.USER_OFS");
        record("F.FUNDS.TRANSFER$NAU", "FT2", "IHLD", "1_OTHER_OFS");
        com.fendenor.tafj.common.jSession s = session();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        // Session output goes to a buffer with auto-flush on, so the waiting loop sees each screen
        // as it is printed.
        s.out = new java.io.PrintStream(out, true, "UTF-8");
        // The program keeps refreshing until stopped, so it runs on its own thread; any exception
        // it throws is dropped.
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

    /** ATM.CONTROL: LOG.LEVEL is the value (field 22) of ATM.LOG.LEVEL, so ALL logs each message; SPF status B then stops it. */
    @Test(timeout = 30000)
    public void atmControlLogsEveryMessageAtLevelAll() throws Exception {
        for (String t : new String[]{"ACCOUNT", "CARD.ISSUE", "CARD.ISSUE.ACCOUNT", "CUSTOMER", "LIMIT", "ACCOUNT.STATEMENT",
                "CHEQUE.ISSUE", "TRANSACTION", "ACCOUNT.CLASS", "CATEG.INT.ACCT", "EB.PHANTOM", "SPF"}) table(t);
        // The phantom record has 22 fields. Field 21 lists option names and field 22 their values
        // in the same order, so ATM.LOG.LEVEL is ALL and ATM.LOG is atm.log.
        String[] f = new String[22];
        java.util.Arrays.fill(f, "");
        f[2] = "BATCH";
        // Field 9 names the input pipe PIPE/IN, and field 10 names the SPF record the control
        // reads its status from.
        f[8] = "PIPE/IN";
        f[9] = "F.SPF/SYSTEM";
        f[20] = "ATM.LOG]ATM.LOG.LEVEL]ATM.HANDLER.RTN]ATM.START.EXE";
        f[21] = "atm.log]ALL]EB.LAYERING]COPY FROM SRC TO PIPE ALL";
        record("F.EB.PHANTOM", "ATM1", f);
        record("F.ACCOUNT.CLASS", "U-ATM", "", "", "10000");
        record("F.CATEG.INT.ACCT", "10000", "USD1000010000001");
        record("F.SPF", "SYSTEM", "");
        // The start command copies from SRC to PIPE, so record IN of SRC supplies the fields that
        // reach the pipe.
        record("SRC", "IN", "X", "Y", "B");
        com.fendenor.tafj.runtime.jFiles.open("&UFD&", true);
        // An empty IN file is created in the PIPE folder, and the &UFD& folder is opened with the
        // flag set, before the control starts.
        java.nio.file.Files.write(com.fendenor.tafj.runtime.jFiles.open("PIPE", true).dir.resolve("IN"), new byte[0]);
        // ID.NEW selects the phantom record ATM1 that the control reads its options from.
        session().preset("ID.NEW", "ATM1");
        session().preset("CACHE.OFF", "1");
        run("ATM.CONTROL");
        String log = read("&UFD&", "atm.log");
        // With level ALL, the log must record message X both as received and as returned.
        assertTrue(log, log.contains("Original Messge^X^Returned Message^X^"));
    }

    /** ATM.GET.PROC.AC: an alternate account number gives back the ACCOUNT record it stands for. */
    @Test
    public void atmGetProcAcReturnsAccountOfAlternateNumber() throws Exception {
        for (String t : new String[]{"ACCOUNT", "ALTERNATE.ACCOUNT", "INTERCO.PARAMETER", "MNEMONIC.COMPANY"}) table(t);
        // The seventh and eighth fields of the interco parameter hold the company GB0010001 and
        // its mnemonic BNK.
        record("F.INTERCO.PARAMETER", "SYSTEM", "", "", "", "", "", "", "GB0010001", "BNK");
        record("F.ALTERNATE.ACCOUNT", "ALT123", "10001");
        record("F.ACCOUNT", "10001", "100", "1001", "USD");
        // ALT123 maps to account 10001 through ALTERNATE.ACCOUNT. ARG1 is expected to be replaced
        // with 10001, and ARG3 to hold that account's fields.
        String out = run("ATM.GET.PROC.AC", "ALT123", "", "");
        assertTrue(out, out.contains("ARG1=10001\n") && out.contains("ARG3=100^1001^USD"));
    }

    /** ATM.MSG.LOG: a log routine that is not there falls back to the generic XML message. */
    @Test
    public void atmMsgLogWithoutItsRoutineLogsGenerically() throws Exception {
        table("ATM.PARAMETER");
        String[] f = new String[26];
        java.util.Arrays.fill(f, "");
        // Field 24 chooses LOG4J logging, and field 25 names a log routine that does not exist.
        f[23] = "LOG4J";
        f[24] = "NO.SUCH.LOG.RTN";
        record("F.ATM.PARAMETER", "SYSTEM", f);
        String out = run("ATM.MSG.LOG", "ERROR", "Card declined");
        // ARG1 is expected to be 4, and no SUBROUTINE_CALL_FAIL may appear when the named routine
        // is missing.
        assertTrue(out, out.contains("ARG1=4\n") && !out.contains("SUBROUTINE_CALL_FAIL"));
    }

    /** ATM.STMT.REQUEST: the SPECIAL.STATEMENT entry is filed under the request date kept in field 2. */
    @Test
    public void atmStmtRequestFilesUnderRequestDate() throws Exception {
        table("ACCOUNT.STATEMENT");
        table("SPECIAL.STATEMENT");
        record("F.ACCOUNT.STATEMENT", "10001", "M", "");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20250401");
        // The second argument is the request date, 20250420, which differs from TODAY, 20250401,
        // so the test can tell which date the entry is filed under.
        run("ATM.STMT.REQUEST", "10001", "20250420", "");
        assertEquals("10001", read("F.SPECIAL.STATEMENT", "20250420"));
        assertNull(read("F.SPECIAL.STATEMENT", "20250401"));
    }

    /** ATM.TERMINAL.ACCT: default currencies come from their own default accounts, not from accounts of other loops. */
    @Test
    public void atmTerminalAcctDefaultCurrenciesFromOwnAccounts() throws Exception {
        for (String t : new String[]{"ACCOUNT", "ATM.TERMINAL.ACCT", "ATM.PROCESSING.CODE", "CURRENCY", "EB.LOOKUP"}) table(t);
        String[][] acc = {{"11111", "USD"}, {"22222", "EUR"}, {"33333", "GBP"}, {"333", "JPY"}};
        for (String[] a : acc) {
            // Each account's currency is its eighth field, and each currency record has its own
            // code as its first field.
            record("F.ACCOUNT", a[0], "100", "1001", "", "", "", "", "", a[1]);
            record("F.CURRENCY", a[1], a[1]);
        }
        record("F.EB.LOOKUP", "ATM.PROC.ACCT.TYPE*BANK", "BANK");
        record("F.EB.LOOKUP", "ATM.PROC.ACCT.TYPE*OTHERS", "OTHERS");
        // PAY.ACCT is 333, a JPY account, which must not affect the default currencies.
        // DEF.RECV.ACCT lists two accounts and DEF.PAY.ACCT one.
        String out = run("ATM.TERMINAL.ACCT", "T1", "1=Term", "USE.DEF.ACCT=YES", "11=BANK", "ACCT.TYPE=OTHERS", "PAY.ACCT=333",
                "DEF.RECV.ACCT=11111]22222", "DEF.PAY.ACCT=33333");
        String r = read("F.ATM.TERMINAL.ACCT", "T1");
        // The default pay account 33333 must give GBP, and the receive accounts 11111]22222 must
        // give USD]EUR in the same order.
        assertTrue(out + r, r != null && r.contains("^33333^GBP^11111]22222^USD]EUR^BANK^"));
    }

    /** AT.GET.CUST.ID: the account passed is the one whose customer is given back; AT$TXN.ACCOUNT only when none is passed. */
    @Test
    public void atGetCustIdUsesAccountPassed() throws Exception {
        table("ACCOUNT");
        table("ALTERNATE.ACCOUNT");
        record("F.ACCOUNT", "10001", "100111");
        record("F.ACCOUNT", "20002", "200222");
        // The common points at account 20002, whose customer, 200222, must not be returned while
        // an account is passed.
        session().getCommonNamed("AT.ISO.COMMON", 28, "AT$TXN.ACCOUNT").set("20002");
        String out = run("AT.GET.CUST.ID", "10001", "");
        // The first field of 10001 is its customer, 100111, which is the expected ARG2.
        assertTrue(out, out.contains("ARG2=100111"));
    }

    /** AT.GET.TXN.DATE: today's month and day, MMDD. */
    @Test
    public void txnDateIsTodaysMonthAndDay() throws Exception {
        String out = run("AT.GET.TXN.DATE", "", "");
        // The expected MMdd is computed from the same clock at run time.
        assertTrue(out, out.contains("ARG2=" + new java.text.SimpleDateFormat("MMdd").format(new java.util.Date()) + "\n"));
    }

    /** AT.GET.TXN.TIME: the time now as HHMMSS. */
    @Test
    public void txnTimeIsHoursMinutesSeconds() throws Exception {
        String out = run("AT.GET.TXN.TIME", "", "");
        // The regex accepts only hours 00 to 23 and minutes and seconds 00 to 59.
        assertTrue(out, out.matches("(?s).*ARG2=([01]\\d|2[0-3])[0-5]\\d[0-5]\\d\n.*"));
    }

    /** AT.GET.DATE.TIME: today as YYMMDD, then the time as HHMM. */
    @Test
    public void dateTimeIsYearMonthDayHoursMinutes() throws Exception {
        String out = run("AT.GET.DATE.TIME", "", "");
        String today = new java.text.SimpleDateFormat("yyMMdd").format(new java.util.Date());
        // ARG2 must start with today's yyMMdd, followed by a valid HHMM.
        assertTrue(out, out.matches("(?s).*ARG2=" + today + "([01]\\d|2[0-3])[0-5]\\d\n.*"));
    }

    /** ISO.FMT.TXN.AMT: a local currency of three decimals keeps all three after the point. */
    @Test
    public void isoAmountKeepsThreeDecimals() throws Exception {
        table("CURRENCY");
        record("F.CURRENCY", "KWD", "", "", "Kuwaiti Dinar", "3");
        session().getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("KWD");
        // With three decimals, the last three digits of 000000012345 go after the point, giving
        // 12.345.
        String out = run("ISO.FMT.TXN.AMT", "000000012345", "");
        assertTrue(out, out.contains("ARG2=12.345\n"));
    }

    /** E.ISO.ATM.MINI.STMT.BLD.RTN: each request gets its own unique id (the last six digits of the unique time). */
    @Test
    public void miniStatementIdsDiffer() throws Exception {
        for (String t : new String[]{"POSTING.RESTRICT", "ACCOUNT", "ALTERNATE.ACCOUNT"}) table(t);
        java.util.Set<String> ids = new java.util.HashSet<>();
        for (int i = 0; i < 3; i++) {
            String out = run("E.ISO.ATM.MINI.STMT.BLD.RTN", "");
            // The id is taken from the UNIQUE.ID:1:1= value up to the next comma of each run's
            // output.
            ids.add(out.replaceAll("(?s).*UNIQUE.ID:1:1=([^,]*),.*", "$1"));
        }
        // Three distinct entries in the set show that no two consecutive runs gave the same id.
        assertEquals(ids.toString(), 3, ids.size());
    }

    /** The Java end point that AT.ISO.GEN.MSG calls through CALLJ (EB.API field 5 the class, field 4 the method). */
    public static class IsoEcho {
        /**
         * Keeps the last request the routine sent, so the test can check that the call was made.
         */
        static String seen;
        /**
         * Returns the request with 0210 in front of it.
         */
        public static String send(String request) { seen = request; return "0210" + request; }
    }

    /** AT.ISO.GEN.MSG: CALL.JAVA.API goes on into the CALL.JAVA loop, so the configured Java method gets the request. */
    @Test
    public void isoGenMsgCallsTheConfiguredJavaMethod() throws Exception {
        for (String t : new String[]{"INTRF.MESSAGE", "INTRF.MAPPING", "ATM.PARAMETER", "ATM.TRANSACTION", "EB.API", "ATM.RES.CODE.TABLE"}) table(t);
        // The last two fields are the mapping ISOMAP and the API id ECHO, which matches the EB.API
        // record below.
        record("F.ATM.PARAMETER", "SYSTEM", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "ISOMAP", "ECHO");
        // Field 4 holds the method name send, and field 5 the nested class's binary name, which
        // getName gives as Part021Test$IsoEcho.
        record("F.EB.API", "ECHO", "Echo", "", "", "send", IsoEcho.class.getName());
        // Cleared first, so a value can only come from this run's call.
        IsoEcho.seen = null;
        run("AT.ISO.GEN.MSG");
        assertTrue(IsoEcho.seen != null);
    }

    /** AT.ISO.POST.PROCESS.MSG: a RTN field whose routine is missing adds nothing, not the value the routine before it returned. */
    @Test
    public void isoPostProcessAddsNoStaleRoutineValue() throws Exception {
        for (String t : new String[]{"INTRF.MESSAGE", "INTRF.MAPPING", "ATM.PARAMETER"}) table(t);
        // Two mapping entries, A and B, are both of source RTN. The first calls AT.GET.RET.REF.ID,
        // and the second names a routine that does not exist.
        record("F.INTRF.MAPPING", "RESMAP", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "A]B", "3]4", "", "", "", "RTN]RTN", "AT.GET.RET.REF.ID]NO.SUCH.RTN");
        session().preset("AT$AT.RES.MAP.ID", "RESMAP");
        session().preset("ID.NEW", "FT24001ABCDE");
        String out = run("AT.ISO.POST.PROCESS.MSG", "FT24001ABCDE/1");
        // ARG1 must be the id alone: the missing routine's entry adds nothing, not the first
        // routine's value again.
        assertTrue(out, out.contains("ARG1=FT24001ABCDE\n"));
    }

    /**
     * Table names are parameters, so the same records serve both routines that take their own
     * parameter, message and mapping tables.
     */
    private void isoRequestMapping(String param, String message, String mapping) {
        for (String t : new String[]{param, message, mapping, "ATM.PARAMETER", "ATM.TRANSACTION", "CURRENCY"}) table(t);
        record("F." + param, "SYSTEM", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "ISO");
        record("F." + message, "ISO", "", "", "", "CWDL");
        // The mapping names the version FUNDS.TRANSFER,ATM, the function I, the company GB0010002,
        // the record id R/FT123 and the user ATMUSER with password PW.
        record("F." + mapping, "WDL", "", "", "", "", "", "", "I", "PROCESS", "FUNDS.TRANSFER,ATM", "", "GB0010002", "R/FT123", "ATMUSER", "PW");
        // The session company, GB0010001, differs from the mapping's, so the expected OFS line
        // shows which company is used.
        session().preset("ID.COMPANY", "GB0010001");
    }

    /** AT.ISO.PRE.PROCESS.MSG: a request with a generated id goes to the mapping's company, as the others do. */
    @Test
    public void isoPreProcessSendsGeneratedIdToMappingCompany() throws Exception {
        isoRequestMapping("ATM.PARAMETER", "INTRF.MESSAGE", "INTRF.MAPPING");
        String out = run("AT.ISO.PRE.PROCESS.MSG", "020000000000000000000000");
        // The OFS line must carry company GB0010002 from the mapping and the id FT123 taken from
        // R/FT123.
        assertTrue(out, out.contains("ARG1=FUNDS.TRANSFER,ATM/R/PROCESS,ATMUSER/PW/GB0010002,FT123,\n"));
    }

    /** IN.ISO.RTN: the same for its own parameter, message and link tables. */
    @Test
    public void inIsoSendsGeneratedIdToMappingCompany() throws Exception {
        isoRequestMapping("ISO.PARAMETER", "ISO.MSG", "ISO.LINK");
        String out = run("IN.ISO.RTN", "020000000000000000000000");
        assertTrue(out, out.contains("ARG1=FUNDS.TRANSFER,ATM/R/PROCESS,ATMUSER/PW/GB0010002,FT123,\n"));
    }

    /** AT.POST.CHG.TXN.RTN: an IA split leg debits the split table's CHG.DR.ACCT (field 8), seen in the logged request (LOG.WRITE). */
    @Test
    public void splitChargeDebitsTheInternalAccount() throws Exception {
        for (String t : new String[]{"CURRENCY", "ATM.TRANSACTION", "ATM.SPLIT.CHG.TABLE", "OFS.SOURCE", "FT.CHARGE.TYPE", "FT.COMMISSION.TYPE",
                "NUMERIC.CURRENCY", "ATM.CHG.TABLE", "ATM.CHG.DETAIL", "ATM.PARAMETER"}) table(t);
        record("F.CURRENCY", "USD", "US Dollar", "", "", "2");
        record("F.ATM.CHG.TABLE", "SYSTEM", "", "PARAM", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "FUNDS.TRANSFER,ATM");
        record("F.ATM.CHG.DETAIL", "CHG1", "", "YES", "", "", "", "", "SPL1");
        record("F.ATM.SPLIT.CHG.TABLE", "SPL1", "", "ATM FEE", "ATMFEE", "USD", "1.50", "", "IA", "USD1000100001", "PL52000");
        record("F.ATM.PARAMETER", "SYSTEM", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "ATMLOG");
        // The ^ characters are replaced by FM to build the parameter record the routine finds in
        // common, with the user ATMUSER, password PW and company GB0010001.
        session().preset("AT$ATM.PARAMETER.REC", "^^^^^^ATMUSER^PW^^^^^^49^^^GB0010001".replace('^', com.fendenor.tafj.common.jVar.FM));
        session().preset("AT$ATM.CHG.ID", "CHG1");
        // Element 49 of the incoming request gives the currency USD.
        session().preset("AT$INCOMING.ISO.REQ(49)", "USD");
        session().preset("AT$TXN.ACCOUNT", "CUSTACC1");
        session().preset("AT$TXN.AMOUNT", "000000010000");
        run("AT.POST.CHG.TXN.RTN", "");
        // The log folder ATMLOG is named by ATM.PARAMETER; a missing folder gives null, which is
        // treated as no files, so the assertion shows empty text.
        java.io.File[] logs = new java.io.File(System.getProperty("t24.data"), "ATMLOG").listFiles();
        String logged = "";
        for (java.io.File f : logs == null ? new java.io.File[0] : logs) logged += new String(java.nio.file.Files.readAllBytes(f.toPath()), "UTF-8");
        // The IA leg must debit USD1000100001, the split table's CHG.DR.ACCT.
        assertTrue(logged, logged.contains("DEBIT.ACCT.NO::=USD1000100001,"));
    }

    /** AT.REV.CHG.TXN.RTN: with no charge id in common the rule id is built from the request (numeric currency as its code), so the charge is reversed. */
    @Test
    public void chargeReversalFindsItsRuleDetail() throws Exception {
        for (String t : new String[]{"ATM.TRANSACTION", "OFS.SOURCE", "ATM.CHG.TABLE", "ATM.CHG.DETAIL", "ATM.PARAMETER", "ATM.RES.CODE.TABLE", "NUMERIC.CURRENCY", "FUNDS.TRANSFER"}) table(t);
        // MTI.PROC.CCY makes the rule id from the MTI, the process code and the currency. Here,
        // MTI 0420, the first two digits 01 of process code 011000, and numeric currency 840
        // mapped to USD give 0420.01.USD.
        record("F.ATM.CHG.TABLE", "SYSTEM", "", "PARAM", "", "MTI.PROC.CCY", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "FUNDS.TRANSFER,ATM");
        record("F.ATM.CHG.DETAIL", "0420.01.USD", "ATM FEE", "YES");
        record("F.ATM.RES.CODE.TABLE", "SYSTEM", "", "", "", "", "", "", "", "", "00");
        record("F.NUMERIC.CURRENCY", "840", "USD");
        String[] txn = new String[43];
        java.util.Arrays.fill(txn, "");
        // Fields 40 and 41 of the transaction hold the charge reference FTCHG1 and the account.
        txn[39] = "FTCHG1";
        txn[40] = "1000100001";
        record("F.ATM.TRANSACTION", "TXN1", txn);
        session().preset("AT$ATM.PARAMETER.REC", "^^^^^^ATMUSER^PW^^^^^^49^^^GB0010001".replace('^', com.fendenor.tafj.common.jVar.FM));
        session().preset("AT$MTI", "0420");
        session().preset("AT$PROC", "011000");
        session().preset("AT$AT.ISO.REV", "TXN1");
        session().preset("AT$INCOMING.ISO.REQ(49)", "840");
        // The response argument carries code 00, the same code the response code table holds.
        run("AT.REV.CHG.TXN.RTN", "X,Y.ISO.RESPONSE:1:1=\"00\"");
        // After the reversal, field 40 is expected to read RFTCHG1.
        assertTrue(read("F.ATM.TRANSACTION", "TXN1").contains("^RFTCHG1^"));
    }

    /** ISO.DEP.FMT.54.RTN: the deposit account's available and ledger balances, through AT.CALC.AVAIL.BALANCE. */
    @Test
    public void depositBalancesOfTheToAccount() throws Exception {
        for (String t : new String[]{"ACCOUNT", "ACCOUNT.CLASS", "ACCT.GROUP.CONDITION", "ALTERNATE.ACCOUNT", "CURRENCY", "EB.CONTRACT.BALANCES"}) table(t);
        String[] acct = new String[27];
        java.util.Arrays.fill(acct, "");
        acct[0] = "1001";
        acct[7] = "USD";
        // Fields 25 to 27 of the account hold balances, and the balance of 750.5 in field 70 of
        // EB.CONTRACT.BALANCES is the one the expected text shows.
        acct[24] = "800";
        acct[25] = "700";
        acct[26] = "800";
        record("F.ACCOUNT", "12345", acct);
        // The second field gives USD the numeric code 840, and the fifth gives it 2 decimals.
        record("F.CURRENCY", "USD", "USD", "840", "US Dollar", "2");
        String[] ecb = new String[70];
        java.util.Arrays.fill(ecb, "");
        ecb[69] = "750.5";
        record("F.EB.CONTRACT.BALANCES", "12345", ecb);
        session().preset("AT$INCOMING.ISO.REQ(103)", "12345");
        // Element 103 of the request names the deposit account, and element 3 gives the process
        // code.
        session().preset("AT$INCOMING.ISO.REQ(3)", "210000");
        String out = run("ISO.DEP.FMT.54.RTN", "", "");
        // The text ends with 840 and C, then 750.5 written with 2 decimals as 75050, zero-padded
        // to 12 digits.
        assertTrue(out, out.contains("ARG2=0002840C000000075050\n"));
    }

    /** V.ATM.GET.CHG.TYPE: each customer leg of a split charge takes its percentage of the whole transaction amount. */
    @Test
    public void splitChargeLegsTakeTheirPercentOfTheAmount() throws Exception {
        for (String t : new String[]{"ATM.CHG.TABLE", "ATM.CHG.DETAIL", "ATM.SPLIT.CHG.TABLE", "ATM.PARAMETER", "CURRENCY", "NUMERIC.CURRENCY"}) table(t);
        record("F.ATM.CHG.TABLE", "SYSTEM", "", "PARAM", "", "MTI");
        record("F.ATM.PARAMETER", "SYSTEM", "", "", "", "", "", "", "", "", "", "", "", "", "49");
        record("F.CURRENCY", "USD", "USD", "840", "US Dollar", "2");
        record("F.ATM.CHG.DETAIL", "0200", "ATM FEE", "NO", "", "", "", "", "SPL1");
        // Both legs, T1 and T2, are CUST legs with percentages 1 and 2.
        record("F.ATM.SPLIT.CHG.TABLE", "SPL1", "ATM SPLIT", "", "T1]T2", "", "]", "1]2", "CUST]CUST");
        session().preset("AT$MTI", "0200");
        session().preset("AT$INCOMING.ISO.REQ(49)", "USD");
        // 10000 with USD's 2 decimals is 100.00, so 1 percent is 1.00 and 2 percent is 2.00.
        session().preset("AT$TXN.AMOUNT", "10000");
        session().preset("R.NEW(47)", "");
        String out = run("V.ATM.GET.CHG.TYPE");
        // Each leg's charge is written into R.NEW(47) as the currency and amount, joined by ].
        assertTrue(out, out.contains("R.NEW(47)=USD1.00]USD2.00\n"));
    }

    /**
     * Runs the routine five times and collects each six-digit AuthCode into a set, so a set of
     * size 5 means no code repeated.
     */
    private java.util.Set<String> authCodes(String routine, String... presets) throws Exception {
        for (String t : new String[]{"ACCOUNT", "ALTERNATE.ACCOUNT", "ATM.TRANSACTION", "POSTING.RESTRICT", "FT.CHARGE.TYPE", "FT.COMMISSION.TYPE", "FT.TXN.TYPE.CONDITION", "AC.LOCKED.EVENTS", "ATM.DUAL.TRANSACTION"}) table(t);
        java.util.Set<String> codes = new java.util.HashSet<>();
        for (int k = 0; k < 5; k++) {
            // AuthCode is cleared before each run, so each code read comes from that run.
            session().preset("AuthCode", "");
            // The presets are given as name, value pairs and are set again before every run.
            for (int p = 0; p < presets.length; p += 2) session().preset(presets[p], presets[p + 1]);
            String out = run(routine);
            // The code must be exactly six digits followed by a line end, or the assertion fails
            // with the whole output shown.
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("AuthCode=(\\d{6})\n").matcher(out);
            assertTrue(out, m.find());
            codes.add(m.group(1));
        }
        return codes;
    }

    /** V.FT.UPD.ATM.KEY.ID: the authorisation code ends with the unique time's last digit, so codes of consecutive transactions differ. */
    @Test
    public void ftAuthorisationCodesDoNotRepeat() throws Exception {
        // The FT routine reads the transaction from R.NEW(2).
        assertEquals(5, authCodes("V.FT.UPD.ATM.KEY.ID", "R.NEW(2)", "12345").size());
    }

    /** V.CHQ.ATM.KEY.ID: the authorisation code is the unique time's last six digits, so codes of consecutive cheques differ. */
    @Test
    public void chequeAuthorisationCodesDoNotRepeat() throws Exception {
        // The cheque routine reads its account from AT$TXN.ACCOUNT.
        assertEquals(5, authCodes("V.CHQ.ATM.KEY.ID", "AT$TXN.ACCOUNT", "12345").size());
    }

    /** V.ACLK.UPD.ATM.KEY.ID: the authorisation code is the unique time's last six digits, so codes of consecutive locks differ. */
    @Test
    public void lockAuthorisationCodesDoNotRepeat() throws Exception {
        // The lock routine reads the account from R.NEW(1).
        assertEquals(5, authCodes("V.ACLK.UPD.ATM.KEY.ID", "R.NEW(1)", "12345").size());
    }
}
