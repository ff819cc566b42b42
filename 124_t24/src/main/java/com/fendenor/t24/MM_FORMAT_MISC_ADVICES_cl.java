/*
 * Formats miscellaneous money-market advices for one contract after a payment or receipt entry,
 * and passes them to the delivery component's DetermineActivity. invoke takes three arguments: a
 * parameter record (calling program, contract id), the contract record and an account-balance
 * record. It then drives codeblock0 with a jStack of integer labels. The main sequence expands the
 * parameters, fills the advice-detail fields, sets the call-notice flag, tests early liquidation
 * and remarks, and sends. It then rebuilds the details for a received 210 and sends again. The
 * subroutines share state only through the jVar fields, chiefly ADVICES_TO_SEND and ADVICE_DTLS.
 * After each run the instance is offered to the session runtime cache, and when the cache accepts
 * it the next init resets the variables instead of recreating them.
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
 * Extends jRunTime, whose session field and set, get, boolVal and op_ helpers the label code
 * relies on.
 */
public class MM_FORMAT_MISC_ADVICES_cl extends jRunTime {

	//================
	// Remote Classes 
	//================
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    /**
     * Each component field starts null and is filled on first use by its private get method, which
     * reuses a session-cached instance before creating one.
     */
    public component_LM_Contract_16_cl LM_Contract = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_MM_Contract_16_cl MM_Contract = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_MM_Delivery_16_cl MM_Delivery = null;
    public component_MM_PaymentAndReceipt_23_cl MM_PaymentAndReceipt = null;
    public component_EB_Utility_15_cl EB_Utility = null;

    //====================
    // Instance Variables 
    //====================

	private boolean inMove = false;

    private boolean commonWasNull = false;

	//======================
	// Internal Management 
	//======================
	boolean needInitialise = true;

	/**
	 * Filled once by getVarList and then kept for the life of this instance.
	 */
	String[] varList = null;

	/**
	 * Filled once by getComponentList and then kept for the life of this instance.
	 */
	private String[] componentList = null;

    /**
     * Static, so one array is shared by all instances; whichever of getParamList or
     * getParamListStatic runs first builds it.
     */
    static String[] paramList = null;

    public MM_FORMAT_MISC_ADVICES_cl() {
    }

	//==============================
	// Definition for Common & Dims 
	//==============================

    public jVar _ADVICE_DTLS;
    /**
     * create allocates these variables and reset clears them between runs; _PARAMETERS,
     * _CONTRACT_REC and _ACCBAL_REC are left out of both, because invoke replaces them with the
     * caller's arguments on every call.
     */
    public jVar _NOTES;
    public jVar _SECOND_210_REQD;
    public jVar _ACCOUNT_IS_A_NOSTRO;
    public jVar _REM_ADV;
    public jVar _EARLY_LIQ_AMOUNT;
    public jVar _CONTRACT_ID;
    public jVar _ALONE_MERGE;
    public jVar _LAST_ATT;
    public jVar _IND_ATT;
    public jVar _CHECKFILE1;
    /**
     * Set by TEST.CALL.NOTICE to "1" or "0" and read by TEST.REMARKS, TEST.EARLY.LIQ and
     * IF.INTEREST.PREPAID to pick between paired advice codes.
     */
    public jVar _CALL_NOTICE;
    public jVar _INT_LIQ_NOSTRO;
    public jVar _V_d_ERROR;
    /**
     * Set non-empty only by IF.INTEREST.PREPAID; while it is set, SEND.ADVICES swaps the contract
     * principal for EARLY_LIQ_AMOUNT around the delivery call.
     */
    public jVar _SENDING_EARLY_LIQ_ADVICE;
    public jVar _CALL_NOTICE_REM_ADV;
    /**
     * A field-delimited list of advice codes. Subroutines append to it at position -1, and
     * SEND.ADVICES passes the whole list to DetermineActivity.
     */
    public jVar _ADVICES_TO_SEND;
    public jVar _ACCBAL_REC;
    public jVar _PARAMETERS;
    public jVar _CALLING_PROGRAM;
    public jVar _YY_SAVE_AMOUNT;
    public jVar _PRIN_LIQ_NOSTRO;
    public jVar _PROCESSDATE;
    /**
     * Holds a field position taken from the payment or receipt layout, not remark text;
     * TEST.REMARKS reads the new and old record values at that position.
     */
    public jVar _REM_ATT;
    public jVar _ADVICE_1020_REQD;
    public jVar _CONTRACT_REC;
    public jVar _ACCOUNT_TO_CHECK;
    public jVar _CUST_OF_ACCOUNT;
    public jVar _RETURN_CODE;


	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving and clears
	 * inMove.
	 */
	public void keepMoving() {
		inMove = true;
		while (inMove) {
			move();
		}
	}

	/**
	 * An interrupt is caught and ignored, so it neither ends the sleep loop in keepMoving nor
	 * restores the thread's interrupt status.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}
	
	/**
	 * Only clears the flag; keepMoving notices it after its current sleep, so it can take up to
	 * about 200 ms to return.
	 */
	public void stopMoving() {
		inMove = false;
	}

    /**
     * Each constant is a case key in codeblock0's switch. All values lie from 0 to 69, the range
     * that invoke and codeblock0 accept as labels of this block.
     */
    private static final int LABEL_4 = 5;

    private static final int LABEL_3 = 4;

    private static final int LABEL_2 = 3;

    private static final int LABEL_1 = 2;

    private static final int LABEL_0 = 1;

    private static final int LABEL_19 = 22;

    private static final int LABEL_18 = 23;

    private static final int LABEL_49 = 58;

    private static final int LABEL_17 = 27;

    private static final int LABEL_48 = 55;

    private static final int LABEL_16 = 17;

    private static final int LABEL_47 = 53;

    private static final int LABEL_15 = 16;

    private static final int LABEL_46 = 52;

    private static final int LABEL_14 = 18;

    private static final int LABEL_45 = 54;

    private static final int LABEL_13 = 19;

    private static final int LABEL_44 = 56;

    private static final int LABEL_12 = 13;

    private static final int lbl_SETUP_10000 = 61;

    private static final int LABEL_43 = 51;

    private static final int LABEL_11 = 14;

    private static final int LABEL_42 = 47;

    private static final int LABEL_10 = 11;

    private static final int LABEL_41 = 46;

    private static final int LABEL_40 = 48;

    private static final int lbl_SEND_ADVICES_8000 = 9;

    private static final int lbl_EXPAND_PARAMETERS_9500 = 60;

    private static final int lbl_SET_ADVICE_PRINC_RECEIVE = 44;

    private static final int lbl_IF_INTEREST_PREPAID = 28;

    private static final int lbl_IS_ACCT_A_NOSTRO = 50;

    private static final int LABEL_39 = 45;

    private static final int LABEL_38 = 49;

    private static final int LABEL_37 = 41;

    private static final int LABEL_36 = 40;

    private static final int LABEL_35 = 39;

    private static final int LABEL_34 = 37;

    private static final int LABEL_33 = 38;

    private static final int LABEL_32 = 35;

    private static final int LABEL_31 = 36;

    private static final int LABEL_30 = 42;

    private static final int MAIN_MM_FORMAT_MISC_ADVICES = 0;

    private static final int lbl_TEST_CALL_NOTICE_9250 = 57;

    private static final int lbl_TEST_REMARKS_8500 = 15;

    private static final int lbl_TEST_ADV_TO_REC = 34;

    private static final int LABEL_29 = 43;

    private static final int LABEL_28 = 32;

    private static final int LABEL_27 = 31;

    private static final int lbl_TEST_EARLY_LIQ_9000 = 20;

    private static final int LABEL_58 = 67;

    private static final int LABEL_26 = 30;

    private static final int LABEL_57 = 66;

    private static final int LABEL_25 = 29;

    private static final int LABEL_56 = 69;

