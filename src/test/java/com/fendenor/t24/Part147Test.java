/*
 * Drives the INGAAP off-balance routines through T24Case. Each test creates the tables a routine
 * touches and seeds records whose field positions come from the component constants. It then sets
 * session commons, runs the routine and compares the caret-separated summaries left in
 * F.INGAAP.OFFBAL.TXNS. Summary ids take the form application*month*contract, where the month
 * 202403 is TODAY 20240315 cut to year and month, so changing TODAY changes every expected id.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

/** Part 147, INGAAP.Offbalance: the monthly off-balance P&L summary, its enquiry routines and its table. */
public class Part147Test extends T24Case {

    /** Fields at the positions the components name: pos, value, pos, value ... */
    private void rec(String table, String id, Object... posValue) {
        // A hundred slots bound the positions: a position above 100 or below 1 throws
        // ArrayIndexOutOfBoundsException, and an odd count of arguments throws on the missing
        // value.
        String[] f = new String[100];
        java.util.Arrays.fill(f, "");
        int n = 0;
        for (int k = 0; k < posValue.length; k += 2) {
            int p = (Integer) posValue[k];
            f[p - 1] = (String) posValue[k + 1];
            // The highest position sets the length, so the stored record ends at its last given
            // field and gaps stay empty; positions 7 and 8 alone give eight fields with the first
            // six empty, and a repeated position keeps its later value.
            n = Math.max(n, p);
        }
        record(table, id, java.util.Arrays.copyOf(f, n));
    }

    private void commons(String products) {
        // The caller's product string goes after a fixed prefix of six identical characters; the
        // process tests pass the products whose summaries they then expect.
        session().getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM").set("\uF8FE\uF8FE\uF8FE\uF8FE\uF8FE\uF8FE" + products);
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("USD");
    }

    /** The process selects the off-balance swaps and the forward forex deals and writes one summary a leg. */
    @Test
    public void processWritesSwapAndForexLegs() throws Exception {
        for (String t : new String[]{"SWAP", "SWAP.BALANCES", "FOREX", "POS.TRANSACTION", "INGAAP.OFFBAL.TXNS"}) table(t);
        // STANDARD.SELECTION gives BALANCE.SHEET position 7 and CONTRACT.STATUS position 8, which
        // is why the swaps below set fields 7 and 8 by number.
        record("F.STANDARD.SELECTION", "SWAP", "BALANCE.SHEET]CONTRACT.STATUS", "", "7]8");
        int dealType = component_FX_Contract_16_cl._Forex_DealType, fwdRate = component_FX_Contract_16_cl._Forex_ForwardRate, status = component_FX_Contract_16_cl._Forex_Status;
        record("F.STANDARD.SELECTION", "FOREX", "DEAL.TYPE]FORWARD.RATE]STATUS", "", dealType + "]" + fwdRate + "]" + status);
        rec("F.SWAP", "SW1", component_SW_Contract_16_cl._Swap_SwapType, "IRS", component_SW_Contract_16_cl._Swap_PortfolioNumber, "PF1",
                component_SW_Contract_16_cl._Swap_AsCurrency, "USD", component_SW_Contract_16_cl._Swap_LbCurrency, "EUR", 7, "OFF", 8, "CUR");
        // SW2 is on balance (ON) and gets no summary, as the null read below checks.
        rec("F.SWAP", "SW2", component_SW_Contract_16_cl._Swap_SwapType, "IRS", 7, "ON", 8, "CUR");
        // SW1's balance holds two schedule types, PI and CI, with local amounts 10 and 1000; the
        // summary's nominal is 1000, the CI one, and its P&L is the revaluation 55.
        rec("F.SWAP.BALANCES", "SW1.A", component_SW_Contract_16_cl._SwapBalances_BalScheduleType, "PI]CI",
                component_SW_Contract_16_cl._SwapBalances_BalLclAmount, "10]1000", component_SW_Contract_16_cl._SwapBalances_BalCcyRevalPl, "55");
        rec("F.FOREX", "FX1", dealType, "FW", component_FX_Contract_16_cl._Forex_CurrencyBought, "EUR", component_FX_Contract_16_cl._Forex_AmountBought, "1000",
                component_FX_Contract_16_cl._Forex_CurrencySold, "USD", component_FX_Contract_16_cl._Forex_AmountSold, "1100", fwdRate, "1.1", status, "FWD");
        rec("F.FOREX", "FX2", dealType, "SP", fwdRate, "1.1", status, "FWD");
        // FX2 is spot and FX3 is matured, so neither is selected; only FX1, a forward with status
        // FWD, yields legs.
        rec("F.FOREX", "FX3", dealType, "FW", fwdRate, "1.1", status, "MAT"); // (FW OR SW) AND ... STATUS EQ FWD
        // The position transaction FX11 carries -25; FX1's BUY leg shows 25 with the sign turned,
        // and the SELL leg leaves the P&L empty.
        rec("F.POS.TRANSACTION", "FX11", component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnIfrsDealPlLcy, "-25");
        commons("SW\uF8FDFX");
        run("INGAAP.OFFBAL.PROCESS");
        // Expected fields: application, month, balance id, currency USD from AsCurrency, ASSET, an
        // empty field, nominal 1000, P&L 55, portfolio PF1 and swap type IRS.
        assertEquals("SWAP^202403^SW1.A^USD^ASSET^^1000^55^PF1^IRS^", read("F.INGAAP.OFFBAL.TXNS", "SWAP*202403*SW1.A"));
        assertEquals(null, read("F.INGAAP.OFFBAL.TXNS", "SWAP*202403*SW2.A"));
        assertTrue(read("F.INGAAP.OFFBAL.TXNS", "FOREX*202403*FX1.BUY").startsWith("FOREX^202403^FX1^EUR^BUY^^1000^25^"));
        assertTrue(read("F.INGAAP.OFFBAL.TXNS", "FOREX*202403*FX1.SELL").startsWith("FOREX^202403^FX1^USD^SELL^^1100^^"));
        assertEquals(null, read("F.INGAAP.OFFBAL.TXNS", "FOREX*202403*FX2.BUY"));
        assertEquals(null, read("F.INGAAP.OFFBAL.TXNS", "FOREX*202403*FX3.BUY"));
    }

