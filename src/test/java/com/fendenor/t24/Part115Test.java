/*
 * Tests of the non-customer cash deposit routines at the teller. The helpers build dynamic arrays
 * from pairs of field and value (dyn) and set global commons by slot (common). They then put a 300
 * USD cash deposit on side one of R.NEW for a given person entity (teller) and load the person
 * entities and the threshold parameter. The validation tests add the day's earlier deposits to the
 * new one and compare the total with the 1000 threshold. Other tests cover the update on authorise
 * and reversal, the legal-id concat file, the enquiries and the parameter screen.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

/** Part 115, ESTELL.NonCustomerCash: cash taken from non-customers at the teller. */
public class Part115Test extends T24Case {
    /**
     * Teller field numbers for side one, kept short so the dyn calls stay readable.
     */
    private static final int TT_CCY1 = component_TT_Contract_16_cl._Teller_TeCurrencyOne, TT_CUS1 = component_TT_Contract_16_cl._Teller_TeCustomerOne,
            TT_VD1 = component_TT_Contract_16_cl._Teller_TeValueDateOne, TT_ACC1 = component_TT_Contract_16_cl._Teller_TeAccountOne,
            TT_LAMT1 = component_TT_Contract_16_cl._Teller_TeAmountLocalOne, TT_NARR1 = component_TT_Contract_16_cl._Teller_TeNarrativeOne,
            TT_DRCR = component_TT_Contract_16_cl._Teller_TeDrCrMarker;

    /** A dynamic array from (field, value) pairs (] for VM). */
    private static String dyn(Object... fv) {
        String r = "";
        // Each pair replaces one field of the growing string. Field numbers must be Integers and
        // values must be Strings, or the casts throw.
        for (int k = 0; k < fv.length; k += 2) r = jVar.replace(r, (Integer) fv[k], 0, 0, ((String) fv[k + 1]).replace(']', jVar.VM));
        return r;
    }

    private void common(String name, int slot, String value) { session().getCommonNamed("THE.GLOBUS.COMMON", slot, name).set(value); }

    /** A cash deposit of 300 on side one of the teller record, by the person entity given. */
    private void teller(String depositor) {
        common("R.NEW", 6, dyn(TT_CCY1, "USD", TT_CUS1, "C1", TT_VD1, "20240315", TT_ACC1, "10001", TT_LAMT1, "300", TT_NARR1, depositor, TT_DRCR, "CREDIT"));
        common("LCCY", 63, "USD");
    }

    private void people() {
        table("PERSON.ENTITY");
        record("F.PERSON.ENTITY", "PE1", "JUAN");
        // PE1 has no legal id. PE2 has legal id X123 with document PASSPORT in the tenth and
        // eleventh fields.
        record("F.PERSON.ENTITY", "PE2", "ANA", "", "", "", "", "", "", "", "", "X123", "PASSPORT");
    }

    private void parameter() {
        table("ESTELL.PARAMETER");
        // Threshold 1000 with limit type DAY, keyed by the company that R.COMPANY names as its
        // financial company.
        record("F.ESTELL.PARAMETER", "GB0010001", "", "1000", "", "DAY");
        common("R.COMPANY", 1, dyn(component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom, "GB0010001"));
    }

    @Test
    public void dailyDepositsOverThresholdNeedLegalId() throws Exception {
        parameter();
        people();
        table("ACCOUNT");
        table("NON.CUSTOMER.TRANSACTIONS");
        // Rows are paired by position across the multi-values: a 600 deposit, a 300 withdrawal and
        // a 200 deposit.
        record("F.NON.CUSTOMER.TRANSACTIONS", "C1-20240315", "C1", "20240315", "T1]T2]T3", "600]300]200", "", "", "", "Deposit]Withdrawal]Deposit");
        teller("PE1");
        common("MESSAGE", 68, "VAL");
        // 600 + 200 deposited that day + 300 now = 1100, over 1000: PE1 has no legal id.
        assertTrue(run("NON.CUS.TRANS.VALIDATE").contains("ETEXT=EB-NON.CUS.LEGAL.ID.MANDATORY"));
        teller("PE2");
        common("MESSAGE", 68, "VAL");
        // PE2 carries a legal id, so the same 1100 total passes without an error.
        assertTrue(!run("NON.CUS.TRANS.VALIDATE").contains("ETEXT="));
    }

