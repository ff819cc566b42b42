/*
 * Covers the trade-finance channel routines: dashboards, the advice text conversion, the advice
 * input check and the limit overviews. Each test seeds LC types, letters of credit, amendments,
 * drawings, limits or currencies as positional String arrays, sets the ENQ selection commons to
 * CIB.CUSTOMER 100100 where needed, runs the routine and matches its ARG1 line or a common. Every
 * array must be long enough for the highest field number written into it. nauTables() registers
 * the tables whose unauthorised $NAU files the later tests write into. Most tests add a second LC,
 * customer or record so the assertion also shows what the routine must leave out.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Assert;
import org.junit.Test;

/** Part 175, LC.Channels: the trade-finance channel dashboards (NOFILE enquiries), the advice text conversion and the input checks. */
public class Part175Test extends T24Case {

    private static String marks(String s) { return s.replace('^', jVar.FM).replace(']', jVar.VM); }

    private jVar common(String block, int slot, String name) { return session().getCommonNamed(block, slot, name); }

    private void types(String id, String importExport) {
        // The array ends at the pay-type field, which stays empty here. Every other field number
        // set below must be lower, or the write fails with an index error.
        String[] f = new String[component_LC_Config_14_cl._Types_TypPayType];
        java.util.Arrays.fill(f, "");
        f[component_LC_Config_14_cl._Types_TypDocCollection - 1] = "NO";
        f[component_LC_Config_14_cl._Types_TypCleanCredit - 1] = "NO";
        f[component_LC_Config_14_cl._Types_TypCleanCollection - 1] = "NO";
        f[component_LC_Config_14_cl._Types_TypImportExport - 1] = importExport;
        record("F.LC.TYPES", id, f);
    }

    private void lc(String id, String type, String ref, String beneficiary) {
        // The array ends at the LC-type field, so the other field numbers written must lie below
        // it. Every LC built here is 5000 USD.
        String[] f = new String[component_LC_Contract_16_cl._LetterOfCredit_TfLcLcType];
        java.util.Arrays.fill(f, "");
        f[component_LC_Contract_16_cl._LetterOfCredit_TfLcIssBankRef - 1] = ref;
        f[component_LC_Contract_16_cl._LetterOfCredit_TfLcLcCurrency - 1] = "USD";
        f[component_LC_Contract_16_cl._LetterOfCredit_TfLcLcAmount - 1] = "5000";
        f[component_LC_Contract_16_cl._LetterOfCredit_TfLcLcType - 1] = type;
        f[component_LC_Contract_16_cl._LetterOfCredit_TfLcBeneficiaryCustno - 1] = beneficiary;
        record("F.LETTER.OF.CREDIT", id, f);
    }

    private void nauTables(String... tables) {
        for (String t : tables) {
            // Each table gets a FILE.CONTROL entry with the $NAU suffix, and F.<table>$NAU is
            // opened so tests can write unauthorised records under that name.
            record("F.FILE.CONTROL", t, t, "", "$NAU", "19", "", "INT");
            com.fendenor.tafj.runtime.jFiles.open("F." + t + "$NAU", true);
        }
    }

    private String[] fields(int n, Object... numberValue) {
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        // The caller gives the size, unlike types() and lc(). A field number above n fails, and a
        // repeated number keeps the last value.
        for (int k = 0; k < numberValue.length; k += 2) f[(Integer) numberValue[k] - 1] = (String) numberValue[k + 1];
        return f;
    }

