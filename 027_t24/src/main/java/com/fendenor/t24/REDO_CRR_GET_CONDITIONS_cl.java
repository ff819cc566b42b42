/*
 * Looks up the conditions of one arrangement for a property class and property at an effective
 * date, by calling AA.GET.ARRANGEMENT.CONDITIONS, and hands back the converted result in
 * R.Condition or the error text in ERR.MSG. A call enters through invoke, which wraps the six
 * arguments as jVars, runs main and then cleans up. main runs the common inserts, then INITIALISE,
 * then GET.ARRANGEMENT.CONDITION, and each label returns -1 to mean "carry on". One instance per
 * session is reused through the runtime cache: INSTANCE reads it, stack writes it back, and init
 * chooses between create and reset. Reflection helpers read and write working variables by their
 * BASIC names.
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

@SuppressWarnings("all")
public class REDO_CRR_GET_CONDITIONS_cl extends jRunTime {
	
	/**
	 * Lazily filled by getAPAP_AA from the session's component cache.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Polled by keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates fresh variables; stack sets it false once the
	 * session cache accepts this instance, so later init calls reset the existing ones instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _idPropertyClass;
	public jVar _returnFreq;
	public jVar _idProperty;
	public jVar _SHORT_TYPE;
	public jVar _EFF_DATE;
	public jVar _returnVal;
	public jVar _PROP_CLASS;
	public jVar _RTN_MSG;
	public jVar _EngFreq;
	public jVar _returnIds;
	public jVar _R_Err;
	public jVar _PROPERTY;
	public jVar _ARR_ID;
	public jVar _REQUIRED_OPTION;
	public jVar _ArrayDelimiter;
	public jVar _PASSED_NO;
	public jVar _R_Condition;
	public jVar _ArrayValue;
	public jVar _RUNNING_IN_JBASE;
	public jVar _returnError;
	public jVar _PayType;
	public jVar _OPTION_LIST;
	public jVar _TODAY;
	public jVar _R_Arrangement;
	public jVar _effectiveDate;
	public jVar _ArrangementID;
	public jVar _returnConditions;
	public jVar _ERR_MSG;
	public jVar _PAYMENT_TYPE;

/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
		// An interrupt is swallowed, so it only shortens one sleep and does not end keepMoving's
		// loop.
		Thread.sleep(200);
	} catch (java.lang.InterruptedException e) {
	};
}

public void stopMoving() {
	_inMove_ = false;
}

/**
 * Return codes used by the labels: -3 ends the routine (the same value checked after the
 * subroutine call), -1 means fall through to the next step, and 0 and up are label numbers for
 * GOSUB.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_GET_ARRANGEMENT_CONDITION = 2;

//** ------------------------------------------------------------------------
//** + No. 0
//** Reads the arrangement condition for the given arrangement, property and effective date
//** ------------------------------------------------------------------------
    protected int main(){
//** ------------------------------------------------------------------------
	_l(45,true);
	// Binds TODAY before INITIALISE needs it, and sets the arithmetic precision that invoke later
	// restores.
	INSERT__I__COMMON();
	_l(46,true);
//** ------------------------------------------------------------------------
//** $INSERT __i__equate
//** ------------------------------------------------------------------------
	INSERT__I__EQUATE();
//** ------------------------------------------------------------------------
	_l(47,true);
	INSERT__I__AA_APP_COMMON();
	_l(48,true);
	INSERT__I__F_AA_PAYMENT_SCHEDULE();
	_l(50,181);
//** ------------------------------------------------------------------------
//** + No. 1
//** ___ INITIALISE
//** ------------------------------------------------------------------------
_Sys_PostGlobus = lbl_INITIALISE();
// A label returning anything other than -1 (for example -3 after the called subroutine asked to
// exit) ends main with that code, and the later steps are skipped.
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(51,181);
//** ------------------------------------------------------------------------
//** + No. 2
//** ___ GET.ARRANGEMENT.CONDITION
//** ------------------------------------------------------------------------
_Sys_PostGlobus = lbl_GET_ARRANGEMENT_CONDITION();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(53,258);
	// Reaching the end means normal completion; invoke passes -1 to check, not CB.
	_Sys_ReturnTo = -1;
	return -1;
}
//** ------------------------------------------------------------------------
//** - PostGlobus = 1: lbl_INITIALISE
//** ------------------------------------------------------------------------
protected int lbl_INITIALISE(){
//** ------------------------------------------------------------------------
	_l(58);
	set(_ArrangementID,_ARR_ID);
	_l(59);
	set(_idPropertyClass,_PROP_CLASS);
	_l(60);
	set(_idProperty,_PROPERTY);
	_l(61);
	set(_effectiveDate,_EFF_DATE);
	_l(62);
	set(_returnIds,"");
	_l(63);
	set(_returnConditions,"");
	_l(64);
	set(_returnError,"");
	_l(65);
	set(_returnVal,"");
	_l(66);
	set(_returnFreq,"");
	_l(67);
	set(_EngFreq,"");
	_l(68);
	set(_PayType,"");
	_l(69);
	set(_PAYMENT_TYPE,"");
	_l(70);
	set(_SHORT_TYPE,"");
	_l(71);
	set(_RTN_MSG,"");
	_l(73);
	set(_R_Arrangement,"");
	_l(74);
	set(_R_Err,"");
	_l(75);
	// Default date: an empty EFF.DATE becomes the session's TODAY; for example, passing "" as the
	// date makes the lookup run as of TODAY.
	if (boolVal(op_equal(_effectiveDate,""))){
		_l(76);
		set(_effectiveDate,_TODAY);
	}
	_l(77);
	_l(78,258);
	_Sys_ReturnTo = -1;
	return -1;
}
//** ------------------------------------------------------------------------
//** - PostGlobus = 2: lbl_GET_ARRANGEMENT_CONDITION
//** ------------------------------------------------------------------------
protected int lbl_GET_ARRANGEMENT_CONDITION(){
//** ------------------------------------------------------------------------
	_l(85);
	// Under unit tests a registered stub stands in for the real subroutine; both paths pass the
	// same seven variables in the same order, and returnIds, returnConditions and returnError are
	// read afterwards as its results.
	if (session.isUnitTest()) {
		session.findStub(new String[] {"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[] {_ArrangementID,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError});
	} else {
		AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[] {_ArrangementID,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError});
	}
	// If the called subroutine left the session in the exit state (-3), this routine stops too,
	// and main returns -3 without touching R.Condition.
	if (session.getStateSubroutineAfterCall() == -3) return -3;
	_l(86);
	// Any true error value ends the label early: the error text goes into RTN.MSG and ERR.MSG and
	// R.Condition is not assigned, so the caller keeps whatever it passed in.
	if (boolVal(_returnError)){
		_l(87);
		set(_RTN_MSG,_returnError);
		set(_ERR_MSG,_returnError);
		_l(88,258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	_l(89);
	_l(90);
//** ------------------------------------------------------
//** CONVERSION : returnConditions
//** ------------------------------------------------------
	set(_R_Condition,RAISE(_returnConditions));
	_l(91,258);
	_Sys_ReturnTo = -1;
	return -1;
}
@Override
public jVar invoke(Object... invokeVar_p){
	// The BASIC routine has exactly six parameters; any other count fails at once instead of being
	// padded or truncated.
	if (invokeVar_p.length != 6) {
		throw new RuntimeException("Wrong number of arguments : REDO.CRR.GET.CONDITIONS has 6 arguments ");
	}
	// Retries with the same arguments after a restart request: invokeRestart is reported, the
	// restart flag is cleared and the working variables are reallocated by create, then the call
	// runs again.
	for (;;) {
		try {
			return invoke(invokeVar_p[0],invokeVar_p[1],invokeVar_p[2],invokeVar_p[3],invokeVar_p[4],invokeVar_p[5]);
		} catch(NeedRestartException e) {
			invokeRestart("REDO_CRR_GET_CONDITIONS_cl",false,new jVar[] {_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_Condition,_ERR_MSG});
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Returns the session's cached instance when there is one; otherwise it builds and initialises a
 * new one. The new instance enters the cache only when stack runs at the end of invoke.
 */
