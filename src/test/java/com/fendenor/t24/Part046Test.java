/*
 * Tests the FD.Config applications and routines. It covers FD.PARAMETER SYSTEM input with its
 * category checks, and classic-screen input for FD.CUST.DETAILS, FD.CHARGE.PARAMETER,
 * FD.FID.CURRENCY, FD.MATURITY.DATES and FD.STANDARD.PERIODS. It also covers the FD.ENT.TODAY
 * table routines, the G12 conversion of FD.PARAMETER and FD.ORDER.TAKEOVER.RIBS. tables() stores
 * the CATEGORY records that parameter input validates against, and parameter() puts the values
 * every SYSTEM input needs ahead of each test's own extras.
 */
package com.fendenor.t24;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 046, FD.Config: the FD.PARAMETER application, the FD tables' routines and the parameter's G12 conversion. */
public class Part046Test extends T24Case {

    @Before
    public void tables() {
        for (String t : new String[]{"FD.PARAMETER", "CATEGORY", "FD.ENT.TODAY"}) table(t);
        // Each category record holds a description and a short name. The list covers the ranges
        // given in fields 5–10 and the P&L and broker categories, plus 10001 outside them.
        for (String c : new String[]{"27000", "27099", "27100", "27199", "27001", "27101", "50000", "50001", "50002", "50003", "50004", "10001"}) record("F.CATEGORY", c, "Cat " + c, "C" + c);
        record("VOC", "FD.PARAMETER", "F");
    }

    /** FD.PARAMETER SYSTEM as the start runs it, with what every parameter needs and the values given. */
    private String parameter(String... more) throws Exception {
        // Numbered fields are given by position. The written record shows 27000, from 5=27000, in
        // PAR.DEP.CAT.STRT. The five day fields all take 5W.
        String[] base = {"SYSTEM", "FID.TYPE=FIXED", "2=Fixed", "5=27000", "6=27099", "7=27100", "8=27199", "9=27001", "10=27101", "11=0.5",
                "PL.ACCR.COMM=50000", "PREV.MTH.ADJ.C=50001", "PREV.YR.ADJ.C=50002", "BROKER.CAT=50004",
                "RENEWAL.DAYS=5W", "RENEWAL.START=5W", "RENEW.RPT.DAYS=5W", "MAT.UPD.DAYS=5W", "DAYS.POST.MAT=5W"};
        String[] args = new String[base.length + more.length];
        System.arraycopy(base, 0, args, 0, base.length);
        System.arraycopy(more, 0, args, base.length, more.length);
        return run("FD.PARAMETER", args);
    }

    /**
     * Fields are 1-based, and the -1 limit keeps trailing empty fields so that high positions
     * still exist.
     */
    private static String field(String record, int n) { return record.split("\\^", -1)[n - 1]; }

    @Test
    public void parameterIsWrittenWithItsLaterFieldsAfterTheAuditFields() throws Exception {
        String out = parameter("POST.DIFF.TO.CUST=YES");
        assertTrue(out, out.contains("FD.PARAMETER SYSTEM written:"));
        String rec = read("F.FD.PARAMETER", "SYSTEM");
        assertEquals("27000", field(rec, component_FD_Config_14_cl._Parameter_ParDepCatStrt));
        // A first write gives CURR.NO 1.
        assertEquals("1", field(rec, component_FD_Config_14_cl._Parameter_ParCurrNo));
        // POST.DIFF.TO.CUST is read at its own position, which comes after the audit fields.
        assertEquals("YES", field(rec, component_FD_Config_14_cl._Parameter_ParPostDiffToCust));
    }

    @Test
    public void differentialCategoryIsRefusedWhenTheDifferencePostsToTheCustomer() throws Exception {
        // An INT.DIFF.CAT is refused when the difference posts to the customer.
        assertTrue(parameter("INT.DIFF.CAT=10001", "POST.DIFF.TO.CUST=YES").contains("E=FD-INTDIFFCAT.INVALID"));
        // Without POST.DIFF.TO.CUST the category is allowed, but NEW.PL.COMM is refused on a first
        // input.
        String out = parameter("INT.DIFF.CAT=10001", "NEW.PL.COMM=50003");
        assertTrue(out, out.contains("E=FD.FP.NO.INP.ALLOWED"));
        // Neither refused input left a SYSTEM record.
        assertNull(read("F.FD.PARAMETER", "SYSTEM"));
    }

    /** The stored SYSTEM record (ID.OLD set) takes a new P&L category, which a first input refuses. */
    @Test
    public void storedParameterTakesANewPlCategory() throws Exception {
        // Category 52003 and the VERSION record FD.FIDUCIARY are stored before the runs. The first
        // parameter() run writes SYSTEM, so the second run amends a stored record.
        record("F.CATEGORY", "52003", "Cat 52003", "C52003");
        table("VERSION");
        record("F.VERSION", "FD.FIDUCIARY", "Fiduciary");
        parameter("POST.DIFF.TO.CUST=YES");
        String out = run("FD.PARAMETER", "SYSTEM", "NEW.PL.COMM=52003");
        assertTrue(out, out.contains("FD.PARAMETER SYSTEM written:"));
        assertEquals("52003", field(read("F.FD.PARAMETER", "SYSTEM"), component_FD_Config_14_cl._Parameter_ParNewPlComm));
    }

