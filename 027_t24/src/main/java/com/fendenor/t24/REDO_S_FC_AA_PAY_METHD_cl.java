/*
 * Reads one local reference value from an arrangement's payment schedule conditions into AA.ARR,
 * which keeps the default "NULO" when nothing is found. A call enters through invoke, which turns
 * the two arguments into jVar fields and runs main. main runs the common setup, then INITIALISE,
 * OPEN_FILES and PROCESS in that order. Every label returns -1 to let main continue, and any other
 * code makes main return that code at once. All state lives in instance fields, and after each
 * call the instance is cached in the session so INSTANCE can hand it out again.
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
 * Each field below holds one routine variable for a single call. create, reset and release cover
 * all of them except AA.ID, AA.ARR and the shared common RUNNING.IN.JBASE.
 */
public class REDO_S_FC_AA_PAY_METHD_cl extends jRunTime{

	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_=false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Becomes false once stack has cached the instance, so a later init resets the existing
     * variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; both getParamList and getParamListStatic fill it
     * lazily.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _PROPERTY_CLASS;
    public jVar _AA_ID;
    public jVar _Y_ARRG_ID;
    public jVar _LOC_REF_POS;
    public jVar _RET_ERR;
    public jVar _RET_IDS;
    public jVar _Y_REV_RT_TYPE_POS;
    public jVar _LOC_REF_FIELDS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _AA_ARR;
    /**
     * Cleared to an empty string by the common setup and not read again here.
     */
    public jVar _PASSED_NO;
    public jVar _INT_COND;
    /**
     * Kept as a long used as a flag: create, reset and release zero it, and INITIALISE sets it to
     * 1, so PROCESS always runs in main.
     */
    public long _PROCESS_GOAHEAD;
    public jVar _LOC_REF_APPL;

	/**
	 * Blocks the calling thread, checking every 200 ms, until another caller invokes stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){ move(); }
	}

	public void move(){
		// An interrupt only ends the current sleep; the loop in keepMoving keeps going until the
		// flag is cleared.
		try { Thread.sleep(200); }
		catch(java.lang.InterruptedException e){}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	// Defaults ;	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * -1 is the "continue" code each label returns; main stops at the first label that returns
	 * anything else, such as LABEL_EXIT.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * main is the only label GOSUB can dispatch; the lbl_ values below exist for getLabelName.
	 */
	protected static final int main = 0;

	protected static final int lbl_OPEN_FILES = 1;

	protected static final int lbl_INITIALISE = 2;

