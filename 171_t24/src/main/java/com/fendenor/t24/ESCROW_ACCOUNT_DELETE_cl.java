/*
 * Deletes one escrow account record, choosing the live or unauthorised delete from a file suffix,
 * after a table-update validation. invoke(Object, Object) stores the record id and suffix in
 * fields, wraps the run in invokeStart/invokeStop and calls main. main runs globalValidate, then
 * tableValidate, then tableOperation in that order, and returns early when a validation sets
 * _validationError to 1. The instance is kept in the session runtime cache between calls, so
 * create, reset and release manage the per-call working variables. The remaining methods expose
 * parameters, variables and data-structure names by reflection.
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

public class ESCROW_ACCOUNT_DELETE_cl extends jRunTime {

 /**
  * Component handles start null and are filled on first use by the private getters, which share
  * one instance per session through the session component cache.
  */
 public component_ESCROW_Foundation_18_cl ESCROW_Foundation =
null;
 public component_EB_SystemTables_19_cl EB_SystemTables =
null;

private boolean _inMove_ =false;
private boolean _commonWasNull =false;
private boolean _isBreak_ =false;
private boolean _isContinue_ =false;
private boolean _loop_ =true;
/**
 * When true, init builds fresh working variables with create; stack sets it false once the
 * instance is cached, so later inits only reset them.
 */
private boolean _NeedInitialise_ =true;
private String[] _varList_ =null;
private String[] _componentList_ =null;
private static String[] _paramList_ =null;
    public jVar _E_retValue = null;
    public jVar _tabOperation = null;
    public jVar _f_FileSuffix = null;
    /**
     * Holds 0 or 1; main checks it after each validation step to decide whether to continue.
     */
    public long _validationError = 0;
    public jVar _r_recId = null;

/**
 * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_.
 */
public void keepMoving()
{
	_inMove_ =true;
	while (_inMove_)
		move();
}

public void move()
{
	try
	{
		Thread.sleep(200);
	}
	catch (InterruptedException e)
	{
	}
}

public void stopMoving()
{
	_inMove_ =false;
}

/**
 * Negative constants are control values: -1 (LABEL_NULL) means "carry on", and -2 and -3 mean stop
 * and exit. Positive constants are the subroutine labels named by getLabelName.
 */
protected static final int LABEL_EXIT =-3;
protected static final int LABEL_STOP =-2;
protected static final int LABEL_NULL =-1;
protected static final int main =0;
protected static final int lbl_globalValidate =1;
protected static final int lbl_tableOperation =2;
protected static final int lbl_tableValidate =3;

 /**
  * Each subroutine returns -1 to continue, and any other value is passed straight back to invoke
  * as a jump target. Example: if globalValidate sets _validationError to 1, main returns -1 before
  * tableValidate runs, so no delete call is made.
  */
 protected int main() {
	_l(42, 180);
	_Sys_PostGlobus =lbl_globalValidate();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // GOSUB
	_l(43);
	if (boolVal(op_equal(_validationError,1L))){
	_l(44,257);
	 _Sys_ReturnTo =-1;
	 return -1;
}
	_l(45);
	_l(46, 180);
	_Sys_PostGlobus =lbl_tableValidate();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // GOSUB
	_l(47);
	if (boolVal(op_equal(_validationError,1L))){
	_l(48,257);
	 _Sys_ReturnTo =-1;
	 return -1;
}
	_l(49);
	_l(50, 180);
	_Sys_PostGlobus =lbl_tableOperation();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // GOSUB
	_l(52,257);
	 _Sys_ReturnTo =-1;
	 return -1;
 }

 protected int lbl_globalValidate() {
	_l(60);
	_validationError =0;
	_l(61);
	set(_tabOperation,2L);
	_l(63);
	set(_E_retValue,"");
	_l(64);
	getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation,"","", _E_retValue);
	_l(66);
	// Any non-empty returned text is treated as a refusal of the update.
	if (boolVal(op_ne(_E_retValue,""))){
	_l(67);
	_validationError =1;
}
	_l(68);
	_l(70,257);
	 _Sys_ReturnTo =-1;
	 return -1;
 }

 /**
  * Only clears the flag, so main always proceeds from here to tableOperation.
  */
 protected int lbl_tableValidate() {
	_l(79);
	_validationError =0;
	_l(81,257);
	 _Sys_ReturnTo =-1;
	 return -1;
 }

 protected int lbl_tableOperation() {
	_l(87);
	// An empty suffix deletes the live record and "NAU" deletes the unauthorised one. Any other
	// suffix makes neither call, and the routine still returns normally.
	if (boolVal(op_equal(_f_FileSuffix,""))){
	// live record
	_l(88);
	_l(89);
	getESCROW_Foundation().EscrowAccount_Delete(_r_recId);
} else { if (boolVal(op_equal(_f_FileSuffix,"NAU"))){
	// unauthorised record
	_l(91);
	_l(92);
	getESCROW_Foundation().EscrowAccount_DeleteNau(_r_recId);
}}
	_l(94);
	_l(96,257);
	 _Sys_ReturnTo =-1;
	 return -1;
 }