    /** A trading FRA after a hedge one gets its own revaluation, not the hedge's P&L. */
    @Test
    public void fraTakesItsOwnReval() throws Exception {
        for (String t : new String[]{"FRA.DEAL", "FRA.POSITION", "FRA.HEDGE.POSITION", "INGAAP.OFFBAL.TXNS"}) table(t);
        record("F.STANDARD.SELECTION", "FRA.DEAL", "FRA.TYPE]MATURITY.DATE", "", component_FR_Contract_16_cl._FraDeal_FrdFraType + "]" + component_FR_Contract_16_cl._FraDeal_FrdMaturityDate);
        rec("F.FRA.DEAL", "FRA1", component_FR_Contract_16_cl._FraDeal_FrdFraCurrency, "USD", component_FR_Contract_16_cl._FraDeal_FrdFraType, "TRADING",
                component_FR_Contract_16_cl._FraDeal_FrdPurchaseSale, "PURCHASE", component_FR_Contract_16_cl._FraDeal_FrdFraAmount, "5000",
                component_FR_Contract_16_cl._FraDeal_FrdMaturityDate, "20240901");
        // FRA2 is a hedge whose P&L, -8, comes from FRA.HEDGE.POSITION; FRA1 trades and takes its
        // 40 from FRA.POSITION.
        rec("F.FRA.DEAL", "FRA2", component_FR_Contract_16_cl._FraDeal_FrdFraCurrency, "EUR", component_FR_Contract_16_cl._FraDeal_FrdFraType, "HEDGE",
                component_FR_Contract_16_cl._FraDeal_FrdDealEquiv, "3300", component_FR_Contract_16_cl._FraDeal_FrdMaturityDate, "20240901");
        rec("F.FRA.POSITION", "FRA1", component_FR_PositionAndReval_22_cl._FraPosition_FrnTotalReval, "40");
        rec("F.FRA.HEDGE.POSITION", "FRA2", component_FR_PositionAndReval_22_cl._FraHedgePosition_FrhProfitLossEquiv, "-8");
        commons("FR");
        run("INGAAP.OFFBAL.PROCESS");
        // The sign picks the label: -8 gives LOSS and 40 gives PROFIT. The hedge shows its deal
        // equivalent 3300, the trade its amount 5000.
        assertTrue(read("F.INGAAP.OFFBAL.TXNS", "FRA.DEAL*202403*FRA2").startsWith("FRA.DEAL^202403^FRA2^EUR^LOSS^HEDGE^3300^-8^"));
        assertTrue(read("F.INGAAP.OFFBAL.TXNS", "FRA.DEAL*202403*FRA1").startsWith("FRA.DEAL^202403^FRA1^USD^PROFIT^TRADING^5000^40^"));
    }

