/*
 * Checks the two-digit control suffix of a social-insurance reference number held in the record
 * being input. main reads the reference field and runs the steps in order. GET_IDENTIFIER looks in
 * the issuer's model details for a CCC or NAF marker. CHECK_REFERENCE_FORMAT picks a region code
 * by that marker. PROCESS checks the region against a lookup table and sums the reference body,
 * issuer number, suffix, identification and amount into an expected control digit based on 97. An
 * unknown layout, an unknown region or a mismatched digit stores an error against the reference
 * field. The labels share data only through the instance's jVar fields, and each returns -1 to
 * mean "carry on"; any other value is passed straight back up to invoke.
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

public class ESSCIN_REFERENCE_CONTROL_DIGIT_cl extends jRunTime
{
	// Components decalration
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	public component_EB_Template_16_cl EB_Template = null;

	// Control variables labels declaration
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

/**
 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving and clears
 * _inMove_.
 */
public void keepMoving(){
	_inMove_ = true;
	while (_inMove_ == true){
	 move();
	}
}

public void move(){
	try {
		Thread.sleep (200);
	} catch (InterruptedException e) {}
}

public void stopMoving(){
	_inMove_ = false;
}

/**
 * Lazily filled by getVarList, getComponentList and getParamList; _paramList_ is static, so every
 * instance shares it.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

/**
 * The routine's working variables. The labels take no parameters, so every value passes between
 * them through these fields. create allocates them, reset clears them when a cached instance is
 * reused, and release runs at the end of each invoke.
 */
