/*
 * Builds a selection command over a file whose name comes from a shared common variable, runs it
 * to get a list of record keys, and passes that list to a batch list builder. invoke() drives it:
 * main() runs the insert sections that bind commons and set precision, then PROCESS does the
 * select and the hand-off. One instance per routine name is kept in the session runtime cache, and
 * init decides whether its variables are created fresh or reset. The remaining members let a
 * debugger or tool read and write variables by name, and report fixed identity data.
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

public class REDO_CONV_AA_DISB_PROCESS_SELECT_cl extends jRunTime {

	public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * Polled by keepMoving; only stopMoving, called from elsewhere, ends that loop.
	 */
	private boolean _inMove_ = false;
	@Override
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	/**
	 * Each poll waits 200 ms; an interruption is swallowed, so the loop only ends when the flag is
	 * cleared.
	 */
	public void move() {
		try {
			Thread.sleep(200);
			} catch (InterruptedException e){}	
	}
	public void stopMoving() {
		_inMove_ = false;
	}
/**
 * The six local variables are built in create(); _RUNNING_IN_JBASE and _FN_REDO_DISB_CHAIN are
 * instead bound to session common slots by the insert sections, so create, reset and release leave
 * them alone.
 */
public jVar _PASSED_CHAR;
public jVar _ERR;
public jVar _FN_REDO_DISB_CHAIN;
public jVar _SEL_LIST;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _NOR;
public jVar _SEL_CMD;

public REDO_CONV_AA_DISB_PROCESS_SELECT_cl () {
}

/**
 * A routine returns -1 on a normal finish; LABEL_EXIT is passed up when a called subroutine leaves
 * the session in its exit state.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

protected static final int main = 0;
protected static final int lbl_PROCESS = 1;

/**
 * The insert sections must run first, because PROCESS reads the file name that
 * INSERT__I__REDO_CONV_AA_DISB_PROCESS_COMMON binds. Any PROCESS result other than -1, such as
 * LABEL_EXIT, is returned as is.
 */
protected int main() {
_l(14, true);
INSERT__I__COMMON();
_l(15, true);
INSERT__I__EQUATE();
_l(16, true);
INSERT__I__F_DATES();
_l(17, true);
INSERT__I__REDO_CONV_AA_DISB_PROCESS_COMMON();
_l(19, 181);
if ((_Sys_PostGlobus = lbl_PROCESS()) != -1) return _Sys_PostGlobus;
_l(21, 258);
return _Sys_ReturnTo=-1;
}

/**
 * The command is "SELECT " plus the file name plus a fixed date condition. EB.READLIST fills
 * _SEL_LIST with the matching keys, _NOR with their count and _ERR with any error.
 * BATCH.BUILD.LIST then receives that list. In unit-test mode, session stubs replace both calls.
 */
protected int lbl_PROCESS() {
_l(26);
set(_SEL_CMD,op_cat("SELECT ", _FN_REDO_DISB_CHAIN).concat(" WITH DATE LT '20170811'"));
_l(27);
set(_SEL_LIST, "");
_l(28);
if (session.isUnitTest()) {
	session.findStub("EB.READLIST").invoke(_SEL_CMD, _SEL_LIST, "", _NOR, _ERR);
} else {
	EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST, "", _NOR, _ERR);
}
// Stops before the list is built if the read left the session in its exit state.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT;
_l(29);
if (session.isUnitTest()) {
	session.findStub("BATCH.BUILD.LIST").invoke("", _SEL_LIST);
} else {
	BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("", _SEL_LIST);
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT;
_l(31, 258);
return _Sys_ReturnTo=-1;
}

@Override
public jVar invoke(Object ... arguments) {
	if (arguments.length != 0) throw new RuntimeException("Wrong number of arguments : " + "REDO.CONV.AA.DISB.PROCESS.SELECT" + " has " + 0 + " arguments ");
	for (;;) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			// restart the routine with freshly created variables
			invokeRestart("REDO_CONV_AA_DISB_PROCESS_SELECT_cl",false);
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * A cached instance is returned without calling init; only a new one is initialised.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime runtime = session.getRuntimeCache("REDO_CONV_AA_DISB_PROCESS_SELECT_cl");
	if (runtime==null) {
		runtime=new REDO_CONV_AA_DISB_PROCESS_SELECT_cl();
		runtime.init(session);
	}
	return runtime;
}
/**
 * Stays true until stack() succeeds in caching this instance; after that, init resets the
 * variables instead of creating new ones.
 */
private boolean _NeedInitialise_ = true;
public void stack(REDO_CONV_AA_DISB_PROCESS_SELECT_cl runtime) {
	if (session.setRuntimeCache("REDO_CONV_AA_DISB_PROCESS_SELECT_cl",runtime)) {
		_NeedInitialise_ = false;
	}
}
/**
 * Precision is saved because INSERT__I__COMMON changes it. If lbl_CATCH__ERROR returns
 * Integer.MIN_VALUE, the caught exception is kept; if it throws, its own exception is kept. Either
 * one is rethrown only after release, invokeStop, the precision restore and stack have run.
 */