    private static final int LABEL_24 = 33;

    private static final int LABEL_55 = 68;

    private static final int LABEL_23 = 25;

    private static final int LABEL_54 = 65;

    private static final int LABEL_22 = 24;

    private static final int LABEL_53 = 63;

    private static final int LABEL_21 = 26;

    private static final int LABEL_52 = 62;

    private static final int LABEL_20 = 21;

    private static final int LABEL_51 = 64;

    private static final int LABEL_50 = 59;

    private static final int LABEL_9 = 10;

    private static final int LABEL_8 = 12;

    private static final int LABEL_7 = 8;

    private static final int LABEL_6 = 7;

    private static final int LABEL_5 = 6;

    // A GOSUB pushes the return label first, then the target label.
    private jVar codeblock0(jStack pStack) {
        // Takes the first label to run. Each pass of the for loop runs one case, falls through
        // into the following cases wherever no break intervenes, and then pops the next label at
        // the bottom of the loop.
        int vNextLabel = pStack.peek();
        pStack.pop();
        for (;;) {
            switch (vNextLabel) {
                case MAIN_MM_FORMAT_MISC_ADVICES :
                    // Cleared before any subroutine runs, so a principal swap can only come from
                    // IF.INTEREST.PREPAID in this call.
                    _l(55);
                    set(_SENDING_EARLY_LIQ_ADVICE, "");
                    // The order of these GOSUBs matters. SETUP needs CALLING_PROGRAM and
                    // CONTRACT_ID from EXPAND.PARAMETERS. The early-liquidation and remark tests
                    // read CALL_NOTICE and the field positions that SETUP and TEST.CALL.NOTICE
                    // set.
                    _l(57, 180);
                    // GOSUB EXPAND.PARAMETERS
                    pStack.push(LABEL_0);
                    pStack.push(lbl_EXPAND_PARAMETERS_9500);
                    break;

                case LABEL_0 :
                    _l(58, 180);
                    // GOSUB SETUP
                    pStack.push(LABEL_1);
                    pStack.push(lbl_SETUP_10000);
                    break;

                case LABEL_1 :
                    _l(59, 180);
                    // GOSUB TEST.CALL.NOTICE
                    pStack.push(LABEL_2);
                    pStack.push(lbl_TEST_CALL_NOTICE_9250);
                    break;

                case LABEL_2 :
                    _l(60, 180);
                    // GOSUB TEST.EARLY.LIQ
                    pStack.push(LABEL_3);
                    pStack.push(lbl_TEST_EARLY_LIQ_9000);
                    break;

                case LABEL_3 :
                    _l(61, 180);
                    // GOSUB TEST.REMARKS
                    pStack.push(LABEL_4);
                    pStack.push(lbl_TEST_REMARKS_8500);
                    break;

                case LABEL_4 :
                    _l(67, 180);
                    // GOSUB SEND.ADVICES
                    pStack.push(LABEL_5);
                    pStack.push(lbl_SEND_ADVICES_8000);
                    break;

                case LABEL_5 :
                    // Clearing both lists after the first send means the second send carries only
                    // what TEST.ADV.TO.REC builds. SENDING_EARLY_LIQ_ADVICE is not cleared here,
                    // so if it was set, the principal swap runs again in the second pass.
                    _l(68);
                    set(_ADVICES_TO_SEND, "");
                    _l(69);
                    set(_ADVICE_DTLS, "");
                    _l(78, 180);
                    // GOSUB TEST.ADV.TO.REC
                    pStack.push(LABEL_6);
                    pStack.push(lbl_TEST_ADV_TO_REC);
                    break;

                case LABEL_6 :
                    _l(79, 180);
                    // GOSUB SEND.ADVICES
                    pStack.push(LABEL_7);
                    pStack.push(lbl_SEND_ADVICES_8000);
                    break;

                case LABEL_7 :
                    // Pushes nothing, so the stack is empty after this case and codeblock0 returns
                    // to invoke.
                    _l(81, 257);
                    break;

                // SEND.ADVICES
                case lbl_SEND_ADVICES_8000 :
                    // With nothing queued, delivery is skipped, but control still reaches the
                    // second-210 check at LABEL_8.
                    _l(87);
                    if (!boolVal(_ADVICES_TO_SEND)) {
                        pStack.push(LABEL_8);
                        break;
                    }
                    _l(93);
                    if (!boolVal(_SENDING_EARLY_LIQ_ADVICE)) {
                        pStack.push(LABEL_9);
                        break;
                    }
                    // Saves the contract principal and puts the early-liquidation amount in its
                    // place, so DetermineActivity sees that amount; the block after the call puts
                    // the saved value back.
                    _l(94);
                    set(_YY_SAVE_AMOUNT, get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_Principal, 0, 0));
                    _l(95);
                    set(_CONTRACT_REC, getMM_Contract()._MoneyMarket_Principal, 0, 0, _EARLY_LIQ_AMOUNT);
                    _l(96);

                case LABEL_9 :
                    _l(98);
                    // Receives the advice list, notes, alone/merge indicator, error variable,
                    // contract id, contract record and ADVICE_DTLS; every other argument position
                    // is an empty string.
                    getMM_Delivery().DetermineActivity("", _ADVICES_TO_SEND, _NOTES, _ALONE_MERGE, "", _V_d_ERROR, "", _CONTRACT_ID, "", "", _CONTRACT_REC, "", _ADVICE_DTLS, "", "", "", "");
                    _l(100);
                    if (!boolVal(_SENDING_EARLY_LIQ_ADVICE)) {
                        pStack.push(LABEL_10);
                        break;
                    }
                    // Restores the principal saved in YY_SAVE_AMOUNT, so the caller's contract
                    // record leaves this routine unchanged.
                    _l(101);
                    set(_CONTRACT_REC, getMM_Contract()._MoneyMarket_Principal, 0, 0, _YY_SAVE_AMOUNT);
                    _l(102);

                case LABEL_10 :
                    _l(106);

                case LABEL_8 :
                    // SECOND_210_REQD is set only by SET.ADVICE.PRINC.RECEIVE, when principal and
                    // interest were received to different nostro accounts.
                    _l(107);
                    if (!boolVal(_SECOND_210_REQD)) {
                        pStack.push(LABEL_11);
                    } else {
                        // Assigning the whole variable replaces ADVICE_DTLS, so field 1 becomes
                        // the receipt value date and all other fields are dropped before field 2
                        // gets the principal received.
                        _l(108);
                        set(_ADVICE_DTLS, getEB_SystemTables().getRNew(getMM_PaymentAndReceipt()._ReceiptEntry_ReValueDate));
                        _l(109);
                        set(_ADVICE_DTLS, 2, 0, 0, getEB_SystemTables().getRNew(getMM_PaymentAndReceipt()._ReceiptEntry_RePrinReceived));
                        // Cleared before the re-entry below, so the second pass sees an empty flag
                        // and the recursion stops after one extra send.
                        _l(110);
                        set(_SECOND_210_REQD, "");
                        _l(111);
                        // An empty or zero principal received leaves nothing for a second 210, and
                        // the subroutine ends.
                        if (!boolVal(get(_ADVICE_DTLS, 2L, 0, 0))) {
                            pStack.push(LABEL_12);
                        } else {
                            _l(112);
                            set(_ADVICES_TO_SEND, "210");
                            // Only the target is pushed, with no return label. The return label of
                            // the original caller is still on the stack beneath it, so after this
                            // second run control goes back to that caller.
                            _l(113);
                            // send the second 210 advice
                            pStack.push(lbl_SEND_ADVICES_8000);
                        }
                    }
                    break;

                case LABEL_12 :
                    _l(115);

                case LABEL_11 :
                    // Ends the subroutine without pushing anything, so the next pop yields the
                    // return label that its GOSUB pushed.
                    _l(116, 257);
                    break;

                // TEST.REMARKS
                case lbl_TEST_REMARKS_8500 :
                    _l(127);
                    // Acts only when the remark field at the REM_ATT position changed between the
                    // old and new record; an unchanged remark queues no advice.
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(_REM_ATT), getEB_SystemTables().getROld(_REM_ATT)))) {
                        pStack.push(LABEL_13);
                        break;
                    }
                    _l(128);
                    // Also requires the alone/merge indicator at the IND_ATT position to start
                    // with "A".
                    if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(_IND_ATT), 1, 1), "A"))) {
                        pStack.push(LABEL_14);
                        break;
                    }
                    _l(129);
                    set(_NOTES, getEB_SystemTables().getRNew(_REM_ATT));
                    _l(130);
                    set(_ALONE_MERGE, getEB_SystemTables().getRNew(_IND_ATT));
                    _l(131);
                    // Chooses the code by call-notice status. For example, a payment entry on a
                    // call-notice contract appends 2071, and a receipt entry on a dated contract
                    // appends 2080.
                    if (!boolVal(_CALL_NOTICE)) {
                        pStack.push(LABEL_15);
                        break;
                    }
                    _l(132);
                    set(_ADVICES_TO_SEND, op_neg(1L), 0, 0, _CALL_NOTICE_REM_ADV);
                    pStack.push(LABEL_16);
                    break;

                case LABEL_15 :
                    _l(133);
                    _l(134);
                    set(_ADVICES_TO_SEND, op_neg(1L), 0, 0, _REM_ADV);
                    _l(135);

                case LABEL_16 :
                    _l(136);

                case LABEL_14 :
                    _l(137);

                case LABEL_13 :
                    _l(138, 257);
                    break;

                // TEST.EARLY.LIQ
                case lbl_TEST_EARLY_LIQ_9000 :
                    // Defaults to "Y"; only IF.INTEREST.PREPAID turns it to "N" when the
                    // liquidation is early.
                    _l(143);
                    set(_ADVICE_1020_REQD, "Y");
                    _l(144);
                    // Any other calling program skips the whole test, so no 1020, 1021, 1050 or
                    // 1051 code is queued.
                    if (!boolVal(op_or(op_equal(_CALLING_PROGRAM, "PAYMENT.ENTRY"), op_equal(_CALLING_PROGRAM, "RECEIPT.ENTRY")))) {
                        pStack.push(LABEL_17);
                        break;
                    }
                    // COUNT gives the number of value marks, so adding 1 yields the position of
                    // the last value. For example, a field holding three values has two marks,
                    // which gives 3; an empty field gives 1.
                    _l(145);
                    set(_LAST_ATT, op_add(COUNT(get(_ACCBAL_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc, 0, 0), jAtVariable.VM), 1L));
                    _l(146);
                    // Continues only when the last forward-principal value is empty or zero; any
                    // other value leaves the 1020 default and jumps to LABEL_18.
                    if (!boolVal(NOT(get(_ACCBAL_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc, _LAST_ATT, 0)))) {
                        pStack.push(LABEL_18);
                        break;
                    }
                    _l(147);
                    // Also requires current plus overdue principal at that position to be empty or
                    // zero. For example, 0 and 0 sum to 0, NOT turns that true, and
                    // IF.INTEREST.PREPAID runs.
                    if (!boolVal(NOT(op_add(get(_ACCBAL_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, _LAST_ATT, 0), get(_ACCBAL_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc, _LAST_ATT, 0))))) {
                        pStack.push(LABEL_19);
                        break;
                    }
                    _l(151, 180);
                    // GOSUB IF.INTEREST.PREPAID
                    pStack.push(LABEL_20);
                    pStack.push(lbl_IF_INTEREST_PREPAID);
                    break;

                case LABEL_20 :
                    _l(154);

                case LABEL_19 :
                    _l(155);

                case LABEL_18 :
                    _l(156);
                    // Still "Y" unless IF.INTEREST.PREPAID found the process date before maturity;
                    // then the 1050/1051 code it queued replaces this one.
                    if (!boolVal(op_equal(_ADVICE_1020_REQD, "Y"))) {
                        pStack.push(LABEL_21);
                        break;
                    }
                    _l(157);
                    // A call-notice contract gets 1021 and a dated one gets 1020, each appended as
                    // a new field.
                    if (!boolVal(_CALL_NOTICE)) {
                        pStack.push(LABEL_22);
                        break;
                    }
                    _l(158);
                    set(_ADVICES_TO_SEND, op_neg(1L), 0, 0, "1021");
                    pStack.push(LABEL_23);
                    break;

                case LABEL_22 :
                    _l(159);
                    _l(160);
                    set(_ADVICES_TO_SEND, op_neg(1L), 0, 0, "1020");
                    _l(161);

                case LABEL_23 :
                    _l(162);

                case LABEL_21 :
                    _l(163);

                case LABEL_17 :
                    _l(164, 257);
                    break;

                // IF.INTEREST.PREPAID
                case lbl_IF_INTEREST_PREPAID :
                    _l(169);
                    // When the process date is on or after the maturity date, nothing changes and
                    // the 1020 default stands.
                    if (!boolVal(op_lt(_PROCESSDATE, get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0)))) {
                        pStack.push(LABEL_24);
                        break;
                    }
                    _l(170);
                    // EARLY LIQ ADVICE NOT 1020, IT'S 1050/1 FORMAT
                    set(_ADVICE_1020_REQD, "N");
                    // Setting this flag makes both SEND.ADVICES passes swap the contract principal
                    // for EARLY_LIQ_AMOUNT around the delivery call.
                    _l(176);
                    set(_SENDING_EARLY_LIQ_ADVICE, 1L);
                    _l(177);
                    // The early-liquidation amount is the principal paid for a payment entry; the
                    // receipt path below uses the principal received instead.
                    if (!boolVal(op_equal(_CALLING_PROGRAM, "PAYMENT.ENTRY"))) {
                        pStack.push(LABEL_25);
                        break;
                    }
                    _l(178);
                    set(_EARLY_LIQ_AMOUNT, getEB_SystemTables().getRNew(getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalPaid));
                    pStack.push(LABEL_26);
                    break;

                case LABEL_25 :
                    _l(179);
                    _l(180);
                    set(_EARLY_LIQ_AMOUNT, getEB_SystemTables().getRNew(getMM_PaymentAndReceipt()._ReceiptEntry_RePrinReceived));
                    _l(181);

                case LABEL_26 :
                    _l(182);
                    // Passes the contract currency and EARLY_LIQ_AMOUNT to the currency-amount
                    // formatter before the advice code is queued.
                    getEB_Foundation().ScFormatCcyAmt(get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_Currency, 0, 0), _EARLY_LIQ_AMOUNT);
                    _l(186);
                    // A call-notice contract gets 1051 and a dated one gets 1050.
                    if (!boolVal(_CALL_NOTICE)) {
                        pStack.push(LABEL_27);
                        break;
                    }
                    _l(187);
                    set(_ADVICES_TO_SEND, op_neg(1L), 0, 0, "1051");
                    pStack.push(LABEL_28);
                    break;

                case LABEL_27 :
                    _l(188);
                    _l(189);
                    set(_ADVICES_TO_SEND, op_neg(1L), 0, 0, "1050");
                    _l(190);

                case LABEL_28 :
                    _l(191);

                case LABEL_24 :
                    _l(193, 257);
                    break;

                // TEST.ADV.TO.REC
                case lbl_TEST_ADV_TO_REC :
                    _l(199);
                    // Only receipt entries build the 210 data; for payment entries the second send
                    // has an empty list.
                    if (!boolVal(op_equal(_CALLING_PROGRAM, "RECEIPT.ENTRY"))) {
                        pStack.push(LABEL_29);
                        break;
                    }
                    _l(200);
                    // A record whose status is "REVE" also skips the 210 data.
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(getMM_PaymentAndReceipt()._ReceiptEntry_ReRecordStatus), "REVE"))) {
                        pStack.push(LABEL_30);
                        break;
                    }
                    // Starts a fresh detail record holding only the value date, and clears both
                    // nostro flags so that an account that is not checked counts as not nostro.
                    _l(201);
                    set(_SECOND_210_REQD, "");
                    _l(202);
                    set(_ADVICE_DTLS, getEB_SystemTables().getRNew(getMM_PaymentAndReceipt()._ReceiptEntry_ReValueDate));
                    _l(203);
                    set(_PRIN_LIQ_NOSTRO, "");
                    _l(204);
                    set(_INT_LIQ_NOSTRO, "");
                    _l(205);
                    // The principal account is checked only when some principal was received.
                    if (!boolVal(getEB_SystemTables().getRNew(getMM_PaymentAndReceipt()._ReceiptEntry_RePrinReceived))) {
                        pStack.push(LABEL_31);
                        break;
                    }
                    _l(206);
                    set(_ACCOUNT_TO_CHECK, get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_PrinLiqAcct, 0, 0));
                    _l(207, 180);
                    // GOSUB IS.ACCT.A.NOSTRO
                    pStack.push(LABEL_32);
                    pStack.push(lbl_IS_ACCT_A_NOSTRO);
                    break;

                case LABEL_32 :
                    // Copied out at once, because IS.ACCT.A.NOSTRO writes one shared result that
                    // the interest check reuses next.
                    _l(208);
                    set(_PRIN_LIQ_NOSTRO, _ACCOUNT_IS_A_NOSTRO);
                    _l(209);

                case LABEL_31 :
                    _l(210);
                    // The interest account is checked only when some interest was received.
                    if (!boolVal(getEB_SystemTables().getRNew(getMM_PaymentAndReceipt()._ReceiptEntry_ReInterestReceived))) {
                        pStack.push(LABEL_33);
                        break;
                    }
                    _l(211);
                    set(_ACCOUNT_TO_CHECK, get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_IntLiqAcct, 0, 0));
                    _l(212, 180);
                    // GOSUB IS.ACCT.A.NOSTRO
                    pStack.push(LABEL_34);
                    pStack.push(lbl_IS_ACCT_A_NOSTRO);
                    break;

                case LABEL_34 :
                    _l(213);
                    set(_INT_LIQ_NOSTRO, _ACCOUNT_IS_A_NOSTRO);
                    _l(214);

                case LABEL_33 :
                    _l(215);
                    // Interest goes into field 3 only when its account is nostro; otherwise field
                    // 3 stays empty, since the earlier whole-variable assignment dropped SETUP's
                    // value.
                    if (!boolVal(_INT_LIQ_NOSTRO)) {
                        pStack.push(LABEL_35);
                        break;
                    }
                    _l(216);
                    set(_ADVICE_DTLS, 3, 0, 0, getEB_SystemTables().getRNew(getMM_PaymentAndReceipt()._ReceiptEntry_ReInterestReceived));
                    _l(217);

                case LABEL_35 :
                    _l(218, 180);
                    // GOSUB SET.ADVICE.PRINC.RECEIVE
                    pStack.push(LABEL_36);
                    pStack.push(lbl_SET_ADVICE_PRINC_RECEIVE);
                    break;

                case LABEL_36 :
                    _l(220);
                    // Queues a 210 only when fields 2 and 3 sum above zero. For example, an empty
                    // field 2 and interest of 50 in field 3 give 50, which is greater than 0.
                    if (!boolVal(op_gt(op_add(get(_ADVICE_DTLS, 2L, 0, 0), get(_ADVICE_DTLS, 3L, 0, 0)), 0L))) {
                        pStack.push(LABEL_37);
                        break;
                    }
                    _l(221);
                    set(_ADVICES_TO_SEND, op_neg(1L), 0, 0, "210");
                    _l(222);

                case LABEL_37 :
                    _l(223);

                case LABEL_30 :
                    _l(224);

                case LABEL_29 :
                    _l(225, 257);
                    break;

                // SET.ADVICE.PRINC.RECEIVE
                case lbl_SET_ADVICE_PRINC_RECEIVE :
                    _l(230);
                    // When the principal account is not nostro, field 2 stays empty.
                    if (!boolVal(_PRIN_LIQ_NOSTRO)) {
                        pStack.push(LABEL_38);
                        break;
                    }
                    _l(231);
                    // When principal and interest go to the same account, one 210 carries both, so
                    // the principal goes straight into field 2.
                    if (!boolVal(op_equal(get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_PrinLiqAcct, 0, 0), get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_IntLiqAcct, 0, 0)))) {
                        pStack.push(LABEL_39);
                        break;
                    }
                    _l(232);
                    set(_ADVICE_DTLS, 2, 0, 0, getEB_SystemTables().getRNew(getMM_PaymentAndReceipt()._ReceiptEntry_RePrinReceived));
                    pStack.push(LABEL_40);
                    break;

                case LABEL_39 :
                    _l(233);
                    _l(234);
                    // Different accounts, both nostro, take the second-210 path. The first 210
                    // carries only the interest in field 3, and SEND.ADVICES later sends the
                    // principal in its own 210.
                    if (!boolVal(_INT_LIQ_NOSTRO)) {
                        pStack.push(LABEL_41);
                        break;
                    }
                    _l(235);
                    set(_SECOND_210_REQD, "Y");
                    pStack.push(LABEL_42);
                    break;

                case LABEL_41 :
                    _l(236);
                    // With the interest account not nostro, the principal alone fills field 2 of
                    // the single 210.
                    _l(237);
                    set(_ADVICE_DTLS, 2, 0, 0, getEB_SystemTables().getRNew(getMM_PaymentAndReceipt()._ReceiptEntry_RePrinReceived));
                    _l(238);

                case LABEL_42 :
                    _l(239);

                case LABEL_40 :
                    _l(240);

                case LABEL_38 :
                    _l(241, 257);
                    break;

                // IS.ACCT.A.NOSTRO
                case lbl_IS_ACCT_A_NOSTRO :
                    _l(246);
                    // Account values from "1" to "9" are marked not nostro without any lookup; for
                    // example, "5" gives an empty result.
                    if (!boolVal(op_and(op_ge(_ACCOUNT_TO_CHECK, "1"), op_le(_ACCOUNT_TO_CHECK, "9")))) {
                        pStack.push(LABEL_43);
                        break;
                    }
                    _l(247);
                    set(_ACCOUNT_IS_A_NOSTRO, "");
                    pStack.push(LABEL_44);
                    break;

                case LABEL_43 :
                    _l(248);
                    _l(249);
                    set(_RETURN_CODE, "");
                    // Cleared before the call, so a code left over from an earlier check cannot be
                    // read.
                    _l(251);
                    // Asks the configuration component about ACCOUNT_TO_CHECK under the "MM"
                    // application; the result comes back in RETURN_CODE.
                    getST_Config().GetNostro("", "MM", _ACCOUNT_TO_CHECK, "", "", "", "", "", "", _RETURN_CODE, "");
                    _l(253);
                    // Return codes "0" and "1" lead to the customer comparison; any other code
                    // marks the account not nostro.
                    if (!boolVal(op_or(op_equal(_RETURN_CODE, "0"), op_equal(_RETURN_CODE, "1")))) {
                        pStack.push(LABEL_45);
                        break;
                    }
                    // Builds the lookup spec for Dbr: the file name, then the account customer
                    // field position, then "A.S" in the third field.
                    _l(261);
                    set(_CHECKFILE1, "ACCOUNT");
                    _l(262);
                    set(_CHECKFILE1, 2, 0, 0, getAC_AccountOpening()._Account_Customer);
                    _l(263);
                    set(_CHECKFILE1, 3, 0, 0, "A.S");
                    // Cleared before the read, so a read that returns nothing leaves an empty
                    // customer rather than a stale one.
                    _l(265);
                    set(_CUST_OF_ACCOUNT, "");
                    _l(266);
                    getEB_DataAccess().Dbr(_CHECKFILE1, _ACCOUNT_TO_CHECK, _CUST_OF_ACCOUNT);
                    _l(268);
                    // The account is marked nostro (1) only when its customer differs from the
                    // contract's customer; the same customer gives an empty result.
                    if (!boolVal(op_ne(_CUST_OF_ACCOUNT, get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_CustomerId, 0, 0)))) {
                        pStack.push(LABEL_46);
                        break;
                    }
                    _l(269);
                    set(_ACCOUNT_IS_A_NOSTRO, 1L);
                    pStack.push(LABEL_47);
                    break;

                case LABEL_46 :
                    _l(270);
                    _l(271);
                    set(_ACCOUNT_IS_A_NOSTRO, "");
                    _l(272);

                case LABEL_47 :
                    // Jumps past LABEL_45, so the nostro value just set is not blanked.
                    pStack.push(LABEL_48);
                    break;

                case LABEL_45 :
                    _l(276);
                    _l(277);
                    set(_ACCOUNT_IS_A_NOSTRO, "");
                    _l(278);

                case LABEL_48 :
                    _l(279);

                case LABEL_44 :
                    _l(281, 257);
                    break;

                // TEST.CALL.NOTICE
                case lbl_TEST_CALL_NOTICE_9250 :
                    _l(286);
                    // A maturity value shorter than 8 characters marks a call-notice contract. For
                    // example, a 3-character value gives "1" and an 8-character date gives "0".
                    if (!boolVal(op_lt(LEN(get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0)), 8L))) {
                        pStack.push(LABEL_49);
                        break;
                    }
                    _l(287);
                    set(_CALL_NOTICE, "1");
                    pStack.push(LABEL_50);
                    break;

                case LABEL_49 :
                    _l(288);
                    _l(289);
                    set(_CALL_NOTICE, "0");
                    _l(290);

                case LABEL_50 :
                    _l(291, 257);
                    break;

                // EXPAND.PARAMETERS
                case lbl_EXPAND_PARAMETERS_9500 :
                    //* CHECKING PROGRAM CALLING THIS SUBROUTINE
                    _l(296);
                    set(_CALLING_PROGRAM, get(_PARAMETERS, 1L, 0, 0));
                    _l(297);
                    set(_CONTRACT_ID, get(_PARAMETERS, 2L, 0, 0));
                    // Only fields 1 and 2 of PARAMETERS are read; any further fields are ignored.
                    _l(298, 257);
                    break;

                // SETUP
                case lbl_SETUP_10000 :
                    _l(303);
                    set(_V_d_ERROR, "");
                    // PROCESSDATE is today's date from the dates table; IF.INTEREST.PREPAID
                    // compares it with the maturity date.
                    _l(304);
                    set(_PROCESSDATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
                    _l(305);
                    set(_ADVICES_TO_SEND, "");
                    _l(306);
                    set(_NOTES, "");
                    _l(307);
                    set(_ALONE_MERGE, "");
                    _l(309);
                    set(_SECOND_210_REQD, "");
                    _l(310);
                    set(_ADVICE_DTLS, "");
                    // Fields 3, 4 and 6 take the total interest, total interest tax and principal.
                    // TEST.ADV.TO.REC later replaces the whole variable for receipts.
                    _l(315);
                    set(_ADVICE_DTLS, 3, 0, 0, get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_TotInterestAmt, 0, 0));
                    _l(316);
                    set(_ADVICE_DTLS, 4, 0, 0, get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_TotIntTax, 0, 0));
                    _l(317);
                    set(_ADVICE_DTLS, 6, 0, 0, get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_Principal, 0, 0));
                    _l(318);
                    // A maturity value longer than 3 characters counts as a real date, and field 7
                    // then takes the rollover or maturity date.
                    if (!boolVal(op_gt(LEN(get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0)), 3L))) {
                        pStack.push(LABEL_51);
                        break;
                    }
                    //* TAKE ROLL OVER DATE UNLESS ITS BLANK
                    _l(319);
                    // A non-empty rollover date is preferred; an empty one falls back to the
                    // maturity date.
                    if (!boolVal(get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_RolloverDate, 0, 0))) {
                        pStack.push(LABEL_52);
                        break;
                    }
                    _l(320);
                    set(_ADVICE_DTLS, 7, 0, 0, get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_RolloverDate, 0, 0));
                    pStack.push(LABEL_53);
                    break;

                case LABEL_52 :
                    _l(321);
                    _l(322);
                    set(_ADVICE_DTLS, 7, 0, 0, get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0));
                    _l(323);

                case LABEL_53 :
                    pStack.push(LABEL_54);
                    break;

                case LABEL_51 :
                    // With a short maturity value, field 7 takes the first 8 characters of the
                    // interest due date instead.
                    _l(324);
                    _l(325);
                    set(_ADVICE_DTLS, 7, 0, 0, fGet(get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_IntDueDate, 0, 0), 1, 8));
                    _l(326);

                case LABEL_54 :
                    // Every date branch ends here and jumps to the case on the calling program.
                    _l(330);
                    pStack.push(LABEL_55);
                    break;

                // PAYMENT.ENTRY
                case LABEL_57 :
                    // REM_ATT and IND_ATT receive field positions, not values; TEST.REMARKS later
                    // reads the new and old records at those positions.
                    _l(332);
                    set(_REM_ATT, getMM_PaymentAndReceipt()._PaymentEntry_PaCustRemarks);
                    _l(333);
                    set(_IND_ATT, getMM_PaymentAndReceipt()._PaymentEntry_PaAloneMergeInd);
                    _l(334);
                    set(_REM_ADV, 2070L);
                    _l(335);
                    set(_CALL_NOTICE_REM_ADV, 2071L);
                    _l(340);
                    set(_ADVICE_DTLS, 1, 0, 0, getEB_SystemTables().getRNew(getMM_PaymentAndReceipt()._PaymentEntry_PaValueDate));
                    // Field 2 is principal plus principal paid, and field 5 is its negation. For
                    // example, principal 1000 and paid 200 give 1200 and -200.
                    _l(341);
                    set(_ADVICE_DTLS, 2, 0, 0, op_add(get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_Principal, 0, 0), getEB_SystemTables().getRNew(getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalPaid)));
                    _l(342);
                    set(_ADVICE_DTLS, 5, 0, 0, op_sub(0L, getEB_SystemTables().getRNew(getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalPaid)));
                    // Skips the receipt case that follows, going straight to the end of the case.
                    pStack.push(LABEL_56);
                    break;

                // RECEIPT.ENTRY
                case LABEL_58 :
                    _l(347);
                    set(_REM_ATT, getMM_PaymentAndReceipt()._ReceiptEntry_ReCustRemarks);
                    _l(348);
                    set(_IND_ATT, getMM_PaymentAndReceipt()._ReceiptEntry_ReAloneMergeInd);
                    _l(349);
                    set(_REM_ADV, 2080L);
                    _l(350);
                    set(_CALL_NOTICE_REM_ADV, 2081L);
                    _l(356);
                    set(_ADVICE_DTLS, 1, 0, 0, getEB_SystemTables().getRNew(getMM_PaymentAndReceipt()._ReceiptEntry_ReValueDate));
                    _l(357);
                    set(_ADVICE_DTLS, 2, 0, 0, op_add(get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_Principal, 0, 0), getEB_SystemTables().getRNew(getMM_PaymentAndReceipt()._ReceiptEntry_RePrinReceived)));
                    _l(358);
                    set(_ADVICE_DTLS, 5, 0, 0, op_sub(0L, getEB_SystemTables().getRNew(getMM_PaymentAndReceipt()._ReceiptEntry_RePrinReceived)));
                    // Receipts also put the interest received in field 10.
                    _l(359);
                    set(_ADVICE_DTLS, 10, 0, 0, getEB_SystemTables().getRNew(getMM_PaymentAndReceipt()._ReceiptEntry_ReInterestReceived));
                    pStack.push(LABEL_56);
                    break;

                // BEGIN CASE on the calling program
                case LABEL_55 :
                    // Exactly one of these two tests can match; each one pushes the label of its
                    // case body.
                    if (boolVal(op_equal(_CALLING_PROGRAM, "PAYMENT.ENTRY"))) {
                        _l(331);
                        pStack.push(LABEL_57);
                        break;
                    }
                    if (boolVal(op_equal(_CALLING_PROGRAM, "RECEIPT.ENTRY"))) {
                        _l(346);
                        pStack.push(LABEL_58);
                        break;
                    }

                // When the calling program is neither value, control falls through to here,
                // leaving REM_ATT, IND_ATT and fields 1, 2 and 5 empty.
                case LABEL_56 :
                    _l(369);
                    _l(371, 257);
                    break;

                default:
                    // An unknown label does nothing, and the stack check below decides what runs
                    // next.
                    break;

            }

            // An empty stack means the main sequence has finished.
            if (pStack.empty()) break;

            vNextLabel = pStack.peek();
            pStack.pop();
            // Labels 0 to 69 belong to this block and keep the loop running; any other value
            // leaves the loop.
            if (vNextLabel >= 0 && vNextLabel < 70) continue;
            break;
        }

        // A label outside this block is pushed back so the invoke loop can see it; on every path
        // this method returns null.
        if (vNextLabel >= 0 && vNextLabel < 70) return null;
        pStack.push(vNextLabel);
        return null;

    }

	//===========================
	// Method INSTANCE & STACK 
	//===========================
    public static jRunTime INSTANCE(jSession pSession) {

        jRunTime vRuntime = null;

        // Reuses the runtime cached under this class name in the session, and creates and
        // initialises a new one only when none is cached.
        vRuntime = pSession.getRuntimeCache("MM_FORMAT_MISC_ADVICES_cl");
        if (vRuntime == null) {
            vRuntime = new MM_FORMAT_MISC_ADVICES_cl();
            vRuntime.init(pSession);
        }

        return vRuntime;
    }

	public void stack(MM_FORMAT_MISC_ADVICES_cl cl) {
		// When the cache accepts this instance, needInitialise turns false, so the next init
		// resets the existing variables instead of creating new ones.
		if (session.setRuntimeCache("MM_FORMAT_MISC_ADVICES_cl", cl))
		{
			needInitialise = false;
		}
	}


	//====================================
	// Method invoke with Parameters list 
	//====================================
    @Override
    public jVar invoke(Object... pArgument) {
        // Requires exactly three arguments, matching PARAMETERS, CONTRACT.REC and ACCBAL.REC.
        if (pArgument.length != 3) {
            throw new RuntimeException("Wrong number of arguments : MM.FORMAT.MISC.ADVICES has 3 arguments ");
        }
        do {
            try {
                return invoke(pArgument[0], pArgument[1], pArgument[2]);

            } catch (NeedRestartException e) {
                // On a restart request, this reports the restart with the three parameters, clears
                // the restart flag, allocates fresh variables through create, and retries. The
                // loop ends only on a return or on any other exception.
                invokeRestart("MM_FORMAT_MISC_ADVICES_cl",false,new jVar[]{_PARAMETERS, _CONTRACT_REC, _ACCBAL_REC});
                super.setNeedRestart(false);
                this.create();
    	    }
        }while(true);
    }

	//==================
	// Method invoke 
	//==================
    public jVar invoke(Object pPARAMETERS, Object pCONTRACT_REC, Object pACCBAL_REC) {

        jStack vStack = null;

        jVar vResult = null;
        // The arguments are wrapped by toVarNoCache into this instance's parameter fields, which
        // every label in codeblock0 reads.
        _PARAMETERS = toVarNoCache(pPARAMETERS);
        _CONTRACT_REC = toVarNoCache(pCONTRACT_REC);
        _ACCBAL_REC = toVarNoCache(pACCBAL_REC);
        // The session precision is saved here and restored after the run, so this routine cannot
        // leave a changed precision behind.
        int savePrecision = session.getPrecision();
        String nomChamp = "MM_FORMAT_MISC_ADVICES_cl";

        invokeStart(nomChamp,false,new jVar[]{_PARAMETERS, _CONTRACT_REC, _ACCBAL_REC});

        vStack = new jStack();

        // Label 0 is the main entry in codeblock0; the loop below runs until that block leaves the
        // stack empty.
        vStack.push(0);

        while (!vStack.empty()) {
            int next = vStack.peek();
            // Only labels 0 to 69 are handed to codeblock0.
            if (next >= 0 && next < 70) {
                vResult = codeblock0(vStack);
            }
        }

        // Releases the working variables before the runtime is stopped and re-cached.
        release();

        invokeStop(nomChamp,false,new jVar[]{_PARAMETERS, _CONTRACT_REC, _ACCBAL_REC});

        session.setPrecision(savePrecision);

        // Offers this instance to the session cache so INSTANCE can return it on the next call.
        stack(this);

        return vResult;
    }

	//=====================
	// Methodes Generales 
	//=====================
	public String getBASICName() {
		return "MM.FORMAT.MISC.ADVICES";
	}
	
	public static String getBASICNameStatic() {
		return "MM.FORMAT.MISC.ADVICES";
	}

	public int getNbLines() {
		// A fixed count, also returned by getNbLinesStatic.
		return 184;
	}
	
	public static int getNbLinesStatic() {
		return 184;
	}

	public String[] getVarList() {
		// Names are listed in alphabetical order, each with its "(jVar)" type suffix in the form
		// getVarValue and setVarValue parse.
		if (varList == null) {
			varList = new String[29];

			varList[0] = "ACCBAL.REC(jVar)";
			varList[1] = "ACCOUNT.IS.A.NOSTRO(jVar)";
			varList[2] = "ACCOUNT.TO.CHECK(jVar)";
			varList[3] = "ADVICE.1020.REQD(jVar)";
			varList[4] = "ADVICE.DTLS(jVar)";
			varList[5] = "ADVICES.TO.SEND(jVar)";
			varList[6] = "ALONE.MERGE(jVar)";
			varList[7] = "CALL.NOTICE(jVar)";
			varList[8] = "CALL.NOTICE.REM.ADV(jVar)";
			varList[9] = "CALLING.PROGRAM(jVar)";
			varList[10] = "CHECKFILE1(jVar)";
			varList[11] = "CONTRACT.ID(jVar)";
			varList[12] = "CONTRACT.REC(jVar)";
			varList[13] = "CUST.OF.ACCOUNT(jVar)";
			varList[14] = "EARLY.LIQ.AMOUNT(jVar)";
			varList[15] = "IND.ATT(jVar)";
			varList[16] = "INT.LIQ.NOSTRO(jVar)";
			varList[17] = "LAST.ATT(jVar)";
			varList[18] = "NOTES(jVar)";
			varList[19] = "PARAMETERS(jVar)";
			varList[20] = "PRIN.LIQ.NOSTRO(jVar)";
			varList[21] = "PROCESSDATE(jVar)";
			varList[22] = "REM.ADV(jVar)";
			varList[23] = "REM.ATT(jVar)";
			varList[24] = "RETURN.CODE(jVar)";
			varList[25] = "SECOND.210.REQD(jVar)";
			varList[26] = "SENDING.EARLY.LIQ.ADVICE(jVar)";
			varList[27] = "V$ERROR(jVar)";
			varList[28] = "YY.SAVE.AMOUNT(jVar)";

		}

		return varList;
	}
	public String getVarValue(String pVariable) {

		// Splits a trailing type suffix off the name. For example, "NOTES(jVar)" gives the name
		// NOTES and the type jVar.
		int valDim = pVariable.lastIndexOf("(");
		String pLoV = "jVar";

		if (valDim > 0) {
			pLoV = pVariable.substring(valDim + 1, pVariable.length() - 1);
			pVariable = pVariable.substring(0, valDim);
		}
		// Converts the name to its field form before the field is looked up by reflection.
		String cVariable = jSystem.convertNameVar(pVariable);

		try {
			Field field;
			String sName;
			try{
				// Looks in this class first and falls back to the superclass when the field is not
				// declared here.
				field = this.getClass().getDeclaredField(cVariable);
				sName = field.getType().getName();
			}
			catch(NoSuchFieldException _ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(cVariable);
				sName = field.getType().getName();
			}
			if (sName.equals("long"))
			{
				Long portee = (Long) field.get(this);
				return String.valueOf(portee.longValue());
			}
			if (sName.equals("String"))
			{
				return (String) field.get(this);
			}
			// Any other field type is treated as a jVar and rendered with toExternalString.
			if (!sName.equals("unknow")){
				jVar oportee = (jVar) field.get(this);
				return oportee.toExternalString();
			}
			else
			{
				try
				{
					jVar oportee = (jVar) field.get(this);
					return oportee.toExternalString();
				}catch (Exception _ex)
				{
					try {
						return (String) field.get(this);
					}catch (Exception __ex)
					{
						try {
							Long portee = (Long) field.get(this);
							return String.valueOf(portee.longValue());
						}catch (Exception ___ex)
						{
							
						}
					}
				}
			}

		}catch (Exception _ex1)
		{
		}
		// A missing field, a failed cast or any other exception yields "N/A".
		return "N/A";
	}

	public String setVarValue(String pVariable, String pValue) {

		int valDim = pVariable.lastIndexOf("(");
		String pLoV = "jVar";

		// The type suffix decides how the value is stored: "long" is parsed as a number, "String"
		// is assigned directly, and anything else goes into the existing jVar.
		if (valDim > 0) {
			pLoV = pVariable.substring(valDim + 1, pVariable.length() - 1);
			pVariable = pVariable.substring(0, valDim);
		}
		String cVariable = jSystem.convertNameVar(pVariable);

		try {
			Field field;
			try{
				field = this.getClass().getDeclaredField(cVariable);
			}
			catch(NoSuchFieldException _ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(cVariable);
			}
			if (pLoV.equals("long"))
			{
				// A non-numeric value makes parseLong throw, which ends in the "! Failure !"
				// result.
				field.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			if (pLoV.equals("String"))
			{
				field.set(this, pValue);
				return pValue;
			}
			jVar oportee = (jVar) field.get(this);
			oportee.set(pValue);

			return pValue;


		}catch (Exception _ex1)
		{
		}
		// Returned for any failure, including an unknown field name.
		return "! Failure !";	

	}

	//=============================
	// Methodes Management : Init 
	//=============================

    @Override
    public void init(jSession pSession) {
        // The superclass init runs first, before any variable is created or reset.
        super.init(pSession);

        // needInitialise starts true and turns false only after stack succeeds; a cached runtime
        // that is initialised again therefore resets its variables.
        if (needInitialise) {
            create();
        } else {
            reset();
        }

    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (null != AC_AccountOpening)
            return AC_AccountOpening;

        // On a miss in the field, the session component cache is tried next, and only then is a
        // new component built. The value stored is whatever putComponentInCache returns.
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
        if (null != AC_AccountOpening)
            return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
        return  AC_AccountOpening;
    }

    /**
     * The same lookup order as getAC_AccountOpening: field, then session cache, then a new cached
     * instance. Each getter below follows it.
     */
    private component_LM_Contract_16_cl getLM_Contract() {
        if (null != LM_Contract)
            return LM_Contract;

        LM_Contract = (component_LM_Contract_16_cl)this.getSession().getComponentCache("LM.Contract");
        if (null != LM_Contract)
            return LM_Contract;
        LM_Contract = (component_LM_Contract_16_cl)this.getSession().putComponentInCache("LM.Contract", new component_LM_Contract_16_cl(this.getSession()));
        return  LM_Contract;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (null != EB_DataAccess)
            return EB_DataAccess;

        EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
        if (null != EB_DataAccess)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
        return  EB_DataAccess;
    }

    private component_ST_Config_14_cl getST_Config() {
        if (null != ST_Config)
            return ST_Config;

        ST_Config = (component_ST_Config_14_cl)this.getSession().getComponentCache("ST.Config");
        if (null != ST_Config)
            return ST_Config;
        ST_Config = (component_ST_Config_14_cl)this.getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(this.getSession()));
        return  ST_Config;
    }

    private component_EB_Foundation_18_cl getEB_Foundation() {
        if (null != EB_Foundation)
            return EB_Foundation;

        EB_Foundation = (component_EB_Foundation_18_cl)this.getSession().getComponentCache("EB.Foundation");
        if (null != EB_Foundation)
            return EB_Foundation;
        EB_Foundation = (component_EB_Foundation_18_cl)this.getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(this.getSession()));
        return  EB_Foundation;
    }

    private component_MM_Contract_16_cl getMM_Contract() {
        if (null != MM_Contract)
            return MM_Contract;

        MM_Contract = (component_MM_Contract_16_cl)this.getSession().getComponentCache("MM.Contract");
        if (null != MM_Contract)
            return MM_Contract;
        MM_Contract = (component_MM_Contract_16_cl)this.getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(this.getSession()));
        return  MM_Contract;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (null != EB_SystemTables)
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if (null != EB_SystemTables)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        return  EB_SystemTables;
    }

    private component_MM_Delivery_16_cl getMM_Delivery() {
        if (null != MM_Delivery)
            return MM_Delivery;

        MM_Delivery = (component_MM_Delivery_16_cl)this.getSession().getComponentCache("MM.Delivery");
        if (null != MM_Delivery)
            return MM_Delivery;
        MM_Delivery = (component_MM_Delivery_16_cl)this.getSession().putComponentInCache("MM.Delivery", new component_MM_Delivery_16_cl(this.getSession()));
        return  MM_Delivery;
    }

    private component_MM_PaymentAndReceipt_23_cl getMM_PaymentAndReceipt() {
        if (null != MM_PaymentAndReceipt)
            return MM_PaymentAndReceipt;

        MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl)this.getSession().getComponentCache("MM.PaymentAndReceipt");
        if (null != MM_PaymentAndReceipt)
            return MM_PaymentAndReceipt;
        MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl)this.getSession().putComponentInCache("MM.PaymentAndReceipt", new component_MM_PaymentAndReceipt_23_cl(this.getSession()));
        return  MM_PaymentAndReceipt;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (null != EB_Utility)
            return EB_Utility;

        EB_Utility = (component_EB_Utility_15_cl)this.getSession().getComponentCache("EB.Utility");
        if (null != EB_Utility)
            return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl)this.getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
        return  EB_Utility;
    }

    public String[] getComponentList() {
        if (componentList == null) {
            // The names match the cache keys used by the component getters.
            componentList = new String[11];

            componentList[0] = "AC.AccountOpening";
            componentList[1] = "LM.Contract";
            componentList[2] = "EB.DataAccess";
            componentList[3] = "ST.Config";
            componentList[4] = "EB.Foundation";
            componentList[5] = "MM.Contract";
            componentList[6] = "EB.SystemTables";
            componentList[7] = "MM.Delivery";
            componentList[8] = "MM.PaymentAndReceipt";
            componentList[9] = "EB.Utility";
        }

        return componentList;
    }

    public void create() {

        // Each variable gets a new jVar from the factory; the three parameter variables are not
        // created here because invoke assigns them.
        _ADVICE_DTLS = jVarFactory.get();
        _NOTES = jVarFactory.get();
        _SECOND_210_REQD = jVarFactory.get();
        _ACCOUNT_IS_A_NOSTRO = jVarFactory.get();
        _REM_ADV = jVarFactory.get();
        _EARLY_LIQ_AMOUNT = jVarFactory.get();
        _CONTRACT_ID = jVarFactory.get();
        _ALONE_MERGE = jVarFactory.get();
        _LAST_ATT = jVarFactory.get();
        _IND_ATT = jVarFactory.get();
        _CHECKFILE1 = jVarFactory.get();
        _CALL_NOTICE = jVarFactory.get();
        _INT_LIQ_NOSTRO = jVarFactory.get();
        _V_d_ERROR = jVarFactory.get();
        _SENDING_EARLY_LIQ_ADVICE = jVarFactory.get();
        _CALL_NOTICE_REM_ADV = jVarFactory.get();
        _ADVICES_TO_SEND = jVarFactory.get();
        _CALLING_PROGRAM = jVarFactory.get();
        _YY_SAVE_AMOUNT = jVarFactory.get();
        _PRIN_LIQ_NOSTRO = jVarFactory.get();
        _PROCESSDATE = jVarFactory.get();
        _REM_ATT = jVarFactory.get();
        _ADVICE_1020_REQD = jVarFactory.get();
        _ACCOUNT_TO_CHECK = jVarFactory.get();
        _CUST_OF_ACCOUNT = jVarFactory.get();
        _RETURN_CODE = jVarFactory.get();
    }

    public void reset() {

        // Clears the working variables in place, keeping the same jVar objects.
        _ADVICE_DTLS.reset();
        _NOTES.reset();
        _SECOND_210_REQD.reset();
        _ACCOUNT_IS_A_NOSTRO.reset();
        _REM_ADV.reset();
        _EARLY_LIQ_AMOUNT.reset();
        _CONTRACT_ID.reset();
        _ALONE_MERGE.reset();
        _LAST_ATT.reset();
        _IND_ATT.reset();
        _CHECKFILE1.reset();
        _CALL_NOTICE.reset();
        _INT_LIQ_NOSTRO.reset();
        _V_d_ERROR.reset();
        _SENDING_EARLY_LIQ_ADVICE.reset();
        _CALL_NOTICE_REM_ADV.reset();
        _ADVICES_TO_SEND.reset();
        _CALLING_PROGRAM.reset();
        _YY_SAVE_AMOUNT.reset();
        _PRIN_LIQ_NOSTRO.reset();
        _PROCESSDATE.reset();
        _REM_ATT.reset();
        _ADVICE_1020_REQD.reset();
        _ACCOUNT_TO_CHECK.reset();
        _CUST_OF_ACCOUNT.reset();
        _RETURN_CODE.reset();
    }

	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR() {
		
		_file0001.CLEAR();
		_ADVICE_DTLS.CLEAR();
		_NOTES.CLEAR();
		_SECOND_210_REQD.CLEAR();
		_ACCOUNT_IS_A_NOSTRO.CLEAR();
		_REM_ADV.CLEAR();
		_EARLY_LIQ_AMOUNT.CLEAR();
		_CONTRACT_ID.CLEAR();
		_ALONE_MERGE.CLEAR();
		_LAST_ATT.CLEAR();
		_IND_ATT.CLEAR();
		_CHECKFILE1.CLEAR();
		_CALL_NOTICE.CLEAR();
		_INT_LIQ_NOSTRO.CLEAR();
		_V_d_ERROR.CLEAR();
		_SENDING_EARLY_LIQ_ADVICE.CLEAR();
		_CALL_NOTICE_REM_ADV.CLEAR();
		_ADVICES_TO_SEND.CLEAR();
		_ACCBAL_REC.CLEAR();
		_PARAMETERS.CLEAR();
		_CALLING_PROGRAM.CLEAR();
		_YY_SAVE_AMOUNT.CLEAR();
		_PRIN_LIQ_NOSTRO.CLEAR();
		_PROCESSDATE.CLEAR();
		_REM_ATT.CLEAR();
		_ADVICE_1020_REQD.CLEAR();
		_CONTRACT_REC.CLEAR();
		_ACCOUNT_TO_CHECK.CLEAR();
		_CUST_OF_ACCOUNT.CLEAR();
		_RETURN_CODE.CLEAR();

	}

	public void release() {

        // Called by invoke after the label loop and before invokeStop; the parameter variables are
        // not released here.
        _ADVICE_DTLS.release();
        _NOTES.release();
        _SECOND_210_REQD.release();
        _ACCOUNT_IS_A_NOSTRO.release();
        _REM_ADV.release();
        _EARLY_LIQ_AMOUNT.release();
        _CONTRACT_ID.release();
        _ALONE_MERGE.release();
        _LAST_ATT.release();
        _IND_ATT.release();
        _CHECKFILE1.release();
        _CALL_NOTICE.release();
        _INT_LIQ_NOSTRO.release();
        _V_d_ERROR.release();
        _SENDING_EARLY_LIQ_ADVICE.release();
        _CALL_NOTICE_REM_ADV.release();
        _ADVICES_TO_SEND.release();
        _CALLING_PROGRAM.release();
        _YY_SAVE_AMOUNT.release();
        _PRIN_LIQ_NOSTRO.release();
        _PROCESSDATE.release();
        _REM_ATT.release();
        _ADVICE_1020_REQD.release();
        _ACCOUNT_TO_CHECK.release();
        _CUST_OF_ACCOUNT.release();
        _RETURN_CODE.release();
	}

	public String[] getParamList() {
		if (paramList == null) {
			paramList = new String[3];

			paramList[0] = "PARAMETERS";
			paramList[1] = "CONTRACT.REC";
			paramList[2] = "ACCBAL.REC";
		}

		return paramList;
	}
    public jVar[] getParams() {
    	// Returns a new array on each call, holding the current parameter variables in argument
    	// order.
    	return new jVar[] { _PARAMETERS, _CONTRACT_REC, _ACCBAL_REC };
    }

    /**
     * Shares the static paramList with getParamList, so both return the same array once either has
     * built it.
     */
    public static String[] getParamListStatic() {
        if (paramList == null) {
            paramList = new String[3];

            paramList[0] = "PARAMETERS";
            paramList[1] = "CONTRACT.REC";
            paramList[2] = "ACCBAL.REC";
        }

        return paramList;
    }

    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;

        // Scans the public fields, including inherited ones, for the prefix, and joins the
        // remaining names with field marks, turning underscores into dots.
        Field[] fields =this.getClass().getFields();
        for (Field field: fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }

                first = false;

                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object obj) {

        String name = obj.toString();
        StringBuilder result = new StringBuilder();

        try {
            // Dots in the requested name become underscores to form the field name. Any failure,
            // such as a missing field, gives an empty result.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                // The field is read as static, with a null instance, and must hold a String array.
                String[] fields = (String[]) ((String[]) field.get(null));

                boolean first = true;

                for (String curField : fields) {
                    if (!first) {
                        result.append(sFM);
                    }

                    first = false;
                    result.append(curField);
                }
            }
        } catch (Exception ex) {
        }

        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic() {
        // No dependencies are declared; the array is always empty.
        String[] dependencies = new String[0];

        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Delivery/./Source/Private/MM.FORMAT.MISC.ADVICES.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Delivery/./Source/Private/MM.FORMAT.MISC.ADVICES.b";
    }

    public String getCompileInfo()
    {
        return "1588020045422\t27 Apr 2020 20:40:45\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic()
    {
        return "1588020045422\t27 Apr 2020 20:40:45\tbuildhost.example\t0";
    }

    public String getPackageBasic()
    {
        return "MM.Delivery";
    }

    public static String getPackageBasicStatic()
    {
        return "MM.Delivery";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        // Returns the text "false".
        return "false";
    }
}
