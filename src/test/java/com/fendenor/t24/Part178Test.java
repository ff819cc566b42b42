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
        // Each login record's first field is the corporate customer it belongs to, so PROXY2 is
        // 100200's only login.
        record("F.AI.CORPORATE.LOGIN", "PROXY1", "100100");
        record("F.AI.CORPORATE.LOGIN", "PROXY2", "100200");
        // Each MNEMONIC.CUSTOMER record maps a login name to its customer number, so PROXY2 gives
        // 200002.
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
        // The arguments are the table, query number 1, the customer to match and an empty fourth
        // value.
        String out = run("DAS", "AI.CORPORATE.LOGIN", "1", "100100", "");
        // PROXY2 belongs to 100200 and is left out of the list.
        assertEquals(true, out.contains("ARG2=PROXY1^PROXY3\n"));
    }

    /** V.MB.STO.CREATE.FIX: a new standing order of the account in COMI gets the account's next free number. */
    @Test
    public void standingOrderTakesNextFreeNumber() throws Exception {
        table("STANDING.ORDER");
        // 12345.1 already exists, so the next free suffix is 2.
        record("F.STANDING.ORDER", "12345.1", "USD");
        jSession s = session();
        component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
        st.getComi().set("12345");
        run("V.MB.STO.CREATE.FIX");
        // The new number is written to ID.NEW, not back into COMI.
        assertEquals("12345.2", st.getIdNew().toString());
    }

    /** E.MB.AA.PRODUCT.CHARGE: the charge properties of the product's catalog record (read with the designer's field names), each with its latest charge condition dated by the catalog. */
    @Test
    public void productChargesWithTheirConditions() throws Exception {
        for (String t : new String[]{"AA.PRODUCT.CATALOG", "AA.PROPERTY", "AA.PRD.DES.CHARGE"}) table(t);
        // The array is as long as the PrdProductGroup field number, so every catalog field up to
        // that one exists.
        String[] cat = new String[component_AA_ProductManagement_24_cl._ProductCatalog_PrdProductGroup];
        java.util.Arrays.fill(cat, "");
        cat[component_AA_ProductManagement_24_cl._ProductDesigner_PrdDescription - 1] = "Home loan";
        cat[component_AA_ProductManagement_24_cl._ProductCatalog_PrdProperty - 1] = "ACCOUNT]LOANFEE]ADMINFEE";
        cat[component_AA_ProductManagement_24_cl._ProductCatalog_PrdPrdProperty - 1] = "ACC.COND]LOANFEE.STD]ADMINFEE.STD";
        record("F.AA.PRODUCT.CATALOG", "LOAN.A-20240101", cat);
        record("F.AA.PROPERTY", "ACCOUNT", "Account", "ACCOUNT");
        record("F.AA.PROPERTY", "LOANFEE", "Loan fee", "CHARGE");
        record("F.AA.PROPERTY", "ADMINFEE", "Admin fee", "CHARGE");
        // LOANFEE.STD has conditions dated 20230101 and 20250101. Against the catalog date
        // 20240101, the one from 20230101 is expected.
        for (String id : new String[]{"LOANFEE.STD-20230101", "LOANFEE.STD-20250101", "ADMINFEE.STD-20231001"}) record("F.AA.PRD.DES.CHARGE", id, "FIXED", "100");
        jSession s = session();
        // The enquiry selection is PRODUCT equal to LOAN.A.
        new component_EB_Reports_15_cl(s).getDFields().set("PRODUCT");
        new component_EB_Reports_15_cl(s).getDRangeAndValue().set("LOAN.A");
        // ACCOUNT is left out because its property type is ACCOUNT, not CHARGE. Rows are separated
        // by ^ and columns by *, and only the first row carries the product description.
        assertEquals(true, run("E.MB.AA.PRODUCT.CHARGE", "").contains("ARG1=Home loan*Loan fee*LOANFEE.STD-20230101^*Admin fee*ADMINFEE.STD-20231001\n"));
    }

    /** E.CONV.GET.PROXY.ID: a corporate with two proxies gets both proxies' customers, as values of O.DATA. */
    @Test
    public void proxyCustomersOfCorporateWithTwoProxies() throws Exception {
        table("AI.CORPORATE.LOGIN");
        table("MNEMONIC.CUSTOMER");
        record("F.AI.CORPORATE.LOGIN", "PROXY1", "100100");
        record("F.AI.CORPORATE.LOGIN", "PROXY2", "100200");
        record("F.AI.CORPORATE.LOGIN", "PROXY3", "100100");
        record("F.MNEMONIC.CUSTOMER", "PROXY1", "200001");
        // PROXY2 belongs to 100200 and so is not asked for here.
        record("F.MNEMONIC.CUSTOMER", "PROXY3", "200003");
        jSession s = session();
        new component_EB_Reports_15_cl(s).setOData("100100");
        run("E.CONV.GET.PROXY.ID");
        // The two customers come back as separate values of O.DATA, in login order.
        assertEquals("200001\uF8FD200003", new component_EB_Reports_15_cl(s).getOData().toString());
    }

    /** E.MB.AI.LAST.LOGIN.TIME: O.DATA gets the external user's previous time of use and the count of its last-use dates. */
    @Test
    public void previousLoginTimeAndCount() throws Exception {
        jSession s = session();
        // The first field holds two last-use dates and the third field two times. The expected
        // result takes the second time, 09:30:00, and the count of dates, 2.
        new component_EB_Reports_15_cl(s).getRRecord().set("20240314\uF8FC20240310\uF8FE\uF8FE10:15:00\uF8FC09:30:00");
        run("E.MB.AI.LAST.LOGIN.TIME");
        assertEquals("09:30:00\uF8FD2", new component_EB_Reports_15_cl(s).getOData().toString());
    }

    /** E.MB.CHECK.MANDATE over two unauthorised standing orders, SO1 with a customer mandate (C1, C9), SO2 with an account mandate (A1, A9), the user U1 their signatory and C1, A1 his: both are listed (whichever value matches), and R.NEW is the caller's again afterwards. */
    @Test
    public void mandateMatchedByAnyCustomerOrAccount() throws Exception {
        jSession s = session();
        // R.NEW is given a known value first, so the last assertion can check that the routine put
        // it back.
        new component_EB_SystemTables_19_cl(s).setDynArrayToRNew("ORIG\uF8FEREC");
        for (String t : new String[]{"EB.MANDATE.PARAMETER", "STANDING.ORDER", "LOCKING"}) table(t);
        record("F.EB.MANDATE.PARAMETER", "STANDING.ORDER", "Orders");
        // This STANDARD.SELECTION record for STANDING.ORDER names RECORD.STATUS, with 2 in its
        // third field.
        record("F.STANDARD.SELECTION", "STANDING.ORDER", "RECORD.STATUS", "", "2");
        record("F.STANDING.ORDER$NAU", "SO1", "100", "INAO");
        record("F.STANDING.ORDER$NAU", "SO2", "200", "INAO");
        // C1, A1 and U1 are the external user's customers, accounts and customer id, set as
        // session variables.
        System_setVariable_15_cl.INSTANCE(s).invoke("EXT.SMS.CUSTOMERS", "C1");
        System_setVariable_15_cl.INSTANCE(s).invoke("EXT.SMS.ACCOUNTS", "A1");
        System_setVariable_15_cl.INSTANCE(s).invoke("EXT.CUSTOMER", "U1");
        s.putComponentInCache("EB.Mandate", new component_EB_Mandate_15_cl(s) {
            @Override
            public void MandateParamFieldData(Object details, Object rNew, Object a2, Object a3, Object fields, Object a5, Object data, Object a7, Object a8) {
                boolean so1 = details.toString().endsWith("SO1");
                ((com.fendenor.tafj.common.jVar) fields).set(so1 ? "CUSTOMER" : "ACCOUNT");
                ((com.fendenor.tafj.common.jVar) data).set(so1 ? "C1\uF8FDC9" : "A1\uF8FDA9");
            }
            @Override
            public void GetSignatories(Object a0, Object a1, Object a2, Object allowed, Object a4) {
                ((com.fendenor.tafj.common.jVar) allowed).set("U1");
            }
        });
        new component_EB_Reports_15_cl(s).getREnq().set("CHK\uF8FESTANDING.ORDER$NAU");
        // SO1 matches through C1 and SO2 through A1, and both pass since U1 is a signatory. The
        // ids come back as one space-separated @ID EQ selection.
        assertEquals(true, run("E.MB.CHECK.MANDATE", "").contains("ARG1=^@ID^EQ^SO1 SO2\n"));
        assertEquals(true, new component_EB_SystemTables_19_cl(s).getDynArrayFromRNew().toString().startsWith("ORIG\uF8FEREC"));
    }

    /** Under a unit-test session, the stub NAME: it answers ANSWER (^ ] for the marks) in its argument K. */
    private void answer(String name, int k, String answer) {
        // Stubs are used only in a unit-test session, so the flag is set before the stub is
        // registered.
        session().setUnitTest(true);
        session().putStub(name, HostRoutine.make(new HostRoutine() {
            // The answer string is written with ^ and ] for readability, turned into the field and
            // value marks, and put into argument k.
            @Override protected void run(com.fendenor.tafj.common.jVar[] a) { a[k].set(answer.replace('^', com.fendenor.tafj.common.jVar.FM).replace(']', com.fendenor.tafj.common.jVar.VM)); }
        }, session()));
    }

    /** E.MB.PW.CRM.OUTSTANDING: each pending task row carries the customer of its process (the task's type). */
    @Test
    public void taskRowCarriesTheCustomerOfItsProcess() throws Exception {
        for (String t : new String[]{"PW.PROCESS", "PW.ACTIVITY.TXN", "PW.PARTICIPANT", "DEPT.ACCT.OFFICER", "USER", "EB.TICKLER"}) table(t);
        record("F.PW.PROCESS", "PROC1", "100100");
        // The tenth value of the task row is the process PROC1, whose PW.PROCESS record gives
        // customer 100100.
        answer("HumanTaskService.getTaskList", 2, "PAT1]APPROVE]TGT]]Approve loan]]]OWNER1]20240315]PROC1]09:30]OPEN]Loan");
        String out = run("E.MB.PW.CRM.OUTSTANDING", "");
        // The row shows the task id, date, TASK, owner, status and the process's customer 100100,
        // in *-separated columns.
        assertEquals(true, out.contains("ARG1=PAT1*20240315*TASK*OWNER1**OPEN*100100*"));
    }

    /** E.TC.CHECK.MANDATE: walking the unauthorised records leaves R.NEW as the caller had it. */
    @Test
    public void mandateCheckGivesBackTheCallersRecord() throws Exception {
        table("STANDING.ORDER");
        table("EB.MANDATE.PARAMETER");
        record("F.EB.MANDATE.PARAMETER", "STANDING.ORDER", "Standing orders");
        record("F.STANDING.ORDER$NAU", "12345.1", "FIRST");
        record("F.STANDING.ORDER$NAU", "12345.2", "LAST");
        jSession s = session();
        // The second field of R.ENQ names the unauthorised file to walk.
        new component_EB_Reports_15_cl(s).getREnq().set("^STANDING.ORDER$NAU".replace('^', com.fendenor.tafj.common.jVar.FM));
        component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
        st.setDynArrayToRNew("CALLER");
        // The stubbed read-list returns the two saved ids through argument 1, so the routine reads
        // both $NAU records into R.NEW.
        answer("EB.DataAccess.Readlist", 1, "12345.1^12345.2");
        // The argument has NAU as its seventeenth field.
        run("E.TC.CHECK.MANDATE", "^^^^^^^^^^^^^^^^NAU");
        // Although two other records were read in between, field 1 of R.NEW is the caller's again.
        assertEquals("CALLER", st.getRNew(1).toString());
    }

    /** MB.DEFAULT.LCCY: a USD internal account default with no account in the local currency is blanked, the other defaults kept. */
    @Test
    public void missingLocalAccountDefaultIsBlanked() throws Exception {
        table("ACCOUNT");
        jSession s = session();
        component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
        st.setApplication("FUNDS.TRANSFER");
        // Local currency EUR, while the version defaults include USD140010001.
        st.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComLocalCurrency).set("EUR");
        // Three default values, with the account in the middle.
        st.setRVersion(component_EB_Versions_16_cl._Version_VerAutNewContent, "1]USD140010001]2".replace(']', com.fendenor.tafj.common.jVar.VM));
        run("MB.DEFAULT.LCCY");
        // ACCOUNT is empty, so the USD account default is blanked and the values 1 and 2 around it
        // are kept.
        assertEquals("1]]2", new com.fendenor.tafj.common.jVar(st.getRVersion(component_EB_Versions_16_cl._Version_VerAutNewContent).toString()).toExternalString());
    }

    /** V.MB.STO.CREATE.BAL: the account in COMI gets the suffix after its highest balance standing order (types BI, BO). */
    @Test
    public void balanceStandingOrderTakesSuffixAfterTheLast() throws Exception {
        table("STANDING.ORDER");
        // The array is as long as the StoType field number, so the last element is the order type.
        String[] bi = new String[component_AC_StandingOrders_21_cl._StandingOrder_StoType];
        java.util.Arrays.fill(bi, "");
        bi[bi.length - 1] = "BI";
        // Two BI orders on 12345, so the highest suffix is 2.
        record("F.STANDING.ORDER", "12345.1", bi);
        record("F.STANDING.ORDER", "12345.2", bi);
        jSession s = session();
        component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
        st.getComi().set("12345");
        run("V.MB.STO.CREATE.BAL");
        // The next suffix, 12345.3, is written back into COMI.
        assertEquals("12345.3", st.getComi().toString());
    }
}
