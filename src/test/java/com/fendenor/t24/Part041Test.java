/*
 * Exercises the SC.Config applications, services, conversions and routines, which answer through
 * ARG outputs, rewrite the COMI common or leave records behind. company writes the COMPANY record
 * and sets the ID.COMPANY common that most runs read. The screen override adds the company and the
 * application's table before every classic screen. field reads a ^-separated record by 1-based
 * field number, while parameter, convert and numbered build the inputs of the SC.PARAMETER and
 * conversion tests. A refusal is checked both by the E= text in the output and by read returning
 * null for the record afterwards.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Part 041 (SC.Config): its applications, its batch job and the routines the other SC parts call. */
public class Part041Test extends T24Case {

    /**
     * Writes company GB0010001 and puts its id into common slot 42 (ID.COMPANY), which the
     * company-dependent runs read. Calling it again resets both the table and the common.
     */
    private void company() {
        table("COMPANY");
        record("F.COMPANY", "GB0010001", "Model Bank");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
    }

    private static String field(String rec, int no) {
        // The -1 limit keeps trailing empty fields, and a number past the end yields "". So
        // field("a^^c", 2) is "" and field("a", 3) is also "". A number of 0 or less throws.
        String[] f = rec.split("\\^", -1);
        return no <= f.length ? f[no - 1] : "";
    }

    private String parameter(String securityFormat, String... more) throws Exception {
        company();
        for (String t : new String[]{"SC.PARAMETER", "CATEGORY", "PGM.FILE", "SC.ORDER.TYPE", "SC.STD.SEC.TRADE", "AUTO.GROUP.ORDERS", "SM.PARAMETER", "FILE.CONTROL"}) table(t);
        record("F.CATEGORY", "21001", "Securities");
        record("F.PGM.FILE", "EOD.JOB", "B");
        record("F.SC.ORDER.TYPE", "CASH", "YES");
        // The company id comes first, then the FIELD=VALUE pairs of a complete parameter. Its
        // product, job and order types point at the CATEGORY, PGM.FILE and SC.ORDER.TYPE records
        // written just above.
        java.util.List<String> a = new java.util.ArrayList<>(java.util.Arrays.asList("GB0010001", "DEFAULT.PRODUCT=21001", "JOB.NAME=EOD.JOB",
                "START.DATE=20240101", "END.DATE=20241231", "OBC.CASH.ORD.TYPE=CASH", "REINVEST.ORD.TYPE=CASH", "SECURITY.FORMAT=" + securityFormat));
        // Extra pairs go after the base ones, so a test can add a field such as DEFAULT.SUFFIX or
        // DISC.REAL.PL to an otherwise complete input.
        a.addAll(java.util.Arrays.asList(more));
        return run("SC.PARAMETER", a.toArray(new String[0]));
    }

    /** SC.GET.CUST.PORT.LIST: with SEC.ACC.MASTER classified CUS, the customer's portfolios are tagged with the current company. */
    @Test
    public void customerPortfoliosOfACustomerTable() throws Exception {
        for (String t : new String[]{"FILE.CONTROL", "SEC.ACC.CUST"}) table(t);
        // The record is positional: CUS sits in field 6 of the SEC.ACC.MASTER entry and 19 in
        // field 4, the rest empty.
        record("F.FILE.CONTROL", "SEC.ACC.MASTER", "SEC.ACC.MASTER", "", "", "19", "", "CUS");
        record("F.SEC.ACC.CUST", "C1", "P1", "P2");
        company();
        String out = run("SC.GET.CUST.PORT.LIST", "C1", "", "", "", "");
        // C1's portfolios P1 and P2 are its fields 1 and 2. ARG2 is expected to prefix each with
        // the company id and a star, joined by ^, and the trailing newline makes the match whole.
        assertTrue(out, out.contains("ARG2=GB0010001*P1^GB0010001*P2\n"));
    }

    @Test
    public void scParameterIsWrittenWithItsDefaults() throws Exception {
        String out = parameter("###-###");
        assertTrue(out, out.contains("SC.PARAMETER GB0010001 written"));
        String rec = read("F.SC.PARAMETER", "GB0010001");
        // DEFAULT.PRODUCT keeps the 21001 given. INCLUDE.NAU.TXNS was not entered and is expected
        // as NO, and the field seven places before AUDIT.DATE.TIME is expected to hold 1.
        assertEquals("21001", field(rec, component_SC_Config_14_cl._Parameter_ParamDefaultProduct));
        assertEquals("NO", field(rec, component_SC_Config_14_cl._Parameter_ParamIncludeNauTxns));
        assertEquals("1", field(rec, component_SC_Config_14_cl._Parameter_ParamAuditDateTime - 7));
    }

