/*
 * Runs, for one AZ account id, a check that reads the account and its product parameter record.
 * Only for deposit products whose account field 97 is "AUTOMATIC ROLLOVER", it recomputes the
 * effective interest rate and posts it back as an OFS request. invoke(Object) drives main, which
 * binds shared common variables through the INSERT methods; lbl_INIT then reads the records and
 * calls lbl_PROCESS when the condition holds. Each external routine is called through a session
 * stub in unit-test mode or through its INSTANCE otherwise, and a LABEL_EXIT state after any call
 * unwinds the labels at once. Instances are cached per session: INSTANCE fetches one, stack
 * returns it, and init chooses between create and reset.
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

public class REDO_B_CHECK_INT_RATE_cl extends jRunTime {

/**
 * Filled lazily by getAPAP_REDOBATCH from the session component cache; stays null until that
 * getter is first called.
 */
public component_APAP_REDOBATCH_9_cl  APAP_REDOBATCH = null;

/**
 * Flag indicating that we are currently in the MOVE method
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Flag indicating that we need to init the variables or not
 */
private boolean _NeedInitialise_ = true;
/**
 * Built on the first getVarList call and kept for the life of the instance.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so the one-entry parameter list is shared by all instances and by getParamListStatic.
 */
private static String[] _paramList_ = null;

/**
 * Local working variables are allocated by create, reset by reset and released by release. The
 * parameter and the common-bound variables (TODAY, RUNNING.IN.JBASE and the five from this
 * program's own common) are not in those lists and stay null until invoke or the INSERT methods
 * attach them.
 */
public jVar _R_AZ_ACCOUNT = null;
public jVar _START_DATE = null;
public jVar _PASSED_CHAR = null;
public jVar _R_AZ_PRODUCT_PARAM = null;
public jVar _Y_END_DATE = null;
public jVar _Y_FIXED_RATE = null;
public jVar _APPLICATION_ID = null;
public jVar _TRANS_OPER_VAL = null;
public jVar _OFS_MSG_ID = null;
public jVar _Y_EFFECTIVE_RATE = null;
public jVar _NO_AUT = null;
public jVar _Y_AZ_LOAN_DEPOSIT = null;
public jVar _F_AZ_ACCOUNT = null;
public jVar _OFS_SOURCE_ID = null;
public jVar _PERIOD_POS = null;
public jVar _FN_AZ_PRODUCT_PARAM = null;
public jVar _R_AZ_RECORD = null;
public jVar _Y_BI_PERCENT = null;
public jVar _Y_START_DATE = null;
public jVar _AZ_PRO_ERR = null;
public jVar _Y_BI_OPERAND = null;
public jVar _Y_BI_SPREAD = null;
public jVar _REGION = null;
public jVar _Y_RENEWAL_KEY = null;
public jVar _APPLICATION_NAME_VERSION = null;
public jVar _END_DATE = null;
public jVar _Y_PI_METHOD = null;
public jVar _AMOUNT_POS = null;
public jVar _Y_BI_KEY = null;
public jVar _FN_AZ_ACCOUNT = null;
public jVar _AZ_ACC_ERR = null;
public jVar _PASSED_NO = null;
public jVar _AZ_LOCAL_AMT_POS = null;
public jVar _Y_AZ_CURRENCY = null;
public jVar _Y_AZ_AMOUNT = null;
public jVar _Y_AZ_MATURITY_DATE = null;
public jVar _DAYS = null;
public jVar _RUNNING_IN_JBASE = null;
public jVar _OFS_ERR = null;
public jVar _TRANS_FUNC_VAL = null;
/**
 * The only parameter. It is set from the argument on each invoke and is not allocated by create;
 * invokeStart, invokeStop and invokeRestart all receive it.
 */
public jVar _Y_AZ_ACCOUNT_ID = null;
/**
 * Bound in INSERT__I__COMMON to slot 87 of THE.GLOBUS.COMMON; lbl_PROCESS uses it as both the new
 * start date and the base date handed to CDT.
 */
