// Stand-in for the host: the IC.InterestAndCapitalisation component: GIT (get the inverted keys),
// the ids of a table, selected through EB.READLIST.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_IC_InterestAndCapitalisation_31_cl extends jRunTime {
    public component_IC_InterestAndCapitalisation_31_cl(jSession session) { super.init(session); }

    /** GIT(FILE.NAME, YFILE, KEYS): KEYS gets the ids of FILE.NAME, one a field. */
    public void Git(Object fileName, Object yFile, Object keys) {
        jVar ids = new jVar();
        EB_READLIST_cl.INSTANCE(session).invoke("SELECT " + fileName, ids, "", new jVar(), new jVar());
        ((jVar) keys).set(ids);
    }

    /** CheckRecalcAccrual: the host routine CHECK.RECALC.ACCRUAL, called with the arguments. */
    public jVar CheckRecalcAccrual(Object a0, Object a1, Object a2) { return CALL("CHECK.RECALC.ACCRUAL", new Object[]{a0, a1, a2}); }
    /** InfoAcctChDelete: (ID, "") the INFO.ACCT.CH record deleted through F.DELETE. */
    public jVar InfoAcctChDelete(Object a0, Object a1) { CALL("F.DELETE", new Object[]{"F.INFO.ACCT.CH", a0}); return new jVar(); }
    /** InfoAcctCrDelete: (ID, "") the INFO.ACCT.CR record deleted through F.DELETE. */
    public jVar InfoAcctCrDelete(Object a0, Object a1) { CALL("F.DELETE", new Object[]{"F.INFO.ACCT.CR", a0}); return new jVar(); }
    /** InfoAcctCrTwoDelete: (ID, "") the INFO.ACCT.CR.TWO record deleted through F.DELETE. */
    public jVar InfoAcctCrTwoDelete(Object a0, Object a1) { CALL("F.DELETE", new Object[]{"F.INFO.ACCT.CR.TWO", a0}); return new jVar(); }
    /** InfoAcctCrTwo_Read: the F.INFO.ACCT.CR.TWO record through F.READ. */
    public jVar InfoAcctCrTwo_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.INFO.ACCT.CR.TWO", a0, rec, new jVar(), a1}); return rec; }
    /** InfoAcctCr_Read: the F.INFO.ACCT.CR record through F.READ. */
    public jVar InfoAcctCr_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.INFO.ACCT.CR", a0, rec, new jVar(), a1}); return rec; }
    /** InfoAcctDrDelete: (ID, "") the INFO.ACCT.DR record deleted through F.DELETE. */
    public jVar InfoAcctDrDelete(Object a0, Object a1) { CALL("F.DELETE", new Object[]{"F.INFO.ACCT.DR", a0}); return new jVar(); }
    /** InfoAcctDrTwoDelete: (ID, "") the INFO.ACCT.DR.TWO record deleted through F.DELETE. */
    public jVar InfoAcctDrTwoDelete(Object a0, Object a1) { CALL("F.DELETE", new Object[]{"F.INFO.ACCT.DR.TWO", a0}); return new jVar(); }
    /** InfoAcctDrTwo_Read: the F.INFO.ACCT.DR.TWO record through F.READ. */
    public jVar InfoAcctDrTwo_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.INFO.ACCT.DR.TWO", a0, rec, new jVar(), a1}); return rec; }
    /** InfoAcctDr_Read: the F.INFO.ACCT.DR record through F.READ. */
    public jVar InfoAcctDr_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.INFO.ACCT.DR", a0, rec, new jVar(), a1}); return rec; }
    /** IntChargeEnter: not run here; the arguments are left as given. */
    public jVar IntChargeEnter(Object a0, Object a1, Object a2) { return new jVar(); }
    /** MaintAccIntDates: not run here; the arguments are left as given. */
    public jVar MaintAccIntDates() { return new jVar(); }
    /** NS.VALIDATE.YMD(DATE, ERROR): ERROR EB-INVALID.DATE when DATE is no date YYYYMMDD, else empty. */
    public jVar NsValidateYmd(Object a0, Object a1) {
        try { java.time.LocalDate.parse(jVar.str(a0), java.time.format.DateTimeFormatter.BASIC_ISO_DATE); ((jVar) a1).set(""); } catch (RuntimeException e) { ((jVar) a1).set("EB-INVALID.DATE"); }
        return new jVar();
    }
    public static final int _InfoAcctCrTwo_InfcTwoTaxForCustomer = 1;
    public static final int _InfoAcctCrTwo_InfcTwoTotalInterest = 2;
    public static final int _InfoAcctCr_InfcrTaxForCustomer = 1;
    public static final int _InfoAcctCr_InfcrTotalInterest = 2;
    public static final int _InfoAcctDrTwo_InfdTwoTotalInterest = 1;
    public static final int _InfoAcctDrTwo_InfdTwoTotalTax = 2;
    public static final int _InfoAcctDr_InfdrTotalInterest = 1;
    public static final int _InfoAcctDr_InfdrTotalTax = 2;

    /**
     * AC.GET.NEXT.CAP.DATE(NEXT.DATE, ACCOUNT.ID, GROUP, INTEREST.TYPE): the capitalisation frequency handed in
     * (YYYYMMDD, then "Mnn" and the day, as 20240331M0331) becomes its date, moved on by nn months at a time until
     * it is not before TODAY (the system date when TODAY is not set). An empty frequency stays empty.
     */
    public void AcGetNextCapDate(Object nextDate, Object accountId, Object group, Object interestType) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d{8})(?:M(\\d{2})(\\d{2})?)?.*").matcher(jVar.str(nextDate).trim());
        if (!m.matches() || !(nextDate instanceof jVar)) return;
        String today = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "").toString();
        java.time.format.DateTimeFormatter ymd = java.time.format.DateTimeFormatter.BASIC_ISO_DATE;
        java.time.LocalDate t = today.isEmpty() ? java.time.LocalDate.now() : java.time.LocalDate.parse(today, ymd);
        java.time.LocalDate d = java.time.LocalDate.parse(m.group(1), ymd);
        int months = m.group(2) == null ? 0 : Integer.parseInt(m.group(2));
        int day = m.group(3) == null ? d.getDayOfMonth() : Integer.parseInt(m.group(3));
        while (months > 0 && d.isBefore(t)) {
            java.time.LocalDate n = d.withDayOfMonth(1).plusMonths(months);
            d = n.withDayOfMonth(Math.min(day, n.lengthOfMonth()));
        }
        ((jVar) nextDate).set(d.format(ymd));
    }
}
