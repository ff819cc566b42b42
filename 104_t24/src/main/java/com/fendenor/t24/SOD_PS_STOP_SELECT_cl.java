/*
 * Runs a no-argument routine that builds a batch selection. main reads the last working day from
 * the system-tables component, puts a file name in field 2 and an APPLY.DATE range in field 3 of
 * one dynamic array, and passes that array to the service component's BatchBuildList. invoke wraps
 * main with start and stop bookkeeping, error routing through lbl_CATCH__ERROR, release of the two
 * variables, and a return to the session cache through stack. INSTANCE can then reuse the cached
 * object, and init resets its variables instead of recreating them. Components are fetched lazily
 * and shared through the session's component cache.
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

public class SOD_PS_STOP_SELECT_cl extends jRunTime {


/**
 * Blocks the calling thread, calling move in a loop until a stopMoving call has cleared _inMove_.
 */
public void keepMoving() {
	this._inMove_ = true;
	while (this._inMove_) move();
}


/**
 * Each pass waits about 200 ms, so the loop in keepMoving polls the flag at that rate. An
 * InterruptedException only ends the wait early and is ignored.
 */
public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}

	return ;
}





public void stopMoving() {
	this._inMove_ = false;
}



 
    /**
     * These start as null and are filled on first use by the matching private getter below.
     */
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    private boolean _inMove_ = false;
    
    private boolean _commonWasNull = false;
    
    
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    /**
     * Stays true until stack gets a true result from setRuntimeCache. init reads it to choose
     * between create and reset.
     */
    private boolean _NeedInitialise_ = true;
    
    

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

/**
 * main returns LABEL_NULL. GOSUB switches to LABEL_EXIT when the call-stack check throws. invoke
 * sends a positive result to CB and anything else to check.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;

    private static String[] _paramList_ = null;

    
    /**
     * These are the two routine variables, listed in getVarList as LAST.WRK.DAY and
     * LIST.PARAMETER. create makes them, reset reuses them and release frees them after each run.
     */
    public jVar _LAST_WRK_DAY;
    public jVar _LIST_PARAMETER;

 
 
 
 	// Builds the batch list of F.PS.STOP records with APPLY.DATE after the last working day up to today
 	protected int main()
 	{
// LAST.WRK.DAY is the R.DATES entry selected by the utility component's last-working-day constant.
_l(43);
                            set(_LAST_WRK_DAY,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay));
// The whole array is emptied before fields 2 and 3 are written, so no value from an earlier run
// survives and field 1 stays empty.
_l(47);
                            set(_LIST_PARAMETER,"");
_l(48);
                            set(_LIST_PARAMETER, 2, 0, 0, "F.PS.STOP");
// With last working day D1 and today D2, field 3 reads "APPLY.DATE GT D1 AND APPLY.DATE LE D2". A
// record dated D1 is left out and one dated D2 is kept.
_l(49);
                            set(_LIST_PARAMETER, 3, 0, 0, op_cat("APPLY.DATE GT ",_LAST_WRK_DAY).concat(" AND APPLY.DATE LE ").concat(getEB_SystemTables().getToday()));
_l(50);
                            getEB_Service().BatchBuildList(_LIST_PARAMETER,"");
_l(54, 257);
// Returning LABEL_NULL makes invoke call check(-1) rather than CB.
_Sys_ReturnTo = -1;
return LABEL_NULL;
 	}
 	
 

    @Override
    public jVar invoke(Object... argsArray) {
      
        if (argsArray.length!=0) {
            throw new RuntimeException("Wrong number of arguments : SOD.PS.STOP.SELECT has 0 arguments ");
        } 

    while (true) { 
      try {
        return invoke();
      } catch (NeedRestartException e) {
        this.invokeRestart("SOD_PS_STOP_SELECT_cl", false);
        super.setNeedRestart(false);
        create();
        
      }
    }
}

/**
 * Returns the session-cached instance if one exists, otherwise a new one after init. A new
 * instance enters the cache only through stack at the end of its invoke.
 */
public static jRunTime INSTANCE(jSession session) {

      jRunTime run = null;

      run = session.getRuntimeCache("SOD_PS_STOP_SELECT_cl");
      if (run==null)  {
         run= new  SOD_PS_STOP_SELECT_cl();
          run.init(session);
      } 
      return run;
}

