/*
 * Records a failed check into the caller's RESULT when a contract was rolled over even though its
 * repayment account lacked the funds. main first asks STEST.AZ.GET.STATUS.PRECLOSE whether to
 * skip. If not, it resets the work variables and PROCESS.PARA fetches AFTER and BEFORE images of
 * the AZ.ACCOUNT record named by SEAT.SCRIPT<4>, and a BEFORE image of the repayment account, all
 * through GET.IMAGE. Each label method returns LABEL_NULL (-1) to let its caller go on, and any
 * other value is passed straight up to invoke. invoke binds RESULT, handles restarts and errors,
 * restores precision and puts the instance back in the session runtime cache for reuse.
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

public class STEST_AZ_DP_RL_INSUF_FUND_cl extends jRunTime {

    /**
     * Filled lazily by getSE_TestRetail from the session component cache; null until the first
     * request.
     */
    public component_SE_TestRetail_17_cl SE_TestRetail = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;
    /**
     * Starts true and turns false once stack() gets this instance into the session cache, after
     * which init() calls reset() on the existing variables instead of create().
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so one lazily built array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving to clear
 * _inMove_.
 */
public void keepMoving() {
    _inMove_ = true;
    while (_inMove_){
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

    // Variables
    public jVar _PASSED_CHAR;
    public jVar _R_LIMIT;
    public jVar _SEAT_SCRIPT;
    /**
     * Output slot of T.GET.IMAGE; GET.IMAGE empties it before each call, so a lookup that finds
     * nothing leaves it empty.
     */
    public jVar _ID_OR_RECORD;
    public jVar _IMAGE_TYPE;
    public jVar _R_COMPANY;
    public jVar _ACTUAL;
    /**
     * Amount the contract would roll over, taken from BEFORE-image field 54; checks go on only
     * while it is above zero.
     */
    public jVar _ROLL_AMT;
    public jVar _IMAGE_ID;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _REPAY_ACCT;
    /**
     * Holds the AZ.ACCOUNT BEFORE image at first, then is overwritten with the repayment account
     * image before field 27 is compared.
     */
    public jVar _R_AZ_ACCOUNT_BEF;
    /**
     * Filled by STEST.AZ.GET.STATUS.PRECLOSE; a true value makes main return before any work is
     * done.
     */
    public jVar _TT_DEF_STATUS;
    public jVar _AZ_ID;
    public jVar _R_ACCOUNT;
    public jVar _REASON;
    public jVar _R_AZ_ACCOUNT_AFT;
    public jVar _EXPECTED;
    /**
     * Caller's only parameter, bound in invoke; field 1 counts failures and fields 2, 3 and 4
     * collect one value per failure.
     */
    public jVar _RESULT;

    // Labels
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Returned by every label method to mean "carry on"; main, PROCESS.PARA and invoke test for -1
     * to decide whether to keep going.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Label numbers used only by getLabelName to build call-stack names; the label methods
     * themselves are called directly.
     */
    protected static final int lbl_UPDATE_RESULT = 1;
    protected static final int lbl_GET_IMAGE = 2;
    protected static final int lbl_PROCESS_PARA = 3;
    protected static final int lbl_INITIALISATION = 4;

    protected int main() {
        _l(30, true); // $Insert I_COMMON
        // The insert methods bind shared common variables and set precision before any label runs;
        // their 0 return values are ignored.
        INSERT__I__COMMON();
        _l(31, true); // $Insert I_EQUATE
        INSERT__I__EQUATE();
        _l(32, true); // $Insert I_SEAT.COMMON
        INSERT__I__SEAT_COMMON();
        _l(34, true); // $Insert I_F.COMPANY
        INSERT__I__F_COMPANY();
        _l(35, true); // $Insert I_F.AZ.ACCOUNT
        INSERT__I__F_AZ_ACCOUNT();
        _l(36, true); // $Insert I_F.ACCOUNT
        INSERT__I__F_ACCOUNT();

        _l(41); // CALL STEST.AZ.GET.STATUS.PRECLOSE(TT.DEF.STATUS)
        {
        // In unit-test sessions a registered stub stands in for the real routine under the same
        // name.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"STEST.AZ.GET.STATUS.PRECLOSE"}).invoke(new Object[] { _TT_DEF_STATUS });
        } else {
            STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE(session).invoke(new Object[] { _TT_DEF_STATUS });
        }
        // A session state of -3 after the call means exit, and it is returned as the label so that
        // invoke hands it to check().
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        }
        _l(42); // IF TT.DEF.STATUS THEN
        // Any true status ends the run here, before INITIALISATION, so RESULT keeps whatever the
        // caller passed in.
        if (boolVal(_TT_DEF_STATUS)) {
            _l(43, 257); // RETURN
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(44); // END
        _l(46, 180); // GOSUB {INITIALISATION}
        // A value other than -1, such as the -3 that GET.IMAGE gives on exit, ends main at once
        // and is returned to invoke.
        _Sys_PostGlobus = lbl_INITIALISATION();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(47, 180); // GOSUB {PROCESS.PARA}
        _Sys_PostGlobus = lbl_PROCESS_PARA();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(49, 257); // RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Clears RESULT to 0 before PROCESS.PARA, so a run that finds nothing returns 0 and the first
     * failure makes field 1 equal to 1.
     */
    protected int lbl_INITIALISATION() {
        _l(55); // RESULT = 0
        set(_RESULT, 0L);
        _l(56); // R.AZ.ACCOUNT.AFT = ''
        set(_R_AZ_ACCOUNT_AFT, "");
        _l(57); // R.ACCOUNT = ''
        set(_R_ACCOUNT, "");
        _l(58); // R.LIMIT = ''
        set(_R_LIMIT, "");
        _l(60, 257); // RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_PROCESS_PARA() {
        _l(64); // AZ.ID = SEAT.SCRIPT<4>
        set(_AZ_ID , get(_SEAT_SCRIPT, 4L,0,0));
        _l(66); // IMAGE.TYPE = "AFTER"
        set(_IMAGE_TYPE, "AFTER");
        // For example, R.COMPANY(65) = "BNK" and AZ.ID = "AZ1" give IMAGE.ID
        // "FBNK.AZ.ACCOUNT_AZ1".
        _l(67); // IMAGE.ID = "F":R.COMPANY(65):".AZ.ACCOUNT_":AZ.ID
        set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, 65)).concat(".AZ.ACCOUNT_").concat(_AZ_ID));
        _l(68, 180); // GOSUB {GET.IMAGE} ;* After image of T24
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(69); // R.AZ.ACCOUNT.AFT = ID.OR.RECORD
        set(_R_AZ_ACCOUNT_AFT , _ID_OR_RECORD);
        _l(70); // IF NOT(R.AZ.ACCOUNT.AFT) THEN
        // An empty AFTER image means no record was found, so nothing is checked.
        if (boolVal(NOT(_R_AZ_ACCOUNT_AFT))) {
            _l(71, 257); // RETURN
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(72); // END
        _l(74); // IF R.AZ.ACCOUNT.AFT< 48 > ne "FIXED" THEN
        // Only contracts whose AFTER-image field 48 is exactly "FIXED" go on to the rollover
        // check.
        if (boolVal(op_ne(get(_R_AZ_ACCOUNT_AFT, 48L,0,0), "FIXED"))) {
            _l(75, 257); // RETURN
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(76); // END
        _l(78); // IMAGE.TYPE = "BEFORE"
        set(_IMAGE_TYPE, "BEFORE");
        _l(79); // IMAGE.ID = "F":R.COMPANY(65):".AZ.ACCOUNT_":AZ.ID
        set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, 65)).concat(".AZ.ACCOUNT_").concat(_AZ_ID));
        _l(80, 180); // GOSUB {GET.IMAGE} ;* Before image of T24
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(81); // R.AZ.ACCOUNT.BEF = ID.OR.RECORD
        set(_R_AZ_ACCOUNT_BEF , _ID_OR_RECORD);
        _l(83); // IF NOT(R.AZ.ACCOUNT.BEF<54>) THEN
        // With BEFORE-image field 54 empty there is no rollover amount, so the check ends.
        if (boolVal(NOT(get(_R_AZ_ACCOUNT_BEF,54L,0,0)))) {
            _l(84);
            _l(85, 257); // RETURN
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        // A leading "P" means the amount follows from the second character on and field 5 is
        // subtracted: "P1500" with field 5 = 1000 gives 1500 - 1000 = 500. Without it, "1200" is
        // used as it stands.
        if (boolVal(op_equal(fGet(get(_R_AZ_ACCOUNT_BEF, 54L,0,0), 1,1), "P"))) {
            _l(86); // IF R.AZ.ACCOUNT.BEF<54>[1,1] = "P" THEN
            _l(87); // ROLL.AMT = R.AZ.ACCOUNT.BEF<54>[2,99] - R.AZ.ACCOUNT.BEF<5>
            set(_ROLL_AMT , op_sub(fGet(get(_R_AZ_ACCOUNT_BEF, 54L,0,0), 2,99), get(_R_AZ_ACCOUNT_BEF, 5L,0,0)));
        } else {
            _l(88); // END ELSE
            _l(89); // ROLL.AMT = R.AZ.ACCOUNT.BEF<54>
            set(_ROLL_AMT , get(_R_AZ_ACCOUNT_BEF, 54L,0,0));
        }
        _l(90); // END
        _l(92); // IF ROLL.AMT <= 0 THEN
        // Zero or negative amounts, such as "P800" against field 5 = 1000 giving -200, end the
        // check with nothing recorded.
        if (boolVal(op_le(_ROLL_AMT, 0L))) {
            _l(93, 257); // RETURN
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(94); // END
        _l(96); // IF R.AZ.ACCOUNT.BEF<5> = R.AZ.ACCOUNT.AFT<5> THEN
        // If field 5 is the same in both images the contract was not rolled over, so insufficient
        // funds cannot matter.
        if (boolVal(op_equal(get(_R_AZ_ACCOUNT_BEF, 5L,0,0), get(_R_AZ_ACCOUNT_AFT, 5L,0,0)))) {
            _l(97, 257); // RETURN
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(98); // END
        // Field 16 of the AZ BEFORE image names the repayment account; IMAGE.TYPE is still
        // "BEFORE", so that account's BEFORE image is read.
        _l(101); // REPAY.ACCT = R.AZ.ACCOUNT.BEF<16>
        set(_REPAY_ACCT , get(_R_AZ_ACCOUNT_BEF, 16L,0,0));
        _l(102); // IMAGE.ID = "F":R.COMPANY(65):".ACCOUNT_":REPAY.ACCT
        set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, 65)).concat(".ACCOUNT_").concat(_REPAY_ACCT));
        _l(103, 180); // GOSUB {GET.IMAGE}
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // From here R.AZ.ACCOUNT.BEF holds the account record, and its field 27 is the balance
        // compared below.
        _l(104); // R.AZ.ACCOUNT.BEF = ID.OR.RECORD
        set(_R_AZ_ACCOUNT_BEF , _ID_OR_RECORD);
        _l(107); // IF R.AZ.ACCOUNT.BEF<27> < ROLL.AMT THEN
        // With field 27 = 300 and ROLL.AMT = 500, 300 < 500, so one failure entry is added; equal
        // or larger balances add nothing.
        if (boolVal(op_lt(get(_R_AZ_ACCOUNT_BEF, 27L,0,0), _ROLL_AMT))) {
            _l(108); // EXPECTED = "Insufficient fund - Rollover should not happend"
            set(_EXPECTED, "Insufficient fund - Rollover should not happend");
            _l(109); // ACTUAL = "Contract rollovered"
            set(_ACTUAL, "Contract rollovered");
            _l(110); // REASON = "Wrongly rollover the contract"
            set(_REASON, "Wrongly rollover the contract");
            _l(111, 180); // GOSUB {UPDATE.RESULT}
            _Sys_PostGlobus = lbl_UPDATE_RESULT();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(112); // END
        _l(114, 257); // RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Fills ID.OR.RECORD from IMAGE.TYPE and IMAGE.ID, which callers must set beforehand, and
     * reads the result right after returning, before the next call replaces it.
     */
    protected int lbl_GET_IMAGE() {
        _l(120); // ID.OR.RECORD = ''
        set(_ID_OR_RECORD, "");
        _l(121); // CALL T.GET.IMAGE(IMAGE.TYPE,IMAGE.ID, ID.OR.RECORD)
        if (session.isUnitTest()) {
            session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD });
        } else {
            T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD });
        }
        // -3 means the called routine asked to exit; returning it makes PROCESS.PARA and main stop
        // and pass it to invoke.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(123, 257); // RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Adds one failure to RESULT: field 1 goes up by one and EXPECTED, ACTUAL and REASON are
     * appended with -1 as new values at the end of fields 2, 3 and 4. For example, starting from
     * 0, the first call gives field 1 = 1 and one value in each of fields 2 to 4.
     */
    protected int lbl_UPDATE_RESULT() {
        _l(130); // RESULT<1> = RESULT<1> + 1
        set(_RESULT, 1, 0 ,0 , op_add(get(_RESULT, 1L,0,0), 1L));
        _l(131); // RESULT<2,-1> = EXPECTED
        set(_RESULT, 2, -1 ,0 , _EXPECTED);
        _l(132); // IF ACTUAL = '' THEN
        // An empty ACTUAL is replaced by a single space so that field 3 always receives a
        // non-empty value.
        if (boolVal(op_equal(_ACTUAL, ""))) {
            _l(133); // ACTUAL = ' '
            set(_ACTUAL, " ");
        }
        _l(134); // END
        _l(135); // RESULT<3,-1> = ACTUAL
        set(_RESULT, 3, -1 ,0 , _ACTUAL);
        _l(136); // RESULT<4,-1> = REASON
        set(_RESULT, 4, -1 ,0 , _REASON);
        _l(138, 257); // RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object ...params) {
        // Exactly one argument, RESULT, is accepted; any other count throws RuntimeException
        // before anything runs.
        if (params.length != 1) {
            throw new RuntimeException("Wrong number of arguments : STEST.AZ.DP.RL.INSUF.FUND has 1 arguments ");
        }
        boolean loop = true;
        jVar o = null;
        // On NeedRestartException the restart is reported, the flag cleared and fresh variables
        // made by create(), then the whole routine runs again until it finishes without one.
        while (loop) {
            try {
                o = invoke(params[0]);
                loop = false;
            } catch (NeedRestartException e) {
                invokeRestart("STEST_AZ_DP_RL_INSUF_FUND_cl", false, new jVar[] { _RESULT });
                super.setNeedRestart(false);
                create();
            }
        }
        return o;

    }

    /**
     * Returns the instance held in the session runtime cache, or makes and initialises a new one;
     * a cached instance is returned as it is.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime currentInstance = null;
        currentInstance = session.getRuntimeCache("STEST_AZ_DP_RL_INSUF_FUND_cl");
        if (currentInstance == null) {
            currentInstance = new STEST_AZ_DP_RL_INSUF_FUND_cl();
            currentInstance.init(session);
        }
        return currentInstance;
    }

    /**
     * Puts the instance in the session cache; only if the session accepts it does the next init()
     * reset variables instead of recreating them.
     */
    public void stack(STEST_AZ_DP_RL_INSUF_FUND_cl instance) {
        if (session.setRuntimeCache("STEST_AZ_DP_RL_INSUF_FUND_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object _cPara_RESULT) {
        // RESULT is bound to the caller's argument, so the changes made by UPDATE.RESULT reach the
        // caller.
        _RESULT = toVarNoCache(_cPara_RESULT);
        int label = 0;

        // Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after the run
        // so the caller's precision is kept.
        int precision=session.getPrecision();

        invokeStart("STEST_AZ_DP_RL_INSUF_FUND_cl", false, new jVar[] { _RESULT });

        JBCCatchableException err = null;

try {
label = main();
        } catch (JBCCatchableException e0) {
            try {
                // If lbl_CATCH__ERROR returns Integer.MIN_VALUE the first exception is kept; if
                // the handler throws, that exception is kept instead. Either way it is thrown only
                // after cleanup.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) err = e0;
            } catch (JBCCatchableException e2) {
                err = e2;
            }
        }
        // Positive labels are run through CB, which skips the call-stack check; zero (also left
        // when main threw) and negative labels go to check().
        if (label > 0) {
            CB(label);
        } else {
check(label);
        }

        // Cleanup always happens: local variables are released, the stop is reported, precision is
        // restored and the instance is cached before any kept error is thrown.
        release();
        invokeStop("STEST_AZ_DP_RL_INSUF_FUND_cl", false, new jVar[] { _RESULT });
        session.setPrecision(precision);
        stack(this);
        if (err != null) {
            throw err;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "STEST.AZ.DP.RL.INSUF.FUND";
    }

    public static String getBASICNameStatic() {
        return "STEST.AZ.DP.RL.INSUF.FUND";
    }

    public int getNbLines() {
        return 70;
    }

    public static int getNbLinesStatic() {
        return 70;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_=new String[20];
            _varList_[0]="ACTUAL(jVar)";
            _varList_[1]="AZ.ID(jVar)";
            _varList_[2]="EXPECTED(jVar)";
            _varList_[3]="ID.OR.RECORD(jVar)";
            _varList_[4]="IMAGE.ID(jVar)";
            _varList_[5]="IMAGE.TYPE(jVar)";
            _varList_[6]="PASSED.CHAR(jVar)";
            _varList_[7]="PASSED.NO(jVar)";
            _varList_[8]="R.ACCOUNT(jVar)";
            _varList_[9]="R.AZ.ACCOUNT.AFT(jVar)";
            _varList_[10]="R.AZ.ACCOUNT.BEF(jVar)";
            _varList_[11]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[12]="R.LIMIT(jVar)";
            _varList_[13]="REASON(jVar)";
            _varList_[14]="REPAY.ACCT(jVar)";
            _varList_[15]="RESULT(jVar)";
            _varList_[16]="ROLL.AMT(jVar)";
            _varList_[17]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[18]="SEAT.SCRIPT(Common:SEAT:7)";
            _varList_[19]="TT.DEF.STATUS(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing "(type)" part, as in "ROLL.AMT(jVar)", turns the name into a Java field
     * name and looks in this class, then only in its direct superclass. Any failure along the way,
     * including a missing field, gives "N/A".
     */
    public String getVarValue(String varName) {
        String varType = "jVar";
        String value = "N/A";
        // idx > 0 leaves a name that starts with "(" unchanged.
        int idx = varName.lastIndexOf("(");
        if (idx > 0) {
            varName = varName.substring(0, idx);
        }
        String varJavaName = jSystem.convertNameVar(varName);

        try {
            Field field = null;
            Class<?> curfield = this.getClass();
            try {
                field = curfield.getDeclaredField(varJavaName);
                varType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                Class<?> claz = this.getClass();
                Class<?> superClaz = claz.getSuperclass();
                field = superClaz.getDeclaredField(varJavaName);
                varType = field.getType().getName();
            }
            if (varType.equals("long")) {
                value = String.valueOf(((Long) field.get(this)).longValue());
            } else if (varType.equals("String")) {
                value = (String) field.get(this);
            } else if (!varType.equals("unknow")) {
                value = ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    value = ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        value = (String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            value = String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e2) {
                            value = "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            value = "N/A";
        }
        return value;
    }

    /**
     * The type inside the parentheses picks how the text is stored: "(long)" parses it with
     * Long.parseLong, "(String)" sets the field directly, and anything else calls set() on the
     * jVar already in the field. It returns the value on success and "! Failure !" on any
     * exception, such as bad number text or a field that is not found.
     */
    public String setVarValue(String varName, String value) {
        String varType = "jVar";
        int idx = varName.lastIndexOf("(");
        if (idx > 0) {
            varType = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        }
        String varJavaName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            Class<?> curfield = this.getClass();
            try {
                field = curfield.getDeclaredField(varJavaName);
            } catch (NoSuchFieldException e) {
                Class<?> claz = this.getClass();
                Class<?> superClaz = claz.getSuperclass();
                field = superClaz.getDeclaredField(varJavaName);
            }
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (varType.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Binds R.COMPANY and RUNNING.IN.JBASE to named common slots only while they are null, so
     * later runs share the same objects. It then clears PASSED.NO and PASSED.CHAR and sets
     * precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise.
     */
    public int INSERT__I__COMMON() {
        if (_R_COMPANY == null) {
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
            // R.COMPANY is dimensioned to 500 only when the common slot asks for first-time setup,
            // and the flag is then cleared so later binds keep its contents.
            if (_R_COMPANY.getNeedCommonInit()) {
                DIM(_R_COMPANY, 500);
            }
            _R_COMPANY.setNeedCommonInit(false);
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE)) {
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

    public int INSERT__I__F_COMPANY() {
        return 0;
    }

    /**
     * SEAT.SCRIPT comes from slot 7 of the SEAT common, and PROCESS.PARA reads the contract id
     * from its field 4.
     */
    public int INSERT__I__SEAT_COMMON() {
        if (_SEAT_SCRIPT == null) {
            _SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
        }
        return 0;
    }

    public int INSERT__I__F_AZ_ACCOUNT() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks at the field first, then the session's "SE.TestRetail" component cache, and only then
     * makes a new component and stores it in the cache and the field.
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail() {
        if (SE_TestRetail != null) {
            return SE_TestRetail;
        }
        SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
        if (SE_TestRetail == null) {
            SE_TestRetail = (component_SE_TestRetail_17_cl) getSession()
                    .putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
        }
        return SE_TestRetail;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SE.TestRetail";
        }
        return _componentList_;
    }

    /**
     * Makes new jVars for the local variables only; RESULT is bound in invoke, and R.COMPANY,
     * RUNNING.IN.JBASE and SEAT.SCRIPT come from common.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _R_LIMIT = jVarFactory.get();
        _ID_OR_RECORD = jVarFactory.get();
        _IMAGE_TYPE = jVarFactory.get();
        _ACTUAL = jVarFactory.get();
        _ROLL_AMT = jVarFactory.get();
        _IMAGE_ID = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _REPAY_ACCT = jVarFactory.get();
        _R_AZ_ACCOUNT_BEF = jVarFactory.get();
        _TT_DEF_STATUS = jVarFactory.get();
        _AZ_ID = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _REASON = jVarFactory.get();
        _R_AZ_ACCOUNT_AFT = jVarFactory.get();
        _EXPECTED = jVarFactory.get();
    }

    /**
     * Resets the same local jVars that create() made, which is why init() may call it only after
     * create() has run once.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _R_LIMIT.reset();
        _ID_OR_RECORD.reset();
        _IMAGE_TYPE.reset();
        _ACTUAL.reset();
        _ROLL_AMT.reset();
        _IMAGE_ID.reset();
        _PASSED_NO.reset();
        _REPAY_ACCT.reset();
        _R_AZ_ACCOUNT_BEF.reset();
        _TT_DEF_STATUS.reset();
        _AZ_ID.reset();
        _R_ACCOUNT.reset();
        _REASON.reset();
        _R_AZ_ACCOUNT_AFT.reset();
        _EXPECTED.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _R_LIMIT.CLEAR();
        _ID_OR_RECORD.CLEAR();
        _IMAGE_TYPE.CLEAR();
        _ACTUAL.CLEAR();
        _ROLL_AMT.CLEAR();
        _IMAGE_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _REPAY_ACCT.CLEAR();
        _R_AZ_ACCOUNT_BEF.CLEAR();
        _TT_DEF_STATUS.CLEAR();
        _AZ_ID.CLEAR();
        _R_ACCOUNT.CLEAR();
        _REASON.CLEAR();
        _R_AZ_ACCOUNT_AFT.CLEAR();
        _EXPECTED.CLEAR();
        _RESULT.CLEAR();
    }
    /**
     * Releases only the jVars made by create(); RESULT belongs to the caller and the common
     * variables are shared, so they are left alone.
     */
    public void release() {
        _PASSED_CHAR.release();
        _R_LIMIT.release();
        _ID_OR_RECORD.release();
        _IMAGE_TYPE.release();
        _ACTUAL.release();
        _ROLL_AMT.release();
        _IMAGE_ID.release();
        _PASSED_NO.release();
        _REPAY_ACCT.release();
        _R_AZ_ACCOUNT_BEF.release();
        _TT_DEF_STATUS.release();
        _AZ_ID.release();
        _R_ACCOUNT.release();
        _REASON.release();
        _R_AZ_ACCOUNT_AFT.release();
        _EXPECTED.release();
    }

    protected void GOSUB(int destination) {
        GOSUB(destination, true);
    }

    /**
     * With stackGosub set, the call is logged as "-gs:" plus the label name; if that check throws,
     * the session state and the label become LABEL_EXIT. Only destination 0 runs main, and any
     * other destination just passes the label to check().
     */
    protected void GOSUB(int destination, boolean stackGosub) {
        int label = -1;
        if (stackGosub) {
            try {
                checkCallStack("-gs:" + getLabelName(destination));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                destination = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        switch (destination) {
            case 0: {
                        // Main program
                        label = main();
                        break;
                    }
        }
        check(label);
    }

    protected void CB(int destination) {
        GOSUB(destination, false);
    }

    /**
     * Maps the label numbers to names for the call-stack check; main (0) and unknown numbers give
     * an empty string.
     */
    private String getLabelName(int destination) {
        if (destination == lbl_UPDATE_RESULT)
            return "UPDATE_RESULT";
        if (destination == lbl_GET_IMAGE)
            return "GET_IMAGE";
        if (destination == lbl_PROCESS_PARA)
            return "PROCESS_PARA";
        if (destination == lbl_INITIALISATION)
            return "INITIALISATION";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the RESULT currently bound.
     */
    public jVar[] getParams() {
        jVar[] _params_ = new jVar[1];
        _params_[0] = _RESULT;
        return _params_;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }

   /**
    * Collects every public field whose name starts with the hidden-fields prefix, removes the
    * prefix and turns '_' into '.', joining the names with field marks; for example a suffix "A_B"
    * gives "A.B".
    */
   public jVar getDataStructureNames() {
        StringBuilder subroutinesName = new StringBuilder();
        boolean first = true;
        for(Field field : this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    subroutinesName.append(sFM);
                }
                first = false;
                subroutinesName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(subroutinesName.toString());
    }

   /**
    * Does the reverse of getDataStructureNames: '.' becomes '_', the static String[] in the
    * matching field is read, and its entries are joined with field marks. An unknown name is
    * caught and gives an empty jVar.
    */
   public jVar getDataStructureFields(Object subname) {
       String methodName = subname.toString();
       StringBuilder dataStructureFields = new StringBuilder();
       try {
           Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + methodName.replace('.', '_'));
           if (field != null) {
               String[] fieldsList = (String[])field.get(null);
               boolean first = true;
               for (String fieldName:fieldsList) {
                   if (!first) {
                       dataStructureFields.append(sFM);
                   }
                   first = false;
                   dataStructureFields.append(fieldName);
               }
           }
       } catch (Exception e) {
            // Nothing, the data structure name does not exist
       }
       return jVarFactory.get(dataStructureFields.toString());
   }



    /**
     * Builds a new six-entry array of routine names on each call.
     */
    public static String[] getDependenciesStatic() {        
        String[] dependencies = new String[6];
        dependencies[0] = "T.GET.IMAGE";
        dependencies[1] = "STEST.AZ.GET.STATUS.PRECLOSE";
        dependencies[2] = "SEQSX";
        dependencies[3] = "CHARX";
        dependencies[4] = "CHARSX";
        dependencies[5] = "SEQX";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.DP.RL.INSUF.FUND.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.DP.RL.INSUF.FUND.b";
    }

    public String getCompileInfo() {
        return "1588022455191\t27 Apr 2020 21:20:55\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022455191\t27 Apr 2020 21:20:55\tbuild-host.example\t3";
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

}
