/*
 * Exercises the DX.Margining routines through the T24Case helpers. Field checks and
 * cross-validation run against R.NEW set in THE.GLOBUS.COMMON. The revaluation tests fill the
 * DX.Revaluation setup and process commons, run one margin program, then read the margin back from
 * R.RVC.PROCESS and the detail record from its file. txn() and revaluation() hold the repeated
 * setup: one customer CUST1, one position, application key REV1 and price set CLOSE. Record fields
 * are addressed by the component field constants, and each array index is the constant minus 1.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Assert;
import org.junit.Test;

/** Part 002, DX.Margining: margin rates and margin calculations, the revaluation detail files, DAS and variation margin. */
public class Part002Test extends T24Case {

    /**
     * Lets a test write a record with ^ and ] and get real field and value marks. Only text put
     * into R.NEW goes through it.
     */
    private static String marks(String s) { return s.replace('^', jVar.FM).replace(']', jVar.VM); }

    /**
     * Fetches a named common by slot. The slot numbers used here, such as 6 for R.NEW, 16 for AF,
     * 25 for COMI and 63 for LCCY, must match the names.
     */
    private jVar common(int slot, String name) { return session().getCommonNamed("THE.GLOBUS.COMMON", slot, name); }

    /** DX.MR.CHECK.FIELDS: a SPREAD rate is refused while APPLY.SPREAD.RATE is NO, taken when YES. */
    @Test
    public void spreadRateOnlyWhenApplied() throws Exception {
        // The same field check runs once per flag value, and the error is expected exactly when
        // the flag is NO.
        for (String apply : new String[]{"NO", "YES"}) {
            // AF holds the field number being checked (the spread field), and COMI holds the value
            // keyed, here 5.
            common(16, "AF").set(component_DX_Margining_17_cl._MarginRates_MrSpread);
            common(25, "COMI").set("5");
            // The third R.NEW field carries the APPLY.SPREAD.RATE flag under test.
            common(6, "R.NEW").set(marks("PERCENTAGE^10^" + apply));
            String out = run("DX.MR.CHECK.FIELDS");
            Assert.assertEquals(out, apply.equals("NO"), out.contains("E=DX.RTN.INP.NOT.ALLOWED.3"));
        }
    }

    /** DX.MC.CROSSVAL: a DATA.RECORD given twice in a margin calculation is an error. */
    @Test
    public void marginCalcDataRecordOnce() throws Exception {
        // REC1]REC1 puts the same DATA.RECORD value twice into field 9.
        common(6, "R.NEW").set(marks("MC1^DX.RV.STANDARD.IM^INITIAL^^^^^^REC1]REC1"));
        String out = run("DX.MC.CROSSVAL");
        Assert.assertTrue(out, out.contains("E=EB-DUPLICATE"));
    }

    /** REVAL.DET.STAND.IM.WRITE: the detail record goes to DX.REVAL.DET.STAND.IM. */
    @Test
    public void revaluationDetailWritten() throws Exception {
        table("DX.REVAL.DET.STAND.IM");
        // The third argument is the table suffix, and it is empty, so the live file is written.
        // The record must come back exactly as given.
        run("REVAL.DET.STAND.IM.WRITE", "CUST1*USD*20240315", "STANDARD.IM^100^5", "");
        Assert.assertEquals("STANDARD.IM^100^5", read("F.DX.REVAL.DET.STAND.IM", "CUST1*USD*20240315"));
    }

    /** DAS.DX.MARGIN.RATES query 1: the rates whose id ends with the next working day (R.DATES field 4). */
    @Test
    public void dasRatesOfNextWorkingDay() throws Exception {
        table("DX.MARGIN.RATES");
        record("F.DX.MARGIN.RATES", "A-B-C-D-20240316", "PERCENTAGE");
        record("F.DX.MARGIN.RATES", "A-B-C-D-20240317", "PERCENTAGE");
        // The three leading ^ put the next working day 20240316 in field 4 of R.DATES.
        common(3, "R.DATES").set(marks("^^^20240316"));
        // Query 1 with empty arguments. Only the id ending 20240316 is checked in the output.
        String out = run("DAS.DX.MARGIN.RATES", "1", "", "");
        Assert.assertTrue(out, out.contains("ARG1=A-B-C-D-20240316\n"));
    }

