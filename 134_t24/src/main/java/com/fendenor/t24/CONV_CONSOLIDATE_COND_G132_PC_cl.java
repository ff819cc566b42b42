/*
 * Runs a one-off conversion pass: when the company record's 38th field passes the LOCATE test, it
 * selects every OPEN record of F.PC.PERIOD whose key sorts below TODAY and hands each key to
 * CONVERSION.DETAILS.RUN inside a freshly built conversion record. invoke() wraps main() with
 * start and stop hooks, error-label handling, precision save and restore, and re-caching of the
 * instance in the session. INSTANCE, stack and init share the _NeedInitialise_ flag, so a cached
 * instance has its variables reset rather than recreated. The remaining members expose variables,
 * parameters and data-structure names by reflection, or return fixed descriptive strings.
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

public class CONV_CONSOLIDATE_COND_G132_PC_cl extends jRunTime {

    /**
     * Filled lazily by getPC_Contract from the session component cache under "PC.Contract".
     */
    public component_PC_Contract_16_cl PC_Contract;

    /**
     * Polling flag for keepMoving; stopMoving clears it to end the wait loop.
     */
    private boolean _inMove_;
    private boolean _commonWasNull;
    private boolean _isBreak_;
    private boolean _isContinue_;
    private boolean _loop_;
    /**
     * True until stack() manages to cache this instance; init then calls reset() instead of
     * create().
     */
    private boolean _NeedInitialise_;
    private String[] _varList_;
    private String[] _componentList_;
    private static String[] _paramList_;

    public jVar _PASSED_CHAR;
    public jVar _ERR;
    public jVar _PC_INSTALLED;
    public jVar _ID_LIST;
    public jVar _TODAY;
    public jVar _FV_PC_PERIOD;
    public jVar _R_COMPANY;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _YID;
    public jVar _NO_SEL;
    public jVar _FN_PC_PERIOD;
    public jVar _ID;
    public jVar _SEL_CMD;
    public jVar _R_CONVERSION;


    /**
     * Returned by main when a called subroutine left the session state at -3.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * Label number of main; GOSUB dispatches only this value.
     */
    protected static final int main = 0;

    public CONV_CONSOLIDATE_COND_G132_PC_cl() {
        this.PC_Contract = null;
        this._loop_ = true;
        this._NeedInitialise_ = true;
        this._varList_ = null;
        this._componentList_ = null;
    }

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_)
            move();
    }

    public void move() {
        // An interrupt is swallowed, so the loop simply continues to the next check of _inMove_.
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    protected int main() {
        _l(8, true);
        INSERT__I__COMMON();
        _l(9, true);
        INSERT__I__EQUATE();
        _l(10, true);
        INSERT__I__F_PC_PERIOD();
        _l(11, true);
        INSERT__I__F_CONVERSION_DETAILS();
        _l(12, true);
        INSERT__I__F_COMPANY();
        _l(24);
        set(this._PC_INSTALLED, "");
        _l(25);
        // LOCATE searches the company record's 38th field for "PC" and writes its result into
        // _PC_INSTALLED; when LOCATE returns 1 the flag is cleared again, which skips the whole
        // conversion below.
        switch (LOCATE("PC", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, this._PC_INSTALLED, 2)) {
            case 1:
                _l(26);
                set(this._PC_INSTALLED, "");
        }
        _l(27);
        _l(29);
        if (boolVal(this._PC_INSTALLED)) {
            _l(30);
            set(this._FN_PC_PERIOD, "F.PC.PERIOD");
            _l(31);
            set(_FV_PC_PERIOD, "");
            _l(32);
            // Under unit test a registered stub named OPF replaces the real routine, with the same
            // argument array; each of the three calls in this method follows this pattern.
            if (session.isUnitTest()) {
                session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_PC_PERIOD, this._FV_PC_PERIOD});
            } else {
                OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_PC_PERIOD, this._FV_PC_PERIOD});
            }
            // A state of -3 after the call ends main at once with LABEL_EXIT, so no select or
            // conversion runs.
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(34);
            set(this._SEL_CMD, op_cat("SELECT ", this._FN_PC_PERIOD).concat(" WITH PERIOD.STATUS EQ 'OPEN' AND @ID LT ").concat(this._TODAY));
            _l(35);
            set(_ID_LIST, "");
            set(_NO_SEL, "");
            set(this._ERR, "");
            _l(36);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{this._SEL_CMD, this._ID_LIST, "", this._NO_SEL, this._ERR});
            } else {
                EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{this._SEL_CMD, this._ID_LIST, "", this._NO_SEL, this._ERR});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(37);
            do {
                this._isContinue_ = false;
                _l(38);
                // REMOVE moves the next entry of _ID_LIST into _ID and its delimiter code into
                // _YID.
                REMOVE(_ID, _ID_LIST, _YID);
                _l(39);
                // The loop stops once the joined _ID and _YID value is false under BASIC truth
                // rules, for example when both are empty after the list runs out.
                if (_isBreak_ || !boolVal(op_cat(_ID, _YID))) break;
                _l(40);
                set(this._R_CONVERSION, "");
                _l(41);
                set(this._R_CONVERSION, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_cat("CONSOLIDATE.COND.PC", _ID));
                _l(42);
                set(this._R_CONVERSION, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "40");
                _l(43);
                set(this._R_CONVERSION, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "44");
                _l(44);
                set(this._R_CONVERSION, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "YES");
                _l(45);
                set(this._R_CONVERSION, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "7");
                _l(46);
                set(this._R_CONVERSION, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "4");
                _l(47);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"CONVERSION.DETAILS.RUN"}).invoke(new Object[]{this._R_CONVERSION});
                } else {
                    CONVERSION_DETAILS_RUN_cl.INSTANCE(session).invoke(new Object[]{this._R_CONVERSION});
                }
                // A -3 state stops the loop part-way, and the remaining selected keys are not
                // converted.
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(48);
            } while ((!_isBreak_) && (_loop_));
            // The loop flags are restored after the loop so a later pass through this code starts
            // with normal looping.
            this._loop_ = true;
            this._isBreak_ = false;
            this._isContinue_ = false;
        }
        _l(49);
        _l(50, 257);
        // Returning LABEL_NULL makes invoke() take the check path rather than CB.
        this._Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... _params) {
        if (_params.length != 0)
            throw new RuntimeException("Wrong number of arguments : CONV.CONSOLIDATE.COND.G132.PC has 0 arguments ");
        while (true)
            try {
                return invoke();
            } catch (NeedRestartException restart) {
                invokeRestart("CONV_CONSOLIDATE_COND_G132_PC_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
    }

    /**
     * Reuses the session-cached instance when one exists; otherwise builds a new one and
     * initialises it, leaving it uncached until stack() runs at the end of invoke().
     */
    static public jRunTime INSTANCE(jSession session) {
        jRunTime _t = null;
        if ((_t = session.getRuntimeCache("CONV_CONSOLIDATE_COND_G132_PC_cl")) == null) {
            _t = new CONV_CONSOLIDATE_COND_G132_PC_cl();
            _t.init(session);
        }
        return _t;
    }

    /**
     * Once the session accepts the instance into its cache, later init calls reset the existing
     * variables instead of allocating new ones.
     */
    public void stack(CONV_CONSOLIDATE_COND_G132_PC_cl _t) {
        if (this.session.setRuntimeCache("CONV_CONSOLIDATE_COND_G132_PC_cl", _t))
            this._NeedInitialise_ = false;
    }

    /**
     * Saves the session precision first because I_COMMON changes it, and restores it after the
     * run.
     */
    public jVar invoke() {
        int _oldPrecision = this.session.getPrecision();

        invokeStart("CONV_CONSOLIDATE_COND_G132_PC_cl", false, new jVar[0]);
        JBCCatchableException _jbcException = null;
        int _labelNumber = 0;
        try {
            // main() returns a label number; positive values are run through CB, other values go
            // to check.
            _labelNumber = main();
        } catch (JBCCatchableException _e) {
            try {
                // the original exception is rethrown only when no catch label handled it
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _jbcException = _e;
            } catch (JBCCatchableException _f) {
                _jbcException = _f;
            }
        }
        if (_labelNumber > 0)
            CB(_labelNumber);
        else
            check(_labelNumber);
        // Cleanup, precision restore and caching all happen before any pending BASIC exception is
        // rethrown, so an error in main still leaves the instance released and cached.
        release();
        invokeStop("CONV_CONSOLIDATE_COND_G132_PC_cl", false, new jVar[0]);
        this.session.setPrecision(_oldPrecision);
        stack(this);
        if (_jbcException != null) {
            throw _jbcException;
        }
        return this._Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CONV.CONSOLIDATE.COND.G132.PC";
    }

    static public String getBASICNameStatic() {
        return "CONV.CONSOLIDATE.COND.G132.PC";
    }

    public int getNbLines() {
        return 31;
    }

    static public int getNbLinesStatic() {
        return 31;
    }

    /**
     * Built once; each entry is a BASIC name followed by its kind in parentheses, either jVar or
     * the common block and slot it is bound to.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[15];
            this._varList_[0] = "ERR(jVar)";
            this._varList_[1] = "FN.PC.PERIOD(jVar)";
            this._varList_[2] = "FV.PC.PERIOD(jVar)";
            this._varList_[3] = "ID(jVar)";
            this._varList_[4] = "ID.LIST(jVar)";
            this._varList_[5] = "NO.SEL(jVar)";
            this._varList_[6] = "PASSED.CHAR(jVar)";
            this._varList_[7] = "PASSED.NO(jVar)";
            this._varList_[8] = "PC.INSTALLED(jVar)";
            this._varList_[9] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            this._varList_[10] = "R.CONVERSION(jVar)";
            this._varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[12] = "SEL.CMD(jVar)";
            this._varList_[13] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            this._varList_[14] = "YID(jVar)";
        }
        return this._varList_;
    }

    /**
     * Splits an optional "(type)" suffix off the name, so "ERR(jVar)" gives name ERR and type
     * jVar; a name without "(" keeps the default jVar.
     */
    public String getVarValue(String sVarName) {
        String sType = "jVar";
        int i = sVarName.lastIndexOf("(");
        if (i > 0) {
            sType = sVarName.substring(i + 1, sVarName.length() - 1);
            sVarName = sVarName.substring(0, i);
        }
        String convertedName = jSystem.convertNameVar(sVarName);
        try {
            Field f;
            // the declared field type decides how the value is read
            try {
                // The field is looked for on this class and then on its direct superclass, and the
                // declared field type found there replaces the type parsed from the name.
                f = super.getClass().getDeclaredField(convertedName);
                sType = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = super.getClass().getSuperclass().getDeclaredField(convertedName);
                sType = f.getType().getName();
            }
            if (sType.equals("long")) return String.valueOf(f.getLong(this));
            if (sType.equals("String")) return (String) f.get(this);
            if (!sType.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
            try {
                return ((jVar) f.get(this)).toExternalString();
            } catch (Exception _e) {
            }
            try {
                return (String) f.get(this);
            } catch (Exception _f) {
            }
            try {
                return String.valueOf(f.getLong(this));
            } catch (Exception __e) {
            }
            // Every failure, including a field that cannot be found, yields "N/A" rather than an
            // exception.
            return "N/A";
        } catch (Exception __e) {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type parsed from the name suffix decides how the value is written:
     * long fields are parsed from the string, String fields are assigned, and anything else is set
     * through the jVar.
     */
    public String setVarValue(String sVarName, String sValue) {
        String sType = "jVar";
        int i = sVarName.lastIndexOf("(");
        if (i > 0) {
            sType = sVarName.substring(i + 1, sVarName.length() - 1);
            sVarName = sVarName.substring(0, i);
        }
        String convertedName = jSystem.convertNameVar(sVarName);
        try {
            Field f;
            try {
                f = super.getClass().getDeclaredField(convertedName);
            } catch (NoSuchFieldException e) {
                f = super.getClass().getSuperclass().getDeclaredField(convertedName);
            }
            if (sType.equals("long")) {
                f.setLong(this, Long.parseLong(sValue));
                return sValue;
            }
            if (sType.equals("String")) {
                f.set(this, sValue);
                return sValue;
            }
            ((jVar) f.get(this)).set(sValue);
            return sValue;
        } catch (Exception e) {
        }
        // Any reflection or parse failure, such as a non-numeric value for a long field, returns
        // this marker instead of the value.
        return "! Failure !";
    }


    /**
     * Binds the common variables only while their fields are still null, so repeated calls on a
     * cached instance keep the same common slots.
     */
    public int INSERT__I__COMMON() {
        if (this._R_COMPANY == null) {
            this._R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, this._R_COMPANY, "R.COMPANY");
            // R.COMPANY is dimensioned to 500 elements only when the session reports that the
            // common still needs initialising, then marked as initialised.
            if (this._R_COMPANY.getNeedCommonInit()) {
                DIM(this._R_COMPANY, new Object[] { Integer.valueOf(0x1F4) });
            }
            this._R_COMPANY.setNeedCommonInit(false);
        }
        if (this._TODAY == null) {
            this._TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(this._PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(this._PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() puts back
        // the earlier value when the run ends.
        if (boolVal(this._RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_CONVERSION_DETAILS() {
        return 0;
    }

    public int INSERT__I__F_COMPANY() {
        return 0;
    }

    public int INSERT__I__F_PC_PERIOD() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * The base init must run first so the session is set before create() or reset() touches the
     * variables.
     */
    public void init(jSession theSession) {
        super.init(theSession);

        if (this._NeedInitialise_) {
            create();
        } else
            reset();
    }


    /**
     * Looks first at the field, then at the session component cache, and only then creates the
     * component and stores it in that cache, so every routine of a session sharing the cache gets
     * one instance.
     */
    private component_PC_Contract_16_cl getPC_Contract() {
        if (this.PC_Contract != null) {
            return this.PC_Contract;
        }
        this.PC_Contract = (component_PC_Contract_16_cl) this.getSession().getComponentCache("PC.Contract");
        if (this.PC_Contract == null) {
            this.PC_Contract = (component_PC_Contract_16_cl) this.getSession().putComponentInCache("PC.Contract", new component_PC_Contract_16_cl(this.getSession()));
        }
        return this.PC_Contract;
    }


    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "PC.Contract";
        }
        return this._componentList_;
    }

    /**
     * Allocates every local variable; common-bound variables are not touched here but bound in
     * INSERT__I__COMMON.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._ERR = jVarFactory.get();
        this._PC_INSTALLED = jVarFactory.get();
        this._ID_LIST = jVarFactory.get();
        this._FV_PC_PERIOD = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._YID = jVarFactory.get();
        this._NO_SEL = jVarFactory.get();
        this._FN_PC_PERIOD = jVarFactory.get();
        this._ID = jVarFactory.get();
        this._SEL_CMD = jVarFactory.get();
        this._R_CONVERSION = jVarFactory.get();
    }

    /**
     * Clears the local variables held by a cached instance instead of allocating new ones.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._ERR.reset();
        this._PC_INSTALLED.reset();
        this._ID_LIST.reset();
        this._FV_PC_PERIOD.reset();
        this._PASSED_NO.reset();
        this._YID.reset();
        this._NO_SEL.reset();
        this._FN_PC_PERIOD.reset();
        this._ID.reset();
        this._SEL_CMD.reset();
        this._R_CONVERSION.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._ERR.CLEAR();
        this._PC_INSTALLED.CLEAR();
        this._ID_LIST.CLEAR();
        this._FV_PC_PERIOD.CLEAR();
        this._PASSED_NO.CLEAR();
        this._YID.CLEAR();
        this._NO_SEL.CLEAR();
        this._FN_PC_PERIOD.CLEAR();
        this._ID.CLEAR();
        this._SEL_CMD.CLEAR();
        this._R_CONVERSION.CLEAR();
    }

    /**
     * Called from invoke() after main finishes, whatever label it returned.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._ERR.release();
        this._PC_INSTALLED.release();
        this._ID_LIST.release();
        this._FV_PC_PERIOD.release();
        this._PASSED_NO.release();
        this._YID.release();
        this._NO_SEL.release();
        this._FN_PC_PERIOD.release();
        this._ID.release();
        this._SEL_CMD.release();
        this._R_CONVERSION.release();
    }

    protected void GOSUB(int _pLabel) {
        GOSUB(_pLabel, true);
    }


    /**
     * When the call-stack check throws, the session state is set to -3 and check receives -3
     * without running the label.
     */
    protected void GOSUB(int _pLabel, boolean _pCheckStack) {
        int _labelIdx = -1;
        if (_pCheckStack)
            try {
                checkCallStack("-gs:" + getLabelName(_pLabel));
            } catch (Exception e) {
                this.session.setStateSubroutine(-3);
                _pLabel = -3;

                _labelIdx = -3;
            }
        // Only label 0, main, has a target; any other label leaves the index at -1 for check.
        switch (_pLabel) {
            case 0:
                _labelIdx = main();
                break;
        }
        check(_labelIdx);
    }

    /**
     * Continues at a label returned by main without another call-stack check.
     */
    protected void CB(int _pLabel) {
        GOSUB(_pLabel, false);
    }

    private String getLabelName(int label) {
        return "";
    }

    /**
     * Holds an empty list because the routine takes no parameters, matching the zero-argument
     * check in invoke.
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

    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields carrying the hidden-structure prefix, strips the prefix and turns
     * underscores into dots, joining the names with field marks; a field named with the prefix
     * plus A_B yields "A.B".
     */
    public jVar getDataStructureNames() {
        boolean first = true;
        StringBuilder resultat = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        Field[] fieldArray;
        int count = (fieldArray = fields).length;
        for (int i = 0; i < count; i++) {
            Field f = fieldArray[i];
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    resultat.append(sFM);
                first = false;


                resultat.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(resultat.toString());
    }

    /**
     * Reverses the name mapping, dots back to underscores, then joins the static String array
     * stored in that field with field marks; an unknown name or any reflection error gives an
     * empty value.
     */
    public jVar getDataStructureFields(Object O) {
        boolean first = true;
        String in = O.toString();
        StringBuilder resultat = new StringBuilder();
        try {
            Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + in.replace('.', '_'));
            if (fields != null) {
                String[] listfield = (String[]) fields.get(null);
                String[] fieldNames;
                int count = (fieldNames = listfield).length;
                for (int i = 0; i < count; i++) {
                    String f = fieldNames[i];


                    if (!first)
                        resultat.append(sFM);
                    first = false;
                    resultat.append(f);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(resultat.toString());
    }

    /**
     * Names the routines this one can call, including the three invoked in main.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"EB.READLIST", "OPF", "CONVERSION.DETAILS.RUN", "SEQSX", "CHARX", "CHARSX", "SEQX"};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Public/CONV.CONSOLIDATE.COND.G132.PC.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Public/CONV.CONSOLIDATE.COND.G132.PC.b";
    }

    public String getCompileInfo() {
        return "1588020157913\t27 Apr 2020 20:42:37\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020157913\t27 Apr 2020 20:42:37\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "PC.Contract";
    }

    public static String getPackageBasicStatic() {
        return "PC.Contract";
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

    static public String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