    /** The enquiry: ids of this month, and the header of a contract type (an unknown one is left). */
    @Test
    public void enquiryIdsAndHeader() throws Exception {
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        // The id selection built with argument X matches ids containing 202403, the month of
        // TODAY.
        String out = run("INGAAP.BUILD.OFFBAL.ID", "X");
        assertTrue(out, out.contains("ARG1=X^@ID^LK^...202403..."));
        for (String[] c : new String[][]{{"OFFBAL.SW*BUY", "SWAP Contracts Buy"}, {"OFFBAL.ZZ*BUY", "OFFBAL.ZZ*BUY"}}) {
            // O.DATA is fetched and set again on each pass, because the routine replaces its value
            // with the header text the assertion reads.
            jVar oData = session().getCommonNamed("ENQ", 93, "O.DATA");
            oData.set(c[0]);
            run("INGAAP.CONV.OFFBAL.HEADER");
            assertEquals(c[1], oData.toString());
        }
    }

    /** The INGAAP.OFFBAL.TXNS application writes the record given. */
    @Test
    public void applicationWritesRecord() throws Exception {
        table("INGAAP.OFFBAL.TXNS");
        // Fields are given by name; PL.AMT lands eighth, and every field not given stays empty.
        run("INGAAP.OFFBAL.TXNS", "SWAP*202403*X1", "APPLICATION=SWAP", "YR.MONTH=202403", "PL.AMT=12");
        assertTrue(read("F.INGAAP.OFFBAL.TXNS", "SWAP*202403*X1").startsWith("SWAP^202403^^^^^^12^"));
    }

    /** INGAAP.GET.DX.UNREALPL: the foreign-currency variation margins of a leg's transactions are summed into its P&L. */
    @Test
    public void dxForeignMarginsAreSummed() throws Exception {
        for (String t : new String[]{"DX.TRADE", "DX.TRANSACTION", "SEC.ACC.MASTER", "SUB.ASSET.TYPE", "CURRENCY", "INGAAP.OFFBAL.TXNS"}) table(t);
        rec("F.DX.TRADE", "DX1", component_DX_Trade_13_cl._Trade_TraTradeCcy, "USD", component_DX_Trade_13_cl._Trade_TraPriBuySell, "BUY",
                component_DX_Trade_13_cl._Trade_TraPriTransKey, "T1]T2");
        // Two transactions of portfolio P1 with margins 10 and 20 in EUR, while the trade itself
        // is in USD.
        for (String[] t : new String[][]{{"T1", "10"}, {"T2", "20"}}) rec("F.DX.TRANSACTION", t[0], component_DX_Trade_13_cl._Transaction_TxPortCustId, "P1",
                component_DX_Trade_13_cl._Transaction_TxVarMargin, t[1], component_DX_Trade_13_cl._Transaction_TxVarMarCcy, "EUR");
        rec("F.SEC.ACC.MASTER", "P1", component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamDealerBook, "Y");
        commons("DX");
        run("INGAAP.GET.DX.UNREALPL", "DX1", "DX");
        String r = read("F.INGAAP.OFFBAL.TXNS", "DX*202403*DX1*B");
        // The margins add up to 30 as the P&L and the nominal is 0; the leg id ends in B for the
        // BUY side.
        assertTrue(r, r.startsWith("DX^202403^DX1^USD^BUY^^0^30^"));
    }

    /** INGAAP.GET.SW.UNREALPL: a swap leg without a CI balance does not take the nominal of the swap before it. */
    @Test
    public void swapLegWithoutCiKeepsNoEarlierNominal() throws Exception {
        for (String t : new String[]{"SWAP", "SWAP.BALANCES", "INGAAP.OFFBAL.TXNS"}) table(t);
        for (String sw : new String[]{"SW1", "SW2"}) rec("F.SWAP", sw, component_SW_Contract_16_cl._Swap_SwapType, "IRS", component_SW_Contract_16_cl._Swap_AsCurrency, "USD");
        rec("F.SWAP.BALANCES", "SW1.A", component_SW_Contract_16_cl._SwapBalances_BalScheduleType, "CI", component_SW_Contract_16_cl._SwapBalances_BalLclAmount, "1000",
                component_SW_Contract_16_cl._SwapBalances_BalCcyRevalPl, "55");
        // SW2's balance has only a PI entry, so its nominal field stays empty instead of taking
        // SW1's 1000, and its P&L is 7.
        rec("F.SWAP.BALANCES", "SW2.A", component_SW_Contract_16_cl._SwapBalances_BalScheduleType, "PI", component_SW_Contract_16_cl._SwapBalances_BalLclAmount, "20",
                component_SW_Contract_16_cl._SwapBalances_BalCcyRevalPl, "7");
        commons("SW");
        // Both swaps go in one multi-valued argument, SW1 before SW2, so a value left over from
        // SW1 would show in SW2's record.
        run("INGAAP.GET.SW.UNREALPL", "SW1]SW2", "SWAP");
        String r = read("F.INGAAP.OFFBAL.TXNS", "SWAP*202403*SW2.A");
        assertTrue(r, r.startsWith("SWAP^202403^SW2.A^USD^ASSET^^^7^"));
    }
}
