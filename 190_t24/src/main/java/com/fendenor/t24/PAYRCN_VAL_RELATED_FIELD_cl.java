/*
 * Checks a list of related field names held in the record being edited and turns each valid one
 * into a field number. It reads a related application name and a sub-value list of field names
 * through getRNew, then loads that application's standard selection. Each name is looked up among
 * the standard selection's system field names. A missing name stores an error aimed at its own
 * sub-value; a found name has its field number written into the matching sub-value of the position
 * field. main runs lbl_INITIALISE and then lbl_PROCESS, which calls lbl_POSITION_HANDLING once per
 * found name, and all three share the jVar fields built in create(). invoke wraps main with
 * start/stop bookkeeping and error handling, then caches the instance in the session.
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

public class PAYRCN_VAL_RELATED_FIELD_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the private getters below, which
     * take them from the session's component cache.
     */
    public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * Loop flag for keepMoving; stopMoving is the only method that clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Set to false once stack has put this instance in the session cache, so a later init resets
     * the variables instead of building new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same empty parameter list.
     */
    private static String[] _paramList_ = null;
    /**
     * Working variables of the routine: built by create, emptied by reset when a cached instance
     * is reused, released at the end of each invoke.
     */
    public jVar _FIELD_COUNT;
    public jVar _FIELD_TYPE_VALUE;
    public jVar _ERR_MSG;
    public jVar _I;
    public jVar _REL_FIELD;
    public jVar _YAV;
    public jVar _YAS;
    public jVar _REL_FIELD_VALUE;
    public jVar _USR_FIELD_NAME;
    public jVar _REL_APP_NAME;
    public jVar _ERROR_CODE;
    public jVar _FIELD_TYPE;
    public jVar _YAF;
    public jVar _LOCATE_POS;
    public jVar _tmp;
    public jVar _DATA_TYPE;
    public jVar _FIELD_NO;
    public jVar _REL_APP_NAME_SS_FIELDS;

    /**
     * Negative labels are special return codes; main and the lbl_ values are the routine numbers
     * used by GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;
    protected static final int lbl_POSITION_HANDLING = 3;

    /**
     * Blocks the caller, waking every 200 ms, until stopMoving sets the flag to false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is swallowed, so keepMoving carries on looping after it.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Each step returns -1 to mean "carry on"; any other value is handed straight back to invoke,
     * which dispatches it. So PROCESS only runs when INITIALISE returned -1.
     */
    protected int main() {
        _l(41, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(42, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(43, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_INITIALISE() {
        _l(52);
        set(_FIELD_TYPE, "");
        _l(53);
        set(_FIELD_COUNT, "");
        // related application name and the sub-valued list of its field names
        _l(55);
        set(_REL_APP_NAME, getEB_SystemTables().getRNew(Integer.valueOf(getFINEXT_ATMRECON()._PayrcnParameter_PayrcnRelatedFile)));
        _l(56);
        set(_REL_FIELD, getEB_SystemTables().getRNew(Integer.valueOf(getFINEXT_ATMRECON()._PayrcnParameter_PayrcnRelFieldName)));
        _l(57);
        set(_FIELD_COUNT, DCOUNT(_REL_FIELD, Character.valueOf(jAtVariable.SM)));
        // load the standard selection of the related application
        _l(58);
        // _REL_APP_NAME_SS_FIELDS is filled here as an output argument; it has to be loaded before
        // PROCESS because both the lookup and FieldNamesToNumbers read it.
        getEB_API().GetStandardSelectionDets(_REL_APP_NAME, _REL_APP_NAME_SS_FIELDS);
        _l(59, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS() {
        _l(72);
        // The counter starts at 1 and is tested by _TestFor_ against _FIELD_COUNT with a step of
        // 1, so the sub-values are handled in order from 1 up to the count.
        jVar forI = jVarFactory.get(1);
        while (_TestFor_(forI, _FIELD_COUNT, 1L)) {
            set(_I, forI);
            // Per-name state is cleared at the start of each pass, so an error code from one name
            // never stops position handling for the next.
            _isContinue_ = false;
            _l(73);
            set(_ERROR_CODE, "");
            _l(74);
            set(_FIELD_TYPE, "");
            _l(75);
            set(_FIELD_TYPE_VALUE, "");
            _l(77);
            set(_REL_FIELD_VALUE, get(_REL_FIELD, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _I}));
            _l(78);
            set(_USR_FIELD_NAME, get(_REL_APP_NAME_SS_FIELDS, getEB_SystemTables()._StandardSelection_SslSysFieldName, 0, 0));
            // the field name must be one of the standard selection system field names
            _l(80);
            LOCATE_label_1:
            switch (LOCATE(_REL_FIELD_VALUE, _USR_FIELD_NAME, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _LOCATE_POS, 2)) {
                case 1:
                    // not found: raise an error on this sub-value
                    _l(81);
                    set(_ERROR_CODE, "1");
                    _l(82);
                    // The error is aimed at the related field name field, value 1, sub-value I;
                    // for example, a bad third name marks sub-value 3.
                    getEB_SystemTables().setAf(getFINEXT_ATMRECON()._PayrcnParameter_PayrcnRelFieldName);
                    _l(83);
                    getEB_SystemTables().setAv(1);
                    _l(84);
                    getEB_SystemTables().setAs(_I);
                    _l(85);
                    // The message is the error key, a field mark, and the name that was not found,
                    // so the name can be put into the message text.
                    getEB_SystemTables().setEtext(op_cat("EB-NOT.ON.STANDARD.SELECTION", jAtVariable.FM).concat(_REL_FIELD_VALUE));
                    _l(86);
                    // The error is stored and the loop goes on, so every bad name in the list gets
                    // its own error rather than only the first.
                    getEB_ErrorProcessing().StoreEndError();
                    break LOCATE_label_1;
                default:
                    // FOUND
                    break;
            }
            _l(87);
            _l(88);
            if (boolVal(op_equal(_ERROR_CODE, ""))) {
                _l(89, 180);
                _Sys_PostGlobus = lbl_POSITION_HANDLING();
                // Any value other than -1 leaves the loop at once and goes back through main to
                // invoke.
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(90);
            _l(91);
            set(forI, _I);
            set(forI, _inc2(_I, 1L));
        }
        // Loop control flags are put back to their defaults once the loop is done.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(92, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_POSITION_HANDLING() {
        _l(104);
        set(_FIELD_NO, "");
        _l(105);
        set(_ERR_MSG, "");
        _l(106);
        // Converts the current name into a field number using the loaded standard selection; _YAF,
        // _YAV, _YAS, _DATA_TYPE and _ERR_MSG are filled too, but only _FIELD_NO is used below.
        getEB_API().FieldNamesToNumbers(_REL_FIELD_VALUE, _REL_APP_NAME_SS_FIELDS, _FIELD_NO, _YAF, _YAV, _YAS, _DATA_TYPE, _ERR_MSG);
        // store the field number at the matching sub-value of the position field
        _l(107);
        set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFINEXT_ATMRECON()._PayrcnParameter_PayrcnRelFieldPosition)));
        set(_tmp, Integer.valueOf(1), Integer.valueOf(1), _I, _FIELD_NO);
        getEB_SystemTables().setRNew(getFINEXT_ATMRECON()._PayrcnParameter_PayrcnRelFieldPosition, _tmp);
        _l(109, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Rejects any argument. On NeedRestartException it records the restart, clears the flag,
     * builds fresh variables and runs the whole routine again, looping until a run ends without
     * that exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : PAYRCN.VAL.RELATED.FIELD has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("PAYRCN_VAL_RELATED_FIELD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under this class name, or builds and initialises a
     * new one when there is none.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object placeholder = null;
        jRunTime runtimeCache = session.getRuntimeCache("PAYRCN_VAL_RELATED_FIELD_cl");
        if (runtimeCache == null) {
            runtimeCache = new PAYRCN_VAL_RELATED_FIELD_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    /**
     * Puts this instance in the session cache; only when the session accepts it does the next init
     * reset variables rather than recreate them.
     */
    public void stack(PAYRCN_VAL_RELATED_FIELD_cl runtime) {
        if (session.setRuntimeCache("PAYRCN_VAL_RELATED_FIELD_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // The session precision is saved here and restored after the run, so changes made during
        // the run do not leak to the caller.
        int precision = session.getPrecision();
        invokeStart("PAYRCN_VAL_RELATED_FIELD_cl", false, new jVar[0]);

        JBCCatchableException error = null;
        int result = 0;
        try {
            result = main();

        } catch (JBCCatchableException caught) {
            try {
                // The exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; otherwise it is dropped. An exception thrown by the handler
                // itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    error = caught;
                }
            } catch (JBCCatchableException nested) {
                error = nested;
            }
        }
        // A positive result is a label to run next through CB, which skips the call-stack check;
        // zero or negative results go to check.
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }
        // Release, stop, precision restore and caching all happen before any rethrow, so the
        // instance goes back to the session even when the run failed.
        release();
        invokeStop("PAYRCN_VAL_RELATED_FIELD_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);

        if (error != null) {
            throw error;
        }
        return _Sys_RetRoutine;
    }

    /**
     * The instance and static variants of these getters return the same constants, so callers can
     * ask with or without an instance.
     */
    public String getBASICName() {
        return ("PAYRCN.VAL.RELATED.FIELD");
    }

    public static String getBASICNameStatic() {
        return ("PAYRCN.VAL.RELATED.FIELD");
    }

    public int getNbLines() {
        return 34;
    }

    public static int getNbLinesStatic() {
        return 34;
    }

    /**
     * Built once and kept. Each entry is "NAME(type)", the format that getVarValue and setVarValue
     * split on the last parenthesis.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[18];
            _varList_[0] = "DATA.TYPE(jVar)";
            _varList_[1] = "ERR.MSG(jVar)";
            _varList_[2] = "ERROR.CODE(jVar)";
            _varList_[3] = "FIELD.COUNT(jVar)";
            _varList_[4] = "FIELD.NO(jVar)";
            _varList_[5] = "FIELD.TYPE(jVar)";
            _varList_[6] = "FIELD.TYPE.VALUE(jVar)";
            _varList_[7] = "I(jVar)";
            _varList_[8] = "LOCATE.POS(jVar)";
            _varList_[9] = "REL.APP.NAME(jVar)";
            _varList_[10] = "REL.APP.NAME.SS.FIELDS(jVar)";
            _varList_[11] = "REL.FIELD(jVar)";
            _varList_[12] = "REL.FIELD.VALUE(jVar)";
            _varList_[13] = "USR.FIELD.NAME(jVar)";
            _varList_[14] = "YAF(jVar)";
            _varList_[15] = "YAS(jVar)";
            _varList_[16] = "YAV(jVar)";
            _varList_[17] = "tmp(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips an optional "(type)" suffix and maps the name through jSystem.convertNameVar. It
     * looks for the field on this class first and then on the direct superclass. Once the field is
     * found, the type is replaced by the field's actual type name. Any failure returns "N/A".
     */
    public String getVarValue(String varname) {
        String typevar = "jVar";
        int parenthese = varname.lastIndexOf("(");
        if (parenthese > 0) {
            typevar = varname.substring(parenthese + 1, varname.length() - 1);
            varname = varname.substring(0, parenthese);
        }
        varname = jSystem.convertNameVar(varname);
        try {
            Class<?> c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(varname);
                typevar = f.getType().getName();
            } catch (NoSuchFieldException ex) {
                f = this.getClass().getSuperclass().getDeclaredField(varname);
                typevar = f.getType().getName();
            }
            if (typevar.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (typevar.equals("String")) {
                return (String) f.get(this);
            } else if (typevar.equals("unknow")) {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception ex) {
                    //Nothing, it is'nt a var then
                }
                try {
                    return (String) f.get(this);
                } catch (Exception ex) {
                    //Nothing, it is'nt a String then
                }
                try {
                    return String.valueOf(f.getLong(this));
                } catch (Exception ex) {
                    //Nothing, it is'nt a long then
                }
            } else {
                return ((jVar) f.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return ("N/A");
        }
        return ("N/A");
    }

    /**
     * Unlike getVarValue, the type here comes only from the suffix: "long" parses the text,
     * "String" stores it, and anything else is passed to the jVar's set. For example, "I(jVar)"
     * with "5" sets _I to 5. Any failure returns "! Failure !".
     */
    public String setVarValue(String varname, String value) {
        String typevar = "jVar";
        int parenthese = varname.lastIndexOf("(");
        if (parenthese > 0) {
            typevar = varname.substring(parenthese + 1, varname.length() - 1);
            varname = varname.substring(0, parenthese);
        }
        varname = jSystem.convertNameVar(varname);
        try {
            Class<?> c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(varname);
            } catch (NoSuchFieldException ex) {
                f = this.getClass().getSuperclass().getDeclaredField(varname);
            }
            if (typevar.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (typevar.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                ((jVar) f.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            return ("! Failure !");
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

    /**
     * Resolution order is own field, then session component cache, then a new component put into
     * the cache. Routines in the same session therefore share one component object.
     */
    private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON() {
        if (FINEXT_ATMRECON != null) {
            return FINEXT_ATMRECON;
        }
        FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) getSession().getComponentCache("FINEXT.ATMRECON");
        if (FINEXT_ATMRECON == null) {
            FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) getSession().putComponentInCache("FINEXT.ATMRECON", new component_FINEXT_ATMRECON_9_cl(getSession()));
        }
        return FINEXT_ATMRECON;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    /**
     * Names of the components this routine takes from the session, as used by the getters above.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];

            _componentList_[0] = "FINEXT.ATMRECON";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Must run before main, since every routine step writes through set into these jVars.
     */
    public void create() {
        _FIELD_COUNT = jVarFactory.get();
        _FIELD_TYPE_VALUE = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _I = jVarFactory.get();
        _REL_FIELD = jVarFactory.get();
        _YAV = jVarFactory.get();
        _YAS = jVarFactory.get();
        _REL_FIELD_VALUE = jVarFactory.get();
        _USR_FIELD_NAME = jVarFactory.get();
        _REL_APP_NAME = jVarFactory.get();
        _ERROR_CODE = jVarFactory.get();
        _FIELD_TYPE = jVarFactory.get();
        _YAF = jVarFactory.get();
        _LOCATE_POS = jVarFactory.get();
        _tmp = jVarFactory.get();
        _DATA_TYPE = jVarFactory.get();
        _FIELD_NO = jVarFactory.get();
        _REL_APP_NAME_SS_FIELDS = jVarFactory.get();
    }

    /**
     * Empties the existing jVars in place for reuse, keeping the same objects.
     */
    public void reset() {
        _FIELD_COUNT.reset();
        _FIELD_TYPE_VALUE.reset();
        _ERR_MSG.reset();
        _I.reset();
        _REL_FIELD.reset();
        _YAV.reset();
        _YAS.reset();
        _REL_FIELD_VALUE.reset();
        _USR_FIELD_NAME.reset();
        _REL_APP_NAME.reset();
        _ERROR_CODE.reset();
        _FIELD_TYPE.reset();
        _YAF.reset();
        _LOCATE_POS.reset();
        _tmp.reset();
        _DATA_TYPE.reset();
        _FIELD_NO.reset();
        _REL_APP_NAME_SS_FIELDS.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _FIELD_COUNT.CLEAR();
        _FIELD_TYPE_VALUE.CLEAR();
        _ERR_MSG.CLEAR();
        _I.CLEAR();
        _REL_FIELD.CLEAR();
        _YAV.CLEAR();
        _YAS.CLEAR();
        _REL_FIELD_VALUE.CLEAR();
        _USR_FIELD_NAME.CLEAR();
        _REL_APP_NAME.CLEAR();
        _ERROR_CODE.CLEAR();
        _FIELD_TYPE.CLEAR();
        _YAF.CLEAR();
        _LOCATE_POS.CLEAR();
        _tmp.CLEAR();
        _DATA_TYPE.CLEAR();
        _FIELD_NO.CLEAR();
        _REL_APP_NAME_SS_FIELDS.CLEAR();
    }

    /**
     * Called at the end of each invoke, once the routine's variables are no longer needed.
     */
    public void release() {
        _FIELD_COUNT.release();
        _FIELD_TYPE_VALUE.release();
        _ERR_MSG.release();
        _I.release();
        _REL_FIELD.release();
        _YAV.release();
        _YAS.release();
        _REL_FIELD_VALUE.release();
        _USR_FIELD_NAME.release();
        _REL_APP_NAME.release();
        _ERROR_CODE.release();
        _FIELD_TYPE.release();
        _YAF.release();
        _LOCATE_POS.release();
        _tmp.release();
        _DATA_TYPE.release();
        _FIELD_NO.release();
        _REL_APP_NAME_SS_FIELDS.release();
    }

    /**
     * Runs a label with the call-stack check switched on.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If checkCallStack throws, the session state and the result both become LABEL_EXIT. Only
     * label 0 is dispatched, to main; any other label passes -1, or LABEL_EXIT after a failed
     * check, to check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int label2 = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                label2 = LABEL_EXIT;
            }
        }
        switch (label) {
            default:
                break;
            case 0:
                label2 = main();
                break;
        }
        check(label2);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Gives the label names used in the call-stack key; any number other than 1 to 3, including 0,
     * gives "", so the key is just "-gs:".
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return ("INITIALISE");
        }
        if (label == 2) {
            return ("PROCESS");
        }
        if (label == 3) {
            return ("POSITION_HANDLING");
        }
        return ("");
    }

    /**
     * Lazily made and shared through the static field; the routine takes no parameters.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans public fields, including inherited ones, whose names start with the prefix. It strips
     * the prefix, turns '_' into '.' and joins the results with field marks; a field named with
     * the prefix plus "A_B" lists as "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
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

    /**
     * Reverses the name mapping, reads the static String[] with get(null) and joins it with field
     * marks. A missing field or any other exception gives an empty result.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String name = dataStructureName.toString();
        StringBuilder builder = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] rawList = (String[]) field.get(null);
                boolean first = true;
                for (String string : rawList) {
                    if (!first) {
                        builder.append(sFM);
                    }
                    first = false;
                    builder.append(string);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.VAL.RELATED.FIELD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.VAL.RELATED.FIELD.b";
    }

    public String getCompileInfo() {
        return "1588019591316\t27 Apr 2020 20:33:11\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019591316\t27 Apr 2020 20:33:11\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "FINEXT.ATMRECON";
    }

    public static String getPackageBasicStatic() {
        return "FINEXT.ATMRECON";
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
