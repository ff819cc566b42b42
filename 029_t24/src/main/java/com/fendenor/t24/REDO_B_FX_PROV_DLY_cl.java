/*
 * Computes a daily foreign-currency figure for each non-"DOP" arrangement of one customer and
 * appends it to a sequential file kept per arrangement. invoke takes the customer ID. main binds
 * shared common variables and sets precision, then PROCESS walks the arrangement IDs in the
 * customer's record. For each ID, NULLIFY clears per-item state and GET_LOCAL_CURRENCY reads the
 * arrangement. FX_PROVISION then gets the CURACCOUNT balance, converts its absolute value at the
 * mid rate and hands off to FILE_CREATE_UPDATE, which opens or creates the file, takes its last
 * line and lets FILE_UPDATE append a new line of date, total, positive increase and running sum.
 * Each label returns -1 to carry on; any other value, such as LABEL_EXIT after a called routine
 * asks to exit, is passed straight up to invoke.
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

@SuppressWarnings("unused")
public class REDO_B_FX_PROV_DLY_cl extends jRunTime {
	/**
	 * Lazily filled by getAPAP_REDOBATCH from the session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; move keeps sleeping until it goes false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by every loop in the class; each loop puts
	 * them back to false, false and true when it ends, so an outer loop is not stopped by an inner
	 * one.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack caches this instance; init then calls reset on the existing variables
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter name list is shared by all instances and filled by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	// Local variables
	public jVar _PASSED_CHAR;
	public jVar _MRKT_POS;
	public jVar _TOTAL_PROFIT;
	public jVar _LAST_UPD_LINE;
	public jVar _Y_ACCT_NO;
	public jVar _DATE_OPTIONS;
	public jVar _Y_FX_PROVISION_ID;
	public jVar _OPEN_ERR;
	public jVar _Y_VALUE;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _Y_AA_ERR;
	public jVar _Y_TOTAL_VALUE;
	public jVar _F_CURRENCY;
	public jVar _Y_PATH;
	public jVar _ARR_POS;
	public jVar _Y_CURRENCY_MARKET;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _FN_CURRENCY;
	public jVar _NEW_LINE;
	public jVar _Y_CURRENCY;
	public jVar _Y_CURR_ERR;
	public jVar _Y_FLAG1;
	public jVar _OUSTANDING_LOAN_AMT;
	public jVar _Y_AMT;
	public jVar _Y_MID_REVEAL_RATE;
	public jVar _PASSED_NO;
	public jVar _DIFF_VAL;
	public jVar _BALANCE_DETAILS;
	public jVar _LAST_VALUE;
	public jVar _R_REDO_CUSTOMER_ARRANGEMENT;
	public jVar _SEL_LIST_ARR;
	public jVar _Y_CUS_ID;
	public jVar _Y_FLAG;
	public jVar _F_PATH;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_REDO_CUSTOMER_ARRANGEMENT;
	public jVar _EFFECTIVE_DATE;
	public jVar _BAL_DETAILS;
	public jVar _Y_ERR_AC;
	public jVar _Y_AA_ID;
	public jVar _R_CURRENCY;
	public jVar _LAST_DIFF;
	public jVar _TODAY;
	public jVar _FN_REDO_CUSTOMER_ARRANGEMENT;
	public jVar _Y_DIFF;
	public jVar _BALANCE_TO_CHECK;

	// Constants
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers; getLabelName maps all but main to names, and GOSUB dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_FILE_UPDATE = 1;
	protected static final int lbl_GET_LOCAL_CURRENCY = 2;
	protected static final int lbl_FILE_CREATION = 3;
	protected static final int lbl_NULLIFY = 4;
	protected static final int lbl_GET_PERIOD_BALANCES = 5;
	protected static final int lbl_PROCESS = 6;
	protected static final int lbl_FILE_CREATE_UPDATE = 7;
	protected static final int lbl_FX_PROVISION = 8;

	public REDO_B_FX_PROV_DLY_cl() {
	}

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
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
	 * Order matters: the common inserts bind TODAY and the currency and arrangement file variables
	 * and set precision before PROCESS reads them; the INSERT methods that return 0 at once do
	 * nothing.
	 */
	protected int main() {

		_l(40, true);
		INSERT__I__COMMON();

		_l(41, true);
		INSERT__I__EQUATE();

		_l(42, true);
		INSERT__I__F_AA_ARRANGEMENT();

		_l(43, true);
		INSERT__I__F_CURRENCY();

		_l(44, true);
		INSERT__I__F_CUSTOMER_ACCOUNT();

		_l(45, true);
		INSERT__I__F_ACCT_ACTIVITY();

		_l(46, true);
		INSERT__I__REDO_B_FX_PROV_DLY_COMMON();

		_l(47, true);
		INSERT__I__F_REDO_CUSTOMER_ARRANGEMENT();

		_l(48, true);
		INSERT__I__F_ACCOUNT();

		_l(51, 181);
		// Any result other than -1 from PROCESS is returned unchanged so invoke can act on it.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(53, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the customer's record, whose field 1 lists arrangement IDs, and runs the
	 * per-arrangement steps for each one.
	 */
	protected int lbl_PROCESS() {

		_l(57);
		set(_SEL_LIST_ARR, "");

		_l(59);
		// unit tests call a stub instead of F.READ
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_CUSTOMER_ARRANGEMENT, _Y_CUS_ID, _R_REDO_CUSTOMER_ARRANGEMENT, _F_REDO_CUSTOMER_ARRANGEMENT, _Y_ERR_AC });
		}else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CUSTOMER_ARRANGEMENT, _Y_CUS_ID, _R_REDO_CUSTOMER_ARRANGEMENT, _F_REDO_CUSTOMER_ARRANGEMENT, _Y_ERR_AC });
		}

		// Checked after every external call: if the called routine left the session in exit state,
		// the label returns LABEL_EXIT at once and each caller passes it up.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// Field 1 of the customer record holds the arrangement IDs as a delimited list, which
		// REMOVE consumes below.
		_l(60);
		set(_SEL_LIST_ARR, get(_R_REDO_CUSTOMER_ARRANGEMENT, 1L, 0, 0));

		_l(61);
		// No IDs, or a failed read that leaves the record empty, ends the routine with nothing
		// written.
		if (boolVal(op_equal(_SEL_LIST_ARR, ""))) {
			_l(62, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(63);

		_l(64);
		// Loop Start
		do {
			_isContinue_ = false;
			_l(65);
			// REMOVE takes the next ID from the list, sets ARR.POS to the delimiter code that
			// followed it and advances an internal pointer.
			REMOVE(_Y_AA_ID, _SEL_LIST_ARR, _ARR_POS);

			_l(66);
			// The loop ends when the ID and the code concatenate to a false value: after the last
			// ID, REMOVE yields "" with code 0, giving "0". The final ID itself is still
			// processed, because for example "AA1" joined with "0" is true.
			if ((_isBreak_) || (! boolVal(op_cat(_Y_AA_ID, _ARR_POS))))
				break;

			_l(67, 181);
			// NULLIFY must run first so that no total, flag or line from the previous arrangement
			// leaks into this one.
			_Sys_PostGlobus = lbl_NULLIFY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(69, 181);
			_Sys_PostGlobus = lbl_GET_LOCAL_CURRENCY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(70);
			// Y.FLAG "1" marks a "DOP" arrangement and an empty Y.CURRENCY means no currency was
			// found; both move on to the next ID without touching any file.
			if (boolVal(op_equal(_Y_FLAG, "1"))) {
				_l(71);
				_isContinue_ = true;
			} else {
				_l(72);

				_l(73);
				if (boolVal(op_equal(_Y_CURRENCY, ""))) {
					_l(74);
					_isContinue_ = true;
				} else {
					_l(75);

					_l(76, 181);
					_Sys_PostGlobus = lbl_FX_PROVISION();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;

					_l(77);
					// Normally false here, because FILE_CREATE_UPDATE resets _isBreak_ when its
					// own loop ends.
					if (_isBreak_)
						break;

				}
			}
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Loop End

		_l(78, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resets the per-arrangement working values; numeric ones go to "0" so the arithmetic and the
	 * seed line in FILE_CREATE_UPDATE start from zero. Y.ACCT.NO and the records read are not
	 * cleared here.
	 */
	protected int lbl_NULLIFY() {

		_l(82);
		set(_Y_FLAG, "");
		set(_Y_CURRENCY, "");

		_l(83);
		set(_Y_MID_REVEAL_RATE, "0");
		set(_Y_AMT, "0");

		_l(84);
		set(_Y_CURRENCY_MARKET, "");
		set(_Y_TOTAL_VALUE, "0");

		_l(85);
		set(_OUSTANDING_LOAN_AMT, "0");
		set(_Y_FLAG1, "");

		_l(86);
		set(_LAST_UPD_LINE, "");
		set(_NEW_LINE, "");

		_l(87);
		set(_TOTAL_PROFIT, "0");
		set(_Y_DIFF, "0");

		_l(88);
		set(_DIFF_VAL, "0");

		_l(89, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the arrangement record; field 8 gives the currency and field 14 the account used for
	 * the balance query.
	 */
	protected int lbl_GET_LOCAL_CURRENCY() {

		_l(93);
		// unit tests call a stub instead of F.READ
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_AA_ARRANGEMENT, _Y_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _Y_AA_ERR });
		}else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT, _Y_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _Y_AA_ERR });
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(95);
		// An empty record leaves Y.CURRENCY at the "" set by NULLIFY, so PROCESS skips this
		// arrangement.
		if (boolVal(_R_AA_ARRANGEMENT)) {

			_l(96);
			set(_Y_CURRENCY, get(_R_AA_ARRANGEMENT, 8L, 0, 0));

			_l(97);
			set(_Y_ACCT_NO, get(_R_AA_ARRANGEMENT, 14L, 0, 0));

		}

		_l(98);

		_l(100);
		// A currency of "DOP" sets Y.FLAG, which makes PROCESS skip the arrangement.
		if (boolVal(op_equal(_Y_CURRENCY, "DOP"))) {
			_l(101);
			set(_Y_FLAG, "1");
		}

		_l(102);

		_l(104, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Asks AA.GET.PERIOD.BALANCES for the balance type in BALANCE.TO.CHECK on Y.ACCT.NO as of
	 * TODAY, with "ECB" in field 4 of DATE.OPTIONS, and keeps field 4 of the returned BAL.DETAILS
	 * in Y.AMT.
	 */
	protected int lbl_GET_PERIOD_BALANCES() {

		_l(108);
		set(_DATE_OPTIONS, "");

		_l(109);
		set(_EFFECTIVE_DATE, _TODAY);

		_l(110);
		set(_DATE_OPTIONS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ECB");

		_l(111);
		set(_BALANCE_DETAILS, "");

		_l(112);
		// unit tests call a stub instead of AA.GET.PERIOD.BALANCES
		if(session.isUnitTest()) {
			session.findStub(new String[] { "AA.GET.PERIOD.BALANCES" }).invoke(new Object[] { _Y_ACCT_NO, _BALANCE_TO_CHECK, _DATE_OPTIONS, _EFFECTIVE_DATE, "", "", _BAL_DETAILS, "" });
		}else {
			AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[] { _Y_ACCT_NO, _BALANCE_TO_CHECK, _DATE_OPTIONS, _EFFECTIVE_DATE, "", "", _BAL_DETAILS, "" });
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(114);
		set(_Y_AMT, get(_BAL_DETAILS, 4L, 0, 0));

		_l(115, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Converts the arrangement's CURACCOUNT balance into Y.TOTAL.VALUE and then writes the file.
	 * ABS makes the balance positive, so -1000 and 1000 both give 1000.
	 */
	protected int lbl_FX_PROVISION() {

		_l(120);
		set(_BALANCE_TO_CHECK, "CURACCOUNT");

		_l(121, 181);
		_Sys_PostGlobus = lbl_GET_PERIOD_BALANCES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(122);
		set(_OUSTANDING_LOAN_AMT, ABS(_Y_AMT));

		_l(124);
		// On this path Y.FLAG is always "", since NULLIFY cleared it and PROCESS skips
		// arrangements where GET_LOCAL_CURRENCY set it to "1".
		if (boolVal(op_equal(_Y_FLAG, ""))) {

			_l(125);
			// unit tests call a stub instead of F.READ
			if(session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] {_FN_CURRENCY, _Y_CURRENCY, _R_CURRENCY, _F_CURRENCY, _Y_CURR_ERR  });
			}else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CURRENCY, _Y_CURRENCY, _R_CURRENCY, _F_CURRENCY, _Y_CURR_ERR });
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			// Fields 12 and 14 of the currency record are parallel value lists: the market codes,
			// and the rate for each market.
			_l(126);
			set(_Y_CURRENCY_MARKET, get(_R_CURRENCY, 12L, 0, 0));

			_l(127);
			set(_Y_MID_REVEAL_RATE, get(_R_CURRENCY, 14L, 0, 0));

			_l(128);
			// Looks for market "1" and stores its value position in MRKT.POS; on result 0 the rate
			// at that position is used. Example: markets "3" then "1" give MRKT.POS 2, and with
			// rate value 2 of 58.5 and an amount of 1000, Y.TOTAL.VALUE is 58500. If "1" is not
			// found, the total stays "0" from NULLIFY and is still written.
			switch (LOCATE("1", _Y_CURRENCY_MARKET, 1, 1, 0, null, null, _MRKT_POS, 1)) {
			case 0: {

				_l(129);
				set(_Y_TOTAL_VALUE, op_mult(_OUSTANDING_LOAN_AMT, get(_Y_MID_REVEAL_RATE, 1, _MRKT_POS, 0)));

			}
				break;
			default:
				break;
			}

			_l(130);

			_l(131, 181);
			_Sys_PostGlobus = lbl_FILE_CREATE_UPDATE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		}

		_l(132);

		_l(134, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens or creates the arrangement's file, reads through to its last line and then appends
	 * today's line through FILE_UPDATE.
	 */
	protected int lbl_FILE_CREATE_UPDATE() {

		_l(138, 181);
		_Sys_PostGlobus = lbl_FILE_CREATION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(139);
		// Loop Start
		do {
			_isContinue_ = false;
			_l(140);
			// Each read with result 0 overwrites LAST.UPD.LINE, so when reading stops it holds the
			// final line of the file.
			switch (READSEQ(_F_PATH, _Y_VALUE, 3)) {
			case 0: {

				_l(141);
				set(_LAST_UPD_LINE, _Y_VALUE);

			}
				break;
			case 1: {

				_l(142);

				_l(143);
				// A file that already existed (Y.FLAG1 not "1") stops reading here and keeps the
				// last line read.
				if (boolVal(op_ne(_Y_FLAG1, "1"))) {
					_l(144);
					_isBreak_ = true;
					break;
				}

				_l(145);

				_l(146);
				// A newly created file has no prior line, so one is built from today's values.
				// Because DIFF.VAL and TOTAL.PROFIT are still "0", FILE_UPDATE then finds a
				// difference of 0 and writes zero profit.
				if (boolVal(op_equal(_Y_FLAG1, "1"))) {

					_l(147);
					set(_LAST_UPD_LINE, op_cat(_TODAY, "*").concat(_Y_TOTAL_VALUE).concat("*").concat(_DIFF_VAL).concat("*").concat(_TOTAL_PROFIT));

					_l(148);
					_isBreak_ = true;
					break;
				}

				_l(149);

			}
				break;
			default:
				break;
			}
			if (_isBreak_)
				break;

			_l(150);

			_l(151);
		} while ((! _isBreak_) && (_loop_));
		// Restoring the shared loop flags is required: PROCESS tests _isBreak_ after FX_PROVISION
		// returns and would otherwise stop after the first arrangement.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Loop End

		_l(152, 181);
		_Sys_PostGlobus = lbl_FILE_UPDATE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(153, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the file name from the customer ID, arrangement ID and currency, for example
	 * "100.AA200.USD", and opens that file in the directory held in Y.PATH.
	 */
	protected int lbl_FILE_CREATION() {

		_l(157);
		set(_Y_FX_PROVISION_ID, op_cat(_Y_CUS_ID, ".").concat(_Y_AA_ID).concat(".").concat(_Y_CURRENCY));

		_l(158);
		set(_Y_PATH, "../bnk.data");

		_l(159);
		// Result 1 marks the file as new through Y.FLAG1 and tries CREATE; if CREATE also returns
		// 1, the failure is logged with EXCEPTION.LOG and the routine goes on.
		switch (OPENSEQ(_F_PATH, _Y_PATH, _Y_FX_PROVISION_ID, false, 2)) {
		case 1: {

			_l(160);
			set(_Y_FLAG1, "1");

			_l(161);
			switch (CREATE(_F_PATH, 2)) {
			case 1: {

				_l(162);
				set(_OPEN_ERR, op_cat("Unable to Open/Create ", _Y_PATH).concat(" ").concat(_Y_FX_PROVISION_ID));

				_l(163);
				// unit tests call a stub instead of EXCEPTION.LOG
				if(session.isUnitTest()) {
					session.findStub(new String[] { "EXCEPTION.LOG" }).invoke(new Object[] { "S", "BNK/REDO.B.PROV.CALC", "REDO.B.FX.PROV.DLY", "", 1, "", _Y_PATH, _Y_FX_PROVISION_ID, "", _OPEN_ERR, "" });
				}else {
					EXCEPTION_LOG_cl.INSTANCE(session).invoke(new Object[] { "S", "BNK/REDO.B.PROV.CALC", "REDO.B.FX.PROV.DLY", "", 1, "", _Y_PATH, _Y_FX_PROVISION_ID, "", _OPEN_ERR, "" });
				}

				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}

			}
				break;
			default:
				break;
			}

			_l(164);

		}
			break;
		default:
			break;
		}

		_l(165);

		_l(166, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Splits the last line on "*": field 2 is the previous total, field 3 goes to LAST.DIFF and
	 * field 4 is the running profit.
	 */
	protected int lbl_FILE_UPDATE() {

		_l(170);
		set(_LAST_VALUE, FIELD(_LAST_UPD_LINE, "*", Integer.valueOf(2)));

		_l(171);
		set(_LAST_DIFF, FIELD(_LAST_UPD_LINE, "*", Integer.valueOf(3)));

		_l(172);
		set(_TOTAL_PROFIT, FIELD(_LAST_UPD_LINE, "*", Integer.valueOf(4)));

		_l(173);
		set(_Y_DIFF, op_sub(_Y_TOTAL_VALUE, _LAST_VALUE));

		_l(174);
		// Only increases count. Example: a last total of 1500, a running profit of 200 and today's
		// total of 1800 give Y.DIFF 300, DIFF.VAL 300 and TOTAL.PROFIT 500. With today's total at
		// 1400, Y.DIFF is -100, DIFF.VAL is 0 and TOTAL.PROFIT stays 200.
		if (boolVal(op_gt(_Y_DIFF, 0L))) {

			_l(175);
			set(_DIFF_VAL, _Y_DIFF);

		} else {

			_l(176);

			_l(177);
			set(_DIFF_VAL, 0L);

		}

		_l(178);

		_l(179);
		set(_TOTAL_PROFIT, op_add(_TOTAL_PROFIT, _DIFF_VAL));

		// The new line keeps the same four-field layout, TODAY*total*increase*running profit, that
		// the next run's FILE_UPDATE parses.
		_l(180);
		set(_NEW_LINE, op_cat(_TODAY, "*").concat(_Y_TOTAL_VALUE).concat("*").concat(_DIFF_VAL).concat("*").concat(_TOTAL_PROFIT));

		_l(182);
		// A result of 1 is logged with EXCEPTION.LOG; the routine returns normally either way
		// unless the log call leaves the session in exit state.
		switch (WRITESEQ(_F_PATH, _NEW_LINE, true, 2)) {
		case 1: {

			_l(183);
			set(_OPEN_ERR, op_cat("Unable to Write in ", _Y_PATH).concat(" ").concat(_Y_FX_PROVISION_ID));

			_l(184);
			// unit tests call a stub instead of EXCEPTION.LOG
			if(session.isUnitTest()) {
				session.findStub(new String[] { "EXCEPTION.LOG" }).invoke(new Object[] { "S", "BNK/REDO.B.PROV.CALC", "REDO.B.FX.PROV.DLY", "", 1, "", _Y_PATH, _Y_FX_PROVISION_ID, "", _OPEN_ERR, "" });
			}else {
				EXCEPTION_LOG_cl.INSTANCE(session).invoke(new Object[] { "S", "BNK/REDO.B.PROV.CALC", "REDO.B.FX.PROV.DLY", "", 1, "", _Y_PATH, _Y_FX_PROVISION_ID, "", _OPEN_ERR, "" });
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

		}
			break;
		default:
			break;
		}

		_l(185);

		_l(186, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts exactly one argument, the customer ID. On a NeedRestartException it records the
	 * restart, clears the restart flag, recreates every plain local with create and runs again;
	 * the loop ends only by returning or by another exception.
	 */
	@SuppressWarnings("unused")
	public jVar invoke(Object... objArgs) {
		if (objArgs.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.FX.PROV.DLY has 1 arguments ");
		}

		while (true) {
			try {
				return invoke(objArgs[0]);
			} catch (NeedRestartException _x) {
				invokeRestart("REDO_B_FX_PROV_DLY_cl", false, new jVar[] { _Y_CUS_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance, or a new one prepared by init; a new instance is not
	 * cached until an invoke finishes through stack.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _instance = _session.getRuntimeCache("REDO_B_FX_PROV_DLY_cl");
		if (_instance == null) {
			_instance = new REDO_B_FX_PROV_DLY_cl();
			_instance.init(_session);
		}

		return _instance;
	}

	public void stack(REDO_B_FX_PROV_DLY_cl _s) {
		if (session.setRuntimeCache("REDO_B_FX_PROV_DLY_cl", _s)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main for one customer. The session precision is saved first because INSERT__I__COMMON
	 * changes it, and it is restored afterwards. A catchable error goes to lbl_CATCH__ERROR and is
	 * rethrown only when that returns Integer.MIN_VALUE or throws in turn, and only after the
	 * cleanup and caching below.
	 */
	@SuppressWarnings("unused")
	public jVar invoke(Object arg_Y_CUS_ID) {
		_Y_CUS_ID = toVarNoCache(arg_Y_CUS_ID);

		int _currentPrecision = session.getPrecision();
		invokeStart("REDO_B_FX_PROV_DLY_cl", false, new jVar[] { _Y_CUS_ID });
		JBCCatchableException thrown = null;
		int goToLabel = 0;
		try {
			goToLabel = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException x) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					thrown = x;
				}
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException x2) {
				thrown = x2;
			}
		}

		if (goToLabel > 0) {
			CB(goToLabel);
		} else {
			check(goToLabel);
		}

		release();
		invokeStop("REDO_B_FX_PROV_DLY_cl", false, new jVar[] { _Y_CUS_ID });
		session.setPrecision(_currentPrecision);
		// Caching this instance lets the next INSTANCE call reuse it, with init resetting the
		// variables instead of recreating them.
		stack(this);
		if (thrown != null) {
			throw thrown;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.FX.PROV.DLY";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.FX.PROV.DLY";
	}

	public int getNbLines() {
		return 111;
	}

	public static int getNbLinesStatic() {
		return 111;
	}

	/**
	 * Entries use the dotted name with its kind in parentheses: jVar for plain locals, or
	 * Common:block:slot for variables bound in the INSERT methods. getVarValue and setVarValue
	 * accept the same form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[47];

			_varList_[0] = "ARR.POS(jVar)";
			_varList_[1] = "BAL.DETAILS(jVar)";
			_varList_[2] = "BALANCE.DETAILS(jVar)";
			_varList_[3] = "BALANCE.TO.CHECK(jVar)";
			_varList_[4] = "DATE.OPTIONS(jVar)";
			_varList_[5] = "DIFF.VAL(jVar)";
			_varList_[6] = "EFFECTIVE.DATE(jVar)";
			_varList_[7] = "F.AA.ARRANGEMENT(Common:REDO.B.FX.PROV.DLY:7)";
			_varList_[8] = "F.CURRENCY(Common:THE.GLOBUS.COMMON:130)";
			_varList_[9] = "F.PATH(jVar)";
			_varList_[10] = "F.REDO.CUSTOMER.ARRANGEMENT(Common:REDO.B.FX.PROV.DLY:19)";
			_varList_[11] = "FN.AA.ARRANGEMENT(Common:REDO.B.FX.PROV.DLY:6)";
			_varList_[12] = "FN.CURRENCY(jVar)";
			_varList_[13] = "FN.REDO.CUSTOMER.ARRANGEMENT(Common:REDO.B.FX.PROV.DLY:18)";
			_varList_[14] = "LAST.DIFF(jVar)";
			_varList_[15] = "LAST.UPD.LINE(jVar)";
			_varList_[16] = "LAST.VALUE(jVar)";
			_varList_[17] = "MRKT.POS(jVar)";
			_varList_[18] = "NEW.LINE(jVar)";
			_varList_[19] = "OPEN.ERR(jVar)";
			_varList_[20] = "OUSTANDING.LOAN.AMT(jVar)";
			_varList_[21] = "PASSED.CHAR(jVar)";
			_varList_[22] = "PASSED.NO(jVar)";
			_varList_[23] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[24] = "R.CURRENCY(jVar)";
			_varList_[25] = "R.REDO.CUSTOMER.ARRANGEMENT(Common:REDO.B.FX.PROV.DLY:20)";
			_varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[27] = "SEL.LIST.ARR(jVar)";
			_varList_[28] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[29] = "TOTAL.PROFIT(jVar)";
			_varList_[30] = "Y.AA.ERR(jVar)";
			_varList_[31] = "Y.AA.ID(jVar)";
			_varList_[32] = "Y.ACCT.NO(jVar)";
			_varList_[33] = "Y.AMT(jVar)";
			_varList_[34] = "Y.CURR.ERR(jVar)";
			_varList_[35] = "Y.CURRENCY(jVar)";
			_varList_[36] = "Y.CURRENCY.MARKET(jVar)";
			_varList_[37] = "Y.CUS.ID(jVar)";
			_varList_[38] = "Y.DIFF(jVar)";
			_varList_[39] = "Y.ERR.AC(jVar)";
			_varList_[40] = "Y.FLAG(jVar)";
			_varList_[41] = "Y.FLAG1(jVar)";
			_varList_[42] = "Y.FX.PROVISION.ID(jVar)";
			_varList_[43] = "Y.MID.REVEAL.RATE(jVar)";
			_varList_[44] = "Y.PATH(jVar)";
			_varList_[45] = "Y.TOTAL.VALUE(jVar)";
			_varList_[46] = "Y.VALUE(jVar)";
		}

		return _varList_;
	}

	/**
	 * Splits an entry such as "Y.FLAG(jVar)" into name and kind, converts the name with
	 * jSystem.convertNameVar and finds the field by reflection in this class or its superclass.
	 * The field's declared type then picks how it is rendered; any exception gives "N/A".
	 */
	@SuppressWarnings("unused")
	public String getVarValue(String variable) {
		String _signature, _name;
		int _pos;
		Class _class;
		Field _field;
		_signature = "jVar";
		_pos = variable.lastIndexOf("(");
		if (_pos > 0) {
			_signature = variable.substring(_pos + 1, variable.length() - 1);
			_name = variable.substring(0, _pos);
		} else
			_name = variable;

		_name = jSystem.convertNameVar(_name);
		try {
			_class = this.getClass();

			try {
				_field = _class.getDeclaredField(_name);
			} catch (NoSuchFieldException _e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			// the field's declared type decides how its value is rendered
			_signature = _field.getType().getName();

			if (_signature.equals("long"))
				return String.valueOf(_field.getLong(this));
			else if (_signature.equals("String"))
				return (String) _field.get(this);

			else if (_signature.equals("unknow")) {
				try {
					return ((jVar) _field.get(this)).toExternalString();

				} catch (Exception _e) {

				}
				try {
					return (String) _field.get(this);

				} catch (Exception _e) {

				}
				try {
					return String.valueOf(_field.getLong(this));
				} catch (Exception _e) {

				}
				return "N/A";
			} else
				return ((jVar) _field.get(this)).toExternalString();
		} catch (Exception _e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the kind in parentheses, not the field's type, chooses how the value is
	 * stored: long is parsed, String is set directly and anything else goes to the jVar's set. A
	 * name without parentheses is treated as jVar. Any exception, including a bad number for a
	 * long, returns "! Failure !".
	 */
	@SuppressWarnings("unused")
	public String setVarValue(String variable, String value) {
		String _type, _name;
		int _pos;
		Class _class;
		Field _field;
		_type = "jVar";
		_pos = variable.lastIndexOf("(");
		if (_pos > 0) {
			_type = variable.substring(_pos + 1, variable.length() - 1);
			_name = variable.substring(0, _pos);
		} else
			_name = variable;

		_name = jSystem.convertNameVar(_name);
		try {
			_class = this.getClass();

			try {
				_field = _class.getDeclaredField(_name);
			} catch (NoSuchFieldException _e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_name);
			}

			if (_type.equals("long")) {
				_field.setLong(this, Long.parseLong(value));
				return value;
			} else

				if (_type.equals("String")) {
				_field.set(this, value);
				return value;
			} else {
				((jVar) _field.get(this)).set(value);
				return value;
			}
		} catch (SecurityException _e) {
			return "! Failure !";
		} catch (NoSuchFieldException _e) {
			return "! Failure !";
		} catch (Exception _e) {
			return "! Failure !";
		}

	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	/**
	 * Binds the routine's own common slots 6, 7, 18, 19 and 20, each only when still null, so once
	 * bound they keep the session's shared values across invocations; create and reset leave them
	 * alone.
	 */
	public int INSERT__I__REDO_B_FX_PROV_DLY_COMMON() {

		if (_FN_AA_ARRANGEMENT == null)
			_FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.FX.PROV.DLY", 6, "FN.AA.ARRANGEMENT");

		if (_F_AA_ARRANGEMENT == null)
			_F_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.FX.PROV.DLY", 7, "F.AA.ARRANGEMENT");

		if (_FN_REDO_CUSTOMER_ARRANGEMENT == null)
			_FN_REDO_CUSTOMER_ARRANGEMENT = session.getCommonNamed("REDO.B.FX.PROV.DLY", 18, "FN.REDO.CUSTOMER.ARRANGEMENT");

		if (_F_REDO_CUSTOMER_ARRANGEMENT == null)
			_F_REDO_CUSTOMER_ARRANGEMENT = session.getCommonNamed("REDO.B.FX.PROV.DLY", 19, "F.REDO.CUSTOMER.ARRANGEMENT");

		if (_R_REDO_CUSTOMER_ARRANGEMENT == null)
			_R_REDO_CUSTOMER_ARRANGEMENT = session.getCommonNamed("REDO.B.FX.PROV.DLY", 20, "R.REDO.CUSTOMER.ARRANGEMENT");

		return 0;
	}

	public int INSERT__I__F_CUSTOMER_ACCOUNT() {
		return 0;
	}

	/**
	 * Binds TODAY, F.CURRENCY and RUNNING.IN.JBASE from shared commons, clears PASSED.NO and
	 * PASSED.CHAR, and sets precision to 13 when RUNNING.IN.JBASE is true, otherwise 6.
	 */
	public int INSERT__I__COMMON() {

		if (_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");

		if (_F_CURRENCY == null)
			_F_CURRENCY = session.getCommonNamed("THE.GLOBUS.COMMON", 130, "F.CURRENCY");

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
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);

		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);

		}
		_l(264, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	public int INSERT__I__F_REDO_CUSTOMER_ARRANGEMENT() {
		return 0;
	}

	public int INSERT__I__F_ACCT_ACTIVITY() {
		return 0;
	}

	public int INSERT__I__F_CURRENCY() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * _NeedInitialise_ decides between allocating new variables on first use and resetting the
	 * ones a cached instance already holds.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else {
			reset();
		}
	}

	/**
	 * Looks in the field, then in the session component cache, and only then builds a component
	 * and keeps whatever putComponentInCache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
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
	 * Allocates every plain local from jVarFactory. _Y_CUS_ID and the common-bound variables are
	 * left out: invoke sets the first and the INSERT methods bind the rest.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_MRKT_POS = jVarFactory.get();
		_TOTAL_PROFIT = jVarFactory.get();
		_LAST_UPD_LINE = jVarFactory.get();
		_Y_ACCT_NO = jVarFactory.get();
		_DATE_OPTIONS = jVarFactory.get();
		_Y_FX_PROVISION_ID = jVarFactory.get();
		_OPEN_ERR = jVarFactory.get();
		_Y_VALUE = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_Y_AA_ERR = jVarFactory.get();
		_Y_TOTAL_VALUE = jVarFactory.get();
		_Y_PATH = jVarFactory.get();
		_ARR_POS = jVarFactory.get();
		_Y_CURRENCY_MARKET = jVarFactory.get();
		_FN_CURRENCY = jVarFactory.get();
		_NEW_LINE = jVarFactory.get();
		_Y_CURRENCY = jVarFactory.get();
		_Y_CURR_ERR = jVarFactory.get();
		_Y_FLAG1 = jVarFactory.get();
		_OUSTANDING_LOAN_AMT = jVarFactory.get();
		_Y_AMT = jVarFactory.get();
		_Y_MID_REVEAL_RATE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_DIFF_VAL = jVarFactory.get();
		_BALANCE_DETAILS = jVarFactory.get();
		_LAST_VALUE = jVarFactory.get();

		_SEL_LIST_ARR = jVarFactory.get();
		_Y_FLAG = jVarFactory.get();
		_F_PATH = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_BAL_DETAILS = jVarFactory.get();
		_Y_ERR_AC = jVarFactory.get();
		_Y_AA_ID = jVarFactory.get();
		_R_CURRENCY = jVarFactory.get();
		_LAST_DIFF = jVarFactory.get();

		_Y_DIFF = jVarFactory.get();
		_BALANCE_TO_CHECK = jVarFactory.get();

	}

	/**
	 * Covers the same variables as create, cleared in place for a reused instance.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_MRKT_POS.reset();
		_TOTAL_PROFIT.reset();
		_LAST_UPD_LINE.reset();
		_Y_ACCT_NO.reset();
		_DATE_OPTIONS.reset();
		_Y_FX_PROVISION_ID.reset();
		_OPEN_ERR.reset();
		_Y_VALUE.reset();
		_R_AA_ARRANGEMENT.reset();
		_Y_AA_ERR.reset();
		_Y_TOTAL_VALUE.reset();
		_Y_PATH.reset();
		_ARR_POS.reset();
		_Y_CURRENCY_MARKET.reset();
		_FN_CURRENCY.reset();
		_NEW_LINE.reset();
		_Y_CURRENCY.reset();
		_Y_CURR_ERR.reset();
		_Y_FLAG1.reset();
		_OUSTANDING_LOAN_AMT.reset();
		_Y_AMT.reset();
		_Y_MID_REVEAL_RATE.reset();
		_PASSED_NO.reset();
		_DIFF_VAL.reset();
		_BALANCE_DETAILS.reset();
		_LAST_VALUE.reset();

		_SEL_LIST_ARR.reset();
		_Y_FLAG.reset();
		_F_PATH.reset();
		_EFFECTIVE_DATE.reset();
		_BAL_DETAILS.reset();
		_Y_ERR_AC.reset();
		_Y_AA_ID.reset();
		_R_CURRENCY.reset();
		_LAST_DIFF.reset();

		_Y_DIFF.reset();
		_BALANCE_TO_CHECK.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_MRKT_POS.CLEAR();
		_TOTAL_PROFIT.CLEAR();
		_LAST_UPD_LINE.CLEAR();
		_Y_ACCT_NO.CLEAR();
		_DATE_OPTIONS.CLEAR();
		_Y_FX_PROVISION_ID.CLEAR();
		_OPEN_ERR.CLEAR();
		_Y_VALUE.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_Y_AA_ERR.CLEAR();
		_Y_TOTAL_VALUE.CLEAR();
		_Y_PATH.CLEAR();
		_ARR_POS.CLEAR();
		_Y_CURRENCY_MARKET.CLEAR();
		_FN_CURRENCY.CLEAR();
		_NEW_LINE.CLEAR();
		_Y_CURRENCY.CLEAR();
		_Y_CURR_ERR.CLEAR();
		_Y_FLAG1.CLEAR();
		_OUSTANDING_LOAN_AMT.CLEAR();
		_Y_AMT.CLEAR();
		_Y_MID_REVEAL_RATE.CLEAR();
		_PASSED_NO.CLEAR();
		_DIFF_VAL.CLEAR();
		_BALANCE_DETAILS.CLEAR();
		_LAST_VALUE.CLEAR();

		_SEL_LIST_ARR.CLEAR();
		_Y_CUS_ID.CLEAR();
		_Y_FLAG.CLEAR();
		_F_PATH.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_BAL_DETAILS.CLEAR();
		_Y_ERR_AC.CLEAR();
		_Y_AA_ID.CLEAR();
		_R_CURRENCY.CLEAR();
		_LAST_DIFF.CLEAR();

		_Y_DIFF.CLEAR();
		_BALANCE_TO_CHECK.CLEAR();

	}

	/**
	 * Called by invoke after each run, before stack caches the instance.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_MRKT_POS.release();
		_TOTAL_PROFIT.release();
		_LAST_UPD_LINE.release();
		_Y_ACCT_NO.release();
		_DATE_OPTIONS.release();
		_Y_FX_PROVISION_ID.release();
		_OPEN_ERR.release();
		_Y_VALUE.release();
		_R_AA_ARRANGEMENT.release();
		_Y_AA_ERR.release();
		_Y_TOTAL_VALUE.release();
		_Y_PATH.release();
		_ARR_POS.release();

		_Y_CURRENCY_MARKET.release();
		_FN_CURRENCY.release();
		_NEW_LINE.release();
		_Y_CURRENCY.release();
		_Y_CURR_ERR.release();
		_Y_FLAG1.release();
		_OUSTANDING_LOAN_AMT.release();
		_Y_AMT.release();
		_Y_MID_REVEAL_RATE.release();
		_PASSED_NO.release();
		_DIFF_VAL.release();
		_BALANCE_DETAILS.release();
		_LAST_VALUE.release();

		_SEL_LIST_ARR.release();
		_Y_FLAG.release();
		_F_PATH.release();
		_EFFECTIVE_DATE.release();
		_BAL_DETAILS.release();
		_Y_ERR_AC.release();
		_Y_AA_ID.release();
		_R_CURRENCY.release();
		_LAST_DIFF.release();

		_Y_DIFF.release();
		_BALANCE_TO_CHECK.release();

	}

	protected void GOSUB(int archiLabel) {
		GOSUB(archiLabel, true);
	}

	/**
	 * checkCallStack runs only for a real GOSUB; if it throws, the session enters exit state and
	 * LABEL_EXIT goes to check. Only main is dispatched here; any other label reaches check with
	 * _label still LABEL_NULL.
	 */
	protected void GOSUB(int archiLabel, boolean isGosub) {
		int _label = LABEL_NULL;
		if (isGosub)
			try {
				checkCallStack("-gs:" + getLabelName(archiLabel));
			} catch (Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				archiLabel = LABEL_EXIT;
			}
		switch (archiLabel) {
		case main:
			_label = main();
			break;

		}
		check(_label);

	}

	protected void CB(int archiLabel) {
		GOSUB(archiLabel, false);
	}

	/**
	 * Gives the label name used in the call-stack entry; main and unknown numbers give "".
	 */
	private String getLabelName(int archiLabel) {

		if (archiLabel == lbl_FILE_UPDATE)
			return "FILE_UPDATE";
		if (archiLabel == lbl_GET_LOCAL_CURRENCY)
			return "GET_LOCAL_CURRENCY";
		if (archiLabel == lbl_FILE_CREATION)
			return "FILE_CREATION";
		if (archiLabel == lbl_NULLIFY)
			return "NULLIFY";
		if (archiLabel == lbl_GET_PERIOD_BALANCES)
			return "GET_PERIOD_BALANCES";
		if (archiLabel == lbl_PROCESS)
			return "PROCESS";
		if (archiLabel == lbl_FILE_CREATE_UPDATE)
			return "FILE_CREATE_UPDATE";
		if (archiLabel == lbl_FX_PROVISION)
			return "FX_PROVISION";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.CUS.ID";
		}
		return _paramList_;
	}

	/**
	 * Returns the current customer ID variable itself inside a new array, so changes to it reach
	 * this instance.
	 */
	public jVar[] getParams() {
		return new jVar[] { _Y_CUS_ID };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.CUS.ID";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the results with sFM; for example, a suffix A_B yields A.B.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _s = new StringBuilder();
		boolean first = true;
		for (Field _variable : getClass().getFields()) {
			String _fieldName = _variable.getName();
			if (_fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					_s.append(sFM);
				} else {
					first = false;
				}

				_fieldName = _fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				_s.append(_fieldName);
			}
		}
		return jVarFactory.get(_s.toString());
	}

	/**
	 * Reverses the naming above: dots in the key become underscores to find a static String[]
	 * field, whose entries are joined with sFM. A missing field or any other exception yields an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object _key) {
		String _keyString = _key.toString();
		StringBuilder _sb = new StringBuilder();
		try {
			Field _field = getClass().getField("_h__i__d__d__e__n__fields_" + _keyString.replace('.', '_'));
			if (_field != null) {
				String[] _values = (String[]) _field.get(null);
				boolean first = true;
				for (String _value : _values) {
					if (!first) {
						_sb.append(sFM);
					} else {
						first = false;
					}
					_sb.append(_value);
				}

			}
		} catch (Exception _ex) {
		}
		return jVarFactory.get(_sb.toString());
	}

	/**
	 * Lists the three external routines this class calls, each of which also has a unit-test stub
	 * path in the code above.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies = new String[3];

		_dependencies[0] = "AA.GET.PERIOD.BALANCES";
		_dependencies[1] = "EXCEPTION.LOG";
		_dependencies[2] = "F.READ";
		return _dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.FX.PROV.DLY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.FX.PROV.DLY.b";
	}

	public String getCompileInfo() {
		return "1693976693555\t06 Sep 2023 10:34:53\tDevUser1\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976693555\t06 Sep 2023 10:34:53\tDevUser1\t3";
	}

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

	public String getReplacementInfo() {
		return "false";
	}

}
