/*
 * Runs a batch selection step: main() builds a query for arrangement records whose product line is
 * LENDING, passes it to EB.READLIST to fill _SEL_LIST, _SEL_NOR and _SEL_RET, then hands the list
 * to BATCH.BUILD.LIST. invoke() wraps main() with start/stop bookkeeping, error routing, release
 * of the jVars and caching of the instance in the session, so a later INSTANCE(session) can reuse
 * it. The working jVars are allocated by create(), cleared for reuse by reset() and freed by
 * release() after each run. getVarValue and setVarValue read and write these fields by name
 * through reflection.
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

public class REDO_CORRECTION_DIRECT_DEBIT_SELECT_cl extends jRunTime {
     
    /**
     * Component handle, filled on first use by getAPAP_PACS rather than at construction.
     */
    public component_APAP_PACS_9_cl APAP_PACS = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True on a new object, so the first init() calls create(); stack() sets it false once the
     * session accepts this instance into its cache, after which init() calls reset() and reuses
     * the existing jVars.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by every instance; both getParamList and getParamListStatic fill it lazily
     * with an empty array, since the routine takes no parameters.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread until another thread calls stopMoving(); each pass sleeps 200 ms
     * in move(), so the stop is noticed within about one sleep.
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_) {
            move();
        }

    }

    public void move() {

        try {
            // An interrupt is swallowed here, so keepMoving keeps looping and only stopMoving ends
            // it.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    public jVar _PASSED_CHAR;
    public jVar _SEL_NOR;
    public jVar _SEL_LIST;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _SEL_RET;
    public jVar _SEL_CMD;

    /**
     * Negative sentinel return codes: main() returns LABEL_NULL on a normal end and LABEL_EXIT
     * when a called routine left the session in the exit state.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    //Labels Declaration
    
    protected static final int main = 0;
    
    protected int main() {

        _l(27, true);

        INSERT__I__COMMON();
        _l(28, true);

        INSERT__I__EQUATE();
        _l(29, true);

        INSERT__I__REDO_CORRECTION_DIRECT_DEBIT_COMMON();
        _l(33);

        set(_SEL_CMD, "SELECT FBNK.AA.ARRANGEMENT WITH PRODUCT.LINE EQ 'LENDING'");
        _l(34);

        // In a unit-test session the stub registered under the routine name is called with the
        // same arguments instead of the real routine.
        if (session.isUnitTest())
            session.findStub("EB.READLIST").invoke(_SEL_CMD, _SEL_LIST, "", _SEL_NOR, _SEL_RET);
        else
            EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST, "", _SEL_NOR, _SEL_RET);
        // Checked after each call so that an exit raised inside the called routine stops this one
        // before the next step runs.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(35);

        if (session.isUnitTest())
            session.findStub("BATCH.BUILD.LIST").invoke("", _SEL_LIST);
        else
            BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("", _SEL_LIST);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(39, 258);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Rejects any arguments; on NeedRestartException it restarts, clears the restart flag,
     * allocates fresh jVars with create() and runs invoke() again, repeating until a run ends
     * without that exception.
     */
    @Override
    public jVar invoke(final Object... args) {
                
        if(args.length != 0 ) throw new RuntimeException("Wrong number of arguments : REDO.CORRECTION.DIRECT.DEBIT.SELECT has 0 arguments ");
        
        boolean retry;
        do{
            try{
            return invoke();
            }catch (NeedRestartException e) {
                this.invokeRestart("REDO_CORRECTION_DIRECT_DEBIT_SELECT_cl", false);
                super.setNeedRestart(false);
                create();
                retry = true;
            }
        }while(retry);
        return null;
    }

    /**
     * Returns the session's cached instance when there is one; otherwise builds a new one, whose
     * init() calls create() because _NeedInitialise_ starts true. The new object is not cached
     * here; stack() does that at the end of invoke().
     */
    public static jRunTime INSTANCE(final jSession session) {

        jRunTime rt = null;
        rt = session.getRuntimeCache("REDO_CORRECTION_DIRECT_DEBIT_SELECT_cl");
        if (rt == null) {
            rt = new REDO_CORRECTION_DIRECT_DEBIT_SELECT_cl();
            rt.init(session);
        }
        return rt;

    }

    public void stack(final REDO_CORRECTION_DIRECT_DEBIT_SELECT_cl rt) {
        if (session.setRuntimeCache("REDO_CORRECTION_DIRECT_DEBIT_SELECT_cl", rt)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {

        int RetCode = 0;
        // Saved because INSERT__I__COMMON changes precision to 13 or 6; it is put back after the
        // run so the caller's precision is unchanged.
        final int prec = this.session.getPrecision();
        this.invokeStart("REDO_CORRECTION_DIRECT_DEBIT_SELECT_cl", false);

        RuntimeException e2th = null;
        try {

            RetCode = main();

        } catch (JBCCatchableException e2) {
            // lbl_CATCH__ERROR decides the outcome: if it returns Integer.MIN_VALUE the original
            // exception is kept for rethrow, and if it throws, that newer exception is kept
            // instead.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    e2th = e2;
                }
            } catch (JBCCatchableException e3) {
                e2th = e3;
            }
        }

        // If main() threw, RetCode is still 0 and goes to check(); only a positive code is
        // dispatched through CB().
        if (RetCode > 0) {
            CB(RetCode);
        } else {
            check(RetCode);
        }

        this.release();
        this.invokeStop("REDO_CORRECTION_DIRECT_DEBIT_SELECT_cl", false);
        session.setPrecision(prec);
        this.stack(this);
        // The caught exception is rethrown only after release, invokeStop, the precision restore
        // and stack(), so these steps run on the error path too.
        if (e2th != null) {
            throw e2th;
        }

        return this._Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.CORRECTION.DIRECT.DEBIT.SELECT";
    }

    public static String getBASICNameStatic() {
        return "REDO.CORRECTION.DIRECT.DEBIT.SELECT";
    }

    public int getNbLines() {
        return 8;
    }

    public static int getNbLinesStatic() {
        return 8;
    }

    /**
     * Each entry is "NAME(type)", where type is jVar or a common-block location; getVarValue and
     * setVarValue split off the bracketed suffix.
     */
    public String[] getVarList() {

        if (_varList_ == null) {

            _varList_ = new String[7];

            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "SEL.CMD(jVar)";
            _varList_[4] = "SEL.LIST(jVar)";
            _varList_[5] = "SEL.NOR(jVar)";
            _varList_[6] = "SEL.RET(jVar)";

        }

        return _varList_;

    }

    public String getVarValue(String varName) {
        String attributeType = "jVar";
        // Example: "SEL.CMD(jVar)" has its last "(" at index 7, giving attributeType "jVar" and
        // varName "SEL.CMD"; a name with no "(", or one that starts with it, is left whole.
        int index = varName.lastIndexOf("(");

        if (index > 0) {

            attributeType = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);

        }

        final String varNameConverted = jSystem.convertNameVar(varName);

        try {

            final java.lang.Class kclass = this.getClass();
            java.lang.reflect.Field varField = null;

            // Looks in this class first, then in the direct superclass only; a field further up
            // the hierarchy throws and ends in "N/A".
            try {
                varField = kclass.getDeclaredField(varNameConverted);
            } catch (NoSuchFieldException nsfe) {
                varField = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
            }

            // Branches on the declared field type; any type name other than the ones tested is
            // read as a jVar and shown through toExternalString().
            final String fType = varField.getType().getName();

            if (fType.equals("long")) {
                Long longVal = (Long) varField.get(this);

                return String.valueOf(longVal.longValue());
            } else if (fType.equals("String")) {
                String str = (String) varField.get(this);

                return str;
            } else if (!fType.equals("unknow")) {
                final jVar var = (jVar) varField.get(this);

                return var.toExternalString();
            } else {
                try {
                    final jVar var = (jVar) varField.get(this);

                    return var.toExternalString();
                } catch (Exception e) {
                    try {
                        String str = (String) varField.get(this);

                        return str;
                    } catch (Exception e2) {
                        try {
                            Long longVal = (Long) varField.get(this);

                            return String.valueOf(longVal.longValue());
                        } catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, such as an unknown name or a field still null, is reported as "N/A"
            // rather than thrown.
            return "N/A";
        }
    }

    public String setVarValue(String varName, final String value) {
        String attributeType = "jVar";
        final int index = varName.lastIndexOf("(");

        if (index > 0) {

            attributeType = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);

        }

        final String varNameConverted = jSystem.convertNameVar(varName);

        try {

            final java.lang.Class kclass = this.getClass();
            java.lang.reflect.Field varField = null;

            try {
                varField = kclass.getDeclaredField(varNameConverted);
            } catch (NoSuchFieldException nsfe) {
                varField = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
            }

            // Dispatches on the type suffix from the name, not the field's declared type; the jVar
            // branch changes the existing jVar in place rather than replacing the field.
            if (attributeType.equals("long")) {
                varField.setLong(this, Long.parseLong(value));

                return value;
            } else if (attributeType.equals("String")) {
                varField.set(this, value);

                return value;

            } else {
                final jVar var = (jVar) varField.get(this);

                var.set(value);

                return value;
            }
        } catch (Exception e) {
            // Returns the marker text on any failure, and the given value on success.
            return "! Failure !";
        }
    }

    /**
     * Binds RUNNING.IN.JBASE to slot 9 of the GLOBUS1 common block the first time only, blanks
     * PASSED.NO and PASSED.CHAR, then sets precision 13 when the flag is true and 6 otherwise.
     */
    public int INSERT__I__COMMON() {
        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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

        // Numeric precision depends on whether the routine runs under jBASE
        if (boolVal(this._RUNNING_IN_JBASE)) {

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

    /**
     * Has no statements and returns 0, so calling it from main() changes nothing.
     */
    public int INSERT__I__REDO_CORRECTION_DIRECT_DEBIT_COMMON() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(final jSession session_) {
        super.init(session_);

        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }

    }

    /**
     * Tries the field, then the session's component cache, and only then creates a component; the
     * object returned by putComponentInCache is the one kept.
     */
    public component_APAP_PACS_9_cl getAPAP_PACS() {
        if (this.APAP_PACS != null) return this.APAP_PACS;

        this.APAP_PACS = ((component_APAP_PACS_9_cl) this.getSession().getComponentCache("APAP.PACS"));
        if (this.APAP_PACS == null) this.APAP_PACS = (component_APAP_PACS_9_cl) this.getSession()
                .putComponentInCache("APAP.PACS", new component_APAP_PACS_9_cl(this.getSession()));

        return this.APAP_PACS;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];

            _componentList_[0] = "APAP.PACS";

        }

        return _componentList_;
    }

    /**
     * Must run before reset(), CLEAR() or release(), which all call methods on these fields.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _SEL_NOR = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _SEL_RET = jVarFactory.get();
        _SEL_CMD = jVarFactory.get();
    }

    public void reset() {
        _PASSED_CHAR.reset();
        _SEL_NOR.reset();
        _SEL_LIST.reset();
        _PASSED_NO.reset();
        _SEL_RET.reset();
        _SEL_CMD.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _SEL_NOR.CLEAR();
        _SEL_LIST.CLEAR();
        _PASSED_NO.CLEAR();
        _SEL_RET.CLEAR();
        _SEL_CMD.CLEAR();
    }

    /**
     * Called at the end of every invoke(), before stack() caches this instance.
     */
    public void release() {
        _PASSED_CHAR.release();
        _SEL_NOR.release();
        _SEL_LIST.release();
        _PASSED_NO.release();
        _SEL_RET.release();
        _SEL_CMD.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If the call-stack check throws, the label is switched to LABEL_EXIT and the session put into
     * the exit state; an unknown label skips the switch and passes -1 to check().
     */
    protected void GOSUB(int label, boolean withCheckOnStack) {

        int RetCode = -1;

        if (withCheckOnStack) {

            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                RetCode = LABEL_EXIT;
            }
        }

        switch (label) {
            case main:

                RetCode = main();
                break;

            default:
                break;
        }

        check(RetCode);

    }

    /**
     * Runs a label without the call-stack check; invoke() uses it for positive return codes from
     * main().
     */
    protected void CB(int labelCB) {
        GOSUB(labelCB, false);
    }

    /**
     * No label is named, so every stack entry pushed by GOSUB is just "-gs:".
     */
    private String getLabelName(int label) {

        switch (label) {

            default:
                return "";
        }
    }

    public String[] getParamList() {
        if (_paramList_ == null) {

            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {

            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Gathers public fields whose names carry the fixed prefix, strips it and turns underscores
     * into dots, joined with sFM; for example a suffix MY_REC gives "MY.REC". With no such field
     * the result is empty.
     */
    public jVar getDataStructureNames() {
        final StringBuilder sb = new StringBuilder();
        boolean b = true;
        for (final java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!b) sb.append(sFM);
                b = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
     * whose entries are joined with sFM; a missing field leaves the result empty.
     */
    public jVar getDataStructureFields(final Object o) {
        String stbl = o.toString();
        final StringBuilder sb = new StringBuilder();
        try {
            final java.lang.reflect.Field field =
                    this.getClass().getField("_h__i__d__d__e__n__fields_" + stbl.replace('.', '_'));
            if (field != null) {
                final String[] fs = (String[]) field.get(null);
                boolean b = true;
                for (final String s : fs) {
                    if (!b) sb.append(sFM);
                    b=false;
                    sb.append(s);
                }
            }

        } catch (Exception e) {

        }
        return jVarFactory.get(sb.toString());

    }

    /**
     * Lists the two routines that main() calls, by their dotted names.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {"EB.READLIST", "BATCH.BUILD.LIST"};
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_PACS\\Source\\Private\\REDO.CORRECTION.DIRECT.DEBIT.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_PACS\\Source\\Private\\REDO.CORRECTION.DIRECT.DEBIT.SELECT.b";
    }

    public String getCompileInfo() {
        return "1694780725028\t15 Sep 2023 17:55:25\tDevUser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1694780725028\t15 Sep 2023 17:55:25\tDevUser\t3";
    }

    /**
     * This and the other constant getters come in instance and static pairs that return the same
     * fixed text.
     */
    public String getPackageBasic() {
        return "APAP.PACS";
    }

    public static String getPackageBasicStatic() {
        return "APAP.PACS";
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