	protected static final int lbl_PROCESS = 3;


protected int main(){
_l(44, true);
// The common setup must run first, because it sets the numeric precision from the shared
// RUNNING.IN.JBASE flag before any value is worked out.
INSERT__I__COMMON();

_l(45, true);
INSERT__I__EQUATE();

_l(46, true);
INSERT__I__F_AA_ARRANGEMENT();

_l(47, true);
INSERT__I__F_AA_PAYMENT_SCHEDULE();

_l(49,181);
// INITIALISE has to run before PROCESS because it puts the lookup keys and the "NULO" default into
// the fields that PROCESS reads.
_Sys_PostGlobus=lbl_INITIALISE();
if (_Sys_PostGlobus!=-1)	return(_Sys_PostGlobus);

_l(50,181);
_Sys_PostGlobus=lbl_OPEN_FILES();
if (_Sys_PostGlobus!=-1)	return(_Sys_PostGlobus);

_l(52);
if (boolVal(_PROCESS_GOAHEAD)){

_l(53,181);
_Sys_PostGlobus=lbl_PROCESS();
if (_Sys_PostGlobus!=-1)	return(_Sys_PostGlobus);
}

_l(54);
_l(56,258);
_Sys_ReturnTo = -1;
return(-1);

}

/**
 * Runs two lookups in turn and copies one condition value into AA.ARR. If either called routine
 * leaves the session in the exit state, PROCESS returns LABEL_EXIT at once and AA.ARR keeps
 * whatever it held.
 */
protected int lbl_PROCESS(){
_l(60);
// Under unit tests the named stub stands in for the real routine, and it takes the same three
// arguments.
if (session.isUnitTest()) {
	session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS);
}
else{
	MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS);
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
{ // check quitte le programme ---;
	return(LABEL_EXIT);
}

_l(61);
set(_Y_REV_RT_TYPE_POS, get(_LOC_REF_POS, 1L, 1, 0));

_l(63);
// A position of 0 or less means the field was not located. The conditions lookup is then skipped
// and AA.ARR stays "NULO".
if (boolVal(op_gt(_Y_REV_RT_TYPE_POS, 0L))){
_l(64);
if (session.isUnitTest()) {
	// The two empty strings fill the third and fourth arguments of the conditions routine. The
	// results come back in RET.IDS, INT.COND and RET.ERR.
	session.findStub("AA.GET.ARRANGEMENT.CONDITIONS").invoke(_Y_ARRG_ID, _PROPERTY_CLASS, "", "", _RET_IDS, _INT_COND, _RET_ERR);
}
else{
	AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(_Y_ARRG_ID, _PROPERTY_CLASS, "", "", _RET_IDS, _INT_COND, _RET_ERR);
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
{ // check quitte le programme ---;
	return(LABEL_EXIT);
}

_l(65);
set(_AA_ARR, get(_INT_COND, 54, _Y_REV_RT_TYPE_POS, 1));
}

_l(66);
_l(67,258);
_Sys_ReturnTo = -1;
return(-1);

}

protected int lbl_INITIALISE(){
_l(71);
_PROCESS_GOAHEAD = 1;

_l(72);
set(_Y_ARRG_ID, _AA_ID);

_l(73);
set(_PROPERTY_CLASS, "PAYMENT.SCHEDULE");

_l(74);
set(_LOC_REF_APPL, "AA.ARR.PAYMENT.SCHEDULE");

_l(75);
set(_LOC_REF_FIELDS, "L.AA.PAY.METHD");

// Seeded with a single space before MULTI.GET.LOC.REF fills it with positions.
_l(76);
set(_LOC_REF_POS, " ");

// Default result for when no position is found.
_l(77);
set(_AA_ARR, "NULO");

_l(78,258);
_Sys_ReturnTo = -1;
return(-1);

}

protected int lbl_OPEN_FILES(){
_l(84,258);
_Sys_ReturnTo = -1;
return(-1);

}


//============== INVOKE methods ================

public jVar invoke(Object ...args){
	// Only exactly two arguments (AA.ID, AA.ARR) are accepted.
	if (args.length!=2) throw new RuntimeException("Wrong number of arguments : REDO.S.FC.AA.PAY.METHD has 2 arguments ");
	// A NeedRestartException clears the restart flag, builds fresh variables with create and
	// retries the whole call. The loop ends only on a normal return or on any other exception.
	while (true) {
		try {
			return invoke(args[0], args[1]);

		}
		catch (NeedRestartException e) {
			invokeRestart("REDO_S_FC_AA_PAY_METHD_cl",false,new jVar[]{_AA_ID, _AA_ARR});
			// initialise toutes les variables (nouvelle instance non stacke)
			super.setNeedRestart(false);
			create();
		}
	}
}

public static jRunTime INSTANCE(jSession session){
	Object src = null;
	// The instance cached by stack under the class name is reused. Only a new instance goes
	// through init, which creates its variables.
	jRunTime instance= (jRunTime)session.getRuntimeCache("REDO_S_FC_AA_PAY_METHD_cl");
	if (instance == null) {
		instance = new REDO_S_FC_AA_PAY_METHD_cl();
		instance.init(session);
	}	
	return instance;
}

public void stack(REDO_S_FC_AA_PAY_METHD_cl instance) {
	// The flag drops only when the session accepts the instance into its cache.
	if (session.setRuntimeCache("REDO_S_FC_AA_PAY_METHD_cl", instance) == true) {
		_NeedInitialise_ = false;
	}
}

/**
 * Wraps both arguments, saves the session precision and runs main. If lbl_CATCH__ERROR returns
 * Integer.MIN_VALUE the caught exception is kept, and if it throws, the new exception is kept
 * instead. After variables are released, precision restored and the instance cached, any kept
 * exception is rethrown.
 */
public jVar invoke(Object AA_ID, Object AA_ARR){
	_AA_ID = toVarNoCache(AA_ID);
	_AA_ARR = toVarNoCache(AA_ARR);
	int oldPrecision = session.getPrecision();
	invokeStart("REDO_S_FC_AA_PAY_METHD_cl",false,new jVar[]{_AA_ID, _AA_ARR});
	JBCCatchableException exception = null;
	int _error_= 0;
	try {
		_error_=main();
	}
	catch (JBCCatchableException e) { 
		try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e; }
		catch (JBCCatchableException ee) { exception = ee; }
	}
	// A positive code from main is passed to CB, which dispatches without the call-stack check;
	// other codes go to check.
	if (_error_>0)	CB(_error_);
	else check(_error_);
	release();
	invokeStop("REDO_S_FC_AA_PAY_METHD_cl",false,new jVar[]{_AA_ID, _AA_ARR});
	session.setPrecision(oldPrecision);
	stack(this);
	if (exception!=null) throw exception;
	return _Sys_RetRoutine;
}

