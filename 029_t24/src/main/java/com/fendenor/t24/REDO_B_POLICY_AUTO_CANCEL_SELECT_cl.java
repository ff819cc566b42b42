/*
 * Runs the selection step of a batch routine: it loads session commons, builds a SELECT command
 * from a file name held in a named common, passes it to EB.READLIST and hands the resulting
 * _SEL_LIST to BATCH.BUILD.LIST. invoke() drives the run through main(), which runs the insert
 * routines before lbl_INIT and lbl_PROCESS so that the common values and precision are set first.
 * The working jVar fields are shared state: create() makes them, reset() clears them when a cached
 * instance is reused, and release() frees them after each run. stack() keeps the instance in the
 * session runtime cache, where INSTANCE() finds it again.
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

public class REDO_B_POLICY_AUTO_CANCEL_SELECT_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOBATCH(), which first checks this field and then the session
	 * component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

/**
 * Set by keepMoving() and cleared by stopMoving(); the wait loop runs for as long as it is true.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack() gets this instance into the session cache; after that, init() calls
 * reset() instead of create().
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static and shared by all instances; it is always a zero-length array, because the routine takes
 * no arguments.
 */
private static String[] _paramList_ = null;
  public jVar _PASSED_CHAR;
  public jVar _NO_OF_REC;
  public jVar _RET_CODE;
  public jVar _SEL_LIST;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  /**
   * Loaded from a named common rather than made in create(), so reset() and release() leave it
   * alone.
   */
  public jVar _FN_APAP_H_INSURANCE_DETAILS;
  public jVar _SEL_CMD;
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  /**
   * LABEL_NULL means carry on; a label that returns anything else makes main() return that value
   * at once.
   */
  protected static final int LABEL_NULL = -1 ;
  protected static final int main = 0;
  protected static final int lbl_INIT = 1;
  protected static final int lbl_PROCESS = 2;
/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); an interrupt
 * is ignored and the loop goes on.
 */
public void keepMoving() {
	_inMove_ = true;
	while(_inMove_) {
		move();
	}
}
public void move() {
	try {Thread.sleep(200);} catch (InterruptedException e) {}
}
public void stopMoving() {
	_inMove_ = false;
}
/**
 * The insert routines must run first, because lbl_INIT reads _FN_APAP_H_INSURANCE_DETAILS, which
 * only INSERT__I__REDO_B_POLICY_AUTO_CANCEL_COMMON loads.
 */
protected int main() {
 _l(34,true);
	INSERT__I__COMMON();
 _l(35,true);
	INSERT__I__EQUATE();
 _l(36,true);
	INSERT__I__F_AA_ARRANGEMENT();
 _l(37,true);
	INSERT__I__F_APAP_H_INSURANCE_DETAILS();
 _l(38,true);
	INSERT__I__REDO_B_POLICY_AUTO_CANCEL_COMMON();
 _l(40,181);
    _Sys_PostGlobus = lbl_INIT();
   // If lbl_INIT returns LABEL_EXIT (-3), main returns -3 here and lbl_PROCESS never runs.
   if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
 _l(41,181);
    _Sys_PostGlobus = lbl_PROCESS();
   if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
 _l(43,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}
protected int lbl_INIT() {
 _l(48);
  set(_SEL_CMD,op_cat("SELECT ",_FN_APAP_H_INSURANCE_DETAILS));
 _l(49);
  // In unit-test sessions the call goes to a stub found by the subroutine name, with the same five
  // arguments as the real call.
  if (session.isUnitTest()) session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_RET_CODE});
  else
  EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_RET_CODE});
  // After each call the session state is checked, so if EB.READLIST asks to exit, BATCH.BUILD.LIST
  // is skipped.
  if (session.getStateSubroutineAfterCall() ==LABEL_EXIT) return LABEL_EXIT;
 _l(50);
  if (session.isUnitTest()) session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{"",_SEL_LIST});
  else
  BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{"",_SEL_LIST});
  if (session.getStateSubroutineAfterCall() ==LABEL_EXIT) return LABEL_EXIT;
 _l(51,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}
