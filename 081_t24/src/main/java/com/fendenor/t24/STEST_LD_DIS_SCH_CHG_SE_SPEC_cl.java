/*
 * Checks that a statement entry and its matching consolidation spec entry carry the same amount,
 * and records each mismatch in the caller's RESULT. invoke binds RESULT to the single argument and
 * runs main, which calls INITIALISATION, GET_DETAILS_LMM_ACC_BAL, GET_DETAILS_STMT_ENTRY and
 * GET_DETAILS_SPEC_ENTRY in that order. The labels pass data to each other only through instance
 * fields, and each later label uses values that an earlier one set. Every external routine is
 * called through a stub in unit-test sessions and through its cached instance otherwise, and a
 * LABEL_EXIT state after any such call ends the run. One instance per session is kept in the
 * runtime cache, and once cached its variables are reset rather than reallocated on later calls.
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
 * Holds the routine's variables as public instance fields, so the labels share state through them
 * rather than through arguments. One instance per session is reused through the runtime cache.
 */
public class STEST_LD_DIS_SCH_CHG_SE_SPEC_cl extends jRunTime {

    // INSERT file modelling : Start EquateOnly
    public component_SE_TestRetail_17_cl SE_TestRetail = null;
    // INSERT file modelling : End

    private java.lang.String[] _varList_ = null;
    /**
     * Filled lazily by getComponentList and owned by each instance. _paramList_ below is static,
     * so it is shared by every instance and by getParamListStatic.
     */
    private java.lang.String[] _componentList_ = null;
    private static java.lang.String[] _paramList_ = null;

    //Global properties

    public jVar _PASSED_CHAR;
    /**
     * REMOVE consumes this delimited id list one element at a time. _STMT_ENT_POS receives the
     * delimiter code after each element, so neither field should be changed inside the loop.
     */
    public jVar _STMT_ENTRY_IDS;
    /**
     * Bound to common GLOBUS1 slot 13 by INSERT__I__COMMON. It selects which dot-separated part of
     * the spec type becomes the key type.
     */
    public jVar _C_d_MULTI_BOOK;
    public jVar _TXN_CODE;
    public jVar _LD_CONTRACT_ID;
    public jVar _SPEC_TYPE;
    public jVar _F_AC_CONSOLIDATE_COND;
    public jVar _VALUE_DATE;
    /**
     * Shared common SEAT slot 7. Its field 4 supplies the contract id used to build the balances
     * key.
     */
    public jVar _SEAT_SCRIPT;
    public jVar _KEY_TYPE;
    public jVar _SPEC_ID;
    /**
     * Common slot 87, compared with each statement entry's booking date.
     */
    public jVar _TODAY;
    /**
     * Field 170 of the balances record, compared with each statement entry's value date.
     */
    public jVar _INT_ACCR_START;
    /**
     * Output of every T.GET.IMAGE call. The next call overwrites it, so each caller copies it into
     * its own field at once.
     */
    public jVar _ID_OR_RECORD;
    public jVar _ERR_MSG;
    public jVar _SPEC_ENTRY_IDS;
    public jVar _IMAGE_TYPE;
    public jVar _R_SPEC_ENTRY;
    public jVar _ACTUAL;
    public jVar _IMAGE_ID;
    public jVar _ACCBAL_ID;
    public jVar _AC_COND_REC;
    public jVar _SPEC_AMT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    /**
     * Compared with _LCCY to decide which spec-entry field supplies the amount.
     */
    public jVar _LMM_CCY;
    /**
     * Amount of the last statement entry that passed the date test. It carries over from
     * GET_DETAILS_STMT_ENTRY into every CHECK_SPEC_AMOUNT call.
     */
    public jVar _STMT_AMT;
    public jVar _SPEC_POS;
    /**
     * Local currency from common THE.GLOBUS.COMMON slot 63.
     */
    public jVar _LCCY;
    public jVar _R_STMT_ENTRY;
    public jVar _STMT_ID;
    public jVar _STMT_ENT_POS;
    public jVar _BOOKING_DATE;
    public jVar _REASON;
    public jVar _F_LMM_ACCOUNT_BALANCES;
    public jVar _EXPECTED;
    public jVar _R_ACCBAL;
    /**
     * Stays empty after a successful CACHE.READ. GET_DETAILS_SPEC_ENTRY branches on it.
     */
    public jVar _AC_COND_ERR;
    /**
     * The caller's single argument. Field 1 holds the mismatch count and fields 2 to 4 hold the
     * per-mismatch texts.
     */
    public jVar _RESULT;

        /**
         * Negative codes are control results. LABEL_NULL means a label finished normally and the
         * caller continues. LABEL_EXIT is returned at once by each label on the way back up to
         * main.
         */
        protected static final int LABEL_EXIT = -3;
        protected static final int LABEL_STOP = -2;
        protected static final int LABEL_NULL = -1;

        /**
         * Non-negative codes identify labels. getLabelName maps 1 to 7 to their names, and GOSUB
         * dispatches only 0, to main.
         */
        protected static final int main = 0;
        protected static final int lbl_UPDATE_RESULT = 1;
        protected static final int lbl_GET_IMAGE = 2;
        protected static final int lbl_GET_DETAILS_STMT_ENTRY = 3;
        protected static final int lbl_GET_DETAILS_LMM_ACC_BAL = 4;
        protected static final int lbl_INITIALISATION = 5;
        protected static final int lbl_GET_DETAILS_SPEC_ENTRY = 6;
        protected static final int lbl_CHECK_SPEC_AMOUNT = 7;

        // State machine
        private boolean _inMove_ = false;
        private boolean _commonWasNull = false;

        /**
         * Both do-while loops test _isBreak_ and _loop_, and they restore all three flags to their
         * defaults after exiting, so each loop starts from a clean state.
         */
        private boolean _isBreak_ = false;
        private boolean _isContinue_ = false;
        private boolean _loop_ = true;
        /**
         * True until stack manages to cache the instance. init calls create while it is true and
         * reset afterwards.
         */
        private boolean _NeedInitialise_ = true;

        /**
         * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving
         * clears _inMove_. The flag is read only between sleeps, so the call has to come from
         * another thread, and stopping can lag by up to one step.
         */
        public void keepMoving() {
                _inMove_ = true;
                while (_inMove_) {
                        move();
                }
        }

