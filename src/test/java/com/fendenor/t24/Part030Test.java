/*
 * Tests the CMBASE.ALTERNATE.ID.PARAM application and the CMBASE.CLABE.ID.GENERATION routine
 * against tables seeded fresh before each test. The application tests go through param() or run()
 * and check the error text in the output and whether an MX record is then written. The generation
 * tests call generate(), which writes the MX parameter straight to its file and fills the AA and
 * globus commons, then runs the routine and checks the R.NEW alternate id or the error it reports.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 030, CMBASE.AccountClabe: the CMBASE.ALTERNATE.ID.PARAM application and CMBASE.CLABE.ID.GENERATION. */
public class Part030Test extends T24Case {
    private static final String APP = "CMBASE.ALTERNATE.ID.PARAM";
    /** The LOCAL.REF field of AA.ARR.ACCOUNT, as the test's STANDARD.SELECTION record gives it. */
    private static final int LOCAL_REF = 12;

    @Before
    public void data() {
        // Every table the application and routine read is declared empty, so each test starts with
        // only the records below.
        for (String t : new String[]{APP, "COUNTRY", "EB.API", "AA.ACTIVITY", "EB.LOOKUP", "LOCAL.REF.TABLE", "STANDARD.SELECTION"}) table(t);
        record("F.COUNTRY", "MX", "MEXICO");
        record("F.EB.API", "CLABE.CHECK", dyn(component_EB_SystemTables_19_cl._Api_ApiSourceName, "TXT"));
        // Names, types and field numbers line up by value, so ACCOUNT.REFERENCE is field 6 and
        // LOCAL.REF is field LOCAL_REF.
        record("F.STANDARD.SELECTION", "AA.ARR.ACCOUNT", "ACCOUNT.REFERENCE]LOCAL.REF", "D]D", "6]" + LOCAL_REF);
        record("F.LOCAL.REF.TABLE", "AA.ARR.ACCOUNT", "CLB.SEQ");
        record("F.LOCAL.REF.TABLE", "COMPANY", "CLB.BANK.CODE]CLB.BRANCH.CODE");
        // Branch 001 maps to 045 here, which the expected id 0720450055 in the generation tests
        // relies on.
        record("F.EB.LOOKUP", "CLB.BRANCH.CODE*001", "CLB.BRANCH.CODE", "045");
        for (String a : new String[]{"ACCOUNTS-NEW-ARRANGEMENT", "ACCOUNTS-UPDATE-ACCOUNT", "LENDING-NEW-ARRANGEMENT"}) {
            // The product line is the text before the first dash: ACCOUNTS for the first two
            // activities and LENDING for the third, which the activity check then rejects.
            record("F.AA.ACTIVITY", a, dyn(component_AA_ProductFramework_23_cl._Activity_ActProductLine, a.substring(0, a.indexOf('-'))));
        }
    }

    /** A record with the values at the fields given (field, value, field, value ...); ] \\ in a value for VM SM. */
    private static String dyn(Object... fv) {
        // Pairs are read two at a time, so each field key must be an Integer or the cast fails,
        // and an odd argument count fails on fv[k + 1].
        String r = "";
        for (int k = 0; k < fv.length; k += 2) r = jVar.replace(r, (Integer) fv[k], 0, 0, String.valueOf(fv[k + 1]).replace(']', jVar.VM).replace('\\', jVar.SM));
        return r;
    }

    private String param(String fieldNames, String activity) throws Exception {
        return run(APP, "MX", "ALTERNATE.ID=CLABE", "BASE.APP.NAME=AA.ARR.ACCOUNT", "ALGORITHM=CLABE.CHECK",
                "FIELD.NAME=" + fieldNames, "FIELD.FORMAT=3'0'R\\3'0'R\\4'0'R", "ACTIVITY=" + activity, "MODIFY=YES\\NO");
    }

    @Test
    public void applicationWritesTheParameter() throws Exception {
        String out = param("!BANK.CODE\\!BRANCH.CODE\\CLB.SEQ", "ACCOUNTS-NEW-ARRANGEMENT\\ACCOUNTS-UPDATE-ACCOUNT");
        assertTrue(out, out.contains("4 FIELD.NAME=!BANK.CODE\\!BRANCH.CODE\\CLB.SEQ"));
        String rec = read("F." + APP, "MX");
        // Fields 1 to 4 of the written record appear joined by '^', so this checks the order in
        // which the application stores them.
        assertTrue(rec, rec.startsWith("CLABE^AA.ARR.ACCOUNT^CLABE.CHECK^!BANK.CODE\\!BRANCH.CODE\\CLB.SEQ^"));
    }

