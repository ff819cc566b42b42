/*
 * Runs a write routine for a stop-instruction record. invoke stores the record id, record and
 * suffix in fields, then main runs three labelled steps in order: a global validation through
 * EB_SystemTables, a table validation, and a write through TZ_Contract chosen by the suffix. The
 * shared _validationError flag lets main end early, before any write. Each instance is cached per
 * session through INSTANCE and stack, and both components are fetched lazily from the session's
 * component cache.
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

public class TZ_TRANSACTION_STOP_INSTRUCTION_WRITE_cl extends jRunTime { 
	
	/**
	 * Filled on first use by getTZ_Contract and getEB_SystemTables; null until the first lookup.
	 */
	public component_TZ_Contract_16_cl TZ_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * Drives the polling loop in keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	
	private String[]   _varList_=null;
 	private String[]   _componentList_=null;
	/**
	 * Static, so the parameter-name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;
	//transformes process var to Fields
	public jVar _record;
	/**
	 * Set to the operation code 3 before each validation call.
	 */
	public jVar _tabOperation;
	/**
	 * Holds 0 or 1 in this class; 1 means ValidateTableUpdate reported an error and main must skip
	 * the write.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	/**
	 * Receives the validation message; any non-empty value counts as a failure.
	 */
	public jVar _retValue;
    
	/**
	 * Blocks the caller, sleeping 200 ms per pass, until another call to stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() { 
	    _inMove_=true; 
	    while (_inMove_) move(); 
	    return;
	}
	
	public void move() { 
	    // An interrupt is swallowed, so the loop in keepMoving simply continues.
	    try{Thread.sleep(200L);} catch(InterruptedException _e){} 
	    return;
	}
	
	public void stopMoving() { 
	    _inMove_=false; 
	    return; 
	} 
	
	/**
	 * Label codes returned by the step methods; LABEL_NULL means carry on, and invoke dispatches a
	 * positive code through CB.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_globalValidate=1;
	protected static final int lbl_tableOperation=2;
	protected static final int lbl_tableValidate=3;
	
  //***Start*****MAIN
  protected int main() {
/* 25 */     	_l(25,180);
	  	// Any code other than LABEL_NULL from a step is passed straight back to invoke.
	  	_Sys_PostGlobus=lbl_globalValidate();
	  	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
/* 26 */     	_l(26);
	  	// A failed global validation ends main with LABEL_NULL, so invoke completes normally but
	  	// nothing is written.
	  	if (boolVal(op_equal(_validationError,1L))) {
	  	        _l(27,257);
	  	        _Sys_ReturnTo=LABEL_NULL;
	  	        return _Sys_ReturnTo;
	  	        }
/* 28 */     	_l(28);
	  	_l(29,180);
	  	// lbl_tableValidate clears the flag, so the write step follows whenever it returns
	  	// LABEL_NULL.
	  	_Sys_PostGlobus=lbl_tableValidate();
	  	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
/* 30 */     	_l(30);
	  	if (boolVal(op_equal(_validationError,1L))) {
	  	        _l(31,257);
	  	        _Sys_ReturnTo=LABEL_NULL;
	  	        return _Sys_ReturnTo;
	  	        }
/* 32 */     	_l(32);
	  	_l(33,180);
	  	_Sys_PostGlobus=lbl_tableOperation();
	  	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
/* 35 */     	_l(35,257);
	  	_Sys_ReturnTo=LABEL_NULL;
	  	return _Sys_ReturnTo;
  } //****************************************************** 
/* BASIC CODE LINE : 39 */ 
  protected int lbl_globalValidate() { 
/* 39 */     _l(39);
		// Reset on every run because the instance is reused between calls; a leftover 1 would
		// block the next write.
		_validationError=0L;
/* 40 */     _l(40);
		set(_tabOperation,  3L);
/* 41 */     _l(41);
		set(_retValue,  "");
/* 42 */     _l(42);
			// ValidateTableUpdate writes its result into _retValue, which the next test reads.
			getEB_SystemTables().ValidateTableUpdate(_recId,  _tabOperation,  _record,  "",  _retValue);
/* 43 */     _l(43);
			if (boolVal(op_ne(_retValue,  ""))) {
/* 44 */         _l(44);
				_validationError=1L;
	  }
/* 45 */     _l(45);
	  _l(46,257);
	  _Sys_ReturnTo=LABEL_NULL;
	  return _Sys_ReturnTo;
  } //****************************************************** 
