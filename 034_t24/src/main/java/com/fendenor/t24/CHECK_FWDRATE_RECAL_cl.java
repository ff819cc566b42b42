/*
 * Decides, for a currency's periodic interest record, whether forward-rate data applies, loads the
 * matching local-currency record, and reports problems through ETEXT. invoke takes one currency id
 * and runs codeblock0, a label dispatcher whose jStack holds return labels: a GOSUB pushes the
 * label to resume at, then the subroutine's label, and a subroutine ends by simply breaking so the
 * resume label is popped next. There are three paths: a non-empty id while the record being input
 * is the local-currency one, a non-empty id otherwise, and an empty id that works on R.NEW itself.
 * Each path first sets a spot date, and most steps are followed by an ETEXT check that ends the
 * run. All program variables live in instance fields shared by the subroutines, so the order of
 * subroutine calls matters.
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
 * CHECK.FWDRATE.RECAL is a jRunTime
 */
public class CHECK_FWDRATE_RECAL_cl extends jRunTime {

	/**
	 * Instances of components used in CHECK.FWDRATE.RECAL
	 */
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	/*
	 * Variables of the program
	 */

	public jVar _W_FCY_REC;

	/**
	 * Loop counter for GET.LCY.PERIOD.REC, starting at 1.
	 */
	public jVar _FLD_NO;

	/**
	 * Error text from each periodic-interest read; empty means the record was found.
	 */
	public jVar _ERR_MSG;

	/**
	 * Key of the record read by GET.FCY.PERIOD.REC; its three characters from position 3 give the
	 * currency.
	 */
	public jVar _FCY_ID;

	public jVar _RETURN_DISPLACEMENT;

	/**
	 * Local-currency periodic-interest record, read by FIND.LOCAL.PERIODIC.INT and then partly
	 * overwritten by GET.LCY.PERIOD.REC.
	 */
	public jVar _LOCAL_PERIODIC_REC;

	public jVar _R_NEW_DYN;

	/**
	 * Raw record text from the foreign-currency read, before MATPARSE spreads it into W.FCY.REC.
	 */
	public jVar _Y_PI_REC;

	/**
	 * Key of the last local-currency lookup; the batch retry in GET.FCY.PERIOD.REC also writes it.
	 */
	public jVar _INT_KEY;

	public jVar _COMMON_SPOT_DATE;

	public jVar _INT_KEY1;

	public jVar _YEARLY_DAYS;

	public jVar _TDY;

	public jVar _FWD_REC;

	public jVar _COUNTRIES;

	/**
	 * Local currency as used for the lookups, set by INIT.PARA from LCCY.
	 */
	public jVar _W_LOCAL_CCY;

	public jVar _DAYS_IN_YEAR;

	public jVar _RETURN_CODE;

	public jVar _LOC_DAYS_IN_YEAR;

	public jVar _CCY;

	// Parameter of the program
	public jVar _CCY_ID;

	/**
	 * These constants are the case values of codeblock0, and together they use each value from 0
	 * to 41 exactly once, which is why the dispatch loops treat any label outside 0 to 41 as not
	 * belonging to this program.
	 */
	private static final int lbl_INIT_PARA = 26;

	private static final int LABEL_4 = 3;

	private static final int LABEL_3 = 2;

	private static final int LABEL_2 = 11;

	private static final int LABEL_1 = 19;

	private static final int LABEL_0 = 1;

	private static final int LABEL_19 = 24;

	private static final int LABEL_18 = 17;

	private static final int LABEL_17 = 16;

	private static final int LABEL_16 = 15;

	private static final int LABEL_15 = 14;

	private static final int LABEL_14 = 13;

	private static final int LABEL_13 = 12;

	private static final int LABEL_12 = 18;

	private static final int LABEL_11 = 10;

	private static final int LABEL_10 = 9;

	private static final int LABEL_34 = 41;

	private static final int LABEL_33 = 40;

	private static final int MAIN_CHECK_FWDRATE_RECAL = 0;

	private static final int LABEL_32 = 38;

	private static final int LABEL_31 = 36;

	private static final int lbl_GET_FCY_PERIOD_REC = 34;

	private static final int LABEL_30 = 35;

	private static final int lbl_EXIT_ROUTINE = 25;

	private static final int lbl_SPOT_DATE = 28;

	private static final int lbl_FIND_LOCAL_PERIODIC_INT = 30;

	private static final int LABEL_29 = 37;

	private static final int LABEL_28 = 32;

	private static final int LABEL_27 = 31;

	private static final int LABEL_26 = 33;

	private static final int LABEL_25 = 29;

	private static final int LABEL_24 = 27;

	private static final int LABEL_23 = 23;

	private static final int LABEL_22 = 22;

	private static final int LABEL_21 = 21;

	private static final int LABEL_20 = 20;

	private static final int lbl_GET_LCY_PERIOD_REC = 39;

	private static final int LABEL_9 = 8;

	private static final int LABEL_8 = 7;

	private static final int LABEL_7 = 6;

	private static final int LABEL_6 = 5;

	private static final int LABEL_5 = 4;

