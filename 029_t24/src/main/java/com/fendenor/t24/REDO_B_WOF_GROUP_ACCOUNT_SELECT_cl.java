/*
 * Selects the records of the file named in a shared common variable whose ENTRY field is not YES,
 * using EB.READLIST, and hands the resulting list to BATCH.BUILD.LIST. main runs the two includes
 * that bind common variables and set precision, builds the SELECT command and calls both routines
 * in order. In unit-test sessions the named stubs take the place of both routines. invoke checks
 * that no arguments were given, retries on a restart request, runs main, routes catchable errors
 * to lbl_CATCH__ERROR, then releases locals, restores the session precision and stores the
 * instance in the session cache for reuse.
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

/******************************************************************************
 **                             REDO.B.WOF.GROUP.ACCOUNT.SELECT
 ******************************************************************************
 Selects the REDO.WORK.INT.CAP.AMT records that are not yet entered and
 builds the batch list from them.
*******************************************************************************/
public class REDO_B_WOF_GROUP_ACCOUNT_SELECT_cl extends jRunTime
{

/**
 * Stays null until getAPAP_REDOBATCH fills it from the session component cache.
 */
public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;

/**
 * Polled by keepMoving and cleared by stopMoving.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * When true, init builds fresh jVars through create; stack sets it false once this instance is
 * cached, so a later init resets them instead.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;

public jVar _PASSED_CHAR;
public jVar _NO_REC;
public jVar _SEL_LIST;
public jVar _SEL_ERR;
/**
 * Bound on first use to slot 9 of the GLOBUS1 common, so its value is shared with other routines
 * using that common.
 */
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
/**
 * Bound to slot 0 of the REDO.B.WOF.GROUP.ACCOUNT common; it supplies the file name put into the
 * SELECT command.
 */
public jVar _FN_REDO_WORK_INT_CAP_AMT;
public jVar _SEL_CMD;

/**
 * Return codes: LABEL_EXIT, from main or from the session state after a call, ends the routine
 * early.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;

/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving;
 * interrupts are swallowed, so they do not end the wait.
 */
public void keepMoving() { _inMove_ = true; while( _inMove_) { move(); } }
public void move() { try { Thread.sleep(200); } catch(InterruptedException e) { } }
public void stopMoving() { _inMove_=false; }
protected int main(){

_l(34,true);
// I_COMMON runs before the group common include and sets the precision that invoke restores
// afterwards.
INSERT__I__COMMON();
_l(35,true);
INSERT__I__EQUATE();
_l(36,true);
INSERT__I__REDO_B_WOF_GROUP_ACCOUNT_COMMON();
_l(39);
set(_SEL_CMD,op_cat("SELECT ",_FN_REDO_WORK_INT_CAP_AMT).concat(" WITH ENTRY NE YES"));

_l(40);
// _SEL_LIST, _NO_REC and _SEL_ERR are passed as jVar objects; _SEL_LIST is then handed on to
// BATCH.BUILD.LIST.
if (session.isUnitTest()) {
	session.findStub("EB.READLIST").invoke(new Object[] {_SEL_CMD, _SEL_LIST, "", _NO_REC, _SEL_ERR });
} else {
	EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD, _SEL_LIST, "", _NO_REC, _SEL_ERR });
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

_l(41);
if (session.isUnitTest()) {
	session.findStub("BATCH.BUILD.LIST").invoke(new Object[] { "", _SEL_LIST });
} else {
	BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] { "", _SEL_LIST });
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

_l(43,258);
// Returning -1 makes invoke call check rather than CB, since CB is used only for positive labels.
_Sys_ReturnTo=-1;

return -1;
}

