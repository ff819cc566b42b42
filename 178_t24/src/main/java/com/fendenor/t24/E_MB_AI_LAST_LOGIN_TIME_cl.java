/*
 * Produces, for a report built on the record held by the EB.Reports component, the user's previous
 * use time and a count of last-use dates, written into that component's output data as one
 * value-mark-separated value. invoke() wraps main() with start and stop hooks, catches runtime
 * errors through the catch label, and retries the whole run when a restart is signalled. Instances
 * are cached per session: INSTANCE() looks one up, stack() stores it back after a run, and init()
 * then reuses the variables through reset() instead of allocating them again through create().
 * Reflection-based helpers read and write the working variables by their dotted names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each run reads the EB.Reports and EB.ARC components, which are fetched lazily through the
 * private getters below.
 */
public class E_MB_AI_LAST_LOGIN_TIME_cl extends jRunTime {

   /**
    * The component fields start null and are filled the first time their getter runs, from the
    * session component cache when another routine has already placed the component there.
    */
   public component_EB_Reports_15_cl EB_Reports = null;
   public component_EB_ARC_9_cl EB_ARC = null;
   public component_AI_ModelBank_16_cl AI_ModelBank = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;




    /**
     * Set by keepMoving() and cleared by stopMoving(); keepMoving() keeps sleeping until another
     * caller clears it.
     */
    private boolean _inMove_ = false;

    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }
    /**
     * An interrupt ends only the current 200 ms sleep; the flag alone controls when keepMoving()
     * returns.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e1) {
        }
    }
    public void stopMoving() {
        _inMove_=false;
    }
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Cleared by stack() once this instance is in the session cache, so later init() calls take
     * the reset() path and keep the existing jVar objects.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares the same empty parameter array.
     */
    private static String[]	_paramList_= null;

   public jVar _MINS  ;
   public jVar _CHECK_LOGIN_NO  ;
   public jVar _COUNT_LOGIN_NO  ;
   public jVar _tmp  ;
   public jVar _SECS  ;
   public jVar _PREVIOUS_TIME  ;
   public jVar _tmpOData  ;
   public jVar _HRS  ;
   public jVar _TIME_LIST  ;
   public jVar _SM  ;


    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * main() returns this value, so invoke() takes the check() branch rather than dispatching a
     * further label through CB().
     */
    protected static final int LABEL_NULL = -1;
         protected static final int main = 0;

        	
 /**
  * Reads the time-of-last-use list and the date-of-last-use list from the report record, and
  * stores the previous time together with the number of dates in the output data. Example: a time
  * list "09:15:02" SM "14:30:45" and three date sub-values give output "14:30:45" VM "3". When the
  * time list holds fewer than two sub-values, FIELD returns an empty string and only the count
  * carries information.
  */
 protected int main() {
    _l(32);
    set(_CHECK_LOGIN_NO,"");
    // ;* The variable CHECK.LOGIN.NO will carry the Last date login details for the customer login
    _l(33);
    set(_COUNT_LOGIN_NO,"");
    // ;* The variable COUNT.LOGIN.NO will reveal the number of occurrences
    _l(35);
    set(_TIME_LIST,get(getEB_Reports().getRRecord(),getEB_ARC()._ExternalUser_XuTimeLastUse,0,0));
    // Sub-value 2 is taken, not sub-value 1, because the previous use time is wanted rather than
    // the current one.
    _l(39);
    // ;* The PREVIOUS.TIME variable will contain the previous time of use of user's ID
    set(_PREVIOUS_TIME,FIELD(_TIME_LIST,jAtVariable.SM,2));
    _l(40);
    set(_HRS,fGet(_PREVIOUS_TIME,1,2));
    _l(41);
    set(_MINS,fGet(_PREVIOUS_TIME,2,2));
    _l(42);
    set(_SECS,fGet(_PREVIOUS_TIME,5,2));
    _l(46);
    getEB_Reports().setOData(_PREVIOUS_TIME);
    _l(48);
    set(_CHECK_LOGIN_NO,get(getEB_Reports().getRRecord(),getEB_ARC()._ExternalUser_XuDateLastUse,0,0));
    // DCOUNT counts SM-separated elements, so an empty date list gives 0 and a list without any SM
    // gives 1.
    _l(49);
    // ;* Counts the number of sub-values of the last-use dates
    set(_COUNT_LOGIN_NO,DCOUNT(_CHECK_LOGIN_NO,jAtVariable.SM));
    // Index -1 appends the count as a new field after the previous time that was just stored in
    // the output data.
    _l(50);
    set(_tmp,getEB_Reports().getOData());
    set(_tmp,-1,0,0,_COUNT_LOGIN_NO);
    getEB_Reports().setOData(_tmp);
    _l(51);
    set(_tmpOData,getEB_Reports().getOData());
    _l(52);
    // Turns the field mark between time and count into a value mark, so both parts sit in one
    // field as two values.
    CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_tmpOData,null,null,null);
    _l(53);
    getEB_Reports().setOData(_tmpOData);
    // The sub-value and value counts are both set to 1 after the output data is written.
    _l(57);
    getEB_Reports().setSmCount(1);
    _l(58);
    getEB_Reports().setVmCount(1);
    _l(60, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
 }

	/**
	 * A call with any arguments throws at once. A NeedRestartException makes the loop report the
	 * restart, clear the restart flag and allocate fresh variables through create() before it runs
	 * invoke() again. Any other exception leaves the loop.
	 */
	public jVar invoke(Object... params) {
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : E.MB.AI.LAST.LOGIN.TIME has 0 arguments ");
        }
        for(;;) {
          try {
				return invoke();
		  } catch(NeedRestartException nre) {
				invokeRestart("E_MB_AI_LAST_LOGIN_TIME_cl", false, new jVar[0]);
		 		 super.setNeedRestart(false);
   		 		create();
                }
         }
    }

	/**
	 * A cached instance is returned without calling init() again; only a newly built instance is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime tmpThis = _session.getRuntimeCache("E_MB_AI_LAST_LOGIN_TIME_cl");
        if (tmpThis == null) {
            tmpThis = new E_MB_AI_LAST_LOGIN_TIME_cl();
            tmpThis.init(_session);
        }
        return tmpThis;
    }

    public void stack(E_MB_AI_LAST_LOGIN_TIME_cl _class) {
        // The flag is cleared only when the session accepts the instance into its cache.
        if (session.setRuntimeCache("E_MB_AI_LAST_LOGIN_TIME_cl", _class)) {
            this._NeedInitialise_ = false;
        }
    }

	 /**
	  * The session precision is saved first and restored after the run, so any change made during
	  * main() does not reach the caller.
	  */
	 public jVar invoke() {
 		int precision = session.getPrecision();

 		invokeStart("E_MB_AI_LAST_LOGIN_TIME_cl", false, new jVar[0]);

		JBCCatchableException jbcException = null;
        int _ret = 0;

 		 try {
   		 	_ret = main();
  		} catch(JBCCatchableException _ex) {
     		 try {
      		  if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            		jbcException = _ex;
        		 }	
    		} catch(JBCCatchableException _ex2) {
        			jbcException = _ex2;
      		  }	
		}
   
   		 if (_ret > 0) {
      		  CB(_ret);
  		} else {
     	 		check(_ret);
  		} 
	
		// Cleanup and caching come before the rethrow, so a failing run still releases its
		// variables and returns the instance to the session cache.
		release();
		invokeStop("E_MB_AI_LAST_LOGIN_TIME_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);

   		 if (jbcException != null) {
      		  throw jbcException;
		}	
        return _Sys_RetRoutine;
	}
	
  // - getName
      public String getBASICName() {
          return "E.MB.AI.LAST.LOGIN.TIME";
    }
    // - getName
    public static String getBASICNameStatic() {
        return "E.MB.AI.LAST.LOGIN.TIME";
  }
  // - getNbLines
  public int getNbLines() {
      return 17;
  }
  // - getNbLinesStatic
  public static int getNbLinesStatic() {
      return 17;
  }
	 
		// - getVarList 
		public String [] getVarList() {
	        if (_varList_ == null) {
				_varList_ = new String[10] ;
				_varList_[0] = "CHECK.LOGIN.NO(jVar)";
				_varList_[1] = "COUNT.LOGIN.NO(jVar)";
				_varList_[2] = "HRS(jVar)";
				_varList_[3] = "MINS(jVar)";
				_varList_[4] = "PREVIOUS.TIME(jVar)";
				_varList_[5] = "SECS(jVar)";
				_varList_[6] = "SM(jVar)";
				_varList_[7] = "TIME.LIST(jVar)";
				_varList_[8] = "tmp(jVar)";
				_varList_[9] = "tmpOData(jVar)";
			}

			return _varList_;
		}
     
    // - getVarValue
    public String getVarValue(String varName) { 
        String varType = "jVar";
        int posType = varName.lastIndexOf("(");
        if (posType > 0) {
            varType = varName.substring(posType + 1,varName.length() - 1);
            varName = varName.substring(0,posType);
        }
        String workVar = jSystem.convertNameVar(varName);
        try {
            Class<?> theClass = this.getClass();
            java.lang.reflect.Field workField = null;
            try {
                workField = theClass.getDeclaredField(workVar);
                varType = workField.getType().getName();
            } catch (java.lang.NoSuchFieldException nsfe) {
                workField = this.getClass().getSuperclass().getDeclaredField(workVar);
                varType = workField.getType().getName();
            }

            if (varType.equals("long")) {
                Long longValue = (Long) workField.get(this);
                return String.valueOf(longValue.longValue());
            }
            if (varType.equals("String")) {
                return (String) workField.get(this);
            }
            if (varType.equals("unknow")) {
                try {
                    return ((jVar) workField.get(this)).toExternalString();
                } catch (Exception e) {
                    // not a jVar
                    try {
                        return (String) workField.get(this);
                    } catch (Exception e2) {
                        // not a String
                        try {
                            Long longValue = (Long) workField.get(this);
                            return String.valueOf(longValue.longValue());
                        } catch (Exception e3) {
                            // not a long
                        }
                    }
                }
            } else {
                return ((jVar) workField.get(this)).toExternalString();
            }
        } catch (Exception e) {
        }
        return "N/A";
    }

    // - setVarValue
    public String setVarValue(String varName,String value) {
        String varType = "jVar";
        int posType = varName.lastIndexOf("(");
        if (posType > 0) {
            varType = varName.substring(posType + 1,varName.length() - 1);
            varName = varName.substring(0,posType);
        }
        String workVar = jSystem.convertNameVar(varName);
        try {
            Class<?> theClass = this.getClass();
            java.lang.reflect.Field workField = null;
            try {
                workField = theClass.getDeclaredField(workVar);
            } catch (java.lang.NoSuchFieldException nsfe) {
                workField = this.getClass().getSuperclass().getDeclaredField(workVar);
            }
            if (varType.equals("long")) {
                workField.setLong(this, Long.parseLong(value));
                return value;
            }
            if (varType.equals("String")) {
                workField.set(this, value);
                return value;
            }

            jVar jwaux = ((jVar) workField.get(this));
            jwaux.set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

   // - init
    public void init(jSession _session) {
        // create() runs on the first initialisation and reset() on reuse, so reset() must not run
        // before create() has allocated the variables.
        super.init(_session);
        if (_NeedInitialise_) {
     		 create();
        } else {
            reset();
    	}
    }

    /**
     * Lookup order is this field, then the session component cache under "EB.Reports", then a new
     * component that is put into the cache. The result is kept in the field, so the session is
     * consulted once per instance.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
    		component_EB_Reports_15_cl tmpThis;
   			if (EB_Reports != null) {
      		  		tmpThis = (component_EB_Reports_15_cl) (EB_Reports);
    		} else	{
       			tmpThis = (component_EB_Reports_15_cl) (getSession().getComponentCache("EB.Reports"));
       			 if (tmpThis== null) {
        		    EB_Reports = tmpThis = (component_EB_Reports_15_cl) (getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession())));
       			 } else {
           			 EB_Reports = tmpThis;
       			 }
   		}
    	return tmpThis;
	}

    /**
     * Resolves EB.ARC the same way as getEB_Reports(), using the session cache key "EB.ARC".
     */
    private component_EB_ARC_9_cl getEB_ARC() {
    		component_EB_ARC_9_cl tmpThis;
   			if (EB_ARC != null) {
      		  		tmpThis = (component_EB_ARC_9_cl) (EB_ARC);
    		} else	{
       			tmpThis = (component_EB_ARC_9_cl) (getSession().getComponentCache("EB.ARC"));
       			 if (tmpThis== null) {
        		    EB_ARC = tmpThis = (component_EB_ARC_9_cl) (getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(getSession())));
       			 } else {
           			 EB_ARC = tmpThis;
       			 }
   		}
    	return tmpThis;
	}

    /**
     * Resolves AI.ModelBank the same way, under the cache key "AI.ModelBank".
     */
    private component_AI_ModelBank_16_cl getAI_ModelBank() {
    		component_AI_ModelBank_16_cl tmpThis;
   			if (AI_ModelBank != null) {
      		  		tmpThis = (component_AI_ModelBank_16_cl) (AI_ModelBank);
    		} else	{
       			tmpThis = (component_AI_ModelBank_16_cl) (getSession().getComponentCache("AI.ModelBank"));
       			 if (tmpThis== null) {
        		    AI_ModelBank = tmpThis = (component_AI_ModelBank_16_cl) (getSession().putComponentInCache("AI.ModelBank", new component_AI_ModelBank_16_cl(getSession())));
       			 } else {
           			 AI_ModelBank = tmpThis;
       			 }
   		}
    	return tmpThis;
	}

    /**
     * Resolves EB.SystemTables the same way, under the cache key "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
    		component_EB_SystemTables_19_cl tmpThis;
   			if (EB_SystemTables != null) {
      		  		tmpThis = (component_EB_SystemTables_19_cl) (EB_SystemTables);
    		} else	{
       			tmpThis = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
       			 if (tmpThis== null) {
        		    EB_SystemTables = tmpThis = (component_EB_SystemTables_19_cl) (getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
       			 } else {
           			 EB_SystemTables = tmpThis;
       			 }
   		}
    	return tmpThis;
	}

    public String[]	getComponentList()	{
        if(_componentList_ == null){
           _componentList_ = new String[5]  ;
           _componentList_[0] = "EB.Reports";
           _componentList_[1] = "EB.ARC";
           _componentList_[2] = "AI.ModelBank";
           _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }
	
	// - create
    public void create() {
		// Every working variable gets a new jVar from the factory. This runs on first
		// initialisation and again after a restart.
		_MINS  = jVarFactory.get();
		_CHECK_LOGIN_NO  = jVarFactory.get();
		_COUNT_LOGIN_NO  = jVarFactory.get();
		_tmp  = jVarFactory.get();
		_SECS  = jVarFactory.get();
		_PREVIOUS_TIME  = jVarFactory.get();
		_tmpOData  = jVarFactory.get();
		_HRS  = jVarFactory.get();
		_TIME_LIST  = jVarFactory.get();
		_SM  = jVarFactory.get();
	}

	// - reset
	public  void reset(){
		// Reuses the jVar objects that create() allocated.
		_MINS.reset()  ;
		_CHECK_LOGIN_NO.reset()  ;
		_COUNT_LOGIN_NO.reset()  ;
		_tmp.reset()  ;
		_SECS.reset()  ;
		_PREVIOUS_TIME.reset()  ;
		_tmpOData.reset()  ;
		_HRS.reset()  ;
		_TIME_LIST.reset()  ;
		_SM.reset()  ;

    }
    public  void CLEAR(){
		_file0001.CLEAR();
		_MINS.CLEAR()  ;
		_CHECK_LOGIN_NO.CLEAR()  ;
		_COUNT_LOGIN_NO.CLEAR()  ;
		_tmp.CLEAR()  ;
		_SECS.CLEAR()  ;
		_PREVIOUS_TIME.CLEAR()  ;
		_tmpOData.CLEAR()  ;
		_HRS.CLEAR()  ;
		_TIME_LIST.CLEAR()  ;
		_SM.CLEAR()  ;

    }

    // - release
    public void release() {
		// Called at the end of every invoke(), whether main() finished normally or threw.
		_MINS.release();
		_CHECK_LOGIN_NO.release();
		_COUNT_LOGIN_NO.release();
		_tmp.release();
		_SECS.release();
		_PREVIOUS_TIME.release();
		_tmpOData.release();
		_HRS.release();
		_TIME_LIST.release();
		_SM.release();
		
	}

    protected void GOSUB(int label ) {
		GOSUB(label, true);
	}

    /**
     * When check is true the call stack is checked first. If that check throws, the state is set
     * to exit and the switch matches no label, so only check(LABEL_EXIT) runs. Only label 0
     * dispatches to main().
     */
    protected void GOSUB(int label, boolean check ) {
        int ret = -1 ;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception _e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        switch(label) {
            case main: ret = main() ; break;
            default:
        }
        check(ret);
    }
     protected void CB( int label) {
        // Continuations skip the call-stack check.
        GOSUB(label, false);
    }
    	
   
	// - getLabelName
	private String getLabelName(int _label) {
		// Every label maps to an empty name, so the call-stack entry is always "-gs:".
		switch(_label) {
            case main: return "" ;
            default: return "";
        }
	}
        
	// - getParamList
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ =  new String[0];
		}		
		return _paramList_;
	}

	// - getParams
	public jVar[] getParams() {
		jVar[] _ret = null;
		_ret = new jVar[0];
		return _ret; 
	}


