// Stand-in for the host: the AC.EntryCreation component, only the members parts 016 and 121 call: its commons keep what is set;
// its routines are not run here (arguments left as given); equate numbers are assumed (no FIELDS routine in any part).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Gives the callers of this component read and write helpers that each hand a file name, the ID
 * and a record holder to a host routine (F.READ, F.READU, CACHE.READ or F.WRITE) through CALL,
 * together with integer field positions for the STMT.ENTRY, CATEG.ENTRY and RE.CONSOL.SPEC.ENTRY
 * records. Each read helper passes a new jVar as the record argument and returns it, so the caller
 * gets back only what the called routine put into that argument. GetAcctEntTodayLworkday and
 * EodAcConvEntryLoad call nothing and return an empty jVar.
 */
public class component_AC_EntryCreation_20_cl extends jRunTime {
    public component_AC_EntryCreation_20_cl(jSession session) { super.init(session); }

    /** StmtEntryDetail_Read: the F.STMT.ENTRY.DETAIL record through F.READ. */
    public jVar StmtEntryDetail_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.STMT.ENTRY.DETAIL", a0, rec, new jVar(), a1}); return rec; }
    /** StmtEntry_Read: the F.STMT.ENTRY record through F.READ. */
    public jVar StmtEntry_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.STMT.ENTRY", a0, rec, new jVar(), a1}); return rec; }
    public static final int _CategEntry_CatCusPlAccount = 57;
    public static final int _StmtEntry_SteAccountNumber = 1;
    public static final int _StmtEntry_SteAmountFcy = 2;
    public static final int _StmtEntry_SteAmountLcy = 3;
    public static final int _StmtEntry_SteBookingDate = 4;
    public static final int _StmtEntry_SteCompanyCode = 5;
    public static final int _StmtEntry_SteCrfType = 6;
    public static final int _StmtEntry_SteCurrency = 7;
    public static final int _StmtEntry_SteCurrencyMarket = 8;
    public static final int _StmtEntry_SteCusPlAccount = 9;
    public static final int _StmtEntry_SteDealerDesk = 10;
    public static final int _StmtEntry_SteNetParam = 11;
    public static final int _StmtEntry_SteOrigCcyMarket = 12;
    public static final int _StmtEntry_StePlCategory = 13;
    public static final int _StmtEntry_SteReversalMarker = 14;
    public static final int _StmtEntry_SteSystemId = 15;
    public static final int _StmtEntry_SteTransReference = 16;
    public static final int _StmtEntry_SteTransactionCode = 17;
    public static final int _StmtEntry_SteValueDate = 18;
    public static final int _StmtEntry_SteOurReference = 19;
    public static final int _StmtEntry_SteRecordStatus = 20;
    public static final int _StmtEntry_SteProcessingDate = 21;
    public static final int _StmtEntry_SteMaskPrint = 22;
    /** STMT.ENTRY NARRATIVE (multi-valued). */
    public static final int _StmtEntry_SteNarrative = 23;

    public static final int _StmtEntry_SteTheirReference = 24;
    public static final int _StmtEntry_SteCustomerId = 25;
    public static final int _StmtEntry_SteAccountOfficer = 26;
    public static final int _StmtEntry_SteProductCategory = 27;
    public static final int _StmtEntry_SteExchangeRate = 28;
    public static final int _StmtEntry_StePositionType = 29;
    public static final int _StmtEntry_SteDepartmentCode = 30;
    public static final int _StmtEntry_SteCrfTxnCode = 31;
    public static final int _StmtEntry_SteCrfMatDate = 32;

    public static final int _StmtEntry_SteOriginalCcy = 33, _StmtEntry_SteOriginalAmount = 34, _StmtEntry_SteOrigAmountLcy = 35,
            _StmtEntry_SteCrfCurrency = 36, _StmtEntry_SteSuppressPosition = 37, _StmtEntry_SteAccountingDate = 38, _StmtEntry_SteConsolKey = 39,
            _StmtEntry_SteStmtNo = 40, _StmtEntry_StePcPeriodEnd = 41, _StmtEntry_StePcApplied = 42;
    public static final int _CategEntry_CatAmountLcy = 2, _CategEntry_CatCurrency = 3, _CategEntry_CatAmountFcy = 4, _CategEntry_CatPlCategory = 5,
            _CategEntry_CatCustomerId = 6, _CategEntry_CatAccountOfficer = 7, _CategEntry_CatProductCategory = 8, _CategEntry_CatOurReference = 9,
            _CategEntry_CatAccountingDate = 10, _CategEntry_CatConsolKey = 11, _CategEntry_CatOriginalExchRate = 12,
            _CategEntry_CatPcPeriodEnd = 13, _CategEntry_CatPcApplied = 14;
    /** CategEntry_Read: the F.CATEG.ENTRY record through F.READ. */
    public jVar CategEntry_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.CATEG.ENTRY", a0, rec, new jVar(), a1}); return rec; }
    /** StmtEntryWrite / CategEntryWrite: (ID, RECORD, "") the record written through F.WRITE. */
    public jVar StmtEntryWrite(Object a0, Object a1, Object a2) { CALL("F.WRITE", new Object[]{"F.STMT.ENTRY", a0, a1}); return new jVar(); }
    public jVar CategEntryWrite(Object a0, Object a1, Object a2) { CALL("F.WRITE", new Object[]{"F.CATEG.ENTRY", a0, a1}); return new jVar(); }