	// ===============================================================================
	// Members of jRunTime : Fields and Methods
	// ===============================================================================

	/**
	 * Field: _inMove_
	 * <p/>
	 * True while keepMoving() is looping
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Field: _NeedInitialise_
	 * <p/>
	 * Tell if the component need to initialise
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Field: _varList_
	 */
	String[] _varList_ = null;

	/**
	 * Field: _componentList_
	 */
	private String[] _componentList_ = null;

	/**
	 * Field: _paramList_
	 */
	static String[] _paramList_ = null;

	/**
	 * Method: keepMoving
	 * <p/>
	 * Keeps calling move() until stopMoving() is called
	 */
	public void keepMoving() {
		_inMove_ = true;
		// Blocks the calling thread, waking every 200 ms, until a call to stopMoving clears the
		// flag.
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// ===============================================================================
	// Code blocks as private methods
	// ===============================================================================

	/**
	 * Code block holding all labels of CHECK.FWDRATE.RECAL
	 */
	private jVar codeblock0(jStack stack) {
		// The first label comes from the stack top; invoke starts with MAIN_CHECK_FWDRATE_RECAL.
		int label = (stack.peek());
		stack.pop();
		// Each pass runs one label's code; a case either pushes the next label and breaks, or
		// falls through into the following case, which is how straight-line code and subroutine
		// tails continue without a push.
		while (true) {
			switch (label) {
				case MAIN_CHECK_FWDRATE_RECAL:
			_l(39);
			// W.FCY.REC gets as many elements as the audit date-time field position, so MATPARSE
			// can spread a record's fields into it by position.
			DIM(_W_FCY_REC, new Object[] { getST_RateParameters()._PeriodicInterest_PiAuditDateTime });
			_l(43, 180);
			// GOSUB INIT.PARA: LABEL_0 is pushed first so it is popped once INIT.PARA finishes and
			// breaks.
			stack.push(LABEL_0);
			stack.push(lbl_INIT_PARA);
			break;
			case LABEL_0:
			_l(44);
			// An empty CCY.ID goes to LABEL_1, which works on the record currently being input
			// instead of reading one.
			if (!(boolVal(op_ne(_CCY_ID, "")))) {
				stack.push(LABEL_1);
				break;
			}
			_l(45);
			// Compares the three characters of ID.NEW from position 3, the same slice SPOT.DATE
			// uses as the currency, with the working local currency; a mismatch takes the LABEL_2
			// path.
			if (!(boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(3), Integer.valueOf(3)), _W_LOCAL_CCY)))) {
				stack.push(LABEL_2);
				break;
			}
			_l(46);
			set(_FCY_ID, _CCY_ID);
			_l(47);
			set(_CCY, fGet(_FCY_ID, Integer.valueOf(3), Integer.valueOf(3)));
			_l(48, 180);
			stack.push(LABEL_3);
			stack.push(lbl_SPOT_DATE);
			break;
			case LABEL_3:
			_l(50);
			// Any non-empty ETEXT after SPOT.DATE ends the run through EXIT.ROUTINE.
			if (!(boolVal(getEB_SystemTables().getEtext()))) {
				stack.push(LABEL_4);
				break;
			}
			stack.push(lbl_EXIT_ROUTINE);
			break;
			case LABEL_4:
			_l(52, 180);
			stack.push(LABEL_5);
			// FIND.LOCAL.PERIODIC.INT runs before GET.FCY.PERIOD.REC here; both write INT.KEY, and
			// the second overwrites it only on a batch retry.
			stack.push(lbl_FIND_LOCAL_PERIODIC_INT);
			break;
			case LABEL_5:
			_l(53);
			if (!(boolVal(getEB_SystemTables().getEtext()))) {
				stack.push(LABEL_6);
				break;
			}
			_l(54);
			stack.push(lbl_EXIT_ROUTINE);
			break;
			case LABEL_6:
			_l(57, 180);
			stack.push(LABEL_7);
			stack.push(lbl_GET_FCY_PERIOD_REC);
			break;
			case LABEL_7:
			_l(59);
			if (!(boolVal(getEB_SystemTables().getEtext()))) {
				stack.push(LABEL_8);
				break;
			}
			stack.push(lbl_EXIT_ROUTINE);
			break;
			case LABEL_8:
			_l(63);
			// W.FCY.REC now holds the record just read; a build-forward-rate field other than Y
			// ends the run, so the local copy below is made only for records flagged Y.
			if (!(boolVal(op_ne(aGet(_W_FCY_REC, new Object[] { getST_RateParameters()._PeriodicInterest_PiBuildFwdRate }), "Y")))) {
				stack.push(LABEL_9);
				break;
			}
			stack.push(lbl_EXIT_ROUTINE);
			break;
			case LABEL_9:
			_l(65, 180);
			stack.push(LABEL_10);
			// GET.LCY.PERIOD.REC overwrites the leading fields of LOCAL.PERIODIC.REC, read above,
			// with values from R.NEW.
			stack.push(lbl_GET_LCY_PERIOD_REC);
			break;
			case LABEL_10:
			_l(67);
			if (!(boolVal(getEB_SystemTables().getEtext()))) {
				stack.push(LABEL_11);
				break;
			}
			stack.push(lbl_EXIT_ROUTINE);
			break;
			case LABEL_11:
			stack.push(LABEL_12);
			break;
			case LABEL_2:
			_l(69);
			_l(70);
			set(_FCY_ID, op_cat("01", _CCY_ID).concat(getEB_SystemTables().getToday()));
			_l(71);
			set(_CCY, _CCY_ID);
			_l(72, 180);
			stack.push(LABEL_13);
			stack.push(lbl_SPOT_DATE);
			break;
			case LABEL_13:
			_l(74);
			if (!(boolVal(getEB_SystemTables().getEtext()))) {
				stack.push(LABEL_14);
				break;
			}
			stack.push(lbl_EXIT_ROUTINE);
			break;
			case LABEL_14:
			_l(76, 180);
			stack.push(LABEL_15);
			stack.push(lbl_GET_FCY_PERIOD_REC);
			break;
			case LABEL_15:
			_l(78);
			if (!(boolVal(getEB_SystemTables().getEtext()))) {
				stack.push(LABEL_16);
				break;
			}
			stack.push(lbl_EXIT_ROUTINE);
			break;
			case LABEL_16:
			_l(82);
			// Here the flag check comes before the local lookup, so a record not flagged Y leaves
			// LOCAL.PERIODIC.REC empty, as INIT.PARA set it.
			if (!(boolVal(op_ne(aGet(_W_FCY_REC, new Object[] { getST_RateParameters()._PeriodicInterest_PiBuildFwdRate }), "Y")))) {
				stack.push(LABEL_17);
				break;
			}
			stack.push(lbl_EXIT_ROUTINE);
			break;
			case LABEL_17:
			_l(84, 180);
			stack.push(LABEL_18);
			stack.push(lbl_FIND_LOCAL_PERIODIC_INT);
			break;
			case LABEL_18:
			// After the local lookup on this path, control falls into LABEL_12 and on to the exit
			// with no ETEXT check, so any error text that lookup set stays in place.
			_l(86);
			case LABEL_12:
			stack.push(LABEL_19);
			break;
			case LABEL_1:
			// No currency given: work on the record being input
			_l(87);
			_l(88);
			set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
			_l(89);
			MATPARSE(_W_FCY_REC, null, null, _R_NEW_DYN, jAtVariable.FM, null);
			_l(90);
			set(_FCY_ID, getEB_SystemTables().getIdNew());
			_l(91, 180);
			stack.push(LABEL_20);
			stack.push(lbl_SPOT_DATE);
			break;
			case LABEL_20:
			_l(93);
			if (!(boolVal(getEB_SystemTables().getEtext()))) {
				stack.push(LABEL_21);
				break;
			}
			stack.push(lbl_EXIT_ROUTINE);
			break;
			case LABEL_21:
			_l(95, 180);
			stack.push(LABEL_22);
			stack.push(lbl_FIND_LOCAL_PERIODIC_INT);
			break;
			case LABEL_22:
			_l(97);
			if (!(boolVal(getEB_SystemTables().getEtext()))) {
				stack.push(LABEL_23);
				break;
			}
			stack.push(lbl_EXIT_ROUTINE);
			break;
			case LABEL_23:
			_l(99);
			case LABEL_19:
			// The shared end point: EXIT.ROUTINE only breaks, and since every return label has
			// been popped by then, the stack is empty and codeblock0 returns.
			case lbl_EXIT_ROUTINE:
			_l(102, 257);
			break;
			case lbl_INIT_PARA:
			_l(108);
			set(_FWD_REC, "");
			_l(109);
			set(_LOCAL_PERIODIC_REC, "");
			_l(110);
			set(_DAYS_IN_YEAR, 0L);
			_l(111);
			set(_LOC_DAYS_IN_YEAR, 0L);
			_l(112);
			set(_YEARLY_DAYS, 0L);
			_l(113);
			set(_INT_KEY, "");
			_l(114);
			set(_INT_KEY1, "");
			_l(115);
			set(_W_LOCAL_CCY, getEB_SystemTables().getLccy());
			_l(116);
			// LUF as local currency is mapped to BEF for the periodic-interest lookups; SPOT.DATE
			// still uses the unmapped LCCY for its country list.
			if (!(boolVal(op_equal(getEB_SystemTables().getLccy(), "LUF")))) {
				stack.push(LABEL_24);
				break;
			}
			set(_W_LOCAL_CCY, "BEF");
			case LABEL_24:
			_l(117, 257);
			break;
			case lbl_SPOT_DATE:
			_l(123);
			set(_CCY, fGet(_FCY_ID, Integer.valueOf(3), Integer.valueOf(3)));
			_l(124);
			set(_COUNTRIES, op_cat(fGet(getEB_SystemTables().getLccy(), Integer.valueOf(1), Integer.valueOf(2)), Character.valueOf(jAtVariable.FM)).concat(fGet(_CCY, Integer.valueOf(1), Integer.valueOf(2))));
			_l(126);
			set(_COMMON_SPOT_DATE, "");
			_l(127);
			set(_RETURN_CODE, "");
			_l(128);
			set(_RETURN_DISPLACEMENT, "");
			_l(129);
			set(_TDY, getEB_SystemTables().getToday());
			_l(130);
			// WorkingDay gets TDY as its date and the literal S, and fills COMMON.SPOT.DATE,
			// RETURN.CODE and RETURN.DISPLACEMENT, which were cleared just above so values from an
			// earlier run cannot be read.
			getST_Config().WorkingDay("", _TDY, "", "S", "", _COUNTRIES, "", _COMMON_SPOT_DATE, _RETURN_CODE, _RETURN_DISPLACEMENT);
			_l(131);
			// TODAY is written back from TDY, so whatever TDY holds once WorkingDay returns
			// becomes the session's TODAY.
			getEB_SystemTables().setToday(_TDY);
			_l(132);
			// Both outcomes of this test reach the same return; each caller does its own ETEXT
			// check after the GOSUB.
			if (!(boolVal(op_ne(getEB_SystemTables().getEtext(), "")))) {
				stack.push(LABEL_25);
				break;
			}
			_l(133);
			case LABEL_25:
			_l(134, 257);
			break;
			case lbl_FIND_LOCAL_PERIODIC_INT:
			_l(140);
			set(_INT_KEY, op_cat("01", _W_LOCAL_CCY).concat(getEB_SystemTables().getToday()));
			_l(141);
			set(_ERR_MSG, "");
			_l(142);
			getST_RateParameters().GetPeriodicInterestRecord("", _INT_KEY, _LOCAL_PERIODIC_REC, _ERR_MSG);
			_l(143);
			if (!(boolVal(_ERR_MSG))) {
				stack.push(LABEL_26);
				break;
			}
			_l(144);
			// In batch mode retry with the last working day
			if (!(boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(), getEB_SystemTables()._Spf_SpfOpMode, 0, 0), "B")))) {
				stack.push(LABEL_27);
				break;
			}
			_l(145);
			set(_INT_KEY, op_cat("01", _W_LOCAL_CCY).concat(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatLastWorkingDay))));
			_l(146);
			set(_ERR_MSG, "");
			_l(147);
			getST_RateParameters().GetPeriodicInterestRecord("", _INT_KEY, _LOCAL_PERIODIC_REC, _ERR_MSG);
			_l(148);
			case LABEL_27:
			_l(149);
			if (!(boolVal(_ERR_MSG))) {
				stack.push(LABEL_28);
				break;
			}
			_l(150);
			// ETEXT becomes the missing-record message, a field mark and the currency slice of the
			// key that failed last, e.g. EUR; the caller then ends the run.
			getEB_SystemTables().setEtext(op_cat("ST.CURRENT.PERIODIC.INT.REC.MISS", jAtVariable.FM).concat(fGet(_INT_KEY, Integer.valueOf(3), Integer.valueOf(3))));
			_l(151);
			case LABEL_28:
			_l(152);
			case LABEL_26:
			_l(153, 257);
			break;
			case lbl_GET_FCY_PERIOD_REC:
			_l(159);
			set(_Y_PI_REC, "");
			set(_ERR_MSG, "");
			_l(160);
			// Reads the foreign-currency record by FCY.ID into Y.PI.REC; on success LABEL_29
			// spreads it into W.FCY.REC.
			getST_RateParameters().GetPeriodicInterestRecord("", _FCY_ID, _Y_PI_REC, _ERR_MSG);
			_l(161);
			if (!(boolVal(_ERR_MSG))) {
				stack.push(LABEL_29);
				break;
			}
			_l(162);
			if (!(boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(), getEB_SystemTables()._Spf_SpfOpMode, 0, 0), "B")))) {
				stack.push(LABEL_30);
				break;
			}
			_l(163);
			set(_INT_KEY, op_cat("01", fGet(_FCY_ID, Integer.valueOf(3), Integer.valueOf(3))).concat(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatLastWorkingDay))));
			_l(164);
			set(_ERR_MSG, "");
			_l(165);
			getST_RateParameters().GetPeriodicInterestRecord("", _INT_KEY, _Y_PI_REC, _ERR_MSG);
			if (!(boolVal(_ERR_MSG))) {
				// W.FCY.REC is filled only when the retry succeeds; otherwise it keeps its earlier
				// contents.
				MATPARSE(_W_FCY_REC, null, null, _Y_PI_REC, jAtVariable.FM, null);
			}
			_l(166);
			case LABEL_30:
			_l(167);
			if (!(boolVal(_ERR_MSG))) {
				stack.push(LABEL_31);
				break;
			}
			_l(168);
			// The message names FCY.ID's currency slice, which is the same currency the retry key
			// carried.
			getEB_SystemTables().setEtext(op_cat("ST.CURRENT.PERIODIC.INT.REC.MISS", jAtVariable.FM).concat(fGet(_FCY_ID, Integer.valueOf(3), Integer.valueOf(3))));
			_l(169);
			case LABEL_31:
			stack.push(LABEL_32);
			break;
			case LABEL_29:
			_l(170);
			_l(171);
			MATPARSE(_W_FCY_REC, null, null, _Y_PI_REC, jAtVariable.FM, null);
			_l(172);
			case LABEL_32:
			_l(173, 257);
			break;
			case lbl_GET_LCY_PERIOD_REC:
			// Copy R.NEW field by field up to the audit date time
			_l(179);
			set(_FLD_NO, 1L);
			_l(180);
			case LABEL_33:
			_l(181);
			set(_LOCAL_PERIODIC_REC, _FLD_NO, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_FLD_NO));
			_l(182);
			set(_FLD_NO, op_add(_FLD_NO, 1L));
			_l(183);
			// The exit test is exact equality after the increment, so the body always runs at
			// least once, for field 1.
			if (boolVal(op_equal(_FLD_NO, getST_RateParameters()._PeriodicInterest_PiAuditDateTime))) {
				stack.push(LABEL_34);
				break;
			}
			stack.push(LABEL_33);
			break;
			case LABEL_34:
			_l(184, 257);
			break;
			default:
			break;
			}
			// An empty stack means the main path has ended, because a subroutine that breaks still
			// leaves its caller's return label on the stack.
			if (stack.empty()) {
				return null;
			}
			label = stack.peek();
			stack.pop();
			// A label outside 0 to 41 matches no case here; it is pushed back below and the method
			// returns so the caller's loop sees it.
			if (label < 0 || label >= 42)
				break;
		}
		if (label < 0 || label >= 42) {
			stack.push(label);
		}
		return null;
	}

	/**
	 * Get accessor for <code>INSTANCE</code>.
	 *
	 * @return a reference on the {@link jRunTime} CHECK_FWDRATE_RECAL instance
	 */
	public static jRunTime INSTANCE(jSession session) {
		final String className = "CHECK_FWDRATE_RECAL_cl";
		// One instance per session: a cached runtime is returned as it is, and only a fresh one
		// gets init, which allocates its variables.
		jRunTime ret = session.getRuntimeCache(className);

		if (ret == null) {
			ret = new CHECK_FWDRATE_RECAL_cl();
			ret.init(session);
		}
		return ret;
	}

	/**
	 * Method: stack store the current instance of the class on the class stack
	 */
	public void stack(CHECK_FWDRATE_RECAL_cl active) {
		final String className = "CHECK_FWDRATE_RECAL_cl";
		// Once the session accepts this instance into its cache, later init calls reset the
		// existing variables instead of allocating new ones.
		if (session.setRuntimeCache(className, active)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Invokes the basic program with its arguments
	 *
	 * @param params the arguments passed to the CHECK_FWDRATE_RECAL
	 */
	@Override
	public jVar invoke(Object... params) {
		// Exactly one argument, CCY.ID, is accepted; any other count is rejected before any state
		// changes.
		if (params.length != 1)
			throw new RuntimeException("Wrong number of arguments : CHECK.FWDRATE.RECAL has 1 arguments ");
		while (true) {
			try {
				return invoke(
						params[0]
				);
			}
			catch(NeedRestartException nre) {
				// On NeedRestartException the restart is reported with the current CCY.ID, the
				// flag is cleared, and create allocates fresh variables before the whole program
				// runs again from the start.
				invokeRestart("CHECK_FWDRATE_RECAL_cl", false, new jVar[] {
						_CCY_ID
				});
				super.setNeedRestart( false);
				create();
			}
		}

	}

	/**
	 * Invokes the basic program with its single argument
	 *
	 * @param ccyId the currency id
	 * @return the result of the program
	 */
	public jVar invoke(Object ccyId) {
		// The argument is held as a jVar in _CCY_ID, which create, reset and release leave alone
		// and only CLEAR touches.
		this._CCY_ID = toVarNoCache(ccyId);
		// Session precision is saved here and restored after the run, so a change made during the
		// run does not reach the caller.
		int finalValue = session.getPrecision();

		/*
		 * Start method invoke
		 */
		invokeStart("CHECK_FWDRATE_RECAL_cl", false, new jVar[] {
				_CCY_ID
			});

		jStack _stack = new jStack();
		jVar result = null;

		_stack.push(MAIN_CHECK_FWDRATE_RECAL);
		/*
		 * Processing loop : execute sequentially the code blocks
		 */
		while(!_stack.empty()) {
			int _key = _stack.peek();
			// Only labels 0 to 41 are handed to codeblock0, the program's one code block.
			if (_key >= 0 && _key < 42)
				result = codeblock0(_stack);
		}

		/*
		 * Release the variables at exit
		 */
		release();

		/*
		 * Stop method invoke
		 */
		invokeStop("CHECK_FWDRATE_RECAL_cl", false, new jVar[] {
				_CCY_ID
		});

		session.setPrecision(finalValue);
		/* End method invoke */

		stack(this);

		// codeblock0 returns null on every path, so the result is null.
		return result;
	}

	/**
	 * Method: getBASICName return the name of the B basic
	 */
	public String getBASICName() {
		// Returns the dotted BASIC name, while INSTANCE and stack key the session cache by the
		// class name.
		return "CHECK.FWDRATE.RECAL";
	}

	public static String getBASICNameStatic() {
		return "CHECK.FWDRATE.RECAL";
	}

	/**
	 * Get Number of Line for Basic
	 */
	public int getNbLines() {
		// A fixed count, equal to the one getNbLinesStatic returns.
		return 94 ;
	}

	public static int getNbLinesStatic() {
		return 94;
	}

	/**
	 * Method: getVarList returns the array of all variables present
	 * in the program
	 */

	public String[] getVarList() {
		// Built once on first request; the 21 names are in dotted form with their type, sorted
		// alphabetically, and include the parameter CCY.ID.
		if (_varList_ == null) {
			_varList_ = new String [ 21 ];
			_varList_ [ 0 ] = "CCY(jVar)";
			_varList_ [ 1 ] = "CCY.ID(jVar)";
			_varList_ [ 2 ] = "COMMON.SPOT.DATE(jVar)";
			_varList_ [ 3 ] = "COUNTRIES(jVar)";
			_varList_ [ 4 ] = "DAYS.IN.YEAR(jVar)";
			_varList_ [ 5 ] = "ERR.MSG(jVar)";
			_varList_ [ 6 ] = "FCY.ID(jVar)";
			_varList_ [ 7 ] = "FLD.NO(jVar)";
			_varList_ [ 8 ] = "FWD.REC(jVar)";
			_varList_ [ 9 ] = "INT.KEY(jVar)";
			_varList_ [ 10 ] = "INT.KEY1(jVar)";
			_varList_ [ 11 ] = "LOC.DAYS.IN.YEAR(jVar)";
			_varList_ [ 12 ] = "LOCAL.PERIODIC.REC(jVar)";
			_varList_ [ 13 ] = "R.NEW.DYN(jVar)";
			_varList_ [ 14 ] = "RETURN.CODE(jVar)";
			_varList_ [ 15 ] = "RETURN.DISPLACEMENT(jVar)";
			_varList_ [ 16 ] = "TDY(jVar)";
			_varList_ [ 17 ] = "W.FCY.REC(jVar)";
			_varList_ [ 18 ] = "W.LOCAL.CCY(jVar)";
			_varList_ [ 19 ] = "Y.PI.REC(jVar)";
			_varList_ [ 20 ] = "YEARLY.DAYS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Method: getVarValue
	 *
	 * @param
	 *          field : the name of the field
	 *            Example : "CCY" or "CCY(jVar)"
	 * @return the value of the variable
	 */
	public String getVarValue(String field) {
		// A trailing type in parentheses, as in CCY(jVar), is cut off so only the bare name goes
		// to convertNameVar.
		int openParIndex = field.lastIndexOf("(");
		String typeField = "jVar";
		if (openParIndex > 0) {
			typeField = field.substring(openParIndex + 1, field.length() - 1);
			field = field.substring(0, openParIndex);
		}

		field = jSystem.convertNameVar(field);

		/* Access the variable by reflection */
		try {
			Class variableObject = this.getClass();
			Field fh = null;
			String type;
			Object obj = null;
			try {
				// The field is looked up on this class first, then on its direct superclass only.
				fh = variableObject.getDeclaredField(field);
				type = fh.getType().getName();

			} catch (NoSuchFieldException nex) {
				fh = this.getClass().getSuperclass().getDeclaredField(field);
				type = fh.getType().getName();
			}

			// The declared Java type picks how the value becomes text; jVar values use
			// toExternalString.
			if (type.equals("long"))
				return String.valueOf(fh.getLong(this));
			else if (type.equals("String"))
				return (String) fh.get(this);
			else if (! type.equals("unknow"))
				return ((jVar) (fh.get(this))).toExternalString();
			else
			{
				try { return ((jVar) (fh.get(this))).toExternalString();} catch(Exception e) {}
				try { return (String) fh.get(this);} catch(Exception e) {}
				try { return String.valueOf(((Long) fh.get(this)).longValue());} catch(Exception e) {}
				return "N/A";
			}

		} catch (Exception e) {
		}
		// Any lookup or access failure ends here as N/A instead of an exception.
		return "N/A";

	}

	/**
	 * Method: setVarValue field: the name of the field Example: "CCY" value: the
	 * new value of the variable
	 */
	public String setVarValue(String field, String value) {
		int openParIndex = field.lastIndexOf("(");
		String typeField = "jVar";
		if (openParIndex > 0) {
			typeField = field.substring(openParIndex + 1, field.length() - 1);
			field = field.substring(0, openParIndex);
		}

		field = jSystem.convertNameVar(field);

		/* Access the variable by reflection */
		try {
			Class variableObject = this.getClass();
			Field fh = null;

			try {
				fh = variableObject.getDeclaredField(field);
			} catch (NoSuchFieldException nex) {
				fh = this.getClass().getSuperclass().getDeclaredField(field);
			}
			// Here the type comes from the suffix in the name, not from the field; with no suffix
			// the field is treated as a jVar and set in place, so the same object stays in the
			// field.
			if (typeField.equals("long"))
				fh.setLong(this, Long.parseLong(value));
			else if (typeField.equals("String"))
				fh.set(this, value);
			else
			{
				((jVar) (fh.get(this))).set(value);
			}

		} catch (Exception e) {
			// Any failure, including a value that Long.parseLong rejects, is reported as ! Failure
			// ! rather than thrown.
			return "! Failure !";
		}
		return value;

	}

	/**
	 * Method: init() function used to initialise the runtime object
	 * with the session.
	 *
	 * @param s jSession.
	 */
	@Override
	public void init(jSession s) {

		// After the base init, a new instance allocates its variables with create; once stack has
		// cleared _NeedInitialise_, reset reuses the existing ones, which must already exist.
		super.init(s);

		/* call create() or reset() methods */
		if (_NeedInitialise_)
 			create();
 		else
 			reset();

	}

	// Initialization of components through getters.

	private component_ST_RateParameters_21_cl getST_RateParameters() {
        // Lookup order: this instance's field, then the session's component cache under
        // ST.RateParameters, then a new component stored in that cache, so later lookups in the
        // same session find the same one.
        if (ST_RateParameters != null)
			return ST_RateParameters;
		ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null) {
			ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(this.getSession()));
		}
		return ST_RateParameters;
	}

	/**
	 * Same lookup order as getST_RateParameters, under the name ST.Config.
	 */
	private component_ST_Config_14_cl getST_Config() {
        if (ST_Config != null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(this.getSession()));
		}
		return ST_Config;
	}

	/**
	 * Same lookup order as getST_RateParameters, under the name EB.SystemTables.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Same lookup order as getST_RateParameters, under the name EB.Utility.
	 */
	private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
		}
		return EB_Utility;
	}

	/**
	 * Method: getComponentList returns the list of components
	 */
	public String[] getComponentList() {
        // Built once and cached; it names the four components reached through the getters above.
        if (_componentList_ == null) {
			_componentList_ = new String [ 4 + 1];
			_componentList_ [ 0 ] = "ST.RateParameters";
			_componentList_ [ 1 ] = "ST.Config";
			_componentList_ [ 2 ] = "EB.SystemTables";
			_componentList_ [ 3 ] = "EB.Utility";
		}
		return _componentList_;
	}

	// -----------------------------------------------------------------------------
	// action the create : allocates the variables of the program
	// -----------------------------------------------------------------------------

	/**
	 * Method: create()
	 */
	public void create() {

		// Allocates the twenty working variables from jVarFactory; _CCY_ID is not among them
		// because invoke sets it from the argument.
		_W_FCY_REC = jVarFactory.get();

		_FLD_NO = jVarFactory.get();

		_ERR_MSG = jVarFactory.get();

		_FCY_ID = jVarFactory.get();

		_RETURN_DISPLACEMENT = jVarFactory.get();

		_LOCAL_PERIODIC_REC = jVarFactory.get();

		_R_NEW_DYN = jVarFactory.get();

		_Y_PI_REC = jVarFactory.get();

		_INT_KEY = jVarFactory.get();

		_COMMON_SPOT_DATE = jVarFactory.get();

		_INT_KEY1 = jVarFactory.get();

		_YEARLY_DAYS = jVarFactory.get();

		_TDY = jVarFactory.get();

		_FWD_REC = jVarFactory.get();

		_COUNTRIES = jVarFactory.get();

		_W_LOCAL_CCY = jVarFactory.get();

		_DAYS_IN_YEAR = jVarFactory.get();

		_RETURN_CODE = jVarFactory.get();

		_LOC_DAYS_IN_YEAR = jVarFactory.get();

		_CCY = jVarFactory.get();

	}

	/**
	 * 
	 * Method: reset Reset the variables of the program
	 * <p>
	 * 
	 */
	public void reset() {

		// Resets the same twenty variables in place; create must have run first, or these fields
		// are still null.
		_W_FCY_REC.reset();

		_FLD_NO.reset();

		_ERR_MSG.reset();

		_FCY_ID.reset();

		_RETURN_DISPLACEMENT.reset();

		_LOCAL_PERIODIC_REC.reset();

		_R_NEW_DYN.reset();

		_Y_PI_REC.reset();

		_INT_KEY.reset();

		_COMMON_SPOT_DATE.reset();

		_INT_KEY1.reset();

		_YEARLY_DAYS.reset();

		_TDY.reset();

		_FWD_REC.reset();

		_COUNTRIES.reset();

		_W_LOCAL_CCY.reset();

		_DAYS_IN_YEAR.reset();

		_RETURN_CODE.reset();

		_LOC_DAYS_IN_YEAR.reset();

		_CCY.reset();

	}

	// -----------------------------------------------------------------------------
	// action the CLEAR : reset the value of the variables
	// -----------------------------------------------------------------------------
	public void CLEAR() {

		/* Reset the variables */

			_file0001.CLEAR();

			// Clears the working variables and, unlike reset and release, _CCY_ID as well.
			_W_FCY_REC.CLEAR();

			_FLD_NO.CLEAR();

			_ERR_MSG.CLEAR();

			_FCY_ID.CLEAR();

			_RETURN_DISPLACEMENT.CLEAR();

			_LOCAL_PERIODIC_REC.CLEAR();

			_R_NEW_DYN.CLEAR();

			_Y_PI_REC.CLEAR();

			_INT_KEY.CLEAR();

			_COMMON_SPOT_DATE.CLEAR();

			_INT_KEY1.CLEAR();

			_YEARLY_DAYS.CLEAR();

			_TDY.CLEAR();

			_FWD_REC.CLEAR();

			_COUNTRIES.CLEAR();

			_W_LOCAL_CCY.CLEAR();

			_DAYS_IN_YEAR.CLEAR();

			_RETURN_CODE.CLEAR();

			_LOC_DAYS_IN_YEAR.CLEAR();

			_CCY.CLEAR();

			_CCY_ID.CLEAR();

	}

	// -----------------------------------------------------------------------------
	// action the release : release the variables of the program
	// -----------------------------------------------------------------------------
	public void release() {

		// invoke calls this after each run; it releases the twenty working variables but not
		// _CCY_ID.
		_W_FCY_REC.release();

		_FLD_NO.release();

		_ERR_MSG.release();

		_FCY_ID.release();

		_RETURN_DISPLACEMENT.release();

		_LOCAL_PERIODIC_REC.release();

		_R_NEW_DYN.release();

		_Y_PI_REC.release();

		_INT_KEY.release();

		_COMMON_SPOT_DATE.release();

		_INT_KEY1.release();

		_YEARLY_DAYS.release();

		_TDY.release();

		_FWD_REC.release();

		_COUNTRIES.release();

		_W_LOCAL_CCY.release();

		_DAYS_IN_YEAR.release();

		_RETURN_CODE.release();

		_LOC_DAYS_IN_YEAR.release();

		_CCY.release();

	}

	/**
	 * Returns the parameter list of this program
	 */
	public String[] getParamList() {
		// Lazily fills the static list, shared with getParamListStatic, with the one parameter
		// name CCY.ID.
		if (_paramList_ == null) {
			_paramList_ = new String[1];

	_paramList_[ 0 ] = "CCY.ID";

		}
		return _paramList_; 
	}

	/**
	 * Returns the parameters of this program
	 */
	public jVar[] getParams() {
		// Returns the live _CCY_ID jVar in a new array on each call.
		return new jVar[] {
				      _CCY_ID
		};
	}

	public static String[] getParamListStatic() {
		// Fills the same static array as getParamList, so whichever runs first builds it.
		if (_paramList_ == null) {
			_paramList_ = new String[1];

	_paramList_[ 0 ] = "CCY.ID";

		}
		return _paramList_; 
	}

	/**
	 * Returns the data structure used in COMMON
	 */
	public jVar getDataStructureNames() {
		StringBuilder additionalInfo = new StringBuilder();
		boolean first = true;
		// Public fields, inherited ones included, whose names start with this prefix each name one
		// data structure; the prefix is stripped, underscores become dots, and names are joined by
		// field marks.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					additionalInfo.append(sFM);
				}
				first = false;
				additionalInfo.append(field.getName()
						.substring(
								"_h__i__d__d__e__n__fields_".length())
								.replace('_', '.'));
			}
		}
		return jVarFactory.get(additionalInfo.toString());
	}

	/**
	 * Returns the data structure used in COMMON
	 */
	public jVar getDataStructureFields(Object dsn) {
		String dataStructureName = dsn.toString();
		StringBuilder additionalInfo = new StringBuilder();
		try {
			// The name is mapped back by turning dots into underscores and adding the prefix; the
			// field must hold a static String array, and any failure leaves the result empty.
			Field fs = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (fs != null)
			{
				String[] allFields = (String[]) fs.get(null);
				boolean first = true;
				for(String s: allFields) {
					if (! first) {additionalInfo.append(sFM);}
					first = false;
					additionalInfo.append(s);
				}
			}
		}
		catch(Exception e){}

		return jVarFactory.get(additionalInfo.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String [] {

		};
	}
	/**
	 * Returns the path/(name of file) b basic 
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/CHECK.FWDRATE.RECAL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/CHECK.FWDRATE.RECAL.b";
	}

	/**
	 * Returns compilation's information  
	 */
	public String getCompileInfo() {
		return "1588022587272\t27 Apr 2020 21:23:07\tbuildhost-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588022587272\t27 Apr 2020 21:23:07\tbuildhost-01.example\t0";
	}	
	/**
	 * Returns Package name of the Program  
	 */
	public String getPackageBasic() {
		return "ST.RateParameters";
	}
	public static String getPackageBasicStatic() {
		return "ST.RateParameters";
	}

	/**
	 * Returns  the import Java of a Program  
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * Returns product name and product version 
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/** 
	 * Returns "true" if the B in the package is replacement
	 */
	public String getReplacementInfo() {
		// Answers with the text false rather than a boolean.
		return "false";
	}
}
