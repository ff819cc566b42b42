/*
 * Runs a record-validation hook for one record. main reads the application name, record id and the
 * new, last unauthorised and live record images from the system-tables component. It passes them,
 * with the implementation name, to the template-hook component's validateRecord, then routes the
 * response's errors or overrides, followed by its enrichments, back through that component.
 * Callers get an instance through INSTANCE and then call invoke, which stores the three
 * parameters, wraps main in invokeStart and invokeStop calls, restores the session precision and
 * parks the instance in the session runtime cache. Components are resolved lazily through the
 * session component cache, and reflective helpers read and write variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance per session is reused across calls; its jVar fields hold both the three call
 * parameters and the locals of main between create, reset and release.
 */
public class EB_TEMPLATE_HOOK_VALIDATE_RECORD_INVOKER_cl extends jRunTime {
  

	//$INCLUDE EB.ErrorProcessing
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing= null;
	/**
	 * Resolves the component in three steps: the field if already set, else the session component
	 * cache under the key, else a new instance registered in that cache; the value returned by
	 * putComponentInCache is what gets stored and returned.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(this.EB_ErrorProcessing!=null)  return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if(this.EB_ErrorProcessing==null)  this.EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
			new component_EB_ErrorProcessing_22_cl (getSession()));
		return this.EB_ErrorProcessing;
	}

	//$INCLUDE EB.TemplateHook
	public component_EB_TemplateHook_19_cl EB_TemplateHook= null;
	/**
	 * Same field-then-session-cache lookup as the error-processing getter, keyed by
	 * EB.TemplateHook.
	 */
	private component_EB_TemplateHook_19_cl getEB_TemplateHook(){
		if(this.EB_TemplateHook!=null)  return this.EB_TemplateHook;
		this.EB_TemplateHook=(component_EB_TemplateHook_19_cl) getSession().getComponentCache("EB.TemplateHook");
		if(this.EB_TemplateHook==null)  this.EB_TemplateHook=(component_EB_TemplateHook_19_cl) getSession().putComponentInCache("EB.TemplateHook",
			new component_EB_TemplateHook_19_cl (getSession()));
		return this.EB_TemplateHook;
	}

