/*
 * Computes initial and maintenance margin amounts for the positions and transactions held in the
 * revaluation process record of the DX_Revaluation component. It then adds the results into that
 * record, per currency and per contract, and into a detail record. main initialises the working
 * state, then walks each entry of the MrCustGrpPort field. Every transaction of every position
 * gets a sort key and a nett key. The sorted transactions are grouped by nett key, each group is
 * matched through RvImMatching, and the group is priced through the spot, spread, straddle and
 * full rates. All working data lives in instance jVar fields shared by the label methods, so the
 * calls only make sense in the order main and S1700 give them. Errors travel through _RETURN_CODE
 * and the E value of EB_SystemTables; guarded steps are skipped once either is set, and S9999
 * turns the final code into an E message.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * One instance is kept per session: INSTANCE reuses a cached runtime and stack puts it back after
 * each run. init then either builds fresh variables or resets the existing ones in place.
 */
public class DX_RV_STANDARD_IM_cl extends jRunTime
{
	/**
	 * Component references start null and are filled on first use by the matching private getter.
	 * That getter consults the session component cache first, so every runtime in the session
	 * shares one instance per component name.
	 */
	public component_DX_Margining_17_cl DX_Margining = null;
	public component_DX_Trade_13_cl DX_Trade = null;
	public component_DX_Configuration_21_cl DX_Configuration = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_DX_Revaluation_19_cl DX_Revaluation = null;
	public component_DX_Foundation_18_cl DX_Foundation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DX_Customer_16_cl DX_Customer = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps calling
	 * move, which sleeps 200 ms each time.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	// indicate if a break is required
	private boolean _isBreak_ = false;
	// indicate if a continue is required
	private boolean _isContinue_ = false;
	// indicates if in a loop of some type
	private boolean _loop_ = true;
	/**
	 * Starts true. stack sets it to false once the session cache accepts this instance, and from
	 * then on init calls reset instead of create, so the existing jVar objects are reused rather
	 * than replaced.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Filled lazily by the first call to getVarList and kept for later calls.
	 */
	private String[] _varList_=null;
	/**
	 * Filled lazily by the first call to getComponentList.
	 */
	private String[] _componentList_=null;
	/**
	 * Static, so it is shared by every instance; both getParamList and getParamListStatic fill it
	 * with an empty list.
	 */
	private static String[] _paramList_=null;
	/**
	 * Receives a copy of _SOFT_ERRORS as the last step of main, so the warnings collected during
	 * the run remain readable after it ends.
	 */
	public jVar _EDBG_TEXT;
	/**
	 * Together with _S_TRXN_ID, _S_OLD_TRXN_ID and _S_REVAL_TXN_ID, holds the caller's transaction
	 * context while S2100 or S3000 read other transactions; both restore it before returning.
	 */
	public jVar _S_R_TRANSACTION;
	/**
	 * Copy of _PROCESS_ARRAY with subvalue marks turned into value marks. Field 4 then lists every
	 * transaction id of the group as plain values, whichever maturity they belong to.
	 */
	public jVar _S2100_PROCESS_ARRAY;
	public jVar _NEXT_NETT_KEY;
	public jVar _THIS_TXN;
	/**
	 * Position of the current contract inside the McContract field of the margin calc record;
	 * S2200 uses it only to pick that contract's margin factor.
	 */
	public jVar _C_FOUND_CONTRACT_POS;
	public jVar _PROCESS_TRANSACTION;
	public jVar _MR_TRANSACTION;
	// Class Members
	public jVar _tmp;
	public jVar _S2100_NO_TXNS;
	public jVar _T_PRICE_PREM;
	public jVar _E_F_POS;
	public jVar _R_ORIG_TXN;
	public jVar _MR_EXCHANGE;
	public jVar _PROCESS_BUY_SELL;
	public jVar _T_OPTION_TYPE;
	public jVar _T_BUY_SELL;
	public jVar _NO_TXN;
	public jVar _GET_CUSTOMER_CODE;
	public jVar _ADDON_FACTOR;
	public jVar _PRICE_SET;
	public jVar _COMB_POS;
	/**
	 * Loop counter of the transaction loops in S2100 and S3000. It is a Java long rather than a
	 * jVar, so getVarValue and setVarValue handle it through the long branch.
	 */
	public long _THIS_TX;
	/**
	 * Per-group working array built by S1400. Field 1 holds the maturities in ascending order and
	 * fields 2 and 3 the buy and sell lots per maturity. Field 4 holds the transaction ids and
	 * field 5 the prices, as subvalues under each maturity.
	 */
	public jVar _PROCESS_ARRAY;
	public jVar _GET_CONTRACT_CODE;
	public jVar _R_CUSTOMER;
	public jVar _T_CONTRACT_ID;
	public jVar _CCY_POS;
	public jVar _DETAIL_KEY;
	public jVar _R_RATE;
	public jVar _T_STRIKE_PRICE;
	public jVar _R_RATES_ID;
	public jVar _CONTRACT_FACTOR;
	public jVar _POS;
	public jVar _MARGIN_FACTOR;
	public jVar _F_POS;
	/**
	 * Same shape as the MrTransaction field; stores each transaction's nett key at its group,
	 * position and transaction coordinates.
	 */
	public jVar _NETT_KEY_ARR;
	public jVar _XX;
	public jVar _R_REVAL_DET;
	public jVar _R_CONTRACT;
	public jVar _FOUND_POS;
	public jVar _TOTAL_MARGIN_VALUE;
	public jVar _RV_POS_COST;
	public jVar _THIS_MT;
	public jVar _S3000_PROCESS_ARRAY;
	public jVar _THIS_CGP;
	public jVar _S_REVAL_TXN_ID;
	public jVar _EXT_CONTRACT_CODE;
	/**
	 * Same shape as the MrTransaction field; stores each transaction's sort key at its group,
	 * position and transaction coordinates.
	 */
	public jVar _SORT_KEY_ARR;
	public jVar _THIS_CUST;
	public jVar _NETT_GROSS;
	public jVar _SUM_LOTS;
	public jVar _FN_REVAL_DET;
	public jVar _ALL_LOTS;
	public jVar _CONTRACT_ID;
	/**
	 * Id of the transaction S0500 last read through FDxTxnRead. A later call with the same
	 * _TRXN_ID skips the read and keeps the current _R_TRANSACTION.
	 */
	public jVar _OLD_TRXN_ID;
	public jVar _PROCESS_PRICE;
	public jVar _MR_POSITION;
	public jVar _NO_CGP;
	public jVar _OLD_CONTRACT_ID;
	/**
	 * Error text returned by the read routines; each caller tests it together with E and Etext,
	 * then blanks it.
	 */
	public jVar _YERR;
	public jVar _SPOT_VALUE;
	public jVar _NK_POS;
	public jVar _EXCH_FACT;
	public jVar _OLD_TRADE_ID;
	public jVar _CHECK_CONTRACT;
	public jVar _E_TEXT;
	public jVar _STRADDLE_VALUE;
	public jVar _CGP_POS;
	public jVar _TXN_POS;
	public jVar _F_REVAL_DET;
	public jVar _SPREAD_VALUE;
	public jVar _THIS_CONTRACT;
	public jVar _THIS_POS;
	public jVar _COST_PER_LOT;
	public jVar _T_DEV_PERIOD;
	/**
	 * Field-mark separated list of warnings. S1100 appends a line whenever GetMarginRates answers
	 * -2, and main copies the list to _EDBG_TEXT at the end.
	 */
	public jVar _SOFT_ERRORS;
	public jVar _NETT_KEY;
	public jVar _MARGIN_AMOUNT;
	/**
	 * Field-mark list of the distinct contract codes met while building sort keys; S1000 appends a
	 * code only when it is not yet present.
	 */
	public jVar _UNQ_CONTRACTS;
	public jVar _INIT_PROCESS_ARRAY;
	public jVar _MAINT_MARGIN;
	/**
	 * Empty while all is well; a non-empty value stops every guarded step. It holds plain codes
	 * such as -2, -3, -6 and -8, or series codes built by S0400, until S9999 translates it.
	 */
	public jVar _RETURN_CODE;
	public jVar _tmp_E;
	public jVar _S_OLD_TRXN_ID;
	public jVar _TRXN_ID;
	public jVar _TOTAL_COST;
	/**
	 * Offset added to the absolute value of _RETURN_CODE by S0400: 1000 for margin rate failures
	 * and 3000 for matching failures.
	 */
	public jVar _RC_SERIES;
	public jVar _FOUND_CONTRACT_POS;
	/**
	 * 1 when the current service name contains COB or DX.RV.SERVICE, else 0; S0500 reads it to
	 * decide whether the transaction is read from file.
	 */
	public long _CORE_SERVICE;
	public jVar _NO_POS;
	public jVar _DBG_TEXT;
	/**
	 * Sort keys of _SORT_ARRAY element 2, with subvalue and value marks turned into field marks;
	 * S2100 reads it at _NK_POS only to build a debug line.
	 */
	public jVar _FRED;
	public jVar _THIS_CUST_ID;
	public jVar _R_MARGIN_CALC;
	public jVar _R_TRANSACTION;
	public jVar _E_DBG_TEXT;
	public jVar _MAINT_FACTOR;
	public jVar _INITIAL_MARGIN;
	/**
	 * Dimensioned to 10 elements in S0100, of which elements 1 to 3 are used. Element 2 holds the
	 * sorted distinct sort keys, and elements 1 and 3 hold the nett keys and transaction ids filed
	 * under each sort key.
	 */
	public jVar _SORT_ARRAY;
	public jVar _SORT_KEY;
	public jVar _THIS_SERVICE;
	public jVar _tmp_RVCPROCESS;
	public jVar _THIS_NETT_KEY;
	/**
	 * Number of flattened nett keys plus one; S1300 loops _NK_POS up to this bound.
	 */
	public jVar _NO_ITEMS_NETT;
	public jVar _POS_POS;
	public jVar _VALUE_POS;
	public jVar _MULT_BY;
	public jVar _THIS_PROCESS;
	public jVar _A_F_POS;
	/**
	 * Text appended to the E message by S9999, usually the id of the record that failed to read;
	 * S9999 blanks it after use.
	 */
	public jVar _E_SUFX;
	public jVar _R_RVD;
	public jVar _PROCESS_LOTS;
	public jVar _MR_CUST_GRP_PORT;
	public jVar _CUSTOMER_CODE;
	public jVar _CONTRACT_CCY;
	public jVar _S3000_NO_TXNS;
	public jVar _CONT_POS;
	public jVar _THIS_CT;
	public jVar _OLD_NETT_KEY;
	public jVar _PROCESS_MONTH;
	public jVar _FULL_VALUE;
	/**
	 * Result of RvImMatching for one group. Fields 2 to 5 hold the spot, spread, straddle and full
	 * lots. Fields 6 and 7 hold the spread and straddle pair in value 1 and months in value 2.
	 */
	public jVar _RETURN_ARRAY;
	public jVar _S_TRXN_ID;
	public jVar _MARGIN_VALUE;
	public jVar _EXCHANGE_STRATEGY;
	public jVar _REVAL_TXN_ID;
	/**
	 * A label method returns LABEL_NULL to mean a normal return; any other value is passed
	 * straight up by the caller, so STOP and EXIT unwind the whole call chain.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * Label numbers match the names returned by getLabelName for call-stack checks; number 14 has
	 * no label.
	 */
	protected final static int lbl_S1300_PROCESS_SORT_ARRAY = 1;
	protected final static int lbl_S1900_BUILD_DETAIL_KEY = 2;
	protected final static int lbl_S2400_GET_MARGIN_CALC_RECORD = 3;
	protected final static int lbl_S1500_CONTRACT_RATES = 4;
	protected final static int lbl_S1800_FINAL_DETAIL_PROCESSING = 5;
	protected final static int lbl_S2700_CALC_MM = 6;
	protected final static int lbl_S2900_DEAL_WITH_TXN_MATCHING = 7;
	protected final static int lbl_CALL_REM = 8;
	protected final static int lbl_S0600_BUILD_SORT_KEY_ARRAY = 9;
	protected final static int lbl_S0700_BUILD_SORT_KEY = 10;
	protected final static int lbl_S1200_BUILD_TRANSACTION_LIST = 11;
	protected final static int lbl_S3000_GET_TOTAL_LOTS = 12;
	protected final static int lbl_GET_TSA_SERVICE = 13;
	protected final static int lbl_S0400_DEAL_WITH_RETURN_CODE = 15;
	protected final static int lbl_S2200_MERGE_CONTRACT_DATA = 16;
	protected final static int lbl_S1400_BUILD_PROCESS_ARRAY = 17;
	protected final static int lbl_S2000_GET_DETAIL_RECORD = 18;
	protected final static int lbl_S2600_CALC_IM = 19;
	protected final static int lbl_S2300_INIT_DETAIL_RECORD = 20;
	protected final static int lbl_S2100_CALCULATE_MARGIN_VALUE = 21;
	protected final static int lbl_S1100_GET_MARGIN_RATES = 22;
	protected final static int lbl_S1700_POST_MATCHING_PROCESSING = 23;
	protected final static int lbl_S9999_TRANSLATE_RETURN_CODE = 24;
	protected final static int lbl_S2800_DEAL_WITH_PROCESS_ARRAY = 25;
	protected final static int lbl_S1000_GET_UNIQUE_CONTRACTS = 26;
	protected final static int lbl_S0300_PROCESS_DETAILS = 27;
	protected final static int lbl_S0100_INITIALISE = 28;
	protected final static int lbl_S0500_GET_TXN_RECORD = 29;
	protected final static int lbl_S0200_LOAD_BASIC_RESULTS_ARRAY = 30;
	protected final static int lbl_S2500_GET_CUSTOMER_RECORD = 31;
	protected final static int lbl_S0800_GET_CONTRACT_RECORD = 32;
	/**
	 * Blocks the calling thread, sleeping 200 ms per step, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * Sleeps 200 ms; an interrupt only ends the sleep early and is otherwise ignored.
	 */
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException ex) {	}
	}
	/**
	 * Ends the loop in keepMoving at its next check.
	 */
	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Entry label of the program. It initialises, runs numbered passes, translates the return code
	 * into an E message, and then returns LABEL_NULL unless a called label asked to stop or exit.
	 */
	protected int main() {
		_l(117,180) ;
		// Initialisation has to come first because it clears _RETURN_CODE, loads the process
		// fields and opens the detail file used by every later step.
		_Sys_PostGlobus= lbl_S0100_INITIALISE() ;
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus ; }
		_l(121) ;
		set(_THIS_PROCESS,0L) ;
		_l(123) ;
		do {
		_isContinue_ = false ;
			_l(124) ;
			set(_tmp_E,getEB_SystemTables().getE()) ;
			_l(125) ;
			// The loop runs at most passes 0 to 9 and ends early once E is set or _RETURN_CODE is
			// non-empty. For example, an error raised during pass 2 ends the loop when pass 3 is
			// tested.
			if (_isBreak_ || !boolVal(op_and(op_and(op_lt(_THIS_PROCESS,10L),NOT(_tmp_E)),NOT(_RETURN_CODE)))) {
				break ;
			}
			_l(126) ;
			// Pass 1 calls S0200, which returns at once; pass 2 does all the margin work through
			// S0300.
			if (boolVal(op_equal(_THIS_PROCESS,1L))) {
				_l(127) ;
				_l(129,180) ;
				_Sys_PostGlobus= lbl_S0200_LOAD_BASIC_RESULTS_ARRAY() ;
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus ; }
			} else if (boolVal(op_equal(_THIS_PROCESS,2L))) {
					_l(131) ;
					_l(133,180) ;
					_Sys_PostGlobus= lbl_S0300_PROCESS_DETAILS() ;
					if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus ; }
				}
			_l(135) ;
			_l(136) ;
			set(_THIS_PROCESS,op_add(_THIS_PROCESS,1L)) ;
			_l(137) ;
		} while (!(_isBreak_) && _loop_);
		_loop_=true;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(139,180) ;
		// Runs even after an error, since it is what turns _RETURN_CODE and _E_SUFX into the E
		// message seen by the caller.
		_Sys_PostGlobus= lbl_S9999_TRANSLATE_RETURN_CODE() ;
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus ; }
		_l(141) ;
		set(_EDBG_TEXT,_SOFT_ERRORS) ;
		_l(143, 257) ;
		// Clears the pending return target so that the runtime sees a normal end.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}


	/**
	 * Resets the working state and loads the settings this run uses from the DX_Revaluation setup
	 * and process records.
	 */
	protected int lbl_S0100_INITIALISE() {

		_l(150) ;
		set(_RETURN_CODE,"") ;
		_l(151) ;
		set(_PRICE_SET,getDX_Revaluation().getRRvcSetup(getDX_Revaluation()._RvcPriceSet)) ;
		_l(153) ;
		set(_MR_CUST_GRP_PORT,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrCustGrpPort)) ;
		_l(154) ;
		set(_MR_POSITION,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrPosition)) ;
		_l(155) ;
		set(_MR_TRANSACTION,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrTransaction)) ;
		_l(156) ;
		set(_MR_EXCHANGE,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrExchange)) ;
		_l(162) ;
		set(_FN_REVAL_DET,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrFnMarginCalc)) ;
		_l(163) ;
		set(_F_REVAL_DET,"") ;
		_l(164) ;
		// Opens the file named in the MrFnMarginCalc process field into _F_REVAL_DET, which S2000
		// then reads the detail record through.
		getEB_DataAccess().Opf(_FN_REVAL_DET,_F_REVAL_DET) ;
		_l(166) ;
		set(_OLD_TRXN_ID,"") ;
		_l(167) ;
		set(_OLD_CONTRACT_ID,"") ;
		_l(168) ;
		set(_OLD_TRADE_ID,"") ;
		_l(169) ;
		set(_E_SUFX,"") ;
		_l(171) ;
		set(_RC_SERIES,"") ;
		_l(173) ;
		// _R_RATE and _R_RVD are dimensioned to the system size and blanked, so later code reads
		// rate values by index such as MrSpot or MrFull.
		DIM(_R_RATE,getEB_SystemTables()._SysDim) ;
		_l(174) ;
		MAT(_R_RATE,"") ;
		_l(175) ;
		DIM(_R_RVD,getEB_SystemTables()._SysDim) ;
		_l(176) ;
		MAT(_R_RVD,"") ;
		_l(177) ;
		// Only elements 1 to 3 of _SORT_ARRAY are used, as nett keys, sort keys and transaction
		// ids.
		DIM(_SORT_ARRAY,10) ;
		_l(178) ;
		MAT(_SORT_ARRAY,"") ;
		_l(190) ;
		set(_MARGIN_AMOUNT,"") ;
		_l(191) ;
		set(_VALUE_POS,"") ;
		_l(193) ;
		set(_E_SUFX,"") ;
		_l(194) ;
		set(_SOFT_ERRORS,"") ;
		_l(196) ;
		set(_S2100_PROCESS_ARRAY,"") ;
		_l(197) ;
		set(_S2100_NO_TXNS,"") ;
		_l(199, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}

	/**
	 * Returns at once without touching any state; main calls it on pass 1.
	 */
	protected int lbl_S0200_LOAD_BASIC_RESULTS_ARRAY() {

		_l(207, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}

	/**
	 * Processes each MrCustGrpPort entry in turn: S0600 builds the sorted transaction list for the
	 * entry, then S1300 groups and prices it.
	 */
	protected int lbl_S0300_PROCESS_DETAILS() {

		_l(211) ;
		set(_NO_CGP,DCOUNT(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrCustGrpPort),jAtVariable.FM)) ;
		_l(212) ;
		set(_CGP_POS,1L) ;
		_l(214) ;
		do {
		_isContinue_ = false ;
			_l(215) ;
			set(_tmp_E,getEB_SystemTables().getE()) ;
			_l(216) ;
			// Stops after the last entry or at the first error, so one failing entry prevents the
			// entries after it.
			if (_isBreak_ || !boolVal(op_and(op_and(op_le(_CGP_POS,_NO_CGP),NOT(_tmp_E)),NOT(_RETURN_CODE)))) {
				break ;
			}
			_l(217) ;
			set(_THIS_CGP,get(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrCustGrpPort),_CGP_POS,0,0)) ;
			_l(219) ;
			set(_tmp_E,getEB_SystemTables().getE()) ;
			_l(220) ;
			if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))) {
				_l(221,180) ;
				// The sort array has to be complete before S1300 walks it, so a failure in the
				// build skips the processing step.
				_Sys_PostGlobus= lbl_S0600_BUILD_SORT_KEY_ARRAY() ;
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus ; }
			}
			_l(222) ;
			_l(224) ;
			set(_tmp_E,getEB_SystemTables().getE()) ;
			_l(225) ;
			if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))) {
				_l(226,180) ;
				_Sys_PostGlobus= lbl_S1300_PROCESS_SORT_ARRAY() ;
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus ; }
			}
			_l(227) ;
			_l(229) ;
			set(_CGP_POS,op_add(_CGP_POS,1L)) ;
			_l(230) ;
		} while (!(_isBreak_) && _loop_);
		_loop_=true;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(232, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}

	/**
	 * Folds a series offset into a failing return code so that S9999 can tell which step failed.
	 * Example: _RETURN_CODE -5 with _RC_SERIES 3000 gives ABS 5, plus 3000 is 3005, stored as
	 * -3005.
	 */
	protected int lbl_S0400_DEAL_WITH_RETURN_CODE() {

		_l(237) ;
		// An empty code is left empty, so a failure reported only through E keeps _RETURN_CODE
		// blank.
		if (boolVal(op_ne(_RETURN_CODE,""))) {
			set(_RETURN_CODE,op_cat("-",op_add(ABS(_RETURN_CODE),_RC_SERIES))) ;
		}
		_l(238) ;
		set(_E_SUFX,getEB_SystemTables().getE()) ;
		_l(240, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}

	/**
	 * Loads the transaction named by _TRXN_ID into _R_TRANSACTION, reading from file only in the
	 * COB or revaluation service or for the DX.REVALUE application.
	 */
	protected int lbl_S0500_GET_TXN_RECORD() {

		_l(248) ;
		// Acts as a one-entry cache: asking twice for the same id leaves _R_TRANSACTION as it is.
		if (!boolVal(op_equal(_TRXN_ID,_OLD_TRXN_ID))) {
			_l(250) ;
			_l(251,180) ;
			_Sys_PostGlobus= lbl_GET_TSA_SERVICE() ;
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus ; }
			_l(253) ;
			// CORE_SERVICE is a long used as a flag, so 1 passes this test on its own and 0 leaves
			// it to the application name check.
			if (boolVal(op_or(_CORE_SERVICE,op_equal(getEB_SystemTables().getApplication(),"DX.REVALUE")))) {
				_l(254) ;
				set(_R_TRANSACTION,"") ;
				_l(255) ;
				set(_YERR,"") ;
				_l(256) ;
				set(_THIS_CUST_ID,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrCustGrpPort)) ;
				_l(257) ;
				set(_REVAL_TXN_ID,"") ;
				_l(258) ;
				getDX_Foundation().FDxTxnRead(_TRXN_ID,_THIS_CUST_ID,_R_TRANSACTION,_R_ORIG_TXN,_REVAL_TXN_ID,_YERR) ;
				_l(259) ;
				// Any of E, Etext or _YERR counts as a failed read. E and _YERR are blanked so
				// that later steps run on the code alone, and -2 with the transaction id is left
				// for S9999.
				if (boolVal(op_or(op_or(getEB_SystemTables().getE(),op_ne(getEB_SystemTables().getEtext(),"")),op_ne(_YERR,"")))) {
					_l(260) ;
					getEB_SystemTables().setE("") ;
					set(_YERR,"") ;
					_l(261) ;
					set(_E_SUFX,_TRXN_ID) ;
					_l(262) ;
					set(_RETURN_CODE,"-2") ;
				}
				_l(263) ;
				// Recorded even when the read failed, so a second request for the same id does not
				// read again.
				_l(264) ;
				set(_OLD_TRXN_ID,_TRXN_ID) ;
			} else {
				_l(265) ;
				// Outside those services, the transaction comes from the record already held by
				// DX_Foundation. _OLD_TRXN_ID is not updated here, so each call fetches it again.
				_l(266) ;
				set(_R_TRANSACTION,getDX_Foundation().getDynArrayFromRTransaction()) ;
			}
			_l(267) ;
		}
		_l(268) ;
		_l(270, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}

	// Sets _CORE_SERVICE when the current TSA service is COB or the revaluation service
	protected int lbl_GET_TSA_SERVICE() {

		_l(276) ;
		// Reset to 0 on each call, so a service change between calls is seen.
		_CORE_SERVICE = 0 ;
		_l(277) ;
		set(_THIS_SERVICE,get(getEB_Service().getRTsaStatus(),getEB_Service()._TsaStatus_TsTssCurrentService,0,0)) ;
		_l(279) ;
		// INDEX finds the text anywhere in the name, so any service name containing COB or
		// DX.RV.SERVICE sets the flag.
		if (boolVal(op_or(INDEX(_THIS_SERVICE,"COB",1),INDEX(_THIS_SERVICE,"DX.RV.SERVICE",1)))) {
			_l(280) ;
			_CORE_SERVICE = 1 ;
		}
		_l(281) ;
		_l(283, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}

	/**
	 * Walks every transaction of every position of the current group. It stores the sort and nett
	 * key of each transaction and files the transaction into _SORT_ARRAY in sort key order.
	 */
	protected int lbl_S0600_BUILD_SORT_KEY_ARRAY(){
		 
		// Build up sort keys for each position
		_l(288);
		set( _SORT_KEY_ARR, "" );
		_l(289);
		set( _NETT_KEY_ARR, "" );
		_l(290);
		set( _UNQ_CONTRACTS, "" );
		// reset arrays
		_l(291);
		MAT(_SORT_ARRAY, "");
		// Now go through all matched positions and build up arrays for
		// processing.
		_l(293);
		set( _NO_POS, DCOUNT( get( getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrPosition), _CGP_POS , 0, 0) , jAtVariable.VM) );
		_l(295);
		set( _POS_POS, 1L );
		_l(297);
		while( true ) {
			_isContinue_ = false;
			_l(298);
			set( _tmp_E , getEB_SystemTables().getE() );
			_l(299);
			// Ends after the last position or at the first error, so a failing transaction stops
			// the rest of the group.
			if ( _isBreak_ || !boolVal( op_and( op_and( op_le( _POS_POS , _NO_POS ) , NOT( _tmp_E ) ) , NOT( _RETURN_CODE ) ) ) ) break;
			_l(300);
			set( _THIS_POS , get( getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrPosition), _CGP_POS , _POS_POS, 0 ) );
			_l(301);
			set( _NO_TXN, DCOUNT( get( getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrTransaction), _CGP_POS, _POS_POS, 0 ) , jAtVariable.SM ) );
			_l(302);
			set( _TXN_POS, 1L );
			_l(304);
			while( true ) {
				_isContinue_ = false;
				_l(305);
				set( _tmp_E , getEB_SystemTables().getE() );
				_l(306);
				if ( _isBreak_ || !boolVal( op_and( op_and( op_le( _TXN_POS , _NO_TXN ) , NOT( _tmp_E ) ) , NOT( _RETURN_CODE ) ) ) ) break;
				_l(307);
				set( _THIS_TXN , get( getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrTransaction), new Object[] { _CGP_POS, _POS_POS, _TXN_POS} ) );
				_l(308, 180);
				if ( ( _Sys_PostGlobus = lbl_S0700_BUILD_SORT_KEY() ) != -1 ) return _Sys_PostGlobus;
				_l(309);
				set( _SORT_KEY_ARR, _CGP_POS, _POS_POS, _TXN_POS, _SORT_KEY );
				_l(310);
				set( _NETT_KEY_ARR, _CGP_POS, _POS_POS, _TXN_POS, _NETT_KEY );
				// If there is no error so far, add the transaction to the sort array
				_l(312);
				set( _tmp_E , getEB_SystemTables().getE() );
				_l(313);
				if ( boolVal( op_and( NOT( _tmp_E ) , NOT( _RETURN_CODE ) ) )  ) {
					_l(314, 180);
					if ( ( _Sys_PostGlobus = lbl_S1200_BUILD_TRANSACTION_LIST() ) != -1 ) return _Sys_PostGlobus;
				}
				_l(315);
				_l(317);
				set( _TXN_POS , op_add(_TXN_POS, 1L ) );
				_l(318);
			if ( _isBreak_ || !_loop_ ) break;
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(319);
			set( _POS_POS , op_add(_POS_POS, 1L ) );
			_l(320);
		if ( _isBreak_ || !_loop_ ) break;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(322, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the transaction in _THIS_TXN and builds _SORT_KEY and _NETT_KEY from its contract,
	 * maturity, option, side and price fields. It also records the contract in _UNQ_CONTRACTS.
	 */
	protected int lbl_S0700_BUILD_SORT_KEY(){
		// Build up the sort key for the transaction
		_l(326);
		set( _T_CONTRACT_ID, "" );
		_l(327);
		set( _T_DEV_PERIOD, "" );
		_l(328);
		set( _T_OPTION_TYPE, "" );
		_l(329);
		set( _T_STRIKE_PRICE, "" );
		_l(330);
		set( _T_BUY_SELL, "" );
		_l(331);
		set( _T_PRICE_PREM, "" );
		_l(340);
		set( _tmp_E , getEB_SystemTables().getE() );
		_l(341);
		// The T values are blanked first, so that after a failed read the keys are built from
		// empty parts rather than from the previous transaction.
		if ( boolVal( op_and( NOT( _tmp_E ) , NOT( _RETURN_CODE ) ) )  ) {
			_l(342);
			set( _TRXN_ID, _THIS_TXN );
			_l(343, 180);
			if ( ( _Sys_PostGlobus = lbl_S0500_GET_TXN_RECORD() ) != -1 ) return _Sys_PostGlobus;
		}
		_l(344);
		_l(346);
		set( _tmp_E , getEB_SystemTables().getE() );
		_l(347);
		if ( boolVal( op_and( NOT( _tmp_E ) , NOT( _RETURN_CODE ) ) )  ) {
			_l(348);
			set( _T_CONTRACT_ID, get( _R_TRANSACTION, getDX_Trade()._Transaction_TxContractCode , 0, 0 ) );
			_l(349);
			set( _T_DEV_PERIOD, get( _R_TRANSACTION, getDX_Trade()._Transaction_TxMaturityDate , 0, 0 ) );
			// Only save option information for OPTION types, we don't want premium
			// information for other types
			_l(351);
			if ( boolVal( op_ne( get( _R_TRANSACTION, getDX_Trade()._Transaction_TxTransName , 0, 0 ) , "OPTION" ) )  ) {
				_l(352);
				set( _T_OPTION_TYPE, "" );
				_l(353);
				set( _T_STRIKE_PRICE, "" );
			} else {
				_l(354);
				_l(355);
				set( _T_OPTION_TYPE, get( _R_TRANSACTION, getDX_Trade()._Transaction_TxCallPut , 0, 0 ) );
				_l(356);
				set( _T_STRIKE_PRICE, get( _R_TRANSACTION, getDX_Trade()._Transaction_TxIntStrike , 0, 0 ) );
			}
			_l(357);
		}
		_l(358);
		_l(359);
		set( _tmp_E , getEB_SystemTables().getE() );
		_l(360);
		if ( boolVal( op_and( NOT( _tmp_E ) , NOT( _RETURN_CODE ) ) )  ) {
			_l(361);
			set( _T_BUY_SELL, get( _R_TRANSACTION, getDX_Trade()._Transaction_TxBuySell , 0, 0 ) );
			_l(362);
			set( _T_PRICE_PREM, get( _R_TRANSACTION, getDX_Trade()._Transaction_TxIntPrice , 0, 0 ) );
		}
		_l(363);
		_l(364);
		set( _tmp_E , getEB_SystemTables().getE() );
		_l(365);
		// Adds the contract to the distinct list only when all reads so far succeeded.
		if ( boolVal( op_and( NOT( _tmp_E ) , NOT( _RETURN_CODE ) ) )  ) {
			// Save the contract in the list of unique contracts
			_l(366);
			set( _CHECK_CONTRACT, _T_CONTRACT_ID );
			_l(367, 180);
			if ( ( _Sys_PostGlobus = lbl_S1000_GET_UNIQUE_CONTRACTS() ) != -1 ) return _Sys_PostGlobus;
		}
		_l(368);
		_l(370);
		set( _SORT_KEY, "" );
		_l(371);
		set( _NETT_KEY, "" );
		_l(372);
		// Example for a non-option: contract X, maturity 202006, side BUY and price -12.5 give
		// X.202006...BUY.12.5. The option type and strike are empty and ABS drops the price sign.
		_SORT_KEY.concat(_T_CONTRACT_ID).concat( "." );
		_l(373);
		_SORT_KEY.concat(_T_DEV_PERIOD).concat( "." );
		_l(374);
		_SORT_KEY.concat(_T_OPTION_TYPE).concat( "." );
		_l(375);
		_SORT_KEY.concat(_T_STRIKE_PRICE);
		_l(376);
		_SORT_KEY.concat(".").concat(_T_BUY_SELL).concat( "." );
		_l(377);
		_SORT_KEY.concat(ABS(_T_PRICE_PREM));
		// Set up nett key to be contract, option type and strike price
		_l(381);
		// Options net per contract, call/put and strike, such as X.C.100. Other types net on the
		// contract code alone, so every future on X shares the nett key X.
		if ( boolVal( op_equal( get( _R_TRANSACTION, getDX_Trade()._Transaction_TxTransName , 0, 0 ) , "OPTION") ) ) {
			_l(382);
			_NETT_KEY.concat(_T_CONTRACT_ID).concat( "." );
			_l(383);
			_NETT_KEY.concat(_T_OPTION_TYPE).concat( "." );
			_l(384);
			_NETT_KEY.concat(_T_STRIKE_PRICE);
		} else {
			_l(385);
			_l(386);
			_NETT_KEY.concat(_T_CONTRACT_ID);
		}
		_l(387);
		_l(389, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the contract master record of _CONTRACT_ID into _R_CONTRACT; a failure sets
	 * _RETURN_CODE to -3 with the contract id as suffix.
	 */
	protected int lbl_S0800_GET_CONTRACT_RECORD(){
		_l(393);
		set( _R_CONTRACT, "" );
		_l(394);
		set( _YERR, "" );
		_l(395);
		set( _R_CONTRACT, getDX_Configuration().ContractMaster_Read( _CONTRACT_ID, _YERR ));
		_l(396);
		// Same failure rule as the other reads: E, Etext or _YERR set. Only E and _YERR are
		// blanked before the code is set.
		if ( boolVal( op_or( op_or( getEB_SystemTables().getE(), op_ne( getEB_SystemTables().getEtext(), "" ) ) , op_ne(_YERR, "") ) )  ) {
			_l(397);
			getEB_SystemTables().setE("");
			set( _YERR, "" );
			_l(398);
			set( _E_SUFX, _CONTRACT_ID );
			_l(399);
			set( _RETURN_CODE, "-3" );
		}
		_l(400);
		_l(402, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Appends _CHECK_CONTRACT to _UNQ_CONTRACTS unless it is already present, so each contract
	 * appears once.
	 */
	protected int lbl_S1000_GET_UNIQUE_CONTRACTS(){
		// Add the contract if it is not yet in the list
		_l(420);
		// A LOCATE result of 1 means not found; 0 means found and leaves the list unchanged.
		switch( LOCATE( _CHECK_CONTRACT, _UNQ_CONTRACTS, _POS, 2) ) {
			case 1:
				_l(421);
				set( _UNQ_CONTRACTS, -1, 0, 0, _CHECK_CONTRACT );
				break;
			default:
				break;
		}
		_l(422);
		_l(424, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fetches the margin rates for _GET_CONTRACT_CODE and _GET_CUSTOMER_CODE into _R_RATE and
	 * _R_RATES_ID. A -2 answer becomes a soft warning; any other failure is turned into a
	 * 1000-series code.
	 */
	protected int lbl_S1100_GET_MARGIN_RATES(){
		_l(429);
		set( _R_RATES_ID, "" );
		// Get the margin rate for this contract and customer
		_l(431);
		// GetMarginRates fills _R_RATES_ID, _R_RATE and _RETURN_CODE; the empty string arguments
		// are passed as they stand.
		getDX_Revaluation().GetMarginRates( "", _GET_CONTRACT_CODE, "", _GET_CUSTOMER_CODE, "", _R_RATES_ID, _R_RATE, _RETURN_CODE );
		_l(433);
		if ( boolVal( _RETURN_CODE )  ) {
			_l(434);
			// -2 is not treated as fatal: the E text goes into _SOFT_ERRORS, and E and
			// _RETURN_CODE are cleared so that the group is still priced.
			if ( boolVal( op_equal( _RETURN_CODE , "-2") ) ) {
				_l(437);
				set( _tmp_E , getEB_SystemTables().getE() );
				_l(438);
				set( _SOFT_ERRORS, -1, 0, 0, op_cat( "%%WARNING%% " , LOWER( _tmp_E) ) );
				_l(440);
				getEB_SystemTables().setE("");
				set( _RETURN_CODE, "" );
			} else {
				_l(441);
				_l(442);
				set( _RC_SERIES, 1000L );
				_l(443, 180);
				if ( ( _Sys_PostGlobus = lbl_S0400_DEAL_WITH_RETURN_CODE() ) != -1 ) return _Sys_PostGlobus;
			}
			_l(444);
		}
		_l(445);
		_l(447, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Files _THIS_TXN into _SORT_ARRAY under _SORT_KEY, keeping element 2 in ascending order.
	 * Transactions with equal sort keys are gathered under one entry.
	 */
	protected int lbl_S1200_BUILD_TRANSACTION_LIST(){
		// Add to relevant sort list.  Create if not there
		_l(456);
		// An AR search gives 0 and the matching field when the key exists, and 1 with the
		// insertion point that keeps the sort order when it does not.
		switch( LOCATE( _SORT_KEY, aGet(_SORT_ARRAY, new Object[] { 2} ), 1, 0, 0, null, "AR", _F_POS, 3) ) {
			// Existing key: the nett key and transaction are appended as extra values of the field
			// already holding that key.
			case 0:
				_l(458);
				set( aGet(_SORT_ARRAY, new Object[] { 1} ), _F_POS, -1, 0, _NETT_KEY );
				_l(459);
				set( aGet(_SORT_ARRAY, new Object[] { 3} ), _F_POS, -1, 0, _THIS_TXN );
				break;
			// New key: key, nett key and transaction are inserted at the same field position in
			// elements 2, 1 and 3 so that the three stay aligned.
			case 1:
				_l(461);
				_l(463);
				INS_BEFORE( _SORT_KEY, aGet(_SORT_ARRAY, new Object[] { 2} ), _F_POS, 0, 0 );
				_l(464);
				INS_BEFORE( _NETT_KEY, aGet(_SORT_ARRAY, new Object[] { 1} ), _F_POS, 0, 0 );
				_l(465);
				INS_BEFORE( _THIS_TXN, aGet(_SORT_ARRAY, new Object[] { 3} ), _F_POS, 0, 0 );
				break;
			default:
				break;
		}
		_l(467);
		_l(469, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks the sorted transactions of the group, adding each to _PROCESS_ARRAY. Whenever the nett
	 * key is about to change, the gathered group is matched and priced.
	 */
	protected int lbl_S1300_PROCESS_SORT_ARRAY(){
		_l(474);
		set( _PROCESS_ARRAY, "" );
		// Subvalue and value marks become field marks, so elements 1 and 3 can be walked one item
		// per field with _NK_POS.
		_l(475);
		set( aGet(_SORT_ARRAY, new Object[] { 1} ), CHANGE( CHANGE( aGet(_SORT_ARRAY, new Object[] { 1} ), jAtVariable.SM, jAtVariable.FM) , jAtVariable.VM, jAtVariable.FM) );
		_l(476);
		set( aGet(_SORT_ARRAY, new Object[] { 3} ), CHANGE( CHANGE( aGet(_SORT_ARRAY, new Object[] { 3} ), jAtVariable.SM, jAtVariable.FM) , jAtVariable.VM, jAtVariable.FM) );
		_l(477);
		set( _FRED, CHANGE( CHANGE( aGet(_SORT_ARRAY, new Object[] { 2} ), jAtVariable.SM, jAtVariable.FM) , jAtVariable.VM, jAtVariable.FM) );
		// Get the nett gross indicator
		_l(479);
		set( _NETT_GROSS, getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrNettGross) );
		// Now go through list and process
		_l(481);
		set( _NO_ITEMS_NETT, op_add( DCOUNT( aGet(_SORT_ARRAY, new Object[] { 1} ), jAtVariable.FM ) , 1L ) );
		_l(482);
		set( _OLD_NETT_KEY, "" );
		_l(483);
		set( _NK_POS, 1L );
		_l(485);
		while( true ) {
			_isContinue_ = false;
			_l(486);
			set( _tmp_E , getEB_SystemTables().getE() );
			_l(487);
			if ( _isBreak_ || !boolVal( op_and( op_and( op_le( _NK_POS , _NO_ITEMS_NETT ) , NOT( _tmp_E ) ) , NOT( _RETURN_CODE ) ) ) ) break;
			_l(489, 180);
			// The transaction at _NK_POS is added before the key test, so the group being priced
			// includes the current item.
			if ( ( _Sys_PostGlobus = lbl_S2800_DEAL_WITH_PROCESS_ARRAY() ) != -1 ) return _Sys_PostGlobus;
			_l(491);
			set( _THIS_NETT_KEY , get( aGet(_SORT_ARRAY, new Object[] { 1} ), _NK_POS, 0, 0 ) );
			_l(492);
			set( _NEXT_NETT_KEY , get( aGet(_SORT_ARRAY, new Object[] { 1} ), op_add(_NK_POS, 1L ), 0, 0 ) );
			_l(494);
			// Consecutive equal nett keys keep building one group; the group is closed on the last
			// item before the key changes.
			if ( boolVal( op_ne( _THIS_NETT_KEY , _NEXT_NETT_KEY) ) ) {
				_l(496);
				// An empty current key means there is nothing gathered, so no matching is done.
				if ( boolVal( op_ne( _THIS_NETT_KEY , "") ) ) {
					
					_l(498, 180);
					if ( ( _Sys_PostGlobus = lbl_S2900_DEAL_WITH_TXN_MATCHING() ) != -1 ) return _Sys_PostGlobus;
					
				}
				_l(500);
			}
			_l(502);
			_l(504);
			set( _NK_POS , op_add(_NK_POS, 1L ) );
			_l(505);
		if ( _isBreak_ || !_loop_ ) break;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(507, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_S1400_BUILD_PROCESS_ARRAY()
	{
		// Merges one transaction into _PROCESS_ARRAY under its maturity _PROCESS_MONTH. Buy lots
		// and other lots are added separately, and the id and price are kept per maturity.
		_l(512);
		// Search to see if matching record is already in array

		switch(LOCATE(_PROCESS_MONTH, _PROCESS_ARRAY,Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _F_POS, 3))
		{
			// Maturity already present at _F_POS: the lots are added to the buy count when the
			// side is BUY and to the sell count otherwise.
			case 0:
				_l(514);
				// Match found, add Lots to appropriate count
				if(boolVal(op_equal(_PROCESS_BUY_SELL,"BUY")))
				{
					_l(515);
					set(_PROCESS_ARRAY,Integer.valueOf(2),_F_POS,Integer.valueOf(0),op_add(get(_PROCESS_ARRAY,Integer.valueOf(2),_F_POS,0),_PROCESS_LOTS));
				}
				else
				{
					_l(516);
					_l(517);
					set(_PROCESS_ARRAY,Integer.valueOf(3),_F_POS,Integer.valueOf(0),op_add(get(_PROCESS_ARRAY,Integer.valueOf(3),_F_POS,0),_PROCESS_LOTS));
				}
			_l(518);
			_l(520);
			// Add Transaction/Price to array
			set(_PROCESS_ARRAY,Integer.valueOf(4),_F_POS,Integer.valueOf(-1),_PROCESS_TRANSACTION);
			_l(521);
			set(_PROCESS_ARRAY,Integer.valueOf(5),_F_POS,Integer.valueOf(-1),_PROCESS_PRICE);
			break;
			// New maturity: every field gets an entry inserted at _F_POS so that fields 1 to 5
			// stay aligned. Example: June BUY 5 after March gives months March and June with buy
			// lots blank and 5.
			case 1:
				_l(523);
				// Not found, insert month before position found
				_l(524);
				// _F_POS comes from the AR search, so the months stay in ascending order.
				INS_BEFORE(_PROCESS_MONTH, _PROCESS_ARRAY, 1, _F_POS, 0);
				_l(525);
				if(boolVal(op_equal(_PROCESS_BUY_SELL,"BUY")))
				{
					_l(526);
					// The side that does not match gets an empty entry, keeping the other count
					// aligned.
					INS_BEFORE(_PROCESS_LOTS, _PROCESS_ARRAY, 2, _F_POS, 0);
					INS_BEFORE("", _PROCESS_ARRAY, 3, _F_POS, 0);
				}
				else
				{
					_l(527);
					_l(528);
					INS_BEFORE("", _PROCESS_ARRAY, 2, _F_POS, 0);
					INS_BEFORE(_PROCESS_LOTS, _PROCESS_ARRAY, 3, _F_POS, 0);
				}
			_l(529);
			_l(531);
			INS_BEFORE(_PROCESS_TRANSACTION, _PROCESS_ARRAY, 4, _F_POS, 0);
			_l(532);
			INS_BEFORE(_PROCESS_PRICE, _PROCESS_ARRAY, 5, _F_POS, 0);
		}
		_l(533);
		_l(535,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Sets the contract and customer codes used by S1100 and fetches the margin rates for the
	 * group's contract.
	 */
	protected int lbl_S1500_CONTRACT_RATES()
	{
		_l(540);
		set(_THIS_CONTRACT,_EXT_CONTRACT_CODE);
		// The customer code is the part of _THIS_CGP before the first dash, so 1234-A gives 1234.
		_l(541);
		set(_GET_CUSTOMER_CODE,FIELD(_THIS_CGP,"-",Integer.valueOf(1)));
		_l(542);
		set(_GET_CONTRACT_CODE,_THIS_CONTRACT);
		_l(544,180);
		_Sys_PostGlobus = lbl_S1100_GET_MARGIN_RATES();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(546,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Runs the pricing steps for one matched group in a fixed order, skipping every step after the
	 * first error.
	 */
	protected int lbl_S1700_POST_MATCHING_PROCESSING()
	{
		_l(551);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(552);
		// S1900 goes first because it sets _DETAIL_KEY, _CONTRACT_CCY, _CUSTOMER_CODE and
		// _EXCHANGE_STRATEGY for the later steps.
		if(boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE))))
		{
			_l(553,180);
			_Sys_PostGlobus = lbl_S1900_BUILD_DETAIL_KEY();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		_l(554);
		_l(556);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(557);
		if(boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE))))
		{
			_l(558,180);
			// The margin calc record is needed both for building a new detail record and for the
			// factors in S2600 and S2700.
			_Sys_PostGlobus = lbl_S2400_GET_MARGIN_CALC_RECORD();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		_l(559);
		_l(561);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(562);
		if(boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE))))
		{
			_l(563,180);
			// Loads _R_CUSTOMER, which S2600 reads for exchange weighting and customer type.
			_Sys_PostGlobus = lbl_S2500_GET_CUSTOMER_RECORD();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		_l(564);
		_l(566);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(567);
		if(boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE))))
		{
			_l(568,180);
			// Reads the detail record, or starts a new one when the read fails.
			_Sys_PostGlobus = lbl_S2000_GET_DETAIL_RECORD();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		_l(569);
		_l(571);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(572);
		if(boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE))))
		{
			_l(573,180);
			// Must run before S2600, because S2200 sets _FOUND_CONTRACT_POS, the slot where S2600
			// adds the contract's initial margin.
			_Sys_PostGlobus = lbl_S2200_MERGE_CONTRACT_DATA();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		_l(574);
		_l(576);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(577);
		if(boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE))))
		{
			_l(578,180);
			// S2600 has to run before S2700, which derives the maintenance margin from
			// _INITIAL_MARGIN.
			_Sys_PostGlobus = lbl_S2600_CALC_IM();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		_l(579);
		_l(581);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(582);
		if(boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE))))
		{
			_l(583,180);
			// Uses the margin calc record and _INITIAL_MARGIN left by the previous step.
			_Sys_PostGlobus = lbl_S2700_CALC_MM();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		_l(584);
		_l(586);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(587);
		if(boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE))))
		{
			_l(588,180);
			// Adds this group's margins into the process fields per currency and contract.
			_Sys_PostGlobus = lbl_S1800_FINAL_DETAIL_PROCESSING();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		_l(589);
		_l(591);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(592);
		if(boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE))))
		{
			_l(593);
			// The write stores the record built in S2000 to S2700 under the key from S1900.
			component_DX_Revaluation_19_cl dx_Revaluation = getDX_Revaluation();
			getDX_Revaluation();
			// Write the detail record only when no revaluation transaction is set up
			if(boolVal(op_equal(dx_Revaluation.getRRvcSetup(Integer.valueOf(component_DX_Revaluation_19_cl._RvcTransaction)),"")))
			{
				_l(595);
				getDX_Margining().RevalDetStandIm_Write(_DETAIL_KEY, _R_REVAL_DET);
			}
			_l(596);
		}
		_l(597);
		_l(599,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Adds the group's results into the process fields. It opens a currency slot when
	 * _CONTRACT_CCY is new, and within that currency a combined-contract sub-slot and a contract
	 * sub-slot when _EXT_CONTRACT_CODE is new.
	 */
	protected int lbl_S1800_FINAL_DETAIL_PROCESSING() {
		_l(604);
		jVar contractCcy = _CONTRACT_CCY;
		component_DX_Revaluation_19_cl revaluation = getDX_Revaluation();
		getDX_Revaluation();
		// Result 1 means the currency is not yet listed, and _CCY_POS is where the new slot goes.
		switch (LOCATE(contractCcy, revaluation.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrCurrency)), _CCY_POS, 2)) {
		case 1:
			_l(606);
			getDX_Revaluation();
			// The standalone getDX_Revaluation calls only make sure the component is loaded; their
			// results are not used.
			jVar currencyCursor = jVarFactory.get(component_DX_Revaluation_19_cl._RvpMrCurrency);
			while (true) {
				getDX_Revaluation();
				// The loop walks the process fields by number from MrCurrency up to MrMaintMar. It
				// opens an empty slot at _CCY_POS in each, so all per-currency fields stay
				// aligned.
				if (!_TestFor_(currencyCursor, component_DX_Revaluation_19_cl._RvpMrMaintMar, 1L)) {
					break;
				}
				set(_XX, currencyCursor);
				_isContinue_ = false;
				_l(607);
				set(_tmp_RVCPROCESS, getDX_Revaluation().getRRvcProcess(_XX));
				_l(608);
				INS_BEFORE("", _tmp_RVCPROCESS, _CCY_POS, 0, 0);
				_l(609);
				// Writing back is needed because each field is edited in a copy held in
				// _tmp_RVCPROCESS.
				getDX_Revaluation().setRRvcProcess(_XX, _tmp_RVCPROCESS);
				_l(610);
				set(currencyCursor, _XX);
				set(currencyCursor, _inc2(_XX, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(612);
			getDX_Revaluation();
			// The same slot is opened in every field from MrCombCdy through MrContractCcy, which
			// hold per-currency lists of contracts.
			jVar combCursor = jVarFactory.get(component_DX_Revaluation_19_cl._RvpMrCombCdy);
			while (true) {
				getDX_Revaluation();
				if (!_TestFor_(combCursor, component_DX_Revaluation_19_cl._RvpMrContractCcy, 1L)) {
					break;
				}
				set(_XX, combCursor);
				_isContinue_ = false;
				_l(613);
				set(_tmp_RVCPROCESS, getDX_Revaluation().getRRvcProcess(_XX));
				_l(614);
				INS_BEFORE("", _tmp_RVCPROCESS, _CCY_POS, 0, 0);
				_l(615);
				getDX_Revaluation().setRRvcProcess(_XX, _tmp_RVCPROCESS);
				_l(616);
				set(combCursor, _XX);
				set(combCursor, _inc2(_XX, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			break;
		}
		_l(618);
		_l(620);
		// The currency is stored at _CCY_POS whether it was found or just inserted.
		jVar currencyProcess = _tmp;
		component_DX_Revaluation_19_cl revaluation2 = getDX_Revaluation();
		getDX_Revaluation();
		set(currencyProcess, revaluation2.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrCurrency)));
		set(_tmp, _CCY_POS, Integer.valueOf(0), Integer.valueOf(0), _CONTRACT_CCY);
		component_DX_Revaluation_19_cl revaluation4 = getDX_Revaluation();
		getDX_Revaluation();
		revaluation4.setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCurrency, _tmp);
		_l(621);
		// The IM factor slot takes _EXCH_FACT as set by S2600, replacing any earlier value for
		// this currency.
		jVar imFactorProcess = _tmp;
		component_DX_Revaluation_19_cl revaluation6 = getDX_Revaluation();
		getDX_Revaluation();
		set(imFactorProcess, revaluation6.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrImFactor)));
		set(_tmp, _CCY_POS, Integer.valueOf(0), Integer.valueOf(0), _EXCH_FACT);
		component_DX_Revaluation_19_cl revaluation8 = getDX_Revaluation();
		getDX_Revaluation();
		revaluation8.setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrImFactor, _tmp);
		_l(622);
		// Initial margin accumulates: the stored value at _CCY_POS plus _INITIAL_MARGIN. For
		// example, 100 stored and 50 for this group give 150.
		jVar initMarginProcess = _tmp;
		component_DX_Revaluation_19_cl revaluation10 = getDX_Revaluation();
		getDX_Revaluation();
		set(initMarginProcess, revaluation10.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrInitMar)));
		jVar initMarginTarget = _tmp;
		jVar ccyPosArg1 = _CCY_POS;
		Integer zeroRow = 0;
		Integer zeroCol = 0;
		component_DX_Revaluation_19_cl revaluation12 = getDX_Revaluation();
		getDX_Revaluation();
		set(initMarginTarget, ccyPosArg1, zeroRow, zeroCol,
				op_add(get(revaluation12.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrInitMar)), _CCY_POS, 0, 0), _INITIAL_MARGIN));
		component_DX_Revaluation_19_cl revaluation14 = getDX_Revaluation();
		getDX_Revaluation();
		revaluation14.setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrInitMar, _tmp);
		_l(623);
		// Maintenance margin accumulates the same way from _MAINT_MARGIN.
		jVar maintMarginProcess = _tmp;
		component_DX_Revaluation_19_cl revaluation16 = getDX_Revaluation();
		getDX_Revaluation();
		set(maintMarginProcess, revaluation16.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrMaintMar)));
		jVar maintMarginTarget = _tmp;
		jVar ccyPosArg2 = _CCY_POS;
		Integer zeroRow2 = 0;
		Integer zeroCol2 = 0;
		component_DX_Revaluation_19_cl revaluation18 = getDX_Revaluation();
		getDX_Revaluation();
		set(maintMarginTarget, ccyPosArg2, zeroRow2, zeroCol2,
				op_add(get(revaluation18.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrMaintMar)), _CCY_POS, 0, 0), _MAINT_MARGIN));
		component_DX_Revaluation_19_cl revaluation20 = getDX_Revaluation();
		getDX_Revaluation();
		revaluation20.setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrMaintMar, _tmp);
		_l(624);
		// The collateral allocation at this currency is blanked on every call.
		jVar collAllocProcess = _tmp;
		component_DX_Revaluation_19_cl revaluation22 = getDX_Revaluation();
		getDX_Revaluation();
		set(collAllocProcess, revaluation22.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrCollAlloc)));
		set(_tmp, _CCY_POS, Integer.valueOf(0), Integer.valueOf(0), "");
		component_DX_Revaluation_19_cl revaluation24 = getDX_Revaluation();
		getDX_Revaluation();
		revaluation24.setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCollAlloc, _tmp);
		_l(626);
		jVar extContractCode = _EXT_CONTRACT_CODE;
		component_DX_Revaluation_19_cl revaluation26 = getDX_Revaluation();
		getDX_Revaluation();
		// Searches the combined-contract list of this currency in AR order. Result 1 gives the
		// sub-slot _COMB_POS where the contract belongs.
		switch (LOCATE(extContractCode, revaluation26.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrCombCdy)), _CCY_POS, Integer.valueOf(1),
				Integer.valueOf(0), null, "AR", _COMB_POS, 2)) {
		case 1:
			_l(627);
			getDX_Revaluation();
			// Opens the sub-slot _COMB_POS under _CCY_POS in each field from MrCombCdy through
			// MrCombCdyContracts.
			jVar combCdyCursor = jVarFactory.get(component_DX_Revaluation_19_cl._RvpMrCombCdy);
			while (true) {
				getDX_Revaluation();
				if (!_TestFor_(combCdyCursor, component_DX_Revaluation_19_cl._RvpMrCombCdyContracts, 1L)) {
					break;
				}
				set(_XX, combCdyCursor);
				_isContinue_ = false;
				_l(628);
				set(_tmp_RVCPROCESS, getDX_Revaluation().getRRvcProcess(_XX));
				_l(629);
				INS_BEFORE("", _tmp_RVCPROCESS, _CCY_POS, _COMB_POS, 0);
				_l(630);
				getDX_Revaluation().setRRvcProcess(_XX, _tmp_RVCPROCESS);
				_l(631);
				set(combCdyCursor, _XX);
				set(combCdyCursor, _inc2(_XX, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			break;
		}
		_l(632);
		_l(634);
		// Both MrCombCdy and MrCombCdyContracts receive _EXT_CONTRACT_CODE at the found or opened
		// sub-slot.
		jVar combCdyProcess = _tmp;
		component_DX_Revaluation_19_cl revaluation28 = getDX_Revaluation();
		getDX_Revaluation();
		set(combCdyProcess, revaluation28.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrCombCdy)));
		set(_tmp, _CCY_POS, _COMB_POS, Integer.valueOf(0), _EXT_CONTRACT_CODE);
		component_DX_Revaluation_19_cl revaluation30 = getDX_Revaluation();
		getDX_Revaluation();
		revaluation30.setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCombCdy, _tmp);
		_l(635);
		jVar combCdyContractsProcess = _tmp;
		component_DX_Revaluation_19_cl revaluation32 = getDX_Revaluation();
		getDX_Revaluation();
		set(combCdyContractsProcess, revaluation32.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrCombCdyContracts)));
		set(_tmp, _CCY_POS, _COMB_POS, Integer.valueOf(0), _EXT_CONTRACT_CODE);
		component_DX_Revaluation_19_cl revaluation34 = getDX_Revaluation();
		getDX_Revaluation();
		revaluation34.setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCombCdyContracts, _tmp);
		_l(637);
		jVar extContractCode2 = _EXT_CONTRACT_CODE;
		component_DX_Revaluation_19_cl revaluation36 = getDX_Revaluation();
		getDX_Revaluation();
		// Finds or opens the contract sub-slot _CONT_POS in MrContract, in AR order, across the
		// fields up to MrContractCcy.
		switch (LOCATE(extContractCode2, revaluation36.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrContract)), _CCY_POS, Integer.valueOf(1),
				Integer.valueOf(0), null, "AR", _CONT_POS, 2)) {
		case 1:
			_l(638);
			getDX_Revaluation();
			jVar contractCursor = jVarFactory.get(component_DX_Revaluation_19_cl._RvpMrContract);
			while (true) {
				getDX_Revaluation();
				if (!_TestFor_(contractCursor, component_DX_Revaluation_19_cl._RvpMrContractCcy, 1L)) {
					break;
				}
				set(_XX, contractCursor);
				_isContinue_ = false;
				_l(639);
				set(_tmp_RVCPROCESS, getDX_Revaluation().getRRvcProcess(_XX));
				_l(640);
				INS_BEFORE("", _tmp_RVCPROCESS, _CCY_POS, _CONT_POS, 0);
				_l(641);
				getDX_Revaluation().setRRvcProcess(_XX, _tmp_RVCPROCESS);
				_l(642);
				set(contractCursor, _XX);
				set(contractCursor, _inc2(_XX, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			break;
		}
		_l(643);
		_l(645);
		// Stores the contract code and its contract factor from S2200 at the contract sub-slot.
		jVar contractProcess = _tmp;
		component_DX_Revaluation_19_cl revaluation38 = getDX_Revaluation();
		getDX_Revaluation();
		set(contractProcess, revaluation38.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrContract)));
		set(_tmp, _CCY_POS, _CONT_POS, Integer.valueOf(0), _EXT_CONTRACT_CODE);
		component_DX_Revaluation_19_cl revaluation40 = getDX_Revaluation();
		getDX_Revaluation();
		revaluation40.setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrContract, _tmp);
		_l(646);
		jVar contractFactorProcess = _tmp;
		component_DX_Revaluation_19_cl revaluation42 = getDX_Revaluation();
		getDX_Revaluation();
		set(contractFactorProcess, revaluation42.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrContractFactor)));
		set(_tmp, _CCY_POS, _CONT_POS, Integer.valueOf(0), _CONTRACT_FACTOR);
		component_DX_Revaluation_19_cl revaluation44 = getDX_Revaluation();
		getDX_Revaluation();
		revaluation44.setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrContractFactor, _tmp);
		_l(647);
		jVar contractImProcess = _tmp;
		component_DX_Revaluation_19_cl revaluation46 = getDX_Revaluation();
		getDX_Revaluation();
		set(contractImProcess, revaluation46.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrContractIm)));
		// Contract initial margin accumulates at _CCY_POS and _CONT_POS, in the same way as the
		// currency total.
		jVar contractImTarget = _tmp;
		jVar ccyPosArg3 = _CCY_POS;
		jVar contPosArg1 = _CONT_POS;
		Integer zeroRow3 = 0;
		component_DX_Revaluation_19_cl revaluation48 = getDX_Revaluation();
		getDX_Revaluation();
		set(contractImTarget, ccyPosArg3, contPosArg1, zeroRow3,
				op_add(get(revaluation48.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrContractIm)), _CCY_POS, _CONT_POS, 0), _INITIAL_MARGIN));
		component_DX_Revaluation_19_cl revaluation50 = getDX_Revaluation();
		getDX_Revaluation();
		revaluation50.setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrContractIm, _tmp);
		_l(648);
		// The contract currency is stored alongside, so each contract slot records its own
		// currency.
		jVar contractCcyProcess = _tmp;
		component_DX_Revaluation_19_cl revaluation52 = getDX_Revaluation();
		getDX_Revaluation();
		set(contractCcyProcess, revaluation52.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrContractCcy)));
		set(_tmp, _CCY_POS, _CONT_POS, Integer.valueOf(0), _CONTRACT_CCY);
		component_DX_Revaluation_19_cl revaluation54 = getDX_Revaluation();
		getDX_Revaluation();
		revaluation54.setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrContractCcy, _tmp);
		_l(650, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the detail record key for the group and stores it, with the detail file name, in the
	 * process record. It also sets the exchange or strategy, contract currency and customer code.
	 */
	protected int lbl_S1900_BUILD_DETAIL_KEY() {
		_l(655);
		set(_DETAIL_KEY, "");
		_l(663);
		// Starts from the exchange in MrExchange; a non-empty MrStrategy replaces it.
		jVar exchangeStrategy = _EXCHANGE_STRATEGY;
		component_DX_Revaluation_19_cl revaluation = getDX_Revaluation();
		getDX_Revaluation();
		set(exchangeStrategy, revaluation.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrExchange)));
		_l(664);
		component_DX_Revaluation_19_cl revaluation2 = getDX_Revaluation();
		getDX_Revaluation();
		if (boolVal(op_ne(revaluation2.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrStrategy)), ""))) {
			_l(665);
			jVar strategyTarget = _EXCHANGE_STRATEGY;
			component_DX_Revaluation_19_cl revaluation4 = getDX_Revaluation();
			getDX_Revaluation();
			set(strategyTarget, revaluation4.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrStrategy)));
		}
		_l(666);
		_l(668);
		set(_CONTRACT_CCY, "ERROR");
		_l(669);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(670);
		if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
			_l(671);
			set(_CONTRACT_ID, _EXT_CONTRACT_CODE);
			_l(672, 180);
			// The contract master read can set -3, but the currency is still taken from the
			// transaction in the next lines.
			_Sys_PostGlobus = lbl_S0800_GET_CONTRACT_RECORD();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(673);
			// The currency comes from the trade currency of _R_TRANSACTION, the last transaction
			// read for this group.
			jVar contractCcyTarget = _CONTRACT_CCY;
			jVar transaction = _R_TRANSACTION;
			getDX_Trade();
			set(contractCcyTarget, get(transaction, component_DX_Trade_13_cl._Transaction_TxTradeCcy, 0, 0));
		}
		_l(674);
		_l(676);
		set(_CUSTOMER_CODE, FIELD(_THIS_CGP, "-", Integer.valueOf(1)));
		_l(678);
		jVar detailKey = _DETAIL_KEY;
		component_DX_Revaluation_19_cl revaluation6 = getDX_Revaluation();
		getDX_Revaluation();
		// Key layout is app key, exchange or strategy, currency and MrRvlvlKey joined by
		// asterisks; for example K, EX, USD and L1 give K*EX*USD*L1.
		CharArray detailKeyBuilder = op_cat(revaluation6.getRRvcSetup(component_DX_Revaluation_19_cl._RvcAppKey), "*").concat(_EXCHANGE_STRATEGY).concat("*").concat(_CONTRACT_CCY)
				.concat("*");
		component_DX_Revaluation_19_cl revaluation8 = getDX_Revaluation();
		getDX_Revaluation();
		set(detailKey, detailKeyBuilder.concat(revaluation8.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrRvlvlKey))));
		_l(680);
		component_DX_Revaluation_19_cl revaluation10 = getDX_Revaluation();
		getDX_Revaluation();
		// The key and the detail file name are kept in the process record next to the other
		// results.
		revaluation10.setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrDetailKey, _DETAIL_KEY);
		_l(681);
		component_DX_Revaluation_19_cl revaluation12 = getDX_Revaluation();
		getDX_Revaluation();
		revaluation12.setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrDetailFile, "DX.REVAL.DET.STAND.IM");
		_l(683, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the detail record for _DETAIL_KEY from the file opened in S0100. Any failed read,
	 * including a missing record, is treated as a new record and does not set an error.
	 */
	protected int lbl_S2000_GET_DETAIL_RECORD() {
		_l(687);
		set(_R_REVAL_DET, "");
		_l(688);
		set(_YERR, "");
		_l(689);
		getEB_DataAccess().FRead(_FN_REVAL_DET, _DETAIL_KEY, _R_REVAL_DET, _F_REVAL_DET, _YERR);
		_l(691);
		// E and _YERR are cleared so that the failed read does not stop the later steps.
		if (boolVal(op_or(op_or(getEB_SystemTables().getE(), op_ne(getEB_SystemTables().getEtext(), "")), op_ne(_YERR, "")))) {
			_l(693);
			getEB_SystemTables().setE("");
			set(_YERR, "");
			set(_E_SUFX, "");
			_l(694);
			set(_R_REVAL_DET, "");
			_l(696, 180);
			// S2300 seeds the new record with the nett/gross flag and the factors from the margin
			// calc record.
			_Sys_PostGlobus = lbl_S2300_INIT_DETAIL_RECORD();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(698);
		_l(700, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

  protected int lbl_S2100_CALCULATE_MARGIN_VALUE() {

    // Computes _MARGIN_VALUE for one rate kind, using _MARGIN_AMOUNT and _VALUE_POS as set by
    // S2600. The caller's transaction context is saved here, because the cost branch reads other
    // transactions.
    _l(708);
    set(_S_TRXN_ID, _TRXN_ID);
    _l(709);
    set(_S_OLD_TRXN_ID, _OLD_TRXN_ID);
    _l(710);
    set(_S_R_TRANSACTION, _R_TRANSACTION);
    _l(711);
    set(_S_REVAL_TXN_ID, _REVAL_TXN_ID);

    _l(713);
    set(_DBG_TEXT, op_cat("THIS.NETT.KEY=", DQUOTE(_THIS_NETT_KEY)));
    // Each debug line goes through CALL_REM, which only writes when diagnostics are running.
    _Sys_PostGlobus = lbl_CALL_REM();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

    _l(714);
    set(_DBG_TEXT, op_cat("THIS.SORT.KEY=", DQUOTE( get(_FRED, _NK_POS, 0, 0))));
    _Sys_PostGlobus = lbl_CALL_REM();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

    _l(715);
    set(_THIS_CUST, getDX_Revaluation().getRRvcProcess( component_DX_Revaluation_19_cl._RvpMrCustGrpPort) );
    _l(716);
    set(_DBG_TEXT, op_cat("THIS.CUST    =", DQUOTE(_THIS_CUST)));
    _Sys_PostGlobus = lbl_CALL_REM();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

    _l(717);
    set(_THIS_CT, "");
    _l(718);
    set(_DBG_TEXT, op_cat("THIS.CT      =", _THIS_CT));
    _Sys_PostGlobus = lbl_CALL_REM();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

    _l(719);
    set(_THIS_MT, "");
    _l(720);
    set(_DBG_TEXT, op_cat("THIS.MT      =", _THIS_MT));
    _Sys_PostGlobus = lbl_CALL_REM();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

    _l(721);
    set(_DBG_TEXT, op_cat("PROCESS.ARRAY=", DQUOTE(_PROCESS_ARRAY)));
    _Sys_PostGlobus = lbl_CALL_REM();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

    _l(722);
    set(_DBG_TEXT, op_cat("RETURN.ARRAY =", DQUOTE(_RETURN_ARRAY)));
    _Sys_PostGlobus = lbl_CALL_REM();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

    _l(723);
    set(_DBG_TEXT, op_cat("RATE.TYPE    =", aGet(_R_RATE, new Object[] { getDX_Margining()._MarginRates_MrRateType })));
    _Sys_PostGlobus = lbl_CALL_REM();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

    _l(724);
    set(_DBG_TEXT, op_cat("RATE         =", aGet(_R_RATE, new Object[] { _VALUE_POS })));
    _Sys_PostGlobus = lbl_CALL_REM();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

    _l(725);
    set(_DBG_TEXT, op_cat("MARGIN.AMOUNT=", _MARGIN_AMOUNT));
    _Sys_PostGlobus = lbl_CALL_REM();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

    // margin rate or amount?
    _l(727);
    // Rate type RATE means a flat rate per lot: margin is the lot count times the rate at
    // _VALUE_POS, and an empty rate gives 0.
    if (boolVal(op_equal(aGet(_R_RATE, new Object[] { getDX_Margining()._MarginRates_MrRateType }), "RATE"))) {
      // IF R.RATE<MR.RATE.TYPE> = 'RATE' THEN
      _l(729);
      // Example for RATE: 4 lots at rate 250 give a margin value of 1000.
      if (boolVal(op_ne(aGet(_R_RATE, new Object[] { _VALUE_POS }), ""))) {
        // IF R.RATE<VALUE.POS> NE '' THEN
        _l(730);
        set(_MARGIN_VALUE, op_mult(_MARGIN_AMOUNT, aGet(_R_RATE, new Object[] { _VALUE_POS })));
      }// ELSE
      else {
        _l(731);
        _l(732);
        set(_MARGIN_VALUE, 0L);
      }
      _l(733);
      // END
    } else {// ELSE
      _l(735);

      _l(737);
      // BC's have a 'rate' that is the cost for this lot
      // Work out the cost.
      if (boolVal(op_ne(aGet(_R_RATE, new Object[] { _VALUE_POS }), ""))) {
        // IF R.RATE<VALUE.POS> NE '' THEN
        _l(739);
        // Creat a delimited array of the trxids
        set(_S2100_PROCESS_ARRAY, CHANGE(_PROCESS_ARRAY,Character.valueOf(jAtVariable.SM),Character.valueOf(jAtVariable.VM)));
        _l(741);
        set(_DBG_TEXT, op_cat("S2100.PROCESS.ARRAY=", DQUOTE(_S2100_PROCESS_ARRAY)));
        _Sys_PostGlobus = lbl_CALL_REM();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;

        // Counts all transaction ids in field 4 across every maturity of the group, since their
        // subvalues became values.
        _l(743);
        set(_S2100_NO_TXNS, DCOUNT( get(_S2100_PROCESS_ARRAY, 4L, 0, 0), Character.valueOf(jAtVariable.VM)) );
        _l(745);
        set(_TOTAL_COST, 0L);
        _l(746);
        set(_ALL_LOTS, 0L);
        _l(747);
        // Adds up lots and lots times price over the group's transactions, reading each one
        // through S0500.
        for (_THIS_TX = 1; _TestFor_(_THIS_TX, _S2100_NO_TXNS, 1);_THIS_TX = _inc2(_THIS_TX,1) ) {
          _isContinue_ = false;
          _l(748);
          set(_TRXN_ID, get(_S2100_PROCESS_ARRAY, 4, _THIS_TX, 0) );
          _l(749);
          set(_DBG_TEXT, op_cat("TRXN.ID      =", _TRXN_ID));
          _Sys_PostGlobus = lbl_CALL_REM();
          if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

          // Read back the transaction
          _l(750, 180);
          // This read replaces _R_TRANSACTION and _TRXN_ID, which is why they were saved at the
          // start.
          _Sys_PostGlobus = lbl_S0500_GET_TXN_RECORD();
          if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

          _l(751);
          set(_ALL_LOTS, op_add(_ALL_LOTS, get(_R_TRANSACTION, getDX_Trade()._Transaction_TxLots, 0, 0) ));
          _l(752);
          set(_DBG_TEXT, op_cat("TX NO LOTS   =", get(_R_TRANSACTION, getDX_Trade()._Transaction_TxLots, 0, 0) ));
          _Sys_PostGlobus = lbl_CALL_REM();
          if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

          _l(753);
          set(_DBG_TEXT, op_cat("TX PRICE     =", get(_R_TRANSACTION, getDX_Trade()._Transaction_TxIntPrice, 0, 0) ));
          _Sys_PostGlobus = lbl_CALL_REM();
          if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

          // Adding 0 makes the lot count numeric before it is multiplied by the price.
          _l(755);
          set(_TOTAL_COST, op_add(_TOTAL_COST, op_mult(op_add(get(_R_TRANSACTION, getDX_Trade()._Transaction_TxLots, 0, 0), 0L), get(_R_TRANSACTION, getDX_Trade()._Transaction_TxIntPrice, 0, 0))));
          _l(757);
          set(_DBG_TEXT, op_cat("TX TOTAL LOTS=", _ALL_LOTS));
          _Sys_PostGlobus = lbl_CALL_REM();
          if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

          _l(758);
          set(_DBG_TEXT, op_cat("TX TOTAL.COST=", _TOTAL_COST));
          _Sys_PostGlobus = lbl_CALL_REM();
          if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

          _l(760);
        }// NEXT THIS.TX
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(761);
        set(_DBG_TEXT, op_cat("TOTAL LOTS***=", _ALL_LOTS));
        _Sys_PostGlobus = lbl_CALL_REM();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;

        _l(762);
        set(_DBG_TEXT, op_cat("TOTAL.COST***=", _TOTAL_COST));
        _Sys_PostGlobus = lbl_CALL_REM();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;

        // Calculate cost per lot
        _l(764);
        // Zero total lots gives a cost per lot of 0, so the division is never done by zero.
        if (boolVal(jVarFactory.get(_ALL_LOTS))) {
          _l(765);
          set(_COST_PER_LOT, op_div(_TOTAL_COST, _ALL_LOTS));
        }// ELSE
        else {
          _l(766);
          _l(767);
          set(_COST_PER_LOT, 0L);
        }
        _l(768);
        // END

        _l(770);
        set(_DBG_TEXT, op_cat("COST.PER.LOT =", _COST_PER_LOT));
        _Sys_PostGlobus = lbl_CALL_REM();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;

        // Example for the cost branch: 2 lots at 100 and 3 lots at 110 give a total cost of 530, 5
        // lots and 106 per lot; with a margin amount of 4 the position cost is 424.
        _l(771);
        set(_RV_POS_COST, op_mult(_MARGIN_AMOUNT, _COST_PER_LOT));
        _l(772);
        set(_DBG_TEXT, op_cat("RV.POS.COST  =", _RV_POS_COST));
        _Sys_PostGlobus = lbl_CALL_REM();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;

        // Percentage
        _l(774);
        // The rate is a percentage: 10 becomes 0.1, so the position cost of 424 gives a margin
        // value of 42.4.
        if (boolVal(op_ne(aGet(_R_RATE, new Object[] { _VALUE_POS }), 0L))) {
          _l(775);
          set(_MULT_BY, op_div(aGet(_R_RATE, new Object[] { _VALUE_POS }), 100L));
        }// ELSE
        else {
          _l(776);
          _l(777);
          set(_MULT_BY, 0L);
        }
        _l(778);
        // END
        _l(779);
        set(_DBG_TEXT, op_cat("MULT.BY      =", _MULT_BY));
        _Sys_PostGlobus = lbl_CALL_REM();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;

        _l(781);
        set(_MARGIN_VALUE, op_mult(_RV_POS_COST, _MULT_BY));
      }// ELSE
      else {
        _l(783);
        _l(784);
        set(_MARGIN_VALUE, 0L);
      }
      _l(785);
      // END
    }
    _l(787);
    // END

    _l(789);
    set(_DBG_TEXT, op_cat("MARGIN.VALUE =", _MARGIN_VALUE));
    _Sys_PostGlobus = lbl_CALL_REM();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

    // Restoring the saved values keeps _R_TRANSACTION pointing at the transaction the caller was
    // working on, and keeps the S0500 cache consistent with it.
    _l(792);
    set(_TRXN_ID, _S_TRXN_ID);
    _l(793);
    set(_OLD_TRXN_ID, _S_OLD_TRXN_ID);
    _l(794);
    set(_R_TRANSACTION, _S_R_TRANSACTION);
    _l(795);
    set(_REVAL_TXN_ID, _S_REVAL_TXN_ID);

    _l(798, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

    // *****************************************************************
    protected int lbl_S2200_MERGE_CONTRACT_DATA() {
        // Merges the rates and matched lots of the group's contract into the detail record at the
        // contract's position, opening a new contract slot when needed.
        _l(803);
        
        jVar p1 = _EXT_CONTRACT_CODE;
        jVar p2 = _R_REVAL_DET;
        getDX_Margining();
        // A result of 1 means the contract is not yet in RvdiContract, and _FOUND_CONTRACT_POS is
        // the slot where it goes.
        switch (LOCATE(p1,p2,(component_DX_Margining_17_cl._RevalDetStandIm_RvdiContract),1,0,null,null,_FOUND_CONTRACT_POS, 2)) {
        case 1:
        {
            _l(804);
            jVar  p3 = _EXT_CONTRACT_CODE;
            jVar  p4 = _R_REVAL_DET;
            getDX_Margining();
            // The new contract is inserted at its slot, and the loop below inserts an empty value
            // at the same slot in every field from RvdiContractFactor through RvdiReserved20,
            // keeping all contract columns aligned.
            INS_BEFORE(p3,p4, (component_DX_Margining_17_cl._RevalDetStandIm_RvdiContract),_FOUND_CONTRACT_POS,0);
            _l(805);
            getDX_Margining();
            jVar _XX29 = jVarFactory.get((component_DX_Margining_17_cl._RevalDetStandIm_RvdiContractFactor));
            while (true) {
                getDX_Margining();
                if (!(_TestFor_(_XX29, (component_DX_Margining_17_cl._RevalDetStandIm_RvdiReserved20), 1L))) break;
                set(_XX, _XX29);
                _isContinue_ = false;
                _l(806);
                INS_BEFORE("", _R_REVAL_DET, _XX,_FOUND_CONTRACT_POS,0);
                _l(807);
                set(_XX29, _XX);
                set(_XX29, _inc2(_XX,1L));

            }
            _loop_ = true;_isBreak_ = false;_isContinue_ = false;
            break;
        }
        }
        _l(808);
        _l(810);
        set(_CONTRACT_FACTOR, "");
        _l(811);
        

        jVar p5 = _EXT_CONTRACT_CODE;
        jVar p6 = _R_MARGIN_CALC;
        getDX_Margining();
        // The contract factor stays empty unless the margin calc record lists this contract.
        switch (LOCATE(p5,p6,(component_DX_Margining_17_cl._MarginCalc_McContract),1,0,null,null,_C_FOUND_CONTRACT_POS, 1)) {
        case 0:
        {
            _l(812);
            jVar  p7 = _CONTRACT_FACTOR;
            jVar  p8 = _R_MARGIN_CALC;
            getDX_Margining();
            set(p7, get(p8,(component_DX_Margining_17_cl._MarginCalc_McMarginFactor),_C_FOUND_CONTRACT_POS,0));
            break;
        }
        }
        _l(813);
        _l(815);
        

        // Factor, rate key, rate type and full rate are overwritten for the contract on each
        // group.
        jVar  p9 = _R_REVAL_DET;
        getDX_Margining();
        set(p9, (component_DX_Margining_17_cl._RevalDetStandIm_RvdiContractFactor),_FOUND_CONTRACT_POS,0,_CONTRACT_FACTOR);
        _l(817);
        

        jVar  p10 = _R_REVAL_DET;
        getDX_Margining();
        set(p10, (component_DX_Margining_17_cl._RevalDetStandIm_RvdiRateKey),_FOUND_CONTRACT_POS,0,_R_RATES_ID);
        _l(818);
        

        jVar  p11 = _R_REVAL_DET;
        getDX_Margining();
        Integer  p12 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiRateType);
        jVar  p13 = _FOUND_CONTRACT_POS;
        Integer  p14 = 0;
        jVar  p15 = _R_RATE;
        Object[]  p16 = new Object[1];
        getDX_Margining();
        p16[0] = (component_DX_Margining_17_cl._MarginRates_MrRateType);
        set(p11, p12, p13, p14, aGet(p15, p16));
        _l(819);
        

        jVar  p17 = _R_REVAL_DET;
        getDX_Margining();
        Integer  p18 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiFullRate);
        jVar  p19 = _FOUND_CONTRACT_POS;
        Integer  p20 = 0;
        jVar  p21 = _R_RATE;
        Object[]  p22 = new Object[1];
        getDX_Margining();
        p22[0] = (component_DX_Margining_17_cl._MarginRates_MrFull);
        set(p17, p18, p19, p20, aGet(p21, p22));
        _l(820);
        

        // Spread, spot and straddle rates are written only when the rate record flags them with
        // YES; otherwise the value already stored for the contract stays.
        jVar  p23 = _R_RATE;
        Object[]  p24 = new Object[1];
        getDX_Margining();
        p24[0] = (component_DX_Margining_17_cl._MarginRates_MrApplySpreadRte);
        if (boolVal( op_equal(aGet(p23, p24),"YES"))) {
            _l(821);
            

            jVar  p25 = _R_REVAL_DET;
            getDX_Margining();
            Integer  p26 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiSpreadRate);
            jVar  p27 = _FOUND_CONTRACT_POS;
            Integer  p28 = 0;
            jVar  p29 = _R_RATE;
            Object[]  p30 = new Object[1];
            getDX_Margining();
            p30[0] = (component_DX_Margining_17_cl._MarginRates_MrSpread);
            set(p25, p26, p27, p28, aGet(p29, p30));
        }
        _l(822);
        // IF close 
        _l(823);
        jVar p31 = _R_RATE;
        Object[] p32 = new Object[1];
        getDX_Margining();
        p32[0] = (component_DX_Margining_17_cl._MarginRates_MrApplySpotRate);
        if (boolVal( op_equal(aGet(p31, p32),"YES"))) {
            _l(824);
            

            jVar  p33 = _R_REVAL_DET;
            getDX_Margining();
            Integer  p34 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiSpotRate);
            jVar  p35 = _FOUND_CONTRACT_POS;
            Integer  p36 = 0;
            jVar  p37 = _R_RATE;
            Object[]  p38 = new Object[1];
            getDX_Margining();
            p38[0] = (component_DX_Margining_17_cl._MarginRates_MrSpot);
            set(p33, p34, p35, p36, aGet(p37, p38));
        }
        _l(825);
        _l(826);
        jVar p39 = _R_RATE;
        Object[] p40 = new Object[1];
        getDX_Margining();
        p40[0] = (component_DX_Margining_17_cl._MarginRates_MrApplyStraddleRate);
        if (boolVal( op_equal(aGet(p39, p40),"YES"))) {
            _l(827);
            

            jVar  p41 = _R_REVAL_DET;
            getDX_Margining();
            Integer  p42 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiStraddleRate);
            jVar  p43 = _FOUND_CONTRACT_POS;
            Integer  p44 = 0;
            jVar  p45 = _R_RATE;
            Object[]  p46 = new Object[1];
            getDX_Margining();
            p46[0] = (component_DX_Margining_17_cl._MarginRates_MrStraddle);
            set(p41, p42, p43, p44, aGet(p45, p46));
        }
        _l(828);
        // IF close 
        _l(829);
        

        // The minimum is copied for every group, whatever the flags say.
        jVar  p47 = _R_REVAL_DET;
        getDX_Margining();
        Integer  p48 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiMinimum);
        jVar  p49 = _FOUND_CONTRACT_POS;
        Integer  p50 = 0;
        jVar  p51 = _R_RATE;
        Object[]  p52 = new Object[1];
        getDX_Margining();
        p52[0] = (component_DX_Margining_17_cl._MarginRates_MrMinimum);
        set(p47, p48, p49, p50, aGet(p51, p52));
        _l(832);
        

        // Lots accumulate per contract from RETURN_ARRAY: full from field 5, spread from 3,
        // straddle from 4 and spot from 2. For example, 3 stored full lots plus 2 matched give 5.
        jVar  p53 = _R_REVAL_DET;
        getDX_Margining();
        Integer  p54 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiFullLots);
        jVar  p55 = _FOUND_CONTRACT_POS;
        Integer  p56 = 0;
        jVar  p57 = _R_REVAL_DET;
        getDX_Margining();
        Integer  p58 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiFullLots);
        jVar  p59 = _FOUND_CONTRACT_POS;
        int  p60 = 0;
        jVar  p61 = _RETURN_ARRAY;
        long  p62 = 5L;
        int  p63 = 0;
        int  p64 = 0;
        set(p53, p54, p55, p56, op_add(get(p57,(p58),(p59),(p60)),get(p61,(p62),(p63),(p64))));
        _l(833);
        
        jVar  p65 = _R_REVAL_DET;
        getDX_Margining();
        Integer  p66 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiSpreadLots);
        jVar  p67 = _FOUND_CONTRACT_POS;
        Integer  p68 = 0;
        jVar  p69 = _R_REVAL_DET;
        getDX_Margining();
        Integer  p70 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiSpreadLots);
        jVar  p71 = _FOUND_CONTRACT_POS;
        int  p72 = 0;
        jVar  p73 = _RETURN_ARRAY;
        long  p74 = 3L;
        int  p75 = 0;
        int  p76 = 0;
        set(p65, p66, p67, p68, op_add(get(p69,(p70),(p71),(p72)),get(p73,(p74),(p75),(p76))));
        _l(834);
        
        jVar  p77 = _R_REVAL_DET;
        getDX_Margining();
        Integer  p78 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiStraddleLots);
        jVar  p79 = _FOUND_CONTRACT_POS;
        Integer  p80 = 0;
        jVar  p81 = _R_REVAL_DET;
        getDX_Margining();
        Integer  p82 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiStraddleLots);
        jVar  p83 = _FOUND_CONTRACT_POS;
        int  p84 = 0;
        jVar  p85 = _RETURN_ARRAY;
        long  p86 = 4L;
        int  p87 = 0;
        int  p88 = 0;
        set(p77, p78, p79, p80, op_add(get(p81,(p82),(p83),(p84)),get(p85,(p86),(p87),(p88))));
        _l(835);
        
        jVar  p89 = _R_REVAL_DET;
        getDX_Margining();
        Integer  p90 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiSpotLots);
        jVar  p91 = _FOUND_CONTRACT_POS;
        Integer  p92 = 0;
        jVar  p93 = _R_REVAL_DET;
        getDX_Margining();
        Integer  p94 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiSpotLots);
        jVar  p95 = _FOUND_CONTRACT_POS;
        int  p96 = 0;
        jVar  p97 = _RETURN_ARRAY;
        long  p98 = 2L;
        int  p99 = 0;
        int  p100 = 0;
        set(p89, p90, p91, p92, op_add(get(p93,(p94),(p95),(p96)),get(p97,(p98),(p99),(p100))));
        _l(837);
        

        // When a spread pair is already stored, the new pair and months are appended as subvalues;
        // otherwise they are set from RETURN_ARRAY field 6, values 1 and 2.
        jVar p101 = _R_REVAL_DET;
        getDX_Margining();
        if (boolVal( op_ne(get(p101,(component_DX_Margining_17_cl._RevalDetStandIm_RvdiSpreadPair),(_FOUND_CONTRACT_POS),(0)),""))) {
            _l(838);
            
            jVar  p102 = _R_REVAL_DET;
            getDX_Margining();
            Integer  p103 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiSpreadPair);
            jVar  p104 = _FOUND_CONTRACT_POS;
            Integer  p105 = 0;
            jVar  p106 = _R_REVAL_DET;
            getDX_Margining();
            Integer  p107 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiSpreadPair);
            jVar  p108 = _FOUND_CONTRACT_POS;
            int  p109 = 0;
            jVar  p111 = _RETURN_ARRAY;
            long  p112 = 6L;
            int  p113 = 1;
            int  p114 = 0;
            set(p102, p103, p104, p105, op_cat(get(p106,(p107),(p108),(p109)),jAtVariable.SM).concat(get(p111,(p112),(p113),(p114))));
            _l(839);
            
            jVar  p115 = _R_REVAL_DET;
            getDX_Margining();
            Integer  p116 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiSpreadMnths);
            jVar  p117 = _FOUND_CONTRACT_POS;
            Integer  p118 = 0;
            jVar  p119 = _R_REVAL_DET;
            getDX_Margining();
            Integer  p120 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiSpreadMnths);
            jVar  p121 = _FOUND_CONTRACT_POS;
            int  p122 = 0;
            jVar  p124 = _RETURN_ARRAY;
            long  p125 = 6L;
            int  p126 = 2;
            int  p127 = 0;
            set(p115, p116, p117, p118, op_cat(get(p119,(p120),(p121),(p122)),jAtVariable.SM).concat(get(p124,(p125),(p126),(p127))));
        } else {
            _l(840);
            _l(841);
            
            jVar  p128 = _R_REVAL_DET;
            getDX_Margining();
            Integer  p129 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiSpreadPair);
            jVar  p130 = _FOUND_CONTRACT_POS;
            Integer  p131 = 0;
            jVar  p133 = _RETURN_ARRAY;
            long  p134 = 6L;
            int  p135 = 1;
            int  p136 = 0;
            set(p128, p129, p130, p131, get(p133,(p134),(p135),(p136)));
            _l(842);
            
            jVar  p137 = _R_REVAL_DET;
            getDX_Margining();
            Integer  p138 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiSpreadMnths);
            jVar  p139 = _FOUND_CONTRACT_POS;
            Integer  p140 = 0;
            jVar  p142 = _RETURN_ARRAY;
            long  p143 = 6L;
            int  p144 = 2;
            int  p145 = 0;
            set(p137, p138, p139, p140, get(p142,(p143),(p144),(p145)));
        }
        _l(843);
        _l(845);
        

        // Straddle pairs and months follow the same rule, using RETURN_ARRAY field 7.
        jVar p146 = _R_REVAL_DET;
        getDX_Margining();
        if (boolVal( op_ne(get(p146,(component_DX_Margining_17_cl._RevalDetStandIm_RvdiStraddPair),(_FOUND_CONTRACT_POS),(0)),""))) {
            _l(846);
            
            jVar  p147 = _R_REVAL_DET;
            getDX_Margining();
            Integer  p148 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiStraddPair);
            jVar  p149 = _FOUND_CONTRACT_POS;
            Integer  p150 = 0;
            jVar  p151 = _R_REVAL_DET;
            getDX_Margining();
            Integer  p152 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiStraddPair);
            jVar  p153 = _FOUND_CONTRACT_POS;
            int  p154 = 0;
            jVar  p156 = _RETURN_ARRAY;
            long  p157 = 7L;
            int  p158 = 1;
            int  p159 = 0;
            set(p147, p148, p149, p150, op_cat(get(p151,(p152),(p153),(p154)),jAtVariable.SM).concat(get(p156,(p157),(p158),(p159))));
            _l(847);
            
            jVar  p160 = _R_REVAL_DET;
            getDX_Margining();
            Integer  p161 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiStraddMnths);
            jVar  p162 = _FOUND_CONTRACT_POS;
            Integer  p163 = 0;
            jVar  p164 = _R_REVAL_DET;
            getDX_Margining();
            Integer  p165 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiStraddMnths);
            jVar  p166 = _FOUND_CONTRACT_POS;
            int  p167 = 0;
            jVar  p169 = _RETURN_ARRAY;
            long  p170 = 7L;
            int  p171 = 2;
            int  p172 = 0;
            set(p160, p161, p162, p163, op_cat(get(p164,(p165),(p166),(p167)),jAtVariable.SM).concat(get(p169,(p170),(p171),(p172))));
        } else {
            _l(848);
            _l(849);
            
            jVar  p173 = _R_REVAL_DET;
            getDX_Margining();
            Integer  p174 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiStraddPair);
            jVar  p175 = _FOUND_CONTRACT_POS;
            Integer  p176 = 0;
            jVar  p178 = _RETURN_ARRAY;
            long  p179 = 7L;
            int  p180 = 1;
            int  p181 = 0;
            set(p173, p174, p175, p176, get(p178,(p179),(p180),(p181)));
            _l(850);
            
            jVar  p182 = _R_REVAL_DET;
            getDX_Margining();
            Integer  p183 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiStraddMnths);
            jVar  p184 = _FOUND_CONTRACT_POS;
            Integer  p185 = 0;
            jVar  p187 = _RETURN_ARRAY;
            long  p188 = 7L;
            int  p189 = 2;
            int  p190 = 0;
            set(p182, p183, p184, p185, get(p187,(p188),(p189),(p190)));
        }
        _l(851);
        
        _l(853, 257);_Sys_ReturnTo = -1;return -1;
    }

    // *****************************************************************
    
    protected int lbl_S2300_INIT_DETAIL_RECORD() {
        
        // Starts a fresh detail record: the nett/gross flag and the addon and maintenance factors
        // from the margin calc record, with both margin totals at 0 so that later steps can add to
        // them.
        _l(858);
        set(_R_REVAL_DET, "");
        _l(859);
        
        jVar  p191 = _R_REVAL_DET;
        getDX_Margining();
        Integer  p192 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiNettGross);
        Integer  p193 = 0;
        Integer  p194 = 0;
        set(p191, p192, p193, p194, _NETT_GROSS);
        _l(860);
        
        // The record's IM factor is taken from McAddonFactor of the margin calc record.
        jVar  p195 = _R_REVAL_DET;
        getDX_Margining();
        Integer  p196 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiImFactor);
        Integer  p197 = 0;
        Integer  p198 = 0;
        jVar  p199 = _R_MARGIN_CALC;
        getDX_Margining();
        int  p200 = (component_DX_Margining_17_cl._MarginCalc_McAddonFactor);
        int  p201 = 0;
        int  p202 = 0;
        set(p195, p196, p197, p198, get(p199,(p200),(p201),(p202)));
        _l(861);
        
        jVar  p203 = _R_REVAL_DET;
        getDX_Margining();
        Integer  p204 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiMaintFactor);
        Integer  p205 = 0;
        Integer  p206 = 0;
        jVar  p207 = _R_MARGIN_CALC;
        getDX_Margining();
        int  p208 = (component_DX_Margining_17_cl._MarginCalc_McMaintenanceFactor);
        int  p209 = 0;
        int  p210 = 0;
        set(p203, p204, p205, p206, get(p207,(p208),(p209),(p210)));
        _l(863);
        
        jVar  p211 = _R_REVAL_DET;
        getDX_Margining();
        Integer  p212 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiInitialMargin);
        Integer  p213 = 0;
        Integer  p214 = 0;
        set(p211, p212, p213, p214, 0);
        _l(864);
        
        jVar  p215 = _R_REVAL_DET;
        getDX_Margining();
        Integer  p216 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiMaintMargin);
        Integer  p217 = 0;
        Integer  p218 = 0;
        set(p215, p216, p217, p218, 0);
        _l(867, 257);_Sys_ReturnTo = -1;return -1;
    }

    
    // *****************************************************************
    protected int lbl_S2400_GET_MARGIN_CALC_RECORD() {
        
        // Reads the STAND.IM margin calc record. A failure sets -6, and S9999 has no branch of its
        // own for that code, so it takes the final catch-all branch.
        _l(872);
        
        set(_R_MARGIN_CALC, "");
        _l(873);
        set(_YERR, "");
        _l(874);
        
        set(_R_MARGIN_CALC, getDX_Margining().MarginCalc_Read("STAND.IM", _YERR));
        _l(875);
        // E and _YERR are blanked so that only _RETURN_CODE carries the failure onwards.
        if (boolVal( op_or (op_or (getEB_SystemTables().getE(), op_ne(getEB_SystemTables().getEtext(),"")), op_ne(_YERR,"")))) {
            _l(876);
            getEB_SystemTables().setE("");
            set(_YERR, "");
            _l(877);
            
            set(_E_SUFX, "STAND.IM");
            _l(878);
            
            set(_RETURN_CODE, "-6");
        }
        _l(879);
        
        _l(881, 257);_Sys_ReturnTo = -1;return -1;
    }

    
    // *****************************************************************
    protected int lbl_S2500_GET_CUSTOMER_RECORD() {
        
        // Reads the customer in _CUSTOMER_CODE into _R_CUSTOMER; a failure sets -8 with the
        // customer code as suffix.
        _l(886);
        set(_R_CUSTOMER, "");
        _l(887);
        set(_YERR, "");
        _l(888);
        
        set(_R_CUSTOMER, getST_Customer().Customer_Read(_CUSTOMER_CODE, _YERR));
        _l(889);
        // Same failure rule as the other reads: E, Etext or _YERR set.
        if (boolVal( op_or (op_or (getEB_SystemTables().getE(), op_ne(getEB_SystemTables().getEtext(),"")), op_ne(_YERR,"")))) {
            _l(890);
            getEB_SystemTables().setE("");
            set(_YERR, "");
            _l(891);
            
            set(_E_SUFX, _CUSTOMER_CODE);
            _l(892);
            
            set(_RETURN_CODE, "-8");
        }
        _l(893);
        
        _l(895, 257);_Sys_ReturnTo = -1;return -1;
    }

	 /**
	  * Works out the group's initial margin. Four rate kinds are priced through S2100 and summed,
	  * the minimum is applied when there are lots, and the result is scaled by the contract, addon
	  * and exchange factors. The sign is flipped for dealers trading with non-customers, and the
	  * result is added into the detail record.
	  */
	 protected int lbl_S2600_CALC_IM() {
		                                                                                         _l(908);
		set(_MARGIN_AMOUNT,get(_RETURN_ARRAY,2,0,0));
		                                                                                         _l(909);
		set(_VALUE_POS,getDX_Margining()._MarginRates_MrSpot);
		                                                                                         _l(910,180);
		// Each pass sets _MARGIN_AMOUNT and _VALUE_POS and reads _MARGIN_VALUE back, so the order
		// of assignment and call matters.
		_Sys_PostGlobus=lbl_S2100_CALCULATE_MARGIN_VALUE();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
                                                                                                 _l(911);
		set(_SPOT_VALUE,_MARGIN_VALUE);
				
				                                                                                                 _l(914);
		set(_MARGIN_AMOUNT,get(_RETURN_ARRAY,3,0,0));
		                                                                                         _l(915);
		set(_VALUE_POS,getDX_Margining()._MarginRates_MrSpread);
		                                                                                         _l(916,180);
		_Sys_PostGlobus=lbl_S2100_CALCULATE_MARGIN_VALUE();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
                                                                                                 _l(917);
		set(_SPREAD_VALUE,_MARGIN_VALUE);
				
				                                                                                                 _l(920);
		set(_MARGIN_AMOUNT,get(_RETURN_ARRAY,4,0,0));
		                                                                                         _l(921);
		set(_VALUE_POS,getDX_Margining()._MarginRates_MrStraddle);
		                                                                                         _l(922,180);
		_Sys_PostGlobus=lbl_S2100_CALCULATE_MARGIN_VALUE();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
                                                                                                 _l(923);
		set(_STRADDLE_VALUE,_MARGIN_VALUE);
				
				                                                                                                 _l(926);
		set(_MARGIN_AMOUNT,get(_RETURN_ARRAY,5,0,0));
		                                                                                         _l(927);
		set(_VALUE_POS,getDX_Margining()._MarginRates_MrFull);
		                                                                                         _l(928,180);
		_Sys_PostGlobus=lbl_S2100_CALCULATE_MARGIN_VALUE();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
                                                                                                 _l(929);
		set(_FULL_VALUE,_MARGIN_VALUE);
				
				                                                                                                 // Total of the four kinds, for example spot 100,
				                                                                                                 // spread 50, straddle 0 and full 150, gives 300.
				                                                                                                 _l(931);
		set(_TOTAL_MARGIN_VALUE,op_add(op_add(op_add(op_add(_SPOT_VALUE,_SPREAD_VALUE),_STRADDLE_VALUE),_FULL_VALUE),(0)));
				
				                                                                                                 _l(933,180);
		// Counts the lots of the group, because the minimum only applies when there is at least
		// one lot.
		_Sys_PostGlobus=lbl_S3000_GET_TOTAL_LOTS();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
                                                                                                 _l(935);
		// MAXIMUM picks the larger of the total and the minimum rate; for example a total of 300
		// and a minimum of 500 give 500.
		if (boolVal(_SUM_LOTS)) {
                                                                                                     _l(936);
			set(_INITIAL_MARGIN,MAXIMUM(op_cat(_TOTAL_MARGIN_VALUE,jAtVariable.VM).concat(aGet(_R_RATE,getDX_Margining()._MarginRates_MrMinimum))));
		}
		else
		{
                                                                                                     _l(937);
		                                                                                         _l(938);
		set(_INITIAL_MARGIN,_TOTAL_MARGIN_VALUE);
		}
		
				                                                                                                 _l(939);
		
		                                                                                                 _l(941);
		// The contract's margin factor is a percentage: 120 turns 500 into 600, and an empty
		// factor leaves the margin as it is.
		switch(LOCATE(_EXT_CONTRACT_CODE,      _R_MARGIN_CALC,getDX_Margining()._MarginCalc_McContract,1,0,null,null,_FOUND_POS,1)) {
		case 0:
                                                                                                                                                                                                 _l(943);
			set(_MARGIN_FACTOR,get(_R_MARGIN_CALC,getDX_Margining()._MarginCalc_McMarginFactor,_FOUND_POS,0));
			                                                                                                                                                                                                     _l(944);
			if (boolVal(op_ne(_MARGIN_FACTOR,""))) {
                                                                                                                                                                                                         _l(945);
				set(_MARGIN_FACTOR,op_div(_MARGIN_FACTOR,100));
				                                                                                                                                                                                                         _l(946);
				set(_INITIAL_MARGIN,op_add(op_mult(_INITIAL_MARGIN,_MARGIN_FACTOR),(0)));
			}
			
						                                                                                                                                                                                                     _l(947);
			
						break;
		}
									                                                                                                                                                                                                     _l(948);
		
		                                                                                                 _l(951);
		// The addon factor from the margin calc record is applied in the same way; for example 110
		// turns 600 into 660.
		if (boolVal(op_ne(get(_R_MARGIN_CALC,getDX_Margining()._MarginCalc_McAddonFactor,0,0),""))) {
                                                                                                                                                                                                         _l(952);
			set(_ADDON_FACTOR,op_div(op_add(get(_R_MARGIN_CALC,getDX_Margining()._MarginCalc_McAddonFactor,0,0),(0)),100));
			                                                                                                                                                                                                     _l(953);
			set(_INITIAL_MARGIN,op_add(op_mult(_INITIAL_MARGIN,_ADDON_FACTOR),(0)));
		}
		
				                                           //Get Exchange_factor if there and use it
		                                                                                                 _l(954);
		
				                                           //Start with the "ALL" key:
		                                                                                                 _l(957);
		set(_EXCH_FACT,"");
				                                                                                                 _l(958);
		// The customer's weighting under exchange ALL takes priority; only when ALL is absent is
		// the exchange or strategy from S1900 looked up.
		switch(LOCATE("ALL",      _R_CUSTOMER,getDX_Customer()._Customer_CuExchange,1,0,null,null,_A_F_POS,3)) {
		case 0:
                                                                                                                                                                                                 _l(959);
			set(_EXCH_FACT,get(_R_CUSTOMER,getDX_Customer()._Customer_CuMargWeighting,_A_F_POS,0));
			break;
		case 1:
                                                                                                                                                                                                 _l(960);
		                                                                                                                                                                                                     _l(961);
			switch(LOCATE(_EXCHANGE_STRATEGY,               _R_CUSTOMER,getDX_Customer()._Customer_CuExchange,1,0,null,null,_E_F_POS,1)) {
			case 0:
                                                                                                                                                                                                                                                                         _l(962);
				set(_EXCH_FACT,get(_R_CUSTOMER,getDX_Customer()._Customer_CuMargWeighting,_E_F_POS,0));
				                                                                                                                                                                                                                                                             break;
			}
			                                                                                                                                                                                                     _l(963);
			
						break;
		}
									                                                                                                                                                                                                     _l(964);
		
		                                                                                                 _l(965);
		// A weighting is a percentage too; for example 50 turns 660 into 330, and an empty
		// weighting leaves it unchanged.
		if (boolVal(op_ne(_EXCH_FACT,""))) {
                                                                                                     _l(966);
			set(_MARGIN_FACTOR,"");
			                                                                                                     _l(967);
			set(_MARGIN_FACTOR,op_div(_EXCH_FACT,100));
			                                                                                                     _l(968);
			set(_INITIAL_MARGIN,op_add(op_mult(_INITIAL_MARGIN,_MARGIN_FACTOR),(0)));
		}
		
				//* Credit initial margin when this revaluation is done in
		                                                                                                 _l(969);
		
				//+ favour of company
		                                                                                                 _l(972);
		// For a DEALER customer the counterparty of the last transaction read is loaded over
		// _CUSTOMER_CODE and _R_CUSTOMER.
		if (boolVal(op_equal(get(_R_CUSTOMER,getDX_Customer()._Customer_CuCustomerType,0,0),"DEALER"))) {
                                                                                                                                                                                                         _l(973);
			set(_CUSTOMER_CODE,get(_R_TRANSACTION,getDX_Trade()._Transaction_TxCounterparty,0,0));
			                                                                                                                                                                                                     _l(974,180);
			_Sys_PostGlobus=lbl_S2500_GET_CUSTOMER_RECORD();
			if (_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}
                                                                                                                                                                                                         _l(975);
			// When that counterparty is not of type CUSTOMER the margin is negated, so 330 becomes
			// -330.
			if (boolVal(op_ne(get(_R_CUSTOMER,getDX_Customer()._Customer_CuCustomerType,0,0),"CUSTOMER"))) {
				_l(976);
				set(_INITIAL_MARGIN,NEG(_INITIAL_MARGIN));
			}
			
			                                                                                                                                                                                                     _l(977);
			
		}
		
				                                                                                                 _l(978);
		
		                                                 //Exch_rate
		                                                                                                 _l(980);
		set(_R_REVAL_DET,getDX_Margining()._RevalDetStandIm_RvdiExchFactor,0,0,_EXCH_FACT);
				                                                                                                 // The exchange factor is stored, and the margin is
				                                                                                                 // added both to the record total and to the
				                                                                                                 // contract's slot found by S2200.
				                                                                                                 _l(981);
		set(_R_REVAL_DET,getDX_Margining()._RevalDetStandIm_RvdiInitialMargin,0,0,op_add(get(_R_REVAL_DET,getDX_Margining()._RevalDetStandIm_RvdiInitialMargin,0,0),_INITIAL_MARGIN));
		                                                                                                 _l(982);
		set(_R_REVAL_DET,getDX_Margining()._RevalDetStandIm_RvdiContractIm,_FOUND_CONTRACT_POS,0,op_add(get(_R_REVAL_DET,getDX_Margining()._RevalDetStandIm_RvdiContractIm,_FOUND_CONTRACT_POS,0),op_add(_INITIAL_MARGIN,(0))));
		                                                                                                 _l(985,257);
		_Sys_ReturnTo=-1;
			                                                                                                 return -1;
	}

	/**
	 * Derives the maintenance margin as a percentage of _INITIAL_MARGIN and adds it into the
	 * detail record; an empty maintenance factor leaves _MAINT_MARGIN empty.
	 */
	protected int lbl_S2700_CALC_MM() {
		                                                                                         _l(990);
		set(_MAINT_MARGIN,"");
		                                                                                         _l(991);
		set(_MAINT_FACTOR,get(_R_MARGIN_CALC,getDX_Margining()._MarginCalc_McMaintenanceFactor,0,0));
		                                                                                         _l(992);
		// Example: an initial margin of -330 and a factor of 75 give -247.5.
		if (boolVal(op_ne(_MAINT_FACTOR,""))) {
                                                                                             _l(993);
			set(_MARGIN_FACTOR,"");
			                                                                                             _l(994);
			set(_MARGIN_FACTOR,op_div(get(_R_MARGIN_CALC,getDX_Margining()._MarginCalc_McMaintenanceFactor,0,0),100));
			                                                                                             _l(995);
			set(_MAINT_MARGIN,op_add(op_mult(_INITIAL_MARGIN,_MARGIN_FACTOR),(0)));
		}
		
				                                                                                         _l(996);
		
				                                           //IM record = _R_REVAL_DET
		                                                                                                 _l(997);
		set(_R_REVAL_DET,getDX_Margining()._RevalDetStandIm_RvdiMaintMargin,0,0,op_add(get(_R_REVAL_DET,getDX_Margining()._RevalDetStandIm_RvdiMaintMargin,0,0),_MAINT_MARGIN));
		                                                                                                 // The factor read here is stored in the record even
		                                                                                                 // when it is empty.
		                                                                                                 _l(998);
		set(_R_REVAL_DET,getDX_Margining()._RevalDetStandIm_RvdiMaintFactor,0,0,_MAINT_FACTOR);
		                                                                                                 _l(1000,257);
		_Sys_ReturnTo=-1;
			                                                                                                 return -1;
	}

	/**
	 * Loads the transaction at _NK_POS of the flattened list and merges its maturity, side, lots,
	 * id and price into _PROCESS_ARRAY through S1400.
	 */
	protected int lbl_S2800_DEAL_WITH_PROCESS_ARRAY() {
		                                                                                         _l(1005);
		// On the final extra pass the field is empty, so nothing is added.
		if (boolVal(op_le(_NK_POS,_NO_ITEMS_NETT))) {
                                                                                                 _l(1007);
			set(_TRXN_ID,get(aGet(_SORT_ARRAY,3),_NK_POS,0,0));
			                           // if blank it must have been matched on nett_key, not processed
			                                                                                                 _l(1009);
			if (boolVal(op_ne(_TRXN_ID,""))) {
                                                                                                     _l(1010);
				set(_tmp_E,getEB_SystemTables().getE());
                                                                                                     _l(1011);
				// The read is skipped after an error, but the fields below are still taken from
				// whatever _R_TRANSACTION holds.
				if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))) {
                                                                                                                     _l(1012,180);
					_Sys_PostGlobus=lbl_S0500_GET_TXN_RECORD();
					if (_Sys_PostGlobus!=-1) {
						return _Sys_PostGlobus;
					}
				}
				_l(1013);
				//+ prepare buy_sell and number of lots
				                                                                                                                         _l(1014);
				set(_PROCESS_MONTH,get(_R_TRANSACTION,getDX_Trade()._Transaction_TxMaturityDate,0,0));
				                                                                                                                         _l(1015);
				set(_PROCESS_BUY_SELL,get(_R_TRANSACTION,getDX_Trade()._Transaction_TxBuySell,0,0));
				                                                                                                                         _l(1016);
				set(_PROCESS_LOTS,get(_R_TRANSACTION,getDX_Trade()._Transaction_TxLots,0,0));
				                                                                                                                         _l(1017);
				set(_PROCESS_TRANSACTION,_TRXN_ID);
				                                                                                                                         _l(1018);
				set(_PROCESS_PRICE,get(_R_TRANSACTION,getDX_Trade()._Transaction_TxIntPrice,0,0));
				                                                                                                                         _l(1019);
				set(_tmp_E,getEB_SystemTables().getE());
                                                                                                                         _l(1020);
				// The merge is skipped after an error, so a failed read adds nothing to the group.
				if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))) {
                                                                                                                                             _l(1021,180);
					_Sys_PostGlobus=lbl_S1400_BUILD_PROCESS_ARRAY();
					if (_Sys_PostGlobus!=-1) {
						return _Sys_PostGlobus;
					}
				}
				_l(1022);
			}
			
						_l(1023);
			
		}
		
				                                                                                         _l(1024);
		
				
				                                                                                         _l(1026,257);
		_Sys_ReturnTo=-1;
			                                                                                                 return -1;
	}

	/**
	 * Prices one group of equal nett keys: rates, matching, the post-matching steps, and then
	 * clearing _PROCESS_ARRAY for the next group.
	 */
	protected int lbl_S2900_DEAL_WITH_TXN_MATCHING() {
		                                                                                         _l(1031);
		//+Process and remove *ONE* transaction
		//+This in essence will match a buy with a sell
		
		                                                 //Set external TYPE CODE
		set(_EXT_CONTRACT_CODE,FIELD(_THIS_NETT_KEY,".",1));
		                                                                                                 // The contract code is the nett key up to its first
		                                                                                                 // dot, so X.C.100 gives X.
		                                                                                                 _l(1033,180);
		_Sys_PostGlobus=lbl_S1500_CONTRACT_RATES();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
                                                                                                 _l(1034);
		//+ empty return_array
		set(_RETURN_ARRAY,"");
		                                                                                                 // Emptied first so that results from the previous
		                                                                                                 // group cannot leak into this one.
		                                                                                                 _l(1043);
		set(_INIT_PROCESS_ARRAY,_PROCESS_ARRAY);
		                                                                                                 _l(1044);
		// RvImMatching fills _RETURN_ARRAY and _RETURN_CODE. A copy of _PROCESS_ARRAY is taken
		// before the call and put back after it, so S2100 and S3000 see the group exactly as S1400
		// built it.
		getDX_Revaluation().RvImMatching(_EXT_CONTRACT_CODE,_PROCESS_ARRAY,_R_RATE,_NETT_GROSS,_RETURN_ARRAY,_RETURN_CODE);
		                                                                                                 _l(1045);
		set(_PROCESS_ARRAY,_INIT_PROCESS_ARRAY);
		                                                                                                 _l(1047);
		
		// Example: a matching code of -1 becomes -3001; when only E is set the code stays empty
		// and E becomes the suffix.
		if (boolVal(op_or(op_or(_RETURN_CODE,getEB_SystemTables().getE()),op_ne(getEB_SystemTables().getEtext(),"")))) {
                                                                                                                                                                                                 _l(1048);
			set(_RC_SERIES,3000);
			                                                                                                                                                                                                     _l(1049,180);
			_Sys_PostGlobus=lbl_S0400_DEAL_WITH_RETURN_CODE();
			if (_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}
		}
		_l(1050);
		
		                                                                                                 _l(1051);
		set(_tmp_E,getEB_SystemTables().getE());
                                                                                                 _l(1052);
		// Pricing and detail updates happen only for a group that matched without error.
		if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))) {
                                                                                                     _l(1053,180);
			_Sys_PostGlobus=lbl_S1700_POST_MATCHING_PROCESSING();
			if (_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}
		}
		
				                                                                                                 _l(1054);
		
				                                           //Get rid of subarrays, dont worry about the columns
		                                                                                                 _l(1056);
		set(_PROCESS_ARRAY,"");
		                                                                                                 // Records the nett key just priced.
		                                                                                                 _l(1057);
		set(_OLD_NETT_KEY,_THIS_NETT_KEY);
		                                                                                                 _l(1060,257);
		_Sys_ReturnTo=-1;
			                                                                                                 return -1;
	}

	/**
	 * Writes _DBG_TEXT to the diagnostics dump under this program's name when diagnostics are
	 * running, followed by a line with E, Etext and _RETURN_CODE when any of them is set.
	 */
	protected int lbl_CALL_REM() {
		                                                                                         _l(1067);
		//Debugging
		if (boolVal(getDX_Foundation().getCDiagsRunning())) {
                                                                                             _l(1068);
			// Does nothing at all when diagnostics are off, so the debug lines in S2100 and S3000
			// cost only the string building.
			getDX_Foundation().MwtDumpFile(_DBG_TEXT,"","","","DX.RV.STANDARD.IM");
			                                                                                             _l(1069);
			// The extra line has the form ERROR=E:Etext:code.
			if (boolVal(op_or(op_or(getEB_SystemTables().getE(),op_ne(getEB_SystemTables().getEtext(),"")),_RETURN_CODE))) {
                                                                                                                                                                             _l(1070);
				set(_E_DBG_TEXT,op_cat("ERROR=",getEB_SystemTables().getE()).concat(":").concat(getEB_SystemTables().getEtext()).concat(":").concat(_RETURN_CODE));
				                                                                                                                                                                 _l(1071);
				getDX_Foundation().MwtDumpFile(_E_DBG_TEXT,"","","","DX.RV.STANDARD.IM");
			}
			
						_l(1072);
			
		}
		
				                                                                                         _l(1073);
		
					                                                                                         _l(1075,257);
		_Sys_ReturnTo=-1;
			                                                                                                 return -1;
	}

	protected int lbl_S3000_GET_TOTAL_LOTS(){
		// Sums the lots of every transaction in PROCESS.ARRAY, restoring the current transaction context afterwards
		_l(1080);set(_S_TRXN_ID,_TRXN_ID);
		_l(1081);set(_S_OLD_TRXN_ID,_OLD_TRXN_ID);
		_l(1082);set(_S_R_TRANSACTION,_R_TRANSACTION);
		_l(1083);set(_S_REVAL_TXN_ID,_REVAL_TXN_ID);
		// Subvalue marks become value marks so that field 4 lists every transaction of the group,
		// whatever its maturity.
		_l(1085);set(_S3000_PROCESS_ARRAY,CHANGE(_PROCESS_ARRAY,jAtVariable.SM,jAtVariable.VM));
		_l(1087);set(_S3000_NO_TXNS,DCOUNT(get(_S3000_PROCESS_ARRAY, 4L, 0, 0),jAtVariable.VM));
		_l(1089);set(_SUM_LOTS,0L);
		_l(1090);
		// Each pass copies its index into _THIS_TX and the next index comes from _THIS_TX plus
		// one, so the two step together through 1 to the count.
		for (long txIndex = 1L; _TestFor_(txIndex,_S3000_NO_TXNS,1L); txIndex = _inc2(_THIS_TX, 1L)) {
			_THIS_TX = txIndex;
			_isContinue_ = false;
			_l(1091);set(_TRXN_ID,get(_S3000_PROCESS_ARRAY, 4, _THIS_TX, 0));
			_l(1092);set(_DBG_TEXT,op_cat("TRXN.ID      =",_TRXN_ID));
			_Sys_PostGlobus = lbl_CALL_REM();
			if( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
			_l(1093, 180);
			_Sys_PostGlobus = lbl_S0500_GET_TXN_RECORD();
			if( _Sys_PostGlobus != -1 ) {
				return _Sys_PostGlobus;
			}
			_l(1094);getDX_Trade();set(_SUM_LOTS,op_add(_SUM_LOTS,get(_R_TRANSACTION, component_DX_Trade_13_cl._Transaction_TxLots, 0, 0)));
			_l(1096);
		}
		_loop_ = true;_isBreak_=false;_isContinue_=false;
		// Restoring after the reads puts back the transaction that S2600 later reads for the
		// counterparty.
		_l(1098);set(_TRXN_ID,_S_TRXN_ID);
		_l(1099);set(_OLD_TRXN_ID,_S_OLD_TRXN_ID);
		_l(1100);set(_R_TRANSACTION,_S_R_TRANSACTION);
		_l(1101);set(_REVAL_TXN_ID,_S_REVAL_TXN_ID);
		_l(1103, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Maps the final _RETURN_CODE to an E message made of the message key, a field mark, a space,
	 * a value mark and _E_SUFX, then blanks the suffix.
	 */
	protected int lbl_S9999_TRANSLATE_RETURN_CODE(){
		_l(1110);
		// -1 leaves E untouched, as do codes in the -1000, -2000 and -3000 series.
		if ((boolVal(op_equal(_RETURN_CODE,"-1"))))		{
			_l(1111);
		} else if (boolVal(op_equal(_RETURN_CODE,"-2")))		{
			_l(1112);
			// Example: -2 with suffix T1 sets E to DX.RTN.UNABLE.READ.DX.TRANSACTION.REC, a field
			// mark, a space, a value mark and T1.
			_l(1113);getEB_SystemTables().setE(op_cat("DX.RTN.UNABLE.READ.DX.TRANSACTION.REC",jAtVariable.FM).concat(SPACE(1)).concat(jAtVariable.VM).concat(_E_SUFX));
		} else if (boolVal(op_equal(_RETURN_CODE,"-3"))){
			_l(1114);
			_l(1115);getEB_SystemTables().setE(op_cat("DX.RTN.UNABLE.READ.DX.CONTRACT.MASTER.REC.1",jAtVariable.FM).concat(SPACE(1)).concat(jAtVariable.VM).concat(_E_SUFX));
		}else if (boolVal(op_equal(_RETURN_CODE,"-4")))		 {
			_l(1116);
			_l(1117);getEB_SystemTables().setE(op_cat("DX.RTN.UNABLE.READ.DX.TRADE.REC",jAtVariable.FM).concat(SPACE(1)).concat(jAtVariable.VM).concat(_E_SUFX));
		} else if (boolVal(op_equal(_RETURN_CODE,"-5")))		{
			_l(1118);
			_l(1119);getEB_SystemTables().setE(op_cat("DX.RTN.UNABLE.READ.DX.POSITION.REC",jAtVariable.FM).concat(SPACE(1)).concat(jAtVariable.VM).concat(_E_SUFX));
		} else if (boolVal(op_equal(_RETURN_CODE,"-7")))		{
			_l(1120);
			_l(1121);getEB_SystemTables().setE(op_cat("DX.RTN.UNABLE.READ.DX.MARGIN.CALC.REC",jAtVariable.FM).concat(SPACE(1)).concat(jAtVariable.VM).concat(_E_SUFX));
		} else if (boolVal(op_equal(_RETURN_CODE,"-8")))		{
			_l(1122);
			_l(1123);getEB_SystemTables().setE(op_cat("DX.RTN.UNABLE.READ.DX.CUSTOMER.REC",jAtVariable.FM).concat(SPACE(1)).concat(jAtVariable.VM).concat(_E_SUFX));
		} else if (boolVal(op_and(op_le(_RETURN_CODE,"-1000"),op_ge(_RETURN_CODE,"-1999"))))		{
			_l(1125);
		} else if (boolVal(op_and(op_le(_RETURN_CODE,"-2000"),op_ge(_RETURN_CODE,"-2999"))))		{
			_l(1127);

		} else if (boolVal(op_and(op_le(_RETURN_CODE,"-3000"),op_ge(_RETURN_CODE,"-3999"))))		{
			_l(1129);
		}else if(boolVal(op_ne(_RETURN_CODE,"")))
		{
			// Any other non-empty code becomes -999 when E is already set. Otherwise E gets an
			// unknown-error message followed by the code, which is what happens to -6.
			_l(1132);
			_l(1133);if (boolVal(getEB_SystemTables().getE()))
			{
				_l(1135);set(_RETURN_CODE,"-999");
			}else
			{
				_l(1136);
				_l(1137);getEB_SystemTables().setE(op_cat("DX.RTN.[.].UNKNOWN.ERROR.35",jAtVariable.FM).concat(_RETURN_CODE));
			}
			_l(1138);
		}else
		{
			_l(1139);
		}
		_l(1141);
		// The suffix is cleared on every exit, whether or not a message was built.
		_l(1143);set(_E_SUFX,"");
		_l(1145, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry for callers passing arguments; any argument is rejected. On a restart request it
	 * re-runs with fresh variables from create until a run ends without one.
	 */
	public jVar invoke(Object... as) {
		if (as.length != 0) {
		throw new RuntimeException("Wrong number of arguments : DX.RV.STANDARD.IM has 0 arguments "); }
		// The loop only repeats when invoke throws NeedRestartException; any other outcome returns
		// or throws.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestart) {
				invokeRestart("DX_RV_STANDARD_IM_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached under this class name in the session; otherwise it builds one and
	 * initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		String runtimeClassName="DX_RV_STANDARD_IM_cl";
		jRunTime runtimeCache = null;
		runtimeCache = session.getRuntimeCache(runtimeClassName);
		if (runtimeCache == null ) {
			runtimeCache = new DX_RV_STANDARD_IM_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * Offers this instance to the session cache; on success later init calls reset the variables
	 * instead of recreating them.
	 */
	public void stack(DX_RV_STANDARD_IM_cl runTime) {
		if (session.setRuntimeCache("DX_RV_STANDARD_IM_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main inside the runtime's start and stop calls, keeps the session precision around the
	 * run, and returns this instance to the session cache afterwards.
	 */
	public jVar invoke() {
		int oldprec = session.getPrecision();
		invokeStart( "DX_RV_STANDARD_IM_cl", false, new jVar[0]);
		JBCCatchableException errCatch = null;
		int nextLabelId = 0;
		try {
		// An exception caught here goes to the inherited catch handler. It is kept for rethrowing
		// only when the handler returns Integer.MIN_VALUE or throws in turn.
		nextLabelId = main();
		} catch (JBCCatchableException catchableError) {
			try {
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					errCatch = catchableError;
				}
			} catch (JBCCatchableException catchableError2) {
				errCatch = catchableError2;
			}
		}
		// A positive label id is continued through CB; other values go to check.
		if (nextLabelId > 0)
			CB(nextLabelId);
		else
			check(nextLabelId);	
		// Variables are released and the precision restored before any kept exception is rethrown,
		// so cleanup runs on both paths.
		release();
		invokeStop("DX_RV_STANDARD_IM_cl", false, new jVar[0]);
		session.setPrecision(oldprec);
		stack(this);
		if( null !=  errCatch) {
			throw  errCatch;
		} 
			return  _Sys_RetRoutine;
	}

	/**
	 * Returns the dotted program name; the static form returns the same text.
	 */
	public String getBASICName() {
		return  "DX.RV.STANDARD.IM";
	}

	public static  String getBASICNameStatic() {
		return  "DX.RV.STANDARD.IM";
	}

	/**
	 * Returns a fixed line count; the static form returns the same number.
	 */
	public int getNbLines() {
		return  646;
	}

	public static  int getNbLinesStatic() {
		return  646;
	}

	/**
	 * Builds the names of the 127 working variables once, in alphabetical order, each with its
	 * type in brackets. getVarValue and setVarValue accept these names.
	 */
	public String[] getVarList() {
		if (_varList_ == null ) {
			_varList_ = new String[127];
			_varList_[0]= "A.F.POS(jVar)";
			_varList_[1]= "ADDON.FACTOR(jVar)";
			_varList_[2]= "ALL.LOTS(jVar)";
			_varList_[3]= "C.FOUND.CONTRACT.POS(jVar)";
			_varList_[4]= "CCY.POS(jVar)";
			_varList_[5]= "CGP.POS(jVar)";
			_varList_[6]= "CHECK.CONTRACT(jVar)";
			_varList_[7]= "COMB.POS(jVar)";
			_varList_[8]= "CONT.POS(jVar)";
			_varList_[9]= "CONTRACT.CCY(jVar)";
			_varList_[10]= "CONTRACT.FACTOR(jVar)";
			_varList_[11]= "CONTRACT.ID(jVar)";
			_varList_[12]= "CORE.SERVICE(long)";
			_varList_[13]= "COST.PER.LOT(jVar)";
			_varList_[14]= "CUSTOMER.CODE(jVar)";
			_varList_[15]= "DBG.TEXT(jVar)";
			_varList_[16]= "DETAIL.KEY(jVar)";
			_varList_[17]= "E.DBG.TEXT(jVar)";
			_varList_[18]= "E.F.POS(jVar)";
			_varList_[19]= "E.SUFX(jVar)";
			_varList_[20]= "E.TEXT(jVar)";
			_varList_[21]= "EDBG.TEXT(jVar)";
			_varList_[22]= "EXCH.FACT(jVar)";
			_varList_[23]= "EXCHANGE.STRATEGY(jVar)";
			_varList_[24]= "EXT.CONTRACT.CODE(jVar)";
			_varList_[25]= "F.POS(jVar)";
			_varList_[26]= "F.REVAL.DET(jVar)";
			_varList_[27]= "FN.REVAL.DET(jVar)";
			_varList_[28]= "FOUND.CONTRACT.POS(jVar)";
			_varList_[29]= "FOUND.POS(jVar)";
			_varList_[30]= "FRED(jVar)";
			_varList_[31]= "FULL.VALUE(jVar)";
			_varList_[32]= "GET.CONTRACT.CODE(jVar)";
			_varList_[33]= "GET.CUSTOMER.CODE(jVar)";
			_varList_[34]= "INIT.PROCESS.ARRAY(jVar)";
			_varList_[35]= "INITIAL.MARGIN(jVar)";
			_varList_[36]= "MAINT.FACTOR(jVar)";
			_varList_[37]= "MAINT.MARGIN(jVar)";
			_varList_[38]= "MARGIN.AMOUNT(jVar)";
			_varList_[39]= "MARGIN.FACTOR(jVar)";
			_varList_[40]= "MARGIN.VALUE(jVar)";
			_varList_[41]= "MR.CUST.GRP.PORT(jVar)";
			_varList_[42]= "MR.EXCHANGE(jVar)";
			_varList_[43]= "MR.POSITION(jVar)";
			_varList_[44]= "MR.TRANSACTION(jVar)";
			_varList_[45]= "MULT.BY(jVar)";
			_varList_[46]= "NETT.GROSS(jVar)";
			_varList_[47]= "NETT.KEY(jVar)";
			_varList_[48]= "NETT.KEY.ARR(jVar)";
			_varList_[49]= "NEXT.NETT.KEY(jVar)";
			_varList_[50]= "NK.POS(jVar)";
			_varList_[51]= "NO.CGP(jVar)";
			_varList_[52]= "NO.ITEMS.NETT(jVar)";
			_varList_[53]= "NO.POS(jVar)";
			_varList_[54]= "NO.TXN(jVar)";
			_varList_[55]= "OLD.CONTRACT.ID(jVar)";
			_varList_[56]= "OLD.NETT.KEY(jVar)";
			_varList_[57]= "OLD.TRADE.ID(jVar)";
			_varList_[58]= "OLD.TRXN.ID(jVar)";
			_varList_[59]= "POS(jVar)";
			_varList_[60]= "POS.POS(jVar)";
			_varList_[61]= "PRICE.SET(jVar)";
			_varList_[62]= "PROCESS.ARRAY(jVar)";
			_varList_[63]= "PROCESS.BUY.SELL(jVar)";
			_varList_[64]= "PROCESS.LOTS(jVar)";
			_varList_[65]= "PROCESS.MONTH(jVar)";
			_varList_[66]= "PROCESS.PRICE(jVar)";
			_varList_[67]= "PROCESS.TRANSACTION(jVar)";
			_varList_[68]= "R.CONTRACT(jVar)";
			_varList_[69]= "R.CUSTOMER(jVar)";
			_varList_[70]= "R.MARGIN.CALC(jVar)";
			_varList_[71]= "R.ORIG.TXN(jVar)";
			_varList_[72]= "R.RATE(jVar)";
			_varList_[73]= "R.RATES.ID(jVar)";
			_varList_[74]= "R.REVAL.DET(jVar)";
			_varList_[75]= "R.RVD(jVar)";
			_varList_[76]= "R.TRANSACTION(jVar)";
			_varList_[77]= "RC.SERIES(jVar)";
			_varList_[78]= "RETURN.ARRAY(jVar)";
			_varList_[79]= "RETURN.CODE(jVar)";
			_varList_[80]= "REVAL.TXN.ID(jVar)";
			_varList_[81]= "RV.POS.COST(jVar)";
			_varList_[82]= "S.OLD.TRXN.ID(jVar)";
			_varList_[83]= "S.R.TRANSACTION(jVar)";
			_varList_[84]= "S.REVAL.TXN.ID(jVar)";
			_varList_[85]= "S.TRXN.ID(jVar)";
			_varList_[86]= "S2100.NO.TXNS(jVar)";
			_varList_[87]= "S2100.PROCESS.ARRAY(jVar)";
			_varList_[88]= "S3000.NO.TXNS(jVar)";
			_varList_[89]= "S3000.PROCESS.ARRAY(jVar)";
			_varList_[90]= "SOFT.ERRORS(jVar)";
			_varList_[91]= "SORT.ARRAY(jVar)";
			_varList_[92]= "SORT.KEY(jVar)";
			_varList_[93]= "SORT.KEY.ARR(jVar)";
			_varList_[94]= "SPOT.VALUE(jVar)";
			_varList_[95]= "SPREAD.VALUE(jVar)";
			_varList_[96]= "STRADDLE.VALUE(jVar)";
			_varList_[97]= "SUM.LOTS(jVar)";
			_varList_[98]= "T.BUY.SELL(jVar)";
			_varList_[99]= "T.CONTRACT.ID(jVar)";
			_varList_[100]= "T.DEV.PERIOD(jVar)";
			_varList_[101]= "T.OPTION.TYPE(jVar)";
			_varList_[102]= "T.PRICE.PREM(jVar)";
			_varList_[103]= "T.STRIKE.PRICE(jVar)";
			_varList_[104]= "THIS.CGP(jVar)";
			_varList_[105]= "THIS.CONTRACT(jVar)";
			_varList_[106]= "THIS.CT(jVar)";
			_varList_[107]= "THIS.CUST(jVar)";
			_varList_[108]= "THIS.CUST.ID(jVar)";
			_varList_[109]= "THIS.MT(jVar)";
			_varList_[110]= "THIS.NETT.KEY(jVar)";
			_varList_[111]= "THIS.POS(jVar)";
			_varList_[112]= "THIS.PROCESS(jVar)";
			_varList_[113]= "THIS.SERVICE(jVar)";
			_varList_[114]= "THIS.TX(long)";
			_varList_[115]= "THIS.TXN(jVar)";
			_varList_[116]= "TOTAL.COST(jVar)";
			_varList_[117]= "TOTAL.MARGIN.VALUE(jVar)";
			_varList_[118]= "TRXN.ID(jVar)";
			_varList_[119]= "TXN.POS(jVar)";
			_varList_[120]= "UNQ.CONTRACTS(jVar)";
			_varList_[121]= "VALUE.POS(jVar)";
			_varList_[122]= "XX(jVar)";
			_varList_[123]= "YERR(jVar)";
			_varList_[124]= "tmp(jVar)";
			_varList_[125]= "tmp.E(jVar)";
			_varList_[126]= "tmp.RVCPROCESS(jVar)";
		}
		return  _varList_;
	}

	/**
	 * Returns the text of a working variable by name, for example THIS.TX(long), or N/A when it
	 * cannot be found or read.
	 */
	public String getVarValue(String name) {
		int type = name.lastIndexOf("(");
		Class cls;
		Field field;
		String fieldType = "jVar";
		// A bracketed type at the end is cut off the name; a name without brackets keeps the
		// default jVar.
		if (type > 0) {
		fieldType = name.substring(type + 1, name.length() - 1);; 
			name = name.substring(0, type);
		}
		// jSystem.convertNameVar turns the dotted name into its field name before reflection looks
		// it up.
		name = jSystem.convertNameVar(name);
		try {
			cls = this.getClass();
			try  {
				// The field is sought in this class and then in the direct superclass, and its
				// declared type replaces the bracketed type.
				field = cls.getDeclaredField(name);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException fieldException) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				fieldType = field.getType().getName();
			}
			// A long field is read boxed and printed; fields of any other declared type go through
			// the jVar branch, since the declared type name is never the literal unknow.
			if (fieldType.equals("long")) {
			    return String.valueOf(((Long) field.get(this)).longValue());
			} else if (fieldType.equals("String")) {	
				return (String) field.get(this);
			} else if (!fieldType.equals("unknow")) {	
				return ((jVar) field.get(this)).toExternalString();
			} else { 
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String) field.get(this);
					} catch(Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch(Exception e3) {
							// do nothing
						}
					}
				}
			}
			// Reached only when every fallback in the last branch failed.
			return "N/A";
		} catch (Exception e) {
		return "N/A";
	}
	}

	/**
	 * Sets a working variable from text. The bracketed type decides how: parsed as long, stored as
	 * a string, or passed to the jVar's own set. The value is echoed back, or ! Failure ! is
	 * returned on any error.
	 */
	public String setVarValue(String name, String value) {
		int type = name.lastIndexOf("(");
		Class cls;
		String fieldType = "jVar";
		Field field;
		if (type > 0) {
		fieldType = name.substring(type + 1, name.length() - 1);; 
			name = name.substring(0, type);
		}
		name = jSystem.convertNameVar(name);
		try {
			cls = this.getClass();
			try {
				field = cls.getDeclaredField(name);
			} catch(NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// Here the bracketed type is used as written, so a long field addressed without (long)
			// goes down the jVar branch.
			if (fieldType.equals("long")) {	
				field.setLong(this, Long.parseLong(value));
			} else if (fieldType.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * super.init must run first because it attaches the session that the component getters use.
	 */
	public void init(jSession sConnection) {
		super.init(sConnection) ;
		if (_NeedInitialise_) {
			create();
		}else {
			reset();
		}
	}

	/**
	 * Lazy getter: the cached field, then the session component cache, then a new component stored
	 * in the session cache. The other component getters follow the same pattern under their own
	 * cache names.
	 */
	private component_DX_Margining_17_cl getDX_Margining() {
		if (DX_Margining != null) {
			return DX_Margining;
		}
		DX_Margining = (component_DX_Margining_17_cl)getSession().getComponentCache("DX.Margining");
		if (DX_Margining == null) {
			DX_Margining = (component_DX_Margining_17_cl)getSession().putComponentInCache("DX.Margining", new component_DX_Margining_17_cl(getSession()));
		}
		return DX_Margining;
	}

	private component_DX_Trade_13_cl getDX_Trade() {
		if (DX_Trade != null) {
			return DX_Trade;
		}
		DX_Trade = (component_DX_Trade_13_cl)getSession().getComponentCache("DX.Trade");
		if (DX_Trade == null) {
			DX_Trade = (component_DX_Trade_13_cl)getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession()));
		}
		return DX_Trade;
	}

    private component_DX_Configuration_21_cl getDX_Configuration() {
        if (DX_Configuration != null) {
            return DX_Configuration;
        }
        DX_Configuration = (component_DX_Configuration_21_cl)getSession().getComponentCache("DX.Configuration");
        if (DX_Configuration == null) {
            DX_Configuration = (component_DX_Configuration_21_cl)getSession().putComponentInCache("DX.Configuration", new component_DX_Configuration_21_cl(getSession()));
        }
        return DX_Configuration;
    }

    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) {
            return EB_Service;
        }
        EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_DX_Revaluation_19_cl getDX_Revaluation() {
        if (DX_Revaluation != null) {
            return DX_Revaluation;
        }
        DX_Revaluation = (component_DX_Revaluation_19_cl)getSession().getComponentCache("DX.Revaluation");
        if (DX_Revaluation == null) {
            DX_Revaluation = (component_DX_Revaluation_19_cl)getSession().putComponentInCache("DX.Revaluation", new component_DX_Revaluation_19_cl(getSession()));
        }
        return DX_Revaluation;
    }

    private component_DX_Foundation_18_cl getDX_Foundation() {
        if (DX_Foundation != null) {
            return DX_Foundation;
        }
        DX_Foundation = (component_DX_Foundation_18_cl)getSession().getComponentCache("DX.Foundation");
        if (DX_Foundation == null) {
            DX_Foundation = (component_DX_Foundation_18_cl)getSession().putComponentInCache("DX.Foundation", new component_DX_Foundation_18_cl(getSession()));
        }
        return DX_Foundation;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) {
            return ST_Customer;
        }
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_DX_Customer_16_cl getDX_Customer() {
        if (DX_Customer != null) {
            return DX_Customer;
        }
        DX_Customer = (component_DX_Customer_16_cl)getSession().getComponentCache("DX.Customer");
        if (DX_Customer == null) {
            DX_Customer = (component_DX_Customer_16_cl)getSession().putComponentInCache("DX.Customer", new component_DX_Customer_16_cl(getSession()));
        }
        return DX_Customer;
    }

    /**
     * Lists the component names used by the getters, built on first call; only the first ten slots
     * are filled.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[11];
            _componentList_[0] = "DX.Margining";
            _componentList_[1] = "DX.Trade";
            _componentList_[2] = "DX.Configuration";
            _componentList_[3] = "EB.Service";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "DX.Revaluation";
            _componentList_[6] = "DX.Foundation";
            _componentList_[7] = "ST.Customer";
            _componentList_[8] = "EB.SystemTables";
            _componentList_[9] = "DX.Customer";
        }
        return _componentList_;
    }

    /**
     * Gives every working jVar a new object and puts the long counters at 0; init calls it on
     * first use and invoke calls it after a restart.
     */
    public void create() {
        _EDBG_TEXT = jVarFactory.get();
        _S_R_TRANSACTION = jVarFactory.get();
        _S2100_PROCESS_ARRAY = jVarFactory.get();
        _NEXT_NETT_KEY = jVarFactory.get();
        _THIS_TXN = jVarFactory.get();
        _C_FOUND_CONTRACT_POS = jVarFactory.get();
        _PROCESS_TRANSACTION = jVarFactory.get();
        _MR_TRANSACTION = jVarFactory.get();
        _tmp = jVarFactory.get();
        _S2100_NO_TXNS = jVarFactory.get();
        _T_PRICE_PREM = jVarFactory.get();
        _E_F_POS = jVarFactory.get();
        _R_ORIG_TXN = jVarFactory.get();
        _MR_EXCHANGE = jVarFactory.get();
        _PROCESS_BUY_SELL = jVarFactory.get();
        _T_OPTION_TYPE = jVarFactory.get();
        _T_BUY_SELL = jVarFactory.get();
        _NO_TXN = jVarFactory.get();
        _GET_CUSTOMER_CODE = jVarFactory.get();
        _ADDON_FACTOR = jVarFactory.get();
        _PRICE_SET = jVarFactory.get();
        _COMB_POS = jVarFactory.get();
        _THIS_TX = 0;
        _PROCESS_ARRAY = jVarFactory.get();
        _GET_CONTRACT_CODE = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _T_CONTRACT_ID = jVarFactory.get();
        _CCY_POS = jVarFactory.get();
        _DETAIL_KEY = jVarFactory.get();
        _R_RATE = jVarFactory.get();
        _T_STRIKE_PRICE = jVarFactory.get();
        _R_RATES_ID = jVarFactory.get();
        _CONTRACT_FACTOR = jVarFactory.get();
        _POS = jVarFactory.get();
        _MARGIN_FACTOR = jVarFactory.get();
        _F_POS = jVarFactory.get();
        _NETT_KEY_ARR = jVarFactory.get();
        _XX = jVarFactory.get();
        _R_REVAL_DET = jVarFactory.get();
        _R_CONTRACT = jVarFactory.get();
        _FOUND_POS = jVarFactory.get();
        _TOTAL_MARGIN_VALUE = jVarFactory.get();
        _RV_POS_COST = jVarFactory.get();
        _THIS_MT = jVarFactory.get();
        _S3000_PROCESS_ARRAY = jVarFactory.get();
        _THIS_CGP = jVarFactory.get();
        _S_REVAL_TXN_ID = jVarFactory.get();
        _EXT_CONTRACT_CODE = jVarFactory.get();
        _SORT_KEY_ARR = jVarFactory.get();
        _THIS_CUST = jVarFactory.get();
        _NETT_GROSS = jVarFactory.get();
        _SUM_LOTS = jVarFactory.get();
        _FN_REVAL_DET = jVarFactory.get();
        _ALL_LOTS = jVarFactory.get();
        _CONTRACT_ID = jVarFactory.get();
        _OLD_TRXN_ID = jVarFactory.get();
        _PROCESS_PRICE = jVarFactory.get();
        _MR_POSITION = jVarFactory.get();
        _NO_CGP = jVarFactory.get();
        _OLD_CONTRACT_ID = jVarFactory.get();
        _YERR = jVarFactory.get();
        _SPOT_VALUE = jVarFactory.get();
        _NK_POS = jVarFactory.get();
        _EXCH_FACT = jVarFactory.get();
        _OLD_TRADE_ID = jVarFactory.get();
        _CHECK_CONTRACT = jVarFactory.get();
        _E_TEXT = jVarFactory.get();
        _STRADDLE_VALUE = jVarFactory.get();
        _CGP_POS = jVarFactory.get();
        _TXN_POS = jVarFactory.get();
        _F_REVAL_DET = jVarFactory.get();
        _SPREAD_VALUE = jVarFactory.get();
        _THIS_CONTRACT = jVarFactory.get();
        _THIS_POS = jVarFactory.get();
        _COST_PER_LOT = jVarFactory.get();
        _T_DEV_PERIOD = jVarFactory.get();
        _SOFT_ERRORS = jVarFactory.get();
        _NETT_KEY = jVarFactory.get();
        _MARGIN_AMOUNT = jVarFactory.get();
        _UNQ_CONTRACTS = jVarFactory.get();
        _INIT_PROCESS_ARRAY = jVarFactory.get();
        _MAINT_MARGIN = jVarFactory.get();
        _RETURN_CODE = jVarFactory.get();
        _tmp_E = jVarFactory.get();
        _S_OLD_TRXN_ID = jVarFactory.get();
        _TRXN_ID = jVarFactory.get();
        _TOTAL_COST = jVarFactory.get();
        _RC_SERIES = jVarFactory.get();
        _FOUND_CONTRACT_POS = jVarFactory.get();
        _CORE_SERVICE = 0;
        _NO_POS = jVarFactory.get();
        _DBG_TEXT = jVarFactory.get();
        _FRED = jVarFactory.get();
        _THIS_CUST_ID = jVarFactory.get();
        _R_MARGIN_CALC = jVarFactory.get();
        _R_TRANSACTION = jVarFactory.get();
        _E_DBG_TEXT = jVarFactory.get();
        _MAINT_FACTOR = jVarFactory.get();
        _INITIAL_MARGIN = jVarFactory.get();
        _SORT_ARRAY = jVarFactory.get();
        _SORT_KEY = jVarFactory.get();
        _THIS_SERVICE = jVarFactory.get();
        _tmp_RVCPROCESS = jVarFactory.get();
        _THIS_NETT_KEY = jVarFactory.get();
        _NO_ITEMS_NETT = jVarFactory.get();
        _POS_POS = jVarFactory.get();
        _VALUE_POS = jVarFactory.get();
        _MULT_BY = jVarFactory.get();
        _THIS_PROCESS = jVarFactory.get();
        _A_F_POS = jVarFactory.get();
        _E_SUFX = jVarFactory.get();
        _R_RVD = jVarFactory.get();
        _PROCESS_LOTS = jVarFactory.get();
        _MR_CUST_GRP_PORT = jVarFactory.get();
        _CUSTOMER_CODE = jVarFactory.get();
        _CONTRACT_CCY = jVarFactory.get();
        _S3000_NO_TXNS = jVarFactory.get();
        _CONT_POS = jVarFactory.get();
        _THIS_CT = jVarFactory.get();
        _OLD_NETT_KEY = jVarFactory.get();
        _PROCESS_MONTH = jVarFactory.get();
        _FULL_VALUE = jVarFactory.get();
        _RETURN_ARRAY = jVarFactory.get();
        _S_TRXN_ID = jVarFactory.get();
        _MARGIN_VALUE = jVarFactory.get();
        _EXCHANGE_STRATEGY = jVarFactory.get();
        _REVAL_TXN_ID = jVarFactory.get();
    }

    /**
     * Resets the existing jVar objects in place and zeroes the long counters; used by init once
     * the instance has been cached.
     */
    public void reset() {
        _EDBG_TEXT.reset();
        _S_R_TRANSACTION.reset();
        _S2100_PROCESS_ARRAY.reset();
        _NEXT_NETT_KEY.reset();
        _THIS_TXN.reset();
        _C_FOUND_CONTRACT_POS.reset();
        _PROCESS_TRANSACTION.reset();
        _MR_TRANSACTION.reset();
        _tmp.reset();
        _S2100_NO_TXNS.reset();
        _T_PRICE_PREM.reset();
        _E_F_POS.reset();
        _R_ORIG_TXN.reset();
        _MR_EXCHANGE.reset();
        _PROCESS_BUY_SELL.reset();
        _T_OPTION_TYPE.reset();
        _T_BUY_SELL.reset();
        _NO_TXN.reset();
        _GET_CUSTOMER_CODE.reset();
        _ADDON_FACTOR.reset();
        _PRICE_SET.reset();
        _COMB_POS.reset();
        _THIS_TX = 0;
        _PROCESS_ARRAY.reset();
        _GET_CONTRACT_CODE.reset();
        _R_CUSTOMER.reset();
        _T_CONTRACT_ID.reset();
        _CCY_POS.reset();
        _DETAIL_KEY.reset();
        _R_RATE.reset();
        _T_STRIKE_PRICE.reset();
        _R_RATES_ID.reset();
        _CONTRACT_FACTOR.reset();
        _POS.reset();
        _MARGIN_FACTOR.reset();
        _F_POS.reset();
        _NETT_KEY_ARR.reset();
        _XX.reset();
        _R_REVAL_DET.reset();
        _R_CONTRACT.reset();
        _FOUND_POS.reset();
        _TOTAL_MARGIN_VALUE.reset();
        _RV_POS_COST.reset();
        _THIS_MT.reset();
        _S3000_PROCESS_ARRAY.reset();
        _THIS_CGP.reset();
        _S_REVAL_TXN_ID.reset();
        _EXT_CONTRACT_CODE.reset();
        _SORT_KEY_ARR.reset();
        _THIS_CUST.reset();
        _NETT_GROSS.reset();
        _SUM_LOTS.reset();
        _FN_REVAL_DET.reset();
        _ALL_LOTS.reset();
        _CONTRACT_ID.reset();
        _OLD_TRXN_ID.reset();
        _PROCESS_PRICE.reset();
        _MR_POSITION.reset();
        _NO_CGP.reset();
        _OLD_CONTRACT_ID.reset();
        _YERR.reset();
        _SPOT_VALUE.reset();
        _NK_POS.reset();
        _EXCH_FACT.reset();
        _OLD_TRADE_ID.reset();
        _CHECK_CONTRACT.reset();
        _E_TEXT.reset();
        _STRADDLE_VALUE.reset();
        _CGP_POS.reset();
        _TXN_POS.reset();
        _F_REVAL_DET.reset();
        _SPREAD_VALUE.reset();
        _THIS_CONTRACT.reset();
        _THIS_POS.reset();
        _COST_PER_LOT.reset();
        _T_DEV_PERIOD.reset();
        _SOFT_ERRORS.reset();
        _NETT_KEY.reset();
        _MARGIN_AMOUNT.reset();
        _UNQ_CONTRACTS.reset();
        _INIT_PROCESS_ARRAY.reset();
        _MAINT_MARGIN.reset();
        _RETURN_CODE.reset();
        _tmp_E.reset();
        _S_OLD_TRXN_ID.reset();
        _TRXN_ID.reset();
        _TOTAL_COST.reset();
        _RC_SERIES.reset();
        _FOUND_CONTRACT_POS.reset();
        _CORE_SERVICE = 0;
        _NO_POS.reset();
        _DBG_TEXT.reset();
        _FRED.reset();
        _THIS_CUST_ID.reset();
        _R_MARGIN_CALC.reset();
        _R_TRANSACTION.reset();
        _E_DBG_TEXT.reset();
        _MAINT_FACTOR.reset();
        _INITIAL_MARGIN.reset();
        _SORT_ARRAY.reset();
        _SORT_KEY.reset();
        _THIS_SERVICE.reset();
        _tmp_RVCPROCESS.reset();
        _THIS_NETT_KEY.reset();
        _NO_ITEMS_NETT.reset();
        _POS_POS.reset();
        _VALUE_POS.reset();
        _MULT_BY.reset();
        _THIS_PROCESS.reset();
        _A_F_POS.reset();
        _E_SUFX.reset();
        _R_RVD.reset();
        _PROCESS_LOTS.reset();
        _MR_CUST_GRP_PORT.reset();
        _CUSTOMER_CODE.reset();
        _CONTRACT_CCY.reset();
        _S3000_NO_TXNS.reset();
        _CONT_POS.reset();
        _THIS_CT.reset();
        _OLD_NETT_KEY.reset();
        _PROCESS_MONTH.reset();
        _FULL_VALUE.reset();
        _RETURN_ARRAY.reset();
        _S_TRXN_ID.reset();
        _MARGIN_VALUE.reset();
        _EXCHANGE_STRATEGY.reset();
        _REVAL_TXN_ID.reset();
    }

/*Reset Code from Compiler*/

public void CLEAR() {

// Empties the working variables through CLEAR and zeroes the long counters.
_file0001.CLEAR();



_EDBG_TEXT.CLEAR();
_S_R_TRANSACTION.CLEAR();
_S2100_PROCESS_ARRAY.CLEAR();
_NEXT_NETT_KEY.CLEAR();
_THIS_TXN.CLEAR();
_C_FOUND_CONTRACT_POS.CLEAR();
_PROCESS_TRANSACTION.CLEAR();
_MR_TRANSACTION.CLEAR();
_tmp.CLEAR();
_S2100_NO_TXNS.CLEAR();
_T_PRICE_PREM.CLEAR();
_E_F_POS.CLEAR();
_R_ORIG_TXN.CLEAR();
_MR_EXCHANGE.CLEAR();
_PROCESS_BUY_SELL.CLEAR();
_T_OPTION_TYPE.CLEAR();
_T_BUY_SELL.CLEAR();
_NO_TXN.CLEAR();
_GET_CUSTOMER_CODE.CLEAR();
_ADDON_FACTOR.CLEAR();
_PRICE_SET.CLEAR();
_COMB_POS.CLEAR();
_THIS_TX = 0L;
_PROCESS_ARRAY.CLEAR();
_GET_CONTRACT_CODE.CLEAR();
_R_CUSTOMER.CLEAR();
_T_CONTRACT_ID.CLEAR();
_CCY_POS.CLEAR();
_DETAIL_KEY.CLEAR();
_R_RATE.CLEAR();
_T_STRIKE_PRICE.CLEAR();
_R_RATES_ID.CLEAR();
_CONTRACT_FACTOR.CLEAR();
_POS.CLEAR();
_MARGIN_FACTOR.CLEAR();
_F_POS.CLEAR();
_NETT_KEY_ARR.CLEAR();
_XX.CLEAR();
_R_REVAL_DET.CLEAR();
_R_CONTRACT.CLEAR();
_FOUND_POS.CLEAR();
_TOTAL_MARGIN_VALUE.CLEAR();
_RV_POS_COST.CLEAR();
_THIS_MT.CLEAR();
_S3000_PROCESS_ARRAY.CLEAR();
_THIS_CGP.CLEAR();
_S_REVAL_TXN_ID.CLEAR();
_EXT_CONTRACT_CODE.CLEAR();
_SORT_KEY_ARR.CLEAR();
_THIS_CUST.CLEAR();
_NETT_GROSS.CLEAR();
_SUM_LOTS.CLEAR();
_FN_REVAL_DET.CLEAR();
_ALL_LOTS.CLEAR();
_CONTRACT_ID.CLEAR();
_OLD_TRXN_ID.CLEAR();
_PROCESS_PRICE.CLEAR();
_MR_POSITION.CLEAR();
_NO_CGP.CLEAR();
_OLD_CONTRACT_ID.CLEAR();
_YERR.CLEAR();
_SPOT_VALUE.CLEAR();
_NK_POS.CLEAR();
_EXCH_FACT.CLEAR();
_OLD_TRADE_ID.CLEAR();
_CHECK_CONTRACT.CLEAR();
_E_TEXT.CLEAR();
_STRADDLE_VALUE.CLEAR();
_CGP_POS.CLEAR();
_TXN_POS.CLEAR();
_F_REVAL_DET.CLEAR();
_SPREAD_VALUE.CLEAR();
_THIS_CONTRACT.CLEAR();
_THIS_POS.CLEAR();
_COST_PER_LOT.CLEAR();
_T_DEV_PERIOD.CLEAR();
_SOFT_ERRORS.CLEAR();
_NETT_KEY.CLEAR();
_MARGIN_AMOUNT.CLEAR();
_UNQ_CONTRACTS.CLEAR();
_INIT_PROCESS_ARRAY.CLEAR();
_MAINT_MARGIN.CLEAR();
_RETURN_CODE.CLEAR();
_tmp_E.CLEAR();
_S_OLD_TRXN_ID.CLEAR();
_TRXN_ID.CLEAR();
_TOTAL_COST.CLEAR();
_RC_SERIES.CLEAR();
_FOUND_CONTRACT_POS.CLEAR();
_CORE_SERVICE = 0L;
_NO_POS.CLEAR();
_DBG_TEXT.CLEAR();
_FRED.CLEAR();
_THIS_CUST_ID.CLEAR();
_R_MARGIN_CALC.CLEAR();
_R_TRANSACTION.CLEAR();
_E_DBG_TEXT.CLEAR();
_MAINT_FACTOR.CLEAR();
_INITIAL_MARGIN.CLEAR();
_SORT_ARRAY.CLEAR();
_SORT_KEY.CLEAR();
_THIS_SERVICE.CLEAR();
_tmp_RVCPROCESS.CLEAR();
_THIS_NETT_KEY.CLEAR();
_NO_ITEMS_NETT.CLEAR();
_POS_POS.CLEAR();
_VALUE_POS.CLEAR();
_MULT_BY.CLEAR();
_THIS_PROCESS.CLEAR();
_A_F_POS.CLEAR();
_E_SUFX.CLEAR();
_R_RVD.CLEAR();
_PROCESS_LOTS.CLEAR();
_MR_CUST_GRP_PORT.CLEAR();
_CUSTOMER_CODE.CLEAR();
_CONTRACT_CCY.CLEAR();
_S3000_NO_TXNS.CLEAR();
_CONT_POS.CLEAR();
_THIS_CT.CLEAR();
_OLD_NETT_KEY.CLEAR();
_PROCESS_MONTH.CLEAR();
_FULL_VALUE.CLEAR();
_RETURN_ARRAY.CLEAR();
_S_TRXN_ID.CLEAR();
_MARGIN_VALUE.CLEAR();
_EXCHANGE_STRATEGY.CLEAR();
_REVAL_TXN_ID.CLEAR();

}

/**
 * Called by invoke after each run; releases every working jVar and zeroes the long counters.
 */
public void release() {

_EDBG_TEXT.release();
_S_R_TRANSACTION.release();
_S2100_PROCESS_ARRAY.release();
_NEXT_NETT_KEY.release();
_THIS_TXN.release();
_C_FOUND_CONTRACT_POS.release();
_PROCESS_TRANSACTION.release();
_MR_TRANSACTION.release();
_tmp.release();
_S2100_NO_TXNS.release();
_T_PRICE_PREM.release();
_E_F_POS.release();
_R_ORIG_TXN.release();
_MR_EXCHANGE.release();
_PROCESS_BUY_SELL.release();
_T_OPTION_TYPE.release();
_T_BUY_SELL.release();
_NO_TXN.release();
_GET_CUSTOMER_CODE.release();
_ADDON_FACTOR.release();
_PRICE_SET.release();
_COMB_POS.release();
_THIS_TX = 0L;
_PROCESS_ARRAY.release();
_GET_CONTRACT_CODE.release();
_R_CUSTOMER.release();
_T_CONTRACT_ID.release();
_CCY_POS.release();
_DETAIL_KEY.release();
_R_RATE.release();
_T_STRIKE_PRICE.release();
_R_RATES_ID.release();
_CONTRACT_FACTOR.release();
_POS.release();
_MARGIN_FACTOR.release();
_F_POS.release();
_NETT_KEY_ARR.release();
_XX.release();
_R_REVAL_DET.release();
_R_CONTRACT.release();
_FOUND_POS.release();
_TOTAL_MARGIN_VALUE.release();
_RV_POS_COST.release();
_THIS_MT.release();
_S3000_PROCESS_ARRAY.release();
_THIS_CGP.release();
_S_REVAL_TXN_ID.release();
_EXT_CONTRACT_CODE.release();
_SORT_KEY_ARR.release();
_THIS_CUST.release();
_NETT_GROSS.release();
_SUM_LOTS.release();
_FN_REVAL_DET.release();
_ALL_LOTS.release();
_CONTRACT_ID.release();
_OLD_TRXN_ID.release();
_PROCESS_PRICE.release();
_MR_POSITION.release();
_NO_CGP.release();
_OLD_CONTRACT_ID.release();
_YERR.release();
_SPOT_VALUE.release();
_NK_POS.release();
_EXCH_FACT.release();
_OLD_TRADE_ID.release();
_CHECK_CONTRACT.release();
_E_TEXT.release();
_STRADDLE_VALUE.release();
_CGP_POS.release();
_TXN_POS.release();
_F_REVAL_DET.release();
_SPREAD_VALUE.release();
_THIS_CONTRACT.release();
_THIS_POS.release();
_COST_PER_LOT.release();
_T_DEV_PERIOD.release();
_SOFT_ERRORS.release();
_NETT_KEY.release();
_MARGIN_AMOUNT.release();
_UNQ_CONTRACTS.release();
_INIT_PROCESS_ARRAY.release();
_MAINT_MARGIN.release();
_RETURN_CODE.release();
_tmp_E.release();
_S_OLD_TRXN_ID.release();
_TRXN_ID.release();
_TOTAL_COST.release();
_RC_SERIES.release();
_FOUND_CONTRACT_POS.release();
_CORE_SERVICE = 0L;
_NO_POS.release();
_DBG_TEXT.release();
_FRED.release();
_THIS_CUST_ID.release();
_R_MARGIN_CALC.release();
_R_TRANSACTION.release();
_E_DBG_TEXT.release();
_MAINT_FACTOR.release();
_INITIAL_MARGIN.release();
_SORT_ARRAY.release();
_SORT_KEY.release();
_THIS_SERVICE.release();
_tmp_RVCPROCESS.release();
_THIS_NETT_KEY.release();
_NO_ITEMS_NETT.release();
_POS_POS.release();
_VALUE_POS.release();
_MULT_BY.release();
_THIS_PROCESS.release();
_A_F_POS.release();
_E_SUFX.release();
_R_RVD.release();
_PROCESS_LOTS.release();
_MR_CUST_GRP_PORT.release();
_CUSTOMER_CODE.release();
_CONTRACT_CCY.release();
_S3000_NO_TXNS.release();
_CONT_POS.release();
_THIS_CT.release();
_OLD_NETT_KEY.release();
_PROCESS_MONTH.release();
_FULL_VALUE.release();
_RETURN_ARRAY.release();
_S_TRXN_ID.release();
_MARGIN_VALUE.release();
_EXCHANGE_STRATEGY.release();
_REVAL_TXN_ID.release();

}

/**
 * Default form that checks the call stack before jumping.
 */
protected void GOSUB(int targetStep){
	 GOSUB(targetStep,true) ;
}

/**
 * Runs a numbered label, with an optional call-stack check. A failed check turns the jump into -3,
 * the exit label, and the outcome goes to check.
 */
protected void GOSUB(int targetStep,boolean checkCallStack){
	int jumpToSubroutine = -1 ;
	
	if (checkCallStack) {
        try {
            // The check is keyed on the label name, for example -gs:S1300_PROCESS_SORT_ARRAY.
            checkCallStack("-gs:" + getLabelName(targetStep));
        } catch (Exception e){
            session.setStateSubroutine(-3);
            targetStep = -3;
            jumpToSubroutine = -3;
        }
    }
	
	// Only label 0, main, is dispatched here; any other number leaves -1, or -3 after a failed
	// check, for check to handle.
	switch (targetStep) { 
		case 0:
			jumpToSubroutine =  main();
			break;		
	}
	
	check(jumpToSubroutine);
}

/**
 * Continues at a label without the call-stack check; invoke uses it for positive label ids.
 */
protected void CB(int targetStep){
	 GOSUB(targetStep,false) ;
}

/**
 * Maps a label number to its label name; an unknown number, such as 14, gives the empty string.
 */
private String getLabelName(int targetStep){
	String lineNo = "";
			
	if (targetStep == 1) {
		lineNo = "S1300_PROCESS_SORT_ARRAY";
	}
	if (targetStep == 2) {
		lineNo = "S1900_BUILD_DETAIL_KEY";
	}
	if (targetStep == 3) {
		lineNo = "S2400_GET_MARGIN_CALC_RECORD";
	}
	if (targetStep == 4) {
		lineNo = "S1500_CONTRACT_RATES";
	}
	if (targetStep == 5) {
		lineNo = "S1800_FINAL_DETAIL_PROCESSING";
	}
	if (targetStep == 6) {
		lineNo = "S2700_CALC_MM";
	}
	if (targetStep == 7) {
		lineNo = "S2900_DEAL_WITH_TXN_MATCHING";
	}
	if (targetStep == 8) {
		lineNo = "CALL_REM";
	}
	if (targetStep == 9) {
		lineNo = "S0600_BUILD_SORT_KEY_ARRAY";
	}
	if (targetStep == 10) {
		lineNo = "S0700_BUILD_SORT_KEY";
	}
	if (targetStep == 11) {
		lineNo = "S1200_BUILD_TRANSACTION_LIST";
	}
	if (targetStep == 12) {
		lineNo = "S3000_GET_TOTAL_LOTS";
	}
	if (targetStep == 13) {
		lineNo = "GET_TSA_SERVICE";
	}
	if (targetStep == 15) {
		lineNo = "S0400_DEAL_WITH_RETURN_CODE";
	}
	if (targetStep == 16) {
		lineNo = "S2200_MERGE_CONTRACT_DATA";
	}
	if (targetStep == 17) {
		lineNo = "S1400_BUILD_PROCESS_ARRAY";
	}
	if (targetStep == 18) {
		lineNo = "S2000_GET_DETAIL_RECORD";
	}
	if (targetStep == 19) {
		lineNo = "S2600_CALC_IM";
	}
	if (targetStep == 20) {
		lineNo = "S2300_INIT_DETAIL_RECORD";
	}
	if (targetStep == 21) {
		lineNo = "S2100_CALCULATE_MARGIN_VALUE";
	}
	if (targetStep == 22) {
		lineNo = "S1100_GET_MARGIN_RATES";
	}
	if (targetStep == 23) {
		lineNo = "S1700_POST_MATCHING_PROCESSING";
	}
	if (targetStep == 24) {
		lineNo = "S9999_TRANSLATE_RETURN_CODE";
	}
	if (targetStep == 25) {
		lineNo = "S2800_DEAL_WITH_PROCESS_ARRAY";
	}
	if (targetStep == 26) {
		lineNo = "S1000_GET_UNIQUE_CONTRACTS";
	}
	if (targetStep == 27) {
		lineNo = "S0300_PROCESS_DETAILS";
	}
	if (targetStep == 28) {
		lineNo = "S0100_INITIALISE";
	}
	if (targetStep == 29) {
		lineNo = "S0500_GET_TXN_RECORD";
	}
	if (targetStep == 30) {
		lineNo = "S0200_LOAD_BASIC_RESULTS_ARRAY";
	}
	if (targetStep == 31) {
		lineNo = "S2500_GET_CUSTOMER_RECORD";
	}
	if (targetStep == 32) {
		lineNo = "S0800_GET_CONTRACT_RECORD";
	}
	
	return lineNo ;
}

/**
 * The program takes no parameters, so the list is empty.
 */
public String[] getParamList() {
	if (_paramList_ == null)
		_paramList_ = new String[] {};
	return _paramList_;
}

/**
 * Returns a new empty array on every call.
 */
public jVar[] getParams() {
	return new jVar[] {};
}

public static String[] getParamListStatic() {
	if (_paramList_ == null)
		_paramList_ = new String[] {};
	return _paramList_;
}

/**
 * Lists, separated by field marks, the data structure names found in public fields whose names
 * start with the hidden-fields prefix; the prefix is removed and underscores become dots.
 */
public jVar getDataStructureNames() {
	
	StringBuilder sb = new StringBuilder() ;
	
	boolean firstField = true ;
	
	Field[] fields = (((java.lang.Object)this).getClass().getFields());
	
	for (Field field : fields) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			
			if (firstField) {
				firstField = false ;
			} else {
				sb.append(sFM) ;
			}
			
			// Example: a field named with the prefix followed by AB_CD is listed as AB.CD.
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
						
		}
	}
	
	return jVarFactory.get(sb.toString()) ;
}

/**
 * Returns the field names of the named data structure, separated by field marks, or an empty value
 * when no such structure exists.
 */
public jVar getDataStructureFields(Object dsName) {
	
	String dsNameStr = dsName.toString() ;
	
	StringBuilder sb = new StringBuilder() ;
	
	try{
		// Dots in the requested name become underscores to rebuild the field name, the reverse of
		// getDataStructureNames.
		Field dsField = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.', '_')) ;
		
		if (dsField != null) {
			// The field is read as static, with a null target, and must hold a String array.
			String[] fields = (String[]) dsField.get(null) ;
			
			boolean firstField = true ;
			for (String field : fields) {
				if (firstField) {
					firstField = false ;
				} else {
					sb.append(sFM) ;
				}
				
				sb.append(field) ;
			}
		}
		
	} catch (Exception e) {
		// an unknown data structure yields an empty result
	}

	
	return jVarFactory.get(sb.toString()) ;
}

/**
 * No dependencies are declared.
 */
public static String[] getDependenciesStatic() {
    return new String[] {};
}

/**
 * Returns the fixed location of the program source; the static form returns the same text.
 */
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.STANDARD.IM.b";
}

public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.STANDARD.IM.b";
}

/**
 * Returns a fixed tab-separated build stamp; the static form returns the same text.
 */
public String getCompileInfo() {
return "1588019319660\t27 Apr 2020 20:28:39\tbuildhost-01.example\t3";
}

public static String getCompileInfoStatic() {
return "1588019319660\t27 Apr 2020 20:28:39\tbuildhost-01.example\t3";
}

/**
 * Returns the fixed package and import names used to locate the program.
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
 * Returns the fixed release string of this build.
 */
public String getVersion() {
return "R20_AMR.0";
}

public static String getVersionStatic() {
return "R20_AMR.0";
}

/**
 * Always reports that this program is not a replacement.
 */
public String getReplacementInfo() {
return "false";
}

}