public jVar _TODAY = null;
public jVar _R_PERIODIC_INTEREST = null;
public jVar _APPLICATION_NAME = null;
public jVar _OFS_POST_MSG = null;
public jVar _AZ_RENEW_KEY_POS = null;
public jVar _OFS_REQ_MSG = null;
public jVar _Y_AZ_PRODUCT_PARAM_ID = null;

    /**
     * keepMoving : Keeps the current thread busy until stopMoving is called.
     */
    public void keepMoving() {
        // Set before the loop so move keeps running until another thread calls stopMoving; each
        // pass sleeps 200 ms.
        this._inMove_ = true;
        while (this._inMove_) {
            this.move();
        }
    }
    /**
     * move : A short sleep of the current thread.
     */
    public void move() {
        try {
            // An interrupt only ends the current 200 ms sleep early; keepMoving still loops until
            // the flag is cleared.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    /**
     * stopMoving : Stop the "keep move"
     */
    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Read from the session state after each external call and returned by every label that sees
     * it, so no further steps run once a called routine asks to exit.
     */
    protected final static int LABEL_EXIT = -3;

    protected final static int LABEL_STOP = -2;

    /**
     * -1 is what each label returns on a normal end; main and lbl_INIT pass any other result from
     * a nested label straight up.
     */
    protected final static int LABEL_NULL = -1;

protected static final int main = 0;

/**
 * Used only by getLabelName to name INIT and PROCESS; GOSUB dispatches only main.
 */
protected static final int lbl_INIT = 1;

protected static final int lbl_PROCESS = 2;

/**
 * The include blocks are bound before INIT runs, because INIT and PROCESS read FN.AZ.ACCOUNT,
 * TODAY and the position variables that only the INSERT methods attach.
 */
protected int main() {
_l(40, true);
INSERT__I__EQUATE();
_l(41, true);
INSERT__I__COMMON();
_l(42, true);
INSERT__I__F_AZ_ACCOUNT();
_l(43, true);
INSERT__I__F_PERIODIC_INTEREST();
_l(44, true);
INSERT__I__F_AZ_PRODUCT_PARAMETER();
_l(45, true);
INSERT__I__REDO_B_CHECK_INT_RATE_COMMON();
_l(47, 181);
// A result other than -1 from INIT, such as LABEL_EXIT after a failed read, is returned unchanged
// to invoke.
_Sys_PostGlobus = lbl_INIT();
if (_Sys_PostGlobus != -1) {
    return _Sys_PostGlobus; 
};
_l(48, 258);
_Sys_ReturnTo = -1;
return -1; // END
};

// INIT : reads the AZ account and its product parameter
protected int lbl_INIT() {
// INSTANCE returns a cached instance without calling init, so these assignments are what clear
// values left by the previous account. R.AZ.RECORD must start empty because PROCESS writes only
// field 56 into it.
_l(52);
set(_DAYS, "");
_l(53);
set(_R_AZ_ACCOUNT, "");
_l(54);
set(_R_AZ_PRODUCT_PARAM, "");
_l(55);
set(_R_PERIODIC_INTEREST, "");
_l(56);
set(_R_AZ_RECORD, "");
_l(57);
set(_AMOUNT_POS, "");
_l(58);
set(_PERIOD_POS, "");
_l(59);
// Reads the AZ account named by the parameter into R.AZ.ACCOUNT, with any error text in
// AZ.ACC.ERR. In unit-test mode the session stub registered as F.READ is called instead, with the
// same arguments.
if(session.isUnitTest ())
session.findStub ("F.READ").invoke (_FN_AZ_ACCOUNT, _Y_AZ_ACCOUNT_ID, _R_AZ_ACCOUNT, _F_AZ_ACCOUNT, _AZ_ACC_ERR);
		     else
F_READ_cl.INSTANCE (session).invoke (_FN_AZ_ACCOUNT, _Y_AZ_ACCOUNT_ID, _R_AZ_ACCOUNT, _F_AZ_ACCOUNT, _AZ_ACC_ERR);
// Stops before any account field is read if the called routine left the session in the exit state.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
    return LABEL_EXIT;
_l(60);
set(_Y_AZ_MATURITY_DATE, get(_R_AZ_ACCOUNT, 8L, 0, 0));
_l(61);
set(_Y_AZ_PRODUCT_PARAM_ID, get(_R_AZ_ACCOUNT, 4L, 0, 0));
_l(62);
// CACHE.READ takes no file handle, unlike F.READ; the record lands in R.AZ.PRODUCT.PARAM and
// errors in AZ.PRO.ERR.
if(session.isUnitTest ())
session.findStub ("CACHE.READ").invoke (_FN_AZ_PRODUCT_PARAM, _Y_AZ_PRODUCT_PARAM_ID, _R_AZ_PRODUCT_PARAM, _AZ_PRO_ERR);
		     else
CACHE_READ_cl.INSTANCE (session).invoke (_FN_AZ_PRODUCT_PARAM, _Y_AZ_PRODUCT_PARAM_ID, _R_AZ_PRODUCT_PARAM, _AZ_PRO_ERR);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
    return LABEL_EXIT;
_l(64);
// Only deposits set to automatic rollover are processed
if (boolVal(op_and(op_equal(get(_R_AZ_PRODUCT_PARAM, 2L, 0, 0), "DEPOSIT"),
        op_equal(get(_R_AZ_ACCOUNT, 97L, 0, 0), "AUTOMATIC ROLLOVER")))) {
    // Example: a product whose field 2 is "LOAN", or an account whose field 97 is empty, skips
    // PROCESS, and INIT ends with -1 without posting anything.
    _l(65, 181);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
    }
}
_l(66);
_l(67, 258);
	_Sys_ReturnTo = -1; // END
	return -1; 
};

// PROCESS : computes the effective rate and posts it to the AZ account through OFS
    protected int lbl_PROCESS() {
// PROCESS has no reads of its own; it relies on INIT having filled R.AZ.ACCOUNT and
// R.AZ.PRODUCT.PARAM just before.
_l(72);
set(_Y_AZ_LOAN_DEPOSIT, get(_R_AZ_PRODUCT_PARAM, 2L, 0, 0));
// The amount is one entry of account field 85, chosen by the position held in the shared
// AZ.LOCAL.AMT.POS variable, which this class never assigns itself.
_l(73);
set(_Y_AZ_AMOUNT, get(get(_R_AZ_ACCOUNT, 85L, 0, 0), Integer.valueOf(1), _AZ_LOCAL_AMT_POS, 0));
// Same extraction on product parameter field 92, with the position taken from AZ.RENEW.KEY.POS.
_l(75);
set(_Y_RENEWAL_KEY, get(get(_R_AZ_PRODUCT_PARAM, 92L, 0, 0), Integer.valueOf(1), _AZ_RENEW_KEY_POS, 0));
_l(78);
set(_Y_AZ_CURRENCY, get(_R_AZ_ACCOUNT, 3L, 0, 0));
// Product parameter fields 18 and 12 to 16 supply the method, base key, spread, operand, percent
// and fixed rate, passed unchanged to EB.CALC.INTEREST.RATE.
_l(81);
set(_Y_PI_METHOD, get(_R_AZ_PRODUCT_PARAM, 18L, 0, 0));
_l(82);
set(_Y_BI_KEY, get(_R_AZ_PRODUCT_PARAM, 12L, 0, 0));
_l(83);
set(_Y_BI_SPREAD, get(_R_AZ_PRODUCT_PARAM, 13L, 0, 0));
_l(84);
set(_Y_BI_OPERAND, get(_R_AZ_PRODUCT_PARAM, 14L, 0, 0));
_l(85);
set(_Y_BI_PERCENT, get(_R_AZ_PRODUCT_PARAM, 15L, 0, 0));
_l(86);
set(_Y_FIXED_RATE, get(_R_AZ_PRODUCT_PARAM, 16L, 0, 0));
_l(87);
set(_REGION, "");
// START.DATE and END.DATE are account fields 7 and 8, so the span measured below is the deposit's
// own term.
_l(88);
set(_START_DATE, get(_R_AZ_ACCOUNT, 7L, 0, 0));
_l(89);
set(_END_DATE, get(_R_AZ_ACCOUNT, 8L, 0, 0));
_l(90);
// Term of the deposit in calendar days
set(_DAYS, "C");
_l(91);
// CDD receives REGION, both dates and the "C" mode in DAYS; its result is read back from DAYS on
// the next step.
if(session.isUnitTest ())
session.findStub ("CDD").invoke (_REGION, _START_DATE, _END_DATE, _DAYS);
		     else
CDD_cl.INSTANCE (session).invoke (_REGION, _START_DATE, _END_DATE, _DAYS);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
    return LABEL_EXIT;
_l(92);
set(_Y_START_DATE, _TODAY);
_l(93);
set(_Y_END_DATE, _TODAY);
_l(94);
// The same term counted forward from today
set(_DAYS, op_cat("+", _DAYS).concat("C"));
// Example: if CDD leaves 90 in DAYS, op_cat gives "+90" and concat makes "+90C". CDT receives that
// offset with Y.END.DATE, which is set to TODAY, and Y.END.DATE is what EB.CALC.INTEREST.RATE then
// gets as the end date.
_l(95);
if(session.isUnitTest ())
session.findStub ("CDT").invoke (_REGION, _Y_END_DATE, _DAYS);
		     else
CDT_cl.INSTANCE (session).invoke (_REGION, _Y_END_DATE, _DAYS);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
    return LABEL_EXIT;
_l(96);
// Thirteen arguments in a fixed order; the result is read only from Y.EFFECTIVE.RATE, the last
// one.
if(session.isUnitTest ())
session.findStub ("EB.CALC.INTEREST.RATE").invoke (_Y_AZ_LOAN_DEPOSIT, _Y_AZ_AMOUNT, _Y_AZ_CURRENCY, _Y_RENEWAL_KEY, _Y_PI_METHOD, _Y_BI_KEY, _Y_BI_SPREAD, _Y_BI_OPERAND, _Y_BI_PERCENT, _Y_FIXED_RATE, _Y_START_DATE, _Y_END_DATE, _Y_EFFECTIVE_RATE);
		     else
EB_CALC_INTEREST_RATE_cl.INSTANCE (session).invoke (_Y_AZ_LOAN_DEPOSIT, _Y_AZ_AMOUNT, _Y_AZ_CURRENCY, _Y_RENEWAL_KEY, _Y_PI_METHOD, _Y_BI_KEY, _Y_BI_SPREAD, _Y_BI_OPERAND, _Y_BI_PERCENT, _Y_FIXED_RATE, _Y_START_DATE, _Y_END_DATE, _Y_EFFECTIVE_RATE);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
    return LABEL_EXIT;
// Field 56 of the otherwise empty R.AZ.RECORD receives the rate, so the OFS request built below
// carries only that field.
_l(98);
set(_R_AZ_RECORD, Integer.valueOf(56), Integer.valueOf(0), Integer.valueOf(0), _Y_EFFECTIVE_RATE);
_l(100);
set(_OFS_SOURCE_ID, "REDO.OFS.AZ.UPDATE");
_l(101);
set(_APPLICATION_NAME, "AZ.ACCOUNT");
_l(102);
set(_TRANS_FUNC_VAL, "I");
_l(103);
set(_TRANS_OPER_VAL, "PROCESS");
_l(104);
set(_APPLICATION_NAME_VERSION, "AZ.ACCOUNT,REDO.AZ.UPDATE");
_l(105);
set(_NO_AUT, "");
_l(106);
set(_OFS_MSG_ID, "");
_l(107);
set(_APPLICATION_ID, _Y_AZ_ACCOUNT_ID);
_l(108);
set(_OFS_POST_MSG, "");
_l(109);
set(_OFS_ERR, "");
_l(111);
// The fifth argument is an empty literal and NO.AUT is empty; the built message comes back in
// OFS.REQ.MSG for the post that follows.
if(session.isUnitTest ())
session.findStub ("OFS.BUILD.RECORD").invoke (_APPLICATION_NAME, _TRANS_FUNC_VAL, _TRANS_OPER_VAL, _APPLICATION_NAME_VERSION, "", _NO_AUT, _APPLICATION_ID, _R_AZ_RECORD, _OFS_REQ_MSG);
		     else
OFS_BUILD_RECORD_cl.INSTANCE (session).invoke (_APPLICATION_NAME, _TRANS_FUNC_VAL, _TRANS_OPER_VAL, _APPLICATION_NAME_VERSION, "", _NO_AUT, _APPLICATION_ID, _R_AZ_RECORD, _OFS_REQ_MSG);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
    return LABEL_EXIT;
_l(112);
// Posting goes through OFS.SOURCE.ID. OFS.MSG.ID and OFS.ERR were cleared above, so after the call
// they hold only this post's outcome.
if(session.isUnitTest ())
session.findStub ("OFS.POST.MESSAGE").invoke (_OFS_REQ_MSG, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR);
		     else
OFS_POST_MESSAGE_cl.INSTANCE (session).invoke (_OFS_REQ_MSG, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
    return LABEL_EXIT;
_l(114, 258);
	_Sys_ReturnTo = -1;
	return -1; // END
};

    /**
     * invoke : Entry point taking the arguments as an array.
     */
@Override
    public jVar invoke(Object... input) {
        // Exactly one argument, the AZ account id, is accepted; any other count throws before any
        // state changes.
        if (input.length != 1) {
            throw new RuntimeException("Wrong number of arguments : REDO.B.CHECK.INT.RATE has 1 arguments ");
        } else {
            // On a restart request the variables are recreated and the call is retried.
            while (true) {
                try {
                    return invoke(input[0]);
                } catch (NeedRestartException e) {
                    // The restart reports the same account id. create then replaces every working
                    // variable with a new jVar before the loop calls invoke(Object) again.
                    invokeRestart("REDO_B_CHECK_INT_RATE_cl", false, this._Y_AZ_ACCOUNT_ID);
                    this.setNeedRestart(false);
                    this.create();
                }
            }
        }

    }
    /**
     * INSTANCE : Returns the cached instance of the component, or a new initialised one.
     */
    public static jRunTime INSTANCE(jSession session) {
        // The cache key is the class name, so one instance per session is reused; a new one is
        // built and initialised only when the cache has none.
        jRunTime internalObject = session.getRuntimeCache("REDO_B_CHECK_INT_RATE_cl");
        if (internalObject == null) {
            internalObject = new REDO_B_CHECK_INT_RATE_cl();
            internalObject.init(session);
        }
        return internalObject;
    }
    /**
     * stack : Puts the instance back in the runtime cache.
     */
    public void stack(REDO_B_CHECK_INT_RATE_cl componentObject) {
        // Once the cache accepts the instance, later init calls on it reset the variables instead
        // of allocating new ones.
        if (session.setRuntimeCache("REDO_B_CHECK_INT_RATE_cl", componentObject)) {
            this._NeedInitialise_ = false;
        }
    }
    /**
     * invoke : Runs the program for one account id.
     */
public jVar invoke(Object input_0) {// input_0 : Y_AZ_ACCOUNT_ID
// Stored before anything else, since invokeStart, the labels and invokeStop all read
// Y.AZ.ACCOUNT.ID.
this._Y_AZ_ACCOUNT_ID = toVarNoCache(input_0);

// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored before
// returning.
int _precision = session.getPrecision ();
invokeStart ("REDO_B_CHECK_INT_RATE_cl", false, this._Y_AZ_ACCOUNT_ID);
JBCCatchableException ex = null;
int labelReturn = 0;
try {
labelReturn = main();
} catch (JBCCatchableException tmpEx) {
    // A catchable error goes to lbl_CATCH__ERROR. An exception is kept for rethrowing only when
    // that returns Integer.MIN_VALUE or throws again.
    try {
        if (lbl_CATCH__ERROR () == Integer.MIN_VALUE) {
            ex = tmpEx;
        }
    } catch (JBCCatchableException tmpEx2) {
        ex = tmpEx2;
    }
}
// A positive label number goes to CB, which runs GOSUB without the call-stack check; zero and
// negative results go to check.
if (labelReturn > 0) {
    this.CB (labelReturn);
} else {
    check(labelReturn);
}

// Release, the stop notice, the precision restore and re-caching all run before the saved
// exception is rethrown, so a failed call still returns the instance to the cache.
this.release(); // Releases the jVar used in this component.

invokeStop("REDO_B_CHECK_INT_RATE_cl", false, this._Y_AZ_ACCOUNT_ID);
session.setPrecision(_precision);
stack(this);
if (ex != null)
    throw (ex);
else
    return _Sys_RetRoutine;
}
    /**
     * getBASICName : Return the basic name the program.
     */
    public String getBASICName() {
        return "REDO.B.CHECK.INT.RATE";
    }
    /**
     * getBASICNameStatic : Return the basic name the program.
     */
    public static String getBASICNameStatic() {
        return "REDO.B.CHECK.INT.RATE";
    }
    /**
     * getNbLines : Return the number of lines of the current program.
     */
    public int getNbLines() {
        return 58;
    }
    /**
     * getNbLinesStatic : Return the number of lines of the current program.
     */
    public static int getNbLinesStatic() {
        return 58;
    }
    /**
     * getVarList : Return the list of variables that can be called or accessed
     */
    public String[] getVarList() {
        // Each entry is an external name with either jVar or the common block and slot it is bound
        // to in brackets. setVarValue reads that bracket as a type, so the Common entries fall
        // into its jVar branch.
        if (this._varList_ == null) {
            this._varList_ = new String[48];
            this._varList_[0] = "AMOUNT.POS(jVar)";
            this._varList_[1] = "APPLICATION.ID(jVar)";
            this._varList_[2] = "APPLICATION.NAME(jVar)";
            this._varList_[3] = "APPLICATION.NAME.VERSION(jVar)";
            this._varList_[4] = "AZ.ACC.ERR(jVar)";
            this._varList_[5] = "AZ.LOCAL.AMT.POS(Common:REDO.B.CHECK.INT.RATE:2)";
            this._varList_[6] = "AZ.PRO.ERR(jVar)";
            this._varList_[7] = "AZ.RENEW.KEY.POS(Common:REDO.B.CHECK.INT.RATE:7)";
            this._varList_[8] = "DAYS(jVar)";
            this._varList_[9] = "END.DATE(jVar)";
            this._varList_[10] = "F.AZ.ACCOUNT(Common:REDO.B.CHECK.INT.RATE:5)";
            this._varList_[11] = "FN.AZ.ACCOUNT(Common:REDO.B.CHECK.INT.RATE:4)";
            this._varList_[12] = "FN.AZ.PRODUCT.PARAM(Common:REDO.B.CHECK.INT.RATE:6)";
            this._varList_[13] = "NO.AUT(jVar)";
            this._varList_[14] = "OFS.ERR(jVar)";
            this._varList_[15] = "OFS.MSG.ID(jVar)";
            this._varList_[16] = "OFS.POST.MSG(jVar)";
            this._varList_[17] = "OFS.REQ.MSG(jVar)";
            this._varList_[18] = "OFS.SOURCE.ID(jVar)";
            this._varList_[19] = "PASSED.CHAR(jVar)";
            this._varList_[20] = "PASSED.NO(jVar)";
            this._varList_[21] = "PERIOD.POS(jVar)";
            this._varList_[22] = "R.AZ.ACCOUNT(jVar)";
            this._varList_[23] = "R.AZ.PRODUCT.PARAM(jVar)";
            this._varList_[24] = "R.AZ.RECORD(jVar)";
            this._varList_[25] = "R.PERIODIC.INTEREST(jVar)";
            this._varList_[26] = "REGION(jVar)";
            this._varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[28] = "START.DATE(jVar)";
            this._varList_[29] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            this._varList_[30] = "TRANS.FUNC.VAL(jVar)";
            this._varList_[31] = "TRANS.OPER.VAL(jVar)";
            this._varList_[32] = "Y.AZ.ACCOUNT.ID(jVar)";
            this._varList_[33] = "Y.AZ.AMOUNT(jVar)";
            this._varList_[34] = "Y.AZ.CURRENCY(jVar)";
            this._varList_[35] = "Y.AZ.LOAN.DEPOSIT(jVar)";
            this._varList_[36] = "Y.AZ.MATURITY.DATE(jVar)";
            this._varList_[37] = "Y.AZ.PRODUCT.PARAM.ID(jVar)";
            this._varList_[38] = "Y.BI.KEY(jVar)";
            this._varList_[39] = "Y.BI.OPERAND(jVar)";
            this._varList_[40] = "Y.BI.PERCENT(jVar)";
            this._varList_[41] = "Y.BI.SPREAD(jVar)";
            this._varList_[42] = "Y.EFFECTIVE.RATE(jVar)";
            this._varList_[43] = "Y.END.DATE(jVar)";
            this._varList_[44] = "Y.FIXED.RATE(jVar)";
            this._varList_[45] = "Y.PI.METHOD(jVar)";
            this._varList_[46] = "Y.RENEWAL.KEY(jVar)";
            this._varList_[47] = "Y.START.DATE(jVar)";
        }
        return this._varList_;
    }
    /**
     * getVarValue : Returns the external value of a variable, looked up by name.
     */
    public String getVarValue(String varCall) {
        // Only the name before the last "(" is used here. The type comes from the Java field
        // itself, looked up first on this class and then on the direct superclass only.
        String varNameExternal = varCall;
        String varType = "jVar";
        String varName = "EXT.VAR";
        int indice = varCall.lastIndexOf("(");
        if (indice > 0) {
            varNameExternal = varCall.substring(0, indice);
        }
        varName = jSystem.convertNameVar(varNameExternal);
        Field field = null;
        // Any reflection or cast failure ends in "N/A" rather than an exception.
        try {
            Class internalClass = this.getClass();
            Field tmpField = null;
            try {
                tmpField = internalClass.getDeclaredField(varName);
                varType = tmpField.getType().getName();
            } catch (NoSuchFieldException e1) {
                tmpField = this.getClass().getSuperclass().getDeclaredField(varName);
                varType = tmpField.getType().getName();
            }
            field = tmpField;
            if (varType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (varType.equals("String")) {
                return (String) field.get(this);
            } else if (varType.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e2) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e3) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e4) {
                        }
                    }
                }
            } else {
                return ((jVar) field.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";

    }
    /**
     * setVarValue : Sets a variable, looked up by name, using the type given in brackets.
     */
    public String setVarValue(String varCall, String value) {
        // Example: "AMOUNT.POS(jVar)" gives type jVar and name AMOUNT.POS. A string without "(",
        // or one starting with it, keeps type jVar and uses the whole string as the name.
        String varNameExternal = varCall;
        String varType = "jVar";
        String varName = "EXT.VAR";
        int indice = varCall.lastIndexOf("(");
        if (indice > 0) {
            // The last character is dropped on the assumption that it is ")". "long" and "String"
            // write the field directly; any other type writes into the existing jVar.
            varType = varCall.substring(indice + 1, varCall.length() - 1);
            varNameExternal = varCall.substring(0, indice);
        }
        varName = jSystem.convertNameVar(varNameExternal);
        Field field = null;
        try {
            Class internalClass = this.getClass();
            Field tmpField = null;
            try {
                tmpField = internalClass.getDeclaredField(varName);
            } catch (NoSuchFieldException e1) {
                tmpField = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            field = tmpField;
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (varType.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
        } catch (Exception e) {
            // Every failure, including a missing field or a value that does not parse as long,
            // returns this marker instead of throwing; success echoes the value.
            return "! Failure !";
        }
        return value;

    }
public int INSERT__I__COMMON() {
// Each common variable is bound only while still null, so a cached instance keeps its first
// binding and shares one jVar with other programs using the same block.
if (this._TODAY == null) {this._TODAY = session.getCommonNamed ("THE.GLOBUS.COMMON", 87, "TODAY");}
if (this._RUNNING_IN_JBASE == null) {this._RUNNING_IN_JBASE = session.getCommonNamed ("GLOBUS1", 9, "RUNNING.IN.JBASE");}

_l (253, "I_COMMON", false);
set(this._PASSED_NO, "");
_l (254, "I_COMMON", false);
set(this._PASSED_CHAR, "");

_l (255, "I_COMMON", false);

_l (256, "I_COMMON", false);

_l (257, "I_COMMON", false);

_l (258, "I_COMMON", false);

_l (260, "I_COMMON", false);
// Precision follows RUNNING.IN.JBASE: 13 when it is true, 6 otherwise; invoke restores the
// caller's precision afterwards.
if (boolVal(this._RUNNING_IN_JBASE)) {
_l (261, "I_COMMON", false);
PRECISION (13);
} else {
_l (262, "I_COMMON", false);

_l (263, "I_COMMON", false);
PRECISION (6);
}

_l (264, "I_COMMON", false);
return 0;
}
public int INSERT__I__REDO_B_CHECK_INT_RATE_COMMON() {
// Slots 2, 4, 5, 6 and 7 of this program's own named common. This class only reads them and never
// creates, resets, clears or releases them, so their values come from whatever else in the session
// writes that block.
if (this._AZ_LOCAL_AMT_POS == null) {this._AZ_LOCAL_AMT_POS = session.getCommonNamed ("REDO.B.CHECK.INT.RATE", 2, "AZ.LOCAL.AMT.POS");}
if (this._FN_AZ_ACCOUNT == null) {this._FN_AZ_ACCOUNT = session.getCommonNamed ("REDO.B.CHECK.INT.RATE", 4, "FN.AZ.ACCOUNT");}
if (this._F_AZ_ACCOUNT == null) {this._F_AZ_ACCOUNT = session.getCommonNamed ("REDO.B.CHECK.INT.RATE", 5, "F.AZ.ACCOUNT");}
if (this._FN_AZ_PRODUCT_PARAM == null) {this._FN_AZ_PRODUCT_PARAM = session.getCommonNamed ("REDO.B.CHECK.INT.RATE", 6, "FN.AZ.PRODUCT.PARAM");}
if (this._AZ_RENEW_KEY_POS == null) {this._AZ_RENEW_KEY_POS = session.getCommonNamed ("REDO.B.CHECK.INT.RATE", 7, "AZ.RENEW.KEY.POS");}
return 0;
}
/**
 * These include hooks have no body; main still calls them in order, and each returns 0.
 */
public int INSERT__I__F_PERIODIC_INTEREST() {
return 0;
}
public int INSERT__I__F_AZ_ACCOUNT() {
return 0;
}
public int INSERT__I__EQUATE() {
return 0;
}
public int INSERT__I__F_AZ_PRODUCT_PARAMETER() {
return 0;
}

/**
 * init : Creates the variables on first use, resets them afterwards.
 */
@Override
    public void init(jSession session) {
        super.init(session);
        // A new instance still has _NeedInitialise_ true, so create allocates; the flag turns
        // false only after stack succeeds.
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Looks up the shared APAP.REDOBATCH component in three steps: this field, then the session
     * component cache, then a new component stored into that cache.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (this.APAP_REDOBATCH != null) {
            return this.APAP_REDOBATCH;
        } else {
            this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().getComponentCache("APAP.REDOBATCH");
            if (this.APAP_REDOBATCH == null) {
            	this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));
            }
            return this.APAP_REDOBATCH;
        }
    }

    /**
     * getComponentList : Return the list of sub-component used by this prog.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "APAP.REDOBATCH";
        }
        return this._componentList_;
    }

/**
 * Allocates a new jVar for each local working variable, leaving out the parameter and the
 * common-bound ones. Called by init on first use and by invoke after a restart.
 */
public void create() {
this._R_AZ_ACCOUNT = jVarFactory.get();
this._START_DATE = jVarFactory.get();
this._PASSED_CHAR = jVarFactory.get();
this._R_AZ_PRODUCT_PARAM = jVarFactory.get();
this._Y_END_DATE = jVarFactory.get();
this._Y_FIXED_RATE = jVarFactory.get();
this._APPLICATION_ID = jVarFactory.get();
this._TRANS_OPER_VAL = jVarFactory.get();
this._OFS_MSG_ID = jVarFactory.get();
this._Y_EFFECTIVE_RATE = jVarFactory.get();
this._NO_AUT = jVarFactory.get();
this._Y_AZ_LOAN_DEPOSIT = jVarFactory.get();
this._OFS_SOURCE_ID = jVarFactory.get();
this._PERIOD_POS = jVarFactory.get();
this._R_AZ_RECORD = jVarFactory.get();
this._Y_BI_PERCENT = jVarFactory.get();
this._Y_START_DATE = jVarFactory.get();
this._AZ_PRO_ERR = jVarFactory.get();
this._Y_BI_OPERAND = jVarFactory.get();
this._Y_BI_SPREAD = jVarFactory.get();
this._REGION = jVarFactory.get();
this._Y_RENEWAL_KEY = jVarFactory.get();
this._APPLICATION_NAME_VERSION = jVarFactory.get();
this._END_DATE = jVarFactory.get();
this._Y_PI_METHOD = jVarFactory.get();
this._AMOUNT_POS = jVarFactory.get();
this._Y_BI_KEY = jVarFactory.get();
this._AZ_ACC_ERR = jVarFactory.get();
this._PASSED_NO = jVarFactory.get();
this._Y_AZ_CURRENCY = jVarFactory.get();
this._Y_AZ_AMOUNT = jVarFactory.get();
this._Y_AZ_MATURITY_DATE = jVarFactory.get();
this._DAYS = jVarFactory.get();
this._OFS_ERR = jVarFactory.get();
this._TRANS_FUNC_VAL = jVarFactory.get();
this._R_PERIODIC_INTEREST = jVarFactory.get();
this._APPLICATION_NAME = jVarFactory.get();
this._OFS_POST_MSG = jVarFactory.get();
this._OFS_REQ_MSG = jVarFactory.get();
this._Y_AZ_PRODUCT_PARAM_ID = jVarFactory.get();
}
/**
 * Keeps the same jVar objects and only resets their contents; it needs create to have run, since
 * every field would otherwise still be null.
 */
public void reset() {
this._R_AZ_ACCOUNT.reset();
this._START_DATE.reset();
this._PASSED_CHAR.reset();
this._R_AZ_PRODUCT_PARAM.reset();
this._Y_END_DATE.reset();
this._Y_FIXED_RATE.reset();
this._APPLICATION_ID.reset();
this._TRANS_OPER_VAL.reset();
this._OFS_MSG_ID.reset();
this._Y_EFFECTIVE_RATE.reset();
this._NO_AUT.reset();
this._Y_AZ_LOAN_DEPOSIT.reset();
this._OFS_SOURCE_ID.reset();
this._PERIOD_POS.reset();
this._R_AZ_RECORD.reset();
this._Y_BI_PERCENT.reset();
this._Y_START_DATE.reset();
this._AZ_PRO_ERR.reset();
this._Y_BI_OPERAND.reset();
this._Y_BI_SPREAD.reset();
this._REGION.reset();
this._Y_RENEWAL_KEY.reset();
this._APPLICATION_NAME_VERSION.reset();
this._END_DATE.reset();
this._Y_PI_METHOD.reset();
this._AMOUNT_POS.reset();
this._Y_BI_KEY.reset();
this._AZ_ACC_ERR.reset();
this._PASSED_NO.reset();
this._Y_AZ_CURRENCY.reset();
this._Y_AZ_AMOUNT.reset();
this._Y_AZ_MATURITY_DATE.reset();
this._DAYS.reset();
this._OFS_ERR.reset();
this._TRANS_FUNC_VAL.reset();
this._R_PERIODIC_INTEREST.reset();
this._APPLICATION_NAME.reset();
this._OFS_POST_MSG.reset();
this._OFS_REQ_MSG.reset();
this._Y_AZ_PRODUCT_PARAM_ID.reset();
}
/**
 * Unlike reset and release, this also clears Y.AZ.ACCOUNT.ID.
 */
public void CLEAR() {
_file0001.CLEAR();
this._R_AZ_ACCOUNT.CLEAR();
this._START_DATE.CLEAR();
this._PASSED_CHAR.CLEAR();
this._R_AZ_PRODUCT_PARAM.CLEAR();
this._Y_END_DATE.CLEAR();
this._Y_FIXED_RATE.CLEAR();
this._APPLICATION_ID.CLEAR();
this._TRANS_OPER_VAL.CLEAR();
this._OFS_MSG_ID.CLEAR();
this._Y_EFFECTIVE_RATE.CLEAR();
this._NO_AUT.CLEAR();
this._Y_AZ_LOAN_DEPOSIT.CLEAR();
this._OFS_SOURCE_ID.CLEAR();
this._PERIOD_POS.CLEAR();
this._R_AZ_RECORD.CLEAR();
this._Y_BI_PERCENT.CLEAR();
this._Y_START_DATE.CLEAR();
this._AZ_PRO_ERR.CLEAR();
this._Y_BI_OPERAND.CLEAR();
this._Y_BI_SPREAD.CLEAR();
this._REGION.CLEAR();
this._Y_RENEWAL_KEY.CLEAR();
this._APPLICATION_NAME_VERSION.CLEAR();
this._END_DATE.CLEAR();
this._Y_PI_METHOD.CLEAR();
this._AMOUNT_POS.CLEAR();
this._Y_BI_KEY.CLEAR();
this._AZ_ACC_ERR.CLEAR();
this._PASSED_NO.CLEAR();
this._Y_AZ_CURRENCY.CLEAR();
this._Y_AZ_AMOUNT.CLEAR();
this._Y_AZ_MATURITY_DATE.CLEAR();
this._DAYS.CLEAR();
this._OFS_ERR.CLEAR();
this._TRANS_FUNC_VAL.CLEAR();
this._Y_AZ_ACCOUNT_ID.CLEAR();
this._R_PERIODIC_INTEREST.CLEAR();
this._APPLICATION_NAME.CLEAR();
this._OFS_POST_MSG.CLEAR();
this._OFS_REQ_MSG.CLEAR();
this._Y_AZ_PRODUCT_PARAM_ID.CLEAR();
}
/**
 * Runs at the end of every invoke; Y.AZ.ACCOUNT.ID and the common-bound variables are left
 * untouched.
 */
public void release() {

this._R_AZ_ACCOUNT.release();
this._START_DATE.release();
this._PASSED_CHAR.release();
this._R_AZ_PRODUCT_PARAM.release();
this._Y_END_DATE.release();
this._Y_FIXED_RATE.release();
this._APPLICATION_ID.release();
this._TRANS_OPER_VAL.release();
this._OFS_MSG_ID.release();
this._Y_EFFECTIVE_RATE.release();
this._NO_AUT.release();
this._Y_AZ_LOAN_DEPOSIT.release();
this._OFS_SOURCE_ID.release();
this._PERIOD_POS.release();
this._R_AZ_RECORD.release();
this._Y_BI_PERCENT.release();
this._Y_START_DATE.release();
this._AZ_PRO_ERR.release();
this._Y_BI_OPERAND.release();
this._Y_BI_SPREAD.release();
this._REGION.release();
this._Y_RENEWAL_KEY.release();
this._APPLICATION_NAME_VERSION.release();
this._END_DATE.release();
this._Y_PI_METHOD.release();
this._AMOUNT_POS.release();
this._Y_BI_KEY.release();
this._AZ_ACC_ERR.release();
this._PASSED_NO.release();
this._Y_AZ_CURRENCY.release();
this._Y_AZ_AMOUNT.release();
this._Y_AZ_MATURITY_DATE.release();
this._DAYS.release();
this._OFS_ERR.release();
this._TRANS_FUNC_VAL.release();
this._R_PERIODIC_INTEREST.release();
this._APPLICATION_NAME.release();
this._OFS_POST_MSG.release();
this._OFS_REQ_MSG.release();
this._Y_AZ_PRODUCT_PARAM_ID.release();
}

protected void GOSUB(int target) {
GOSUB(target, true);
}
/**
 * When stack is true the call is first recorded through checkCallStack, and a failure there sets
 * the exit state and skips the label. Only target main is dispatched; any other number reaches
 * check with -1 or LABEL_EXIT.
 */
protected void GOSUB(int target, boolean stack) {
int returnValue = -1;
if (stack) {// a gosub coming from CB is not stacked
    try {
        checkCallStack("-gs:" + getLabelName(target));
    } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        target = LABEL_EXIT;
        returnValue = LABEL_EXIT;
    }
}
switch (target) {
case main :
	returnValue = main();
    break;
default :
    break;
}
check(returnValue);
}
protected void CB(int target) {
GOSUB(target, false);
}
/**
 * Maps label numbers to names for the call-stack entry; other numbers, including main, give an
 * empty name.
 */
