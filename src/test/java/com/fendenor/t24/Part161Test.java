/*
 * Drives the LM fee routines and two classic screens. LMM.CALCULATE.CHARGE fills the charge values
 * of a money market R.NEW from TAX records. The LMM.CHARGE.CONDITIONS and LMM.CHARGE.CATEGORY
 * screens are run with ids fed through System.in. Helpers build records by field number, write
 * named commons with ^ and ] turned into FM and VM, and restore System.in after each screen run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Part 161, LM.Fees: the charge calculation of MM/LD contracts and the LMM.CHARGE.CONDITIONS / LMM.CHARGE.CATEGORY screens. */
public class Part161Test extends T24Case {
    /** A record laid out by field number: pairs of (field, value), ] for VM. */
    private static String[] fields(Object... pairs) {
        // The record length is the highest field number in the pairs. A repeated field keeps its
        // last value, and an odd number of arguments fails on the missing value.
        int n = 0;
        for (int k = 0; k < pairs.length; k += 2) n = Math.max(n, (Integer) pairs[k]);
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        for (int k = 0; k < pairs.length; k += 2) f[(Integer) pairs[k] - 1] = String.valueOf(pairs[k + 1]);
        return f;
    }

    /**
     * Sets a THE.GLOBUS.COMMON slot by its index and name, so ^ and ] in the value become real
     * field and value marks.
     */
    private void common(int slot, String name, String value) {
        session().getCommonNamed("THE.GLOBUS.COMMON", slot, name).set(value.replace('^', jVar.FM).replace(']', jVar.VM));
    }

    /** A classic screen run with the ids typed at the terminal. */
    private String screen(String app, String ids) throws Exception {
        common(19, "APPLICATION", app);
        common(36, "V$FUNCTION", "I");
        common(34, "FILE.TYPE", "I");
        common(42, "ID.COMPANY", "GB0010001");
        InputStream in = System.in;
        // Each line of ids answers one id prompt. The original stream is put back in finally, so a
        // failing screen cannot leave later tests reading this input.
        System.setIn(new ByteArrayInputStream(ids.getBytes(StandardCharsets.UTF_8)));
        try {
            return run(app);
        } finally {
            System.setIn(in);
        }
    }

    private void mmContract(String customer) {
        table("TAX");
        // Only CHG1 gets a TAX record, with a rate of 2; CHG2 has none.
        record("F.TAX", "CHG1", fields(component_CG_ChargeConfig_19_cl._Tax_EbTaxDescription, "Arrangement fee", component_CG_ChargeConfig_19_cl._Tax_EbTaxRate, 2));
        common(19, "APPLICATION", "MM.MONEY.MARKET");
        common(63, "LCCY", "USD");
        // The charge amount starts as "]", one empty value for each of the two charge codes. LCCY
        // matches the contract currency, USD.
        common(6, "R.NEW", String.join("^", fields(component_MM_Contract_16_cl._MoneyMarket_CustomerId, customer,
                component_MM_Contract_16_cl._MoneyMarket_Currency, "USD", component_MM_Contract_16_cl._MoneyMarket_Principal, 50000,
                component_MM_Contract_16_cl._MoneyMarket_MaturityDate, "20240630", component_MM_Contract_16_cl._MoneyMarket_CurrencyMarket, 1,
                component_MM_Contract_16_cl._MoneyMarket_ChargeCode, "CHG1]CHG2", component_MM_Contract_16_cl._MoneyMarket_ChargeAmount, "]")));
    }

    @Test
    public void calculateChargeMergesChargesIntoMoneyMarketContract() throws Exception {
        mmContract("100001");
        String out = run("LMM.CALCULATE.CHARGE", "MM", "", "");
        // Worked number: 2 percent of the principal 50000 gives 1000 for CHG1, while CHG2 has no
        // TAX record and gets 0. The total charge is therefore 1000.
        assertTrue(out, out.contains("R.NEW<" + component_MM_Contract_16_cl._MoneyMarket_ChargeAmount + ">=1000]0\n"));
        assertTrue(out, out.contains("R.NEW<" + component_MM_Contract_16_cl._MoneyMarket_TotalCharge + ">=1000\n"));
        assertTrue(out, !out.contains("ETEXT="));
    }

    @Test
    public void calculateChargeWithoutCustomerLeavesContract() throws Exception {
        mmContract("");
        String out = run("LMM.CALCULATE.CHARGE", "MM", "", "");
        assertTrue(out, out.contains("ETEXT=LM.RTN.CU.MISS"));
        // With no customer the routine reports LM.RTN.CU.MISS. The charge amounts stay as two
        // empty values, and no total charge line is printed.
        assertTrue(out, out.contains("R.NEW<" + component_MM_Contract_16_cl._MoneyMarket_ChargeAmount + ">=]\n"));
        assertTrue(out, !out.contains("R.NEW<" + component_MM_Contract_16_cl._MoneyMarket_TotalCharge + ">="));
    }

