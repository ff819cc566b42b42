package com.fendenor.t24;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** Part 036, FD.Fees: the fiduciary commission and charge routines, and the DAS query of the changed commissions that the accrual batch reads. */
public class Part036Test extends T24Case {
    @Before
    public void tables() {
        table("FD.COMM.CHANGE");
    }

    /** FD.DETERMINE.COMM.RATE: a flat commission of 300 on 100000 over 91 actual days (basis E, 365) gives the rate 1.2033. */
    @Test
    public void commRateFromAFlatAmount() throws Exception {
        component_FD_Foundation_18_cl fd = new component_FD_Foundation_18_cl(session());
        fd.setROrder(component_FD_Contract_16_cl._FidOrder_OrdCommAmount, "300");
        fd.setROrder(component_FD_Contract_16_cl._FidOrder_OrdCommTaken, "ARREARS");
        fd.setROrder(component_FD_Contract_16_cl._FidOrder_OrdCommBasis, "PRINCIPAL");
        fd.setROrder(component_FD_Contract_16_cl._FidOrder_OrdAmount, "100000");
        fd.setROrder(component_FD_Contract_16_cl._FidOrder_OrdIntDayBasis, "E");
        fd.setROrder(component_FD_Contract_16_cl._FidOrder_OrdValueDate, "20240101");
        fd.setROrder(component_FD_Contract_16_cl._FidOrder_OrdMaturityDate, "20240401");
        String out = run("FD.DETERMINE.COMM.RATE", "", "");
        assertTrue(out, out.contains("ARG1=1.2033\n"));
    }

    /** DAS.FD.COMM.CHANGE, query ALL.IDS: every id of F.FD.COMM.CHANGE, in order, one a field. */
    @Test
    public void changedCommissionsAllIds() throws Exception {
        record("F.FD.COMM.CHANGE", "TYPE2", "20240315");
        record("F.FD.COMM.CHANGE", "TYPE1", "20240314");
        String out = run("DAS.FD.COMM.CHANGE", "ALL.IDS", "", "");
        assertTrue(out, out.contains("ARG1=TYPE1^TYPE2\n"));
    }

    /** Another query name selects nothing: THE.LIST comes back empty. */
    @Test
    public void unknownQueryGivesNoIds() throws Exception {
        record("F.FD.COMM.CHANGE", "TYPE1", "20240314");
        String out = run("DAS.FD.COMM.CHANGE", "BY.DATE", "", "");
        assertTrue(out, out.contains("ARG1=\n"));
    }

    /** FD.COMMISSION.TYPE, the classic screen: no LCCY given, the local currency is the company's (COMPANY field 16); a new type is written. */
    @Test
    public void commissionTypeScreenWritesANewType() throws Exception {
        table("FD.COMMISSION.TYPE");
        String[] company = new String[component_ST_CompanyCreation_22_cl._Company_EbComLocalCurrency];
        java.util.Arrays.fill(company, "");
        company[company.length - 1] = "USD";
        record("F.COMPANY", "GB0010001", company);
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        String out = screen("FD.COMMISSION.TYPE", "FIDCOMM", "DESCRIPTION=Fiduciary commission", "SHORT.DESCR=FidComm", "TXN.CODE.CR=300", "TXN.CODE.DR=200",
                    "CURRENCY=USD]EUR", "CALC.TYPE=FLAT]LEVEL", "FLAT.AMT=50]", "UPTO.AMT=]10000\\", "COMM.RATE=]0.5\\0.25");
        assertTrue(out, !out.contains("E="));
        assertTrue(read("F.FD.COMMISSION.TYPE", "FIDCOMM").startsWith("Fiduciary commission^FidComm^300^200^^USD]EUR^FLAT]LEVEL^50]^]10000\\^]0.5\\0.25^"));
    }
}
