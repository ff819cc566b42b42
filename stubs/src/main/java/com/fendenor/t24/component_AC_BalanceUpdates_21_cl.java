// Stand-in for the host: the AC.BalanceUpdates component, the ACCT.ACTIVITY field numbers that the
// parts name (as this stand-in lays the record out).
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Field-number constants sit beside record methods, each of which makes one host file call on a
 * fixed file. The balance routines read the ACCOUNT record through the private account helper,
 * which copies F.READ's error into the caller's, and take fixed field positions (23, 25, 27, 121,
 * 122) from it. AccountserviceGetdatemoveddetails reads the six last-movement dates at a stride of
 * three fields from DATE.LAST.CR.CUST. GetAvailableAmount treats blank amounts as zero and
 * compares dates as yyyyMMdd strings. With WORKING.BALANCE 1000, locks of 200 from 20240101 and 50
 * from 20240301, and TODAY 20240215, it returns 800.
 */
public class component_AC_BalanceUpdates_21_cl extends jRunTime {
    public component_AC_BalanceUpdates_21_cl(jSession session) { super.init(session); }

    public static final int _AcctActivity_IcActBalance = 4;

    /** AccountOverdrawnCustDelete: (ID, "") the ACCOUNT.OVERDRAWN.CUST record deleted through F.DELETE. */
    public jVar AccountOverdrawnCustDelete(Object a0, Object a1) { CALL("F.DELETE", new Object[]{"F.ACCOUNT.OVERDRAWN.CUST", a0}); return new jVar(); }
    /** AccountOverdrawnCustLock: (ID, RECORD, ERROR, RETRY, "") the ACCOUNT.OVERDRAWN.CUST record read and locked through F.READU. */
    public jVar AccountOverdrawnCustLock(Object a0, Object a1, Object a2, Object a3, Object a4) { CALL("F.READU", new Object[]{"F.ACCOUNT.OVERDRAWN.CUST", a0, a1, new jVar(), a2, a3}); return new jVar(); }
    /** AccountOverdrawnCustWrite: (ID, RECORD, "") the ACCOUNT.OVERDRAWN.CUST record written through F.WRITE. */
    public jVar AccountOverdrawnCustWrite(Object a0, Object a1, Object a2) { CALL("F.WRITE", new Object[]{"F.ACCOUNT.OVERDRAWN.CUST", a0, a1}); return new jVar(); }
    /** AccountOverdrawnDelete: (ID, "") the ACCOUNT.OVERDRAWN record deleted through F.DELETE. */
    public jVar AccountOverdrawnDelete(Object a0, Object a1) { CALL("F.DELETE", new Object[]{"F.ACCOUNT.OVERDRAWN", a0}); return new jVar(); }
    /** AccountOverdrawnHistLock: (ID, RECORD, ERROR, RETRY, "") the ACCOUNT.OVERDRAWN.HIST record read and locked through F.READU. */
    public jVar AccountOverdrawnHistLock(Object a0, Object a1, Object a2, Object a3, Object a4) { CALL("F.READU", new Object[]{"F.ACCOUNT.OVERDRAWN.HIST", a0, a1, new jVar(), a2, a3}); return new jVar(); }
    /** AccountOverdrawnHistWrite: (ID, RECORD, "") the ACCOUNT.OVERDRAWN.HIST record written through F.WRITE. */
    public jVar AccountOverdrawnHistWrite(Object a0, Object a1, Object a2) { CALL("F.WRITE", new Object[]{"F.ACCOUNT.OVERDRAWN.HIST", a0, a1}); return new jVar(); }
    /** AccountOverdrawnWrite: (ID, RECORD, "") the ACCOUNT.OVERDRAWN record written through F.WRITE. */
    public jVar AccountOverdrawnWrite(Object a0, Object a1, Object a2) { CALL("F.WRITE", new Object[]{"F.ACCOUNT.OVERDRAWN", a0, a1}); return new jVar(); }
    /** AccountserviceGetdatemoveddetails(ACCOUNT, DETAILS, RESPONSE): from the ACCOUNT record (F.READ), DETAILS<3> the initiator types CUST-CR ... BANK-DR and <2> the date of each one's last movement. */
    public jVar AccountserviceGetdatemoveddetails(Object a0, Object a1, Object a2) {
        jVar rec = new jVar(), det = new jVar();
        CALL("F.READ", new Object[]{"F.ACCOUNT", a0, rec, new jVar(), new jVar()});
        String[] types = {"CUST-CR", "AUTO-CR", "BANK-CR", "CUST-DR", "AUTO-DR", "BANK-DR"};
        for (int k = 0; k < types.length; k++) {
            det.set(jVar.replace(det.toString(), _DatemoveddetailsInitiatortype, k + 1, 0, types[k]));
            det.set(jVar.replace(det.toString(), _DatemoveddetailsDatelast, k + 1, 0, jVar.extract(rec.toString(), component_AC_AccountOpening_21_cl._Account_DateLastCrCust + 3 * k, 0, 0)));
        }
        ((jVar) a1).set(det);
        return new jVar();
    }
    /** AccountserviceGetonlineactualbalance(ACCOUNT.KEY, BALANCE, RESPONSE): BALANCE<_BalanceOnlineactualbal> the ACCOUNT record's ONLINE.ACTUAL.BAL (field 25, read through F.READ). */
    public jVar AccountserviceGetonlineactualbalance(Object a0, Object a1, Object a2) {
        jVar rec = new jVar(account(a0, a2));
        ((jVar) a1).set(jVar.replace("", _BalanceOnlineactualbal, 0, 0, jVar.extract(rec.toString(), 25, 0, 0)));
        return new jVar();
    }
    /** AcctOdHistLock: (ID, RECORD, ERROR, RETRY, "") the ACCT.OD.HIST record read and locked through F.READU. */
    public jVar AcctOdHistLock(Object a0, Object a1, Object a2, Object a3, Object a4) { CALL("F.READU", new Object[]{"F.ACCT.OD.HIST", a0, a1, new jVar(), a2, a3}); return new jVar(); }
    /** AcctOdHistWrite: (ID, RECORD, "") the ACCT.OD.HIST record written through F.WRITE. */
    public jVar AcctOdHistWrite(Object a0, Object a1, Object a2) { CALL("F.WRITE", new Object[]{"F.ACCT.OD.HIST", a0, a1}); return new jVar(); }
    /** DetermineInitAssetType: not run here; the arguments are left as given. */
    public jVar DetermineInitAssetType(Object a0, Object a1, Object a2, Object a3) { return new jVar(); }
    /** GetAccountOverdrawn(ACCOUNT, MODE, "", RECORD, ERROR, ""): the ACCOUNT.OVERDRAWN record through F.READ; ERROR says when there is none. */
    public jVar GetAccountOverdrawn(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { CALL("F.READ", new Object[]{"F.ACCOUNT.OVERDRAWN", a0, a3, new jVar(), a4}); return new jVar(); }
    public static final int _AccountOverdrawn_OdAccountOfficer = 1;
    public static final int _AccountOverdrawn_OdActBalTotOut = 2;
    public static final int _AccountOverdrawn_OdClrdBalLimit = 3;
    public static final int _AccountOverdrawn_OdCurrOdDays = 4;
    public static final int _AccountOverdrawn_OdCurrOdStartDate = 5;
    public static final int _AccountOverdrawn_OdCurrOdStatus = 6;
    public static final int _AccountOverdrawn_OdCurrency = 7;
    public static final int _AccountOverdrawn_OdCustomer = 8;
    public static final int _AccountOverdrawn_OdDateFirstOd = 9;
    public static final int _AccountOverdrawn_OdDateLastMove = 10;
    public static final int _AccountOverdrawn_OdLimitNarrative = 11;
    public static final int _AccountOverdrawn_OdMovedNarr = 12;
    public static final int _AccountOverdrawn_OdOdExcessNarr = 13;
    public static final int _AccountOverdrawn_OdOdFeeDate = 14;
    public static final int _AccountOverdrawn_OdOverdrawnAmt = 15;
    public static final int _AccountOverdrawn_OdPrevOdStatus = 16;
    public static final int _AccountOverdrawn_OdStatusChangeOn = 17;
    public static final int _AccountOverdrawn_OdThresholdAmt = 18;
    public static final int _AcctActivity_IcActDayNo = 5;
    public static final int _AcctOdHist_AcctOdHistNoOdPeriod = 1;
    public static final int _AcctOdHist_AcctOdHistOdEndDate = 2;
    public static final int _AcctOdHist_AcctOdHistOdHistId = 3;
    public static final int _AcctOdHist_AcctOdHistOdStartDate = 4;
    public static final int _AcctOdHist_AcctOdHistPeriodOdDays = 5;
    public static final int _AcctOdHist_AcctOdHistTotalOdDays = 6;
    public static final int _AcctOdHist_AcctOdHistYear = 7;
    public static final int _BalanceOnlineactualbal = 1;
    public static final int _DatemoveddetailsDatelast = 2;
    public static final int _DatemoveddetailsInitiatortype = 3;

    /** ACCT.ACTIVITY: BK.DAY.NO 9 and BK.BALANCE 12 (by booking date). */
    public static final int _AcctActivity_IcActBkDayNo = 9, _AcctActivity_IcActBkBalance = 12;

    /** EB.READ.ACCT.ACTIVITY.RECORD(ID, RECORD, RESERVED, ERROR): the ACCT.ACTIVITY record ID (ACCOUNT-YYYYMM), read through F.READ. */
    public void EbReadAcctActivityRecord(Object id, Object record, Object reserved, Object err) {
        CALL("F.READ", new Object[]{"F.ACCT.ACTIVITY", id, record, new jVar(), err instanceof jVar ? err : new jVar()});
    }

    /** The ACCOUNT record (numbers as ACCOUNT.FIELDS gives them), read through F.READ; ERROR set from F.READ's. */
    private String account(Object id, Object err) {
        jVar rec = new jVar(), e = new jVar();
        CALL("F.READ", new Object[]{"F.ACCOUNT", id, rec, new jVar(), e});
        if (err instanceof jVar) ((jVar) err).set(e);
        return rec.toString();
    }

    /** AccountService.getOpenActualBalance(ACCOUNT.ID, BALANCE, ERROR): the ACCOUNT's OPEN.ACTUAL.BAL (23). */
    public void AccountserviceGetopenactualbalance(Object accountId, Object balance, Object error) {
        String rec = account(accountId, error);
        if (balance instanceof jVar) ((jVar) balance).set(jVar.extract(rec, 23, 0, 0));
    }

    /**
     * GET.AVAILABLE.AMOUNT(ACCOUNT.ID, CURRENCY, ..., AVAILABLE.AMOUNT): AVAILABLE.AMOUNT<1> the ACCOUNT's
     * WORKING.BALANCE (27) less the LOCKED.AMOUNT (122) of each lock whose FROM.DATE (121) has come (TODAY,
     * or the system date when TODAY is not set).
     */
    public void GetAvailableAmount(Object accountId, Object currency, Object p3, Object p4, Object availableAmount) {
        String rec = account(accountId, new jVar());
        String today = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "").toString();
        if (today.isEmpty()) today = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
        java.math.BigDecimal amount = number(jVar.extract(rec, 27, 0, 0));
        java.util.List<String> from = jVar.split(jVar.extract(rec, 121, 0, 0), jVar.VM);
        for (int k = 1; k <= from.size(); k++) {
            if (from.get(k - 1).compareTo(today) <= 0) amount = amount.subtract(number(jVar.extract(rec, 122, k, 0)));
        }
        if (availableAmount instanceof jVar) ((jVar) availableAmount).set(jVar.replace(jVar.str(availableAmount), 1, 0, 0, amount.toPlainString()));
    }

    private static java.math.BigDecimal number(String s) { return s.trim().isEmpty() ? java.math.BigDecimal.ZERO : new java.math.BigDecimal(s.trim()); }


    /** GET.PERIOD.BALANCES(ACCT.ID, BAL.TYPE, ..., DATE, ..., BAL.DETS, ERR): BAL.DETS<IC.ACT.BALANCE> the account's ONLINE.ACTUAL.BAL (field 25; balance types and dates are not told apart). */
    public void GetPeriodBalances(Object acctId, Object balType, Object p3, Object date, Object p5, Object p6, Object p7, Object balDets, Object err) {
        jVar rec = new jVar(account(acctId, err));
        ((jVar) balDets).set(jVar.replace("", _AcctActivity_IcActBalance, 0, 0, jVar.extract(rec.toString(), 25, 0, 0)));
    }

    // Members part 089 calls.
    public static final int _AcctActivity_IcActTransactCode = 13;
}
