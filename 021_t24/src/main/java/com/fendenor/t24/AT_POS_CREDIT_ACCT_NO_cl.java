/*
 * Splits a '%'-separated terminal identifier into BIN, branch, currency and process code, turns
 * the currency into a code, and asks ATM.GET.TERMINAL.ACCT for an account that it writes into the
 * second parameter. Control runs main, then INIT, then OPEN_FILES (which may pass through
 * CONVERT_NUMERIC_CCY and CHECK_IF_LOCAL_CCY), then PROCESS, which chooses OUR_BNK_PROCESS or
 * OTH_BNK_PROCESS by whether the BIN is in the parameter record's BIN list. Each label method
 * returns -1 when it finishes normally, and any other value, such as -3 after a called routine
 * sets that state, goes straight back to invoke. The steps share state through the instance's jVar
 * fields and named common blocks. The instance is cached in the session, so later calls reset the
 * variables instead of allocating new ones.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Resolves the credit account number for a POS transaction.
 *
 * Parameters:
 *   ATM.ID         : '%'-delimited value holding BIN % branch % currency % process code.
 *   CREDIT.ACCT.NO : receives the account returned by ATM.GET.TERMINAL.ACCT when no error is flagged.
 */

public class AT_POS_CREDIT_ACCT_NO_cl extends jRunTime {

    private final jRunTime TF_Core = this;
    private boolean _inMove_ = false;
    /**
     * Blocks the calling thread and calls move() in a loop until stopMoving() sets the flag to
     * false. move() sleeps 200 ms per pass and ignores interruption, so an interrupt alone does
     * not end the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }
    public void move() {
        try { Thread.sleep(200); } catch (InterruptedException e) {}
    }
    public void stopMoving() { _inMove_ = false; }

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * While true, init() allocates fresh variables with create(). Once stack() or invoke() clears
     * it, a later init() only calls reset() on the existing objects.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Filled by getVarList() on first request with 33 display names, and null until then.
     */
    private String[] _varList_ =  null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance and getParamListStatic() share one parameter-name array.
     */
    private static String[] _paramList_ = null;

    /**
     * Working variables: create() allocates them, reset() resets them and release() releases them
     * after each call. The two parameters and the common-block variables are bound elsewhere and
     * are outside that set.
     */
    public jVar  _PASSED_CHAR;
    public jVar  _R_ATM_PARAMETER;
    public jVar  _R_NUMERIC_CURRENCY;
    public jVar  _BIN_NO;
    public jVar  _FCY_TXN;

    /**
     * Receives the account from ATM.GET.TERMINAL.ACCT, and is copied to the second parameter only
     * when the error flag comes back false.
     */
    public jVar  _ACCT_NO;

    public jVar  _TERMINAL_IDS;
    public jVar  _PROCESS_CODE;
    public jVar  _TXN_CCY;
    public jVar  _ACCT_INFO;
    public jVar  _F_CCY_PARAM;
    public jVar  _ACCT_INDICATOR;
    public jVar  _AT_d_INCOMING_ISO_REQ;
    public jVar  _ER_NUM_CCY;
    public jVar  _ER_CCY_PARAM;

    /**
     * Bound in invoke(arg0, arg1) to the caller's second argument, so assigning it passes the
     * account back. It is left as passed in when no account resolves.
     */
    public jVar  _CREDIT_ACCT_NO;

    public jVar  _DEF_ATM_POS_MERCHANT_ACCT;
    /**
     * Bound in INSERT__I__COMMON to slot 63 of THE.GLOBUS.COMMON rather than created here; it is
     * the key for the currency parameter read.
     */
    public jVar  _LCCY;
    public jVar  _FV_NUMERIC_CURRENCY;
    public jVar  _CCY_POS;
    public jVar  _POS;

    /**
     * Bound from the first argument and read only in lbl_INIT, which takes its first four '%'
     * fields.
     */
    public jVar  _ATM_ID;

    public jVar  _PASSED_NO;
    public jVar  _DEF_ATM_POS_BIN_ACCT;
    /**
     * Bound to slot 9 of GLOBUS1. Its truth value decides whether INSERT__I__COMMON sets precision
     * 13 or 6.
     */
    public jVar  _RUNNING_IN_JBASE;
    public jVar  _ERR_FLAG;
    public jVar  _OUR_BIN;
    public jVar  _ATM_BR;
    public jVar  _R_CCY_PARAM;
    public jVar  _TXN_CCY_CODE;
    public jVar  _FN_NUMERIC_CURRENCY;
    public jVar  _FN_CCY_PARAM;
    /**
     * Shared parameter record from slot 10 of AT.ISO.COMMON, copied into _R_ATM_PARAMETER. Fields
     * 1, 2, 11, 12 and 14 of it are read.
     */
    public jVar  _AT_d_ATM_PARAMETER_REC;

