/*
 * Checks that an AZ.ACCT.BAL record is gone, reporting into the caller's RESULT argument. When not
 * running under batch, STEST.AZ.GET.STATUS.PRECLOSE is asked for a status first, and a true status
 * ends the run before anything else. Otherwise INITIALISE sets RESULT to 0, and PROCESS fetches
 * the AZ id and reads the AFTER image of AZ.ACCOUNT, then of AZ.ACCT.BAL, through GET_IMAGE. If
 * the AZ.ACCOUNT image is empty and the AZ.ACCT.BAL image is not, UPDATE_RESULT records one
 * failure. Label methods share state only through the jVar fields and return LABEL_NULL to carry
 * on; any other value is passed straight back up to invoke.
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
 * An instance is reused across calls through the session runtime cache, so its jVar fields are
 * reset between runs rather than recreated once the cache has accepted it.
 */
public class STEST_AZ_ACCT_BAL_DEL_CHK_cl extends jRunTime {

/**
 * Filled on first use by getSE_TestRetail, which shares one component object per session under the
 * key "SE.TestRetail".
 */
public component_SE_TestRetail_17_cl SE_TestRetail = null;

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Cleared by stack once the session cache accepts this object; init then calls reset instead of
 * create, so the existing jVar objects are reused.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null; 
private String[] _componentList_ = null;
/**
 * Static, so getParamList and getParamListStatic build and share one array across all instances.
 */
private static String[] _paramList_ = null;

/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
 * interrupt is swallowed and the loop simply goes on.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		 move();
	}
}

public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e1) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}

protected final static int LABEL_EXIT = -3;

protected final static int LABEL_STOP = -2;

/**
 * Returned by each label method to mean "carry on"; any other value, such as LABEL_EXIT from a
 * nested call, makes the caller return at once, unwinding up to invoke.
 */
protected final static int LABEL_NULL = -1;

protected final static int main = 0;

/**
 * Positive label ids are the ones getLabelName can name for the call-stack check in GOSUB.
 */
protected final static int lbl_INITIALISE = 1;

protected final static int lbl_UPDATE_RESULT = 2;

protected final static int lbl_GET_IMAGE = 3;

protected final static int lbl_PROCESS = 4;

// Public Variables
public jVar _PASSED_CHAR;
public jVar _IMAGE_TYPE;
public jVar _ACTUAL;
public jVar _IMAGE_RECORD;
public jVar _RUNNING_UNDER_BATCH;
public jVar _IMAGE_ID;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _U_AZ_ID;
public jVar _TT_DEF_STATUS;
public jVar _AZ_ID;
public jVar _REASON;
public jVar _EXPECTED;
public jVar _RESULT;

protected int main() {
	_l(16, true);
	INSERT__I__COMMON();
	_l(17, true);
	INSERT__I__EQUATE();
	_l(18, true);
	INSERT__I__SEAT_COMMON();
	_l(21);
	// IF NOT(RUNNING.UNDER.BATCH) THEN
	if (boolVal(NOT(_RUNNING_UNDER_BATCH))) {
		_l(22);
		// CALL STEST.AZ.GET.STATUS.PRECLOSE(TT.DEF.STATUS)
		if (session.isUnitTest()) {
			session.findStub(new String[]{"STEST.AZ.GET.STATUS.PRECLOSE"}).invoke(new Object[]{_TT_DEF_STATUS});
		} else {
			STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE(session).invoke(new Object[]{_TT_DEF_STATUS});
		}
		// A called routine can request an exit through the session state, so it is checked after
		// each call and this routine stops instead of going on.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(23);
		// IF TT.DEF.STATUS THEN
		if (boolVal(_TT_DEF_STATUS)) {
			_l(24, 257);
			_Sys_ReturnTo = LABEL_NULL;
/*        RETURN */
			return _Sys_ReturnTo;
		}
		_l(25);
	}// End of IF statement
	_l(26);
	_l(28, 180);
	// INITIALISE must run before PROCESS because UPDATE_RESULT adds 1 to RESULT<1> and relies on
	// it starting from 0.
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	_l(29, 180);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	_l(31, 257);
	_Sys_ReturnTo = LABEL_NULL;
/*    RETURN */
	return _Sys_ReturnTo;
}

