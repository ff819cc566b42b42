/*
 * Checks one STMT.ENTRY raised against an AZ account and appends each rule it breaks to the
 * caller's RESULT. invoke(Object...) requires three arguments and retries after a
 * NeedRestartException; invoke(STMT.ENTRY, AZACCTNO, RESULT) then drives codeblock0, a state
 * machine running on a jStack of integer states. A subroutine call pushes a return state and then
 * a label state, and a RETURN pushes nothing, so the next pop resumes the caller. The main path
 * sets precision and then runs lbl_INITIALISATION, lbl_READ_FILES and lbl_STMT_ENTRY_CHK, which
 * load the account, product parameter, settlement priority and active sub-account records and then
 * test the transaction code, amount, narrative, booking date and reference. The remaining members
 * expose variables, parameters and dependencies by name and keep the instance in the session
 * runtime cache.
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

/**
 * All routine variables are instance fields, so an instance holds the state of one call at a time;
 * it is reused from the session runtime cache, and init() either creates or resets those fields.
 */
public class STEST_AZ_SE_CHK_cl extends jRunTime
{
    /**
     * Component object fetched on first use by getSE_TestRetail from the session component cache;
     * it stays null until then.
     */
    public component_SE_TestRetail_17_cl SE_TestRetail = null;
    /**
     * Loop flag for keepMoving: set true on entry and cleared by stopMoving, which ends the wait
     * loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * True until stack() manages to register this instance in the session runtime cache; after
     * that, init() resets the existing variables instead of allocating new ones through create().
     */
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null; // used in getVarList method
    private String[] _componentList_ = null; // used in getComponentList
                                             // method
    static String[] _paramList_ = null; // used in getParamList method

    // variables
    public jVar _PASSED_CHAR;
    public jVar _FN_ASP;
    public jVar _IMAGE_OR_ID;
    /**
     * Record "SYSTEM" of F.AZ.SETTLEMENT.PRIORITY, read in lbl_READ_FILES; only its field 10 is
     * compared, against the entry's transaction code in STATE_30.
     */
    public jVar _R_AZ_SETTLEMENT_PRIORITY;
    /**
     * Record of F.AZ.ACTIVE.SUB.ACC keyed by the account number; each of its fields is appended to
     * SUB.ACCT by the loop that starts at STATE_19.
     */
    public jVar _AZ_ACT_REC;
    public jVar _FV_AZ_ACT;
    public jVar _ASP_ERR;
    public jVar _TODAY;
    public jVar _IMAGE_TYPE;
    public jVar _R_COMPANY;
    public jVar _ACTUAL;
    public jVar _AZ_ERR;
    /**
     * Multi-valued list built from AZ.ACT.REC, one value per field, and searched for the account
     * number in STATE_9.
     */
    public jVar _SUB_ACCT;
    public jVar _IMAGE_ID;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    /**
     * Outcome returned by STEST.AZ.GET.APP.REC; when it tests true, its fields 2 to 4 are recorded
     * as one failure and the routine exits.
     */
    public jVar _U_RESULT;
    public jVar _STMT_ENTRY;
    /**
     * Receives the position reported by FINDSTR when it looks for "IN-" in STATE_43.
     */
    public jVar _POS;
    public jVar _AZACCTNO;
    /**
     * Working copy of the entry that all checks read: field 1 is compared with the account number,
     * 3 with zero, 4 with transaction codes, 6 with a narrative, 25 with TODAY, and the first
     * value of 93 is searched for "IN-".
     */
    public jVar _R_STMT_ENTRY;
    public jVar _AZ_ACT_ERR;
    public jVar _VAL;
    public jVar _FV_ASP;
    /**
     * Loop counter for the field-by-field walk over AZ.ACT.REC; it counts from 1 to the record's
     * field count.
     */
    public jVar _J;
    public jVar _INT_LIQ_ACCT;
    public jVar _FN_AZ_ACT;
    public jVar _AZ_SETTLEMENT_TXN_CODE;
    public jVar _REPAYMENT_TYPE;
    public jVar _REASON;
    public jVar _TX_CODE_POS1;
    public jVar _EXPECTED;
    /**
     * Product parameter record filled by STEST.AZ.GET.APP.REC; field 41 becomes REPAYMENT.TYPE,
     * and fields 67, 73, 79, 81 and 82 hold the transaction codes that STATE_30 compares against.
     */
    public jVar _R_AZ_PRODUCT_PARAMETER;
    public jVar _R_AZ_ACCOUNT;
    /**
     * Third argument, written back to the caller: field 1 counts failures, and fields 2, 3 and 4
     * gain one value per failure for the expected text, actual text and reason.
     */
    public jVar _RESULT;

    // locations
    private static final int STATE_9 = 14;
    private static final int STATE_8 = 11;
    /**
     * The lbl_ constants are subroutine entry states and the STATE_ constants are continuation
     * points; every value lies in 0..75, which is the range codeblock0 and invoke accept, so a new
     * state needs a value inside that range.
     */
    private static final int lbl_CHECK_CC_NARRATIVE = 70;
    private static final int STATE_7 = 16;
    private static final int STATE_6 = 10;
    private static final int STATE_5 = 9;
    private static final int STATE_4 = 5;
    private static final int STATE_3 = 4;
    private static final int STATE_2 = 3;
    private static final int STATE_1 = 2;
    private static final int STATE_0 = 1;
    private static final int STATE_59 = 71;
    private static final int STATE_58 = 72;
    private static final int STATE_57 = 68;
    private static final int STATE_56 = 69;
    private static final int STATE_55 = 65;
    private static final int STATE_54 = 66;
    private static final int STATE_53 = 62;
    private static final int STATE_52 = 63;
    private static final int STATE_51 = 58;
    private static final int STATE_50 = 57;
    private static final int lbl_READ_FILES = 19;
    private static final int STATE_49 = 56;
    private static final int STATE_48 = 55;
    private static final int STATE_47 = 54;
    private static final int STATE_46 = 53;
    private static final int STATE_45 = 52;
    private static final int STATE_44 = 50;
    private static final int STATE_43 = 51;
    private static final int STATE_42 = 49;
    private static final int STATE_41 = 48;
    private static final int STATE_40 = 47;
    private static final int lbl_CHECK_TXN_CODES = 38;
    private static final int lbl_CHECK_CI_NARRATIVE = 73;
    private static final int STATE_39 = 46;
    private static final int STATE_38 = 45;
    private static final int STATE_37 = 43;
    private static final int STATE_36 = 44;
    private static final int STATE_35 = 42;
    private static final int STATE_34 = 41;
    private static final int STATE_33 = 40;
    private static final int STATE_32 = 39;
    private static final int STATE_31 = 60;
    private static final int STATE_30 = 59;
    private static final int lbl_EXIT_ROUTINE = 6;
    private static final int lbl_CHECK_AMT_GREATER_THAN_ZERO = 64;
    private static final int STATE_29 = 37;
    private static final int STATE_28 = 34;
    private static final int STATE_27 = 35;
    private static final int STATE_26 = 36;
    private static final int STATE_25 = 33;
    private static final int STATE_24 = 29;
    private static final int STATE_23 = 31;
    private static final int STATE_22 = 30;
    private static final int STATE_21 = 27;
    private static final int STATE_20 = 26;
    private static final int lbl_INITIALISATION = 7;
    private static final int lbl_GET_IMAGE = 17;
    private static final int lbl_STMT_ENTRY_CHK = 8;
    /**
     * Entry state; invoke pushes it first, and its case loads the common variables and then calls
     * the three top-level subroutines in order.
     */
    private static final int MAIN_STEST_AZ_SE_CHK = 0;
    private static final int STATE_19 = 28;
    private static final int STATE_18 = 24;
    private static final int STATE_17 = 25;
    private static final int STATE_16 = 21;
    private static final int STATE_15 = 22;
    private static final int STATE_14 = 23;
    private static final int STATE_13 = 20;
    private static final int STATE_12 = 15;
    private static final int STATE_11 = 12;
    private static final int STATE_10 = 13;
    private static final int lbl_UPDATE_RESULT = 18;
    private static final int lbl_CHECK_AMT_LESS_THAN_ZERO = 61;
    private static final int lbl_CHECK_BOOKING_DATE = 67;
    private static final int lbl_CHECK_INT_DR_CAP = 32;
    private static final int STATE_61 = 74;
    private static final int STATE_60 = 75;

