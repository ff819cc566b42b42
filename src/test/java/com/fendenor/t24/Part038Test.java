/*
 * Tests the transaction stop instruction application, its archive job, its table routines and its
 * extract API, plus the payment regulatory report. tables() creates every table and seeds the
 * shared data: a FILE.CONTROL entry with $HIS and $NAU suffixes, customer 100100 owning account
 * 10001 while 10002 belongs to 200200, the CCYAMT condition and the SYSTEM parameter. input() sets
 * TODAY to 20240315 and the company commons before each run, so every defaulted or checked date is
 * measured from that day. instruction() builds live records that the archive test writes directly,
 * without going through the application.
 */
package com.fendenor.t24;

import com.fendenor.tafj.runtime.jFiles;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 038, TZ.Contract: transaction stop instructions (application, archive job, table routines) and the payment regulatory report. */
public class Part038Test extends T24Case {

    /**
     * The application name; with ".WRITE", ".READ", ".LOCK" and ".DELETE" it names the table
     * routines, and with "F." in front it names the live file.
     */
    private static final String TSI = "TZ.TRANSACTION.STOP.INSTRUCTION";

    @Before
    public void tables() {
        for (String t : new String[]{"TZ.TRANSACTION.STOP.CONDITION", "TZ.TRANSACTION.STOP.PARAMETER", "TZ.STOP.INSTR.ACCOUNT",
                "TZ.TRANSACTION.STOP.TYPE", "EB.LOOKUP", "CUSTOMER", "ACCOUNT", "COMPANY", "MNEMONIC.COMPANY", "TZ.PAYMENT.REGULATORY.REPORT"}) table(t);
        record("F.FILE.CONTROL", TSI, TSI, "", "$HIS]$NAU", "19", "", "INT");
        // The $NAU file that the table routines and the archive test write to is opened during
        // setup, before any test touches it.
        jFiles.open("F." + TSI + "$NAU", true);
        record("F.CUSTOMER", "100100", "ACME");
        record("F.ACCOUNT", "10001", "100100", "1001", "CURRENT ACCOUNT");
        record("F.ACCOUNT", "10002", "200200", "1001", "CURRENT ACCOUNT");
        record("F.COMPANY", "GB0010001", "Bank", "", "BNK");
        record("F.MNEMONIC.COMPANY", "BNK", "GB0010001");
        record("F.TZ.TRANSACTION.STOP.TYPE", "FT", "Funds transfer");
        // Each lookup key is list name, '*', value, and its record is the key itself; these supply
        // the channel, reason and attribute values entered in the tests.
        for (String k : new String[]{"STOP.INSTR.CHANNEL*BRANCH", "STOP.REASON*FRAUD", "ATTRIBUTE*CURRENCY", "ATTRIBUTE*AMOUNT"}) record("F.EB.LOOKUP", k, k);
        String[] tsc = new String[3];
        // Positions are 1-based field numbers, hence the minus one; the array has three slots, so
        // each of these positions must be 1 to 3.
        tsc[component_TZ_Config_14_cl._TransactionStopCondition_tzTscAttributeName - 1] = "CURRENCY]AMOUNT";
        // Operands are grouped per attribute, '\' within a ']' group: CURRENCY allows EQ and NE,
        // AMOUNT allows GT, LT and RG.
        tsc[component_TZ_Config_14_cl._TransactionStopCondition_tzTscAllowedOperand - 1] = "EQ\\NE]GT\\LT\\RG";
        tsc[component_TZ_Config_14_cl._TransactionStopCondition_tzTscAttributeFormatApi - 1] = "";
        record("F.TZ.TRANSACTION.STOP.CONDITION", "CCYAMT", tsc);
        String[] tsp = new String[3];
        // With TODAY 20240315, 30 default expiry days give 20240414: 16 days to the end of March,
        // then 14 into April.
        tsp[component_TZ_Config_14_cl._TransactionStopParameter_tzTspDefaultExpiryDays - 1] = "30";
        // Ten days to history is the age the archive test relies on to decide which expired or
        // cancelled instructions leave the live file.
        tsp[component_TZ_Config_14_cl._TransactionStopParameter_tzTspDaysToHistory - 1] = "10";
        tsp[component_TZ_Config_14_cl._TransactionStopParameter_tzTspDupStopCriteria - 1] = "TSI";
        record("F.TZ.TRANSACTION.STOP.PARAMETER", "SYSTEM", tsp);
    }

    private String input(String id, String... fields) throws Exception {
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        session().getCommonNamed("THE.GLOBUS.COMMON", 1, "R.COMPANY").set("Bank\uF8FE\uF8FEBNK");
        // Run takes the id first and then each field=value string, so the id is put ahead of the
        // fields.
        String[] a = new String[fields.length + 1];
        a[0] = id;
        System.arraycopy(fields, 0, a, 1, fields.length);
        return run(TSI, a);
    }

