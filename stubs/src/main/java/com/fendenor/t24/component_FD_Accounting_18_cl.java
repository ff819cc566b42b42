// Stand-in for the host: the FD.Accounting component: the ACCT.DATA positions that the parts name, as this
// stand-in lays the array out, and the accounting and limit routines, which raise no entries here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_FD_Accounting_18_cl extends jRunTime {
    public static final int _DtTransactionType = 1;
    public static final int _DtValueDate = 2;
    public static final int _DtCurrency = 3;
    public static final int _DtExchangeRate = 4;
    public static final int _DtPrincipalAmount = 5;
    public static final int _DtLocalEquivPrin = 6;
    public static final int _DtInterestAmount = 7;
    public static final int _DtInterestRate = 8;
    public static final int _DtInterestBand = 9;
    public static final int _DtLocalEquivInt = 10;
    public static final int _DtCommissionAmt = 11;
    public static final int _DtCommissionRate = 12;
    public static final int _DtCommissionBand = 13;
    public static final int _DtCommissionPrin = 14;
    public static final int _DtTransactionReference = 15;

    public component_FD_Accounting_18_cl(jSession session) { super.init(session); }

    /** BuildAcctData(ACCT.DATA, ORDER, ACTIVITIES): ACCT.DATA is left as the caller built it. */
    public jVar BuildAcctData(Object acctData, Object order, Object activities) { return new jVar(); }
    /** OrderFwdAcct(FWD.ACCT.DATA, FWD.CRF.DATA, ORDER.NO, R.OLD.ORDER): no forward entries are raised here. */
    public jVar OrderFwdAcct(Object fwdAcctData, Object fwdCrfData, Object orderNo, Object rOldOrder) { return new jVar(); }
    /** Accounting(ACCT.DATA, ACCT.TYPE, FWD.ACCT.DATA, FWD.CRF.DATA, APPLICATION, ID): no entries are raised here. */
    public jVar Accounting(Object acctData, Object acctType, Object fwdAcctData, Object fwdCrfData, Object application, Object id) { return new jVar(); }
    /** SetUpLimitData(APPLICATION, RECORD, LIMIT.DATA): no limit data here; LIMIT.DATA is emptied. */
    public jVar SetUpLimitData(Object application, Object record, Object limitData) { ((jVar) limitData).set(""); return new jVar(); }
    /** UpdateLimits(OLD.LIMIT.DATA, NEW.LIMIT.DATA, FUNCTION, APPLICATION, ID): no limits are kept here. */
    public jVar UpdateLimits(Object oldLimitData, Object newLimitData, Object function, Object application, Object id) { return new jVar(); }
}
