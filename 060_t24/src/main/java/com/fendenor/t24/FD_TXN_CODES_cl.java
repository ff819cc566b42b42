/*
 * Runs a record-maintenance screen whose record layout is built in code: a system-generated key
 * followed by 35 numbered fields, registered with the shared system tables before any input
 * happens. main then loops: it reads a record id, reads the record, and cycles field entry and
 * message handling until the shared message says to stop. The screen mode, file type, function and
 * message are all read from and written to the session's EB.SystemTables component. Each label
 * method returns -1 to mean carry on, and main passes any other value straight back to invoke.
 * invoke wraps main with start and stop bookkeeping, error handling and a precision restore, then
 * caches the instance in the session so a later INSTANCE lookup reuses it and init only resets its
 * variables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class FD_TXN_CODES_cl extends jRunTime {

	/**
	 * Component handles, filled lazily by the private getters below and shared through the session
	 * component cache.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_FD_Foundation_18_cl FD_Foundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop ends only when another caller
	 * clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by every loop below; each loop restores the defaults (no break, no
	 * continue, keep looping) when it exits so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared once stack has cached this instance; init then resets the variables instead of
	 * allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Working variables, allocated by create, emptied by reset and handed back by release; _F, _N,
	 * _T, _CHECKFILE and _CONCATFILE become dimensioned arrays in lbl_DEFINE_PARAMETERS.
	 */
	public jVar _Z;
	public jVar _ID_T;
	public jVar _V_d_ERROR;
	public jVar _ID_CONCATFILE;
	public jVar _V;
	public jVar _ID_CHECKFILE;
	public jVar _ID_N;
	public jVar _T;
	public jVar _tmp;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _CONCATFILE;
	public jVar _F;
	/**
	 * Codes accepted by GOSUB and getLabelName; the negative ones are control results rather than
	 * labels.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS_MESSAGE = 1;
	protected static final int lbl_PROCESS_FIELDS = 6;
	protected static final int lbl_DEFINE_PARAMETERS = 8;
	protected static final int lbl_CHECK_FUNCTION = 16;

	/**
	 * Blocks the caller, sleeping 200 ms per pass, until stopMoving is called from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {

		// An interrupt is swallowed, so it only shortens one pause and does not end keepMoving.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Drives the whole screen session. Field definitions are registered first because the input
	 * and display routines called later work from the shared system tables.
	 */
	protected int main() {
		_l(37, 180);
		_Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
		// Any value other than -1 from a label is passed back up unchanged; -1 means carry on.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(39);
		// A function code longer than one character ends the routine before the screen is set up;
		// for example "AB" has length 2, which is > 1, so main returns -1 at once.
		if (boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()),
				1L))) /* LENGTH OF FUNCTION */
		{
			_l(40, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(41);

		_l(43);
		getEB_Display().MatrixUpdate();
		_l(51);
		// Outer loop: one pass per record id entered.
		do {
			_isContinue_ = false;
			_l(53);
			getEB_TransactionControl().RecordidInput();
			_l(55);
			// Leaves the loop when RecordidInput leaves "RET" in the message.
			if (_isBreak_
					|| (boolVal(op_equal(getEB_SystemTables().getMessage(),
							"RET")))) {
				break; /* UNTIL MESSAGE="RET" */
			}
			_l(57);
			set(_V_d_ERROR, "");
			// Clears the error flag for each record; lbl_PROCESS_MESSAGE writes only while the
			// flag is empty, so a stale value would block the write for this record.
			_l(59);
			// A function change replaces record handling for this pass: the new function is
			// checked, and an E or L function is displayed and then cleared.
			if (boolVal(op_equal(getEB_SystemTables().getMessage(),
					"NEW FUNCTION"))) {
				_l(61, 180);
				_Sys_PostGlobus = lbl_CHECK_FUNCTION();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(63);
				if (boolVal(op_or(
						op_equal(getEB_SystemTables().getVFunction(), "E"),
						op_equal(getEB_SystemTables().getVFunction(), "L")))) {
					_l(64);
					getEB_Display().FunctionDisplay();
					_l(65);
					getEB_SystemTables().setVFunction("");
				}
				_l(66);
			} else {
				_l(68);

				_l(73);
				getEB_TransactionControl().RecordRead();
				_l(75);
				// On "REPEAT" the continue jumps to the loop test, _loop_ is still true, and
				// control returns to RecordidInput without altering the record.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(),
						"REPEAT"))) {
					_l(76);
					_isContinue_ = true;
					continue; /* ITERATE */
				}
				_l(77);
				_l(79);
				getEB_Display().MatrixAlter();
				_l(86);
				// Inner loop: field entry, then message handling, repeated while the message is
				// "ERROR", so the same record is worked on until it passes.
				do {
					_isContinue_ = false;
					_l(87, 180);
					_Sys_PostGlobus = lbl_PROCESS_FIELDS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(88, 180);
					_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(89);
				} while (!_isBreak_
						&& boolVal(op_equal(getEB_SystemTables().getMessage(),
								"ERROR")) && !_isBreak_ && _loop_); /*
																		 * WHILE
																		 * MESSAGE
																		 * = "ERROR"
																		 */
				_loop_ = true;
				// Flags are restored after the inner loop so they do not affect the outer loop's
				// tests.
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(91);

			_l(94);
			if (_isBreak_) {
				break;
			}
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// A normal end returns -1, which invoke hands to check rather than CB.
		_l(97, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Repeats the field routine that suits the screen until it leaves a message behind. Two tests
	 * pick one of four routines: screen mode "MULTI" or any other, and file type "I", which
	 * selects the input routines, or any other, which selects the display ones.
	 */
	protected int lbl_PROCESS_FIELDS() { /* CALLED BY MAIN */
		_l(107);
		do {
			_isContinue_ = false;
			_l(109);
			if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),
					"MULTI"))) {
				_l(110);
				if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					_l(111);
					getEB_Display().FieldMultiInput();
				} else {
					_l(112);

					_l(113);
					getEB_Display().FieldMultiDisplay();
				}
				_l(114);
			} else {
				_l(115);

				_l(116);
				if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					_l(117);
					getEB_Display().FieldInput();
				} else {
					_l(118);

					_l(119);
					getEB_Display().FieldDisplay();
				}
				_l(120);
			}
			_l(121);

			_l(123);
			// Any non-empty message ends field processing; main then hands that message to
			// lbl_PROCESS_MESSAGE.
			if (_isBreak_
					|| (boolVal(op_ne(getEB_SystemTables().getMessage(), "")))) {
				break;
			}
			_l(127);
			// When a sequence value is present, a copy has A+1 written at position -1 and is
			// stored back before the next pass; for example, with A = 4 the value 5 is written.
			if (boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
				_l(128);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, -1, 0, 0, op_add(getEB_SystemTables().getA(), 1L));
				getEB_SystemTables().setTSequ(_tmp);
			}
			_l(129);

			_l(131);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(133, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Acts on the message left by field processing. Only "VAL" and "AUT" trigger work; any other
	 * message, "ERROR" included, falls through, and main's inner loop decides whether to repeat.
	 */
	protected int lbl_PROCESS_MESSAGE() {
		_l(141);
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
			// Clearing the message first means the "AUT" test below cannot also fire in the same
			// pass, and main's inner loop then stops unless the write left "ERROR" behind.
			_l(142);
			getEB_SystemTables().setMessage("");
			_l(143);
			// Whatever the function, control reaches the same write check below.
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
				_l(144);

			} else if (boolVal(op_equal(getEB_SystemTables().getVFunction(),
					"R"))) {

				_l(146);
			} else {

				_l(148);
			}
			_l(150);

			_l(154);
			// Writes the unauthorised record only when the error flag is empty; main clears the
			// flag at the start of each record.
			if (boolVal(NOT(_V_d_ERROR))) {
				_l(155);
				getEB_TransactionControl().UnauthRecordWrite();

			}
			_l(159);
		}
		_l(161);

		_l(163);
		// "AUT" takes the authorised write path, gated by the same error flag.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {

			_l(169);

			if (boolVal(NOT(_V_d_ERROR))) {
				_l(171);
				getEB_TransactionControl().AuthRecordWrite();

			}
			_l(176);
		}
		_l(178);

		_l(180, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * INDEX looks for the current function inside the literal "V", so a function of "V" is
	 * rejected: the error key is set, Err reports it, and the function is cleared, so the E/L test
	 * that follows in main does not match.
	 */
	protected int lbl_CHECK_FUNCTION() { /* CALLED BY MAIN */
		_l(271);
		if (boolVal(INDEX("V", getEB_SystemTables().getVFunction(), 1))) {
			_l(272);
			getEB_SystemTables()
					.setE("FD.FTC.FUNT.NOT.ALLOWED.APP.1");
			_l(273);
			getEB_ErrorProcessing().Err();
			_l(274);
			getEB_SystemTables().setVFunction("");
		}
		_l(275);

		_l(277, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the record layout and hands it to the system tables. Each field block fills the next
	 * _Z index of the parallel arrays _F, _N, _T and _CHECKFILE, so the order of the blocks fixes
	 * each field's position; inserting a block shifts every later position and the final count.
	 */
	protected int lbl_DEFINE_PARAMETERS() { /* CALLED BY MAIN */
		_l(291);
		// All five arrays are sized by the shared _SysDim, and every index that _Z reaches below
		// must stay within that size.
		DIM(_F, getEB_SystemTables()._SysDim);
		_l(292);
		DIM(_N, getEB_SystemTables()._SysDim);
		_l(293);
		DIM(_T, getEB_SystemTables()._SysDim);
		_l(294);
		DIM(_CHECKFILE, getEB_SystemTables()._SysDim);
		_l(295);
		DIM(_CONCATFILE, getEB_SystemTables()._SysDim);
		_l(297);
		// MAT empties every element, so entries that are never set below, such as all of
		// _CONCATFILE, stay empty.
		MAT(_F, "");
		MAT(_N, "");
		MAT(_T, "");
		_l(298);
		MAT(_CHECKFILE, "");
		MAT(_CONCATFILE, "");
		_l(299);
		set(_ID_CHECKFILE, "");
		set(_ID_CONCATFILE, "");
		// For the key, _ID_T gets "SYSTEM" as its second field and its first field stays empty.
		_l(301);
		set(_ID_F, "KEY");
		set(_ID_N, "6.6");
		set(_ID_T, "");
		set(_ID_T, 2, 0, 0,
				"SYSTEM"); /* KEY GENERATED USING SYSTEM 6 DIGIT AUTO NUMBER */
		_l(303);
		getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE,
				_ID_CHECKFILE);
		_l(306);
		set(_Z, 0L);
		_l(307);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "ORD.PRIN");
		set(aGet(_N, _Z), "3.1");
		set(aGet(_T, _Z), "");
		// The check-file entry is three values joined by field marks: "TRANSACTION", the ST.Config
		// value _Transaction_AcTraNarrative, and "L"; each of the first 29 fields uses this same
		// entry.
		_l(308);
		set(aGet(_CHECKFILE, _Z),
				op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative)
						.concat(jAtVariable.FM).concat("L"));
		_l(309);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "ORD.PRIN.REV");
		set(aGet(_N, _Z), "3.1");
		set(aGet(_T, _Z), "");
		_l(310);
		set(aGet(_CHECKFILE, _Z),
				op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative)
						.concat(jAtVariable.FM).concat("L"));
		_l(311);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "PLACE.PRIN");
		set(aGet(_N, _Z), "3.1");
		set(aGet(_T, _Z), "");
		_l(312);
		set(aGet(_CHECKFILE, _Z),
				op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative)
						.concat(jAtVariable.FM).concat("L"));
		_l(313);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "PLACE.PRIN.REV");
		set(aGet(_N, _Z), "3.1");
		set(aGet(_T, _Z), "");
		_l(314);
		set(aGet(_CHECKFILE, _Z),
				op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative)
						.concat(jAtVariable.FM).concat("L"));
		_l(315);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "ORD.PRIN.ADJ");
		set(aGet(_N, _Z), "3.1");
		set(aGet(_T, _Z), "");
		_l(316);
		set(aGet(_CHECKFILE, _Z),
				op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative)
						.concat(jAtVariable.FM).concat("L"));
		// Here _T is emptied and then given "NOINPUT" as its third field; every entry marked this
		// way among the first 29 has "3" in _N rather than "3.1".
		_l(317);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "ORD.PRIN.ADJ.REV");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(318);
		set(aGet(_CHECKFILE, _Z),
				op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative)
						.concat(jAtVariable.FM).concat("L"));
		_l(319);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "PLACE.PRIN.ADJ");
		set(aGet(_N, _Z), "3.1");
		set(aGet(_T, _Z), "");
		_l(320);
		set(aGet(_CHECKFILE, _Z),
				op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative)
						.concat(jAtVariable.FM).concat("L"));
		_l(321);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "PLACE.PRIN.ADJ.REV");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(322);
		set(aGet(_CHECKFILE, _Z),
				op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative)
						.concat(jAtVariable.FM).concat("L"));
		_l(323);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "ORD.MATURITY");
		set(aGet(_N, _Z), "3.1");
		set(aGet(_T, _Z), "");
		_l(324);
		set(aGet(_CHECKFILE, _Z),
				op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative)
						.concat(jAtVariable.FM).concat("L"));
		_l(325);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "ORD.MATURITY.REV");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(326);
		set(aGet(_CHECKFILE, _Z),
				op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative)
						.concat(jAtVariable.FM).concat("L"));
		_l(327);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "PLACE.MATURITY");
		set(aGet(_N, _Z), "3.1");
		set(aGet(_T, _Z), "");
		_l(328);
		set(aGet(_CHECKFILE, _Z),
				op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative)
						.concat(jAtVariable.FM).concat("L"));
		_l(329);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "PLACE.MATURITY.REV");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(330);
		set(aGet(_CHECKFILE, _Z),
				op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative)
						.concat(jAtVariable.FM).concat("L"));
		_l(331);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "ORD.INT.PAY");
		set(aGet(_N, _Z), "3.1");
		set(aGet(_T, _Z), "");
		_l(332);
		set(aGet(_CHECKFILE, _Z),
				op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative)
						.concat(jAtVariable.FM).concat("L"));
		_l(333);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "ORD.INT.PAY.REV");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(334);
		set(aGet(_CHECKFILE, _Z),
				op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative)
						.concat(jAtVariable.FM).concat("L"));
		_l(335);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "PLACE.INT.PAY");
		set(aGet(_N, _Z), "3.1");
		set(aGet(_T, _Z), "");
		_l(336);
		set(aGet(_CHECKFILE, _Z),
				op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative)
						.concat(jAtVariable.FM).concat("L"));
		_l(337);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "PLACE.INT.PAY.REV");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(338);
		set(aGet(_CHECKFILE, _Z),
				op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative)
						.concat(jAtVariable.FM).concat("L"));
		_l(339);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "ORD.INT.ADJ");
		set(aGet(_N, _Z), "3.1");
		set(aGet(_T, _Z), "");
		_l(340);
		set(aGet(_CHECKFILE, _Z),
				op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative)
						.concat(jAtVariable.FM).concat("L"));
		_l(341);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "ORD.INT.ADJ.REV");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(342);
		set(aGet(_CHECKFILE, _Z),
				op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative)
						.concat(jAtVariable.FM).concat("L"));
		// Unlike the other entries whose names lack .REV, PLACE.INT.ADJ is given "3" and NOINPUT.
		_l(343);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "PLACE.INT.ADJ");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(344);
		set(aGet(_CHECKFILE, _Z),
				op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative)
						.concat(jAtVariable.FM).concat("L"));
		_l(345);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "PLACE.INT.ADJ.REV");
		set(aGet(_N, _Z), "3");
		set(aGet(_T, _Z), "");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(346);
		set(aGet(_CHECKFILE, _Z),
				op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative)
						.concat(jAtVariable.FM).concat("L"));
		_l(347);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "COMM.ACCR");
		set(aGet(_N, _Z), "3.1");
		set(aGet(_T, _Z), "");
		_l(348);
		set(aGet(_CHECKFILE, _Z),
				op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative)
						.concat(jAtVariable.FM).concat("L"));
		_l(349);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "COMM.ADJ");
		set(aGet(_N, _Z), "3.1");
		set(aGet(_T, _Z), "");
		_l(350);
		set(aGet(_CHECKFILE, _Z),
				op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative)
						.concat(jAtVariable.FM).concat("L"));
		_l(351);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "BROKERAGE");
		set(aGet(_N, _Z), "3.1");
		set(aGet(_T, _Z), "");
		_l(352);
		set(aGet(_CHECKFILE, _Z),
				op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative)
						.concat(jAtVariable.FM).concat("L"));
		_l(353);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "BROKERAGE.REV");
		set(aGet(_N, _Z), "3.1");
		set(aGet(_T, _Z), "");
		_l(354);
		set(aGet(_CHECKFILE, _Z),
				op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative)
						.concat(jAtVariable.FM).concat("L"));
		_l(355);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "INT.DIFFERENCE");
		set(aGet(_N, _Z), "3.1");
		set(aGet(_T, _Z), "");
		_l(356);
		set(aGet(_CHECKFILE, _Z),
				op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative)
						.concat(jAtVariable.FM).concat("L"));
		_l(359);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "ORD.PEN.COMM");
		set(aGet(_N, _Z), "3.1");
		set(aGet(_T, _Z), "");
		_l(360);
		set(aGet(_CHECKFILE, _Z),
				op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative)
						.concat(jAtVariable.FM).concat("L"));
		_l(361);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "ORD.PEN.COMM.REV");
		set(aGet(_N, _Z), "3.1");
		set(aGet(_T, _Z), "");
		_l(362);
		set(aGet(_CHECKFILE, _Z),
				op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative)
						.concat(jAtVariable.FM).concat("L"));
		_l(363);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "PLACE.PEN.COMM");
		set(aGet(_N, _Z), "3.1");
		set(aGet(_T, _Z), "");
		_l(364);
		set(aGet(_CHECKFILE, _Z),
				op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative)
						.concat(jAtVariable.FM).concat("L"));
		_l(365);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "PLACE.PEN.COMM.REV");
		set(aGet(_N, _Z), "3.1");
		set(aGet(_T, _Z), "");
		_l(366);
		set(aGet(_CHECKFILE, _Z),
				op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative)
						.concat(jAtVariable.FM).concat("L"));
		// The six RESERVED entries run from .6 down to .1 at indices 30 to 35, each with "1" in
		// _N, NOINPUT in _T and no check-file entry.
		_l(368);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.6");
		set(aGet(_N, _Z), "1");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(369);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.5");
		set(aGet(_N, _Z), "1");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(370);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.4");
		set(aGet(_N, _Z), "1");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(371);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.3");
		set(aGet(_N, _Z), "1");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(372);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.2");
		set(aGet(_N, _Z), "1");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		_l(373);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, _Z), "RESERVED.1");
		set(aGet(_N, _Z), "1");
		set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
		// _V is the field count plus 9: after the 35 entries above, _Z is 35 and _V is 44.
		_l(376);
		set(_V, op_add(_Z, 9L));
		_l(378);
		// main runs this before MatrixUpdate and before every input routine, so the layout is in
		// place first.
		getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE,
				_V);
		_l(380, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point taking arguments; the routine takes none, so any argument is rejected. A
	 * NeedRestartException triggers a restart: restart bookkeeping runs, the restart flag is
	 * cleared, create allocates fresh variables, and the loop calls invoke() again until it
	 * finishes without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : FD.TXN.CODES has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException re) {
				invokeRestart("FD_TXN_CODES_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one, otherwise builds and initialises a
	 * new one. A new instance is not cached here; invoke caches it through stack when it finishes.
	 */
	public static jRunTime INSTANCE(jSession jSess) {
		jRunTime rT = null;
		rT = jSess.getRuntimeCache("FD_TXN_CODES_cl");
		if (rT == null) {
			rT = new FD_TXN_CODES_cl();
			rT.init(jSess);
		}
		return rT;
	}

	/**
	 * When the session accepts the cache entry, later init calls reset the existing variables
	 * instead of allocating new ones.
	 */
	public void stack(FD_TXN_CODES_cl jRT) {
		if (session.setRuntimeCache("FD_TXN_CODES_cl", jRT)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main once between invokeStart and invokeStop, saving the session precision first and
	 * restoring it afterwards so a change made during the run does not reach the caller.
	 */
	public jVar invoke() {
		int oldprecision = session.getPrecision();
		invokeStart("FD_TXN_CODES_cl", false, new jVar[] {});
		int returnCode = 0;
		JBCCatchableException e = null;
		try {
			returnCode = main();
		} catch (JBCCatchableException je) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = je;
				}
			} catch (JBCCatchableException tafjE) {
				e = tafjE;
			}
		}
		// A positive code names a label to run next through CB, which skips the call-stack check;
		// zero or a negative code goes to check.
		if (returnCode > 0) {
			CB(returnCode);
		} else {
			check(returnCode);
		}
		// Cleanup order: release the variables, stop the bookkeeping, restore precision, then
		// cache this instance, all before any kept error is rethrown.
		release();
		invokeStop("FD_TXN_CODES_cl", false, new jVar[] {});
		session.setPrecision(oldprecision);
		stack(this);
		if (e != null) {
			throw e;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FD.TXN.CODES";
	}

	public static String getBASICNameStatic() {
		return "FD.TXN.CODES";
	}

	public int getNbLines() {
		return 161;
	}

	public static int getNbLinesStatic() {
		return 161;
	}

	/**
	 * Built once and then reused; each entry is a name followed by its type in parentheses, the
	 * form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CONCATFILE(jVar)";
			_varList_[2] = "F(jVar)";
			_varList_[3] = "ID.CHECKFILE(jVar)";
			_varList_[4] = "ID.CONCATFILE(jVar)";
			_varList_[5] = "ID.F(jVar)";
			_varList_[6] = "ID.N(jVar)";
			_varList_[7] = "ID.T(jVar)";
			_varList_[8] = "N(jVar)";
			_varList_[9] = "T(jVar)";
			_varList_[10] = "V$ERROR(jVar)";
			_varList_[11] = "V(jVar)";
			_varList_[12] = "Z(jVar)";
			_varList_[13] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by reflection. A trailing "(type)" suffix is cut off,
	 * jSystem.convertNameVar maps the rest to a field name, and the field is looked up on this
	 * class and then on its direct superclass. jVar fields are returned in external form; any
	 * failure, a missing field included, gives "N/A".
	 */
	public String getVarValue(String varName) {
		String jType = "jVar";
		String value = "";
		int indexOfPar = varName.lastIndexOf("(");
		if (indexOfPar > 0) {
			jType = varName.substring(indexOfPar + 1, varName.length() - 1);
			varName = varName.substring(0, indexOfPar);
		}
		value = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			String typeField = "";
			try {
				f = this.getClass().getDeclaredField(value);
				typeField = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(value);
				typeField = f.getType().getName();
			}
			if (typeField.equals("long")) {
				Long l = (Long) f.get(this);
				return String.valueOf(l.longValue());
			} else if (typeField.equals("String")) {
				return (String) f.get(this);
			} else if (typeField.equals("unknow")) {
				try {
					jVar var1 = (jVar) f.get(this);
					return var1.toExternalString();
				} catch (Exception e3) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							Long l = (Long) f.get(this);
							return String.valueOf(l.longValue());
						} catch (Exception e4) {
						}
					}
				}
				return "N/A";
			} else {
				jVar var = (jVar) f.get(this);
				return var.toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable found the same way as in getVarValue. The suffix picks the write: "long"
	 * parses the text with Long.parseLong, "String" stores it directly, and anything else,
	 * including no suffix, calls set on the existing jVar. The text is returned on success, and "!
	 * Failure !" on any exception, such as a number that does not parse.
	 */
	public String setVarValue(String varName, String a) {
		String jType = "jVar";
		String value = "";
		int indexOfPar = varName.lastIndexOf("(");
		if (indexOfPar > 0) {
			jType = varName.substring(indexOfPar + 1, varName.length() - 1);
			varName = varName.substring(0, indexOfPar);
		}
		value = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(value);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(value);
			}
			if (jType.equals("long")) {
				f.setLong(this, Long.parseLong(a));
				return a;
			}
			if (jType.equals("String")) {
				f.set(this, a);
				return a;
			}
			{
				jVar v = (jVar) f.get(this);
				v.set(a);
				return a;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * A new instance allocates its variables; an instance that stack has placed in the session
	 * cache only resets them.
	 */
	@Override
	public void init(jSession jSess) {
		super.init(jSess);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * The lookup order here is repeated in each component getter: the field first, then the
	 * session component cache under the dotted name, and only then a new component put into that
	 * cache, so later lookups under the same name can find it.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession()
				.getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession()
					.putComponentInCache("EB.Display",
							new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_FD_Foundation_18_cl getFD_Foundation() {
		if (FD_Foundation != null) {
			return FD_Foundation;
		}
		FD_Foundation = (component_FD_Foundation_18_cl) getSession()
				.getComponentCache("FD.Foundation");
		if (FD_Foundation == null) {
			FD_Foundation = (component_FD_Foundation_18_cl) getSession()
					.putComponentInCache("FD.Foundation",
							new component_FD_Foundation_18_cl(getSession()));
		}
		return FD_Foundation;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache(
							"EB.ErrorProcessing",
							new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
				.getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
					.putComponentInCache(
							"EB.TransactionControl",
							new component_EB_TransactionControl_25_cl(
									getSession()));
		}
		return EB_TransactionControl;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) {
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache(
				"ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession()
					.putComponentInCache("ST.Config",
							new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Dotted component names, in the same form the getters use as cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "FD.Foundation";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "ST.Config";
			_componentList_[5] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates all fourteen working variables; runs on first init and again after a restart.
	 */
	public void create()
	{
		_Z = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_V = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_T = jVarFactory.get();
		_tmp = jVarFactory.get();
		_N = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_F = jVarFactory.get();
	}

	/**
	 * Empties the variables in place when a cached instance is reused.
	 */
	public void reset() {

		_Z.reset();
		_ID_T.reset();
		_V_d_ERROR.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_ID_N.reset();
		_T.reset();
		_tmp.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_F.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Z.CLEAR();
		_ID_T.CLEAR();
		_V_d_ERROR.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_V.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_ID_N.CLEAR();
		_T.CLEAR();
		_tmp.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CONCATFILE.CLEAR();
		_F.CLEAR();
	}

	/**
	 * invoke calls this after each run, before the instance is cached.
	 */
	public void release() {
		_Z.release();
		_ID_T.release();
		_V_d_ERROR.release();
		_ID_CONCATFILE.release();
		_V.release();
		_ID_CHECKFILE.release();
		_ID_N.release();
		_T.release();
		_tmp.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_F.release();
	}

	/**
	 * Runs a label with the call-stack check enabled.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the subroutine state is set to -3 and the label becomes
	 * LABEL_EXIT, so -3 is passed to check. Only LABEL_NULL and main are dispatched here; any
	 * other label leaves returnCode at -1.
	 */
	protected void GOSUB(int label, boolean checkTafc) {
		int returnCode = -1;
		if (checkTafc) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				returnCode = label;
			}
		}
		switch (label) {
		case LABEL_NULL:
			break;

		case main:
			returnCode = main();
			break;

		}
		check(returnCode);
	}

	/**
	 * Used by invoke for positive return codes; skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Names used in the call-stack check string; main and the negative codes give an empty name,
	 * so their check string is just "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == lbl_PROCESS_MESSAGE)
			return "PROCESS_MESSAGE";
		if (label == lbl_PROCESS_FIELDS)
			return "PROCESS_FIELDS";
		if (label == lbl_DEFINE_PARAMETERS)
			return "DEFINE_PARAMETERS";
		if (label == lbl_CHECK_FUNCTION)
			return "CHECK_FUNCTION";
		return "";
	}

	/**
	 * The routine takes no parameters, so the list is empty; it is kept in a static field shared
	 * with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the results with field marks; with no such field the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Works the other way from getDataStructureNames: dots become underscores to find the static
	 * String[] field, and its items are joined with field marks. A missing field makes getField
	 * throw, which is caught, so the result is then an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String maskName = structureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + maskName.replace('.', '_'));
			if (field != null) {
				String[] dataArray = (String[]) field.get(null);
				boolean first = true;
				for (String item : dataArray) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(item);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * No dependencies are declared; the getters that follow return fixed strings, each in an
	 * instance and a static form.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Foundation/./Source/Private/FD.TXN.CODES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Foundation/./Source/Private/FD.TXN.CODES.b";
	}

	public String getCompileInfo() {
		return "1588019584683\t27 Apr 2020 20:33:04\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019584683\t27 Apr 2020 20:33:04\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "FD.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "FD.Foundation";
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