public static jRunTime INSTANCE(jSession aSession){
	jRunTime rVal_t_ = aSession.getRuntimeCache("REDO_CRR_GET_CONDITIONS_cl");
	if (rVal_t_ == null) {
	rVal_t_ = new REDO_CRR_GET_CONDITIONS_cl();
	rVal_t_.init(aSession);
	}
	return rVal_t_;
}
public void stack(REDO_CRR_GET_CONDITIONS_cl aRuntime){
	// Only when the cache accepts this instance is _NeedInitialise_ cleared, so the next init on
	// it will reset rather than reallocate.
	if (session.setRuntimeCache("REDO_CRR_GET_CONDITIONS_cl", aRuntime)) {
		_NeedInitialise_=false;
	}
}
public jVar invoke(Object _ARR_ID_t_,Object _EFF_DATE_t_,Object _PROP_CLASS_t_,Object _PROPERTY_t_,Object _R_Condition_t_,Object _ERR_MSG_t_){
//** ------------------------------------------------------------------------
//** Copy recursive arguments (if any)
//** ------------------------------------------------------------------------
_ARR_ID=toVarNoCache(_ARR_ID_t_);
_EFF_DATE=toVarNoCache(_EFF_DATE_t_);
_PROP_CLASS=toVarNoCache(_PROP_CLASS_t_);
_PROPERTY=toVarNoCache(_PROPERTY_t_);
_R_Condition=toVarNoCache(_R_Condition_t_);
_ERR_MSG=toVarNoCache(_ERR_MSG_t_);
	// Saved because INSERT__I__COMMON changes the precision to 13 or 6; restoring it below keeps
	// that change from leaking into the caller.
	int precision = session.getPrecision();

	invokeStart("REDO_CRR_GET_CONDITIONS_cl",false,new jVar[] {_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_Condition,_ERR_MSG});
	JBCCatchableException catchException = null;
	int rc = 0;
	try {
		rc =main();
	}catch(JBCCatchableException e){
		try {
			// The catch handler decides the outcome: a return of Integer.MIN_VALUE keeps the
			// exception to be rethrown, and an exception thrown by the handler itself replaces it.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchException=e;
		}catch(JBCCatchableException newException){catchException=newException;}
	}
	// A positive code is a label to continue at through CB; zero or negative codes go to check.
	if (rc>0) CB(rc);else check(rc);
	// Cleanup, the precision restore and caching all run before a kept exception is rethrown, so
	// the instance is returned to the cache even when the call fails.
	release();
	invokeStop("REDO_CRR_GET_CONDITIONS_cl",false,new jVar[] {_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_Condition,_ERR_MSG});
	session.setPrecision(precision);
	stack(this);
	if (catchException!=null) throw catchException;
	return _Sys_RetRoutine;
}
public String getBASICName() {
	return "REDO.CRR.GET.CONDITIONS";
}
public static String getBASICNameStatic() {
	return "REDO.CRR.GET.CONDITIONS";
}
public int getNbLines() {
	return 35;
}
public static int getNbLinesStatic() {
	return 35;
}
/**
 * Each entry is a BASIC name followed by its kind in parentheses; common entries give the common
 * block and slot, matching the getCommonNamed calls in INSERT__I__COMMON. getVarValue and
 * setVarValue accept these strings.
 */
