package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fendenor.tafj.runtime.jFiles;
import org.junit.Test;

/** Part 111 (FX.PositionAndReval): the gap activity of an FX deal (PM.FX.ACTIVITY) and the credit exposure revaluation. */
public class Part111Test extends T24Case {

    private void fxSetUp() {
        table("FOREX");
        table("LOCAL.REF.TABLE");
        table("POS.TRANSACTION");
        jFiles.open("F.FOREX$NAU", true);
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").set("FOREX");
        session().getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW").set("FX24001");
    }

    private static String[] forex() {
        String[] f = new String[217];
        java.util.Arrays.fill(f, "");
        f[component_FX_Contract_16_cl._Forex_DealType - 1] = "SP";
        f[component_FX_Contract_16_cl._Forex_CurrencyBought - 1] = "USD";
        f[component_FX_Contract_16_cl._Forex_AmountBought - 1] = "1000";
        f[component_FX_Contract_16_cl._Forex_ValueDateBuy - 1] = "20240320";
        f[component_FX_Contract_16_cl._Forex_CurrencySold - 1] = "EUR";
        f[component_FX_Contract_16_cl._Forex_AmountSold - 1] = "900";
        f[component_FX_Contract_16_cl._Forex_ValueDateSell - 1] = "20240320";
        f[component_FX_Contract_16_cl._Forex_PositionTypeBuy - 1] = "TR";
        f[component_FX_Contract_16_cl._Forex_PositionTypeSell - 1] = "TR";
        f[component_FX_Contract_16_cl._Forex_SpotDate - 1] = "20240319";
        f[component_FX_Contract_16_cl._Forex_Counterparty - 1] = "100100";
        f[component_FX_Contract_16_cl._Forex_DealerDesk - 1] = "00";
        f[component_FX_Contract_16_cl._Forex_CurrencyMarket - 1] = "1";
        f[component_FX_Contract_16_cl._Forex_SpotRate - 1] = "0.9";
        f[component_FX_Contract_16_cl._Forex_DelDateBuy - 1] = "20240320";
        f[component_FX_Contract_16_cl._Forex_DelAmountBuy - 1] = "1000";
        f[component_FX_Contract_16_cl._Forex_DelDateSell - 1] = "20240320";
        f[component_FX_Contract_16_cl._Forex_DelAmountSell - 1] = "900";
        return f;
    }

    @Test
    public void spotDealGivesABuyAndASellRow() throws Exception {
        fxSetUp();
        record("F.FOREX", "FX24001", forex());
        String out = run("PM.FX.ACTIVITY", "", "10", "20", "1", "0", "", "2", "", "", "");
        assertTrue(out, out.contains("ARG5=3\n"));
        assertTrue(out, out.contains("ARG6=FX24001\n"));
        assertTrue(out, out.contains("ARG10=\n"));
        assertTrue(out, out.contains("^1000^0.900000^20240320^TR^USD^"));
        assertTrue(out, out.contains("^900^1.111100^20240320^TR^EUR^"));
    }

    @Test
    public void missingDealIsReported() throws Exception {
        fxSetUp();
        String out = run("PM.FX.ACTIVITY", "", "10", "20", "1", "0", "", "2", "", "", "");
        assertTrue(out, out.contains("ARG10=RECORD NOT FOUND\n"));
        assertTrue(out, out.contains("ETEXT=PM.RTN.PM.FX.ACTIVITY.REC.NOT.FOUND"));
    }

    @Test
    public void creditExposureRevalRunsOverNoPositions() throws Exception {
        for (String t : new String[]{"POSITION", "REVAL.REPORT", "REVAL.REPORT.SAVED", "COMPANY", "REVALUATION.PARAMETER", "CURRENCY", "POS.TRANSACTION"}) table(t);
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        String out = run("CREDIT.EXPOSURE.REVAL", "20240315", "20240301", "20240318");
        assertEquals(out, "ARG1=20240315\nARG2=20240301\nARG3=20240318\n", out);
    }
}