    @Test
    public void scParameterRefusesTheAccountMaskAsSecurityFormat() throws Exception {
        // An empty SECURITY.FORMAT is refused with the account-mask error, and read returning null
        // shows nothing was written.
        String out = parameter("");
        assertTrue(out, out.contains("E=SC.RTN.SECURITY.FORMAT.ACCOUNT.MASK"));
        assertNull(read("F.SC.PARAMETER", "GB0010001"));
    }

    /** SC.PARAMETER: a default suffix that is no product (EB.PRODUCT) is refused. */
    @Test
    public void scParameterRefusesAnUnknownDefaultSuffix() throws Exception {
        table("EB.PRODUCT");
        // EB.PRODUCT holds only SC, so the suffix XX names no product on file.
        record("F.EB.PRODUCT", "SC", "Securities");
        String out = parameter("###-###", "DEFAULT.SUFFIX=XX");
        assertTrue(out, out.contains("EB.RTN.INVALID.APPLICATION"));
        assertNull(read("F.SC.PARAMETER", "GB0010001"));
    }

    /** SC.PARAMETER: discounted realised P&L is refused where ACCOUNT.PARAMETER keeps value-dated accounting. */
    @Test
    public void scParameterRefusesDiscountedPlWithValueDatedAccounting() throws Exception {
        table("ACCOUNT.PARAMETER");
        // The array is as long as the VALUE.DATED.ACCTNG field number. Its last element is
        // therefore that field, set to YES, while the earlier ones stay empty.
        String[] ap = new String[component_AC_Config_14_cl._AccountParameter_ParValueDatedAcctng];
        java.util.Arrays.fill(ap, "");
        ap[ap.length - 1] = "YES";
        record("F.ACCOUNT.PARAMETER", "SYSTEM", ap);
        String out = parameter("###-###", "DISC.REAL.PL=YES");
        assertTrue(out, out.contains("SC-SYS.NOT.TRADE.DT"));
        assertNull(read("F.SC.PARAMETER", "GB0010001"));
    }

    @Test
    public void taxAutoReworkAuthoriseQueuesTheServiceRun() throws Exception {
        company();
        for (String t : new String[]{"SC.TAX.AUTO.REWORK", "EU.TAX.LINK", "SC.TAX.REWORK.CONCAT", "TSA.SERVICE"}) table(t);
        // ETL2's link value is a trade id with a .1 suffix, and the REWORK.TXN.ID entered below is
        // the same id without it.
        record("F.EU.TAX.LINK", "ETL2", "SCTRSC24075000002.1");
        record("F.TSA.SERVICE", "SC.TAX.REWORK.SERVICE", "Tax rework", "", "", "", "STOP");
        String out = run("SC.TAX.AUTO.REWORK", "ETL2", "REWORK.TXN.ID=SCTRSC24075000002");
        assertTrue(out, out.contains("SC.TAX.AUTO.REWORK ETL2 written"));
        // After the run an empty concat record exists for ETL2: read gives "" here, unlike the
        // null of a missing record. Field 5 of the service record is expected to read START.
        assertEquals("", read("F.SC.TAX.REWORK.CONCAT", "ETL2"));
        assertEquals("START", field(read("F.TSA.SERVICE", "SC.TAX.REWORK.SERVICE"), 5));
    }

