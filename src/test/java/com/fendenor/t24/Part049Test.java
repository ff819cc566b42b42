/*
 * Tests PD configuration routines against file-backed tables: reading a PD.PARAMETER record with a
 * company-specific key falling back to a plain one, the PD end-of-day and start-of-day updates of
 * parameter categories and date cycles, the rewrite of a payment due when a mortgage changes
 * contract type, the PD.RATES write/lock/delete calls, and the classic input screens. Records are
 * built as string arrays indexed by 1-based field numbers, joined with '^' and ']' and turned into
 * real marks by fm(). Screen tests feed record ids through System.in and field values as
 * FIELD=VALUE arguments through typed().
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fendenor.tafj.common.jVar;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;

/** Part 049 (PD.Config): the PD parameter read, the PD end/start of day, the parameter change of a mortgage, the PD tables. */
public class Part049Test extends T24Case {
    /**
     * Only static field-number constants are read through this reference, and Java resolves static
     * members from the declared type, so the null value is never dereferenced.
     */
    private static final component_PD_Config_14_cl PD = null;

    /**
     * Test data writes '^' for a field mark and ']' for a value mark; this converts them to the
     * jVar marks.
     */
    private static String fm(String s) { return s.replace('^', jVar.FM).replace(']', jVar.VM); }

    /** A PD.PARAMETER record, values given as field number, value, ... */
    private void parameter(String id, Object... fv) {
        // 92 slots cover every field number used here, up to 89 for the company code.
        String[] f = new String[92];
        Arrays.fill(f, "");
        // Field numbers are 1-based, so field k goes in slot k-1; the pairs must alternate Integer
        // then String or the casts throw.
        for (int k = 0; k < fv.length; k += 2) f[(Integer) fv[k] - 1] = (String) fv[k + 1];
        record("F.PD.PARAMETER", id, f);
    }

    private String field(String table, String id, int no) {
        // The -1 limit keeps trailing empty fields, so a field number inside the record never
        // falls off the end of the array.
        String[] f = read(table, id).split("\\^", -1);
        // A field past the end of the stored record reads as empty, the same as a blank field.
        return no <= f.length ? f[no - 1] : "";
    }

    @Test
    public void readParameterTakesTheCompanyKeyThenThePlainOne() throws Exception {
        table("PD.PARAMETER");
        record("F.PD.PARAMETER", "PD-LD", "1001");
        record("F.PD.PARAMETER", "PD-LD*GB0010002", "2001");
        session().preset("ID.COMPANY", "GB0010002");
        // Positional arguments; only ARG4 (the record read), ARG5 (the key actually used) and ARG7
        // (the error text) are checked.
        String out = run("PD.READ.PARAMETER", "F.PD.PARAMETER", "N", "", "", "PD-LD", "", "");
        // With ID.COMPANY GB0010002, the key PD-LD*GB0010002 exists and wins over plain PD-LD.
        assertTrue(out, out.contains("ARG4=2001\n") && out.contains("ARG5=PD-LD*GB0010002\n") && out.contains("ARG7=\n"));
        session().preset("ID.COMPANY", "GB0010003");
        out = run("PD.READ.PARAMETER", "F.PD.PARAMETER", "N", "", "", "PD-LD", "", "");
        // For GB0010003 there is no starred key, so the plain PD-LD record is used.
        assertTrue(out, out.contains("ARG4=1001\n") && out.contains("ARG5=PD-LD\n"));
        session().preset("ID.COMPANY", "GB0010002");
        out = run("PD.READ.PARAMETER", "F.PD.PARAMETER", "N", "", "", "PD-MM", "", "");
        // Neither PD-MM nor PD-MM*GB0010002 exists, so the record comes back empty with RECORD NOT
        // FOUND.
        assertTrue(out, out.contains("ARG4=\n") && out.contains("ARG7=RECORD NOT FOUND\n"));
    }