protected int lbl_INITIALISE() {
	_l(35);
	// RESULT = 0
	set(_RESULT, 0L);
	_l(36, 257);
	_Sys_ReturnTo = LABEL_NULL;
/*    RETURN */
	return _Sys_ReturnTo;
}

protected int lbl_PROCESS() {
	_l(41);
	// CALL STEST.AZ.GET.ID('', U.AZ.ID)
	if (session.isUnitTest()) {
		// The id comes back in U.AZ.ID and is copied into AZ.ID, which is later appended to the
		// ACTUAL message.
		session.findStub(new String[]{"STEST.AZ.GET.ID"}).invoke(new Object[]{"",_U_AZ_ID});
	} else {
		STEST_AZ_GET_ID_cl.INSTANCE(session).invoke(new Object[]{"",_U_AZ_ID});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(42);
	// AZ.ID = U.AZ.ID
	set(_AZ_ID,_U_AZ_ID);
	_l(44);
	// IMAGE.TYPE = 'AFTER'
	set(_IMAGE_TYPE,"AFTER");
	_l(45);
	// IMAGE.ID = 'AZ.ACCOUNT'
	set(_IMAGE_ID,"AZ.ACCOUNT");
	_l(46, 180);
	_Sys_PostGlobus = lbl_GET_IMAGE();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	_l(48);
	// IF IMAGE.RECORD THEN
	if (boolVal(_IMAGE_RECORD)) {
		_l(49, 257);
		_Sys_ReturnTo = LABEL_NULL;
/*        RETURN */
		return _Sys_ReturnTo;
	}
	_l(50);
	_l(52);
	// IMAGE.ID = 'AZ.ACCT.BAL'
	set(_IMAGE_ID,"AZ.ACCT.BAL");
	_l(53, 180);
	_Sys_PostGlobus = lbl_GET_IMAGE();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	_l(55);
	// IF IMAGE.RECORD THEN
	if (boolVal(_IMAGE_RECORD)) {
		_l(56);
		// EXPECTED = 'AZ.ACCT.BAL RECORD SHOULD BE DELETED'
		set(_EXPECTED,"AZ.ACCT.BAL RECORD SHOULD BE DELETED");
		_l(57);
		// ACTUAL = 'AZ.ACCT.BAL RECORD NOT DELETED ':AZ.ID
		set(_ACTUAL,op_cat("AZ.ACCT.BAL RECORD NOT DELETED ",_AZ_ID));
		_l(58);
		// REASON = 'AZ.ACCT.BAL RECORD NOT DELETED'
		set(_REASON,"AZ.ACCT.BAL RECORD NOT DELETED");
		_l(59, 180);
		_Sys_PostGlobus = lbl_UPDATE_RESULT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
	}// End of IF statement
	_l(60);
	_l(61, 257);
	_Sys_ReturnTo = LABEL_NULL;
/*    RETURN */
	return _Sys_ReturnTo;
}

protected int lbl_GET_IMAGE() {
	_l(65);
	// IMAGE.RECORD = ''
	set(_IMAGE_RECORD,"");
	_l(66);
	// CALL T.GET.IMAGE(IMAGE.TYPE, IMAGE.ID, IMAGE.RECORD)
	if (session.isUnitTest()) {
		session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD});
	} else {
		T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(68, 257);
	_Sys_ReturnTo = LABEL_NULL;
/*    RETURN */
	return _Sys_ReturnTo;
}

/**
 * Records one failure in RESULT. Starting from the 0 set by INITIALISE, one call leaves RESULT<1>
 * = 1 and one value each in fields 2, 3 and 4; a further call would make it 2 and append second
 * values.
 */
protected int lbl_UPDATE_RESULT() {
	_l(73);
	// RESULT<1> += 1
	set(_RESULT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_RESULT,1L,0,0),1L));
	_l(74);
	// RESULT<2,-1> = EXPECTED
	set(_RESULT,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),_EXPECTED);
	_l(75);
	// RESULT<3,-1> = ACTUAL
	set(_RESULT,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),_ACTUAL);
	_l(76);
	// RESULT<4,-1> = REASON
	set(_RESULT,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),_REASON);
	_l(77, 257);
	_Sys_ReturnTo = LABEL_NULL;
/*    RETURN */
	return _Sys_ReturnTo;
}

