/*
 * Runs the ARACCT CBU routines through the T24Case base. Each test creates its tables, writes
 * records whose fields are placed by component field numbers, and runs a routine by name with
 * string arguments. It then checks the printed output, a shared common or the record the run left.
 * The at helper turns number/value pairs into a record array, and order joins such an array with
 * "^" into a payment order carrying a chosen beneficiary account.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

/** Part 040, ARACCT.CbuCode: the CBU log application and the CBU check of a payment order. */
public class Part040Test extends T24Case {
    /**
     * A 22-character account code that the internal-CBU test files as an ALTERNATE.ACCOUNT id, and
     * that the check-digit test varies only in its last character.
     */
    private static final String CBU = "0110599550000001234560";

    /** A record's fields: value k + 1 at field number k (numbers as the stand-ins and components lay the records out). */
    private static String[] at(Object... posValue) {
        // The array is as long as the largest field number, so at(3, "x", 1, "y") gives {"y", "",
        // "x"}. Positions not named hold "" rather than null, so String.join writes empty fields
        // between separators. Arguments must alternate Integer and String, and a field number
        // below 1 throws.
        int n = 0;
        for (int i = 0; i < posValue.length; i += 2) n = Math.max(n, (Integer) posValue[i]);
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        for (int i = 0; i < posValue.length; i += 2) f[(Integer) posValue[i] - 1] = (String) posValue[i + 1];
        return f;
    }

    /**
     * Debit and payment currency are both ARS and the beneficiary name is fixed, so only the
     * account changes between tests. The terms-and-conditions field is given as "" and still
     * counts toward the array length at computes.
     */
    private String order(String cbu) {
        return String.join("^", at(component_PI_Contract_16_cl._PaymentOrder_PoTermsAndConditions, "",
                component_PI_Contract_16_cl._PaymentOrder_PoDebitCcy, "ARS",
                component_PI_Contract_16_cl._PaymentOrder_PoPaymentCurrency, "ARS",
                component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryAccountNo, cbu,
                component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryName, "JUAN"));
    }

    @Test
    public void failedResponseQueuesDeleteOfActivity() throws Exception {
        for (String t : new String[]{"ARACCT.CBUCODE.LOG", "AA.ARRANGEMENT.ACTIVITY", "AA.ACTIVITY", "AA.ACTIVITY.CLASS"}) table(t);
        record("F.AA.ARRANGEMENT.ACTIVITY$NAU", "AAACT1", at(component_AA_Framework_17_cl._ArrangementActivity_ArrActArrangement, "AA1",
                component_AA_Framework_17_cl._ArrangementActivity_ArrActActivity, "ACCOUNTS-UPDATE-CUSTOMER"));
        record("F.AA.ACTIVITY", "ACCOUNTS-UPDATE-CUSTOMER", at(component_AA_ProductFramework_23_cl._Activity_ActActivityClass, "ACCOUNTS-UPDATE-CUSTOMER"));
        // The queue handle is taken before the run and read after it. The assertion therefore sees
        // what the run appended to OFS$LOCAL.REQUESTS: one delete request (/D) of activity AAACT1.
        jVar queue = session().getCommonNamed("ofs.addLocalRequest", 0, "OFS$LOCAL.REQUESTS");
        run("ARACCT.CBUCODE.LOG", "0000123", "RESPONSE.CODE=9999", "ACTIVITY.ID=AAACT1");
        assertTrue(read("F.ARACCT.CBUCODE.LOG", "0000123").startsWith("9999^AAACT1"));
        assertEquals("AA.ARRANGEMENT.ACTIVITY,/D/PROCESS//0,//,AAACT1", queue.toString());
    }

    @Test
    public void internalCbuTakesAccountCurrencyAndCustomerName() throws Exception {
        for (String t : new String[]{"EB.LOOKUP", "ALTERNATE.ACCOUNT", "ACCOUNT", "CUSTOMER"}) table(t);
        record("F.EB.LOOKUP", "ARACCT.COELSA*CALLFLAG", at(component_EB_Template_16_cl._Lookup_LuDataValue, "CBU]ALIAS"));
        record("F.ALTERNATE.ACCOUNT", CBU, at(component_AC_AccountOpening_21_cl._AlternateAccount_AacGlobusAcctNumber, "ACC1"));
        record("F.ACCOUNT", "ACC1", at(component_AC_AccountOpening_21_cl._Account_Customer, "100", component_AC_AccountOpening_21_cl._Account_Currency, "USD"));
        record("F.CUSTOMER", "100", at(component_ST_Customer_16_cl._Customer_EbCusMnemonic, "ACME", component_ST_Customer_16_cl._Customer_EbCusShortName, "ACME SA"));
        String out = run("ARACCT.DOMESTIC.TRANSFER", "PO1", order(CBU), "GB0010001", "", "", "", "");
        // USD and ACME SA come from the account and customer reached through the CBU, while the
        // order carries ARS and another name. Both differences are expected in the output.
        assertTrue(out, out.contains("ARG2=^^ARS^USD^" + CBU + "^ACME SA^"));
        assertTrue(out, out.contains("CURRENCY.DIFF;NAME.DIFF"));
    }

    @Test
    public void wrongCheckDigitIsInvalidCbu() throws Exception {
        table("EB.LOOKUP");
        String out = run("ARACCT.DOMESTIC.TRANSFER", "PO1", order("0110599550000001234561"), "GB0010001", "", "", "", "");
        assertTrue(out, out.contains("E=ARACCT-INVALID.CBU"));
    }

    /** ARACCT.CBU.GET.API.DETAILS: CUSTOMER NAME.1 returns the arrangement's customer of the OWNER role. */
    @Test
    public void cbuApiDetailsReturnsTheOwnerOfTheArrangement() throws Exception {
        table("AA.ARRANGEMENT");
        record("F.AA.ARRANGEMENT", "AA1", at(component_AA_Framework_17_cl._Arrangement_ArrCustomer, "C1]C2",
                component_AA_Framework_17_cl._Arrangement_ArrCustomerRole, "BENEFICIARY]OWNER"));
        String out = run("ARACCT.CBU.GET.API.DETAILS", "^CUSTOMER^NAME.1", "", "AA1", "", "");
        // The trailing newline makes the match whole: C2 is the second customer, at the same
        // position as OWNER in the role list.
        assertTrue(out, out.contains("ARG4=C2\n"));
    }
}
