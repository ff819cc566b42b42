/*
 * Builds the work list for a batch job. main reads a file name from a named common block, prefixes
 * it with SELECT, runs that command through EB.READLIST to get the matching keys and their count,
 * and passes the key list to BATCH.BUILD.LIST. invoke wraps main with start and stop bookkeeping,
 * error routing, restart handling and a precision restore. It then parks the instance in the
 * session's runtime cache so INSTANCE can reuse it, and init chooses between create and reset. The
 * other members expose variable names, values, parameters and metadata to the runtime by name and
 * reflection.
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

public class REDO_B_RAISE_INCOME_ENTRY_SELECT_cl extends jRunTime {
//----
// Component cache
//----
public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

//----
// For move management
//----
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true, so the first init allocates the variables with create. stack clears it once the
 * instance is cached, so later init calls only reset the existing variables.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so it is shared by every instance. It stays an empty array because the routine takes no
 * parameters.
 */
private static String[] _paramList_ = null;

// PUBLIC.CHAR & PASSED.CHAR
public jVar _PASSED_CHAR;


// FN.REDO.WORK.INT.CAP.AMT.RP
public jVar _FN_REDO_WORK_INT_CAP_AMT_RP;


// NO.OF.REC
public jVar _NO_OF_REC;


// SEL.LIST
public jVar _SEL_LIST;


// SEL.ERR
public jVar _SEL_ERR;


// PUBLIC.NO & PASSED.NO
public jVar _PASSED_NO;


// SEL.CMD
public jVar _SEL_CMD;

// RUNNING.IN.JBASE
public jVar _RUNNING_IN_JBASE;

/**
 * Blocks the calling thread, sleeping in steps, until another thread calls stopMoving.
 */
public void keepMoving() {
	this._inMove_ = true;
	while (this._inMove_) {
		move();
	}
}

/**
 * The interruption is swallowed, so interrupting the thread does not end the keepMoving loop.
 */
public void move() {
	try {
		java.lang.Thread.sleep(200L);
	} catch (InterruptedException e) {
		// Do nothing.
	}
}

public void stopMoving() {
	this._inMove_ = false;
}


//----
//REDO.B.RAISE.INCOME.ENTRY.SELECT
//----

//==============
protected static final int LABEL_EXIT=-3;
/**
 * Negative labels mean the routine ended. main is the only positive-or-zero entry point.
 */
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;

protected static final int main=0;
/**
 * The three insert calls must run first, because they bind the common variables the SELECT command
 * reads. Returns -3 when a called routine left the session in exit state, otherwise -1
 * (LABEL_NULL).
 */
protected int main(){
//-----
_l(	34, true);

//#Insert I_COMMON;
INSERT__I__COMMON();

_l(	35, true);

//#Insert I_EQUATE;
INSERT__I__EQUATE();

_l(	36, true);

//#Insert I_REDO.B.RAISE.INCOME.ENTRY.COMMON;
INSERT__I__REDO_B_RAISE_INCOME_ENTRY_COMMON();

_l(	39);

//SEL.CMD = 'SELECT ' : FN.REDO.WORK.INT.CAP.AMT.RP
set(_SEL_CMD, op_cat("SELECT ", _FN_REDO_WORK_INT_CAP_AMT_RP));

_l(	40);

//CALL EB.READLIST(SEL.CMD,SEL.LIST,'',NO.OF.REC,SEL.ERR)
if (session.isUnitTest()) {
    session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR});
} else {
    EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR});
}

// A state of -3 means an exit was requested. Returning here keeps BATCH.BUILD.LIST from running on
// an incomplete list.
if(session.getStateSubroutineAfterCall()==-3)return -3;

_l(	41);

//CALL BATCH.BUILD.LIST('',SEL.LIST)
if (session.isUnitTest()) {
    session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{"", _SEL_LIST});
} else {
    BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{"", _SEL_LIST});
}

if(session.getStateSubroutineAfterCall()==-3)return -3;

_l(	43,258);

//RETURN
_Sys_ReturnTo = -1;
// -1 equals LABEL_NULL, so invoke sends it to check rather than CB.
return -1;
}