	//$INCLUDE EB.SystemTables
	public component_EB_SystemTables_19_cl EB_SystemTables= null;
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(this.EB_SystemTables!=null)  return this.EB_SystemTables;
		this.EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables==null)  this.EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
			new component_EB_SystemTables_19_cl (getSession()));
		return this.EB_SystemTables;
	}

	//$INCLUDE EB.API
	public component_EB_API_9_cl EB_API= null;
	private component_EB_API_9_cl getEB_API(){
		if(this.EB_API!=null)  return this.EB_API;
		this.EB_API=(component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if(this.EB_API==null)  this.EB_API=(component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
			new component_EB_API_9_cl (getSession()));
		return this.EB_API;
	}

	/**
	 * Created eagerly per instance, unlike the session-cached components above.
	 */
	private final TF_ErrorHandling TF_ErrorHandling= new TF_ErrorHandling(this);

	/**
	 * Set by keepMoving and cleared by stopMoving; the loop only ends once another thread calls
	 * stopMoving.
	 */
	private boolean _inMove_ =  false ;
	private boolean _commonWasNull =  false ;
	private boolean _isBreak_ =  false ;
	private boolean _isContinue_ =  false ;
	private boolean _loop_ =  true ;
	/**
	 * Stays true until stack succeeds in caching this instance; init then chooses create (new
	 * jVars) while true and reset (reuse the existing jVars) once false.
	 */
	private boolean _NeedInitialise_ =  true ;
	private String[] _varList_ =  null ;
	private String[] _componentList_ =  null ;
	
	//$COMMON	        
	public jVar _currentRecord;
	public jVar _currentRecordId;
	public jVar _liveRecord;
	public jVar _arguments;
	public jVar _implementationName;
	/**
	 * Holds the validateRecord result; main reads position 1 as enrichments, 2 as errors and 3 as
	 * overrides.
	 */
	public jVar _validationResponse;
	public jVar _enrichments;
	public jVar _errors;
	public jVar _applicationName;
	public jVar _overrides;
	public jVar _transactionContext;
	public jVar _numberOfArguments;
	public jVar _errMessage;
	public jVar _unauthorisedRecord;
	//$COMMON_END
	       //$LABEL_DEFINITIONS

	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	/**
	 * Label code 0, which GOSUB dispatches to the main() method of the same name.
	 */
	protected static final int main=0;

	/* utility to make the application move */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the sleep ends early but keepMoving keeps looping.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException _exception_e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * All record images are gathered before validateRecord because the hook receives them in one
	 * call; the order of the later handle calls decides which parts of the response are applied.
	 */
	protected int main(){

		//$BODY

		_l(31);set(_applicationName,getEB_SystemTables().getApplication());
		_l(32);set(_currentRecordId,getEB_SystemTables().getIdNew());
		_l(33);set(_currentRecord,getEB_SystemTables().getDynArrayFromRNew());
		_l(34);set(_unauthorisedRecord,getEB_SystemTables().getDynArrayFromRNewLast());
		_l(35);set(_liveRecord,getEB_SystemTables().getDynArrayFromROld());
		_l(36);set(_transactionContext,getEB_TemplateHook().getTransactionContext());
		_l(37);set(_validationResponse,getEB_TemplateHook().validateRecord(_implementationName,_applicationName,_currentRecordId,_currentRecord,_unauthorisedRecord,_liveRecord,_transactionContext));

		// Picks up any exception the hook raised; when boolVal treats the message as true,
		// processing stops before the merge, errors, overrides or enrichments are handled.
		_l(39);set(_errMessage,getEB_API().consumeException());
		_l(40);if(boolVal(_errMessage)){
			// Sets E to the message and Af to 0 before calling Err, then returns LABEL_NULL.
			_l(41);getEB_SystemTables().setE(_errMessage);
			_l(42);getEB_SystemTables().setAf(0);
			
			_l(43);getEB_ErrorProcessing().Err();
			_l(44,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;// TERMINATE JBC
		}else{
			_l(45);
		}//endif

		// Local changes are merged before any error or override handling, and this runs even when
		// the response carries errors.
		_l(46);getEB_TemplateHook().mergeLocalChanges(_applicationName,_currentRecord);

		_l(47);
		
		// Errors take precedence: overrides at position 3 are handled only when the errors at
		// position 2 compare equal to an empty string; otherwise only the errors are handled.
		_l(49);set(_errors,RAISE(get(_validationResponse,2L,0,0)));
		_l(50);if(boolVal(op_equal( _errors , ""))){
			_l(51);set(_overrides,RAISE(get( _validationResponse , 3L , 0 ,0)));
			_l(52);getEB_TemplateHook().handleOverrides(_overrides);
		}else{
			_l(53);
			_l(54);getEB_TemplateHook().handleErrors(_errors);
		}//endif

		_l(55);
		// Enrichments at position 1 are handled on both branches, after the errors or overrides.
		_l(56);set(_enrichments,RAISE(get( _validationResponse , 1L , 0 ,0)));
		_l(57);getEB_TemplateHook().handleEnrichments(_enrichments);
		_l(59,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;// TERMINATE JBC
	}//EOP


    //$PERFORM_METHODS
	@Override
	public jVar invoke(java.lang.Object ...args) {
        if (args.length != 3) {
            throw new java.lang.RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+3+" arguments ");
        }
        while (true) {
        try {
			return invoke(args[0],args[1],args[2]);
		} catch (NeedRestartException e) {
			invokeRestart( "EB_TEMPLATE_HOOK_VALIDATE_RECORD_INVOKER_cl" 
			, false 
			,new jVar[] {_implementationName, _numberOfArguments, _arguments } 
			);
			
			super.setNeedRestart(false);
			this.create();
		}
        }
	}
		
		/**
		 * Returns the session's cached runtime when present; otherwise builds and inits a new one,
		 * which enters the cache only when stack runs at the end of invoke.
		 */
		static public jRunTime INSTANCE(jSession session){
			java.lang.Object _o=null;
			jRunTime instance= session.getRuntimeCache("EB_TEMPLATE_HOOK_VALIDATE_RECORD_INVOKER_cl");
			if(null==instance) { instance=new EB_TEMPLATE_HOOK_VALIDATE_RECORD_INVOKER_cl();instance.init(session); }
			return instance;
		}
		
		//$STACK_METHODS
		public void stack(EB_TEMPLATE_HOOK_VALIDATE_RECORD_INVOKER_cl instance){
			if(session.setRuntimeCache("EB_TEMPLATE_HOOK_VALIDATE_RECORD_INVOKER_cl",instance)){
				_NeedInitialise_=false;
			}
		}
		
		/**
		 * Parameters are converted with toVarNoCache before invokeStart so it receives them; the
		 * session precision is saved here and restored after invokeStop, whatever main did to it.
		 */
		public jVar invoke(final java.lang.Object _inimplementationName_
		,final java.lang.Object _innumberOfArguments_
		,final java.lang.Object _inarguments_
		){
        this._implementationName = toVarNoCache(_inimplementationName_);
        this._numberOfArguments = toVarNoCache(_innumberOfArguments_);
        this._arguments = toVarNoCache(_inarguments_);
		
        int decprecision_save=session.getPrecision();
        
        invokeStart( "EB_TEMPLATE_HOOK_VALIDATE_RECORD_INVOKER_cl" 
        , false 
        ,new jVar[] {_implementationName, _numberOfArguments, _arguments } 
        );
		
        int _result=0;
        JBCCatchableException _exception=null;
        try{
        _result=main();
        } catch (JBCCatchableException _e0_){
        	try {
       		if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) { _exception=_e0_; }
        	} catch (JBCCatchableException _e1_) { _exception=_e1_; }
        }
        
        // A positive label is run as a callback through CB; zero or negative codes go to check.
        if (_result>0) { CB(_result); } else { check(_result); }
        
        // release, invokeStop, the precision restore and stack all run before a kept exception is
        // rethrown, so the instance is recached even on failure.
        release();
        
        invokeStop( "EB_TEMPLATE_HOOK_VALIDATE_RECORD_INVOKER_cl" 
        , false 
        ,new jVar[] {_implementationName, _numberOfArguments, _arguments } 
        );
        
        session.setPrecision(decprecision_save);
        this.stack(this);
        
        if(_exception!=null) { throw _exception; }
        return _Sys_RetRoutine;
         }//EOP

    public String getBASICName() {
        return "EB.TEMPLATE.HOOK.VALIDATE.RECORD.INVOKER";
    }
	
    /**
     * The static twins return the same constants as the instance getters, for callers without an
     * instance.
     */
    static public String getBASICNameStatic() {
        return "EB.TEMPLATE.HOOK.VALIDATE.RECORD.INVOKER";
    }
	
    public int getNbLines() {
        return 26;
    }
	
    static public int getNbLinesStatic() {
        return 26;
    }
	
	/**
	 * Builds the 14 entries once and keeps them; each is name(type), the format getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() { 
		if(_varList_==null) { _varList_=new String[14];
		_varList_[ 0 ]="applicationName(jVar)";
		_varList_[ 1 ]="arguments(jVar)";
		_varList_[ 2 ]="currentRecord(jVar)";
		_varList_[ 3 ]="currentRecordId(jVar)";
		_varList_[ 4 ]="enrichments(jVar)";
		_varList_[ 5 ]="errMessage(jVar)";
		_varList_[ 6 ]="errors(jVar)";
		_varList_[ 7 ]="implementationName(jVar)";
		_varList_[ 8 ]="liveRecord(jVar)";
		_varList_[ 9 ]="numberOfArguments(jVar)";
		_varList_[ 10 ]="overrides(jVar)";
		_varList_[ 11 ]="transactionContext(jVar)";
		_varList_[ 12 ]="unauthorisedRecord(jVar)";
		_varList_[ 13 ]="validationResponse(jVar)";
		}
		return _varList_; }


    /**
     * Splits an optional (type) suffix; for errors(jVar), lastIndexOf gives 6, the type is jVar
     * and the name errors. The name goes through jSystem.convertNameVar and is looked up on this
     * class first, then on its direct superclass only.
     */
    public  String getVarValue(String vname) {
        java.lang.String _res="N/A" ;
        String _vtype="jVar";
        int idx=vname.lastIndexOf("(");
        if (idx>0) { _vtype=vname.substring(idx+1,vname.length()-1); vname=vname.substring(0,idx);}

        String _vname=jSystem.convertNameVar(vname);
        
        try{
        	java.lang.reflect.Field fld=null;
        	String typeField="jVar";
        	try	{
        		fld = this.getClass().getDeclaredField(_vname);
        		typeField=fld.getType().getName();
        	} catch (NoSuchFieldException e) {
			// use the parent class
        		fld = this.getClass().getSuperclass().getDeclaredField(_vname);
		        typeField=fld.getType().getName();
		    }
	        
	        // Dispatch uses the field's declared type name; any exception, including a null jVar
	        // or a missing field, is swallowed and leaves N/A.
	        if(typeField.equals("long")) {
	    		_res=String.valueOf(((Long)fld.get(this)).longValue());
	    	} else 
	    	if(typeField.equals("String")) {
	    		_res=(String)fld.get(this);
	    	}
	        else {
	        	if(!typeField.equals("unknow")) {
		        	jVar val=(jVar)fld.get(this);
	                _res=val.toExternalString();
	        	} else {
	        		// For type unknow, each reading is tried in turn (jVar, then String, then
	        		// long), keeping the first that does not throw.
	        		try {
		            	jVar val=(jVar)fld.get(this);
		                _res=val.toExternalString();
		            } catch (Exception e2) {
		            	try {
			            	_res=(String)fld.get(this);
			            } catch (Exception e3) {
			            	try {
			            		_res=String.valueOf(((Long)fld.get(this)).longValue());
			            	} catch (Exception e4) {
						}
		        	}
	            } 
	        	}
	        }
	    	
        }catch(java.lang.Exception e) {} 
        return _res; 
    }


    /**
     * Chooses how to write from the parsed suffix, not the field's declared type; for long, a
     * value that parseLong rejects makes the call return ! Failure !.
     */
    public  String setVarValue(String vname,String vval) {
		java.lang.String _res="! Failure !";
        String _vtype="jVar";
        int idx=vname.lastIndexOf("(");
        if (idx>0) { _vtype=vname.substring(idx+1,vname.length()-1); vname=vname.substring(0,idx);}

        String _vname=jSystem.convertNameVar(vname);
        
        try{
        	java.lang.reflect.Field fld=null;
        	try	{
        		fld = this.getClass().getDeclaredField(_vname);
        	} catch (NoSuchFieldException e) {
        		fld = this.getClass().getSuperclass().getDeclaredField(_vname);
	        }
	    	if(_vtype.equals("long")) {
	    		fld.setLong(this,(long)Long.parseLong(vval)); _res=vval;
	    	} else 
	    	if(_vtype.equals("String")) {
	    		fld.set(this, vval); _res=vval;
	    	}
	        else {
	        	// A jVar field is updated in place through set, so it must already be allocated; a
	        	// null field ends in the catch and the failure text.
	        	jVar val=(jVar)fld.get(this);
                val.set(vval);
                _res=vval;
	        }
	    	
        }catch(java.lang.Exception e) {} 
		return _res; 
    }


//$CREATE_METHODS
    	
	
    @Override
    public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_) create(); else reset();
    }
	
	/**
	 * Built once; the names match the session cache keys used by the getters above.
	 */
	public String[] getComponentList() { 
		if(_componentList_==null) { _componentList_=new String[6];
		_componentList_[0]="TF.ErrorHandling";
		_componentList_[1]="EB.ErrorProcessing";
		_componentList_[2]="EB.TemplateHook";
		_componentList_[3]="EB.SystemTables";
		_componentList_[4]="EB.API";
		}
		return _componentList_; }
		
    //$creation
    //$MAIN_CREATE_METHODS