    @Test
    public void depositsAreCountedForTheAccountsBeneficialOwner() throws Exception {
        parameter();
        people();
        table("ACCOUNT");
        table("AA.ARRANGEMENT");
        table("AA.CUSTOMER.ROLE");
        table("NON.CUSTOMER.TRANSACTIONS");
        record("F.ACCOUNT", "10001", dyn(component_AC_AccountOpening_21_cl._Account_ArrangementId, "AA1").split(String.valueOf(jVar.FM), -1));
        // C9 is the owner and C7 the beneficial owner, and the role BENEFICIAL is marked YES.
        record("F.AA.ARRANGEMENT", "AA1", dyn(component_AA_Framework_17_cl._Arrangement_ArrCustomer, "C9]C7",
                component_AA_Framework_17_cl._Arrangement_ArrCustomerRole, "OWNER]BENEFICIAL").split(String.valueOf(jVar.FM), -1));
        record("F.AA.CUSTOMER.ROLE", "BENEFICIAL", "YES");
        record("F.NON.CUSTOMER.TRANSACTIONS", "C7-20240315", "C7", "20240315", "T1", "900", "", "", "", "Deposit");
        teller("PE1");
        common("MESSAGE", 68, "VAL");
        // C7's 900 that day + 300 now = 1200, over 1000.
        assertTrue(run("NON.CUS.TRANS.VALIDATE").contains("ETEXT=EB-NON.CUS.LEGAL.ID.MANDATORY"));
    }

    @Test
    public void authoriseAddsTheDepositAndReversalTakesItOut() throws Exception {
        people();
        table("ACCOUNT");
        table("CUSTOMER");
        table("NON.CUSTOMER.TRANSACTIONS");
        teller("PE2");
        common("ID.NEW", 48, "TT2401");
        run("NON.CUSTOMER.TRANSACTIONS.UPDATE");
        // The record holds customer, date, teller id, amount, currency, legal id, document and
        // type, keyed by customer-date.
        assertEquals("C1^20240315^TT2401^300^USD^X123^PASSPORT^Deposit", read("F.NON.CUSTOMER.TRANSACTIONS", "C1-20240315"));
        teller("PE2");
        common("ID.NEW", 48, "TT2401");
        common("V$FUNCTION", 36, "R");
        run("NON.CUSTOMER.TRANSACTIONS.UPDATE");
        // Reversing the only deposit leaves nothing in the record, so it is deleted.
        assertNull(read("F.NON.CUSTOMER.TRANSACTIONS", "C1-20240315"));
    }

    @Test
    public void personEntityLegalIdsGoToTheConcatFile() throws Exception {
        table("ESSPIN.CUSTOMER.DETAILS");
        common("APPLICATION", 19, "PERSON.ENTITY");
        common("ID.NEW", 48, "PE2");
        common("R.NEW", 6, dyn(component_ST_Customer_16_cl._PersonEntity_PerEntLegalId, "X123]Y9", component_ST_Customer_16_cl._PersonEntity_PerEntLegalDocName, "PASSPORT]DNI"));
        run("ESTELL.UPDATE.LEGAL.DETAILS");
        // Each legal id and document pair, X123-PASSPORT and Y9-DNI, becomes a key that points
        // back to PE2.
        assertEquals("PE2", read("F.ESSPIN.CUSTOMER.DETAILS", "X123-PASSPORT"));
        assertEquals("PE2", read("F.ESSPIN.CUSTOMER.DETAILS", "Y9-DNI"));
    }

    @Test
    public void thirdPartyEnquiryFindsTheDepositorOrAsksForTheLegalId() throws Exception {
        parameter();
        table("ESTELL.DEPOSIT.TRANSACTION.TYPE");
        table("ESSPIN.CUSTOMER.DETAILS");
        record("F.ESTELL.DEPOSIT.TRANSACTION.TYPE", "LCY", "LOCAL CASH");
        record("F.ESSPIN.CUSTOMER.DETAILS", "X123-PASSPORT", "PE2");
        session().preset("D.FIELDS", "CURRENCY^AMOUNT^TRANSACTION.TYPE^LEGAL.ID^LEGAL.DOC.NAME".replace('^', jVar.FM));
        session().preset("ENQ.SELECTION", "E^CURRENCY]AMOUNT]TRANSACTION.TYPE]LEGAL.ID]LEGAL.DOC.NAME^^USD]1500]LCY]X123]PASSPORT".replace('^', jVar.FM).replace(']', jVar.VM));
        parameter();
        // X123-PASSPORT is found in the concat file, so PE2 is added to the echoed selection.
        assertTrue(run("NOFILE.ESTELL.THIRD.PARTY.CASH.TRANSACTIONS", "").contains("ARG1=USD*1500*LCY*X123*PASSPORT*PE2"));
        session().preset("D.FIELDS", "CURRENCY^AMOUNT^TRANSACTION.TYPE".replace('^', jVar.FM));
        session().preset("ENQ.SELECTION", "E^CURRENCY]AMOUNT]TRANSACTION.TYPE^^USD]1500]LCY".replace('^', jVar.FM).replace(']', jVar.VM));
        session().preset("ENQ.ERROR", "");
        parameter();
        // Without a legal id and document, the 1500 above the threshold needs both.
        assertTrue(run("NOFILE.ESTELL.THIRD.PARTY.CASH.TRANSACTIONS", "").contains("ENQ.ERROR=ESTELL-LEGAL.ID.AND.LEGAL.DOC.MANDATORY"));
    }

