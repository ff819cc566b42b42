/*
 * Runs a three-step record write. First it validates the update through the system-tables
 * component, then runs a table-specific step, then writes the record through the account-opening
 * component. The three-argument invoke binds its arguments to _recId, _record and _suffix and runs
 * main, which calls the three label methods in order and stops early when _validationError is 1.
 * Afterwards invoke releases the working variables and puts the instance in the session's runtime
 * cache. Instances come from INSTANCE and are reused: once stack caches one, later init calls
 * reset its variables instead of creating them.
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

public class CUST_ACCT_CCY_REC_WRITE_cl extends jRunTime
{

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_. The flag is set
	 * on entry, so a stopMoving call made before this starts has no effect.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move()
	{
		try
    	{
			// An interrupt only cuts this one sleep short; the exception is dropped, so keepMoving
			// keeps looping while the flag stays true.
			java.lang.Thread.sleep(200);
    	}
    	catch(InterruptedException iEx) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. While true, init calls create;
	 * once false, it calls reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so every instance and getParamListStatic share one parameter-name array.
	 */
	private static String _paramList_[] = null;

/* variable definition */

public jVar _record;
/**
 * Operation code passed to ValidateTableUpdate; lbl_globalValidate sets it to 3 before each call.
 */
public jVar _tabOperation;
/**
 * Set to 1 when global validation returns a nonempty _retValue, otherwise 0; main checks it after
 * each validation step.
 */
public long _validationError;
public jVar _suffix;
public jVar _recId;
public jVar _retValue;