public void stack(SOD_PS_STOP_SELECT_cl run) {
// Once cached in the session, later inits reset the variables instead of recreating them
    if(session.setRuntimeCache("SOD_PS_STOP_SELECT_cl",run)) {
      _NeedInitialise_ = false;
    }  
   
 }
 

 

        
 /**
  * Saves the session precision before running main and restores it afterwards. A caught
  * JBCCatchableException goes to lbl_CATCH__ERROR, and it is rethrown only if that handler returns
  * Integer.MIN_VALUE or throws itself. After a caught error label2Nr is still 0, so check(0) runs.
  */
 public jVar invoke() {
        int precision_save = session.getPrecision()  ;
        invokeStart("SOD_PS_STOP_SELECT_cl", false);
      JBCCatchableException error = null;
      int label2Nr = 0;
      try {
              label2Nr =  main();
      } catch (JBCCatchableException errorJBC) {
      error = null;
          try { 
            if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
              error = errorJBC;
            }     
          } catch (JBCCatchableException e) {
            error = e;
          }

      }
      if (label2Nr>0) {
            CB(label2Nr);      
      } else {
          check(label2Nr);   
      }
        // release, invokeStop, the precision restore and stack all come before the rethrow, so a
        // failing run is still cached and its variables freed.
        release();

        
        invokeStop("SOD_PS_STOP_SELECT_cl", false);
        session.setPrecision(precision_save) ; 
        stack(this);
        if (error != null) throw error;
        return _Sys_RetRoutine;
        
    }

 public String getBASICName() {
        return "SOD.PS.STOP.SELECT";
  }
  
 public static String getBASICNameStatic() {
        return "SOD.PS.STOP.SELECT";
  }

 public  int getNbLines() {
          return 6;
 }
   
 public static int getNbLinesStatic() {
       return 6;     
   }
   

 public  String[] getVarList() {
  if (_varList_==null) {
    _varList_= new String[2];
    _varList_[0] = "LAST.WRK.DAY(jVar)";    
    _varList_[1] = "LIST.PARAMETER(jVar)";    
  } 
 
  return _varList_;
 }

 /**
  * For a name such as LAST.WRK.DAY(jVar), everything from the last "(" on is dropped. The rest
  * goes through jSystem.convertNameVar and is looked up as a declared field, first on this class
  * and then on its superclass. A missing field or any other exception gives "N/A".
  */
 public   String getVarValue(String variableName)  {
	 
	 int pos=variableName.lastIndexOf("(");
	 String nameVar="jVar";
	 if (pos >0) {
		 nameVar=variableName.substring(pos+1,variableName.length()-1);
		 variableName=variableName.substring(0,pos);
	 }
	  
      
     String variableNameJava=jSystem.convertNameVar(variableName);  
          
     try {
 		Class c=getClass();
 		Object o=null;
 		Field f;
 		String cat; 		
 		try {
 			f=c.getDeclaredField(variableNameJava);
 			cat=f.getType().getName();
 		} catch (NoSuchFieldException e) {
 			f=getClass().getSuperclass().getDeclaredField(variableNameJava);
 			cat=f.getType().getName();
 		} 
 		
 		// The field's own type name chooses the conversion. Both jVar fields reach the
 		// toExternalString branch.
 		if (cat.equals("long")) return String.valueOf(((Long) f.get(this)).longValue());
 		if (cat.equals("String")) return (String)f.get(this); 
 		if (!cat.equals("unknow"))   return ((jVar) f.get(this)).toExternalString() ;
 		try {
 			return ((jVar) f.get(this)).toExternalString() ;
 		} catch (Exception e) { 
 			try {
 				return  (String)f.get(this);
 			} catch (Exception e1) {
 				try {
 					return String.valueOf(((Long) f.get(this)).longValue());
 				} catch (Exception e2) {}
 	 		}
 		}
 		return "N/A" ;
		} catch (Exception e) {
			return "N/A" ; 
		}
     }

 /**
  * Uses the same lookup as getVarValue, but here the type written in parentheses decides the
  * conversion: "long" is parsed, "String" is stored as is, and anything else, including a name
  * without parentheses, goes to the jVar's set. Any exception, such as a non-numeric long, returns
  * "! Failure !".
  */
 public  String setVarValue(String variableName, String variableValue)  {
	            
	 int pos=variableName.lastIndexOf("(");
	 String nameVar="jVar";
	 if (pos >0) {
		 nameVar=variableName.substring(pos+1,variableName.length()-1);
		 variableName=variableName.substring(0,pos);
	 }	 
     String variableNameJava=jSystem.convertNameVar(variableName);  
          
     try {
 		Class c=getClass();
 		Object ret=null;
 		Field f;
 		try {
 			f=c.getDeclaredField(variableNameJava);
 		} catch (NoSuchFieldException e) {
 			f=getClass().getSuperclass().getDeclaredField(variableNameJava);
 		}
  		if (nameVar.equals("long")) {  f.setLong(this,Long.parseLong(variableValue));  return variableValue ; }
  		if (nameVar.equals("String")) { f.set(this,variableValue);  return variableValue ; };
 		
 		((jVar) f.get(this)).set( variableValue) ;
 		
 		return variableValue ;
		} catch (Exception e) {
			return "! Failure !" ; 
		}
    }
  
 /**
  * super.init runs first so the session is in place. Then create builds variables on a fresh
  * object, while reset clears those of an object that stack has cached.
  */
 @Override
 public  void init(jSession session) { 	 
      
		super.init(session);
    if (this._NeedInitialise_) {
          create();
    } else {
          reset();
    }
         
 }         
         
        
        /**
         * Each getter checks its field, then the session cache under the dotted component name.
         * Only if both are empty does it build a new component, keeping whatever
         * putComponentInCache returns, so later lookups in the session find the same object.
         */
        private component_EB_Service_15_cl getEB_Service() {
        	if (EB_Service!=null) return EB_Service;
    		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service") ; 
    		if (EB_Service==null) {
                EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
            }
            return EB_Service;
        }
        private component_EB_SystemTables_19_cl getEB_SystemTables() {
        	if (EB_SystemTables!=null) return EB_SystemTables;
    		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables") ; 
    		if (EB_SystemTables==null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }
            return EB_SystemTables;
        }
        private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop() {
        	if (CQ_ChqPaymentStop!=null) return CQ_ChqPaymentStop;
    		CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().getComponentCache("CQ.ChqPaymentStop") ; 
    		if (CQ_ChqPaymentStop==null) {
                CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().putComponentInCache("CQ.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(getSession()));
            }
            return CQ_ChqPaymentStop;
        }
        private component_EB_Utility_15_cl getEB_Utility() {
        	if (EB_Utility!=null) return EB_Utility;
    		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility") ; 
    		if (EB_Utility==null) {
                EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
            }
            return EB_Utility;
        }
 
 
  /**
   * Built on first call and kept afterwards. It holds the dotted names that the component getters
   * use as cache keys.
   */
  public   String[] getComponentList() {
      if (_componentList_==null) {
          _componentList_= new String[5];
          _componentList_[0] = "EB.Service";
          _componentList_[1] = "EB.SystemTables";
          _componentList_[2] = "CQ.ChqPaymentStop";
          _componentList_[3] = "EB.Utility";
      }
      
               
      return _componentList_;
  }
 
 
  /**
   * Replaces both variables with new jVar objects. reset below keeps the existing objects and
   * clears them.
   */
  public void create() {
      
      _LAST_WRK_DAY = jVarFactory.get();
      _LIST_PARAMETER = jVarFactory.get();
  }
  public void reset() {
       _LAST_WRK_DAY.reset();
       _LIST_PARAMETER.reset();
       
  }   

public void CLEAR() {
    
          _file0001.CLEAR();
          
          _LAST_WRK_DAY.CLEAR();
          _LIST_PARAMETER.CLEAR();          
          
}


/**
 * Called by invoke after every run, before the instance is put back in the session cache.
 */
public void release() {


      _LAST_WRK_DAY.release();
      _LIST_PARAMETER.release();
      
}

    protected void GOSUB(int label) {
        GOSUB(  label , true);
    }

    /**
     * When resetStack is true the call stack is checked first. If that check throws, the
     * subroutine state becomes -3 and the label becomes LABEL_EXIT, so no case matches and check
     * receives -3. A label other than main leaves label2Nr at -1.
     */
    protected void GOSUB(int label, boolean resetStack) {

        int label2Nr = -1;
        if (resetStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e2) {
                this.session.setStateSubroutine(-3);
                label = LABEL_EXIT ;
                label2Nr=-3;
            }
        }

        switch (label) {
             case main : 
                    label2Nr =  main();
                    break;
      }

      check(label2Nr);

        
    }

    /**
     * Dispatches a label returned by main without checking the call stack again.
     */
    protected void CB(int label) {
        GOSUB(  label,false );
    }
 
  
    /**
     * Returns an empty string for every label, so the call-stack check always receives "-gs:".
     */
    private String getLabelName(int label){
       
            return "";
       
    }