    @Test
    public void taxReworkServiceAmendsTheTradeAndRecordsTheRework() throws Exception {
        company();
        for (String t : new String[]{"SC.TAX.AUTO.REWORK", "EU.TAX.LINK", "SC.TAX.REWORK.CONCAT", "SC.STD.SEC.TRADE", "SC.STD.POS.TRANSF", "SEC.TRADE"}) table(t);
        // A 70-field array is long enough for every field number set here; positions not set stay
        // "".
        String[] std = new String[70];
        java.util.Arrays.fill(std, "");
        // The company's SC.STD.SEC.TRADE record gives the OFS source and version for the rework
        // run.
        std[component_SC_Config_14_cl._StdSecTrade_SstOfsSource - 1] = "TAXREWORK";
        std[component_SC_Config_14_cl._StdSecTrade_SstOfsVersion - 1] = "SEC.TRADE,TAX";
        record("F.SC.STD.SEC.TRADE", "GB0010001", std);
        String[] trade = new String[70];
        java.util.Arrays.fill(trade, "");
        trade[0] = "100001";
        record("F.SEC.TRADE", "SCTRSC24075000001", trade);
        // ETL1 is queued in the concat file, its link points at trade SCTRSC24075000001, and its
        // rework record already holds one earlier id in field 2.
        record("F.SC.TAX.REWORK.CONCAT", "ETL1", "");
        record("F.EU.TAX.LINK", "ETL1", "SCTRSC24075000001.1");
        record("F.SC.TAX.AUTO.REWORK", "ETL1", "", "SCTRSC24000000009");
        String out = run("SC.TAX.REWORK.SERVICE");
        assertTrue(out, out.contains("1 ids processed"));
        // The run is expected to write the note into the trade and append the trade id after the
        // earlier one, separated by "]". It must also delete ETL1 from the concat file, so read
        // gives null.
        assertEquals("UPDATED FOR TAX REWORK", field(read("F.SEC.TRADE", "SCTRSC24075000001"), component_SC_SctTrading_17_cl._SecTrade_SbsCuNotes));
        assertEquals("SCTRSC24000000009]SCTRSC24075000001",
                field(read("F.SC.TAX.AUTO.REWORK", "ETL1"), component_SC_Config_14_cl._ScTaxAutoRework_TarReworkTxnId));
        assertNull(read("F.SC.TAX.REWORK.CONCAT", "ETL1"));
    }

    @Test
    public void getTransTypeTellsDebitFromCredit() throws Exception {
        table("SC.TRA.CODE");
        table("SC.TRANS.TYPE");
        record("F.SC.TRA.CODE", "1001", "BUY");
        record("F.SC.TRA.CODE", "1002", "BUY");
        // Both codes belong to BUY, whose record holds 1001 in field 1 and 1002 in field 3. The
        // expected answers report the field-1 code as DEBIT and the field-3 code as CREDIT, while
        // an unknown code fills ARG3 instead of ARG2.
        record("F.SC.TRANS.TYPE", "BUY", "1001", "", "1002");
        assertTrue(run("SC.GET.TRANS.TYPE", "1001", "", "").contains("ARG2=DEBIT"));
        assertTrue(run("SC.GET.TRANS.TYPE", "1002", "", "").contains("ARG2=CREDIT"));
        assertTrue(run("SC.GET.TRANS.TYPE", "9999", "", "").contains("ARG3=RECORD NOT FOUND"));
    }

    @Test
    public void archDateCheckRefusesADateUpToTheLastArchive() throws Exception {
        company();
        table("SC.PARAMETER");
        String[] p = new String[100];
        java.util.Arrays.fill(p, "");
        // The 100-field record sets only LAST.ARCH.DATE, to 20231231.
        p[component_SC_Config_14_cl._Parameter_ParamLastArchDate - 1] = "20231231";
        record("F.SC.PARAMETER", "GB0010001", p);
        // A date equal to the last archive date is refused, and the message carries that date
        // after a ^.
        assertTrue(run("SC.ARCH.DATE.CHECK", "20231231", "").contains("ARG2=SC-DATE.SHLD.BE.GT.,.LAST.ARCH.DATE^20231231"));
        // The second run starts again from GB0010001 in ID.COMPANY and a fresh COMPANY table. A
        // date after the archive date gives an empty ARG2.
        company();
        assertTrue(run("SC.ARCH.DATE.CHECK", "20240102", "").contains("ARG2=\n"));
    }

    @Test
    public void reconFrequencyIsUpdatedOnTheCustomerSecurity() throws Exception {
        table("CUSTOMER.SECURITY");
        // The first frequency sits in the fourth value. After the update, both the CscReconFreq
        // field and the read routine's ARG2 give the new one.
        record("F.CUSTOMER.SECURITY", "100001", "CUSTOMER", "", "", "20240331M0331");
        run("SC.CS.UPD.RECONFREQ", "100001", "20240630M0630");
        assertEquals("20240630M0630", field(read("F.CUSTOMER.SECURITY", "100001"), component_SC_Config_14_cl._CustomerSecurity_CscReconFreq));
        assertTrue(run("SC.CS.READ.RECONFREQ", "100001", "").contains("ARG2=20240630M0630"));
    }

    @Test
    public void lastWeekDayRollsToTheNextMonthOnceItIsPast() throws Exception {
        // For 20240315 the result is 20240329, the month's last Friday. 20241227 is already
        // December's last Friday, so the result moves on to 20250131, the last Friday of the next
        // month.
        assertEquals("20240329LTFRI", lastWeekDay("20240315LTFRI"));
        assertEquals("20250131LTFRI", lastWeekDay("20241227LTFRI"));
    }