public jVar invoke(Object ... args)
{
	if(args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.WOF.GROUP.ACCOUNT.SELECT has 0 arguments ");
// After a NeedRestartException the restart flag is cleared and the locals are rebuilt by create,
// then the routine runs again, until a run ends without a restart.
for(;;)
{
	try { return (invoke()); }
	catch (NeedRestartException r)
	{
		invokeRestart("REDO_B_WOF_GROUP_ACCOUNT_SELECT_cl",false,new jVar[] {});
		super.setNeedRestart(false);
		create();
	}
}
}

/**
 * The instance is looked up by class name; on a miss a new one is built and initialised but not
 * stored here, because stack stores it at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime cacheValue = null;
	{
		cacheValue = session.getRuntimeCache("REDO_B_WOF_GROUP_ACCOUNT_SELECT_cl");
		if (cacheValue == null) {
			cacheValue = new REDO_B_WOF_GROUP_ACCOUNT_SELECT_cl();
			cacheValue.init(session);
		}
	}
	return cacheValue;
}

public void stack( REDO_B_WOF_GROUP_ACCOUNT_SELECT_cl other) {
	if (session.setRuntimeCache("REDO_B_WOF_GROUP_ACCOUNT_SELECT_cl", other))
		_NeedInitialise_ = false;
}
public jVar invoke() {
	// Saved because I_COMMON changes the precision to 13 or 6; it is restored after cleanup.
	int varsNumber = session.getPrecision();
	invokeStart("REDO_B_WOF_GROUP_ACCOUNT_SELECT_cl",false,new jVar[] {});
	JBCCatchableException passedException = null;
	int vStack = 0;
	try {
		vStack = main();
	}
	catch (JBCCatchableException e) {
		try {
			// A result of Integer.MIN_VALUE means the handler did not deal with the error, so it
			// is rethrown after cleanup; an exception thrown by the handler replaces the original.
			if( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				passedException = e;
		} catch (JBCCatchableException vE) {
			passedException = vE;
		}
	}
		// A positive value is a label to resume at through CB; zero or a negative code goes to
		// check.
		if( vStack > 0) {
			CB( vStack);
		} else {
			check( vStack);
		}
	// Runs both on a normal return and after a caught JBCCatchableException, before any rethrow.
	release();
	invokeStop("REDO_B_WOF_GROUP_ACCOUNT_SELECT_cl",false,new jVar[] {});
	session.setPrecision(varsNumber);
	stack(this);
	if(passedException != null)
		throw passedException;
	return _Sys_RetRoutine;
}
public String getBASICName() {
	return "REDO.B.WOF.GROUP.ACCOUNT.SELECT";
}

public static String getBASICNameStatic() {
	return "REDO.B.WOF.GROUP.ACCOUNT.SELECT";
}
public int getNbLines() {
	return 8;
}

public static int getNbLinesStatic() {
	return 8;
}
/**
 * Entries carry their scope in parentheses, the form that getVarValue and setVarValue parse.
 */
public String[] getVarList() {
	if(_varList_ == null) {
		_varList_ = new String[8];
		_varList_[0] = "FN.REDO.WORK.INT.CAP.AMT(Common:REDO.B.WOF.GROUP.ACCOUNT:0)";
		_varList_[1] = "NO.REC(jVar)";
		_varList_[2] = "PASSED.CHAR(jVar)";
		_varList_[3] = "PASSED.NO(jVar)";
		_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[5] = "SEL.CMD(jVar)";
		_varList_[6] = "SEL.ERR(jVar)";
		_varList_[7] = "SEL.LIST(jVar)";
	}
	return _varList_;
}
public String getVarValue(String varName) {
	// For NO.REC(jVar), iField is 6, the scope is jVar and the name left to convert is NO.REC.
	int iField = varName.lastIndexOf("(");
	String varScope = "jVar";
	if(iField > 0) {
		varScope = varName.substring(iField+1,varName.length()-1);
		varName = varName.substring(0,iField);
	}
	String finalVarName = jSystem.convertNameVar(varName);
	try {
		Field f;
		Class sc = this.getClass();
		try {
			// The field is looked up on this class first, then on its superclass, and the scope is
			// replaced by the field's real type name.
			f = sc.getDeclaredField(finalVarName);
			varScope = f.getType().getName();
		} catch(NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(finalVarName);
			varScope = f.getType().getName();
		}
		if(varScope.equals("long")) 
			return String.valueOf(((Long)f.get(this)).longValue());
		if(varScope.equals("String"))
			return (String)f.get(this);
		// Unknown field type: try jVar, then String, then long
		if(varScope.equals("unknow")) {
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e) {}
			try {
				return (String)f.get(this);
			} catch (Exception e) {}
			try { 
				return String.valueOf(((Long)f.get(this)).longValue()); 
			} catch (Exception e) {}
			return "N/A";
		}
		return ((jVar)f.get(this)).toExternalString();
	} catch(Exception e) {return "N/A";}
}

/**
 * Unlike getVarValue, the scope here comes from the name's suffix: long parses the value, String
 * stores it directly, anything else is set on the jVar; a value that fails to parse returns !
 * Failure !.
 */
public String setVarValue(String varName, String value) {
	int iField = varName.lastIndexOf("(");
	String varScope = "jVar";
	if(iField > 0) {
		varScope = varName.substring(iField+1,varName.length()-1);
		varName = varName.substring(0,iField);
	}
	String finalVarName = jSystem.convertNameVar(varName);
	try {
		Field f;
		Class sc = this.getClass();
		try {
			f = sc.getDeclaredField(finalVarName);
		}
		catch(NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(finalVarName);
		}
		if(varScope.equals("long")) {
			 f.setLong(this,Long.parseLong(value));
			 return value;
		}
		if(varScope.equals("String")) {
			 f.set(this,value );
			 return value;
		}
		((jVar)f.get(this)).set(value);
		return value;
		
	} catch(Exception e) {return "! Failure !";}	
}

