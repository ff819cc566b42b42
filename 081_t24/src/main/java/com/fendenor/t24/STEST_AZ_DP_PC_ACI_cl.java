/*
 * Checks, as a test, that an ACCOUNT.CREDIT.INT record exists for each credit-interest date at or
 * after an AZ.ACCOUNT record's maturity date, and records any failure in the RESULT parameter.
 * invoke binds RESULT and runs main, which may stop early after a status call, then zeroes RESULT
 * and runs PROCESS.PARA. That routine gets an id and reads a before image and an after account
 * image through GET.IMAGE, and then VALIDATE.ACI walks the dates. The label routines share the
 * jVar fields, and each returns LABEL_NULL to go on or passes LABEL_EXIT up when a called
 * subroutine asks for a hard exit.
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
 * Holds the routine's variables as fields, so one instance can be cached in the session and reused
 * across invocations; init, create and reset decide whether those fields are newly allocated or
 * reset.
 */
public class STEST_AZ_DP_PC_ACI_cl extends jRunTime {

    /**
     * Filled lazily by getSE_TestRetail from the session component cache.
     */
    public component_SE_TestRetail_17_cl SE_TestRetail = null;

    // JBC Flag used by the runtime
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_ and _loop_ carry an EXIT out of the VALIDATE.ACI loop; that routine sets them back
     * to false and true once the loop ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once this instance is stored in the session cache; init then resets the
     * existing variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;

    //Parsed entities
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so the one lazily built name list is shared by all instances and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    // Controlling and Controlled Variables
    public jVar _PASSED_CHAR;
    public jVar _R_ACCOUNT_AFT;
    public jVar _R_LIMIT;
    public jVar _R_ACI;
    public jVar _ACI_ID;
    public jVar _R_AZ_ACCOUNT_NAU_BEF;
    public jVar _ID_OR_RECORD;
    public jVar _IMAGE_TYPE;
    public jVar _R_COMPANY;
    public jVar _ACTUAL;
    public jVar _IMAGE_ID;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _ACI_DATE;
    public jVar _MATURITY_DATE;
    public jVar _U_AZ_ID;
    public jVar _TT_DEF_STATUS;
    public jVar _AZ_ID;
    public jVar _R_ACCOUNT;
    public jVar _REASON;
    public jVar _ACI_POS;
    public jVar _R_AZ_ACCOUNT_AFT;
    public jVar _EXPECTED;
    public jVar _ACCT_CREDIT_INT;

    // Parameters and Ret vars
    public jVar _RESULT; //Is a Param

    /**
     * Return codes of the label routines: LABEL_NULL means carry on in the caller, and LABEL_EXIT
     * is passed straight up so the whole routine ends; the positive constants name the labels for
     * GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3; // subroutine, hard exit from the subroutine
    protected static final int LABEL_STOP = -2; // soft exit from the subroutine
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0; // main()
    protected static final int lbl_UPDATE_RESULT = 1; // subroutine UPDATE.RESULT()
    protected static final int lbl_GET_IMAGE = 2; // subroutine GET.IMAGE()
    protected static final int lbl_PROCESS_PARA = 3; // subroutine PROCESS.PARA()
    protected static final int lbl_INITIALISATION = 4; // subroutine INITIALISATION()
    protected static final int lbl_VALIDATE_ACI = 5; // subroutine VALIDATE.ACI()

    /**
     * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }

    /**
     * Interrupts are swallowed, so an interrupt does not end keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The includes run first because INSERT__I__COMMON binds R.COMPANY, which PROCESS.PARA reads
     * to build image ids, and sets the arithmetic precision.
     */
    protected int main() {

        // $INSERT I_COMMON
        _l(28, true);;
        INSERT__I__COMMON();

        // $INSERT I_EQUATE
        _l(29, true);;
        INSERT__I__EQUATE();

        // $INSERT I_SEAT_COMMON
        _l(30, true);;
        INSERT__I__SEAT_COMMON();

        // $INSERT I_F.COMPANY
        _l(32, true);;
        INSERT__I__F_COMPANY();

        // $INSERT I_F.AZ.ACCOUNT
        _l(33, true);;
        INSERT__I__F_AZ_ACCOUNT();

        // $INSERT I_F.ACCOUNT
        _l(34, true);;
        INSERT__I__F_ACCOUNT();

        // CALL STEST.AZ.GET.STATUS.PRECLOSE(TT.DEF.STATUS)
        _l(39);
        // In unit-test mode the session supplies a stub found by the routine's name in place of
        // the real routine; both receive the same argument array holding TT.DEF.STATUS.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"STEST.AZ.GET.STATUS.PRECLOSE"}).invoke(new Object[] {_TT_DEF_STATUS});
        } else {
            STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE(session).invoke(new Object[] {_TT_DEF_STATUS});
        }