    @Test
    public void parameterIsKeptForLeadCompaniesOnly() throws Exception {
        table("ESTELL.PARAMETER");
        table("COMPANY");
        table("EB.LOOKUP");
        record("F.COMPANY", "GB0010001", "BANK", "", "BNK");
        record("F.COMPANY", "GB0010002", "BRANCH", "", "BR2");
        record("F.EB.LOOKUP", "ESTELL.LIMIT.TYPE*TXN", "PER TRANSACTION");
        for (String id : new String[]{"GB0010001", "GB0010002"}) {
            String c = read("F.COMPANY", id);
            // Both companies get the financial mnemonic BNK, which matches only GB0010001's third
            // field of BNK; GB0010002 has BR2.
            record("F.COMPANY", id, jVar.replace(c.replace('^', jVar.FM), component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne, 0, 0, "BNK").split(String.valueOf(jVar.FM)));
        }
        run("ESTELL.PARAMETER", "GB0010001", "NONCUST.CASH.THRESHOLD=5000", "LIMIT.TYPE=TXN");
        String r = read("F.ESTELL.PARAMETER", "GB0010001");
        assertEquals("5000", jVar.extract(r.replace('^', jVar.FM), component_ESTELL_NonCustomerCash_21_cl._EstellParameter_NonCustCashThreshold, 0, 0));
        assertEquals("TXN", jVar.extract(r.replace('^', jVar.FM), component_ESTELL_NonCustomerCash_21_cl._EstellParameter_LimitType, 0, 0));
        // GB0010002 is refused as not a lead company.
        assertTrue(run("ESTELL.PARAMETER", "GB0010002", "LIMIT.TYPE=TXN").contains("E=EB-NOT.LEAD.COMPANY"));
    }

    @Test
    public void enquiryListsTheCustomersCashTransactions() throws Exception {
        table("NON.CUSTOMER.TRANSACTIONS");
        record("F.NON.CUSTOMER.TRANSACTIONS", "C1-20240315", "C1", "20240315", "TT2401", "300", "USD", "X123", "PASSPORT", "Deposit");
        record("F.STANDARD.SELECTION", "NON.CUSTOMER.TRANSACTIONS", "CUSTOMER]DEPOSITOR.ID", "", "1]9");
        session().preset("D.FIELDS", "CUSTOMER.ID");
        session().preset("D.RANGE.AND.VALUE", "C1");
        // The row joins its fields with *, and the two fields before C1 are left empty.
        assertTrue(run("ESTELL.NOFILE.NON.CUST.TRANS", "").contains("ARG1=**C1*X123*TT2401*20240315*300*USD"));
    }

    @Test
    public void narrativeConversionGivesTheDepositor() throws Exception {
        table("TELLER");
        record("F.TELLER", "TT2401", dyn(TT_NARR1, "PE2").split(String.valueOf(jVar.FM)));
        session().preset("O.DATA", "TT2401");
        // The narrative on side one of TT2401 is returned as the depositor.
        assertTrue(run("ESTELL.NARRATIVE.CONVERSION").contains("O.DATA=PE2"));
    }

    @Test
    public void reversingTheFirstDepositKeepsTheCustomerOfTheOthers() throws Exception {
        people();
        table("ACCOUNT");
        table("CUSTOMER");
        table("LOCAL.REF.TABLE");
        table("NON.CUSTOMER.TRANSACTIONS");
        // Two deposits under C1, TT2401 and TT2402, each with a depositor and an account in the
        // last two fields.
        record("F.NON.CUSTOMER.TRANSACTIONS", "C1-20240315", "C1", "20240315", "TT2401]TT2402", "300]200", "USD]USD", "X123]X123", "PASSPORT]PASSPORT", "Deposit]Deposit", "PE2]PE2", "20001]20002");
        teller("PE2");
        common("ID.NEW", 48, "TT2401");
        common("V$FUNCTION", 36, "R");
        run("NON.CUSTOMER.TRANS.DEPOSIT.UPDATE");
        // Only TT2402's values remain, while the customer and date fields stay.
        assertEquals("C1^20240315^TT2402^200^USD^X123^PASSPORT^Deposit^PE2^20002", read("F.NON.CUSTOMER.TRANSACTIONS", "C1-20240315"));
    }
}