    @Test
    public void lastWeekDayOfALeapFebruaryIsItsTwentyNinth() throws Exception {
        // 2024 is a leap year, so February ends on its 29th, a Thursday, which is therefore the
        // answer.
        assertEquals("20240229LTTHU", lastWeekDay("20240201LTTHU"));
    }

    private String lastWeekDay(String comi) throws Exception {
        // COMI (common slot 25) is both input and output: the routine takes no arguments and the
        // helper returns what it leaves there.
        com.fendenor.tafj.common.jVar c = session().getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        c.set(comi);
        run("SC.LAST.WEEK.DAY.OF.THIS.MNTH");
        return c.toString();
    }

    @Test
    public void industryCodeIsSplitIntoItsGicsLevels() throws Exception {
        company();
        table("SC.INDUSTRY");
        table("EB.LOOKUP");
        // Each prefix of the code, 2, 4, 6 and 8 digits long, gets an EB.LOOKUP record, so every
        // level has an entry to check against.
        for (String id : new String[]{"10", "1010", "101010", "10101010"}) record("F.EB.LOOKUP", "GICS.INDUSTRY*" + id, "GICS.INDUSTRY", "Name " + id);
        String out = run("SC.INDUSTRY", "10101010", "DESCRIPTION=Drilling", "GICS.CODE=YES");
        assertTrue(out, out.contains("written"));
        String rec = read("F.SC.INDUSTRY", "10101010");
        // The stored record keeps the 2-, 4- and 6-digit prefixes of its id as sector, industry
        // group and industry.
        assertEquals("10", field(rec, component_SC_Config_14_cl._Industry_IndSector));
        assertEquals("1010", field(rec, component_SC_Config_14_cl._Industry_IndIndustryGroup));
        assertEquals("101010", field(rec, component_SC_Config_14_cl._Industry_IndIndustry));
    }

    /** A classic screen (APPLICATION and FILE.TYPE I, its table, company GB0010001) run on a new id with its FIELD=VALUE values. */
    @Override
    protected String screen(String app, String id, String... values) throws Exception {
        // Creating the company and the application's table here lets each screen test add only the
        // extra tables its checks read.
        company();
        table(app);
        return super.screen(app, id, values);
    }

    @Test
    public void transNameScreenWritesANewRecord() throws Exception {
        String out = screen("SC.TRANS.NAME", "BUY", "SHORT.NAME=Purchase");
        assertTrue(out, !out.contains("E="));
        // Each screen test checks that no E= error is printed and that the stored record begins
        // with the entered values in field order.
        assertTrue(read("F.SC.TRANS.NAME", "BUY").startsWith("Purchase^"));
    }

    @Test
    public void transTypeScreenWritesANewRecord() throws Exception {
        table("TRANSACTION");
        // Code 300 is on file as a CREDIT transaction for FIN.CR.TRA.CODE. The unset fourth field
        // appears as the empty value between SEL and 22001.
        record("F.TRANSACTION", "300", "Sec credit", "", "CREDIT");
        String out = screen("SC.TRANS.TYPE", "BS", "SECURITY.DR.CODE=BUY", "FIN.CR.TRA.CODE=300", "SECURITY.CR.CODE=SEL", "PRODUCT.CAT.CR.SH=22001");
        assertTrue(out, !out.contains("E="));
        assertTrue(read("F.SC.TRANS.TYPE", "BS").startsWith("BUY^300^SEL^^22001^"));
    }

    @Test
    public void nomineeCodeScreenWritesANewRecord() throws Exception {
        String out = screen("NOMINEE.CODE", "NOM01", "XX.LL.DESCRIPTION=Bank nominee", "XX.LL.SHORT.DESCR=BankNom", "BANK.SUPERVISED=Y");
        assertTrue(out, !out.contains("E="));
        assertTrue(read("F.NOMINEE.CODE", "NOM01").startsWith("Bank nominee^BankNom^Y^"));
    }

    /** DEPOSITORY.RATES (classic screen): the rate of a customer whose CUSTOMER.SECURITY types hold DEPOSITORY. */
    @Test
    public void depositoryRatesScreenWritesTheRateOfADepository() throws Exception {
        table("CUSTOMER.SECURITY");
        // Customer 100100's first value lists DEPOSITORY and BROKER as multivalues.
        record("F.CUSTOMER.SECURITY", "100100", "DEPOSITORY]BROKER");
        String out = screen("DEPOSITORY.RATES", "100100", "CHARGE.RATE=0.125");
        assertTrue(out, !out.contains("E="));
        assertTrue(read("F.DEPOSITORY.RATES", "100100").startsWith("0.125^"));
    }

