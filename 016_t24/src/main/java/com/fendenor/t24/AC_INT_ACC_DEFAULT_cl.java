/*
 * Derives an output account number from an input internal account number, possibly rewriting its
 * sub-division code for an accounting company. invoke binds the three parameters (input number,
 * accounting company, output number), runs main, then releases the locals and caches the instance
 * in the session. main copies the input to the output and returns early unless the current company
 * record names an accounting or parent company, the number is internal and its length is 16 or 19.
 * Otherwise it settles on an accounting company, via CHECK_RULES when a parent company was found,
 * and calls SetSubDivisionCode. Collaborating components are fetched lazily from the session's
 * component cache, and reflective helpers expose the variables by name.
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

public class AC_INT_ACC_DEFAULT_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter, so
     * a routine reused from the session keeps them across calls.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_AU_API_9_cl AU_API = null;

    /**
     * Flag polled by keepMoving; stopMoving clears it to end the loop.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * True until stack has put this instance into the session cache; it decides whether init
     * allocates fresh locals (create) or reuses them (reset).
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList; each entry carries a "(jVar)" suffix in the form that
     * getVarValue and setVarValue parse.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    /**
     * The four fields below without parameter roles (RETURN.CODE, R.CONTRACT, PARENT.COMPANY,
     * INTERNAL) are locals owned by this routine: allocated in create, reset on reuse, released
     * after every invoke.
     */
    public jVar _RETURN_CODE;

    public jVar _ACCOUNTING_COMPANY;

    public jVar _R_CONTRACT;

    public jVar _IN_ACCT_NO;

    public jVar _PARENT_COMPANY;

    public jVar _INTERNAL;

    public jVar _OUT_ACCT_NO;

    /**
     * Negative codes mark outcomes that are not labels; invoke hands only positive returns to CB,
     * and every path of main and lbl_CHECK_RULES returns LABEL_NULL.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_CHECK_RULES = 1;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
     * interrupt only cuts one sleep short and the loop goes on.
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
     * The output starts as a copy of the input, so every early return below leaves the account
     * number unchanged.
     */
    protected int main() {

        _l(43);
        set(_OUT_ACCT_NO, _IN_ACCT_NO);

        _l(45);
        // Nothing to default when the company has neither an accounting nor a parent company
        if (boolVal(NOT((op_or(getEB_SystemTables().getRCompany(getST_CompanyCreation()
            ._Company_EbComAccountingCompany), getEB_SystemTables()
            .getRCompany(getST_CompanyCreation()._Company_EbComParentCompany)))))) {

            _l(46, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(47);

        _l(49);
        // IntAcc receives the account number and INTERNAL; the following test reads INTERNAL as
        // the verdict on whether the number is internal.
        getAC_AccountOpening().IntAcc(_IN_ACCT_NO, _INTERNAL);

        _l(52);
        set(_PARENT_COMPANY, "");

        _l(53);
        if (boolVal(NOT(_INTERNAL))) {

            _l(55);

            _l(56, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;

        }

        // Only internal account numbers of length 16 or 19 are handled
        if (boolVal(op_and(op_ne(LEN(_IN_ACCT_NO), 16), op_ne(LEN(_IN_ACCT_NO), 19)))) {

            _l(58);

            _l(59, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;

        }

        // A caller-supplied accounting company is used as given; the company-record branches below
        // run only when it is empty.
        if (boolVal(_ACCOUNTING_COMPANY)) {

            _l(61);

        } else {

            // When the company record names an accounting company, the current company becomes the
            // parent only if the record's sub-division code equals fGet(IN.ACCT.NO, 4); otherwise
            // PARENT.COMPANY stays empty, the contract check is skipped, and with no accounting
            // company the number is left as is.
            if (boolVal(getEB_SystemTables().getRCompany(getST_CompanyCreation()
                ._Company_EbComAccountingCompany))) {

                _l(63);

                _l(64);
                if (boolVal(op_equal(getEB_SystemTables().getRCompany(getST_CompanyCreation()
                    ._Company_EbComSubDivisionCode), fGet(_IN_ACCT_NO, 4)))) {

                    _l(65);
                    set(_PARENT_COMPANY, getEB_SystemTables().getIdCompany());
                }

                _l(66);

            } else {

                // With no accounting company on the record, a consolidation mark of "A" makes the
                // current company the accounting company; any other mark ends the routine with the
                // number unchanged.
                if (boolVal(op_equal(getEB_SystemTables().getRCompany(getST_CompanyCreation()
                    ._Company_EbComConsolidationMark), "A"))) {

                    _l(68);

                    _l(69);
                    set(_ACCOUNTING_COMPANY, getEB_SystemTables().getIdCompany());

                } else {

                    _l(71);

                    _l(72, 257);
                    _Sys_ReturnTo = LABEL_NULL;
                    return LABEL_NULL;

                }

            }

        }

        _l(74);

        _l(76);
        // lbl_CHECK_RULES always returns LABEL_NULL, so this branch never exits main and control
        // goes on to the sub-division step.
        if (boolVal(_PARENT_COMPANY)) {

            _l(77, 180);
            _Sys_PostGlobus = lbl_CHECK_RULES();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

        }

        _l(78);

        _l(80);
        // ACCOUNTING.COMPANY may now be the caller's value, the current company, or whatever
        // CheckContract left in it; when it is empty the output stays a copy of the input.
        if (boolVal(_ACCOUNTING_COMPANY)) {

            _l(81);
            getAU_API().SetSubDivisionCode(_IN_ACCT_NO, _ACCOUNTING_COMPANY, _OUT_ACCT_NO);

        }

        _l(82);

        _l(84, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Clears the contract, return code and accounting company before CheckContract, so values from
     * an earlier run cannot survive into main's test of ACCOUNTING.COMPANY.
     */
    protected int lbl_CHECK_RULES() {

        _l(93);
        set(_R_CONTRACT, "");

        _l(94);
        set(_RETURN_CODE, "");

        _l(95);
        set(_ACCOUNTING_COMPANY, "");

        _l(96);
        // Looks up the rule for the parent company, the literal contract type "INTERNAL.ACCOUNT"
        // and the input number, passing the three cleared variables as the remaining arguments.
        getAU_API().CheckContract(_PARENT_COMPANY, "INTERNAL.ACCOUNT", _IN_ACCT_NO,
            _R_CONTRACT, _ACCOUNTING_COMPANY, _RETURN_CODE);

        _l(98, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    @Override
    public jVar invoke(Object... parameters) {
        // Entry point taking exactly three arguments; on NeedRestartException it reports the
        // restart, clears the flag, reallocates the locals with create and runs the whole call
        // again, looping until a call ends without a restart.
        if (parameters.length != 3)
            throw (new RuntimeException(
                "Wrong number of arguments : AC.INT.ACC.DEFAULT has 3 arguments "));
        while (true) {
            try {
                return (invoke(parameters[0], parameters[1], parameters[2]));
            } catch (NeedRestartException e) {
                invokeRestart("AC_INT_ACC_DEFAULT_cl", false, new jVar[] {_IN_ACCT_NO,
                        _ACCOUNTING_COMPANY, _OUT_ACCT_NO});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the routine cached in the session if there is one; otherwise builds and initialises
     * a new instance, which enters the cache only when its own invoke ends in stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime cachedRoutine = null;
        if ((cachedRoutine = session.getRuntimeCache("AC_INT_ACC_DEFAULT_cl")) != null)
            return (cachedRoutine);
        cachedRoutine = new AC_INT_ACC_DEFAULT_cl();
        cachedRoutine.init(session);
        return (cachedRoutine);
    }

    /**
     * Once the session accepts this instance, later init calls reset the existing locals rather
     * than allocating new ones.
     */
    public void stack(AC_INT_ACC_DEFAULT_cl caller) {
        if (session.setRuntimeCache("AC_INT_ACC_DEFAULT_cl", caller)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the parameters to the fields before invokeStart so the start, stop and restart hooks
     * all see the same three variables.
     */
    public jVar invoke(Object parameter0, Object parameter1, Object parameter2) {
        _IN_ACCT_NO = toVarNoCache(parameter0);
        _ACCOUNTING_COMPANY = toVarNoCache(parameter1);
        _OUT_ACCT_NO = toVarNoCache(parameter2);
        // Session precision is saved here and restored after the run, so a change made during main
        // does not leak to the caller.
        int _current_precision = session.getPrecision();

        invokeStart("AC_INT_ACC_DEFAULT_cl", false, new jVar[] {_IN_ACCT_NO, _ACCOUNTING_COMPANY,
                _OUT_ACCT_NO});
        int _labelReturn = 0;
        JBCCatchableException _error = null;
        try {
            _labelReturn = main();
        } catch (JBCCatchableException _errorLocal) {
            try {
                // The error is kept for rethrowing only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; an exception raised inside that handler replaces the
                // original.
                if(lbl_CATCH__ERROR()== Integer.MIN_VALUE){
                    _error = _errorLocal;
                }
            } catch (JBCCatchableException _errorNested) {
                _error = _errorNested;
            }
        }
        // A positive return is a label to continue at through CB; zero or a negative code goes to
        // check.
        if (_labelReturn > 0)
            CB(_labelReturn);
        else
            check(_labelReturn);
        // Cleanup, the stop hook, precision restore and caching all run before any kept error is
        // rethrown, so a failing call still leaves the session consistent.
        release();
        invokeStop("AC_INT_ACC_DEFAULT_cl", false, new jVar[] {_IN_ACCT_NO, _ACCOUNTING_COMPANY,
                _OUT_ACCT_NO});
        session.setPrecision(_current_precision);
        stack(this);
        if (_error != null)
            throw _error;
        return (_Sys_RetRoutine);
    }

    public String getBASICName() {
        return ("AC.INT.ACC.DEFAULT");
    }

    static public String getBASICNameStatic() {
        return ("AC.INT.ACC.DEFAULT");
    }

    public int getNbLines() {
        return (33);
    }

    static public int getNbLinesStatic() {
        return (33);
    }

    /**
     * Lazily builds the seven variable names that getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[7];
            _varList_[0] = ("ACCOUNTING.COMPANY(jVar)");
            _varList_[1] = ("IN.ACCT.NO(jVar)");
            _varList_[2] = ("INTERNAL(jVar)");
            _varList_[3] = ("OUT.ACCT.NO(jVar)");
            _varList_[4] = ("PARENT.COMPANY(jVar)");
            _varList_[5] = ("R.CONTRACT(jVar)");
            _varList_[6] = ("RETURN.CODE(jVar)");
        }
        return (_varList_);
    }

    /**
     * Splits an optional type suffix, so "IN.ACCT.NO(jVar)" gives name "IN.ACCT.NO", converts the
     * name to a field name, and reads that field from this class or else its direct superclass. A
     * long is returned via String.valueOf and a jVar via toExternalString; any failure, such as an
     * unknown field, yields "N/A".
     */
    public String getVarValue(String name) {
        int i = name.lastIndexOf("(");
        String typeVar = "jVar";
        if (i > 0) {
            typeVar = name.substring((i + 1), (name.length() - 1));
            name = name.substring(0, i);
        }
        String varName = jSystem.convertNameVar(name);
        try {
            Class clazz = this.getClass();
            Class _classVar = null;
            Field var = null;
            String typeJava = null;
            try {
                var = clazz.getDeclaredField(varName);
                typeJava = var.getType().getName();
            } catch (java.lang.NoSuchFieldException ex) {
                _classVar = this.getClass().getSuperclass();
                var = _classVar.getDeclaredField(varName);
                typeJava = var.getType().getName();
            }
            if (typeJava.equals("long"))
                return (String.valueOf(var.getLong(this)));
            if (typeJava.equals("String"))
                return ((String) var.get(this));


            if (!typeJava.equals("unknow")) {
                jVar value = (jVar) var.get(this);
                return (value.toExternalString());
            }
            try {
                jVar value = (jVar) var.get(this);
                return (value.toExternalString());
            } catch (Exception e) {
            }
            try {
                return (String) var.get(this);
            } catch (Exception e) {
            }
            try {
                return (String.valueOf(var.getLong(this)));
            } catch (Exception e) {
            }

            return ("N/A");
        } catch (Exception ex) {
        }
        return ("N/A");
    }

    /**
     * Unlike getVarValue, the suffix here chooses how the value is written: "(long)" parses it,
     * "(String)" stores it directly, and anything else sets the existing jVar in place. For
     * example "X(long)" with "abc" fails to parse and returns "! Failure !", as does any other
     * exception.
     */
    public String setVarValue(String name, String value) {
        int i = name.lastIndexOf("(");
        String typeVar = "jVar";
        if (i > 0) {
            typeVar = name.substring((i + 1), (name.length() - 1));
            name = name.substring(0, i);
        }
        String varName = jSystem.convertNameVar(name);
        try {
            Class clazz = this.getClass();
            Class _classVar = null;
            Field var = null;
            try {
                var = clazz.getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException ex) {
                _classVar = this.getClass().getSuperclass();
                var = _classVar.getDeclaredField(varName);
            }

            if (typeVar.equals("long")) {
                var.setLong(this, Long.parseLong(value));
                return (value);
            }
            if (typeVar.equals("String")) {
                var.set(this, value);
                return (value);
            }


            jVar var_value = (jVar) var.get(this);
            var_value.set(value);
            return (value);
        } catch (Exception ex) {
        }
        return ("! Failure !");
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // Depends on stack: a cached instance reuses its locals, while a fresh one allocates them.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Resolution order: field, then the session's component cache under "AC.AccountOpening", then
     * a new instance put into the cache. The value returned by putComponentInCache is kept, so
     * whatever the cache hands back is used. The other component getters below follow the same
     * pattern.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (this.AC_AccountOpening != null)
            return (this.AC_AccountOpening);
        this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession()
            .getComponentCache("AC.AccountOpening");
        if (this.AC_AccountOpening == null)
            this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession()
                .putComponentInCache("AC.AccountOpening",
                    new component_AC_AccountOpening_21_cl(this.getSession()));
        return (this.AC_AccountOpening);
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (this.EB_DataAccess != null)
            return (this.EB_DataAccess);
        this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache(
            "EB.DataAccess");
        if (this.EB_DataAccess == null)
            this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession()
                .putComponentInCache("EB.DataAccess",
                    new component_EB_DataAccess_17_cl(this.getSession()));
        return (this.EB_DataAccess);
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (this.ST_CompanyCreation != null)
            return (this.ST_CompanyCreation);
        this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession()
            .getComponentCache("ST.CompanyCreation");
        if (this.ST_CompanyCreation == null)
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession()
                .putComponentInCache("ST.CompanyCreation",
                    new component_ST_CompanyCreation_22_cl(this.getSession()));
        return (this.ST_CompanyCreation);
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null)
            return (this.EB_SystemTables);
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession()
            .getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null)
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession()
                .putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(this.getSession()));
        return (this.EB_SystemTables);
    }

    private component_AU_API_9_cl getAU_API() {
        if (this.AU_API != null)
            return (this.AU_API);
        this.AU_API = (component_AU_API_9_cl) this.getSession().getComponentCache("AU.API");
        if (this.AU_API == null)
            this.AU_API = (component_AU_API_9_cl) this.getSession().putComponentInCache(
                "AU.API", new component_AU_API_9_cl(this.getSession()));
        return (this.AU_API);
    }

    /**
     * Built once and then shared by later calls.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = ("AC.AccountOpening");
            _componentList_[1] = ("EB.DataAccess");
            _componentList_[2] = ("ST.CompanyCreation");
            _componentList_[3] = ("EB.SystemTables");
            _componentList_[4] = ("AU.API");
        }
        return _componentList_;
    }

    /**
     * Allocates only the four locals; the three parameter fields are bound by invoke.
     */
    public void create() {

        _RETURN_CODE = jVarFactory.get();

        _R_CONTRACT = jVarFactory.get();

        _PARENT_COMPANY = jVarFactory.get();

        _INTERNAL = jVarFactory.get();

    }

    public void reset() {

        _RETURN_CODE.reset();

        _R_CONTRACT.reset();

        _PARENT_COMPANY.reset();

        _INTERNAL.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _RETURN_CODE.CLEAR();
        _ACCOUNTING_COMPANY.CLEAR();
        _R_CONTRACT.CLEAR();
        _IN_ACCT_NO.CLEAR();
        _PARENT_COMPANY.CLEAR();
        _INTERNAL.CLEAR();
        _OUT_ACCT_NO.CLEAR();
    }

    /**
     * Called at the end of every invoke; the parameter variables are left to the caller.
     */
    public void release() {
        _RETURN_CODE.release();
        _R_CONTRACT.release();
        _PARENT_COMPANY.release();
        _INTERNAL.release();
    }

    protected void GOSUB(int param) {
        GOSUB(param, true);
    }

    /**
     * A local call first passes the label name to checkCallStack; if that throws, the subroutine
     * state and the target both become LABEL_EXIT, so the switch runs nothing and check gets
     * LABEL_EXIT. Only label main is dispatched here.
     */
    protected void GOSUB(int param, boolean local) {
        int _labelReturn = LABEL_NULL;
        if (local) {
            try {
                checkCallStack("-gs:" + getLabelName(param));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                param = LABEL_EXIT;
                _labelReturn = LABEL_EXIT;
            }
        }
        switch (param) {
        case main:
            _labelReturn = main();
            break;
        }
        check(_labelReturn);
    }

    /**
     * Continues at a label without the call-stack check; invoke uses it for positive returns from
     * main.
     */
    protected void CB(int param) {
        GOSUB(param, false);
    }

    /**
     * Only CHECK_RULES has a name; any other label, main included, maps to "".
     */
    private String getLabelName(int param) {
        if (param == lbl_CHECK_RULES)
            return ("CHECK_RULES");
        return ("");
    }

    /**
     * Shares the same lazily built static array with getParamListStatic, so whichever runs first
     * fills it for both.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = ("IN.ACCT.NO");
            _paramList_[1] = ("ACCOUNTING.COMPANY");
            _paramList_[2] = ("OUT.ACCT.NO");
        }
        return _paramList_;
    }

    /**
     * Builds a new array on every call, so it reflects the current parameter bindings.
     */
    public jVar[] getParams() {
        return (new jVar[] {_IN_ACCT_NO, _ACCOUNTING_COMPANY, _OUT_ACCT_NO});
    }

    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = ("IN.ACCT.NO");
            _paramList_[1] = ("ACCOUNTING.COMPANY");
            _paramList_[2] = ("OUT.ACCT.NO");
        }
        return _paramList_;
    }

    /**
     * Each public field whose name starts with the prefix names a data structure: the prefix is
     * removed and underscores become dots, so a suffix "A_B" gives "A.B". Names are joined with
     * sFM, and no matching field gives an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStruct = new StringBuilder();
        boolean _isFirst = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_isFirst) {
                    dataStruct.append(sFM);
                }
                _isFirst = false;
                dataStruct.append(field.getName()
                    .substring("_h__i__d__d__e__n__fields_".length())
                    .replace('_', '.'));
            }
        }

        return (jVarFactory.get(dataStruct.toString()));
    }

    /**
     * Reverses the mapping of getDataStructureNames (dots back to underscores) and reads the
     * static String array held in that field, joining its entries with sFM. An unknown structure
     * or any reflection error yields an empty value.
     */
    public jVar getDataStructureFields(Object structure) {
        String ds = structure.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field dataField = this.getClass().getField(
                "_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
            if (dataField != null) {
                String[] fieldsList = (String[]) dataField.get(null);
                boolean _isFirst = true;
                for (String fieldName : fieldsList) {
                    if (!_isFirst) {
                        fields.append(sFM);
                    }
                    _isFirst = false;
                    fields.append(fieldName);
                }
            }

        } catch (Exception _ex) {
        }
        return (jVarFactory.get(fields.toString()));
    }

    /**
     * Always an empty array.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * The instance and static getters below return the same fixed metadata strings in pairs.
     */
    public String getPathFileNameBasic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.INT.ACC.DEFAULT.b");
    }

    public static String getPathFileNameBasicStatic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.INT.ACC.DEFAULT.b");
    }

    public String getCompileInfo() {
        return ("1588018888254\t27 Apr 2020 20:21:28\tbuild01.example\t3");
    }

    public static String getCompileInfoStatic() {
        return ("1588018888254\t27 Apr 2020 20:21:28\tbuild01.example\t3");
    }

    /**
     * The same package name that getComponentList lists first as a component.
     */
    public String getPackageBasic() {
        return ("AC.AccountOpening");
    }

    public static String getPackageBasicStatic() {
        return ("AC.AccountOpening");
    }

    public String getImportBasic() {
        return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return ("com.fendenor.t24");
    }

    public String getVersion() {
        return ("R20_AMR.0");
    }

    public static String getVersionStatic() {
        return ("R20_AMR.0");
    }

    public String getReplacementInfo() {
        return ("false");
    }

}
