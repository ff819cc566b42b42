/*
 * Checks one LD record against its LMM balance record and reports each mismatch in the caller's
 * single RESULT argument. invoke binds RESULT, then main loads the named common variables and runs
 * INITIALISATION, then PROCESS. PROCESS takes the contract id from field 4 of SEAT.SCRIPT, fetches
 * an AFTER image through T.GET.IMAGE and reads three tax totals; GET_LMM_ACC_BAL_DETAILS then
 * fetches a second image and COMPARE_LD_LMM_ACC_BAL compares the pairs. Each label method returns
 * -1 to let its caller go on, and any other value is passed straight up, so an exit state from an
 * image fetch stops the whole chain. Instances are cached per session and reused, with create or
 * reset preparing the working variables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class STEST_LD_TAX_AMTS_ACCBAL_CHK_cl extends jRunTime {

    public STEST_LD_TAX_AMTS_ACCBAL_CHK_cl() {
        super();
    }

    /**
     * Filled lazily by getSE_TestRetail from the session's component cache, so instances in one
     * session can share one component object.
     */
    public component_SE_TestRetail_17_cl SE_TestRetail = null;


    /**
     * Sole loop condition of keepMoving; stopMoving clears it from outside the loop.
     */
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
     * the flag; an interrupt only cuts the current sleep short and the loop goes on.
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

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses in init between create (fresh variables) and reset (reuse); stack clears it once
     * this instance is stored in the session cache.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so the lazily built list is shared by getParamList and getParamListStatic across
     * instances.
     */
    private static String[] _paramList_ = null;
    /**
     * Working variables: _RESULT is bound to the caller's argument in invoke, _R_COMPANY,
     * _RUNNING_IN_JBASE and _SEAT_SCRIPT come from named common blocks, and the rest are allocated
     * by create.
     */
    public jVar _PASSED_CHAR;
    public jVar _TOT_COMM_TAX;
    public jVar _TOT_INT_TAX;
    public jVar _SEAT_SCRIPT;
    public jVar _TOT_PRINCIPAL_TAX;
    public jVar _ID_OR_RECORD;
    public jVar _LD_RECORD;
    public jVar _IMAGE_TYPE;
    public jVar _R_COMPANY;
    public jVar _ACTUAL;
    public jVar _IMAGE_ID;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _LMM_PRIN_TAX_AMT;
    public jVar _LD_ID;
    public jVar _REASON;
    public jVar _LMM_INT_TAX;
    public jVar _EXPECTED;
    public jVar _LMM_COMM_TAX;
    public jVar _LMM_ACC_BAL_REC;
    public jVar _RESULT;


    /**
     * Label methods return LABEL_NULL (-1) to mean carry on; LABEL_EXIT (-3) is the same value
     * lbl_GET_IMAGE checks for after its call and passes upward.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * The numbered lbl_ codes are only turned into names by getLabelName for the call-stack check;
     * GOSUB itself dispatches just main.
     */
    protected static final int lbl_UPDATE_RESULT = 1;

    protected static final int lbl_GET_IMAGE = 2;

    protected static final int lbl_PROCESS = 3;

    protected static final int lbl_INITIALISATION = 4;

    protected static final int lbl_COMPARE_LD_LMM_ACC_BAL = 5;

    protected static final int lbl_GET_LMM_ACC_BAL_DETAILS = 6;


    /**
     * The common blocks are loaded before any label runs because PROCESS reads _SEAT_SCRIPT and
     * _R_COMPANY, which stay null until INSERT__I__SEAT_COMMON and INSERT__I__COMMON bind them.
     */
    protected int main() {
        // register the Routine
        _l(19, true);


        INSERT__I__COMMON();
        _l(20, true);

        INSERT__I__EQUATE();
        _l(21, true);

        INSERT__I__SEAT_COMMON();
        _l(22, true);

        INSERT__I__F_LD_LOANS_AND_DEPOSITS();
        _l(23, true);

        INSERT__I__F_LMM_ACCOUNT_BALANCES();
        _l(24, true);

        INSERT__I__F_COMPANY();

        // Routine body

        _l(27, 180);

        // Any result other than -1, such as -3 from an image fetch, ends main at once with that
        // value and skips PROCESS; invoke then hands it to CB or check.
        _Sys_PostGlobus = lbl_INITIALISATION();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(28, 180);

        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        // END

        _l(30, 257);

        // Normal end: -1 tells invoke there is no label to continue at, so it goes to check rather
        // than CB.
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Overwrites whatever the caller passed in RESULT with 0, so field 1 counts only this run's
     * mismatches and fields 2 to 4 start empty, and clears the three message variables.
     */
    protected int lbl_INITIALISATION() {
        // register the SubRoutine
        _l(34);

        set(_RESULT, 0L);
        _l(35);

        set(_EXPECTED, "");
        _l(36);

        set(_ACTUAL, "");
        _l(37);

        set(_REASON, "");

        // END

        _l(39, 257);

        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * The order matters: both image fetches write into the same _ID_OR_RECORD, so the three LD
     * totals must be copied out before GET_LMM_ACC_BAL_DETAILS starts its own fetch.
     */
    protected int lbl_PROCESS() {
        // register the SubRoutine
        _l(42);

        set(_LD_ID , get(_SEAT_SCRIPT , 4L, 0, 0));
        _l(43);

        set(_IMAGE_TYPE, "AFTER");
        // Id built from element 65 of R.COMPANY and LD_ID: with element 65 = XYZ and LD_ID =
        // LD001, IMAGE_ID becomes FXYZ.LD.LOANS.AND.DEPOSITS$NAU_LD001.
        _l(44);

        set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY , 65)).concat(".LD.LOANS.AND.DEPOSITS$NAU_").concat(_LD_ID));
        _l(45, 180);

        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // The fetched record arrives in _ID_OR_RECORD, the third argument given to T.GET.IMAGE; it
        // is copied to _LD_RECORD here because the next fetch overwrites that variable.
        _l(46);

        set(_LD_RECORD, _ID_OR_RECORD);

        // Fields 155, 157 and 158 are taken as interest, commission and principal tax totals
        // respectively.
        _l(48);

        set(_TOT_INT_TAX , get(_LD_RECORD , 155L, 0, 0));
        _l(49);

        set(_TOT_COMM_TAX , get(_LD_RECORD , 157L, 0, 0));
        _l(50);

        set(_TOT_PRINCIPAL_TAX , get(_LD_RECORD , 158L, 0, 0));

        _l(52, 180);

        _Sys_PostGlobus = lbl_GET_LMM_ACC_BAL_DETAILS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;


        // END

        _l(54, 257);

        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Fetches the balance record keyed by the same contract id plus 00 and reads fields 83, 84 and
     * 85 as principal, interest and commission tax, an order that differs from the LD fields.
     */
    protected int lbl_GET_LMM_ACC_BAL_DETAILS() {
        // register the SubRoutine
        _l(58);

        set(_IMAGE_TYPE, "AFTER");
        // With element 65 = XYZ and LD_ID = LD001 the id becomes
        // FXYZ.LMM.ACCOUNT.BALANCES_LD00100.
        _l(59);

        set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY , 65)).concat(".LMM.ACCOUNT.BALANCES_").concat(_LD_ID).concat("00"));
        _l(60, 180);

        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // Same shared output slot as the first fetch; _LD_RECORD already holds its own copy of the
        // LD record.
        _l(61);

        set(_LMM_ACC_BAL_REC,_ID_OR_RECORD);

        _l(63);

        set(_LMM_PRIN_TAX_AMT,get(_LMM_ACC_BAL_REC,83L, 0, 0));
        _l(64);

        set(_LMM_INT_TAX,get(_LMM_ACC_BAL_REC,84L, 0, 0));
        _l(65);

        set(_LMM_COMM_TAX,get(_LMM_ACC_BAL_REC,85L, 0, 0));

        // The comparison only runs after both images are read; an exit state from either fetch
        // returns before it.
        _l(67, 180);

        _Sys_PostGlobus = lbl_COMPARE_LD_LMM_ACC_BAL();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        // END

        _l(69, 257);

        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Compares each pair on its own with op_ne, so one run can log zero to three mismatches;
     * interest 10 vs 10, commission 5 vs 4 and principal 2 vs 3 log two entries and leave RESULT
     * field 1 at 2.
     */
    protected int lbl_COMPARE_LD_LMM_ACC_BAL() {
        // register the SubRoutine
        _l(75);

        // Each branch fills EXPECTED, ACTUAL and REASON before calling lbl_UPDATE_RESULT, which
        // reads all three; with 10 and 12, ACTUAL reads " The TOT.INT.TAX 10 is not equal to the
        // value in LMM 12".
        if (boolVal(op_ne(_TOT_INT_TAX , _LMM_INT_TAX))){
            _l(76);
            set(_EXPECTED, " The value in TOT.INT.TAX should be equal to the value update in ACCBAL");
            _l(77);
            set(_ACTUAL ,op_cat(" The TOT.INT.TAX ", _TOT_INT_TAX ).concat(" is not equal to the value in LMM " ) .concat( _LMM_INT_TAX));
            _l(78);
            set(_REASON, "The values in TOT.INT.TAX is not equal to the value in LMM ");
            _l(79, 180);

            _Sys_PostGlobus = lbl_UPDATE_RESULT();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(80);

        _l(81);

        if (boolVal(op_ne(_TOT_COMM_TAX , _LMM_COMM_TAX))){
            _l(82);
            set(_EXPECTED, "The value in TOT.COMM.TAX should be equal to the value update in ACCBAL");
            _l(83);
            set(_ACTUAL , op_cat("The TOT.COMM.TAX ", _TOT_COMM_TAX ).concat(" is not equal to the value in LMM ").concat(_LMM_COMM_TAX ));
            _l(84);
            set(_REASON, "The values in TOT.COMM.TAX is not equal to the value in LMM");
            _l(85, 180);

            _Sys_PostGlobus = lbl_UPDATE_RESULT();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(86);

        _l(87);

        if (boolVal(op_ne(_TOT_PRINCIPAL_TAX,_LMM_PRIN_TAX_AMT))){
            _l(88);
            set(_EXPECTED, "The value in TOT.PRINCIPAL.TAX should be equal to the value update in ACCBAL");
            _l(89);
            set(_ACTUAL , op_cat("The TOT.PRINCIPAL.TAX " , _TOT_PRINCIPAL_TAX ).concat(" is not equal to the value in LMM " ).concat(_LMM_PRIN_TAX_AMT));
            _l(90);
            set(_REASON , "The values in TOT.PRINCIPAL.TAX is not equal to the value in LMM");
            _l(91, 180);

            _Sys_PostGlobus = lbl_UPDATE_RESULT();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(92);

        // END

        _l(94, 257);

        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Uses _IMAGE_TYPE and _IMAGE_ID set by the caller and leaves the record in _ID_OR_RECORD; in
     * a unit-test session the stub registered as T.GET.IMAGE receives the same three arguments
     * instead of the real routine.
     */
    protected int lbl_GET_IMAGE() {
        // register the SubRoutine
        _l(98);

        if (session.isUnitTest()) {
            session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[] { _IMAGE_TYPE , _IMAGE_ID , _ID_OR_RECORD });
        }
        else {
            T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID , _ID_OR_RECORD });
        }
        // A session state of -3 after the call is returned up through every label to main and
        // invoke, so none of the later reads or comparisons run.
        if(session.getStateSubroutineAfterCall() == -3){
            return -3;
        }
        // END

        _l(100, 257);

        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Increments field 1 of RESULT and appends EXPECTED, ACTUAL and REASON as new values of fields
     * 2, 3 and 4 (position -1 appends), so the n-th value in each field describes the n-th
     * mismatch; from 0, two calls leave field 1 at 2 and two values in each of fields 2 to 4.
     */
    protected int lbl_UPDATE_RESULT() {
        // register the SubRoutine
        _l(104);

        set(_RESULT,  1,  0,  0 , op_add(get(_RESULT, 1L, 0, 0), 1L));
        _l(105);

        set(_RESULT,  2, -1, 0, _EXPECTED);
        _l(106);

        set(_RESULT,  3,  -1, 0 , _ACTUAL);
        _l(107);

        set(_RESULT,  4,  -1, 0 , _REASON);

        // END

        _l(109, 257);

        _Sys_ReturnTo = -1;
        return -1;

    }


    /**
     * Accepts exactly one argument; any other count throws. A NeedRestartException reports the
     * restart, clears the flag, reallocates the working variables with create and runs again,
     * repeating until a run ends without that exception.
     */
    public jVar invoke(Object... param) {
        if (param.length == 1)
            while (true) {
                try {
                    return invoke(param[0]);
                } catch (NeedRestartException e) {
                    invokeRestart("STEST_LD_TAX_AMTS_ACCBAL_CHK_cl", false, new jVar[] { _RESULT });
                    super.setNeedRestart(false);
                    this.create();
                }
            }
        throw new RuntimeException("Wrong number of arguments : " + "STEST.LD.TAX.AMTS.ACCBAL.CHK has " + 1 + " arguments ");
    }


    /**
     * Returns the instance cached in the session under this class name, or builds and initialises
     * a new one; a cached instance is returned without calling init again.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _new_ = null;


        _new_ = (jRunTime) session.getRuntimeCache("STEST_LD_TAX_AMTS_ACCBAL_CHK_cl");


        if (_new_ == null) {
            _new_ = new STEST_LD_TAX_AMTS_ACCBAL_CHK_cl();
            _new_.init(session);
        }

        return _new_;
    }


    /**
     * Stores this instance in the session runtime cache; when the store reports true, the next
     * init reuses the variables through reset instead of create.
     */
    public void stack(com.fendenor.t24.STEST_LD_TAX_AMTS_ACCBAL_CHK_cl key) {

        boolean init = session.setRuntimeCache("STEST_LD_TAX_AMTS_ACCBAL_CHK_cl", key);
        if (init) {
            _NeedInitialise_ = false;
        }


    }


    /**
     * Binds RESULT to the caller's argument, saves the session precision and brackets the run with
     * invokeStart and invokeStop. A JBCCatchableException from main goes to lbl_CATCH__ERROR; the
     * error is kept and rethrown after the cleanup below only when that returns Integer.MIN_VALUE
     * or throws itself, so variables are released and the instance cached even on failure.
     */
    public jVar invoke(Object param000) {
        _RESULT = this.toVarNoCache(param000);
        int _Sys_Return_Precision_ = session.getPrecision();
        invokeStart("STEST_LD_TAX_AMTS_ACCBAL_CHK_cl", false, new jVar[] { _RESULT });
        JBCCatchableException _error_ = null;
        // Starts at main (0), so if main throws, 0 is not positive and goes to check.
        int _init = main;
        try {
            _init = main();
        } catch (JBCCatchableException error) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _error_ = error;
                }
            } catch (JBCCatchableException _error_2) {
                _error_ = _error_2;
            }
        }
        // A positive value names a label to continue at and goes through CB; -1 and other
        // non-positive codes go to check.
        if (_init > 0)
            CB(_init);
        else
            check(_init);
        // Releases the locals but not RESULT, which belongs to the caller.
        release();
        invokeStop("STEST_LD_TAX_AMTS_ACCBAL_CHK_cl", false, new jVar[] { _RESULT });
        // Restores the precision saved at entry, undoing the 6 or 13 set by INSERT__I__COMMON.
        session.setPrecision(_Sys_Return_Precision_);


        this.stack(this);
        if (_error_ != null)
            throw _error_;
        return _Sys_RetRoutine;
    }


    public String getBASICName() {
        return "STEST.LD.TAX.AMTS.ACCBAL.CHK";
    }


    public static String getBASICNameStatic() {
        return "STEST.LD.TAX.AMTS.ACCBAL.CHK";
    }


    public int getNbLines() {
        return 60;
    }


    public static int getNbLinesStatic() {
        return 60;
    }


    /**
     * Names have the form NAME(kind), kind being jVar for locals or Common:block:slot for named
     * common, matching the blocks and slots bound in INSERT__I__COMMON and INSERT__I__SEAT_COMMON.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[21];
            _varList_[0] = "ACTUAL(jVar)";
            _varList_[1] = "EXPECTED(jVar)";
            _varList_[2] = "ID.OR.RECORD(jVar)";
            _varList_[3] = "IMAGE.ID(jVar)";
            _varList_[4] = "IMAGE.TYPE(jVar)";
            _varList_[5] = "LD.ID(jVar)";
            _varList_[6] = "LD.RECORD(jVar)";
            _varList_[7] = "LMM.ACC.BAL.REC(jVar)";
            _varList_[8] = "LMM.COMM.TAX(jVar)";
            _varList_[9] = "LMM.INT.TAX(jVar)";
            _varList_[10] = "LMM.PRIN.TAX.AMT(jVar)";
            _varList_[11] = "PASSED.CHAR(jVar)";
            _varList_[12] = "PASSED.NO(jVar)";
            _varList_[13] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[14] = "REASON(jVar)";
            _varList_[15] = "RESULT(jVar)";
            _varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[17] = "SEAT.SCRIPT(Common:SEAT:7)";
            _varList_[18] = "TOT.COMM.TAX(jVar)";
            _varList_[19] = "TOT.INT.TAX(jVar)";
            _varList_[20] = "TOT.PRINCIPAL.TAX(jVar)";

        }
        return _varList_;
    }


    /**
     * Drops the text from the last '(' on, maps the rest with jSystem.convertNameVar and reads
     * that field by reflection from this class or its direct superclass; long fields are formatted
     * as numbers, other types not named unknow as jVar external strings, and any lookup or cast
     * failure yields N/A.
     */
    public String getVarValue(String refName) {

        int i = refName.lastIndexOf("(");


        String type = "jVar";
        String temp = refName;
        // A '(' at position 0 is not treated as a suffix, so such a name is converted whole.
        if (i > 0) {
            temp = refName.substring(i + 1, refName.length() - 1);
            refName = refName.substring(0, i);
        }


        String name = jSystem.convertNameVar(refName);
        try {
            Class _class_this = this.getClass();
            java.lang.reflect.Field _internal = null;
            String className = null;
            try {
                _internal = _class_this.getDeclaredField(name);
                className = _internal.getType().getName();
            } catch (NoSuchFieldException e) {
                _internal = this.getClass().getSuperclass().getDeclaredField(name);
                className = _internal.getType().getName();
            }
            if (className.equals("long")) {
                Long value = (Long)_internal.get(this);
                return String.valueOf(value.longValue());
            } else if (className.equals("String")) {
                return (String) _internal.get(this);
            } else if (!className.equals("unknow")) {
                jVar value = (jVar)_internal.get(this);
                return value.toExternalString();
            } else {
                try {
                    jVar value = (jVar)_internal.get(this);
                    return value.toExternalString();
                } catch (Exception e2) {
                    try {
                        return (String) _internal.get(this);
                    } catch (Exception e3) {
                        try {
                            Long value = (Long)_internal.get(this);
                            return String.valueOf(value.longValue());
                        } catch (Exception e4) {

                        }
                    }
                }

            }

            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }


    }


    /**
     * Here the text inside the parentheses picks the write path: long parses and stores a number,
     * String stores the text, and anything else, including a name with no suffix, sets the
     * existing jVar in place. Returns the value on success and "! Failure !" on any exception,
     * such as non-numeric text for long.
     */
    public String setVarValue(String refName, String value) {

        int i = refName.lastIndexOf("(");


        String type = "jVar";
        String temp = refName;
        if (i > 0) {
            type = refName.substring(i + 1, refName.length() - 1);
            refName = refName.substring(0, i);
        }


        String name = jSystem.convertNameVar(refName);
        try {
            Class _class_this = this.getClass();
            java.lang.reflect.Field _internal = null;
            try {
                _internal = _class_this.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                _internal = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                Long valueLong = Long.parseLong(value);
                _internal.setLong(this, valueLong);
            } else if (type.equals("String")) {
                _internal.set(this, value);
            } else {
                jVar internalValue = (jVar)_internal.get(this);
                internalValue.set(value);
            }

            return value;
        } catch (Exception e) {
            return "! Failure !";
        }


    }


    /**
     * Binds R.COMPANY and RUNNING.IN.JBASE to session-wide named common only while the fields are
     * null, then on every call empties PASSED.NO and PASSED.CHAR and sets precision 13 when
     * RUNNING.IN.JBASE is true, else 6.
     */
    public int INSERT__I__COMMON() {

        if (_R_COMPANY == null) {
            jSession commonSession = session;
            this._R_COMPANY = commonSession.getCommonNamed("THE.GLOBUS.COMMON", 1, this._R_COMPANY, "R.COMPANY");
            if (this._R_COMPANY.getNeedCommonInit()) {
                DIM(this._R_COMPANY, new Object[]{500});
            }
            // Clearing the flag on the shared common means a later binding of the same block does
            // not size it again.
            this._R_COMPANY.setNeedCommonInit(false);
        }

        if (_RUNNING_IN_JBASE == null) {
            jSession commonSession = session;
            this._RUNNING_IN_JBASE = commonSession.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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

            this.PRECISION(13);
        } else {

            _l(258, "I_COMMON", false);

            _l(259, "I_COMMON", false);

            this.PRECISION(6);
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


    /**
     * Binds SEAT.SCRIPT to slot 7 of the SEAT common once; PROCESS needs it bound before reading
     * field 4.
     */
    public int INSERT__I__SEAT_COMMON() {

        if (_SEAT_SCRIPT == null) {
            jSession commonSession = session;
            this._SEAT_SCRIPT = commonSession.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
        }

        return 0;

    }


    public int INSERT__I__F_LMM_ACCOUNT_BALANCES() {

        return 0;

    }


    public int INSERT__I__EQUATE() {

        return 0;

    }

    /**
     * reset works on variables that create must already have allocated on this instance, which
     * holds once stack has cached it after a run.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }


    /**
     * Looks first in the field, then in the session component cache under SE.TestRetail, and
     * creates a new component only when both are empty, keeping whatever putComponentInCache
     * returns.
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail() {

        if (SE_TestRetail != null) {
            return SE_TestRetail;
        } else {
            jSession friendSession = session;

            SE_TestRetail = (component_SE_TestRetail_17_cl) friendSession.getComponentCache("SE.TestRetail");
            if (SE_TestRetail == null) {
                SE_TestRetail = (component_SE_TestRetail_17_cl) friendSession.putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(session));
            }

            return SE_TestRetail;
        }

    }


    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SE.TestRetail";
        }
        return _componentList_;
    }


    /**
     * Allocates a new jVar for each local; RESULT and the common-bound variables are left alone
     * because invoke and the INSERT methods supply them.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _TOT_COMM_TAX = jVarFactory.get();
        _TOT_INT_TAX = jVarFactory.get();


        _TOT_PRINCIPAL_TAX = jVarFactory.get();
        _ID_OR_RECORD = jVarFactory.get();
        _LD_RECORD = jVarFactory.get();
        _IMAGE_TYPE = jVarFactory.get();
        _ACTUAL = jVarFactory.get();
        _IMAGE_ID = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _LMM_PRIN_TAX_AMT = jVarFactory.get();
        _LD_ID = jVarFactory.get();
        _REASON = jVarFactory.get();
        _LMM_INT_TAX = jVarFactory.get();
        _EXPECTED = jVarFactory.get();
        _LMM_COMM_TAX = jVarFactory.get();
        _LMM_ACC_BAL_REC = jVarFactory.get();
    }


    /**
     * Resets the same locals that create allocates, in place rather than replacing them.
     */
    public void reset() {

        _PASSED_CHAR.reset();
        _TOT_COMM_TAX.reset();
        _TOT_INT_TAX.reset();


        _TOT_PRINCIPAL_TAX.reset();
        _ID_OR_RECORD.reset();
        _LD_RECORD.reset();
        _IMAGE_TYPE.reset();
        _ACTUAL.reset();
        _IMAGE_ID.reset();
        _PASSED_NO.reset();
        _LMM_PRIN_TAX_AMT.reset();
        _LD_ID.reset();
        _REASON.reset();
        _LMM_INT_TAX.reset();
        _EXPECTED.reset();
        _LMM_COMM_TAX.reset();
        _LMM_ACC_BAL_REC.reset();
    }


    /**
     * Unlike reset and release, also clears RESULT and _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR();
        _TOT_COMM_TAX.CLEAR();
        _TOT_INT_TAX.CLEAR();


        _TOT_PRINCIPAL_TAX.CLEAR();
        _ID_OR_RECORD.CLEAR();
        _LD_RECORD.CLEAR();
        _IMAGE_TYPE.CLEAR();
        _ACTUAL.CLEAR();
        _IMAGE_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _LMM_PRIN_TAX_AMT.CLEAR();
        _LD_ID.CLEAR();
        _REASON.CLEAR();
        _LMM_INT_TAX.CLEAR();
        _EXPECTED.CLEAR();
        _LMM_COMM_TAX.CLEAR();
        _LMM_ACC_BAL_REC.CLEAR();

        _RESULT.CLEAR();
    }


    public void release() {

        _PASSED_CHAR.release();
        _TOT_COMM_TAX.release();
        _TOT_INT_TAX.release();
        _TOT_PRINCIPAL_TAX.release();
        _ID_OR_RECORD.release();
        _LD_RECORD.release();
        _IMAGE_TYPE.release();
        _ACTUAL.release();
        _IMAGE_ID.release();
        _PASSED_NO.release();
        _LMM_PRIN_TAX_AMT.release();
        _LD_ID.release();
        _REASON.release();
        _LMM_INT_TAX.release();
        _EXPECTED.release();
        _LMM_COMM_TAX.release();
        _LMM_ACC_BAL_REC.release();
    }


    /**
     * Checks the call stack under the label's name before dispatching; if that check throws, the
     * session state becomes -3 and LABEL_EXIT goes to check instead. Only main is dispatched; any
     * other label, when the check passes, sends LABEL_NULL to check.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) {
        int _return_ = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = LABEL_EXIT;
                _return_ = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                _return_ = main();
                break;
            default:
                break;
        }

        check(_return_);
    }

    /**
     * Same dispatch as GOSUB without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Gives the name used in the stack check; main and unknown codes map to an empty string,
     * making the check key just -gs:.
     */
    private String getLabelName(int label) {
        if (label == lbl_UPDATE_RESULT) {
            return "UPDATE_RESULT";
        } else if (label == lbl_GET_IMAGE) {
            return "GET_IMAGE";
        } else if (label == lbl_PROCESS) {
            return "PROCESS";
        } else if (label == lbl_INITIALISATION) {
            return "INITIALISATION";
        } else if (label == lbl_COMPARE_LD_LMM_ACC_BAL) {
            return "COMPARE_LD_LMM_ACC_BAL";
        } else if (label == lbl_GET_LMM_ACC_BAL_DETAILS) {
            return "GET_LMM_ACC_BAL_DETAILS";
        }
        return "";
    }


    /**
     * RESULT is the only parameter, matching the one argument invoke accepts.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }


    /**
     * Builds a new array on each call holding the current RESULT variable.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[1];
        params[0] = _RESULT;
        return params;
    }


    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }


    /**
     * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
     * it and turns underscores into dots, joining names with sFM; with no such fields the result
     * is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    names.append(sFM);
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }


    /**
     * Reverse of that mapping: dots become underscores to find the static String[] field, whose
     * entries are joined with sFM; a missing field or any other exception gives an empty value.
     */
    public jVar getDataStructureFields(Object structName) {
        String struct = structName.toString();
        StringBuilder fields = new StringBuilder();
        try {
            java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
            if (field != null) {
                String[] fs = (String[]) field.get(null);
                boolean first = true;
                for (String fdName : fs) {
                    if (!first)
                        fields.append(sFM);
                    first = false;
                    fields.append(fdName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(fields.toString());
    }

    /**
     * T.GET.IMAGE in this list is the routine called from lbl_GET_IMAGE.
     */
    public static String[] getDependenciesStatic() {
        String[] files = new String[5];
        files[0]="T.GET.IMAGE";
        files[1]="SEQSX";
        files[2]="CHARX";
        files[3]="CHARSX";
        files[4]="SEQX";
        return files;
    }

    /**
     * The getters from here on return fixed strings, each with a static twin returning the same
     * text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.TAX.AMTS.ACCBAL.CHK.b";
    }


    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.TAX.AMTS.ACCBAL.CHK.b";
    }


    public String getCompileInfo() {
        return "1588022511663\t27 Apr 2020 21:21:51\tbuildhost-01.example\t3";
    }


    public static String getCompileInfoStatic() {
        return "1588022511663\t27 Apr 2020 21:21:51\tbuildhost-01.example\t3";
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