public void create(){
	_currentRecord=jVarFactory.get();
	_currentRecordId=jVarFactory.get();
	_liveRecord=jVarFactory.get();
	_validationResponse=jVarFactory.get();
	_enrichments=jVarFactory.get();
	_errors=jVarFactory.get();
	_applicationName=jVarFactory.get();
	_overrides=jVarFactory.get();
	_transactionContext=jVarFactory.get();
	_errMessage=jVarFactory.get();
	_unauthorisedRecord=jVarFactory.get();
	}
    //$RESET_METHODS	
    public void reset()
    {
	_currentRecord.reset();
	_currentRecordId.reset();
	_liveRecord.reset();
	_validationResponse.reset();
	_enrichments.reset();
	_errors.reset();
	_applicationName.reset();
	_overrides.reset();
	_transactionContext.reset();
	_errMessage.reset();
	_unauthorisedRecord.reset();
     }
    
    public void CLEAR() {
     _file0001.CLEAR();
     _currentRecord.CLEAR();
     _currentRecordId.CLEAR();
     _liveRecord.CLEAR();
     _arguments.CLEAR();
     _implementationName.CLEAR();
     _validationResponse.CLEAR();
     _enrichments.CLEAR();
     _errors.CLEAR();
     _applicationName.CLEAR();
     _overrides.CLEAR();
     _transactionContext.CLEAR();
     _numberOfArguments.CLEAR();
     _errMessage.CLEAR();
     _unauthorisedRecord.CLEAR();
    }
    
    /**
     * Releases only the eleven locals, not the parameter fields; invoke calls it after main and
     * before invokeStop.
     */
    public void release(){
	_currentRecord.release();
	_currentRecordId.release();
	_liveRecord.release();
	_validationResponse.release();
	_enrichments.release();
	_errors.release();
	_applicationName.release();
	_overrides.release();
	_transactionContext.release();
	_errMessage.release();
	_unauthorisedRecord.release();
    }
	
	//$LABEL_FUNCTIONS
	//$CALL_FUNCTIONS
    protected void GOSUB(int label){
        GOSUB(label,true);
    }
    
    /**
     * When the call-stack check throws, the session subroutine state and the label both become
     * LABEL_EXIT, so the switch falls to default and check receives LABEL_EXIT; only label main
     * dispatches to a routine.
     */
    protected void GOSUB(int label, boolean checkStack){
        int _nwLbl_=LABEL_NULL;
        if (checkStack) {
            try {
            	checkCallStack("-gs:"+getLabelName(label));
            } catch (java.lang.Exception e) {
                session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT; _nwLbl_=LABEL_EXIT;
            }
        }
        
        switch(label){
        case main: _nwLbl_=main();break;
         default: break;
        }

        check(_nwLbl_);
    }	
	
    /**
     * Skips the call-stack check.
     */
    protected void CB(int label){  // CALL_BACK
		GOSUB(label,false);
	}
    
    /**
     * Returns an empty name, so the stack check always receives just -gs:.
     */
    private String getLabelName(int label){
      return "";
    }