/**
 * Returns the dotted routine name, which also appears in the argument-count error in invoke.
 */
public String getBASICName() {
	return "REDO.S.FC.AA.PAY.METHD";
}

public static String getBASICNameStatic() {
	return "REDO.S.FC.AA.PAY.METHD";
}

public int getNbLines() {
	return 27;
}

public static int getNbLinesStatic() {
	return 27;
}

/**
 * Each entry pairs a dotted variable name with a type suffix in parentheses, the same form
 * getVarValue and setVarValue parse.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[15];
		_varList_[0] = "AA.ARR" + "(jVar)" ;
		_varList_[1] = "AA.ID" + "(jVar)" ;
		_varList_[2] = "INT.COND" + "(jVar)" ;
		_varList_[3] = "LOC.REF.APPL" + "(jVar)" ;
		_varList_[4] = "LOC.REF.FIELDS" + "(jVar)" ;
		_varList_[5] = "LOC.REF.POS" + "(jVar)" ;
		_varList_[6] = "PASSED.CHAR" + "(jVar)" ;
		_varList_[7] = "PASSED.NO" + "(jVar)" ;
		_varList_[8] = "PROCESS.GOAHEAD" + "(long)" ;
		_varList_[9] = "PROPERTY.CLASS" + "(jVar)" ;
		_varList_[10] = "RET.ERR" + "(jVar)" ;
		_varList_[11] = "RET.IDS" + "(jVar)" ;
		_varList_[12] = "RUNNING.IN.JBASE" + "(Common:GLOBUS1:9)" ;
		_varList_[13] = "Y.ARRG.ID" + "(jVar)" ;
		_varList_[14] = "Y.REV.RT.TYPE.POS" + "(jVar)" ;
	}
	return _varList_;
}

/**
 * Splits an optional "(type)" suffix from the name, maps the name to a field with
 * jSystem.convertNameVar and looks it up on this class, then on the superclass. The field's
 * declared Java type replaces the suffix. Any lookup or cast failure returns "N/A".
 */
public String getVarValue(String varName) {
	int type_tmp1_ = varName.lastIndexOf("(");
	String type = "jVar";
	// A '(' at index 0 is not treated as a suffix, so the whole string stays the name.
	if (type_tmp1_ > 0) {
		type = varName.substring(type_tmp1_ + 1, varName.length() - 1);
		varName = varName.substring(0, type_tmp1_);
	}
	String var = jSystem.convertNameVar(varName);
	try {
		Class javaClass = this.getClass();
		Field field = null;
		try {
			field = javaClass.getDeclaredField(var);
			type = field.getType().getName();
		}
		catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(var);
			type = field.getType().getName();
		}
		if (type.equals("long"))
			return String.valueOf(((Long) field.get(this)).longValue());
		if (type.equals("String"))
			return (String) field.get(this);
		if (!type.equals("unknow"))
			return ((jVar) field.get(this)).toExternalString();

		// unknown type: try each known representation in turn
		try {
			return ((jVar) field.get(this)).toExternalString();
		}
		catch (Exception e) {
			try {
				return (String) field.get(this);
			}
			catch (Exception e1) {
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				}
				catch (Exception e2) {}
			}
		}
		return "N/A";
	}
	catch (Exception e) {
		return "N/A";
	}
}

/**
 * Unlike getVarValue, this uses the suffix type as given. For example, "PROCESS.GOAHEAD(long)"
 * with "1" calls setLong, while "RUNNING.IN.JBASE(Common:GLOBUS1:9)" falls through to set on the
 * existing jVar. A bad number or a missing field returns "! Failure !".
 */
