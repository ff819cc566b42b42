/*
 * Checks the domain types passed in as DOMAIN.TYPES and reports each problem through three
 * parallel error outputs. invoke binds the four arguments and then runs main. main runs INITIALISE
 * to clear the outputs, then VALIDATE_DOMAIN_TYPE, which walks every jAtVariable.VM-separated
 * entry and every jAtVariable.SM-separated type inside it, calling RAISE_ERROR for an empty or
 * repeated type. Label methods return -1 to mean carry on, and any other value unwinds at once
 * back to invoke. After each call the instance offers itself to the session runtime cache, so a
 * later init can reset its working variables instead of allocating them again.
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

public class OA_APPLICATION_DEFINITION_DOMAIN_TYPE_VALIDATE_cl extends jRunTime {

    /**
     * Component handle, filled lazily by getOA_Framework from the session component cache; null
     * until first requested.
     */
    public component_OA_Framework_17_cl OA_Framework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Polling flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create and reset in init; stack sets it false once the session accepts this
     * instance into its cache, because the working jVars already exist.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances.
     */
    private static String[] _paramList_ = null;

    /**
     * Types already seen in the current DOMAIN.TYPES entry; emptied at the start of each entry, so
     * duplicates are only detected within one entry.
     */
    public jVar _DOMAIN_TYPES_CHECKED;
    /**
     * One of the four arguments; holds error codes, and RAISE_ERROR uses whether it is already set
     * to decide between starting and extending the error lists.
     */
    public jVar _ERROR_DETAILS;
    public jVar _TYPE_POS;
    public long _TOT_DOMAIN_TYPE;
    /**
     * Scratch record for one error: part 1 is the entry position, part 2 the type position, part 3
     * the error code.
     */
    public jVar _ERROR_MSG;
    public jVar _DOMAIN_TYPE;
    public jVar _TYPE;
    public long _TYPE_CNT;
    public long _FIELD_CNT;
    public jVar _ERROR_AV;
    public jVar _DOMAIN_TYPES;
    public jVar _ERROR_AS;
    public long _FLD_CNT;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while ((_inMove_)) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so only stopMoving, not interruption, ends keepMoving.
            Thread.sleep(200);
        } catch (final InterruptedException e) {
            // empty block
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the two stages in order; a value other than -1 from either stage is returned unchanged
     * so invoke can dispatch it, and validation is skipped if INITIALISE does not return -1.
     */
    protected int main() {
        _l(60, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if ((_Sys_PostGlobus != -1)) {
            return _Sys_PostGlobus;
        }
        _l(61, 180);
        _Sys_PostGlobus = lbl_VALIDATE_DOMAIN_TYPE();
        if ((_Sys_PostGlobus != -1)) {
            return _Sys_PostGlobus;
        }
        _l(63, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Empties the three error outputs and the scratch variables, so error values passed in by the
     * caller are discarded and RAISE_ERROR starts a fresh list on the first error.
     */
    protected int lbl_INITIALISE() {
        _l(71);
        set(_ERROR_MSG, "");
        _l(72);
        set(_ERROR_AV, "");
        _l(73);
        set(_ERROR_AS, "");
        _l(74);
        set(_ERROR_DETAILS, "");
        _l(75);
        set(_DOMAIN_TYPE, "");
        _l(77, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_VALIDATE_DOMAIN_TYPE() {
        _l(86);
        // The number of entries is the delimiter count plus one, so "A" gives 1 and "A VM B" gives
        // 2; an empty DOMAIN.TYPES still gives one pass, with an empty entry.
        _FIELD_CNT = COUNT(_DOMAIN_TYPES, jAtVariable.VM) + 1L;
        _l(87);
        // The next counter value is derived from the _FLD_CNT field rather than the loop local, so
        // the loop and the field stay in step.
        for (long fldCnt = 1L; _TestFor_(fldCnt, _FIELD_CNT, 1L); fldCnt = _inc2(_FLD_CNT, 1L)) {
            _FLD_CNT = fldCnt;
            _isContinue_ = false;
            _l(88);
            set(_DOMAIN_TYPES_CHECKED, "");
            _l(89);
            set(_DOMAIN_TYPE, get(_DOMAIN_TYPES, Integer.valueOf(1), Long.valueOf(_FLD_CNT), 0));
            _l(90);
            // Same count-plus-one rule at subvalue level: "X SM Y SM X" gives 3 types.
            _TOT_DOMAIN_TYPE = COUNT(_DOMAIN_TYPE, jAtVariable.SM) + 1L;
            _l(92);
            for (long typeCnt = 1L; _TestFor_(typeCnt, _TOT_DOMAIN_TYPE, 1L); typeCnt = _inc2(_TYPE_CNT, 1L)) {
                _TYPE_CNT = typeCnt;
                _isContinue_ = false;
                _l(93);
                set(_TYPE,
                        get(_DOMAIN_TYPE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_TYPE_CNT)}));
                _l(95);
                // An empty type fails this test and falls to the missing-field branch; the entry
                // "X SM SM Y" reports type position 2.
                if (boolVal(_TYPE)) {
                    _l(96);
                    // a type already listed for this field is a duplicate, otherwise it is recorded
                    switch (LOCATE(_TYPE, _DOMAIN_TYPES_CHECKED, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _TYPE_POS, 3)) {
                        // Duplicate path: for "X SM Y SM X" in entry 1 this records position 1,
                        // type 3 and OA-DUPLICATE.DEFINITION.
                        case 0:
                            _l(97);
                            set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                                    Long.valueOf(_FLD_CNT));
                            _l(98);
                            set(_ERROR_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                                    Long.valueOf(_TYPE_CNT));
                            _l(99);
                            set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                                    "OA-DUPLICATE.DEFINITION");
                            _l(100, 180);
                            // A non -1 result aborts the whole validation and returns through main
                            // to invoke.
                            _Sys_PostGlobus = lbl_RAISE_ERROR();
                            if ((_Sys_PostGlobus != -1)) {
                                return _Sys_PostGlobus;
                            }
                            break;
                        case 1:
                            _l(101);
                            _l(102);
                            set(_DOMAIN_TYPES_CHECKED, Integer.valueOf(1), _TYPE_POS, Integer.valueOf(0), _TYPE);
                            break;
                        default:
                            break;
                    }
                    _l(103);
                } else {
                    _l(104);
                    _l(105);
                    set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_FLD_CNT));
                    _l(106);
                    set(_ERROR_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_TYPE_CNT));
                    _l(107);
                    set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            "OA-INPUT.MISSING.FIELD");
                    _l(108, 180);
                    _Sys_PostGlobus = lbl_RAISE_ERROR();
                    if ((_Sys_PostGlobus != -1)) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(109);
                _l(110);
            }
            // Clears loop control flags after each inner loop so the next entry starts with a
            // clean state.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(111);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(113, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Moves the three parts of _ERROR_MSG into the three outputs so that entry n of ERROR.AV,
     * ERROR.AS and ERROR.DETAILS describe the same error.
     */
    protected int lbl_RAISE_ERROR() {
        _l(124);
        // Once an error has been recorded ERROR.DETAILS is non-empty, so this branch concatenates
        // jAtVariable.FM and each part onto the outputs rather than overwriting them.
        if (boolVal(_ERROR_DETAILS)) {
            _l(125);
            _ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 1L, 0, 0));
            _l(126);
            _ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 2L, 0, 0));
            _l(127);
            _ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 3L, 0, 0));
        } else {
            _l(128);
            _l(129);
            set(_ERROR_AV, get(_ERROR_MSG, 1L, 0, 0));
            _l(130);
            set(_ERROR_AS, get(_ERROR_MSG, 2L, 0, 0));
            _l(131);
            set(_ERROR_DETAILS, get(_ERROR_MSG, 3L, 0, 0));
        }
        _l(132);
        _l(134, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(final Object... args) {
        // Only exactly four arguments are accepted, matching getParamList.
        if ((args.length != 4)) {
            throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.DEFINITION.DOMAIN.TYPE.VALIDATE has 4 arguments ");
        }
        // Retries the whole call after a NeedRestartException: the runtime is told of the restart,
        // the flag is cleared and the working variables are allocated afresh before the next
        // attempt.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3]);
            } catch (final NeedRestartException e) {
                invokeRestart("OA_APPLICATION_DEFINITION_DOMAIN_TYPE_VALIDATE_cl", false, new jVar[]{_DOMAIN_TYPES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one; otherwise builds a new instance and
     * initialises it against the session.
     */
    public static jRunTime INSTANCE(final jSession session) {
        final jRunTime myInstance = null;
        jRunTime runtimeCache = session.getRuntimeCache("OA_APPLICATION_DEFINITION_DOMAIN_TYPE_VALIDATE_cl");
        if (runtimeCache == null) {
            runtimeCache = new OA_APPLICATION_DEFINITION_DOMAIN_TYPE_VALIDATE_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    /**
     * Called at the end of every invoke; _NeedInitialise_ is only cleared when setRuntimeCache
     * reports success, so a rejected instance keeps allocating fresh variables.
     */
    public void stack(final OA_APPLICATION_DEFINITION_DOMAIN_TYPE_VALIDATE_cl stackRoutine) {
        if (session.setRuntimeCache("OA_APPLICATION_DEFINITION_DOMAIN_TYPE_VALIDATE_cl", stackRoutine)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * The arguments are bound as jVars, and the work runs between invokeStart and invokeStop with
     * the session precision restored afterwards. A caught JBCCatchableException is handed to
     * lbl_CATCH__ERROR and is only rethrown, after cleanup, when that handler returns
     * Integer.MIN_VALUE or throws.
     */
    public jVar invoke(final Object domaintypes_, final Object erroraverf_, final Object errorasf_, final Object errordetailsf_) {
        _DOMAIN_TYPES = toVarNoCache(domaintypes_);
        _ERROR_AV = toVarNoCache(erroraverf_);
        _ERROR_AS = toVarNoCache(errorasf_);
        _ERROR_DETAILS = toVarNoCache(errordetailsf_);
        JBCCatchableException notManaged_ErrorException = null;
        final int decimalP = session.getPrecision();
        invokeStart("OA_APPLICATION_DEFINITION_DOMAIN_TYPE_VALIDATE_cl", false, new jVar[]{_DOMAIN_TYPES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS}); {
            int _Sys_ReturnLabel = 0;
            try {
                _Sys_ReturnLabel = main();
            } catch (final JBCCatchableException e) {
                // handle catch error exception
                try {
                    if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE) {
                        notManaged_ErrorException = e;
                    }
                } catch (final JBCCatchableException e1) {
                    notManaged_ErrorException = e1;
                }
            }

            // A positive label is run through CB, which skips the call-stack check; zero or
            // negative values go straight to check.
            if ((_Sys_ReturnLabel > 0)) {
                CB(_Sys_ReturnLabel);
            } else {
                check(_Sys_ReturnLabel);
            }
        }
        // Working variables are released before the instance is offered to the cache, so a later
        // reset or create starts from them.
        release();
        invokeStop("OA_APPLICATION_DEFINITION_DOMAIN_TYPE_VALIDATE_cl", false, new jVar[]{_DOMAIN_TYPES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});
        session.setPrecision(decimalP);
        stack(this);
        if ((notManaged_ErrorException != null)) {
            throw notManaged_ErrorException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "OA.APPLICATION.DEFINITION.DOMAIN.TYPE.VALIDATE";
    }

    public static String getBASICNameStatic() {
        return "OA.APPLICATION.DEFINITION.DOMAIN.TYPE.VALIDATE";
    }

    public int getNbLines() {
        return 44;
    }

    public static int getNbLinesStatic() {
        return 44;
    }

    public String[] getVarList() {
        if ((_varList_ == null)) {
            _varList_ = new String[13];
            _varList_[0] = "DOMAIN.TYPE(jVar)";
            _varList_[1] = "DOMAIN.TYPES(jVar)";
            _varList_[2] = "DOMAIN.TYPES.CHECKED(jVar)";
            _varList_[3] = "ERROR.AS(jVar)";
            _varList_[4] = "ERROR.AV(jVar)";
            _varList_[5] = "ERROR.DETAILS(jVar)";
            _varList_[6] = "ERROR.MSG(jVar)";
            _varList_[7] = "FIELD.CNT(long)";
            _varList_[8] = "FLD.CNT(long)";
            _varList_[9] = "TOT.DOMAIN.TYPE(long)";
            _varList_[10] = "TYPE(jVar)";
            _varList_[11] = "TYPE.CNT(long)";
            _varList_[12] = "TYPE.POS(jVar)";
        }
        return _varList_;
    }

    /**
     * Accepts names like "FLD.CNT(long)": the suffix is parsed, but the branch is chosen from the
     * reflected field type, looking first in this class and then in its direct superclass. Any
     * failure yields "N/A".
     */
    public String getVarValue(String name) {
        String type = "jVar";
        final int ib = name.lastIndexOf("(");
        String var_name = name;
        if ((ib > 0)) {
            type = name.substring(ib + 1, name.length() - 1);
            var_name = name.substring(0, ib);
        }
        final String varNameJava = jSystem.convertNameVar(var_name);
        try {
            final Class varClass = this.getClass();
            Field Var = null;
            String typeObj = "";
            try {
                Var = varClass.getDeclaredField(varNameJava);
                typeObj = Var.getType().getName();
            } catch (final NoSuchFieldException e) {
                Var = this.getClass().getSuperclass().getDeclaredField(varNameJava);
                typeObj = Var.getType().getName();
            }
            if (typeObj.equals("long")) {
                return String.valueOf(((Long) Var.get(this)).longValue());
            } else if (typeObj.equals("String")) {
                return (String) Var.get(this);
            } else if (!typeObj.equals("unknow")) {
                return ((jVar) Var.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) Var.get(this)).toExternalString();
                } catch (final Exception e) {
                    try {
                        return (String) Var.get(this);
                    } catch (final Exception ee) {
                        try {
                            return String.valueOf(((Long) Var.get(this)).longValue());
                        } catch (final Exception eee) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (final Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this dispatches on the parenthesised suffix: "long" parses the text as a
     * number, "String" stores the raw text and anything else is set into the existing jVar. Any
     * exception gives "! Failure !".
     */
    public String setVarValue(final String name, final String value) {
        String type = "jVar";
        final int ib = name.lastIndexOf("(");
        String var_name = name;
        if ((ib > 0)) {
            type = name.substring(ib + 1, name.length() - 1);
            var_name = name.substring(0, ib);
        }
        final String varNameJava = jSystem.convertNameVar(var_name);
        try {
            final Class _varClass = this.getClass();
            Field _Var = null;
            try {
                _Var = _varClass.getDeclaredField(varNameJava);
            } catch (final NoSuchFieldException e) {
                _Var = this.getClass().getSuperclass().getDeclaredField(varNameJava);
            }
            if (type.equals("long")) {
                _Var.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                _Var.set(this, value);
                return value;
            } else {
                ((jVar) _Var.get(this)).set(value);
                return value;
            }
        } catch (final Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(final jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks three places in turn: the field, the session component cache under "OA.Framework",
     * and finally a new instance stored in that cache, so every routine in the session shares one
     * component.
     */
    private component_OA_Framework_17_cl getOA_Framework() {
        if ((OA_Framework != null)) {
            return OA_Framework;
        }

        OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
        if ((OA_Framework == null)) {
            OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
        }
        return OA_Framework;
    }

    /**
     * Same three-step lookup as getOA_Framework, keyed by "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if ((EB_SystemTables != null)) {
            return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if ((EB_SystemTables == null)) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        if ((_componentList_ == null)) {
            _componentList_ = new String[3];
            _componentList_[0] = "OA.Framework";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates only the working variables; the four parameters are bound by invoke instead. reset
     * must not run before this, as it calls methods on these objects.
     */
    public void create() {
        _DOMAIN_TYPES_CHECKED = jVarFactory.get();
        _TYPE_POS = jVarFactory.get();
        _TOT_DOMAIN_TYPE = 0;
        _ERROR_MSG = jVarFactory.get();
        _DOMAIN_TYPE = jVarFactory.get();
        _TYPE = jVarFactory.get();
        _TYPE_CNT = 0;
        _FIELD_CNT = 0;
        _FLD_CNT = 0;
    }

    /**
     * Reuses the objects made by create, which is why init only takes this path after stack has
     * cleared _NeedInitialise_.
     */
    public void reset() {
        _DOMAIN_TYPES_CHECKED.reset();
        _TYPE_POS.reset();
        _TOT_DOMAIN_TYPE = 0;
        _ERROR_MSG.reset();
        _DOMAIN_TYPE.reset();
        _TYPE.reset();
        _TYPE_CNT = 0;
        _FIELD_CNT = 0;
        _FLD_CNT = 0;
    }

    /**
     * Wider than reset: also clears the four parameter variables and the inherited _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _DOMAIN_TYPES_CHECKED.CLEAR();
        _ERROR_DETAILS.CLEAR();
        _TYPE_POS.CLEAR();
        _TOT_DOMAIN_TYPE = 0;
        _ERROR_MSG.CLEAR();
        _DOMAIN_TYPE.CLEAR();
        _TYPE.CLEAR();
        _TYPE_CNT = 0;
        _FIELD_CNT = 0;
        _ERROR_AV.CLEAR();
        _DOMAIN_TYPES.CLEAR();
        _ERROR_AS.CLEAR();
        _FLD_CNT = 0;
    }

    /**
     * Releases the same working variables create allocates, leaving the parameter objects to the
     * caller.
     */
    public void release() {
        _DOMAIN_TYPES_CHECKED.release();
        _TYPE_POS.release();
        _TOT_DOMAIN_TYPE = 0;
        _ERROR_MSG.release();
        _DOMAIN_TYPE.release();
        _TYPE.release();
        _TYPE_CNT = 0;
        _FIELD_CNT = 0;
        _FLD_CNT = 0;
    }

    protected void GOSUB(final int lbl) {
        GOSUB(lbl, true);
    }

    /**
     * When the call-stack check throws, the label becomes -3 (LABEL_EXIT) and the session
     * subroutine state is set to -3. Only label 0 runs code here, and every path ends in check
     * with the resulting return label.
     */
    protected void GOSUB(int lbl, final boolean checkStack) {
        int gosubReturnLabel = -1;
        if ((checkStack)) {
            try {
                checkCallStack("-gs:" + getLabelName(lbl));
            } catch (final Exception e) {
                session.setStateSubroutine(-3);
                lbl = -3;
                gosubReturnLabel = -3;
            }
        }

        switch (lbl) {
            case 0:
                gosubReturnLabel = main();
                break;
            default:
                break;
        }
        check(gosubReturnLabel);
    }

    protected void CB(final int lbl) {
        GOSUB(lbl, false);
    }

    /**
     * Maps the label constants 1 to 3 to the names used in call-stack entries; any other value
     * gives an empty name.
     */
    private String getLabelName(final int lbl) {
        if ((lbl == 1)) {
            return "INITIALISE";
        }
        if ((lbl == 2)) {
            return "RAISE_ERROR";
        }
        if ((lbl == 3)) {
            return "VALIDATE_DOMAIN_TYPE";
        }
        return "";
    }

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_RAISE_ERROR = 2;
    protected static final int lbl_VALIDATE_DOMAIN_TYPE = 3;

    public String[] getParamList() {
        if ((_paramList_ == null)) {
            _paramList_ = new String[4];
            _paramList_[0] = "DOMAIN.TYPES";
            _paramList_[1] = "ERROR.AV";
            _paramList_[2] = "ERROR.AS";
            _paramList_[3] = "ERROR.DETAILS";
        }
        return _paramList_;
    }

    /**
     * Returns the currently bound parameter objects in the same order as getParamList.
     */
    public jVar[] getParams() {
        return new jVar[]{_DOMAIN_TYPES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS};
    }

    public static String[] getParamListStatic() {
        if ((_paramList_ == null)) {
            _paramList_ = new String[4];
            _paramList_[0] = "DOMAIN.TYPES";
            _paramList_[1] = "ERROR.AV";
            _paramList_[2] = "ERROR.AS";
            _paramList_[3] = "ERROR.DETAILS";
        }
        return _paramList_;
    }

    /**
     * Lists every public field whose name starts with the 26-character prefix, strips the prefix
     * and turns underscores into dots, joined by sFM: "_h__i__d__d__e__n__fields_MY_DS" yields
     * "MY.DS".
     */
    public jVar getDataStructureNames() {
        final StringBuilder result = new StringBuilder();
        boolean first = true;
        final Class<? extends OA_APPLICATION_DEFINITION_DOMAIN_TYPE_VALIDATE_cl> cl = this.getClass();
        for (final Field f : cl.getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                final String ds = f.getName().substring(26);
                result.append(ds.replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames, so "MY.DS" reads the static String[] in
     * "_h__i__d__d__e__n__fields_MY_DS". An unknown name or any reflection error gives an empty
     * result.
     */
    public jVar getDataStructureFields(final Object ds) {
        final String dsName = ds.toString();
        final StringBuilder result = new StringBuilder();
        final Class<? extends OA_APPLICATION_DEFINITION_DOMAIN_TYPE_VALIDATE_cl> cl = this.getClass();
        try {
            final Field fld = cl.getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (fld != null) {
                final String[] fields = (String[]) fld.get(null);
                boolean first = true;
                for (final String field : fields) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(field);
                }
            }
        } catch (final Exception e) {
            // empty block
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Always returns an empty array.
     */
    public static String[] getDependenciesStatic() {
        String[] ret;
        ret = new String[] {
        };
        return ret;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.DOMAIN.TYPE.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.DOMAIN.TYPE.VALIDATE.b";
    }

    public String getCompileInfo() {
        return "1588020105946\t27 Apr 2020 20:41:45\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020105946\t27 Apr 2020 20:41:45\tbuild-01.example\t3";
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
