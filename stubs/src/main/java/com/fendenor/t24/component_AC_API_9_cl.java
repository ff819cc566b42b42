// Stand-in for the host: the AC.API component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; a routine the runs need calls its host stand-in, the others leave
// their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AC_API_9_cl extends jRunTime {
    public component_AC_API_9_cl(jSession session) { super.init(session); }

    /** AcEcbCcyMerge: not run here; the arguments are left as given. */
    public jVar AcEcbCcyMerge(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return new jVar(); }
    /** AccountingCache: not run here; the arguments are left as given. */
    public jVar AccountingCache(Object a0, Object a1, Object a2) { return new jVar(); }
    /** CheckLockedAmount(ACCOUNT, R.ACCOUNT, BALANCE, WITH.LIMIT, ADDL.INFO, WORST, OVERRIDES): BALANCE below the largest lock ADDL.INFO<1> (from ADDL.INFO<2>) gives WORST that amount FM date and the override ACCT.BAL.LT.LOCKED VM date VM balance VM amount. */
    public jVar CheckLockedAmount(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        String amt = jVar.extract(jVar.str(a4), 1, 0, 0), date = jVar.extract(jVar.str(a4), 2, 0, 0);
        if (!amt.isEmpty() && number(jVar.str(a2)).compareTo(number(amt)) < 0) {
            ((jVar) a5).set(amt + jVar.FM + date);
            ((jVar) a6).set("ACCT.BAL.LT.LOCKED" + jVar.VM + date + jVar.VM + jVar.str(a2) + jVar.VM + amt);
        }
        return new jVar();
    }
    /** EbGetAcctActivity(ACCOUNT, "", YEARMONTH, "", "", RECORD): the ACCT.ACTIVITY record ACCOUNT-YEARMONTH through F.READ. */
    public jVar EbGetAcctActivity(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        CALL("F.READ", new Object[]{"F.ACCT.ACTIVITY", jVar.str(a0) + "-" + jVar.str(a2), a5, new jVar(), new jVar()});
        return new jVar();
    }
    /**
     * EB.GET.ACCT.BALANCE(ACCT.ID, ACCT.REC, BAL.TYPE, BAL.DATE, SYSTEM.DATE, BALANCE, CR.MVMT, DR.MVMT, ERR.MSG):
     * the account's balance at the end of BAL.DATE and that date's credit and debit movements, from the
     * value-dated balances the ACCOUNT record carries (VALUE.DATE 79, CREDIT.MOVEMENT 80, DEBIT.MOVEMENT 81,
     * VALUE.DATED.BAL 82, ONLINE.ACTUAL.BAL 25 when there are none, as ACCOUNT.FIELDS numbers them); the
     * balance type is not told apart.
     */
    public jVar EbGetAcctBalance(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        String rec = jVar.str(a1), date = jVar.str(a3);
        java.util.List<String> dates = jVar.split(jVar.extract(rec, 79, 0, 0), jVar.VM);
        java.math.BigDecimal bal = null, cr = java.math.BigDecimal.ZERO, dr = java.math.BigDecimal.ZERO;
        if (jVar.extract(rec, 79, 0, 0).isEmpty()) bal = number(jVar.extract(rec, 25, 0, 0));
        else {
            for (int k = 1; k <= dates.size(); k++) {
                if (dates.get(k - 1).compareTo(date) > 0) break;
                bal = number(jVar.extract(rec, 82, k, 0));
                if (dates.get(k - 1).equals(date)) {
                    cr = number(jVar.extract(rec, 80, k, 0));
                    dr = number(jVar.extract(rec, 81, k, 0));
                }
            }
            // Before the first value date: the first balance less the movements that made it.
            if (bal == null) bal = number(jVar.extract(rec, 82, 1, 0))
                    .subtract(number(jVar.extract(rec, 80, 1, 0))).subtract(number(jVar.extract(rec, 81, 1, 0)));
        }
        if (a5 instanceof jVar) ((jVar) a5).set(bal.toPlainString());
        if (a6 instanceof jVar) ((jVar) a6).set(cr.toPlainString());
        if (a7 instanceof jVar) ((jVar) a7).set(dr.toPlainString());
        return new jVar();
    }

    private static java.math.BigDecimal number(String s) { return s.trim().isEmpty() ? java.math.BigDecimal.ZERO : new java.math.BigDecimal(s.trim()); }
    /** EbModifyEntry: not run here; the arguments are left as given. */
    public jVar EbModifyEntry(Object a0) { return new jVar(); }
    /** EbModifySuspenseEntry: not run here; the arguments are left as given. */
    public jVar EbModifySuspenseEntry(Object a0) { return new jVar(); }
    /** EbReadContractBalances: the host routine EB.READ.CONTRACT.BALANCES, called with the arguments. */
    public jVar EbReadContractBalances(Object a0, Object a1, Object a2, Object a3) { return CALL("EB.READ.CONTRACT.BALANCES", new Object[]{a0, a1, a2, a3}); }
    /** EbWriteContractBalances: the host routine EB.WRITE.CONTRACT.BALANCES, called with the arguments. */
    public jVar EbWriteContractBalances(Object a0, Object a1) { return CALL("EB.WRITE.CONTRACT.BALANCES", new Object[]{a0, a1}); }
    /** GetCreditCheckAddlBalance: not run here; the arguments are left as given. */
    public jVar GetCreditCheckAddlBalance(Object a0, Object a1, Object a2) { return new jVar(); }
    /** GetCreditCheckBalance: not run here; the arguments are left as given. */
    public jVar GetCreditCheckBalance(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { return new jVar(); }
    /** GetCreditCheckCondition: not run here; the arguments are left as given. */
    public jVar GetCreditCheckCondition(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return new jVar(); }
    /** GetParentAcctList: not run here; the arguments are left as given. */
    public jVar GetParentAcctList(Object a0, Object a1, Object a2, Object a3) { return new jVar(); }
    /** GetSecondaryLimit(ACCOUNT, R.ACCOUNT, "", CHECK, AMOUNT, ""): CHECK 1 and AMOUNT the account's SECONDARY.LIMIT.AMT where it has one. */
    public jVar GetSecondaryLimit(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        String amt = jVar.extract(jVar.str(a1), component_AC_AccountOpening_21_cl._Account_SecondaryLimitAmt, 1, 0);
        if (!amt.isEmpty()) { ((jVar) a3).set("1"); ((jVar) a4).set(amt); }
        return new jVar();
    }
    /** PerformCreditCheckProcess: not run here; the arguments are left as given. */
    public jVar PerformCreditCheckProcess(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { return new jVar(); }
    public static final int _AddlBalance = 1;
    public static final int _CreditCheckSetup = 2;
    public static final int _InclTdglMvmt = 3;
    public static final int _LimitCheckSetup = 4;
    public static final int _NsfApplicable = 5;
    public static final int _OverdrawnAction = 6;


    /**
     * EB.ACCOUNTING(PGM, TYPE, ENTRIES, FLAG): each entry (a field of ENTRIES, its fields lowered to
     * values) is written as a STMT.ENTRY record, id TRANS.REFERENCE "." the entry's number, numbered on
     * from the entries posted under that reference before in the session; "DEL", and "AUT" with no
     * entries given, post nothing new (the ledger itself is not here).
     */
    public void EbAccounting(Object pgm, Object type, Object entries, Object flag) {
        String t = jVar.str(type);
        if (t.equals("DEL") || t.equals("AUT") && jVar.str(entries).isEmpty()) return;
        java.util.List<String> list = jVar.split(jVar.str(entries), jVar.FM);
        jVar posted = session.getCommonNamed("AC.API", 0, "STMT.ENTRY.POSTED");
        for (int k = 0; k < list.size(); k++) {
            if (list.get(k).isEmpty()) continue;
            String rec = list.get(k).replace(jVar.VM, jVar.FM).replace(jVar.SM, jVar.VM);
            String ref = jVar.extract(rec, component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference, 0, 0);
            String key = ref.isEmpty() ? jVar.str(pgm) : ref;
            int n = k + 1;
            while (("" + jVar.FM + posted + jVar.FM).contains("" + jVar.FM + key + "." + n + jVar.FM)) n++;
            posted.set(posted.toString().isEmpty() ? key + "." + n : posted + String.valueOf(jVar.FM) + key + "." + n);
            CALL("F.WRITE", new Object[]{"F.STMT.ENTRY", key + "." + n, new jVar(rec)});
        }
    }

    /** ValueDatedAcctng(SYSTEM, ENTRY, "", "", ANY.VD, VD.SYS): VD.SYS 1 when the ACCOUNT.PARAMETER SYSTEM record (F.READ) says YES in VALUE.DATED.ACCTNG, else "". */
    public jVar ValueDatedAcctng(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.ACCOUNT.PARAMETER", "SYSTEM", rec, new jVar(), new jVar()});
        ((jVar) a5).set(jVar.extract(rec.toString(), component_AC_Config_14_cl._AccountParameter_ParValueDatedAcctng, 0, 0).equals("YES") ? "1" : "");
        return new jVar();
    }

    /** EbGetContractEntries(CONTRACT.ID, ENTRY.TYPE, START, END, ENTRY.LIST): no entries are kept here; the list is empty. */
    public void EbGetContractEntries(Object contractId, Object entryType, Object start, Object end, Object list) { ((jVar) list).set(""); }

    /** EbGetEntryDetails, EbUpdConsolUpdateWork, EbUpdEntryXrefWork: the host's entry and work-file updates; not run here, the arguments are left as given. */
    public jVar EbGetEntryDetails(Object a0, Object a1, Object a2, Object a3, Object a4) { return new jVar(); }
    public jVar EbUpdConsolUpdateWork(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return new jVar(); }
    public jVar EbUpdEntryXrefWork(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return new jVar(); }

    // Members part 014 calls.
    /**
     * AcGetBalWithLock(ACCOUNT, TYPE, DATE, RESERVED, AVAIL.BAL, LOCK.AMT, TOTAL.BAL, SPARE, ERROR): LOCK.AMT the sum of the
     * account's AC.LOCKED.EVENTS in force on DATE (FROM.DATE on or before it, TO.DATE empty or on or after it), TOTAL.BAL its
     * WORKING.BALANCE (F.READ of ACCOUNT; the balance type is not told apart), AVAIL.BAL the one less the other.
     */
    public jVar AcGetBalWithLock(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        String date = jVar.str(a2);
        jVar lock = new jVar("0");
        com.fendenor.tafj.runtime.jFiles.Handle h = com.fendenor.tafj.runtime.jFiles.open("F.AC.LOCKED.EVENTS", false);
        for (String id : h == null ? java.util.Collections.<String>emptyList() : com.fendenor.tafj.runtime.jFiles.ids(h)) {
            jVar rec = new jVar();
            CALL("F.READ", new Object[]{"F.AC.LOCKED.EVENTS", id, rec, new jVar(), new jVar()});
            String r = rec.toString(), to = jVar.extract(r, component_AC_AccountOpening_21_cl._LockedEvents_LckToDate, 0, 0);
            if (jVar.extract(r, component_AC_AccountOpening_21_cl._LockedEvents_LckAccountNumber, 0, 0).equals(jVar.str(a0))
                    && jVar.extract(r, component_AC_AccountOpening_21_cl._LockedEvents_LckFromDate, 0, 0).compareTo(date) <= 0 && (to.isEmpty() || to.compareTo(date) >= 0))
                lock = op_add(lock, jVar.extract(r, component_AC_AccountOpening_21_cl._LockedEvents_LckLockedAmount, 0, 0));
        }
        jVar acc = new jVar();
        CALL("F.READ", new Object[]{"F.ACCOUNT", a0, acc, new jVar(), a8 instanceof jVar ? a8 : new jVar()});
        jVar total = op_add(jVar.extract(acc.toString(), component_AC_AccountOpening_21_cl._Account_WorkingBalance, 0, 0), 0);
        ((jVar) a5).set(lock);
        ((jVar) a6).set(total);
        ((jVar) a4).set(op_sub(total, lock));
        return new jVar();
    }
}
