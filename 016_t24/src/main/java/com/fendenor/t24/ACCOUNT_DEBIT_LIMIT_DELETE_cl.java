/*
 * Deletes an account debit limit record after validation. invoke stores the record id and suffix,
 * then main runs three steps in order: a global validation through the system-tables component, a
 * table validation that only clears the error flag, and the delete itself. An empty suffix deletes
 * the live record through the account-opening component, the suffix NAU deletes the unauthorised
 * one, and any other suffix deletes nothing. Each label routine returns -1 to mean carry on, and
 * main stops early when _validationError is 1. Instances are cached per session under the class's
 * simple name, so the working variables are reset rather than rebuilt when an instance is reused.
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

public class ACCOUNT_DEBIT_LIMIT_DELETE_cl extends jRunTime {
	
		 /**
		  * Loop flag for keepMoving; stopMoving clears it, which ends the sleep loop.
		  */
		 private boolean _inMove_ = false;
		 public component_AC_AccountOpening_21_cl AC_AccountOpening = null; 
		 public component_EB_SystemTables_19_cl EB_SystemTables = null; 
		 private boolean _commonWasNull = false;
		 private boolean _isBreak_ = false;
		 private boolean _isContinue_ = false;
		 private boolean _loop_ = true;
		 /**
		  * True until stack gets this instance into the session cache; after that, init calls
		  * reset on the existing working variables instead of create.
		  */
		 private boolean _NeedInitialise_ = true;

	/**
	 * Each list is built on first request; _paramList_ is static, so one array is shared by every
	 * instance and by getParamListStatic.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * _recId and _suffix are reassigned from the arguments on each invoke; _tabOperation,
	 * _retValue and _validationError are working values set up by create and cleared by reset and
	 * release.
	 */
	public jVar _tabOperation;
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;

	 /**
	  * Negative label numbers are control codes, and -1 means a routine finished normally. In
	  * invoke, a result above zero is run through CB, and any other result goes to check.
	  */
	 protected static final int LABEL_EXIT = -3;
	 protected static final int LABEL_STOP = -2;
	 protected static final int LABEL_NULL = -1;
	 protected static final int main = 0;
	 protected static final int lbl_globalValidate = 1;
	 protected static final int lbl_tableOperation = 2;
	 protected static final int lbl_tableValidate = 3;

	@Override
	public void keepMoving(){
		_inMove_ = true;
               // Sleeps in 200 ms steps until stopMoving clears the flag, so keepMoving blocks its
               // caller until then.
               while(_inMove_){
               	this.move();
               }
	}

	@Override
	public void move(){
		          // An interruption is swallowed, so the loop just tests _inMove_ again.
		          try {
		               java.lang.Thread.sleep(200);
		          }catch (InterruptedException e) {
		          }
	}

	@Override
	public void stopMoving(){
		_inMove_ = false;
	}


	protected int main() {
		  _l(24, 180) ;
		  // Validate;
		  _Sys_PostGlobus = lbl_globalValidate();
		  // Any result other than -1 is passed straight up so the caller can act on it.
		  if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		  // Return to Globus if an E has been detected;
		  _l(25) ;
		  // lbl_globalValidate sets this flag to 1 only when the validation call left a message in
		  // _retValue; the delete is then skipped.
		  if (boolVal(op_equal(_validationError,1L))) {
		    {
		      _l(26, 257) ;
		      _Sys_ReturnTo = -1;
		      return -1;
		    }
		  }
		  _l(27) ;
		  _l(28, 180) ;
		  // Multi-company validation;
		  _Sys_PostGlobus = lbl_tableValidate();
		  if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		  // Return to Globus if an E has been detected;
		  _l(29) ;
		  if (boolVal(op_equal(_validationError,1L))) {
		    {
		      _l(30, 257) ;
		      _Sys_ReturnTo = -1;
		      return -1;
		    }
		  }
		  _l(31) ;
		  _l(32, 180) ;
		  // Perform additional operations whilst the multi-company environment is still set;
		  _Sys_PostGlobus = lbl_tableOperation();
		  if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		  _l(34, 257) ;
		  _Sys_ReturnTo = -1;
		  return -1;
		  
	}

	/**
	 * Asks the system-tables component whether the record may be updated with operation code 2.
	 * Example: if ValidateTableUpdate leaves _retValue empty, the flag stays 0 and main moves on
	 * to lbl_tableValidate; any non-empty text sets the flag to 1.
	 */
	protected int lbl_globalValidate() {
		  // init validation error;
		  _l(39) ;
		  _validationError = 0L;
		  // set table op;
		  _l(40) ;
		  set(_tabOperation,2L);
		  _l(41) ;
		  set(_retValue,"");
		  _l(42) ;
		  getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,"","",_retValue);
		  _l(43) ;
		  if (boolVal(op_ne(_retValue,""))) {
		    {
		      _l(44) ;
		      _validationError = 1L;
		    }
		  }
		  _l(45) ;
		  _l(48, 257) ;
		  _Sys_ReturnTo = -1;
		  return -1;
	}

	/**
	 * Only resets the error flag; no component is called.
	 */
	protected int lbl_tableValidate() {
		  _l(59) ;
		  _validationError = 0L;
		  _l(60, 257) ;
		  _Sys_ReturnTo = -1;
		  return -1;
	}

	/**
	 * Chooses the delete by suffix. "" calls AccountDebitLimit_Delete and "NAU" calls
	 * AccountDebitLimit_DeleteNau. Any other suffix, such as "HIS", makes no call and still
	 * returns -1.
	 */
	protected int lbl_tableOperation() {
		  _l(70) ;
		  // update limit table;
		  if (boolVal(op_equal(_suffix,""))) {
		    {
		      _l(71) ;
		      // deleting limit;
		      // perform the delete;
		      _l(72) ;
		      getAC_AccountOpening().AccountDebitLimit_Delete(_recId);
		    } 
		  } else if (boolVal(op_equal(_suffix,"NAU"))) {
		    {
		      _l(74) ;
		      // reversing limit;
		      // do the delete;
		      _l(75) ;
		      getAC_AccountOpening().AccountDebitLimit_DeleteNau(_recId);
		    }
		}
		  _l(77) ;
		  _l(78, 257) ;
		  _Sys_ReturnTo = -1;
		  return -1;
		
	}

	@Override
	public jVar invoke(Object... args){
		// Exactly two arguments are accepted, in the order record id, then suffix.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : ACCOUNT.DEBIT.LIMIT.DELETE has 2 arguments ");
		// Retries without limit. Each NeedRestartException records a restart with the current
		// parameters, clears the restart flag and rebuilds the working variables with create. The
		// loop then calls invoke again with the same arguments.
		while (true){
			try{
				return invoke(args[0],args[1]);
			}catch(NeedRestartException e){
				invokeRestart(ACCOUNT_DEBIT_LIMIT_DELETE_cl.class.getSimpleName(), false, new jVar[]{_recId,_suffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}

     /**
      * Returns the session's cached instance when there is one. Otherwise it builds a new instance
      * and runs init, which calls create because _NeedInitialise_ starts out true.
      */
     public static jRunTime INSTANCE(jSession Sess){
	
		 jRunTime obj = null;
		 obj = Sess.getRuntimeCache(ACCOUNT_DEBIT_LIMIT_DELETE_cl.class.getSimpleName());
		 if (obj==null) {
				  obj = new ACCOUNT_DEBIT_LIMIT_DELETE_cl(); 
			obj.init(Sess);
		 }
		return obj;
	
     }

	public void stack(ACCOUNT_DEBIT_LIMIT_DELETE_cl obj){
     	 // Puts this instance back in the session cache. Later init calls reuse its variables
     	 // through reset only when the cache accepts it.
     	 if (session.setRuntimeCache(ACCOUNT_DEBIT_LIMIT_DELETE_cl.class.getSimpleName(),obj))
               _NeedInitialise_ = false;
	}

	public jVar invoke(Object args1,Object args2){
		 // declaration of parameters;
		_recId = toVarNoCache(args1);
		_suffix = toVarNoCache(args2);

     			// The session precision is saved here and restored after the routine, so changes
     			// made while running do not reach the caller.
     			int _precision_ = session.getPrecision();
			JBCCatchableException _catchErr_ = null;
 			invokeStart(ACCOUNT_DEBIT_LIMIT_DELETE_cl.class.getSimpleName(),false,new jVar[]{_recId,_suffix});
			int _lbl = 0;
			try{

				_lbl = main();
			}catch(JBCCatchableException _e_) {
				// A caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an error thrown by that handler replaces it.
				try {
					if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
						_catchErr_ = _e_;
				}catch(JBCCatchableException _err_){
					_catchErr_ = _err_;
				}
			}
			// The label routines here all return -1, so main returns -1 and check runs; a positive
			// label would be run through CB without a call-stack check.
			if(_lbl > 0) // GOSUB
				CB(_lbl);
			else
				check(_lbl);
			// Cleanup and recaching run before any stored error is rethrown, so they happen even
			// when the routine failed.
			release();
			invokeStop(ACCOUNT_DEBIT_LIMIT_DELETE_cl.class.getSimpleName(),false,new jVar[]{_recId,_suffix});
  			session.setPrecision(_precision_);
			stack(this);
			if(_catchErr_ != null)
				throw _catchErr_;
			return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName(){
     	 return "ACCOUNT.DEBIT.LIMIT.DELETE";
	}
     public static String getBASICNameStatic(){
	     return "ACCOUNT.DEBIT.LIMIT.DELETE";
     }

	@Override
	public int getNbLines(){
     	 return 27;
	}
     public static int getNbLinesStatic(){
	     return 27;
     }

	@Override
	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[5];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "retValue(jVar)";
			_varList_[2] = "suffix(jVar)";
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)";
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String param) {
		// The parameter has the form name(type), as listed by getVarList. Without a '(' past
		// position 0, the whole string is the name and the type defaults to jVar. Example:
		// "validationError(long)" splits into the name validationError and the type long.
		int _beginType_ = param.lastIndexOf("(");
		String value = "N/A";
		String valueType = "jVar";
		String valueName = param;
		if (_beginType_>0){
			valueType = param.substring(_beginType_ + 1,param.length()-1);
			valueName = param.substring(0,_beginType_);
		}
		String name = jSystem.convertNameVar(valueName);
		try{
			Class<? extends Object> _type_ = this.getClass();
			String var_type = null;
			Field var = null;
			try {
				// The field is looked up on this class first, then only on the direct superclass.
				var = _type_.getDeclaredField(name);
				var_type = var.getType().getName();
			}catch(NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(name);
				var_type = var.getType().getName();
			}
			// The branch is chosen by the reflected field's type name, not by the type written in
			// the parameter.
			if (var_type.equals("long"))
				value = String.valueOf(var.getLong(this));
			else if (var_type.equals("String"))
				value = (String)var.get(this);
			else if (!var_type.equals("unknow"))
				value = ((jVar)var.get(this)).toExternalString();
			// unknown type: try jVar, then String, then long;
			else {
				try{
					value = ((jVar)var.get(this)).toExternalString();
				}catch (Exception e1) {
					try{
						value = (String) var.get(this);
					}catch (Exception e2) {
						try{
							value = String.valueOf(var.getLong(this));
						}catch (Exception e3) {
						}
					}
				}
			}
		}
		catch (Exception k) {
		}
		return value;
	}

	@Override
	public String setVarValue(String param, String newValue) {
		// Unlike getVarValue, the type used for writing comes from the parameter's suffix; the
		// name is split the same way.
		int _beginType_ = param.lastIndexOf("(");
		String value = "! Failure !";
		String valueType = "jVar";
		String valueName = param;
		if (_beginType_>0){
			valueType = param.substring(_beginType_ + 1,param.length()-1);
			valueName = param.substring(0,_beginType_);
		}
		String name = jSystem.convertNameVar(valueName);
		try{
			Class<? extends Object> _type_ = this.getClass();
			Field var = null;
			try {
				var = _type_.getDeclaredField(name);
			}catch(NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (valueType.equals("long"))
				var.setLong(this, Long.parseLong(newValue));
			else if (valueType.equals("String"))
				var.set(this, newValue);
			else
				((jVar)var.get(this)).set(newValue);
			value = newValue;
		}
		catch (Exception k) {
		}
		// Returns the new value on success, or "! Failure !" if parsing, lookup or assignment
		// throws.
		return value;
	}

	@Override
	public void init(jSession Sess){
		    super.init(Sess);
	    if (_NeedInitialise_) {
	      create();
	    } else {
	         reset();
	    }
	}

	/**
	 * Allocates fresh working variables; the parameters are left alone because invoke assigns
	 * them.
	 */
	public void create() {

		_tabOperation = jVarFactory.get();
		_validationError = 0L;
		_retValue = jVarFactory.get();

	}

	public void reset(){

		_tabOperation.reset();
		_validationError = 0L;
		_retValue.reset();

	}

 	/**
 	 * Resolves the component lazily. It checks the field first, then the session cache under
 	 * AC.AccountOpening, and only if both are empty creates a new instance. That instance is
 	 * stored in the session cache so later lookups in the session can find it.
 	 */
 	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache(
					"AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache(
						"AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
 	/**
 	 * Uses the same lookup order as getAC_AccountOpening, keyed by EB.SystemTables.
 	 */
 	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(
					"EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
						"EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	@Override
	public void CLEAR(){
		_file0001.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0L;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}

	@Override
	public String[] getComponentList() {
		if (_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.SystemTables";
	
		}

		return _componentList_;
	}

	@Override
	public void release(){
		_tabOperation.release();
		_validationError = 0L;
		_retValue.release();
	}

protected void GOSUB(int _gosub_){
     	GOSUB(_gosub_,true);
	}

protected void GOSUB(int _gosub_, boolean checkStack){
		// If the call-stack check throws, the target becomes LABEL_EXIT and the session state is
		// set to it. No label runs, and check receives LABEL_EXIT.
		int _isIn = -1;		if (checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(_gosub_));
			}catch(Exception e){

				session.setStateSubroutine(LABEL_EXIT);
				_gosub_ = LABEL_EXIT;
				_isIn = LABEL_EXIT;

			}
		}
		// main is the only label run here; for other labels, _isIn stays -1 unless the stack check
		// failed.
		switch(_gosub_) {
 			case main:
				_isIn = main();
				break;
 			default:
				break;
		}

		check(_isIn);
	}

protected void CB(int _gosub_){
     	GOSUB(_gosub_, false);
	}

/**
 * Gives the label name used in the call-stack entry; any other number yields an empty string.
 */
private String getLabelName(int label){
	switch(label) {
 			case lbl_globalValidate:
				return "globalValidate";
 			case lbl_tableOperation:
				return "tableOperation";
 			case lbl_tableValidate:
				return "tableValidate";
		}
		return "";
	}

	@Override
	public String[] getParamList() {
 		if (_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] ="recId";
			_paramList_[1] ="suffix";
		}
		return _paramList_;
	}
 	@Override
	public jVar[] getParams(){
		return new jVar[]{_recId,_suffix};
	}
 		
    public static String[] getParamListStatic(){
 		if (_paramList_ == null){
 				_paramList_ = new String[2];
				_paramList_[0] ="recId";
				_paramList_[1] ="suffix";
	     }
	     return _paramList_;
     }

	

    /**
     * Collects the public fields whose names start with the hidden-fields prefix. The rest of each
     * name has its underscores turned into dots, and the names are joined with sFM. A class with
     * no such fields gives an empty value.
     */
    public jVar getDataStructureNames(){
     		StringBuilder fileList = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
              	for (Field file : fields){
			if (file.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) fileList.append(sFM);
                                first=false;
				fileList.append(file.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));                                			                         
			} 
		}
                return jVarFactory.get(fileList.toString());
	}
    /**
     * Reverses the naming above: dots in the name become underscores to find a static String array
     * field, whose entries are joined with sFM. Example: the name A.B looks up the prefix followed
     * by A_B. Any lookup failure gives an empty value.
     */
    public jVar getDataStructureFields(Object Name){
     		String fileName = Name.toString();
     		StringBuilder fileList = new StringBuilder();
     		try{
			Field file = this.getClass().getField("_h__i__d__d__e__n__fields_"+fileName.replace('.','_'));
                	if (file!=null){
                        	String[] fields = (String[])file.get(null);
                        	boolean first = true;
                        	for (String field : fields){
                                	 if(!first) fileList.append(sFM);
                                	 else first=false;
                                	 fileList.append(field);
                        	}
     		 	}
     		}catch (Exception e) {}
                return jVarFactory.get(fileList.toString());
	 }
 	/**
 	 * Returns an empty array, so this routine reports no dependencies.
 	 */
 	public static String[] getDependenciesStatic(){
		String _str_array[] = {};
		return _str_array;
	}

     public String getPathFileNameBasic(){
     	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.DEBIT.LIMIT.DELETE.b";
     }

     public static String getPathFileNameBasicStatic(){
     	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.DEBIT.LIMIT.DELETE.b";
     }

     public String getCompileInfo(){
     	return "1588018890788\t27 Apr 2020 20:21:30\tbuild-01.example\t3";
     }

     public static String getCompileInfoStatic(){
     	return "1588018890788\t27 Apr 2020 20:21:30\tbuild-01.example\t3";
     }

  	public String getPackageBasic() {
		return "AC.AccountOpening";
	}

  	public static String getPackageBasicStatic() {
     			return "AC.AccountOpening";
	}

 	public String getImportBasic(){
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

     public String getReplacementInfo(){
     		return "false";
     }
	
}