    private void eodParameter() {
        table("PD.PARAMETER");
        table("PD.MANUAL.PROVISION");
        // This record declares CO.CODE as field 89 of PD.PARAMETER, which is why the parameters
        // below put the company in field 89.
        record("F.STANDARD.SELECTION", "PD.PARAMETER", "CO.CODE", "D", "89");
        parameter("LD", PD._Parameter_ParCatOdIntCur, "52000", PD._Parameter_ParCatOdIntNew, "52100",
                PD._Parameter_ParAccrCycleLocal, "20240131M0131", PD._Parameter_ParAccrCycleForeign, "20240131DAILY",
                PD._Parameter_ParPeCapFreq, "20240131M0131", PD._Parameter_ParPsCapFreq, "20240630M0630", 89, "GB0010001");
        session().preset("ID.COMPANY", "GB0010001");
        // The array is sized to DatPeriodEnd so that it is the last field; only the last working
        // day and the period end are filled.
        String[] dates = new String[component_EB_Utility_15_cl._Dates_DatPeriodEnd];
        Arrays.fill(dates, "");
        dates[component_EB_Utility_15_cl._Dates_DatLastWorkingDay - 1] = "20240131";
        // Both dates are 20240131, which makes 31 January the day on which the month-end cycles
        // fall due.
        dates[component_EB_Utility_15_cl._Dates_DatPeriodEnd - 1] = "20240131";
        session().preset("R.DATES", fm(String.join("^", dates)));
    }

    @Test
    public void endOfDayPromotesCategoriesAndCyclesTheDueFrequencies() throws Exception {
        eodParameter();
        session().preset("TODAY", "20240131");
        run("PD.POST.END.OF.DAY.1");
        // The pending category in ParCatOdIntNew (52100) has replaced the current one, and the
        // next line shows the pending field cleared.
        assertEquals("52100", field("F.PD.PARAMETER", "LD", PD._Parameter_ParCatOdIntCur));
        assertEquals("", field("F.PD.PARAMETER", "LD", PD._Parameter_ParCatOdIntNew));
        // The monthly cycle on day 31 was due on 20240131; it moves to the next month, and
        // February 2024 has only 29 days, so 20240229.
        assertEquals("20240229M0131", field("F.PD.PARAMETER", "LD", PD._Parameter_ParAccrCycleLocal));
        // A DAILY cycle simply advances by one day, from 20240131 to 20240201.
        assertEquals("20240201DAILY", field("F.PD.PARAMETER", "LD", PD._Parameter_ParAccrCycleForeign));
        assertEquals("20240229M0131", field("F.PD.PARAMETER", "LD", PD._Parameter_ParPeCapFreq));
        // The next date of this cycle is 20240630, after today, so it is left as it was.
        assertEquals("20240630M0630", field("F.PD.PARAMETER", "LD", PD._Parameter_ParPsCapFreq));
    }

    @Test
    public void endOfDayTakesTheLeadCompanysBranchesToo() throws Exception {
        eodParameter();
        // Each company record is sized so that its last field is the financial company.
        int fin = component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom;
        String[] co = new String[fin];
        Arrays.fill(co, "");
        co[fin - 1] = "GB0010001";
        // GB0010002 points to GB0010001, the company the run is made for, so parameter MG, owned
        // by GB0010002, is processed.
        record("F.COMPANY", "GB0010002", co);
        co[fin - 1] = "GB0010003";
        // GB0010004 points to GB0010003 instead, so parameter MM stays untouched, as the final
        // assertion shows.
        record("F.COMPANY", "GB0010004", co);
        parameter("MG", PD._Parameter_ParCatOdIntCur, "52000", PD._Parameter_ParCatOdIntNew, "52100", 89, "GB0010002");
        parameter("MM", PD._Parameter_ParCatOdIntCur, "52000", PD._Parameter_ParCatOdIntNew, "52100", 89, "GB0010004");
        session().preset("TODAY", "20240131");
        run("PD.POST.END.OF.DAY.1");
        assertEquals("52100", field("F.PD.PARAMETER", "MG", PD._Parameter_ParCatOdIntCur));
        assertEquals("52000", field("F.PD.PARAMETER", "MM", PD._Parameter_ParCatOdIntCur));
    }

