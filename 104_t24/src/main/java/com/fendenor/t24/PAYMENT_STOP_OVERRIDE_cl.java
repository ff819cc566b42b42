/*
 * Checks a payment-stop record held in the system tables and raises overrides or an end error for
 * it. For each stop type whose active flag is not YES, it first compares the customer of every
 * charge account with the customer of the account whose number is the record id. It then checks
 * changed cheque ranges against the cheque register, and finally looks up each cheque's supplement
 * record to test its status. Control runs as a label machine: invoke() seeds a jStack with the
 * main label, codeblock0 pops labels, and a subroutine call pushes a return label and then the
 * target label. All working values live in jVar fields shared by every label, and a finished
 * instance is put in the session runtime cache, where INSTANCE finds and returns it.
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
 * One object per session: INSTANCE builds and initialises it when the cache has none, and invoke()
 * hands it back to the cache when a run ends.
 */
public class PAYMENT_STOP_OVERRIDE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one object per name through the session component cache.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;
	public component_EB_API_9_cl EB_API = null;
	private boolean _inMove_ = false;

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

	/**
	 * True until stack() has cached this instance; init() builds new jVars while it is true and
	 * only resets the existing ones once it is false.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList call and kept for later calls.
	 */
	String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one empty list is shared by all instances and by getParamListStatic.
	 */
	static String[] _paramList_ = null;

	/**
	 * Variables of the routine. Labels in codeblock0 share them with no local scope, so a
	 * subroutine label reads whatever the caller left: CHK_CRS_STATUS and OVERRIDE_CHECK use _I,
	 * _START_NO and _CNT as set by the caller, and DO_OVERRIDE reads _CURR_NO.
	 */
	public jVar _NO_OF_TYPES;
	public jVar _tmp_V;
	public jVar _SUPP_ID;
	public jVar _CHG_CUST;
	public jVar _SET_ERR_FLAG;
	public jVar _J;
	public jVar _I;
	public jVar _SET_FIRST_FLAG;
	public jVar _SUPP_REC;
	public jVar _R_CHG_ACCT;
	public jVar _RANGE_FIELD;
	public jVar _CHEQUE_REC;
	public jVar _CUST_ACCT;
	public jVar _EXCEP_CODE;
	public jVar _FILE_NAME;
	public jVar _ID_CUST;
	public jVar _APP_CODE;
	public jVar _ID;
	public jVar _ERR3;
	public jVar _SUPP_STATUS;
	public jVar _ERR2;
	public jVar _END_NO;
	public jVar _ACCT_OFFICER;
	public jVar _APP_NAME;
	public jVar _ER;
	public jVar _CURR_NO;
	public jVar _ONE_INT;
	public jVar _CHG_ACCT;
	public jVar _START_NO;
	public jVar _CHEQUE_REGISTER_ID;
	public jVar _R_CUST_ACCT;
	public jVar _NO_OF_CHARGES;
	public jVar _CHQ_ERROR;
	public jVar _EXCEP_MESSAGE;
	public jVar _INT_ACCT;
	public jVar _tmp_ID_NEW;
	public jVar _CNT;
	public jVar _RESULT;

	/**
	 * State labels for the dispatcher in codeblock0. The number in a name is not its value
	 * (_int_lbl_3 is 31); together the constants take each value from 0 to 58 exactly once, which
	 * is the range both dispatch loops accept.
	 */
	private static final int _int_lbl_4 = 4;
	private static final int _int_lbl_3 = 31;
	private static final int _int_lbl_2 = 30;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_19 = 18;
	private static final int _int_lbl_18 = 21;
	private static final int MAIN_PAYMENT_STOP_OVERRIDE = 0;
	private static final int _int_lbl_49 = 48;
	private static final int _int_lbl_17 = 22;
	private static final int _int_lbl_48 = 46;
	private static final int _int_lbl_16 = 23;
	private static final int _int_lbl_47 = 47;
	private static final int _int_lbl_15 = 12;
	private static final int _int_lbl_46 = 45;
	private static final int _int_lbl_14 = 13;
	private static final int _int_lbl_45 = 50;
	private static final int _int_lbl_13 = 14;
	private static final int _int_lbl_44 = 49;
	private static final int _int_lbl_12 = 24;
	private static final int _int_lbl_43 = 51;
	private static final int _int_lbl_11 = 7;
	private static final int _int_lbl_42 = 42;
	private static final int _int_lbl_10 = 8;
	private static final int _int_lbl_41 = 43;
	private static final int lbl_INITIALISE = 56;
	private static final int _int_lbl_40 = 44;
	private static final int lbl_CHK_CRS_STATUS = 32;
	private static final int _int_lbl_39 = 41;
	private static final int _int_lbl_38 = 53;
	private static final int _int_lbl_37 = 52;
	private static final int _int_lbl_36 = 38;
	private static final int _int_lbl_35 = 39;
	private static final int lbl_OVERRIDE_CHECK = 40;
	private static final int _int_lbl_34 = 34;
	private static final int _int_lbl_33 = 35;
	private static final int _int_lbl_32 = 33;
	private static final int _int_lbl_31 = 37;
	private static final int _int_lbl_30 = 36;
	private static final int lbl_PROCESS_OVERRIDES = 3;
	private static final int lbl_EXCEPTION_MESSAGE = 57;
	private static final int _int_lbl_29 = 27;
	private static final int _int_lbl_28 = 26;
	private static final int _int_lbl_27 = 25;
	private static final int _int_lbl_26 = 28;
	private static final int lbl_DO_OVERRIDE = 54;
	private static final int _int_lbl_25 = 29;
	private static final int _int_lbl_24 = 19;
	private static final int _int_lbl_23 = 20;
	private static final int _int_lbl_22 = 17;
	private static final int _int_lbl_21 = 16;
	private static final int lbl_PROGRAM_ABORT = 58;
	private static final int _int_lbl_20 = 15;
	private static final int _int_lbl_50 = 55;
	private static final int _int_lbl_9 = 9;
	private static final int _int_lbl_8 = 6;
	private static final int _int_lbl_7 = 11;
	private static final int _int_lbl_6 = 10;
	private static final int _int_lbl_5 = 5;

	/**
	 * Runs the routine as a switch over labels taken from jStack_. A case either pushes the next
	 * label and breaks, or falls through into the next case; a subroutine call pushes its return
	 * label and then the target, and the target returns by breaking without a push, so the return
	 * label is popped next. The loop ends when the stack empties.
	 */
	@SuppressWarnings("unused")
	private jVar codeblock0(jStack jStack_) {
		// The caller only peeked, so the first label is removed here.
		int codeblock0_event = jStack_.peek();
		jStack_.pop();
		while (true) {
			switch (codeblock0_event) {
			case MAIN_PAYMENT_STOP_OVERRIDE:
				// Main path: run INITIALISE, then resume at _int_lbl_0, which starts
				// PROCESS_OVERRIDES.
				_l(92, 180);
				jStack_.push(_int_lbl_0);
				jStack_.push(lbl_INITIALISE);
				break;
			case _int_lbl_0:
				_l(94, 180);
				jStack_.push(_int_lbl_1);
				jStack_.push(lbl_PROCESS_OVERRIDES);
				break;
			// Pushes nothing, so once PROCESS_OVERRIDES has returned the stack is empty and the
			// run ends.
			case _int_lbl_1:
				_l(104, 257);
				break;
			case lbl_PROCESS_OVERRIDES:
				// Counts the value-mark separated entries in the stop-type field of the new
				// record; each entry is one stop type, indexed by _I. When _ForAccepted_ rejects
				// the range from 1 to that count, control goes straight to _int_lbl_3.
				_l(127);
				set(_NO_OF_TYPES,
						DCOUNT(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayPaymStopType),
								jAtVariable.VM));
				_l(128);
				if (((_ForAccepted_(1, _NO_OF_TYPES, 1)) == false)) {
					jStack_.push(_int_lbl_3);
					break;
				}
				set(_I, 1);

			case _int_lbl_4:
				// A type whose active flag is YES is skipped entirely. Any other value, including
				// empty, goes through the charge, register and status checks.
				_l(129);
				if (((boolVal(op_equal(
						get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopActive), 1, _I, 0),
						"YES"))) == false)) {
					jStack_.push(_int_lbl_5);
					break;
				}
				jStack_.push(_int_lbl_2);
				break;
			case -1:
			case _int_lbl_5:
				// Charges for type _I are the sub-values of its charge-code entry, indexed by _J.
				// _I and _J are also handed to the system tables as Av and As before a charge
				// override is raised.
				_l(130);
				set(_NO_OF_CHARGES,
						DCOUNT(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode), 1, _I, 0),
								jAtVariable.SM));
				_l(131);
				if (((_ForAccepted_(1, _NO_OF_CHARGES, 1)) == false)) {
					jStack_.push(_int_lbl_7);
					break;
				}
				set(_J, 1);

			case _int_lbl_8:
				// An empty charge code skips straight to the _J increment.
				_l(132);
				if (((boolVal(
						get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChargeCode), 1, _I, _J)))) == false) {
					jStack_.push(_int_lbl_9);
					break;
				}
				_l(133);
				set(_CHG_ACCT,
						get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChgAccount), 1, _I, _J));
				_l(134);
				set(_R_CHG_ACCT, getAC_AccountOpening().Account_Read(_CHG_ACCT, _ER));
				_l(135);
				set(_CHG_CUST,
						get(_R_CHG_ACCT, getAC_AccountOpening()._Account_Customer, 0, 0));
				// The record id itself is read as an account, so the test compares the charge
				// account's customer with the customer of the account whose number is the record
				// id.
				_l(136);
				set(_CUST_ACCT, getEB_SystemTables().getIdNew());
				_l(137);
				set(_R_CUST_ACCT, getAC_AccountOpening().Account_Read(_CUST_ACCT, _ER));
				_l(138);
				set(_ID_CUST,
						get(_R_CUST_ACCT, getAC_AccountOpening()._Account_Customer, 0, 0));
				_l(139);
				if (((boolVal(op_ne(_CHG_CUST, _ID_CUST))) == false)) {
					jStack_.push(_int_lbl_10);
					break;
				}
				// Each mismatch bumps _CURR_NO before the override is stored. INITIALISE set it to
				// 0, so two foreign charge accounts give overrides stored with 1 and then 2.
				_l(140);
				set(_CURR_NO, op_add(_CURR_NO, 1));
				_l(141);
				// The message key and the charge account are joined by a field mark into one text
				// value.
				getEB_SystemTables().setText(op_cat("AC.CHG.ACC.NOT.BELONG.TO.CUST", jAtVariable.FM).concat(_CHG_ACCT));
				_l(142);
				getEB_SystemTables().setAv(_I);
				getEB_SystemTables().setAs(_J);
				_l(143, 180);
				jStack_.push(_int_lbl_11);
				jStack_.push(lbl_DO_OVERRIDE);
				break;
			// Return point of DO_OVERRIDE; the cases below fall through to the _J increment.
			case _int_lbl_11:
				_l(144);
			case _int_lbl_10:
				_l(145);
			case _int_lbl_9:
				_l(146);
			case _int_lbl_6:
				set(_J, op_add(_J, 1));
				_l(143);
				if (((_TestFor_(_J, _NO_OF_CHARGES, 1)) == false)) {
					jStack_.push(_int_lbl_7);
					break;
				}
				jStack_.push(_int_lbl_8);
				break;
			case _int_lbl_7:
				_l(153);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(154);
				if (((boolVal(
						op_and(op_equal(get(getEB_SystemTables().getRAccountParameter(),
								getAC_Config()._AccountParameter_ParChequeRegister, 0, 0), "YES"), NUM(_tmp_ID_NEW))))) == false) {
					jStack_.push(_int_lbl_12);
					break;
				}
				_l(155);
				// When a first cheque number is set, a register read that sets ERR2 raises an
				// override. _CURR_NO is passed unchanged on this path.
				if (((boolVal(
						get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo), 1, _I, 0))) == false)) {
					jStack_.push(_int_lbl_13);
					break;
				}
				_l(156);
				set(_CHEQUE_REGISTER_ID,
						op_cat(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChequeType), 1,
								_I, 0), ".").concat(getEB_SystemTables().getIdNew()));
				_l(157);
				set(_CHEQUE_REC,
						getCQ_ChqSubmit().ChequeRegister_Read(_CHEQUE_REGISTER_ID, _ERR2));
				_l(158);
				if (((boolVal(_ERR2))) == false) {
					jStack_.push(_int_lbl_14);
					break;
				}
				_l(159);
				getEB_SystemTables().setText("AC.ACC.NO.NOT.EXIST.IN.CHQ.REGISTER");
				_l(160, 180);
				jStack_.push(_int_lbl_15);
				jStack_.push(lbl_DO_OVERRIDE);
				break;
			case _int_lbl_15:
				_l(161);
			case _int_lbl_14:
				_l(162);
			case _int_lbl_13:
				// Reached with or without a first cheque number. The register is read again, and
				// every range check below is skipped when this read sets ERR2.
				_l(166);
				set(_CHEQUE_REGISTER_ID,
						op_cat(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChequeType), 1,
								_I, 0), ".").concat(getEB_SystemTables().getIdNew()));
				_l(167);
				set(_CHEQUE_REC,
						getCQ_ChqSubmit().ChequeRegister_Read(_CHEQUE_REGISTER_ID, _ERR2));
				_l(168);
				if (((boolVal(NOT(_ERR2)))) == false) {
					jStack_.push(_int_lbl_16);
					break;
				}
				_l(169);
				set(_RANGE_FIELD,
						get(_CHEQUE_REC, getCQ_ChqSubmit()._ChequeRegister_ChequeRegChequeNos, 0, 0));
				_l(170);
				set(_START_NO,
						get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo), 1, _I, 0));
				_l(171);
				set(_END_NO,
						get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayLastChequeNo), 1, _I, 0));
				_l(172);
				// Ranges are checked only when the first or last cheque number of entry _I differs
				// from the old record, so an unchanged range raises nothing.
				if (((boolVal(
						op_or(op_ne(get(getEB_SystemTables().getROld(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo), 1, _I, 0), _START_NO),
								op_ne(get(getEB_SystemTables().getROld(getCQ_ChqPaymentStop()._PaymentStop_AcPayLastChequeNo), 1, _I, 0), _END_NO))))) == false) {
					jStack_.push(_int_lbl_17);
					break;
				}
				_l(173);
				set(_RESULT, "");
				_l(174);
				set(_CHQ_ERROR, "");
				_l(175);
				// MaintainRanges in ENQ mode fills _RESULT and _CHQ_ERROR. Both are cleared just
				// before the call so that no value from an earlier type is tested.
				getEB_API().MaintainRanges(_RANGE_FIELD, _START_NO, _END_NO, "ENQ",
						_RESULT, _CHQ_ERROR);
				_l(177);
				// No override is raised unless MaintainRanges set _CHQ_ERROR. An empty _RESULT
				// then gives the not-in-register message, and a non-empty one gives the
				// not-in-range message.
				if (((boolVal(_CHQ_ERROR))) == false) {
					jStack_.push(_int_lbl_18);
					break;
				}
				_l(178);
				if (((boolVal(op_equal(_RESULT, "")))) == false) {
					jStack_.push(_int_lbl_19);
					break;
				}
				_l(179);
				// The message names the range as START-END, or only START when both ends match.
				// For example, 100 and 105 give 100-105, while 100 and 100 give 100.
				if (((boolVal(op_ne(_START_NO, _END_NO)))) == false) {
					jStack_.push(_int_lbl_20);
					break;
				}
				_l(180);
				getEB_SystemTables().setText(
						op_cat("AC.CHQ.NO.NOT.IN.REGISTER", jAtVariable.FM).concat(_START_NO).concat("-").concat(_END_NO));
				jStack_.push(_int_lbl_21);
				break;
			case _int_lbl_20:
				_l(181);
				_l(182);
				getEB_SystemTables().setText(op_cat("AC.CHQ.NO.NOT.IN.REGISTER", jAtVariable.FM).concat(_START_NO));
				_l(183);
			case _int_lbl_21:
				_l(184, 180);
				jStack_.push(_int_lbl_22);
				jStack_.push(lbl_DO_OVERRIDE);
				break;
			// After the override returns, control jumps to _int_lbl_23 because the next case,
			// _int_lbl_19, belongs to the other branch and must not be run.
			case _int_lbl_22:
				jStack_.push(_int_lbl_23);
				break;
			case _int_lbl_19:
				_l(185);
				_l(186);
				getEB_SystemTables().setText(
						op_cat("CHQ.NOS.NOT.IN.RANGE", jAtVariable.FM).concat(_START_NO).concat("-").concat(_END_NO));
				_l(187, 180);
				jStack_.push(_int_lbl_24);
				jStack_.push(lbl_DO_OVERRIDE);
				break;
			case _int_lbl_24:
				_l(188);
			case _int_lbl_23:
				_l(189);
			case _int_lbl_18:
				_l(190);
			case _int_lbl_17:
				_l(191);
			case _int_lbl_16:
				_l(192);
			case _int_lbl_12:
				// Supplement checks run only when NUM reports the part of the record id taken by
				// fGet as not numeric; otherwise this type ends at _int_lbl_25.
				_l(197);
				set(_INT_ACCT, fGet(getEB_SystemTables().getIdNew(), 1, 3));
				_l(198);
				if (((boolVal(NOT(Long.valueOf(NUM(_INT_ACCT)))))) == false) {
					jStack_.push(_int_lbl_25);
					break;
				}
				_l(199);
				set(_SET_ERR_FLAG, "");
				_l(200);
				set(_SET_FIRST_FLAG, "");
				_l(201);
				set(_START_NO,
						get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo), 1, _I, 0));
				_l(202);
				set(_END_NO,
						get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayLastChequeNo), 1, _I, 0));
				_l(203);
				// Without a first cheque number there is nothing to check. The upper bound _CNT is
				// the last number when one is set, or the first number alone: first 100 and last
				// 105 check 100 to 105, while first 100 with no last checks only 100.
				if (((boolVal(_START_NO))) == false) {
					jStack_.push(_int_lbl_26);
					break;
				}
				_l(204);
				if (((boolVal(_END_NO))) == false) {
					jStack_.push(_int_lbl_27);
					break;
				}
				_l(205);
				set(_CNT, _END_NO);
				jStack_.push(_int_lbl_28);
				break;
			case _int_lbl_27:
				_l(206);
				_l(207);
				set(_CNT, _START_NO);
				_l(208);
			case _int_lbl_28:
				_l(209, 180);
				jStack_.push(_int_lbl_29);
				jStack_.push(lbl_CHK_CRS_STATUS);
				break;
			case _int_lbl_29:
				_l(210);
			case _int_lbl_26:
				_l(211);
			case _int_lbl_25:
				// Both flags are cleared after each type, so the first-override rule in
				// OVERRIDE_CHECK starts again for the next type.
				_l(212);
				set(_SET_FIRST_FLAG, "");
				_l(213);
				set(_SET_ERR_FLAG, "");
				_l(215);
			case _int_lbl_2:
				set(_I, op_add(_I, 1));
				_l(214);
				if (((_TestFor_(_I, _NO_OF_TYPES, 1)) == false)) {
					jStack_.push(_int_lbl_3);
					break;
				}
				jStack_.push(_int_lbl_4);
				break;

			case _int_lbl_3:
				// End of PROCESS_OVERRIDES; breaking without a push returns to _int_lbl_1.
				_l(217, 257);
				break;
			case lbl_CHK_CRS_STATUS:
				// Subroutine that visits each cheque from _START_NO to _CNT and reads the
				// supplement record whose id is the cheque type, the record id and the cheque
				// number, joined by dots.
				_l(228);
				if (((_ForAccepted_(_START_NO, _CNT, 1)) == false)) {
					jStack_.push(_int_lbl_31);
					break;
				}
				set(_ONE_INT, _START_NO);
			case _int_lbl_32:
				_l(229);
				set(_SUPP_ID, "");
				_l(230);
				set(_SUPP_ID,
						op_cat(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChequeType), 1,
								_I, 0), ".").concat(getEB_SystemTables().getIdNew()).concat(".").concat(_ONE_INT));
				_l(231);
				set(_SUPP_REC, "");
				_l(232);
				set(_ERR3, "");
				_l(233);
				set(_SUPP_REC,
						getCQ_ChqSubmit().ChequeRegisterSupplement_Read(_SUPP_ID, _ERR3));
				_l(234);
				// A missing or empty supplement is passed over here; OVERRIDE_CHECK is the pass
				// that reports missing ones.
				if (((boolVal(_SUPP_REC))) == false) {
					jStack_.push(_int_lbl_33);
					break;
				}
				_l(235);
				set(_SUPP_STATUS,
						get(_SUPP_REC, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus, 0, 0));
				_l(236);
				// A cleared or stopped cheque stores an end error naming the status and, after a
				// sub-value mark, the cheque number. The subroutine then returns at once, without
				// checking later cheques or running OVERRIDE_CHECK.
				if (((boolVal(op_or(op_equal(_SUPP_STATUS, "CLEARED"),
						op_equal(_SUPP_STATUS, "STOPPED"))))) == false) {
					jStack_.push(_int_lbl_34);
					break;
				}
				_l(237);
				getEB_SystemTables().setEtext(op_cat("ST-AC.RTN.STATUS.CANCEL.STOP", jAtVariable.FM).concat(_SUPP_STATUS)
						.concat(jAtVariable.SM).concat(_ONE_INT));
				_l(238);
				getEB_ErrorProcessing().StoreEndError();
				_l(239);
				set(_SET_ERR_FLAG, "1");
				_l(240, 257);
				break;
			case _int_lbl_34:
				_l(242);
			case _int_lbl_33:
				_l(243);
			case _int_lbl_30:
				set(_ONE_INT, op_add(_ONE_INT, 1));
				_l(240);
				if (((_TestFor_(_ONE_INT, _CNT, 1)) == false)) {
					jStack_.push(_int_lbl_31);
					break;
				}
				jStack_.push(_int_lbl_32);
				break;
			case _int_lbl_31:
				_l(245);
				// OVERRIDE_CHECK runs only when the flag is not 1; the early return above is the
				// path that sets it.
				if (((boolVal(op_ne(_SET_ERR_FLAG, "1")))) == false) {
					jStack_.push(_int_lbl_35);
					break;
				}
				_l(246, 180);
				jStack_.push(_int_lbl_36);
				jStack_.push(lbl_OVERRIDE_CHECK);
				break;
			case _int_lbl_36:
				_l(247);
			case _int_lbl_35:
				_l(249, 257);
				break;
			case lbl_OVERRIDE_CHECK:
				// Second pass over the same cheque numbers, this time raising overrides instead of
				// an end error.
				_l(256);
				set(_ONE_INT, "");
				_l(257);
				if (((_ForAccepted_(_START_NO, _CNT, 1)) == false)) {
					jStack_.push(_int_lbl_38);
					break;
				}
				set(_ONE_INT, _START_NO);
			case _int_lbl_39:
				_l(258);
				set(_SUPP_ID, "");
				_l(259);
				set(_SUPP_ID,
						op_cat(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChequeType), 1,
								_I, 0), ".").concat(getEB_SystemTables().getIdNew()).concat(".").concat(_ONE_INT));
				_l(260);
				set(_SUPP_REC, "");
				_l(261);
				set(_ERR3, "");
				_l(262);
				set(_SUPP_REC,
						getCQ_ChqSubmit().ChequeRegisterSupplement_Read(_SUPP_ID, _ERR3));
				_l(263);
				// A failed supplement read sets the text, but raises an override only for the
				// first such cheque of the type, because _SET_FIRST_FLAG becomes 1 right after.
				// For example, cheques 100 and 101 both missing give one override, naming 100.
				if (((boolVal(_ERR3))) == false) {
					jStack_.push(_int_lbl_40);
					break;
				}
				_l(264);
				getEB_SystemTables().setText(op_cat("AC.CHQ.NO.NOT.IN.SUPPLEMENT", jAtVariable.FM).concat(_ONE_INT));
				_l(265);
				if (((boolVal(op_ne(_SET_FIRST_FLAG, "1")))) == false) {
					jStack_.push(_int_lbl_41);
					break;
				}
				_l(266, 180);
				jStack_.push(_int_lbl_42);
				jStack_.push(lbl_DO_OVERRIDE);
				break;
			case _int_lbl_42:
				_l(267);
			case _int_lbl_41:
				_l(268);
				set(_SET_FIRST_FLAG, "1");
				jStack_.push(_int_lbl_43);
				break;
			case _int_lbl_40:
				_l(269);
				_l(270);
				set(_SUPP_STATUS,
						get(_SUPP_REC, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus, 0, 0));
				_l(271);
				jStack_.push(_int_lbl_44);
				break;
			case _int_lbl_46:
				_l(273);
				// This path reads _SET_FIRST_FLAG but does not set it. Each cheque with a listed
				// status therefore raises its own override until a missing supplement has set the
				// flag.
				getEB_SystemTables().setText(op_cat("AC.CHQ.SHOW.STATUS", jAtVariable.FM).concat(_SUPP_STATUS));
				_l(274);
				if (((boolVal(op_ne(_SET_FIRST_FLAG, "1")))) == false) {
					jStack_.push(_int_lbl_47);
					break;
				}
				_l(275, 180);
				jStack_.push(_int_lbl_48);
				jStack_.push(lbl_DO_OVERRIDE);
				break;
			case _int_lbl_48:
				_l(276);
			case _int_lbl_47:
				jStack_.push(_int_lbl_45);
				break;
			case _int_lbl_49:
				jStack_.push(_int_lbl_45);
				break;
			case _int_lbl_44:
				// Any status outside this list goes via _int_lbl_49 straight to the next cheque,
				// with no text set.
				if (boolVal(op_or(op_or(op_or(op_or(op_or(op_equal(_SUPP_STATUS, "EXPIRED"),
						op_equal(_SUPP_STATUS, "RETURNED")), op_equal(_SUPP_STATUS, "EXCEPTION")),
						op_equal(_SUPP_STATUS, "UNKNOWN")), op_equal(_SUPP_STATUS, "PRESENTED")),
						op_equal(_SUPP_STATUS, "CANCELLED")))) {
					_l(272);
					jStack_.push(_int_lbl_46);
					break;
				}
				_l(277);
				jStack_.push(_int_lbl_49);
				break;
			case _int_lbl_45:
				_l(278);
				_l(279);
			case _int_lbl_43:
				_l(280);
			case _int_lbl_37:
				set(_ONE_INT, op_add(_ONE_INT, 1));
				_l(275);
				if (((_TestFor_(_ONE_INT, _CNT, 1)) == false)) {
					jStack_.push(_int_lbl_38);
					break;
				}
				jStack_.push(_int_lbl_39);
				break;
			case _int_lbl_38:
				_l(282, 257);
				break;
			case lbl_DO_OVERRIDE:
				// Stores an override with the current _CURR_NO. If the text reads NO after the
				// call, control goes to PROGRAM_ABORT; any other text returns to the caller's
				// return label.
				_l(288);
				getEB_OverrideProcessing().StoreOverride(_CURR_NO);
				_l(289);
				if (((boolVal(op_equal(getEB_SystemTables().getText(), "NO")))) == false) {
					jStack_.push(_int_lbl_50);
					break;
				}
				_l(290);
				jStack_.push(lbl_PROGRAM_ABORT);
				break;
			case _int_lbl_50:
				_l(293, 257);
				break;
			case lbl_INITIALISE:
				_l(299);
				set(_APP_CODE, "");
				_l(300);
				set(_ACCT_OFFICER, "");
				_l(301);
				set(_EXCEP_CODE, "");
				_l(303);
				set(_CURR_NO, 0);
				_l(304);
				set(_I, "");
				_l(305);
				getEB_OverrideProcessing().StoreOverride(_CURR_NO);
				_l(307);
				set(_SET_FIRST_FLAG, "");
				_l(310, 257);
				break;
			case lbl_EXCEPTION_MESSAGE:
				_l(315);
				set(_APP_NAME, getEB_SystemTables().getApplication());
				_l(316);
				set(_FILE_NAME, getEB_SystemTables().getFullFname());
				_l(317);
				set(_ID, getEB_SystemTables().getIdNew());
				_l(318);
				set(_tmp_V, getEB_SystemTables().getV());
				_l(319);
				set(_CURR_NO, getEB_SystemTables().getRNew(op_sub(_tmp_V, 7)));
				_l(320);
				getEB_ErrorProcessing().ExceptionLog("U", _APP_CODE, _APP_NAME, _APP_NAME, _EXCEP_CODE, "",
						_FILE_NAME, _ID, _CURR_NO, _EXCEP_MESSAGE, _ACCT_OFFICER);
				_l(321, 257);
				break;
			case lbl_PROGRAM_ABORT:
				// Each pass drops the pending return label below it and queues itself again, so
				// the return labels of interrupted subroutines are discarded instead of resumed.
				_l(328, 257);
				jStack_.pop();
				jStack_.push(lbl_PROGRAM_ABORT);
				break;
			default:
				break;
			}
			// An empty stack means the main path has returned.
			if (jStack_.empty()) {
				break;
			}
			codeblock0_event = jStack_.peek();
			jStack_.pop();
			// A label outside 0 to 58 is put back on the stack and left for the caller.
			if (((codeblock0_event < 0) || (codeblock0_event >= 59))) {
				jStack_.push(codeblock0_event);
				return null;
			}
		}
		return null;
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds a new instance
	 * and runs init, which creates the variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession _t24Session) {

		jRunTime instance_ = null;
		instance_ = _t24Session.getRuntimeCache("PAYMENT_STOP_OVERRIDE_cl");
		if (instance_ == null) {
			instance_ = new PAYMENT_STOP_OVERRIDE_cl();
			instance_.init(_t24Session);
		}
		return instance_;
	}

	/**
	 * When setRuntimeCache reports success, the instance is marked as initialised, so the next
	 * init resets its jVars instead of allocating new ones.
	 */
	public void stack(PAYMENT_STOP_OVERRIDE_cl instance_) {
		if (session.setRuntimeCache(
				"PAYMENT_STOP_OVERRIDE_cl", instance_)) {
			_NeedInitialise_ = false;
		}
	}

	@SuppressWarnings({ "unused", "empty-statement" })
	@Override
	public jVar invoke(Object... args_) {

		// The routine takes no arguments, so any argument is rejected before the run starts.
		if ((args_.length != 0)) {
			throw new RuntimeException(
					"Wrong number of arguments : PAYMENT.STOP.OVERRIDE has 0 arguments ");
		}
		// On NeedRestartException the routine is restarted with fresh variables from create() and
		// retried, until a run completes without that exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("PAYMENT_STOP_OVERRIDE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {

		// The session precision is restored after the run, so any change made during it does not
		// reach the caller.
		int restorePrecision = session.getPrecision();
		jVar nullReturn = null;
		jStack jStack_ = null;
		int codeblock0_event = 0;
		invokeStart("PAYMENT_STOP_OVERRIDE_cl", false, new jVar[0]);

		jStack_ = new jStack();
		jStack_.push(MAIN_PAYMENT_STOP_OVERRIDE);
		// Drives codeblock0 until no labels remain; codeblock0 is entered only for labels from 0
		// to 58.
		while (!jStack_.empty()) {
			codeblock0_event = jStack_.peek();
			if (((codeblock0_event >= 0) && (codeblock0_event < 59))) {
				nullReturn = codeblock0(jStack_);
			}
		}

		// Variables are released before the instance is cached. stack(this) comes last, so a later
		// init sees the cached state.
		release();
		invokeStop("PAYMENT_STOP_OVERRIDE_cl", false, new jVar[0]);
		session.setPrecision(restorePrecision);
		stack(this);
		return nullReturn;
	}

	public String getBASICName() {
		return "PAYMENT.STOP.OVERRIDE";

	}

	public static String getBASICNameStatic() {
		return "PAYMENT.STOP.OVERRIDE";

	}

	public int getNbLines() {
		return 146;

	}

	public static int getNbLinesStatic() {
		return 146;

	}

	/**
	 * Lists the variable names in dotted form, each with its type in brackets; this is the form
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {

		if ((_varList_ == null)) {
			_varList_ = new String[38];
			_varList_[0] = "ACCT.OFFICER(jVar)";
			_varList_[1] = "APP.CODE(jVar)";
			_varList_[2] = "APP.NAME(jVar)";
			_varList_[3] = "CHEQUE.REC(jVar)";
			_varList_[4] = "CHEQUE.REGISTER.ID(jVar)";
			_varList_[5] = "CHG.ACCT(jVar)";
			_varList_[6] = "CHG.CUST(jVar)";
			_varList_[7] = "CHQ.ERROR(jVar)";
			_varList_[8] = "CNT(jVar)";
			_varList_[9] = "CURR.NO(jVar)";
			_varList_[10] = "CUST.ACCT(jVar)";
			_varList_[11] = "END.NO(jVar)";
			_varList_[12] = "ER(jVar)";
			_varList_[13] = "ERR2(jVar)";
			_varList_[14] = "ERR3(jVar)";
			_varList_[15] = "EXCEP.CODE(jVar)";
			_varList_[16] = "EXCEP.MESSAGE(jVar)";
			_varList_[17] = "FILE.NAME(jVar)";
			_varList_[18] = "I(jVar)";
			_varList_[19] = "ID(jVar)";
			_varList_[20] = "ID.CUST(jVar)";
			_varList_[21] = "INT.ACCT(jVar)";
			_varList_[22] = "J(jVar)";
			_varList_[23] = "NO.OF.CHARGES(jVar)";
			_varList_[24] = "NO.OF.TYPES(jVar)";
			_varList_[25] = "ONE.INT(jVar)";
			_varList_[26] = "R.CHG.ACCT(jVar)";
			_varList_[27] = "R.CUST.ACCT(jVar)";
			_varList_[28] = "RANGE.FIELD(jVar)";
			_varList_[29] = "RESULT(jVar)";
			_varList_[30] = "SET.ERR.FLAG(jVar)";
			_varList_[31] = "SET.FIRST.FLAG(jVar)";
			_varList_[32] = "START.NO(jVar)";
			_varList_[33] = "SUPP.ID(jVar)";
			_varList_[34] = "SUPP.REC(jVar)";
			_varList_[35] = "SUPP.STATUS(jVar)";
			_varList_[36] = "tmp.ID.NEW(jVar)";
			_varList_[37] = "tmp.V(jVar)";

		}
		return _varList_;

	}

	/**
	 * Splits a name such as CURR.NO(jVar) into CURR.NO and jVar, maps the name to a field with
	 * jSystem.convertNameVar, and reads that field by reflection. It looks in the superclass when
	 * this class has no such field. Any failure, including a name that matches no field, yields
	 * N/A.
	 */
	public String getVarValue(String _varWanted_) {

		String varValue = null;
		Class _varClass_;
		Object _varObject_;
		String _varFullName_;
		String _varType_;
		String _varExtra_;
		Field _varField_;
		int _pv_ = _varWanted_.lastIndexOf("(");
		_varExtra_ = "jVar";

		if (_pv_ > 0) {
			_varExtra_ = _varWanted_.substring(_pv_ + 1, _varWanted_.length() - 1);
			_varWanted_ = _varWanted_.substring(0, _pv_);
		}
		_varFullName_ = jSystem.convertNameVar(_varWanted_);


		try {
			_varClass_ = this.getClass();

			_varObject_ = this;

			try {
				_varField_ = _varClass_.getDeclaredField(_varFullName_);
				_varType_ = _varField_.getType().getName();
			} catch (NoSuchFieldException _nsf_) {
				_varField_ = this.getClass().getSuperclass().getDeclaredField(_varFullName_);
				_varType_ = _varField_.getType().getName();
			}

			// The value is formatted by the field's declared type; a jVar field gives its external
			// string form.
			if (_varType_.equals("long")) {
				varValue = String.valueOf(_varField_.getLong(_varObject_));
			} else if (_varType_.equals("String")) {
				varValue = (String) _varField_.get(_varObject_);
			}

			else if (!_varType_.equals("unknow")) {
				varValue = ((jVar) _varField_.get(_varObject_)).toExternalString();
			}

			else {
				try {
					varValue = ((jVar) _varField_.get(_varObject_)).toExternalString();
				} catch (Exception _e_) {
					try {
						varValue = (String) _varField_.get(_varObject_);
					} catch (Exception _es_) {
						try {
							varValue = String.valueOf(_varField_.getLong(_varObject_));
						} catch (Exception _el_) {
							varValue = "N/A";
						}
					}
				}
			}
		} catch (Exception _e_) {
			varValue = "N/A";
		}
		return varValue;
	}

	/**
	 * Unlike getVarValue, the bracketed suffix, not the field's declared type, chooses how to
	 * write. A long suffix parses the text, a String suffix stores it as is, and anything else,
	 * including no suffix, sets the existing jVar. The method returns the text it was given, or !
	 * Failure ! when any step throws, for example a long suffix with non-numeric text.
	 */
	public String setVarValue(String _varWanted_, String _varValue_) {

		String varValue = _varValue_;
		Class _varClass_;
		Object _varObject_;
		String _varFullName_;
		String _varExtra_;
		Field _varField_;
		int _pv_ = _varWanted_.lastIndexOf("(");
		_varExtra_ = "jVar";

		if (_pv_ > 0) {
			_varExtra_ = _varWanted_.substring(_pv_ + 1, _varWanted_.length() - 1);
			_varWanted_ = _varWanted_.substring(0, _pv_);
		}
		_varFullName_ = jSystem.convertNameVar(_varWanted_);
		try {
			_varClass_ = this.getClass();

			_varObject_ = this;

			try {
				_varField_ = _varClass_.getDeclaredField(_varFullName_);
			} catch (NoSuchFieldException _nsf_) {
				_varField_ = this.getClass().getSuperclass().getDeclaredField(_varFullName_);
			}

			if (_varExtra_.equals("long")) {
				_varField_.setLong(_varObject_, Long.parseLong(varValue));
			} else if (_varExtra_.equals("String")) {
				_varField_.set(_varObject_, varValue);
			} else {
				((jVar) _varField_.get(_varObject_)).set(varValue);
			}
		} catch (Exception _e_) {
			varValue = "! Failure !";
		}
		return varValue;
	}

	@Override
	public void init(jSession _t24Session) {
		super.init(_t24Session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Returns the held component. On first use it takes the component from the session component
	 * cache, or else creates one and keeps what putComponentInCache returns, so every user in the
	 * session shares one object per name. The getters below follow the same steps.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if ((EB_OverrideProcessing != null)) {
			return EB_OverrideProcessing;
		}
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession()
				.getComponentCache("EB.OverrideProcessing");
		if ((EB_OverrideProcessing == null)) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession()
					.putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(
							this.getSession()));
		}
		return EB_OverrideProcessing;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if ((AC_AccountOpening != null)) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if ((AC_AccountOpening == null)) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache(
					"AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
		}
		return AC_AccountOpening;
	}

	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
		if ((CQ_ChqSubmit != null)) {
			return CQ_ChqSubmit;
		}
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
		if ((CQ_ChqSubmit == null)) {
			CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit",
					new component_CQ_ChqSubmit_16_cl(this.getSession()));
		}
		return CQ_ChqSubmit;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if ((EB_ErrorProcessing != null)) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if ((EB_ErrorProcessing == null)) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
					"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_AC_Config_14_cl getAC_Config() {
		if ((AC_Config != null)) {
			return AC_Config;
		}
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if ((AC_Config == null)) {
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config",
					new component_AC_Config_14_cl(this.getSession()));
		}
		return AC_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ((EB_SystemTables != null)) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ((EB_SystemTables == null)) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop() {
		if ((CQ_ChqPaymentStop != null)) {
			return CQ_ChqPaymentStop;
		}
		CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().getComponentCache("CQ.ChqPaymentStop");
		if ((CQ_ChqPaymentStop == null)) {
			CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().putComponentInCache(
					"CQ.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(this.getSession()));
		}
		return CQ_ChqPaymentStop;
	}

	private component_EB_API_9_cl getEB_API() {
		if ((EB_API != null)) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if ((EB_API == null)) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(this.getSession()));
		}
		return EB_API;
	}

	/**
	 * Component names in the same dotted form the getters use as cache keys; the list is built
	 * once.
	 */
	public String[] getComponentList() {
		if ((_componentList_ == null)) {
			_componentList_ = new String[9];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "CQ.ChqSubmit";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "AC.Config";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "CQ.ChqPaymentStop";
			_componentList_[7] = "EB.API";

		}
		return _componentList_;

	}

	/**
	 * Allocates a new jVar for each variable; this runs on the first init and after a restart.
	 */
	public void create() {
		_NO_OF_TYPES = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_SUPP_ID = jVarFactory.get();
		_CHG_CUST = jVarFactory.get();
		_SET_ERR_FLAG = jVarFactory.get();
		_J = jVarFactory.get();
		_I = jVarFactory.get();
		_SET_FIRST_FLAG = jVarFactory.get();
		_SUPP_REC = jVarFactory.get();
		_R_CHG_ACCT = jVarFactory.get();
		_RANGE_FIELD = jVarFactory.get();
		_CHEQUE_REC = jVarFactory.get();
		_CUST_ACCT = jVarFactory.get();
		_EXCEP_CODE = jVarFactory.get();
		_FILE_NAME = jVarFactory.get();
		_ID_CUST = jVarFactory.get();
		_APP_CODE = jVarFactory.get();
		_ID = jVarFactory.get();
		_ERR3 = jVarFactory.get();
		_SUPP_STATUS = jVarFactory.get();
		_ERR2 = jVarFactory.get();
		_END_NO = jVarFactory.get();
		_ACCT_OFFICER = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_ER = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_ONE_INT = jVarFactory.get();
		_CHG_ACCT = jVarFactory.get();
		_START_NO = jVarFactory.get();
		_CHEQUE_REGISTER_ID = jVarFactory.get();
		_R_CUST_ACCT = jVarFactory.get();
		_NO_OF_CHARGES = jVarFactory.get();
		_CHQ_ERROR = jVarFactory.get();
		_EXCEP_MESSAGE = jVarFactory.get();
		_INT_ACCT = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_CNT = jVarFactory.get();
		_RESULT = jVarFactory.get();
	}

	/**
	 * Clears the values held by the existing jVars when a cached instance is initialised again.
	 */
	public void reset() {
		_NO_OF_TYPES.reset();
		_tmp_V.reset();
		_SUPP_ID.reset();
		_CHG_CUST.reset();
		_SET_ERR_FLAG.reset();
		_J.reset();
		_I.reset();
		_SET_FIRST_FLAG.reset();
		_SUPP_REC.reset();
		_R_CHG_ACCT.reset();
		_RANGE_FIELD.reset();
		_CHEQUE_REC.reset();
		_CUST_ACCT.reset();
		_EXCEP_CODE.reset();
		_FILE_NAME.reset();
		_ID_CUST.reset();
		_APP_CODE.reset();
		_ID.reset();
		_ERR3.reset();
		_SUPP_STATUS.reset();
		_ERR2.reset();
		_END_NO.reset();
		_ACCT_OFFICER.reset();
		_APP_NAME.reset();
		_ER.reset();
		_CURR_NO.reset();
		_ONE_INT.reset();
		_CHG_ACCT.reset();
		_START_NO.reset();
		_CHEQUE_REGISTER_ID.reset();
		_R_CUST_ACCT.reset();
		_NO_OF_CHARGES.reset();
		_CHQ_ERROR.reset();
		_EXCEP_MESSAGE.reset();
		_INT_ACCT.reset();
		_tmp_ID_NEW.reset();
		_CNT.reset();
		_RESULT.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_NO_OF_TYPES.CLEAR();
		_tmp_V.CLEAR();
		_SUPP_ID.CLEAR();
		_CHG_CUST.CLEAR();
		_SET_ERR_FLAG.CLEAR();
		_J.CLEAR();
		_I.CLEAR();
		_SET_FIRST_FLAG.CLEAR();
		_SUPP_REC.CLEAR();
		_R_CHG_ACCT.CLEAR();
		_RANGE_FIELD.CLEAR();
		_CHEQUE_REC.CLEAR();
		_CUST_ACCT.CLEAR();
		_EXCEP_CODE.CLEAR();
		_FILE_NAME.CLEAR();
		_ID_CUST.CLEAR();
		_APP_CODE.CLEAR();
		_ID.CLEAR();
		_ERR3.CLEAR();
		_SUPP_STATUS.CLEAR();
		_ERR2.CLEAR();
		_END_NO.CLEAR();
		_ACCT_OFFICER.CLEAR();
		_APP_NAME.CLEAR();
		_ER.CLEAR();
		_CURR_NO.CLEAR();
		_ONE_INT.CLEAR();
		_CHG_ACCT.CLEAR();
		_START_NO.CLEAR();
		_CHEQUE_REGISTER_ID.CLEAR();
		_R_CUST_ACCT.CLEAR();
		_NO_OF_CHARGES.CLEAR();
		_CHQ_ERROR.CLEAR();
		_EXCEP_MESSAGE.CLEAR();
		_INT_ACCT.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_CNT.CLEAR();
		_RESULT.CLEAR();
	}

	/**
	 * Called at the end of each invoke() run, before the instance is cached.
	 */
	public void release() {
		_NO_OF_TYPES.release();
		_tmp_V.release();
		_SUPP_ID.release();
		_CHG_CUST.release();
		_SET_ERR_FLAG.release();
		_J.release();
		_I.release();
		_SET_FIRST_FLAG.release();
		_SUPP_REC.release();
		_R_CHG_ACCT.release();
		_RANGE_FIELD.release();
		_CHEQUE_REC.release();
		_CUST_ACCT.release();
		_EXCEP_CODE.release();
		_FILE_NAME.release();
		_ID_CUST.release();
		_APP_CODE.release();
		_ID.release();
		_ERR3.release();
		_SUPP_STATUS.release();
		_ERR2.release();
		_END_NO.release();
		_ACCT_OFFICER.release();
		_APP_NAME.release();
		_ER.release();
		_CURR_NO.release();
		_ONE_INT.release();
		_CHG_ACCT.release();
		_START_NO.release();
		_CHEQUE_REGISTER_ID.release();
		_R_CUST_ACCT.release();
		_NO_OF_CHARGES.release();
		_CHQ_ERROR.release();
		_EXCEP_MESSAGE.release();
		_INT_ACCT.release();
		_tmp_ID_NEW.release();
		_CNT.release();
		_RESULT.release();
	}

	/**
	 * Empty, in line with invoke's rule that the routine takes no arguments.
	 */
	public String[] getParamList() {
		if ((_paramList_ == null)) {
			_paramList_ = new String[0];

		}
		return _paramList_;

	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[0];

	}

	public static String[] getParamListStatic() {
		if ((_paramList_ == null)) {
			_paramList_ = new String[0];

		}
		return _paramList_;

	}

	/**
	 * Collects the public fields whose names start with the long prefix checked below, strips that
	 * prefix and turns underscores into dots, then joins the names with field marks. The result is
	 * empty when no field matches; for example, a remainder of A_B gives A.B.
	 */
	public jVar getDataStructureNames() {
		Class _c_ = this.getClass();
		boolean _fs_ = true;
		StringBuilder _def_ = new StringBuilder();
		for (Field h : _c_.getFields()) {
			if (h.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_fs_) {
					_def_.append(sFM);
				}
				_fs_ = false;
				_def_.append(h.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(_def_.toString());

	}

	/**
	 * Reverse lookup of getDataStructureNames: dots in the name become underscores, and the
	 * prefixed static String[] field is read and its entries joined with field marks. Any
	 * exception, such as no matching field, gives an empty value.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String _dsName_ = dsName.toString();
		StringBuilder theFields = new StringBuilder();
		Class _c_ = this.getClass();
		Field _dsf_ = null;
		try {
			_dsf_ = _c_
					.getField("_h__i__d__d__e__n__fields_" + _dsName_.replace('.', '_'));
			if ((_dsf_ != null)) {
				boolean _fs_ = true;
				for (String f : (String[]) _dsf_.get(null)) {
					if (!_fs_) {
						theFields.append(sFM);
					}
					_fs_ = false;
					theFields.append(f);

				}

			}
		} catch (Exception _fnf_) {
		}

		return jVarFactory.get(theFields.toString());

	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];

	}

	/**
	 * Like the accessors below, this returns a fixed constant, and its static twin returns the
	 * same value, so callers without an instance get identical results.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PAYMENT.STOP.OVERRIDE.b";

	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PAYMENT.STOP.OVERRIDE.b";

	}

	public String getCompileInfo() {
		return "1588019097017\t27 Apr 2020 20:24:57\tbuild-host.example\t0";

	}

	public static String getCompileInfoStatic() {
		return "1588019097017\t27 Apr 2020 20:24:57\tbuild-host.example\t0";

	}

	public String getPackageBasic() {
		return "CQ.ChqPaymentStop";

	}

	public static String getPackageBasicStatic() {
		return "CQ.ChqPaymentStop";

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
