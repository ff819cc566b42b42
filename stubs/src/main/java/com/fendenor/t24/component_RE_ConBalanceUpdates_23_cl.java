// Stand-in for the host: the RE.ConBalanceUpdates component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; a routine the runs need calls its host stand-in, the others leave
// their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_RE_ConBalanceUpdates_23_cl extends jRunTime {
    public component_RE_ConBalanceUpdates_23_cl(jSession session) { super.init(session); }

    /** EbContractBalancesLock: (ID, RECORD, ERROR, RETRY, "") the EB.CONTRACT.BALANCES record read and locked through F.READU. */
    public jVar EbContractBalancesLock(Object a0, Object a1, Object a2, Object a3, Object a4) { CALL("F.READU", new Object[]{"F.EB.CONTRACT.BALANCES", a0, a1, new jVar(), a2, a3}); return new jVar(); }
    public static final int _EbContractBalances_EcbAccountingCompany = 1;
    public static final int _EbContractBalances_EcbApplication = 2;
    public static final int _EbContractBalances_EcbBalanceMoved = 3;
    public static final int _EbContractBalances_EcbCoCode = 4;
    public static final int _EbContractBalances_EcbConsolKey = 5;
    public static final int _EbContractBalances_EcbCurrency = 6;
    public static final int _EbContractBalances_EcbDateLastUpdate = 7;
    public static final int _EbContractBalances_EcbHvtFlag = 8;
    public static final int _EbContractBalances_EcbLastAcBalUpd = 9;
    public static final int _EbContractBalances_EcbOpenAssetType = 10;
    public static final int _EbContractBalances_EcbProduct = 11;
    public static final int _EbContractBalances_EcbDateLast = 12;
    public static final int _EbContractBalances_EcbInitiatorType = 13;
    public static final int _EbContractBalances_EcbProjectedCrAmt = 14;
    public static final int _EbContractBalances_EcbProjectedDrAmt = 15;
    public static final int _EbContractBalances_EcbSweepAccount = 16;
    public jVar EbContractBalances_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.EB.CONTRACT.BALANCES", id, rec, new jVar(), err}); return rec; }
    public static final int _EbContractBalances_EcbCreditMvmt = 17;
    public static final int _EbContractBalances_EcbDebitMvmt = 18;
    public static final int _EbContractBalances_EcbOpenBalance = 19;
    public static final int _EbContractBalances_EcbTypeSysdate = 20;

    public jVar LmmInstallCondsWrite(Object id, Object rec, Object opt) { return CALL("F.WRITE", new Object[]{"F.RE.LMM.INSTALL.CONDS", id, rec}); }
    /** getECBAssetTypeBal(ECB, BAL.DETS, FWD.DETS, MODE): the host's balance merge; not run here, the arguments are left as given. */
    public jVar getECBAssetTypeBal(Object a0, Object a1, Object a2, Object a3) { return new jVar(); }
    /** EbContractBalancesWrite(ID, RECORD, ""): written through F.WRITE. */
    public jVar EbContractBalancesWrite(Object id, Object rec, Object opt) { return CALL("F.WRITE", new Object[]{"F.EB.CONTRACT.BALANCES", id, rec}); }

    // Members part 014 calls.
    public static final int _EbContractBalances_EcbAuthFutExpBal = 21;
    /** EbContractBalances_CacheRead: the EB.CONTRACT.BALANCES record through CACHE.READ. */
    public jVar EbContractBalances_CacheRead(Object a0, Object a1) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.EB.CONTRACT.BALANCES", a0, rec, a1}); return rec; }

    public static final int _EbContractBalances_EcbConsolEntIds = 22;
}