@Override
public jVar invoke(Object... variable_parameters_) {

// Exactly two arguments are required. On NeedRestartException the call is restarted, the restart
// flag cleared and the working variables rebuilt, then the loop retries with the same arguments.
if (variable_parameters_.length !=2) throw new RuntimeException("Wrong number of arguments : ESCROW.ACCOUNT.DELETE has 2 arguments ");
while (true) {

	try {
		return invoke(variable_parameters_[0],variable_parameters_[1]);
	}

	 catch(NeedRestartException e)

	{
    invokeRestart("ESCROW_ACCOUNT_DELETE_cl", false,new jVar[] {_r_recId,_f_FileSuffix});
			super.setNeedRestart(false);
		this.create();
	}
 }
 }

/**
 * A cached runtime is returned as it is; only a newly built one is initialised here.
 */
public static jRunTime INSTANCE(jSession cur) {
	jRunTime runtime = null;
	runtime = cur.getRuntimeCache("ESCROW_ACCOUNT_DELETE_cl");
	if (runtime==null) {
		runtime = new ESCROW_ACCOUNT_DELETE_cl();
		runtime.init(cur);
	}
	return runtime;
}

/**
 * If the session accepts the instance into its cache, later init calls take the reset path instead
 * of create.
 */
public void stack(ESCROW_ACCOUNT_DELETE_cl call_obj) {
	if (session.setRuntimeCache("ESCROW_ACCOUNT_DELETE_cl",call_obj))
		_NeedInitialise_ =false;
}

public jVar invoke(Object r_recId, Object f_FileSuffix) {

	this._r_recId = toVarNoCache(r_recId);
	this._f_FileSuffix = toVarNoCache(f_FileSuffix);

	// The session precision is saved here and restored after the run, so precision changes made
	// during the routine do not outlast the call.
	int lastPrecision = session.getPrecision();
	invokeStart("ESCROW_ACCOUNT_DELETE_cl", false,new jVar[] {_r_recId,_f_FileSuffix});

	JBCCatchableException JBCCatchableException_ = null;
	 int label = 0;
	try {
		// A positive label returned by main is dispatched through CB; zero or negative values go
		// to check.
		label = main();
	} catch (JBCCatchableException ex) {
		try {
			// The exception is kept for rethrowing only when the error handler returns
			// Integer.MIN_VALUE. An exception raised inside the handler replaces the original.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				JBCCatchableException_ = ex;
		} catch (JBCCatchableException ex2) {
			JBCCatchableException_ = ex2;
		}
	}
	if (label > 0)
		CB(label);
	else
		check(label);

	// Cleanup and stacking happen before any stored exception is thrown, so the instance is cached
	// even when the call fails.
	release();

	invokeStop("ESCROW_ACCOUNT_DELETE_cl", false,new jVar[] {_r_recId,_f_FileSuffix});
	session.setPrecision(lastPrecision);
	// call stack
	this.stack(this);
	if (JBCCatchableException_ != null)
		throw JBCCatchableException_;
	return this._Sys_RetRoutine;
}

public String getBASICName() {
	return "ESCROW.ACCOUNT.DELETE";
}
public static String getBASICNameStatic() {
	return "ESCROW.ACCOUNT.DELETE";
}

public int getNbLines() {
	return 27;
}
public static int getNbLinesStatic() {
	return 27;
}

 public String[] getVarList() {
	if (_varList_ == null){
		_varList_ = new String[5];
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.recId(jVar)";
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)";
	}
	return _varList_;
}

/**
 * A name such as "validationError(long)" is split into the type "long" and the name
 * "validationError", then mapped to a field name. When the field is found, its declared type name
 * replaces the suffix type. Any failure yields "N/A".
 */
