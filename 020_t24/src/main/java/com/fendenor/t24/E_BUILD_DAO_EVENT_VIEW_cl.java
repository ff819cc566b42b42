/*
 * Appends one selection criterion to an enquiry's data, built from the current user's department
 * code. A caller passes the enquiry data as the only argument to invoke. invoke checks the
 * argument count, retries on a restart request, stores the argument in _ENQUIRY_DATA and runs
 * main. main runs lbl_INITIALISE, which derives _CURR_SEL, and then lbl_BUILD_SELECTION, which
 * writes the new entry, so the two must run in that order. After each run the instance releases
 * its working variables, restores the session precision and offers itself to the session cache,
 * where INSTANCE finds it on the next call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * PackageName  : EB.ModelBank
 * BasicName    : E.BUILD.DAO.EVENT.VIEW
 * Main label   : main
 * 
 * Compile date : 27 Apr 2020 20:30:07 
 * Compile id   : 1588019407554
 * 
 * Move version : R20_AMR.0
 */
public class E_BUILD_DAO_EVENT_VIEW_cl extends jRunTime {

    /* Declaration of child components */
    public component_EB_Reports_15_cl EB_Reports = null;
    /**
     * Each component field starts null and is filled on first use by its private getter.
     */
    public component_EB_Security_16_cl EB_Security = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_ModelBank_16_cl EB_ModelBank = null;
    public component_EB_API_9_cl EB_API = null;


    /* Declaration of internals */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When true, init builds fresh working variables with create. stack clears it once the session
     * has accepted this instance, so a later init resets the existing variables instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the lazily built parameter name list is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;


    /* Declaration of variables */
    /* Args */
    public jVar _ENQUIRY_DATA;

    /* Vars */
    public jVar _CURR_DAO;
    public jVar _VALUE_COUNT;
    public jVar _CURR_SEL;

    /* Declaration of constants */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_BUILD_SELECTION = 1;
    protected static final int lbl_INITIALISE = 2;


    /* Beginning of move */
    public void keepMoving() {
        // Blocks the calling thread, polling every 200 ms through move, until stopMoving clears
        // _inMove_.
        _inMove_ = true;
        while (_inMove_) {
            move();//Sleep while wating for move
        }
    }

    public void move() {
        try {
            // An interrupt only ends the sleep early and is ignored, so keepMoving just polls
            // again.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        _l(17, 180);


        // Any section result other than -1 stops main and passes that code up to invoke, which
        // treats a positive code as a label to run.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        };

        _l(18, 180);

        _Sys_PostGlobus = lbl_BUILD_SELECTION();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        };

        _l(20, 257);

        _Sys_ReturnTo = -1;
        return -1;

    }