    /** E.NOFILE.TC.EXP.LC.DASHBOARD: only the customer's (beneficiary's) LCs of an export LC type become rows. */
    @Test
    public void exportDashboardListsExportLcsOnly() throws Exception {
        table("LC.TYPES");
        table("LETTER.OF.CREDIT");
        types("EXPT", "E");
        types("IMPT", "I");
        // TF1 is the only row expected: TF2 has the import type IMPT, and TF3 belongs to
        // beneficiary 300300.
        lc("TF1", "EXPT", "ISS-REF-1", "100100");
        lc("TF2", "IMPT", "ISS-REF-2", "100100");
        lc("TF3", "EXPT", "ISS-REF-3", "300300");
        // The selection CIB.CUSTOMER equal to 100100 decides whose LCs qualify in this and the
        // following dashboard tests.
        common("ENQ", 114, "D.FIELDS").set("CIB.CUSTOMER");
        common("ENQ", 117, "D.RANGE.AND.VALUE").set("100100");
        String out = run("E.NOFILE.TC.EXP.LC.DASHBOARD", "");
        Assert.assertTrue(out, out.contains("ARG1=ISS-REF-1*TF1*"));
        Assert.assertFalse(out, out.contains("TF2") || out.contains("TF3"));
    }

    /** E.NOFILE.TC.EXP.LCAMD.DASHBOARD: the amendments of the customer's export LCs only (DAS LC.AMENDMENTS 3 by the LC id). */
    @Test
    public void exportAmendmentsOfTheCustomersLcsOnly() throws Exception {
        // This is the same registration and $NAU open as nauTables(), written inline, so these
        // tables are never passed to table().
        for (String t : new String[]{"LC.TYPES", "LETTER.OF.CREDIT", "LC.AMENDMENTS"}) {
            record("F.FILE.CONTROL", t, t, "", "$NAU", "19", "", "INT");
            com.fendenor.tafj.runtime.jFiles.open("F." + t + "$NAU", true);
        }
        types("EXPT", "E");
        lc("TF2400000011", "EXPT", "ISS-REF-1", "100100");
        lc("TF2400000012", "EXPT", "ISS-REF-2", "300300");
        // Each amendment id is its LC id followed by A01, and that prefix is the only link between
        // an amendment and its LC in this data.
        record("F.LC.AMENDMENTS", "TF2400000011A01", "AMD");
        record("F.LC.AMENDMENTS", "TF2400000012A01", "AMD");
        common("ENQ", 114, "D.FIELDS").set("CIB.CUSTOMER");
        common("ENQ", 117, "D.RANGE.AND.VALUE").set("100100");
        String out = run("E.NOFILE.TC.EXP.LCAMD.DASHBOARD", "");
        // The 100100 LC's amendment must appear as a starred column, and nothing of the 300300 LC
        // may appear anywhere in the output.
        Assert.assertTrue(out, out.contains("*TF2400000011A01*") && !out.contains("TF2400000012"));
    }

    /** E.TC.CONV.LC.ADVICE.TXT: O.DATA becomes the narrative, sub-values joined by spaces; an unknown id stays. */
    @Test
    public void adviceTextConversion() throws Exception {
        table("LC.ADVICE.TEXT");
        // The backslash splits the narrative into sub-values, which the conversion joins with
        // single spaces.
        record("F.LC.ADVICE.TEXT", "ADV1", "ADVISE WITHOUT\\ADDING CONFIRMATION");
        for (String id : new String[]{"ADV1", "NONE"}) {
            // O.DATA is fetched fresh in each round and read back after the run. NONE has no
            // record, so its id must come back unchanged.
            jVar oData = common("ENQ", 93, "O.DATA");
            oData.set(id);
            run("E.TC.CONV.LC.ADVICE.TXT");
            Assert.assertEquals(id.equals("ADV1") ? "ADVISE WITHOUT ADDING CONFIRMATION" : "NONE", oData.toString());
        }
    }

    /** V.TC.LC.ADV.TEXT.CHK: on input (I) a filled narrative is cleared; other functions keep it. */
    @Test
    public void adviceNarrativeClearedOnInput() throws Exception {
        for (String fn : new String[]{"I", "S"}) {
            common("THE.GLOBUS.COMMON", 36, "V$FUNCTION").set(fn);
            new component_EB_SystemTables_19_cl(session()).setRNew(component_LC_Config_14_cl._AdviceText_TfAdNarrative, "SOME TEXT");
            String out = run("V.TC.LC.ADV.TEXT.CHK");
            Assert.assertEquals(out, fn.equals("S"), out.contains("SOME TEXT"));
        }
    }

