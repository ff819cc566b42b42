/*
 * Describes one table to a shared template component and then builds it. main sets the table's
 * name, title, product, classification and other properties on the template, then calls
 * TheTemplate. invoke wraps main: it records the session precision, brackets the call with start
 * and stop notices, passes the result on for dispatch, and puts the instance in the session's
 * runtime cache so INSTANCE can reuse it. The template and framework components are fetched lazily
 * from the session's component cache and shared under their names. Reflection helpers read and
 * write fields by name and list hidden data-structure fields.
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

@SuppressWarnings({ "unused", "serial" })
public class OA_APPLICATION_SERVICES_cl extends jRunTime {
    // Lazily filled by getOA_Framework; the field is null until the first lookup.
    public component_OA_Framework_17_cl OA_Framework = null;
    // Lazily filled by getEB_Template; once set, main reuses it for every property call without
    // going back to the session cache.
    public component_EB_Template_16_cl EB_Template = null;
    private boolean _inMove_ = false;

// Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag from
// another thread.
public void keepMoving(){
       _inMove_ = true;
       while(_inMove_){
           this.move();
       }
   }

public void move(){
       // An interrupt is swallowed here, so it never ends keepMoving's loop; only stopMoving does.
       try {
            Thread.sleep(200);
       } catch (InterruptedException ex) {
       }
   }

public void stopMoving(){
       _inMove_ = false;
   }
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    // Cleared by stack once the session accepts this instance, so a later init calls reset instead
    // of create.
    private boolean _NeedInitialise_ = true;
    
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    private static String[] _paramList_ = null;
// Negative values are exit codes; main (0) is the only label GOSUB can dispatch to.
protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0;
    
// main's normal return is LABEL_NULL, so invoke passes it to check rather than to CB.
protected int main() {
    // Describe the OA.APPLICATION.SERVICES table to the template, then build it
l48:    _l(48);
    getEB_Template().setTableName("OA.APPLICATION.SERVICES");
l49:    _l(49);
    getEB_Template().setTableTitle("Application Services");
l50:    _l(50);
    getEB_Template().setTableStereotype("H");
l51:    _l(51);
    getEB_Template().setTableProduct("OA");
l52:    _l(52);
    getEB_Template().setTableSubproduct("");
l53:    _l(53);
    getEB_Template().setTableClassification("FTD");
l54:    _l(54);
    getEB_Template().setTableSystemclearfile("N");
l55:    _l(55);
    getEB_Template().setTableRelatedfiles("");
l56:    _l(56);
    getEB_Template().setTableIspostclosingfile("");
l57:    _l(57);
    getEB_Template().setTableEquateprefix("OA.OAS");
l59:    _l(59);
    getEB_Template().setTableIdprefix("");
l60:    _l(60);
    getEB_Template().setTableBlockedfunctions("R");
l62:    _l(62);
    // Called only after every table property above has been set on the same cached template
    // instance.
    getEB_Template().TheTemplate();
l64:
l66:
    _l(64, 257); l65:
    _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}
    
 // Rejects any arguments, then loops: if a restart is requested, it restarts the routine, clears
 // the flag, recreates state (create does nothing here) and calls invoke again. Any other
 // exception leaves the loop.
 public jVar invoke(Object... tafjInvokeParams) {
           if (tafjInvokeParams.length != 0) {
               throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.SERVICES has 0 arguments ");
           }
           {
               while (true) {
                   try {
           return invoke();
                   } catch (NeedRestartException t24nre) {
                   this.invokeRestart("OA_APPLICATION_SERVICES_cl", false, new jVar[]{});
                   this.setNeedRestart(false);
           this.create();
                   }
               }
           }
       }
    static public jRunTime INSTANCE(jSession s) {
        jRunTime res = null;
        // Reuses the runtime already cached for this session; a cached instance is returned
        // without calling init again.
        res = (jRunTime)s.getRuntimeCache("OA_APPLICATION_SERVICES_cl");
        if (res == null) { 
            res = new OA_APPLICATION_SERVICES_cl();
            res.init(s);
        }
        return res;
    }

    public void stack(OA_APPLICATION_SERVICES_cl s) {
        // Only when the session accepts the instance into its cache is later initialisation
        // switched to reset.
        if (session.setRuntimeCache("OA_APPLICATION_SERVICES_cl", s)){
            _NeedInitialise_ = false;
        }    
    }
    public jVar invoke() {
        // Saved so that any precision change made while main runs is undone before returning.
        int prevPrecision = this.session.getPrecision();
        invokeStart("OA_APPLICATION_SERVICES_cl", false, new jVar[]{});
        int _result = 0;
        
        JBCCatchableException t = null;
        try {
           _result = main();
        } catch (JBCCatchableException e) {
            try {
               // If the error handler returns Integer.MIN_VALUE, the original exception is kept.
               // If the handler itself throws, that exception is kept instead. Either way it is
               // rethrown only after cleanup.
               if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                  t = e;
            } catch (JBCCatchableException th) {
               t = th;
            }
        }
        // A positive result is a label to continue at, so it goes through CB; zero or negative
        // codes go to check.
        if (_result > 0) {
            CB( _result );
        } else {
            check( _result );
        }
        release();
        invokeStop("OA_APPLICATION_SERVICES_cl", false, new jVar[]{});
        this.session.setPrecision(prevPrecision);
        // Caching happens even when an exception is about to be rethrown, so the next INSTANCE
        // call for this session reuses this object.
        this.stack(this);
        if (t != null) {
            throw t;
        }
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "OA.APPLICATION.SERVICES";
    }
    
    public static String getBASICNameStatic() {
        return "OA.APPLICATION.SERVICES";
    }

    public int getNbLines() {
        return 14;
    }

    public static int getNbLinesStatic() {
        return 14;
    }
    
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[]{};
        }
        return _varList_;
    }
    
    // Accepts either "NAME" or "NAME(type)". For "X(long)", the text in brackets gives typeName
    // "long" and varName "X". A '(' at index 0 is not treated as a suffix.
    public String getVarValue(String varName) {
        int ibrWith = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (ibrWith > 0) {
            int endIndex = varName.length() - 1;
            int startIndex = ibrWith + 1;
            typeName = varName.substring(startIndex, endIndex);
            varName = varName.substring(0, ibrWith);
        }
        
        String varName1 = jSystem.convertNameVar(varName);
        
        try {
            Field field = null;
            Field currentField;
            try {
               // Looks in this class first and then in its direct superclass only; a field
               // declared higher up is not found and yields "N/A".
               currentField = this.getClass().getDeclaredField(varName1);
            } catch (NoSuchFieldException noSuchException) {
               currentField = this.getClass().getSuperclass().getDeclaredField(varName1);
            }
            
            // The branch depends on the field's declared type name, not on the bracketed typeName.
            // Any type name not matched by the first two tests is read as a jVar.
            String typeCurrentFieldName = currentField.getType().getName();
            if (typeCurrentFieldName.equals("long")) {
                return String.valueOf(((Long) currentField.get((Object) this)).longValue());
            } else if (typeCurrentFieldName.equals("String")) {
                return (String) currentField.get((Object) this);
            } else if (!typeCurrentFieldName.equals("unknow")) {
                return ((jVar) currentField.get((Object) this)).toExternalString();
            }
             else {
                try {
                    return ((jVar) currentField.get((Object) this)).toExternalString();
                } catch (Exception e) {
                }
                
                try {
                    return (String) currentField.get((Object) this);
                } catch (Exception e) {
                }
                
                try {
                    return String.valueOf(((Long) currentField.get((Object) this)).longValue());
                } catch (Exception e) {
                }
            }
            
            return "N/A";
        }
        catch (Exception e) {
            // Any reflection or cast failure, including a missing field, gives "N/A" instead of an
            // exception.
            return "N/A";
        }
    }
    
    // Here the bracketed typeName does choose the write. "long" parses and stores a primitive,
    // "String" stores the text, and anything else, the default being jVar, sets the value on the
    // existing jVar object.
    public String setVarValue(String varName, String value) {
        int ibrWith = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (ibrWith > 0) {
            int endIndex = varName.length() - 1;
            int startIndex = ibrWith + 1;
            typeName = varName.substring(startIndex, endIndex);
            varName = varName.substring(0, ibrWith);
        }
        
        String varName1 = jSystem.convertNameVar(varName);
        
        try {
            Field field = null;
            Field currentField;
            try {
               currentField = this.getClass().getDeclaredField(varName1);
            } catch (NoSuchFieldException noSuchException) {
               currentField = this.getClass().getSuperclass().getDeclaredField(varName1);
            }
            
            if (typeName.equals("long")) {
                // A value that does not parse, such as "abc" for "N(long)", throws
                // NumberFormatException, which is reported as "! Failure !".
                currentField.setLong((Object) this, Long.parseLong(value));
            } else if (typeName.equals("String")) {
                currentField.set((Object) this, value);
            }
             else {
                ((jVar) currentField.get((Object) this)).set(value);
            }
            
            // Returns the input text unchanged on success, so a caller can tell success from
            // failure only by comparing against "! Failure !".
            return value;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }
    
    // The session is attached first so that create or reset can use it.
    public void init(jSession pSession) {
        super.init(pSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    
    private component_OA_Framework_17_cl getOA_Framework() {
        if (OA_Framework != null) {
            return OA_Framework;
        }
        // Reuses an instance already cached under "OA.Framework". Otherwise it caches a new one
        // and keeps whatever the cache returns, so every runtime in the session shares one object.
        OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
        if (OA_Framework == null) {
            OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()) );
        } 
        return OA_Framework;
    }
    
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        // Same lookup-then-cache pattern as getOA_Framework, under the key "EB.Template".
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()) );
        } 
        return EB_Template;
    }
    
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[]{"OA.Framework", "EB.Template", null};
        }
        return _componentList_;
    }
    
    public  void create() { 
        
    }
    public  void reset() { 
        
    }

    public void CLEAR () {
        _file0001.CLEAR();
    }
    
    public void release() {
        
    }
    
    
    protected void GOSUB(int pLABEL) {
        GOSUB(pLABEL, true);
    }
    
    // If checkCallStack throws, the subroutine state becomes LABEL_EXIT and no label in the switch
    // matches. check therefore receives LABEL_EXIT instead of running main.
    protected void GOSUB(int pLABEL, boolean pCheckStack) {
        int nextLabel = -1;
        
        if (pCheckStack) {
            try {
                // getLabelName returns an empty string, so the key passed here is just "-gs:".
                checkCallStack("-gs:" + getLabelName(pLABEL));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                pLABEL = LABEL_EXIT;
                nextLabel = LABEL_EXIT;
            }
        }
        switch (pLABEL) {
                case main: nextLabel = main();
                     break;
     }
        check(nextLabel);
    }
    
    // Continues at a label without the call-stack check, which is how invoke dispatches a positive
    // result from main.
    protected void CB(int pLABEL) {
        GOSUB(pLABEL, false);
    }
    private String getLabelName(int pLabel) {
        return "";
    }
    
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{};
        }
        return _paramList_;
    }
    
    public jVar[] getParams() {
        return new jVar[]{};
    }
    
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{};
        }
        return _paramList_;
    }
    
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        
        boolean boolAt = true;
        // getFields covers public fields, inherited ones included. A field named with the prefix
        // followed by "A_B" is listed as "A.B", and the names are joined with field marks.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (boolAt == false) {
                    sb.append(sFM);
                }
                boolAt = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        
        return jVarFactory.get(sb.toString());
    }
    
    public jVar getDataStructureFields(Object pDataStructureName) {
        String sDataStructureName = pDataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        
        try {
            // Reverses the naming in getDataStructureNames: "A.B" becomes the prefix followed by
            // "A_B". The field is read as a static String[], and its entries are joined with field
            // marks.
            Field selectedField = this.getClass().getField("_h__i__d__d__e__n__fields_"+ sDataStructureName.replace('.', '_'));
            if (selectedField != null) {
                String[] fieldNames = (String[])selectedField.get(null);
                
                boolean boolAt = true;
                for (String fieldName : fieldNames) {
                    if (boolAt == false) {
                        sb.append(sFM);
                    }
                    boolAt = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        
        return jVarFactory.get(sb.toString());
    }
    
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    public String getPathFileNameBasic() {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.b";
        }

    public static String getPathFileNameBasicStatic() {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.b";
        }

    public String getCompileInfo() {
            return "1588020106965\t27 Apr 2020 20:41:46\tbuildhost01.example\t3";
        }

    public static String getCompileInfoStatic() {
            return "1588020106965\t27 Apr 2020 20:41:46\tbuildhost01.example\t3";
        }

    public String getPackageBasic() {
            return "OA.Framework";
        }

    public static String getPackageBasicStatic() {
            return "OA.Framework";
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
