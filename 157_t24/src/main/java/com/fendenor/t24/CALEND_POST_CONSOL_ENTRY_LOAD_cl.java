/*
 * Runs a routine that takes no arguments and whose main body calls _l(48, 257) and returns
 * LABEL_NULL. Instances are pooled per session: INSTANCE takes one from the session runtime cache
 * or builds and initialises a new one. invoke runs main, passes catchable errors to
 * lbl_CATCH__ERROR, and then hands the instance back to the cache through stack. Whether that
 * caching succeeds decides if the next init calls create or reset. Reflection helpers read and
 * write fields by BASIC variable name and list data structures exposed as public hidden fields,
 * while two getters share per-session component objects.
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

 public class CALEND_POST_CONSOL_ENTRY_LOAD_cl extends jRunTime {

//===============================================================
//    CALEND.POST.CONSOL.ENTRY.LOAD
//===============================================================

  
    public component_CALEND_Taxes_13_cl CALEND_Taxes = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;


    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving checks it after each 200 ms sleep.
     */
    private boolean _inMove_ = false;
    /**
     * Blocks the caller until stopMoving is called from elsewhere; the loop notices the change
     * only on its next wake-up.
     */
    public void  keepMoving() {
        _inMove_ = true;
        while(_inMove_) move();
    }
    public void move() {
        try
        {
            // An interrupt is swallowed, so it only cuts the current wait short and does not end
            // keepMoving.
            Thread.sleep(200L);
        }
        catch(InterruptedException e){};
    }
    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * stack clears this once the session cache accepts the instance, so a later init calls reset
     * rather than create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;


    /**
     * Negative codes are control signals passed to check; main is the only real label, and GOSUB
     * dispatches only case 0.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    protected int main() {
        _l(48, 257);
        // No return target is set, and LABEL_NULL sends invoke down the check path rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar  invoke(Object... args) {
        // Any argument count other than zero is rejected before anything runs.
        if (args.length!=0) throw new RuntimeException("Wrong number of arguments : CALEND.POST.CONSOL.ENTRY.LOAD has 0 arguments ");
        // On NeedRestartException the routine is restarted, its restart flag is cleared and its
        // state recreated, then invoke is retried; the loop ends only on a normal return or
        // another exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                this.invokeRestart("CALEND_POST_CONSOL_ENTRY_LOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
    public static jRunTime INSTANCE(jSession session) {

        jRunTime runtime = null;

        //from cache
        runtime = session.getRuntimeCache("CALEND_POST_CONSOL_ENTRY_LOAD_cl");

        if(null == runtime) {
            // not from cache, new.
           runtime = new CALEND_POST_CONSOL_ENTRY_LOAD_cl();
           //init
           runtime.init(session);
        }

        return runtime;
    }
    public void stack(CALEND_POST_CONSOL_ENTRY_LOAD_cl runtime) {

         // The flag changes only when setRuntimeCache reports success; if the cache refuses the
         // instance, the next init still runs create.
         if (session.setRuntimeCache("CALEND_POST_CONSOL_ENTRY_LOAD_cl", runtime)) {
             _NeedInitialise_=false;
         }
    }


  public jVar invoke() {
    // Saved so that any precision change made during main is undone before returning.
    int previousPrecision = session.getPrecision();
    invokeStart("CALEND_POST_CONSOL_ENTRY_LOAD_cl", false, new jVar[0]);
    JBCCatchableException throwLater=null;
    
    int returnValue = 0;
    try{
      returnValue = main();
      
    }catch(JBCCatchableException t) {
      try
      {
        // The error label decides whether the exception is handled: Integer.MIN_VALUE means it was
        // not, so the original is rethrown after cleanup. An exception thrown by the handler
        // itself replaces the original.
        if( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
        	throwLater = t;
        }
      
      } catch(JBCCatchableException t2){
    	  throwLater = t2;
      }
      
    }
    // A positive result is a label to continue at through CB, without a stack check; zero or a
    // negative signal code goes to check.
    if(returnValue > 0){
      CB(returnValue);
    } else {
      check(returnValue);
    }
    
    
    // Cleanup, precision restore and caching all run before any deferred exception is thrown, so
    // the instance returns to the cache even when the routine fails.
    this.release();
    this.invokeStop("CALEND_POST_CONSOL_ENTRY_LOAD_cl", false, new jVar[0]);
    session.setPrecision(previousPrecision);
    this.stack(this);
    if(null != throwLater) {
      throw throwLater;
    }
    return _Sys_RetRoutine;
  }
    public String getBASICName() {
       return "CALEND.POST.CONSOL.ENTRY.LOAD";
    }

    public static String getBASICNameStatic() {
       return "CALEND.POST.CONSOL.ENTRY.LOAD";
    }
   /**
    * Reports a count of one line.
    */
   public static int getNbLinesStatic() {
        return 1;
   }
   public int getNbLines() {
        return getNbLinesStatic();
   }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[0];
        }
        return _varList_;
    }

    // Reads a field of this routine (or its superclass) by its BASIC variable name.
    public String getVarValue(String varName) {
        // A subscript is dropped, so "TOTAL(3)" becomes "TOTAL"; a bracket at position 0 is kept.
        int bracket = varName.lastIndexOf("(");
        if (bracket > 0) {
            varName = varName.substring(0, bracket);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Field field;
            String typeName;
            try {
                // Only this class and its direct superclass are searched.
                field = this.getClass().getDeclaredField(fieldName);
                typeName = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = field.getType().getName();
            }
            // Type names are compared against the value Class.getName returns.
            if (typeName.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (typeName.equals("String")) {
                return (String) field.get(this);
            }
            if (!typeName.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) field.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    } catch (Exception e2) {
                    }
                }
            }
            // Any lookup, access or cast failure gives "N/A" instead of an exception.
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    // Writes a field by its BASIC variable name; an optional "(type)" suffix selects the field kind.
    public String setVarValue(String varName, String value) {
        // The text inside the last brackets names the field kind. For example, "TOTAL(long)" with
        // "42" sets the long field TOTAL to 42; without brackets the field is treated as a jVar.
        int bracket = varName.lastIndexOf("(");
        String type = "jVar";
        if (bracket > 0) {
            type = varName.substring(bracket + 1, varName.length() - 1);
            varName = varName.substring(0, bracket);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Field field;
            try {
                field = this.getClass().getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar) field.get(this)).set(value);
            return value;
        } catch (Exception e) {
            // Parse, lookup and access failures all return this marker rather than throwing.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // The first use builds the state; an instance that came back through stack is reset
        // instead.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }


    private component_CALEND_Taxes_13_cl getCALEND_Taxes() {
        // Looks first at this field, then in the session component cache under "CALEND.Taxes", and
        // otherwise registers a new component there. The object the cache returns is kept, so
        // routines in the same session share one instance.
        if (CALEND_Taxes!= null) return CALEND_Taxes;
        CALEND_Taxes = (component_CALEND_Taxes_13_cl)(this.getSession().getComponentCache("CALEND.Taxes"));
        if (CALEND_Taxes==null)
            CALEND_Taxes = (component_CALEND_Taxes_13_cl)(this.getSession().putComponentInCache("CALEND.Taxes", new component_CALEND_Taxes_13_cl(getSession())));
        return CALEND_Taxes;
    }



    /**
     * Uses the same three-step lookup as getCALEND_Taxes, keyed by "EB.DataAccess".
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess!= null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)(this.getSession().getComponentCache("EB.DataAccess"));
        if (EB_DataAccess==null)
            EB_DataAccess = (component_EB_DataAccess_17_cl)(this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
        return EB_DataAccess;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // The array has three slots, but only the first two are filled.
            _componentList_ = new String[3];
            _componentList_[0] = "CALEND.Taxes";
            _componentList_[1] = "EB.DataAccess";
        }
        return _componentList_;
    }

    
    /**
     * create and reset are empty, so init does nothing beyond super.init for this routine.
     */
    public  void create() {
    }
    public  void reset() {
   }


    public void CLEAR(){
        _file0001.CLEAR();
    }

    public  void release() {
     }
    
       protected void GOSUB(int label) {
           GOSUB(label, true);
       }
       protected void GOSUB(int label, boolean checkStack) {
        int ret = LABEL_NULL;
        // A failed call-stack check turns the call into LABEL_EXIT, which matches no case, so main
        // is skipped and check receives the exit signal.
        if(checkStack) {
          try {
            checkCallStack("-gs:"+getLabelName(label));  
          } catch (Exception e) {
        	session.setStateSubroutine(LABEL_EXIT); 
            label = LABEL_EXIT;
            ret = LABEL_EXIT;
          }
        }
        switch (label) {
            case 0:
                 ret = main();
                 break;
        }
        check(ret);
      }
      /**
       * Used for labels returned by main; it skips the call-stack check that GOSUB runs by
       * default.
       */
      protected void CB(int label) {
           GOSUB(label, false);
      }
    
     private String getLabelName(int label)
     {
         // Always empty, so the stack check key is just "-gs:".
         return "";
     }

      /**
       * Shared by the instance and static getters and created empty on first use by either.
       */
      private static String[] _paramList_ = null;


     public String[] getParamList(){
         if (_paramList_==null) {
             _paramList_ = new String[0];
         }
         return _paramList_;
     }
    public jVar[] getParams() {
        jVar[] L_AllParams = {
    };
    return L_AllParams;
    }


    public static String[] getParamListStatic(){
         if (_paramList_==null) {
             _paramList_ = new String[0];
         }
         return _paramList_;

    }

    // Lists the data structure names exposed through the hidden "_h__i__d__d__e__n__fields_" fields.
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        // Only public fields are seen. For example, "_h__i__d__d__e__n__fields_AB_CD" is listed as
        // "AB.CD", with names separated by sFM.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    builder.append(sFM);
                }
                first = false;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    public jVar getDataStructureFields(Object structureName) {
        String name = structureName.toString();
        StringBuilder builder = new StringBuilder();
        try {
            // Reverses the name mapping, so "AB.CD" becomes "_h__i__d__d__e__n__fields_AB_CD".
            // field.get(null) reads it as a static field holding a String array.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) {
                        builder.append(sFM);
                    }
                    first = false;
                    builder.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        // An unknown structure or any read failure yields an empty value.
        return jVarFactory.get(builder.toString());
    }


    /**
     * No dependencies are declared.
     */
    private static String[] _dependencies = {};
    public static String[] getDependenciesStatic() {
        return _dependencies;
    }
    private static String _pathBasic = "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Taxes/./Source/Private/CALEND.POST.CONSOL.ENTRY.LOAD.b";
    public String getPathFileNameBasic() {
        return _pathBasic;
    }
    public static String getPathFileNameBasicStatic() {
        return _pathBasic;
    }
    private static String _compile = "1588019066924\t27 Apr 2020 20:24:26\tbuild-host.example\t3";
    public String getCompileInfo() {
        return _compile;
    }
    public static String getCompileInfoStatic() {
        return _compile;
    }

    public String getPackageBasic() {
        return "CALEND.Taxes";
    }

    public static String getPackageBasicStatic() {
        return "CALEND.Taxes";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public String getVersion(){
    	return "R20_AMR.0";
    }
    public static String getVersionStatic(){
    	return "R20_AMR.0";
    }
    public String getReplacementInfo(){
    	return "false";
    }
 }