    /** FD.CUST.DETAILS (classic screen): a preferred bank of ACCOUNT.CLASS BANK's sector is written; one of another sector is refused. */
    @Test
    public void custDetailsScreenTakesOnlyABankAsPreferredBank() throws Exception {
        for (String t : new String[]{"FD.CUST.DETAILS", "CUSTOMER", "ACCOUNT.CLASS", "CURRENCY"}) table(t);
        // ACCOUNT.CLASS BANK lists sector 5000 in field 3.
        record("F.ACCOUNT.CLASS", "BANK", "Banks", "", "5000");
        // 200200 is in sector 5000 and 300300 in sector 1000. The sector goes in the last slot of
        // an array sized to the sector field's number.
        for (String[] c : new String[][]{{"200200", "5000"}, {"300300", "1000"}}) {
            String[] cus = new String[component_ST_Customer_16_cl._Customer_EbCusSector];
            java.util.Arrays.fill(cus, "");
            cus[cus.length - 1] = c[1];
            record("F.CUSTOMER", c[0], cus);
        }
        // The bank from sector 1000 is refused and nothing is written.
        assertTrue(custDetails("300300").contains("E=FD.FCD.CU.NOT.BANK"));
        assertNull(read("F.FD.CUST.DETAILS", "100100"));
        String out = custDetails("200200");
        assertTrue(out, !out.contains("E="));
        // MANDATE.HELD, PREFERRED.CCY and PREF.BANK are the record's first three fields.
        assertTrue(read("F.FD.CUST.DETAILS", "100100").startsWith("NO^USD^200200^"));
    }

    /** FD.CUST.DETAILS 100100 under input, with the preferred bank given. */
    private String custDetails(String bank) throws Exception {
        return screen("FD.CUST.DETAILS", "100100", "MANDATE.HELD=NO", "PREFERRED.CCY=USD", "FIDUCIARY.TYPE=NOTICE", "RATE.CATEG=STANDARD", "PREF.BANK=" + bank);
    }

    /** FD.CHARGE.PARAMETER (classic screen): a fiduciary type of FD.PARAMETER, commission in advance on the principal, COMM.PRIN.INT defaulted. */
    @Test
    public void chargeParameterScreenWritesANewType() throws Exception {
        table("FD.CHARGE.PARAMETER");
        // Field 1 of FD.PARAMETER SYSTEM lists the fiduciary types, so NOTICE is a valid id.
        record("F.FD.PARAMETER", "SYSTEM", "FIXED]NOTICE");
        String out = screen("FD.CHARGE.PARAMETER", "NOTICE", "COMM.TAKEN=ADVANCE", "BASE.AMOUNT=PRINCIPAL", "START.END.CALC=START");
        assertTrue(out, !out.contains("E="));
        // Field 3 stays empty, COMM.PRIN.INT is defaulted to INTEREST in field 4, and
        // START.END.CALC is field 5.
        assertTrue(read("F.FD.CHARGE.PARAMETER", "NOTICE").startsWith("ADVANCE^PRINCIPAL^^INTEREST^START^"));
    }

    @Test
    public void fidCurrencyScreenWritesANewCurrency() throws Exception {
        table("FD.FID.CURRENCY");
        String out = screen("FD.FID.CURRENCY", "USD", "CURRENCY=USD", "FID.TYPE=FIXED", "MULT.AMT=1000", "TENOR=1M\\3M", "MIN.AMT=10000\\20000");
        assertTrue(out, !out.contains("E="));
        // The backslash lists are stored as given, in fields 5 and 7.
        assertTrue(read("F.FD.FID.CURRENCY", "USD").startsWith("USD^FIXED^^1000^1M\\3M^^10000\\20000^"));
    }

    /** FD.MATURITY.DATES (classic screen): the currencies are sorted and the days of each, made two digits, sorted. */
    @Test
    public void maturityDatesScreenSortsTheCurrenciesAndTheirDays() throws Exception {
        table("FD.MATURITY.DATES");
        // USD has days 15 and 5, and EUR has 28. After sorting, EUR comes first with 28, and USD's
        // days become 05 then 15, because 5 is padded before the days are sorted.
        String out = screen("FD.MATURITY.DATES", "2024.03", "CURRENCY=USD]EUR", "DAYS=15\\5]28");
        assertTrue(out, !out.contains("E="));
        assertTrue(read("F.FD.MATURITY.DATES", "2024.03").startsWith("EUR]USD^28]05\\15^"));
    }

    @Test
    public void standardPeriodsScreenWritesANewRecord() throws Exception {
        table("FD.STANDARD.PERIODS");
        String out = screen("FD.STANDARD.PERIODS", "GB0010001", "UPTO.DAYS=10]45]", "PERIOD=1W]1M]3M");
        assertTrue(out, !out.contains("E="));
        // The empty third UPTO.DAYS value is kept, so the field ends in ].
        assertTrue(read("F.FD.STANDARD.PERIODS", "GB0010001").startsWith("10]45]^1W]1M]3M^"));
    }