    /** E.NOFILE.TC.CORP.LIMIT.OVERVIEW: the LC pending amount adds the amendments of this customer's LCs only. */
    @Test
    public void corpLimitPendingCountsOwnAmendmentsOnly() throws Exception {
        for (String t : new String[]{"LIMIT.LIABILITY", "LIMIT.PARAMETER", "LIMIT.REFERENCE", "LIMIT", "LETTER.OF.CREDIT", "LC.AMENDMENTS"}) table(t);
        record("F.LIMIT.LIABILITY", "100100", "X");
        record("F.LIMIT.PARAMETER", "SYSTEM", "LETTER.OF.CREDIT", "", "0000100");
        record("F.LIMIT.REFERENCE", "0000100", "LC LINE");
        record("F.LIMIT", "100100.0000100.01", "10000", "20000", "USD", "YES", "10000");
        // Two LCs, each with one amendment. TF2400000011 belongs to 100100 with liability 1000 and
        // amendment 200; TF2400000012 belongs to 300300 with 3000 and 500. The expected pending
        // 1200 is 1000 plus 200, so nothing of the second LC may be added.
        for (String[] l : new String[][]{{"TF2400000011", "100100", "1000"}, {"TF2400000012", "300300", "3000"}}) {
            String[] f = new String[component_LC_Contract_16_cl._LetterOfCredit_TfLcLiabilityAmt];
            java.util.Arrays.fill(f, "");
            f[component_LC_Contract_16_cl._LetterOfCredit_TfLcApplicantCustno - 1] = l[1];
            f[component_LC_Contract_16_cl._LetterOfCredit_TfLcIbLimit - 1] = "NO";
            f[component_LC_Contract_16_cl._LetterOfCredit_TfLcLcCurrency - 1] = "USD";
            f[component_LC_Contract_16_cl._LetterOfCredit_TfLcLiabilityAmt - 1] = l[2];
            record("F.LETTER.OF.CREDIT", l[0], f);
            String[] a = new String[component_LC_Contract_16_cl._Amendments_AmdIncDecAmount];
            java.util.Arrays.fill(a, "");
            // The last digit of the LC id chooses the amendment amount: 200 for the id ending in
            // 1, 500 for the other.
            a[component_LC_Contract_16_cl._Amendments_AmdIncDecAmount - 1] = l[0].endsWith("1") ? "200" : "500";
            record("F.LC.AMENDMENTS", l[0] + "A01", a);
        }
        common("THE.GLOBUS.COMMON", 63, "LCCY").set("USD");
        common("ENQ", 114, "D.FIELDS").set("CIB.CUSTOMER");
        common("ENQ", 117, "D.RANGE.AND.VALUE").set("100100");
        String out = run("E.NOFILE.TC.CORP.LIMIT.OVERVIEW", "");
        Assert.assertTrue(out, out.contains("ARG1=Letter of credit*20000*10000*10000*1200*"));
    }

