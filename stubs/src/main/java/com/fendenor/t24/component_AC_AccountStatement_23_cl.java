// Stand-in for the host: the AC.AccountStatement component, only the members parts 016 and 121 call: its commons keep what is set;
// its routines are not run here (arguments left as given); equate numbers are assumed (no FIELDS routine in any part).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each record method makes one host file call on a fixed file, and the statement routines build
 * their results from the records they read. EbAcctEntryList selects every STMT.ENTRY id and keeps
 * those whose account matches and whose booking date falls in range, comparing yyyyMMdd strings.
 * It sorts by date, then by id, so id B booked 20240105 and id C booked 20240103 come out C then
 * B; OPENING.BAL and ER are left as given. GetNarrative keeps only the first value of the
 * TRANSACTION narrative and joins the non-empty parts with value marks.
 */
public class component_AC_AccountStatement_23_cl extends jRunTime {
    public component_AC_AccountStatement_23_cl(jSession session) { super.init(session); }

    /** AccountStatementLock: (ID, RECORD, ERROR, RETRY, "") the ACCOUNT.STATEMENT record read and locked through F.READU. */
    public jVar AccountStatementLock(Object a0, Object a1, Object a2, Object a3, Object a4) { CALL("F.READU", new Object[]{"F.ACCOUNT.STATEMENT", a0, a1, new jVar(), a2, a3}); return new jVar(); }
    /** AccountStatementWrite: (ID, RECORD, "") the ACCOUNT.STATEMENT record written through F.WRITE. */
    public jVar AccountStatementWrite(Object a0, Object a1, Object a2) { CALL("F.WRITE", new Object[]{"F.ACCOUNT.STATEMENT", a0, a1}); return new jVar(); }
    /** AcctStmtPrintLock: (ID, RECORD, ERROR, RETRY, "") the ACCT.STMT.PRINT record read and locked through F.READU. */
    public jVar AcctStmtPrintLock(Object a0, Object a1, Object a2, Object a3, Object a4) { CALL("F.READU", new Object[]{"F.ACCT.STMT.PRINT", a0, a1, new jVar(), a2, a3}); return new jVar(); }
    /** AcctStmtPrintWrite: (ID, RECORD, "") the ACCT.STMT.PRINT record written through F.WRITE. */
    public jVar AcctStmtPrintWrite(Object a0, Object a1, Object a2) { CALL("F.WRITE", new Object[]{"F.ACCT.STMT.PRINT", a0, a1}); return new jVar(); }
    /** StmtPrintedDelete: (ID, "") the STMT.PRINTED record deleted through F.DELETE. */
    public jVar StmtPrintedDelete(Object a0, Object a1) { CALL("F.DELETE", new Object[]{"F.STMT.PRINTED", a0}); return new jVar(); }
    /** StmtPrintedLock: (ID, RECORD, ERROR, RETRY, "") the STMT.PRINTED record read and locked through F.READU. */
    public jVar StmtPrintedLock(Object a0, Object a1, Object a2, Object a3, Object a4) { CALL("F.READU", new Object[]{"F.STMT.PRINTED", a0, a1, new jVar(), a2, a3}); return new jVar(); }
    /** StmtPrintedWrite: (ID, RECORD, "") the STMT.PRINTED record written through F.WRITE. */
    public jVar StmtPrintedWrite(Object a0, Object a1, Object a2) { CALL("F.WRITE", new Object[]{"F.STMT.PRINTED", a0, a1}); return new jVar(); }
    /** StmtPrinted_Read: the F.STMT.PRINTED record through F.READ. */
    public jVar StmtPrinted_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.STMT.PRINTED", a0, rec, new jVar(), a1}); return rec; }
    /** StmtTwoPrinted_Read: the F.STMT.TWO.PRINTED record through F.READ. */
    public jVar StmtTwoPrinted_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.STMT.TWO.PRINTED", a0, rec, new jVar(), a1}); return rec; }
    public static final int _AccountStatement_AcStaAuditDateTime = 1;
    public static final int _AccountStatement_AcStaAuthoriser = 2;
    public static final int _AccountStatement_AcStaCoCode = 3;
    public static final int _AccountStatement_AcStaCurrNo = 4;
    public static final int _AccountStatement_AcStaCurrency = 5;
    public static final int _AccountStatement_AcStaDateTime = 6;
    public static final int _AccountStatement_AcStaDeptCode = 7;
    public static final int _AccountStatement_AcStaDescriptStatement = 8;
    public static final int _AccountStatement_AcStaFquOneLastBalance = 9;
    public static final int _AccountStatement_AcStaFquOneLastDate = 10;
    public static final int _AccountStatement_AcStaIfNoMovement = 11;
    public static final int _AccountStatement_AcStaInputter = 12;
    public static final int _AccountStatement_AcStaIntClosingAdvice = 13;
    public static final int _AccountStatement_AcStaInterestScale = 14;
    public static final int _AccountStatement_AcStaPrintStmt = 15;
    public static final int _AccountStatement_AcStaStmtFquOne = 16;
    public static final int _AccountStatement_AcStaTaxAdvice = 17;
    public static final int _AccountStatement_AcStaLastStatementNo = 18;
    public static final int _AccountStatement_AcStaRecordStatus = 19;
    /** AccountStatement_Read: the F.ACCOUNT.STATEMENT record through F.READ. */
    public jVar AccountStatement_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.ACCOUNT.STATEMENT", a0, rec, new jVar(), a1}); return rec; }
    /** AcctStmtPrint_Read: the F.ACCT.STMT.PRINT record through F.READ. */
    public jVar AcctStmtPrint_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.ACCT.STMT.PRINT", a0, rec, new jVar(), a1}); return rec; }
    /** ACCOUNT.STATEMENT: PASSBOOK.ID and PASSBOOK.NEXTLINE ("page.line" of the next passbook line). */
    public static final int _AccountStatement_AcStaPassbookId = 20;
    public static final int _AccountStatement_AcStaPassbookNextline = 21;

