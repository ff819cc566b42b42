// Stand-in for the host: the AC.CashFlow component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; a routine the runs need calls its host stand-in, the others leave
// their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.TreeMap;

/**
 * The balance getters read the ACCOUNT record through F.READ and put one field at a fixed position
 * of the caller's structure, while the locked-amount methods keep running totals per from-date.
 * GetLockedDetails sums field 5 of the account's AC.LOCKED.EVENTS records by from-date (field 3)
 * and accumulates the sums in date order. AccountServiceUpdateLockedAmountDetails rebuilds those
 * totals in a sorted map. For example, with dates 20240101 and 20240301 at 100 and 150, a lock of
 * 30 from 20240201 enters at the earlier total 100 and then adds 30 on and after its date, giving
 * 100, 130 and 180. The routines that are not run return without touching their arguments.
 */
public class component_AC_CashFlow_15_cl extends jRunTime {
    public component_AC_CashFlow_15_cl(jSession session) { super.init(session); }

    /**
     * AccountServiceUpdateLockedAmountDetails(INFO, DETAILS, DF, UPD, BALANCE.UPDATE, RESPONSE): the lock INFO<3> added (taken
     * off on DELETE, INFO<2>) to the running totals DETAILS<2> of the from-dates DETAILS<1> (<4> and <3> for a CR lock, INFO<7>)
     * on and after its from-date INFO<4>, which is put in where it is not; BALANCE.UPDATE 1. As in GetLockedDetails, the
     * to-date is not kept apart.
     */
    public jVar AccountServiceUpdateLockedAmountDetails(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        String info = jVar.str(a0), det = jVar.str(a1), from = jVar.extract(info, 4, 0, 0), amt = jVar.extract(info, 3, 0, 0);
        int k = jVar.extract(info, 7, 0, 0).equals("CR") ? 3 : 1;
        java.math.BigDecimal add = new java.math.BigDecimal(amt.isEmpty() ? "0" : amt), by = jVar.extract(info, 2, 0, 0).equals("DELETE") ? add.negate() : add;
        TreeMap<String, java.math.BigDecimal> byDate = new TreeMap<>();
        java.util.List<String> dates = jVar.split(jVar.extract(det, k, 0, 0), jVar.VM), amts = jVar.split(jVar.extract(det, k + 1, 0, 0), jVar.VM);
        for (int i = 0; i < dates.size(); i++) if (!dates.get(i).isEmpty()) byDate.put(dates.get(i), new java.math.BigDecimal(i < amts.size() && !amts.get(i).isEmpty() ? amts.get(i) : "0"));
        byDate.putIfAbsent(from, byDate.floorEntry(from) == null ? java.math.BigDecimal.ZERO : byDate.floorEntry(from).getValue());
        byDate.tailMap(from, true).replaceAll((d, v) -> v.add(by));
        StringBuilder newAmts = new StringBuilder();
        for (java.math.BigDecimal v : byDate.values()) newAmts.append(newAmts.length() > 0 ? String.valueOf(jVar.VM) : "").append(v.stripTrailingZeros().toPlainString());
        ((jVar) a1).set(jVar.replace(jVar.replace(det, k, 0, 0, String.join(String.valueOf(jVar.VM), byDate.keySet())), k + 1, 0, 0, newAmts.toString()));
        ((jVar) a4).set("1");
        return new jVar();
    }
    /** AccountserviceGetLockedAmountDetails(KEY, DETAILS, RESPONSE): DETAILS<_LockedfundsLockedFromDate> and <_LockedfundsLockedAmount> the from-dates and running totals GetLockedDetails gives for the account (none without an AC.LOCKED.EVENTS table). */
    public jVar AccountserviceGetLockedAmountDetails(Object a0, Object a1, Object a2) {
        jVar d = new jVar();
        if (com.fendenor.tafj.runtime.jFiles.open("F.AC.LOCKED.EVENTS", false) != null) GetLockedDetails(a0, d, a2);
        ((jVar) a1).set(jVar.replace(jVar.replace("", _LockedfundsLockedFromDate, 0, 0, jVar.extract(d.toString(), 1, 0, 0)), _LockedfundsLockedAmount, 0, 0, jVar.extract(d.toString(), 2, 0, 0)));
        return new jVar();
    }
    /** AccountService.getAvailableBalanceDetails(ACCOUNT.ID, DETAILS, ERROR): DETAILS<OpenAvailableBal> the ACCOUNT's OPEN.AVAILABLE.BAL (149). */
    public jVar AccountserviceGetavailablebalancedetails(Object a0, Object a1, Object a2) {
        String rec = account(a0, a2);
        if (a1 instanceof jVar) ((jVar) a1).set(jVar.replace("", _AvailablebalancedetailsOpenavailablebal, 0, 0, jVar.extract(rec, 149, 0, 0)));
        return new jVar();
    }