    /** E.NOFILE.TC.IMP.LCAMD.DASHBOARD: each unauthorised amendment of the customer's LCs is a row of its own. */
    @Test
    public void importUnauthAmendmentsOneRowEach() throws Exception {
        // Both LCs belong to 100100, and each has one INAU amendment input by 1_EXT1. Both
        // amendments must appear as separate rows joined by a field mark, carrying 101 and 102
        // from "10" + n.
        nauTables("LC.TYPES", "LETTER.OF.CREDIT", "LC.AMENDMENTS", "EB.EXTERNAL.USER");
        record("F.EB.EXTERNAL.USER", "EXT1", "EXTUSER");
        for (String n : new String[]{"1", "2"}) {
            record("F.LETTER.OF.CREDIT", "TF240000001" + n, fields(34, component_LC_Contract_16_cl._LetterOfCredit_TfLcApplicantCustno, "100100",
                    component_LC_Contract_16_cl._LetterOfCredit_TfLcBeneficiary, "BEN" + n, component_LC_Contract_16_cl._LetterOfCredit_TfLcLcCurrency, "USD"));
            record("F.LC.AMENDMENTS$NAU", "TF240000001" + n + "A01", fields(12, component_LC_Contract_16_cl._Amendments_AmdIncDecAmount, "10" + n,
                    component_LC_Contract_16_cl._Amendments_AmdInputter, "1_EXT1", component_LC_Contract_16_cl._Amendments_AmdRecordStatus, "INAU"));
        }
        common("ENQ", 114, "D.FIELDS").set("CIB.CUSTOMER");
        common("ENQ", 117, "D.RANGE.AND.VALUE").set("100100");
        String out = run("E.NOFILE.TC.IMP.LCAMD.DASHBOARD", "");
        Assert.assertTrue(out, out.contains("ARG1=TF2400000011*TF2400000011A01*BEN1**USD*101*With Customer*Amendment*Unauth*^"
                + "TF2400000012*TF2400000012A01*BEN2**USD*102*With Customer*Amendment*Unauth*\n"));
    }

    /** E.NOFILE.TC.IMP.DR.DASHBOARD: an unauthorised drawing's row holds its own document status and date, not the previous row's. */
    @Test
    public void importUnauthDrawingsKeepTheirOwnStatusAndDate() throws Exception {
        nauTables("LC.TYPES", "LETTER.OF.CREDIT", "DRAWINGS", "EB.EXTERNAL.USER");
        // Import type IMPT, with the three flags set to NO and pay type P; the drawings below hang
        // off an LC of this type.
        record("F.LC.TYPES", "IMPT", fields(6, component_LC_Config_14_cl._Types_TypDocCollection, "NO", component_LC_Config_14_cl._Types_TypCleanCredit, "NO",
                component_LC_Config_14_cl._Types_TypCleanCollection, "NO", component_LC_Config_14_cl._Types_TypImportExport, "I", component_LC_Config_14_cl._Types_TypPayType, "P"));
        record("F.EB.EXTERNAL.USER", "EXT1", "EXTUSER");
        record("F.LETTER.OF.CREDIT", "TF2400000011", fields(34, component_LC_Contract_16_cl._LetterOfCredit_TfLcApplicantCustno, "100100",
                component_LC_Contract_16_cl._LetterOfCredit_TfLcBeneficiary, "BEN1", component_LC_Contract_16_cl._LetterOfCredit_TfLcLcType, "IMPT"));
        // The drawing types are SP, DC and CO. In the expected rows only D01 shows a value date
        // and only D02 shows Clean, so a row that kept the previous drawing's values would break
        // the match.
        String[][] dr = {{"1", "SP"}, {"2", "DC"}, {"3", "CO"}};
        for (String[] d : dr) {
            record("F.DRAWINGS$NAU", "TF2400000011D0" + d[0], fields(21, component_LC_Contract_16_cl._Drawings_TfDrDrawCurrency, "USD",
                    component_LC_Contract_16_cl._Drawings_TfDrDocumentAmount, "50" + d[0], component_LC_Contract_16_cl._Drawings_TfDrValueDate, "2024030" + d[0],
                    component_LC_Contract_16_cl._Drawings_TfDrDrawingType, d[1], component_LC_Contract_16_cl._Drawings_TfDrInputter, "1_EXT1",
                    component_LC_Contract_16_cl._Drawings_TfDrRecordStatus, "INAU"));
        }
        common("ENQ", 114, "D.FIELDS").set("CIB.CUSTOMER");
        common("ENQ", 117, "D.RANGE.AND.VALUE").set("100100");
        String out = run("E.NOFILE.TC.IMP.DR.DASHBOARD", "");
        Assert.assertTrue(out, out.contains("ARG1=TF2400000011*Sight*TF2400000011D01*BEN1**20240301*USD*501**Drawings*Unauth^"
                + "TF2400000011*Sight*TF2400000011D02*BEN1*Clean**USD*502**Drawings*Unauth^"
                + "TF2400000011*Sight*TF2400000011D03*BEN1***USD*503**Drawings*Unauth\n"));
    }

