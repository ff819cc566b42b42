/*
 * Validates a record update and then reads that record through one of three account-opening read
 * methods, picked by a suffix, as a callable routine that is reused within a session. A caller
 * passes five values (record id, record, error, retry, suffix) to invoke, which wraps them, runs
 * main, handles restart and catchable errors, then releases working variables and puts the
 * instance back in the session cache. main runs three label methods in a fixed order:
 * globalValidate asks the system-tables component to validate the update and sets a 0/1 flag,
 * tableValidate clears that flag, and tableOperation does the read. The flag is state shared
 * between the labels and main, and a value of 1 after a label ends the routine before the read.
 * The remaining members report names, parameters and variable values, the last two through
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

/**
 * One instance is reused per session: INSTANCE takes it from the session cache and stack stores it
 * back after each invoke, so field values can outlive a single call.
 */
public class  AC_FUNDS_AUTHORISATION_LOCK_cl extends jRunTime {
	            
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	
	/**
	// Busy-wait until stopMoving() is called
	*/
	public void keepMoving(){	_inMove_ = true; while(_inMove_){ move();}	}
	/**
	 * Each poll sleeps 200 ms, so keepMoving returns within about 200 ms of stopMoving; an
	 * interrupt only cuts that sleep short and the loop goes on.
	 */
	public void move(){	try { Thread.sleep(200); } catch(InterruptedException e){}	}
	public void stopMoving(){_inMove_ = false;}
	
	/**
	//
	// Variables
	//
	*/
	public  jVar _retry;

    
	
	public  jVar _record;

    
	
	public  jVar _tabOperation;

    
	
	/**
	 * Flag shared by the labels and main: 0 lets main continue, 1 makes main return before the
	 * next label.
	 */
	public  long _validationError;

    
	
	public  jVar _suffix;

    
	
	public  jVar _recId;

    
	
	/**
	 * Message slot filled by ValidateTableUpdate; any non-empty value is treated as a validation
	 * failure.
	 */
	public  jVar _retValue;

    
	
	public  jVar _Error;

    
	
	
	
	/*/
	// Labels
	/*/
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Label methods return this to mean "carry on"; any other value stops main and is passed back
	 * to invoke.
	 */
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_globalValidate = 1;
	protected final static int lbl_tableOperation = 2;
	protected final static int lbl_tableValidate = 3;
	
	
	/*/
	// Constructor & Stuff
	/*/

	public AC_FUNDS_AUTHORISATION_LOCK_cl(){
	}
	
	
	/*/*********************************************************************
	 * Main block
	*********************************************************************/
	protected int main(){
		
		_l(11,180);

		// A result other than LABEL_NULL is handed back unchanged, skipping the validation check
		// and later labels.
		_Sys_PostGlobus = lbl_globalValidate();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
			
		
		_l(12);
		// Stops before tableValidate and the read when globalValidate found a problem.
		if(boolVal(op_equal(_validationError, 1L))){
			
		_l(13,257);_Sys_ReturnTo= -1;
		return -1;
		}
		_l(14);
		
		_l(15,180);

		_Sys_PostGlobus = lbl_tableValidate();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
			
		
		_l(16);
		// lbl_tableValidate sets the flag to 0 before it returns, so this test cannot end the
		// routine.
		if(boolVal(op_equal(_validationError, 1L))){
			
		_l(17,257);_Sys_ReturnTo= -1;
		return -1;
		}
		_l(18);
		
		_l(19,180);

		_Sys_PostGlobus = lbl_tableOperation();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
			
		
		// Reached only when both checks passed, whatever the read method left in the error and
		// retry arguments.
		_l(21,257);_Sys_ReturnTo= -1;return -1;
		
	}
	

	/*/***
	 *Label globalValidate
	***/
	protected int lbl_globalValidate(){
		
		
		_l(26);
		_validationError = 0L;
		_l(27);
		set(_tabOperation, 1L);
		_l(28);
		set(_retValue, "");
		_l(29);
	    getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
		
		_l(30);
		if(boolVal(op_ne(_retValue,""))){
		_l(31);
		_validationError = 1L;
		}	
		
		_l(32);
		
		_l(35,257);_Sys_ReturnTo= -1;return -1;
		
	}
	

	// ***
	// Label tableValidate
	// ***
	protected int lbl_tableValidate(){
		
		
		_l(46);
		_validationError = 0L;
		_l(47,257);_Sys_ReturnTo= -1;return -1;
		
	}
	

