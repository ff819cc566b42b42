/*
 * Checks the AZ account records fetched as NAU images on the AUTH-MOD and INPUT events, and
 * appends one entry to the RESULT argument for each mismatch it finds. invoke binds RESULT and
 * runs main. main calls INITIALISATION, GET_ALL_AZ and COMPARE_PROCESS in that order, and the
 * comparison loop in turn calls GET_IMAGE, ADDL_FT_TT_CHECKS and UPDATE_RESULT. Each label method
 * returns LABEL_NULL to carry on, or LABEL_EXIT when a called routine has asked to exit, and every
 * caller returns that code at once. The jVar fields are scratch state shared by all label methods,
 * and after a run the instance goes back into the session runtime cache for reuse.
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
 * A runtime subroutine with one parameter, RESULT. INSTANCE hands out one instance per session, so
 * its fields keep their objects from call to call and are only reset between runs.
 */
public class STEST_AZ_MUL_EAR_RATE_CHK_cl extends jRunTime {
    /**
     * Flag that keepMoving polls. Only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance. After that, init calls reset on
     * the existing variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the lazily built parameter-name array is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    public component_SE_TestRetail_17_cl SE_TestRetail = null;
    /**
     * Returns the component from the field if it is set. Otherwise it looks the component up in
     * the session cache under "SE.TestRetail", and on a miss builds one and keeps whatever
     * putComponentInCache returns, so later calls reuse the same object.
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail() {
        if (SE_TestRetail!=null) return SE_TestRetail;			
        //Call from cache from session
        SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
        if (SE_TestRetail==null){
	            // Add to cache from session	
            SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
        }
        return SE_TestRetail;
    }

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_, which has to
     * happen from another thread.
     */
    public void keepMoving()
    {
        _inMove_ =true;

        while (_inMove_) {
            move();
        }
    }

    public void move()
    {
        // An interrupt ends only the current sleep and is swallowed, so keepMoving carries on
        // looping.
        try { Thread.sleep(200); } catch (InterruptedException ie) {}
    }

    public void stopMoving() {
        _inMove_ =false;
    }

    public jVar _CALL_APPL = null;
    public jVar _PASSED_CHAR = null;
    public jVar _APP_ID = null;
    public jVar _APP_REC = null;
    public jVar _SEAT_SCRIPT = null;
    public jVar _PERIODIC_KEY = null;
    public jVar _INPUTTER_1 = null;
    public jVar _APP_EAR_RED_INT = null;
    public jVar _DEPOSIT_TYPE = null;
    public jVar _PREV_EAR_RED_INT = null;
    /**
     * Output of every GET_IMAGE call. Each call overwrites it, so callers copy it (into ALL.AZ or
     * R.AZ.ACCOUNT) before the next fetch, or read from it at once.
     */
    public jVar _ID_OR_RECORD = null;
    public jVar _SMC = null;
    public jVar _IMAGE_TYPE = null;
    public jVar _R_COMPANY = null;
    public jVar _ACTUAL = null;
    public jVar _EAR_RED_INT = null;
    public jVar _REDEM_AMT = null;
    public jVar _MAIN_AZ = null;
    public jVar _IMAGE_ID = null;
    public jVar _RUNNING_IN_JBASE = null;
    public jVar _APPL_DEBIT_AMT = null;
    public jVar _PASSED_NO = null;
    public jVar _AZ_ID = null;
    public jVar _SEAT_EVENT = null;
    public jVar _VMC = null;
    public jVar _AZPOS = null;
    public jVar _AZ_FILE_ID = null;
    public jVar _REASON = null;
    public jVar _ALL_AZ = null;
    public jVar _EXPECTED = null;
    public jVar _FMC = null;
    public jVar _R_AZ_ACCOUNT = null;
    /**
     * The caller's argument. INITIALISATION sets it to 0, and then UPDATE_RESULT builds it up one
     * failure at a time.
     */
    public jVar _RESULT = null;