/* see: getVarList, getVarValue and setVarValue :*/

	protected static final int LABEL_NULL = -1;
	/**
	 * Step return codes: LABEL_NULL lets main go on, and any other value is returned straight up
	 * to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

// main : dans subroutine CUST.ACCT.CCY.REC.WRITE
protected int main()
{
	_l(11, 180);
	// Any step result other than LABEL_NULL ends main at once and is handed to invoke unchanged.
	_Sys_PostGlobus = lbl_globalValidate(); // GOSUB
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(12);
	// A failed global validation ends the run here, so neither the table step nor the write runs.
	if (this.boolVal(this.op_equal(this._validationError, 1L))) {
		// leaving subroutine to  ///
		_l(13, 257);/* end from main */
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; 
	}
	_l(14);
	_l(15, 180);
	// lbl_tableValidate always sets _validationError to 0, so the check below sees 0 and main goes
	// on to the write.
	_Sys_PostGlobus = lbl_tableValidate(); // GOSUB
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(16);
	if (this.boolVal(this.op_equal(this._validationError, 1L))) {
		// leaving subroutine to  ///
		_l(17, 257);/* end from main */
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; 
	}
	_l(18);
	_l(19, 180);
	_Sys_PostGlobus = lbl_tableOperation(); // GOSUB
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	// leaving subroutine to  ///
	_l(21, 257);/* end from main */
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL; // End subroutine
}
// lbl_globalValidate : dans subroutine CUST.ACCT.CCY.REC.WRITE
protected int lbl_globalValidate()
{
	_l(26);
	this._validationError = 0;
	_l(27);
	// _retValue is emptied before the call, so a value left from an earlier run cannot be read as
	// an error.
	this.set(this._tabOperation,3L);
	_l(28);
	this.set(this._retValue,"");
	_l(29);
	this.getEB_SystemTables().ValidateTableUpdate(this._recId,this._tabOperation,this._record,"",this._retValue);
	_l(30);
	// Any nonempty _retValue after validation counts as a failure.
	if (this.boolVal(this.op_ne(this._retValue,""))) {
		_l(31);
		this._validationError = 1;
	}
	_l(32);
	_l(35, 257);/* end from lbl_globalValidate */
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
// lbl_tableValidate : dans subroutine CUST.ACCT.CCY.REC.WRITE
protected int lbl_tableValidate()
{
	_l(46);
	this._validationError = 0;
	_l(47, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL; // End subroutine
}
// lbl_tableOperation : dans subroutine CUST.ACCT.CCY.REC.WRITE
protected int lbl_tableOperation()
{
	_l(57);
	// Reached only after both validation steps left _validationError at 0.
	this.getAC_AccountOpening().CustAcctCcyRec_Write(this._recId,this._record);
	// leaving subroutine to  ///
	_l(58, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL; // End subroutine
}
@Override
public jVar invoke(Object... args)
{
	jVar result = null;
	// Exactly three arguments are accepted; any other count throws before any state changes.
	if (args.length != 3) {
		throw new RuntimeException("Wrong number of arguments : CUST.ACCT.CCY.REC.WRITE has 3 arguments ");
	}
	while (true) {
		try {
			// On NeedRestartException the runtime is told of the restart with the current
			// parameters. The restart flag is then cleared and the working variables are
			// recreated, and the loop calls the three-argument invoke again with the same
			// arguments. Only a normal return or another exception leaves the loop.
			result = this.invoke(args[0], args[1], args[2]);
			break;
		} catch (NeedRestartException ex) {
			invokeRestart("CUST_ACCT_CCY_REC_WRITE_cl", false,
				new jVar[] { _recId,_record,_suffix});
			this.setNeedRestart(false);
			this.create();
		}
	}
	return result;
}
public static jRunTime INSTANCE(jSession session) {
	// Reuses the instance cached under this class name in the session. Otherwise it builds one and
	// runs init, which calls create because _NeedInitialise_ starts true. A new instance is not
	// cached here; invoke caches it through stack when a run ends.
	jRunTime instance = session.getRuntimeCache("CUST_ACCT_CCY_REC_WRITE_cl");
	if (null == instance) {
		instance = new CUST_ACCT_CCY_REC_WRITE_cl();
		instance.init(session);
	}
	return instance;
}
public void stack(final CUST_ACCT_CCY_REC_WRITE_cl instance) {
	// _NeedInitialise_ is cleared only when the session accepts the instance, so the next init
	// resets the existing jVars instead of building new ones.
	if (session.setRuntimeCache("CUST_ACCT_CCY_REC_WRITE_cl", instance)){
		_NeedInitialise_ = false;
	}
}
/**
 * Calls the program with its three arguments: recId, record and suffix.
 */
public jVar invoke(final Object _record,final Object _tabOperation,final Object _suffix) {
	int _Sys_Return = 0;
	// The first argument binds to _recId, the second to _record and the third to _suffix, whatever
	// the parameter names say.
	this._recId = toVarNoCache(_record);
	this._record = toVarNoCache(_tabOperation);
	this._suffix = toVarNoCache(_suffix);
	// Precision is saved here and restored after the run, so a change made during main does not
	// reach the caller.
	int savedP_ = session.getPrecision();
	invokeStart("CUST_ACCT_CCY_REC_WRITE_cl", false, new jVar[] { this._recId,this._record,this._suffix});
	JBCCatchableException catchException = null;
	try {
		_Sys_Return = main();
	} catch (JBCCatchableException ex) {
		try {
			// Integer.MIN_VALUE: the error is not handled here and is rethrown after cleanup
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				// The first exception is kept and rethrown only after release, invokeStop, the
				// precision restore and caching have run. An exception thrown by the handler
				// itself replaces it.
				catchException = ex;
			}
		} catch (JBCCatchableException ex2) {
			catchException = ex2;
		}
	}
	// A positive return code is dispatched through CB; zero and negative codes such as LABEL_NULL,
	// LABEL_STOP or LABEL_EXIT go to check.
	if (_Sys_Return > 0) {
		 CB(_Sys_Return);
	}
	else{
		 check(_Sys_Return);
	}
	// release touches only _tabOperation, _retValue and _validationError; the three argument
	// variables stay bound.
	release();
	invokeStop("CUST_ACCT_CCY_REC_WRITE_cl", false, new jVar[] { this._recId,this._record,this._suffix});
	session.setPrecision(savedP_);
	stack(this);
	if(catchException != null) throw catchException;
	return _Sys_RetRoutine;
}
public String getBASICName() { return "CUST.ACCT.CCY.REC.WRITE"; }
public static String getBASICNameStatic() { return "CUST.ACCT.CCY.REC.WRITE"; }
public int getNbLines() { return 22; }
public static int getNbLinesStatic() { return 22; }

public String[] getVarList() {
if (_varList_ == null){
    // Entries use the name(type) form that getVarValue and setVarValue parse.
    _varList_ = new String[6];
    _varList_[0] = "recId(jVar)";
    _varList_[1] = "record(jVar)";
    _varList_[2] = "retValue(jVar)";
    _varList_[3] = "suffix(jVar)";
    _varList_[4] = "tabOperation(jVar)";
    _varList_[5] = "validationError(long)";
}
return _varList_;
}

public String getVarValue(String name){

    // A trailing '(type)' is split off: 'validationError(long)' gives name 'validationError' and
    // type 'long'. A '(' at index 0 is not treated as a suffix.
    int nodePos = name.lastIndexOf("(");
    String type = "jVar";
    if (nodePos > 0) {
    	type = name.substring(nodePos + 1, name.length() - 1);        
        name = name.substring(0, nodePos);
    }

    String fieldName = jSystem.convertNameVar(name);

    String returnVarValue = "";

    try {

            Class c = this.getClass();
            Field fld = null;
    		String fieldType = null ;  

            try {
            	// Lookup tries this class and then only its direct superclass; a field found in
            	// neither raises NoSuchFieldException, which is caught below and returns 'N/A'.
            	fld = c.getDeclaredField(fieldName);
            	fieldType = fld.getType().getName();
            } catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
            	fieldType = fld.getType().getName();
            }

    		// The branch follows the field's reflected type name, not the parsed suffix; a
    		// primitive long field reports 'long' and is formatted with String.valueOf.
    		if(fieldType.equals("long"))
    			returnVarValue = String.valueOf(fld.getLong(this));
            else if(fieldType.equals("String"))
                returnVarValue =(String) fld.get(this);
            else if(!fieldType.equals("unknow"))
                returnVarValue = ((jVar) fld.get(this)).toExternalString();
    		else {
    			try {
    				returnVarValue = ((jVar) fld.get(this)).toExternalString();
    			} catch (Exception e) {
            		try {
            			returnVarValue = (String) fld.get(this);
                	} catch (Exception e1) {
                		try {
                			returnVarValue = String.valueOf(fld.getLong(this));
                    	} catch (Exception e2) {
                        	returnVarValue = "N/A" ;
                    	}
                	}
    			}
    		}
    } 
 catch (Exception ex) {
    	// Any failure, such as a missing field or a null jVar, yields 'N/A' rather than an
    	// exception.
    	returnVarValue = "N/A" ;
 }
 
 return returnVarValue;
}

public String setVarValue(String name, String value){

    int nodePos = name.lastIndexOf("(");
    String type = "jVar";
    if (nodePos > 0) {
    	type = name.substring(nodePos + 1, name.length() - 1);        
        name = name.substring(0, nodePos);
    }

    String fieldName = jSystem.convertNameVar(name);
    String returnVarValue = "";

    try {
        Class c = this.getClass();
        Field fld = null;

        try {
            fld = c.getDeclaredField(fieldName);
        } catch (NoSuchFieldException e) {
            fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
        } 
		// Here the parsed suffix picks the setter. 'long' parses the value, 'String' stores it
		// directly, and anything else, including no suffix, calls set on the existing jVar.
		if(type.equals("long")) {
			fld.setLong(this, Long.parseLong(value));
			returnVarValue = value;
		}
        else if(type.equals("String")){ 
            fld.set(this, value);
            returnVarValue = value;
        }
		else {
            ((jVar)fld.get(this)).set(value);
            returnVarValue = value;			
        }
    } catch (Exception ex) {
    	// Any failure, such as a non-numeric value for a long field, returns '! Failure !'.
    	// Parsing throws before setLong, so that field keeps its value.
    	returnVarValue = "! Failure !";    	
    } 
    return returnVarValue;
}
/**
 * Initialises the program's variables, creating them on first use and resetting them afterwards.
*/
@Override
public void init(jSession session) {
	super.init(session);
	// reset clears jVars that must already exist, so create has to have run once on this instance
	// before the reset path is taken.
	if (_NeedInitialise_) {
		this.create();
	}
	else {
		this.reset();
	}
}
public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
private component_AC_AccountOpening_21_cl getAC_AccountOpening()
{
	// Resolved lazily: first the field, then the session's component cache under
	// 'AC.AccountOpening', and only then a new component put into that cache.
	if (AC_AccountOpening != null) return AC_AccountOpening;
	AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
	if(null == AC_AccountOpening) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
	return AC_AccountOpening;
}
public component_EB_SystemTables_19_cl EB_SystemTables = null;
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	// Same lazy lookup as getAC_AccountOpening, keyed by 'EB.SystemTables'.
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(null == EB_SystemTables) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}

