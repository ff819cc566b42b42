/*
 * Validates the id of a new record as a routine with no arguments, built on the jRunTime base
 * class. invoke(Object...) checks the argument count and retries invoke() after a restart request.
 * invoke() runs main() and passes the returned label to check or CB. main() reads the new id from
 * the system-tables component and, when the id fails the pattern, stores an error code there and
 * calls Err() on the error-processing component. The component getters fill their fields lazily
 * from the session component cache. INSTANCE and stack() keep one instance for each session in the
 * runtime cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ST_PERIODIC_INDEX_ID_cl extends jRunTime {
    // components
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    /**
     * Resolves the component in three steps: the field if it is already set, else the session
     * cache under "EB.ErrorProcessing", else a new instance stored through putComponentInCache.
     * The field keeps the value that putComponentInCache returns, not the object passed in, so the
     * cache decides which instance is used.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession()
                .getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache(
                    "EB.ErrorProcessing",
                    new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }

    public component_ST_RateParameters_21_cl ST_RateParameters = null;

    /**
     * Uses the same three-step lookup as getEB_ErrorProcessing, under the key "ST.RateParameters".
     */
    private component_ST_RateParameters_21_cl getST_RateParameters() {
        if(ST_RateParameters != null) return ST_RateParameters;
        ST_RateParameters = (component_ST_RateParameters_21_cl)getSession()
                .getComponentCache("ST.RateParameters");
        if(ST_RateParameters == null)
            ST_RateParameters = (component_ST_RateParameters_21_cl)getSession()
                    .putComponentInCache("ST.RateParameters",
                            new component_ST_RateParameters_21_cl(getSession()));
        return ST_RateParameters;
    }

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * main() uses this getter both to read the new id and to set the error code, so both calls
     * reach one instance once the field is filled.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession()
                .getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache(
                    "EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    // keepMoving
    private boolean _inMove_         = false;
    private boolean _commonWasNull   = false;
    // loop control
    private boolean _isBreak_        = false;
    @SuppressWarnings("unused")
    private boolean _isContinue_     = false;
    private boolean _loop_           = true;
    /**
     * Starts true, so the first init() calls create(). stack() sets it false once the session
     * accepts this instance, and later init() calls on the same object then take the reset() path.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_       = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance of this class shares the one array built by getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, waking every 200 ms through move(), until stopMoving() clears
     * _inMove_. If stopMoving() is never called, this never returns.
     */
    public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
        move();
      }
    }

    /**
     * An interrupt only ends the current sleep early; it is caught and dropped, so keepMoving
     * simply loops again.
     */
    public void move() {
      try {
        Thread.sleep(200L);
      } catch(InterruptedException e) {
      }
    }

    public void stopMoving() {
      _inMove_ = false;
    }

    /**
     * invoke() hands any code above zero to CB and everything else, including these negative
     * labels and main (0), to check.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int     main   = 0;

    // Rejects a new record id that is not two digits
    protected int main() {
      _l(32);
      // With the two-digit pattern, an id of "07" matches and the block is skipped. An id such as
      // "7", "123" or "A1" fails, so the error code is stored first and Err() is called second.
      if(boolVal(NOT(op_match(getEB_SystemTables().getIdNew(),"2N")))) {
        _l(34);getEB_SystemTables().setE("ST-FORMAT.99");
        _l(35);getEB_ErrorProcessing().Err();
      }
      _l(37);
      _l(39, 257);
      // Records LABEL_NULL as the return point and returns it too, so invoke() passes -1 to
      // check() rather than to CB().
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
      if(args.length!=0)
        throw new RuntimeException("Wrong number of arguments : ST.PERIODIC.INDEX.ID has 0 arguments ");
      while(true) {
        try {
          return invoke();
        } catch(NeedRestartException e) {
          invokeRestart("ST_PERIODIC_INDEX_ID_cl",false,new jVar[0]);
          super.setNeedRestart(false);
          create();
        }
      }
    }

    /**
     * A new instance is initialised here but not cached; it enters the runtime cache only when
     * invoke() later calls stack(this).
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime INSTANCE = session.getRuntimeCache("ST_PERIODIC_INDEX_ID_cl");
        if(INSTANCE == null) {
            INSTANCE = new ST_PERIODIC_INDEX_ID_cl();
            INSTANCE.init(session);
        }
        return INSTANCE;
    }

    /**
     * The session's result decides the path: only a successful setRuntimeCache switches the next
     * init() from create() to reset().
     */
    public void stack(ST_PERIODIC_INDEX_ID_cl INSTANCE) {
        if(session.setRuntimeCache("ST_PERIODIC_INDEX_ID_cl",INSTANCE))
            _NeedInitialise_=false;
    }

    /**
     * The session precision is saved first and restored after the run. A JBCCatchableException
     * from main() goes to lbl_CATCH__ERROR, and is kept for rethrow only when that handler returns
     * Integer.MIN_VALUE or throws a new one. Even then it is thrown only after release(),
     * invokeStop, the precision restore and stack(this) have run.
     */
    public jVar invoke() {
      int _prec=session.getPrecision();
      invokeStart("ST_PERIODIC_INDEX_ID_cl",false,new jVar[0]);
      JBCCatchableException e = null;
      int code= 0;
        try {
          code = main();
        } catch(JBCCatchableException ee) {
          try {
            if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
              e = ee;
          } catch(JBCCatchableException ee2) {
            // an exception raised by the error handler replaces the original one
            e = ee2;
          }
        }
        // code stays 0 when main() throws, so that path goes to check(0). A positive code is run
        // as a label through CB, which skips the call-stack check.
        if(code > 0)
          CB(code);
        else
          check(code);
        release();
      invokeStop("ST_PERIODIC_INDEX_ID_cl",false,new jVar[0]);
      session.setPrecision(_prec);
      stack(this);
      if(e!=null)
        throw e;
      return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ST.PERIODIC.INDEX.ID";
    }

    public static String getBASICNameStatic() {
        return "ST.PERIODIC.INDEX.ID";
    }

    public int getNbLines() {
        return 5;
    }

    public static int getNbLinesStatic() {
        return 5;
    }

    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[0];
        }
        return _varList_;
    }

    /**
     * Drops a trailing "(type)" suffix, so "X(jVar)" becomes "X". A "(" at index 0 is left in
     * place because brc must be above 0. The field is looked up on this class, then on its direct
     * superclass. A field missing from both, a null value or a failed cast all end in "N/A"
     * instead of an exception.
     */
    public String getVarValue(String name) {
        String type     = "jVar";
        int brc= name.lastIndexOf("(");
        if(brc > 0) {
            name.substring(brc+1,name.length()-1);
            name = name.substring(0,brc);
        }
        String sysName = jSystem.convertNameVar(name);
        try {
            java.lang.reflect.Field var = null;
            try {
                var = getClass().getDeclaredField(sysName);
                type = var.getType().getName();
            } catch(NoSuchFieldException e) {
                var = getClass().getSuperclass().getDeclaredField(sysName);
                type = var.getType().getName();
            }
            if(type.equals("long")) {
                Long val = (Long) var.get(this);
                return String.valueOf(val.longValue());
            } else if(type.equals("String")) {
                return (String) var.get(this);
            } else if(!type.equals("unknow")) {
                jVar val = (jVar)var.get(this);
                return val.toExternalString();
            } else {
                try {
                    jVar val = (jVar)var.get(this);
                    return val.toExternalString();
                } catch(Exception e1) {
                    try {
                        return (String) var.get(this);
                    } catch(Exception e2) {
                        try {
                            Long val = (Long) var.get(this);
                            return String.valueOf(val.longValue());
                        } catch(Exception e3) {
                        }
                    }
                }
            }
            return "N/A";
        } catch(Exception e) {
            return "N/A";
        }
    }

    /**
     * The suffix chooses the write. For example, "N(long)" with "12" parses 12 into a primitive
     * long, and "(String)" stores the text as given. No suffix, or any other suffix, calls set on
     * the jVar the field already holds. Parse errors, missing fields or a null jVar return "!
     * Failure !".
     */
    public String setVarValue(String name,String value) {
        String typeDivers = "jVar";
        int brc= name.lastIndexOf("(");
        if(brc > 0) {
            typeDivers = name.substring(brc+1,name.length()-1);
            name = name.substring(0,brc);
        }
        String sysName = jSystem.convertNameVar(name);
        try {
            java.lang.reflect.Field var = null;
            try {
                var = getClass().getDeclaredField(sysName);
            } catch(NoSuchFieldException e) {
                var = getClass().getSuperclass().getDeclaredField(sysName);
            }
            if(typeDivers.equals("long")) {
                var.setLong(this,Long.parseLong(value));
                return value;
            } else if(typeDivers.equals("String")) {
                String val = value;
                var.set(this,val);
                return value;
            } else {
                jVar val = (jVar)var.get(this);
                val.set(value);
                return value;
            }
        } catch(Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession jSession) {
        super.init(jSession);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Built once, then reused; the component keys are the same ones the getters use with the
     * session component cache.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "EB.ErrorProcessing";
            _componentList_[1] = "ST.RateParameters";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Left empty because this routine declares no variables of its own; invoke(Object...) still
     * calls it after a restart.
     */
    public void create() {
    }

    public void reset() {
    }

    public void CLEAR() {
        _file0001.CLEAR();
    }

    public void release() {
    }

    protected void GOSUB(int int_label) {
        GOSUB(int_label,true);
    }

    /**
     * When free is true the call stack is checked first. If that check throws, the target becomes
     * LABEL_EXIT, the session subroutine state is set to LABEL_EXIT, and check receives
     * LABEL_EXIT. Only label main (0) has a case; any other label leaves returnTo at LABEL_NULL.
     */
    protected void GOSUB(int int_label,boolean free) {
        int    returnTo       = LABEL_NULL;
        if(free) {
            try {
                checkCallStack("-gs:"+getLabelName(int_label));
            } catch(Exception e) {
                int_label = LABEL_EXIT;
                returnTo = LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
            }
        }
        switch (int_label) {
            case main :
                returnTo = main();
                break;
        }
        check(returnTo);
    }

    /**
     * Runs GOSUB with free set to false, so no call-stack check is made.
     */
    protected void CB(int int_label) {
        GOSUB(int_label,false);
    }

    /**
     * Returns "" for every label, so the tag GOSUB checks is always just "-gs:".
     */
    private String getLabelName(int nLabel) {
        return "";
    }

    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans this class's public fields for the hidden-fields prefix, strips it and turns
     * underscores into dots. For example, a field ending in "A_B" yields "A.B". Names are joined
     * with sFM.
     */
    public jVar getDataStructureNames() {
      StringBuilder names = new StringBuilder(); boolean first = true;
      java.lang.reflect.Field[] tabField = this.getClass().getFields();
      for(java.lang.reflect.Field field : tabField) {
        if(!field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
        if(!first) names.append(sFM);
        first = false;
        names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
      return jVarFactory.get(names.toString());
    }

    /**
     * Reverses the name mapping (dots to underscores) and reads the static String[] field. Its
     * entries are joined with sFM. A missing field, a non-static field or a wrong type is caught,
     * and the result is an empty string.
     */
    public jVar getDataStructureFields(Object _ds_) {
      String ds = _ds_.toString();
      StringBuilder names = new StringBuilder(); boolean first = true;
      try {
        java.lang.reflect.Field tabField = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
        if(tabField != null) {
          String[] arr = (String[])tabField.get(null);
          for(String field : arr) {
            if(!first) names.append(sFM);
            first = false;
            names.append(field);
          }
        }
      } catch(Exception e) {}
      return jVarFactory.get(names.toString());
    }

    /**
     * Builds and returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
      String[] tabReturn = {
      };
      return tabReturn;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/ST.PERIODIC.INDEX.ID.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/ST.PERIODIC.INDEX.ID.b";
    }

    public String getCompileInfo() {
        return "1588022588055\t27 Apr 2020 21:23:08\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022588055\t27 Apr 2020 21:23:08\tbuild01.example\t3";
    }

    public String getPackageBasic() {
        return "ST.RateParameters";
    }

    public static String getPackageBasicStatic() {
        return "ST.RateParameters";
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
}
