package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Part 041 (SC.Config): its applications, its batch job and the routines the other SC parts call. */
public class Part041Test extends T24Case {

    private void company() {
        table("COMPANY");
        record("F.COMPANY", "GB0010001", "Model Bank");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
    }

    private static String field(String rec, int no) {
        String[] f = rec.split("\\^", -1);
        return no <= f.length ? f[no - 1] : "";
    }

    private String parameter(String securityFormat, String... more) throws Exception {
        company();
        for (String t : new String[]{"SC.PARAMETER", "CATEGORY", "PGM.FILE", "SC.ORDER.TYPE", "SC.STD.SEC.TRADE", "AUTO.GROUP.ORDERS", "SM.PARAMETER", "FILE.CONTROL"}) table(t);
        record("F.CATEGORY", "21001", "Securities");
        record("F.PGM.FILE", "EOD.JOB", "B");
        record("F.SC.ORDER.TYPE", "CASH", "YES");
        java.util.List<String> a = new java.util.ArrayList<>(java.util.Arrays.asList("GB0010001", "DEFAULT.PRODUCT=21001", "JOB.NAME=EOD.JOB",
                "START.DATE=20240101", "END.DATE=20241231", "OBC.CASH.ORD.TYPE=CASH", "REINVEST.ORD.TYPE=CASH", "SECURITY.FORMAT=" + securityFormat));
        a.addAll(java.util.Arrays.asList(more));
        return run("SC.PARAMETER", a.toArray(new String[0]));
    }

    /** SC.GET.CUST.PORT.LIST: with SEC.ACC.MASTER classified CUS, the customer's portfolios are tagged with the current company. */
    @Test
    public void customerPortfoliosOfACustomerTable() throws Exception {
        for (String t : new String[]{"FILE.CONTROL", "SEC.ACC.CUST"}) table(t);
        record("F.FILE.CONTROL", "SEC.ACC.MASTER", "SEC.ACC.MASTER", "", "", "19", "", "CUS");
        record("F.SEC.ACC.CUST", "C1", "P1", "P2");
        company();
        String out = run("SC.GET.CUST.PORT.LIST", "C1", "", "", "", "");
        assertTrue(out, out.contains("ARG2=GB0010001*P1^GB0010001*P2\n"));
    }

    @Test
    public void scParameterIsWrittenWithItsDefaults() throws Exception {
        String out = parameter("###-###");
        assertTrue(out, out.contains("SC.PARAMETER GB0010001 written"));
        String rec = read("F.SC.PARAMETER", "GB0010001");
        assertEquals("21001", field(rec, component_SC_Config_14_cl._Parameter_ParamDefaultProduct));
        assertEquals("NO", field(rec, component_SC_Config_14_cl._Parameter_ParamIncludeNauTxns));
        assertEquals("1", field(rec, component_SC_Config_14_cl._Parameter_ParamAuditDateTime - 7));
    }

    @Test
    public void scParameterRefusesTheAccountMaskAsSecurityFormat() throws Exception {
        String out = parameter("");
        assertTrue(out, out.contains("E=SC.RTN.SECURITY.FORMAT.ACCOUNT.MASK"));
        assertNull(read("F.SC.PARAMETER", "GB0010001"));
    }

    /** SC.PARAMETER: a default suffix that is no product (EB.PRODUCT) is refused. */
    @Test
    public void scParameterRefusesAnUnknownDefaultSuffix() throws Exception {
        table("EB.PRODUCT");
        record("F.EB.PRODUCT", "SC", "Securities");
        String out = parameter("###-###", "DEFAULT.SUFFIX=XX");
        assertTrue(out, out.contains("EB.RTN.INVALID.APPLICATION"));
        assertNull(read("F.SC.PARAMETER", "GB0010001"));
    }

    /** SC.PARAMETER: discounted realised P&L is refused where ACCOUNT.PARAMETER keeps value-dated accounting. */
    @Test
    public void scParameterRefusesDiscountedPlWithValueDatedAccounting() throws Exception {
        table("ACCOUNT.PARAMETER");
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
        record("F.EU.TAX.LINK", "ETL2", "SCTRSC24075000002.1");
        record("F.TSA.SERVICE", "SC.TAX.REWORK.SERVICE", "Tax rework", "", "", "", "STOP");
        String out = run("SC.TAX.AUTO.REWORK", "ETL2", "REWORK.TXN.ID=SCTRSC24075000002");
        assertTrue(out, out.contains("SC.TAX.AUTO.REWORK ETL2 written"));
        assertEquals("", read("F.SC.TAX.REWORK.CONCAT", "ETL2"));
        assertEquals("START", field(read("F.TSA.SERVICE", "SC.TAX.REWORK.SERVICE"), 5));
    }

