/*
 * Builds up to three entries from BASE_ENTRY, one for each non-zero amount among THIS_MONTH_ACCR,
 * PREV_MONTH_ACCR and PREV_YEAR_ACCR, and appends them to ACCR_ENTRY_REC. invoke binds the six
 * arguments, and main clears the outputs, picks PL_CATEGORY and runs the three entry routines in
 * that fixed order. Each routine copies BASE_ENTRY into NEW_ENTRY, fills in the amount through
 * lbl_SET_CORRECT_AMT and appends the entry through lbl_BUILD_ACCR_ARRY. All routines share the
 * instance's jVar fields, so NEW_ENTRY, YAMT and TMP_AMT are overwritten on each pass. Instances
 * are cached per session and reset rather than rebuilt between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each public component field starts null and is filled on first use by its getter, which may take
 * an instance already held in the session's component cache. The jVar fields are the routine's
 * variables and are shared by every labelled method within one call.
 */
public class FD_ACCRUAL_ENTRIES_cl  extends jRunTime{
	public  component_FD_Contract_16_cl FD_Contract=null;
	public  component_FD_Foundation_18_cl FD_Foundation=null;
	public  component_ST_ExchangeRate_19_cl ST_ExchangeRate=null;
	public  component_EB_DataAccess_17_cl EB_DataAccess=null;
	public  component_FD_Accrual_15_cl FD_Accrual=null;
	public  component_AC_EntryCreation_20_cl AC_EntryCreation=null;
	public  component_FD_Fees_12_cl FD_Fees=null;
	public  component_EB_Foundation_18_cl EB_Foundation=null;
	public  component_FD_Config_14_cl FD_Config=null;
	public  component_EB_SystemTables_19_cl EB_SystemTables=null;
	public  component_EB_API_9_cl EB_API=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop spins while it is true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;
	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset to clear
	 * the existing variables instead of create allocating new ones.
	 */
	private boolean _NeedInitialise_= true;
	private String [] _varList_= null;
	private String [] _componentList_= null;
	/**
	 * Static, so one lazily built name array is shared by every instance and by both getParamList
	 * and getParamListStatic.
	 */
	private static String [] _paramList_= null;	
	/**
	 * Six of these jVars (the three ACCR amounts, BASE_ENTRY, ACCR_ENTRY_REC and ACCR_CONSOL_REC)
	 * are bound to the caller's arguments in invoke. The others are working variables that create
	 * allocates and that reset and release recycle.
	 */
	public jVar _PREV_YEAR_PROCESS	;
	public jVar _TMP_CCY	;
	public jVar _ORDER_COMPANY_CODE	;
	public jVar _EXCH_RATE	;
	public jVar _THIS_MONTH_ACCR	;
	public jVar _ACCR_CONSOL_REC	;
	public jVar _THIS_MONTH_PROCESS	;
	public jVar _YCCY	;
	public jVar _PREV_MONTH_ACCR	;
	public jVar _BASE_ENTRY	;
	public jVar _MKT	;
	public jVar _FOR_AMT	;
	public jVar _DEC_CON	;
	public jVar _CCY_FOUND	;
	public jVar _FCCY	;
	public jVar _NEW_ENTRY	;
	public jVar _TMP_AMT	;
	public jVar _TAX_ACCOUNT	;
	public jVar _YAMT	;
	public jVar _PL_CATEGORY	;
	public jVar _CRF_CR_AMT	;
	public jVar _CURRENCY_RECORD	;
	public jVar _LOC_AMT	;
	public jVar _ER	;
	public jVar _PREV_MONTH_PROCESS	;
	/**
	 * A plain long rather than a jVar; main, create, reset, release and CLEAR all put it back to
	 * 0.
	 */
	public long _CONS_CTR	;
	public jVar _CRF_DR_AMT	;
	public jVar _ACCR_ENTRY_REC	;
	public jVar _PREV_YEAR_ACCR	;
	/**
	 * Runs a label with the call-stack check enabled.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * Before dispatch, checkCallStack is given "-gs:" plus the label name. If it throws, the
	 * session is put in LABEL_EXIT state and the label is replaced by LABEL_EXIT, so the switch
	 * falls to default and check receives LABEL_EXIT instead of a routine result.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result=-1;
		if(checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=result=LABEL_EXIT;
			}
		}
		switch(label) {
			case main : result=main(); break;
			default : break;
		}
		check(result);
	}
	/**
	 * Dispatches without the call-stack check; invoke uses it when main hands back a positive
	 * label.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Maps the lbl_ constants to their names for the call-stack check; any other value, main
	 * included, gives an empty name.
	 */
	private String getLabelName(int label) {
		if(label==lbl_USE_NO_OF_DECIMALS )
			return "USE_NO_OF_DECIMALS";
		if(label==lbl_SET_CORRECT_AMT )
			return "SET_CORRECT_AMT";
		if(label==lbl_PREV_YEAR_ENTRY )
			return "PREV_YEAR_ENTRY";
		if(label==lbl_THIS_MONTH_ENTRY )
			return "THIS_MONTH_ENTRY";
		if(label==lbl_PREV_MONTH_ENTRY )
			return "PREV_MONTH_ENTRY";
		if(label==lbl_BUILD_ACCR_ARRY )
			return "BUILD_ACCR_ARRY";
		return "";
	}
	/**
	 * Negative values are control codes, not labels. Every labelled method returns LABEL_NULL when
	 * it finishes normally, and callers return at once on any other value, so that value reaches
	 * invoke unchanged.
	 */
	protected static final int LABEL_EXIT =-3;
	protected static final int LABEL_STOP =-2;
	protected static final int LABEL_NULL =-1;
	protected static final int main =0;
	protected static final int lbl_USE_NO_OF_DECIMALS =1;
	protected static final int lbl_SET_CORRECT_AMT =2;
	protected static final int lbl_PREV_YEAR_ENTRY =3;
	protected static final int lbl_THIS_MONTH_ENTRY =4;
	protected static final int lbl_PREV_MONTH_ENTRY =6;
	protected static final int lbl_BUILD_ACCR_ARRY =7;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){
			 move();
		}
	}
	/**
	 * An interrupt during the sleep is swallowed, so keepMoving keeps looping until the flag is
	 * cleared.
	 */
	public void move() {
		 try{
			 Thread.sleep(200L);
		 }catch(InterruptedException e){
		 }
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Clears both output records first, so ACCR_ENTRY_REC holds only the entries built by this
	 * call, whatever the caller passed in.
	 */
	protected int main() {
		_l(77);
		 set(_ACCR_ENTRY_REC,"") ;
		_l(78);
		 set(_ACCR_CONSOL_REC,"") ;
		_l(79);
		 _CONS_CTR=0L;
		_l(80);
		 set(_NEW_ENTRY,"") ;
		_l(81);
		 set(_CRF_CR_AMT,"") ;
		_l(82);
		 set(_CRF_DR_AMT,"") ;
		// PL_CATEGORY starts as the ParPlAccrComm parameter. AdjustCategory is then handed
		// PL_CATEGORY and TAX_ACCOUNT along with the order's OrdCommType and OrdCustomer fields.
		_l(83);
		 set(_PL_CATEGORY,getFD_Foundation().getRParameter((getFD_Config()._Parameter_ParPlAccrComm))) ;
		_l(86);
		 set(_TAX_ACCOUNT,"") ;
		_l(87);
		getFD_Fees().AdjustCategory("COM",getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdCommType)),getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdCustomer)),"",_PL_CATEGORY,_TAX_ACCOUNT);
		_l(88);
		// If the adjustment leaves PL_CATEGORY empty or zero, the ParPlAccrComm parameter is taken
		// again.
		if (boolVal(NOT(_PL_CATEGORY))){
			_l(89);
			 set(_PL_CATEGORY,getFD_Foundation().getRParameter((getFD_Config()._Parameter_ParPlAccrComm))) ;
		}
		_l(90);
		_l(92);
		 set(_ORDER_COMPANY_CODE,getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdCoCode))) ;
		_l(93);
		// All four terms must hold before the ParPlAmorComm category replaces the one chosen
		// above: OrdCommTaken equals "ADVANCE", OrdFidType equals "FIXED", and both parameters are
		// non-empty and non-zero. The same test is repeated in the PREV_MONTH and PREV_YEAR
		// routines.
		if (boolVal(op_and(op_and(op_and(op_equal(getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdCommTaken)),"ADVANCE"),op_equal(getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdFidType)),"FIXED")),getFD_Foundation().getRParameter((getFD_Config()._Parameter_ParAmortAdvance))),getFD_Foundation().getRParameter((getFD_Config()._Parameter_ParPlAmorComm))))){
			_l(94);
			 set(_PL_CATEGORY,getFD_Foundation().getRParameter((getFD_Config()._Parameter_ParPlAmorComm))) ;
		}
		_l(95);
		// Each PROCESS flag is 1 while its routine runs and is emptied after it returns.
		_l(97);
		 set(_THIS_MONTH_PROCESS,1L) ;
		_l(98);
		 set(_PREV_MONTH_PROCESS,1L) ;
		_l(99);
		 set(_PREV_YEAR_PROCESS,1L) ;
		// The routines run in a fixed order (this month, previous month, previous year), so
		// entries appear in ACCR_ENTRY_REC in that order. A return other than LABEL_NULL from any
		// of them ends main early and skips the rest.
		_l(100,180);
		_Sys_PostGlobus=lbl_THIS_MONTH_ENTRY();
		if(_Sys_PostGlobus!=LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(101);
		 set(_THIS_MONTH_PROCESS,"") ;
		_l(102,180);
		_Sys_PostGlobus=lbl_PREV_MONTH_ENTRY();
		if(_Sys_PostGlobus!=LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(103);
		 set(_PREV_MONTH_PROCESS,"") ;
		_l(104,180);
		_Sys_PostGlobus=lbl_PREV_YEAR_ENTRY();
		if(_Sys_PostGlobus!=LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(105);
		 set(_PREV_YEAR_PROCESS,"") ;
		_l(108,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Builds the THIS_MONTH_ACCR entry only when that amount is non-zero. For example, amounts
	 * 150, empty and -20 give two appended entries: this month first, then previous year, because
	 * the empty amount counts as 0 and is skipped.
	 */
	protected int lbl_THIS_MONTH_ENTRY() {
		_l(114);
		// forces a numeric value
		 set(_THIS_MONTH_ACCR,op_add(_THIS_MONTH_ACCR,0L)) ;
		_l(115);
		// A zero or empty amount produces no entry at all, not a zero-amount entry.
		if (boolVal(op_ne(_THIS_MONTH_ACCR,0L))){
			// NEW_ENTRY is emptied and then refilled from BASE_ENTRY, so each entry inherits every
			// base field, currency and market included, before its own fields are set.
			_l(116);
			 set(_NEW_ENTRY,"") ;
			_l(117);
			 set(_NEW_ENTRY,_BASE_ENTRY) ;
			_l(118);
			 set(_YAMT,_THIS_MONTH_ACCR) ;
			// The amount is placed before the other fields because lbl_SET_CORRECT_AMT reads the
			// entry's currency and market, which come from BASE_ENTRY.
			_l(119,180);
			_Sys_PostGlobus=lbl_SET_CORRECT_AMT();
			if(_Sys_PostGlobus!=LABEL_NULL){
				return _Sys_PostGlobus;
			}
			// This entry uses the TxnCommAccr code and main's PL_CATEGORY; the other two routines
			// use TxnCommAdj and their own category choice.
			_l(120);
			 set(_NEW_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0,getFD_Foundation().getTxnCodes((getFD_Foundation()._TxnCodes_TxnCommAccr))) ;
			_l(122);
			 set(_NEW_ENTRY,getAC_EntryCreation()._StmtEntry_StePlCategory,0,0,_PL_CATEGORY) ;
			_l(124);
			 set(_NEW_ENTRY,getAC_EntryCreation()._StmtEntry_SteCompanyCode,0,0,_ORDER_COMPANY_CODE) ;
			// The value date is the system's getToday value in all three routines, regardless of
			// any date in the base entry.
			_l(125);
			 set(_NEW_ENTRY,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0,getEB_SystemTables().getToday()) ;
			_l(126,180);
			_Sys_PostGlobus=lbl_BUILD_ACCR_ARRY();
			if(_Sys_PostGlobus!=LABEL_NULL){
				return _Sys_PostGlobus;
			}
		}
		_l(127);
		_l(128,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Follows the same pattern as the THIS_MONTH routine, but for PREV_MONTH_ACCR; an empty amount
	 * becomes 0 here too and is skipped.
	 */
	protected int lbl_PREV_MONTH_ENTRY() {
		_l(134);
		 set(_PREV_MONTH_ACCR,op_add(_PREV_MONTH_ACCR,0L)) ;
		_l(135);
		if (boolVal(op_ne(_PREV_MONTH_ACCR,0L))){
			_l(136);
			 set(_NEW_ENTRY,"") ;
			_l(137);
			 set(_NEW_ENTRY,_BASE_ENTRY) ;
			_l(138);
			 set(_YAMT,_PREV_MONTH_ACCR) ;
			_l(139,180);
			_Sys_PostGlobus=lbl_SET_CORRECT_AMT();
			if(_Sys_PostGlobus!=LABEL_NULL){
				return _Sys_PostGlobus;
			}
			// Uses the TxnCommAdj transaction code, which it shares with the PREV_YEAR routine.
			_l(140);
			 set(_NEW_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0,getFD_Foundation().getTxnCodes((getFD_Foundation()._TxnCodes_TxnCommAdj))) ;
			_l(142);
			// Re-tests main's four-term condition. When it holds, the entry takes ParPlAmorComm;
			// otherwise it takes ParPrevMthAdjC. Either way, lbl_BUILD_ACCR_ARRY still writes
			// main's PL_CATEGORY into the CRF type field.
			if (boolVal(op_and(op_and(op_and(op_equal(getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdCommTaken)),"ADVANCE"),op_equal(getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdFidType)),"FIXED")),getFD_Foundation().getRParameter((getFD_Config()._Parameter_ParAmortAdvance))),getFD_Foundation().getRParameter((getFD_Config()._Parameter_ParPlAmorComm))))){
				_l(143);
				 set(_NEW_ENTRY,getAC_EntryCreation()._StmtEntry_StePlCategory,0,0,getFD_Foundation().getRParameter((getFD_Config()._Parameter_ParPlAmorComm))) ;
			}
			else{
				_l(144);
				_l(145);
				 set(_NEW_ENTRY,getAC_EntryCreation()._StmtEntry_StePlCategory,0,0,getFD_Foundation().getRParameter((getFD_Config()._Parameter_ParPrevMthAdjC))) ;
			}
			_l(146);
			_l(148);
			 set(_NEW_ENTRY,getAC_EntryCreation()._StmtEntry_SteCompanyCode,0,0,_ORDER_COMPANY_CODE) ;
			_l(149);
			 set(_NEW_ENTRY,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0,getEB_SystemTables().getToday()) ;
			_l(150,180);
			_Sys_PostGlobus=lbl_BUILD_ACCR_ARRY();
			if(_Sys_PostGlobus!=LABEL_NULL){
				return _Sys_PostGlobus;
			}
		}
		_l(152);
		_l(153,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * The PREV_YEAR counterpart; it differs from the PREV_MONTH routine only in using
	 * ParPrevYrAdjC when the four-term condition fails.
	 */
	protected int lbl_PREV_YEAR_ENTRY() {
		_l(159);
		 set(_PREV_YEAR_ACCR,op_add(_PREV_YEAR_ACCR,0L)) ;
		_l(160);
		if (boolVal(op_ne(_PREV_YEAR_ACCR,0L))){
			_l(161);
			 set(_NEW_ENTRY,"") ;
			_l(162);
			 set(_NEW_ENTRY,_BASE_ENTRY) ;
			_l(163);
			 set(_YAMT,_PREV_YEAR_ACCR) ;
			_l(164,180);
			_Sys_PostGlobus=lbl_SET_CORRECT_AMT();
			if(_Sys_PostGlobus!=LABEL_NULL){
				return _Sys_PostGlobus;
			}
			_l(165);
			 set(_NEW_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0,getFD_Foundation().getTxnCodes((getFD_Foundation()._TxnCodes_TxnCommAdj))) ;
			_l(167);
			if (boolVal(op_and(op_and(op_and(op_equal(getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdCommTaken)),"ADVANCE"),op_equal(getFD_Foundation().getROrder((getFD_Contract()._FidOrder_OrdFidType)),"FIXED")),getFD_Foundation().getRParameter((getFD_Config()._Parameter_ParAmortAdvance))),getFD_Foundation().getRParameter((getFD_Config()._Parameter_ParPlAmorComm))))){
				_l(168);
				 set(_NEW_ENTRY,getAC_EntryCreation()._StmtEntry_StePlCategory,0,0,getFD_Foundation().getRParameter((getFD_Config()._Parameter_ParPlAmorComm))) ;
			}
			else{
				_l(169);
				_l(170);
				 set(_NEW_ENTRY,getAC_EntryCreation()._StmtEntry_StePlCategory,0,0,getFD_Foundation().getRParameter((getFD_Config()._Parameter_ParPrevYrAdjC))) ;
			}
			_l(171);
			_l(173);
			 set(_NEW_ENTRY,getAC_EntryCreation()._StmtEntry_SteCompanyCode,0,0,_ORDER_COMPANY_CODE) ;
			_l(174);
			 set(_NEW_ENTRY,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0,getEB_SystemTables().getToday()) ;
			_l(175,180);
			_Sys_PostGlobus=lbl_BUILD_ACCR_ARRY();
			if(_Sys_PostGlobus!=LABEL_NULL){
				return _Sys_PostGlobus;
			}
		}
		_l(176);
		_l(177,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Finalises NEW_ENTRY and appends it. The SteAmountLcy field is normalised with the getLccy
	 * currency's decimals whatever the entry's own currency, because TMP_CCY is set to that
	 * currency here.
	 */
	protected int lbl_BUILD_ACCR_ARRY() {
		_l(185);
		 set(_TMP_CCY,getEB_SystemTables().getLccy()) ;
		_l(186);
		 set(_TMP_AMT,get(_NEW_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0)) ;
		_l(187,180);
		_Sys_PostGlobus=lbl_USE_NO_OF_DECIMALS();
		if(_Sys_PostGlobus!=LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(188);
		 set(_NEW_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,_TMP_AMT) ;
		// The CRF type gets main's PL_CATEGORY in every case, even when an adjustment routine set
		// the entry's own category field differently.
		_l(190);
		 set(_NEW_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfType,0,0,_PL_CATEGORY) ;
		_l(192);
		 set(_NEW_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfTxnCode,0,0,getFD_Foundation()._SplAccrual) ;
		// LOWER turns the entry's field marks into value marks, and its value marks into subvalue
		// marks, so the whole entry fits inside a single field of ACCR_ENTRY_REC.
		_l(193);
		// -1 appends the lowered entry as a new field
		 set(_ACCR_ENTRY_REC,-1,0,0,LOWER(_NEW_ENTRY)) ;
		_l(195,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Puts YAMT into the right amount field of NEW_ENTRY based on the entry's currency. When that
	 * currency equals getLccy, the amount goes straight into SteAmountLcy, unconverted and
	 * unnormalised until lbl_BUILD_ACCR_ARRY runs.
	 */
	protected int lbl_SET_CORRECT_AMT() {
		_l(203);
		if (boolVal(op_equal(get(_NEW_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0),getEB_SystemTables().getLccy()))){
			_l(204);
			 set(_NEW_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,_YAMT) ;
		}
		else{
			// For any other currency, YAMT becomes SteAmountFcy, and SteAmountLcy and the exchange
			// rate are derived from it.
			_l(205);
			_l(206);
			 set(_NEW_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,_YAMT) ;
			_l(207);
			 set(_LOC_AMT,"") ;
			_l(208);
			 set(_LOC_AMT,get(_NEW_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0)) ;
			_l(214);
			 set(_EXCH_RATE,"") ;
			// FOR_AMT is read back after the store above, so it equals YAMT; the currency and
			// market come from the base entry.
			_l(215);
			 set(_FOR_AMT,get(_NEW_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0)) ;
			_l(216);
			 set(_FCCY,get(_NEW_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0)) ;
			_l(217);
			 set(_MKT,get(_NEW_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrencyMarket,0,0)) ;
			_l(220);
			// The LOC_AMT left by the conversion is rounded for the getLccy currency before it is
			// stored, while EXCH_RATE is stored exactly as the call left it.
			getST_ExchangeRate().MiddleRateConvCheck(_FOR_AMT,_FCCY,_EXCH_RATE,_MKT,_LOC_AMT,"","") ;/* CALL 
			*/
			_l(221);
			getEB_API().RoundAmount(getEB_SystemTables().getLccy(),_LOC_AMT,"1","") ;/* CALL 
			*/
			_l(223);
			 set(_NEW_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,_LOC_AMT) ;
			_l(224);
			 set(_NEW_ENTRY,getAC_EntryCreation()._StmtEntry_SteExchangeRate,0,0,_EXCH_RATE) ;
		}
		_l(225);
		_l(227,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Puts TMP_AMT into the form given by an "MD" conversion built from TMP_CCY's data. INDEX
	 * returns the character position of the first match in the currency table, or 0 when there is
	 * none. A non-zero position selects the table branch and, offset by 3, feeds the lookup there.
	 */
	protected int lbl_USE_NO_OF_DECIMALS() {
		_l(244);
		 set(_ER,"") ;
		_l(245);
		 set(_CCY_FOUND,INDEX(getEB_API().getCcyTable(),_TMP_CCY,1)) ;
		_l(246);
		if (boolVal(_CCY_FOUND)){
			_l(247);
			 set(_DEC_CON,op_cat("MD",get(getEB_API().getFwc(fGet(getEB_API().getCcyTable(),op_add(_CCY_FOUND,3L),3)),4L,0,0))) ;
		}
		else{
			// When the currency is not in the table, its record is read from F.CURRENCY through
			// the cache. A non-empty fourth argument after the read sets the error text key shown.
			// The conversion code is still built from field 4 of whatever record came back; for
			// example, if field 4 held 2, DEC_CON would be "MD2".
			_l(248);
			_l(249);
			 set(_CURRENCY_RECORD,"") ;
			_l(250);
			getEB_DataAccess().CacheRead("F.CURRENCY",_TMP_CCY,_CURRENCY_RECORD,_ER) ;/* CALL 
			*/
			_l(251);
			if (boolVal(op_ne(_ER,""))){
				_l(252);
				getEB_SystemTables().setEtext("EB.RTN.CCY.REC.MISS.CCY.TABLE") ;
			}
			_l(253);
			_l(254);
			 set(_DEC_CON,op_cat("MD",get(_CURRENCY_RECORD,4L,0,0))) ;
		}
		_l(255);
		// ICONV followed by OCONV with the same conversion leaves TMP_AMT in that conversion's
		// output form, and lbl_BUILD_ACCR_ARRY then writes the result back into the entry.
		_l(257);
		 set(_TMP_AMT,OCONV(ICONV(_TMP_AMT,_DEC_CON),_DEC_CON)) ;
		_l(258,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Entry point that takes the arguments as an array; anything other than exactly six throws a
	 * RuntimeException. A NeedRestartException from the typed invoke triggers invokeRestart with
	 * the current parameter jVars, clears the restart flag and re-allocates the working variables
	 * with create. The loop then retries with the same arguments and exits only by a normal return
	 * or another exception.
	 */
	@Override
	public jVar invoke(final Object... args) {
		if (args.length != 6) {
			throw new RuntimeException("Wrong number of arguments : FD.ACCRUAL.ENTRIES has 6 arguments ");
		}
		for(;;){
			try{
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
			} catch (NeedRestartException _n) {
				invokeRestart("FD_ACCRUAL_ENTRIES_cl",false,new jVar [] {_THIS_MONTH_ACCR,_PREV_MONTH_ACCR,_PREV_YEAR_ACCR,_BASE_ENTRY,_ACCR_ENTRY_REC,_ACCR_CONSOL_REC});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance if there is one, otherwise builds and initialises a
	 * new one. The new instance is not cached here, only by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime this_=null;
		this_ = session.getRuntimeCache("FD_ACCRUAL_ENTRIES_cl");
		if(this_==null){
			this_ = new FD_ACCRUAL_ENTRIES_cl();
			this_.init(session);
		}
		return  this_;
	}

	/**
	 * Offers this instance to the session cache. Only when the session accepts it is
	 * _NeedInitialise_ cleared, so that later init calls reset the variables instead of allocating
	 * new ones.
	 */
	public void stack(FD_ACCRUAL_ENTRIES_cl this_) {
		if (session.setRuntimeCache("FD_ACCRUAL_ENTRIES_cl", this_)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the six arguments to the parameter fields and runs main between invokeStart and
	 * invokeStop. It restores the session precision afterwards, so a precision change made inside
	 * does not reach the caller.
	 */
	public jVar invoke(final Object _THIS_MONTH_ACCR,final Object _PREV_MONTH_ACCR,final Object _PREV_YEAR_ACCR,final Object _BASE_ENTRY,final Object _ACCR_ENTRY_REC,final Object _ACCR_CONSOL_REC) {
		this._THIS_MONTH_ACCR=toVarNoCache(_THIS_MONTH_ACCR);
		this._PREV_MONTH_ACCR=toVarNoCache(_PREV_MONTH_ACCR);
		this._PREV_YEAR_ACCR=toVarNoCache(_PREV_YEAR_ACCR);
		this._BASE_ENTRY=toVarNoCache(_BASE_ENTRY);
		this._ACCR_ENTRY_REC=toVarNoCache(_ACCR_ENTRY_REC);
		this._ACCR_CONSOL_REC=toVarNoCache(_ACCR_CONSOL_REC);
		int _precision_ = session.getPrecision();
		invokeStart("FD_ACCRUAL_ENTRIES_cl",false,new jVar [] {this._THIS_MONTH_ACCR,this._PREV_MONTH_ACCR,this._PREV_YEAR_ACCR,this._BASE_ENTRY,this._ACCR_ENTRY_REC,this._ACCR_CONSOL_REC});
		// A catchable error from main goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE
		// or throws its own catchable error, the exception is kept and rethrown only after
		// release, invokeStop and stack have run.
		JBCCatchableException ex= null;
		int returnTo = 0;
		try{
			returnTo = main();
		}catch(JBCCatchableException e){
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					ex=e;
				}
			}catch(JBCCatchableException e1){
				ex=e1;
			}
		}
		// A positive value from main is a label still to run, so it is dispatched without the
		// stack check; zero and negative values go straight to check.
		if(returnTo > 0){
			CB(returnTo);
		}else{
			check(returnTo);
		}
		// release runs before invokeStop and stack, so the working variables are handed back on
		// each path that reaches here, a caught error included.
		release();
		invokeStop("FD_ACCRUAL_ENTRIES_cl",false,new jVar [] {this._THIS_MONTH_ACCR,this._PREV_MONTH_ACCR,this._PREV_YEAR_ACCR,this._BASE_ENTRY,this._ACCR_ENTRY_REC,this._ACCR_CONSOL_REC});
		session.setPrecision(_precision_);
		stack(this);
		if(ex!=null){throw ex;}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "FD.ACCRUAL.ENTRIES";
	}
	public static String getBASICNameStatic() {
		return "FD.ACCRUAL.ENTRIES";
	}
	public int getNbLines() {
		return 116;
	}
	public static int getNbLinesStatic() {
		return 116;
	}
	/**
	 * Each name is the dotted variable name plus its type in brackets, in alphabetical order; this
	 * is the form getVarValue and setVarValue accept, e.g. "CONS.CTR(long)".
	 */
	public String[] getVarList() {
		if (_varList_ == null ) {
			_varList_ = new String[29];
			_varList_[0]="ACCR.CONSOL.REC(jVar)";
			_varList_[1]="ACCR.ENTRY.REC(jVar)";
			_varList_[2]="BASE.ENTRY(jVar)";
			_varList_[3]="CCY.FOUND(jVar)";
			_varList_[4]="CONS.CTR(long)";
			_varList_[5]="CRF.CR.AMT(jVar)";
			_varList_[6]="CRF.DR.AMT(jVar)";
			_varList_[7]="CURRENCY.RECORD(jVar)";
			_varList_[8]="DEC.CON(jVar)";
			_varList_[9]="ER(jVar)";
			_varList_[10]="EXCH.RATE(jVar)";
			_varList_[11]="FCCY(jVar)";
			_varList_[12]="FOR.AMT(jVar)";
			_varList_[13]="LOC.AMT(jVar)";
			_varList_[14]="MKT(jVar)";
			_varList_[15]="NEW.ENTRY(jVar)";
			_varList_[16]="ORDER.COMPANY.CODE(jVar)";
			_varList_[17]="PL.CATEGORY(jVar)";
			_varList_[18]="PREV.MONTH.ACCR(jVar)";
			_varList_[19]="PREV.MONTH.PROCESS(jVar)";
			_varList_[20]="PREV.YEAR.ACCR(jVar)";
			_varList_[21]="PREV.YEAR.PROCESS(jVar)";
			_varList_[22]="TAX.ACCOUNT(jVar)";
			_varList_[23]="THIS.MONTH.ACCR(jVar)";
			_varList_[24]="THIS.MONTH.PROCESS(jVar)";
			_varList_[25]="TMP.AMT(jVar)";
			_varList_[26]="TMP.CCY(jVar)";
			_varList_[27]="YAMT(jVar)";
			_varList_[28]="YCCY(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by reflection. The bracket suffix is cut off, the name is mapped with
	 * jSystem.convertNameVar, and the field is looked up on this class and then on its superclass.
	 * A long field is printed as a number, and other types are cast to jVar and shown with
	 * toExternalString. Any failure along the way, a missing field included, yields "N/A".
	 */
	public String getVarValue(final String fieldNameBasic) {
		String varValue;
		Class localClass;
		Field fld;
		String fieldType;
		int i = fieldNameBasic.lastIndexOf("(");
		String fieldName = fieldNameBasic;
		if ( i > 0) {
			// the type suffix between the brackets is not used for reading
			fieldNameBasic.substring(i+1,fieldNameBasic.length()-1);
			fieldName = fieldNameBasic.substring(0,i);
		}
		fieldName = jSystem.convertNameVar(fieldName);
		try{
			localClass=this.getClass();
			try{
				fld = localClass.getDeclaredField( fieldName );
				fieldType=fld.getType().getName();
			}catch(NoSuchFieldException nsfe){
				fld = this.getClass().getSuperclass().getDeclaredField( fieldName );
				fieldType=fld.getType().getName();
			}
			if(fieldType.equals("long")){
				varValue = String.valueOf(fld.getLong(this));
			}else if (fieldType.equals("String")) {
				varValue =(String)fld.get(this);
			}else if (!fieldType.equals("unknow")) {
				jVar toDisplay = (jVar)fld.get(this);
				varValue = toDisplay.toExternalString();
			}else {
				try {
					jVar toDisplay = (jVar)fld.get(this);
					varValue = toDisplay.toExternalString();
				} catch (Exception e) {
					try {
						varValue =(String)fld.get(this);
					} catch (Exception e1) {
						try{
							varValue = String.valueOf(fld.getLong(this));
						}catch(Exception e2){
							varValue="N/A";
						}
					}
				}
		   }
		}catch(Exception e){
			varValue="N/A";
		}
		return varValue;
	}
	/**
	 * Writes a variable by reflection; here the bracket suffix chooses the handling. "long" parses
	 * the text, "String" stores it as is, and any other suffix, or none, calls set on the existing
	 * jVar. A long suffix with non-numeric text makes parseLong throw, so the method returns "!
	 * Failure !"; on success it echoes the value.
	 */
	public String setVarValue(final String fieldNameBasic, final String value0) {
		String fieldType = "jVar";
		Class localClass;
		Field fld;
		int i = fieldNameBasic.lastIndexOf("(");
		String fieldName = fieldNameBasic;
		if ( i > 0) {
			fieldType = fieldNameBasic.substring(i+1,fieldNameBasic.length()-1);
			fieldName = fieldNameBasic.substring(0,i);
		}
		fieldName = jSystem.convertNameVar(fieldName);
		try{
			localClass=this.getClass();
			try{
				fld = localClass.getDeclaredField( fieldName );
			}catch(NoSuchFieldException nsfe){
				fld = this.getClass().getSuperclass().getDeclaredField( fieldName );
			}
			if(fieldType.equals("long")){
				fld.setLong(this, Long.parseLong( value0));
			}else if (fieldType.equals("String")) {
				fld.set(this, value0);
			}else {
				jVar toDisplay = (jVar)fld.get(this);
				toDisplay.set( value0);
			}
		}catch(Exception e){
			return "! Failure !";
		}
		return value0;
	}
	@Override
	public void init(jSession session1) {
		super.init(session1);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * All the getters below follow the same lazy lookup. A set field is returned at once;
	 * otherwise the session cache is tried under the dotted name, and failing that a new component
	 * is built and put in the cache. The object the cache returns is the one kept, so later
	 * lookups for this instance skip the cache.
	 */
	private component_FD_Contract_16_cl getFD_Contract() {
		if(FD_Contract!=null)return FD_Contract;
		FD_Contract=(component_FD_Contract_16_cl)getSession().getComponentCache("FD.Contract");
		if(FD_Contract!=null){
			 return FD_Contract;
		}
		FD_Contract =  new component_FD_Contract_16_cl(getSession());
		FD_Contract = (component_FD_Contract_16_cl) getSession().putComponentInCache("FD.Contract", FD_Contract);
		return FD_Contract;
	}
	/**
	 * Supplies the order and parameter reads, the transaction codes and _SplAccrual, which are
	 * used throughout the entry routines.
	 */
	private component_FD_Foundation_18_cl getFD_Foundation() {
		if(FD_Foundation!=null)return FD_Foundation;
		FD_Foundation=(component_FD_Foundation_18_cl)getSession().getComponentCache("FD.Foundation");
		if(FD_Foundation!=null){
			 return FD_Foundation;
		}
		FD_Foundation =  new component_FD_Foundation_18_cl(getSession());
		FD_Foundation = (component_FD_Foundation_18_cl) getSession().putComponentInCache("FD.Foundation", FD_Foundation);
		return FD_Foundation;
	}
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if(ST_ExchangeRate!=null)return ST_ExchangeRate;
		ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if(ST_ExchangeRate!=null){
			 return ST_ExchangeRate;
		}
		ST_ExchangeRate =  new component_ST_ExchangeRate_19_cl(getSession());
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", ST_ExchangeRate);
		return ST_ExchangeRate;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess!=null)return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess!=null){
			 return EB_DataAccess;
		}
		EB_DataAccess =  new component_EB_DataAccess_17_cl(getSession());
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", EB_DataAccess);
		return EB_DataAccess;
	}
	private component_FD_Accrual_15_cl getFD_Accrual() {
		if(FD_Accrual!=null)return FD_Accrual;
		FD_Accrual=(component_FD_Accrual_15_cl)getSession().getComponentCache("FD.Accrual");
		if(FD_Accrual!=null){
			 return FD_Accrual;
		}
		FD_Accrual =  new component_FD_Accrual_15_cl(getSession());
		FD_Accrual = (component_FD_Accrual_15_cl) getSession().putComponentInCache("FD.Accrual", FD_Accrual);
		return FD_Accrual;
	}
	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if(AC_EntryCreation!=null)return AC_EntryCreation;
		AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if(AC_EntryCreation!=null){
			 return AC_EntryCreation;
		}
		AC_EntryCreation =  new component_AC_EntryCreation_20_cl(getSession());
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", AC_EntryCreation);
		return AC_EntryCreation;
	}
	private component_FD_Fees_12_cl getFD_Fees() {
		if(FD_Fees!=null)return FD_Fees;
		FD_Fees=(component_FD_Fees_12_cl)getSession().getComponentCache("FD.Fees");
		if(FD_Fees!=null){
			 return FD_Fees;
		}
		FD_Fees =  new component_FD_Fees_12_cl(getSession());
		FD_Fees = (component_FD_Fees_12_cl) getSession().putComponentInCache("FD.Fees", FD_Fees);
		return FD_Fees;
	}
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if(EB_Foundation!=null)return EB_Foundation;
		EB_Foundation=(component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if(EB_Foundation!=null){
			 return EB_Foundation;
		}
		EB_Foundation =  new component_EB_Foundation_18_cl(getSession());
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", EB_Foundation);
		return EB_Foundation;
	}
	private component_FD_Config_14_cl getFD_Config() {
		if(FD_Config!=null)return FD_Config;
		FD_Config=(component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
		if(FD_Config!=null){
			 return FD_Config;
		}
		FD_Config =  new component_FD_Config_14_cl(getSession());
		FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config", FD_Config);
		return FD_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables!=null)return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables!=null){
			 return EB_SystemTables;
		}
		EB_SystemTables =  new component_EB_SystemTables_19_cl(getSession());
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", EB_SystemTables);
		return EB_SystemTables;
	}
	/**
	 * Provides the currency table, getFwc and RoundAmount used by the decimal and conversion
	 * steps.
	 */
	private component_EB_API_9_cl getEB_API() {
		if(EB_API!=null)return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API!=null){
			 return EB_API;
		}
		EB_API =  new component_EB_API_9_cl(getSession());
		EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", EB_API);
		return EB_API;
	}
	/**
	 * Lists the cache keys the getters use; the array is built once and kept per instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null ) {
			_componentList_ = new String[12];
			_componentList_[0]="FD.Contract";
			_componentList_[1]="FD.Foundation";
			_componentList_[2]="ST.ExchangeRate";
			_componentList_[3]="EB.DataAccess";
			_componentList_[4]="FD.Accrual";
			_componentList_[5]="AC.EntryCreation";
			_componentList_[6]="FD.Fees";
			_componentList_[7]="EB.Foundation";
			_componentList_[8]="FD.Config";
			_componentList_[9]="EB.SystemTables";
			_componentList_[10]="EB.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the working variables; the six parameters are not created here because invoke
	 * binds them to the caller's arguments.
	 */
	public void create() {
		_PREV_YEAR_PROCESS=jVarFactory.get();
		_TMP_CCY=jVarFactory.get();
		_ORDER_COMPANY_CODE=jVarFactory.get();
		_EXCH_RATE=jVarFactory.get();
		_THIS_MONTH_PROCESS=jVarFactory.get();
		_YCCY=jVarFactory.get();
		_MKT=jVarFactory.get();
		_FOR_AMT=jVarFactory.get();
		_DEC_CON=jVarFactory.get();
		_CCY_FOUND=jVarFactory.get();
		_FCCY=jVarFactory.get();
		_NEW_ENTRY=jVarFactory.get();
		_TMP_AMT=jVarFactory.get();
		_TAX_ACCOUNT=jVarFactory.get();
		_YAMT=jVarFactory.get();
		_PL_CATEGORY=jVarFactory.get();
		_CRF_CR_AMT=jVarFactory.get();
		_CURRENCY_RECORD=jVarFactory.get();
		_LOC_AMT=jVarFactory.get();
		_ER=jVarFactory.get();
		_PREV_MONTH_PROCESS=jVarFactory.get();
		_CONS_CTR=0L ;
		_CRF_DR_AMT=jVarFactory.get();
	}
	/**
	 * Clears the same working variables in place, keeping the jVar objects, for a cached instance
	 * that is being reused.
	 */
	public void reset() {
		_PREV_YEAR_PROCESS.reset();
		_TMP_CCY.reset();
		_ORDER_COMPANY_CODE.reset();
		_EXCH_RATE.reset();
		_THIS_MONTH_PROCESS.reset();
		_YCCY.reset();
		_MKT.reset();
		_FOR_AMT.reset();
		_DEC_CON.reset();
		_CCY_FOUND.reset();
		_FCCY.reset();
		_NEW_ENTRY.reset();
		_TMP_AMT.reset();
		_TAX_ACCOUNT.reset();
		_YAMT.reset();
		_PL_CATEGORY.reset();
		_CRF_CR_AMT.reset();
		_CURRENCY_RECORD.reset();
		_LOC_AMT.reset();
		_ER.reset();
		_PREV_MONTH_PROCESS.reset();
		_CONS_CTR=0L ;
		_CRF_DR_AMT.reset();
	}
	/**
	 * Unlike reset and release, also clears the six parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PREV_YEAR_PROCESS.CLEAR();
		_TMP_CCY.CLEAR();
		_ORDER_COMPANY_CODE.CLEAR();
		_EXCH_RATE.CLEAR();
		_THIS_MONTH_ACCR.CLEAR();
		_ACCR_CONSOL_REC.CLEAR();
		_THIS_MONTH_PROCESS.CLEAR();
		_YCCY.CLEAR();
		_PREV_MONTH_ACCR.CLEAR();
		_BASE_ENTRY.CLEAR();
		_MKT.CLEAR();
		_FOR_AMT.CLEAR();
		_DEC_CON.CLEAR();
		_CCY_FOUND.CLEAR();
		_FCCY.CLEAR();
		_NEW_ENTRY.CLEAR();
		_TMP_AMT.CLEAR();
		_TAX_ACCOUNT.CLEAR();
		_YAMT.CLEAR();
		_PL_CATEGORY.CLEAR();
		_CRF_CR_AMT.CLEAR();
		_CURRENCY_RECORD.CLEAR();
		_LOC_AMT.CLEAR();
		_ER.CLEAR();
		_PREV_MONTH_PROCESS.CLEAR();
		_CONS_CTR=0L ;
		_CRF_DR_AMT.CLEAR();
		_ACCR_ENTRY_REC.CLEAR();
		_PREV_YEAR_ACCR.CLEAR();
	}
	/**
	 * Called by invoke after every run to hand back the working variables; the parameters are left
	 * untouched.
	 */
	public void release() {
		_PREV_YEAR_PROCESS.release();
		_TMP_CCY.release();
		_ORDER_COMPANY_CODE.release();
		_EXCH_RATE.release();
		_THIS_MONTH_PROCESS.release();
		_YCCY.release();
		_MKT.release();
		_FOR_AMT.release();
		_DEC_CON.release();
		_CCY_FOUND.release();
		_FCCY.release();
		_NEW_ENTRY.release();
		_TMP_AMT.release();
		_TAX_ACCOUNT.release();
		_YAMT.release();
		_PL_CATEGORY.release();
		_CRF_CR_AMT.release();
		_CURRENCY_RECORD.release();
		_LOC_AMT.release();
		_ER.release();
		_PREV_MONTH_PROCESS.release();
		_CONS_CTR=0L ;
		_CRF_DR_AMT.release();
	}
	/**
	 * The order matches the argument order of invoke and of getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null ) {
			_paramList_ = new String[6];
			_paramList_[0]="THIS.MONTH.ACCR";
			_paramList_[1]="PREV.MONTH.ACCR";
			_paramList_[2]="PREV.YEAR.ACCR";
			_paramList_[3]="BASE.ENTRY";
			_paramList_[4]="ACCR.ENTRY.REC";
			_paramList_[5]="ACCR.CONSOL.REC";
		}
		return _paramList_;
	}
	/**
	 * Returns the currently bound parameter jVars in invoke order, the same set passed to
	 * invokeStart and invokeStop.
	 */
	public jVar[] getParams() {
		return new jVar[] {_THIS_MONTH_ACCR,_PREV_MONTH_ACCR,_PREV_YEAR_ACCR,_BASE_ENTRY,_ACCR_ENTRY_REC,_ACCR_CONSOL_REC};
	}
	public static String [] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[6];
			_paramList_[0]="THIS.MONTH.ACCR";
			_paramList_[1]="PREV.MONTH.ACCR";
			_paramList_[2]="PREV.YEAR.ACCR";
			_paramList_[3]="BASE.ENTRY";
			_paramList_[4]="ACCR.ENTRY.REC";
			_paramList_[5]="ACCR.CONSOL.REC";
		}
		return _paramList_;
	}
	/**
	 * Collects every public field whose name begins with the marker prefix, drops the prefix,
	 * turns underscores into dots and joins the names with field marks. With no such field, the
	 * result is an empty value.
	 */
	public jVar getDataStructureNames() {
		Field[] fields=this.getClass().getFields();
		StringBuilder fullNames=new StringBuilder();
		boolean firstIt=true;
		for(Field fld: fields){ 
			if( fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!firstIt){
					fullNames.append(sFM);
				}
				firstIt=false;
				fullNames.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(fullNames.toString());
	}
	/**
	 * Reverses the name mapping above: dots become underscores, the static String[] under the
	 * marker prefix is read, and its entries are joined with field marks. A missing or wrong-typed
	 * field is swallowed and gives an empty value.
	 */
	public jVar getDataStructureFields(Object deStructName) {
		String deStruct= deStructName.toString();
		Field field=null;
		StringBuilder fullNames=new StringBuilder();
		String[] fields;
		try{
			field=this.getClass().getField("_h__i__d__d__e__n__fields_"+deStruct.replace('.','_'));
			if(field!=null){
				fields=(String[])field.get(null);
				boolean firstIt=true;
				for(String fld: fields){ 
					if(!firstIt){
						fullNames.append(sFM);
					}
					firstIt=false;
					fullNames.append(fld);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(fullNames.toString());
	}
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accrual/./Source/Private/FD.ACCRUAL.ENTRIES.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accrual/./Source/Private/FD.ACCRUAL.ENTRIES.b";
	}
	public String getCompileInfo() {
		return "1588019579611\t27 Apr 2020 20:32:59\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019579611\t27 Apr 2020 20:32:59\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "FD.Accrual";
	}
	public static String getPackageBasicStatic() {
		return "FD.Accrual";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * A fixed version string, also returned by getVersionStatic.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
