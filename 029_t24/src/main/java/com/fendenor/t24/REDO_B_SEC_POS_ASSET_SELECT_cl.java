/*
 * Builds the batch work list for the REDO.B.SEC.POS.ASSET.SELECT routine from one of two
 * selections. Entry is through invoke(), which runs main() inside start/stop bookkeeping. main()
 * first binds shared named-common variables and sets precision. It then reads the first field of
 * CONTROL.LIST, runs the matching SELECT through EB.READLIST, and hands the resulting keys to
 * BATCH.BUILD.LIST. The local jVars are allocated by create(), cleared by reset() when the
 * instance is reused from the session cache, and released after each run.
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

/************************************************************************************/
/* REDO_B_SEC_POS_ASSET_SELECT						*/
/************************************************************************************/
public class REDO_B_SEC_POS_ASSET_SELECT_cl extends jRunTime {
/**
 * Session-wide component holder, filled lazily by getAPAP_REDOBATCH().
 */
public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH= null;
/**
 * _inMove_ drives keepMoving(); _NeedInitialise_ decides whether init() allocates fresh locals or
 * resets existing ones; the list arrays are built once on first request.
 */
private boolean _inMove_= false; private boolean _commonWasNull= false; private boolean _isBreak_= false; private boolean _isContinue_= false; private boolean _loop_= true; private boolean _NeedInitialise_ = true; private String[] _varList_= null;private String[] _componentList_= null;private static String[] _paramList_= null;
	/**
	 * Eight of these are per-call locals built in create(); CONTROL.LIST, FN.SEC.POS, FN.MM and
	 * RUNNING.IN.JBASE are bound to named common by the INSERT methods and keep their values
	 * between calls.
	 */
	public jVar _PASSED_CHAR, _SEL_CMD, _SEL_LIST1, _SEL_LIST, _SEL_ERR, _SEL_CMD1, _CONTROL_LIST, _PASSED_NO, _FN_SEC_POS, _NO_OF_REC, _RUNNING_IN_JBASE, _FN_MM; 
	/**
	 * Negative codes are control states rather than labels; main (0) is the only label GOSUB can
	 * dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
/**
 * Blocks the calling thread, polling every 200 ms, until stopMoving() clears the flag.
 */
public void keepMoving () { _inMove_= true ; while (_inMove_) { move(); } }
public void move () { try { Thread.sleep(200); } catch (InterruptedException e) { } }
public void stopMoving () { _inMove_= false ; }
protected int  main() {
    _l(44, true);
    INSERT__I__COMMON();
    _l(45, true);
    // The common-binding inserts must run before the CONTROL.LIST test below, because
    // _CONTROL_LIST stays null until INSERT__I__BATCH_FILES binds it.
    INSERT__I__EQUATE();
    _l(46, true);
    INSERT__I__REDO_B_SEC_POS_ASSET_COMMON();
    _l(47, true);
    INSERT__I__BATCH_FILES();
	_l(50);
	// An empty control list gets a default of two field-mark-separated entries. Only field 1 is
	// tested below, so a run that starts with an empty list takes the money-market branch alone.
	if (boolVal(op_equal(_CONTROL_LIST,"")) ) {
		_l(51);
		set(_CONTROL_LIST,op_cat(op_cat("MM.MONEY.MARKET",Character.valueOf(jAtVariable.FM)),"SECURITY.POSITION"));
	}
	_l(52);
	_l(53);
	// The two branches are mutually exclusive: field 1 can equal at most one of the two names, and
	// any other value selects nothing.
	if (boolVal(op_equal(get(_CONTROL_LIST,1L,0,0),"MM.MONEY.MARKET")) ) {
		_l(54);
		set(_SEL_CMD,op_cat("SELECT ",_FN_MM).concat(" WITH STATUS EQ 'CUR'"));
		_l(55);
		// In a unit-test session the named stub stands in for the real routine, with the same
		// argument array.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR});
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR});
		}
		// If the called routine left the session in the exit state, main returns at once and skips
		// the list build and anything after it.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(56);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{"",_SEL_LIST});
		} else {
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{"",_SEL_LIST});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
	}
	_l(57);
	_l(58);
	if (boolVal(op_equal(get(_CONTROL_LIST,1L,0,0),"SECURITY.POSITION")) ) {
		_l(59);
		set(_SEL_CMD1,op_cat("SELECT ",_FN_SEC_POS).concat(" WITH CLOSING.BAL.NO.NOM GT '0'"));
		_l(60);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD1,_SEL_LIST1,"",_NO_OF_REC,_SEL_ERR});
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD1,_SEL_LIST1,"",_NO_OF_REC,_SEL_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(61);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{"",_SEL_LIST1});
		} else {
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{"",_SEL_LIST1});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
	}
	_l(62);
	_l(64, 258);
	// Normal completion: no jump label is pending, so invoke() takes the check() path.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
