/*
 * Checks that the id of the record being entered names an existing filtering product, and records
 * an end error when it does not. main() takes the new id from the EB.SystemTables component and
 * reads it through FilteringProduct_Read on PP.FilteringService. If the read returns an empty
 * value, it sets the error code and calls StoreEndError. invoke() wraps main() with start and stop
 * hooks, catch handling, releasing the variables, restoring the session precision and putting this
 * instance back in the session runtime cache. The component getters fetch shared components lazily
 * from the session, and reflection helpers let tools read and write the locals by their BASIC
 * names.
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

public class PP_FILTERING_PAYMENTS_ID_cl extends jRunTime {

    // ==========================================================================
    // Generated Java from Basic Program
    // ==========================================================================
    
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    // Local variables ...
    public jVar _VAL1;
    public jVar _VAL_ERR;
    public jVar _FPROD_VAL;
 
    public PP_FILTERING_PAYMENTS_ID_cl() {
        // do nothing
    }
    
    /**
     * Negative labels are control signals rather than code positions, and 0 is the only real
     * label; GOSUB switches on these values and check() receives them.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
 
    // keeps the routine alive until stopMoving() is called
    public void keepMoving() {
        // Blocks the calling thread and polls every 200 ms until another thread calls stopMoving()
        // and clears the flag.
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }
 
    public void move() {
        try {
            // An interrupt is swallowed here, so it does not end the keepMoving() loop; only
            // stopMoving() does.
            Thread.sleep(200L);
        }
        catch(InterruptedException _e) {
        }
    }
 
    public void stopMoving() {
        _inMove_ = false;
    }
 
    protected int main() {
        
        // The new record id is the product key, and _VAL_ERR is handed to the read as its second
        // argument but is not inspected afterwards in this routine.
        _l(26);set(_FPROD_VAL, getEB_SystemTables().getIdNew());_l(28);
        set(_VAL1, getPP_FilteringService().FilteringProduct_Read(_FPROD_VAL,_VAL_ERR));_l(30);
        // An empty read result is taken to mean that no filtering product exists for the id; any
        // other value passes silently.
        if(boolVal(op_equal(_VAL1,""))) {
            // THEN statement
            _l(32);
            // E is set before StoreEndError so that the stored end error carries this error code.
            getEB_SystemTables().setE("PP-INVALID.FILTERING.PRODUCT");
            _l(33);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(34);
        _l(35,257);
        // Returning -1 (LABEL_NULL) is not positive, so invoke() passes it to check() instead of
        // dispatching a CB().
        _Sys_ReturnTo = -1;
        return (-1);

    }

    // ==========================================================================
    
    // Generic code ...
    // ==========================================================================
    
    // return jVar Object ...
    @Override
    public jVar invoke(Object  ... params) {
        // The routine takes no arguments, so any call with parameters is rejected before any state
        // is touched.
        if(params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : PP.FILTERING.PAYMENTS.ID has 0 arguments ");
        }
        // When a NeedRestartException escapes, the routine is restarted with fresh variables from
        // create() and run again. The loop ends only when invoke() returns or throws some other
        // exception.
        while(true) {
            try {
                return invoke();
            }
            catch(NeedRestartException _e) {
                invokeRestart("PP_FILTERING_PAYMENTS_ID_cl", false, new jVar[0]
                );
                super.setNeedRestart(false);
                create();
            }
        }
    }
 
    // return itself ...
    public static jRunTime INSTANCE(jSession session)  {
        // Reuses the instance cached under the class name in this session. Otherwise init() runs
        // on a new instance, and because _NeedInitialise_ is still true it takes the create()
        // path.
        jRunTime me = session.getRuntimeCache("PP_FILTERING_PAYMENTS_ID_cl");
        if(me == null) {
            me = new PP_FILTERING_PAYMENTS_ID_cl();
            me.init(session);
        }
        return me;
    }
 
    public void stack(PP_FILTERING_PAYMENTS_ID_cl _me) {
        // If the session accepts this instance into its cache, the next init() takes the reset()
        // path and keeps the existing jVars instead of creating new ones.
        if( session.setRuntimeCache("PP_FILTERING_PAYMENTS_ID_cl", _me)) {
            _NeedInitialise_ = false;
        }
        
    }
 
    // return jVar object ...
    public jVar invoke() {
        int _l = 0;
        int _precision;
        JBCCatchableException _exception = null;
        // The session precision is saved here and restored after the run, so precision changes
        // made inside main() do not leak to the caller.
        _precision = session.getPrecision();
        invokeStart("PP_FILTERING_PAYMENTS_ID_cl", false, new jVar[0]);
        try {
             _l = main();
        }
        catch(JBCCatchableException _e) {
            try {
                 // The catch label handler runs first, and a result of Integer.MIN_VALUE is
                 // treated as unhandled. The original exception, or one thrown by the handler, is
                 // then held until cleanup is done.
                 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                     _exception = _e; 
                 }
            } catch (JBCCatchableException _e2) {
                _exception = _e2; 
            } 
        }
        // A positive label is dispatched through CB(), which is a GOSUB without the call-stack
        // fence. Zero or negative values go straight to check().
        if (_l > 0) {
            CB(_l); 
        } else {
            check(_l); 
        } 
        // Release, stop hook, precision restore and caching all happen before a held exception is
        // rethrown, so a failing run still leaves this instance cached.
        release(); 
        invokeStop("PP_FILTERING_PAYMENTS_ID_cl", false, new jVar[0]); 
        session.setPrecision(_precision); 
        stack(this); 
        if (_exception != null) {
            throw _exception; 
        }
        return _Sys_RetRoutine;
 
    }
 
    public String getBASICName() {
        return "PP.FILTERING.PAYMENTS.ID";
    }
 
    public static String getBASICNameStatic() {
        return "PP.FILTERING.PAYMENTS.ID";
    }
 
    public int getNbLines() {
        return 7;
    }
    public static int getNbLinesStatic() {
        return 7;
    }
 
    private String[] _varList_ = null;
 
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[3];
            _varList_[0] = "FPROD.VAL(jVar)";
            _varList_[1] = "VAL.ERR(jVar)";
            _varList_[2] = "VAL1(jVar)";
 
            }
        return _varList_;
    }
 
    public  String getVarValue(String varName) {
         // The name may carry a type suffix. For example, "FPROD.VAL(jVar)" gives i = 9, className
         // "jVar" and varName "FPROD.VAL", which convertNameVar then maps to a field name.
         int i = varName.lastIndexOf("(");
         String className = "jVar";
         String val;
         if(i > 0) {
            className =  varName.substring(i+1, varName.length() - 1);
            varName = varName.substring(0, i);
         }
         varName = jSystem.convertNameVar(varName);
         try {
             Field field;
             String fieldClassName;
             Class c = this.getClass();
             try {
                 // The field is looked up on this class and then on the direct superclass only.
                 // Any further miss lands in the outer catch and yields "N/A".
                 field = c.getDeclaredField(varName);
                 fieldClassName = field.getType().getName();
             }
             catch(NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                fieldClassName = field.getType().getName();
             }
             // The value is formatted by the field's declared type name. Any cast or access
             // failure is caught, so the result is "N/A" rather than an exception.
             if(fieldClassName.equals("long"))
                 val = String.valueOf(((Long) field.get(this)).longValue());
             else if(fieldClassName.equals("String"))
                 val = (String) field.get(this);
             else if(!fieldClassName.equals("unknow"))
                 val = ((jVar) field.get(this)).toExternalString();
             else {
                try {
                     val = ((jVar) field.get(this)).toExternalString();
                 }
                 catch(Exception e) {
                     try {
                         val =  (String) field.get(this);
                     }
                     catch(Exception e1) {
                         try {
                            val = String.valueOf(((Long) field.get(this)).longValue());
                         }
                         catch(Exception e2) {
                            val = "N/A";
                         }
                     }
                 }
             }
        }
        catch(Exception e) {
            val = "N/A";
        }
        return val;
     }
  
    public String setVarValue(String varName, String value) {
         int i = varName.lastIndexOf("(");
         String className = "jVar";
         if(i > 0) {
            className =  varName.substring(i+1, varName.length() - 1);
            varName = varName.substring(0, i);
         }
         varName = jSystem.convertNameVar(varName);
         try {
             Field field;
             Class c = this.getClass();
             try {
                 field = c.getDeclaredField(varName);
             }
             catch(NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
             }
             // Unlike getVarValue, the type is taken from the name suffix, not from the field. A
             // jVar is updated in place via set(), and any failure returns "! Failure !" instead
             // of the value echoed back.
             if(className.equals("long"))
                 field.setLong(this, Long.parseLong(value));
             else if(className.equals("String"))
                 field.set(this, value);
             else {
                jVar the_jVar = (jVar) field.get(this);
                the_jVar.set(value);
             }
        }
        catch(Exception e) {
            return "! Failure !";
        }
        return value;
    }
     
  
    private boolean _NeedInitialise_ = true; 
    @Override
    public void init(jSession session) {
        // First use builds the jVars. After stack() has cached the instance, reset() clears them
        // instead, so the same objects are reused across runs.
        super.init(session);
        if(_NeedInitialise_)
            create();
        else
            reset();
    
    }
 
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        // The component is found in this field first, then in the session component cache, and
        // only then created. The object returned by putComponentInCache is the one kept, so one
        // component per name is shared through the session.
        if (EB_ErrorProcessing == null) {
            {
               EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
               if(EB_ErrorProcessing == null) {
                  EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
           
               }
            }
        }
        return EB_ErrorProcessing;
    }
 
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables == null) {
            {
               EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
               if(EB_SystemTables == null) {
                  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
           
               }
            }
        }
        return EB_SystemTables;
    }
 
    public component_PP_FilteringService_23_cl PP_FilteringService = null;
    private component_PP_FilteringService_23_cl getPP_FilteringService() {
        if (PP_FilteringService == null) {
            {
               PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().getComponentCache("PP.FilteringService");
               if(PP_FilteringService == null) {
                  PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().putComponentInCache("PP.FilteringService", new component_PP_FilteringService_23_cl(getSession()));
           
               }
            }
        }
        return PP_FilteringService;
    }
 
    private String[] _componentList_ = null;
    public  String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "EB.ErrorProcessing";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "PP.FilteringService";
        }
        return _componentList_;
    }  
  
    // create variables   
    public  void create() {
         _VAL1 = (jVar) jVarFactory.get();
         _VAL_ERR = (jVar) jVarFactory.get();
         _FPROD_VAL = (jVar) jVarFactory.get();
    }
  
    // reset variables ...
    public void reset() {
                _VAL1.reset();
                _VAL_ERR.reset();
                _FPROD_VAL.reset();
    }
 
    // clear variables coming from a CLEAR keyword ...
    public void CLEAR() {
                _file0001.CLEAR();
                _VAL1.CLEAR();
                _VAL_ERR.CLEAR();
                _FPROD_VAL.CLEAR();
   }
 
    // release variables ...
    public void release() {
                _VAL1.release();
                _VAL_ERR.release();
                _FPROD_VAL.release();
    }
 
    // GOSUB statement ...
   protected void GOSUB(int lab) {
        GOSUB(lab, true);
    }
 
    protected void GOSUB(int lab, boolean push_fence) {
        // With the fence, a failing checkCallStack forces the exit label and sets the session
        // subroutine state to LABEL_EXIT. No subroutine runs, and check() receives LABEL_EXIT.
        int retLabel = LABEL_NULL;
        if(push_fence) {
           try { checkCallStack("-gs:"+getLabelName(lab));} 
            catch(Exception _e) {
               session.setStateSubroutine(LABEL_EXIT);
               lab = LABEL_EXIT;
               retLabel = LABEL_EXIT;
           }
        }
        // Only the main label has a body, so any other label leaves retLabel at LABEL_NULL, or at
        // LABEL_EXIT after a fence failure, and passes it to check().
        switch(lab) {
             case main: 
                retLabel = main();
            break;
     
        }
        check(retLabel);
    }
     
    // GOSUB from a CATCH OR ONERROR block ...
    protected void CB(int lab) {
        GOSUB(lab, false);
    }
 
    private String getLabelName(int lab) {
        // With an empty label name, every fenced call records the same "-gs:" tag.
        return "";
    }
    
    private static String[] _paramList_ = null; 
    public String[] getParamList() {
        // The list is static and shared by all instances and by getParamListStatic(). It is built
        // once, empty, because the routine has no parameters.
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        
        return new jVar[] {
        };
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    // get data structures fields ...
    public  jVar getDataStructureNames() {
        StringBuilder structNames = new StringBuilder();
        int iStruct =0;
        for (Field f : this.getClass().getFields()) {
            // Only public fields with the prefix count, including those inherited from
            // superclasses. Each name has the prefix removed and underscores turned back into
            // dots, and the names are joined with sFM.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (iStruct != 0)
                    structNames.append(sFM);
                iStruct++;
                structNames.append(
                        f.getName()
                                .substring("_h__i__d__d__e__n__fields_".length())
                                .replace('_', '.'));
            }

        }
        return (jVarFactory.get(structNames.toString()));
    }
    
    public  jVar getDataStructureFields(Object names) {
        String nam = names.toString();
        StringBuilder structdef = new StringBuilder();
        try {
            // Performs the reverse of the name mapping (dots become underscores) and reads the
            // static String[] with a null receiver. An unknown name throws and is ignored, which
            // gives an empty jVar.
            Field f = this.getClass().getField(
                    "_h__i__d__d__e__n__fields_" + nam.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                int iStruct = 0;
                for (String field : fields) {
                    if (iStruct != 0)
                        structdef.append(sFM);
                    iStruct++;
                    structdef.append(field);
                }
            }
        } catch (Exception ignored) {
        }
        return (jVarFactory.get(structdef.toString()));
    }
    
    public static String[] getDependenciesStatic() {
        return new String[] {
        };  
    }

    /**
     * Reports where the BASIC source lives and which BASIC package and import this class belongs
     * to, for runtime tooling.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.FILTERING.PAYMENTS.ID.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.FILTERING.PAYMENTS.ID.b";
    }

    public String getCompileInfo() {
        return "1588020935742\t27 Apr 2020 20:55:35\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020935742\t27 Apr 2020 20:55:35\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "PP.FilteringService";
    }

    public static String getPackageBasicStatic() {
        return "PP.FilteringService";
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
