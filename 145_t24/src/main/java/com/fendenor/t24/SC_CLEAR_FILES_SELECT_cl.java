/*
 * Runs a batch selection routine with no arguments. main first fills _COB_IS_ON through a system
 * status call and then runs PROCESS. If the EB.Service control list is empty, PROCESS fills it
 * with field-mark separated file names chosen by that flag. SELECT_FILE then builds a request from
 * the list's first entry and passes it to BatchBuildList. invoke wraps main with start and stop
 * hooks, error handling, release and precision restore, then caches the instance in the session;
 * the three components are fetched lazily from the session component cache, and getVarValue and
 * setVarValue read and write fields by name through reflection.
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
 * Class SC_CLEAR_FILES_SELECT is an object class of jRunTime type, to run basic jBASE routine SC.CLEAR.FILES.SELECT
 * created from the catalog source /mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.CLEAR.FILES.SELECT.b
 * on 27 Apr 2020 21:13:15.
 */
public class SC_CLEAR_FILES_SELECT_cl extends jRunTime {


    /**
     * These start null and are filled on first use by the matching private getter. Code should go
     * through the getters rather than read these fields directly.
     */
    public component_EB_Service_15_cl EB_Service = null;
    public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
    public component_SC_SctNonStop_16_cl SC_SctNonStop = null;
    /**
     * keepMoving spins while this is true, so another thread must call stopMoving to let it
     * return.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to place this instance in the session runtime cache. After
     * that, init calls reset instead of create and reuses the existing jVar objects.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by all instances. getParamList and getParamListStatic fill it lazily with
     * an empty array, matching the zero arguments invoke accepts.
     */
    private static String[] _paramList_ = null;
    /**
     * Holds the selection request passed to BatchBuildList. Field 2 is the file name with an "F."
     * prefix and field 3 is an optional selection condition.
     */
    public jVar _PROCESS_LIST;
    /**
     * Filled by ScGetSystemStatus in DECLARE_LOCAL_IDENTIFIERS and read as a boolean in PROCESS to
     * choose the file list.
     */
    public jVar _COB_IS_ON;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears
     * _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // Interruption is swallowed, so an interrupt neither ends keepMoving nor stays
            // recorded on the thread.
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * Negative codes are control results. A label returning -1 means carry on; any other value is
     * passed straight back to the caller.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS = 1;
    protected static final int lbl_DECLARE_LOCAL_IDENTIFIERS = 2;
    protected static final int lbl_SELECT_FILE = 3;