/* BASIC CODE LINE : 53 */ 
  protected int lbl_tableValidate() { 
/* 53 */     _l(53);
		_validationError=0L;
/* 54 */     _l(54,257);
	  _Sys_ReturnTo=LABEL_NULL;
	  return _Sys_ReturnTo;
  } //****************************************************** 
/* BASIC CODE LINE : 61 */ 
  protected int lbl_tableOperation() { 
	  	
/* 61 */     _l(61);
		// The suffix picks the target: "" calls TransactionStopInstruction_Write, "NAU" calls the
		// WriteNau variant, "HIS" the WriteHis variant. Any other suffix writes nothing and still
		// returns LABEL_NULL.
		if (boolVal(op_equal(_suffix,""))) {
/* 62 */         _l(62);
	  	        	_l(63);
	  	        	getTZ_Contract().TransactionStopInstruction_Write(_recId,  _record);
			}else if (boolVal(op_equal(_suffix,"NAU"))) {
/* 65 */         _l(65);
	        	_l(66);
	        	getTZ_Contract().TransactionStopInstruction_WriteNau(_recId,  _record);
			}
			else if (boolVal(op_equal(_suffix,"HIS"))) {
/* 68 */         _l(68);
	        	_l(69);
	        	getTZ_Contract().TransactionStopInstruction_WriteHis(_recId,  _record);
	  }
/* 71 */     _l(71);
	  _l(73,257);
	  _Sys_ReturnTo=LABEL_NULL;
	  return _Sys_ReturnTo;
  } //******************************************************  
    
   
  @Override
  public jVar invoke(final Object... arg) {
		// Only exactly three arguments (record id, record, suffix) are accepted.
		if (arg.length != 3) {
			throw new RuntimeException("Wrong number of arguments : TZ.TRANSACTION.STOP.INSTRUCTION.WRITE has 3 arguments ");
		}
		// Retries until a run finishes without NeedRestartException: the restart is reported with
		// the current parameter values, the flag is cleared and create() rebuilds the locals, then
		// the original arguments are passed again.
		while (true) {
			try {
				return invoke(arg[0],arg[1],arg[2]);
			} catch (NeedRestartException _e) {
				invokeRestart("TZ_TRANSACTION_STOP_INSTRUCTION_WRITE_cl",false,new jVar[]{_recId,_record,_suffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}
  	
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime _self_ = null;
		// Reuses the session's cached instance if one exists; otherwise a new one is built and
		// init runs create, because _NeedInitialise_ starts true.
		_self_=(jRunTime)session.getRuntimeCache("TZ_TRANSACTION_STOP_INSTRUCTION_WRITE_cl");
		if (_self_ == null) {
			_self_ = new TZ_TRANSACTION_STOP_INSTRUCTION_WRITE_cl();
			_self_.init(session);
		}
		return _self_;
	}
	
	public void stack(final TZ_TRANSACTION_STOP_INSTRUCTION_WRITE_cl _self_) {
		// Once the session accepts the cached instance, later init calls on it run reset instead
		// of create.
		if(session.setRuntimeCache("TZ_TRANSACTION_STOP_INSTRUCTION_WRITE_cl", _self_)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(final Object  _recId_, Object  _record_, Object  _suffix_) { 
/* --- local variable where param / invoke field are replaced */
        this._recId = toVarNoCache(_recId_);
        this._record = toVarNoCache(_record_);
        this._suffix = toVarNoCache(_suffix_);
        
/* --- Some backup --- */
		int _precision_=session.getPrecision();
		int _goto_=0;
		JBCCatchableException _error_=null;
/* --- */

		invokeStart("TZ_TRANSACTION_STOP_INSTRUCTION_WRITE_cl",false,new jVar[]{_recId,_record,_suffix});
		
		try {                
			    _goto_ = main();
		} catch (JBCCatchableException __error_){ //call catch_: if Error
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _error_=__error_;
			} catch (JBCCatchableException __catchError_) {
				_error_=__catchError_;
			}
		}
		
		
		// A positive label is run through CB, which skips the call-stack check; zero or a negative
		// code goes to check.
		if(_goto_>0){
				CB(_goto_);
		}else{
		    check(_goto_);
		}
		// Cleanup order: release locals, report the stop, restore precision, then cache this
		// instance; the held error is thrown only after all of these.
		release();
		invokeStop("TZ_TRANSACTION_STOP_INSTRUCTION_WRITE_cl",false,new jVar[]{_recId,_record,_suffix});
		session.setPrecision(_precision_);
		stack(this);
		
		if(_error_!=null) throw _error_; 
		// _Sys_RetRoutine is not assigned in this class.
		return _Sys_RetRoutine;
	  }
        
  public String getBASICName() { return "TZ.TRANSACTION.STOP.INSTRUCTION.WRITE"; }
  public static String getBASICNameStatic() { return "TZ.TRANSACTION.STOP.INSTRUCTION.WRITE"; }
                                                            
 
  public int getNbLines() { return 29; }
                                                            
  
  public static int getNbLinesStatic() { return 29; }
  
                                         
	public String[] getVarList() { 
	 if (_varList_ == null) {
  	_varList_ = new String[6];
     _varList_[0] = "recId"+"(jVar)";
     _varList_[1] = "record"+"(jVar)";
     _varList_[2] = "retValue"+"(jVar)";
     _varList_[3] = "suffix"+"(jVar)";
     _varList_[4] = "tabOperation"+"(jVar)";
     _varList_[5] = "validationError"+"(long)";
    }
    return _varList_;
	}
                                                            
                                                            
                                                            
  
  /**
   * The name may carry a type suffix, e.g. "validationError(long)": lastIndexOf gives 15, the name
   * becomes "validationError" and is converted by jSystem.convertNameVar before lookup. The parsed
   * type is not used; the reflected field type picks the branch, and any failure returns "N/A".
   */
  public String getVarValue(String _pName) {
  	int _indParam = _pName.lastIndexOf("(");
  	String _paramName = "jVar";
  	if (_indParam > 0 ) {
  		_paramName=_pName.substring(_indParam + 1 , _pName.length() -1);
  		_pName=_pName.substring(0 , _indParam );
  	}
    _pName = jSystem.convertNameVar(_pName);
    try {
	    java.lang.reflect.Field _f = null;
	    String _fct_paramType = null;
	    try {
		    _f = this.getClass().getDeclaredField(_pName);  // Looks up the field in this class first, then in its superclass
		    _fct_paramType = _f.getType().getName();
	    } catch (NoSuchFieldException _ee) {
	    	_f = this.getClass().getSuperclass().getDeclaredField(_pName);
	    	_fct_paramType = _f.getType().getName();
	    }

      if (_fct_paramType.equals("long")) {
			    // A long field is read through Field.get, which returns a boxed Long.
			    Long _p = (Long)_f.get (this);
			    return String.valueOf(_p.longValue());
			    }
		  if(_fct_paramType.equals("String")) {
			    return (String)_f.get(this);
			    }
		  if(!_fct_paramType.equals("unknow")) {
			    jVar _p = (jVar)_f.get(this);
			    return _p.toExternalString();
			  }
			else {
				try {
    	return ((jVar)_f.get(this)).toExternalString();
			} catch (Exception _e) {
			try {
					return (String)_f.get(this);
			}catch (Exception _e2) { 
			try {
				Long _p = (Long)_f.get (this); 
				return String.valueOf(_p.longValue());
			} catch (Exception _e3) {
			/*do nothing*/  } } }
			}
	 } catch (Exception _e) {/*do nothing*/}
    
    return("N/A");
  }
  
  /**
   * Unlike getVarValue, the type parsed from the name picks the branch: "validationError(long)"
   * with "1" sets the long field to 1, while a non-numeric value throws and returns "! Failure !".
   * Without a suffix the value goes into the existing jVar.
   */
  public String setVarValue(String _pName,String _pValue) {
  	int _indParam = _pName.lastIndexOf("(");
  	String _paramType = "jVar";
  	if (_indParam > 0 ) {
  		_paramType=_pName.substring(_indParam + 1 , _pName.length() -1);
  		_pName=_pName.substring(0 , _indParam );
  	}
    _pName = jSystem.convertNameVar(_pName);
    try {
	    java.lang.reflect.Field _f = null;
	    try {
	    _f = this.getClass().getDeclaredField(_pName);  // Looks up the field in this class first, then in its superclass
	    } catch (NoSuchFieldException _ee) {
	    _f = this.getClass().getSuperclass().getDeclaredField(_pName);
	    }
      if (_paramType.equals("long")) {
	      _f.setLong(this,Long.parseLong(_pValue));
	      return _pValue;
	    }
      if(_paramType.equals("String")) {
	      _f.set(this,_pValue);
	      return _pValue;
      }
			jVar _p = (jVar)_f.get(this);
			_p.set(_pValue);
   } catch (Exception _e) {
    return("! Failure !");	}
   return(_pValue); 
  }
	
  @Override
  public void init(final jSession session) {
  	super.init(session);
  	// create builds fresh locals on first use; reset reuses the ones a stacked instance already
  	// holds.
  	if (_NeedInitialise_) create();else reset();
  }
  
  /**
   * Checks the field, then the session cache under "TZ.Contract", and only then builds a new
   * component; the object returned by putComponentInCache is the one kept.
   */
  private component_TZ_Contract_16_cl getTZ_Contract() {
  	if (this.TZ_Contract != null) return this.TZ_Contract; 
  	this.TZ_Contract =  (component_TZ_Contract_16_cl)getSession().getComponentCache("TZ.Contract");
    if (this.TZ_Contract == null) {
   	this.TZ_Contract =  (component_TZ_Contract_16_cl)getSession().putComponentInCache("TZ.Contract",new component_TZ_Contract_16_cl(getSession()));
    }	
	return this.TZ_Contract ;
  }  
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
  	if (this.EB_SystemTables != null) return this.EB_SystemTables; 
  	this.EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables == null) {
   	this.EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }	
	return this.EB_SystemTables ;
  }  
                                       
	public String[] getComponentList() { 
	 if (_componentList_==null) {
  	_componentList_ = new String[3];
    _componentList_[0] = "TZ.Contract";
    _componentList_[1] = "EB.SystemTables";
    }
    return _componentList_;
	}
                                                            
  /**
   * Builds only the local variables; the parameter fields are assigned in invoke.
   */
  public void create() { 
/* --- create all local var --- */
     _tabOperation= jVarFactory.get( );
     _validationError= 0 ;
     _retValue= jVarFactory.get( );
  }	// END CREATE - 
									
  /**
   * Requires create to have run first, since it calls reset on the existing jVars.
   */
  public void reset() { 
/* --- reset all local var --- */
     _tabOperation.reset();
     _validationError= 0 ;
     _retValue.reset();
  }	// END RESET Routine 
      
  public void CLEAR() { 
/* --- call all reset var --- */
    _file0001.CLEAR();
     _record.CLEAR();
     _tabOperation.CLEAR();
     _validationError= 0 ;
     _suffix.CLEAR();
     _recId.CLEAR();
     _retValue.CLEAR();
  } // END COMMON CLEAR                                      

  /**
   * Called after every run of invoke, before the instance is cached again.
   */
  public void release() { 
/* --- release all local var --- */
     _tabOperation.release();
     _validationError= 0 ;
     _retValue.release();
  }	// END RELEASE Routine 

	protected void GOSUB(int label){ GOSUB(label,true);}
	
	/**
	 * With _useStack_ true, a failed call-stack check sets the session subroutine state to
	 * LABEL_EXIT and skips dispatch. Only the main label is dispatched; any other label leaves
	 * _ret at -1 for check.
	 */
	protected void GOSUB(int label, boolean _useStack_) {
		int _ret=-1;
		if (_useStack_) {
		try { 
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception _e) {
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			_ret=LABEL_EXIT;
		} 
		}
		switch (label) {
							case main : {
									_ret = main();
									break;
							}
		default:
		} 
		check(_ret);
	};
	protected void CB(int label){ GOSUB(label,false);}
    /**
     * main and unknown labels map to "".
     */
    private String getLabelName(int label) {
	switch (label) {
	case lbl_globalValidate: return "globalValidate";				
	case lbl_tableOperation: return "tableOperation";				
	case lbl_tableValidate: return "tableValidate";				
		}
		return("");
	}
	
	
	public String[] getParamList() { 
	if(_paramList_==null){
		_paramList_= new String[3];
    _paramList_[0] = "recId";
    _paramList_[1] = "record";
    _paramList_[2] = "suffix";    
		}    
    return _paramList_;
	}
  
  /**
   * Builds a new array on each call, holding the current parameter fields.
   */
  public jVar[] getParams() {
  	return new jVar[] {_recId,_record,_suffix};
  }
  
	public static String[] getParamListStatic() { 
	if(_paramList_==null){
		_paramList_= new String[3];
    _paramList_[0] = "recId";
    _paramList_[1] = "record";
    _paramList_[2] = "suffix";    
		}    
    return _paramList_;
	}
	
  /**
   * Collects public fields whose names start with the marker prefix, strips the prefix, turns
   * underscores into dots and joins the names with sFM.
   */
  public jVar getDataStructureNames() {
	StringBuilder _sb_=new StringBuilder();
	boolean _first=true;
	for (Field _f :  this.getClass().getFields()) {
	   if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	     	if (!_first) _sb_.append(sFM);
			_first=false;
			_sb_.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	   }
    }
	return jVarFactory.get(_sb_.toString());
  }
  
  /**
   * Reverses that mapping: dots become underscores to find the static String[] field, whose
   * entries are joined with sFM. A missing field makes getField throw, which is caught, giving an
   * empty result.
   */
  public jVar getDataStructureFields(Object _f) {
    String _fIn=_f.toString();
	StringBuilder _sb_=new StringBuilder();
	try {
	
    	Field _field=this.getClass().getField("_h__i__d__d__e__n__fields_"+_fIn.replace('.','_'));
    	if (_field!=null) {
			String[] _arrF=(String[])_field.get(null);
			boolean _first=true;
			for (String _fi : _arrF) {
		     	if (!_first) _sb_.append(sFM);
				_first=false;
				_sb_.append(_fi);
			}
    	}
	} catch (Exception _e) {}
    return jVarFactory.get(_sb_.toString());
  }
  
  /**
   * No dependencies are declared, so an empty array is returned.
   */
  public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
  public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TZ/TZ_Contract/./Source/Private/TZ.TRANSACTION.STOP.INSTRUCTION.WRITE.b";
  }
    
	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TZ/TZ_Contract/./Source/Private/TZ.TRANSACTION.STOP.INSTRUCTION.WRITE.b";
	}
    
  public String getCompileInfo() {
  		return "1588022747035"+"\t"+"27 Apr 2020 21:25:47"+"\t"+"build-host.example"+"\t"+"3";
  }
  
	public static String getCompileInfoStatic() {
  		return "1588022747035"+"\t"+"27 Apr 2020 21:25:47"+"\t"+"build-host.example"+"\t"+"3";
  }
  
  public String getPackageBasic() {
  	return "TZ.Contract";
  }
  
  public static String getPackageBasicStatic() {
  	return "TZ.Contract";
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
  
	
} // Run Time END