    @Test
    public void taxReworkServiceAmendsTheTradeAndRecordsTheRework() throws Exception {
        company();
        for (String t : new String[]{"SC.TAX.AUTO.REWORK", "EU.TAX.LINK", "SC.TAX.REWORK.CONCAT", "SC.STD.SEC.TRADE", "SC.STD.POS.TRANSF", "SEC.TRADE"}) table(t);
        String[] std = new String[70];
        java.util.Arrays.fill(std, "");
        std[component_SC_Config_14_cl._StdSecTrade_SstOfsSource - 1] = "TAXREWORK";
        std[component_SC_Config_14_cl._StdSecTrade_SstOfsVersion - 1] = "SEC.TRADE,TAX";
        record("F.SC.STD.SEC.TRADE", "GB0010001", std);
        String[] trade = new String[70];
        java.util.Arrays.fill(trade, "");
        trade[0] = "100001";
        record("F.SEC.TRADE", "SCTRSC24075000001", trade);
        record("F.SC.TAX.REWORK.CONCAT", "ETL1", "");
        record("F.EU.TAX.LINK", "ETL1", "SCTRSC24075000001.1");
        record("F.SC.TAX.AUTO.REWORK", "ETL1", "", "SCTRSC24000000009");
        String out = run("SC.TAX.REWORK.SERVICE");
        assertTrue(out, out.contains("1 ids processed"));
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
        p[component_SC_Config_14_cl._Parameter_ParamLastArchDate - 1] = "20231231";
        record("F.SC.PARAMETER", "GB0010001", p);
        assertTrue(run("SC.ARCH.DATE.CHECK", "20231231", "").contains("ARG2=SC-DATE.SHLD.BE.GT.,.LAST.ARCH.DATE^20231231"));
        company();
        assertTrue(run("SC.ARCH.DATE.CHECK", "20240102", "").contains("ARG2=\n"));
    }

    @Test
    public void reconFrequencyIsUpdatedOnTheCustomerSecurity() throws Exception {
        table("CUSTOMER.SECURITY");
        record("F.CUSTOMER.SECURITY", "100001", "CUSTOMER", "", "", "20240331M0331");
        run("SC.CS.UPD.RECONFREQ", "100001", "20240630M0630");
        assertEquals("20240630M0630", field(read("F.CUSTOMER.SECURITY", "100001"), component_SC_Config_14_cl._CustomerSecurity_CscReconFreq));
        assertTrue(run("SC.CS.READ.RECONFREQ", "100001", "").contains("ARG2=20240630M0630"));
    }

    @Test
    public void lastWeekDayRollsToTheNextMonthOnceItIsPast() throws Exception {
        assertEquals("20240329LTFRI", lastWeekDay("20240315LTFRI"));
        assertEquals("20250131LTFRI", lastWeekDay("20241227LTFRI"));
    }

    @Test
    public void lastWeekDayOfALeapFebruaryIsItsTwentyNinth() throws Exception {
        assertEquals("20240229LTTHU", lastWeekDay("20240201LTTHU"));
    }

    private String lastWeekDay(String comi) throws Exception {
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
        for (String id : new String[]{"10", "1010", "101010", "10101010"}) record("F.EB.LOOKUP", "GICS.INDUSTRY*" + id, "GICS.INDUSTRY", "Name " + id);
        String out = run("SC.INDUSTRY", "10101010", "DESCRIPTION=Drilling", "GICS.CODE=YES");
        assertTrue(out, out.contains("written"));
        String rec = read("F.SC.INDUSTRY", "10101010");
        assertEquals("10", field(rec, component_SC_Config_14_cl._Industry_IndSector));
        assertEquals("1010", field(rec, component_SC_Config_14_cl._Industry_IndIndustryGroup));
        assertEquals("101010", field(rec, component_SC_Config_14_cl._Industry_IndIndustry));
    }

    /** A classic screen (APPLICATION and FILE.TYPE I, its table, company GB0010001) run on a new id with its FIELD=VALUE values. */
    @Override
    protected String screen(String app, String id, String... values) throws Exception {
        company();
        table(app);
        return super.screen(app, id, values);
    }

    @Test
    public void transNameScreenWritesANewRecord() throws Exception {
        String out = screen("SC.TRANS.NAME", "BUY", "SHORT.NAME=Purchase");
        assertTrue(out, !out.contains("E="));
        assertTrue(read("F.SC.TRANS.NAME", "BUY").startsWith("Purchase^"));
    }

    @Test
    public void transTypeScreenWritesANewRecord() throws Exception {
        table("TRANSACTION");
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
        record("F.STOCK.EXCHANGE", "LSE", "London Stock Exchange", "", "GB");
        String out = screen("STK.EXCH.CALENDAR", "LSE2024", "FROM.DATE=20240102", "TO.DATE=20240102", "SETTLEMENT.DATE=20240104");
        assertTrue(out, !out.contains("E="));
        assertTrue(read("F.STK.EXCH.CALENDAR", "LSE2024").startsWith("20240102^20240102^20240104^"));
    }

    /** CUSTOMER.SECURITY (classic screen): its authorisation wants the customer's CUSTOMER.CHARGE record. */
    @Test
    public void customerSecurityScreenWritesANewRecord() throws Exception {
        for (String t : new String[]{"CUSTOMER.CHARGE", "SC.PARAMETER", "SC.STD.SEC.TRADE", "SEC.ACC.CUST"}) table(t);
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
}
