package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import com.fendenor.tafj.common.jVar;

public class Part170Test extends T24Case {

    @Before
    public void tables() {
        for (String t : new String[]{"CUSTOMER", "CUSTOMER.L.CU.RNC", "CUSTOMER.L.CU.CIDENT", "REDO.CUSTOMER.LEGAL.ID", "ACCOUNT",
                "IM.IMAGE.TYPE", "LOCAL.REF.TABLE", "AA.ARRANGEMENT", "AA.ARRANGEMENT.ACTIVITY", "AA.ARR.CUSTOMER", "REDO.AA.PAYMENT.DETAILS",
                "AA.INTEREST.ACCRUALS", "TELLER", "FUNDS.TRANSFER", "T24.FUND.SERVICES", "FT.TXN.TYPE.CONDITION", "TELLER.TRANSACTION", "STANDARD.SELECTION"})
            table(t);
        record("F.ACCOUNT$HIS", "X", "");
        record("F.TELLER$HIS", "X", "");
        record("F.FUNDS.TRANSFER$HIS", "X", "");
        record("F.LOCAL.REF.TABLE", "CUSTOMER", "L.CU.TIPO.CL]L.CU.CIDENT]L.CUSTOMER.IMG");
        String[] cus = new String[179];
        Arrays.fill(cus, "");
        cus[2] = "JUAN PEREZ";
        cus[178] = "CL]00112345678";
        record("F.CUSTOMER", "100001", cus);
    }

    @Test
    public void nameByCedula() throws Exception {
        record("F.CUSTOMER.L.CU.CIDENT", "00112345678", "X*100001");
        session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW").set("CEDULA" + jVar.FM + "00112345678");
        assertTrue(run("REDO.NOFILE.RBHP.NAME", "").contains("ARG1=JUAN PEREZ\n"));
    }

    @Test
    public void rbhpPadroneAsksForTheCedulaOfTheAccountsCustomer() throws Exception {
        record("F.ACCOUNT", "1001", "100001");
        session().getCommonNamed("ENQ", 72, "ENQ.SELECTION").set("REDO.ENQ.RBHP.PADRONE");
        session().getCommonNamed("ENQ", 114, "D.FIELDS").set("ACCOUNT.NO");
        session().getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").set("1001");
        run("REDO.NOFILE.RBHP.PADRONE", "");
        assertEquals("padrone$00112345678", read("APAP_PADRONES_WEBSERVICES", "1"));
    }

    @Test
    public void padrone360AsksForTheCurrentCustomersCedula() throws Exception {
        System_setVariable_15_cl.INSTANCE(session()).invoke("CURRENT.CUSTOMER", "100001");
        String out = run("REDO.NOFILE.360.PADRONE", "");
        assertEquals("padrone$00112345678", read("APAP_PADRONES_WEBSERVICES", "1"));
        assertTrue(out, !out.contains("E="));
    }

    @Test
    public void loanPaymentsSelectArrangementsOfTheCompany() throws Exception {
        record("F.STANDARD.SELECTION", "AA.ARRANGEMENT", "CO.CODE", "", "3");
        record("F.AA.ARRANGEMENT", "AA1", "X", "Y", "GB0010001");
        record("F.AA.ARRANGEMENT", "AA2", "X", "Y", "XX0010001");
        session().getCommonNamed("ENQ", 114, "D.FIELDS").set("CO.CODE");
        session().getCommonNamed("ENQ", 116, "D.LOGICAL.OPERANDS").set("1");
        session().getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").set("GB0010001");
        assertTrue(run("NOFILE.APAP.DETAIL.LOANS.PAYMENTS", "").contains("ARG1=AA1\n"));
    }
}