    private void lcLimitData() {
        // Shared setup for the two LC limit tests: an import type paying P, local currency USD,
        // and the CIB.CUSTOMER selection 100100.
        nauTables("LETTER.OF.CREDIT", "LC.AMENDMENTS", "LC.TYPES", "EB.EXTERNAL.USER", "LIMIT.PARAMETER", "CURRENCY");
        record("F.LC.TYPES", "IMPT", fields(6, component_LC_Config_14_cl._Types_TypImportExport, "I", component_LC_Config_14_cl._Types_TypPayType, "P"));
        common("THE.GLOBUS.COMMON", 63, "LCCY").set("USD");
        common("ENQ", 114, "D.FIELDS").set("CIB.CUSTOMER");
        common("ENQ", 117, "D.RANGE.AND.VALUE").set("100100");
    }

    private String[] lcLimitLc(String ccy, String liability) {
        // A 40-field LC of customer 100100 with pay terms Sight, which becomes the first column of
        // the expected limit row.
        return fields(40, component_LC_Contract_16_cl._LetterOfCredit_TfLcApplicantCustno, "100100", component_LC_Contract_16_cl._LetterOfCredit_TfLcIbLimit, "NO",
                component_LC_Contract_16_cl._LetterOfCredit_TfLcLcCurrency, ccy, component_LC_Contract_16_cl._LetterOfCredit_TfLcLcType, "IMPT",
                component_LC_Contract_16_cl._LetterOfCredit_TfLcLiabilityAmt, liability, component_LC_Contract_16_cl._LetterOfCredit_TfLcPayTerms, "Sight");
    }

    /** E.NOFILE.TC.LETTER.OF.CREDIT.LIMIT: an unauthorised LC's liability is converted from its own currency into the local one. */
    @Test
    public void lcLimitUnauthLcConvertedFromItsCurrency() throws Exception {
        lcLimitData();
        // EUR's mid reval rate of 1.2 turns the unauthorised LC's liability of 500 into the 600
        // expected in the local currency USD.
        record("F.CURRENCY", "EUR", fields(14, component_ST_CurrencyConfig_21_cl._Currency_EbCurCurrencyMarket, "1",
                component_ST_CurrencyConfig_21_cl._Currency_EbCurMidRevalRate, "1.2"));
        record("F.LETTER.OF.CREDIT$NAU", "TF2400000012", lcLimitLc("EUR", "500"));
        String out = run("E.NOFILE.TC.LETTER.OF.CREDIT.LIMIT", "");
        Assert.assertTrue(out, out.contains("ARG1=Sight***600^"));
    }

    /** E.NOFILE.TC.LETTER.OF.CREDIT.LIMIT: a pending amendment of the customer's LC adds to the pending amount of the LC's pay type. */
    @Test
    public void lcLimitPendingAmendmentCounted() throws Exception {
        lcLimitData();
        record("F.LETTER.OF.CREDIT", "TF2400000011", lcLimitLc("USD", "1000"));
        // A With Bank amendment of 200 with limit update YES raises the Sight pending amount from
        // the LC's 1000 liability to the expected 1200.
        record("F.LC.AMENDMENTS", "TF2400000011A01", fields(12, component_LC_Contract_16_cl._Amendments_AmdIbEventStatus, "With Bank",
                component_LC_Contract_16_cl._Amendments_AmdIncDecAmount, "200", component_LC_Contract_16_cl._Amendments_AmdLimitUpdate, "YES"));
        String out = run("E.NOFILE.TC.LETTER.OF.CREDIT.LIMIT", "");
        Assert.assertTrue(out, out.contains("ARG1=Sight***1200^"));
    }
}