    @Test
    public void startOfDayCyclesOnlyAndKeepsThePendingCategory() throws Exception {
        eodParameter();
        session().preset("TODAY", "20240201");
        run("PD.POST.START.OF.DAY.1");
        // At start of day the category swap does not happen: current and pending stay 52000 and
        // 52100 while the cycles still move forward.
        assertEquals("52000", field("F.PD.PARAMETER", "LD", PD._Parameter_ParCatOdIntCur));
        assertEquals("52100", field("F.PD.PARAMETER", "LD", PD._Parameter_ParCatOdIntNew));
        assertEquals("20240229M0131", field("F.PD.PARAMETER", "LD", PD._Parameter_ParAccrCycleLocal));
        assertEquals("20240201DAILY", field("F.PD.PARAMETER", "LD", PD._Parameter_ParAccrCycleForeign));
    }

    private void mortgage(String oldType) {
        for (String t : new String[]{"PD.PARAMETER", "PD.PAYMENT.DUE", "PD.ENT.TODAY", "PD.RATES"}) table(t);
        // Sized to the Category field, so the customer, currency and category slots all fall
        // inside the array.
        String[] due = new String[component_PD_Contract_16_cl._PaymentDue_Category];
        Arrays.fill(due, "");
        due[component_PD_Contract_16_cl._PaymentDue_Customer - 1] = "100100";
        due[component_PD_Contract_16_cl._PaymentDue_Currency - 1] = "USD";
        due[component_PD_Contract_16_cl._PaymentDue_Category - 1] = "21000";
        record("F.PD.PAYMENT.DUE", "PDMG1234567890", due);
        // The parameter is keyed by the mortgage's new category 21050; its penalty spread and
        // interest basis are what the payment due should take on.
        parameter("21050", PD._Parameter_ParContractMethod, "2", PD._Parameter_ParPenaltySpread, "1.25",
                PD._Parameter_ParInterestBasis, "B");
        session().preset("TODAY", "20240131");
        session().preset("ID.NEW", "MG1234567890");
        session().preset("ID.OLD", "MG1234567890");
        String[] rNew = new String[component_MG_Contract_16_cl._Mortgage_ContractType];
        Arrays.fill(rNew, "");
        rNew[component_MG_Contract_16_cl._Mortgage_Category - 1] = "21050";
        rNew[component_MG_Contract_16_cl._Mortgage_ContractType - 1] = "NEW";
        session().preset("R.NEW", fm(String.join("^", rNew)));
        // R.OLD differs from R.NEW only in ContractType; passing "NEW" here makes old and new
        // equal.
        rNew[component_MG_Contract_16_cl._Mortgage_ContractType - 1] = oldType;
        session().preset("R.OLD", fm(String.join("^", rNew)));
    }

    @Test
    public void productChangeRewritesThePaymentDueFromTheNewParameter() throws Exception {
        mortgage("OLD");
        String out = run("PD.PROCESS.PARAMETER.CHANGE");
        assertTrue(out, out.contains("ID.NEW=MG1234567890\n"));
        String id = "PDMG1234567890";
        // The payment due moved from category 21000 to the mortgage's 21050.
        assertEquals("21050", field("F.PD.PAYMENT.DUE", id, component_PD_Contract_16_cl._PaymentDue_Category));
        assertEquals("B", field("F.PD.PAYMENT.DUE", id, component_PD_Contract_16_cl._PaymentDue_InterestBasis));
        assertEquals("1.25", field("F.PD.PAYMENT.DUE", id, component_PD_Contract_16_cl._PaymentDue_PenaltySpread));
        // A PD.RATES record with the same id is created, effective from TODAY (20240131) and
        // carrying the parameter's spread.
        assertEquals("20240131", field("F.PD.RATES", id, PD._Rates_RatRateEffDate));
        assertEquals("1.25", field("F.PD.RATES", id, PD._Rates_RatSpread));
    }

