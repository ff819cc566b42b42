/*
 * Revalues FX option transactions for margining. It walks three aligned dynamic arrays from the
 * revaluation process record: customer group/portfolio keys by field, positions by value and
 * transactions by sub-value. For each transaction it prices the trade, computes a variation-margin
 * or unrealised option P&L figure, merges it into a keyed detail record and writes the results
 * back into matching process arrays. Control runs from main through initialisation, the nested
 * loops down to CALC_VM, then UPDATE_DETAIL_FILE, and finally return-code translation. All working
 * state sits in instance jVar fields shared by the label methods, and RETURN_CODE plus the common
 * E value act as stop flags checked before each step. Each label method returns -1 to continue,
 * and any other value is passed straight up to invoke().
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
 * Instances are cached per session: INSTANCE returns the cached object or builds and initialises a
 * new one, and invoke() stacks the object back into the cache after each run, so the next init
 * resets the variables rather than recreating them.
 */
public class DX_RV_FXOPT_VM_cl extends jRunTime {
/**
 * Component handles start null and are filled lazily by the matching private getters, which share
 * one instance per session through the session component cache.
 */
public component_DX_Margining_17_cl DX_Margining=null;
public component_DX_Trade_13_cl DX_Trade=null;
public component_DX_Pricing_15_cl DX_Pricing=null;
public component_DX_Configuration_21_cl DX_Configuration=null;
public component_EB_DataAccess_17_cl EB_DataAccess=null;
public component_DX_Closeout_16_cl DX_Closeout=null;
public component_DX_Revaluation_19_cl DX_Revaluation=null;
public component_DX_Foundation_18_cl DX_Foundation=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_EB_Utility_15_cl EB_Utility=null;
/**
 * _inMove_ is the flag polled by keepMoving; only stopMoving clears it.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
/**
 * _isBreak_, _isContinue_ and _loop_ are loop-control flags; every loop in the label methods sets
 * them back to false, false and true on exit, so the next loop starts clean.
 */
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * _NeedInitialise_ decides in init whether variables are created fresh or only reset; it turns
 * false once stack succeeds in caching this object.
 */
private boolean _NeedInitialise_=true;
/**
 * _varList_ and _componentList_ are built on first request and reused afterwards.
 */
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;
/**
 * Each jVar field is one routine variable: create() allocates them, reset() and CLEAR() empty
 * them, and release() frees them after a run. Adding a variable means adding it to all four
 * methods and to getVarList, or it will survive between runs or be missing from the debug view.
 */
public jVar _SORT_POS;
public jVar _TRXN_POS;
/**
 * Set from R_TRANSACTION in CALC_VM and handed to the pricing calls as the transaction record.
 */
public jVar _R_DX_TRANSACTION;
public jVar _SYDX_MKT_ID;
public jVar _GEN_DATA;
public jVar _NO_TXNS;
/**
 * MR_TRANSACTION lines up with MR_CUST_GRP_PORT and MR_POSITION: field SORT_POS of the first,
 * value POSN_POS of the second and sub-value TRXN_POS of MR_TRANSACTION together identify one
 * transaction.
 */
public jVar _CUSTOMER_TYPE;
public jVar _MR_TRANSACTION;
public jVar _tmp;
public jVar _DUMMY_3;
public jVar _DUMMY_2;
public jVar _EXCH_RATE;
public jVar _DUMMY_1;
public jVar _R_ORIG_TXN;
public jVar _MR_EXCHANGE;
public jVar _CONTRACT_TYPE;
public jVar _R_PRICE;
public jVar _PRICE_CONV;
public jVar _PRICE_SET;
public jVar _EXT_MARKET_PRICE;
public jVar _NO_LOTS;
public jVar _DETAIL_KEY;
public jVar _POS;
public jVar _R_DX_MARKET_PRICE;
public jVar _XX;
public jVar _R_REVAL_DET;
public jVar _TXN_PRICE;
public jVar _R_CONTRACT;
public jVar _PRICE_VALUE;
public jVar _SY_DX_REF;
public jVar _SY_DX_REC;
public jVar _LCY_AMT;
public jVar _R_CONTRACT_ID;
public jVar _FN_REVAL_DET;
public jVar _CONTRACT_ID;
/**
 * OLD_TRXN_ID and OLD_CONTRACT_ID hold the last ids looked up, so consecutive lookups of the same
 * transaction or contract skip the file read; INITIALISE clears both.
 */
public jVar _OLD_TRXN_ID;
public jVar _MR_POSITION;
public jVar _AMT_2;
public jVar _EXT_TXN_PRICE;
public jVar _AMT_1;
public jVar _STRIKE;
public jVar _OLD_CONTRACT_ID;
public jVar _TICK_SIZE;
public jVar _QUOTE_CCY;
/**
 * Error output of every record read; each reader clears it before the read and again after
 * reporting a failure.
 */
public jVar _YERR;
public jVar _COB_IS_ON;
public jVar _OLD_TRADE_ID;
public jVar _UNREAL_OPTION_PANDL;
public jVar _MKT_ERR;
public jVar _SY_DX_TX_ID;
public jVar _VM_VALUE;
public jVar _ERR_CODE;
public jVar _MAT_DATE;
public jVar _F_REVAL_DET;
public jVar _EMSG;
public jVar _DEF_CCY_MKT;
public jVar _CONTRACT_POS;
/**
 * Decides in CALC_VM whether VM_VALUE counts as variation margin or as unrealised option P&L.
 */
public jVar _VARIATION_MARGIN;
public jVar _SY_DX_TXN_REC;
public jVar _VARIATION_MARGIN_VALUE;
public jVar _RECORD_MARKET;
public jVar _CCY_2;
public jVar _CCY_1;
public jVar _MARKET_PRICE;
/**
 * Field-mark list of downgraded pricing warnings, handed back through Etext at the end of main.
 */
public jVar _SOFT_ERRORS;
public jVar _SORT_ID;
public jVar _USE_SYDX_VAL;
public jVar _NO_POSITIONS;
public jVar _USE_SY_METHOD;
/**
 * Empty means success. Any non-empty value stops every loop and gated step, and
 * TRANSLATE_RETURN_CODE turns recognised codes into an E message.
 */
public jVar _RETURN_CODE;
public jVar _tmp_E;
public jVar _CALL_PUT;
public jVar _DIFF_AMT;
public jVar _TRXN_ID;
/**
 * Offset added by DEAL_WITH_RETURN_CODE to move a code into its series.
 */
public long _RC_SERIES;
public jVar _NO_SORT_KEYS;
public jVar _SYDX_MKTAMT;
public jVar _THIS_CUST_ID;
public jVar _R_TRANSACTION;
public jVar _F_TXN_POS;
public jVar _UNREAL_OPTION_PANDL_SELL;
public jVar _DX_MKT_PRICE_ID;
public jVar _POSN_ID;
public jVar _GEN_DATA_NAME;
public jVar _SYDX_MKTPRICE;
public jVar _PRICE_DPS;
public jVar _THIS_PROCESS;
/**
 * Suffix appended after a field mark to translated error messages; set to the failing id and
 * cleared after translation.
 */
public jVar _E_SUFX;
public jVar _CONTROL_VAR;
public jVar _SYDX_MKT_REC;
public jVar _MR_CUST_GRP_PORT;
public jVar _CUSTOMER_CODE;
public jVar _CONTRACT_CCY;
/**
 * Set true by CALC_VM when the interface path returns neither a price nor an amount;
 * PROCESS_TRANSACTION then stops the current position.
 */
public jVar _NO_PROCESSING;
public jVar _CNTR_ID;
public jVar _BASE_CCY;
public jVar _SY_DX_ID;
public jVar _PR_SET;
public jVar _UNREAL_OPTION_PANDL_LONG;
public jVar _POSN_POS;
public jVar _EXCHANGE_STRATEGY;
public jVar _REVAL_TXN_ID;
/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an interrupt
 * is swallowed and the wait goes on.
 */
public  void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}
	public  void move(){
		try{Thread.sleep(200);}
	   	catch(InterruptedException e){}
	}
	public  void stopMoving(){
		_inMove_=false;
	}
	/**
	 * Negative label values are control outcomes; 0 and 1 to 17 identify main and the label
	 * methods, and getLabelName maps the same numbers to names.
	 */
	static final protected int LABEL_EXIT=-3;
	static final protected int LABEL_STOP=-2;
	static final protected int LABEL_NULL=-1;
	static final protected int main=0;
	static final protected int lbl_S0700_DEAL_WITH_RETURN_CODE=1;
	static final protected int lbl_S0500_PROCESS_TRANSACTION=2;
	static final protected int lbl_S1100_CALC_PRICE_VALUE=3;
	static final protected int lbl_S1700_CHECK_PRI_CONV=4;
	static final protected int lbl_S0400_PROCESS_POSITION=5;
	static final protected int lbl_S1500_BUILD_DETAIL_KEY=6;
	static final protected int lbl_S1400_GET_DETAIL_RECORD=7;
	static final protected int lbl_S1000_GET_CONTRACT_RECORD=8;
	static final protected int lbl_S1300_UPDATE_DETAIL_FILE=9;
	static final protected int lbl_S0800_GET_TXN_RECORD=10;
	static final protected int lbl_S0600_CALC_VM=11;
	static final protected int lbl_S0900_CALC_VM_VALUE=12;
	static final protected int lbl_S1600_MERGE_DETAILS=13;
	static final protected int lbl_S9999_TRANSLATE_RETURN_CODE=14;
	static final protected int lbl_S1710_GET_EXCH_RATE=15;
	static final protected int lbl_S0300_PROCESS_DETAILS=16;
	static final protected int lbl_S0100_INITIALISE=17;
	/**
	 * Runs INITIALISE, then a two-pass loop on THIS_PROCESS (0 and 1) where only pass 1 does work
	 * by calling PROCESS_DETAILS; pass 0 only increments the counter. The loop ends early once E
	 * or RETURN_CODE becomes set. TRANSLATE_RETURN_CODE then converts RETURN_CODE into an E
	 * message, and the warnings gathered in SOFT_ERRORS are handed back in Etext.
	 */
	protected int main(){
		_l(101,180);
		// A result other than -1 from a label method is returned at once, unwinding the whole
		// chain; the same test follows every label call below.
		_Sys_PostGlobus=lbl_S0100_INITIALISE();
		if (_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
		_l(105);
		set(_THIS_PROCESS,0);
		_l(106);
		do {
			_isContinue_=false;
			_l(107);
			set(_tmp_E,getEB_SystemTables().getE());
			_l(108);
			// Loop guard at the top of each pass: THIS_PROCESS must be below 2 and both E and
			// RETURN_CODE must be empty.
			if (_isBreak_ || !(boolVal(op_and(op_and(op_lt(_THIS_PROCESS,2),NOT(_tmp_E)),NOT(_RETURN_CODE)))))break;
			_l(109);
			if (boolVal(op_equal(_THIS_PROCESS,1))){
				_l(111);
				_l(113);
				set(_tmp_E,getEB_SystemTables().getE());
				_l(114);
				if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))){
					_l(115,180);
					_Sys_PostGlobus=lbl_S0300_PROCESS_DETAILS();
					if (_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
				}
				_l(116);
			}
			_l(118);
			_l(119);
			set(_THIS_PROCESS,op_add(_THIS_PROCESS,1));
			_l(120);
		}while (!(_isBreak_) && _loop_);	
		// Loop flags are restored so a later loop is not ended by a stale break.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(122,180);
		_Sys_PostGlobus=lbl_S9999_TRANSLATE_RETURN_CODE();
		if (_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
		_l(124);
		// Etext is overwritten with the accumulated warnings regardless of what
		// TRANSLATE_RETURN_CODE put in E.
		getEB_SystemTables().setEtext(_SOFT_ERRORS);
		_l(126,257);
		return(_Sys_ReturnTo=-1);
	}
	/**
	 * Loads the price set and the process arrays from the revaluation common. It opens the detail
	 * file named by RvpMrFnMarginCalc and empties the id caches and accumulators, so ids left over
	 * from an earlier run cannot suppress reads.
	 */
	protected int lbl_S0100_INITIALISE(){
		_l(133);
		set(_RETURN_CODE,"");
		_l(134);
		set(_PRICE_SET,getDX_Revaluation().getRRvcSetup(getDX_Revaluation()._RvcPriceSet));
		_l(136);
		set(_MR_CUST_GRP_PORT,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrCustGrpPort));
		_l(137);
		set(_MR_POSITION,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrPosition));
		_l(138);
		set(_MR_TRANSACTION,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrTransaction));
		_l(139);
		set(_MR_EXCHANGE,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrExchange));
		_l(141);
		set(_FN_REVAL_DET,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrFnMarginCalc));
		_l(142);
		set(_F_REVAL_DET,"");
		_l(143);
		// F_REVAL_DET must be open before GET_DETAIL_RECORD passes it to FRead.
		getEB_DataAccess().Opf(_FN_REVAL_DET,_F_REVAL_DET);
		_l(145);
		set(_OLD_TRXN_ID,"");
		_l(146);
		set(_OLD_CONTRACT_ID,"");
		_l(147);
		set(_OLD_TRADE_ID,"");
		_l(148);
		set(_E_SUFX,"");
		_l(149);
		set(_SOFT_ERRORS,"");
		_l(151);
		set(_MAT_DATE,"");
		_l(153,257);
		return(_Sys_ReturnTo=-1);
	}
	/**
	 * Counts field marks in MR_CUST_GRP_PORT with DCOUNT and walks SORT_POS from 1. An empty list
	 * gives a count of 0, and the guard stops before any pass. Each pass calls PROCESS_POSITION
	 * only while E is empty.
	 */
	protected int lbl_S0300_PROCESS_DETAILS(){
		_l(173);
		set(_NO_SORT_KEYS,DCOUNT(_MR_CUST_GRP_PORT,jAtVariable.FM));
		_l(174);
		set(_SORT_POS,1);
		_l(175);
		do {
			_isContinue_=false;
			// The guard also stops the walk as soon as any deeper step leaves RETURN_CODE set.
			if (_isBreak_ || !(boolVal(op_and(op_le(_SORT_POS,_NO_SORT_KEYS),NOT(_RETURN_CODE)))))break;
			_l(176);
			set(_tmp_E,getEB_SystemTables().getE());
			_l(177);
			if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))){
				_l(178,180);
				_Sys_PostGlobus=lbl_S0400_PROCESS_POSITION();
				if (_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
			}
			_l(179);
			_l(180);
			set(_SORT_POS,op_add(_SORT_POS,1));
			_l(182);
		}while (!(_isBreak_) && _loop_);	
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(184,257);
		return(_Sys_ReturnTo=-1);
	}
	/**
	 * Counts the value marks inside field SORT_POS of MR_POSITION; for example, a field holding
	 * two values separated by a value mark gives NO_POSITIONS 2, and an empty field gives 0.
	 */
	protected int lbl_S0400_PROCESS_POSITION(){
		_l(193);
		set(_NO_POSITIONS,DCOUNT(get(_MR_POSITION,_SORT_POS,0,0),jAtVariable.VM));
		_l(194);
		set(_POSN_POS,1);
		_l(195);
		do {
			_isContinue_=false;
			if (_isBreak_ || !(boolVal(op_and(op_le(_POSN_POS,_NO_POSITIONS),NOT(_RETURN_CODE)))))break;
			_l(196);
			set(_tmp_E,getEB_SystemTables().getE());
			_l(197);
			if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))){
				_l(198,180);
				_Sys_PostGlobus=lbl_S0500_PROCESS_TRANSACTION();
				if (_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
			}
			_l(199);
			_l(200);
			set(_POSN_POS,op_add(_POSN_POS,1));
			_l(202);
		}while (!(_isBreak_) && _loop_);	
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(204,257);
		return(_Sys_ReturnTo=-1);
	}
	/**
	 * For each sub-value of MR_TRANSACTION<SORT_POS,POSN_POS>, it clears the results, picks the
	 * three ids and computes them in CALC_VM. It then updates the detail record and writes the
	 * results and REVAL_TXN_ID back at the same three-level position.
	 */
	protected int lbl_S0500_PROCESS_TRANSACTION(){
		_l(211);
		set(_NO_TXNS,DCOUNT(get(_MR_TRANSACTION,_SORT_POS,_POSN_POS,0),jAtVariable.SM));
		_l(212);
		set(_TRXN_POS,1);
		_l(213);
		do {
			_isContinue_=false;
			if (_isBreak_ || !(boolVal(op_and(op_le(_TRXN_POS,_NO_TXNS),NOT(_RETURN_CODE)))))break;
			// Results are cleared before each transaction, so figures from the previous
			// transaction never carry into this one.
			_l(215);
			set(_VARIATION_MARGIN_VALUE,"");
			_l(216);
			set(_UNREAL_OPTION_PANDL,"");
			_l(217);
			set(_UNREAL_OPTION_PANDL_LONG,"");
			_l(218);
			set(_UNREAL_OPTION_PANDL_SELL,"");
			_l(220);
			set(_SORT_ID,get(_MR_CUST_GRP_PORT,_SORT_POS,0,0));
			_l(221);
			set(_POSN_ID,get(_MR_POSITION,_SORT_POS,_POSN_POS,0));
			_l(222);
			set(_TRXN_ID,get(_MR_TRANSACTION,_SORT_POS,_POSN_POS,_TRXN_POS));
			_l(224,180);
			_Sys_PostGlobus=lbl_S0600_CALC_VM();
			if (_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
			_l(226);
			// When CALC_VM flags NO_PROCESSING, the whole label returns, so the remaining
			// transactions of this position are neither calculated nor written back; processing
			// resumes with the next position.
			if (boolVal(_NO_PROCESSING)){
				_l(227,257);
				return(_Sys_ReturnTo=-1);
			}
			_l(228);
			_l(230);
			set(_tmp_E,getEB_SystemTables().getE());
			_l(231);
			if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))){
				_l(232,180);
				_Sys_PostGlobus=lbl_S1300_UPDATE_DETAIL_FILE();
				if (_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
			}
			_l(233);
			_l(234);
			set(_tmp_E,getEB_SystemTables().getE());
			_l(235);
			if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))){
				// Each result array is read whole into _tmp, only the sub-value at
				// <SORT_POS,POSN_POS,TRXN_POS> is replaced, and the array is stored back, keeping
				// every result array aligned with MR_TRANSACTION.
				_l(236);
				set(_tmp,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrVarMar));
				set(_tmp,_SORT_POS,_POSN_POS,_TRXN_POS,_VARIATION_MARGIN_VALUE);
				getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrVarMar,_tmp);
				_l(237);
				set(_tmp,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrUnoptPl));
				set(_tmp,_SORT_POS,_POSN_POS,_TRXN_POS,_UNREAL_OPTION_PANDL);
				getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrUnoptPl,_tmp);
				_l(238);
				set(_tmp,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrUnoptPlLong));
				set(_tmp,_SORT_POS,_POSN_POS,_TRXN_POS,_UNREAL_OPTION_PANDL_LONG);
				getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrUnoptPlLong,_tmp);
				_l(239);
				set(_tmp,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrUnoptPlShort));
				set(_tmp,_SORT_POS,_POSN_POS,_TRXN_POS,_UNREAL_OPTION_PANDL_SELL);
				getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrUnoptPlShort,_tmp);
				_l(240);
				set(_tmp,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrRevalTxn));
				set(_tmp,_SORT_POS,_POSN_POS,_TRXN_POS,_REVAL_TXN_ID);
				getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrRevalTxn,_tmp);
			}
			_l(241);
			_l(242);
			set(_TRXN_POS,op_add(_TRXN_POS,1));
			_l(244);
		}while (!(_isBreak_) && _loop_);	
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(246,257);
		return(_Sys_ReturnTo=-1);
	}
	/**
	 * Resolves the contract id for the transaction and reads the transaction and contract records.
	 * It obtains a market price from either the interface path or GetMarketPrice, converts it to
	 * the trade currency when needed, and computes VM_VALUE before routing it to variation margin
	 * or option P&L. Each stage runs only while E and RETURN_CODE are empty.
	 */
	protected int lbl_S0600_CALC_VM(){
		_l(254);
		// CNTR_ID comes back as a '-'-separated string that is split further below; RETURN_CODE
		// may be set by this lookup.
		getDX_Closeout().GetContractId(_TRXN_ID,_PRICE_SET,_CNTR_ID,_RETURN_CODE);
		_l(255);
		// A lookup error in E is extended with the transaction id, price set and contract id
		// joined by '-', so the message names the failing lookup.
		if (boolVal(getEB_SystemTables().getE())){
			_l(256);
			getEB_SystemTables().setE(op_cat(getEB_SystemTables().getE()," ").concat(_TRXN_ID).concat("-").concat(_PRICE_SET).concat("-").concat(_CNTR_ID));
		}
		_l(257);
		_l(259);
		// return codes from the contract id lookup are mapped into the -1000 series
		_RC_SERIES=1000;
		_Sys_PostGlobus=lbl_S0700_DEAL_WITH_RETURN_CODE();
		if (_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
		_l(261);
		set(_tmp_E,getEB_SystemTables().getE());
		_l(262);
		// The transaction must be read before the parsing block, because that block copies
		// R_TRANSACTION for pricing.
		if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))){
			_l(263,180);
			_Sys_PostGlobus=lbl_S0800_GET_TXN_RECORD();
			if (_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
		}
		_l(264);
		_l(266);
		set(_tmp_E,getEB_SystemTables().getE());
		_l(267);
		if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))){
			// CNTR_ID is split on '-': field 1 is the price set, 2 the contract, 3 the maturity, 4
			// the strike and 5 call/put. For example, 'PS-C1-M1-105-C' gives PR_SET 'PS',
			// CONTRACT_ID 'C1', MAT_DATE<1> 'M1', STRIKE '105' and CALL_PUT 'C'.
			_l(269);
			set(_PR_SET,FIELD(_CNTR_ID,"-",1));
			_l(270);
			set(_CONTRACT_ID,FIELD(_CNTR_ID,"-",2));
			_l(271);
			set(_MAT_DATE,1,0,0,FIELD(_CNTR_ID,"-",3));
			_l(272);
			// For transactions whose id starts with DXBV, a second MAT_DATE value carries the
			// revaluation date from the setup record.
			if (boolVal(op_equal(fGet(_TRXN_ID,1,4),"DXBV"))){
				_l(273);
				set(_MAT_DATE,2,0,0,getDX_Revaluation().getRRvcSetup(getDX_Revaluation()._RvcRevalueDate));
			}
			_l(274);
			_l(275);
			set(_STRIKE,FIELD(_CNTR_ID,"-",4));
			_l(276);
			set(_CALL_PUT,FIELD(_CNTR_ID,"-",5));
			_l(277);
			set(_MARKET_PRICE,"");
			_l(278);
			set(_EXT_MARKET_PRICE,"");
			_l(279);
			set(_R_PRICE,"");
			// Prices are emptied first so a failed lookup cannot reuse the previous transaction's
			// price.
			_l(280);
			set(_R_DX_TRANSACTION,_R_TRANSACTION);
			// CONTROL_VAR is passed to GetMarketPrice as its control argument.
			_l(281);
			set(_CONTROL_VAR,"NO UPDATE");
			_l(284);
			set(_R_CONTRACT_ID,_CONTRACT_ID);
			_l(285,180);
			_Sys_PostGlobus=lbl_S1000_GET_CONTRACT_RECORD();
			if (_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
			_l(286);
			set(_USE_SY_METHOD,get(_R_CONTRACT,getDX_Configuration()._ContractMaster_CmPriceSource,0,0));
			_l(287);
			set(_SY_DX_REF,get(_R_DX_TRANSACTION,getDX_Trade()._Transaction_TxSyDxReference,0,0));
			_l(288);
			set(_NO_PROCESSING,jAtVariable.FALSE);
			_l(289);
			set(_USE_SYDX_VAL,jAtVariable.FALSE);
			_l(290);
			// The interface path is taken only when the transaction carries a SY.DX reference and
			// the price set is exactly INTERFACE; every other case prices through GetMarketPrice.
			if (boolVal(op_and(_SY_DX_REF,op_equal(_PRICE_SET,"INTERFACE")))){
				_l(291);
				set(_SY_DX_ID,get(_R_DX_TRANSACTION,getDX_Trade()._Transaction_TxSourceId,0,0));
				_l(292);
				set(_SY_DX_TX_ID,_TRXN_ID);
				_l(293);
				set(_SY_DX_TXN_REC,_R_DX_TRANSACTION);
				_l(294);
				getDX_Pricing().SydxGetMarketPrice(_SY_DX_ID,_SY_DX_TX_ID,_SY_DX_REC,_SY_DX_TXN_REC,_SY_DX_REF,_SYDX_MKT_ID,_SYDX_MKT_REC,_MARKET_PRICE,_EXT_MARKET_PRICE,_SYDX_MKTAMT,_ERR_CODE);
				_l(295);
				set(_SYDX_MKTPRICE,_MARKET_PRICE);
				_l(296);
				// When neither a market price nor a market amount comes back from the interface
				// pricing call, the transaction is flagged NO.PROCESSING and the routine stops here.
				if (boolVal(op_and(NOT(_SYDX_MKTPRICE),NOT(_SYDX_MKTAMT)))){
					_l(297);
					set(_NO_PROCESSING,jAtVariable.TRUE);
					_l(298,257);
					return(_Sys_ReturnTo=-1);
				}
				// USE_SYDX_VAL makes CALC_VM_VALUE prefer the returned market amount over the
				// price difference.
				_l(299);
				_l(300);
				set(_USE_SYDX_VAL,jAtVariable.TRUE);
			}
			else{
				_l(301);
				_l(302);
				set(_COB_IS_ON,jAtVariable.FALSE);
				_l(303);
				set(_MKT_ERR,"");
				_l(304);
				// A CoBatchStatus of B in the dates record marks close of business as running.
				if (boolVal(op_equal(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatCoBatchStatus),"B"))){
					_l(305);
					set(_COB_IS_ON,jAtVariable.TRUE);
				}
				_l(306);
				_l(307);
				if (boolVal(_COB_IS_ON)){
					_l(308);
					// During close of business, the market price record is read by its generated
					// key and, if the read returns no error, written back through the lock and
					// concat-write calls; the price lookup below runs either way.
					getDX_Pricing().GenPriceKey(_PR_SET,_R_DX_TRANSACTION,_DX_MKT_PRICE_ID);
					_l(309);
					set(_R_DX_MARKET_PRICE,getDX_Pricing().MarketPrice_Read(_DX_MKT_PRICE_ID,_YERR));
					_l(310);
					if (boolVal(NOT(_YERR))){
						_l(311);
						getDX_Pricing().MktPriceConcatLock(_DX_MKT_PRICE_ID,_RECORD_MARKET,_EMSG,"","");
						_l(312);
						getDX_Pricing().MktPriceConcatWrite(_DX_MKT_PRICE_ID,_R_DX_MARKET_PRICE,"");
					}
					_l(313);
				}
				_l(314);
				_l(315);
				// GetMarketPrice receives the parsed contract details and fills the market prices;
				// it may also set RETURN_CODE.
				getDX_Pricing().GetMarketPrice(_PR_SET,_CONTRACT_ID,_MAT_DATE,_STRIKE,_CALL_PUT,_MARKET_PRICE,_EXT_MARKET_PRICE,_R_PRICE,_R_DX_TRANSACTION,_CONTROL_VAR,_RETURN_CODE);
			}
			_l(316);
			_l(317);
			// An error left in E by either pricing path is downgraded rather than stopping the
			// run. It is appended as a new field of SOFT_ERRORS, lower-cased and prefixed with
			// %%WARNING%%, and E, Etext and RETURN_CODE are cleared. For example, E 'PRICE
			// MISSING' becomes '%%WARNING%% price missing'.
			if (boolVal(getEB_SystemTables().getE())){
				_l(318);
				set(_tmp_E,getEB_SystemTables().getE());
				_l(319);
				set(_SOFT_ERRORS,-1,0,0,op_cat("%%WARNING%% ",LOWER(_tmp_E)));
				_l(320);
				getEB_SystemTables().setE("");
				getEB_SystemTables().setEtext("");
				_l(321);
				set(_RETURN_CODE,"");
			}
			_l(322);
		}
		_l(325);
		_l(328);
		set(_tmp_E,getEB_SystemTables().getE());
		_l(329);
		// GET_CONTRACT_RECORD is called again with the same id; because OLD_CONTRACT_ID normally
		// matches by now, the record already loaded is reused without a second read.
		if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))){
			_l(330);
			set(_R_CONTRACT_ID,_CONTRACT_ID);
			_l(331,180);
			_Sys_PostGlobus=lbl_S1000_GET_CONTRACT_RECORD();
			if (_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
			_l(332);
			set(_TICK_SIZE,get(_R_CONTRACT,getDX_Configuration()._ContractMaster_CmTickSize,0,0));
			_l(333);
			set(_CONTRACT_TYPE,get(_R_CONTRACT,getDX_Configuration()._ContractMaster_CmContractType,0,0));
		}
		_l(334);
		_l(336);
		set(_tmp_E,getEB_SystemTables().getE());
		_l(337);
		// Conversion runs only when both prices are non-zero and non-empty, since boolVal treats 0
		// and the empty string as false.
		if (boolVal(op_and(op_and(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)),jVarFactory.get(_MARKET_PRICE)),jVarFactory.get(_EXT_MARKET_PRICE)))){
			_l(338,180);
			_Sys_PostGlobus=lbl_S1700_CHECK_PRI_CONV();
			if (_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
		}
		_l(339);
		_l(341);
		set(_tmp_E,getEB_SystemTables().getE());
		_l(342);
		if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))){
			// TXN_PRICE is the internal price used in the arithmetic; EXT_TXN_PRICE is only stored
			// in the detail record.
			_l(343);
			set(_TXN_PRICE,get(_R_TRANSACTION,getDX_Trade()._Transaction_TxIntPrice,0,0));
			_l(344);
			set(_EXT_TXN_PRICE,get(_R_TRANSACTION,getDX_Trade()._Transaction_TxPrice,0,0));
			_l(345);
			set(_NO_LOTS,get(_R_TRANSACTION,getDX_Trade()._Transaction_TxLots,0,0));
			_l(346);
			// lots are signed by trade direction: positive for BUY, negative otherwise
			if (boolVal(op_equal(get(_R_TRANSACTION,getDX_Trade()._Transaction_TxBuySell,0,0),"BUY"))){
				_l(347);
				set(_NO_LOTS,ABS(_NO_LOTS));
			}
			else{
				// ABS is applied first, so a stored count of 10 or -10 on a SELL both give NO_LOTS
				// '-10'.
				_l(348);
				_l(349);
				set(_NO_LOTS,op_cat("-",ABS(_NO_LOTS)));
			}
			_l(350);
			_l(352,180);
			_Sys_PostGlobus=lbl_S0900_CALC_VM_VALUE();
			if (_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
		}
		_l(353);
		_l(354);
		set(_tmp_E,getEB_SystemTables().getE());
		_l(355);
		// The four results are cleared again so that only one of them receives VM_VALUE below.
		if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))){
			_l(356);
			set(_VARIATION_MARGIN_VALUE,"");
			_l(357);
			set(_UNREAL_OPTION_PANDL,"");
			_l(358);
			set(_UNREAL_OPTION_PANDL_LONG,"");
			_l(359);
			set(_UNREAL_OPTION_PANDL_SELL,"");
			_l(361);
			// CALC_PRICE_VALUE sets VARIATION_MARGIN true each time it runs, so after a
			// calculation VM_VALUE goes to VARIATION_MARGIN_VALUE. The P&L branch takes VM_VALUE
			// only when the flag is false, copying it to the long or short figure by BUY or SELL.
			if (boolVal(_VARIATION_MARGIN)){
				_l(362);
				set(_VARIATION_MARGIN_VALUE,_VM_VALUE);
			}
			else{
				_l(363);
				_l(364);
				set(_UNREAL_OPTION_PANDL,_VM_VALUE);
				_l(365);
				if (boolVal(op_equal(get(_R_TRANSACTION,getDX_Trade()._Transaction_TxBuySell,0,0),"BUY"))){
					_l(366);
					set(_UNREAL_OPTION_PANDL_LONG,_VM_VALUE);
				}
				else{
					_l(367);
					_l(368);
					set(_UNREAL_OPTION_PANDL_SELL,_VM_VALUE);
				}
				_l(369);
			}
			_l(370);
		}
		_l(371);
		_l(373,257);
		return(_Sys_ReturnTo=-1);
	}
	/**
	 * Moves a non-empty RETURN_CODE into the series in _RC_SERIES: the result is '-' followed by
	 * ABS(code) plus the series. For example, code '7' or '-7' with series 1000 gives '-1007', a
	 * value TRANSLATE_RETURN_CODE leaves without a message. An empty code passes through
	 * unchanged.
	 */
	protected int lbl_S0700_DEAL_WITH_RETURN_CODE(){
		_l(378);
		if (boolVal(op_ne(_RETURN_CODE,""))){
			_l(379);
			set(_RETURN_CODE,op_cat("-",op_add(ABS(_RETURN_CODE),_RC_SERIES)));
		}
		_l(380);
		_l(382,257);
		return(_Sys_ReturnTo=-1);
	}
	/**
	 * Reads the transaction only when TRXN_ID differs from the last one read. THIS_CUST_ID
	 * receives the whole MR_CUST_GRP_PORT array, not just the current SORT_ID.
	 */
	protected int lbl_S0800_GET_TXN_RECORD(){
		_l(386);
		if (!(boolVal(op_equal(_TRXN_ID,_OLD_TRXN_ID)))){
			_l(388);
			_l(389);
			set(_R_TRANSACTION,"");
			_l(390);
			set(_YERR,"");
			_l(391);
			set(_THIS_CUST_ID,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrCustGrpPort));
			_l(392);
			set(_REVAL_TXN_ID,"");
			_l(393);
			getDX_Foundation().FDxTxnRead(_TRXN_ID,_THIS_CUST_ID,_R_TRANSACTION,_R_ORIG_TXN,_REVAL_TXN_ID,_YERR);
			_l(394);
			// Any error signal (E, Etext or YERR) is cleared and reported as RETURN_CODE -2 with
			// the transaction id in E_SUFX; TRANSLATE_RETURN_CODE later turns this into the
			// unable-to-read-transaction message.
			if (boolVal(op_or(op_or(getEB_SystemTables().getE(),op_ne(getEB_SystemTables().getEtext(),"")),op_ne(_YERR,"")))){
				_l(395);
				getEB_SystemTables().setE("");
				getEB_SystemTables().setEtext("");
				set(_YERR,"");
				_l(396);
				set(_E_SUFX,_TRXN_ID);
				_l(397);
				set(_RETURN_CODE,"-2");
			}
			_l(398);
			// OLD_TRXN_ID is updated even after a failed read. R_TRANSACTION is then replaced by
			// the R_ORIG_TXN output, and that is the record the rest of the routine works on.
			_l(399);
			set(_OLD_TRXN_ID,_TRXN_ID);
			_l(400);
			set(_R_TRANSACTION,_R_ORIG_TXN);
		}
		_l(401);
		_l(402,257);
		return(_Sys_ReturnTo=-1);
	}
	/**
	 * Computes VM_VALUE as (MARKET_PRICE - TXN_PRICE) × NO_LOTS; for example, 1.25 and 1.20 with
	 * NO_LOTS -10 gives -0.5.
	 */
	protected int lbl_S0900_CALC_VM_VALUE(){
		_l(407,180);
		_Sys_PostGlobus=lbl_S1100_CALC_PRICE_VALUE();
		if (_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
		_l(409);
		set(_VM_VALUE,op_mult(jVarFactory.get(_PRICE_VALUE),_NO_LOTS));
		_l(413);
		// On the interface path with a non-zero market amount, the value becomes SYDX_MKTAMT -
		// TXN_PRICE × NO_LOTS instead; for example, amount 130, price 12 and 10 lots gives 10.
		if (boolVal(op_and(_USE_SYDX_VAL,jVarFactory.get(_SYDX_MKTAMT)))){
			_l(414);
			set(_VM_VALUE,op_sub(_SYDX_MKTAMT,op_mult(_TXN_PRICE,_NO_LOTS)));
		}
		_l(415);
		_l(417,257);
		return(_Sys_ReturnTo=-1);
	}
	/**
	 * Reads the contract master only when R_CONTRACT_ID has changed. On failure, all error signals
	 * are cleared and RETURN_CODE becomes -3 with the contract id in E_SUFX. OLD_CONTRACT_ID is
	 * updated in both cases.
	 */
	protected int lbl_S1000_GET_CONTRACT_RECORD(){
		_l(422);
		if (!(boolVal(op_equal(_R_CONTRACT_ID,_OLD_CONTRACT_ID)))){
			_l(424);
			_l(425);
			set(_R_CONTRACT,"");
			_l(426);
			set(_YERR,"");
			_l(427);
			set(_R_CONTRACT,getDX_Configuration().ContractMaster_Read(_R_CONTRACT_ID,_YERR));
			_l(428);
			if (boolVal(op_or(op_or(getEB_SystemTables().getE(),op_ne(getEB_SystemTables().getEtext(),"")),op_ne(_YERR,"")))){
				_l(429);
				getEB_SystemTables().setE("");
				getEB_SystemTables().setEtext("");
				set(_YERR,"");
				_l(430);
				set(_E_SUFX,_R_CONTRACT_ID);
				_l(431);
				set(_RETURN_CODE,"-3");
			}
			_l(432);
			_l(433);
			set(_OLD_CONTRACT_ID,_R_CONTRACT_ID);
		}
		_l(434);
		_l(436,257);
		return(_Sys_ReturnTo=-1);
	}
	/**
	 * Sets PRICE_VALUE to MARKET_PRICE - TXN_PRICE and always leaves VARIATION_MARGIN true; the
	 * opening 0 and FALSE assignments are overwritten unconditionally.
	 */
	protected int lbl_S1100_CALC_PRICE_VALUE(){
		_l(442);
		set(_PRICE_VALUE,0);
		_l(444);
		set(_VARIATION_MARGIN,jAtVariable.FALSE);
		_l(448);
		set(_PRICE_VALUE,op_sub(_MARKET_PRICE,_TXN_PRICE));
		_l(449);
		set(_VARIATION_MARGIN,jAtVariable.TRUE);
		_l(453,257);
		return(_Sys_ReturnTo=-1);
	}
	/**
	 * Builds the key, reads any existing detail record, merges this transaction into it and writes
	 * it back, with each step gated on E and RETURN_CODE. A failed detail read sets neither of
	 * these, so a missing record is simply created by the merge.
	 */
	protected int lbl_S1300_UPDATE_DETAIL_FILE(){
		_l(458);
		set(_tmp_E,getEB_SystemTables().getE());
		_l(459);
		if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))){
			_l(460,180);
			_Sys_PostGlobus=lbl_S1500_BUILD_DETAIL_KEY();
			if (_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
		}
		_l(461);
		_l(463);
		set(_tmp_E,getEB_SystemTables().getE());
		_l(464);
		if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))){
			_l(465,180);
			_Sys_PostGlobus=lbl_S1400_GET_DETAIL_RECORD();
			if (_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
		}
		_l(466);
		_l(468);
		set(_tmp_E,getEB_SystemTables().getE());
		_l(469);
		if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))){
			_l(470,180);
			_Sys_PostGlobus=lbl_S1600_MERGE_DETAILS();
			if (_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
		}
		_l(471);
		_l(473);
		set(_tmp_E,getEB_SystemTables().getE());
		_l(474);
		if (boolVal(op_and(NOT(_tmp_E),NOT(_RETURN_CODE)))){
			_l(475);
			// the detail record is only written when no single transaction is being revalued
			if (boolVal(op_equal(getDX_Revaluation().getRRvcSetup(getDX_Revaluation()._RvcTransaction),""))){
				_l(476);
				getDX_Margining().RevalDetFxoptVm_Write(_DETAIL_KEY,_R_REVAL_DET);
			}
			_l(478);
		}
		_l(479);
		_l(481,257);
		return(_Sys_ReturnTo=-1);
	}
	/**
	 * Reads with the file handle opened in INITIALISE. A failed read clears every error signal and
	 * starts from an empty record instead of stopping, so the first transaction for a key creates
	 * its record.
	 */
	protected int lbl_S1400_GET_DETAIL_RECORD(){
		_l(486);
		set(_R_REVAL_DET,"");
		_l(487);
		set(_YERR,"");
		_l(488);
		getEB_DataAccess().FRead(_FN_REVAL_DET,_DETAIL_KEY,_R_REVAL_DET,_F_REVAL_DET,_YERR);
		_l(489);
		if (boolVal(op_or(op_or(getEB_SystemTables().getE(),op_ne(getEB_SystemTables().getEtext(),"")),op_ne(_YERR,"")))){
			_l(490);
			getEB_SystemTables().setE("");
			getEB_SystemTables().setEtext("");
			set(_YERR,"");
			_l(491);
			set(_E_SUFX,"");
			_l(493);
			set(_R_REVAL_DET,"");
		}
		_l(494);
		_l(496,257);
		return(_Sys_ReturnTo=-1);
	}
	/**
	 * Builds the detail key from the application key, the exchange or strategy, the trade currency
	 * and the revaluation level key. The key and the detail file name are also stored in the
	 * process record.
	 */
	protected int lbl_S1500_BUILD_DETAIL_KEY(){
		_l(501);
		set(_DETAIL_KEY,"");
		_l(502);
		set(_EXCHANGE_STRATEGY,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrExchange));
		_l(503);
		// A non-empty strategy replaces the exchange in the key.
		if (boolVal(op_ne(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrStrategy),""))){
			_l(504);
			set(_EXCHANGE_STRATEGY,getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrStrategy));
		}
		_l(505);
		_l(512);
		set(_CONTRACT_CCY,get(_R_TRANSACTION,getDX_Trade()._Transaction_TxTradeCcy,0,0));
		_l(514);
		set(_CUSTOMER_CODE,_SORT_ID);
		// For example, app key K1, strategy S1, trade currency USD and level key L1 give
		// 'K1*S1*USD*L1'.
		_l(516);
		// key layout: APP.KEY*EXCHANGE.OR.STRATEGY*CONTRACT.CCY*REVAL.LEVEL.KEY
		set(_DETAIL_KEY,op_cat(getDX_Revaluation().getRRvcSetup(getDX_Revaluation()._RvcAppKey),"*").concat(_EXCHANGE_STRATEGY).concat("*").concat(_CONTRACT_CCY).concat("*").concat(getDX_Revaluation().getRRvcProcess(getDX_Revaluation()._RvpMrRvlvlKey)));
		_l(518);
		getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrDetailKey,_DETAIL_KEY);
		_l(519);
		getDX_Revaluation().setRRvcProcess(getDX_Revaluation()._RvpMrDetailFile,"DX.REVAL.DET.FXOPT.VM");
		_l(521,257);
		return(_Sys_ReturnTo=-1);
	}
	/**
	 * Finds or inserts this contract among the contract-level values and this transaction among
	 * the sub-values under it. It then adds the VM and option P&L to both the contract and
	 * transaction totals and stores ids, prices and lots. Totals are added onto whatever the
	 * record read from file already holds.
	 */
	protected int lbl_S1600_MERGE_DETAILS(){
		_l(526);
		// LOCATE returns 0 when the contract is present and 1 when it is absent; in both cases
		// CONTRACT_POS is left at the value position to use.
		switch((int)LOCATE(_R_CONTRACT_ID,_R_REVAL_DET,getDX_Margining()._RevalDetStandVm_RvdvContract,1,0,null,null,_CONTRACT_POS,2)) {
		case 1:
			_l(527);
			// contract not found: insert an empty value at its position in every contract-level field
			jVar contractField=jVarFactory.get(getDX_Margining()._RevalDetStandVm_RvdvContract);
			// The loop steps the field number from Contract up to NoLots inclusive, inserting at
			// CONTRACT_POS in each so all contract-level fields shift together and stay aligned.
			while (_TestFor_(contractField,getDX_Margining()._RevalDetStandVm_RvdvNoLots,1)) {
				set(_XX,contractField);
				_isContinue_=false;
				_l(528);
				INS_BEFORE("",_R_REVAL_DET,_XX,_CONTRACT_POS,0);
				_l(529);
				set(contractField,_XX);
				set(contractField,_inc2(_XX,1));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			break;
		default:
			break;
		}
		_l(530);
		_l(531);
		set(_R_REVAL_DET,getDX_Margining()._RevalDetStandVm_RvdvContract,_CONTRACT_POS,0,_R_CONTRACT_ID);
		// An empty existing total adds as zero, so a newly inserted contract starts from this
		// transaction's amounts.
		_l(532);
		set(_R_REVAL_DET,getDX_Margining()._RevalDetStandVm_RvdvContractVm,_CONTRACT_POS,0,op_add(get(_R_REVAL_DET,getDX_Margining()._RevalDetStandVm_RvdvContractVm,_CONTRACT_POS,0),_VARIATION_MARGIN_VALUE));
		_l(533);
		set(_R_REVAL_DET,getDX_Margining()._RevalDetStandVm_RvdvContractUnopt,_CONTRACT_POS,0,op_add(get(_R_REVAL_DET,getDX_Margining()._RevalDetStandVm_RvdvContractUnopt,_CONTRACT_POS,0),_UNREAL_OPTION_PANDL));
		_l(534);
		// The search covers only the sub-values of value CONTRACT_POS, so the same transaction id
		// under another contract is a separate entry.
		switch((int)LOCATE(_TRXN_ID,_R_REVAL_DET,getDX_Margining()._RevalDetStandVm_RvdvTransaction,_CONTRACT_POS,1,null,null,_F_TXN_POS,2)) {
		case 1:
			_l(535);
			// transaction not found: insert an empty sub-value at its position in every transaction-level field
			jVar transactionField=jVarFactory.get(getDX_Margining()._RevalDetStandVm_RvdvTransaction);
			// The sub-value insert runs over the fields from Transaction through TransUnopt,
			// keeping the transaction-level columns aligned under this contract.
			while (_TestFor_(transactionField,getDX_Margining()._RevalDetStandVm_RvdvTransUnopt,1)) {
				set(_XX,transactionField);
				_isContinue_=false;
				_l(536);
				INS_BEFORE("",_R_REVAL_DET,_XX,_CONTRACT_POS,_F_TXN_POS);
				_l(537);
				set(transactionField,_XX);
				set(transactionField,_inc2(_XX,1));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			break;
		default:
			break;
		}
		_l(538);
		_l(539);
		set(_R_REVAL_DET,getDX_Margining()._RevalDetStandVm_RvdvTransaction,_CONTRACT_POS,_F_TXN_POS,_TRXN_ID);
		_l(540);
		set(_R_REVAL_DET,getDX_Margining()._RevalDetStandVm_RvdvRevalTrans,_CONTRACT_POS,_F_TXN_POS,_REVAL_TXN_ID);
		_l(541);
		set(_R_REVAL_DET,getDX_Margining()._RevalDetStandVm_RvdvTransVm,_CONTRACT_POS,_F_TXN_POS,op_add(get(_R_REVAL_DET,getDX_Margining()._RevalDetStandVm_RvdvTransVm,_CONTRACT_POS,_F_TXN_POS),_VARIATION_MARGIN_VALUE));
		_l(542);
		set(_R_REVAL_DET,getDX_Margining()._RevalDetStandVm_RvdvTransUnopt,_CONTRACT_POS,_F_TXN_POS,op_add(get(_R_REVAL_DET,getDX_Margining()._RevalDetStandVm_RvdvTransUnopt,_CONTRACT_POS,_F_TXN_POS),_UNREAL_OPTION_PANDL));
		_l(543);
		set(_R_REVAL_DET,getDX_Margining()._RevalDetStandVm_RvdvMktPrice,_CONTRACT_POS,_F_TXN_POS,_EXT_MARKET_PRICE);
		_l(544);
		set(_R_REVAL_DET,getDX_Margining()._RevalDetStandVm_RvdvMktPrice,_CONTRACT_POS,_F_TXN_POS,_MARKET_PRICE);
		_l(545);
		set(_R_REVAL_DET,getDX_Margining()._RevalDetStandVm_RvdvTrdPrice,_CONTRACT_POS,_F_TXN_POS,_EXT_TXN_PRICE);
		_l(546);
		set(_R_REVAL_DET,getDX_Margining()._RevalDetStandVm_RvdvTrdPrice,_CONTRACT_POS,_F_TXN_POS,_TXN_PRICE);
		// Lots are overwritten rather than added, so the record keeps this run's signed count.
		_l(547);
		set(_R_REVAL_DET,getDX_Margining()._RevalDetStandVm_RvdvNoLots,_CONTRACT_POS,_F_TXN_POS,_NO_LOTS);
		_l(549,257);
		return(_Sys_ReturnTo=-1);
	}
	/**
	 * Looks up FXCCY among the contract's general-data names; when found at POS, the quote
	 * currency is the matching value of GEN_DATA. A quote currency different from the trade
	 * currency triggers a rate lookup, then conversion of both market prices rounded to PRICE_DPS
	 * decimals.
	 */
	protected int lbl_S1700_CHECK_PRI_CONV(){
		_l(560);
		set(_GEN_DATA_NAME,get(_R_CONTRACT,getDX_Configuration()._ContractMaster_CmGenDataName,0,0));
		_l(561);
		set(_GEN_DATA,get(_R_CONTRACT,getDX_Configuration()._ContractMaster_CmGenDataCode,0,0));
		_l(562);
		set(_PRICE_DPS,get(_R_CONTRACT,getDX_Configuration()._ContractMaster_CmPriceDps,0,0));
		_l(564);
		// Result 0 means FXCCY was found with POS set; 1 means it is absent and QUOTE_CCY is
		// cleared, which skips the conversion.
		switch((int)LOCATE("FXCCY",_GEN_DATA_NAME,1,1,0,null,null,_POS,3)) {
		case 0:
			_l(565);
			set(_QUOTE_CCY,get(_GEN_DATA,1,_POS,0));
			break;
		case 1:
			_l(566);
			_l(567);
			set(_QUOTE_CCY,"");
			break;
		default:
			break;
		}
		_l(568);
		_l(570);
		if (boolVal(_QUOTE_CCY)){
			_l(571);
			// prices quoted in a currency other than the trade currency are converted
			if (boolVal(op_ne(_QUOTE_CCY,get(_R_TRANSACTION,getDX_Trade()._Transaction_TxTradeCcy,0,0)))){
				// The conversion code is MD followed by the decimal count, for example 'MD4' when
				// PRICE_DPS is 4; the ICONV and OCONV round trip below rounds the converted prices
				// to that many places.
				_l(572);
				set(_PRICE_CONV,op_cat("MD",_PRICE_DPS));
				_l(579);
				set(_AMT_1,"1");
				_l(580,180);
				_Sys_PostGlobus=lbl_S1710_GET_EXCH_RATE();
				if (_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
				// A failed rate lookup returns before any price is changed and leaves RETURN_CODE
				// set, so the later gated steps of CALC_VM are skipped.
				if (boolVal(_RETURN_CODE)){
					return(_Sys_ReturnTo=-1);
				}
				_l(587);
				// The rate is divided out when the returned base currency is the trade currency
				// and multiplied in otherwise; for example, price 110 with rate 1.1 becomes 100
				// when divided.
				if (boolVal(op_equal(_BASE_CCY,get(_R_TRANSACTION,getDX_Trade()._Transaction_TxTradeCcy,0,0)))){
					_l(588);
					set(_MARKET_PRICE,op_div(_MARKET_PRICE,_EXCH_RATE));
					_l(589);
					set(_EXT_MARKET_PRICE,op_div(_EXT_MARKET_PRICE,_EXCH_RATE));
				}
				else{
					_l(590);
					_l(591);
					set(_MARKET_PRICE,op_mult(_MARKET_PRICE,_EXCH_RATE));
					_l(592);
					set(_EXT_MARKET_PRICE,op_mult(_EXT_MARKET_PRICE,_EXCH_RATE));
				}
				_l(593);
				_l(594);
				set(_MARKET_PRICE,OCONV(ICONV(_MARKET_PRICE,_PRICE_CONV),_PRICE_CONV));
				_l(595);
				set(_EXT_MARKET_PRICE,OCONV(ICONV(_EXT_MARKET_PRICE,_PRICE_CONV),_PRICE_CONV));
			}
			_l(596);
		}
		_l(597);
		_l(600,257);
		return(_Sys_ReturnTo=-1);
	}
	/**
	 * Maps RETURN_CODE to E. Codes -2, -3 and -4 become fixed messages followed by a field mark
	 * and E_SUFX, while -1 and codes from -1999 to -1000 or -2999 to -2000 leave E untouched. Any
	 * other non-empty code becomes DX-UNKNOWN.ERROR with the code, unless E is already set; then
	 * the code is replaced by -999 and E is kept.
	 */
	protected int lbl_S9999_TRANSLATE_RETURN_CODE(){
		_l(606);
		if (boolVal(op_equal(_RETURN_CODE,"-1"))){
			_l(607);
		}
		else if (boolVal(op_equal(_RETURN_CODE,"-2"))){
			_l(608);
			_l(609);
			getEB_SystemTables().setE(op_cat("DX-UNABLE.TO.READ.DX.TRANSACTION.RECORD",jAtVariable.FM).concat(_E_SUFX));
		}
		else if (boolVal(op_equal(_RETURN_CODE,"-3"))){
			_l(610);
			_l(611);
			getEB_SystemTables().setE(op_cat("DX-UNABLE.READ.DX.CONTRACT.MASTER.REC",jAtVariable.FM).concat(_E_SUFX));
		}
		else if (boolVal(op_equal(_RETURN_CODE,"-4"))){
			_l(612);
			_l(613);
			getEB_SystemTables().setE(op_cat("DX-UNABLE.TO.READ.DX.TRADE.RECORD",jAtVariable.FM).concat(_E_SUFX));
		}
		else if (boolVal(op_and(op_le(_RETURN_CODE,"-1000"),op_ge(_RETURN_CODE,"-1999")))){
			// For example, '-1007' from DEAL_WITH_RETURN_CODE falls in this range, so no message
			// is added.
			_l(614);
		}
		else if (boolVal(op_and(op_le(_RETURN_CODE,"-2000"),op_ge(_RETURN_CODE,"-2999")))){
			_l(616);
		}
		else if (boolVal(op_ne(_RETURN_CODE,""))){
			_l(618);
			_l(619);
			if (boolVal(getEB_SystemTables().getE())){
				_l(621);
				set(_RETURN_CODE,"-999");
			}
			else{
				_l(622);
				_l(623);
				getEB_SystemTables().setE(op_cat("DX-UNKNOWN.ERROR",jAtVariable.FM).concat(_RETURN_CODE));
			}
			_l(624);
		}
		else{
			_l(625);
		}
		_l(627);
		// E_SUFX is cleared after every translation so a later message cannot pick up this id.
		_l(628);
		set(_E_SUFX,"");
		_l(630,257);
		return(_Sys_ReturnTo=-1);
	}
	/**
	 * Asks for the rate between QUOTE_CCY and the trade currency for the amount in AMT_1, which
	 * the caller sets to 1. All outputs are cleared first so stale values cannot leak in; BASE_CCY
	 * and EXCH_RATE are read by the caller afterwards.
	 */
	protected int lbl_S1710_GET_EXCH_RATE(){
		_l(634);
		set(_DEF_CCY_MKT,1);
		_l(635);
		set(_CCY_1,_QUOTE_CCY);
		_l(636);
		set(_CCY_2,get(_R_TRANSACTION,getDX_Trade()._Transaction_TxTradeCcy,0,0));
		_l(637);
		set(_AMT_2,"");
		_l(638);
		set(_BASE_CCY,"");
		_l(639);
		set(_EXCH_RATE,"");
		set(_DIFF_AMT,"");
		set(_LCY_AMT,"");
		set(_RETURN_CODE,"");
		_l(640);
		set(_CUSTOMER_TYPE,"");
		set(_DUMMY_1,"");
		set(_DUMMY_2,"");
		set(_DUMMY_3,"");
		_l(642);
		// RETURN_CODE was emptied above, so any value it holds after this call comes from the rate
		// lookup.
		getDX_Foundation().GetExchRate(_DEF_CCY_MKT,_CCY_1,_AMT_1,_CCY_2,_AMT_2,_BASE_CCY,_EXCH_RATE,_DIFF_AMT,_LCY_AMT,_RETURN_CODE,_CUSTOMER_TYPE,_DUMMY_1,_DUMMY_2,_DUMMY_3);
		_l(646);
		// errors from the rate lookup are passed back in RETURN.CODE
		_l(648,257);
		return(_Sys_ReturnTo=-1);
	}
	/**
	 * Rejects any argument, then runs invoke() in a loop. A NeedRestartException triggers the
	 * runtime restart hook, clears the restart flag and recreates all variables with create()
	 * before trying again.
	 */
	@Override
	public jVar invoke (Object... _param) {
		if (_param.length != 0) {
			throw new RuntimeException("Wrong number of arguments : DX.RV.FXOPT.VM has 0 arguments ");
		}
		while( true ) { 
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("DX_RV_FXOPT_VM_cl",false ,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the cached runtime for this session if one exists; otherwise builds a new one and
	 * initialises it against the session.
	 */
	static public jRunTime INSTANCE(jSession s) {
 		
		jRunTime _p = null;
		_p = s.getRuntimeCache("DX_RV_FXOPT_VM_cl");
		if(_p == null) {
			_p = new DX_RV_FXOPT_VM_cl();
			((DX_RV_FXOPT_VM_cl)_p).init(s);
		}
		return _p;
  	}
	/**
	 * Puts this object into the session runtime cache; when that succeeds, later init calls reset
	 * the variables instead of recreating them.
	 */
	public void stack(DX_RV_FXOPT_VM_cl _pgm) {
		if (session.setRuntimeCache("DX_RV_FXOPT_VM_cl",_pgm) == true) _NeedInitialise_ = false;
	}
	/**
	 * Saves the session precision, runs main between invokeStart and invokeStop, and restores the
	 * precision afterwards. A JBCCatchableException is passed to the inherited lbl_CATCH__ERROR
	 * and kept for rethrowing when that returns Integer.MIN_VALUE or throws itself. Variables are
	 * released and the object restacked before any kept exception is rethrown.
	 */
	public jVar invoke() {
		JBCCatchableException _Sys_CatchInfo_=null;
		int _Sys_CallReturn_=0;
		int precision = session.getPrecision();
invokeStart ("DX_RV_FXOPT_VM_cl",false ,new jVar[0]);
try {
 _Sys_CallReturn_=main();
}
catch (JBCCatchableException jbcCatchableException) {
try {
 if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Sys_CatchInfo_ = jbcCatchableException; 
}
catch (JBCCatchableException jbcCatchableException1) {
_Sys_CatchInfo_ = jbcCatchableException1;}
}
// A positive label returned by main is dispatched with CB; other values go to check.
if (_Sys_CallReturn_ > 0) 
{ 
CB(_Sys_CallReturn_); 
} else { check( _Sys_CallReturn_ ); }
release();
invokeStop ("DX_RV_FXOPT_VM_cl",false ,new jVar[0]);
session.setPrecision(precision);
stack(this);
 if (_Sys_CatchInfo_ != null) { throw _Sys_CatchInfo_; }return _Sys_RetRoutine; }
public String getBASICName(){ return getBASICNameStatic();}
public static String getBASICNameStatic(){return "DX.RV.FXOPT.VM";}
public int getNbLines(){ return getNbLinesStatic();}
public static int getNbLinesStatic(){return 349;}
/**
 * Lists 102 variables as NAME(type), sorted by name, in the dotted form that getVarValue and
 * setVarValue accept.
 */
public String[] getVarList(){ if (_varList_ == null){_varList_ = new String[102]; _varList_ [0]= "AMT.1(jVar)"; _varList_ [1]= "AMT.2(jVar)"; _varList_ [2]= "BASE.CCY(jVar)"; _varList_ [3]= "CALL.PUT(jVar)"; _varList_ [4]= "CCY.1(jVar)"; _varList_ [5]= "CCY.2(jVar)"; _varList_ [6]= "CNTR.ID(jVar)"; _varList_ [7]= "COB.IS.ON(jVar)"; _varList_ [8]= "CONTRACT.CCY(jVar)"; _varList_ [9]= "CONTRACT.ID(jVar)"; _varList_ [10]= "CONTRACT.POS(jVar)"; _varList_ [11]= "CONTRACT.TYPE(jVar)"; _varList_ [12]= "CONTROL.VAR(jVar)"; _varList_ [13]= "CUSTOMER.CODE(jVar)"; _varList_ [14]= "CUSTOMER.TYPE(jVar)"; _varList_ [15]= "DEF.CCY.MKT(jVar)"; _varList_ [16]= "DETAIL.KEY(jVar)"; _varList_ [17]= "DIFF.AMT(jVar)"; _varList_ [18]= "DUMMY.1(jVar)"; _varList_ [19]= "DUMMY.2(jVar)"; _varList_ [20]= "DUMMY.3(jVar)"; _varList_ [21]= "DX.MKT.PRICE.ID(jVar)"; _varList_ [22]= "E.SUFX(jVar)"; _varList_ [23]= "EMSG(jVar)"; _varList_ [24]= "ERR.CODE(jVar)"; _varList_ [25]= "EXCH.RATE(jVar)"; _varList_ [26]= "EXCHANGE.STRATEGY(jVar)"; _varList_ [27]= "EXT.MARKET.PRICE(jVar)"; _varList_ [28]= "EXT.TXN.PRICE(jVar)"; _varList_ [29]= "F.REVAL.DET(jVar)"; _varList_ [30]= "F.TXN.POS(jVar)"; _varList_ [31]= "FN.REVAL.DET(jVar)"; _varList_ [32]= "GEN.DATA(jVar)"; _varList_ [33]= "GEN.DATA.NAME(jVar)"; _varList_ [34]= "LCY.AMT(jVar)"; _varList_ [35]= "MARKET.PRICE(jVar)"; _varList_ [36]= "MAT.DATE(jVar)"; _varList_ [37]= "MKT.ERR(jVar)"; _varList_ [38]= "MR.CUST.GRP.PORT(jVar)"; _varList_ [39]= "MR.EXCHANGE(jVar)"; _varList_ [40]= "MR.POSITION(jVar)"; _varList_ [41]= "MR.TRANSACTION(jVar)"; _varList_ [42]= "NO.LOTS(jVar)"; _varList_ [43]= "NO.POSITIONS(jVar)"; _varList_ [44]= "NO.PROCESSING(jVar)"; _varList_ [45]= "NO.SORT.KEYS(jVar)"; _varList_ [46]= "NO.TXNS(jVar)"; _varList_ [47]= "OLD.CONTRACT.ID(jVar)"; _varList_ [48]= "OLD.TRADE.ID(jVar)"; _varList_ [49]= "OLD.TRXN.ID(jVar)"; _varList_ [50]= "POS(jVar)"; _varList_ [51]= "POSN.ID(jVar)"; _varList_ [52]= "POSN.POS(jVar)"; _varList_ [53]= "PR.SET(jVar)"; _varList_ [54]= "PRICE.CONV(jVar)"; _varList_ [55]= "PRICE.DPS(jVar)"; _varList_ [56]= "PRICE.SET(jVar)"; _varList_ [57]= "PRICE.VALUE(jVar)"; _varList_ [58]= "QUOTE.CCY(jVar)"; _varList_ [59]= "R.CONTRACT(jVar)"; _varList_ [60]= "R.CONTRACT.ID(jVar)"; _varList_ [61]= "R.DX.MARKET.PRICE(jVar)"; _varList_ [62]= "R.DX.TRANSACTION(jVar)"; _varList_ [63]= "R.ORIG.TXN(jVar)"; _varList_ [64]= "R.PRICE(jVar)"; _varList_ [65]= "R.REVAL.DET(jVar)"; _varList_ [66]= "R.TRANSACTION(jVar)"; _varList_ [67]= "RC.SERIES(long)"; _varList_ [68]= "RECORD.MARKET(jVar)"; _varList_ [69]= "RETURN.CODE(jVar)"; _varList_ [70]= "REVAL.TXN.ID(jVar)"; _varList_ [71]= "SOFT.ERRORS(jVar)"; _varList_ [72]= "SORT.ID(jVar)"; _varList_ [73]= "SORT.POS(jVar)"; _varList_ [74]= "STRIKE(jVar)"; _varList_ [75]= "SY.DX.ID(jVar)"; _varList_ [76]= "SY.DX.REC(jVar)"; _varList_ [77]= "SY.DX.REF(jVar)"; _varList_ [78]= "SY.DX.TX.ID(jVar)"; _varList_ [79]= "SY.DX.TXN.REC(jVar)"; _varList_ [80]= "SYDX.MKT.ID(jVar)"; _varList_ [81]= "SYDX.MKT.REC(jVar)"; _varList_ [82]= "SYDX.MKTAMT(jVar)"; _varList_ [83]= "SYDX.MKTPRICE(jVar)"; _varList_ [84]= "THIS.CUST.ID(jVar)"; _varList_ [85]= "THIS.PROCESS(jVar)"; _varList_ [86]= "TICK.SIZE(jVar)"; _varList_ [87]= "TRXN.ID(jVar)"; _varList_ [88]= "TRXN.POS(jVar)"; _varList_ [89]= "TXN.PRICE(jVar)"; _varList_ [90]= "UNREAL.OPTION.PANDL(jVar)"; _varList_ [91]= "UNREAL.OPTION.PANDL.LONG(jVar)"; _varList_ [92]= "UNREAL.OPTION.PANDL.SELL(jVar)"; _varList_ [93]= "USE.SY.METHOD(jVar)"; _varList_ [94]= "USE.SYDX.VAL(jVar)"; _varList_ [95]= "VARIATION.MARGIN(jVar)"; _varList_ [96]= "VARIATION.MARGIN.VALUE(jVar)"; _varList_ [97]= "VM.VALUE(jVar)"; _varList_ [98]= "XX(jVar)"; _varList_ [99]= "YERR(jVar)"; _varList_ [100]= "tmp(jVar)"; _varList_ [101]= "tmp.E(jVar)";}; return _varList_; }
/**
 * Strips a trailing '(type)', maps the dotted name to the field name with jSystem.convertNameVar,
 * and looks the field up by reflection on this class, then its superclass. A long field is
 * returned as its number and a jVar as its external string. Any failure, such as an unknown name,
 * yields 'N/A'.
 */
public String getVarValue(String _varName){
		int _paramIdx_=_varName.lastIndexOf("(");
		String p_Type = "jVar";
		if (_paramIdx_ > 0) {
			p_Type = _varName.substring(_paramIdx_+1,_varName.length()-1);
			_varName = _varName.substring(0,_paramIdx_);
		}
		_varName = jSystem.convertNameVar(_varName);
	   try {
		Field fld;
		try{fld = this.getClass().getDeclaredField(_varName);}
		catch(NoSuchFieldException e){fld = this.getClass().getSuperclass().getDeclaredField(_varName);}
		String t = fld.getType().getName();
		if( t.equals("long")) return String.valueOf(((Long)fld.get(this)).longValue());
		else if(t.equals("String")) return (String)fld.get(this);
		else if(t.equals("unknow")) {
			try{return ((jVar)fld.get(this)).toExternalString();}
			catch(Exception e) {
				try{return  (String)fld.get(this);}
				catch(Exception e1) {
					try{return  String.valueOf(((Long)fld.get(this)).longValue());}
					catch(Exception e2){}
				}
			}
		}
		else return ((jVar)fld.get(this)).toExternalString();
	}
	catch(Exception ex) { return "N/A";}
	return "N/A";	
}

/**
 * Decides how to store by the type suffix in the request rather than by the field's own type:
 * 'long' parses the text, 'String' sets it directly, and anything else calls set on the jVar.
 * Returns the new value, or '! Failure !' on any exception such as text that does not parse.
 */
public String setVarValue(String _varName,String newvalue){
		int _paramIdx_=_varName.lastIndexOf("(");
		String p_Type = "jVar";
		if (_paramIdx_ > 0) {
			p_Type = _varName.substring(_paramIdx_+1,_varName.length()-1);
			_varName = _varName.substring(0,_paramIdx_);
		}
		_varName = jSystem.convertNameVar(_varName);
	   try {
		Field fld;
		try{fld = this.getClass().getDeclaredField(_varName);}
		catch(NoSuchFieldException e){fld = this.getClass().getSuperclass().getDeclaredField(_varName);}
		if( p_Type.equals("long")) { fld.setLong(this,Long.parseLong(newvalue)); return newvalue; }
		else if(p_Type.equals("String")) { fld.set(this,newvalue); return newvalue; }
		else {
			((jVar)fld.get(this)).set(newvalue);
			return newvalue; }
		
	}
	catch(Exception ex) { return "! Failure !";}
}

/**
 * Chooses between allocating fresh variables and emptying existing ones, based on whether stack
 * has already cached this object.
 */
@Override
public void init(jSession s) {
	super.init(s);
	if(_NeedInitialise_) {
		create();
	}
	else {
		reset();
	}
}

/**
 * Resolves the component once: the instance field first, then the session component cache under
 * its dotted name, else a new component that is registered in the cache. Each getter below follows
 * the same pattern.
 */
private component_DX_Margining_17_cl getDX_Margining(){
	if(DX_Margining != null) return DX_Margining;
	DX_Margining = (component_DX_Margining_17_cl)getSession().getComponentCache("DX.Margining");
	if(DX_Margining == null) {
		DX_Margining = (component_DX_Margining_17_cl)getSession().putComponentInCache("DX.Margining",new component_DX_Margining_17_cl(getSession()));
	}
	return DX_Margining;
}
private component_DX_Trade_13_cl getDX_Trade(){
	if(DX_Trade != null) return DX_Trade;
	DX_Trade = (component_DX_Trade_13_cl)getSession().getComponentCache("DX.Trade");
	if(DX_Trade == null) {
		DX_Trade = (component_DX_Trade_13_cl)getSession().putComponentInCache("DX.Trade",new component_DX_Trade_13_cl(getSession()));
	}
	return DX_Trade;
}
private component_DX_Pricing_15_cl getDX_Pricing(){
	if(DX_Pricing != null) return DX_Pricing;
	DX_Pricing = (component_DX_Pricing_15_cl)getSession().getComponentCache("DX.Pricing");
	if(DX_Pricing == null) {
		DX_Pricing = (component_DX_Pricing_15_cl)getSession().putComponentInCache("DX.Pricing",new component_DX_Pricing_15_cl(getSession()));
	}
	return DX_Pricing;
}
private component_DX_Configuration_21_cl getDX_Configuration(){
	if(DX_Configuration != null) return DX_Configuration;
	DX_Configuration = (component_DX_Configuration_21_cl)getSession().getComponentCache("DX.Configuration");
	if(DX_Configuration == null) {
		DX_Configuration = (component_DX_Configuration_21_cl)getSession().putComponentInCache("DX.Configuration",new component_DX_Configuration_21_cl(getSession()));
	}
	return DX_Configuration;
}
private component_EB_DataAccess_17_cl getEB_DataAccess(){
	if(EB_DataAccess != null) return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if(EB_DataAccess == null) {
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
}
private component_DX_Closeout_16_cl getDX_Closeout(){
	if(DX_Closeout != null) return DX_Closeout;
	DX_Closeout = (component_DX_Closeout_16_cl)getSession().getComponentCache("DX.Closeout");
	if(DX_Closeout == null) {
		DX_Closeout = (component_DX_Closeout_16_cl)getSession().putComponentInCache("DX.Closeout",new component_DX_Closeout_16_cl(getSession()));
	}
	return DX_Closeout;
}
private component_DX_Revaluation_19_cl getDX_Revaluation(){
	if(DX_Revaluation != null) return DX_Revaluation;
	DX_Revaluation = (component_DX_Revaluation_19_cl)getSession().getComponentCache("DX.Revaluation");
	if(DX_Revaluation == null) {
		DX_Revaluation = (component_DX_Revaluation_19_cl)getSession().putComponentInCache("DX.Revaluation",new component_DX_Revaluation_19_cl(getSession()));
	}
	return DX_Revaluation;
}
private component_DX_Foundation_18_cl getDX_Foundation(){
	if(DX_Foundation != null) return DX_Foundation;
	DX_Foundation = (component_DX_Foundation_18_cl)getSession().getComponentCache("DX.Foundation");
	if(DX_Foundation == null) {
		DX_Foundation = (component_DX_Foundation_18_cl)getSession().putComponentInCache("DX.Foundation",new component_DX_Foundation_18_cl(getSession()));
	}
	return DX_Foundation;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if(EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}
private component_EB_Utility_15_cl getEB_Utility(){
	if(EB_Utility != null) return EB_Utility;
	EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
	if(EB_Utility == null) {
		EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
	}
	return EB_Utility;
}
/**
 * The names match the keys the getters use in the session component cache.
 */
public String[] getComponentList(){
	if(_componentList_ == null) {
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
	}
	return _componentList_;
}
  /**
   * Allocates a fresh jVar for every variable and zeroes _RC_SERIES; used on first init and after
   * a restart.
   */
  public void create() { 
		_SORT_POS= jVarFactory.get();
		_TRXN_POS= jVarFactory.get();
		_R_DX_TRANSACTION= jVarFactory.get();
		_SYDX_MKT_ID= jVarFactory.get();
		_GEN_DATA= jVarFactory.get();
		_NO_TXNS= jVarFactory.get();
		_CUSTOMER_TYPE= jVarFactory.get();
		_MR_TRANSACTION= jVarFactory.get();
		_tmp= jVarFactory.get();
		_DUMMY_3= jVarFactory.get();
		_DUMMY_2= jVarFactory.get();
		_EXCH_RATE= jVarFactory.get();
		_DUMMY_1= jVarFactory.get();
		_R_ORIG_TXN= jVarFactory.get();
		_MR_EXCHANGE= jVarFactory.get();
		_CONTRACT_TYPE= jVarFactory.get();
		_R_PRICE= jVarFactory.get();
		_PRICE_CONV= jVarFactory.get();
		_PRICE_SET= jVarFactory.get();
		_EXT_MARKET_PRICE= jVarFactory.get();
		_NO_LOTS= jVarFactory.get();
		_DETAIL_KEY= jVarFactory.get();
		_POS= jVarFactory.get();
		_R_DX_MARKET_PRICE= jVarFactory.get();
		_XX= jVarFactory.get();
		_R_REVAL_DET= jVarFactory.get();
		_TXN_PRICE= jVarFactory.get();
		_R_CONTRACT= jVarFactory.get();
		_PRICE_VALUE= jVarFactory.get();
		_SY_DX_REF= jVarFactory.get();
		_SY_DX_REC= jVarFactory.get();
		_LCY_AMT= jVarFactory.get();
		_R_CONTRACT_ID= jVarFactory.get();
		_FN_REVAL_DET= jVarFactory.get();
		_CONTRACT_ID= jVarFactory.get();
		_OLD_TRXN_ID= jVarFactory.get();
		_MR_POSITION= jVarFactory.get();
		_AMT_2= jVarFactory.get();
		_EXT_TXN_PRICE= jVarFactory.get();
		_AMT_1= jVarFactory.get();
		_STRIKE= jVarFactory.get();
		_OLD_CONTRACT_ID= jVarFactory.get();
		_TICK_SIZE= jVarFactory.get();
		_QUOTE_CCY= jVarFactory.get();
		_YERR= jVarFactory.get();
		_COB_IS_ON= jVarFactory.get();
		_OLD_TRADE_ID= jVarFactory.get();
		_UNREAL_OPTION_PANDL= jVarFactory.get();
		_MKT_ERR= jVarFactory.get();
		_SY_DX_TX_ID= jVarFactory.get();
		_VM_VALUE= jVarFactory.get();
		_ERR_CODE= jVarFactory.get();
		_MAT_DATE= jVarFactory.get();
		_F_REVAL_DET= jVarFactory.get();
		_EMSG= jVarFactory.get();
		_DEF_CCY_MKT= jVarFactory.get();
		_CONTRACT_POS= jVarFactory.get();
		_VARIATION_MARGIN= jVarFactory.get();
		_SY_DX_TXN_REC= jVarFactory.get();
		_VARIATION_MARGIN_VALUE= jVarFactory.get();
		_RECORD_MARKET= jVarFactory.get();
		_CCY_2= jVarFactory.get();
		_CCY_1= jVarFactory.get();
		_MARKET_PRICE= jVarFactory.get();
		_SOFT_ERRORS= jVarFactory.get();
		_SORT_ID= jVarFactory.get();
		_USE_SYDX_VAL= jVarFactory.get();
		_NO_POSITIONS= jVarFactory.get();
		_USE_SY_METHOD= jVarFactory.get();
		_RETURN_CODE= jVarFactory.get();
		_tmp_E= jVarFactory.get();
		_CALL_PUT= jVarFactory.get();
		_DIFF_AMT= jVarFactory.get();
		_TRXN_ID= jVarFactory.get();
		_RC_SERIES=0;
		_NO_SORT_KEYS= jVarFactory.get();
		_SYDX_MKTAMT= jVarFactory.get();
		_THIS_CUST_ID= jVarFactory.get();
		_R_TRANSACTION= jVarFactory.get();
		_F_TXN_POS= jVarFactory.get();
		_UNREAL_OPTION_PANDL_SELL= jVarFactory.get();
		_DX_MKT_PRICE_ID= jVarFactory.get();
		_POSN_ID= jVarFactory.get();
		_GEN_DATA_NAME= jVarFactory.get();
		_SYDX_MKTPRICE= jVarFactory.get();
		_PRICE_DPS= jVarFactory.get();
		_THIS_PROCESS= jVarFactory.get();
		_E_SUFX= jVarFactory.get();
		_CONTROL_VAR= jVarFactory.get();
		_SYDX_MKT_REC= jVarFactory.get();
		_MR_CUST_GRP_PORT= jVarFactory.get();
		_CUSTOMER_CODE= jVarFactory.get();
		_CONTRACT_CCY= jVarFactory.get();
		_NO_PROCESSING= jVarFactory.get();
		_CNTR_ID= jVarFactory.get();
		_BASE_CCY= jVarFactory.get();
		_SY_DX_ID= jVarFactory.get();
		_PR_SET= jVarFactory.get();
		_UNREAL_OPTION_PANDL_LONG= jVarFactory.get();
		_POSN_POS= jVarFactory.get();
		_EXCHANGE_STRATEGY= jVarFactory.get();
		_REVAL_TXN_ID= jVarFactory.get();
	}
  /**
   * Empties the existing variables in place; init uses this instead of create once the object has
   * come back from the runtime cache.
   */
  public void reset(){
        _SORT_POS.reset();
        _TRXN_POS.reset();
        _R_DX_TRANSACTION.reset();
        _SYDX_MKT_ID.reset();
        _GEN_DATA.reset();
        _NO_TXNS.reset();
        _CUSTOMER_TYPE.reset();
        _MR_TRANSACTION.reset();
        _tmp.reset();
        _DUMMY_3.reset();
        _DUMMY_2.reset();
        _EXCH_RATE.reset();
        _DUMMY_1.reset();
        _R_ORIG_TXN.reset();
        _MR_EXCHANGE.reset();
        _CONTRACT_TYPE.reset();
        _R_PRICE.reset();
        _PRICE_CONV.reset();
        _PRICE_SET.reset();
        _EXT_MARKET_PRICE.reset();
        _NO_LOTS.reset();
        _DETAIL_KEY.reset();
        _POS.reset();
        _R_DX_MARKET_PRICE.reset();
        _XX.reset();
        _R_REVAL_DET.reset();
        _TXN_PRICE.reset();
        _R_CONTRACT.reset();
        _PRICE_VALUE.reset();
        _SY_DX_REF.reset();
        _SY_DX_REC.reset();
        _LCY_AMT.reset();
        _R_CONTRACT_ID.reset();
        _FN_REVAL_DET.reset();
        _CONTRACT_ID.reset();
        _OLD_TRXN_ID.reset();
        _MR_POSITION.reset();
        _AMT_2.reset();
        _EXT_TXN_PRICE.reset();
        _AMT_1.reset();
        _STRIKE.reset();
        _OLD_CONTRACT_ID.reset();
        _TICK_SIZE.reset();
        _QUOTE_CCY.reset();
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
        _DEF_CCY_MKT.reset();
        _CONTRACT_POS.reset();
        _VARIATION_MARGIN.reset();
        _SY_DX_TXN_REC.reset();
        _VARIATION_MARGIN_VALUE.reset();
        _RECORD_MARKET.reset();
        _CCY_2.reset();
        _CCY_1.reset();
        _MARKET_PRICE.reset();
        _SOFT_ERRORS.reset();
        _SORT_ID.reset();
        _USE_SYDX_VAL.reset();
        _NO_POSITIONS.reset();
        _USE_SY_METHOD.reset();
        _RETURN_CODE.reset();
        _tmp_E.reset();
        _CALL_PUT.reset();
        _DIFF_AMT.reset();
        _TRXN_ID.reset();
         _RC_SERIES=0;
        _NO_SORT_KEYS.reset();
        _SYDX_MKTAMT.reset();
        _THIS_CUST_ID.reset();
        _R_TRANSACTION.reset();
        _F_TXN_POS.reset();
        _UNREAL_OPTION_PANDL_SELL.reset();
        _DX_MKT_PRICE_ID.reset();
        _POSN_ID.reset();
        _GEN_DATA_NAME.reset();
        _SYDX_MKTPRICE.reset();
        _PRICE_DPS.reset();
        _THIS_PROCESS.reset();
        _E_SUFX.reset();
        _CONTROL_VAR.reset();
        _SYDX_MKT_REC.reset();
        _MR_CUST_GRP_PORT.reset();
        _CUSTOMER_CODE.reset();
        _CONTRACT_CCY.reset();
        _NO_PROCESSING.reset();
        _CNTR_ID.reset();
        _BASE_CCY.reset();
        _SY_DX_ID.reset();
        _PR_SET.reset();
        _UNREAL_OPTION_PANDL_LONG.reset();
        _POSN_POS.reset();
        _EXCHANGE_STRATEGY.reset();
        _REVAL_TXN_ID.reset();
	}
  /**
   * Clears _file0001 and every variable and zeroes _RC_SERIES.
   */
  public void CLEAR(){
		_file0001.CLEAR();
        _SORT_POS.CLEAR();
        _TRXN_POS.CLEAR();
        _R_DX_TRANSACTION.CLEAR();
        _SYDX_MKT_ID.CLEAR();
        _GEN_DATA.CLEAR();
        _NO_TXNS.CLEAR();
        _CUSTOMER_TYPE.CLEAR();
        _MR_TRANSACTION.CLEAR();
        _tmp.CLEAR();
        _DUMMY_3.CLEAR();
        _DUMMY_2.CLEAR();
        _EXCH_RATE.CLEAR();
        _DUMMY_1.CLEAR();
        _R_ORIG_TXN.CLEAR();
        _MR_EXCHANGE.CLEAR();
        _CONTRACT_TYPE.CLEAR();
        _R_PRICE.CLEAR();
        _PRICE_CONV.CLEAR();
        _PRICE_SET.CLEAR();
        _EXT_MARKET_PRICE.CLEAR();
        _NO_LOTS.CLEAR();
        _DETAIL_KEY.CLEAR();
        _POS.CLEAR();
        _R_DX_MARKET_PRICE.CLEAR();
        _XX.CLEAR();
        _R_REVAL_DET.CLEAR();
        _TXN_PRICE.CLEAR();
        _R_CONTRACT.CLEAR();
        _PRICE_VALUE.CLEAR();
        _SY_DX_REF.CLEAR();
        _SY_DX_REC.CLEAR();
        _LCY_AMT.CLEAR();
        _R_CONTRACT_ID.CLEAR();
        _FN_REVAL_DET.CLEAR();
        _CONTRACT_ID.CLEAR();
        _OLD_TRXN_ID.CLEAR();
        _MR_POSITION.CLEAR();
        _AMT_2.CLEAR();
        _EXT_TXN_PRICE.CLEAR();
        _AMT_1.CLEAR();
        _STRIKE.CLEAR();
        _OLD_CONTRACT_ID.CLEAR();
        _TICK_SIZE.CLEAR();
        _QUOTE_CCY.CLEAR();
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
        _DEF_CCY_MKT.CLEAR();
        _CONTRACT_POS.CLEAR();
        _VARIATION_MARGIN.CLEAR();
        _SY_DX_TXN_REC.CLEAR();
        _VARIATION_MARGIN_VALUE.CLEAR();
        _RECORD_MARKET.CLEAR();
        _CCY_2.CLEAR();
        _CCY_1.CLEAR();
        _MARKET_PRICE.CLEAR();
        _SOFT_ERRORS.CLEAR();
        _SORT_ID.CLEAR();
        _USE_SYDX_VAL.CLEAR();
        _NO_POSITIONS.CLEAR();
        _USE_SY_METHOD.CLEAR();
        _RETURN_CODE.CLEAR();
        _tmp_E.CLEAR();
        _CALL_PUT.CLEAR();
        _DIFF_AMT.CLEAR();
        _TRXN_ID.CLEAR();
         _RC_SERIES=0;
        _NO_SORT_KEYS.CLEAR();
        _SYDX_MKTAMT.CLEAR();
        _THIS_CUST_ID.CLEAR();
        _R_TRANSACTION.CLEAR();
        _F_TXN_POS.CLEAR();
        _UNREAL_OPTION_PANDL_SELL.CLEAR();
        _DX_MKT_PRICE_ID.CLEAR();
        _POSN_ID.CLEAR();
        _GEN_DATA_NAME.CLEAR();
        _SYDX_MKTPRICE.CLEAR();
        _PRICE_DPS.CLEAR();
        _THIS_PROCESS.CLEAR();
        _E_SUFX.CLEAR();
        _CONTROL_VAR.CLEAR();
        _SYDX_MKT_REC.CLEAR();
        _MR_CUST_GRP_PORT.CLEAR();
        _CUSTOMER_CODE.CLEAR();
        _CONTRACT_CCY.CLEAR();
        _NO_PROCESSING.CLEAR();
        _CNTR_ID.CLEAR();
        _BASE_CCY.CLEAR();
        _SY_DX_ID.CLEAR();
        _PR_SET.CLEAR();
        _UNREAL_OPTION_PANDL_LONG.CLEAR();
        _POSN_POS.CLEAR();
        _EXCHANGE_STRATEGY.CLEAR();
        _REVAL_TXN_ID.CLEAR();
	}
  /**
   * Called by invoke() after every run, before the object is restacked.
   */
  public void release(){
        _SORT_POS.release();
        _TRXN_POS.release();
        _R_DX_TRANSACTION.release();
        _SYDX_MKT_ID.release();
        _GEN_DATA.release();
        _NO_TXNS.release();
        _CUSTOMER_TYPE.release();
        _MR_TRANSACTION.release();
        _tmp.release();
        _DUMMY_3.release();
        _DUMMY_2.release();
        _EXCH_RATE.release();
        _DUMMY_1.release();
        _R_ORIG_TXN.release();
        _MR_EXCHANGE.release();
        _CONTRACT_TYPE.release();
        _R_PRICE.release();
        _PRICE_CONV.release();
        _PRICE_SET.release();
        _EXT_MARKET_PRICE.release();
        _NO_LOTS.release();
        _DETAIL_KEY.release();
        _POS.release();
        _R_DX_MARKET_PRICE.release();
        _XX.release();
        _R_REVAL_DET.release();
        _TXN_PRICE.release();
        _R_CONTRACT.release();
        _PRICE_VALUE.release();
        _SY_DX_REF.release();
        _SY_DX_REC.release();
        _LCY_AMT.release();
        _R_CONTRACT_ID.release();
        _FN_REVAL_DET.release();
        _CONTRACT_ID.release();
        _OLD_TRXN_ID.release();
        _MR_POSITION.release();
        _AMT_2.release();
        _EXT_TXN_PRICE.release();
        _AMT_1.release();
        _STRIKE.release();
        _OLD_CONTRACT_ID.release();
        _TICK_SIZE.release();
        _QUOTE_CCY.release();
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
        _DEF_CCY_MKT.release();
        _CONTRACT_POS.release();
        _VARIATION_MARGIN.release();
        _SY_DX_TXN_REC.release();
        _VARIATION_MARGIN_VALUE.release();
        _RECORD_MARKET.release();
        _CCY_2.release();
        _CCY_1.release();
        _MARKET_PRICE.release();
        _SOFT_ERRORS.release();
        _SORT_ID.release();
        _USE_SYDX_VAL.release();
        _NO_POSITIONS.release();
        _USE_SY_METHOD.release();
        _RETURN_CODE.release();
        _tmp_E.release();
        _CALL_PUT.release();
        _DIFF_AMT.release();
        _TRXN_ID.release();
         _RC_SERIES=0;
        _NO_SORT_KEYS.release();
        _SYDX_MKTAMT.release();
        _THIS_CUST_ID.release();
        _R_TRANSACTION.release();
        _F_TXN_POS.release();
        _UNREAL_OPTION_PANDL_SELL.release();
        _DX_MKT_PRICE_ID.release();
        _POSN_ID.release();
        _GEN_DATA_NAME.release();
        _SYDX_MKTPRICE.release();
        _PRICE_DPS.release();
        _THIS_PROCESS.release();
        _E_SUFX.release();
        _CONTROL_VAR.release();
        _SYDX_MKT_REC.release();
        _MR_CUST_GRP_PORT.release();
        _CUSTOMER_CODE.release();
        _CONTRACT_CCY.release();
        _NO_PROCESSING.release();
        _CNTR_ID.release();
        _BASE_CCY.release();
        _SY_DX_ID.release();
        _PR_SET.release();
        _UNREAL_OPTION_PANDL_LONG.release();
        _POSN_POS.release();
        _EXCHANGE_STRATEGY.release();
        _REVAL_TXN_ID.release();
	}
/**
 * Dispatches a label number, first registering it on the call stack as '-gs:' plus its name. If
 * that check throws, the session state and the label become LABEL_EXIT. Only main is dispatched
 * here; any other label leaves check with -1 or LABEL_EXIT.
 */
protected void GOSUB(int label){
	GOSUB(label,true);
}
protected void GOSUB(int label,boolean check){
	int _Sys_GosubReturn_=-1;
	if(check){ 
		try {
			checkCallStack ("-gs:" + getLabelName(label));
		}
		catch (Exception ex) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_Sys_GosubReturn_ = LABEL_EXIT;
		}
	}
	switch(label){
		case main:
			_Sys_GosubReturn_=main();
			break;
		default:
			break;
	}
check(_Sys_GosubReturn_);
}
/**
 * Performs the same dispatch without the call-stack check; invoke() uses it for a positive return
 * from main.
 */
protected void CB(int label){
	GOSUB(label,false);
}
/**
 * Maps label numbers 1 to 17 to their names for call-stack entries; any other number gives an
 * empty name.
 */
private String getLabelName(int label) {
	if (label==1) { return "S0700_DEAL_WITH_RETURN_CODE"; }
	if (label==2) { return "S0500_PROCESS_TRANSACTION"; }
	if (label==3) { return "S1100_CALC_PRICE_VALUE"; }
	if (label==4) { return "S1700_CHECK_PRI_CONV"; }
	if (label==5) { return "S0400_PROCESS_POSITION"; }
	if (label==6) { return "S1500_BUILD_DETAIL_KEY"; }
	if (label==7) { return "S1400_GET_DETAIL_RECORD"; }
	if (label==8) { return "S1000_GET_CONTRACT_RECORD"; }
	if (label==9) { return "S1300_UPDATE_DETAIL_FILE"; }
	if (label==10) { return "S0800_GET_TXN_RECORD"; }
	if (label==11) { return "S0600_CALC_VM"; }
	if (label==12) { return "S0900_CALC_VM_VALUE"; }
	if (label==13) { return "S1600_MERGE_DETAILS"; }
	if (label==14) { return "S9999_TRANSLATE_RETURN_CODE"; }
	if (label==15) { return "S1710_GET_EXCH_RATE"; }
	if (label==16) { return "S0300_PROCESS_DETAILS"; }
	if (label==17) { return "S0100_INITIALISE"; }
	return "";
}
/**
 * The routine takes no parameters, so both parameter lists are empty, matching the argument check
 * in invoke(Object...).
 */
public String[] getParamList() {
	if(_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[] getParams() {
jVar[] _tab_= {
};
return _tab_;
}

public static String[] getParamListStatic() {
	if(_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * Collects public fields whose names start with the prefix below and returns their suffixes, with
 * '_' turned into '.', joined by field marks; with no such fields the result is empty.
 */
public jVar getDataStructureNames(){
StringBuilder _DataStructureNames_ = new StringBuilder();
boolean _notFirst_ = false;
String _prefix_ = "_h__i__d__d__e__n__fields_";
Field[] _fields_ = this.getClass().getFields();
for (Field _f_: _fields_) {
	if (_f_.getName().startsWith(_prefix_)){
		if (_notFirst_) {
			_DataStructureNames_.append(sFM);
		} 
		_notFirst_ = true;
		_DataStructureNames_.append(_f_.getName().substring(_prefix_.length()).replace('_', '.'));
	}
}
return jVarFactory.get(_DataStructureNames_.toString());
}
/**
 * Reverses that mapping to find the named static String[] field and joins its entries with field
 * marks; any lookup failure is swallowed and gives an empty result.
 */
public jVar getDataStructureFields(Object structureName){
String name = structureName.toString();
StringBuilder _DataStructureFields_ = new StringBuilder();
try {
	Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
	if (field!=null) {
		String[] value = (String[])field.get(null);
		boolean _notFirst_ = false;
		for (String f: value) {
			if (_notFirst_) {
				_DataStructureFields_.append(sFM);
			} 
			_notFirst_ = true;
			_DataStructureFields_.append(f);
			
		}
	}
	
} catch (Exception e) {}
return jVarFactory.get(_DataStructureFields_.toString());
}
/**
 * No dependencies are declared, so an empty array is returned.
 */
public static String[] getDependenciesStatic(){ 
String[] _tab_= {
};
return _tab_;}
/**
 * Each descriptor has an instance getter that delegates to a static one returning a fixed string,
 * so callers can read it with or without an instance.
 */
public String getPathFileNameBasic(){ return getPathFileNameBasicStatic();}
public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.FXOPT.VM.b";}
public String getCompileInfo(){ return getCompileInfoStatic();}
public static String getCompileInfoStatic(){ return "1588019319263\t27 Apr 2020 20:28:39\tbuildhost.example\t3";}
public String getPackageBasic(){ return getPackageBasicStatic();}
public static String getPackageBasicStatic(){ return "DX.Margining";}
public String getImportBasic(){ return getImportBasicStatic();}
public static String getImportBasicStatic(){ return "com.fendenor.t24";}
public String getVersion(){ return getVersionStatic();}
public static String getVersionStatic(){ return "R20_AMR.0";}
public String getReplacementInfo(){ return "false";}
}