    /**
     * Negative values are control codes rather than labels. The label methods return LABEL_NULL
     * (-1) to mean carry on, and any other value is passed straight back up to invoke.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_ADDL_FT_TT_CHECKS=1;
    protected static final int lbl_COMPARE_PROCESS=2;
    protected static final int lbl_UPDATE_RESULT=3;
    protected static final int lbl_GET_IMAGE=4;
    protected static final int lbl_INITIALISATION=5;
    protected static final int lbl_GET_ALL_AZ=6;
    /**
     * Runs the include routines first, because INSERT__I__COMMON and INSERT__I__SEAT_COMMON bind
     * R.COMPANY, SEAT.SCRIPT and SEAT.EVENT, which the event test and the image IDs read. For any
     * event other than the two listed, nothing is checked and RESULT keeps its incoming value.
     */
    protected int main() {
        _l(27, true);
        INSERT__I__COMMON();
        _l(28, true);
        INSERT__I__EQUATE();
        _l(29, true);
        INSERT__I__SEAT_COMMON();
        _l(30, true);
        INSERT__I__F_COMPANY();
        _l(31, true);
        INSERT__I__F_AZ_ACCOUNT();
        _l(32, true);
        INSERT__I__F_FUNDS_TRANSFER();
        _l(33, true);
        INSERT__I__F_TELLER();
        _l(34, true);
        INSERT__I__F_AZ_PRODUCT_PARAMETER();
        _l(35);
        // Only the AUTH-MOD and INPUT events are checked
        if (!(boolVal(op_or(op_equal(_SEAT_EVENT, "AUTH-MOD"), op_equal(_SEAT_EVENT, "INPUT"))))) {
            _l(36, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return (LABEL_NULL);

        }

        _l(37);
        // The three steps must keep this order. COMPARE_PROCESS reads CALL.APPL and DEPOSIT.TYPE,
        // which INITIALISATION sets, and ALL.AZ, which GET_ALL_AZ fills.
        _l(38, 180);
        _Sys_PostGlobus = lbl_INITIALISATION();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(39, 180);
        _Sys_PostGlobus = lbl_GET_ALL_AZ();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(40, 180);
        _Sys_PostGlobus = lbl_COMPARE_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(42, 257);

        _Sys_ReturnTo = LABEL_NULL;

        return (LABEL_NULL);
    }

    /**
     * Sets RESULT and the message fields to 0, so failure counting starts from zero on every run.
     * DEPOSIT.TYPE is set to 1 and the other passed variables to empty before
     * STEST.AZ.GET.DEPOSIT.TYPE is called with them. Later steps compare DEPOSIT.TYPE with
     * MULTI.MAIN and CALL.APPL with FT and TT, so they rely on the values present after this call.
     */
    protected  int lbl_INITIALISATION(){
        _l(47);
        set( _RESULT , 0L);
        _l(48);
        set( _ACTUAL , 0L);
        set( _EXPECTED , 0L);
        set( _REASON , 0L);
        _l(49);
        set( _PREV_EAR_RED_INT , 0L);
        _l(50);
        set( _CALL_APPL ,  "");
        set( _AZ_ID ,  "");
        set( _DEPOSIT_TYPE , 1L);
        set( _MAIN_AZ ,  "");
        _l(51);
        // In unit-test sessions the named stub is invoked instead of the real routine, with the
        // same argument array. GET_IMAGE and ADDL_FT_TT_CHECKS use the same pattern.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"STEST.AZ.GET.DEPOSIT.TYPE"}).invoke(new Object[] {_CALL_APPL, _AZ_ID, _DEPOSIT_TYPE, _MAIN_AZ, "", ""});
        } else {
            STEST_AZ_GET_DEPOSIT_TYPE_cl.INSTANCE(session).invoke(new Object[] {_CALL_APPL, _AZ_ID, _DEPOSIT_TYPE, _MAIN_AZ, "", ""});
        }
        // A called routine can ask the whole subroutine to end. Returning LABEL_EXIT makes every
        // caller up to main return at once.
        if (session.getStateSubroutineAfterCall() == (LABEL_EXIT)) {
            return (LABEL_EXIT);
        }
        _l(53, 257);
        _Sys_ReturnTo = LABEL_NULL;

        return (LABEL_NULL);
    }