    private void chargeConditions(String id, String category) {
        table("LMM.CHARGE.CONDITIONS");
        table("LMM.INSTALL.CONDS");
        // The field after LdThrZerPlOSetCommt of the SYSTEM install conditions lists 51000 and
        // 52000. A charge category among them is refused.
        record("F.LMM.INSTALL.CONDS", "SYSTEM", fields(component_LM_Config_14_cl._LmmInstallConds_LdThrZerPlOSetCommt + 1, "51000]52000"));
        record("F.LMM.CHARGE.CONDITIONS", id, fields(component_LM_Fees_12_cl._LmmChargeConditions_LdTwoOneShortName, "ARR.FEE",
                component_LM_Fees_12_cl._LmmChargeConditions_LdTwoOneDescription, "Arrangement fee",
                component_LM_Fees_12_cl._LmmChargeConditions_LdTwoOneCategoryCode, category,
                component_LM_Fees_12_cl._LmmChargeConditions_LdTwoOneMthlyAmortisation, "YES"));
    }

    @Test
    public void chargeConditionsDefaultsAndWrites() throws Exception {
        chargeConditions("1", "53000");
        String out = screen("LMM.CHARGE.CONDITIONS", "1\n");
        // Prefixing a newline lets one contains call catch an E= line anywhere, including the
        // first line.
        assertTrue(out, !("\n" + out).contains("\nE="));
        String[] rec = read("F.LMM.CHARGE.CONDITIONS", "1").split("\\^", -1);
        assertEquals("C", rec[component_LM_Fees_12_cl._LmmChargeConditions_LdTwoOneAmortisnPeriod - 1]);
        assertEquals("NO", rec[component_LM_Fees_12_cl._LmmChargeConditions_LdTwoOneTaxReliefFlg - 1]);
        assertEquals("NO", rec[component_LM_Fees_12_cl._LmmChargeConditions_LdTwoOneUseFtTxn - 1]);
    }

    /**
     * The timeout makes a screen that keeps waiting for input fail the test instead of hanging it.
     */
    @Test(timeout = 20000)
    public void chargeConditionsRefusesCategoryOfInstallConditions() throws Exception {
        chargeConditions("2", "52000");
        String out = screen("LMM.CHARGE.CONDITIONS", "2\n");
        assertTrue(out, out.contains("E=LM.LMCC.CAT.CODE.EXISTS.ON.INSTALL.CONDITONS"));
        // After the refusal, the stored record is expected unchanged, with none of the defaults
        // written.
        assertEquals("ARR.FEE^Arrangement fee^52000^YES", read("F.LMM.CHARGE.CONDITIONS", "2"));
    }

    /** Without FILE.TYPE I the screen shows the record (FIELD.DISPLAY) and ends when its input ends. */
    @Test(timeout = 20000)
    public void chargeConditionsAreShownAndTheScreenEnds() throws Exception {
        chargeConditions("3", "53000");
        common(19, "APPLICATION", "LMM.CHARGE.CONDITIONS");
        InputStream in = System.in;
        // Only APPLICATION is set here. The first line gives the id and the empty second line ends
        // the screen.
        System.setIn(new ByteArrayInputStream("3\n\n".getBytes(StandardCharsets.UTF_8)));
        try {
            String out = run("LMM.CHARGE.CONDITIONS");
            assertTrue(out, out.contains("R.NEW<1>=ARR.FEE\n"));
        } finally {
            System.setIn(in);
        }
    }

    /** The history-restore function H, typed at the id prompt, is refused. */
    @Test(timeout = 20000)
    public void chargeConditionsRefusesHistoryRestore() throws Exception {
        String out = screen("LMM.CHARGE.CONDITIONS", "H\n");
        assertTrue(out, out.contains("E=LM.LMCC.HIS.RESTORE.NOT.ALLOW"));
    }

    @Test
    public void chargeCategoryShowsItsConditions() throws Exception {
        table("LMM.CHARGE.CATEGORY");
        // The category's field 1 holds the condition ids 1 and 3.
        record("F.LMM.CHARGE.CATEGORY", "52000", "1]3");
        String out = screen("LMM.CHARGE.CATEGORY", "52000\n");
        assertTrue(out, out.contains("R.NEW<1>=1]3\n"));
    }
}