	// ***
	// Label tableOperation
	// ***
	protected int lbl_tableOperation(){
		
		
		_l(57);
		// Suffix "" uses ReadU, "NAU" uses ReadUNau, "HIS" uses ReadUHis; any other suffix, e.g.
		// "XYZ", performs no read and leaves the record as passed in.
		if(boolVal(op_equal(_suffix,""))){
		
		_l(58);
		
	    //* Read the record
		_l(59);
	    set(_record, getAC_AccountOpening().FundsAuthorisation_ReadU(_recId,_Error,_retry));
		
		}else{ if(boolVal(op_equal(_suffix,"NAU"))){
			_l(61);
			
		    //* Read the record
			_l(62);
		    set(_record, getAC_AccountOpening().FundsAuthorisation_ReadUNau(_recId,_Error,_retry));
			
		}else{ if(boolVal(op_equal(_suffix,"HIS"))){
			_l(64);
			
		    //* Read the record
			_l(65);
		    set(_record, getAC_AccountOpening().FundsAuthorisation_ReadUHis(_recId,_Error,_retry));
			
		}
			}
			}
		
		_l(67);
		
		_l(68,257);_Sys_ReturnTo= -1;return -1;
		
	}
	

	// Retries the call after each restart request
	@Override
	public jVar invoke(Object... _para){
		// The varargs entry point only accepts exactly five arguments, in the order given by
		// getParamList.
		if (_para.length != 5)
			throw new RuntimeException("Wrong number of arguments : AC.FUNDS.AUTHORISATION.LOCK has 5 arguments ");

		// The loop ends only by returning or by an exception other than NeedRestartException;
		// there is no retry limit.
		while(true){
				try{
		        return invoke(_para[0], _para[1], _para[2], _para[3], _para[4]);
				}
				catch(NeedRestartException e){
				// On restart the current parameters are reported, the restart flag is cleared and
				// create allocates fresh working variables before the same arguments are tried
				// again.
				invokeRestart("AC_FUNDS_AUTHORISATION_LOCK_cl",false,new jVar[]{_recId,_record,_Error,_retry,_suffix});
				super.setNeedRestart(false);
   		        create();
				}
		}
	}
	
	public static jRunTime INSTANCE(jSession _s){
		Object nullAC_FUNDS_AUTHORISATION_LOCK_cl = null;
		// The cache key is the class name, the same key stack uses when it stores the instance.
		jRunTime JBCReturn = _s.getRuntimeCache("AC_FUNDS_AUTHORISATION_LOCK_cl");
		if (JBCReturn == null){
			// A new instance is initialised here but not cached; it enters the cache only through
			// stack at the end of invoke.
			JBCReturn = new AC_FUNDS_AUTHORISATION_LOCK_cl();
			JBCReturn.init(_s);
		}
		return JBCReturn;
	}

	public void stack(AC_FUNDS_AUTHORISATION_LOCK_cl x){
		// Only when the cache accepts the instance does the next init call reset instead of
		// create.
		if(session.setRuntimeCache("AC_FUNDS_AUTHORISATION_LOCK_cl", x))
			_NeedInitialise_ = false;
	}



	public jVar invoke(Object recId,Object record,Object Error,Object retry,Object suffix){

		_recId = toVarNoCache(recId);
		_record = toVarNoCache(record);
		_Error = toVarNoCache(Error);
		_retry = toVarNoCache(retry);
		_suffix = toVarNoCache(suffix);
		// The session precision is saved so that it can be restored after main, even when main
		// failed.
		int pp = session.getPrecision();
		
				invokeStart("AC_FUNDS_AUTHORISATION_LOCK_cl",false,new jVar[]{_recId,_record,_Error,_retry,_suffix});
		JBCCatchableException exception = null;
	    int _JBCReturn = 0;
		
		try { 
		     _JBCReturn = main();
		}catch(JBCCatchableException e){
		   
			try{
				// The catch handler decides: Integer.MIN_VALUE keeps the original exception for
				// rethrow, any other result absorbs it, and an exception from the handler itself
				// replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			}catch(JBCCatchableException e2){
				exception = e2;
			}
		}
		
		// A positive result is a label to run through CB; otherwise check handles it. When main
		// threw, the result stays 0, so check(0) runs.
		if(_JBCReturn > 0){CB(_JBCReturn);} else {check(_JBCReturn);}
		
		release();
		
		invokeStop("AC_FUNDS_AUTHORISATION_LOCK_cl",false,new jVar[]{_recId,_record,_Error,_retry,_suffix});
	 
		// restauration de la precision
		session.setPrecision(pp);

		// Cleanup, precision restore and caching all happen before any stored exception is
		// rethrown, so a failing call still leaves the instance reusable.
		stack(this);

		if(exception!=null)
			throw exception;
			
		
		return _Sys_RetRoutine;
		
	}
	
	/**
	//
	// Getters functions 
	//
	*/
	public String getBASICName(){return "AC.FUNDS.AUTHORISATION.LOCK";}
	public static String getBASICNameStatic(){return "AC.FUNDS.AUTHORISATION.LOCK";}
	