    /**
     * The status flag must be set before PROCESS reads it, so the order matters. If either step
     * returns anything but -1, that value is returned at once and later steps are skipped.
     */
    protected int main() {
        _l(74, 180);
        _Sys_PostGlobus = lbl_DECLARE_LOCAL_IDENTIFIERS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(75, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(77, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_DECLARE_LOCAL_IDENTIFIERS() {
        _l(83);
        set(_COB_IS_ON, "");
        _l(84);
        // _COB_IS_ON is passed as the second argument so the call can write the status into it.
        getSC_SctNonStop().ScGetSystemStatus("", _COB_IS_ON, "", "", "", "");
        _l(86, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS() {
        _l(95);
        // With no control list given, the files to clear depend on whether close of business is running
        if (boolVal(op_equal(getEB_Service().getControlList(), ""))) {
            _l(96);
            // A control list supplied by the caller is left as is; only an empty one is replaced.
            // When the flag is true, five names joined by field marks become the list, from
            // SEC.TRADES.TODAY through SECURITY.TRANS.SAVE.
            if (boolVal(_COB_IS_ON)) {
                _l(100);
                getEB_Service().setControlList(op_cat("SEC.TRADES.TODAY", jAtVariable.FM).concat("SEC.REVERSAL.TODAY").concat(jAtVariable.FM)
                        .concat("SC.TRAIL.FEES.EXCEPTION.LOG").concat(jAtVariable.FM).concat("SC.MT536.UPD.HIS.WORK")
                        .concat(jAtVariable.FM).concat("SECURITY.TRANS.SAVE"));
                _l(102);
                // When the MF installed flag is true, MF.TRD.TODAY.WORK is appended after one more
                // field mark, which gives six entries.
                if (boolVal(getSC_ScoFoundation().getMfInstalled())) {
                    _l(103);
                    getEB_Service().setControlList(op_cat(getEB_Service().getControlList(), jAtVariable.FM)
                            .concat("MF.TRD.TODAY.WORK"));
                }
                _l(104);
            } else {
                _l(106);
                _l(108);
                // When the flag is false, the list is five other file names in the same field-mark
                // form.
                getEB_Service().setControlList(op_cat("SECURITY.POSITION.ORG", jAtVariable.FM).concat("SC.TRADING.POSITION.ORG")
                        .concat(jAtVariable.FM).concat("SEC.ACC.MASTER").concat(jAtVariable.FM).concat("CUSTOMER.SECURITY")
                        .concat(jAtVariable.FM).concat("SECURITY.MASTER.ORG"));
            }
            _l(109);
        }
        _l(110);
        _l(112, 180);
        // Runs whether or not the list was replaced above, so a caller-supplied control list is
        // used as given.
        _Sys_PostGlobus = lbl_SELECT_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(115, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Only the first field of the control list is read, so one file is requested per call. For
     * example, a list starting with SEC.ACC.MASTER gives field 2 "F.SEC.ACC.MASTER" and field 3
     * "OPENING.DATE NE ''".
     */
    protected int lbl_SELECT_FILE() {
        _l(121);
        set(_PROCESS_LIST, "");
        _l(122);
        set(_PROCESS_LIST, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("F.", get(getEB_Service().getControlList(), 1L, 1, 0)));
        _l(123);
        // Only these two file names get the condition, which limits the selection to records with
        // a non-empty OPENING.DATE.
        if (boolVal(op_or(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "SEC.ACC.MASTER"), op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "CUSTOMER.SECURITY")))) {
            _l(124);
            set(_PROCESS_LIST, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "OPENING.DATE NE ''");
        }
        _l(125);
        _l(127);
        getEB_Service().BatchBuildList(_PROCESS_LIST, "");
        _l(129, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    @Override
    public jVar invoke(Object... __tafJVars) {
        // Any passed value is rejected before the routine runs.
        if (__tafJVars.length != 0) throw new RuntimeException("Wrong number of arguments : SC.CLEAR.FILES.SELECT has 0 arguments ");
        // On NeedRestartException the restart hook runs, the flag is cleared and create makes
        // fresh variables, then the loop calls invoke() again. Any other exception leaves the
        // loop.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException needRestart) {
                invokeRestart("SC_CLEAR_FILES_SELECT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name, or a new one initialised
     * against the session. A new instance is not cached here; invoke caches it through stack when
     * it finishes.
     */
    public static jRunTime INSTANCE(jSession pSession) {
        jRunTime res = null;
        res = pSession.getRuntimeCache("SC_CLEAR_FILES_SELECT_cl");
        if (res == null) {
            res = new SC_CLEAR_FILES_SELECT_cl();
            res.init(pSession);
        }
        return res;
    }

    public void stack(SC_CLEAR_FILES_SELECT_cl __runtime) {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so later init
        // calls reset its variables rather than create new ones.
        if (session.setRuntimeCache("SC_CLEAR_FILES_SELECT_cl", __runtime)) _NeedInitialise_ = false;
    }

    public jVar invoke() {
        // Saved so the session precision can be restored after the run, whatever the routine did
        // to it.
        int precision = session.getPrecision();
        invokeStart("SC_CLEAR_FILES_SELECT_cl", false, new jVar[0]);
        int __calledOf_ = 0;
        JBCCatchableException __ERROR_CATCH__ = null;
        try {
            __calledOf_ = main();
        } catch (JBCCatchableException jex) {
            try {
                // When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is kept and
                // rethrown after cleanup. An exception thrown by the handler itself is kept in the
                // same way.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    __ERROR_CATCH__ = jex;
                }
            } catch (JBCCatchableException jex2) {
                __ERROR_CATCH__ = jex2;
            }
        }
        // A positive result is a label number and is run through CB; zero or negative values go to
        // check.
        if (__calledOf_ > 0) CB(__calledOf_);
        else check(__calledOf_);
        // Release, the stop hook, the precision restore and caching all run before a kept
        // exception is rethrown, so the instance is back in the cache even when the run fails.
        release();
        invokeStop("SC_CLEAR_FILES_SELECT_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (__ERROR_CATCH__ != null) throw __ERROR_CATCH__;
        return _Sys_RetRoutine;
    }


    public String getBASICName() {
        return "SC.CLEAR.FILES.SELECT";
    }

    public static String getBASICNameStatic() {
        return "SC.CLEAR.FILES.SELECT";
    }

    public int getNbLines() {
        return 25;
    }

    public static int getNbLinesStatic() {
        return 25;
    }

    /**
     * Each name carries its type in parentheses, the "NAME(type)" form that getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "COB.IS.ON(jVar)";
            _varList_[1] = "PROCESS.LIST(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // A name like "PROCESS.LIST(jVar)" is split into the type "jVar" and the name
        // "PROCESS.LIST", then turned into a field name by jSystem.convertNameVar. A name without
        // parentheses keeps the default type jVar.
        int indexType = varName.lastIndexOf("(");
        String varType = "jVar";
        String result = "N/A";
        if (indexType > 0) {
            varType = varName.substring(indexType + 1, varName.length() - 1);
            varName = varName.substring(0, indexType);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Field field = null;
            Class cls = this.getClass();
            String fieldType = "";
            try {
                // A field not declared on this class is looked up one level up, on the direct
                // superclass. A name found on neither ends in the outer catch with "N/A".
                field = cls.getDeclaredField(varName);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                fieldType = field.getType().getName();
            }
            // Type names are compared as Field.getType().getName() returns them. A field matching
            // neither of the first two names is cast to jVar and shown with toExternalString.
            if (fieldType.equals("long")) {
                result = String.valueOf(((Long) field.get(this)).longValue());
            } else if (fieldType.equals("String")) {
                result = (String) field.get(this);
            } else if (!fieldType.equals("unknow")) {
                jVar varRes = (jVar) field.get(this);
                result = varRes.toExternalString();
            } else {
                try {
                    jVar Res = (jVar) field.get(this);
                    result = Res.toExternalString();
                } catch (Exception e1) {
                    try {
                        result = (String) field.get(this);
                    } catch (Exception e2) {
                        try {
                            result = String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e2) {
            // Any reflection or cast failure gives "N/A" instead of an exception.
            return "N/A";
        }

        return result;
    }

    public String setVarValue(String varName, String value) {
        int indexType = varName.lastIndexOf("(");
        String varType = "jVar";
        String result = "N/A";
        if (indexType > 0) {
            varType = varName.substring(indexType + 1, varName.length() - 1);
            varName = varName.substring(0, indexType);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Field field = null;
            Class cls = this.getClass();
            try {
                field = cls.getDeclaredField(varName);
            } catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // The write path is chosen by the type written in parentheses in the name, not by the
            // field's declared type. With no type given, the value goes into the existing jVar
            // through its set method, so "COB.IS.ON" with "1" sets that jVar to 1.
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                result = value;
            } else if (varType.equals("String")) {
                field.set(this, value);
                result = value;
            } else {
                jVar varRes = (jVar) field.get(this);
                varRes.set(value);
                result = value;
            }
        } catch (Exception e2) {
            // Any failure, such as a missing field or a non-numeric value for a long, returns "!
            // Failure !" instead of throwing.
            result = "! Failure !";
        }

        return result;
    }

    @Override
    public void init(jSession pSession) {
        super.init(pSession);
        // A new instance creates its jVar fields; once stack has cached an instance, init reuses
        // them through reset.
        if (_NeedInitialise_) create();
        else reset();
    }


    /**
     * Looks first in the field, then in the session cache under "EB.Service", and only then
     * creates an instance and stores what putComponentInCache returns. Later lookups in this
     * session then find the same instance.
     */
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) return EB_Service;
        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service == null) EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        return EB_Service;
    }

    /**
     * Same lookup order as getEB_Service, keyed "SC.ScoFoundation".
     */
    private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
        if (SC_ScoFoundation != null) return SC_ScoFoundation;
        SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");
        if (SC_ScoFoundation == null) SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
        return SC_ScoFoundation;
    }

    /**
     * Same lookup order, keyed "SC.SctNonStop".
     */
    private component_SC_SctNonStop_16_cl getSC_SctNonStop() {
        if (SC_SctNonStop != null) return SC_SctNonStop;
        SC_SctNonStop = (component_SC_SctNonStop_16_cl) getSession().getComponentCache("SC.SctNonStop");
        if (SC_SctNonStop == null) SC_SctNonStop = (component_SC_SctNonStop_16_cl) getSession().putComponentInCache("SC.SctNonStop", new component_SC_SctNonStop_16_cl(getSession()));
        return SC_SctNonStop;
    }


    /**
     * Holds the same keys that the three component getters use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "EB.Service";
            _componentList_[1] = "SC.ScoFoundation";
            _componentList_[2] = "SC.SctNonStop";
        }
        return _componentList_;
    }

    /**
     * Must run before any label uses the two variables, because reset, CLEAR and release all
     * assume they exist.
     */
    public void create() {
        _PROCESS_LIST = jVarFactory.get();
        _COB_IS_ON = jVarFactory.get();
    }

    public void reset() {
        _PROCESS_LIST.reset();
        _COB_IS_ON.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PROCESS_LIST.CLEAR();
        _COB_IS_ON.CLEAR();
    }

    public void release() {
        _PROCESS_LIST.release();
        _COB_IS_ON.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If the call-stack check throws, the subroutine state becomes LABEL_EXIT and the label
     * becomes -3. No case matches -3, so nothing runs and check receives -3.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int gosubReturn = -1;
        if (checkStack) try {
            checkCallStack("-gs:" + getLabelName(label));
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            gosubReturn = -3;
        }
        // Only label 0, which is main, has a case. For any other label no code runs here and check
        // receives -1.
        switch (label) {
            case 0:
                gosubReturn = main();
                break;
        }
        check(gosubReturn);
    }

    /**
     * Runs a label like GOSUB but skips the call-stack check; invoke uses it for positive results
     * of main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Gives the label names used in the call-stack check text "-gs:NAME". An unknown code gives an
     * empty name.
     */
    private String getLabelName(int num) {
        if (num == 1) return "PROCESS";
        if (num == 2) return "DECLARE_LOCAL_IDENTIFIERS";
        if (num == 3) return "SELECT_FILE";
        return "";
    }


    public String[] getParamList() {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] _tmp_ = {};
        return _tmp_;
    }


    public static String[] getParamListStatic() {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Joins with sFM the names of public fields that start with the hidden-fields prefix. The
     * prefix is removed and each underscore becomes a dot.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) result.append(sFM);
                first = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames: dots become underscores to find the static
     * String[] field, whose entries are joined with sFM. A missing field or any reflection error
     * gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String targetDataStructureName = dataStructureName.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + targetDataStructureName.replace('.', '_'));
            if (fields != null) {
                String[] dataStructureNames = (String[]) fields.get(null);
                boolean first = true;
                for (String dataStructureNamei : dataStructureNames) {
                    if (!first) result.append(sFM);
                    first = false;
                    result.append(dataStructureNamei);
                }
            }
        } catch (Exception e) {
            // do nothing
        }
        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[]{};
    }


    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.CLEAR.FILES.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.CLEAR.FILES.SELECT.b";
    }

    public String getCompileInfo() {
        return "1588021995780\t27 Apr 2020 21:13:15\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021995780\t27 Apr 2020 21:13:15\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "SC.ScoFoundation";
    }

    public static String getPackageBasicStatic() {
        return "SC.ScoFoundation";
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
     * Returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
