/*
 * Maps one source field value into a target record for an arranged product, reading from a
 * published property condition, a product designer record or fixed product dates. The 19 call
 * arguments are copied into fields, and main then runs a chain of label methods in order:
 * initialise, resolve the source file name, load its field definitions, turn the field name into a
 * number, and fetch and write the value. Each label method returns LABEL_NULL to mean "carry on";
 * any other value is passed straight back up the chain. Instances are kept in a per-session cache
 * between calls, and their work variables are reset or rebuilt on reuse.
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
 * Subroutine object: the call arguments and all work variables live in instance fields, so each
 * label method reads and writes shared state instead of passing values.
 */
public class AA_MAP_GET_FIELD_VALUE_cl extends jRunTime
{
	public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts=null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	public component_EB_API_9_cl EB_API=null;

	
	private boolean _inMove_=false;
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates the work variables; stack clears it once the
	 * instance is back in the session cache, and later inits then only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array.
	 */
	private static String[] _paramList_ = null;
	public jVar _N_ERR_MSG;
	public jVar _R_SRC_PROP;
	public jVar _FULL_PROP;
	public jVar _PRODUCT_CCY;
	public jVar _SOURCE_COND_ID;
	public jVar _ID_COMP;
	public jVar _RET_ERR;
	public jVar _SOURCE_FIELD_NO;
	public jVar _N_YAV;
	public jVar _VAL_RTN;
	public jVar _NR_TYPE_FIELD_NO;
	public jVar _TARGET_VALUE;
	public jVar _N_YAS;
	public jVar _SOURCE_PROPERTY;
	public jVar _N_DATA_TYPE;
	public jVar _D_CNT;
	public jVar _ERR_MSG;
	public jVar _SOURCE_SS_REC;
	public jVar _SOURCE_FIELD;
	public jVar _N_YAF;
	public jVar _NR_ATT_FIELD_NO;
	public jVar _AA_STAGE;
	public jVar _RULE_FOUND;
	/**
	 * Position inside the target field used for currency-dependent values; set by lbl_INITIALISE
	 * from CONTROL_FIELD or forced to 1.
	 */
	public jVar _CCY_POS;
	public jVar _TARGET_RECORD_ID;
	public jVar _SOURCE_PROP_FILE_NAME;
	public jVar _CONTROL_FIELD;
	public jVar _TARGET_FILE;
	public jVar _SOURCE_PROP_CLASS;
	public jVar _NR_VALUE_FIELD;
	public jVar _TARGET_FIELD_NO;
	public jVar _AVBL_DATE;
	public jVar _NR_VALUE_FIELD_NO;
	public jVar _SOURCE_PRD_REC;
	public jVar _CCY_BASED;
	public jVar _TARGET_FIELD;
	public jVar _SOURCE_COND_REC;
	public jVar _EXP_DATE;
	public jVar _DATA_TYPE;
	public jVar _YAV;
	public jVar _YAS;
	public jVar _SOURCE_PROP_POS;
	public jVar _SRC_PROP_ERR;
	public jVar _YAF;
	public jVar _PRODUCT_GROUP;
	public jVar _NR_TYPE_FIELD;
	/**
	 * Plain long flag, set to 1 by every branch that writes into the target record;
	 * lbl_LOAD_NULL_VALUE acts only when it is 1.
	 */
	public long _VAL_LOADED;
	public jVar _VALUE_POS;
	public jVar _TARGET_RECORD;
	/**
	 * Set to 1 when the source property is not found in the property cache, which switches
	 * lbl_GET_FIELD_VALUE from condition lookup to the product or designer branches.
	 */
	public jVar _NO_PROPERTY;
	public jVar _NR_ATT_FIELD;
	public jVar _CONTROL_FLD;
	public jVar _FLD_FOUND;
	public jVar _TRUNC_PROP;
	public jVar _SORUCE_PROP_FILE_NAME;
	public jVar _RETURN_ERROR;
	public jVar _ID_SEP;
	public jVar _SRC_RULE;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}
		
	}
	
	public void stopMoving() {
		_inMove_=false;
	}
	/**
	 * The negative constants are control results: LABEL_NULL means the label finished normally,
	 * and LABEL_EXIT makes each caller return at once. The non-negative values identify the label
	 * methods for getLabelName and GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main =  0;
	protected static final int lbl_GET_PROP_CONDN_POS =  1;
	protected static final int lbl_GET_VALUE_FROM_PROD_FILE =  2;
	protected static final int lbl_INITIALISE =  3;
	protected static final int lbl_GET_VALUE_FROM_PROP_CONDN =  4;
	protected static final int lbl_GET_FIELD_VALUE =  5;
	protected static final int lbl_LOAD_SPECIAL_VALUES =  6;
	protected static final int lbl_MAP_VALUE =  7;
	protected static final int lbl_LOAD_DIRECT_VALUES =  8;
	protected static final int lbl_GET_SRC_FILE_NAME =  9;
	protected static final int lbl_GET_SOURCE_FIELD_NUMBER =  10;
	protected static final int lbl_GET_VALUE_FROM_DES_FILE =  11;
	protected static final int lbl_SPECIAL_RTN_PROCESSING =  12;
	protected static final int lbl_GET_SS_REC =  13;
	protected static final int lbl_MAP_RULE_VALUE =  14;
	protected static final int lbl_LOAD_NULL_VALUE =  15;

	/**
	 * Each step is skipped when an earlier one reports a problem: a non-empty RETURN_ERROR from
	 * building the file name skips everything after it, and a non-empty ERR_MSG from the
	 * field-number lookup skips the value fetch.
	 */
	protected int main() {
		_l(33,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(34,180);
		_Sys_PostGlobus = lbl_GET_SRC_FILE_NAME();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(35);
		if(boolVal(NOT(_RETURN_ERROR))) {
			_l(36,180);
			_Sys_PostGlobus = lbl_GET_SS_REC();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(37,180);
			_Sys_PostGlobus = lbl_GET_SOURCE_FIELD_NUMBER();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(38);
			if(boolVal(NOT(_ERR_MSG))) {
				_l(39,180);
				_Sys_PostGlobus = lbl_GET_FIELD_VALUE();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(40);
		}
		_l(41);
		_l(42,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears the per-call work values and builds FULL_PROP as the property name, the framework
	 * separator and the currency. For example, property INTEREST and currency USD give INTEREST,
	 * separator, USD.
	 */
	protected int lbl_INITIALISE() {
		_l(48);
		_SOURCE_PROP_CLASS.set("");
		_l(49);
		_SORUCE_PROP_FILE_NAME.set("");
		_l(50);
		_SOURCE_SS_REC.set("");
		_l(51);
		_YAF.set("");
		_YAV.set("");
		_YAS.set("");
		_DATA_TYPE.set("");
		_ERR_MSG.set("");
		_l(52);
		_ID_COMP.set("");
		_RET_ERR.set("");
		_l(53);
		_NO_PROPERTY.set(0);
		_RETURN_ERROR.set("");
		_l(54);
		_FULL_PROP.set(op_cat(_SOURCE_PROPERTY,getAA_Framework()._Sep).concat(_PRODUCT_CCY));
		_l(55);
		// Must start at 0 on every call, or a value loaded on an earlier call would trigger NULL
		// marking in lbl_LOAD_NULL_VALUE.
		_VAL_LOADED=0;
		_l(60);
		_CCY_POS.set(_CONTROL_FIELD);
		_l(61);
		// CCY_POS becomes 1 for MULTI.REC unless the target is @ID, and for MULTI.VAL unless
		// CONTROL_FLD is MV. Otherwise it keeps CONTROL_FIELD: MULTI.VAL with MV and CONTROL_FIELD
		// 3 leaves CCY_POS at 3.
		if(boolVal(op_or(op_and(op_equal(_CCY_BASED,"MULTI.REC"),op_ne(_TARGET_FIELD,"@ID")),op_and(op_equal(_CCY_BASED,"MULTI.VAL"),op_ne(_CONTROL_FLD,"MV"))))) {
			_l(62);
			_CCY_POS.set(1);
		}
		_l(63);
		_l(64,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Looks the property up in the property cache. If it is found, the property class and stage
	 * give the condition file name. If it is not found, the property name itself is used as the
	 * file name and NO_PROPERTY is raised.
	 */
	protected int lbl_GET_SRC_FILE_NAME() {
		_l(71);
		_SRC_PROP_ERR.set("");
		_R_SRC_PROP.set("");
		_l(72);
		_R_SRC_PROP.set(getAA_ProductFramework().Property_CacheRead(_SOURCE_PROPERTY,_SRC_PROP_ERR));
		_l(73);
		if(boolVal(_R_SRC_PROP)) {
			_l(74);
			getAA_ProductFramework().GetPropertyClass(_SOURCE_PROPERTY,_SOURCE_PROP_CLASS);
			_l(75);
			getAA_ProductFramework().BuildPropertyFilename(_AA_STAGE,_SOURCE_PROP_CLASS,_SOURCE_PROP_FILE_NAME,_RETURN_ERROR);
			_l(76);
			// Keeps the built name from its third character onward, with up to 99 characters,
			// dropping the first two characters.
			_SOURCE_PROP_FILE_NAME.set(fGet(_SOURCE_PROP_FILE_NAME,Integer.valueOf(3),Integer.valueOf(99)));
		} else {
			_l(77);
			_l(78);
			_SOURCE_PROP_FILE_NAME.set(_SOURCE_PROPERTY);
			_l(79);
			_NO_PROPERTY.set(1);
		}
		_l(80);
		_l(81,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads the standard selection record of the source file into SOURCE_SS_REC; both field-number
	 * lookups depend on it.
	 */
	protected int lbl_GET_SS_REC() {
		_l(85);
		getEB_API().GetStandardSelectionDets(_SOURCE_PROP_FILE_NAME,_SOURCE_SS_REC);
		_l(86,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resolves SOURCE_FIELD against SOURCE_SS_REC into a field number plus value and sub-value
	 * positions (YAV, YAS), which the designer branch uses. Any problem ends up in ERR_MSG, which
	 * main checks.
	 */
	protected int lbl_GET_SOURCE_FIELD_NUMBER() {
		_l(89);
		getEB_API().FieldNamesToNumbers(_SOURCE_FIELD,_SOURCE_SS_REC,_SOURCE_FIELD_NO,_YAF,_YAV,_YAS,_DATA_TYPE,_ERR_MSG);
		_l(90,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Picks a source by whether the property was found: a condition lookup, the AA.PRODUCT date
	 * mapping, or the designer record. Any other unfound property writes nothing. The NULL marking
	 * always runs afterwards.
	 */
	protected int lbl_GET_FIELD_VALUE() {
		_l(95);
		if(boolVal(NOT(_NO_PROPERTY))) {
			_l(96);
			_l(97,180);
			_Sys_PostGlobus = lbl_GET_PROP_CONDN_POS();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		} else if(boolVal(op_equal(_SOURCE_PROPERTY,"AA.PRODUCT"))) {
			_l(98);
			_l(99,180);
			_Sys_PostGlobus = lbl_GET_VALUE_FROM_PROD_FILE();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		} else if(boolVal(op_equal(_SOURCE_PROPERTY,"AA.PRODUCT.DESIGNER"))) {
			_l(100);
			_l(101,180);
			_Sys_PostGlobus = lbl_GET_VALUE_FROM_DES_FILE();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(102);
		_l(103,180);
		_Sys_PostGlobus = lbl_LOAD_NULL_VALUE();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(104,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Searches the published currency properties first for the full property-with-currency name,
	 * then for the name without currency. Either hit stores its position in SOURCE_PROP_POS for
	 * lbl_GET_VALUE_FROM_PROP_CONDN.
	 */
	protected int lbl_GET_PROP_CONDN_POS() {
		_l(111);
		// LOCATE returns 0 when the name is found and 1 when it is missing; the 1 branch holds the
		// fallback.
		switch(LOCATE(_FULL_PROP,getAA_ProductManagement().getPublishCcyProperties(),_SOURCE_PROP_POS,3)) {
		case 0:
			_l(112,180);
			_Sys_PostGlobus = lbl_GET_VALUE_FROM_PROP_CONDN();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			break;
		case 1:
			_l(113);
			_l(114);
			// retry with the property name without its currency part
			_TRUNC_PROP.set(FIELD(_FULL_PROP,getAA_Framework()._Sep,Integer.valueOf(1)));
			_l(115);
			switch(LOCATE(_TRUNC_PROP,getAA_ProductManagement().getPublishCcyProperties(),_SOURCE_PROP_POS,3)) {
			case 0:
				_l(116,180);
				_Sys_PostGlobus = lbl_GET_VALUE_FROM_PROP_CONDN();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				break;
			case 1:
				_l(117);
				_l(118);
				// When both searches miss, a REPAYMENT.TYPE target still goes through the
				// condition lookup, using the position the failed search left, and then returns
				// without the NULL marking below.
				if(boolVal(op_equal(_TARGET_FIELD,"REPAYMENT.TYPE"))) {
					_l(119,180);
					_Sys_PostGlobus = lbl_GET_VALUE_FROM_PROP_CONDN();
					if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
					_l(120,257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(121);
				_l(122);
				// Otherwise an empty target field is marked "NULL", unless the first two
				// characters of the target file name are AZ.
				if(boolVal(op_and(op_equal(get(_TARGET_RECORD,_TARGET_FIELD_NO,0,0),""),op_ne(fGet(_TARGET_FILE,Integer.valueOf(1),Integer.valueOf(2)),"AZ")))) {
					_l(123);
					set(_TARGET_RECORD,_TARGET_FIELD_NO,0,0,"NULL");
				}
				_l(124);
				break;
			}
			_l(125);
			break;
		}
		_l(126);
		_l(127,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fetches the published condition key and record at the property position found by LOCATE and
	 * at value D_CNT, then maps the value by rule when SRC_RULE is set and directly otherwise.
	 */
	protected int lbl_GET_VALUE_FROM_PROP_CONDN() {
		_l(130);
		_SOURCE_COND_ID.set(get(getAA_ProductManagement().getPublishDesKeys(),_SOURCE_PROP_POS,_D_CNT,0));
		_l(131);
		_SOURCE_COND_REC.set(get(getAA_ProductManagement().getPublishRecords(),_SOURCE_PROP_POS,_D_CNT,0));
		_l(132);
		// Raises the record's delimiters two levels, so that it can be addressed again as a record
		// with its own fields.
		_SOURCE_COND_REC.set(RAISE(RAISE(_SOURCE_COND_REC)));
		_l(134);
		if(boolVal(_SRC_RULE)) {
			_l(135,180);
			_Sys_PostGlobus = lbl_MAP_RULE_VALUE();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		} else {
			_l(136);
			_l(137,180);
			_Sys_PostGlobus = lbl_MAP_VALUE();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(138);
		_l(139,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_MAP_VALUE() {
		_l(143);
		if(boolVal(op_equal(_TARGET_FIELD,"@ID"))) {
			_l(144);
			if(boolVal(_VAL_RTN)) {
				_l(145,180);
				_Sys_PostGlobus = lbl_SPECIAL_RTN_PROCESSING();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			} else {
				_l(146);
				_l(147);
				// With no routine, the ID piece is the first value and first sub-value of the
				// source field.
				_TARGET_VALUE.set(get(_SOURCE_COND_REC,_SOURCE_FIELD_NO,1,1));
			}
			_l(148);
			_l(149);
			_TARGET_RECORD_ID.concat(_TARGET_VALUE);
			_l(150);
			_TARGET_RECORD_ID.concat(_ID_SEP);
		} else {
			_l(151);
			_l(152);
			if(boolVal(_VAL_RTN)) {
				_l(153,180);
				_Sys_PostGlobus = lbl_SPECIAL_RTN_PROCESSING();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			} else {
				_l(154);
				_l(155,180);
				_Sys_PostGlobus = lbl_LOAD_DIRECT_VALUES();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(156);
		}
		_l(157);
		_l(158,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Calls the routine named in VAL_RTN with the target field, the condition record, VALUE_POS
	 * and TARGET_VALUE. The routine can answer with a position to copy from the source, with a
	 * ready value, or with both.
	 */
	protected int lbl_SPECIAL_RTN_PROCESSING() {
		_l(161);
		if(boolVal(_VAL_RTN)) {
			_l(162);
			_TARGET_VALUE.set("");
			_l(163);
			_VALUE_POS.set("");
			_l(164);
			// For these targets, field 2 of TARGET_FIELD is set to the product group so the
			// routine receives it with the field name; the match accepts any one of the
			// value-mark-separated names.
			if(boolVal(op_match(_TARGET_FIELD,op_cat("PENALTY.ON",Character.valueOf((char)jAtVariable.VM)).concat("REPAYMENT.TYPE").concat(jAtVariable.VM).concat("REDUCE.LIMIT")))) {
				_l(165);
				set(_TARGET_FIELD,2,0,0,_PRODUCT_GROUP);
			}
			_l(166);
			_l(167);
			// For these targets, the routine starts with the product currency in VALUE_POS instead
			// of an empty value.
			if(boolVal(op_match(_TARGET_FIELD,op_cat("MAX.PR.AMT.TOL",Character.valueOf((char)jAtVariable.VM)).concat("MIN.PR.AMT.TOL").concat(jAtVariable.VM).concat("MAX.PR.PER.TOL").concat(jAtVariable.VM).concat("MIN.PR.PER.TOL").concat(jAtVariable.VM).concat("CHARGE.CODE").concat(jAtVariable.VM).concat("DFT.CHG.CODE")))) {
				_l(168);
				_VALUE_POS.set(_PRODUCT_CCY);
			}
			_l(169);
			_l(170);
			CALL_AT(_VAL_RTN.toString(), new Object[]{_TARGET_FIELD,_SOURCE_COND_REC,_VALUE_POS,_TARGET_VALUE});
			// If the called routine left the session in the exit state, the exit is passed back up
			// the label chain.
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(172);
			// A VALUE_POS set on return means the value comes from that position of the source
			// field.
			if(boolVal(_VALUE_POS)) {
				_l(173,180);
				_Sys_PostGlobus = lbl_LOAD_SPECIAL_VALUES();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(174);
			_l(176);
			if(boolVal(op_ne(_TARGET_VALUE,""))) {
				_l(177);
				// A target field number of 0 writes nothing, so the routine's value is dropped and
				// VAL_LOADED stays unchanged.
				if(boolVal(op_equal(_TARGET_FIELD_NO,0L))) {
					_l(178);
				} else if(boolVal(op_equal(_CCY_BASED,"MULTI.VAL"))) {
					_l(179);
					_l(180);
					set(_TARGET_RECORD,_TARGET_FIELD_NO,_CCY_POS,0,_TARGET_VALUE);
					_l(181);
					_VAL_LOADED=1;
				} else {
					_l(182);
					_l(183);
					set(_TARGET_RECORD,_TARGET_FIELD_NO,0,0,_TARGET_VALUE);
					_l(184);
					_VAL_LOADED=1;
				}
				_l(185);
			}
			_l(186);
		}
		_l(188);
		_l(189,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes the source value found at VALUE_POS into the target field.
	 */
	protected int lbl_LOAD_SPECIAL_VALUES() {
		_l(197);
		// A leftover "NULL" marker is cleared first, so the concatenation in the last branch does
		// not append to it.
		if(boolVal(op_equal(get(_TARGET_RECORD,_TARGET_FIELD_NO,0,0),"NULL"))) {
			_l(198);
			set(_TARGET_RECORD,_TARGET_FIELD_NO,0,0,"");
		}
		_l(199);
		_l(201);
		// For MULTI.VAL with MV, value VALUE_POS of the source goes to the currency position. For
		// MULTI.VAL without MV, its first sub-value replaces the field. For any other basis, that
		// first sub-value is appended to the existing field content.
		if(boolVal(op_equal(_CCY_BASED,"MULTI.VAL"))) {
			_l(202);
			if(boolVal(op_equal(_CONTROL_FLD,"MV"))) {
				_l(203);
				set(_TARGET_RECORD,_TARGET_FIELD_NO,_CCY_POS,0,get(_SOURCE_COND_REC,_SOURCE_FIELD_NO,_VALUE_POS,0));
			} else {
				_l(204);
				_l(205);
				set(_TARGET_RECORD,_TARGET_FIELD_NO,0,0,get(_SOURCE_COND_REC,_SOURCE_FIELD_NO,_VALUE_POS,1));
			}
			_l(206);
		} else {
			_l(207);
			_l(208);
			set(_TARGET_RECORD,_TARGET_FIELD_NO,0,0,op_cat(get(_TARGET_RECORD,_TARGET_FIELD_NO,0,0),get(_SOURCE_COND_REC,_SOURCE_FIELD_NO,_VALUE_POS,1)));
		}
		_l(209);
		_l(211);
		_VAL_LOADED=1;
		_l(213,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies the whole source field value into the target at CCY_POS. It leaves an empty value
	 * alone for target files whose first two characters are AZ.
	 */
	protected int lbl_LOAD_DIRECT_VALUES() {
		_l(216);
		if(boolVal(op_and(op_equal(get(_SOURCE_COND_REC,_SOURCE_FIELD_NO,0,0),""),op_equal(fGet(_TARGET_FILE,Integer.valueOf(1),Integer.valueOf(2)),"AZ")))) {
			_l(217,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(218);
		_l(220);
		if(boolVal(op_equal(_CCY_BASED,"MULTI.VAL"))) {
			_l(221);
			if(boolVal(op_equal(_TARGET_FIELD,"DFT.CHG.CODE"))) {
				_l(222);
				_l(223);
				// For DFT.CHG.CODE, a non-empty value is added as a new sub-value at the currency
				// position (position -1 appends). VAL_LOADED is still set when nothing was added.
				if(boolVal(get(_SOURCE_COND_REC,_SOURCE_FIELD_NO,0,0))) {
					_l(224);
					set(_TARGET_RECORD,_TARGET_FIELD_NO,_CCY_POS,-1,get(_SOURCE_COND_REC,_SOURCE_FIELD_NO,0,0));
				}
				_l(225);
			} else if(boolVal(op_match(_TARGET_FIELD,op_cat("INTEREST.SPREAD",Character.valueOf((char)jAtVariable.VM)).concat("DEFT.SPREAD")))) {
				_l(226);
				_l(227);
				set(_TARGET_RECORD,_TARGET_FIELD_NO,_CCY_POS,0,op_cat(get(_TARGET_RECORD,_TARGET_FIELD_NO,_CCY_POS,0),get(_SOURCE_COND_REC,_SOURCE_FIELD_NO,0,0)));
			} else {
				_l(228);
				_l(229);
				set(_TARGET_RECORD,_TARGET_FIELD_NO,_CCY_POS,0,get(_SOURCE_COND_REC,_SOURCE_FIELD_NO,0,0));
			}
			_l(230);
		} else {
			_l(231);
			// Bases other than MULTI.VAL also append at CCY_POS rather than replace.
			_l(232);
			set(_TARGET_RECORD,_TARGET_FIELD_NO,_CCY_POS,0,op_cat(get(_TARGET_RECORD,_TARGET_FIELD_NO,_CCY_POS,0),get(_SOURCE_COND_REC,_SOURCE_FIELD_NO,0,0)));
		}
		_l(233);
		_l(234);
		_VAL_LOADED=1;
		_l(235,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Uses the last attribute of the published product records, whose position is the field-mark
	 * count given by DCOUNT, lowered back one delimiter level by RAISE.
	 */
	protected int lbl_GET_VALUE_FROM_DES_FILE() {
		_l(238);
		_SOURCE_PRD_REC.set(get(getAA_ProductManagement().getPublishProductRecords(),DCOUNT(getAA_ProductManagement().getPublishProductRecords(),Character.valueOf((char)jAtVariable.FM)),0,0));
		_l(239);
		_SOURCE_PRD_REC.set(RAISE(_SOURCE_PRD_REC));
		_l(241);
		_TARGET_VALUE.set("");
		_VALUE_POS.set("");
		_l(243);
		// With a routine, its TARGET_VALUE goes either into the target field or onto the record
		// ID, and the method returns early, skipping the direct mapping below.
		if(boolVal(_VAL_RTN)) {
			_l(244);
			CALL_AT(_VAL_RTN.toString(), new Object[]{_TARGET_FIELD,_SOURCE_PRD_REC,_VALUE_POS,_TARGET_VALUE});
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(245);
			if(boolVal(op_ne(_TARGET_FIELD,"@ID"))) {
				_l(246);
				set(_TARGET_RECORD,_TARGET_FIELD_NO,0,0,_TARGET_VALUE);
				_l(247);
				_VAL_LOADED=1;
			} else {
				_l(248);
				_l(249);
				_TARGET_RECORD_ID.concat(_TARGET_VALUE);
				_l(250);
				_TARGET_RECORD_ID.concat(_ID_SEP);
			}
			_l(251);
			_l(252,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(253);
		_l(254);
		// Without a routine, the value is read at the value and sub-value positions from the field
		// lookup. When the source field is CURRENCY, the currency position replaces the value
		// position, so an @ID part or a CURRENCY target picks that product's currency. The @ID
		// branch leaves VAL_LOADED unchanged.
		if(boolVal(op_equal(_TARGET_FIELD,"@ID"))) {
			_l(255);
			if(boolVal(op_equal(_SOURCE_FIELD,"CURRENCY"))) {
				_l(256);
				_TARGET_RECORD_ID.concat(get(_SOURCE_PRD_REC,new Object[]{_SOURCE_FIELD_NO,_CCY_POS,_YAS}));
			} else {
				_l(257);
				_l(258);
				_TARGET_RECORD_ID.concat(get(_SOURCE_PRD_REC,new Object[]{_SOURCE_FIELD_NO,_YAV,_YAS}));
			}
			_l(259);
			_l(260);
			_TARGET_RECORD_ID.concat(_ID_SEP);
		} else {
			_l(261);
			_l(262);
			if(boolVal(op_and(op_equal(_TARGET_FIELD,"CURRENCY"),op_equal(_SOURCE_FIELD,"CURRENCY")))) {
				_l(263);
				set(_TARGET_RECORD,_TARGET_FIELD_NO,_CCY_POS,0,get(_SOURCE_PRD_REC,new Object[]{_SOURCE_FIELD_NO,_CCY_POS,_YAS}));
			} else {
				_l(264);
				_l(265);
				set(_TARGET_RECORD,_TARGET_FIELD_NO,0,0,get(_SOURCE_PRD_REC,new Object[]{_SOURCE_FIELD_NO,_YAV,_YAS}));
			}
			_l(266);
			_l(267);
			_VAL_LOADED=1;
		}
		_l(268);
		_l(270,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fills only PROD.START.DATE from AVBL_DATE and PROD.END.DATE from EXP_DATE; every other
	 * target is left alone, and VAL_LOADED is not set.
	 */
	protected int lbl_GET_VALUE_FROM_PROD_FILE() {
		_l(273);
		if(boolVal(op_equal(_TARGET_FIELD,"PROD.START.DATE"))) {
			_l(274);
			_l(275);
			set(_TARGET_RECORD,_TARGET_FIELD_NO,0,0,_AVBL_DATE);
		} else if(boolVal(op_equal(_TARGET_FIELD,"PROD.END.DATE"))) {
			_l(276);
			_l(277);
			set(_TARGET_RECORD,_TARGET_FIELD_NO,0,0,_EXP_DATE);
		}
		_l(278);
		_l(279,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Finds the field numbers of NR.ATTRIBUTE, NR.TYPE and NR.VALUE in the source definitions. The
	 * three lookups share the N_ output variables, so only the field numbers are kept for later
	 * use.
	 */
	protected int lbl_MAP_RULE_VALUE() {
		_l(284);
		_NR_ATT_FIELD.set("NR.ATTRIBUTE");
		_l(285);
		_NR_TYPE_FIELD.set("NR.TYPE");
		_l(286);
		_NR_VALUE_FIELD.set("NR.VALUE");
		_l(288);
		getEB_API().FieldNamesToNumbers(_NR_ATT_FIELD,_SOURCE_SS_REC,_NR_ATT_FIELD_NO,_N_YAF,_N_YAV,_N_YAS,_N_DATA_TYPE,_N_ERR_MSG);
		_l(289);
		getEB_API().FieldNamesToNumbers(_NR_TYPE_FIELD,_SOURCE_SS_REC,_NR_TYPE_FIELD_NO,_N_YAF,_N_YAV,_N_YAS,_N_DATA_TYPE,_N_ERR_MSG);
		_l(290);
		getEB_API().FieldNamesToNumbers(_NR_VALUE_FIELD,_SOURCE_SS_REC,_NR_VALUE_FIELD_NO,_N_YAF,_N_YAV,_N_YAS,_N_DATA_TYPE,_N_ERR_MSG);
		_l(292);
		// The source field name is searched among the NR.ATTRIBUTE values, giving FLD_FOUND.
		// SRC_RULE is then searched among the NR.TYPE sub-values of that value, giving RULE_FOUND.
		// For example, attribute at value 2 and rule at sub-value 3 read NR.VALUE value 2,
		// sub-value 3.
		switch(LOCATE(_SOURCE_FIELD,_SOURCE_COND_REC,_NR_ATT_FIELD_NO,Integer.valueOf(1),Integer.valueOf(0),null,null,_FLD_FOUND,3)) {
		case 1:
			_l(298);
			_l(299);
			set(_TARGET_RECORD,_TARGET_FIELD_NO,_CCY_POS,0,"");
			break;
		case 0:
			_l(293);
			switch(LOCATE(_SRC_RULE,_SOURCE_COND_REC,_NR_TYPE_FIELD_NO,_FLD_FOUND,Integer.valueOf(1),null,null,_RULE_FOUND,3)) {
			case 1:
				_l(295);
				_l(296);
				set(_TARGET_RECORD,_TARGET_FIELD_NO,_CCY_POS,0,"");
				break;
			case 0:
				_l(294);
				set(_TARGET_RECORD,_TARGET_FIELD_NO,_CCY_POS,0,get(_SOURCE_COND_REC,new Object[]{_NR_VALUE_FIELD_NO,_FLD_FOUND,_RULE_FOUND}));
				break;
			}
			_l(297);
			break;
		}
		_l(300);
		_l(301);
		_VAL_LOADED=1;
		_l(302,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Checks the whole field first: if it is empty it becomes "NULL". Otherwise only an empty
	 * entry at CCY_POS is marked; with CCY_POS 2 and value 2 empty, only value 2 becomes "NULL".
	 */
	protected int lbl_LOAD_NULL_VALUE() {
		_l(309);
		// a loaded but still empty target field is marked as "NULL"
		if(boolVal(op_equal(_VAL_LOADED,1L))) {
			_l(310);
			if(boolVal(op_equal(get(_TARGET_RECORD,_TARGET_FIELD_NO,0,0),""))) {
				_l(311);
				set(_TARGET_RECORD,_TARGET_FIELD_NO,0,0,"NULL");
			} else {
				_l(313);
				_l(314);
				if(boolVal(op_equal(get(_TARGET_RECORD,_TARGET_FIELD_NO,_CCY_POS,0),""))) {
					_l(315);
					set(_TARGET_RECORD,_TARGET_FIELD_NO,_CCY_POS,0,"NULL");
				}
				_l(316);
			}
			_l(317);
		}
		_l(318);
		_l(319,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if(args.length!=19) {
			throw new RuntimeException("Wrong number of arguments : AA.MAP.GET.FIELD.VALUE has 19 arguments "); 
		}
		while(true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16], args[17], args[18]);
			} catch (NeedRestartException e) {
				invokeRestart("AA_MAP_GET_FIELD_VALUE_cl", false, new jVar[]{_AA_STAGE, _SOURCE_PROPERTY, _PRODUCT_CCY, _SOURCE_FIELD, _CONTROL_FIELD, _ID_SEP, _TARGET_FILE, _TARGET_FIELD, _TARGET_FIELD_NO, _TARGET_RECORD_ID, _TARGET_RECORD, _VAL_RTN, _D_CNT, _CCY_BASED, _CONTROL_FLD, _SRC_RULE, _AVBL_DATE, _EXP_DATE, _PRODUCT_GROUP});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance held in the session cache when there is one; otherwise it creates and
	 * initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Check in the Cache
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("AA_MAP_GET_FIELD_VALUE_cl");
		if( runtime == null) {
			// create an instance 
			runtime = new AA_MAP_GET_FIELD_VALUE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Puts the instance back in the session cache. Only if the cache accepts it does the next init
	 * reset the work variables instead of allocating new ones.
	 */
	public void stack(AA_MAP_GET_FIELD_VALUE_cl runtime) {
		if(session.setRuntimeCache("AA_MAP_GET_FIELD_VALUE_cl", runtime)) {
			this._NeedInitialise_=false;
		}
	}

	public jVar invoke(
		Object _AA_STAGE
		, Object _SOURCE_PROPERTY
		, Object _PRODUCT_CCY
		, Object _SOURCE_FIELD
		, Object _CONTROL_FIELD
		, Object _ID_SEP
		, Object _TARGET_FILE
		, Object _TARGET_FIELD
		, Object _TARGET_FIELD_NO
		, Object _TARGET_RECORD_ID
		, Object _TARGET_RECORD
		, Object _VAL_RTN
		, Object _D_CNT
		, Object _CCY_BASED
		, Object _CONTROL_FLD
		, Object _SRC_RULE
		, Object _AVBL_DATE
		, Object _EXP_DATE
		, Object _PRODUCT_GROUP
		) {
		// Saved so the session precision can be restored after the call, whatever the body
		// changed.
		int __precision;
		this._AA_STAGE = toVarNoCache(_AA_STAGE);
		this._SOURCE_PROPERTY = toVarNoCache(_SOURCE_PROPERTY);
		this._PRODUCT_CCY = toVarNoCache(_PRODUCT_CCY);
		this._SOURCE_FIELD = toVarNoCache(_SOURCE_FIELD);
		this._CONTROL_FIELD = toVarNoCache(_CONTROL_FIELD);
		this._ID_SEP = toVarNoCache(_ID_SEP);
		this._TARGET_FILE = toVarNoCache(_TARGET_FILE);
		this._TARGET_FIELD = toVarNoCache(_TARGET_FIELD);
		this._TARGET_FIELD_NO = toVarNoCache(_TARGET_FIELD_NO);
		this._TARGET_RECORD_ID = toVarNoCache(_TARGET_RECORD_ID);
		this._TARGET_RECORD = toVarNoCache(_TARGET_RECORD);
		this._VAL_RTN = toVarNoCache(_VAL_RTN);
		this._D_CNT = toVarNoCache(_D_CNT);
		this._CCY_BASED = toVarNoCache(_CCY_BASED);
		this._CONTROL_FLD = toVarNoCache(_CONTROL_FLD);
		this._SRC_RULE = toVarNoCache(_SRC_RULE);
		this._AVBL_DATE = toVarNoCache(_AVBL_DATE);
		this._EXP_DATE = toVarNoCache(_EXP_DATE);
		this._PRODUCT_GROUP = toVarNoCache(_PRODUCT_GROUP);
		__precision = session.getPrecision();
		invokeStart("AA_MAP_GET_FIELD_VALUE_cl",false, new jVar[]{this._AA_STAGE, this._SOURCE_PROPERTY, this._PRODUCT_CCY, this._SOURCE_FIELD, this._CONTROL_FIELD, this._ID_SEP, this._TARGET_FILE, this._TARGET_FIELD, this._TARGET_FIELD_NO, this._TARGET_RECORD_ID, this._TARGET_RECORD, this._VAL_RTN, this._D_CNT, this._CCY_BASED, this._CONTROL_FLD, this._SRC_RULE, this._AVBL_DATE, this._EXP_DATE, this._PRODUCT_GROUP});
		JBCCatchableException catched_error = null;
		int result = 0;
		// A catchable runtime error is passed to the inherited catch handler. The error is kept
		// for rethrow when the handler returns Integer.MIN_VALUE or throws itself.
		try {
			result = main();
		} catch(JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catched_error = e;
				}
			} catch(JBCCatchableException e2) {
				catched_error = e2;
			}
		}
		// A positive result names a label to run through CB; other results go to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		release();
		invokeStop("AA_MAP_GET_FIELD_VALUE_cl",false,new jVar[]{this._AA_STAGE, this._SOURCE_PROPERTY, this._PRODUCT_CCY, this._SOURCE_FIELD, this._CONTROL_FIELD, this._ID_SEP, this._TARGET_FILE, this._TARGET_FIELD, this._TARGET_FIELD_NO, this._TARGET_RECORD_ID, this._TARGET_RECORD, this._VAL_RTN, this._D_CNT, this._CCY_BASED, this._CONTROL_FLD, this._SRC_RULE, this._AVBL_DATE, this._EXP_DATE, this._PRODUCT_GROUP});
		session.setPrecision(__precision);
		// Releasing, stopping, restoring precision and re-caching all happen before the kept error
		// is rethrown, so the instance is cached again even on failure.
		this.stack(this);
		if(catched_error!=null) throw(catched_error);
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "AA.MAP.GET.FIELD.VALUE"; }

	public static String getBASICNameStatic() { return "AA.MAP.GET.FIELD.VALUE"; }

	public int getNbLines() { return 213; }

	public static int getNbLinesStatic() { return 213; }

	/**
	 * Built once per instance. The names are listed alphabetically with a type suffix in brackets,
	 * which is the format getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if(_varList_!=null) return _varList_;
		_varList_ = new String[58];
		_varList_[0] = "AA.STAGE(jVar)";
		_varList_[1] = "AVBL.DATE(jVar)";
		_varList_[2] = "CCY.BASED(jVar)";
		_varList_[3] = "CCY.POS(jVar)";
		_varList_[4] = "CONTROL.FIELD(jVar)";
		_varList_[5] = "CONTROL.FLD(jVar)";
		_varList_[6] = "D.CNT(jVar)";
		_varList_[7] = "DATA.TYPE(jVar)";
		_varList_[8] = "ERR.MSG(jVar)";
		_varList_[9] = "EXP.DATE(jVar)";
		_varList_[10] = "FLD.FOUND(jVar)";
		_varList_[11] = "FULL.PROP(jVar)";
		_varList_[12] = "ID.COMP(jVar)";
		_varList_[13] = "ID.SEP(jVar)";
		_varList_[14] = "N.DATA.TYPE(jVar)";
		_varList_[15] = "N.ERR.MSG(jVar)";
		_varList_[16] = "N.YAF(jVar)";
		_varList_[17] = "N.YAS(jVar)";
		_varList_[18] = "N.YAV(jVar)";
		_varList_[19] = "NO.PROPERTY(jVar)";
		_varList_[20] = "NR.ATT.FIELD(jVar)";
		_varList_[21] = "NR.ATT.FIELD.NO(jVar)";
		_varList_[22] = "NR.TYPE.FIELD(jVar)";
		_varList_[23] = "NR.TYPE.FIELD.NO(jVar)";
		_varList_[24] = "NR.VALUE.FIELD(jVar)";
		_varList_[25] = "NR.VALUE.FIELD.NO(jVar)";
		_varList_[26] = "PRODUCT.CCY(jVar)";
		_varList_[27] = "PRODUCT.GROUP(jVar)";
		_varList_[28] = "R.SRC.PROP(jVar)";
		_varList_[29] = "RET.ERR(jVar)";
		_varList_[30] = "RETURN.ERROR(jVar)";
		_varList_[31] = "RULE.FOUND(jVar)";
		_varList_[32] = "SORUCE.PROP.FILE.NAME(jVar)";
		_varList_[33] = "SOURCE.COND.ID(jVar)";
		_varList_[34] = "SOURCE.COND.REC(jVar)";
		_varList_[35] = "SOURCE.FIELD(jVar)";
		_varList_[36] = "SOURCE.FIELD.NO(jVar)";
		_varList_[37] = "SOURCE.PRD.REC(jVar)";
		_varList_[38] = "SOURCE.PROP.CLASS(jVar)";
		_varList_[39] = "SOURCE.PROP.FILE.NAME(jVar)";
		_varList_[40] = "SOURCE.PROP.POS(jVar)";
		_varList_[41] = "SOURCE.PROPERTY(jVar)";
		_varList_[42] = "SOURCE.SS.REC(jVar)";
		_varList_[43] = "SRC.PROP.ERR(jVar)";
		_varList_[44] = "SRC.RULE(jVar)";
		_varList_[45] = "TARGET.FIELD(jVar)";
		_varList_[46] = "TARGET.FIELD.NO(jVar)";
		_varList_[47] = "TARGET.FILE(jVar)";
		_varList_[48] = "TARGET.RECORD(jVar)";
		_varList_[49] = "TARGET.RECORD.ID(jVar)";
		_varList_[50] = "TARGET.VALUE(jVar)";
		_varList_[51] = "TRUNC.PROP(jVar)";
		_varList_[52] = "VAL.LOADED(long)";
		_varList_[53] = "VAL.RTN(jVar)";
		_varList_[54] = "VALUE.POS(jVar)";
		_varList_[55] = "YAF(jVar)";
		_varList_[56] = "YAS(jVar)";
		_varList_[57] = "YAV(jVar)";
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" from the name, converts it to the field name and reads the field
	 * from this class or, failing that, its superclass. Any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		String type = "jVar";
		int posBetweenRoundBracket = varName.lastIndexOf("(");
		if (posBetweenRoundBracket > 0) {
			type=varName.substring(posBetweenRoundBracket + 1,varName.length() - 1);
			varName=varName.substring(0, posBetweenRoundBracket);
		}
		
		String name = jSystem.convertNameVar(varName);
		try {
			Field currentField;
			String varType;
			try {
				currentField = this.getClass().getDeclaredField(name);
				varType = currentField.getType().getName();				
			} catch (NoSuchFieldException eC) {
				currentField = this.getClass().getSuperclass().getDeclaredField(name);
				varType = currentField.getType().getName();
			}
			
			 // varType is the Java type name of the field, so a long field takes the first branch
			 // and jVar fields take the toExternalString branch.
			 if (varType.equals("long"))
			 {
				return String.valueOf(((Long)currentField.get(this)).longValue());
			 }
			 else if(varType.equals("String"))
				{
					return (String)currentField.get(this);
				}
			 else if(!varType.equals("unknow"))
			 {
				return ((jVar)currentField.get(this)).toExternalString();
			 }
			 else
			 {
				 try
				{
					return ((jVar)currentField.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					
					try
	                 {
						return (String)currentField.get(this);
	                 }
					catch (Exception e1)
	                 {
						try
						{
							return String.valueOf(((Long)currentField.get(this)).longValue());
						}
						catch (Exception e2)
						{							
						}			                 
	                 }                    
				}				
				 return "N/A";
			 }  
		} catch(Exception e) {
			return "N/A";
		}
		
	}

	/**
	 * Unlike getVarValue, the suffix type chosen by the caller decides how the field is written. A
	 * value that is not a number for "long", a missing field or a null jVar all return "! Failure
	 * !".
	 */
	public String setVarValue(String varName, String value) {
		String type = "jVar";
		int posBetweenRoundBracket = varName.lastIndexOf("(");
		if (posBetweenRoundBracket > 0) {
			type=varName.substring(posBetweenRoundBracket + 1,varName.length() - 1);
			varName=varName.substring(0, posBetweenRoundBracket);
		}
		

		String name = jSystem.convertNameVar(varName);
		try {
			Field currentField;
			try {
				currentField = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException eC) {
				currentField = this.getClass().getSuperclass().getDeclaredField(name);
			}
			
			if (type.equals("long")) {
				currentField.setLong(this, Long.parseLong(value));
				return value;
			} else if(type.equals("String")) {
				currentField.set(this, value);
				return value;
			}
			((jVar)currentField.get(this)).set(value);
			return value;
		} catch(Exception ex) {
			return "! Failure !";
		}
		
		
	}
	/**
	 * The first init allocates the work variables; later inits on a re-cached instance only reset
	 * them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			this.reset();
		}
	}

	/**
	 * Each component getter returns the held field, otherwise the session's cached component,
	 * otherwise a new component stored in the session cache. The getter then keeps whatever object
	 * the cache returns.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if(AA_ProductFramework!=null) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if(AA_ProductFramework==null) {
			AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl (getSession()));
		}
		return AA_ProductFramework;
	}
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
		if(AA_ClassicProducts!=null) return AA_ClassicProducts;
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts");
		if(AA_ClassicProducts==null) {
			AA_ClassicProducts=(component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl (getSession()));
		}
		return AA_ClassicProducts;
	}
	private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
		if(AA_ProductManagement!=null) return AA_ProductManagement;
		AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().getComponentCache("AA.ProductManagement");
		if(AA_ProductManagement==null) {
			AA_ProductManagement=(component_AA_ProductManagement_24_cl)getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl (getSession()));
		}
		return AA_ProductManagement;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if(AA_Framework!=null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework==null) {
			AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl (getSession()));
		}
		return AA_Framework;
	}
	private component_EB_API_9_cl getEB_API() {
		if(EB_API!=null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API==null) {
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl (getSession()));
		}
		return EB_API;
	}
	public String[] getComponentList() {
		if(_componentList_!=null) return _componentList_;
		_componentList_ = new String[6];
		_componentList_[0] = "AA.ProductFramework";
		_componentList_[1] = "AA.ClassicProducts";
		_componentList_[2] = "AA.ProductManagement";
		_componentList_[3] = "AA.Framework";
		_componentList_[4] = "EB.API";
		return _componentList_;
	}

	/**
	 * Allocates fresh work variables only; the parameter fields are assigned in invoke from the
	 * call arguments.
	 */
	public void create()
	{
		_N_ERR_MSG = jVarFactory.get();
		_R_SRC_PROP = jVarFactory.get();
		_FULL_PROP = jVarFactory.get();
		_SOURCE_COND_ID = jVarFactory.get();
		_ID_COMP = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_SOURCE_FIELD_NO = jVarFactory.get();
		_N_YAV = jVarFactory.get();
		_NR_TYPE_FIELD_NO = jVarFactory.get();
		_TARGET_VALUE = jVarFactory.get();
		_N_YAS = jVarFactory.get();
		_N_DATA_TYPE = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_SOURCE_SS_REC = jVarFactory.get();
		_N_YAF = jVarFactory.get();
		_NR_ATT_FIELD_NO = jVarFactory.get();
		_RULE_FOUND = jVarFactory.get();
		_CCY_POS = jVarFactory.get();
		_SOURCE_PROP_FILE_NAME = jVarFactory.get();
		_SOURCE_PROP_CLASS = jVarFactory.get();
		_NR_VALUE_FIELD = jVarFactory.get();
		_NR_VALUE_FIELD_NO = jVarFactory.get();
		_SOURCE_PRD_REC = jVarFactory.get();
		_SOURCE_COND_REC = jVarFactory.get();
		_DATA_TYPE = jVarFactory.get();
		_YAV = jVarFactory.get();
		_YAS = jVarFactory.get();
		_SOURCE_PROP_POS = jVarFactory.get();
		_SRC_PROP_ERR = jVarFactory.get();
		_YAF = jVarFactory.get();
		_NR_TYPE_FIELD = jVarFactory.get();
		_VAL_LOADED = 0;
		_VALUE_POS = jVarFactory.get();
		_NO_PROPERTY = jVarFactory.get();
		_NR_ATT_FIELD = jVarFactory.get();
		_FLD_FOUND = jVarFactory.get();
		_TRUNC_PROP = jVarFactory.get();
		_SORUCE_PROP_FILE_NAME = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
	}
	
	/**
	 * Resets the same work variables that create allocates, ready for the next call on a reused
	 * instance.
	 */
	public void reset()
	{
		_N_ERR_MSG.reset();
		_R_SRC_PROP.reset();
		_FULL_PROP.reset();
		_SOURCE_COND_ID.reset();
		_ID_COMP.reset();
		_RET_ERR.reset();
		_SOURCE_FIELD_NO.reset();
		_N_YAV.reset();
		_NR_TYPE_FIELD_NO.reset();
		_TARGET_VALUE.reset();
		_N_YAS.reset();
		_N_DATA_TYPE.reset();
		_ERR_MSG.reset();
		_SOURCE_SS_REC.reset();
		_N_YAF.reset();
		_NR_ATT_FIELD_NO.reset();
		_RULE_FOUND.reset();
		_CCY_POS.reset();
		_SOURCE_PROP_FILE_NAME.reset();
		_SOURCE_PROP_CLASS.reset();
		_NR_VALUE_FIELD.reset();
		_NR_VALUE_FIELD_NO.reset();
		_SOURCE_PRD_REC.reset();
		_SOURCE_COND_REC.reset();
		_DATA_TYPE.reset();
		_YAV.reset();
		_YAS.reset();
		_SOURCE_PROP_POS.reset();
		_SRC_PROP_ERR.reset();
		_YAF.reset();
		_NR_TYPE_FIELD.reset();
		_VAL_LOADED = 0;
		_VALUE_POS.reset();
		_NO_PROPERTY.reset();
		_NR_ATT_FIELD.reset();
		_FLD_FOUND.reset();
		_TRUNC_PROP.reset();
		_SORUCE_PROP_FILE_NAME.reset();
		_RETURN_ERROR.reset();
	}
	
	/**
	 * Unlike reset and release, also clears the parameter variables and the inherited file
	 * variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_N_ERR_MSG.CLEAR();
		_R_SRC_PROP.CLEAR();
		_FULL_PROP.CLEAR();
		_PRODUCT_CCY.CLEAR();
		_SOURCE_COND_ID.CLEAR();
		_ID_COMP.CLEAR();
		_RET_ERR.CLEAR();
		_SOURCE_FIELD_NO.CLEAR();
		_N_YAV.CLEAR();
		_VAL_RTN.CLEAR();
		_NR_TYPE_FIELD_NO.CLEAR();
		_TARGET_VALUE.CLEAR();
		_N_YAS.CLEAR();
		_SOURCE_PROPERTY.CLEAR();
		_N_DATA_TYPE.CLEAR();
		_D_CNT.CLEAR();
		_ERR_MSG.CLEAR();
		_SOURCE_SS_REC.CLEAR();
		_SOURCE_FIELD.CLEAR();
		_N_YAF.CLEAR();
		_NR_ATT_FIELD_NO.CLEAR();
		_AA_STAGE.CLEAR();
		_RULE_FOUND.CLEAR();
		_CCY_POS.CLEAR();
		_TARGET_RECORD_ID.CLEAR();
		_SOURCE_PROP_FILE_NAME.CLEAR();
		_CONTROL_FIELD.CLEAR();
		_TARGET_FILE.CLEAR();
		_SOURCE_PROP_CLASS.CLEAR();
		_NR_VALUE_FIELD.CLEAR();
		_TARGET_FIELD_NO.CLEAR();
		_AVBL_DATE.CLEAR();
		_NR_VALUE_FIELD_NO.CLEAR();
		_SOURCE_PRD_REC.CLEAR();
		_CCY_BASED.CLEAR();
		_TARGET_FIELD.CLEAR();
		_SOURCE_COND_REC.CLEAR();
		_EXP_DATE.CLEAR();
		_DATA_TYPE.CLEAR();
		_YAV.CLEAR();
		_YAS.CLEAR();
		_SOURCE_PROP_POS.CLEAR();
		_SRC_PROP_ERR.CLEAR();
		_YAF.CLEAR();
		_PRODUCT_GROUP.CLEAR();
		_NR_TYPE_FIELD.CLEAR();
		_VAL_LOADED = 0;
		_VALUE_POS.CLEAR();
		_TARGET_RECORD.CLEAR();
		_NO_PROPERTY.CLEAR();
		_NR_ATT_FIELD.CLEAR();
		_CONTROL_FLD.CLEAR();
		_FLD_FOUND.CLEAR();
		_TRUNC_PROP.CLEAR();
		_SORUCE_PROP_FILE_NAME.CLEAR();
		_RETURN_ERROR.CLEAR();
		_ID_SEP.CLEAR();
		_SRC_RULE.CLEAR();
	}
	
	/**
	 * Runs after every call in invoke, releasing the work variables; the parameters are not
	 * released here.
	 */
	public void release()
	{
		_N_ERR_MSG.release();
		_R_SRC_PROP.release();
		_FULL_PROP.release();
		_SOURCE_COND_ID.release();
		_ID_COMP.release();
		_RET_ERR.release();
		_SOURCE_FIELD_NO.release();
		_N_YAV.release();
		_NR_TYPE_FIELD_NO.release();
		_TARGET_VALUE.release();
		_N_YAS.release();
		_N_DATA_TYPE.release();
		_ERR_MSG.release();
		_SOURCE_SS_REC.release();
		_N_YAF.release();
		_NR_ATT_FIELD_NO.release();
		_RULE_FOUND.release();
		_CCY_POS.release();
		_SOURCE_PROP_FILE_NAME.release();
		_SOURCE_PROP_CLASS.release();
		_NR_VALUE_FIELD.release();
		_NR_VALUE_FIELD_NO.release();
		_SOURCE_PRD_REC.release();
		_SOURCE_COND_REC.release();
		_DATA_TYPE.release();
		_YAV.release();
		_YAS.release();
		_SOURCE_PROP_POS.release();
		_SRC_PROP_ERR.release();
		_YAF.release();
		_NR_TYPE_FIELD.release();
		_VAL_LOADED = 0;
		_VALUE_POS.release();
		_NO_PROPERTY.release();
		_NR_ATT_FIELD.release();
		_FLD_FOUND.release();
		_TRUNC_PROP.release();
		_SORUCE_PROP_FILE_NAME.release();
		_RETURN_ERROR.release();
	}
		
	// internal calls requested with GOSUB; a call stack failure sets the subroutine state to exit
	protected void GOSUB(int label)
	{
		GOSUB(label,true);	
	}
	/**
	 * The call stack is checked only when callStack is true; CB passes false. A failed check sets
	 * the session exit state and runs no label.
	 */
	protected void GOSUB(int label, boolean callStack)
	{
		int result = LABEL_NULL;
		if (callStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch(label) {
			case main: result = main(); break;
			// other labels are not dispatched here
		}
		check(result);
	}

	protected void CB(int _label) {
		GOSUB(_label, false);
	}

	/**
	 * Gives the label its name for the call-stack check; main and the negative control values give
	 * "".
	 */
	private String getLabelName(int val) {
		if(val == lbl_GET_PROP_CONDN_POS) { return "GET_PROP_CONDN_POS";}
		if(val == lbl_GET_VALUE_FROM_PROD_FILE) { return "GET_VALUE_FROM_PROD_FILE";}
		if(val == lbl_INITIALISE) { return "INITIALISE";}
		if(val == lbl_GET_VALUE_FROM_PROP_CONDN) { return "GET_VALUE_FROM_PROP_CONDN";}
		if(val == lbl_GET_FIELD_VALUE) { return "GET_FIELD_VALUE";}
		if(val == lbl_LOAD_SPECIAL_VALUES) { return "LOAD_SPECIAL_VALUES";}
		if(val == lbl_MAP_VALUE) { return "MAP_VALUE";}
		if(val == lbl_LOAD_DIRECT_VALUES) { return "LOAD_DIRECT_VALUES";}
		if(val == lbl_GET_SRC_FILE_NAME) { return "GET_SRC_FILE_NAME";}
		if(val == lbl_GET_SOURCE_FIELD_NUMBER) { return "GET_SOURCE_FIELD_NUMBER";}
		if(val == lbl_GET_VALUE_FROM_DES_FILE) { return "GET_VALUE_FROM_DES_FILE";}
		if(val == lbl_SPECIAL_RTN_PROCESSING) { return "SPECIAL_RTN_PROCESSING";}
		if(val == lbl_GET_SS_REC) { return "GET_SS_REC";}
		if(val == lbl_MAP_RULE_VALUE) { return "MAP_RULE_VALUE";}
		if(val == lbl_LOAD_NULL_VALUE) { return "LOAD_NULL_VALUE";}
		return "";
	}
	
	/***************************/
	/* Methods for RoutineInfo */
	/***************************/

	public String[] getParamList() { 
		if(_paramList_!=null) return _paramList_;
		_paramList_ = new String[19];
		_paramList_[0] = "AA.STAGE";
		_paramList_[1] = "SOURCE.PROPERTY";
		_paramList_[2] = "PRODUCT.CCY";
		_paramList_[3] = "SOURCE.FIELD";
		_paramList_[4] = "CONTROL.FIELD";
		_paramList_[5] = "ID.SEP";
		_paramList_[6] = "TARGET.FILE";
		_paramList_[7] = "TARGET.FIELD";
		_paramList_[8] = "TARGET.FIELD.NO";
		_paramList_[9] = "TARGET.RECORD.ID";
		_paramList_[10] = "TARGET.RECORD";
		_paramList_[11] = "VAL.RTN";
		_paramList_[12] = "D.CNT";
		_paramList_[13] = "CCY.BASED";
		_paramList_[14] = "CONTROL.FLD";
		_paramList_[15] = "SRC.RULE";
		_paramList_[16] = "AVBL.DATE";
		_paramList_[17] = "EXP.DATE";
		_paramList_[18] = "PRODUCT.GROUP";
		return _paramList_;	
	}
	/**
	 * A new array on each call, in the same order as the parameter names and the invoke arguments.
	 */
	public jVar[] getParams() {return new jVar[]{
		_AA_STAGE
		, _SOURCE_PROPERTY
		, _PRODUCT_CCY
		, _SOURCE_FIELD
		, _CONTROL_FIELD
		, _ID_SEP
		, _TARGET_FILE
		, _TARGET_FIELD
		, _TARGET_FIELD_NO
		, _TARGET_RECORD_ID
		, _TARGET_RECORD
		, _VAL_RTN
		, _D_CNT
		, _CCY_BASED
		, _CONTROL_FLD
		, _SRC_RULE
		, _AVBL_DATE
		, _EXP_DATE
		, _PRODUCT_GROUP
	};}
	public static String[] getParamListStatic() { 
		if(_paramList_!=null) return _paramList_;
		_paramList_ = new String[19];
		_paramList_[0] = "AA.STAGE";
		_paramList_[1] = "SOURCE.PROPERTY";
		_paramList_[2] = "PRODUCT.CCY";
		_paramList_[3] = "SOURCE.FIELD";
		_paramList_[4] = "CONTROL.FIELD";
		_paramList_[5] = "ID.SEP";
		_paramList_[6] = "TARGET.FILE";
		_paramList_[7] = "TARGET.FIELD";
		_paramList_[8] = "TARGET.FIELD.NO";
		_paramList_[9] = "TARGET.RECORD.ID";
		_paramList_[10] = "TARGET.RECORD";
		_paramList_[11] = "VAL.RTN";
		_paramList_[12] = "D.CNT";
		_paramList_[13] = "CCY.BASED";
		_paramList_[14] = "CONTROL.FLD";
		_paramList_[15] = "SRC.RULE";
		_paramList_[16] = "AVBL.DATE";
		_paramList_[17] = "EXP.DATE";
		_paramList_[18] = "PRODUCT.GROUP";
		return _paramList_;	
	}
	/**
	 * Lists the public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the results with field marks, so a field named
	 * with the prefix plus A_B becomes A.B.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field currFields[] = this.getClass().getFields();
		StringBuilder result = new StringBuilder();
		String h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";
		boolean firstAdded = true;
		for (java.lang.reflect.Field field : currFields) {
			if (field.getName().startsWith(h__i__d__d__e__n__fields_)) {
				if (!firstAdded) {
					result.append(sFM);
				}
				firstAdded = false;
				result.append(field.getName().substring(h__i__d__d__e__n__fields_.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the static String array
	 * field, whose entries are joined with field marks. Any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object _fileDataStruct) {
		String fileDataStruct = _fileDataStruct.toString();
		String h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";
		StringBuilder result = new StringBuilder();
		try {
			Field currField = this.getClass().getField(h__i__d__d__e__n__fields_ +  fileDataStruct.replace('.', '_')); 
			if (currField != null) {
				String fields[] = (String[]) currField.get(null);
				boolean firstAdded = true;
				for (String field : fields) {
					if (!firstAdded) {
						result.append(sFM);
					}
					firstAdded = false;
					result.append(field);
				}
			}
		} catch (Exception e) {
		}
		
		return jVarFactory.get(result.toString());
	}
	/**
	 * Returns an empty list; no dependencies are declared here.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.MAP.GET.FIELD.VALUE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.MAP.GET.FIELD.VALUE.b";
	}
	public String getCompileInfo() {
		return "1588018729933\t27 Apr 2020 20:18:49\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018729933\t27 Apr 2020 20:18:49\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "AA.ClassicProducts";
	}
	public static String getPackageBasicStatic() {
		return "AA.ClassicProducts";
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