    /**
     * EB.ACCT.ENTRY.LIST(ACCT.ID, START.DATE, END.DATE, ENTRY.LIST, OPENING.BAL, ER): the ids of the account's
     * STMT.ENTRY records (read through F.READ, numbers as AC.EntryCreation gives them) booked from START.DATE
     * (none: from the first) to END.DATE, a field each, in booking date order.
     */
    public void EbAcctEntryList(Object accountId, Object startDate, Object endDate, Object entryList, Object openingBal, Object er) {
        String acct = jVar.extract(jVar.str(accountId), 1, 0, 0), start = jVar.str(startDate), end = jVar.str(endDate);
        java.util.List<String[]> found = new java.util.ArrayList<>();
        jVar ids = new jVar();
        EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.STMT.ENTRY", ids, "", new jVar(), new jVar());
        for (String id : jVar.split(ids.toString(), jVar.FM)) {
            if (id.isEmpty()) continue;
            jVar rec = new jVar();
            CALL("F.READ", new Object[]{"F.STMT.ENTRY", id, rec, new jVar(), new jVar()});
            String booked = jVar.extract(rec.toString(), component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate, 0, 0);
            if (jVar.extract(rec.toString(), component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0).equals(acct)
                    && booked.compareTo(start) >= 0 && booked.compareTo(end) <= 0) found.add(new String[]{booked, id});
        }
        found.sort((a, b) -> a[0].equals(b[0]) ? a[1].compareTo(b[1]) : a[0].compareTo(b[0]));
        StringBuilder sb = new StringBuilder();
        for (String[] f : found) { if (sb.length() > 0) sb.append(jVar.FM); sb.append(f[1]); }
        if (entryList instanceof jVar) ((jVar) entryList).set(sb.toString());
    }

    /**
     * GET.NARRATIVE(STMT.ID, STMT.REC, NARRATIVE): the statement narrative, a value each: the prefix (STMT.ID<2>)
     * when given, the narrative of the entry's TRANSACTION record, then the entry's own narrative lines.
     */
    public void GetNarrative(Object statementId, Object stmtRec, Object narrative) {
        String rec = jVar.str(stmtRec);
        java.util.List<String> lines = new java.util.ArrayList<>();
        lines.add(jVar.extract(jVar.str(statementId), 2, 0, 0));
        jVar txn = new jVar();
        CALL("F.READ", new Object[]{"F.TRANSACTION", jVar.extract(rec, component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode, 0, 0), txn, new jVar(), new jVar()});
        lines.add(jVar.extract(txn.toString(), component_ST_Config_14_cl._Transaction_AcTraNarrative, 1, 0));
        lines.addAll(jVar.split(jVar.extract(rec, component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative, 0, 0), jVar.VM));
        StringBuilder sb = new StringBuilder();
        for (String l : lines) { if (l.isEmpty()) continue; if (sb.length() > 0) sb.append(jVar.VM); sb.append(l); }
        if (narrative instanceof jVar) ((jVar) narrative).set(sb.toString());
    }

    // Members part 089 calls.
    public static final int _AccountStatement_AcStaFreqNo = 22;
    public static final int _AccountStatement_AcStaStmtFquTwo = 23;
    /** GET.NOSTRO.CUST (ACCOUNT, CUSTOMER): the CUSTOMER of the ACCOUNT record (F.READ), for a nostro its correspondent; "ERROR" when there is no record or no customer. */
    public jVar GetNostroCust(Object a0, Object a1) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.ACCOUNT", a0, rec, new jVar(), new jVar()});
        String cus = jVar.extract(rec.toString(), component_AC_AccountOpening_21_cl._Account_Customer, 0, 0);
        ((jVar) a1).set(cus.isEmpty() ? "ERROR" : cus);
        return new jVar();
    }

    // Members part 014 calls.
    public static final int _AccountStatement_AcStaFquTwoLastDate = 24;
    public static final int _AccountStatement_AcStaSpecialStatement = 25;
    public static final int _AccountStatement_AcStaSplStmtFquTwo = 26;
    public static final int _AcPrintMask_AcMskAccountNo = 1;
    public static final int _AcPrintMask_AcMskMaskDate = 2;
    public static final int _AcPrintMask_AcMskMaskNarrative = 3;
    public static final int _AcPrintMask_AcMskMatchedFrom = 4;
    public static final int _AcPrintMask_AcMskMatchedTo = 5;
    /** AcctStmtPrint_CacheRead: the F.ACCT.STMT.PRINT record through CACHE.READ. */
    public jVar AcctStmtPrint_CacheRead(Object a0, Object a1) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.ACCT.STMT.PRINT", a0, rec, a1}); return rec; }
}
