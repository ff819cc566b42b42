/*
 * Adds one field definition to a table layout: main() sets a field name, a length of 8 and an
 * empty type and neighbour, then passes them to the Table.addFieldDefinition routine, or to a stub
 * from the session when unit testing. invoke() is the entry point: it wraps main() in start and
 * stop calls, sends catchable exceptions to the error label, and releases the working variables.
 * It then restores the session precision and stores this instance in the session runtime cache.
 * INSTANCE and init use that cache to choose between building new variables and resetting the old
 * ones. The remaining methods expose variables, parameters and data-structure fields by
 * reflection.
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

@SuppressWarnings("unused")
public class REDO_AA_PAYOFF_DETAILS_FIELDS_cl extends jRunTime {

    public component_APAP_AA_9_cl APAP_AA = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _fieldLength;
    public jVar _ID_N;
    public jVar _ID_F;
    public jVar _fieldType;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _fieldName;
    public jVar _neighbour;

    public REDO_AA_PAYOFF_DETAILS_FIELDS_cl() {
    }

    /**
     * Loops until another caller runs stopMoving(); each pass sleeps 200 ms and ignores any
     * interrupt.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            java.lang.Thread.sleep(200);
        } catch (java.lang.InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative values are sentinel results from routines; main (0) is the only label that GOSUB
     * dispatches.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * The common block is bound first so that _ID_F and _ID_N exist before the assignments below
     * write into them. The _l calls record the current source line before each step.
     */
    protected int main() {
        _l(36, true);
        INSERT__I__COMMON();
        _l(37, true);
        INSERT__I__EQUATE();
        _l(38, true);
        INSERT__I__DataTypes();
        _l(42);
        set(_ID_F, "@ID");
        _l(43);
        set(_ID_N, "30");
        _l(45);
        set(_fieldName, ("PAYOFF.DATE"));
        _l(46);
        set(_fieldLength, ("8"));
        _l(47);
        set(_fieldType, (""));
        _l(48);
        set(_neighbour, (""));
        _l(49);
        if (session.isUnitTest()) {
            session.findStub(new String[]{ "Table.addFieldDefinition" }).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
        }
        // A state of -3 equals LABEL_EXIT: the called routine asked to exit, so main returns at
        // once without setting _Sys_ReturnTo.
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(51, 258);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... params) {
        // The routine takes no arguments, so any argument is rejected before anything runs.
        if (params.length != 0) {
            throw new java.lang.RuntimeException("Wrong number of arguments : REDO.AA.PAYOFF.DETAILS.FIELDS has 0 arguments ");
        }
        // On NeedRestartException the restart hook runs, the flag is cleared and fresh variables
        // are built with create(), then the call is retried; the loop ends only when invoke()
        // returns or throws something else.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("REDO_AA_PAYOFF_DETAILS_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in this session if there is one; only a newly built instance
     * goes through init().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime retour = null;
        retour = (jRunTime) session.getRuntimeCache("REDO_AA_PAYOFF_DETAILS_FIELDS_cl");
        if (retour == null) {
            retour = new REDO_AA_PAYOFF_DETAILS_FIELDS_cl();
            retour.init(session);
        }
        return retour;
    }

    /**
     * _NeedInitialise_ is cleared only when the session accepts this instance, so the next init()
     * resets the existing variables instead of creating new ones.
     */
    public void stack(REDO_AA_PAYOFF_DETAILS_FIELDS_cl _this) {
        if (session.setRuntimeCache("REDO_AA_PAYOFF_DETAILS_FIELDS_cl", _this)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * If main() throws, LastLine stays 0 and goes to check(0). If the error handler returns
     * Integer.MIN_VALUE, the original exception is kept; if the handler throws, its own exception
     * is kept. In both cases the exception is rethrown only after release, invokeStop, the
     * precision restore and stack have run.
     */
    public jVar invoke() {
        int defaultPrecision = session.getPrecision();
        int LastLine = 0;
        invokeStart("REDO_AA_PAYOFF_DETAILS_FIELDS_cl", false, new jVar[0]);
        JBCCatchableException jBCCatchableException = null;
        int routine = 0;
        try {
            LastLine = main();
        } catch (JBCCatchableException e) {
            try {
                routine = lbl_CATCH__ERROR();
                if (routine == Integer.MIN_VALUE) {
                    jBCCatchableException = e;
                }
            } catch (JBCCatchableException E) {
                jBCCatchableException = E;
            }
        }
        // A positive LastLine names a label to continue at, reached through CB; zero or a sentinel
        // goes to check instead.
        if (LastLine > 0) {
            CB(LastLine);
        } else {
            check(LastLine);
        }
        release();
        invokeStop("REDO_AA_PAYOFF_DETAILS_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(defaultPrecision);
        stack(this);
        if (jBCCatchableException != null) {
            throw jBCCatchableException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.AA.PAYOFF.DETAILS.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "REDO.AA.PAYOFF.DETAILS.FIELDS";
    }

    public int getNbLines() {
        return (12);
    }

    public static int getNbLinesStatic() {
        return (12);
    }

    /**
     * Built on first use; each entry is a name followed by its space in brackets, either jVar or a
     * common block and slot.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[9];
            _varList_[0] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
            _varList_[1] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
            _varList_[2] = "PASSED.CHAR(jVar)";
            _varList_[3] = "PASSED.NO(jVar)";
            _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[5] = "fieldLength(jVar)";
            _varList_[6] = "fieldName(jVar)";
            _varList_[7] = "fieldType(jVar)";
            _varList_[8] = "neighbour(jVar)";
        }
        return _varList_;
    }

    /**
     * For "fieldName(jVar)", the last "(" is at index 9, so the name becomes "fieldName" before
     * convertNameVar maps it to a field. The lookup tries this class and then only its direct
     * superclass. Any failure returns "N/A".
     */
    public String getVarValue(String _varName_) {
        int _dimPos_ = _varName_.lastIndexOf("(");
        String _space_ = "jVar";
        if (_dimPos_ > 0) {
            _space_ = _varName_.substring(_dimPos_ + 1, _varName_.length() - 1);
            _varName_ = _varName_.substring(0, _dimPos_);
        }
        _varName_ = jSystem.convertNameVar(_varName_);
        try {
            java.lang.reflect.Field field = null;
            String typeName = null;

            try {
                // Get field object
                field = getClass().getDeclaredField(_varName_);
                // And its type
                typeName = field.getType().getName();
            } // if not found ... try in superclass
            catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(_varName_);
                typeName = field.getType().getName();
            }
            // The value is read according to the field's declared Java type: long through getLong,
            // otherwise as a jVar in external form.
            if (typeName.equals("long")) {
                return (String.valueOf(field.getLong(this)));
            } else if (typeName.equals("String")) {
                return (String) field.get(this);
            } else if (!typeName.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception ex1) {
                }
                try {
                    return (String) field.get(this);
                } catch (Exception ex2) {
                }
                try {
                    return String.valueOf(field.getLong(this));
                } catch (Exception ex3) {
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the write is chosen by the bracketed suffix, not by the field's type:
     * "x(long)" goes through Long.parseLong, so a non-numeric value fails. A name with no suffix
     * is set as a jVar. Success returns newValue and any exception returns "! Failure !".
     */
    public String setVarValue(String _varName_, String newValue) {
        int _dimPos_ = _varName_.lastIndexOf("(");
        String _space_ = "jVar";
        if (_dimPos_ > 0) {
            _space_ = _varName_.substring(_dimPos_ + 1, _varName_.length() - 1);
            _varName_ = _varName_.substring(0, _dimPos_);
        }
        _varName_ = jSystem.convertNameVar(_varName_);
        try {
            java.lang.reflect.Field field = null;

            try {
                // Get field object
                field = getClass().getDeclaredField(_varName_);
            } // if not found ... try in superclass
            catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(_varName_);
            }
            if (_space_.equals("long")) {
                field.setLong(this, Long.parseLong(newValue));
                return newValue;
            } else if (_space_.equals("String")) {
                field.set(this, newValue);
                return newValue;
            } else {
                ((jVar) field.get(this)).set(newValue);
                return newValue;
            }
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    /**
     * The three common variables are bound only while still null, so later calls keep the same
     * binding. PASSED.NO and PASSED.CHAR are then cleared. Precision becomes 13 when
     * RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the precision it saved at the
     * start, so this setting lasts only for the current call.
     */
    public int INSERT__I__COMMON() {
        if (_ID_F == null) {
            _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
        }
        if (_ID_N == null) {
            _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, (""));
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, (""));
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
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

    /**
     * The data-type and equate inserts add nothing and report 0.
     */
    public int INSERT__I__DataTypes() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * The first init builds new jVars; after stack() has cleared _NeedInitialise_, the existing
     * ones are reset instead.
     */
    @Override
    public void init(jSession s) {
        super.init(s);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks in three places in turn: this field, the session component cache, and a new instance
     * put into the cache. The field keeps whatever putComponentInCache returns.
     */
    public component_APAP_AA_9_cl getAPAP_AA() {
        if (APAP_AA != null) {
            return APAP_AA;
        }
        // call to component "APAP.AA"
        APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
        if (APAP_AA == null) {
            APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
        }
        return APAP_AA;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.AA";
        }
        return _componentList_;
    }

    /**
     * Only the six working variables are created here; the three common variables come from the
     * session in INSERT__I__COMMON, so create, reset and release never touch them.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _fieldName = jVarFactory.get();
        _neighbour = jVarFactory.get();
    }

    public void reset() {
        _PASSED_CHAR.reset();
        _fieldLength.reset();
        _fieldType.reset();
        _PASSED_NO.reset();
        _fieldName.reset();
        _neighbour.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _fieldLength.CLEAR();
        _fieldType.CLEAR();
        _PASSED_NO.CLEAR();
        _fieldName.CLEAR();
        _neighbour.CLEAR();
    }

    /**
     * Runs at the end of every invoke(), after main() and any error handling.
     */
    public void release() {
        _PASSED_CHAR.release();
        _fieldLength.release();
        _fieldType.release();
        _PASSED_NO.release();
        _fieldName.release();
        _neighbour.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If checkCallStack fails, the session state and the label both become LABEL_EXIT; -3 matches
     * no case, so nothing is dispatched and check receives the exit. A label other than main also
     * dispatches nothing and leaves LABEL_NULL.
     */
    protected void GOSUB(int label, boolean checkCallStack) {
        int routine = LABEL_NULL;
        if (checkCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                routine = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                routine = main();
                break;
        }
        check(routine);
    }

    /**
     * Continuation from invoke() skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Every label name is empty, so the call-stack tag is just "-gs:".
     */
    private String getLabelName(int curentLine) {
        String retour = "";
        switch (curentLine) {
            default:
                retour = "";
                break;
        }
        return (retour);
    }

    /**
     * The routine has no parameters; the empty list is a static shared by every instance.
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
     * Collects the public fields, inherited ones included, whose names start with the
     * hidden-fields prefix. Each name loses the prefix and has underscores turned to dots, so
     * "_h__i__d__d__e__n__fields_MY_REC" gives "MY.REC". Names are joined by the field mark sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder retour = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    retour.append(sFM);
                }
                first = false;
                retour.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(retour.toString());
    }

    /**
     * Reverses that mapping: the key "MY.REC" looks up the static String[] field for "MY_REC" and
     * joins its entries with sFM. An unknown key makes getField throw, which is caught and gives
     * an empty jVar.
     */
    public jVar getDataStructureFields(Object key) {
        String _key = key.toString();
        StringBuilder retour = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _key.replace('.', '_'));
            if (field != null) {
                String[] res = (String[]) field.get(null);
                boolean firstt = true;
                for (String f : res) {
                    if (!firstt) {
                        retour.append(sFM);
                    }
                    firstt = false;
                    retour.append(f);
                }
            }

        } catch (Exception ignore) {
        }
        return jVarFactory.get(retour.toString());
    }

    /**
     * Lists the one routine that main() calls, matching the name used for the unit-test stub.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{ "Table.addFieldDefinition" };
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.PAYOFF.DETAILS.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.PAYOFF.DETAILS.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1693975329312\t06 Sep 2023 10:12:09\tdevuser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693975329312\t06 Sep 2023 10:12:09\tdevuser\t3";
    }

    public String getPackageBasic() {
        return "APAP.AA";
    }

    public static String getPackageBasicStatic() {
        return "APAP.AA";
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
     * Reports as text that this routine is not marked as a replacement.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