    @Test
    public void sameContractTypeChangesNothing() throws Exception {
        mortgage("NEW");
        run("PD.PROCESS.PARAMETER.CHANGE");
        assertEquals("21000", field("F.PD.PAYMENT.DUE", "PDMG1234567890", component_PD_Contract_16_cl._PaymentDue_Category));
        // With no contract-type change, the payment due keeps 21000 and no rates record is
        // written.
        assertNull(read("F.PD.RATES", "PDMG1234567890"));
    }

    @Test
    public void ratesTableWriteLockAndDelete() throws Exception {
        table("PD.RATES");
        // The record text uses '^' and ']' as written in the test, and the lock call below returns
        // it unchanged in ARG2.
        run("PD.RATES.WRITE", "USD-1", "20240101]20240201^5.5]6^1]1", "");
        String out = run("PD.RATES.LOCK", "USD-1", "", "", "", "");
        assertTrue(out, out.contains("ARG2=20240101]20240201^5.5]6^1]1\n"));
        run("PD.RATES.DELETE", "USD-1", "");
        assertNull(read("F.PD.RATES", "USD-1"));
    }
    @Test
    public void parameterScreenRefusesAnUnknownIdAndARecordWithoutRepaymentOrder() throws Exception {
        for (String t : new String[]{"PD.PARAMETER", "COMPANY"}) table(t);
        record("F.COMPANY", "GB0010001", "Model Bank");
        parameter("LD", PD._Parameter_ParCatOdIntCur, "52000", PD._Parameter_ParCatOdIntPrvMth, "52001",
                PD._Parameter_ParCatOdIntPrvYr, "52002", PD._Parameter_ParGracePeriodInt, "10",
                PD._Parameter_ParNabPeriodInt, "30", PD._Parameter_ParPenaltyRate, "5", PD._Parameter_ParPenCalcBasis, "OS",
                PD._Parameter_ParRepaymentMethod, "1");
        // XX is not an accepted PD.PARAMETER id, so the screen refuses it before any field is
        // entered.
        String out = typed("PD.PARAMETER", "XX\n\n");
        assertTrue(out, out.contains("E=PD.PDP.INVALID.ID\n"));
        out = typed("PD.PARAMETER", "LD\n\n");
        // The screen defaults RetryRepayStatus to PRE in R.NEW, but the record lacks
        // REPAYMENT.ORDER and is refused as incomplete.
        assertTrue(out, out.contains("R.NEW<" + PD._Parameter_ParRetryRepayStatus + ">=PRE\n") && out.contains("E=PD.PDP.MAND.INP\n"));
        // Because of that error, the default is never written to the file.
        assertEquals("", field("F.PD.PARAMETER", "LD", PD._Parameter_ParRetryRepayStatus));
    }

    /** PD.PARAMETER (classic screen): a sub-type PRA-1000 on file beside PR does not count among the amount types REPAYMENT.ORDER must hold. */
    @Test
    public void parameterScreenWritesANewRecordBesideAnAmountSubType() throws Exception {
        for (String t : new String[]{"PD.PARAMETER", "PD.AMOUNT.TYPE", "TRANSACTION"}) table(t);
        // Each transaction record carries "PD" in its first field and its DEBIT or CREDIT side in
        // the third, so codes 510 and 530 are debits and 520 is a credit.
        for (String[] t : new String[][]{{"510", "DEBIT"}, {"520", "CREDIT"}, {"530", "DEBIT"}}) record("F.TRANSACTION", t[0], "PD", "", t[1]);
        record("F.PD.AMOUNT.TYPE", "PR", "Principal");
        record("F.PD.AMOUNT.TYPE", "PRA-1000", "Principal current");
        String out = typed("PD.PARAMETER", "PD\n\n", "CAT.OD.INT.CUR=52000", "CAT.OD.INT.PRV.MTH=52001", "CAT.OD.INT.PRV.YR=52002", "WOF.CATEGORY=53000",
                "TXN.CDE.WOF.DR=510", "TXN.CDE.WOF.CR=520", "TXN.CDE.ADJ.DR=510", "TXN.CDE.ADJ.CR=520", "TXN.CDE.REPAY.NET=530",
                "ACCR.CYCLE.LOCAL=20240131M0131", "ACCR.CYCLE.FOREIGN=20240131M0131", "SUB.PAY.SETTING=YES", "GRACE.PERIOD.INT=5",
                "PEN.CALC.BASIS=PR", "REPAYMENT.ORDER=PR", "TXN.CDE.TAKEOVR.DR=510", "TXN.CDE.TAKEOVR.CR=520", "ACCRUAL.TODAY=YES",
                "PENALTY.RATE=2", "NAB.PERIOD.INT=90");
        // Any E= in the output would mean the screen raised an error.
        assertTrue(out, !out.contains("E="));
        assertEquals("PR", field("F.PD.PARAMETER", "PD", PD._Parameter_ParRepaymentOrder));
    }

