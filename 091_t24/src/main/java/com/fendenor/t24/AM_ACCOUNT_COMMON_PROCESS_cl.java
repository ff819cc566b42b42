/*
 * Works out, for one account, which last-working-day and forward-dated statement entries should go
 * to BuildInstWrk, and passes them on as two parallel arrays. invoke binds the account id and runs
 * main. main first uses CHECK_PORTFOLIO to decide whether the account maps to a securities account
 * with a portfolio list and no break flag. It then gathers the forward and last-working-day entry
 * lists, drops duplicates and filters each list through PROCESS_FWD or PROCESS_NORMAL, both of
 * which feed BUILD_PORT_INST_ARR. All working values live in instance fields shared by every label
 * method, so the labels must run in the order main calls them; the instance is cached per session
 * and reset between runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Collects the forward and the last working day statement entries of an account
 * and builds the portfolio / instrument work list from them.
 */
public class AM_ACCOUNT_COMMON_PROCESS_cl extends jRunTime {

    /**
     * Component handles start null and are filled lazily by the matching private getter, which
     * goes through the session's component cache, so runtimes in the session share one instance
     * per component name.
     */
    public component_AM_Foundation_18_cl AM_Foundation = null;
    public component_SC_SctTrading_17_cl SC_SctTrading = null;
    public component_AM_Instrument_18_cl AM_Instrument = null;
    public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SC_SctNonStop_16_cl SC_SctNonStop = null;
    public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
    public component_AC_CashFlow_15_cl AC_CashFlow = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_AM_Reports_15_cl AM_Reports = null;
    public component_AM_Segmentation_20_cl AM_Segmentation = null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public component_AM_Performance_19_cl AM_Performance = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping in 200 ms steps while
     * it is true.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Loop control flags shared by all label loops; after each loop they are reset to break false,
     * continue false and loop true, so the next loop starts from a known state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * True until stack gets this instance accepted by the session cache; init then calls create to
     * allocate fresh variables, and afterwards reset to reuse the existing ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Name lists filled on first use for introspection; _paramList_ is static and therefore shared
     * by every instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread until another thread calls stopMoving; each pass waits about 200
     * ms in move, so a stop takes effect within one sleep.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms; an interrupt ends the sleep early and is ignored, so keepMoving simply loops
     * again while its flag is set.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Drives one run for the account in _ACCT_ID_FWD and returns -1 when it completes; any other
     * value from a label is passed straight back so invoke can route it. The work arrays are
     * emptied first because the instance and its fields are reused between runs.
     */
    protected int main() {
        _l(68);
        set(_PORT_INST_ARR, "");
        _l(69);
        set(_TXN_ARR, "");
        // _ACCT_ID is the copy the label methods read; CHECK_PORTFOLIO uses it as the key for
        // ScRefAccount_Read, and BUILD_PORT_INST_ARR puts it into each portfolio key.
        _l(70);
        set(_ACCT_ID, _ACCT_ID_FWD);
        _l(71);
        set(_ACCOUNT_NUMBER, "");
        
		_l(73,180);
		// Each label returns -1 to mean fall through; any other value is a jump target that must
		// be returned unchanged so invoke can dispatch it, which is why every label call is
		// followed by the same check.
		_Sys_PostGlobus=lbl_CHECK_PORTFOLIO();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(75);
        // Only the first character of the break flag counts, and the rest of main runs only when
        // it is not Y. CHECK_PORTFOLIO sets the flag to Y when no securities account or portfolio
        // list is found. Example: a flag of YES stops processing, while an empty flag lets it run.
        if (boolVal(op_ne(fGet(_BRK_FLG, 1, 1), "Y"))) {
            _l(77);
            set(_R_ACCT_ENT_FWD,getAC_CashFlow().AcctEntFwd_Read(_ACCT_ID_FWD, _ERR));
            _l(79);
            // An empty forward-entry record skips the first forward pass; otherwise the record
            // itself becomes the forward list, and PROCESS_FWD consumes it before the list is
            // fetched again below.
            if (boolVal(_R_ACCT_ENT_FWD)) {
                _l(80);
                set(_STMT_ENTRIES_FWD, _R_ACCT_ENT_FWD);
                
                _l(81,180);
				_Sys_PostGlobus=lbl_PROCESS_FWD();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(82);
            
			_l(86);
			set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCT_ID_FWD, _ERR));
			_l(93,180);
						// Asks GetAcctEntTodayLworkday to fill _STMT_ENTRIES_FWD with the
						// account's forward-value-dated entries for today; this selection record
						// is reused by GET_ENTRY_LIST.
						_Sys_PostGlobus=lbl_GET_FWD_ENTRY_LIST();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            
			_l(95,180);
						// Must run after GET_FWD_ENTRY_LIST, because it reuses the selection
						// record that label built and changes only its second and third fields.
						_Sys_PostGlobus=lbl_GET_ENTRY_LIST();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(97);
            set(_NORMAL_CNT, DCOUNT(_LW_ENTRIES, jAtVariable.FM));
            _l(98);
            // Walks the last-working-day ids by position; _inc2 advances _CNT and the new value
            // becomes the loop variable, so _CNT holds the current position inside the body.
            for (long _FVAR_0 = 1; _TestFor_(_FVAR_0, _NORMAL_CNT, 1); _FVAR_0 = _inc2(_CNT, 1)) {
                _CNT = _FVAR_0;
                _isContinue_ = false;
                _l(99);
                set(_NORMAL_ENT, "");
                _l(100);
                set(_NORMAL_ENT, get(_LW_ENTRIES, _CNT, 0, 0));
                _l(101);
                // drop forward entries that are already in the last working day list
                switch (LOCATE(_NORMAL_ENT, _STMT_ENTRIES_FWD, _POS, 1))
                {
                    case 0:
                        _l(102);
                        // LOCATE returns 0 when the id is found and leaves its position in _POS,
                        // so the duplicate is deleted from the forward list and the entry is
                        // handled only by PROCESS_NORMAL. Example: a last-working-day list A,B and
                        // a forward list B,C leave only C for PROCESS_FWD.
                        DEL(_STMT_ENTRIES_FWD, _POS, 0, 0);
                        break;
                    default:
                }
                _l(103);
                _l(104);
            }
            // The shared loop flags are reset after the for loop so the do-while loops in
            // PROCESS_FWD and PROCESS_NORMAL start cleanly.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(106);
            // Runs the forward filter on what is left after duplicates were removed; an empty list
            // skips it.
            if (boolVal(_STMT_ENTRIES_FWD)) {
                
				_l(107,180);
								_Sys_PostGlobus=lbl_PROCESS_FWD();
								if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(108);
            _l(110);
            // The last-working-day ids are filtered together and added as one combined transaction
            // list.
            if (boolVal(_LW_ENTRIES)) {
                
				_l(111,180);
								_Sys_PostGlobus=lbl_PROCESS_NORMAL();
								if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(112);
            _l(115);
            // Nothing is handed on when no entry reached the arrays.
            if (boolVal(_PORT_INST_ARR)) {
                _l(116);
                // Drops field 1 of both arrays together so the portfolio keys and transaction
                // lists keep matching positions; BUILD_PORT_INST_ARR writes a field mark before
                // each new entry on arrays that start empty, so field 1 is the empty slot in front
                // of the first entry.
                DEL(_PORT_INST_ARR, 1, 0, 0);
                _l(117);
                DEL(_TXN_ARR, 1, 0, 0);
                _l(119);
                // The two arrays are passed as a pair: field n of _TXN_ARR holds the transactions
                // for the key in field n of _PORT_INST_ARR.
                getAM_Instrument().BuildInstWrk(_PORT_INST_ARR, _TXN_ARR);
            }
            _l(120);
        }
        _l(121);
        _l(125,257);
		// -1 means no pending jump, so invoke only runs its final check.
		_Sys_ReturnTo = -1;
		return -1;
    }

    /**
     * Builds the selection record for GetAcctEntTodayLworkday: field 1 is the account, value 1 of
     * field 3 is the entry type FWD.VD.ENTRY and value 2 of field 3 is today's date. The returned
     * ids land in _STMT_ENTRIES_FWD and any message in _ERR_MSG, which is cleared first so an old
     * message does not remain.
     */
    protected int lbl_GET_FWD_ENTRY_LIST() {
        _l(132);
        set(_ACCOUNT_NUMBER, 1, 0, 0, _ACCT_ID_FWD);
        _l(133);
        set(_ACCOUNT_NUMBER, 3, 1, 0, "FWD.VD.ENTRY");
        
        _l(134);
        set(_ACCOUNT_NUMBER, 3, 2, 0, getEB_SystemTables().getToday());
        _l(135);
        set(_STMT_ENTRIES, "");
        _l(136);
        set(_ERR_MSG, "");
        _l(138);
        getAC_EntryCreation().GetAcctEntTodayLworkday(_ACCOUNT_NUMBER, _STMT_ENTRIES_FWD, _ERR_MSG);
        _l(140,257);
		_Sys_ReturnTo = -1;
		return -1;
    }

    /**
     * Reuses the selection record from GET_FWD_ENTRY_LIST with field 2 set to 2 and field 3
     * emptied, then asks the same routine for the last-working-day entries into _LW_ENTRIES;
     * _ERR_MSG is not cleared here, so it may still hold text from the previous call.
     */
    protected int lbl_GET_ENTRY_LIST() {
        _l(147);
        set(_ACCOUNT_NUMBER, 2, 0, 0, 2);
        _l(148);
        set(_ACCOUNT_NUMBER, 3, 0, 0, "");
        _l(149);
        set(_LW_ENTRIES, "");
        _l(151);
        getAC_EntryCreation().GetAcctEntTodayLworkday(_ACCOUNT_NUMBER, _LW_ENTRIES, _ERR_MSG);
        _l(152,257);
		_Sys_ReturnTo = -1;
		return -1;
    }

    /**
     * Decides whether the account is processed by setting _BRK_FLG. A failed securities reference
     * read sets Y. Otherwise field 1 of that record becomes the securities account number, and a
     * failed portfolio list read for it also sets Y. Only when both reads succeed does CheckBreak
     * decide the flag, and _SEC_ACC_NO stays set for BUILD_PORT_INST_ARR.
     */
    protected int lbl_CHECK_PORTFOLIO() {
        _l(160);
        set(_R_SC_REF_ACCOUNT, getSC_ScoPortfolioMaintenance().ScRefAccount_Read(_ACCT_ID, _SC_REF_ACC_ERR));
        _l(162);
        if (boolVal(_SC_REF_ACC_ERR)) {
            _l(163);
            set(_BRK_FLG, "Y");
        }
        else {
            _l(164);
            _l(165);
            set(_SEC_ACC_NO, get(_R_SC_REF_ACCOUNT, 1, 0, 0));
            // Field 1 of the securities reference record is the securities account number, used
            // both for the portfolio list read and later in the portfolio key.
            _l(166);
            set(_R_AM_PORT_LIST, getAM_Reports().PortListFile_Read(_SEC_ACC_NO, _AM_PORT_LIST_ERR));
            _l(168);
            // NOT of the error variable is true when the read reported no error, that is an empty
            // or zero value.
            if (boolVal(NOT(_AM_PORT_LIST_ERR))) {
                _l(169);
                // CheckBreak gets the securities account and the account and sets _BRK_FLG through
                // its third argument.
                getAM_Instrument().CheckBreak(_SEC_ACC_NO, _ACCT_ID, _BRK_FLG);
            }
            else {
                _l(170);
                _l(171);
                set(_BRK_FLG, "Y");
            }
            _l(172);
        }
        _l(173);
        _l(174,257);
		_Sys_ReturnTo = -1;
		return -1;
    }

    /**
     * Consumes _LW_ENTRIES with REMOVE, collects the ids to keep in _PROCESS_ENTRIES, then joins
     * them with # and adds them as one transaction list through BUILD_PORT_INST_ARR. An entry
     * whose transaction reference does not match the performance reference list is always kept. A
     * matching entry is kept if it is in today's trades, or if it is in today's reversals and has
     * no BvAcctConcat record.
     */
    protected int lbl_PROCESS_NORMAL() {
        _l(180);
        set(_PROCESS_ENTRIES, "");
        _l(181);
        do {
            _isContinue_ = false;
            _l(182);
            // REMOVE takes the next id and sets _FOUND to the delimiter code that followed it, 0
            // at the end of the list. The loop stops once the id and the code joined together are
            // false: for the last id B the test is B0, which is true, and after it an empty id
            // gives 0, which is false.
            REMOVE(_STMT_ID, _LW_ENTRIES, _FOUND);
            _l(183);
            if (_isBreak_ || !boolVal(op_cat(_STMT_ID, _FOUND))) break;
            _l(184);
            set(_R_STMT_ENTRY,getAC_EntryCreation().StmtEntry_Read(_STMT_ID, _STMT_ERR));
            _l(186);
            // op_match tests the entry's transaction reference against the pattern list from
            // getTransRefList.
            if (boolVal(op_match(get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0),
            getAM_Performance().getTransRefList()))) {
                // Takes the text before the first backslash, then before the first semicolon; e.g.
                // ABC;2\XYZ gives ABC;2 and then ABC.
                _l(187);
                set(_SEC_TRANS_ID, FIELD(FIELD(get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0), "\\", 1), ";", 1));
                
                _l(188,180);
				// Sets _COMPANY_ID from the transaction record; for a reference with any other
				// prefix it keeps its earlier value.
				_Sys_PostGlobus=lbl_GET_COMPANY_CODE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                // The today-trades key is the company id, an asterisk, then the transaction id;
                // e.g. company C1 and transaction ABC give C1*ABC.
                _l(189);
                set(_STT_ID, op_cat(_COMPANY_ID, "*").concat(_SEC_TRANS_ID));
                _l(190);
                set(_R_STT,getSC_ScvValuationUpdates().SecTradesToday_Read(_STT_ID, _STT_ERR));
                _l(192);
                // Found in today's trades, so the entry is kept; position -1 appends a new field.
                if (boolVal(NOT(_STT_ERR))) {
                    _l(193);
                    set(_PROCESS_ENTRIES, -1, 0, 0, _STMT_ID);
                }
                else {
                    _l(194);
                    // Not among today's trades, so the same key is looked up among today's
                    // reversals; if that read also fails, the entry is dropped.
                    _l(195);
                    set(_R_STT,getSC_ScvValuationUpdates().SecReversalToday_Read(_STT_ID, _STT_REV_ERR));
                    _l(197);
                    if (boolVal(NOT(_STT_REV_ERR))) {
                        // A reversal is kept only when no BvAcctConcat record exists for
                        // account*transaction, that is when that read reports an error.
                        _l(198);
                        set(_BV_ACCT_ID, op_cat(_ACCT_ID, "*").concat(_SEC_TRANS_ID));
                        _l(199);
                        set(_R_BV_ACCT,getAM_Foundation().BvAcctConcat_Read(_BV_ACCT_ID, _BV_ACCT_ERR));
                        _l(201);
                        if (boolVal(_BV_ACCT_ERR)) {
                            _l(202);
                            set(_PROCESS_ENTRIES, -1, 0, 0, _STMT_ID);
                        }
                        _l(203);
                    }
                    _l(204);
                }
                _l(205);
            }
            else {
                // Entries whose reference does not match are kept without further checks.
                _l(206);
                _l(207);
                set(_PROCESS_ENTRIES, -1, 0, 0, _STMT_ID);
            }
            _l(208);
            _l(209);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(213);
        // Turns the field marks between kept ids into #, so the whole batch becomes a single field
        // of _TXN_ARR; e.g. ids A and B become A#B. If nothing was kept, _TXN_LIST is empty but
        // BUILD_PORT_INST_ARR still runs.
        CONVERT_STMT(jAtVariable.FM, "#", _PROCESS_ENTRIES, null, null, null);
        _l(214);
        set(_TXN_LIST, _PROCESS_ENTRIES);
        _l(215,180);
		// Called once per PROCESS_NORMAL pass, after all ids have been filtered.
		_Sys_PostGlobus=lbl_BUILD_PORT_INST_ARR();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(217,257);
		_Sys_ReturnTo = -1;
		return -1;
    }