public String setVarValue(String varName, String newValue) {
	int type_tmp1_ = varName.lastIndexOf("(");
	String type = "jVar";
	if (type_tmp1_ > 0) {
		type = varName.substring(type_tmp1_ + 1, varName.length() - 1);
		varName = varName.substring(0, type_tmp1_);
	}
	String var = jSystem.convertNameVar(varName);
	try {
		Class javaClass = this.getClass();
		Field field = null;
		try {
			field = javaClass.getDeclaredField(var);
		}
		catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(var);
		}
		if (type.equals("long"))
			field.setLong(this, Long.parseLong(newValue));
		else if (type.equals("String"))
			field.set(this, newValue);
		else ((jVar) field.get(this)).set(newValue);
		return newValue;
	}
	catch (Exception e) {
		return "! Failure !";
	}
}

public int INSERT__I__F_AA_ARRANGEMENT(){
return 0;
}// end of INSERT__I__F_AA_ARRANGEMENT ;


public int INSERT__I__COMMON(){
// The common handle is fetched from slot 9 of GLOBUS1 once and then reused.
if (_RUNNING_IN_JBASE==null)
	_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

String sys_name = "I_COMMON";

_l(253,sys_name,false);
set(_PASSED_NO, "");

_l(254,sys_name,false);
set(_PASSED_CHAR, "");

_l(255,sys_name,false);

_l(256,sys_name,false);

_l(257,sys_name,false);

_l(258,sys_name,false);

_l(260,sys_name,false);
// Precision is 13 when the shared flag is true and 6 otherwise.
if (boolVal(_RUNNING_IN_JBASE)){

_l(261,sys_name,false);
PRECISION(13);
} 
else {

_l(262,sys_name,false);

_l(263,sys_name,false);
PRECISION(6);
}

_l(264,sys_name,false);
return 0;
}// end of INSERT__I__COMMON ;


public int INSERT__I__F_AA_PAYMENT_SCHEDULE(){
return 0;
}// end of INSERT__I__F_AA_PAYMENT_SCHEDULE ;


public int INSERT__I__EQUATE(){
return 0;
}// end of INSERT__I__EQUATE ;


/**
 * Must run after the session is attached: it either allocates new jVars or resets the ones from an
 * earlier call.
 */
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) create();
	else reset();
}

/**
 * Resolves lazily: first this field, then the session component cache, and last a new component
 * stored in that cache.
 */
public component_APAP_AA_9_cl getAPAP_AA() {
	if (APAP_AA != null)
		return APAP_AA;
	APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
	if (APAP_AA == null) {
		APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
	}
	return APAP_AA;
}

public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.AA";
	}
	return _componentList_;
}

/**
 * AA.ID and AA.ARR are left alone here because invoke assigns them from the arguments.
 */
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_PROPERTY_CLASS = jVarFactory.get();
	_Y_ARRG_ID = jVarFactory.get();
	_LOC_REF_POS = jVarFactory.get();
	_RET_ERR = jVarFactory.get();
	_RET_IDS = jVarFactory.get();
	_Y_REV_RT_TYPE_POS = jVarFactory.get();
	_LOC_REF_FIELDS = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_INT_COND = jVarFactory.get();
	_PROCESS_GOAHEAD = 0;
	_LOC_REF_APPL = jVarFactory.get();
}

public void reset() {
	_PASSED_CHAR.reset();
	_PROPERTY_CLASS.reset();
	_Y_ARRG_ID.reset();
	_LOC_REF_POS.reset();
	_RET_ERR.reset();
	_RET_IDS.reset();
	_Y_REV_RT_TYPE_POS.reset();
	_LOC_REF_FIELDS.reset();
	_PASSED_NO.reset();
	_INT_COND.reset();
	_PROCESS_GOAHEAD = 0;
	_LOC_REF_APPL.reset();
}

/**
 * Unlike reset, this also clears the two parameter variables.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_PROPERTY_CLASS.CLEAR();
	_AA_ID.CLEAR();
	_Y_ARRG_ID.CLEAR();
	_LOC_REF_POS.CLEAR();
	_RET_ERR.CLEAR();
	_RET_IDS.CLEAR();
	_Y_REV_RT_TYPE_POS.CLEAR();
	_LOC_REF_FIELDS.CLEAR();
	_AA_ARR.CLEAR();
	_PASSED_NO.CLEAR();
	_INT_COND.CLEAR();
	_PROCESS_GOAHEAD = 0;
	_LOC_REF_APPL.CLEAR();
}

public void release() {
	_PASSED_CHAR.release();
	_PROPERTY_CLASS.release();
	_Y_ARRG_ID.release();
	_LOC_REF_POS.release();
	_RET_ERR.release();
	_RET_IDS.release();
	_Y_REV_RT_TYPE_POS.release();
	_LOC_REF_FIELDS.release();
	_PASSED_NO.release();
	_INT_COND.release();
	_PROCESS_GOAHEAD = 0;
	_LOC_REF_APPL.release();
}

protected void GOSUB(int what){
	GOSUB(what, true);
}

/**
 * If the call-stack check throws, the session is put in the exit state and the dispatch falls to
 * default, so check receives LABEL_EXIT. Any value other than main leaves result unchanged.
 */