//$PARAMETER_METHODS
	public String[] getParamList() { 
		if(_paramList_==null) { _paramList_=new String[3];
		_paramList_[0]="implementationName";
		_paramList_[1]="numberOfArguments";
		_paramList_[2]="arguments";
		}
		return _paramList_; }
		
		private static String[] _paramList_=null;
		public jVar[] getParams() { 
		return new jVar[] { _implementationName, _numberOfArguments, _arguments } ; 
		}
		
		static public String[] getParamListStatic() { 
		if(_paramList_==null) { _paramList_=new String[3];
		_paramList_[0]="implementationName";
		_paramList_[1]="numberOfArguments";
		_paramList_[2]="arguments";
		}
		return _paramList_; }
//$DATA_STRUCT_METHODS
	public jVar getDataStructureNames() {
		final StringBuilder sb= new StringBuilder();

		boolean first=true;
		java.lang.reflect.Field[] fields = this.getClass().getFields() ;
		for(java.lang.reflect.Field field : fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) { sb.append(sFM); }
				first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping, turning dots into underscores, and joins the static String[] held in
	 * the field with sFM; getField throws for an unknown name rather than returning null, so that
	 * case and any other failure yield an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object name) {
		String dsName=name.toString();
		
		final StringBuilder sb= new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_')); 
			if(field!=null) {
				String[] fields=(String[])field.get(null);
				boolean first=true;
				for(String f : fields) {
					if(!first) { sb.append(sFM); }
					first=false;
					sb.append(f);
				}
			} 
		} catch(Exception e) {
			
		}
		return jVarFactory.get(sb.toString());
	}


