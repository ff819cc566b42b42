/*
 * Builds a selection command for card request records whose BR.RECEIVE.DATE equals the last
 * working date and whose STATUS is 6. It runs that command through EB.READLIST to fill a selection
 * list, then passes the list to BATCH.BUILD.LIST. Callers get a per-session cached instance from
 * INSTANCE and call invoke(), which wraps main() with start and stop bookkeeping, error catching,
 * release of local variables, restoring the precision and putting the instance back in the cache.
 * Shared common values are bound lazily from session commons by the INSERT methods that open main,
 * while local jVars are created, reset and released around each run. Under unit test, called
 * routines resolve to session stubs rather than their real instances.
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

public class REDO_B_UPDATE_DESTRUCTION_SELECT_cl extends jRunTime {
    /**
     * Filled on first use by getAPAP_REDOBATCH, which looks in the session component cache before
     * creating a new component.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    /**
     * keepMoving loops while this is true, and only stopMoving clears it. Because keepMoving
     * blocks its caller, stopMoving has to be called from some other thread.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Polls the flag about every 200 ms through move().
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so the polling loop ends only through stopMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            /*NOP*/
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    public jVar _PASSED_CHAR;
    public jVar _SEL_LIST_SE;
    /**
     * Holds the SELECT text that main builds and passes to EB.READLIST as its first argument.
     */
    public jVar _SEL_CMD_SE;
    /**
     * Receives output from EB.READLIST in the fourth argument position. _PGM_ERR fills the fifth
     * position, and _SEL_LIST_SE fills the second position, which is then handed on to
     * BATCH.BUILD.LIST.
     */
    public jVar _NO_REC;
    public jVar _PASSED_NO;
    /**
     * Bound to slot 0 of the DEBIT.CARD common rather than created locally, so create, reset and
     * release never touch it.
     */
    public jVar _FN_REDO_CARD_REQUEST;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PGM_ERR;
    public jVar _Y_LAST_WORKING_DATE;

    /**
     * main returns LABEL_NULL when it ends normally and LABEL_EXIT when a called routine leaves
     * the session in exit state. invoke sends non-positive results to check and positive ones to
     * CB.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    /**
     * The INSERT calls must come first, because they bind the file name and date commons that the
     * SELECT text reads a few steps later.
     */
    protected int main() {
        _l(34, true);
        INSERT__I__COMMON();
        _l(35, true);
        INSERT__I__EQUATE();
        _l(36, true);
        INSERT__I__REDO_B_UPDATE_DESTRUCTION_COMMON();
        _l(37, true);
        INSERT__I__F_REDO_CARD_REQUEST();
        _l(38, true);
        INSERT__I__F_REDO_CARD_DES_HIS();
        _l(39, true);
        INSERT__I__F_REDO_CARD_REORDER_DEST();
        _l(40, true);
        INSERT__I__F_STOCK_ENTRY();
        _l(41, true);
        INSERT__I__GTS_COMMON();
        _l(42, true);
        INSERT__I__BATCH_FILES();
        _l(43, true);
        INSERT__I__F_DATES();
        _l(47);
        set(_SEL_CMD_SE, op_cat("SELECT ", _FN_REDO_CARD_REQUEST).concat(" WITH BR.RECEIVE.DATE EQ ")
                .concat(_Y_LAST_WORKING_DATE).concat(" AND WITH STATUS EQ 6 "));
        _l(48);
        // Under unit test, the routine is looked up by its name as a session stub and receives the
        // same five arguments as the real EB.READLIST instance.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD_SE, _SEL_LIST_SE, "", _NO_REC, _PGM_ERR});
        } else {
            EB_READLIST_cl.INSTANCE(session).invoke(
                    new Object[]{_SEL_CMD_SE, _SEL_LIST_SE, "", _NO_REC, _PGM_ERR});
        }
        // Stops before the list is built if the called routine left the session in exit state.
        if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
            return LABEL_EXIT;
        }
        _l(49);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(
                    new Object[]{"", _SEL_LIST_SE});
        } else {
            BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{"", _SEL_LIST_SE});
        }
        if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
            return LABEL_EXIT;
        }
        _l(50, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    public REDO_B_UPDATE_DESTRUCTION_SELECT_cl() {
        /*NOP*/
    }

    /**
     * The routine takes no arguments, so any argument count other than zero throws. When a
     * NeedRestartException occurs, the method records the restart, clears the restart flag,
     * recreates the local variables and runs the routine again, repeating until a run finishes
     * without a restart.
     */
    public jVar invoke(Object ... parms) {
        if (parms.length != 0)
            throw new RuntimeException(
                    "Wrong number of arguments : REDO.B.UPDATE.DESTRUCTION.SELECT has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException _rsx_) {
                invokeRestart("REDO_B_UPDATE_DESTRUCTION_SELECT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session if there is one. Otherwise it builds a new one,
     * and its init runs create because _NeedInitialise_ starts out true.
     */
    public static jRunTime INSTANCE(jSession _S) {
        jRunTime ret = null;
        /* Get the runtime instance */
        ret = _S.getRuntimeCache("REDO_B_UPDATE_DESTRUCTION_SELECT_cl");
        if (ret == null) {
            ret = new REDO_B_UPDATE_DESTRUCTION_SELECT_cl();
            ret.init(_S);
        }
        return ret;
    }

    /**
     * Puts the instance back in the session cache. Only when the cache accepts it does
     * _NeedInitialise_ become false, so later init calls use reset instead of create.
     */
    public void stack(REDO_B_UPDATE_DESTRUCTION_SELECT_cl cls) {
        /* Set the runtime instance */
        if (session.setRuntimeCache("REDO_B_UPDATE_DESTRUCTION_SELECT_cl", cls)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        int returnState = 0;

        // Saved here because INSERT__I__COMMON changes the session precision during main, and the
        // old value is restored afterward.
        int lastPrecision = session.getPrecision();
        invokeStart("REDO_B_UPDATE_DESTRUCTION_SELECT_cl", false, new jVar[0]);
        /* Catching block must be done to stack the program in any case */
        JBCCatchableException ee = null;

        try {
            returnState = main();
        } catch (JBCCatchableException e) {
            try {
                // The original exception is kept for rethrowing only when the catch handler
                // returns Integer.MIN_VALUE; any other result swallows it. If the handler itself
                // throws, that exception is the one kept instead.
                switch (lbl_CATCH__ERROR()) {
                    case Integer.MIN_VALUE:
                        ee = e;
                    default:
                        break;
                }
            } catch (JBCCatchableException ex) {
                /* In case of exception throwed in the "CATCH" */
                ee = ex;
            }
        }

        // A positive state is treated as a label and continued through CB, while zero or a
        // negative state goes to check.
        if (returnState > 0)
            CB(returnState);
        else
            check(returnState);

        /* Free all the variables */
        release();

        // The bookkeeping runs even after an error, because the pending exception in ee is thrown
        // only after the instance is put back in the cache, so the next INSTANCE call can still
        // reuse it.
        invokeStop("REDO_B_UPDATE_DESTRUCTION_SELECT_cl", false, new jVar[0]);

        /* Manage the precision back */
        session.setPrecision(lastPrecision);

        /* Stack the program */
        stack(this);

        if (ee != null)
            throw ee;
        else
            return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.B.UPDATE.DESTRUCTION.SELECT";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.UPDATE.DESTRUCTION.SELECT";
    }

    public int getNbLines() {
        return 15;
    }

    public static int getNbLinesStatic() {
        return 15;
    }

    /**
     * Built once and kept. Slots are filled by index rather than in field order, and each entry
     * carries its type in parentheses. Common entries take the form Common:name:slot, which
     * matches the getCommonNamed bindings.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[9];

            _varList_[0] = "FN.REDO.CARD.REQUEST(Common:DEBIT.CARD:0)";
            _varList_[6] = "SEL.CMD.SE(jVar)";
            _varList_[7] = "SEL.LIST.SE(jVar)";
            _varList_[1] = "NO.REC(jVar)";
            _varList_[4] = "PGM.ERR(jVar)";
            _varList_[2] = "PASSED.CHAR(jVar)";
            _varList_[3] = "PASSED.NO(jVar)";
            _varList_[8] = "Y.LAST.WORKING.DATE(Common:DEBIT.CARD:24)";
            _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    /**
     * A suffix such as "NO.REC(jVar)" is split into the name "NO.REC" and the type "jVar". A name
     * whose only "(" is at position 0 is left whole. The name is mapped through
     * jSystem.convertNameVar and looked up in this class, then in its superclass. The field's own
     * type then replaces the suffix type. Any failure along the way yields "N/A".
     */
    public String getVarValue(String varName) {
        String varValue, varType = "jVar";
        Class classObj = getClass();
        Field _fieldObj = null;
        int i1 = varName.lastIndexOf("(");
        if (i1 > 0) {
            varType = varName.substring(i1 + 1, varName.length() - 1);
            varName = varName.substring(0, i1);
        }
        String varNameAttr = jSystem.convertNameVar(varName);
        try {
            /* Find and get the value */
            _fieldObj = null;
            try {
                _fieldObj = classObj.getDeclaredField(varNameAttr);
                varType = _fieldObj.getType().getName();
            } catch (NoSuchFieldException e1) {
                _fieldObj = getClass().getSuperclass().getDeclaredField(varNameAttr);
                varType = _fieldObj.getType().getName();
            }
            if (varType.equals("long")) {
                varValue = String.valueOf(((Long) _fieldObj.get(this)).longValue());
            } else if (varType.equals("String")) {
                varValue = (String) _fieldObj.get(this);
            } else if (varType.equals("unknow")) {
                // Case same variable name in the component
                try {
                    // Tries jVar, then String, then Long in turn, and falls back to "N/A" only if
                    // all three casts fail.
                    varValue = ((jVar) _fieldObj.get(this)).toExternalString();
                } catch (Exception ex1) {
                    try {
                        varValue = (String) _fieldObj.get(this);
                    } catch (Exception ex2) {
                        try {
                            varValue = String.valueOf(((Long) _fieldObj.get(this))
                                    .longValue());
                        } catch (Exception ex3) {
                            varValue = "N/A";
                        }
                    }
                }
            } else {
                varValue = ((jVar) _fieldObj.get(this)).toExternalString();
            }
        } catch (Exception e) {
            varValue = "N/A";
        }
        return varValue;
    }

    /**
     * Unlike getVarValue, this keeps the type from the name suffix rather than reading it from the
     * field. It returns the value it was given, or "! Failure !" on any exception, such as a
     * missing field or a value that cannot be parsed.
     */
    public String setVarValue(String varName, String varValue) {

        String varType = "jVar";
        Class classObj = getClass();
        Field _fieldObj = null;
        int i1 = varName.lastIndexOf("(");
        if (i1 > 0) {
            varType = varName.substring(i1 + 1, varName.length() - 1);
            varName = varName.substring(0, i1);
        }
        String varNameAttr = jSystem.convertNameVar(varName);
        try {
            /* Find and get the value */
            _fieldObj = null;
            try {
                _fieldObj = classObj.getDeclaredField(varNameAttr);
            } catch (NoSuchFieldException e1) {
                _fieldObj = getClass().getSuperclass().getDeclaredField(varNameAttr);
            }
            if (varType.equals("long")) {
                // For example, "12" sets the field to 12, while "abc" makes Long.parseLong throw
                // and the method returns the failure string.
                _fieldObj.setLong(this, Long.parseLong(varValue));
            } else if (varType.equals("String")) {
                _fieldObj.set(this, varValue);
            } else {
                ((jVar) _fieldObj.get(this)).set(varValue);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return varValue;
    }

    /**
     * This include contributes nothing at run time, as do the other INSERT methods that return 0
     * directly.
     */
    public int INSERT__I__F_DATES() {
        return 0;
    }

    public int INSERT__I__F_REDO_CARD_DES_HIS() {
        return 0;
    }

    public int INSERT__I__F_REDO_CARD_REORDER_DEST() {
        return 0;
    }

    public int INSERT__I__BATCH_FILES() {
        return 0;
    }

    public int INSERT__I__F_REDO_CARD_REQUEST() {
        return 0;
    }

    public int INSERT__I__F_STOCK_ENTRY() {
        return 0;
    }

    /* Binds the shared common variable and sets the precision */
    public int INSERT__I__COMMON() {
        // Bound only on the first call, so later runs reuse the same common jVar.
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);

        // Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke puts the earlier
        // precision back once main returns.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }

        _l(264, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__GTS_COMMON() {
        return 0;
    }

    /* Binds the shared common variables of the destruction batch */
    public int INSERT__I__REDO_B_UPDATE_DESTRUCTION_COMMON() {
        // Both values come from the DEBIT.CARD common, at slots 0 and 24. Whatever other code has
        // stored in those slots is what the SELECT text uses.
        if (_FN_REDO_CARD_REQUEST == null) {
            _FN_REDO_CARD_REQUEST = session
                    .getCommonNamed("DEBIT.CARD", 0, "FN.REDO.CARD.REQUEST");
        }

        if (_Y_LAST_WORKING_DATE == null) {
            _Y_LAST_WORKING_DATE = session.getCommonNamed("DEBIT.CARD", 24,
                    "Y.LAST.WORKING.DATE");
        }

        return 0;
    }

    public int INSERT__I__EQUATE() {

        return 0;
    }


    /**
     * Creates fresh local jVars for a new instance and only resets them when the instance is being
     * reused from the cache.
     */
    public void init(jSession S) {
        super.init(S);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks the field first, then the session component cache, and otherwise creates a new
     * component. It keeps whatever putComponentInCache returns.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (APAP_REDOBATCH != null) {
            return APAP_REDOBATCH;
        } else {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
            if (APAP_REDOBATCH == null) {
                APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",
                        new component_APAP_REDOBATCH_9_cl(getSession()));
            }
            return APAP_REDOBATCH;
        }
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];

            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

    /**
     * Only the six local variables are created here. Common-bound variables stay null until the
     * INSERT methods bind them.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _SEL_LIST_SE = jVarFactory.get();
        _SEL_CMD_SE = jVarFactory.get();
        _NO_REC = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _PGM_ERR = jVarFactory.get();
    }

    /**
     * Assumes create has already run, because each field is dereferenced without a null check.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _SEL_LIST_SE.reset();
        _SEL_CMD_SE.reset();
        _NO_REC.reset();
        _PASSED_NO.reset();
        _PGM_ERR.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _SEL_LIST_SE.CLEAR();
        _SEL_CMD_SE.CLEAR();
        _NO_REC.CLEAR();
        _PASSED_NO.CLEAR();
        _PGM_ERR.CLEAR();
    }

    /**
     * Called by invoke after every run, before the instance is put back in the cache.
     */
    public void release() {
        _PASSED_CHAR.release();
        _SEL_LIST_SE.release();
        _SEL_CMD_SE.release();
        _NO_REC.release();
        _PASSED_NO.release();
        _PGM_ERR.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }


    /**
     * When decal is true, the call stack is checked first, and any exception there switches the
     * session to exit state. Only the main label dispatches to code. Any other label leaves cbRet
     * at LABEL_NULL, or at LABEL_EXIT after a failed check, before check runs.
     */
    protected void GOSUB(int label, boolean decal) {
        int cbRet = LABEL_NULL;
        if (decal) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                cbRet = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                cbRet = main();
                break;
        }
        check(cbRet);
    }


    /**
     * Continues at a label without the call-stack check, because GOSUB is called with decal false.
     */
    protected void CB(int returnState) {
        GOSUB(returnState, false);
    }


    /**
     * Always returns an empty string, so the call-stack check in GOSUB receives just "-gs:".
     */
    private String getLabelName(int label) {
        String labelName;
        labelName = "";
        return labelName;
    }

    /**
     * Lazily creates the empty static array, which is shared with getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ != null) {
            return _paramList_;
        } else {
            _paramList_ = new String[0];
            return _paramList_;
        }
    }


    public jVar[] getParams() {
        jVar[] params = new jVar[0];

        return params;
    }


    public static String[] getParamListStatic() {
        if (_paramList_ != null) {
            return _paramList_;
        } else {
            _paramList_ = new String[0];
            return _paramList_;
        }
    }


    /**
     * Collects public fields whose names start with the marker prefix. For example,
     * "_h__i__d__d__e__n__fields_MY_REC" becomes "MY.REC", and the names are joined with sFM. The
     * result is empty when no field matches.
     */
    public jVar getDataStructureNames() {
        StringBuilder _names = new StringBuilder();
        Field[] fields = getClass().getFields();
        boolean first = true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    _names.append(sFM);
                first = false;
                _names.append(field.getName()
                        .substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_names.toString());
    }


    /**
     * Reverses the name mapping, so "MY.REC" is looked up as the static String[] field for MY_REC
     * and its entries are joined with sFM. A missing field or a wrong type gives an empty jVar.
     */
    public jVar getDataStructureFields(Object varName) {
        String _varNameStr = varName.toString();
        StringBuilder _fields = new StringBuilder();
        try {
            Field _fieldObj = getClass().getField(
                    "_h__i__d__d__e__n__fields_" + _varNameStr.replace('.', '_'));
            if (_fieldObj != null) {
                String[] _fieldsArray = (String[]) _fieldObj.get(null);
                boolean first = true;
                for (String fieldName : _fieldsArray) {
                    if (!first)
                        _fields.append(sFM);
                    first = false;
                    _fields.append(fieldName);
                }
            }
        } catch (Exception e) {
            /* In case not found return an empty string */
        }
        return jVarFactory.get(_fields.toString());
    }

    /**
     * Lists the two routines that main calls, in the order it calls them.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = {"EB.READLIST", "BATCH.BUILD.LIST"};
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.DESTRUCTION.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.DESTRUCTION.SELECT.b";
    }

    public String getCompileInfo() {
        return "1693976702184\t06 Sep 2023 10:35:02\tBuildUser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976702184\t06 Sep 2023 10:35:02\tBuildUser\t3";
    }

    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
