/*
 * Builds the work list for a batch job. The no-argument invoke runs the shared inserts, forms a
 * "SELECT " command over the file name bound from common, and reads the matching keys through
 * EB.READLIST. It then hands that list to BATCH.BUILD.LIST. invoke() wraps main() with start and
 * stop bookkeeping, error routing, variable release and a precision restore, then caches the
 * instance in the session so INSTANCE can reuse it. create, reset and release manage the local
 * jVar fields, and getVarValue and setVarValue reach them by BASIC name through reflection.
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

public class REDO_B_UPD_LT_USER_LIMITS_SELECT_cl extends jRunTime {
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; interruptions
	 * are swallowed, so only the flag ends the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	static private String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR;
	public jVar _ERR;
	public jVar _SEL_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_REDO_APAP_USER_LIMITS;
	public jVar _PASSED_NO;
	public jVar _NOR;
	public jVar _SEL_CMD;
	/**
	 * A label method that returns LABEL_NULL tells its caller to carry on; any other value, such
	 * as LABEL_EXIT, is passed straight back up and stops the run.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Positive ids name the labels that GOSUB and getLabelName switch on.
	 */
	protected static final int main = 0;
	protected static final int lbl_SELECT_STMT = 1;
	
/**
 * The inserts run first because the SELECT.STMT label relies on them having bound
 * _FN_REDO_APAP_USER_LIMITS from common; a non-null result from that label returns at once,
 * skipping the reset of _Sys_ReturnTo.
 */