    /** DX.RV.STANDARD.VM: a bought future priced 110 against 100 for 2 lots gives VM 20, in R.RVC.PROCESS and the detail file. */
    @Test
    public void variationMarginOfFuture() throws Exception {
        for (String t : new String[]{"DX.TRANSACTION", "DX.CONTRACT.MASTER", "DX.MARKET.PRICE", "DX.TRADE", "DX.REVAL.DET.STAND.VM"}) table(t);
        // The array length is the contract size field number, so contract size is its last
        // element.
        String[] tx = new String[component_DX_Trade_13_cl._Transaction_TxContractSize];
        java.util.Arrays.fill(tx, "");
        tx[component_DX_Trade_13_cl._Transaction_TxContractCode - 1] = "FDAX";
        tx[component_DX_Trade_13_cl._Transaction_TxBuySell - 1] = "BUY";
        tx[component_DX_Trade_13_cl._Transaction_TxLots - 1] = "2";
        tx[component_DX_Trade_13_cl._Transaction_TxPrice - 1] = "100";
        tx[component_DX_Trade_13_cl._Transaction_TxIntPrice - 1] = "100";
        tx[component_DX_Trade_13_cl._Transaction_TxMaturityDate - 1] = "20240315";
        tx[component_DX_Trade_13_cl._Transaction_TxTradeCcy - 1] = "EUR";
        tx[component_DX_Trade_13_cl._Transaction_TxContractSize - 1] = "25";
        record("F.DX.TRANSACTION", "TX1", tx);
        record("F.DX.CONTRACT.MASTER", "FDAX", "DAX FUTURE");
        // The price key is price set:contract:year and month of maturity, with 202403 taken from
        // 20240315.
        record("F.DX.MARKET.PRICE", "CLOSE:FDAX:202403", "110");
        jVar setup = session().getCommonNamed("DX.Revaluation", 0, "R.RVC.SETUP");
        jVar process = session().getCommonNamed("DX.Revaluation", 1, "R.RVC.PROCESS");
        setup.dim(500);
        setup.at(component_DX_Revaluation_19_cl._RvcAppKey).set("REV1");
        setup.at(component_DX_Revaluation_19_cl._RvcPriceSet).set("CLOSE");
        process.dim(500);
        process.at(component_DX_Revaluation_19_cl._RvpMrCustGrpPort).set("CUST1");
        process.at(component_DX_Revaluation_19_cl._RvpMrPosition).set("P:FDAX:202403");
        process.at(component_DX_Revaluation_19_cl._RvpMrTransaction).set("TX1");
        process.at(component_DX_Revaluation_19_cl._RvpMrExchange).set("EUREX");
        process.at(component_DX_Revaluation_19_cl._RvpMrFnMarginCalc).set("F.DX.REVAL.DET.STAND.VM");
        run("DX.RV.STANDARD.VM");
        // Price 110 against 100 on 2 bought lots gives (110 - 100) × 2 = 20.
        Assert.assertEquals("20", process.at(component_DX_Revaluation_19_cl._RvpMrVarMar).toString());
        Assert.assertTrue(read("F.DX.REVAL.DET.STAND.VM", "REV1*EUREX*EUR*").startsWith("FDAX^20^"));
    }

    /** A transaction record with the given DX.TRANSACTION fields set (field number, value, ...). */
    private void txn(String id, Object... fv) {
        // Sized to the link field number. Arguments come as field number then value, so an odd
        // count fails on fv[k + 1], and a mistyped pair fails on the cast.
        String[] tx = new String[component_DX_Trade_13_cl._Transaction_TxLink];
        java.util.Arrays.fill(tx, "");
        for (int k = 0; k < fv.length; k += 2) tx[(Integer) fv[k] - 1] = (String) fv[k + 1];
        record("F.DX.TRANSACTION", id, tx);
    }

