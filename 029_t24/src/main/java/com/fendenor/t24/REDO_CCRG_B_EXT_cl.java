/*
 * Refreshes the stored contract balances for every customer listed in one queue record, keyed by
 * the single argument Y.CCRG.CUS.ID, and then deletes that queue record. invoke binds the argument
 * and runs main. main binds the named common slots and sets the arithmetic precision, then runs
 * INIT, which loads the parameters, the CCRG customer record and the queue record, and then
 * PROCESS. For each queued customer, PROCESS_CUSTOMER clears the customer's old balance rows,
 * saves a SUNNEL balance row and runs PROCESS_CONTRACT for each entry of the customer's
 * transaction concat record. PROCESS_CONTRACT calls two routines by name, taken from R.RCP, and
 * SAVE_CONTRACT_BAL writes what they return. The paragraphs pass data only through the instance
 * jVar fields and the session common, and each returns -1 to continue or another code that every
 * caller returns unchanged.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each instance holds the routine's working variables as public fields, so the reflective
 * accessors further down can reach them by name. INSTANCE and stack keep one instance per session
 * in the runtime cache and reuse it from call to call.
 */
public class REDO_CCRG_B_EXT_cl extends jRunTime {

    /**
     * Set lazily by getAPAP_REDOBATCH from the session component cache; stays null until the first
     * error is traced.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    /**
     * Loop flag for keepMoving; only stopMoving sets it back to false.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * _isBreak_, _isContinue_ and _loop_ are shared by every loop in this class. After each loop
     * exits they are put back to false, false and true, so no loop starts with a flag left over
     * from another.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack hands this instance to the session cache; from then on init reuses
     * the jVars through reset instead of allocating new ones in create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so one parameter-name array serves every instance; either getter builds it on first
     * use.
     */
    private static String[] _paramList_ = null;

    /**
     * Working variables. Those tagged Common in getVarList are bound to session common slots by
     * the INSERT methods and are shared with any routine using the same common. The others are
     * allocated per instance in create.
     */
    public jVar _PASSED_CHAR;
    public jVar _X_MARK;
    public jVar _FN_REDO_CCRG_CONTRACT_BAL;
    public jVar _Y_PRGRAPH_NAME;
    public jVar _R_SOURCE_INFO;
    public jVar _R_CONTRACT;
    public jVar _R_RCTC;
    public jVar _R_RCP;
    public jVar _RNC_POS;
    public jVar _R_RCC;
    public jVar _Y_RC;
    public jVar _Y_CUSTOMER_ID;
    public jVar _Y_CTC_ID;
    public jVar _FN_REDO_CCRG_POP_QUEUE;
    public jVar _Y_CATEGORY;
    public jVar _Y_EVAL_RTN_NAME;
    public jVar _Y_BAL_TYPE;
    public jVar _Y_IS_AA_LI;
    public jVar _R_CUSTOMER;
    public jVar _YERR;
    public jVar _F_REDO_CCRG_EXT_QUEUE;
    public jVar _R_RCBTP;
    public jVar _Y_IS_EFF;
    public jVar _FN_REDO_CUS_TXN_CONCAT;
    public jVar _Y_ROLE;
    public jVar _Y_IGNORE_EFFECTIVE;
    public jVar _F_REDO_CCRG_CONTRACT_BAL;
    public jVar _PASSED_NO;
    public jVar _FN_REDO_CCRG_EXT_QUEUE;
    public jVar _Y_BAL_RTN_NAME;
    public jVar _FN_REDO_CCRG_CUSTOMER;
    public jVar _R_REDO_CCRG_POP_QUEUE;
    public jVar _Y_POS;
    public jVar _Y_CUS_ID;
    public jVar _P_NON_FATAL;
    public jVar _Y_CCRG_CUS_ID;
    public jVar _R_RCEQ;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_CONTRACT_MARK;
    public jVar _R_REDO_CCRG_CONTRACT_BAL;
    public jVar _Y_RNT_NAME;
    public jVar _F_CUSTOMER;
    public jVar _Y_BD;
    public jVar _F_REDO_CUS_TXN_CONCAT;
    public jVar _Y_BC;
    public jVar _P_EFF_TIME;
    public jVar _Y_FILE_NAME;
    /**
     * The only primitive variable: the counter of the balance-type loop in SAVE_CONTRACT_BAL.
     * create, reset, CLEAR and release each set it back to 0.
     */
    public long _I_VAR;
    public jVar _FN_CUSTOMER;
    public jVar _Y_ERROR;
    public jVar _P_RETURN;
    public jVar _Y_APPLICATION;
    public jVar _Y_CNT_TYP_BAL;
    public jVar _Y_CONTRACT_ID;
    public jVar _E;
    public jVar _Y_CC_ID;
    public jVar _CIDENT_POS;
    public jVar _F_REDO_CCRG_CUSTOMER;
    public jVar _Y_OTHER_PARTY;
    public jVar _Y_CP_ID;

