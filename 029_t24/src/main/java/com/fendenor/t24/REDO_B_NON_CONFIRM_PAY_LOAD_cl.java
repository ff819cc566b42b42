/*
 * Batch load step that opens the cheque parameter and cheque details files, reads the SYSTEM
 * parameter record, and computes a cut-off date by moving the last working date back by the
 * parameter's validity in working days. Its results live in slots of the named common TAM, so the
 * file handles, the validity and the cut-off date stay bound to those common slots after the run.
 * A caller gets the runtime through INSTANCE, and invoke runs main between start and stop
 * bookkeeping, restores precision and puts the instance back in the session cache so the next call
 * reuses it with reset locals. Each external routine (OPF, CACHE.READ, CDT) is reached through a
 * stub looked up by name in unit-test sessions and through its own INSTANCE otherwise. The
 * remaining members expose variables, parameters and data structures by reflection and report
 * fixed metadata.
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

public class REDO_B_NON_CONFIRM_PAY_LOAD_cl extends jRunTime {

/* Declare components and variables names */

public jVar _PASSED_CHAR;

/**
 * Receives the error result of the CACHE.READ call in main.
 */
public jVar _ERR;

/**
 * File handle filled by OPF and held in TAM slot 1; main empties it before the open.
 */
public jVar _F_REDO_ADMIN_CHQ_PARAM;

/**
 * TAM slot 4; main ends by copying the shifted date into it.
 */
public jVar _BEFORE_X_DAYS;

/**
 * Bound to slot 3 of THE.GLOBUS.COMMON and dimensioned in INSERT__I__COMMON.
 */
public jVar _R_DATES;

public jVar _Y_UCSP_VALIDITY;

public jVar _FN_REDO_ADMIN_CHQ_DETAILS;

public jVar _RUNNING_IN_JBASE;

public jVar _PASSED_NO;

public jVar _F_REDO_ADMIN_CHQ_DETAILS;

/**
 * Local that holds the SYSTEM parameter record read by CACHE.READ.
 */
public jVar _R_CHQ_PARAM;

/**
 * Local working-day offset string built from the validity and passed to CDT.
 */
public jVar _F_B_DATE;

public jVar _LAST_WORK_DATE;

/**
 * File name for OPF and CACHE.READ, held in TAM slot 0.
 */
public jVar _FN_REDO_ADMIN_CHQ_PARAM;


 public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
 private boolean _inMove_ = false;


 /* local variables Init*/

private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Cleared by stack once the session has cached this instance, which switches init from create to
 * reset.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;

private static String[] _paramList_  = null;


/**
 * Blocks the calling thread and wakes every 200 ms until stopMoving clears the flag.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	// An interrupt is swallowed, so keepMoving goes on polling after it.
	try {	Thread.sleep(200);
	} catch (InterruptedException e) {	}
}

public void stopMoving() {
	_inMove_ = false;
}

/**
 * Negative codes are control outcomes that labels return; main (0) is the only label that GOSUB
 * can dispatch.
 */
protected static final int LABEL_EXIT = -3;

protected static final int LABEL_STOP = -2;

protected static final int LABEL_NULL = -1;

protected static final int main = 0;


 /* labels routines */