    /** The ACCOUNT record (numbers as ACCOUNT.FIELDS gives them), read through F.READ; ERROR set from F.READ's. */
    private String account(Object id, Object err) {
        jVar rec = new jVar(), e = new jVar();
        CALL("F.READ", new Object[]{"F.ACCOUNT", id, rec, new jVar(), e});
        if (err instanceof jVar) ((jVar) err).set(e);
        return rec.toString();
    }
    /** AccountserviceGetonlineclearedbalance(ACCOUNT.KEY, BALANCE, RESPONSE): BALANCE<_BalanceOnlineclearedbal> the ACCOUNT record's ONLINE.CLEARED.BAL (field 26, read through F.READ). */
    public jVar AccountserviceGetonlineclearedbalance(Object a0, Object a1, Object a2) { accountBalance(a0, 26, a1, _BalanceOnlineclearedbal, a2); return new jVar(); }
    /** AccountService.getOpenClearedBalance(ACCOUNT.ID, BALANCE, ERROR): the ACCOUNT's OPEN.CLEARED.BAL (24). */
    public jVar AccountserviceGetopenclearedbalance(Object a0, Object a1, Object a2) {
        String rec = account(a0, a2);
        if (a1 instanceof jVar) ((jVar) a1).set(jVar.extract(rec, 24, 0, 0));
        return new jVar();
    }
    /** AccountserviceGetworkingbalance(ACCOUNT.KEY, BALANCE, RESPONSE): BALANCE<_BalanceWorkingbal> the ACCOUNT record's WORKING.BALANCE (field 27, read through F.READ). */
    public jVar AccountserviceGetworkingbalance(Object a0, Object a1, Object a2) { accountBalance(a0, 27, a1, _BalanceWorkingbal, a2); return new jVar(); }
    /** AccountserviceSetlockedamountdetails: not run here; the arguments are left as given. */
    public jVar AccountserviceSetlockedamountdetails(Object a0, Object a1, Object a2) { return new jVar(); }
    /** AvailCashPoolAccum: not run here; the arguments are left as given. */
    public jVar AvailCashPoolAccum(Object a0, Object a1, Object a2) { return new jVar(); }
    /** AvailLockedCheck: not run here; the arguments are left as given. */
    public jVar AvailLockedCheck(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { return new jVar(); }
    /** GetCreditCheck: the host routine GET.CREDIT.CHECK, called with the arguments. */
    public jVar GetCreditCheck(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return CALL("GET.CREDIT.CHECK", new Object[]{a0, a1, a2, a3, a4, a5}); }
    /** GetOnlineLimit: not run here; the arguments are left as given. */
    public jVar GetOnlineLimit(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return new jVar(); }
    public static final int _AvailablebalancedetailsAvailablebal = 1;
    public static final int _AvailablebalancedetailsAvailabledate = 2;
    public static final int _AvailablebalancedetailsForwardmvmts = 3;
    public static final int _AvailablebalancedetailsOpenavailablebal = 4;
    public static final int _BalanceOnlineclearedbal = 1;
    public static final int _BalanceOpenclearedbal = 1;
    public static final int _LockedfundsLockedAmount = 7;
    public static final int _LockedfundsLockedCrFromDate = 8;
    public static final int _LockedfundsLockedCrLockedAmount = 9;
    public static final int _LockedfundsLockedFromDate = 10;
    /** GetLockedDetails(ACCOUNT.ID, LOCKED.DETAILS, RESPONSE): LOCKED.DETAILS<1> the from-dates, <2> the amounts locked (VM). */
    public void GetLockedDetails(Object accountId, Object lockedDetails, Object response) {
        TreeMap<String, java.math.BigDecimal> byDate = new TreeMap<>();
        jVar ids = new jVar();
        EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.AC.LOCKED.EVENTS", ids, "", new jVar(), new jVar());
        {
            for (String id : jVar.split(ids.toString(), jVar.FM)) {
                if (id.isEmpty()) continue;
                jVar rec = new jVar(), er = new jVar();
                CALL("F.READ", new Object[]{"F.AC.LOCKED.EVENTS", id, rec, new jVar(), er});
                if (!er.toString().isEmpty() || !jVar.extract(rec.toString(), 1, 0, 0).equals(jVar.str(accountId))) continue;
                String amount = jVar.extract(rec.toString(), 5, 0, 0);
                byDate.merge(jVar.extract(rec.toString(), 3, 0, 0), new java.math.BigDecimal(amount.isEmpty() ? "0" : amount), java.math.BigDecimal::add);
            }
        }
        StringBuilder dates = new StringBuilder(), amounts = new StringBuilder();
        java.math.BigDecimal total = java.math.BigDecimal.ZERO;
        for (java.util.Map.Entry<String, java.math.BigDecimal> e : byDate.entrySet()) {
            total = total.add(e.getValue());
            if (dates.length() > 0 || amounts.length() > 0) { dates.append(jVar.VM); amounts.append(jVar.VM); }
            dates.append(e.getKey());
            amounts.append(total.toPlainString());
        }
        ((jVar) lockedDetails).set(dates + String.valueOf(jVar.FM) + amounts);
        ((jVar) response).set("");
    }

    public static final int _BalanceWorkingbal = 1;

    /** The ACCOUNT record's field into the balance structure's position; a read error into RESPONSE. */
    private void accountBalance(Object accountKey, int field, Object balance, int pos, Object response) {
        jVar rec = new jVar(), err = new jVar();
        CALL("F.READ", new Object[]{"F.ACCOUNT", accountKey, rec, new jVar(), err});
        if (!err.toString().isEmpty() && response instanceof jVar) ((jVar) response).set(err);
        ((jVar) balance).set(jVar.replace("", pos, 0, 0, jVar.extract(rec.toString(), field, 0, 0)));
    }

    /** The ACCT.ENT.FWD record ID, read through F.READ; ERR says when there is none. */
    public jVar AcctEntFwd_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.ACCT.ENT.FWD", id, rec, new jVar(), err}); return rec; }
}