private String getLabelName(int target) {
if (target == lbl_INIT) {
return "INIT";
}
else if (target == lbl_PROCESS) {
return "PROCESS";
}
else {
return "";
}
};

    /**
     * getParamList : Return the names of the parameters of the component.
     */
    public String[] getParamList() {
        // Built on first use by either this method or getParamListStatic, which share the static
        // array.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.AZ.ACCOUNT.ID";
        }
        return _paramList_;
    }
    /**
     * getParams : Return the parameters of the component as jVar.
     */
    public jVar[] getParams() {
        // Returns a new array on each call, holding the current parameter jVar itself.
        return new jVar[] { this._Y_AZ_ACCOUNT_ID };
    }
    /**
     * getParamListStatic : Return the names of the parameters of the component.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.AZ.ACCOUNT.ID";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns underscores into dots, joining the results with field marks. Example: suffix
     * MY_REC becomes MY.REC. With no such fields the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder tmp = new StringBuilder();
        Field[] listFields = this.getClass().getFields();
        String dataStructName = "";
        boolean first = true;
        for (Field field : listFields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    tmp.append(sFM);
                } else {
                    first = false;
                }
                dataStructName = field.getName();
                dataStructName = dataStructName.substring("_h__i__d__d__e__n__fields_".length());
                dataStructName = dataStructName.replace('_', '.');
                tmp.append(dataStructName);
            }
        }
        return jVarFactory.get(tmp.toString());
    }

    /**
     * Reverses that naming: dots become underscores to find the static String[] field, whose
     * entries are joined by field marks. Any failure, such as no matching field, yields an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String name = dataStructureName.toString();
        StringBuilder tmp = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fieldList = (String[]) field.get(null);
                boolean first = true;
                for (String tmpField : fieldList) {
                    if (!first) {
                        tmp.append(sFM);
                    } else {
                        first = false;
                    }
                    tmp.append(tmpField);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(tmp.toString());
    }

    /**
     * getDependenciesStatic : Return the list of routines called by the program.
     */
    public static String[] getDependenciesStatic() {
        // These are the seven routines INIT and PROCESS call, either through stubs or through
        // INSTANCE.
        String[] dependencies = new String[7];
        dependencies[0] = "CACHE.READ";
        dependencies[1] = "CDT";
        dependencies[2] = "OFS.POST.MESSAGE";
        dependencies[3] = "EB.CALC.INTEREST.RATE";
        dependencies[4] = "OFS.BUILD.RECORD";
        dependencies[5] = "CDD";
        dependencies[6] = "F.READ";
        return dependencies;
    }
    /**
     * getPathFileNameBasic : get the physical path of the basic
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CHECK.INT.RATE.b";
    }
    /**
     * getPathFileNameBasicStatic : get the physical path of the basic
     */
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CHECK.INT.RATE.b";
    }
    /**
     * getCompileInfo : Give date when it was compiled and by who
     */
    public String getCompileInfo() {
        return "1693976690478\t06 Sep 2023 10:34:50\tdevuser\t3";
    }
    /**
     * getCompileInfoStatic : Give date when it was compiled and by who
     */
    public static String getCompileInfoStatic() {
        return "1693976690478\t06 Sep 2023 10:34:50\tdevuser\t3";
    }
    /**
     * getPackageBasic : get the basic package of the program
     */
    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }
    /**
     * getPackageBasicStatic : get the basic package of the program
     */
    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }
    /**
     * getImportBasic : get the basic import for the program
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    /**
     * getImportBasicStatic : get the basic import for the program
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    /**
     * getVersion : return the compiler version
     */
    public String getVersion() {
        return "R22_SP5.0";
    }
    /**
     * getVersionStatic : return the compiler version
     */
    public static String getVersionStatic() {
        return "R22_SP5.0";
    }
    /**
     * getReplacementInfo : return if the calls of the program were replaced
     */
    public String getReplacementInfo() {
        return "false";
    }

}
