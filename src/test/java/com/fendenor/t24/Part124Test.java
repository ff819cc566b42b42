package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Part 124, MM.Delivery: the money market delivery routines run from the start. */
public class Part124Test extends T24Case {
    private void tables() {
        for (String t : new String[]{"MM.MONEY.MARKET", "MM.PAYMENT.ENTRY", "MM.RECEIPT.ENTRY", "LMM.ACCOUNT.BALANCES", "LMM.SCHEDULES",
                "LMM.SCHEDULES.PAST", "LMM.HISTORY.LIST", "LMM.INSTALL.CONDS", "MM.FID.CALL.NOTICE", "MM.FID.GROUP.PAYMENT",
                "ACCOUNT", "ACCOUNT.CLASS", "CUSTOMER", "CURRENCY"}) table(t);
        // OPF does not create a table whose $NAU (or live) twin it opened first in the session (see the report): made here.
        record("F.MM.PAYMENT.ENTRY", "NONE", "");
        record("F.MM.PAYMENT.ENTRY$NAU", "NONE", "");
    }

    private void preset(String common, String value) {
        session().preset(common, value.replace('^', jVar.FM).replace(']', jVar.VM).replace('\\', jVar.SM));
    }

    /** A record of the given fields (number=value), the others empty, marks as ^ ] \. */
    private static String fields(String... nv) {
        String[] f = new String[200];
        int max = 0;
        for (String s : nv) {
            int n = Integer.parseInt(s.substring(0, s.indexOf('=')));
            f[n - 1] = s.substring(s.indexOf('=') + 1);
            max = Math.max(max, n);
        }
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < max; i++) b.append(i == 0 ? "" : "^").append(f[i] == null ? "" : f[i]);
        return b.toString();
    }

    private String header(String application) {
        return fields(component_DE_Config_14_cl._OHeader_HdrCarrierAddressNo + "=A]B",
                component_DE_Config_14_cl._OHeader_HdrApplication + "=" + application,
                component_DE_Config_14_cl._OHeader_HdrPosDupEntry + "=X]PDE");
    }

    /** MM.DUPL.TAG.22A: an MM message whose header marks the last carrier as a possible duplicate gives PASS.VALUE DUPL. */
    @Test
    public void duplicateTagMarksMmMessage() throws Exception {
        preset("R.HEAD", header("MM"));
        String out = run("MM.DUPL.TAG.22A", "", "", "", "", "");
        assertTrue(out, out.contains("ARG3=DUPL"));
    }

    /** MM.DUPL.TAG.22A: the same header of another application leaves PASS.VALUE empty. */
    @Test
    public void duplicateTagOnlyForMm() throws Exception {
        preset("R.HEAD", header("SC"));
        String out = run("MM.DUPL.TAG.22A", "", "", "", "", "");
        assertTrue(out, out.contains("ARG3=\n") || out.contains("ARG3=\r\n"));
    }

    /** DE.GET.PORTFOLIO.INDEX.MM: the index is the header's customer, "-", and the contract's portfolio. */
    @Test
    public void portfolioIndexJoinsCustomerAndPortfolio() throws Exception {
        preset("R.HEAD", fields(component_DE_Config_14_cl._IHeader_HdrCustomerNo + "=C100"));
        preset("R.NEW", fields(component_MM_Contract_16_cl._MoneyMarket_PortfolioNumber + "=P7"));
        String out = run("DE.GET.PORTFOLIO.INDEX.MM", "X");
        assertTrue(out, out.contains("ARG1=C100-P7"));
    }

    /** MM.FMT.ADDNAL.INT.RATE: a fixed rate goes to ADD.33; with neither rate nor key ADD.33 is NONE. */
    @Test
    public void interestRateFieldFromRateOrNone() throws Exception {
        String withRate = run("MM.FMT.ADDNAL.INT.RATE", "", "", fields(component_MM_Contract_16_cl._MoneyMarket_InterestRate + "=5.25"),
                "MM2400100001", "D", "");
        assertTrue(withRate, withRate.contains("ARG1=5.25"));
        String none = run("MM.FMT.ADDNAL.INT.RATE", "", "", fields(component_MM_Contract_16_cl._MoneyMarket_Principal + "=1000"),
                "MM2400100001", "D", "");
        assertTrue(none, none.contains("ARG1=NONE"));
    }

    /** MM.FMT.ADDNAL.REC: a new contract (activity 1010) builds its additional record, naming the contract and its currency. */
    @Test
    public void additionalRecordForNewContract() throws Exception {
        tables();
        String cont = fields(component_MM_Contract_16_cl._MoneyMarket_CustomerId + "=C100", component_MM_Contract_16_cl._MoneyMarket_Currency + "=USD",
                component_MM_Contract_16_cl._MoneyMarket_Principal + "=1000000", component_MM_Contract_16_cl._MoneyMarket_ValueDate + "=20240101",
                component_MM_Contract_16_cl._MoneyMarket_MaturityDate + "=20240401", component_MM_Contract_16_cl._MoneyMarket_Category + "=21001");
        String out = run("MM.FMT.ADDNAL.REC", "MM2400100001", cont, "", "1010", "", "", "", "21001");
        String add = out.substring(out.indexOf("ARG5="), out.indexOf("ARG6="));
        assertTrue(out, add.startsWith("ARG5=MM2400100001^") && add.contains("^USD^") && add.contains("^C100^"));
        assertFalse(out, out.contains("ERROR"));
    }

    /** MM.FMT.ADDNAL.REC: a drawdown to a nostro names the nostro's correspondent (its account's customer) as the account-with bank. */
    @Test
    public void additionalRecordNamesTheNostroCustomer() throws Exception {
        tables();
        record("F.ACCOUNT", "N1", fields(component_AC_AccountOpening_21_cl._Account_Customer + "=BANK1",
                component_AC_AccountOpening_21_cl._Account_LimitRef + "=NOSTRO").split("\\^", -1));
        String cont = fields(component_MM_Contract_16_cl._MoneyMarket_CustomerId + "=C100", component_MM_Contract_16_cl._MoneyMarket_Currency + "=USD",
                component_MM_Contract_16_cl._MoneyMarket_Principal + "=1000000", component_MM_Contract_16_cl._MoneyMarket_ValueDate + "=20240101",
                component_MM_Contract_16_cl._MoneyMarket_MaturityDate + "=20240401", component_MM_Contract_16_cl._MoneyMarket_Category + "=21001",
                component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount + "=N1");
        String out = run("MM.FMT.ADDNAL.REC", "MM2400100001", cont, "", "1010", "", "", "", "21001");
        String add = out.substring(out.indexOf("ARG5=") + 5, out.indexOf("ARG6="));
        assertTrue(out, add.split("\\^", -1)[11].equals("BANK1"));
    }

    /** MM.MAKE.AUTO.PAYMENT: a payment entry whose contract is not on file stops with the fatal error naming it. */
    @Test
    public void autoPaymentStopsWithoutContract() throws Exception {
        tables();
        String out = run("MM.MAKE.AUTO.PAYMENT", "MM240010000100", "Y", "A", "", "20240315");
        assertTrue(out, out.contains("cant read MM2400100001 from F.MM.MONEY.MARKET"));
    }

    /** MM.OBTAIN.PAYMENTS.DUE: without the contract's account balances the job stops with the fatal error. */
    @Test
    public void paymentsDueStopsWithoutBalances() throws Exception {
        tables();
        String out = run("MM.OBTAIN.PAYMENTS.DUE", "", "MM2400100001", "", "", "20240315");
        assertTrue(out, out.contains("cant read file F.LMM.ACCOUNT.BALANCES MM240010000100"));
    }
}