    private String[] instruction(String status, String expiry, String cancelDate) {
        // Thirty-three blank fields; only the account, attribute, operand, value, expiry, status,
        // cancel date and customer are filled.
        String[] f = new String[33];
        java.util.Arrays.fill(f, "");
        f[component_TZ_Contract_16_cl._TransactionStopInstruction_TsiAccount - 1] = "10001";
        f[component_TZ_Contract_16_cl._TransactionStopInstruction_TsiAttributeName - 1] = "CURRENCY";
        f[component_TZ_Contract_16_cl._TransactionStopInstruction_TsiOperand - 1] = "EQ";
        f[component_TZ_Contract_16_cl._TransactionStopInstruction_TsiValues - 1] = "USD";
        f[component_TZ_Contract_16_cl._TransactionStopInstruction_TsiExpiryDate - 1] = expiry;
        f[component_TZ_Contract_16_cl._TransactionStopInstruction_TsiStatus - 1] = status;
        f[component_TZ_Contract_16_cl._TransactionStopInstruction_TsiCancelDate - 1] = cancelDate;
        f[component_TZ_Contract_16_cl._TransactionStopInstruction_TsiCustomerId - 1] = "100100";
        return f;
    }

    /** The application: the customer comes from the account, expiry from the parameter's 30 days, status ACTIVE, and the customer's concat record lists it. */
    @Test
    public void stopInstructionIsAuthorisedWithItsDefaults() throws Exception {
        String out = input("TS1", "ACCOUNT=10001", "STOP.CONDITION=CCYAMT", "TRANSACTION.CHANNEL=FT", "STOP.INSTR.CHANNEL=BRANCH",
                "STOP.REASON=FRAUD", "ATTRIBUTE.NAME=CURRENCY]AMOUNT", "OPERAND=EQ]RG", "VALUES=USD]100\\200");
        assertTrue(out, out.contains("written"));
        // EXPIRY.DATE is TODAY plus the parameter's 30 days, and CUSTOMER.ID 100100 is taken from
        // account 10001 because none is entered.
        assertTrue(out, out.contains("12 EXPIRY.DATE=20240414\n") && out.contains("14 STATUS=ACTIVE\n")
                && out.contains("16 CREATE.DATE=20240315\n") && out.contains("18 CUSTOMER.ID=100100\n"));
        // The concat key is "C-" followed by the customer id, and it lists the new instruction.
        assertEquals("TS1", read("F.TZ.STOP.INSTR.ACCOUNT", "C-100100"));
    }

    /** A condition with no attributes entered fills the condition's attributes and first allowed operands. */
    @Test
    public void conditionFillsTheAttributes() throws Exception {
        String out = input("TS2", "CUSTOMER.ID=100100", "STOP.CONDITION=CCYAMT", "TRANSACTION.CHANNEL=FT", "STOP.INSTR.CHANNEL=BRANCH", "STOP.REASON=FRAUD");
        // OPERAND takes the first allowed operand of each attribute: EQ from EQ\NE and GT from
        // GT\LT\RG.
        assertTrue(out, out.contains("6 ATTRIBUTE.NAME=CURRENCY]AMOUNT\n") && out.contains("7 OPERAND=EQ]GT\n"));
    }

    /** Operands outside the condition, an odd RG range, an account of another customer and a back date are refused. */
    @Test
    public void stopInstructionErrors() throws Exception {
        String[] base = {"STOP.CONDITION=CCYAMT", "TRANSACTION.CHANNEL=FT", "STOP.INSTR.CHANNEL=BRANCH", "STOP.REASON=FRAUD", "ATTRIBUTE.NAME=CURRENCY]AMOUNT"};
        // CT is not among AMOUNT's allowed operands GT, LT and RG, so the error names it.
        String out = input("TS3", concat(base, "ACCOUNT=10001", "OPERAND=EQ]CT", "VALUES=USD]100"));
        assertTrue(out, out.contains("E=TZ-NOT.DEF.IN.STOP.COND^Operand - CT"));
        // RG with 100\200 is accepted in the first test; a third value, 300, is refused.
        out = input("TS3", concat(base, "ACCOUNT=10001", "OPERAND=EQ]RG", "VALUES=USD]100\\200\\300"));
        assertTrue(out, out.contains("E=TZ-INVALID.DEF.FOR.RG.OPER"));
        // Account 10002 belongs to customer 200200, but CUSTOMER.ID 100100 is entered.
        out = input("TS3", concat(base, "ACCOUNT=10002", "CUSTOMER.ID=100100", "OPERAND=EQ]GT", "VALUES=USD]100"));
        assertTrue(out, out.contains("E=TZ-TSI.AC.DOES.NOT.BELONG.CU"));
        // Expiry 20240301 lies before TODAY 20240315.
        out = input("TS3", concat(base, "ACCOUNT=10001", "OPERAND=EQ]GT", "VALUES=USD]100", "EXPIRY.DATE=20240301"));
        assertTrue(out, out.contains("E=TZ-BACK.DATE.NOT.ALLWD"));
        // Every attempt used id TS3 and each was refused, so no live record exists.
        assertNull(read("F." + TSI, "TS3"));
    }