    /** StmtEntry_CacheRead: the F.STMT.ENTRY record through CACHE.READ. */
    public jVar StmtEntry_CacheRead(Object a0, Object a1) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.STMT.ENTRY", a0, rec, a1}); return rec; }

    public static final int _CategEntry_CatBookingDate = 3;
    public static final int _CategEntry_CatReversalMarker = 4;
    public jVar CategEntryDetail_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.CATEG.ENTRY.DETAIL", id, rec, new jVar(), err});
        return rec;
    }

    public static final int _StmtEntry_SteTdglDetails = 43;
    public jVar EntryHold_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.ENTRY.HOLD", id, rec, new jVar(), err}); return rec; }
    public static final int _StmtEntry_SteCycleForward = 44;
    public static final int _StmtEntry_SteTradeDate = 45;

    public static final int _StmtEntry_SteContractBalId = 46;


    /** GetAcctEntTodayLworkday: not run here; the arguments are left as given. */
    public jVar GetAcctEntTodayLworkday(Object a0, Object a1, Object a2) { return new jVar(); }
    public static final int _CategEntry_CatCrfType = 15;
    public static final int _CategEntry_CatCrfMatDate = 16;
    public static final int _CategEntry_CatCrfCurrency = 17;
    public static final int _CategEntry_CatCrfTxnCode = 18;
    public static final int _CategEntry_CatExchangeRate = 19;
    public static final int _CategEntry_CatAccountNumber = 20;
    public static final int _CategEntry_CatCompanyCode = 21;
    public static final int _CategEntry_CatCurrencyMarket = 22;
    public static final int _CategEntry_CatDealerDesk = 23;
    public static final int _CategEntry_CatDepartmentCode = 24;
    public static final int _CategEntry_CatNegotiatedRefNum = 25;
    public static final int _CategEntry_CatPositionType = 26;
    public static final int _CategEntry_CatSystemId = 27;
    public static final int _CategEntry_CatTheirReference = 28;
    public static final int _CategEntry_CatTransReference = 29;
    public static final int _CategEntry_CatTransactionCode = 30;

    public static final int _CategEntry_CatExposureDate = 31;
    public static final int _CategEntry_CatNarrative = 32;
    public static final int _CategEntry_CatSuppressPosition = 33;
    public static final int _CategEntry_CatValueDate = 34;
    public static final int _StmtEntry_SteExposureDate = 47;


    public static final int _StmtEntry_SteOriginalAcct = 48;
    public static final int _StmtEntry_SteDdMandateRef = 49;
    public static final int _StmtEntry_SteBankSortCde = 50;


    // Members part 178 calls.
    /** The ACCT.ENT.TODAY record, read through F.READ. */
    public jVar AcctEntToday_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.ACCT.ENT.TODAY", id, rec, new jVar(), err});
        return rec;
    }

    public static final int _CategEntry_CatSuspnseValueDate = 35;
    public static final int _ReConsolSpecEntry_ReCseProcessingDate = 1;
    public static final int _ReConsolSpecEntry_ReCseConsolKeyType = 2;
    public static final int _ReConsolSpecEntry_ReCsePositionType = 3;
    /** EOD.AC.CONV.ENTRY.LOAD: the host's conversion-entry load; not run here. */
    public jVar EodAcConvEntryLoad() { return new jVar(); }
    /** CategEntActivity_Read: the CATEG.ENT.ACTIVITY record through F.READ. */
    public jVar CategEntActivity_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.CATEG.ENT.ACTIVITY", id, rec, new jVar(), err}); return rec; }
    /** CategEntryLock(ID, RECORD, ERR, RETRY, ""): the CATEG.ENTRY record read and locked through F.READU. */
    public jVar CategEntryLock(Object id, Object rec, Object err, Object retry, Object opt) { CALL("F.READU", new Object[]{"F.CATEG.ENTRY", id, rec, new jVar(), err, retry}); return new jVar(); }
    /** CategEntryDetailWrite(ID, RECORD, ""): written through F.WRITE. */
    public jVar CategEntryDetailWrite(Object id, Object rec, Object opt) { return CALL("F.WRITE", new Object[]{"F.CATEG.ENTRY.DETAIL", id, rec}); }

    // Members part 014 calls.
    public static final int _StmtEntry_SteAaItemRef = 51;
    public static final int _StmtEntry_SteChequeNumber = 52;
    public static final int _StmtEntry_SteCreditChkDtlsName = 53;
    public static final int _StmtEntry_SteCreditChkDtlsValue = 54;

    public static final int _ReConsolSpecEntry_ReCseAmountFcy = 4;
    public static final int _ReConsolSpecEntry_ReCseAmountLcy = 5;
    public static final int _ReConsolSpecEntry_ReCseExchangeRate = 6;
    public static final int _ReConsolSpecEntry_ReCseTransactionCode = 7;
    public static final int _ReConsolSpecEntry_ReCseValueDate = 8;
    /** The RE.CONSOL.SPEC.ENTRY record ID, read through F.READ; ERR says when there is none. */
    public jVar ReConsolSpecEntry_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.RE.CONSOL.SPEC.ENTRY", id, rec, new jVar(), err}); return rec; }

    public static final int _CategEntry_CatLocalRef = 36;
    public static final int _StmtEntry_SteLocalRef = 55;
    public static final int _StmtEntry_SteNegotiatedRefNum = 56;
}