    /** DX.RV.EURONEXT: a naked written call, 3 lots of size 10, strike 105, underlying 100, premium 2, 10 %: IM (2 + 10 - 5) * 10 * 3 = 210. */
    @Test
    public void euronextNakedWrittenCall() throws Exception {
        for (String t : new String[]{"DX.TRANSACTION", "DX.MARKET.PRICE", "DX.MARGIN.RATES", "DX.REVAL.DET.EURONEXT"}) table(t);
        txn("TX1", component_DX_Trade_13_cl._Transaction_TxContractCode, "AEX", component_DX_Trade_13_cl._Transaction_TxBuySell, "SELL",
            component_DX_Trade_13_cl._Transaction_TxLots, "3", component_DX_Trade_13_cl._Transaction_TxIntPrice, "2",
            component_DX_Trade_13_cl._Transaction_TxCallPut, "CALL", component_DX_Trade_13_cl._Transaction_TxIntStrike, "105",
            component_DX_Trade_13_cl._Transaction_TxMaturityDate, "20240315", component_DX_Trade_13_cl._Transaction_TxTradeCcy, "EUR",
            component_DX_Trade_13_cl._Transaction_TxContractSize, "10");
        record("F.DX.MARKET.PRICE", "AEX", "100");
        // The option price key adds strike and CALL to set, contract and month. The bare AEX key
        // carries the underlying price of 100.
        record("F.DX.MARKET.PRICE", "CLOSE:AEX:202403:105:CALL", "2");
        record("F.DX.MARGIN.RATES", "AEX", "PERCENTAGE", "10");
        jVar process = revaluation("TX1", "F.DX.REVAL.DET.EURONEXT", "AEX");
        // The data records common is separate from the process common returned by revaluation().
        // Its fields 1 to 3 name the contract, the customer and IM.
        jVar data = session().getCommonNamed("DX.Revaluation", 4, "R.RVC.DATA.RECORDS");
        data.dim(500);
        data.at(1).set("AEX");
        data.at(2).set("CUST1");
        data.at(3).set("IM");
        run("DX.RV.EURONEXT");
        Assert.assertEquals("210", process.at(component_DX_Revaluation_19_cl._RvpMrInitMar).toString());
        String det = read("F.DX.REVAL.DET.EURONEXT", "REV1*AEX*EUR*L1");
        // The -1 limit keeps trailing empty fields, so indexing by field number minus 1 stays
        // valid.
        Assert.assertEquals("210", det.split("\\^", -1)[component_DX_Margining_17_cl._RevealDetEuronext_RvexTxIm - 1]);
    }

    /** DX.RV.ENHANCED.IM: two futures on one contract make one net; with nothing matched the rates' MINIMUM 500 is the IM, 80 % of it the maintenance margin. */
    @Test
    public void enhancedImMinimumOfNet() throws Exception {
        for (String t : new String[]{"DX.TRANSACTION", "DX.CONTRACT.MASTER", "DX.MARGIN.CALC", "CUSTOMER", "SECURITY.MASTER", "DX.MARGIN.RATES", "DX.REVAL.DET.ENHANCED"}) table(t);
        txn("T1", component_DX_Trade_13_cl._Transaction_TxContractCode, "FGBL", component_DX_Trade_13_cl._Transaction_TxBuySell, "BUY",
            component_DX_Trade_13_cl._Transaction_TxLots, "5", component_DX_Trade_13_cl._Transaction_TxMaturityDate, "20240315",
            component_DX_Trade_13_cl._Transaction_TxTradeCcy, "EUR", component_DX_Trade_13_cl._Transaction_TxTransName, "FUTURE");
        txn("T2", component_DX_Trade_13_cl._Transaction_TxContractCode, "FGBL", component_DX_Trade_13_cl._Transaction_TxBuySell, "SELL",
            component_DX_Trade_13_cl._Transaction_TxLots, "2", component_DX_Trade_13_cl._Transaction_TxMaturityDate, "20240615",
            component_DX_Trade_13_cl._Transaction_TxTradeCcy, "EUR", component_DX_Trade_13_cl._Transaction_TxTransName, "FUTURE");
        record("F.DX.CONTRACT.MASTER", "FGBL", "BUND FUTURE", "FUTURE", "BUND");
        // Sized to the minimum field, so the rate type and the minimum of 500 are the only fields
        // set.
        String[] rate = new String[component_DX_Margining_17_cl._MarginRates_MrMinimum];
        java.util.Arrays.fill(rate, "");
        rate[component_DX_Margining_17_cl._MarginRates_MrRateType - 1] = "RATE";
        rate[component_DX_Margining_17_cl._MarginRates_MrMinimum - 1] = "500";
        record("F.DX.MARGIN.RATES", "FGBL", rate);
        String[] calc = new String[component_DX_Margining_17_cl._MarginCalc_McMaintenanceFactor];
        java.util.Arrays.fill(calc, "");
        calc[component_DX_Margining_17_cl._MarginCalc_McMaintenanceFactor - 1] = "80";
        record("F.DX.MARGIN.CALC", "STAND.IM", calc);
        record("F.CUSTOMER", "CUST1", "CUST1");
        // The subvalue mark joins both transactions in the one position's transaction field: 5
        // lots bought and 2 sold on FGBL.
        jVar process = revaluation("T1" + jVar.SM + "T2", "F.DX.REVAL.DET.ENHANCED", "EUREX");
        run("DX.RV.ENHANCED.IM");
        Assert.assertEquals("500", process.at(component_DX_Revaluation_19_cl._RvpMrInitMar).toString());
        Assert.assertEquals("400", process.at(component_DX_Revaluation_19_cl._RvpMrMaintMar).toString());
        Assert.assertNotNull(read("F.DX.REVAL.DET.ENHANCED", "REV1*EUREX*EUR*L1"));
    }

