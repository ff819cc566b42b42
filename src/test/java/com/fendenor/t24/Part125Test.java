/*
 * Exercises the TC.SERVICES application, the privileges enquiry, external-user linking, the
 * permission and privilege validations and the daily-limits update. services() creates the table
 * and runs the application with the record id followed by FIELD=value inputs. The validations read
 * R.NEW, which rNew() presets one field at a time, using ] and \ as the value and sub-value marks.
 * Results are checked in the printed dump or in records read back and split on ^, using the
 * component's 1-based field positions.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

/** Part 125 (AO.Framework): the TC.SERVICES application, the privileges enquiry and the arrangement's external users. */
public class Part125Test extends T24Case {

    private String services(String id, String... values) throws Exception {
        table("TC.SERVICES");
        // The argument list is the record id followed by each FIELD=value input, in the order
        // given.
        String[] args = new String[values.length + 1];
        args[0] = id;
        System.arraycopy(values, 0, args, 1, values.length);
        return run("TC.SERVICES", args);
    }

    @Test
    public void tcServicesIsWritten() throws Exception {
        String out = services("ACCOUNTS", "DESCRIPTION=Accounts", "OPERATION=VIEW", "OPERATION.DESC=View account");
        assertTrue(out, out.contains("TC.SERVICES ACCOUNTS written"));
        String[] rec = read("F.TC.SERVICES", "ACCOUNTS").split("\\^", -1);
        // Field positions are 1-based, so the operation field sits at its constant minus one in
        // the split record.
        assertEquals("VIEW", rec[component_AO_Framework_17_cl._TCServices_TcSvcOperation - 1]);
    }

    @Test
    public void mandatoryServiceNeedsAMandatoryOperation() throws Exception {
        // A service marked mandatory with no mandatory operation is rejected with
        // AO-SET.MANDATORY.OPERATION, and nothing is written.
        String out = services("CARDS", "DESCRIPTION=Cards", "MANDATORY.SVC=Yes", "OPERATION=VIEW", "OPERATION.DESC=View");
        assertTrue(out, out.contains("E=AO-SET.MANDATORY.OPERATION"));
        assertNull(read("F.TC.SERVICES", "CARDS"));
    }

    @Test
    public void dependentOperationMustExistInTheDependentService() throws Exception {
        services("ACCOUNTS", "DESCRIPTION=Accounts", "OPERATION=VIEW", "OPERATION.DESC=View account");
        // PAYMENTS depends on operation DELETE of ACCOUNTS, but ACCOUNTS lists only VIEW, so the
        // input is rejected and PAYMENTS is not stored.
        String out = services("PAYMENTS", "DESCRIPTION=Payments", "OPERATION=SEND", "OPERATION.DESC=Send",
                "DEPENDENT.SVC=ACCOUNTS", "DEPENDENT.OPS=DELETE");
        assertTrue(out, out.contains("E=EB-INVALID.INPUT"));
        assertNull(read("F.TC.SERVICES", "PAYMENTS"));
    }