/**
 * No dependencies are reported; a new empty array is returned on each call.
 */
public static java.lang.String[] getDependenciesStatic() { 
return new String[]{};
}
public java.lang.String getPathFileNameBasic()
{ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.TEMPLATE.HOOK.VALIDATE.RECORD.INVOKER.b"; }

public static  java.lang.String getPathFileNameBasicStatic()
{ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.TEMPLATE.HOOK.VALIDATE.RECORD.INVOKER.b"; }

public java.lang.String getCompileInfo()
{ return "1588019452982\t27 Apr 2020 20:30:52\tbuild-host.example\t3"; }

public static  java.lang.String getCompileInfoStatic()
{ return "1588019452982\t27 Apr 2020 20:30:52\tbuild-host.example\t3"; }

public java.lang.String getPackageBasic()
{ return "EB.TemplateHook"; }

public static  java.lang.String getPackageBasicStatic()
{ return "EB.TemplateHook"; }

public java.lang.String getImportBasic()
{ return "com.fendenor.t24"; }

public static  java.lang.String getImportBasicStatic()
{ return "com.fendenor.t24"; }

public java.lang.String getVersion()
{ return "R20_AMR.0"; }

public static   java.lang.String getVersionStatic()
{ return "R20_AMR.0"; }

public java.lang.String getReplacementInfo()
{ return "false"; }

}
