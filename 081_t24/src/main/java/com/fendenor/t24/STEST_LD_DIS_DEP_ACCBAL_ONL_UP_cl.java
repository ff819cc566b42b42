/*
 * Runs a check that an LD loans-and-deposits record and its LMM account-balances record agree on
 * interest paid in advance, and adds any mismatch to the caller's RESULT. invoke(Object...) checks
 * the argument count and calls invoke(RESULT). That method saves precision, runs main(), handles a
 * catchable error, releases working variables, restores precision and caches the instance in the
 * session. main() binds the common blocks and sets precision, then runs INITIALISATION,
 * GET_DETAILS_LD, GET_DETAILS_LMM_ACC_BAL and COMPARE_RESULTS in that order, and each can stop the
 * chain by returning a code other than LABEL_NULL. The paragraphs share state only through the
 * jVar fields; IMAGE_TYPE, IMAGE_ID and ID_OR_RECORD carry the arguments of each GET_IMAGE call.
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

public class STEST_LD_DIS_DEP_ACCBAL_ONL_UP_cl extends jRunTime {

    // Attribute for thread and move functions
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and reused after that; each entry puts the variable's
     * kind or its common block and slot in parentheses, the suffix that getVarValue and
     * setVarValue strip off.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one parameter-name array is shared by getParamList and getParamListStatic across
     * all instances.
     */
    private static String[] _paramList_ = null;

    // keepMoving() - start the move() loop
    public void keepMoving() {
        // Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and the
        // loop sees the flag cleared.
        this._inMove_ = true;

        while (this._inMove_) {
            this.move();
        }
    }

    public void move() {
        // pause 200 milliseconds
        try {
            // An interrupt only ends the current pause early; the loop in keepMoving keeps going
            // because the exception is swallowed.
            Thread.sleep(200);
        } catch (InterruptedException _ie) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    // Variables used in the program
    public jVar _PASSED_CHAR;
    public jVar _SEAT_SCRIPT;
    /**
     * Holds the record that the GET_IMAGE callers read back after each call; it is passed in the
     * third argument position.
     */
    public jVar _ID_OR_RECORD;
    public jVar _IMAGE_TYPE;
    /**
     * Bound to slot 1 of the THE.GLOBUS.COMMON named common; element 65 supplies the company
     * mnemonic used to build image ids.
     */
    public jVar _R_COMPANY;
    public jVar _ACTUAL;
    public jVar _R_LMM_ACCOUNT_BALANCES;
    public jVar _LD_TOT_INT_AMT;
    /**
     * Holds the LMM interest-paid-in-advance field with its sign flipped, so it can be compared
     * directly against the LD total interest amount.
     */
    public jVar _LMM_INT_PAID_IN_ADV;
    public jVar _IMAGE_ID;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _LOANS_AND_DEPOSITS_ID;
    public jVar _INT_PAID_IN_ADV;
    public jVar _R_LOANS_AND_DEPOSITS;
    public jVar _REASON;
    public jVar _EXPECTED;
    public jVar _RESULT;

    // Variables used for GOTO instructions
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    // User's paragraphs
    protected static final int main = 0;
    /**
     * Paragraph numbers that getLabelName maps to names for the call-stack check in GOSUB.
     */
    protected static final int lbl_GET_DETAILS_LD = 1;
    protected static final int lbl_UPDATE_RESULT = 2;
    protected static final int lbl_GET_IMAGE = 3;
    protected static final int lbl_COMPARE_RESULTS = 4;
    protected static final int lbl_GET_DETAILS_LMM_ACC_BAL = 5;
    protected static final int lbl_INITIALISATION = 6;

    // MAIN SOURCE CODE
    protected int main() {
        _l(17, true);
        // The inserts must run before any paragraph, because they bind R_COMPANY and SEAT_SCRIPT
        // from the session commons and set precision.
        INSERT__I__COMMON();
        _l(18, true);
        INSERT__I__EQUATE();
        _l(19, true);
        INSERT__I__SEAT_COMMON();
        _l(20, true);
        INSERT__I__F_LD_LOANS_AND_DEPOSITS();
        _l(21, true);
        INSERT__I__F_LMM_ACCOUNT_BALANCES();
        _l(22, true);
        INSERT__I__F_COMPANY();
        _l(24, 180);
        // The order matters: GET_DETAILS_LD sets LOANS_AND_DEPOSITS_ID, which
        // GET_DETAILS_LMM_ACC_BAL then uses to build its own image id.
        this._Sys_PostGlobus = lbl_INITIALISATION();
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }

        _l(25, 180);
        this._Sys_PostGlobus = lbl_GET_DETAILS_LD();
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }

        _l(26, 180);
        this._Sys_PostGlobus = lbl_GET_DETAILS_LMM_ACC_BAL();
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }

        _l(27, 180);
        this._Sys_PostGlobus = lbl_COMPARE_RESULTS();
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }

        _l(28, 257);
        // Reaching here means every paragraph returned LABEL_NULL, so the whole routine ran
        // without an early exit.
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_INITIALISATION() {
        // Sets RESULT to 0, which replaces the whole value the caller passed in; any mismatches
        // are then counted from zero.
        _l(31);
        set(this._RESULT, 0L);
        _l(32);
        set(this._ACTUAL, "");    // ACTUAL
        set(this._REASON, "");    // REASON
        set(this._EXPECTED, "");    // EXPECTED
        _l(33, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_GET_DETAILS_LD() {
        // Field 4 of SEAT.SCRIPT holds the loan or deposit id under test.
        _l(38);
        set(this._LOANS_AND_DEPOSITS_ID, get(this._SEAT_SCRIPT, 4L, 0, 0));    // LOANS.AND.DEPOSITS.ID
        _l(39);
        set(this._IMAGE_TYPE, "AFTER");    // IMAGE.TYPE
        // For example, if R_COMPANY element 65 is "BNK" and the id is "LD123", the id becomes
        // "FBNK.LD.LOANS.AND.DEPOSITS$NAU_LD123".
        _l(40);
        set(this._IMAGE_ID, op_cat("F", aGet(this._R_COMPANY, new Object[]{Integer.valueOf(65)})).concat(".LD.LOANS.AND.DEPOSITS$NAU_").concat(this._LOANS_AND_DEPOSITS_ID));    // IMAGE.ID
        // An early-exit code from GET_IMAGE ends this paragraph before ID_OR_RECORD is read.
        _l(41, 180);
        this._Sys_PostGlobus = lbl_GET_IMAGE();
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }

        // Copies the fetched record out of ID_OR_RECORD before the next GET_IMAGE call overwrites
        // that variable.
        _l(42);
        set(this._R_LOANS_AND_DEPOSITS, this._ID_OR_RECORD);    // R.LOANS.AND.DEPOSITS
        // Field 24 of the LD record is the total interest amount that COMPARE_RESULTS treats as
        // the expected value.
        _l(45);
        set(this._LD_TOT_INT_AMT, get(this._R_LOANS_AND_DEPOSITS, 24L, 0, 0));    // LD.TOT.INT.AMT
        _l(47, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_GET_DETAILS_LMM_ACC_BAL() {
        _l(51);
        set(this._IMAGE_TYPE, "AFTER");    // IMAGE.TYPE
        // Uses the same id with "00" appended; with the earlier example this gives
        // "FBNK.LMM.ACCOUNT.BALANCES_LD12300".
        _l(52);
        set(this._IMAGE_ID, op_cat("F", aGet(this._R_COMPANY, new Object[]{Integer.valueOf(65)})).concat(".LMM.ACCOUNT.BALANCES_").concat(this._LOANS_AND_DEPOSITS_ID).concat("00"));    // IMAGE.ID
        _l(53, 180);
        this._Sys_PostGlobus = lbl_GET_IMAGE();
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }

        _l(54);
        set(this._R_LMM_ACCOUNT_BALANCES, this._ID_OR_RECORD);    // R.LMM.ACCOUNT.BALANCES
        // Field 31 of the LMM account-balances record is the interest paid in advance.
        _l(57);
        set(this._INT_PAID_IN_ADV, get(this._R_LMM_ACCOUNT_BALANCES, 31L, 0, 0));    // INT.PAID.IN.ADV
        // Example: if field 31 holds -150, LMM_INT_PAID_IN_ADV becomes 150, which matches an LD
        // total interest amount of 150.
        _l(58);
        set(this._LMM_INT_PAID_IN_ADV, op_mult(-1L, jVarFactory.get(this._INT_PAID_IN_ADV)));    // LMM.INT.PAID.IN.ADV
        _l(60, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_COMPARE_RESULTS() {
        _l(65);
        // Only a mismatch is recorded; when the two values are equal, RESULT keeps the 0 set in
        // INITIALISATION.
        if (this.boolVal(this.op_ne(this._LMM_INT_PAID_IN_ADV, this._LD_TOT_INT_AMT))) {
            _l(66);
            set(this._ACTUAL, this.op_cat("INT.PAID.IN.ADV IN LMM.ACC.BAL :", this._LMM_INT_PAID_IN_ADV));    // ACTUAL
            _l(67);
            set(this._EXPECTED, this.op_cat("INT.PAID.IN.ADV IN LMM.ACC.BAL :", this._LD_TOT_INT_AMT));    // EXPECTED
            _l(68);
            set(this._REASON, "INT.REC.IN.ADV IN LMM.ACC.BAL IS NOT UPDATED");    // REASON
            // UPDATE_RESULT must run after ACTUAL, EXPECTED and REASON are set, since it copies
            // those three into RESULT.
            _l(69, 180);
            this._Sys_PostGlobus = lbl_UPDATE_RESULT();
            if (this._Sys_PostGlobus != LABEL_NULL) {
                return this._Sys_PostGlobus;
            }

        }

        _l(70);
        _l(71, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_GET_IMAGE() {
        _l(75);
        // In unit-test sessions the stub registered under T.GET.IMAGE replaces the real routine,
        // taking the same three arguments.
        if (session.isUnitTest()){
            (session.findStub(new String[] { "T.GET.IMAGE" })).invoke(this._IMAGE_TYPE, this._IMAGE_ID, this._ID_OR_RECORD);
        }
        else {
            T_GET_IMAGE_cl.INSTANCE(session).invoke(this._IMAGE_TYPE, this._IMAGE_ID, this._ID_OR_RECORD);
        }
        // If the called routine left the subroutine state at LABEL_EXIT, that code is passed back
        // up so every caller returns at once.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
            return LABEL_EXIT;
        }
        _l(76, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_UPDATE_RESULT() {
        // Field 1 of RESULT counts failures; starting from 0, the first mismatch makes it 1.
        _l(79);
        set(this._RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), this.op_add(get(this._RESULT, 1L, 0, 0), 1L));
        // Value position -1 appends a new value to fields 2, 3 and 4, so each failure adds an
        // EXPECTED, ACTUAL and REASON entry at the same index.
        _l(80);
        set(this._RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), this._EXPECTED);    // EXPECTED
        _l(81);
        set(this._RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), this._ACTUAL);    // ACTUAL
        _l(82);
        set(this._RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), this._REASON);    // REASON
        _l(83, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // Exactly one argument, RESULT, is accepted; any other count throws before any state is
        // touched.
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : STEST.LD.DIS.DEP.ACCBAL.ONL.UP has 1 arguments ");
        }

        while (true) {
            try {
                // On a restart request, the runtime is notified and the flag is cleared, fresh
                // working variables are created, and the same argument is run again, repeating
                // until a run finishes without a restart.
                return invoke(args[0]);
            } catch (NeedRestartException needRestartException) {
                invokeRestart("STEST_LD_DIS_DEP_ACCBAL_ONL_UP_cl", false, _RESULT);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime _self = null;

        // Reuses an instance left in the session cache by stack; only when none is cached is a new
        // one built and initialised.
        _self = session.getRuntimeCache("STEST_LD_DIS_DEP_ACCBAL_ONL_UP_cl");
        if (_self == null) {
            _self = new STEST_LD_DIS_DEP_ACCBAL_ONL_UP_cl();
            _self.init(session);
        }

        return _self;
    }

    public void stack(STEST_LD_DIS_DEP_ACCBAL_ONL_UP_cl _self) {
        // When the session accepts the cached instance, later init calls reset the existing
        // variables instead of creating new ones.
        if (session.setRuntimeCache("STEST_LD_DIS_DEP_ACCBAL_ONL_UP_cl", _self)){
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object RESULT)
    {
        // Binds the caller's argument as RESULT, so the paragraphs write their outcome into the
        // caller's value.
        _RESULT = toVarNoCache(RESULT);

        // I_COMMON changes precision to 13 or 6, so the caller's precision is saved here and
        // restored after the run.
        int _Sys_RetourStop = session.getPrecision();

        int _Sys_result = 0;
        invokeStart("STEST_LD_DIS_DEP_ACCBAL_ONL_UP_cl", false, _RESULT);

        JBCCatchableException _Sys_CatchException__ = null;
        try{
            _Sys_result = main();
        }
        catch(JBCCatchableException jtce){
             // If the catch handler returns Integer.MIN_VALUE, the original exception is kept; an
             // exception thrown by the handler itself replaces it. Either one is rethrown only
             // after cleanup.
             try
             {
                 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                      _Sys_CatchException__ = jtce;
                 }
             }
             catch(JBCCatchableException caughtOne)
             {
                 _Sys_CatchException__ = caughtOne;
             }
        }

        // A positive return is a paragraph number, which CB runs without the call-stack check;
        // zero or negative codes go to check.
        if (_Sys_result > 0){
            CB(_Sys_result);
        } else {
            check(_Sys_result);
        }
        // Release happens before invokeStop and the precision restore, and RESULT is not among the
        // released variables.
        release();

        invokeStop("STEST_LD_DIS_DEP_ACCBAL_ONL_UP_cl", false, _RESULT);

        session.setPrecision(_Sys_RetourStop);

        // Caching here happens on both the normal and the error path, before any saved exception
        // is rethrown.
        this.stack(this);

        if (_Sys_CatchException__ != null){
            throw (_Sys_CatchException__);
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "STEST.LD.DIS.DEP.ACCBAL.ONL.UP";
    }

    public static String getBASICNameStatic() {
        return "STEST.LD.DIS.DEP.ACCBAL.ONL.UP";
    }

    public int getNbLines() {
        return 43;
    }

    public static int getNbLinesStatic() {
        return 43;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[18];
            _varList_[0] = "ACTUAL(jVar)";
            _varList_[1] = "EXPECTED(jVar)";
            _varList_[2] = "ID.OR.RECORD(jVar)";
            _varList_[3] = "IMAGE.ID(jVar)";
            _varList_[4] = "IMAGE.TYPE(jVar)";
            _varList_[5] = "INT.PAID.IN.ADV(jVar)";
            _varList_[6] = "LD.TOT.INT.AMT(jVar)";
            _varList_[7] = "LMM.INT.PAID.IN.ADV(jVar)";
            _varList_[8] = "LOANS.AND.DEPOSITS.ID(jVar)";
            _varList_[9] = "PASSED.CHAR(jVar)";
            _varList_[10] = "PASSED.NO(jVar)";
            _varList_[11] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[12] = "R.LMM.ACCOUNT.BALANCES(jVar)";
            _varList_[13] = "R.LOANS.AND.DEPOSITS(jVar)";
            _varList_[14] = "REASON(jVar)";
            _varList_[15] = "RESULT(jVar)";
            _varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[17] = "SEAT.SCRIPT(Common:SEAT:7)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // Splits an entry such as "RESULT(jVar)" into the name "RESULT" and the suffix "jVar"; a
        // name without parentheses keeps the default suffix.
        int tabIndex = varName.lastIndexOf("(");
        String index = "jVar";
        if (tabIndex > 0) {
            index = varName.substring(tabIndex + 1, varName.length() - 1);
            varName = varName.substring(0, tabIndex);
        }

        // The dotted name is converted to the Java field name, which is looked up first on this
        // class and then on its direct superclass.
        String ref = jSystem.convertNameVar(varName);

        try {
            Field field = null;
            String type;

            try {
                Class cl = this.getClass();
                field = cl.getDeclaredField(ref);
                type = field.getType().getName();
            } catch (NoSuchFieldException ne) {
                field = this.getClass().getSuperclass().getDeclaredField(ref);
                type = field.getType().getName();
            }

            if (type.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) field.get(this);
            } else {
                // Field type is jVar
                if (!type.equals("unknow")) {
                    // A jVar field is reported through its external string form.
                    return ((jVar) field.get(this)).toExternalString();
                } else {
                    try {
                        return ((jVar) field.get(this)).toExternalString();
                    } catch (Exception ne) {
                        try {
                            // Field is a jchar
                            return (String) field.get(this);
                        } catch (Exception ne2) {
                            try {
                                // Field is a long
                                return String.valueOf(((Long) field.get(this)).longValue());
                            } catch (Exception ne3) {
                                // Nothing can be send
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Nothing can be send
        }

        // Returned whenever the field cannot be found or none of the reads succeeds.
        return "N/A";
    }

    public String setVarValue(String varName, String varValue) {
        // Parses the suffix the same way as getVarValue, but here the suffix decides how the value
        // is stored.
        int tabIndex = varName.lastIndexOf("(");
        String index = "jVar";
        if (tabIndex > 0) {
            index = varName.substring(tabIndex + 1, varName.length() - 1);
            varName = varName.substring(0, tabIndex);
        }

        String ref = jSystem.convertNameVar(varName);

        try {
            Field field = null;

            try {
                Class cl = this.getClass();
                field = cl.getDeclaredField(ref);
            } catch (NoSuchFieldException ne) {
                field = this.getClass().getSuperclass().getDeclaredField(ref);
            }

            // "long" parses the text and "String" stores it as is; any other suffix updates the
            // existing jVar in place, so that field must already hold an object.
            if (index.equals("long")) {
                field.setLong(this, Long.parseLong(varValue));
                return varValue;
            } else if (index.equals("String")) {
                field.set(this, varValue);
                return varValue;
            } else {
                // Field type is jVar
                jVar temp = ((jVar) field.get(this));
                temp.set(varValue);
                return varValue;
            }
        } catch (Exception e) {
            // Nothing can be set
        }

        // Returned when the lookup, the parse or the store fails.
        return "! Failure !";
    }

    public int INSERT__I__COMMON() {
        // Each common is bound only once per instance; R_COMPANY is dimensioned to 500 elements
        // only when the session marks the block as not yet initialised, and the flag is then
        // cleared.
        if (_R_COMPANY == null){
            this._R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, this._R_COMPANY, "R.COMPANY");
            if (this._R_COMPANY.getNeedCommonInit()){
                jVar _v = this._R_COMPANY;
                DIM(_v, 500);
            }
            this._R_COMPANY.setNeedCommonInit(false);
        }
        if (_RUNNING_IN_JBASE == null){
            this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        // MAIN LOGIC OF THE SUB
        _l(249, "I_COMMON", false);
        set(this._PASSED_NO, "");    // PASSED.NO
        _l(250, "I_COMMON", false);
        set(this._PASSED_CHAR, "");    // PASSED.CHAR
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke(RESULT) restores
        // the caller's setting afterwards.
        if (this.boolVal(this._RUNNING_IN_JBASE)){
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

    public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
        return 0;
    }

    public int INSERT__I__F_COMPANY() {
        return 0;
    }

    public int INSERT__I__SEAT_COMMON() {
        // SEAT_SCRIPT comes from slot 7 of the SEAT named common and is bound only once, like the
        // other commons.
        if (_SEAT_SCRIPT==null){
            this._SEAT_SCRIPT = session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
        }

        return 0;
    }

    public int INSERT__I__F_LMM_ACCOUNT_BALANCES() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession _session) {
        super.init(_session);
        // The first init creates every working variable; once stack has registered the instance,
        // later inits only reset them.
        if (_NeedInitialise_){
            create();
        } else {
            reset();
        }
    }


public component_SE_TestRetail_17_cl SE_TestRetail = null;

private component_SE_TestRetail_17_cl getSE_TestRetail()
{
	// Looks in the instance field first, then in the session component cache, and creates and
	// caches a new component only when both are empty.
	if (SE_TestRetail != null){
		return SE_TestRetail;
	}
	this.SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
	if (this.SE_TestRetail == null){
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(this.getSession()));
	}
	return this.SE_TestRetail;
}

public String[] getComponentList(){
	if (_componentList_ == null) {
		// The array has two slots, but only the first is set here.
		_componentList_ = new String[2];_componentList_[0] = "SE.TestRetail";
	}
	return _componentList_;
}
    /**
     * Gives each working variable a new jVar from the factory; RESULT is not created here because
     * invoke binds it from the argument.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._ID_OR_RECORD = jVarFactory.get();
        this._IMAGE_TYPE = jVarFactory.get();
        this._ACTUAL = jVarFactory.get();
        this._R_LMM_ACCOUNT_BALANCES = jVarFactory.get();
        this._LD_TOT_INT_AMT = jVarFactory.get();
        this._LMM_INT_PAID_IN_ADV = jVarFactory.get();
        this._IMAGE_ID = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._LOANS_AND_DEPOSITS_ID = jVarFactory.get();
        this._INT_PAID_IN_ADV = jVarFactory.get();
        this._R_LOANS_AND_DEPOSITS = jVarFactory.get();
        this._REASON = jVarFactory.get();
        this._EXPECTED = jVarFactory.get();
    }

    /**
     * Reuses the jVar objects made by create, so create must have run at least once on this
     * instance.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._ID_OR_RECORD.reset();
        this._IMAGE_TYPE.reset();
        this._ACTUAL.reset();
        this._R_LMM_ACCOUNT_BALANCES.reset();
        this._LD_TOT_INT_AMT.reset();
        this._LMM_INT_PAID_IN_ADV.reset();
        this._IMAGE_ID.reset();
        this._PASSED_NO.reset();
        this._LOANS_AND_DEPOSITS_ID.reset();
        this._INT_PAID_IN_ADV.reset();
        this._R_LOANS_AND_DEPOSITS.reset();
        this._REASON.reset();
        this._EXPECTED.reset();
    }

    /**
     * Unlike reset and release, this also clears RESULT and _file0001.
     */
    public void CLEAR(){
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._ID_OR_RECORD.CLEAR();
        this._IMAGE_TYPE.CLEAR();
        this._ACTUAL.CLEAR();
        this._R_LMM_ACCOUNT_BALANCES.CLEAR();
        this._LD_TOT_INT_AMT.CLEAR();
        this._LMM_INT_PAID_IN_ADV.CLEAR();
        this._IMAGE_ID.CLEAR();
        this._PASSED_NO.CLEAR();
        this._LOANS_AND_DEPOSITS_ID.CLEAR();
        this._INT_PAID_IN_ADV.CLEAR();
        this._R_LOANS_AND_DEPOSITS.CLEAR();
        this._REASON.CLEAR();
        this._EXPECTED.CLEAR();
        this._RESULT.CLEAR();
    }
    public void release(){
        this._PASSED_CHAR.release();
        this._ID_OR_RECORD.release();
        this._IMAGE_TYPE.release();
        this._ACTUAL.release();
        this._R_LMM_ACCOUNT_BALANCES.release();
        this._LD_TOT_INT_AMT.release();
        this._LMM_INT_PAID_IN_ADV.release();
        this._IMAGE_ID.release();
        this._PASSED_NO.release();
        this._LOANS_AND_DEPOSITS_ID.release();
        this._INT_PAID_IN_ADV.release();
        this._R_LOANS_AND_DEPOSITS.release();
        this._REASON.release();
        this._EXPECTED.release();
    }
    protected void GOSUB(int _crtLine){
        GOSUB(_crtLine, true);
    }
    protected void GOSUB(int _crtLine, boolean dynamic){
        // With dynamic set, the label name is checked against the call stack first; a failed check
        // sets the subroutine state to LABEL_EXIT and skips the dispatch.
        int _Sys_PostGlobus = LABEL_NULL;
        int gosselect = _crtLine;

        if (dynamic){
            try{
                checkCallStack("-gs:"+getLabelName(_crtLine));
            }
            catch (Exception e) {
                // Call stack check failed: leave the routine
                session.setStateSubroutine(LABEL_EXIT);
                gosselect = LABEL_EXIT;
                _Sys_PostGlobus = LABEL_EXIT;
            }
        }

        // Only main is dispatched; any other number falls through to default and leaves LABEL_NULL
        // for check.
        switch (gosselect){
            case (main):
                _Sys_PostGlobus = main();
                break;
            default:
                break;
        }

        check(_Sys_PostGlobus);
    }
    /**
     * Runs the numbered paragraph without the call-stack check.
     */
    protected void CB(int _crtLine){
        GOSUB(_crtLine,false);
    }


    /**
     * Paragraph numbers map to their names; main (0) and unknown numbers give an empty string.
     */
    private String getLabelName(int _crtLine) {
        if (_crtLine == lbl_GET_DETAILS_LD) {
            return "GET_DETAILS_LD";
        }
        if (_crtLine == lbl_UPDATE_RESULT) {
            return "UPDATE_RESULT";
        }
        if (_crtLine == lbl_GET_IMAGE) {
            return "GET_IMAGE";
        }
        if (_crtLine == lbl_COMPARE_RESULTS) {
            return "COMPARE_RESULTS";
        }
        if (_crtLine == lbl_GET_DETAILS_LMM_ACC_BAL) {
            return "GET_DETAILS_LMM_ACC_BAL";
        }
        if (_crtLine == lbl_INITIALISATION) {
            return "INITIALISATION";
        }
        return "";
    }
    public String[] getParamList(){
        if (_paramList_ == null){
            _paramList_ = new String[1];
            _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }
    /**
     * Builds a new array on each call, holding the RESULT currently bound to this instance.
     */
    public jVar[] getParams(){
        jVar[] params = new jVar[1];
        params[0] = this._RESULT;
        return params;
    }

    // Static access to the component parameters
    public static String[] getParamListStatic(){
        if (_paramList_ == null){
            _paramList_ = new String[1];
            _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }
    /**
     * Collects public fields whose names start with the hidden-fields prefix, turns underscores
     * back into dots, and joins the names with field marks; with no such fields the result is
     * empty.
     */
    public jVar getDataStructureNames(){
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first) {
                    sb.append(sFM);
                }
                first =false;
        		sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Turns the dotted name back into a field name and joins that static String array with field
     * marks; a missing field or failed read gives an empty value.
     */
    public jVar getDataStructureFields(Object objectId){
        String currentName =  objectId.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field =this.getClass().getField("_h__i__d__d__e__n__fields_"+currentName.replace('.', '_'));
            if (field!=null){
				String[] fieldallName = (String[]) field.get(null);
				boolean first = true;
				for (String name : fieldallName) {
		            if (!first) {
		                sb.append(sFM);
		            }
		            first =false;
		            sb.append(name);
				}
            }
		} catch (Exception e) {
			// Nothing can be send
		}
        return jVarFactory.get(sb.toString());
    }
    /**
     * Lists five routine names this one depends on; T.GET.IMAGE is the one called from GET_IMAGE.
     */
    public static String[] getDependenciesStatic(){
        String[] tab = new String[5];
        tab[0] =  "T.GET.IMAGE" ;
        tab[1] =  "SEQSX" ;
        tab[2] =  "CHARX" ;
        tab[3] =  "CHARSX" ;
        tab[4] =  "SEQX" ;
        return tab;
    }
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.DEP.ACCBAL.ONL.UP.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.DEP.ACCBAL.ONL.UP.b";
	}
	public String getCompileInfo(){
		return "1588022504361\t27 Apr 2020 21:21:44\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022504361\t27 Apr 2020 21:21:44\tbuild-host.example\t3";
	}
	public String getPackageBasic(){
		return "SE.TestRetail";
	}
	public static String getPackageBasicStatic(){
		return "SE.TestRetail";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