public jVar invoke(){

int precision = session.getPrecision();
invokeStart("REDO_CONV_AA_DISB_PROCESS_SELECT_cl",false);
int lbl = main;
com.fendenor.tafj.common.exception.JBCCatchableException catch_exception = null;
try{lbl = main();
}catch(JBCCatchableException catchable){
// the original exception is rethrown only when the error handler does not deal with it
try{if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catch_exception=catchable;
}catch(JBCCatchableException exception){
catch_exception=exception;
}
}
// A positive label is run through CB without the call-stack check; -1 or another negative code
// goes straight to check.
if (lbl>0) CB(lbl);else check(lbl);
release();
invokeStop("REDO_CONV_AA_DISB_PROCESS_SELECT_cl",false);
session.setPrecision(precision);
stack(this);if (catch_exception!=null) throw catch_exception;
return _Sys_RetRoutine;
}

public String getBASICName() {
	return "REDO.CONV.AA.DISB.PROCESS.SELECT";
}

public static String getBASICNameStatic() {
	return "REDO.CONV.AA.DISB.PROCESS.SELECT";
}

public int getNbLines() {
	return 12;
}

public static int getNbLinesStatic() {
	return 12;
}
/**
 * Each entry is a name with a type tag: "jVar" for locals, or "Common:<block>:<slot>" for
 * common-bound ones. getVarValue and setVarValue strip that tag.
 */
