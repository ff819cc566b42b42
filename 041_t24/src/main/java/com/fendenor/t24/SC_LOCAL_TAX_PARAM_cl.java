/*
 * Registers the SC.LOCAL.TAX.PARAM table definition by setting a fixed series of attributes (name,
 * title, stereotype, product, classification, equate prefix and others) on the session's shared
 * EB.Template component, then returns. invoke() wraps main() with session bookkeeping: it saves
 * the precision, runs main, sends any positive return label through CB/GOSUB, releases the
 * routine's one variable, restores the precision and stores this instance in the session runtime
 * cache so INSTANCE and init can reuse it. The SC.Config and EB.Template components are fetched
 * lazily from the session component cache, so other routines in the same session share them. The
 * remaining members support a debugger and introspection by reflection: reading and writing
 * variables by BASIC name, and listing parameters, variables and data structures.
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
 * A jRunTime routine that takes no arguments; instances are cached per session under the key
 * "SC_LOCAL_TAX_PARAM_cl".
 */
public class SC_LOCAL_TAX_PARAM_cl extends jRunTime {

    // BASIC Internal Common Areas
    public component_SC_Config_14_cl SC_Config = null; // SC.Config
    /**
     * Null until getEB_Template() first runs; main() reaches it only through that getter.
     */
    public component_EB_Template_16_cl EB_Template = null; // EB.Template

    private boolean _inMove_ = false; // keeps keepMoving() looping until stopMoving()
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init() calls create(); stack() clears it once the session cache
     * accepts this instance, and later init() calls then use reset() instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * The routine's only variable, listed by getVarList as "Table.trigger(jVar)"; create()
     * allocates it, reset() reuses it, release() frees it at the end of each invoke, and main()
     * sets it to an empty string.
     */
    public jVar _Table_trigger;
    //Label Routine 

    protected static final int LABEL_EXIT = ( - 3);
    /**
     * Negative label codes mean there is no label to jump to; invoke() passes only positive codes
     * to CB, and sends these to check().
     */
    protected static final int LABEL_STOP = ( - 2);
    protected static final int LABEL_NULL = ( - 1);

    //Labels

    protected static final int main = 0;

    /***********************************************************************
     * Enter here to proceed the function  
     ***********************************************************************/
    public void keepMoving() {
        // The flag is raised before the loop so that a stopMoving() call from another thread ends
        // it; the calling thread stays blocked until then.
        _inMove_ = true;
        while (_inMove_)
            move();

    }