    /**
     * Asks GET_IMAGE for the "AFTER" image of "AZ.ACCOUNT$NAU" and keeps the output in ALL.AZ as
     * the list that COMPARE_PROCESS walks. Nothing else changes IMAGE.TYPE, so every later fetch
     * in the run also asks for the AFTER image.
     */
    protected  int lbl_GET_ALL_AZ(){
        _l(58);
        set( _ALL_AZ ,  "");
        _l(59);
        set( _IMAGE_TYPE , "AFTER");
        _l(60);
        set( _IMAGE_ID ,  "AZ.ACCOUNT$NAU");
        _l(61, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(62);
        set( _ALL_AZ ,  _ID_OR_RECORD);
        _l(63, 257);
        _Sys_ReturnTo = LABEL_NULL;

        return (LABEL_NULL);
    }

    /**
     * Walks ALL.AZ one element at a time and runs up to four checks on each AZ record: the early
     * redemption rate against the previous record's rate, the inputter, the schedules image for
     * MULTI.MAIN deposits, and the extra FT/TT checks. A check that fails does not stop the loop,
     * so one run can record several failures.
     */
    protected  int lbl_COMPARE_PROCESS(){
        _l(67);
        do{
            _isContinue_=false;
            _l(68);
            // REMOVE takes the next element of ALL.AZ into AZ.FILE.ID and moves the AZPOS position
            // on. Because ALL.AZ is reset at the start of every run, the walk starts again from
            // the first element each time.
            REMOVE( _AZ_FILE_ID ,  _ALL_AZ , _AZPOS);
            _l(69);
            // The loop ends when the element and its delimiter code concatenate to a false value,
            // which is what an exhausted list gives. An empty ALL.AZ therefore records no
            // failures.
            if ( _isBreak_ || !(boolVal( op_cat(_AZ_FILE_ID,_AZPOS)))) break; 
            _l(70);
            set( _AZ_ID ,  FIELD(_AZ_FILE_ID,"_",2, 1));
            _l(71);
            set( _IMAGE_ID ,  op_cat("F",aGet(_R_COMPANY, new Object[]{65})).concat(".AZ.ACCOUNT$NAU_").concat(_AZ_ID));
            _l(72, 180);
            _Sys_PostGlobus = lbl_GET_IMAGE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(73);
            set( _R_AZ_ACCOUNT ,  _ID_OR_RECORD);
            _l(74);
            set( _EAR_RED_INT , get(_R_AZ_ACCOUNT, 33L, 0, 0));
            _l(75);
            // The previous rate is 0 for the first record, which makes the AND false, so the first
            // AZ is only stored and never compared. Example: with rates 5, 5 and 4, only the third
            // record fails, with expected "=5" and actual "... = 4".
            if (boolVal(op_and(_PREV_EAR_RED_INT, op_ne(jVarFactory.get(_PREV_EAR_RED_INT), _EAR_RED_INT)))) {
                _l(76);
                set( _REASON ,  " EARLY RED INT IN ALL AZS ARE NOT SAME");
                _l(77);
                set( _ACTUAL ,  op_cat(" EARLY RED INT RATE IN ",_AZ_ID).concat(" = ").concat(_EAR_RED_INT));
                _l(78);
                set( _EXPECTED ,  op_cat(" EARLY RED INT SHOULD BE =",_PREV_EAR_RED_INT));
                _l(79, 180);
                _Sys_PostGlobus = lbl_UPDATE_RESULT();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(80);
            _l(81);
            set( _PREV_EAR_RED_INT ,  _EAR_RED_INT);
            _l(82);
            // The inputter check is skipped for the AZ whose ID equals SEAT.SCRIPT<4>, the same
            // value that ADDL_FT_TT_CHECKS uses as the transaction ID.
            if (boolVal(op_ne( get(_SEAT_SCRIPT, 4L, 0, 0)  ,  _AZ_ID))) {
                _l(83);
                set( _INPUTTER_1 ,  get(_R_AZ_ACCOUNT, 126L, 0, 0));
                _l(84);
                // FINDSTR searches INPUTTER.1 for "AZ.AUTO" and stores the position in FMC, VMC
                // and SMC. A failure is recorded only when it returns 1; any other result passes.
                switch(FINDSTR("AZ.AUTO",_INPUTTER_1,null,_FMC,_VMC,_SMC,2)){
                    case 1:
                        _l(85);
                        set( _REASON ,  " INPUTTER NOT UPDATED PROPERLY IN AZ NAU RECORDS");
                        _l(86);
                        set( _ACTUAL ,  op_cat(" INPUTTER  =",_INPUTTER_1));
                        _l(87);
                        set( _EXPECTED ,  " INPUTTER SHOULD END WITH AZ.AUTO");
                        _l(88, 180);
                        _Sys_PostGlobus = lbl_UPDATE_RESULT();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        break;

                }
                _l(89);
            }
            _l(90);
            _l(91);

            // For MULTI.MAIN deposits, an empty schedules image for this AZ counts as a failure.
            // The image overwrites ID.OR.RECORD, but the AZ record is still held in R.AZ.ACCOUNT.
            if (boolVal(op_equal(_DEPOSIT_TYPE, "MULTI.MAIN"))) {
                _l(92);
                set( _IMAGE_ID ,  op_cat("F",aGet(_R_COMPANY, new Object[]{65})).concat(".AZ.SCHEDULES.NAU_").concat(_AZ_ID));
                _l(93, 180);
                _Sys_PostGlobus = lbl_GET_IMAGE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(94);
                if (boolVal(NOT( _ID_OR_RECORD))) {
                    _l(95);
                    set( _REASON ,  " AZ.SCHEDULES.NAU NOT UPDATED");
                    _l(96);
                    set( _ACTUAL ,  " AZ.SCHEDULES.NAU IS BLANK");
                    _l(97);
                    set( _EXPECTED ,  " AZ.SCHEDULES.NAU SHOULD BE PRESENT");
                    _l(98, 180);
                    _Sys_PostGlobus = lbl_UPDATE_RESULT();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(99);
            }
            _l(100);
            _l(101);
            // The extra checks run once per AZ record, so the FT or TT image is fetched again for
            // every element of the list.
            if (boolVal(op_or(op_equal(_CALL_APPL, "FT"), op_equal(_CALL_APPL, "TT")))) {
                _l(102, 180);
                _Sys_PostGlobus = lbl_ADDL_FT_TT_CHECKS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(103);

            _l(105);
        } while (!(_isBreak_ || !_loop_));
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(106, 257);
        _Sys_ReturnTo = LABEL_NULL;

        return (LABEL_NULL);
    }

    /**
     * Reads the AZ.PRODUCT.PARAMETER record whose ID is attribute 4 of the current AZ record. Its
     * attribute 27 is compared with the AZ early redemption rate, but only when its attribute 17
     * is empty. For MULTI.MAIN deposits, AZ attribute 29 is also compared with the debit amount of
     * the triggering FT or TT record.
     */
    protected  int lbl_ADDL_FT_TT_CHECKS(){
        _l(110);
        set( _APP_ID ,  get(_R_AZ_ACCOUNT, 4L, 0, 0));
        _l(111);
        // EB.READ.PARAMETER receives the file name, "N" and the ID, and APP.REC is passed for the
        // record it returns.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.READ.PARAMETER"}).invoke(new Object[] {"F.AZ.PRODUCT.PARAMETER", "N", "", _APP_REC, _APP_ID, "", ""});
        } else {
            EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[] {"F.AZ.PRODUCT.PARAMETER", "N", "", _APP_REC, _APP_ID, "", ""});
        }
        if (session.getStateSubroutineAfterCall() == (LABEL_EXIT)) {
            return (LABEL_EXIT);
        }
        _l(112);
        set( _APP_EAR_RED_INT , get(_APP_REC, 27L, 0, 0));
        _l(113);
        set( _PERIODIC_KEY , get(_APP_REC, 17L, 0, 0));
        _l(114);
        // A non-empty PERIODIC.KEY suppresses the rate comparison entirely, even when the rates
        // differ.
        if (boolVal(op_and(op_ne(_APP_EAR_RED_INT, _EAR_RED_INT),NOT(_PERIODIC_KEY)))) {
            _l(115);
            set( _REASON ,  "EARLY RED RATE IN APP & AZ ARE NOT SAME");
            _l(116);
            set( _ACTUAL ,  op_cat("EARLY RED RATE IN AZ =",_EAR_RED_INT));
            _l(117);
            set( _EXPECTED ,  op_cat("EARLY RED RATE IN AZ =",_APP_EAR_RED_INT));
            _l(118, 180);
            _Sys_PostGlobus = lbl_UPDATE_RESULT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(119);
        _l(121);
        if (boolVal(op_equal(_DEPOSIT_TYPE, "MULTI.MAIN"))) {
            _l(122);
            set( _REDEM_AMT , get(_R_AZ_ACCOUNT, 29L, 0, 0));
            _l(123);
            // Only FT and TT reach this method, so the else branch handles TT. FT takes the debit
            // amount from attribute 6 of the fetched record and TT from attribute 7, and both
            // fetch the record whose ID is SEAT.SCRIPT<4>.
            if (boolVal(op_equal(_CALL_APPL, "FT"))) {
                _l(125);
                set( _IMAGE_ID ,  op_cat("F",aGet(_R_COMPANY, new Object[]{65})).concat(".FUNDS.TRANSFER$NAU_").concat(get(_SEAT_SCRIPT, 4L, 0, 0)));
                _l(126, 180);
                _Sys_PostGlobus = lbl_GET_IMAGE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(127);
                set( _APPL_DEBIT_AMT ,  get(_ID_OR_RECORD, 6L, 0, 0));
            } else {
                _l(128);
                _l(129);
                set( _IMAGE_ID ,  op_cat("F",aGet(_R_COMPANY, new Object[]{65})).concat(".TELLER$NAU_").concat(get(_SEAT_SCRIPT, 4L, 0, 0)));
                _l(130, 180);
                _Sys_PostGlobus = lbl_GET_IMAGE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(131);
                set( _APPL_DEBIT_AMT ,  get(_ID_OR_RECORD, 7L, 0, 0));
            }
            _l(132);
            _l(133);
            if (boolVal(op_ne(_APPL_DEBIT_AMT, _REDEM_AMT))) {
                _l(134);
                set( _REASON ,  " REDEM AMOUNT IN APPL & AZ NOT SAME");
                _l(135);
                set( _ACTUAL ,  op_cat(" REDEM AMOUNT IN AZ =",_REDEM_AMT));
                _l(136);
                set( _EXPECTED ,  op_cat(" REDEM AMOUNT IN AZ =",_APPL_DEBIT_AMT));
                _l(137, 180);
                _Sys_PostGlobus = lbl_UPDATE_RESULT();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(138);
        }
        _l(139);
        _l(140, 257);
        _Sys_ReturnTo = LABEL_NULL;

        return (LABEL_NULL);
    }

    /**
     * Passes IMAGE.TYPE and IMAGE.ID to T.GET.IMAGE and hands ID.OR.RECORD over for its output.
     * The caller sets IMAGE.ID before each call and reads ID.OR.RECORD after it.
     */
    protected  int lbl_GET_IMAGE(){
        _l(146);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
        } else {
            T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
        }
        if (session.getStateSubroutineAfterCall() == (LABEL_EXIT)) {
            return (LABEL_EXIT);
        }
        _l(148, 257);
        _Sys_ReturnTo = LABEL_NULL;

        return (LABEL_NULL);
    }

    /**
     * Uses the REASON, ACTUAL and EXPECTED values that the caller set just before calling.
     * Example: after two failures, RESULT<1> is 2 and attributes 2 to 4 each hold two values, with
     * the first failure's text first.
     */
    protected  int lbl_UPDATE_RESULT(){
        // RESULT<1> counts the failures, <2>..<4> collect expected, actual and reason per failure
        _l(152);
        set( _RESULT, 1,  0 ,  0 , op_add(get(_RESULT, 1L, 0, 0), 1L));
        _l(153);
        set( _RESULT, 2,  (-1) ,  0 , _EXPECTED);
        _l(154);
        set( _RESULT, 3,  (-1) ,  0 , _ACTUAL);
        _l(155);
        set( _RESULT, 4,  (-1) ,  0 , _REASON);
        _l(156, 257);
        _Sys_ReturnTo = LABEL_NULL;

        return (LABEL_NULL);
    }

    /**
     * Accepts exactly one argument. When a NeedRestartException escapes, it restarts the runtime,
     * clears the restart flag, replaces every working variable with a fresh one and tries again,
     * repeating until a run finishes without that exception.
     */
    public jVar invoke(Object... list) {
        if (list.length != 1) {
            throw new RuntimeException("Wrong number of arguments : STEST.AZ.MUL.EAR.RATE.CHK has 1 arguments ");
        }
        while (true) {
            try {
                return invoke(list[0]);
            } catch (NeedRestartException nre) {
                invokeRestart("STEST_AZ_MUL_EAR_RATE_CHK_cl", false, new jVar[] {_RESULT});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under this class name. Otherwise it builds one
     * and calls init, which creates the variables. A new instance is not cached here; stack does
     * that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("STEST_AZ_MUL_EAR_RATE_CHK_cl");
        if (runtime == null) {
            runtime = new STEST_AZ_MUL_EAR_RATE_CHK_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(STEST_AZ_MUL_EAR_RATE_CHK_cl runtime) {
        if (session.setRuntimeCache("STEST_AZ_MUL_EAR_RATE_CHK_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    protected void GOSUB(int label){
        GOSUB(label,true);
    }

    /**
     * When checkCall is true and checkCallStack throws, the session is put into the exit state and
     * the label becomes LABEL_EXIT. Only label 0 (main) is dispatched here, and check then handles
     * whatever code results.
     */
    protected void GOSUB(int label, boolean checkCall) {
        int _Sys_ReturnTo = LABEL_NULL;
        if (checkCall) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                _Sys_ReturnTo = LABEL_EXIT;
            }
        }
        switch (label) {
            case 0: _Sys_ReturnTo = main(); break;
        }
        check(_Sys_ReturnTo);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }
    /**
     * Maps the label constants to their names for the call-stack check. Label 0 and the control
     * codes give an empty name.
     */
    private String getLabelName(int label) {
        if ( label == 1 ) return "ADDL_FT_TT_CHECKS";
        if ( label == 2 ) return "COMPARE_PROCESS";
        if ( label == 3 ) return "UPDATE_RESULT";
        if ( label == 4 ) return "GET_IMAGE";
        if ( label == 5 ) return "INITIALISATION";
        if ( label == 6 ) return "GET_ALL_AZ";
        return "";
    }

    /**
     * Saves the session precision before main runs and restores it afterwards, because
     * INSERT__I__COMMON sets it to 13 or 6. When main throws a catchable exception,
     * lbl_CATCH__ERROR decides the outcome: if it returns Integer.MIN_VALUE, the original
     * exception is kept. The kept exception, or any exception thrown by the handler itself, is
     * rethrown only after the variables are released and the instance is stacked.
     */
    public jVar invoke(Object param0) {
        int sysRet = 0;

        _RESULT = toVarNoCache(param0);

        int _precision = session.getPrecision();

        invokeStart("STEST_AZ_MUL_EAR_RATE_CHK_cl", false, new jVar[] {_RESULT});

        JBCCatchableException ex = null;
        try {
            sysRet = main();
        } catch (JBCCatchableException e1) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e1;
            } catch (JBCCatchableException e2) {
                ex = e2;
            }
        }
        // A positive code is dispatched through CB, which skips the call-stack check. Zero and the
        // negative control codes go to check.
        if (sysRet > 0) {
            CB(sysRet);
        } else {
            check(sysRet);
        }

        // Releases every working variable except RESULT, which was bound from the caller's
        // argument.
        release();

        invokeStop("STEST_AZ_MUL_EAR_RATE_CHK_cl", false, new jVar[] {_RESULT});

        session.setPrecision(_precision);

        // keep this instance in the session cache for reuse
        stack(this);

        if (ex != null) throw ex;

        return _Sys_RetRoutine;
    }

    public String getBASICName()  { return "STEST.AZ.MUL.EAR.RATE.CHK"; }

    public static String getBASICNameStatic() { return "STEST.AZ.MUL.EAR.RATE.CHK"; }

    public int getNbLines() { return 104; }

    public static int getNbLinesStatic() { return 104; }

    /**
     * Built once and reused. The names are in alphabetical order, and common variables carry the
     * name of their common block and their slot instead of "jVar".
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[33];

            _varList_[0]="ACTUAL(jVar)";
            _varList_[1]="ALL.AZ(jVar)";
            _varList_[2]="APP.EAR.RED.INT(jVar)";
            _varList_[3]="APP.ID(jVar)";
            _varList_[4]="APP.REC(jVar)";
            _varList_[5]="APPL.DEBIT.AMT(jVar)";
            _varList_[6]="AZ.FILE.ID(jVar)";
            _varList_[7]="AZ.ID(jVar)";
            _varList_[8]="AZPOS(jVar)";
            _varList_[9]="CALL.APPL(jVar)";
            _varList_[10]="DEPOSIT.TYPE(jVar)";
            _varList_[11]="EAR.RED.INT(jVar)";
            _varList_[12]="EXPECTED(jVar)";
            _varList_[13]="FMC(jVar)";
            _varList_[14]="ID.OR.RECORD(jVar)";
            _varList_[15]="IMAGE.ID(jVar)";
            _varList_[16]="IMAGE.TYPE(jVar)";
            _varList_[17]="INPUTTER.1(jVar)";
            _varList_[18]="MAIN.AZ(jVar)";
            _varList_[19]="PASSED.CHAR(jVar)";
            _varList_[20]="PASSED.NO(jVar)";
            _varList_[21]="PERIODIC.KEY(jVar)";
            _varList_[22]="PREV.EAR.RED.INT(jVar)";
            _varList_[23]="R.AZ.ACCOUNT(jVar)";
            _varList_[24]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[25]="REASON(jVar)";
            _varList_[26]="REDEM.AMT(jVar)";
            _varList_[27]="RESULT(jVar)";
            _varList_[28]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[29]="SEAT.EVENT(Common:SEAT:8)";
            _varList_[30]="SEAT.SCRIPT(Common:SEAT:7)";
            _varList_[31]="SMC(jVar)";
            _varList_[32]="VMC(jVar)";
        }

        return _varList_;
    }

    /**
     * Takes a name such as "RESULT(jVar)", drops the part in parentheses and converts the rest to
     * a field name with jSystem.convertNameVar. It then looks for a field declared on this class
     * and, failing that, on the direct superclass. The declared type of the field picks the
     * conversion, so jVar fields are rendered with toExternalString. Any exception during lookup
     * or conversion yields "N/A".
     */
    public String getVarValue(String name) {
        int i = name.lastIndexOf("(");
        String varName = name;
        String varDim = "jVar";

        if(i > 0) {
            varDim = varName.substring(i+1, varName.length() - 1);
            varName = varName.substring(0,i);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            String dim = "jVar";

            Class var = this.getClass();
            Field field = null;
            try {
                field = var.getDeclaredField(varName);
                dim = field.getType().getName();
            } catch (NoSuchFieldException e){
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                dim = field.getType().getName();
            }

            if (dim.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if(dim.equals("String")) {
                return ((String) field.get(this));
            } else if(!dim.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }

            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e)  {}

            try {
                return ((String) field.get(this));
            } catch (Exception e)  {}

            try {
                return String.valueOf(((Long) field.get(this)).longValue());
            } catch (Exception e)  {}

        } catch (Exception e){
            return "N/A";
        }

        return "N/A";
    }

    /**
     * Unlike getVarValue, the conversion here comes from the type written in the name, not from
     * the field. "long" sets a primitive, "String" replaces the field, and anything else calls set
     * on the existing jVar in place. The value is returned on success, and any exception yields "!
     * Failure !".
     */
    public String setVarValue(String varName, String value) {
        String type = "jVar";
        String name = varName;
        int i = name.lastIndexOf("(");

        if (i > 0) {
            type = name.substring(i + 1, name.length() - 1);
            name = name.substring(0, i);
        }

        varName = jSystem.convertNameVar(name);

        try {
            Class var = this.getClass();
            Field field = null;
            try {
                field = var.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }

            if (type.equals("String")) {
                field.set(this, value);
                return value;
            }

            ((jVar) field.get(this)).set(value);
            return value;

        } catch (Exception e) {}

        return "! Failure !";
    }
    /**
     * Runs at the start of every main, so PASSED.NO and PASSED.CHAR are blanked and the precision
     * is set again on each call, not only when the commons are first bound.
     */
    public int INSERT__I__COMMON() {
        // R.COMPANY is slot 1 of common THE.GLOBUS.COMMON, dimensioned to 500 on first use
        if (this._R_COMPANY == null) {
            this._R_COMPANY = this.session.getCommonNamed("THE.GLOBUS.COMMON",1,this._R_COMPANY, "R.COMPANY");
            if (this._R_COMPANY.getNeedCommonInit()) {
                this.DIM(_R_COMPANY,new Object[] {500});
            }
            this._R_COMPANY.setNeedCommonInit(false);
        }
        // RUNNING.IN.JBASE is slot 9 of common GLOBUS1
        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set( _PASSED_NO,  "");
        _l(250, "I_COMMON", false);
        set( _PASSED_CHAR,  "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        // Determine whether program is running in UNIVERSE or JBASE,
        // and reset precision accordingly.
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
    public int INSERT__I__F_FUNDS_TRANSFER() {
        return 0;
    }
    public int INSERT__I__F_COMPANY() {
        return 0;
    }
    /**
     * Binds each common only while the field is still null, so a reused instance keeps the
     * references it already holds.
     */
    public int INSERT__I__SEAT_COMMON() {
        // SEAT.SCRIPT and SEAT.EVENT are slots 7 and 8 of common SEAT
        if (this._SEAT_SCRIPT == null) {
            this._SEAT_SCRIPT = this.session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
        }
        if (this._SEAT_EVENT == null) {
            this._SEAT_EVENT = this.session.getCommonNamed("SEAT",8,"SEAT.EVENT");
        }
        return 0;
    }
    public int INSERT__I__F_TELLER() {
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
     * Creates fresh objects for every working variable, but not for RESULT, which invoke binds, or
     * for the common-bound variables, which the include routines attach.
     */
    public void create() {

        this._CALL_APPL = jVarFactory.get();

        this._PASSED_CHAR = jVarFactory.get();

        this._APP_ID = jVarFactory.get();

        this._APP_REC = jVarFactory.get();

        this._PERIODIC_KEY = jVarFactory.get();

        this._INPUTTER_1 = jVarFactory.get();

        this._APP_EAR_RED_INT = jVarFactory.get();

        this._DEPOSIT_TYPE = jVarFactory.get();

        this._PREV_EAR_RED_INT = jVarFactory.get();

        this._ID_OR_RECORD = jVarFactory.get();

        this._SMC = jVarFactory.get();

        this._IMAGE_TYPE = jVarFactory.get();

        this._ACTUAL = jVarFactory.get();

        this._EAR_RED_INT = jVarFactory.get();

        this._REDEM_AMT = jVarFactory.get();

        this._MAIN_AZ = jVarFactory.get();

        this._IMAGE_ID = jVarFactory.get();

        this._APPL_DEBIT_AMT = jVarFactory.get();

        this._PASSED_NO = jVarFactory.get();

        this._AZ_ID = jVarFactory.get();

        this._VMC = jVarFactory.get();

        this._AZPOS = jVarFactory.get();

        this._AZ_FILE_ID = jVarFactory.get();

        this._REASON = jVarFactory.get();

        this._ALL_AZ = jVarFactory.get();

        this._EXPECTED = jVarFactory.get();

        this._FMC = jVarFactory.get();

        this._R_AZ_ACCOUNT = jVarFactory.get();

    }
    /**
     * Resets the same variables that create makes, keeping their objects. init uses it once stack
     * has cached the instance.
     */
    public void reset() {

        this._CALL_APPL.reset();

        this._PASSED_CHAR.reset();

        this._APP_ID.reset();

        this._APP_REC.reset();

        this._PERIODIC_KEY.reset();

        this._INPUTTER_1.reset();

        this._APP_EAR_RED_INT.reset();

        this._DEPOSIT_TYPE.reset();

        this._PREV_EAR_RED_INT.reset();

        this._ID_OR_RECORD.reset();

        this._SMC.reset();

        this._IMAGE_TYPE.reset();

        this._ACTUAL.reset();

        this._EAR_RED_INT.reset();

        this._REDEM_AMT.reset();

        this._MAIN_AZ.reset();

        this._IMAGE_ID.reset();

        this._APPL_DEBIT_AMT.reset();

        this._PASSED_NO.reset();

        this._AZ_ID.reset();

        this._VMC.reset();

        this._AZPOS.reset();

        this._AZ_FILE_ID.reset();

        this._REASON.reset();

        this._ALL_AZ.reset();

        this._EXPECTED.reset();

        this._FMC.reset();

        this._R_AZ_ACCOUNT.reset();

    }
    /**
     * Unlike reset and release, this also clears RESULT.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        this._CALL_APPL.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._APP_ID.CLEAR();
        this._APP_REC.CLEAR();
        this._PERIODIC_KEY.CLEAR();
        this._INPUTTER_1.CLEAR();
        this._APP_EAR_RED_INT.CLEAR();
        this._DEPOSIT_TYPE.CLEAR();
        this._PREV_EAR_RED_INT.CLEAR();
        this._ID_OR_RECORD.CLEAR();
        this._SMC.CLEAR();
        this._IMAGE_TYPE.CLEAR();
        this._ACTUAL.CLEAR();
        this._EAR_RED_INT.CLEAR();
        this._REDEM_AMT.CLEAR();
        this._MAIN_AZ.CLEAR();
        this._IMAGE_ID.CLEAR();
        this._APPL_DEBIT_AMT.CLEAR();
        this._PASSED_NO.CLEAR();
        this._AZ_ID.CLEAR();
        this._VMC.CLEAR();
        this._AZPOS.CLEAR();
        this._AZ_FILE_ID.CLEAR();
        this._REASON.CLEAR();
        this._ALL_AZ.CLEAR();
        this._EXPECTED.CLEAR();
        this._FMC.CLEAR();
        this._R_AZ_ACCOUNT.CLEAR();
        this._RESULT.CLEAR();
    }
    public void release() {
        this._CALL_APPL.release();
        this._PASSED_CHAR.release();
        this._APP_ID.release();
        this._APP_REC.release();
        this._PERIODIC_KEY.release();
        this._INPUTTER_1.release();
        this._APP_EAR_RED_INT.release();
        this._DEPOSIT_TYPE.release();
        this._PREV_EAR_RED_INT.release();
        this._ID_OR_RECORD.release();
        this._SMC.release();
        this._IMAGE_TYPE.release();
        this._ACTUAL.release();
        this._EAR_RED_INT.release();
        this._REDEM_AMT.release();
        this._MAIN_AZ.release();
        this._IMAGE_ID.release();
        this._APPL_DEBIT_AMT.release();
        this._PASSED_NO.release();
        this._AZ_ID.release();
        this._VMC.release();
        this._AZPOS.release();
        this._AZ_FILE_ID.release();
        this._REASON.release();
        this._ALL_AZ.release();
        this._EXPECTED.release();
        this._FMC.release();
        this._R_AZ_ACCOUNT.release();
    }


    /**
     * Lists "SE.TestRetail" as the one component used by this class, which getSE_TestRetail looks
     * up under the same key. The array is built once and reused.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[2];

            _componentList_[0]="SE.TestRetail";
        }

        return _componentList_ ;
    }

    /**
     * super.init must run before create or reset, which allocate and reset through the runtime's
     * shared state.
     */
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    public String[] getParamList() {
        if (_paramList_==null){
            _paramList_ = new String[1];
            _paramList_[0]="RESULT";
        }
        return _paramList_ ;
    }

    /**
     * Returns a new array on each call, holding whatever RESULT is bound to at that moment.
     */
    public jVar[] getParams() {
        return new jVar[] {_RESULT};
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null){
            _paramList_ = new String[1];
            _paramList_[0]="RESULT";
        }
        return _paramList_ ;
    }
    /**
     * Joins with field marks the names of the public fields (including inherited ones) that start
     * with the hidden-fields prefix, after removing the prefix and turning "_" into ".". A field
     * named with the prefix followed by "A_B" gives "A.B". With no such fields, the result is
     * empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean firstField = true;
        for (Field aField : this.getClass().getFields()) {
            if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstField) {
                    result.append(sFM);
                }
                firstField = false;
                String newString = aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                result.append(newString);
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * The reverse of getDataStructureNames: "." in the name becomes "_", and the matching static
     * String[] field is read and joined with field marks. A missing field or any other exception
     * gives an empty value.
     */
    public jVar getDataStructureFields(Object param) {
        String paramString = param.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field fieldList = this.getClass().getField("_h__i__d__d__e__n__fields_" + paramString.replace('.', '_'));
            if (fieldList != null) {
                String[] fields = (String[]) fieldList.get(null);
                boolean firstItem = true;
                for (String item: fields) {
                    if (!firstItem) {
                        result.append(sFM);
                    }
                    firstItem = false;
                    result.append(item);
                }
            }
        } catch (Exception ignored) {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Builds a new array on each call. It lists the three routines called in this class, along
     * with four more names.
     */
    public static String[] getDependenciesStatic(){
        String[] _dependencies_ = new String[7];

        _dependencies_[0]="STEST.AZ.GET.DEPOSIT.TYPE";
        _dependencies_[1]="T.GET.IMAGE";
        _dependencies_[2]="EB.READ.PARAMETER";
        _dependencies_[3]="SEQSX";
        _dependencies_[4]="CHARX";
        _dependencies_[5]="CHARSX";
        _dependencies_[6]="SEQX";

        return _dependencies_;
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.MUL.EAR.RATE.CHK.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.MUL.EAR.RATE.CHK.b";
    }
    public String getCompileInfo() {
        return "1588022494693\t27 Apr 2020 21:21:34\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588022494693\t27 Apr 2020 21:21:34\tbuildhost.example\t3";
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
