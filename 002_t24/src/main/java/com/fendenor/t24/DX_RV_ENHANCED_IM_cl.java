/*
 * Computes initial and maintenance margin for the futures and options trades of each customer
 * group listed in the shared revaluation process record. It adds the results into a revaluation
 * detail record and back into the process record. main initialises, then runs process step 2. For
 * each customer group, that step builds a sort key and a nett key for every transaction, inserts
 * them into a sorted three-part array, and hands each run of equal nett keys to RvImMatching
 * before the margin steps. Every lbl_ method works on the same instance fields and calls the
 * others as subroutines, returning -1 when done or another label value that its caller passes
 * straight up. Errors travel in the shared E of EB.SystemTables and in _RETURN_CODE; many steps
 * run only while both are empty, and S9999 turns a final code into an E message.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * The routine is entered through invoke(); the no-argument invoke runs main between invokeStart
 * and invokeStop and then leaves the instance in the session cache for the next call.
 */
public class DX_RV_ENHANCED_IM_cl extends jRunTime
{

	// ============================================
	// Component Variables
	// ============================================
	public component_DX_Margining_17_cl DX_Margining = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * takes the instance from the session component cache or creates and caches one; code that
	 * reads a field directly instead of through its getter can see null.
	 */
	public component_DX_Trade_13_cl DX_Trade = null;
	public component_DX_Configuration_21_cl DX_Configuration = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_DX_Revaluation_19_cl DX_Revaluation = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_DX_Foundation_18_cl DX_Foundation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DX_Customer_16_cl DX_Customer = null;



	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping in 200 ms steps while
	 * it stays true.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	/**
	 * Loop flags shared by the routine's loops; each loop clears _isContinue_ at the start of a
	 * pass and, once it ends, puts all three back to their defaults (_loop_ true, the others
	 * false) so the next loop starts unaffected.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() stores this instance in the session cache; init calls create() while it
	 * is true and only reset() afterwards, so a cached instance keeps its jVar objects between
	 * calls.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled on the first call of getVarList and getComponentList and reused after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	

	// Referenced Variables
	public jVar _EDBG_TEXT;
	/**
	 * Working variables of the routine, which getVarList lists by dotted names such as
	 * R.TRANSACTION for _R_TRANSACTION. create() makes each one, reset() empties it for a cached
	 * instance and release() frees it after invoke. Every lbl_ method reads and writes them
	 * directly, so a value left by one step is the input of the next; for example
	 * _EXT_CONTRACT_CODE, set in S2900, is read by S1500, S1900, S2200, S2600 and S1800.
	 */
	public jVar  _S_R_TRANSACTION;
	public jVar  _S2100_PROCESS_ARRAY;
	public jVar  _NEXT_NETT_KEY;
	public jVar  _THIS_TXN;
	public jVar  _R_SECURITY_MASTER;
	public jVar  _C_FOUND_CONTRACT_POS;
	public jVar  _PROCESS_TRANSACTION;
	public jVar  _MR_TRANSACTION;
	public jVar  _S2100_NO_TXNS;
	public jVar  _tmp;
	public jVar  _T_PRICE_PREM;
	public jVar  _E_F_POS;
	public jVar  _R_ORIG_TXN;
	public jVar  _MR_EXCHANGE;
	public jVar  _PROCESS_BUY_SELL;
	public jVar  _T_OPTION_TYPE;
	public jVar  _T_BUY_SELL;
	public jVar  _NO_TXN;
	public jVar  _GET_CUSTOMER_CODE;
	public jVar  _ADDON_FACTOR;
	public jVar  _PRICE_SET;
	public jVar  _COMB_POS;
	/**
	 * Plain long counter shared by the transaction loops of S2100 and S3000; each loop takes its
	 * next value from this field, and neither loop calls the other, so they do not run inside each
	 * other.
	 */
	public long  _THIS_TX;
	/**
	 * Per-nett-group array built by S1400 from the transactions that S2800 passes it. S2900 hands
	 * it to the matching call and empties it once the group is done, and S2100 and S3000 read its
	 * field 4 of transaction ids.
	 */
	public jVar  _PROCESS_ARRAY;
	public jVar  _GET_CONTRACT_CODE;
	public jVar  _R_CUSTOMER;
	public jVar  _T_CONTRACT_ID;
	public jVar  _CCY_POS;
	public jVar  _DETAIL_KEY;
	public jVar  _R_RATE;
	public jVar  _T_STRIKE_PRICE;
	public jVar  _R_RATES_ID;
	public jVar  _CONTRACT_FACTOR;
	public jVar  _POS;
	public jVar  _MARGIN_FACTOR;
	public jVar  _F_POS;
	public jVar  _NETT_KEY_ARR;
	public jVar  _XX;
	public jVar  _R_REVAL_DET;
	public jVar  _R_CONTRACT;
	public jVar  _FOUND_POS;
	public jVar  _TOTAL_MARGIN_VALUE;
	public jVar  _RV_POS_COST;
	public jVar _THIS_MT;
	public jVar  _S3000_PROCESS_ARRAY;
	public jVar  _THIS_CGP;
	public jVar  _S_REVAL_TXN_ID;
	public jVar  _EXT_CONTRACT_CODE;
	public jVar  _SORT_KEY_ARR;
	public jVar  _THIS_CUST;
	public jVar  _NETT_GROSS;
	public jVar  _SUM_LOTS;
	public jVar  _FN_REVAL_DET;
	public jVar  _ALL_LOTS;
	public jVar  _CONTRACT_ID;
	public jVar  _OLD_TRXN_ID;
	public jVar  _PROCESS_PRICE;
	public jVar _MR_POSITION;
	public jVar  _NO_CGP;
	public jVar  _UNDERLYING;
	public jVar  _OLD_CONTRACT_ID;
	public jVar  _YERR;
	public jVar  _SPOT_VALUE;
	public jVar  _NK_POS;
	public jVar  _EXCH_FACT;
	public jVar  _OLD_TRADE_ID;
	public jVar  _CHECK_CONTRACT;
	public jVar  _E_TEXT;
	public jVar  _tmp_RVC;
	public jVar  _STRADDLE_VALUE;
	public jVar  _CGP_POS;
	public jVar  _TXN_POS;
	public jVar  _F_REVAL_DET;
	public jVar  _SPREAD_VALUE;
	public jVar  _THIS_CONTRACT;
	public jVar  _THIS_POS;
	public jVar  _COST_PER_LOT;
	public jVar  _T_DEV_PERIOD;
	/**
	 * Warnings collected by S1100 for rate lookups that returned -2, one field each; main copies
	 * them into _EDBG_TEXT at the end.
	 */
	public jVar  _SOFT_ERRORS;
	public jVar  _NETT_KEY;
	public jVar  _MARGIN_AMOUNT;
	public jVar  _UNQ_CONTRACTS;
	public jVar  _INIT_PROCESS_ARRAY;
	public jVar  _MAINT_MARGIN;
	/**
	 * Empty while all goes well, otherwise a negative code held as text, such as "-2" for an
	 * unreadable transaction or "-3002" after S0400 has added series 3000. Any non-empty value
	 * ends the loops that test it, and S9999 turns it into an E message.
	 */
	public jVar  _RETURN_CODE;
	public jVar  _tmp_E;
	public jVar  _S_OLD_TRXN_ID;
	public jVar  _TRXN_ID;
	public jVar  _TOTAL_COST;
	public jVar  _RC_SERIES;
	public jVar  _FOUND_CONTRACT_POS;
	public jVar  _NO_POS;
	public jVar  _DBG_TEXT;
	public jVar  _FRED;
	public jVar  _LEN_FB;
	public jVar  _THIS_CUST_ID;
	public jVar  _R_MARGIN_CALC;
	public jVar  _R_TRANSACTION;
	public jVar  _E_DBG_TEXT;
	public jVar  _MAINT_FACTOR;
	public jVar  _INITIAL_MARGIN;
	/**
	 * Dimensioned array of ten elements, of which the code uses three, kept parallel by field
	 * position: element 1 holds nett keys, element 2 sort keys in ascending order and element 3
	 * transaction ids. S0600 empties it for each customer group, S1200 fills it and S1300 reads
	 * it.
	 */
	public jVar  _SORT_ARRAY;
	public jVar  _SORT_KEY;
	public jVar  _THIS_NETT_KEY;
	public jVar  _NO_ITEMS_NETT;
	public jVar  _POS_POS;
	public jVar  _IM_FLAG;
	public jVar  _VALUE_POS;
	public jVar  _MULT_BY;
	public jVar  _THIS_PROCESS;
	public jVar  _A_F_POS;
	public jVar  _E_SUFX;
	public jVar  _R_RVD;
	public jVar  _PROCESS_LOTS;
	public jVar  _MR_CUST_GRP_PORT;
	public jVar  _CUSTOMER_CODE;
	public jVar  _CONTRACT_CCY;
	public jVar  _S3000_NO_TXNS;
	public jVar  _CONT_POS;
	public jVar  _THIS_CT;
	public jVar  _OLD_NETT_KEY;
	public jVar  _PROCESS_MONTH;
	public jVar  _FULL_VALUE;
	/**
	 * Result of RvImMatching for one nett group. The code reads field 2 as lots for the spot rate,
	 * 3 for the spread rate, 4 for the straddle rate and 5 less field 9 for the full rate. Fields
	 * 6 and 7 hold the spread and straddle pair in value 1 and months in value 2, and field 8 is a
	 * signed figure tested in UPD_IM_FLAG.
	 */
	public jVar  _RETURN_ARRAY;
	public jVar  _S_TRXN_ID;
	public jVar  _MARGIN_VALUE;
	public jVar  _EXCHANGE_STRATEGY;
	public jVar  _REVAL_TXN_ID;


	/**
	 * Label results: -1 (LABEL_NULL) means a label finished normally and control returns to its
	 * caller; a caller passes any other result up unchanged, so it unwinds the whole chain of
	 * calls.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	

	// ================================================================================
	protected static final int main = 0;

	/**
	 * Label numbers that getLabelName turns into names for the call-stack check in GOSUB; they run
	 * from 1 to 32, main is 0, and no label has the number 14.
	 */
	protected static final int lbl_UPD_IM_FLAG = 1;
	protected static final int lbl_S1300_PROCESS_SORT_ARRAY = 2;
	// jBC labels
	protected static final int lbl_S1900_BUILD_DETAIL_KEY = 3;
	protected static final int lbl_S2400_GET_MARGIN_CALC_RECORD = 4;
	// Label numbers of the routine's GOSUB targets
	protected static final int lbl_S1500_CONTRACT_RATES = 5;
	protected static final int lbl_S1800_FINAL_DETAIL_PROCESSING = 6;
	protected static final int lbl_S2700_CALC_MM = 7;
	protected static final int lbl_S2900_DEAL_WITH_TXN_MATCHING = 8;
	protected static final int lbl_CALL_REM = 9;
	protected static final int lbl_S0600_BUILD_SORT_KEY_ARRAY = 10;
	protected static final int lbl_S0700_BUILD_SORT_KEY = 11;
	protected static final int lbl_S1200_BUILD_TRANSACTION_LIST = 12;
	protected static final int lbl_S3000_GET_TOTAL_LOTS = 13;