protected int lbl_PROCESS() {
 _l(55,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}
@Override
public jVar invoke(Object... argValues) {
	// Any argument count other than zero is rejected before anything runs.
	if (argValues.length!=0) throw (new RuntimeException("Wrong number of arguments : REDO.B.POLICY.AUTO.CANCEL.SELECT has "+new Integer(0).toString()+" arguments "));
	// Re-run the routine from scratch whenever the runtime requests a restart
	while (true) {
		try {
	return this.invoke();
		} catch (NeedRestartException nre) {
			// On a restart request, the restart is recorded, the flag is cleared and fresh
			// variables are built, and then the loop runs the routine again from the start.
			this.invokeRestart("REDO_B_POLICY_AUTO_CANCEL_SELECT_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			this.create();
		}
		}
	}
/**
 * Returns the session's cached runtime when one exists; otherwise it builds and initialises a new
 * instance without caching it, since only stack() caches.
 */
public static jRunTime INSTANCE(jSession session) {
	REDO_B_POLICY_AUTO_CANCEL_SELECT_cl _INSTANCE_ = null ;
	jRunTime rt = session.getRuntimeCache("REDO_B_POLICY_AUTO_CANCEL_SELECT_cl");
	if (rt==null) {
		rt = new REDO_B_POLICY_AUTO_CANCEL_SELECT_cl();
		rt.init(session);
		}
		return rt;
	}
public void stack(REDO_B_POLICY_AUTO_CANCEL_SELECT_cl object) {
	// Only a successful cache store clears _NeedInitialise_, so an instance that was never cached
	// gets create() again on init.
	if (session.setRuntimeCache("REDO_B_POLICY_AUTO_CANCEL_SELECT_cl",object))_NeedInitialise_ = false;
	}
public jVar invoke() {
// INSERT__I__COMMON changes the precision, so the caller's level is saved here and restored after
// the run.
int basicLevel = session.getPrecision();
this.invokeStart("REDO_B_POLICY_AUTO_CANCEL_SELECT_cl", false, new jVar[]{});
JBCCatchableException jcce = null;
int intResult = 0;
try {
		intResult = main();
} catch (JBCCatchableException jcce_) {
	try {
		// The catch handler decides the outcome: a result of Integer.MIN_VALUE keeps the original
		// exception for rethrow, and an exception thrown by the handler replaces it.
		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jcce = jcce_;
		} catch (JBCCatchableException jcce2_) {
		 jcce = jcce2_;
		}
	}
	// A positive label result is dispatched through CB, which skips the call-stack check; zero or
	// a negative code goes to check().
	if (intResult>0) CB(intResult);
	else check(intResult);
	release();
this.invokeStop("REDO_B_POLICY_AUTO_CANCEL_SELECT_cl", false, new jVar[]{});
	session.setPrecision(basicLevel);
	// The instance is cached only after its variables are released and the precision is restored.
	stack(this);
	// The exception is rethrown only after all cleanup has run, so a failed run still leaves the
	// session in a consistent state.
	if (jcce!=null) throw jcce;
	return _Sys_RetRoutine;
	}
/**
 * These getters return fixed metadata strings and counts that the runtime reads; they hold no
 * state.
 */
public String getBASICName() {
return "REDO.B.POLICY.AUTO.CANCEL.SELECT";
}
public static String getBASICNameStatic() {
return "REDO.B.POLICY.AUTO.CANCEL.SELECT";
}
public int getNbLines() {
return 14;
}
public static int getNbLinesStatic() {
return 14;
}
public String[] getVarList() {
	if (_varList_==null) {
		_varList_ = new String[8];
		_varList_[0] = "FN.APAP.H.INSURANCE.DETAILS(Common:REDO.B.POLICY.AUTO.CANCEL:0)";
		_varList_[1] = "NO.OF.REC(jVar)";
		_varList_[2] = "PASSED.CHAR(jVar)";
		_varList_[3] = "PASSED.NO(jVar)";
		_varList_[4] = "RET.CODE(jVar)";
		_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[6] = "SEL.CMD(jVar)";
		_varList_[7] = "SEL.LIST(jVar)";
		}
	return _varList_;
	}
// Reads a variable's value by reflection, using the field's declared type
@SuppressWarnings("rawtypes")
public String getVarValue(String name) {
Class cl = null ;
String type_ = null;
String name_ = name;
String value = "N/A";
// For "SEL.CMD(jVar)", posSp is 7, so type_ becomes "jVar" and name_ becomes "SEL.CMD". When there
// is no "(" (or it is at index 0), the whole string is used as the name.
int posSp = name_.lastIndexOf("(");
type_ = "jVar";
if (posSp>0) {
type_ = name_.substring(posSp + 1,name_.length() - 1);
name_ = name_.substring(0,posSp);
}
name_ = jSystem.convertNameVar(name_);
Field fld = null ;
try {
	cl = this.getClass();
	fld = null ;
	try {
	fld = cl.getDeclaredField(name_);
	// The suffix type is then replaced by the Java type name of the field that was found.
	type_ = fld.getType().getName();
	} catch (NoSuchFieldException nsfe) {
	// Falls back to the direct superclass only; it does not search further up.
	fld = this.getClass().getSuperclass().getDeclaredField(name_);
	type_ = fld.getType().getName();
	}
	if (type_.equals("long")) return String.valueOf(((Long)fld.get(this)).longValue());
	else if (type_.equals("String")) return (String)fld.get(this);
	else if (type_.equals("unknow")) {
		try {
		return ((jVar)fld.get(this)).toExternalString();
		} catch (Exception e1) {
			try {
			return (String)fld.get(this);
			} catch (Exception e2) {
				try {
				return String.valueOf(((Long)fld.get(this)).longValue());
				} catch (Exception e3) {
				}
			}
		}
	} else return ((jVar)fld.get(this)).toExternalString();
} catch (Exception e) {
	// Any lookup or cast failure gives the "N/A" placeholder instead of an exception.
	return value;
	}
return value;
}
// Sets a variable's value by reflection, using the type given in the name suffix
@SuppressWarnings("rawtypes")
public String setVarValue(String name,String value) {
Class cl = null ;
String type_ = null;
String name_ = name;
int posSp = name_.lastIndexOf("(");
type_ = "jVar";
if (posSp>0) {
// Unlike getVarValue, the suffix type decides how the value is written: "long" parses, "String"
// assigns directly, and anything else calls jVar.set.
type_ = name_.substring(posSp + 1,name_.length() - 1);
name_ = name_.substring(0,posSp);
}
name_ = jSystem.convertNameVar(name_);
Field fld = null ;
try {
cl = this.getClass();
fld = null ;
try {
fld = cl.getDeclaredField(name_);
} catch (NoSuchFieldException nsfe) {
fld = this.getClass().getSuperclass().getDeclaredField(name_);
}
if (type_.equals("long")) fld.setLong(this,Long.parseLong(value));
else if (type_.equals("String")) fld.set(this,value);
else ((jVar)fld.get(this)).set(value);
} catch (Exception e) {
	// Any failure, such as a bad number or a missing field, is reported as this marker; on success
	// the input value is echoed back.
	return "! Failure !";
}
	return value;
}
public int INSERT__I__F_AA_ARRANGEMENT() {
  return 0;
}
public int INSERT__I__COMMON() {
  final int __level__ = 0;
			// The common slot is fetched only while the field is null, so later runs reuse the
			// same jVar.
			if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
			_l(253,"I_COMMON",false);
set(_PASSED_NO,"");
			_l(254,"I_COMMON",false);
set(_PASSED_CHAR,"");
			_l(255,"I_COMMON",false);
			_l(256,"I_COMMON",false);
			_l(257,"I_COMMON",false);
			_l(258,"I_COMMON",false);
			_l(260,"I_COMMON",false);
// Precision is 13 when the common flag is true and 6 otherwise; invoke() restores the caller's
// level afterwards.
if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON",false);
		PRECISION(13);
		} else {
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		PRECISION(6);
		}
	_l(264,"I_COMMON",false);
    return __level__;
}
public int INSERT__I__REDO_B_POLICY_AUTO_CANCEL_COMMON() {
  final int __level__ = 0;
			if (_FN_APAP_H_INSURANCE_DETAILS==null) _FN_APAP_H_INSURANCE_DETAILS=session.getCommonNamed("REDO.B.POLICY.AUTO.CANCEL",0,"FN.APAP.H.INSURANCE.DETAILS");
  return __level__;
}
public int INSERT__I__F_APAP_H_INSURANCE_DETAILS() {
  return 0;
}
public int INSERT__I__EQUATE() {
  return 0;
}
@Override
public void init(jSession session) {
	super.init(session);
	// First use builds the variables; a cached instance reuses them and only clears their values.
	if (_NeedInitialise_) create();
	else reset();
	}
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
	if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)this.getSession().getComponentCache("APAP.REDOBATCH");
	if (APAP_REDOBATCH==null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)this.getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(this.getSession()));
	return APAP_REDOBATCH;
	}
