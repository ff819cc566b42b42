/*
 * Drives TT.UPDATE.STOCK.CONTROL with teller transactions placed in R.NEW, then reads the till's
 * TT.STOCK.CONTROL record to see its stock. tills() runs before every test and writes two till
 * accounts, one counted by denomination and one by serial numbers in TC###### form. teller()
 * builds each transaction with the till on side 1 and passes the operation UPD, REV or VAL. As the
 * assertions show, a DEBIT on the till side adds notes to its stock and a CREDIT takes them out.
 * The last tests cover the write API, the DAS query routine and the screen.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import static com.fendenor.t24.component_TT_Contract_16_cl.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 166 (TT.Stock): the till's stock of notes and serial-numbered items. */
public class Part166Test extends T24Case {
    /**
     * There is one till account id per stock control type, shared by every test and by the stock
     * reads.
     */
    private static final String DENOM_TILL = "USD100100001", SERIAL_TILL = "USD100200001";

    @Before
    public void tills() {
        for (String t : new String[]{"TT.STOCK.CONTROL", "ACCOUNT"}) table(t);
        // The array is sized by SerialNoFormat, the higher of the two account fields set, so both
        // fit.
        String[] denom = new String[component_AC_AccountOpening_21_cl._Account_SerialNoFormat];
        java.util.Arrays.fill(denom, "");
        denom[component_AC_AccountOpening_21_cl._Account_StockControlType - 1] = "DENOM";
        record("F.ACCOUNT", DENOM_TILL, denom);
        // The clone is a separate array, so changing the serial till's fields leaves denom as
        // written.
        String[] serial = denom.clone();
        serial[component_AC_AccountOpening_21_cl._Account_StockControlType - 1] = "SERIAL";
        serial[component_AC_AccountOpening_21_cl._Account_SerialNoFormat - 1] = "TC######";
        record("F.ACCOUNT", SERIAL_TILL, serial);
    }

    /** A teller transaction between the till and customer account 12345 in R.NEW: side 1's marker, then field/value pairs. */
    private String teller(String op, String till, String marker, Object... fieldValues) throws Exception {
        // The array is sized by TeDrCrMarker, so any field passed in fieldValues must have a
        // number no greater than it.
        String[] f = new String[_Teller_TeDrCrMarker];
        java.util.Arrays.fill(f, "");
        f[_Teller_TeCurrencyOne - 1] = "USD";
        f[_Teller_TeAccountOne - 1] = till;
        f[_Teller_TeCurrencyTwo - 1] = "USD";
        f[_Teller_TeAccountTwo - 1] = "12345";
        f[_Teller_TeDrCrMarker - 1] = marker;
        for (int k = 0; k < fieldValues.length; k += 2) f[(Integer) fieldValues[k] - 1] = (String) fieldValues[k + 1];
        // The record is joined with ^, and then ^, ] and \ are turned into jVar's FM, VM and SM,
        // so values may use ] and \ for multi-values and sub-values.
        session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW").set(String.join("^", f).replace('^', jVar.FM).replace(']', jVar.VM).replace('\\', jVar.SM));
        return run("TT.UPDATE.STOCK.CONTROL", op);
    }

    private String stock(String till) { return read("F.TT.STOCK.CONTROL", till); }

    @Test
    public void notesPaidInAndOutOfTheTill() throws Exception {
        teller("UPD", DENOM_TILL, "DEBIT", _Teller_TeDrDenom, "100]50", _Teller_TeDrUnit, "10]5");
        // The stock record holds denominations in field 1 and the units per denomination in field
        // 2.
        assertTrue(stock(DENOM_TILL), stock(DENOM_TILL).startsWith("100]50^10]5^"));
        String out = teller("UPD", DENOM_TILL, "CREDIT", _Teller_TeDenomination, "100", _Teller_TeUnit, "3");
        assertTrue(out, !out.contains("E="));
        // A credit of 3 of the 100s leaves 10 - 3 = 7, with the 50s untouched at 5.
        assertTrue(stock(DENOM_TILL), stock(DENOM_TILL).startsWith("100]50^7]5^"));
    }

    @Test
    public void moreNotesThanTheTillHoldsIsRefusedAndNothingWritten() throws Exception {
        record("F.TT.STOCK.CONTROL", DENOM_TILL, "50", "5");
        // The till holds only 5 of the 50s, so paying out 20 is refused.
        String out = teller("UPD", DENOM_TILL, "CREDIT", _Teller_TeDenomination, "50", _Teller_TeUnit, "20");
        assertTrue(out, out.contains("E=TT-RTN.STOCK.ALREADY.ISSUED"));
        // The record is exactly as before, so the refusal writes nothing.
        assertEquals("50^5", stock(DENOM_TILL));
    }

    @Test
    public void reversingAPayInEmptiesTheTill() throws Exception {
        teller("UPD", DENOM_TILL, "DEBIT", _Teller_TeDrDenom, "100", _Teller_TeDrUnit, "10");
        // Reversing the same pay-in brings the count back to zero, and the record is removed
        // rather than kept empty.
        teller("REV", DENOM_TILL, "DEBIT", _Teller_TeDrDenom, "100", _Teller_TeDrUnit, "10");
        assertNull(stock(DENOM_TILL));
    }

