/*
 * Validates the selection criteria passed to an enquiry and reports any problem through the
 * enquiry-error value of the EB.Reports component; the run itself returns null. invoke takes one
 * argument, copies it into _ENQ_DATA, and drives codeblock0. codeblock0 is a label-dispatch loop
 * in which each case pushes the next label on a jStack. The checks run in order. First comes a
 * group id from GRP.ID or GRP.NO, which must be readable through AM.Group. Next come START.DATE
 * and END.DATE, which must pass date validation, and then the end date is checked against today
 * and the start date. Last comes an optional REF.CCY, which is validated and read from the
 * currency file. Components and the runtime instance are cached in the session, so one instance is
 * reused, with its variables reset or reallocated through init.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance is kept in the session cache and reused, so the fields below carry state between
 * calls.
 */
public class E_AM_CHECK_ENQ_PERF_cl extends jRunTime {

	//
	// Cache for component objects
	// ---------------------------
	//
	public component_EB_Reports_15_cl EB_Reports = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * reuses an instance already held in the session component cache.
	 */
	public component_AM_Group_13_cl AM_Group = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AM_Performance_19_cl AM_Performance = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_Template_16_cl EB_Template = null;
	//
	// MOVE processing
	// ---------------
	//
	private boolean _inMove_ = false; // Is running in MOVE command
	/**
	 * _NeedInitialise_ decides what init does: while true it allocates fresh variables with
	 * create. stack clears it once the instance is stored in the session cache, so later init
	 * calls only reset them.
	 */
	private boolean _commonWasNull = false; // COMMON elements to be initialized
	boolean _NeedInitialise_ = true; // Pool reset needed
	/**
	 * Built lazily by getVarList and kept for the life of the instance.
	 */
	String[] _varList_ = null; // List of local variables
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one array.
	 */
	static String[] _paramList_ = null; // List of parameters
	//
	// Local storage for program variables
	//
	public jVar _ENQ_DATA;
	/**
	 * Working values. _POS holds the position found by each LOCATE and is reused for every
	 * criterion. _ACC_ID, _DATE_START, _DATE_END and _REF_CCY_ID hold the extracted values, and
	 * _ERR receives the status of the group read.
	 */
	public jVar _REF_CCY_ID;
	public jVar _ACC_ID;
	public jVar _tmp_ETEXT;
	public jVar _POS;
	public jVar _DATE_START;
	public jVar _ACC_OFF_GRP_REC;
	public jVar _tmp_F_CURRENCY;
	public jVar _T1;
	public jVar _CURRENCY_FILE;
	public jVar _N1;
	public jVar _DATE_END;
	/**
	 * Holds the raw argument. invoke assigns it on each call, and create does not allocate it.
	 */
	public jVar _ENQUIRY_DATA;
	public jVar _ERR;
	public jVar _CCY_REC;
	//
	// Local storage for labels
	//
	private static final int LABEL_4 = 5;
	private static final int LABEL_3 = 4;
	private static final int LABEL_2 = 3;
	private static final int LABEL_1 = 2;
	private static final int LABEL_0 = 1;
	private static final int LABEL_19 = 20;
	private static final int LABEL_18 = 19;
	private static final int LABEL_17 = 18;
	private static final int LABEL_16 = 16;
	private static final int LABEL_15 = 17;
	private static final int LABEL_14 = 15;
	private static final int LABEL_13 = 14;
	private static final int LABEL_12 = 13;
	private static final int LABEL_11 = 12;
	private static final int LABEL_10 = 11;
	/**
	 * Shared exit label that every stopping error path pushes.
	 */
	private static final int RETURN_CHECK = 39;
	private static final int MAIN = 0;
	private static final int LABEL_37 = 37;
	private static final int LABEL_36 = 36;
	private static final int LABEL_35 = 35;
	private static final int LABEL_34 = 34;
	private static final int LABEL_33 = 38;
	private static final int LABEL_32 = 33;
	private static final int LABEL_31 = 32;
	private static final int LABEL_30 = 31;
	private static final int LABEL_29 = 30;
	private static final int LABEL_28 = 29;
	private static final int LABEL_27 = 25;
	private static final int LABEL_26 = 26;
	private static final int LABEL_25 = 24;
	private static final int LABEL_24 = 27;
	private static final int LABEL_23 = 23;
	private static final int LABEL_22 = 28;
	private static final int LABEL_21 = 22;
	private static final int LABEL_20 = 21;
	private static final int LABEL_9 = 9;
	private static final int LABEL_8 = 10;
	private static final int LABEL_7 = 8;
	private static final int LABEL_6 = 7;
	private static final int LABEL_5 = 6;
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving and clears _inMove_.
	 */
	public void keepMoving() {

		_inMove_ = true;
		while (_inMove_)
			move();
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

	//
	// CodeBlock 0
	//
	private jVar codeblock0(jStack _gosubStack) {

		// Takes the starting label from the top of the caller's stack. Each case either pushes the
		// next label and breaks, or falls into the following case with no break. The loop at the
		// bottom pops the pushed label and dispatches again.
		int _to = _gosubStack.peek(); // Next label to run
		_gosubStack.pop();
		do {
			switch (_to) {
			case MAIN: {
				// MAIN opens the currency file into a temporary and stores the handle back as
				// FCurrency, which the currency READV uses later. It also clears the enquiry error
				// and every criterion value, so results from an earlier call cannot leak into this
				// one.
				_l(38);
				getEB_SystemTables().setFCurrency("");
				_l(39);
				set(_CURRENCY_FILE, "F.CURRENCY");
				_l(40);
				set(_tmp_F_CURRENCY, getEB_SystemTables().getFCurrency());
				_l(41);
				getEB_DataAccess().Opf(_CURRENCY_FILE, _tmp_F_CURRENCY);
				_l(42);
				getEB_SystemTables().setFCurrency(_tmp_F_CURRENCY);
				_l(44);
				getEB_Reports().setEnqError("");
				_l(45);
				set(_POS, "");
				_l(46);
				set(_DATE_START, "");
				_l(47);
				set(_DATE_END, "");
				_l(48);
				set(_REF_CCY_ID, "");
				_l(49);
				set(_ACC_ID, "");
				_l(51);
				set(_ENQ_DATA, _ENQUIRY_DATA);
				_l(57);
				// Starts the GRP.ID search.
				_gosubStack.push(LABEL_1);
			}
				break;
			case LABEL_0: {
				set(_POS, "");
				_gosubStack.push(LABEL_2);
			}
				break;
			case LABEL_1: {
				// LOCATE searches _ENQ_DATA for the criterion name and leaves a position in _POS.
				// A result of 1 goes through LABEL_0, which empties _POS, so the test that follows
				// sees no match. The same pattern repeats for GRP.NO, START.DATE, END.DATE and
				// REF.CCY.
				switch (LOCATE("GRP.ID", _ENQ_DATA, 2, 1, 0, null, null, _POS,
						2)) {
				case 1: {
					_gosubStack.push(LABEL_0);
				}
					break;
				default:
					_gosubStack.push(LABEL_2);
				}
			}
				break;
			case LABEL_2: {
				_l(58);
				// On a match, the value is taken from attribute 4 at the same position and the
				// case falls through into LABEL_3; otherwise LABEL_3 is pushed, so both paths
				// reach it. For example, if GRP.ID is found at position 2, _ACC_ID becomes
				// attribute 4, value 2.
				if (!boolVal(_POS)) {
					_gosubStack.push(LABEL_3);
					break;
				}
				set(_ACC_ID, get(_ENQ_DATA, 4, _POS, 0));
			}
			case LABEL_3: {
				_l(62);
				_gosubStack.push(LABEL_5);
			}
				break;
			case LABEL_4: {
				set(_POS, "");
				_gosubStack.push(LABEL_6);
			}
				break;
			case LABEL_5: {
				switch (LOCATE("GRP.NO", _ENQ_DATA, 2, 1, 0, null, null, _POS,
						2)) {
				case 1: {
					_gosubStack.push(LABEL_4);
				}
					break;
				default:
					_gosubStack.push(LABEL_6);
				}
			}
				break;
			case LABEL_6: {
				_l(63);
				// A GRP.NO match overwrites any id taken from GRP.ID, so GRP.NO wins when both are
				// given.
				if (!boolVal(_POS)) {
					_gosubStack.push(LABEL_7);
					break;
				}
				set(_ACC_ID, get(_ENQ_DATA, 4, _POS, 0));
			}
			case LABEL_7: {
				_l(84);
				// An empty group id stops through LABEL_8 with the message ENTER A GROUP.
				if (!boolVal(_ACC_ID)) {
					_gosubStack.push(LABEL_8);
					break;
				}
				_l(86);
				set(_ACC_OFF_GRP_REC, "");
				_l(87);
				set(_ACC_OFF_GRP_REC, getAM_Group().GroupPort_Read(_ACC_ID,
						_ERR));
				_l(88);
				if (!boolVal(_ERR)) {
					_gosubStack.push(LABEL_9);
					break;
				}
				_l(89);
				getEB_Reports().setEnqError(
						op_cat("GROUP NOT FOUND - ", _ACC_ID));
				_l(90);
				// RETURN_CHECK pushes nothing, so after it the stack is empty and codeblock0
				// returns.
				_gosubStack.push(RETURN_CHECK);
			}
				break;
			case LABEL_9: {
				_gosubStack.push(LABEL_10);
			}
				break;
			case LABEL_8: {
				_l(92);
				_l(93);
				getEB_Reports().setEnqError("ENTER A GROUP");
				_l(94);
				_gosubStack.push(RETURN_CHECK);
			}
				break;
			case LABEL_10: {
				_l(100);
				_gosubStack.push(LABEL_12);
			}
				break;
			case LABEL_11: {
				set(_POS, "");
				_gosubStack.push(LABEL_13);
			}
				break;
			case LABEL_12: {
				switch (LOCATE("START.DATE", _ENQ_DATA, 2, 1, 0, null, null,
						_POS, 2)) {
				case 1: {
					_gosubStack.push(LABEL_11);
				}
					break;
				default:
					_gosubStack.push(LABEL_13);
				}
			}
				break;
			case LABEL_13: {
				_l(101);
				if (!boolVal(_POS)) {
					_gosubStack.push(LABEL_14);
					break;
				}
				set(_DATE_START, get(_ENQ_DATA, 4, _POS, 0));
			}
			case LABEL_14: {
				_l(103);
				// An empty start date stops with ENTER A START DATE. Otherwise the date goes
				// through COMI to InTwod with the arguments 11.1 and D, and any complaint comes
				// back in ETEXT.
				if (!boolVal(_DATE_START)) {
					_gosubStack.push(LABEL_15);
					break;
				}
				_l(104);
				getEB_SystemTables().setComi(_DATE_START);
				_l(105);
				set(_N1, "11.1");
				_l(106);
				set(_T1, "D");
				_l(107);
				getEB_Utility().InTwod(_N1, _T1);
				_l(108);
				// The enquiry error is set to ETEXT even when ETEXT is empty, before the test
				// below decides whether to stop.
				getEB_Reports().setEnqError(
						getEB_SystemTables().getEtext());
				_l(109);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					_gosubStack.push(LABEL_16);
					break;
				}
				_l(110);
				getEB_Reports().setEnqError(
						getEB_SystemTables().getEtext());
				_l(111);
				_gosubStack.push(RETURN_CHECK);
			}
				break;
			case LABEL_16: {
				_gosubStack.push(LABEL_17);
			}
				break;
			case LABEL_15: {
				_l(113);
				_l(114);
				getEB_Reports().setEnqError("ENTER A START DATE");
				_l(115);
				_gosubStack.push(RETURN_CHECK);
			}
				break;
			case LABEL_17: {
				_l(120);
				_gosubStack.push(LABEL_19);
			}
				break;
			case LABEL_18: {
				set(_POS, "");
				_gosubStack.push(LABEL_20);
			}
				break;
			case LABEL_19: {
				switch (LOCATE("END.DATE", _ENQ_DATA, 2, 1, 0, null, null,
						_POS, 2)) {
				case 1: {
					_gosubStack.push(LABEL_18);
				}
					break;
				default:
					_gosubStack.push(LABEL_20);
				}
			}
				break;
			case LABEL_20: {
				_l(121);
				if (!boolVal(_POS)) {
					_gosubStack.push(LABEL_21);
					break;
				}
				set(_DATE_END, get(_ENQ_DATA, 4, _POS, 0));
			}
			case LABEL_21: {
				_l(123);
				// The end date gets the same COMI and InTwod validation. Here ETEXT is copied into
				// the error only when it is non-empty.
				if (!boolVal(_DATE_END)) {
					_gosubStack.push(LABEL_22);
					break;
				}
				_l(124);
				getEB_SystemTables().setComi(_DATE_END);
				_l(125);
				set(_N1, "11.1");
				_l(126);
				set(_T1, "D");
				_l(127);
				getEB_Utility().InTwod(_N1, _T1);
				_l(128);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					_gosubStack.push(LABEL_23);
					break;
				}
				_l(129);
				getEB_Reports().setEnqError(
						getEB_SystemTables().getEtext());
				_l(130);
				_gosubStack.push(RETURN_CHECK);
			}
				break;
			case LABEL_23: {
				_l(132);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(133);
				// NOT of the saved ETEXT is true only when validation left it empty; only then do
				// the range checks run.
				if (!boolVal(NOT(_tmp_ETEXT))) {
					_gosubStack.push(LABEL_24);
					break;
				}
				_l(134);
				// The two range errors set the message but do not push RETURN_CHECK. The flow goes
				// on to the currency checks, which can replace the message.
				if (!boolVal(op_gt(_DATE_END,
						getEB_SystemTables().getToday()))) {
					_gosubStack.push(LABEL_25);
					break;
				}
				_l(135);
				getEB_Reports().setEnqError(
						"END DATE CANNOT BE GREATER THAN TODAY");
				_gosubStack.push(LABEL_26);
			}
				break;
			case LABEL_25: {
				_l(136);
				_l(137);
				// op_le also rejects equal dates. For example, START.DATE 20200101 with END.DATE
				// 20200101 makes the test true and sets the error.
				if (!boolVal(op_le(_DATE_END, _DATE_START))) {
					_gosubStack.push(LABEL_27);
					break;
				}
				_l(138);
				getEB_Reports()
						.setEnqError(
								"END DATE CANNOT BE LESSER THAN OR EQUAL TO START DATE");
				_l(139);
			}
			// LABEL_27, LABEL_26 and LABEL_24 only fall through to push LABEL_28, joining the
			// three date outcomes.
			case LABEL_27: {
				_l(140);
			}
			case LABEL_26: {
				_l(141);
			}
			case LABEL_24: {
				_gosubStack.push(LABEL_28);
			}
				break;
			case LABEL_22: {
				_l(142);
				_l(143);
				getEB_Reports().setEnqError("ENTER A END DATE");
				_l(144);
				_gosubStack.push(RETURN_CHECK);
			}
				break;
			case LABEL_28: {
				_l(149);
				_gosubStack.push(LABEL_30);
			}
				break;
			case LABEL_29: {
				set(_POS, "");
				_gosubStack.push(LABEL_31);
			}
				break;
			case LABEL_30: {
				switch (LOCATE("REF.CCY", _ENQ_DATA, 2, 1, 0, null, null, _POS,
						2)) {
				case 1: {
					_gosubStack.push(LABEL_29);
				}
					break;
				default:
					_gosubStack.push(LABEL_31);
				}
			}
				break;
			case LABEL_31: {
				_l(150);
				if (!boolVal(_POS)) {
					_gosubStack.push(LABEL_32);
					break;
				}
				set(_REF_CCY_ID, get(_ENQ_DATA, 4, _POS, 0));
			}
			case LABEL_32: {
				_l(152);
				// REF.CCY is optional: an empty id jumps to LABEL_33, which shares the exit with
				// RETURN_CHECK.
				if (!boolVal(_REF_CCY_ID)) {
					_gosubStack.push(LABEL_33);
					break;
				}
				_l(153);
				getEB_SystemTables().setComi(_REF_CCY_ID);
				_l(154);
				set(_N1, "3.1");
				_l(155);
				set(_T1, "CCY");
				_l(156);
				// In2ccy checks COMI with the arguments 3.1 and CCY; a non-empty ETEXT stops with
				// that text.
				getEB_Template().In2ccy(_N1, _T1);
				_l(157);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					_gosubStack.push(LABEL_34);
					break;
				}
				_l(158);
				getEB_Reports().setEnqError(
						getEB_SystemTables().getEtext());
				_l(159);
				_gosubStack.push(RETURN_CHECK);
			}
				break;
			case LABEL_34: {
				_l(161);
				_gosubStack.push(LABEL_36);
			}
				break;
			case LABEL_35: {
				_l(162);
				getEB_Reports().setEnqError(
						op_cat("INVALID CCY CODE ", _REF_CCY_ID));
				_gosubStack.push(LABEL_37);
			}
				break;
			case LABEL_36: {
				_l(163);
				// READV reads the record keyed by the currency id from the handle saved in MAIN. A
				// result of 1 leads to INVALID CCY CODE plus the id; any other result leads to the
				// normal end.
				switch (READV(_CCY_REC, getEB_SystemTables().getFCurrency(),
						_REF_CCY_ID, 0, null, 2)) {
				case 1: {
					_gosubStack.push(LABEL_35);
				}
					break;
				default:
					_gosubStack.push(LABEL_37);
				}
			}
				break;
			case LABEL_37: {
				_l(164);
			}
			case LABEL_33:
			case RETURN_CHECK: {
				_l(170, 257);
			}
				break;
			default:
				break;
			}
			// An empty stack means the program has finished. Otherwise the next label is popped. A
			// label outside 0..39 belongs to no case here and is pushed back for the caller.
			if (_gosubStack.empty())
				return null;
			_to = _gosubStack.peek();
			_gosubStack.pop();
		} while (_to >= 0 && _to < 40);
		if (_to < 0 || _to >= 40)
			_gosubStack.push(_to);
		return null;
	}

	/**
	 * Returns the runtime cached in the session under the class name. A new one is built and
	 * initialised only when none is cached; a cached one is returned as is.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime _runTime = null;
		_runTime = session
				.getRuntimeCache("E_AM_CHECK_ENQ_PERF_cl");
		if (_runTime == null) {
			_runTime = new E_AM_CHECK_ENQ_PERF_cl();
			((E_AM_CHECK_ENQ_PERF_cl) _runTime).init(session);
		}
		return _runTime;
	}

	public void stack(E_AM_CHECK_ENQ_PERF_cl template) {

		// Stores this instance in the session cache. When that succeeds, later init calls reset
		// the variables instead of reallocating them.
		if (session.setRuntimeCache("E_AM_CHECK_ENQ_PERF_cl",
				template))
			_NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object... arg0) {
		// Requires exactly one argument. A NeedRestartException ends the current run: the restart
		// is recorded, the flag cleared and every variable reallocated by create. The same
		// argument then runs again, until a run finishes without that exception.
		if (arg0.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : E.AM.CHECK.ENQ.PERF has 1 arguments ");
		while (true)
			try {
				return invoke(arg0[0]);
			} catch (NeedRestartException _e) {
				invokeRestart("E_AM_CHECK_ENQ_PERF_cl", false,
						new jVar[] { _ENQUIRY_DATA });
				super.setNeedRestart(false);
				// clear variables
				this.create(); // re init
			}
	}

	public jVar invoke(Object arg0) {

		// The argument is wrapped without caching, and the session precision is saved so it can be
		// restored after invokeStop. Any precision change made during the run therefore does not
		// outlive the call.
		_ENQUIRY_DATA = toVarNoCache(arg0);
		int precision = session.getPrecision();
		invokeStart("E_AM_CHECK_ENQ_PERF_cl", false,
				new jVar[] { _ENQUIRY_DATA });
		jStack gosubStack = new jStack();
		gosubStack.push(MAIN);
		jVar exit = null;
		// Runs from MAIN until codeblock0 leaves the stack empty.
		while (!(gosubStack.empty())) {
			int to = gosubStack.peek();
			if (to >= 0 && to < 40)
				exit = codeblock0(gosubStack);

		}
		// Variables are released before the instance is put back in the session cache by stack.
		release();
		invokeStop("E_AM_CHECK_ENQ_PERF_cl", false,
				new jVar[] { _ENQUIRY_DATA});
		session.setPrecision(precision);
		stack(this);
		return exit;

	}

	public String getBASICName() {

		return "E.AM.CHECK.ENQ.PERF";
	}

	public static String getBASICNameStatic() {

		return "E.AM.CHECK.ENQ.PERF";
	}

	public int getNbLines() {

		return 84;
	}

	public static int getNbLinesStatic() {

		return 84;
	}

	/**
	 * Names are in alphabetical order with a (jVar) suffix, the form that getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "ACC.ID(jVar)";
			_varList_[1] = "ACC.OFF.GRP.REC(jVar)";
			_varList_[2] = "CCY.REC(jVar)";
			_varList_[3] = "CURRENCY.FILE(jVar)";
			_varList_[4] = "DATE.END(jVar)";
			_varList_[5] = "DATE.START(jVar)";
			_varList_[6] = "ENQ.DATA(jVar)";
			_varList_[7] = "ENQUIRY.DATA(jVar)";
			_varList_[8] = "ERR(jVar)";
			_varList_[9] = "N1(jVar)";
			_varList_[10] = "POS(jVar)";
			_varList_[11] = "REF.CCY.ID(jVar)";
			_varList_[12] = "T1(jVar)";
			_varList_[13] = "tmp.ETEXT(jVar)";
			_varList_[14] = "tmp.F.CURRENCY(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {

		// Text inside the last parentheses is split off; for example, POS(jVar) gives the name
		// POS. The name is mapped through jSystem.convertNameVar before the reflective lookup,
		// which tries this class and then its direct superclass.
		int firstPar = varName.lastIndexOf("(");
		String dim = "";
		String type = "jVar";
		if (firstPar > 0) {
			dim = varName.substring(firstPar + 1, varName.length() - 1);
			varName = varName.substring(0, firstPar);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;

			try {
				field = this.getClass().getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(varName);
				type = field.getType().getName();
			}

			// The branch is chosen from the field's declared type: long fields are unboxed and
			// anything unmatched is read as a jVar. Any failure, including a missing field or a
			// null value, yields N/A.
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception eee) {
					try {
						return (String) field.get(this);
					} catch (Exception eeee) {
						try {
							return String
									.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception eeeee) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {

		// Here the parenthesised suffix is the type. N1(jVar) writes through jVar.set, and
		// N1(long) parses the value as a long. The value is returned on success, and ! Failure !
		// on any exception, such as an unparsable number.
		int firstPar = varName.lastIndexOf("(");
		String type = "jVar";
		if (firstPar > 0) {
			type = varName.substring(firstPar + 1, varName.length() - 1);
			varName = varName.substring(0, firstPar);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(varName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public void init(jSession _session) {
		// super.init must run first; then the variables are allocated on first use or reset when
		// the instance is reused.
		super.init(_session);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Resolved in three steps: the field, then the session cache under EB.Reports, else a new
	 * component stored through putComponentInCache, whose return value is kept. The other getters
	 * repeat this with their own names.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession()
				.getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl) getSession()
					.putComponentInCache(
							"EB.Reports",
							new component_EB_Reports_15_cl(
									getSession()));
		return EB_Reports;
	}

	private component_AM_Group_13_cl getAM_Group() {
		if (AM_Group != null)
			return AM_Group;
		AM_Group = (component_AM_Group_13_cl) getSession()
				.getComponentCache("AM.Group");
		if (AM_Group == null)
			AM_Group = (component_AM_Group_13_cl) getSession()
					.putComponentInCache(
							"AM.Group",
							new component_AM_Group_13_cl(
									getSession()));
		return AM_Group;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
				.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache(
							"EB.DataAccess",
							new component_EB_DataAccess_17_cl(
									getSession()));
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache(
							"EB.SystemTables",
							new component_EB_SystemTables_19_cl(
									getSession()));
		return EB_SystemTables;
	}

	private component_AM_Performance_19_cl getAM_Performance() {
		if (AM_Performance != null)
			return AM_Performance;
		AM_Performance = (component_AM_Performance_19_cl) getSession()
				.getComponentCache("AM.Performance");
		if (AM_Performance == null)
			AM_Performance = (component_AM_Performance_19_cl) getSession()
					.putComponentInCache(
							"AM.Performance",
							new component_AM_Performance_19_cl(
									getSession()));
		return AM_Performance;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession()
				.getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) getSession()
					.putComponentInCache(
							"EB.Utility",
							new component_EB_Utility_15_cl(
									getSession()));
		return EB_Utility;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession()
				.getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession()
					.putComponentInCache(
							"EB.Template",
							new component_EB_Template_16_cl(
									getSession()));
		return EB_Template;
	}

	/**
	 * Built lazily once per instance from the dotted names the getters use as cache keys.
	 */
	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "AM.Group";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AM.Performance";
			_componentList_[5] = "EB.Utility";
			_componentList_[6] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable except _ENQUIRY_DATA from jVarFactory. Used on the first
	 * init and after a restart.
	 */
	public void create() {

		_ENQ_DATA = jVarFactory.get();
		_REF_CCY_ID = jVarFactory.get();
		_ACC_ID = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_POS = jVarFactory.get();
		_DATE_START = jVarFactory.get();
		_ACC_OFF_GRP_REC = jVarFactory.get();
		_tmp_F_CURRENCY = jVarFactory.get();
		_T1 = jVarFactory.get();
		_CURRENCY_FILE = jVarFactory.get();
		_N1 = jVarFactory.get();
		_DATE_END = jVarFactory.get();
		_ERR = jVarFactory.get();
		_CCY_REC = jVarFactory.get();
	}

	/**
	 * Resets the same variables in place, for a cached instance that init reuses.
	 */
	public void reset() {

		_ENQ_DATA.reset();
		_REF_CCY_ID.reset();
		_ACC_ID.reset();
		_tmp_ETEXT.reset();
		_POS.reset();
		_DATE_START.reset();
		_ACC_OFF_GRP_REC.reset();
		_tmp_F_CURRENCY.reset();
		_T1.reset();
		_CURRENCY_FILE.reset();
		_N1.reset();
		_DATE_END.reset();
		_ERR.reset();
		_CCY_REC.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ENQ_DATA.CLEAR();
		_REF_CCY_ID.CLEAR();
		_ACC_ID.CLEAR();
		_tmp_ETEXT.CLEAR();
		_POS.CLEAR();
		_DATE_START.CLEAR();
		_ACC_OFF_GRP_REC.CLEAR();
		_tmp_F_CURRENCY.CLEAR();
		_T1.CLEAR();
		_CURRENCY_FILE.CLEAR();
		_N1.CLEAR();
		_DATE_END.CLEAR();
		_ENQUIRY_DATA.CLEAR();
		_ERR.CLEAR();
		_CCY_REC.CLEAR();
	}

	public void release() {

		// Releases the variables create allocated. invoke calls it after each run.
		_ENQ_DATA.release();
		_REF_CCY_ID.release();
		_ACC_ID.release();
		_tmp_ETEXT.release();
		_POS.release();
		_DATE_START.release();
		_ACC_OFF_GRP_REC.release();
		_tmp_F_CURRENCY.release();
		_T1.release();
		_CURRENCY_FILE.release();
		_N1.release();
		_DATE_END.release();
		_ERR.release();
		_CCY_REC.release();
	}

	public String[] getParamList() {

		// Shares the static array with getParamListStatic; whichever runs first builds it.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQUIRY.DATA";
		}
		return _paramList_;
	}

	public jVar[] getParams() {

		// Builds a new array on each call, holding the current argument variable.
		return new jVar[] { _ENQUIRY_DATA };
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQUIRY.DATA";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {

		// Collects public fields whose names start with the marker prefix, strips the prefix and
		// turns underscores into dots, then joins the names with sFM. For example, the prefix
		// followed by A_B gives A.B.
		StringBuilder value = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					value.append(sFM);
				}
				first = false;
				String name = field.getName().substring(
						"_h__i__d__d__e__n__fields_".length());
				value.append(name.replace('_', '.'));
			}
		}
		return jVarFactory.get(value.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {

		// Reverses that naming, so A.B finds the field with suffix A_B. It reads that static
		// String[] and joins the entries with sFM. Any failure, such as no matching field, returns
		// an empty value.
		String name = dataStructureName.toString();
		StringBuilder value = new StringBuilder();
		try {
			Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = ((String[]) field.get(null));
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						value.append(sFM);
					}
					first = false;
					value.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(value.toString());
	}

	public static String[] getDependenciesStatic() {

		// Returns an empty array, so no dependencies are declared.
		return new String[0];
	}

	public String getPathFileNameBasic() {

		// Each metadata getter has a static twin returning the same constant, so a change must be
		// made to both.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/E.AM.CHECK.ENQ.PERF.b";
	}

	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/E.AM.CHECK.ENQ.PERF.b";
	}

	public String getCompileInfo() {

		return "1588019006188\t27 Apr 2020 20:23:26\tbuild01.example\t0";
	}

	public static String getCompileInfoStatic() {

		return "1588019006188\t27 Apr 2020 20:23:26\tbuild01.example\t0";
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
