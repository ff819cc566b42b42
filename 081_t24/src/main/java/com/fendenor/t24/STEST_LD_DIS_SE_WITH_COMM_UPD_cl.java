/*
 * Checks that, for one loan-or-deposit contract whose id is field 4 of the shared SEAT.SCRIPT
 * common, the statement entries in their after-image carry the amounts and forward entries the
 * contract's after-image implies, and reports each mismatch into the single RESULT argument.
 * invoke binds RESULT and calls main, which binds the common blocks, zeroes the counters, then
 * runs PROCESS: fetch the contract image, fetch the list of statement-entry ids, and run
 * COMPARE_RESULTS on each entry's image. Every label returns -1 on a normal return; any other
 * value, such as LABEL_EXIT from GET_IMAGE, is passed straight back up to invoke. Instances are
 * cached per session and reset, not rebuilt, when reused.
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
 * One runnable routine: all BASIC variables are jVar fields, and each BASIC label is a protected
 * int method that its callers invoke directly rather than through GOSUB.
 */
public class STEST_LD_DIS_SE_WITH_COMM_UPD_cl extends jRunTime {

	public jVar _PASSED_CHAR;
	/**
	 * Bound by INSERT__I__SEAT_COMMON to the shared SEAT common block; GETDETAILS_LD reads the
	 * contract id from its field 4.
	 */
	public jVar _SEAT_SCRIPT; // Common:SEAT:7
	public jVar _STMT_ENT_INT_AMT;
	public jVar _LD_PRINCIPAL_AMT;
	public jVar _LD_VAL_DATE;
	public jVar _STMT_ENT_AFT_PRINC_AMT;
	public jVar _ID_OR_RECORD;
	public jVar _IMAGE_TYPE;
	public jVar _LD_COMM_DATE;
	public jVar _R_COMPANY; // Common:THE.GLOBUS.COMMON:1
	public jVar _ACTUAL;
	public jVar _STMT_ENT_COMM_AMT;
	public jVar _STMT_ENT_AFT_REPAY_PRINC_AMT;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE; // Common:GLOBUS1:9
	public jVar _LD_TOT_COMMISSION_AMT;
	public jVar _PASSED_NO;
	public jVar _STMT_ENT_AFT_POS;
	public jVar _R_STMT_ENTRY_AFT;
	public jVar _STMT_ENT_AFT_ID;
	public jVar _STMT_ENT_AFT_VAL_DATE;
	public jVar _LD_INTEREST_DATE;
	public jVar _STMT_ENT_IDS_LIST;
	public jVar _LOANS_AND_DEPOSITS_ID;
	public jVar _LD_TOT_INTEREST;
	public jVar _LD_MATURITY_DATE;
	public jVar _STMT_ENT_AFT_INT_AMT;
	public jVar _STMT_ENT_AFT_COMM_AMT;
	public jVar _R_LOANS_AND_DEPOSITS_AFT;
	public jVar _LD_TOTAL_INTEREST_AMT;
	public jVar _STMT_ENT_AFT_TRNS_CODE;
	public jVar _REASON;
	public jVar _EXPECTED;
	public jVar _LD_PRINCIPAL;
	public jVar _LD_TOT_COMMISSION;
	/**
	 * The caller's one parameter, bound in invoke(Object); field 1 counts failures and fields 2 to
	 * 4 collect the expected, actual and reason text, one value per failure.
	 */
	public jVar _RESULT;
	/**
	 * Negative codes are reserved return states and 0 is main; the positive codes name the labels
	 * only for getLabelName and the call-stack check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_PRINCIPAL_AMT_UPD_CHK = 2;
	protected static final int lbl_GETDETAILS_LD = 3;
	protected static final int lbl_REPAY_PRINCIPAL_AMT_CHK = 4;
	protected static final int lbl_INTEREST_AMT_UPD_CHK = 5;
	protected static final int lbl_INITIALISATION = 6;
	protected static final int lbl_GETDETAILS_STMT_ENTRY = 7;
	protected static final int lbl_COMMISSION_AMT_UPD_CHK = 8;
	protected static final int lbl_PROCESS = 9;
	protected static final int lbl_COMPARE_RESULTS = 10;
	protected static final int lbl_GET_IMAGE = 11;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_; an interrupt only ends the current sleep, not the loop.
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

	/**
	 * The INSERT calls must come first, because the labels read R.COMPANY and SEAT.SCRIPT, which
	 * exist only once those calls have bound them to their common blocks.
	 */
	protected int main() {
		_l(25, true);
		INSERT__I__COMMON();
		_l(26, true);
		INSERT__I__EQUATE();
		_l(27, true);
		INSERT__I__SEAT_COMMON();
		_l(28, true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l(29, true);
		INSERT__I__F_STMT_ENTRY();
		_l(30, true);
		INSERT__I__F_COMPANY();
		// *********************************************************************
		// Start of Coding                                                     *
		// *********************************************************************
		_l(32, 180);
		// GOSUB
		_Sys_PostGlobus = lbl_INITIALISATION();
		// A value other than -1 means a callee asked to leave (for example LABEL_EXIT), so main
		// stops and hands that code back to invoke.
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(33, 180);
		// GOSUB
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(34, 257);
		return (_Sys_ReturnTo = -1); // RETURN
	} // End main

	/**
	 * RESULT is reset to 0 here, so any content the caller passed in is discarded and each run
	 * starts its failure count from zero.
	 */
	protected int lbl_INITIALISATION() {
		_l(39);
		set(_RESULT, 0L); // RESULT = 0
		_l(40);
		set(_ACTUAL, 0L); // ACTUAL = 0
		set(_EXPECTED, 0L); // EXPECTED = 0
		_l(42, 257);
		return (_Sys_ReturnTo = -1); // RETURN
	} // End lbl_INITIALISATION

	/**
	 * The contract details must be loaded before the loop, since every comparison in
	 * COMPARE_RESULTS reads the LD values this step sets.
	 */
	protected int lbl_PROCESS() {
		_l(45, 180);
		// GOSUB
		_Sys_PostGlobus = lbl_GETDETAILS_LD();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(46, 180);
		// GOSUB
		_Sys_PostGlobus = lbl_GETDETAILS_STMT_ENTRY();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(48);
		// Walks the id list one entry per pass; the loop ends on the break below, or when
		// _isBreak_ or _loop_ is changed.
		do { // *Begin Loop
			_isContinue_ = false;
			_l(49);
			// Takes the next id from STMT.ENT.IDS.LIST into STMT.ENT.AFT.ID and leaves the
			// delimiter code in STMT.ENT.AFT.POS, so repeated calls step through the list.
			REMOVE(_STMT_ENT_AFT_ID, _STMT_ENT_IDS_LIST, _STMT_ENT_AFT_POS); // REMOVE

			// STMT.ENT.AFT.ID FROM
			// STMT.ENT.IDS.LIST
			// POS
			_l(50);
			// The id and the delimiter code are concatenated and tested together, so a pass still
			// runs for an empty id while the delimiter shows more list remains; when both are
			// exhausted the else branch breaks out.
			if (!_isBreak_ && boolVal(op_cat(_STMT_ENT_AFT_ID, _STMT_ENT_AFT_POS))) { 

				_l(52);
				set(_IMAGE_TYPE, "AFTER"); // IMAGE.TYPE =
												// "AFTER"
				_l(53);
				set(_IMAGE_ID, _STMT_ENT_AFT_ID); // IMAGE.ID = STMT.ENT.AFT.ID
				_l(54, 180);
				// GOSUB
				_Sys_PostGlobus = lbl_GET_IMAGE();
				if (_Sys_PostGlobus != -1)
					return (_Sys_PostGlobus);
				// ID.OR.RECORD is shared by every GET_IMAGE call, so it is copied to
				// R.STMT.ENTRY.AFT before COMPARE_RESULTS reads fields 11 (value date) and 4
				// (transaction code) from the copy.
				_l(55);
				set(_R_STMT_ENTRY_AFT, _ID_OR_RECORD); // R.STMT.ENTRY.AFT =
																// ID.OR.RECORD
				// *********** SET AFTER IMAGE VALUES TO VARIABLES *************
				_l(58);
				set(_STMT_ENT_AFT_VAL_DATE, get(_R_STMT_ENTRY_AFT, 11/* VALUE.DATE */, 0, 0)); // STMT.ENT.AFT.VAL.DATE =
																														// R.STMT.ENTRY.AFT<AC.STE.VALUE.DATE>
				_l(59);
				set(_STMT_ENT_AFT_TRNS_CODE, get(_R_STMT_ENTRY_AFT, 4/* TRANSACTION.CODE */, 0, 0)); // STMT.ENT.AFT.TRNS.CODE =
																																// R.STMT.ENTRY.AFT<AC.STE.TRANSACTION.CODE>
				_l(61, 180);
				// GOSUB
				_Sys_PostGlobus = lbl_COMPARE_RESULTS();
				if (_Sys_PostGlobus != -1)
					return (_Sys_PostGlobus);
			} else {
				break; // LOOP WHILE
			}
			_l(62);
		} while (!_isBreak_ && _loop_);

		// The flags are shared fields, so they are restored here; otherwise a break left set would
		// end the next loop run by this instance after its first pass.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(63, 257);
		return (_Sys_ReturnTo = -1); // RETURN
	} // End lbl_PROCESS

	/**
	 * Loads the contract's after-image and derives the values the entry checks compare against; it
	 * must run before any COMPARE_RESULTS call.
	 */
	protected int lbl_GETDETAILS_LD() {
		_l(67);
		set(_LOANS_AND_DEPOSITS_ID, get(_SEAT_SCRIPT, 4, 0, 0)); // LOANS.AND.DEPOSITS.ID =
																																	// SEAT.SCRIPT<4>
		/* *****************************
		            GET IMAGE FOR LD.LOANS.AND.DEPOSITS RECORD
		 ********************************* */
		_l(72);
		set(_IMAGE_TYPE, "AFTER"); // IMAGE.TYPE = "AFTER"
		// Builds the image key from "F", field 65 of R.COMPANY, a fixed table name and the
		// contract id; for example prefix "BNK" and id "LD1" give
		// "FBNK.LD.LOANS.AND.DEPOSITS_LD1".
		_l(73);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, 65/* FINANCIAL.SYS.PREFIX */)).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LOANS_AND_DEPOSITS_ID)); // IMAGE.ID =
																									// "F":R.COMPANY(FINANCIAL.SYS.PREFIX):".LD.LOANS.AND.DEPOSITS_":LOANS.AND.DEPOSITS.ID
		_l(74, 180);
		// GOSUB
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		// Fields read from the copy: 4 principal, 24 total interest, 37 total commission, 6 value
		// date, 7 maturity date, and only the first eight characters of fields 148 and 149. The
		// three amounts are then negated, so a principal of 1000 gives LD.PRINCIPAL.AMT of -1000.
		_l(75);
		set(_R_LOANS_AND_DEPOSITS_AFT, _ID_OR_RECORD); // R.LOANS.AND.DEPOSITS.AFT =
																	// ID.OR.RECORD
		// ********** SET LD AFTER IMAGE VALUE ****************
		_l(80);
		set(_LD_PRINCIPAL, get(_R_LOANS_AND_DEPOSITS_AFT, 4/* PRINCIPAL */, 0, 0)); // LD.PRINCIPAL =
																														// R.LOANS.AND.DEPOSITS.AFT<LD.PRINCIPAL>
		_l(81);
		set(_LD_TOT_INTEREST, get(_R_LOANS_AND_DEPOSITS_AFT, 24/* TOT.INTEREST.AMT */, 0, 0)); // LD.TOT.INTEREST =
																																// R.LOANS.AND.DEPOSITS.AFT<LD.TOT.INTEREST.AMT>
		_l(82);
		set(_LD_TOT_COMMISSION, get(_R_LOANS_AND_DEPOSITS_AFT, 37/* TOT.COMMISSION.AMT */, 0, 0)); // LD.TOT.COMMISSION =
																																	// R.LOANS.AND.DEPOSITS.AFT<LD.TOT.COMMISSION.AMT>
		_l(83);
		set(_LD_VAL_DATE, get(_R_LOANS_AND_DEPOSITS_AFT, 6/* VALUE.DATE */, 0, 0)); // LD.VAL.DATE =
																														// R.LOANS.AND.DEPOSITS.AFT<LD.VALUE.DATE>
		_l(84);
		set(_LD_INTEREST_DATE, fGet(get(_R_LOANS_AND_DEPOSITS_AFT, 148/* INTEREST.DATE */, 0, 0), 1, 8)); // LD.INTEREST.DATE =
																																				// R.LOANS.AND.DEPOSITS.AFT
		// <LD.INTEREST.DATE>[1,8]
		_l(85);
		set(_LD_COMM_DATE, fGet(get(_R_LOANS_AND_DEPOSITS_AFT, 149/* COMMISSION.DATE */, 0, 0), 1, 8)); // LD.COMM.DATE =
																																			// R.LOANS.AND.DEPOSITS.AFT
		// <LD.COMMISSION.DATE>[1,8]
		_l(86);
		set(_LD_MATURITY_DATE, get(_R_LOANS_AND_DEPOSITS_AFT, 7/* MATURITY.DATE */, 0, 0)); // LD.MATURITY.DATE =
																															// R.LOANS.AND.DEPOSITS.AFT<LD.MATURITY.DATE>
		// EXPECTED PRINCIPAL AMOUNT , INTEREST AMOUNT AND COMMISSION
		// AMOUNT
		_l(88);
		set(_LD_PRINCIPAL_AMT, op_mult(_LD_PRINCIPAL, -1)); // LD.PRINCIPAL.AMT =
																			// LD.PRINCIPAL*-1
		_l(89);
		set(_LD_TOTAL_INTEREST_AMT, op_mult(_LD_TOT_INTEREST, -1)); // LD.TOTAL.INTEREST.AMT =
																					// LD.TOT.INTEREST*-1
		_l(90);
		set(_LD_TOT_COMMISSION_AMT, op_mult(_LD_TOT_COMMISSION, -1)); // LD.TOT.COMMISSION.AMT =
																					// LD.TOT.COMMISSION*-1
		_l(92, 257);
		return (_Sys_ReturnTo = -1); // RETURN
	} // End lbl_GETDETAILS_LD

	/**
	 * Asks GET_IMAGE for the fixed id "STMT.ENTRY"; the result is kept as the delimited list of
	 * entry ids that the PROCESS loop consumes with REMOVE.
	 */
	protected int lbl_GETDETAILS_STMT_ENTRY() {
		_l(101);
		set(_IMAGE_TYPE, "AFTER"); // IMAGE.TYPE = "AFTER"
		_l(102);
		set(_IMAGE_ID, "STMT.ENTRY"); // IMAGE.ID = "STMT.ENTRY"
		_l(103, 180);
		// GOSUB
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(104);
		set(_STMT_ENT_IDS_LIST, _ID_OR_RECORD); // STMT.ENT.IDS.LIST =
															// ID.OR.RECORD
		_l(106, 257);
		return (_Sys_ReturnTo = -1); // RETURN
	} // End lbl_GETDETAILS_STMT_ENTRY

	/**
	 * Runs four independent checks on one entry: by value date against the contract's value,
	 * interest, commission and maturity dates. The checks are not exclusive, so one entry whose
	 * date matches several of these dates is tested by each matching block.
	 */
	protected int lbl_COMPARE_RESULTS() {
		/* *******************************
		         SUBROUTINE TO COMPARE THE CALUCLATED AMOUNTS WITH
		                     STMT.ENTRY RECORD  AFTER  IMAGE
		 ****************************** */
		_l(112);
		// On the contract value date, transaction code selects the check: 434 compares field 3
		// with the negated total interest, 402 with the unnegated principal, and 430 with the
		// negated total commission; any other code is not checked here.
		if (boolVal(op_equal(_STMT_ENT_AFT_VAL_DATE, _LD_VAL_DATE))) {
			_l(114);
			if (boolVal(op_equal(_STMT_ENT_AFT_TRNS_CODE, 434))) {
				_l(115);
				// ****compare interest accrual amount *****
				_l(116);
				set(_STMT_ENT_AFT_INT_AMT, get(_R_STMT_ENTRY_AFT, 3/* AMOUNT.LCY */, 0, 0)); // STMT.ENT.AFT.INT.AMT =
																									// R.STMT.ENTRY.AFT<AC.STE.AMOUNT.LCY>
				_l(117, 180);
				// GOSUB
				_Sys_PostGlobus = lbl_INTEREST_AMT_UPD_CHK();
				if (_Sys_PostGlobus != -1)
					return (_Sys_PostGlobus);
			} else if (boolVal(op_equal(_STMT_ENT_AFT_TRNS_CODE, 402))) {
				_l(118);
				// *** compare principal amount ****
				_l(119);
				set(_STMT_ENT_AFT_PRINC_AMT, get(_R_STMT_ENTRY_AFT, 3/* AMOUNT.LCY */, 0, 0)); // STMT.ENT.AFT.PRINC.AMT =
																										// R.STMT.ENTRY.AFT<AC.STE.AMOUNT.LCY>
				_l(120, 180);
				// GOSUB
				_Sys_PostGlobus = lbl_PRINCIPAL_AMT_UPD_CHK();
				if (_Sys_PostGlobus != -1)
					return (_Sys_PostGlobus);
			} else if (boolVal(op_equal(_STMT_ENT_AFT_TRNS_CODE, 430))) {
				_l(121);
				// *** compare commission amount ****
				_l(122);
				set(_STMT_ENT_AFT_COMM_AMT, get(_R_STMT_ENTRY_AFT, 3/* AMOUNT.LCY */, 0, 0)); // STMT.ENT.AFT.COMM.AMT =
																										// R.STMT.ENTRY.AFT<AC.STE.AMOUNT.LCY>
				_l(123, 180);
				// GOSUB
				_Sys_PostGlobus = lbl_COMMISSION_AMT_UPD_CHK();
				if (_Sys_PostGlobus != -1)
					return (_Sys_PostGlobus);
			}
			_l(124);
		}
		_l(126);
		_l(131);
		// On the interest date, a code 430 entry with an empty amount is recorded as a missing
		// forward commission entry; a non-empty amount is not compared.
		if (boolVal(op_equal(_STMT_ENT_AFT_VAL_DATE, _LD_INTEREST_DATE))) {
			_l(133);
			if (boolVal(op_equal(_STMT_ENT_AFT_TRNS_CODE, 430))) {
				_l(134);
				set(_STMT_ENT_COMM_AMT, get(_R_STMT_ENTRY_AFT, 3/* AMOUNT.LCY */, 0, 0)); // STMT.ENT.COMM.AMT =
																									// R.STMT.ENTRY.AFT<AC.STE.AMOUNT.LCY>
				_l(135);
				// Only an empty amount is a failure here; zero or any other value passes without a
				// record.
				if (boolVal(op_equal(_STMT_ENT_COMM_AMT, ""))) {
					_l(136);
					set(_ACTUAL, "FWD ENTRY FOR COMMISSION IS NOT GENERATED"); // ACTUAL =
																											// "FWD ENTRY FOR COMMISSION IS NOT GENERATED"
					_l(137);
					set(_EXPECTED, "FWD ENTRY FOR COMMISSION SHOULD BE GENERATED"); // EXPECTED =
																												// "FWD ENTRY FOR COMMISSION SHOULD BE GENERATED"
					_l(138);
					set(_REASON, "FWD ENTRY FOR COMMISSION IS NOT GENERATED"); // REASON =
																											// "FWD ENTRY FOR COMMISSION IS NOT GENERATED"
					_l(139, 180);
					// GOSUB
					_Sys_PostGlobus = lbl_UPDATE_RESULT();
					if (_Sys_PostGlobus != -1)
						return (_Sys_PostGlobus);
				}
				_l(140);
			}
			_l(141);
		}
		_l(142);
		_l(143);
		// On the commission date, a code 434 entry with an empty amount is recorded as a missing
		// forward interest entry.
		if (boolVal(op_equal(_STMT_ENT_AFT_VAL_DATE, _LD_COMM_DATE))) {
			_l(144);
			if (boolVal(op_equal(_STMT_ENT_AFT_TRNS_CODE, 434))) {
				_l(145);
				set(_STMT_ENT_INT_AMT, get(_R_STMT_ENTRY_AFT, 3/* AMOUNT.LCY */, 0, 0)); // STMT.ENT.INT.AMT =
																									// R.STMT.ENTRY.AFT<AC.STE.AMOUNT.LCY>
				_l(146);
				if (boolVal(op_equal(_STMT_ENT_INT_AMT, ""))) {
					_l(147);
					set(_ACTUAL, "FWD ENTRY FOR INTEREST IS NOT GENERATED"); // ACTUAL =
																										// "FWD ENTRY FOR INTEREST IS NOT GENERATED"
					_l(148);
					set(_EXPECTED, "FWD ENTRY FOR INTEREST SHOULD BE GENERATED"); // EXPECTED =
																												// "FWD ENTRY FOR INTEREST SHOULD BE GENERATED"
					_l(149);
					set(_REASON, "FWD ENTRY FOR INTEREST IS NOT GENERATED"); // REASON =
																									// "FWD ENTRY FOR INTEREST IS NOT GENERATED"
					_l(150, 180);
					// GOSUB
					_Sys_PostGlobus = lbl_UPDATE_RESULT();
					if (_Sys_PostGlobus != -1)
						return (_Sys_PostGlobus);
				}
				_l(151);
			}
			_l(152);
		}
		_l(153);
		_l(158);
		// On the maturity date, entries whose code equals "420" have field 3 compared with the
		// negated principal by REPAY_PRINCIPAL_AMT_CHK.
		if (boolVal(op_equal(_STMT_ENT_AFT_VAL_DATE, _LD_MATURITY_DATE))) {
			_l(159);
			if (boolVal(op_equal(_STMT_ENT_AFT_TRNS_CODE, "420"))) {
				_l(160);
				set(_STMT_ENT_AFT_REPAY_PRINC_AMT, get(_R_STMT_ENTRY_AFT, 3/* AMOUNT.LCY */, 0, 0)); // STMT.ENT.AFT.REPAY.PRINC.AMT =
																														// R.STMT.ENTRY.AFT<AC.STE.AMOUNT.LCY>
				_l(161, 180);
				// GOSUB
				_Sys_PostGlobus = lbl_REPAY_PRINCIPAL_AMT_CHK();
				if (_Sys_PostGlobus != -1)
					return (_Sys_PostGlobus);
			}
			_l(162);
		}
		_l(163);
		_l(164, 257);
		return (_Sys_ReturnTo = -1); // RETURN
	} // End lbl_COMPARE_RESULTS

	/**
	 * Compares the entry amount with LD.PRINCIPAL as read, not negated; with principal 1000, an
	 * amount of 1000 passes and -1000 is recorded as a failure.
	 */
	protected int lbl_PRINCIPAL_AMT_UPD_CHK() {
		_l(169);
		if (boolVal(op_ne(_STMT_ENT_AFT_PRINC_AMT, _LD_PRINCIPAL))) {
			_l(170);
			set(_EXPECTED, op_cat("TOT.PRINCIPAL.AMT :", _LD_PRINCIPAL)); // EXPECTED =
																									// "TOT.PRINCIPAL.AMT :":LD.PRINCIPAL
			_l(171);
			set(_ACTUAL, op_cat("TOT.PRINCIPAL.AMT :", _STMT_ENT_AFT_PRINC_AMT)); // ACTUAL =
																												// "TOT.PRINCIPAL.AMT :":STMT.ENT.AFT.PRINC.AMT
			_l(172);
			set(_REASON, "TOTAL PRINCIPAL AMT IN STMT.ENTRY IS NOT UPDATED"); // REASON =
																											// "TOTAL PRINCIPAL AMT IN STMT.ENTRY IS NOT UPDATED"
			_l(173, 180);
			// GOSUB
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
		}
		_l(174);
		_l(175, 257);
		return (_Sys_ReturnTo = -1); // RETURN
		/* ************************************************************************
		PRINCIPAL AMOUNT UPDATION CHECKING
		************************************************************************** */
	} // End lbl_PRINCIPAL_AMT_UPD_CHK

	/**
	 * Compares the entry amount with the negated total interest; with LD interest 50 the expected
	 * value is -50, so an entry of -50 passes and 50 is recorded.
	 */
	protected int lbl_INTEREST_AMT_UPD_CHK() {
		_l(180);
		if (boolVal(op_ne(_STMT_ENT_AFT_INT_AMT, _LD_TOTAL_INTEREST_AMT))) {
			_l(181);
			set(_EXPECTED, op_cat("TOT.INTEREST.AMT :", _LD_TOTAL_INTEREST_AMT)); // EXPECTED =
																											// "TOT.INTEREST.AMT :":LD.TOTAL.INTEREST.AMT
			_l(182);
			set(_ACTUAL, op_cat("TOT.INTEREST.AMT :", _STMT_ENT_AFT_INT_AMT)); // ACTUAL =
																											// "TOT.INTEREST.AMT :":STMT.ENT.AFT.INT.AMT
			_l(183);
			set(_REASON, "TOTAL INTEREST AMT IN STMT.ENTRY IS NOT UPDATED"); // REASON =
																										// "TOTAL INTEREST AMT IN STMT.ENTRY IS NOT UPDATED"
			_l(184, 180);
			// GOSUB
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
		}
		_l(185);
		_l(186, 257);
		return (_Sys_ReturnTo = -1); // RETURN
	} // End lbl_INTEREST_AMT_UPD_CHK

	/**
	 * Same pattern for commission: an LD total commission of 20 expects an entry amount of -20.
	 */
	protected int lbl_COMMISSION_AMT_UPD_CHK() {
		_l(191);
		if (boolVal(op_ne(_STMT_ENT_AFT_COMM_AMT, _LD_TOT_COMMISSION_AMT))) {
			_l(192);
			set(_EXPECTED, op_cat("TOT.COMMISSION.AMT :", _LD_TOT_COMMISSION_AMT)); // EXPECTED =
																												// "TOT.COMMISSION.AMT :":LD.TOT.COMMISSION.AMT
			_l(193);
			set(_ACTUAL, op_cat("TOT.COMMISSION.AMT :", _STMT_ENT_AFT_COMM_AMT)); // ACTUAL =
																											// "TOT.COMMISSION.AMT :":STMT.ENT.AFT.COMM.AMT
			_l(194);
			set(_REASON, "TOTAL COMMISSION AMT IN STMT.ENTRY IS NOT UPDATED"); // REASON =
																												// "TOTAL COMMISSION AMT IN STMT.ENTRY IS NOT UPDATED"
			_l(195, 180);
			// GOSUB
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
		}
		_l(196);
		_l(197, 257);
		return (_Sys_ReturnTo = -1); // RETURN
	} // End lbl_COMMISSION_AMT_UPD_CHK

	/**
	 * Expects the repayment entry to equal the negated principal; with principal 1000, only an
	 * amount of -1000 passes.
	 */
	protected int lbl_REPAY_PRINCIPAL_AMT_CHK() {
		_l(202);
		if (boolVal(op_ne(_STMT_ENT_AFT_REPAY_PRINC_AMT, _LD_PRINCIPAL_AMT))) {
			_l(203);
			set(_EXPECTED, op_cat("REPAY.PRINCIPAL.AMT :", _LD_PRINCIPAL_AMT)); // EXPECTED =
																												// "REPAY.PRINCIPAL.AMT :":LD.PRINCIPAL.AMT
			_l(204);
			set(_ACTUAL, op_cat("REPAY.PRINCIPAL.AMT :", _STMT_ENT_AFT_REPAY_PRINC_AMT)); // ACTUAL =
																														// "REPAY.PRINCIPAL.AMT :":STMT.ENT.AFT.REPAY.PRINC.AMT
			_l(205);
			set(_REASON, "REPAYMENT PRINCIPAL AMT IN STMT.ENTRY IS NOT UPDATED"); // REASON =
																												// "REPAYMENT PRINCIPAL AMT IN STMT.ENTRY IS NOT UPDATED"
			_l(206, 180);
			// GOSUB
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
		}
		_l(207);
		_l(208, 257);
		return (_Sys_ReturnTo = -1); // RETURN
	} // End lbl_REPAY_PRINCIPAL_AMT_CHK

	/**
	 * Shared fetch step: callers set IMAGE.TYPE and IMAGE.ID first and read ID.OR.RECORD
	 * afterwards as the result. If the call leaves the session state at LABEL_EXIT, that code is
	 * returned so every caller up to main stops.
	 */
	protected int lbl_GET_IMAGE() {
		_l(212);
		// Unit-test sessions run the stub registered under the routine's name instead of the real
		// subroutine, with the same three arguments.
		if (session.isUnitTest())
			session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD); // CALL
																																		// T.GET.IMAGE(IMAGE.TYPE,IMAGE.ID,ID.OR.RECORD)
		else
			T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD); // CALL
																																																				// T.GET.IMAGE(IMAGE.TYPE,IMAGE.ID,ID.OR.RECORD)
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(213, 257);
		return (_Sys_ReturnTo = -1); // RETURN
	} // End lbl_GET_IMAGE

	/**
	 * Each call adds one failure: field 1 goes up by one and the -1 index appends a new value to
	 * fields 2, 3 and 4. After two failures field 1 is 2 and each text field holds two values in
	 * failure order.
	 */
	protected int lbl_UPDATE_RESULT() {
		_l(217);
		set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1, 0, 0), 1)); // RESULT<1,0,0> += 1
		_l(218);
		set(_RESULT, 2, -1, 0, _EXPECTED); // RESULT<2,-1,0> = EXPECTED
		_l(219);
		set(_RESULT, 3, -1, 0, _ACTUAL); // RESULT<3,-1,0> = ACTUAL
		_l(220);
		set(_RESULT, 4, -1, 0, _REASON); // RESULT<4,-1,0> = REASON
		_l(221, 257);
		return (_Sys_ReturnTo = -1); // RETURN
	} // End lbl_UPDATE_RESULT

	/**
	 * Varargs entry point: exactly one argument (RESULT) is accepted. On NeedRestartException it
	 * reports the restart, clears the flag, allocates fresh variables with create, and retries the
	 * same argument until a call completes without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 1" + " arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("STEST_LD_DIS_SE_WITH_COMM_UPD_cl", false, new jVar[] { _RESULT });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds a new one and
	 * runs init, which allocates the variables. A new instance is only put in the cache by stack,
	 * at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = null;
		_instance = (jRunTime)session.getRuntimeCache("STEST_LD_DIS_SE_WITH_COMM_UPD_cl");
		if (_instance == null) {
			_instance = new STEST_LD_DIS_SE_WITH_COMM_UPD_cl();
			_instance.init(session); // first time stack
		}
		return _instance;
	}

	/**
	 * Once the cache accepts this instance, init on the next INSTANCE call resets the existing
	 * variables instead of allocating new ones.
	 */
	public void stack(STEST_LD_DIS_SE_WITH_COMM_UPD_cl pInstance) {
		if (session.setRuntimeCache("STEST_LD_DIS_SE_WITH_COMM_UPD_cl", pInstance))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs one call: binds RESULT, saves the session precision, runs main, then always releases
	 * the variables, restores the precision and caches the instance, even when main threw.
	 */
	public jVar invoke(Object p0) {
		int _lastPrecision;
		JBCCatchableException _caughtException;
		int _rc;
		String _curModule = "STEST_LD_DIS_SE_WITH_COMM_UPD_cl";
		// RESULT is bound to the caller's argument, which is how the failure report written by
		// UPDATE_RESULT reaches the caller.
		_RESULT = toVarNoCache(p0);
		_rc = 0;
		_caughtException = null;
		// I_COMMON changes the precision to 6 or 13, so the value saved here is put back after the
		// run.
		_lastPrecision = session.getPrecision();
		invokeStart(_curModule, false, new jVar[] { _RESULT });
		try {
			_rc = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException _e) {
			try {
				// An exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE, or when the handler itself throws; otherwise it is treated as
				// handled.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_caughtException = _e;
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException _e1) {
				_caughtException = _e1;
			}
		}
		// A positive return code names a label, which CB runs without the call-stack check; zero
		// or negative codes go to check.
		if (_rc > 0)
			CB(_rc);
		else
			check(_rc);
		release();
		invokeStop(_curModule, false, new jVar[] { _RESULT });
		session.setPrecision(_lastPrecision);
		stack(this);
		// The rethrow happens only after cleanup and caching, so the instance stays reusable even
		// when the call fails.
		if (_caughtException != null)
			throw _caughtException;
		return (_Sys_RetRoutine);
	}

	/**
	 * The routine's name in BASIC form; invoke(Object...) also uses it in the wrong-argument-count
	 * message.
	 */
	public String getBASICName() {
		return "STEST.LD.DIS.SE.WITH.COMM.UPD";
	}

	public static String getBASICNameStatic() {
		return "STEST.LD.DIS.SE.WITH.COMM.UPD";
	}

	public int getNbLines() {
		return 125;
	}

	public static int getNbLinesStatic() {
		return 125;
	}

	private String _varList_[] = null;

	/**
	 * Lists the 36 variable names in sorted order, each with a suffix in parentheses: "jVar" for
	 * local variables, or the common block and slot for bound commons. getVarValue strips that
	 * suffix before its lookup.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[36];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "EXPECTED(jVar)";
			_varList_[2] = "ID.OR.RECORD(jVar)";
			_varList_[3] = "IMAGE.ID(jVar)";
			_varList_[4] = "IMAGE.TYPE(jVar)";
			_varList_[5] = "LD.COMM.DATE(jVar)";
			_varList_[6] = "LD.INTEREST.DATE(jVar)";
			_varList_[7] = "LD.MATURITY.DATE(jVar)";
			_varList_[8] = "LD.PRINCIPAL(jVar)";
			_varList_[9] = "LD.PRINCIPAL.AMT(jVar)";
			_varList_[10] = "LD.TOT.COMMISSION(jVar)";
			_varList_[11] = "LD.TOT.COMMISSION.AMT(jVar)";
			_varList_[12] = "LD.TOT.INTEREST(jVar)";
			_varList_[13] = "LD.TOTAL.INTEREST.AMT(jVar)";
			_varList_[14] = "LD.VAL.DATE(jVar)";
			_varList_[15] = "LOANS.AND.DEPOSITS.ID(jVar)";
			_varList_[16] = "PASSED.CHAR(jVar)";
			_varList_[17] = "PASSED.NO(jVar)";
			_varList_[18] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[19] = "R.LOANS.AND.DEPOSITS.AFT(jVar)";
			_varList_[20] = "R.STMT.ENTRY.AFT(jVar)";
			_varList_[21] = "REASON(jVar)";
			_varList_[22] = "RESULT(jVar)";
			_varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[24] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[25] = "STMT.ENT.AFT.COMM.AMT(jVar)";
			_varList_[26] = "STMT.ENT.AFT.ID(jVar)";
			_varList_[27] = "STMT.ENT.AFT.INT.AMT(jVar)";
			_varList_[28] = "STMT.ENT.AFT.POS(jVar)";
			_varList_[29] = "STMT.ENT.AFT.PRINC.AMT(jVar)";
			_varList_[30] = "STMT.ENT.AFT.REPAY.PRINC.AMT(jVar)";
			_varList_[31] = "STMT.ENT.AFT.TRNS.CODE(jVar)";
			_varList_[32] = "STMT.ENT.AFT.VAL.DATE(jVar)";
			_varList_[33] = "STMT.ENT.COMM.AMT(jVar)";
			_varList_[34] = "STMT.ENT.IDS.LIST(jVar)";
			_varList_[35] = "STMT.ENT.INT.AMT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its BASIC name through reflection: the name is converted to its field
	 * name, looked up on this class and then on the superclass, and formatted by field type. Any
	 * failure, including an unknown name, returns "N/A".
	 */
	public String getVarValue(String pName) {
		String pTypein = "jVar";
		int mParIndex;
		String parIndex;
		mParIndex = pName.lastIndexOf("(");
		if (mParIndex > 0) {
			parIndex = pName.substring(mParIndex + 1, pName.length() - 1);
			pName = pName.substring(0, mParIndex);
		}

		// Converts the dotted BASIC name to the Java field name, e.g. RESULT to the _RESULT field
		// declared above.
		String sName = jSystem.convertNameVar(pName);
		try {
			Field fVarToReturn;
			java.lang.Class cl = this.getClass();
			try {
				fVarToReturn = cl.getDeclaredField(sName);
				pTypein = fVarToReturn.getType().getName();
			} catch (java.lang.NoSuchFieldException nse) {
				// fall back to the superclass field
				fVarToReturn = this.getClass().getSuperclass().getDeclaredField(sName);
				pTypein = fVarToReturn.getType().getName();
			}
			// The type name comes from the field itself, so jVar fields take the toExternalString
			// branch and long fields are printed through getLong.
			if (pTypein.equals("long"))
				return String.valueOf(fVarToReturn.getLong(this));
			else if (pTypein.equals("String"))
				return (String)fVarToReturn.get(this);
			else if (!pTypein.equals("unknow"))
				return ((jVar)fVarToReturn.get(this)).toExternalString();
			else { // Must be a unknow type.... let's try any !!
				// For a type marked unknown, tries jVar, then String, then long in turn, and falls
				// through to "N/A" if all three fail.
				try {
					return ((jVar)fVarToReturn.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)fVarToReturn.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(fVarToReturn.getLong(this));
						} catch (Exception e3) {
							;
						}
					}
				}

			}
		} catch (java.lang.Exception ex) {
			return ("N/A");
		}

		return "N/A";
	}

	/**
	 * Writes a variable from a string by reflection; unlike getVarValue, the text in parentheses
	 * is taken as the type, and "long" and "String" set the field directly. Returns the value
	 * written, or "! Failure !" on any error, such as a bad long.
	 */
	public String setVarValue(String pName, String pVal) {
		String pTypein = "jVar";
		int mParIndex;
		mParIndex = pName.lastIndexOf("(");
		if (mParIndex > 0) {
			pTypein = pName.substring(mParIndex + 1, pName.length() - 1);
			pName = pName.substring(0, mParIndex);
		}

		String sName = jSystem.convertNameVar(pName);
		try {
			java.lang.reflect.Field fTest;
			java.lang.Class cl = this.getClass();
			try {
				fTest = cl.getDeclaredField(sName);
			} catch (java.lang.NoSuchFieldException e) {

				fTest = this.getClass().getSuperclass().getDeclaredField(sName);
			}

			// Any type other than "long" or "String", including no suffix, sets the existing
			// jVar's content in place, so the field keeps the same object.
			if (pTypein.equals("long"))
				fTest.setLong(this, Long.parseLong(pVal));
			else if (pTypein.equals("String"))
				fTest.set(this, pVal);
			else
				((jVar)fTest.get(this)).set(pVal);
		} catch (java.lang.Exception ex) {
			return ("! Failure !");
		}

		return (pVal);
	}

	/**
	 * Binds R.COMPANY and the slot-9 GLOBUS1 flag to their common blocks on the first call only,
	 * then empties PASSED.NO and PASSED.CHAR and sets the arithmetic precision on every call.
	 */
	public int INSERT__I__COMMON() {
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY"); // COMMON/THE.GLOBUS.COMMON/R.COMPANY(500)
			// A newly created common is dimensioned to 500 elements once; clearing the flag stops
			// later instances from dimensioning it again.
			if (_R_COMPANY.getNeedCommonInit())
				DIM(_R_COMPANY, new Object[] { 500 });
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); // Common:GLOBUS1:9
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, ""); // PASSED.NO = ""
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, ""); // PASSED.CHAR = ""
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// A true flag gives 13 digits of precision, anything else 6; invoke restores the caller's
		// precision after the run.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13); // PRECISION 13
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6); // PRECISION 6
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * These three insert steps do nothing and return 0; main still calls each one in turn.
	 */
	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__F_STMT_ENTRY() {
		return 0;
	}

	/**
	 * Binds SEAT.SCRIPT to slot 7 of the SEAT common only the first time, so the shared value
	 * survives reuse of the instance.
	 */
	public int INSERT__I__SEAT_COMMON() {
		if (_SEAT_SCRIPT == null) {
			_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT"); // Common:SEAT:7
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * A new instance, or one the cache has not accepted, allocates new variables; an instance
	 * already stacked in the cache only resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Returns the SE.TestRetail component, fetched from the session cache the first time, or built
	 * and cached when absent, and then kept in the field.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() { // SE.TestRetail
		if (SE_TestRetail != null)
			return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",
				new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}

	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String _componentList_[] = null;

	/**
	 * Builds the array once on first call; only the first slot is filled, with the one component
	 * this routine uses.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	
	/**
	 * Allocates a fresh jVar for every local variable; RESULT and the three common-bound variables
	 * are not allocated here, because invoke and the INSERT steps bind them.
	 */
	public void create() { 
		_PASSED_CHAR = jVarFactory.get();
		_STMT_ENT_INT_AMT = jVarFactory.get();
		_LD_PRINCIPAL_AMT = jVarFactory.get();
		_LD_VAL_DATE = jVarFactory.get();
		_STMT_ENT_AFT_PRINC_AMT = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get(); 
		_LD_COMM_DATE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_STMT_ENT_COMM_AMT = jVarFactory.get();
		_STMT_ENT_AFT_REPAY_PRINC_AMT = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_LD_TOT_COMMISSION_AMT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_STMT_ENT_AFT_POS = jVarFactory.get();
		_R_STMT_ENTRY_AFT = jVarFactory.get();
		_STMT_ENT_AFT_ID = jVarFactory.get();
		_STMT_ENT_AFT_VAL_DATE = jVarFactory.get();
		_LD_INTEREST_DATE = jVarFactory.get();
		_STMT_ENT_IDS_LIST = jVarFactory.get();
		_LOANS_AND_DEPOSITS_ID = jVarFactory.get();
		_LD_TOT_INTEREST = jVarFactory.get();
		_LD_MATURITY_DATE = jVarFactory.get();
		_STMT_ENT_AFT_INT_AMT = jVarFactory.get();
		_STMT_ENT_AFT_COMM_AMT = jVarFactory.get();
		_R_LOANS_AND_DEPOSITS_AFT = jVarFactory.get();
		_LD_TOTAL_INTEREST_AMT = jVarFactory.get();
		_STMT_ENT_AFT_TRNS_CODE = jVarFactory.get();
		_REASON = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_LD_PRINCIPAL = jVarFactory.get();
		_LD_TOT_COMMISSION = jVarFactory.get();
	}

	/**
	 * Empties the existing variables for reuse of a cached instance; RESULT and the commons are
	 * left alone.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_STMT_ENT_INT_AMT.reset();
		_LD_PRINCIPAL_AMT.reset();
		_LD_VAL_DATE.reset();
		_STMT_ENT_AFT_PRINC_AMT.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_LD_COMM_DATE.reset();
		_ACTUAL.reset();
		_STMT_ENT_COMM_AMT.reset();
		_STMT_ENT_AFT_REPAY_PRINC_AMT.reset();
		_IMAGE_ID.reset();
		_LD_TOT_COMMISSION_AMT.reset();
		_PASSED_NO.reset();
		_STMT_ENT_AFT_POS.reset();
		_R_STMT_ENTRY_AFT.reset();
		_STMT_ENT_AFT_ID.reset();
		_STMT_ENT_AFT_VAL_DATE.reset();
		_LD_INTEREST_DATE.reset();
		_STMT_ENT_IDS_LIST.reset();
		_LOANS_AND_DEPOSITS_ID.reset();
		_LD_TOT_INTEREST.reset();
		_LD_MATURITY_DATE.reset();
		_STMT_ENT_AFT_INT_AMT.reset();
		_STMT_ENT_AFT_COMM_AMT.reset();
		_R_LOANS_AND_DEPOSITS_AFT.reset();
		_LD_TOTAL_INTEREST_AMT.reset();
		_STMT_ENT_AFT_TRNS_CODE.reset();
		_REASON.reset();
		_EXPECTED.reset();
		_LD_PRINCIPAL.reset();
		_LD_TOT_COMMISSION.reset();
	}

	/**
	 * Unlike reset and release, this also clears RESULT.
	 */
	public void CLEAR() {
		_file0001.CLEAR(); 
		_PASSED_CHAR.CLEAR();
		_STMT_ENT_INT_AMT.CLEAR();
		_LD_PRINCIPAL_AMT.CLEAR();
		_LD_VAL_DATE.CLEAR();
		_STMT_ENT_AFT_PRINC_AMT.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_LD_COMM_DATE.CLEAR();
		_ACTUAL.CLEAR();
		_STMT_ENT_COMM_AMT.CLEAR();
		_STMT_ENT_AFT_REPAY_PRINC_AMT.CLEAR();
		_IMAGE_ID.CLEAR();
		_LD_TOT_COMMISSION_AMT.CLEAR();
		_PASSED_NO.CLEAR();
		_STMT_ENT_AFT_POS.CLEAR();
		_R_STMT_ENTRY_AFT.CLEAR();
		_STMT_ENT_AFT_ID.CLEAR();
		_STMT_ENT_AFT_VAL_DATE.CLEAR();
		_LD_INTEREST_DATE.CLEAR();
		_STMT_ENT_IDS_LIST.CLEAR();
		_LOANS_AND_DEPOSITS_ID.CLEAR();
		_LD_TOT_INTEREST.CLEAR();
		_LD_MATURITY_DATE.CLEAR();
		_STMT_ENT_AFT_INT_AMT.CLEAR();
		_STMT_ENT_AFT_COMM_AMT.CLEAR();
		_R_LOANS_AND_DEPOSITS_AFT.CLEAR();
		_LD_TOTAL_INTEREST_AMT.CLEAR();
		_STMT_ENT_AFT_TRNS_CODE.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
		_LD_PRINCIPAL.CLEAR();
		_LD_TOT_COMMISSION.CLEAR();
		_RESULT.CLEAR();
	}

	/**
	 * Called at the end of every invoke; RESULT is not released, since it belongs to the caller.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_STMT_ENT_INT_AMT.release();
		_LD_PRINCIPAL_AMT.release();
		_LD_VAL_DATE.release();
		_STMT_ENT_AFT_PRINC_AMT.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_LD_COMM_DATE.release();
		_ACTUAL.release();
		_STMT_ENT_COMM_AMT.release();
		_STMT_ENT_AFT_REPAY_PRINC_AMT.release();
		_IMAGE_ID.release();
		_LD_TOT_COMMISSION_AMT.release();
		_PASSED_NO.release();
		_STMT_ENT_AFT_POS.release();
		_R_STMT_ENTRY_AFT.release();
		_STMT_ENT_AFT_ID.release();
		_STMT_ENT_AFT_VAL_DATE.release();
		_LD_INTEREST_DATE.release();
		_STMT_ENT_IDS_LIST.release();
		_LOANS_AND_DEPOSITS_ID.release();
		_LD_TOT_INTEREST.release();
		_LD_MATURITY_DATE.release();
		_STMT_ENT_AFT_INT_AMT.release();
		_STMT_ENT_AFT_COMM_AMT.release();
		_R_LOANS_AND_DEPOSITS_AFT.release();
		_LD_TOTAL_INTEREST_AMT.release();
		_STMT_ENT_AFT_TRNS_CODE.release();
		_REASON.release();
		_EXPECTED.release();
		_LD_PRINCIPAL.release();
		_LD_TOT_COMMISSION.release();
	}

	/**
	 * Runs a label with the call-stack check on; only label 0 (main) has a case in the switch.
	 */
	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}

	protected void GOSUB(int pLabel, boolean checkStack) {
		int _localRC = LABEL_NULL;
		// If the call-stack check throws, the session state is set to LABEL_EXIT and the exit
		// code, not the label, is passed to check.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(pLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				_localRC = LABEL_EXIT;
			}
		}
		// Any label other than 0 leaves the return code at LABEL_NULL, and that is what check
		// receives.
		switch (pLabel) {
			case 0: {
				_localRC = main();
				break;
			}
		}
		check(_localRC);
	}

	/**
	 * Skips the call-stack check; invoke uses it to run a label number returned by main.
	 */
	protected void CB(int pLabel) {
		GOSUB(pLabel, false);
	}

	/**
	 * Maps a label code to its name for the call-stack check; unknown codes, including main's 0,
	 * give an empty string.
	 */
	private String getLabelName(int pLabel) {
		switch (pLabel) {
			case lbl_UPDATE_RESULT: {
				return "UPDATE_RESULT";
			}
			case lbl_PRINCIPAL_AMT_UPD_CHK: {
				return "PRINCIPAL_AMT_UPD_CHK";
			}
			case lbl_GETDETAILS_LD: {
				return "GETDETAILS_LD";
			}
			case lbl_REPAY_PRINCIPAL_AMT_CHK: {
				return "REPAY_PRINCIPAL_AMT_CHK";
			}
			case lbl_INTEREST_AMT_UPD_CHK: {
				return "INTEREST_AMT_UPD_CHK";
			}
			case lbl_INITIALISATION: {
				return "INITIALISATION";
			}
			case lbl_GETDETAILS_STMT_ENTRY: {
				return "GETDETAILS_STMT_ENTRY";
			}
			case lbl_COMMISSION_AMT_UPD_CHK: {
				return "COMMISSION_AMT_UPD_CHK";
			}
			case lbl_PROCESS: {
				return "PROCESS";
			}
			case lbl_COMPARE_RESULTS: {
				return "COMPARE_RESULTS";
			}
			case lbl_GET_IMAGE: {
				return "GET_IMAGE";
			}
		}
		return "";
	}

	/**
	 * Static and filled lazily, so the instance and static accessors share one array naming the
	 * single parameter.
	 */
	private static String _paramList_ [] = null;
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array each call, holding whatever RESULT is bound to at that moment.
	 */
	public jVar[] getParams() {
		return new jVar[] { _RESULT };
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the fixed prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks; a field ending in A_B yields
	 * "A.B". With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sList = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sList.append(sFM);
				first = false;
				sList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sList.toString());
	}

	/**
	 * Reverse of the naming above: dots become underscores to find the field, whose static String
	 * array is joined with field marks. Any lookup or cast failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object pName) {
		String dsName = pName.toString();
		StringBuilder sList = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				String striArray[] = (String[]) field.get(null);
				boolean first = true;
				for (String strivalue : striArray) {
					if (!first) sList.append(sFM);
					first = false;
					sList.append(strivalue);
				}
			}
		} catch (Exception e) {
			// nothing to do
		}
		return jVarFactory.get(sList.toString());
	}
	
	/**
	 * Names the five routines this one depends on, with the image-fetch subroutine called by
	 * GET_IMAGE first.
	 */
	public static String[] getDependenciesStatic() {
		String dep[] = new String[5];
		dep[0] = "T.GET.IMAGE";
		dep[1] = "SEQSX";
		dep[2] = "CHARX";
		dep[3] = "CHARSX";
		dep[4] = "SEQX";
		return dep;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.SE.WITH.COMM.UPD.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.SE.WITH.COMM.UPD.b";
	}

	public String getCompileInfo() {
		return "1588022508552\t27 Apr 2020 21:21:48\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022508552\t27 Apr 2020 21:21:48\tbuild01.example\t3";
	}

	/**
	 * The BASIC package this routine belongs to, the same name as the component that
	 * getSE_TestRetail caches.
	 */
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