protected int main() {
	_l(36,true);
	INSERT__I__COMMON();
	_l(37,true);
	INSERT__I__EQUATE();
	_l(38,true);
	INSERT__I__F_DATES();
	_l(39,true);
	INSERT__I__REDO_B_UPD_LT_USER_LIMITS_COMMON();
	_l(40,true);
	INSERT__I__F_REDO_APAP_USER_LIMITS();
	_l(42,181);
	_Sys_PostGlobus = lbl_SELECT_STMT();
	if (_Sys_PostGlobus == LABEL_NULL) {
		// no action
	} else {
		return _Sys_PostGlobus;
	}
	_l(43,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * If the common slot holds F.ABC, the command becomes "SELECT F.ABC"; in unit-test sessions each
 * call goes to a stub looked up by its BASIC name instead of the real routine.
 */
protected int lbl_SELECT_STMT() {
	_l(51);
	set(_SEL_CMD, op_cat("SELECT ",_FN_REDO_APAP_USER_LIMITS));
	_l(52);
	if (session.isUnitTest()) { session.findStub(new String[]{"EB.READLIST"}).invoke(_SEL_CMD,_SEL_LIST,"",_NOR,_ERR);
	} else { EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_SEL_LIST,"",_NOR,_ERR);
	}
	// An exit requested inside the called routine is checked right after the call, so
	// BATCH.BUILD.LIST is not reached once EB.READLIST has asked to exit.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
	_l(53);
	if (session.isUnitTest()) { session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke("",_SEL_LIST);
	} else { BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("",_SEL_LIST);
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
	_l(54,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Rejects any argument, since the routine takes none, then retries until a run ends without
 * NeedRestartException; before each retry it records the restart, clears the flag and rebuilds the
 * locals with create().
 */
public jVar invoke(Object... args) {
	if (args.length != 0) { throw new RuntimeException("Wrong number of arguments : REDO.B.UPD.LT.USER.LIMITS.SELECT has 0 arguments "); }
	while(true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("REDO_B_UPD_LT_USER_LIMITS_SELECT_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the session's cached instance if there is one, else builds and initialises a new one;
 * the new one only enters the cache when stack runs at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime _cl = session.getRuntimeCache("REDO_B_UPD_LT_USER_LIMITS_SELECT_cl");
	if (_cl == null) {
		_cl = new REDO_B_UPD_LT_USER_LIMITS_SELECT_cl();
		_cl.init(session);
	}
	return _cl;
}

/**
 * Once this instance is cached, later init calls reset the existing variables instead of
 * allocating new ones.
 */
public void stack(REDO_B_UPD_LT_USER_LIMITS_SELECT_cl _cl) {
	if (session.setRuntimeCache("REDO_B_UPD_LT_USER_LIMITS_SELECT_cl",_cl)) {
		_NeedInitialise_ = false;
	}
}

// The REDO.B.UPD.LT.USER.LIMITS.SELECT BASIC program
public jVar invoke() {
	// Saved here because the I_COMMON insert changes precision with PRECISION, and the caller's
	// setting must come back afterwards.
	int previousPrecision = session.getPrecision();
	invokeStart("REDO_B_UPD_LT_USER_LIMITS_SELECT_cl",false,new jVar[0]);

	JBCCatchableException exception = null;

	int gotoLabel = 0;
	// A catchable error goes to lbl_CATCH__ERROR and is rethrown only if that handler returns
	// Integer.MIN_VALUE or throws itself; otherwise it is dropped.
	try {
		gotoLabel = main();
	} catch (JBCCatchableException t) {
		try {
			int poppedLabel = lbl_CATCH__ERROR();
			if (poppedLabel == Integer.MIN_VALUE) {
				exception=t;
			}
		} catch (JBCCatchableException tCatchable) {
			exception=tCatchable;
		}
	}
	// A positive label from main is run through CB, which skips the call-stack check; zero or
	// negative results go to check.
	if ( gotoLabel > 0 ) {
		CB(gotoLabel);
	} else {
		check(gotoLabel);
	}
	// Cleanup runs before any saved exception is rethrown, so the variables are released, the
	// precision restored and the instance cached on the error path too.
	release();
	invokeStop("REDO_B_UPD_LT_USER_LIMITS_SELECT_cl",false,new jVar[0]);
	session.setPrecision(previousPrecision);
	stack(this);
	if (exception != null) { throw exception; }
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "REDO.B.UPD.LT.USER.LIMITS.SELECT";
}

public static String getBASICNameStatic() {
	return "REDO.B.UPD.LT.USER.LIMITS.SELECT";
}

public int getNbLines() {
	return 12;
}

public static int getNbLinesStatic() {
	return 12;
}

/**
 * Built once and then reused; each entry is the BASIC name plus a bracketed tag, either jVar for a
 * local or Common:block:index for a variable bound from common.
 */
public String[] getVarList() {
	if (_varList_ != null) {
		return _varList_;
	}
	_varList_ = new String[8];
	_varList_[0] = "ERR(jVar)";
	_varList_[1] = "FN.REDO.APAP.USER.LIMITS(Common:REDO.APAP.USER.LIMITS:0)";
	_varList_[2] = "NOR(jVar)";
	_varList_[3] = "PASSED.CHAR(jVar)";
	_varList_[4] = "PASSED.NO(jVar)";
	_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[6] = "SEL.CMD(jVar)";
	_varList_[7] = "SEL.LIST(jVar)";
	return _varList_;
}

/**
 * Strips any trailing bracket tag, maps the name with jSystem.convertNameVar, and looks the field
 * up on this class and then on its superclass; any failure returns "N/A".
 */
public String getVarValue(String name) {
	int pos_ = name.lastIndexOf("(");
	String type_ = "jVar";
	if (pos_>0) {
		String com = name.substring(pos_+1,name.length()-1);
		name = name.substring(0,pos_);
	}
	String name_ = jSystem.convertNameVar(name);
	try {
		java.lang.reflect.Field f;
		try {
			f=this.getClass().getDeclaredField(name_);
			type_ = f.getType().getName();
		} catch (NoSuchFieldException e) {
			f=this.getClass().getSuperclass().getDeclaredField(name_);
			type_ = f.getType().getName();
		}
		if (type_.equals("long")) {
			return String.valueOf(((Long) f.get(this)).longValue());
		}
		if (type_.equals("String")) {
			return (String) f.get(this);
		}
		if (!type_.equals("unknow")) {
			return ((jVar) f.get(this)).toExternalString();
		}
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
		return "N/A";
	} catch (Exception e){
		return "N/A";
	}
}
/**
 * The bracket tag picks the write path: "long" parses the value into a long field, "String" stores
 * it as is, and any other tag or none writes into the existing jVar; for example "SEL.CMD(jVar)"
 * takes the jVar path. Errors return "! Failure !".
 */
public String setVarValue(String name,String value) {

		int pos_ = name.lastIndexOf("(");
		String type_ = "jVar";
		if (pos_>0) {
			type_ = name.substring(pos_+1,name.length()-1);
			name = name.substring(0,pos_);
		}
		String name_ = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field f;
			try {
				f=this.getClass().getDeclaredField(name_);
			} catch (NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(name_);
			}
			if (type_.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (type_.equals("String")) {
				f.set(this,value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			
			return value;
		} catch (Exception e){
			return "! Failure !";
		}
	}

/**
 * The common slot is bound only while the field is still null, but PASSED.NO and PASSED.CHAR are
 * cleared on every run; precision becomes 13 when RUNNING.IN.JBASE is true, else 6.
 */
public int INSERT__I__COMMON() {
if ( null == _RUNNING_IN_JBASE)
{
	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
};
_l(253, "I_COMMON", false);
set(_PASSED_NO, "");
_l(254, "I_COMMON", false);
set(_PASSED_CHAR, "");
_l(255, "I_COMMON", false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
_l(260, "I_COMMON", false);
if (boolVal(_RUNNING_IN_JBASE))
{
	_l(261, "I_COMMON", false);
	PRECISION(13);
} else {
	_l(262, "I_COMMON", false);
	_l(263, "I_COMMON", false);
	PRECISION(6);
};
_l(264, "I_COMMON", false);
	return 0;
}
public int INSERT__I__F_DATES() {
	return 0;
}
/**
 * Binds slot 0 of the REDO.APAP.USER.LIMITS common block once; later runs keep the same jVar
 * because the field stays non-null.
 */
public int INSERT__I__REDO_B_UPD_LT_USER_LIMITS_COMMON() {
if ( null == _FN_REDO_APAP_USER_LIMITS)
{
	_FN_REDO_APAP_USER_LIMITS = session.getCommonNamed("REDO.APAP.USER.LIMITS",0,"FN.REDO.APAP.USER.LIMITS");
};
	return 0;
}
public int INSERT__I__F_REDO_APAP_USER_LIMITS() {
	return 0;
}
public int INSERT__I__EQUATE() {
	return 0;
}
/**
 * A fresh instance allocates its jVars; one already cached through stack only resets them.
 */
public void init(jSession s) {
	super.init(s);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}
/**
 * Checks the field first, then the session component cache, and creates and caches the component
 * only when both are empty, so instances in one session share one component.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
	if (null != APAP_REDOBATCH) {
		return APAP_REDOBATCH;
	} else {
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
	}
	if (null == APAP_REDOBATCH) {
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
	}
	return APAP_REDOBATCH;
}
public String[] getComponentList() {
	if (_componentList_ != null) {
		return _componentList_;
	}
	_componentList_ = new String[2];
	_componentList_[0] = "APAP.REDOBATCH";
	return _componentList_;
}
/**
 * create allocates new jVars, reset clears them in place for reuse, and release frees them at the
 * end of each invoke.
 */
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_ERR = jVarFactory.get();
	_SEL_LIST = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_NOR = jVarFactory.get();
	_SEL_CMD = jVarFactory.get();
}
public void reset() {
	_PASSED_CHAR.reset();
	_ERR.reset();
	_SEL_LIST.reset();
	_PASSED_NO.reset();
	_NOR.reset();
	_SEL_CMD.reset();
}
public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_ERR.CLEAR();
	_SEL_LIST.CLEAR();
	_PASSED_NO.CLEAR();
	_NOR.CLEAR();
	_SEL_CMD.CLEAR();
}
public void release() {
	_PASSED_CHAR.release();
	_ERR.release();
	_SEL_LIST.release();
	_PASSED_NO.release();
	_NOR.release();
	_SEL_CMD.release();
}
protected void GOSUB(int label) {
	GOSUB(label,true);
}
/**
 * With store true, checkCallStack records the label; if it throws, the session state is set to
 * exit and the label becomes LABEL_EXIT, so no case runs. Only main (0) has a case here, and the
 * result always goes to check.
 */
protected void GOSUB(int label,boolean store) {
	int gtln = LABEL_NULL;
	if (store) {
	try {
		checkCallStack("-gs:" + getLabelName(label));
	} catch (Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		label = LABEL_EXIT;
		gtln = LABEL_EXIT;
	}
	}
	switch (label) {
	case main :
		gtln = main();
		break;
	default:
		break;
	}
	check(gtln);
}
/**
 * Used for labels returned from main, so no call-stack entry is recorded.
 */
protected void CB(int label) {
	GOSUB(label,false);
}
/**
 * Only SELECT.STMT has a name; every other label maps to an empty string.
 */
private String getLabelName(int label) {
	switch (label) {
		case lbl_SELECT_STMT: return "SELECT_STMT";
	}
	return "";
}
/**
 * One empty array, created on first call, is shared through the static field by both accessors.
 */
public String[] getParamList() {
	if (_paramList_ != null) {
		return _paramList_;
	}
	_paramList_ = new String[0];
	return _paramList_;
}
public jVar[] getParams() {
	// no parameters
	return new jVar[0];
}
public static String[] getParamListStatic() {
	if (_paramList_ != null) {
		return _paramList_;
	}
	_paramList_ = new String[0];
	return _paramList_;
}

/**
 * Public fields whose names carry the hidden-fields prefix are listed without that prefix, with
 * underscores turned into dots, and joined with the field mark sFM.
 */
public jVar getDataStructureNames() {
	StringBuilder result = new StringBuilder();
	boolean first = true;
	for(java.lang.reflect.Field f : this.getClass().getFields()) {
		String name = f.getName();
		if (name.startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				result.append(sFM);
			}
			first = false;
			result.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(result.toString());
}

/**
 * Maps dots back to underscores, so "A.B" reads the static String[] in the field named by the
 * prefix plus "A_B"; any lookup or cast failure yields an empty jVar.
 */
public jVar getDataStructureFields(Object name) {
	String queriedName = name.toString();
	StringBuilder result = new StringBuilder();

	try {
		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + queriedName.replace('.', '_'));
		if (f != null) {
			String[] fieldNames = (String[])f.get(null);
			boolean first = true;
			for (String fieldName: fieldNames) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(fieldName);
			}
		}
	} catch ( Exception ignored) {}

	return jVarFactory.get(result.toString());
}
/**
 * Lists the two routines that the SELECT.STMT label calls.
 */
public static String[] getDependenciesStatic() {
	String[] depend_ = new String[2];
	depend_[0] = "EB.READLIST";
	depend_[1] = "BATCH.BUILD.LIST";
	return depend_;
}
public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.LT.USER.LIMITS.SELECT.b";
}
public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.LT.USER.LIMITS.SELECT.b";
}
public String getCompileInfo() {
	return "1693976701761\t06 Sep 2023 10:35:01\tBuildUser\t3";
}
public static String getCompileInfoStatic() {
	return "1693976701761\t06 Sep 2023 10:35:01\tBuildUser\t3";
}
/**
 * The static and instance forms return the same constants, so callers can read them with or
 * without an instance.
 */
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
