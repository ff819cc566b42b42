/*
 * Registers the property template for the application named AA.ARR.TC.PERMISSIONS. It sets a title
 * and an equate prefix on the shared template component, switches the system-tables application to
 * that name, calls the framework's PropertyTemplate, and then puts the previous application name
 * back. invoke() drives one run: it saves the session precision, calls main(), routes the returned
 * label through CB or check, releases the two working variables, restores precision and caches
 * this instance in the session so INSTANCE can hand it out again. The five component getters fetch
 * or create shared components by name in the session component cache, and getVarValue/setVarValue
 * reach the working variables by name through reflection.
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

public class AA_ARR_TC_PERMISSIONS_cl extends jRunTime {
    /**
     * Each component field starts null and is filled on first use by its matching get method; the
     * object comes from the session component cache, so other routines in the same session work on
     * the same component state.
     */
    public component_AF_Framework_17_cl AF_Framework = null ;
    public component_EB_SystemTables_19_cl EB_SystemTables = null ;
    public component_AO_Framework_17_cl AO_Framework = null ;
    public component_AA_Framework_17_cl AA_Framework = null ;
    public component_EB_Template_16_cl EB_Template = null ;
    /**
     * keepMoving loops while this flag is true and stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; after that, init calls reset on
     * the existing variables instead of create, so the same jVar objects are reused.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    private static String[] _paramList_ = null ;
    public jVar _SAVE_APPL;
    public jVar _tmp;
    /**
     * Negative labels mean there is no further label to run. Label 0 (main) is the only label that
     * GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    /**
     * Sleeps 200 ms per call. An interrupt only ends the current sleep early, and keepMoving keeps
     * looping until stopMoving is called.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
            // nothing to do
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * Each property update reads the current properties into _tmp, writes one field at its index
     * and stores the whole value back. Because the second update reads the properties again, the
     * title written first is kept when the equate prefix is added.
     */
    protected int main() {
        _l(33);    getEB_Template().setCMethods("");
        _l(34);    getEB_Template().setCProperties("");
        _l(36);    set(_tmp, getEB_Template().getCProperties());
        set(_tmp, component_EB_Template_16_cl._PTitle, 0, 0, "AA Arrangement -TC Permissions");
        getEB_Template().setCProperties(_tmp);
        
        _l(37);    set(_tmp, getEB_Template().getCProperties());
        set(_tmp, component_EB_Template_16_cl._PEquatePrefix, 0, 0, "AA.TC.PERM");
        getEB_Template().setCProperties(_tmp);
        
        // The caller's application is saved before the override, so PropertyTemplate runs under
        // AA.ARR.TC.PERMISSIONS and the caller's name is restored once it returns.
        _l(40);    set(_SAVE_APPL, getEB_SystemTables().getApplication());
        _l(41);    getEB_SystemTables().setApplication("AA.ARR.TC.PERMISSIONS");
        _l(43);    getAF_Framework().PropertyTemplate();
        _l(45);    getEB_SystemTables().setApplication(_SAVE_APPL);
        // Returns LABEL_NULL (-1). Since -1 is not greater than 0, invoke passes it to check
        // rather than CB.
        _l(47,257);    _Sys_ReturnTo = LABEL_NULL;
        
        return LABEL_NULL;
    }
    public jVar invoke(Object... args) {
        // The routine takes no arguments, so any call with one or more arguments is rejected
        // before the run starts.
        if (args.length != 0) { throw(new RuntimeException("Wrong number of arguments : " + "AA.ARR.TC.PERMISSIONS" + " has " + 0 + " arguments ")); }
        // On NeedRestartException the restart is reported, the restart flag is cleared and fresh
        // variables are allocated by create. The whole invoke() is then retried until a run
        // finishes without that exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("AA_ARR_TC_PERMISSIONS_cl", false, new jVar[] {});
                setNeedRestart(false);
            	create();
            }
        }
    }
    /**
     * Returns the session's cached instance if there is one, without calling init again. Otherwise
     * it builds a new instance and initialises it against the session.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("AA_ARR_TC_PERMISSIONS_cl");
        if (instance == null) {
            instance = new AA_ARR_TC_PERMISSIONS_cl();
            instance.init(session);
        }
        return instance;
    }
    /**
     * Caches the given instance for this routine name. Only when the session accepts it is
     * _NeedInitialise_ cleared, so later init calls reset rather than re-create the variables.
     */
    public void stack(AA_ARR_TC_PERMISSIONS_cl runTime) {
        if (session.setRuntimeCache("AA_ARR_TC_PERMISSIONS_cl", runTime))
            _NeedInitialise_ = false;
    }
    public jVar invoke() {
        int precision = session.getPrecision(); // save precision to restore
        invokeStart("AA_ARR_TC_PERMISSIONS_cl", false, new jVar[] {});
        int labelReturn = 0;
        JBCCatchableException exceptionSave = null;
        try {
            labelReturn = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                exceptionSave = e;
            } }
            catch (JBCCatchableException ei) { exceptionSave = ei; }
        }
        // A positive label continues at that label through CB, which skips the call-stack check.
        // Zero or a negative label goes straight to check.
        if (labelReturn > 0) {
            CB(labelReturn);
        } else {
            check(labelReturn);
        }
        // Release, invokeStop, restoring precision and caching the instance all happen before a
        // saved exception is rethrown, so they also run on the error path.
        release();
        invokeStop("AA_ARR_TC_PERMISSIONS_cl", false, new jVar[] {});
        session.setPrecision(precision); // restore precision
        stack(this);
        if (exceptionSave != null) throw(exceptionSave); 
        return _Sys_RetRoutine;
    }
    public static String getBASICNameStatic() {
        return "AA.ARR.TC.PERMISSIONS";
    }
    public String getBASICName() {
        return "AA.ARR.TC.PERMISSIONS";
    }
    /**
     * Returns the fixed line count of 9. getNbLines returns the same value.
     */
    public static int getNbLinesStatic() {
        return 9; // 9 lignes de Basic
    }
    public int getNbLines() {
        return 9; // 9 lignes de Basic
    }
    /**
     * Built once and then reused. Each entry has the form name(type), which is the form
     * getVarValue and setVarValue split on the last parenthesis.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "SAVE.APPL(jVar)";
            _varList_[1] = "tmp(jVar)";
        }
        return _varList_;
    }
    /**
     * For example, "SAVE.APPL(jVar)" has k=9, so the type becomes "jVar" and the name becomes
     * "SAVE.APPL" before jSystem.convertNameVar maps it to a field name. The field is searched in
     * this class and then only in its direct superclass. Any exception returns "N/A".
     */
    public String getVarValue(String name) {
       String field;
       String type = "jVar";

       int k = name.lastIndexOf("(");
       if (k > 0) {
           type = name.substring(k+1, name.length() - 1);
           name = name.substring(0, k);
       }
       field = jSystem.convertNameVar(name);
       try {
           Class c = this.getClass();

           java.lang.reflect.Field f = null;
           String _type;
           try {
               f = c.getDeclaredField(field);
               _type = f.getType().getName();
           } catch (NoSuchFieldException ef) {
               f = this.getClass().getSuperclass().getDeclaredField(field);
               _type = f.getType().getName();
           }

           // The branch is chosen from the field's declared Java type name, not from the type
           // suffix parsed from the name. Fields that match no branch are read as jVar via
           // toExternalString.
           if (_type.equals("long")) {
               return String.valueOf(f.getLong(this));
           } else if (_type.equals("String")) {
               return (String)f.get(this);
           } else if (_type.equals("unknow")) {
               try {
                   return ((jVar)f.get(this)).toExternalString(); // test if field is a jVar
               } catch (Exception e) {
               }
               try {
                   return (String)f.get(this); // test if field is a String
               } catch (Exception e) {
               }
               try {
                   return String.valueOf(f.getLong(this)); // test if field is a long
               } catch (Exception e) {
               }
               return "N/A";
           } else {
               return ((jVar)f.get(this)).toExternalString();
           }
       } catch (Exception e) {
           return "N/A";
       }
   }
   /**
    * Unlike getVarValue, the type parsed from the name suffix picks how the value is written; with
    * no suffix the field is treated as a jVar. On success the input value is echoed back. Any
    * failure, such as a missing field or a non-numeric value for a long, returns "! Failure !".
    */
   public String setVarValue(String name, String value) {
       String field;
       String type = "jVar";

       int k = name.lastIndexOf("(");
       if (k > 0) {
           type = name.substring(k+1, name.length() - 1);
           name = name.substring(0, k);
       }
       field = jSystem.convertNameVar(name);
       try {
           Class c = this.getClass();

           java.lang.reflect.Field f = null;
           try {
               f = c.getDeclaredField(field);
           } catch (NoSuchFieldException ef) {
               f = this.getClass().getSuperclass().getDeclaredField(field);
           }

           if (type.equals("long")) {
               f.setLong(this, Long.parseLong(value));
               return value;
           } else if (type.equals("String")) {
               f.set(this, value);
               return value;
           } else {
               ((jVar)f.get(this)).set(value);
               return value;
           }
       } catch (Exception e) {
           return "! Failure !";
       }
   }

   /**
    * The session must be set by super.init before create or reset runs.
    */
   public void init(jSession _session) {
    super.init(_session);
    if (_NeedInitialise_)
       create();
    else
       reset();
}
    /**
     * The instance field is checked first, then the session cache under "AF.Framework". If neither
     * has a component, a new one is built and the object returned by putComponentInCache is kept.
     * The other four getters follow the same pattern under their own names.
     */
    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework != null) return AF_Framework;
        AF_Framework =(component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null) {
            AF_Framework =(component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
        }
        return AF_Framework;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    private component_AO_Framework_17_cl getAO_Framework() {
        if (AO_Framework != null) return AO_Framework;
        AO_Framework =(component_AO_Framework_17_cl) getSession().getComponentCache("AO.Framework");
        if (AO_Framework == null) {
            AO_Framework =(component_AO_Framework_17_cl) getSession().putComponentInCache("AO.Framework",new component_AO_Framework_17_cl(getSession()));
        }
        return AO_Framework;
    }
    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) return AA_Framework;
        AA_Framework =(component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework =(component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;
        EB_Template =(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template =(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }
    /**
     * Built once and then reused. It lists the component names in the same order as the component
     * fields.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "AF.Framework";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "AO.Framework";
            _componentList_[3] = "AA.Framework";
            _componentList_[4] = "EB.Template";
        }
        return _componentList_;
    }
    /**
     * Allocates new variables. It runs on the first init, and after each restart in
     * invoke(Object...).
     */
    public void create() {
        _SAVE_APPL = jVarFactory.get();
        _tmp = jVarFactory.get();
    }
    /**
     * Clears the existing variables in place instead of allocating new ones.
     */
    public void reset() {
        _SAVE_APPL.reset();
        _tmp.reset();
    }
    public void CLEAR() {
           _file0001.CLEAR();
        _SAVE_APPL.CLEAR();
        _tmp.CLEAR();
    }
    /**
     * Runs at the end of every invoke, before the instance is cached.
     */
    public void release() {
        _SAVE_APPL.release();
        _tmp.release();
    }
    protected void GOSUB(int funcNumber) {
        GOSUB(funcNumber, true);
    }
    /**
     * getLabelName always returns "", so the stack check key is "-gs:". If checkCallStack throws,
     * the subroutine state is set to LABEL_EXIT and the dispatch is forced to exit. Only label 0
     * runs main; any other number leaves labelReturn unchanged before check.
     */
    protected void GOSUB(int funcNumber, boolean checkStack) {
        int labelReturn = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(funcNumber));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                funcNumber = LABEL_EXIT;
                labelReturn = LABEL_EXIT;
            }
        }
         switch (funcNumber) {
             case 0: labelReturn = main(); break;
             default:
        }
        check(labelReturn);
    }
    /**
     * Continues at a label without the call-stack check.
     */
    protected void CB(int funcNumber) {
        GOSUB(funcNumber, false);
    }
    private String getLabelName(int labelNumber) {
        return "";
    }
    /**
     * The empty array is created once and shared with getParamListStatic through the static field.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        jVar fc[] = new jVar[0];
        return fc;
    }
    public static  String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Takes public fields, inherited ones included, whose names start with the marker prefix,
     * strips that prefix and turns underscores into dots, then joins the results with sFM. For
     * example, a field named with the prefix plus "A_B" yields "A.B". When nothing matches, the
     * result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder hidden = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) hidden.append(sFM);
                first = false;
                hidden.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(hidden.toString());
    }
    /**
     * Reverses the naming: dots in the key become underscores, and then the field's static String
     * array is joined with sFM. A missing field or any other failure yields an empty jVar.
     */
    public jVar getDataStructureFields(Object keyhidden) {
        String key = keyhidden.toString();
        StringBuilder hidden = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
            if (field != null) {
                String[] tabValue = (String[]) field.get(null);
                boolean first = true;
                for(String value : tabValue) {
                    if (!first) hidden.append(sFM);
                    first = false;
                    hidden.append(value);
                }
            }
        } catch (Exception e) { ; } // Do nothing
        return jVarFactory.get(hidden.toString());
    }
    /**
     * Declares no dependencies and returns a new empty array on each call.
     */
    public static  String[] getDependenciesStatic() {
        return new String[0];
    }
    /**
     * Returns a fixed source path string. The static variant returns the same text.
     */
    public  String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.ARR.TC.PERMISSIONS.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.ARR.TC.PERMISSIONS.b";
    }
    /**
     * Returns a fixed tab-separated info string that matches getCompileInfoStatic.
     */
    public  String getCompileInfo() {
        return "1588019015706\t27 Apr 2020 20:23:35\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019015706\t27 Apr 2020 20:23:35\tbuild-host.example\t3";
    }
    /**
     * Returns the fixed package name "AO.Framework".
     */
    public  String getPackageBasic() {
        return "AO.Framework";
    }
    public static String getPackageBasicStatic() {
        return "AO.Framework";
    }
    public  String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    /**
     * Returns a fixed version string that matches getVersionStatic.
     */
    public  String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    /**
     * Returns the text "false" as a String, not a boolean.
     */
    public  String getReplacementInfo() {
        return "false";
    }
}