	protected static final int lbl_S0400_DEAL_WITH_RETURN_CODE = 15;
	protected static final int lbl_S2200_MERGE_CONTRACT_DATA = 16;
	protected static final int lbl_S1400_BUILD_PROCESS_ARRAY = 17;
	protected static final int lbl_S2000_GET_DETAIL_RECORD = 18;
	protected static final int lbl_S2600_CALC_IM = 19;
	protected static final int lbl_S2300_INIT_DETAIL_RECORD = 20;
	protected static final int lbl_S2100_CALCULATE_MARGIN_VALUE = 21;
	protected static final int lbl_S1100_GET_MARGIN_RATES = 22;
	protected static final int lbl_S1700_POST_MATCHING_PROCESSING = 23;
	protected static final int lbl_S9999_TRANSLATE_RETURN_CODE = 24;
	protected static final int lbl_S2800_DEAL_WITH_PROCESS_ARRAY = 25;
	protected static final int lbl_S1000_GET_UNIQUE_CONTRACTS = 26;
	protected static final int lbl_S0300_PROCESS_DETAILS = 27;
	protected static final int lbl_S0100_INITIALISE = 28;
	protected static final int lbl_S0500_GET_TXN_RECORD = 29;
	protected static final int lbl_S0200_LOAD_BASIC_RESULTS_ARRAY = 30;
	protected static final int lbl_S2500_GET_CUSTOMER_RECORD = 31;
	protected static final int lbl_S0800_GET_CONTRACT_RECORD = 32;
	
	
	/**
	 * Blocks the calling thread until stopMoving is called, calling move() once per pass; each
	 * pass lasts about 200 ms.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	
	/**
	 * Sleeps for 200 ms; an interrupt only ends the current sleep early and is otherwise ignored,
	 * so keepMoving goes on looping.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}
	
	/**
	 * Ends the keepMoving loop after its current sleep.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
		
	/**
	 * Top level of the routine: it initialises, runs the numbered process steps, then translates
	 * any return code into E. It returns LABEL_NULL on a normal end or passes up any other label
	 * result from a step. Only passes 1 and 2 of the ten-pass loop do work, and the loop stops as
	 * soon as E or _RETURN_CODE is set.
	 */
	protected int main()
	{
		_l(82, 180);
		
		// S0100 must run first: it opens the detail file into _F_REVAL_DET, sizes _R_RATE, _R_RVD
		// and _SORT_ARRAY, and empties _RETURN_CODE and the error fields that later steps test.
		_Sys_PostGlobus = lbl_S0100_INITIALISE();
		if( _Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(86);
		
		set(_THIS_PROCESS, 0L);
		_l(87);
		// _THIS_PROCESS counts passes 0 to 9; pass 1 calls S0200 and pass 2 calls S0300, while the
		// other passes only advance the counter.
		do{
			_isContinue_ = false;
			_l(88);
			
			set(_tmp_E, getEB_SystemTables().getE());
			_l(89);
			// Leaves the loop when _THIS_PROCESS reaches 10 or when E or _RETURN_CODE is
			// non-empty. For example, if pass 2 ends with _RETURN_CODE "-3", the test at the start
			// of pass 3 breaks out and main goes on to S9999.
			if(_isBreak_ || ! boolVal(op_and(op_and(op_lt(_THIS_PROCESS, 10L), NOT( _tmp_E )), NOT( _RETURN_CODE )))) break;
			_l(90);
			if(boolVal(op_equal(_THIS_PROCESS, 1L))){
			_l(91);
			_l(93, 180);
			
			_Sys_PostGlobus = lbl_S0200_LOAD_BASIC_RESULTS_ARRAY();
			if( _Sys_PostGlobus != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}
}			else if(boolVal(op_equal(_THIS_PROCESS, 2L))){
			_l(95);
			_l(97, 180);
			
			_Sys_PostGlobus = lbl_S0300_PROCESS_DETAILS();
			if( _Sys_PostGlobus != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}
}			_l(99);
			_l(100);
			set(_THIS_PROCESS, op_add(_THIS_PROCESS, 1L));
			_l(101);
		}while((!_isBreak_ && _loop_));
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;_l(103, 180);
		
		// Runs after the loop whichever way the loop ended, so an error code left by any step
		// becomes an E message before main returns.
		_Sys_PostGlobus = lbl_S9999_TRANSLATE_RETURN_CODE();
		if( _Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		// Copies the soft warnings gathered by S1100 into _EDBG_TEXT once processing is over.
		_l(105);
		
		set(_EDBG_TEXT, _SOFT_ERRORS);
		_l(107, 257);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Sets the starting state for one run. It empties _RETURN_CODE and the error suffix fields,
	 * copies the price set and the main process-record fields, opens the revaluation detail file
	 * named in the process record and sizes the dimensioned arrays. It raises no error of its own.
	 */
	protected int lbl_S0100_INITIALISE()
	{	
		_l(114);
		
		set(_RETURN_CODE, "");
		_l(115);
		set(_PRICE_SET, getDX_Revaluation().getRRvcSetup(component_DX_Revaluation_19_cl._RvcPriceSet));
		_l(117);
		set(_MR_CUST_GRP_PORT, getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCustGrpPort));
		_l(118);
		set(_MR_POSITION, getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrPosition));
		_l(119);
		set(_MR_TRANSACTION, getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrTransaction));
		_l(120);
		set(_MR_EXCHANGE, getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrExchange));
		_l(122);
		set(_FN_REVAL_DET, getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrFnMarginCalc));
		_l(123);
		set(_F_REVAL_DET, "");
		_l(124);
		// Opf opens the file named in _FN_REVAL_DET into the handle _F_REVAL_DET, which S2000
		// passes to FRead; the handle variable is emptied just before the open.
		getEB_DataAccess().Opf(_FN_REVAL_DET, _F_REVAL_DET);
		_l(126);
		set(_OLD_TRXN_ID, "");
		_l(127);
		set(_OLD_CONTRACT_ID, "");
		_l(128);
		set(_OLD_TRADE_ID, "");
		_l(129);
		set(_E_SUFX, "");
		_l(131);
		set(_RC_SERIES, "");
		_l(133);
		
		// DIM sizes _R_RATE to _SysDim elements and MAT sets each element to "", so any rate that
		// GetMarginRates leaves unset reads as empty in S2100 and S2200.
		DIM(_R_RATE, new Object[]{component_EB_SystemTables_19_cl._SysDim});
		_l(134);
		MAT(_R_RATE,"");
		_l(135);
		
		DIM(_R_RVD, new Object[]{component_EB_SystemTables_19_cl._SysDim});
		_l(136);
		MAT(_R_RVD,"");
		_l(137);
		
		// Only elements 1 to 3 of the ten are used; S0600 empties all ten again for each customer
		// group.
		DIM(_SORT_ARRAY, new Object[]{(10)});
		_l(138);
		MAT(_SORT_ARRAY,"");
		_l(150);
		
		set(_MARGIN_AMOUNT, "");
		_l(151);
		set(_VALUE_POS, "");
		_l(153);
		set(_E_SUFX, "");
		_l(154);
		set(_SOFT_ERRORS, "");
		_l(156, 257);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Process step 1: it only returns LABEL_NULL and changes nothing.
	 */
	protected int lbl_S0200_LOAD_BASIC_RESULTS_ARRAY()
	{	
		_l(164, 257);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Process step 2: for each customer group in the process record, it builds the sorted
	 * transaction array (S0600) and then matches and margins it (S1300). The loop ends as soon as
	 * E or _RETURN_CODE is set, leaving the remaining groups untouched.
	 */
	protected int lbl_S0300_PROCESS_DETAILS()
	{	
		// The group count is the number of fields in the customer-group field, counted by field
		// marks. "C1-P1" FM "C2-P1" gives 2, and an empty field gives 0, so the loop body does not
		// run.
		_l(168);
		
		set(_NO_CGP, DCOUNT(getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCustGrpPort),jAtVariable.FM));
		_l(169);
		set(_CGP_POS, 1L);
		_l(171);
		do{
			_isContinue_ = false;
			_l(172);
			
			set(_tmp_E, getEB_SystemTables().getE());
			_l(173);
			if(_isBreak_ || ! boolVal(op_and(op_and(op_le(_CGP_POS, _NO_CGP), NOT( _tmp_E )), NOT( _RETURN_CODE )))) break;
			// _THIS_CGP holds the group entry at _CGP_POS; S1500 and S1900 take the customer code
			// as its part before the first "-", so "C1-P1" gives "C1".
			_l(174);
			set(_THIS_CGP, get(getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCustGrpPort),_CGP_POS, 0, 0));
			_l(176);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(177);
			// E is read again before each step because S0600 can set it; S1300 runs only if S0600
			// finished without an error.
			if(boolVal(op_and(NOT( _tmp_E ), NOT( _RETURN_CODE )))){
			_l(178, 180);
			
			_Sys_PostGlobus = lbl_S0600_BUILD_SORT_KEY_ARRAY();
			if( _Sys_PostGlobus != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}
}			_l(179);
			_l(181);
			set(_tmp_E, getEB_SystemTables().getE());
			_l(182);
			if(boolVal(op_and(NOT( _tmp_E ), NOT( _RETURN_CODE )))){
			_l(183, 180);
			
			_Sys_PostGlobus = lbl_S1300_PROCESS_SORT_ARRAY();
			if( _Sys_PostGlobus != LABEL_NULL)
			{
			return _Sys_PostGlobus;
			}
}			_l(184);
			_l(186);
			set(_CGP_POS, op_add(_CGP_POS, 1L));
			_l(187);
		}while((!_isBreak_ && _loop_));
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;_l(189, 257);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Adds a series number to a failure code so that S9999 can tell which call failed. The code
	 * becomes "-" followed by its absolute value plus _RC_SERIES: code "-2" with series 1000 gives
	 * 2 + 1000, so "-1002", and with series 3000 it gives "-3002". An empty code is left empty.
	 * The current E is also copied into _E_SUFX.
	 */
	protected int lbl_S0400_DEAL_WITH_RETURN_CODE()
	{	
		_l(194);
		if(boolVal(op_ne(_RETURN_CODE, ""))){
		_l(195);
		
		set(_RETURN_CODE, op_cat("-",op_add( ABS(_RETURN_CODE), _RC_SERIES)));
}		_l(196);
		_l(198);
		
		set(_E_SUFX, getEB_SystemTables().getE());
		_l(200, 257);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Reads the transaction named by _TRXN_ID into _R_TRANSACTION and also fills _R_ORIG_TXN and
	 * _REVAL_TXN_ID. A call with the same id as the last one does nothing, so several steps can
	 * ask for one transaction without reading it again. On a failed read it clears E, keeps the id
	 * in _E_SUFX and sets _RETURN_CODE to "-2", which S9999 turns into its
	 * unable-to-read-transaction message.
	 */
	protected int lbl_S0500_GET_TXN_RECORD()
	{	
		_l(204);
		if(!boolVal(op_equal(_TRXN_ID, _OLD_TRXN_ID))){
		_l(206);
		_l(207);
		set(_R_TRANSACTION, "");
		_l(208);
		set(_YERR, "");
		_l(209);
		set(_THIS_CUST_ID, getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCustGrpPort));
		_l(210);
		set(_REVAL_TXN_ID, "");
		_l(211);
		// FDxTxnRead receives the id and the process record's customer-group field and fills the
		// record, _R_ORIG_TXN, _REVAL_TXN_ID and _YERR. The record, _REVAL_TXN_ID and _YERR are
		// emptied just before the call.
		getDX_Foundation().FDxTxnRead(_TRXN_ID, _THIS_CUST_ID, _R_TRANSACTION, _R_ORIG_TXN, _REVAL_TXN_ID, _YERR);
		_l(212);
		// A read counts as failed when E is set, the error text is non-empty or _YERR is
		// non-empty. E and _YERR are then cleared, so from here on only _RETURN_CODE carries the
		// failure.
		if(boolVal(op_or(op_or(getEB_SystemTables().getE(), op_ne(getEB_SystemTables().getEtext(), "")), op_ne(_YERR, "")))){
		_l(213);
		
		getEB_SystemTables().setE("");
		set(_YERR, "");
		_l(214);
		set(_E_SUFX, _TRXN_ID);
		_l(215);
		set(_RETURN_CODE, "-2");
}		_l(216);
		_l(219);
		
		set(_YERR, "");
		// _OLD_TRXN_ID takes the new id whether or not the read worked, so a second call with that
		// id returns at once with _R_TRANSACTION as it now stands.
		_l(220);
		set(_OLD_TRXN_ID, _TRXN_ID);
}		_l(221);
		_l(222, 257);
		
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

/**
 * Revaluation steps that build sort and nett keys for each transaction and match the transactions
 * within each net. Each lbl_ method returns -1 when done, or else the label to jump to.
 */
    // ***********************************************************************
    // BUILD.SORT.KEY.ARRAY
    //
    // Builds a sort key and a nett key for each transaction of each
    // position and adds the transaction to the sort array.
    // ***********************************************************************
    protected int lbl_S0600_BUILD_SORT_KEY_ARRAY()
    {
        // The sort and nett key arrays, the contract list and the sort array are emptied for each
        // customer group, so transactions of one group are not matched with those of another.
        _l(227);
        set(_SORT_KEY_ARR, "");
        _l(228);
        set(_NETT_KEY_ARR, "");
        _l(229);
        set(_UNQ_CONTRACTS, "");
        _l(230);
        MAT(_SORT_ARRAY, "");
        _l(232);
        // Process-record layout as read here: in the position field, field _CGP_POS holds one
        // value per position; in the transaction field, value _POS_POS of that field holds one
        // sub-value per transaction. For example, positions "P1" VM "P2" give _NO_POS = 2, and
        // transactions "T1" SM "T2" under P1 give _NO_TXN = 2.
        jVar noPosRef = _NO_POS;
        component_DX_Revaluation_19_cl revaluation = getDX_Revaluation();
        getDX_Revaluation();
        set(noPosRef, DCOUNT(get(revaluation.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrPosition)), _CGP_POS, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(234);
        set(_POS_POS, 1L);
        _l(235);
        do {
            _isContinue_ = false;
            _l(236);
            set(_tmp_E, getEB_SystemTables().getE());
            {
                _l(237);
                // The position loop ends after the last position or as soon as E or _RETURN_CODE
                // is set, which S0700 or S1200 may have done.
                if (_isBreak_ || !boolVal(op_and(op_and(op_le(_POS_POS, _NO_POS), NOT(_tmp_E)), NOT(_RETURN_CODE)))) {
                    break;
                }
            }
            _l(238);
            jVar thisPosRef = _THIS_POS;
            component_DX_Revaluation_19_cl revaluationForPos = getDX_Revaluation();
            getDX_Revaluation();
            set(thisPosRef, get(revaluationForPos.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrPosition)), _CGP_POS, _POS_POS, 0));
            _l(239);
            // Counts the sub-values of this position's transaction list; an empty list gives 0 and
            // the inner loop body does not run.
            jVar noTxnRef = _NO_TXN;
            component_DX_Revaluation_19_cl revaluationForTxnCount = getDX_Revaluation();
            getDX_Revaluation();
            set(noTxnRef, DCOUNT(get(revaluationForTxnCount.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrTransaction)), _CGP_POS, _POS_POS, 0), Character.valueOf(jAtVariable.SM)));
            _l(240);
            set(_TXN_POS, 1L);
            _l(241);
            do {
                _isContinue_ = false;
                _l(242);
                set(_tmp_E, getEB_SystemTables().getE());
                {
                    _l(243);
                    if (_isBreak_ || !boolVal(op_and(op_and(op_le(_TXN_POS, _NO_TXN), NOT(_tmp_E)), NOT(_RETURN_CODE)))) {
                        break;
                    }
                }
                _l(244);
                // Each transaction id is taken by group, position and transaction index; S0700
                // then reads it and builds its keys into _SORT_KEY and _NETT_KEY.
                jVar thisTxnRef = _THIS_TXN;
                component_DX_Revaluation_19_cl revaluationForTxn = getDX_Revaluation();
                getDX_Revaluation();
                set(thisTxnRef, get(revaluationForTxn.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrTransaction)), new Object[]{_CGP_POS, _POS_POS, _TXN_POS}));
                {
                    _l(245, 180);
                    _Sys_PostGlobus = lbl_S0700_BUILD_SORT_KEY();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                // The keys are also stored by group, position and transaction index in
                // _SORT_KEY_ARR and _NETT_KEY_ARR.
                _l(246);
                set(_SORT_KEY_ARR, _CGP_POS, _POS_POS, _TXN_POS, _SORT_KEY);
                _l(247);
                set(_NETT_KEY_ARR, _CGP_POS, _POS_POS, _TXN_POS, _NETT_KEY);
                _l(249);
                set(_tmp_E, getEB_SystemTables().getE());
                _l(250);
                // The transaction joins the sort array only when its keys were built without an
                // error; a failed read leaves _RETURN_CODE set and ends both loops.
                if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
                    {
                        _l(251, 180);
                        _Sys_PostGlobus = lbl_S1200_BUILD_TRANSACTION_LIST();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                }
                _l(252);
                _l(254);
                set(_TXN_POS, op_add(_TXN_POS, 1L));
                _l(255);
            } while (!_isBreak_ && _loop_);
            // The inner loop's flags are put back before the position counter moves on, so the
            // outer loop's test sees its defaults.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(256);
            set(_POS_POS, op_add(_POS_POS, 1L));
            _l(257);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(259, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    // ***********************************************************************
    // BUILD.SORT.KEY
    //
    // Reads the transaction and builds its sort key and nett key.
    // ***********************************************************************
    protected int lbl_S0700_BUILD_SORT_KEY()
    {
        // All key parts are emptied first. If E or _RETURN_CODE is already set, the reads below
        // are skipped and the keys are built from these empty parts.
        _l(263);
        set(_T_CONTRACT_ID, "");
        _l(264);
        set(_T_DEV_PERIOD, "");
        _l(265);
        set(_T_OPTION_TYPE, "");
        _l(266);
        set(_T_STRIKE_PRICE, "");
        _l(267);
        set(_T_BUY_SELL, "");
        _l(268);
        set(_T_PRICE_PREM, "");
        _l(270);
        set(_tmp_E, getEB_SystemTables().getE());
        _l(271);
        // S0500 reads the record only if its id differs from the last one read, which leaves
        // _R_TRANSACTION as the record for _THIS_TXN.
        if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
            _l(272);
            set(_TRXN_ID, _THIS_TXN);
            {
                _l(273, 180);
                _Sys_PostGlobus = lbl_S0500_GET_TXN_RECORD();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
        }
        _l(274);
        _l(276);
        set(_tmp_E, getEB_SystemTables().getE());
        _l(277);
        // Contract code and maturity date come from every transaction; call/put and strike come
        // only from those whose transaction name is "OPTION", so other trades have empty option
        // parts.
        if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
            _l(278);
            jVar targetContractId = _T_CONTRACT_ID;
            jVar transaction = _R_TRANSACTION;
            getDX_Trade();
            set(targetContractId, get(transaction, component_DX_Trade_13_cl._Transaction_TxContractCode, 0, 0));
            _l(279);
            jVar targetDevPeriod = _T_DEV_PERIOD;
            jVar transaction2 = _R_TRANSACTION;
            getDX_Trade();
            set(targetDevPeriod, get(transaction2, component_DX_Trade_13_cl._Transaction_TxMaturityDate, 0, 0));
            _l(280);
            jVar transaction3 = _R_TRANSACTION;
            getDX_Trade();
            if (boolVal(op_ne(get(transaction3, component_DX_Trade_13_cl._Transaction_TxTransName, 0, 0), "OPTION"))) {
                _l(281);
                set(_T_OPTION_TYPE, "");
                _l(282);
                set(_T_STRIKE_PRICE, "");
            } else {
                _l(283);
                _l(284);
                jVar targetOptionType = _T_OPTION_TYPE;
                jVar transaction4 = _R_TRANSACTION;
                getDX_Trade();
                set(targetOptionType, get(transaction4, component_DX_Trade_13_cl._Transaction_TxCallPut, 0, 0));
                _l(285);
                jVar targetStrikePrice = _T_STRIKE_PRICE;
                jVar transaction5 = _R_TRANSACTION;
                getDX_Trade();
                set(targetStrikePrice, get(transaction5, component_DX_Trade_13_cl._Transaction_TxIntStrike, 0, 0));
            }
            _l(286);
        }
        _l(287);
        _l(288);
        set(_tmp_E, getEB_SystemTables().getE());
        _l(289);
        if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
            _l(290);
            jVar targetBuySell = _T_BUY_SELL;
            jVar transaction = _R_TRANSACTION;
            getDX_Trade();
            set(targetBuySell, get(transaction, component_DX_Trade_13_cl._Transaction_TxBuySell, 0, 0));
            _l(291);
            jVar targetPricePrem = _T_PRICE_PREM;
            jVar transaction2 = _R_TRANSACTION;
            getDX_Trade();
            set(targetPricePrem, get(transaction2, component_DX_Trade_13_cl._Transaction_TxIntPrice, 0, 0));
        }
        _l(292);
        _l(293);
        set(_tmp_E, getEB_SystemTables().getE());
        _l(294);
        // The contract code is added once to _UNQ_CONTRACTS through S1000.
        if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
            _l(295);
            set(_CHECK_CONTRACT, _T_CONTRACT_ID);
            {
                _l(296, 180);
                _Sys_PostGlobus = lbl_S1000_GET_UNIQUE_CONTRACTS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
        }
        _l(297);
        _l(299);
        set(_SORT_KEY, "");
        _l(300);
        set(_NETT_KEY, "");
        _l(301);
        // Sort key layout is contract.maturity.callput.strike.buysell.price, with the price taken
        // as its absolute value. An option on contract ABC, maturity M1, call C, strike 100, BUY
        // at -5 gives "ABC.M1.C.100.BUY.5". A future with the same contract, maturity, side and
        // price gives "ABC.M1...BUY.5", because its empty option parts leave three dots in a row.
        _SORT_KEY.concat(_T_CONTRACT_ID).concat(".");
        _l(302);
        _SORT_KEY.concat(_T_DEV_PERIOD).concat(".");
        _l(303);
        _SORT_KEY.concat(_T_OPTION_TYPE).concat(".");
        _l(304);
        _SORT_KEY.concat(_T_STRIKE_PRICE);
        _l(305);
        _SORT_KEY.concat(".").concat(_T_BUY_SELL).concat(".");
        _l(306);
        _SORT_KEY.concat(ABS(_T_PRICE_PREM));
        _l(308);
        jVar transaction = _R_TRANSACTION;
        getDX_Trade();
        // For an option, the nett key is contract.callput.strike, such as "ABC.C.100", so options
        // of different maturities and sides share one key. For anything else it is the contract
        // code alone, such as "ABC".
        if (boolVal(op_equal(get(transaction, component_DX_Trade_13_cl._Transaction_TxTransName, 0, 0), "OPTION"))) {
            _l(309);
            _NETT_KEY.concat(_T_CONTRACT_ID).concat(".");
            _l(310);
            _NETT_KEY.concat(_T_OPTION_TYPE).concat(".");
            _l(311);
            _NETT_KEY.concat(_T_STRIKE_PRICE);
        } else {
            _l(312);
            _l(313);
            _NETT_KEY.concat(_T_CONTRACT_ID);
        }
        _l(314);
        _l(316, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    // ***********************************************************************
    // GET.CONTRACT.RECORD
    //
    // Reads the contract record.  If it cannot be read, report the problem.
    // ***********************************************************************
    protected int lbl_S0800_GET_CONTRACT_RECORD()
    {
        // Reads the contract master record for _CONTRACT_ID into _R_CONTRACT; on failure it clears
        // E, keeps the id in _E_SUFX and sets _RETURN_CODE to "-3". Callers set _CONTRACT_ID
        // first: S1900 from the nett key's contract code, UPD_IM_FLAG from the current
        // transaction.
        _l(320);
        set(_R_CONTRACT, "");
        _l(321);
        set(_YERR, "");
        _l(322);
        set(_R_CONTRACT, getDX_Configuration().ContractMaster_Read(_CONTRACT_ID, _YERR));
        _l(323);
        if (boolVal(op_or(op_or(getEB_SystemTables().getE(), op_ne(getEB_SystemTables().getEtext(), "")), op_ne(_YERR, "")))) {
            _l(324);
            getEB_SystemTables().setE("");
            set(_YERR, "");
            _l(325);
            set(_E_SUFX, _CONTRACT_ID);
            _l(326);
            set(_RETURN_CODE, "-3");
        }
        _l(327);
        _l(329, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    // ***********************************************************************
    // GET.UNIQUE.CONTRACTS
    //
    // Adds an unique contract code from transaction to the UNQ_CONTRACTS array
    // ***********************************************************************
    protected int lbl_S1000_GET_UNIQUE_CONTRACTS()
    {
        // check to see if this contract is in the list 
        _l(347);
        // LOCATE gives 1 when the code is not yet in the list and 0 when it is, so each contract
        // code is stored once, in order of first appearance: codes A, B, A give "A" FM "B".
        switch (LOCATE(_CHECK_CONTRACT, _UNQ_CONTRACTS, _POS, 2)) {
            case 1:
                _l(348);
                // add this contract code to list 	         
                set(_UNQ_CONTRACTS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _CHECK_CONTRACT);
        }
        _l(349);
        _l(351, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    // ********************************************************************
    // GET.MARGIN.RATES
    //
    // Gets the margin rates for this offset net.
    //
    // ********************************************************************
    protected int lbl_S1100_GET_MARGIN_RATES()
    {
        // Looks up the margin rates for contract _GET_CONTRACT_CODE and customer
        // _GET_CUSTOMER_CODE. GetMarginRates fills the rate key _R_RATES_ID, the dimensioned rate
        // record _R_RATE and _RETURN_CODE. A code of "-2" is kept as a warning and processing goes
        // on; any other code gets series 1000 and ends processing.
        _l(356);
        set(_R_RATES_ID, "");
        _l(358);
        getDX_Revaluation().GetMarginRates("", _GET_CONTRACT_CODE, "", _GET_CUSTOMER_CODE, "", _R_RATES_ID, _R_RATE, _RETURN_CODE);
        _l(360);
        if (boolVal(_RETURN_CODE)) {
            _l(361);
            if (boolVal(op_equal(_RETURN_CODE, "-2"))) {
                // A -2 return code is kept as a soft warning
                _l(364);
                set(_tmp_E, getEB_SystemTables().getE());
                // LOWER turns the marks in E down one level, so the whole message fits into one
                // field of _SOFT_ERRORS. E and _RETURN_CODE are then emptied, so the guards in
                // later steps let processing continue with whatever _R_RATE now holds.
                _l(365);
                set(_SOFT_ERRORS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("%%WARNING%% ", LOWER(_tmp_E)));

                _l(367);
                getEB_SystemTables().setE("");
                set(_RETURN_CODE, "");
            } else {
                _l(368);
                // For example, a code of "-5" becomes "-1005" in S0400, which S9999 leaves in the
                // 1000 band without changing E.
                _l(369);
                set(_RC_SERIES, 1000L);
                {
                    _l(370, 180);
                    _Sys_PostGlobus = lbl_S0400_DEAL_WITH_RETURN_CODE();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
            }
            _l(371);
        }
        _l(372);
        _l(374, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    // *******************************************************************
    // BUILD.TRANSACTION.LIST
    //
    // Adds information about a transaction to the net entry or creates
    // a new one if it is the first transaction in a net.
    //
    // *******************************************************************
    protected int lbl_S1200_BUILD_TRANSACTION_LIST()
    {
        _l(383);
        // LOCATE searches the sort keys in element 2, kept in ascending right-justified order
        // ("AR"). It sets _F_POS either to the field holding this key (result 0) or to the field
        // before which the key belongs (result 1).
        switch (LOCATE(_SORT_KEY, aGet(_SORT_ARRAY, new Object[]{Integer.valueOf(2)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _F_POS, 3)) {
            case 0:
                // Equal sort keys share one field: the nett key and the transaction id are
                // appended as further values of field _F_POS in elements 1 and 3, while element 2
                // keeps the key once. Two identical trades T1 and T2 give the element 3 field "T1"
                // VM "T2".
                _l(385);
                // Add to existing net entry 
                set(aGet(_SORT_ARRAY, new Object[]{Integer.valueOf(1)}), _F_POS, Integer.valueOf(-1), Integer.valueOf(0), _NETT_KEY);
                _l(386);
                set(aGet(_SORT_ARRAY, new Object[]{Integer.valueOf(3)}), _F_POS, Integer.valueOf(-1), Integer.valueOf(0), _THIS_TXN);
                break;
            case 1:
                _l(388);
                // A new key is inserted at the same field position in all three elements, so nett
                // key, sort key and transaction id stay aligned by field.
                _l(390);
                // Insert this sort key in the sort array 
                // in the correct position. 
                INS_BEFORE(_SORT_KEY, aGet(_SORT_ARRAY, new Object[]{2}), _F_POS, 0, 0);
                _l(391);
                INS_BEFORE(_NETT_KEY, aGet(_SORT_ARRAY, new Object[]{1}), _F_POS, 0, 0);
                _l(392);
                INS_BEFORE(_THIS_TXN, aGet(_SORT_ARRAY, new Object[]{3}), _F_POS, 0, 0);
        }
        _l(394);
        _l(396, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    // *******************************************************************
    // PROCESS.SORT.ARRAY
    //
    // Takes the sort array, already completely built, up to the last nett
    // of the net and conducts the matching process.  Note that a single
    // sortkey array could be for several different nets.
    //
    // *******************************************************************
    protected int lbl_S1300_PROCESS_SORT_ARRAY()
    {
        // Runs for one customer group once S0600 has filled the sort array. It walks the entries
        // in sorted order and adds each transaction to _PROCESS_ARRAY through S2800. Whenever the
        // nett key differs from the next entry's, it matches and margins the group just finished
        // through S2900.
        _l(401);
        set(_PROCESS_ARRAY, "");
        // Value and sub-value marks in elements 1 and 3 become field marks, so each transaction
        // takes its own field in sort order and the two elements stay aligned. "N1" VM "N1" FM
        // "N2" becomes "N1" FM "N1" FM "N2", while "T1" VM "T2" FM "T3" becomes "T1" FM "T2" FM
        // "T3".
        _l(402);
        set(aGet(_SORT_ARRAY, new Object[]{Integer.valueOf(1)}), CHANGE(CHANGE(aGet(_SORT_ARRAY, new Object[]{Integer.valueOf(1)}), Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.FM)), Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.FM)));
        _l(403);
        set(aGet(_SORT_ARRAY, new Object[]{Integer.valueOf(3)}), CHANGE(CHANGE(aGet(_SORT_ARRAY, new Object[]{Integer.valueOf(3)}), Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.FM)), Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.FM)));
        // _FRED holds the sort keys flattened the same way; it is only read for the diagnostic
        // text written by S2100.
        _l(404);
        set(_FRED, CHANGE(CHANGE(aGet(_SORT_ARRAY, new Object[]{Integer.valueOf(2)}), Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.FM)), Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.FM)));
        _l(406);
        // The process record's nett/gross setting is passed to every matching call and stored in
        // new detail records by S2300.
        jVar netGrossRef = _NETT_GROSS;
        component_DX_Revaluation_19_cl revaluation = getDX_Revaluation();
        getDX_Revaluation();
        set(netGrossRef, revaluation.getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrNettGross)));
        // The loop runs one pass beyond the last entry. With nett keys N1, N1, N2 the count is 3
        // and the limit 4: pass 1 adds T1; pass 2 adds T2 and, as the next key is N2, matches N1
        // with T1 and T2; pass 3 adds T3 and, as the next key is empty, matches N2; pass 4 finds
        // an empty id and key and does nothing. An empty sort array gives a limit of 1 and no
        // work.
        _l(408);
        set(_NO_ITEMS_NETT, op_add(DCOUNT(aGet(_SORT_ARRAY, new Object[]{Integer.valueOf(1)}), Character.valueOf(jAtVariable.FM)), 1L));
        _l(409);
        set(_OLD_NETT_KEY, "");
        _l(410);
        set(_NK_POS, 1L);
        _l(411);
        do {
            _isContinue_ = false;
            _l(412);
            set(_tmp_E, getEB_SystemTables().getE());
            {
                _l(413);
                if (_isBreak_ || !boolVal(op_and(op_and(op_le(_NK_POS, _NO_ITEMS_NETT), NOT(_tmp_E)), NOT(_RETURN_CODE)))) {
                    break;
                }
            }
            {
                // The current entry is added before the keys are compared, so when a change is
                // found the group's last transaction is already in _PROCESS_ARRAY.
                _l(415, 180);
                _Sys_PostGlobus = lbl_S2800_DEAL_WITH_PROCESS_ARRAY();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            // Records with the same nett key are grouped together 
            // - already sorted into order 
            _l(417);
            set(_THIS_NETT_KEY, get(aGet(_SORT_ARRAY, new Object[]{Integer.valueOf(1)}), _NK_POS, 0, 0));
            _l(418);
            set(_NEXT_NETT_KEY, get(aGet(_SORT_ARRAY, new Object[]{Integer.valueOf(1)}), op_add(_NK_POS, 1L), 0, 0));
            // When the nett key changes, the group before is finished 
            // and its transactions are matched. 
            _l(420);
            if (boolVal(op_ne(_THIS_NETT_KEY, _NEXT_NETT_KEY))) {
                _l(422);
                // An empty current key occurs only past the last entry, where there is no group to
                // match.
                if (boolVal(op_ne(_THIS_NETT_KEY, ""))) {
                    {
                        _l(424, 180);
                        _Sys_PostGlobus = lbl_S2900_DEAL_WITH_TXN_MATCHING();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                }
                _l(426);
            }
            _l(428);
            _l(430);
            set(_NK_POS, op_add(_NK_POS, 1L));
            _l(431);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(433, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    // *******************************************************************
    // BUILD.PROCESS.ARRAY
    //
    // Adds the transaction held in the PROCESS variables to the process
    // array of the current net, one value per maturity month.
    // *******************************************************************
    /**
     * Written here because the generated code of this label stands in no file. Field 1 of
     * _PROCESS_ARRAY holds the months in ascending right-justified order ("AR"); fields 2 (bought
     * lots), 3 (sold lots), 4 (transactions) and 5 (prices) are parallel to it by _F_POS, with the
     * transactions and prices of one month as sub-values.
     */
    protected int lbl_S1400_BUILD_PROCESS_ARRAY()
    {
        // _PROCESS_MONTH is the transaction's maturity date, so transactions are bucketed by that
        // value. A BUY of 5 lots maturing M2 followed by a SELL of 3 maturing M1 gives field 1
        // "M1" VM "M2", field 2 "" VM "5" and field 3 "3" VM "": the later, smaller month is
        // inserted in front.
        _l(437);
        // Search to see if this month is already in the array
        switch (LOCATE(_PROCESS_MONTH, _PROCESS_ARRAY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _F_POS, 3)) {
            case 0:
                _l(439);
                // Month found: add the lots to the count of their side
                if (boolVal(op_equal(_PROCESS_BUY_SELL, "BUY"))) {
                    _l(440);
                    set(_PROCESS_ARRAY, Integer.valueOf(2), _F_POS, Integer.valueOf(0), op_add(get(_PROCESS_ARRAY, Integer.valueOf(2), _F_POS, 0), _PROCESS_LOTS));
                } else {
                    _l(441);
                    _l(442);
                    set(_PROCESS_ARRAY, Integer.valueOf(3), _F_POS, Integer.valueOf(0), op_add(get(_PROCESS_ARRAY, Integer.valueOf(3), _F_POS, 0), _PROCESS_LOTS));
                }
                _l(443);
                _l(445);
                // Add the transaction and its price to the month
                set(_PROCESS_ARRAY, Integer.valueOf(4), _F_POS, Integer.valueOf(-1), _PROCESS_TRANSACTION);
                _l(446);
                set(_PROCESS_ARRAY, Integer.valueOf(5), _F_POS, Integer.valueOf(-1), _PROCESS_PRICE);
                break;
            case 1:
                _l(448);
                // Month not found: insert it before the position found, with its lots,
                // transaction and price at the same position in the other fields
                _l(449);
                INS_BEFORE(_PROCESS_MONTH, _PROCESS_ARRAY, 1, _F_POS, 0);
                _l(450);
                if (boolVal(op_equal(_PROCESS_BUY_SELL, "BUY"))) {
                    _l(451);
                    // Both side fields get a value at the new position, the other side an empty
                    // one, so fields 2 and 3 stay parallel to field 1.
                    INS_BEFORE(_PROCESS_LOTS, _PROCESS_ARRAY, 2, _F_POS, 0);
                    INS_BEFORE("", _PROCESS_ARRAY, 3, _F_POS, 0);
                } else {
                    _l(452);
                    _l(453);
                    INS_BEFORE("", _PROCESS_ARRAY, 2, _F_POS, 0);
                    INS_BEFORE(_PROCESS_LOTS, _PROCESS_ARRAY, 3, _F_POS, 0);
                }
                _l(454);
                _l(456);
                INS_BEFORE(_PROCESS_TRANSACTION, _PROCESS_ARRAY, 4, _F_POS, 0);
                _l(457);
                INS_BEFORE(_PROCESS_PRICE, _PROCESS_ARRAY, 5, _F_POS, 0);
        }
        _l(458);
        _l(460, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    // *******************************************************************
    // CONTRACT.RATES
    //
    // Gets the margin rates of the contract of the current net for the
    // customer of the current customer group.
    // *******************************************************************
    /**
     * Written here because the generated code of this label stands in no file. The customer is
     * the part of _THIS_CGP before the first "-"; S1100 reads the rates into _R_RATE.
     */
    protected int lbl_S1500_CONTRACT_RATES()
    {
        // _EXT_CONTRACT_CODE was set by S2900 to the part of the nett key before the first dot,
        // for example "ABC" from "ABC.C.100".
        _l(465);
        set(_THIS_CONTRACT, _EXT_CONTRACT_CODE);
        _l(466);
        set(_GET_CUSTOMER_CODE, FIELD(_THIS_CGP, "-", Integer.valueOf(1)));
        _l(467);
        set(_GET_CONTRACT_CODE, _THIS_CONTRACT);
        {
            _l(469, 180);
            _Sys_PostGlobus = lbl_S1100_GET_MARGIN_RATES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(471, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    // *******************************************************************
    // POST.MATCHING.PROCESSING
    //
    // Once the net is matched: detail key, margin calc, customer and
    // detail records, contract data, initial and maintenance margin, the
    // figures for the revaluation, then the detail record is written.
    // *******************************************************************
    /**
     * Written here because the generated code of this label stands in no file. Each step runs
     * only while E is empty and _RETURN_CODE is empty, E being read again before each step. The
     * detail record goes to DX.REVAL.DET.ENHANCED only when no revaluation transaction is set up.
     */
    protected int lbl_S1700_POST_MATCHING_PROCESSING()
    {
        // The order of these steps carries data. S1900 sets _CONTRACT_CCY, _CUSTOMER_CODE and
        // _DETAIL_KEY. S2400 reads the margin-calc record that S2300, S2200, S2600 and S2700 use.
        // S2500 needs _CUSTOMER_CODE and gives _R_CUSTOMER to S2600. S2200 sets
        // _FOUND_CONTRACT_POS and _CONTRACT_FACTOR. S2600 and S2700 produce _INITIAL_MARGIN,
        // _MAINT_MARGIN and _EXCH_FACT, and S1800 then writes all of these into the process
        // record.
        _l(476);
        set(_tmp_E, getEB_SystemTables().getE());
        _l(477);
        if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
            _l(478, 180);
            _Sys_PostGlobus = lbl_S1900_BUILD_DETAIL_KEY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(479);
        _l(481);
        set(_tmp_E, getEB_SystemTables().getE());
        _l(482);
        if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
            _l(483, 180);
            _Sys_PostGlobus = lbl_S2400_GET_MARGIN_CALC_RECORD();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(484);
        _l(486);
        set(_tmp_E, getEB_SystemTables().getE());
        _l(487);
        if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
            _l(488, 180);
            _Sys_PostGlobus = lbl_S2500_GET_CUSTOMER_RECORD();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(489);
        _l(491);
        set(_tmp_E, getEB_SystemTables().getE());
        _l(492);
        if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
            _l(493, 180);
            _Sys_PostGlobus = lbl_S2000_GET_DETAIL_RECORD();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(494);
        _l(496);
        set(_tmp_E, getEB_SystemTables().getE());
        _l(497);
        if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
            _l(498, 180);
            _Sys_PostGlobus = lbl_S2200_MERGE_CONTRACT_DATA();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(499);
        _l(501);
        set(_tmp_E, getEB_SystemTables().getE());
        _l(502);
        if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
            _l(503, 180);
            _Sys_PostGlobus = lbl_S2600_CALC_IM();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(504);
        _l(506);
        set(_tmp_E, getEB_SystemTables().getE());
        _l(507);
        if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
            _l(508, 180);
            _Sys_PostGlobus = lbl_S2700_CALC_MM();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(509);
        _l(511);
        set(_tmp_E, getEB_SystemTables().getE());
        _l(512);
        if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
            _l(513, 180);
            _Sys_PostGlobus = lbl_S1800_FINAL_DETAIL_PROCESSING();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(514);
        _l(516);
        set(_tmp_E, getEB_SystemTables().getE());
        _l(517);
        if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
            _l(518);
            // Write the detail record only when no revaluation transaction is set up
            if (boolVal(op_equal(getDX_Revaluation().getRRvcSetup(Integer.valueOf(component_DX_Revaluation_19_cl._RvcTransaction)), ""))) {
                // The record is written under the key S1900 built. When the set-up holds a
                // revaluation transaction, the figures still reach the process record through
                // S1800, but the detail record is not written.
                _l(520);
                getDX_Margining().RevealDetEnhanced_Write(_DETAIL_KEY, _R_REVAL_DET);
            }
            _l(521);
        }
        _l(522);
        _l(524, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

	/**
	 * Copies the margin results of the current nett group into the process record, which holds
	 * three nested levels: currency (value _CCY_POS), combined code within a currency (sub-value
	 * _COMB_POS) and contract within a currency (sub-value _CONT_POS). When a currency, combined
	 * code or contract is new, an empty slot is first inserted at the found position in every
	 * field of that level, so the parallel fields stay aligned. Margins are then added to whatever
	 * the slot already holds.
	 */
	protected int lbl_S1800_FINAL_DETAIL_PROCESSING () {
		// LOCATE gives 1 for a currency not yet listed and sets _CCY_POS to the place where it
		// goes; for a listed currency it gives its position.
		_l(531);
		// New currency: open an empty value at _CCY_POS in every currency-level field
		if (LOCATE(_CONTRACT_CCY,
				getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrCurrency)),
				_CCY_POS, 2) == 1) {
			_l(533);
			// For a new currency, each process-record field numbered from _RvpMrCurrency through
			// _RvpMrMaintMar gets an empty value inserted at _CCY_POS; the do-while with a false
			// condition runs its body once per field.
			for (jVar _q = jVarFactory.get(component_DX_Revaluation_19_cl._RvpMrCurrency); _TestFor_(_q, getDX_Revaluation()._RvpMrMaintMar, 1L); set(_q, _XX), set(_q, _inc2(_XX, 1L))) {
				set(_XX, _q);
				_isContinue_ = false;
				do {
					_l(534);
					set(_tmp_RVC,getDX_Revaluation().getRRvcProcess(_XX));

					_l(535);
					INS_BEFORE("",_tmp_RVC,_CCY_POS,0,0);

					_l(536);
					getDX_Revaluation().setRRvcProcess(_XX,_tmp_RVC);

					_l(537);
				} while ((0) > 0);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(539);
			// The same insertion is made in each field from _RvpMrCombCdy through
			// _RvpMrContractCcy, so the combined-code and contract fields also get a value for the
			// new currency.
			for (jVar _q = jVarFactory.get(component_DX_Revaluation_19_cl._RvpMrCombCdy); _TestFor_(_q, getDX_Revaluation()._RvpMrContractCcy, 1L); set(_q, _XX), set(_q, _inc2(_XX, 1L))) {
				set(_XX, _q);
				_isContinue_ = false;
				do {
					_l(540);
					set(_tmp_RVC,getDX_Revaluation().getRRvcProcess(_XX));

					_l(541);
					INS_BEFORE("",_tmp_RVC,_CCY_POS,0,0);

					_l(542);
					getDX_Revaluation().setRRvcProcess(_XX,_tmp_RVC);

					_l(543);
				} while ((0) > 0);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		}
		_l(545);

		// The currency and the IM factor slot (which takes _EXCH_FACT) are overwritten. Initial
		// and maintenance margin are added to the amount already held for the currency, so several
		// contracts in one currency accumulate: 200 already held plus 50 gives 250.
		_l(547);
		set(_tmp,getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrCurrency)));
		set(_tmp,_CCY_POS,Integer.valueOf(0),Integer.valueOf(0),_CONTRACT_CCY);
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCurrency,_tmp);

		_l(548);
		set(_tmp,getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrImFactor)));
		set(_tmp,_CCY_POS,Integer.valueOf(0),Integer.valueOf(0),_EXCH_FACT);
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrImFactor,_tmp);

		_l(549);
		set(_tmp,getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrInitMar)));
		set(_tmp,_CCY_POS,Integer.valueOf(0),Integer.valueOf(0),op_add(get(getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrInitMar)),_CCY_POS,0,0),_INITIAL_MARGIN));
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrInitMar,_tmp);

		_l(550);
		set(_tmp,getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrMaintMar)));
		set(_tmp,_CCY_POS,Integer.valueOf(0),Integer.valueOf(0),op_add(get(getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrMaintMar)),_CCY_POS,0,0),_MAINT_MARGIN));
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrMaintMar,_tmp);

		// The _RvpMrCollAlloc value of the currency is set to empty each time a group is added.
		_l(551);
		set(_tmp,getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrCollAlloc)));
		set(_tmp,_CCY_POS,Integer.valueOf(0),Integer.valueOf(0),"");
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCollAlloc,_tmp);

		_l(553);
		// Searches the sub-values of the combined-code field within this currency in ascending
		// right-justified order. A missing code gets an empty sub-value inserted at _COMB_POS in
		// every field from _RvpMrCombCdy through _RvpMrCombCdyContracts, which keeps the sort
		// order.
		if (LOCATE(_EXT_CONTRACT_CODE,
				getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrCombCdy)),
				_CCY_POS, Integer.valueOf(1), Integer.valueOf(0), null, "AR", _COMB_POS, 2) == 1) {
			_l(554);
			for (jVar _q = jVarFactory.get(component_DX_Revaluation_19_cl._RvpMrCombCdy); _TestFor_(_q, getDX_Revaluation()._RvpMrCombCdyContracts, 1L); set(_q, _XX), set(_q, _inc2(_XX, 1L))) {
				set(_XX, _q);
				_isContinue_ = false;
				do {
					_l(555);
					set(_tmp_RVC,getDX_Revaluation().getRRvcProcess(_XX));

					_l(556);
					INS_BEFORE("",_tmp_RVC,_CCY_POS,_COMB_POS,0);

					_l(557);
					getDX_Revaluation().setRRvcProcess(_XX,_tmp_RVC);

					_l(558);
				} while ((0) > 0);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		}
		_l(559);

		// Both the combined-code field and its contracts field take the contract code at this
		// slot.
		_l(561);
		set(_tmp,getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrCombCdy)));
		set(_tmp,_CCY_POS,_COMB_POS,Integer.valueOf(0),_EXT_CONTRACT_CODE);
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCombCdy,_tmp);

		_l(562);
		set(_tmp,getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrCombCdyContracts)));
		set(_tmp,_CCY_POS,_COMB_POS,Integer.valueOf(0),_EXT_CONTRACT_CODE);
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCombCdyContracts,_tmp);

		_l(564);
		// Same pattern at contract level: LOCATE finds or places the contract among the currency's
		// sub-values, and a new contract gets an empty sub-value at _CONT_POS in every field from
		// _RvpMrContract through _RvpMrContractCcy. Then contract, factor and currency are set and
		// the initial margin is added.
		if (LOCATE(_EXT_CONTRACT_CODE,
				getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrContract)),
				_CCY_POS, Integer.valueOf(1), Integer.valueOf(0), null, "AR", _CONT_POS, 2) == 1) {
			_l(565);
			for (jVar _q = jVarFactory.get(component_DX_Revaluation_19_cl._RvpMrContract); _TestFor_(_q, getDX_Revaluation()._RvpMrContractCcy, 1L); set(_q, _XX), set(_q, _inc2(_XX, 1L))) {
				set(_XX, _q);
				_isContinue_ = false;
				do {
					_l(566);
					set(_tmp_RVC,getDX_Revaluation().getRRvcProcess(_XX));

					_l(567);
					INS_BEFORE("",_tmp_RVC,_CCY_POS,_CONT_POS,0);

					_l(568);
					getDX_Revaluation().setRRvcProcess(_XX,_tmp_RVC);

					_l(569);
				} while ((0) > 0);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		}
		_l(570);

		_l(572);
		set(_tmp,getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrContract)));
		set(_tmp,_CCY_POS,_CONT_POS,Integer.valueOf(0),_EXT_CONTRACT_CODE);
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrContract,_tmp);

		_l(573);
		set(_tmp,getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrContractFactor)));
		set(_tmp,_CCY_POS,_CONT_POS,Integer.valueOf(0),_CONTRACT_FACTOR);
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrContractFactor,_tmp);

		// The contract's initial margin accumulates like the currency total, while contract,
		// factor and currency are overwritten.
		_l(574);
		set(_tmp,getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrContractIm)));
		set(_tmp,_CCY_POS,_CONT_POS,Integer.valueOf(0),op_add(get(getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrContractIm)),_CCY_POS,_CONT_POS,0),_INITIAL_MARGIN));
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrContractIm,_tmp);

		_l(575);
		set(_tmp,getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrContractCcy)));
		set(_tmp,_CCY_POS,_CONT_POS,Integer.valueOf(0),_CONTRACT_CCY);
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrContractCcy,_tmp);

		_l(577, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the key of the revaluation detail record from the set-up application key, an exchange
	 * or strategy code, the contract currency and the process record's _RvpMrRvlvlKey field,
	 * joined by "*". It stores key and file name in the process record, and on the way reads the
	 * contract master through S0800 for the nett group's contract.
	 */
	protected int lbl_S1900_BUILD_DETAIL_KEY () {
		_l(582);
		set(_DETAIL_KEY,"");

		_l(584);
		set(_EXCHANGE_STRATEGY,getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrExchStrat)));

		_l(585);
		if (boolVal(op_ne(FIELD(_EXCHANGE_STRATEGY, ".", Integer.valueOf(2)), ""))) {
			_l(586);
			set(_LEN_FB,LEN(FIELD(_EXCHANGE_STRATEGY, ".", Integer.valueOf(1))) + 1L);

			_l(587);
			set(_EXCHANGE_STRATEGY,fGet(_EXCHANGE_STRATEGY,op_sub(LEN(_EXCHANGE_STRATEGY),_LEN_FB)));

		}
		_l(588);

		// The code used in the key is the process record's exchange field, replaced by its
		// strategy field when that is non-empty.
		_l(590);
		set(_EXCHANGE_STRATEGY,getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrExchange)));

		_l(591);
		if (boolVal(op_ne(getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrStrategy)), ""))) {
			_l(592);
			set(_EXCHANGE_STRATEGY,getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrStrategy)));

		}
		_l(593);

		// "ERROR" stays as the currency, and so goes into the key, when E or _RETURN_CODE is
		// already set and the contract step is skipped.
		_l(595);
		set(_CONTRACT_CCY,"ERROR");

		_l(596);
		set(_tmp_E,getEB_SystemTables().getE());

		_l(597);
		if (boolVal(op_and(NOT(_tmp_E), NOT(_RETURN_CODE)))) {
			_l(598);
			set(_CONTRACT_ID,_EXT_CONTRACT_CODE);

			_l(599, 180);
			_Sys_PostGlobus = lbl_S0800_GET_CONTRACT_RECORD();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			// The currency comes from _R_TRANSACTION, the record S0500 read last, which at this
			// point is the last transaction S2800 added to the group.
			_l(600);
			set(_CONTRACT_CCY,get(_R_TRANSACTION,getDX_Trade()._Transaction_TxTradeCcy,0,0));

		}
		_l(601);

		_l(603);
		set(_CUSTOMER_CODE,FIELD(_THIS_CGP, "-", Integer.valueOf(1)));

		// For example, application key "K1", code "EXA", currency "USD" and level key "L1" give
		// "K1*EXA*USD*L1". Any group with the same four parts gets the same key, so its figures
		// are added into the same detail record.
		_l(605);
		set(_DETAIL_KEY,op_cat(getDX_Revaluation().getRRvcSetup(component_DX_Revaluation_19_cl._RvcAppKey),"*").concat(_EXCHANGE_STRATEGY).concat("*").concat(_CONTRACT_CCY).concat("*").concat(getDX_Revaluation().getRRvcProcess(Integer.valueOf(component_DX_Revaluation_19_cl._RvpMrRvlvlKey))));

		_l(607);
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrDetailKey,_DETAIL_KEY);

		_l(608);
		getDX_Revaluation().setRRvcProcess(component_DX_Revaluation_19_cl._RvpMrDetailFile,"DX.REVAL.DET.ENHANCED");

		_l(611, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the detail record for _DETAIL_KEY from the file opened in S0100. A failed read is not
	 * treated as an error: E, _YERR and _E_SUFX are cleared and S2300 starts a new record. The
	 * first group for a key therefore creates the record, and later groups add to it.
	 */
	protected int lbl_S2000_GET_DETAIL_RECORD () {
		_l(615);
		set(_R_REVAL_DET,"");

		_l(616);
		set(_YERR,"");

		_l(617);
		// FRead uses the handle opened by Opf in S0100 and reports a failed read in _YERR, tested
		// just below.
		getEB_DataAccess().FRead(_FN_REVAL_DET,_DETAIL_KEY,_R_REVAL_DET,_F_REVAL_DET,_YERR);

		_l(619);
		if (boolVal(op_or(op_or(getEB_SystemTables().getE(), op_ne(getEB_SystemTables().getEtext(), "")), op_ne(_YERR, "")))) {
			_l(621);
			getEB_SystemTables().setE("");
			set(_YERR,"");
			set(_E_SUFX,"");

			_l(622);
			set(_R_REVAL_DET,"");

			_l(624, 180);
			_Sys_PostGlobus = lbl_S2300_INIT_DETAIL_RECORD();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		_l(626);

		_l(628, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    /**
     * Works out one margin value, _MARGIN_VALUE, for the lot count in _MARGIN_AMOUNT and the rate
     * at _R_RATE(_VALUE_POS); S2600 sets both before each call. If UPD_IM_FLAG leaves _IM_FLAG at
     * 0, the value is 0. A rate type of "RATE" means an amount per lot; any other type applies the
     * rate as a percentage of the group's average cost per lot. The transaction context is saved
     * first and restored at the end because the cost loop reads other transactions through S0500.
     */
    protected int lbl_S2100_CALCULATE_MARGIN_VALUE() {
    _l(636);
        set(_S_TRXN_ID, _TRXN_ID);
    _l(637);
        set(_S_OLD_TRXN_ID, _OLD_TRXN_ID);
    _l(638);
        set(_S_R_TRANSACTION, _R_TRANSACTION);
    _l(639);
        set(_S_REVAL_TXN_ID, _REVAL_TXN_ID);
    // Each diagnostic line goes through CALL_REM, which writes it only while diagnostics are
    // running; the text has no effect on the result.
    _l(641);
        set(_DBG_TEXT, op_cat((Object)("THIS.NETT.KEY="), (Object)(DQUOTE(_THIS_NETT_KEY))));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(642);
        set(_DBG_TEXT, op_cat((Object)("THIS.SORT.KEY="), (Object)(DQUOTE(get(_FRED, _NK_POS, 0, 0)))));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(643);
        set(_THIS_CUST, getDX_Revaluation().getRRvcProcess(Integer.valueOf(getDX_Revaluation()._RvpMrCustGrpPort)));
    _l(644);
        set(_DBG_TEXT, op_cat((Object)("THIS.CUST    ="), (Object)(DQUOTE(_THIS_CUST))));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(645);
        set(_THIS_CT, "");
    _l(646);
        set(_DBG_TEXT, op_cat((Object)("THIS.CT      ="), (Object)(_THIS_CT)));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(647);
        set(_THIS_MT, "");
    _l(648);
        set(_DBG_TEXT, op_cat((Object)("THIS.MT      ="), (Object)(_THIS_MT)));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(649);
        set(_DBG_TEXT, op_cat((Object)("PROCESS.ARRAY="), (Object)(DQUOTE(_PROCESS_ARRAY))));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(650);
        set(_DBG_TEXT, op_cat((Object)("RETURN.ARRAY ="), (Object)(DQUOTE(_RETURN_ARRAY))));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(651);
        set(_DBG_TEXT, op_cat((Object)("RATE.TYPE    ="), (Object)(aGet(_R_RATE, new Object[] { getDX_Margining()._MarginRates_MrRateType }))));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(652);
        set(_DBG_TEXT, op_cat((Object)("RATE         ="), (Object)(aGet(_R_RATE, new Object[] { _VALUE_POS }))));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(653);
        set(_DBG_TEXT, op_cat((Object)("MARGIN.AMOUNT="), (Object)(_MARGIN_AMOUNT)));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    // UPD_IM_FLAG works on _R_TRANSACTION, which at this point is the transaction last read by
    // S0500.
    _l(655, 180);
        _Sys_PostGlobus = lbl_UPD_IM_FLAG();
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(656);
        if (boolVal(_IM_FLAG)) {
    _l(658);
        // Per-lot rate: 4 lots at a rate of 250 give 1000, and an empty rate gives 0.
        if (boolVal(op_equal(aGet(_R_RATE, new Object[] { getDX_Margining()._MarginRates_MrRateType }), (Object)("RATE")))) {
    do {
    _l(660);
        if (boolVal(op_ne(aGet(_R_RATE, new Object[] { _VALUE_POS }), (Object)("")))) {
    do {
    _l(661);
        set(_MARGIN_VALUE, op_mult(_MARGIN_AMOUNT, aGet(_R_RATE, new Object[] { _VALUE_POS })));
    }
        while (0 != 0);
    }
        else {
    _l(662);
    do {
    _l(663);
        set(_MARGIN_VALUE, 0L);
    }
        while (0 != 0);
    }
    _l(664);
        break;
    }
    while (0 != 0);
    }
        else {
    _l(666);
    do {
    _l(668);
        if (boolVal(op_ne(aGet(_R_RATE, new Object[] { _VALUE_POS }), (Object)("")))) {
    do {
    // Sub-value marks become value marks, so field 4 lists the transactions of every month as
    // values: "T1" SM "T2" VM "T3" becomes three values.
    _l(670);
        set(_S2100_PROCESS_ARRAY, CHANGE(_PROCESS_ARRAY, (Object)(jAtVariable.SM), (Object)(jAtVariable.VM)));
    _l(672);
        set(_DBG_TEXT, op_cat((Object)("S2100.PROCESS.ARRAY="), (Object)(DQUOTE(_S2100_PROCESS_ARRAY))));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    // _S2100_NO_TXNS counts those values; an empty process array gives 0, so the totals stay 0 and
    // the cost per lot is 0.
    _l(674);
        set(_S2100_NO_TXNS, DCOUNT(get(_S2100_PROCESS_ARRAY, 4L, 0, 0), (Object)(jAtVariable.VM)));
    _l(676);
        set(_TOTAL_COST, 0L);
    _l(677);
        set(_ALL_LOTS, 0L);
    _l(678);
        // the next counter value is taken from _THIS_TX, so the body may move the loop on
        for(long nextTx = 1L; _TestFor_(nextTx, _S2100_NO_TXNS, 1L); nextTx = _inc2(_THIS_TX, 1L))
    {
            _THIS_TX = nextTx;
            _isContinue_ = false;
            do {
    _l(679);
        set(_TRXN_ID, get(_S2100_PROCESS_ARRAY, Integer.valueOf(4), Long.valueOf(_THIS_TX), 0));
    _l(680);
        set(_DBG_TEXT, op_cat((Object)("TRXN.ID      ="), (Object)(_TRXN_ID)));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(681, 180);
        // Each transaction of the group is read so that its lots, and its lots times its price,
        // can be added to the running totals.
        _Sys_PostGlobus = lbl_S0500_GET_TXN_RECORD();
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(682);
        set(_ALL_LOTS, op_add(_ALL_LOTS, get(_R_TRANSACTION, getDX_Trade()._Transaction_TxLots, 0, 0)));
    _l(683);
        set(_DBG_TEXT, op_cat((Object)("TX NO LOTS   ="), (Object)(get(_R_TRANSACTION, getDX_Trade()._Transaction_TxLots, 0, 0))));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(684);
        set(_DBG_TEXT, op_cat((Object)("TX PRICE     ="), (Object)(get(_R_TRANSACTION, getDX_Trade()._Transaction_TxIntPrice, 0, 0))));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(686);
        set(_TOTAL_COST, op_add(_TOTAL_COST, op_mult(op_add(get(_R_TRANSACTION, getDX_Trade()._Transaction_TxLots, 0, 0), 0L), get(_R_TRANSACTION, getDX_Trade()._Transaction_TxIntPrice, 0, 0))));
    _l(688);
        set(_DBG_TEXT, op_cat((Object)("TX TOTAL LOTS="), (Object)(_ALL_LOTS)));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(689);
        set(_DBG_TEXT, op_cat((Object)("TX TOTAL.COST="), (Object)(_TOTAL_COST)));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    } while (false);

    _l(691);
    }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
    _l(692);
        set(_DBG_TEXT, op_cat((Object)("TOTAL LOTS***="), (Object)(_ALL_LOTS)));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(693);
        set(_DBG_TEXT, op_cat((Object)("TOTAL.COST***="), (Object)(_TOTAL_COST)));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(694);
        // Average cost per lot, or 0 when there are no lots. For example, 2 lots at 100 and 3 at
        // 110 give a total cost of 200 + 330 = 530 over 5 lots, so 106 per lot.
        if (boolVal(jVarFactory.get(_ALL_LOTS))) {
    do {
    _l(695);
        set(_COST_PER_LOT, op_div(_TOTAL_COST, _ALL_LOTS));
    }
        while (0 != 0);
    }
        else {
    _l(696);
    do {
    _l(697);
        set(_COST_PER_LOT, 0L);
    }
        while (0 != 0);
    }
    _l(698);
    _l(699);
        set(_DBG_TEXT, op_cat((Object)("COST.PER.LOT ="), (Object)(_COST_PER_LOT)));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    // The position cost is the lots being margined times the average cost: 4 lots at 106 give 424.
    _l(700);
        set(_RV_POS_COST, op_mult(_MARGIN_AMOUNT, _COST_PER_LOT));
    _l(701);
        set(_DBG_TEXT, op_cat((Object)("RV.POS.COST  ="), (Object)(_RV_POS_COST)));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(703);
        // The rate is read as a percentage: 10 gives 0.1, so 424 × 0.1 = 42.4; a rate of 0 gives
        // 0.
        if (boolVal(op_ne(aGet(_R_RATE, new Object[] { _VALUE_POS }), 0L))) {
    do {
    _l(704);
        set(_MULT_BY, op_div(aGet(_R_RATE, new Object[] { _VALUE_POS }), 100L));
    }
        while (0 != 0);
    }
        else {
    _l(705);
    do {
    _l(706);
        set(_MULT_BY, 0L);
    }
        while (0 != 0);
    }
    _l(707);
    _l(708);
        set(_DBG_TEXT, op_cat((Object)("MULT.BY      ="), (Object)(_MULT_BY)));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(710);
        set(_MARGIN_VALUE, op_mult(_RV_POS_COST, _MULT_BY));
    }
        while (0 != 0);
    }
        else {
    _l(712);
    do {
    _l(713);
        set(_MARGIN_VALUE, 0L);
    }
        while (0 != 0);
    }
    _l(714);
        break;
    }
    while (0 != 0);
    }
    _l(716);
    }
        else {
    _l(717);
    do {
    _l(718);
        set(_MARGIN_VALUE, 0L);
    }
        while (0 != 0);
    }
    _l(719);
    _l(720);
        set(_DBG_TEXT, op_cat((Object)("MARGIN.VALUE ="), (Object)(_MARGIN_VALUE)));
        if(-1 == -1) {
            _Sys_PostGlobus = lbl_CALL_REM(); }
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    // The saved transaction context is put back, so the caller continues with the transaction it
    // had before.
    _l(723);
        set(_TRXN_ID, _S_TRXN_ID);
    _l(724);
        set(_OLD_TRXN_ID, _S_OLD_TRXN_ID);
    _l(725);
        set(_R_TRANSACTION, _S_R_TRANSACTION);
    _l(726);
        set(_REVAL_TXN_ID, _S_REVAL_TXN_ID);
    _l(729, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Finds or adds the nett group's contract in the detail record's contract field. It fills that
     * contract's slot with the factor, rate key and rates used, and adds the lot counts and the
     * spread and straddle pairs returned by the matching call. It leaves _FOUND_CONTRACT_POS for
     * S2600, which adds the contract's initial margin at that position.
     */
    protected int lbl_S2200_MERGE_CONTRACT_DATA() {
        _l(734);
        jVar contractCode = _EXT_CONTRACT_CODE;
        jVar revalDet = _R_REVAL_DET;
        getDX_Margining();
        // Search without ordering: result 1 means the contract is not in the record, and
        // _FOUND_CONTRACT_POS is then the position after the last value, where the contract is
        // inserted.
        switch (LOCATE(contractCode, revalDet, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeContract),
                Integer.valueOf(1), Integer.valueOf(0), null, null, _FOUND_CONTRACT_POS, 2)) {
            case 1:
                {
                    _l(735);
                    jVar newContractCode = _EXT_CONTRACT_CODE;
                    jVar insertRevalDet = _R_REVAL_DET;
                    getDX_Margining();
                    INS_BEFORE(newContractCode, insertRevalDet, component_DX_Margining_17_cl._RevealDetEnhanced_RvdeContract,
                            _FOUND_CONTRACT_POS, 0);
                    _l(736);
                    getDX_Margining();
                    jVar fieldNo = jVarFactory.get(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeContractFactor);
                    // insert an empty value at the contract's position in each field from the contract factor to the last reserved field
                    while (true) {
                        getDX_Margining();
                        if (!_TestFor_(fieldNo, component_DX_Margining_17_cl._RevealDetEnhanced_RvdeReserved20, 1L)) {
                            break;
                        }
                        set(_XX, fieldNo);
                        _isContinue_ = false;
                        _l(737);
                        INS_BEFORE("", _R_REVAL_DET, _XX, _FOUND_CONTRACT_POS, 0);
                        _l(738);
                        set(fieldNo, _XX);
                        set(fieldNo, _inc2(_XX, 1L));
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    break;
                }
            default:
                break;
        }
        // The contract factor is the margin-calc record's margin factor at the contract's own
        // position in its contract list, or empty when the contract is not listed there.
        _l(739);
        _l(741);
        set(_CONTRACT_FACTOR, "");
        _l(742);
        jVar marginContractCode = _EXT_CONTRACT_CODE;
        jVar marginCalc = _R_MARGIN_CALC;
        getDX_Margining();
        switch (LOCATE(marginContractCode, marginCalc, Integer.valueOf(component_DX_Margining_17_cl._MarginCalc_McContract),
                Integer.valueOf(1), Integer.valueOf(0), null, null, _C_FOUND_CONTRACT_POS, 1)) {
            case 0:
                {
                    _l(743);
                    jVar contractFactor = _CONTRACT_FACTOR;
                    jVar calcRecord = _R_MARGIN_CALC;
                    getDX_Margining();
                    set(contractFactor,
                            get(calcRecord, Integer.valueOf(component_DX_Margining_17_cl._MarginCalc_McMarginFactor),
                            _C_FOUND_CONTRACT_POS, 0));
                    break;
                }
            default:
                break;
        }
        _l(744);
        _l(746);
        // Factor, rate key, rate type, full rate and minimum are overwritten for the contract on
        // every group. The spread, spot and straddle rates are written only when their apply flag
        // in _R_RATE is "YES"; otherwise they keep what the slot held.
        jVar factorRevalDet = _R_REVAL_DET;
        getDX_Margining();
        set(factorRevalDet, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeContractFactor),
                _FOUND_CONTRACT_POS, Integer.valueOf(0), _CONTRACT_FACTOR);
        _l(748);
        jVar rateKeyRevalDet = _R_REVAL_DET;
        getDX_Margining();
        set(rateKeyRevalDet, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeRateKey), _FOUND_CONTRACT_POS,
                Integer.valueOf(0), _R_RATES_ID);
        _l(749);
        jVar rateTypeRevalDet = _R_REVAL_DET;
        getDX_Margining();
        Integer rateTypeField = component_DX_Margining_17_cl._RevealDetEnhanced_RvdeRateType;
        jVar rateTypePos = _FOUND_CONTRACT_POS;
        Integer rateTypeSubPos = 0;
        jVar rateTypeRate = _R_RATE;
        Object[] rateTypeKey = new Object[1];
        getDX_Margining();
        rateTypeKey[0] = component_DX_Margining_17_cl._MarginRates_MrRateType;
        set(rateTypeRevalDet, rateTypeField, rateTypePos, rateTypeSubPos, aGet(rateTypeRate, rateTypeKey));
        _l(750);
        jVar fullRateRevalDet = _R_REVAL_DET;
        getDX_Margining();
        Integer fullRateField = component_DX_Margining_17_cl._RevealDetEnhanced_RvdeFullRate;
        jVar fullRatePos = _FOUND_CONTRACT_POS;
        Integer fullRateSubPos = 0;
        jVar fullRateRate = _R_RATE;
        Object[] fullRateKey = new Object[1];
        getDX_Margining();
        fullRateKey[0] = component_DX_Margining_17_cl._MarginRates_MrFull;
        set(fullRateRevalDet, fullRateField, fullRatePos, fullRateSubPos, aGet(fullRateRate, fullRateKey));
        _l(751);
        jVar applySpreadRate = _R_RATE;
        Object[] applySpreadKey = new Object[1];
        getDX_Margining();
        applySpreadKey[0] = component_DX_Margining_17_cl._MarginRates_MrApplySpreadRte;
        if (boolVal(op_equal(aGet(applySpreadRate, applySpreadKey), "YES"))) {
            _l(752);
            jVar spreadRevalDet = _R_REVAL_DET;
            getDX_Margining();
            Integer spreadField = component_DX_Margining_17_cl._RevealDetEnhanced_RvdeSpreadRate;
            jVar spreadPos = _FOUND_CONTRACT_POS;
            Integer spreadSubPos = 0;
            jVar spreadRate = _R_RATE;
            Object[] spreadKey = new Object[1];
            getDX_Margining();
            spreadKey[0] = component_DX_Margining_17_cl._MarginRates_MrSpread;
            set(spreadRevalDet, spreadField, spreadPos, spreadSubPos, aGet(spreadRate, spreadKey));
        }
        _l(753);
        _l(754);
        jVar applySpotRate = _R_RATE;
        Object[] applySpotKey = new Object[1];
        getDX_Margining();
        applySpotKey[0] = component_DX_Margining_17_cl._MarginRates_MrApplySpotRate;
        if (boolVal(op_equal(aGet(applySpotRate, applySpotKey), "YES"))) {
            _l(755);
            jVar spotRevalDet = _R_REVAL_DET;
            getDX_Margining();
            Integer spotField = component_DX_Margining_17_cl._RevealDetEnhanced_RvdeSpotRate;
            jVar spotPos = _FOUND_CONTRACT_POS;
            Integer spotSubPos = 0;
            jVar spotRate = _R_RATE;
            Object[] spotKey = new Object[1];
            getDX_Margining();
            spotKey[0] = component_DX_Margining_17_cl._MarginRates_MrSpot;
            set(spotRevalDet, spotField, spotPos, spotSubPos, aGet(spotRate, spotKey));
        }
        _l(756);
        _l(757);
        jVar applyStraddleRate = _R_RATE;
        Object[] applyStraddleKey = new Object[1];
        getDX_Margining();
        applyStraddleKey[0] = component_DX_Margining_17_cl._MarginRates_MrApplyStraddleRate;
        if (boolVal(op_equal(aGet(applyStraddleRate, applyStraddleKey), "YES"))) {
            _l(758);
            jVar straddleRevalDet = _R_REVAL_DET;
            getDX_Margining();
            Integer straddleField = component_DX_Margining_17_cl._RevealDetEnhanced_RvdeStraddleRate;
            jVar straddlePos = _FOUND_CONTRACT_POS;
            Integer straddleSubPos = 0;
            jVar straddleRate = _R_RATE;
            Object[] straddleKey = new Object[1];
            getDX_Margining();
            straddleKey[0] = component_DX_Margining_17_cl._MarginRates_MrStraddle;
            set(straddleRevalDet, straddleField, straddlePos, straddleSubPos, aGet(straddleRate, straddleKey));
        }
        _l(759);
        _l(760);
        jVar minimumRevalDet = _R_REVAL_DET;
        getDX_Margining();
        Integer minimumField = component_DX_Margining_17_cl._RevealDetEnhanced_RvdeMinimum;
        jVar minimumPos = _FOUND_CONTRACT_POS;
        Integer minimumSubPos = 0;
        jVar minimumRate = _R_RATE;
        Object[] minimumKey = new Object[1];
        getDX_Margining();
        minimumKey[0] = component_DX_Margining_17_cl._MarginRates_MrMinimum;
        set(minimumRevalDet, minimumField, minimumPos, minimumSubPos, aGet(minimumRate, minimumKey));
        // Lot counts add to the slot: full lots take field 5 of the matching result, spread lots
        // field 3, straddle lots field 4 and spot lots field 2. For example, 3 full lots already
        // held plus 2 returned gives 5.
        _l(763);
        jVar fullLotsRevalDet = _R_REVAL_DET;
        getDX_Margining();
        Integer fullLotsField = component_DX_Margining_17_cl._RevealDetEnhanced_RvdeFullLots;
        jVar fullLotsPos = _FOUND_CONTRACT_POS;
        Integer fullLotsSubPos = 0;
        jVar fullLotsSource = _R_REVAL_DET;
        getDX_Margining();
        set(fullLotsRevalDet, fullLotsField, fullLotsPos, fullLotsSubPos,
                op_add(get(fullLotsSource, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeFullLots),
                _FOUND_CONTRACT_POS, 0), get(_RETURN_ARRAY, 5L, 0, 0)));
        _l(764);
        jVar spreadLotsRevalDet = _R_REVAL_DET;
        getDX_Margining();
        Integer spreadLotsField = component_DX_Margining_17_cl._RevealDetEnhanced_RvdeSpreadLots;
        jVar spreadLotsPos = _FOUND_CONTRACT_POS;
        Integer spreadLotsSubPos = 0;
        jVar spreadLotsSource = _R_REVAL_DET;
        getDX_Margining();
        set(spreadLotsRevalDet, spreadLotsField, spreadLotsPos, spreadLotsSubPos,
                op_add(get(spreadLotsSource, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeSpreadLots),
                _FOUND_CONTRACT_POS, 0), get(_RETURN_ARRAY, 3L, 0, 0)));
        _l(765);
        jVar straddleLotsRevalDet = _R_REVAL_DET;
        getDX_Margining();
        Integer straddleLotsField = component_DX_Margining_17_cl._RevealDetEnhanced_RvdeStraddleLots;
        jVar straddleLotsPos = _FOUND_CONTRACT_POS;
        Integer straddleLotsSubPos = 0;
        jVar straddleLotsSource = _R_REVAL_DET;
        getDX_Margining();
        set(straddleLotsRevalDet, straddleLotsField, straddleLotsPos, straddleLotsSubPos,
                op_add(get(straddleLotsSource, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeStraddleLots),
                _FOUND_CONTRACT_POS, 0), get(_RETURN_ARRAY, 4L, 0, 0)));
        _l(766);
        jVar spotLotsRevalDet = _R_REVAL_DET;
        getDX_Margining();
        Integer spotLotsField = component_DX_Margining_17_cl._RevealDetEnhanced_RvdeSpotLots;
        jVar spotLotsPos = _FOUND_CONTRACT_POS;
        Integer spotLotsSubPos = 0;
        jVar spotLotsSource = _R_REVAL_DET;
        getDX_Margining();
        set(spotLotsRevalDet, spotLotsField, spotLotsPos, spotLotsSubPos,
                op_add(get(spotLotsSource, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeSpotLots),
                _FOUND_CONTRACT_POS, 0), get(_RETURN_ARRAY, 2L, 0, 0)));
        // When the slot already holds a spread pair, the new pair and months are appended as a
        // further sub-value; otherwise they are set. "A" then "B" gives "A" SM "B". Value 1 of
        // field 6 is the pair and value 2 the months.
        _l(768);
        jVar spreadPairCheck = _R_REVAL_DET;
        getDX_Margining();
        if (boolVal(op_ne(get(spreadPairCheck, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeSpreadPair),
                _FOUND_CONTRACT_POS, 0), ""))) {
            _l(769);
            jVar spreadPairRevalDet = _R_REVAL_DET;
            getDX_Margining();
            Integer spreadPairField = component_DX_Margining_17_cl._RevealDetEnhanced_RvdeSpreadPair;
            jVar spreadPairPos = _FOUND_CONTRACT_POS;
            Integer spreadPairSubPos = 0;
            jVar spreadPairSource = _R_REVAL_DET;
            getDX_Margining();
            set(spreadPairRevalDet, spreadPairField, spreadPairPos, spreadPairSubPos,
                    op_cat(get(spreadPairSource, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeSpreadPair),
                    _FOUND_CONTRACT_POS, 0), Character.valueOf(jAtVariable.SM)).concat(get(_RETURN_ARRAY, 6L, 1, 0)));
            _l(770);
            jVar spreadMnthsRevalDet = _R_REVAL_DET;
            getDX_Margining();
            Integer spreadMnthsField = component_DX_Margining_17_cl._RevealDetEnhanced_RvdeSpreadMnths;
            jVar spreadMnthsPos = _FOUND_CONTRACT_POS;
            Integer spreadMnthsSubPos = 0;
            jVar spreadMnthsSource = _R_REVAL_DET;
            getDX_Margining();
            set(spreadMnthsRevalDet, spreadMnthsField, spreadMnthsPos, spreadMnthsSubPos,
                    op_cat(get(spreadMnthsSource, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeSpreadMnths),
                    _FOUND_CONTRACT_POS, 0), Character.valueOf(jAtVariable.SM)).concat(get(_RETURN_ARRAY, 6L, 2, 0)));
        } else {
            _l(771);
            _l(772);
            jVar spreadPairRevalDet = _R_REVAL_DET;
            getDX_Margining();
            set(spreadPairRevalDet, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeSpreadPair),
                    _FOUND_CONTRACT_POS, Integer.valueOf(0), get(_RETURN_ARRAY, 6L, 1, 0));
            _l(773);
            jVar spreadMnthsRevalDet = _R_REVAL_DET;
            getDX_Margining();
            set(spreadMnthsRevalDet, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeSpreadMnths),
                    _FOUND_CONTRACT_POS, Integer.valueOf(0), get(_RETURN_ARRAY, 6L, 2, 0));
        }
        _l(774);
        _l(776);
        // Straddle pair and months follow the same rule, using values 1 and 2 of field 7.
        jVar straddPairCheck = _R_REVAL_DET;
        getDX_Margining();
        if (boolVal(op_ne(get(straddPairCheck, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeStraddPair),
                _FOUND_CONTRACT_POS, 0), ""))) {
            _l(777);
            jVar straddPairRevalDet = _R_REVAL_DET;
            getDX_Margining();
            Integer straddPairField = component_DX_Margining_17_cl._RevealDetEnhanced_RvdeStraddPair;
            jVar straddPairPos = _FOUND_CONTRACT_POS;
            Integer straddPairSubPos = 0;
            jVar straddPairSource = _R_REVAL_DET;
            getDX_Margining();
            set(straddPairRevalDet, straddPairField, straddPairPos, straddPairSubPos,
                    op_cat(get(straddPairSource, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeStraddPair),
                    _FOUND_CONTRACT_POS, 0), Character.valueOf(jAtVariable.SM)).concat(get(_RETURN_ARRAY, 7L, 1, 0)));
            _l(778);
            jVar straddMnthsRevalDet = _R_REVAL_DET;
            getDX_Margining();
            Integer straddMnthsField = component_DX_Margining_17_cl._RevealDetEnhanced_RvdeStraddMnths;
            jVar straddMnthsPos = _FOUND_CONTRACT_POS;
            Integer straddMnthsSubPos = 0;
            jVar straddMnthsSource = _R_REVAL_DET;
            getDX_Margining();
            set(straddMnthsRevalDet, straddMnthsField, straddMnthsPos, straddMnthsSubPos,
                    op_cat(get(straddMnthsSource, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeStraddMnths),
                    _FOUND_CONTRACT_POS, 0), Character.valueOf(jAtVariable.SM)).concat(get(_RETURN_ARRAY, 7L, 2, 0)));
        } else {
            _l(779);
            _l(780);
            jVar straddPairRevalDet = _R_REVAL_DET;
            getDX_Margining();
            set(straddPairRevalDet, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeStraddPair),
                    _FOUND_CONTRACT_POS, Integer.valueOf(0), get(_RETURN_ARRAY, 7L, 1, 0));
            _l(781);
            jVar straddMnthsRevalDet = _R_REVAL_DET;
            getDX_Margining();
            set(straddMnthsRevalDet, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeStraddMnths),
                    _FOUND_CONTRACT_POS, Integer.valueOf(0), get(_RETURN_ARRAY, 7L, 2, 0));
        }
        _l(782);
        _l(784, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Starts a fresh detail record with the nett/gross setting, the add-on and maintenance factors
     * of the margin-calc record, and initial and maintenance margin of 0, so S2600 and S2700 can
     * add to them.
     */
    protected int lbl_S2300_INIT_DETAIL_RECORD() {
        _l(789);
        set(_R_REVAL_DET, "");
        _l(790);
        jVar nettGrossRevalDet = _R_REVAL_DET;
        getDX_Margining();
        set(nettGrossRevalDet, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeNettGross), Integer.valueOf(0),
                Integer.valueOf(0), _NETT_GROSS);
        _l(791);
        jVar imFactorRevalDet = _R_REVAL_DET;
        getDX_Margining();
        Integer imFactorField = component_DX_Margining_17_cl._RevealDetEnhanced_RvdeImFactor;
        Integer imFactorPos = 0;
        Integer imFactorSubPos = 0;
        jVar addonCalc = _R_MARGIN_CALC;
        getDX_Margining();
        set(imFactorRevalDet, imFactorField, imFactorPos, imFactorSubPos,
                get(addonCalc, component_DX_Margining_17_cl._MarginCalc_McAddonFactor, 0, 0));
        _l(792);
        jVar maintFactorRevalDet = _R_REVAL_DET;
        getDX_Margining();
        Integer maintFactorField = component_DX_Margining_17_cl._RevealDetEnhanced_RvdeMaintFactor;
        Integer maintFactorPos = 0;
        Integer maintFactorSubPos = 0;
        jVar maintCalc = _R_MARGIN_CALC;
        getDX_Margining();
        set(maintFactorRevalDet, maintFactorField, maintFactorPos, maintFactorSubPos,
                get(maintCalc, component_DX_Margining_17_cl._MarginCalc_McMaintenanceFactor, 0, 0));
        _l(794);
        jVar initialMarginRevalDet = _R_REVAL_DET;
        getDX_Margining();
        set(initialMarginRevalDet, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeInitialMargin),
                Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
        _l(795);
        jVar maintMarginRevalDet = _R_REVAL_DET;
        getDX_Margining();
        set(maintMarginRevalDet, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeMaintMargin), Integer.valueOf(0),
                Integer.valueOf(0), Integer.valueOf(0));
        _l(798, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the margin-calc record with the fixed id "STAND.IM"; on failure it clears E, puts the
     * id in _E_SUFX and sets _RETURN_CODE to "-6". S9999 has no branch of its own for -6, so that
     * code reaches its final branch for other codes.
     */
    protected int lbl_S2400_GET_MARGIN_CALC_RECORD() {
        _l(803);
        set(_R_MARGIN_CALC, "");
        _l(804);
        set(_YERR, "");
        _l(805);
        set(_R_MARGIN_CALC, getDX_Margining().MarginCalc_Read("STAND.IM", _YERR));
        _l(806);
        if (boolVal(op_or(op_or(getEB_SystemTables().getE(), op_ne(getEB_SystemTables().getEtext(), "")), op_ne(_YERR, "")))) {
            _l(807);
            getEB_SystemTables().setE("");
            set(_YERR, "");
            _l(808);
            set(_E_SUFX, "STAND.IM");
            _l(809);
            set(_RETURN_CODE, "-6");
        }
        _l(810);
        _l(812, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the customer record for _CUSTOMER_CODE, which S1900 set from the customer group; on
     * failure it clears E, keeps the code in _E_SUFX and sets _RETURN_CODE to "-8".
     */
    protected int lbl_S2500_GET_CUSTOMER_RECORD() {
        _l(817);
        set(_R_CUSTOMER, "");
        _l(818);
        set(_YERR, "");
        _l(819);
        set(_R_CUSTOMER, getST_Customer().Customer_Read(_CUSTOMER_CODE, _YERR));
        _l(820);
        if (boolVal(op_or(op_or(getEB_SystemTables().getE(), op_ne(getEB_SystemTables().getEtext(), "")), op_ne(_YERR, "")))) {
            _l(821);
            getEB_SystemTables().setE("");
            set(_YERR, "");
            _l(822);
            set(_E_SUFX, _CUSTOMER_CODE);
            _l(823);
            set(_RETURN_CODE, "-8");
        }
        _l(824);
        _l(826, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

/**
 * Works out the initial margin of the nett group. S2100 is called four times, each with a lot
 * count from the matching result and the matching rate position: spot, spread, straddle, and full
 * lots less field 9. The sum is raised to the rate minimum when the group has lots. It is then
 * scaled in turn by the contract's margin factor, the add-on factor and the customer's exchange
 * weighting, each read as a percentage. The result is added to the detail record's total and to
 * the contract's slot.
 */
protected int lbl_S2600_CALC_IM()   {
		// _MARGIN_AMOUNT and _VALUE_POS are the two inputs of S2100; each result is copied out of
		// _MARGIN_VALUE before the next call overwrites it.
		_l(841);
		set(_MARGIN_AMOUNT,get(_RETURN_ARRAY,2L,0,0));
		_l(842);
		set(_VALUE_POS,getDX_Margining()._MarginRates_MrSpot);
		_l(843,180);
		_Sys_PostGlobus = lbl_S2100_CALCULATE_MARGIN_VALUE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(844);
		set(_SPOT_VALUE,_MARGIN_VALUE);
		_l(847);
		set(_MARGIN_AMOUNT,get(_RETURN_ARRAY,3L,0,0));
		_l(848);
		set(_VALUE_POS,getDX_Margining()._MarginRates_MrSpread);
		_l(849,180);
		_Sys_PostGlobus = lbl_S2100_CALCULATE_MARGIN_VALUE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(850);
		set(_SPREAD_VALUE,_MARGIN_VALUE);
		_l(853);
		set(_MARGIN_AMOUNT,get(_RETURN_ARRAY,4L,0,0));
		_l(854);
		set(_VALUE_POS,getDX_Margining()._MarginRates_MrStraddle);
		_l(855,180);
		_Sys_PostGlobus = lbl_S2100_CALCULATE_MARGIN_VALUE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(856);
		set(_STRADDLE_VALUE,_MARGIN_VALUE);
		// Full lots are field 5 less field 9 of the matching result: 10 less 4 leaves 6 lots at
		// the full rate.
		_l(859);
		set(_MARGIN_AMOUNT,op_sub(get(_RETURN_ARRAY,5L,0,0),get(_RETURN_ARRAY,9L,0,0)));
		_l(860);
		set(_VALUE_POS,getDX_Margining()._MarginRates_MrFull);
		_l(861,180);
		_Sys_PostGlobus = lbl_S2100_CALCULATE_MARGIN_VALUE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(862);
		set(_FULL_VALUE,_MARGIN_VALUE);
//		Calculate the initial margin
		_l(864);
		set(_TOTAL_MARGIN_VALUE,op_add(op_add(op_add(op_add(_SPOT_VALUE,_SPREAD_VALUE),_STRADDLE_VALUE),_FULL_VALUE),0L));
//		get the total lots
		_l(866,180);
		// S3000 adds up the lots of every transaction in the group into _SUM_LOTS.
		_Sys_PostGlobus = lbl_S3000_GET_TOTAL_LOTS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(868);
		// With a non-zero lot total, the margin is at least the rate's minimum: a total of 420
		// with a minimum of 500 gives 500, while a total of 620 stays 620. With no lots, the total
		// is used as it is.
		if (boolVal(_SUM_LOTS)) {
			_l(869);
			set(_INITIAL_MARGIN,MAXIMUM(op_cat(_TOTAL_MARGIN_VALUE,jAtVariable.VM).concat(aGet(_R_RATE,new Object[]{getDX_Margining()._MarginRates_MrMinimum}))));
		}
		else {
			_l(870);
			_l(871);
			set(_INITIAL_MARGIN,_TOTAL_MARGIN_VALUE);
		}
		_l(872);
		_l(874);
		// The margin factor applies only when the contract is listed in the margin-calc record and
		// its factor is not empty: 150 gives 1.5, so 500 becomes 750.
		switch(LOCATE(_EXT_CONTRACT_CODE,_R_MARGIN_CALC,getDX_Margining()._MarginCalc_McContract,1,0,null,null,_FOUND_POS,1)) {
		case 0 : 
			_l(876);
			set(_MARGIN_FACTOR,get(_R_MARGIN_CALC,getDX_Margining()._MarginCalc_McMarginFactor,_FOUND_POS,0));
			_l(877);
			if (boolVal(op_ne(_MARGIN_FACTOR,""))) {
				_l(878);
				set(_MARGIN_FACTOR,op_div(_MARGIN_FACTOR,100L));
				_l(879);
				set(_INITIAL_MARGIN,op_add(op_mult(_INITIAL_MARGIN,_MARGIN_FACTOR),0L));
			}
			_l(880);
			break;
		}
		_l(881);
//		Add on factor
		_l(884);
		// When the add-on factor is set, it scales the whole margin the same way: 110 gives 1.1,
		// so 750 becomes 825.
		if (boolVal(op_ne(get(_R_MARGIN_CALC,getDX_Margining()._MarginCalc_McAddonFactor,0,0),""))) {
			_l(885);
			set(_ADDON_FACTOR,op_div(op_add(get(_R_MARGIN_CALC,getDX_Margining()._MarginCalc_McAddonFactor,0,0),0L),100L));
			_l(886);
			set(_INITIAL_MARGIN,op_add(op_mult(_INITIAL_MARGIN,_ADDON_FACTOR),0L));
		}
		_l(887);
//		Exchange weighting from the customer record
		_l(890);
		set(_EXCH_FACT,"");
		_l(891);
		// The exchange weighting comes from the customer's entry "ALL" if there is one; only when
		// there is none is the entry for _EXCHANGE_STRATEGY looked up. The weighting at the found
		// position is used, and none is applied when neither is listed.
		switch(LOCATE("ALL",_R_CUSTOMER,getDX_Customer()._Customer_CuExchange,1,0,null,null,_A_F_POS,3)) {
		case 0 : 
			_l(892);
			set(_EXCH_FACT,get(_R_CUSTOMER,getDX_Customer()._Customer_CuMargWeighting,_A_F_POS,0));
			break;
		case 1 : 
			_l(893);
			_l(894);
			switch(LOCATE(_EXCHANGE_STRATEGY,_R_CUSTOMER,getDX_Customer()._Customer_CuExchange,1,0,null,null,_E_F_POS,1)) {
			case 0 : 
				_l(895);
				set(_EXCH_FACT,get(_R_CUSTOMER,getDX_Customer()._Customer_CuMargWeighting,_E_F_POS,0));
				break;
			}
			_l(896);
			break;
		}
		_l(897);
		_l(898);
		// A weighting of 80 gives 0.8, so 825 becomes 660.
		if (boolVal(op_ne(_EXCH_FACT,""))) {
			_l(899);
			set(_MARGIN_FACTOR,"");
			_l(900);
			set(_MARGIN_FACTOR,op_div(_EXCH_FACT,100L));
			_l(901);
			set(_INITIAL_MARGIN,op_add(op_mult(_INITIAL_MARGIN,_MARGIN_FACTOR),0L));
		}
		_l(902);
//		Sort out Reval.Detail
		_l(903);
		set(_R_REVAL_DET,getDX_Margining()._RevealDetEnhanced_RvdeExchFactor,0,0,_EXCH_FACT);
		// The record-level initial margin accumulates over every group written to this record, and
		// the contract's own total accumulates at the slot S2200 found; the exchange factor just
		// above is overwritten.
		_l(905);
		set(_R_REVAL_DET,getDX_Margining()._RevealDetEnhanced_RvdeInitialMargin,0,0,op_add(get(_R_REVAL_DET,getDX_Margining()._RevealDetEnhanced_RvdeInitialMargin,0,0),_INITIAL_MARGIN));
		_l(906);
		set(_R_REVAL_DET,getDX_Margining()._RevealDetEnhanced_RvdeContractIm,_FOUND_CONTRACT_POS,0,op_add(get(_R_REVAL_DET,getDX_Margining()._RevealDetEnhanced_RvdeContractIm,_FOUND_CONTRACT_POS,0),op_add(_INITIAL_MARGIN,0L)));
		_l(909,257);
		_Sys_ReturnTo = -1;
		return -1;
}

/**
 * Maintenance margin is the initial margin times the margin-calc maintenance factor read as a
 * percentage: 660 with a factor of 75 gives 495. With no factor, _MAINT_MARGIN stays empty and
 * adds nothing to the record.
 */
protected int lbl_S2700_CALC_MM()   {
		_l(914);
		set(_MAINT_MARGIN,"");
		_l(915);
		set(_MAINT_FACTOR,get(_R_MARGIN_CALC,getDX_Margining()._MarginCalc_McMaintenanceFactor,0,0));
		_l(916);
		if (boolVal(op_ne(_MAINT_FACTOR,""))) {
			_l(917);
			set(_MARGIN_FACTOR,"");
			_l(918);
			set(_MARGIN_FACTOR,op_div(get(_R_MARGIN_CALC,getDX_Margining()._MarginCalc_McMaintenanceFactor,0,0),100L));
			_l(919);
			set(_MAINT_MARGIN,op_add(op_mult(_INITIAL_MARGIN,_MARGIN_FACTOR),0L));
		}
		_l(920);
//		Add in the Maintenance Margin
		_l(921);
		set(_R_REVAL_DET,getDX_Margining()._RevealDetEnhanced_RvdeMaintMargin,0,0,op_add(get(_R_REVAL_DET,getDX_Margining()._RevealDetEnhanced_RvdeMaintMargin,0,0),_MAINT_MARGIN));
		// The record keeps the maintenance factor used, which is empty when none is set.
		_l(922);
		set(_R_REVAL_DET,getDX_Margining()._RevealDetEnhanced_RvdeMaintFactor,0,0,_MAINT_FACTOR);
		_l(924,257);
		_Sys_ReturnTo = -1;
		return -1;
}

/**
 * Adds the transaction of sort-array entry _NK_POS to _PROCESS_ARRAY. It reads the transaction
 * through S0500 and hands its maturity date, side, lots, id and price to S1400 in the PROCESS
 * variables. An entry with no id, such as the pass after the last entry, is skipped.
 */
protected int lbl_S2800_DEAL_WITH_PROCESS_ARRAY()   {
		_l(929);
		if (boolVal(op_le(_NK_POS,_NO_ITEMS_NETT))) {
			// The id comes from element 3, which S1300 flattened to one id per field, so _NK_POS
			// indexes it directly.
			_l(931);
			set(_TRXN_ID,get(aGet(_SORT_ARRAY, new Object[]{3}),_NK_POS,0,0));
			_l(933);
			if (boolVal(op_ne(_TRXN_ID,""))) {
				_l(934);
				set(_tmp_E,getEB_SystemTables().getE());
				_l(935);
				if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))) {
					_l(936,180);
					_Sys_PostGlobus = lbl_S0500_GET_TXN_RECORD();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(937);
//				Remember the process details
				_l(938);
				set(_PROCESS_MONTH,get(_R_TRANSACTION,getDX_Trade()._Transaction_TxMaturityDate,0,0));
				_l(939);
				set(_PROCESS_BUY_SELL,get(_R_TRANSACTION,getDX_Trade()._Transaction_TxBuySell,0,0));
				_l(940);
				set(_PROCESS_LOTS,get(_R_TRANSACTION,getDX_Trade()._Transaction_TxLots,0,0));
				_l(941);
				set(_PROCESS_TRANSACTION,_TRXN_ID);
				_l(942);
				set(_PROCESS_PRICE,get(_R_TRANSACTION,getDX_Trade()._Transaction_TxIntPrice,0,0));
				_l(943);
				set(_tmp_E,getEB_SystemTables().getE());
				// S1400 runs only if the read left no error; a failed read sets _RETURN_CODE, and
				// the loop in S1300 then stops.
				_l(944);
				if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))) {
					_l(945,180);
					_Sys_PostGlobus = lbl_S1400_BUILD_PROCESS_ARRAY();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(946);
			}
			_l(947);
		}
		_l(948);
		_l(950,257);
		_Sys_ReturnTo = -1;
		return -1;
}

/**
 * Matches and margins one finished nett group. It gets the rates for the group's contract and
 * customer, calls RvImMatching on the group's process array and, when that succeeds, runs the
 * post-matching steps. A failure gets series 3000, so "-7" becomes "-3007".
 */
protected int lbl_S2900_DEAL_WITH_TXN_MATCHING()   {
//	The contract code is the first dot-separated part of the nett key
		_l(955);
		set(_EXT_CONTRACT_CODE,FIELD(_THIS_NETT_KEY,".",1));
		_l(957,180);
		_Sys_PostGlobus = lbl_S1500_CONTRACT_RATES();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(958);
		set(_RETURN_ARRAY,"");
//	The process array is kept unchanged across the matching call
		_l(970);
		set(_INIT_PROCESS_ARRAY,_PROCESS_ARRAY);
		_l(971);
		// RvImMatching receives the contract code, the group's process array, the rates and the
		// nett/gross setting, and returns its figures in _RETURN_ARRAY and any failure in
		// _RETURN_CODE.
		getDX_Revaluation().RvImMatching(_EXT_CONTRACT_CODE,_PROCESS_ARRAY,_R_RATE,_NETT_GROSS,_RETURN_ARRAY,_RETURN_CODE);
		_l(972);
		set(_PROCESS_ARRAY,_INIT_PROCESS_ARRAY);
		_l(974);
		// A return code, E or error text each count as a failure. If only E is set, S0400 leaves
		// the code empty but copies E into _E_SUFX, and E alone stops the later steps.
		if (boolVal(op_or(op_or(_RETURN_CODE,getEB_SystemTables().getE()),op_ne(getEB_SystemTables().getEtext(),"")))) {
			_l(975);
			set(_RC_SERIES,3000L);
			_l(976,180);
			_Sys_PostGlobus = lbl_S0400_DEAL_WITH_RETURN_CODE();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(977);
		_l(978);
		set(_tmp_E,getEB_SystemTables().getE());
		_l(979);
		// Post-matching runs only after a clean match; the group's process data is dropped below
		// whether or not it ran.
		if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))) {
			_l(980,180);
			_Sys_PostGlobus = lbl_S1700_POST_MATCHING_PROCESSING();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(981);
//	Clear the process array and remember the current nett key
		_l(983);
		set(_PROCESS_ARRAY,"");
		_l(984);
		set(_OLD_NETT_KEY,_THIS_NETT_KEY);
		_l(987,257);
		_Sys_ReturnTo = -1;
		return -1;
}

