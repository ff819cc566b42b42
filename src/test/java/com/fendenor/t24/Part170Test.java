/*
 * Tests enquiry routines that return rows without reading a file of their own: a customer name
 * found by id card, requests written to the padrone table, and the selection of loan payments by
 * criteria. `@Before` creates every table used and seeds customer 100001, whose id card is the
 * second value of field 179. Each test puts its criteria into the `ENQ` common slots `D.FIELDS`,
 * `D.LOGICAL.OPERANDS` and `D.RANGE.AND.VALUE`, using the same position in each slot for the same
 * criterion. Results come back as `ARG1`, with ^ between ids. The assertions include the trailing
 * newline so that the whole value must match.
 */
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
        // L.CU.TIPO.CL is first in this list and L.CU.CIDENT second, matching "CL]00112345678" in
        // field 179.
        record("F.LOCAL.REF.TABLE", "CUSTOMER", "L.CU.TIPO.CL]L.CU.CIDENT]L.CUSTOMER.IMG");
        // Fields are 1-based, so index 2 is field 3, the name, and index 178 is field 179.
        String[] cus = new String[179];
        Arrays.fill(cus, "");
        cus[2] = "JUAN PEREZ";
        cus[178] = "CL]00112345678";
        record("F.CUSTOMER", "100001", cus);
    }

    @Test
    public void nameByCedula() throws Exception {
        // The id-card index maps the id card to "X*100001". The customer id is the part after the
        // asterisk.
        record("F.CUSTOMER.L.CU.CIDENT", "00112345678", "X*100001");
        // `R.NEW` is set as a single string: the id type in field 1 and the id card in field 2.
        session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW").set("CEDULA" + jVar.FM + "00112345678");
        assertTrue(run("REDO.NOFILE.RBHP.NAME", "").contains("ARG1=JUAN PEREZ\n"));
    }

    @Test
    public void rbhpPadroneAsksForTheCedulaOfTheAccountsCustomer() throws Exception {
        // The first field of account 1001 names customer 100001.
        record("F.ACCOUNT", "1001", "100001");
        session().getCommonNamed("ENQ", 72, "ENQ.SELECTION").set("REDO.ENQ.RBHP.PADRONE");
        session().getCommonNamed("ENQ", 114, "D.FIELDS").set("ACCOUNT.NO");
        session().getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").set("1001");
        run("REDO.NOFILE.RBHP.PADRONE", "");
        // The request is written under id 1 as "padrone$" followed by the id card from the
        // customer's field 179.
        assertEquals("padrone$00112345678", read("APAP_PADRONES_WEBSERVICES", "1"));
    }

    @Test
    public void padrone360AsksForTheCurrentCustomersCedula() throws Exception {
        // Sets CURRENT.CUSTOMER, the only way this routine is told which customer to use.
        System_setVariable_15_cl.INSTANCE(session()).invoke("CURRENT.CUSTOMER", "100001");
        String out = run("REDO.NOFILE.360.PADRONE", "");
        assertEquals("padrone$00112345678", read("APAP_PADRONES_WEBSERVICES", "1"));
        assertTrue(out, !out.contains("E="));
    }

    @Test
    public void loanPaymentsSelectArrangementsOfTheCompany() throws Exception {
        // `STANDARD.SELECTION` places CO.CODE at field 3, where the arrangements below keep their
        // company.
        record("F.STANDARD.SELECTION", "AA.ARRANGEMENT", "CO.CODE", "", "3");
        record("F.AA.ARRANGEMENT", "AA1", "X", "Y", "GB0010001");
        record("F.AA.ARRANGEMENT", "AA2", "X", "Y", "XX0010001");
        session().getCommonNamed("ENQ", 114, "D.FIELDS").set("CO.CODE");
        // Operand 1 with GB0010001 keeps AA1 and leaves out AA2 of XX0010001.
        session().getCommonNamed("ENQ", 116, "D.LOGICAL.OPERANDS").set("1");
        session().getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").set("GB0010001");
        assertTrue(run("NOFILE.APAP.DETAIL.LOANS.PAYMENTS", "").contains("ARG1=AA1\n"));
    }

    /** The enquiry's criteria in D.FIELDS, D.LOGICAL.OPERANDS and D.RANGE.AND.VALUE (^ between criteria, \\ between values). */
    private void criteria(String fields, String operands, String values) {
        // ^ separates criteria and becomes a field mark.
        session().getCommonNamed("ENQ", 114, "D.FIELDS").set(fields.replace('^', jVar.FM));
        session().getCommonNamed("ENQ", 116, "D.LOGICAL.OPERANDS").set(operands.replace('^', jVar.FM));
        // \ separates several values of one criterion and becomes a sub-value mark inside that
        // criterion's field.
        session().getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").set(values.replace('^', jVar.FM).replace('\\', jVar.SM));
    }

    /** Arrangements AA1 (LOANS) and AA2 (MORT) of GB0010001, AA3 (MORT) of XX0010001, by product group and company. */
    private void arrangements() {
        // The names and field numbers pair up by position: CO.CODE is field 3, PRODUCT.GROUP field
        // 2, PRODUCT field 1.
        record("F.STANDARD.SELECTION", "AA.ARRANGEMENT", "CO.CODE]PRODUCT.GROUP]PRODUCT", "", "3]2]1");
        // AA1's product contains a double quote, which the quote test must match in full.
        record("F.AA.ARRANGEMENT", "AA1", "P\"1", "LOANS", "GB0010001");
        record("F.AA.ARRANGEMENT", "AA2", "P", "MORT", "GB0010001");
        record("F.AA.ARRANGEMENT", "AA3", "P", "MORT", "XX0010001");
    }

    /** Payment details P1 (a cash teller payment, TT001 of type X) and P2 (transfer FT001 of type AC01), of AA1 and of the arrangement given. */
    private void payments(String arr2) {
        record("F.STANDARD.SELECTION", "REDO.AA.PAYMENT.DETAILS", "ARR.ID", "", "1");
        record("F.REDO.AA.PAYMENT.DETAILS", "P1", "AA1");
        record("F.REDO.AA.PAYMENT.DETAILS", "P2", arr2);
        // Fields 28 and 29 of the activity hold the paying transaction's id and its application,
        // TT or FT.
        String[] act = new String[29];
        Arrays.fill(act, "");
        act[27] = "TT001";
        act[28] = "TT";
        record("F.AA.ARRANGEMENT.ACTIVITY", "P1", act);
        act[27] = "FT001";
        act[28] = "FT";
        record("F.AA.ARRANGEMENT.ACTIVITY", "P2", act);
        record("F.TELLER", "TT001", "X");
        // FT001's first field, AC01, is its transaction type. The `TELLER` record TT001 carries
        // "X".
        record("F.FUNDS.TRANSFER", "FT001", "AC01");
    }

    /** Loan payments: several values of one criterion are any one of them, within the company asked for. */
    @Test
    public void loanPaymentsKeepTheCompanyWithSeveralProductGroups() throws Exception {
        arrangements();
        // The company must be GB0010001 and the product group either LOANS or MORT. That gives AA1
        // and AA2; AA3 is in the other company.
        criteria("CO.CODE^PRODUCT.GROUP", "1^1", "GB0010001^LOANS\\MORT");
        assertTrue(run("NOFILE.APAP.DETAIL.LOANS.PAYMENTS", "").contains("ARG1=AA1^AA2\n"));
    }

    /** Loan payments: NE with several values leaves out each of them. */
    @Test
    public void loanPaymentsLeaveOutEachCompanyNotWanted() throws Exception {
        arrangements();
        // Operand 5 with two companies leaves out GB0010001 and YY0010001, which keeps only AA3 of
        // XX0010001.
        criteria("CO.CODE", "5", "GB0010001\\YY0010001");
        assertTrue(run("NOFILE.APAP.DETAIL.LOANS.PAYMENTS", "").contains("ARG1=AA3\n"));
    }

    /** Loan payments: a value holding a double quote is matched as a whole. */
    @Test
    public void loanPaymentsMatchAProductWithAQuote() throws Exception {
        arrangements();
        // The whole value "P\"1" must be matched, so AA2 and AA3, with product "P", are not
        // selected.
        criteria("PRODUCT", "1", "P\"1");
        assertTrue(run("NOFILE.APAP.DETAIL.LOANS.PAYMENTS", "").contains("ARG1=AA1\n"));
    }

    /** Loan payments by cash: an arrangement paid only by transfer is left out, after one paid at the teller. */
    @Test
    public void loanPaymentsByCashLeaveOutTransfers() throws Exception {
        record("F.AA.ARRANGEMENT", "AA1", "X", "Y", "GB0010001");
        record("F.AA.ARRANGEMENT", "AA2", "X", "Y", "GB0010001");
        record("F.STANDARD.SELECTION", "AA.ARRANGEMENT", "CO.CODE", "", "3");
        // AA1 is paid by P1 at the teller and AA2 by P2 through a transfer.
        payments("AA2");
        criteria("CO.CODE^FORM.OF.PAYMENT", "1^1", "GB0010001^CASHPAYMENT");
        assertTrue(run("NOFILE.APAP.DETAIL.LOANS.PAYMENTS", "").contains("ARG1=AA1\n"));
    }

    /** Loan payments by cash and payment type: a transfer of that type is no cash payment, after a teller payment of another type. */
    @Test
    public void loanPaymentsByCashAndTypeLeaveOutATransferOfTheType() throws Exception {
        record("F.AA.ARRANGEMENT", "AA1", "X", "Y", "GB0010001");
        record("F.STANDARD.SELECTION", "AA.ARRANGEMENT", "CO.CODE", "", "3");
        payments("AA1");
        // Transaction type AC01 exists, and only FT001, the transfer, has that type.
        record("F.FT.TXN.TYPE.CONDITION", "AC01", "Y");
        criteria("CO.CODE^FORM.OF.PAYMENT^PAYMENT.TYPE", "1^1^1", "GB0010001^CASHPAYMENT^AC01");
        // The teller payment is not of type AC01, and the AC01 transfer is not cash, so no
        // arrangement is listed.
        assertTrue(run("NOFILE.APAP.DETAIL.LOANS.PAYMENTS", "").contains("ARG1=\n"));
    }
}