    @Test
    public void fieldNeitherInStandardSelectionNorLocalIsRejected() throws Exception {
        assertTrue(param("ACCOUNT.REFERENCE\\NO.SUCH.FIELD", "ACCOUNTS-NEW-ARRANGEMENT").contains("E=SC-FLD.DOES.NOT.EXIST"));
        // A rejected input leaves no MX record behind.
        assertNull(read("F." + APP, "MX"));
    }

    @Test
    public void activityOutsideAccountsIsRejected() throws Exception {
        assertTrue(param("CLB.SEQ", "LENDING-NEW-ARRANGEMENT").contains("E=AA-ACTIVITY.NOT.IN.PRODUCT.LINE^ACCOUNTS"));
    }

    @Test
    public void algorithmWithoutApiRecordIsRejected() throws Exception {
        assertTrue(run(APP, "MX", "ALTERNATE.ID=CLABE", "BASE.APP.NAME=AA.ARR.ACCOUNT", "ALGORITHM=NO.API").contains("E=AC-ROUTINE.DOES.NOT.EXIST"));
    }

    /** The account in hand: activity ACTIVITY, R.NEW and R.OLD with the alternate ids given; the parameter of MX as above. */
    private String generate(String activity, String newAltId, String oldAltId, String seq) throws Exception {
        // This is the record param() would write, stored directly so the generation tests do not
        // depend on the application.
        record("F." + APP, "MX", "CLABE", "AA.ARR.ACCOUNT", "CLABE.CHECK", "!BANK.CODE\\!BRANCH.CODE\\CLB.SEQ",
                "3'0'R\\3'0'R\\4'0'R", "ACCOUNTS-NEW-ARRANGEMENT\\ACCOUNTS-UPDATE-ACCOUNT", "YES\\NO");
        // The commons must be set before run() because the routine reads the activity, company,
        // R.NEW and R.OLD from them.
        session().getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus").set("UNAUTH");
        session().getCommonNamed("AALOCALCOMMON", 7, "c_aalocArrActivityRec").set(dyn(component_AA_Framework_17_cl._ArrangementActivity_ArrActActivity, activity));
        session().getCommonNamed("THE.GLOBUS.COMMON", 1, "R.COMPANY").set(dyn(component_ST_CompanyCreation_22_cl._Company_EbComLocalCountry, "MX",
                component_ST_CompanyCreation_22_cl._Company_EbComLocalRef, "072]001"));
        session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW").set(dyn(component_AA_Account_15_cl._Account_AcAltIdType, "CLABE",
                component_AA_Account_15_cl._Account_AcAltId, newAltId, LOCAL_REF, seq));
        session().getCommonNamed("THE.GLOBUS.COMMON", 8, "R.OLD").set(dyn(component_AA_Account_15_cl._Account_AcAltIdType, "CLABE",
                component_AA_Account_15_cl._Account_AcAltId, oldAltId));
        return run("CMBASE.CLABE.ID.GENERATION");
    }

    @Test
    public void clabeIsBuiltFromBankBranchAndLocalField() throws Exception {
        String out = generate("ACCOUNTS-NEW-ARRANGEMENT", "", "", "55");
        // The id joins 072 from the company's first local ref value, 045 looked up for branch 001,
        // and 55 right-padded with zeros to four digits as 0055.
        assertTrue(out, out.contains("R.NEW<" + component_AA_Account_15_cl._Account_AcAltId + ">=0720450055\n"));
        assertFalse(out, out.contains("E="));
    }

    @Test
    public void blankSourceFieldGivesClabeError() throws Exception {
        // An empty sequence pads to 0000, and the error carries the id that was built, 0720450000.
        assertTrue(generate("ACCOUNTS-NEW-ARRANGEMENT", "", "", "").contains("E=AC-CLABE.ERROR^0720450000"));
    }

    @Test
    public void changedIdUnderActivityThatMayNotModifyIsRejected() throws Exception {
        // ACCOUNTS-UPDATE-ACCOUNT is paired with MODIFY NO, so a new id that differs from the old
        // one is refused. An unchanged id passes.
        String out = generate("ACCOUNTS-UPDATE-ACCOUNT", "999", "0720450055", "55");
        assertTrue(out, out.contains("E=AC-ALT.ID.MODIFY^CLABE"));
        assertFalse(generate("ACCOUNTS-UPDATE-ACCOUNT", "0720450055", "0720450055", "55").contains("E="));
    }
}