/**
 * The list is static, created once and shared by all instances. It is empty because the routine
 * takes no parameters.
 */
public String[] getParamList() {
     if (_paramList_==null) {
        _paramList_ = new String[0];
     }
     return _paramList_;
}

public jVar[] getParams() {
     jVar[] _paramVar = new jVar[0] ;
          
     return _paramVar;
}
public static String[] getParamListStatic() {

    if (_paramList_==null) {
        _paramList_ = new  String[0];
    }
    return _paramList_;
}


 /**
  * Looks for public fields whose names start with the hidden-fields prefix. A field named with
  * that prefix followed by A_B contributes "A.B", and names are joined with field marks. If no
  * field matches, the result is an empty jVar.
  */
 public jVar getDataStructureNames() {

    Field[] listVar=getClass().getFields();
    StringBuilder ret=new StringBuilder();

    
    boolean first=true;
    for (Field lv:listVar) {
        if (lv.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) {
                 ret.append(jRunTime.sFM);
             }
             first=false;

            String structureName=lv.getName().substring("_h__i__d__d__e__n__fields_".length());
            structureName=structureName.replace('_','.');
            ret.append(structureName);
        }  
    }

    return jVarFactory.get(ret.toString());
}
    

 /**
  * Maps the dotted name back to the prefixed field and joins its static String[] with field marks.
  * getField throws when the field is absent, so an unknown name gives an empty jVar.
  */
 public jVar getDataStructureFields(Object structureName) {
 	 String structure=  structureName.toString();   

      StringBuilder ret=new StringBuilder();
    	
      try {
                String nameStructureFields="_h__i__d__d__e__n__fields_"+structure.replace('.','_');
                Field structureField;
                    structureField=getClass().getField(nameStructureFields);
                if (structureField!=null) {
               	    String[] sf=(String[])structureField.get(null);
                    boolean first=true;
                    for (String cf:sf) {
                   	    if (!first) {
                                 ret.append(jRunTime.sFM);
                         }
                         first=false;

                      	ret.append(cf);
                   }
                } 
      	
      } catch (Exception e) {
      	
      }
    	
    
    return jVarFactory.get(ret.toString());
 }

     
    /**
     * Returns a new empty array on each call, because this routine lists no dependencies.
     */
    public static String[] getDependenciesStatic()  {
           String[] ret;
           ret = new String[0];
           return ret;
    }
    
    /**
     * Returns a fixed source path, the same string as the static form below.
     */
    public String getPathFileNameBasic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/SOD.PS.STOP.SELECT.b";
        
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/SOD.PS.STOP.SELECT.b";
    }
 
    

    /**
     * Returns fixed tab-separated build details, the same as the static form.
     */
    public String getCompileInfo() {
        return "1588019097162\t27 Apr 2020 20:24:57\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588019097162\t27 Apr 2020 20:24:57\tbuildhost.example\t3";
    }
    public String getPackageBasic(){
      return  "CQ.ChqPaymentStop";
        
    }
    public static String getPackageBasicStatic() {
        return "CQ.ChqPaymentStop";
          
      }
    
    public String getImportBasic(){
         return "com.fendenor.t24";
           
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
          
      }
    
   /**
    * Returns a constant version label, the same as the static form.
    */
   public String getVersion(){
    	return "R20_AMR.0";
   }
   
   public static String getVersionStatic(){
    	return "R20_AMR.0";
   }
   

   /**
    * Returns the text "false", not a boolean.
    */
   public String getReplacementInfo(){
   		return "false";
   }
}
