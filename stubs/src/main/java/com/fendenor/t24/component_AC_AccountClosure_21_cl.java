// Stand-in for the host: the AC.AccountClosure component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; a routine the runs need calls its host stand-in, the others leave
// their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each record method makes one host file call on a fixed file, passing the id and record through,
 * and the routines that are not run return at once. Only CalcInactiveDate computes anything. It
 * reads TODAY from common slot 87, parses it as yyyyMMdd and subtracts the months, which java.time
 * clamps to the month's last day, so 20240331 less 1 month gives 20240229.
 */
public class component_AC_AccountClosure_21_cl extends jRunTime {
    public component_AC_AccountClosure_21_cl(jSession session) { super.init(session); }

    /** AccountClosedDelete: (ID, "") the ACCOUNT.CLOSED record deleted through F.DELETE. */
    public jVar AccountClosedDelete(Object a0, Object a1) { CALL("F.DELETE", new Object[]{"F.ACCOUNT.CLOSED", a0}); return new jVar(); }
    /** AccountClosed_Read: the F.ACCOUNT.CLOSED record through F.READ. */
    public jVar AccountClosed_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.ACCOUNT.CLOSED", a0, rec, new jVar(), a1}); return rec; }
    /** AccountClosureLock: (ID, RECORD, ERROR, RETRY, "") the ACCOUNT.CLOSURE record read and locked through F.READU. */
    public jVar AccountClosureLock(Object a0, Object a1, Object a2, Object a3, Object a4) { CALL("F.READU", new Object[]{"F.ACCOUNT.CLOSURE", a0, a1, new jVar(), a2, a3}); return new jVar(); }
    /** AccountClosureWrite: (ID, RECORD, "") the ACCOUNT.CLOSURE record written through F.WRITE. */
    public jVar AccountClosureWrite(Object a0, Object a1, Object a2) { CALL("F.WRITE", new Object[]{"F.ACCOUNT.CLOSURE", a0, a1}); return new jVar(); }
    /** AccountClosure_Read: the F.ACCOUNT.CLOSURE record through F.READ. */
    public jVar AccountClosure_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.ACCOUNT.CLOSURE", a0, rec, new jVar(), a1}); return rec; }
    /** AccountClosure_ReadNau: the F.ACCOUNT.CLOSURE$NAU record through F.READ. */
    public jVar AccountClosure_ReadNau(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.ACCOUNT.CLOSURE$NAU", a0, rec, new jVar(), a1}); return rec; }
    /** BuildDefaultAcctCl: not run here; the arguments are left as given. */
    public jVar BuildDefaultAcctCl(Object a0, Object a1, Object a2) { return new jVar(); }
    /** CalcInactiveDate(MONTHS): AC.AccountOpening's Y.INACTIVE.DATE set to TODAY less MONTHS calendar months. */
    public jVar CalcInactiveDate(Object a0) {
        java.time.format.DateTimeFormatter f = java.time.format.DateTimeFormatter.BASIC_ISO_DATE;
        String today = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "").toString();
        session.getCommonNamed("AC.AccountOpening", 56, "Y.INACTIVE.DATE").set(java.time.LocalDate.parse(today, f).minusMonths(new jVar(a0).toLong()).format(f));
        return new jVar();
    }
    /** GetPostingRestrictionDetails: not run here; the arguments are left as given. */
    public jVar GetPostingRestrictionDetails(Object a0, Object a1, Object a2, Object a3, Object a4) { return new jVar(); }
    public static final int _AccountClosure_AclAuthoriser = 1;
    public static final int _AccountClosure_AclCloseOnline = 2;
    public static final int _AccountClosure_AclCoCode = 3;
    public static final int _AccountClosure_AclDateTime = 4;
    public static final int _AccountClosure_AclDeptCode = 5;
    public static final int _AccountClosure_AclInputter = 6;
    public static final int _AccountClosure_AclPostingRestrict = 7;
    public static final int _AccountClosure_AclSettlementAcct = 8;

    /** ACCOUNT.CLOSED field 1, ACCT.CLOSE.DATE. */
    public static final int _AccountClosed_AcCldAcctCloseDate = 1;
}
