/*
 * Validates each split entry of a charge-table record held in the shared R.NEW array, and raises
 * an error through STORE.END.ERROR for each rule broken. invoke runs main, which binds the common
 * variables and then opens the account, category and mnemonic-account files in lbl_INITIALISE.
 * Next, lbl_PROCESS_MESSAGE picks a validation path from MESSAGE and V$FUNCTION. For ordinary
 * input, lbl_VALIDATE walks the multi-values of field 2 and, for each index JK, runs the charge,
 * debit-type, debit-account and credit-account checks in that order. The two account checks share
 * lbl_READ_ACCT through ACCT_NO, AF, R_ACCT and ETEXT. Every label method returns -1 to let its
 * caller continue, and any other value, such as -3 after an aborting called routine, is passed
 * straight back up to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ATM_SPLIT_CHG_TABLE_VALIDATE_cl extends jRunTime {
	
	private final jRunTime TF_Core = this;
//	===========================================
//	Variable declaration
//	===========================================
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Condition of the do-while in lbl_VALIDATE; it stays true, so that loop ends only through the
	 * break once JK exceeds SPL_CNT, and it is set back to true afterwards.
	 */
	private boolean _loop_ = true;
	/**
	 * Chooses in init between building fresh variables with create and clearing the existing ones
	 * with reset; stack sets it false once this instance is accepted into the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance; it is always an empty array because the routine
	 * takes no parameters.
	 */
	private static  String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR;
	public jVar _ER_MNE_ACCT;
	public jVar _V_d_FUNCTION;
	public jVar _F_CATEGORY;
	public jVar _ACCT_NO;
	public jVar _ETEXT;
	public jVar _R_CATEGORY;
	public jVar _R_NEW;
	public jVar _FN_CATEGORY;
	public jVar _FN_ACCOUNT;
	public jVar _R_ACCT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	/**
	 * Value position within the current multi-value field, bound to a common slot; lbl_VALIDATE
	 * sets it to JK on each pass.
	 */
	public jVar _AV;
	public jVar _FN_MNEMONIC_ACCT;
	/**
	 * Common field number set before each STORE.END.ERROR call; lbl_READ_ACCT also uses it as the
	 * R.NEW field into which it writes a resolved account number.
	 */
	public jVar _AF;
	public jVar _ER_CATEGORY;
	public jVar _SPL_CNT;
	public jVar _MESSAGE;
	public jVar _R_MNE_ACCT;
	/**
	 * 1-based index of the split being validated; it is a plain long rather than a jVar, so
	 * create, reset and release zero it directly.
	 */
	public long _JK;
	public jVar _F_ACCOUNT;
	public jVar _F_MNEMONIC_ACCT;
	public jVar _ER_ACCT;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_ from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}
	public void move() {
		try {Thread.sleep(200L);} catch(InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	
	//Label Declarations
		static protected final int LABEL_EXIT = -3 ;
		/**
		 * The -3 of LABEL_EXIT is the value every label method hands back when a called routine
		 * leaves the subroutine state at -3, while the -1 of LABEL_NULL means carry on with the
		 * caller.
		 */
		static protected final int LABEL_STOP = -2 ;
		static protected final int LABEL_NULL = -1 ;
		/**
		 * Numbers 1 to 11 match getLabelName; GOSUB dispatches only main (0).
		 */
		static protected final int main = 0 ;
		static protected final int lbl_INITIALISE = 1 ;
		static protected final int lbl_PROCESS_MESSAGE = 2 ;
		static protected final int lbl_CHECK_DR_ACCT_TYPE = 3 ;
		static protected final int lbl_CHECK_CHARGES = 4 ;
		static protected final int lbl_VALIDATE_DELETE = 5 ;
		static protected final int lbl_VALIDATE_REVERSE = 6 ;
		static protected final int lbl_READ_ACCT = 7 ;
		static protected final int lbl_CHECK_CREDIT_ACCT = 8 ;
		static protected final int lbl_VALIDATE_AUTHORISATION = 9 ;
		static protected final int lbl_VALIDATE = 10 ;
		static protected final int lbl_CHECK_DEBIT_ACCT = 11 ;
	
	/**
	 * Runs the six includes in order, then INITIALISE before PROCESS_MESSAGE, because the checks
	 * read through file handles that INITIALISE opens; a result other than -1 from either stops
	 * the routine with that code.
	 */
	protected int main() {
		_l(21, true);
		// $INCLUDE I_COMMON
		INSERT__I__COMMON();
		_l(22, true);
		// $INCLUDE I_EQUATE
		INSERT__I__EQUATE();
		_l(23, true);
		// $INCLUDE I_F.ATM.SPLIT.CHG.TABLE
		INSERT__I__F_ATM_SPLIT_CHG_TABLE();
		_l(24, true);
		// $INCLUDE I_F.ACCOUNT
		INSERT__I__F_ACCOUNT();
		_l(25, true);
		// $INCLUDE I_F.ALTERNATE.ACCOUNT
		INSERT__I__F_ALTERNATE_ACCOUNT();
		_l(26, true);
		// $INCLUDE I_F.CATEGORY
		INSERT__I__F_CATEGORY();
		_l(27, 174);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(28, 174);
		_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(29, 251);
		// Reaching the end returns -1, which invoke passes to check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Loops over every split of the record. SPL_CNT is the count of value-mark separated entries
	 * in field 2: three values give JK = 1, 2, 3, and an empty field counts 0, so no check runs.
	 */
	protected int lbl_VALIDATE() {
		_l(41);
		set(_SPL_CNT, DCOUNT(aGet(_R_NEW, new Object[]{2}), Character.valueOf(jAtVariable.VM)));
		_l(42);
		_JK = 1L;
		_l(43);
		do {
			_isContinue_ = false;
			_l(44);
			if (!boolVal(op_le(_JK, _SPL_CNT))) break;
			_l(45);
			set(_AV, _JK);
			_l(46, 174);
			// The four checks run in this order for each split. CHECK_DEBIT_ACCT and
			// CHECK_CREDIT_ACCT each set AF before reading, so any write-back into R.NEW lands in
			// field 8 or field 9 respectively.
			_Sys_PostGlobus = lbl_CHECK_CHARGES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(47, 174);
			_Sys_PostGlobus = lbl_CHECK_DR_ACCT_TYPE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(48, 174);
			_Sys_PostGlobus = lbl_CHECK_DEBIT_ACCT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(49, 174);
			_Sys_PostGlobus = lbl_CHECK_CREDIT_ACCT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(51);
			_JK += 1L;
			_l(53);
		} while (_loop_);
		// Restores the loop flags so a later run of this cached instance starts from the same
		// state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(56, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Raises an error only when both field 3 and field 5 are empty at split JK; a value in either
	 * one is enough to pass.
	 */
	protected int lbl_CHECK_CHARGES() {
		_l(62);
		if (boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[]{3}), 1, _JK, 0), ""), op_equal(get(aGet(_R_NEW, new Object[]{5}), 1, _JK, 0), "")))) {
			_l(63);
			set(_AF, 3L);
			_l(64);
			set(_ETEXT, "EB.RTN.ATM.CHG.AMT.OR.TYPE.MANDATORY");
			_l(65);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			// A -3 state after the call means the called routine asked to stop, so the code passes
			// it upward and skips the remaining checks.
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(66);
		_l(68, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Reports field 7 as missing only when it is empty while field 8 holds a value; when both are
	 * empty, CHECK_DEBIT_ACCT decides.
	 */
	protected int lbl_CHECK_DR_ACCT_TYPE() {
		_l(74);
		if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{7}), 1, _JK, 0), ""))) {
			_l(75);
			if (boolVal(get(aGet(_R_NEW, new Object[]{8}), 1, _JK, 0))) {
				_l(76);
				set(_AF, 7L);
				_l(77);
				set(_ETEXT, "EB.RTN.INPUT.MISSING");
				_l(78);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
			}
			_l(79);
		}
		_l(80);
		_l(82, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Checks field 8 at split JK. An empty value is allowed only with CUST in field 7, and a
	 * number from 50000 to 59999 must exist in the category file. CUST forbids any other value,
	 * and everything else must resolve to an account.
	 */
	protected int lbl_CHECK_DEBIT_ACCT() {
		_l(88);
		set(_AF, 8L);
		_l(90);
		set(_ACCT_NO, get(aGet(_R_NEW, new Object[]{8}), 1, _JK, 0));
		_l(92);
		// NOT is true for an empty value and for zero, which sends the split to the
		// mandatory-field check.
		if (boolVal(NOT(_ACCT_NO))) {
			_l(93);
			// An empty account with type CUST is accepted, and the method returns without any
			// error.
			if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{7}), 1, _JK, 0), "CUST"))) {
				_l(94, 251);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(95);
			_l(96);
			set(_ETEXT, "EB.RTN.ATM.CHG.MAND.FLD");
			_l(97);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(98, 251);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(100);
		_l(102);
		// A category code in the 50000-59999 range is stored as a PL account
		if (boolVal(op_and(op_ge(_ACCT_NO, 50000L), op_le(_ACCT_NO, 59999L)))) {
			// Example: 52000 is in range, so F.READ looks it up in F.CATEGORY. If it is found,
			// field 8 becomes PL52000; otherwise EB.RTN.CAT.REC.MISS is raised. Either way the
			// method returns without an account read.
			_l(103);
			set(_R_CATEGORY, "");
			_l(104);
			set(_ER_CATEGORY, "");
			_l(105);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CATEGORY, _ACCT_NO, _R_CATEGORY, _F_CATEGORY, _ER_CATEGORY});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CATEGORY, _ACCT_NO, _R_CATEGORY, _F_CATEGORY, _ER_CATEGORY});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(106);
			// R_CATEGORY and ER_CATEGORY were cleared just above, so a non-empty ER_CATEGORY here
			// comes from this read and not from an earlier split.
			if (boolVal(_ER_CATEGORY)) {
				_l(107);
				set(_ETEXT, "EB.RTN.CAT.REC.MISS");
				_l(108);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
			} else {
				_l(109);
				_l(110);
				set(aGet(_R_NEW, new Object[]{8}), 1, _JK, 0, op_cat("PL", _ACCT_NO));
			}
			_l(111);
			_l(112, 251);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(113);
		_l(115);
		// Reached only for a non-empty value outside the category range; with type CUST in field
		// 7, such a value is rejected.
		if (boolVal( op_and( op_ne( get( aGet(_R_NEW,new Object[]{8}), 1, _JK, 0), "")  ,  op_equal( get( aGet(_R_NEW,new Object[]{7}), 1, _JK, 0), "CUST" ) ) ) ){
			_l(116);
			set(_ETEXT, "EB.RTN.INP.NOT.ALLOWED");
			_l(117);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(118, 251);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(119);
		_l(121, 174);
		// lbl_READ_ACCT only sets ETEXT on failure and does not raise it, so the error is raised
		// in the block below. AF is still 8 here, so a mnemonic resolved by the read is written
		// back to field 8.
		_Sys_PostGlobus = lbl_READ_ACCT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(122);
		if (boolVal(_ETEXT)) {
			_l(123);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(124, 251);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(125);
		_l(127);
		// For type IA, the account record read into R_ACCT must have an empty field 1; a non-empty
		// field 1 is reported as an invalid internal account.
		if (boolVal( op_and( op_and( op_ne( get( aGet(_R_NEW,new Object[]{8}), 1, _JK, 0), "")  ,  op_equal( get( aGet(_R_NEW,new Object[]{7}), 1, _JK, 0), "IA" ) )  , get( _R_ACCT,1L,0,0 ) ) ) ){
			_l(128);
			set(_ETEXT, "AC.RTN.INVALID.INTERNAL.AC");
			_l(129);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(130, 251);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(131);
		_l(133, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Follows the same pattern as the debit check, but on field 9 and with no type exemption: an
	 * empty field 9 is always an error.
	 */
	protected int lbl_CHECK_CREDIT_ACCT() {
		_l(140);
		set(_AF, 9L);
		_l(142);
		if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{9}), 1, _JK, 0), ""))) {
			_l(143);
			set(_ETEXT, "EB.RTN.ATM.CHG.MAND.FLD");
			_l(144);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(145, 251);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(146);
		_l(149);
		set(_ACCT_NO, get(aGet(_R_NEW, new Object[]{9}), 1, _JK, 0));
		_l(151);
		// In-range numbers get the same category lookup and PL prefix as on the debit side; for
		// example, 55010 becomes PL55010.
		if (boolVal(op_and(op_ge(_ACCT_NO, 50000L), op_le(_ACCT_NO, 59999L)))) {
			_l(152);
			set(_R_CATEGORY, "");
			_l(153);
			set(_ER_CATEGORY, "");
			_l(154);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CATEGORY, _ACCT_NO, _R_CATEGORY, _F_CATEGORY, _ER_CATEGORY});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CATEGORY, _ACCT_NO, _R_CATEGORY, _F_CATEGORY, _ER_CATEGORY});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(155);
			if (boolVal(_ER_CATEGORY)) {
				_l(156);
				set(_ETEXT, "EB.RTN.CAT.REC.MISS");
				_l(157);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
			} else {
				_l(158);
				_l(159);
				set(aGet(_R_NEW, new Object[]{9}), 1, _JK, 0, op_cat("PL", _ACCT_NO));
			}
			_l(160);
			_l(161, 251);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(162);
		_l(164, 174);
		_Sys_PostGlobus = lbl_READ_ACCT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(166);
		if (boolVal(_ETEXT)) {
			_l(167);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(168, 251);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(169);
		_l(171);
		// Unlike the debit side, any credit account whose record has a non-empty field 1 is
		// rejected, whatever field 7 holds.
		if (boolVal(op_ne(get(_R_ACCT, 1L, 0, 0), ""))) {
			_l(172);
			set(_ETEXT, "AC.RTN.INVALID.INTERNAL.AC");
			_l(173);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(174);
		_l(176, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Resolves ACCT_NO to an account record in R_ACCT. If the direct read fails, ACCT_NO is used
	 * as a key into the mnemonic file, whose field 1 gives the account number to read instead.
	 * Failures only set ETEXT and return -1, leaving the error to the caller.
	 */
	protected int lbl_READ_ACCT() {
		_l(181);
		set(_R_ACCT, "");
		_l(182);
		set(_ER_ACCT, "");
		_l(183);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _ACCT_NO, _R_ACCT, _F_ACCOUNT, _ER_ACCT});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _ACCT_NO, _R_ACCT, _F_ACCOUNT, _ER_ACCT});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(184);
		if (boolVal(_ER_ACCT)) {
			_l(185);
			set(_R_MNE_ACCT, "");
			_l(186);
			set(_ER_MNE_ACCT, "");
			_l(187);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_MNEMONIC_ACCT, _ACCT_NO, _R_MNE_ACCT, _F_MNEMONIC_ACCT, _ER_MNE_ACCT});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_MNEMONIC_ACCT, _ACCT_NO, _R_MNE_ACCT, _F_MNEMONIC_ACCT, _ER_MNE_ACCT});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(188);
			if (boolVal(_ER_MNE_ACCT)) {
				_l(189);
				set(_ETEXT, "EB.RTN.AC.NO.MISS");
				_l(190, 251);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(191);
			_l(192);
			set(_ACCT_NO, get(_R_MNE_ACCT, 1L, 0, 0));
			_l(193);
			set(aGet(_R_NEW, new Object[]{_AF}), 1, _JK, 0, _ACCT_NO);
			_l(194);
			set(_R_ACCT, "");
			_l(195);
			set(_ER_ACCT, "");
			_l(196);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _ACCT_NO, _R_ACCT, _F_ACCOUNT, _ER_ACCT});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _ACCT_NO, _R_ACCT, _F_ACCOUNT, _ER_ACCT});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(197);
			if (boolVal(_ER_ACCT)) {
				_l(198);
				set(_ETEXT, "EB.RTN.AC.NO.MISS");
				_l(199, 251);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(200);
			_l(201);
		}
		_l(202);
		_l(204, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Opens the three files with OPF, with each name held in an FN_ variable and its handle in the
	 * matching F_ variable used by the later F.READ calls; an abort state stops the method before
	 * the next open.
	 */
	protected int lbl_INITIALISE() {
		_l(209);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(210);
		set(_F_ACCOUNT, "");
		_l(211);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(213);
		set(_FN_CATEGORY, "F.CATEGORY");
		_l(214);
		set(_F_CATEGORY, "");
		_l(215);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CATEGORY, _F_CATEGORY});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CATEGORY, _F_CATEGORY});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(217);
		set(_FN_MNEMONIC_ACCT, "F.MNEMONIC.ACCOUNT");
		_l(218);
		set(_F_MNEMONIC_ACCT, "");
		_l(219);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_MNEMONIC_ACCT, _F_MNEMONIC_ACCT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_MNEMONIC_ACCT, _F_MNEMONIC_ACCT});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(222, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * With an empty MESSAGE, V$FUNCTION D or R goes to the delete or reverse path and any other
	 * function goes to VALIDATE. AUT or VER goes to authorisation, and any other MESSAGE falls
	 * through with no checks.
	 */
	protected int lbl_PROCESS_MESSAGE() {
		_l(227);
		if (boolVal(op_equal(_MESSAGE, ""))) {
			_l(228);
			_l(229);
			if (boolVal(op_equal(_V_d_FUNCTION, "D"))) {
				_l(230);
				_l(231, 174);
				_Sys_PostGlobus = lbl_VALIDATE_DELETE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_equal(_V_d_FUNCTION, "R"))) {
				_l(232);
				_l(233, 174);
				_Sys_PostGlobus = lbl_VALIDATE_REVERSE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(234);
				_l(235, 174);
				_Sys_PostGlobus = lbl_VALIDATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(236);
		} else if (boolVal(op_or(op_equal(_MESSAGE, "AUT"), op_equal(_MESSAGE, "VER")))) {
			_l(237);
			_l(238, 174);
			_Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(239);
		_l(241, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * The delete, reverse and authorisation paths perform no checks and return -1 at once.
	 */
	protected int lbl_VALIDATE_DELETE() {
		_l(248, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_VALIDATE_REVERSE() {
		_l(255, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_VALIDATE_AUTHORISATION() {
		_l(262, 251);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Accepts no arguments. If a NeedRestartException escapes a run, the restart is recorded, the
	 * flag is cleared and create rebuilds the local variables before the next attempt, so the loop
	 * repeats until a run completes without one.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ATM.SPLIT.CHG.TABLE.VALIDATE has 0 arguments ");
		}
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestartException) {
			invokeRestart("ATM_SPLIT_CHG_TABLE_VALIDATE_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
		}
	}
	
	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one when none is cached; a new instance is not cached here, only later by stack.
	 */
	public static jRunTime INSTANCE(jSession _session){
		jRunTime __aCurrentRuntime = null;
		__aCurrentRuntime = (jRunTime)_session.getRuntimeCache("ATM_SPLIT_CHG_TABLE_VALIDATE_cl");
		if(__aCurrentRuntime == null){
			__aCurrentRuntime = new ATM_SPLIT_CHG_TABLE_VALIDATE_cl();
			__aCurrentRuntime.init(_session);
		}
		return __aCurrentRuntime;
	}
	/**
	 * Offers the instance to the session runtime cache; when the cache accepts it, later init
	 * calls reset the variables instead of creating them again.
	 */
	public void stack(ATM_SPLIT_CHG_TABLE_VALIDATE_cl _caller){
		if(session.setRuntimeCache("ATM_SPLIT_CHG_TABLE_VALIDATE_cl",_caller)){_NeedInitialise_ = false;}
	}
	/**
	 * Saves the session precision before main, because I_COMMON changes it, and restores it after
	 * release so callers keep their own setting.
	 */
	public jVar invoke() {
		int _oldPrecision = session.getPrecision();
		invokeStart("ATM_SPLIT_CHG_TABLE_VALIDATE_cl",false,new jVar[0]);
		int startLabel = main();
		// A positive result names a label to jump to through CB; zero or negative codes go to
		// check.
		if (startLabel > 0) {
			CB(startLabel);
		} else {
			check(startLabel);
		}
		release();
		invokeStop("ATM_SPLIT_CHG_TABLE_VALIDATE_cl",false,new jVar[0]);
		session.setPrecision(_oldPrecision);
		if(_Cached){_NeedInitialise_=false;}
		// Returns this instance to the session cache so INSTANCE can reuse it on the next call.
		stack(this);
		return _Sys_RetRoutine;
	}	
	public String getBASICName() {return "ATM.SPLIT.CHG.TABLE.VALIDATE";}
	public static String getBASICNameStatic() {return "ATM.SPLIT.CHG.TABLE.VALIDATE";}
	public int getNbLines() {return 154;}
	public static int getNbLinesStatic() {return 154;}
	/**
	 * Lists 24 names, each as NAME(kind); common entries give the block name and slot, matching
	 * the getCommonNamed calls in INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[24];
			_varList_[0]="ACCT.NO(jVar)";
			_varList_[1]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[2]="AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[3]="ER.ACCT(jVar)";
			_varList_[4]="ER.CATEGORY(jVar)";
			_varList_[5]="ER.MNE.ACCT(jVar)";
			_varList_[6]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[7]="F.ACCOUNT(jVar)";
			_varList_[8]="F.CATEGORY(jVar)";
			_varList_[9]="F.MNEMONIC.ACCT(jVar)";
			_varList_[10]="FN.ACCOUNT(jVar)";
			_varList_[11]="FN.CATEGORY(jVar)";
			_varList_[12]="FN.MNEMONIC.ACCT(jVar)";
			_varList_[13]="JK(long)";
			_varList_[14]="MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[15]="PASSED.CHAR(jVar)";
			_varList_[16]="PASSED.NO(jVar)";
			_varList_[17]="R.ACCT(jVar)";
			_varList_[18]="R.CATEGORY(jVar)";
			_varList_[19]="R.MNE.ACCT(jVar)";
			_varList_[20]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[21]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[22]="SPL.CNT(jVar)";
			_varList_[23]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
		}
		return _varList_;
	}
	/**
	 * Strips an optional (type) suffix, maps the name to a field through jSystem.convertNameVar,
	 * and looks the field up on this class and then on its superclass. Long fields print as
	 * decimals and jVar fields through toExternalString; any lookup or cast failure yields N/A.
	 */
	public String getVarValue(String _varName) {
		int _idx = _varName.lastIndexOf("(");
		String _localVarName = "jVar";
		String _name = _varName;
		if (_idx > 0) {
			_localVarName = _varName.substring(_idx + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _idx);
		}
		_name = jSystem.convertNameVar(_varName);
		try {
			Class _c = this.getClass();
			Field _f = null;
			String _nameType = "";
			try {
				_f = _c.getDeclaredField(_name);
				_nameType = _f.getType().getName();
			} catch (NoSuchFieldException e) {
				_f = this.getClass().getSuperclass().getDeclaredField(_name);
				_nameType = _f.getType().getName();
			}
			if (_nameType.equals("long")) {
				return String.valueOf(((Long) _f.get(this)).longValue());
			} else if (_nameType.equals("String")) {
				return ((String) _f.get(this));
			} else if(_nameType.equals("unknow")){
				try {
					return ((jVar) _f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return ((String) _f.get(this));
					} catch (Exception ee) {
						try {
							return String.valueOf(((Long) _f.get(this)).longValue());
						} catch (Exception eee) {
						}
					}
				}
			} else {
				return ((jVar) _f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}
	
	/**
	 * The suffix type in the name, not the field's declared type, decides whether a long, a String
	 * or a jVar's content is set, and a name without a suffix counts as jVar. Any failure, such as
	 * a non-numeric value for a long, returns ! Failure !; otherwise the value is echoed back.
	 */
	public String setVarValue(String _varName,String _valueToSet) {
		int _idx = _varName.lastIndexOf("(");
		String _localVarName  = "jVar";
		String _name = _varName;
		if(_idx > 0){
			_localVarName = _varName.substring(_idx+1,_varName.length()-1);
			_varName = _varName.substring(0,_idx);
		}
		_name = jSystem.convertNameVar(_varName);
		try{
			Class _c = this.getClass();
			Field _f = null;
			try {
				_f = _c.getDeclaredField(_name);
			} catch (NoSuchFieldException e) {
				_f = this.getClass().getSuperclass().getDeclaredField(_name );
			}
			if(_localVarName.equals("long")){
				_f.setLong(this, Long.parseLong(_valueToSet));
			}else if(_localVarName.equals("String")){
				_f.set(this, _valueToSet);
			} else {
				((jVar)_f.get(this)).set(_valueToSet);
			}
		}catch(Exception e){
			return "! Failure !";
		}
		return _valueToSet;
	}
	//$INCLUDE I_COMMON
		public int INSERT__I__COMMON(){
			// Binds each common slot only while the field is still null. R.NEW is dimensioned to
			// 500 only when the shared block reports that it needs first-time setup.
			if(_R_NEW == null){
				_R_NEW = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
				if(_R_NEW.getNeedCommonInit()){
					DIM(_R_NEW, new Object[]{500});
					
				}
				_R_NEW.setNeedCommonInit(false);
			}
			if(_AF == null){
				_AF = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
			}
			if(_AV == null){
				_AV = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
			}
			if(_ETEXT == null){
				_ETEXT = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
			}
			if(_V_d_FUNCTION == null){
				_V_d_FUNCTION = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
			}
			if(_MESSAGE == null){
				_MESSAGE = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");
			}
			if(_RUNNING_IN_JBASE == null){
				_RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
			}
			_l(234,"I_COMMON",false);
			set(_PASSED_NO, "");
			_l(235,"I_COMMON",false);
			set(_PASSED_CHAR, "");
			_l(236,"I_COMMON",false);
			_l(237,"I_COMMON",false);
			_l(238,"I_COMMON",false);
			_l(239,"I_COMMON",false);
			_l(241,"I_COMMON",false);
			// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores
			// the previous precision afterwards.
			if(boolVal(_RUNNING_IN_JBASE)){
				_l(242,"I_COMMON",false);
				PRECISION(13);
			}else{
				_l(243,"I_COMMON",false);
				_l(244,"I_COMMON",false);
				PRECISION(6);
			}
			_l(245,"I_COMMON",false);
			return 0;
		}
		//$END
	//$INCLUDE I_F.ALTERNATE.ACCOUNT
		public int INSERT__I__F_ALTERNATE_ACCOUNT(){
			// This include and the four after it bind nothing and return 0.
			return 0;
		}
		//$END
	//$INCLUDE I_F.ATM.SPLIT.CHG.TABLE
		public int INSERT__I__F_ATM_SPLIT_CHG_TABLE(){
			return 0;
		}
		//$END
	//$INCLUDE I_F.CATEGORY
		public int INSERT__I__F_CATEGORY(){
			return 0;
		}
		//$END
	//$INCLUDE I_EQUATE
		public int INSERT__I__EQUATE(){
			return 0;
		}
		//$END
	//$INCLUDE I_F.ACCOUNT
		public int INSERT__I__F_ACCOUNT(){
			return 0;
		}
		//$END
	@Override
	public void init(jSession _session) {
		super.init(_session);
		// A fresh instance builds its variables, while one already accepted into the cache only
		// clears them.
		if (_NeedInitialise_) {create();initComponents(_session);}else{reset();}
	}
	private void initComponents(jSession _session) {
		
	}
		public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}
	/**
	 * Allocates new jVars for every local variable; the common ones are left out because
	 * INSERT__I__COMMON binds them to shared slots.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_ER_MNE_ACCT = jVarFactory.get();
		_F_CATEGORY = jVarFactory.get();
		_ACCT_NO = jVarFactory.get();
		_R_CATEGORY = jVarFactory.get();
		_FN_CATEGORY = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_R_ACCT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_MNEMONIC_ACCT = jVarFactory.get();
		_ER_CATEGORY = jVarFactory.get();
		_SPL_CNT = jVarFactory.get();
		_R_MNE_ACCT = jVarFactory.get();
		_JK = 0;
		_F_ACCOUNT = jVarFactory.get();
		_F_MNEMONIC_ACCT = jVarFactory.get();
		_ER_ACCT = jVarFactory.get();
	}
	/**
	 * Clears the same local variables that create allocates, keeping the objects for reuse by a
	 * cached instance.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_ER_MNE_ACCT.reset();
		_F_CATEGORY.reset();
		_ACCT_NO.reset();
		_R_CATEGORY.reset();
		_FN_CATEGORY.reset();
		_FN_ACCOUNT.reset();
		_R_ACCT.reset();
		_PASSED_NO.reset();
		_FN_MNEMONIC_ACCT.reset();
		_ER_CATEGORY.reset();
		_SPL_CNT.reset();
		_R_MNE_ACCT.reset();
		_JK = 0;
		_F_ACCOUNT.reset();
		_F_MNEMONIC_ACCT.reset();
		_ER_ACCT.reset();
	}
	public void CLEAR(){

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ER_MNE_ACCT.CLEAR();
		_F_CATEGORY.CLEAR();
		_ACCT_NO.CLEAR();
		_R_CATEGORY.CLEAR();
		_FN_CATEGORY.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_R_ACCT.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_MNEMONIC_ACCT.CLEAR();
		_ER_CATEGORY.CLEAR();
		_SPL_CNT.CLEAR();
		_R_MNE_ACCT.CLEAR();
		_JK = 0;
		_F_ACCOUNT.CLEAR();
		_F_MNEMONIC_ACCT.CLEAR();
		_ER_ACCT.CLEAR();
	}
	/**
	 * Called by invoke after each run on the same set of local variables; JK is zeroed alongside
	 * them.
	 */
	public void release(){

		_PASSED_CHAR.release();
		_ER_MNE_ACCT.release();
		_F_CATEGORY.release();
		_ACCT_NO.release();
		_R_CATEGORY.release();
		_FN_CATEGORY.release();
		_FN_ACCOUNT.release();
		_R_ACCT.release();
		_PASSED_NO.release();
		_FN_MNEMONIC_ACCT.release();
		_ER_CATEGORY.release();
		_SPL_CNT.release();
		_R_MNE_ACCT.release();
		_JK = 0;
		_F_ACCOUNT.release();
		_F_MNEMONIC_ACCT.release();
		_ER_ACCT.release();
	}
	/**
	 * With checking on, a failed call-stack check sets the subroutine state to -3 and skips the
	 * dispatch. Only label 0 runs main, other labels do nothing, and the result goes to check.
	 */
	protected void GOSUB(int lbl){
			GOSUB(lbl,true);
	}
	protected void GOSUB(int lbl,boolean _check) {
		int ret=-1;
		int lbl2=lbl;
		if(_check){
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				lbl=lbl2=LABEL_EXIT;
				ret =-3;
			}
		}
		switch(lbl2){
		case 0:
			ret=main();
			break;
		default:
			break;
		}
		check(ret);
	}
	/**
	 * Runs a label through GOSUB without the call-stack check.
	 */
	protected void CB(int lbl){
		GOSUB(lbl, false);
	}
	/**
	 * Any number outside 1 to 11, including 0 for main, gives an empty string.
	 */
	private String getLabelName(int lbl) {
		if (lbl == 1) return "INITIALISE";
		if (lbl == 2) return "PROCESS_MESSAGE";
		if (lbl == 3) return "CHECK_DR_ACCT_TYPE";
		if (lbl == 4) return "CHECK_CHARGES";
		if (lbl == 5) return "VALIDATE_DELETE";
		if (lbl == 6) return "VALIDATE_REVERSE";
		if (lbl == 7) return "READ_ACCT";
		if (lbl == 8) return "CHECK_CREDIT_ACCT";
		if (lbl == 9) return "VALIDATE_AUTHORISATION";
		if (lbl == 10) return "VALIDATE";
		if (lbl == 11) return "CHECK_DEBIT_ACCT";
		return "";
	}
	
	public String[] getParamList() {if (_paramList_ == null) {_paramList_ = new String[0];}return _paramList_;}
	public jVar[] getParams() {return new jVar[0];}
	public static String[] getParamListStatic(){if (_paramList_ == null) {_paramList_ = new String[0];}return _paramList_;}
	/**
	 * Names of the routines this one depends on; STORE.END.ERROR, OPF and F.READ are the ones
	 * invoked above.
	 */
	public static String[] getDependenciesStatic() {return new String[]{"STORE.END.ERROR","OPF","F.READ","SEQSX","CHARX","CHARSX","SEQX"};}
	public String getPathFileNameBasic(){return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.SPLIT.CHG.TABLE.VALIDATE.b";}
	public static String getPathFileNameBasicStatic(){return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.SPLIT.CHG.TABLE.VALIDATE.b";}
	public String getCompileInfo(){return "1550502451191\t18 Feb 2019 16:07:31\tBUILDHOST-01\t3";}
	public static String getCompileInfoStatic(){return "1550502451191\t18 Feb 2019 16:07:31\tBUILDHOST-01\t3";}
	public String getPackageBasic(){return "";}
	public static String getPackageBasicStatic(){return "";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R17_AMR.0";}
	public static String getVersionStatic(){return "R17_AMR.0";}
	public String getReplacementInfo(){return "false";}

}