    /**
     * Blocks the calling thread, calling move() in a loop until stopMoving clears _inMove_ from
     * elsewhere.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * Sleeps for 200 ms per call; an interrupt is swallowed, so interrupting the thread does not
     * end a keepMoving loop.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200); // Waste 0.2 sec
        }
        catch (InterruptedException e)
        {
        } // do nothing
    }

    /**
     * Clears the flag that keepMoving checks before each pass, so its loop ends after the current
     * move().
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    // basic subroutine STEST.AZ.SE.CHK(STMT.ENTRY, AZACCTNO, RESULT)
    /*    Checks a STMT.ENTRY raised for an AZ account:

    1.The updation of AMOUNT in the STMT.ENTRY
    2.The updation of TRANSACTION.CODE in the STMT.ENTRY
    3.The updation of NARRATIVE in the STMT.ENTRY
    4.The updation of BOOKING.DATE in the STMT.ENTRY
    5.The updation of ADDL.TRANS.REF in the STMT.ENTRY*/


    private jVar codeblock0(jStack stack)
    {
        // Takes the state the caller left on top and pops it, so any return state pushed beneath
        // it is what a later RETURN exposes.
        int state = stack.peek();
        stack.pop();
        do
        {
            switch (state)
            {
                case MAIN_STEST_AZ_SE_CHK:
                {
                    _l(27, true);
                    _l(28, true);

                    // R.COMPANY is bound to slot 1 of common THE.GLOBUS.COMMON once per instance;
                    // it is dimensioned to 500 entries only when the common reports it still needs
                    // initialising, then flagged so later calls keep its contents.
                    if (_R_COMPANY == null)
                    {
                        _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
                        if (_R_COMPANY.getNeedCommonInit())
                            DIM(_R_COMPANY, new Object[] {(Object)(500)});
                        _R_COMPANY.setNeedCommonInit(false);
                    }
                    // TODAY is slot 87 of the same common and is later the required booking date
                    // in lbl_CHECK_BOOKING_DATE.
                    if (_TODAY == null)
                    {
                        _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
                    }
                    if (_RUNNING_IN_JBASE == null)
                    {
                        // RUNNING.IN.JBASE is slot 9 of common GLOBUS1; its truth value picks the
                        // precision below.
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                    }
                    _l(249, "I_COMMON", false);

                    // PASSED.NO and PASSED.CHAR are emptied at the start of every call.
                    this.set(_PASSED_NO, "");
                    _l(250, "I_COMMON", false);

                    this.set(_PASSED_CHAR, "");
                    _l(251, "I_COMMON", false);

                    _l(252, "I_COMMON", false);


                    _l(253, "I_COMMON", false);


                    _l(254, "I_COMMON", false);


                    _l(256, "I_COMMON", false);

                    // A false RUNNING.IN.JBASE goes to STATE_0, which sets precision 6; a true one
                    // sets precision 13 here and jumps past STATE_0. invoke restores the caller's
                    // precision afterwards.
                    if (!boolVal(_RUNNING_IN_JBASE) )
                    {
                        stack.push(STATE_0);
                        break;
                    }
                    _l(257, "I_COMMON", false);

                    PRECISION(13);
                    stack.push(STATE_1);
                    break;
                }

                // Has no break, so after setting precision 6 control falls into STATE_1 and both
                // branches join there.
                case STATE_0:
                {
                    _l(258, "I_COMMON", false);

                    _l(259, "I_COMMON", false);

                    PRECISION(6);
                    _l(260, "I_COMMON", false);

                }
                case STATE_1:
                {
                    _l(29, true);
                    _l(30, true);
                    _l(31, true);
                    _l(32, true);
                    _l(33, true);
                    _l(34, true);
                    // Subroutine call: the return state goes on first and the label last, so the
                    // label runs next and its RETURN uncovers STATE_2. The three calls run
                    // initialisation, file reads and then the checks, and each depends on the
                    // previous one.
                    _l(36, 180); // CallSub=lbl_INITIALISATION
                    stack.push(STATE_2);
                    stack.push(lbl_INITIALISATION);
                    break;
                }
                case STATE_2:
                {
                    _l(37, 180); // CallSub=lbl_READ_FILES
                    stack.push(STATE_3);
                    stack.push(lbl_READ_FILES);
                    break;
                }
                case STATE_3:
                {
                    _l(38, 180); // CallSub=lbl_STMT_ENTRY_CHK
                    stack.push(STATE_4);
                    stack.push(lbl_STMT_ENTRY_CHK);
                    break;
                }
                case STATE_4:
                // Also the target of the early exits in lbl_READ_FILES: each pass discards the top
                // stack entry and queues this state again, so the pending return states of
                // enclosing subroutines are dropped instead of resumed.
                case lbl_EXIT_ROUTINE:
                {
                    _l(42, 257); // exit the routine
                    stack.pop();
                    stack.push(lbl_EXIT_ROUTINE);
                    break;
                }
                case lbl_INITIALISATION: // Local go usb to lbl_INITIALISATION
                {
                    _l(47); // Inline code
                    
                    // RESULT is emptied, so anything the caller passed in is lost and the failure
                    // count starts over for this entry.
                    this.set(_RESULT, "");
                    _l(48); // Inline code
                    
                    this.set(_INT_LIQ_ACCT, "");
                    _l(49); // Inline code
                    
                    this.set(_SUB_ACCT, "");
                    _l(50); // Inline code
                    
                    this.set(_AZ_SETTLEMENT_TXN_CODE, "");
                    _l(51); // Inline code
                    
                    this.set(_R_AZ_PRODUCT_PARAMETER, "");
                    _l(52); // Inline code
                    
                    // Every check reads R.STMT.ENTRY rather than the parameter, so this subroutine
                    // must run before lbl_READ_FILES and lbl_STMT_ENTRY_CHK.
                    this.set(_R_STMT_ENTRY, _STMT_ENTRY);
                    _l(53, 257); // RETURN
                    
                    // RETURN pushes nothing; the next pop yields the return state pushed by the
                    // caller, STATE_2 here.
                    break;
                }
                case lbl_STMT_ENTRY_CHK: // Local go usb to lbl_STMT_ENTRY_CHK
                {
                    // Checks run in a fixed order: transaction code rules first, then booking
                    // date, then the credit-card sub-account amount rule in STATE_6.
                    _l(60, 180); // CallSub=lbl_CHECK_TXN_CODES
                    stack.push(STATE_5);
                    stack.push(lbl_CHECK_TXN_CODES);
                    break;
                }
                case STATE_5:
                {
                    _l(61, 180); // CallSub=lbl_CHECK_BOOKING_DATE
                    stack.push(STATE_6);
                    stack.push(lbl_CHECK_BOOKING_DATE);
                    break;
                }
                case STATE_6:
                {
                    _l(65); // Inline code
                    // Only a REPAYMENT.TYPE of exactly "CREDIT-CARD" goes on to the sub-account
                    // amount check; any other type returns through STATE_7.
                    if (!boolVal(op_equal(_REPAYMENT_TYPE, "CREDIT-CARD")))
                    {
                        stack.push(STATE_7);
                        break;
                    }
                    _l(66); // Inline code
                    stack.push(STATE_9);
                    break;
                }
                case STATE_8:
                {
                    _l(67); // Inline code
                    // Records a failure only when field 3 is below zero; for example -50 is
                    // recorded, while 0 and 20 pass to STATE_10.
                    if (!boolVal(op_lt(this.get(_R_STMT_ENTRY, 3L, 0, 0), (long)0)) )
                    {
                        stack.push(STATE_10);
                        break;
                    }
                    _l(68); // Inline code
                    this.set(_EXPECTED, " AMOUNT SHOULD BE GE 0");
                    _l(69); // Inline code
                    this.set(_ACTUAL, "AMOUNT IS NOT GE 0");
                    _l(70); // Inline code
                    this.set(_REASON, "UPDATION OF AMOUNT IN STMT.ENTRY IS INCORRECT");
                    _l(71, 180); // CallSub=lbl_UPDATE_RESULT
                    stack.push(STATE_11);
                    stack.push(lbl_UPDATE_RESULT);
                    break;
                }
                // Falls into STATE_10, which continues at STATE_12 and returns from
                // lbl_STMT_ENTRY_CHK.
                case STATE_11:
                {
                    _l(72); // Inline code
                }
                case STATE_10:
                {
                    stack.push(STATE_12);
                    break;
                }
                case STATE_9:
                {
                    _l(73); // Inline code
                    // Looks for the account number in SUB.ACCT, with its position going to VAL; a
                    // result of 0 leads to the amount test in STATE_8, and any other result skips
                    // to STATE_12.
                    switch (LOCATE(_AZACCTNO, _SUB_ACCT, _VAL, (Integer)(8)))
                    {
                        case 0:
                            stack.push(STATE_8);
                            break;
                        default:
                            stack.push(STATE_12);
                    }
                    break;
                }
                // Falls through into STATE_7, whose RETURN ends lbl_STMT_ENTRY_CHK.
                case STATE_12:
                {
                    _l(74); // Inline code
                }
                case STATE_7:
                {
                    _l(75, 257); // RETURN
                    break;
                }
                case lbl_GET_IMAGE: // Local go usb to lbl_GET_IMAGE
                {
                    _l(80); // Inline code
                    // Cleared before the lookup so that, when T.GET.IMAGE fills nothing, the
                    // caller in STATE_13 sees this empty value rather than an earlier image.
                    this.set(_IMAGE_OR_ID, "");
                    _l(81); // Inline code
                    
                    // When the session reports a unit test, a stub registered under the routine
                    // name takes the same three arguments; otherwise the cached T.GET.IMAGE
                    // runtime is invoked. The same choice is made for every external call in this
                    // routine.
                    if ( session.isUnitTest() )
                        session.findStub("T.GET.IMAGE").invoke( new Object[] {(Object)(_IMAGE_TYPE),(Object)(_IMAGE_ID),(Object)(_IMAGE_OR_ID)});
                    else
                    {
                        T_GET_IMAGE_cl.INSTANCE(session).invoke( new Object[] {(Object)(_IMAGE_TYPE),(Object)(_IMAGE_ID),(Object)(_IMAGE_OR_ID)});
                    }
                    // When the session reports state -3 after the call, the case ends with nothing
                    // pushed, so control goes to whatever entry is on top, as a RETURN would.
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(82, 257); // RETURN
                    
                    break;
                }
                case lbl_UPDATE_RESULT: // Local go usb to lbl_UPDATE_RESULT
                {
                    _l(86); // Inline code
                    
                    // Adds 1 to the failure count in field 1, so a second failure raises it from 1
                    // to 2; the three lines below keep fields 2 to 4 in step with that count.
                    this.set(_RESULT, (Integer)(1), (Integer)(0), (Integer)(0), op_add(this.get(_RESULT, 1L, 0, 0), (long)1));
                    _l(87); // Inline code
                    
                    // Value position -1 appends a new value to the field, so after two failures
                    // field 2 holds two expected texts in failure order; fields 3 and 4 follow the
                    // same rule.
                    this.set(_RESULT, (Integer)(2), op_neg((long)1), (Integer)(0), _EXPECTED);
                    _l(88); // Inline code
                    
                    this.set(_RESULT, (Integer)(3), op_neg((long)1), (Integer)(0), _ACTUAL);
                    _l(89); // Inline code
                    
                    this.set(_RESULT, (Integer)(4), op_neg((long)1), (Integer)(0), _REASON);
                    _l(90, 257); // RETURN
                    
                    break;
                }
                case lbl_READ_FILES: // Local go usb to lbl_READ_FILES
                {
                    _l(94); // Inline code
                    
                    // Requests the "BEFORE" image of the account record through lbl_GET_IMAGE.
                    this.set(_IMAGE_TYPE, "BEFORE");
                    _l(95); // Inline code
                    
                    // Builds the image key from "F", the 65th entry of R.COMPANY, ".AZ.ACCOUNT_"
                    // and the account number; with an entry of XYZ and account 123 the key is
                    // FXYZ.AZ.ACCOUNT_123.
                    this.set(_IMAGE_ID, op_cat("F",this.aGet(_R_COMPANY, new Object[] {(Object)(65)})).concat(".AZ.ACCOUNT_").concat(_AZACCTNO));
                    _l(96, 180); // CallSub=lbl_GET_IMAGE
                    stack.push(STATE_13);
                    stack.push(lbl_GET_IMAGE);
                    break;
                }
                case STATE_13:
                {
                    _l(97); // Inline code
                    
                    // When the image lookup leaves nothing usable, so NOT is true, the live record
                    // is read from F.AZ.ACCOUNT instead; otherwise the image is used and the read
                    // is skipped.
                    this.set(_R_AZ_ACCOUNT, _IMAGE_OR_ID);
                    _l(99); // Inline code
                    if (!boolVal(NOT(_R_AZ_ACCOUNT)) )
                    {
                        stack.push(STATE_14);
                        break;
                    }
                    _l(100); // Inline code
                    
                    if ( session.isUnitTest() )
                        session.findStub("F.READ").invoke( new Object[] {(Object)("F.AZ.ACCOUNT"),(Object)(_AZACCTNO),(Object)(_R_AZ_ACCOUNT),(Object)(""),(Object)(_AZ_ERR)});
                    else
                    {
                        F_READ_cl.INSTANCE(session).invoke( new Object[] {(Object)("F.AZ.ACCOUNT"),(Object)(_AZACCTNO),(Object)(_R_AZ_ACCOUNT),(Object)(""),(Object)(_AZ_ERR)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(101); // Inline code
                    // A set AZ.ERR leaves through lbl_EXIT_ROUTINE, which drops the pushed
                    // STATE_16, so no later check runs and RESULT keeps only what it already had.
                    if (!boolVal(_AZ_ERR) )
                    {
                        stack.push(STATE_15);
                        break;
                    }
                    _l(102, 180); // CallSub=lbl_EXIT_ROUTINE
                    stack.push(STATE_16);
                    stack.push(lbl_EXIT_ROUTINE);
                    break;
                }
                case STATE_16:
                {
                    _l(103); // Inline code
                }
                case STATE_15:
                {
                    _l(104); // Inline code
                }
                case STATE_14:
                {
                    _l(106); // Inline code
                    // An entry whose field 1 differs from the account number belongs to another
                    // account, so the routine exits without recording a failure.
                    if (!boolVal(op_ne(this.get(_R_STMT_ENTRY, 1L, 0, 0), _AZACCTNO)) )
                    {
                        stack.push(STATE_17);
                        break;
                    }
                    _l(107, 180); // CallSub=lbl_EXIT_ROUTINE
                    stack.push(STATE_18);
                    stack.push(lbl_EXIT_ROUTINE);
                    break;
                }
                case STATE_18:
                {
                    _l(108); // Inline code
                }
                case STATE_17:
                {
                    _l(110); // Inline code
                    
                    if ( session.isUnitTest() )
                        session.findStub("STEST.AZ.GET.APP.REC").invoke( new Object[] {(Object)(_R_AZ_ACCOUNT),(Object)(_R_AZ_PRODUCT_PARAMETER),(Object)(_U_RESULT)});
                    else
                    {
                        STEST_AZ_GET_APP_REC_cl.INSTANCE(session).invoke( new Object[] {(Object)(_R_AZ_ACCOUNT),(Object)(_R_AZ_PRODUCT_PARAMETER),(Object)(_U_RESULT)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(112); // Inline code
                    // A false U.RESULT continues at STATE_19; a true one has its failure copied
                    // into RESULT and ends the routine.
                    if (!boolVal(_U_RESULT) )
                    {
                        stack.push(STATE_19);
                        break;
                    }
                    _l(113); // Inline code
                    
                    // Only the first value of each field of U.RESULT is copied, so one failure is
                    // recorded here even if U.RESULT holds more than one.
                    this.set(_EXPECTED, this.get(_U_RESULT, 2L, 0, 0));
                    _l(114); // Inline code
                    
                    this.set(_ACTUAL, this.get(_U_RESULT, 3L, 0, 0));
                    _l(115); // Inline code
                    
                    this.set(_REASON, this.get(_U_RESULT, 4L, 0, 0));
                    _l(116, 180); // CallSub=lbl_UPDATE_RESULT
                    stack.push(STATE_20);
                    stack.push(lbl_UPDATE_RESULT);
                    break;
                }
                case STATE_20:
                {
                    // Exits after recording the product parameter failure, so no entry-level check
                    // runs for this entry.
                    _l(117, 180); // CallSub=lbl_EXIT_ROUTINE
                    stack.push(STATE_21);
                    stack.push(lbl_EXIT_ROUTINE);
                    break;
                }
                case STATE_21:
                {
                    _l(118); // Inline code
                }
                case STATE_19:
                {
                    _l(120); // Inline code
                    
                    // Reached only when STEST.AZ.GET.APP.REC reported no failure, so
                    // R.AZ.PRODUCT.PARAMETER is taken as filled from here on.
                    this.set(_REPAYMENT_TYPE, this.get(_R_AZ_PRODUCT_PARAMETER, 41L, 0, 0));
                    _l(123); // Inline code
                    
                    // OPF must run before F.READ because the file variable FV.ASP it fills is
                    // passed to the read.
                    this.set(_FN_ASP, "F.AZ.SETTLEMENT.PRIORITY");
                    this.set(_FV_ASP, "");
                    
                    if ( session.isUnitTest() )
                        session.findStub("OPF").invoke( new Object[] {(Object)(_FN_ASP),(Object)(_FV_ASP)});
                    else
                    {
                        OPF_cl.INSTANCE(session).invoke( new Object[] {(Object)(_FN_ASP),(Object)(_FV_ASP)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(124); // Inline code
                    
                    // Reads the settlement priority record with the fixed key "SYSTEM"; STATE_30
                    // later compares its field 10.
                    if ( session.isUnitTest() )
                        session.findStub("F.READ").invoke( new Object[] {(Object)(_FN_ASP),(Object)("SYSTEM"),(Object)(_R_AZ_SETTLEMENT_PRIORITY),(Object)(_FV_ASP),(Object)(_ASP_ERR)});
                    else
                    {
                        F_READ_cl.INSTANCE(session).invoke( new Object[] {(Object)(_FN_ASP),(Object)("SYSTEM"),(Object)(_R_AZ_SETTLEMENT_PRIORITY),(Object)(_FV_ASP),(Object)(_ASP_ERR)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(126); // Inline code
                    
                    this.set(_FN_AZ_ACT, "F.AZ.ACTIVE.SUB.ACC");
                    this.set(_FV_AZ_ACT, "");
                    
                    if ( session.isUnitTest() )
                        session.findStub("OPF").invoke( new Object[] {(Object)(_FN_AZ_ACT),(Object)(_FV_AZ_ACT)});
                    else
                    {
                        OPF_cl.INSTANCE(session).invoke( new Object[] {(Object)(_FN_AZ_ACT),(Object)(_FV_AZ_ACT)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(127); // Inline code
                    
                    // Reads the active sub-account record keyed by the account number, after its
                    // own OPF call.
                    if ( session.isUnitTest() )
                        session.findStub("F.READ").invoke( new Object[] {(Object)(_FN_AZ_ACT),(Object)(_AZACCTNO),(Object)(_AZ_ACT_REC),(Object)(_FV_AZ_ACT),(Object)(_AZ_ACT_ERR)});
                    else
                    {
                        F_READ_cl.INSTANCE(session).invoke( new Object[] {(Object)(_FN_AZ_ACT),(Object)(_AZACCTNO),(Object)(_AZ_ACT_REC),(Object)(_FV_AZ_ACT),(Object)(_AZ_ACT_ERR)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(129); // Inline code
                    // Loop start: when the field count of AZ.ACT.REC is below 1 the loop is
                    // skipped and the subroutine returns; otherwise J becomes 1 and control falls
                    // into STATE_24.
                    if (!_ForAccepted_(1,DCOUNT(this._AZ_ACT_REC,jAtVariable.FM),1) )
                    {
                        stack.push(STATE_23);
                        break;
                    }
                    else
                        this.set(_J, 1L);
                }
                case STATE_24:
                {
                    _l(130); // Inline code
                    // Appends field J of AZ.ACT.REC as a new value of SUB.ACCT; a record with
                    // three fields yields three values, in field order.
                    this.set(_SUB_ACCT, op_neg((long)1), (Integer)(0), (Integer)(0), this.get(_AZ_ACT_REC, _J, 0, 0));
                    _l(131); // Inline code
                }
                case STATE_22:
                {
                    // Increment comes before the bound test: with three fields, J takes the values
                    // 2 and 3 back in STATE_24, and at 4 the test fails and control goes to
                    // STATE_23.
                    this.set(_J, op_add(_J,(long)1));

                    _l(130); // Inline code
                    if (!_TestFor_(_J,DCOUNT(this._AZ_ACT_REC,jAtVariable.FM),(long)1) )
                    {
                        stack.push(STATE_23);
                        break;
                    }
                    stack.push(STATE_24);
                    break;
                }
                case STATE_23:
                {
                    _l(133, 257); // RETURN
                    break;
                }
                case lbl_CHECK_INT_DR_CAP: // Local go usb to lbl_CHECK_INT_DR_CAP
                {
                    // Looks up the entry's transaction code among the values of field 73 of the
                    // product parameter, with the position going to TX.CODE.POS1; a lookup result
                    // of 0 leads to the amount test in STATE_25.
                    _l(137); // Inline code
                    stack.push(STATE_26);
                    break;
                }
                case STATE_25:
                {
                    _l(138); // Inline code
                    // Records a failure when field 3 is zero or more; for example 0 and 15 are
                    // recorded and -15 passes.
                    if (!boolVal(op_ge(this.get(_R_STMT_ENTRY, 3L, 0, 0), (long)0)) )
                    {
                        stack.push(STATE_27);
                        break;
                    }
                    _l(139); // Inline code
                    this.set(_EXPECTED, "AMOUNT SHOULD BE LESS THAN 0");
                    _l(140); // Inline code
                    this.set(_ACTUAL, "AMOUNT IS NOT LESS THAN 0");
                    _l(141); // Inline code
                    this.set(_REASON, "MISMATCH IN THE STMT.ENTRY TRANSACTION CODE");
                    _l(142, 180); // CallSub=lbl_UPDATE_RESULT
                    stack.push(STATE_28);
                    stack.push(lbl_UPDATE_RESULT);
                    break;
                }
                case STATE_28:
                {
                    _l(143); // Inline code
                }
                case STATE_27:
                {
                    stack.push(STATE_29);
                    break;
                }
                case STATE_26:
                {
                    _l(144); // Inline code
                    switch (LOCATE(this.get(_R_STMT_ENTRY, 4L, 0, 0), _R_AZ_PRODUCT_PARAMETER, (Integer)(73), (Integer)(1), (Integer)(0), null , null , _TX_CODE_POS1, (Integer)(8)))
                    {
                        case 0:
                            stack.push(STATE_25);
                            break;
                        default:
                            stack.push(STATE_29);
                    }
                    break;
                }
                case STATE_29:
                {
                    _l(145, 257); // RETURN
                    break;
                }
                case lbl_CHECK_TXN_CODES: // Local go usb to lbl_CHECK_TXN_CODES
                {
                    _l(149); // Inline code
                    // Enters the dispatch in STATE_30, whose branches all meet again at STATE_31
                    // for the RETURN.
                    stack.push(STATE_30);
                    break;
                }
                case STATE_32:
                {
                    _l(151, 180); // CallSub=lbl_CHECK_AMT_GREATER_THAN_ZERO
                    stack.push(STATE_33);
                    stack.push(lbl_CHECK_AMT_GREATER_THAN_ZERO);
                    break;
                }
                case STATE_33:
                {
                    stack.push(STATE_31);
                    break;
                }
                case STATE_34:
                {
                    _l(154, 180); // CallSub=lbl_CHECK_AMT_LESS_THAN_ZERO
                    stack.push(STATE_35);
                    stack.push(lbl_CHECK_AMT_LESS_THAN_ZERO);
                    break;
                }
                case STATE_35:
                {
                    _l(155); // Inline code
                    // A matching code under the pattern in field 81 also gets the "CI" narrative
                    // check when the repayment type is exactly "CREDIT-CARD".
                    if (!boolVal(op_equal(_REPAYMENT_TYPE, "CREDIT-CARD")) )
                    {
                        stack.push(STATE_36);
                        break;
                    }
                    _l(156, 180); // CallSub=lbl_CHECK_CI_NARRATIVE
                    stack.push(STATE_37);
                    stack.push(lbl_CHECK_CI_NARRATIVE);
                    break;
                }
                case STATE_37:
                {
                    _l(157); // Inline code
                }
                case STATE_36:
                {
                    stack.push(STATE_31);
                    break;
                }
                case STATE_38:
                {
                    _l(160, 180); // CallSub=lbl_CHECK_CC_NARRATIVE
                    stack.push(STATE_39);
                    stack.push(lbl_CHECK_CC_NARRATIVE);
                    break;
                }
                case STATE_39:
                {
                    stack.push(STATE_31);
                    break;
                }
                case STATE_40:
                {
                    _l(163, 180); // CallSub=lbl_CHECK_AMT_LESS_THAN_ZERO
                    stack.push(STATE_41);
                    stack.push(lbl_CHECK_AMT_LESS_THAN_ZERO);
                    break;
                }
                case STATE_41:
                {
                    _l(164); // Inline code
                    // After the amount check, a code equal to field 10 of the settlement priority
                    // record goes on to the reference test in STATE_43.
                    stack.push(STATE_43);
                    break;
                }
                case STATE_42:
                {
                    _l(165); // Inline code
                    this.set(_EXPECTED, "ADDL.TRANS.REF FIELD SHOULD BE IN- AMOUNT");
                    _l(166); // Inline code
                    this.set(_ACTUAL, "ADDL.TRANS.REF NOT LIKE IN- AMOUNT");
                    _l(167); // Inline code
                    this.set(_REASON, "MISMATCH IN ADDL.TRANS.REF FIELD");
                    _l(168, 180); // CallSub=lbl_UPDATE_RESULT
                    stack.push(STATE_44);
                    stack.push(lbl_UPDATE_RESULT);
                    break;
                }
                case STATE_44:
                {
                    stack.push(STATE_45);
                    break;
                }
                case STATE_43:
                {
                    _l(169); // Inline code
                    // Searches the first value of field 93 for "IN-"; result 1 leads to STATE_42,
                    // which records the reference mismatch, and any other result goes to STATE_45
                    // with nothing recorded.
                    switch (FINDSTR("IN-", this.get(_R_STMT_ENTRY, 93L, 1, 0),null, _POS,null ,null ,(Integer)(2)))
                    {
                        case 1:
                            stack.push(STATE_42);
                            break;
                        default:
                            stack.push(STATE_45);
                    }
                    break;
                }
                case STATE_45:
                {
                    stack.push(STATE_31);
                    break;
                }
                case STATE_46:
                {
                    _l(172, 180); // CallSub=lbl_CHECK_AMT_GREATER_THAN_ZERO
                    stack.push(STATE_47);
                    stack.push(lbl_CHECK_AMT_GREATER_THAN_ZERO);
                    break;
                }
                case STATE_47:
                {
                    stack.push(STATE_31);
                    break;
                }
                case STATE_48:
                {
                    _l(175, 180); // CallSub=lbl_CHECK_AMT_LESS_THAN_ZERO
                    stack.push(STATE_49);
                    stack.push(lbl_CHECK_AMT_LESS_THAN_ZERO);
                    break;
                }
                case STATE_49:
                {
                    stack.push(STATE_31);
                    break;
                }
                case STATE_50:
                {
                    _l(178); // Inline code
                    // Reached only when no rule in STATE_30 matches, so a code that none of the
                    // tests recognise counts as one failure.
                    this.set(_EXPECTED, "TRANSACTION CODE DOES NOT BELONG TO APP OR ASP");
                    _l(179); // Inline code
                    this.set(_ACTUAL, "TRANSACTION CODE DOES NOT BELONG TO APP OR ASP");
                    _l(180); // Inline code
                    this.set(_REASON, "MISMATCH OF TRANSACTION CODES");
                    _l(181, 180); // CallSub=lbl_UPDATE_RESULT
                    stack.push(STATE_51);
                    stack.push(lbl_UPDATE_RESULT);
                    break;
                }
                case STATE_51:
                {
                    stack.push(STATE_31);
                    break;
                }
                // Rules are tried in order and the first match wins. A match with the pattern in
                // product field 73 runs lbl_CHECK_AMT_GREATER_THAN_ZERO; field 81 runs
                // lbl_CHECK_AMT_LESS_THAN_ZERO; equality with field 67 runs the "CC" narrative
                // check; field 10 of the settlement priority runs the less-than-zero check and the
                // reference test; equality with field 79 runs the greater-than-zero check and with
                // 82 the less-than-zero check. Anything else goes to STATE_50.
                case STATE_30:
                {
                    // dispatch on the transaction code of the entry
                    if (boolVal(op_match(this.get(_R_STMT_ENTRY, 4L, 0, 0), this.get(_R_AZ_PRODUCT_PARAMETER, 73L, 0, 0))) )
                    {
                        _l(150); // Inline code
                        stack.push(STATE_32);
                        break;
                    }
                    if (boolVal(op_match(this.get(_R_STMT_ENTRY, 4L, 0, 0), this.get(_R_AZ_PRODUCT_PARAMETER, 81L, 0, 0))) )
                    {
                        _l(153); // Inline code
                        stack.push(STATE_34);
                        break;
                    }
                    if (boolVal(op_equal(this.get(_R_STMT_ENTRY, 4L, 0, 0), this.get(_R_AZ_PRODUCT_PARAMETER, 67L, 0, 0))) )
                    {
                        _l(159); // Inline code
                        stack.push(STATE_38);
                        break;
                    }
                    if (boolVal(op_equal(this.get(_R_STMT_ENTRY, 4L, 0, 0), this.get(_R_AZ_SETTLEMENT_PRIORITY, 10L, 0, 0))) )
                    {
                        _l(162); // Inline code
                        stack.push(STATE_40);
                        break;
                    }
                    if (boolVal(op_equal(this.get(_R_STMT_ENTRY, 4L, 0, 0), this.get(_R_AZ_PRODUCT_PARAMETER, 79L, 0, 0))) )
                    {
                        _l(171); // Inline code
                        stack.push(STATE_46);
                        break;
                    }
                    if (boolVal(op_equal(this.get(_R_STMT_ENTRY, 4L, 0, 0), this.get(_R_AZ_PRODUCT_PARAMETER, 82L, 0, 0))) )
                    {
                        _l(174); // Inline code
                        stack.push(STATE_48);
                        break;
                    }
                    _l(177); // Inline code
                    stack.push(STATE_50);
                    break;
                }
                // Join point of every dispatch branch; the RETURN hands control back to STATE_5 in
                // lbl_STMT_ENTRY_CHK.
                case STATE_31:
                {
                    _l(183); // Inline code
                    _l(184, 257); // RETURN
                    break;
                }
                case lbl_CHECK_AMT_LESS_THAN_ZERO: // Local go usb to lbl_CHECK_AMT_LESS_THAN_ZERO
                {
                    _l(188); // Inline code
                    // Records a failure when field 3 is zero or less, requiring a strictly
                    // positive amount; for example 0 and -10 are recorded and 10 passes.
                    if (!boolVal(op_le(this.get(_R_STMT_ENTRY, 3L, 0, 0), (long)0)) )
                    {
                        stack.push(STATE_52);
                        break;
                    }
                    _l(189); // Inline code
                    this.set(_EXPECTED, "AMOUNT SHOULD BE GREATER THAN 0");
                    _l(190); // Inline code
                    this.set(_ACTUAL, "AMOUNT IS NOT GREATER THAN 0");
                    _l(191); // Inline code
                    this.set(_REASON, "MISMATCH IN THE STMT.ENTRY TRANSACTION CODE");
                    _l(192, 180); // CallSub=lbl_UPDATE_RESULT
                    stack.push(STATE_53);
                    stack.push(lbl_UPDATE_RESULT);
                    break;
                }
                case STATE_53:
                {
                    _l(193); // Inline code
                }
                case STATE_52:
                {
                    _l(194, 257); // RETURN
                    break;
                }
                case lbl_CHECK_AMT_GREATER_THAN_ZERO: // Local go usb to lbl_CHECK_AMT_GREATER_THAN_ZERO
                {
                    _l(198); // Inline code
                    // Records a failure when field 3 is zero or more, requiring a strictly
                    // negative amount; for example 0 is recorded and -10 passes.
                    if (!boolVal(op_ge(this.get(_R_STMT_ENTRY, 3L, 0, 0), (long)0)) )
                    {
                        stack.push(STATE_54);
                        break;
                    }
                    _l(199); // Inline code
                    this.set(_EXPECTED, "AMOUNT SHOULD BE LESS THAN 0");
                    _l(200); // Inline code
                    this.set(_ACTUAL, "AMOUNT IS NOT LESS THAN 0");
                    _l(201); // Inline code
                    this.set(_REASON, "MISMATCH IN THE STMT.ENTRY TRANSACTION CODE");
                    _l(202, 180); // CallSub=lbl_UPDATE_RESULT
                    stack.push(STATE_55);
                    stack.push(lbl_UPDATE_RESULT);
                    break;
                }
                case STATE_55:
                {
                    _l(203); // Inline code
                }
                case STATE_54:
                {
                    _l(204, 257); // RETURN
                    break;
                }
                case lbl_CHECK_BOOKING_DATE: // Local go usb to lbl_CHECK_BOOKING_DATE
                {
                    _l(208); // Inline code
                    // Compares field 25 with TODAY from the common block, and records a failure on
                    // any difference.
                    if (!boolVal(op_ne(this.get(_R_STMT_ENTRY, 25L, 0, 0), _TODAY)) )
                    {
                        stack.push(STATE_56);
                        break;
                    }
                    _l(209); // Inline code
                    this.set(_EXPECTED, "BOOKING DATE SHOULD BE EQUAL TO TODAY");
                    _l(210); // Inline code
                    this.set(_ACTUAL, "BOOKING DATE IS NOT EQUAL TO TODAY");
                    _l(211); // Inline code
                    this.set(_REASON, "MISMATCH OF DATES IN THE STMT.ENTRY");
                    _l(212, 180); // CallSub=lbl_UPDATE_RESULT
                    stack.push(STATE_57);
                    stack.push(lbl_UPDATE_RESULT);
                    break;
                }
                case STATE_57:
                {
                    _l(213); // Inline code
                }
                case STATE_56:
                {
                    _l(214, 257); // RETURN
                    break;
                }
                case lbl_CHECK_CC_NARRATIVE: // Local go usb to lbl_CHECK_CC_NARRATIVE
                {
                    _l(218); // Inline code
                    // Field 6 must equal exactly "CC"; any other text, including empty text, is
                    // recorded as a narrative mismatch.
                    if (!boolVal(op_ne(this.get(_R_STMT_ENTRY, 6L, 0, 0), "CC")) )
                    {
                        stack.push(STATE_58);
                        break;
                    }
                    _l(219); // Inline code
                    this.set(_EXPECTED, "NARRATIVE SHOULD BE EQUAL TO CC");
                    _l(220); // Inline code
                    this.set(_ACTUAL, "NARRATIVE IS NOT EQUAL TO CC");
                    _l(221); // Inline code
                    this.set(_REASON, "MISMATCH IN NARRATIVE FIELD");
                    _l(222, 180); // CallSub=lbl_UPDATE_RESULT
                    stack.push(STATE_59);
                    stack.push(lbl_UPDATE_RESULT);
                    break;
                }
                case STATE_59:
                {
                    _l(223); // Inline code
                }
                case STATE_58:
                {
                    _l(225, 257); // RETURN
                    break;
                }
                case lbl_CHECK_CI_NARRATIVE: // Local go usb to lbl_CHECK_CI_NARRATIVE
                {
                    _l(229); // Inline code
                    // Same rule as the "CC" check, but the required narrative is "CI"; it is
                    // reached only from STATE_35 for credit-card products.
                    if (!boolVal(op_ne(this.get(_R_STMT_ENTRY, 6L, 0, 0), "CI")) )
                    {
                        stack.push(STATE_60);
                        break;
                    }
                    _l(230); // Inline code
                    this.set(_EXPECTED, "NARRATIVE SHOULD BE EQUAL TO CI");
                    _l(231); // Inline code
                    this.set(_ACTUAL, "NARRATIVE IS NOT EQUAL TO CI");
                    _l(232); // Inline code
                    this.set(_REASON, "MISMATCH IN NARRATIVE FIELD");
                    _l(233, 180); // CallSub=lbl_UPDATE_RESULT
                    stack.push(STATE_61);
                    stack.push(lbl_UPDATE_RESULT);
                    break;
                }
                case STATE_61:
                {
                    _l(234); // Inline code
                }
                case STATE_60:
                {
                    _l(235, 257); // RETURN
                    break;
                }
            }
            // if the stack is empty was RETURN opcode called?
            if (stack.empty())
                return null;
            // Takes the next state; a state outside 0..75 ends the loop and is pushed back below,
            // so invoke sees it on its own stack.
            state = stack.peek();
            stack.pop();
        }
        while (state >= 0 && state < 76);

        // push an out-of-range state back for the caller.
        if (!(state >= 0 && state < 76))
            stack.push(state);
        return null;
    }

    /**
     * Returns the instance cached in the session or builds and initialises a new one; the new
     * instance is stored in the cache only by stack() at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        STEST_AZ_SE_CHK_cl mySession = null;
        jRunTime le = session.getRuntimeCache("STEST_AZ_SE_CHK_cl");
        if (le == null)
        {
            le = new STEST_AZ_SE_CHK_cl();
            le.init(session);
        }
        return le;
    }

    /**
     * Registers the given instance in the session runtime cache; when setRuntimeCache reports
     * success, later init() calls reset the variables instead of creating new ones.
     */
    public void stack(STEST_AZ_SE_CHK_cl runtime)
    {
        // this methods checks if the runtime was added to session
        // If yes, then we don't re-initialise
        if (session.setRuntimeCache("STEST_AZ_SE_CHK_cl", runtime))
        {
            _NeedInitialise_ = false;
        }
    }

    @Override
    public jVar invoke(Object... _params)
    {
        // The routine takes exactly three arguments, and any other count throws before any state
        // changes.
        if (_params.length != 3)
            throw (new RuntimeException("Wrong number of arguments : STEST.AZ.SE.CHK has 3 arguments "));
        // Retries until a run completes: a NeedRestartException reports the restart with the
        // current parameters, clears the restart flag, allocates fresh variables through create()
        // and runs the call again.
        while (true)
        {
            try
            {
                return invoke(_params[0],_params[1],_params[2]);
            }
            catch (NeedRestartException e)
            {
                invokeRestart("STEST_AZ_SE_CHK_cl", false, (new jVar[] { _STMT_ENTRY,_AZACCTNO,_RESULT,}));
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Takes the three arguments as jVars, so writes to RESULT go to the object the caller passed.
     */
    public jVar invoke(Object _STMT_ENTRY,Object _AZACCTNO,Object _RESULT)
    {
        this._STMT_ENTRY = toVarNoCache(_STMT_ENTRY);
        this._AZACCTNO = toVarNoCache(_AZACCTNO);
        this._RESULT = toVarNoCache(_RESULT);

        // Saves the session precision, because the main state sets 6 or 13; the saved value is put
        // back before returning.
        int _SavePrecision_ = session.getPrecision();
        invokeStart("STEST_AZ_SE_CHK_cl", false, (new jVar[] { this._STMT_ENTRY, this._AZACCTNO, this._RESULT,}));
        // Each call has its own stack, so a nested call does not share return states with an outer
        // one.
        jStack _globusStateStack = new jStack();
        jVar _RETVALUE_ = null;
        // initialise common vars
        _globusStateStack.push(MAIN_STEST_AZ_SE_CHK);

        // Runs until the stack is empty; codeblock0 is called only while the top state lies in
        // 0..75.
        while (!_globusStateStack.empty())
        {
            int state = _globusStateStack.peek();
            if (state >= 0 && state < 76)
                _RETVALUE_ = codeblock0(_globusStateStack);
        }
        // Releases the locals before the stop hook and the precision restore; the three parameters
        // are not released.
        release();
        invokeStop("STEST_AZ_SE_CHK_cl", false, (new jVar[] { this._STMT_ENTRY, this._AZACCTNO, this._RESULT,}));
        session.setPrecision(_SavePrecision_);
        // Puts this instance in the runtime cache, so the next INSTANCE call for the session
        // reuses it.
        stack(this);
        return (_RETVALUE_);
    }

    public String getBASICName()
    {
        return ("STEST.AZ.SE.CHK");
    }

    public static String getBASICNameStatic()
    {
        return ("STEST.AZ.SE.CHK");
    }

    public int getNbLines()
    {
        return (145);
    }

    public static int getNbLinesStatic()
    {
        return (145);
    }

    /**
     * Builds the list of 35 variable names once; Common entries carry the block name and slot,
     * matching the getCommonNamed calls in the main state, for example slot 87 for TODAY.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[35];
            _varList_[0] = "ACTUAL(jVar)";
            _varList_[1] = "ASP.ERR(jVar)";
            _varList_[2] = "AZ.ACT.ERR(jVar)";
            _varList_[3] = "AZ.ACT.REC(jVar)";
            _varList_[4] = "AZ.ERR(jVar)";
            _varList_[5] = "AZ.SETTLEMENT.TXN.CODE(jVar)";
            _varList_[6] = "AZACCTNO(jVar)";
            _varList_[7] = "EXPECTED(jVar)";
            _varList_[8] = "FN.ASP(jVar)";
            _varList_[9] = "FN.AZ.ACT(jVar)";
            _varList_[10] = "FV.ASP(jVar)";
            _varList_[11] = "FV.AZ.ACT(jVar)";
            _varList_[12] = "IMAGE.ID(jVar)";
            _varList_[13] = "IMAGE.OR.ID(jVar)";
            _varList_[14] = "IMAGE.TYPE(jVar)";
            _varList_[15] = "INT.LIQ.ACCT(jVar)";
            _varList_[16] = "J(jVar)";
            _varList_[17] = "PASSED.CHAR(jVar)";
            _varList_[18] = "PASSED.NO(jVar)";
            _varList_[19] = "POS(jVar)";
            _varList_[20] = "R.AZ.ACCOUNT(jVar)";
            _varList_[21] = "R.AZ.PRODUCT.PARAMETER(jVar)";
            _varList_[22] = "R.AZ.SETTLEMENT.PRIORITY(jVar)";
            _varList_[23] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[24] = "R.STMT.ENTRY(jVar)";
            _varList_[25] = "REASON(jVar)";
            _varList_[26] = "REPAYMENT.TYPE(jVar)";
            _varList_[27] = "RESULT(jVar)";
            _varList_[28] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[29] = "STMT.ENTRY(jVar)";
            _varList_[30] = "SUB.ACCT(jVar)";
            _varList_[31] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[32] = "TX.CODE.POS1(jVar)";
            _varList_[33] = "U.RESULT(jVar)";
            _varList_[34] = "VAL(jVar)";
        }
        return (_varList_);
    }

    /**
     * Looks up a variable by a name from getVarList and returns it as text, or "N/A" when the
     * field cannot be found or read.
     */
    public String getVarValue(String _varName_)
    {
        // strip the type suffix, e.g. NAME(jVar)
        int pos = _varName_.lastIndexOf("(");
        String index = "";
        String typeVar = "jVar";
        if (pos > 0)
        {
            // For "TODAY(Common:THE.GLOBUS.COMMON:87)", the part inside the parentheses is split
            // off and the name becomes "TODAY".
            index = _varName_.substring(pos + 1, _varName_.length() - 1);
            _varName_ = _varName_.substring(0, pos);
        }

        // jSystem.convertNameVar turns the external name into the Java field name before the
        // reflective lookup.
        _varName_ = jSystem.convertNameVar(_varName_);

        try
        {
            Class<?> oc = this.getClass();
            Field obj = null;
            String fieldname = null;
            try
            {
                obj = oc.getDeclaredField(_varName_);
                fieldname = obj.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                // Falls back to the direct superclass when this class has no field of that name; a
                // miss there too leads to "N/A".
                obj = this.getClass().getSuperclass().getDeclaredField(_varName_);
                fieldname = obj.getType().getName();
            }

            if (fieldname.equals("long"))
                return (String.valueOf(obj.getLong(this)));
            if (fieldname.equals("String"))
                return ((String)obj.get(this));
            if (fieldname.equals("unknow"))
            {
                try
                {
                    return (((jVar)obj.get(this)).toExternalString());
                }
                catch (Exception e)
                {
                    try
                    {
                        return ((String)obj.get(this));
                    }
                    catch (Exception e1)
                    { try { return (String.valueOf(obj.getLong(this))); } catch (Exception e2) { } }
                }
                return ("N/A");
            }
            // Any field type not tested above is read as a jVar and returned in its external form.
            return (((jVar)obj.get(this)).toExternalString());
        }
        catch (Exception e)
        {
        }
        return ("N/A");
    }

    /**
     * Sets a variable from text, with the suffix in parentheses choosing how the value is stored:
     * long, String, or jVar by default.
     */
    public String setVarValue(String _varName_, String value)
    {
        // split off the type suffix, e.g. NAME(jVar)
        int pos = _varName_.lastIndexOf("(");
        String typeVar = "jVar";
        if (pos > 0)
        {
            // For "J(jVar)", typeVar becomes "jVar" and the name "J", so the value is stored
            // through jVar.set.
            typeVar = _varName_.substring(pos + 1, _varName_.length() - 1);
            _varName_ = _varName_.substring(0, pos);
        }

        _varName_ = jSystem.convertNameVar(_varName_);

        try
        {
            Class<?> oc = this.getClass();
            Field obj = null;
            try
            {
                obj = oc.getDeclaredField(_varName_);
            }
            catch (NoSuchFieldException e)
            {
                obj = this.getClass().getSuperclass().getDeclaredField(_varName_);
            }

            if (typeVar.equals("long"))
            {
                // A value that is not a number makes parseLong throw, and the caller gets "!
                // Failure !" with the field left as it was.
                obj.setLong(this, Long.parseLong(value));
                return (value);
            }
            if (typeVar.equals("String"))
            {
                obj.set(this, value);
                return (value);
            }
            ((jVar)obj.get(this)).set(value);
            return (value);
        }
        catch (Exception e)
        {
            // Every failure, including an unknown name, returns this marker instead of throwing.
            return ("! Failure !");
        }
    }

    /**
     * Calls super.init first; a fresh instance then allocates its variables, and one already in
     * the cache only resets them.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Returns the SE.TestRetail component, taking it from the session cache or creating and
     * caching it the first time it is needed.
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail()
    {
        if (SE_TestRetail != null)
            return (SE_TestRetail);
        SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
        if (SE_TestRetail == null)
            SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
        return (SE_TestRetail);
    }

    /**
     * Builds the component list once; its entry uses the same "SE.TestRetail" key as
     * getSE_TestRetail.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "SE.TestRetail";
        }
        return (_componentList_);
    }

    /**
     * Allocates a new jVar for each local; the three parameters are not set here but in invoke,
     * and the common variables are bound in the main state.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _FN_ASP = jVarFactory.get();
        _IMAGE_OR_ID = jVarFactory.get();
        _R_AZ_SETTLEMENT_PRIORITY = jVarFactory.get();
        _AZ_ACT_REC = jVarFactory.get();
        _FV_AZ_ACT = jVarFactory.get();
        _ASP_ERR = jVarFactory.get();
        _IMAGE_TYPE = jVarFactory.get();
        _ACTUAL = jVarFactory.get();
        _AZ_ERR = jVarFactory.get();
        _SUB_ACCT = jVarFactory.get();
        _IMAGE_ID = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _U_RESULT = jVarFactory.get();
        _POS = jVarFactory.get();
        _R_STMT_ENTRY = jVarFactory.get();
        _AZ_ACT_ERR = jVarFactory.get();
        _VAL = jVarFactory.get();
        _FV_ASP = jVarFactory.get();
        _J = jVarFactory.get();
        _INT_LIQ_ACCT = jVarFactory.get();
        _FN_AZ_ACT = jVarFactory.get();
        _AZ_SETTLEMENT_TXN_CODE = jVarFactory.get();
        _REPAYMENT_TYPE = jVarFactory.get();
        _REASON = jVarFactory.get();
        _TX_CODE_POS1 = jVarFactory.get();
        _EXPECTED = jVarFactory.get();
        _R_AZ_PRODUCT_PARAMETER = jVarFactory.get();
        _R_AZ_ACCOUNT = jVarFactory.get();
    }

    /**
     * Resets the same locals that create() allocates, leaving the parameters and common variables
     * untouched.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _FN_ASP.reset();
        _IMAGE_OR_ID.reset();
        _R_AZ_SETTLEMENT_PRIORITY.reset();
        _AZ_ACT_REC.reset();
        _FV_AZ_ACT.reset();
        _ASP_ERR.reset();
        _IMAGE_TYPE.reset();
        _ACTUAL.reset();
        _AZ_ERR.reset();
        _SUB_ACCT.reset();
        _IMAGE_ID.reset();
        _PASSED_NO.reset();
        _U_RESULT.reset();
        _POS.reset();
        _R_STMT_ENTRY.reset();
        _AZ_ACT_ERR.reset();
        _VAL.reset();
        _FV_ASP.reset();
        _J.reset();
        _INT_LIQ_ACCT.reset();
        _FN_AZ_ACT.reset();
        _AZ_SETTLEMENT_TXN_CODE.reset();
        _REPAYMENT_TYPE.reset();
        _REASON.reset();
        _TX_CODE_POS1.reset();
        _EXPECTED.reset();
        _R_AZ_PRODUCT_PARAMETER.reset();
        _R_AZ_ACCOUNT.reset();
    }

    /**
     * Unlike reset() and release(), also clears STMT.ENTRY, AZACCTNO and RESULT, so the caller's
     * passed objects are emptied as well.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _FN_ASP.CLEAR();
        _IMAGE_OR_ID.CLEAR();
        _R_AZ_SETTLEMENT_PRIORITY.CLEAR();
        _AZ_ACT_REC.CLEAR();
        _FV_AZ_ACT.CLEAR();
        _ASP_ERR.CLEAR();
        _IMAGE_TYPE.CLEAR();
        _ACTUAL.CLEAR();
        _AZ_ERR.CLEAR();
        _SUB_ACCT.CLEAR();
        _IMAGE_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _U_RESULT.CLEAR();
        _STMT_ENTRY.CLEAR();
        _POS.CLEAR();
        _AZACCTNO.CLEAR();
        _R_STMT_ENTRY.CLEAR();
        _AZ_ACT_ERR.CLEAR();
        _VAL.CLEAR();
        _FV_ASP.CLEAR();
        _J.CLEAR();
        _INT_LIQ_ACCT.CLEAR();
        _FN_AZ_ACT.CLEAR();
        _AZ_SETTLEMENT_TXN_CODE.CLEAR();
        _REPAYMENT_TYPE.CLEAR();
        _REASON.CLEAR();
        _TX_CODE_POS1.CLEAR();
        _EXPECTED.CLEAR();
        _R_AZ_PRODUCT_PARAMETER.CLEAR();
        _R_AZ_ACCOUNT.CLEAR();
        _RESULT.CLEAR();
    }

    /**
     * Releases the locals after each call, leaving the parameters and common variables alone.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _FN_ASP.release();
        _IMAGE_OR_ID.release();
        _R_AZ_SETTLEMENT_PRIORITY.release();
        _AZ_ACT_REC.release();
        _FV_AZ_ACT.release();
        _ASP_ERR.release();
        _IMAGE_TYPE.release();
        _ACTUAL.release();
        _AZ_ERR.release();
        _SUB_ACCT.release();
        _IMAGE_ID.release();
        _PASSED_NO.release();
        _U_RESULT.release();
        _POS.release();
        _R_STMT_ENTRY.release();
        _AZ_ACT_ERR.release();
        _VAL.release();
        _FV_ASP.release();
        _J.release();
        _INT_LIQ_ACCT.release();
        _FN_AZ_ACT.release();
        _AZ_SETTLEMENT_TXN_CODE.release();
        _REPAYMENT_TYPE.release();
        _REASON.release();
        _TX_CODE_POS1.release();
        _EXPECTED.release();
        _R_AZ_PRODUCT_PARAMETER.release();
        _R_AZ_ACCOUNT.release();
    }

    /**
     * The list is held in a static field shared with getParamListStatic; whichever runs first
     * fills it, in argument order.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "STMT.ENTRY";
            _paramList_[1] = "AZACCTNO";
            _paramList_[2] = "RESULT";
        }
        return (_paramList_);
    }

    /**
     * Returns the current parameter jVars in call order, the same order invoke receives them.
     */
    public jVar[] getParams()
    {
        return ((new jVar[] {_STMT_ENTRY,_AZACCTNO,_RESULT,}));
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "STMT.ENTRY";
            _paramList_[1] = "AZACCTNO";
            _paramList_[2] = "RESULT";
        }
        return (_paramList_);
    }

    /**
     * Joins the names of public fields that carry the fixed prefix, with the prefix stripped and
     * "_" replaced by "."; a field "_h__i__d__d__e__n__fields_A_B" gives "A.B", and entries are
     * separated by field marks.
     */
    public jVar getDataStructureNames()
    {
        String list = "";
        boolean first = true;
        for (Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) list += sFM;
                first = false;
                list += f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
            }
        }
        return (jVarFactory.get(list));
    }

    /**
     * Reverses that name mapping ("A.B" becomes field suffix "A_B"), reads the static String[]
     * from the field and joins it with field marks; any failure gives an empty list.
     */
    public jVar getDataStructureFields(Object name)
    {
        String nameStr = name.toString();
        String list = "";
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
            if (f != null)
            {
                String[] fields = (String[])f.get(null);
                boolean first = true;
                for (String s : fields)
                {
                    if (!first) list += sFM;
                    first = false;
                    list += s;
                }
            }
        }
        catch (Exception e) { }
        return (jVarFactory.get(list));
    }

    /**
     * Names the eight external routines this routine may call, including the four that invoke
     * calls directly: STEST.AZ.GET.APP.REC, T.GET.IMAGE, OPF and F.READ.
     */
    public static String[] getDependenciesStatic()
    {
        String[] ret = new String[8];
        ret[0] = "STEST.AZ.GET.APP.REC";
        ret[1] = "T.GET.IMAGE";
        ret[2] = "OPF";
        ret[3] = "F.READ";
        ret[4] = "SEQSX";
        ret[5] = "CHARX";
        ret[6] = "CHARSX";
        ret[7] = "SEQX";
        return (ret);
    }

    public String getPathFileNameBasic()
    {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.SE.CHK.b");
    }

    public static String getPathFileNameBasicStatic()
    {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.SE.CHK.b");
    }

    public String getCompileInfo()
    {
        return ("1588022498085\t27 Apr 2020 21:21:38\tbuildhost.example\t0");
    }

    public static String getCompileInfoStatic()
    {
        return ("1588022498085\t27 Apr 2020 21:21:38\tbuildhost.example\t0");
    }

    /**
     * Package name that matches the component key used by getSE_TestRetail.
     */
    public String getPackageBasic()
    {
        return ("SE.TestRetail");
    }

    public static String getPackageBasicStatic()
    {
        return ("SE.TestRetail");
    }

    public String getImportBasic()
    {
        return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic()
    {
        return ("com.fendenor.t24");
    }

    public String getVersion()
    {
        return ("R20_AMR.0");
    }

    public static String getVersionStatic()
    {
        return ("R20_AMR.0");
    }

    public String getReplacementInfo()
    {
        return ("false");
    }
}