    @Test
    public void serialsTakenOutOfARangeSplitIt() throws Exception {
        teller("UPD", SERIAL_TILL, "DEBIT", _Teller_TeDrDenom, "20", _Teller_TeDrUnit, "10", _Teller_TeDrSerialNo, "TC000101 - TC000110");
        // Field 4 holds the serial range, and field 3 stays empty for this till.
        assertTrue(stock(SERIAL_TILL), stock(SERIAL_TILL).startsWith("20^10^^TC000101 - TC000110^"));
        teller("UPD", SERIAL_TILL, "CREDIT", _Teller_TeDenomination, "20", _Teller_TeUnit, "3", _Teller_TeSerialNo, "TC000104 - TC000106");
        // Taking out TC000104 - TC000106 splits the range into two sub-values around them, and 10
        // - 3 = 7 units remain.
        assertTrue(stock(SERIAL_TILL), stock(SERIAL_TILL).startsWith("20^7^^TC000101 - TC000103\\TC000107 - TC000110^"));
        String out = teller("UPD", SERIAL_TILL, "CREDIT", _Teller_TeDenomination, "20", _Teller_TeUnit, "1", _Teller_TeSerialNo, "TC000105");
        // TC000105 left the stock in the previous credit, so it is refused and the units stay at
        // 7.
        assertTrue(out, out.contains("E=TT.RTN.SERIAL.NOT.EXIST"));
        assertTrue(stock(SERIAL_TILL), stock(SERIAL_TILL).startsWith("20^7^"));
    }

    @Test
    public void validationCountsTheSerialsAgainstTheUnits() throws Exception {
        // Ten serials against 9 units is refused by validation, and no stock record is written.
        String out = teller("VAL", SERIAL_TILL, "DEBIT", _Teller_TeDrDenom, "20", _Teller_TeDrUnit, "9", _Teller_TeDrSerialNo, "TC000101 - TC000110");
        assertTrue(out, out.contains("E=TT.RTN.NO.SERIAL.NOS.DIFF.UNIT"));
        assertNull(stock(SERIAL_TILL));
    }

    @Test
    public void writeApiStoresTheRecord() throws Exception {
        // The record text 10^4 is stored as given under the id.
        run("TT.STOCK.CONTROL.WRITE", "USD100300001", "10^4", "");
        assertEquals("10^4", stock("USD100300001"));
    }

    @Test
    public void dasSelectsByCustomerAndRefusesUnknownQueries() throws Exception {
        // STANDARD.SELECTION puts CUSTOMER.NO at the stock record's customer field, which query 1
        // selects on.
        record("F.STANDARD.SELECTION", "TT.STOCK.CONTROL", "DENOMINATION]CUSTOMER.NO", "", "1]" + component_TT_Stock_13_cl._StockControl_ScCustomerNo);
        // Field 5 holds the customer, 100100.
        record("F.TT.STOCK.CONTROL", SERIAL_TILL, "20", "2", "", "TC000501 - TC000502", "100100");
        record("F.TT.STOCK.CONTROL", DENOM_TILL, "50", "5");
        // ALL.IDS gives every id, here in the order DENOM_TILL then SERIAL_TILL.
        assertTrue(run("DAS.TT.STOCK.CONTROL", "ALL.IDS", "", "").contains("ARG1=" + DENOM_TILL + "^" + SERIAL_TILL + "\n"));
        assertTrue(run("DAS.TT.STOCK.CONTROL", "1", "100100", "").contains("ARG1=" + SERIAL_TILL + "\n"));
        assertTrue(run("DAS.TT.STOCK.CONTROL", "7", "", "").contains("E=UNKNOWN.QUERY"));
    }

    @Test
    public void screenShowsTheTillsStock() throws Exception {
        record("F.TT.STOCK.CONTROL", DENOM_TILL, "50", "5");
        session().getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").set("TT.STOCK.CONTROL");
        // System.in is swapped for the till id and a blank line as the screen's input. It is put
        // back in finally so later tests read the real stream.
        InputStream in = System.in;
        System.setIn(new ByteArrayInputStream((DENOM_TILL + "\n\n").getBytes(StandardCharsets.UTF_8)));
        try {
            String out = run("TT.STOCK.CONTROL");
            assertTrue(out, out.contains("R.NEW<1>=50\n") && out.contains("R.NEW<2>=5\n"));
        } finally {
            System.setIn(in);
        }
    }

    /** A pay-out that empties one denomination takes its serials and customers out with it, so the next denomination keeps its own. */
    @Test
    public void emptiedDenominationTakesItsSerialsAlong() throws Exception {
        // The two denominations have their units, serial ranges and customers as parallel values.
        record("F.TT.STOCK.CONTROL", SERIAL_TILL, "20]50", "2]3", "", "TC000101 - TC000102]TC000201 - TC000203", "C20]C50");
        // Paying in -2 of the 20s takes their count from 2 to 0, so that whole value position goes
        // and the 50s' data moves to first place.
        teller("UPD", SERIAL_TILL, "DEBIT", _Teller_TeDrDenom, "20", _Teller_TeDrUnit, "-2");
        assertEquals("50^3^^TC000201 - TC000203^C50", stock(SERIAL_TILL));
    }
}
