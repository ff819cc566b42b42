package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Assert;
import org.junit.Test;

/** Part 175, LC.Channels: the trade-finance channel dashboards (NOFILE enquiries), the advice text conversion and the input checks. */
public class Part175Test extends T24Case {

    private static String marks(String s) { return s.replace('^', jVar.FM).replace(']', jVar.VM); }

    private jVar common(String block, int slot, String name) { return session().getCommonNamed(block, slot, name); }

    private void types(String id, String importExport) {
        String[] f = new String[component_LC_Config_14_cl._Types_TypPayType];
        java.util.Arrays.fill(f, "");
        f[component_LC_Config_14_cl._Types_TypDocCollection - 1] = "NO";
        f[component_LC_Config_14_cl._Types_TypCleanCredit - 1] = "NO";
        f[component_LC_Config_14_cl._Types_TypCleanCollection - 1] = "NO";
        f[component_LC_Config_14_cl._Types_TypImportExport - 1] = importExport;
        record("F.LC.TYPES", id, f);
    }

    private void lc(String id, String type, String ref, String beneficiary) {
        String[] f = new String[component_LC_Contract_16_cl._LetterOfCredit_TfLcLcType];
        java.util.Arrays.fill(f, "");
        f[component_LC_Contract_16_cl._LetterOfCredit_TfLcIssBankRef - 1] = ref;
        f[component_LC_Contract_16_cl._LetterOfCredit_TfLcLcCurrency - 1] = "USD";
        f[component_LC_Contract_16_cl._LetterOfCredit_TfLcLcAmount - 1] = "5000";
        f[component_LC_Contract_16_cl._LetterOfCredit_TfLcLcType - 1] = type;
        f[component_LC_Contract_16_cl._LetterOfCredit_TfLcBeneficiaryCustno - 1] = beneficiary;
        record("F.LETTER.OF.CREDIT", id, f);
    }

    /** E.NOFILE.TC.EXP.LC.DASHBOARD: only the customer's (beneficiary's) LCs of an export LC type become rows. */
    @Test
    public void exportDashboardListsExportLcsOnly() throws Exception {
        table("LC.TYPES");
        table("LETTER.OF.CREDIT");
        types("EXPT", "E");
        types("IMPT", "I");
        lc("TF1", "EXPT", "ISS-REF-1", "100100");
        lc("TF2", "IMPT", "ISS-REF-2", "100100");
        lc("TF3", "EXPT", "ISS-REF-3", "300300");
        common("ENQ", 114, "D.FIELDS").set("CIB.CUSTOMER");
        common("ENQ", 117, "D.RANGE.AND.VALUE").set("100100");
        String out = run("E.NOFILE.TC.EXP.LC.DASHBOARD", "");
        Assert.assertTrue(out, out.contains("ARG1=ISS-REF-1*TF1*"));
        Assert.assertFalse(out, out.contains("TF2") || out.contains("TF3"));
    }

    /** E.NOFILE.TC.EXP.LCAMD.DASHBOARD: the amendments of the customer's export LCs only (DAS LC.AMENDMENTS 3 by the LC id). */
    @Test
    public void exportAmendmentsOfTheCustomersLcsOnly() throws Exception {
        for (String t : new String[]{"LC.TYPES", "LETTER.OF.CREDIT", "LC.AMENDMENTS"}) {
            record("F.FILE.CONTROL", t, t, "", "$NAU", "19", "", "INT");
            com.fendenor.tafj.runtime.jFiles.open("F." + t + "$NAU", true);
        }
        types("EXPT", "E");
        lc("TF2400000011", "EXPT", "ISS-REF-1", "100100");
        lc("TF2400000012", "EXPT", "ISS-REF-2", "300300");
        record("F.LC.AMENDMENTS", "TF2400000011A01", "AMD");
        record("F.LC.AMENDMENTS", "TF2400000012A01", "AMD");
        common("ENQ", 114, "D.FIELDS").set("CIB.CUSTOMER");
        common("ENQ", 117, "D.RANGE.AND.VALUE").set("100100");
        String out = run("E.NOFILE.TC.EXP.LCAMD.DASHBOARD", "");
        Assert.assertTrue(out, out.contains("*TF2400000011A01*") && !out.contains("TF2400000012"));
    }

    /** E.TC.CONV.LC.ADVICE.TXT: O.DATA becomes the narrative, sub-values joined by spaces; an unknown id stays. */
    @Test
    public void adviceTextConversion() throws Exception {
        table("LC.ADVICE.TEXT");
        record("F.LC.ADVICE.TEXT", "ADV1", "ADVISE WITHOUT\\ADDING CONFIRMATION");
        for (String id : new String[]{"ADV1", "NONE"}) {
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
}