@Override
public jVar invoke (Object... args) {
	// The routine takes no parameters, so any argument count other than zero is rejected before it
	// runs.
	if (args.length != 0) {
		throw new RuntimeException("Wrong number of arguments : REDO.B.SEC.POS.ASSET.SELECT has 0 arguments ");
	}
	// A restart request re-runs the routine: invokeRestart is signalled, the restart flag is
	// cleared, fresh locals are allocated, and the loop calls invoke() again.
	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException nre) {
			invokeRestart("REDO_B_SEC_POS_ASSET_SELECT_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Returns the instance cached in the session under the class name, or builds and initialises a new
 * one when the cache holds none.
 */
public static jRunTime INSTANCE (jSession session) {
	Object runtimeTmp = null;
	jRunTime runtime = (jRunTime) session.getRuntimeCache("REDO_B_SEC_POS_ASSET_SELECT_cl");
	if (runtime == null) {
		runtime = new REDO_B_SEC_POS_ASSET_SELECT_cl();
		runtime.init(session);
	}
	return runtime;
}
/**
 * Called at the end of each invoke(); once the session accepts the instance, later init() calls
 * reset the locals instead of reallocating them.
 */
public void stack(REDO_B_SEC_POS_ASSET_SELECT_cl runtime) {
	if (session.setRuntimeCache("REDO_B_SEC_POS_ASSET_SELECT_cl", runtime)) {
		this._NeedInitialise_ = false;
	}
}
public jVar invoke() {

	// The precision set by INSERT__I__COMMON (13 or 6) is undone before returning, so it does not
	// leak to the caller.
	int previousPrecision = session.getPrecision();

	invokeStart("REDO_B_SEC_POS_ASSET_SELECT_cl", false, new jVar[]{});

	JBCCatchableException ex = null;
	int retVal = 0;
	try {
		retVal = main();
	} catch (JBCCatchableException e) {
		try {
			/* The exception is rethrown only when no catch handler took it */
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				ex = e;
			}
		} catch (JBCCatchableException e2) {
			ex = e2;
		}
	}
	// A positive return is a pending label jump and goes through CB, which skips the call-stack
	// check; zero or negative codes go to check().
	if (retVal > 0) {
		this.CB(retVal);
	} else {
		this.check(retVal);
	}

	release();

	invokeStop("REDO_B_SEC_POS_ASSET_SELECT_cl", false, new jVar[]{});

	session.setPrecision(previousPrecision);

	stack(this);

	// The deferred error surfaces only after release, invokeStop, precision restore and caching
	// have all happened.
	if (ex != null) {
		throw ex;
	}
	return _Sys_RetRoutine;
}
/**
 * The identity accessors below return fixed values; each static variant returns the same value
 * without needing an instance.
 */
public String getBASICName() { return "REDO.B.SEC.POS.ASSET.SELECT"; }
public static String getBASICNameStatic() { return "REDO.B.SEC.POS.ASSET.SELECT"; }
public int getNbLines() { return 19; }
public static int getNbLinesStatic() { return 19; }
/**
 * Entries use the form NAME(kind), where kind is jVar for locals or Common:block:slot for
 * named-common bindings.
 */
public String[] getVarList() {
if (_varList_ == null) {
	_varList_ = new String[12];
	_varList_[0] = "CONTROL.LIST(Common:B.FILES:5)";
	_varList_[1] = "FN.MM(Common:REDO.B.SEC.POS.ASSET:0)";
	_varList_[2] = "FN.SEC.POS(Common:REDO.B.SEC.POS.ASSET:2)";
	_varList_[3] = "NO.OF.REC(jVar)";
	_varList_[4] = "PASSED.CHAR(jVar)";
	_varList_[5] = "PASSED.NO(jVar)";
	_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[7] = "SEL.CMD(jVar)";
	_varList_[8] = "SEL.CMD1(jVar)";
	_varList_[9] = "SEL.ERR(jVar)";
	_varList_[10] = "SEL.LIST(jVar)";
	_varList_[11] = "SEL.LIST1(jVar)";
}
return _varList_;
}
/**
 * Splits a NAME(kind) entry, for example "SEL.CMD(jVar)" into "SEL.CMD" and "jVar". It maps the
 * name to a field looked up on this class, then on the superclass, and replaces the kind with the
 * field's Java type name before choosing a conversion. Any reflection or cast failure falls
 * through to "N/A".
 */
public String getVarValue(String varName) {
String realVarName = varName;
String varType = "jVar";
int parenPos = varName.lastIndexOf("(");
if (parenPos > 0) {
	varType = varName.substring(parenPos + 1, varName.length() - 1);
	realVarName = varName.substring(0, parenPos);
}
realVarName = jSystem.convertNameVar(realVarName);
try {
	Field var;
	Class cls = this.getClass();
	try {
		var = cls.getDeclaredField(realVarName);
		varType = var.getType().getName();
	} catch (NoSuchFieldException e1) {
		var = this.getClass().getSuperclass().getDeclaredField(realVarName);
		varType = var.getType().getName();
	}
	if (varType.equals("long")) {
		return String.valueOf(((Long)var.get(this)).longValue());
	} else if (varType.equals("String")) {
		return (String)var.get(this);
	} else if (!varType.equals("unknow")) {
		return ((jVar)var.get(this)).toExternalString();
	} else  {
		try {
			return ((jVar)var.get(this)).toExternalString();
		} catch (Exception e) {
			try {
				return (String)var.get(this);
			} catch (Exception e2) {
				try {
					return String.valueOf(((Long)var.get(this)).longValue());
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
 * Unlike getVarValue, this keeps the kind from the NAME(kind) suffix, defaulting to jVar when
 * there is none. It parses "long" values, assigns "String" values directly and otherwise sets the
 * jVar in place. Any failure returns "! Failure !".
 */
public String setVarValue(String varName, String value) {
String realVarName = varName;
String varType = "jVar";
int parenPos = varName.lastIndexOf("(");
if (parenPos > 0) {
	varType = varName.substring(parenPos + 1, varName.length() - 1);
	realVarName = varName.substring(0, parenPos);
}
realVarName = jSystem.convertNameVar(realVarName);
try {
	Field var;
	Class cls = this.getClass();
	try {
		var = cls.getDeclaredField(realVarName);
	} catch (NoSuchFieldException e1) {
		var = this.getClass().getSuperclass().getDeclaredField(realVarName);
	}
	if (varType.equals("long")) {
		var.setLong(this, Long.parseLong(value));
		return value;
	} else if (varType.equals("String")) {
		var.set(this, value);
		return value;
	} else  {
		((jVar)var.get(this)).set(value);
		return value;
	}
} catch (Exception e) {
}
return "! Failure !";
}
/***********************************************************************/
/* SUBROUTINES                                                         */
/***********************************************************************/
public int INSERT__I__COMMON () {
	if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}
	_l(253,"I_COMMON", false);
	set(_PASSED_NO,"");
	_l(254,"I_COMMON", false);
	set(_PASSED_CHAR,"");
	_l(255,"I_COMMON", false);
	_l(256,"I_COMMON", false);
	_l(257,"I_COMMON", false);
	_l(258,"I_COMMON", false);
	_l(260,"I_COMMON", false);
	// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
	// previous value afterwards.
	if (boolVal(_RUNNING_IN_JBASE) ) {
		_l(261,"I_COMMON", false);
		PRECISION(13);
	} else {
		_l(262,"I_COMMON", false);
		_l(263,"I_COMMON", false);
		PRECISION(6);
	}
	_l(264,"I_COMMON", false);
	return 0;
}
/**
 * CONTROL.LIST lives in slot 5 of the B.FILES named common, so a value set on one run is still
 * there on the next and is not replaced by the default.
 */
public int INSERT__I__BATCH_FILES () {
	if (_CONTROL_LIST == null) {
		_CONTROL_LIST = session.getCommonNamed("B.FILES", 5, "CONTROL.LIST");
	}
	return 0;
}
/**
 * Binds the two file-name variables that main splices into the SELECT commands.
 */
public int INSERT__I__REDO_B_SEC_POS_ASSET_COMMON () {
	if (_FN_MM == null) {
		_FN_MM = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 0, "FN.MM");
	}
	if (_FN_SEC_POS == null) {
		_FN_SEC_POS = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 2, "FN.SEC.POS");
	}
	return 0;
}
public int INSERT__I__EQUATE () {
	return 0;
}
@Override
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}
/**
 * Caches the component on this instance; when the session holds none, a new one is created and put
 * into the session cache.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
	if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
	if (APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
	return APAP_REDOBATCH;
}
public String[] getComponentList() {
if (_componentList_== null) {
	_componentList_ = new String[2];
	_componentList_[0]= "APAP.REDOBATCH";
}
return _componentList_;
}
/**
 * Only the per-call locals are allocated here; common-bound variables come from the INSERT methods
 * instead.
 */
public void create() {
	this._PASSED_CHAR = jVarFactory.get();
	this._SEL_CMD = jVarFactory.get();
	this._SEL_LIST1 = jVarFactory.get();
	this._SEL_LIST = jVarFactory.get();
	this._SEL_ERR = jVarFactory.get();
	this._SEL_CMD1 = jVarFactory.get();
	this._PASSED_NO = jVarFactory.get();
	this._NO_OF_REC = jVarFactory.get();
}
public void reset() {
	this._PASSED_CHAR.reset();
	this._SEL_CMD.reset();
	this._SEL_LIST1.reset();
	this._SEL_LIST.reset();
	this._SEL_ERR.reset();
	this._SEL_CMD1.reset();
	this._PASSED_NO.reset();
	this._NO_OF_REC.reset();
}
public void CLEAR() {
	this._file0001.CLEAR();
	this._PASSED_CHAR.CLEAR();
	this._SEL_CMD.CLEAR();
	this._SEL_LIST1.CLEAR();
	this._SEL_LIST.CLEAR();
	this._SEL_ERR.CLEAR();
	this._SEL_CMD1.CLEAR();
	this._PASSED_NO.CLEAR();
	this._NO_OF_REC.CLEAR();
}
/**
 * Called from invoke() after main finishes, whether or not it threw a catchable error.
 */
public void release() {
	this._PASSED_CHAR.release();
	this._SEL_CMD.release();
	this._SEL_LIST1.release();
	this._SEL_LIST.release();
	this._SEL_ERR.release();
	this._SEL_CMD1.release();
	this._PASSED_NO.release();
	this._NO_OF_REC.release();
}
protected void GOSUB ( int label) { GOSUB (label, true); }
/**
 * A failed call-stack check forces the exit state, and check() then receives LABEL_EXIT; label 0
 * runs main and other labels leave ret unchanged.
 */
protected void GOSUB ( int label, boolean checkStack) {
	int ret = LABEL_NULL;
	if (checkStack) {
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			ret = LABEL_EXIT;
		}
	}
	switch(label) {
		case 0:
			ret = main();
			break;
	}
	check(ret);
}
protected void CB ( int label) { GOSUB (label, false); }
/**
 * Label names are empty, so every stack entry pushed by GOSUB reads "-gs:".
 */
private String getLabelName(int label) {
	return "";
}
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[]{};
}
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
 * underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames () {
	StringBuilder sb = new StringBuilder();
	boolean start = true;
	for (Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!start) {
				sb.append(sFM);
			}
			start = false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Reverses that naming, with dots becoming underscores, and joins the static String[] entries with
 * field marks; a missing field yields an empty value.
 */
public jVar getDataStructureFields (Object recordId) {
	String recordName = recordId.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + recordName.replace('.', '_'));
		if (dataStructureField != null) {
			String[] dataStructureValue = (String[]) dataStructureField.get(null);
			boolean start = true;
			for (String associationName : dataStructureValue) {
				if (!start) {
					sb.append(sFM);
				}
				start = false;
				sb.append(associationName);
			}
		}
	} catch (Exception e) {
		/* Data structure is not available */
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Lists the two routines main can call.
 */
public static String[] getDependenciesStatic() {
	return new String[] {"EB.READLIST","BATCH.BUILD.LIST"};
}
public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SEC.POS.ASSET.SELECT.b";
}
public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SEC.POS.ASSET.SELECT.b";
}
public String getCompileInfo() {
	return "1693976700081\t06 Sep 2023 10:35:00\tbuilduser\t3";
}
public static String getCompileInfoStatic() {
	return "1693976700081\t06 Sep 2023 10:35:00\tbuilduser\t3";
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
