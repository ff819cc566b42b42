/*
 * Runs one step of a batch job: it selects record ids from a file whose name is held in a shared
 * common, keeps only ids matching today's date, and passes the resulting list on to build a batch
 * list. invoke runs main, which binds the common variables and sets numeric precision before
 * PROCESS reads them; PROCESS then calls EB.READLIST and BATCH.BUILD.LIST in that order. One
 * instance is cached per session through stack and INSTANCE, and later uses reset its locals
 * instead of recreating them. In unit-test sessions both called routines are replaced by stubs
 * that the session looks up by BASIC name.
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

@SuppressWarnings({"RedundantSuppression", "rawtypes", "RedundantCast", "UnusedAssignment", "unchecked", "unused", "removal"})
public class REDO_B_LY_PGEN_TBM_SELECT_cl extends jRunTime {

    // keepMoving spins calling move, which sleeps 200 ms, until another thread calls stopMoving;
    // an interrupt is swallowed, so it does not end the loop.
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    // Stays true until stack manages to cache this instance; after that init calls reset instead
    // of create, so the existing jVar objects are reused.
    private boolean _NeedInitialise_ = true;

    // The plain jVar locals are built in create; _FN_REDO_LY_TXN_BY_MOD and _TBM_ID_LST are
    // instead bound to named common slots, so create, reset and release leave them alone.
    public jVar _PASSED_CHAR;
    public jVar _TBM_ERR;
    public jVar _PASSED_NO;
    public jVar _TBM_CNT;
    public jVar _FN_REDO_LY_TXN_BY_MOD;
    public jVar _TBM_CMD;
    public jVar _TBM_ID_LST;

    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    // Non-negative values name labels; negative ones are control results: lbl_PROCESS ends with
    // LABEL_STOP, and LABEL_EXIT is passed up when a called routine leaves the session in exit
    // state.
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS = 1;

    // The inserts must run first because PROCESS reads _TODAY, _FN_REDO_LY_TXN_BY_MOD and
    // _TBM_ID_LST, which they bind; main hands back whatever PROCESS returns unless that value is
    // LABEL_NULL.
    protected int main() {
        _l(41, true);
        INSERT__I__COMMON();
        _l(42, true);
        INSERT__I__EQUATE();
        _l(44, true);
        INSERT__I__REDO_B_LY_PGEN_TBM_COMMON();
        _l(46, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(48, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    ////////////////////////////////////:
    // SUBROUTINE PROCESS
    // Selects today's REDO.LY.TXN.BY.MOD ids and builds the batch list from them
    ///////////////////////////////////:
    protected int lbl_PROCESS() {
        _l(57);

        set(_TBM_CMD, "");
        _l(58);
        set(_TBM_CMD, op_cat("SSELECT ",_FN_REDO_LY_TXN_BY_MOD).concat(" LIKE ...").concat(_TODAY));
        _l(59);
        set(_TBM_ID_LST, "");
        _l(60);
        // Both branches pass the same five arguments in the same order: the command, the id list,
        // an empty string, the count variable and the error variable.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_TBM_CMD, _TBM_ID_LST, "", _TBM_CNT, _TBM_ERR});
        } else {
            EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_TBM_CMD, _TBM_ID_LST, "", _TBM_CNT, _TBM_ERR});
        }
        // If the callee left the session in exit state, PROCESS returns at once and
        // BATCH.BUILD.LIST is never reached.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(61);
        if (session.isUnitTest()) {
            // BATCH.BUILD.LIST gets an empty first argument and the id list that the read-list
            // call worked on.
            session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{"", _TBM_ID_LST});
        } else {
            BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{"", _TBM_ID_LST});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        return (LABEL_STOP);
    }

    //==================================================
    @Override
    public jVar invoke(Object... args) {
        // REDO.B.LY.PGEN.TBM.SELECT takes no parameters, which matches the empty lists from
        // getParamList and getParams.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.B.LY.PGEN.TBM.SELECT has 0 arguments ");
        // On NeedRestartException the runtime is told about the restart, the flag is cleared, and
        // fresh locals are created before the whole invoke runs again; the loop ends only on a
        // normal return or a different exception.
        while (true) {
            try {
                return this.invoke();
            } catch (NeedRestartException e) {
                this.invokeRestart("REDO_B_LY_PGEN_TBM_SELECT_cl", false, new jVar[0]);
                this.setNeedRestart(false);
                this.create();
            }
        }
    }

    // Returns the session-cached instance if there is one; a new instance is initialised but not
    // cached here, because caching happens through stack at the end of invoke.
    public static jRunTime INSTANCE(jSession session) {
        jRunTime jRun = session.getRuntimeCache("REDO_B_LY_PGEN_TBM_SELECT_cl");
        if (jRun == null) {
            jRun = new REDO_B_LY_PGEN_TBM_SELECT_cl();
            jRun.init(session);
        }
        return jRun;
    }

    public void stack(REDO_B_LY_PGEN_TBM_SELECT_cl jRunImp) {
        if (session.setRuntimeCache("REDO_B_LY_PGEN_TBM_SELECT_cl", jRunImp))
            this._NeedInitialise_ = false;
    }

    // Precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is restored after
    // the run. If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept; any
    // other value swallows it. A failure inside the handler replaces it. Any kept exception is
    // rethrown only after release and stack, so the instance is still cached.
    public jVar invoke() {
        int precision = getSession().getPrecision();
        this.invokeStart("REDO_B_LY_PGEN_TBM_SELECT_cl", false, new jVar[0]);
        int p = 0;
        JBCCatchableException exception = null;
        try {
            p = this.main();
        } catch (JBCCatchableException e) {
            try {
                int x = lbl_CATCH__ERROR();
                if (x == -2147483648)
                    exception = e;
            } catch (JBCCatchableException e1) {
                exception = e1;
            }
        }
        // A positive result is a label to dispatch through CB; main's usual LABEL_STOP (-2) goes
        // straight to check.
        if (p > 0)
            CB(p);
        else
            check(p);
        release();
        this.invokeStop("REDO_B_LY_PGEN_TBM_SELECT_cl", false, new jVar[0]);
        getSession().setPrecision(precision);
        this.stack(this);
        if (exception != null) {
            throw exception;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.B.LY.PGEN.TBM.SELECT";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.LY.PGEN.TBM.SELECT";
    }

    public int getNbLines() {
        return 11;
    }

    public static int getNbLinesStatic() {
        return 11;
    }

    private String[] _varList_ = null;

    // Each entry is "NAME(kind)", where kind is jVar or Common:block:slot; getVarValue and
    // setVarValue split on the last "(" in this same format.
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[9];
            _varList_[0] = "FN.REDO.LY.TXN.BY.MOD(Common:REDO.B.LY.PGEN.TBM:27)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[4] = "TBM.CMD(jVar)";
            _varList_[5] = "TBM.CNT(jVar)";
            _varList_[6] = "TBM.ERR(jVar)";
            _varList_[7] = "TBM.ID.LST(Common:REDO.B.LY.PGEN.TBM:35)";
            _varList_[8] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
        }
        return _varList_;
    }

    // The suffix in parentheses becomes a provisional type, but the reflected field type replaces
    // it. Example: "TBM.CMD(jVar)" gives the name TBM.CMD, which is converted to a field name and
    // looked up in this class and then in the superclass; a field that is neither long nor String
    // returns its toExternalString value. Any lookup or access failure gives "N/A".
    public String getVarValue(String name) {
        int p = name.lastIndexOf("(");
        String type = "jVar";
        if (p > 0) {
            type = name.substring(p + 1, name.length() - 1);
            name = name.substring(0, p);
        }
        String name_copy = jSystem.convertNameVar(name);
        try {
            Field dicField;
            Class c = getClass();
            try {
                dicField = c.getDeclaredField(name_copy);
                type = dicField.getType().getName();
            } catch (NoSuchFieldException nosuchfle) {
                dicField = getClass().getSuperclass().getDeclaredField(name_copy);
                type = dicField.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(dicField.getLong(this));
            }
            if (type.equals("String")) {
                return ((String) (dicField.get(this)));
            }
            if (!type.equals("unknow"))
                return ((jVar) (dicField.get(this))).toExternalString();
            try {
                return ((jVar) (dicField.get(this))).toExternalString();
            } catch (Exception e) {
                try {
                    return ((String) (dicField.get(this)));
                } catch (Exception e1) {
                    try {
                        return String.valueOf(dicField.getLong(this));
                    } catch (Exception e2) {
                    }
                }

            }
            return "N/A";
        } catch (Exception ex) {
            return "N/A";
        }
    }

    // Unlike getVarValue, the type here comes only from the parenthesised suffix. "long" parses
    // str with Long.parseLong, "String" stores it directly, and anything else calls set on the
    // existing jVar. Any exception, such as a parse error or a null field, gives "! Failure !"; on
    // success str is returned.
    public String setVarValue(String name, String str) {
        int p = name.lastIndexOf("(");
        String type = "jVar";
        if (p > 0) {
            type = name.substring(p + 1, name.length() - 1);
            name = name.substring(0, p);
        }
        String name_copy = jSystem.convertNameVar(name);
        try {
            Field dicField;
            Class c = getClass();
            try {
                dicField = c.getDeclaredField(name_copy);
            } catch (NoSuchFieldException nosuchfle) {
                dicField = getClass().getSuperclass().getDeclaredField(name_copy);
            }
            if (type.equals("long")) {
                dicField.setLong(this, Long.parseLong(str));
                return str;
            }
            if (type.equals("String")) {
                dicField.set(this, str);
                return str;
            }
            ((jVar) (dicField.get(this))).set(str);
            return str;
        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    //=========================================================
    //               COMMONS

    public jVar _TODAY = null;
    public jVar _RUNNING_IN_JBASE = null;

    ///////////////////////////////////////////:
    // Insert : I_COMMON
    public int INSERT__I__COMMON() {
        // Each common slot is looked up by block name, slot number and variable name only while
        // the field is still null, so later runs on a cached instance keep the first binding.
        if ((this._TODAY == null))
            this._TODAY = this.session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        if ((this._RUNNING_IN_JBASE == null))
            this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        this._l(253, "I_COMMON", false);

        set(_PASSED_NO, "");
        this._l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        this._l(255, "I_COMMON", false);

        this._l(256, "I_COMMON", false);

        this._l(257, "I_COMMON", false);

        this._l(258, "I_COMMON", false);

        this._l(260, "I_COMMON", false);

        // precision depends on whether the runtime is jBASE
        if (boolVal(this._RUNNING_IN_JBASE)) {
            this._l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            this._l(262, "I_COMMON", false);

            this._l(263, "I_COMMON", false);
            PRECISION(6);
        }

        this._l(264, "I_COMMON", false);

        return 0;
    }

    ///////////////////////////////////////////:
    // Insert : I_REDO.B.LY.PGEN.TBM.COMMON
    public int INSERT__I__REDO_B_LY_PGEN_TBM_COMMON() {
        // This binds the file name that PROCESS selects from and the id list it fills, both shared
        // through the REDO.B.LY.PGEN.TBM common block.
        if ((this._FN_REDO_LY_TXN_BY_MOD == null))
            this._FN_REDO_LY_TXN_BY_MOD = this.session.getCommonNamed("REDO.B.LY.PGEN.TBM", 27, "FN.REDO.LY.TXN.BY.MOD");
        if ((this._TBM_ID_LST == null))
            this._TBM_ID_LST = this.session.getCommonNamed("REDO.B.LY.PGEN.TBM", 35, "TBM.ID.LST");
        return 0;
    }

    ///////////////////////////////////////////:
    // Insert : I_EQUATE
    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A first-time instance creates its locals; an instance already cached by stack only
        // resets them.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    // Looks first in the field, then in the session component cache, and otherwise builds one and
    // keeps the object that putComponentInCache returns, so one component object is shared per
    // session.
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (APAP_REDOBATCH != null)
            return APAP_REDOBATCH;
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null) {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return APAP_REDOBATCH;
    }

    /** List of components used in this basic */
    private String[] _componentList_ = null;

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

    /**
     * Create the local variables
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _TBM_ERR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _TBM_CNT = jVarFactory.get();
        _TBM_CMD = jVarFactory.get();
    }

    /**
     * Reset each local variable
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _TBM_ERR.reset();
        _PASSED_NO.reset();
        _TBM_CNT.reset();
        _TBM_CMD.reset();
    }

    /**
     * Call CLEAR on each element
     */
    public void CLEAR() {
        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR();
        _TBM_ERR.CLEAR();
        _PASSED_NO.CLEAR();
        _TBM_CNT.CLEAR();
        _TBM_CMD.CLEAR();
    }

    // invoke calls this after main and before stack, so the locals are released before the
    // instance is cached again.
    public void release() {
        _PASSED_CHAR.release();
        _TBM_ERR.release();
        _PASSED_NO.release();
        _TBM_CNT.release();
        _TBM_CMD.release();
    }

    protected void GOSUB(int gt) {
        GOSUB(gt, true);
    }

    // When mustEnd is true, the call stack is checked under "-gs:" plus the label name, and a
    // failure puts the session in exit state. Only main is dispatched; for any other label p keeps
    // its value. Example: CB(1) skips the check, matches no case, and passes LABEL_NULL to check.
    protected void GOSUB(int gt, boolean mustEnd) {
        int p = LABEL_NULL;
        if (mustEnd) {
            try {
                checkCallStack("-gs:" + getLabelName(gt));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gt = LABEL_EXIT;
                p = LABEL_EXIT;
            }
        }
        switch (gt) {
            case main:
                p = this.main();
                break;
            default:
                break;
        }
        check(p);
    }

    protected void CB(int gt) {
        GOSUB(gt, false);
    }

    // Only lbl_PROCESS has a name; every other label, main included, maps to an empty string in
    // the call-stack key.
    private String getLabelName(int gt) {
        if (gt == lbl_PROCESS)
            return "PROCESS";
        return "";
    }

    //========================================================
    // Parameters from BASIC
    //========================================================
    private static String[] _paramList_ = null;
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

    // Collects every public field whose name starts with the hidden-fields prefix, strips the
    // prefix and turns underscores into dots, joining the names with sFM; for example a suffix of
    // A_B yields "A.B".
    public jVar getDataStructureNames() {
        StringBuilder structs = new StringBuilder();
        boolean first = true;
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    structs.append(sFM);
                }
                first = false;
                structs.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(structs.toString());
    }

    // Reverses the name mapping by turning dots into underscores, reads that static String[] and
    // joins its entries with sFM; any lookup failure returns an empty value.
    public jVar getDataStructureFields(Object dataStructure) {
        String dsStr = dataStructure.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsStr.replace('.', '_'));
            if (dsField != null) {
                String[] fieldNames = (String[])dsField.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(fields.toString());
    }

    // These names are the two routines that lbl_PROCESS invokes, either directly or through stubs.
    public static String[] getDependenciesStatic() {
        return new String[] {
                "EB.READLIST",
                "BATCH.BUILD.LIST"
        };
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.PGEN.TBM.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.PGEN.TBM.SELECT.b";
    }

    public String getCompileInfo() {
        return "1693976695908\t06 Sep 2023 10:34:55\tdevuser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976695908\t06 Sep 2023 10:34:55\tdevuser\t3";
    }

    // This package name is the same key that getAPAP_REDOBATCH uses for the session component
    // cache.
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

    public String getReplacementInfo() {
        return "false";
    }

}
