/*
 * Exercises the fiduciary deposit accrual jobs and the accrual entry builder. accrualDay() must
 * come first: it creates the tables, writes FD.PARAMETER SYSTEM with daily interest and commission
 * cycles, sets TODAY and R.DATES, and names in CONTROL.LIST the file the job reads. A test then
 * writes the contract and its FD.BALANCES record through balances(), runs the job on the id, and
 * reads the accrued amount back with accrued().
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

public class Part093Test extends T24Case {

    /** Today 20240315, period end 20240317; FD.PARAMETER accrues interest and commission daily from 20240315. */
    private void accrualDay(String controlList) {
        for (String t : new String[]{"LOCKING", "FD.PARAMETER", "FD.FID.ORDER", "FD.FIDUCIARY", "FD.COMM.CHANGE", "FD.BALANCES", "FD.TXN.CODES"}) table(t);
        // Sized so the commission cycle field is the last.
        String[] p = fields(component_FD_Config_14_cl._Parameter_ParAccrCycleComm);
        p[component_FD_Config_14_cl._Parameter_ParAccrCycleInt - 1] = "20240315DAILY";
        p[component_FD_Config_14_cl._Parameter_ParAccrCycleComm - 1] = "20240315DAILY";
        record("F.FD.PARAMETER", "SYSTEM", p);
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        // R.DATES holds today, then 20240314 (the day before, used by the start-of-day job), then
        // 20240318, then 20240317 (the period end, used by the end-of-day job).
        session().getCommonNamed("THE.GLOBUS.COMMON", 3, "R.DATES").set("20240315^20240314^20240318^20240317".replace('^', jVar.FM));
        session().getCommonNamed("B.FILES", 5, "CONTROL.LIST").set(controlList);
    }

    /**
     * Unlike Part090's helper, this gives n empty fields that the caller then fills by index.
     */
    private static String[] fields(int n) {
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        return f;
    }

    /** 100000 at 5% from 20240301, interest period to 20240331 (A = actual/360: 13.89 a day). */
    private void balances(String id) {
        // The daily accrual is 100000 × 5 / 100 / 360 = 13.8889. Then 17 days give 236.11 and 14
        // days give 194.44. Multiplying the rounded 13.89 would give 236.13, so the daily figure
        // is not rounded first.
        String[] b = fields(component_FD_Contract_16_cl._Balances_BalEntryIds);
        b[component_FD_Contract_16_cl._Balances_BalRecordStartDate - 1] = "20240301";
        b[component_FD_Contract_16_cl._Balances_BalPrinEffDate - 1] = "20240301";
        b[component_FD_Contract_16_cl._Balances_BalPrinBalance - 1] = "100000";
        b[component_FD_Contract_16_cl._Balances_BalIntEffDate - 1] = "20240301";
        b[component_FD_Contract_16_cl._Balances_BalIntRate - 1] = "5";
        b[component_FD_Contract_16_cl._Balances_BalStartIntPeriod - 1] = "20240301";
        b[component_FD_Contract_16_cl._Balances_BalEndIntPeriod - 1] = "20240331";
        record("F.FD.BALANCES", id, b);
    }

    private String accrued(String id) {
        // The accrued amount sits at offset _EbAcAccrAmt within the block that starts at
        // _Balances_BalAccrFromDate; read() joins fields with ^, so they are turned back into FM
        // before extracting.
        return jVar.extract(read("F.FD.BALANCES", id).replace('^', jVar.FM), component_FD_Contract_16_cl._Balances_BalAccrFromDate + component_AC_Fees_12_cl._EbAcAccrAmt - 1, 0, 0);
    }

    @Test
    public void eodAccrualsAccrueInterestOnAFixedPlacement() throws Exception {
        accrualDay("FD.FIDUCIARY");
        String[] f = fields(component_FD_Contract_16_cl._Fiduciary_ValueDate);
        f[component_FD_Contract_16_cl._Fiduciary_Currency - 1] = "USD";
        f[component_FD_Contract_16_cl._Fiduciary_FidType - 1] = "FIXED";
        f[component_FD_Contract_16_cl._Fiduciary_IntDayBasis - 1] = "A";
        f[component_FD_Contract_16_cl._Fiduciary_ValueDate - 1] = "20240301";
        record("F.FD.FIDUCIARY", "FD2406100001", f);
        balances("FD2406100001");
        String out = run("FD.EOD.PERFORM.ACCRUALS", "FD2406100001");
        // The job reports how many ids it handled; 1 shows the contract was picked up.
        assertTrue(out, out.contains("1 ids processed"));
        // Accrued to the period end 20240317: 17 days.
        assertEquals("236.11", accrued("FD2406100001"));
    }

    @Test
    public void sodAccrualsAccrueInterestOnACurrentFixedOrder() throws Exception {
        accrualDay("FD.FID.ORDER");
        String[] o = fields(component_FD_Contract_16_cl._FidOrder_OrdValueDate);
        o[component_FD_Contract_16_cl._FidOrder_OrdCurrency - 1] = "USD";
        o[component_FD_Contract_16_cl._FidOrder_OrdFidType - 1] = "FIXED";
        o[component_FD_Contract_16_cl._FidOrder_OrdIntDayBasis - 1] = "A";
        // Status CUR is what makes the order current.
        o[component_FD_Contract_16_cl._FidOrder_OrdOrderStatus - 1] = "CUR";
        o[component_FD_Contract_16_cl._FidOrder_OrdAmount - 1] = "100000";
        o[component_FD_Contract_16_cl._FidOrder_OrdValueDate - 1] = "20240301";
        record("F.FD.FID.ORDER", "FO2406100001", o);
        balances("FO2406100001");
        String out = run("FD.SOD.PERFORM.ACCRUALS", "FO2406100001");
        assertTrue(out, out.contains("1 ids processed"));
        // Accrued to the day before today, 20240314: 14 days.
        assertEquals("194.44", accrued("FO2406100001"));
    }

    @Test
    public void accrualEntriesBuildTheAccEntryForThisMonth() throws Exception {
        table("CURRENCY");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("USD");
        // In the fourth argument, six ^ put USD in field 7; with LCCY also USD, the local amount
        // stays 100.
        String out = run("FD.ACCRUAL.ENTRIES", "100", "", "", "^^^^^^USD", "", "");
        assertTrue(out, out.contains("ARG5=]]100]"));
        // Keeps only the text of the ARG5 line, the entry with ] between fields.
        String entry = out.replaceAll("(?s).*ARG5=([^\\n]*)\\n.*", "$1");
        assertEquals("100", jVar.extract(entry.replace(']', jVar.FM), component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0));
        assertEquals("ACC", jVar.extract(entry.replace(']', jVar.FM), component_AC_EntryCreation_20_cl._StmtEntry_SteCrfTxnCode, 0, 0));
    }

    @Test
    public void aMissingPlacementStopsTheJob() throws Exception {
        accrualDay("FD.FIDUCIARY");
        // No FD.FIDUCIARY record exists for this id, so the job stops with the missing-contract
        // message naming it.
        String out = run("FD.EOD.PERFORM.ACCRUALS", "FD2406100009");
        assertTrue(out, out.contains("MISSING FD.FIDUCIARY CONTRACT &^FD2406100009"));
    }
}