    /** A classic screen (PD.PARAMETER ...), with the ids typed at the terminal and the FIELD=VALUE values given. */
    private String typed(String app, String ids, String... values) throws Exception {
        // Sets APPLICATION (common field 19), FILE.TYPE I (34) and ID.COMPANY (42), which the
        // screen reads before asking for an id.
        for (String[] c : new String[][]{{"19", "APPLICATION", app}, {"34", "FILE.TYPE", "I"}, {"42", "ID.COMPANY", "GB0010001"}}) {
            session().getCommonNamed("THE.GLOBUS.COMMON", Integer.parseInt(c[0]), c[1]).set(c[2]);
        }
        InputStream in = System.in;
        // The screen reads the id from standard input, here the id line followed by an empty line.
        System.setIn(new ByteArrayInputStream(ids.getBytes(StandardCharsets.UTF_8)));
        try {
            return run(app, values);
        } finally {
            // Restoring the original stream in finally keeps later tests from reading a spent byte
            // stream, even when the run throws.
            System.setIn(in);
        }
    }

    /** PD.AMOUNT.TYPE (classic screen): a debit and a credit code of their kind; the same code on both sides is refused. */
    @Test
    public void amountTypeScreenWritesANewTypeAndRefusesOneCodeForBothSides() throws Exception {
        for (String t : new String[]{"PD.AMOUNT.TYPE", "TRANSACTION"}) table(t);
        record("F.TRANSACTION", "510", "PD", "", "DEBIT");
        record("F.TRANSACTION", "520", "PD", "", "CREDIT");
        // 510 on both the debit and the credit side is refused with an error, and nothing is
        // written.
        assertTrue(typed("PD.AMOUNT.TYPE", "PR\n\n", "DESCRIPTION=Principal", "TXN.CODE.DR=510", "TXN.CODE.CR=510").contains("E=PD.PAT.SAME.CODE.TXN.CODE.DR"));
        assertNull(read("F.PD.AMOUNT.TYPE", "PR"));
        String out = typed("PD.AMOUNT.TYPE", "PR\n\n", "DESCRIPTION=Principal", "TXN.CODE.DR=510", "TXN.CODE.CR=520");
        assertTrue(out, !out.contains("E="));
        // Field order in the stored record is description, debit code, then credit code.
        assertTrue(read("F.PD.AMOUNT.TYPE", "PR").startsWith("Principal^510^520^"));
    }

    @Test
    public void scheduleTypeScreenWritesANewChargeType() throws Exception {
        table("PD.SCHEDULE.TYPE");
        String out = typed("PD.SCHEDULE.TYPE", "CHLATE\n\n", "XX.LL.DESCRIPTION=Late charge");
        assertTrue(out, !out.contains("E="));
        assertTrue(read("F.PD.SCHEDULE.TYPE", "CHLATE").startsWith("Late charge^"));
    }

    @Test
    public void writeOffReasonScreenWritesANewReason() throws Exception {
        table("PD.WOF.REASON");
        String out = typed("PD.WOF.REASON", "01\n\n", "XX.LL.DESCRIPTION=Customer deceased", "XX.LL.SHORT.DESC=Deceased");
        assertTrue(out, !out.contains("E="));
        assertTrue(read("F.PD.WOF.REASON", "01").startsWith("Customer deceased^Deceased^"));
    }
}
