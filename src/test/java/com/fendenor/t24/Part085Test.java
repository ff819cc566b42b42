/*
 * Tests the UKSTAT statistics tables and the customer NINO checks by loading records and named
 * commons into the session, running each routine by name and matching its printed output or the
 * stored record. The helpers chain together: fields builds a record array, common writes it into a
 * THE.GLOBUS.COMMON slot with ] turned into value marks, and customer and nino set up a CUSTOMER
 * record in R.NEW before running BOE.CHECK.NINO or BOE.VALIDATE.NINO. Commons are set again before
 * each run that needs them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 085, UKSTAT.Foundation: the BOE.SECTOR / BOE.INDUSTRY / BOE.SIC tables and the NINO and LRF checks. */
public class Part085Test extends T24Case {

    /** Fields by number (pairs: field, value; ] for VM), as an FM-separated array. */
    private static String[] fields(Object... kv) {
        // The array is as long as the highest field number given, so fields(3, "A", 1, "B") gives
        // ["B", "", "A"]. With no pairs it is empty. A repeated number keeps the later value, and
        // a non-Integer key throws ClassCastException.
        int max = 0;
        for (int k = 0; k < kv.length; k += 2) max = Math.max(max, (Integer) kv[k]);
        String[] f = new String[max];
        java.util.Arrays.fill(f, "");
        // Field numbers count from 1, so field n goes to index n - 1.
        for (int k = 0; k < kv.length; k += 2) f[(Integer) kv[k] - 1] = (String) kv[k + 1];
        return f;
    }

    private void common(int slot, String name, String... value) {
        // Each argument is one field. The values are joined with ^ and then every ^ becomes FM and
        // every ] becomes VM, so a ^ inside a value also splits it into fields.
        session().getCommonNamed("THE.GLOBUS.COMMON", slot, name).set(String.join("^", value).replace('^', jVar.FM).replace(']', jVar.VM));
    }

    private String customer(Object... kv) throws Exception {
        common(6, "R.NEW", fields(kv));
        return run("BOE.CHECK.NINO");
    }

    private String nino(String ids, String names) throws Exception {
        // The lookup record gives the rule lists that BOE.VALIDATE.NINO applies. The later test
        // shows that a D prefix (in DFIQUV) is refused and so is a Z suffix, which is not in ABCD.
        record("F.EB.LOOKUP", "CUS.LEGAL.DOC.NAME*NINO", fields(component_EB_Template_16_cl._Lookup_LuDataName, "PREFIX]PREFIX.SECOND.CHARACTER]SUFFIX",
                component_EB_Template_16_cl._Lookup_LuDataValue, "DFIQUV]DFIQUVO]ABCD"));
        common(68, "MESSAGE", "VAL");
        common(19, "APPLICATION", "CUSTOMER");
        common(6, "R.NEW", fields(component_ST_Customer_16_cl._Customer_EbCusLegalId, ids, component_ST_Customer_16_cl._Customer_EbCusLegalDocName, names));
        return run("BOE.VALIDATE.NINO");
    }

    @Test
    public void sectorIsWritten() throws Exception {
        table("BOE.SECTOR");
        String out = run("BOE.SECTOR", "10", "DESCRIPTION=Banks", "CATEGORY=FIN");
        assertTrue(out, out.contains("BOE.SECTOR 10 written:"));
        // The stored record comes back with ^ between its fields, so the description is field 1
        // and the category field 2.
        assertTrue(read("F.BOE.SECTOR", "10").startsWith("Banks^FIN^"));
    }

    @Test
    public void sectorIdMustStartWithADigit() throws Exception {
        table("BOE.SECTOR");
        // A leading letter fails the id check, and the assertion below shows that nothing is
        // written.
        String out = run("BOE.SECTOR", "A1", "DESCRIPTION=Banks", "CATEGORY=FIN");
        assertTrue(out, out.contains("E=EB-INVALID.ID"));
        assertNull(read("F.BOE.SECTOR", "A1"));
    }

    @Test
    public void industryIsWritten() throws Exception {
        table("BOE.INDUSTRY");
        String out = run("BOE.INDUSTRY", "2000", "DESCRIPTION=Mfg", "CATEGORY=IND&TRS");
        // The & stays inside the value, and the output reports the field by number (2) and name.
        assertTrue(out, out.contains("2 CATEGORY=IND&TRS"));
        assertTrue(read("F.BOE.INDUSTRY", "2000").startsWith("Mfg^IND&TRS^"));
    }

    @Test
    public void sicIsWritten() throws Exception {
        table("BOE.SIC");
        // The id "01110" keeps its leading zero as a key.
        String out = run("BOE.SIC", "01110", "DESCRIPTION=Growing");
        assertTrue(out, out.contains("BOE.SIC 01110 written:"));
        assertTrue(read("F.BOE.SIC", "01110").startsWith("Growing^"));
    }

    @Test
    public void ninoFormatIsChecked() throws Exception {
        table("EB.LOOKUP");
        assertFalse(nino("AB123456C", "NINO").contains("E="));
        // NINO is the second value here and AB12345 is too short for the format, so the error is
        // raised even though the first document is a passport.
        assertTrue(nino("P1]AB12345", "PASSPORT]NINO").contains("E=EB-INVALID.FORMAT"));
    }