    @Test
    public void clearingSystemScreenWritesANewRecord() throws Exception {
        String out = screen("SC.CLEARING.SYSTEM", "100100", "SYSTEM.NAME=EUROCLEAR", "BNK.DEPOT.ACCOUNT=EC-12345", "DIRECT.LINK=Y");
        assertTrue(out, !out.contains("E="));
        assertTrue(read("F.SC.CLEARING.SYSTEM", "100100").startsWith("EUROCLEAR^EC-12345^Y^"));
    }

    /** SC.CCY.RANK (classic screen): the company's currencies in rank; a currency given twice is refused. */
    @Test
    public void ccyRankScreenWritesTheCurrenciesAndRefusesADuplicate() throws Exception {
        // A list repeating USD is refused and leaves no record, so the second screen on the same
        // id starts from nothing. The three distinct currencies are then stored in order as one
        // field, separated by "]".
        assertTrue(screen("SC.CCY.RANK", "GB0010001", "CURRENCY.CODE=USD]EUR]USD").contains("E=SC.SCR.DUP.CCY"));
        assertNull(read("F.SC.CCY.RANK", "GB0010001"));
        String out = screen("SC.CCY.RANK", "GB0010001", "CURRENCY.CODE=USD]EUR]GBP");
        assertTrue(out, !out.contains("E="));
        assertTrue(read("F.SC.CCY.RANK", "GB0010001").startsWith("USD]EUR]GBP^"));
    }

    @Test
    public void deliveryInstructionScreenWritesANewRecord() throws Exception {
        String out = screen("SC.DEL.INSTR", "10", "XX.LL.DESCRIPTION=Receive against payment", "XX.LL.SHORT.DESCR=RVP", "TO.BE.RECD.OR.DEL=Y",
                "WITH.PAYMENT.FLAG=Y", "TYPE=DEPOSITORY");
        assertTrue(out, !out.contains("E="));
        assertTrue(read("F.SC.DEL.INSTR", "10").startsWith("Receive against payment^RVP^Y^Y^^^DEPOSITORY^"));
    }

    /** STK.EXCH.CALENDAR (classic screen): a year of an exchange on file, its dates in that year. */
    @Test
    public void exchangeCalendarScreenWritesANewYear() throws Exception {
        table("STOCK.EXCHANGE");
        // The calendar id is the exchange id followed by the year, and LSE is on file for it.
        record("F.STOCK.EXCHANGE", "LSE", "London Stock Exchange", "", "GB");
        String out = screen("STK.EXCH.CALENDAR", "LSE2024", "FROM.DATE=20240102", "TO.DATE=20240102", "SETTLEMENT.DATE=20240104");
        assertTrue(out, !out.contains("E="));
        assertTrue(read("F.STK.EXCH.CALENDAR", "LSE2024").startsWith("20240102^20240102^20240104^"));
    }

    /** CUSTOMER.SECURITY (classic screen): its authorisation wants the customer's CUSTOMER.CHARGE record. */
    @Test
    public void customerSecurityScreenWritesANewRecord() throws Exception {
        for (String t : new String[]{"CUSTOMER.CHARGE", "SC.PARAMETER", "SC.STD.SEC.TRADE", "SEC.ACC.CUST"}) table(t);
        // An empty CUSTOMER.CHARGE record for 100300 exists before the screen runs.
        record("F.CUSTOMER.CHARGE", "100300", "");
        String out = screen("CUSTOMER.SECURITY", "100300", "CUSTOMER.TYPE=CUSTOMER", "STATEMENT.FREQ=20240331M0331");
        assertTrue(out, !out.contains("E="));
        assertTrue(read("F.CUSTOMER.SECURITY", "100300").startsWith("CUSTOMER^20240331M0331^"));
    }

    @Test
    public void stockExchangeScreenWritesANewRecord() throws Exception {
        String out = screen("STOCK.EXCHANGE", "NYSE", "XX.LL.DESCRIPTION=New York Stock Exchange", "XX.LL.SHORT.DESCR=NYSE", "CALC.COUNTRY=US",
                "SETTLEMENT.DAYS=2]3", "TRANSACTION.TYPE=]BUY", "SETT.DAYS.BASIS=BUSINESS");
        assertTrue(out, !out.contains("E="));
        assertTrue(read("F.STOCK.EXCHANGE", "NYSE").startsWith("New York Stock Exchange^NYSE^US^2]3^]BUY^^^^^BUSINESS^"));
    }