	/**
	 * Fixed line count of the routine, the same value as the static variant.
	 */
	public int getNbLines(){return 29;}
	public  static int getNbLinesStatic(){return 29;}
	
	
	private String[] _varList_= null;
	public String[] getVarList(){
		if (_varList_ == null){
			// Entries use the form name(type), which getVarValue and setVarValue split at the last
			// parenthesis.
			_varList_ = new String[8]; 
			_varList_[0] = "Error(jVar)";
			_varList_[1] = "recId(jVar)";
			_varList_[2] = "record(jVar)";
			_varList_[3] = "retValue(jVar)";
			_varList_[4] = "retry(jVar)";
			_varList_[5] = "suffix(jVar)";
			_varList_[6] = "tabOperation(jVar)";
			_varList_[7] = "validationError(long)";
		}
		return _varList_;
	}
	
	public String getVarValue(String _varName_){
			String _className_="";
			String _varName__ = _varName_;
			// For "validationError(long)" the parenthesis is at index 15, so the class becomes
			// "long" and the name "validationError"; with no parenthesis, or one at index 0, the
			// class defaults to jVar.
			int _il_ = _varName__.lastIndexOf("(");
			if(_il_ >0){
				_className_ = _varName__.substring(_il_+1,_varName__.length()-1);
				_varName__  = _varName__.substring(0,_il_);
			}else{
				_className_ = "jVar";
			}
			String _varPName_ = jSystem.convertNameVar(_varName__);
    	 	try{
			Class _class_ = getClass();
			Field _field_ = null;
    		String _type_ = null;
    		try{
    			_field_=_class_.getDeclaredField(_varPName_);
    			_type_ = _field_.getType().getName();
    		}
    		catch(NoSuchFieldException NSFE){
    			// The lookup falls back one level only, to the direct superclass; a miss there
    			// ends in the outer catch and "N/A".
    			_field_=getClass().getSuperclass().getDeclaredField(_varPName_);
    			_type_ = _field_.getType().getName();
    		}
    		if(_type_.equals("long")){
    			return String.valueOf(_field_.getLong(this));
    		}
    		if(_type_.equals("String")){
    			return (String) _field_.get(this);
    		}
    		// A jVar field reports its full class name here, so jVar fields are rendered through
    		// toExternalString.
    		if(!_type_.equals("unknow")){
    			return ((jVar) _field_.get(this)).toExternalString();
    		}
    			try{ return ((jVar) _field_.get(this)).toExternalString(); }catch(Exception E){
    			try{ return (String) _field_.get(this); }catch(Exception E2){
    			try{ return String.valueOf(_field_.getLong(this)); }catch(Exception E3){return "N/A";}}}
    	 	}catch(Exception E1){return "N/A";}
	}
	
	public String setVarValue(String _varName_,String _vo_){
								String _className_="";
								String _varName__ = _varName_;
								int _il_ = _varName__.lastIndexOf("(");
								if(_il_ >0){
									_className_ = _varName__.substring(_il_+1,_varName__.length()-1);
									_varName__  = _varName__.substring(0,_il_);
								}else{
									_className_ = "jVar";
								}
								String _varPName_ = jSystem.convertNameVar(_varName__);
    							// Any failure (unknown name, wrong type, unparsable number) is
    							// reported as "! Failure !" instead of being thrown.
    							try{
								Class _class_ = getClass();
								Field _field_ = null;
								try{
					    			_field_=_class_.getDeclaredField(_varPName_);
					    		}
					    		catch(NoSuchFieldException NSFE){
					    			_field_=getClass().getSuperclass().getDeclaredField(_varPName_);
					    		}
    				    		// The branch is chosen by the type suffix in the requested name,
    				    		// not by the field's real type; a name without a suffix writes
    				    		// into the existing jVar.
    				    		if(_className_.equals("long")){
    				    			_field_.setLong(this,Long.parseLong(_vo_));
    				    			return _vo_;
    				    		}
    				    		if(_className_.equals("String")){
    				    			_field_.set(this,_vo_);
    				    			return _vo_;
    				    		}
    						 	((jVar) _field_.get(this)).set(_vo_);
    							 	return _vo_;
    							}catch(Exception E1){return "! Failure !";}
	}
	
