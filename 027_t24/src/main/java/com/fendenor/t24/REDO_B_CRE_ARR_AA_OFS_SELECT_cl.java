/*
 * Builds a SELECT statement from the file name held in a shared common variable, runs it through
 * EB.READLIST to collect record ids, and hands those ids to BATCH.BUILD.LIST with empty list
 * parameters. INSTANCE returns a session-cached runtime or creates one, and init either creates or
 * resets the local variables. invoke(Object...) checks that no arguments were given and retries
 * after restart requests. invoke() wraps main with start/stop hooks, error handling, variable
 * release and precision restore, then caches itself in the session. getVarValue and setVarValue
 * reach the variables named in getVarList through reflection.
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

public class REDO_B_CRE_ARR_AA_OFS_SELECT_cl extends jRunTime {
      
    /**
     * Filled lazily by getAPAP_AA, from the session component cache when that already holds one.
     */
    public component_APAP_AA_9_cl APAP_AA = null;
    /**
     * Loop flag for keepMoving; stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to cache this instance in the session; after that, init resets the
     * existing variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _LIST_PARAMETERS;
    public jVar _SELECT_STATEMENT;
    public jVar _ID_LIST;
    public jVar _NO_SELECTED;
    /**
     * These two are not built by create: the INSERT routines bind them to named common slots in
     * the session, so other code using the same commons sees the same objects.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _FN_REDO_CRE_ARR_AA_OFS_LIST;
    public jVar _PASSED_NO;
    public jVar _SYSTEM_RETURN_CODE;
  	 
    /**
     * Negative control codes; main returns -3 when a called subroutine leaves the session in the
     * exit state.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

     
    /**
     * Label code of main, the only label GOSUB dispatches.
     */
    protected static final int main = 0;
    /* -- way to support threading -- */   
    public void keepMoving() {
      // Calls move repeatedly for as long as the flag stays set, so a caller on another thread
      // ends the loop through stopMoving.
      _inMove_ = true;
      while(_inMove_) {
        move();
      }
    }
  
    public void move() { //override that to do something	   
      try {
			   // The default body only sleeps 200 ms, so keepMoving polls about five times a
			   // second until stopped.
			   Thread.sleep(200); //should be overridden to obtain the wanted result
		  } catch (InterruptedException exception) {} 
    }
 
    public void stopMoving() {
      _inMove_ = false;
    }
 
    
    protected int main() {
        // Source file: REDO.B.CRE.ARR.AA.OFS.SELECT.b 
  
        _l(34,true);
  
        /*** <region name= INSERT - COMMON> ***/
        /*** <desc>Inserts and control logic - COMMON </desc> ***/
        this.INSERT__I__COMMON();
        // Order matters: the COMMON insert sets arithmetic precision, and the OFS common insert
        // must bind the file-name variable before the SELECT statement is built from it.
        this._l(35,true);
        /*** <region name= INSERT - EQUATE> ***/
        /*** <desc>Inserts and control logic - EQUATE </desc> ***/
        this.INSERT__I__EQUATE();
        this._l(37,true);
        /*** <region name= INSERT - REDO.B.CRE.ARR.AA.OFS.COMMON> ***/
        /*** <desc>Inserts and control logic - REDO.B.CRE.ARR.AA.OFS.COMMON </desc> ***/
        this.INSERT__I__REDO_B_CRE_ARR_AA_OFS_COMMON();
        /*==============================MAIN.PROCESS==============================*/
  
        _l(39);
  
        set( _LIST_PARAMETERS, "");
  
        set( _ID_LIST, "");
  
        _l(41);
  
        set( _SELECT_STATEMENT, op_cat("SELECT ", _FN_REDO_CRE_ARR_AA_OFS_LIST));
  
        _l(42);
  
        set( _NO_SELECTED, "");
  
        _l(43);
  
        set( _SYSTEM_RETURN_CODE, "");
  
        _l(44);
  
        // The jVar objects themselves are passed, so anything the callee writes into them,
        // _ID_LIST in particular, is visible here and is handed to BATCH.BUILD.LIST below. Under
        // unit tests, a stub registered under the BASIC name replaces the real routine.
        if (session.isUnitTest()) {
             session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] {this._SELECT_STATEMENT,this._ID_LIST,"",this._NO_SELECTED,this._SYSTEM_RETURN_CODE });
        } else {
             EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {this._SELECT_STATEMENT,this._ID_LIST,"",this._NO_SELECTED,this._SYSTEM_RETURN_CODE });
        }
  
 // If the callee left the session in the exit state, main stops here and BATCH.BUILD.LIST is not
 // called. invoke then passes -3 to check, because only positive codes go to CB.
 if (session.getStateSubroutineAfterCall() ==  -3) return -3;
 
        _l(49);
  
        if (session.isUnitTest()) {
             session.findStub(new String[] { "BATCH.BUILD.LIST" }).invoke(new Object[] {this._LIST_PARAMETERS,this._ID_LIST });
        } else {
             BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] {this._LIST_PARAMETERS,this._ID_LIST });
        }
  
 if (session.getStateSubroutineAfterCall() ==  -3) return -3;
 
 		    // <<region name= FIN.PROGRAM.END/>>
 		    _l(51, 258);
        // Normal completion returns LABEL_NULL, which invoke hands to check.
        _Sys_ReturnTo = LABEL_NULL;
  
        return -1;
    }
    @Override
    public jVar invoke(Object... args) {
    	  // The routine takes no arguments; any argument is rejected before the run starts.
    	  if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.CRE.ARR.AA.OFS.SELECT has 0 arguments ");    
        // On NeedRestartException the restart hook runs, the restart flag is cleared and the
        // variables are rebuilt by create before invoke is tried again. This repeats for as long
        // as restarts are requested.
        while (true) {
            try {
            	  return invoke();
            } catch (NeedRestartException e) {
            	  invokeRestart("REDO_B_CRE_ARR_AA_OFS_SELECT_cl", false, new jVar[] {});
            	  super.setNeedRestart(false);
  	          this.create();
            }
        }
    }  

    /**
     * A new instance is built only when the session cache misses. Its init then runs create,
     * because _NeedInitialise_ starts true; a cached instance is returned without init.
     */
    public static jRunTime INSTANCE(jSession session ) {    
        jRunTime runtime = null;
        runtime = (jRunTime) session.getRuntimeCache("REDO_B_CRE_ARR_AA_OFS_SELECT_cl");
        if (runtime == null) {
        		runtime = new REDO_B_CRE_ARR_AA_OFS_SELECT_cl();
        		runtime.init(session);
        }
        return runtime;
    }
    
    @Override
    public void init(jSession session) {
    	  super.init(session);
    	  // reset requires that the variables already exist, which the first init guarantees by
    	  // calling create.
    	  if (_NeedInitialise_) this.create(); else this.reset();

    }
 	/* -- way to support interservice call -- */    
    public component_APAP_AA_9_cl getAPAP_AA() {
    	  // Looks first in the field, then in the session component cache, and only then creates a
    	  // component, keeping the object that putComponentInCache returns.
    	  if (APAP_AA != null) return APAP_AA;
    	  APAP_AA = (component_APAP_AA_9_cl) this.getSession().getComponentCache("APAP.AA");
    	  if (APAP_AA == null) {
    		    APAP_AA = (component_APAP_AA_9_cl)this.getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(this.getSession()));
    	  }
    	  return APAP_AA;
    }
	  public String[] getComponentList() {
	  	 if (_componentList_ == null) { 
		     _componentList_ = new String[2];  
  	     _componentList_[ 0 ] = "APAP.AA";		
  	  }
	  	return _componentList_;
	  }




    /**
     * _NeedInitialise_ is cleared only when the session accepts the runtime into its cache.
     */
    public void stack(REDO_B_CRE_ARR_AA_OFS_SELECT_cl runtime ) {
      if (session.setRuntimeCache("REDO_B_CRE_ARR_AA_OFS_SELECT_cl", runtime)) _NeedInitialise_ = false;
    }

    /**
     * Runs main between invokeStart and invokeStop, then releases the variables, restores the
     * caller's precision and caches this instance for reuse.
     */
    public jVar  invoke() {
       final int save_precision = session.getPrecision();
       invokeStart("REDO_B_CRE_ARR_AA_OFS_SELECT_cl", false, new jVar[] { });
       int go = 0;
  		 JBCCatchableException error = null;
       try {
       	  go =  main();
        } catch (JBCCatchableException e) {
             try {
  	         	 // A handler result of Integer.MIN_VALUE keeps the original error for rethrow; any
  	         	 // other result swallows it. An exception thrown by the handler replaces the
  	         	 // original.
  	         	 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = e;
             } catch (JBCCatchableException e1) {
  	          	  error = e1;	         	
             }
        }
        // A positive code is run as a label through CB, which skips the call-stack check; zero or
        // negative codes go to check.
        if (go > 0) this.CB(go); else this.check(go);
        this.release();
        invokeStop("REDO_B_CRE_ARR_AA_OFS_SELECT_cl", false, new jVar[] { });
        // Needed because INSERT__I__COMMON changes precision to 13 or 6.
        session.setPrecision(save_precision);
        this.stack(this);
        // The error is rethrown only after cleanup, caching and precision restore, so those steps
        // also happen on failure.
        if (error != null) throw error;
        return _Sys_RetRoutine;
    }






	  /* -- way to support map command -- */ 
  public String getBASICName() {
  	  return "REDO.B.CRE.ARR.AA.OFS.SELECT";  
  }
  public static String getBASICNameStatic() {
  	  return "REDO.B.CRE.ARR.AA.OFS.SELECT";
  }
  public int getNbLines() {
  	  return 11;  
  }
  public static int getNbLinesStatic() {
  	  return 11;	
  }	
  /**
   * Each entry is "NAME(kind)", where kind is jVar or Common:common-name:slot; getVarValue and
   * setVarValue strip this suffix before looking up the field.
   */
  public String[] getVarList() {
  	 if (_varList_ == null) {
  	    _varList_ = new String[9];
  	    _varList_[0] = "FN.REDO.CRE.ARR.AA.OFS.LIST(Common:REDO.B.CRE.ARR.AA.OFS.COMMON:2)";
  	    _varList_[1] = "ID.LIST(jVar)"; 
  	    _varList_[2] = "LIST.PARAMETERS(jVar)"; 
  	    _varList_[3] = "NO.SELECTED(jVar)"; 
  	    _varList_[4] = "PASSED.CHAR(jVar)"; 
  	    _varList_[5] = "PASSED.NO(jVar)"; 
  	    _varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
  	    _varList_[7] = "SELECT.STATEMENT(jVar)";
  	    _varList_[8] = "SYSTEM.RETURN.CODE(jVar)";
     }
     return _varList_;
  }      
  public String getVarValue(String name) { 
  	  String info;	
      // For example, "ID.LIST(jVar)" becomes "ID.LIST", which jSystem.convertNameVar then turns
      // into the field name looked up below.
      int i = name.lastIndexOf("(");
      String typeData = "jVar";
      if (i > 0) {
         info = name.substring(i + 1, name.length() -1);
         name = name.substring(0, i);
      } 
      String varName = jSystem.convertNameVar(name);
      try {  
 	       Class c=this.getClass();
 	       Field field = null;	
 	       String type = "noType";
         try {	
             field = c.getDeclaredField(varName);
             type = field.getType().getName();
         } catch (NoSuchFieldException e) {
             // The fallback searches only the direct superclass; a field missing there too ends in
             // the outer catch and "N/A".
             field = this.getClass().getSuperclass().getDeclaredField(varName);
             type = field.getType().getName(); 	       	
         }     
 	       // Types other than long and String are read as jVar and shown through toExternalString;
 	       // any exception yields "N/A".
 	       if (type.equals("long"))
 	         return String.valueOf(field.getLong(this));
 	       else if (type.equals("String"))
 		       return (String)field.get(this);
 	       else if (!type.equals("unknow"))  {
 	         jVar v = (jVar)field.get(this);
 	         return v.toExternalString();
 	       } 	else {
 	    	     //try to find real type!?
 	    	     try {
                 jVar v = (jVar)field.get(this);
                 return v.toExternalString();
 	    	     } catch (Exception e) {
 	    	     }  	    	
 	    	     try {
                 return (String)field.get(this);
 	    	     } catch (Exception e) {
 	    	     }
 	    	     try {
 	    	         return String.valueOf(field.getLong(this));
 	    	     } catch (Exception e) {
 	    	     }
 	       }		
 		     return "N/A";
 	     } catch (Exception e) {
           return "N/A";		 
 	     }
  }  

  /**
   * The suffix selects the write path, so both "(jVar)" and "(Common:…)" entries update the
   * existing jVar in place. Any exception returns "! Failure !", for example when a common field
   * has not been bound yet and is still null.
   */
  public String setVarValue(String name, String value) { 
      int i = name.lastIndexOf("(");
      String typeData = "jVar";
      if (i > 0) {
         typeData = name.substring(i + 1, name.length() -1);
         name = name.substring(0, i);
      } 
      String varName = jSystem.convertNameVar(name);
      try {  
 	    Class c=this.getClass();
 	    Field field = null;	
 	    try {	
 	      field = c.getDeclaredField(varName);
 	    } catch (NoSuchFieldException e) {
           field = this.getClass().getSuperclass().getDeclaredField(varName);
 	    }	    
 	    if (typeData.equals("long"))
 	      field.setLong(this, Long.parseLong(value));
 	    else if (typeData.equals("String"))
 		    field.set(this, value);
 	    else {
 	      jVar currField = (jVar)field.get(this);
 	      currField.set(value);
 	    }  
 		  return value;
 	  } catch (Exception e) {
 	    return "! Failure !";
 	  }
  }















        public int INSERT__I__COMMON() {
        // Bound only when still null, so repeated runs on a cached instance keep the same common
        // object.
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");












        _l(253,"I_COMMON",false);

        set( _PASSED_NO, "");

        _l(254,"I_COMMON",false);

        set( _PASSED_CHAR, "");

        _l(255,"I_COMMON",false);

        _l(256,"I_COMMON",false);

        _l(257,"I_COMMON",false);

        _l(258,"I_COMMON",false);

        _l(260,"I_COMMON",false);

        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
        // caller's value afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {

        _l(261,"I_COMMON",false);

        PRECISION( 13);


        }

        else {

        _l(262,"I_COMMON",false);

        _l(263,"I_COMMON",false);

        PRECISION( 6);


        }

        _l(264,"I_COMMON",false);
        return 0;

    }  // End of SUBROUTINE

        public int INSERT__I__REDO_B_CRE_ARR_AA_OFS_COMMON() {
        // Binds slot 2 of the OFS common, whose value main uses to build the SELECT statement.
        if (_FN_REDO_CRE_ARR_AA_OFS_LIST == null) _FN_REDO_CRE_ARR_AA_OFS_LIST = session.getCommonNamed("REDO.B.CRE.ARR.AA.OFS.COMMON", 2, "FN.REDO.CRE.ARR.AA.OFS.LIST");
        return 0;

    }  // End of SUBROUTINE

        public int INSERT__I__EQUATE() {
        return 0;

    }  // End of SUBROUTINE

    /**
     * Creates only the seven local variables; the common-bound fields are left to the INSERT
     * routines.
     */
    public void create() { //Instanciate variable as using 
        _PASSED_CHAR = jVarFactory.get();
        _LIST_PARAMETERS = jVarFactory.get();
        _SELECT_STATEMENT = jVarFactory.get();
        _ID_LIST = jVarFactory.get();
        _NO_SELECTED = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _SYSTEM_RETURN_CODE = jVarFactory.get();
    }
    public void reset() { //Put variables back to init values
    	  _PASSED_CHAR.reset();
        _LIST_PARAMETERS.reset();
        _SELECT_STATEMENT.reset();
        _ID_LIST.reset();
        _NO_SELECTED.reset();
        _PASSED_NO.reset();
        _SYSTEM_RETURN_CODE.reset();
    }
   public void CLEAR() { //Put variables back to Null
        _file0001.CLEAR();
    	  _PASSED_CHAR.CLEAR();
        _LIST_PARAMETERS.CLEAR();
        _SELECT_STATEMENT.CLEAR();
        _ID_LIST.CLEAR();
        _NO_SELECTED.CLEAR();
        _PASSED_NO.CLEAR();
        _SYSTEM_RETURN_CODE.CLEAR();
    }  
    /**
     * Called by invoke after every run, whether main completed or an error was caught.
     */
    public void release() { //Release variable after calling variables
    	  _PASSED_CHAR.release();
        _LIST_PARAMETERS.release();
        _SELECT_STATEMENT.release();
        _ID_LIST.release();
        _NO_SELECTED.release();
        _PASSED_NO.release();
        _SYSTEM_RETURN_CODE.release();
    }
    
   protected void GOSUB(int label) {
      GOSUB(label,true);
   }
    
   /**
    * If the call-stack check throws, the session state becomes exit and check receives LABEL_EXIT
    * without running the label. Label codes other than main fall through to check with LABEL_NULL.
    */
   protected void GOSUB(int label, boolean checkStack) {
        int gosubReturn = LABEL_NULL;
        if (checkStack) {
          try {            
            checkCallStack("-gs:"+ getLabelName(label));
          } catch (Exception e) {
          	session.setStateSubroutine(LABEL_EXIT);
          	label = LABEL_EXIT;
        	  gosubReturn = LABEL_EXIT;
          }
        }
        switch(label) {    
            case main:
                gosubReturn = main();
                break;
            default:
                break;
        }
        check(gosubReturn);
   }
    
   protected void CB(int label) {
   	  GOSUB(label,false);
   }
   
   private String getLabelName(int label) {
   	  return "";
   }  

  /**
   * Static, lazily created and empty, because the routine takes no parameters; the instance and
   * static getters share it.
   */
  private static String[] _paramList_ = null;
  public String[] getParamList() {
  	if (_paramList_ == null) {
  		_paramList_ = new String[0];
  	}
  	return _paramList_;  	
  }  
  public jVar[] getParams() {
  	return new jVar[0];
  }
  
  public static String[] getParamListStatic() {
  	if (_paramList_ == null) {
  		_paramList_ = new String[0];
  	}
  	return _paramList_;
  }
 /**
  * Collects public fields, inherited ones included, whose names carry the prefix, strips the
  * prefix and turns underscores into dots. The names are joined with field marks, and the result
  * is empty when no such field exists.
  */
 public jVar getDataStructureNames() {
	  StringBuilder sb = new StringBuilder();
	  boolean first = true;
	  for (Field field : this.getClass().getFields()) {
           if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
         	  if (!first) sb.append(sFM);
         	  first = false;
              sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
           }	  	  
	  }
	  return jVarFactory.get(sb.toString());
 }  
 public jVar getDataStructureFields(Object name) {
 	  String keyName = name.toString();
 	  StringBuilder sb = new StringBuilder();
 	  try {
           // The dotted name is mapped back to the underscored field name. The field's static
           // String[] is joined with field marks, and a missing field gives an empty result
           // through the catch.
           Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+keyName.replace('.', '_'));
           if (f != null) {
                String[] fields = (String[])f.get(null);
                boolean first = true;
                for (String field : fields) {
              	   if (!first) sb.append(sFM);
              	   first = false;
              	   sb.append(field);
                }
           }
      } catch (Exception e) {
      }
      return jVarFactory.get(sb.toString());
 } 
 
  /**
   * Names the two subroutines that main calls.
   */
  public static String[] getDependenciesStatic() {
    String[] _dependencies_ = new String[2];
    _dependencies_[0] = "EB.READLIST";
    _dependencies_[1] = "BATCH.BUILD.LIST";
    return _dependencies_;
  }
  public String getPathFileNameBasic() {
  	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.CRE.ARR.AA.OFS.SELECT.b";
  }
  public static String getPathFileNameBasicStatic() {
  	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.CRE.ARR.AA.OFS.SELECT.b";
  }
  public String getCompileInfo() {
  	return "1693975330917\t06 Sep 2023 10:12:10\tbuilduser\t3";
  }  
  public static String getCompileInfoStatic() {
  	return "1693975330917\t06 Sep 2023 10:12:10\tbuilduser\t3";
  }  
  public String getPackageBasic() {
  	return "APAP.AA";  	
  }
  public static String getPackageBasicStatic() {
  	return "APAP.AA";
  }
  public String getImportBasic() {
  	return "com.fendenor.t24";
  }
  public static String getImportBasicStatic() {
  	return "com.fendenor.t24";
  }
  public String getVersion() {
  	return "R22_SP5.0";
  }
  public static String getVersionStatic() {
  	return "R22_SP5.0";
  }
  public String getReplacementInfo() {
  	return "false";
  }  
  
}