protected void GOSUB(int what, boolean incrementStackCall){
	int result = LABEL_NULL;
	if (incrementStackCall) { 
		try { 
			checkCallStack("-gs:"+getLabelName(what)); 
		}
		catch(Exception e) { 
			session.setStateSubroutine(LABEL_EXIT);
			what=LABEL_EXIT;
			result=LABEL_EXIT;
		}
	}
	switch(what) {
		case main: result=main();break;
		default: break;
	}
	check(result);
}

protected void CB(int what){
	GOSUB(what, false);
}

/**
 * Gives "" for main and any unknown value.
 */
private String getLabelName(int what){
	if (what ==	lbl_OPEN_FILES) return "OPEN_FILES";
	if (what ==	lbl_INITIALISE) return "INITIALISE";
	if (what ==	lbl_PROCESS) return "PROCESS";
	return "";
}

public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[2];
		_paramList_[0] = "AA.ID";
		_paramList_[1] = "AA.ARR";
	}
	return _paramList_;
}

/**
 * Returns the current parameter variables in the same order as getParamList.
 */
public jVar[] getParams() {
	return new jVar[]{_AA_ID, _AA_ARR};
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[2];
		_paramList_[0] = "AA.ID";
		_paramList_[1] = "AA.ARR";
	}
	return _paramList_;
}

/**
 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
 * underscores into dots. The names are joined with field marks, so a field named with the prefix
 * plus "AB_CD" yields "AB.CD".
 */
public jVar getDataStructureNames() {
	Field[] field=	this.getClass().getFields();
	StringBuilder names=	new StringBuilder();
	boolean firstName = true;
	for(Field f : field) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!firstName) names.append(sFM);
			firstName=false;
			names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(names.toString());
}

/**
 * Does the reverse mapping (dots to underscores) and reads the static String[] of that field. A
 * missing field or any other failure leaves the result empty.
 */
public jVar getDataStructureFields(Object dsName) {
	String ds = dsName.toString();
	StringBuilder fields=	new StringBuilder();
	try {
		Field fieldName=	this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
		if (fieldName!=null) {
			String[] fieldsDetail=	(String[])fieldName.get(null);
			boolean firstField=	true;
			for (String field : fieldsDetail) {
				if (!firstField) fields.append(sFM);
				firstField=	false;
				fields.append(field);
			}
		}
	}
	catch(Exception err) {
	}
	return jVarFactory.get(fields.toString());
}

//================= End ==============================

//============ DEPENDANCES ===========================

public static String[] getDependenciesStatic() {
	// Names the two routines PROCESS calls, in the order it calls them.
	String[] result = new String[2];
	result[0] = "MULTI.GET.LOC.REF";
	result[1] = "AA.GET.ARRANGEMENT.CONDITIONS";
	return result;
}

//================= End ==============================

//============ PathBasic ===========================

public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.PAY.METHD.b";
}

public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.PAY.METHD.b";
}

//================= End ==============================

//============ CompileInfo ===========================

public String getCompileInfo() {
	return "1693975337645\t06 Sep 2023 10:12:17\tdevuser\t3";
}

public static String getCompileInfoStatic() {
	return "1693975337645\t06 Sep 2023 10:12:17\tdevuser\t3";
}

//================= End ==============================

//============ BasicPackage ===========================

public String getPackageBasic() {
	return "APAP.AA";
}

public static String getPackageBasicStatic() {
	return "APAP.AA";
}

//================= End ==============================

//============ BasicImport ===========================

public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

//================= End ==============================

//============ Version ===========================

public String getVersion() {
	return "R22_SP5.0";
}

public static String getVersionStatic() {
	return "R22_SP5.0";
}

//================= End ==============================

//============ ComponentStatus ===========================

public String getReplacementInfo() {
	return "false";
}

//================= End ==============================
}