    @Test
    public void tableRoutinesWriteListAndDelete() throws Exception {
        // The arguments are id, record text and an empty third argument. The text is stored
        // unchanged.
        run("FD.ENT.TODAY.WRITE", "E1", "A^B", "");
        assertEquals("A^B", read("F.FD.ENT.TODAY", "E1"));
        // The ALL.IDS query returns its ids in ARG1.
        assertTrue(run("DAS.FD.ENT.TODAY", "ALL.IDS", "", "").contains("ARG1=E1"));
        run("FD.ENT.TODAY.DELETE", "E1", "");
        assertNull(read("F.FD.ENT.TODAY", "E1"));
    }

    @Test
    public void g12ConversionMovesTheOldFieldsUp() throws Exception {
        StringBuilder rec = new StringBuilder("FIXED]NOTICE");
        for (int k = 2; k <= 43; k++) rec.append('^').append(k);
        // The arguments are the conversion id, the record with fields 2–43 holding their own
        // numbers, and the file name. The converted record comes back in ARG2.
        String out = run("CONV.FD.PARAMETER.G12", "G12", rec.toString(), "F.FD.PARAMETER");
        // Field 1 and field 2 stay in place, and two new fields holding ] follow them. Old fields
        // 3–9 come next, then five empty fields, then 12 and 13.
        assertTrue(out, out.contains("ARG2=FIXED]NOTICE^2^]^]^3^4^5^6^7^8^9^^^^^^12^13^"));
    }

    /** FD.CUST.DETAILS (classic screen): a currency given twice under one fiduciary type is refused. */
    @Test
    public void custDetailsScreenRefusesACurrencyGivenTwice() throws Exception {
        for (String t : new String[]{"FD.CUST.DETAILS", "CUSTOMER", "ACCOUNT.CLASS", "CURRENCY"}) table(t);
        record("F.ACCOUNT.CLASS", "BANK", "Banks", "", "5000");
        String[] cus = new String[component_ST_Customer_16_cl._Customer_EbCusSector];
        java.util.Arrays.fill(cus, "");
        cus[cus.length - 1] = "5000";
        record("F.CUSTOMER", "200200", cus);
        // USD is given twice under NOTICE, which gives FD.FCD.DUP and no record.
        String out = screen("FD.CUST.DETAILS", "100100", "MANDATE.HELD=NO", "PREFERRED.CCY=USD", "FIDUCIARY.TYPE=NOTICE", "RATE.CATEG=STANDARD", "PREF.BANK=200200", "CURRENCY=USD\\USD");
        assertTrue(out, out.contains("FD.FCD.DUP"));
        assertNull(read("F.FD.CUST.DETAILS", "100100"));
    }

    /** FD.ORDER.TAKEOVER.RIBS: an order id already on file is refused and the SPF operation mode is back online. */
    @Test
    public void orderTakeoverRestoresOnlineModeWhenTheIdExists() throws Exception {
        for (String t : new String[]{"FD.FID.ORDER", "FD.ORDER.ID", "FD.ORDER.PLACEMENT", "FD.PLACEMENT.ORDER"}) table(t);
        record("F.FD.FID.ORDER", "FDOR2407500001-1", "X");
        com.fendenor.tafj.common.jSession s = session();
        com.fendenor.tafj.common.jVar h = new com.fendenor.tafj.common.jVar();
        // OPF opens F.FD.FID.ORDER into h, and the handle is put in FDCOM slot 15 for the
        // routine's reads.
        com.fendenor.tafj.runtime.jRunTime.routine(s, "OPF").invoke(new Object[]{"F.FD.FID.ORDER", h});
        s.getCommonNamed("FDCOM", 15, "F.FD.FID.ORDER").set(h);
        // R.DATES is dimensioned before the Julian date is set at its index. The id's digits 24075
        // match that date without its first two digits.
        s.getCommonNamed("THE.GLOBUS.COMMON", 3, "R.DATES").dim(500);
        s.getCommonNamed("THE.GLOBUS.COMMON", 3, "R.DATES").at(component_EB_Utility_15_cl._Dates_DatJulianDate).set("2024075");
        // The record on file is this id with -1 appended.
        s.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW").set("FDOR2407500001");
        // Three leading separators put O in the fourth field of R.SPF.SYSTEM.
        s.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM").set("\uF8FE\uF8FE\uF8FEO");
        String out = run("FD.ORDER.TAKEOVER.RIBS");
        assertTrue(out, out.contains("ID ALREADY EXISTS"));
        // OP.MODE is read after the run, so the test checks that the routine ends with it at O.
        assertEquals("O", com.fendenor.tafj.common.jVar.extract(s.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM").toString(), component_EB_SystemTables_19_cl._Spf_SpfOpMode, 0, 0));
    }
}
