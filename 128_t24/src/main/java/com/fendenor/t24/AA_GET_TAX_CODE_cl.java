/*
 * Works out, for one arrangement and one base property, which tax properties, tax codes and tax
 * conditions apply on the activity date, and caches the results per date in the shared AA.Tax
 * component. invoke binds the seven parameters and runs main. main initialises and checks the
 * inputs, skips every lookup when the base property's type matches INFO, and otherwise runs
 * MAIN_PARA. When the base property is not yet cached, PROCESS_TAX gathers the dates returned by
 * BuildPropertyDates for each of the product's tax properties, newest first. For each date down to
 * the arrangement start it reads the tax property records, matches them against the base property
 * or its class, and appends the lists to the cache. MAIN_PARA then reads the cached entry for the
 * activity date into the outputs; working variables live in instance fields that create, reset and
 * release manage between calls.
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
 * The routine runs as a session-cached instance. INSTANCE hands out the cached copy or a new one,
 * invoke runs one call, and stack puts the instance back so that init reuses its variables.
 */
public	class AA_GET_TAX_CODE_cl extends jRunTime{

	/**
	 * Shared components, filled lazily by the get methods further down; once set, each reference
	 * is reused for the life of this instance instead of being looked up again.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_AA_Tax_11_cl AA_Tax = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	/**
	 * _inMove_ drives the keepMoving poll. The loop flags are put back to their defaults (_loop_
	 * true, the others false) after every loop in the label methods, so the next loop starts from
	 * a known state.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Cleared once stack succeeds in caching this instance; after that, init resets the existing
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String []_varList_ = null;
	private String []_componentList_ = null;
	
	/**
	 * Static, so the parameter-name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String []_paramList_ = null;
/**
 * The seven parameter fields (ARRANGEMENT.ID, BASE.PROPERTY, ACTIVITY.DATE and the four outputs)
 * are bound again by invoke on each call; every other jVar field is working storage allocated by
 * create.
 */
public	jVar _FUT_POS;
public	jVar _TAX_GET_POS;
/**
 * While the lists are being built for one date, value n of TAX.PROPERTIES, TAX.CODES and
 * TAX.CONDITIONS all belong to the nth entry of PROD.TAX.PROPERTIES.
 */
public	jVar _TAX_PROPERTIES;
public	jVar _PRODUCT_ID;
public	jVar _TAX_PROPERTY_RECORD;
public	jVar _PROPERTY_DATES;
public	jVar _PROP_CNT;
public	jVar _EFFECTIVE_DATE;
public	jVar _TAX_TAX_PROPERTY;
public	long _SUB_TAX_POS;
public	jVar _PRODUCT_RECORD;
public	jVar _BASE_PROPERTY;
public	jVar _TAX_PROPERTY;
public	jVar _TAX_CONDITIONS;
public	jVar _PROD_TAX_PROPERTY;
public	jVar _STAGE;
public	jVar _ARRANGEMENT_ID;
public	jVar _DATE_NEW_POS;
public	jVar _R_PROPERTY;
public	jVar _TAX_DATE_POS;
public	jVar _ARR_START_DATE;
public	jVar _INFO_FLAG;
public	jVar _STORE_POS;
public	jVar _ST_NEW_POS;
public	jVar _TAX_CHANGE_DATES;
public	jVar _TAX_POS;
public	jVar _ACTIVITY_DATE;
public	jVar _TAX_CNT_POS;
public	jVar _CHECK_TAX_PROPERTY;
public	jVar _TAX_CODES;
public	jVar _TAX_TAX_PROP_TAX_COND;
public	jVar _FDATE_POS;
public	long _DATE_CNT;
public	jVar _tmp_AA_d_TAX_BASE_PROPERTY;
public	jVar _CHECK_PROPERTY;
public	jVar _TOT_CNT;
public	jVar _tmp;
public	jVar _CURRENCY;
public	jVar _ARR_ID;
/**
 * Candidate effective dates, one per field, kept in descending order without duplicates by
 * GET_TAX_CHANGE_DATES. It falls back to ACTIVITY.DATE alone when no change dates were collected.
 */
public	jVar _TAX_FULL_DATES;
public	jVar _TAX_LOC_DATE;
/**
 * The product's tax property names as returned by GetPropertyName, read field by field; an empty
 * field ends each loop over this list.
 */
public	jVar _PROD_TAX_PROPERTIES;
/**
 * Value position in the tax property record where the base property, or failing that its class,
 * was found; GET_TAX_CODES and GET_TAX_CONDITIONS read the record at this position.
 */
public	jVar _VM_TAX_POS;
public	jVar _DATE_POS;
public	jVar _RET_ERROR;
public	jVar _BASE_PROPERTY_CLASS;
public	jVar _PRODUCT_VARIATION;
public	jVar _TAX_TAX_PROP_TAX_CODE;
	/**
	 * Label codes. Each label method returns LABEL_NULL (-1) to mean carry on, and every caller
	 * passes any other value straight back up through its _Sys_PostGlobus check. The codes 1 to 12
	 * are also the ones getLabelName turns into names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_MAIN_PARA = 2;
	protected static final int lbl_UPDATE_TAX_COMMON = 3;
	protected static final int lbl_PROCESS_TAX = 4;
	protected static final int lbl_GET_TAX_CHANGE_DATES = 5;
	protected static final int lbl_GET_FUTURE_TAX_DATES = 6;
	protected static final int lbl_CHECK_REQUIRED_INFO = 7;
	protected static final int lbl_GET_CHECK_BASE_PROPERTY = 8;
	protected static final int lbl_GET_TAX_CODES = 9;
	protected static final int lbl_CHECK_INFO_PROPERTY = 10;
	protected static final int lbl_GET_TAX_CONDITIONS = 11;
	protected static final int lbl_GET_TAX_DETAILS = 12;
	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		 _inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed, so keepMoving goes on polling until _inMove_ is
	 * cleared.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}
/*
**  Fetches the applicable TAX.PROPERTIES and the associated data for the base property of an arrangement.
**
**  Incoming :-
**  ARRANGEMENT.ID         - Arrangement ID
**  BASE.PROPERTY          - Base Property
**  ACTIVITY.DATE          - Effective date for the tax calculation
*/
/*
**  Outgoing :-
**  TAX.PROPERTIES         - List of TAX properties
**  TAX.CODES              - List of TAX Codes
**  TAX.CONDITIONS         - List of TAX conditions
**  RET.ERROR              - Error code
*/