@Override
public jVar invoke(Object... parms) {
	if (parms.length != 1) {
		throw new RuntimeException("Wrong number of arguments : STEST.AZ.ACCT.BAL.DEL.CHK has 1 arguments ");
	}
	while (true) {
		try {
			// On NeedRestartException the restart is announced, the flag is cleared and fresh
			// jVars are created, then the loop runs the routine again from the start.
			return invoke(parms[0]);
		} catch (NeedRestartException e) {
			invokeRestart("STEST_AZ_ACCT_BAL_DEL_CHK_cl", false, new jVar[]{_RESULT});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the session's cached instance if there is one, otherwise builds and initialises a new
 * one; stack puts it back into the cache after each run.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime obj = null;
	obj = session.getRuntimeCache("STEST_AZ_ACCT_BAL_DEL_CHK_cl");
	if (obj == null) {
		obj = new STEST_AZ_ACCT_BAL_DEL_CHK_cl();
		obj.init(session);
	}
	return obj;
}

public void stack(STEST_AZ_ACCT_BAL_DEL_CHK_cl obj) {
	if (session.setRuntimeCache("STEST_AZ_ACCT_BAL_DEL_CHK_cl", obj)) {
		_NeedInitialise_ = false;
	}
}

/**
 * Runs one call: binds RESULT, runs main, handles errors, releases the local jVars, restores
 * precision and returns the object to the cache.
 */
public jVar invoke(Object result) { 

	// RESULT comes from the caller's argument, not from jVarFactory, which is why create, reset
	// and release do not touch it.
	_RESULT = toVarNoCache(result);
	// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after the run so
	// the caller's precision survives.
	int PREC = session.getPrecision();
	invokeStart("STEST_AZ_ACCT_BAL_DEL_CHK_cl",false,new jVar[]{_RESULT});
	JBCCatchableException exception = null;
	int _Sys_PostGlobus = 0;
	try {
		_Sys_PostGlobus = main();
	} catch(JBCCatchableException e) {
		try {
			// the error handler reports an unhandled error, so the exception is rethrown
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				exception = e;
			}
		}
		catch(JBCCatchableException e2) {
			exception = e2;
		}
	}
	// A positive label is dispatched through CB, which skips the call-stack check; otherwise the
	// value goes to check.
	if (_Sys_PostGlobus > 0) {
		CB(_Sys_PostGlobus);
	} else {
		check(_Sys_PostGlobus);
	}
	// Cleanup runs before invokeStop and before any saved exception is rethrown, so an error still
	// leaves the object released and cached.
	release();
	invokeStop("STEST_AZ_ACCT_BAL_DEL_CHK_cl",false,new jVar[]{_RESULT});
	session.setPrecision(PREC);
	stack(this);
	
	if (exception != null) {
		throw exception;
	}
	return _Sys_RetRoutine;

}
    
/**
 * Return the name of the current routine in BASIC
 */
public String getBASICName() {
	return "STEST.AZ.ACCT.BAL.DEL.CHK";
}

/**
 * Return the name of the current routine in BASIC
 */
public static String getBASICNameStatic() {
	return "STEST.AZ.ACCT.BAL.DEL.CHK";
}

public int getNbLines() {
	return 40;
}

public static int getNbLinesStatic() {
	return 40;
}

public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[14];
		_varList_[0] = "ACTUAL(jVar)";
		_varList_[1] = "AZ.ID(jVar)";
		_varList_[2] = "EXPECTED(jVar)";
		_varList_[3] = "IMAGE.ID(jVar)";
		_varList_[4] = "IMAGE.RECORD(jVar)";
		_varList_[5] = "IMAGE.TYPE(jVar)";
		_varList_[6] = "PASSED.CHAR(jVar)";
		_varList_[7] = "PASSED.NO(jVar)";
		_varList_[8] = "REASON(jVar)";
		_varList_[9] = "RESULT(jVar)";
		_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[11] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
		_varList_[12] = "TT.DEF.STATUS(jVar)";
		_varList_[13] = "U.AZ.ID(jVar)";
	}
	return _varList_;
}

/**
 * Returns "N/A" on any failure, including a name that matches no field here or in the direct
 * superclass.
 */