/**
 * Writes the text in _DBG_TEXT to the diagnostic dump only while the foundation component reports
 * diagnostics running; apart from _E_DBG_TEXT it changes no state of the routine.
 */
protected int lbl_CALL_REM()   {
		_l(992);
		if (boolVal(getDX_Foundation().getCDiagsRunning())) {
			_l(993);
			getDX_Foundation().MwtDumpFile(_DBG_TEXT,"","","","DX.RV.STANDARD.IM");
			_l(994);
			// When an error is pending, a second line is written in the form "ERROR=" E ":" error
			// text ":" return code, for example "ERROR=:some text:-2" when E is empty.
			if (boolVal(op_or(op_or(getEB_SystemTables().getE(),op_ne(getEB_SystemTables().getEtext(),"")),_RETURN_CODE))) {
				_l(995);
				set(_E_DBG_TEXT,op_cat("ERROR=",getEB_SystemTables().getE()).concat(":").concat(getEB_SystemTables().getEtext()).concat(":").concat(_RETURN_CODE));
				_l(996);
				getDX_Foundation().MwtDumpFile(_E_DBG_TEXT,"","","","DX.RV.STANDARD.IM");
			}
			_l(997);
		}
		_l(998);
		_l(1000,257);
		_Sys_ReturnTo = -1;
		return -1;
}

