/*
 * Compares, for the loan contract whose id is attribute 4 of SEAT.SCRIPT, the interest credit
 * movement booked in the contract balances after-image with the amount derived from the account
 * balances record and the before-image. It appends a failure entry to RESULT for each processed
 * schedule that disagrees. invoke binds RESULT and runs main, which binds the common areas, zeroes
 * the counters in INITIALISATION and walks GET_DETAILS, PROCESS_SCHEDULE, INT_MVMT_CHK,
 * CREDIT_MVMT_CHK and UPDATE_RESULT in that nesting. All labels share state through the instance
 * jVar fields, and GET_IMAGE hands each fetched image back in ID_OR_RECORD. Every label returns -1
 * to continue; any other value is passed straight up.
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

/**
 * One instance is held per session in the runtime cache (see INSTANCE and stack), and its jVar
 * fields carry the working state from one label to the next during a run.
 */
public class STEST_LD_ECB_INT_CHK_cl extends jRunTime
{
    /**
     * Component object shared through the session's component cache; filled lazily by
     * getSE_TestRetail.
     */
    public component_SE_TestRetail_17_cl SE_TestRetail = null;
    /**
     * Drives the polling loop in keepMoving and is cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ control the schedule loop in GET_DETAILS; after the loop
     * they are put back to false, false and true so a later loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared once stack succeeds in caching this instance; init then resets the existing jVars
     * instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter-name array is built once and shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * Working variables: each is allocated by create, emptied by reset and released at the end of
     * invoke. RESULT and the common variables R_COMPANY, TODAY, RUNNING_IN_JBASE and SEAT_SCRIPT
     * are not allocated there; RESULT is bound in invoke and the commons in the INSERT methods.
     */
    public jVar _PASSED_CHAR;
    public jVar _CREDIT_MVMT_BEF;
    public jVar _IMAGE_TYPE;
    public jVar _LD_CONTRACT_ID;
    public jVar _INT_JUL_DATE;
    public jVar _TYPE_SYS_DATE;
    public jVar _CALC_CREDIT_MVMT;
    public jVar _INT_DUE_DATE;
    public jVar _ACTUAL;
    public jVar _PAYMT_METHOD;
    public jVar _INST_CONDS_ERR;
    public jVar _SCHEDULE_JUL_DATE;
    public jVar _MAT_DATE_ARR;
    public jVar _ID_OR_RECORD;
    /**
     * Output of the check: attribute 1 counts failures, and attributes 2, 3 and 4 gather the
     * expected, actual and reason texts, one value per failure.
     */
    public jVar _RESULT;
    public jVar _SEAT_SCRIPT;
    public jVar _ECB_REC;
    public jVar _ECB_REC_BEF;
    public jVar _R_COMPANY;
    public jVar _LD_REC;
    public jVar _TYPE_I;
    public jVar _SCHEDULE_IDS;
    public jVar _PASSED_NO;
    public jVar _INT_SCHED_DATE;
    public jVar _R_INSTALL_CONDS;
    public jVar _CREDIT_MVMT;
    public jVar _INT_PERIOD_END;
    public jVar _MAT_DATE_BEF;
    public jVar _RUNNING_IN_JBASE;
    public jVar _MAT_DATE_POS;
    public jVar _SCHD_POS;
    public jVar _MAT_ARR_POS;
    public jVar _IRA_TXN_CODE;
    public jVar _CREDIT_MVMT_ARR_BEF;
    public jVar _CREDIT_MVMT_ARR;
    public jVar _TODAY;
    public jVar _COMMITTED_INT;
    public jVar _F_LMM_INSTALL_CONDS;
    public jVar _TYPE_SYS_DATE_BEF;
    public jVar _IMAGE_ID;
    public jVar _R_LMM_SCHEDULES;
    public jVar _ACCBAL_REC;
    public jVar _INT_MVMT_DIFF;
    public jVar _DATE_POS;
    public jVar _REASON;
    public jVar _LMM_SCHEDULE_ID;
    public jVar _SYS_DATE_POS;
    public jVar _EXPECTED;
    public jVar _SCHED_ID;
    /**
     * A label method returns -1 (LABEL_NULL) to let its caller go on; -3 is what a label returns
     * when a called subroutine reports state -3. Codes 1 to 7 name the labels for getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_CREDIT_MVMT_CHK = 1;
    protected static final int lbl_UPDATE_RESULT = 2;
    protected static final int lbl_GET_IMAGE = 3;
    protected static final int lbl_INITIALISATION = 4;
    protected static final int lbl_GET_DETAILS = 5;
    protected static final int lbl_INT_MVMT_CHK = 6;
    protected static final int lbl_PROCESS_SCHEDULE = 7;

    @Override
    public jVar invoke(final Object... arg) {
        if (arg.length != 1) {
            throw new RuntimeException("Wrong number of arguments : STEST.LD.ECB.INT.CHK has 1 arguments ");
        }
        // Retries the whole run after a NeedRestartException: the restart is reported with the
        // current RESULT, the restart flag is cleared and create builds fresh jVars before the
        // next attempt, so the loop ends only when a run returns or throws something else.
        while (true) {
            try {
                return invoke(arg[0]);
            }
            catch (NeedRestartException needRestartException) {
                super.invokeRestart("STEST_LD_ECB_INT_CHK_cl", false, new jVar[] { this._RESULT });
                this.setNeedRestart(false);
                this.create();
            }
        }
    }
    
    /**
     * Reuses the instance cached in the session under the class name; only a newly built instance
     * gets init, which allocates its jVars because _NeedInitialise_ starts true. The instance is
     * not cached here; stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(final jSession jSession) {
        jRunTime runtimeCache = jSession.getRuntimeCache("STEST_LD_ECB_INT_CHK_cl");
        if (runtimeCache == null) {
            runtimeCache = new STEST_LD_ECB_INT_CHK_cl();
            runtimeCache.init(jSession);
        }
        return runtimeCache;
    }
    
    /**
     * Puts obj in the session runtime cache; only when the session accepts it is _NeedInitialise_
     * cleared, so a later init resets rather than recreates the variables.
     */
    public void stack(final STEST_LD_ECB_INT_CHK_cl obj) {
        if (this.session.setRuntimeCache("STEST_LD_ECB_INT_CHK_cl", obj)) {
            this._NeedInitialise_ = false;
        }
    }
    