public String[] getComponentList(){
	if (_componentList_ == null){
		_componentList_ = new String[3];
		_componentList_[0] = "AC.AccountOpening";
		_componentList_[1] = "EB.SystemTables";
	}
	return _componentList_;
}
/**
 * Only the working variables are created here; invoke assigns _recId, _record and _suffix from its
 * arguments.
 */
public void create()
{
/* variable creation */
	this._tabOperation = jVarFactory.get();
	this._validationError = 0;
	this._retValue = jVarFactory.get();
}
public void reset()
{
	this._tabOperation.reset();
	this._validationError = 0;
	this._retValue.reset();
}
public void CLEAR() {
	_file0001.CLEAR();
	this._record.CLEAR();
	this._tabOperation.CLEAR();
	this._validationError = 0;
	this._suffix.CLEAR();
	this._recId.CLEAR();
	this._retValue.CLEAR();
}
public void release()
{
	this._tabOperation.release();
	this._validationError = 0;
	this._retValue.release();
}
protected void GOSUB(int lineNumber) {
	GOSUB(lineNumber, true);
}
protected void GOSUB(int lineNumber, boolean checkStack)
{
	int _Sys_Return = LABEL_NULL;
	if (checkStack) {
		// If the call-stack check throws, the subroutine state becomes LABEL_EXIT and that code
		// goes to check instead of running a label.
		try { checkCallStack("-gs:" + getLabelName(lineNumber)); } catch (Exception ex) { session.setStateSubroutine(LABEL_EXIT); lineNumber = _Sys_Return = LABEL_EXIT; }
	}
	switch(lineNumber) {
	case 0:
		_Sys_Return = main();break;
	}
	check(_Sys_Return);
}
/**
 * Runs GOSUB without the call-stack check.
 */