public String[] getComponentList() {
	if (_componentList_==null) {
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOBATCH";
		}
	return _componentList_;
	}
public void create() {
	// Only these six working variables are built here; the two common-backed fields come from the
	// session.
	_PASSED_CHAR = jVarFactory.get();
	_NO_OF_REC = jVarFactory.get();
	_RET_CODE = jVarFactory.get();
	_SEL_LIST = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_SEL_CMD = jVarFactory.get();
	}
public void reset() {
	_PASSED_CHAR.reset();
	_NO_OF_REC.reset();
	_RET_CODE.reset();
	_SEL_LIST.reset();
	_PASSED_NO.reset();
	_SEL_CMD.reset();
	}
public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_NO_OF_REC.CLEAR();
	_RET_CODE.CLEAR();
	_SEL_LIST.CLEAR();
	_PASSED_NO.CLEAR();
	_SEL_CMD.CLEAR();
	}
/**
 * Called at the end of every invoke(), before the instance is cached.
 */
public void release() {
	_PASSED_CHAR.release();
	_NO_OF_REC.release();
	_RET_CODE.release();
	_SEL_LIST.release();
	_PASSED_NO.release();
	_SEL_CMD.release();
	}
protected void GOSUB(int gosub) {
GOSUB(gosub,true);
}
/**
 * With checkStack, the label is recorded as "-gs:" plus its name; if that check throws, the
 * session state and the target are both set to LABEL_EXIT.
 */
