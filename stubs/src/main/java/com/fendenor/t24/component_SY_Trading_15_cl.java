// Stand-in for the host: the SY.Trading component, the members the parts call: tables are read through F.READ;
// its routines leave their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SY_Trading_15_cl extends jRunTime {
    public component_SY_Trading_15_cl(jSession session) { super.init(session); }
    /** The SY.TRANSACTION record ID, read through F.READ; ERR says when there is none. */
    public jVar Transaction_Read(Object id, Object err) { jVar rec = new jVar(); String table = "F.SY.TRANSACTION"; CALL("F.READ", new Object[]{table, id, rec, new jVar(), err}); return rec; }
    public static final int _Transaction_TxUserAppId = 1;
    public static final int _Transaction_TxUserApplication = 2;

  // as in part 039
    public jVar Dcd_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.DCD", id, rec, new jVar(), err}); return rec; }
    public jVar Dsp_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.DSP", id, rec, new jVar(), err}); return rec; }
    /** SYCONTRACTLINK.GETSYTRANSACTIONID: a routine of the host; leaves its arguments as given. */
    public jVar SycontractlinkGetsytransactionid(Object a1, Object a2, Object a3) { return new jVar(); }
    /** SYTRANSACTION.GETRECORD: a routine of the host; leaves its arguments as given. */
    public jVar SytransactionGetrecord(Object a1, Object a2) { return new jVar(); }
    /** SYTRANSACTION.STORERECORD: a routine of the host; leaves its arguments as given. */
    public jVar SytransactionStorerecord(Object a1, Object a2) { return new jVar(); }
    /** SYTXNLINK.GETSYTRANSACTIONID: a routine of the host; leaves its arguments as given. */
    public jVar SytxnlinkGetsytransactionid(Object a1) { return new jVar(); }
    /** SYTXNLINK.REMOVERECORD: a routine of the host; leaves its arguments as given. */
    public jVar SytxnlinkRemoverecord(Object a1) { return new jVar(); }
    /** SYTXNLINK.SETSYTRANSACTIONID: a routine of the host; leaves its arguments as given. */
    public jVar SytxnlinkSetsytransactionid(Object a1) { return new jVar(); }
    /** TXN.LINK.LOCK(ID, RECORD, ERROR, RETRY, SUFFIX): read and locked through F.READU into RECORD. */
    public jVar TxnLinkLock(Object id, Object rec, Object err, Object retry, Object suffix) { CALL("F.READU", new Object[]{"F.TXN.LINK" + (jVar.str(suffix).isEmpty() ? "" : "$" + jVar.str(suffix)), id, rec, new jVar(), err, retry}); return rec instanceof jVar ? (jVar) rec : new jVar(); }
    public jVar TxnLink_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.TXN.LINK", id, rec, new jVar(), err}); return rec; }
    public static final int _Transaction_TxAccount = 3;
    public static final int _Transaction_TxAccountOfficer = 4;
    public static final int _Transaction_TxActivityCode = 5;
    public static final int _Transaction_TxChangeBlocked = 6;
    public static final int _Transaction_TxContractCcy = 7;
    public static final int _Transaction_TxCounterparty = 8;
    public static final int _Transaction_TxCounterpartyPtfo = 9;
    public static final int _Transaction_TxCurrencyMarket = 10;
    public static final int _Transaction_TxCustomer = 11;
    public static final int _Transaction_TxDealerDesk = 12;
    public static final int _Transaction_TxDepositAmt = 13;
    public static final int _Transaction_TxDepositCcy = 14;
    public static final int _Transaction_TxEventDefinition = 15;
    public static final int _Transaction_TxEventLog = 16;
    public static final int _Transaction_TxMaturityDate = 17;
    public static final int _Transaction_TxMessageRef = 18;
    public static final int _Transaction_TxMessageType = 19;
    public static final int _Transaction_TxMtmAccount = 20;
    public static final int _Transaction_TxMtmAmt = 21;
    public static final int _Transaction_TxMtmCcy = 22;
    public static final int _Transaction_TxMtmDate = 23;
    public static final int _Transaction_TxMtmLccy = 24;
    public static final int _Transaction_TxMtmLccyRate = 25;
    public static final int _Transaction_TxMtmTerminated = 26;
    public static final int _Transaction_TxOverride = 27;
    public static final int _Transaction_TxPortfolio = 28;
    public static final int _Transaction_TxPositionType = 29;
    public static final int _Transaction_TxPrevMtmAccount = 30;
    public static final int _Transaction_TxPrevMtmAmt = 31;
    public static final int _Transaction_TxPrevMtmCcy = 32;
    public static final int _Transaction_TxPrevMtmDate = 33;
    public static final int _Transaction_TxPrevMtmLccy = 34;
    public static final int _Transaction_TxPrevMtmLccyRate = 35;
    public static final int _Transaction_TxProduct = 36;
    public static final int _Transaction_TxProductCategory = 37;
    public static final int _Transaction_TxProductDefinition = 38;
    public static final int _Transaction_TxRepCustomer = 39;
    public static final int _Transaction_TxStatementNos = 40;
    public static final int _Transaction_TxStoreName = 41;
    public static final int _Transaction_TxStoreValue = 42;
    public static final int _Transaction_TxSyDxReference = 43;
    public static final int _Transaction_TxTradeDate = 44;
    public static final int _Transaction_TxTransaction = 45;
    public static final int _Transaction_TxUnderlyingApp = 46;
    public static final int _Transaction_TxUnderlyingId = 47;
    public static final int _Transaction_TxUnitLog = 48;
    public static final int _Transaction_TxValueDate = 49;
    public static final int _Transaction_TxVariant = 50;
}