    /**
     * Runs one check with o as RESULT. After main, a pending label code is finished, the jVars are
     * released, the stop is reported, the precision saved on entry is restored (INSERT__I__COMMON
     * changes it) and the instance is cached again, all before a kept exception is rethrown, so
     * this cleanup also runs on failure.
     */
    public jVar invoke(final Object o) {
        // RESULT comes from the argument through toVarNoCache; note the value returned at the end
        // is _Sys_RetRoutine, not RESULT.
        this._RESULT = this.toVarNoCache(o);
        final int precision = this.session.getPrecision();
        super.invokeStart("STEST_LD_ECB_INT_CHK_cl", false, new jVar[] { this._RESULT });
        JBCCatchableException t = null;
        int n = 0;
        try {
            n = this.main();
        }
        catch (JBCCatchableException obj) {
            try {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    t = obj;
                }
            }
            catch (JBCCatchableException t2) {
                t = t2;
            }
        }
        // A positive n is a label code still to run and is handed to CB; zero or negative codes go
        // to check.
        if (n > 0) {
            this.CB(n);
        }
        else {
            this.check(n);
        }
        this.release();
        super.invokeStop("STEST_LD_ECB_INT_CHK_cl", false, new jVar[] { this._RESULT });
        this.session.setPrecision(precision);
        this.stack(this);
        if (t != null) {
            throw t;
        }
        return this._Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "STEST.LD.ECB.INT.CHK";
    }
    
    public static String getBASICNameStatic() {
        return "STEST.LD.ECB.INT.CHK";
    }
    
    public int getNbLines() {
        return 110;
    }
    
    public static int getNbLinesStatic() {
        return 110;
    }
    
    /**
     * Built once on first use with 49 entries, each a variable name followed by its kind in
     * parentheses: jVar, or Common:block:index for the common-area variables. getVarValue and
     * setVarValue accept these strings.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            (this._varList_ = new String[49])[0] = "ACCBAL.REC(jVar)";
            this._varList_[1] = "ACTUAL(jVar)";
            this._varList_[2] = "CALC.CREDIT.MVMT(jVar)";
            this._varList_[3] = "COMMITTED.INT(jVar)";
            this._varList_[4] = "CREDIT.MVMT(jVar)";
            this._varList_[5] = "CREDIT.MVMT.ARR(jVar)";
            this._varList_[6] = "CREDIT.MVMT.ARR.BEF(jVar)";
            this._varList_[7] = "CREDIT.MVMT.BEF(jVar)";
            this._varList_[8] = "DATE.POS(jVar)";
            this._varList_[9] = "ECB.REC(jVar)";
            this._varList_[10] = "ECB.REC.BEF(jVar)";
            this._varList_[11] = "EXPECTED(jVar)";
            this._varList_[12] = "F.LMM.INSTALL.CONDS(jVar)";
            this._varList_[13] = "ID.OR.RECORD(jVar)";
            this._varList_[14] = "IMAGE.ID(jVar)";
            this._varList_[15] = "IMAGE.TYPE(jVar)";
            this._varList_[16] = "INST.CONDS.ERR(jVar)";
            this._varList_[17] = "INT.DUE.DATE(jVar)";
            this._varList_[18] = "INT.JUL.DATE(jVar)";
            this._varList_[19] = "INT.MVMT.DIFF(jVar)";
            this._varList_[20] = "INT.PERIOD.END(jVar)";
            this._varList_[21] = "INT.SCHED.DATE(jVar)";
            this._varList_[22] = "IRA.TXN.CODE(jVar)";
            this._varList_[23] = "LD.CONTRACT.ID(jVar)";
            this._varList_[24] = "LD.REC(jVar)";
            this._varList_[25] = "LMM.SCHEDULE.ID(jVar)";
            this._varList_[26] = "MAT.ARR.POS(jVar)";
            this._varList_[27] = "MAT.DATE.ARR(jVar)";
            this._varList_[28] = "MAT.DATE.BEF(jVar)";
            this._varList_[29] = "MAT.DATE.POS(jVar)";
            this._varList_[30] = "PASSED.CHAR(jVar)";
            this._varList_[31] = "PASSED.NO(jVar)";
            this._varList_[32] = "PAYMT.METHOD(jVar)";
            this._varList_[33] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            this._varList_[34] = "R.INSTALL.CONDS(jVar)";
            this._varList_[35] = "R.LMM.SCHEDULES(jVar)";
            this._varList_[36] = "REASON(jVar)";
            this._varList_[37] = "RESULT(jVar)";
            this._varList_[38] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[39] = "SCHD.POS(jVar)";
            this._varList_[40] = "SCHED.ID(jVar)";
            this._varList_[41] = "SCHEDULE.IDS(jVar)";
            this._varList_[42] = "SCHEDULE.JUL.DATE(jVar)";
            this._varList_[43] = "SEAT.SCRIPT(Common:SEAT:7)";
            this._varList_[44] = "SYS.DATE.POS(jVar)";
            this._varList_[45] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            this._varList_[46] = "TYPE.I(jVar)";
            this._varList_[47] = "TYPE.SYS.DATE(jVar)";
            this._varList_[48] = "TYPE.SYS.DATE.BEF(jVar)";
        }
        return this._varList_;
    }
    
    /**
     * Returns the display form of one variable named as in getVarList: "ACTUAL(jVar)" splits at
     * the last '(' into name ACTUAL and kind jVar, while a string with no '(' past index 0 is
     * taken whole as the name. jSystem.convertNameVar maps the name to a Java field, looked up
     * first on this class, then on its direct superclass.
     */
    public String getVarValue(final String str) {
        final int lastIndex = str.lastIndexOf("(");
        String substring = "jVar";
        String substring2 = str;
        if (lastIndex > 0) {
            substring = str.substring(lastIndex + 1, str.length() - 1);
            substring2 = str.substring(0, lastIndex);
        }
        final String convertNameVar = jSystem.convertNameVar(substring2);
        try {
            final Class<?> class1 = this.getClass();
            Field declaredField = null;
            Class superclass = null;
            try {
                declaredField = class1.getDeclaredField(convertNameVar);
                superclass = declaredField.getType();
                superclass.getName();
            }
            catch (NoSuchFieldException ex) {
                superclass = this.getClass().getSuperclass();
                declaredField = superclass.getDeclaredField(convertNameVar);
                superclass = declaredField.getType();
            }
            // getName gives the field's declared type; for the jVar fields here it matches neither
            // "long" nor "String", so the value is shown through toExternalString.
            final String name = superclass.getName();
            if (name.equals("long")) {
                return String.valueOf((long)declaredField.get(this));
            }
            if (name.equals("String")) {
                return (String)declaredField.get(this);
            }
            if (!name.equals("unknow")) {
                return ((jVar)declaredField.get(this)).toExternalString();
            }
            // Fallback chain that tries jVar, then String, then long before giving up.
            try {
                return ((jVar)declaredField.get(this)).toExternalString();
            }
            catch (Exception ex3) {
                try {
                    return (String)declaredField.get(this);
                }
                catch (Exception ex4) {
                    try {
                        return String.valueOf((long)declaredField.get(this));
                    }
                    catch (Exception ex5) {
                        return "N/A";
                    }
                }
            }
        }
        catch (Exception ex2) {
            // Any reflection or cast failure, including an unknown name, yields "N/A" rather than
            // an exception.
            return "N/A";
        }
    }
    
    /**
     * Sets a variable named as in getVarList from a string and echoes the value back. Unlike
     * getVarValue, the kind written in parentheses, not the field's type, picks how the value is
     * stored: long is parsed, String is assigned, anything else goes through jVar.set. Example:
     * ("ACTUAL(jVar)", "5") sets the ACTUAL jVar to 5 and returns "5".
     */
    public String setVarValue(final String str, final String value) {
        final int lastIndex = str.lastIndexOf("(");
        String substring = "jVar";
        String substring2 = str;
        if (lastIndex > 0) {
            substring = str.substring(lastIndex + 1, str.length() - 1);
            substring2 = str.substring(0, lastIndex);
        }
        final String convertNameVar = jSystem.convertNameVar(substring2);
        try {
            Field declaredField;
            try {
                declaredField = this.getClass().getDeclaredField(convertNameVar);
            }
            catch (NoSuchFieldException ex) {
                declaredField = this.getClass().getSuperclass().getDeclaredField(convertNameVar);
            }
            if (substring.equals("long")) {
                declaredField.setLong(this, Long.parseLong(value));
            }
            else if (substring.equals("String")) {
                declaredField.set(this, value);
            }
            else {
                ((jVar)declaredField.get(this)).set(value);
            }
            return value;
        }
        catch (Exception ex4) {
            // A missing field, an unparsable long or a null field all end here with "! Failure !".
            return "! Failure !";
        }
    }
    
    /**
     * The INSERT methods without a body return 0 and bind nothing; main still calls each of them
     * in turn.
     */
    public int INSERT__I__F_COMPANY() {
        return 0;
    }
    
    public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
        return 0;
    }
    
    public int INSERT__I__SEAT_COMMON() {
        // Binds SEAT.SCRIPT from its common block only on the first run of this instance, since
        // later runs find the field already set; GET_DETAILS reads the contract id from its
        // attribute 4.
        if (this._SEAT_SCRIPT == null) {
            this._SEAT_SCRIPT = this.session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
        }
        return 0;
    }
    
    public int INSERT__I__F_EB_CONTRACT_BALANCES() {
        return 0;
    }
    
    /**
     * Binds the shared common variables once per instance, then on every call empties PASSED.NO
     * and PASSED.CHAR and sets the arithmetic precision: 13 when RUNNING.IN.JBASE is true, 6
     * otherwise. invoke restores the caller's precision afterwards.
     */
    public int INSERT__I__COMMON() {
        if (this._R_COMPANY == null) {
            this._R_COMPANY = this.session.getCommonNamed("THE.GLOBUS.COMMON", 1, this._R_COMPANY, "R.COMPANY");
            // When the session reports the common slot as new, R.COMPANY is dimensioned to 500
            // elements; the flag is then cleared so later binds keep its contents. The labels read
            // elements 64 and 65 of it.
            if (this._R_COMPANY.getNeedCommonInit()) {
                this.DIM(this._R_COMPANY, new Object[] { 500 });
            }
            this._R_COMPANY.setNeedCommonInit(false);
        }
        if (this._TODAY == null) {
            this._TODAY = this.session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        this._l(249, "I_COMMON", false);
        this.set(this._PASSED_NO, "");
        this._l(250, "I_COMMON", false);
        this.set(this._PASSED_CHAR, "");
        this._l(251, "I_COMMON", false);
        this._l(252, "I_COMMON", false);
        this._l(253, "I_COMMON", false);
        this._l(254, "I_COMMON", false);
        this._l(256, "I_COMMON", false);
        if (this.boolVal(this._RUNNING_IN_JBASE)) {
            this._l(257, "I_COMMON", false);
            this.PRECISION(13);
        }
        else {
            this._l(258, "I_COMMON", false);
            this._l(259, "I_COMMON", false);
            this.PRECISION(6);
        }
        this._l(260, "I_COMMON", false);
        return 0;
    }
    
    public int INSERT__I__F_LMM_ACCOUNT_BALANCES() {
        return 0;
    }
    
    public int INSERT__I__F_LMM_INSTALL_CONDS() {
        return 0;
    }
    
    public int INSERT__I__F_LMM_SCHEDULES() {
        return 0;
    }
    
    public int INSERT__I__EQUATE() {
        return 0;
    }
    
    @Override
    public void init(final jSession jSession) {
        // On a fresh instance create allocates every jVar; once stack has cached the instance,
        // reset empties the existing ones instead.
        super.init(jSession);
        if (this._NeedInitialise_) {
            this.create();
        }
        else {
            this.reset();
        }
    }
    
    /**
     * Returns the component from this field, else from the session component cache, else creates
     * one and stores it in that cache, so all callers in a session share one object.
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail() {
        if (this.SE_TestRetail != null) {
            return this.SE_TestRetail;
        }
        this.SE_TestRetail = (component_SE_TestRetail_17_cl)this.getSession().getComponentCache("SE.TestRetail");
        if (this.SE_TestRetail == null) {
            this.SE_TestRetail = (component_SE_TestRetail_17_cl)this.getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(this.getSession()));
        }
        return this.SE_TestRetail;
    }
    
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            (this._componentList_ = new String[2])[0] = "SE.TestRetail";
        }
        return this._componentList_;
    }
    
    /**
     * Allocates a new jVar for each working variable; called by init on first use and by the
     * restart loop in invoke.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._CREDIT_MVMT_BEF = jVarFactory.get();
        this._IMAGE_TYPE = jVarFactory.get();
        this._LD_CONTRACT_ID = jVarFactory.get();
        this._INT_JUL_DATE = jVarFactory.get();
        this._TYPE_SYS_DATE = jVarFactory.get();
        this._CALC_CREDIT_MVMT = jVarFactory.get();
        this._INT_DUE_DATE = jVarFactory.get();
        this._ACTUAL = jVarFactory.get();
        this._PAYMT_METHOD = jVarFactory.get();
        this._INST_CONDS_ERR = jVarFactory.get();
        this._SCHEDULE_JUL_DATE = jVarFactory.get();
        this._MAT_DATE_ARR = jVarFactory.get();
        this._ID_OR_RECORD = jVarFactory.get();
        this._ECB_REC = jVarFactory.get();
        this._ECB_REC_BEF = jVarFactory.get();
        this._LD_REC = jVarFactory.get();
        this._TYPE_I = jVarFactory.get();
        this._SCHEDULE_IDS = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._INT_SCHED_DATE = jVarFactory.get();
        this._R_INSTALL_CONDS = jVarFactory.get();
        this._CREDIT_MVMT = jVarFactory.get();
        this._INT_PERIOD_END = jVarFactory.get();
        this._MAT_DATE_BEF = jVarFactory.get();
        this._MAT_DATE_POS = jVarFactory.get();
        this._SCHD_POS = jVarFactory.get();
        this._MAT_ARR_POS = jVarFactory.get();
        this._IRA_TXN_CODE = jVarFactory.get();
        this._CREDIT_MVMT_ARR_BEF = jVarFactory.get();
        this._CREDIT_MVMT_ARR = jVarFactory.get();
        this._COMMITTED_INT = jVarFactory.get();
        this._F_LMM_INSTALL_CONDS = jVarFactory.get();
        this._TYPE_SYS_DATE_BEF = jVarFactory.get();
        this._IMAGE_ID = jVarFactory.get();
        this._R_LMM_SCHEDULES = jVarFactory.get();
        this._ACCBAL_REC = jVarFactory.get();
        this._INT_MVMT_DIFF = jVarFactory.get();
        this._DATE_POS = jVarFactory.get();
        this._REASON = jVarFactory.get();
        this._LMM_SCHEDULE_ID = jVarFactory.get();
        this._SYS_DATE_POS = jVarFactory.get();
        this._EXPECTED = jVarFactory.get();
        this._SCHED_ID = jVarFactory.get();
    }
    
    /**
     * Empties the working variables in place; RESULT and the common variables are left untouched.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._CREDIT_MVMT_BEF.reset();
        this._IMAGE_TYPE.reset();
        this._LD_CONTRACT_ID.reset();
        this._INT_JUL_DATE.reset();
        this._TYPE_SYS_DATE.reset();
        this._CALC_CREDIT_MVMT.reset();
        this._INT_DUE_DATE.reset();
        this._ACTUAL.reset();
        this._PAYMT_METHOD.reset();
        this._INST_CONDS_ERR.reset();
        this._SCHEDULE_JUL_DATE.reset();
        this._MAT_DATE_ARR.reset();
        this._ID_OR_RECORD.reset();
        this._ECB_REC.reset();
        this._ECB_REC_BEF.reset();
        this._LD_REC.reset();
        this._TYPE_I.reset();
        this._SCHEDULE_IDS.reset();
        this._PASSED_NO.reset();
        this._INT_SCHED_DATE.reset();
        this._R_INSTALL_CONDS.reset();
        this._CREDIT_MVMT.reset();
        this._INT_PERIOD_END.reset();
        this._MAT_DATE_BEF.reset();
        this._MAT_DATE_POS.reset();
        this._SCHD_POS.reset();
        this._MAT_ARR_POS.reset();
        this._IRA_TXN_CODE.reset();
        this._CREDIT_MVMT_ARR_BEF.reset();
        this._CREDIT_MVMT_ARR.reset();
        this._COMMITTED_INT.reset();
        this._F_LMM_INSTALL_CONDS.reset();
        this._TYPE_SYS_DATE_BEF.reset();
        this._IMAGE_ID.reset();
        this._R_LMM_SCHEDULES.reset();
        this._ACCBAL_REC.reset();
        this._INT_MVMT_DIFF.reset();
        this._DATE_POS.reset();
        this._REASON.reset();
        this._LMM_SCHEDULE_ID.reset();
        this._SYS_DATE_POS.reset();
        this._EXPECTED.reset();
        this._SCHED_ID.reset();
    }
    
    /**
     * Clears _file0001 and every working variable; unlike reset and release, it also clears
     * RESULT.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._CREDIT_MVMT_BEF.CLEAR();
        this._IMAGE_TYPE.CLEAR();
        this._LD_CONTRACT_ID.CLEAR();
        this._INT_JUL_DATE.CLEAR();
        this._TYPE_SYS_DATE.CLEAR();
        this._CALC_CREDIT_MVMT.CLEAR();
        this._INT_DUE_DATE.CLEAR();
        this._ACTUAL.CLEAR();
        this._PAYMT_METHOD.CLEAR();
        this._INST_CONDS_ERR.CLEAR();
        this._SCHEDULE_JUL_DATE.CLEAR();
        this._MAT_DATE_ARR.CLEAR();
        this._ID_OR_RECORD.CLEAR();
        this._RESULT.CLEAR();
        this._ECB_REC.CLEAR();
        this._ECB_REC_BEF.CLEAR();
        this._LD_REC.CLEAR();
        this._TYPE_I.CLEAR();
        this._SCHEDULE_IDS.CLEAR();
        this._PASSED_NO.CLEAR();
        this._INT_SCHED_DATE.CLEAR();
        this._R_INSTALL_CONDS.CLEAR();
        this._CREDIT_MVMT.CLEAR();
        this._INT_PERIOD_END.CLEAR();
        this._MAT_DATE_BEF.CLEAR();
        this._MAT_DATE_POS.CLEAR();
        this._SCHD_POS.CLEAR();
        this._MAT_ARR_POS.CLEAR();
        this._IRA_TXN_CODE.CLEAR();
        this._CREDIT_MVMT_ARR_BEF.CLEAR();
        this._CREDIT_MVMT_ARR.CLEAR();
        this._COMMITTED_INT.CLEAR();
        this._F_LMM_INSTALL_CONDS.CLEAR();
        this._TYPE_SYS_DATE_BEF.CLEAR();
        this._IMAGE_ID.CLEAR();
        this._R_LMM_SCHEDULES.CLEAR();
        this._ACCBAL_REC.CLEAR();
        this._INT_MVMT_DIFF.CLEAR();
        this._DATE_POS.CLEAR();
        this._REASON.CLEAR();
        this._LMM_SCHEDULE_ID.CLEAR();
        this._SYS_DATE_POS.CLEAR();
        this._EXPECTED.CLEAR();
        this._SCHED_ID.CLEAR();
    }
    
    /**
     * Called at the end of each invoke; RESULT and the common variables are not released here.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._CREDIT_MVMT_BEF.release();
        this._IMAGE_TYPE.release();
        this._LD_CONTRACT_ID.release();
        this._INT_JUL_DATE.release();
        this._TYPE_SYS_DATE.release();
        this._CALC_CREDIT_MVMT.release();
        this._INT_DUE_DATE.release();
        this._ACTUAL.release();
        this._PAYMT_METHOD.release();
        this._INST_CONDS_ERR.release();
        this._SCHEDULE_JUL_DATE.release();
        this._MAT_DATE_ARR.release();
        this._ID_OR_RECORD.release();
        this._ECB_REC.release();
        this._ECB_REC_BEF.release();
        this._LD_REC.release();
        this._TYPE_I.release();
        this._SCHEDULE_IDS.release();
        this._PASSED_NO.release();
        this._INT_SCHED_DATE.release();
        this._R_INSTALL_CONDS.release();
        this._CREDIT_MVMT.release();
        this._INT_PERIOD_END.release();
        this._MAT_DATE_BEF.release();
        this._MAT_DATE_POS.release();
        this._SCHD_POS.release();
        this._MAT_ARR_POS.release();
        this._IRA_TXN_CODE.release();
        this._CREDIT_MVMT_ARR_BEF.release();
        this._CREDIT_MVMT_ARR.release();
        this._COMMITTED_INT.release();
        this._F_LMM_INSTALL_CONDS.release();
        this._TYPE_SYS_DATE_BEF.release();
        this._IMAGE_ID.release();
        this._R_LMM_SCHEDULES.release();
        this._ACCBAL_REC.release();
        this._INT_MVMT_DIFF.release();
        this._DATE_POS.release();
        this._REASON.release();
        this._LMM_SCHEDULE_ID.release();
        this._SYS_DATE_POS.release();
        this._EXPECTED.release();
        this._SCHED_ID.release();
    }
    
    /**
     * A GOSUB with the call-stack check switched on.
     */
    protected void GOSUB(final int n) {
        this.GOSUB(n, true);
    }
    
    /**
     * Runs label n and passes its outcome to check. With b true the label name is first checked
     * against the call stack; if that throws, the subroutine state becomes -3 and n becomes -3, so
     * no label runs and check receives -3. Only code 0 (main) is dispatched by the switch; any
     * other n leaves -1 for check.
     */
    protected void GOSUB(int n, final boolean b) {
        int label_NULL = -1;
        if (b) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(n));
            }
            catch (Exception ex) {
                this.session.setStateSubroutine(-3);
                label_NULL = (n = -3);
            }
        }
        switch (n) {
            case 0: {
                label_NULL = this.main();
                break;
            }
        }
        this.check(label_NULL);
    }
    
    /**
     * Used by invoke for a pending positive label code; it skips the call-stack check.
     */
    protected void CB(final int n) {
        this.GOSUB(n, false);
    }
    
    /**
     * Maps label codes 1 to 7 to names for the call-stack check; any other code, main's 0
     * included, gives an empty string.
     */
    private String getLabelName(final int n) {
        if (n == 1) {
            return "CREDIT_MVMT_CHK";
        }
        if (n == 2) {
            return "UPDATE_RESULT";
        }
        if (n == 3) {
            return "GET_IMAGE";
        }
        if (n == 4) {
            return "INITIALISATION";
        }
        if (n == 5) {
            return "GET_DETAILS";
        }
        if (n == 6) {
            return "INT_MVMT_CHK";
        }
        if (n == 7) {
            return "PROCESS_SCHEDULE";
        }
        return "";
    }
    
    public String[] getParamList() {
        if (_paramList_ == null) {
            (_paramList_ = new String[1])[0] = "RESULT";
        }
        return _paramList_;
    }
    
    /**
     * A new array on each call, holding the current RESULT jVar.
     */
    public jVar[] getParams() {
        return new jVar[] { this._RESULT };
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            (_paramList_ = new String[1])[0] = "RESULT";
        }
        return _paramList_;
    }
    
    /**
     * Joins with field marks the names of public fields that start with the hidden-fields prefix,
     * with the prefix removed and underscores turned to dots; with no such field the result is an
     * empty jVar.
     */
    public jVar getDataStructureNames() {
        final StringBuilder sb = new StringBuilder();
        boolean b = true;
        final Field[] fields = this.getClass().getFields();
        for (int length = fields.length, i = 0; i < length; ++i) {
            final Field field = fields[i];
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!b) {
                    sb.append(sFM);
                }
                b = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Reverse of the name mapping: the name's dots become underscores, the prefixed public static
     * String[] field is read and its entries are joined by field marks. A missing field or any
     * other failure is swallowed and gives an empty jVar.
     */
    public jVar getDataStructureFields(final Object o) {
        final String string = o.toString();
        final StringBuilder sb = new StringBuilder();
        try {
            final Field declaredField = this.getClass().getField("_h__i__d__d__e__n__fields_" + string.replace('.', '_'));
            if (declaredField != null) {
                boolean b = true;
                final String[] array = (String[])(Object)declaredField.get(null);
                for (int length = array.length, i = 0; i < length; ++i) {
                    final String s = array[i];
                    if (!b) {
                        sb.append(sFM);
                    }
                    b = false;
                    sb.append(s);
                }
            }
        }
        catch (Exception ex) {}
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * A new array on each call naming eight routines; CACHE.READ, T.GET.IMAGE, OPF and JULDATE are
     * the ones the labels below invoke.
     */
    public static String[] getDependenciesStatic() {
        final String[] gIDependencies = new String[8];
        gIDependencies[0] = "CACHE.READ";
        gIDependencies[1] = "T.GET.IMAGE";
        gIDependencies[2] = "OPF";
        gIDependencies[3] = "JULDATE";
        gIDependencies[4] = "SEQSX";
        gIDependencies[5] = "CHARX";
        gIDependencies[6] = "CHARSX";
        gIDependencies[7] = "SEQX";
        return gIDependencies;
    }
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.ECB.INT.CHK.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.ECB.INT.CHK.b";
    }
    
    public String getCompileInfo() {
        return "1588022510070\t27 Apr 2020 21:21:50\tbuild-host.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588022510070\t27 Apr 2020 21:21:50\tbuild-host.example\t3";
    }
    
    public String getPackageBasic() {
        return "SE.TestRetail";
    }
    
    public static String getPackageBasicStatic() {
        return "SE.TestRetail";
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
    
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            this.move();
        }
    }
    
    /**
     * An interrupt only cuts the current sleep short; keepMoving goes on looping while _inMove_ is
     * true.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        }
        catch (InterruptedException ex) {}
    }
    
    public void stopMoving() {
        this._inMove_ = false;
    }
    
    /**
     * Entry label: takes in the inserts in fixed order, so the common areas are bound before
     * GET_DETAILS reads SEAT.SCRIPT and R.COMPANY, then runs INITIALISATION and GET_DETAILS and
     * returns -1 when both finish normally.
     */
    protected int main() {
        this._l(24, true);
        this.INSERT__I__COMMON();
        this._l(25, true);
        this.INSERT__I__EQUATE();
        this._l(26, true);
        this.INSERT__I__SEAT_COMMON();
        this._l(27, true);
        this.INSERT__I__F_LMM_SCHEDULES();
        this._l(28, true);
        this.INSERT__I__F_COMPANY();
        this._l(29, true);
        this.INSERT__I__F_EB_CONTRACT_BALANCES();
        this._l(30, true);
        this.INSERT__I__F_LMM_ACCOUNT_BALANCES();
        this._l(31, true);
        this.INSERT__I__F_LMM_INSTALL_CONDS();
        this._l(32, true);
        this.INSERT__I__F_LD_LOANS_AND_DEPOSITS();
        this._l(34, 180);
        this._Sys_PostGlobus = this.lbl_INITIALISATION();
        // Any code other than -1, such as -3 after a failed subroutine call, stops main and goes
        // back to invoke.
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(35, 180);
        this._Sys_PostGlobus = this.lbl_GET_DETAILS();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(36, 257);
        return this._Sys_ReturnTo = -1;
    }
    
    /**
     * Sets RESULT to 0 so the first failure counted in UPDATE_RESULT makes attribute 1 equal 1,
     * zeroes ACTUAL and EXPECTED, and empties CREDIT_MVMT_BEF, which PROCESS_SCHEDULE leaves as it
     * is when its key lookup fails.
     */
    protected int lbl_INITIALISATION() {
        this._l(39);
        this.set(this._RESULT, 0L);
        this._l(40);
        this.set(this._ACTUAL, 0L);
        this.set(this._EXPECTED, 0L);
        this._l(41);
        this.set(this._CREDIT_MVMT_BEF, "");
        this._l(42, 257);
        return this._Sys_ReturnTo = -1;
    }
    
    /**
     * Reads the loan after-image and the schedule before-image, then chooses which schedule ids to
     * process. Nothing is checked unless attribute 15 of the loan record, PAYMT_METHOD, equals
     * "2".
     */
    protected int lbl_GET_DETAILS() {
        this._l(46);
        this.set(this._LD_CONTRACT_ID, this.get(this._SEAT_SCRIPT, 4L, 0, 0));
        this._l(49);
        this.set(this._IMAGE_TYPE, "AFTER");
        this._l(50);
        // The image id joins "F", element 65 of R.COMPANY, ".LD.LOANS.AND.DEPOSITS_" and the
        // contract id; element "X" and id "LD1" give "FX.LD.LOANS.AND.DEPOSITS_LD1".
        this.set(this._IMAGE_ID, this.op_cat("F", this.aGet(this._R_COMPANY, new Object[] { 65 })).concat(".LD.LOANS.AND.DEPOSITS_").concat(this._LD_CONTRACT_ID));
        this._l(51, 180);
        this._Sys_PostGlobus = this.lbl_GET_IMAGE();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(52);
        // Copied at once, since the next GET_IMAGE call empties ID_OR_RECORD.
        this.set(this._LD_REC, this._ID_OR_RECORD);
        this._l(53);
        this.set(this._INT_DUE_DATE, this.get(this._LD_REC, 148L, 0, 0));
        this._l(54);
        this.set(this._PAYMT_METHOD, this.get(this._LD_REC, 15L, 0, 0));
        this._l(57);
        this.set(this._IMAGE_TYPE, "BEFORE");
        // Here the id is the fixed name LMM.SCHEDULES, and the image returned is used as the list
        // of schedule ids that REMOVE walks below.
        this.set(this._IMAGE_ID, "LMM.SCHEDULES");
        this._l(58, 180);
        this._Sys_PostGlobus = this.lbl_GET_IMAGE();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(59);
        this.set(this._SCHEDULE_IDS, this._ID_OR_RECORD);
        this._l(61);
        if (this.boolVal(this.op_equal(this._PAYMT_METHOD, "2"))) {
            this._l(63);
            // With a non-empty interest due date, every listed schedule whose date part differs
            // from that date is processed; with an empty due date, the whole SCHEDULE_IDS value
            // goes to PROCESS_SCHEDULE as a single id.
            if (this.boolVal(this.op_ne(this._INT_DUE_DATE, ""))) {
                this._l(69);
                // Only the first 8 characters of INT_DUE_DATE are used; INT_JUL_DATE is emptied
                // before being passed to JULDATE, and the loop compares each schedule's date part
                // with it.
                this.set(this._INT_SCHED_DATE, this.fGet(this._INT_DUE_DATE, 1, 8));
                this._l(70);
                this.set(this._INT_JUL_DATE, "");
                this._l(71);
                if (this.session.isUnitTest()) {
                    this.session.findStub(new String[] { "JULDATE" }).invoke(this._INT_SCHED_DATE, this._INT_JUL_DATE);
                }
                else {
                    JULDATE_cl.INSTANCE(this.session).invoke(this._INT_SCHED_DATE, this._INT_JUL_DATE);
                }
                // A subroutine state of -3 after any call means the call failed; the label returns
                // -3 at once and each caller passes it up unchanged.
                if (this.session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                this._l(74);
                // REMOVE takes the next id from SCHEDULE_IDS on each pass and stores a delimiter
                // code in SCHD_POS; the loop ends when the id joined with that code is false, as
                // with an empty id and a zero code at the end of the list.
                do {
                    this._isContinue_ = false;
                    this._l(75);
                    this.REMOVE(this._LMM_SCHEDULE_ID, this._SCHEDULE_IDS, this._SCHD_POS);
                    this._l(76);
                    if (this._isBreak_ || !this.boolVal(this.op_cat(this._LMM_SCHEDULE_ID, this._SCHD_POS))) {
                        break;
                    }
                    this._l(77);
                    // Keeps the part after the first underscore and compares its 7 characters from
                    // position 13 with INT_JUL_DATE: for "A_123456789012ABCDEFG" the part is
                    // "123456789012ABCDEFG" and the compared text is "ABCDEFG".
                    this.set(this._SCHED_ID, this.FIELD(this._LMM_SCHEDULE_ID, "_", 2));
                    this._l(78);
                    this.set(this._SCHEDULE_JUL_DATE, this.fGet(this._SCHED_ID, 13, 7));
                    this._l(79);
                    // Only schedules whose date part differs from INT_JUL_DATE go to
                    // PROCESS_SCHEDULE; matching ones are skipped.
                    if (this.boolVal(this.op_ne(this._SCHEDULE_JUL_DATE, this._INT_JUL_DATE))) {
                        this._l(80, 180);
                        this._Sys_PostGlobus = this.lbl_PROCESS_SCHEDULE();
                        if (this._Sys_PostGlobus != -1) {
                            return this._Sys_PostGlobus;
                        }
                    }
                    this._l(81);
                    this._l(82);
                } while (!this._isBreak_ && this._loop_);
                // Restores the loop flags so a later loop in this instance starts with break off
                // and looping on.
                this._loop_ = true;
                this._isBreak_ = false;
                this._isContinue_ = false;
            }
            else {
                this._l(83);
                this._l(84);
                this.set(this._LMM_SCHEDULE_ID, this._SCHEDULE_IDS);
                this._l(85, 180);
                this._Sys_PostGlobus = this.lbl_PROCESS_SCHEDULE();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
            }
            this._l(86);
        }
        this._l(87);
        this._l(88, 257);
        return this._Sys_ReturnTo = -1;
    }
    
    /**
     * Handles one schedule: only when attribute 4 of its before-image is "Y" does it read the
     * transaction code, committed interest, period end and before credit movement, compute
     * CALC_CREDIT_MVMT and hand over to INT_MVMT_CHK with the after-image values.
     */
    protected int lbl_PROCESS_SCHEDULE() {
        this._l(93);
        this.set(this._IMAGE_TYPE, "BEFORE");
        this.set(this._IMAGE_ID, this._LMM_SCHEDULE_ID);
        this._l(94, 180);
        this._Sys_PostGlobus = this.lbl_GET_IMAGE();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(95);
        this.set(this._R_LMM_SCHEDULES, this._ID_OR_RECORD);
        this._l(96);
        this.set(this._TYPE_I, this.get(this._R_LMM_SCHEDULES, 4L, 0, 0));
        this._l(99);
        if (this.boolVal(this.op_equal(this._TYPE_I, "Y"))) {
            this._l(102);
            // The file, record and error variables are emptied before being passed to OPF and
            // CACHE.READ, so an earlier schedule's values cannot remain in them.
            this.set(this._F_LMM_INSTALL_CONDS, "");
            this.set(this._R_INSTALL_CONDS, "");
            this.set(this._INST_CONDS_ERR, "");
            this._l(103);
            if (this.session.isUnitTest()) {
                this.session.findStub(new String[] { "OPF" }).invoke("F.LMM.INSTALL.CONDS", this._F_LMM_INSTALL_CONDS);
            }
            else {
                OPF_cl.INSTANCE(this.session).invoke("F.LMM.INSTALL.CONDS", this._F_LMM_INSTALL_CONDS);
            }
            if (this.session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            this._l(104);
            if (this.session.isUnitTest()) {
                // The record key is element 64 of R.COMPANY; attribute 32 of the record read
                // becomes IRA_TXN_CODE.
                this.session.findStub(new String[] { "CACHE.READ" }).invoke("F.LMM.INSTALL.CONDS", this.aGet(this._R_COMPANY, new Object[] { 64 }), this._R_INSTALL_CONDS, this._INST_CONDS_ERR);
            }
            else {
                CACHE_READ_cl.INSTANCE(this.session).invoke("F.LMM.INSTALL.CONDS", this.aGet(this._R_COMPANY, new Object[] { 64 }), this._R_INSTALL_CONDS, this._INST_CONDS_ERR);
            }
            if (this.session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            this._l(105);
            this.set(this._IRA_TXN_CODE, this.get(this._R_INSTALL_CONDS, 32L, 0, 0));
            this._l(108);
            this.set(this._IMAGE_TYPE, "AFTER");
            this._l(109);
            // The account balances id joins the company prefix, ".LMM.ACCOUNT.BALANCES_", the
            // contract id and "00"; prefix "FX" and id "LD1" give "FX.LMM.ACCOUNT.BALANCES_LD100".
            this.set(this._IMAGE_ID, this.op_cat("F", this.aGet(this._R_COMPANY, new Object[] { 65 })).concat(".LMM.ACCOUNT.BALANCES_").concat(this._LD_CONTRACT_ID).concat("00"));
            this._l(110, 180);
            this._Sys_PostGlobus = this.lbl_GET_IMAGE();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
            this._l(111);
            this.set(this._ACCBAL_REC, this._ID_OR_RECORD);
            this._l(112);
            // Attribute 53 of this after-image gives the committed interest, and attribute 52
            // gives the period end searched for in the contract balances below.
            this.set(this._COMMITTED_INT, this.get(this._ACCBAL_REC, 53L, 0, 0));
            this._l(113);
            this.set(this._INT_PERIOD_END, this.get(this._ACCBAL_REC, 52L, 0, 0));
            this._l(116);
            this.set(this._IMAGE_TYPE, "BEFORE");
            this._l(117);
            this.set(this._IMAGE_ID, this.op_cat("F", this.aGet(this._R_COMPANY, new Object[] { 65 })).concat(".EB.CONTRACT.BALANCES_").concat(this._LD_CONTRACT_ID));
            this._l(118, 180);
            this._Sys_PostGlobus = this.lbl_GET_IMAGE();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
            this._l(119);
            // The before-image supplies the type-date keys (attribute 2), the credit movements
            // (attribute 7) and the maturity dates (attribute 4); the lookups below use positions
            // from attributes 2 and 4 to index attribute 7.
            this.set(this._ECB_REC_BEF, this._ID_OR_RECORD);
            this._l(120);
            this.set(this._TYPE_SYS_DATE_BEF, this.get(this._ECB_REC_BEF, 2L, 0, 0));
            this._l(121);
            this.set(this._CREDIT_MVMT_ARR_BEF, this.get(this._ECB_REC_BEF, 7L, 0, 0));
            this._l(122);
            this.set(this._MAT_DATE_BEF, this.get(this._ECB_REC_BEF, 4L, 0, 0));
            this._l(124);
            // The key is IRA_TXN_CODE, "-" and TODAY. When found, its value position goes to
            // DATE_POS and INT_PERIOD_END is searched among that value's subvalues in
            // MAT_DATE_BEF: a match at subvalue 3 of value 2 reads CREDIT_MVMT_ARR_BEF<1,2,3>, no
            // match sets CREDIT_MVMT_BEF to 0. When the key is missing, CREDIT_MVMT_BEF keeps
            // whatever it already held.
            switch (this.LOCATE(this.op_cat(this._IRA_TXN_CODE, "-").concat(this._TODAY), this._TYPE_SYS_DATE_BEF, 1, 1, 0, null, null, this._DATE_POS, 1)) {
                case 0: {
                    this._l(125);
                    switch (this.LOCATE(this._INT_PERIOD_END, this._MAT_DATE_BEF, 1, this._DATE_POS, 1, null, null, this._MAT_DATE_POS, 3)) {
                        case 0: {
                            this._l(126);
                            this.set(this._CREDIT_MVMT_BEF, this.get(this._CREDIT_MVMT_ARR_BEF, new Object[] { 1, this._DATE_POS, this._MAT_DATE_POS }));
                            break;
                        }
                        case 1: {
                            this._l(127);
                            this._l(128);
                            this.set(this._CREDIT_MVMT_BEF, 0L);
                            break;
                        }
                    }
                    this._l(129);
                    break;
                }
            }
            this._l(130);
            this._l(132);
            // The committed interest less the amount already booked before: 100 committed and 40
            // before give 60.
            this.set(this._CALC_CREDIT_MVMT, this.op_sub(this._COMMITTED_INT, this._CREDIT_MVMT_BEF));
            this._l(135);
            this.set(this._IMAGE_TYPE, "AFTER");
            this._l(136);
            this.set(this._IMAGE_ID, this.op_cat("F", this.aGet(this._R_COMPANY, new Object[] { 65 })).concat(".EB.CONTRACT.BALANCES_").concat(this._LD_CONTRACT_ID));
            this._l(137, 180);
            this._Sys_PostGlobus = this.lbl_GET_IMAGE();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
            this._l(138);
            // The after-image fills a separate set of variables, parallel to the before ones,
            // which INT_MVMT_CHK reads.
            this.set(this._ECB_REC, this._ID_OR_RECORD);
            this._l(139);
            this.set(this._TYPE_SYS_DATE, this.get(this._ECB_REC, 2L, 0, 0));
            this._l(140);
            this.set(this._CREDIT_MVMT_ARR, this.get(this._ECB_REC, 7L, 0, 0));
            this._l(141);
            this.set(this._MAT_DATE_ARR, this.get(this._ECB_REC, 4L, 0, 0));
            this._l(143, 180);
            this._Sys_PostGlobus = this.lbl_INT_MVMT_CHK();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
        }
        this._l(144);
        this._l(145, 257);
        return this._Sys_ReturnTo = -1;
    }
    
    /**
     * Finds the same type-date key and period end in the after-image and, only when both are
     * found, adds the after credit movement to CALC_CREDIT_MVMT; if either lookup fails, nothing
     * is checked for this schedule.
     */
    protected int lbl_INT_MVMT_CHK() {
        this._l(150);
        switch (this.LOCATE(this.op_cat(this._IRA_TXN_CODE, "-").concat(this._TODAY), this._TYPE_SYS_DATE, 1, 1, 0, null, null, this._SYS_DATE_POS, 1)) {
            case 0: {
                this._l(151);
                switch (this.LOCATE(this._INT_PERIOD_END, this._MAT_DATE_ARR, 1, this._SYS_DATE_POS, 1, null, null, this._MAT_ARR_POS, 1)) {
                    case 0: {
                        this._l(152);
                        this.set(this._CREDIT_MVMT, this.get(this._CREDIT_MVMT_ARR, new Object[] { 1, this._SYS_DATE_POS, this._MAT_ARR_POS }));
                        this._l(153);
                        // A zero sum means the booked after movement is the negative of the
                        // expected amount: 60 expected with -60 booked gives 0, while -50 booked
                        // gives 10 and is reported.
                        this.set(this._INT_MVMT_DIFF, this.op_add(this._CALC_CREDIT_MVMT, this._CREDIT_MVMT));
                        this._l(154, 180);
                        this._Sys_PostGlobus = this.lbl_CREDIT_MVMT_CHK();
                        if (this._Sys_PostGlobus != -1) {
                            return this._Sys_PostGlobus;
                        }
                        break;
                    }
                }
                this._l(155);
                break;
            }
        }
        this._l(156);
        this._l(157, 257);
        return this._Sys_ReturnTo = -1;
    }
    
    /**
     * Records a failure only when INT_MVMT_DIFF is not 0; ACTUAL and EXPECTED carry the booked and
     * the computed amounts for the report.
     */
    protected int lbl_CREDIT_MVMT_CHK() {
        this._l(161);
        if (this.boolVal(this.op_ne(this._INT_MVMT_DIFF, 0L))) {
            this._l(162);
            this.set(this._ACTUAL, this.op_cat("CREDIT.MVMT of Interest in EB.CONTRACT.BALANCE : ", this._CREDIT_MVMT));
            this._l(163);
            this.set(this._EXPECTED, this.op_cat("CREDIT.MVMT of Interest as per ACCBAL : ", this._CALC_CREDIT_MVMT));
            this._l(164);
            this.set(this._REASON, " The CREDIT.MVMT of Interest has not got updated correctly");
            this._l(165, 180);
            this._Sys_PostGlobus = this.lbl_UPDATE_RESULT();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
        }
        this._l(166);
        this._l(167, 257);
        return this._Sys_ReturnTo = -1;
    }
    
    /**
     * Shared fetch used by every label: callers set IMAGE_TYPE ("BEFORE" or "AFTER") and IMAGE_ID
     * first and read ID_OR_RECORD right after, because the next call empties it.
     */
    protected int lbl_GET_IMAGE() {
        this._l(170);
        this.set(this._ID_OR_RECORD, "");
        this._l(171);
        // The same pattern is used for every subroutine call: the session's stub in unit-test
        // mode, otherwise the session-cached instance.
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "T.GET.IMAGE" }).invoke(this._IMAGE_TYPE, this._IMAGE_ID, this._ID_OR_RECORD);
        }
        else {
            T_GET_IMAGE_cl.INSTANCE(this.session).invoke(this._IMAGE_TYPE, this._IMAGE_ID, this._ID_OR_RECORD);
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        this._l(172, 257);
        return this._Sys_ReturnTo = -1;
    }
    
    /**
     * Adds one failure: attribute 1 of RESULT goes up by one, and EXPECTED, ACTUAL and REASON are
     * appended as a new value of attributes 2, 3 and 4. After two failures, attribute 1 is 2 and
     * each of attributes 2 to 4 holds two values in the same order.
     */
    protected int lbl_UPDATE_RESULT() {
        this._l(176);
        this.set(this._RESULT, 1, 0, 0, this.op_add(this.get(this._RESULT, 1L, 0, 0), 1L));
        this._l(177);
        this.set(this._RESULT, 2, -1, 0, this._EXPECTED);
        this._l(178);
        this.set(this._RESULT, 3, -1, 0, this._ACTUAL);
        this._l(179);
        this.set(this._RESULT, 4, -1, 0, this._REASON);
        this._l(180, 257);
        return this._Sys_ReturnTo = -1;
    }
}
