package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

/** Part 040, ARACCT.CbuCode: the CBU log application and the CBU check of a payment order. */
public class Part040Test extends T24Case {
    private static final String CBU = "0110599550000001234560";

    private String order(String cbu) {
        String[] f = new String[component_PI_Contract_16_cl._PaymentOrder_PoTermsAndConditions];
        java.util.Arrays.fill(f, "");
        f[component_PI_Contract_16_cl._PaymentOrder_PoDebitCcy - 1] = "ARS";
        f[component_PI_Contract_16_cl._PaymentOrder_PoPaymentCurrency - 1] = "ARS";
        f[component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryAccountNo - 1] = cbu;
        f[component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryName - 1] = "JUAN";
        return String.join("^", f);
    }

    @Test
    public void failedResponseQueuesDeleteOfActivity() throws Exception {
        for (String t : new String[]{"ARACCT.CBUCODE.LOG", "AA.ARRANGEMENT.ACTIVITY", "AA.ACTIVITY", "AA.ACTIVITY.CLASS"}) table(t);
        record("F.AA.ARRANGEMENT.ACTIVITY$NAU", "AAACT1", "AA1", "", "ACCOUNTS-UPDATE-CUSTOMER");
        record("F.AA.ACTIVITY", "ACCOUNTS-UPDATE-CUSTOMER", "Upd", "", "ACCOUNTS-UPDATE-CUSTOMER");
        jVar queue = session().getCommonNamed("EB.Interface", 0, "OFS$LOCAL.REQUESTS");
        run("ARACCT.CBUCODE.LOG", "0000123", "RESPONSE.CODE=9999", "ACTIVITY.ID=AAACT1");
        assertTrue(read("F.ARACCT.CBUCODE.LOG", "0000123").startsWith("9999^AAACT1"));
        assertEquals("AA.ARRANGEMENT.ACTIVITY,/D/PROCESS//0,,AAACT1", queue.toString());
    }

    @Test
    public void internalCbuTakesAccountCurrencyAndCustomerName() throws Exception {
        for (String t : new String[]{"EB.LOOKUP", "ALTERNATE.ACCOUNT", "ACCOUNT", "CUSTOMER"}) table(t);
        record("F.EB.LOOKUP", "ARACCT.COELSA*CALLFLAG", "", "", "", "", "CBU]ALIAS");
        record("F.ALTERNATE.ACCOUNT", CBU, "ACC1");
        record("F.ACCOUNT", "ACC1", "100", "", "", "", "", "", "", "USD");
        record("F.CUSTOMER", "100", "ACME", "ACME SA");
        String out = run("ARACCT.DOMESTIC.TRANSFER", "PO1", order(CBU), "GB0010001", "", "", "", "");
        assertTrue(out, out.contains("ARG2=^^ARS^USD^" + CBU + "^ACME SA^"));
        assertTrue(out, out.contains("CURRENCY.DIFF;NAME.DIFF"));
    }

    @Test
    public void wrongCheckDigitIsInvalidCbu() throws Exception {
        table("EB.LOOKUP");
        String out = run("ARACCT.DOMESTIC.TRANSFER", "PO1", order("0110599550000001234561"), "GB0010001", "", "", "", "");
        assertTrue(out, out.contains("E=ARACCT-INVALID.CBU"));
    }
}