protected void CB(int lineNumber)
{
	GOSUB(lineNumber, false);
}
/**
 * Maps the label constants 1 to 3 to their names; any other number gives an empty string.
 */
private String getLabelName(int lineNumber) {
	if (lineNumber == 1) return "globalValidate";
	if (lineNumber == 2) return "tableOperation";
	if (lineNumber == 3) return "tableValidate";
	return "";
}
/**
 * getParamList
 * 
 * @return param list
 */
public String[] getParamList(){
	if (_paramList_ == null){
		_paramList_ = new String[3];
		_paramList_[0] = "recId";
		_paramList_[1] = "record";
		_paramList_[2] = "suffix";
	}
	return _paramList_;
}
public jVar[] getParams(){
	// Builds a new array on each call, holding the current argument variables in parameter order.
	return new jVar[] { _recId,_record,_suffix};
}
/**
 * getParamList
 * 
 * @return param list
 */
public static String[] getParamListStatic(){
	if (_paramList_ == null){
		_paramList_ = new String[3];
		_paramList_[0] = "recId";
		_paramList_[1] = "record";
		_paramList_[2] = "suffix";
	}
	return _paramList_;
}
public jVar getDataStructureNames() {
	StringBuilder result = new StringBuilder();
	boolean first = true;
	for (java.lang.reflect.Field field : this.getClass().getFields()) {
		// Only public fields with this prefix count. The rest of the name becomes the structure
		// name with '_' turned into '.', so a suffix 'A_B' gives 'A.B', and the names are joined
		// with sFM.
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (! first)  result.append(sFM);
			first = false;
			result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
		}
	}
	return jVarFactory.get(result.toString());
}

public jVar getDataStructureFields(final Object name) {
	String fsName = name.toString();
	StringBuilder result = new StringBuilder();
	try {
		// Reverses the name mapping ('.' to '_') and reads the field statically as a String array,
		// joined with sFM. A missing field or a value of another type leaves the result empty.
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fsName.replace('.', '_'));
		if (field != null) {
			String[] fields = (String[]) field.get(null);
			boolean first = true;
			for (String s : fields) {
				if (! first)  result.append(sFM);
				first = false;
				result.append(s);
			}
		}
	} catch (Exception ex) {
		;// do nothing
	}
	return jVarFactory.get(result.toString());
}
/**
 * No dependencies are declared; the array is empty.
 */
public static String[] getDependenciesStatic() { return new String[] {} ; }
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CUST.ACCT.CCY.REC.WRITE.b"; }
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CUST.ACCT.CCY.REC.WRITE.b"; }
public String getCompileInfo() { return "1588018894322\t27 Apr 2020 20:21:34\tbuildhost.example\t3"; }
public static String getCompileInfoStatic() { return "1588018894322\t27 Apr 2020 20:21:34\tbuildhost.example\t3"; }

public String getPackageBasic() { return "AC.AccountOpening"; }
public static String getPackageBasicStatic() { return "AC.AccountOpening"; }
public String getImportBasic() { return "com.fendenor.t24"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }
public String getVersion() { return "R20_AMR.0"; }
public static String getVersionStatic() { return "R20_AMR.0"; }
public String getReplacementInfo() { return "false"; }
} // End program
