/*
 * Tests of the FX position and revaluation routines: the gap activity of one FX deal, the credit
 * exposure revaluation, and three classic input screens. fxSetUp registers the FOREX tables and
 * sets TODAY, APPLICATION and ID.NEW in the global common. forex() builds a spot deal that buys
 * 1000 USD and sells 900 EUR, and tests write it under FX24001, the same id. Each test calls run
 * or screen and then checks the returned text or the record read back. A test that needs a table
 * registers it first.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fendenor.tafj.runtime.jFiles;
import org.junit.Test;

/** Part 111 (FX.PositionAndReval): the gap activity of an FX deal (PM.FX.ACTIVITY), the credit exposure revaluation and the classic screens. */
public class Part111Test extends T24Case {

    /**
     * The shared setup for both PM.FX.ACTIVITY tests; ID.NEW FX24001 names the deal the routine
     * looks up.
     */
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
        // Every one of the 217 slots starts as an empty string, so fields left unset come out
        // empty rather than null. Each field constant is 1-based, which is why one is subtracted
        // to get the array index.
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
        // The run call passes the positional arguments and gets back the output text that the
        // assertions search; ARG5, ARG6 and ARG10 are values written back into those arguments.
        String out = run("PM.FX.ACTIVITY", "", "10", "20", "1", "0", "", "2", "", "", "");
        assertTrue(out, out.contains("ARG5=3\n"));
        assertTrue(out, out.contains("ARG6=FX24001\n"));
        assertTrue(out, out.contains("ARG10=\n"));
        // The buy row carries the spot rate 0.9 with six decimals, next to the 1000 USD amount.
        assertTrue(out, out.contains("^1000^0.900000^20240320^TR^USD^"));
        // The sell row carries the reciprocal of the spot rate: 1 / 0.9 = 1.1111…, cut to four
        // places and shown as 1.111100.
        assertTrue(out, out.contains("^900^1.111100^20240320^TR^EUR^"));
    }

    @Test
    public void missingDealIsReported() throws Exception {
        fxSetUp();
        // No F.FOREX record is written here, so the same call must report that the record is
        // missing.
        String out = run("PM.FX.ACTIVITY", "", "10", "20", "1", "0", "", "2", "", "", "");
        assertTrue(out, out.contains("ARG10=RECORD NOT FOUND\n"));
        assertTrue(out, out.contains("ETEXT=PM.RTN.PM.FX.ACTIVITY.REC.NOT.FOUND"));
    }

    @Test
    public void creditExposureRevalRunsOverNoPositions() throws Exception {
        for (String t : new String[]{"POSITION", "REVAL.REPORT", "REVAL.REPORT.SAVED", "COMPANY", "REVALUATION.PARAMETER", "CURRENCY", "POS.TRANSACTION"}) table(t);
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        String out = run("CREDIT.EXPOSURE.REVAL", "20240315", "20240301", "20240318");
        // When there are no positions, the output holds only the three date arguments echoed back
        // and nothing else.
        assertEquals(out, "ARG1=20240315\nARG2=20240301\nARG3=20240318\n", out);
    }

    /** FX.REVAL.TYPE (classic screen): a new type is written; swap profit on forward position is for type SF only. */
    @Test
    public void revalTypeScreenWritesANewType() throws Exception {
        table("FX.REVAL.TYPE");
        String out = screen("FX.REVAL.TYPE", "SF", "DESCRIPTION=Swap fwd", "SWAP.PL.FWD.POS=YES");
        assertTrue(out, read("F.FX.REVAL.TYPE", "SF").startsWith("Swap fwd^YES^"));
        // SWAP.PL.FWD.POS=YES on any type other than SF is refused with FX.FRT.ONLY.ALLOWED.SF.
        assertTrue(screen("FX.REVAL.TYPE", "SL", "DESCRIPTION=Straight", "SWAP.PL.FWD.POS=YES").contains("E=FX.FRT.ONLY.ALLOWED.SF"));
    }

    /** FX.POSITION (classic screen): a new position is written with its amounts. */
    @Test
    public void positionScreenWritesANewRecord() throws Exception {
        table("FX.POSITION");
        String out = screen("FX.POSITION", "USD1000120240320", "ASSET.LIAB=1000000", "SPOT.FOREX=1000000", "POSITION.TOTAL=1000000");
        // ASSET.LIAB lands in field 1, SPOT.FOREX in field 3 and POSITION.TOTAL in field 6 of the
        // stored record.
        assertTrue(out, read("F.FX.POSITION", "USD1000120240320").startsWith("1000000^^1000000^^^1000000^"));
    }

    /** FX.CURRENT.EXPOSURE (classic screen): a new request is written, RUN.REVAL left empty becomes NO; ALL with a customer beside it is refused. */
    @Test
    public void currentExposureScreenWritesANewRequest() throws Exception {
        table("FX.CURRENT.EXPOSURE");
        String out = screen("FX.CURRENT.EXPOSURE", "0001", "REPORT.METHOD=INTERNAL", "CUSTOMER.GROUP=100100", "TIME.FRAME=R");
        assertTrue(out, read("F.FX.CURRENT.EXPOSURE", "0001").startsWith("INTERNAL^100100^NO^R^"));
        // The ] separates multi-values, so this CUSTOMER.GROUP holds ALL together with customer
        // 100100 and must be refused.
        assertTrue(screen("FX.CURRENT.EXPOSURE", "0002", "REPORT.METHOD=INTERNAL", "CUSTOMER.GROUP=ALL]100100").contains("E=When 'ALL' is provided"));
    }

    /** CREDIT.EXPOSURE.REVAL: the report rows of a position are written to REVAL.REPORT under its type, market, desk, rank and currency. */
    @Test
    public void creditExposureRevalWritesTheReport() throws Exception {
        for (String t : new String[]{"POSITION", "REVAL.REPORT", "REVAL.REPORT.SAVED", "COMPANY", "REVALUATION.PARAMETER", "CURRENCY", "POS.TRANSACTION",
                "CURRENCY.MARKET", "DATES", "ACCOUNT.CLASS", "DEALER.DESK", "FOREX", "FOREX$HIS"}) table(t);
        // The position id begins with the company id GB0010001, and its value date is 20240320.
        // Its transaction MM2400100001 is written next.
        record("F.POSITION", "GB00100011TR01USDGBP20240320", "1000", "-800", "800", "MM", "MM2400100001");
        record("F.POS.TRANSACTION", "MM2400100001", "USD", "1000", "GBP", "-800", "800", "-800", "1000", "-800", "790", "-790",
                "", "", "", "", "", "", "", "", "", "", "", "MM2400100001", "20240301");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        // ID.COMPANY must match the company at the front of the position id.
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        run("CREDIT.EXPOSURE.REVAL", "20240315", "20240301", "20240318");
        // The row starts with A, the value date 20240320 and the transaction id, and then carries
        // the amounts 1000 and 800.
        assertEquals("A20240320MM2400100001^^^^1000^800^0^0^0", read("F.REVAL.REPORT", "TR101000USD"));
    }

    /** FX.CURRENT.EXPOSURE (classic screen): ALL alone is no individual customer, so the request is written. */
    @Test
    public void currentExposureScreenTakesAllAlone() throws Exception {
        table("FX.CURRENT.EXPOSURE");
        String out = screen("FX.CURRENT.EXPOSURE", "0003", "REPORT.METHOD=INTERNAL", "CUSTOMER.GROUP=ALL");
        assertTrue(out, read("F.FX.CURRENT.EXPOSURE", "0003").startsWith("INTERNAL^ALL^NO^"));
    }
}
