/*
 * Rebuilds the currency position of the FX contract held in the system tables. It works out the
 * amount still undelivered and then makes two CurrencyPosition calls: one with action marker "D"
 * for the old value dates at the old period rate, and one for the new value dates at the
 * contract's forward rate. invoke stores its four arguments in fields and runs main, which calls
 * INITIALISE, GET_CCY_MKTS, UPDATE_DEL_INFO and GENERATE_POSITION in that order. The label methods
 * pass data only through the jVar fields and session-shared components, and any return other than
 * -1 stops the chain.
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
 * Each label method works on the public jVar fields below instead of locals, so a value one method
 * sets (NOSTRO_CCY_MKT, LCY_AMT, ACTION_MARKER) is what the next one reads. The order of calls in
 * main and GENERATE_POSITION therefore matters.
 */
public class FX_EOD_UPDATE_POSITION_cl extends jRunTime 
{ 
 	/**
 	 * Polling flag: keepMoving loops while it is true and stopMoving clears it.
 	 */
 	private boolean _inMove_         = false;
 	private boolean _commonWasNull   = false;
 	private boolean _isBreak_        = false;
 	private boolean _isContinue_     = false;
 	private boolean _loop_           = true;
 	
 	/**
 	 * Stays true until stack gets this object accepted by the session cache; after that, init
 	 * reuses the existing jVars through reset instead of allocating new ones in create.
 	 */
 	private boolean _NeedInitialise_ = true ;


 	/**
 	 * Built on the first getVarList call and kept for the object's life.
 	 */
 	private String[] _varList_       = null;
 	private String[] _componentList_ = null;
 	/**
 	 * Static, so one array is shared by every instance and by both getParamList methods; whichever
 	 * of them runs first fills it.
 	 */
 	private static String[] _paramList_ = null;
 	/**
 	 * Component handles start null. The matching private getter fills each one on first use from
 	 * the session component cache.
 	 */
 	public  component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
 	public  component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
 	public  component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
 	public  component_FX_PositionAndReval_22_cl FX_PositionAndReval = null;
 	public  component_EB_SystemTables_19_cl EB_SystemTables = null;
 	public  component_FX_Contract_16_cl FX_Contract = null;
 	public  component_FX_Trading_15_cl FX_Trading = null;
 	public  component_EB_API_9_cl EB_API = null;
 	public jVar _ERROR_MESSAGE;
 	public jVar _OLD_AMOUNT2;
 	public jVar _L_CCY_AMT_2;
 	public jVar _OLD_AMOUNT1;
 	public jVar _L_CCY_AMT_1;
 	public jVar _TOT_DEL_AMT_BUY;
 	public jVar _MVMT_ID;
 	public jVar _OS_NEW_DATE;
 	public jVar _CCY2;
 	public jVar _AMOUNT2;
 	public jVar _CCY1;
 	public jVar _AMOUNT1;
 	public jVar _V_d_SUB;
 	public jVar _tmp_LCCY;
 	public jVar _TOT_DEL_AMT_SELL;
 	public jVar _DEAL_DESK;
 	/**
 	 * Loop counter for GET_AMOUNTS, kept as a field so getVarValue can read it by name; create,
 	 * reset, release and CLEAR all set it back to 0.
 	 */
 	public long _I;
 	public jVar _T_REF_NO;
 	public jVar _NARRATIVE;
 	public jVar _tmp_LOCAL_FORMAT;
 	public jVar _ERR;
 	public jVar _OS_OLD_DATE;
 	public jVar _POS_T2;
 	public jVar _POS_T1;
 	public jVar _REF_NO;
 	public jVar _BASE_CCY;
 	public jVar _OLD_LCY_AMT;
 	public jVar _YCURR_NO;
 	public jVar _DEP_CODE;
 	public jVar _OLD_FX_OPTION;
 	public jVar _R_REC;
 	public jVar _COMPANY_CODE;
 	public jVar _REV_TYPE;
 	public jVar _LCY_AMT;
 	public jVar _TXN_CCY_MKT;
 	public jVar _DS_TYPE;
 	/**
 	 * Index of the delivery entry read from the position commons. ADD_NEW_POS and REMOVE_OLD_POS
 	 * set it to 1 because POPULATE_DEL_COMMON writes each common at position 1 only.
 	 */
 	public long _DEL_NO;
 	public jVar _CALL_TYPE;
 	public jVar _OLD_PERIOD_RATE;
 	public jVar _tmp;
 	public jVar _AMT2;
 	public jVar _AMT1;
 	public jVar _VAL_DATE_2;
 	public jVar _RETURN_CODE;
 	public jVar _VAL_DATE_1;
 	public jVar _XRATE;
 	public jVar _NPASSED;
 	public jVar _ACTION_MARKER;
 	public jVar _NOSTRO_CCY_MKT;
 	public jVar _APPLICATION_ID;
 	public jVar _CCY_MKT;
 	
	/**
	 * Negative codes returned by label methods. Every label method here returns -1 on its normal
	 * path, meaning go back to the caller; GOSUB uses LABEL_EXIT when the call-stack check fails.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * Label ids from main up to GET_AMOUNTS; getLabelName maps the ids from 1 upward to the names
	 * used in the call-stack check.
	 */
	protected final static int main	= 0;
	protected final static int lbl_INITIALISE	= 1;
	protected final static int lbl_GET_CCY_MKTS	= 2;
	protected final static int lbl_ADD_NEW_POS	= 3;
	protected final static int lbl_CALL_CURRENCY_POSITION	= 4;
	protected final static int lbl_CLEAR_DEL_COMMON	= 5;
	protected final static int lbl_POPULATE_DEL_COMMON	= 6;
	protected final static int lbl_UPDATE_DEL_INFO	= 7;
	protected final static int lbl_REMOVE_OLD_POS	= 8;
	protected final static int lbl_GENERATE_POSITION	= 9;
	protected final static int lbl_GET_AMOUNTS	= 10;


	/**
	 * Blocks the calling thread until stopMoving clears the flag, sleeping 200 ms per pass. An
	 * interrupt ends only the current sleep; the loop then goes on while the flag is still set.
	 */
	public void keepMoving(){

		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move(){
		try{
			Thread.sleep(200);
		}catch (InterruptedException e){
			return;
		}
	}

	/**
	 * Lets a keepMoving loop running in another thread end after its current sleep.
	 */
	public void stopMoving(){

		_inMove_ = false;
	}
	
 
	 /**
	  * Each step depends on fields set by the one before: INITIALISE sets COMPANY_CODE,
	  * GET_CCY_MKTS sets NOSTRO_CCY_MKT, and UPDATE_DEL_INFO fills the delivery commons and
	  * LCY_AMT/OLD_LCY_AMT. GENERATE_POSITION reads all of these. A step that returns anything but
	  * -1 ends main with that value.
	  */
	 protected int main()
	 {
		_l(36,180);
	    _Sys_PostGlobus=lbl_INITIALISE();
	    if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
	    }
	    
		_l(37,180);
	    _Sys_PostGlobus=lbl_GET_CCY_MKTS();
	    if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
	    }
	    