protected int main() {
	// Shared commons are bound first because the assignments below write into fields that only
	// these INSERT routines fill.
	_l(33, true);
	INSERT__I__COMMON();

	_l(34, true);
	INSERT__I__EQUATE();

	_l(35, true);
	INSERT__I__F_DATES();

	_l(36, true);
	INSERT__I__F_REDO_ADMIN_CHQ_PARAM();

	_l(37, true);
	INSERT__I__F_REDO_ADMIN_CHQ_DETAILS();


	_l(38, true);
	INSERT__I__REDO_B_NON_CONFIRM_PAY_COMMON();

	_l(40);
	set(_FN_REDO_ADMIN_CHQ_PARAM, "F.REDO.ADMIN.CHQ.PARAM");
	_l(41);
	set(_F_REDO_ADMIN_CHQ_PARAM, "");
	// Each external call branches: a unit-test session resolves a stub by routine name, and any
	// other session uses the routine's cached runtime; both receive the same argument array.
	_l(42);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_ADMIN_CHQ_PARAM,_F_REDO_ADMIN_CHQ_PARAM});
	}
	else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ADMIN_CHQ_PARAM,_F_REDO_ADMIN_CHQ_PARAM});
	}
	// If the called routine ended in the exit state, main returns at once and every later step,
	// including the date calculation, is skipped.
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }

	_l(44);
	set(_FN_REDO_ADMIN_CHQ_DETAILS, "F.REDO.ADMIN.CHQ.DETAILS");
	_l(45);
	set(_F_REDO_ADMIN_CHQ_DETAILS, "");
	_l(46);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_ADMIN_CHQ_DETAILS,_F_REDO_ADMIN_CHQ_DETAILS});
	}
	else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ADMIN_CHQ_DETAILS,_F_REDO_ADMIN_CHQ_DETAILS});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }


	// Reads record SYSTEM of the parameter file into R.CHQ.PARAM; ERR receives the read error.
	_l(48);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_ADMIN_CHQ_PARAM,"SYSTEM",_R_CHQ_PARAM,_ERR});
	}
	else {
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ADMIN_CHQ_PARAM,"SYSTEM",_R_CHQ_PARAM,_ERR});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }

	// UCSP validity is field 7 of the SYSTEM parameter record
	_l(50);
	set(_Y_UCSP_VALIDITY, get(_R_CHQ_PARAM,7L ,0 ,0));

	// Element 3 of the dimensioned R.DATES array becomes the starting date.
	_l(52);
	set(_LAST_WORK_DATE, aGet(_R_DATES, new Object[]{3}));

	// CDT moves LAST.WORK.DATE back by Y.UCSP.VALIDITY working days
	_l(54);
	set(_F_B_DATE, op_cat("-", _Y_UCSP_VALIDITY).concat("W"));
	// Example: a validity of 5 gives the offset "-5W", and an empty field gives "-W". CDT receives
	// an empty first argument and moves LAST.WORK.DATE in place.
	_l(55);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"CDT"}).invoke(new Object[]{"",_LAST_WORK_DATE,_F_B_DATE});
	}
	else {
		CDT_cl.INSTANCE(session).invoke(new Object[]{"",_LAST_WORK_DATE,_F_B_DATE});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }

	// LAST.WORK.DATE is a TAM slot, so the shifted date stays in the common as well as in
	// BEFORE.X.DAYS.
	_l(56);
	set(_BEFORE_X_DAYS, _LAST_WORK_DATE);

	_l(57, 258);
	// Normal completion returns LABEL_NULL, which invoke hands to check rather than to CB.
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;

}
//===============================================================

public jVar invoke(Object... args) {
	// The routine takes no arguments, and any that are supplied make the call fail before it runs.
	if (args.length != 0)
		throw new RuntimeException("Wrong number of arguments : REDO.B.NON.CONFIRM.PAY.LOAD has 0 arguments ");
	// On a restart request the run is passed to invokeRestart, the flag is cleared and fresh
	// locals are allocated, then the whole routine runs again; the loop ends only on a normal
	// return or another exception.
	while (true)
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("REDO_B_NON_CONFIRM_PAY_LOAD_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
}

/**
 * Reuses the session's cached runtime when there is one, otherwise builds and initialises a new
 * one; a cached instance is returned without calling init.
 */
public static jRunTime INSTANCE(jSession session_) {
	jRunTime _instance = null;
	_instance = session_.getRuntimeCache("REDO_B_NON_CONFIRM_PAY_LOAD_cl");
	if (_instance == null) {
		_instance = new REDO_B_NON_CONFIRM_PAY_LOAD_cl();
		_instance.init(session_);
	}
	return _instance;
}

/**
 * invoke calls this with itself at the end; when the session accepts the instance, later init
 * calls reset the existing locals instead of allocating new ones.
 */
public void stack(REDO_B_NON_CONFIRM_PAY_LOAD_cl _instance) {
	boolean cached = session.setRuntimeCache("REDO_B_NON_CONFIRM_PAY_LOAD_cl", _instance);
	if (cached)
		_NeedInitialise_ = false;
}

public jVar invoke() {
	// Saved because I_COMMON changes precision, and restored before returning so the caller's
	// setting survives the call.
	int session_precision = session.getPrecision();

	invokeStart("REDO_B_NON_CONFIRM_PAY_LOAD_cl", false, new jVar[0]);

	JBCCatchableException _catchedException = null;
	int Sys_ReturnTo = 0;

	try {
		Sys_ReturnTo = main();
	} catch (JBCCatchableException _catched_) {
		// If the catch handler returns Integer.MIN_VALUE, the original exception is kept for
		// rethrow; if the handler itself throws, its exception replaces it.
		try {
			// rethrown at the end unless the routine's catch handler took care of it
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				_catchedException = _catched_;
			}
		} catch (JBCCatchableException _catchedException_) {
			_catchedException = _catchedException_;
		}
	}
	// A positive result names a label to jump to, which CB dispatches without the call-stack
	// check; zero or negative results go to check.
	if (Sys_ReturnTo>0)
	{
		CB(Sys_ReturnTo);

	} else {
		check(Sys_ReturnTo);
	}

	// Locals are released, precision restored and the instance restacked before any kept exception
	// is rethrown, so this cleanup also runs on the failure path.
	release();

	invokeStop("REDO_B_NON_CONFIRM_PAY_LOAD_cl", false, new jVar[0]);

	session.setPrecision(session_precision);

	stack(this);

	if (_catchedException != null) {
		throw _catchedException;
	}

	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "REDO.B.NON.CONFIRM.PAY.LOAD";
}

