/*
 * Switches the session's shared dates and company records between a period view and the normal
 * view, depending on the single argument. invoke(Object) stores the argument and runs main. main
 * records the argument as the closing date. If the argument tests true, it saves the current
 * dates, today, local currency and company record into the contract component, then reloads dates
 * and company for the current company id. Otherwise it restores the saved dates and today and
 * clears every saved value. Helper components come lazily from the session's component cache, and
 * after each call this instance is placed in the session's runtime cache for reuse, with its
 * working variables reset rather than rebuilt.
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

public class PC_SETUP_COMMON_cl extends jRunTime {

    /**
     * Helper components are held here once fetched; null means not yet looked up, and the private
     * getters fill each field on first use.
     */
    public component_PC_Contract_16_cl PC_Contract = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Utility_15_cl EB_Utility = null;

    /**
     * Set by keepMoving and cleared by stopMoving; while true, keepMoving keeps looping, so
     * another thread has to call stopMoving to let it return.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds fresh jVars with create; stack clears it once the
     * session accepts this instance into its runtime cache, after which init only resets them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so shared by all instances; getParamList and getParamListStatic both fill it lazily
     * with the same single name.
     */
    private static String[] _paramList_ = null;
    /**
     * Working variables built by create; _PC_PER_DATE is not among them because invoke replaces it
     * with the argument on every call.
     */
    public jVar _DATES_SAVE_DYN = null;
    public jVar _ERTXT = null;
    public jVar _R_COMPANY_DYN = null;
    public jVar _R_DATES_DYN = null;
    public jVar _PC_PER_DATE = null;
    /**
     * Negative values are control results, with -1 meaning a paragraph finished normally; zero and
     * the positive values identify main and the two paragraphs.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_RESET_COMMON_VARS = 1;
    protected static final int lbl_SET_COMMON_VARS = 2;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException _e_) {
            // Not used
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Stores the closing date, then switches the common area to the period
    // (date set) or restores the saved values (date empty)
    protected int main() {
        _l(28);
        // The closing date is stored before the branch, so an empty argument is passed through
        // here as well before the restore path runs.
        getEB_SystemTables().setCPcClosingDate(_PC_PER_DATE);
        _l(30);
        if (boolVal(_PC_PER_DATE)) {
            _l(32);
            _l(33, 180);
            _Sys_PostGlobus = lbl_SET_COMMON_VARS();
            // A paragraph returns -1 when it ends normally; any other value is a control result
            // handed straight back to invoke.
            if (_Sys_PostGlobus != -1) {
                return (_Sys_PostGlobus);
            }
        } else {
            _l(35);
            _l(36, 180);
            _Sys_PostGlobus = lbl_RESET_COMMON_VARS();
            if (_Sys_PostGlobus != -1) {
                return (_Sys_PostGlobus);
            }
        }
        _l(38);
        _l(40, 257);
        // Returning -1 makes invoke take the check path rather than CB.
        _Sys_ReturnTo = -1;
        return (-1);
    }

    // Saves the current dates, today, local currency and company record,
    // then reloads dates and company from file
    protected int lbl_SET_COMMON_VARS() {
        // Every save step runs before clearRDates and clearRCompany, so the saved copies hold the
        // values in force before the switch; moving the clears earlier would save cleared records.
        _l(47);
        set(_R_DATES_DYN, getEB_SystemTables().getDynArrayFromRDates());
        _l(48);
        getPC_Contract().setDynArrayToDatesSave(_R_DATES_DYN);
        _l(49);
        // Today and local currency are saved too; lbl_RESET_COMMON_VARS puts today back but only
        // empties the local currency save.
        getPC_Contract().setTodaySave(getEB_SystemTables().getToday());
        _l(50);
        getPC_Contract().setLccySave(getEB_SystemTables().getLccy());
        _l(51);
        set(_R_COMPANY_DYN, getEB_SystemTables().getDynArrayFromRCompany());
        _l(52);
        getPC_Contract().setDynArrayToCompanySave(_R_COMPANY_DYN);
        _l(55);
        getEB_SystemTables().clearRDates();
        _l(56);
        set(_ERTXT, "");
        _l(57);
        set(_R_DATES_DYN, getEB_Utility().Dates_Read(getEB_SystemTables().getIdCompany(), _ERTXT));
        _l(58);
        // The read result is written into the dates record before the error test, so the record is
        // replaced even when the read reported a problem.
        getEB_SystemTables().setDynArrayToRDates(_R_DATES_DYN);
        _l(59);
        // Non-empty error text is handed to the system tables and then FatalError is raised with a
        // fixed message.
        if (boolVal(_ERTXT)) {
            _l(60);
            getEB_SystemTables().setText(_ERTXT);
            _l(61);
            getEB_ErrorProcessing().FatalError("SYSTEM RECORD MISSING FROM DATES FILE");
        }
        _l(62);
        _l(64);
        // The company record follows the same pattern as the dates: clear, empty the error text,
        // read by company id, store, then test the text.
        getEB_SystemTables().clearRCompany();
        _l(65);
        set(_ERTXT, "");
        _l(68);
        set(_R_COMPANY_DYN, getST_CompanyCreation().Company_Read(getEB_SystemTables().getIdCompany(), _ERTXT));
        _l(69);
        getEB_SystemTables().setDynArrayToRCompany(_R_COMPANY_DYN);
        _l(70);
        if (boolVal(_ERTXT)) {
            _l(71);
            getEB_SystemTables().setText(_ERTXT);
            _l(72);
            getEB_ErrorProcessing().FatalError("SYSTEM RECORD MISSING IN COMPANY FILE");
        }
        _l(73);
        _l(76);
        // LoadCompany runs only after both records have been replaced, for the same company id
        // used by the reads.
        getST_CompanyCreation().LoadCompany(getEB_SystemTables().getIdCompany());
        _l(79, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    // Restores the saved dates and today, then clears the saved values
    protected int lbl_RESET_COMMON_VARS() {
        // Dates and today come back from the saves, but the company record is not copied back from
        // its save; LoadCompany reloads the company by id at the end instead.
        _l(84);
        set(_DATES_SAVE_DYN, getPC_Contract().getDynArrayFromDatesSave());
        _l(85);
        getEB_SystemTables().setDynArrayToRDates(_DATES_SAVE_DYN);
        _l(86);
        getEB_SystemTables().setToday(getPC_Contract().getTodaySave());
        _l(89);
        // The saves are cleared only after they have been read back; clearing first would restore
        // empty values.
        getPC_Contract().clearDatesSave();
        _l(90);
        getPC_Contract().setTodaySave("");
        _l(91);
        getPC_Contract().setLccySave("");
        _l(92);
        getPC_Contract().clearCompanySave();
        _l(93);
        getST_CompanyCreation().LoadCompany(getEB_SystemTables().getIdCompany());
        _l(95, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    @Override
    public jVar invoke(Object... _param_) {
        // Exactly one argument is accepted. If the run throws NeedRestartException, the restart is
        // reported, the flag is cleared, create rebuilds the working variables, and the loop
        // retries until a run ends without that exception.
        if (_param_.length != 1) {
            throw (new RuntimeException("Wrong number of arguments : PC.SETUP.COMMON has 1 arguments "));
        }

        while (true) {
            try {
                return (invoke(_param_[0]));
            } catch (NeedRestartException _e1_) {
                invokeRestart("PC_SETUP_COMMON_cl", false, new jVar[] {
                        _PC_PER_DATE
                });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one; otherwise a new instance is built
     * and initialised with fresh variables. The new one is not cached here; stack does that at the
     * end of invoke.
     */
    public static jRunTime INSTANCE(jSession pSession) {

        Object o = null;
        jRunTime _INSTANCE_ = null;
        _INSTANCE_ = pSession.getRuntimeCache("PC_SETUP_COMMON_cl");
        if (_INSTANCE_ == null) {
            _INSTANCE_ = new PC_SETUP_COMMON_cl();
            _INSTANCE_.init(pSession);
        }

        return _INSTANCE_;
    }

    /**
     * The needs-initialise flag is cleared only when the session accepts the instance, so a
     * refused instance still builds new variables on its next init.
     */
    public void stack(PC_SETUP_COMMON_cl INSTANCE) {

        if (session.setRuntimeCache("PC_SETUP_COMMON_cl", INSTANCE))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object pVar0) {

        _PC_PER_DATE = toVarNoCache(pVar0);

        // The session precision is saved here so that any change made during the run is undone
        // before returning.
        int _oldPrecision_ = session.getPrecision();

        invokeStart("PC_SETUP_COMMON_cl", false, new jVar[] {
                _PC_PER_DATE
        });

        JBCCatchableException _externalException_ = null;
        int _interrupt_ = 0;

        try {
            _interrupt_=main();

        } catch (JBCCatchableException e_) {
            // If the error handler returns Integer.MIN_VALUE, the original exception is kept for
            // rethrow; if the handler throws, its exception is kept instead. In both cases the
            // cleanup below still runs first.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _externalException_ = e_;
                }
            } catch (JBCCatchableException et_) {
                _externalException_ = et_;
            }

        }

        // A positive result names a paragraph, which CB runs without the call-stack check; zero
        // and negative results go to check.
        if (_interrupt_ > 0) {
            CB(_interrupt_);
        } else {
            check(_interrupt_);
        }

        // Release, invokeStop, the precision restore and stack all run even with an exception
        // pending, so the instance is recached before any rethrow.
        release();

        invokeStop("PC_SETUP_COMMON_cl", false, new jVar[] {
                _PC_PER_DATE
        });

        session.setPrecision(_oldPrecision_);

        stack(this);

        if (_externalException_ != null)
            throw (_externalException_);
        return (_Sys_RetRoutine);

    }

    /**
     * The name and line-count getters return constants, and each static twin gives the same value
     * without needing an instance.
     */
    public String getBASICName() {
        return ("PC.SETUP.COMMON");
    }

    public static String getBASICNameStatic() {
        return ("PC.SETUP.COMMON");
    }

    public int getNbLines() {

        return 41;
    }

    public static int getNbLinesStatic() {
        return 41;
    }

    /**
     * Built once per instance; each entry pairs a variable's name with its type in parentheses,
     * the same form that getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];

            _varList_[0] = "DATES.SAVE.DYN(jVar)";
            _varList_[1] = "ERTXT(jVar)";
            _varList_[2] = "PC.PER.DATE(jVar)";
            _varList_[3] = "R.COMPANY.DYN(jVar)";
            _varList_[4] = "R.DATES.DYN(jVar)";
        }
        return (_varList_);
    }

    /**
     * Takes a name such as "ERTXT(jVar)": the last "(" is at index 5, giving type "jVar" and name
     * "ERTXT". The name is mapped to a field name by jSystem.convertNameVar and looked up on this
     * class, then on the direct superclass. The declared field's type name then replaces the
     * suffix type. Any failure, including a field found on neither class, yields "N/A".
     */
    public String getVarValue(String varName) {

        int ind;

        ind = varName.lastIndexOf("(");
        String varType = "jVar";

        if (ind > 0) {
            varType = varName.substring(ind + 1, varName.length() - 1);
            varName = varName.substring(0, ind);
        }

        varName = jSystem.convertNameVar(varName);

        try {

            Field ft = null;
            Class cl = null;

            cl = this.getClass();
            ft = null;
            try {
                ft = cl.getDeclaredField(varName);
                varType = ft.getType().getName();

            } catch (NoSuchFieldException ex) {
                Class cl1 = this.getClass().getSuperclass();
                ft = cl1.getDeclaredField(varName);
                varType = ft.getType().getName();
            }

            if (varType.equals("long"))
                return (String.valueOf(ft.getLong(this)));

            if (varType.equals("String")) {
                return ((String) ft.get(this));
            }

            if (!varType.equals("unknow")) {
                jVar v2 = (jVar) ft.get(this);
                return (v2.toExternalString());
            }

            try {
                jVar v2 = (jVar) ft.get(this);
                return (v2.toExternalString());
            } catch (Exception ex2) {
                // Not used
            }

            try {
                return ((String) ft.get(this));
            } catch (Exception ex2) {
                // Not used
            }

            try {
                return (String.valueOf(ft.getLong(this)));
            } catch (Exception ex2) {
                // Not used
            }

            return ("N/A");

        } catch (Exception ex) {
            return ("N/A");
        }

    }

    /**
     * Unlike getVarValue, the type comes only from the suffix, defaulting to jVar, and a jVar is
     * updated in place on the existing object. Any exception, such as a non-numeric value for a
     * long, yields "! Failure !"; success echoes the value.
     */
    public String setVarValue(String varName, String value) {

        int ind;

        ind = varName.lastIndexOf("(");
        String varType = "jVar";

        if (ind > 0) {
            varType = varName.substring(ind + 1, varName.length() - 1);
            varName = varName.substring(0, ind);
        }

        varName = jSystem.convertNameVar(varName);

        try {

            Field ft = null;
            Class cl = null;

            cl = this.getClass();
            ft = null;

            try {
                ft = cl.getDeclaredField(varName);
            } catch (NoSuchFieldException ex) {
                Class cl1 = this.getClass().getSuperclass();
                ft = cl1.getDeclaredField(varName);
            }

            if (varType.equals("long")) {
                ft.setLong(this, Long.parseLong(value));
                return (value);
            }

            if (varType.equals("String")) {
                ft.set(this, value);
                return (value);
            }

            jVar v2 = (jVar) ft.get(this);
            v2.set(value);

            return (value);

        } catch (Exception ex) {
            return ("! Failure !");
        }

    }

    @Override
    public void init(jSession pSession) {
        super.init(pSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks in three places: the field, then the session component cache under "PC.Contract", then
     * a new component put into that cache. Whatever putComponentInCache returns is stored and
     * used.
     */
    private component_PC_Contract_16_cl getPC_Contract() {
        if (PC_Contract != null) {
            return (PC_Contract);
        }

        PC_Contract = (component_PC_Contract_16_cl) getSession().getComponentCache("PC.Contract");

        if (PC_Contract != null) {
            return (PC_Contract);
        }

        PC_Contract = (component_PC_Contract_16_cl) getSession().putComponentInCache("PC.Contract", new component_PC_Contract_16_cl(getSession()));

        return (PC_Contract);

    }

    /**
     * Uses the same field, cache, create lookup, keyed "EB.ErrorProcessing".
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return (EB_ErrorProcessing);
        }

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");

        if (EB_ErrorProcessing != null) {
            return (EB_ErrorProcessing);
        }

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
                new component_EB_ErrorProcessing_22_cl(getSession()));

        return (EB_ErrorProcessing);

    }

    /**
     * Uses the same lookup, keyed "ST.CompanyCreation".
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return (ST_CompanyCreation);
        }

        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");

        if (ST_CompanyCreation != null) {
            return (ST_CompanyCreation);
        }

        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",
                new component_ST_CompanyCreation_22_cl(getSession()));

        return (ST_CompanyCreation);

    }

    /**
     * Uses the same lookup, keyed "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return (EB_SystemTables);
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

        if (EB_SystemTables != null) {
            return (EB_SystemTables);
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                new component_EB_SystemTables_19_cl(getSession()));

        return (EB_SystemTables);

    }

    /**
     * Uses the same lookup, keyed "EB.Utility".
     */
    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) {
            return (EB_Utility);
        }

        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");

        if (EB_Utility != null) {
            return (EB_Utility);
        }

        EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));

        return (EB_Utility);

    }

    /**
     * Holds the cache keys used by the component getters; the array is built once per instance.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];

            _componentList_[0] = "PC.Contract";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "ST.CompanyCreation";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "EB.Utility";
        }

        return (_componentList_);

    }

    /**
     * Allocates new jVars for the working variables; the argument variable is left alone because
     * invoke assigns it.
     */
    public void create() {

        _DATES_SAVE_DYN = jVarFactory.get();
        _ERTXT = jVarFactory.get();
        _R_COMPANY_DYN = jVarFactory.get();
        _R_DATES_DYN = jVarFactory.get();
    }

    public void reset() {

        _DATES_SAVE_DYN.reset();
        _ERTXT.reset();
        _R_COMPANY_DYN.reset();
        _R_DATES_DYN.reset();
    }

    public void CLEAR() {

        _file0001.CLEAR();
        _DATES_SAVE_DYN.CLEAR();
        _ERTXT.CLEAR();
        _R_COMPANY_DYN.CLEAR();
        _R_DATES_DYN.CLEAR();
        _PC_PER_DATE.CLEAR();
    }

    /**
     * Called after every run in invoke, whether or not an exception is pending.
     */
    public void release() {

        _DATES_SAVE_DYN.release();
        _ERTXT.release();
        _R_COMPANY_DYN.release();
        _R_DATES_DYN.release();
    }

    protected void GOSUB(int s) {
        GOSUB(s, true);
    }

    /**
     * When check is true and the call-stack check throws, the subroutine state is set to -3 and
     * both the label and the result become -3 (LABEL_EXIT). Only main is dispatched; any other
     * label leaves r at -1 or -3 and goes straight to check.
     */
    protected void GOSUB(int s, boolean check) {
        int r = -1;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(s));
            } catch (Exception e_) {
                session.setStateSubroutine(-3);
                s = -3;
                r = -3;
            }
        }
        switch (s) {
            case main:
                r = main();
                break;
        }
        check(r);

    }

    protected void CB(int s) {
        GOSUB(s, false);
    }

    /**
     * Gives the text used in the call-stack check; main and unknown labels map to "".
     */
    private String getLabelName(int s) {
        if (s == lbl_RESET_COMMON_VARS) return "RESET_COMMON_VARS";
        if (s == lbl_SET_COMMON_VARS) return "SET_COMMON_VARS";
        return "";
    }

    public String[] getParamList() {

        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "PC.PER.DATE";
        }
        return (_paramList_);
    }

    public jVar[] getParams() {
        return (new jVar[] {
                _PC_PER_DATE
        });
    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "PC.PER.DATE";
        }
        return (_paramList_);
    }

    /**
     * Scans the public fields for the hidden-fields prefix, strips it and turns underscores into
     * dots, so a suffix "AB_CD" becomes "AB.CD". Names are joined with field marks, with no mark
     * before the first.
     */
    public jVar getDataStructureNames() {

        StringBuilder v = new StringBuilder();
        Field bf;
        int pos = 0;
        for (Field f_ : this.getClass().getFields()) {
            bf = f_;
            if (bf.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (pos != 0) {
                    v.append(sFM);
                }
                pos = 1;
                v.append(bf.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return (jVarFactory.get(v.toString()));
    }

    /**
     * Reverses that mapping: dots in the record name become underscores, and the static String[]
     * field found is joined with field marks. A missing field or any other exception returns an
     * empty value.
     */
    public jVar getDataStructureFields(Object recArg) {

        String rec = recArg.toString();
        StringBuilder v = new StringBuilder();
        Field bf;

        String[] flds;
        int pos;
        try {

            bf = this.getClass().getField("_h__i__d__d__e__n__fields_" + rec.replace('.', '_'));

            if (bf == null) return (jVarFactory.get(v.toString()));

            flds = (String[]) bf.get(null);
            pos = 0;

            for (String fld: flds) {
                if (pos != 0) v.append(sFM);
                pos = 1;
                v.append(fld);
            }

        } catch (Exception e) {
            return (jVarFactory.get(v.toString()));
        }
        return (jVarFactory.get(v.toString()));
    }

    /**
     * No dependencies are declared, so an empty array is returned.
     */
    public static String[] getDependenciesStatic() {

        return new String[0];

    }

    /**
     * This and the remaining getters return fixed strings, each paired with a static twin that
     * returns the same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Public/PC.SETUP.COMMON.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Public/PC.SETUP.COMMON.b";
    }

    public String getCompileInfo() {
        return "1588020158298\t27 Apr 2020 20:42:38\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020158298\t27 Apr 2020 20:42:38\tbuild-host.example\t3";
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

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
