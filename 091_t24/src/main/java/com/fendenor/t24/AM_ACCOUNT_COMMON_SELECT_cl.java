/*
 * Builds a list through EB_Service.BatchBuildList, picking the source from the argument's selector
 * value. invoke binds the one argument, runs main, and handles restarts, error handling, cleanup
 * and session caching around that run. main may call lbl_DAS_INTERFACE, which passes the four DAS
 * fields to EB_DataAccess.Das, and then hands _ACCT_LIST to BatchBuildList unless the segmentation
 * parameter check stops it first. The four components are fetched lazily and kept in the session
 * component cache, and instances are cached per session through INSTANCE and stack. The remaining
 * methods expose variables, parameters, data structure names and fixed metadata, several of them
 * by reflection.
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

public class AM_ACCOUNT_COMMON_SELECT_cl extends jRunTime {
    /**
     * Each component handle starts null and is filled on first use by its private getter.
     */
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_AM_Segmentation_20_cl AM_Segmentation = null;
    public component_AM_Performance_19_cl AM_Performance = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Tells init whether to build new jVars with create or clear the existing ones with reset;
     * stack sets it false once the session accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and return one array shared by all
     * instances.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; the flag
     * is read only between sleeps, so returning can lag by up to one sleep.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only ends the current sleep early; it does not leave the keepMoving loop.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    ////////////////
    // Attributes //
    ////////////////
    public jVar _SET_NORMAL_FWD;
    /**
     * _SET_NORMAL_FWD is bound to the caller's argument in invoke. The DAS fields are the inputs
     * that lbl_DAS_INTERFACE reads, and main reads _DAS_LIST back after that call.
     */
    public jVar _SEL_LIST;
    public jVar _DAS_LIST;
    public jVar _ACCT_LIST;
    public jVar _DAS_FILE_NAME;
    public jVar _DAS_FILE_SUFFIX;
    public jVar _DAS_ARGS;

    /**
     * Negative codes are control results, not labels: -1 from main or lbl_DAS_INTERFACE means
     * carry on, and GOSUB uses -3 when the call-stack check fails.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    /**
     * The constant main shares its name with the main() method; GOSUB dispatches code 0 to that
     * method, while code 1 is only named by getLabelName.
     */
    protected final static int main = 0;
    protected final static int lbl_DAS_INTERFACE = 1;

    /**
     * main entry
     */
    protected int main() {
        _l(40);
        // When the segmentation parameter check is true the routine returns at once, so
        // BatchBuildList is never called.
        if (boolVal(getAM_Segmentation().getParameterCheck())) {
            _l(41, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(42);
        _l(44);
        set(_ACCT_LIST, "");
        _l(46);
        if (boolVal(op_equal(fGet(_SET_NORMAL_FWD, 1, 1), "N"))) {
            _l(47);
            _l(50);
            set(_DAS_FILE_NAME, "ACCT.ENT.LWORK.DAY");
            _l(51);
            set(_DAS_ARGS, "");
            _l(52);
            set(_DAS_FILE_SUFFIX, "");
            _l(53);
            set(_DAS_LIST, "ALL.IDS");
            _l(54, 180);
            // Any result other than -1 would be returned from main unchanged; lbl_DAS_INTERFACE as
            // shown always returns -1, so the run continues.
            _Sys_PostGlobus = lbl_DAS_INTERFACE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(55);
            set(_ACCT_LIST, _DAS_LIST);
        } else {
            if (boolVal(op_equal(fGet(_SET_NORMAL_FWD, 1, 1), "F"))) {
                _l(58);
                _l(59);
                // The F branch selects only when the value taken from getAccParameter() equals Y;
                // otherwise _ACCT_LIST stays empty.
                if (boolVal(op_equal(fGet(getAM_Performance().getAccParameter(), 1, 1), "Y"))) {
                    _l(61);
                    set(_DAS_FILE_NAME, "ACCT.ENT.TODAY");
                    _l(62);
                    set(_DAS_ARGS, "");
                    _l(63);
                    set(_DAS_FILE_SUFFIX, "");
                    _l(64);
                    set(_DAS_LIST, "ALL.IDS");
                    _l(65, 180);
                    _Sys_PostGlobus = lbl_DAS_INTERFACE();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(66);
                    set(_SEL_LIST, _DAS_LIST);
                    _l(68);
                    set(_ACCT_LIST, SPLICE(_SEL_LIST, "*FWD", ""));
                }
                _l(69);
            }
        }
        _l(71);
        _l(72);
        // Reached on every path that passes the parameter check, including with an empty
        // _ACCT_LIST.
        getEB_Service().BatchBuildList("", _ACCT_LIST);
        _l(73, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * gosub routine
     */
    protected int lbl_DAS_INTERFACE() {
        _l(80);
        getEB_DataAccess().Das(_DAS_FILE_NAME, _DAS_LIST, _DAS_ARGS, _DAS_FILE_SUFFIX);
        _l(82, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * call routine
     */
    @Override
    public jVar invoke(Object... args) {
        // Any argument count other than one throws before any state is touched.
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : AM.ACCOUNT.COMMON.SELECT has 1 arguments ");
        }
        // On NeedRestartException the restart is announced with the current argument, the restart
        // flag is cleared and create builds new working variables, then the loop retries with the
        // same argument.
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException _e_) {
                final String _MAIN_ = "AM_ACCOUNT_COMMON_SELECT_cl";
                final boolean _IS_PROG_ = false;
                final jVar[] _PROG_PARAMS_ = new jVar[]{_SET_NORMAL_FWD};
                invokeRestart(_MAIN_, _IS_PROG_, _PROG_PARAMS_);
                super.setNeedRestart(false);
                create();

            }
        }
    }

    /**
     * Returns the session's cached instance if there is one, otherwise a new instance initialised
     * against the session; a new one is only cached when an invoke ends with stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime run = null;
        run = session.getRuntimeCache("AM_ACCOUNT_COMMON_SELECT_cl");
        if (run == null) {
            run = new AM_ACCOUNT_COMMON_SELECT_cl();
            run.init(session);
        }
        return run;
    }

    public void stack(AM_ACCOUNT_COMMON_SELECT_cl run) {
        // The flag is cleared only if the cache reports success, so an instance the cache refuses
        // is rebuilt with create on its next init.
        if (session.setRuntimeCache("AM_ACCOUNT_COMMON_SELECT_cl", run)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object arg) {
        // The session precision is saved before the run and restored after it, whatever main
        // leaves behind.
        _SET_NORMAL_FWD = toVarNoCache(arg);
        int oldPrecision = (session.getPrecision());
        invokeStart("AM_ACCOUNT_COMMON_SELECT_cl", false, new jVar[]{_SET_NORMAL_FWD});
        JBCCatchableException ex = null;
        int exit = 0;
        try {
            // A JBCCatchableException goes to lbl_CATCH__ERROR. The original is kept for rethrow
            // only when that returns Integer.MIN_VALUE, and an exception from the handler itself
            // replaces it.
            exit = main();
        } catch (JBCCatchableException e) {
            try {
                int lbl_catch_ = lbl_CATCH__ERROR();
                if (lbl_catch_ == Integer.MIN_VALUE) {
                    ex = e;
                }
            } catch (JBCCatchableException e1) {
                ex = e1;
            }
        }

        // A positive exit code is dispatched as a label through CB, which skips the call-stack
        // check; zero or negative codes go to check, as main's usual -1 does.
        if (exit > 0) {
            CB(exit);
        } else {
            check(exit);
        }
        // This cleanup runs before a saved exception is rethrown, so a failed call still releases
        // its variables, restores precision and stacks the instance.
        release();
        invokeStop("AM_ACCOUNT_COMMON_SELECT_cl", false, new jVar[]{_SET_NORMAL_FWD});
        session.setPrecision(oldPrecision);
        stack(this);
        if (ex != null)
            throw ex;
        // main itself sets only _Sys_ReturnTo, never this value.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AM.ACCOUNT.COMMON.SELECT";
    }

    public static String getBASICNameStatic() {
        return "AM.ACCOUNT.COMMON.SELECT";
    }

    public int getNbLines() {
        return 27;
    }

    public static int getNbLinesStatic() {
        return 27;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            // Each entry carries its type in parentheses, the form that getVarValue and
            // setVarValue split.
            _varList_ = new String[7];
            _varList_[0] = "ACCT.LIST(jVar)";
            _varList_[1] = "DAS.ARGS(jVar)";
            _varList_[2] = "DAS.FILE.NAME(jVar)";
            _varList_[3] = "DAS.FILE.SUFFIX(jVar)";
            _varList_[4] = "DAS.LIST(jVar)";
            _varList_[5] = "SEL.LIST(jVar)";
            _varList_[6] = "SET.NORMAL.FWD(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        Field f = null;
        String varSize = null;
        int i = 0;
        varSize = "jVar";
        // For ACCT.LIST(jVar), i is 9, varSize becomes jVar and varName becomes ACCT.LIST. A name
        // without ( keeps the jVar default, and a ( at index 0 is not split off.
        i = varName.lastIndexOf("(");
        if (i > 0) {
            varSize = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            try {
                // The field is looked up on this class, then one superclass up, and its declared
                // type name replaces the suffix, so here the suffix only shapes the name split.
                f = getClass().getDeclaredField(varName);
                varSize = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(varName);
                varSize = f.getType().getName();
            }
            // Any failed read ends in N/A, including a missing field or a null jVar.
            if (varSize.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if (varSize.equals("String")) {
                return (String) f.get(this);
            } else if (!varSize.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
                return "N/A";
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String varName, String varValue) {
        Field f = null;
        String varSize = null;
        int i = 0;
        varSize = "jVar";
        i = varName.lastIndexOf("(");
        if (i > 0) {
            varSize = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        // Unlike in getVarValue, the type here comes only from the suffix, defaulting to jVar, so
        // a suffix that does not fit the field makes the write fail with ! Failure !.
        varName = jSystem.convertNameVar(varName);
        try {
            try {
                f = getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varSize.equals("long")) {
                // A value that is not a valid long makes parseLong throw before the field is
                // written.
                f.setLong(this, Long.parseLong(varValue));
                return varValue;
            } else if (varSize.equals("String")) {
                f.set(this, varValue);
                return varValue;
            } else {
                ((jVar) f.get(this)).set(varValue);
                return varValue;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // super.init runs first so the session is set before variables are created or reset.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    // Others Structures Definition
    private component_EB_Service_15_cl getEB_Service() {
        // Lookup order is this field, then the session component cache under EB.Service, then a
        // new component put into that cache; the object putComponentInCache returns is the one
        // kept.
        if (EB_Service != null) {
            return EB_Service;
        }
        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession()));
        }
        return EB_Service;
    }

    /**
     * Same three-step lookup as getEB_Service, keyed EB.DataAccess.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
        }
        return EB_DataAccess;
    }

    /**
     * Same lookup, keyed AM.Segmentation.
     */
    private component_AM_Segmentation_20_cl getAM_Segmentation() {
        if (AM_Segmentation != null) {
            return AM_Segmentation;
        }
        AM_Segmentation = (component_AM_Segmentation_20_cl) getSession().getComponentCache("AM.Segmentation");
        if (AM_Segmentation == null) {
            AM_Segmentation = (component_AM_Segmentation_20_cl) getSession().putComponentInCache("AM.Segmentation", new component_AM_Segmentation_20_cl(this.getSession()));
        }
        return AM_Segmentation;
    }

    /**
     * Same lookup, keyed AM.Performance.
     */
    private component_AM_Performance_19_cl getAM_Performance() {
        if (AM_Performance != null) {
            return AM_Performance;
        }
        AM_Performance = (component_AM_Performance_19_cl) getSession().getComponentCache("AM.Performance");
        if (AM_Performance == null) {
            AM_Performance = (component_AM_Performance_19_cl) getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(this.getSession()));
        }
        return AM_Performance;
    }

    // Normal Component List
    public String[] getComponentList() {
        // Built once per instance from the same keys the component getters use.
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "EB.Service";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "AM.Segmentation";
            _componentList_[3] = "AM.Performance";
        }
        return _componentList_;
    }

    // Normal Variable Definition.
    public void create() {
        // _SET_NORMAL_FWD is not created here because invoke assigns it from the argument on each
        // call.
        _SEL_LIST = jVarFactory.get();
        _DAS_LIST = jVarFactory.get();
        _ACCT_LIST = jVarFactory.get();
        _DAS_FILE_NAME = jVarFactory.get();
        _DAS_FILE_SUFFIX = jVarFactory.get();
        _DAS_ARGS = jVarFactory.get();
    }

    public void reset() {
        // Reuses the jVars an earlier create built on this instance.
        _SEL_LIST.reset();
        _DAS_LIST.reset();
        _ACCT_LIST.reset();
        _DAS_FILE_NAME.reset();
        _DAS_FILE_SUFFIX.reset();
        _DAS_ARGS.reset();
    }

    public void CLEAR() {
        // Unlike reset, this also clears the argument variable and _file0001.
        _file0001.CLEAR();
        _SET_NORMAL_FWD.CLEAR();
        _SEL_LIST.CLEAR();
        _DAS_LIST.CLEAR();
        _ACCT_LIST.CLEAR();
        _DAS_FILE_NAME.CLEAR();
        _DAS_FILE_SUFFIX.CLEAR();
        _DAS_ARGS.CLEAR();
    }

    /**
     * Called at the end of every invoke; the argument variable is not released here.
     */
    public void release() {
        // ========================
        // release of variables //
        // ========================
        _SEL_LIST.release();
        _DAS_LIST.release();
        _ACCT_LIST.release();
        _DAS_FILE_NAME.release();
        _DAS_FILE_SUFFIX.release();
        _DAS_ARGS.release();
    }

    protected void GOSUB(int exit) {
        GOSUB(exit, true);
    }

    protected void GOSUB(int exit, boolean checkIt) {
        // result stays LABEL_NULL unless main runs or the stack check fails. Only code 0 is
        // dispatched, so any other label passes -1 to check, or -3 after a failed check.
        int result = LABEL_NULL;
        if (checkIt) {
            try {
                // For exit 0 the name is just -gs:, and for 1 it is -gs:DAS_INTERFACE.
                checkCallStack("-gs:" + getLabelName(exit));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                exit = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (exit) {
            case 0: // main
                result = main();
                break;
        }
        check(result);
    }

    protected void CB(int exit) {
        // Used by invoke for positive exit codes, skipping the call-stack check.
        GOSUB(exit, false);
    }

    private String getLabelName(int lbl) {
        if (lbl == lbl_DAS_INTERFACE) {
            return "DAS_INTERFACE";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "SET.NORMAL.FWD";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Builds a new array on each call, holding the current argument variable.
        return new jVar[]{_SET_NORMAL_FWD};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "SET.NORMAL.FWD";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder b = new StringBuilder();
        boolean first = true;
        // getFields covers public fields, inherited ones included. A field named with the prefix
        // followed by AB_CD yields AB.CD, and names are joined with sFM.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == false) {
                    b.append(sFM);
                }
                first = false;
                b.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(b.toString());
    }

    public jVar getDataStructureFields(Object dsName) {
        String t24DataStructureName = dsName.toString();
        StringBuilder b = new StringBuilder();
        try {
            // Reverses getDataStructureNames: AB.CD is looked up as the prefix plus AB_CD and read
            // as a static String[]. A missing field or any read error gives an empty jVar.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + t24DataStructureName.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (first == false) {
                        b.append(sFM);
                    }
                    first = false;
                    b.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(b.toString());
    }

    public static String[] getDependenciesStatic() {
        String[] dependencies = {};
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.ACCOUNT.COMMON.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.ACCOUNT.COMMON.SELECT.b";
    }

    public String getCompileInfo() {
        return "1588019005601\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019005601\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "AM.Performance";
    }

    public static String getPackageBasicStatic() {
        return "AM.Performance";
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
