/*
 * Reports an integrity failure for an arrangement and account through the error-processing
 * component's FatalError routine. It does so only when the system record's operator-console field
 * equals "TEST" and field 1 of the locking record read under key "MB.CLIENT" is not "Y". invoke
 * binds the four arguments to fields and runs main, which may call lbl_MAIN_PROCESS. It then
 * releases the working variables, restores the session precision and stores the instance in the
 * session runtime cache, so a later init resets the variables rather than creating them again.
 * Components are looked up lazily through the field, then the session component cache, and are
 * otherwise created and cached. The remaining members expose names, values and parameters to the
 * runtime, using reflection or fixed tables.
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

public class AA_COB_EOD_ERROR_cl extends jRunTime {

    /**
     * Sets the flag, then blocks the calling thread, waking every 200 ms through move, until
     * another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) move();
    }

    /**
     * An interruption is swallowed, so keepMoving simply polls the flag again.
     */
    public void move() {
        try {
            Thread.sleep ( 200 ) ;
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    public component_AA_Util_12_cl AA_Util = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; init then picks reset over create and
     * reuses the working variables.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * List of varables of the program
     */
    private String[] _varList_ = null;

    /**
     * List of name of component used in the program
     */
    private String[] _componentList_ = null;

    /**
     * Name of the parameters of the program
     */
    private static String[] _paramList_ = null;

    /**
     * The four argument fields are replaced on every invoke by toVarNoCache of the caller's
     * values; _CALL_ARG, _RET_ERROR and _R_LOCKING are working variables built by create.
     */
    public jVar _ARRANGEMENT_ID; /* IN ARGUEMENT */ 
    public jVar _CALL_ARG; 
    public jVar _RET_ERROR; 
    public jVar _ERROR_FLAG; /* IN ARGUEMENT */ 
    public jVar _PROBLEM_CATEGORY; /* IN ARGUEMENT */ 
    public jVar _R_LOCKING; 
    public jVar _ACCOUNT_ID; /* IN ARGUEMENT */ 

   /**
    * Negative codes are control results: LABEL_NULL means a normal return, while positive values
    * are label numbers that invoke dispatches through CB.
    */
   protected static final int LABEL_EXIT=-3, LABEL_STOP=-2, LABEL_NULL=-1;
   protected static final int main=0, lbl_MAIN_PROCESS=1;

   // Runs MAIN.PROCESS only when the operator console is TEST and the MB.CLIENT lock is not set to Y
   protected int main() {
                _l(59);
                set(_RET_ERROR, ""); 
                _l(60);
   set(_R_LOCKING, getEB_SystemTables().Locking_CacheRead(("MB.CLIENT"), _RET_ERROR)); 
                _l(61);
                jVar rSpfSystem = getEB_SystemTables().getRSpfSystem();
                getEB_SystemTables();
                // Example: console "TEST" with lock field 1 equal to "N" or empty runs
                // MAIN.PROCESS; lock "Y", or any other console value, skips straight to the normal
                // return.
                if (boolVal(op_and(op_equal(get(rSpfSystem ,component_EB_SystemTables_19_cl._Spf_SpfOpConsole,0,0), ("TEST")),
                    op_ne(get(_R_LOCKING ,1L,0,0), ("Y"))))) {
                    _l(62,180);
   _Sys_PostGlobus = lbl_MAIN_PROCESS();
                        // Any label other than LABEL_NULL coming back from the subroutine is
                        // passed up unchanged, so invoke can dispatch it.
                        if (_Sys_PostGlobus != LABEL_NULL) {
                            return _Sys_PostGlobus;
                        }
                }
                _l(63);
                _l(65,257);
                _Sys_ReturnTo = LABEL_NULL;
                return _Sys_ReturnTo;
  }

   // Reports the AA.INTEGRITY.CHECK fatal error for the arrangement and account
   protected int lbl_MAIN_PROCESS() {
                _l(73);
                set(_CALL_ARG, ""); 
                _l(74);
   set(_CALL_ARG, 1,0,0 , ("AA.INTEGRITY.CHECK")); 
                _l(75);
   set(_CALL_ARG, 2,0,0 , _ACCOUNT_ID); 
                _l(76);
   set(_CALL_ARG, 3,0,0 , _ARRANGEMENT_ID); 
                _l(77);
   set(_CALL_ARG, 4,0,0 , _PROBLEM_CATEGORY); 
                _l(78);
   set(_CALL_ARG, 5,0,0 , ("NO")); 
                _l(79);
                // ERROR.FLAG is received as an argument but is not part of the fatal-error call.
                getEB_ErrorProcessing().FatalError(_CALL_ARG);
                _l(81,257);
                _Sys_ReturnTo = LABEL_NULL;
                return _Sys_ReturnTo;
  }

    /**
     * Accepts exactly four arguments in the order arrangement, account, problem category, error
     * flag. On NeedRestartException it records the restart with the current parameter fields,
     * clears the restart flag and rebuilds the working variables with create. It then loops to run
     * again with the same arguments, so the loop ends only on a normal return or a different
     * exception.
     */
    @Override
    public jVar invoke(Object... args) {
    	if (args.length != 4)
    		throw new RuntimeException("Wrong number of arguments" + " : " + "AA.COB.EOD.ERROR has 4 arguments ");

        while (true) {
            try {
                return invoke(args[0],args[1],args[2],args[3]);
            } catch (NeedRestartException needRestart) {
                invokeRestart("AA_COB_EOD_ERROR_cl", false,  _ARRANGEMENT_ID,_ACCOUNT_ID,_PROBLEM_CATEGORY,_ERROR_FLAG );
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * On a cache miss the new instance is initialised but not stored here; stack stores it at the
     * end of invoke.
     */
    public static jRunTime INSTANCE(jSession session_) {
        boolean init = false;
        jRunTime instance_ = (jRunTime) session_.getRuntimeCache("AA_COB_EOD_ERROR_cl");
        if (instance_ == null) {
            instance_ = new AA_COB_EOD_ERROR_cl();
            instance_.init(session_);
        }
        return instance_;
    }
    
    /**
     * _NeedInitialise_ is cleared only when setRuntimeCache returns true.
     */
    public void stack(AA_COB_EOD_ERROR_cl instance_) {
        if (this.session.setRuntimeCache("AA_COB_EOD_ERROR_cl", instance_)) this._NeedInitialise_ = false;
    }
    public jVar invoke(Object arrangement_id,Object account_id,Object problem_category,Object error_flag) {
    // Invoke the Program

        this._ARRANGEMENT_ID =  toVarNoCache(arrangement_id);
        this._ACCOUNT_ID =  toVarNoCache(account_id);
        this._PROBLEM_CATEGORY =  toVarNoCache(problem_category);
        this._ERROR_FLAG =  toVarNoCache(error_flag);

        // The precision is captured before the run and put back after it, so changes made during
        // the run do not leak into the session.
        int savePrecision = this.session.getPrecision();

        this.invokeStart("AA_COB_EOD_ERROR_cl", false, _ARRANGEMENT_ID,_ACCOUNT_ID,_PROBLEM_CATEGORY,_ERROR_FLAG);
        int state_ = 0;
        JBCCatchableException exception_ = null;
        try {
            state_ = this.main();
        } catch (JBCCatchableException je) {
            try {
                    // A catchable exception from main goes to lbl_CATCH__ERROR. The original is
                    // kept for rethrow only when the handler returns Integer.MIN_VALUE, and an
                    // exception thrown by the handler replaces it.
                    if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception_ = je;
            }
            catch (JBCCatchableException jb) {
                exception_ = jb;
            }
        }
        // A positive state is a label run through CB, which skips the call-stack check; zero or
        // negative states go to check.
        if (state_ > 0) {
            this.CB(state_); 
        } else {
            this.check(state_);
        }
        // Release, invokeStop, the precision restore and stack all happen before any stored
        // exception is rethrown, so they also run on failure.
        this.release();
        this.invokeStop("AA_COB_EOD_ERROR_cl", false, _ARRANGEMENT_ID,_ACCOUNT_ID,_PROBLEM_CATEGORY,_ERROR_FLAG);
        session.setPrecision(savePrecision);
        this.stack(this);
        if (exception_ != null) throw exception_;
        return this._Sys_RetRoutine;

    }

    public String getBASICName() {
        return ("AA.COB.EOD.ERROR");
    }
    
    public static String getBASICNameStatic() {
        return ("AA.COB.EOD.ERROR");
    }

    /**
    * Number of lines in the basic program
    *
    */
    public int getNbLines() {
         return 14;
    }

    public static int getNbLinesStatic() {
         return 14;
    }

    /**
    * List of varables of the program 
    *
    */
    public String[] getVarList() {
        // Built once. Each entry is a name with its type in parentheses, the format that
        // getVarValue and setVarValue parse.
        if (this._varList_ == null) {
            _varList_ = new String[7];
            _varList_[0] =  "ACCOUNT.ID(jVar)";
            _varList_[1] =  "ARRANGEMENT.ID(jVar)";
            _varList_[2] =  "CALL.ARG(jVar)";
            _varList_[3] =  "ERROR.FLAG(jVar)";
            _varList_[4] =  "PROBLEM.CATEGORY(jVar)";
            _varList_[5] =  "R.LOCKING(jVar)";
            _varList_[6] =  "RET.ERROR(jVar)";
        }
        return _varList_;
    }

    /**
     * Example: for "ACCOUNT.ID(jVar)", pos is 10, so the hint is substring(11,15), "jVar", and the
     * name is "ACCOUNT.ID" before jSystem.convertNameVar. The field is looked up in this class,
     * then in the direct superclass. Any failure, including a field missing from both, yields
     * "N/A".
     */
    public String getVarValue(String varName) {

        java.lang.reflect.Field varField;
        int pos = varName.lastIndexOf("(");
        String varFieldName = "jVar";
        long longValue=0;
        // pos>0 leaves a name with no "(" whole, and uses the default hint "jVar".
        if (pos>0) {
            varFieldName = varName.substring(pos+1,varName.length()-1);
            varName = varName.substring(0,pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class cClass = this.getClass();
            jVar varObject = null;
            try{
                varField = cClass.getDeclaredField(varName);
                // The hint from the name is overwritten by the reflected field type, so the real
                // type chooses the branch; jVar fields reach the final else.
                varFieldName = varField.getType().getName();
            } catch(NoSuchFieldException e) {
                varField = this.getClass().getSuperclass().getDeclaredField(varName);
                varFieldName = varField.getType().getName();
            }
                
            if(varFieldName.equals("long")) {
                   longValue = ((Long) varField.get(this)).longValue(); 
                  return String.valueOf(longValue);
            } else if(varFieldName.equals("String")) {
                return (String) varField.get(this);
            } else if(varFieldName.equals("unknow")) {
                    try {
                        return ((jVar) varField.get(this)).toExternalString();
                    } catch(Exception e) {
                        try {
                            return (String) varField.get(this);
                        } catch(Exception e1) {
                            try {
                                longValue = ((Long) varField.get(this)).longValue();
                                return String.valueOf(longValue);
                            } catch(Exception e2) {
                                return "N/A";
                            }
                        }
                    }
            } else {
                return ((jVar) varField.get(this)).toExternalString();
            }
        } catch (Exception exp) {
        
        }       
        return "N/A";
    }

    /**
     * Unlike getVarValue, the hint written in the name, not the reflected type, picks the branch.
     * It returns the value on success and "! Failure !" on any exception, such as a bad long or a
     * missing field.
     */
    public String setVarValue(String varName, String value) {
        java.lang.reflect.Field varField;
        int pos = varName.lastIndexOf("(");
        String varFieldName = "jVar";
        if (pos>0) {
            varFieldName = varName.substring(pos+1,varName.length()-1);
            varName = varName.substring(0,pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class cClass = this.getClass();
            jVar varObject = null;
            try{
                varField = cClass.getDeclaredField(varName);
            } catch(NoSuchFieldException e) {
                varField = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if(varFieldName.equals("long")) {
                varField.setLong(this, Long.parseLong(value));
                return value;
            } else if(varFieldName.equals("String")) {
                varField.set(this, value);
                return value;
            } else {
                ((jVar) varField.get(this)).set(value);
                return value;
            }           
        } catch (Exception exp) {
            return "! Failure !";
        }       
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // Freshly built instances create their working variables; cached ones only reset the
        // existing objects.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    
    protected void GOSUB(int label_) {
        this.GOSUB(label_, true);
    }
    
    /**
     * With the check on, checkCallStack receives "-gs:" plus the label name. If it throws, the
     * subroutine state becomes LABEL_EXIT and that code is checked instead of running a label.
     * Only label 0, main, has a case; other labels leave the code at LABEL_NULL.
     */
    protected void GOSUB(int label_, boolean checkcallstack_) {
        int _Sys_PostGlobus = LABEL_NULL;
        
        if (checkcallstack_) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label_));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label_ = LABEL_EXIT;
                _Sys_PostGlobus = LABEL_EXIT;
            }
        }
        
        switch (label_) {
            case 0:
                _Sys_PostGlobus = this.main();
                break;
        }
        this.check(_Sys_PostGlobus);
    }
    
    /**
     * Used by invoke for positive states, so the call-stack check is skipped.
     */
    protected void CB(int label_) {
        this.GOSUB(label_, false);
    }
    
    private String getLabelName(int label_) {
        if (label_ == 1) { return "MAIN_PROCESS"; }
        return "";
    }
            
    /**
    * List of name of component used in the program 
    *
    */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] =  "AA.Util";
            _componentList_[1] =  "EB.ErrorProcessing";
            _componentList_[2] =  "EB.SystemTables";
        }
        return this._componentList_;
    }


    /**
     * Only the working variables are built here; the parameter fields come from invoke.
     */
    public void create() {
        _CALL_ARG = jVarFactory.get();
        _RET_ERROR = jVarFactory.get();
        _R_LOCKING = jVarFactory.get();
    }

    /**
     * Reuses the objects made by create, so create must have run on this instance at least once.
     */
    public void reset() {
        _CALL_ARG.reset();
        _RET_ERROR.reset();
        _R_LOCKING.reset();
    }

    public void CLEAR() {
         _file0001.CLEAR();
        _ARRANGEMENT_ID.CLEAR();
        _CALL_ARG.CLEAR();
        _RET_ERROR.CLEAR();
        _ERROR_FLAG.CLEAR();
        _PROBLEM_CATEGORY.CLEAR();
        _R_LOCKING.CLEAR();
        _ACCOUNT_ID.CLEAR();
    }

    public void release() {
        _CALL_ARG.release();
        _RET_ERROR.release();
        _R_LOCKING.release();
    }

    /**
     * Lookup order is the field, then the session component cache under the component's name, then
     * a new instance. The field keeps whatever putComponentInCache returns.
     */
    private component_AA_Util_12_cl getAA_Util() {
        if (this.AA_Util != null) return this.AA_Util;

        this.AA_Util = (component_AA_Util_12_cl) getSession().getComponentCache("AA.Util");
        if (this.AA_Util == null) {
            this.AA_Util =  (component_AA_Util_12_cl) getSession().putComponentInCache("AA.Util", new component_AA_Util_12_cl(getSession()));
        }
        return this.AA_Util;
    }
    /**
     * Same lookup as getAA_Util under key "EB.ErrorProcessing".
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;

        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (this.EB_ErrorProcessing == null) {
            this.EB_ErrorProcessing =  (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return this.EB_ErrorProcessing;
    }
    /**
     * Same lookup under key "EB.SystemTables"; main uses it for the locking read and the system
     * record.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) return this.EB_SystemTables;

        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return this.EB_SystemTables;
    }
	/**
	 * The order matches the invoke arguments and getParams; the static array is shared with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
        if (this._paramList_ == null) {
            this._paramList_ = new String[4];
            this._paramList_[0] = "ARRANGEMENT.ID";
            this._paramList_[1] = "ACCOUNT.ID";
            this._paramList_[2] = "PROBLEM.CATEGORY";
            this._paramList_[3] = "ERROR.FLAG";
        }
        return this._paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] { _ARRANGEMENT_ID, _ACCOUNT_ID, _PROBLEM_CATEGORY, _ERROR_FLAG };
	}
       public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "ARRANGEMENT.ID";
            _paramList_[1] = "ACCOUNT.ID";
            _paramList_[2] = "PROBLEM.CATEGORY";
            _paramList_[3] = "ERROR.FLAG";
        }
        return _paramList_;
	}

 /**
  * Collects public fields whose names start with the prefix and joins what follows it, with '_'
  * turned into '.', using sFM. For example, a field ending in "AB_CD" after the prefix yields
  * "AB.CD". The result is empty when no field matches.
  */
 public jVar getDataStructureNames() {

         java.lang.reflect.Field[] fields = this.getClass().getFields();
         StringBuilder builder = new StringBuilder();
         boolean iFirst=true;
         String prefix;
         String fieldName;
         String structureName;
         for(java.lang.reflect.Field fl: fields) {
            prefix = "_h__i__d__d__e__n__fields_";
            fieldName = fl.getName();
            if (fieldName.startsWith(prefix)) {
              if (!iFirst) builder.append(sFM);
              structureName = fieldName.substring(prefix.length());
              structureName = structureName.replace('_', '.');
              builder.append(structureName);
              iFirst = false;   
            }
         }
         return jVarFactory.get(builder.toString());

 }

 public jVar getDataStructureFields(Object dataName) {

         String structureName = dataName.toString();
         StringBuilder builder = new StringBuilder();
         boolean iFirst=true;
         try {
             // Reverses the naming used by getDataStructureNames. get(null) reads the field as
             // static, and any exception leaves the result empty.
             java.lang.reflect.Field atributes = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
             if (atributes != null) {
                  String[] fieldNames = (String[]) atributes.get(null);
                  for(String fieldName: fieldNames) {
                    if (!iFirst) builder.append(sFM);
                    builder.append(fieldName);
                    iFirst = false;
                  }
             }

         } catch (Exception e) {

         }
         return jVarFactory.get(builder.toString());

 }

 /**
  * No dependencies are listed, so callers receive an empty array.
  */
 public static String[] getDependenciesStatic() {
      return new String[]{

      };
 }
 public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.COB.EOD.ERROR.b";
 }
 public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.COB.EOD.ERROR.b";
 }
 public String getCompileInfo() {
	return "1588018849026\t27 Apr 2020 20:20:49\tbuildhost-01.example\t3";
 }
 public static String getCompileInfoStatic() {
	return "1588018849026\t27 Apr 2020 20:20:49\tbuildhost-01.example\t3";
 }
 public String getPackageBasic() {
	return "AA.Util";
 }
 public static String getPackageBasicStatic() {
	return "AA.Util";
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
 /**
  * Returns the text "false", not a boolean.
  */
 public String getReplacementInfo() {
            return "false";
  }
} // End Of Program