	protected int main() {
		
		_l(92, 180);

		// INITIALISE runs before the checks, so RET.ERROR is emptied first and only errors from
		// this call remain in it.
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(94, 180);
		// A missing input does not stop main. Only PROCESS_TAX tests RET.ERROR, so MAIN_PARA can
		// still read an entry that is already cached.
		_Sys_PostGlobus=lbl_CHECK_REQUIRED_INFO();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(96);
		set(_CHECK_PROPERTY,_BASE_PROPERTY);
		
		_l(97);
		set(_INFO_FLAG,"");
		
		_l(99, 180);
		// When the base property's type matches INFO, INFO.FLAG becomes 1 and MAIN_PARA is
		// skipped. The outputs then keep the empty values INITIALISE gave them.
		_Sys_PostGlobus=lbl_CHECK_INFO_PROPERTY();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(101);
		if(boolVal(NOT(_INFO_FLAG))) {
		
			_l(102, 180);
			_Sys_PostGlobus=lbl_MAIN_PARA();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		}
		
		_l(103);

_l(105, 257);
	_Sys_ReturnTo = -1; return -1;
}

/**
 * Empties the outputs and loads the arrangement context (stage, currency, product id and record,
 * start date) from the shared framework components. The start date is the value-date field of the
 * account details, and it later bounds how far back PROCESS_TAX walks.
 */
protected int lbl_INITIALISE() {

	_l(113);
	set(_TAX_PROPERTY,"");
	
	_l(114);
	set(_TAX_CODES,"");
	
	_l(115);
	set(_TAX_CONDITIONS,"");
	
	_l(116);
	set(_TAX_PROPERTIES,"");
	
	_l(117);
	set(_TAX_FULL_DATES,"");
	
	_l(118);
	set(_TAX_CHANGE_DATES,"");
	
	_l(119);
	set(_PROD_TAX_PROPERTIES,"");
	
	_l(121);
	set(_RET_ERROR,"");
	
	_l(123);
	set(_STAGE,getAA_Framework()._AaArrangement);
	
	_l(124);
	set(_CURRENCY,getAA_Framework().getArrCurrency());
	
	_l(125);
	set(_PRODUCT_ID,getAF_Framework().getArrProductId());
	
	_l(126);
	set(_PRODUCT_RECORD,getAF_Framework().getProductRecord());
	
	_l(127);
	set(_ARR_ID,_ARRANGEMENT_ID);
	
	_l(128);
	set(_PRODUCT_VARIATION,"");
	
	_l(130);
	set(_ARR_START_DATE,get(getAA_Framework().getAccountDetails(),getAA_PaymentSchedule()._AccountDetails_AdValueDate,0,0));
	
	_l(131);
	set(_EFFECTIVE_DATE,"");

_l(132, 257);
	_Sys_ReturnTo = -1; return -1;
}

/**
 * Each missing input overwrites RET.ERROR, so when several are missing the last check wins. A
 * missing base property is reported over a missing date, and a missing date over a missing
 * arrangement id.
 */
protected int lbl_CHECK_REQUIRED_INFO() {

	_l(141);
	if(boolVal(NOT(_ARRANGEMENT_ID))) {
	
		_l(142);
		set(_RET_ERROR,"AA.TAX.ARRANGEMENT.ID.MAND");
	
	}
	
	_l(143);
	
	_l(145);
	if(boolVal(NOT(_ACTIVITY_DATE))) {
	
		_l(146);
		set(_RET_ERROR,"AA.TAX.MISSING.EFFECTIVE.DATE");
	
	}
	
	_l(147);
	
	_l(149);
	if(boolVal(NOT(_BASE_PROPERTY))) {
	
		_l(150);
		set(_RET_ERROR,"AA.TAX.BASE.PROPERTY.MAND");
	
	}
	
	_l(151);

_l(153, 257);
	_Sys_ReturnTo = -1; return -1;
}

protected int lbl_MAIN_PARA() {

	_l(163);
	// Looks for the base property among the fields of the shared base property list. On a miss
	// (case 1), PROCESS_TAX builds the entries and appends them to the cache. _TAX_GET_POS is not
	// recomputed afterwards, so the date lookup below uses the field position this LOCATE left.
	switch(LOCATE(_BASE_PROPERTY,getAA_Tax().getTaxBaseProperty(),_TAX_GET_POS,2)) {
		case 1:
			_l(164, 180);
			_Sys_PostGlobus=lbl_PROCESS_TAX();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		break;
	}
	
	_l(165);
	
	_l(168);
	// The stored dates of this base property are searched in descending order. Found or not, the
	// entry at _TAX_DATE_POS is read, so an activity date with no exact match reads the entry at
	// the place where that date falls in the descending list. RAISE reverses the LOWER applied
	// when UPDATE_TAX_COMMON stored each list.
	switch(LOCATE(_ACTIVITY_DATE,getAA_Tax().getTaxBaseEffectiveDate(),_TAX_GET_POS,1,0,null,"DR",_TAX_DATE_POS,2)) {
		case 1:
		default:
			_l(170);
			set(_TAX_PROPERTIES,RAISE(get(getAA_Tax().getTaxTaxProperty(),_TAX_GET_POS,_TAX_DATE_POS,0)));
		
			_l(171);
			set(_TAX_CODES,RAISE(get(getAA_Tax().getTaxTaxCode(),_TAX_GET_POS,_TAX_DATE_POS,0)));
		
			_l(172);
			set(_TAX_CONDITIONS,RAISE(get(getAA_Tax().getTaxTaxCond(),_TAX_GET_POS,_TAX_DATE_POS,0)));
		
	}

_l(174, 257);
	_Sys_ReturnTo = -1; return -1;
}

protected int lbl_PROCESS_TAX() {

	_l(182);
	// The whole build is skipped when any input check set RET.ERROR.
	if(boolVal(NOT(_RET_ERROR))) {
	
		_l(183, 180);
		_Sys_PostGlobus=lbl_GET_FUTURE_TAX_DATES();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	
		_l(185);
		set(_FUT_POS,1L);
	
		_l(186);
		do {
			_isContinue_ = false;

			_l(187);
			set(_EFFECTIVE_DATE,get(_TAX_FULL_DATES,_FUT_POS,0,0));

			_l(188);
			// _TAX_FULL_DATES is descending, so the walk runs from the newest date back. It stops
			// at the first empty field or the first date before the arrangement start. For
			// example, with dates 20250101, 20240601 and 20230101 and a start of 20240101, only
			// the first two dates are processed.
			if(_isBreak_ || !boolVal(op_and(_EFFECTIVE_DATE,op_ge(_EFFECTIVE_DATE,_ARR_START_DATE)))) break;

			_l(189, 180);
			// GET_TAX_DETAILS rebuilds the three lists for this date and UPDATE_TAX_COMMON stores
			// them straight away, because the next pass overwrites the lists. Visiting dates
			// newest first is what lets UPDATE_TAX_COMMON simply append each date and still leave
			// them in descending order.
			_Sys_PostGlobus=lbl_GET_TAX_DETAILS();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	
			_l(190, 180);
			_Sys_PostGlobus=lbl_UPDATE_TAX_COMMON();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	
			_l(191);
			set(_FUT_POS,op_add(_FUT_POS,1L));

			_l(192);
		} while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	
	}
	
	_l(193);

_l(195, 257);
	_Sys_ReturnTo = -1; return -1;
}

protected int lbl_GET_FUTURE_TAX_DATES() {

	_l(205);
	// Fills _PROD_TAX_PROPERTIES with the product's property names for "TAX"; the loop below and
	// GET_TAX_DETAILS both stop at its first empty field.
	getAA_ProductFramework().GetPropertyName(_PRODUCT_RECORD,"TAX",_PROD_TAX_PROPERTIES);
	
	
	_l(208);
	set(_PROP_CNT,1L);
	
	_l(209);
	do {
		_isContinue_ = false;

		_l(210);
		set(_PROD_TAX_PROPERTY,get(_PROD_TAX_PROPERTIES,_PROP_CNT,0,0));

		_l(211);
		if(_isBreak_ || !boolVal(_PROD_TAX_PROPERTY)) break;

		_l(212);
		set(_PROPERTY_DATES,"");

		// Each property's date list starts out holding ACTIVITY.DATE followed by a field mark
		// before BuildPropertyDates receives it.
		_l(213);
		set(_PROPERTY_DATES,op_cat(_ACTIVITY_DATE,jAtVariable.FM));

		_l(214);
		getAA_Framework().BuildPropertyDates("PROPERTY",_STAGE,_CURRENCY,_PRODUCT_VARIATION,_PRODUCT_ID,_PROD_TAX_PROPERTY,"","",_ARR_ID,_PROPERTY_DATES);

		_l(215);
		// The first property's dates are assigned and later ones are appended after a field mark,
		// so no empty leading field is created. Duplicate dates across properties are left for
		// GET_TAX_CHANGE_DATES to remove.
		if(boolVal(_TAX_CHANGE_DATES)) {

			_l(216);
			_TAX_CHANGE_DATES.concat(jAtVariable.FM).concat(_PROPERTY_DATES);

		} else {

			_l(217);


			_l(218);
			set(_TAX_CHANGE_DATES,_PROPERTY_DATES);

		}

		_l(219);


		_l(220);
		set(_PROP_CNT,op_add(_PROP_CNT,1L));

		_l(221);
	} while(!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	
	_l(223, 180);
	_Sys_PostGlobus=lbl_GET_TAX_CHANGE_DATES();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	
	_l(225, 257);
	_Sys_ReturnTo = -1; return -1;
}

protected int lbl_GET_TAX_CHANGE_DATES() {

	_l(236);
	set(_TOT_CNT,DCOUNT(_TAX_CHANGE_DATES,jAtVariable.FM));
	
	_l(237);
	// the counter is only stored once the next value has passed the loop test
	for(long nextDateCnt=1L;_TestFor_(nextDateCnt,_TOT_CNT,1L);nextDateCnt=_inc2(_DATE_CNT,1L)) {
		_DATE_CNT = nextDateCnt;
		_isContinue_ = false;
		do {

			_l(238);
			set(_TAX_LOC_DATE,get(_TAX_CHANGE_DATES,_DATE_CNT,0,0));
	
			_l(239);
			if(boolVal(_TAX_LOC_DATE)) {
	
				_l(240);
				// On a miss (case 1) the date is inserted at the descending position LOCATE found,
				// and dates already present are skipped. For example, change dates 20240101,
				// 20250101, 20240101 give 20250101 then 20240101. Empty fields in the joined lists
				// are passed over by the test above.
				switch(LOCATE(_TAX_LOC_DATE,_TAX_FULL_DATES,1,0,0,null,"DR",_FDATE_POS,2)) {
					case 1:
						_l(241);
						INS_BEFORE(_TAX_LOC_DATE,_TAX_FULL_DATES,_FDATE_POS,0,0);
					break;
				}
	
				_l(242);
			}
	
			_l(243);
	
	
			_l(244);
	
		} while(false);
		
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	
	_l(246);
	// When no usable change date was collected, the activity date alone is used. PROCESS_TAX then
	// still makes one pass, provided that date is not before the arrangement start.
	if(boolVal(NOT(_TAX_FULL_DATES))) {
	
		_l(247);
		set(_TAX_FULL_DATES,_ACTIVITY_DATE);
	
	}
	
	_l(248);
	
	
	_l(250, 257);
	_Sys_ReturnTo = -1; return -1;
}

protected int lbl_GET_TAX_DETAILS() {

	// The three lists are emptied for every date because UPDATE_TAX_COMMON stores each of them
	// whole after the pass.
	_l(257);
	set(_TAX_POS,1L);
	set(_TAX_PROPERTIES,"");
	set(_TAX_CODES,"");
	set(_TAX_CONDITIONS,"");
	
	_l(258);
	do {
		_isContinue_ = false;

		_l(259);
		set(_CHECK_TAX_PROPERTY,"");

		_l(260);
		set(_TAX_PROPERTY_RECORD,"");

		_l(261);
		set(_CHECK_TAX_PROPERTY,get(_PROD_TAX_PROPERTIES,_TAX_POS,0,0));

		_l(262);
		if(boolVal(_CHECK_TAX_PROPERTY)) {

			_l(263);
			// Reads the arrangement's record for this tax property as at the current
			// EFFECTIVE.DATE, so each pass of PROCESS_TAX sees the record in force on that date.
			getAA_ProductFramework().GetPropertyRecord("",_ARRANGEMENT_ID,_CHECK_TAX_PROPERTY,_EFFECTIVE_DATE,"","",_TAX_PROPERTY_RECORD,"");

		}

		_l(264);


		_l(265);
		// The loop ends at the first tax property that is empty or has no record for the date.
		// Properties listed after it are not examined for this date.
		if(_isBreak_ || !boolVal(op_and(_CHECK_TAX_PROPERTY,_TAX_PROPERTY_RECORD))) break;

		_l(267, 180);
		_Sys_PostGlobus=lbl_GET_CHECK_BASE_PROPERTY();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(269);
		set(_TAX_POS,op_add(_TAX_POS,1L));

		_l(270);
	} while(!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	
	_l(272, 257);
	_Sys_ReturnTo = -1; return -1;
}

protected int lbl_GET_CHECK_BASE_PROPERTY() {
/*
**  If the BASE.PROPERTY itself is present in the TAX.PROPERTY list then we can straight away
**  get the TAX.CODE and TAX.CONDITIONS
*/

	_l(284);
	// An exact match of the base property in the record's property field (case 0) uses the
	// property-level code and condition fields. Otherwise (case 1), the base property's class is
	// looked up in the class field and the class-level fields are used. In both cases _VM_TAX_POS
	// holds the matching value position.
	switch(LOCATE(_BASE_PROPERTY,_TAX_PROPERTY_RECORD,getAA_Tax()._Tax_TaxProperty,1,0,null,null,_VM_TAX_POS,3)) {
		case 0:
			_l(285);
			set(_TAX_TAX_PROPERTY,getAA_Tax()._Tax_TaxProperty);
	
			_l(286);
			set(_TAX_TAX_PROP_TAX_CODE,getAA_Tax()._Tax_TaxPropTaxCode);
	
			_l(287);
			set(_TAX_TAX_PROP_TAX_COND,getAA_Tax()._Tax_TaxPropTaxCond);
	
			_l(288, 180);
			_Sys_PostGlobus=lbl_GET_TAX_CODES();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	
			_l(289, 180);
			_Sys_PostGlobus=lbl_GET_TAX_CONDITIONS();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	
		break;
		case 1:
			_l(290);
	
	
			_l(292);
			set(_TAX_CNT_POS,"");
	
			_l(293);
			getAA_ProductFramework().GetPropertyClass(_BASE_PROPERTY,_BASE_PROPERTY_CLASS);
	
			_l(295);
			switch(LOCATE(_BASE_PROPERTY_CLASS,_TAX_PROPERTY_RECORD,getAA_Tax()._Tax_TaxPropertyClass,1,0,null,null,_VM_TAX_POS,1)) {
				case 0:
					_l(296);
					set(_TAX_TAX_PROPERTY,getAA_Tax()._Tax_TaxPropertyClass);
			
					_l(297);
					set(_TAX_TAX_PROP_TAX_CODE,getAA_Tax()._Tax_TaxTaxCode);
			
					_l(298);
					set(_TAX_TAX_PROP_TAX_COND,getAA_Tax()._Tax_TaxTaxCondition);
			
					_l(299, 180);
					_Sys_PostGlobus=lbl_GET_TAX_CODES();
					if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			
					_l(300, 180);
					_Sys_PostGlobus=lbl_GET_TAX_CONDITIONS();
					if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			
				break;
			}
	
			_l(301);
	
	}
	
	_l(302);
	
	
	// The tax property is recorded at position TAX.POS even when neither the property nor its
	// class matched. Its code and conditions at that position then stay empty, which keeps the
	// three lists aligned by position.
	_l(304);
	set(_TAX_PROPERTIES,1,_TAX_POS,0,_CHECK_TAX_PROPERTY);

_l(306, 257);
	_Sys_ReturnTo = -1; return -1;
}

protected int lbl_GET_TAX_CODES() {

	_l(314);
	// Only a non-empty code is written, so a record without a code leaves value TAX.POS of
	// TAX.CODES empty.
	if(boolVal(get(_TAX_PROPERTY_RECORD,_TAX_TAX_PROP_TAX_CODE,_VM_TAX_POS,0))) {
	
		_l(315);
		set(_TAX_CODES,1,_TAX_POS,0,get(_TAX_PROPERTY_RECORD,_TAX_TAX_PROP_TAX_CODE,_VM_TAX_POS,0));
	
	}
	
	_l(316);

_l(318, 257);
	_Sys_ReturnTo = -1; return -1;
}

protected int lbl_GET_TAX_CONDITIONS() {

	_l(328);
	set(_TOT_CNT,DCOUNT(get(_TAX_PROPERTY_RECORD,_TAX_TAX_PROP_TAX_COND,_VM_TAX_POS,0),jAtVariable.SM));
	
	_l(329);
	// the counter is only stored once the next value has passed the loop test
	for(long nextSubTaxPos=1L;_TestFor_(nextSubTaxPos,_TOT_CNT,1L);nextSubTaxPos=_inc2(_SUB_TAX_POS,1L)) {
		_SUB_TAX_POS = nextSubTaxPos;
		_isContinue_ = false;
		do {

			_l(331);
			// Each non-empty condition is stored with a leading asterisk at the same sub-value
			// position, so conditions A and B become *A and *B. An empty sub-value leaves a gap
			// rather than shifting the later ones.
			if(boolVal(get(_TAX_PROPERTY_RECORD,_TAX_TAX_PROP_TAX_COND,_VM_TAX_POS,_SUB_TAX_POS))) {
	
				_l(332);
				set(_TAX_CONDITIONS,1,_TAX_POS,_SUB_TAX_POS,op_cat("*",get(_TAX_PROPERTY_RECORD,_TAX_TAX_PROP_TAX_COND,_VM_TAX_POS,_SUB_TAX_POS)));
	
			}
	
			_l(333);
	
	
			_l(334);
	
		} while(false);
		
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	
	_l(336, 257);
	_Sys_ReturnTo = -1; return -1;
}

protected int lbl_UPDATE_TAX_COMMON() {

	_l(346);
	// Finds the base property's field in the shared cache by exact match. Case 0 adds a date to an
	// existing field, and case 1 starts a new field.
	switch(LOCATE(_BASE_PROPERTY,getAA_Tax().getTaxBaseProperty(),_STORE_POS,3)) {
		case 0:
			_l(347);
			// A date already stored for this base property is left as it is; a new date is
			// appended as the next value. For example, if base property B sits in field 3 with one
			// date, the second pass writes its date and lists at value 2 of field 3.
			switch(LOCATE(_EFFECTIVE_DATE,getAA_Tax().getTaxBaseEffectiveDate(),_STORE_POS,1,0,null,null,_DATE_POS,2)) {
				case 1:
					_l(349);
					set(_DATE_NEW_POS,op_add(DCOUNT(get(getAA_Tax().getTaxBaseEffectiveDate(),_STORE_POS,0,0),jAtVariable.VM),1L));
			
					_l(350);
					set(_tmp,getAA_Tax().getTaxBaseEffectiveDate());
					set(_tmp,_STORE_POS,_DATE_NEW_POS,0,_EFFECTIVE_DATE);
					getAA_Tax().setTaxBaseEffectiveDate(_tmp);
			
					// LOWER pushes each list's marks down one level so the whole list fits into
					// one value of the shared array. Each array is read into _tmp, changed at that
					// one position and handed back through its setter.
					_l(351);
					set(_tmp,getAA_Tax().getTaxTaxProperty());
					set(_tmp,_STORE_POS,_DATE_NEW_POS,0,LOWER(_TAX_PROPERTIES));
					getAA_Tax().setTaxTaxProperty(_tmp);
			
					_l(352);
					set(_tmp,getAA_Tax().getTaxTaxCode());
					set(_tmp,_STORE_POS,_DATE_NEW_POS,0,LOWER(_TAX_CODES));
					getAA_Tax().setTaxTaxCode(_tmp);
			
					_l(353);
					set(_tmp,getAA_Tax().getTaxTaxCond());
					set(_tmp,_STORE_POS,_DATE_NEW_POS,0,LOWER(_TAX_CONDITIONS));
					getAA_Tax().setTaxTaxCond(_tmp);
			
			}
	
			_l(354);
	
		break;
		case 1:
			_l(355);
	
	
			_l(357);
			set(_tmp_AA_d_TAX_BASE_PROPERTY,getAA_Tax().getTaxBaseProperty());
	
			// ST.NEW.POS is one past the number of base properties already stored, for example 3
			// when A and B are present. The new entry therefore goes into a fresh field.
			_l(358);
			set(_ST_NEW_POS,op_add(DCOUNT(_tmp_AA_d_TAX_BASE_PROPERTY,jAtVariable.FM),1L));
	
			_l(359);
			getAA_Tax().setTaxBaseProperty(_tmp_AA_d_TAX_BASE_PROPERTY);
	
			_l(360);
			set(_tmp,getAA_Tax().getTaxBaseProperty());
			set(_tmp,_ST_NEW_POS,0,0,_BASE_PROPERTY);
			getAA_Tax().setTaxBaseProperty(_tmp);
	
			_l(361);
			set(_tmp,getAA_Tax().getTaxBaseEffectiveDate());
			set(_tmp,_ST_NEW_POS,0,0,_EFFECTIVE_DATE);
			getAA_Tax().setTaxBaseEffectiveDate(_tmp);
	
			_l(362);
			set(_tmp,getAA_Tax().getTaxTaxProperty());
			set(_tmp,_ST_NEW_POS,0,0,LOWER(_TAX_PROPERTIES));
			getAA_Tax().setTaxTaxProperty(_tmp);
	
			_l(363);
			set(_tmp,getAA_Tax().getTaxTaxCode());
			set(_tmp,_ST_NEW_POS,0,0,LOWER(_TAX_CODES));
			getAA_Tax().setTaxTaxCode(_tmp);
	
			_l(364);
			set(_tmp,getAA_Tax().getTaxTaxCond());
			set(_tmp,_ST_NEW_POS,0,0,LOWER(_TAX_CONDITIONS));
			getAA_Tax().setTaxTaxCond(_tmp);
	
	}
	
	_l(365);
	

_l(367, 257);
	_Sys_ReturnTo = -1; return -1;
}

protected int lbl_CHECK_INFO_PROPERTY() {

	_l(376);
	set(_R_PROPERTY,"");
	
	_l(377);
	set(_R_PROPERTY,getAA_ProductFramework().Property_CacheRead(_CHECK_PROPERTY,_RET_ERROR));
	
	_l(378);
	// Only a property type matching the pattern INFO sets INFO.FLAG; any other type leaves it
	// empty, as main set it.
	if(boolVal(op_match("INFO",get(_R_PROPERTY,getAA_ProductFramework()._Property_PropPropertyType,0,0)))) {
	
		_l(379);
		set(_INFO_FLAG,1L);
	
	}
	
	_l(380);
	

_l(382, 257);
	_Sys_ReturnTo = -1; return -1;
}
@Override
public jVar invoke(Object ...args) {
	// Exactly seven arguments are required. On a NeedRestartException the restart is reported, the
	// restart flag is cleared and create reallocates the working variables. The whole call is then
	// retried with the same arguments, so the loop ends only by returning or by another exception.
	if (args.length!=7) throw new RuntimeException("Wrong number of arguments : AA.GET.TAX.CODE has 7 arguments ");
	while (true) {
		try {
			return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]);
		} catch (NeedRestartException nre) {
			invokeRestart("AA_GET_TAX_CODE_cl",false,new jVar[] {_ARRANGEMENT_ID,_BASE_PROPERTY,_ACTIVITY_DATE,_TAX_PROPERTIES,_TAX_CODES,_TAX_CONDITIONS,_RET_ERROR});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the instance held in the session runtime cache when there is one. Otherwise it builds a
 * new instance and initialises it for the session.
 */
static public jRunTime INSTANCE(jSession session) {
	jRunTime	temp = session.getRuntimeCache("AA_GET_TAX_CODE_cl");
	if (temp==null) {
		temp = new AA_GET_TAX_CODE_cl();
		temp.init(session);
	}
	return temp;
}

public void stack(AA_GET_TAX_CODE_cl runtime) {
	// _NeedInitialise_ is cleared only when the session accepts this instance into its cache. From
	// then on, init resets the working variables instead of recreating them.
	if (session.setRuntimeCache("AA_GET_TAX_CODE_cl",runtime)) _NeedInitialise_= false;
}

public	jVar invoke(final Object arrangementId, final Object baseProperty, final Object activityDate, final Object taxProperties, final Object taxCodes, final Object taxConditions, final Object retError) {
	// The parameters are bound from the caller's objects here rather than allocated by create.
	// This is why create, reset and release leave the seven parameter fields alone.
	_ARRANGEMENT_ID = toVarNoCache(arrangementId);
_BASE_PROPERTY = toVarNoCache(baseProperty);
_ACTIVITY_DATE = toVarNoCache(activityDate);
_TAX_PROPERTIES = toVarNoCache(taxProperties);
_TAX_CODES = toVarNoCache(taxCodes);
_TAX_CONDITIONS = toVarNoCache(taxConditions);
_RET_ERROR = toVarNoCache(retError);

	//Save precision
	int precision = session.getPrecision();
	// The session precision is saved before main and restored after invokeStop, so any change made
	// during the call does not outlast it.
	invokeStart("AA_GET_TAX_CODE_cl",false,new jVar[] {_ARRANGEMENT_ID,_BASE_PROPERTY,_ACTIVITY_DATE,_TAX_PROPERTIES,_TAX_CODES,_TAX_CONDITIONS,_RET_ERROR});
	JBCCatchableException e = null;
		int result_code = 0;
		try {
			result_code = main();
		} catch (JBCCatchableException _e) {
			try {				
				// A catchable exception is passed to lbl_CATCH__ERROR. It is kept for rethrowing
				// only when that handler returns Integer.MIN_VALUE or throws, and it is rethrown
				// only after release, invokeStop, the precision restore and stack have run.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) e=_e;
			} catch (JBCCatchableException __e) {
				e=__e;
			}
		}
	// A positive result code from main is dispatched through CB, which skips the call-stack check;
	// zero or negative codes go to check.
	if (result_code > 0)
		CB(result_code);
	else
		check(result_code);
	// The working variables are released before stack returns the instance to the session cache.
	release();
	invokeStop("AA_GET_TAX_CODE_cl",false,new jVar[] {_ARRANGEMENT_ID,_BASE_PROPERTY,_ACTIVITY_DATE,_TAX_PROPERTIES,_TAX_CODES,_TAX_CONDITIONS,_RET_ERROR});
	//Restore precision
	session.setPrecision(precision);
	stack(this);
	//Throw exception
	if(e!=null) throw e;
	return _Sys_RetRoutine;
}

public String getBASICName(){
   return "AA.GET.TAX.CODE";
}

public static String getBASICNameStatic(){
   return "AA.GET.TAX.CODE";
}

public int getNbLines(){
   return 154;
}

public static int getNbLinesStatic(){
   return 154;
}

public String [] getVarList(){
	if (_varList_==null) {
		_varList_ = new String[48];
	_varList_ [0] = "ACTIVITY.DATE(jVar)";
	_varList_ [1] = "ARR.ID(jVar)";
	_varList_ [2] = "ARR.START.DATE(jVar)";
	_varList_ [3] = "ARRANGEMENT.ID(jVar)";
	_varList_ [4] = "BASE.PROPERTY(jVar)";
	_varList_ [5] = "BASE.PROPERTY.CLASS(jVar)";
	_varList_ [6] = "CHECK.PROPERTY(jVar)";
	_varList_ [7] = "CHECK.TAX.PROPERTY(jVar)";
	_varList_ [8] = "CURRENCY(jVar)";
	_varList_ [9] = "DATE.CNT(long)";
	_varList_ [10] = "DATE.NEW.POS(jVar)";
	_varList_ [11] = "DATE.POS(jVar)";
	_varList_ [12] = "EFFECTIVE.DATE(jVar)";
	_varList_ [13] = "FDATE.POS(jVar)";
	_varList_ [14] = "FUT.POS(jVar)";
	_varList_ [15] = "INFO.FLAG(jVar)";
	_varList_ [16] = "PROD.TAX.PROPERTIES(jVar)";
	_varList_ [17] = "PROD.TAX.PROPERTY(jVar)";
	_varList_ [18] = "PRODUCT.ID(jVar)";
	_varList_ [19] = "PRODUCT.RECORD(jVar)";
	_varList_ [20] = "PRODUCT.VARIATION(jVar)";
	_varList_ [21] = "PROP.CNT(jVar)";
	_varList_ [22] = "PROPERTY.DATES(jVar)";
	_varList_ [23] = "R.PROPERTY(jVar)";
	_varList_ [24] = "RET.ERROR(jVar)";
	_varList_ [25] = "ST.NEW.POS(jVar)";
	_varList_ [26] = "STAGE(jVar)";
	_varList_ [27] = "STORE.POS(jVar)";
	_varList_ [28] = "SUB.TAX.POS(long)";
	_varList_ [29] = "TAX.CHANGE.DATES(jVar)";
	_varList_ [30] = "TAX.CNT.POS(jVar)";
	_varList_ [31] = "TAX.CODES(jVar)";
	_varList_ [32] = "TAX.CONDITIONS(jVar)";
	_varList_ [33] = "TAX.DATE.POS(jVar)";
	_varList_ [34] = "TAX.FULL.DATES(jVar)";
	_varList_ [35] = "TAX.GET.POS(jVar)";
	_varList_ [36] = "TAX.LOC.DATE(jVar)";
	_varList_ [37] = "TAX.POS(jVar)";
	_varList_ [38] = "TAX.PROPERTIES(jVar)";
	_varList_ [39] = "TAX.PROPERTY(jVar)";
	_varList_ [40] = "TAX.PROPERTY.RECORD(jVar)";
	_varList_ [41] = "TAX.TAX.PROP.TAX.CODE(jVar)";
	_varList_ [42] = "TAX.TAX.PROP.TAX.COND(jVar)";
	_varList_ [43] = "TAX.TAX.PROPERTY(jVar)";
	_varList_ [44] = "TOT.CNT(jVar)";
	_varList_ [45] = "VM.TAX.POS(jVar)";
	_varList_ [46] = "tmp(jVar)";
	_varList_ [47] = "tmp.AA$TAX.BASE.PROPERTY(jVar)";
	}
	return _varList_;
}

/**
 * Accepts names in the getVarList form, such as DATE.CNT(long). The bracketed suffix is dropped,
 * the name is converted with jSystem.convertNameVar, and the field is looked up on this class and
 * then on its superclass. long fields come back as text and jVar fields through toExternalString;
 * any lookup or access failure gives N/A.
 */
public String getVarValue(String varName){
	String typeVar="jVar";
	int posparent = varName.lastIndexOf("(");
	if (posparent > 0) {
		String indexVar = varName.substring(posparent+1,varName.length()-1);
		varName=varName.substring(0,posparent);
	}
	
	String realVarName=jSystem.convertNameVar(varName);
	try{
		java.lang.reflect.Field f;
		Class c=this.getClass();
		try {
			f = c.getDeclaredField(realVarName);
		} catch (java.lang.NoSuchFieldException e) {
			f = (this.getClass()).getSuperclass().getDeclaredField(realVarName);
		}
		typeVar=f.getType().getName();
		if(typeVar.equals("long"))
			return String.valueOf(f.getLong(this));
		else if(typeVar.equals("String"))
			return ( String ) f.get(this);
		else if(!typeVar.equals("unknow")){
			jVar tmp = (jVar) f.get(this);
			return tmp.toExternalString();
		}else{
			try{
				jVar tmp = (jVar) f.get(this);
				return tmp.toExternalString(); 
			}catch(Exception e){
			try{
				return ( String ) f.get(this); 
				}catch(Exception e1){
					 try{
						return String.valueOf(f.getLong(this));
				}catch(Exception e2){}
				}
			}
		}
		return "N/A";
	} catch (Exception e) { 
		return "N/A";
	}
}

/**
 * Here the bracketed suffix chooses the conversion. (long) parses the text, (String) assigns it,
 * and anything else, including no suffix, sets the existing jVar in place. The value is echoed
 * back on success, and any failure, such as non-numeric text for a long, returns ! Failure !.
 */
public String setVarValue(String varName, String varValue){
	String typeVar="jVar";
	int posparent = varName.lastIndexOf("(");
	if (posparent > 0) {
		String indexVar = varName.substring(posparent+1,varName.length()-1);
		varName=varName.substring(0,posparent);
		typeVar=indexVar;
	}
	
	String realVarName=jSystem.convertNameVar(varName);
	try {
		java.lang.reflect.Field f;
		Class c = this.getClass();
		try {
			f = c.getDeclaredField(realVarName);
		} catch (java.lang.NoSuchFieldException e) {
			f = (this.getClass()).getSuperclass().getDeclaredField(realVarName);
		}
		
		if(typeVar.equals("long"))
			f.setLong(this,Long.parseLong(varValue));
		else if(typeVar.equals("String"))
			f.set(this,varValue);
		else{
			jVar tmp = (jVar) f.get(this);
			tmp.set(varValue);
		}
	   return varValue;
	} catch (Exception e) { 
		return "! Failure !";
	}
}

	@Override
	public void init(jSession csession){
		super.init(csession);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Returns the memoised component if there is one, else the one in the session component cache,
	 * else a new one registered in that cache. The object returned by putComponentInCache is the
	 * one kept. The other component getters below follow the same three steps.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework!=null) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if(AA_ProductFramework == null) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework!=null) return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if(AF_Framework == null) {
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}

	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if (AA_PaymentSchedule!=null) return AA_PaymentSchedule;
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
		if(AA_PaymentSchedule == null) {
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
		}
		return AA_PaymentSchedule;
	}

	private component_AA_Tax_11_cl getAA_Tax() {
		if (AA_Tax!=null) return AA_Tax;
		AA_Tax = (component_AA_Tax_11_cl) getSession().getComponentCache("AA.Tax");
		if(AA_Tax == null) {
			AA_Tax = (component_AA_Tax_11_cl) getSession().putComponentInCache("AA.Tax", new component_AA_Tax_11_cl(getSession()));
		}
		return AA_Tax;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework!=null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if(AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	/**
	 * Names the shared components in the order of the getters above; the array is built on the
	 * first call and reused afterwards.
	 */
	public String [] getComponentList(){
		if (_componentList_==null) {
			_componentList_=new String[6];
			_componentList_ [0] = "AA.ProductFramework";
			_componentList_ [1] = "AF.Framework";
			_componentList_ [2] = "AA.PaymentSchedule";
			_componentList_ [3] = "AA.Tax";
			_componentList_ [4] = "AA.Framework";
		}
		return _componentList_;
	}

/**
 * Allocates a fresh jVar for each working variable and zeroes the two long counters. The seven
 * parameter fields are not touched, because invoke binds them on each call.
 */
public void create(){
	this._FUT_POS= jVarFactory.get();
	this._TAX_GET_POS= jVarFactory.get();
	this._PRODUCT_ID= jVarFactory.get();
	this._TAX_PROPERTY_RECORD= jVarFactory.get();
	this._PROPERTY_DATES= jVarFactory.get();
	this._PROP_CNT= jVarFactory.get();
	this._EFFECTIVE_DATE= jVarFactory.get();
	this._TAX_TAX_PROPERTY= jVarFactory.get();
	this._SUB_TAX_POS=0L;
	this._PRODUCT_RECORD= jVarFactory.get();
	this._TAX_PROPERTY= jVarFactory.get();
	this._PROD_TAX_PROPERTY= jVarFactory.get();
	this._STAGE= jVarFactory.get();
	this._DATE_NEW_POS= jVarFactory.get();
	this._R_PROPERTY= jVarFactory.get();
	this._TAX_DATE_POS= jVarFactory.get();
	this._ARR_START_DATE= jVarFactory.get();
	this._INFO_FLAG= jVarFactory.get();
	this._STORE_POS= jVarFactory.get();
	this._ST_NEW_POS= jVarFactory.get();
	this._TAX_CHANGE_DATES= jVarFactory.get();
	this._TAX_POS= jVarFactory.get();
	this._TAX_CNT_POS= jVarFactory.get();
	this._CHECK_TAX_PROPERTY= jVarFactory.get();
	this._TAX_TAX_PROP_TAX_COND= jVarFactory.get();
	this._FDATE_POS= jVarFactory.get();
	this._DATE_CNT=0L;
	this._tmp_AA_d_TAX_BASE_PROPERTY= jVarFactory.get();
	this._CHECK_PROPERTY= jVarFactory.get();
	this._TOT_CNT= jVarFactory.get();
	this._tmp= jVarFactory.get();
	this._CURRENCY= jVarFactory.get();
	this._ARR_ID= jVarFactory.get();
	this._TAX_FULL_DATES= jVarFactory.get();
	this._TAX_LOC_DATE= jVarFactory.get();
	this._PROD_TAX_PROPERTIES= jVarFactory.get();
	this._VM_TAX_POS= jVarFactory.get();
	this._DATE_POS= jVarFactory.get();
	this._BASE_PROPERTY_CLASS= jVarFactory.get();
	this._PRODUCT_VARIATION= jVarFactory.get();
	this._TAX_TAX_PROP_TAX_CODE= jVarFactory.get();
}

/**
 * Resets the same working variables in place; init uses this when the instance came back from the
 * session cache.
 */
public void reset(){
	this._FUT_POS.reset();
	this._TAX_GET_POS.reset();
	this._PRODUCT_ID.reset();
	this._TAX_PROPERTY_RECORD.reset();
	this._PROPERTY_DATES.reset();
	this._PROP_CNT.reset();
	this._EFFECTIVE_DATE.reset();
	this._TAX_TAX_PROPERTY.reset();
	this._SUB_TAX_POS=0L;
	this._PRODUCT_RECORD.reset();
	this._TAX_PROPERTY.reset();
	this._PROD_TAX_PROPERTY.reset();
	this._STAGE.reset();
	this._DATE_NEW_POS.reset();
	this._R_PROPERTY.reset();
	this._TAX_DATE_POS.reset();
	this._ARR_START_DATE.reset();
	this._INFO_FLAG.reset();
	this._STORE_POS.reset();
	this._ST_NEW_POS.reset();
	this._TAX_CHANGE_DATES.reset();
	this._TAX_POS.reset();
	this._TAX_CNT_POS.reset();
	this._CHECK_TAX_PROPERTY.reset();
	this._TAX_TAX_PROP_TAX_COND.reset();
	this._FDATE_POS.reset();
	this._DATE_CNT=0L;
	this._tmp_AA_d_TAX_BASE_PROPERTY.reset();
	this._CHECK_PROPERTY.reset();
	this._TOT_CNT.reset();
	this._tmp.reset();
	this._CURRENCY.reset();
	this._ARR_ID.reset();
	this._TAX_FULL_DATES.reset();
	this._TAX_LOC_DATE.reset();
	this._PROD_TAX_PROPERTIES.reset();
	this._VM_TAX_POS.reset();
	this._DATE_POS.reset();
	this._BASE_PROPERTY_CLASS.reset();
	this._PRODUCT_VARIATION.reset();
	this._TAX_TAX_PROP_TAX_CODE.reset();
}

/**
 * Unlike create, reset and release, this also clears the seven parameter fields.
 */
public void CLEAR(){
  this._file0001.CLEAR();
	this._FUT_POS.CLEAR();
	this._TAX_GET_POS.CLEAR();
	this._TAX_PROPERTIES.CLEAR();
	this._PRODUCT_ID.CLEAR();
	this._TAX_PROPERTY_RECORD.CLEAR();
	this._PROPERTY_DATES.CLEAR();
	this._PROP_CNT.CLEAR();
	this._EFFECTIVE_DATE.CLEAR();
	this._TAX_TAX_PROPERTY.CLEAR();
	this._SUB_TAX_POS=0L;
	this._PRODUCT_RECORD.CLEAR();
	this._BASE_PROPERTY.CLEAR();
	this._TAX_PROPERTY.CLEAR();
	this._TAX_CONDITIONS.CLEAR();
	this._PROD_TAX_PROPERTY.CLEAR();
	this._STAGE.CLEAR();
	this._ARRANGEMENT_ID.CLEAR();
	this._DATE_NEW_POS.CLEAR();
	this._R_PROPERTY.CLEAR();
	this._TAX_DATE_POS.CLEAR();
	this._ARR_START_DATE.CLEAR();
	this._INFO_FLAG.CLEAR();
	this._STORE_POS.CLEAR();
	this._ST_NEW_POS.CLEAR();
	this._TAX_CHANGE_DATES.CLEAR();
	this._TAX_POS.CLEAR();
	this._ACTIVITY_DATE.CLEAR();
	this._TAX_CNT_POS.CLEAR();
	this._CHECK_TAX_PROPERTY.CLEAR();
	this._TAX_CODES.CLEAR();
	this._TAX_TAX_PROP_TAX_COND.CLEAR();
	this._FDATE_POS.CLEAR();
	this._DATE_CNT=0L;
	this._tmp_AA_d_TAX_BASE_PROPERTY.CLEAR();
	this._CHECK_PROPERTY.CLEAR();
	this._TOT_CNT.CLEAR();
	this._tmp.CLEAR();
	this._CURRENCY.CLEAR();
	this._ARR_ID.CLEAR();
	this._TAX_FULL_DATES.CLEAR();
	this._TAX_LOC_DATE.CLEAR();
	this._PROD_TAX_PROPERTIES.CLEAR();
	this._VM_TAX_POS.CLEAR();
	this._DATE_POS.CLEAR();
	this._RET_ERROR.CLEAR();
	this._BASE_PROPERTY_CLASS.CLEAR();
	this._PRODUCT_VARIATION.CLEAR();
	this._TAX_TAX_PROP_TAX_CODE.CLEAR();
}

/**
 * Releases the working variables at the end of each call in invoke and sets the long counters back
 * to zero.
 */
public void release(){
	this._FUT_POS.release();
	this._TAX_GET_POS.release();
	this._PRODUCT_ID.release();
	this._TAX_PROPERTY_RECORD.release();
	this._PROPERTY_DATES.release();
	this._PROP_CNT.release();
	this._EFFECTIVE_DATE.release();
	this._TAX_TAX_PROPERTY.release();
	this._SUB_TAX_POS=0L;
	this._PRODUCT_RECORD.release();
	this._TAX_PROPERTY.release();
	this._PROD_TAX_PROPERTY.release();
	this._STAGE.release();
	this._DATE_NEW_POS.release();
	this._R_PROPERTY.release();
	this._TAX_DATE_POS.release();
	this._ARR_START_DATE.release();
	this._INFO_FLAG.release();
	this._STORE_POS.release();
	this._ST_NEW_POS.release();
	this._TAX_CHANGE_DATES.release();
	this._TAX_POS.release();
	this._TAX_CNT_POS.release();
	this._CHECK_TAX_PROPERTY.release();
	this._TAX_TAX_PROP_TAX_COND.release();
	this._FDATE_POS.release();
	this._DATE_CNT=0L;
	this._tmp_AA_d_TAX_BASE_PROPERTY.release();
	this._CHECK_PROPERTY.release();
	this._TOT_CNT.release();
	this._tmp.release();
	this._CURRENCY.release();
	this._ARR_ID.release();
	this._TAX_FULL_DATES.release();
	this._TAX_LOC_DATE.release();
	this._PROD_TAX_PROPERTIES.release();
	this._VM_TAX_POS.release();
	this._DATE_POS.release();
	this._BASE_PROPERTY_CLASS.release();
	this._PRODUCT_VARIATION.release();
	this._TAX_TAX_PROP_TAX_CODE.release();
}

protected void GOSUB(int gosub_p) { GOSUB(gosub_p,true); }

/**
 * With verifCall set, the target label's name goes through checkCallStack. A failure there
 * switches the session to LABEL_EXIT and makes LABEL_EXIT the target. Only the main code is
 * dispatched to a method; every path ends in check(gosub), so an undispatched code reaches check
 * as -1 unless the stack check failed.
 */
protected void GOSUB(int gosub_p,boolean verifCall) {
	int gosub = -1;
	if (verifCall) {
		try {
			checkCallStack("-gs:"+getLabelName(gosub_p));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			gosub_p = LABEL_EXIT;
			gosub = LABEL_EXIT;
		}
	}
	switch(gosub_p) {
		case main:
			gosub=main();
		break;
	}
		check(gosub);
}

/**
 * Same dispatch without the call-stack check; invoke uses it for positive result codes.
 */
protected void CB(int gosub_p) { GOSUB(gosub_p,false); }

/**
 * Maps codes 1 to 12 to label names for the call-stack check. Any other code, including main's 0,
 * gives an empty name.
 */
private String getLabelName(int labelCode){
	String label = "";
	if (labelCode == 1) label = "INITIALISE" ; 
	else if (labelCode == 2) label = "MAIN_PARA" ; 
	else if (labelCode == 3) label = "UPDATE_TAX_COMMON" ; 
	else if (labelCode == 4) label = "PROCESS_TAX" ; 
	else if (labelCode == 5) label = "GET_TAX_CHANGE_DATES" ; 
	else if (labelCode == 6) label = "GET_FUTURE_TAX_DATES" ; 
	else if (labelCode == 7) label = "CHECK_REQUIRED_INFO" ; 
	else if (labelCode == 8) label = "GET_CHECK_BASE_PROPERTY" ; 
	else if (labelCode == 9) label = "GET_TAX_CODES" ; 
	else if (labelCode == 10) label = "CHECK_INFO_PROPERTY" ; 
	else if (labelCode == 11) label = "GET_TAX_CONDITIONS" ; 
	else if (labelCode == 12) label = "GET_TAX_DETAILS" ; 
	return label;
}

public String [] getParamList(){
	if (_paramList_==null) {
		_paramList_ = new String[7];
	_paramList_ [0] = "ARRANGEMENT.ID";
	_paramList_ [1] = "BASE.PROPERTY";
	_paramList_ [2] = "ACTIVITY.DATE";
	_paramList_ [3] = "TAX.PROPERTIES";
	_paramList_ [4] = "TAX.CODES";
	_paramList_ [5] = "TAX.CONDITIONS";
	_paramList_ [6] = "RET.ERROR";
	}
	return _paramList_;
}

/**
 * Returns the current parameter variables in the same order as getParamList.
 */
public jVar [] getParams() {
	return new jVar[] {_ARRANGEMENT_ID,_BASE_PROPERTY,_ACTIVITY_DATE,_TAX_PROPERTIES,_TAX_CODES,_TAX_CONDITIONS,_RET_ERROR};
}

public static String [] getParamListStatic(){
	if (_paramList_==null) {
		_paramList_ = new String[7];
	_paramList_ [0] = "ARRANGEMENT.ID";
	_paramList_ [1] = "BASE.PROPERTY";
	_paramList_ [2] = "ACTIVITY.DATE";
	_paramList_ [3] = "TAX.PROPERTIES";
	_paramList_ [4] = "TAX.CODES";
	_paramList_ [5] = "TAX.CONDITIONS";
	_paramList_ [6] = "RET.ERROR";
	}
	return _paramList_;
}

/**
 * Collects the public fields whose names start with the hidden-fields prefix, strips the prefix
 * and turns underscores into dots, joining the results with field marks. For example, the prefix
 * followed by A_B yields A.B, and with no such fields the result is an empty jVar.
 */
public jVar getDataStructureNames() {
	StringBuilder ss = new StringBuilder();
	boolean first = true;
	for (Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) ss.append(sFM);
			first = false;
			ss.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(ss.toString());
}

/**
 * Does the reverse lookup: dots in the name are turned back into underscores after the prefix, and
 * the static String array that field holds is joined with field marks. Any failure, including no
 * such field, yields an empty result.
 */
public jVar getDataStructureFields(Object p) {
	String datastructureName = p.toString();
	StringBuilder ss = new StringBuilder();
	try {
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+datastructureName.replace('.', '_'));
		if (field != null) {
			String[] fieldlist = (String[]) field.get(null);
			boolean first = true;
			for (String f : fieldlist) {
				if (!first) ss.append(sFM);
				first = false;
				ss.append(f);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(ss.toString());
}

/**
 * Lists no dependencies; the returned array is empty.
 */
public static String[] getDependenciesStatic() {
	return new String[] {
	};
}

public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.GET.TAX.CODE.b";
}

public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.GET.TAX.CODE.b";
}

public String getCompileInfo() {
	return "1588018844661\t27 Apr 2020 20:20:44\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588018844661\t27 Apr 2020 20:20:44\tbuildhost.example\t3";
}

public String getPackageBasic() {
	return "AA.Tax";
}

public static String getPackageBasicStatic() {
	return "AA.Tax";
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
