/*
 * Seeds one option transaction, with its trade, contract master and underlying security, through
 * optionData, then drives the manual, automatic and system exercise routines. Each test checks the
 * closeout written to F.DX.CLOSEOUT or the error returned. The manual and automatic applications
 * take an id plus FIELD=value inputs, while DX.CO.EXERCISE takes the transaction and a second
 * value joined by ^ under the SYSTEM argument.
 */
package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 188 (DX.CloseoutExercise): option exercises, manual and automatic, and the closeouts they make. */
public class Part188Test extends T24Case {

    /** An option transaction TR1.1 (5 lots, bought, primary, source DXTRA) of trade TR1 on contract OPT1. */
    private void optionData() {
        for (String t : new String[]{"DX.CO.EXERCISE.MANUAL", "DX.CO.EXERCISE.AUTO", "DX.TRANSACTION", "DX.TRADE", "DX.CLOSEOUT",
                "DX.CONTRACT.MASTER", "SECURITY.MASTER"}) table(t);
        // The array is as long as TxPrimaryTxn's field number, so that field is the last one;
        // every field is set at its constant minus one.
        String[] tx = new String[component_DX_Trade_13_cl._Transaction_TxPrimaryTxn];
        java.util.Arrays.fill(tx, "");
        tx[component_DX_Trade_13_cl._Transaction_TxContractCode - 1] = "OPT1";
        tx[component_DX_Trade_13_cl._Transaction_TxBuySell - 1] = "BUY";
        tx[component_DX_Trade_13_cl._Transaction_TxLots - 1] = "5";
        tx[component_DX_Trade_13_cl._Transaction_TxCallPut - 1] = "CALL";
        tx[component_DX_Trade_13_cl._Transaction_TxIntStrike - 1] = "50";
        tx[component_DX_Trade_13_cl._Transaction_TxMaturityDate - 1] = "20241231";
        tx[component_DX_Trade_13_cl._Transaction_TxTransName - 1] = "OPTION";
        tx[component_DX_Trade_13_cl._Transaction_TxSourceId - 1] = "TR1";
        tx[component_DX_Trade_13_cl._Transaction_TxSourceRef - 1] = "DXTRA";
        tx[component_DX_Trade_13_cl._Transaction_TxPrimaryTxn - 1] = "YES";
        record("F.DX.TRANSACTION", "TR1.1", tx);
        record("F.DX.TRADE", "TR1", "x");
        // The contract master is sized the same way, ending at CmUnderlying, whose STOCK1 has its
        // own SECURITY.MASTER record.
        String[] cm = new String[component_DX_Configuration_21_cl._ContractMaster_CmUnderlying];
        java.util.Arrays.fill(cm, "");
        cm[component_DX_Configuration_21_cl._ContractMaster_CmContractType - 1] = "OPTION";
        cm[component_DX_Configuration_21_cl._ContractMaster_CmUnderlying - 1] = "STOCK1";
        record("F.DX.CONTRACT.MASTER", "OPT1", cm);
        record("F.SECURITY.MASTER", "STOCK1", "Stock one");
    }

    @Test
    public void manualExerciseWritesItsCloseout() throws Exception {
        optionData();
        // Two of the five lots are exercised; the closeout id is the exercise id with .1 appended.
        String out = run("DX.CO.EXERCISE.MANUAL", "EX1", "TRANS.ID=TR1.1", "CO.LOTS=2", "UNAUTH.AUTH=UNAUTHORISED");
        assertTrue(out, out.contains("9 CLOSEOUT.ID=EX1.1"));
        assertTrue(read("F.DX.CLOSEOUT", "EX1.1"), read("F.DX.CLOSEOUT", "EX1.1").contains("EX1^"));
    }

    @Test
    public void manualExerciseOfMoreLotsThanTheTransactionHasIsRefused() throws Exception {
        optionData();
        // Seven lots exceed the five held, so the exercise is refused and nothing is written.
        String out = run("DX.CO.EXERCISE.MANUAL", "EX2", "TRANS.ID=TR1.1", "CO.LOTS=7", "UNAUTH.AUTH=UNAUTHORISED");
        assertTrue(out, out.contains("DX-INVALID.LOTS.SPECIFIED.OR.EXCESS.!!"));
        assertNull(read("F.DX.CO.EXERCISE.MANUAL", "EX2"));
    }

    @Test
    public void manualExerciseOfATransactionThatIsNoOptionIsRefused() throws Exception {
        optionData();
        // TR2.1 has only contract, buy/sell and lots, with no OPTION name, primary flag or source.
        record("F.DX.TRANSACTION", "TR2.1", "OPT1", "BUY", "5");
        String out = run("DX.CO.EXERCISE.MANUAL", "EX3", "TRANS.ID=TR2.1", "CO.LOTS=1", "UNAUTH.AUTH=UNAUTHORISED");
        assertTrue(out, out.contains("DX-TRADE.AN.OPTION.CONTRACT.2"));
    }

    @Test
    public void autoExerciseSelectsTheMatchingTransactions() throws Exception {
        optionData();
        // Contract, maturity, strike 50 and CALL all equal TR1.1's, so TR1.1 is selected and
        // closed out as AX1.1.
        String out = run("DX.CO.EXERCISE.AUTO", "AX1", "CONTRACT.CODE=OPT1", "MATURITY.DATE=20241231", "STRIKE=50", "CALL.PUT=CALL", "UNAUTH.AUTH=AUTHORISED");
        assertTrue(out, out.contains("27 TRANS.ID=TR1.1"));
        assertTrue(out, out.contains("12 CLOSEOUT.ID=AX1.1"));
    }

    @Test
    public void autoExerciseWithNoMatchingTransactionIsRefused() throws Exception {
        optionData();
        // Strike 60 matches nothing, since TR1.1 has 50.
        String out = run("DX.CO.EXERCISE.AUTO", "AX2", "CONTRACT.CODE=OPT1", "MATURITY.DATE=20241231", "STRIKE=60", "CALL.PUT=CALL", "UNAUTH.AUTH=AUTHORISED");
        assertTrue(out, out.contains("E=DX.RTN.NO.TRADES.FOUND.EXERCISE"));
    }

    @Test
    public void systemExerciseStampsTheSystemInputter() throws Exception {
        optionData();
        // ID.NEW is set on the named common, slot 48, because the closeout id is built from it:
        // SYS1 gives SYS1.1.
        session().getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW").set("SYS1");
        String out = run("DX.CO.EXERCISE", "TR1.1^3", "SYSTEM", "");
        assertTrue(out, out.contains("ARG1=TR1.1^3"));
        String co = read("F.DX.CLOSEOUT", "SYS1.1");
        // DATE.TIME is stamped from the sign-on's TIME.STAMP (yyMMddHHmm).
        assertTrue(co, co.substring(co.indexOf("INAU")).matches("INAU\\^1\\^SY_DX\\.EOE\\.CO\\.EXERCISE\\^\\d{10}"));
    }

    @Test
    public void exerciseOfAMissingTransactionGivesItsError() throws Exception {
        optionData();
        // NOPE.1 has no F.DX.TRANSACTION record.
        assertTrue(run("DX.CO.EXERCISE", "NOPE.1^3", "SYSTEM", "").contains("E=RECORD NOT FOUND"));
    }
}
