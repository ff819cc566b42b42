/*
 * Registers the SFCONF.CONFIRMATION.TRACKER table definition: main() pushes its name, title,
 * stereotype, product, classification, equate prefix and blocked functions into the session's
 * EB.Template component, then sets the EB.SystemTables operation to ALL. A caller gets an instance
 * through INSTANCE, which reuses the session's runtime cache or builds and initialises a new
 * object. invoke() wraps main() with start/stop hooks, routes caught errors to the catch-error
 * label, restores the session precision and finally caches itself through stack(). Once cached,
 * later init calls run reset() instead of create(). Components are resolved lazily through the
 * session component cache, so other routines in the same session share them.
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

public class SFCONF_CONFIRMATION_TRACKER_cl extends jRunTime {

    //Constructor
    public SFCONF_CONFIRMATION_TRACKER_cl() {
        super();
    }

    //DECLARE
    // COMPONENTS
    public component_SFCONF_Contract_16_cl SFCONF_Contract = null;
    // COMPONENTS
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    // COMPONENTS
    public component_EB_Template_16_cl EB_Template = null;
    // COMPONENTS

    private boolean _inMove_ = false;
    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another caller runs stopMoving
     * and clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    public void move() {
        try {
            // An interrupt is swallowed, so keepMoving keeps looping; only stopMoving ends the
            // wait.
            Thread.sleep(200);
        } catch (InterruptedException e2) {
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }


    // LABEL IN SECTION MAIN

    protected int main () {

        // LINE 33
        // TABLE.NAME = 'SFCONF.CONFIRMATION.TRACKER'
        _l(33);
        // The first getEB_Template call resolves the component and stores it in the field, so the
        // later setters reuse that same object.
        getEB_Template().setTableName("SFCONF.CONFIRMATION.TRACKER");

        // LINE 34
        // TABLE.TITLE = 'Confirmation Tracker '
        _l(34);
        getEB_Template().setTableTitle("Confirmation Tracker ");

        // LINE 35
        // TABLE.STEREOTYPE = 'H'
        _l(35);
        getEB_Template().setTableStereotype("H");

        // LINE 36
        // TABLE.PRODUCT = 'SFCONF'
        _l(36);
        getEB_Template().setTableProduct("SFCONF");

        // LINE 37
        // TABLE.SUBPRODUCT = ''
        _l(37);
        getEB_Template().setTableSubproduct("");

        // LINE 38
        // TABLE.CLASSIFICATION = 'INT'
        _l(38);
        getEB_Template().setTableClassification("INT");

        // LINE 39
        // TABLE.SYSTEMCLEARFILE = ''
        _l(39);
        getEB_Template().setTableSystemclearfile("");

        // LINE 40
        // TABLE.RELATEDFILES = ''
        _l(40);
        getEB_Template().setTableRelatedfiles("");

        // LINE 41
        // TABLE.ISPOSTCLOSINGFILE = ''
        _l(41);
        getEB_Template().setTableIspostclosingfile("");

        // LINE 42
        // TABLE.EQUATEPREFIX = 'SFCONF.CNTR'
        _l(42);
        getEB_Template().setTableEquateprefix("SFCONF.CNTR");

        // LINE 44
        // TABLE.IDPREFIX = ''
        _l(44);
        getEB_Template().setTableIdprefix("");

        // LINE 45
        // TABLE.BLOCKEDFUNCTIONS = 'I R V'
        _l(45);
        // Several blocked functions are passed as one string, with single letters separated by
        // spaces.
        getEB_Template().setTableBlockedfunctions("I R V");

        // LINE 46
        // TABLE.TRIGGERFIELD = ''
        _l(46);
        getEB_Template().setTableTriggerfield("");

        // LINE 48
        // CN.OPERATION = 'ALL'
        _l(48);
        // The operation goes to the EB.SystemTables component, not the template, so it is shared
        // through that session-cached component.
        getEB_SystemTables().setCNsOperation("ALL");

        // LINE 50
        // END
        _l(50,257);
        // The method returns -1 (LABEL_NULL), so invoke skips the CB branch and only passes -1 to
        // check.
        _Sys_ReturnTo = -1;

        return -1;
    }

    // RUN
    @Override
    public jVar invoke(Object... params) {
        // Only a call with zero arguments is accepted; for example invoke("x") throws, naming the
        // routine and its argument count of 0.
        if (params.length != 0)
            throw new RuntimeException("Wrong number of arguments : "
                    + "SFCONF.CONFIRMATION.TRACKER" + " has "
                    + 0 + " arguments ");
        // The loop retries after each NeedRestartException: it signals the restart, clears the
        // flag, rebuilds state with create() and calls invoke() again. It exits only when a run
        // finishes without that exception, and any other exception propagates.
        while (true) {
            try {
                return invoke ();
            } catch (NeedRestartException e) {
                // restart handled below
            }
            invokeRestart("SFCONF_CONFIRMATION_TRACKER_cl", false, new jVar[] {});
            // Reset the restart need after the restart call
            super.setNeedRestart(false);
            create();
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        // A cached instance is returned as it is, without calling init again; only a new instance
        // is initialised against the session.
        jRunTime rtn = null;
        // Check if the routine is in the cache first
        rtn = session.getRuntimeCache("SFCONF_CONFIRMATION_TRACKER_cl");
        // If it does not exist, create and initialise it
        if (rtn == null) {
            rtn = new SFCONF_CONFIRMATION_TRACKER_cl();
            rtn.init(session);
        }
        return rtn;
    }

    // Run in stack (or in cache)
    public void stack(SFCONF_CONFIRMATION_TRACKER_cl program) {
        // The flag is cleared only when the session accepts the cached program, so the next init
        // calls reset() rather than create().
        if (this.session.setRuntimeCache("SFCONF_CONFIRMATION_TRACKER_cl", program))
            this._NeedInitialise_=false;
    }

    public jVar invoke() {
        int rtnNo = 0;
        // The precision is saved before main runs and restored after it, whether main ends
        // normally or with a caught error.
        int precision = session.getPrecision();
        invokeStart("SFCONF_CONFIRMATION_TRACKER_cl", false, new jVar[]{});
        JBCCatchableException catchError = null;
        try {
            // A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that handler returns
            // Integer.MIN_VALUE, the original error is kept for rethrow; if the handler throws,
            // its own error is kept instead. Otherwise the error is absorbed and rtnNo stays 0.
            rtnNo = main();
        } catch (JBCCatchableException e) {
            try {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchError = e;
                }
            } catch (JBCCatchableException e1) {
                catchError = e1;
            }
        }
        // A positive result is a label to continue at, run through CB without a call-stack check;
        // zero or a negative value goes to check.
        if (rtnNo > 0) {
            CB(rtnNo);
        }
        else check(rtnNo);
        // Cleanup, the stop hook, the precision restore and the caching all happen before any
        // stored error is rethrown, so a failed run still leaves the instance cached.
        release();
        invokeStop("SFCONF_CONFIRMATION_TRACKER_cl", false, new jVar[]{});
        // restore the original precision
        session.setPrecision(precision);
        this.stack(this);
        if (catchError != null){
            throw catchError;
        }
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "SFCONF.CONFIRMATION.TRACKER";
    }
    public static String getBASICNameStatic() {
        return "SFCONF.CONFIRMATION.TRACKER";
    }
    public int getNbLines() {
        return 15;
    }
    public static int getNbLinesStatic() {
        return 15;
    }
    private String[] _varList_ = null;
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_= new String[0];
        }
        return _varList_;
    }
    public String getVarValue(String varName) {
        // A trailing "(type)" suffix is split off the name, so "COUNT(long)" gives the name COUNT.
        // posArray must exceed 0, so a name that starts with "(" is left whole.
        int posArray = varName.lastIndexOf("(");
        String type = "jVar";
        if (posArray > 0) {
            type = varName.substring(posArray + 1, varName.length() - 1);
            varName = varName.substring(0, posArray);
        }
        String name = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field var = null;
            try {
                var = this.getClass().getDeclaredField(name);
                // The field's declared type replaces any type from the suffix. The lookup covers
                // this class and then only its direct superclass.
                type = var.getType().getName();
            } catch (NoSuchFieldException e1) {
                var = this.getClass().getSuperclass().getDeclaredField(name);
                type = var.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(((Long) var.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) var.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) var.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) var.get(this)).toExternalString();
                } catch (Exception e6) {
                    try {
                        return ((String) var.get(this));
                    } catch (Exception e7) {
                        try {
                            return (String.valueOf(((Long) var.get(this)).longValue()));
                        } catch (Exception e8) {
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // The result is "N/A" when no readable value is found, including a missing field or any
        // reflection or cast failure.
        return "N/A";
    }
    /**
     * Unlike getVarValue, the type comes from the suffix alone: "long" parses the text into a
     * primitive, "String" assigns it directly, and any other type updates the existing jVar in
     * place. For example, "X(long)" with "abc" fails to parse and returns "! Failure !".
     */
    public String setVarValue(String varName, String value) {
        int posArray = varName.lastIndexOf("(");
        String type = "jVar";
        if (posArray > 0) {
            type = varName.substring(posArray + 1, varName.length() - 1);
            varName = varName.substring(0, posArray);
        }
        String name = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field var = null;
            try {
                var = this.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException e1) {
                var = this.getClass()
                        .getSuperclass()
                        .getDeclaredField(name);
            }
            if (type.equals("long")) {
                var.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                var.set(this, value);
            } else {
                ((jVar) var.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    @Override
    public void init(jSession session){
        super.init(session);
        // Both create and reset are empty here, so init only decides which of them runs.
        if (_NeedInitialise_)
            this.create();
        else
            this.reset();
    }
    // The components used in this routine
    private component_SFCONF_Contract_16_cl getSFCONF_Contract() {
        // Each getter checks its field first, then the session cache under the dotted name, and
        // otherwise builds the component. It keeps whatever putComponentInCache returns, so the
        // session's copy wins over the new object.
        if (SFCONF_Contract!=null) return SFCONF_Contract;
        SFCONF_Contract = (component_SFCONF_Contract_16_cl)getSession().getComponentCache("SFCONF.Contract");
        if (SFCONF_Contract==null) SFCONF_Contract = (component_SFCONF_Contract_16_cl)getSession().putComponentInCache("SFCONF.Contract", new component_SFCONF_Contract_16_cl(getSession()));
        return SFCONF_Contract;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template!=null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template==null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }
    private String[] _componentList_ = null;
    public String[] getComponentList() {
        // The list is built once and then reused. Its names match the cache keys that the
        // component getters use.
        if (_componentList_!=null) return _componentList_;
        _componentList_ = new String[4];
        _componentList_[0] = "SFCONF.Contract";
        _componentList_[1] = "EB.SystemTables";
        _componentList_[2] = "EB.Template";
        return _componentList_;
    }
    // For all the inits (creation of files variables, common)
    // executed once for all during the life of the object
    private boolean _NeedInitialise_ = true;
    public void create() {
    }
    // For all the reset, only the simple globales are initialise
    // routines call methode creates or reset but never both
    public void reset() {
    }
    // For files globales
    public void CLEAR() {
        _file0001.CLEAR();
    }
    //For relaesing the foreach components
    public void release() {
    }
    // Outside call
    protected void GOSUB(int label) {
        GOSUB(label,true);
    }
    /**
     * If checkCallStack throws, the subroutine state and the label become -3 (LABEL_EXIT). No case
     * then matches, and check receives -3. Label 0 is the only label that dispatches to main.
     */
    protected void GOSUB(int label, boolean checkCallstack) {
        int rtn=-1;
        if (checkCallstack)
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                this.session.setStateSubroutine(-3);
                label=-3;
                rtn=-3;
            }
        switch (label) {
            case 0:
                rtn=main();
                break;
        }
        check(rtn);
    }
    /**
     * Continuation labels from invoke take this path, which skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }
    private String getLabelName(int label) {
        return "";
    }
    private boolean _commonWasNull=false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;


    // Constants for goto
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    /**
     * The value 0 matches the case in GOSUB that runs main().
     */
    protected final static int main = 0;

    // Parameters list
    private static String[] _paramList_ = null;
    /**
     * The array is static, so every instance and getParamListStatic share the same empty list.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_= new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[0];
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_= new String[0];
        }
        return _paramList_;
    }

    // FormList
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // getFields also includes inherited public fields. A name with the marker prefix becomes a
        // structure name: the prefix is removed and underscores turn into dots. The names are
        // joined with sFM, and the result is empty when none match.
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    public jVar getDataStructureFields(Object fvSymbol) {
        String symbol = fvSymbol.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // The symbol's dots become underscores to find the matching static String[] field,
            // whose entries are joined with sFM. If the field is missing, not static or of the
            // wrong type, the method returns an empty value.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+symbol.replace('.', '_'));
            if (field != null) {
                String[] values = (String[])field.get(null);
                boolean first = true;
                for (String val : values) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(val);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SFCONF/SFCONF_Contract/./Source/Private/SFCONF.CONFIRMATION.TRACKER.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SFCONF/SFCONF_Contract/./Source/Private/SFCONF.CONFIRMATION.TRACKER.b";
    }
    public String getCompileInfo() {
        return "1588022495294\t27 Apr 2020 21:21:35\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588022495294\t27 Apr 2020 21:21:35\tbuildhost-01.example\t3";
    }
    public String getPackageBasic() {
        return "SFCONF.Contract";
    }
    public static String getPackageBasicStatic() {
        return "SFCONF.Contract";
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
