package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** Part 178 (AI.ModelBank): its enquiry and version routines run from the start. */
public class Part178Test extends T24Case {

    /** E.CONV.GET.PROXY.ID: the corporate customer in O.DATA gives its proxies' customers (DAS.AI.CORPORATE.LOGIN, then MNEMONIC.CUSTOMER). */
    @Test
    public void proxyCustomerOfCorporate() throws Exception {
        table("AI.CORPORATE.LOGIN");
        table("MNEMONIC.CUSTOMER");
        record("F.AI.CORPORATE.LOGIN", "PROXY1", "100100");
        record("F.AI.CORPORATE.LOGIN", "PROXY2", "100200");
        record("F.MNEMONIC.CUSTOMER", "PROXY1", "200001");
        record("F.MNEMONIC.CUSTOMER", "PROXY2", "200002");
        jSession s = session();
        new component_EB_Reports_15_cl(s).setOData("100200");
        run("E.CONV.GET.PROXY.ID");
        assertEquals("200002", new component_EB_Reports_15_cl(s).getOData().toString());
    }

    /** DAS.AI.CORPORATE.LOGIN query 1: only the logins of the customer asked for. */
    @Test
    public void dasKeepsOnlyTheCustomersLogins() throws Exception {
        table("AI.CORPORATE.LOGIN");
        record("F.AI.CORPORATE.LOGIN", "PROXY1", "100100");
        record("F.AI.CORPORATE.LOGIN", "PROXY2", "100200");
        record("F.AI.CORPORATE.LOGIN", "PROXY3", "100100");
        String out = run("DAS", "AI.CORPORATE.LOGIN", "1", "100100", "");
        assertEquals(true, out.contains("ARG2=PROXY1^PROXY3\n"));
    }

    /** V.MB.STO.CREATE.FIX: a new standing order of the account in COMI gets the account's next free number. */
    @Test
    public void standingOrderTakesNextFreeNumber() throws Exception {
        table("STANDING.ORDER");
        record("F.STANDING.ORDER", "12345.1", "USD");
        jSession s = session();
        component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
        st.getComi().set("12345");
        run("V.MB.STO.CREATE.FIX");
        assertEquals("12345.2", st.getIdNew().toString());
    }

    /** E.MB.AA.PRODUCT.CHARGE: the charge properties of the product's catalog record (read with the designer's field names), each with its latest charge condition dated by the catalog. */
    @Test
    public void productChargesWithTheirConditions() throws Exception {
        for (String t : new String[]{"AA.PRODUCT.CATALOG", "AA.PROPERTY", "AA.PRD.DES.CHARGE"}) table(t);
        String[] cat = new String[component_AA_ProductManagement_24_cl._ProductCatalog_PrdProductGroup];
        java.util.Arrays.fill(cat, "");
        cat[component_AA_ProductManagement_24_cl._ProductDesigner_PrdDescription - 1] = "Home loan";
        cat[component_AA_ProductManagement_24_cl._ProductCatalog_PrdProperty - 1] = "ACCOUNT]LOANFEE]ADMINFEE";
        cat[component_AA_ProductManagement_24_cl._ProductCatalog_PrdPrdProperty - 1] = "ACC.COND]LOANFEE.STD]ADMINFEE.STD";
        record("F.AA.PRODUCT.CATALOG", "LOAN.A-20240101", cat);
        record("F.AA.PROPERTY", "ACCOUNT", "Account", "ACCOUNT");
        record("F.AA.PROPERTY", "LOANFEE", "Loan fee", "CHARGE");
        record("F.AA.PROPERTY", "ADMINFEE", "Admin fee", "CHARGE");
        for (String id : new String[]{"LOANFEE.STD-20230101", "LOANFEE.STD-20250101", "ADMINFEE.STD-20231001"}) record("F.AA.PRD.DES.CHARGE", id, "FIXED", "100");
        jSession s = session();
        new component_EB_Reports_15_cl(s).getDFields().set("PRODUCT");
        new component_EB_Reports_15_cl(s).getDRangeAndValue().set("LOAN.A");
        assertEquals(true, run("E.MB.AA.PRODUCT.CHARGE", "").contains("ARG1=Home loan*Loan fee*LOANFEE.STD-20230101^*Admin fee*ADMINFEE.STD-20231001\n"));
    }
}