    /** DX.RV.FXOPT.VM: a EUR trade at 1.5 priced 2 in USD (FXCCY) at USD's mid rate 0.9 of market 1: price 1.8, VM (1.8 - 1.5) * 2 = 0.6. */
    @Test
    public void fxOptionPriceAtMidRate() throws Exception {
        for (String t : new String[]{"DX.TRANSACTION", "DX.CONTRACT.MASTER", "DX.MARKET.PRICE", "CURRENCY", "DX.REVAL.DET.FXOPT.VM"}) table(t);
        txn("TX1", component_DX_Trade_13_cl._Transaction_TxContractCode, "FXO", component_DX_Trade_13_cl._Transaction_TxBuySell, "BUY",
            component_DX_Trade_13_cl._Transaction_TxLots, "2", component_DX_Trade_13_cl._Transaction_TxIntPrice, "1.5",
            component_DX_Trade_13_cl._Transaction_TxMaturityDate, "20240315", component_DX_Trade_13_cl._Transaction_TxTradeCcy, "EUR");
        String[] cm = new String[component_DX_Configuration_21_cl._ContractMaster_CmGenDataCode];
        java.util.Arrays.fill(cm, "");
        cm[component_DX_Configuration_21_cl._ContractMaster_CmPriceDps - 1] = "4";
        cm[component_DX_Configuration_21_cl._ContractMaster_CmGenDataName - 1] = "FXCCY";
        cm[component_DX_Configuration_21_cl._ContractMaster_CmGenDataCode - 1] = "USD";
        record("F.DX.CONTRACT.MASTER", "FXO", cm);
        record("F.DX.MARKET.PRICE", "CLOSE:FXO:202403", "2");
        String[] ccy = new String[component_ST_CurrencyConfig_21_cl._Currency_EbCurMidRevalRate];
        java.util.Arrays.fill(ccy, "");
        // USD is on currency market 1 with mid revaluation rate 0.9, and the local currency is set
        // to EUR below.
        ccy[component_ST_CurrencyConfig_21_cl._Currency_EbCurCurrencyMarket - 1] = "1";
        ccy[component_ST_CurrencyConfig_21_cl._Currency_EbCurMidRevalRate - 1] = "0.9";
        record("F.CURRENCY", "USD", ccy);
        common(63, "LCCY").set("EUR");
        revaluation("TX1", "F.DX.REVAL.DET.FXOPT.VM", "EUREX");
        run("DX.RV.FXOPT.VM");
        String det = read("F.DX.REVAL.DET.FXOPT.VM", "REV1*EUREX*EUR*L1");
        // The margin is stored as .6, without a leading zero, while the price keeps four decimals.
        Assert.assertTrue(det, det.startsWith("FXO^.6^") && det.contains("^1.8000^"));
    }

