/*
 * Validates a list of ATM accounting entries and, when they pass, posts them and journals the
 * transaction, running a BASIC routine on the TAFJ runtime. invoke binds the four parameters and
 * then drives codeblock0 with a jStack of integer labels. Each popped label runs its case, which
 * either falls through to the next case or pushes more labels. A subroutine call pushes its return
 * label and then the subroutine label, and a break that pushes nothing resumes whatever label is
 * next on the stack. The main path runs INITIALISE and VALIDATE_ENTRIES, then runs CALL_ACCOUNTING
 * and PERFORM_UPDATES only if V$ERROR is still empty. Shared state lives in session commons,
 * fetched lazily by block name and slot; one instance per session is kept in the runtime cache and
 * is reinitialised or reset between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ATM_ACCOUNTING_cl extends jRunTime {
    private final jRunTime TF_Core = this;
    /**
     * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
     * loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Stays true until the instance has been stored in the session runtime cache; init reads it to
     * choose between create and reset.
     */
    boolean _NeedInitialise_ = true;

    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter-name array built by either getParamList method is shared by every
     * instance.
     */
    static String[] _paramList_ = null;
    /**
     * Holds the parameters, locals and commons of the routine: invoke binds the four parameters,
     * create allocates twelve locals, and the MAIN_ATM_ACCOUNTING case fetches the common slots on
     * first use.
     */
    public jVar _PASSED_CHAR, _TXN_CODE, _ACCT_REC, _ACCT_NO, _CCY,
            _F_TRANSACTION, _ETEXT, _V_d_ERROR, _TXN_REF, _TXN_REC;
    public jVar _R_NEW, _IND, _F_LIMIT, _RUNNING_IN_JBASE;
    public jVar _PASSED_NO, _ENTRIES, _LCCY, _TEXT, _ACCT_TYPE, _V,
            _YINT_ACC, _FORCE_POST, _F_ACCOUNT, _LOCAL_TOT, _NO_ENTRIES;

    // Jump targets of the BASIC routine, dispatched in codeblock0
    private static final int lbl_8 = 10, lbl_7 = 9, lbl_6 = 6, lbl_5 = 5, lbl_4 = 7, lbl_3 = 4, 
            lbl_2 = 3, lbl_1 = 2, lbl_0 = 1, lbl_VALIDATE_ENTRIES = 11, lbl_19 = 21, 
            lbl_INITIALISE = 8, lbl_18 = 19, lbl_17 = 15, lbl_VAL_EXIT = 27, lbl_16 = 16, lbl_15 = 14, 
            lbl_14 = 17, MAIN_ATM_ACCOUNTING = 0, lbl_13 = 18, lbl_12 = 13, lbl_PERFORM_UPDATES = 32, lbl_11 = 12, 
            lbl_10 = 25, lbl_CALL_ACCOUNTING = 29, lbl_28 = 34, lbl_27 = 33, lbl_26 = 31, lbl_25 = 30, 
            lbl_24 = 28, lbl_23 = 26, lbl_22 = 22, lbl_21 = 23, lbl_20 = 20, lbl_9 = 24;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        // An interrupt only cuts the current sleep short; the exception is swallowed, so
        // keepMoving keeps looping.
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the routine's labelled blocks, starting from the label on top of the stack, until the
     * stack empties. A break after pushing labels jumps to the last one pushed. A break without
     * pushing resumes the label beneath it, which is how a subroutine returns to its caller.
     */
    private jVar codeblock0(jStack stack) {
        int peek;
        // The starting label is consumed here; the loop at the end of the method pops each
        // following label.
        peek = stack.peek();
        stack.pop();

        do {
            switch (peek) {
                case MAIN_ATM_ACCOUNTING:
                    _l(26, true);
                    // Each common is looked up only while its field is null, so later calls on the
                    // same instance reuse the references already held.
                    if (_R_NEW == null) {
                        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,
                                _R_NEW, "R.NEW");
                        // The 500-element dimension is applied only when the common reports that
                        // it still needs initialising; otherwise R.NEW is not redimensioned here,
                        // and INITIALISE later empties its elements.
                        if (_R_NEW.getNeedCommonInit()) {
                            DIM(_R_NEW, new Object[] { 500 });
                        }
                        _R_NEW.setNeedCommonInit(false);
                    }
                    if (_ETEXT == null) {
                        _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
                    }
                    if (_LCCY == null) {
                        _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
                    }
                    if (_TEXT == null) {
                        _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
                    }
                    if (_V == null) {
                        _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
                    }
                    if (_RUNNING_IN_JBASE == null) {
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                    }
                    _l(234, "I_COMMON", false);
                    set(_PASSED_NO, "");
                    _l(235, "I_COMMON", false);
                    set(_PASSED_CHAR, "");
                    _l(236, "I_COMMON", false);
                    _l(237, "I_COMMON", false);
                    _l(238, "I_COMMON", false);
                    _l(239, "I_COMMON", false);
                    _l(241, "I_COMMON", false);
                    // Precision becomes 13 when RUNNING.IN.JBASE tests true and 6 otherwise;
                    // invoke restores the session's earlier precision after the run.
                    if (!boolVal(_RUNNING_IN_JBASE)) {
                        stack.push(lbl_0);
                        break;
                    }
                    _l(242, "I_COMMON", false);
                    PRECISION(13);
                    stack.push(lbl_1);
                    break;
                case lbl_0:
                    _l(243, "I_COMMON", false);
                    _l(244, "I_COMMON", false);
                    PRECISION(6);
                    _l(245, "I_COMMON", false);
                // Both precision branches meet here; the lbl_0 case reaches it by falling through.
                case lbl_1:
                    _l(27, true);
                    _l(28, true);
                    if (_F_ACCOUNT == null) {
                        _F_ACCOUNT = session.getCommonNamed("ATM", 1, "F.ACCOUNT");
                    }
                    if (_F_TRANSACTION == null) {
                        _F_TRANSACTION = session.getCommonNamed("ATM", 6, "F.TRANSACTION");
                    }
                    if (_F_LIMIT == null) {
                        _F_LIMIT = session.getCommonNamed("ATM", 8, "F.LIMIT");
                    }
                    _l(29, true);
                    _l(30, true);
                    _l(31, true);
                    _l(34, 174);
                    // Calls INITIALISE. The return label lbl_2 is pushed first, so it is popped
                    // after INITIALISE's final break.
                    stack.push(lbl_2);
                    stack.push(lbl_INITIALISE);
                    break;
                case lbl_2:
                    _l(35, 174);
                    stack.push(lbl_3);
                    stack.push(lbl_VALIDATE_ENTRIES);
                    break;
                case lbl_3:
                    _l(36);
                    // When validation has stored a message in V$ERROR, NOT gives false and control
                    // jumps to lbl_4, skipping both CALL_ACCOUNTING and PERFORM_UPDATES.
                    if (!boolVal(NOT(_V_d_ERROR))) {
                        stack.push(lbl_4);
                        break;
                    }
                    _l(37, 174);
                    stack.push(lbl_5);
                    stack.push(lbl_CALL_ACCOUNTING);
                    break;
                case lbl_5:
                    _l(38, 174);
                    stack.push(lbl_6);
                    stack.push(lbl_PERFORM_UPDATES);
                    break;
                case lbl_6:
                    _l(39);
                case lbl_4:
                    // The main path's final break leaves the stack empty, so both codeblock0 and
                    // the loop in invoke finish.
                    _l(41, 251);
                    break;
                    //******************************************************************
                case lbl_INITIALISE:
                    _l(47);
                    set(_NO_ENTRIES, DCOUNT(_ENTRIES, jAtVariable.FM));
                    _l(49);
                    // FORCE.POST selects the account type passed to EB.ACCOUNTING
                    if (!boolVal(_FORCE_POST)) {
                        stack.push(lbl_7);
                        break;
                    }
                    _l(50);
                    set(_ACCT_TYPE, "SAO");
                    stack.push(lbl_8);
                    break;
                case lbl_7:
                    _l(51);
                    _l(52);
                    set(_ACCT_TYPE, "SNP");
                    _l(53);
                case lbl_8:
                    _l(55);
                    set(_ETEXT, "");
                    _l(56);
                    set(_V_d_ERROR, "");
                    _l(57);
                    set(_V, 11L);
                    _l(58);
                    MAT(_R_NEW, "");
                    _l(60, 251);
                    break;
                    //******************************************************************
                case lbl_VALIDATE_ENTRIES:
                    _l(67);
                    set(_LOCAL_TOT, "");
                    _l(68);
                    // With no entries the loop is skipped and LOCAL.TOT stays empty, which passes
                    // the balance check at lbl_10 and leaves V$ERROR empty.
                    if (!_ForAccepted_(1, _NO_ENTRIES, 1)) {
                        stack.push(lbl_10);
                        break;
                    }
                    set(_IND, 1L);
                    /* no break */
                case lbl_11:
                    _l(72);
                    set(_ACCT_NO, get(_ENTRIES, _IND, 1, 0));
                    _l(74);
                    set(_YINT_ACC, "");
                    _l(75);
                    // In unit-test sessions each external routine is resolved as a named stub
                    // rather than its runtime class, and it is passed the same arguments either
                    // way.
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "INT.ACC" })
                                .invoke(new Object[] { _ACCT_NO, _YINT_ACC });
                    } else {
                        INT_ACC_cl.INSTANCE(session).invoke(new Object[] { _ACCT_NO, _YINT_ACC });
                    }
                    // A subroutine state of -3 abandons the rest of VALIDATE_ENTRIES: the break
                    // pushes nothing, so control resumes at the pending return label, lbl_3.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(76);
                    // A true YINT.ACC from INT.ACC skips the account read and the currency check
                    // and goes straight to the transaction-code check at lbl_13.
                    if (!boolVal(_YINT_ACC)) {
                        stack.push(lbl_12);
                        break;
                    }
                    stack.push(lbl_13);
                    break;
                case lbl_12:
                    _l(77);
                    _l(78);
                    // An empty account number also skips the account checks, falling through
                    // lbl_14 into lbl_13.
                    if (!boolVal(_ACCT_NO)) {
                        stack.push(lbl_14);
                        break;
                    }
                    _l(79);
                    set(_ACCT_REC, "");
                    _l(80);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "F.READ" })
                                .invoke(new Object[] { "F.ACCOUNT", _ACCT_NO, _ACCT_REC, _F_ACCOUNT, "" });
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ACCOUNT", _ACCT_NO,
                                _ACCT_REC, _F_ACCOUNT, "" });
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(81);
                    // An empty record after F.READ means no account was read. ETEXT then holds the
                    // message key, a field mark and the account number, and validation stops at
                    // VAL_EXIT without looking at later entries.
                    if (!boolVal(op_equal(_ACCT_REC, ""))) {
                        stack.push(lbl_15);
                        break;
                    }
                    _l(82);
                    set(_ETEXT, op_cat("AT.RTN.INVALID.AC.NO", jAtVariable.FM).concat(_ACCT_NO));
                    _l(83);
                    stack.push(lbl_VAL_EXIT);
                    break;
                case lbl_15:
                    _l(84);
                    _l(85);
                    // Compares attribute 8 of the account record with the entry's currency at
                    // position 12; a mismatch stops validation with AT.RTN.INCORRECT.CCY.ENTRY.
                    if (!boolVal(op_ne(get(_ACCT_REC, 8L, 0, 0), get(_ENTRIES, _IND, 12, 0)))) {
                        stack.push(lbl_17);
                        break;
                    }
                    _l(86);
                    set(_ETEXT, "AT.RTN.INCORRECT.CCY.ENTRY");
                    _l(87);
                    stack.push(lbl_VAL_EXIT);
                    break;
                // A matching currency falls through lbl_16 and lbl_14 into the transaction-code
                // check.
                case lbl_17:
                    _l(89);
                case lbl_16:
                    _l(90);
                case lbl_14:
                    _l(91);
                case lbl_13:
                    // every entry needs a valid transaction code
                    _l(96);
                    set(_TXN_CODE, get(_ENTRIES, _IND, 4, 0));
                    _l(97);
                    set(_TXN_REC, "");
                    _l(98);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "F.READ" }).invoke(new Object[] {
                                "F.TRANSACTION", _TXN_CODE, _TXN_REC, _F_TRANSACTION, "" });
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TRANSACTION", _TXN_CODE,
                                _TXN_REC, _F_TRANSACTION, "" });
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(99);
                    if (!boolVal(op_equal(_TXN_REC, ""))) {
                        stack.push(lbl_18);
                        break;
                    }
                    _l(100);
                    set(_ETEXT, op_cat("AT.RTN.INVALID.MISS.TRANSACTION.CODE", jAtVariable.FM)
                            .concat(_TXN_CODE));
                    _l(101);
                    stack.push(lbl_VAL_EXIT);
                    break;
                case lbl_18:
                    _l(106);
                    set(_CCY, get(_ENTRIES, _IND, 12, 0));
                    _l(107);
                    if (!boolVal(op_ne(_CCY, _LCCY))) {
                        stack.push(lbl_19);
                        break;
                    }
                    // foreign currency: foreign amount is required
                    _l(108);
                    // A supplied foreign amount passes through lbl_20, which only jumps to the
                    // totalling step at lbl_21.
                    if (!boolVal(op_equal(get(_ENTRIES, _IND, 13, 0), ""))) {
                        stack.push(lbl_20);
                        break;
                    }
                    _l(109);
                    set(_ETEXT, "AT.RTN.FOREIGN.AMT.NOT.SUPPLIED");
                    _l(110);
                    stack.push(lbl_VAL_EXIT);
                    break;
                case lbl_20:
                    stack.push(lbl_21);
                    break;
                case lbl_19:
                    // local currency: no foreign amount allowed
                    _l(112);
                    _l(113);
                    // Only a foreign amount that tests true is rejected for a local-currency
                    // entry; an empty position 13 passes on to lbl_22.
                    if (!boolVal(get(_ENTRIES, _IND, 13, 0))) {
                        stack.push(lbl_22);
                        break;
                    }
                    _l(114);
                    set(_ETEXT, "AT.RTN.AMT.FCY.SUPPLIED.LOCAL.AMT");
                    _l(115);
                    stack.push(lbl_VAL_EXIT);
                    break;
                case lbl_22:
                    _l(117);
                case lbl_21:
                    _l(119);
                    set(_LOCAL_TOT, op_add(_LOCAL_TOT, get(_ENTRIES, _IND, 3, 0)));
                    _l(121);
                case lbl_9:
                    set(_IND, op_add(_IND, 1L));
                    _l(120);
                    if (!_TestFor_(_IND, _NO_ENTRIES, 1L)) {
                        stack.push(lbl_10);
                        break;
                    }
                    stack.push(lbl_11);
                    break;
                case lbl_10:
                    _l(125);
                    // A total that tests true means the amounts do not net out, so validation ends
                    // with AT.RTN.ENTRIES.RAISED.DO.NOT.BAL.
                    if (!boolVal(_LOCAL_TOT)) {
                        stack.push(lbl_23);
                        break;
                    }
                    _l(126);
                    set(_ETEXT, "AT.RTN.ENTRIES.RAISED.DO.NOT.BAL");
                    _l(127);
                    stack.push(lbl_VAL_EXIT);
                    break;
                case lbl_23:
                case lbl_VAL_EXIT:
                    _l(132);
                    // Every validation error arrives here with ETEXT set, and only then is it
                    // copied into V$ERROR, which the main path checks before accounting.
                    if (!boolVal(_ETEXT)) {
                        stack.push(lbl_24);
                        break;
                    }
                    _l(133);
                    set(_V_d_ERROR, _ETEXT);
                    _l(134);
                    /* no break */
                case lbl_24:
                    _l(136, 251);
                    break;
                    //******************************************************************
                case lbl_CALL_ACCOUNTING:
                    // START.TRANSACTION is called first. EB.ACCOUNTING then receives the literal
                    // ATM, the account type chosen in INITIALISE and the whole ENTRIES list.
                    _l(142);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "START.TRANSACTION" }).invoke(new Object[] {});
                    } else {
                        START_TRANSACTION_cl.INSTANCE(session).invoke(new Object[] {});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(143);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "EB.ACCOUNTING" }).invoke(new Object[] {
                                "ATM", _ACCT_TYPE, _ENTRIES, "" });
                    } else {
                        EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[] { "ATM", _ACCT_TYPE,
                                _ENTRIES, "" });
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(144);
                    // When the TEXT common tests true after the call, it is copied into V$ERROR
                    // and the AUT call is skipped by jumping to lbl_26.
                    if (!boolVal(_TEXT)) {
                        stack.push(lbl_25);
                        break;
                    }
                    _l(145);
                    set(_V_d_ERROR, _TEXT);
                    stack.push(lbl_26);
                    break;
                case lbl_25:
                    _l(146);
                    _l(148);
                    // With no text, EB.ACCOUNTING is called a second time with AUT and empty
                    // entries.
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "EB.ACCOUNTING" })
                                .invoke(new Object[] { "ATM", "AUT", "", "" });
                    } else {
                        EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[] { "ATM", "AUT", "",
                                "" });
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(150);
                case lbl_26:
                    _l(152, 251);
                    break;
                    //******************************************************************
                case lbl_PERFORM_UPDATES:
                    _l(161);
                    // PERFORM_UPDATES is reached only with an empty V$ERROR from validation, yet
                    // CALL_ACCOUNTING may have set it since. With it still empty, JOURNAL.UPDATE
                    // gets ATM followed by TXN.REF; for example, TXN.REF 1234 gives ATM1234.
                    // Otherwise lbl_27 calls F.RELEASE for F.ACCOUNT and F.LIMIT with an empty
                    // key.
                    if (!boolVal(NOT(_V_d_ERROR))) {
                        stack.push(lbl_27);
                        break;
                    }
                    _l(162);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "JOURNAL.UPDATE" })
                                .invoke(new Object[] { op_cat("ATM", _TXN_REF) });
                    } else {
                        JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] { op_cat("ATM",
                                _TXN_REF) });
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(lbl_28);
                    break;
                case lbl_27:
                    _l(163);
                    _l(164);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "F.RELEASE" })
                                .invoke(new Object[] { "F.ACCOUNT", "", _F_ACCOUNT });
                    } else {
                        F_RELEASE_cl.INSTANCE(session).invoke(new Object[] { "F.ACCOUNT", "",
                                _F_ACCOUNT });
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(165);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "F.RELEASE" })
                                .invoke(new Object[] { "F.LIMIT", "", _F_LIMIT });
                    } else {
                        F_RELEASE_cl.INSTANCE(session).invoke(new Object[] { "F.LIMIT", "", _F_LIMIT });
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(166);
                    /* no break */
                case lbl_28:
                    _l(168, 251);
                    break;
            } // switch
            // An empty stack means the routine has finished; otherwise the next label is popped
            // and run if it belongs to this block.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 0 /* MAIN_ATM_ACCOUNTING */ && peek < 35 /* lbl_28 */);

        // Label outside this block: leave it on the stack for the caller
        if (peek < 0 /* MAIN_ATM_ACCOUNTING */|| peek >= 35 /* lbl_28 */) {
            stack.push(peek);
        }
        return null;
    }

    /**
     * Returns the session's cached instance when there is one. Otherwise it builds and initialises
     * a new instance, which is cached only when its first invoke reaches stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _jTA = null;
        _jTA = session.getRuntimeCache("ATM_ACCOUNTING_cl");
        if (_jTA == null) {
            _jTA = new ATM_ACCOUNTING_cl();
            _jTA.init(session);
        }

        return _jTA;
    }

    /**
     * Offers the instance to the session runtime cache; only a successful store clears
     * _NeedInitialise_, so that later init calls reset the locals instead of recreating them.
     */
    public void stack(ATM_ACCOUNTING_cl _jRtn) {
        // true means it has now been cached
        if (session.setRuntimeCache("ATM_ACCOUNTING_cl", _jRtn)) {
            _NeedInitialise_ = false;
        } // else will keep needing initialising
    }

    @Override
    public jVar invoke(Object... localPARAMS) {
        // Exactly four arguments are accepted, in the order ENTRIES, TXN.REF, FORCE.POST, V$ERROR.
        if (localPARAMS.length != 4) {
            throw new RuntimeException("Wrong number of arguments : ATM.ACCOUNTING has 4 arguments ");
        }

        // A NeedRestartException reruns the whole routine with the same arguments. The restart is
        // reported, the restart flag is cleared and fresh locals are created before the next
        // attempt.
        while (true) {
            try {
                return invoke(localPARAMS[0], localPARAMS[1], localPARAMS[2], localPARAMS[3]);
            } catch (NeedRestartException e) {
                invokeRestart("ATM_ACCOUNTING_cl", false, new jVar[] { _ENTRIES, _TXN_REF,
                        _FORCE_POST, _V_d_ERROR });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public jVar invoke(Object p0, // ENTRIES 
            Object p1, // TXN.REF 
            Object p2, // FORCE.POST 
            Object p3 // V$ERROR 
    ) {
        jVar _v = null;
        // Each argument is converted to a jVar; V$ERROR is the routine's only error output, set in
        // VAL_EXIT or CALL_ACCOUNTING.
        _ENTRIES = toVarNoCache(p0);
        _TXN_REF = toVarNoCache(p1);
        _FORCE_POST = toVarNoCache(p2);
        _V_d_ERROR = toVarNoCache(p3);

        // Precision is saved here because the MAIN_ATM_ACCOUNTING case changes it, and it is
        // restored after the run.
        int precision = session.getPrecision();

        invokeStart("ATM_ACCOUNTING_cl", false, new jVar[] { _ENTRIES, _TXN_REF, _FORCE_POST,
                _V_d_ERROR });

        jStack stack = new jStack();
        stack.push(MAIN_ATM_ACCOUNTING);
        // Every label of this routine lies between 0 and 34, so codeblock0 handles all of them
        // until the stack empties.
        while (!stack.empty()) {
            int l = stack.peek();
            if (l >= MAIN_ATM_ACCOUNTING && l < 35 /* lbl_28 */) {
                _v = codeblock0(stack);
            }
        } // end of while

        // Afterwards the locals are released, the end of the call is reported, precision is
        // restored and the instance is offered to the session cache.
        release();
        invokeStop("ATM_ACCOUNTING_cl", false, new jVar[] { _ENTRIES, _TXN_REF, _FORCE_POST, _V_d_ERROR });
        session.setPrecision(precision);
        stack(this);

        // When the inherited cached flag is set, re-initialisation is turned off as well.
        if (_Cached) {
            _NeedInitialise_ = false;
        } // do not re-initialise

        return _v;
    }

    /**
     * Gives the BASIC name, matching the static form below.
     */
    public String getBASICName() {
        return "ATM.ACCOUNTING";
    }

    public static String getBASICNameStatic() {
        return "ATM.ACCOUNTING";
    }

    public int getNbLines() {
        return 90;
    }

    public static int getNbLinesStatic() {
        return 90;
    }

    /**
     * Builds the 25 variable names once, on first use. Locals carry the suffix (jVar) and commons
     * carry (Common:block:slot), the same suffix format that getVarValue and setVarValue split
     * off.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[25];
            _varList_[0] = "ACCT.NO(jVar)";
            _varList_[1] = "ACCT.REC(jVar)";
            _varList_[2] = "ACCT.TYPE(jVar)";
            _varList_[3] = "CCY(jVar)";
            _varList_[4] = "ENTRIES(jVar)";
            _varList_[5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[6] = "F.ACCOUNT(Common:ATM:1)";
            _varList_[7] = "F.LIMIT(Common:ATM:8)";
            _varList_[8] = "F.TRANSACTION(Common:ATM:6)";
            _varList_[9] = "FORCE.POST(jVar)";
            _varList_[10] = "IND(jVar)";
            _varList_[11] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
            _varList_[12] = "LOCAL.TOT(jVar)";
            _varList_[13] = "NO.ENTRIES(jVar)";
            _varList_[14] = "PASSED.CHAR(jVar)";
            _varList_[15] = "PASSED.NO(jVar)";
            _varList_[16] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[18] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[19] = "TXN.CODE(jVar)";
            _varList_[20] = "TXN.REC(jVar)";
            _varList_[21] = "TXN.REF(jVar)";
            _varList_[22] = "V$ERROR(jVar)";
            _varList_[23] = "V(Common:THE.GLOBUS.COMMON:90)";
            _varList_[24] = "YINT.ACC(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String p0) {
        // A name such as ETEXT(Common:THE.GLOBUS.COMMON:33) is split at its last parenthesis into
        // the name ETEXT and the kind Common:THE.GLOBUS.COMMON:33. Without a parenthesis, or with
        // one at the start, the kind stays jVar.
        int j = p0.lastIndexOf("(");
        String s = "jVar";
        if (j > 0) {
            s = p0.substring(j + 1, p0.length() - 1);
            p0 = p0.substring(0, j);
        }

        // The name is mapped to a Java field name, which is looked up first on this class and then
        // on its superclass.
        p0 = jSystem.convertNameVar(p0);

        try {
            Field field = null;
            String type = null;
            try {
                field = getClass().getDeclaredField(p0);
                type = field.getType().getName();
            } catch (NoSuchFieldException ex1) {
                field = getClass().getSuperclass().getDeclaredField(p0);

                type = field.getType().getName();
            }

            // Fields of type long are read as numbers and jVar fields through toExternalString.
            // Any exception, including a name found on neither class, yields N/A.
            if (type.equals("long")) {
                return String.valueOf(field.getLong(this));
            }

            if (type.equals("String")) {
                return (String) field.get(this);
            }
            if (!type.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }

            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e2) {
                try {
                    return (String) field.get(this);
                } catch (Exception er1) {
                    try {
                        return String.valueOf(field.getLong(this));
                    } catch (Exception er2) {
                    }
                }
            }

            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Uses the same name splitting and field lookup as getVarValue, but here the kind suffix, not
     * the field's type, decides how p1 is stored. A long kind parses p1, String stores it as is,
     * and any other kind sets the existing jVar; for example, IND(jVar) with 5 sets IND to 5. Any
     * exception returns ! Failure ! instead of p1.
     */
    public String setVarValue(String p0, String p1) {
        int j = p0.lastIndexOf("(");
        String s = "jVar";
        if (j > 0) {
            s = p0.substring(j + 1, p0.length() - 1);
            p0 = p0.substring(0, j);
        }

        p0 = jSystem.convertNameVar(p0);

        try {
            Field field = null;
            try {
                field = getClass().getDeclaredField(p0);
            } catch (NoSuchFieldException ex2) {
                field = getClass().getSuperclass().getDeclaredField(p0);
            }

            if (s.equals("long")) {
                field.setLong(this, Long.parseLong(p1));

                return p1;
            }

            if (s.equals("String")) {
                field.set(this, p1);

                return p1;
            }

            ((jVar) field.get(this)).set(p1);

            return p1;
        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_) {
            create();
            initComponents(_session);
        } else {
            reset();
        }
    }

    private void initComponents(jSession _session) {
    }

    /**
     * No components are used, so an empty array is built once and returned.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[0];
        }

        return _componentList_;
    }

    /**
     * Allocates the twelve local variables. Parameters are bound in invoke and commons are fetched
     * in the MAIN_ATM_ACCOUNTING case, so neither is created here.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _TXN_CODE = jVarFactory.get();
        _ACCT_REC = jVarFactory.get();
        _ACCT_NO = jVarFactory.get();
        _CCY = jVarFactory.get();
        _TXN_REC = jVarFactory.get();
        _IND = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _ACCT_TYPE = jVarFactory.get();
        _YINT_ACC = jVarFactory.get();
        _LOCAL_TOT = jVarFactory.get();
        _NO_ENTRIES = jVarFactory.get();
    }

    /**
     * Resets the same twelve locals that create allocates; init uses this when the instance is
     * reused.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _TXN_CODE.reset();
        _ACCT_REC.reset();
        _ACCT_NO.reset();
        _CCY.reset();
        _TXN_REC.reset();
        _IND.reset();
        _PASSED_NO.reset();
        _ACCT_TYPE.reset();
        _YINT_ACC.reset();
        _LOCAL_TOT.reset();
        _NO_ENTRIES.reset();
    }

    /**
     * Clears the four parameters as well as the twelve locals.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _TXN_CODE.CLEAR();
        _ACCT_REC.CLEAR();
        _ACCT_NO.CLEAR();
        _CCY.CLEAR();
        _V_d_ERROR.CLEAR();
        _TXN_REF.CLEAR();
        _TXN_REC.CLEAR();
        _IND.CLEAR();
        _PASSED_NO.CLEAR();
        _ENTRIES.CLEAR();
        _ACCT_TYPE.CLEAR();
        _YINT_ACC.CLEAR();
        _FORCE_POST.CLEAR();
        _LOCAL_TOT.CLEAR();
        _NO_ENTRIES.CLEAR();
    }

    /**
     * Releases only the twelve locals after each run; parameters and commons are left alone.
     */
    public void release() {
        _PASSED_CHAR.release();
        _TXN_CODE.release();
        _ACCT_REC.release();
        _ACCT_NO.release();
        _CCY.release();
        _TXN_REC.release();
        _IND.release();
        _PASSED_NO.release();
        _ACCT_TYPE.release();
        _YINT_ACC.release();
        _LOCAL_TOT.release();
        _NO_ENTRIES.release();
    }

    /**
     * Builds the shared static parameter-name array on first use; getParamListStatic fills the
     * same array, so whichever method runs first builds it.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "ENTRIES";
            _paramList_[1] = "TXN.REF";
            _paramList_[2] = "FORCE.POST";
            _paramList_[3] = "V$ERROR";
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter jVars in declaration order, in a new array on each call.
     */
    public jVar[] getParams() {
        return new jVar[] { _ENTRIES, _TXN_REF, _FORCE_POST, _V_d_ERROR };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "ENTRIES";
            _paramList_[1] = "TXN.REF";
            _paramList_[2] = "FORCE.POST";
            _paramList_[3] = "V$ERROR";
        }
        return _paramList_;
    }

    /**
     * Lists by BASIC name the ten routines this one may depend on; six of them are called in
     * codeblock0.
     */
    public static String[] getDependenciesStatic() {
        String[] _dep_ = new String[10];
        _dep_[0] = "INT.ACC";
        _dep_[1] = "JOURNAL.UPDATE";
        _dep_[2] = "EB.ACCOUNTING";
        _dep_[3] = "F.RELEASE";
        _dep_[4] = "F.READ";
        _dep_[5] = "START.TRANSACTION";
        _dep_[6] = "SEQSX";
        _dep_[7] = "CHARX";
        _dep_[8] = "CHARSX";
        _dep_[9] = "SEQX";

        return _dep_;
    }

    public String getPathFileNameBasic() {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.ACCOUNTING.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.ACCOUNTING.b";
    }

    public String getCompileInfo() {
        return "1550502449383\t18 Feb 2019 16:07:29\tbuild-host.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1550502449383\t18 Feb 2019 16:07:29\tbuild-host.example\t0";
    }

    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R17_AMR.0";
    }

    public static String getVersionStatic() {
        return "R17_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

} // end of class