public jVar _ISSUER_NUMBER;
public jVar _NAF_POS;
public jVar _REMAINDER;
public jVar _R_MODEL_DETAILS;
public jVar _AMOUNT;
public jVar _REGION_CODE;
public jVar _R_EB_LOOKUP;
public jVar _SOCIAL_SECURITY_IDENTIFIER;
public jVar _REFERENCE_NO;
public jVar _TOTAL;
public jVar _SUFFIX;
public jVar _NAF_FLAG;
public jVar _CCC_FLAG;
public jVar _QUOTIENT;
public jVar _LOOKUP_ID;
public jVar _CONTROL_DIGIT;
public jVar _MODEL;
public jVar _CCC_POS;
public jVar _ROUND_OFF_VALUE;
public jVar _DECIMAL_VALUE;
public jVar _RESULT;
public jVar _IDENTIFICATION;
public jVar _Error;

	/**
	 * Negative values are control codes for the label protocol. The positive values number the
	 * labels, and getLabelName maps those same numbers to names for the call-stack check in GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_IDENTIFIER = 1;
	protected static final int lbl_CHECK_REGION_DIGIT = 2;
	protected static final int lbl_VALIDATE = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_FETCH_VALUES = 5;
	protected static final int lbl_CHECK_REFERENCE_FORMAT = 6;
	protected static final int lbl_ERROR_HANDLING = 7;
	protected static final int lbl_CALCULATE_CONTROL_DIGIT = 8;

	/**
	 * An empty reference skips all checking and returns -1 with no error. Otherwise GET_IDENTIFIER
	 * must run first, because CHECK_REFERENCE_FORMAT branches on the CCC and NAF flags it sets.
	 */
	protected int main() {
		_l(48);
		set(this._REFERENCE_NO, getEB_SystemTables().getRNew(Integer.valueOf(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_ReferenceNumber)));
		_l(49);
		if (boolVal(op_ne(_REFERENCE_NO,""))){
			_l(50, 180);
			// A result other than -1 from a label is returned at once, which unwinds every pending
			// label up to invoke.
			_Sys_PostGlobus = lbl_GET_IDENTIFIER(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(51, 180);
			_Sys_PostGlobus = lbl_CHECK_REFERENCE_FORMAT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(53);
		_l(54, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Both flags are cleared first, so a reference matching neither marker falls through to the
	 * error branch of CHECK_REFERENCE_FORMAT. The issuer suffix is the key for the model details
	 * read; the social security identifier field of that record is searched separately for "CCC"
	 * and "NAF".
	 */
	protected int lbl_GET_IDENTIFIER(){
		_l(61);
		set(this._CCC_FLAG, "");
		_l(62);
		set(this._NAF_FLAG, "");
		_l(63);
		set(this._SUFFIX, getEB_SystemTables().getRNew(Integer.valueOf(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_IssuerSuffix)));
		_l(64);
		set(this._R_MODEL_DETAILS, getESSCIN_SocialInsurance().EsscinInsuranceModelDetails_Read( _SUFFIX , _Error ));
		_l(65);
		set(this._SOCIAL_SECURITY_IDENTIFIER, get(_R_MODEL_DETAILS, getESSCIN_SocialInsurance()._EsscinInsuranceModelDetails_SocialSecurityIdentifier, 0, 0));
		_l(66);
		// A LOCATE result of 0 sets the flag. If both markers occur, both flags are "YES", and
		// CHECK_REFERENCE_FORMAT tries the CCC layout first.
		switch (LOCATE("CCC",this._SOCIAL_SECURITY_IDENTIFIER,1,1,0,null,null,this._CCC_POS,1)){
		case 0:
			_l(67);
			set(this._CCC_FLAG, "YES");
		}
		_l(68);
		_l(69);
		switch (LOCATE("NAF",this._SOCIAL_SECURITY_IDENTIFIER,1,1,0,null,null,this._NAF_POS,1)){
		case 0:
			_l(70);
			set(this._NAF_FLAG, "YES");
		}
		_l(71);
		_l(72, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Picks the region code by layout. With CCC set and a reference starting "00", the region is
	 * taken from start 3, length 2, so "0012…" gives "12". Otherwise, with NAF set and a leading
	 * "0", the region is taken from start 2, length 2. A CCC reference "0345…" therefore falls
	 * through to the NAF test and gets "34". Anything else goes to ERROR_HANDLING without
	 * computing a digit.
	 */
	protected int lbl_CHECK_REFERENCE_FORMAT(){
		_l(78);
		if (boolVal(op_and(_CCC_FLAG,op_equal(fGet(this._REFERENCE_NO,Integer.valueOf(1),Integer.valueOf(2)),"00")))){
			_l(79);
			set(this._REGION_CODE, fGet(this._REFERENCE_NO,Integer.valueOf(3),Integer.valueOf(2)));
			_l(80, 180);
			_Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else{
			_l(81);
			_l(82);
			if (boolVal(op_and(_NAF_FLAG,op_equal(fGet(this._REFERENCE_NO,Integer.valueOf(1),Integer.valueOf(1)),"0")))){
				_l(83);
				set(this._REGION_CODE, fGet(this._REFERENCE_NO,Integer.valueOf(2),Integer.valueOf(2)));
				_l(84, 180);
				_Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else{
				_l(85);
				_l(86, 180);
				_Sys_PostGlobus = lbl_ERROR_HANDLING(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(87);
		}
		_l(88);
		_l(89, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Runs the four steps in this fixed order. FETCH_VALUES must run before
	 * CALCULATE_CONTROL_DIGIT, which reads the values it loads. VALIDATE needs the digit that
	 * CALCULATE_CONTROL_DIGIT produces.
	 */
	protected int lbl_PROCESS(){
		_l(96, 180);
		_Sys_PostGlobus = lbl_CHECK_REGION_DIGIT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(97, 180);
		_Sys_PostGlobus = lbl_FETCH_VALUES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(98, 180);
		_Sys_PostGlobus = lbl_CALCULATE_CONTROL_DIGIT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(99, 180);
		_Sys_PostGlobus = lbl_VALIDATE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(100, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * The lookup key is "ESSCIN.REGION.CODE*" followed by the region, e.g.
	 * "ESSCIN.REGION.CODE*12". An empty record stores EB-INVALID.REGION against the reference
	 * field. The label still returns -1, so PROCESS goes on to compute and validate the control
	 * digit anyway.
	 */
	protected int lbl_CHECK_REGION_DIGIT(){
		_l(106);
		set(this._LOOKUP_ID, op_cat("ESSCIN.REGION.CODE*",_REGION_CODE));
		_l(107);
		set(this._R_EB_LOOKUP, getEB_Template().Lookup_Read( _LOOKUP_ID , _Error ));
		_l(108);
		if (boolVal(op_equal(_R_EB_LOOKUP,""))){
			_l(109);
			getEB_SystemTables().setAf(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_ReferenceNumber);
			_l(110);
			getEB_SystemTables().setEtext("EB-INVALID.REGION");
			_l(111);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(112);
		_l(114, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * REFERENCE_NO is cut to its leftmost 11 characters. For a 13-character reference the first 11
	 * feed the total, and the last 2 are what VALIDATE compares. Identification is cut to 6
	 * characters.
	 */
	protected int lbl_FETCH_VALUES(){
		_l(120);
		set(this._REFERENCE_NO, LEFT(_REFERENCE_NO,11));
		_l(121);
		set(this._SUFFIX, getEB_SystemTables().getRNew(Integer.valueOf(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_IssuerSuffix)));
		_l(122);
		set(this._IDENTIFICATION, getEB_SystemTables().getRNew(Integer.valueOf(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_Identification)));
		_l(123);
		set(this._IDENTIFICATION, LEFT(_IDENTIFICATION,6));
		_l(124);
		set(this._AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_Amount)));
		_l(125);
		// Removes every "." from the amount, so "125.50" adds 12550 to the total instead of a
		// decimal value.
		CHANGE_STMT(".", "", _AMOUNT, null, null, null);
		_l(126);
		set(this._MODEL, getEB_SystemTables().getRNew(Integer.valueOf(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_TcCode)));
		// Cleared before the call, because this instance and its variables are reused across runs
		// through the session cache. The variable is then passed to EsscinGetIssuerNumber, and
		// whatever it holds afterwards goes into the total.
		_l(127);
		set(this._ISSUER_NUMBER, "");
		_l(128);
		getESSCIN_SocialInsurance().EsscinGetIssuerNumber(_ISSUER_NUMBER);
		_l(129, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * A remainder of 0 gives "00". Otherwise the digit comes from the decimals of TOTAL/97 rounded
	 * to three places. For TOTAL 200: 200 mod 97 = 6, 200/97 rounds to 2.062, the decimal field
	 * "062" gives "06", and 100 − 6 = 94.
	 */
	protected int lbl_CALCULATE_CONTROL_DIGIT(){
		_l(161);
		set(this._TOTAL, op_add(op_add(op_add(op_add(_REFERENCE_NO,_ISSUER_NUMBER),_SUFFIX),_IDENTIFICATION),_AMOUNT));
		_l(162);
		set(this._REMAINDER, MOD(_TOTAL,Integer.valueOf(97)));
		_l(164);
		if (boolVal(op_equal(_REMAINDER,"0"))){
			_l(165);
			set(this._CONTROL_DIGIT, "00");
		}
		else{
			_l(168);
			_l(169);
			set(this._QUOTIENT, op_div(_TOTAL,97L));
			_l(170);
			set(this._ROUND_OFF_VALUE, DROUND(_QUOTIENT,Integer.valueOf(3)));
			_l(171);
			set(this._DECIMAL_VALUE, FIELD(_ROUND_OFF_VALUE,".",Integer.valueOf(2)));
			_l(172);
			set(this._RESULT, fGet(this._DECIMAL_VALUE,Integer.valueOf(1),Integer.valueOf(2)));
			_l(173);
			set(this._CONTROL_DIGIT, op_sub(100L,_RESULT));
			_l(174);
			if (boolVal(op_lt(_CONTROL_DIGIT,10L))){
				_l(175);
				set(this._CONTROL_DIGIT, op_cat("0",_CONTROL_DIGIT));
			}
			_l(176);
		}
		_l(177);
		_l(178, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * The reference field is read again from the record here because FETCH_VALUES has already cut
	 * REFERENCE_NO to 11 characters. Its rightmost two characters are compared with the computed
	 * digit as given.
	 */
	protected int lbl_VALIDATE(){
		_l(185);
		if (boolVal(op_ne(_CONTROL_DIGIT,RIGHT(getEB_SystemTables().getRNew(Integer.valueOf(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_ReferenceNumber)),2)))){
			_l(186, 180);
			_Sys_PostGlobus = lbl_ERROR_HANDLING(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(187);
		_l(188, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Marks the reference number field as the failing field and stores an error text built from
	 * two parts joined by a field mark. This runs for an unknown layout and for a mismatched
	 * control digit.
	 */
	protected int lbl_ERROR_HANDLING(){
		_l(196);
		getEB_SystemTables().setAf(getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_ReferenceNumber);
		_l(197);
		getEB_SystemTables().setEtext(op_cat("EB-INVALID.REFERENCE.",jAtVariable.FM).concat("NUMBER"));
		_l(198);
		getEB_ErrorProcessing().StoreEndError();
		_l(199, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	@Override
	public jVar invoke(Object... pval){
		if (pval.length != 0) throw new RuntimeException("Wrong number of arguments : ESSCIN.REFERENCE.CONTROL.DIGIT has 0 arguments ");
		do{
			try{
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ESSCIN_REFERENCE_CONTROL_DIGIT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}
	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession pSession){
		jRunTime instance = null;
		instance = pSession.getRuntimeCache("ESSCIN_REFERENCE_CONTROL_DIGIT_cl");
		if (instance == null){instance = new ESSCIN_REFERENCE_CONTROL_DIGIT_cl(); instance.init(pSession);}
		return instance;
	}
	/**
	 * Puts the instance back in the session cache. If that succeeds, the next init calls reset
	 * instead of create, so the existing jVar objects are reused.
	 */
	public void stack(ESSCIN_REFERENCE_CONTROL_DIGIT_cl pInstance){
		boolean stack = false;
		stack = session.setRuntimeCache("ESSCIN_REFERENCE_CONTROL_DIGIT_cl", pInstance);
		if (stack) _NeedInitialise_ = false;
	}
	/**
	 * Saves the session precision and restores it after the run, so changes made during the
	 * routine do not outlive it. If a caught error makes lbl_CATCH__ERROR return
	 * Integer.MIN_VALUE, the original exception is held and rethrown. An exception thrown by that
	 * handler is held instead. Either way, release, invokeStop, the precision restore and stack
	 * all run before the rethrow.
	 */
	public jVar invoke(){
		int _Sys_BKPTLEV;
		JBCCatchableException _savedException = null;
		_Sys_BKPTLEV = session.getPrecision();
		int retCode = 0;
		invokeStart("ESSCIN_REFERENCE_CONTROL_DIGIT_cl", false, new jVar[0]);
		try{
			retCode = main();
		}
		catch (JBCCatchableException wEx){
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _savedException = wEx;
			}
			catch (JBCCatchableException wEx2){_savedException = wEx2;}
		}
		// A positive return code is passed to CB, which dispatches it without the call-stack
		// check. Zero or negative codes go to check.
		if (retCode > 0) CB(retCode); else check(retCode);
		release();
		invokeStop("ESSCIN_REFERENCE_CONTROL_DIGIT_cl", false, new jVar[0]);
		session.setPrecision(_Sys_BKPTLEV);
		stack(this);
		if (_savedException != null) throw _savedException;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {return "ESSCIN.REFERENCE.CONTROL.DIGIT";}
	public static String getBASICNameStatic() {return "ESSCIN.REFERENCE.CONTROL.DIGIT";}
	public int getNbLines() {return 76;}
	public static int getNbLinesStatic() {return 76;}
	/**
	 * Each entry gives the dotted variable name with its type in parentheses. This is the form
	 * getVarValue and setVarValue accept, e.g. "REFERENCE.NO(jVar)".
	 */
	public String[] getVarList(){
		if (_varList_ == null){_varList_ = new String[23]; int i = 0;
		_varList_[i++] = "AMOUNT(jVar)";
		_varList_[i++] = "CCC.FLAG(jVar)";
		_varList_[i++] = "CCC.POS(jVar)";
		_varList_[i++] = "CONTROL.DIGIT(jVar)";
		_varList_[i++] = "DECIMAL.VALUE(jVar)";
		_varList_[i++] = "Error(jVar)";
		_varList_[i++] = "IDENTIFICATION(jVar)";
		_varList_[i++] = "ISSUER.NUMBER(jVar)";
		_varList_[i++] = "LOOKUP.ID(jVar)";
		_varList_[i++] = "MODEL(jVar)";
		_varList_[i++] = "NAF.FLAG(jVar)";
		_varList_[i++] = "NAF.POS(jVar)";
		_varList_[i++] = "QUOTIENT(jVar)";
		_varList_[i++] = "R.EB.LOOKUP(jVar)";
		_varList_[i++] = "R.MODEL.DETAILS(jVar)";
		_varList_[i++] = "REFERENCE.NO(jVar)";
		_varList_[i++] = "REGION.CODE(jVar)";
		_varList_[i++] = "REMAINDER(jVar)";
		_varList_[i++] = "RESULT(jVar)";
		_varList_[i++] = "ROUND.OFF.VALUE(jVar)";
		_varList_[i++] = "SOCIAL.SECURITY.IDENTIFIER(jVar)";
		_varList_[i++] = "SUFFIX(jVar)";
		_varList_[i++] = "TOTAL(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any "(type)" suffix, converts the dotted name with jSystem.convertNameVar, and looks
	 * for the field on this class and then on its superclass. If neither has it, f stays null, the
	 * read throws, and the outer catch returns "N/A". A jVar field has a full class name as its
	 * type, so it is read through toExternalString.
	 */
	public String getVarValue(String pName) {
		String val = null;
		Field f = null;
		Object o = null;
		String typage = "jVar";
		f = null;
		int posPar = pName.lastIndexOf("(");
		if (posPar > 0){String size = pName.substring(posPar + 1, pName.length() - 1); pName = pName.substring(0,posPar);}
		pName = jSystem.convertNameVar(pName);
		try{
		try {f = this.getClass().getDeclaredField(pName);
		typage = f.getType().getName();
		} catch (NoSuchFieldException e) {
		 try {f = this.getClass().getSuperclass().getDeclaredField(pName);
		 typage = f.getType().getName();
		 } catch (NoSuchFieldException e2){}
		}
		if (typage.equals("long")) val = String.valueOf(f.getLong(this));
		else if (typage.equals("String")) val = (String)f.get(this);
		else if (!typage.equals("unknow")) val = ((jVar)f.get(this)).toExternalString();
		else{
			try{val = ((jVar)f.get(this)).toExternalString();}
			catch (Exception e){
				try{val = (String)f.get(this);}
				catch (Exception e2){
					try{val = String.valueOf(f.getLong(this));}
					catch (Exception e3){val = "N/A";}}}}}
		catch (Exception ex){val="N/A";}
		return val;
	}
	/**
	 * Unlike getVarValue, the type is taken from the "(type)" suffix of the name, not from the
	 * field. With no suffix it defaults to jVar and the value is set on the existing jVar. Any
	 * exception, such as an unparsable long or an unknown field, returns "! Failure !".
	 */
	public String setVarValue(String pName, String pValue){
		String val = null;
		Field f = null;
		Object o = null;
		String typage = "jVar";
		f = null;
		int posPar = pName.lastIndexOf("(");
		if (posPar > 0){typage = pName.substring(posPar + 1, pName.length() - 1); pName = pName.substring(0,posPar);}
		pName = jSystem.convertNameVar(pName);
		try{
		try {f = this.getClass().getDeclaredField(pName);} catch (NoSuchFieldException ex) {f = this.getClass().getSuperclass().getDeclaredField(pName);}
		if (typage.equals("long")){f.setLong(this,Long.parseLong(pValue)); return pValue;}
		else if (typage.equals("String")){f.set(this, pValue); return pValue;}
		else{((jVar)f.get(this)).set(pValue); return pValue;}
		} catch (Exception ex){return "! Failure !";}
	}
	@Override
	public void init(jSession pSession){
		super.init(pSession);
		if (_NeedInitialise_) create(); else reset();
	}
/**
 * Each component getter keeps its result in its public field. On the first call it takes the
 * component from the session cache by dotted name, or creates one and registers it there so later
 * routines in the session share it.
 */
private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
	if (AC_AccountOpening != null) return AC_AccountOpening;
	AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
	return AC_AccountOpening;
}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
	if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	return EB_ErrorProcessing;
}
private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance(){
	if (ESSCIN_SocialInsurance != null) return ESSCIN_SocialInsurance;
	ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl)getSession().getComponentCache("ESSCIN.SocialInsurance");
	if (ESSCIN_SocialInsurance == null) ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl)getSession().putComponentInCache("ESSCIN.SocialInsurance", new component_ESSCIN_SocialInsurance_22_cl(getSession()));
	return ESSCIN_SocialInsurance;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}
private component_ST_Customer_16_cl getST_Customer(){
	if (ST_Customer != null) return ST_Customer;
	ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
	if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
	return ST_Customer;
}
private component_ST_CustomerService_22_cl getST_CustomerService(){
	if (ST_CustomerService != null) return ST_CustomerService;
	ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
	if (ST_CustomerService == null) ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
	return ST_CustomerService;
}
private component_EB_Template_16_cl getEB_Template(){
	if (EB_Template != null) return EB_Template;
	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	return EB_Template;
}
	public String[] getComponentList() {
		if (_componentList_ == null){
			_componentList_ = new String[8];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "ESSCIN.SocialInsurance";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "ST.CustomerService";
			_componentList_[6] = "EB.Template";
		}
		return _componentList_;
	}
	/**
	 * Replaces every working variable with a new jVar from jVarFactory. invoke(Object...) calls
	 * this after a restart so the retry starts from fresh values.
	 */
	public void create() {
		_ISSUER_NUMBER = jVarFactory.get();
		_NAF_POS = jVarFactory.get();
		_REMAINDER = jVarFactory.get();
		_R_MODEL_DETAILS = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_REGION_CODE = jVarFactory.get();
		_R_EB_LOOKUP = jVarFactory.get();
		_SOCIAL_SECURITY_IDENTIFIER = jVarFactory.get();
		_REFERENCE_NO = jVarFactory.get();
		_TOTAL = jVarFactory.get();
		_SUFFIX = jVarFactory.get();
		_NAF_FLAG = jVarFactory.get();
		_CCC_FLAG = jVarFactory.get();
		_QUOTIENT = jVarFactory.get();
		_LOOKUP_ID = jVarFactory.get();
		_CONTROL_DIGIT = jVarFactory.get();
		_MODEL = jVarFactory.get();
		_CCC_POS = jVarFactory.get();
		_ROUND_OFF_VALUE = jVarFactory.get();
		_DECIMAL_VALUE = jVarFactory.get();
		_RESULT = jVarFactory.get();
		_IDENTIFICATION = jVarFactory.get();
		_Error = jVarFactory.get();
	}
	public void reset() {
		_ISSUER_NUMBER.reset();
		_NAF_POS.reset();
		_REMAINDER.reset();
		_R_MODEL_DETAILS.reset();
		_AMOUNT.reset();
		_REGION_CODE.reset();
		_R_EB_LOOKUP.reset();
		_SOCIAL_SECURITY_IDENTIFIER.reset();
		_REFERENCE_NO.reset();
		_TOTAL.reset();
		_SUFFIX.reset();
		_NAF_FLAG.reset();
		_CCC_FLAG.reset();
		_QUOTIENT.reset();
		_LOOKUP_ID.reset();
		_CONTROL_DIGIT.reset();
		_MODEL.reset();
		_CCC_POS.reset();
		_ROUND_OFF_VALUE.reset();
		_DECIMAL_VALUE.reset();
		_RESULT.reset();
		_IDENTIFICATION.reset();
		_Error.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_ISSUER_NUMBER.CLEAR();
		_NAF_POS.CLEAR();
		_REMAINDER.CLEAR();
		_R_MODEL_DETAILS.CLEAR();
		_AMOUNT.CLEAR();
		_REGION_CODE.CLEAR();
		_R_EB_LOOKUP.CLEAR();
		_SOCIAL_SECURITY_IDENTIFIER.CLEAR();
		_REFERENCE_NO.CLEAR();
		_TOTAL.CLEAR();
		_SUFFIX.CLEAR();
		_NAF_FLAG.CLEAR();
		_CCC_FLAG.CLEAR();
		_QUOTIENT.CLEAR();
		_LOOKUP_ID.CLEAR();
		_CONTROL_DIGIT.CLEAR();
		_MODEL.CLEAR();
		_CCC_POS.CLEAR();
		_ROUND_OFF_VALUE.CLEAR();
		_DECIMAL_VALUE.CLEAR();
		_RESULT.CLEAR();
		_IDENTIFICATION.CLEAR();
		_Error.CLEAR();
	}
	public void release(){
		_ISSUER_NUMBER.release();
		_NAF_POS.release();
		_REMAINDER.release();
		_R_MODEL_DETAILS.release();
		_AMOUNT.release();
		_REGION_CODE.release();
		_R_EB_LOOKUP.release();
		_SOCIAL_SECURITY_IDENTIFIER.release();
		_REFERENCE_NO.release();
		_TOTAL.release();
		_SUFFIX.release();
		_NAF_FLAG.release();
		_CCC_FLAG.release();
		_QUOTIENT.release();
		_LOOKUP_ID.release();
		_CONTROL_DIGIT.release();
		_MODEL.release();
		_CCC_POS.release();
		_ROUND_OFF_VALUE.release();
		_DECIMAL_VALUE.release();
		_RESULT.release();
		_IDENTIFICATION.release();
		_Error.release();
	}
	/**
	 * With the check enabled, the call stack is checked under "-gs:" plus the label name. If that
	 * check throws, the subroutine state and the label become LABEL_EXIT. Only the main label is
	 * dispatched here; any other number leaves the result at -1, or at LABEL_EXIT after a failed
	 * check, before check runs.
	 */
	protected void GOSUB(int pLabel) { GOSUB(pLabel, true); }
	protected void GOSUB(int pLabel, boolean bCheckStack){int retSousrootine = -1;
		if (bCheckStack){
			try{checkCallStack("-gs:" + getLabelName(pLabel));}catch (Exception e){session.setStateSubroutine(LABEL_EXIT);pLabel = LABEL_EXIT;retSousrootine = LABEL_EXIT;}
		}
		switch (pLabel){
			case main : retSousrootine = main();break; 		}
		check(retSousrootine);
	}
	protected void CB(int pLabel){GOSUB(pLabel, false);}
	/**
	 * Returns an empty name for main (0) and for any number outside 1 to 8.
	 */
	private String getLabelName(int pLabel){String name = "";
		if (pLabel == 1) {name = "GET_IDENTIFIER"; return name;}
		if (pLabel == 2) {name = "CHECK_REGION_DIGIT"; return name;}
		if (pLabel == 3) {name = "VALIDATE"; return name;}
		if (pLabel == 4) {name = "PROCESS"; return name;}
		if (pLabel == 5) {name = "FETCH_VALUES"; return name;}
		if (pLabel == 6) {name = "CHECK_REFERENCE_FORMAT"; return name;}
		if (pLabel == 7) {name = "ERROR_HANDLING"; return name;}
		if (pLabel == 8) {name = "CALCULATE_CONTROL_DIGIT"; return name;}
		return name;
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {
		};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. The prefix is
	 * stripped, underscores become dots, and the names are joined with field marks. A field
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder buffer = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					buffer.append(sFM);
				}
				first = false;
				buffer.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buffer.toString());
	}
	/**
	 * The reverse of getDataStructureNames: the dots in the name become underscores, the prefix is
	 * added, and the static String[] in that field is joined with field marks. A missing field or
	 * any other exception yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object pDataStructureName) {
		String dataStructureName = pDataStructureName.toString();
		Field f = null;
		String[] values = null;
		StringBuilder buffer = new StringBuilder();
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (f != null) {
				values = (String[]) f.get(null);
				boolean first = true;
				for (String aValue : values) {
					if (!first) {
						buffer.append(sFM);
					}
					first = false;
					buffer.append(aValue);
				}
			}
		} catch (Exception e) { // Propery ignored.
		}
		return jVarFactory.get(buffer.toString());
	}
	/**
	 * Returns an empty array of dependencies. The getters that follow return fixed descriptive
	 * strings about the routine, and each instance getter has a static twin that returns the same
	 * value.
	 */
	public static String[] getDependenciesStatic() {return new String[] {
	};}
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.REFERENCE.CONTROL.DIGIT.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.REFERENCE.CONTROL.DIGIT.b";}
	public String getCompileInfo() {return "1588019559985\t27 Apr 2020 20:32:39\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() {return "1588019559985\t27 Apr 2020 20:32:39\tbuildhost.example\t3";}
	public String getPackageBasic(){ return "ESSCIN.SocialInsurance";}
	public static String getPackageBasicStatic(){ return "ESSCIN.SocialInsurance";}
	public String getImportBasic(){ return "com.fendenor.t24";}
	public static String getImportBasicStatic(){ return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}
}