    /**
     * Chooses the source record by the first four characters of _SEC_TRANS_ID: SCTR reads a
     * securities trade, SECT a security transfer and DIAR a diary. Each falls back to the history
     * record with id suffix ;1 when the live read fails. Any other prefix leaves _COMPANY_ID
     * unchanged.
     */
    protected int lbl_GET_COMPANY_CODE() {
        _l(223);
        // fGet(x, 1, 4) takes four characters starting at position 1.
        if (boolVal(op_equal(fGet(_SEC_TRANS_ID, 1, 4), "SCTR"))) {
            _l(225);
            _l(227);
            set(_R_SEC_TRADE, getSC_SctTrading().SecTrade_Read(_SEC_TRANS_ID, _SEC_ERR));
            _l(229);
            if (boolVal(NOT(_SEC_ERR))) {
                _l(230);
                set(_COMPANY_ID, get(_R_SEC_TRADE, getSC_SctTrading()._SecTrade_SbsCoCode, 0, 0));
            }
            else {
                _l(231);
                // The live record was not read, so the history copy with suffix ;1 is read and the
                // company code is taken from whatever that read returns.
                _l(232);
                set(_R_SEC_TRADE_HIS,getSC_SctTrading().SecTrade_ReadHis(op_cat(_SEC_TRANS_ID, ";1"), _SEC_HIS_ERR));
                _l(234);
                set(_COMPANY_ID, get(_R_SEC_TRADE_HIS, getSC_SctTrading()._SecTrade_SbsCoCode, 0, 0));
            }
            _l(235);
        }
        else {
            if (boolVal(op_equal(fGet(_SEC_TRANS_ID, 1, 4), "SECT"))) {
                _l(237);
                _l(239);
                set(_R_SEC_TRANSFER,getSC_SctOffMarketTrades().SecurityTransfer_Read(_SEC_TRANS_ID, _SEC_TRAN_ERR));
                _l(241);
                if (boolVal(NOT(_SEC_TRAN_ERR))) {
                    _l(242);
                    set(_COMPANY_ID, get(_R_SEC_TRANSFER, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCoCode, 0, 0));
                }
                else {
                    _l(243);
                    _l(244);
                    set(_R_SEC_TRANSFER_HIS,getSC_SctOffMarketTrades().SecurityTransfer_ReadHis(op_cat(_SEC_TRANS_ID, ";1"), _SEC_TRAN_HIS_ERR));
                    _l(246);
                    set(_COMPANY_ID, get(_R_SEC_TRANSFER_HIS, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCoCode, 0, 0));
                }
                _l(247);
            }
            else {
                if (boolVal(op_equal(fGet(_SEC_TRANS_ID, 1, 4), "DIAR"))) {
                    _l(249);
                    // Diary ids are cut at the first dot before the diary and its history are
                    // read; e.g. D1.2 becomes D1.
                    _l(251);
                    set(_TRANS_ID, FIELD(_SEC_TRANS_ID, ".", 1));
                    _l(252);
                    set(_R_DIARY,getSC_SccEventCapture().Diary_Read(_TRANS_ID, _DIARY_ERR));
                    _l(254);
                    if (boolVal(NOT(_DIARY_ERR))) {
                        _l(255);
                        set(_COMPANY_ID, get(_R_DIARY, getSC_SccEventCapture()._Diary_DiaCoCode, 0, 0));
                    }
                    else {
                        _l(256);
                        _l(257);
                        set(_R_DIARY_HIS,getSC_SccEventCapture().Diary_ReadHis(op_cat(_TRANS_ID, ";1"), _DIARY_HIS_ERR));
                        _l(259);
                        set(_COMPANY_ID, get(_R_DIARY_HIS,getSC_SccEventCapture()._Diary_DiaCoCode, 0, 0));
                    }
                    _l(260);
                }
            }
        }
        _l(262);
        _l(264,257);
		_Sys_ReturnTo = -1;
		return -1;
    }