    /**
     * Paragraph ids used by GOSUB and getLabelName. Every paragraph returns -1 when it simply
     * falls through, and returns -3, the LABEL_EXIT value, when the session is left in state -3
     * after a called routine.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_RAISE_ERROR = 1;
    protected static final int lbl_PROCESS_SUNNEL = 2;
    protected static final int lbl_INIT = 3;
    protected static final int lbl_SAVE_POP_QUEUE = 4;
    protected static final int lbl_PROCESS = 5;
    protected static final int lbl_PROCESS_CONTRACT = 6;
    protected static final int lbl_PROCESS_CUSTOMER = 7;
    protected static final int lbl_SAVE_CONTRACT_BAL = 8;

    /**
     * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only cuts the current sleep short; keepMoving keeps looping until
            // _inMove_ turns false.
            Thread.sleep(200);
        }
        catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The order is required. The INSERT methods must bind the common slots and set precision
     * before INIT reads them, and INIT must load R.RCEQ before PROCESS walks it. Any return other
     * than -1 from INIT or PROCESS goes straight back to invoke, so PROCESS is skipped when INIT
     * returns early.
     */
    protected int main() {

        _l(36, true);

        // Binds E and RUNNING.IN.JBASE and chooses the arithmetic precision, which invoke later
        // puts back.
        INSERT__I__COMMON();

        _l(37, true);

        INSERT__I__EQUATE();

        _l(39, true);

        INSERT__I__F_CUSTOMER();

        _l(41, true);

        // Binds the file names, the file handles, the parameter record R.RCP and the two position
        // values CIDENT.POS and RNC.POS that the later paragraphs read.
        INSERT__I__REDO_CCRG_B_EXT_COMMON();

        _l(42, true);

        INSERT__I__REDO_CCRG_CONSTANT_COMMON();

        _l(44, true);

        INSERT__I__F_REDO_CCRG_CUSTOMER();

        _l(45, true);

        INSERT__I__F_REDO_CCRG_PARAMETERS();

        _l(46, true);

        INSERT__I__F_REDO_CCRG_CONTRACT_BAL();

        _l(53, 181);
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(54, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(56, 258);
        // Reached only when both paragraphs fall through; _Sys_ReturnTo -1 marks a plain return to
        // invoke.
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Processes every customer queued under the CCRG customer id, then removes the queue entry
    protected int lbl_PROCESS() {

        _l(62);

        set(_Y_PRGRAPH_NAME, "PROCESS");

        _l(65);

        do {
            _isContinue_ = false;
            _l(66);

            // REMOVE takes the next element of the queue record into Y.CUSTOMER.ID and the
            // delimiter that followed it into X.MARK. The loop test joins the two, so an empty
            // element alone does not end the loop; it stops only when the joined value tests
            // false, which is the state after the last element has been taken.
            REMOVE(_Y_CUSTOMER_ID, _R_RCEQ, _X_MARK);

            _l(67);

            if (_isBreak_ || !boolVal(op_cat(_Y_CUSTOMER_ID, _X_MARK)))
                break;

            _l(71);

            set(_Y_IS_EFF, jAtVariable.FALSE);

            _l(72);

            if (boolVal(op_equal(_Y_IGNORE_EFFECTIVE, jAtVariable.FALSE))) {

                _l(73);

                // In unit tests each called routine is looked up as a stub under its dotted name;
                // otherwise the session's cached instance of the routine class runs with the same
                // arguments. Every call in this class follows this pattern.
                if (session.isUnitTest()) {
                    // The effective check receives the customer, the effective time that INIT took
                    // from field 1 of R.RCP and the literal Q, and writes its verdict into
                    // Y.IS.EFF.
                    session.findStub(new String[] {"S.REDO.CCRG.VAL.CUS.EFF"})
                            .invoke(new Object[] {_Y_CUSTOMER_ID, _P_EFF_TIME, "Q", _Y_IS_EFF});
                } else {
                    S_REDO_CCRG_VAL_CUS_EFF_cl.INSTANCE(session)
                            .invoke(new Object[] {_Y_CUSTOMER_ID, _P_EFF_TIME, "Q", _Y_IS_EFF});
                }

                // A session state of -3 after the call is passed straight back through PROCESS and
                // main to invoke, so nothing further is read or written.
                if (session.getStateSubroutineAfterCall() == -3)
                    return -3;
            }

            _l(74);

            _l(78);

            // A customer found effective is only logged: its balance rows are neither cleared nor
            // rewritten, and no pop-queue record is written for it.
            if (boolVal(_Y_IS_EFF)) {

                _l(79);

                if (session.isUnitTest()) {
                    session.findStub(new String[] {"OCOMO"})
                            .invoke(new Object[] {op_cat("IGNORING [", _Y_CCRG_CUS_ID).concat("] ")
                            .concat(_Y_CUSTOMER_ID)});
                } else {
                    OCOMO_cl.INSTANCE(session)
                            .invoke(new Object[] {op_cat("IGNORING [", _Y_CCRG_CUS_ID).concat("] ")
                            .concat(_Y_CUSTOMER_ID)});
                }

                if (session.getStateSubroutineAfterCall() == -3)
                    return -3;
            }
            else {

                _l(81);

                _l(85, 181);
                // PROCESS_CUSTOMER replaces this customer's balance rows. SAVE_POP_QUEUE then
                // writes the pop-queue record under Y.CC.ID, once for each customer that is
                // processed, including one whose concat record is empty.
                _Sys_PostGlobus = lbl_PROCESS_CUSTOMER();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;

                _l(88, 181);
                _Sys_PostGlobus = lbl_SAVE_POP_QUEUE();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }

            _l(89);

            _l(91);
        } while (!_isBreak_ && _loop_);

        // Put the shared loop flags back so the later loops in PROCESS_CUSTOMER start clean.
        _loop_ = true;

        _isBreak_ = false;

        _isContinue_ = false;

        _l(95);

        if (session.isUnitTest()) {
            // The queue record is deleted only after the loop has taken every element. A -3 return
            // during the loop leaves the record in place for a later run.
            session.findStub(new String[] {"F.DELETE"})
                    .invoke(new Object[] {_FN_REDO_CCRG_EXT_QUEUE, _Y_CCRG_CUS_ID});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CCRG_EXT_QUEUE, _Y_CCRG_CUS_ID});
        }

        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(99, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Works on the customer in Y.CUSTOMER.ID, which PROCESS sets: logs it, clears its rows in the
     * contract balance file, reads its CUSTOMER record into R.CUSTOMER, saves the SUNNEL row, then
     * runs PROCESS_CONTRACT for each entry of its transaction concat record.
     */
    protected int lbl_PROCESS_CUSTOMER() {

        _l(104);

        set(_Y_PRGRAPH_NAME, "PROCESS.CUSTOMER");

        _l(106);

        if (session.isUnitTest()) {
            session.findStub(new String[] {"OCOMO"})
                    .invoke(new Object[] {op_cat("PROCESSING [", _Y_CCRG_CUS_ID).concat("]").concat(" - ")
                    .concat(_Y_CUSTOMER_ID)});
        } else {
            OCOMO_cl.INSTANCE(session)
                    .invoke(new Object[] {op_cat("PROCESSING [", _Y_CCRG_CUS_ID).concat("]").concat(" - ")
                    .concat(_Y_CUSTOMER_ID)});
        }

        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(110);

        set(_Y_FILE_NAME, _FN_REDO_CCRG_CONTRACT_BAL);

        _l(111);

        // Restricts the clear to the balances owned by this customer
        set(_Y_FILE_NAME, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("PRIMARY.OWNER EQ ", _Y_CUSTOMER_ID));

        _l(112);

        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.CLEAR.FILE"})
                    .invoke(new Object[] {_Y_FILE_NAME, _F_REDO_CCRG_CONTRACT_BAL});
        } else {
            EB_CLEAR_FILE_cl.INSTANCE(session).invoke(new Object[] {_Y_FILE_NAME, _F_REDO_CCRG_CONTRACT_BAL});
        }

        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(116);

        set(_R_CUSTOMER, "");

        _l(117);

        set(_YERR, "");

        _l(118);

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"})
                    .invoke(new Object[] {_FN_CUSTOMER, _Y_CUSTOMER_ID, _R_CUSTOMER, _F_CUSTOMER, _YERR});
        } else {
            F_READ_cl.INSTANCE(session)
                    .invoke(new Object[] {_FN_CUSTOMER, _Y_CUSTOMER_ID, _R_CUSTOMER, _F_CUSTOMER, _YERR});
        }

        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(123, 181);
        // Runs before the concat record is read, so a customer with no contracts still gets its
        // SUNNEL row. R.CUSTOMER must already be loaded, because PROCESS_SUNNEL takes the
        // customer's id from it.
        _Sys_PostGlobus = lbl_PROCESS_SUNNEL();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(128);

        set(_R_RCTC, "");

        _l(129);

        set(_YERR, "");

        _l(130);

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"})
                    .invoke(new Object[] {_FN_REDO_CUS_TXN_CONCAT, _Y_CUSTOMER_ID, _R_RCTC, _F_REDO_CUS_TXN_CONCAT,
                    _YERR});
        } else {
            F_READ_cl.INSTANCE(session)
                    .invoke(new Object[] {_FN_REDO_CUS_TXN_CONCAT, _Y_CUSTOMER_ID, _R_RCTC, _F_REDO_CUS_TXN_CONCAT,
                    _YERR});
        }

        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(131);