public String getVarValue(String _varName){
	String _varType = null;
		String _varReturn;
	int _arrayIndexBegin = _varName.lastIndexOf("(");
	if (_arrayIndexBegin > 0){
		_varType = _varName.substring(_arrayIndexBegin+1, _varName.length()-1);
		_varName = _varName.substring(0,_arrayIndexBegin);
	} else {
		_varType = "jVar";
	}
	_varName = jSystem.convertNameVar(_varName);
	try{
		Class<?> _currentClass = this.getClass();
		NoSuchFieldException _rawExcep_ = null;
		Field _varField = null;
		try {
			_varField = _currentClass.getDeclaredField(_varName);
			_varType = _varField.getType().getName();

		}
		catch (NoSuchFieldException _rawExcep__) {
			_rawExcep_ = _rawExcep__;
		}
		// Falls back to the superclass. If the field is missing there too, the exception reaches
		// the outer catch and "N/A" is returned.
		if (_varField == null){
			if (_rawExcep_ != null)
				_varField = this.getClass().getSuperclass().getDeclaredField(_varName);
			if (_varField != null)
				_varType = _varField.getType().getName();
		}
		if (_varType.equals("long")){
			long value_field_varName = ((Long)_varField.get(this)).longValue();
			_varReturn = String.valueOf(value_field_varName);
		}
		else if (_varType.equals("String")){
			_varReturn = (String)_varField.get(this);
		}
		else if (_varType.equals("unknow")) {
			try {
				jVar value_field_varName = (jVar)_varField.get(this);
				_varReturn = value_field_varName.toExternalString();
			}catch (Exception e){
				try {
					_varReturn = (String)_varField.get(this);
				}
				catch (Exception e1) {
					try {
						long value_field_varName = ((Long)_varField.get(this)).longValue();
						_varReturn = String.valueOf(value_field_varName);
					}
					catch (Exception e2) {
						_varReturn =  "N/A";
					}
				}
			}
		}
		else{
			jVar value_field_varName = (jVar)_varField.get(this);
			_varReturn = value_field_varName.toExternalString();
		}
		return _varReturn;
	}
	catch (Exception e){
		return( "N/A");
	}
}

/**
 * The type comes only from the name suffix and defaults to jVar. A long value must parse, so "abc"
 * returns "! Failure !". jVar fields are updated in place through set, so they must already hold
 * an object. On success the input value is echoed back.
 */
public String setVarValue(String _varName, String _varValue){
	String _varType ="jVar";
	int _index1 = _varName.lastIndexOf("(");
	if (_index1 > 0){
		_varType = _varName.substring(_index1+1, _varName.length()-1);
		_varName = _varName.substring(0,_index1);
	}
	_varName = jSystem.convertNameVar(_varName);
	try{
		Class<?> _currentClass;
		_currentClass = this.getClass();
		NoSuchFieldException _rawExcep_ = null;
		Field _varField = null;
		try {
			_varField = _currentClass.getDeclaredField(_varName);

		}
		catch (NoSuchFieldException _rawExcep__) {
			_rawExcep_ = _rawExcep__;
		}
		if (_varField == null){
			if (_rawExcep_ != null)
				_varField = this.getClass().getSuperclass().getDeclaredField(_varName);
		}
		if (_varType.equals("long")){
			_varField.setLong(this,Long.parseLong(_varValue));
		}
		else if (_varType.equals("String")){
			_varField.set(this,_varValue);
		}
		else{
			jVar _varJVar = (jVar)_varField.get(this);
			_varJVar.set(_varValue);
		}
		return(_varValue);
	}
	catch (Exception e){
		return("! Failure !");
	}
}

@Override
public void init(jSession currentSession) {
	super.init(currentSession);
	if (_NeedInitialise_)
		this.create();
	else
		this.reset();
}

/**
 * Looks first at the field, then at the session component cache, and only then constructs and
 * caches a new component.
 */
private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
	if (ESCROW_Foundation !=null) return ESCROW_Foundation;

	ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
	if (ESCROW_Foundation==null)
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation",new component_ESCROW_Foundation_18_cl(getSession()));

	return ESCROW_Foundation;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables !=null) return EB_SystemTables;

	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null)
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));

	return EB_SystemTables;
}

public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[3];
		_componentList_[0 ] = "ESCROW.Foundation";
		_componentList_[1 ] = "EB.SystemTables";
	}
	return _componentList_;
}

 /**
  * Only the working variables are built here; the parameter variables are replaced by each invoke.
  */
 public void create() {
	_E_retValue = jVarFactory.get();
	_tabOperation = jVarFactory.get();
	_validationError = 0;
}