public String[] getVarList() {
	if (_varList_==null) {
		_varList_ = new String[30];
		_varList_[0] = "ARR.ID(jVar)";
		_varList_[1] = "ArrangementID(jVar)";
		_varList_[2] = "ArrayDelimiter(jVar)";
		_varList_[3] = "ArrayValue(jVar)";
		_varList_[4] = "EFF.DATE(jVar)";
		_varList_[5] = "ERR.MSG(jVar)";
		_varList_[6] = "EngFreq(jVar)";
		_varList_[7] = "OPTION.LIST(jVar)";
		_varList_[8] = "PASSED.CHAR(jVar)";
		_varList_[9] = "PASSED.NO(jVar)";
		_varList_[10] = "PAYMENT.TYPE(jVar)";
		_varList_[11] = "PROP.CLASS(jVar)";
		_varList_[12] = "PROPERTY(jVar)";
		_varList_[13] = "PayType(jVar)";
		_varList_[14] = "R.Arrangement(jVar)";
		_varList_[15] = "R.Condition(jVar)";
		_varList_[16] = "R.Err(jVar)";
		_varList_[17] = "REQUIRED.OPTION(jVar)";
		_varList_[18] = "RTN.MSG(jVar)";
		_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[20] = "SHORT.TYPE(jVar)";
		_varList_[21] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[22] = "effectiveDate(jVar)";
		_varList_[23] = "idProperty(jVar)";
		_varList_[24] = "idPropertyClass(jVar)";
		_varList_[25] = "returnConditions(jVar)";
		_varList_[26] = "returnError(jVar)";
		_varList_[27] = "returnFreq(jVar)";
		_varList_[28] = "returnIds(jVar)";
		_varList_[29] = "returnVal(jVar)";
	}
	return _varList_;
}
public String getVarValue(String pathName)
{
	// Splits off the part in the last parentheses: "TODAY(Common:THE.GLOBUS.COMMON:87)" gives
	// suffix "Common:THE.GLOBUS.COMMON:87" and name "TODAY"; a name without "(" is looked up
	// whole.
	int posSuffix = pathName.lastIndexOf("(");
	String suffix = "jVar";
	String fieldName = pathName;
	if (posSuffix > 0) {
		suffix = pathName.substring(posSuffix+1,pathName.length()-1);
		fieldName = pathName.substring(0,posSuffix);
	}
	fieldName = jSystem.convertNameVar(fieldName);
	try {
		Class h = this.getClass() ;
		Field f = null;
		String baseType = null;
		// Looks first in this class and then one level up in the direct superclass; no other
		// ancestors are searched.
		try {
			f = h.getDeclaredField(fieldName);
			baseType = f.getType().getName();
		} catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			baseType = f.getType().getName();
		}
		// The branch is chosen by the Java field's type, not by the suffix; a jVar field reaches
		// the third branch and is returned through toExternalString.
		if (baseType.equals("long")) return String.valueOf(((Long) f.get(this)).longValue());
		else if (baseType.equals("String")) return (String) f.get(this);
		else if (!baseType.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
		try {
			return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
			try {
				return (String) f.get(this);
			} catch (Exception e1) {
				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception e2) {}
			}
		}
	} catch (Exception e) {}
	// Any lookup or cast failure gives "N/A" rather than an exception.
	return "N/A";
}
public String setVarValue(String pathName,String pathValue) {
	int posSuffix = pathName.lastIndexOf("(");
	String suffix = "jVar";
	String fieldName = pathName;
	if (posSuffix > 0) {
		suffix = pathName.substring(posSuffix+1,pathName.length()-1);
		fieldName = pathName.substring(0,posSuffix);
	}
	fieldName = jSystem.convertNameVar(fieldName);
	try {
		Class h = this.getClass() ;
		Field f = null;
		try {
			f = h.getDeclaredField(fieldName);
		} catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(fieldName);
		}
		// Unlike getVarValue, the write path goes by the suffix: "long" parses the text (a
		// non-number fails), "String" stores it as-is, and anything else, including "jVar" and
		// common entries, calls set on the existing jVar.
		if (suffix.equals("long")) {
			f.setLong(this,Long.parseLong(pathValue));
		} else if (suffix.equals("String")) {
			f.set(this,pathValue);
		} else {
			((jVar) f.get(this)).set(pathValue);
		}
		return pathValue;
	} catch (Exception e) {}
	// Any failure, such as an unknown name or a bad number, returns this marker instead of the
	// value.
	return "! Failure !";
}
//** ------------------------------------------------------------------------
//** <Inserts>
//** ------------------------------------------------------------------------
public int INSERT__I__COMMON(){
//** ------------------------------------------------------------------------
//** Init Variables for sub-levels if needed
//** ------------------------------------------------------------------------
	if (_TODAY == null){
		_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
	}
	if (_RUNNING_IN_JBASE == null){
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}
	_l(253,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
	// The flag read from the GLOBUS1 common selects the precision: 13 when it is true, otherwise
	// 6.
	if (boolVal(_RUNNING_IN_JBASE)){
		_l(261,"I_COMMON",false);
		PRECISION(13);
	} else {
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		PRECISION(6);
	}
	_l(264,"I_COMMON",false);
	return 0;
}
public int INSERT__I__F_AA_PAYMENT_SCHEDULE(){
	return 0;
}
public int INSERT__I__AA_APP_COMMON(){
	_l(56,"I_AA.APP.COMMON",false);
	set(_OPTION_LIST,"");
	_l(57,"I_AA.APP.COMMON",false);
	set(_REQUIRED_OPTION,"");
	_l(58,"I_AA.APP.COMMON",false);
	_l(60,"I_AA.APP.COMMON",false);
	set(_ArrayValue,"");
	_l(61,"I_AA.APP.COMMON",false);
	set(_ArrayDelimiter,"");
	_l(62,"I_AA.APP.COMMON",false);
	return 0;
}
public int INSERT__I__EQUATE(){
	return 0;
}
@Override
public void init(jSession aSession) {
	super.init(aSession);
	// create allocates new jVars on a fresh instance; reset clears the existing ones on an
	// instance that stack has already placed in the session cache.
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}
//** ------------------------------------------------------------------------
//** </Inserts>
//** ------------------------------------------------------------------------
//** ------------------------------------------------------------------------
//** <Components>
//** ------------------------------------------------------------------------
 public component_APAP_AA_9_cl getAPAP_AA(){
	// Three-level lookup: this field, then the session component cache, then a new component
	// stored in that cache, so every routine in the session that uses this path shares one
	// component.
	if (null != APAP_AA) return APAP_AA;
	else APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
	if (null == APAP_AA) APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
	return APAP_AA;
}
//** ------------------------------------------------------------------------
//** </Components>
//** ------------------------------------------------------------------------
//** ------------------------------------------------------------------------
//** <Components Lists>
//** ------------------------------------------------------------------------
public String[] getComponentList() {
	if (_componentList_ == null) {
	_componentList_ = new String[2];
	_componentList_[0] = "APAP.AA";
	}
	return _componentList_;
}
//** ------------------------------------------------------------------------
//** </Components List>
//** ------------------------------------------------------------------------
//** ------------------------------------------------------------------------
//** <Variables Initialisations>
//** ------------------------------------------------------------------------
public void create() {
	// Allocates only the working variables; the six parameters are bound per call in invoke, and
	// TODAY and RUNNING.IN.JBASE are bound to common slots.
	_PASSED_CHAR = jVarFactory.get();
	_idPropertyClass = jVarFactory.get();
	_returnFreq = jVarFactory.get();
	_idProperty = jVarFactory.get();
	_SHORT_TYPE = jVarFactory.get();
	_returnVal = jVarFactory.get();
	_RTN_MSG = jVarFactory.get();
	_EngFreq = jVarFactory.get();
	_returnIds = jVarFactory.get();
	_R_Err = jVarFactory.get();
	_REQUIRED_OPTION = jVarFactory.get();
	_ArrayDelimiter = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_ArrayValue = jVarFactory.get();
	_returnError = jVarFactory.get();
	_PayType = jVarFactory.get();
	_OPTION_LIST = jVarFactory.get();
	_R_Arrangement = jVarFactory.get();
	_effectiveDate = jVarFactory.get();
	_ArrangementID = jVarFactory.get();
	_returnConditions = jVarFactory.get();
	_PAYMENT_TYPE = jVarFactory.get();
}
//** ------------------------------------------------------------------------

public void reset() {
	// Resets the same variables that create allocates, leaving the parameters and the common
	// variables untouched.
	_PASSED_CHAR.reset();
	_idPropertyClass.reset();
	_returnFreq.reset();
	_idProperty.reset();
	_SHORT_TYPE.reset();
	_returnVal.reset();
	_RTN_MSG.reset();
	_EngFreq.reset();
	_returnIds.reset();
	_R_Err.reset();
	_REQUIRED_OPTION.reset();
	_ArrayDelimiter.reset();
	_PASSED_NO.reset();
	_ArrayValue.reset();
	_returnError.reset();
	_PayType.reset();
	_OPTION_LIST.reset();
	_R_Arrangement.reset();
	_effectiveDate.reset();
	_ArrangementID.reset();
	_returnConditions.reset();
	_PAYMENT_TYPE.reset();
}

public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_idPropertyClass.CLEAR();
	_returnFreq.CLEAR();
	_idProperty.CLEAR();
	_SHORT_TYPE.CLEAR();
	_EFF_DATE.CLEAR();
	_returnVal.CLEAR();
	_PROP_CLASS.CLEAR();
	_RTN_MSG.CLEAR();
	_EngFreq.CLEAR();
	_returnIds.CLEAR();
	_R_Err.CLEAR();
	_PROPERTY.CLEAR();
	_ARR_ID.CLEAR();
	_REQUIRED_OPTION.CLEAR();
	_ArrayDelimiter.CLEAR();
	_PASSED_NO.CLEAR();
	_R_Condition.CLEAR();
	_ArrayValue.CLEAR();
	_returnError.CLEAR();
	_PayType.CLEAR();
	_OPTION_LIST.CLEAR();
	_R_Arrangement.CLEAR();
	_effectiveDate.CLEAR();
	_ArrangementID.CLEAR();
	_returnConditions.CLEAR();
	_ERR_MSG.CLEAR();
	_PAYMENT_TYPE.CLEAR();
}
//** ------------------------------------------------------------------------
public void release() {
		// Runs after every call in invoke, on the same variables create allocates.
		_PASSED_CHAR.release();
		_idPropertyClass.release();
		_returnFreq.release();
		_idProperty.release();
		_SHORT_TYPE.release();
		_returnVal.release();
		_RTN_MSG.release();
		_EngFreq.release();
		_returnIds.release();
		_R_Err.release();
		_REQUIRED_OPTION.release();
		_ArrayDelimiter.release();
		_PASSED_NO.release();
		_ArrayValue.release();
		_returnError.release();
		_PayType.release();
		_OPTION_LIST.release();
		_R_Arrangement.release();
		_effectiveDate.release();
		_ArrangementID.release();
		_returnConditions.release();
		_PAYMENT_TYPE.release();
}
//** ------------------------------------------------------------------------
//** </Variables Initialisations>
//** ------------------------------------------------------------------------
protected void GOSUB(int Label) {
	GOSUB(Label,true);
}
/**
 * When storeFrame is set, the label is first recorded in the call stack as "-gs:" plus its name;
 * if that check throws, the routine switches to the exit state and check receives -3.
 */
