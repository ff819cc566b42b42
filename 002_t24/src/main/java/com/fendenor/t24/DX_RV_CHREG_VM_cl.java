/*
 * Computes variation margin for every transaction listed in a shared revaluation process record
 * and accumulates the results into a stored detail record. main initialises the working fields and
 * then walks three nested loops: S0300 over sort keys, S0400 over positions and S0500 over
 * transactions. For each transaction, S0600 resolves the contract, obtains a market price and
 * computes (market price − trade price) × signed lots, and S1300 merges that value into the detail
 * record. The loops and steps are gated on the shared error state E and on RETURN_CODE, so once
 * either is set the remaining gated work is skipped. Price lookup errors become warnings in
 * SOFT_ERRORS, which is returned as the error text. The rest of the class handles restarts,
 * caching of the instance and its components in the session, and reflective access to variables by
 * name.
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
 * Every label method shares its working values through the instance fields below rather than
 * through parameters. A label method returns -1 to mean "return to caller normally", and every
 * caller propagates any other value straight up without running its remaining steps.
 */
public class DX_RV_CHREG_VM_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * first tries the session component cache and stores a new instance there if none exists.
	 */
	public component_DX_Margining_17_cl DX_Margining = null;

	public component_DX_Trade_13_cl DX_Trade = null;

	public component_DX_Pricing_15_cl DX_Pricing = null;

	public component_DX_Configuration_21_cl DX_Configuration = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_DX_Closeout_16_cl DX_Closeout = null;

	public component_DX_Revaluation_19_cl DX_Revaluation = null;

	public component_DX_Foundation_18_cl DX_Foundation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Set by keepMoving and cleared by stopMoving, and polled by the keepMoving loop.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * Sleeps once for 200 ms and ignores an interrupt, so keepMoving keeps polling after an
	 * interrupt.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	/**
	 * These three flags drive the do/while loops below: each loop checks _isBreak_ and _loop_
	 * after its body, and resets all three to their defaults after it exits so the next loop
	 * starts clean.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * When stack succeeds in caching this instance in the session, this becomes false, and the
	 * next init then calls reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Working variables shared by all label methods; create allocates them, reset and CLEAR empty
	 * them, and release is called at the end of invoke.
	 */
	public jVar
	_SORT_POS, _TRXN_POS ,_R_DX_TRANSACTION ,_SYDX_MKT_ID ,_NO_TXNS ,
			_MR_TRANSACTION ,_tmp ,_R_ORIG_TXN ,_MR_EXCHANGE ,_CONTRACT_TYPE ,_R_PRICE ,
			_PRICE_SET ,_EXT_MARKET_PRICE ,_NO_LOTS ,_DETAIL_KEY ,_R_DX_MARKET_PRICE ,
			_XX ,_R_REVAL_DET ,_TXN_PRICE ,_R_CONTRACT ,_PRICE_VALUE ,_SY_DX_REF ,
			_SY_DX_REC ,_R_CONTRACT_ID ,_FN_REVAL_DET ,_CONTRACT_ID ,_OLD_TRXN_ID ,
			_MR_POSITION ,_EXT_TXN_PRICE ,_STRIKE ,_OLD_CONTRACT_ID ,_TICK_SIZE ,
			_YERR ,_COB_IS_ON ,_OLD_TRADE_ID ,_UNREAL_OPTION_PANDL ,_MKT_ERR ,
			_SY_DX_TX_ID ,_VM_VALUE ,_ERR_CODE ,_MAT_DATE ,_F_REVAL_DET ,
			_EMSG ,_CONTRACT_POS ,_VARIATION_MARGIN ,_SY_DX_TXN_REC ,_VARIATION_MARGIN_VALUE ,
			_RECORD_MARKET ,_MARKET_PRICE ,_SOFT_ERRORS ,_SORT_ID ,_USE_SYDX_VAL ,
			_NO_POSITIONS ,_USE_SY_METHOD ,_RETURN_CODE ,_tmp_E ,_CALL_PUT ,
			_TRXN_ID ;
	/**
	 * Error series offset used by S0700; S0600 sets it to 1000, so a code of "-5" becomes "-1005".
	 */
	public long _RC_SERIES;
	public jVar _NO_SORT_KEYS ,_SYDX_MKTAMT ,_THIS_CUST_ID ,_R_TRANSACTION ,_F_TXN_POS ,
			_UNREAL_OPTION_PANDL_SELL ,_DX_MKT_PRICE_ID ,_POSN_ID ,_SYDX_MKTPRICE ,_THIS_PROCESS ,
			_E_SUFX ,_CONTROL_VAR ,_SYDX_MKT_REC ,_MR_CUST_GRP_PORT ,_CUSTOMER_CODE ,
			_CONTRACT_CCY ,_NO_PROCESSING ,_CNTR_ID ,_SY_DX_ID ,_PR_SET ,
			_UNREAL_OPTION_PANDL_LONG ,_POSN_POS ,_EXCHANGE_STRATEGY ,_REVAL_TXN_ID ;

	/**
	 * Cached lazily by getVarList and getComponentList respectively, and built on the first call
	 * only.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the same empty parameter array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Negative label values are reserved; LABEL_EXIT is used by GOSUB when the call stack check
	 * fails.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;




	/**
	 * Numeric label ids, used by getLabelName to produce names for call stack checks.
	 */
	protected static final int lbl_S9999_TRANSLATE_RETURN_CODE = 1;

	protected static final int lbl_S0800_GET_TXN_RECORD = 2;

	protected static final int lbl_S0400_PROCESS_POSITION = 3;

	protected static final int lbl_S1100_CALC_PRICE_VALUE = 4;

	protected static final int lbl_S0700_DEAL_WITH_RETURN_CODE = 5;

	protected static final int lbl_S0600_CALC_VM = 6;

	protected static final int lbl_S1400_GET_DETAIL_RECORD = 7;

	protected static final int lbl_S0500_PROCESS_TRANSACTION = 8;

	protected static final int lbl_S1500_BUILD_DETAIL_KEY = 9;

	protected static final int lbl_S1600_MERGE_DETAILS = 10;

	protected static final int lbl_S1300_UPDATE_DETAIL_FILE = 11;

	protected static final int lbl_S1000_GET_CONTRACT_RECORD = 12;

	protected static final int lbl_S0100_INITIALISE = 13;

	protected static final int lbl_S0900_CALC_VM_VALUE = 14;


	protected static final int lbl_S0300_PROCESS_DETAILS = 16;



	/**
	 * Runs initialisation, then counts THIS_PROCESS up from 0 while it is below 2 and no error is
	 * set, and processes the details only on the pass where it equals 1. Pass 0 only re-reads E
	 * and increments the counter. After the loop, the return code is translated into an error
	 * message and the collected warnings are placed into Etext.
	 */
	protected int main() {
		// GOSUB
		{
			_l(98,180);
			// Any value other than -1 from a label is propagated at once, which skips all
			// remaining work in main.
			_Sys_PostGlobus = lbl_S0100_INITIALISE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		// THIS_PROCESS starts at 0, so the loop below runs at most two passes, 0 and 1.
		_l(102);
		set(_THIS_PROCESS, 0L);
		// LOOP
		_l(104);
		do {
			_isContinue_ = false;
			_l(105);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(106);
			// The loop ends when THIS_PROCESS reaches 2, when E becomes set, or when RETURN_CODE
			// becomes non-empty. For example, a contract read failure in pass 1 sets RETURN_CODE
			// to "-3", so the loop stops before pass 2.
			if (_isBreak_ || !boolVal(op_and(op_and(op_lt(_THIS_PROCESS, 2L), NOT(_tmp_E)), NOT(_RETURN_CODE))))
				break;
			// Only pass 1 does real work; the re-check of E and RETURN_CODE just before S0300
			// stops processing if the error state changed since the loop test.
			_l(107);
			// WHILE
			if (boolVal(op_equal(_THIS_PROCESS, 1L))) {
				// DO
				_l(109);
				// * HAVE YOU FINISHED WITH THE SORT_KEYS?
				_l(111);
				set(_tmp_E, getEB_SystemTables().getE());
				_l(112);
				if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
					_l(113,180);
					_Sys_PostGlobus = lbl_S0300_PROCESS_DETAILS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(114);
			}
			_l(116);
			// REPEAT
			_l(117);
			set(_THIS_PROCESS, op_add(_THIS_PROCESS, 1L));
			_l(118);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		// REPEAT
		_l(120,180);
		// Runs even after an error so that RETURN_CODE is turned into an E message before
		// returning.
		_Sys_PostGlobus = lbl_S9999_TRANSLATE_RETURN_CODE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// PROGRAM RETURN
		_l(122);
		// Warnings collected per transaction in SOFT_ERRORS are handed back as the error text,
		// even when processing completed without a hard error.
		getEB_SystemTables().setEtext(_SOFT_ERRORS);
		_l(124,257);
		// Clearing _Sys_ReturnTo and returning -1 is the normal-completion convention shared by
		// every label method here.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears RETURN_CODE, loads the price set and the four multi-level lists (sort keys,
	 * positions, transactions, exchanges) from the revaluation setup and process records, opens
	 * the detail file, and empties the single-record caches so the first transaction and contract
	 * are always read.
	 */
	protected int lbl_S0100_INITIALISE() {
		_l(131);
		set(_RETURN_CODE, "");

		_l(132);
		// rfPriceSetTmp0 refers to the same object as _PRICE_SET, so the set on the next line
		// fills the field itself; the same aliasing pattern recurs throughout.
		jVar rfPriceSetTmp0 = _PRICE_SET;
		set(rfPriceSetTmp0, getDX_Revaluation().getRRvcSetup(component_DX_Revaluation_19_cl._RvcPriceSet));
		_l(134);
		jVar rfMrCustGrpPortTmp1 = _MR_CUST_GRP_PORT;
		set(rfMrCustGrpPortTmp1, getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCustGrpPort));
		_l(135);
		jVar rfMrPositionTmp2 = _MR_POSITION;
		set(rfMrPositionTmp2, getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrPosition));
		_l(136);
		jVar rfMrTransactionTmp3 = _MR_TRANSACTION;
		set(rfMrTransactionTmp3, getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrTransaction));
		_l(137);
		jVar rfMrExchangeTmp4 = _MR_EXCHANGE;
		set(rfMrExchangeTmp4, getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrExchange));
		_l(139);
		// The detail file name comes from the process record's margin-calc entry; Opf stores the
		// file handle in F_REVAL_DET, which S1400 later passes to FRead.
		jVar rfFnRevalDetTmp5 = _FN_REVAL_DET;
		set(rfFnRevalDetTmp5, getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrFnMarginCalc));
		_l(140);
		set(_F_REVAL_DET, "");
		_l(141);
		getEB_DataAccess().Opf(_FN_REVAL_DET, _F_REVAL_DET);
		// Emptying OLD_TRXN_ID and OLD_CONTRACT_ID forces the next S0800 and S1000 calls to read,
		// because any non-empty id differs from "".
		_l(143);
		set(_OLD_TRXN_ID, "");
		_l(144);
		set(_OLD_CONTRACT_ID, "");
		_l(145);
		set(_OLD_TRADE_ID, "");
		_l(146);
		set(_E_SUFX, "");
		_l(147);
		set(_SOFT_ERRORS, "");
		_l(149);
		set(_MAT_DATE, "");
		_l(151,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_S0300_PROCESS_DETAILS() {
		// NO_SORT_KEYS is the number of field-mark separated entries in MR_CUST_GRP_PORT; for
		// example, "C1" FM "C2" gives 2, and an empty list gives 0, so the loop body never runs.
		_l(171);
		set(_NO_SORT_KEYS, DCOUNT(_MR_CUST_GRP_PORT, Character.valueOf(jAtVariable.FM)));
		// LOOP
		_l(172);
		set(_SORT_POS, 1L);
		_l(173);
		do {
			_isContinue_ = false;
			// The loop stops after the last sort key or as soon as RETURN_CODE is non-empty; E is
			// only checked inside the body, so an E set by S0400 stops work through the inner
			// guards rather than through this test.
			if (_isBreak_ || !boolVal(op_and(op_le(_SORT_POS, _NO_SORT_KEYS), NOT(_RETURN_CODE))))
				break;
			// UNTIL
			// * HAVE YOU FINISHED WITH THE KEYS?
			_l(174);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(175);
			if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
				_l(176,180);
				_Sys_PostGlobus = lbl_S0400_PROCESS_POSITION();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(177);
			// REPEAT
			_l(178);
			set(_SORT_POS, op_add(_SORT_POS, 1L));
			_l(180);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		// REPEAT
		_l(182,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For the current SORT_POS, counts the value-mark separated positions in MR_POSITION<SORT_POS>
	 * and runs S0500 for each of them.
	 */
	protected int lbl_S0400_PROCESS_POSITION() {
		// For example, MR_POSITION<1> = "P1" VM "P2" gives NO_POSITIONS 2, and S0500 then runs
		// with POSN_POS 1 and then 2.
		_l(191);
		set(_NO_POSITIONS, DCOUNT(get(_MR_POSITION, _SORT_POS, 0, 0), Character.valueOf(jAtVariable.VM)));
		// LOOP
		_l(192);
		set(_POSN_POS, 1L);
		_l(193);
		do {
			_isContinue_ = false;
			if (_isBreak_ || !boolVal(op_and(op_le(_POSN_POS, _NO_POSITIONS), NOT(_RETURN_CODE))))
				break;
			// UNTIL
			// * HAVE YOU FINISHED WITH THE VALUES?
			_l(194);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(195);
			if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
				_l(196,180);
				_Sys_PostGlobus = lbl_S0500_PROCESS_TRANSACTION();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(197);
			// REPEAT
			_l(198);
			set(_POSN_POS, op_add(_POSN_POS, 1L));
			_l(200);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		// REPEAT
		_l(202,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For the current sort key and position, walks each subvalue-mark separated transaction in
	 * MR_TRANSACTION<SORT_POS,POSN_POS>. For each one it computes the margin (S0600), merges it
	 * into the detail record (S1300), and writes the per-transaction results back into the process
	 * record at the same three-level position.
	 */
	protected int lbl_S0500_PROCESS_TRANSACTION() {
		// For example, MR_TRANSACTION<1,1> = "T1" SM "T2" SM "T3" gives NO_TXNS 3, and TRXN_POS
		// runs 1, 2, 3.
		_l(209);
		set(_NO_TXNS, DCOUNT(get(_MR_TRANSACTION, _SORT_POS, _POSN_POS, 0), Character.valueOf(jAtVariable.SM)));
		// LOOP
		_l(210);
		set(_TRXN_POS, 1L);
		_l(211);
		do {
			_isContinue_ = false;
			if (_isBreak_ || !boolVal(op_and(op_le(_TRXN_POS, _NO_TXNS), NOT(_RETURN_CODE))))
				break;
			// UNTIL
			_l(213);
			set(_VARIATION_MARGIN_VALUE, "");
			_l(214);
			set(_UNREAL_OPTION_PANDL, "");
			_l(215);
			set(_UNREAL_OPTION_PANDL_LONG, "");
			_l(216);
			set(_UNREAL_OPTION_PANDL_SELL, "");
			// SORT_ID, POSN_ID and TRXN_ID are the ids at the current loop indexes; S1500 later
			// uses SORT_ID as CUSTOMER_CODE, and S0600 uses TRXN_ID.
			_l(218);
			set(_SORT_ID, get(_MR_CUST_GRP_PORT, _SORT_POS, 0, 0));

			_l(219);
			set(_POSN_ID, get(_MR_POSITION, _SORT_POS, _POSN_POS, 0));

			_l(220);
			set(_TRXN_ID, get(_MR_TRANSACTION, _SORT_POS, _POSN_POS, _TRXN_POS));

			// S0600 fills the four result values, VM_VALUE and REVAL_TXN_ID, or sets NO_PROCESSING
			// when an interface price has neither a price nor an amount.
			_l(222,180);		
			_Sys_PostGlobus = lbl_S0600_CALC_VM();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(224);
			// Returning here leaves S0500 for the current position, so the remaining transactions
			// of this position are not processed, and S0400 continues with the next position.
			if (boolVal(_NO_PROCESSING)) {
				_l(225,257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(226);
			// * HAVE YOU FINISHED WITH THE TRANSACTIONS ?
			_l(228);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(229);
			// The detail file update runs only while no error is pending, because S1300 relies on
			// values S0600 produced.
			if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
				_l(230,180);			
				_Sys_PostGlobus = lbl_S1300_UPDATE_DETAIL_FILE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(231);
			_l(232);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(233);
			// Each of the five blocks below reads a whole multi-level list from the process record
			// into _tmp, overwrites the element at <SORT_POS,POSN_POS,TRXN_POS> and stores the
			// list back, so the results stay aligned with the transaction lists.
			if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
				_l(234);
				// rfVariationMarginTmp6 is another name for _tmp; _tmp is reused for each of the
				// five lists, so each block must store its list back before the next one loads.
				jVar rfVariationMarginTmp6 = _tmp;				
				set(rfVariationMarginTmp6, getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrVarMar));
				set(_tmp, _SORT_POS, _POSN_POS, _TRXN_POS, _VARIATION_MARGIN_VALUE);
				getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrVarMar, _tmp);
				_l(235);
				jVar rfUnoptPlTmp7 = _tmp;				
				set(rfUnoptPlTmp7, getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrUnoptPl));
				set(_tmp, _SORT_POS, _POSN_POS, _TRXN_POS, _UNREAL_OPTION_PANDL);
				getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrUnoptPl, _tmp);
				_l(236);
				jVar rfUnoptPlLongTmp8 = _tmp;				
				set(rfUnoptPlLongTmp8, getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrUnoptPlLong));
				set(_tmp, _SORT_POS, _POSN_POS, _TRXN_POS, _UNREAL_OPTION_PANDL_LONG);
				getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrUnoptPlLong, _tmp);
				_l(237);
				jVar rfUnoptPlShortTmp9 = _tmp;				
				set(rfUnoptPlShortTmp9, getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrUnoptPlShort));
				set(_tmp, _SORT_POS, _POSN_POS, _TRXN_POS, _UNREAL_OPTION_PANDL_SELL);

				getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrUnoptPlShort, _tmp);
				_l(238);
				// REVAL_TXN_ID comes from the transaction read in S0800 and is empty when that
				// read was skipped because of the cached id.
				jVar rfRevalTxnTmp10 = _tmp;				
				set(rfRevalTxnTmp10,getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrRevalTxn));
				
				set(_tmp, _SORT_POS, _POSN_POS, _TRXN_POS, _REVAL_TXN_ID);
				
				getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrRevalTxn, _tmp);
			}
			_l(239);
			// REPEAT
			_l(240);
			set(_TRXN_POS, op_add(_TRXN_POS, 1L));
			_l(242);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		// REPEAT
		_l(244,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Resolves the contract id for TRXN_ID, reads the transaction and the contract, obtains a
	 * market price either from the interface source or from the market price file, computes the
	 * signed margin and routes it to VARIATION_MARGIN_VALUE or to the unrealised option P&L
	 * fields. Every stage is gated on E and RETURN_CODE, and price lookup errors are turned into
	 * warnings rather than stopping the run.
	 */
	protected int lbl_S0600_CALC_VM() {
		_l(252);
		// GetContractId returns CNTR_ID, a dash-separated compound id that is split further below,
		// and may set RETURN_CODE.
		getDX_Closeout().GetContractId(_TRXN_ID, _PRICE_SET, _CNTR_ID, _RETURN_CODE);
		_l(253);
		// When E is set, the transaction id, price set and compound id are appended to E after a
		// space, so the final message shows which transaction failed.
		if (boolVal(getEB_SystemTables().getE())) {
			_l(254);
			getEB_SystemTables().setE(op_cat(getEB_SystemTables().getE(), " ").concat(_TRXN_ID).concat("-").concat(_PRICE_SET).concat("-").concat(_CNTR_ID));
		}
		_l(255);
		_l(257);
		// RC_SERIES must be set before S0700 so that a code from GetContractId is shifted into the
		// 1000 series; for example, "-7" becomes "-1007", which S9999 later leaves without a
		// message.
		_RC_SERIES = 1000;
		{
			_Sys_PostGlobus = lbl_S0700_DEAL_WITH_RETURN_CODE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}

		// * CHECK IF WE HAVE GOT A RECORD AND READ IT
		_l(259);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(260);
		// The transaction is read only if no error is pending; S0800 also skips the read when
		// TRXN_ID equals the previous one.
		if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
			_l(261,180);
			_Sys_PostGlobus = lbl_S0800_GET_TXN_RECORD();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(262);

		_l(264);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(265);
		if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
			// CNTR_ID is split on "-": for example, "A-B-C-D-E" gives PR_SET "A", CONTRACT_ID "B",
			// MAT_DATE<1> "C", STRIKE "D" and CALL_PUT "E".
			_l(267);
			set(_PR_SET, FIELD(_CNTR_ID, "-", Integer.valueOf(1)));
			_l(268);
			set(_CONTRACT_ID, FIELD(_CNTR_ID, "-", Integer.valueOf(2)));
			_l(269);
			set(_MAT_DATE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), FIELD(_CNTR_ID, "-", Integer.valueOf(3)));
			// * FOR DX BOND VALUE
			_l(270);
			// Transactions whose id starts with the four characters "DXBV" also carry the revalue
			// date from the setup record as a second maturity field, which GetMarketPrice receives
			// with MAT_DATE.
			if (boolVal(op_equal(fGet(_TRXN_ID, Integer.valueOf(1), Integer.valueOf(4)), "DXBV"))) {
				_l(271);
				
				jVar rfMatDateTmp11 = _MAT_DATE;
				Integer rfMatDateTmp12 = 2;
				Integer rfMatDateTmp13 = 0;
				Integer rfMatDateTmp14 = 0;
				set(rfMatDateTmp11, rfMatDateTmp12,rfMatDateTmp13,rfMatDateTmp14,getDX_Revaluation().getRRvcSetup(component_DX_Revaluation_19_cl._RvcRevalueDate));
				
			}
			_l(272);
			_l(273);
			set(_STRIKE, FIELD(_CNTR_ID, "-", Integer.valueOf(4)));
			_l(274);
			set(_CALL_PUT, FIELD(_CNTR_ID, "-", Integer.valueOf(5)));
			_l(275);
			set(_MARKET_PRICE, "");
			_l(276);
			set(_EXT_MARKET_PRICE, "");
			_l(277);
			set(_R_PRICE, "");
			_l(278);
			set(_R_DX_TRANSACTION, _R_TRANSACTION);
			_l(279);
			set(_CONTROL_VAR, "NO UPDATE");
			// * READ THE CONTRACT RECORD TO SEE IF IT CHANGES THE PROCESSING
			_l(282);
			set(_R_CONTRACT_ID, _CONTRACT_ID);

			// Reads the contract master record into R_CONTRACT, or reuses the one already held
			// when CONTRACT_ID equals OLD_CONTRACT_ID.
			_l(283,180);
			_Sys_PostGlobus = lbl_S1000_GET_CONTRACT_RECORD();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(284);
			jVar rfUseSyMethodTmp15 = _USE_SY_METHOD;
			jVar rfUseSyMethodTmp16 = _R_CONTRACT;
			set(rfUseSyMethodTmp15, get(rfUseSyMethodTmp16, getDX_Configuration()._ContractMaster_CmPriceSource, 0, 0));
			
			_l(285);
			jVar rfSyDxRefTmp17 = _SY_DX_REF;
			jVar rfSyDxRefTmp18 = _R_DX_TRANSACTION;
			set(rfSyDxRefTmp17, get(rfSyDxRefTmp18, getDX_Trade()._Transaction_TxSyDxReference, 0, 0));
			
			// Both flags are reset for every transaction that reaches this point, so a previous
			// transaction's interface result cannot carry over.
			_l(286);
			set(_NO_PROCESSING, jAtVariable.FALSE);
			_l(287);
			set(_USE_SYDX_VAL, jAtVariable.FALSE);
			_l(288);
			// The interface price path is used only when the transaction has an SY_DX_REF and the
			// configured price set is exactly "INTERFACE"; otherwise the market price file path
			// below is used.
			if (boolVal(op_and(_SY_DX_REF, op_equal(_PRICE_SET, "INTERFACE")))) {
				_l(289);
				jVar rfSyDxIdTmp19 = _SY_DX_ID;
				jVar rfSyDxIdTmp20 = _R_DX_TRANSACTION;
				set(rfSyDxIdTmp19, get(rfSyDxIdTmp20, getDX_Trade()._Transaction_TxSourceId, 0, 0));
				_l(290);
				set(_SY_DX_TX_ID, _TRXN_ID);
				_l(291);
				set(_SY_DX_TXN_REC, _R_DX_TRANSACTION);
				_l(292);
				// SydxGetMarketPrice fills MARKET_PRICE, EXT_MARKET_PRICE, SYDX_MKTAMT and
				// ERR_CODE from the interface data for this transaction.
				getDX_Pricing().SydxGetMarketPrice(_SY_DX_ID, _SY_DX_TX_ID, _SY_DX_REC, _SY_DX_TXN_REC, _SY_DX_REF, _SYDX_MKT_ID, _SYDX_MKT_REC, _MARKET_PRICE, _EXT_MARKET_PRICE, _SYDX_MKTAMT, _ERR_CODE);
				_l(293);
				set(_SYDX_MKTPRICE, _MARKET_PRICE);
				_l(294);
				// If the interface returned neither a price nor an amount, NO_PROCESSING is set
				// and S0600 returns at once; S0500 then stops handling this position.
				if (boolVal(op_and(NOT(_SYDX_MKTPRICE), NOT(_SYDX_MKTAMT)))) {
					_l(295);
					set(_NO_PROCESSING, jAtVariable.TRUE);
					_l(296,257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(297);
				_l(298);
				set(_USE_SYDX_VAL, jAtVariable.TRUE);
			} else {
				// Market price file path: during batch processing the market price record is
				// locked and rewritten before GetMarketPrice reads the price.
				_l(299);
				_l(300);
				set(_COB_IS_ON, jAtVariable.FALSE);
				_l(301);
				set(_MKT_ERR, "");		
				_l(302);
				component_EB_SystemTables_19_cl rfDatCoBatchstatusTmp21 = getEB_SystemTables();
				// COB_IS_ON is set only when the dates record's batch status equals "B".
				if (boolVal(op_equal(rfDatCoBatchstatusTmp21.getRDates(getEB_Utility()._Dates_DatCoBatchStatus), "B"))) {
					_l(303);
					set(_COB_IS_ON, jAtVariable.TRUE);
				}
				_l(304);
				_l(305);
				if (boolVal(_COB_IS_ON)) {
					_l(306);
					// GenPriceKey builds DX_MKT_PRICE_ID from PR_SET and the transaction, and the
					// record is read into R_DX_MARKET_PRICE with any failure in YERR.
					getDX_Pricing().GenPriceKey(_PR_SET, _R_DX_TRANSACTION, _DX_MKT_PRICE_ID);
					_l(307);
					set(_R_DX_MARKET_PRICE, getDX_Pricing().MarketPrice_Read(_DX_MKT_PRICE_ID, _YERR));
					_l(308);
					// The lock and rewrite happen only when the read succeeded, so a missing price
					// record is never created here.
					if (boolVal(NOT(_YERR))) {
						_l(309);
						getDX_Pricing().MktPriceConcatLock(_DX_MKT_PRICE_ID, _RECORD_MARKET, _EMSG, "", "");
						_l(310);
						getDX_Pricing().MktPriceConcatWrite(_DX_MKT_PRICE_ID, _R_DX_MARKET_PRICE, "");
					}
					_l(311);
				}
				_l(312);
				// * GET THE MARKET PRICE
				_l(313);
				// Fills MARKET_PRICE, EXT_MARKET_PRICE and R_PRICE from the contract parts split
				// above, and may set RETURN_CODE.
				getDX_Pricing().GetMarketPrice(_PR_SET, _CONTRACT_ID, _MAT_DATE, _STRIKE, _CALL_PUT, _MARKET_PRICE, _EXT_MARKET_PRICE, _R_PRICE, _R_DX_TRANSACTION, _CONTROL_VAR,
						_RETURN_CODE);
			}
			_l(314);
			_l(315);
			// An error from either price path is not fatal: E is appended as a new "%%WARNING%% "
			// field of SOFT_ERRORS after passing through LOWER, and E, Etext and RETURN_CODE are
			// cleared so that processing continues.
			if (boolVal(getEB_SystemTables().getE())) {
				_l(316);
				set(_tmp_E, getEB_SystemTables().getE());
				_l(317);
				set(_SOFT_ERRORS, -1, 0, 0, op_cat("%%WARNING%% ", LOWER(_tmp_E)));
				_l(318);
				getEB_SystemTables().setE("");
				getEB_SystemTables().setEtext("");
				// Clearing RETURN_CODE here also discards a code that GetMarketPrice set together
				// with E.
				_l(319);
				set(_RETURN_CODE, "");
			}
			_l(320);
		}
		_l(323);
		_l(325);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(326);
		// The contract is requested again for the tick size and contract type; because
		// OLD_CONTRACT_ID already matches, this normally reuses R_CONTRACT without another read.
		if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
			// * READ THE CONTRACT RECORD
			_l(327);
			set(_R_CONTRACT_ID, _CONTRACT_ID);
			_l(328,180);
			_Sys_PostGlobus = lbl_S1000_GET_CONTRACT_RECORD();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(329);
			jVar rfTickSizeTmp22 = _TICK_SIZE;
			jVar rfTickSizeTmp23 = _R_CONTRACT;
			set(rfTickSizeTmp22, get(rfTickSizeTmp23, getDX_Configuration()._ContractMaster_CmTickSize, 0, 0));
			 
			_l(330);
			jVar rfContractTypeTmp24 = _CONTRACT_TYPE;
			jVar rfContractTypeTmp25 = _R_CONTRACT;
			set(rfContractTypeTmp24, get(rfContractTypeTmp25, getDX_Configuration()._ContractMaster_CmContractType, 0, 0));			 			
		}
		_l(331);
		_l(333);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(334);
		// TXN_PRICE is the transaction's internal price, used in the margin calculation, and
		// EXT_TXN_PRICE is its price field, stored separately in the detail record.
		if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
			_l(335);
			jVar rfTxPriceTmp26 = _TXN_PRICE;
			jVar rfTxPriceTmp27 = _R_TRANSACTION;
			set(rfTxPriceTmp26, get(rfTxPriceTmp27, getDX_Trade()._Transaction_TxIntPrice, 0, 0));
			_l(336);
			jVar rfTxPrice1Tmp28 = _EXT_TXN_PRICE;
			jVar rfTxPrice1Tmp29 = _R_TRANSACTION;
			set(rfTxPrice1Tmp28, get(rfTxPrice1Tmp29, getDX_Trade()._Transaction_TxPrice, 0, 0));
			_l(337);
			jVar rfNoLotsTmp30 = _NO_LOTS;
			jVar rfNoLotsTmp31 = _R_TRANSACTION;
			set(rfNoLotsTmp30, get(rfNoLotsTmp31, getDX_Trade()._Transaction_TxLots, 0, 0));
			_l(338);
			jVar rfTxBuySellTmp32 = _R_TRANSACTION;
			// Lots are positive for "BUY" and negative for anything else; for example, 5 lots on a
			// sell give "-5", which flips the sign of the margin.
			if(boolVal(op_equal(get(rfTxBuySellTmp32,getDX_Trade()._Transaction_TxBuySell, 0, 0),"BUY"))){	

				_l(339);
				set(_NO_LOTS, ABS(_NO_LOTS));
			} else {
				_l(340);
				// * IF THEY HAVE SOLD REVERSE THE SIGN
				_l(341);
				set(_NO_LOTS, op_cat("-", ABS(_NO_LOTS)));
			}
			_l(342);
			// CALCULATE THE VARIATION MARGIN VALUE
			_l(344,180);
			// S0900 computes VM_VALUE from MARKET_PRICE, TXN_PRICE and the signed NO_LOTS, or from
			// SYDX_MKTAMT on the interface path.
			_Sys_PostGlobus = lbl_S0900_CALC_VM_VALUE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(345);
		_l(346);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(347);
		// The four result values are emptied again so that only the branch chosen below carries
		// VM_VALUE.
		if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
			// * FILE THE VARIATION MARGIN
			_l(348);
			set(_VARIATION_MARGIN_VALUE, "");
			_l(349);
			set(_UNREAL_OPTION_PANDL, "");
			_l(350);
			set(_UNREAL_OPTION_PANDL_LONG, "");
			_l(351);
			set(_UNREAL_OPTION_PANDL_SELL, "");
			_l(353);
			// S1100 sets VARIATION_MARGIN to true whenever it runs, so after S0900 the value goes
			// to VARIATION_MARGIN_VALUE; the else branch splits it into total, long and short
			// unrealised option P&L by the buy/sell field.
			if (boolVal(_VARIATION_MARGIN)) {
				_l(354);
				set(_VARIATION_MARGIN_VALUE, _VM_VALUE);
			} else {
				_l(355);
				_l(356);
				set(_UNREAL_OPTION_PANDL, _VM_VALUE);
				_l(357);
				jVar rfTxPriceTmp33 = _R_TRANSACTION;
				if(boolVal(op_equal(get(rfTxPriceTmp33,getDX_Trade()._Transaction_TxBuySell, 0, 0),"BUY"))){	
					_l(358);
					set(_UNREAL_OPTION_PANDL_LONG, _VM_VALUE);
				} else {
					_l(359);
					_l(360);
					set(_UNREAL_OPTION_PANDL_SELL, _VM_VALUE);
				}
				_l(361);
			}
			_l(362);
		}
		_l(363);
		_l(365,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Moves a non-empty RETURN_CODE into the error series held in RC_SERIES by adding its absolute
	 * value to the series and making the result negative.
	 */
	protected int lbl_S0700_DEAL_WITH_RETURN_CODE() {
		_l(370);
		// An empty code is left empty; for example, "-3" with RC_SERIES 1000 becomes "-1003", and
		// "3" also becomes "-1003".
		if (boolVal(op_ne(_RETURN_CODE, ""))) {
			// Move the return code into the current error series
			_l(371);
			set(_RETURN_CODE, op_cat("-", op_add(ABS(_RETURN_CODE), _RC_SERIES)));
		}
		_l(372);
		_l(374,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Reads the transaction for TRXN_ID unless it is the same id as the last call, keeping a
	 * one-record cache in OLD_TRXN_ID and R_TRANSACTION.
	 */
	protected int lbl_S0800_GET_TXN_RECORD() {
		_l(378);
		// When TRXN_ID equals OLD_TRXN_ID, R_TRANSACTION and REVAL_TXN_ID keep the values from the
		// earlier read.
		if (!boolVal(op_equal(_TRXN_ID, _OLD_TRXN_ID))) {
			_l(380);
			_l(381);
			set(_R_TRANSACTION, "");
			_l(382);
			set(_YERR, "");
			_l(383);
			// THIS_CUST_ID receives the whole sort key list from the process record, not just the
			// current sort key, and is passed as is to FDxTxnRead.
			jVar rfTxPriceTmp34 = _THIS_CUST_ID;
			set(rfTxPriceTmp34, getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCustGrpPort));			
			_l(384);
			set(_REVAL_TXN_ID, "");
			_l(385);
			// FDxTxnRead fills R_TRANSACTION, R_ORIG_TXN, REVAL_TXN_ID and YERR.
			getDX_Foundation().FDxTxnRead(_TRXN_ID, _THIS_CUST_ID, _R_TRANSACTION, _R_ORIG_TXN, _REVAL_TXN_ID, _YERR);
			_l(386);
			// Any of E, a non-empty Etext or YERR counts as a failed read: the error state is
			// cleared and replaced by RETURN_CODE "-2" with the transaction id in E_SUFX, which
			// S9999 turns into the "unable to read transaction" message.
			if (boolVal(op_or(op_or(getEB_SystemTables().getE(), op_ne(getEB_SystemTables().getEtext(), "")), op_ne(_YERR, "")))) {
				_l(387);
				getEB_SystemTables().setE("");
				getEB_SystemTables().setEtext("");
				set(_YERR, "");
				_l(388);
				set(_E_SUFX, _TRXN_ID);
				_l(389);
				set(_RETURN_CODE, "-2");
			}
			_l(390);
			// OLD_TRXN_ID is updated whether or not the read succeeded.
			_l(391);
			set(_OLD_TRXN_ID, _TRXN_ID);
			// R_TRANSACTION is replaced by R_ORIG_TXN, so all later field reads use the record
			// FDxTxnRead returned there.
			_l(392);
			set(_R_TRANSACTION, _R_ORIG_TXN);
		}
		_l(393);
		_l(394,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Computes VM_VALUE as PRICE_VALUE × NO_LOTS; for example, market price 102, trade price 100
	 * and -5 lots give PRICE_VALUE 2 and VM_VALUE -10.
	 */
	protected int lbl_S0900_CALC_VM_VALUE() {
		_l(399,180);
		_Sys_PostGlobus = lbl_S1100_CALC_PRICE_VALUE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// jVarFactory.get(_PRICE_VALUE) wraps the value in a new jVar before the multiplication.
		_l(401);
		set(_VM_VALUE, op_mult(jVarFactory.get(_PRICE_VALUE), _NO_LOTS));
		_l(404);
		// On the interface path a non-empty amount replaces the price-based value: VM_VALUE =
		// SYDX_MKTAMT − TXN_PRICE × NO_LOTS; for example, amount 520, price 100 and 5 lots give
		// 20.
		if (boolVal(op_and(_USE_SYDX_VAL, jVarFactory.get(_SYDX_MKTAMT)))) {
			_l(405);
			set(_VM_VALUE, op_sub(_SYDX_MKTAMT, op_mult(_TXN_PRICE, _NO_LOTS)));
		}
		_l(406);
		_l(408,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Reads the contract master record for R_CONTRACT_ID unless it matches OLD_CONTRACT_ID,
	 * keeping a one-record cache in R_CONTRACT.
	 */
	protected int lbl_S1000_GET_CONTRACT_RECORD() {
		_l(413);
		if (!boolVal(op_equal(_R_CONTRACT_ID, _OLD_CONTRACT_ID))) {
			_l(415);
			_l(416);
			set(_R_CONTRACT, "");
			_l(417);
			set(_YERR, "");
			_l(418);
			set(_R_CONTRACT, getDX_Configuration().ContractMaster_Read(_R_CONTRACT_ID, _YERR));
			_l(419);
			// A failed read is turned into RETURN_CODE "-3", with the contract id in E_SUFX, after
			// the error state is cleared; S9999 later reports it as a contract master read
			// failure.
			if (boolVal(op_or(op_or(getEB_SystemTables().getE(), op_ne(getEB_SystemTables().getEtext(), "")), op_ne(_YERR, "")))) {
				_l(420);
				getEB_SystemTables().setE("");
				getEB_SystemTables().setEtext("");
				set(_YERR, "");
				_l(421);
				set(_E_SUFX, _R_CONTRACT_ID);
				_l(422);
				set(_RETURN_CODE, "-3");
			}
			_l(423);
			// OLD_CONTRACT_ID is updated even after a failed read, so a second call with the same
			// id does not read again.
			_l(424);
			set(_OLD_CONTRACT_ID, _R_CONTRACT_ID);
		}
		_l(425);
		_l(427,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Sets PRICE_VALUE to MARKET_PRICE − TXN_PRICE and marks the result as variation margin.
	 */
	protected int lbl_S1100_CALC_PRICE_VALUE() {
		_l(433);
		set(_PRICE_VALUE, 0L);
		_l(435);
		set(_PRICE_VALUE, op_sub(_MARKET_PRICE, _TXN_PRICE));
		_l(436);
		set(_VARIATION_MARGIN, jAtVariable.TRUE);
		_l(438,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Builds the detail key, reads the existing detail record, merges the current transaction into
	 * it and writes it back, with each step gated on E and RETURN_CODE.
	 */
	protected int lbl_S1300_UPDATE_DETAIL_FILE() {
		_l(443);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(444);
		if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
			// * CREATE THE DETAIL KEY
			_l(445,180);			
			_Sys_PostGlobus = lbl_S1500_BUILD_DETAIL_KEY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(446);
		_l(448);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(449);
		if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
			// * GET THE REVALUATION DETAIL RECORD
			_l(450,180);
			_Sys_PostGlobus = lbl_S1400_GET_DETAIL_RECORD();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(451);
		_l(453);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(454);
		if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
			// * MERGE THE DETAILS INTO THE RECORD
			_l(455,180);
			_Sys_PostGlobus = lbl_S1600_MERGE_DETAILS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}

		_l(456);
		_l(458);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(459);
		if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
			// * WRITE THE RECORD BACK
			_l(460);
			component_DX_Revaluation_19_cl rfRvcTransactionTmp36 = getDX_Revaluation();
			
			// The record is written only when the setup record's transaction entry is empty;
			// otherwise the merged record stays only in R_REVAL_DET.
			if (boolVal(op_equal(rfRvcTransactionTmp36.getRRvcSetup(component_DX_Revaluation_19_cl._RvcTransaction),""))) {
				_l(461);
				getDX_Margining().RevalDetChregVm_Write(_DETAIL_KEY, _R_REVAL_DET);
			}
			_l(462);
		}
		_l(463);
		_l(465,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Reads the detail record for DETAIL_KEY into R_REVAL_DET through the handle opened in S0100.
	 */
	protected int lbl_S1400_GET_DETAIL_RECORD() {
		_l(470);
		set(_R_REVAL_DET, "");
		_l(471);
		set(_YERR, "");
		_l(472);
		getEB_DataAccess().FRead(_FN_REVAL_DET, _DETAIL_KEY, _R_REVAL_DET, _F_REVAL_DET, _YERR);
		_l(473);
		// A failed read is not an error here: E, Etext and YERR are cleared and R_REVAL_DET starts
		// empty, so the first transaction for a key creates a new record.
		if (boolVal(op_or(op_or(getEB_SystemTables().getE(), op_ne(getEB_SystemTables().getEtext(), "")), op_ne(_YERR, "")))) {
			_l(474);
			getEB_SystemTables().setE("");
			getEB_SystemTables().setEtext("");
			set(_YERR, "");
			_l(475);
			set(_E_SUFX, "");
			_l(477);
			set(_R_REVAL_DET, "");
		}
		_l(478);
		_l(480,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Builds DETAIL_KEY as app key*exchange or strategy*trade currency*level key, and stores it
	 * and the detail file name in the process record.
	 */
	protected int lbl_S1500_BUILD_DETAIL_KEY() {
		_l(485);
		set(_DETAIL_KEY, "");
		_l(486);
		jVar rfMrExchangeTmp36 = _EXCHANGE_STRATEGY;
		set(rfMrExchangeTmp36, getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrExchange)); 
		_l(487);
		component_DX_Revaluation_19_cl rfStrategyTmp37 = getDX_Revaluation();
		// A non-empty strategy entry in the process record takes priority over the exchange entry
		// for the key.
		if (boolVal(op_ne(rfStrategyTmp37.getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrStrategy),""))) {
			_l(488);
			jVar rfExStrategyTmp38 = _EXCHANGE_STRATEGY;
			set(rfExStrategyTmp38, getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrStrategy));
			
		}
		_l(489);
		_l(496);
		// The currency part comes from the transaction's trade currency field in R_TRANSACTION.
		jVar rfTxTradeCcyTmp39 = _CONTRACT_CCY;
		set(rfTxTradeCcyTmp39, get(_R_TRANSACTION, getDX_Trade()._Transaction_TxTradeCcy, 0, 0));	
		_l(498);
		set(_CUSTOMER_CODE, _SORT_ID);
		_l(500);
		// For example, app key "K", strategy "S1", currency "USD" and level key "L" give
		// "K*S1*USD*L".
		jVar rfCmStrategyTmp40 = _DETAIL_KEY;
		set(rfCmStrategyTmp40, op_cat(getDX_Revaluation().getRRvcSetup(component_DX_Revaluation_19_cl._RvcAppKey), "*").concat(_EXCHANGE_STRATEGY).concat("*").concat(_CONTRACT_CCY).concat("*").concat(getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrRvlvlKey)));		

		_l(502);
		// The key and the fixed file name "DX.REVAL.DET.STAND.VM" are stored in the process
		// record.
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrDetailKey, _DETAIL_KEY);
		_l(503);
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrDetailFile, "DX.REVAL.DET.STAND.VM");
		_l(505,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Merges the current transaction into R_REVAL_DET, which holds parallel value lists per
	 * contract and subvalue lists per transaction within each contract. Contract and transaction
	 * margins accumulate, while ids, prices and lots are overwritten at the located positions.
	 */
	protected int lbl_S1600_MERGE_DETAILS() {
		_l(510);

		// LOCATE searches the RvdvContract field for R_CONTRACT_ID and puts the position it finds
		// or would use into CONTRACT_POS.
		switch (LOCATE(_R_CONTRACT_ID, _R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetStandVm_RvdvContract), Integer.valueOf(1), Integer.valueOf(0), null, null, _CONTRACT_POS, 2)) {
		case 1: {
			_l(511);
			jVar rfRvdvContractTmp41 = jVarFactory.get(getDX_Margining()._RevalDetStandVm_RvdvContract);																					
			// When LOCATE returns 1, an empty value is inserted at CONTRACT_POS in every field
			// from RvdvContract through RvdvNoLots, with XX stepping through the field numbers one
			// at a time, so all parallel lists shift together and stay aligned.
			while (_TestFor_(rfRvdvContractTmp41,getDX_Margining()._RevalDetStandVm_RvdvNoLots, 1L)) {
				set(_XX, rfRvdvContractTmp41);
				_isContinue_ = false;
				_l(512);
				INS_BEFORE("", _R_REVAL_DET, _XX, _CONTRACT_POS, 0);
				_l(513);
				set(rfRvdvContractTmp41,_XX);
				set(rfRvdvContractTmp41, _inc2(_XX, 1L));				
			}
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			break;
		}
		default:
			break;
		}
		_l(514);
		// The contract id is stored at CONTRACT_POS, and the contract-level margin and option P&L
		// are added to what is already there.
		_l(515);
		set(_R_REVAL_DET, getDX_Margining()._RevalDetStandVm_RvdvContract, _CONTRACT_POS, 0, _R_CONTRACT_ID);
		// op_add treats an empty existing value as zero; for example, an existing 30 plus a new
		// margin of 20 gives 50.
		_l(516);
		set(_R_REVAL_DET,getDX_Margining()._RevalDetStandVm_RvdvContractVm, _CONTRACT_POS, 0, op_add(get(_R_REVAL_DET,getDX_Margining()._RevalDetStandVm_RvdvContractVm, _CONTRACT_POS, 0), _VARIATION_MARGIN_VALUE));
		_l(517);
		set(_R_REVAL_DET,getDX_Margining()._RevalDetStandVm_RvdvContractUnopt, _CONTRACT_POS, 0, op_add(get(_R_REVAL_DET,getDX_Margining()._RevalDetStandVm_RvdvContractUnopt, _CONTRACT_POS, 0), _UNREAL_OPTION_PANDL));
		_l(518);
		jVar rfRvdvContractTmp42 = _TRXN_ID;
		// Within value CONTRACT_POS, searches RvdvTransaction for the transaction id and puts the
		// subvalue position into F_TXN_POS.
		switch (LOCATE(rfRvdvContractTmp42, _R_REVAL_DET, Integer.valueOf(getDX_Margining()._RevalDetStandVm_RvdvTransaction), _CONTRACT_POS, Integer.valueOf(1), null, null, _F_TXN_POS, 2)) {
		case 1: {
			_l(519);
			jVar rfRvdvTransactionTmp43 = jVarFactory.get(getDX_Margining()._RevalDetStandVm_RvdvTransaction);
			// When LOCATE returns 1, an empty subvalue is inserted at <CONTRACT_POS,F_TXN_POS> in
			// every field from RvdvTransaction through RvdvTransUnopt, keeping the per-transaction
			// subvalues aligned.
			while (_TestFor_(rfRvdvTransactionTmp43,getDX_Margining()._RevalDetStandVm_RvdvTransUnopt, 1L)) {
				set(_XX, rfRvdvTransactionTmp43);				
				_isContinue_ = false;				
				_l(520);
				INS_BEFORE("", _R_REVAL_DET, _XX, _CONTRACT_POS, _F_TXN_POS);
				_l(521);
				set(rfRvdvTransactionTmp43,_XX);
				set(rfRvdvTransactionTmp43,_inc2(_XX, 1L));				
			}
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			break;
		}
		default:
			break;
		}
		_l(522);
		// The transaction id and its revaluation transaction id are stored at
		// <CONTRACT_POS,F_TXN_POS>.
		_l(523);
		set(_R_REVAL_DET, getDX_Margining()._RevalDetStandVm_RvdvTransaction, _CONTRACT_POS, _F_TXN_POS, _TRXN_ID);
		
		_l(524);
		set(_R_REVAL_DET, getDX_Margining()._RevalDetStandVm_RvdvRevalTrans, _CONTRACT_POS, _F_TXN_POS, _REVAL_TXN_ID);
		
		// Transaction margin and option P&L are accumulated in the same way as the contract
		// totals, so processing the same transaction twice in one record adds its value twice.
		_l(525);
		set(_R_REVAL_DET, getDX_Margining()._RevalDetStandVm_RvdvTransVm, _CONTRACT_POS, _F_TXN_POS, op_add(get(_R_REVAL_DET, getDX_Margining()._RevalDetStandVm_RvdvTransVm, _CONTRACT_POS, _F_TXN_POS), _VARIATION_MARGIN_VALUE));
		
		_l(526);
		set(_R_REVAL_DET,getDX_Margining()._RevalDetStandVm_RvdvTransUnopt, _CONTRACT_POS, _F_TXN_POS, op_add(get(_R_REVAL_DET, getDX_Margining()._RevalDetStandVm_RvdvTransUnopt, _CONTRACT_POS, _F_TXN_POS), _UNREAL_OPTION_PANDL));
		
		// Each price field is assigned twice in a row, so only the second value in each pair stays
		// in the record.
		_l(527);
		set(_R_REVAL_DET,getDX_Margining()._RevalDetStandVm_RvdvMktPrice, _CONTRACT_POS, _F_TXN_POS, _EXT_MARKET_PRICE);
		 
		_l(528);
		set(_R_REVAL_DET, getDX_Margining()._RevalDetStandVm_RvdvMktPrice, _CONTRACT_POS, _F_TXN_POS, _MARKET_PRICE);
		 
		_l(529);
		set(_R_REVAL_DET,getDX_Margining()._RevalDetStandVm_RvdvTrdPrice, _CONTRACT_POS, _F_TXN_POS, _EXT_TXN_PRICE);
		_l(530);
		set(_R_REVAL_DET, getDX_Margining()._RevalDetStandVm_RvdvTrdPrice, _CONTRACT_POS, _F_TXN_POS, _TXN_PRICE);
		
		_l(531);
		set(_R_REVAL_DET,getDX_Margining()._RevalDetStandVm_RvdvNoLots, _CONTRACT_POS, _F_TXN_POS, _NO_LOTS);
		 
		_l(533,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Converts RETURN_CODE into an E message: -2, -3 and -4 get specific read-failure messages
	 * with E_SUFX appended after a field mark. Codes from -1000 to -1999 and from -2000 to -2999
	 * and code -1 get no message. Any other non-empty code becomes "-999" when E is already set,
	 * and otherwise produces an unknown-error message carrying the code.
	 */
	protected int lbl_S9999_TRANSLATE_RETURN_CODE() {
		_l(541);
		// "-1" is accepted without setting any message.
		if (boolVal(op_equal(_RETURN_CODE, "-1"))) {
			_l(542);
		} else {
			// The message and E_SUFX are joined with a field mark; for example, code "-2" after a
			// failed read of T1 gives the transaction read message, a field mark and "T1".
			if (boolVal(op_equal(_RETURN_CODE, "-2"))) {
				_l(543);
				_l(544);
				getEB_SystemTables().setE(op_cat("DX-UNABLE.TO.READ.DX.TRANSACTION.RECORD", jAtVariable.FM).concat(_E_SUFX));
			} else {
				if (boolVal(op_equal(_RETURN_CODE, "-3"))) {
					_l(545);
					_l(546);
					getEB_SystemTables().setE(op_cat("DX-UNABLE.READ.DX.CONTRACT.MASTER.REC", jAtVariable.FM).concat(_E_SUFX));
				} else {
					if (boolVal(op_equal(_RETURN_CODE, "-4"))) {
						_l(547);
						_l(548);
						getEB_SystemTables().setE(op_cat("DX-UNABLE.TO.READ.DX.TRADE.RECORD", jAtVariable.FM).concat(_E_SUFX));
					} else {
						// The range checks keep the shifted codes from S0700 quiet; for example,
						// "-1003" lies between "-1999" and "-1000", so no message is set.
						if (boolVal(op_and(op_le(_RETURN_CODE, "-1000"), op_ge(_RETURN_CODE, "-1999")))) {
							_l(549);
						} else {
							if (boolVal(op_and(op_le(_RETURN_CODE, "-2000"), op_ge(_RETURN_CODE, "-2999")))) {
								_l(551);
							} else {
								// An empty RETURN_CODE takes the last branch and sets nothing.
								if (boolVal(op_ne(_RETURN_CODE, ""))) {
									_l(553);
									_l(554);
									// When E already holds a message, that message is kept and
									// only RETURN_CODE is replaced with "-999".
									if (boolVal(getEB_SystemTables().getE())) {
										_l(556);
										set(_RETURN_CODE, "-999");
									} else {
										_l(557);
										_l(558);
										getEB_SystemTables().setE(op_cat("DX-UNKNOWN.ERROR", jAtVariable.FM).concat(_RETURN_CODE));
									}
									_l(559);
								} else {
									_l(560);
								}
							}
						}
					}
				}
			}
		}
		_l(562);
		// E_SUFX is emptied after use so that a later translation cannot reuse a stale id.
		_l(563);
		set(_E_SUFX, "");
		_l(565,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point that takes no arguments; any argument is rejected.
	 */
	@Override
	public jVar invoke(Object... providedValues) {

		// Passing one or more values throws a RuntimeException naming the routine and its
		// zero-argument count.
		if (providedValues.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");

		boolean doContinue = false;
		// Reruns invoke() after a NeedRestartException, following restart bookkeeping and fresh
		// variables from create(); any other outcome returns at once.
		do {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				doContinue = true;
				// invokeRestart and clearing the restart flag must run before create(), so the
				// next attempt starts with newly allocated variables.
				invokeRestart("DX_RV_CHREG_VM_cl", false);
				super.setNeedRestart(false);
				create();
			}
		} while (doContinue);
		return null;
	}

	/**
	 * Returns the instance cached in the session under this class name or creates and initialises
	 * a new one; a cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime vm = pSession.getRuntimeCache("DX_RV_CHREG_VM_cl");
		if (vm == null) {
			vm = new DX_RV_CHREG_VM_cl();
			vm.init(pSession);
		}
		return vm;
	}

	/**
	 * Offers this instance to the session cache; only if the session accepts it is
	 * _NeedInitialise_ cleared, so a later init calls reset instead of create.
	 */
	public void stack(DX_RV_CHREG_VM_cl context) {
		if (session.setRuntimeCache("DX_RV_CHREG_VM_cl", context))
			_NeedInitialise_ = false;
	}
	
	/**
	 * Runs main with the session precision saved and restored, handles catchable runtime errors
	 * through the catch label, then releases the variables and offers the instance back to the
	 * session cache before returning _Sys_RetRoutine.
	 */
	public jVar invoke() {
		// The precision is restored after the run because called components may change it.
		int _precision = session.getPrecision();
		invokeStart("DX_RV_CHREG_VM_cl", false);

		RuntimeException exception = null;
		int _ret = 0;
		// A JBCCatchableException from main is passed to the catch label; it is rethrown after
		// cleanup only when that label returns Integer.MIN_VALUE, or when the label itself throws.
		try {
			_ret = main();
		} catch (JBCCatchableException caught) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = (RuntimeException) caught;
				}
			} catch (JBCCatchableException nestedE) {
				exception = (RuntimeException)nestedE;
			}
		}
		
		// A positive return from main is a label to continue at and is dispatched through CB; zero
		// or negative values go to check.
		if (_ret > 0) {
			CB(_ret);
		} else {
			check(_ret);
		}

		// release, invokeStop, the precision restore and stack all run before any saved exception
		// is rethrown, so cleanup happens on both paths.
		release();
		invokeStop("DX_RV_CHREG_VM_cl", false);
		session.setPrecision(_precision);
		stack(this);

		if (exception != null)
			throw exception;

		return _Sys_RetRoutine;
	}

	/**
	 * Returns the dotted routine name; the static variant returns the same string.
	 */
	public String getBASICName() {
		return "DX.RV.CHREG.VM";
	}

	public static String getBASICNameStatic() {
		return "DX.RV.CHREG.VM";
	}

	/**
	 * Returns a fixed line count of 309, shared with the static variant.
	 */
	public int getNbLines() {
		return 309;
	}

	public static int getNbLinesStatic() {
		return 309;
	}

	/**
	 * Builds on first call, and caches, the 83 variable names in "NAME(type)" form that
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ != null)
			return _varList_;
		_varList_ = new String[83];
		_varList_[0] = "CALL.PUT(jVar)";
		_varList_[1] = "CNTR.ID(jVar)";
		_varList_[2] = "COB.IS.ON(jVar)";
		_varList_[3] = "CONTRACT.CCY(jVar)";
		_varList_[4] = "CONTRACT.ID(jVar)";
		_varList_[5] = "CONTRACT.POS(jVar)";
		_varList_[6] = "CONTRACT.TYPE(jVar)";
		_varList_[7] = "CONTROL.VAR(jVar)";
		_varList_[8] = "CUSTOMER.CODE(jVar)";
		_varList_[9] = "DETAIL.KEY(jVar)";
		_varList_[10] = "DX.MKT.PRICE.ID(jVar)";
		_varList_[11] = "E.SUFX(jVar)";
		_varList_[12] = "EMSG(jVar)";
		_varList_[13] = "ERR.CODE(jVar)";
		_varList_[14] = "EXCHANGE.STRATEGY(jVar)";
		_varList_[15] = "EXT.MARKET.PRICE(jVar)";
		_varList_[16] = "EXT.TXN.PRICE(jVar)";
		_varList_[17] = "F.REVAL.DET(jVar)";
		_varList_[18] = "F.TXN.POS(jVar)";
		_varList_[19] = "FN.REVAL.DET(jVar)";
		_varList_[20] = "MARKET.PRICE(jVar)";
		_varList_[21] = "MAT.DATE(jVar)";
		_varList_[22] = "MKT.ERR(jVar)";
		_varList_[23] = "MR.CUST.GRP.PORT(jVar)";
		_varList_[24] = "MR.EXCHANGE(jVar)";
		_varList_[25] = "MR.POSITION(jVar)";
		_varList_[26] = "MR.TRANSACTION(jVar)";
		_varList_[27] = "NO.LOTS(jVar)";
		_varList_[28] = "NO.POSITIONS(jVar)";
		_varList_[29] = "NO.PROCESSING(jVar)";
		_varList_[30] = "NO.SORT.KEYS(jVar)";
		_varList_[31] = "NO.TXNS(jVar)";
		_varList_[32] = "OLD.CONTRACT.ID(jVar)";
		_varList_[33] = "OLD.TRADE.ID(jVar)";
		_varList_[34] = "OLD.TRXN.ID(jVar)";
		_varList_[35] = "POSN.ID(jVar)";
		_varList_[36] = "POSN.POS(jVar)";
		_varList_[37] = "PR.SET(jVar)";
		_varList_[38] = "PRICE.SET(jVar)";
		_varList_[39] = "PRICE.VALUE(jVar)";
		_varList_[40] = "R.CONTRACT(jVar)";
		_varList_[41] = "R.CONTRACT.ID(jVar)";
		_varList_[42] = "R.DX.MARKET.PRICE(jVar)";
		_varList_[43] = "R.DX.TRANSACTION(jVar)";
		_varList_[44] = "R.ORIG.TXN(jVar)";
		_varList_[45] = "R.PRICE(jVar)";
		_varList_[46] = "R.REVAL.DET(jVar)";
		_varList_[47] = "R.TRANSACTION(jVar)";
		_varList_[48] = "RC.SERIES(long)";
		_varList_[49] = "RECORD.MARKET(jVar)";
		_varList_[50] = "RETURN.CODE(jVar)";
		_varList_[51] = "REVAL.TXN.ID(jVar)";
		_varList_[52] = "SOFT.ERRORS(jVar)";
		_varList_[53] = "SORT.ID(jVar)";
		_varList_[54] = "SORT.POS(jVar)";
		_varList_[55] = "STRIKE(jVar)";
		_varList_[56] = "SY.DX.ID(jVar)";
		_varList_[57] = "SY.DX.REC(jVar)";
		_varList_[58] = "SY.DX.REF(jVar)";
		_varList_[59] = "SY.DX.TX.ID(jVar)";
		_varList_[60] = "SY.DX.TXN.REC(jVar)";
		_varList_[61] = "SYDX.MKT.ID(jVar)";
		_varList_[62] = "SYDX.MKT.REC(jVar)";
		_varList_[63] = "SYDX.MKTAMT(jVar)";
		_varList_[64] = "SYDX.MKTPRICE(jVar)";
		_varList_[65] = "THIS.CUST.ID(jVar)";
		_varList_[66] = "THIS.PROCESS(jVar)";
		_varList_[67] = "TICK.SIZE(jVar)";
		_varList_[68] = "TRXN.ID(jVar)";
		_varList_[69] = "TRXN.POS(jVar)";
		_varList_[70] = "TXN.PRICE(jVar)";
		_varList_[71] = "UNREAL.OPTION.PANDL(jVar)";
		_varList_[72] = "UNREAL.OPTION.PANDL.LONG(jVar)";
		_varList_[73] = "UNREAL.OPTION.PANDL.SELL(jVar)";
		_varList_[74] = "USE.SY.METHOD(jVar)";
		_varList_[75] = "USE.SYDX.VAL(jVar)";
		_varList_[76] = "VARIATION.MARGIN(jVar)";
		_varList_[77] = "VARIATION.MARGIN.VALUE(jVar)";
		_varList_[78] = "VM.VALUE(jVar)";
		_varList_[79] = "XX(jVar)";
		_varList_[80] = "YERR(jVar)";
		_varList_[81] = "tmp(jVar)";
		_varList_[82] = "tmp.E(jVar)";
		return _varList_;
	}

	/**
	 * Looks up a variable by its "NAME(type)" name through reflection and returns its value as
	 * text, or "N/A" when the field cannot be found or read.
	 */
	public String getVarValue(String pVarName) {
		String lVarName = pVarName;
		String result = "";

		// The text after the last "(" up to the final character is taken as the type, so
		// "RC.SERIES(long)" gives name "RC.SERIES" and type "long"; a name with no "(" keeps the
		// default "jVar".
		int index = pVarName.lastIndexOf("(");
		String varType = "jVar";
		String newVarName = lVarName;

		if (index > 0) {
			final String lPrefixType = lVarName.substring((index + 1), (lVarName.length() - 1));
			lVarName = lVarName.substring(0, index);
			varType = lPrefixType;
		}

		newVarName = jSystem.convertNameVar(lVarName);

		try {

			Field lField = null;
			String fieldName = (lField == null) ? null : lField.getType().getName();
			Class thisClass = this.getClass();
			// The field is searched first on this class and then on its direct superclass; a miss
			// on both throws and ends in "N/A".
			try {
				lField = thisClass.getDeclaredField(newVarName);
				fieldName = lField.getType().getName();
			} catch (NoSuchFieldException e) {
				lField = this.getClass().getSuperclass().getDeclaredField(newVarName);
				fieldName = lField.getType().getName();
			}
			// The branch is chosen by the field's Java type name; a long field is read with
			// getLong, and the jVar branch uses toExternalString.
			if (fieldName.equals("long")) {
				return String.valueOf(lField.getLong(this));
			} else if (fieldName.equals("String")) {
				return (String) lField.get(this);
			} else if (!fieldName.equals("unknow")) {
				return ((jVar) lField.get(this)).toExternalString();
			} else {
				try {
					// Try to extract jVar field
					return ((jVar) lField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						// Try to extract String field
						return (String) lField.get(this);
					} catch (Exception e2) {

						try {
							// Try to extract long field
							return String.valueOf(lField.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception e) {
			// No data return
		}
		return "N/A";
	}

	/**
	 * Sets a variable by its "NAME(type)" name through reflection, using the type from the name to
	 * choose how the text is stored, and returns the text on success or "! Failure !" on any
	 * exception.
	 */
	public String setVarValue(String pVarName, String pValue) {
		String lVarName = pVarName;
		String lValue = pValue;

		int index = pVarName.lastIndexOf("(");
		String varType = "jVar";
		String newVarName;

		if (index > 0) {
			varType = lVarName.substring((index + 1), (lVarName.length() - 1));
			lVarName = lVarName.substring(0, index);
		}

		newVarName = jSystem.convertNameVar(lVarName);

		try {
			Field lField = null;
			Class thisClass = this.getClass();

			try {
				lField = thisClass.getDeclaredField(newVarName);
			} catch (NoSuchFieldException e) {
				lField = this.getClass().getSuperclass().getDeclaredField(newVarName);
			}
			// For "long" the text must parse as a long; for example, "RC.SERIES(long)" with "1000"
			// sets _RC_SERIES to 1000, while "abc" throws and returns the failure string.
			if (varType.equals("long")) {
				lField.setLong(this, Long.parseLong(lValue));
				return lValue;
			} else if (varType.equals("String")) {
				lField.set(this, lValue);
				return lValue;
			} else {
				((jVar) lField.get(this)).set(lValue);
				return lValue;
			}
		} catch (Exception e) {
			// No data return
		}
		return "! Failure !";
	}

	/**
	 * Initialises the base class with the session, then either allocates new variables or resets
	 * the existing ones, depending on whether stack has cached this instance.
	 */
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the component held in the field, otherwise the one in the session cache under
	 * "DX.Margining", otherwise a new one stored in that cache; the nine getters below follow the
	 * same pattern with their own keys.
	 */
	private component_DX_Margining_17_cl getDX_Margining() {
		if (DX_Margining != null)
			return DX_Margining;

		DX_Margining = (component_DX_Margining_17_cl) getSession().getComponentCache("DX.Margining");
		if (DX_Margining == null) {
			DX_Margining = (component_DX_Margining_17_cl) getSession().putComponentInCache("DX.Margining",
					new component_DX_Margining_17_cl(getSession()));
		}
		return DX_Margining;
	}

	private component_DX_Trade_13_cl getDX_Trade() {
		if (DX_Trade != null)
			return DX_Trade;

		DX_Trade = (component_DX_Trade_13_cl) getSession().getComponentCache("DX.Trade");
		if (DX_Trade == null) {
			DX_Trade = (component_DX_Trade_13_cl) getSession().putComponentInCache("DX.Trade",
					new component_DX_Trade_13_cl(getSession()));
		}
		return DX_Trade;
	}

	private component_DX_Pricing_15_cl getDX_Pricing() {
		if (DX_Pricing != null)
			return DX_Pricing;

		DX_Pricing = (component_DX_Pricing_15_cl) getSession().getComponentCache("DX.Pricing");
		if (DX_Pricing == null) {
			DX_Pricing = (component_DX_Pricing_15_cl) getSession().putComponentInCache("DX.Pricing",
					new component_DX_Pricing_15_cl(getSession()));
		}
		return DX_Pricing;
	}

	private component_DX_Configuration_21_cl getDX_Configuration() {
		if (DX_Configuration != null)
			return DX_Configuration;

		DX_Configuration = (component_DX_Configuration_21_cl) getSession().getComponentCache("DX.Configuration");
		if (DX_Configuration == null) {
			DX_Configuration = (component_DX_Configuration_21_cl) getSession().putComponentInCache(
					"DX.Configuration", new component_DX_Configuration_21_cl(getSession()));
		}
		return DX_Configuration;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_DX_Closeout_16_cl getDX_Closeout() {
		if (DX_Closeout != null)
			return DX_Closeout;

		DX_Closeout = (component_DX_Closeout_16_cl) getSession().getComponentCache("DX.Closeout");
		if (DX_Closeout == null) {
			DX_Closeout = (component_DX_Closeout_16_cl) getSession().putComponentInCache("DX.Closeout",
					new component_DX_Closeout_16_cl(getSession()));
		}
		return DX_Closeout;
	}

	private component_DX_Revaluation_19_cl getDX_Revaluation() {
		if (DX_Revaluation != null)
			return DX_Revaluation;

		DX_Revaluation = (component_DX_Revaluation_19_cl) getSession().getComponentCache("DX.Revaluation");
		if (DX_Revaluation == null) {
			DX_Revaluation = (component_DX_Revaluation_19_cl) getSession().putComponentInCache("DX.Revaluation",
					new component_DX_Revaluation_19_cl(getSession()));
		}
		return DX_Revaluation;
	}

	private component_DX_Foundation_18_cl getDX_Foundation() {
		if (DX_Foundation != null)
			return DX_Foundation;

		DX_Foundation = (component_DX_Foundation_18_cl) getSession().getComponentCache("DX.Foundation");
		if (DX_Foundation == null) {
			DX_Foundation = (component_DX_Foundation_18_cl) getSession().putComponentInCache("DX.Foundation",
					new component_DX_Foundation_18_cl(getSession()));
		}
		return DX_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;

		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
					new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	/**
	 * Builds and caches the array of session cache keys for the components; the array has 11 slots
	 * and the code fills the first 10.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null)
			return _componentList_;
		_componentList_ = new String[11];
		_componentList_[0] = "DX.Margining";
		_componentList_[1] = "DX.Trade";
		_componentList_[2] = "DX.Pricing";
		_componentList_[3] = "DX.Configuration";
		_componentList_[4] = "EB.DataAccess";
		_componentList_[5] = "DX.Closeout";
		_componentList_[6] = "DX.Revaluation";
		_componentList_[7] = "DX.Foundation";
		_componentList_[8] = "EB.SystemTables";
		_componentList_[9] = "EB.Utility";
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable and zeroes RC_SERIES; called from init on a
	 * fresh instance and from the restart path in invoke.
	 */
	public void create() {
		_SORT_POS = jVarFactory.get();
		_TRXN_POS = jVarFactory.get();
		_R_DX_TRANSACTION = jVarFactory.get();
		_SYDX_MKT_ID = jVarFactory.get();
		_NO_TXNS = jVarFactory.get();
		_MR_TRANSACTION = jVarFactory.get();
		_tmp = jVarFactory.get();
		_R_ORIG_TXN = jVarFactory.get();
		_MR_EXCHANGE = jVarFactory.get();
		_CONTRACT_TYPE = jVarFactory.get();
		_R_PRICE = jVarFactory.get();
		_PRICE_SET = jVarFactory.get();
		_EXT_MARKET_PRICE = jVarFactory.get();
		_NO_LOTS = jVarFactory.get();
		_DETAIL_KEY = jVarFactory.get();
		_R_DX_MARKET_PRICE = jVarFactory.get();
		_XX = jVarFactory.get();
		_R_REVAL_DET = jVarFactory.get();
		_TXN_PRICE = jVarFactory.get();
		_R_CONTRACT = jVarFactory.get();
		_PRICE_VALUE = jVarFactory.get();
		_SY_DX_REF = jVarFactory.get();
		_SY_DX_REC = jVarFactory.get();
		_R_CONTRACT_ID = jVarFactory.get();
		_FN_REVAL_DET = jVarFactory.get();
		_CONTRACT_ID = jVarFactory.get();
		_OLD_TRXN_ID = jVarFactory.get();
		_MR_POSITION = jVarFactory.get();
		_EXT_TXN_PRICE = jVarFactory.get();
		_STRIKE = jVarFactory.get();
		_OLD_CONTRACT_ID = jVarFactory.get();
		_TICK_SIZE = jVarFactory.get();
		_YERR = jVarFactory.get();
		_COB_IS_ON = jVarFactory.get();
		_OLD_TRADE_ID = jVarFactory.get();
		_UNREAL_OPTION_PANDL = jVarFactory.get();
		_MKT_ERR = jVarFactory.get();
		_SY_DX_TX_ID = jVarFactory.get();
		_VM_VALUE = jVarFactory.get();
		_ERR_CODE = jVarFactory.get();
		_MAT_DATE = jVarFactory.get();
		_F_REVAL_DET = jVarFactory.get();
		_EMSG = jVarFactory.get();
		_CONTRACT_POS = jVarFactory.get();
		_VARIATION_MARGIN = jVarFactory.get();
		_SY_DX_TXN_REC = jVarFactory.get();
		_VARIATION_MARGIN_VALUE = jVarFactory.get();
		_RECORD_MARKET = jVarFactory.get();
		_MARKET_PRICE = jVarFactory.get();
		_SOFT_ERRORS = jVarFactory.get();
		_SORT_ID = jVarFactory.get();
		_USE_SYDX_VAL = jVarFactory.get();
		_NO_POSITIONS = jVarFactory.get();
		_USE_SY_METHOD = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_tmp_E = jVarFactory.get();
		_CALL_PUT = jVarFactory.get();
		_TRXN_ID = jVarFactory.get();
		_RC_SERIES = 0;
		_NO_SORT_KEYS = jVarFactory.get();
		_SYDX_MKTAMT = jVarFactory.get();
		_THIS_CUST_ID = jVarFactory.get();
		_R_TRANSACTION = jVarFactory.get();
		_F_TXN_POS = jVarFactory.get();
		_UNREAL_OPTION_PANDL_SELL = jVarFactory.get();
		_DX_MKT_PRICE_ID = jVarFactory.get();
		_POSN_ID = jVarFactory.get();
		_SYDX_MKTPRICE = jVarFactory.get();
		_THIS_PROCESS = jVarFactory.get();
		_E_SUFX = jVarFactory.get();
		_CONTROL_VAR = jVarFactory.get();
		_SYDX_MKT_REC = jVarFactory.get();
		_MR_CUST_GRP_PORT = jVarFactory.get();
		_CUSTOMER_CODE = jVarFactory.get();
		_CONTRACT_CCY = jVarFactory.get();
		_NO_PROCESSING = jVarFactory.get();
		_CNTR_ID = jVarFactory.get();
		_SY_DX_ID = jVarFactory.get();
		_PR_SET = jVarFactory.get();
		_UNREAL_OPTION_PANDL_LONG = jVarFactory.get();
		_POSN_POS = jVarFactory.get();
		_EXCHANGE_STRATEGY = jVarFactory.get();
		_REVAL_TXN_ID = jVarFactory.get();
	}

	/**
	 * Resets each existing working variable in place, for an instance reused from the session
	 * cache.
	 */
	public void reset() {
		_SORT_POS.reset();
		_TRXN_POS.reset();
		_R_DX_TRANSACTION.reset();
		_SYDX_MKT_ID.reset();
		_NO_TXNS.reset();
		_MR_TRANSACTION.reset();
		_tmp.reset();
		_R_ORIG_TXN.reset();
		_MR_EXCHANGE.reset();
		_CONTRACT_TYPE.reset();
		_R_PRICE.reset();
		_PRICE_SET.reset();
		_EXT_MARKET_PRICE.reset();
		_NO_LOTS.reset();
		_DETAIL_KEY.reset();
		_R_DX_MARKET_PRICE.reset();
		_XX.reset();
		_R_REVAL_DET.reset();
		_TXN_PRICE.reset();
		_R_CONTRACT.reset();
		_PRICE_VALUE.reset();
		_SY_DX_REF.reset();
		_SY_DX_REC.reset();
		_R_CONTRACT_ID.reset();
		_FN_REVAL_DET.reset();
		_CONTRACT_ID.reset();
		_OLD_TRXN_ID.reset();
		_MR_POSITION.reset();
		_EXT_TXN_PRICE.reset();
		_STRIKE.reset();
		_OLD_CONTRACT_ID.reset();
		_TICK_SIZE.reset();
		_YERR.reset();
		_COB_IS_ON.reset();
		_OLD_TRADE_ID.reset();
		_UNREAL_OPTION_PANDL.reset();
		_MKT_ERR.reset();
		_SY_DX_TX_ID.reset();
		_VM_VALUE.reset();
		_ERR_CODE.reset();
		_MAT_DATE.reset();
		_F_REVAL_DET.reset();
		_EMSG.reset();
		_CONTRACT_POS.reset();
		_VARIATION_MARGIN.reset();
		_SY_DX_TXN_REC.reset();
		_VARIATION_MARGIN_VALUE.reset();
		_RECORD_MARKET.reset();
		_MARKET_PRICE.reset();
		_SOFT_ERRORS.reset();
		_SORT_ID.reset();
		_USE_SYDX_VAL.reset();
		_NO_POSITIONS.reset();
		_USE_SY_METHOD.reset();
		_RETURN_CODE.reset();
		_tmp_E.reset();
		_CALL_PUT.reset();
		_TRXN_ID.reset();
		_RC_SERIES = 0;
		_NO_SORT_KEYS.reset();
		_SYDX_MKTAMT.reset();
		_THIS_CUST_ID.reset();
		_R_TRANSACTION.reset();
		_F_TXN_POS.reset();
		_UNREAL_OPTION_PANDL_SELL.reset();
		_DX_MKT_PRICE_ID.reset();
		_POSN_ID.reset();
		_SYDX_MKTPRICE.reset();
		_THIS_PROCESS.reset();
		_E_SUFX.reset();
		_CONTROL_VAR.reset();
		_SYDX_MKT_REC.reset();
		_MR_CUST_GRP_PORT.reset();
		_CUSTOMER_CODE.reset();
		_CONTRACT_CCY.reset();
		_NO_PROCESSING.reset();
		_CNTR_ID.reset();
		_SY_DX_ID.reset();
		_PR_SET.reset();
		_UNREAL_OPTION_PANDL_LONG.reset();
		_POSN_POS.reset();
		_EXCHANGE_STRATEGY.reset();
		_REVAL_TXN_ID.reset();
	}

	/**
	 * Calls CLEAR on _file0001 and on each working variable, and zeroes RC_SERIES.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_SORT_POS.CLEAR();
		_TRXN_POS.CLEAR();
		_R_DX_TRANSACTION.CLEAR();
		_SYDX_MKT_ID.CLEAR();
		_NO_TXNS.CLEAR();
		_MR_TRANSACTION.CLEAR();
		_tmp.CLEAR();
		_R_ORIG_TXN.CLEAR();
		_MR_EXCHANGE.CLEAR();
		_CONTRACT_TYPE.CLEAR();
		_R_PRICE.CLEAR();
		_PRICE_SET.CLEAR();
		_EXT_MARKET_PRICE.CLEAR();
		_NO_LOTS.CLEAR();
		_DETAIL_KEY.CLEAR();
		_R_DX_MARKET_PRICE.CLEAR();
		_XX.CLEAR();
		_R_REVAL_DET.CLEAR();
		_TXN_PRICE.CLEAR();
		_R_CONTRACT.CLEAR();
		_PRICE_VALUE.CLEAR();
		_SY_DX_REF.CLEAR();
		_SY_DX_REC.CLEAR();
		_R_CONTRACT_ID.CLEAR();
		_FN_REVAL_DET.CLEAR();
		_CONTRACT_ID.CLEAR();
		_OLD_TRXN_ID.CLEAR();
		_MR_POSITION.CLEAR();
		_EXT_TXN_PRICE.CLEAR();
		_STRIKE.CLEAR();
		_OLD_CONTRACT_ID.CLEAR();
		_TICK_SIZE.CLEAR();
		_YERR.CLEAR();
		_COB_IS_ON.CLEAR();
		_OLD_TRADE_ID.CLEAR();
		_UNREAL_OPTION_PANDL.CLEAR();
		_MKT_ERR.CLEAR();
		_SY_DX_TX_ID.CLEAR();
		_VM_VALUE.CLEAR();
		_ERR_CODE.CLEAR();
		_MAT_DATE.CLEAR();
		_F_REVAL_DET.CLEAR();
		_EMSG.CLEAR();
		_CONTRACT_POS.CLEAR();
		_VARIATION_MARGIN.CLEAR();
		_SY_DX_TXN_REC.CLEAR();
		_VARIATION_MARGIN_VALUE.CLEAR();
		_RECORD_MARKET.CLEAR();
		_MARKET_PRICE.CLEAR();
		_SOFT_ERRORS.CLEAR();
		_SORT_ID.CLEAR();
		_USE_SYDX_VAL.CLEAR();
		_NO_POSITIONS.CLEAR();
		_USE_SY_METHOD.CLEAR();
		_RETURN_CODE.CLEAR();
		_tmp_E.CLEAR();
		_CALL_PUT.CLEAR();
		_TRXN_ID.CLEAR();
		_RC_SERIES = 0;
		_NO_SORT_KEYS.CLEAR();
		_SYDX_MKTAMT.CLEAR();
		_THIS_CUST_ID.CLEAR();
		_R_TRANSACTION.CLEAR();
		_F_TXN_POS.CLEAR();
		_UNREAL_OPTION_PANDL_SELL.CLEAR();
		_DX_MKT_PRICE_ID.CLEAR();
		_POSN_ID.CLEAR();
		_SYDX_MKTPRICE.CLEAR();
		_THIS_PROCESS.CLEAR();
		_E_SUFX.CLEAR();
		_CONTROL_VAR.CLEAR();
		_SYDX_MKT_REC.CLEAR();
		_MR_CUST_GRP_PORT.CLEAR();
		_CUSTOMER_CODE.CLEAR();
		_CONTRACT_CCY.CLEAR();
		_NO_PROCESSING.CLEAR();
		_CNTR_ID.CLEAR();
		_SY_DX_ID.CLEAR();
		_PR_SET.CLEAR();
		_UNREAL_OPTION_PANDL_LONG.CLEAR();
		_POSN_POS.CLEAR();
		_EXCHANGE_STRATEGY.CLEAR();
		_REVAL_TXN_ID.CLEAR();
	}

	/**
	 * Releases each working variable and zeroes RC_SERIES; invoke calls this after every run,
	 * before the instance is cached again.
	 */
	public void release() {
		_SORT_POS.release();
		_TRXN_POS.release();
		_R_DX_TRANSACTION.release();
		_SYDX_MKT_ID.release();
		_NO_TXNS.release();
		_MR_TRANSACTION.release();
		_tmp.release();
		_R_ORIG_TXN.release();
		_MR_EXCHANGE.release();
		_CONTRACT_TYPE.release();
		_R_PRICE.release();
		_PRICE_SET.release();
		_EXT_MARKET_PRICE.release();
		_NO_LOTS.release();
		_DETAIL_KEY.release();
		_R_DX_MARKET_PRICE.release();
		_XX.release();
		_R_REVAL_DET.release();
		_TXN_PRICE.release();
		_R_CONTRACT.release();
		_PRICE_VALUE.release();
		_SY_DX_REF.release();
		_SY_DX_REC.release();
		_R_CONTRACT_ID.release();
		_FN_REVAL_DET.release();
		_CONTRACT_ID.release();
		_OLD_TRXN_ID.release();
		_MR_POSITION.release();
		_EXT_TXN_PRICE.release();
		_STRIKE.release();
		_OLD_CONTRACT_ID.release();
		_TICK_SIZE.release();
		_YERR.release();
		_COB_IS_ON.release();
		_OLD_TRADE_ID.release();
		_UNREAL_OPTION_PANDL.release();
		_MKT_ERR.release();
		_SY_DX_TX_ID.release();
		_VM_VALUE.release();
		_ERR_CODE.release();
		_MAT_DATE.release();
		_F_REVAL_DET.release();
		_EMSG.release();
		_CONTRACT_POS.release();
		_VARIATION_MARGIN.release();
		_SY_DX_TXN_REC.release();
		_VARIATION_MARGIN_VALUE.release();
		_RECORD_MARKET.release();
		_MARKET_PRICE.release();
		_SOFT_ERRORS.release();
		_SORT_ID.release();
		_USE_SYDX_VAL.release();
		_NO_POSITIONS.release();
		_USE_SY_METHOD.release();
		_RETURN_CODE.release();
		_tmp_E.release();
		_CALL_PUT.release();
		_TRXN_ID.release();
		_RC_SERIES = 0;
		_NO_SORT_KEYS.release();
		_SYDX_MKTAMT.release();
		_THIS_CUST_ID.release();
		_R_TRANSACTION.release();
		_F_TXN_POS.release();
		_UNREAL_OPTION_PANDL_SELL.release();
		_DX_MKT_PRICE_ID.release();
		_POSN_ID.release();
		_SYDX_MKTPRICE.release();
		_THIS_PROCESS.release();
		_E_SUFX.release();
		_CONTROL_VAR.release();
		_SYDX_MKT_REC.release();
		_MR_CUST_GRP_PORT.release();
		_CUSTOMER_CODE.release();
		_CONTRACT_CCY.release();
		_NO_PROCESSING.release();
		_CNTR_ID.release();
		_SY_DX_ID.release();
		_PR_SET.release();
		_UNREAL_OPTION_PANDL_LONG.release();
		_POSN_POS.release();
		_EXCHANGE_STRATEGY.release();
		_REVAL_TXN_ID.release();
	}

	/**
	 * Jumps to a label with the call stack check enabled.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean direct) {
		int subReturn = -1;
		// If the call stack check throws, the session subroutine state and the label both become
		// LABEL_EXIT, so nothing is dispatched and check receives LABEL_EXIT.
		if (direct) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception er) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				subReturn = LABEL_EXIT;
			}
		}

		// Only main is dispatched here; any other label leaves subReturn at -1, or at LABEL_EXIT
		// after a failed check.
		switch (label) {
		case main:
			subReturn = main();
			break;
		default:
			break;
		}

		check(subReturn);
	}

	/**
	 * Continues at a label returned by main, skipping the call stack check.
	 */
	protected void CB(int pReturnValue) {
		GOSUB(pReturnValue, false);
	}

	/**
	 * Maps a label id to its name for the call stack check string; ids with no match give "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_S9999_TRANSLATE_RETURN_CODE)
			return "S9999_TRANSLATE_RETURN_CODE";
		if (label == lbl_S0800_GET_TXN_RECORD)
			return "S0800_GET_TXN_RECORD";
		if (label == lbl_S0400_PROCESS_POSITION)
			return "S0400_PROCESS_POSITION";
		if (label == lbl_S1100_CALC_PRICE_VALUE)
			return "S1100_CALC_PRICE_VALUE";
		if (label == lbl_S0700_DEAL_WITH_RETURN_CODE)
			return "S0700_DEAL_WITH_RETURN_CODE";
		if (label == lbl_S0600_CALC_VM)
			return "S0600_CALC_VM";
		if (label == lbl_S1400_GET_DETAIL_RECORD)
			return "S1400_GET_DETAIL_RECORD";
		if (label == lbl_S0500_PROCESS_TRANSACTION)
			return "S0500_PROCESS_TRANSACTION";
		if (label == lbl_S1500_BUILD_DETAIL_KEY)
			return "S1500_BUILD_DETAIL_KEY";
		if (label == lbl_S1600_MERGE_DETAILS)
			return "S1600_MERGE_DETAILS";
		if (label == lbl_S1300_UPDATE_DETAIL_FILE)
			return "S1300_UPDATE_DETAIL_FILE";
		if (label == lbl_S1000_GET_CONTRACT_RECORD)
			return "S1000_GET_CONTRACT_RECORD";
		if (label == lbl_S0100_INITIALISE)
			return "S0100_INITIALISE";
		if (label == lbl_S0900_CALC_VM_VALUE)
			return "S0900_CALC_VM_VALUE";
		
		if (label == lbl_S0300_PROCESS_DETAILS)
			return "S0300_PROCESS_DETAILS";
		
		return "";
	}

	/**
	 * Returns a shared empty array, since the routine takes no parameters; the static variant
	 * fills the same field.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the names with field marks; for example, a
	 * suffix "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		final StringBuilder names = new StringBuilder();

		boolean first = true;

		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames to find the static String[] field and
	 * joins its values with field marks; an unknown name gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object pDataStructureName) {

		String dataStructureName = pDataStructureName.toString();
		final StringBuilder lNames = new StringBuilder();

		try {

			final java.lang.reflect.Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));

			if (field != null) {
				final String[] values = (String[]) field.get(null);
				boolean first = true;
				for (String val : values) {
					if (!first)
						lNames.append(sFM);
					first = false;
					lNames.append(val);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(lNames.toString());
	}

	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Returns a fixed source path string; the static variant returns the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.CHREG.VM.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.CHREG.VM.b";
	}

	/**
	 * Returns a fixed tab-separated information string, shared with the static variant.
	 */
	public String getCompileInfo() {
		return "1588019319032\t27 Apr 2020 20:28:39\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019319032\t27 Apr 2020 20:28:39\tbuildhost.example\t3";
	}

	/**
	 * Returns the package name "DX.Margining", which is also one of the component cache keys used
	 * above.
	 */
	public String getPackageBasic() {
		return "DX.Margining";
	}

	public static String getPackageBasicStatic() {
		return "DX.Margining";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed version string, shared with the static variant.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Always returns the string "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