public String getVarValue(String varName) {
	int index = varName.lastIndexOf("(");
	String varType = "jVar";
	if (index > 0) {
		// A "(type)" suffix, as in the getVarList entries, is stripped before lookup; a "(" at
		// position 0 is not treated as a suffix.
		varName = varName.substring(0, index);
	}
	varName = jSystem.convertNameVar(varName);
	Field f = null;

	try {
		@SuppressWarnings("rawtypes")
		Class c = this.getClass();
		try {
			f = c.getDeclaredField(varName);
			varType = f.getType().getName();
		} catch (NoSuchFieldException e) {
			// Only the direct superclass is searched as a fallback, not further ancestors.
			f = this.getClass().getSuperclass().getDeclaredField(varName);
			varType = f.getType().getName();
		}
		if (varType.equals("long")) {
			return String.valueOf(((Long) f.get(this)).longValue());
		} else if (varType.equals("String")) {
			return (String) f.get(this);
		} else if (!varType.equals("unknow")) {
			return ((jVar) f.get(this)).toExternalString();
		} else {
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) f.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception e3) {
					}
				}
			}
		}
	} catch (Exception e) {
	}

	return "N/A";
}

/**
 * The type comes from the suffix, so "IMAGE.ID(jVar)" gives type "jVar" and name "IMAGE.ID"; with
 * no suffix the jVar branch is used, setting the value on the existing jVar. Any exception gives
 * "! Failure !".
 */
public String setVarValue(String varName, String value) {
	int index = varName.lastIndexOf("(");
	String varType = "jVar";
	if (index > 0) {
		varType = varName.substring(index + 1, varName.length() - 1);
		varName = varName.substring(0, index);
	}
	varName = jSystem.convertNameVar(varName);
	Field f = null;

	try {
		@SuppressWarnings("rawtypes")
		Class c = this.getClass();
		try {
			f = c.getDeclaredField(varName);
		} catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if (varType.equals("long")) {
			f.setLong(this, Long.parseLong(value));
			return value;
		} else if (varType.equals("String")) {
			f.set(this, value);
			return value;
		} else {
			((jVar) f.get(this)).set(value);
			return value;
		}
	} catch (Exception e) {
	}
	return "! Failure !";
}

/**
 * Binds the two common variables from the session's named commons only while they are null, so
 * later runs reuse the same objects; PASSED.NO and PASSED.CHAR are emptied on every run.
 */
public int INSERT__I__COMMON() {
	String _component = "I_COMMON";
	if (_RUNNING_UNDER_BATCH == null) {
		_RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
	}
	if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}
	_l(249, _component, false);
	// PASSED.NO = ''
	set(_PASSED_NO, "");
	_l(250, _component, false);
	// PASSED.CHAR = ''
	set(_PASSED_CHAR, "");
	_l(251, _component, false);
	_l(252, _component, false);
	_l(253, _component, false);
	_l(254, _component, false);
	_l(256, _component, false);
	// IF RUNNING.IN.JBASE THEN PRECISION 13 ELSE PRECISION 6
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(257, _component, false);
		PRECISION(13);
	} else {
		_l(258, _component, false);
		_l(259, _component, false);
		PRECISION(6);
	}
	_l(260, _component, false);
	return 0;
}
    
    

public int INSERT__I__SEAT_COMMON() {
	return 0;
}
    
    

public int INSERT__I__EQUATE() {
	return 0;
}

@Override
public void init(jSession sess) {
	// create builds new jVars on first use; once the cache holds this object, reset clears the
	// existing ones instead.
	super.init(sess);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

    
private component_SE_TestRetail_17_cl getSE_TestRetail() {
	if (SE_TestRetail != null) {
		return SE_TestRetail;
	}
	// Shares one component per session: the cached one is used if present, otherwise a new one is
	// put in the cache.
	SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
	if (SE_TestRetail == null) {
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",
				new component_SE_TestRetail_17_cl(getSession()));
	}
	return SE_TestRetail;
}