    /** STK.EXC.US (classic screen): its credit and debit transaction codes checked for direction. */
    @Test
    public void usExchangeScreenWritesANewRecord() throws Exception {
        table("TRANSACTION");
        record("F.TRANSACTION", "200", "Sec debit", "", "DEBIT");
        record("F.TRANSACTION", "300", "Sec credit", "", "CREDIT");
        // One code of each direction is on file: 200 is a DEBIT code used as the debit code, 300 a
        // CREDIT code used as the credit code.
        String out = screen("STK.EXC.US", "US", "CURRENCY=USD", "BR.BROKRGE.CAT=52000", "BR.CR.TRANS.CODE=300", "BR.DB.TRANS.CODE=200");
        assertTrue(out, !out.contains("E="));
        assertTrue(read("F.STK.EXC.US", "US").startsWith("USD^52000^300^200^"));
    }

    @Test
    public void dealerDeskScreenWritesANewRecord() throws Exception {
        String out = screen("SC.DEALER.DESK", "DESK01", "DESCRIPTION=Equities desk");
        assertTrue(out, !out.contains("E="));
        assertTrue(read("F.SC.DEALER.DESK", "DESK01").startsWith("Equities desk^"));
    }

    /**
     * CUSTOMER.SECURITY (classic screen) of a company without MF: a stored FUND.ID is not looked up in FUND.MASTER,
     * and each depository value gets its name in T.ENRI at its place in T.FIELDNO.
     */
    @Test
    public void customerSecurityScreenWithoutMfEnrichesEveryDepository() throws Exception {
        for (String t : new String[]{"CUSTOMER.CHARGE", "SC.PARAMETER", "SC.STD.SEC.TRADE", "SEC.ACC.CUST", "CUSTOMER.SECURITY", "COMPANY", "CUSTOMER"}) table(t);
        // The array is as long as the APPLICATIONS field number, so its last element is that
        // field, listing ST and SC.
        String[] co = new String[component_ST_CompanyCreation_22_cl._Company_EbComApplications];
        java.util.Arrays.fill(co, "");
        co[co.length - 1] = "ST]SC";
        record("F.COMPANY", "GB0010001", co);
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        record("F.CUSTOMER.CHARGE", "100300", "");
        record("F.CUSTOMER", "D1", "", "DEPO ONE");
        record("F.CUSTOMER", "D2", "", "DEPO TWO");
        // This array is as long as the FUND.ID field number, so its last element holds F1.
        // BR.SEC.TYPE and BR.DEF.DEPO each hold two values, and D1 and D2 are on file with their
        // names in field 2.
        String[] cs = new String[component_SC_Config_14_cl._CustomerSecurity_CscFundId];
        java.util.Arrays.fill(cs, "");
        cs[0] = "CUSTOMER";
        cs[component_SC_Config_14_cl._CustomerSecurity_CscBrSecType - 1] = "S1]S2";
        cs[component_SC_Config_14_cl._CustomerSecurity_CscBrDefDepo - 1] = "D1]D2";
        cs[cs.length - 1] = "F1";
        record("F.CUSTOMER.SECURITY", "100300", cs);
        com.fendenor.tafj.common.jSession s = session();
        // T.FIELDNO (common slot 100) gets four entries joined by field marks; the "^" in the
        // literal is replaced with FM.
        s.getCommonNamed("THE.GLOBUS.COMMON", 100, "T.FIELDNO").set("40.1^40.2^41.1.1^41.2.1".replace('^', com.fendenor.tafj.common.jVar.FM));
        String out = screen("CUSTOMER.SECURITY", "100300", "STATEMENT.FREQ=20240630M0630");
        assertTrue(out, !out.contains("FATAL.ERROR"));
        // The third and fourth entries of T.ENRI are expected to hold the names of D1 and D2, and
        // the first two stay empty.
        assertEquals("^^DEPO ONE^DEPO TWO", s.getCommonNamed("THE.GLOBUS.COMMON", 98, "T.ENRI").toExternalString());
    }

    private static String[] numbered(String prefix, int n) {
        String[] f = new String[n];
        // numbered("C", 3) gives {"C1", "C2", "C3"}.
        for (int i = 0; i < n; i++) f[i] = prefix + (i + 1);
        return f;
    }

    /** A conversion over TABLE: the company's record and one more, both of n fields; what the run printed. */
    private String convert(String routine, String table, String id, int n) throws Exception {
        company();
        table(table);
        // Because the prefixes differ, values from the company record (C) and from the other
        // record (F) can be told apart in the output.
        record("F." + table, "GB0010001", numbered("C", n));
        record("F." + table, id, numbered("F", n));
        return run(routine);
    }