    protected int lbl_INITIALISE() {
        // Takes the whole field at position _User_UseDepartmentCode of the current user record
        // from getRUser.
        _l(24);

        set(_CURR_DAO, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
        // The selection value is the department code followed by the literal "-...", so a code of
        // 1234 gives 1234-...
        _l(25);


        set(_CURR_SEL, op_cat(_CURR_DAO, "-..."));
        _l(26, 257);

        _Sys_ReturnTo = -1;
        return -1;

    }

    protected int lbl_BUILD_SELECTION() {
        // DCOUNT counts value-mark delimited values in field 2, so the new criterion goes one
        // position past them. Two existing values give 2 and the entry lands at value 3; an empty
        // field counts 0 and it lands at value 1.
        _l(30);

        set(_VALUE_COUNT, DCOUNT(get(_ENQUIRY_DATA, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(31);


        set(_VALUE_COUNT, op_add(_VALUE_COUNT, 1L));
        // Fields 2, 3 and 4 are written at the same value position, so REQUEST.REF, LK and
        // _CURR_SEL line up as one criterion in _ENQUIRY_DATA.
        _l(33);


        set(_ENQUIRY_DATA, Integer.valueOf(2), _VALUE_COUNT, Integer.valueOf(0), "REQUEST.REF");
        _l(34);


        set(_ENQUIRY_DATA, Integer.valueOf(3), _VALUE_COUNT, Integer.valueOf(0), "LK");
        _l(35);


        set(_ENQUIRY_DATA, Integer.valueOf(4), _VALUE_COUNT, Integer.valueOf(0), _CURR_SEL);

        _l(36, 257);

        _Sys_ReturnTo = -1;
        return -1;

    }

    @Override
    public jVar invoke(Object... param) {
        // Only a single argument is accepted; any other count throws at once.
        if (param.length == 1) {
            while (true) {//In case of NeedRestart
                try {
                    return invoke(param[0]);
                } catch (NeedRestartException e) {
                    // On a restart request the run is announced again, the restart flag is cleared
                    // and the working variables are rebuilt with create. The loop then retries
                    // until a run ends without that exception.
                    invokeRestart("E_BUILD_DAO_EVENT_VIEW_cl", false, _ENQUIRY_DATA);
                    super.setNeedRestart(false);
                    create();
                }
            }
        } else {
            throw new RuntimeException("Wrong number of arguments : E.BUILD.DAO.EVENT.VIEW has 1 arguments ");
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        // Returns the session's cached instance when there is one. Otherwise a new instance is
        // created and initialised, but it is only cached later, when stack runs at the end of
        // invoke.
        jRunTime inst = session.getRuntimeCache("E_BUILD_DAO_EVENT_VIEW_cl");
        if (inst == null) {
            //Create a new instance
            inst = new E_BUILD_DAO_EVENT_VIEW_cl();
            inst.init(session);
        }
        return inst;
    }

    public void stack(E_BUILD_DAO_EVENT_VIEW_cl instance) {
        // _NeedInitialise_ is cleared only when the cache accepted the instance, so a refused
        // instance keeps building fresh variables on each init.
        boolean ok = session.setRuntimeCache("E_BUILD_DAO_EVENT_VIEW_cl", instance);
        if (ok) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object param) {
        _ENQUIRY_DATA = toVarNoCache(param);
        // Precision is saved here and restored after the run, so a change made during it does not
        // carry over into the caller's session.
        int currentPrecision = session.getPrecision();
        invokeStart("E_BUILD_DAO_EVENT_VIEW_cl", false, _ENQUIRY_DATA);
        JBCCatchableException error = null;
        // label stays 0 when main throws, so the non-positive branch below is taken.
        int label = 0;
        try {
            label = main();

        } catch (JBCCatchableException e) {
            try {
                // If the catch-error handler returns Integer.MIN_VALUE, the original exception is
                // kept for rethrow. If the handler itself throws, that exception is kept instead.
                // Any other result swallows the error.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    error = e;
                }
            } catch (JBCCatchableException ee) {
                error = ee;
            }
        }
        // A positive code from main names a label, which is run through CB; zero or negative codes
        // go to check.
        if (label > 0) {
            CB(label);
        } else {
            check(label);
        }
        // Cleanup runs before any saved exception is rethrown, so release, invokeStop, the
        // precision restore and stack happen on both normal and caught-error exits.
        release();
        invokeStop("E_BUILD_DAO_EVENT_VIEW_cl", false, _ENQUIRY_DATA);
        session.setPrecision(currentPrecision);
        stack(this);
        if (error != null) {
            throw error;
        }
        // The result is _Sys_RetRoutine, not the enquiry data.
        return _Sys_RetRoutine;
    }


    /**
     * Each descriptor getter from here on has a static twin that returns the same constant without
     * needing an instance.
     */
    public String getBASICName() {
        return "E.BUILD.DAO.EVENT.VIEW";
    }

    public static String getBASICNameStatic() {
        return "E.BUILD.DAO.EVENT.VIEW";
    }

    public int getNbLines() {
        return 12;
    }

    public static int getNbLinesStatic() {
        return 12;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[4];
            _varList_[0] = "CURR.DAO(jVar)";
            _varList_[1] = "CURR.SEL(jVar)";
            _varList_[2] = "ENQUIRY.DATA(jVar)";
            _varList_[3] = "VALUE.COUNT(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // A trailing type suffix like those in getVarList is cut off, so CURR.DAO(jVar) becomes
        // CURR.DAO before the name conversion.
        int iPos = varName.lastIndexOf("(");
        if (iPos > 0) {
            varName.substring(iPos + 1, varName.length() - 1);
            varName = varName.substring(0, iPos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            Field fu = null;
            String varType = null;
            try {
                // The field is looked up on this class first and then on the direct superclass
                // only.
                fu = cl.getDeclaredField(varName);
                varType = fu.getType().getName();
            } catch (NoSuchFieldException ex) {
                fu = this.getClass().getSuperclass().getDeclaredField(varName);
                varType = fu.getType().getName();
            }
            // long fields are printed with String.valueOf and other fields are read as a jVar. Any
            // failure, such as an unknown name or a field that is not a jVar, yields N/A.
            if (varType.equals("long")) {
                return String.valueOf(fu.getLong(this));
            }
            if (varType.equals("String")) {
                return (String) fu.get(this);
            }
            if (varType.equals("unknow")) {
                try {
                    return ((jVar) fu.get(this)).toExternalString();
                } catch (Exception ex) { }
                try {
                    return (String) fu.get(this);
                } catch (Exception ex) { }
                try {
                    return String.valueOf(fu.getLong(this));
                } catch (Exception ex) { }
                return "N/A";
            } else {
                return ((jVar) fu.get(this)).toExternalString();
            }
        } catch (Exception ex) {
            return "N/A";
        }
    }

    public String setVarValue(String varName, String value) {
        // The suffix chooses how the text is stored and defaults to jVar. long parses the text,
        // String assigns it, and anything else sets the existing jVar.
        int iPos = varName.lastIndexOf("(");
        String varType_ = "jVar";
        if (iPos > 0) {
            varType_ = varName.substring(iPos + 1, varName.length() - 1);
            varName = varName.substring(0, iPos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            Field fu = null;
            try {
                fu = cl.getDeclaredField(varName);
            } catch (NoSuchFieldException ex) {
                fu = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType_.equals("long")) {
                fu.setLong(this, Long.parseLong(value));
                return value;
            }
            if (varType_.equals("String")) {
                fu.set(this, value);
                return value;
            } else {
                ((jVar) fu.get(this)).set(value);
                return value;
            }
        } catch (Exception ex) {
            // Any failure, such as non-numeric text for a long or a missing field, returns the
            // marker text instead of throwing.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /* Components getters*/
    private component_EB_Reports_15_cl getEB_Reports() {
        // Lookup order is the field, then the session's component cache, then a new instance. The
        // object returned by putComponentInCache is the one stored and returned.
        if (this.EB_Reports != null) {
            return this.EB_Reports;
        }
        this.EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (this.EB_Reports == null) {
            this.EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(
                    getSession()));
        }
        return this.EB_Reports;
    }

    private component_EB_Security_16_cl getEB_Security() {
        // Same lookup order, keyed by EB.Security; lbl_INITIALISE reads the user department-code
        // position from it.
        if (this.EB_Security != null) {
            return this.EB_Security;
        }
        this.EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
        if (this.EB_Security == null) {
            this.EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(
                    getSession()));
        }
        return this.EB_Security;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // Same lookup order, keyed by EB.SystemTables; it supplies the current user record read by
        // lbl_INITIALISE.
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(
                    getSession()));
        }
        return this.EB_SystemTables;
    }

    private component_EB_ModelBank_16_cl getEB_ModelBank() {
        if (this.EB_ModelBank != null) {
            return this.EB_ModelBank;
        }
        this.EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().getComponentCache("EB.ModelBank");
        if (this.EB_ModelBank == null) {
            this.EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(
                    getSession()));
        }
        return this.EB_ModelBank;
    }

    private component_EB_API_9_cl getEB_API() {
        if (this.EB_API != null) {
            return this.EB_API;
        }
        this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (this.EB_API == null) {
            this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(
                    getSession()));
        }
        return this.EB_API;
    }

    public String[] getComponentList() {
        // Built once and then reused; the names match the keys the component getters use with the
        // session cache.
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "EB.Security";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "EB.ModelBank";
            _componentList_[4] = "EB.API";
        }
        return _componentList_;
    }

    public void create() {


        /* Variable creation */
        _CURR_DAO = jVarFactory.get();
        _VALUE_COUNT = jVarFactory.get();
        _CURR_SEL = jVarFactory.get();


    }

    public void reset() {

        // reset reuses the variables made by create, so it relies on create having run on this
        // instance first, which init ensures through _NeedInitialise_.
        _CURR_DAO.reset();
        _VALUE_COUNT.reset();
        _CURR_SEL.reset();

    }

    public void CLEAR() {
        _file0001.CLEAR();

        _ENQUIRY_DATA.CLEAR();

        _CURR_DAO.CLEAR();
        _VALUE_COUNT.CLEAR();
        _CURR_SEL.CLEAR();

    }

    public void release() {

        // Runs at the end of every invoke for the three working variables only; the argument
        // variable is not released.
        _CURR_DAO.release();
        _VALUE_COUNT.release();
        _CURR_SEL.release();

    }


    /****************************************/
    /*  Methods for subroutines evaluation. */
    /****************************************/
    protected void GOSUB(int lbl) {
        GOSUB(lbl, true);
    }

    protected void GOSUB(int lbl, boolean checkLabel) {
        // label starts as LABEL_NULL, so a label the switch does not handle reaches check as -1.
        int label = E_BUILD_DAO_EVENT_VIEW_cl.LABEL_NULL;
        if (checkLabel) {
            try {
                // If the call-stack check fails, the session state and both label values become
                // LABEL_EXIT. That value matches no case and goes straight to check.
                checkCallStack("-gs:" + getLabelName(lbl));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                lbl = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        switch (lbl) {
            case main:
                label = main();
                break;
        }
        check(label);
    }

    protected void CB(int lbl) {
        // CB skips the call-stack check; invoke uses it for a label returned by main.
        GOSUB(lbl, false);
    }

    private String getLabelName(int label) {
        // Only the two section labels have names here; any other value gives an empty string.
        if (label == lbl_BUILD_SELECTION) {
            return "BUILD_SELECTION";
        }
        if (label == lbl_INITIALISE) {
            return "INITIALISE";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];


            _paramList_[0] = "ENQUIRY.DATA";
        }
        return _paramList_;
    }


    public jVar[] getParams() {
        // A new array is built on each call, holding the current argument variable itself.
        jVar[] params = new jVar[1];

        params[0] = _ENQUIRY_DATA;

        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];


            _paramList_[0] = "ENQUIRY.DATA";
        }
        return _paramList_;
    }

    /* Methods for data structure introspection */
    public jVar getDataStructureNames() {
        // Scans public fields, inherited ones included, for the prefix, strips it and turns
        // underscores into dots, joining the names with the field mark. For example, a field
        // _h__i__d__d__e__n__fields_A_B gives A.B.
        boolean first = true;
        StringBuilder sb = new StringBuilder();
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object key) {
        String keyStr = key.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses the name mapping by turning dots in the key into underscores. The field is
            // read with a null target, so it must be static, and any lookup failure leaves the
            // result empty.
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + keyStr.replace('.', '_'));
            if (f != null) {
                String[] arr = (String[]) f.get(null);
                boolean first = true;
                for (String s : arr) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(s);
                }
            }
        } catch (Exception e) {

        }


        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // No dependencies are reported.
        String[] result = {};
        return result;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.BUILD.DAO.EVENT.VIEW.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.BUILD.DAO.EVENT.VIEW.b";
    }

    public String getCompileInfo() {
        return "1588019407554\t27 Apr 2020 20:30:07\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019407554\t27 Apr 2020 20:30:07\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "EB.ModelBank";
    }

    public static String getPackageBasicStatic() {
        return "EB.ModelBank";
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
        // Returns the text false, not a boolean.
        return "false";
    }
}