    /***********************************************************************
    *  Waits briefly before the next check
    ***********************************************************************/
    public void move() {
        try {
            // Polls every 200 ms; an interrupt is swallowed, so only stopMoving() ends
            // keepMoving().
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    /***********************************************************************
     * Enter here to stop the function immediately 
     ***********************************************************************/
    public void stopMoving() {
        _inMove_ = false;
    }

    /***********************************************************************
     * Registers the SC.LOCAL.TAX.PARAM table definition with EB.Template.
     ***********************************************************************/
    protected int main() {
        _l(31);
        // Each setter goes through getEB_Template(), so the first call fetches or creates the
        // shared component and every later call reuses the cached field.
        getEB_Template().setTableName("SC.LOCAL.TAX.PARAM");
        _l(32);
        getEB_Template().setTableTitle("SC LOCAL.TAX.PARAM");
        _l(33);
        getEB_Template().setTableStereotype("H");
        _l(34);
        getEB_Template().setTableProduct("SC");
        _l(35);
        // Empty strings leave the subproduct, related files, post-closing flag, id prefix and
        // blocked functions blank in the template.
        getEB_Template().setTableSubproduct("");
        _l(36);
        getEB_Template().setTableClassification("INT");
        _l(37);
        getEB_Template().setTableSystemclearfile("Y");
        _l(38);
        getEB_Template().setTableRelatedfiles("");
        _l(39);
        getEB_Template().setTableIspostclosingfile("");
        _l(40);
        getEB_Template().setTableEquateprefix("SC.SLT");
        _l(42);
        getEB_Template().setTableIdprefix("");
        _l(43);
        getEB_Template().setTableBlockedfunctions("");
        _l(44);
        set(_Table_trigger, "");
        _l(47, 257);
        // Stores LABEL_NULL in _Sys_ReturnTo and also returns it; since -1 is not positive,
        // invoke() calls check() rather than CB().
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
      }

    //******************************************************//
    //********************** TOOLS *************************//
    //******************************************************//
    
    /**
    * Generated
    */
    @Override
    public jVar invoke(Object... params) {
        // Invoke
        if (params.length != 0) {
            // Any argument count other than zero is rejected before any session bookkeeping
            // starts.
            throw new RuntimeException("Wrong number of arguments : SC.LOCAL.TAX.PARAM has 0 arguments ");
        }
        // Retries after each NeedRestartException: it records the restart, clears the flag,
        // allocates a fresh variable through create() and runs again; the loop ends only on a
        // normal return or on another exception.
        while (true) {
            try {
                // Invoke the class
                return this.invoke();
            } catch (NeedRestartException ae) {
                this.invokeRestart("SC_LOCAL_TAX_PARAM_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
    * Generated
    */
    public static jRunTime INSTANCE(jSession jSession) {
        // Look up the cached instance and create it if needed.
        Object ret = null;
        // On a cache miss a new instance is built and initialised, and because _NeedInitialise_
        // starts true, init() calls create(); the instance enters the cache only later, through
        // stack() at the end of invoke().
        jRunTime ins = jSession.getRuntimeCache("SC_LOCAL_TAX_PARAM_cl");
        if (ins == null) {
            ins = new SC_LOCAL_TAX_PARAM_cl();
            ins.init(jSession);
        }
        return ins;
    }

    /**
    * Generated
    */
    public void stack(SC_LOCAL_TAX_PARAM_cl ins) {
        // Stack the instance
        if (session.setRuntimeCache("SC_LOCAL_TAX_PARAM_cl", ins)) {
            // Only when the session cache accepts the instance; after that, init() resets the
            // existing variable instead of allocating a new one.
            _NeedInitialise_ = false;
        }
    }

    /**
    * Generated
    */
    public jVar invoke() {
        // Invoke the class

        int __jSessionoldprecision__ = session.getPrecision();
        // Paired with invokeStop() below, which runs after cleanup on both the normal path and the
        // caught-exception path.
        invokeStart("SC_LOCAL_TAX_PARAM_cl", false, new jVar[0]);

        JBCCatchableException as = null;

        int __Sys_ReturnTo = LABEL_NULL;
        __Sys_ReturnTo = 0;
        try {
            // Go to the function
            __Sys_ReturnTo = main();
        } catch (JBCCatchableException e) {
            // When the catch handler returns Integer.MIN_VALUE, the exception is kept and rethrown
            // after cleanup; if the handler throws, that exception is rethrown instead, and
            // otherwise the error is absorbed and __Sys_ReturnTo stays 0, so check(0) runs.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    as = e;
                }
            } catch (JBCCatchableException jc) {
                as = jc;
            }
        }
        // Classic return :RETURN TO 

        if (__Sys_ReturnTo > 0) {
            // A positive label is dispatched through CB, which skips the call-stack check that
            // GOSUB normally makes.
            CB(__Sys_ReturnTo); // Generated


        } else {
            check(__Sys_ReturnTo);
        }
        // Clean all the jvars declared in the function.
        release();
        // Exit the class
        invokeStop("SC_LOCAL_TAX_PARAM_cl", false, new jVar[0]);
        // Update internal information
        session.setPrecision(__jSessionoldprecision__);
        // Caching happens after release and the precision restore, so the next INSTANCE lookup in
        // this session returns this same object.
        stack(this);
        // Rethrow the exception to the caller
        if (as != null) {
            // A JBCCatchableException is rethrown only after release, invokeStop and stack have
            // run.
            throw as;
        }
        // return
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SC.LOCAL.TAX.PARAM";
    }

    public static String getBASICNameStatic() {
        return "SC.LOCAL.TAX.PARAM";
    }

    /**
    * Generated
    */
    public int getNbLines() {
        return 14;
    }

    /**
    * Generated
    */
    public static int getNbLinesStatic() {
        return 14;
    }

    /**
    * Generated
    */
    public String[] getVarList() {
        if (_varList_ == null) {
            // Holds one entry per routine variable in the form "Name(dim)", which is the format
            // getVarValue and setVarValue parse.
            _varList_ = new String[1];
            _varList_[0] = "Table.trigger(jVar)";
        }
        return _varList_;
    }

    /**
      Reads a variable of this routine by its BASIC name, e.g. "Table.trigger(jVar)". **/
    public String getVarValue(String varName) {
        Class cl = this.getClass();
        Field field = null;
        String type;
        String dim = "jVar"; // this is default dimension if not defined
        // For "Table.trigger(jVar)", u is 13, so dim becomes "jVar" and varName becomes
        // "Table.trigger"; because the test is u > 0, a name that starts with "(" is not split.
        int u = varName.lastIndexOf("(");
        if (u > 0) {
            dim = varName.substring(u + 1, varName.length() - 1);
            varName = varName.substring(0, u);
        }
        String existName = jSystem.convertNameVar(varName);
        try {
            try {
                field = cl.getDeclaredField(existName);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                // Falls back to the direct superclass only; fields declared further up the
                // hierarchy are not found.
                cl = this.getClass();
                cl = cl.getSuperclass();
                field = cl.getDeclaredField(existName);
                type = field.getType().getName();
            }
        } catch (Exception e) {
            // A name that cannot be resolved in either class yields "N/A" rather than an
            // exception.
            return "N/A";
        }
        try {
            // Branches on the field's Java type name; jVar fields fall through to the last branch
            // and are rendered with toExternalString().
            if (type.equals("long")) {
                return String.valueOf(((java.lang.Long) field.get(this)).longValue());
            } else if (type.equals("String")) {
                return (((String) field.get(this)));
            } else if (type.equals("unknow")) {
                try {
                    return (((jVar) field.get(this)).toExternalString());
                } catch (Exception ee) {
                    try {
                        return (((String) field.get(this)));
                    } catch (Exception eee) {
                        try {
                            return (String.valueOf(((java.lang.Long) field.get(this)).longValue()));
                        } catch (Exception eeee) {
                            return "N/A";
                        }
                    }
                }
            } else {
                return (((jVar) field.get(this)).toExternalString());
            }
        } catch (Exception e) {
            return "N/A";
        }
    }



    /**
      Sets a variable of this routine by its BASIC name, e.g. "Table.trigger(jVar)". **/
    public String setVarValue(String varName, String value) {
        Class cl = this.getClass();
        Field field;
        String dim = "jVar"; // this is default dimension if not defined
        int u = varName.lastIndexOf("(");
        if (u > 0) {
            dim = varName.substring(u + 1, varName.length() - 1);
            varName = varName.substring(0, u);
        }
        String existName = jSystem.convertNameVar(varName);
        try {
            try {
                field = cl.getDeclaredField(existName);
            } catch (NoSuchFieldException e) {
                cl = this.getClass();
                cl = cl.getSuperclass();
                field = cl.getDeclaredField(existName);
            }
            // This method branches on the dim suffix of the name, not on the field's type; with
            // the default "jVar", the value is written into the existing jVar object, so create()
            // must already have allocated it.
            if (dim.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (dim.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                ((jVar) field.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            // Can't set value
        }
        // A successful write echoes the input value back, and any failure returns this marker
        // string, so callers have to compare the result against it.
        return "! Failure !";
    }
    ////////////////////// END DEBUGGER PART ////////////////////////

    // Be CAREFUL when you overwrite this function to call the 
    // original parent method
    @Override
    public void init(jSession t) {
        // super.init() runs first so that the session is attached before create() or reset()
        // touches the variable.
        super.init(t);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    private component_SC_Config_14_cl getSC_Config() {
        if (SC_Config != null) {
            return SC_Config;
        }
        // The session cache is checked first so that routines in the same session share one
        // component; on a miss, the object returned by putComponentInCache is the one kept.
        SC_Config = (component_SC_Config_14_cl)this.getSession().getComponentCache("SC.Config");
        if (SC_Config == null) {
            SC_Config = (component_SC_Config_14_cl)this.getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(this.getSession()));
        }
        return SC_Config;

    }

    /**
    * Generated
    */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
        }
        return EB_Template;

    }

    /**
    * Generated
    */
    public String[] getComponentList() {
        // Built lazily on first request and reused on every later call.
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }

    public void create() {
        // Allocates a new variable from the factory; reset() keeps this object instead of
        // replacing it.
        _Table_trigger = jVarFactory.get();
    }

    public void reset() {
        _Table_trigger.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _Table_trigger.CLEAR();
    }

    public void release() {
        _Table_trigger.release();
    }

    //******************************************************//
    //********************* GOSUB **************************//
    //******************************************************//
    protected void GOSUB(int label) {
        // The plain GOSUB form always checks the call stack.
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean popError) {
        int PathStep = LABEL_NULL;
        if (popError) {
            try {
                // getLabelName() returns "", so the tag is just "-gs:"; if the check throws, the
                // session state and the label both become LABEL_EXIT, the switch matches no case,
                // and check() receives LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception exGS) {
                // Change Path to LABEL_EXIT
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                PathStep = LABEL_EXIT;
            }
        }
        switch (label) {
            // Label 0 is the only case, so any other label leaves PathStep at LABEL_NULL, or at
            // LABEL_EXIT when the stack check failed.
            case 0: PathStep = main();
                break;
        }
        check(PathStep);
    }

    protected void CB(int label) {
        // CB skips the call-stack check; invoke() uses it to follow a RETURN TO label.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        // The routine has no named labels, so every label maps to an empty name.
        return "";
    }

    /**
    * Generated
    */
    public String[] getParamList() {
        if (_paramList_ == null) {
            // The list is empty because the routine takes no parameters; the static field is
            // shared with getParamListStatic().
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
    * Generated
    */
    public jVar[] getParams() {
        // Returns a new empty array on every call.
        return new jVar[0];
    }

    /**
    * Generated
    */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
    * Lists the data structures available in this process,
    * separated by field marks. The order is not defined.
    */
    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        // getFields() returns public fields, including inherited ones; only names carrying the
        // marker prefix count, and underscores become dots, so a field
        // "_h__i__d__d__e__n__fields_AB_CD" is listed as "AB.CD".
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // The first flag puts sFM only between names, so there is no leading mark; with no
                // matching fields, the result is an empty jVar.
                if (!first) {
                    res.append(sFM);
                }
                String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                first = false;
                res.append(name);
            }
        }
        return jVarFactory.get(res.toString());
    }

    /**
    * Lists the fields of the given data structure,
    * separated by field marks.
    */
    public jVar getDataStructureFields(Object dstructName) {
        String dsn = dstructName.toString();
        StringBuilder res = new StringBuilder();
        try {
            // Reverses the naming rule (dots become underscores) and reads the static String[]
            // with get(null); a missing field throws and is caught, which yields an empty result.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[])f.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first) {
                        res.append(sFM);
                    }
                    first = false;
                    res.append(field);
                }
            }
        } catch (Exception ex) {
            //  method error
        }
        return jVarFactory.get(res.toString());
    }

    /**
    * Generated
    */
    public static String[] getDependenciesStatic() {
        // The routine declares no dependencies.
        return new String[0];
    }

    public String getPathFileNameBasic() {
        // Gives the location of the BASIC source this routine is built from; the static variant
        // returns the same constant.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.LOCAL.TAX.PARAM.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.LOCAL.TAX.PARAM.b";
    }

    public String getCompileInfo() {
        // Instance and static variants return identical constants, so an edit to one must be made
        // to both.
        return "1588021896144\t27 Apr 2020 21:11:36\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021896144\t27 Apr 2020 21:11:36\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "SC.Config";
    }

    public static String getPackageBasicStatic() {
        return "SC.Config";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        // Release identifier reported for this routine, shared with getVersionStatic().
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // Returned as the string "false", not as a boolean.
        return "false";
    }

}
