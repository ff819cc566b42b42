/*
 * Selects records from the file named by the common FN.STANDING.ORDER whose LAST.RUN.DATE equals
 * TODAY and whose L.LOAN.ARR.ID is not empty, then passes the resulting id list to
 * BATCH.BUILD.LIST. main binds the common variables through the INSERT methods, builds the select
 * command and calls EB.READLIST and then BATCH.BUILD.LIST, stopping early if either call leaves
 * the session in the exit state. invoke wraps main with precision save and restore, error
 * handling, release of locals and caching of the instance in the session. INSTANCE, stack and init
 * together decide whether locals are created fresh or reset for reuse. Reflection-based
 * getVarValue and setVarValue read and write the variables named by getVarList.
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

public class REDO_B_UPD_STO_CUR_AMT_SELECT_cl extends jRunTime {

    // Declare reference to components.

    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    // Declare variables.

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this object in the session, after which init resets
     * the existing jVars instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one empty array, because the routine takes no arguments.
     */
    private static String[] _paramList_ = null;

    /* PUBLIC */


    public jVar _PASSED_CHAR;
    /**
     * Receives the ids selected by EB.READLIST and is then handed unchanged to BATCH.BUILD.LIST.
     */
    public jVar _STO_SEL_LST;
    /**
     * NO.REC and SEL.ERR are passed as the fourth and fifth arguments of EB.READLIST, and main
     * never reads them afterwards.
     */
    public jVar _NO_REC;
    /**
     * TODAY and RUNNING.IN.JBASE are bound to session commons inside INSERT__I__COMMON, not by
     * create, so release and reset never touch them.
     */
    public jVar _TODAY;
    public jVar _SEL_ERR;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _FN_STANDING_ORDER;
    public jVar _SEL_CMD;


    // Variables for management of structure GOTO

    protected static final int LABEL_EXIT = -3;
    /**
     * LABEL_EXIT is what main returns when a called routine has set the session to exit, and
     * LABEL_NULL marks a normal end.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label number that GOSUB routes to the main method.
     */
    protected static final int main = 0;

    @Override
    public void keepMoving() {

        _inMove_ = true;
        while (_inMove_) {
            this.move();
        }

    }

    @Override
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }

    }

    @Override
    public void stopMoving() {
        _inMove_ = false;
    }

    @Override
    protected int main() {

        // The inserts run first because SEL.CMD below concatenates TODAY and FN.STANDING.ORDER,
        // which are only bound from the session commons inside them.
        _l(40, true);
        //$INSERT I_COMMON
        INSERT__I__COMMON();
        _l(41, true);
        //$INSERT I_EQUATE
        INSERT__I__EQUATE();
        _l(42, true);
        //$INSERT I_F.DATES
        INSERT__I__F_DATES();
        _l(43, true);
        //$INSERT I_REDO.B.UPD.STO.CUR.AMT.COMMON
        INSERT__I__REDO_B_UPD_STO_CUR_AMT_COMMON();
        // With FN.STANDING.ORDER holding F.SO and TODAY holding D, the command reads SELECT F.SO
        // WITH LAST.RUN.DATE EQ D AND WITH L.LOAN.ARR.ID NE "".
        _l(45);
        set(_SEL_CMD, op_cat("SELECT ", _FN_STANDING_ORDER).concat(" WITH LAST.RUN.DATE EQ ")
                .concat(_TODAY).concat(" AND WITH L.LOAN.ARR.ID NE \"\""));

        _l(46);
        // In unit-test mode a stub looked up by routine name replaces the real routine, with the
        // same argument list.
        if (session.isUnitTest()) {
            session.findStub("EB.READLIST").invoke(_SEL_CMD, _STO_SEL_LST, "", _NO_REC, _SEL_ERR);
        } else {
            EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _STO_SEL_LST, "", _NO_REC, _SEL_ERR);
        }

        // After each call the session state is checked, so an exit requested inside EB.READLIST
        // skips BATCH.BUILD.LIST entirely.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(47);
        if (session.isUnitTest()) {
            // The first argument is an empty string and the second is the selected id list.
            session.findStub("BATCH.BUILD.LIST").invoke("", _STO_SEL_LST);
        } else {
            BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("", _STO_SEL_LST);
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(48, 258);
        // Returning LABEL_NULL is not positive, so invoke passes it to check rather than
        // dispatching a further label.
        _Sys_ReturnTo = -1;

        return LABEL_NULL;

    }

    /**
     * Names the two routines that main calls, in call order.
     */
    public static String[] getDependenciesStatic() {
        String deps[] = new String[2];
        deps[0] = "EB.READLIST";
        deps[1] = "BATCH.BUILD.LIST";
        return deps;
    }

    public static String getBASICNameStatic() {
        return "REDO.B.UPD.STO.CUR.AMT.SELECT";
    }

    @Override
    public String getBASICName() {
        return "REDO.B.UPD.STO.CUR.AMT.SELECT";
    }

    public static int getNbLinesStatic() {
        return 9;
    }

    @Override
    public int getNbLines() {
        return 9;
    }

    @Override
    public String[] getVarList() {

        if (_varList_ == null) {
            _varList_ = new String[9];
            _varList_[0] = "FN.STANDING.ORDER(Common:REDO.B.UPD.STO.CUR.AMT.COMMON:0)";
            _varList_[1] = "NO.REC(jVar)";
            _varList_[2] = "PASSED.CHAR(jVar)";
            _varList_[3] = "PASSED.NO(jVar)";
            _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[5] = "SEL.CMD(jVar)";
            _varList_[6] = "SEL.ERR(jVar)";
            _varList_[7] = "STO.SEL.LST(jVar)";
            _varList_[8] = "TODAY(Common:THE.GLOBUS.COMMON:87)";

        }

        return _varList_;

    }

    @Override
    public String getVarValue(String varName) {

        int posit1 = varName.lastIndexOf("(");
        String typ = "jVar";
        String dim = "";

        if (posit1 > 0) {
            dim = varName.substring(posit1 + 1, varName.length() - 1);
            varName = varName.substring(0, posit1);

        }

        String fieldName = jSystem.convertNameVar(varName);

        try {
            Class cl = this.getClass();
            Field fd = null;
            try {
                fd = cl.getDeclaredField(fieldName);
                typ = fd.getType().getName();
            } catch (NoSuchFieldException ue) {
                fd = this.getClass().getSuperclass().getDeclaredField(fieldName);
                typ = fd.getType().getName();

            }

            if (typ.equals("long")) {
                return String.valueOf(fd.getLong(this));
            } else {
                if (typ.equals("String")) {
                    return (String) fd.get(this);
                } else {
                    if (!typ.equals("unknow")) {
                        return ((jVar) fd.get(this)).toExternalString();
                    } else {
                        try {
                            return ((jVar) fd.get(this)).toExternalString();
                        } catch (Exception err2) {
                            try {
                                return (String) fd.get(this);
                            } catch (Exception err3) {
                                try {
                                    return String.valueOf(fd.getLong(this));
                                } catch (Exception err4) {
                                }

                            }
                        }
                    }
                }
            }
        } catch (Exception err) {
            // Any reflection failure, a missing field or a null jVar ends here.
            return "N/A";
        }

        return "N/A";
    }

    @Override
    public String setVarValue(String varName, String value) {

        int posit1 = varName.lastIndexOf("(");
        String typ = "jVar";

        if (posit1 > 0) {
            // the text between the parentheses gives the variable type
            typ = varName.substring(posit1 + 1, varName.length() - 1);
            varName = varName.substring(0, posit1);

        }

        // A Common:block:position suffix is neither long nor String, so common entries are also
        // written through the jVar branch.
        String fieldName = jSystem.convertNameVar(varName);

        try {
            Class cl = this.getClass();
            Field fd = null;
            try {
                fd = cl.getDeclaredField(fieldName);
            } catch (NoSuchFieldException ue) {
                fd = this.getClass().getSuperclass().getDeclaredField(fieldName);

            }

            if (typ.equals("long")) {
                fd.setLong(this, Long.parseLong(value));
                return value;
            } else {
                if (typ.equals("String")) {
                    fd.set(this, value);
                    return value;
                } else {
                    ((jVar) fd.get(this)).set(value);
                    return value;

                }
            }

        } catch (Exception err) {
            // Covers a missing field, a non-numeric value for a long, or a null jVar, and the
            // caller gets this marker instead of the value.
            return "! Failure !";
        }

    }

    /**
     * Insert of I_COMMON
     */
    public int INSERT__I__COMMON()

    {
        // Create or retrieve the common variables
        if (_TODAY == null) {
            // Bound only while still null, so later runs of a cached instance keep the same common
            // variables.
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }

        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        // PASSED.NO and PASSED.CHAR are emptied on every run of main.
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");

        _l(255, "I_COMMON", false);

        _l(256, "I_COMMON", false);

        _l(257, "I_COMMON", false);

        _l(258, "I_COMMON", false);

        _l(260, "I_COMMON", false);
        // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise, and invoke restores
        // the previous precision once main finishes.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION((13));
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION((6));
        }
        _l(264, "I_COMMON", false);
        return 0;

    }

    /**
     * Insert of I_F.DATES
     */
    public int INSERT__I__F_DATES()
    {
        // Binds nothing and always returns 0, as does INSERT__I__EQUATE.
        return 0;

    }

    /**
     * Insert of I_REDO.B.UPD.STO.CUR.AMT.COMMON
     */
    public int INSERT__I__REDO_B_UPD_STO_CUR_AMT_COMMON()

    {
        // Create or retrieve the common variables
        if (_FN_STANDING_ORDER == null) {
            // FN.STANDING.ORDER is position 0 of its common block and provides the file name used
            // in the select command.
            _FN_STANDING_ORDER = session.getCommonNamed("REDO.B.UPD.STO.CUR.AMT.COMMON", 0, "FN.STANDING.ORDER");
        }

        return 0;

    }

    /**
     * Insert of I_EQUATE
     */
    public int INSERT__I__EQUATE()

    {
        return 0;

    }

    @Override
    public void init(jSession session) {

        // super.init runs first, before create or reset.
        super.init(session);

        // First use creates new jVars, and an instance already cached by stack reuses its jVars
        // through reset.
        if (_NeedInitialise_) {
            create();

        } else {
            reset();
        }

    }

    /**
     * Resolves the component first from the field, then from the session cache, and otherwise
     * builds one and stores the value that putComponentInCache returns.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (APAP_REDOBATCH != null) {
            return APAP_REDOBATCH;
        }

        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");

        if (APAP_REDOBATCH == null) {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(
                    getSession()));
        }
        return APAP_REDOBATCH;
    }


    public String[] getComponentList() {

        // Built lazily, and its first entry is the component name that getAPAP_REDOBATCH caches.
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";

        }

        return _componentList_;

    }

    /**
     * Creates only the six local jVars, while the common variables are bound later by the INSERT
     * methods.
     */
    public void create() {

        _PASSED_CHAR = (jVar) jVarFactory.get();
        _STO_SEL_LST = (jVar) jVarFactory.get();
        _NO_REC = (jVar) jVarFactory.get();
        _SEL_ERR = (jVar) jVarFactory.get();
        _PASSED_NO = (jVar) jVarFactory.get();
        _SEL_CMD = (jVar) jVarFactory.get();


    }

    /**
     * Assumes create has already run, since init calls it only for an instance that was cached
     * earlier.
     */
    public void reset() {

        _PASSED_CHAR.reset();
        _STO_SEL_LST.reset();
        _NO_REC.reset();
        _SEL_ERR.reset();
        _PASSED_NO.reset();
        _SEL_CMD.reset();


    }

    @Override
    public void CLEAR() {
        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR();
        _STO_SEL_LST.CLEAR();
        _NO_REC.CLEAR();
        _SEL_ERR.CLEAR();
        _PASSED_NO.CLEAR();
        _SEL_CMD.CLEAR();


    }

    /**
     * invoke calls this after every run, before the instance is stacked for reuse.
     */
    @Override
    public void release() {


        _PASSED_CHAR.release();
        _STO_SEL_LST.release();
        _NO_REC.release();
        _SEL_ERR.release();
        _PASSED_NO.release();
        _SEL_CMD.release();


    }

    @Override
    protected void GOSUB(int c) {
        GOSUB(c, true);
    }

    /**
     * With CS true the call stack is checked first, and a failure sets the exit state and turns c
     * into LABEL_EXIT so no label runs. Only main is dispatched, and any other value leaves r at
     * -1 before check.
     */
    protected void GOSUB(int c, boolean CS) {

        int r = -1;

        if (CS) {
            try {
                checkCallStack("-gs:" + getLabelName(c));
            } catch (Exception err) {
                session.setStateSubroutine(LABEL_EXIT);
                r = LABEL_EXIT;
                c = LABEL_EXIT;
            }
        }

        switch (c) {

            case main:
                r = main();
                break;

            default:
                break;

        }

        check(r);

    }

    /**
     * Dispatches the same way as GOSUB, but without the call-stack check.
     */
    @Override
    protected void CB(int c) {
        GOSUB(c, false);
    }

    private String getLabelName(int c) {

        String fname = "";


        return fname;
    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[0];

        }

        return _paramList_;

    }

    public String[] getParamList() {

        if (_paramList_ == null) {
            _paramList_ = new String[0];

        }

        return _paramList_;

    }

    /**
     * Returns a new empty array on each call, matching the empty parameter list.
     */
    public jVar[] getParams() {

        jVar[] value = new jVar[0];

        return value;

    }

    @Override
    public jVar invoke(Object... params) {

        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.B.UPD.STO.CUR.AMT.SELECT has 0 arguments ");

        }

        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException rest) {
                invokeRestart("REDO_B_UPD_STO_CUR_AMT_SELECT_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Only looks up the session cache here, since the object is cached later by stack once invoke
     * completes.
     */
    public static jRunTime INSTANCE(jSession session) {

        jRunTime obj = null;

        obj = session.getRuntimeCache("REDO_B_UPD_STO_CUR_AMT_SELECT_cl");

        if (obj == null) {
            obj = new REDO_B_UPD_STO_CUR_AMT_SELECT_cl();
            obj.init(session);

        }

        return obj;

    }

    public void stack(REDO_B_UPD_STO_CUR_AMT_SELECT_cl obj) {

        // _NeedInitialise_ is cleared only when the session accepts the object, so an uncached
        // instance keeps creating fresh locals.
        if (session.setRuntimeCache("REDO_B_UPD_STO_CUR_AMT_SELECT_cl", obj)) {
            _NeedInitialise_ = false;
        }

    }

    /**
     * Order matters: precision is saved and invokeStart called before main, and release,
     * invokeStop, precision restore and stack follow. A caught JBCCatchableException is kept when
     * lbl_CATCH__ERROR returns Integer.MIN_VALUE and rethrown only after that cleanup. An
     * exception raised by the handler replaces the original one.
     */
    public jVar invoke()

    {

        int oldPrecision = session.getPrecision();
        invokeStart("REDO_B_UPD_STO_CUR_AMT_SELECT_cl", false);

        int st = 0;
        JBCCatchableException errCatch = null;
        try {

            st = main();

        } catch (JBCCatchableException err) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    errCatch = err;
                }
            } catch (JBCCatchableException e) {
                errCatch = e;
            }
        }

        // A positive status is a label number and is dispatched through CB, while other values go
        // to check.
        if (st > 0) {
            CB(st);
        } else {
            check(st);

        }

        this.release();

        invokeStop("REDO_B_UPD_STO_CUR_AMT_SELECT_cl", false);

        session.setPrecision(oldPrecision);

        stack(this);

        if (errCatch != null) {
            throw errCatch;
        }

        return _Sys_RetRoutine;

    }

    /**
     * Scans public fields with the prefix, strips it and turns underscores into dots, so a field
     * named with suffix A_B yields A.B. Names are joined with the field mark.
     */
    public jVar getDataStructureNames() {

        StringBuilder sb = new StringBuilder();
        boolean firstName = true;

        for (Field fd : this.getClass().getFields()) {
            if (fd.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstName) {
                    sb.append(sFM);
                }
                firstName = false;
                sb.append(fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that naming, mapping dots to underscores, reads the static String[] and joins its
     * entries with the field mark. Any failure, such as an unknown name, yields an empty jVar.
     */
    public jVar getDataStructureFields(Object structureName) {

        String name = structureName.toString();
        StringBuilder sb = new StringBuilder();

        try {
            Field fd = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (fd != null) {
                String[] names = (String[]) fd.get(null);

                boolean firstName = true;

                for (String str : names) {
                    if (!firstName) {
                        sb.append(sFM);
                    }
                    firstName = false;
                    sb.append(str);
                }

            }
        } catch (Exception e) {
        }

        return jVarFactory.get(sb.toString());
    }

    public String getPathFileNameBasic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.STO.CUR.AMT.SELECT.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.STO.CUR.AMT.SELECT.b";
    }

    public String getCompileInfo() {
        return "1693976701855\t06 Sep 2023 10:35:01\tDevUser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976701855\t06 Sep 2023 10:35:01\tDevUser\t3";
    }

    /**
     * Gives the package name, and the static variant below returns the same value.
     */
    public String getPackageBasic()
    {
        return "APAP.REDOBATCH";
    }

    public static String getPackageBasicStatic()
    {
        return "APAP.REDOBATCH";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R22_SP5.0";
    }

    public static String getVersionStatic(){
        return "R22_SP5.0";
    }

    /**
     * The value is the string false, not a boolean.
     */
    public String getReplacementInfo()
    {
        return ("false");
    }



}