		_l(38,180);
	    _Sys_PostGlobus=lbl_UPDATE_DEL_INFO();
	    if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
	    }
	    
		_l(39,180);
	    _Sys_PostGlobus=lbl_GENERATE_POSITION();
	    if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
	    }
	    
		_l(41,257);
	    _Sys_ReturnTo = -1;
	    return -1;
	 }
	 
	 /**
	  * Clears the return code, nostro market and narrative, and takes the company id from the
	  * system tables. COMPANY_CODE is then passed unchanged to every CurrencyPosition call.
	  */
	 protected int lbl_INITIALISE()
	 {
		_l(47);
	    set(_RETURN_CODE,0L);
	    
		_l(48);
	    set(_NOSTRO_CCY_MKT,"");
	    
		_l(50);
	    set(_NARRATIVE,"");
	    
		_l(52);
	    set(_COMPANY_CODE,getEB_SystemTables().getIdCompany());
	    
		_l(55,257);
	    _Sys_ReturnTo = -1;
	    return -1;
	 }
	 
	 /**
	  * Asks FindCcyMkt for the currency market that matches the contract's own market field, using
	  * application "FX", call type 4 and movement "DEAL". The answer comes back through CCY_MKT
	  * and is kept in NOSTRO_CCY_MKT, which ADD_NEW_POS and REMOVE_OLD_POS copy back into CCY_MKT
	  * before each position call.
	  */
	 protected int lbl_GET_CCY_MKTS()
	 {
		_l(63);
	    set(_APPLICATION_ID,"FX");
	    
		_l(64);
	    set(_CALL_TYPE,4L);
	    
		_l(65);
	    set(_MVMT_ID,"DEAL");
	    
		_l(66);
	    set(_CCY_MKT,"");
	    
		_l(67);
	    set(_TXN_CCY_MKT,getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyMarket));
	    
		_l(68);
	    set(_RETURN_CODE,0L);
	    
		_l(69);
	    set(_ERROR_MESSAGE,"");
	    
		_l(70);
	    // CCY_MKT, RETURN_CODE and ERROR_MESSAGE are reset just above, so values left from earlier
	    // steps cannot be read as this call's output. A return code above zero counts as failure.
	    getEB_API().FindCcyMkt(_APPLICATION_ID,_CALL_TYPE,_MVMT_ID,_CCY_MKT,_TXN_CCY_MKT,_RETURN_CODE,_ERROR_MESSAGE);
	    
		_l(71);
	    // On failure the system text gets the returned message followed by a fixed note naming
	    // call type 4 and DEAL, and then FatalError is raised.
	    if(boolVal(op_gt(_RETURN_CODE,0L))){
			_l(72);
	        getEB_SystemTables().setText(op_cat(_ERROR_MESSAGE,":ERR IN CALLING FIND.CCY.MKT WITH TYPE 4 & DEAL"));
	        
			_l(73);
	        getEB_ErrorProcessing().FatalError("EOD.FX.UPDATE.POSITION");
	        
		}
		_l(74);
	    
		_l(75);
	    set(_NOSTRO_CCY_MKT,_CCY_MKT);
	    
		_l(77,257);
	    _Sys_ReturnTo = -1;
	    return -1;
	 }
	 
	 /**
	  * Builds the local-currency amount format from the currency record, then fills the delivery
	  * commons through POPULATE_DEL_COMMON. ADD_NEW_POS and REMOVE_OLD_POS later read that format
	  * to round their local amounts.
	  */
	 protected int lbl_UPDATE_DEL_INFO()
	 {
		_l(83);
	    getFX_Trading().setLocalFormat("");
	    
		_l(85);
	    set(_ERR,"");
	    
		_l(86);
	    set(_tmp_LCCY,getEB_SystemTables().getLccy());
	    
		_l(87);
	    set(_R_REC,getST_CurrencyConfig().Currency_Read(_tmp_LCCY,_ERR));
	    
		_l(89);
	    // Writes the local-currency variable back after the read, because Currency_Read receives
	    // the jVar itself; the system value then follows whatever that variable holds after the
	    // call.
	    getEB_SystemTables().setLccy(_tmp_LCCY);
	    
		_l(90);
	    // The format is the currency record's number-of-decimals field with "MD" put in front, so
	    // a currency with 2 decimals gives "MD2".
	    getFX_Trading().setLocalFormat(get(_R_REC,getST_CurrencyConfig()._Currency_EbCurNoOfDecimals,0,0));
	    
		_l(92);
	    getFX_Trading().setLocalFormat(op_cat("MD",getFX_Trading().getLocalFormat()));
	    
		_l(94,180);
	    _Sys_PostGlobus=lbl_POPULATE_DEL_COMMON();
	    if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
	    }
	    
		_l(96,257);
	    _Sys_ReturnTo = -1;
	    return -1;
	 }
	 
	 /**
	  * Loads every CurrencyPosition argument for the new position from the contract record and the
	  * new-date and new-amount commons. It makes no call itself. It resets ACTION_MARKER to empty,
	  * so any marker must be set after it returns.
	  */
	 protected int lbl_ADD_NEW_POS()
	 {
		_l(102);
	    _DEL_NO = 1;
	    
		_l(103);
	    // Deal subtype "NE" is the only case that sets DS_TYPE, and only then is the counterparty
	    // sent as DEP_CODE; any other subtype sends both empty.
	    if(boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealSubType),"NE"))){
			_l(104);
	        set(_DS_TYPE,"NE");
	        
		}else{
			_l(105);
			_l(106);
	        set(_DS_TYPE,"");
	        
		}
		_l(107);
	    
		_l(108);
	    set(_ACTION_MARKER,"");
	    
		_l(109);
	    set(_REF_NO,getEB_SystemTables().getRNew(getFX_Contract()._Forex_NegotiatedRefNo));
	    
		_l(110);
	    if(boolVal(op_equal(_DS_TYPE,"NE"))){
			_l(111);
	        set(_DEP_CODE,getEB_SystemTables().getRNew(getFX_Contract()._Forex_Counterparty));
	        
		}else{
			_l(112);
			_l(113);
	        set(_DEP_CODE,"");
	        
		}
		_l(114);
	    
		_l(116);
	    set(_POS_T1,getEB_SystemTables().getRNew(getFX_Contract()._Forex_PositionTypeBuy));
	    
		_l(117);
	    set(_POS_T2,getEB_SystemTables().getRNew(getFX_Contract()._Forex_PositionTypeSell));
	    
		_l(118);
	    set(_DEAL_DESK,getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealerDesk));
	    
		_l(120);
	    set(_CCY_MKT,_NOSTRO_CCY_MKT);
	    
		_l(121);
	    set(_CCY1,getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought));
	    
		_l(122);
	    set(_CCY2,getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold));
	    
		_l(124);
	    set(_AMT1,0L);
	    
		_l(125);
	    // AMT1 comes out zero or negative. A positive bought amount is subtracted from 0, so
	    // 500000 becomes -500000; a zero or negative one is taken as it is.
	    if(boolVal(op_gt(get(getFX_PositionAndReval().getNABuy(),_DEL_NO,0,0),0L))){
			_l(126);
	        set(_AMT1,op_sub(_AMT1,get(getFX_PositionAndReval().getNABuy(),_DEL_NO,0,0)));
	        
		}else{
			_l(127);
			_l(128);
	        set(_AMT1,get(getFX_PositionAndReval().getNABuy(),_DEL_NO,0,0));
	        
		}
		_l(129);
	    
		_l(130);
	    set(_AMT2,0L);
	    
		_l(131);
	    // AMT2 comes out zero or positive. A negative sold amount is subtracted from 0, so -300000
	    // becomes 300000; any other value is taken as it is. GET_AMOUNTS fills only one of the two
	    // amounts, so the other is empty here.
	    if(boolVal(op_lt(get(getFX_PositionAndReval().getNASell(),_DEL_NO,0,0),0L))){
			_l(132);
	        set(_AMT2,op_sub(_AMT2,get(getFX_PositionAndReval().getNASell(),_DEL_NO,0,0)));
	        
		}else{
			_l(133);
			_l(134);
	        set(_AMT2,get(getFX_PositionAndReval().getNASell(),_DEL_NO,0,0));
	        
		}
		_l(135);
	    
		_l(137);
	    set(_VAL_DATE_1,get(getFX_PositionAndReval().getNDBuy(),_DEL_NO,0,0));
	    
		_l(138);
	    set(_VAL_DATE_2,get(getFX_PositionAndReval().getNDSell(),_DEL_NO,0,0));
	    
		_l(139);
	    // When both legs share a value date, the second date is sent empty and the single date is
	    // passed once.
	    if(boolVal(op_equal(_VAL_DATE_1,_VAL_DATE_2))){
			_l(140);
	        set(_VAL_DATE_2,"");
	        
		}
		_l(141);
	    
		_l(144);
	    set(_T_REF_NO,op_cat(getEB_SystemTables().getIdNew(),"0"));
	    
		_l(145);
	    set(_REV_TYPE,getEB_SystemTables().getRNew(getFX_Contract()._Forex_RevaluationType));
	    
		// LCY.AMT, worked out at the forward rate in GET_AMOUNTS, is negated for leg 1. Leg 2 then
		// gets the opposite sign, so the two legs always offset.
		_l(147);
	    set(_L_CCY_AMT_1,op_neg(_LCY_AMT));
	    
		_l(148);
	    set(_tmp_LOCAL_FORMAT,getFX_Trading().getLocalFormat());
	    
		_l(149);
	    set(_tmp_LOCAL_FORMAT,getFX_Trading().getLocalFormat());
	    
		_l(150);
	    set(_L_CCY_AMT_1,OCONV(ICONV(_L_CCY_AMT_1,_tmp_LOCAL_FORMAT),_tmp_LOCAL_FORMAT));
	    
		_l(151);
	    getFX_Trading().setLocalFormat(_tmp_LOCAL_FORMAT);
	    
		_l(152);
	    getFX_Trading().setLocalFormat(_tmp_LOCAL_FORMAT);
	    
		_l(153);
	    set(_L_CCY_AMT_2,op_mult(_L_CCY_AMT_1,-1L));
	    
		_l(156);
	    set(_NARRATIVE,"");
	    
		_l(157);
	    set(_YCURR_NO,"");
	    
		_l(158);
	    set(_RETURN_CODE,0L);
	    
		_l(159);
	    set(_ERROR_MESSAGE,"");
	    
		_l(161,257);
	    _Sys_ReturnTo = -1;
	    return -1;
	 }
	 
	 /**
	  * Loads the same arguments as ADD_NEW_POS, but from the old-date and old-amount commons and
	  * with OLD_LCY_AMT. The two methods must fill the same fields in the same way, because
	  * CALL_CURRENCY_POSITION sends whatever they leave.
	  */
	 protected int lbl_REMOVE_OLD_POS()
	 {
		_l(168);
	    _DEL_NO = 1;
	    
		_l(169);
	    if(boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealSubType),"NE"))){
			_l(170);
	        set(_DS_TYPE,"NE");
	        
		}else{
			_l(171);
			_l(172);
	        set(_DS_TYPE,"");
	        
		}
		_l(173);
	    
		_l(174);
	    set(_ACTION_MARKER,"");
	    
		_l(175);
	    set(_REF_NO,getEB_SystemTables().getRNew(getFX_Contract()._Forex_NegotiatedRefNo));
	    
		_l(176);
	    if(boolVal(op_equal(_DS_TYPE,"NE"))){
			_l(177);
	        set(_DEP_CODE,getEB_SystemTables().getRNew(getFX_Contract()._Forex_Counterparty));
	        
		}else{
			_l(178);
			_l(179);
	        set(_DEP_CODE,"");
	        
		}
		_l(180);
	    
		_l(182);
	    set(_POS_T1,getEB_SystemTables().getRNew(getFX_Contract()._Forex_PositionTypeBuy));
	    
		_l(183);
	    set(_POS_T2,getEB_SystemTables().getRNew(getFX_Contract()._Forex_PositionTypeSell));
	    
		_l(184);
	    set(_DEAL_DESK,getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealerDesk));
	    
		_l(185);
	    set(_CCY_MKT,_NOSTRO_CCY_MKT);
	    
		_l(186);
	    set(_CCY1,getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought));
	    
		_l(187);
	    set(_CCY2,getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold));
	    
		_l(188);
	    set(_AMT1,0L);
	    
		_l(189);
	    if(boolVal(op_gt(get(getFX_PositionAndReval().getOABuy(),_DEL_NO,0,0),0L))){
			_l(190);
	        set(_AMT1,op_sub(_AMT1,get(getFX_PositionAndReval().getOABuy(),_DEL_NO,0,0)));
	        
		}else{
			_l(191);
			_l(192);
	        set(_AMT1,get(getFX_PositionAndReval().getOABuy(),_DEL_NO,0,0));
	        
		}
		_l(193);
	    
		_l(194);
	    set(_AMT2,0L);
	    
		_l(195);
	    if(boolVal(op_lt(get(getFX_PositionAndReval().getOASell(),_DEL_NO,0,0),0L))){
			_l(196);
	        set(_AMT2,op_sub(_AMT2,get(getFX_PositionAndReval().getOASell(),_DEL_NO,0,0)));
	        
		}else{
			_l(197);
			_l(198);
	        set(_AMT2,get(getFX_PositionAndReval().getOASell(),_DEL_NO,0,0));
	        
		}
		_l(199);
	    
		_l(200);
	    set(_VAL_DATE_1,get(getFX_PositionAndReval().getODBuy(),_DEL_NO,0,0));
	    
		_l(201);
	    set(_VAL_DATE_2,get(getFX_PositionAndReval().getODSell(),_DEL_NO,0,0));
	    
		_l(202);
	    if(boolVal(op_equal(_VAL_DATE_1,_VAL_DATE_2))){
			_l(203);
	        set(_VAL_DATE_2,"");
	        
		}
		_l(204);
	    
		_l(207);
	    set(_T_REF_NO,op_cat(getEB_SystemTables().getIdNew(),"0"));
	    
		_l(208);
	    set(_REV_TYPE,getEB_SystemTables().getRNew(getFX_Contract()._Forex_RevaluationType));
	    
		_l(210);
	    set(_L_CCY_AMT_1,op_neg(_OLD_LCY_AMT));
	    
		_l(211);
	    set(_tmp_LOCAL_FORMAT,getFX_Trading().getLocalFormat());
	    
		_l(212);
	    set(_tmp_LOCAL_FORMAT,getFX_Trading().getLocalFormat());
	    
		_l(213);
	    set(_L_CCY_AMT_1,OCONV(ICONV(_L_CCY_AMT_1,_tmp_LOCAL_FORMAT),_tmp_LOCAL_FORMAT));
	    
		_l(214);
	    getFX_Trading().setLocalFormat(_tmp_LOCAL_FORMAT);
	    
		_l(215);
	    getFX_Trading().setLocalFormat(_tmp_LOCAL_FORMAT);
	    
		_l(216);
	    set(_L_CCY_AMT_2,op_mult(_L_CCY_AMT_1,-1L));
	    
		_l(218);
	    set(_NARRATIVE,"");
	    
		_l(219);
	    set(_YCURR_NO,"");
	    
		_l(220);
	    set(_RETURN_CODE,0L);
	    
		_l(221);
	    set(_ERROR_MESSAGE,"");
	    
		_l(223,257);
	    _Sys_ReturnTo = -1;
	    return -1;
	 }
	 
	 /**
	  * Sends the prepared fields to CurrencyPosition in one call, with RETURN_CODE passed as the
	  * variable that receives the call's result code.
	  */
	 protected int lbl_CALL_CURRENCY_POSITION()
	 {
		_l(230);
	    // The sign rules are applied again just before the call: AMT1 is forced to zero or below
	    // and AMT2 to zero or above, so an AMT1 of 200 becomes -200. Values coming from
	    // ADD_NEW_POS and REMOVE_OLD_POS already meet these rules.
	    if(boolVal(op_gt(_AMT1,0L))){
			_l(231);
	        set(_AMT1,op_mult(-1L,_AMT1));
	        
		}
		_l(232);
	    
		_l(233);
	    if(boolVal(op_lt(_AMT2,0L))){
			_l(234);
	        set(_AMT2,op_mult(-1L,_AMT2));
	        
		}
		_l(235);
	    
		_l(238);
	    // Any negotiated reference number replaces the contract's revaluation type with "NE"; with
	    // no reference, the contract's revaluation type stays.
	    if(boolVal(op_ne(_REF_NO,""))){
			_l(239);
	        set(_REV_TYPE,"NE");
	        
		}
		_l(240);
	    
		_l(242);
	    set(_NPASSED,_NARRATIVE);
	    
		_l(243);
	    set(_NPASSED,1,2,0,"FX");
	    
		_l(244);
	    getST_CurrencyConfig().CurrencyPosition(_DS_TYPE,_ACTION_MARKER,_REF_NO,_DEP_CODE,_COMPANY_CODE,_POS_T1,_POS_T2,_DEAL_DESK,_CCY_MKT,_CCY1,_CCY2,_AMT1,_AMT2,_VAL_DATE_1,_VAL_DATE_2,_T_REF_NO,_REV_TYPE,_L_CCY_AMT_1,_L_CCY_AMT_2,_NPASSED,_YCURR_NO,_RETURN_CODE);
	    
		_l(246,257);
	    _Sys_ReturnTo = -1;
	    return -1;
	 }
	 
	 /**
	  * Makes the two position calls in a fixed order: the old position with marker "D" first, then
	  * the new one with an empty marker. Each marker is set after its loader returns, because both
	  * loaders clear it. The system function is "RI" for the calls and "I" at the end.
	  */
	 protected int lbl_GENERATE_POSITION()
	 {
		_l(252);
	    getEB_SystemTables().setVFunction("RI");
	    
		_l(254,180);
	    _Sys_PostGlobus=lbl_REMOVE_OLD_POS();
	    if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
	    }
	    
		_l(255);
	    set(_ACTION_MARKER,"D");
	    
		_l(256,180);
	    _Sys_PostGlobus=lbl_CALL_CURRENCY_POSITION();
	    if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
	    }
	    
		_l(258);
	    // If the function reads "R" after the first call, it is set back to "RI" before the
	    // second.
	    if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))){
			_l(259);
	        getEB_SystemTables().setVFunction("RI");
	        
		}
		_l(260);
	    
		_l(263,180);
	    _Sys_PostGlobus=lbl_ADD_NEW_POS();
	    if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
	    }
	    
		_l(264);
	    set(_ACTION_MARKER,"");
	    
		_l(265,180);
	    _Sys_PostGlobus=lbl_CALL_CURRENCY_POSITION();
	    if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
	    }
	    
		_l(267);
	    getEB_SystemTables().setVFunction("I");
	    
		_l(269,257);
	    _Sys_ReturnTo = -1;
	    return -1;
	 }
	 
	 /**
	  * Empties the error text and all twelve buy and sell date and amount commons in the old,
	  * LD/LA and new groups, so POPULATE_DEL_COMMON starts from empty arrays.
	  */
	 protected int lbl_CLEAR_DEL_COMMON()
	 {
		_l(275);
	    getEB_SystemTables().setE("");
	    
		_l(279);
	    getFX_PositionAndReval().setODBuy("");
	    getFX_PositionAndReval().setODSell("");
	    getFX_PositionAndReval().setOABuy("");
	    getFX_PositionAndReval().setOASell("");
	    
		_l(280);
	    getFX_PositionAndReval().setLDBuy("");
	    getFX_PositionAndReval().setLDSell("");
	    getFX_PositionAndReval().setLABuy("");
	    getFX_PositionAndReval().setLASell("");
	    
		_l(281);
	    getFX_PositionAndReval().setNDBuy("");
	    getFX_PositionAndReval().setNDSell("");
	    getFX_PositionAndReval().setNABuy("");
	    getFX_PositionAndReval().setNASell("");
	    
		_l(284,257);
	    _Sys_ReturnTo = -1;
	    return -1;
	 }
	 
	 /**
	  * Clears the commons, computes the amounts, then writes position 1 of each. Old dates come
	  * from fields 1 and 2 of OS.OLD.DATE and new dates from fields 1 and 2 of OS.NEW.DATE; the
	  * old and new amounts come from GET_AMOUNTS. LDBuy, LDSell, LABuy and LASell stay empty.
	  */
	 protected int lbl_POPULATE_DEL_COMMON()
	 {
		_l(291,180);
	    _Sys_PostGlobus=lbl_CLEAR_DEL_COMMON();
	    if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
	    }
	    
		_l(295,180);
	    _Sys_PostGlobus=lbl_GET_AMOUNTS();
	    if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
	    }
	    
		_l(297);
	    set(_V_d_SUB,1L);
	    
		_l(298);
	    set(_tmp,getFX_PositionAndReval().getODBuy());
	    set(_tmp,_V_d_SUB,0,0,get(_OS_OLD_DATE,1L,0,0));
	    getFX_PositionAndReval().setODBuy(_tmp);
	    
		_l(299);
	    set(_tmp,getFX_PositionAndReval().getODSell());
	    set(_tmp,_V_d_SUB,0,0,get(_OS_OLD_DATE,2L,0,0));
	    getFX_PositionAndReval().setODSell(_tmp);
	    
		_l(300);
	    set(_tmp,getFX_PositionAndReval().getOABuy());
	    set(_tmp,_V_d_SUB,0,0,_OLD_AMOUNT1);
	    getFX_PositionAndReval().setOABuy(_tmp);
	    
		_l(301);
	    set(_tmp,getFX_PositionAndReval().getOASell());
	    set(_tmp,_V_d_SUB,0,0,_OLD_AMOUNT2);
	    getFX_PositionAndReval().setOASell(_tmp);
	    
		_l(303);
	    set(_tmp,getFX_PositionAndReval().getNDBuy());
	    set(_tmp,_V_d_SUB,0,0,get(_OS_NEW_DATE,1L,0,0));
	    getFX_PositionAndReval().setNDBuy(_tmp);
	    
		_l(304);
	    set(_tmp,getFX_PositionAndReval().getNDSell());
	    set(_tmp,_V_d_SUB,0,0,get(_OS_NEW_DATE,2L,0,0));
	    getFX_PositionAndReval().setNDSell(_tmp);
	    
		_l(305);
	    set(_tmp,getFX_PositionAndReval().getNABuy());
	    set(_tmp,_V_d_SUB,0,0,_AMOUNT1);
	    getFX_PositionAndReval().setNABuy(_tmp);
	    
		_l(306);
	    set(_tmp,getFX_PositionAndReval().getNASell());
	    set(_tmp,_V_d_SUB,0,0,_AMOUNT2);
	    getFX_PositionAndReval().setNASell(_tmp);
	    
		_l(310,257);
	    _Sys_ReturnTo = -1;
	    return -1;
	 }
	 
	 /**
	  * Works out the undelivered amount of the option-currency leg and its local equivalent at two
	  * rates. For example, if the option currency is the bought one, a bought amount of 1000000
	  * with delivery amounts 300000 and 200000 gives AMOUNT1 500000 and leaves AMOUNT2 empty.
	  * OLD_AMOUNT1 copies it, so the old and new positions differ only in rate and dates.
	  */
	 protected int lbl_GET_AMOUNTS()
	 {
		_l(318);
	    set(_AMOUNT1,"");
	    
		_l(319);
	    set(_AMOUNT2,"");
	    
		_l(320);
	    set(_TOT_DEL_AMT_BUY,"");
	    
		_l(321);
	    set(_TOT_DEL_AMT_SELL,"");
	    
		_l(322);
	    set(_V_d_SUB,DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy),jAtVariable.VM));
	    
		_l(323);
	    for(long index = 1; _TestFor_(index, _V_d_SUB,1L);index = _inc2(_I,1L)){
			_I = index;
			_isContinue_ = false;
			 
			_l(324);
	        set(_TOT_DEL_AMT_BUY,op_add(_TOT_DEL_AMT_BUY,get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy),1,_I,0)));
	        
			_l(325);
	        set(_TOT_DEL_AMT_SELL,op_add(_TOT_DEL_AMT_SELL,get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell),1,_I,0)));
	        
			_l(326);
	         
		}
		// The loop control flags go back to their defaults once the loop is done.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		_l(329);
	    // Only the leg in the option currency gets an amount. If that is the bought currency,
	    // AMOUNT1 is bought minus the buy deliveries; otherwise AMOUNT2 is sold minus the sell
	    // deliveries. The other amount is left empty, and the old amounts copy the new ones.
	    if(boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency),getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought)))){
			_l(330);
	        set(_AMOUNT1,op_sub(getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought),_TOT_DEL_AMT_BUY));
	        
			_l(331);
	        set(_AMOUNT2,"");
	        
			_l(332);
	        set(_OLD_AMOUNT1,_AMOUNT1);
	        
			_l(333);
	        set(_OLD_AMOUNT2,"");
	        
		}else{
			_l(334);
			_l(335);
	        set(_AMOUNT1,"");
	        
			_l(336);
	        set(_AMOUNT2,op_sub(getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold),_TOT_DEL_AMT_SELL));
	        
			_l(337);
	        set(_OLD_AMOUNT1,"");
	        
			_l(338);
	        set(_OLD_AMOUNT2,_AMOUNT2);
	        
		}
		_l(339);
	    
		_l(340);
	    set(_BASE_CCY,getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy));
	    
		_l(341);
	    set(_RETURN_CODE,"");
	    
		_l(342);
	    set(_CCY1,getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought));
	    
		_l(343);
	    set(_CCY2,getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold));
	    
		_l(345);
	    set(_XRATE,getEB_SystemTables().getRNew(getFX_Contract()._Forex_ForwardRate));
	    
		_l(347);
	    // Both Exchrate calls pass the same currencies, amounts and base currency and differ only
	    // in the rate and the output. They share RETURN_CODE, so only the second call's code is
	    // left after both.
	    getST_ExchangeRate().Exchrate("1",_CCY1,_AMOUNT1,_CCY2,_AMOUNT2,_BASE_CCY,_XRATE,"",_LCY_AMT,_RETURN_CODE);
	    
		_l(348);
	    getST_ExchangeRate().Exchrate("1",_CCY1,_OLD_AMOUNT1,_CCY2,_OLD_AMOUNT2,_BASE_CCY,_OLD_PERIOD_RATE,"",_OLD_LCY_AMT,_RETURN_CODE);
	    
		_l(350,257);
	    _Sys_ReturnTo = -1;
	    return -1;
	 }
	 
	 
	/**
	* param0 : OS.OLD.DATE
	* param1 : OS.NEW.DATE
	* param2 : OLD.FX.OPTION
	* param3 : OLD.PERIOD.RATE
	*/
 	
 	// jBC:Share-Management
 	public jVar invoke(Object... arguments)
 	{
 		// Needs exactly four arguments or it throws. On NeedRestartException the runtime is told
 		// of the restart, the flag is cleared and fresh variables are created. The whole routine
 		// then runs again with the same arguments, and this repeats until a run ends without that
 		// exception.
 		if (arguments.length != 4)
 			throw new RuntimeException("Wrong number of arguments : "+"FX.EOD.UPDATE.POSITION"+" has 4 arguments ");
 		while(true)
 		{
	 		try 
	 		{
	 			return invoke(arguments[0],arguments[1],arguments[2],arguments[3]);
	 		} 
	 		catch (NeedRestartException e) 
	 		{
	 			super.invokeRestart("FX_EOD_UPDATE_POSITION_cl",false,new jVar[]{_OS_OLD_DATE,_OS_NEW_DATE,_OLD_FX_OPTION,_OLD_PERIOD_RATE});
	 			super.setNeedRestart(false);
	 			create();
	 		}
 		}
 	}
 	
 	// jBC:Share-Management
 	public static jRunTime INSTANCE(jSession session)
 	{
 		jRunTime r = null;
 		// Returns the session's cached instance if there is one; otherwise it makes a new instance
 		// and runs init on it, which allocates its variables through create.
 		r = (jRunTime)session.getRuntimeCache("FX_EOD_UPDATE_POSITION_cl");
 		if (r == null)
 		{
 			r = new FX_EOD_UPDATE_POSITION_cl();
 			r.init(session);
 		}
 		return r;
 	}
 
 	// jBC:Share-Management
 	public void stack(FX_EOD_UPDATE_POSITION_cl r)
 	{
 		// Offers this instance to the session cache. Only if the cache accepts it is
 		// _NeedInitialise_ cleared, so a later init resets the existing variables instead of
 		// allocating new ones.
 		if (session.setRuntimeCache("FX_EOD_UPDATE_POSITION_cl",r))
 		{
 			_NeedInitialise_ = false;
 		}
 	}
 	
 	
 	/**
 	 * Runs one pass. It wraps the arguments as jVars, saves the session precision and runs main;
 	 * then it releases the variables, signals the stop, restores the precision and stacks the
 	 * instance before returning or rethrowing.
 	 */
 	public jVar invoke(Object OS_OLD_DATE,Object OS_NEW_DATE,Object OLD_FX_OPTION,Object OLD_PERIOD_RATE)
 	{
 		this._OS_OLD_DATE = toVarNoCache(OS_OLD_DATE);
 		this._OS_NEW_DATE = toVarNoCache(OS_NEW_DATE);
 		this._OLD_FX_OPTION = toVarNoCache(OLD_FX_OPTION);
 		this._OLD_PERIOD_RATE = toVarNoCache(OLD_PERIOD_RATE);
 		JBCCatchableException jdotnetErr = null;
 		int saveLevel = session.getPrecision();
 		invokeStart("FX_EOD_UPDATE_POSITION_cl",false,new jVar[]{_OS_OLD_DATE,_OS_NEW_DATE,_OLD_FX_OPTION,_OLD_PERIOD_RATE});
 		
 		int label = 0;
 		try
 		{
 			label = main();
 		}
 		catch(JBCCatchableException e)
 		{
 			try
 			{
 				// A JBCCatchableException from main goes to the catch handler. It is kept for
 				// rethrow after cleanup if the handler returns Integer.MIN_VALUE, and a
 				// JBCCatchableException the handler throws is kept instead.
 				if (lbl_CATCH__ERROR() == -2147483648)
 					jdotnetErr = e;
 			}
 			catch(JBCCatchableException jdetnet)
 			{
 				jdotnetErr = jdetnet;
 			}
 		}
 		// A positive label from main is run through CB, which dispatches without the call-stack
 		// check; zero or negative codes go to check.
 		if (label > 0)
 		{
 			this.CB(label);
 		}
 		else
 		{
 			this.check(label);
 		}
		this.release();
		invokeStop("FX_EOD_UPDATE_POSITION_cl",false,new jVar[]{_OS_OLD_DATE,_OS_NEW_DATE,_OLD_FX_OPTION,_OLD_PERIOD_RATE});
		session.setPrecision(saveLevel);
		// Stacking happens after release, so an instance the cache accepts holds released
		// variables until its next init resets them.
		stack(this);
		if (jdotnetErr != null)
		{
			throw(jdotnetErr);
		}
		return _Sys_RetRoutine;	
	}
	
	// jBC:Share-Management
	public String getBASICName()
	{
		// The dotted routine name, the same text used in the wrong-argument-count message.
		return "FX.EOD.UPDATE.POSITION";
	}
	
	// jBC:Share-Management
	public static String getBASICNameStatic()
	{
		return "FX.EOD.UPDATE.POSITION";
	}
	
	public int getNbLines()
	{
		return 203;
	}
	
	public static int getNbLinesStatic()
	{
		return 203;
	}
	
	/**
	 * Lists the 51 routine variables as NAME(type), the form that getVarValue and setVarValue
	 * parse. The array is built once and reused.
	 */
	public String[] getVarList()
	{
		if (this._varList_ == null)
		{
			this._varList_ = new String[51];
			this._varList_[0] = "ACTION.MARKER(jVar)";
			this._varList_[1] = "AMOUNT1(jVar)";
			this._varList_[2] = "AMOUNT2(jVar)";
			this._varList_[3] = "AMT1(jVar)";
			this._varList_[4] = "AMT2(jVar)";
			this._varList_[5] = "APPLICATION.ID(jVar)";
			this._varList_[6] = "BASE.CCY(jVar)";
			this._varList_[7] = "CALL.TYPE(jVar)";
			this._varList_[8] = "CCY.MKT(jVar)";
			this._varList_[9] = "CCY1(jVar)";
			this._varList_[10] = "CCY2(jVar)";
			this._varList_[11] = "COMPANY.CODE(jVar)";
			this._varList_[12] = "DEAL.DESK(jVar)";
			this._varList_[13] = "DEL.NO(long)";
			this._varList_[14] = "DEP.CODE(jVar)";
			this._varList_[15] = "DS.TYPE(jVar)";
			this._varList_[16] = "ERR(jVar)";
			this._varList_[17] = "ERROR.MESSAGE(jVar)";
			this._varList_[18] = "I(long)";
			this._varList_[19] = "L.CCY.AMT.1(jVar)";
			this._varList_[20] = "L.CCY.AMT.2(jVar)";
			this._varList_[21] = "LCY.AMT(jVar)";
			this._varList_[22] = "MVMT.ID(jVar)";
			this._varList_[23] = "NARRATIVE(jVar)";
			this._varList_[24] = "NOSTRO.CCY.MKT(jVar)";
			this._varList_[25] = "NPASSED(jVar)";
			this._varList_[26] = "OLD.AMOUNT1(jVar)";
			this._varList_[27] = "OLD.AMOUNT2(jVar)";
			this._varList_[28] = "OLD.FX.OPTION(jVar)";
			this._varList_[29] = "OLD.LCY.AMT(jVar)";
			this._varList_[30] = "OLD.PERIOD.RATE(jVar)";
			this._varList_[31] = "OS.NEW.DATE(jVar)";
			this._varList_[32] = "OS.OLD.DATE(jVar)";
			this._varList_[33] = "POS.T1(jVar)";
			this._varList_[34] = "POS.T2(jVar)";
			this._varList_[35] = "R.REC(jVar)";
			this._varList_[36] = "REF.NO(jVar)";
			this._varList_[37] = "RETURN.CODE(jVar)";
			this._varList_[38] = "REV.TYPE(jVar)";
			this._varList_[39] = "T.REF.NO(jVar)";
			this._varList_[40] = "TOT.DEL.AMT.BUY(jVar)";
			this._varList_[41] = "TOT.DEL.AMT.SELL(jVar)";
			this._varList_[42] = "TXN.CCY.MKT(jVar)";
			this._varList_[43] = "V$SUB(jVar)";
			this._varList_[44] = "VAL.DATE.1(jVar)";
			this._varList_[45] = "VAL.DATE.2(jVar)";
			this._varList_[46] = "XRATE(jVar)";
			this._varList_[47] = "YCURR.NO(jVar)";
			this._varList_[48] = "tmp(jVar)";
			this._varList_[49] = "tmp.LCCY(jVar)";
			this._varList_[50] = "tmp.LOCAL.FORMAT(jVar)";
		}
		return this._varList_;
	}
	
	/**
	 * Reads a variable by name for display. The name may carry a (type) suffix; the rest is
	 * converted and looked up as a declared field of this class or, failing that, of its
	 * superclass. Any failure in the lookup or the read returns "N/A".
	 */
	public String getVarValue(String pVarName)
	{
		String returnedValue = "";
		String value = "jVar";
		// For example, "DEL.NO(long)" splits into name "DEL.NO" and type "long". With no "(" after
		// the first character, the type stays "jVar" and the whole text is the name.
		int i = pVarName.lastIndexOf("(");
		if (i>0)
		{
			value = pVarName.substring(i+1,pVarName.length() -1 );
			pVarName = pVarName.substring(0,i);
		}
		
		// The converted name must match a declared field name; otherwise the superclass lookup
		// throws and the outer catch returns "N/A".
		pVarName = jSystem.convertNameVar(pVarName);
		try
		{
			Class self = this.getClass();
			
			Field f = null;
			String typField = null;
			try
			{
				f = self.getDeclaredField(pVarName);
				typField = f.getType().getName();
				
			}
			catch (NoSuchFieldException e) 
			{
				f = this.getClass().getSuperclass().getDeclaredField(pVarName);
				typField = f.getType().getName();
				
			}


			// How the value is read depends on the field's declared Java type: a primitive long is
			// printed with String.valueOf, and a jVar field falls through to the last branch and
			// is printed with toExternalString.
			if (typField.equals("long"))
				returnedValue = String.valueOf((long) f.get(this))	;
			else
				if (typField.equals("String"))
					returnedValue = (String) f.get(this)	;
				else
					if(typField.equals("unknow")){
						try{
							returnedValue = ((jVar) f.get(this)).toExternalString();

						}catch(Exception e){
							try{
								returnedValue = (String) f.get(this);
							}catch(Exception ex){
								try{
									returnedValue = String.valueOf((long) f.get(this)) ;
								}catch(Exception e1){
									returnedValue = "N/A";
								}
							}
						}
					}
					else
						returnedValue = ((jVar) f.get(this)).toExternalString();

		}
		catch (Exception e) 
		{
			returnedValue = "N/A";
		}
		return returnedValue;
	}
	
	/**
	 * Writes a variable by name. The write is chosen by the (type) suffix, not the field's own
	 * type: "long" parses and sets a primitive, "String" sets the text, and anything else calls
	 * set on the existing jVar. It returns the value written, or "! Failure !" if lookup, parsing
	 * or setting throws; "I(long)" with text "abc" fails in parseLong.
	 */
	public String setVarValue(String pVarName,String pVarValue)
	{
		String returnedValue = "! Failure !";
		String value = "jVar";
		int i = pVarName.lastIndexOf("(");
		if (i>0)
		{	
			value = pVarName.substring(i+1,pVarName.length() -1 );
			pVarName = pVarName.substring(0,i);
		}		
		
		pVarName = jSystem.convertNameVar(pVarName);
		try
		{
			Class self = this.getClass();
			
			Field f = null;
			try
			{
				f = self.getDeclaredField(pVarName);
			}
			catch (NoSuchFieldException e) 
			{

				f = this.getClass().getSuperclass().getDeclaredField(pVarName);

			}
			// The suffix must match the field's real type; "(long)" on a jVar field makes setLong
			// throw, which ends in the failure text.
			if (value.equals("long"))
			{
				long valueToBeSet = Long.parseLong(pVarValue); 
				f.setLong(this,valueToBeSet);

			}
			else
				if (value.equals("String"))
				{
					f.set(this,pVarValue); 
				}
				else
				{
					((jVar) f.get(this)).set(pVarValue);
				}
			returnedValue = pVarValue;

		}
		catch (Exception e) 
		{
			returnedValue = "! Failure !";
		}
		return returnedValue;
	}
	
	/**
	 * After the base init, a new instance allocates its variables with create, while one already
	 * accepted by the session cache only resets the objects it holds.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (this._NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	
	/**
	 * Each component getter returns its field if it is set. Otherwise it takes the session's
	 * cached component of that dotted name, or creates one and stores it in the session cache, so
	 * all routines in the session share one instance per name.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
		if (ST_ExchangeRate != null)
		{
			return ST_ExchangeRate;
		}
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null)
		{
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return ST_ExchangeRate;	
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;	
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		if (ST_CurrencyConfig != null)
		{
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
		{
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;	
	}

	private component_FX_PositionAndReval_22_cl getFX_PositionAndReval()
	{
		if (FX_PositionAndReval != null)
		{
			return FX_PositionAndReval;
		}
		FX_PositionAndReval = (component_FX_PositionAndReval_22_cl) getSession().getComponentCache("FX.PositionAndReval");
		if (FX_PositionAndReval == null)
		{
			FX_PositionAndReval = (component_FX_PositionAndReval_22_cl) getSession().putComponentInCache("FX.PositionAndReval",new component_FX_PositionAndReval_22_cl(getSession()));
		}
		return FX_PositionAndReval;	
	}

	/**
	 * EB.SystemTables supplies the current record through getRNew, the new record id, local
	 * currency, company id, system function and error text used by the label methods.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;	
	}

	private component_FX_Contract_16_cl getFX_Contract()
	{
		if (FX_Contract != null)
		{
			return FX_Contract;
		}
		FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null)
		{
			FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));
		}
		return FX_Contract;	
	}

	private component_FX_Trading_15_cl getFX_Trading()
	{
		if (FX_Trading != null)
		{
			return FX_Trading;
		}
		FX_Trading = (component_FX_Trading_15_cl) getSession().getComponentCache("FX.Trading");
		if (FX_Trading == null)
		{
			FX_Trading = (component_FX_Trading_15_cl) getSession().putComponentInCache("FX.Trading",new component_FX_Trading_15_cl(getSession()));
		}
		return FX_Trading;	
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
		{
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;	
	}



	/**
	 * Names of the components this routine uses, built on first call and reused.
	 */
	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[9];
			this._componentList_[0] = "ST.ExchangeRate";
			this._componentList_[1] = "EB.ErrorProcessing";
			this._componentList_[2] = "ST.CurrencyConfig";
			this._componentList_[3] = "FX.PositionAndReval";
			this._componentList_[4] = "EB.SystemTables";
			this._componentList_[5] = "FX.Contract";
			this._componentList_[6] = "FX.Trading";
			this._componentList_[7] = "EB.API";
		}
		return this._componentList_;
	}




	/**
	 * Allocates fresh jVars for every routine variable except the four parameters, which invoke
	 * sets from its arguments, and zeroes the two long counters.
	 */
	public void create()
	{
		this._ERROR_MESSAGE = jVarFactory.get();
		this._OLD_AMOUNT2 = jVarFactory.get();
		this._L_CCY_AMT_2 = jVarFactory.get();
		this._OLD_AMOUNT1 = jVarFactory.get();
		this._L_CCY_AMT_1 = jVarFactory.get();
		this._TOT_DEL_AMT_BUY = jVarFactory.get();
		this._MVMT_ID = jVarFactory.get();
		this._CCY2 = jVarFactory.get();
		this._AMOUNT2 = jVarFactory.get();
		this._CCY1 = jVarFactory.get();
		this._AMOUNT1 = jVarFactory.get();
		this._V_d_SUB = jVarFactory.get();
		this._tmp_LCCY = jVarFactory.get();
		this._TOT_DEL_AMT_SELL = jVarFactory.get();
		this._DEAL_DESK = jVarFactory.get();
		this._I =  0L;
		this._T_REF_NO = jVarFactory.get();
		this._NARRATIVE = jVarFactory.get();
		this._tmp_LOCAL_FORMAT = jVarFactory.get();
		this._ERR = jVarFactory.get();
		this._POS_T2 = jVarFactory.get();
		this._POS_T1 = jVarFactory.get();
		this._REF_NO = jVarFactory.get();
		this._BASE_CCY = jVarFactory.get();
		this._OLD_LCY_AMT = jVarFactory.get();
		this._YCURR_NO = jVarFactory.get();
		this._DEP_CODE = jVarFactory.get();
		this._R_REC = jVarFactory.get();
		this._COMPANY_CODE = jVarFactory.get();
		this._REV_TYPE = jVarFactory.get();
		this._LCY_AMT = jVarFactory.get();
		this._TXN_CCY_MKT = jVarFactory.get();
		this._DS_TYPE = jVarFactory.get();
		this._DEL_NO =  0L;
		this._CALL_TYPE = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._AMT2 = jVarFactory.get();
		this._AMT1 = jVarFactory.get();
		this._VAL_DATE_2 = jVarFactory.get();
		this._RETURN_CODE = jVarFactory.get();
		this._VAL_DATE_1 = jVarFactory.get();
		this._XRATE = jVarFactory.get();
		this._NPASSED = jVarFactory.get();
		this._ACTION_MARKER = jVarFactory.get();
		this._NOSTRO_CCY_MKT = jVarFactory.get();
		this._APPLICATION_ID = jVarFactory.get();
		this._CCY_MKT = jVarFactory.get();
	}

	/**
	 * Covers the same variables as create but resets the existing objects instead of allocating
	 * new ones.
	 */
	public void reset()
	{

		this._ERROR_MESSAGE.reset();
		this._OLD_AMOUNT2.reset();
		this._L_CCY_AMT_2.reset();
		this._OLD_AMOUNT1.reset();
		this._L_CCY_AMT_1.reset();
		this._TOT_DEL_AMT_BUY.reset();
		this._MVMT_ID.reset();
		this._CCY2.reset();
		this._AMOUNT2.reset();
		this._CCY1.reset();
		this._AMOUNT1.reset();
		this._V_d_SUB.reset();
		this._tmp_LCCY.reset();
		this._TOT_DEL_AMT_SELL.reset();
		this._DEAL_DESK.reset();
		this._I =  0L;
		this._T_REF_NO.reset();
		this._NARRATIVE.reset();
		this._tmp_LOCAL_FORMAT.reset();
		this._ERR.reset();
		this._POS_T2.reset();
		this._POS_T1.reset();
		this._REF_NO.reset();
		this._BASE_CCY.reset();
		this._OLD_LCY_AMT.reset();
		this._YCURR_NO.reset();
		this._DEP_CODE.reset();
		this._R_REC.reset();
		this._COMPANY_CODE.reset();
		this._REV_TYPE.reset();
		this._LCY_AMT.reset();
		this._TXN_CCY_MKT.reset();
		this._DS_TYPE.reset();
		this._DEL_NO =  0L;
		this._CALL_TYPE.reset();
		this._tmp.reset();
		this._AMT2.reset();
		this._AMT1.reset();
		this._VAL_DATE_2.reset();
		this._RETURN_CODE.reset();
		this._VAL_DATE_1.reset();
		this._XRATE.reset();
		this._NPASSED.reset();
		this._ACTION_MARKER.reset();
		this._NOSTRO_CCY_MKT.reset();
		this._APPLICATION_ID.reset();
		this._CCY_MKT.reset();
	}
	/**
	 * Unlike reset, this also clears the four parameter variables.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._ERROR_MESSAGE.CLEAR();
		this._OLD_AMOUNT2.CLEAR();
		this._L_CCY_AMT_2.CLEAR();
		this._OLD_AMOUNT1.CLEAR();
		this._L_CCY_AMT_1.CLEAR();
		this._TOT_DEL_AMT_BUY.CLEAR();
		this._MVMT_ID.CLEAR();
		this._OS_NEW_DATE.CLEAR();
		this._CCY2.CLEAR();
		this._AMOUNT2.CLEAR();
		this._CCY1.CLEAR();
		this._AMOUNT1.CLEAR();
		this._V_d_SUB.CLEAR();
		this._tmp_LCCY.CLEAR();
		this._TOT_DEL_AMT_SELL.CLEAR();
		this._DEAL_DESK.CLEAR();
		this._I =  0L;
		this._T_REF_NO.CLEAR();
		this._NARRATIVE.CLEAR();
		this._tmp_LOCAL_FORMAT.CLEAR();
		this._ERR.CLEAR();
		this._OS_OLD_DATE.CLEAR();
		this._POS_T2.CLEAR();
		this._POS_T1.CLEAR();
		this._REF_NO.CLEAR();
		this._BASE_CCY.CLEAR();
		this._OLD_LCY_AMT.CLEAR();
		this._YCURR_NO.CLEAR();
		this._DEP_CODE.CLEAR();
		this._OLD_FX_OPTION.CLEAR();
		this._R_REC.CLEAR();
		this._COMPANY_CODE.CLEAR();
		this._REV_TYPE.CLEAR();
		this._LCY_AMT.CLEAR();
		this._TXN_CCY_MKT.CLEAR();
		this._DS_TYPE.CLEAR();
		this._DEL_NO =  0L;
		this._CALL_TYPE.CLEAR();
		this._OLD_PERIOD_RATE.CLEAR();
		this._tmp.CLEAR();
		this._AMT2.CLEAR();
		this._AMT1.CLEAR();
		this._VAL_DATE_2.CLEAR();
		this._RETURN_CODE.CLEAR();
		this._VAL_DATE_1.CLEAR();
		this._XRATE.CLEAR();
		this._NPASSED.CLEAR();
		this._ACTION_MARKER.CLEAR();
		this._NOSTRO_CCY_MKT.CLEAR();
		this._APPLICATION_ID.CLEAR();
		this._CCY_MKT.CLEAR();
	}

	/**
	 * Called at the end of each invoke pass to release the non-parameter variables; the parameters
	 * are replaced by the next invoke.
	 */
	public void release()
	{
		this._ERROR_MESSAGE.release();
		this._OLD_AMOUNT2.release();
		this._L_CCY_AMT_2.release();
		this._OLD_AMOUNT1.release();
		this._L_CCY_AMT_1.release();
		this._TOT_DEL_AMT_BUY.release();
		this._MVMT_ID.release();
		this._CCY2.release();
		this._AMOUNT2.release();
		this._CCY1.release();
		this._AMOUNT1.release();
		this._V_d_SUB.release();
		this._tmp_LCCY.release();
		this._TOT_DEL_AMT_SELL.release();
		this._DEAL_DESK.release();
		this._I =  0L;
		this._T_REF_NO.release();
		this._NARRATIVE.release();
		this._tmp_LOCAL_FORMAT.release();
		this._ERR.release();
		this._POS_T2.release();
		this._POS_T1.release();
		this._REF_NO.release();
		this._BASE_CCY.release();
		this._OLD_LCY_AMT.release();
		this._YCURR_NO.release();
		this._DEP_CODE.release();
		this._R_REC.release();
		this._COMPANY_CODE.release();
		this._REV_TYPE.release();
		this._LCY_AMT.release();
		this._TXN_CCY_MKT.release();
		this._DS_TYPE.release();
		this._DEL_NO =  0L;
		this._CALL_TYPE.release();
		this._tmp.release();
		this._AMT2.release();
		this._AMT1.release();
		this._VAL_DATE_2.release();
		this._RETURN_CODE.release();
		this._VAL_DATE_1.release();
		this._XRATE.release();
		this._NPASSED.release();
		this._ACTION_MARKER.release();
		this._NOSTRO_CCY_MKT.release();
		this._APPLICATION_ID.release();
		this._CCY_MKT.release();
	}

	/**
	 * This form checks the call stack before dispatching; CB uses the form without the check.
	 */
	protected void GOSUB(int label) 
	{
		GOSUB(label,true);
	}
	
	/**
	 * Only main is dispatched here. Any other label leaves subCall at -1, or at LABEL_EXIT if the
	 * call-stack check threw, and that value goes to check.
	 */
	protected void GOSUB(int label, boolean checkStack) 
	{
		int subCall = -1 ;
		if (checkStack)
		{
			try 
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				// When the call-stack check fails, the session state is set to LABEL_EXIT and no
				// label runs.
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT ;
				subCall = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main :
				subCall = main();
				break;
		}
		this.check(subCall);
	}	
	
		protected void CB(int label)
	{
		GOSUB(label,false);
	}	
	
	/**
	 * Gives the label name used in the call-stack check entry. main and any unknown id give an
	 * empty string.
	 */
	private String getLabelName(int label)
	{
		switch (label)
		{
			case lbl_INITIALISE:
				return "INITIALISE";
	 			
			case lbl_GET_CCY_MKTS:
				return "GET_CCY_MKTS";
	 			
			case lbl_ADD_NEW_POS:
				return "ADD_NEW_POS";
	 			
			case lbl_CALL_CURRENCY_POSITION:
				return "CALL_CURRENCY_POSITION";
	 			
			case lbl_CLEAR_DEL_COMMON:
				return "CLEAR_DEL_COMMON";
	 			
			case lbl_POPULATE_DEL_COMMON:
				return "POPULATE_DEL_COMMON";
	 			
			case lbl_UPDATE_DEL_INFO:
				return "UPDATE_DEL_INFO";
	 			
			case lbl_REMOVE_OLD_POS:
				return "REMOVE_OLD_POS";
	 			
			case lbl_GENERATE_POSITION:
				return "GENERATE_POSITION";
	 			
			case lbl_GET_AMOUNTS:
				return "GET_AMOUNTS";
	 			
		}
		return "";
	}

	// jBC:Share-Management
	public String[] getParamList()
	{
		// Parameter names in argument order, matching the fields that invoke fills.
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "OS.OLD.DATE";
			_paramList_[1] = "OS.NEW.DATE";
			_paramList_[2] = "OLD.FX.OPTION";
			_paramList_[3] = "OLD.PERIOD.RATE";
		}
		return _paramList_;
	}

	// jBC:Share-Management
	public jVar[] getParams()
	{
		// Returns the current parameter jVars in argument order, the same set passed to
		// invokeStart, invokeStop and invokeRestart.
		return new jVar[]{this._OS_OLD_DATE,this._OS_NEW_DATE,this._OLD_FX_OPTION,this._OLD_PERIOD_RATE};
	}

	// jBC:Share-Management
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "OS.OLD.DATE";
			_paramList_[1] = "OS.NEW.DATE";
			_paramList_[2] = "OLD.FX.OPTION";
			_paramList_[3] = "OLD.PERIOD.RATE";
		}
		return _paramList_;
	}

	// jBC:Share-Management
    public jVar getDataStructureNames()
    {
    	// Gathers the public fields whose names carry the structure prefix, strips the prefix,
    	// turns underscores into dots and joins the names with field marks. With no such fields
    	// the result is empty.
    	StringBuilder sb = new StringBuilder();
        boolean passSeparator = true;
    	for (Field field : this.getClass().getFields())
    	{
    		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
    		{
                if (! passSeparator) sb.append(sFM);
                passSeparator = false;
    			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(sb.toString());
    }

	// jBC:Share-Management
	public jVar getDataStructureFields(Object structureName)
	{
		// Reverses the naming used by getDataStructureNames: dots become underscores and the
		// static String[] field under the prefix is read. Its entries are joined with field marks,
		// and any lookup failure gives an empty result.
		String structName = structureName.toString();
		StringBuilder sb = new StringBuilder();

		try
		{
		    Field fieldsField=this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
		    if (fieldsField != null)
		    {
		    	String[] fieldNames = (String[]) fieldsField.get(null);
	            boolean passSeparator = true;
		    	for (String fieldName : fieldNames)
		    	{
		                if (! passSeparator) sb.append(sFM);
		                passSeparator = false;
		                sb.append(fieldName);
		    	}
		    }
	    }
		catch (Exception e) 
		{
		}
		
	    return jVarFactory.get(sb.toString());
	}

	
	// jBC:Share-Management
	public static String[] getDependenciesStatic()
	{
		// This routine declares no dependencies, so the array is empty.
		return new String[]{
		};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/FX.EOD.UPDATE.POSITION.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/FX.EOD.UPDATE.POSITION.b";
	}
	
	public String getCompileInfo()
	{
		return "1588019632919\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
	}					
			
	public static String getCompileInfoStatic()
	{
		return "1588019632919\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "FX.PositionAndReval";
	}
	
	public static String getPackageBasicStatic()
	{
		return "FX.PositionAndReval";
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
		return "R20_AMR.0";
	}					
			
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
 	
 	public String getReplacementInfo()
	{
		return "false";
	}					
			
}