public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "SE.TestRetail";
	}
	return _componentList_;
}
// Create and initialise
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_IMAGE_TYPE = jVarFactory.get();
	_ACTUAL = jVarFactory.get();
	_IMAGE_RECORD = jVarFactory.get();
	_IMAGE_ID = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_U_AZ_ID = jVarFactory.get();
	_TT_DEF_STATUS = jVarFactory.get();
	_AZ_ID = jVarFactory.get();
	_REASON = jVarFactory.get();
	_EXPECTED = jVarFactory.get();
}
// Initialise only (dont create)
public void reset() {
	_PASSED_CHAR.reset();
	_IMAGE_TYPE.reset();
	_ACTUAL.reset();
	_IMAGE_RECORD.reset();
	_IMAGE_ID.reset();
	_PASSED_NO.reset();
	_U_AZ_ID.reset();
	_TT_DEF_STATUS.reset();
	_AZ_ID.reset();
	_REASON.reset();
	_EXPECTED.reset();
}
// Clear all fields
public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_IMAGE_TYPE.CLEAR();
	_ACTUAL.CLEAR();
	_IMAGE_RECORD.CLEAR();
	_IMAGE_ID.CLEAR();
	_PASSED_NO.CLEAR();
	_U_AZ_ID.CLEAR();
	_TT_DEF_STATUS.CLEAR();
	_AZ_ID.CLEAR();
	_REASON.CLEAR();
	_EXPECTED.CLEAR();
	_RESULT.CLEAR();
}
// Release all fields
public void release() {
	_PASSED_CHAR.release();
	_IMAGE_TYPE.release();
	_ACTUAL.release();
	_IMAGE_RECORD.release();
	_IMAGE_ID.release();
	_PASSED_NO.release();
	_U_AZ_ID.release();
	_TT_DEF_STATUS.release();
	_AZ_ID.release();
	_REASON.release();
	_EXPECTED.release();
}

// Method Calls
protected void GOSUB(int lbl) {
	GOSUB(lbl,true);
}

protected void GOSUB(int lbl,boolean checkLbl) { 

	int _Sys_PostGlobus = LABEL_NULL;

	if (checkLbl) {
		try {
			// If the call-stack check throws, the session state is set to exit and the label is
			// forced to LABEL_EXIT so no label runs.
			checkCallStack("-gs:"+getLabelName(lbl));
		} catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			lbl = _Sys_PostGlobus = LABEL_EXIT;
		}
	}
	 
	// Only main is dispatched; any other id leaves LABEL_NULL, which is passed to check.
	switch(lbl) {
		case main: 
			_Sys_PostGlobus = main();
			break;
		default: 
	}
	 
	check(_Sys_PostGlobus); 

}

protected void CB(int lbl) {
	GOSUB(lbl, false); 
}

private String getLabelName(int lbl) {
	// Unknown ids give an empty name.
	switch(lbl) {
		case lbl_INITIALISE: return "INITIALISE";
		case lbl_UPDATE_RESULT: return "UPDATE_RESULT";
		case lbl_GET_IMAGE: return "GET_IMAGE";
		case lbl_PROCESS: return "PROCESS";
		default: return "";
	}
}

public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "RESULT";
	}
	return _paramList_;
}

public jVar[] getParams() {
	// A new array on each call, holding the current RESULT jVar.
	return new jVar[]{_RESULT};
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "RESULT";
	}
	return _paramList_;
}

public jVar getDataStructureNames() {
	// Collects the public fields whose names begin with the prefix, strips it, turns underscores
	// into dots and joins the names with field marks.
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (java.lang.reflect.Field f : this.getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				sb.append(sFM);
			}
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Looks up the static String[] field for the record name, with dots turned into underscores, and
 * joins its entries with field marks; any failure yields an empty value.
 */
public jVar getDataStructureFields(Object obj) {
	String recordName = obj.toString();
	StringBuilder sb = new StringBuilder();
	try {
		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + 
				recordName.replace('.', '_'));
		if (f != null) {
			String[] fields = (String[]) f.get(null);
			boolean first = true;
			for (String s : fields) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(s);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(sb.toString());
}

/**
 * The first three entries are the routines this code calls; the array always has seven entries.
 */
public static String[] getDependenciesStatic() {

	String[] result = new String[7];

	result[0] = "T.GET.IMAGE";
	result[1] = "STEST.AZ.GET.STATUS.PRECLOSE";
	result[2] = "STEST.AZ.GET.ID";
	result[3] = "SEQSX";
	result[4] = "CHARX";
	result[5] = "CHARSX";
	result[6] = "SEQX";

	return result;

}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.ACCT.BAL.DEL.CHK.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.ACCT.BAL.DEL.CHK.b";
}

public String getCompileInfo() {
	return "1588022421196\t27 Apr 2020 21:20:21\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588022421196\t27 Apr 2020 21:20:21\tbuildhost.example\t3";
}

public String getPackageBasic() {
	return "SE.TestRetail";
}

public static String getPackageBasicStatic() {
	return "SE.TestRetail";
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
