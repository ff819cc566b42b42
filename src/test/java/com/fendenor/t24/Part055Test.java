/*
 * Tests run ABC.I.UDIS.CTRL against an authorised arrangement activity and check the monthly UDIS
 * totals it keeps for an account. setUp() links arrangement AA1 to account ACC1 of category 6001
 * and sets the UDI rate, the category's limit and allowed codes, and transfer FT1's type.
 * authorise() builds the activity record and presets the activity status before each run. The
 * checks read the ABC.UDIS.CONCAT record keyed by account and month, which holds the period, the
 * running totals, the code and the movement's own amounts and date.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;

/** Part 055, AbcUdis: ABC.I.UDIS.CTRL, the monthly UDIS limit of an account category on authorised arrangement activities. */
public class Part055Test extends T24Case {

    /** Arrangement AA1 on account ACC1 of category 6001 (limit 50000 UDIS, credit code AC allowed), UDI rate 8, FT1 of type AC. */
    private void setUp(String allowedCodes) {
        // The routine reads each of these tables, so all are created even if the test leaves some
        // empty.
        for (String t : new String[]{"FUNDS.TRANSFER", "TELLER", "ABC.UDIS.CONCAT", "AA.ARRANGEMENT", "ACCOUNT", "CURRENCY", "ABC.NIVEL.CUENTA"}) table(t);
        jFields("F.AA.ARRANGEMENT", "AA1", component_AA_Framework_17_cl._Arrangement_ArrLinkedApplId, "ACC1");
        jFields("F.ACCOUNT", "ACC1", component_AC_AccountOpening_21_cl._Account_Category, "6001");
        jFields("F.CURRENCY", "UDI", component_ST_CurrencyConfig_21_cl._Currency_EbCurMidRevalRate, "8");
        // The allowed codes are a parameter so the last test can leave out AC, the type of FT1.
        jFields("F.ABC.NIVEL.CUENTA", "6001", component_AbcTable_15_cl._AbcNivelCuenta_Limite, "50000", component_AbcTable_15_cl._AbcNivelCuenta_TransaccionCr, allowedCodes);
        jFields("F.FUNDS.TRANSFER", "FT1", component_FT_Contract_16_cl._FundsTransfer_TransactionType, "AC");
    }

    /** A record with the given field numbers set (number, value, number, value ...). */
    private void jFields(String table, String id, Object... fv) {
        String rec = "";
        // Each jVar.replace sets one field of the growing record; fields not named stay empty.
        for (int i = 0; i < fv.length; i += 2) rec = jVar.replace(rec, (Integer) fv[i], 0, 0, (String) fv[i + 1]);
        record(table, id, new jVar(rec).toExternalString());
    }

    /** Runs ABC.I.UDIS.CTRL on an AUTH activity of AA1 through FT1 for an amount in local currency. */
    private String authorise(String amountLcy) throws Exception {
        String act = "";
        // The contract id holds FT1 and 1 as two subvalues. FT as the system id points the routine
        // at F.FUNDS.TRANSFER record FT1.
        act = jVar.replace(act, component_AA_Framework_17_cl._ArrangementActivity_ArrActArrangement, 0, 0, "AA1");
        act = jVar.replace(act, component_AA_Framework_17_cl._ArrangementActivity_ArrActTxnContractId, 0, 0, "FT1" + jVar.SM + "1");
        act = jVar.replace(act, component_AA_Framework_17_cl._ArrangementActivity_ArrActTxnSystemId, 0, 0, "FT");
        act = jVar.replace(act, component_AA_Framework_17_cl._ArrangementActivity_ArrActTxnAmountLcy, 0, 0, amountLcy);
        act = jVar.replace(act, component_AA_Framework_17_cl._ArrangementActivity_ArrActOrgSystemDate, 0, 0, "20240315");
        // The status AUTH is set in the named common, which is where the routine looks for it.
        session().getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus").set("AUTH");
        // The system date 20240315 in the activity decides the month, giving the concat key
        // ACC1.202403.
        session().getCommonNamed("AAAAP", 13, "AA$R.ARRANGEMENT.ACTIVITY").set(act);
        return run("ABC.I.UDIS.CTRL");
    }

    @Test
    public void firstMovementOfTheMonthStartsTheAccountsTotals() throws Exception {
        setUp("AC");
        String out = authorise("80000");
        assertTrue(out, !out.contains("E="));
        // At rate 8, 80000 in local currency is 10000 UDIS. With no earlier record the totals
        // equal this movement.
        assertEquals("202403^10000^80000^AC^10000^80000^20240315", read("F.ABC.UDIS.CONCAT", "ACC1.202403"));
    }

    @Test
    public void laterMovementAddsToTheMonthsTotals() throws Exception {
        setUp("AC");
        jFields("F.ABC.UDIS.CONCAT", "ACC1.202403", component_AbcTable_15_cl._AbcUdisConcat_Periodo, "202403", component_AbcTable_15_cl._AbcUdisConcat_TotalUdis, "1000", component_AbcTable_15_cl._AbcUdisConcat_TotalLcy, "8000");
        String out = authorise("16000");
        assertTrue(out, !out.contains("E="));
        // 1000 + 16000 / 8 = 3000 UDIS and 8000 + 16000 = 24000 in local currency, while the
        // movement's own fields hold 2000 and 16000.
        assertEquals("202403^3000^24000^AC^2000^16000^20240315", read("F.ABC.UDIS.CONCAT", "ACC1.202403"));
    }

    @Test
    public void monthlyTotalOverTheLimitIsRefusedAndNotStored() throws Exception {
        setUp("AC");
        jFields("F.ABC.UDIS.CONCAT", "ACC1.202403", component_AbcTable_15_cl._AbcUdisConcat_TotalUdis, "45000", component_AbcTable_15_cl._AbcUdisConcat_TotalLcy, "360000");
        String out = authorise("64000");
        // 45000 + 64000 / 8 = 53000 UDIS against the 50000 limit, an excess of 3000.
        assertTrue(out, out.contains("E=el monto excede el limite permitido por un valor de: 3000"));
        // The record keeps its earlier totals; its period stays empty because this test never set
        // it.
        assertEquals("^45000^360000", read("F.ABC.UDIS.CONCAT", "ACC1.202403"));
    }

    @Test
    public void transactionCodeOutsideTheCategorysListIsRefused() throws Exception {
        setUp("TC9");
        String out = authorise("8000");
        // AC is not in the category's list TC9, so it is refused and named in the error.
        assertTrue(out, out.contains("E=TRANSACTION.CODE no valido AC"));
        // No concat record is created for a refused movement.
        assertNull(read("F.ABC.UDIS.CONCAT", "ACC1.202403"));
    }
}
