/*
 * Defines a table layout through the EB.Template and EB.SystemTables components. main() registers
 * an "@ID" key, sets the system-table id settings, adds one 35-long action field and five no-input
 * reserved fields, and then sets the audit position. invoke() wraps main() with session start and
 * stop calls, saves and restores precision, and routes caught errors to an error label. It ends by
 * registering the instance in the session runtime cache through stack(), so later init calls reset
 * the four working jVars instead of recreating them. Components are fetched lazily and shared
 * through the session component cache, and the remaining members expose variables and
 * data-structure names by reflection.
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

public class CALEND_NPL_CUST_PROPG_WRK_FIELDS_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter, so
     * code inside this class should go through the getters rather than read these fields directly.
     */
    public component_CALEND_NonPerformingLoan_23_cl CALEND_NonPerformingLoan = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Cleared only by stopMoving(); keepMoving() spins while it stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Starts true, so the first init() builds the jVars with create(); once stack() succeeds it
     * turns false, and init() on the same object calls reset() instead.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    public jVar _neighbour;
    public jVar _fieldType;
    public jVar _fieldLength;
    public jVar _fieldName;

    /**
     * Negative state codes are exit markers, while zero or positive values name dispatchable
     * labels; invoke() only calls CB for states above zero.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving(); an
     * interrupt during a sleep is swallowed and the loop goes on.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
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
        _inMove_ = false;
    }

    /**
     * The order matters: the key is defined first, then the action field, then the reserved
     * fields, and the audit position is set only after all fields exist.
     */
    protected int main() {
        _l(39);
        this.getEB_Template().TableDefineid("@ID", this.getEB_Template()._T24String);
        _l(40);
        this.getEB_SystemTables().setIdF("@ID");
        this.getEB_SystemTables().setIdN("20");
        this.getEB_SystemTables().setIdT("CUS");
        _l(42);
        this.set(_fieldName, "XX.ACTION");
        _l(43);
        this.set(_fieldLength, 35L);
        _l(44);
        // Builds a two-attribute type value: "A" in the first attribute and "NPL_NAB_BOTH" in the
        // second, joined by the field mark.
        this.set(_fieldType, this.op_cat("A", jAtVariable.FM).concat("NPL_NAB_BOTH"));
        _l(45);
        this.set(_neighbour, "");
        _l(46);
        this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(52);
        // Reserved fields are added from RESERVED.5 down to RESERVED.1, each as a no-input string
        // with an empty fourth argument.
        this.getEB_Template().TableAddfield("RESERVED.5", this.getEB_Template()._T24String, this.getEB_Template()._FieldNoInput, "");
        _l(53);
        this.getEB_Template().TableAddfield("RESERVED.4", this.getEB_Template()._T24String, this.getEB_Template()._FieldNoInput, "");
        _l(54);
        this.getEB_Template().TableAddfield("RESERVED.3", this.getEB_Template()._T24String, this.getEB_Template()._FieldNoInput, "");
        _l(55);
        this.getEB_Template().TableAddfield("RESERVED.2", this.getEB_Template()._T24String, this.getEB_Template()._FieldNoInput, "");
        _l(56);
        this.getEB_Template().TableAddfield("RESERVED.1", this.getEB_Template()._T24String, this.getEB_Template()._FieldNoInput, "");
        _l(58);
        this.getEB_Template().TableSetauditposition();
        _l(60, 0x101);

        // Returning LABEL_NULL (-1) makes invoke() take the check(state) path rather than
        // dispatching a further label.
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    @Override
    public jVar invoke(Object... params) {
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : CALEND.NPL.CUST.PROPG.WRK.FIELDS has 0 arguments ");
        }

        boolean restart;
        do {
            try {
                return invoke();
            } catch (NeedRestartException rEx) {
                restart = true;
                invokeRestart("CALEND_NPL_CUST_PROPG_WRK_FIELDS_cl", false);
                this.setNeedRestart(false);
                create();
            }

        } while (restart);
        return null;
    }

    /**
     * Reuses a cached instance for this session when one exists; a fresh instance is initialised
     * here but is placed in the cache only when stack() runs at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session_) {
        jRunTime _ins = session_.getRuntimeCache("CALEND_NPL_CUST_PROPG_WRK_FIELDS_cl");
        if (_ins == null) {
            _ins = new CALEND_NPL_CUST_PROPG_WRK_FIELDS_cl();
            _ins.init(session_);
        }
        return _ins;
    }

    public void stack(CALEND_NPL_CUST_PROPG_WRK_FIELDS_cl ref) {
        // The flag changes only when the session accepts the cache entry, so a refused
        // registration leaves the next init() recreating the jVars.
        if (session.setRuntimeCache("CALEND_NPL_CUST_PROPG_WRK_FIELDS_cl", ref)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Cleanup (release, invokeStop, precision restore, stack) runs before any saved exception is
     * rethrown, so a failing main() still leaves the session in its prior precision.
     */
    public jVar invoke() {
        int _savePrecision = session.getPrecision();
        invokeStart("CALEND_NPL_CUST_PROPG_WRK_FIELDS_cl", false);
        int state = 0;
        JBCCatchableException rExp = null;
        try {
            state = main();
        } catch (JBCCatchableException rEx) {
            try {
                // the original exception is rethrown only when the error handler reports no handling
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    rExp = rEx;
                }
            } catch (JBCCatchableException rEx2) {
                rExp = rEx2;
            }
        }
        if (state > 0) {
            this.CB(state);
        } else {
            check(state);
        }
        release();
        invokeStop("CALEND_NPL_CUST_PROPG_WRK_FIELDS_cl", false);
        session.setPrecision(_savePrecision);
        stack(this);
        if (rExp != null) {
            throw rExp;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CALEND.NPL.CUST.PROPG.WRK.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "CALEND.NPL.CUST.PROPG.WRK.FIELDS";
    }

    public int getNbLines() {
        return 14;
    }

    public static int getNbLinesStatic() {
        return 14;
    }

    /**
     * Built once and cached; names use the "name(type)" form that getVarValue and setVarValue
     * parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[4];
            _varList_[0] = "fieldLength(jVar)";
            _varList_[1] = "fieldName(jVar)";
            _varList_[2] = "fieldType(jVar)";
            _varList_[3] = "neighbour(jVar)";
        }
        return _varList_;
    }

    @SuppressWarnings("rawtypes")
    public String getVarValue(String var) {
        // Splits a "name(type)" key, e.g. "fieldName(jVar)" gives name "fieldName" and type
        // "jVar"; without a parenthesis the type defaults to jVar's simple name.
        int pos = var.lastIndexOf("(");
        String type = jVar.class.getSimpleName();
        if (pos > 0) {
            type = var.substring(pos + 1, var.length() - 1);
            var = var.substring(0, pos);
        }
        String varInt = jSystem.convertNameVar(var);
        try {
            Field f;
            try {
                // Looks in this class first, then in the direct superclass only; the reflected
                // type name then replaces the one parsed from the key.
                f = this.getClass().getDeclaredField(varInt);
                type = f.getType().getName();
            } catch (NoSuchFieldException nFFExp) {
                f = this.getClass().getSuperclass().getDeclaredField(varInt);
                type = f.getType().getName();
            }

            if (type.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else {
                if (type.equals("String")) {
                    return (String) f.get(this);
                } else {
                    if (!type.equals("unknow")) {
                        return ((jVar) f.get(this)).toExternalString();
                    } else {
                        try {
                            return ((jVar) f.get(this)).toExternalString();
                        } catch (Exception ex) {
                            try {
                                return (String) f.get(this);
                            } catch (Exception exS) {
                                try {
                                    return String.valueOf(((Long) f.get(this)).longValue());
                                } catch (Exception exL) {
                                }
                            }
                        }
                        return "N/A";
                    }
                }
            }
        } catch (Exception e) {
            // Any reflection, cast or lookup failure is reported as "N/A" rather than thrown.
            return "N/A";
        }
    }

    @SuppressWarnings("rawtypes")
    public String setVarValue(String var, String rechStr) {
        int pos = var.lastIndexOf("(");
        String type = jVar.class.getSimpleName();
        if (pos > 0) {
            type = var.substring(pos + 1, var.length() - 1);
            var = var.substring(0, pos);
        }

        String varInt = jSystem.convertNameVar(var);
        try {
            Field f;
            try {
                f = this.getClass().getDeclaredField(varInt);
            } catch (NoSuchFieldException nFFExp) {
                f = this.getClass().getSuperclass().getDeclaredField(varInt);
            }

            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(rechStr));
            } else {
                if (type.equals("String")) {
                    f.set(this, rechStr);
                } else {
                    ((jVar) f.get(this)).set(rechStr);
                }
            }
            return rechStr;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session_) {
        super.init(session_);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Checks the field, then the session cache, then creates a new component; the object returned
     * by putComponentInCache is kept, so the cached instance wins over the one just built.
     */
    private component_CALEND_NonPerformingLoan_23_cl getCALEND_NonPerformingLoan() {
        if (CALEND_NonPerformingLoan != null) {
            return CALEND_NonPerformingLoan;
        }
        CALEND_NonPerformingLoan = (component_CALEND_NonPerformingLoan_23_cl) this.getSession().getComponentCache("CALEND.NonPerformingLoan");
        if (CALEND_NonPerformingLoan == null) {
            CALEND_NonPerformingLoan = (component_CALEND_NonPerformingLoan_23_cl) this.getSession().putComponentInCache("CALEND.NonPerformingLoan", new component_CALEND_NonPerformingLoan_23_cl(this.getSession()));
        }
        return CALEND_NonPerformingLoan;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
        }
        return EB_Template;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "CALEND.NonPerformingLoan";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Must run before reset(), CLEAR() or release(), since those call methods on the four jVars
     * and would fail on nulls.
     */
    public void create() {
        _neighbour = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldName = jVarFactory.get();
    }

    public void reset() {
        _neighbour.reset();
        _fieldType.reset();
        _fieldLength.reset();
        _fieldName.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _neighbour.CLEAR();
        _fieldType.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();
    }

    public void release() {
        _neighbour.release();
        _fieldType.release();
        _fieldLength.release();
        _fieldName.release();
    }

    protected void GOSUB(int state) {
        GOSUB(state, true);
    }

    /**
     * With verifyStack, a failed call-stack check sets the session subroutine state to LABEL_EXIT
     * and forces state to -3, which matches no case, so no label body runs and check receives
     * LABEL_EXIT.
     */
    protected void GOSUB(int state, boolean verifyStack) {
        int res = LABEL_NULL;
        if (verifyStack) {
            try {
                checkCallStack("-gs:" + getLabelName(state));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                state = LABEL_EXIT;
                res = LABEL_EXIT;
            }
        }
        switch (state) {

            case main:
                res = main();
                break;
        }

        check(res);
    }

    /**
     * Dispatches without the call-stack check used by GOSUB(int).
     */
    protected void CB(int pState) {
        GOSUB(pState, false);
    }

    /**
     * Every state, known or not, maps to an empty label name, so stack checks see "-gs:" alone.
     */
    private String getLabelName(int state) {
        switch (state) {

            case main:
                return "";

        }
        return "";
    }

    /**
     * The static array is shared by all instances and is always empty, matching the zero-argument
     * check in invoke.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] res = {};
        return res;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans public fields with the hidden-fields prefix, strips it and turns underscores into
     * dots, e.g. a field ending "_A_B" after the prefix yields "A.B"; names are joined with the
     * field mark and no match gives an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();

        boolean first = true;

        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if ( ! first)
                    builder.append(sFM);

                first = false;

                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(builder.toString());
    }

    @SuppressWarnings("unused")
    public jVar getDataStructureFields(Object in) {
        String name = in.toString();
        StringBuilder builder = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

            if (field != null) {
                String[] data = (String[]) field.get(null);
                boolean first = true;
                for (String string : data) {
                    if ( ! first)
                        builder.append(sFM);
                    builder.append(string);
                    first = false;
                }
            }
        } catch(Exception ex) {

        }
        return jVarFactory.get(builder.toString());
    }

    public static String[] getDependenciesStatic() {
        String[] res = {};
        return res;
    }

    /**
     * Each descriptive getter returns a fixed string, and every static twin returns the same value
     * as its instance counterpart.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_NonPerformingLoan/./Source/Private/CALEND.NPL.CUST.PROPG.WRK.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_NonPerformingLoan/./Source/Private/CALEND.NPL.CUST.PROPG.WRK.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1588019065297\t27 Apr 2020 20:24:25\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019065297\t27 Apr 2020 20:24:25\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "CALEND.NonPerformingLoan";
    }

    public static String getPackageBasicStatic() {
        return "CALEND.NonPerformingLoan";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