/**
 * Counts the lots of every transaction in _PROCESS_ARRAY into _SUM_LOTS, reading each transaction
 * through S0500; transactions of 2 and 3 lots give 5. Sub-value marks become value marks first, so
 * field 4 lists every transaction as one value.
 */
protected int lbl_S3000_GET_TOTAL_LOTS()   {
//	Save the common variables that the loop overwrites and restore them afterwards
		_l(1005);
		set(_S_TRXN_ID,_TRXN_ID);
		_l(1006);
		set(_S_OLD_TRXN_ID,_OLD_TRXN_ID);
		_l(1007);
		set(_S_R_TRANSACTION,_R_TRANSACTION);
		_l(1008);
		set(_S_REVAL_TXN_ID,_REVAL_TXN_ID);
		_l(1010);
		set(_S3000_PROCESS_ARRAY,CHANGE(_PROCESS_ARRAY,jAtVariable.SM,jAtVariable.VM));
		_l(1012);
		set(_S3000_NO_TXNS,DCOUNT(get(_S3000_PROCESS_ARRAY,4L,0,0),jAtVariable.VM));
		_l(1014);
		set(_SUM_LOTS,0L);
		_l(1015);
		for (long _s_THIS_TX=1L;_TestFor_(_s_THIS_TX,_S3000_NO_TXNS,1L);_s_THIS_TX=_inc2(_THIS_TX,1L)) {
			_THIS_TX=_s_THIS_TX;
			_isContinue_ = false;
			_l(1016);
			set(_TRXN_ID,get(_S3000_PROCESS_ARRAY,4,_THIS_TX,0));
			_l(1017);
			set(_DBG_TEXT,op_cat("TRXN.ID      =",_TRXN_ID));
			_Sys_PostGlobus = lbl_CALL_REM();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(1018,180);
			_Sys_PostGlobus = lbl_S0500_GET_TXN_RECORD();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(1019);
			set(_SUM_LOTS,op_add(_SUM_LOTS,get(_R_TRANSACTION,getDX_Trade()._Transaction_TxLots,0,0)));
			_l(1021);
			// The loop's next value is computed from _THIS_TX, so the loop counter is copied back
			// from it here.
			_s_THIS_TX=_THIS_TX;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1023);
		set(_TRXN_ID,_S_TRXN_ID);
		_l(1024);
		set(_OLD_TRXN_ID,_S_OLD_TRXN_ID);
		_l(1025);
		set(_R_TRANSACTION,_S_R_TRANSACTION);
		_l(1026);
		set(_REVAL_TXN_ID,_S_REVAL_TXN_ID);
		_l(1028,257);
		_Sys_ReturnTo = -1;
		return -1;
}

	/**
	 * Turns the final _RETURN_CODE into an error message in E. Codes -2, -3, -4, -5, -7 and -8
	 * each set a message key followed by a field mark, a space, a value mark and the suffix in
	 * _E_SUFX, such as the failing transaction id. -1 and the series bands -1000 to -1999, -2000
	 * to -2999 and -3000 to -3999 leave E as it is. Any other non-empty code, -6 included, ends in
	 * the final branch. _E_SUFX is emptied on the way out.
	 */
	protected int lbl_S9999_TRANSLATE_RETURN_CODE()
	{
		_l(1035);

		if (boolVal(op_equal(_RETURN_CODE, "-1"))) {
			_l(1036);
		}

		else{
			if (boolVal(op_equal(_RETURN_CODE, "-2"))) {
				_l(1037);
				_l(1038);

				getEB_SystemTables().setE(op_cat("DX.RTN.UNABLE.READ.DX.TRANSACTION.REC", jAtVariable.FM).concat(SPACE(1)).concat(jAtVariable.VM).concat(_E_SUFX));
			}

			else{
				if (boolVal(op_equal(_RETURN_CODE, "-3"))) {
					_l(1039);
					_l(1040);

					getEB_SystemTables().setE(op_cat("DX.RTN.UNABLE.READ.DX.CONTRACT.MASTER.REC.1", jAtVariable.FM).concat(SPACE(1)).concat(jAtVariable.VM).concat(_E_SUFX));
				}

				else{
					if (boolVal(op_equal(_RETURN_CODE, "-4"))) {
						_l(1041);
						_l(1042);

						getEB_SystemTables().setE(op_cat("DX.RTN.UNABLE.READ.DX.TRADE.REC", jAtVariable.FM).concat(SPACE(1)).concat(jAtVariable.VM).concat(_E_SUFX));
					}

					else{
						if (boolVal(op_equal(_RETURN_CODE, "-5"))) {
							_l(1043);
							_l(1044);

							getEB_SystemTables().setE(op_cat("DX.RTN.UNABLE.READ.DX.POSITION.REC", jAtVariable.FM).concat(SPACE(1)).concat(jAtVariable.VM).concat(_E_SUFX));
						}

						else{
							if (boolVal(op_equal(_RETURN_CODE, "-7"))) {
								_l(1045);
								_l(1046);

								getEB_SystemTables().setE(op_cat("DX.RTN.UNABLE.READ.DX.MARGIN.CALC.REC", jAtVariable.FM).concat(SPACE(1)).concat(jAtVariable.VM).concat(_E_SUFX));
							}

							else{
								if (boolVal(op_equal(_RETURN_CODE, "-8"))) {
									_l(1047);
									_l(1048);

									getEB_SystemTables().setE(op_cat("DX.RTN.UNABLE.READ.DX.CUSTOMER.REC", jAtVariable.FM).concat(SPACE(1)).concat(jAtVariable.VM).concat(_E_SUFX));
								}

								else{
									// The comparisons are numeric, so "-1002" lies between -1999
									// and -1000 and falls in the first band.
									if (boolVal(op_and(op_le(_RETURN_CODE, "-1000"), op_ge(_RETURN_CODE, "-1999")))) {
										_l(1050);
									}

									else{
										if (boolVal(op_and(op_le(_RETURN_CODE, "-2000"), op_ge(_RETURN_CODE, "-2999")))) {
											_l(1052);
										}

										else{
											if (boolVal(op_and(op_le(_RETURN_CODE, "-3000"), op_ge(_RETURN_CODE, "-3999")))) {
												_l(1054);
											}

											else{
												if (boolVal(op_ne(_RETURN_CODE, ""))) {
													_l(1057);

													_l(1058);

													// keep an error already set, otherwise report the unknown code
													if (boolVal(getEB_SystemTables().getE())) {
														_l(1060);

														set(_RETURN_CODE, "-999");
													}

													else{
														_l(1061);

														_l(1062);

														getEB_SystemTables().setE(op_cat("DX.RTN.[.].UNKNOWN.ERROR.35", jAtVariable.FM).concat(_RETURN_CODE));
													}


													_l(1063);
												}

												else{
													_l(1064);
												}


											}


										}


									}


								}


							}


						}


					}


				}


			}


		}


		_l(1066);

		_l(1068);

		set(_E_SUFX, "");

		_l(1070, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Decides whether the current transaction is margined, setting _IM_FLAG to 1 when any of four
	 * tests passes. The tests are: the contract type is "FUTURE"; the underlying cannot be read
	 * and the transaction has a call/put; the underlying is read, field 8 of the matching result
	 * is below 0 and the customer type is neither BROKER nor EXCHANGE; or the underlying is read,
	 * field 8 is above 0 and the customer type is BROKER or EXCHANGE. With field 8 at 0, an option
	 * with a readable underlying gets 0.
	 */
	protected int lbl_UPD_IM_FLAG()
	{

		_l(1074);

		set(_IM_FLAG, 0L);

		_l(1075);

		set(_YERR, "");

		// The contract read here is the one on _R_TRANSACTION. A failed read sets _RETURN_CODE to
		// "-3", but the tests below still run on the empty record.
		_l(1076);

		set(_CONTRACT_ID, get(_R_TRANSACTION, getDX_Trade()._Transaction_TxContractCode, 0, 0));

		_l(1077, 180);

		_Sys_PostGlobus = lbl_S0800_GET_CONTRACT_RECORD();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(1078);

		set(_UNDERLYING, get(_R_CONTRACT, getDX_Configuration()._ContractMaster_CmUnderlying, 0, 0));

		// The tests below treat a non-empty _YERR after this read as an unreadable underlying.
		_l(1079);

		set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_UNDERLYING, _YERR));

		_l(1083);

		if (boolVal(op_equal(get(_R_CONTRACT, getDX_Configuration()._ContractMaster_CmContractType, 0, 0), "FUTURE"))) {
			_l(1084);

			set(_IM_FLAG, 1L);
		}

		_l(1085);

		_l(1089);

		if (boolVal(op_and(_YERR, op_ne(get(_R_TRANSACTION, getDX_Trade()._Transaction_TxCallPut, 0, 0), "")))) {
			_l(1090);

			set(_IM_FLAG, 1L);
		}

		_l(1091);

		_l(1095);

		// Matching against "BROKER" VM "EXCHANGE" is true when the customer type equals either
		// word.
		if (boolVal(op_and(op_and(NOT(_YERR), op_lt(get(_RETURN_ARRAY, 8L, 0, 0), 0L)), NOT(op_match(get(_R_TRANSACTION, getDX_Trade()._Transaction_TxCustType, 0, 0), op_cat("BROKER", Character.valueOf(jAtVariable.VM)).concat("EXCHANGE")))))) {
			_l(1096);

			set(_IM_FLAG, 1L);
		}

		_l(1097);

		_l(1099);

		if (boolVal(op_and(op_and(NOT(_YERR), op_gt(get(_RETURN_ARRAY, 8L, 0, 0), 0L)), op_match(get(_R_TRANSACTION, getDX_Trade()._Transaction_TxCustType, 0, 0), op_cat("BROKER", Character.valueOf(jAtVariable.VM)).concat("EXCHANGE"))))) {
			_l(1100);

			set(_IM_FLAG, 1L);
		}

		_l(1101);

		_l(1103, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Accepts no arguments. When the runtime throws NeedRestartException, it restarts the routine,
	 * clears the restart flag, makes fresh working variables with create() and runs invoke()
	 * again, repeating until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if(args.length != 0)
			throw new RuntimeException("Wrong number of arguments : DX.RV.ENHANCED.IM has 0 arguments ");

		while(true)
		{
			try {
				return invoke();
			} catch (NeedRestartException needRestartE) {
				invokeRestart("DX_RV_ENHANCED_IM_cl", false, new jVar[0] );
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance held in the session's runtime cache, or a new one initialised for the
	 * session. A new instance is not cached here; stack() does that at the end of invoke().
	 */
	static public jRunTime INSTANCE(jSession session)
	{
		jRunTime _this = session.getRuntimeCache("DX_RV_ENHANCED_IM_cl");
		if(_this == null)
		{
			_this = new DX_RV_ENHANCED_IM_cl();
			_this.init(session);
		}
		return _this;
	}

	/**
	 * When the session accepts the instance into its cache, _NeedInitialise_ is cleared, so the
	 * next init on it resets the variables instead of creating new ones.
	 */
	public void stack(DX_RV_ENHANCED_IM_cl instance)
	{
		if(session.setRuntimeCache("DX_RV_ENHANCED_IM_cl", instance))
			this._NeedInitialise_ = Boolean.FALSE;
	}

	/**
	 * One run of the routine: it saves the session precision, runs main and sends a catchable
	 * exception to lbl_CATCH__ERROR. It then dispatches the label result, frees the variables,
	 * restores the precision and caches the instance. An exception is kept and rethrown only after
	 * this cleanup: the original one when the handler returns Integer.MIN_VALUE, or the handler's
	 * own if it throws.
	 */
	public jVar invoke()
	{

		int Sys_Precision = session.getPrecision();
		invokeStart("DX_RV_ENHANCED_IM_cl", false, new jVar[0] );

		JBCCatchableException catchedE = null;
		int _ReturnTo = main;
		try 
		{
			_ReturnTo = main(); 
		}
		catch (JBCCatchableException e)
		{
			try { 
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchedE = e; 
			} catch (JBCCatchableException e1) {catchedE = e1; }
		}

		// A positive result goes to CB, which dispatches it through GOSUB without the call-stack
		// check; zero or a negative result goes to check.
		if(_ReturnTo > 0)
			CB(_ReturnTo);
		else
			check(_ReturnTo);


		release();
		invokeStop("DX_RV_ENHANCED_IM_cl", false, new jVar[0] );

		session.setPrecision(Sys_Precision);
		stack(this);
		if (catchedE != null) throw catchedE;
		return _Sys_RetRoutine;
	}

	// getBASICName
	public String getBASICName()
	{
	    return "DX.RV.ENHANCED.IM";
	}

	// getBASICNameStatic
	static public String getBASICNameStatic()
	{
	    return "DX.RV.ENHANCED.IM";
	}

	// getNbLines
	public int getNbLines()
	{
	    return 658;
	}

	// getNbLinesStatic
	static public int getNbLinesStatic()
	{
	    return 658;
	}

	// getVarList
	public String[] getVarList()
	{
		// 129 names sorted by character code, each followed by its Java type in parentheses, for
		// example "THIS.TX(long)"; the list is built on the first call and reused.
		if(_varList_ == null)
		{
	
			_varList_		= new String[129];
			_varList_[	0	] = "A.F.POS(jVar)";
			_varList_[	1	] = "ADDON.FACTOR(jVar)";
			_varList_[	2	] = "ALL.LOTS(jVar)";
			_varList_[	3	] = "C.FOUND.CONTRACT.POS(jVar)";
			_varList_[	4	] = "CCY.POS(jVar)";
			_varList_[	5	] = "CGP.POS(jVar)";
			_varList_[	6	] = "CHECK.CONTRACT(jVar)";
			_varList_[	7	] = "COMB.POS(jVar)";
			_varList_[	8	] = "CONT.POS(jVar)";
			_varList_[	9	] = "CONTRACT.CCY(jVar)";
			_varList_[	10	] = "CONTRACT.FACTOR(jVar)";
			_varList_[	11	] = "CONTRACT.ID(jVar)";
			_varList_[	12	] = "COST.PER.LOT(jVar)";
			_varList_[	13	] = "CUSTOMER.CODE(jVar)";
			_varList_[	14	] = "DBG.TEXT(jVar)";
			_varList_[	15	] = "DETAIL.KEY(jVar)";
			_varList_[	16	] = "E.DBG.TEXT(jVar)";
			_varList_[	17	] = "E.F.POS(jVar)";
			_varList_[	18	] = "E.SUFX(jVar)";
			_varList_[	19	] = "E.TEXT(jVar)";
			_varList_[	20	] = "EDBG.TEXT(jVar)";
			_varList_[	21	] = "EXCH.FACT(jVar)";
			_varList_[	22	] = "EXCHANGE.STRATEGY(jVar)";
			_varList_[	23	] = "EXT.CONTRACT.CODE(jVar)";
			_varList_[	24	] = "F.POS(jVar)";
			_varList_[	25	] = "F.REVAL.DET(jVar)";
			_varList_[	26	] = "FN.REVAL.DET(jVar)";
			_varList_[	27	] = "FOUND.CONTRACT.POS(jVar)";
			_varList_[	28	] = "FOUND.POS(jVar)";
			_varList_[	29	] = "FRED(jVar)";
			_varList_[	30	] = "FULL.VALUE(jVar)";
			_varList_[	31	] = "GET.CONTRACT.CODE(jVar)";
			_varList_[	32	] = "GET.CUSTOMER.CODE(jVar)";
			_varList_[	33	] = "IM.FLAG(jVar)";
			_varList_[	34	] = "INIT.PROCESS.ARRAY(jVar)";
			_varList_[	35	] = "INITIAL.MARGIN(jVar)";
			_varList_[	36	] = "LEN.FB(jVar)";
			_varList_[	37	] = "MAINT.FACTOR(jVar)";
			_varList_[	38	] = "MAINT.MARGIN(jVar)";
			_varList_[	39	] = "MARGIN.AMOUNT(jVar)";
			_varList_[	40	] = "MARGIN.FACTOR(jVar)";
			_varList_[	41	] = "MARGIN.VALUE(jVar)";
			_varList_[	42	] = "MR.CUST.GRP.PORT(jVar)";
			_varList_[	43	] = "MR.EXCHANGE(jVar)";
			_varList_[	44	] = "MR.POSITION(jVar)";
			_varList_[	45	] = "MR.TRANSACTION(jVar)";
			_varList_[	46	] = "MULT.BY(jVar)";
			_varList_[	47	] = "NETT.GROSS(jVar)";
			_varList_[	48	] = "NETT.KEY(jVar)";
			_varList_[	49	] = "NETT.KEY.ARR(jVar)";
			_varList_[	50	] = "NEXT.NETT.KEY(jVar)";
			_varList_[	51	] = "NK.POS(jVar)";
			_varList_[	52	] = "NO.CGP(jVar)";
			_varList_[	53	] = "NO.ITEMS.NETT(jVar)";
			_varList_[	54	] = "NO.POS(jVar)";
			_varList_[	55	] = "NO.TXN(jVar)";
			_varList_[	56	] = "OLD.CONTRACT.ID(jVar)";
			_varList_[	57	] = "OLD.NETT.KEY(jVar)";
			_varList_[	58	] = "OLD.TRADE.ID(jVar)";
			_varList_[	59	] = "OLD.TRXN.ID(jVar)";
			_varList_[	60	] = "POS(jVar)";
			_varList_[	61	] = "POS.POS(jVar)";
			_varList_[	62	] = "PRICE.SET(jVar)";
			_varList_[	63	] = "PROCESS.ARRAY(jVar)";
			_varList_[	64	] = "PROCESS.BUY.SELL(jVar)";
			_varList_[	65	] = "PROCESS.LOTS(jVar)";
			_varList_[	66	] = "PROCESS.MONTH(jVar)";
			_varList_[	67	] = "PROCESS.PRICE(jVar)";
			_varList_[	68	] = "PROCESS.TRANSACTION(jVar)";
			_varList_[	69	] = "R.CONTRACT(jVar)";
			_varList_[	70	] = "R.CUSTOMER(jVar)";
			_varList_[	71	] = "R.MARGIN.CALC(jVar)";
			_varList_[	72	] = "R.ORIG.TXN(jVar)";
			_varList_[	73	] = "R.RATE(jVar)";
			_varList_[	74	] = "R.RATES.ID(jVar)";
			_varList_[	75	] = "R.REVAL.DET(jVar)";
			_varList_[	76	] = "R.RVD(jVar)";
			_varList_[	77	] = "R.SECURITY.MASTER(jVar)";
			_varList_[	78	] = "R.TRANSACTION(jVar)";
			_varList_[	79	] = "RC.SERIES(jVar)";
			_varList_[	80	] = "RETURN.ARRAY(jVar)";
			_varList_[	81	] = "RETURN.CODE(jVar)";
			_varList_[	82	] = "REVAL.TXN.ID(jVar)";
			_varList_[	83	] = "RV.POS.COST(jVar)";
			_varList_[	84	] = "S.OLD.TRXN.ID(jVar)";
			_varList_[	85	] = "S.R.TRANSACTION(jVar)";
			_varList_[	86	] = "S.REVAL.TXN.ID(jVar)";
			_varList_[	87	] = "S.TRXN.ID(jVar)";
			_varList_[	88	] = "S2100.NO.TXNS(jVar)";
			_varList_[	89	] = "S2100.PROCESS.ARRAY(jVar)";
			_varList_[	90	] = "S3000.NO.TXNS(jVar)";
			_varList_[	91	] = "S3000.PROCESS.ARRAY(jVar)";
			_varList_[	92	] = "SOFT.ERRORS(jVar)";
			_varList_[	93	] = "SORT.ARRAY(jVar)";
			_varList_[	94	] = "SORT.KEY(jVar)";
			_varList_[	95	] = "SORT.KEY.ARR(jVar)";
			_varList_[	96	] = "SPOT.VALUE(jVar)";
			_varList_[	97	] = "SPREAD.VALUE(jVar)";
			_varList_[	98	] = "STRADDLE.VALUE(jVar)";
			_varList_[	99	] = "SUM.LOTS(jVar)";
			_varList_[	100	] = "T.BUY.SELL(jVar)";
			_varList_[	101	] = "T.CONTRACT.ID(jVar)";
			_varList_[	102	] = "T.DEV.PERIOD(jVar)";
			_varList_[	103	] = "T.OPTION.TYPE(jVar)";
			_varList_[	104	] = "T.PRICE.PREM(jVar)";
			_varList_[	105	] = "T.STRIKE.PRICE(jVar)";
			_varList_[	106	] = "THIS.CGP(jVar)";
			_varList_[	107	] = "THIS.CONTRACT(jVar)";
			_varList_[	108	] = "THIS.CT(jVar)";
			_varList_[	109	] = "THIS.CUST(jVar)";
			_varList_[	110	] = "THIS.CUST.ID(jVar)";
			_varList_[	111	] = "THIS.MT(jVar)";
			_varList_[	112	] = "THIS.NETT.KEY(jVar)";
			_varList_[	113	] = "THIS.POS(jVar)";
			_varList_[	114	] = "THIS.PROCESS(jVar)";
			_varList_[	115	] = "THIS.TX(long)";
			_varList_[	116	] = "THIS.TXN(jVar)";
			_varList_[	117	] = "TOTAL.COST(jVar)";
			_varList_[	118	] = "TOTAL.MARGIN.VALUE(jVar)";
			_varList_[	119	] = "TRXN.ID(jVar)";
			_varList_[	120	] = "TXN.POS(jVar)";
			_varList_[	121	] = "UNDERLYING(jVar)";
			_varList_[	122	] = "UNQ.CONTRACTS(jVar)";
			_varList_[	123	] = "VALUE.POS(jVar)";
			_varList_[	124	] = "XX(jVar)";
			_varList_[	125	] = "YERR(jVar)";
			_varList_[	126	] = "tmp(jVar)";
			_varList_[	127	] = "tmp.E(jVar)";
			_varList_[	128	] = "tmp.RVC(jVar)";
		}
		return _varList_;
	}

	// getVarValue
	public String getVarValue(String Var)
	{
		// Returns the current value of a variable named as in getVarList. The part in parentheses
		// is cut off, the rest is mapped to a field name by jSystem.convertNameVar, and the field
		// is looked up on this class and then on its superclass. A long field is printed as a
		// number and a jVar through toExternalString; if the field cannot be found or read, the
		// result is "N/A".
		int pos = Var.lastIndexOf("(");
		String sub = "jVar";
		if(pos>0)
		{
			sub =Var.substring(pos+1, Var.length()-1);
			Var =Var.substring(0, pos);
		}

		String JavaVarName = jSystem.convertNameVar(Var);
		try{
			Class cl  			= this.getClass();
			Field field 		= null;
			String Type			= "";
			try
			{
				field = cl.getDeclaredField(JavaVarName);
				Type = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(JavaVarName);
				Type = field.getType().getName();
			}
			if(Type.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
				else
					if(Type.equals("String"))
						return (String)field.get(this);
					else
						if(!Type.equals("unknow"))
							return ((jVar)field.get(this)).toExternalString();
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String)field.get(this);
				}
				catch (Exception e1)
				{
					try
					{
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch (Exception e2)
					{
						return	"N/A";
					}
				}
			}

		}catch (Exception e) {return	"N/A";}
	}

	// setVarValue
	public String setVarValue(String Var, String value)
	{
		// Sets a variable named as in getVarList from text, with the type in parentheses choosing
		// the setter: "THIS.TX(long)" with "3" stores 3 through setLong, and a name without
		// parentheses is treated as a jVar. Returns the value on success and "! Failure !" on any
		// exception, such as text that does not parse as a long.
		int pos = Var.lastIndexOf("(");
		String sub = "jVar";
		if(pos>0)
		{
			sub =Var.substring(pos+1, Var.length()-1);
			Var =Var.substring(0, pos);
		}

		String JavaVarName = jSystem.convertNameVar(Var);
		try{
			Class cl  			= this.getClass();
			Field field 		= null;
			try
			{
				field = cl.getDeclaredField(JavaVarName);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(JavaVarName);
			}
			if(sub.equals("long"))
				field.setLong(this,Long.parseLong(value));
			else
				if(sub.equals("String"))
					field.set(this, value);
				else
					((jVar)field.get(this)).set(value);

		}catch (Exception e){return	"! Failure !";}
		return value;
	}

	// init
	@Override
	public void init(jSession Session)
	{
		// Creates the working variables on first use of the instance, and only resets them when
		// the instance came back from the session cache.
		super.init(Session);	
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	//===============================================================
	// getDX_Margining
	// Get DX.Margining to cache
	private component_DX_Margining_17_cl getDX_Margining()
	{
		// Cached component getter: it returns the field if set, else the session's cached
		// component, else a new one placed in the session cache, keeping the instance that
		// putComponentInCache returns. The other getters below follow the same steps for their own
		// components.
		if(DX_Margining != null) return DX_Margining;

		DX_Margining = (component_DX_Margining_17_cl)this.getSession().getComponentCache("DX.Margining");
		if(DX_Margining == null)
			DX_Margining = (component_DX_Margining_17_cl)this.getSession().putComponentInCache("DX.Margining", new component_DX_Margining_17_cl(this.getSession()));
		return DX_Margining;
	}

	//===============================================================
	// getDX_Trade
	// Get DX.Trade to cache
	private component_DX_Trade_13_cl getDX_Trade()
	{
		if(DX_Trade != null) return DX_Trade;

		DX_Trade = (component_DX_Trade_13_cl)this.getSession().getComponentCache("DX.Trade");
		if(DX_Trade == null)
			DX_Trade = (component_DX_Trade_13_cl)this.getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(this.getSession()));
		return DX_Trade;
	}

	//===============================================================
	// getDX_Configuration
	// Get DX.Configuration to cache
	private component_DX_Configuration_21_cl getDX_Configuration()
	{
		if(DX_Configuration != null) return DX_Configuration;

		DX_Configuration = (component_DX_Configuration_21_cl)this.getSession().getComponentCache("DX.Configuration");
		if(DX_Configuration == null)
			DX_Configuration = (component_DX_Configuration_21_cl)this.getSession().putComponentInCache("DX.Configuration", new component_DX_Configuration_21_cl(this.getSession()));
		return DX_Configuration;
	}

	//===============================================================
	// getEB_DataAccess
	// Get EB.DataAccess to cache
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null) return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		return EB_DataAccess;
	}

	private component_DX_Foundation_18_cl getDX_Foundation()
	{
		if (this.DX_Foundation != null) return this.DX_Foundation;
		this.DX_Foundation = (component_DX_Foundation_18_cl) getSession().getComponentCache("DX.Foundation");
		if (this.DX_Foundation == null)
		{
			this.DX_Foundation = (component_DX_Foundation_18_cl) getSession().putComponentInCache("DX.Foundation", new component_DX_Foundation_18_cl(getSession()));
		}
		return this.DX_Foundation;
	}

	private component_DX_Revaluation_19_cl getDX_Revaluation()
	{
		if (this.DX_Revaluation != null) return this.DX_Revaluation;
		this.DX_Revaluation = (component_DX_Revaluation_19_cl) getSession().getComponentCache("DX.Revaluation");
		if (this.DX_Revaluation == null)
		{
			this.DX_Revaluation = (component_DX_Revaluation_19_cl) getSession().putComponentInCache("DX.Revaluation", new component_DX_Revaluation_19_cl(getSession()));
		}
		return this.DX_Revaluation;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if (this.SC_ScoSecurityMasterMaintenance != null) return this.SC_ScoSecurityMasterMaintenance;
		this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (this.SC_ScoSecurityMasterMaintenance == null)
		{
			this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return this.SC_ScoSecurityMasterMaintenance;
	}

	private component_ST_Customer_16_cl getST_Customer()
	{
		if (this.ST_Customer != null) return this.ST_Customer;
		this.ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (this.ST_Customer == null)
		{
			this.ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return this.ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

	private component_DX_Customer_16_cl getDX_Customer()
	{
		if (this.DX_Customer != null) return this.DX_Customer;
		this.DX_Customer = (component_DX_Customer_16_cl) getSession().getComponentCache("DX.Customer");
		if (this.DX_Customer == null)
		{
			this.DX_Customer = (component_DX_Customer_16_cl) getSession().putComponentInCache("DX.Customer", new component_DX_Customer_16_cl(getSession()));
		}
		return this.DX_Customer;
	}

	/**
	 * Lists by dotted name the ten components this routine uses; built on the first call and
	 * reused.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[11];
			_componentList_[0] = "DX.Margining";
			_componentList_[1] = "DX.Trade";
			_componentList_[2] = "DX.Configuration";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "DX.Revaluation";
			_componentList_[5] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[6] = "DX.Foundation";
			_componentList_[7] = "ST.Customer";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "DX.Customer";
		}
		return _componentList_;
	}

	
	/**
	 * Gives every working variable a new jVar and sets _THIS_TX to 0; init calls it for a fresh
	 * instance and invoke calls it after a restart.
	 */
	public void create()
	{
		this._EDBG_TEXT = jVarFactory.get();
		this._S_R_TRANSACTION = jVarFactory.get();
		this._S2100_PROCESS_ARRAY = jVarFactory.get();
		this._NEXT_NETT_KEY = jVarFactory.get();
		this._THIS_TXN = jVarFactory.get();
		this._R_SECURITY_MASTER = jVarFactory.get();
		this._C_FOUND_CONTRACT_POS = jVarFactory.get();
		this._PROCESS_TRANSACTION = jVarFactory.get();
		this._MR_TRANSACTION = jVarFactory.get();
		this._S2100_NO_TXNS = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._T_PRICE_PREM = jVarFactory.get();
		this._E_F_POS = jVarFactory.get();
		this._R_ORIG_TXN = jVarFactory.get();
		this._MR_EXCHANGE = jVarFactory.get();
		this._PROCESS_BUY_SELL = jVarFactory.get();
		this._T_OPTION_TYPE = jVarFactory.get();
		this._T_BUY_SELL = jVarFactory.get();
		this._NO_TXN = jVarFactory.get();
		this._GET_CUSTOMER_CODE = jVarFactory.get();
		this._ADDON_FACTOR = jVarFactory.get();
		this._PRICE_SET = jVarFactory.get();
		this._COMB_POS = jVarFactory.get();
		this._THIS_TX = 0L;
		this._PROCESS_ARRAY = jVarFactory.get();
		this._GET_CONTRACT_CODE = jVarFactory.get();
		this._R_CUSTOMER = jVarFactory.get();
		this._T_CONTRACT_ID = jVarFactory.get();
		this._CCY_POS = jVarFactory.get();
		this._DETAIL_KEY = jVarFactory.get();
		this._R_RATE = jVarFactory.get();
		this._T_STRIKE_PRICE = jVarFactory.get();
		this._R_RATES_ID = jVarFactory.get();
		this._CONTRACT_FACTOR = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._MARGIN_FACTOR = jVarFactory.get();
		this._F_POS = jVarFactory.get();
		this._NETT_KEY_ARR = jVarFactory.get();
		this._XX = jVarFactory.get();
		this._R_REVAL_DET = jVarFactory.get();
		this._R_CONTRACT = jVarFactory.get();
		this._FOUND_POS = jVarFactory.get();
		this._TOTAL_MARGIN_VALUE = jVarFactory.get();
		this._RV_POS_COST = jVarFactory.get();
		this._THIS_MT = jVarFactory.get();
		this._S3000_PROCESS_ARRAY = jVarFactory.get();
		this._THIS_CGP = jVarFactory.get();
		this._S_REVAL_TXN_ID = jVarFactory.get();
		this._EXT_CONTRACT_CODE = jVarFactory.get();
		this._SORT_KEY_ARR = jVarFactory.get();
		this._THIS_CUST = jVarFactory.get();
		this._NETT_GROSS = jVarFactory.get();
		this._SUM_LOTS = jVarFactory.get();
		this._FN_REVAL_DET = jVarFactory.get();
		this._ALL_LOTS = jVarFactory.get();
		this._CONTRACT_ID = jVarFactory.get();
		this._OLD_TRXN_ID = jVarFactory.get();
		this._PROCESS_PRICE = jVarFactory.get();
		this._MR_POSITION = jVarFactory.get();
		this._NO_CGP = jVarFactory.get();
		this._UNDERLYING = jVarFactory.get();
		this._OLD_CONTRACT_ID = jVarFactory.get();
		this._YERR = jVarFactory.get();
		this._SPOT_VALUE = jVarFactory.get();
		this._NK_POS = jVarFactory.get();
		this._EXCH_FACT = jVarFactory.get();
		this._OLD_TRADE_ID = jVarFactory.get();
		this._CHECK_CONTRACT = jVarFactory.get();
		this._E_TEXT = jVarFactory.get();
		this._tmp_RVC = jVarFactory.get();
		this._STRADDLE_VALUE = jVarFactory.get();
		this._CGP_POS = jVarFactory.get();
		this._TXN_POS = jVarFactory.get();
		this._F_REVAL_DET = jVarFactory.get();
		this._SPREAD_VALUE = jVarFactory.get();
		this._THIS_CONTRACT = jVarFactory.get();
		this._THIS_POS = jVarFactory.get();
		this._COST_PER_LOT = jVarFactory.get();
		this._T_DEV_PERIOD = jVarFactory.get();
		this._SOFT_ERRORS = jVarFactory.get();
		this._NETT_KEY = jVarFactory.get();
		this._MARGIN_AMOUNT = jVarFactory.get();
		this._UNQ_CONTRACTS = jVarFactory.get();
		this._INIT_PROCESS_ARRAY = jVarFactory.get();
		this._MAINT_MARGIN = jVarFactory.get();
		this._RETURN_CODE = jVarFactory.get();
		this._tmp_E = jVarFactory.get();
		this._S_OLD_TRXN_ID = jVarFactory.get();
		this._TRXN_ID = jVarFactory.get();
		this._TOTAL_COST = jVarFactory.get();
		this._RC_SERIES = jVarFactory.get();
		this._FOUND_CONTRACT_POS = jVarFactory.get();
		this._NO_POS = jVarFactory.get();
		this._DBG_TEXT = jVarFactory.get();
		this._FRED = jVarFactory.get();
		this._LEN_FB = jVarFactory.get();
		this._THIS_CUST_ID = jVarFactory.get();
		this._R_MARGIN_CALC = jVarFactory.get();
		this._R_TRANSACTION = jVarFactory.get();
		this._E_DBG_TEXT = jVarFactory.get();
		this._MAINT_FACTOR = jVarFactory.get();
		this._INITIAL_MARGIN = jVarFactory.get();
		this._SORT_ARRAY = jVarFactory.get();
		this._SORT_KEY = jVarFactory.get();
		this._THIS_NETT_KEY = jVarFactory.get();
		this._NO_ITEMS_NETT = jVarFactory.get();
		this._POS_POS = jVarFactory.get();
		this._IM_FLAG = jVarFactory.get();
		this._VALUE_POS = jVarFactory.get();
		this._MULT_BY = jVarFactory.get();
		this._THIS_PROCESS = jVarFactory.get();
		this._A_F_POS = jVarFactory.get();
		this._E_SUFX = jVarFactory.get();
		this._R_RVD = jVarFactory.get();
		this._PROCESS_LOTS = jVarFactory.get();
		this._MR_CUST_GRP_PORT = jVarFactory.get();
		this._CUSTOMER_CODE = jVarFactory.get();
		this._CONTRACT_CCY = jVarFactory.get();
		this._S3000_NO_TXNS = jVarFactory.get();
		this._CONT_POS = jVarFactory.get();
		this._THIS_CT = jVarFactory.get();
		this._OLD_NETT_KEY = jVarFactory.get();
		this._PROCESS_MONTH = jVarFactory.get();
		this._FULL_VALUE = jVarFactory.get();
		this._RETURN_ARRAY = jVarFactory.get();
		this._S_TRXN_ID = jVarFactory.get();
		this._MARGIN_VALUE = jVarFactory.get();
		this._EXCHANGE_STRATEGY = jVarFactory.get();
		this._REVAL_TXN_ID = jVarFactory.get();
	}

	
	/**
	 * Empties every working variable in place, keeping the same jVar objects; init uses it for an
	 * instance taken from the cache.
	 */
	public void reset()
	{
		this._EDBG_TEXT.reset();
		this._S_R_TRANSACTION.reset();
		this._S2100_PROCESS_ARRAY.reset();
		this._NEXT_NETT_KEY.reset();
		this._THIS_TXN.reset();
		this._R_SECURITY_MASTER.reset();
		this._C_FOUND_CONTRACT_POS.reset();
		this._PROCESS_TRANSACTION.reset();
		this._MR_TRANSACTION.reset();
		this._S2100_NO_TXNS.reset();
		this._tmp.reset();
		this._T_PRICE_PREM.reset();
		this._E_F_POS.reset();
		this._R_ORIG_TXN.reset();
		this._MR_EXCHANGE.reset();
		this._PROCESS_BUY_SELL.reset();
		this._T_OPTION_TYPE.reset();
		this._T_BUY_SELL.reset();
		this._NO_TXN.reset();
		this._GET_CUSTOMER_CODE.reset();
		this._ADDON_FACTOR.reset();
		this._PRICE_SET.reset();
		this._COMB_POS.reset();
		this._THIS_TX = 0L;
		this._PROCESS_ARRAY.reset();
		this._GET_CONTRACT_CODE.reset();
		this._R_CUSTOMER.reset();
		this._T_CONTRACT_ID.reset();
		this._CCY_POS.reset();
		this._DETAIL_KEY.reset();
		this._R_RATE.reset();
		this._T_STRIKE_PRICE.reset();
		this._R_RATES_ID.reset();
		this._CONTRACT_FACTOR.reset();
		this._POS.reset();
		this._MARGIN_FACTOR.reset();
		this._F_POS.reset();
		this._NETT_KEY_ARR.reset();
		this._XX.reset();
		this._R_REVAL_DET.reset();
		this._R_CONTRACT.reset();
		this._FOUND_POS.reset();
		this._TOTAL_MARGIN_VALUE.reset();
		this._RV_POS_COST.reset();
		this._THIS_MT.reset();
		this._S3000_PROCESS_ARRAY.reset();
		this._THIS_CGP.reset();
		this._S_REVAL_TXN_ID.reset();
		this._EXT_CONTRACT_CODE.reset();
		this._SORT_KEY_ARR.reset();
		this._THIS_CUST.reset();
		this._NETT_GROSS.reset();
		this._SUM_LOTS.reset();
		this._FN_REVAL_DET.reset();
		this._ALL_LOTS.reset();
		this._CONTRACT_ID.reset();
		this._OLD_TRXN_ID.reset();
		this._PROCESS_PRICE.reset();
		this._MR_POSITION.reset();
		this._NO_CGP.reset();
		this._UNDERLYING.reset();
		this._OLD_CONTRACT_ID.reset();
		this._YERR.reset();
		this._SPOT_VALUE.reset();
		this._NK_POS.reset();
		this._EXCH_FACT.reset();
		this._OLD_TRADE_ID.reset();
		this._CHECK_CONTRACT.reset();
		this._E_TEXT.reset();
		this._tmp_RVC.reset();
		this._STRADDLE_VALUE.reset();
		this._CGP_POS.reset();
		this._TXN_POS.reset();
		this._F_REVAL_DET.reset();
		this._SPREAD_VALUE.reset();
		this._THIS_CONTRACT.reset();
		this._THIS_POS.reset();
		this._COST_PER_LOT.reset();
		this._T_DEV_PERIOD.reset();
		this._SOFT_ERRORS.reset();
		this._NETT_KEY.reset();
		this._MARGIN_AMOUNT.reset();
		this._UNQ_CONTRACTS.reset();
		this._INIT_PROCESS_ARRAY.reset();
		this._MAINT_MARGIN.reset();
		this._RETURN_CODE.reset();
		this._tmp_E.reset();
		this._S_OLD_TRXN_ID.reset();
		this._TRXN_ID.reset();
		this._TOTAL_COST.reset();
		this._RC_SERIES.reset();
		this._FOUND_CONTRACT_POS.reset();
		this._NO_POS.reset();
		this._DBG_TEXT.reset();
		this._FRED.reset();
		this._LEN_FB.reset();
		this._THIS_CUST_ID.reset();
		this._R_MARGIN_CALC.reset();
		this._R_TRANSACTION.reset();
		this._E_DBG_TEXT.reset();
		this._MAINT_FACTOR.reset();
		this._INITIAL_MARGIN.reset();
		this._SORT_ARRAY.reset();
		this._SORT_KEY.reset();
		this._THIS_NETT_KEY.reset();
		this._NO_ITEMS_NETT.reset();
		this._POS_POS.reset();
		this._IM_FLAG.reset();
		this._VALUE_POS.reset();
		this._MULT_BY.reset();
		this._THIS_PROCESS.reset();
		this._A_F_POS.reset();
		this._E_SUFX.reset();
		this._R_RVD.reset();
		this._PROCESS_LOTS.reset();
		this._MR_CUST_GRP_PORT.reset();
		this._CUSTOMER_CODE.reset();
		this._CONTRACT_CCY.reset();
		this._S3000_NO_TXNS.reset();
		this._CONT_POS.reset();
		this._THIS_CT.reset();
		this._OLD_NETT_KEY.reset();
		this._PROCESS_MONTH.reset();
		this._FULL_VALUE.reset();
		this._RETURN_ARRAY.reset();
		this._S_TRXN_ID.reset();
		this._MARGIN_VALUE.reset();
		this._EXCHANGE_STRATEGY.reset();
		this._REVAL_TXN_ID.reset();
	}

	
	/**
	 * Clears every working variable with CLEAR and sets _THIS_TX to 0.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_EDBG_TEXT.CLEAR();
		_S_R_TRANSACTION.CLEAR();
		_S2100_PROCESS_ARRAY.CLEAR();
		_NEXT_NETT_KEY.CLEAR();
		_THIS_TXN.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_C_FOUND_CONTRACT_POS.CLEAR();
		_PROCESS_TRANSACTION.CLEAR();
		_MR_TRANSACTION.CLEAR();
		_S2100_NO_TXNS.CLEAR();
		_tmp.CLEAR();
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
		_THIS_TX = 0;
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
		_UNDERLYING.CLEAR();
		_OLD_CONTRACT_ID.CLEAR();
		_YERR.CLEAR();
		_SPOT_VALUE.CLEAR();
		_NK_POS.CLEAR();
		_EXCH_FACT.CLEAR();
		_OLD_TRADE_ID.CLEAR();
		_CHECK_CONTRACT.CLEAR();
		_E_TEXT.CLEAR();
		_tmp_RVC.CLEAR();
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
		_NO_POS.CLEAR();
		_DBG_TEXT.CLEAR();
		_FRED.CLEAR();
		_LEN_FB.CLEAR();
		_THIS_CUST_ID.CLEAR();
		_R_MARGIN_CALC.CLEAR();
		_R_TRANSACTION.CLEAR();
		_E_DBG_TEXT.CLEAR();
		_MAINT_FACTOR.CLEAR();
		_INITIAL_MARGIN.CLEAR();
		_SORT_ARRAY.CLEAR();
		_SORT_KEY.CLEAR();
		_THIS_NETT_KEY.CLEAR();
		_NO_ITEMS_NETT.CLEAR();
		_POS_POS.CLEAR();
		_IM_FLAG.CLEAR();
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
	 * Called by invoke after main has run and before the instance is cached; frees each working
	 * variable and sets _THIS_TX to 0.
	 */
	public void release()
	{
		_EDBG_TEXT.release();
		_S_R_TRANSACTION.release();
		_S2100_PROCESS_ARRAY.release();
		_NEXT_NETT_KEY.release();
		_THIS_TXN.release();
		_R_SECURITY_MASTER.release();
		_C_FOUND_CONTRACT_POS.release();
		_PROCESS_TRANSACTION.release();
		_MR_TRANSACTION.release();
		_S2100_NO_TXNS.release();
		_tmp.release();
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
		_THIS_TX = 0;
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
		_UNDERLYING.release();
		_OLD_CONTRACT_ID.release();
		_YERR.release();
		_SPOT_VALUE.release();
		_NK_POS.release();
		_EXCH_FACT.release();
		_OLD_TRADE_ID.release();
		_CHECK_CONTRACT.release();
		_E_TEXT.release();
		_tmp_RVC.release();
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
		_NO_POS.release();
		_DBG_TEXT.release();
		_FRED.release();
		_LEN_FB.release();
		_THIS_CUST_ID.release();
		_R_MARGIN_CALC.release();
		_R_TRANSACTION.release();
		_E_DBG_TEXT.release();
		_MAINT_FACTOR.release();
		_INITIAL_MARGIN.release();
		_SORT_ARRAY.release();
		_SORT_KEY.release();
		_THIS_NETT_KEY.release();
		_NO_ITEMS_NETT.release();
		_POS_POS.release();
		_IM_FLAG.release();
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

	protected void GOSUB(int saveForCallBack)
	{
		GOSUB(saveForCallBack, true);
	}

	/**
	 * Only label 0, main, is dispatched here; any other number leaves the result at -1. When the
	 * call-stack check throws, the session's subroutine state is set to -3 and -3 is passed to
	 * check without running anything.
	 */
	protected void GOSUB(int saveForCallBack, boolean save)
	{
		int which = -1;
		if (save) try	{checkCallStack("-gs:"+getLabelName(saveForCallBack));}catch (Exception e)	{session.setStateSubroutine(-3); saveForCallBack=which=-3;}
		switch(saveForCallBack)
		{
		case 0: 
			which=main(); break;
		}
		check(which);
	}

	/**
	 * Dispatches a label without the call-stack check; invoke uses it for a positive result from
	 * main.
	 */
	protected void CB(int callBack)
	{
		GOSUB(callBack,false);
	}

	/**
	 * Maps a label number to its name for the call-stack check; 0, 14 and any unknown number give
	 * "".
	 */
	private String getLabelName(int label) {
		String name="";
		if (label == 1) name = "UPD_IM_FLAG";
		else if (label == 2) name = "S1300_PROCESS_SORT_ARRAY";
		else if (label == 3) name = "S1900_BUILD_DETAIL_KEY";
		else if (label == 4) name = "S2400_GET_MARGIN_CALC_RECORD";
		else if (label == 5) name = "S1500_CONTRACT_RATES";
		else if (label == 6) name = "S1800_FINAL_DETAIL_PROCESSING";
		else if (label == 7) name = "S2700_CALC_MM";
		else if (label == 8) name = "S2900_DEAL_WITH_TXN_MATCHING";
		else if (label == 9) name = "CALL_REM";
		else if (label == 10) name = "S0600_BUILD_SORT_KEY_ARRAY";
		else if (label == 11) name = "S0700_BUILD_SORT_KEY";
		else if (label == 12) name = "S1200_BUILD_TRANSACTION_LIST";
		else if (label == 13) name = "S3000_GET_TOTAL_LOTS";
		else if (label == 15) name = "S0400_DEAL_WITH_RETURN_CODE";
		else if (label == 16) name = "S2200_MERGE_CONTRACT_DATA";
		else if (label == 17) name = "S1400_BUILD_PROCESS_ARRAY";
		else if (label == 18) name = "S2000_GET_DETAIL_RECORD";
		else if (label == 19) name = "S2600_CALC_IM";
		else if (label == 20) name = "S2300_INIT_DETAIL_RECORD";
		else if (label == 21) name = "S2100_CALCULATE_MARGIN_VALUE";
		else if (label == 22) name = "S1100_GET_MARGIN_RATES";
		else if (label == 23) name = "S1700_POST_MATCHING_PROCESSING";
		else if (label == 24) name = "S9999_TRANSLATE_RETURN_CODE";
		else if (label == 25) name = "S2800_DEAL_WITH_PROCESS_ARRAY";
		else if (label == 26) name = "S1000_GET_UNIQUE_CONTRACTS";
		else if (label == 27) name = "S0300_PROCESS_DETAILS";
		else if (label == 28) name = "S0100_INITIALISE";
		else if (label == 29) name = "S0500_GET_TXN_RECORD";
		else if (label == 30) name = "S0200_LOAD_BASIC_RESULTS_ARRAY";
		else if (label == 31) name = "S2500_GET_CUSTOMER_RECORD";
		else if (label == 32) name = "S0800_GET_CONTRACT_RECORD";
		return name;
	}

	/**
	 * The routine takes no parameters, so these lists are empty.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[]	{
		};
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[] {
		};
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[]	{
		};
		return _paramList_;
	}

	// Names of the hidden-field data structures published as public fields of this class
	public jVar getDataStructureNames() {
		// Lists, joined by field marks, every public field whose name starts with the
		// hidden-fields prefix, with the prefix removed and underscores turned into dots: the
		// prefix followed by "A_B" appears as "A.B". With no such field the result is "".
		StringBuilder sb = new StringBuilder();
		boolean notFirstTime = false;
		Field[] allFields = getClass().getFields();
		for (Field item:allFields) {
			if (item.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (notFirstTime) {
					sb.append(sFM);
				} else {
					notFirstTime = true;
				}
				sb.append(item.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots in the given name become underscores, the prefix is
	 * added, and the static String[] in that field is returned joined by field marks. Any failure,
	 * such as no field of that name, gives "".
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructure = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try	{
			Field item = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (item != null) {
				String [] fieldNames = (String[]) item.get(null);
				boolean notFirstTime = false;
				for (String fieldName : fieldNames) {
					if (notFirstTime) {
						sb.append(sFM);
					} else {
						notFirstTime = true;
					}
					sb.append(fieldName);
				}
			}
		}	catch (Exception e) {/*no such field*/}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The routine declares no dependencies, so the array is empty.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {	
		};
	}

	public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.ENHANCED.IM.b";
	}

	public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.ENHANCED.IM.b";
	}

	public String getCompileInfo() {
return "1588019319157\t27 Apr 2020 20:28:39\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
return "1588019319157\t27 Apr 2020 20:28:39\tbuildhost.example\t3";
	}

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

	public String getVersion() {
return "R20_AMR.0";
	}

	public static String getVersionStatic() {
return "R20_AMR.0";
	}

	public String getReplacementInfo() {
return "false";
	}

}