public void reset() {
 _E_retValue.reset();
 _tabOperation.reset();
 _validationError = 0;
}

public void CLEAR() {
 this._file0001.CLEAR();
 this._E_retValue.CLEAR();
 this._tabOperation.CLEAR();
 this._f_FileSuffix.CLEAR();
 this._validationError = 0;
 this._r_recId.CLEAR();
}

public void release() {
 _E_retValue.release();
 _tabOperation.release();
 _validationError = 0;
}

protected void GOSUB(int label){
	GOSUB(label, true);
}

/**
 * If the call-stack check fails, the session state and the result are both forced to LABEL_EXIT.
 * Only label 0 (main) is dispatched; other labels reach check with -1.
 */
protected void GOSUB(int label, boolean testStack){
	int label1 = -1;
	if (testStack) {
		try{
			checkCallStack("-gs:"+getLabelName(label));
		} catch(Exception ex){
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			label1 = LABEL_EXIT;
		}
	}
	switch (label) {
		case LABEL_NULL : break;
		case 0 : label1 = main();break;
	}
	check(label1);
}

protected void CB(int label){
	GOSUB(label, false);
}

/**
 * Supplies the name used in the "-gs:" call-stack tag; an unknown label gives an empty name.
 */
private String getLabelName(int label){
if (label == 1) return "globalValidate";
if (label == 2) return "tableOperation";
if (label == 3) return "tableValidate";
return "";
}

public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[2];
		_paramList_[0 ] = "r.recId";
		_paramList_[1 ] = "f.FileSuffix";
	}

	return _paramList_;
}

public jVar[] getParams() {
	return new jVar[]{_r_recId,_f_FileSuffix};
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[2];
		_paramList_[0 ] = "r.recId";
		_paramList_[1 ] = "f.FileSuffix";
	}
	return _paramList_;
}

/**
 * Public fields whose names start with the prefix are listed with the prefix stripped and
 * underscores turned into dots, and the entries are joined with sFM. For example, prefix plus
 * "A_B" gives "A.B". When no fields match, the result is empty.
 */
public jVar getDataStructureNames() {
	StringBuilder availableFields = new StringBuilder();
   boolean firstPass = true;

   Class<?> thisClass = this.getClass();
   Field[] allFields = thisClass.getFields();
   for (Field currentField : allFields) {
    	if (currentField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    		 if (!firstPass) {
    			 availableFields.append(sFM);
                 }
     		 firstPass = false;
	    	 String fieldName = currentField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
	    	 availableFields.append(fieldName);
	     }
    }

   return jVarFactory.get(availableFields.toString());
}

/**
 * Reverses the name mapping, replacing dots with underscores, then reads the static String[] field
 * and joins its entries with sFM. An unknown name makes getField throw, which is caught and gives
 * an empty result.
 */
public jVar getDataStructureFields(Object _param) {

	String fieldName = _param.toString();
	StringBuilder availableFields = new StringBuilder();

	Class<?> thisClass ;
	Field _varField ;
	try {
		String _param2 = fieldName.replace('.', '_');
		thisClass = this.getClass();
		_varField = thisClass.getField("_h__i__d__d__e__n__fields_"+_param2);
		if (_varField != null) {
	    		String[] value_fields_ = (String[])_varField.get(null);
	    	    boolean firstPass = true;
	    	    for (String currentField : value_fields_) {
	    	    	if (!firstPass) {
	    				availableFields.append(sFM);
	    	        }
	    			firstPass = false;
	    			availableFields.append(currentField);
	    		}
	    }
	}
	catch (Exception e) {
		return jVarFactory.get(availableFields.toString());
	}
	 return jVarFactory.get(availableFields.toString());
}

public static String[] getDependenciesStatic() {

	return new String[0];
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ACCOUNT.DELETE.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ACCOUNT.DELETE.b";
}

public String getCompileInfo() {
	return "1588019550865\t27 Apr 2020 20:32:30\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588019550865\t27 Apr 2020 20:32:30\tbuildhost.example\t3";
}

public String getPackageBasic() {
	return "ESCROW.Foundation";
}
public static String getPackageBasicStatic() {
	return "ESCROW.Foundation";
}

public String getImportBasic() {
	return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

/**
 * Each metadata value has an instance form and a static form that return the same constant, so
 * callers can query it without an instance.
 */
public String getVersion() {
	return "R20_AMR.0";
}
public static String getVersionStatic() {
	return "R20_AMR.0";
}

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
	return "false";
}

}