	/**
	//
	// Init function
	//
	*/
	@Override
	public void init(jSession _s){
        super.init(_s);
		// The first init allocates the working variables; later inits on a cached instance only
		// reset them.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Lazy lookup: the field first, then the session component cache under "AC.AccountOpening",
	 * and only then a new component, which is put in that cache so that other routines in the
	 * session can use it.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
			
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}		
		return AC_AccountOpening;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null)
			return EB_SystemTables;
			
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}		
		return EB_SystemTables;
	}
	
	private String[] _componentList_ = null;
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[3]; 
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	//
	// Create - Reset - Clear - Release methods
	//
	*/
	public void create(){
		// New jVars replace the working variables; this runs on first init and again after each
		// restart in invoke.
		_tabOperation = jVarFactory.get();
		_validationError = 0L;
		_retValue = jVarFactory.get();
	}
	/**
	 * Reuses the existing jVars, so create must already have run on this instance.
	 */
	public void reset(){
		_tabOperation.reset();
		_validationError = 0L;
		_retValue.reset();
	}
	public void CLEAR(){
        _file0001.CLEAR();
		_retry.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0L;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
		_Error.CLEAR();
	}
	public void release(){
		_tabOperation.release();
		_validationError = 0L;
		_retValue.release();
	}
	
	/**
	//
	// Internal functions
	//
	*/
	protected void GOSUB(int label){	GOSUB(label,true); }
	/**
	 * With _check set, a failing call-stack check forces LABEL_EXIT, which no case matches, so
	 * only check(LABEL_EXIT) runs.
	 */
	protected void GOSUB(int label ,boolean _check) {
		int _result = -1;
		if(_check){
	    	try {
	    		checkCallStack("-gs:" + getLabelName(label));
	    	}
	    	catch(Exception E){
	    		session.setStateSubroutine(LABEL_EXIT);
	    		label = LABEL_EXIT;
	    		_result = LABEL_EXIT;
	    	}
		}
		// Only label 0 (main) is dispatched; any other label, e.g. lbl_tableOperation, leaves
		// _result at -1 and goes straight to check.
		switch(label){
	 		case  0: _result = main();
	 		break;
	 	}
		check(_result);
	}
	protected void CB(int label){ GOSUB(label,false); }
	
	/**
	 * Only the three named labels map to text; main and the special labels give "", so their stack
	 * entry is just "-gs:".
	 */
	private String getLabelName(int _label){
			if (_label == lbl_globalValidate)
				return "globalValidate";
	
			if (_label == lbl_tableOperation)
				return "tableOperation";
	
			if (_label == lbl_tableValidate)
				return "tableValidate";
	
		return "";
	}
	/**
	 * One static array serves both getParamList and getParamListStatic; whichever runs first
	 * builds it.
	 */
	private static String[] _paramList_= null;
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[5]; 
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		}
		return _paramList_;
	}	

	/**
	 * A new array on each call, in the same order as the invoke arguments and the arrays passed to
	 * invokeStart and invokeStop.
	 */
	public jVar[] getParams(){
		return new jVar[]{ _recId, _record, _Error, _retry, _suffix};
	}	

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[5]; 
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		}
		return _paramList_;
	}	
	public jVar getDataStructureNames(){
		java.lang.reflect.Field[] tabField =  this.getClass().getFields();
	    java.lang.StringBuilder dsl = new java.lang.StringBuilder();
	    // A public field named with this prefix plus "A_B" is listed as "A.B"; entries are
	    // separated by sFM.
	    String key = "_h__i__d__d__e__n__fields_";
        boolean isFirst = true;
        for ( java.lang.reflect.Field field : tabField){
	        if ( field.getName().startsWith(key)){
	    	    if ( !isFirst )
			        dsl.append(sFM);
	            dsl.append(field.getName().substring(key.length()).replace('_', '.'));
    	        isFirst = false;
            }
		 }
	     return jVarFactory.get(dsl.toString());
	 }
	
	 public jVar getDataStructureFields(Object _s_){
	     String s = _s_.toString();
	     java.lang.StringBuilder dsf = new java.lang.StringBuilder();
	     try{
	    	// The reverse mapping: "A.B" looks up the field with prefix plus "A_B"; a missing
	    	// field or any other failure yields an empty result.
	    	java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
		    if ( f!=null){
			    // get(null) reads a static String array; its entries are joined with sFM.
			    String[] fields = (String[])f.get(null);
    			boolean isFirst = true;
	    	    for ( String field : fields){
        			if ( !isFirst )
    	    		    dsf.append(sFM);
    		        isFirst = false;
			        dsf.append(field);
			    }
		     }
	     }catch(Exception e){}
	     return jVarFactory.get(dsf.toString());
	 }
	/**
	 * The routine declares no dependencies, so the array is empty.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{
		};
	}		

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.FUNDS.AUTHORISATION.LOCK.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.FUNDS.AUTHORISATION.LOCK.b";
	}
	public String getCompileInfo(){
		return "1588018888088\t27 Apr 2020 20:21:28\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588018888088\t27 Apr 2020 20:21:28\tbuildhost-01.example\t3";
	}
	public  String getPackageBasic(){
		return "AC.AccountOpening";
	}
	public static String getPackageBasicStatic(){
		return "AC.AccountOpening";
	}
	public  String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public  String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public  String getReplacementInfo(){
		return "false";
	}
} // *** END ***