    /** Labels */
    protected static final int LABEL_EXIT = -3;
    /**
     * Each label method returns -1 when it completes normally, and callers go on only on -1. 0 is
     * main, the only label GOSUB dispatches, and 1 to 7 match the names getLabelName() gives for
     * call-stack checks.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_INIT = 2;
    protected static final int lbl_CHECK_IF_LOCAL_CCY = 3;
    protected static final int lbl_PROCESS = 4;
    protected static final int lbl_CONVERT_NUMERIC_CCY = 5;
    protected static final int lbl_OTH_BNK_PROCESS = 6;
    protected static final int lbl_OUR_BNK_PROCESS = 7;

    /*Program Entry Point*/
    protected int main() {
        // Binds the shared common variables and sets precision before any label runs. The return
        // values of the INSERT methods are ignored.
        _l(35, true);
        INSERT__I__COMMON();
        _l(36, true);
        INSERT__I__EQUATE();
        _l(37, true);
        INSERT__I__F_ATM_PARAMETER();
        _l(38, true);
        INSERT__I__F_ATM_TERMINAL_ACCT();
        _l(39, true);
        INSERT__I__F_NUMERIC_CURRENCY();
        _l(40, true);
        INSERT__I__F_CURRENCY_PARAM();
        _l(41, true);
        INSERT__I__AT_ISO_COMMON();

        // INIT must come before OPEN_FILES, which reads the parameter record and _TXN_CCY that
        // INIT fills, and PROCESS needs _OUR_BIN and _TXN_CCY_CODE from OPEN_FILES. A result other
        // than -1 from any step is returned to invoke() at once.
        _l(44, 174);
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(45, 174);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(46, 174);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(48, 251);
        // Returning -1 makes invoke() call check() rather than CB().
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * 
     * Initialise Variables
     */
    protected int lbl_INIT() {
        _l(52);

        set(_DEF_ATM_POS_MERCHANT_ACCT, "");
        _l(53);

        set(_DEF_ATM_POS_BIN_ACCT, "");

        _l(54);

        set(_FCY_TXN, "");

        _l(55);

        set(_R_ATM_PARAMETER, _AT_d_ATM_PARAMETER_REC);


        // The process code is the first two characters of the fourth '%' field. For example,
        // 123456 %0012%840%001000 gives process code 00, BIN 123456 after trimming, branch 0012
        // and currency 840.
        _l(56);

        set(_PROCESS_CODE, FIELD(_ATM_ID, "%", 4));


        _l(57);

        set(_PROCESS_CODE, fGet(_PROCESS_CODE, 1, 2));


        _l(58);

        set(_BIN_NO, FIELD(_ATM_ID, "%", 1));
        _l(59);

        set(_ATM_BR, FIELD(_ATM_ID, "%", 2));
        // Spaces are trimmed because PROCESS matches the BIN against the BIN list and the branch
        // becomes a terminal identifier.
        _l(61);

        set(_BIN_NO, TRIM(_BIN_NO, " ", "D"));
        _l(62);

        set(_ATM_BR, TRIM(_ATM_BR, " ", "D"));

        _l(64);

        set(_TXN_CCY, FIELD(_ATM_ID, "%", 3));

        // Field 14 of the parameter record is the index into the incoming request array. It is
        // used only when the third '%' field is empty.
        _l(65);

        set(_CCY_POS, get(_R_ATM_PARAMETER, 14L, 0, 0));

        _l(67);

        // With an empty currency field, as in 123456%0012%%001000, the currency is taken from the
        // incoming request entry at index _CCY_POS.
        if (boolVal(op_equal(_TXN_CCY, ""))) {
            _l(68);

            set(_TXN_CCY, aGet(_AT_d_INCOMING_ISO_REQ, new Object[]{_CCY_POS}));
        }

        _l(69);
        _l(71, 251);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * 
     * Open files used
     */
    protected int lbl_OPEN_FILES() {
        // Fields 1 and 2 of the parameter record supply our BIN list. PROCESS turns its value
        // marks into field marks before searching it.
        _l(77);

        set(_OUR_BIN, get(_R_ATM_PARAMETER, 1L, 0, 0));

        _l(78);

        _OUR_BIN.concat(jAtVariable.VM).concat(get(_R_ATM_PARAMETER, 2L, 0, 0));
        _l(79);

        set(_DEF_ATM_POS_MERCHANT_ACCT, get(_R_ATM_PARAMETER, 11L, 0, 0));
        _l(80);

        set(_DEF_ATM_POS_BIN_ACCT, get(_R_ATM_PARAMETER, 12L, 0, 0));

        // OPF opens the named file into the empty file variable that later F.READ calls use. The
        // -3 check after each external call stops this routine as soon as the callee has put the
        // session into that state.
        _l(82);

        set(_FN_NUMERIC_CURRENCY, "F.NUMERIC.CURRENCY");
        _l(83);

        set(_FV_NUMERIC_CURRENCY, "");
        _l(84);

        if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(_FN_NUMERIC_CURRENCY,_FV_NUMERIC_CURRENCY); else OPF_cl.INSTANCE(session).invoke(_FN_NUMERIC_CURRENCY,_FV_NUMERIC_CURRENCY);
        if(session.getStateSubroutineAfterCall() == -3) return -3;
        _l(86);

        set(_FN_CCY_PARAM, "F.CURRENCY.PARAM");
        _l(87);

        set(_F_CCY_PARAM, "");
        _l(88);

        // The currency parameter file is opened the same way; CHECK_IF_LOCAL_CCY reads through its
        // file variable.
        if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(_FN_CCY_PARAM,_F_CCY_PARAM); else OPF_cl.INSTANCE(session).invoke(_FN_CCY_PARAM,_F_CCY_PARAM);
        if(session.getStateSubroutineAfterCall() == -3) return -3;
        _l(90);

        // Only the first three characters are tested. 840 is numeric and goes through
        // CONVERT_NUMERIC_CCY, while USD is used as the code unchanged.
        if (boolVal(NUM(fGet(_TXN_CCY, 1, 3)))) {
            _l(91, 174);
            _Sys_PostGlobus = lbl_CONVERT_NUMERIC_CCY();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else {
            _l(92);

            _l(93);

            set(_TXN_CCY_CODE, _TXN_CCY);
        }

        _l(94);
        _l(96, 251);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * 
     * Convert numeric currency to three char code currency
     */
    protected int lbl_CONVERT_NUMERIC_CCY() {
        // Leading zeros are stripped, so an incoming 036 becomes the read key 36.
        _l(101);

        set(_TXN_CCY, TRIM(_TXN_CCY, "0", "L"));
        _l(102);

        // Reads the numeric currency record keyed by the stripped value. A non-empty _ER_NUM_CCY
        // marks a failed read.
        if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(_FN_NUMERIC_CURRENCY,_TXN_CCY,_R_NUMERIC_CURRENCY,_FV_NUMERIC_CURRENCY,_ER_NUM_CCY); else F_READ_cl.INSTANCE(session).invoke(_FN_NUMERIC_CURRENCY,_TXN_CCY,_R_NUMERIC_CURRENCY,_FV_NUMERIC_CURRENCY,_ER_NUM_CCY);
        if(session.getStateSubroutineAfterCall() == -3) return -3;
        _l(103);

        // On success, field 1 of that record becomes the currency code. On failure, the
        // local-currency check runs instead.
        if (boolVal(NOT(_ER_NUM_CCY))) {
            _l(104);

            set(_TXN_CCY_CODE, get(_R_NUMERIC_CURRENCY, 1L, 0, 0));
        } else {
            _l(105);
            _l(106, 174);
            _Sys_PostGlobus = lbl_CHECK_IF_LOCAL_CCY();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }

        _l(107);
        _l(109, 251);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * 
     * Check whether currency belongs to local currency
     */
    protected int lbl_CHECK_IF_LOCAL_CCY() {
        // Both are blanked first so that a record or error left by an earlier call on the cached
        // instance cannot decide this one.
        _l(114);

        set(_R_CCY_PARAM, "");
        _l(115);

        set(_ER_CCY_PARAM, "");
        _l(116);

        // The key is the local currency LCCY, not the transaction currency.
        if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(_FN_CCY_PARAM,_LCCY,_R_CCY_PARAM,_F_CCY_PARAM,_ER_CCY_PARAM); else F_READ_cl.INSTANCE(session).invoke(_FN_CCY_PARAM,_LCCY,_R_CCY_PARAM,_F_CCY_PARAM,_ER_CCY_PARAM);
        if(session.getStateSubroutineAfterCall() == -3) return -3;
        _l(117);

        if (boolVal(NOT(_ER_CCY_PARAM))) {
            _l(118);

            // LCCY is taken only when field 1 of that record equals the stripped numeric currency.
            // Otherwise _TXN_CCY_CODE keeps whatever value it already held.
            if (boolVal(op_equal(_TXN_CCY, get(_R_CCY_PARAM, 1L, 0, 0)))) {
                _l(119);

                set(_TXN_CCY_CODE, _LCCY);
            }
            _l(120);
        } else {
            _l(121);
            _l(122);

            // Writes a DEBUG entry such as Currency Code 36 not setup, then carries on with
            // _TXN_CCY_CODE unchanged.
            if (session.isUnitTest()) session.findStub(new String[]{"ATM.MSG.LOG"}).invoke("DEBUG",op_cat("Currency Code ", _TXN_CCY).concat(" not setup")); else ATM_MSG_LOG_cl.INSTANCE(session).invoke("DEBUG",op_cat("Currency Code ", _TXN_CCY).concat(" not setup"));
            if(session.getStateSubroutineAfterCall() == -3) return -3;
        }

        _l(123);
        _l(125, 251);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * 
     * Resolve the account depending on whether the BIN is one of ours
     * 
     */
    protected int lbl_PROCESS() {
        _l(129);

        // Value marks become field marks so the BIN list is searched as separate entries. LOCATE
        // places the match position in _POS.
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _OUR_BIN, null, null, null);
        _l(130);

        // A return other than 0 or 1 skips both paths and leaves CREDIT.ACCT.NO as passed in.
        switch (LOCATE(_BIN_NO, _OUR_BIN, _POS, 3)) {
        case 0:
            //BIN found in our bank's BIN list
            _l(131, 174);
            _Sys_PostGlobus = lbl_OUR_BNK_PROCESS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            break;
        case 1:
            //BIN belongs to another bank
                _l(132);
            _l(133, 174);
            _Sys_PostGlobus = lbl_OTH_BNK_PROCESS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            break;
        default:
            break;
        }

        _l(134);
        _l(136, 251);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * 
     * Our bank process
     * 
     */
    protected int lbl_OUR_BNK_PROCESS() {
        // The terminal identifier pair is the branch, a value mark, then the field 11 default, for
        // example 0012 followed by that default.
        _l(141);

        set(_TERMINAL_IDS, op_cat(_ATM_BR, jAtVariable.VM).concat(_DEF_ATM_POS_MERCHANT_ACCT));
        _l(142);

        set(_ACCT_INDICATOR, "CREDIT");
        // ERR_FLAG and ACCT_INFO are blanked so that neither the callee's result nor the request
        // fields mix with those of an earlier call.
        _l(144);

        set(_ERR_FLAG, "");
        _l(145);

        set(_ACCT_INFO, "");
        // Fields 1 to 4 of ACCT_INFO carry the terminal identifiers, process code, currency code
        // and CREDIT indicator into ATM.GET.TERMINAL.ACCT.
        _l(146);

        set(_ACCT_INFO, 1, 0, 0, _TERMINAL_IDS);
        _l(147);

        set(_ACCT_INFO, 2, 0, 0, _PROCESS_CODE);
        _l(148);

        set(_ACCT_INFO, 3, 0, 0, _TXN_CCY_CODE);
        _l(149);

        set(_ACCT_INFO, 4, 0, 0, _ACCT_INDICATOR);
        _l(150);

        if (session.isUnitTest()) session.findStub(new String[]{"ATM.GET.TERMINAL.ACCT"}).invoke(_ACCT_INFO,_ACCT_NO,_ERR_FLAG); else ATM_GET_TERMINAL_ACCT_cl.INSTANCE(session).invoke(_ACCT_INFO,_ACCT_NO,_ERR_FLAG);
        if(session.getStateSubroutineAfterCall() == -3) return -3;
        _l(152);

        // The account is copied out only when the callee left ERR_FLAG false. On error,
        // CREDIT.ACCT.NO keeps its incoming value.
        if (boolVal(NOT(_ERR_FLAG))) {
            _l(153);

            set(_CREDIT_ACCT_NO, _ACCT_NO);
        }

        _l(154);
        _l(156, 251);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * 
     * Other bank process
     * 
     */
    protected int lbl_OTH_BNK_PROCESS() {
        // Builds the same request as the our-bank path, but from the BIN plus the field 12 default
        // and marked DEBIT. The resolved account still goes into CREDIT.ACCT.NO.
        _l(161);

        set(_TERMINAL_IDS, op_cat(_BIN_NO, jAtVariable.VM).concat(_DEF_ATM_POS_BIN_ACCT));
        _l(162);

        set(_ACCT_INDICATOR, "DEBIT");
        _l(163);

        set(_ERR_FLAG, "");

        _l(165);

        set(_ACCT_INFO, "");
        _l(166);

        set(_ACCT_INFO, 1, 0, 0, _TERMINAL_IDS);
        _l(167);

        set(_ACCT_INFO, 2, 0, 0, _PROCESS_CODE);
        _l(168);

        set(_ACCT_INFO, 3, 0, 0, _TXN_CCY_CODE);
        _l(169);

        set(_ACCT_INFO, 4, 0, 0, _ACCT_INDICATOR);
        _l(170);

        if (session.isUnitTest()) session.findStub(new String[]{"ATM.GET.TERMINAL.ACCT"}).invoke(_ACCT_INFO,_ACCT_NO,_ERR_FLAG); else ATM_GET_TERMINAL_ACCT_cl.INSTANCE(session).invoke(_ACCT_INFO,_ACCT_NO,_ERR_FLAG);
        if(session.getStateSubroutineAfterCall() == -3) return -3;
        _l(172);

        if (boolVal(NOT(_ERR_FLAG))) {
            _l(173);

            set(_CREDIT_ACCT_NO, _ACCT_NO);
        }

        _l(174);
        _l(176, 251);
        _Sys_ReturnTo = -1;
        return -1;
    }



    /**
     * Accepts exactly two arguments. When a NeedRestartException escapes, it restarts with the
     * current parameters, clears the restart flag and reallocates the working variables with
     * create() before retrying, and repeats until a run ends without that exception.
     */
    @Override public jVar invoke(Object ...  args) {
        if (args.length != 2) 
            throw new RuntimeException("Wrong number of arguments : AT.POS.CREDIT.ACCT.NO has 2 arguments ");
        while (true) {
            try {
                return invoke(args[0], args[1]);
            } catch (NeedRestartException e) {
                invokeRestart("AT_POS_CREDIT_ACCT_NO_cl", false, new jVar[]{_ATM_ID, _CREDIT_ACCT_NO});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under the class name, or builds and initialises a
     * new one. A new instance is stored by stack() at the end of invoke(), not here.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object args = null;
        jRunTime runtimeCache = session.getRuntimeCache("AT_POS_CREDIT_ACCT_NO_cl");
        if (runtimeCache == null) {
            runtimeCache = new AT_POS_CREDIT_ACCT_NO_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    /**
     * Puts the runtime into the session cache. When the session accepts it, later init() calls
     * reset the variables instead of allocating them.
     */
    public void stack(AT_POS_CREDIT_ACCT_NO_cl runtime) {
        if (session.setRuntimeCache("AT_POS_CREDIT_ACCT_NO_cl", runtime)) _NeedInitialise_ = false;
    }

    /**
     * Binds the two arguments to the parameter fields and saves the session precision, which
     * INSERT__I__COMMON changes, so it can be restored afterwards. It runs main(), sends a
     * positive label through CB() and any other result through check(), releases the working
     * variables, caches the instance and returns _Sys_RetRoutine.
     */
    public jVar invoke(final Object arg0, final Object arg1) {
        String name = "AT_POS_CREDIT_ACCT_NO_cl";
        boolean isStub = false;
        _ATM_ID = toVarNoCache(arg0);
        _CREDIT_ACCT_NO = toVarNoCache(arg1);
        int _oldPrecision_ = session.getPrecision();
        invokeStart(name, isStub, new jVar[] { _ATM_ID, _CREDIT_ACCT_NO });
        final int returnLabel = main();
        if (returnLabel > 0) {
            CB(returnLabel);
        } else {
            check(returnLabel);
        }
        release();
        invokeStop(name, isStub, new jVar[] { _ATM_ID, _CREDIT_ACCT_NO });
        session.setPrecision(_oldPrecision_);
        if (_Cached) _NeedInitialise_ = false;
        stack(this);
        return _Sys_RetRoutine;
    }

    /**
     * Fixed routine name and line count; the instance and static versions return the same
     * literals.
     */
    public String getBASICName() {return "AT.POS.CREDIT.ACCT.NO";}
    public static String getBASICNameStatic() {return "AT.POS.CREDIT.ACCT.NO";}
    public int getNbLines() {return 96;}
    public static int getNbLinesStatic() {return 96;}
    /**
     * Builds the 33 names once. A suffix in parentheses marks a local jVar or a Common:block:slot
     * shared variable, and getVarValue and setVarValue accept these strings as they stand.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[33];
            _varList_[0]="ACCT.INDICATOR(jVar)";
            _varList_[1]="ACCT.INFO(jVar)";
            _varList_[2]="ACCT.NO(jVar)";
            _varList_[3]="AT$ATM.PARAMETER.REC(Common:AT.ISO.COMMON:10)";
            _varList_[4]="AT$INCOMING.ISO.REQ(Common:AT.ISO.COMMON:0)";
            _varList_[5]="ATM.BR(jVar)";
            _varList_[6]="ATM.ID(jVar)";
            _varList_[7]="BIN.NO(jVar)";
            _varList_[8]="CCY.POS(jVar)";
            _varList_[9]="CREDIT.ACCT.NO(jVar)";
            _varList_[10]="DEF.ATM.POS.BIN.ACCT(jVar)";
            _varList_[11]="DEF.ATM.POS.MERCHANT.ACCT(jVar)";
            _varList_[12]="ER.CCY.PARAM(jVar)";
            _varList_[13]="ER.NUM.CCY(jVar)";
            _varList_[14]="ERR.FLAG(jVar)";
            _varList_[15]="F.CCY.PARAM(jVar)";
            _varList_[16]="FCY.TXN(jVar)";
            _varList_[17]="FN.CCY.PARAM(jVar)";
            _varList_[18]="FN.NUMERIC.CURRENCY(jVar)";
            _varList_[19]="FV.NUMERIC.CURRENCY(jVar)";
            _varList_[20]="LCCY(Common:THE.GLOBUS.COMMON:63)";
            _varList_[21]="OUR.BIN(jVar)";
            _varList_[22]="PASSED.CHAR(jVar)";
            _varList_[23]="PASSED.NO(jVar)";
            _varList_[24]="POS(jVar)";
            _varList_[25]="PROCESS.CODE(jVar)";
            _varList_[26]="R.ATM.PARAMETER(jVar)";
            _varList_[27]="R.CCY.PARAM(jVar)";
            _varList_[28]="R.NUMERIC.CURRENCY(jVar)";
            _varList_[29]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[30]="TERMINAL.IDS(jVar)";
            _varList_[31]="TXN.CCY(jVar)";
            _varList_[32]="TXN.CCY.CODE(jVar)";
        }
        return _varList_;
    }

    /**
     * Removes the parenthesised suffix, maps the name to a field name with convertNameVar, and
     * looks the field up in this class and then in the superclass. The reflected type decides the
     * read: a long is returned as a number and a jVar through toExternalString. Any exception,
     * such as an unknown name or a null field, gives N/A.
     */
    public String getVarValue(String varName) { 
        int index = varName.lastIndexOf("(");
        String varType = "jVar";
        String varArrayType = "";
        // The test index > 0 skips names with no suffix and also a name that begins with '('.
        if (index > 0) {
            varArrayType = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }

        final String temp = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            String typeField = null;
            Class cl = this.getClass();
            try {
                field = cl.getDeclaredField(temp);
                typeField = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(temp);
                typeField = field.getType().getName();
            }
            if (typeField.equals("long")) {
                Long jvar = (Long) field.get(this);
                return String.valueOf(jvar.longValue());
            } else if (typeField.equals("String")) {
                return (String) field.get(this);
            } else if (!typeField.equals("unknow")) {
                jVar jvar = (jVar) field.get(this);
                return jvar.toExternalString();
            } else {
                // Tries jVar, String and Long reads in turn and falls through to N/A when all of
                // them fail.
                try {
                    jVar jvar = (jVar) field.get(this);
                    return jvar.toExternalString();
                }catch(Exception eee){
                    try{
                        return (String) field.get(this);
                    }catch(Exception eeee){
                        try {
                            Long jvar = (Long) field.get(this);
                            return String.valueOf(jvar.longValue());
                        }catch(Exception eeeee){}
                    }
                }
            }
            return "N/A";
        } catch (Exception ee) {
            return "N/A";
        }

    }

    /**
     * Unlike getVarValue, the write type comes from the name's suffix. long parses the text,
     * String stores it, and anything else, for example BIN.NO(jVar), sets the existing jVar in
     * place. Any exception, such as a non-numeric long or an unknown field, returns ! Failure !.
     */
    public String setVarValue(String varName, String value) { 
        int index = varName.lastIndexOf("(");
        String varType = "jVar";
        if (index > 0) {
            varType = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }

        final String temp = jSystem.convertNameVar(varName); 
        try {
            Field field = null;
            Class cl = this.getClass();
            try {
                field = cl.getDeclaredField(temp);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(temp);
            }
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (varType.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                jVar jvar = (jVar) field.get(this);
                jvar.set(value);
                return value;
            }
        } catch (Exception ee) {
            return "! Failure !";
        }
    }

    /**
     * Fills the shared static array on first use, in the same order as getParams() and the invoke
     * arguments.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0]="ATM.ID";
            _paramList_[1]="CREDIT.ACCT.NO";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, holding the current parameter variables.
     */
    public jVar[] getParams() {
        jVar[] _params_ = { _ATM_ID,_CREDIT_ACCT_NO};
        return _params_;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0]="ATM.ID";
            _paramList_[1]="CREDIT.ACCT.NO";
        }
        return _paramList_;
    }

    /**
     * Builds a new array of the eight dependency names on every call.
     */
    public static String[] getDependenciesStatic() {
        String[] _dependenciesList_ = new String[8];
        _dependenciesList_[0]="ATM.GET.TERMINAL.ACCT";
        _dependenciesList_[1]="ATM.MSG.LOG";
        _dependenciesList_[2]="OPF";
        _dependenciesList_[3]="F.READ";
        _dependenciesList_[4]="SEQSX";
        _dependenciesList_[5]="CHARX";
        _dependenciesList_[6]="CHARSX";
        _dependenciesList_[7]="SEQX";
        return _dependenciesList_;
    }

    /**
     * Fixed metadata strings; each instance getter returns the same literal as its static
     * counterpart.
     */
    public String getPathFileNameBasic() { return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.POS.CREDIT.ACCT.NO.b"; }
    public static String getPathFileNameBasicStatic() { return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.POS.CREDIT.ACCT.NO.b"; }
    public String getCompileInfo() { return "1550502448927\t18 Feb 2019 16:07:28\tbuild-host.example\t3"; }
    public static String getCompileInfoStatic() { return "1550502448927\t18 Feb 2019 16:07:28\tbuild-host.example\t3"; }
    public String getPackageBasic() {return "";}
    public static String getPackageBasicStatic() {return "";}
    public String getImportBasic() {return "com.fendenor.t24";}
    public static String getImportBasicStatic() {return "com.fendenor.t24";}
    public String getVersion() {return "R17_AMR.0";}
    public static String getVersionStatic() {return "R17_AMR.0";}
    public String getReplacementInfo() {return "false";}

    /**
     * The single-argument form always checks the call stack.
     */
    protected void GOSUB(int label) {GOSUB(label, true);}
    /**
     * A failed call-stack check sets the session state to -3 and skips dispatch. Label 0 runs
     * main(); any other label runs nothing, so check() receives -1, or -3 after a failed check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int _LABEL = -1;
        if (checkStack) {
            try { checkCallStack("-gs:" + getLabelName(label)); } catch (Exception e) { 
                session.setStateSubroutine(-3); label = -3; _LABEL = -3; 
            }
        }
        switch (label) {
        case 0: _LABEL = main(); break;
        default: break;
        }
        check(_LABEL);
    }

    /**
     * Runs a label without the call-stack check; invoke() uses it for positive return labels.
     */
    protected void CB(int label) { GOSUB(label, false); }

    /**
     * Names labels 1 to 7 for call-stack entries. Label 0 and unknown labels get an empty name, so
     * main is checked as -gs:.
     */
    private String getLabelName(int label) {
        if (label == 1) return "OPEN_FILES";
        if (label == 2) return "INIT";
        if (label == 3) return "CHECK_IF_LOCAL_CCY";
        if (label == 4) return "PROCESS";
        if (label == 5) return "CONVERT_NUMERIC_CCY";
        if (label == 6) return "OTH_BNK_PROCESS";
        if (label == 7) return "OUR_BNK_PROCESS";
        return "";
    }

    public int INSERT__I__COMMON() {

        // The null checks bind each common variable only once per instance, so later calls on the
        // cached runtime reuse the same shared objects.
        if (_LCCY == null) { _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");}


        if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}


        _l(234, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(235, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(236, "I_COMMON", false);
        _l(237, "I_COMMON", false);
        _l(238, "I_COMMON", false);
        _l(239, "I_COMMON", false);
        _l(241, "I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke() restores the
        // caller's precision once the routine ends.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(242, "I_COMMON", false);
            PRECISION(13); } else {
                _l(243, "I_COMMON", false);
                _l(244, "I_COMMON", false);
                PRECISION(6);
            }
        _l(245, "I_COMMON", false);
        return 0;
    }

    /**
     * Does nothing and returns 0, which main() ignores; the other empty INSERT methods behave the
     * same way.
     */
    public int INSERT__I__F_CURRENCY_PARAM() {
        return 0;
    }

    /**
    *
    * Initialise Common Variables
    */
    public int INSERT__I__AT_ISO_COMMON() {

        // The request array is dimensioned to 128 only while the common still needs
        // initialisation. The flag is then cleared, so a later binding keeps the contents instead
        // of dimensioning the array again.
        if (_AT_d_INCOMING_ISO_REQ == null) { 
            _AT_d_INCOMING_ISO_REQ = session.getCommonNamed("AT.ISO.COMMON",0,_AT_d_INCOMING_ISO_REQ,
                    "AT$INCOMING.ISO.REQ");
            if(_AT_d_INCOMING_ISO_REQ.getNeedCommonInit())
                DIM(_AT_d_INCOMING_ISO_REQ, new Object[] {128});
            _AT_d_INCOMING_ISO_REQ.setNeedCommonInit(false);
                 }

        // Slot 10 of the same block holds the ATM parameter record that lbl_INIT copies.
        if (_AT_d_ATM_PARAMETER_REC == null) { _AT_d_ATM_PARAMETER_REC = session.getCommonNamed("AT.ISO.COMMON",10,"AT$ATM.PARAMETER.REC");}


        return 0;
    }

    public int INSERT__I__F_NUMERIC_CURRENCY() {
        return 0;
    }

    public int INSERT__I__F_ATM_PARAMETER() {
        return 0;
    }

    public int INSERT__I__F_ATM_TERMINAL_ACCT() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * After base setup, the first initialisation allocates the variables; an instance that has
     * already been stacked only resets them.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
            initComponents(session);
        } else {
            reset();
        }
    }

    private void initComponents(jSession session) {
    }

    public String[] getComponentList() {
        if (_componentList_ == null) _componentList_ = new String[0]; 
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each working variable. The parameters and common variables are left
     * out because invoke() and the INSERT methods bind them.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _R_ATM_PARAMETER = jVarFactory.get();
        _R_NUMERIC_CURRENCY = jVarFactory.get();
        _BIN_NO = jVarFactory.get();
        _FCY_TXN = jVarFactory.get();

        _ACCT_NO = jVarFactory.get();

        _TERMINAL_IDS = jVarFactory.get();
        _PROCESS_CODE = jVarFactory.get();
        _TXN_CCY = jVarFactory.get();
        _ACCT_INFO = jVarFactory.get();
        _F_CCY_PARAM = jVarFactory.get();
        _ACCT_INDICATOR = jVarFactory.get();
        _ER_NUM_CCY = jVarFactory.get();
        _ER_CCY_PARAM = jVarFactory.get();

        _DEF_ATM_POS_MERCHANT_ACCT = jVarFactory.get();

        _FV_NUMERIC_CURRENCY = jVarFactory.get();
        _CCY_POS = jVarFactory.get();
        _POS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _DEF_ATM_POS_BIN_ACCT = jVarFactory.get();
        _ERR_FLAG = jVarFactory.get();
        _OUR_BIN = jVarFactory.get();
        _ATM_BR = jVarFactory.get();
        _R_CCY_PARAM = jVarFactory.get();
        _TXN_CCY_CODE = jVarFactory.get();
        _FN_NUMERIC_CURRENCY = jVarFactory.get();
        _FN_CCY_PARAM = jVarFactory.get();
    }

    /**
     * Resets the same variables that create() allocates and keeps the existing objects.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _R_ATM_PARAMETER.reset();
        _R_NUMERIC_CURRENCY.reset();
        _BIN_NO.reset();
        _FCY_TXN.reset();

        _ACCT_NO.reset();

        _TERMINAL_IDS.reset();
        _PROCESS_CODE.reset();
        _TXN_CCY.reset();
        _ACCT_INFO.reset();
        _F_CCY_PARAM.reset();
        _ACCT_INDICATOR.reset();
        _ER_NUM_CCY.reset();
        _ER_CCY_PARAM.reset();

        _DEF_ATM_POS_MERCHANT_ACCT.reset();

        _FV_NUMERIC_CURRENCY.reset();
        _CCY_POS.reset();
        _POS.reset();
        _PASSED_NO.reset();
        _DEF_ATM_POS_BIN_ACCT.reset();
        _ERR_FLAG.reset();
        _OUR_BIN.reset();
        _ATM_BR.reset();
        _R_CCY_PARAM.reset();
        _TXN_CCY_CODE.reset();
        _FN_NUMERIC_CURRENCY.reset();
        _FN_CCY_PARAM.reset();
    }

    /**
     * Unlike reset() and release(), this also clears both parameters and the _file0001 variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _R_ATM_PARAMETER.CLEAR();
        _R_NUMERIC_CURRENCY.CLEAR();
        _BIN_NO.CLEAR();
        _FCY_TXN.CLEAR();

        _ACCT_NO.CLEAR();

        _TERMINAL_IDS.CLEAR();
        _PROCESS_CODE.CLEAR();
        _TXN_CCY.CLEAR();
        _ACCT_INFO.CLEAR();
        _F_CCY_PARAM.CLEAR();
        _ACCT_INDICATOR.CLEAR();
        _ER_NUM_CCY.CLEAR();
        _ER_CCY_PARAM.CLEAR();

        _CREDIT_ACCT_NO.CLEAR();

        _DEF_ATM_POS_MERCHANT_ACCT.CLEAR();

        _FV_NUMERIC_CURRENCY.CLEAR();
        _CCY_POS.CLEAR();
        _POS.CLEAR();

        _ATM_ID.CLEAR();

        _PASSED_NO.CLEAR();
        _DEF_ATM_POS_BIN_ACCT.CLEAR();
        _ERR_FLAG.CLEAR();
        _OUR_BIN.CLEAR();
        _ATM_BR.CLEAR();
        _R_CCY_PARAM.CLEAR();
        _TXN_CCY_CODE.CLEAR();
        _FN_NUMERIC_CURRENCY.CLEAR();
        _FN_CCY_PARAM.CLEAR();
    }

    /**
     * Called at the end of invoke(). It covers only the working variables and leaves the
     * parameters, which hold the caller's result, and the common variables untouched.
     */
    public void release() {
        _PASSED_CHAR.release();
        _R_ATM_PARAMETER.release();
        _R_NUMERIC_CURRENCY.release();
        _BIN_NO.release();
        _FCY_TXN.release();

        _ACCT_NO.release();

        _TERMINAL_IDS.release();
        _PROCESS_CODE.release();
        _TXN_CCY.release();
        _ACCT_INFO.release();
        _F_CCY_PARAM.release();
        _ACCT_INDICATOR.release();
        _ER_NUM_CCY.release();
        _ER_CCY_PARAM.release();

        _DEF_ATM_POS_MERCHANT_ACCT.release();

        _FV_NUMERIC_CURRENCY.release();
        _CCY_POS.release();
        _POS.release();
        _PASSED_NO.release();
        _DEF_ATM_POS_BIN_ACCT.release();
        _ERR_FLAG.release();
        _OUR_BIN.release();
        _ATM_BR.release();
        _R_CCY_PARAM.release();
        _TXN_CCY_CODE.release();
        _FN_NUMERIC_CURRENCY.release();
        _FN_CCY_PARAM.release();
    }
}
