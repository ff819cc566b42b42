package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routines return -1 through _Sys_ReturnTo, and state passes through the public fields rather than
 * parameters.
 */
public class PM_FX_ACTIVITY_cl extends jRunTime {
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public long _POSN_CLASS_FOR_GAP;
	public jVar _NOTIONAL_SELL_AMOUNT;
	public jVar _INTEREST_RATE_BUY;
	public jVar _PM_FX_REVAL_POSN_CLASS;
	public jVar _NOTIONAL_BUY_AMOUNT;
	public jVar _END_ROW;
	public jVar _ROW_INDEX;
	public jVar _MAT_ACTIVITY;
	public jVar _SW_GAP_CLASS_MAT;
	public jVar _INTEREST_RATE_SELL;
	public jVar _NO_OF_POSN_CLASS_FOR_GAP;
	protected static final int lbl_ADD_RB_GAP_POSN_CLASS=23;
	protected static final int lbl_GET_NOTIONAL_AMT_AND_RATE=44;
	/**
	 * Appends one row to _MAT_ACTIVITY after row _END_ROW for each reval position class whose
	 * value date is today or later. For example, with _END_ROW 3 and two of three classes
	 * qualifying, rows 4 and 5 are written and _END_ROW becomes 5.
	 */
	protected int lbl_ADD_RB_GAP_POSN_CLASS(){
	_l(421);
	set(_ROW_INDEX,_END_ROW);
	_l(422);
	for(long l=1;_TestFor_(l,_NO_OF_POSN_CLASS_FOR_GAP,1);l=_inc2(_POSN_CLASS_FOR_GAP,1)){
		_POSN_CLASS_FOR_GAP=l;
	_isContinue_=false;
	_l(423);
	// Past-dated classes are skipped and use no row.
	if (boolVal(op_ge(get(_PM_FX_REVAL_POSN_CLASS,_POSN_CLASS_FOR_GAP,getPM_Engine()._PmMatActivity_MaValueDate,0),getPM_Engine().getToday()))){
	_l(424);
	set(_ROW_INDEX,op_add(_ROW_INDEX,1));
	_l(425);
	set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine()._PmMatActivity_MaTxnRefNo}),aGet(_MAT_ACTIVITY,new Object[]{op_sub(_ROW_INDEX,1),getPM_Engine()._PmMatActivity_MaTxnRefNo}));
	_l(426);
	// For swap deals, the copied reference is replaced with value 2 of the swap reference field.
	if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealType),"SW"))){
	_l(427);
	set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine()._PmMatActivity_MaTxnRefNo}),get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapRefNo),1,2,0));
	}
	_l(428);
	_l(429);
	set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine()._PmMatActivity_MaCurrencyMarket}),aGet(_MAT_ACTIVITY,new Object[]{op_sub(_ROW_INDEX,1),getPM_Engine()._PmMatActivity_MaCurrencyMarket}));
	_l(430);
	set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine()._PmMatActivity_MaDealerDesk}),aGet(_MAT_ACTIVITY,new Object[]{op_sub(_ROW_INDEX,1),getPM_Engine()._PmMatActivity_MaDealerDesk}));
	_l(431);
	set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine()._PmMatActivity_MaDateSfx}),aGet(_MAT_ACTIVITY,new Object[]{op_sub(_ROW_INDEX,1),getPM_Engine()._PmMatActivity_MaDateSfx}));
	_l(432);
	set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine()._PmMatActivity_MaActUpdFlag}),"N");
	_l(433);
	set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine()._PmMatActivity_MaPosnUpdFlag}),"N");
	_l(435);
	set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine()._PmMatActivity_MaAsstLiabCd}),get(_PM_FX_REVAL_POSN_CLASS,_POSN_CLASS_FOR_GAP,getPM_Engine()._PmMatActivity_MaAsstLiabCd,0));
	_l(436);
	set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine()._PmMatActivity_MaPosnClass}),get(_PM_FX_REVAL_POSN_CLASS,_POSN_CLASS_FOR_GAP,getPM_Engine()._PmMatActivity_MaPosnClass,0));
	_l(437);
	set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine()._PmMatActivity_MaCcyAmt}),get(_PM_FX_REVAL_POSN_CLASS,_POSN_CLASS_FOR_GAP,getPM_Engine()._PmMatActivity_MaCcyAmt,0));
	_l(438);
	set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine()._PmMatActivity_MaRate}),get(_PM_FX_REVAL_POSN_CLASS,_POSN_CLASS_FOR_GAP,getPM_Engine()._PmMatActivity_MaRate,0));
	_l(439);
	set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine()._PmMatActivity_MaValueDate}),get(_PM_FX_REVAL_POSN_CLASS,_POSN_CLASS_FOR_GAP,getPM_Engine()._PmMatActivity_MaValueDate,0));
	_l(440);
	set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine()._PmMatActivity_MaPosnType}),get(_PM_FX_REVAL_POSN_CLASS,_POSN_CLASS_FOR_GAP,getPM_Engine()._PmMatActivity_MaPosnType,0));
	_l(441);
	set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine()._PmMatActivity_MaCurrency}),get(_PM_FX_REVAL_POSN_CLASS,_POSN_CLASS_FOR_GAP,getPM_Engine()._PmMatActivity_MaCurrency,0));
	}
	_l(443);
	_l(445);
	}
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	_l(446);
	set(_END_ROW,_ROW_INDEX);
	_l(448,257);
	_Sys_ReturnTo=-1;
	return _Sys_ReturnTo;}
	protected int lbl_GET_NOTIONAL_AMT_AND_RATE(){
	_l(459);
	for(long l=1;_TestFor_(l,_NO_OF_POSN_CLASS_FOR_GAP,1);l=_inc2(_POSN_CLASS_FOR_GAP,1)){
		_POSN_CLASS_FOR_GAP=l;
	_isContinue_=false;
	_l(460);
	// Matches the class built as "FX", then the revaluation type, then "M", or the swap gap
	// maturity class. A later match overwrites an earlier one. With no match, the four outputs
	// keep their prior values.
	if (boolVal(op_or(op_equal(get(_PM_FX_REVAL_POSN_CLASS,_POSN_CLASS_FOR_GAP,getPM_Engine()._PmMatActivity_MaPosnClass,0),op_cat("FX",getEB_SystemTables().getRNew(getFX_Contract()._Forex_RevaluationType)).concat("M")),op_equal(get(_PM_FX_REVAL_POSN_CLASS,_POSN_CLASS_FOR_GAP,getPM_Engine()._PmMatActivity_MaPosnClass,0),_SW_GAP_CLASS_MAT)))){
	_l(461);
	// Code 1 fills the buy side; any other code fills the sell side.
	if (boolVal(op_equal(get(_PM_FX_REVAL_POSN_CLASS,_POSN_CLASS_FOR_GAP,getPM_Engine()._PmMatActivity_MaAsstLiabCd,0),1))){
	_l(462);
	set(_NOTIONAL_BUY_AMOUNT,get(_PM_FX_REVAL_POSN_CLASS,_POSN_CLASS_FOR_GAP,getPM_Engine()._PmMatActivity_MaCcyAmt,0));
	_l(463);
	set(_INTEREST_RATE_BUY,get(_PM_FX_REVAL_POSN_CLASS,_POSN_CLASS_FOR_GAP,getPM_Engine()._PmMatActivity_MaRate,0));
	}
	else{
	_l(464);
	_l(465);
	set(_NOTIONAL_SELL_AMOUNT,get(_PM_FX_REVAL_POSN_CLASS,_POSN_CLASS_FOR_GAP,getPM_Engine()._PmMatActivity_MaCcyAmt,0));
	_l(466);
	set(_INTEREST_RATE_SELL,get(_PM_FX_REVAL_POSN_CLASS,_POSN_CLASS_FOR_GAP,getPM_Engine()._PmMatActivity_MaRate,0));
	}
	_l(467);
	}
	_l(468);
	_l(469);
	}
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	_l(470,257);
	_Sys_ReturnTo=-1;
	return _Sys_ReturnTo;}
}