    /** CONV.SC.PARAMETER.200612: the SM.PARAMETER$NAU record is flagged by its own field 5, not by the live record just flagged. */
    @Test
    public void smParameterConversionFlagsTheUnauthorisedRecordToo() throws Exception {
        company();
        table("SM.PARAMETER");
        // The live and $NAU records differ in field 1, A and N, and both start with field 5 empty.
        record("F.SM.PARAMETER", "SYSTEM", "A", "", "", "", "");
        record("F.SM.PARAMETER$NAU", "SYSTEM", "N", "", "", "", "");
        String[] rec = new String[67];
        java.util.Arrays.fill(rec, "");
        rec[66] = "YES";
        // The routine gets the company id, a 67-field SC.PARAMETER record joined with ^ whose only
        // set field is the last, YES, and the file name. Both SM.PARAMETER records are then
        // expected to have YES in field 5.
        run("CONV.SC.PARAMETER.200612", "GB0010001", String.join("^", rec), "F.SC.PARAMETER");
        assertEquals("YES", field(read("F.SM.PARAMETER", "SYSTEM"), 5));
        assertEquals("YES", field(read("F.SM.PARAMETER$NAU", "SYSTEM"), 5));
    }

    /** CONV.SC.PARAMETER.G8: a batch id with no mnemonic goes to the first company, not to all company ids joined. */
    @Test
    public void scParameterG8MovesTheJobsOfAnUnprefixedBatchWithTwoCompanies() throws Exception {
        for (String t : new String[]{"BATCH", "COMPANY", "SC.PARAMETER"}) table(t);
        // Two companies are on file with mnemonics BNK and EU1 in field 4; ID.COMPANY points at
        // the first.
        record("F.COMPANY", "GB0010001", "Model Bank", "", "BNK");
        record("F.COMPANY", "GB0010002", "Second Bank", "", "EU1");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        String[] batch = new String[11];
        java.util.Arrays.fill(batch, "");
        // The batch holds job SC.JOB1 in field 6 and a value in field 11; its id SC.BATCH.ONE
        // carries no company mnemonic.
        batch[5] = "SC.JOB1";
        batch[10] = "01/05/20\\31/12/20";
        record("F.BATCH", "SC.BATCH.ONE", batch);
        // An SC.PARAMETER record holding only X exists for the first company, and the job is
        // expected in its field 47.
        record("F.SC.PARAMETER", "GB0010001", "X");
        String out = run("CONV.SC.PARAMETER.G8");
        assertTrue(out, !out.contains("CANNOT READ SC.PARAMETER RECORD"));
        assertEquals("SC.JOB1", field(read("F.SC.PARAMETER", "GB0010001"), 47));
    }

    /** CONV.STD.TRANSF.8801: the last id of the live file is not carried into the $NAU pass (MISSING FILE, PGM.BREAK). */
    @Test(timeout = 10000)
    public void stdTransf8801ConversionGoesOnToTheUnauthorisedFile() throws Exception {
        // The 10-second timeout fails the test instead of letting a looping run hang. convert
        // writes 16-field records, and the output must reach the $HIS file without a MISSING FILE
        // message.
        String out = convert("CONV.STD.TRANSF.8801", "SC.STD.POS.TRANSF", "P1", 16);
        assertTrue(out, !out.contains("MISSING FILE") && out.contains("FILE RUNNING:  F.SC.STD.POS.TRANSF$HIS"));
    }