protected void GOSUB(int Label,boolean storeFrame) {
	int rc = -1;
	if(storeFrame) {
		 try {
			checkCallStack("-gs:"+getLabelName(Label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			Label = LABEL_EXIT;
			rc = -3;
		}
	}
	// Only main (0) is dispatched; any other label leaves rc at -1, so for example CB(2) runs
	// nothing and passes -1 to check.
	switch(Label) {
		case main:
		rc = main();
		break;
	}
	check(rc);
}
protected void CB(int Label) {
	GOSUB(Label,false);
}
private String getLabelName(int Label) {
	// Names are used only for call-stack tags; main and unknown labels map to "".
	if (Label == lbl_INITIALISE) return "INITIALISE";
	if (Label == lbl_GET_ARRANGEMENT_CONDITION) return "GET_ARRANGEMENT_CONDITION";
	return "";
}
public String[] getParamList() {
	if (_paramList_==null) {
		_paramList_ = new String[6];
		_paramList_[0] = "ARR.ID";
		_paramList_[1] = "EFF.DATE";
		_paramList_[2] = "PROP.CLASS";
		_paramList_[3] = "PROPERTY";
		_paramList_[4] = "R.Condition";
		_paramList_[5] = "ERR.MSG";
	}
	return _paramList_;
}
/**
 * A new array on each call, in the same order as the parameter names and the invoke arguments.
 */
public jVar[] getParams() {
	return new jVar[] {_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_Condition,_ERR_MSG};
}
/**
 * Builds the same array as getParamList and shares the static cache with it, so whichever runs
 * first fills it.
 */
public static String[] getParamListStatic() {
	if (_paramList_==null) {
		_paramList_ = new String[6];
		_paramList_[0] = "ARR.ID";
		_paramList_[1] = "EFF.DATE";
		_paramList_[2] = "PROP.CLASS";
		_paramList_[3] = "PROPERTY";
		_paramList_[4] = "R.Condition";
		_paramList_[5] = "ERR.MSG";
	}
	return _paramList_;
}
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean isFirstStructure = true;
	// Picks out public fields whose name starts with the marker prefix and turns the rest back
	// into a dotted name, for example a marker plus "F_X" becomes "F.X"; names are joined with
	// sFM.
	for (java.lang.reflect.Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!isFirstStructure) sb.append(sFM);
			isFirstStructure = false;
			String fileName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
			sb.append(fileName.replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
public jVar getDataStructureFields(Object fileNameObject) {
	String fileName = fileNameObject.toString();
	StringBuilder sb = new StringBuilder();
	try {
		// Inverse mapping of getDataStructureNames: dots become underscores to find the static
		// String[] field; a missing field ends in the empty catch and gives an empty result.
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fileName.replace('.','_'));
		if (field!=null) {
			boolean isFirst = true;
			String[] fields = (String[])field.get(null);
			for (String f:fields) {
				if (!isFirst) sb.append(sFM);
				isFirst = false;
				sb.append(f);
			}
		}
	} catch (Exception e) {}
	return jVarFactory.get(sb.toString());
}
//** ------------------------------------------------------------------------
//** dependenciesInfo 1 dependencies
//** ------------------------------------------------------------------------
public static String[] getDependenciesStatic(){
	// The single dependency is the subroutine called in GET.ARRANGEMENT.CONDITION.
	String[] rVal = new String[1];
	rVal[0] = "AA.GET.ARRANGEMENT.CONDITIONS";
	return rVal;
}
//** ------------------------------------------------------------------------
//** Path  File name Basic
//** ------------------------------------------------------------------------
public String getPathFileNameBasic(){
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CRR.GET.CONDITIONS.b";
}
public static String getPathFileNameBasicStatic(){
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CRR.GET.CONDITIONS.b";
}
//** ------------------------------------------------------------------------
//** Compilation info
//** Format 
//** <ctimestamp>\t<ccompilation date>\t<ccompiler userid>\t<ccompiler buildId>
//** ------------------------------------------------------------------------
public String getCompileInfo(){
	return "1693975332218\t06 Sep 2023 10:12:12\tbuilduser\t3";
}
public static String getCompileInfoStatic(){
	return "1693975332218\t06 Sep 2023 10:12:12\tbuilduser\t3";
}
//** ------------------------------------------------------------------------
//** Package Basic
//** ------------------------------------------------------------------------
public String getPackageBasic(){
	return "APAP.AA";
}
public static String getPackageBasicStatic(){
	return "APAP.AA";
}
//** ------------------------------------------------------------------------
//** Import Basic
//** ------------------------------------------------------------------------
public String getImportBasic(){
	// The same value as this class's own Java package.
	return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}
//** ------------------------------------------------------------------------
//** Version
//** ------------------------------------------------------------------------
public String getVersion(){
	return "R22_SP5.0";
}
public static String getVersionStatic(){
	return "R22_SP5.0";
}
//** ------------------------------------------------------------------------
//** replacementInfo [false]
//** ------------------------------------------------------------------------
public String getReplacementInfo(){
	return "false";
}
}