//Static part
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ =  new String[0];
		}		
		return _paramList_;
	}
	
   // - getDataStructureNames
    public jVar getDataStructureNames() {
        // Collects the public fields whose names carry the hidden-fields prefix, strips the prefix
        // and turns underscores into dots, then joins the names with field marks. For example,
        // "_h__i__d__d__e__n__fields_MY_DS" becomes "MY.DS".
        StringBuilder sb = new StringBuilder();
        boolean isFirst=true;
        for(java.lang.reflect.Field f: this.getClass().getFields()) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!isFirst) {
                    sb.append(sFM);
                }else{
                    isFirst = false;
                }
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return  jVarFactory.get(sb.toString());
    }

    // - getDataStructureFields
    public jVar getDataStructureFields(Object dsName) {
        // The dotted name is mapped back to the prefixed field name, and that static String[] is
        // read and joined with field marks. An unknown name makes getField throw, which is caught
        // and returns an empty jVar.
        String name=dsName.toString();
        StringBuilder sb=new StringBuilder();
        try {
        java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
        if(f!=null){
            String[] values=(String[]) f.get(null);
            boolean isFirst=true;
            for(String v:values){
                if(!isFirst){
                    sb.append(sFM);
                }else{
                    isFirst=false;
                }
            sb.append(v);
            }
        }
        }catch(Exception e){
        }
        return jVarFactory.get(sb.toString());
    }
    // - getDependenciesStatic
    public static String[]	getDependenciesStatic()	{
         return new String[]{
        };
    }
    public String getPathFileNameBasic() {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.AI.LAST.LOGIN.TIME.b";
    }
    public static String getPathFileNameBasicStatic()	{
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.AI.LAST.LOGIN.TIME.b";
    }
    public String getCompileInfo()	{
        // Tab-separated compile information returned as fixed text.
        return "1588018981664\t27 Apr 2020 20:23:01\tbuildhost.example\t3" ; 
    }
    public static String getCompileInfoStatic()	{
        return "1588018981664\t27 Apr 2020 20:23:01\tbuildhost.example\t3" ; 
    }
    public String getPackageBasic()	{
        return "AI.ModelBank" ; 
    }
    public static String getPackageBasicStatic()	{
        return "AI.ModelBank" ; 
    }
    public String getImportBasic()	{
        return "com.fendenor.t24" ; 
    }
    public static String getImportBasicStatic()	{
        return "com.fendenor.t24" ; 
    }
    public String getVersion()	{
        return "R20_AMR.0" ; 
    }
    public static String getVersionStatic()	{
        return "R20_AMR.0" ; 
    }
    public String getReplacementInfo()	{
        return "false" ; 
    }

    }
