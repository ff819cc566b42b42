// Stand-in for the host: the LM.Contract component, the members the parts call: tables are read and written through part 035;
// its routines leave their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_LM_Contract_16_cl extends jRunTime {
    public component_LM_Contract_16_cl(jSession session) { super.init(session); }
    public jVar LmmAccountBalances_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.LMM.ACCOUNT.BALANCES", id, rec, new jVar(), err}); return rec; }
    public static final int _LmmAccountBalances_LdTwoSevOutsCurAccIPay = 1;
    public static final int _LmmAccountBalances_LdTwoSevDateIntAccTo = 2;
    public static final int _LmmAccountBalances_LdTwoSevIntAmtTodate = 3;
    public static final int _LmmAccountBalances_LdTwoSevStartPeriodInt = 4;
    public static final int _LmmAccountBalances_LdTwoSevEndPeriodInt = 5;
    public static final int _LmmAccountBalances_LdTwoSevActualAccAmt = 6;
    public static final int _LmmAccountBalances_LdTwoSevPrincIntBal = 7;
    public static final int _LmmAccountBalances_LdTwoSevAcIntRate = 8;
    public static final int _LmmAccountBalances_LdTwoSevAcIntSpread = 9;
    public static final int _LmmAccountBalances_LdTwoSevOutsCurrPrinc = 10;
    public static final int _LmmAccountBalances_LdTwoSevIntAccrStart = 11;
    public static final int _LmmAccountBalances_LdTwoSevCommittedInt = 12;
    public static final int _LmmAccountBalances_LdTwoSevEffectiveDate = 13;
    public static final int _LmmAccountBalances_LdTwoSevOutsFwdPrinc = 14;
    public static final int _LmmAccountBalances_LdTwoSevTransPrinAmt = 15;
    public static final int _LmmAccountBalances_LdTwoSevOutsOdPrinc = 16;
    public static final int _LmmAccountBalances_LdTwoSevOutsAccruedInt = 17;
    public static final int _LmmAccountBalances_LdTwoSevInterestTax = 18;
    public static final int _LmmAccountBalances_LdTwoSevEffIntRate = 19;
    public static final int _LmmAccountBalances_LdTwoSevIntCcy = 20;
    public static final int _LmmAccountBalances_LdTwoSevSuspIntTodate = 21;
    public jVar LmmAccountBalancesWrite(Object id, Object rec, Object opt) { return CALL("F.WRITE", new Object[]{"F.LMM.ACCOUNT.BALANCES", id, rec}); }

    // Members part 108 calls.
    public jVar LmmAccountBalancesHist_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.LMM.ACCOUNT.BALANCES.HIST", id, rec, new jVar(), err}); return rec; }
    public jVar LmmAccountBalancesHistDelete(Object id, Object opt) { CALL("F.DELETE", new Object[]{"F.LMM.ACCOUNT.BALANCES.HIST" + (jVar.str(opt).isEmpty() ? "" : "$" + jVar.str(opt)), id}); return new jVar(); }
    public jVar LmmHistoryList_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.LMM.HISTORY.LIST", id, rec, new jVar(), err}); return rec; }
    public jVar LmmHistoryListDelete(Object id, Object opt) { CALL("F.DELETE", new Object[]{"F.LMM.HISTORY.LIST" + (jVar.str(opt).isEmpty() ? "" : "$" + jVar.str(opt)), id}); return new jVar(); }

    public static final int _LmmAccountBalances_LdTwoSevAcComRate = 22;
    public static final int _LmmAccountBalances_LdTwoSevCommittedComm = 23;
    public static final int _LmmAccountBalances_LdTwoSevCumComAmtRec = 24;
    public static final int _LmmAccountBalances_LdTwoSevCumIntAmtRec = 25;
    public static final int _LmmAccountBalances_LdTwoSevCumPrinRec = 26;
    public static final int _LmmAccountBalances_LdTwoSevDateComRec = 27;
    public static final int _LmmAccountBalances_LdTwoSevDateFrom = 28;
    public static final int _LmmAccountBalances_LdTwoSevDateIntRec = 29;
    public static final int _LmmAccountBalances_LdTwoSevDatePrinRec = 30;
    public static final int _LmmAccountBalances_LdTwoSevEndPeriodCom = 31;
    public static final int _LmmAccountBalances_LdTwoSevOutsOverDueInt = 32;
    public static final int _LmmAccountBalances_LdTwoSevStartPeriodCom = 33;
    public static final int _LmmHistoryList_LdTwoSixActionCode = 1;
    public static final int _LmmHistoryList_LdTwoSixAdviceCode = 2;
    public static final int _LmmHistoryList_LdTwoSixAloneMerge = 3;
    public static final int _LmmHistoryList_LdTwoSixAmount = 4;
    public static final int _LmmHistoryList_LdTwoSixAuthor = 5;
    public static final int _LmmHistoryList_LdTwoSixCurrencyCode = 6;
    public static final int _LmmHistoryList_LdTwoSixCurrentNo = 7;
    public static final int _LmmHistoryList_LdTwoSixCustomerCode = 8;
    public static final int _LmmHistoryList_LdTwoSixFileKey = 9;
    public static final int _LmmHistoryList_LdTwoSixFileName = 10;
    public static final int _LmmHistoryList_LdTwoSixInterestRate = 11;
    public static final int _LmmHistoryList_LdTwoSixSequenceNo = 12;
    public static final int _LmmHistoryList_LdTwoSixStatus = 13;
    public static final int _LmmHistoryList_LdTwoSixValueDate = 14;
    /** LmmHistoryListLock(ID, RECORD, ERROR, RETRY, ""): the LMM.HISTORY.LIST record read and locked through F.READU. */
    public jVar LmmHistoryListLock(Object a0, Object a1, Object a2, Object a3, Object a4) { CALL("F.READU", new Object[]{"F.LMM.HISTORY.LIST", a0, a1, new jVar(), a2, a3}); return new jVar(); }
    public jVar LmmHistoryListWrite(Object id, Object rec, Object opt) { return CALL("F.WRITE", new Object[]{"F.LMM.HISTORY.LIST", id, rec}); }
}