private String[] _varList_ = null;
@Override
public String[] getVarList() {
	if (_varList_==null) {
		_varList_ = new String[8];
		_varList_[0]="ERR(jVar)";
		_varList_[1]="FN.REDO.DISB.CHAIN(Common:REDO.CONV.AA.DISB.PROCESS:4)";
		_varList_[2]="NOR(jVar)";
		_varList_[3]="PASSED.CHAR(jVar)";
		_varList_[4]="PASSED.NO(jVar)";
		_varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[6]="SEL.CMD(jVar)";
		_varList_[7]="SEL.LIST(jVar)";
	}
	return _varList_;
}
@Override
public String getVarValue(String varName) {
	int lpOp=varName.lastIndexOf("(");
	String varType = "jVar";
	if (lpOp>0) {
		varType=varName.substring(lpOp+1, varName.length()-1);
		varName=varName.substring(0, lpOp);
	}
	varName=jSystem.convertNameVar(varName);
	try{
		Class clazz = this.getClass();
		Field field = null;
		String fieldType = "unknow";
		try {
			field = clazz.getDeclaredField(varName);
			fieldType=field.getType().getName();
		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(varName);
			fieldType=field.getType().getName();
		}
		if (fieldType.equals("long")) {
			return String.valueOf(field.getLong(this));
		} else if (fieldType.equals("String")) {
			return (String)field.get(this);
		} else if (!fieldType.equals("unknow")) {
			jVar $VAR=(jVar) field.get(this);
			return $VAR.toExternalString();
		} else {
			try {
				jVar $VAR=(jVar) field.get(this);
				return $VAR.toExternalString();
			} catch (Exception ignore) {
				try {
					return (String)field.get(this);
				} catch (Exception ignore2) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception ignore3) {
					}
				}
			}
		}
	}catch (Exception e) {
		return "N/A";
	}
	return "N/A";
}
@Override
public String setVarValue(String varName, String value) {
	int lpOp=varName.lastIndexOf("(");
	String varType = "jVar";
	if (lpOp>0) {
		varType=varName.substring(lpOp+1, varName.length()-1);
		varName=varName.substring(0, lpOp);
	}
	varName=jSystem.convertNameVar(varName);
	try{
		Class clazz = this.getClass();
		Field field = null;
		try {
			field = clazz.getDeclaredField(varName);
		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if (varType.equals("long")) {
			field.setLong(this, Long.parseLong(value));
		} else if (varType.equals("String")) {
			field.set(this, value);
		} else {
			jVar $VAR=(jVar) field.get(this);
			$VAR.set(value);
		}
	}catch (Exception e) {
		return "! Failure !";
	}
	return value;
}
/**
 * Binds RUNNING.IN.JBASE to slot 9 of the GLOBUS1 common on first use only. PASSED.NO and
 * PASSED.CHAR are cleared on every run, and precision becomes 13 when the flag is true, otherwise
 * 6.
 */
public int INSERT__I__COMMON() {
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
if (boolVal(_RUNNING_IN_JBASE)) {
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

public int INSERT__I__F_DATES() {
return 0;
}

/**
 * Binds the file name later used by PROCESS, slot 4 of its common, on first use only.
 */
public int INSERT__I__REDO_CONV_AA_DISB_PROCESS_COMMON() {
if (_FN_REDO_DISB_CHAIN==null) _FN_REDO_DISB_CHAIN=session.getCommonNamed("REDO.CONV.AA.DISB.PROCESS",4,"FN.REDO.DISB.CHAIN");
return 0;
}

public int INSERT__I__EQUATE() {
return 0;
}

private boolean _commonWasNull = false;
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
 * Returns the field if already set. Otherwise it takes the session's cached component, or stores a
 * new one and keeps whatever the cache returns.
 */
public component_APAP_AA_9_cl getAPAP_AA() {
	if(this.APAP_AA != null) return this.APAP_AA;
	this.APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
	if (this.APAP_AA == null) {
		this.APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
	}
	return this.APAP_AA;
}
private String[] _componentList_ = null;
public String[] getComponentList() {
	if (_componentList_==null) {
		_componentList_ = new String[2];
		_componentList_[0]="APAP.AA";
	}
	return _componentList_;
}
public void create() {
_PASSED_CHAR = jVarFactory.get();
_ERR = jVarFactory.get();
_SEL_LIST = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_NOR = jVarFactory.get();
_SEL_CMD = jVarFactory.get();
}
/**
 * Needs create() to have run, or the fields are null.
 */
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
/**
 * The call-stack check is tagged "-gs:" plus the label name. If it throws, the session and the
 * return code are set to LABEL_EXIT. Only main is dispatched, and check receives the resulting
 * code.
 */
protected void GOSUB(int label) {
	GOSUB(label,true);
}
protected void GOSUB(int label,boolean checkStack) {
	int SubroutineReturnTo=-1;
	if (checkStack){
		try{
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			SubroutineReturnTo = LABEL_EXIT;
		}
	}
	switch (label) {
		case main: SubroutineReturnTo=main();break;
		default:break;
	}
	check(SubroutineReturnTo);
	}
protected void CB(int label) {
	GOSUB(label,false);
}
private String getLabelName(int label) {
	switch (label) {
	case lbl_PROCESS: return "PROCESS";
	default: return "";
	}
}
/**
 * Static and empty, so it is shared by every instance and the static accessor.
 */
private static String[] _paramList_ = null;
@Override
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[0];
}
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * Public fields whose names start with the hidden-fields prefix are listed, with the prefix
 * removed and '_' turned into '.'. Names are joined with the field mark, and no match gives an
 * empty value.
 */
public jVar getDataStructureNames() {
	StringBuilder result = new StringBuilder();
	boolean already=true;
final Field[] fields = this.getClass().getFields();
	for (Field field : fields) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!already) {
				result.append(sFM);
			}
			already=false;
			result.append(field
						.getName()
						.substring(
								"_h__i__d__d__e__n__fields_"
								.length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(result.toString());
}

/**
 * The name's '.' becomes '_' to find a static String array, whose entries are joined with the
 * field mark. A missing field throws and is ignored, giving an empty value.
 */
public jVar getDataStructureFields(Object dataStructureName) {
	final String dataStructureNameStr = dataStructureName.toString();
	StringBuilder result = new StringBuilder();
	try {
	final Field field = this.getClass().getField(
			"_h__i__d__d__e__n__fields_"
			+ dataStructureNameStr.replace('.', '_'));
	if (field!=null) {
		final String[] arrayFields = (String[]) field.get(null);
		boolean already=true;
		for (String fieldName:arrayFields) {
			if (!already) {
				result.append(sFM);
			}
			already=false;
			result.append(fieldName);
		}
	}
	} catch (Exception ignore){};
	return jVarFactory.get(result.toString());
}
/**
 * Lists the two subroutines that PROCESS calls.
 */
public static String[] getDependenciesStatic() {
	String[] array = new String[2];
	array[0]="EB.READLIST";
	array[1]="BATCH.BUILD.LIST";
	return array;
}
@Override
public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CONV.AA.DISB.PROCESS.SELECT.b";
}
public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CONV.AA.DISB.PROCESS.SELECT.b";
}
@Override
public String getCompileInfo() {
	return "1693975331905\t06 Sep 2023 10:12:11\tdevuser\t3";
}
public static String getCompileInfoStatic() {
	return "1693975331905\t06 Sep 2023 10:12:11\tdevuser\t3";
}
@Override
public String getPackageBasic() {
	return "APAP.AA";
}
public static String getPackageBasicStatic() {
	return "APAP.AA";
}
@Override
public String getImportBasic() {
	return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}
@Override
public String getVersion() {
	return "R22_SP5.0";
}
public static String getVersionStatic() {
	return "R22_SP5.0";
}
@Override
public String getReplacementInfo() {
	return "false";
}
}