    /** SCTR.GEN.CONDITION: only a dated record (GROUP-DATE) is refused reversal; an undated one is reversed. */
    @Test
    public void genConditionReversesAnUndatedRecord() throws Exception {
        company();
        for (String t : new String[]{"SCTR.GEN.CONDITION", "SCTR.GEN.CONDITION$NAU", "CONDITION.PRIORITY", "SCTR.GEN.COND.PRTY", "LOCKING"}) table(t);
        record("F.SCTR.GEN.CONDITION", "007", "Group seven");
        session().preset("V", "20");
        // APPLICATION (slot 19) and FILE.TYPE (slot 34) are set to the application and I, as for a
        // classic screen.
        session().getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").set("SCTR.GEN.CONDITION");
        session().getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE").set("I");
        java.io.InputStream in = System.in;
        // The routine reads its answers from standard input: R, then 7, then an empty line. The
        // original System.in is restored in finally, so later tests read the real stream even if
        // the run throws.
        System.setIn(new java.io.ByteArrayInputStream("R\n7\n\n".getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        String out;
        try {
            out = run("SCTR.GEN.CONDITION");
        } finally {
            System.setIn(in);
        }
        assertTrue(out, !out.contains("E="));
        // A LOCKING record keyed by CUST.CONDS.CHG and the company id must exist after the run,
        // besides the absence of an E= error.
        assertTrue(read("F.LOCKING", "CUST.CONDS.CHG.GB0010001") != null);
    }

    /** SC.STD.NEW.ISSUE: at commit the range check reads EXCHANGE.PL.CAT, so a nominee code does not fail it. */
    @Test
    public void stdNewIssueScreenWritesARecordWithANomineeCode() throws Exception {
        table("NOMINEE.CODE");
        // NOMINEE.CODE NOM01 is on file, and the stored record is expected to begin with it in
        // field 1.
        record("F.NOMINEE.CODE", "NOM01", "Bank nominee");
        String out = screen("SC.STD.NEW.ISSUE", "GB0010001", "NOMINEE.CODE=NOM01");
        assertTrue(out, !out.contains("E="));
        assertTrue(read("F.SC.STD.NEW.ISSUE", "GB0010001").startsWith("NOM01^"));
    }

    /** SC.STD.SEC.TRADE: the client misc debit code must be a DEBIT transaction. */
    @Test
    public void stdSecTradeScreenRefusesACreditCodeAsClientMiscDebit() throws Exception {
        table("TRANSACTION");
        // Code 300 is on file only as a CREDIT transaction, yet it is entered as the client misc
        // debit code, so the screen must refuse it and write nothing.
        record("F.TRANSACTION", "300", "Sec credit", "", "CREDIT");
        String out = screen("SC.STD.SEC.TRADE", "GB0010001", "CL.MIS.DB.TRANS.CD=300");
        assertTrue(out, out.contains("E=SC-INVALID.TRANSACTION.TYPE"));
        assertNull(read("F.SC.STD.SEC.TRADE", "GB0010001"));
    }

    /** SC.EVERY.WEEK.DAY: a code that names no weekday leaves COMI as given. */
    @Test
    public void everyWeekDayLeavesAnUnknownDayCodeAsGiven() throws Exception {
        com.fendenor.tafj.common.jVar c = session().getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        // COMI is set directly and compared after the run; the expected value is the input
        // unchanged.
        c.set("20240315EVSAT");
        run("SC.EVERY.WEEK.DAY");
        assertEquals("20240315EVSAT", c.toString());
    }

    /** SC.LAST.WEEK.DAY.OF.THIS.MNTH: a code that names no weekday leaves COMI as given. */
    @Test
    public void lastWeekDayLeavesAnUnknownDayCodeAsGiven() throws Exception {
        assertEquals("20240301LTSAT", lastWeekDay("20240301LTSAT"));
    }

    /** STK.EXC.NL (classic screen): the broker's share rate is a percentage, over 100 refused. */
    @Test
    public void nlExchangeScreenRefusesAShareRateOverAHundred() throws Exception {
        table("STK.EXC.NL");
        // The share rate 150 is refused as a percentage over 100, and read returning null shows no
        // record was written.
        String out = screen("STK.EXC.NL", "NL", "CURRENCY=EUR", "XX>BR.SH.SEC.RATE=150");
        assertTrue(out, out.contains("E=SC.SEN.PERCENTAGE.LI.100"));
        assertNull(read("F.STK.EXC.NL", "NL"));
    }

    /** STOCK.EXCHANGE (classic screen): an exchange with settlement days put in first does not let the next one through without any. */
    @Test
    public void stockExchangeScreenRefusesABusinessBasisWithoutDaysAfterAnotherExchange() throws Exception {
        table("STOCK.EXCHANGE");
        // NYSE is on file with 2 settlement days in field 4 and BUSINESS in field 11.
        record("F.STOCK.EXCHANGE", "NYSE", "New York Stock Exchange", "NYSE", "US", "2", "", "", "", "", "", "BUSINESS");
        // The id argument holds two ids separated by a newline, NYSE first and then LSE. The LSE
        // input has a BUSINESS basis and no settlement days, and the test expects it refused with
        // no LSE record.
        String out = screen("STOCK.EXCHANGE", "NYSE\nLSE", "XX.LL.DESCRIPTION=London Stock Exchange", "XX.LL.SHORT.DESCR=LSE", "SETT.DAYS.BASIS=BUSINESS");
        assertTrue(out, out.contains("E=SC.STE.CANT.BUSINESS.IF.SETT.DAYS.0"));
        assertNull(read("F.STOCK.EXCHANGE", "LSE"));
    }
}