    @Test
    public void privilegesEnquiryListsTheProductsServices() throws Exception {
        services("ACCOUNTS", "DESCRIPTION=Accounts", "OPERATION=VIEW]SEND", "OPERATION.DESC=View]Send");
        for (String t : new String[]{"AA.PRODUCT.CATALOG", "AA.PROPERTY", "AA.PRD.CAT.TC.PRIVILEGES"}) table(t);
        // The catalog's fifth field names the property PRIVILEGES, whose second field gives its
        // class TC.PRIVILEGES. The condition record is keyed as product-property.
        record("F.AA.PRODUCT.CATALOG", "INTERNET.BANKING", "Internet banking", "", "", "", "PRIVILEGES");
        record("F.AA.PROPERTY", "PRIVILEGES", "Privileges", "TC.PRIVILEGES");
        String[] cond = new String[6];
        java.util.Arrays.fill(cond, "");
        cond[component_AO_Framework_17_cl._TcPrivileges_AaTcPrivService - 1] = "ACCOUNTS";
        cond[component_AO_Framework_17_cl._TcPrivileges_AaTcPrivServiceActive - 1] = "Yes";
        // Operations and their active flags are sub-values of the one service: VIEW is active and
        // SEND is not.
        cond[component_AO_Framework_17_cl._TcPrivileges_AaTcPrivOperation - 1] = "VIEW\\SEND";
        cond[component_AO_Framework_17_cl._TcPrivileges_AaTcPrivOperationActive - 1] = "Yes\\No";
        record("F.AA.PRD.CAT.TC.PRIVILEGES", "INTERNET.BANKING-PRIVILEGES", cond);
        // The enquiry's selection is preset as field PRODUCT.ID with the value INTERNET.BANKING.
        session().getCommonNamed("ENQ", 114, "D.FIELDS").set("PRODUCT.ID");
        session().getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").set("INTERNET.BANKING");
        String out = run("AA.E.NOFILE.PRIVILEGES.CONDITIONS", "");
        // There is one row per operation, joined with ^. The first row carries the service columns
        // plus the product and property class. The second repeats only the operation columns,
        // showing SEND as not mandatory and inactive.
        assertTrue(out, out.contains("ARG1=ACCOUNTS*Accounts*No*Yes*VIEW*View*No*Yes***INTERNET.BANKING*TC.PRIVILEGES^****SEND*Send*No*No***"));
    }

    @Test
    public void externalUsersOfASubArrangementGoUnderTheMaster() throws Exception {
        table("AA.ARRANGEMENT.EXTUSER");
        // AA24002 is linked as a sub arrangement of master AA24001 with external users EU3 and
        // EU4, and the record is written under the master's id.
        run("AA.INSERT.ARRANGEMENT.EXTUSER", "AA24002", "AA24001", "AA24002", "EU3^EU4");
        String[] rec = read("F.AA.ARRANGEMENT.EXTUSER", "AA24001").split("\\^", -1);
        assertEquals("AA24002", rec[component_EB_Channels_16_cl._AaArrangementExtuser_AaeSubArrangementId - 1]);
        assertEquals("EU3\\EU4", rec[component_EB_Channels_16_cl._AaArrangementExtuser_AaeSubExtUserId - 1]);
        // Each added user gets the status AUTH, one sub-value per user.
        assertEquals("AUTH\\AUTH", rec[component_EB_Channels_16_cl._AaArrangementExtuser_AaeSubExtUserStatus - 1]);
    }

    /** Gives R.NEW(field) for the next run (] and \ stand for VM and SM). */
    private void rNew(int field, String value) {
        // The field number becomes part of the common name, so each call sets exactly one field of
        // R.NEW.
        session().preset("R.NEW(" + field + ")", value.replace(']', jVar.VM).replace('\\', jVar.SM));
    }

    /** A sub arrangement listing the master's defined product groups in another order is checked group by group. */
    @Test
    public void subArrangementGroupsInAnotherOrderKeepTheirMasterPermission() throws Exception {
        table("AA.ARR.TC.PERMISSIONS");
        // The master holds groups G1 and G2 in field 6 and their permissions in field 7. The sub
        // lists the same pairs in reverse order, and each pair must still match its master
        // permission by group name.
        record("F.AA.ARR.TC.PERMISSIONS", "MAS1-TC.PERMISSIONS", "", "", "", "", "", "G1]G2", "Exclude]Transact");
        rNew(6, "G2]G1");
        rNew(7, "Transact]Exclude");
        String out = run("AA.TC.PERMISSIONS.SUBARR.VALIDATE", "MAS1");
        assertFalse(out, out.contains("AO-TC.PERMISSION.NOT.VALID"));
    }