    /**
     * Consumes _STMT_ENTRIES_FWD with REMOVE and adds each qualifying forward entry on its own,
     * tagged //F, through BUILD_PORT_INST_ARR. An entry qualifies when its reference matches the
     * performance reference list, its booking date is not after today, it is in today's trades
     * under the current company, and _STT_ID is still true after ScExcludeAfterCobTxns.
     */
    protected int lbl_PROCESS_FWD() {
        _l(272);
        do {
            _isContinue_ = false;
            _l(273);
            REMOVE(_FWD_ID, _STMT_ENTRIES_FWD, _FWD_POS);
            _l(274);
            // The same end test as in PROCESS_NORMAL: the loop ends when the id is empty and the
            // delimiter code is 0.
            if (_isBreak_ || !boolVal(op_cat(_FWD_ID, _FWD_POS))) break;
            _l(275);
            set(_R_STMT_ENTRY,getAC_EntryCreation().StmtEntry_Read(_FWD_ID, _STMT_ERR));
            _l(277);
            // Both conditions must hold, so entries booked after today are skipped even when their
            // reference matches.
            if (boolVal(op_and(op_match(get(_R_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0),getAM_Performance().getTransRefList()),
                        op_le(get(_R_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0),
                            getEB_SystemTables().getToday())))) {
                // Only the part before the first semicolon is used here, with no backslash split;
                // e.g. ABC;1 gives ABC.
                _l(278);
                set(_SEC_TRANS_ID, FIELD(get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0), ";", 1));
                // Uses the session's current company instead of looking up a company per
                // transaction as PROCESS_NORMAL does.
                _l(279);
                set(_STT_ID, op_cat(getEB_SystemTables().getIdCompany(), "*").concat(_SEC_TRANS_ID));
                _l(280);
                set(_R_STT, getSC_ScvValuationUpdates().SecTradesToday_Read(_STT_ID, _STT_ERR));
                _l(282);
                if (boolVal(NOT(_STT_ERR))) {
                    _l(283);
                    // _STT_ID is tested again right after this call; when it is no longer true,
                    // the entry is skipped.
                    getSC_SctNonStop().ScExcludeAfterCobTxns(_STT_ID, 2, "", "");
                    _l(284);
                    // continue in a do-while jumps to the while test, which is still true, so the
                    // next id is taken.
                    if (boolVal(NOT(_STT_ID))) {
                        _isContinue_ = true;
                        continue;
                    }
                    // Each forward entry becomes its own transaction list; e.g. id X gives X//F.
                    _l(285);
                    set(_TXN_LIST, op_cat(_FWD_ID, "//F"));
                    _l(286,180);
		// Called once per kept forward entry, so several forward entries mean several calls.
		_Sys_PostGlobus=lbl_BUILD_PORT_INST_ARR();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(287);
            }
            _l(288);
            _l(289);
            if (_isBreak_) break;
        } while (_loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(290,257);
		_Sys_ReturnTo = -1;
		return -1;
    }

    /**
     * Files _TXN_LIST under a key made of the securities account, the account and .AC. LOCATE
     * looks for _SEC_ACC_NO in _PORT_INST_ARR: 0 means found, and # plus the list are joined onto
     * _TXN_ARR. 1 means not found, and a new key and the list are each written after a field mark.
     */
    protected int lbl_BUILD_PORT_INST_ARR() {
        _l(300);
        switch (LOCATE(_SEC_ACC_NO, _PORT_INST_ARR, _Y_POS, 3))
        {
            case 0: // FOUND
            
                _l(301);
                // Found: # and the list are joined onto _TXN_ARR.
                _TXN_ARR.concat("#").concat(_TXN_LIST);
                break;
            case 1: // ADD TO INSTRUMENT ARRAY
                
                _l(302);
                _l(303);
                // New key from the securities account, the account and the .AC suffix; e.g. P1 and
                // A1 give P1.A1.AC.
                _PORT_INST_ARR.concat(jAtVariable.FM).concat(_SEC_ACC_NO).concat(".").concat(_ACCT_ID).concat(".AC");
                _l(304);
                // The list is written after a field mark so its field in _TXN_ARR lines up with
                // the new key.
                _TXN_ARR.concat(jAtVariable.FM).concat(_TXN_LIST);
                break;
            default:
        }
        _l(305);
        _l(306,257);
		_Sys_ReturnTo = -1;
		return -1;
    }
    
    /**
     * Checks that exactly one argument was passed and runs the single-argument invoke. A
     * NeedRestartException restarts the runtime, clears the restart flag, allocates fresh
     * variables with create and tries again, with no limit on retries.
     */
    @Override
    public jVar invoke(Object... __s_rv) {
        if(__s_rv.length != 1) {
            throw new RuntimeException("Wrong number of arguments : " +
                "AM.ACCOUNT.COMMON.PROCESS has "+ 1 + " arguments ");
        }
        // Loops only for restarts; a normal return or any other exception leaves the loop.
        while (true) {
            try {
               return invoke(__s_rv[0]);
            } catch (NeedRestartException e) {
                // The restart is reported with the current account argument.
                invokeRestart("AM_ACCOUNT_COMMON_PROCESS_cl", false , new jVar[] { _ACCT_ID_FWD });
                
                super.setNeedRestart(false);
                // clear work variable
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime if there is one, otherwise a new instance initialised
     * for the session; a new instance enters the cache only when stack is called at the end of
     * invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance =  session.getRuntimeCache("AM_ACCOUNT_COMMON_PROCESS_cl");
        if(instance == null) {
            instance = new AM_ACCOUNT_COMMON_PROCESS_cl();
            instance.init(session);
        }
        return instance;
    }
    
    /**
     * Offers this instance to the session cache; only if the cache accepts it does later init
     * switch from create to reset.
     */
    public void stack(final AM_ACCOUNT_COMMON_PROCESS_cl AM_ACCOUNT_COMMON_PROCESS_this) {
        if(session.setRuntimeCache("AM_ACCOUNT_COMMON_PROCESS_cl", AM_ACCOUNT_COMMON_PROCESS_this)) {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * Binds the argument as _ACCT_ID_FWD and runs main, then tidies up in a fixed order: dispatch
     * any pending jump, release variables, report the stop, restore the saved precision and cache
     * the instance. A caught error is rethrown only after this tidy-up.
     */
    public jVar invoke(Object __s_rv) {
        _ACCT_ID_FWD = (jVar) toVarNoCache(__s_rv);
        
        // Saved so that it is put back after the run, whatever main did with it.
        int old_Sys_Precision = session.getPrecision();
        
        invokeStart("AM_ACCOUNT_COMMON_PROCESS_cl", false ,new jVar[] { _ACCT_ID_FWD });
        
        JBCCatchableException error = null;
        int __s_targetSubRoutine = 0;
        
        try {
            __s_targetSubRoutine = main();
        } catch (JBCCatchableException jbe) {
            try {
                // lbl_CATCH__ERROR decides whether the error is handled; Integer.MIN_VALUE means
                // it is not, and the exception is kept to rethrow after clean-up. If the handler
                // throws, that newer exception is kept instead.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    error = jbe;
                }
            } catch (JBCCatchableException jbe2) {
                error = jbe2;
            }
        }
        
        // A positive value is a label to continue at, and CB runs it without the call-stack check.
        if(__s_targetSubRoutine > 0) {
            CB(__s_targetSubRoutine);
        }
        else {
            // Zero or negative results go to check, which receives control codes such as
            // LABEL_NULL.
            check(__s_targetSubRoutine);
        }
        release();
        invokeStop("AM_ACCOUNT_COMMON_PROCESS_cl", false, new jVar[] { _ACCT_ID_FWD });
        
        session.setPrecision(old_Sys_Precision);
        // Caching happens even when an error is pending, so the next INSTANCE call in the session
        // gets this object.
        stack(this);
        if(error != null) {
            throw error;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AM.ACCOUNT.COMMON.PROCESS";
    }
    public static String getBASICNameStatic() {
        return "AM.ACCOUNT.COMMON.PROCESS";
    }
    public int getNbLines() {
        return 142;
    }
    public static int getNbLinesStatic() {
        return 142;
    }
    
    /**
     * _ACCT_ID : ACCT.ID
     */
    public jVar _ACCT_ID;
    /**
     * _STMT_ENTRIES : STMT.ENTRIES
     */
    public jVar _STMT_ENTRIES;
    /**
     * _R_DIARY_HIS : R.DIARY.HIS
     */
    public jVar _R_DIARY_HIS;
    /**
     * _R_DIARY : R.DIARY
     */
    public jVar _R_DIARY;
    /**
     * _SEC_ACC_NO : SEC.ACC.NO
     */
    public jVar _SEC_ACC_NO;
    /**
     * _POS : POS
     */
    public jVar _POS;
    /**
     * _DIARY_ERR : DIARY.ERR
     */
    public jVar _DIARY_ERR;
    /**
     * _STMT_ID : STMT.ID
     */
    public jVar _STMT_ID;
    /**
     * _SEC_HIS_ERR : SEC.HIS.ERR
     */
    public jVar _SEC_HIS_ERR;
    /**
     * _ACCOUNT_NUMBER : ACCOUNT.NUMBER
     */
    public jVar _ACCOUNT_NUMBER;
    /**
     * _TRANS_ID : TRANS.ID
     */
    public jVar _TRANS_ID;
    /**
     * _ERR_MSG : ERR.MSG
     */
    public jVar _ERR_MSG;
    /**
     * _BRK_FLG : BRK.FLG
     */
    public jVar _BRK_FLG;
    /**
     * _R_ACCOUNT : R.ACCOUNT
     */
    public jVar _R_ACCOUNT;
    /**
     * _TXN_LIST : TXN.LIST
     */
    public jVar _TXN_LIST;
    /**
     * _STMT_ENTRIES_FWD : STMT.ENTRIES.FWD
     */
    public jVar _STMT_ENTRIES_FWD;
    /**
     * _R_SEC_TRADE : R.SEC.TRADE
     */
    public jVar _R_SEC_TRADE;
    /**
     * _R_AM_PORT_LIST : R.AM.PORT.LIST
     */
    public jVar _R_AM_PORT_LIST;
    /**
     * _FOUND : FOUND
     */
    public jVar _FOUND;
    /**
     * _ACCT_ID_FWD : ACCT.ID.FWD
     */
    public jVar _ACCT_ID_FWD;
    /**
     * _R_SEC_TRADE_HIS : R.SEC.TRADE.HIS
     */
    public jVar _R_SEC_TRADE_HIS;
    /**
     * _DIARY_HIS_ERR : DIARY.HIS.ERR
     */
    public jVar _DIARY_HIS_ERR;
    /**
     * _FWD_ID : FWD.ID
     */
    public jVar _FWD_ID;
    /**
     * _BV_ACCT_ERR : BV.ACCT.ERR
     */
    public jVar _BV_ACCT_ERR;
    /**
     * _ERR : ERR
     */
    public jVar _ERR;
    /**
     * _FWD_POS : FWD.POS
     */
    public jVar _FWD_POS;
    /**
     * _R_SC_REF_ACCOUNT : R.SC.REF.ACCOUNT
     */
    public jVar _R_SC_REF_ACCOUNT;
    /**
     * _STT_ID : STT.ID
     */
    public jVar _STT_ID;
    /**
     * _SC_REF_ACC_ERR : SC.REF.ACC.ERR
     */
    public jVar _SC_REF_ACC_ERR;
    /**
     * _R_STT : R.STT
     */
    public jVar _R_STT;
    /**
     * _SEC_TRANS_ID : SEC.TRANS.ID
     */
    public jVar _SEC_TRANS_ID;
    /**
     * _Y_POS : Y.POS
     */
    public jVar _Y_POS;
    /**
     * _SEC_TRAN_ERR : SEC.TRAN.ERR
     */
    public jVar _SEC_TRAN_ERR;
    /**
     * _STT_REV_ERR : STT.REV.ERR
     */
    public jVar _STT_REV_ERR;
    /**
     * _COMPANY_ID : COMPANY.ID
     */
    public jVar _COMPANY_ID;
    /**
     * _R_BV_ACCT : R.BV.ACCT
     */
    public jVar _R_BV_ACCT;
    /**
     * _LW_ENTRIES : LW.ENTRIES
     */
    public jVar _LW_ENTRIES;
    /**
     * _R_SEC_TRANSFER_HIS : R.SEC.TRANSFER.HIS
     */
    public jVar _R_SEC_TRANSFER_HIS;
    /**
     * _STMT_ERR : STMT.ERR
     */
    public jVar _STMT_ERR;
    /**
     * _R_ACCT_ENT_FWD : R.ACCT.ENT.FWD
     */
    public jVar _R_ACCT_ENT_FWD;
    /**
     * _SEC_ERR : SEC.ERR
     */
    public jVar _SEC_ERR;
    /**
     * _NORMAL_ENT : NORMAL.ENT
     */
    public jVar _NORMAL_ENT;
    /**
     * _PROCESS_ENTRIES : PROCESS.ENTRIES
     */
    public jVar _PROCESS_ENTRIES;
    /**
     * _STT_ERR : STT.ERR
     */
    public jVar _STT_ERR;
    /**
     * _AM_PORT_LIST_ERR : AM.PORT.LIST.ERR
     */
    public jVar _AM_PORT_LIST_ERR;
    /**
     * _SEC_TRAN_HIS_ERR : SEC.TRAN.HIS.ERR
     */
    public jVar _SEC_TRAN_HIS_ERR;
    /**
     * _CNT : CNT
     */
    public long _CNT;
    /**
     * _BV_ACCT_ID : BV.ACCT.ID
     */
    public jVar _BV_ACCT_ID;
    /**
     * _R_STMT_ENTRY : R.STMT.ENTRY
     */
    public jVar _R_STMT_ENTRY;
    /**
     * _R_SEC_TRANSFER : R.SEC.TRANSFER
     */
    public jVar _R_SEC_TRANSFER;
    /**
     * _PORT_INST_ARR : PORT.INST.ARR
     */
    public jVar _PORT_INST_ARR;
    /**
     * _NORMAL_CNT : NORMAL.CNT
     */
    public jVar _NORMAL_CNT;
    /**
     * _TXN_ARR : TXN.ARR
     */
    public jVar _TXN_ARR;

    /**
     * Label ids: negative values are control codes, with -1 meaning no jump, and the others
     * identify label methods for GOSUB and getLabelName.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_PROCESS_NORMAL = 1;
    protected final static int lbl_GET_FWD_ENTRY_LIST = 2;
    protected final static int lbl_GET_COMPANY_CODE = 3;
    protected final static int lbl_GET_ENTRY_LIST = 4;
    protected final static int lbl_PROCESS_FWD = 5;
    protected final static int lbl_CHECK_PORTFOLIO = 6;
    protected final static int lbl_BUILD_PORT_INST_ARR = 7;

    /**
     * GOSUB with the call-stack check enabled.
     */
    protected void GOSUB(int __s_targetSubRoutine) {
        GOSUB(__s_targetSubRoutine, true);
    }

    /**
     * Runs a label by id. When the call-stack check throws, the session subroutine state is set to
     * -3 and both target and result become LABEL_EXIT, so check receives the exit code. In the
     * switch only the id main runs a method; for any other id the result stays LABEL_NULL.
     */
    protected void GOSUB(int __s_targetSubRoutine, boolean __s_checkStack) {
        int __s_returnSubRoutine = LABEL_NULL;

        if(__s_checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(__s_targetSubRoutine));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                __s_targetSubRoutine = LABEL_EXIT;
                __s_returnSubRoutine = LABEL_EXIT;
            }
        }
        
        switch (__s_targetSubRoutine) {
            case main: {
                __s_returnSubRoutine = main();
                break;
            }
            default:
                break;
        }
        check(__s_returnSubRoutine);
    }

    /**
     * Used by invoke for a jump target returned by main; it skips the call-stack check.
     */
    protected void CB(int __s_exitRoutine) {
        GOSUB(__s_exitRoutine, false);
    }
    

    /**
     * Maps a label id to the name used in the call-stack entry -gs:NAME; ids with no label,
     * including main, give an empty string.
     */
    private String getLabelName(int label) {
        if(label == lbl_PROCESS_NORMAL) {
            return "PROCESS_NORMAL";
        }
        if(label == lbl_GET_FWD_ENTRY_LIST) {
            return "GET_FWD_ENTRY_LIST";
        }
        if(label == lbl_GET_COMPANY_CODE) {
            return "GET_COMPANY_CODE";
        }
        if(label == lbl_GET_ENTRY_LIST) {
            return "GET_ENTRY_LIST";
        }
        if(label == lbl_PROCESS_FWD) {
            return "PROCESS_FWD";
        }
        if(label == lbl_CHECK_PORTFOLIO) {
            return "CHECK_PORTFOLIO";
        }
        if(label == lbl_BUILD_PORT_INST_ARR) {
            return "BUILD_PORT_INST_ARR";
        }
        return "";
    }
    /**
     * Builds the one-entry parameter name list on first use; it is shared through the static
     * field.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ACCT.ID.FWD";
        }
        return _paramList_;
    }
    /**
     * Returns a new array on each call, holding the currently bound parameter.
     */
    public jVar[] getParams() {
        return new jVar[] { _ACCT_ID_FWD };
    }
    public static String[] getParamListStatic () {
        if(_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ACCT.ID.FWD";
        }
        return _paramList_;
    }
    
    /**
     * Lists data structures by scanning public fields whose names carry the hidden-fields prefix,
     * stripping the prefix and turning underscores into dots, joined by field marks. Example: the
     * prefix followed by A_B yields A.B. With no such fields the result is empty.
     */
    public jVar getDataStructureNames () {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        
        for(Field field : this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that naming: dots become underscores to find the public static String[] field,
     * whose entries are joined by field marks. Any lookup or cast failure is swallowed and gives
     * an empty value.
     */
    public jVar getDataStructureFields (Object name) {
        String modifiedName = name.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + modifiedName.replace('.', '_'));
            if(field != null) {
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for(String fieldName : fields) {
                    if(!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns an empty dependency list.
     */
    public static String[] getDependenciesStatic () {
        return new String[] {
        };
        
    }
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.ACCOUNT.COMMON.PROCESS.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.ACCOUNT.COMMON.PROCESS.b";
    }
    
    public String getCompileInfo() {
        return "1588019005598\t27 Apr 2020 20:23:25\tbuild-host.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588019005598\t27 Apr 2020 20:23:25\tbuild-host.example\t3";
    }
    
    public String getPackageBasic() {
        return "AM.Performance";
    }
    
    public static String getPackageBasicStatic() {
        return "AM.Performance";
    }
    
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    public String getVersion() {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    public String getReplacementInfo() {
        return "false";
    }
    
    /**
     * Builds the variable list as NAME(type) strings on first use: 53 entries, with CNT the only
     * long.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[53];
            _varList_[0] = "ACCOUNT.NUMBER(jVar)";
            _varList_[1] = "ACCT.ID(jVar)";
            _varList_[2] = "ACCT.ID.FWD(jVar)";
            _varList_[3] = "AM.PORT.LIST.ERR(jVar)";
            _varList_[4] = "BRK.FLG(jVar)";
            _varList_[5] = "BV.ACCT.ERR(jVar)";
            _varList_[6] = "BV.ACCT.ID(jVar)";
            _varList_[7] = "CNT(long)";
            _varList_[8] = "COMPANY.ID(jVar)";
            _varList_[9] = "DIARY.ERR(jVar)";
            _varList_[10] = "DIARY.HIS.ERR(jVar)";
            _varList_[11] = "ERR(jVar)";
            _varList_[12] = "ERR.MSG(jVar)";
            _varList_[13] = "FOUND(jVar)";
            _varList_[14] = "FWD.ID(jVar)";
            _varList_[15] = "FWD.POS(jVar)";
            _varList_[16] = "LW.ENTRIES(jVar)";
            _varList_[17] = "NORMAL.CNT(jVar)";
            _varList_[18] = "NORMAL.ENT(jVar)";
            _varList_[19] = "PORT.INST.ARR(jVar)";
            _varList_[20] = "POS(jVar)";
            _varList_[21] = "PROCESS.ENTRIES(jVar)";
            _varList_[22] = "R.ACCOUNT(jVar)";
            _varList_[23] = "R.ACCT.ENT.FWD(jVar)";
            _varList_[24] = "R.AM.PORT.LIST(jVar)";
            _varList_[25] = "R.BV.ACCT(jVar)";
            _varList_[26] = "R.DIARY(jVar)";
            _varList_[27] = "R.DIARY.HIS(jVar)";
            _varList_[28] = "R.SC.REF.ACCOUNT(jVar)";
            _varList_[29] = "R.SEC.TRADE(jVar)";
            _varList_[30] = "R.SEC.TRADE.HIS(jVar)";
            _varList_[31] = "R.SEC.TRANSFER(jVar)";
            _varList_[32] = "R.SEC.TRANSFER.HIS(jVar)";
            _varList_[33] = "R.STMT.ENTRY(jVar)";
            _varList_[34] = "R.STT(jVar)";
            _varList_[35] = "SC.REF.ACC.ERR(jVar)";
            _varList_[36] = "SEC.ACC.NO(jVar)";
            _varList_[37] = "SEC.ERR(jVar)";
            _varList_[38] = "SEC.HIS.ERR(jVar)";
            _varList_[39] = "SEC.TRAN.ERR(jVar)";
            _varList_[40] = "SEC.TRAN.HIS.ERR(jVar)";
            _varList_[41] = "SEC.TRANS.ID(jVar)";
            _varList_[42] = "STMT.ENTRIES(jVar)";
            _varList_[43] = "STMT.ENTRIES.FWD(jVar)";
            _varList_[44] = "STMT.ERR(jVar)";
            _varList_[45] = "STMT.ID(jVar)";
            _varList_[46] = "STT.ERR(jVar)";
            _varList_[47] = "STT.ID(jVar)";
            _varList_[48] = "STT.REV.ERR(jVar)";
            _varList_[49] = "TRANS.ID(jVar)";
            _varList_[50] = "TXN.ARR(jVar)";
            _varList_[51] = "TXN.LIST(jVar)";
            _varList_[52] = "Y.POS(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Reads a variable by name. A trailing (type) is stripped, e.g. CNT(long) gives CNT, and the
     * name is converted to field-name form. The field is searched in this class, then in the
     * direct superclass; long fields print as numbers and jVar fields through toExternalString.
     * Any failure gives N/A.
     */
    public String getVarValue(String varName) {
        String name = varName;
        String type = "jVar";
        int p = name.lastIndexOf("(");
        if(p > 0) {
            type = name.substring(p + 1, name.length() - 1);
            name = name.substring(0, p);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class<?> __s_clid = this.getClass();
            Field field  = null;
            String fieldType = null;
            
            try {
                field = __s_clid.getDeclaredField(name);
                fieldType = field.getType().getName();
            }
            catch (NoSuchFieldException ex) {
                // fall back to a field declared in the superclass
                field = this.getClass().getSuperclass().getDeclaredField(name);
                fieldType = field.getType().getName();
            }
            
            if(fieldType.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if(fieldType.equals("String")) {
                return (String) field.get(this);
            } else if(fieldType.equals("unknow")) {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch (Exception ex) {
                    try {
                        return (String)field.get(this);
                    } catch (Exception e) {
                        try {
                            return String.valueOf(field.getLong(this));
                        }
                        catch (Exception exx) {
                        }
                    }
                }
                return "N/A";
            } else {
                return ((jVar)field.get(this)).toExternalString();
            }
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Writes a variable by name and, unlike getVarValue, uses the type suffix: long parses the
     * text, String stores it, and anything else, including no suffix, calls set on the existing
     * jVar. Returns the value, or ! Failure ! on any exception such as an unknown name or
     * non-numeric text for a long.
     */
    public String setVarValue(String varName, String varValue) {
        String name = varName;
        String type = "jVar";
        int p = name.lastIndexOf("(");
        if(p > 0) {
            type = name.substring(p + 1, name.length() - 1);
            name = name.substring(0,p);
        }
        name = jSystem.convertNameVar(name);

        try {
            Class<?> __s_clid = this.getClass();
            Field field  = null;
            try {
                field = __s_clid.getDeclaredField(name);
            }
            catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if(type.equals("long")) {
                field.setLong(this, Long.parseLong(varValue));
                return varValue;
            } else if(type.equals("String")) {
                field.set(this, varValue);
                return varValue;
            } else {
                ((jVar)field.get(this)).set(varValue);
                return varValue;
            }
        } catch (Exception e) {
        }
        return "! Failure !";
    }
    /**
     * Allocates variables on first initialisation and only resets them once stack has placed the
     * instance in the cache.
     */
    @Override
    public void init(jSession __s_session) {
        super.init(__s_session);
        
        
        if(_NeedInitialise_ == true) {
            create();
        } else {
            reset();
        }
    }
    
    /**
     * Each component getter returns the field if it is set, otherwise the session's cached
     * component, otherwise a new one placed in the cache; the return value of putComponentInCache
     * is kept, so the field holds what the cache holds.
     */
    private component_AM_Foundation_18_cl getAM_Foundation() {
        if (AM_Foundation != null) {
            return AM_Foundation;
        }

        AM_Foundation = (component_AM_Foundation_18_cl) getSession().getComponentCache("AM.Foundation");
        if (AM_Foundation == null) {
            AM_Foundation = (component_AM_Foundation_18_cl) 
            getSession().putComponentInCache("AM.Foundation",
            new component_AM_Foundation_18_cl(getSession()));
        }
        return AM_Foundation;
    }
    private component_SC_SctTrading_17_cl getSC_SctTrading() {
        if (SC_SctTrading != null) {
            return SC_SctTrading;
        }

        SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().getComponentCache("SC.SctTrading");
        if (SC_SctTrading == null) {
            SC_SctTrading = (component_SC_SctTrading_17_cl) 
            getSession().putComponentInCache("SC.SctTrading",
            new component_SC_SctTrading_17_cl(getSession()));
        }
        return SC_SctTrading;
    }
    private component_AM_Instrument_18_cl getAM_Instrument() {
        if (AM_Instrument != null) {
            return AM_Instrument;
        }

        AM_Instrument = (component_AM_Instrument_18_cl) getSession().getComponentCache("AM.Instrument");
        if (AM_Instrument == null) {
            AM_Instrument = (component_AM_Instrument_18_cl) 
            getSession().putComponentInCache("AM.Instrument",
            new component_AM_Instrument_18_cl(getSession()));
        }
        return AM_Instrument;
    }
    private component_SC_SccEventCapture_21_cl getSC_SccEventCapture() {
        if (SC_SccEventCapture != null) {
            return SC_SccEventCapture;
        }

        SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().getComponentCache("SC.SccEventCapture");
        if (SC_SccEventCapture == null) {
            SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) 
            getSession().putComponentInCache("SC.SccEventCapture",
            new component_SC_SccEventCapture_21_cl(getSession()));
        }
        return SC_SccEventCapture;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) 
            getSession().putComponentInCache("EB.SystemTables",
            new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    private component_SC_SctNonStop_16_cl getSC_SctNonStop() {
        if (SC_SctNonStop != null) {
            return SC_SctNonStop;
        }

        SC_SctNonStop = (component_SC_SctNonStop_16_cl) getSession().getComponentCache("SC.SctNonStop");
        if (SC_SctNonStop == null) {
            SC_SctNonStop = (component_SC_SctNonStop_16_cl) 
            getSession().putComponentInCache("SC.SctNonStop",
            new component_SC_SctNonStop_16_cl(getSession()));
        }
        return SC_SctNonStop;
    }
    private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
        if (SC_ScvValuationUpdates != null) {
            return SC_ScvValuationUpdates;
        }

        SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().getComponentCache("SC.ScvValuationUpdates");
        if (SC_ScvValuationUpdates == null) {
            SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) 
            getSession().putComponentInCache("SC.ScvValuationUpdates",
            new component_SC_ScvValuationUpdates_25_cl(getSession()));
        }
        return SC_ScvValuationUpdates;
    }
    private component_AC_CashFlow_15_cl getAC_CashFlow() {
        if (AC_CashFlow != null) {
            return AC_CashFlow;
        }

        AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
        if (AC_CashFlow == null) {
            AC_CashFlow = (component_AC_CashFlow_15_cl) 
            getSession().putComponentInCache("AC.CashFlow",
            new component_AC_CashFlow_15_cl(getSession()));
        }
        return AC_CashFlow;
    }
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        }

        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) 
            getSession().putComponentInCache("AC.AccountOpening",
            new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }
    private component_AM_Reports_15_cl getAM_Reports() {
        if (AM_Reports != null) {
            return AM_Reports;
        }

        AM_Reports = (component_AM_Reports_15_cl) getSession().getComponentCache("AM.Reports");
        if (AM_Reports == null) {
            AM_Reports = (component_AM_Reports_15_cl) 
            getSession().putComponentInCache("AM.Reports",
            new component_AM_Reports_15_cl(getSession()));
        }
        return AM_Reports;
    }
    private component_AM_Segmentation_20_cl getAM_Segmentation() {
        if (AM_Segmentation != null) {
            return AM_Segmentation;
        }

        AM_Segmentation = (component_AM_Segmentation_20_cl) getSession().getComponentCache("AM.Segmentation");
        if (AM_Segmentation == null) {
            AM_Segmentation = (component_AM_Segmentation_20_cl) 
            getSession().putComponentInCache("AM.Segmentation",
            new component_AM_Segmentation_20_cl(getSession()));
        }
        return AM_Segmentation;
    }
    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
        if (AC_EntryCreation != null) {
            return AC_EntryCreation;
        }

        AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
        if (AC_EntryCreation == null) {
            AC_EntryCreation = (component_AC_EntryCreation_20_cl) 
            getSession().putComponentInCache("AC.EntryCreation",
            new component_AC_EntryCreation_20_cl(getSession()));
        }
        return AC_EntryCreation;
    }
    private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades() {
        if (SC_SctOffMarketTrades != null) {
            return SC_SctOffMarketTrades;
        }

        SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession().getComponentCache("SC.SctOffMarketTrades");
        if (SC_SctOffMarketTrades == null) {
            SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) 
            getSession().putComponentInCache("SC.SctOffMarketTrades",
            new component_SC_SctOffMarketTrades_23_cl(getSession()));
        }
        return SC_SctOffMarketTrades;
    }
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        if (SC_ScoPortfolioMaintenance != null) {
            return SC_ScoPortfolioMaintenance;
        }

        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null) {
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) 
            getSession().putComponentInCache("SC.ScoPortfolioMaintenance",
            new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        }
        return SC_ScoPortfolioMaintenance;
    }
    private component_AM_Performance_19_cl getAM_Performance() {
        if (AM_Performance != null) {
            return AM_Performance;
        }

        AM_Performance = (component_AM_Performance_19_cl) getSession().getComponentCache("AM.Performance");
        if (AM_Performance == null) {
            AM_Performance = (component_AM_Performance_19_cl) 
            getSession().putComponentInCache("AM.Performance",
            new component_AM_Performance_19_cl(getSession()));
        }
        return AM_Performance;
    }
    

    /**
     * Names of the components this routine uses, matching the cache keys of the getters.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[16];
            _componentList_[0] = "AM.Foundation";
            _componentList_[1] = "SC.SctTrading";
            _componentList_[2] = "AM.Instrument";
            _componentList_[3] = "SC.SccEventCapture";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "SC.SctNonStop";
            _componentList_[6] = "SC.ScvValuationUpdates";
            _componentList_[7] = "AC.CashFlow";
            _componentList_[8] = "AC.AccountOpening";
            _componentList_[9] = "AM.Reports";
            _componentList_[10] = "AM.Segmentation";
            _componentList_[11] = "AC.EntryCreation";
            _componentList_[12] = "SC.SctOffMarketTrades";
            _componentList_[13] = "SC.ScoPortfolioMaintenance";
            _componentList_[14] = "AM.Performance";
        }
        return _componentList_;
    }

    /**
     * Allocates every working variable afresh; _ACCT_ID_FWD is not included because invoke binds
     * it from the argument on each call.
     */
    public void create() {
        // Create variables with factory
        
        _ACCT_ID = jVarFactory.get();
        _STMT_ENTRIES = jVarFactory.get();
        _R_DIARY_HIS = jVarFactory.get();
        _R_DIARY = jVarFactory.get();
        _SEC_ACC_NO = jVarFactory.get();
        _POS = jVarFactory.get();
        _DIARY_ERR = jVarFactory.get();
        _STMT_ID = jVarFactory.get();
        _SEC_HIS_ERR = jVarFactory.get();
        _ACCOUNT_NUMBER = jVarFactory.get();
        _TRANS_ID = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _BRK_FLG = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _TXN_LIST = jVarFactory.get();
        _STMT_ENTRIES_FWD = jVarFactory.get();
        _R_SEC_TRADE = jVarFactory.get();
        _R_AM_PORT_LIST = jVarFactory.get();
        _FOUND = jVarFactory.get();
        _R_SEC_TRADE_HIS = jVarFactory.get();
        _DIARY_HIS_ERR = jVarFactory.get();
        _FWD_ID = jVarFactory.get();
        _BV_ACCT_ERR = jVarFactory.get();
        _ERR = jVarFactory.get();
        _FWD_POS = jVarFactory.get();
        _R_SC_REF_ACCOUNT = jVarFactory.get();
        _STT_ID = jVarFactory.get();
        _SC_REF_ACC_ERR = jVarFactory.get();
        _R_STT = jVarFactory.get();
        _SEC_TRANS_ID = jVarFactory.get();
        _Y_POS = jVarFactory.get();
        _SEC_TRAN_ERR = jVarFactory.get();
        _STT_REV_ERR = jVarFactory.get();
        _COMPANY_ID = jVarFactory.get();
        _R_BV_ACCT = jVarFactory.get();
        _LW_ENTRIES = jVarFactory.get();
        _R_SEC_TRANSFER_HIS = jVarFactory.get();
        _STMT_ERR = jVarFactory.get();
        _R_ACCT_ENT_FWD = jVarFactory.get();
        _SEC_ERR = jVarFactory.get();
        _NORMAL_ENT = jVarFactory.get();
        _PROCESS_ENTRIES = jVarFactory.get();
        _STT_ERR = jVarFactory.get();
        _AM_PORT_LIST_ERR = jVarFactory.get();
        _SEC_TRAN_HIS_ERR = jVarFactory.get();
        _CNT = 0;
        _BV_ACCT_ID = jVarFactory.get();
        _R_STMT_ENTRY = jVarFactory.get();
        _R_SEC_TRANSFER = jVarFactory.get();
        _PORT_INST_ARR = jVarFactory.get();
        _NORMAL_CNT = jVarFactory.get();
        _TXN_ARR = jVarFactory.get();
    }
    /**
     * Resets the existing variables in place when a cached instance is reused, instead of
     * allocating new ones.
     */
    public void reset() {
        _ACCT_ID.reset();
        _STMT_ENTRIES.reset();
        _R_DIARY_HIS.reset();
        _R_DIARY.reset();
        _SEC_ACC_NO.reset();
        _POS.reset();
        _DIARY_ERR.reset();
        _STMT_ID.reset();
        _SEC_HIS_ERR.reset();
        _ACCOUNT_NUMBER.reset();
        _TRANS_ID.reset();
        _ERR_MSG.reset();
        _BRK_FLG.reset();
        _R_ACCOUNT.reset();
        _TXN_LIST.reset();
        _STMT_ENTRIES_FWD.reset();
        _R_SEC_TRADE.reset();
        _R_AM_PORT_LIST.reset();
        _FOUND.reset();
        _R_SEC_TRADE_HIS.reset();
        _DIARY_HIS_ERR.reset();
        _FWD_ID.reset();
        _BV_ACCT_ERR.reset();
        _ERR.reset();
        _FWD_POS.reset();
        _R_SC_REF_ACCOUNT.reset();
        _STT_ID.reset();
        _SC_REF_ACC_ERR.reset();
        _R_STT.reset();
        _SEC_TRANS_ID.reset();
        _Y_POS.reset();
        _SEC_TRAN_ERR.reset();
        _STT_REV_ERR.reset();
        _COMPANY_ID.reset();
        _R_BV_ACCT.reset();
        _LW_ENTRIES.reset();
        _R_SEC_TRANSFER_HIS.reset();
        _STMT_ERR.reset();
        _R_ACCT_ENT_FWD.reset();
        _SEC_ERR.reset();
        _NORMAL_ENT.reset();
        _PROCESS_ENTRIES.reset();
        _STT_ERR.reset();
        _AM_PORT_LIST_ERR.reset();
        _SEC_TRAN_HIS_ERR.reset();
        _CNT = 0;
        _BV_ACCT_ID.reset();
        _R_STMT_ENTRY.reset();
        _R_SEC_TRANSFER.reset();
        _PORT_INST_ARR.reset();
        _NORMAL_CNT.reset();
        _TXN_ARR.reset();
    }
    
    /**
     * Clears every variable, including the bound parameter _ACCT_ID_FWD.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        
        _ACCT_ID.CLEAR();
        _STMT_ENTRIES.CLEAR();
        _R_DIARY_HIS.CLEAR();
        _R_DIARY.CLEAR();
        _SEC_ACC_NO.CLEAR();
        _POS.CLEAR();
        _DIARY_ERR.CLEAR();
        _STMT_ID.CLEAR();
        _SEC_HIS_ERR.CLEAR();
        _ACCOUNT_NUMBER.CLEAR();
        _TRANS_ID.CLEAR();
        _ERR_MSG.CLEAR();
        _BRK_FLG.CLEAR();
        _R_ACCOUNT.CLEAR();
        _TXN_LIST.CLEAR();
        _STMT_ENTRIES_FWD.CLEAR();
        _R_SEC_TRADE.CLEAR();
        _R_AM_PORT_LIST.CLEAR();
        _FOUND.CLEAR();
        _ACCT_ID_FWD.CLEAR();
        _R_SEC_TRADE_HIS.CLEAR();
        _DIARY_HIS_ERR.CLEAR();
        _FWD_ID.CLEAR();
        _BV_ACCT_ERR.CLEAR();
        _ERR.CLEAR();
        _FWD_POS.CLEAR();
        _R_SC_REF_ACCOUNT.CLEAR();
        _STT_ID.CLEAR();
        _SC_REF_ACC_ERR.CLEAR();
        _R_STT.CLEAR();
        _SEC_TRANS_ID.CLEAR();
        _Y_POS.CLEAR();
        _SEC_TRAN_ERR.CLEAR();
        _STT_REV_ERR.CLEAR();
        _COMPANY_ID.CLEAR();
        _R_BV_ACCT.CLEAR();
        _LW_ENTRIES.CLEAR();
        _R_SEC_TRANSFER_HIS.CLEAR();
        _STMT_ERR.CLEAR();
        _R_ACCT_ENT_FWD.CLEAR();
        _SEC_ERR.CLEAR();
        _NORMAL_ENT.CLEAR();
        _PROCESS_ENTRIES.CLEAR();
        _STT_ERR.CLEAR();
        _AM_PORT_LIST_ERR.CLEAR();
        _SEC_TRAN_HIS_ERR.CLEAR();
        _CNT = 0;
        _BV_ACCT_ID.CLEAR();
        _R_STMT_ENTRY.CLEAR();
        _R_SEC_TRANSFER.CLEAR();
        _PORT_INST_ARR.CLEAR();
        _NORMAL_CNT.CLEAR();
        _TXN_ARR.CLEAR();
    }
    
    /**
     * Called by invoke after each run to release the working variables; the bound parameter is
     * left alone.
     */
    public void release() {
        _ACCT_ID.release();
        _STMT_ENTRIES.release();
        _R_DIARY_HIS.release();
        _R_DIARY.release();
        _SEC_ACC_NO.release();
        _POS.release();
        _DIARY_ERR.release();
        _STMT_ID.release();
        _SEC_HIS_ERR.release();
        _ACCOUNT_NUMBER.release();
        _TRANS_ID.release();
        _ERR_MSG.release();
        _BRK_FLG.release();
        _R_ACCOUNT.release();
        _TXN_LIST.release();
        _STMT_ENTRIES_FWD.release();
        _R_SEC_TRADE.release();
        _R_AM_PORT_LIST.release();
        _FOUND.release();
        _R_SEC_TRADE_HIS.release();
        _DIARY_HIS_ERR.release();
        _FWD_ID.release();
        _BV_ACCT_ERR.release();
        _ERR.release();
        _FWD_POS.release();
        _R_SC_REF_ACCOUNT.release();
        _STT_ID.release();
        _SC_REF_ACC_ERR.release();
        _R_STT.release();
        _SEC_TRANS_ID.release();
        _Y_POS.release();
        _SEC_TRAN_ERR.release();
        _STT_REV_ERR.release();
        _COMPANY_ID.release();
        _R_BV_ACCT.release();
        _LW_ENTRIES.release();
        _R_SEC_TRANSFER_HIS.release();
        _STMT_ERR.release();
        _R_ACCT_ENT_FWD.release();
        _SEC_ERR.release();
        _NORMAL_ENT.release();
        _PROCESS_ENTRIES.release();
        _STT_ERR.release();
        _AM_PORT_LIST_ERR.release();
        _SEC_TRAN_HIS_ERR.release();
        _CNT = 0;
        _BV_ACCT_ID.release();
        _R_STMT_ENTRY.release();
        _R_SEC_TRANSFER.release();
        _PORT_INST_ARR.release();
        _NORMAL_CNT.release();
        _TXN_ARR.release();
    }
}
