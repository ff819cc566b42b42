/*
 * Checks that loan tax amounts were posted to statement entries, and records each mismatch in the
 * caller's RESULT dynamic array. invoke binds RESULT. main then loads the shared commons, zeroes
 * the counters, and reads the loan record through T.GET.IMAGE. Unless both rates are set, it also
 * reads the statement entry list and walks it. Every label method returns LABEL_NULL (-1) to mean
 * carry on, and any other value, such as LABEL_EXIT after a failed image call, is passed straight
 * back up to invoke. Instances are cached per session, and create or reset prepares the local
 * jVars before each reuse.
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

public class STEST_LD_DIS_SE_WITH_TAX_UPD_cl extends jRunTime {

	/**
	 * Component handle, filled lazily by getSE_TestRetail from the session component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the polling loop runs while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ is only ever reset to false and _loop_ only to true here, so the PROCESS loop ends
	 * only through its break.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset on the
	 * existing jVars instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the one-entry name list built by getParamList or getParamListStatic is shared by
	 * every instance.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	/**
	 * Interest tax total from attribute 155 of the loan record; it is added to TOT_COM_TAX
	 * (attribute 157) to form TOT_TAX.
	 */
	public jVar _TOT_INT_TAX;
	public jVar _STMT_ENTRY_IDS;
	public jVar _TRANSACTION_CODE;
	/**
	 * Bound to slot 7 of the SEAT named common by INSERT__I__SEAT_COMMON; its attribute 4 holds
	 * the loan id.
	 */
	public jVar _SEAT_SCRIPT;
	public jVar _STMT_ENTRY_ID;
	public jVar _VALUE_DATE_LD;
	/**
	 * Output slot of every T.GET.IMAGE call; each caller copies it out at once because the next
	 * call overwrites it.
	 */
	public jVar _ID_OR_RECORD;
	public jVar _IMAGE_TYPE;
	/**
	 * Slot 1 of THE.GLOBUS.COMMON, dimensioned to 500 on first use; element 65 supplies the
	 * company mnemonic for the loan image id.
	 */
	public jVar _R_COMPANY;
	public jVar _COMM_DUE_DATE;
	public jVar _AMOUNT_SE;
	public jVar _ACTUAL;
	public jVar _TOT_COM_TAX;
	public jVar _IMAGE_ID;
	public jVar _NEW_INTEREST_RATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _INTEREST_DUE_DATE;
	public jVar _PASSED_NO;
	public jVar _TOT_TAX;
	public jVar _LOANS_AND_DEPOSITS_ID;
	public jVar _AMOUNT_TAX_DUE;
	public jVar _NEW_COMMISSION_RATE;
	public jVar _R_STMT_ENTRY;
	public jVar _R_LOANS_AND_DEPOSITS;
	public jVar _VALUE_DATE_SE;
	/**
	 * Delimiter code set by REMOVE; joined with STMT_ENTRY_ID it forms the loop's continue test.
	 */
	public jVar _STMT_ENT_POS;
	public jVar _AMOUNT_TAX_REC;
	public jVar _REASON;
	public jVar _TOT_TAX_DUE;
	public jVar _EXPECTED;
	/**
	 * The caller's argument, not allocated by create. Attribute 1 counts failures, and attributes
	 * 2 to 4 gather the expected, actual and reason texts, one value per failure.
	 */
	public jVar _RESULT;

	/**
	 * LABEL_NULL (-1) is what each label returns on a normal RETURN, so callers continue only on
	 * that value; LABEL_EXIT (-3) stops the run.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label codes used by getLabelName for call stack names; only main is dispatched by the switch
	 * in GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_GET_DETAILS_SE = 2;
	protected static final int lbl_INITIALISATION = 3;
	protected static final int lbl_FWD_ENTRY_COM_CHK = 4;
	protected static final int lbl_PROCESS = 5;
	protected static final int lbl_GET_DETAILS_LD = 6;
	protected static final int lbl_FWD_ENTRY_INT_CHK = 7;
	protected static final int lbl_COMPARE_RESULTS = 8;
	protected static final int lbl_GET_IMAGE = 9;

	//*********************** Routine part *******************//

	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass through move, until another thread
		// calls stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it only cuts one sleep short and does not end
			// keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The inserts run first so the commons and precision exist before INITIALISATION zeroes the
	 * totals. GET_DETAILS_LD must come before PROCESS because PROCESS uses the loan dates and tax
	 * totals it sets.
	 */
	protected int main() {

		//SUBROUTINE STEST.LD.DIS.SE.WITH.TAX.UPD(RESULT)

		_l(19, true); // ** CALL INSERT SUBROUTINE **
		INSERT__I__COMMON();

		_l(20, true); // ** CALL INSERT SUBROUTINE **
		INSERT__I__EQUATE();

		_l(21, true); // ** CALL INSERT SUBROUTINE **
		INSERT__I__SEAT_COMMON();

		_l(22, true); // ** CALL INSERT SUBROUTINE **
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();

		_l(23, true); // ** CALL INSERT SUBROUTINE **
		INSERT__I__F_STMT_ENTRY();

		_l(24, true); // ** CALL INSERT SUBROUTINE **
		INSERT__I__F_COMPANY();

		_l(26, 180); // ** GOSUB **
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(27, 180); // ** GOSUB **
		_Sys_PostGlobus = lbl_GET_DETAILS_LD();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(28); // ** IF **
		// op_and of the two rates is true only when both are truthy, so entries are read and
		// checked when at least one rate is empty or zero. When both are set, main returns with
		// RESULT still 0.
		if (boolVal(NOT(op_and(_NEW_INTEREST_RATE, _NEW_COMMISSION_RATE)))) {

			_l(29, 180); // ** GOSUB **
			_Sys_PostGlobus = lbl_GET_DETAILS_SE();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

			_l(30, 180); // ** GOSUB **
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		}

		_l(31); // ** END If **

		_l(32, 257); // ** RETURN **
		// -1 (LABEL_NULL) tells invoke the routine finished without a pending jump.
		_Sys_ReturnTo = (-1);
		return(_Sys_ReturnTo);

	}

	//*********************** Labels part *******************//

	protected int lbl_INITIALISATION() {

		// Zeroes RESULT, the three texts and the two running sums, so a cached instance starts
		// each call from a clean state; UPDATE_RESULT later builds on RESULT starting from 0.
		_l(36); // ** RESULT = 0 **
		set(_RESULT, 0L);

		_l(37); // ** ACTUAL = 0 **
		set(_ACTUAL, 0L);

		_l(38); // ** EXPECTED = 0 **
		set(_EXPECTED, 0L);

		_l(39); // ** REASON = 0 **
		set(_REASON, 0L);

		_l(40); // ** AMOUNT.TAX.REC = 0 **
		set(_AMOUNT_TAX_REC, 0L);

		_l(41); // ** AMOUNT.TAX.DUE = 0 **
		set(_AMOUNT_TAX_DUE, 0L);

		_l(43, 257); // ** RETURN **
		_Sys_ReturnTo = (-1);
		return(_Sys_ReturnTo);

	}

	protected int lbl_PROCESS() {

		// Expected totals: with interest tax 12.5 and commission tax 7.5, TOT_TAX is 20 and
		// TOT_TAX_DUE is -20. COMPARE_RESULTS checks the received and due sums against these
		// values.
		_l(48); // ** TOT.TAX = TOT.INT.TAX + TOT.COM.TAX **
		set(_TOT_TAX, op_add(_TOT_INT_TAX, _TOT_COM_TAX));

		_l(49); // ** TOT.TAX.DUE = -TOT.TAX **
		set(_TOT_TAX_DUE, op_neg(_TOT_TAX));

		_l(50); // ** LOOP **
		do {
			_isContinue_ = false;

			_l(51); // ** REMOVE STMT.ENTRY.ID FROM STMT.ENTRY.IDS SETTING STMT.ENT.POS **
			// REMOVE takes the next entry id from STMT_ENTRY_IDS on each pass, advancing through
			// the list, so ids are consumed in order and each is seen once.
			REMOVE(_STMT_ENTRY_ID, _STMT_ENTRY_IDS, _STMT_ENT_POS);

			_l(52); // ** WHILE STMT.ENTRY.ID:STMT.ENT.POS **
			// Exits once the joined id and position test false, which ends the walk after the last
			// id.
			if (_isBreak_ || !boolVal(op_cat(_STMT_ENTRY_ID, _STMT_ENT_POS))) {
				break;
			}

			_l(54); // ** IMAGE.TYPE = 'AFTER' **
			set(_IMAGE_TYPE, "AFTER");

			_l(55); // ** IMAGE.ID = STMT.ENTRY.ID **
			set(_IMAGE_ID, _STMT_ENTRY_ID);

			_l(56, 180); // ** GOSUB **
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

			// Copied at once because ID_OR_RECORD is reused by the next GET_IMAGE call.
			_l(57); // ** R.STMT.ENTRY = ID.OR.RECORD **
			set(_R_STMT_ENTRY, _ID_OR_RECORD);

			_l(60); // ** TRANSACTION.CODE = R.STMT.ENTRY<4> **
			set(_TRANSACTION_CODE, get(_R_STMT_ENTRY, 4L, 0, 0));

			_l(61); // ** VALUE.DATE.SE =  R.STMT.ENTRY<STMT.ENT.VALUE.DATE> **
			set(_VALUE_DATE_SE, get(_R_STMT_ENTRY, 11L, 0, 0));

			_l(66); // ** IF VALUE.DATE.SE EQ VALUE.DATE.LD THEN **
			// Only entries booked on the loan's value date feed the sums: code 465 adds to
			// AMOUNT_TAX_REC, code 464 adds to AMOUNT_TAX_DUE, and other codes add nothing. With
			// 465 entries of 15 and 5, AMOUNT_TAX_REC reaches 20.
			if (boolVal(op_equal(_VALUE_DATE_SE, _VALUE_DATE_LD))) {

				_l(67); // ** CASE TRANSACTION.CODE EQ '465' **
				if (boolVal(op_equal(_TRANSACTION_CODE, 465L))) {

					_l(68);

					_l(69); // ** AMOUNT.SE = R.STMT.ENTRY<AC.STE.AMOUNT.LCY> **
					set(_AMOUNT_SE, get(_R_STMT_ENTRY, 3L, 0, 0));

					_l(70); // ** AMOUNT.TAX.REC = AMOUNT.TAX.REC + AMOUNT.SE **
					set(_AMOUNT_TAX_REC, op_add(_AMOUNT_TAX_REC, _AMOUNT_SE));

				} else if (boolVal(op_equal(_TRANSACTION_CODE, 464L))) {

					_l(72);

					_l(73); // ** AMOUNT.SE = R.STMT.ENTRY<AC.STE.AMOUNT.LCY> **
					set(_AMOUNT_SE, get(_R_STMT_ENTRY, 3L, 0, 0));

					_l(74); // ** AMOUNT.TAX.DUE = AMOUNT.TAX.DUE + AMOUNT.SE **
					set(_AMOUNT_TAX_DUE, op_add(_AMOUNT_TAX_DUE, _AMOUNT_SE));

				}

				_l(76); // ** END CASE **

			}

			_l(77); // ** END IF **

			_l(82); // ** IF VALUE.DATE.SE EQ INTEREST.DUE.DATE THEN **
			// The interest and commission due-date checks run independently of the value-date
			// sums, so one 465 entry may be both counted and checked in the same pass.
			if (boolVal(op_equal(_VALUE_DATE_SE, _INTEREST_DUE_DATE))) {

				_l(83); // ** IF TRANSACTION.CODE EQ '465' THEN **
				if (boolVal(op_equal(_TRANSACTION_CODE, 465L))) {

					// AMOUNT_SE is reread here because the value-date branch may not have run for
					// this entry.
					_l(84); // ** AMOUNT.SE = R.STMT.ENTRY<AC.STE.AMOUNT.LCY> **
					set(_AMOUNT_SE, get(_R_STMT_ENTRY, 3L, 0, 0));

					_l(85, 180); // ** GOSUB **
					_Sys_PostGlobus = lbl_FWD_ENTRY_INT_CHK();
					if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

				}

				_l(86); // ** END IF **

			}

			_l(87); // ** END IF **

			_l(90); // ** IF VALUE.DATE.SE EQ COMM.DUE.DATE THEN **
			if (boolVal(op_equal(_VALUE_DATE_SE, _COMM_DUE_DATE))) {

				_l(91); // ** IF TRANSACTION.CODE EQ '465' THEN **
				if (boolVal(op_equal(_TRANSACTION_CODE, 465L))) {

					_l(92); // ** AMOUNT.SE = R.STMT.ENTRY<AC.STE.AMOUNT.LCY> **
					set(_AMOUNT_SE, get(_R_STMT_ENTRY, 3L, 0, 0));

					_l(93, 180); // ** GOSUB **
					_Sys_PostGlobus = lbl_FWD_ENTRY_COM_CHK();
					if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

				}

				_l(94); // ** END IF **

			}

			_l(95); // ** END IF **

			_l(96); // ** REPEAT **
		} while (!_isBreak_ && _loop_);
		// Flags restored so the next loop in this instance starts from its default state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(98, 180); // ** GOSUB **
		// Compared only after every entry has been summed.
		_Sys_PostGlobus = lbl_COMPARE_RESULTS();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(99, 257); // ** RETURN **
		_Sys_ReturnTo = (-1);
		return(_Sys_ReturnTo);

	}

	protected int lbl_GET_DETAILS_LD() {

		// The loan id comes from attribute 4 of the shared SEAT_SCRIPT, so INSERT__I__SEAT_COMMON
		// must have bound that common first.
		_l(105); // ** LOANS.AND.DEPOSITS.ID = SEAT.SCRIPT<4> **
		set(_LOANS_AND_DEPOSITS_ID, get(_SEAT_SCRIPT, 4L, 0, 0));

		_l(106); // ** IMAGE.TYPE = 'AFTER' **
		set(_IMAGE_TYPE, "AFTER");

		// Example image id: mnemonic ABC and loan id LD0001 give
		// FABC.LD.LOANS.AND.DEPOSITS_LD0001.
		_l(107); // ** IMAGE.ID  = 'F':R.COMPANY(EB.COM.MNEMONIC):'.LD.LOANS.AND.DEPOSITS_':LOANS.AND.DEPOSITS.ID **
		set(_IMAGE_ID,
				op_cat("F", aGet(_R_COMPANY, new Object[] {65})).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LOANS_AND_DEPOSITS_ID));

		_l(108, 180); // ** GOSUB **
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(109); // ** R.LOANS.AND.DEPOSITS = ID.OR.RECORD **
		set(_R_LOANS_AND_DEPOSITS, _ID_OR_RECORD);

		_l(112); // ** TOT.INT.TAX = R.LOANS.AND.DEPOSITS<LD.INT.TAX.AMOUNT> **
		set(_TOT_INT_TAX, get(_R_LOANS_AND_DEPOSITS, 155L, 0, 0));

		_l(113); // ** TOT.COM.TAX = R.LOANS.AND.DEPOSITS<LD.COM.TAX.AMOUNT> **
		set(_TOT_COM_TAX, get(_R_LOANS_AND_DEPOSITS, 157L, 0, 0));

		_l(114); // ** VALUE.DATE.LD = R.LOANS.AND.DEPOSITS<LD.VALUE.DATE> **
		set(_VALUE_DATE_LD, get(_R_LOANS_AND_DEPOSITS, 6L, 0, 0));

		// [1,8] keeps the first eight characters, so a value of 12345678XY becomes 12345678 before
		// being compared with VALUE_DATE_SE.
		_l(115); // ** INTEREST.DUE.DATE =  R.LOANS.AND.DEPOSITS<LD.NEXT.PAYMENT.DATE>[1,8] **
		set(_INTEREST_DUE_DATE, fGet(get(_R_LOANS_AND_DEPOSITS, 148L, 0, 0), 1, 8));

		_l(116); // ** COMM.DUE.DATE = R.LOANS.AND.DEPOSITS<LD.NEXT.COMM.DATE>[1,8] **
		set(_COMM_DUE_DATE, fGet(get(_R_LOANS_AND_DEPOSITS, 149L, 0, 0), 1, 8));

		// These two rates decide in main whether the entry checks run.
		_l(117); // ** NEW.INTEREST.RATE = R.LOANS.AND.DEPOSITS<LD.INTEREST.RATE> **
		set(_NEW_INTEREST_RATE, get(_R_LOANS_AND_DEPOSITS, 130L, 0, 0));

		_l(118); // ** NEW.COMMISSION.RATE = R.LOANS.AND.DEPOSITS<LD.COMMISSION.RATE> **
		set(_NEW_COMMISSION_RATE, get(_R_LOANS_AND_DEPOSITS, 136L, 0, 0));

		_l(120, 257); // ** RETURN **
		_Sys_ReturnTo = (-1);
		return(_Sys_ReturnTo);

	}

	protected int lbl_GET_DETAILS_SE() {

		_l(125); // ** IMAGE.TYPE = 'AFTER' **
		set(_IMAGE_TYPE, "AFTER");

		_l(126); // ** IMAGE.ID = 'STMT.ENTRY' **
		set(_IMAGE_ID, "STMT.ENTRY");

		_l(127, 180); // ** GOSUB **
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		// The returned value is walked by PROCESS with REMOVE, so it is used as a list of entry
		// ids.
		_l(128); // ** STMT.ENTRY.IDS = ID.OR.RECORD **
		set(_STMT_ENTRY_IDS, _ID_OR_RECORD);

		_l(130, 257); // ** RETURN **
		_Sys_ReturnTo = (-1);
		return(_Sys_ReturnTo);

	}

	protected int lbl_COMPARE_RESULTS() {

		_l(135); // ** IF AMOUNT.TAX.REC NE TOT.TAX THEN **
		// Each mismatch appends one failure. When both sums differ, RESULT<1> ends at 2 and
		// REASON, ACTUAL and EXPECTED hold the second set, while the first set has already been
		// appended to RESULT.
		if (boolVal(op_ne(_AMOUNT_TAX_REC, _TOT_TAX))) {

			_l(136); // ** REASON = 'TAX AMOUNT RECEIVED IN STMT.ENTRY IS NOT UPDATED' **
			set(_REASON, "TAX AMOUNT RECEIVED IN STMT.ENTRY IS NOT UPDATED");

			_l(137); // ** ACTUAL = 'TAX.AMT.REC : ':AMOUNT.TAX.REC **
			set(_ACTUAL, op_cat("TAX.AMT.REC : ", _AMOUNT_TAX_REC));

			_l(138); // ** EXPECTED = 'TAX.AMT.REC : ':TOT.TAX **
			set(_EXPECTED, op_cat("TAX.AMT.REC : ", _TOT_TAX));

			_l(139, 180); // ** GOSUB **
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		}

		_l(140); // ** END IF **

		_l(142); // ** IF AMOUNT.TAX.DUE NE TOT.TAX.DUE THEN **
		// Due amounts are compared with the negated total, so a due sum of -20 passes when TOT_TAX
		// is 20.
		if (boolVal(op_ne(_AMOUNT_TAX_DUE, _TOT_TAX_DUE))) {

			_l(143); // ** REASON = 'TAX AMOUNT DUE IN STMT.ENTRY IS NOT UPDATED' **
			set(_REASON, "TAX AMOUNT DUE IN STMT.ENTRY IS NOT UPDATED");

			_l(144); // ** ACTUAL = 'TAX.AMT.DUE : ':AMOUNT.TAX.DUE **
			set(_ACTUAL, op_cat("TAX.AMT.DUE : ", _AMOUNT_TAX_DUE));

			_l(145); // ** EXPECTED = 'TAX.AMT.DUE : ':TOT.TAX.DUE **
			set(_EXPECTED, op_cat("TAX.AMT.DUE : ", _TOT_TAX_DUE));

			_l(146, 180); // ** GOSUB **
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		}

		_l(147); // ** END IF **

		_l(148, 257); // ** RETURN **
		_Sys_ReturnTo = (-1);
		return(_Sys_ReturnTo);

	}

	protected int lbl_FWD_ENTRY_INT_CHK() {

		_l(152); // ** IF AMOUNT.SE EQ '' THEN **
		// Reached only for 465 entries dated on the interest due date; an empty amount there
		// counts as a missing forward entry.
		if (boolVal(op_equal(_AMOUNT_SE, ""))) {

			_l(153); // ** ACTUAL = 'FWD ENTRY FOR INTEREST IS NOT GENERATED' **
			set(_ACTUAL, "FWD ENTRY FOR INTEREST IS NOT GENERATED");

			_l(154); // ** EXPECTED = 'FWD ENTRY FOR INTEREST SHOULD BE GENERATED' **
			set(_EXPECTED, "FWD ENTRY FOR INTEREST SHOULD BE GENERATED");

			_l(155); // ** REASON = 'FWD ENTRY FOR INTEREST IS NOT GENERATED' **
			set(_REASON, "FWD ENTRY FOR INTEREST IS NOT GENERATED");

			_l(156, 180); // ** GOSUB **
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		}

		_l(157); // ** END IF **

		_l(158, 257); // ** RETURN **
		_Sys_ReturnTo = (-1);
		return(_Sys_ReturnTo);

	}

	protected int lbl_FWD_ENTRY_COM_CHK() {

		_l(162); // ** IF AMOUNT.SE EQ '' THEN **
		// Same test for commission, reached only from 465 entries dated on COMM_DUE_DATE.
		if (boolVal(op_equal(_AMOUNT_SE, ""))) {

			_l(163); // ** ACTUAL = 'FWD ENTRY FOR COMMISSION IS NOT GENERATED' **
			set(_ACTUAL, "FWD ENTRY FOR COMMISSION IS NOT GENERATED");

			_l(164); // ** EXPECTED = 'FWD ENTRY FOR COMMISSION SHOULD BE GENERATED' **
			set(_EXPECTED, "FWD ENTRY FOR COMMISSION SHOULD BE GENERATED");

			_l(165); // ** REASON = 'FWD ENTRY FOR COMMISSION IS NOT GENERATED' **
			set(_REASON, "FWD ENTRY FOR COMMISSION IS NOT GENERATED");

			_l(166, 180); // ** GOSUB **
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		}

		_l(167); // ** END IF **

		_l(168, 257); // ** RETURN **
		_Sys_ReturnTo = (-1);
		return(_Sys_ReturnTo);

	}

	protected int lbl_GET_IMAGE() {

		_l(173); // ** CALL T.GET.IMAGE(IMAGE.TYPE, IMAGE.ID, ID.OR.RECORD) **
		// In unit test mode, a registered stub named T.GET.IMAGE replaces the real routine and
		// gets the same three arguments, the third receiving the result.
		if (session.isUnitTest()) {
			session.findStub(new String[] {
					"T.GET.IMAGE"
			}).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		}
		// A state of -3 after the call becomes LABEL_EXIT, which every caller returns unchanged up
		// through main.
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;

		_l(174, 257); // ** RETURN **
		_Sys_ReturnTo = (-1);
		return(_Sys_ReturnTo);

	}

	protected int lbl_UPDATE_RESULT() {

		// RESULT<1> is a running count: from 0, one failure makes it 1 and a second makes it 2.
		// The -1 value position appends to attributes 2, 3 and 4, so the texts of each failure
		// stay aligned by value number.
		_l(178); // ** RESULT<1> = RESULT<1> + 1 **
		set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1L, 0, 0), 1L));

		_l(179); // ** RESULT<2,-1> = EXPECTED **
		set(_RESULT, 2, -1, 0, _EXPECTED);

		_l(180); // ** RESULT<3,-1> = ACTUAL **
		set(_RESULT, 3, -1, 0, _ACTUAL);

		_l(181); // ** RESULT<4,-1> = REASON **
		set(_RESULT, 4, -1, 0, _REASON);

		_l(183, 257); // ** RETURN **
		_Sys_ReturnTo = (-1);
		return(_Sys_ReturnTo);

	}

	//*********************** INVOKE *******************//

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is required. A NeedRestartException triggers invokeRestart, clears
		// the restart flag and rebuilds the locals with create; the loop then calls the
		// one-argument invoke again with the same argument. Any other exception leaves the loop.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : STEST.LD.DIS.SE.WITH.TAX.UPD has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("STEST_LD_DIS_SE_WITH_TAX_UPD_cl", false, new jVar[] {
						_RESULT,
				});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime rFactory = null;
		String rKey = "STEST_LD_DIS_SE_WITH_TAX_UPD_cl";
		// Reuses the runtime cached under the class name; a new instance is built and initialised
		// only when the cache holds none, and stack puts it back after each run.
		rFactory = session.getRuntimeCache(rKey);
		if (rFactory == null) {
			rFactory = new STEST_LD_DIS_SE_WITH_TAX_UPD_cl();
			rFactory.init(session);
		}
		return rFactory;
	}

	public void stack(STEST_LD_DIS_SE_WITH_TAX_UPD_cl runtime) {
		String rKey = "STEST_LD_DIS_SE_WITH_TAX_UPD_cl";
		// Clears _NeedInitialise_ only when the cache accepts the instance, so later init calls
		// reset instead of recreating.
		if (session.setRuntimeCache(rKey, runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object Arg1) {

		// RESULT is the caller's variable, so failures written into it reach the caller.
		_RESULT = toVarNoCache(Arg1);

		// Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is restored before
		// returning.
		int cPrec = session.getPrecision();
		invokeStart("STEST_LD_DIS_SE_WITH_TAX_UPD_cl", false, new jVar[] {
				_RESULT,
		});

		JBCCatchableException lastException = null;
		int _Sys_RetMethod = 0;
		try {
			_Sys_RetMethod = main();
		} catch (JBCCatchableException ce) {
			try {
				// lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE keeps the exception for
				// rethrow, other values swallow it, and an exception from the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					lastException = ce;
				}
			} catch (JBCCatchableException ce2) {
				lastException = ce2;
			}
		}

		//(Handling postproc outside labels)
		if (_Sys_RetMethod > 0)
			CB(_Sys_RetMethod);
		else
			check(_Sys_RetMethod);

		// A positive label code from main has already been dispatched through CB, and other codes
		// through check. Release, invokeStop, precision restore and caching all happen before a
		// stored exception is rethrown, so a failing run still returns the instance to the session
		// cache.
		release();
		invokeStop("STEST_LD_DIS_SE_WITH_TAX_UPD_cl", false, new jVar[] {
				_RESULT,
		});
		session.setPrecision(cPrec);
		stack(this);
		if (lastException != null) {
			throw lastException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "STEST.LD.DIS.SE.WITH.TAX.UPD";
	}

	public static String getBASICNameStatic() {
		return "STEST.LD.DIS.SE.WITH.TAX.UPD";
	}

	/**
	 * Fixed count 109, the same from the instance and static forms.
	 */
	public int getNbLines() {
		return 109;
	}

	public static int getNbLinesStatic() {
		return 109;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// 32 entries, sorted by name. The bracketed part marks either a local jVar or a named
			// common with its slot, for example SEAT.SCRIPT in slot 7 of SEAT.
			_varList_ = new String[32];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "AMOUNT.SE(jVar)";
			_varList_[2] = "AMOUNT.TAX.DUE(jVar)";
			_varList_[3] = "AMOUNT.TAX.REC(jVar)";
			_varList_[4] = "COMM.DUE.DATE(jVar)";
			_varList_[5] = "EXPECTED(jVar)";
			_varList_[6] = "ID.OR.RECORD(jVar)";
			_varList_[7] = "IMAGE.ID(jVar)";
			_varList_[8] = "IMAGE.TYPE(jVar)";
			_varList_[9] = "INTEREST.DUE.DATE(jVar)";
			_varList_[10] = "LOANS.AND.DEPOSITS.ID(jVar)";
			_varList_[11] = "NEW.COMMISSION.RATE(jVar)";
			_varList_[12] = "NEW.INTEREST.RATE(jVar)";
			_varList_[13] = "PASSED.CHAR(jVar)";
			_varList_[14] = "PASSED.NO(jVar)";
			_varList_[15] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[16] = "R.LOANS.AND.DEPOSITS(jVar)";
			_varList_[17] = "R.STMT.ENTRY(jVar)";
			_varList_[18] = "REASON(jVar)";
			_varList_[19] = "RESULT(jVar)";
			_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[21] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[22] = "STMT.ENT.POS(jVar)";
			_varList_[23] = "STMT.ENTRY.ID(jVar)";
			_varList_[24] = "STMT.ENTRY.IDS(jVar)";
			_varList_[25] = "TOT.COM.TAX(jVar)";
			_varList_[26] = "TOT.INT.TAX(jVar)";
			_varList_[27] = "TOT.TAX(jVar)";
			_varList_[28] = "TOT.TAX.DUE(jVar)";
			_varList_[29] = "TRANSACTION.CODE(jVar)";
			_varList_[30] = "VALUE.DATE.LD(jVar)";
			_varList_[31] = "VALUE.DATE.SE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts names such as ACTUAL(jVar): the bracketed suffix is cut off, the name is converted
	 * with jSystem.convertNameVar, and the field is looked up on this class and then on the direct
	 * superclass. jVar fields are rendered with toExternalString, and any failure, such as an
	 * unknown name, yields N/A.
	 */
	public String getVarValue(String varName) {
		String varType = "jVar";
		int p0 = varName.lastIndexOf("(");
		if (p0 > 0) {
			varType = varName.substring(p0 + 1, varName.length() - 1);
			varName = varName.substring(0, p0);
		}
		String cname = jSystem.convertNameVar(varName);
		try {
			Field f;
			String type = "";
			try {
				f = getClass().getDeclaredField(cname);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(cname);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the conversion follows the bracketed type in the name, not the field
	 * type. (long) parses with Long.parseLong, (String) stores the text, and anything else,
	 * including no suffix, calls set on the existing jVar. A parse or lookup error returns !
	 * Failure !.
	 */
	public String setVarValue(String varName, String varValue) {
		String varType = "jVar";
		int p0 = varName.lastIndexOf("(");
		if (p0 > 0) {
			varType = varName.substring(p0 + 1, varName.length() - 1);
			varName = varName.substring(0, p0);
		}
		String cname = jSystem.convertNameVar(varName);
		try {
			Field f;
			try {
				f = getClass().getDeclaredField(cname);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(cname);
			}

			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(varValue));
			} else if (varType.equals("String")) {
				f.set(this, varValue);
			} else {
				((jVar) f.get(this)).set(varValue);
			}

			return varValue;

		} catch (Exception e) {
		}
		return "! Failure !";
	}

	//***************** INSERT ********************************//

	public int INSERT__I__COMMON() { // ** INSERT THE GLOBAL COMMON VARIABLES **
		// Named commons are fetched only while their field is null, so a cached instance keeps its
		// bindings. R_COMPANY is dimensioned to 500 only when the session marks it as needing
		// initialisation, and that flag is then cleared.
		boolean COMMON_VARIABLE = true;

		if (_R_COMPANY == null)
		{
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit())
				DIM(_R_COMPANY, new Object[] {
						500
				});
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		COMMON_VARIABLE = false;

		_l(249, "I_COMMON", COMMON_VARIABLE);
		set(_PASSED_NO, "");

		_l(250, "I_COMMON", COMMON_VARIABLE);
		set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", COMMON_VARIABLE);

		_l(252, "I_COMMON", COMMON_VARIABLE);

		_l(253, "I_COMMON", COMMON_VARIABLE);

		_l(254, "I_COMMON", COMMON_VARIABLE);

		_l(256, "I_COMMON", COMMON_VARIABLE); // ** SET THE PRECISION **
		// Precision depends on the RUNNING_IN_JBASE common: 13 when it is truthy, 6 otherwise.
		// invoke restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", COMMON_VARIABLE);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", COMMON_VARIABLE);
			_l(259, "I_COMMON", COMMON_VARIABLE);
			PRECISION(6);
		}

		_l(260, "I_COMMON", COMMON_VARIABLE);

		return 0;
	}

	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() { // ( F.LD.LOANS.AND.DEPOSITS )
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__F_STMT_ENTRY() { // * FILE STMT.ENTRY *
		return 0;
	}

	public int INSERT__I__SEAT_COMMON() {

		// Bound once per instance; attribute 4 of this common feeds GET_DETAILS_LD.
		if (_SEAT_SCRIPT == null)
			_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");

		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// Chooses between allocating fresh jVars and resetting the existing ones, depending on
		// whether stack has cached this instance.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		// Returns the held component, else the session's cached SE.TestRetail, else a new one
		// registered in that cache, so later lookups in the session find it.
		if (SE_TestRetail != null)
			return SE_TestRetail; // stack of the component
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null)
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",
					new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	public void create() {
		// Allocates the 28 local jVars. RESULT, SEAT_SCRIPT, R_COMPANY and RUNNING_IN_JBASE are
		// left out because they come from the argument or from named commons.
		_PASSED_CHAR = jVarFactory.get();
		_TOT_INT_TAX = jVarFactory.get();
		_STMT_ENTRY_IDS = jVarFactory.get();
		_TRANSACTION_CODE = jVarFactory.get();
		_STMT_ENTRY_ID = jVarFactory.get();
		_VALUE_DATE_LD = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_COMM_DUE_DATE = jVarFactory.get();
		_AMOUNT_SE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_TOT_COM_TAX = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_NEW_INTEREST_RATE = jVarFactory.get();
		_INTEREST_DUE_DATE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_TOT_TAX = jVarFactory.get();
		_LOANS_AND_DEPOSITS_ID = jVarFactory.get();
		_AMOUNT_TAX_DUE = jVarFactory.get();
		_NEW_COMMISSION_RATE = jVarFactory.get();
		_R_STMT_ENTRY = jVarFactory.get();
		_R_LOANS_AND_DEPOSITS = jVarFactory.get();
		_VALUE_DATE_SE = jVarFactory.get();
		_STMT_ENT_POS = jVarFactory.get();
		_AMOUNT_TAX_REC = jVarFactory.get();
		_REASON = jVarFactory.get();
		_TOT_TAX_DUE = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	}

	public void reset() {
		// Resets the same 28 locals on a cached instance so values from a previous run do not
		// carry into the next.
		_PASSED_CHAR.reset();
		_TOT_INT_TAX.reset();
		_STMT_ENTRY_IDS.reset();
		_TRANSACTION_CODE.reset();
		_STMT_ENTRY_ID.reset();
		_VALUE_DATE_LD.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_COMM_DUE_DATE.reset();
		_AMOUNT_SE.reset();
		_ACTUAL.reset();
		_TOT_COM_TAX.reset();
		_IMAGE_ID.reset();
		_NEW_INTEREST_RATE.reset();
		_INTEREST_DUE_DATE.reset();
		_PASSED_NO.reset();
		_TOT_TAX.reset();
		_LOANS_AND_DEPOSITS_ID.reset();
		_AMOUNT_TAX_DUE.reset();
		_NEW_COMMISSION_RATE.reset();
		_R_STMT_ENTRY.reset();
		_R_LOANS_AND_DEPOSITS.reset();
		_VALUE_DATE_SE.reset();
		_STMT_ENT_POS.reset();
		_AMOUNT_TAX_REC.reset();
		_REASON.reset();
		_TOT_TAX_DUE.reset();
		_EXPECTED.reset();
	}

	/**
	 * Unlike reset, this also clears RESULT, the caller's variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TOT_INT_TAX.CLEAR();
		_STMT_ENTRY_IDS.CLEAR();
		_TRANSACTION_CODE.CLEAR();
		_STMT_ENTRY_ID.CLEAR();
		_VALUE_DATE_LD.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_COMM_DUE_DATE.CLEAR();
		_AMOUNT_SE.CLEAR();
		_ACTUAL.CLEAR();
		_TOT_COM_TAX.CLEAR();
		_IMAGE_ID.CLEAR();
		_NEW_INTEREST_RATE.CLEAR();
		_INTEREST_DUE_DATE.CLEAR();
		_PASSED_NO.CLEAR();
		_TOT_TAX.CLEAR();
		_LOANS_AND_DEPOSITS_ID.CLEAR();
		_AMOUNT_TAX_DUE.CLEAR();
		_NEW_COMMISSION_RATE.CLEAR();
		_R_STMT_ENTRY.CLEAR();
		_R_LOANS_AND_DEPOSITS.CLEAR();
		_VALUE_DATE_SE.CLEAR();
		_STMT_ENT_POS.CLEAR();
		_AMOUNT_TAX_REC.CLEAR();
		_REASON.CLEAR();
		_TOT_TAX_DUE.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
	}

	public void release() {
		// Run by invoke after every call; the commons and RESULT are not released.
		_PASSED_CHAR.release();
		_TOT_INT_TAX.release();
		_STMT_ENTRY_IDS.release();
		_TRANSACTION_CODE.release();
		_STMT_ENTRY_ID.release();
		_VALUE_DATE_LD.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_COMM_DUE_DATE.release();
		_AMOUNT_SE.release();
		_ACTUAL.release();
		_TOT_COM_TAX.release();
		_IMAGE_ID.release();
		_NEW_INTEREST_RATE.release();
		_INTEREST_DUE_DATE.release();
		_PASSED_NO.release();
		_TOT_TAX.release();
		_LOANS_AND_DEPOSITS_ID.release();
		_AMOUNT_TAX_DUE.release();
		_NEW_COMMISSION_RATE.release();
		_R_STMT_ENTRY.release();
		_R_LOANS_AND_DEPOSITS.release();
		_VALUE_DATE_SE.release();
		_STMT_ENT_POS.release();
		_AMOUNT_TAX_REC.release();
		_REASON.release();
		_TOT_TAX_DUE.release();
		_EXPECTED.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		// The call stack check runs first; if it throws, the exit state is stored in the session
		// and the label becomes LABEL_EXIT. Only main has a case in the switch, so any other label
		// leaves _Sys_GS at -1, or -3 after a failed check, for check.
		int _Sys_GS = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_GS = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				_Sys_GS = main();
				break;
			default:
				break;
		}
		check(_Sys_GS);
	}

	protected void CB(int label) {
		// CB skips the call stack check; invoke uses it for positive label codes returned by main.
		GOSUB(label, false);
	}

	/**
	 * Maps label codes to the names used in the -gs: call stack key; unknown codes, including
	 * main, give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_UPDATE_RESULT)
			return "UPDATE_RESULT";
		if (label == lbl_GET_DETAILS_SE)
			return "GET_DETAILS_SE";
		if (label == lbl_INITIALISATION)
			return "INITIALISATION";
		if (label == lbl_FWD_ENTRY_COM_CHK)
			return "FWD_ENTRY_COM_CHK";
		if (label == lbl_PROCESS)
			return "PROCESS";
		if (label == lbl_GET_DETAILS_LD)
			return "GET_DETAILS_LD";
		if (label == lbl_FWD_ENTRY_INT_CHK)
			return "FWD_ENTRY_INT_CHK";
		if (label == lbl_COMPARE_RESULTS)
			return "COMPARE_RESULTS";
		if (label == lbl_GET_IMAGE)
			return "GET_IMAGE";
		return "";
	}

	public String[] getParamList() {
		// Built lazily on first use; the instance and static getters fill the same static array.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array on each call, holding the current RESULT variable.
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

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// Example: a public field named _h__i__d__d__e__n__fields_A_B contributes A.B, and the
		// names are separated by field marks.
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String vn = name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the naming of getDataStructureNames: dots become underscores, and the
			// static String[] held in the field is joined with field marks. A missing field or
			// wrong type gives an empty jVar.
			Field df = getClass().getField("_h__i__d__d__e__n__fields_" + vn.replace('.', '_'));
			if (df != null) {
				String[] dfs = (String[]) df.get(null);
				boolean first = true;
				for (String f : dfs) {
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(f);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// Five routine names this one depends on, with T.GET.IMAGE first.
		String[] deps = new String[5];
		deps[0] = "T.GET.IMAGE";
		deps[1] = "SEQSX";
		deps[2] = "CHARX";
		deps[3] = "CHARSX";
		deps[4] = "SEQX";
		return deps;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.SE.WITH.TAX.UPD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.SE.WITH.TAX.UPD.b";
	}

	public String getCompileInfo() {
		return "1588022508673\t27 Apr 2020 21:21:48\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022508673\t27 Apr 2020 21:21:48\tbuildhost.example\t3";
	}

	/**
	 * Package name SE.TestRetail matches the component key used by getSE_TestRetail.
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

	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