        // A called routine that ends with a hard exit leaves LABEL_EXIT as the session state;
        // returning it here stops main before any test step runs.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        // IF TT.DEF.STATUS THEN
        _l(40);
        // A true status ends the routine before INITIALISATION, so RESULT goes back as the caller
        // passed it, not zeroed.
        if (boolVal(_TT_DEF_STATUS)) {

            // RETURN
            _l(41, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(42);
        // GOSUB INITIALISATION
        _l(44, 180);
        // INITIALISATION must run before PROCESS.PARA: it sets RESULT to 0, and UPDATE.RESULT
        // later adds 1 to field 1 of that value.
        _Sys_PostGlobus = lbl_INITIALISATION();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        // GOSUB PROCESS.PARA
        _l(45, 180);
        _Sys_PostGlobus = lbl_PROCESS_PARA();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        // RETURN ;*main
        _l(47, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Sets RESULT to 0 so the failure count starts from zero, and empties three record variables.
     */
    protected int lbl_INITIALISATION() {

        // RESULT = 0
        _l(53);
        set(_RESULT, 0L);

        _l(54);
        set(_R_AZ_ACCOUNT_AFT, "");

        _l(55);
        set(_R_ACCOUNT, "");

        _l(56);
        set(_R_LIMIT, "");

        // RETURN ;* Initialise the variables here
        _l(58, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Each GOSUB GET.IMAGE relies on IMAGE.TYPE and IMAGE.ID being set just before it and leaves
     * its answer in ID.OR.RECORD. The next GET.IMAGE overwrites that answer, so each record is
     * assigned to its own variable straight after the call.
     */
    protected int lbl_PROCESS_PARA() {

        // CALL STEST.AZ.GET.ID('D',U.AZ.ID)
        _l(63);
        // The literal 'D' is passed as the first argument; U.AZ.ID receives the id.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"STEST.AZ.GET.ID"}).invoke(new Object[] {"D", _U_AZ_ID});
        } else {
            STEST_AZ_GET_ID_cl.INSTANCE(session).invoke(new Object[] {"D", _U_AZ_ID});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        // AZ.ID = U.AZ.ID
        _l(64);
        set(_AZ_ID, _U_AZ_ID);

        // IMAGE.TYPE='BEFORE'
        _l(67);
        set(_IMAGE_TYPE, "BEFORE");

        // IMAGE.ID='F':R.COMPANY(EB.COM.MNEMONIC.COMPANY):'.AZ.ACCOUNT$NAU_':AZ.ID
        _l(68);
        set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[] {65})).concat(".AZ.ACCOUNT$NAU_").concat(_AZ_ID));

        // GOSUB GET.IMAGE
        _l(69, 180);
        // With, say, ABC as value 65 of R.COMPANY and AZ.ID 12345, IMAGE.ID is now
        // FABC.AZ.ACCOUNT$NAU_12345 and IMAGE.TYPE is BEFORE.
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        // R.AZ.ACCOUNT.NAU.BEF = ID.OR.RECORD
        _l(70);
        set(_R_AZ_ACCOUNT_NAU_BEF, _ID_OR_RECORD);

        // IF NOT(R.AZ.ACCOUNT.NAU.BEF) THEN
        _l(71);
        // A missing before image, an empty field 8 or an empty field 33 each end the routine
        // without recording anything, so RESULT stays 0.
        if (boolVal(NOT(_R_AZ_ACCOUNT_NAU_BEF))) {

            // RETURN
            _l(72, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(73);

        // MATURITY.DATE=R.AZ.ACCOUNT.NAU.BEF<AZ.MATURITY.DATE>
        _l(74);
        set(_MATURITY_DATE, get(_R_AZ_ACCOUNT_NAU_BEF, 8L, 0, 0));

        // IF NOT(MATURITY.DATE) THEN
        _l(75);
        if (boolVal(NOT(_MATURITY_DATE))) {

            // RETURN
            _l(76, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(77);

        // IF NOT(R.AZ.ACCOUNT.NAU.BEF<AZ.PRINCIPAL.INT>) THEN
        _l(78);
        if (boolVal(NOT(get(_R_AZ_ACCOUNT_NAU_BEF, 33L, 0, 0)))) {

            // RETURN
            _l(79, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(80);

        // IMAGE.TYPE='AFTER'
        _l(83);
        set(_IMAGE_TYPE, "AFTER");

        // IMAGE.ID='F':R.COMPANY(EB.COM.MNEMONIC.COMPANY):'.ACCOUNT_':AZ.ID
        _l(84);
        set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[] {65})).concat(".ACCOUNT_").concat(_AZ_ID));

        // GOSUB GET.IMAGE
        _l(85, 180);
        // Same id scheme with .ACCOUNT_ in place of the AZ.ACCOUNT$NAU_ part, read as the AFTER
        // image; field 87 of that record becomes ACCT.CREDIT.INT, the delimited list that
        // VALIDATE.ACI walks.
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        // R.ACCOUNT.AFT=ID.OR.RECORD
        _l(86);
        set(_R_ACCOUNT_AFT, _ID_OR_RECORD);

        // ACCT.CREDIT.INT = R.ACCOUNT.AFT<AC.ACCT.CREDIT.INT>
        _l(87);
        set(_ACCT_CREDIT_INT, get(_R_ACCOUNT_AFT, 87L, 0, 0));

        // GOSUB VALIDATE.ACI
        _l(89, 180);
        // If that field is empty, the first REMOVE yields an empty date and position 0, so the
        // loop ends at once and nothing is recorded.
        _Sys_PostGlobus = lbl_VALIDATE_ACI();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        // RETURN ;*process.para
        _l(91, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Takes one element at a time from ACCT.CREDIT.INT, skips those below MATURITY.DATE and looks
     * up an ACCOUNT.CREDIT.INT image for each other one. The first missing record is reported
     * through UPDATE.RESULT and ends the loop, so at most one failure is added per call.
     */
    protected int lbl_VALIDATE_ACI() {

        // LOOP
        _l(97);
        do {
            _isContinue_ = false;

            // REMOVE ACI.DATE FROM ACCT.CREDIT.INT SETTING ACI.POS ;*Get the latest ACI date
            _l(98);
            // REMOVE advances its own position in ACCT.CREDIT.INT on each pass and sets ACI.POS to
            // the delimiter code found, which is 0 after the last element.
            REMOVE(_ACI_DATE, _ACCT_CREDIT_INT, _ACI_POS);

            // WHILE ACI.DATE : ACI.POS
            _l(99);
            // The concatenation keeps the loop going while either part is non-empty and not zero.
            // For the list 20200101 and 20200301 the passes give 20200101 with a non-zero code,
            // then 20200301 with code 0 making 202003010, then an empty date with 0 making 0,
            // which is false and ends the loop.
            if (_isBreak_ || !boolVal(op_cat(_ACI_DATE, _ACI_POS))) {
                break;
            }

            // IF ACI.DATE < MATURITY.DATE THEN
            _l(100);
            // With MATURITY.DATE 20200201, the element 20200101 is skipped and 20200301 is
            // checked. A Java continue in this do-while jumps to the _loop_ test, which is still
            // true, so the next element is taken.
            if (boolVal(op_lt(_ACI_DATE, _MATURITY_DATE))) {

                // CONTINUE
                _l(101);
                _isContinue_ = true;
                continue;
            }
            else {
                _l(102);
            }

            // ACI.ID = AZ.ID : '-' :ACI.DATE ;*Create the ACI record id
            _l(103);
            set(_ACI_ID, op_cat(_AZ_ID, "-").concat(_ACI_DATE));

            // IMAGE.ID='F':R.COMPANY(EB.COM.MNEMONIC.COMPANY):'.ACCOUNT.CREDIT.INT_':ACI.ID
            _l(104);
            set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[] {65})).concat(".ACCOUNT.CREDIT.INT_").concat(_ACI_ID));

            // GOSUB GET.IMAGE
            _l(105, 180);
            // IMAGE.ID is now ACCOUNT.CREDIT.INT_ followed by AZ.ID, a dash and the date, for
            // example FABC.ACCOUNT.CREDIT.INT_12345-20200301; IMAGE.TYPE is still AFTER from
            // PROCESS.PARA.
            _Sys_PostGlobus = lbl_GET_IMAGE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

            // R.ACI = ID.OR.RECORD
            _l(106);
            set(_R_ACI, _ID_OR_RECORD);

            // IF NOT(R.ACI) THEN ;*ACI record is not found
            _l(107);
            // An empty image means the record was not found; the three texts set next become one
            // new entry in RESULT.
            if (boolVal(NOT(_R_ACI))) {

                // EXPECTED = 'ACI record updated on : ':ACI.DATE
                _l(108);
                set(_EXPECTED, op_cat("ACI record updated on : ", _ACI_DATE));

                // ACTUAL = 'ACI record is not updated'
                _l(109);
                set(_ACTUAL, "ACI record is not updated");

                // REASON = 'ACI record updation failure'
                _l(110);
                set(_REASON, "ACI record updation failure");

                // GOSUB UPDATE.RESULT
                _l(111, 180);
                _Sys_PostGlobus = lbl_UPDATE_RESULT();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }

                // EXIT
                _l(112);
                // EXIT sets both flags, so the break leaves the loop now and the do-while test
                // would also end it.
                _isBreak_ = true;
                _loop_ = false;
                break;
            }

            _l(113);
            _l(114);
            // Checked again at the end of each pass, so a break flag set anywhere in the body ends
            // the loop.
            if (_isBreak_) {
                break;
            }
        } while (_loop_);

        // These flags are instance fields on a cached instance; without this restore, a later call
        // of VALIDATE.ACI would stop at its first WHILE test.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // RETURN ;*validate.aci
        _l(116, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Empties ID.OR.RECORD before the call, so if the called routine leaves that argument
     * unchanged, the caller sees an empty, not-found record instead of the previous image.
     */
    protected int lbl_GET_IMAGE() {

        // ID.OR.RECORD = ''
        _l(121);
        set(_ID_OR_RECORD, "");

        // CALL T.GET.IMAGE(IMAGE.TYPE,IMAGE.ID,ID.OR.RECORD)
        _l(122);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
        } else {
            T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        // RETURN ;*get.image
        _l(124, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * RESULT is a multi-field report: field 1 counts failures, and fields 2, 3 and 4 each get one
     * new value appended, because position -1 appends. Starting from 0, one failure leaves field 1
     * at 1 and the EXPECTED, ACTUAL and REASON texts as value 1 of fields 2 to 4.
     */
    protected int lbl_UPDATE_RESULT() {

        // RESULT<1> = RESULT<1> + 1
        _l(131);
        set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0), 1L));

        // RESULT(2,-1,0) = EXPECTED
        _l(132);
        set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);

        // IF ACTUAL EQ '' THEN
        _l(133);
        // An empty ACTUAL is replaced by a space, so the value appended to field 3 is never empty.
        if (boolVal(op_equal(_ACTUAL, ""))) {

            // ACTUAL = ' '
            _l(134);
            set(_ACTUAL, " ");
        }

        _l(135);

        // RESULT(3,-1,0) = ACTUAL
        _l(136);
        set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);

        // RESULT(4,-1,0) = REASON
        _l(137);
        set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON);

        // RETURN ;*Update.Result
        _l(139, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Accepts exactly one argument, RESULT. On NeedRestartException the runtime is told of the
     * restart, the flag is cleared, create allocates fresh variables and the call is retried,
     * looping until a run finishes without that exception.
     */
    @Override
    public jVar invoke(Object... params) {
        if (params.length != 1) {
            throw new RuntimeException("Wrong number of arguments : STEST.AZ.DP.PC.ACI has 1 arguments ");
        }
        while (true) {
            try {
                return invoke(params[0]);
            } catch (NeedRestartException e) {
                invokeRestart("STEST_AZ_DP_PC_ACI_cl", false, new jVar[] {
                    _RESULT
                });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under this class name, or builds and initialises
     * a new one; a new one is cached only later, by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession aSession) {
        jRunTime _bc_ = aSession.getRuntimeCache("STEST_AZ_DP_PC_ACI_cl");
        if (_bc_ == null) {
            _bc_ = new STEST_AZ_DP_PC_ACI_cl();
            _bc_.init(aSession);
        }
        return _bc_;
    }

    /**
     * _NeedInitialise_ turns false only when the session accepts the instance into its cache, so
     * later init calls on it reset the variables instead of replacing them.
     */
    public void stack(STEST_AZ_DP_PC_ACI_cl _bc_) {
        if (session.setRuntimeCache("STEST_AZ_DP_PC_ACI_cl", _bc_)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call: binds RESULT to the argument and saves the session precision, which
     * INSERT__I__COMMON changes, so it can be put back afterwards.
     */
    public jVar invoke(Object _p_RESULT) {

        _RESULT = toVarNoCache(_p_RESULT);

        int precision = session.getPrecision();
        invokeStart("STEST_AZ_DP_PC_ACI_cl", false, new jVar[] {
            _RESULT
        });
        JBCCatchableException exception = null;
        int gosubId = 0;
        try {
            gosubId = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = e;
                }
            } catch (JBCCatchableException ee) {
                exception = ee;
            }
        }

        // A positive code is a label still to run and is dispatched through CB; zero and negative
        // codes go to check.
        if (gosubId > 0) {
            CB(gosubId);
        }
        else {
            check(gosubId);
        }
        // Cleanup runs before the rethrow, so even a failing call releases its variables, restores
        // precision and caches the instance.
        release();
        invokeStop("STEST_AZ_DP_PC_ACI_cl", false, new jVar[] {
            _RESULT
        });
        session.setPrecision(precision);
        stack(this);
        if (exception != null) {
            throw exception;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "STEST.AZ.DP.PC.ACI";
    }

    public static String getBASICNameStatic() {
        return "STEST.AZ.DP.PC.ACI";
    }

    /**
     * Instance and static variants return the same constant, so callers without an instance get
     * the same answer.
     */
    public int getNbLines() {
        return 72;
    }

    public static int getNbLinesStatic() {
        return 72;
    }

    /**
     * Built once and kept; each entry is a BASIC name with its kind in parentheses, jVar for a
     * local or Common:block:slot for a common variable.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[25];
            _varList_[0] = "ACCT.CREDIT.INT(jVar)";
            _varList_[1] = "ACI.DATE(jVar)";
            _varList_[2] = "ACI.ID(jVar)";
            _varList_[3] = "ACI.POS(jVar)";
            _varList_[4] = "ACTUAL(jVar)";
            _varList_[5] = "AZ.ID(jVar)";
            _varList_[6] = "EXPECTED(jVar)";
            _varList_[7] = "ID.OR.RECORD(jVar)";
            _varList_[8] = "IMAGE.ID(jVar)";
            _varList_[9] = "IMAGE.TYPE(jVar)";
            _varList_[10] = "MATURITY.DATE(jVar)";
            _varList_[11] = "PASSED.CHAR(jVar)";
            _varList_[12] = "PASSED.NO(jVar)";
            _varList_[13] = "R.ACCOUNT(jVar)";
            _varList_[14] = "R.ACCOUNT.AFT(jVar)";
            _varList_[15] = "R.ACI(jVar)";
            _varList_[16] = "R.AZ.ACCOUNT.AFT(jVar)";
            _varList_[17] = "R.AZ.ACCOUNT.NAU.BEF(jVar)";
            _varList_[18] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[19] = "R.LIMIT(jVar)";
            _varList_[20] = "REASON(jVar)";
            _varList_[21] = "RESULT(jVar)"; //is a Parameter.
            _varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[23] = "TT.DEF.STATUS(jVar)";
            _varList_[24] = "U.AZ.ID(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String name) {
        // A trailing (kind) suffix is split off: for ACI.DATE(jVar) the name is ACI.DATE and the
        // kind is jVar, and without a parenthesis the kind stays jVar. jSystem.convertNameVar then
        // gives the Java field name looked up below.
        int index = name.lastIndexOf("(");
        String cast = "jVar";
        if (index > 0) {
            cast = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }
        String _tmp_ = jSystem.convertNameVar(name);
        try {
            Class cl = getClass();
            Field var = null;
            String type;
            try {
                // The field is looked up in this class first, then one level up in the superclass.
                var = cl.getDeclaredField(_tmp_);
                type = var.getType().getName();
            } catch (NoSuchFieldException ex) {
                var = getClass().getSuperclass().getDeclaredField(_tmp_);
                type = var.getType().getName();
            }
            // The value is read according to the field's declared type; any failure, including a
            // missing field, yields N/A.
            if (type.equals("long"))
            return String.valueOf(((Long)var.get(this)).longValue());
            if (type.equals("String"))
            return (String)var.get(this);
            if (!type.equals("unknow"))
            return ((jVar)var.get(this)).toExternalString();
            try {
                return ((jVar)var.get(this)).toExternalString();
            } catch (Exception e) {}
            try {
                return (String) var.get(this);
            } catch (Exception e) {}
            try {
                return String.valueOf(((Long)var.get(this)).longValue());
            } catch (Exception e) {}
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the kind from the name suffix, not the field's type, decides how value
     * is stored: parsed as a long, set as a String, or handed to the jVar's own set. Returns value
     * on success and ! Failure ! on any exception, such as a bad number or a missing field.
     */
    public String setVarValue(String name, String value) {
        int index = name.lastIndexOf("(");
        String cast = "jVar";
        if (index > 0) {
            cast = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }
        String _tmp_ = jSystem.convertNameVar(name);
        try {
            Class cl = getClass();
            Field var = null;
            try {
                var = cl.getDeclaredField(_tmp_);
            } catch (NoSuchFieldException ex) {
                var = getClass().getSuperclass().getDeclaredField(_tmp_);
            }
            if (cast.equals("long"))
            var.setLong(this, Long.parseLong(value));
            else if (cast.equals("String"))
            var.set(this, value);
            else
            ((jVar)var.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Binds R.COMPANY to slot 1 of common block THE.GLOBUS.COMMON and RUNNING.IN.JBASE to slot 9
     * of GLOBUS1; each is fetched only while its field is null.
     */
    public int INSERT__I__COMMON() {
        // Common Block Initialization handling
        if (_R_COMPANY == null) {
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
            // R.COMPANY is dimensioned to 500 elements only when the common block reports it needs
            // initialising; the flag is then cleared so later bindings keep its contents.
            if (_R_COMPANY.getNeedCommonInit()) {
                DIM(_R_COMPANY, new Object[] {
                    500
                });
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
        // IF RUNNING.IN.JBASE THEN

        if (boolVal(_RUNNING_IN_JBASE)) {

            // PRECISION 13
            _l(257, "I_COMMON", false);
            // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the
            // caller's precision back afterwards.
            PRECISION(13);
        }
        else {

            // PRECISION 6
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }

        _l(260, "I_COMMON", false);
        return 0;
    }

    /**
     * These include hooks have no statements and return 0.
     */
    public int INSERT__I__F_COMPANY() {
        return 0;

    }

    public int INSERT__I__SEAT_COMMON() {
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

    /**
     * Runs the base initialisation with the session first, then allocates or resets the variables
     * according to _NeedInitialise_.
     */
    @Override
    public void init(jSession aSession) {
        super.init(aSession);
        if (_NeedInitialise_) {
            create();
        }
        else
        reset();
    }

    /**
     * Returns the field if set; otherwise takes SE.TestRetail from the session component cache, or
     * creates it and puts it there, and keeps the result in the field.
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail() {
        if (SE_TestRetail != null) return SE_TestRetail;
        SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
        if (SE_TestRetail == null)
        SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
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
     * Allocates a new jVar for each local variable; RESULT comes from the caller, and R.COMPANY
     * and RUNNING.IN.JBASE come from common blocks, so none of those three is created here.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _R_ACCOUNT_AFT = jVarFactory.get();
        _R_LIMIT = jVarFactory.get();
        _R_ACI = jVarFactory.get();
        _ACI_ID = jVarFactory.get();
        _R_AZ_ACCOUNT_NAU_BEF = jVarFactory.get();
        _ID_OR_RECORD = jVarFactory.get();
        _IMAGE_TYPE = jVarFactory.get();
        _ACTUAL = jVarFactory.get();
        _IMAGE_ID = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _ACI_DATE = jVarFactory.get();
        _MATURITY_DATE = jVarFactory.get();
        _U_AZ_ID = jVarFactory.get();
        _TT_DEF_STATUS = jVarFactory.get();
        _AZ_ID = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _REASON = jVarFactory.get();
        _ACI_POS = jVarFactory.get();
        _R_AZ_ACCOUNT_AFT = jVarFactory.get();
        _EXPECTED = jVarFactory.get();
        _ACCT_CREDIT_INT = jVarFactory.get();
    }

    /**
     * Resets the same variables in place, keeping the objects; init uses this for an instance
     * already cached.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _R_ACCOUNT_AFT.reset();
        _R_LIMIT.reset();
        _R_ACI.reset();
        _ACI_ID.reset();
        _R_AZ_ACCOUNT_NAU_BEF.reset();
        _ID_OR_RECORD.reset();
        _IMAGE_TYPE.reset();
        _ACTUAL.reset();
        _IMAGE_ID.reset();
        _PASSED_NO.reset();
        _ACI_DATE.reset();
        _MATURITY_DATE.reset();
        _U_AZ_ID.reset();
        _TT_DEF_STATUS.reset();
        _AZ_ID.reset();
        _R_ACCOUNT.reset();
        _REASON.reset();
        _ACI_POS.reset();
        _R_AZ_ACCOUNT_AFT.reset();
        _EXPECTED.reset();
        _ACCT_CREDIT_INT.reset();
    }

    /**
     * Unlike reset and release, this also clears RESULT.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _R_ACCOUNT_AFT.CLEAR();
        _R_LIMIT.CLEAR();
        _R_ACI.CLEAR();
        _ACI_ID.CLEAR();
        _R_AZ_ACCOUNT_NAU_BEF.CLEAR();
        _ID_OR_RECORD.CLEAR();
        _IMAGE_TYPE.CLEAR();
        _ACTUAL.CLEAR();
        _IMAGE_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _ACI_DATE.CLEAR();
        _MATURITY_DATE.CLEAR();
        _U_AZ_ID.CLEAR();
        _TT_DEF_STATUS.CLEAR();
        _AZ_ID.CLEAR();
        _R_ACCOUNT.CLEAR();
        _REASON.CLEAR();
        _ACI_POS.CLEAR();
        _R_AZ_ACCOUNT_AFT.CLEAR();
        _EXPECTED.CLEAR();
        _ACCT_CREDIT_INT.CLEAR();
        _RESULT.CLEAR();
    }

    /**
     * Called at the end of each invoke; RESULT is left out, so the value returned to the caller is
     * not touched here.
     */
    public void release() {
        _PASSED_CHAR.release();
        _R_ACCOUNT_AFT.release();
        _R_LIMIT.release();
        _R_ACI.release();
        _ACI_ID.release();
        _R_AZ_ACCOUNT_NAU_BEF.release();
        _ID_OR_RECORD.release();
        _IMAGE_TYPE.release();
        _ACTUAL.release();
        _IMAGE_ID.release();
        _PASSED_NO.release();
        _ACI_DATE.release();
        _MATURITY_DATE.release();
        _U_AZ_ID.release();
        _TT_DEF_STATUS.release();
        _AZ_ID.release();
        _R_ACCOUNT.release();
        _REASON.release();
        _ACI_POS.release();
        _R_AZ_ACCOUNT_AFT.release();
        _EXPECTED.release();
        _ACCT_CREDIT_INT.release();
    }

    /**
     * Checks the call stack before dispatching; a failed check sets the session state to
     * LABEL_EXIT and runs nothing.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) {
        int _on = LABEL_NULL;

        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _on = LABEL_EXIT;
            }
        }
        // Only main is dispatched here; any other label reaches default and runs nothing, and
        // check then receives the resulting code.
        switch (label) {
            case main: _on = main();
            default: break;
        }
        check(_on);
        return;
    }

    /**
     * Skips the call-stack check that GOSUB performs.
     */
    protected void CB(int label) {
        GOSUB(label, false);
        return;
    }

    /**
     * Maps the label constants 1 to 5 to names for the call-stack check; any other value gives an
     * empty string.
     */
    private String getLabelName(int label) {
        if (label == 1) { return "UPDATE_RESULT"; }
        if (label == 2) { return "GET_IMAGE"; }
        if (label == 3) { return "PROCESS_PARA"; }
        if (label == 4) { return "INITIALISATION"; }
        if (label == 5) { return "VALIDATE_ACI"; }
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
     * Returns a new array holding the current RESULT on each call.
     */
    public jVar[] getParams() {
        return new jVar[] {
            _RESULT
        };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns underscores into dots, joining the names with field marks. A field named with the
     * prefix followed by AZ_ACCOUNT becomes AZ.ACCOUNT; with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        Field[] fields = getClass().getFields();
        boolean first = true;
        for (Field field : fields) {
            if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
            if (!first) result.append(sFM);
            first = false;
            result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverse lookup: the key's dots become underscores to find the static String[] field, whose
     * items are joined with field marks; any failure, such as a missing field, returns an empty
     * value.
     */
    public jVar getDataStructureFields(Object _key) {
        String key = _key.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
            if (field!=null) {
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for (String item : fields) {
                    if (!first) result.append(sFM);
                    first = false;
                    result.append(item);
                }
            }
        }
        catch (Exception e) {/* return no fields */}
        return jVarFactory.get(result.toString());
    }

    /**
     * Builds a new array on each call; the first three names are the routines this file calls
     * directly.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[7];
        dependencies[0] = "T.GET.IMAGE";
        dependencies[1] = "STEST.AZ.GET.STATUS.PRECLOSE";
        dependencies[2] = "STEST.AZ.GET.ID";
        dependencies[3] = "SEQSX";
        dependencies[4] = "CHARX";
        dependencies[5] = "CHARSX";
        dependencies[6] = "SEQX";
        return dependencies;

    }

    /**
     * Each descriptor below has an instance and a static variant that return the same constant.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.DP.PC.ACI.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.DP.PC.ACI.b";
    }

    public String getCompileInfo() {
        return "1588022452095\t27 Apr 2020 21:20:52\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022452095\t27 Apr 2020 21:20:52\tbuildhost.example\t3";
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

    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
