/*
 * Tests the four statement-hook invokers. Each invoker is given the class name of a Java hook, an
 * argument count and an argument list joined with IM. It builds the hook's typed arguments from
 * that list, calls the matching method, and writes the hook's changes back into the argument list,
 * which the run prints as ARG3. Hook records what it received in the static field seen, so tests
 * can check both the inputs the hook got and the positions and values returned.
 */
package com.fendenor.t24;

import com.fendenor.api.TNumber;
import com.fendenor.api.TStructure;
import com.fendenor.t24.api.complex.ac.statementhook.EntryLine;
import com.fendenor.t24.api.complex.ac.statementhook.ModifiedData;
import com.fendenor.t24.api.complex.ac.statementhook.ModifiedHandoffData;
import com.fendenor.t24.api.complex.ac.statementhook.ModifyPosition;
import com.fendenor.t24.api.complex.ac.statementhook.ProductDetail;
import com.fendenor.t24.api.hook.accounting.Statement;
import com.fendenor.t24.api.records.account.AccountRecord;
import com.fendenor.t24.api.records.accountstatement.AccountStatementRecord;
import com.fendenor.t24.api.records.acstmthandoff.AcStmtHandoffRecord;
import com.fendenor.t24.api.records.stmtentry.StmtEntryRecord;
import com.fendenor.t24.api.records.stmtprinted.StmtPrintedRecord;
import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

/** AC.StatementHook: the four invokers hand the statement data to a Java hook and take back what it changes. */
public class Part052Test extends T24Case {
    /**
     * Separator between ARGUMENTS elements, both when building them in args() and when splitting
     * them in back().
     */
    static final String IM = "\uF8FF";
    static final String HOOK = Hook.class.getName();
    /** Statement line: entry 2 of each multi-valued field is the one of multiVal 2. */
    static final String LINE = "1]2^20240315]20240316^20240315]20240316^C]D^USD]USD^100.50]-20^TRF]CHG^NARR ONE]NARR TWO^TC\\TN]TC2\\TN2^REF^^^12345^C100^GB0010001^EUR";
    /**
     * Static so the test can read what the hook received after the invoker has created and run it.
     */
    static String seen;

    /** A statement hook as a bank writes one. */
    public static class Hook extends Statement {
        public void printStatement(TStructure t) { seen = t.toString(); }

        public void formatStatement(String id, AcStmtHandoffRecord h, StmtPrintedRecord p) { seen = id + "|" + h + "|" + p; }

        static ModifiedData md(String f, String v, String s, String value) {
            ModifyPosition p = new ModifyPosition();
            p.setFieldValue(new TNumber(f)); p.setMultiValue(new TNumber(v)); p.setSubValue(new TNumber(s));
            ModifiedData d = new ModifiedData(); d.setModifiedEntryPosition(p); d.setValue(value);
            return d;
        }

        public List<ModifiedData> modifyDataRecord(String id, StmtEntryRecord e, EntryLine l, List<String> swift,
                List<ProductDetail> pd, AccountRecord a, AccountStatementRecord s) {
            // pd.get(1) is the second product detail, built from the second value of the carrier
            // list passed in the arguments.
            seen = id + " " + l.getAccountNumber() + " " + pd.size() + " " + pd.get(1).getCarrier();
            // Each change names a field, value and sub-value position; the values are the line's
            // narrative and its amount as text.
            return Arrays.asList(md("8", "1", "0", l.getSwiftNarrative()), md("6", "1", "0", "" + l.getStatementAmount()));
        }

        public List<ModifiedHandoffData> modifyHandOffRecord(String id, StmtEntryRecord e, EntryLine l, List<String> swift,
                List<ProductDetail> pd, AccountRecord a, AccountStatementRecord s) {
            ModifiedHandoffData h = new ModifiedHandoffData();
            h.addData(md("3", "1", "0", l.getCurrency()));
            // A second change at value 2, sub-value 1, so the returned positions show that both
            // numbers are passed through.
            h.addData(md("5", "2", "1", l.getCustomerId()));
            h.setHandoffPosition("7");
            return Arrays.asList(h);
        }
    }

    private static String args(String... a) { return String.join(IM, a); }

    /** The ARGUMENTS list as it comes back, one element a line. */
    private static List<String> back(String out) {
        String a3 = out.substring(out.indexOf("ARG3=") + 5).split("\n")[0];
        // The -1 limit keeps empty trailing elements, so the size reflects every element returned.
        return Arrays.asList(a3.split(IM, -1));
    }

    @Test
    public void modifyDataReturnsPositionsAndValuesOfTheChosenEntry() throws Exception {
        // The third argument "2" selects the second entry of each multi-valued field in LINE, so
        // the hook sees NARR TWO and -20.
        String out = run("ST.MODIFY.DATA.INVOKER", HOOK, "9", args("ST1", "E1", "2", LINE, "SW1]SW2^POST]EMAIL", "ACC1", "AS1"));
        assertEquals("ST1 12345 2 EMAIL", seen);
        List<String> a = back(out);
        // Element 7 holds the positions as "field,value,subvalue", one per change, joined with
        // '^'.
        assertEquals(out, "8,1,0^6,1,0", a.get(7));
        // Element 8 holds the new values in the same order as the positions.
        assertEquals(out, "NARR TWO^-20", a.get(8));
    }

    @Test
    public void modifyHandOffReturnsEachDataItemAndTheHandoffPosition() throws Exception {
        String out = run("ST.MODIFY.HANDOFF.INVOKER", HOOK, "10", args("ST1", "E1", "1", LINE, "SW1^POST", "ACC1", "AS1"));
        List<String> a = back(out);
        // For the handoff hook, positions and values are joined with ']' instead, and element 9
        // carries the handoff position.
        assertEquals(out, "3,1,0]5,2,1", a.get(7));
        assertEquals(out, "EUR]C100", a.get(8));
        assertEquals(out, "7", a.get(9));
    }

    @Test
    public void formatStatementHandsOverIdAndRecords() throws Exception {
        run("ST.FORMAT.STATEMENT.INVOKER", HOOK, "3", args("STMT.1", "H1", "P1"));
        assertEquals("STMT.1|H1|P1", seen);
    }

    @Test
    public void printStatementHandsOverRNew() throws Exception {
        session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW").set("ACC1\uF8FEUSD");
        // The print invoker takes no argument list and hands the hook R.NEW as set in common field
        // 6.
        run("ST.PRINT.STATEMENT.INVOKER", HOOK, "0", "");
        assertEquals("ACC1\uF8FEUSD", seen);
    }

    @Test
    public void hookWithoutTheMethodIsLoggedAndReturnsNothing() throws Exception {
        String out = run("ST.MODIFY.DATA.INVOKER", Statement.class.getName(), "9", args("ST1", "E1", "1", LINE, "", "ACC1", "AS1"));
        // The base Statement class lacks this method, so nothing is appended and the list keeps
        // its 7 input elements.
        assertEquals(out, 7, back(out).size());
        File[] log = new File(System.getProperty("t24.data"), "F.EXCEPTION.LOG.FILE").listFiles();
        // Exactly one exception record is written for the failed call.
        assertEquals(1, log.length);
        List<String> rec = Files.readAllLines(log[0].toPath());
        assertEquals("STATEMENT.CONTROL", rec.get(1));
        assertEquals("Method 'modifyDataRecord' is not implemented", rec.get(9));
    }
}