    private static String[] concat(String[] a, String... b) {
        // copyOf pads the tail with nulls, which arraycopy then fills with b; the base array
        // passed in stays unchanged.
        String[] r = java.util.Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, r, a.length, b.length);
        return r;
    }

    /** The archive job: an instruction past its expiry is marked EXPIRED; expired and cancelled ones older than the days to history leave the live file and the concat record. */
    @Test
    public void archiveJobExpiresAndRemoves() throws Exception {
        // Gives the job the names, type D and field positions of EXPIRY.DATE, STATUS and
        // CANCEL.DATE, each list joined by ']'.
        record("F.STANDARD.SELECTION", TSI, "EXPIRY.DATE]STATUS]CANCEL.DATE", "D]D]D",
                component_TZ_Contract_16_cl._TransactionStopInstruction_TsiExpiryDate + "]" + component_TZ_Contract_16_cl._TransactionStopInstruction_TsiStatus
                        + "]" + component_TZ_Contract_16_cl._TransactionStopInstruction_TsiCancelDate);
        // Against TODAY 20240315: TSA1 is active but past its expiry, TSA2 expired on 20240201,
        // TSA3 expires in 2025, and TSA4 was cancelled on 20240201.
        record("F." + TSI, "TSA1", instruction("ACTIVE", "20240310", ""));
        record("F." + TSI, "TSA2", instruction("EXPIRED", "20240201", ""));
        record("F." + TSI, "TSA3", instruction("ACTIVE", "20250101", ""));
        record("F." + TSI, "TSA4", instruction("CANCELLED", "20250101", "20240201"));
        record("F.TZ.STOP.INSTR.ACCOUNT", "C-100100", "TSA1", "TSA2", "TSA3", "TSA4");
        record("F." + TSI + "$NAU", "TSA1", "10001");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        String out = run("TRANS.STOP.ARCHIVE");
        assertTrue(out, out.contains("3 ids processed"));
        // TSA1 stays in the live file, now marked EXPIRED, and its $NAU copy is removed.
        assertTrue(read("F." + TSI, "TSA1").contains("^EXPIRED^"));
        assertNull(read("F." + TSI + "$NAU", "TSA1"));
        // TSA2 and TSA4 date from 20240201, over ten days before TODAY, so both leave the live
        // file.
        assertNull(read("F." + TSI, "TSA2"));
        assertNull(read("F." + TSI, "TSA4"));
        // The concat record keeps only the two ids still in the live file.
        assertEquals("TSA1^TSA3", read("F.TZ.STOP.INSTR.ACCOUNT", "C-100100"));
        out = input("TSA1", "STOP.REASON=FRAUD");
        // Once expired, TSA1 cannot be changed through the application.
        assertTrue(out, out.contains("E=TZ-NO.CHANGE.ALLOWED.INS.EXPIRED"));
    }

    /** The table routines: WRITE and DELETE with their suffix, READ and LOCK (no record: an error). */
    @Test
    public void tableRoutines() throws Exception {
        // The last argument is the file suffix, so NAU writes to the $NAU file.
        run(TSI + ".WRITE", "TSW1", "10001^CCYAMT", "NAU");
        assertEquals("10001^CCYAMT", read("F." + TSI + "$NAU", "TSW1"));
        // READ returns the record in ARG2 and an empty error in ARG3.
        assertTrue(run(TSI + ".READ", "TSW1", "", "", "", "NAU").contains("ARG2=10001^CCYAMT\nARG3=\n"));
        assertTrue(run(TSI + ".LOCK", "TSW9", "", "", "", "").contains("ARG3=RECORD NOT FOUND"));
        run(TSI + ".DELETE", "TSW1", "NAU");
        assertNull(read("F." + TSI + "$NAU", "TSW1"));
    }

    /** The extract API: the account of the new record, system TZ, NEW when there is no old record. */
    @Test
    public void extractApi() throws Exception {
        // The new record is given while the old one is blank, which yields NEW as the third value
        // of ARG7 and the account 10001 in ARG5.
        String out = run("TRANS.INSTR.EXTRACT.API", "ACCOUNT", "", "10001^CCYAMT", TSI, "", "", "", "");
        assertTrue(out, out.contains("ARG5=10001\nARG6=TZ\nARG7=]]NEW\n"));
    }

    /** The payment regulatory report is written as input; its input function is refused outside OFS. */
    @Test
    public void paymentRegulatoryReport() throws Exception {
        session().preset("GTSACTIVE", "1");
        String out = run("TZ.PAYMENT.REGULATORY.REPORT", "TZPRR1", "CUSTOMER.NO=100100", "PAYMENT.REF=FT24001", "PAYMENT.COUNTRY=GB");
        assertTrue(out, out.contains("written") && out.contains("4 PAYMENT.COUNTRY=GB\n"));
        // With the function set to I, the function routine refuses input outside OFS.
        session().getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION").set("I");
        out = run("TZ.PAYMENT.REGULATORY.REPORT.FUNCTION");
        assertTrue(out, out.contains("E=TZ-INPUT.ALLOWED.ONLY.IN.OFS"));
    }
}