protected void GOSUB(int gosub, boolean checkStack) {
int lab = -1;
if (checkStack) {
	try {
checkCallStack("-gs:"+getLabelName(gosub));
	} catch (Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		gosub = lab = LABEL_EXIT;
	}
	}
// Only code 0 runs main(); any other value leaves lab unchanged and passes it to check().
switch (gosub) {
case 0 /* main */: lab = main();break;
}
check(lab);
}
/**
 * Used for label results returned by main(), so dispatch skips the call-stack check.
 */
protected void CB(int gosub) {
GOSUB(gosub,false);
}
private String getLabelName(int indCB) {
if (indCB==1)return "INIT";
if (indCB==2)return "PROCESS";
return "";
}
public String[] getParamList() {
if (_paramList_ == null) _paramList_ = new String[0];
return _paramList_;
}
public jVar[] getParams() { 
return new jVar[0];
}
public static String[] getParamListStatic() {
if (_paramList_ == null) _paramList_ = new String[0];
return _paramList_;
}
/**
 * Each public field whose name starts with the hidden-fields prefix contributes its suffix with
 * underscores turned into dots: a suffix of A_B yields "A.B". Names are joined with sFM.
 */
public jVar getDataStructureNames() {
		StringBuilder fieldNames = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
		  if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		  if (!first) fieldNames.append(sFM);
		  first = false;
		  fieldNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		 }
		}
		return jVarFactory.get(fieldNames.toString());

	}
public jVar getDataStructureFields(Object strName) {
		String name = strName.toString();
		StringBuilder structureFields = new StringBuilder();
		try {
		// Reverses the name mapping by turning dots back into underscores, then reads the static
		// String[] and joins it with sFM.
		Field structureField = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
		if (structureField != null) {
			String[] fields = (String[]) structureField.get(null);
			boolean first = true;
			for (String field : fields) {
				if (!first) structureFields.append(sFM);
			   first = false;
			   structureFields.append(field);
			  }
			}
		} 	catch (Exception e) {
		}
		// A missing field or a read failure is swallowed, which gives an empty jVar.
		return jVarFactory.get(structureFields.toString());
	}
/**
 * Names the two subroutines that lbl_INIT calls.
 */
public static String[] getDependenciesStatic() {
String[] dependecies = new String[2];
dependecies[0] = "EB.READLIST";
dependecies[1] = "BATCH.BUILD.LIST" ;
return dependecies;
}
public String getPathFileNameBasic() {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.POLICY.AUTO.CANCEL.SELECT.b";
}
public static String getPathFileNameBasicStatic() {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.POLICY.AUTO.CANCEL.SELECT.b";
}
public String getCompileInfo() {
return "1693976697351\t06 Sep 2023 10:34:57\tDevUser\t3";
}
public static String getCompileInfoStatic() {
return  "1693976697351\t06 Sep 2023 10:34:57\tDevUser\t3" ;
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