public int INSERT__I__COMMON() {
	// Bound only when still null, so later calls reuse the same shared jVar.
	if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	_l(253,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
	/*IF RUNNING.IN.JBASE THEN*/
	if(boolVal(_RUNNING_IN_JBASE)) 
	{
		_l(261,"I_COMMON",false);
		PRECISION(13);
	 }
	else 
	{
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		PRECISION(6);
	 }
	_l(264,"I_COMMON",false);

		return 0;
}

public int INSERT__I__REDO_B_WOF_GROUP_ACCOUNT_COMMON() {
	if(_FN_REDO_WORK_INT_CAP_AMT == null) _FN_REDO_WORK_INT_CAP_AMT = session.getCommonNamed("REDO.B.WOF.GROUP.ACCOUNT",0,"FN.REDO.WORK.INT.CAP.AMT");
	return 0;
}

public int INSERT__I__EQUATE() {
	return 0;
}

/**
 * The first init on an instance creates its locals; a cached instance is reset instead.
 */
public void init(jSession session) {
	super.init(session);
	if(_NeedInitialise_) { 
		create();
	} else 
		reset();
}

/**
 * Checks the field first, then the session component cache, then builds a new component and uses
 * the object that the cache hands back.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
	if(APAP_REDOBATCH != null)
		return APAP_REDOBATCH;
	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)super.getSession().getComponentCache("APAP.REDOBATCH");
	if(APAP_REDOBATCH == null)
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)super.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(super.getSession()));
	return APAP_REDOBATCH;
}
/* ************************************************** 
	Key methods : create() / reset() / release()
************************************************** */
private String[] _componentList_ = null;
public String[] getComponentList() {
	if(_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOBATCH";
	}
	return _componentList_;
}
/**
 * Only local variables are built here; the common-bound variables come from the include methods.
 */
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_NO_REC = jVarFactory.get();
	_SEL_LIST = jVarFactory.get();
	_SEL_ERR = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_SEL_CMD = jVarFactory.get();
}
public void reset() {

	_PASSED_CHAR.reset();
	_NO_REC.reset();
	_SEL_LIST.reset();
	_SEL_ERR.reset();
	_PASSED_NO.reset();
	_SEL_CMD.reset();
}
public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_NO_REC.CLEAR();
	_SEL_LIST.CLEAR();
	_SEL_ERR.CLEAR();
	_PASSED_NO.CLEAR();
	_SEL_CMD.CLEAR();
}
/**
 * Called by invoke after each run, before the instance is cached again.
 */
public void release() {

	_PASSED_CHAR.release();
	_NO_REC.release();
	_SEL_LIST.release();
	_SEL_ERR.release();
	_PASSED_NO.release();
	_SEL_CMD.release();
}
/* ************************************************** 
	Start labels 
************************************************** */
protected void GOSUB(int label) {
	GOSUB(label,true);
}
/**
 * A failed call-stack check switches the target to LABEL_EXIT; only main is dispatched, and any
 * other label leaves errNum as it was for check.
 */
protected void GOSUB(int label, boolean swapLastLabel) {
	int errNum = LABEL_NULL;
	if (swapLastLabel == true) {
		try {
			this.checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			this.session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			errNum = LABEL_EXIT;	
		}
	}

	switch(label) {
		case main : errNum = this.main(); break;
	} 
	check(errNum);
}
/**
 * Skips the call-stack check by passing false.
 */
protected void CB(int label) {
	GOSUB(label,false);
}

private String getLabelName(int label) {
	return "";
}
/* ************************************************** 
	Static_ parameters methods
	getDataStructureNames
	getDataStructureFields
	getDependenciesStatic
************************************************** */
private static String[] _paramList_ = null;
public String[] getParamList() { 
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[] getParams() { 
	return new jVar[] {};
}
public static String[] getParamListStatic() { 
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * Collects the public fields with the hidden-fields prefix, strips the prefix, turns underscores
 * into dots and joins the names with field marks; with no such fields the result is empty.
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	Field[] fields = this.getClass().getFields();
	boolean first = true;
	for(Field f: fields) {
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!first) sb.append(sFM);
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Maps a name such as A.B to the static field ending in A_B and joins its lines with field marks;
 * a missing field yields an empty jVar.
 */
public jVar getDataStructureFields(Object dsName) {
	String f = dsName.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Field fd = this.getClass().getField("_h__i__d__d__e__n__fields_"+f.replace('.','_'));
		if(fd != null) {
			String[] lines = (String[])fd.get(null);
			boolean first = true;
			for(String field : lines) {
				if(!first) sb.append(sFM);
				first = false;
				sb.append(field);
			}
		}
	}
	catch(Exception e) {}
	return jVarFactory.get(sb.toString());
}
/**
 * The two routines that main calls, in call order.
 */
public static String[] getDependenciesStatic() {
	String[] output = new String[2];
	output[0] = "EB.READLIST";
	output[1] = "BATCH.BUILD.LIST";
	
	return output;
}
public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.WOF.GROUP.ACCOUNT.SELECT.b";
}

public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.WOF.GROUP.ACCOUNT.SELECT.b";
}
public String getCompileInfo() {
	return "1693976702795\t06 Sep 2023 10:35:02\tbuilduser\t3";
}
public static String getCompileInfoStatic() {
	return "1693976702795\t06 Sep 2023 10:35:02\tbuilduser\t3";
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