        // An empty concat record ends this customer after a log message; PROCESS still calls
        // SAVE_POP_QUEUE afterwards.
        if (boolVal(op_equal(_R_RCTC, ""))) {

            _l(132);

            if (session.isUnitTest()) {
                session.findStub(new String[] {"OCOMO"})
                        .invoke(new Object[] {op_cat("No contracts for customer ", _Y_CUSTOMER_ID)});
            } else {
                OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat("No contracts for customer ", _Y_CUSTOMER_ID)});
            }

            if (session.getStateSubroutineAfterCall() == -3)
                return -3;

            _l(133, 258);
            _Sys_ReturnTo = -1;
            return -1;
        }

        _l(134);

        _l(136);
        do {
            _isContinue_ = false;
            _l(137);

            // Same REMOVE walk as in PROCESS, with Y.CONTRACT.MARK holding the delimiter.
            REMOVE(_Y_CTC_ID, _R_RCTC, _Y_CONTRACT_MARK);

            _l(138);

            if (_isBreak_ || !boolVal(op_cat(_Y_CTC_ID, _Y_CONTRACT_MARK)))
                break;

            _l(142);

            set(_Y_CONTRACT_ID, fGet(_Y_CTC_ID, " ", Integer.valueOf(2), Integer.valueOf(1)));

            _l(143);

            set(_Y_APPLICATION, fGet(_Y_CTC_ID, " ", Integer.valueOf(1), Integer.valueOf(1)));

            _l(149);

            set(_Y_IS_AA_LI, jAtVariable.FALSE);

            _l(150);

            set(_P_RETURN, "");

            _l(151);

            // LI entries are skipped here. An LI contract is reached only when PROCESS_CONTRACT
            // hands an AA contract over to its linked LI contract.
            if (boolVal(op_ne(_Y_APPLICATION, "LI"))) {

                _l(155);
                // Repeats while an AA contract hands over to its linked LI contract
                do {
                    _isContinue_ = false;

                    _l(156, 181);
                    _Sys_PostGlobus = lbl_PROCESS_CONTRACT();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;

                    _l(157);

                    // PROCESS_CONTRACT sets Y.IS.AA.LI TRUE only after switching Y.APPLICATION to
                    // LI and Y.CONTRACT.ID to the linked id, so the second pass evaluates that LI
                    // contract. Each pass starts by clearing the flag, so the loop repeats only
                    // while a pass hands over again.
                    if (_isBreak_ || !boolVal(_Y_IS_AA_LI))
                        break;

                    _l(158);
                } while (!_isBreak_ && _loop_);

                _loop_ = true;

                _isBreak_ = false;

                _isContinue_ = false;
            }

            _l(159);

            _l(161);
        } while (!_isBreak_ && _loop_);

        _loop_ = true;

        _isBreak_ = false;

        _isContinue_ = false;

        _l(164, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Evaluates the contract given by Y.APPLICATION and Y.CONTRACT.ID and stores its balances. It
     * returns -1 without writing when the application has no balance-type parameter, is not listed
     * in R.RCP, or gets no balance from the evaluation routine. It raises a non-fatal error when
     * either called routine sets E.
     */
    protected int lbl_PROCESS_CONTRACT() {

        _l(169);

        set(_Y_PRGRAPH_NAME, "PROCESS.CONTRACT");

        set(_Y_IS_AA_LI, jAtVariable.FALSE);

        _l(171);

        if (session.isUnitTest()) {
            session.findStub(new String[] {"OCOMO"})
                    .invoke(new Object[] {op_cat("Processing Contract ", _Y_APPLICATION).concat("-")
                    .concat(_Y_CONTRACT_ID)});
        } else {
            OCOMO_cl.INSTANCE(session)
                    .invoke(new Object[] {op_cat("Processing Contract ", _Y_APPLICATION).concat("-")
                    .concat(_Y_CONTRACT_ID)});
        }

        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(174);

        set(_R_RCBTP, "");

        _l(175);

        if (session.isUnitTest()) {
            session.findStub(new String[] {"CACHE.READ"})
                    .invoke(new Object[] {"F.REDO.CCRG.BALANCE.TYPE.PARAM", _Y_APPLICATION, _R_RCBTP, _YERR});
        } else {
            CACHE_READ_cl.INSTANCE(session)
                    .invoke(new Object[] {"F.REDO.CCRG.BALANCE.TYPE.PARAM", _Y_APPLICATION, _R_RCBTP, _YERR});
        }

        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(176);

        if (boolVal(op_equal(_R_RCBTP, ""))) {

            _l(177, 258);
            _Sys_ReturnTo = -1;
            return -1;
        }

        _l(178);

        _l(181);

        // Application not configured in the parameters
        if (LOCATE(_Y_APPLICATION, _R_RCP, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null,
                _Y_POS, 2) == 1) {

            _l(182, 258);
            _Sys_ReturnTo = -1;
            return -1;
        }

        _l(183);

        _l(186);

        set(_Y_EVAL_RTN_NAME, "");

        _l(187);
        set(_Y_EVAL_RTN_NAME, get(_R_RCP, Integer.valueOf(3), _Y_POS, 0));

        _l(188);

        set(_R_CONTRACT, "");

        _l(189);

        set(_E, "");

        _l(190);
        // CALL_AT runs the routine whose name is held in Y.EVAL.RTN.NAME, passing the customer
        // record loaded in PROCESS_CUSTOMER; the routine fills R.CONTRACT and P.RETURN. The common
        // E was blanked just before, so the test below sees only an error set by this call.
        CALL_AT(_Y_EVAL_RTN_NAME.toString(),
                new Object[] {_Y_CONTRACT_ID, _R_RCBTP, _R_CUSTOMER, _R_CONTRACT, _P_RETURN});

        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(191);

        if (boolVal(_E)) {

            _l(192);

            set(_P_NON_FATAL, jAtVariable.TRUE);

            _l(193, 181);
            _Sys_PostGlobus = lbl_RAISE_ERROR();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _l(194, 258);
            _Sys_ReturnTo = -1;
            return -1;
        }

        _l(195);

        _l(200);

        // Field 1 of P.RETURN that is empty or FALSE means there is no balance to store. The only
        // follow-up is the hand-over from AA to LI, and only when field 4 holds a linked contract
        // id.
        if (boolVal(op_or(op_equal(get(_P_RETURN, 1L, 0, 0), jAtVariable.FALSE),
                NOT(get(_P_RETURN, 1L, 0, 0))))) {

            _l(201);

            if (boolVal(op_and(op_equal(_Y_APPLICATION, "AA"), op_ne(get(_P_RETURN, 4L, 0, 0), "")))) {

                _l(202);

                set(_Y_APPLICATION, "LI");

                _l(203);

                set(_Y_CONTRACT_ID, get(_P_RETURN, 4L, 0, 0));

                _l(204);

                set(_Y_IS_AA_LI, jAtVariable.TRUE);
            }
            else {

                _l(205);

                _l(206);

                set(_Y_IS_AA_LI, jAtVariable.FALSE);
            }

            _l(207);

            _l(208, 258);
            _Sys_ReturnTo = -1;
            return -1;
        }

        _l(209);

        _l(211);

        set(_Y_OTHER_PARTY, get(_P_RETURN, 2L, 0, 0));

        _l(212);

        set(_Y_ROLE, get(_P_RETURN, 3L, 0, 0));

        _l(213);

        set(_Y_CATEGORY, get(_P_RETURN, 5L, 0, 0));

        _l(214);

        set(_Y_BAL_TYPE, get(_P_RETURN, 1L, 0, 0));

        _l(216);

        // Field 1 is tested against the pattern TOTAL. When it does not match, TOTAL is appended
        // as a new value (value position -1); for example, "SECURED" becomes "SECURED]TOTAL".
        if (boolVal(NOT(Long.valueOf(op_match("TOTAL", get(_P_RETURN, 1L, 0, 0)) ? 1L : 0L)))) {

            _l(217);

            set(_Y_BAL_TYPE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "TOTAL");
        }

        _l(218);

        _l(225);

        set(_P_RETURN, "");

        _l(226);

        set(_Y_BAL_RTN_NAME, "");

        _l(227);
        set(_Y_BAL_RTN_NAME, get(_R_RCP, Integer.valueOf(4), _Y_POS, 0));

        _l(228);

        set(_E, "");

        _l(229);
        // The balance routine, named by field 4 of R.RCP at the same Y.POS, receives the contract
        // id and the record the evaluation routine returned.
        CALL_AT(_Y_BAL_RTN_NAME.toString(), new Object[] {_Y_CONTRACT_ID, _R_CONTRACT, _P_RETURN});

        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(231);

        // A non-empty E from the balance routine drops this contract before anything is written,
        // in the same way as an error from the evaluation routine.
        if (boolVal(_E)) {

            _l(232);

            set(_P_NON_FATAL, jAtVariable.TRUE);

            _l(233, 181);
            _Sys_PostGlobus = lbl_RAISE_ERROR();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _l(234, 258);
            _Sys_ReturnTo = -1;
            return -1;
        }

        _l(235);

        _l(238, 181);
        // SAVE_CONTRACT_BAL reads Y.BAL.TYPE, Y.OTHER.PARTY, Y.ROLE and Y.CATEGORY set above,
        // together with the balances now in P.RETURN.
        _Sys_PostGlobus = lbl_SAVE_CONTRACT_BAL();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(241, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Picks an id from the customer record, asks S.REDO.CCRG.SUNNEL.GET.BAL for its balances, and
     * then either raises a fatal error or saves a row with application SU keyed by the customer
     * id.
     */
    protected int lbl_PROCESS_SUNNEL() {

        _l(249);

        set(_Y_PRGRAPH_NAME, "PROCESS.SUNNEL");

        _l(254);

        set(_Y_CUS_ID, get(get(_R_CUSTOMER, 179L, 0, 0), Integer.valueOf(1), _CIDENT_POS, 0));

        _l(257);

        if (boolVal(op_equal(_Y_CUS_ID, ""))) {

            _l(258);

            set(_Y_CUS_ID, get(_R_CUSTOMER, 34L, 0, 0));
        }

        _l(259);

        _l(262);

        if (boolVal(op_equal(_Y_CUS_ID, ""))) {

            _l(263);

            set(_Y_CUS_ID, get(get(_R_CUSTOMER, 179L, 0, 0), Integer.valueOf(1), _RNC_POS, 0));
        }

        _l(264);

        _l(267);

        set(_E, "");

        _l(268);

        if (session.isUnitTest()) {
            session.findStub(new String[] {"S.REDO.CCRG.SUNNEL.GET.BAL"}).invoke(new Object[] {_Y_CUS_ID, _P_RETURN});
        } else {
            S_REDO_CCRG_SUNNEL_GET_BAL_cl.INSTANCE(session).invoke(new Object[] {_Y_CUS_ID, _P_RETURN});
        }

        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(270);

        // The called routine reports failure with ERROR in field 1 of P.RETURN and the message in
        // field 2.
        if (boolVal(op_equal(get(_P_RETURN, 1L, 0, 0), "ERROR"))) {

            _l(272);

            set(_E, op_cat(get(_P_RETURN, 2L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(_Y_CUS_ID)
                    .concat(jAtVariable.VM).concat("SUNNEL"));

            _l(273);

            set(_P_NON_FATAL, jAtVariable.FALSE);

            _l(274, 181);
            _Sys_PostGlobus = lbl_RAISE_ERROR();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        else {

            _l(275);

            _l(277);

            set(_Y_CONTRACT_ID, _Y_CUSTOMER_ID);

            _l(278);

            set(_Y_APPLICATION, "SU");

            _l(279);

            set(_Y_OTHER_PARTY, "");

            _l(280);

            set(_Y_ROLE, "");

            _l(281);

            set(_Y_CATEGORY, "");

            _l(282);

            set(_Y_BAL_TYPE, op_cat("UNSECURED", Character.valueOf(jAtVariable.VM)).concat("TOTAL"));

            _l(283, 181);
            _Sys_PostGlobus = lbl_SAVE_CONTRACT_BAL();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }

        _l(284);

        _l(286, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Writes one contract balance record keyed by Y.CONTRACT.ID. It takes the descriptive fields
     * from the Y variables the caller set and the three balances from fields 1 to 3 of P.RETURN.
     * Called by both PROCESS_CONTRACT and PROCESS_SUNNEL.
     */
    protected int lbl_SAVE_CONTRACT_BAL() {

        _l(294);

        set(_Y_PRGRAPH_NAME, "SAVE.CONTRACT.BAL");

        _l(297);

        set(_Y_BD, get(_P_RETURN, 1L, 0, 0));

        _l(298);

        set(_Y_RC, get(_P_RETURN, 2L, 0, 0));

        _l(299);

        set(_Y_BC, get(_P_RETURN, 3L, 0, 0));

        _l(303);

        set(_Y_CNT_TYP_BAL, "");

        _l(304);
        set(_Y_CNT_TYP_BAL, DCOUNT(_Y_BAL_TYPE, Character.valueOf(jAtVariable.VM)));

        _l(305);

        for (long stepVar = 1L; _TestFor_(stepVar, op_sub(_Y_CNT_TYP_BAL, 1L), 1L); stepVar = _inc2(_I_VAR, 1L)) {
            _I_VAR = stepVar;
            _isContinue_ = false;

            _l(306);

            _Y_BD.concat(jAtVariable.VM).concat(get(_P_RETURN, 1L, 0, 0));

            _l(307);

            _Y_RC.concat(jAtVariable.VM).concat(get(_P_RETURN, 2L, 0, 0));

            _l(308);

            _Y_BC.concat(jAtVariable.VM).concat(get(_P_RETURN, 3L, 0, 0));

            _l(309);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(310);

        // The log prints the three balance values just before the emptiness test, so rows that are
        // skipped still appear in the log.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OCOMO"})
                    .invoke(new Object[] {op_cat("Saving Contract balances, DB:", _Y_BD).concat(" - RB:").concat(_Y_RC)
                    .concat(" - CB:").concat(_Y_BC)});
        } else {
            OCOMO_cl.INSTANCE(session)
                    .invoke(new Object[] {op_cat("Saving Contract balances, DB:", _Y_BD).concat(" - RB:").concat(_Y_RC)
                    .concat(" - CB:").concat(_Y_BC)});
        }

        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(311);

        // Nothing to save when every balance is empty
        if (boolVal(op_and(op_and(NOT(_Y_BD), NOT(_Y_RC)), NOT(_Y_BC)))) {

            _l(312, 258);
            _Sys_ReturnTo = -1;
            return -1;
        }

        _l(313);

        _l(317);

        set(_R_REDO_CCRG_CONTRACT_BAL, "");

        _l(318);

        set(_R_REDO_CCRG_CONTRACT_BAL, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_APPLICATION);

        _l(319);
        set(_R_REDO_CCRG_CONTRACT_BAL, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _Y_CUSTOMER_ID);

        _l(320);

        set(_R_REDO_CCRG_CONTRACT_BAL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _Y_OTHER_PARTY);

        _l(321);

        set(_R_REDO_CCRG_CONTRACT_BAL, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_ROLE);

        _l(323);

        set(_R_REDO_CCRG_CONTRACT_BAL, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _Y_CATEGORY);

        _l(324);

        set(_R_REDO_CCRG_CONTRACT_BAL, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _Y_BAL_TYPE);

        _l(325);

        set(_R_REDO_CCRG_CONTRACT_BAL, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _Y_BD);

        _l(326);

        set(_R_REDO_CCRG_CONTRACT_BAL, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _Y_RC);

        _l(327);

        set(_R_REDO_CCRG_CONTRACT_BAL, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _Y_BC);

        _l(332);

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"})
                    .invoke(new Object[] {_FN_REDO_CCRG_CONTRACT_BAL, _Y_CONTRACT_ID, _R_REDO_CCRG_CONTRACT_BAL});
        } else {
            F_WRITE_cl.INSTANCE(session)
                    .invoke(new Object[] {_FN_REDO_CCRG_CONTRACT_BAL, _Y_CONTRACT_ID, _R_REDO_CCRG_CONTRACT_BAL});
        }

        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(334, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Prepares the per-run state and must run before PROCESS: Y.CC.ID and Y.CP.ID split from the
     * argument, the effective time from R.RCP, the ignore flag and Y.CUS.ID from the CCRG customer
     * record, and the queue record R.RCEQ.
     */
    protected int lbl_INIT() {

        _l(342);

        set(_Y_IGNORE_EFFECTIVE, jAtVariable.FALSE);

        _l(344);

        set(_Y_RNT_NAME, "REDO.CCRG.B.EXT");

        _l(345);

        set(_Y_PRGRAPH_NAME, "INIT");

        _l(346);

        set(_Y_CP_ID, fGet(_Y_CCRG_CUS_ID, "-", Integer.valueOf(2), Integer.valueOf(1)));

        _l(347);

        set(_Y_CC_ID, fGet(_Y_CCRG_CUS_ID, "-", Integer.valueOf(1), Integer.valueOf(1)));

        _l(351);

        set(_P_EFF_TIME, get(_R_RCP, 1L, 0, 0));

        _l(352);

        set(_R_RCC, "");

        _l(353);
        set(_YERR, "");

        _l(354);

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"})
                    .invoke(new Object[] {_FN_REDO_CCRG_CUSTOMER, _Y_CC_ID, _R_RCC, _F_REDO_CCRG_CUSTOMER, _YERR});
        } else {
            F_READ_cl.INSTANCE(session)
                    .invoke(new Object[] {_FN_REDO_CCRG_CUSTOMER, _Y_CC_ID, _R_RCC, _F_REDO_CCRG_CUSTOMER, _YERR});
        }

        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(355);

        if (boolVal(op_ne(_R_RCC, ""))) {

            _l(356);

            set(_Y_IGNORE_EFFECTIVE, op_equal(get(_R_RCC, 5L, 0, 0), "SI"));

            _l(357);

            set(_Y_CUS_ID, get(_R_RCC, 4L, 0, 0));
        }

        _l(358);

        _l(362);

        set(_R_RCEQ, "");
        _l(363);
        set(_YERR, "");

        _l(364);

        set(_E, "");

        _l(365);

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"})
                    .invoke(new Object[] {_FN_REDO_CCRG_EXT_QUEUE, _Y_CCRG_CUS_ID, _R_RCEQ, _F_REDO_CCRG_EXT_QUEUE,
                    _YERR});
        } else {
            F_READ_cl.INSTANCE(session)
                    .invoke(new Object[] {_FN_REDO_CCRG_EXT_QUEUE, _Y_CCRG_CUS_ID, _R_RCEQ, _F_REDO_CCRG_EXT_QUEUE,
                    _YERR});
        }

        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(366);

        // With no queue record, E gets the error code in field 1 and, in field 2, the key and the
        // queue file name as two values. The error is raised as fatal.
        if (boolVal(op_equal(_R_RCEQ, ""))) {

            _l(367);

            set(_E, "ST-REDO.CCRG.RECORD.NOT.FOUND");

            _l(368);
            set(_E, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                    op_cat(_Y_CCRG_CUS_ID, Character.valueOf(jAtVariable.VM)).concat(_FN_REDO_CCRG_EXT_QUEUE));

            _l(369);

            set(_P_NON_FATAL, jAtVariable.FALSE);

            _l(370, 181);
            _Sys_PostGlobus = lbl_RAISE_ERROR();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }

        _l(371);

        _l(374, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Writes R.REDO.CCRG.POP.QUEUE under Y.CC.ID in the pop-queue file; PROCESS calls it after
     * each processed customer.
     */
    protected int lbl_SAVE_POP_QUEUE() {

        _l(382);

        set(_Y_PRGRAPH_NAME, "SAVE.POP.QUEUE");

        _l(386);

        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"})
                    .invoke(new Object[] {_FN_REDO_CCRG_POP_QUEUE, _Y_CC_ID, _R_REDO_CCRG_POP_QUEUE});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CCRG_POP_QUEUE, _Y_CC_ID, _R_REDO_CCRG_POP_QUEUE});
        }

        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(389, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Copies E into Y.ERROR and builds R.SOURCE.INFO with the routine name in field 1, the current
     * paragraph from Y.PRGRAPH.NAME in field 2 and Y.CP.ID in field 4. It then passes these, with
     * P.NON.FATAL and Y.CC.ID, to the component's trace method. Callers must set E and P.NON.FATAL
     * first, and each paragraph sets Y.PRGRAPH.NAME on entry so the trace shows where the error
     * arose.
     */
    protected int lbl_RAISE_ERROR() {

        _l(393);

        set(_Y_ERROR, _E);

        _l(394);
        set(_R_SOURCE_INFO, "");

        _l(395);
        set(_R_SOURCE_INFO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_RNT_NAME);

        _l(396);
        set(_R_SOURCE_INFO, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _Y_PRGRAPH_NAME);

        _l(397);
        set(_R_SOURCE_INFO, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_CP_ID);

        _l(398);
        // The component is looked up or created in the session cache on first use, then reused
        // from the field.
        getAPAP_REDOBATCH().redoCcrgBTraceError(_R_SOURCE_INFO, _Y_ERROR, _P_NON_FATAL, _Y_CC_ID,
            jAtVariable.TRUE);

        _l(399, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Generic entry point. It requires exactly one argument, and whenever a NeedRestartException
     * escapes it restarts the run from scratch, with fresh variables from create.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 1)
            throw new RuntimeException("Wrong number of arguments : REDO.CCRG.B.EXT has 1 arguments ");
        while (true) {
            try {
                return invoke(args[0]);
            }
            catch (NeedRestartException e) {
                // Reports the restart with the current argument and clears the restart flag before
                // the retry, so the next pass does not see it as still pending.
                invokeRestart("REDO_CCRG_B_EXT_cl", false, new jVar[] {_Y_CCRG_CUS_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance, or builds and initialises a new one; the cache is
     * refilled by stack at the end of each run.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime rt = session.getRuntimeCache("REDO_CCRG_B_EXT_cl");
        if (rt == null) {
            rt = new REDO_CCRG_B_EXT_cl();
            rt.init(session);
        }
        return rt;
    }

    /**
     * When the session accepts this instance, later init calls reset the existing jVars instead of
     * reallocating them.
     */
    public void stack(REDO_CCRG_B_EXT_cl self) {
        if (session.setRuntimeCache("REDO_CCRG_B_EXT_cl", self)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs the routine once for the given CCRG key and returns _Sys_RetRoutine.
     */
    public jVar invoke(Object _Y_CCRG_CUS_ID_A) {
        _Y_CCRG_CUS_ID = toVarNoCache(_Y_CCRG_CUS_ID_A);

        // Saved because INSERT__I__COMMON changes the precision; it is put back after the run, so
        // callers keep their own precision.
        int _precision_  = session.getPrecision();

        invokeStart("REDO_CCRG_B_EXT_cl", false, new jVar[] {_Y_CCRG_CUS_ID});

        JBCCatchableException _catchableException = null;

        int _goto_ = 0;

        try {
            _goto_ = main();
        }
        catch (JBCCatchableException e) {
            // lbl_CATCH__ERROR handles a catchable error. A return of Integer.MIN_VALUE keeps the
            // original exception, and an error thrown by the handler replaces it; either one is
            // rethrown only after cleanup.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _catchableException = e;
            }
            catch (JBCCatchableException e2) {
                _catchableException = e2;
            }
        }

        // A positive label code is resumed through CB, which skips the call-stack check; zero and
        // negative codes go to check.
        if (_goto_ > 0)
            CB(_goto_);
        else
            check(_goto_);

        // release frees the working jVars and stack puts this instance back in the cache before
        // any saved exception is rethrown, so a failing run still returns the instance.
        release();

        invokeStop("REDO_CCRG_B_EXT_cl", false, new jVar[] {_Y_CCRG_CUS_ID});

        session.setPrecision(_precision_);
        stack(this);

        if (_catchableException != null) {
            throw _catchableException;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.CCRG.B.EXT";
    }

    public static String getBASICNameStatic() {
        return "REDO.CCRG.B.EXT";
    }

    public int getNbLines() {
        return 194;
    }

    public static int getNbLinesStatic() {
        return 194;
    }

    /**
     * Built once per instance: 60 debugger names, each tagged with its common name and slot or
     * with its Java type, and sorted by name rather than by field order.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[60];
            _varList_[0] = "CIDENT.POS(Common:REDO.CCRG.EXT:29)";
            _varList_[1] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[2] = "F.CUSTOMER(Common:REDO.CCRG.EXT:14)";
            _varList_[3] = "F.REDO.CCRG.CONTRACT.BAL(Common:REDO.CCRG.EXT:10)";
            _varList_[4] = "F.REDO.CCRG.CUSTOMER(Common:REDO.CCRG.EXT:12)";
            _varList_[5] = "F.REDO.CCRG.EXT.QUEUE(Common:REDO.CCRG.EXT:1)";
            _varList_[6] = "F.REDO.CUS.TXN.CONCAT(Common:REDO.CCRG.EXT:3)";
            _varList_[7] = "FN.CUSTOMER(Common:REDO.CCRG.EXT:13)";
            _varList_[8] = "FN.REDO.CCRG.CONTRACT.BAL(Common:REDO.CCRG.EXT:9)";
            _varList_[9] = "FN.REDO.CCRG.CUSTOMER(Common:REDO.CCRG.EXT:11)";
            _varList_[10] = "FN.REDO.CCRG.EXT.QUEUE(Common:REDO.CCRG.EXT:0)";
            _varList_[11] = "FN.REDO.CCRG.POP.QUEUE(Common:REDO.CCRG.EXT:6)";
            _varList_[12] = "FN.REDO.CUS.TXN.CONCAT(Common:REDO.CCRG.EXT:2)";
            _varList_[13] = "I.VAR(long)";
            _varList_[14] = "P.EFF.TIME(jVar)";
            _varList_[15] = "P.NON.FATAL(jVar)";
            _varList_[16] = "P.RETURN(jVar)";
            _varList_[17] = "PASSED.CHAR(jVar)";
            _varList_[18] = "PASSED.NO(jVar)";
            _varList_[19] = "R.CONTRACT(jVar)";
            _varList_[20] = "R.CUSTOMER(jVar)";
            _varList_[21] = "R.RCBTP(jVar)";
            _varList_[22] = "R.RCC(jVar)";
            _varList_[23] = "R.RCEQ(jVar)";
            _varList_[24] = "R.RCP(Common:REDO.CCRG.EXT:8)";
            _varList_[25] = "R.RCTC(jVar)";
            _varList_[26] = "R.REDO.CCRG.CONTRACT.BAL(jVar)";
            _varList_[27] = "R.REDO.CCRG.POP.QUEUE(jVar)";
            _varList_[28] = "R.SOURCE.INFO(jVar)";
            _varList_[29] = "RNC.POS(Common:REDO.CCRG.EXT:30)";
            _varList_[30] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[31] = "X.MARK(jVar)";
            _varList_[32] = "Y.APPLICATION(jVar)";
            _varList_[33] = "Y.BAL.RTN.NAME(jVar)";
            _varList_[34] = "Y.BAL.TYPE(jVar)";
            _varList_[35] = "Y.BC(jVar)";
            _varList_[36] = "Y.BD(jVar)";
            _varList_[37] = "Y.CATEGORY(jVar)";
            _varList_[38] = "Y.CC.ID(jVar)";
            _varList_[39] = "Y.CCRG.CUS.ID(jVar)";
            _varList_[40] = "Y.CNT.TYP.BAL(jVar)";
            _varList_[41] = "Y.CONTRACT.ID(jVar)";
            _varList_[42] = "Y.CONTRACT.MARK(jVar)";
            _varList_[43] = "Y.CP.ID(jVar)";
            _varList_[44] = "Y.CTC.ID(jVar)";
            _varList_[45] = "Y.CUS.ID(jVar)";
            _varList_[46] = "Y.CUSTOMER.ID(jVar)";
            _varList_[47] = "Y.ERROR(jVar)";
            _varList_[48] = "Y.EVAL.RTN.NAME(jVar)";
            _varList_[49] = "Y.FILE.NAME(jVar)";
            _varList_[50] = "Y.IGNORE.EFFECTIVE(jVar)";
            _varList_[51] = "Y.IS.AA.LI(jVar)";
            _varList_[52] = "Y.IS.EFF(jVar)";
            _varList_[53] = "Y.OTHER.PARTY(jVar)";
            _varList_[54] = "Y.POS(jVar)";
            _varList_[55] = "Y.PRGRAPH.NAME(jVar)";
            _varList_[56] = "Y.RC(jVar)";
            _varList_[57] = "Y.RNT.NAME(jVar)";
            _varList_[58] = "Y.ROLE(jVar)";
            _varList_[59] = "YERR(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {

        // A trailing "(type)" suffix is stripped before the name is converted to a Java field
        // name; for example, "Y.ROLE(jVar)" is looked up as Y.ROLE.
        int suffixIdx = varName.lastIndexOf("(");
        String type;
        if (suffixIdx > 0) {
            varName = varName.substring(0, suffixIdx);
        }
        final String JavaName = jSystem.convertNameVar(varName);

        try {
            Class thisClass = this.getClass();
            Field var;
            try {
                // The field is searched on this class first, then on the direct superclass; any
                // failure, including a missing field, ends in "N/A".
                var = thisClass.getDeclaredField(JavaName);
                type = var.getType().getName();
            }
            catch (NoSuchFieldException e) {
                Class superClass = this.getClass().getSuperclass();
                var = superClass.getDeclaredField(JavaName);
                type = var.getType().getName();
            }
            // long and String fields are read directly and any other declared type is read as a
            // jVar in its external form.
            if (type.equals("long"))
                return String.valueOf(var.getLong(this));
            if (type.equals("String"))
                return (String) var.get(this);
            if (!type.equals("unknow"))
                return ((jVar) var.get(this)).toExternalString();
            try {
                return ((jVar) var.get(this)).toExternalString();
            }
            catch (Exception e) {
                try {
                    return (String) var.get(this);
                }
                catch (Exception e1) {
                    try {
                        return String.valueOf(var.getLong(this));
                    }
                    catch (Exception e2) {
                        // falls through to "N/A"
                    }
                }
            }
            return "N/A";
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The type comes from the suffix, and jVar is assumed when there is none. For example,
     * "I.VAR(long)" with "5" sets _I_VAR to 5, while "Y.ROLE" sets the existing jVar in place. Any
     * exception, including a bad number, returns "! Failure !".
     */
    public String setVarValue(String varName, String value) {
        int suffixIdx = varName.lastIndexOf("(");
        String type = "jVar";
        if (suffixIdx > 0) {
            type = varName.substring(suffixIdx + 1, varName.length() - 1);
            varName = varName.substring(0, suffixIdx);
        }
        final String JavaName = jSystem.convertNameVar(varName);

        Class<? extends REDO_CCRG_B_EXT_cl> thisClass = this.getClass();
        try {
            Field field;
            try {
                field = thisClass.getDeclaredField(JavaName);
            }
            catch (NoSuchFieldException e) {
                Class<?> superClass = this.getClass().getSuperclass();
                field = superClass.getDeclaredField(JavaName);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (type.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar) field.get(this)).set(value);
            return value;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Binds two common slots and sets PASSED.NO, PASSED.CHAR and the precision.
     */
    public int INSERT__I__COMMON() {

        // Bound only while the field is null, so after the first run the field keeps pointing at
        // the same common slot. The common name and slot index must match those used by other
        // routines sharing that common.
        if (_E == null)
            _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");

        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");

        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");

        _l(255, "I_COMMON", false);

        _l(256, "I_COMMON", false);

        _l(257, "I_COMMON", false);

        _l(258, "I_COMMON", false);

        _l(260, "I_COMMON", false);
        // 13 digits when RUNNING.IN.JBASE is true, otherwise 6; invoke restores the earlier value
        // afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(262, "I_COMMON", false);

            _l(263, "I_COMMON", false);

            PRECISION(6);
        }

        _l(264, "I_COMMON", false);
        return (0);
    }

    public int INSERT__I__F_REDO_CCRG_CUSTOMER() {
        return (0);
    }

    public int INSERT__I__REDO_CCRG_CONSTANT_COMMON() {

        _l(7, "I_REDO.CCRG.CONSTANT.COMMON", false);
        return (0);
    }

    public int INSERT__I__F_REDO_CCRG_PARAMETERS() {
        return (0);
    }

    public int INSERT__I__F_REDO_CCRG_CONTRACT_BAL() {
        return (0);
    }

    public int INSERT__I__F_CUSTOMER() {
        return (0);
    }

    /**
     * Binds 14 slots of the REDO.CCRG.EXT common, each only while its field is null, so later runs
     * keep sharing the same values with other routines of that common.
     */
    public int INSERT__I__REDO_CCRG_B_EXT_COMMON() {

        if (_FN_REDO_CCRG_EXT_QUEUE == null)
            _FN_REDO_CCRG_EXT_QUEUE = session.getCommonNamed("REDO.CCRG.EXT", 0, "FN.REDO.CCRG.EXT.QUEUE");

        if (_F_REDO_CCRG_EXT_QUEUE == null)
            _F_REDO_CCRG_EXT_QUEUE = session.getCommonNamed("REDO.CCRG.EXT", 1, "F.REDO.CCRG.EXT.QUEUE");

        if (_FN_REDO_CUS_TXN_CONCAT == null)
            _FN_REDO_CUS_TXN_CONCAT =
                    session.getCommonNamed("REDO.CCRG.EXT", 2, "FN.REDO.CUS.TXN.CONCAT");

        if (_F_REDO_CUS_TXN_CONCAT == null)
            _F_REDO_CUS_TXN_CONCAT = session.getCommonNamed("REDO.CCRG.EXT", 3, "F.REDO.CUS.TXN.CONCAT");

        if (_FN_REDO_CCRG_POP_QUEUE == null)
            _FN_REDO_CCRG_POP_QUEUE =
                    session.getCommonNamed("REDO.CCRG.EXT", 6, "FN.REDO.CCRG.POP.QUEUE");

        if (_R_RCP == null)
            _R_RCP = session.getCommonNamed("REDO.CCRG.EXT", 8, "R.RCP");

        if (_FN_REDO_CCRG_CONTRACT_BAL == null)
            _FN_REDO_CCRG_CONTRACT_BAL =
                    session.getCommonNamed("REDO.CCRG.EXT", 9, "FN.REDO.CCRG.CONTRACT.BAL");

        if (_F_REDO_CCRG_CONTRACT_BAL == null)
            _F_REDO_CCRG_CONTRACT_BAL =
                    session.getCommonNamed("REDO.CCRG.EXT", 10, "F.REDO.CCRG.CONTRACT.BAL");

        if (_FN_REDO_CCRG_CUSTOMER == null)
            _FN_REDO_CCRG_CUSTOMER =
                    session.getCommonNamed("REDO.CCRG.EXT", 11, "FN.REDO.CCRG.CUSTOMER");

        if (_F_REDO_CCRG_CUSTOMER == null)
            _F_REDO_CCRG_CUSTOMER = session.getCommonNamed("REDO.CCRG.EXT", 12, "F.REDO.CCRG.CUSTOMER");

        if (_FN_CUSTOMER == null)
            _FN_CUSTOMER = session.getCommonNamed("REDO.CCRG.EXT", 13, "FN.CUSTOMER");

        if (_F_CUSTOMER == null)
            _F_CUSTOMER = session.getCommonNamed("REDO.CCRG.EXT", 14, "F.CUSTOMER");

        if (_CIDENT_POS == null)
            _CIDENT_POS = session.getCommonNamed("REDO.CCRG.EXT", 29, "CIDENT.POS");

        if (_RNC_POS == null)
            _RNC_POS = session.getCommonNamed("REDO.CCRG.EXT", 30, "RNC.POS");

        return 0;
    }

    public int INSERT__I__EQUATE() {

        return 0;
    }

    /**
     * After the base init, either allocates every working jVar on first use or resets the existing
     * ones of an instance that stack has already cached.
     */
    @Override
    public void init(jSession jSession) {
        super.init(jSession);

        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks in the field, then in the session component cache, and creates and caches a new
     * component only when both are empty.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (APAP_REDOBATCH != null) {
            return APAP_REDOBATCH;
        }
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)
                getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null) {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        }

        return APAP_REDOBATCH;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for each field that is not bound to common; the common fields are
     * left to the INSERT methods and the argument to invoke.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();

        _X_MARK = jVarFactory.get();

        _Y_PRGRAPH_NAME = jVarFactory.get();

        _R_SOURCE_INFO = jVarFactory.get();

        _R_CONTRACT = jVarFactory.get();

        _R_RCTC = jVarFactory.get();

        _R_RCC = jVarFactory.get();

        _Y_RC = jVarFactory.get();

        _Y_CUSTOMER_ID = jVarFactory.get();

        _Y_CTC_ID = jVarFactory.get();

        _Y_CATEGORY = jVarFactory.get();

        _Y_EVAL_RTN_NAME = jVarFactory.get();

        _Y_BAL_TYPE = jVarFactory.get();

        _Y_IS_AA_LI = jVarFactory.get();

        _R_CUSTOMER = jVarFactory.get();

        _YERR = jVarFactory.get();

        _R_RCBTP = jVarFactory.get();

        _Y_IS_EFF = jVarFactory.get();

        _Y_ROLE = jVarFactory.get();

        _Y_IGNORE_EFFECTIVE = jVarFactory.get();

        _PASSED_NO = jVarFactory.get();

        _Y_BAL_RTN_NAME = jVarFactory.get();

        _R_REDO_CCRG_POP_QUEUE = jVarFactory.get();

        _Y_POS = jVarFactory.get();

        _Y_CUS_ID = jVarFactory.get();

        _P_NON_FATAL = jVarFactory.get();

        _R_RCEQ = jVarFactory.get();

        _Y_CONTRACT_MARK = jVarFactory.get();

        _R_REDO_CCRG_CONTRACT_BAL = jVarFactory.get();

        _Y_RNT_NAME = jVarFactory.get();

        _Y_BD = jVarFactory.get();

        _Y_BC = jVarFactory.get();

        _P_EFF_TIME = jVarFactory.get();

        _Y_FILE_NAME = jVarFactory.get();

        _I_VAR = 0;

        _Y_ERROR = jVarFactory.get();

        _P_RETURN = jVarFactory.get();

        _Y_APPLICATION = jVarFactory.get();

        _Y_CNT_TYP_BAL = jVarFactory.get();

        _Y_CONTRACT_ID = jVarFactory.get();

        _Y_CC_ID = jVarFactory.get();

        _Y_OTHER_PARTY = jVarFactory.get();

        _Y_CP_ID = jVarFactory.get();
    }

    /**
     * Clears the same variables create allocates without reallocating them; the common fields and
     * the argument are left untouched.
     */
    public void reset() {
        _PASSED_CHAR.reset();

        _X_MARK.reset();

        _Y_PRGRAPH_NAME.reset();

        _R_SOURCE_INFO.reset();

        _R_CONTRACT.reset();

        _R_RCTC.reset();

        _R_RCC.reset();

        _Y_RC.reset();

        _Y_CUSTOMER_ID.reset();

        _Y_CTC_ID.reset();

        _Y_CATEGORY.reset();

        _Y_EVAL_RTN_NAME.reset();

        _Y_BAL_TYPE.reset();

        _Y_IS_AA_LI.reset();

        _R_CUSTOMER.reset();

        _YERR.reset();

        _R_RCBTP.reset();

        _Y_IS_EFF.reset();

        _Y_ROLE.reset();

        _Y_IGNORE_EFFECTIVE.reset();

        _PASSED_NO.reset();

        _Y_BAL_RTN_NAME.reset();

        _R_REDO_CCRG_POP_QUEUE.reset();

        _Y_POS.reset();

        _Y_CUS_ID.reset();

        _P_NON_FATAL.reset();

        _R_RCEQ.reset();

        _Y_CONTRACT_MARK.reset();

        _R_REDO_CCRG_CONTRACT_BAL.reset();

        _Y_RNT_NAME.reset();

        _Y_BD.reset();

        _Y_BC.reset();

        _P_EFF_TIME.reset();

        _Y_FILE_NAME.reset();

        _I_VAR = 0;

        _Y_ERROR.reset();

        _P_RETURN.reset();

        _Y_APPLICATION.reset();

        _Y_CNT_TYP_BAL.reset();

        _Y_CONTRACT_ID.reset();

        _Y_CC_ID.reset();

        _Y_OTHER_PARTY.reset();

        _Y_CP_ID.reset();
    }

    /**
     * Unlike reset and release, this also clears the argument variable and a file variable from
     * the base class.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();

        _X_MARK.CLEAR();

        _Y_PRGRAPH_NAME.CLEAR();

        _R_SOURCE_INFO.CLEAR();

        _R_CONTRACT.CLEAR();

        _R_RCTC.CLEAR();

        _R_RCC.CLEAR();

        _Y_RC.CLEAR();

        _Y_CUSTOMER_ID.CLEAR();

        _Y_CTC_ID.CLEAR();

        _Y_CATEGORY.CLEAR();

        _Y_EVAL_RTN_NAME.CLEAR();

        _Y_BAL_TYPE.CLEAR();

        _Y_IS_AA_LI.CLEAR();

        _R_CUSTOMER.CLEAR();

        _YERR.CLEAR();

        _R_RCBTP.CLEAR();

        _Y_IS_EFF.CLEAR();

        _Y_ROLE.CLEAR();

        _Y_IGNORE_EFFECTIVE.CLEAR();

        _PASSED_NO.CLEAR();

        _Y_BAL_RTN_NAME.CLEAR();

        _R_REDO_CCRG_POP_QUEUE.CLEAR();

        _Y_POS.CLEAR();

        _Y_CUS_ID.CLEAR();

        _P_NON_FATAL.CLEAR();

        _Y_CCRG_CUS_ID.CLEAR();

        _R_RCEQ.CLEAR();

        _Y_CONTRACT_MARK.CLEAR();

        _R_REDO_CCRG_CONTRACT_BAL.CLEAR();

        _Y_RNT_NAME.CLEAR();

        _Y_BD.CLEAR();

        _Y_BC.CLEAR();

        _P_EFF_TIME.CLEAR();

        _Y_FILE_NAME.CLEAR();

        _I_VAR = 0;

        _Y_ERROR.CLEAR();

        _P_RETURN.CLEAR();

        _Y_APPLICATION.CLEAR();

        _Y_CNT_TYP_BAL.CLEAR();

        _Y_CONTRACT_ID.CLEAR();

        _Y_CC_ID.CLEAR();

        _Y_OTHER_PARTY.CLEAR();

        _Y_CP_ID.CLEAR();
    }

    /**
     * Called at the end of every invoke; frees the variables create allocates.
     */
    public void release() {
        _PASSED_CHAR.release();

        _X_MARK.release();

        _Y_PRGRAPH_NAME.release();

        _R_SOURCE_INFO.release();

        _R_CONTRACT.release();

        _R_RCTC.release();

        _R_RCC.release();

        _Y_RC.release();

        _Y_CUSTOMER_ID.release();

        _Y_CTC_ID.release();

        _Y_CATEGORY.release();

        _Y_EVAL_RTN_NAME.release();

        _Y_BAL_TYPE.release();

        _Y_IS_AA_LI.release();

        _R_CUSTOMER.release();

        _YERR.release();

        _R_RCBTP.release();

        _Y_IS_EFF.release();

        _Y_ROLE.release();

        _Y_IGNORE_EFFECTIVE.release();

        _PASSED_NO.release();

        _Y_BAL_RTN_NAME.release();

        _R_REDO_CCRG_POP_QUEUE.release();

        _Y_POS.release();

        _Y_CUS_ID.release();

        _P_NON_FATAL.release();

        _R_RCEQ.release();

        _Y_CONTRACT_MARK.release();

        _R_REDO_CCRG_CONTRACT_BAL.release();

        _Y_RNT_NAME.release();

        _Y_BD.release();

        _Y_BC.release();

        _P_EFF_TIME.release();

        _Y_FILE_NAME.release();

        _I_VAR = 0;

        _Y_ERROR.release();

        _P_RETURN.release();

        _Y_APPLICATION.release();

        _Y_CNT_TYP_BAL.release();

        _Y_CONTRACT_ID.release();

        _Y_CC_ID.release();

        _Y_OTHER_PARTY.release();

        _Y_CP_ID.release();
    }

    /**
     * Performs the call-stack check by default; CB skips it.
     */
    protected void GOSUB(int label_) {
        GOSUB(label_, true);
    }

    /**
     * A failed call-stack check puts -3 into the session state and into the result. Only label 0
     * (main) is dispatched; any other label leaves rtf at -1, or -3 after a failed check, before
     * check runs.
     */
    protected void GOSUB(int label_, boolean checkCallStack) {
        int rtf = -1;
        if (checkCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label_));
            }
            catch (Exception ex) {
                session.setStateSubroutine(-3);
                label_ = -3;
                rtf = -3;
            }
        }

        switch (label_) {
        case 0:
            rtf = main();
            break;
        default:
            break;
        }

        check(rtf);
    }

    protected void CB(int label_) {
        GOSUB(label_, false);
    }

    /**
     * Names the paragraphs for the call-stack key "-gs:NAME"; main and unknown ids give an empty
     * string.
     */
    private String getLabelName(int initParagraphId) {

        if (initParagraphId == lbl_RAISE_ERROR)
            return "RAISE_ERROR";
        if (initParagraphId == lbl_PROCESS_SUNNEL)
            return "PROCESS_SUNNEL";
        if (initParagraphId == lbl_INIT)
            return "INIT";
        if (initParagraphId == lbl_SAVE_POP_QUEUE)
            return "SAVE_POP_QUEUE";
        if (initParagraphId == lbl_PROCESS)
            return "PROCESS";
        if (initParagraphId == lbl_PROCESS_CONTRACT)
            return "PROCESS_CONTRACT";
        if (initParagraphId == lbl_PROCESS_CUSTOMER)
            return "PROCESS_CUSTOMER";
        if (initParagraphId == lbl_SAVE_CONTRACT_BAL)
            return "SAVE_CONTRACT_BAL";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.CCRG.CUS.ID";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, holding the current argument variable.
     */
    public jVar[] getParams() {
        return new jVar[] {_Y_CCRG_CUS_ID};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.CCRG.CUS.ID";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields, including inherited ones, whose names start with the
     * hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the
     * results with field marks.
     */
    public jVar getDataStructureNames() {
        Field[] reflectionArray = this.getClass().getFields();
        StringBuilder sb = new StringBuilder();
        boolean firstTurn = true;
        for (Field field: reflectionArray) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstTurn) {
                    sb.append(sFM);
                }
                firstTurn = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName_p) {
        String dataStructureName = dataStructureName_p.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // The name is mapped back to a field name by turning dots into underscores; the field
            // is read as a static String array. Any failure, such as no such field, gives an empty
            // jVar.
            Field reflectField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (reflectField != null) {
                String[] fieldNames = (String[]) reflectField.get(null);
                boolean firstTurn = true;
                for (String field: fieldNames) {
                    if (!firstTurn) {
                        sb.append(sFM);
                    }
                    firstTurn = false;
                    sb.append(field);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Lists the eight routines this class calls by fixed name, the same names used for the
     * unit-test stubs; the routines called through CALL_AT come from R.RCP and are not listed.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[8];
        dependencies[0] = "F.DELETE";
        dependencies[1] = "S.REDO.CCRG.SUNNEL.GET.BAL";
        dependencies[2] = "CACHE.READ";
        dependencies[3] = "F.WRITE";
        dependencies[4] = "F.READ";
        dependencies[5] = "OCOMO";
        dependencies[6] = "S.REDO.CCRG.VAL.CUS.EFF";
        dependencies[7] = "EB.CLEAR.FILE";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CCRG.B.EXT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CCRG.B.EXT.b";
    }

    /**
     * Returns a fixed string of tab-separated fields; the static twin returns the same value.
     */
    public String getCompileInfo() {
        return "1693976705023\t06 Sep 2023 10:35:05\tdevuser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976705023\t06 Sep 2023 10:35:05\tdevuser\t3";
    }

    /**
     * Component name, the same one used as the key in getAPAP_REDOBATCH and getComponentList.
     */
    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    /**
     * Always the string false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
