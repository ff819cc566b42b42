package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Part 125 (AO.Framework): the TC.SERVICES application, the privileges enquiry and the arrangement's external users. */
public class Part125Test extends T24Case {

    private String services(String id, String... values) throws Exception {
        table("TC.SERVICES");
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
        assertEquals("VIEW", rec[component_AO_Framework_17_cl._TCServices_TcSvcOperation - 1]);
    }

    @Test
    public void mandatoryServiceNeedsAMandatoryOperation() throws Exception {
        String out = services("CARDS", "DESCRIPTION=Cards", "MANDATORY.SVC=Yes", "OPERATION=VIEW", "OPERATION.DESC=View");
        assertTrue(out, out.contains("E=AO-SET.MANDATORY.OPERATION"));
        assertNull(read("F.TC.SERVICES", "CARDS"));
    }

    @Test
    public void dependentOperationMustExistInTheDependentService() throws Exception {
        services("ACCOUNTS", "DESCRIPTION=Accounts", "OPERATION=VIEW", "OPERATION.DESC=View account");
        String out = services("PAYMENTS", "DESCRIPTION=Payments", "OPERATION=SEND", "OPERATION.DESC=Send",
                "DEPENDENT.SVC=ACCOUNTS", "DEPENDENT.OPS=DELETE");
        assertTrue(out, out.contains("E=EB-INVALID.INPUT"));
        assertNull(read("F.TC.SERVICES", "PAYMENTS"));
    }

    @Test
    public void privilegesEnquiryListsTheProductsServices() throws Exception {
        services("ACCOUNTS", "DESCRIPTION=Accounts", "OPERATION=VIEW]SEND", "OPERATION.DESC=View]Send");
        for (String t : new String[]{"AA.PRODUCT.CATALOG", "AA.PROPERTY", "AA.PRD.CAT.TC.PRIVILEGES"}) table(t);
        record("F.AA.PRODUCT.CATALOG", "INTERNET.BANKING", "Internet banking", "", "", "", "PRIVILEGES");
        record("F.AA.PROPERTY", "PRIVILEGES", "Privileges", "TC.PRIVILEGES");
        String[] cond = new String[6];
        java.util.Arrays.fill(cond, "");
        cond[component_AO_Framework_17_cl._TcPrivileges_AaTcPrivService - 1] = "ACCOUNTS";
        cond[component_AO_Framework_17_cl._TcPrivileges_AaTcPrivServiceActive - 1] = "Yes";
        cond[component_AO_Framework_17_cl._TcPrivileges_AaTcPrivOperation - 1] = "VIEW\\SEND";
        cond[component_AO_Framework_17_cl._TcPrivileges_AaTcPrivOperationActive - 1] = "Yes\\No";
        record("F.AA.PRD.CAT.TC.PRIVILEGES", "INTERNET.BANKING-PRIVILEGES", cond);
        session().getCommonNamed("ENQ", 114, "D.FIELDS").set("PRODUCT.ID");
        session().getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").set("INTERNET.BANKING");
        String out = run("AA.E.NOFILE.PRIVILEGES.CONDITIONS", "");
        assertTrue(out, out.contains("ARG1=ACCOUNTS*Accounts*No*Yes*VIEW*View*No*Yes***INTERNET.BANKING*TC.PRIVILEGES^****SEND*Send*No*No***"));
    }

    @Test
    public void externalUsersOfASubArrangementGoUnderTheMaster() throws Exception {
        table("AA.ARRANGEMENT.EXTUSER");
        run("AA.INSERT.ARRANGEMENT.EXTUSER", "AA24002", "AA24001", "AA24002", "EU3^EU4");
        String[] rec = read("F.AA.ARRANGEMENT.EXTUSER", "AA24001").split("\\^", -1);
        assertEquals("AA24002", rec[component_EB_Channels_16_cl._AaArrangementExtuser_AaeSubArrangementId - 1]);
        assertEquals("EU3\\EU4", rec[component_EB_Channels_16_cl._AaArrangementExtuser_AaeSubExtUserId - 1]);
        assertEquals("AUTH\\AUTH", rec[component_EB_Channels_16_cl._AaArrangementExtuser_AaeSubExtUserStatus - 1]);
    }
}