public static String getBASICNameStatic() {
	return "REDO.B.NON.CONFIRM.PAY.LOAD";
}

public int getNbLines() {
	return 20;
}

public static int getNbLinesStatic() {
	return 20;
}

/**
 * Each name carries a storage tag in parentheses, jVar for locals and Common:block:slot for
 * common-bound ones; the array is built once per instance.
 */
public String[] getVarList()
{ if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "BEFORE.X.DAYS(Common:TAM:4)";
			_varList_[1] = "ERR(jVar)";
			_varList_[2] = "F.B.DATE(jVar)";
			_varList_[3] = "F.REDO.ADMIN.CHQ.DETAILS(Common:TAM:3)";
			_varList_[4] = "F.REDO.ADMIN.CHQ.PARAM(Common:TAM:1)";
			_varList_[5] = "FN.REDO.ADMIN.CHQ.DETAILS(Common:TAM:2)";
			_varList_[6] = "FN.REDO.ADMIN.CHQ.PARAM(Common:TAM:0)";
			_varList_[7] = "LAST.WORK.DATE(Common:TAM:6)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "R.CHQ.PARAM(jVar)";
			_varList_[11] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13] = "Y.UCSP.VALIDITY(Common:TAM:5)";
		}
		return _varList_;
	}

	/**
	 * Strips the trailing tag ("ERR(jVar)" gives ERR), converts the name with
	 * jSystem.convertNameVar and looks the field up by reflection on this class, then on its
	 * superclass. Long fields print as numbers, String fields as they are and others through
	 * toExternalString; a missing field or any failure yields N/A.
	 */
	public String getVarValue(String varName) {
		int mkPos = varName.lastIndexOf("(");
		String varType = "jVar";
		// A tag is split off only when "(" appears after the first character.
		if (mkPos > 0)
		{
			varType=varName.substring(mkPos+1,varName.length()-1);
			varName=varName.substring(0,mkPos);
		}
		String name1 = jSystem.convertNameVar(varName);

		try
		{
			Field fct0 = this.getClass().getDeclaredField(name1);
			String fct0_type = fct0.getType().getName();
			if (fct0_type.equals("long")) return String.valueOf(fct0.getLong(this));
			else if (fct0_type.equals("String")) return (String)fct0.get(this);
			else if (fct0_type.equals("unknow"))
			{	try{ return ((jVar)fct0.get(this)).toExternalString(); }
			catch (Exception e1)
			{	try { return (String)fct0.get(this); } catch (Exception e2)
			{	try { return String.valueOf(fct0.getLong(this)); } catch (Exception e3){}
			}
			}
			}
			else return ((jVar)fct0.get(this)).toExternalString();
		}
		catch (NoSuchFieldException e)
		{
			try
			{	Field fct0 = this.getClass().getSuperclass().getDeclaredField(name1);
			String fct0_type = fct0.getType().getName();
			if (fct0_type.equals("long")) return String.valueOf(fct0.getLong(this));
			else if (fct0_type.equals("String")) return (String)fct0.get(this);
			else if (fct0_type.equals("unknow"))
			{	try{ return ((jVar)fct0.get(this)).toExternalString(); }
			catch (Exception e1)
			{	try { return (String)fct0.get(this); } catch (Exception e2)
			{	try { return String.valueOf(fct0.getLong(this)); } catch (Exception e3){}
			}
			}
			}
			else return ((jVar)fct0.get(this)).toExternalString();
			}catch(Exception e2) {}
			return "N/A";
		}
		catch (Exception e)
		{	return "N/A";  }
		return "N/A";
	}

	/**
	 * Here the tag decides how to write: long parses the value, String stores it directly, and any
	 * other tag, the Common ones included, goes through jVar.set. Returns the value on success and
	 * "! Failure !" for a missing field or an unparsable number.
	 */
	public String  setVarValue(String varName, String value)  {
		int mkPos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (mkPos > 0)
		{
			varType=varName.substring(mkPos+1,varName.length()-1);
			varName=varName.substring(0,mkPos);
		}

		String name1 = jSystem.convertNameVar(varName);

		try
		{
			Field fct0 = this.getClass().getDeclaredField(name1);

			if (varType.equals("long")) fct0.setLong(this,Long.parseLong(value));
			else if (varType.equals("String")) fct0.set(this,value);
			else ((jVar)fct0.get(this)).set(value);

		}
		catch (NoSuchFieldException e)
		{	try
		{Field fct0 = this.getClass().getSuperclass().getDeclaredField(name1);
		if (varType.equals("long")) fct0.setLong(this,Long.parseLong(value));
		else if (varType.equals("String")) fct0.set(this,value);
		else ((jVar)fct0.get(this)).set(value);
		return value;
		}catch(Exception e2) {}
		return "! Failure !";
		}
		catch (Exception e)
		{ return "! Failure !"; }
		return value;
	}