    /** The revaluation commons of one customer CUST1 with one position holding the given transactions. */
    private jVar revaluation(String txns, String detailFile, String exchStrat) {
        // Both commons are set up in full on each call, so one test's values do not carry into the
        // next run.
        jVar setup = session().getCommonNamed("DX.Revaluation", 0, "R.RVC.SETUP");
        jVar process = session().getCommonNamed("DX.Revaluation", 1, "R.RVC.PROCESS");
        // Sized to 500 fields so the revaluation field constants fit.
        setup.dim(500);
        setup.at(component_DX_Revaluation_19_cl._RvcAppKey).set("REV1");
        setup.at(component_DX_Revaluation_19_cl._RvcPriceSet).set("CLOSE");
        process.dim(500);
        process.at(component_DX_Revaluation_19_cl._RvpMrCustGrpPort).set("CUST1");
        process.at(component_DX_Revaluation_19_cl._RvpMrPosition).set("P1");
        process.at(component_DX_Revaluation_19_cl._RvpMrTransaction).set(txns);
        process.at(component_DX_Revaluation_19_cl._RvpMrFnMarginCalc).set(detailFile);
        // The same value serves as exchange and exchange strategy. The exchange becomes the second
        // part of the detail id, as in REV1*AEX*EUR*L1.
        process.at(component_DX_Revaluation_19_cl._RvpMrExchange).set(exchStrat);
        process.at(component_DX_Revaluation_19_cl._RvpMrExchStrat).set(exchStrat);
        process.at(component_DX_Revaluation_19_cl._RvpMrNettGross).set("NETT");
        // L1 is the last part of every detail id these tests read.
        process.at(component_DX_Revaluation_19_cl._RvpMrRvlvlKey).set("L1");
        // Returned so the test can read the margins the program writes into the process common.
        return process;
    }

    /** DX.MARGIN.RATES, the classic screen: a rate under its own id form (class-contract-group-customer-date) is written. */
    @Test
    public void marginRatesScreenWritesARate() throws Exception {
        table("DX.MARGIN.RATES");
        // The id follows the class-contract-group-customer-date form.
        String out = screen("DX.MARGIN.RATES", "FUT-FTSE-GRP1-100100-20240315", "RATE.TYPE=PERCENTAGE", "FULL=5", "APPLY.SPREAD.RATE=YES", "SPREAD=2.5");
        Assert.assertTrue(out, !out.contains("E="));
        // Fields 5 and 7 come out NO although the input did not set them.
        Assert.assertTrue(read("F.DX.MARGIN.RATES", "FUT-FTSE-GRP1-100100-20240315").startsWith("PERCENTAGE^5^YES^2.5^NO^^NO^"));
    }

    /** DX.MARGIN.CALC, the classic screen: refused until its program's detail file is there, then written. */
    @Test
    public void marginCalcScreenWantsTheDetailFile() throws Exception {
        // The detail file of the calc program is not created here, so the first screen is refused.
        for (String t : new String[]{"DX.MARGIN.CALC", "FILE.CONTROL", "DX.RV.DET.STAND.IM.HIST"}) table(t);
        String[] calc = {"NAME=Standard initial", "PROGRAM.NAME=DX.REVAL.DET.STAND.IM", "TYPE=INITIAL", "MAINTENANCE.FACTOR=0.75", "CONTRACT=FTSE]DAX", "MARGIN.FACTOR=1.2]1.3"};
        String out = screen("DX.MARGIN.CALC", "STAND.IM", calc);
        Assert.assertTrue(out, out.contains("E=DX-DMC.FILE.CREATED.FIRST^DX.REVAL.DET.STAND.IM"));
        Assert.assertNull(read("F.DX.MARGIN.CALC", "STAND.IM"));
        // Creating DX.REVAL.DET.STAND.IM is the only change before the second screen, and that one
        // is written.
        table("DX.REVAL.DET.STAND.IM");
        out = screen("DX.MARGIN.CALC", "STAND.IM", calc);
        // Field 4 stays empty between TYPE and MAINTENANCE.FACTOR in the stored order.
        Assert.assertTrue(out, ("" + read("F.DX.MARGIN.CALC", "STAND.IM")).startsWith("Standard initial^DX.REVAL.DET.STAND.IM^INITIAL^^0.75^FTSE]DAX^1.2]1.3^"));
    }
}