    /** Two adjacent sub defined product groups that the master lacks are both removed. */
    @Test
    public void subArrangementDropsAdjacentGroupsTheMasterLacks() throws Exception {
        table("AA.ARR.TC.PERMISSIONS");
        record("F.AA.ARR.TC.PERMISSIONS", "MAS1-TC.PERMISSIONS", "", "", "", "", "", "G1]G2", "See]See");
        // X1 and X2 are adjacent and both are missing from the master. Both must go, leaving field
        // 6 as G1]G2 at the end of its line.
        rNew(6, "G1]X1]X2]G2");
        rNew(7, "See]See]See]See");
        String out = run("AA.TC.PERMISSIONS.SUBARR.VALIDATE", "MAS1");
        assertTrue(out, out.contains("R.NEW<6>=G1]G2" + System.lineSeparator()));
    }

    /** Two adjacent defined product groups that the product condition lacks are both removed. */
    @Test
    public void arrangementDropsAdjacentGroupsTheProductConditionLacks() throws Exception {
        for (String t : new String[]{"AA.ARRANGEMENT", "AA.PRODUCT.CATALOG", "AA.PROPERTY", "AA.PRD.CAT.TC.PERMISSIONS", "COMPANY.CHECK", "EB.CHANNEL.PARAMETER"}) table(t);
        // The arrangement's fourth field names PROD1. Its catalog points to property PERMS of
        // class TC.PERMISSIONS, and the product condition is keyed PROD1-PERMS.
        record("F.AA.ARRANGEMENT", "ARR1", "", "", "", "PROD1");
        record("F.AA.PRODUCT.CATALOG", "PROD1", "Prod", "", "", "", "PERMS");
        record("F.AA.PROPERTY", "PERMS", "Perms", "TC.PERMISSIONS");
        record("F.AA.PRD.CAT.TC.PERMISSIONS", "PROD1-PERMS", "", "", "", "", "", "G1]G2", "See]See");
        // These presets make the validation run as the arrangement ARR1 rather than as a product.
        session().preset("c_arrProductArr", "ARRANGEMENT");
        session().preset("c_aalocArrId", "ARR1");
        rNew(6, "G1]X1]X2]G2");
        rNew(7, "See]See]See]See");
        String out = run("AA.TC.PERMISSIONS.VALIDATE");
        assertTrue(out, out.contains("R.NEW<6>=G1]G2" + System.lineSeparator()));
    }

    /** The mandatory flag of an operation is the services record's flag for that operation, whatever order the record lists them in. */
    @Test
    public void mandatoryOperationIsFoundByName() throws Exception {
        // MANDATORY.OPS of ]Yes marks only SEND, the second operation, as mandatory.
        services("ACCOUNTS", "DESCRIPTION=Accounts", "OPERATION=VIEW]SEND", "OPERATION.DESC=View]Send", "MANDATORY.OPS=]Yes");
        table("AA.ARRANGEMENT");
        // At product level, R.NEW lists the service as active with SEND and VIEW in reverse order.
        // Matched by name, SEND is Yes, so no AO-MANDATORY.OPERATION is raised.
        session().preset("c_arrProductArr", "PRODUCT");
        rNew(3, "ACCOUNTS");
        rNew(4, "Yes");
        rNew(5, "SEND\\VIEW");
        rNew(6, "Yes\\No");
        String out = run("AA.TC.PRIVILEGES.VALIDATE");
        assertFalse(out, out.contains("AO-MANDATORY.OPERATION"));
    }

    /** DAILYLIMITS goes after the properties that the activity record already lists. */
    @Test
    public void dailyLimitsIsAddedAfterTheListedProperties() throws Exception {
        table("AA.ARR.PROTECTION.LIMIT");
        // With thirteen leading ^, field 14 of the activity record lists PRIVILEGES and field 15
        // holds SERVICE:1:1. DAILYLIMITS is added as a new value of field 14, and
        // MASTER.LVL.CHANGE:1:1 after SERVICE:1:1 in field 15.
        String out = run("TC.UPDATE.DAILYLIMITS", "SUB1", "^^^^^^^^^^^^^PRIVILEGES^SERVICE:1:1");
        assertTrue(out, out.contains("ARG2=^^^^^^^^^^^^^PRIVILEGES]DAILYLIMITS^SERVICE:1:1]MASTER.LVL.CHANGE:1:1^"));
    }
}