/* commons routines */

public int INSERT__I__COMMON() {

	// R.DATES is bound only while null; a fresh common is dimensioned to 500 elements, and the
	// init flag is then cleared so later binders do not dimension it again.
	if (_R_DATES==null) {
		_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
		if (_R_DATES.getNeedCommonInit())
		{  DIM(_R_DATES, new Object[] {500});}
		_R_DATES.setNeedCommonInit(false);
	}

	if (_RUNNING_IN_JBASE==null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}

	// PASSED.NO and PASSED.CHAR are emptied on every run, unlike the commons, which are bound only
	// while null.
	_l(253, "I_COMMON", false);
	set(_PASSED_NO, "");
	_l(254, "I_COMMON", false);
	set(_PASSED_CHAR, "");
	_l(255, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	_l(257, "I_COMMON", false);
	_l(258, "I_COMMON", false);

	_l(260, "I_COMMON", false);
	// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
	// precision afterwards.
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261, "I_COMMON", false);
		PRECISION(13);

	} else {
		_l(262, "I_COMMON", false);
		_l(263, "I_COMMON", false);
		PRECISION(6);
	}
	_l(264, "I_COMMON", false);
	return 0;
}
/**
 * Binds TAM slots 0 to 6 only while each field is null, so a reused instance keeps the bindings
 * from its first run.
 */
public int INSERT__I__REDO_B_NON_CONFIRM_PAY_COMMON() {

	if (_FN_REDO_ADMIN_CHQ_PARAM==null) {
		_FN_REDO_ADMIN_CHQ_PARAM = session.getCommonNamed("TAM",0,"FN.REDO.ADMIN.CHQ.PARAM");
	}

	if (_F_REDO_ADMIN_CHQ_PARAM==null) {
		_F_REDO_ADMIN_CHQ_PARAM = session.getCommonNamed("TAM",1,"F.REDO.ADMIN.CHQ.PARAM");
	}

	if (_FN_REDO_ADMIN_CHQ_DETAILS==null) {
		_FN_REDO_ADMIN_CHQ_DETAILS = session.getCommonNamed("TAM",2,"FN.REDO.ADMIN.CHQ.DETAILS");
	}

	if (_F_REDO_ADMIN_CHQ_DETAILS==null) {
		_F_REDO_ADMIN_CHQ_DETAILS = session.getCommonNamed("TAM",3,"F.REDO.ADMIN.CHQ.DETAILS");
	}

	if (_BEFORE_X_DAYS==null) {
		_BEFORE_X_DAYS = session.getCommonNamed("TAM",4,"BEFORE.X.DAYS");
	}

	if (_Y_UCSP_VALIDITY==null) {
		_Y_UCSP_VALIDITY = session.getCommonNamed("TAM",5,"Y.UCSP.VALIDITY");
	}

	if (_LAST_WORK_DATE==null) {
		_LAST_WORK_DATE = session.getCommonNamed("TAM",6,"LAST.WORK.DATE");
	}

	return 0;
}
/**
 * These include hooks have no work to do and return 0.
 */
public int INSERT__I__F_DATES() {
	return 0;
}
public int INSERT__I__F_REDO_ADMIN_CHQ_DETAILS() {
	return 0;
}
public int INSERT__I__F_REDO_ADMIN_CHQ_PARAM() {
	return 0;
}
public int INSERT__I__EQUATE() {
	return 0;
}

/**
 * A fresh instance allocates its locals, and an instance already stacked in the session resets
 * them.
 */
public void init(jSession session_){
	super.init(session_);

	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

/**
 * Fetches the component from the session cache on first use, creating and caching one if it is
 * absent; the field keeps the result for later calls.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
	if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
	APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
	if (APAP_REDOBATCH==null)
	{ APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));}
	return APAP_REDOBATCH;
}

/* components names */

public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOBATCH";
	}
	return _componentList_;
}

