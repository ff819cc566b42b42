/*
 * Annualises a performance percentage supplied by the caller and writes the result back into
 * _PERFORMANCE, scaling it either by compounding or linearly according to a per-company parameter
 * record. invoke binds the eight arguments to fields, then main runs the label methods in a fixed
 * order: S0100 initialise, S0200 date setup, an optional CHECK.GT.1YEAR gate, and then S0300
 * compound or S0400 linear. Each label returns LABEL_NULL to continue; any other code is passed
 * straight up by its caller. Errors are raised through the shared E value of EB.SystemTables, and
 * every trace goes through CALL_REM, which writes only while diagnostics are running. Components
 * are resolved lazily through the session cache, and the instance itself is cached in the session
 * for reuse between calls.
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

// $T24VERSION = "R20_AMR.0";
public class AM_PERF_ANNUALISE_cl extends jRunTime {

	/**
	 * Loop flag for keepMoving, cleared by stopMoving.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag; it
	 * does not return on its own.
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
		} catch (InterruptedException e1) {
			// No interruption expected
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Component handles start null and are filled on first use by the matching private getter, so
	 * code must reach them through the getter rather than the field.
	 */
	public component_AM_Instrument_18_cl AM_Instrument = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_DX_Foundation_18_cl DX_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AM_Performance_19_cl AM_Performance = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then chooses create (fresh
	 * variables) over reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * _PERFORMANCE, _CALC_METHOD, _START_DATE, _STOP_DATE, _R_AM_PERF_PARAMETER, _CONTROL_VAR,
	 * _RES1 and _RES2 are the call arguments bound by invoke; the remaining fields are working
	 * variables allocated in create.
	 */
	public jVar _STOP_DATE;
	public jVar _E_TEXT; // ErrorText
	public jVar _CALC_METHOD;
	public jVar _UND_PERIOD_YEARS;
	public jVar _END_MONTH;
	public jVar _START_DAY;
	public jVar _IO; // I/O
	public jVar _LEAP_YEAR;
	public jVar _END_YEAR;
	public jVar _PERFORMANCE;
	public jVar _NO_DAYS_IN_YEAR;
	public jVar _START_YEAR;
	public jVar _ANNUALISATION_METHOD;
	public jVar _TEST_START_DATE;
	public jVar _ORIG_PERFORMANCE;
	public jVar _RES2;
	public jVar _RES1;
	public jVar _END_DAY;
	public jVar _START_MONTH;
	public jVar _UND_PERIOD_DAYS;
	public jVar _T_END_DATE;
	public jVar _ID_AM_PERF_PARAMETER;
	public jVar _BODMAS_2;
	public jVar _BODMAS_1;
	public jVar _T_START_DATE;
	public jVar _O_TEXT;
	public jVar _START_DATE;
	/**
	 * Set FALSE in initialise and TRUE only by CHECK.GT.1YEAR; once TRUE, every later guarded step
	 * is skipped and _PERFORMANCE keeps the value passed in.
	 */
	public jVar _STOP_PROCESSING; // Flag
	public jVar _tmp_E;
	public jVar _TEST_STOP_DATE;
	public jVar _R_AM_PERF_PARAMETER;
	public jVar _CONTROL_VAR;

	/**
	 * Label return protocol: LABEL_NULL means carry on with the next statement, and any other
	 * value aborts the current label and is returned upward unchanged.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label indexes used by GOSUB, CB and getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_CALL_REM = 1;
	protected static final int lbl_S0300_COMPOUND = 2;
	protected static final int lbl_S0100_INITIALISE = 3;
	protected static final int lbl_S0400_LINEAR = 4;
	protected static final int lbl_CHECK_GT_1YEAR = 5;
	protected static final int lbl_DEBUG_IO = 6;
	protected static final int lbl_S0200_SETUP_DATES = 7;

	/**
	 * Runs the steps in a fixed order. Every label call is followed by the same test, which
	 * returns early if the label gave anything other than LABEL_NULL. The guarded steps depend on
	 * both STOP_PROCESSING and E, so a single error raised anywhere switches off everything after
	 * it.
	 */
	protected int main() {
		// PROGRAM AM.PERF.ANNUALISE

		_l(49, 180);
		// Initialise must run first, because it loads the parameter record that supplies the
		// annualisation method and the fallback start date.
		_Sys_PostGlobus = lbl_S0100_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(51);
		set(_IO, "I"); //! FOR DEBUG ORNLY
		// Dumps the inputs tagged I; a matching dump tagged O at the end shows the result next to
		// them.
		_Sys_PostGlobus = lbl_DEBUG_IO(); // ! FOR DEBUG ORNLY
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(53);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(54);
		if (boolVal(op_and(NOT(_STOP_PROCESSING), NOT(_tmp_E)))) {

			_l(55, 180);
			_Sys_PostGlobus = lbl_S0200_SETUP_DATES();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(56);

		_l(58);
		set(_O_TEXT, op_cat("START.YEAR       =", DQUOTE(_START_YEAR)));
		_Sys_PostGlobus = lbl_CALL_REM();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(59);
		set(_O_TEXT, op_cat("END.YEAR         =", DQUOTE(_END_YEAR)));
		_Sys_PostGlobus = lbl_CALL_REM();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(60);
		set(_O_TEXT, op_cat("UND.PERIOD.YEARS =", DQUOTE(_UND_PERIOD_YEARS)));
		_Sys_PostGlobus = lbl_CALL_REM();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(61);
		set(_O_TEXT, op_cat("UND.PERIOD.DAYS  =", DQUOTE(_UND_PERIOD_DAYS)));
		_Sys_PostGlobus = lbl_CALL_REM();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(62);
		set(_O_TEXT, op_cat("TEST.STOP.DATE   =", DQUOTE(_TEST_STOP_DATE)));
		_Sys_PostGlobus = lbl_CALL_REM();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(63);
		set(_O_TEXT, op_cat("LEAP.YEAR        =", DQUOTE(_LEAP_YEAR)));
		_Sys_PostGlobus = lbl_CALL_REM();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(64);
		set(_O_TEXT, op_cat("NO.DAYS.IN.YEAR  =", DQUOTE(_NO_DAYS_IN_YEAR)));
		_Sys_PostGlobus = lbl_CALL_REM();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(67);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(68);
		if (boolVal(op_and(NOT(_STOP_PROCESSING), NOT(_tmp_E)))) {

			_l(69);
			// Only the first character of CALC.METHOD is tested, so any value starting with A
			// passes. Anything else, including empty, sets an error whose text carries the method
			// after a value mark, and that error then makes every later guard false.
			if (boolVal(op_ne(fGet(_CALC_METHOD, 1, 1), "A"))) {

				_l(70);
				getEB_SystemTables().setE(op_cat("AM-INVALID.METHOD.FOR.ANNUALISATION", jAtVariable.VM).concat(_CALC_METHOD));
			}
			_l(71);
		}
		_l(72);

		_l(76);
		set(_O_TEXT, op_cat("R.AM.PERF.PARAMETER<AM.SSP.PERF.ANN.GT1YR>=",
				DQUOTE(get(_R_AM_PERF_PARAMETER, getAM_Performance()._PerfParameter_SspPerfAnnGtOneyr, 0, 0))));
		_Sys_PostGlobus = lbl_CALL_REM();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(78);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(79);
		if (boolVal(op_and(NOT(_STOP_PROCESSING), NOT(_tmp_E)))) {
			_l(80);
			// The over-one-year gate runs only when the parameter field is exactly YES; any other
			// value, including empty, lets short periods be annualised.
			if (boolVal(op_equal(
					get(_R_AM_PERF_PARAMETER, getAM_Performance()._PerfParameter_SspPerfAnnGtOneyr, 0, 0),
					"YES"))) {
				_l(81, 180);
				_Sys_PostGlobus = lbl_CHECK_GT_1YEAR();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(82);
		}
		_l(83);

		_l(84);
		set(_O_TEXT, op_cat("ANNUALISATION.METHOD=", DQUOTE(_ANNUALISATION_METHOD)));
		_Sys_PostGlobus = lbl_CALL_REM();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(86);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(87);
		if (boolVal(op_and(NOT(_STOP_PROCESSING), NOT(_tmp_E)))) {

			_l(88);
			// Dispatches on the first character of the parameter's annualisation method: C is
			// compound, L is linear, and anything else raises an error in E and leaves
			// _PERFORMANCE unchanged.
			if (boolVal(op_equal(fGet(_ANNUALISATION_METHOD, 1, 1), "C"))) {

				_l(89);
				_l(90, 180);
				_Sys_PostGlobus = lbl_S0300_COMPOUND();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			} else {
				if (boolVal(op_equal(fGet(_ANNUALISATION_METHOD, 1, 1), "L"))) {

					_l(91);
					_l(92, 180);
					_Sys_PostGlobus = lbl_S0400_LINEAR();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				} else {
					_l(93);

					_l(94);
					getEB_SystemTables()
							.setE(op_cat("AM-INVALID.ANNUALISATION.METHOD", jAtVariable.VM).concat(_ANNUALISATION_METHOD));
				}
			}
			_l(95);
		}
		_l(96);

		_l(98);
		set(_IO, "O");
		// The O dump shows _PERFORMANCE after annualisation, or unchanged if any step stopped
		// processing.
		_Sys_PostGlobus = lbl_DEBUG_IO();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(100, 257);
		// Normal end: _Sys_ReturnTo is reset and LABEL_NULL is returned to invoke.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the three spare arguments, makes sure the parameter record is loaded, reads the
	 * annualisation method from it and keeps a copy of the input performance.
	 */
	protected int lbl_S0100_INITIALISE() {
		// *-----------------------------------------------------------------------------
		// S0100-INITIALISE:

		_l(107);
		set(_CONTROL_VAR, "");
		set(_RES1, "");
		set(_RES2, "");

		_l(109);
		// The caller may pass the parameter record already read. Only when it is empty is it
		// fetched using the current company id.
		if (boolVal(op_equal(_R_AM_PERF_PARAMETER, ""))) {

			_l(111);
			set(_ID_AM_PERF_PARAMETER, getEB_SystemTables().getIdCompany());
			_l(112);
			// _R_AM_PERF_PARAMETER is passed in the record slot, and every later step reads fields
			// from that variable, so the code relies on this call filling it.
			getAM_Performance().GetEnqParams(_ID_AM_PERF_PARAMETER, "", "", "", "", "", _R_AM_PERF_PARAMETER, "", "", "");
		}
		_l(113);

		_l(115);
		set(_ANNUALISATION_METHOD,
				get(_R_AM_PERF_PARAMETER, getAM_Performance()._PerfParameter_SspPerfAnnMthd, 0, 0));
		_l(116);
		set(_ORIG_PERFORMANCE, _PERFORMANCE);

		_l(118);
		set(_STOP_PROCESSING, jAtVariable.FALSE);

		_l(120);
		getDX_Foundation().ChkDiag();

		_l(122, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Derives the period's years, month and day parts, and its inclusive day count from the two
	 * dates, then asks for leap-year data for the end year.
	 */
	protected int lbl_S0200_SETUP_DATES() {
		// *-----------------------------------------------------------------------------
		// S0200-SETUP.DATES:

		_l(127);
		set(_TEST_START_DATE, _START_DATE);
		_l(128);
		// An empty START.DATE falls back to the parameter's limit date, and an empty STOP.DATE
		// falls back to today.
		if (boolVal(op_equal(_TEST_START_DATE, ""))) {

			set(_TEST_START_DATE,
					get(_R_AM_PERF_PARAMETER, getAM_Performance()._PerfParameter_SspLimitPerfDt, 0, 0));
		}
		_l(129);
		set(_TEST_STOP_DATE, _STOP_DATE);
		_l(130);
		if (boolVal(op_equal(_TEST_STOP_DATE, ""))) {

			set(_TEST_STOP_DATE, getEB_SystemTables().getToday());
		}

		_l(133);
		set(_START_YEAR, fGet(_TEST_START_DATE, 1, 4));
		_l(134);
		set(_END_YEAR, fGet(_TEST_STOP_DATE, 1, 4));

		_l(137);
		set(_UND_PERIOD_YEARS, op_add(op_sub(op_add(_END_YEAR, 0L), op_add(_START_YEAR, 0L)), 1L));

		_l(141);
		set(_START_MONTH, fGet(_TEST_START_DATE, 5, 2));
		_l(142);
		set(_START_DAY, fGet(_TEST_START_DATE, 7, 2));
		_l(143);
		set(_END_MONTH, fGet(_TEST_STOP_DATE, 5, 2));
		_l(144);
		set(_END_DAY, fGet(_TEST_STOP_DATE, 7, 2));
		// The dates are rebuilt as dd/mm/yyyy because the DE conversion reads the day first. Each
		// ICONV then yields an internal day number, so the two can be subtracted.
		_l(145);
		set(_T_START_DATE, op_cat(_START_DAY, "/").concat(_START_MONTH).concat("/").concat(_START_YEAR));
		_l(146);
		set(_T_END_DATE, op_cat(_END_DAY, "/").concat(_END_MONTH).concat("/").concat(_END_YEAR));
		_l(147);
		set(_UND_PERIOD_DAYS, op_add(op_sub(ICONV(_T_END_DATE, "DE"), ICONV(_T_START_DATE, "DE")), 1L));
		// *
		// *01234567890 ------ starts
		// *
		// *01234567890 ---- stops
		// *
		// *UND.PERIOD.DAYS = 11 - 1 + 1 = 11

		_l(153);
		// Called with the end year and stop date; _LEAP_YEAR and _NO_DAYS_IN_YEAR are read
		// afterwards, and _NO_DAYS_IN_YEAR becomes the numerator of both annualising ratios.
		getEB_Utility().LeapYear(_END_YEAR, _TEST_STOP_DATE, _LEAP_YEAR, _NO_DAYS_IN_YEAR, "", "", "");

		_l(156, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Compound annualisation: ((1 + p/100) ^ (days in year / period days) - 1) * 100, followed by
	 * trace lines of every term.
	 */
	protected int lbl_S0300_COMPOUND() {
		// *-----------------------------------------------------------------------------
		// S0300-COMPOUND:

		_l(166);
		set(_BODMAS_1, op_add(1L, op_div(_ORIG_PERFORMANCE, 100L)));
		_l(168);
		set(_O_TEXT, op_cat("XBODMAS.1=", DQUOTE(op_div(_ORIG_PERFORMANCE, 100L))));
		_Sys_PostGlobus = lbl_CALL_REM();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(170);
		// Guards the division. An empty or zero day count gives exponent 0, so 1.21^0 - 1 = 0 and
		// the result is 0 percent.
		if (boolVal(op_and(op_ne(_UND_PERIOD_DAYS, ""), op_ne(_UND_PERIOD_DAYS, 0L)))) {

			_l(171);
			set(_BODMAS_2, op_div(_NO_DAYS_IN_YEAR, _UND_PERIOD_DAYS));
		} else {
			_l(172);

			_l(173);
			set(_BODMAS_2, 0L);
		}
		_l(174);

		_l(175);
		// A factor below zero, meaning a loss worse than -100 percent, cannot be raised to a
		// fractional power, so the input is passed back unchanged. A factor of exactly 0 takes the
		// formula branch and yields -100.
		if (boolVal(op_lt(_BODMAS_1, 0L))) {

			_l(176);
			set(_PERFORMANCE, _ORIG_PERFORMANCE);
		} else {
			_l(177);

			_l(178);
			set(_PERFORMANCE, op_sub(op_pwr(_BODMAS_1, _BODMAS_2), 1L));
			_l(179);
			set(_PERFORMANCE, op_mult(_PERFORMANCE, 100L));
		}
		_l(180);

		_l(183);
		set(_O_TEXT, op_cat("NO.DAYS.IN.YEAR=", DQUOTE(_NO_DAYS_IN_YEAR)));
		_Sys_PostGlobus = lbl_CALL_REM();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(184);
		set(_O_TEXT, op_cat("UND.PERIOD.DAYS=", DQUOTE(_UND_PERIOD_DAYS)));
		_Sys_PostGlobus = lbl_CALL_REM();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(185);
		set(_O_TEXT, op_cat("BODMAS.1=", DQUOTE(_BODMAS_1)));
		_Sys_PostGlobus = lbl_CALL_REM();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(186);
		set(_O_TEXT, op_cat("BODMAS.2=", DQUOTE(_BODMAS_2)));
		_Sys_PostGlobus = lbl_CALL_REM();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(187);
		set(_O_TEXT, op_cat("ORIG.PERFORMANCE=", DQUOTE(_ORIG_PERFORMANCE)));
		_Sys_PostGlobus = lbl_CALL_REM();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(188);
		set(_O_TEXT, op_cat("PERFORMANCE=", DQUOTE(_PERFORMANCE)));
		_Sys_PostGlobus = lbl_CALL_REM();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(190, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Linear annualisation: p * (days in year / period days), followed by trace lines.
	 */
	protected int lbl_S0400_LINEAR() {
		// *-----------------------------------------------------------------------------
		// S0400-LINEAR:

		_l(199);
		// Uses the same empty-or-zero guard as compound; here a zero ratio makes the result 0.
		if (boolVal(op_and(op_ne(_UND_PERIOD_DAYS, ""), op_ne(_UND_PERIOD_DAYS, 0L)))) {

			_l(200);
			set(_BODMAS_1, op_div(_NO_DAYS_IN_YEAR, _UND_PERIOD_DAYS));
		} else {
			_l(201);

			_l(202);
			set(_BODMAS_1, 0L);
		}
		_l(203);

		_l(205);
		set(_PERFORMANCE, op_mult(_ORIG_PERFORMANCE, jVarFactory.get(_BODMAS_1)));

		_l(207);
		set(_O_TEXT, op_cat("NO.DAYS.IN.YEAR=", DQUOTE(_NO_DAYS_IN_YEAR)));
		_Sys_PostGlobus = lbl_CALL_REM();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(208);
		set(_O_TEXT, op_cat("UND.PERIOD.DAYS=", DQUOTE(_UND_PERIOD_DAYS)));
		_Sys_PostGlobus = lbl_CALL_REM();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(209);
		set(_O_TEXT, op_cat("BODMAS.1=", DQUOTE(_BODMAS_1)));
		_Sys_PostGlobus = lbl_CALL_REM();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(210);
		set(_O_TEXT, op_cat("ORIG.PERFORMANCE=", DQUOTE(_ORIG_PERFORMANCE)));
		_Sys_PostGlobus = lbl_CALL_REM();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(211);
		set(_O_TEXT, op_cat("PERFORMANCE=", DQUOTE(_PERFORMANCE)));
		_Sys_PostGlobus = lbl_CALL_REM();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(213, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes _O_TEXT to the diagnostic dump only while diagnostics are running. In that case it
	 * adds a second line joining E, ETEXT and the enquiry error with colons if any of them is set.
	 * It always returns LABEL_NULL unless a call inside it throws.
	 */
	protected int lbl_CALL_REM() {
		// *-----------------------------------------------------------------------------
		// CALL-REM:

		_l(218);
		if (boolVal(getDX_Foundation().getCDiagsRunning())) {

			_l(219);
			getDX_Foundation().MwtDumpFile(_O_TEXT, "", "", "", "AM.PERF.ANNUALISE");
			_l(220);
			// The test runs again on every trace, so once an error is raised each later trace line
			// is followed by an error line.
			if (boolVal(op_or(op_or(getEB_SystemTables().getE(), op_ne(getEB_SystemTables().getEtext(), "")),
					getEB_Reports().getEnqError()))) {

				_l(221);
				set(_E_TEXT, op_cat("ERROR=", getEB_SystemTables().getE()).concat(":").concat(getEB_SystemTables().getEtext())
						.concat(":").concat(getEB_Reports().getEnqError()));
				_l(222);
				getDX_Foundation().MwtDumpFile(_E_TEXT, "", "", "", "AM.PERF.ANNUALISE");
			}
			_l(223);
		}
		_l(224);

		_l(226, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Traces the eight arguments, each prefixed with _IO and a slash, for example I/PERFORMANCE=
	 * followed by the quoted value.
	 */
	protected int lbl_DEBUG_IO() {
		// *-----------------------------------------------------------------------------
		// DEBUG.IO:

		_l(230);
		set(_O_TEXT, op_cat(_IO, "/").concat("PERFORMANCE=").concat(DQUOTE(_PERFORMANCE)));
		_Sys_PostGlobus = lbl_CALL_REM();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(231);
		set(_O_TEXT, op_cat(_IO, "/").concat("CALC.METHOD=").concat(DQUOTE(_CALC_METHOD)));
		_Sys_PostGlobus = lbl_CALL_REM();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(232);
		set(_O_TEXT, op_cat(_IO, "/").concat("START.DATE=").concat(DQUOTE(_START_DATE)));
		_Sys_PostGlobus = lbl_CALL_REM();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(233);
		set(_O_TEXT, op_cat(_IO, "/").concat("STOP.DATE=").concat(DQUOTE(_STOP_DATE)));
		_Sys_PostGlobus = lbl_CALL_REM();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(234);
		set(_O_TEXT, op_cat(_IO, "/").concat("R.AM.PERF.PARAMETER=").concat(DQUOTE(_R_AM_PERF_PARAMETER)));
		_Sys_PostGlobus = lbl_CALL_REM();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(235);
		set(_O_TEXT, op_cat(_IO, "/").concat("CONTROL.VAR=").concat(DQUOTE(_CONTROL_VAR)));
		_Sys_PostGlobus = lbl_CALL_REM();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(236);
		set(_O_TEXT, op_cat(_IO, "/").concat("RES1=").concat(DQUOTE(_RES1)));
		_Sys_PostGlobus = lbl_CALL_REM();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(237);
		set(_O_TEXT, op_cat(_IO, "/").concat("RES2=").concat(DQUOTE(_RES2)));
		_Sys_PostGlobus = lbl_CALL_REM();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(239, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets STOP_PROCESSING when the period is short of a year. Under 365 days always stops, and
	 * 366 or more never does. At exactly 365 days it stops only if a 29 February can fall inside.
	 * For example, 20200101 to 20201230 is 365 days, 2020 is divisible by 4 and month 1 is at most
	 * 2, and neither February exception applies, so it stops. By contrast, 20190101 to 20191231
	 * touches no year divisible by 4 and runs on.
	 */
	protected int lbl_CHECK_GT_1YEAR() {
		// *-----------------------------------------------------------------------------
		// CHECK.GT.1YEAR:
		_l(248);
		if (boolVal(op_lt(_UND_PERIOD_DAYS, 366L))) {
			_l(249);
			if (boolVal(op_lt(_UND_PERIOD_DAYS, 365L))) {
				_l(250);
				set(_STOP_PROCESSING, jAtVariable.TRUE);
			} else {
				_l(251);
				// *STOP WHEN NO 29TH FEBS ARE INVOLVED
				_l(252);
				if (boolVal(op_or(op_and(NOT(MOD(_START_YEAR, 4)), op_le(_START_MONTH, 2L)),
						op_and(NOT(MOD(_END_YEAR, 4)), op_ge(_END_MONTH, 2L))))) {
					_l(253);
					// Stopping is skipped when the start falls in February after the 28th or the
					// end falls in February before the 29th. Otherwise the 365-day period is
					// treated as short of a year.
					if (!((boolVal(op_or(op_and(op_equal(_START_MONTH, 2L), op_gt(_START_DAY, 28L)),
							op_and(op_equal(_END_MONTH, 2L), op_lt(_END_DAY, 29L))))))) {
						_l(254);
						set(_STOP_PROCESSING, jAtVariable.TRUE);
					}
					_l(255);
				}
				_l(256);
			}
			_l(257);
		}

		_l(258);

		_l(262, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry for an argument array: exactly eight are required. On NeedRestartException the restart
	 * hook receives the current arguments, the flag is cleared, create reallocates the working
	 * variables, and the loop retries with the same arguments, so a single call can run main more
	 * than once.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 8) {
			throw (new RuntimeException("Wrong number of arguments : " + "AM.PERF.ANNUALISE" + " has 8 arguments "));
		}
		while (true) {
			try {
				jVar result = null;
				result = invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
				return result;
			} catch (NeedRestartException e) {
				invokeRestart("AM_PERF_ANNUALISE_cl", false, new jVar[] { _PERFORMANCE, _CALC_METHOD, _START_DATE, _STOP_DATE,
						_R_AM_PERF_PARAMETER, _CONTROL_VAR, _RES1, _RES2 });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one, otherwise a new instance initialised
	 * for the session. A cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("AM_PERF_ANNUALISE_cl");
		if (instance == null) {
			instance = new AM_PERF_ANNUALISE_cl();
			instance.init(session);
		}
		return (instance);
	}

	public void stack(AM_PERF_ANNUALISE_cl labels) {
		// If the session accepts this instance into its cache, later init calls reset the
		// variables instead of reallocating them.
		if (session.setRuntimeCache("AM_PERF_ANNUALISE_cl", labels)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the arguments, runs main, then tears down in a fixed order: resume or check, release,
	 * invokeStop, restore precision, re-cache, and finally rethrow any pending error.
	 */
	public jVar invoke(Object _PERFORMANCE, Object _CALC_METHOD, Object _START_DATE, Object _STOP_DATE,
			Object _R_AM_PERF_PARAMETER, Object _CONTROL_VAR, Object _RES1, Object _RES2) {

		this._PERFORMANCE = toVarNoCache(_PERFORMANCE);
		this._CALC_METHOD = toVarNoCache(_CALC_METHOD);
		this._START_DATE = toVarNoCache(_START_DATE);
		this._STOP_DATE = toVarNoCache(_STOP_DATE);
		this._R_AM_PERF_PARAMETER = toVarNoCache(_R_AM_PERF_PARAMETER);
		this._CONTROL_VAR = toVarNoCache(_CONTROL_VAR);
		this._RES1 = toVarNoCache(_RES1);
		this._RES2 = toVarNoCache(_RES2);

		int precision = session.getPrecision();
		invokeStart("AM_PERF_ANNUALISE_cl", false, new jVar[] { this._PERFORMANCE, this._CALC_METHOD, this._START_DATE, this._STOP_DATE, this._R_AM_PERF_PARAMETER, this._CONTROL_VAR, this._RES1, this._RES2 });
		JBCCatchableException jbce = null;
		int _to_ = 0;
		try {
			_to_ = this.main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR is inherited. A result of Integer.MIN_VALUE means the error was
				// not handled, so the original exception is kept for rethrow; an exception thrown
				// by the handler itself replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbce = e;
				}
			} catch (JBCCatchableException e2) {
				jbce = e2;
			}
		}
		// A positive code from main names a label to resume at and is run through CB without the
		// call-stack check; otherwise check deals with the stop or exit code.
		if (_to_ > 0) {
			CB(_to_);
		} else {
			this.check(_to_);
		}
		// This cleanup runs before any pending exception is rethrown, so even after an error the
		// variables are released, precision is restored and the instance is cached again.
		this.release();
		invokeStop("AM_PERF_ANNUALISE_cl", false, new jVar[] { this._PERFORMANCE, this._CALC_METHOD, this._START_DATE, this._STOP_DATE, this._R_AM_PERF_PARAMETER, this._CONTROL_VAR, this._RES1, this._RES2 });
		session.setPrecision(precision);
		this.stack(this);
		// a pending exception is rethrown instead of returning a value
		if (jbce != null) {
			throw jbce;
		}
		// _Sys_RetRoutine is inherited from the runtime base.
		return (_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "AM.PERF.ANNUALISE";
	}

	public static String getBASICNameStatic() {
		return "AM.PERF.ANNUALISE";
	}

	public int getNbLines() {
		return 127;
	}

	public static int getNbLinesStatic() {
		return 127;
	}

	/**
	 * Names in NAME(type) form, built once per instance; getVarValue and setVarValue accept the
	 * same form.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[32];
			this._varList_[0] = "ANNUALISATION.METHOD(jVar)";
			this._varList_[1] = "BODMAS.1(jVar)";
			this._varList_[2] = "BODMAS.2(jVar)";
			this._varList_[3] = "CALC.METHOD(jVar)";
			this._varList_[4] = "CONTROL.VAR(jVar)";
			this._varList_[5] = "E.TEXT(jVar)";
			this._varList_[6] = "END.DAY(jVar)";
			this._varList_[7] = "END.MONTH(jVar)";
			this._varList_[8] = "END.YEAR(jVar)";
			this._varList_[9] = "ID.AM.PERF.PARAMETER(jVar)";
			this._varList_[10] = "IO(jVar)";
			this._varList_[11] = "LEAP.YEAR(jVar)";
			this._varList_[12] = "NO.DAYS.IN.YEAR(jVar)";
			this._varList_[13] = "O.TEXT(jVar)";
			this._varList_[14] = "ORIG.PERFORMANCE(jVar)";
			this._varList_[15] = "PERFORMANCE(jVar)";
			this._varList_[16] = "R.AM.PERF.PARAMETER(jVar)";
			this._varList_[17] = "RES1(jVar)";
			this._varList_[18] = "RES2(jVar)";
			this._varList_[19] = "START.DATE(jVar)";
			this._varList_[20] = "START.DAY(jVar)";
			this._varList_[21] = "START.MONTH(jVar)";
			this._varList_[22] = "START.YEAR(jVar)";
			this._varList_[23] = "STOP.DATE(jVar)";
			this._varList_[24] = "STOP.PROCESSING(jVar)";
			this._varList_[25] = "T.END.DATE(jVar)";
			this._varList_[26] = "T.START.DATE(jVar)";
			this._varList_[27] = "TEST.START.DATE(jVar)";
			this._varList_[28] = "TEST.STOP.DATE(jVar)";
			this._varList_[29] = "UND.PERIOD.DAYS(jVar)";
			this._varList_[30] = "UND.PERIOD.YEARS(jVar)";
			this._varList_[31] = "tmp.E(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Reads a field by name through reflection and returns its value as text, or N/A on any
	 * failure.
	 */
	public String getVarValue(String string) {
		int index = string.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			// For CONTROL.VAR(jVar), the type becomes jVar and the name CONTROL.VAR, which
			// convertNameVar maps to a field name.
			type = string.substring(index+1, string.length()-1);
			string = string.substring(0, index);
		}
		String name = jSystem.convertNameVar(string);
		try {
			Class<?> cls = this.getClass();
			Field fld = null;
			try {
				// The declared field's Java type overrides the suffix. A long field is read with
				// getLong, and a jVar field, whose type name is fully qualified, falls into the
				// jVar branch.
				fld = cls.getDeclaredField(name);
				type = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(name);
				type = fld.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(fld.getLong(this));
			} else if (type.equals("String")) {
				return (String) fld.get(this);
			} else {
				if (!type.equals("unknow")) {
					return ((jVar) fld.get(this)).toExternalString();
				} else {
					try {
						return ((jVar) fld.get(this)).toExternalString();
					} catch (Exception e1) {
						try {
							return (String) fld.get(this);
						} catch (Exception e2) {
							try {
								return String.valueOf(fld.getLong(this));
							} catch (Exception e3) {
							}
						}
					}
				}
			}
		} catch (Exception e) {
		}
		// Missing fields, null values and failed casts all end here.
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes only from the suffix, so a name without one is set
	 * through jVar.set. A bad long such as 12x, or a missing field, returns ! Failure !.
	 */
	public String setVarValue(String string, String val) {
		int index = string.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = string.substring(index+1, string.length()-1);
			string = string.substring(0, index);
		}
		String name = jSystem.convertNameVar(string);
		try {
			Class<?> cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				fld.setLong(this, Long.parseLong(val));
				return val;
			} else if (type.equals("String")) {
				fld.set(this, val);
				return val;
			} else { 
				((jVar) fld.get(this)).set(val);
				return val;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	public void init(jSession session) {
		super.init(session);
		// A freshly built instance allocates its variables, while one already cached by stack
		// reuses them through reset.
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Resolves in three steps: the field, then the session component cache, then a new component
	 * stored through putComponentInCache. The object the cache returns is kept rather than the one
	 * just built. The other five getters follow the same pattern.
	 */
	private component_AM_Instrument_18_cl getAM_Instrument() {
		if (AM_Instrument != null) {
			return (AM_Instrument);
		}
		AM_Instrument = (component_AM_Instrument_18_cl) getSession().getComponentCache("AM.Instrument");
		if (AM_Instrument == null) {
			AM_Instrument = (component_AM_Instrument_18_cl) getSession().putComponentInCache("AM.Instrument", new component_AM_Instrument_18_cl(getSession()));
		}
		return (AM_Instrument);
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) {
			return (EB_Reports);
		}
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return (EB_Reports);
	}

	private component_DX_Foundation_18_cl getDX_Foundation() {
		if (DX_Foundation != null) {
			return (DX_Foundation);
		}
		DX_Foundation = (component_DX_Foundation_18_cl) getSession().getComponentCache("DX.Foundation");
		if (DX_Foundation == null) {
			DX_Foundation = (component_DX_Foundation_18_cl) getSession().putComponentInCache("DX.Foundation", new component_DX_Foundation_18_cl(getSession()));
		}
		return (DX_Foundation);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return (EB_SystemTables);
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return (EB_SystemTables);
	}

	private component_AM_Performance_19_cl getAM_Performance() {
		if (AM_Performance != null) {
			return (AM_Performance);
		}
		AM_Performance = (component_AM_Performance_19_cl) getSession().getComponentCache("AM.Performance");
		if (AM_Performance == null) {
			AM_Performance = (component_AM_Performance_19_cl) getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(getSession()));
		}
		return (AM_Performance);
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return (EB_Utility);
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return (EB_Utility);
	}

	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[7];
			this._componentList_[0] = "AM.Instrument";
			this._componentList_[1] = "EB.Reports";
			this._componentList_[2] = "DX.Foundation";
			this._componentList_[3] = "EB.SystemTables";
			this._componentList_[4] = "AM.Performance";
			this._componentList_[5] = "EB.Utility";
		}
		return (this._componentList_);
	}

	/**
	 * Allocates fresh values for the 24 working variables only; the eight arguments are bound by
	 * invoke and are not touched here.
	 */
	public void create() {
		this._E_TEXT = jVarFactory.get();
		this._UND_PERIOD_YEARS = jVarFactory.get();
		this._END_MONTH = jVarFactory.get();
		this._START_DAY = jVarFactory.get();
		this._IO = jVarFactory.get();
		this._LEAP_YEAR = jVarFactory.get();
		this._END_YEAR = jVarFactory.get();
		this._NO_DAYS_IN_YEAR = jVarFactory.get();
		this._START_YEAR = jVarFactory.get();
		this._ANNUALISATION_METHOD = jVarFactory.get();
		this._TEST_START_DATE = jVarFactory.get();
		this._ORIG_PERFORMANCE = jVarFactory.get();
		this._END_DAY = jVarFactory.get();
		this._START_MONTH = jVarFactory.get();
		this._UND_PERIOD_DAYS = jVarFactory.get();
		this._T_END_DATE = jVarFactory.get();
		this._ID_AM_PERF_PARAMETER = jVarFactory.get();
		this._BODMAS_2 = jVarFactory.get();
		this._BODMAS_1 = jVarFactory.get();
		this._T_START_DATE = jVarFactory.get();
		this._O_TEXT = jVarFactory.get();
		this._STOP_PROCESSING = jVarFactory.get();
		this._tmp_E = jVarFactory.get();
		this._TEST_STOP_DATE = jVarFactory.get();
	}

	/**
	 * Empties the same 24 working variables for a reused instance without reallocating them.
	 */
	public void reset() {
		this._E_TEXT.reset();
		this._UND_PERIOD_YEARS.reset();
		this._END_MONTH.reset();
		this._START_DAY.reset();
		this._IO.reset();
		this._LEAP_YEAR.reset();
		this._END_YEAR.reset();
		this._NO_DAYS_IN_YEAR.reset();
		this._START_YEAR.reset();
		this._ANNUALISATION_METHOD.reset();
		this._TEST_START_DATE.reset();
		this._ORIG_PERFORMANCE.reset();
		this._END_DAY.reset();
		this._START_MONTH.reset();
		this._UND_PERIOD_DAYS.reset();
		this._T_END_DATE.reset();
		this._ID_AM_PERF_PARAMETER.reset();
		this._BODMAS_2.reset();
		this._BODMAS_1.reset();
		this._T_START_DATE.reset();
		this._O_TEXT.reset();
		this._STOP_PROCESSING.reset();
		this._tmp_E.reset();
		this._TEST_STOP_DATE.reset();
	}

	/**
	 * Unlike reset and release, this also clears the eight argument values.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._STOP_DATE.CLEAR();
		this._E_TEXT.CLEAR();
		this._CALC_METHOD.CLEAR();
		this._UND_PERIOD_YEARS.CLEAR();
		this._END_MONTH.CLEAR();
		this._START_DAY.CLEAR();
		this._IO.CLEAR();
		this._LEAP_YEAR.CLEAR();
		this._END_YEAR.CLEAR();
		this._PERFORMANCE.CLEAR();
		this._NO_DAYS_IN_YEAR.CLEAR();
		this._START_YEAR.CLEAR();
		this._ANNUALISATION_METHOD.CLEAR();
		this._TEST_START_DATE.CLEAR();
		this._ORIG_PERFORMANCE.CLEAR();
		this._RES2.CLEAR();
		this._RES1.CLEAR();
		this._END_DAY.CLEAR();
		this._START_MONTH.CLEAR();
		this._UND_PERIOD_DAYS.CLEAR();
		this._T_END_DATE.CLEAR();
		this._ID_AM_PERF_PARAMETER.CLEAR();
		this._BODMAS_2.CLEAR();
		this._BODMAS_1.CLEAR();
		this._T_START_DATE.CLEAR();
		this._O_TEXT.CLEAR();
		this._START_DATE.CLEAR();
		this._STOP_PROCESSING.CLEAR();
		this._tmp_E.CLEAR();
		this._TEST_STOP_DATE.CLEAR();
		this._R_AM_PERF_PARAMETER.CLEAR();
		this._CONTROL_VAR.CLEAR();
	}

	/**
	 * Called at the end of every typed invoke, including after an error.
	 */
	public void release() {
		this._E_TEXT.release();
		this._UND_PERIOD_YEARS.release();
		this._END_MONTH.release();
		this._START_DAY.release();
		this._IO.release();
		this._LEAP_YEAR.release();
		this._END_YEAR.release();
		this._NO_DAYS_IN_YEAR.release();
		this._START_YEAR.release();
		this._ANNUALISATION_METHOD.release();
		this._TEST_START_DATE.release();
		this._ORIG_PERFORMANCE.release();
		this._END_DAY.release();
		this._START_MONTH.release();
		this._UND_PERIOD_DAYS.release();
		this._T_END_DATE.release();
		this._ID_AM_PERF_PARAMETER.release();
		this._BODMAS_2.release();
		this._BODMAS_1.release();
		this._T_START_DATE.release();
		this._O_TEXT.release();
		this._STOP_PROCESSING.release();
		this._tmp_E.release();
		this._TEST_STOP_DATE.release();
	}

	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}

	/**
	 * With exe true, the call stack is checked under a -gs: tag named by getLabelName; if that
	 * check throws, the session is put into LABEL_EXIT and check receives LABEL_EXIT. Only main is
	 * dispatched here; any other label leaves result at LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean exe) {
		int result = LABEL_NULL;
		if (exe) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
		case AM_PERF_ANNUALISE_cl.main:
			result = this.main();
			break;
		default:
			break;
		}
		this.check(result);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive code returned by
	 * main.
	 */
	protected void CB(int label) {
		this.GOSUB(label, false);
	}

	/**
	 * Maps label indexes 1 to 7 to their names; anything else, including 0 for main, gives an
	 * empty string.
	 */
	private String getLabelName(int label) {

		if (label == 1) {
			return "CALL_REM";
		}
		if (label == 2) {
			return "S0300_COMPOUND";
		}
		if (label == 3) {
			return "S0100_INITIALISE";
		}
		if (label == 4) {
			return "S0400_LINEAR";
		}
		if (label == 5) {
			return "CHECK_GT_1YEAR";
		}
		if (label == 6) {
			return "DEBUG_IO";
		}
		if (label == 7) {
			return "S0200_SETUP_DATES";
		}
		return "";
	}

	/**
	 * Same order as invoke's arguments and getParams; whichever of this and getParamListStatic
	 * runs first builds the shared array.
	 */
	public String[] getParamList() {
		if (this._paramList_ == null) {
			this._paramList_ = new String[8];
			this._paramList_[0] = "PERFORMANCE";
			this._paramList_[1] = "CALC.METHOD";
			this._paramList_[2] = "START.DATE";
			this._paramList_[3] = "STOP.DATE";
			this._paramList_[4] = "R.AM.PERF.PARAMETER";
			this._paramList_[5] = "CONTROL.VAR";
			this._paramList_[6] = "RES1";
			this._paramList_[7] = "RES2";
		}
		return (this._paramList_);
	}

	/**
	 * A new array on each call, holding references to the current argument variables.
	 */
	public jVar[] getParams() {
		jVar[] list = new jVar[8];
		list[0] = this._PERFORMANCE;
		list[1] = this._CALC_METHOD;
		list[2] = this._START_DATE;
		list[3] = this._STOP_DATE;
		list[4] = this._R_AM_PERF_PARAMETER;
		list[5] = this._CONTROL_VAR;
		list[6] = this._RES1;
		list[7] = this._RES2;
		return (list);
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "PERFORMANCE";
			_paramList_[1] = "CALC.METHOD";
			_paramList_[2] = "START.DATE";
			_paramList_[3] = "STOP.DATE";
			_paramList_[4] = "R.AM.PERF.PARAMETER";
			_paramList_[5] = "CONTROL.VAR";
			_paramList_[6] = "RES1";
			_paramList_[7] = "RES2";
		}
		return (_paramList_);
	}

	/**
	 * Collects the public fields, inherited ones included, whose names start with the marker
	 * prefix, strips the prefix, turns underscores into dots and joins the results with field
	 * marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		java.lang.reflect.Field[] flds = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field fld :flds) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(names.toString()));
	}

	/**
	 * The reverse of getDataStructureNames: dots become underscores to find a static String[]
	 * field, whose entries are joined with field marks; any lookup failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String strName = name.toString();
		StringBuilder sffields = new StringBuilder();
		try {
			java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if (fld != null) {
				String[] fields = (String[])fld.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						sffields.append(sFM);
					}
					first = false;
					sffields.append(field);
				}
			}
		} catch (Exception ignore) {}
		return(jVarFactory.get(sffields.toString()));
	}

	/**
	 * No dependencies are listed.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * The metadata getters come in instance and static pairs that return the same fixed constants,
	 * so they can be read with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.PERF.ANNUALISE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.PERF.ANNUALISE.b";
	}

	public String getCompileInfo() {
		return "1588019005716\t27 Apr 2020 20:23:25\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019005716\t27 Apr 2020 20:23:25\tbuild-node.example\t3";
	}

	public String getPackageBasic() {
		return "AM.Performance";
	}

	public static String getPackageBasicStatic() {
		return "AM.Performance";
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
