/*
 * Runs one batch select step: main() binds shared common values, sets the session precision,
 * builds a parameter list holding the monitor-mapping queue value, and calls BATCH.BUILD.LIST with
 * it, or a session stub in unit-test mode. invoke(Object...) accepts no arguments and retries
 * invoke() after a NeedRestartException. invoke() wraps main() with start/stop bookkeeping, error
 * handling, variable release, precision restore, and caching of the runtime in the session through
 * stack(). INSTANCE() reuses that cached runtime. Reflection helpers read and write variables by
 * the names listed in getVarList().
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
 * Routine runtime whose locals are allocated per instance and whose common-bound variables come
 * from the session.
 */
@SuppressWarnings("rawtypes") 

    public class REDO_B_MONITOR_MAP_SELECT_cl extends jRunTime { 
    	/**
    	 * Read by keepMoving() on each pass; only stopMoving() sets it false to end the loop.
    	 */
    	private boolean _inMove_=false;
		private boolean _commonWasNull=false;
		private boolean _isBreak_=false;
		private boolean _isContinue_=false;
		private boolean _loop_=true;
		/**
		 * Starts true so the first init() allocates variables; stack() clears it once the session
		 * cache accepts this runtime, after which init() resets instead.
		 */
		private boolean _NeedInitialise_=true;
		private String[] _varList_=null;
		private String[] _componentList_=null;
		/**
		 * Static, so the empty parameter array is shared by all instances and by
		 * getParamListStatic().
		 */
		private static String[] _paramList_=null;
	   
       
   public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
   /**
    * Resolves the component lazily: it uses the field first, then the session cache under
    * "APAP.REDOBATCH", and otherwise caches a new instance and keeps whatever the cache call
    * returns.
    */
   public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
   	
   		if(APAP_REDOBATCH != null)
   			return APAP_REDOBATCH;
   			
   		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH == null)
			APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
   }
	/**
	 * Built on the first call and reused; slot 0 names the component that getAPAP_REDOBATCH()
	 * caches.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOBATCH";
		}
		return _componentList_;
	}


       
		/**
		 * PASSED.CHAR, LIST.PARAMETER and PASSED.NO are allocated by create(); RUNNING.IN.JBASE
		 * and FN.REDO.MON.MAP.QUEUE are bound to session commons by the INSERT methods instead.
		 */
		public jVar _PASSED_CHAR;
		public jVar _LIST_PARAMETER;
		public jVar _RUNNING_IN_JBASE;
		public jVar _PASSED_NO;
		public jVar _FN_REDO_MON_MAP_QUEUE;

	      
       
   
       
       /**
        * Blocks the calling thread, sleeping 200 ms per move(), until another call to stopMoving()
        * clears the flag; interrupts are swallowed and do not end the loop.
        */
       public void keepMoving() {
   				_inMove_=true;
   				while(_inMove_) {
   					move();
   				}
   			}
   			
       public void move(){
           try{
           	Thread.sleep(200);
           }catch(InterruptedException e){}
         	  
   			}    
   			
   	public void stopMoving(){
          _inMove_=false;
         	}
	/**
	 * Negative values are control codes passed to check(); main (0) is the only label GOSUB
	 * dispatches to.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
  	
  	protected void GOSUB(int label) {
  		GOSUB(label,true);
  	}
  	
  	/**
  	 * With checkStack set, a failing call-stack check marks the session as exiting and forces the
  	 * label to LABEL_EXIT, so the switch runs nothing and check() receives the exit code.
  	 */
  	protected void GOSUB(int label,boolean checkStack) {
		int _gotoLbl = LABEL_NULL;
		if(checkStack)
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
           		session.setStateSubroutine(LABEL_EXIT);
           		label=LABEL_EXIT;
           		_gotoLbl=LABEL_EXIT;
			} 
	     	 		
           switch(label) {
   				case LABEL_NULL:
   					break;
   				case main:	_gotoLbl=main();break;
   					
     			}
     		check(_gotoLbl);
      }

     /**
      * Dispatches without the call-stack check; invoke() uses it when main() returns a positive
      * label.
      */
     protected void CB(int label) {
     	GOSUB(label,false);
     }    
 
     private String getLabelName(int label){
		return "";
	}		
    
  	/**
  	 * The INSERT calls must run first so FN.REDO.MON.MAP.QUEUE is bound before it is copied into
  	 * the list.
  	 */
  	protected int main() {
	_l(24,true);
      	INSERT__I__COMMON();
	_l(25,true);
		INSERT__I__EQUATE();
	_l(26,true);
	  	INSERT__I__REDO_B_MONITOR_MAP_COMMON();
	// Emptying the list before placing the queue value at position 2,0,0 keeps values from an
	// earlier run out of it.
	_l(30);set(_LIST_PARAMETER, "");
	_l(31);set(_LIST_PARAMETER, 2, 0, 0, _FN_REDO_MON_MAP_QUEUE);
	_l(32);
	 // Unit tests resolve the callee by name through the session stub lookup; otherwise the
	 // callee's session instance is used.
	 if(session.isUnitTest()){session.findStub(new String[]{ "BATCH.BUILD.LIST" }).invoke(_LIST_PARAMETER, "" );}
	 else BATCH_BUILD_LIST_cl.INSTANCE( session).invoke(_LIST_PARAMETER, "" );
	// Propagates an exit requested inside the callee so invoke() stops instead of treating the run
	// as finished.
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;	//call BATCH.BUILD.LIST (_LIST_PARAMETER, )

	_l(35,258);
	this._Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

    /**
     * Any argument is rejected. On NeedRestartException the runtime is restarted, the flag is
     * cleared, and the locals are recreated before the loop calls invoke() again.
     */
    public jVar invoke(Object... args) { 
     if(args.length != 0){
     	throw new RuntimeException("Wrong number of arguments : REDO.B.MONITOR.MAP.SELECT has "+0+" arguments ");
     }





     while(true) {
       try {
       	return invoke();
       	} catch(NeedRestartException e) {
               invokeRestart("REDO_B_MONITOR_MAP_SELECT_cl", false, new jVar[0]);
               super.setNeedRestart(false);
				this.create();
	      }
	   }
	   
    }
  	
	/**
	 * A new runtime is only initialised here; it enters the session cache when its invoke() calls
	 * stack().
	 */
	public static jRunTime INSTANCE(jSession session){
	
		Object lock = null;
		jRunTime _instance_=session.getRuntimeCache("REDO_B_MONITOR_MAP_SELECT_cl");
		if (_instance_ == null) {
			_instance_=new REDO_B_MONITOR_MAP_SELECT_cl();
			_instance_.init(session);
		} 
		return _instance_;
	}
	
	/**
	 * The session's return value decides whether later init() calls reset the existing variables
	 * instead of recreating them.
	 */
	public void stack(REDO_B_MONITOR_MAP_SELECT_cl runtimePointer){
		if(session.setRuntimeCache("REDO_B_MONITOR_MAP_SELECT_cl",runtimePointer)){
			this._NeedInitialise_=false;
		}			
	}

    /**
     * Precision is saved because INSERT__I__COMMON changes it. A caught exception is kept for
     * rethrow only when lbl_CATCH__ERROR() returns Integer.MIN_VALUE or throws itself. Release,
     * stop, precision restore and caching all happen before that rethrow.
     */
    public  jVar invoke() { 
		int currentPrecision=session.getPrecision();
		invokeStart("REDO_B_MONITOR_MAP_SELECT_cl", false, new jVar[0]); 
		JBCCatchableException catchedException = null;
		int retLabel=0;
		try {
			retLabel=main();
		} catch (JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchedException = e;
			} catch (JBCCatchableException e1) {
				catchedException = e1;
			}
		}
		if(retLabel>0)
			CB(retLabel);
		else
			check(retLabel);

		release();
		invokeStop("REDO_B_MONITOR_MAP_SELECT_cl", false, new jVar[0]);  
		session.setPrecision(currentPrecision);
		this.stack(this);
		if(catchedException != null) throw catchedException;
		return _Sys_RetRoutine;
    }
	public String getBASICName() {
		return "REDO.B.MONITOR.MAP.SELECT";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.MONITOR.MAP.SELECT";
	}
	public int getNbLines() {return 8;}
	public static int getNbLinesStatic() {return 8;}

	/**
	 * Entries use the form NAME(type); the getVarValue and setVarValue helpers split off the
	 * bracketed suffix.
	 */
	public String[] getVarList(){
		if (this._varList_ == null){
			this._varList_ = new String[5];
			this._varList_[0]="FN.REDO.MON.MAP.QUEUE(Common:REDO.MONITOR.MAPPING:0)";
			this._varList_[1]="LIST.PARAMETER(jVar)";
			this._varList_[2]="PASSED.CHAR(jVar)";
			this._varList_[3]="PASSED.NO(jVar)";
			this._varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return this._varList_;
	}	
	/**
	 * For "LIST.PARAMETER(jVar)" the name becomes "LIST.PARAMETER" and is converted with
	 * jSystem.convertNameVar. The field is looked up on this class, then on the superclass, and
	 * formatted by its type. Any failure yields "N/A".
	 */
	public String getVarValue(String VarName){
	//Returns the value of an instance variable
		int _posType=VarName.lastIndexOf("(");
		String vartype="jVar";
		if (_posType > 0) {
			vartype=VarName.substring(_posType + 1,VarName.length() - 1);
			VarName=VarName.substring(0, _posType);
		}
		String varName = jSystem.convertNameVar(VarName);	
			
		try {
				Class objClass=this.getClass();
				java.lang.reflect.Field f = null;
				String fType = "unknow";
			try {
				f=objClass.getDeclaredField(varName);
				fType = f.getType().getName();
			} catch (NoSuchFieldException e) {
			
					f=this.getClass().getSuperclass().getDeclaredField(varName);
					fType = f.getType().getName();
			}	
			
			if (fType.equals("long")) {
				return String.valueOf(((Long)(f.get(this))).longValue());
			} else if(fType.equals("String")) { 
				return ((String)(f.get(this)));
			} else if(!fType.equals("unknow")) {
				return ((jVar)(f.get(this))).toExternalString();
			} else {
				//Search field type 
				try {
					return ((jVar)(f.get(this))).toExternalString();
				} catch (Exception e) { try {
					return ((String)(f.get(this)));
				} catch (Exception e1) { try
					{
					return String.valueOf(((Long)(f.get(this))).longValue());
					} catch (Exception e2) {}
				}
			}
		}
		} catch (Exception e) {
			return "N/A";
		} 
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the bracketed type chooses the write: long parses the text, so "12x"
	 * fails; String assigns directly; anything else sets the jVar's content. Every exception
	 * returns "! Failure !".
	 */
	public String setVarValue(String VarName,String varNewValue){
	//Sets an instance variable and returns the new value
		int _posType=VarName.lastIndexOf("(");
		String vartype="jVar";
		if (_posType > 0) {
			vartype=VarName.substring(_posType + 1,VarName.length() - 1);
			VarName=VarName.substring(0, _posType);
		}
		String varName = jSystem.convertNameVar(VarName);
		try {	
				Class objClass=this.getClass();
				java.lang.reflect.Field f = null;
				try {
					 f=objClass.getDeclaredField(varName);			
					
				} catch (NoSuchFieldException e) {
					
					 f=this.getClass().getSuperclass().getDeclaredField(varName);			
					
				}
			
			if (vartype.equals("long")) {
				f.setLong(this, Long.parseLong(varNewValue));
			} else if(vartype.equals("String")) { 			
				f.set(this,varNewValue);
			} else {			
				((jVar)(f.get(this))).set(varNewValue);
			}
			return varNewValue;
		} catch (Exception e) {
			return "! Failure !";
		} 		
		
	}
/**
 * Binds RUNNING.IN.JBASE from GLOBUS1 slot 9 only once, blanks PASSED.NO and PASSED.CHAR, and sets
 * precision 13 when the value is true under boolVal, else 6.
 */
public int INSERT__I__COMMON(){
	if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
	_l(253,"I_COMMON",false);set(_PASSED_NO, "");
	_l(254,"I_COMMON",false);set(_PASSED_CHAR, "");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
	if (boolVal(_RUNNING_IN_JBASE)){
		_l(261,"I_COMMON",false);
		PRECISION(13);
	}else{
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		PRECISION(6);
	}
	_l(264,"I_COMMON",false);
	return 0;
}
/**
 * The null check binds the queue name from REDO.MONITOR.MAPPING slot 0 only once per instance.
 */
public int INSERT__I__REDO_B_MONITOR_MAP_COMMON(){
	if (_FN_REDO_MON_MAP_QUEUE==null) _FN_REDO_MON_MAP_QUEUE=session.getCommonNamed("REDO.MONITOR.MAPPING",0, "FN.REDO.MON.MAP.QUEUE");
	return 0;
}
public int INSERT__I__EQUATE(){
	return 0;
}
    	
	public void CLEAR() {
		_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_LIST_PARAMETER.CLEAR();
			_PASSED_NO.CLEAR();

	}

    /**
     * The first initialisation allocates fresh variables; later ones reuse them through reset().
     */
    public void init(jSession session){
       super.init(session);
       if(this._NeedInitialise_)
       {
         this.create();
       	}
       else
         this.reset();
    }
    
    
	/**
	 * Only the three local variables are allocated; common-bound ones come from the INSERT
	 * methods.
	 */
	public void create()
    {
			_PASSED_CHAR=jVarFactory.get();
			_LIST_PARAMETER=jVarFactory.get();
			_PASSED_NO=jVarFactory.get();

    }
    
    public void reset()
    {
  
			_PASSED_CHAR.reset();
			_LIST_PARAMETER.reset();
			_PASSED_NO.reset();

    }
    
    /**
     * Called at the end of every invoke(), after main() and any label dispatch.
     */
    public void release() 
  	{
			_PASSED_CHAR.release();
			_LIST_PARAMETER.release();
			_PASSED_NO.release();

  	}

    
    
    /**
     * Empty because the routine takes no arguments, matching the check in invoke(Object...).
     */
    public String[] getParamList(){
    	if (this._paramList_ == null) {
    		this._paramList_ = new String[0];
    	}
        return this._paramList_;
    }
    
    public jVar[] getParams(){
        return new jVar[0];
    }
    
    public static String[] getParamListStatic(){
   		if (_paramList_==null) {
   			_paramList_ = new String[0];
   		}
        return _paramList_;
    }
	
	/**
	 * Public fields named with the hidden-fields prefix become structure names, separated by sFM:
	 * a suffix "MY_STRUCT" yields "MY.STRUCT".
	 */
	public jVar getDataStructureNames() {
		StringBuilder structs = new StringBuilder();
    	boolean separator = true;
		for(Field field:this.getClass().getFields()) {
			if(!field.getName().startsWith("_h__i__d__d__e__n__fields_"))
				continue;
			if(!separator)	
				structs.append(sFM);			
			separator = false;
			structs.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
        return jVarFactory.get(structs.toString());
	}
	
	/**
	 * Maps "MY.STRUCT" to the field suffix "MY_STRUCT" and joins the field's static String array
	 * with sFM. A missing field or any other exception returns an empty value.
	 */
	public jVar getDataStructureFields(Object arg1) {
		String structName = arg1.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
			if (f!=null){
				String[] fieldList = (String[])f.get(null);
				boolean separator = true;
				for(String field:fieldList) {
					if(!separator)	
						fields.append(sFM);			
					separator = false;
					fields.append(field);
				}
			} 
		} catch(Exception e) {
		}
        return jVarFactory.get(fields.toString());
	}
	
	/**
	 * Lists the single routine that main() calls.
	 */
	public	static	String[]	getDependenciesStatic()
	{
		String[] result = new String[1];
  	        result[0]="BATCH.BUILD.LIST";
		return result;
	}
	
	public String getPathFileNameBasic(){
		 return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.MONITOR.MAP.SELECT.b";	
	}
	
	public static String getPathFileNameBasicStatic(){
		 return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.MONITOR.MAP.SELECT.b";
	}



	public String getCompileInfo(){
		 return "1693976696520\t06 Sep 2023 10:34:56\tBuildUser\t3";
	}
	public static String getCompileInfoStatic(){
		 return "1693976696520\t06 Sep 2023 10:34:56\tBuildUser\t3";
	}
	/**
	 * Same name as the component key used by getAPAP_REDOBATCH().
	 */
	public String getPackageBasic(){
		return "APAP.REDOBATCH";
		
	}
	public static String getPackageBasicStatic(){
		return "APAP.REDOBATCH";
		
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
		
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
		
	}
	public String getVersion(){
		return "R22_SP5.0";
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	/**
	 * Returned as text, not as a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