/**
 * Only the five non-common locals are allocated here, and reset and release act on the same five;
 * common-bound fields come from the INSERT routines.
 */
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_ERR = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_R_CHQ_PARAM = jVarFactory.get();
	_F_B_DATE = jVarFactory.get();
}

public void reset() {
	_PASSED_CHAR.reset();
	_ERR.reset();
	_PASSED_NO.reset();
	_R_CHQ_PARAM.reset();
	_F_B_DATE.reset();
}

public void CLEAR() {

	_file0001.CLEAR();

	_PASSED_CHAR.CLEAR();
	_ERR.CLEAR();
	_PASSED_NO.CLEAR();
	_R_CHQ_PARAM.CLEAR();
	_F_B_DATE.CLEAR();
}

 public void release() {
	_PASSED_CHAR.release();
	_ERR.release();
	_PASSED_NO.release();
	_R_CHQ_PARAM.release();
	_F_B_DATE.release();
}

 /* routines for Gosub and Call jbc verbs */

protected void GOSUB(int label)
{
	GOSUB(label, true);
}

/**
 * When the call-stack check throws, the session state and the label are forced to LABEL_EXIT, so
 * no label runs and check receives the exit code; an unknown label leaves LABEL_NULL.
 */
protected void GOSUB(int label, boolean checkStack)
{
	int Sys_ReturnTo = -1;
	if (checkStack){
		try {
			checkCallStack("-gs:" + getLabelName(label));
		}catch (Exception e){
			//error - case is handled on check function below
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			Sys_ReturnTo = label;
		}
	}
	switch (label) {
	case main : Sys_ReturnTo = main(); break;
	}
	check(Sys_ReturnTo);
}

protected void CB(int labelToReach)
{
	GOSUB(labelToReach, false);
}

/**
 * The name is always empty, so the stack check key is just "-gs:".
 */
private String getLabelName(int label){
	return "";
}

 /* allow getting variable names for the entity */
public String[] getParamList(){
	// The routine has no parameters, so this list and getParams are both empty.
	if(_paramList_ == null){
		_paramList_ = new String[0];
	}
	return _paramList_;
}

 /* allow getting variable params for the entity */
public jVar[] getParams(){
	return new jVar[0];
}
 /* allow getting variable names for the entity */
public static String[] getParamListStatic(){
	if(_paramList_ == null){
		_paramList_ = new String[0];
	}
	return _paramList_;
}

 /* allow getting data structures definitions names of the entity*/
public jVar getDataStructureNames(){
	// Collects public fields that start with the hidden-fields prefix, strips the prefix, turns
	// underscores into dots and joins the names with field marks; a field ending in MY_REC yields
	// MY.REC.
	StringBuilder ret = new StringBuilder();
	boolean first = true;
	for (java.lang.reflect.Field f : this.getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				ret.append(sFM);
			}
			first = false;
			ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(ret.toString());
}

 /* allow getting data structures definitions for the entity*/
public jVar getDataStructureFields(Object name) {
	// Reverses that mapping, reads the static String[] of the matching field and joins its entries
	// with field marks; a missing or unreadable field yields an empty value.
	String dataStructureName = name.toString();
	StringBuilder ret = new StringBuilder();
	try {
		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
		if (f != null) {
			String[] fields = (String[]) f.get(null);
			boolean first = true;
			for (String field : fields) {
				if (!first) {
					ret.append(sFM);
				}
				first = false;
				ret.append(field);
			}
		}
	} catch (Exception e) { }
	return jVarFactory.get(ret.toString());
}
 /* allow getting dependencies for the entity*/
public static String[] getDependenciesStatic(){
	// Lists the three routines that main calls.
	String[] ret = new String[3];
	ret[0] = "CACHE.READ";
	ret[1] = "CDT";
	ret[2] = "OPF";
	return ret;
}

 public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NON.CONFIRM.PAY.LOAD.b";
}

 public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NON.CONFIRM.PAY.LOAD.b";
}

/**
 * Fixed metadata string with tab-separated fields; the static twin returns the same value.
 */
public String getCompileInfo() {
	return "1693976697194\t06 Sep 2023 10:34:57\tDevUser\t3";
}

public static String getCompileInfoStatic() {
	return "1693976697194\t06 Sep 2023 10:34:57\tDevUser\t3";
}

public String getPackageBasic() {
	return "APAP.REDOBATCH";
}

public static String getPackageBasicStatic() {
	return "APAP.REDOBATCH";
}

public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion() {
	return "R22_SP5.0";
}

public static String getVersionStatic() {
	return "R22_SP5.0";
}

public String getReplacementInfo() {
	return "false";
}

}