        // Sleeps briefly between moves
        public void move() {
                try {
                        // An interrupt is caught and ignored, so it ends only the current sleep
                        // and does not stop keepMoving.
                        Thread.sleep(200);
                } catch (InterruptedException e) {
                }
        }

        public void stopMoving() {
                _inMove_ = false;
        }

        /**
         * Binds the shared commons through the INSERT methods, then runs the four labels in a
         * fixed order: file opens, balance lookup, statement scan, spec scan. Later labels read
         * INT_ACCR_START, LMM_CCY and STMT_AMT set by earlier ones, so the order cannot change.
         * Any result other than LABEL_NULL is returned at once and skips the remaining labels.
         */
        protected int main() {

                // $INSERT I_COMMON
                _l(22,true);INSERT__I__COMMON();
                // $INSERT I_EQUATE
                _l(23,true);INSERT__I__EQUATE();
                // $INSERT I_F.SEAT.COMMON
                _l(24,true);INSERT__I__SEAT_COMMON();
                // $INSERT I_F.COMPANY
                _l(25,true);INSERT__I__F_COMPANY();
                // $INSERT I_F.STMT.ENTRY
                _l(26,true);INSERT__I__F_STMT_ENTRY();
                // $INSERT I_F.LD.LOANS.AND.DEPOSITS
                _l(27,true);INSERT__I__F_LD_LOANS_AND_DEPOSITS();
                // $INSERT I_F.LMM.ACCOUNT.BALANCES
                _l(28,true);INSERT__I__F_LMM_ACCOUNT_BALANCES();
                // $INSERT I_F.RE.CONSOL.SPEC.ENTRY
                _l(29,true);INSERT__I__F_RE_CONSOL_SPEC_ENTRY();

                _l(31, 180);_Sys_PostGlobus = lbl_INITIALISATION();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                _l(32, 180);_Sys_PostGlobus = lbl_GET_DETAILS_LMM_ACC_BAL();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                _l(33, 180);_Sys_PostGlobus = lbl_GET_DETAILS_STMT_ENTRY();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                _l(34, 180);_Sys_PostGlobus = lbl_GET_DETAILS_SPEC_ENTRY();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                // _Sys_ReturnTo is cleared before a normal return; every label does the same.
                _l(35, 257);_Sys_ReturnTo = LABEL_NULL;
                return(LABEL_NULL);
        }

        /**
         * Zeroes the result and message fields, opens the balances and consolidate-condition files
         * through OPF, and reads the REDEFAULT condition record with CACHE.READ. Because _RESULT
         * is set to 0 here, any value the caller passed in is discarded and the mismatch count
         * starts at zero.
         */
        protected int lbl_INITIALISATION() {

                _l(38);set(_RESULT,0L);
                _l(39);set(_ACTUAL, 0L);set(_EXPECTED, 0L);set(_REASON, 0L);
                _l(40);set(_TXN_CODE,(java.lang.String)"");set(_SPEC_TYPE,(java.lang.String)"");set(_KEY_TYPE,(java.lang.String)"");set(_SPEC_AMT,0L);

                _l(42);set(_F_LMM_ACCOUNT_BALANCES,"");
                // In a unit-test session the stub named OPF is invoked; otherwise the session's
                // OPF instance is called. Every external call in this class follows the same
                // pattern.
                _l(43);if (session.isUnitTest()) {
                   session.findStub(new String[]{"OPF"}).invoke( new Object[]{(Object)"F.LMM.ACCOUNT.BALANCES",_F_LMM_ACCOUNT_BALANCES});
                } else {
                   OPF_cl.INSTANCE(session).invoke( new Object[]{(Object)"F.LMM.ACCOUNT.BALANCES",_F_LMM_ACCOUNT_BALANCES});
                }
                // A called routine that asked to exit leaves LABEL_EXIT as the session's
                // after-call state. Returning it here stops main before any file is read.
                if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

                _l(46);set(_F_AC_CONSOLIDATE_COND,(java.lang.String)""); set(_AC_COND_REC,(java.lang.String)""); set(_AC_COND_ERR,(java.lang.String)"");
                _l(47);if (session.isUnitTest()) {
                   session.findStub(new String[]{"OPF"}).invoke( new Object[]{(Object)"F.AC.CONSOLIDATE.COND",_F_AC_CONSOLIDATE_COND});
                } else {
                   OPF_cl.INSTANCE(session).invoke( new Object[]{(Object)"F.AC.CONSOLIDATE.COND",_F_AC_CONSOLIDATE_COND});
                }
                if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(48);if (session.isUnitTest()) {
                   // The file handle opened just above must exist before this read. Its error
                   // output decides later which image lists the spec entries.
                   session.findStub(new String[]{"CACHE.READ"}).invoke( new Object[]{(Object)"F.AC.CONSOLIDATE.COND",(Object)"REDEFAULT",_AC_COND_REC,_AC_COND_ERR});
                } else {
                   CACHE_READ_cl.INSTANCE(session).invoke( new Object[]{(Object)"F.AC.CONSOLIDATE.COND",(Object)"REDEFAULT",_AC_COND_REC,_AC_COND_ERR});
                }
                if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(49, 257);_Sys_ReturnTo = LABEL_NULL;
                return(LABEL_NULL);
        }