    @Test
    public void ninoLookupRulesRefusePrefixAndSuffix() throws Exception {
        table("EB.LOOKUP");
        assertTrue(nino("DA123456C", "NINO").contains("E=EB-INVALID.FORMAT"));
        assertTrue(nino("AB123456Z", "NINO").contains("E=EB-INVALID.FORMAT"));
    }

    @Test
    public void missingNinoOfUkIndividualIsOverridden() throws Exception {
        table("ACCOUNT.CLASS");
        // Sector 1001 is listed under U-INDIVIDUAL, which is how a customer with that sector
        // counts as an individual in these runs.
        record("F.ACCOUNT.CLASS", "U-INDIVIDUAL", fields(component_AC_Config_14_cl._AccountClass_ClsSector, "1001]1002"));
        common(90, "V", String.valueOf(component_ST_Customer_16_cl._Customer_EbCusOverride + 9));
        String out = customer(component_ST_Customer_16_cl._Customer_EbCusSector, "1001", component_ST_Customer_16_cl._Customer_EbCusResidence, "GB",
                component_ST_Customer_16_cl._Customer_EbCusLegalId, "P1]", component_ST_Customer_16_cl._Customer_EbCusLegalDocName, "PASSPORT]NINO",
                component_ST_Customer_16_cl._Customer_EbCusOverride, "OLD");
        // The NINO position is empty, so the new override is added as a second value after the
        // existing OLD. The output line ends in a newline.
        assertTrue(out, out.contains("R.NEW<" + component_ST_Customer_16_cl._Customer_EbCusOverride + ">=OLD]EB-NINO.MISSING.UK.CUST\n"));
    }

    @Test
    public void idWithoutNameIsOverriddenOnlyForGb() throws Exception {
        table("ACCOUNT.CLASS");
        record("F.ACCOUNT.CLASS", "U-INDIVIDUAL", fields(component_AC_Config_14_cl._AccountClass_ClsSector, "1001"));
        common(90, "V", String.valueOf(component_ST_Customer_16_cl._Customer_EbCusOverride + 9));
        // There are two legal ids but only one document name, so the second id has no name.
        String out = customer(component_ST_Customer_16_cl._Customer_EbCusSector, "1001", component_ST_Customer_16_cl._Customer_EbCusResidence, "GB",
                component_ST_Customer_16_cl._Customer_EbCusLegalId, "P1]X9", component_ST_Customer_16_cl._Customer_EbCusLegalDocName, "PASSPORT");
        assertTrue(out, out.contains("R.NEW<" + component_ST_Customer_16_cl._Customer_EbCusOverride + ">=EB-LEGAL.DOC.NAME.MISSING\n"));
        common(90, "V", String.valueOf(component_ST_Customer_16_cl._Customer_EbCusOverride + 9));
        // The same record with residence FR is expected to produce no override line at all.
        out = customer(component_ST_Customer_16_cl._Customer_EbCusSector, "1001", component_ST_Customer_16_cl._Customer_EbCusResidence, "FR",
                component_ST_Customer_16_cl._Customer_EbCusLegalId, "P1]X9", component_ST_Customer_16_cl._Customer_EbCusLegalDocName, "PASSPORT");
        assertFalse(out, out.contains("R.NEW<" + component_ST_Customer_16_cl._Customer_EbCusOverride + ">"));
    }

    @Test
    public void sectorWithCategoriesNeedsAnIndustry() throws Exception {
        table("LOCAL.REF.TABLE");
        table("BOE.SECTOR");
        // "Bank" is field 1 and apps - 1 more carets reach field apps, so ST]UKSTAT becomes the
        // company's applications field. For example, apps = 3 gives "Bank^^ST]UKSTAT".
        record("F.COMPANY", "GB0010001", "Bank" + "^".repeat(component_ST_CompanyCreation_22_cl._Company_EbComApplications - 1) + "ST]UKSTAT");
        // The three names map the local-ref values by position: value 2 is the BOE sector and
        // value 3 is the BOE industry.
        record("F.LOCAL.REF.TABLE", "INDUSTRY", "OTHER]BOE.SECTOR]BOE.INDUSTRY");
        record("F.BOE.SECTOR", "10", fields(component_UKSTAT_Foundation_18_cl._BoeSector_BoeSector__Category, "FIN"));
        int lr = component_ST_Config_14_cl._Industry_EbIndLocalRef;
        common(42, "ID.COMPANY", "GB0010001");
        common(6, "R.NEW", fields(lr, "x]10]"));
        String out = run("LRF.BOE.SECTOR.PROCESS");
        assertTrue(out, out.contains("E=EB-INPUT.MISSING"));
        common(42, "ID.COMPANY", "GB0010001");
        common(6, "R.NEW", fields(lr, "x]10]2000"));
        assertFalse(run("LRF.BOE.SECTOR.PROCESS").contains("E="));
    }

    @Test
    public void ninoErrorPointsAtTheNinoValue() throws Exception {
        table("EB.LOOKUP");
        com.fendenor.tafj.common.jSession s = session();
        nino("P1]AB12345", "PASSPORT]NINO");
        // The session is taken before the run so its commons can be read afterwards. AV = "2"
        // points at the second value, where NINO sits in the doc-name list.
        assertEquals("2", s.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV").toString());
    }
}
