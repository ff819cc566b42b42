// Stand-in for the host: the AC.Config component: the ACCOUNT.CLASS table (read through F.READ)
// and its field number that the parts name, as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AC_Config_14_cl extends jRunTime {
    public component_AC_Config_14_cl(jSession session) { super.init(session); }

    public static final int _AccountClass_ClsCategory = 2;
    public static final int _AccountClass_ClsSector = 3;

    public jVar AccountClass_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.ACCOUNT.CLASS", id, rec, new jVar(), err});
        return rec;
    }

    /** AcctGroupCondition_CacheRead: the ACCT.GROUP.CONDITION record through CACHE.READ. */
    public jVar AcctGroupCondition_CacheRead(Object a0, Object a1) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.ACCT.GROUP.CONDITION", a0, rec, a1}); return rec; }
    /** AcfaType_Read: the F.ACFA.TYPE record through F.READ. */
    public jVar AcfaType_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.ACFA.TYPE", a0, rec, new jVar(), a1}); return rec; }
    /** PostingRestrict_CacheRead: the POSTING.RESTRICT record through CACHE.READ. */
    public jVar PostingRestrict_CacheRead(Object a0, Object a1) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.POSTING.RESTRICT", a0, rec, a1}); return rec; }
    public static final int _AccountParameter_ParAcctCategEnd = 1;
    public static final int _AccountParameter_ParAcctCategStr = 2;
    public static final int _AccountParameter_ParAlternateAccIds = 3;
    public static final int _AccountParameter_ParCashFlowDays = 4;
    public static final int _AccountParameter_ParContCatEnd = 5;
    public static final int _AccountParameter_ParContCatStr = 6;
    public static final int _AccountParameter_ParEntTodayUpdate = 7;
    public static final int _AccountParameter_ParPostingRestrict = 8;
    public static final int _AccountParameter_ParRetainAcBalances = 9;
    public static final int _AccountParameter_ParTdglCreditCheck = 10;
    public static final int _AcctGenCondition_EbAgcDescription = 1;
    public static final int _AcctGroupCondition_AcctGrpInactiveMonths = 1;
    public static final int _AcfaType_AcfaTypAllowedApprovalCode = 1;
    public static final int _AcfaType_AcfaTypAllowedFundsDecision = 2;
    public static final int _AcfaType_AcfaTypAllowedReservation = 3;
    public static final int _AcfaType_AcfaTypDdaFundsCheck = 4;
    public static final int _AcfaType_AcfaTypUpdateActivationFile = 5;
    public static final int _PostingRestrict_PosAltOverride = 1;
    public static final int _PostingRestrict_PosDescription = 2;


    /** CheckAccountClass: the host routine CHECK.ACCOUNT.CLASS, called with the arguments. */
    public jVar CheckAccountClass(Object a0, Object a1, Object a2, Object a3, Object a4) { return CALL("CHECK.ACCOUNT.CLASS", new Object[]{a0, a1, a2, a3, a4}); }

    /**
     * EB.GET.OVERDUE.DATE(ACCOUNT.ID, ..., FIRST.OVERDUE.DATE, OVERDUE.DAYS, RETURN.ERROR): the ACCOUNT record
     * (read through F.READ, numbers as ACCOUNT.FIELDS gives them); an account without CUSTOMER (1) is internal
     * and gives return code 3; else the account is overdue from the VALUE.DATE (79) on which its VALUE.DATED.BAL
     * (82) last went below zero and has stayed so up to TODAY (the system date when TODAY is not set): that date
     * and the days since then, or nothing when the account is not overdrawn.
     */
    public void EbGetOverdueDate(Object accountId, Object p2, Object firstOverdueDate, Object overdueDays, Object returnError) {
        jVar err = new jVar();
        String rec = account(accountId, err);
        if (!err.toString().isEmpty()) { put(returnError, err); return; }
        if (jVar.extract(rec, 1, 0, 0).isEmpty()) { put(returnError, "3"); return; }
        String today = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "").toString();
        if (today.isEmpty()) today = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
        java.util.List<String> dates = jVar.split(jVar.extract(rec, 79, 0, 0), jVar.VM);
        String from = "";
        for (int k = 1; k <= dates.size(); k++) {
            String d = dates.get(k - 1);
            if (d.isEmpty() || d.compareTo(today) > 0) break;
            String bal = jVar.extract(rec, 82, k, 0).trim();
            boolean below = !bal.isEmpty() && new java.math.BigDecimal(bal).signum() < 0;
            if (!below) from = "";
            else if (from.isEmpty()) from = d;
        }
        put(firstOverdueDate, from);
        put(overdueDays, from.isEmpty() ? "" : String.valueOf(java.time.temporal.ChronoUnit.DAYS.between(
                java.time.LocalDate.parse(from, java.time.format.DateTimeFormatter.BASIC_ISO_DATE),
                java.time.LocalDate.parse(today, java.time.format.DateTimeFormatter.BASIC_ISO_DATE))));
    }

    private String account(Object id, jVar err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.ACCOUNT", id, rec, new jVar(), err});
        return rec.toString();
    }

    private static void put(Object var, Object value) { if (var instanceof jVar) ((jVar) var).set(value); }

    public static final int _PostingRestrict_PosRestrictionType = 3;
    public static final int _PostingRestrict_PosTxnCode = 4;
    public static final int _PostingRestrict_PosAllowTxn = 5;
    public static final int _AcctGroupCondition_AcctGrpDebitRestrict = 2;
    /** PostingRestrict_Read: the F.POSTING.RESTRICT record through F.READ. */
    public jVar PostingRestrict_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.POSTING.RESTRICT", a0, rec, new jVar(), a1}); return rec; }

    /** AcCheckAdditionalFinDetails: not run here; the argument is left as given. */
    public jVar AcCheckAdditionalFinDetails(Object a0) { return new jVar(); }

    /**
     * Reads through F.READ with an empty fifth argument, unlike the host, whose CacheRead members
     * go through CACHE.READ, as the other _CacheRead members of this stub do.
     */
    public jVar AccountClass_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.ACCOUNT.CLASS", id, rec, new jVar(), err});
        return rec;
    }


    public static final int _AccountParameter_ParMaxTaxSuffix = 11;


    /** The ACCOUNT.PARAMETER record ID, read through F.READ; ERR says when there is none. */
    public jVar AccountParameter_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.ACCOUNT.PARAMETER", id, rec, new jVar(), err}); return rec; }
    public static final int _AccountParameter_ParValueDatedAcctng = 12;

    /** ACCOUNT.PARAMETER CHEQUE.REGISTER: YES when cheques are kept in registers. */
    public static final int _AccountParameter_ParChequeRegister = 13;

    // Members part 014 calls.
    public static final int _AccountParameter_ParExpCatStart = 14;
    public static final int _AccountParameter_ParExpCatEnd = 15;
    public static final int _AccountParameter_ParExpUpdAcctActiv = 16;
    public static final int _AccountParameter_ParExpUpdAcctActivCat = 17;
    public static final int _AcCreditCheck_OptionBalanceType = 1;
    /** AcCreditCheck_CacheRead: the AC.CREDIT.CHECK record through CACHE.READ. */
    public jVar AcCreditCheck_CacheRead(Object a0, Object a1) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.AC.CREDIT.CHECK", a0, rec, a1}); return rec; }

    /** tableAccountParameter(ID, ERROR): the ACCOUNT.PARAMETER record, read through F.READ. */
    public jVar tableAccountParameter(Object id, Object err) { return AccountParameter_Read(id, err instanceof jVar ? err : new jVar()); }
}