@Override
public jVar invoke(Object ... _params){
	// Verify the number of arguments
	if (_params.length != 0) {
		// The routine takes no arguments, so any argument count other than zero is rejected.
		throw new RuntimeException("Wrong number of arguments : REDO.B.RAISE.INCOME.ENTRY.SELECT has " + 0 + " arguments ");
	}
	// On NeedRestartException, the runtime cleans up the instance, clears the restart flag and
	// reallocates the variables through create. The whole run then retries from main.
	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			// Let's clean up the instance.
			invokeRestart("REDO_B_RAISE_INCOME_ENTRY_SELECT_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}

// To obtain an instance of this type :
// - If the instance exists in the cache return it
// - Create a new instance if it doesn't exist
public static jRunTime INSTANCE(jSession session) {
	// The cache is keyed by class name. A new instance is not cached here; invoke stores it
	// through stack after its first run.
	jRunTime currentInstance = session.getRuntimeCache("REDO_B_RAISE_INCOME_ENTRY_SELECT_cl");
	if (currentInstance == null) {
		currentInstance = new REDO_B_RAISE_INCOME_ENTRY_SELECT_cl();
		currentInstance.init(session);
	}
	return currentInstance;
}

// Stack the current instance in the runtime cache.
public void stack(REDO_B_RAISE_INCOME_ENTRY_SELECT_cl currentInstance) {
	// _NeedInitialise_ is cleared only when the cache accepts the instance, so a later init resets
	// the variables instead of reallocating them.
	if (session.setRuntimeCache("REDO_B_RAISE_INCOME_ENTRY_SELECT_cl", currentInstance)) {
		this._NeedInitialise_ = false;
	}
}

public jVar invoke(){
	// I_COMMON switches the precision to 13 or 6, so the caller's value is saved here and restored
	// after the run.
	int precedingPrecision = session.getPrecision();
	int label = main ;
	invokeStart("REDO_B_RAISE_INCOME_ENTRY_SELECT_cl", false, new jVar[0]);
	JBCCatchableException catchableEx = null;
	try {
		label = main();
	} catch (JBCCatchableException e) {
		try {
			// Integer.MIN_VALUE from the catch label means the error was not handled, so it is
			// kept and rethrown after cleanup. An exception raised inside the handler replaces the
			// original one.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				catchableEx = e;
		} catch (JBCCatchableException eInCatch) {
			catchableEx = eInCatch;
		}
	} 
	// A positive label would be a pending GOSUB target. main returns -1 or -3, and label stays 0
	// if main threw, so these cases go to check.
	if (label > 0) {
		this.CB(label);
	} else {
		check(label);
	}
	// We clean up the instance.
	this.release();
	invokeStop("REDO_B_RAISE_INCOME_ENTRY_SELECT_cl", false, new jVar[0]);
	// Update the cache
	session.setPrecision(precedingPrecision);
	this.stack(this);
	if  (catchableEx != null) {
		throw catchableEx;
	} else {
		return _Sys_RetRoutine;
	}
}

public String getBASICName(){
	return "REDO.B.RAISE.INCOME.ENTRY.SELECT";
}

public static String getBASICNameStatic(){
	return "REDO.B.RAISE.INCOME.ENTRY.SELECT";
}

public int getNbLines(){
	return 8 ;
}

public static int getNbLinesStatic(){
	return 8 ;
}

public String[] getVarList(){
	if (_varList_ == null) {
		_varList_ = new String[8];
		_varList_[0] = "FN.REDO.WORK.INT.CAP.AMT.RP(Common:REDO.B.RAISE.INCOME.ENTRY:4)";
		_varList_[1] = "NO.OF.REC(jVar)";		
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
	// Accepts names in the form produced by getVarList, for example "SEL.CMD(jVar)". The text in
	// the trailing parentheses is cut off before the field name is converted. The check requires
	// lastIndex > 0, so a name that starts with "(" is not split.
	int lastIndex = varName.lastIndexOf("(");
	String type = "jVar";
	String fileName = "";
	if(lastIndex > 0) {
		fileName = varName.substring(lastIndex + 1, varName.length() - 1);
		varName = varName.substring(0, lastIndex);
	}
	
	varName = jSystem.convertNameVar(varName);
	try{
		Class<?> cl = this.getClass();
		Field declaredField = null;
		String typeN = "";
		try {
			declaredField = cl.getDeclaredField(varName);
			typeN = declaredField.getType().getName();
		} catch (NoSuchFieldException e){
			// When the field is missing from this class, the lookup falls back to the direct
			// superclass. A miss there too ends in the outer catch and returns "N/A".
			declaredField = this.getClass().getSuperclass().getDeclaredField(varName);
			typeN = declaredField.getType().getName();	
		}
		if (typeN.equals("long")) {
			return String.valueOf(((Long)declaredField.get(this)).longValue());
		} else if (typeN.equals("String")) {
			return (String)declaredField.get(this);
		} else if (!typeN.equals("unknow")) {
			return ((jVar)declaredField.get(this)).toExternalString();
		} else {
			try {
				return ((jVar)declaredField.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)declaredField.get(this);
				} catch (Exception ex){
					try {
						return String.valueOf(((Long)declaredField.get(this)).longValue());
					} catch (Exception exx){
						return "N/A";
					}
				}
			}
		}
	} catch (Exception e){
		return "N/A";
	}
}
/**
 * Here the parenthesised suffix chooses the conversion. "long" is parsed, "String" is assigned,
 * and anything else, including "jVar" or a common label, is set into the existing jVar in place.
 * For example, ("NO.OF.REC(jVar)", "5") sets that variable to 5.
 */
public String setVarValue(String varName, String value){
	int lastIndex = varName.lastIndexOf("(") ;
	String type = "jVar" ;
	if(lastIndex > 0 ) {
		type = varName.substring(lastIndex+1,varName.length()-1) ;
		varName = varName.substring(0,lastIndex) ;
	}

	varName = jSystem.convertNameVar(varName) ;
	try{
		Class<?> cl = this.getClass();
		Field declaredField = null;
		try {
			declaredField = cl.getDeclaredField(varName);
		} catch (NoSuchFieldException e){
			declaredField = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if ( type.equals("long") ) {
			declaredField.setLong(this, Long.parseLong(value));
			return value;
		} else if ( type.equals("String")) {
			declaredField.set(this, value);
			return value;
		} else {
			((jVar)declaredField.get(this)).set(value);
			return value ;
		}
	} catch (Exception e){
		// Any failure returns this marker instead of throwing, such as an unknown field or a value
		// that is not a number for "long".
		return "! Failure !" ;
	}
}


/**
 * RUNNING.IN.JBASE is bound to slot 9 of common GLOBUS1 only once per instance, because reset
 * leaves the field non-null. The method then clears PASSED.NO and PASSED.CHAR and sets precision
 * to 13 when the flag is true, otherwise to 6.
 */
public int INSERT__I__COMMON(){
//-----

// RUNNING.IN.JBASE
// It doesn't needed to create if it already exists.
if (_RUNNING_IN_JBASE == null) {
	// Doesn't exist so we create it.
	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
}
_l(	253,"I_COMMON",false);

//PASSED.NO = ''
set(_PASSED_NO, "");

_l(	254,"I_COMMON",false);

//PASSED.CHAR = ''
set(_PASSED_CHAR, "");

_l(	255,"I_COMMON",false);
_l(	256,"I_COMMON",false);
_l(	257,"I_COMMON",false);
_l(	258,"I_COMMON",false);
_l(	260,"I_COMMON",false);

//IF RUNNING.IN.JBASE THEN
if(boolVal(_RUNNING_IN_JBASE)){
_l(	261,"I_COMMON",false);

//   $PRECISION 13
PRECISION(13);

}
else{
_l(	262,"I_COMMON",false);
_l(	263,"I_COMMON",false);

//ELSE
//   $PRECISION 6
PRECISION(6);

}
_l(	264,"I_COMMON",false);

return 0;

}

/**
 * Binds slot 4 of the named common, which supplies the file name used in main's SELECT command.
 * The binding is made only once per instance.
 */
public int INSERT__I__REDO_B_RAISE_INCOME_ENTRY_COMMON(){
//-----

// FN.REDO.WORK.INT.CAP.AMT.RP
// It doesn't needed to create if it already exists.
if (_FN_REDO_WORK_INT_CAP_AMT_RP == null) {
	// Doesn't exist so we create it.
	_FN_REDO_WORK_INT_CAP_AMT_RP = session.getCommonNamed("REDO.B.RAISE.INCOME.ENTRY",4, "FN.REDO.WORK.INT.CAP.AMT.RP");
}


return 0;

}

public int INSERT__I__EQUATE(){
//-----

return 0;

}


public REDO_B_RAISE_INCOME_ENTRY_SELECT_cl(){}

@Override
public void init(jSession clientSession){
	super.init(clientSession);
	if(this._NeedInitialise_ ){
		this.create();
	}else{
		this.reset();
	}
}

/**
 * Lazy lookup: the field is checked first, then the session's component cache. Only if both are
 * empty is a new component created and stored in the session.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH () {
	if (this.APAP_REDOBATCH != null) {
		return this.APAP_REDOBATCH;
	}
	this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
	if (this.APAP_REDOBATCH == null) {
		this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));
	}
	return this.APAP_REDOBATCH;
}


public String[] getComponentList() {
	if (this._componentList_ == null) {
		this._componentList_ = new String[2];
		this._componentList_[0] = "APAP.REDOBATCH";
	}
	return this._componentList_;
}

/**
 * Allocates only the local variables. The two common-bound fields come from the session in the
 * insert methods.
 */
public void create() {
	this._PASSED_CHAR  = jVarFactory.get();
	this._NO_OF_REC  = jVarFactory.get();
	this._SEL_LIST  = jVarFactory.get();
	this._SEL_ERR  = jVarFactory.get();
	this._PASSED_NO  = jVarFactory.get();
	this._SEL_CMD  = jVarFactory.get();
	return;
}

/**
 * Relies on create having run earlier; init guarantees this through _NeedInitialise_.
 */
public void reset() {
	this._PASSED_CHAR.reset();
	this._NO_OF_REC.reset();
	this._SEL_LIST.reset();
	this._SEL_ERR.reset();
	this._PASSED_NO.reset();
	this._SEL_CMD.reset();
	return;
}

public void CLEAR() {
	_file0001.CLEAR();
	this._PASSED_CHAR.CLEAR();
	this._NO_OF_REC.CLEAR();
	this._SEL_LIST.CLEAR();
	this._SEL_ERR.CLEAR();
	this._PASSED_NO.CLEAR();
	this._SEL_CMD.CLEAR();
	return;
}

public void release() {
	this._PASSED_CHAR.release();
	this._NO_OF_REC.release();
	this._SEL_LIST.release();
	this._SEL_ERR.release();
	this._PASSED_NO.release();
	this._SEL_CMD.release();
	return;
}

protected void GOSUB(int _label_){
	GOSUB(_label_, true);
}
/**
 * When the call-stack check fails, the state becomes -3 and the label becomes LABEL_EXIT. No
 * switch case then matches, and check receives -3.
 */
protected void GOSUB(int _label_,boolean _check_){
	int _Sys_label_=-1 ;
	if(_check_) {
	  try{checkCallStack("-gs:" + getLabelName(_label_));} catch(Exception e){ 
	    session.setStateSubroutine(-3); 
	    _label_ = LABEL_EXIT; 
	    _Sys_label_ = LABEL_EXIT;
	  }
	}
	switch(_label_){
			case main:
			_Sys_label_ = main();
			break;
	}
	check(_Sys_label_);
}
/**
 * Continues to a label without the call-stack check.
 */
protected void CB(int _label_){
GOSUB(_label_, false);
}
private String getLabelName(int _label_){
	return "";
}

public String[] getParamList(){
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams() {
	jVar []_params_ = new jVar[0] ;
	return _params_ ;
}

public static String[] getParamListStatic(){
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}


/**
 * Collects the names of public fields that carry the marker prefix and turns the underscores in
 * each suffix into dots. The names are joined with field marks, and the result is empty when no
 * such field exists.
 */
public jVar getDataStructureNames() {
	boolean isFirst = true;
	StringBuilder sb = new StringBuilder();
	for (Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!isFirst) {
				sb.append(sFM);
			}
			isFirst =false;
			String type = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			sb.append(type);
		}		
	}
	return jVarFactory.get(sb.toString());
}

/**
 * The reverse lookup: dots become underscores and the matching static String[] is read and joined
 * with field marks. Any failure, such as an unknown name, leaves the result empty.
 */
public jVar getDataStructureFields(Object o) {
	String typeName = o.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + typeName.replace('.', '_'));
		if (field != null) {
			String [] fields = (String[])field.get(null);
			boolean isFirst = true; 
			for (String fieldName : fields) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(fieldName);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Lists the two routines that main calls.
 */
public static String[] getDependenciesStatic() {
	return new String[] {"EB.READLIST",
			"BATCH.BUILD.LIST"};
}
public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.RAISE.INCOME.ENTRY.SELECT.b" ;
}
public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.RAISE.INCOME.ENTRY.SELECT.b" ;
}
public String getCompileInfo() {
	return "1693976697697\t06 Sep 2023 10:34:57\tDevUser\t3" ;
}
public static String getCompileInfoStatic() {
	return "1693976697697\t06 Sep 2023 10:34:57\tDevUser\t3" ;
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
	return "R22_SP5.0" ;
}
public static String getVersionStatic() {
	return "R22_SP5.0" ;
}
public String getReplacementInfo(){
return "false" ; 
}
}