        /**
         * Builds the balances key from the contract id in the shared script and reads that record.
         * Field 170 gives the accrual start and field 1 the currency, and both are used by the
         * later labels.
         */
        protected int lbl_GET_DETAILS_LMM_ACC_BAL() {

        _l(53);set(_LD_CONTRACT_ID,get(_SEAT_SCRIPT,4L,0,0));

        // Example: contract id LD12345 gives the key LD1234500.
        _l(58);set(_ACCBAL_ID,op_cat(_LD_CONTRACT_ID, "00"));

        _l(59);if (session.isUnitTest()) {
             session.findStub(new String[]{"F.READ"}).invoke( new Object[]{(Object)"F.LMM.ACCOUNT.BALANCES",_ACCBAL_ID,_R_ACCBAL,_F_LMM_ACCOUNT_BALANCES,_ERR_MSG});
        } else {
             // _F_LMM_ACCOUNT_BALANCES must already hold the handle that INITIALISATION opened,
             // which is one reason main runs that label first.
             F_READ_cl.INSTANCE(session).invoke( new Object[]{(Object)"F.LMM.ACCOUNT.BALANCES",_ACCBAL_ID,_R_ACCBAL,_F_LMM_ACCOUNT_BALANCES,_ERR_MSG});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(62);set(_INT_ACCR_START,get(_R_ACCBAL,170L,0,0));
        _l(63);set(_LMM_CCY,get(_R_ACCBAL,1L,0,0));

        _l(64, 257);_Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
        }

        /**
         * Gets the list of statement entry ids from the AFTER image, then reads each entry's AFTER
         * image. It keeps the entry's amount (field 3) when the booking date (field 25) equals
         * TODAY and the value date (field 11) equals the accrual start.
         */
        protected int lbl_GET_DETAILS_STMT_ENTRY() {

        // ***** get the stmt entry ids from the AFTER image
        _l(69);set(_IMAGE_TYPE,(java.lang.String)"AFTER");
        _l(70);set(_IMAGE_ID, "STMT.ENTRY.DETAIL");

        _l(71, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        // Copied out because the GET_IMAGE calls inside the loop reuse _ID_OR_RECORD.
        _l(72);set(_STMT_ENTRY_IDS,_ID_OR_RECORD);

        // ***** using T.GET.IMAGE routine to fetch stmt id values
        _l(74);do
          {
         _isContinue_ = false;
                // Takes the next element off the list and sets the delimiter code that follows it
                // in _STMT_ENT_POS.
                _l(75);REMOVE(_STMT_ID,_STMT_ENTRY_IDS, _STMT_ENT_POS);
        // The test uses the id joined to the delimiter code rather than the id alone, so an empty
        // element in the middle of the list does not end the loop early. The loop stops once that
        // joined value is false.
        _l(76);if (_isBreak_ || !boolVal(op_cat(_STMT_ID,_STMT_ENT_POS))) break;

        // ***** read the statement entry from the AFTER image.
                _l(79);set(_IMAGE_TYPE,(java.lang.String)"AFTER");
        _l(80);set(_IMAGE_ID, _STMT_ID);
        _l(81, 180);
                _Sys_PostGlobus = lbl_GET_IMAGE();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // Saved before _ID_OR_RECORD is reused for the next entry.
        _l(82);set(_R_STMT_ENTRY,_ID_OR_RECORD);

        // ***** Checking booking.date and value.date in statement entry with acbal values
        _l(85);set(_BOOKING_DATE,get(_R_STMT_ENTRY,25L,0,0));
        _l(86);set(_VALUE_DATE,get(_R_STMT_ENTRY,11L,0,0));

        // Only entries that meet both dates set _STMT_AMT. With several matches the last one wins,
        // and with none the field keeps whatever value it already held.
        _l(90);if ((boolVal((op_and((op_equal(_BOOKING_DATE,_TODAY)),(op_equal(_VALUE_DATE,_INT_ACCR_START))))))) {
        _l(91);set(_STMT_AMT,get(_R_STMT_ENTRY,3L,0,0));
        }
        _l(92);
        // Repeats until REMOVE runs out. The trailing assignments return the loop flags to their
        // defaults for the spec loop.
        _l(93);}while (!(_isBreak_) && (_loop_));_loop_=true;_isBreak_=false;_isContinue_=false;

        _l(94, 257);_Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
        }

        /**
         * Chooses the spec-entry id list according to the CACHE.READ outcome in INITIALISATION,
         * then reads each entry. It runs CHECK_SPEC_AMOUNT only on entries whose key type is 50500
         * and whose transaction code is CAP.
         */
        protected int lbl_GET_DETAILS_SPEC_ENTRY() {

        // ***** Fetching CONSOL.SPEC.ENTRY for updation
        _l(99);if ((boolVal((op_equal(_AC_COND_ERR,(java.lang.String)""))))) {
        // The REDEFAULT read left no error, so the ids come from the RE.SPEC.ENTRY.DETAIL image.
        _l(100);set(_IMAGE_TYPE,(java.lang.String)"AFTER");
        set(_IMAGE_ID, "RE.SPEC.ENTRY.DETAIL");
        _l(101, 180);
                _Sys_PostGlobus = lbl_GET_IMAGE();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(102);set(_SPEC_ENTRY_IDS,_ID_OR_RECORD);
        }else{
        _l(103);
        // The read reported an error, so the ids come from the RE.CONSOL.SPEC.ENTRY image instead.
        _l(104);set(_IMAGE_TYPE,(java.lang.String)"AFTER");
        set(_IMAGE_ID, "RE.CONSOL.SPEC.ENTRY");
        _l(105, 180);
                _Sys_PostGlobus = lbl_GET_IMAGE();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(106);set(_SPEC_ENTRY_IDS,_ID_OR_RECORD);
        }
        _l(107);
        _l(109);do
        {
                _isContinue_ = false;
        // Same REMOVE walk as the statement loop, with _SPEC_POS receiving the delimiter code.
        _l(110);REMOVE(_SPEC_ID, _SPEC_ENTRY_IDS, _SPEC_POS);
        _l(111);if (_isBreak_ || !(boolVal(op_cat(_SPEC_ID, _SPEC_POS)))) break;

        _l(114);set(_IMAGE_TYPE,(java.lang.String)"AFTER");
        _l(115);set(_IMAGE_ID, _SPEC_ID);
        _l(116, 180);
                _Sys_PostGlobus = lbl_GET_IMAGE();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // Kept because CHECK_SPEC_AMOUNT reads the amount fields from this record.
        _l(117);set(_R_SPEC_ENTRY, _ID_OR_RECORD);

        // ***** Checking txn.code, spec.type in consol.spec.entry with inputs
        _l(120);set(_TXN_CODE,get(_R_SPEC_ENTRY,4L,0,0));
        // Transaction code comes from field 4 and spec type from field 5 of the spec entry.
        _l(121);set(_SPEC_TYPE,get(_R_SPEC_ENTRY,5L,0,0));

        // With multi-book set, the key type is the 18th dot-separated part of the spec type;
        // otherwise it is the 17th. For a type with 18 parts, a multi-book session takes the last
        // part and a single-book session takes the one before it.
        _l(123);if (boolVal(_C_d_MULTI_BOOK)) {
        _l(124);set(_KEY_TYPE,FIELD(_SPEC_TYPE,".",18));
        }else{
        _l(125);
        _l(126);set(_KEY_TYPE,FIELD(_SPEC_TYPE,".",17));

        }
        _l(127);

        // Both conditions must hold. The same _STMT_AMT is compared with each matching spec entry,
        // so several matches can each log a mismatch.
        _l(129);if ((boolVal((op_and((op_equal(_KEY_TYPE, 50500L)),(op_equal(_TXN_CODE, (java.lang.String)"CAP"))))))) {
        _l(130, 180);
                _Sys_PostGlobus = lbl_CHECK_SPEC_AMOUNT();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(131);
        _l(132);}while (!(_isBreak_) && (_loop_));_loop_=true;_isBreak_=false;_isContinue_=false;

        _l(133, 257);_Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
        }

        /**
         * Takes the absolute spec amount from field 13 when the balance currency differs from the
         * local currency, and from field 3 otherwise. It records a mismatch when that amount
         * differs from _STMT_AMT.
         */
        protected int lbl_CHECK_SPEC_AMOUNT() {

        // Example: with LMM_CCY USD and LCCY EUR, field 13 is used, and ABS turns -250 into 250
        // before the comparison.
        _l(137);if ((boolVal((op_ne(_LMM_CCY,_LCCY))))) {
        _l(138);set(_SPEC_AMT,ABS(get(_R_SPEC_ENTRY,13L,0,0)));
        }else{
        _l(139);
        _l(140);set(_SPEC_AMT,ABS(get(_R_SPEC_ENTRY,3L,0,0)));
        }
        _l(141);

        // ***** If any diff in amount of stmt entry and spec entry,
        // ***** then reports that as error.
        _l(146);if ((boolVal((op_ne(_STMT_AMT,_SPEC_AMT))))) {
        // ACTUAL carries the statement amount and EXPECTED the spec amount, each prefixed with a
        // label for the report.
        _l(147);set(_ACTUAL,op_cat((java.lang.String)"Stmt.Entry amount: ", _STMT_AMT));
        _l(148);set(_EXPECTED,op_cat((java.lang.String)"Consol.Spec amount: ", _SPEC_AMT));
        _l(149);set(_REASON,(java.lang.String)"Amount in Stmt.Entry and Re.Consol.Spec.Entry are not Updated");
        // UPDATE_RESULT appends these three texts, so all three must be set before this call.
        _l(150, 180);_Sys_PostGlobus = lbl_UPDATE_RESULT();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(151);
        _l(152, 257);_Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
        }

        /**
         * Calls T.GET.IMAGE with _IMAGE_TYPE and _IMAGE_ID as inputs and _ID_OR_RECORD as output.
         * Callers set both inputs first and copy the output before the next call. The callers here
         * read either an id list or a single record from it, depending on the id they pass.
         */
        protected int lbl_GET_IMAGE() {
        _l(156);
        if (session.isUnitTest()) {
                   session.findStub(new String[]{"T.GET.IMAGE"}).invoke( new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
                } else {
                    T_GET_IMAGE_cl.INSTANCE(session).invoke( new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
                }
                if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(157, 257);_Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
        }

        /**
         * Counts the mismatch in field 1 and appends EXPECTED, ACTUAL and REASON as new values of
         * fields 2, 3 and 4, where value position -1 means append. Example: after two mismatches
         * field 1 is 2 and fields 2 to 4 each hold two values, and value n of each field describes
         * the same mismatch.
         */
        protected int lbl_UPDATE_RESULT() {

        _l(160);set(_RESULT,1, 0, 0,op_add(get(_RESULT,1L,0,0),1L));
        _l(161);set(_RESULT,2, -1, 0, _EXPECTED);
        _l(162);set(_RESULT,3, -1, 0, _ACTUAL);
        _l(163);set(_RESULT,4, -1, 0, _REASON);
        _l(164, 257);_Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
        }

        /**
         * Requires exactly one argument, the result variable; any other count throws. On
         * NeedRestartException it signals the restart, clears the restart flag, rebuilds the
         * variables with create and runs again. It loops until a run ends without that exception.
         */
        @Override
        public jVar invoke(Object... attrs) {
                if (attrs.length != 1)
                        throw new RuntimeException("Wrong number of arguments : STEST.LD.DIS.SCH.CHG.SE.SPEC has 1 arguments ");

                while (true) {
                        try {
                                return invoke(attrs[0]);
                        } catch (NeedRestartException e) {
                                invokeRestart("STEST_LD_DIS_SCH_CHG_SE_SPEC_cl",false, new jVar[]{_RESULT });
                                super.setNeedRestart(false);
                                create();
                        }
                }
        }

        // get an instance of the program from the runtime cache
        public static jRunTime INSTANCE(jSession session) {
                // Returns the session's cached instance when there is one. Otherwise it builds and
                // initialises a new one, which enters the cache only when invoke calls stack at
                // the end of a run.
                jRunTime my = null;
                my = session.getRuntimeCache("STEST_LD_DIS_SCH_CHG_SE_SPEC_cl");
                if (my == null) {
                        my = new STEST_LD_DIS_SCH_CHG_SE_SPEC_cl();
                        my.init(session);
                }
                return my;
        }

        // stack the instance in the runtime cache
        public void stack(STEST_LD_DIS_SCH_CHG_SE_SPEC_cl myInstance) {
                // setRuntimeCache reports whether the instance was cached. Only then is
                // _NeedInitialise_ cleared, so the next init resets the variables instead of
                // allocating new ones.
                if (session.setRuntimeCache("STEST_LD_DIS_SCH_CHG_SE_SPEC_cl", myInstance))
                        _NeedInitialise_ = false;
        }

        /**
         * Runs one call: binds _RESULT to the argument, runs main between invokeStart and
         * invokeStop, and afterwards restores the session precision that INSERT__I__COMMON
         * changes.
         */
        public jVar invoke(Object _attr0) {
                int oldPrec = session.getPrecision();
                JBCCatchableException ce = null;
                int status;

                status = 0;
                // _RESULT takes its value from the argument via toVarNoCache. It is not among the
                // fields that create, reset or release touch.
                _RESULT = toVarNoCache(_attr0);
                invokeStart("STEST_LD_DIS_SCH_CHG_SE_SPEC_cl",false, new jVar[]{_RESULT });

                try {
                        status = main();
                } catch (JBCCatchableException e) {
                        try {
                                // The inherited catch handler decides the outcome. The original
                                // exception is kept for rethrowing only when the handler returns
                                // Integer.MIN_VALUE, and an exception thrown by the handler itself
                                // takes its place.
                                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                                        ce = e;
                        } catch (JBCCatchableException e2) {
                                ce = e2;
                        }
                }

                // A positive status is treated as a label and called back through CB; zero or a
                // negative control code goes to check.
                if (status > 0)
                        CB(status);
                else
                        check(status);
                // Variables are released and the instance stacked even when an exception is
                // pending; that exception is rethrown only after this cleanup.
                release();

                invokeStop("STEST_LD_DIS_SCH_CHG_SE_SPEC_cl",false, new jVar[]{_RESULT });
                session.setPrecision(oldPrec);
                stack(this);

                if (ce != null) throw ce;
                return _Sys_RetRoutine;
        }

        /**
         * Metadata accessors. Each returns a fixed value and has a static twin that returns the
         * same value.
         */
        public String getBASICName() {
                return "STEST.LD.DIS.SCH.CHG.SE.SPEC";
        }

        public static String getBASICNameStatic() {
                return "STEST.LD.DIS.SCH.CHG.SE.SPEC";
        }

        /**
         * Line count reported for the routine; the instance and static forms agree.
         */
        public int getNbLines() {
                return 94;
        }

        public static int getNbLinesStatic() {
                return 94;
        }

        // each variable is varName(Type)          Type = attr,jVar,file
        // each common variable is varName(commonName,pos)
        public java.lang.String[] getVarList() {
                // Built once per instance. Each entry is the dotted name followed by its kind or,
                // for commons, the common block and slot, matching the slots the INSERT methods
                // bind (for example TODAY in THE.GLOBUS.COMMON slot 87).
                if (_varList_ == null) {
                        _varList_ = new java.lang.String[39];
                        _varList_[0]="AC.COND.ERR(jVar)";
                        _varList_[1]="AC.COND.REC(jVar)";
                        _varList_[2]="ACCBAL.ID(jVar)";
                        _varList_[3]="ACTUAL(jVar)";
                        _varList_[4]="BOOKING.DATE(jVar)";
                        _varList_[5]="C$MULTI.BOOK(Common:GLOBUS1:13)";
                        _varList_[6]="ERR.MSG(jVar)";
                        _varList_[7]="EXPECTED(jVar)";
                        _varList_[8]="F.AC.CONSOLIDATE.COND(jVar)";
                        _varList_[9]="F.LMM.ACCOUNT.BALANCES(jVar)";
                        _varList_[10]="ID.OR.RECORD(jVar)";
                        _varList_[11]="IMAGE.ID(jVar)";
                        _varList_[12]="IMAGE.TYPE(jVar)";
                        _varList_[13]="INT.ACCR.START(jVar)";
                        _varList_[14]="KEY.TYPE(jVar)";
                        _varList_[15]="LCCY(Common:THE.GLOBUS.COMMON:63)";
                        _varList_[16]="LD.CONTRACT.ID(jVar)";
                        _varList_[17]="LMM.CCY(jVar)";
                        _varList_[18]="PASSED.CHAR(jVar)";
                        _varList_[19]="PASSED.NO(jVar)";
                        _varList_[20]="R.ACCBAL(jVar)";
                        _varList_[21]="R.SPEC.ENTRY(jVar)";
                        _varList_[22]="R.STMT.ENTRY(jVar)";
                        _varList_[23]="REASON(jVar)";
                        _varList_[24]="RESULT(jVar)";
                        _varList_[25]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
                        _varList_[26]="SEAT.SCRIPT(Common:SEAT:7)";
                        _varList_[27]="SPEC.AMT(jVar)";
                        _varList_[28]="SPEC.ENTRY.IDS(jVar)";
                        _varList_[29]="SPEC.ID(jVar)";
                        _varList_[30]="SPEC.POS(jVar)";
                        _varList_[31]="SPEC.TYPE(jVar)";
                        _varList_[32]="STMT.AMT(jVar)";
                        _varList_[33]="STMT.ENT.POS(jVar)";
                        _varList_[34]="STMT.ENTRY.IDS(jVar)";
                        _varList_[35]="STMT.ID(jVar)";
                        _varList_[36]="TODAY(Common:THE.GLOBUS.COMMON:87)";
                        _varList_[37]="TXN.CODE(jVar)";
                        _varList_[38]="VALUE.DATE(jVar)";
                }
            return _varList_;
    }

        /**
         * Reads a variable by name. The trailing parenthesised part is split off and the name
         * converted with jSystem.convertNameVar. The field is looked up first in this class and
         * then in its direct superclass, and the field's own Java type then replaces the parsed
         * type.
         */
        public java.lang.String getVarValue(java.lang.String varName) {
                java.lang.String _varJBCType_ = "jVar";
                java.lang.String _varCName_ = varName;
                int _ind1_;
                java.lang.Class _class_ = null;
                java.lang.reflect.Field _fld_ = null;

                // lastIndexOf must be above 0, so a name that starts with a parenthesis is not
                // split. Example: TODAY(Common:THE.GLOBUS.COMMON:87) yields the name TODAY and the
                // type Common:THE.GLOBUS.COMMON:87.
                if ((_ind1_ = varName.lastIndexOf("(")) > 0) {
                        _varJBCType_ = varName.substring(_ind1_ + 1, varName.length()-1);
                        _varCName_ = varName.substring(0, _ind1_);
                }

                _varCName_ = jSystem.convertNameVar(_varCName_);

                try {
                        _class_ = this.getClass();
                        try {
                                _fld_ = _class_.getDeclaredField(_varCName_);
                                _varJBCType_ = _fld_.getType().getName();
                        } catch (java.lang.NoSuchFieldException e1) {
                                _class_ = this.getClass().getSuperclass();
                                _fld_ = _class_.getDeclaredField(_varCName_);
                                _varJBCType_ = _fld_.getType().getName();
                        }

                        // A primitive long field is formatted as a decimal number.
                        if (_varJBCType_.equals("long"))
                                        return String.valueOf(((Long)_fld_.get(this)).longValue());

                        if (_varJBCType_.equals("String"))
                                return (String)_fld_.get(this);

                        // Any other type name is cast to jVar and shown in external form. A field
                        // of a different class makes the cast fail, and the outer catch returns
                        // N/A.
                        if (!_varJBCType_.equals("unknow"))
                                return ((jVar)_fld_.get(this)).toExternalString();
                        try {
                                return ((jVar)_fld_.get(this)).toExternalString();
                        } catch (java.lang.Exception e) {
                                try {
                                        return (String)_fld_.get(this);
                                } catch (java.lang.Exception e2) {
                                        try {
                                                return String.valueOf(((Long)_fld_.get(this)).longValue());
                                        } catch (java.lang.Exception e3) {
                        return "N/A";
                                }
                        }
                }
                } catch (java.lang.Exception e) {
                        // Any reflection or cast failure, including a name found in neither class,
                        // returns N/A instead of throwing.
                        return "N/A";
                }
        }

        /**
         * Writes a variable by name, using the same name parsing and two-level field lookup as
         * getVarValue. Unlike getVarValue, it chooses the conversion from the type in the
         * parentheses rather than from the field.
         */
        public java.lang.String setVarValue(java.lang.String varName, java.lang.String value) {
                java.lang.String _varJBCType_ = "jVar";
                java.lang.String _varCName_ = varName;
                int _ind1_;
                java.lang.Class _class_ = null;
                java.lang.reflect.Field _fld_ = null;

                if ((_ind1_ = varName.lastIndexOf("(")) > 0) {
                        _varJBCType_ = varName.substring(_ind1_ + 1, varName.length()-1);
                        _varCName_ = varName.substring(0, _ind1_);
                }

                _varCName_ = jSystem.convertNameVar(_varCName_);

                try {
                        _class_ = this.getClass();
                        try {
                                _fld_ = _class_.getDeclaredField(_varCName_);
                        } catch (java.lang.NoSuchFieldException e1) {
                                _class_ = this.getClass().getSuperclass();
                                _fld_ = _class_.getDeclaredField(_varCName_);
                        }

                        // Only an explicit long or String type writes the field directly. Every
                        // other type, including a name without parentheses, goes through jVar.set
                        // on the existing object, so the field must already hold a jVar.
                        if (_varJBCType_.equals("long")) {
                                        _fld_.setLong(this, Long.parseLong(value));
                                        return value;
                        }

                        if (_varJBCType_.equals("String")) {
                                _fld_.set(this, value);
                                return value;
                        }

                        ((jVar)_fld_.get(this)).set(value);
                        return value;

                } catch (java.lang.Exception e) {
                        // Any failure, such as a non-numeric value for a long, returns the failure
                        // marker instead of throwing. On success the input value is echoed back.
                        return "! Failure !";
                }
        }

        /**
         * Binds each common variable only while its field is still null, so later calls on a
         * cached instance keep the same bindings. It then clears the two passed values and sets
         * precision 13 when running in jBASE and 6 otherwise.
         */
        public int INSERT__I__COMMON() {
        if (_LCCY==null) {
           _LCCY=session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
        }
        if (_TODAY==null) {
           _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
        }
        if (_RUNNING_IN_JBASE==null) {
           _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        if (_C_d_MULTI_BOOK==null) {
           _C_d_MULTI_BOOK=session.getCommonNamed("GLOBUS1",13,"C$MULTI.BOOK");
        }
        _l(249,"I_COMMON",false);set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        if (boolVal(_RUNNING_IN_JBASE)) {
        _l(257,"I_COMMON",false);PRECISION(13);
        } else {
        _l(258,"I_COMMON",false);
        _l(259,"I_COMMON",false);PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return 0;
        }
        /**
         * These insert hooks bind nothing and return 0. Among the insert methods shown, only the
         * common and SEAT ones attach variables.
         */
        public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
                return 0;
        }
        public int INSERT__I__F_RE_CONSOL_SPEC_ENTRY() {
                return 0;
        }
        public int INSERT__I__F_STMT_ENTRY() {
                return 0;
        }
        public int INSERT__I__F_COMPANY() {
                return 0;
        }
        /**
         * Binds SEAT.SCRIPT from common SEAT slot 7 the first time; GET_DETAILS_LMM_ACC_BAL reads
         * the contract id from its field 4.
         */
        public int INSERT__I__SEAT_COMMON() {
           if (_SEAT_SCRIPT==null) {
              _SEAT_SCRIPT=session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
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
         * On first initialisation every local variable is allocated with create. Once stack has
         * cached the instance, re-initialisation only resets the existing objects.
         */
        @Override
        public void init(jSession mySess) {
                super.init(mySess);
                if (_NeedInitialise_)
                        create();
                else
                        reset();
        }

        // INSERT file referencing: Start EquateAndVar
        private component_SE_TestRetail_17_cl getSE_TestRetail() {
                // Returns the component held in the field, or else the one in the session
                // component cache. Otherwise it creates one and keeps whatever putComponentInCache
                // returns, so instances in one session can share the cached component.
                if (SE_TestRetail != null)
                        return SE_TestRetail;

                SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
            if (SE_TestRetail == null) {
                SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
            }
                return SE_TestRetail;
        }
        // INSERT file referencing: End

        public java.lang.String[] getComponentList() {
                // Built once per instance and lists the SE.TestRetail component.
                if (_componentList_ == null) {
                        _componentList_ = new java.lang.String[2];
                        _componentList_[0] = "SE.TestRetail";
                }
            return _componentList_;
    }

        /**
         * Allocates a new jVar for each local variable. The commons and _RESULT are left out
         * because they are bound elsewhere.
         */
        public void create() {
                this._PASSED_CHAR = jVarFactory.get();
                this._STMT_ENTRY_IDS = jVarFactory.get();
                this._TXN_CODE = jVarFactory.get();
                this._LD_CONTRACT_ID = jVarFactory.get();
                this._SPEC_TYPE = jVarFactory.get();
                this._F_AC_CONSOLIDATE_COND = jVarFactory.get();
                this._VALUE_DATE = jVarFactory.get();
                this._KEY_TYPE = jVarFactory.get();
                this._SPEC_ID = jVarFactory.get();
                this._INT_ACCR_START = jVarFactory.get();
                this._ID_OR_RECORD = jVarFactory.get();
                this._ERR_MSG = jVarFactory.get();
                this._SPEC_ENTRY_IDS = jVarFactory.get();
                this._IMAGE_TYPE = jVarFactory.get();
                this._R_SPEC_ENTRY = jVarFactory.get();
                this._ACTUAL = jVarFactory.get();
                this._IMAGE_ID = jVarFactory.get();
                this._ACCBAL_ID = jVarFactory.get();
                this._AC_COND_REC = jVarFactory.get();
                this._SPEC_AMT = jVarFactory.get();
                this._PASSED_NO = jVarFactory.get();
                this._LMM_CCY = jVarFactory.get();
                this._STMT_AMT = jVarFactory.get();
                this._SPEC_POS = jVarFactory.get();
                this._R_STMT_ENTRY = jVarFactory.get();
                this._STMT_ID = jVarFactory.get();
                this._STMT_ENT_POS = jVarFactory.get();
                this._BOOKING_DATE = jVarFactory.get();
                this._REASON = jVarFactory.get();
                this._F_LMM_ACCOUNT_BALANCES = jVarFactory.get();
                this._EXPECTED = jVarFactory.get();
                this._R_ACCBAL = jVarFactory.get();
                this._AC_COND_ERR = jVarFactory.get();
        }

        /**
         * Resets the same variables that create allocates and reuses the objects. A new local
         * variable has to be added to create, reset, release and CLEAR together.
         */
        public void reset() {
                this._PASSED_CHAR.reset();
                this._STMT_ENTRY_IDS.reset();
                this._TXN_CODE.reset();
                this._LD_CONTRACT_ID.reset();
                this._SPEC_TYPE.reset();
                this._F_AC_CONSOLIDATE_COND.reset();
                this._VALUE_DATE.reset();
                this._KEY_TYPE.reset();
                this._SPEC_ID.reset();
                this._INT_ACCR_START.reset();
                this._ID_OR_RECORD.reset();
                this._ERR_MSG.reset();
                this._SPEC_ENTRY_IDS.reset();
                this._IMAGE_TYPE.reset();
                this._R_SPEC_ENTRY.reset();
                this._ACTUAL.reset();
                this._IMAGE_ID.reset();
                this._ACCBAL_ID.reset();
                this._AC_COND_REC.reset();
                this._SPEC_AMT.reset();
                this._PASSED_NO.reset();
                this._LMM_CCY.reset();
                this._STMT_AMT.reset();
                this._SPEC_POS.reset();
                this._R_STMT_ENTRY.reset();
                this._STMT_ID.reset();
                this._STMT_ENT_POS.reset();
                this._BOOKING_DATE.reset();
                this._REASON.reset();
                this._F_LMM_ACCOUNT_BALANCES.reset();
                this._EXPECTED.reset();
                this._R_ACCBAL.reset();
                this._AC_COND_ERR.reset();
        }

        /**
         * Clears the local variables and, unlike reset and release, _RESULT as well.
         */
        public void CLEAR() {
                //variables
                this._file0001.CLEAR();
                this._PASSED_CHAR.CLEAR();
                this._STMT_ENTRY_IDS.CLEAR();
                this._TXN_CODE.CLEAR();
                this._LD_CONTRACT_ID.CLEAR();
                this._SPEC_TYPE.CLEAR();
                this._F_AC_CONSOLIDATE_COND.CLEAR();
                this._VALUE_DATE.CLEAR();
                this._KEY_TYPE.CLEAR();
                this._SPEC_ID.CLEAR();
                this._INT_ACCR_START.CLEAR();
                this._ID_OR_RECORD.CLEAR();
                this._ERR_MSG.CLEAR();
                this._SPEC_ENTRY_IDS.CLEAR();
                this._IMAGE_TYPE.CLEAR();
                this._R_SPEC_ENTRY.CLEAR();
                this._ACTUAL.CLEAR();
                this._IMAGE_ID.CLEAR();
                this._ACCBAL_ID.CLEAR();
                this._AC_COND_REC.CLEAR();
                this._SPEC_AMT.CLEAR();
                this._PASSED_NO.CLEAR();
                this._LMM_CCY.CLEAR();
                this._STMT_AMT.CLEAR();
                this._SPEC_POS.CLEAR();
                this._R_STMT_ENTRY.CLEAR();
                this._STMT_ID.CLEAR();
                this._STMT_ENT_POS.CLEAR();
                this._BOOKING_DATE.CLEAR();
                this._REASON.CLEAR();
                this._F_LMM_ACCOUNT_BALANCES.CLEAR();
                this._EXPECTED.CLEAR();
                this._R_ACCBAL.CLEAR();
                this._AC_COND_ERR.CLEAR();
                this._RESULT.CLEAR();
        }

        /**
         * Called by invoke after every run. _RESULT and the commons are left to whatever bound
         * them.
         */
        public void release() {
                this._PASSED_CHAR.release();
                this._STMT_ENTRY_IDS.release();
                this._TXN_CODE.release();
                this._LD_CONTRACT_ID.release();
                this._SPEC_TYPE.release();
                this._F_AC_CONSOLIDATE_COND.release();
                this._VALUE_DATE.release();
                this._KEY_TYPE.release();
                this._SPEC_ID.release();
                this._INT_ACCR_START.release();
                this._ID_OR_RECORD.release();
                this._ERR_MSG.release();
                this._SPEC_ENTRY_IDS.release();
                this._IMAGE_TYPE.release();
                this._R_SPEC_ENTRY.release();
                this._ACTUAL.release();
                this._IMAGE_ID.release();
                this._ACCBAL_ID.release();
                this._AC_COND_REC.release();
                this._SPEC_AMT.release();
                this._PASSED_NO.release();
                this._LMM_CCY.release();
                this._STMT_AMT.release();
                this._SPEC_POS.release();
                this._R_STMT_ENTRY.release();
                this._STMT_ID.release();
                this._STMT_ENT_POS.release();
                this._BOOKING_DATE.release();
                this._REASON.release();
                this._F_LMM_ACCOUNT_BALANCES.release();
                this._EXPECTED.release();
                this._R_ACCBAL.release();
                this._AC_COND_ERR.release();
        }

        ///////////////////////////////////////////////////////////////////
        //                              MISC
        ///////////////////////////////////////////////////////////////////

        protected void GOSUB(int label) {
                // Programmatic form, so the call stack is always checked.
                GOSUB(label, true);
        }

        /**
         * Runs the given label; a programmatic gosub checks the call stack first.
         */
        protected void GOSUB(int label, boolean programmatic) {
                // If the call-stack check throws, the session is marked for exit and status
                // becomes LABEL_EXIT. Only label 0 is dispatched, to main; any other label runs
                // nothing and passes the current status to check.
                int status = LABEL_NULL;
                try {
                        if (programmatic) checkCallStack("-gs:"+getLabelName(label));
                } catch (java.lang.Exception e) {
                        session.setStateSubroutine(LABEL_EXIT);
                        label = LABEL_EXIT;
                        status = LABEL_EXIT;
                }

                switch (label) {
                case 0x00:
                        status = main();
                        break;
                }
                check(status);
        }

        /**
         * call back gosub, without the call stack check
         */
        protected void CB(int label) {
                // Callback form used by invoke for a positive status; it skips the call-stack
                // check.
                GOSUB(label, false);
        }

        /**
         * Maps label codes 1 to 7 to the names used in the call-stack key. Code 0 and unknown
         * codes give an empty name, so a programmatic gosub to main checks the bare -gs: key.
         */
        private java.lang.String getLabelName(int label) {
                if (label == 1)
                        return "UPDATE_RESULT";
                if (label == 2)
                        return "GET_IMAGE";
                if (label == 3)
                        return "GET_DETAILS_STMT_ENTRY";
                if (label == 4)
                        return "GET_DETAILS_LMM_ACC_BAL";
                if (label == 5)
                        return "INITIALISATION";
                if (label == 6)
                        return "GET_DETAILS_SPEC_ENTRY";
                if (label == 7)
                        return "CHECK_SPEC_AMOUNT";
                return "";
        }

        /**
         * _paramList_ is static, so the instance and static getters fill and return the same
         * array.
         */
        public java.lang.String[] getParamList() {
                if (_paramList_ == null) {
                        _paramList_ = new java.lang.String[1];
                        _paramList_[0] = "RESULT";
                }
            return _paramList_;
    }

        /**
         * Returns the current _RESULT binding in a new array on each call.
         */
        public jVar[] getParams() {
                return new jVar[] {_RESULT
                };
        }

        public static java.lang.String[] getParamListStatic() {
                if (_paramList_ == null) {
                        _paramList_ = new java.lang.String[1];
                        _paramList_[0] = "RESULT";
                }
            return _paramList_;
    }

        /**
         * Collects the public fields whose names start with the fixed prefix, strips the prefix,
         * turns underscores into dots and joins the names with field marks. With no such field the
         * result is empty.
         */
        public jVar getDataStructureNames() {
                java.lang.StringBuilder buf = new java.lang.StringBuilder();
                boolean firstFound = true;
                for (java.lang.reflect.Field iter : this.getClass().getFields()) {
                        if (iter.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                                if (!firstFound) buf.append(sFM);
                                firstFound = false;
                                // Example: a field named with the prefix followed by A_B
                                // contributes A.B.
                                buf.append(iter.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                        }
                }
                return jVarFactory.get(buf.toString());
        }

        /**
         * Reverses the name mapping: dots become underscores, and the static String array in the
         * matching field is joined with field marks. Any lookup failure yields an empty value.
         */
        public jVar getDataStructureFields(Object arg) {
                java.lang.String tmp = arg.toString();
                java.lang.StringBuilder buf = new java.lang.StringBuilder();
                try {
                        java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + tmp.replace('.', '_'));
                        if (fld != null) {
                                boolean firstFound = true;
                                // get(null) reads a static field, so these arrays must be declared
                                // static.
                                java.lang.String toPop[] = (java.lang.String[])fld.get(null);
                        for (java.lang.String iter : toPop) {
                                if (!firstFound) buf.append(sFM);
                                firstFound = false;
                                buf.append(iter);
                        }
                }
                } catch (java.lang.Exception e) {
                }
                return jVarFactory.get(buf.toString());
        }

        /**
         * Names of the external routines this routine declares. CACHE.READ, T.GET.IMAGE, OPF and
         * F.READ are the ones the labels above call.
         */
        public static java.lang.String[] getDependenciesStatic() {
                java.lang.String arr[] = new java.lang.String[8];
                arr[0] = "CACHE.READ";
                arr[1] = "T.GET.IMAGE";
                arr[2] = "OPF";
                arr[3] = "F.READ";
                arr[4] = "SEQSX";
                arr[5] = "CHARX";
                arr[6] = "CHARSX";
                arr[7] = "SEQX";
                return arr;
        }

        /**
         * Location of the routine's source file, given in instance and static form.
         */
        public java.lang.String getPathFileNameBasic() {
                return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.SCH.CHG.SE.SPEC.b";
        }

        public static java.lang.String getPathFileNameBasicStatic() {
                return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.SCH.CHG.SE.SPEC.b";
        }

        /**
         * Tab-separated build details, identical in both forms.
         */
        public java.lang.String getCompileInfo() {
                return "1588022508217\t27 Apr 2020 21:21:48\tbuildhost.example\t3";
        }

        public static java.lang.String getCompileInfoStatic() {
                return "1588022508217\t27 Apr 2020 21:21:48\tbuildhost.example\t3";
        }

        /**
         * Package name of the routine, matching the component that getComponentList lists.
         */
        public java.lang.String getPackageBasic() {
                return "SE.TestRetail";
        }

        public static java.lang.String getPackageBasicStatic() {
                return "SE.TestRetail";
        }

        /**
         * Java package that holds the routine's classes.
         */
        public java.lang.String getImportBasic() {
                return "com.fendenor.t24";
        }

        public static java.lang.String getImportBasicStatic() {
                return "com.fendenor.t24";
        }

        /**
         * Release tag, identical in the instance and static forms.
         */
        public java.lang.String getVersion() {
                return "R20_AMR.0";
        }

        public static java.lang.String getVersionStatic() {
                return "R20_AMR.0";
        }

        /**
         * Reports false as a string.
         */
        public java.lang.String getReplacementInfo() {
                return "false";
        }

}
