/*
 * Runs a batch step for one entry id: it reads that CATEG.ENTRY record, derives a trade id and
 * security code from it and, when LOCATE of the security's sub-asset type in
 * SUB.ASSET.TYPE.TABLE.VAL returns 0, posts amortisation entries. Control runs invoke, main,
 * lbl_PROCESS, lbl_PROCESS1, then lbl_REVERSAL_ENTRY and lbl_RAISE_ANOTHER_ENTRY, where each
 * qualifying buy goes through lbl_ANOTHER_CALC (accrual and balance write) and then
 * lbl_FORM_CATEG. COMMON.ARRAY gathers the reversal first and then one entry per qualifying buy,
 * and all of them go to EB.ACCOUNTING in a single call. Files, records and ids live in named
 * common blocks that main binds before any label runs.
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

/**
 * One instance is cached per session by class name (see INSTANCE and stack), so its fields carry
 * state between calls and are recreated or reset through init.
 */
public class REDO_B_EIR_cl extends jRunTime {

	/**
	 * Polling flag: keepMoving spins while it is true, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving is called from elsewhere; because the
	 * flag is set to true on entry, an earlier stopMoving has no effect.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep early; the loop in keepMoving goes on
			// polling.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Entry point for callers that pass a varargs list; it requires exactly one argument, the
	 * entry id, and retries the run whenever the runtime asks for a restart.
	 */
	@Override
	public jVar invoke(Object... multiP) {

		// Any other count fails at once, before the entry id is bound or any record is read.
		if (multiP.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : REDO.B.EIR has 1 arguments ");

		// Loops only on NeedRestartException; a normal return or any other exception leaves the
		// loop.
		while (true) {
			try {
				return invoke(multiP[0]);
			} catch (NeedRestartException e) {

				// Reports the restart with the current id, clears the restart flag so the next
				// attempt is not treated as a restart too, and reallocates the local jVars through
				// create so the retry starts from empty locals.
				this.invokeRestart("REDO_B_EIR_cl", false, new jVar[] { _Y_ID });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * <p>
	 * MethodName: REDO.B.EIR
	 * </p>
	 *
	 * <p>
	 * Category of this program: Batch
	 * </p>
	 *
	 * <p>
	 * Amortized amount for investments or liabilities.
	 * </p>
	 */
	private boolean _commonWasNull = false;

	/**
	 * Both line-count getters return the same constant; change them together.
	 */
	public static int getNbLinesStatic() {
		return 135;
	}

	public int getNbLines() {
		return 135;
	}

	public static String getPathFileNameBasicStatic() {
		// File where the basic code is
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.EIR.b";
	}

	public String getPathFileNameBasic() {
		// File where the basic code is
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.EIR.b";
	}

	public static String getCompileInfoStatic() {
		// Compile information
		return "1693976693116\t06 Sep 2023 10:34:53\tBuildUser\t3";
	}

	public String getCompileInfo() {
		// Compile information
		return "1693976693116\t06 Sep 2023 10:34:53\tBuildUser\t3";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	/**
	 * Always the string "false", never a boolean.
	 */
	public String getReplacementInfo() {
		return "false";

	}

	/**
	 * Filled lazily by getAPAP_REDOBATCH; null until that is first called.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null; // APAP.REDOBATCH
	public jVar _PASSED_CHAR;// Local Variable:PASSED.CHAR
	public jVar _R_REDO_AMORT_SEC_TRADE;// Common:R.REDO.AMORT.SEC.TRADE
	public jVar _F_SEC_TRADE;// Common:F.SEC.TRADE
	public jVar _Y_NO_OF_BUY;// Local Variable:Y.NO.OF.BUY
	public jVar _E_SECURITY_MASTER;// Common:E.SECURITY.MASTER
	public jVar _FN_REDO_AMORT_SEC_TRADE;// Common:FN.REDO.AMORT.SEC.TRADE
	public jVar _Y_SEC_TRADE_ID;// Common:Y.SEC.TRADE.ID
	public jVar _R_REDO_APAP_L_AMORT_BALANCES;// Common:R.REDO.APAP.L.AMORT.BALANCES
	public jVar _F_CATEG_ENTRY;// Common:F.CATEG.ENTRY
	public jVar _CALC_3;// Local Variable:CALC.3
	public jVar _CALC_2;// Local Variable:CALC.2
	public jVar _CALC_1;// Local Variable:CALC.1
	public jVar _Y_BUY_VAL_DATE;// Local Variable:Y.BUY.VAL.DATE
	public jVar _NEED_NO_READ;// Local Variable:NEED.NO.READ
	public jVar _Y_DISC_AMT;// Local Variable:Y.DISC.AMT
	public jVar _ID_COMPANY;// Common:ID.COMPANY
	public jVar _COMMON_ARRAY;// Local Variable:COMMON.ARRAY
	public jVar _ACCRUE_TO_DATE;// Local Variable:ACCRUE.TO.DATE
	public jVar _R_SECURITY_MASTER;// Common:R.SECURITY.MASTER
	public jVar _TOT_VAL;// Local Variable:TOT.VAL
	public jVar _E_SEC_TRADE;// Common:E.SEC.TRADE
	public jVar _Y_SM_PAR_VALUE;// Local Variable:Y.SM.PAR.VALUE
	public jVar _Y_SING_ID;// Local Variable:Y.SING.ID
	public jVar _Y_MATURITY_DATE;// Local Variable:Y.MATURITY.DATE
	public jVar _EFF_RATE;// Local Variable:EFF.RATE
	public jVar _POS;// Local Variable:POS
	public jVar _MATUR_TODAY;// Local Variable:MATUR.TODAY
	/**
	 * The single parameter, bound in invoke(Object); lbl_PROCESS uses it as the CATEG.ENTRY key.
	 */
	public jVar _Y_ID;// Parameter:Y.ID
	public jVar _Y_ST_ID;// Local Variable:Y.ST.ID
	public jVar _FN_REDO_APAP_L_AMORT_BALANCES;// Common:FN.REDO.APAP.L.AMORT.BALANCES
	public jVar _FACE_VALUE;// Local Variable:FACE.VALUE
	public jVar _INT_ACCRUAL_VAL;// Local Variable:INT.ACCRUAL.VAL
	public jVar _PASSED_NO;// Local Variable:PASSED.NO
	public jVar _F_REDO_APAP_L_AMORT_BALANCES;// Common:F.REDO.APAP.L.AMORT.BALANCES
	public jVar _FN_CATEG_ENTRY;// Common:FN.CATEG.ENTRY
	public jVar _MATUR_TODAY1;// Local Variable:MATUR.TODAY1
	public jVar _R_CATEG_ENTRY;// Common:R.CATEG.ENTRY
	public jVar _Y_VALUE_DATE;// Local Variable:Y.VALUE.DATE
	public jVar _RUNNING_IN_JBASE;// Common:RUNNING.IN.JBASE
	public jVar _L_DISC_AMOUNT_POS;// Common:L.DISC.AMOUNT.POS
	public jVar _F_REDO_AMORT_SEC_TRADE;// Common:F.REDO.AMORT.SEC.TRADE
	public jVar _Y_SEC_CODE;// Local Variable:Y.SEC.CODE
	public jVar _ERR_RAST;// Common:ERR.RAST
	public jVar _R_SEC_TRADE;// Common:R.SEC.TRADE
	public jVar _REGION_CODE;// Local Variable:REGION.CODE
	public jVar _TODAY;// Common:TODAY
	public jVar _Y_SUB_ASSEST_TYPE;// Local Variable:Y.SUB.ASSEST.TYPE
	public jVar _SUB_ASSET_TYPE_TABLE_VAL;// Common:SUB.ASSET.TYPE.TABLE.VAL
	public jVar _FN_SEC_TRADE;// Common:FN.SEC.TRADE
	public jVar _Y_LOOP_VAR;// Local Variable:Y.LOOP.VAR
	public jVar _E_REDO_APAP_L_AMORT_BALANCES;// Common:E.REDO.APAP.L.AMORT.BALANCES
	public jVar _E_CATEG_ENTRY;// Common:E.CATEG.ENTRY
	public jVar _VALUE_TODAY;// Local Variable:VALUE.TODAY
	public jVar _FN_SECURITY_MASTER;// Common:FN.SECURITY.MASTER
	public jVar _R_CATEG_ENT;// Local Variable:R.CATEG.ENT
	public jVar _F_SECURITY_MASTER;// Common:F.SECURITY.MASTER
	/**
	 * Loop control for the do-while in lbl_RAISE_ANOTHER_ENTRY; the flags are put back to their
	 * start values after the loop so a later loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Label return codes: -1 means carry on, LABEL_EXIT means stop and pass the code up; positive
	 * values name labels that CB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_FORM_CATEG_1 = 1;
	protected static final int lbl_ANOTHER_CALC = 2;
	protected static final int lbl_PROCESS1 = 3;
	protected static final int lbl_FORM_CATEG = 4;
	protected static final int lbl_RAISE_ANOTHER_ENTRY = 5;
	protected static final int lbl_REVERSAL_ENTRY = 6;
	protected static final int lbl_PROCESS = 7;

	/**
	 * Binds every common block before any label reads a common variable, then runs lbl_PROCESS; a
	 * code other than -1 from it is returned unchanged to invoke.
	 */
	protected int main() {
		_l(38, true);
		INSERT__I__COMMON();
		_l(39, true);
		INSERT__I__EQUATE();
		_l(40, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(41, true);
		INSERT__I__F_SC_TRADING_POSITION();
		_l(42, true);
		INSERT__I__F_SECURITY_MASTER();
		_l(43, true);
		INSERT__I__F_SEC_TRADE();
		_l(44, true);
		INSERT__I__F_CATEG_ENTRY();
		_l(46, true);
		INSERT__I__F_REDO_APAP_L_AMORT_BALANCES();
		_l(47, true);
		INSERT__I__REDO_B_EIR_COMMON();
		_l(48, true);
		INSERT__I__F_REDO_AMORT_SEC_TRADE();

		// Any result other than -1, such as LABEL_EXIT from a failed subroutine call, skips the
		// normal return below.
		_l(50, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(52, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the CATEG.ENTRY record keyed by the entry id into R.CATEG.ENTRY and then runs
	 * lbl_PROCESS1 on it.
	 */
	protected int lbl_PROCESS() {

		_l(57);
		set(_Y_SING_ID, _Y_ID);
		_l(59);
		// In unit-test sessions the named stub stands in for the F.READ routine; both paths get
		// the same arguments, so the record lands in R.CATEG.ENTRY either way.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { _FN_CATEG_ENTRY, _Y_SING_ID,
							_R_CATEG_ENTRY, _F_CATEG_ENTRY, _E_CATEG_ENTRY });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_CATEG_ENTRY, _Y_SING_ID,
							_R_CATEG_ENTRY, _F_CATEG_ENTRY, _E_CATEG_ENTRY });
		}
		// The called routine can ask the program to stop; the exit code is handed up at once so no
		// later step runs.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(61, 181);
		_Sys_PostGlobus = lbl_PROCESS1();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(63, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Takes the trade id from field 17 of the entry, reads the security master record for the
	 * security code inside it, and posts the entries only for a listed sub-asset type.
	 */
	protected int lbl_PROCESS1() {

		_l(67);
		// Cleared first so that an empty or missing security master record leaves the type empty
		// and the posting block below is skipped.
		_Y_SUB_ASSEST_TYPE.set("");
		_l(68);
		set(_Y_SEC_TRADE_ID, get(_R_CATEG_ENTRY, 17L, 0, 0));
		// Y.SEC.CODE = FIELD(Y.SEC.TRADE.ID,".",2)
		_l(69);
		set(_Y_SEC_CODE, FIELD(_Y_SEC_TRADE_ID, ".", Integer.valueOf(2)));
		// The security code is the second dot-separated part of the trade id, e.g. "A.XYZ.001"
		// gives "XYZ"; an id without a dot gives an empty code.
		_l(71);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { _FN_SECURITY_MASTER, _Y_SEC_CODE,
							_R_SECURITY_MASTER, _F_SECURITY_MASTER,
							_E_SECURITY_MASTER });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_SECURITY_MASTER, _Y_SEC_CODE,
							_R_SECURITY_MASTER, _F_SECURITY_MASTER,
							_E_SECURITY_MASTER });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(73);
		// Sub-asset type comes from field 9 and par value from field 41, only when the record came
		// back non-empty.
		if (boolVal(_R_SECURITY_MASTER)) {
			_l(74);
			set(_Y_SUB_ASSEST_TYPE, get(_R_SECURITY_MASTER, 9L, 0, 0));
			_l(75);
			set(_Y_SM_PAR_VALUE, get(_R_SECURITY_MASTER, 41L, 0, 0));
		}
		_l(76);
		// IF Y.SUB.ASSEST.TYPE THEN
		_l(78);
		if (boolVal(_Y_SUB_ASSEST_TYPE)) {
			// LOCATE Y.SUB.ASSEST.TYPE IN SUB.ASSET.TYPE.TABLE.VAL<1> SETTING POS
			_l(79);
			// The search runs over SUB.ASSET.TYPE.TABLE.VAL with the match index stored in POS;
			// only result 0 leads to posting, and any other result leaves the step with nothing
			// posted.
			switch (LOCATE(_Y_SUB_ASSEST_TYPE, _SUB_ASSET_TYPE_TABLE_VAL,
					Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
					null, null, _POS, 1)) {
			// The reversal must run first because it starts COMMON.ARRAY afresh, and the buy
			// entries are then appended after it.
			case 0:
				_l(80, 181);
				_Sys_PostGlobus = lbl_REVERSAL_ENTRY();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(81, 181);
				_Sys_PostGlobus = lbl_RAISE_ANOTHER_ENTRY();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				break;
			default:
				break;
			}
			_l(82);
		}
		_l(83);

		_l(85, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the reversal entry and makes it the only element of COMMON.ARRAY, dropping anything
	 * left from an earlier run.
	 */
	protected int lbl_REVERSAL_ENTRY() {

		_l(90, 181);
		_Sys_PostGlobus = lbl_FORM_CATEG_1();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// LOWER turns the entry's field marks into value marks, so the whole entry fits into one
		// field of COMMON.ARRAY.
		_l(92);
		_COMMON_ARRAY.set("");
		_l(93);
		set(_COMMON_ARRAY, LOWER(_R_CATEG_ENT));

		_l(95, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the trade's amortisation record, walks its buy values, and for each buy with a
	 * positive face value and a value date not after TODAY computes the accrual, writes the
	 * balances and appends an entry; it then posts COMMON.ARRAY once.
	 */
	protected int lbl_RAISE_ANOTHER_ENTRY() {
		// READ R.REDO.AMORT.SEC.TRADE FROM F.REDO.AMORT.SEC.TRADE, Y.SEC.TRADE.ID
		_l(99);
		// The record is keyed by the same Y.SEC.TRADE.ID that lbl_PROCESS1 took from field 17 of
		// the entry.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_REDO_AMORT_SEC_TRADE, _Y_SEC_TRADE_ID,
							_R_REDO_AMORT_SEC_TRADE,
							_F_REDO_AMORT_SEC_TRADE, _ERR_RAST });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_AMORT_SEC_TRADE, _Y_SEC_TRADE_ID,
							_R_REDO_AMORT_SEC_TRADE,
							_F_REDO_AMORT_SEC_TRADE, _ERR_RAST });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// The buy count is the number of value-marked values in field 4, e.g. "100]250" gives 2;
		// an empty field gives 0, so the loop body never runs.
		_l(101);
		set(_Y_NO_OF_BUY, DCOUNT(get(_R_REDO_AMORT_SEC_TRADE, 4L, 0, 0),
				jAtVariable.VM));
		// NEED.NO.READ counts qualifying buys; lbl_ANOTHER_CALC reads the balances record only
		// while this count is at most 1, that is, on the first qualifying buy.
		_l(102);
		set(_Y_LOOP_VAR, 1L);
		_l(103);
		set(_NEED_NO_READ, 0L);
		// FOR Y.LOOP.VAR = 1 TO Y.NO.OF.BUY
		_l(105);
		// Acts as FOR 1 TO Y.NO.OF.BUY: the test at the top of the body leaves when the counter
		// passes the count, and the counter is raised at the bottom.
		do {
			_isContinue_ = false;
			_l(106);
			if (_isBreak_ || !boolVal(op_le(_Y_LOOP_VAR, _Y_NO_OF_BUY)))
				break;
			// FACE.VALUE = R.REDO.AMORT.SEC.TRADE<4,Y.LOOP.VAR> * Y.SM.PAR.VALUE
			_l(108);
			set(_FACE_VALUE, op_mult(get(_R_REDO_AMORT_SEC_TRADE,
					Integer.valueOf(4), _Y_LOOP_VAR, 0), _Y_SM_PAR_VALUE));
			// Y.BUY.VAL.DATE = R.REDO.AMORT.SEC.TRADE<2,Y.LOOP.VAR>
			_l(109);
			set(_Y_BUY_VAL_DATE, get(_R_REDO_AMORT_SEC_TRADE,
					Integer.valueOf(2), _Y_LOOP_VAR, 0));
			/* Facevalue amount & val date from multi value */
			_l(111);
			// Face value is the field 4 quantity times the par value, e.g. 100 × 1000 = 100000; a
			// zero or negative value, or a buy date after TODAY, skips this buy.
			if (boolVal(op_and(op_gt(_FACE_VALUE, 0L),
					op_le(_Y_BUY_VAL_DATE, _TODAY)))) {
				/* No of reads in batch as per each multi value*/
				// NEED.NO.READ = NEED.NO.READ + 1
				_l(113);
				set(_NEED_NO_READ, op_add(_NEED_NO_READ, 1L));

				// lbl_ANOTHER_CALC has to run first because it leaves the period's accrual in
				// INT.ACCRUAL.VAL, which lbl_FORM_CATEG then posts as the amount.
				_l(115, 181);
				_Sys_PostGlobus = lbl_ANOTHER_CALC();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(117, 181);
				_Sys_PostGlobus = lbl_FORM_CATEG();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				// Position -1 appends a new field, so each qualifying buy adds one entry after the
				// reversal.
				_l(119);
				set(_COMMON_ARRAY, Integer.valueOf(-1), Integer.valueOf(0),
						Integer.valueOf(0), LOWER(_R_CATEG_ENT));

			}
			_l(121);
			_l(123);
			set(_Y_LOOP_VAR, op_add(_Y_LOOP_VAR, 1L));
			_l(124);
		} while (!_isBreak_ && _loop_);
		// Puts the loop flags back to their start values so the next loop begins with no break
		// pending.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(126);
		// Posts every gathered entry in one call; COMMON.ARRAY holds at least the reversal even
		// when no buy qualified.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.ACCOUNTING" }).invoke(
					new Object[] { "CHQ", "SAO", _COMMON_ARRAY, "" });
		} else {
			EB_ACCOUNTING_cl.INSTANCE(session).invoke(
					new Object[] { "CHQ", "SAO", _COMMON_ARRAY, "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(128, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Computes one buy's accrual by the effective-rate method, updates that buy's slot in the
	 * balances record and writes the record back.
	 */
	protected int lbl_ANOTHER_CALC() {
		/* Sec_traded id from multi value in batch*/
		_l(133);
		set(_Y_ST_ID, get(_R_REDO_AMORT_SEC_TRADE, Integer.valueOf(1),
				_Y_LOOP_VAR, 0));
		// READ R.SEC.TRADE FROM F.SEC.TRADE,Y.ST.ID
		_l(135);
		// Reads the SEC.TRADE record whose id sits in field 1 at the current buy's position.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_SEC_TRADE, _Y_ST_ID, _R_SEC_TRADE,
							_F_SEC_TRADE, _E_SEC_TRADE });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_SEC_TRADE, _Y_ST_ID, _R_SEC_TRADE,
							_F_SEC_TRADE, _E_SEC_TRADE });
		}
		// The discount comes from field 272 at the value position held in L.DISC.AMOUNT.POS, and
		// CALC.1 = discount / face + 1; e.g. 5000 / 100000 + 1 = 1.05.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		/* Discounted amount of each multivalue*/
		_l(137);
		set(_Y_DISC_AMT, get(_R_SEC_TRADE, Integer.valueOf(272),
				_L_DISC_AMOUNT_POS, 0));
		_l(139);
		set(_CALC_1, op_add(op_div(_Y_DISC_AMT, _FACE_VALUE), 1L));
		_l(141);
		set(_Y_VALUE_DATE, get(_R_SEC_TRADE, 6L, 0, 0));
		_l(142);
		set(_Y_MATURITY_DATE, get(_R_SEC_TRADE, 16L, 0, 0));

		// Empty region code and day type "C" are the inputs to CDD; each call returns its day
		// count in the last argument.
		_l(143);
		_REGION_CODE.set("");
		_l(145);
		_VALUE_TODAY.set("C");
		_l(146);
		_MATUR_TODAY1.set("C");
		_l(147);
		_MATUR_TODAY.set("");
		// Calendar days from value date to today
		_l(149);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CDD" }).invoke(
					new Object[] { _REGION_CODE, _Y_VALUE_DATE, _TODAY,
							_VALUE_TODAY });
		} else {
			CDD_cl.INSTANCE(session).invoke(
					new Object[] { _REGION_CODE, _Y_VALUE_DATE, _TODAY,
							_VALUE_TODAY });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// The count from value date to today is raised by one, so a buy valued today counts as 1
		// day; e.g. 30 days elapsed gives 31.
		_l(150);
		set(_VALUE_TODAY, op_add(_VALUE_TODAY, 1L));
		_l(153);
		// With no maturity date, MATUR.TODAY keeps the empty value it was given above and is used
		// as the divisor as it stands.
		if (boolVal(op_ne(_Y_MATURITY_DATE, ""))) {
			// CALL CDD("",TODAY,Y.MATURITY.DATE,MATUR.TODAY1)
			_l(154);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "CDD" }).invoke(
						new Object[] { _REGION_CODE, _TODAY,
								_Y_MATURITY_DATE, _MATUR_TODAY1 });
			} else {
				CDD_cl.INSTANCE(session).invoke(
						new Object[] { _REGION_CODE, _TODAY,
								_Y_MATURITY_DATE, _MATUR_TODAY1 });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			// IF MATUR.TODAY1 EQ 0 THEN
			_l(155);
			// A maturity of today gives 0 days, which is raised to 1 so the division below has a
			// non-zero divisor.
			if (boolVal(op_equal(_MATUR_TODAY1, 0L))) {
				// MATUR.TODAY1 = 1
				_l(156);
				set(_MATUR_TODAY1, 1L);
			}
			_l(157);
			// MATUR.TODAY = MATUR.TODAY1
			_l(158);
			set(_MATUR_TODAY, _MATUR_TODAY1);
		}
		// CALC.2 is the share of the term elapsed, e.g. 31 / 62 = 0.5; then CALC.3 = 1.05 ^ 0.5 ≈
		// 1.024695, EFF.RATE ≈ 0.024695 and the accrual is 100000 × 0.024695 ≈ 2469.51 after
		// rounding to two decimals.
		_l(159);
		/* Elapsed days over days to maturity */
		_l(162);
		set(_CALC_2, op_div(_VALUE_TODAY, _MATUR_TODAY));
		/* Growth factor for the elapsed period */
		_l(164);
		set(_CALC_3, PWR(_CALC_1, _CALC_2));
		/*Effective interest rate*/
		_l(166);
		set(_EFF_RATE, op_sub(_CALC_3, 1L));
		/*Accrual value*/
		_l(168);
		set(_INT_ACCRUAL_VAL, op_mult(_FACE_VALUE, _EFF_RATE));
		_l(169);
		set(_INT_ACCRUAL_VAL, DROUND(_INT_ACCRUAL_VAL, Integer.valueOf(2)));
		// The balances record is read only on the first qualifying buy; later buys reuse the copy
		// in memory that the earlier pass updated and wrote, so every buy's slot builds on the
		// same record.
		_l(171);
		if (boolVal(op_le(_NEED_NO_READ, 1L))) {
			// READ R.REDO.APAP.L.AMORT.BALANCES FROM F.REDO.APAP.L.AMORT.BALANCES,Y.SEC.TRADE.ID
			_l(172);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" })
						.invoke(
								new Object[] {
										_FN_REDO_APAP_L_AMORT_BALANCES,
										_Y_SEC_TRADE_ID,
										_R_REDO_APAP_L_AMORT_BALANCES,
										_F_REDO_APAP_L_AMORT_BALANCES,
										_E_REDO_APAP_L_AMORT_BALANCES });
			} else {
				F_READ_cl
						.INSTANCE(session)
						.invoke(
								new Object[] {
										_FN_REDO_APAP_L_AMORT_BALANCES,
										_Y_SEC_TRADE_ID,
										_R_REDO_APAP_L_AMORT_BALANCES,
										_F_REDO_APAP_L_AMORT_BALANCES,
										_E_REDO_APAP_L_AMORT_BALANCES });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(173);

		_l(175);
		// An existing record turns the full accrual into the increment since the last run and
		// stores the new total; e.g. accrual 2469.51 and ACCRUE.TO.DATE 2000 give field 3 = 469.51
		// and field 4 = 2469.51.
		if (boolVal(_R_REDO_APAP_L_AMORT_BALANCES)) {
			// R.REDO.APAP.L.AMORT.BALANCES<1,Y.LOOP.VAR> = TODAY
			_l(177);
			set(_R_REDO_APAP_L_AMORT_BALANCES, Integer.valueOf(1),
					_Y_LOOP_VAR, Integer.valueOf(0), _TODAY);
			// R.REDO.APAP.L.AMORT.BALANCES<2,Y.LOOP.VAR> = EFF.RATE*100
			_l(178);
			set(_R_REDO_APAP_L_AMORT_BALANCES, Integer.valueOf(2),
					_Y_LOOP_VAR, Integer.valueOf(0),
					DROUND(op_mult(_EFF_RATE, 100L), Integer.valueOf(4)));
			// ACCRUE.TO.DATE = R.REDO.APAP.L.AMORT.BALANCES<4,Y.LOOP.VAR>
			_l(179);
			set(_ACCRUE_TO_DATE, get(_R_REDO_APAP_L_AMORT_BALANCES,
					Integer.valueOf(4), _Y_LOOP_VAR, 0));
			// INT.ACCRUAL.VAL = INT.ACCRUAL.VAL - ACCRUE.TO.DATE
			_l(180);
			set(_INT_ACCRUAL_VAL, op_sub(_INT_ACCRUAL_VAL, _ACCRUE_TO_DATE));
			// TOT.VAL = INT.ACCRUAL.VAL + ACCRUE.TO.DATE
			_l(181);
			set(_TOT_VAL, op_add(_INT_ACCRUAL_VAL, _ACCRUE_TO_DATE));
			// R.REDO.APAP.L.AMORT.BALANCES<3,Y.LOOP.VAR> = INT.ACCRUAL.VAL
			_l(182);
			set(_R_REDO_APAP_L_AMORT_BALANCES, Integer.valueOf(3),
					_Y_LOOP_VAR, Integer.valueOf(0), _INT_ACCRUAL_VAL);
			// R.REDO.APAP.L.AMORT.BALANCES<4,Y.LOOP.VAR> = TOT.VAL
			_l(183);
			set(_R_REDO_APAP_L_AMORT_BALANCES, Integer.valueOf(4),
					_Y_LOOP_VAR, Integer.valueOf(0), _TOT_VAL);
		}
		else
		{
			// With no stored record, the whole accrual is both the period amount and the running
			// total; the slot written here makes the record non-empty, so later buys in the same
			// run take the branch above.
			_l(185);
			// R.REDO.APAP.L.AMORT.BALANCES<1,Y.LOOP.VAR> = TODAY
			_l(187);
			set(_R_REDO_APAP_L_AMORT_BALANCES, Integer.valueOf(1),
					_Y_LOOP_VAR, Integer.valueOf(0), _TODAY);
			// R.REDO.APAP.L.AMORT.BALANCES<2,Y.LOOP.VAR> = EFF.RATE*100
			_l(188);
			set(_R_REDO_APAP_L_AMORT_BALANCES, Integer.valueOf(2),
					_Y_LOOP_VAR, Integer.valueOf(0),
					DROUND(op_mult(_EFF_RATE, 100L), Integer.valueOf(4)));
			// R.REDO.APAP.L.AMORT.BALANCES<3,Y.LOOP.VAR> = INT.ACCRUAL.VAL
			_l(189);
			set(_R_REDO_APAP_L_AMORT_BALANCES, Integer.valueOf(3),
					_Y_LOOP_VAR, Integer.valueOf(0), _INT_ACCRUAL_VAL);
			// R.REDO.APAP.L.AMORT.BALANCES<4,Y.LOOP.VAR> = INT.ACCRUAL.VAL
			_l(190);
			set(_R_REDO_APAP_L_AMORT_BALANCES, Integer.valueOf(4),
					_Y_LOOP_VAR, Integer.valueOf(0), _INT_ACCRUAL_VAL);
		}
		// The rate is stored as a percentage rounded to four places in field 2, e.g. 0.024695
		// becomes 2.4695; the record is written back under the trade id whichever branch ran.
		_l(192);

		// WRITE R.REDO.APAP.L.AMORT.BALANCES TO F.REDO.APAP.L.AMORT.BALANCES,Y.SEC.TRADE.ID
		_l(194);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(
					new Object[] { _FN_REDO_APAP_L_AMORT_BALANCES,
							_Y_SEC_TRADE_ID, _R_REDO_APAP_L_AMORT_BALANCES });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_APAP_L_AMORT_BALANCES,
							_Y_SEC_TRADE_ID, _R_REDO_APAP_L_AMORT_BALANCES });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(196, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the reversal entry from the read CATEG.ENTRY: the same amount with its sign flipped,
	 * e.g. 1500 becomes -1500, narrative "Amortisation", fields 11, 19 and 25 set to TODAY, and
	 * the other listed fields copied from the source.
	 */
	protected int lbl_FORM_CATEG_1() {
		_l(201);
		// Cleared first so no field from an earlier entry built in this variable survives into the
		// new one.
		_R_CATEG_ENT.set("");
		_l(202);
		set(_R_CATEG_ENT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(203);
		set(_R_CATEG_ENT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
		_l(204);
		set(_R_CATEG_ENT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
				op_mult(get(_R_CATEG_ENTRY, 3L, 0, 0), -1L));
		_l(205);
		set(_R_CATEG_ENT, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "Amortisation");
		_l(206);
		set(_R_CATEG_ENT, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0),
				get(_R_CATEG_ENTRY, 22L, 0, 0));
		_l(207);
		set(_R_CATEG_ENT, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
				get(_R_CATEG_ENTRY, 9L, 0, 0));
		_l(208);
		set(_R_CATEG_ENT, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),
				get(_R_CATEG_ENTRY, 7L, 0, 0));
		_l(209);
		set(_R_CATEG_ENT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),
				get(_R_CATEG_ENTRY, 10L, 0, 0));
		_l(210);
		set(_R_CATEG_ENT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(211);
		set(_R_CATEG_ENT, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0),
				get(_R_CATEG_ENTRY, 12L, 0, 0));
		_l(212);
		set(_R_CATEG_ENT, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0),
				get(_R_CATEG_ENTRY, 17L, 0, 0));
		_l(213);
		set(_R_CATEG_ENT, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0),
				get(_R_CATEG_ENTRY, 23L, 0, 0));
		_l(214);
		set(_R_CATEG_ENT, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0),
				get(_R_CATEG_ENTRY, 24L, 0, 0));
		_l(215);
		set(_R_CATEG_ENT, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(216);
		set(_R_CATEG_ENT, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(217);
		set(_R_CATEG_ENT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(218);
		set(_R_CATEG_ENT, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0),
				get(_R_CATEG_ENTRY, 20L, 0, 0));
		_l(220, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the entry for one buy; it matches lbl_FORM_CATEG_1 except that field 3 is the period
	 * accrual left by lbl_ANOTHER_CALC rather than the negated source amount.
	 */
	protected int lbl_FORM_CATEG() {
		_l(225);
		_R_CATEG_ENT.set("");
		_l(226);
		set(_R_CATEG_ENT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(227);
		set(_R_CATEG_ENT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
		_l(228);
		set(_R_CATEG_ENT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _INT_ACCRUAL_VAL);
		_l(229);
		set(_R_CATEG_ENT, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "Amortisation");
		_l(230);
		set(_R_CATEG_ENT, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0),
				get(_R_CATEG_ENTRY, 22L, 0, 0));
		_l(231);
		set(_R_CATEG_ENT, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
				get(_R_CATEG_ENTRY, 9L, 0, 0));
		_l(232);
		set(_R_CATEG_ENT, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),
				get(_R_CATEG_ENTRY, 7L, 0, 0));
		_l(233);
		set(_R_CATEG_ENT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),
				get(_R_CATEG_ENTRY, 10L, 0, 0));
		_l(234);
		set(_R_CATEG_ENT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(235);
		set(_R_CATEG_ENT, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0),
				get(_R_CATEG_ENTRY, 12L, 0, 0));
		_l(236);
		set(_R_CATEG_ENT, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0),
				get(_R_CATEG_ENTRY, 17L, 0, 0));
		_l(237);
		set(_R_CATEG_ENT, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0),
				get(_R_CATEG_ENTRY, 23L, 0, 0));
		_l(238);
		set(_R_CATEG_ENT, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0),
				get(_R_CATEG_ENTRY, 24L, 0, 0));
		_l(239);
		set(_R_CATEG_ENT, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(240);
		set(_R_CATEG_ENT, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(241);
		set(_R_CATEG_ENT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(242);
		set(_R_CATEG_ENT, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0),
				get(_R_CATEG_ENTRY, 20L, 0, 0));
		_l(244, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; a new one is not cached here, only by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = session.getRuntimeCache("REDO_B_EIR_cl");
		if (runTime == null) {
			runTime = new REDO_B_EIR_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * Once the session accepts the instance, later init calls reset the existing locals instead of
	 * allocating new ones.
	 */
	public void stack(REDO_B_EIR_cl runtime) {
		if (session.setRuntimeCache("REDO_B_EIR_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Runs one pass for the given id: it saves the session precision, runs main, handles any
	 * catchable error, frees the locals, restores the precision and caches the instance before
	 * returning or rethrowing.
	 */
	public jVar invoke(Object multiP_) {

		_Y_ID = toVarNoCache(multiP_);

		int precision = session.getPrecision();
		invokeStart("REDO_B_EIR_cl", false, new jVar[] { _Y_ID });

		// A catchable error is kept for rethrow only when lbl_CATCH__ERROR returns
		// Integer.MIN_VALUE or throws again itself; any other result from it means the error is
		// dropped and the call returns normally.
		JBCCatchableException errorException = null;
		int sys_ReturnTo = 0;
		try {
			sys_ReturnTo = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					errorException = e;
			} catch (JBCCatchableException e2) {
				errorException = e2;
			}
		}
		// A positive code names a label to run through CB; zero or negative codes go to check.
		if (sys_ReturnTo > 0)
			CB(sys_ReturnTo); // catch the label return
		else
			check(sys_ReturnTo);// catch the return

		// Clean-up runs before an error is rethrown, so the precision is restored and the instance
		// cached even when the call fails.
		release();
		invokeStop("REDO_B_EIR_cl", false, new jVar[] { _Y_ID });
		session.setPrecision(precision);
		stack(this);
		if (errorException != null)
			throw errorException;
		return _Sys_RetRoutine;
	}

	/**
	 * Binds each common variable of the TAM.BP block by index and name; the null checks mean later
	 * calls keep the jVars already bound, so values in the block stay shared with other routines
	 * that use it.
	 */
	public int INSERT__I__REDO_B_EIR_COMMON() {
		if (_FN_SECURITY_MASTER == null)
			_FN_SECURITY_MASTER = session.getCommonNamed("TAM.BP", 8,
					"FN.SECURITY.MASTER");
		if (_F_SECURITY_MASTER == null)
			_F_SECURITY_MASTER = session.getCommonNamed("TAM.BP", 9,
					"F.SECURITY.MASTER");
		if (_R_SECURITY_MASTER == null)
			_R_SECURITY_MASTER = session.getCommonNamed("TAM.BP", 10,
					"R.SECURITY.MASTER");
		if (_E_SECURITY_MASTER == null)
			_E_SECURITY_MASTER = session.getCommonNamed("TAM.BP", 11,
					"E.SECURITY.MASTER");
		if (_FN_CATEG_ENTRY == null)
			_FN_CATEG_ENTRY = session.getCommonNamed("TAM.BP", 12,
					"FN.CATEG.ENTRY");
		if (_F_CATEG_ENTRY == null)
			_F_CATEG_ENTRY = session.getCommonNamed("TAM.BP", 13,
					"F.CATEG.ENTRY");
		if (_R_CATEG_ENTRY == null)
			_R_CATEG_ENTRY = session.getCommonNamed("TAM.BP", 14,
					"R.CATEG.ENTRY");
		if (_E_CATEG_ENTRY == null)
			_E_CATEG_ENTRY = session.getCommonNamed("TAM.BP", 15,
					"E.CATEG.ENTRY");
		if (_FN_SEC_TRADE == null)
			_FN_SEC_TRADE = session.getCommonNamed("TAM.BP", 20,
					"FN.SEC.TRADE");
		if (_F_SEC_TRADE == null)
			_F_SEC_TRADE = session.getCommonNamed("TAM.BP", 21, "F.SEC.TRADE");
		if (_R_SEC_TRADE == null)
			_R_SEC_TRADE = session.getCommonNamed("TAM.BP", 22, "R.SEC.TRADE");
		if (_E_SEC_TRADE == null)
			_E_SEC_TRADE = session.getCommonNamed("TAM.BP", 23, "E.SEC.TRADE");
		if (_L_DISC_AMOUNT_POS == null)
			_L_DISC_AMOUNT_POS = session.getCommonNamed("TAM.BP", 24,
					"L.DISC.AMOUNT.POS");
		if (_SUB_ASSET_TYPE_TABLE_VAL == null)
			_SUB_ASSET_TYPE_TABLE_VAL = session.getCommonNamed("TAM.BP", 25,
					"SUB.ASSET.TYPE.TABLE.VAL");
		if (_FN_REDO_AMORT_SEC_TRADE == null)
			_FN_REDO_AMORT_SEC_TRADE = session.getCommonNamed("TAM.BP", 34,
					"FN.REDO.AMORT.SEC.TRADE");
		if (_Y_SEC_TRADE_ID == null)
			_Y_SEC_TRADE_ID = session.getCommonNamed("TAM.BP", 35,
					"Y.SEC.TRADE.ID");
		if (_R_REDO_AMORT_SEC_TRADE == null)
			_R_REDO_AMORT_SEC_TRADE = session.getCommonNamed("TAM.BP", 36,
					"R.REDO.AMORT.SEC.TRADE");
		if (_F_REDO_AMORT_SEC_TRADE == null)
			_F_REDO_AMORT_SEC_TRADE = session.getCommonNamed("TAM.BP", 37,
					"F.REDO.AMORT.SEC.TRADE");
		if (_ERR_RAST == null)
			_ERR_RAST = session.getCommonNamed("TAM.BP", 38, "ERR.RAST");
		if (_FN_REDO_APAP_L_AMORT_BALANCES == null)
			_FN_REDO_APAP_L_AMORT_BALANCES = session.getCommonNamed("TAM.BP",
					39, "FN.REDO.APAP.L.AMORT.BALANCES");
		if (_R_REDO_APAP_L_AMORT_BALANCES == null)
			_R_REDO_APAP_L_AMORT_BALANCES = session.getCommonNamed("TAM.BP",
					40, "R.REDO.APAP.L.AMORT.BALANCES");
		if (_F_REDO_APAP_L_AMORT_BALANCES == null)
			_F_REDO_APAP_L_AMORT_BALANCES = session.getCommonNamed("TAM.BP",
					41, "F.REDO.APAP.L.AMORT.BALANCES");
		if (_E_REDO_APAP_L_AMORT_BALANCES == null)
			_E_REDO_APAP_L_AMORT_BALANCES = session.getCommonNamed("TAM.BP",
					42, "E.REDO.APAP.L.AMORT.BALANCES");

		return (0);
	}

	/**
	 * The empty INSERT__I__ methods bind nothing; main still calls each in order, and each returns
	 * 0.
	 */
	public int INSERT__I__F_SEC_TRADE() {

		return (0);
	}

	public int INSERT__I__F_SC_TRADING_POSITION() {

		return (0);
	}

	public int INSERT__I__F_SECURITY_MASTER() {

		return (0);
	}

	public int INSERT__I__F_REDO_APAP_L_AMORT_BALANCES() {

		return (0);
	}

	public int INSERT__I__EQUATE() {

		return (0);
	}

	public int INSERT__I__F_REDO_AMORT_SEC_TRADE() {

		return (0);
	}

	public int INSERT__I__ENQUIRY_COMMON() {

		return (0);
	}

	public int INSERT__I__F_CATEG_ENTRY() {

		return (0);
	}

	/**
	 * Binds company, TODAY and the jBASE flag from the global blocks, clears PASSED.NO and
	 * PASSED.CHAR, and sets arithmetic precision to 13 when RUNNING.IN.JBASE is true or 6
	 * otherwise; invoke restores the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON() {
		if (_ID_COMPANY == null)
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42,
					"ID.COMPANY");
		if (_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		_PASSED_NO.set("");
		_l(254, "I_COMMON", false);
		_PASSED_CHAR.set("");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return (0);
	}

	/**
	 * Allocates a fresh jVar for each local; common-bound fields and the Y.ID parameter are not
	 * touched here.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get(); // Local Variable:PASSED.CHAR
		_Y_NO_OF_BUY = jVarFactory.get(); // Local Variable:Y.NO.OF.BUY
		_CALC_3 = jVarFactory.get(); // Local Variable:CALC.3
		_CALC_2 = jVarFactory.get(); // Local Variable:CALC.2
		_CALC_1 = jVarFactory.get(); // Local Variable:CALC.1
		_Y_BUY_VAL_DATE = jVarFactory.get(); // Local Variable:Y.BUY.VAL.DATE
		_NEED_NO_READ = jVarFactory.get(); // Local Variable:NEED.NO.READ
		_Y_DISC_AMT = jVarFactory.get(); // Local Variable:Y.DISC.AMT
		_COMMON_ARRAY = jVarFactory.get(); // Local Variable:COMMON.ARRAY
		_ACCRUE_TO_DATE = jVarFactory.get(); // Local Variable:ACCRUE.TO.DATE
		_TOT_VAL = jVarFactory.get(); // Local Variable:TOT.VAL
		_Y_SM_PAR_VALUE = jVarFactory.get(); // Local Variable:Y.SM.PAR.VALUE
		_Y_SING_ID = jVarFactory.get(); // Local Variable:Y.SING.ID
		_Y_MATURITY_DATE = jVarFactory.get(); // Local Variable:Y.MATURITY.DATE
		_EFF_RATE = jVarFactory.get(); // Local Variable:EFF.RATE
		_POS = jVarFactory.get(); // Local Variable:POS
		_MATUR_TODAY = jVarFactory.get(); // Local Variable:MATUR.TODAY
		_Y_ST_ID = jVarFactory.get(); // Local Variable:Y.ST.ID
		_FACE_VALUE = jVarFactory.get(); // Local Variable:FACE.VALUE
		_INT_ACCRUAL_VAL = jVarFactory.get(); // Local Variable:INT.ACCRUAL.VAL
		_PASSED_NO = jVarFactory.get(); // Local Variable:PASSED.NO
		_MATUR_TODAY1 = jVarFactory.get(); // Local Variable:MATUR.TODAY1
		_Y_VALUE_DATE = jVarFactory.get(); // Local Variable:Y.VALUE.DATE
		_Y_SEC_CODE = jVarFactory.get(); // Local Variable:Y.SEC.CODE
		_REGION_CODE = jVarFactory.get(); // Local Variable:REGION.CODE
		_Y_SUB_ASSEST_TYPE = jVarFactory.get(); // Local Variable:Y.SUB.ASSEST.TYPE
		_Y_LOOP_VAR = jVarFactory.get(); // Local Variable:Y.LOOP.VAR
		_VALUE_TODAY = jVarFactory.get(); // Local Variable:VALUE.TODAY
		_R_CATEG_ENT = jVarFactory.get(); // Local Variable:R.CATEG.ENT

	}

	/**
	 * Resets the same locals that create allocates, for reuse of a cached instance in place of
	 * reallocation.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_NO_OF_BUY.reset();
		_CALC_3.reset();
		_CALC_2.reset();
		_CALC_1.reset();
		_Y_BUY_VAL_DATE.reset();
		_NEED_NO_READ.reset();
		_Y_DISC_AMT.reset();
		_COMMON_ARRAY.reset();
		_ACCRUE_TO_DATE.reset();
		_TOT_VAL.reset();
		_Y_SM_PAR_VALUE.reset();
		_Y_SING_ID.reset();
		_Y_MATURITY_DATE.reset();
		_EFF_RATE.reset();
		_POS.reset();
		_MATUR_TODAY.reset();
		_Y_ST_ID.reset();
		_FACE_VALUE.reset();
		_INT_ACCRUAL_VAL.reset();
		_PASSED_NO.reset();
		_MATUR_TODAY1.reset();
		_Y_VALUE_DATE.reset();
		_Y_SEC_CODE.reset();
		_REGION_CODE.reset();
		_Y_SUB_ASSEST_TYPE.reset();
		_Y_LOOP_VAR.reset();
		_VALUE_TODAY.reset();
		_R_CATEG_ENT.reset();

	}

	/**
	 * Clears the file handle and every local plus the Y.ID parameter; common-bound variables are
	 * left as they are.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();// Local Variable:PASSED.CHAR
		_Y_NO_OF_BUY.CLEAR();// Local Variable:Y.NO.OF.BUY
		_CALC_3.CLEAR();// Local Variable:CALC.3
		_CALC_2.CLEAR();// Local Variable:CALC.2
		_CALC_1.CLEAR();// Local Variable:CALC.1
		_Y_BUY_VAL_DATE.CLEAR();// Local Variable:Y.BUY.VAL.DATE
		_NEED_NO_READ.CLEAR();// Local Variable:NEED.NO.READ
		_Y_DISC_AMT.CLEAR();// Local Variable:Y.DISC.AMT
		_COMMON_ARRAY.CLEAR();// Local Variable:COMMON.ARRAY
		_ACCRUE_TO_DATE.CLEAR();// Local Variable:ACCRUE.TO.DATE
		_TOT_VAL.CLEAR();// Local Variable:TOT.VAL
		_Y_SM_PAR_VALUE.CLEAR();// Local Variable:Y.SM.PAR.VALUE
		_Y_SING_ID.CLEAR();// Local Variable:Y.SING.ID
		_Y_MATURITY_DATE.CLEAR();// Local Variable:Y.MATURITY.DATE
		_EFF_RATE.CLEAR();// Local Variable:EFF.RATE
		_POS.CLEAR();// Local Variable:POS
		_MATUR_TODAY.CLEAR();// Local Variable:MATUR.TODAY
		_Y_ID.CLEAR();// Parameter:Y.ID
		_Y_ST_ID.CLEAR();// Local Variable:Y.ST.ID
		_FACE_VALUE.CLEAR();// Local Variable:FACE.VALUE
		_INT_ACCRUAL_VAL.CLEAR();// Local Variable:INT.ACCRUAL.VAL
		_PASSED_NO.CLEAR();// Local Variable:PASSED.NO
		_MATUR_TODAY1.CLEAR();// Local Variable:MATUR.TODAY1
		_Y_VALUE_DATE.CLEAR();// Local Variable:Y.VALUE.DATE
		_Y_SEC_CODE.CLEAR();// Local Variable:Y.SEC.CODE
		_REGION_CODE.CLEAR();// Local Variable:REGION.CODE
		_Y_SUB_ASSEST_TYPE.CLEAR();// Local Variable:Y.SUB.ASSEST.TYPE
		_Y_LOOP_VAR.CLEAR();// Local Variable:Y.LOOP.VAR
		_VALUE_TODAY.CLEAR();// Local Variable:VALUE.TODAY
		_R_CATEG_ENT.CLEAR();// Local Variable:R.CATEG.ENT

	}

	/**
	 * Frees the locals at the end of each invoke; init brings them back through create or reset
	 * before the next run.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_NO_OF_BUY.release();
		_CALC_3.release();
		_CALC_2.release();
		_CALC_1.release();
		_Y_BUY_VAL_DATE.release();
		_NEED_NO_READ.release();
		_Y_DISC_AMT.release();
		_COMMON_ARRAY.release();
		_ACCRUE_TO_DATE.release();
		_TOT_VAL.release();
		_Y_SM_PAR_VALUE.release();
		_Y_SING_ID.release();
		_Y_MATURITY_DATE.release();
		_EFF_RATE.release();
		_POS.release();
		_MATUR_TODAY.release();
		_Y_ST_ID.release();
		_FACE_VALUE.release();
		_INT_ACCRUAL_VAL.release();
		_PASSED_NO.release();
		_MATUR_TODAY1.release();
		_Y_VALUE_DATE.release();
		_Y_SEC_CODE.release();
		_REGION_CODE.release();
		_Y_SUB_ASSEST_TYPE.release();
		_Y_LOOP_VAR.release();
		_VALUE_TODAY.release();
		_R_CATEG_ENT.release();

	}

	/**
	 * Built once and kept; the entries are in alphabetical order and each tags its name as a local
	 * jVar or as Common:block:index, matching the bindings in the INSERT__I__ methods.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[56];
			_varList_[0] = "ACCRUE.TO.DATE(jVar)"/* ACCRUE.TO.DATE */;
			_varList_[1] = "CALC.1(jVar)"/* CALC.1 */;
			_varList_[2] = "CALC.2(jVar)"/* CALC.2 */;
			_varList_[3] = "CALC.3(jVar)"/* CALC.3 */;
			_varList_[4] = "COMMON.ARRAY(jVar)"/* COMMON.ARRAY */;
			_varList_[5] = "E.CATEG.ENTRY(Common:TAM.BP:15)"/* E.CATEG.ENTRY */;
			_varList_[6] = "E.REDO.APAP.L.AMORT.BALANCES(Common:TAM.BP:42)"/* E.REDO.APAP.L.AMORT.BALANCES */;
			_varList_[7] = "E.SEC.TRADE(Common:TAM.BP:23)"/* E.SEC.TRADE */;
			_varList_[8] = "E.SECURITY.MASTER(Common:TAM.BP:11)"/* E.SECURITY.MASTER */;
			_varList_[9] = "EFF.RATE(jVar)"/* EFF.RATE */;
			_varList_[10] = "ERR.RAST(Common:TAM.BP:38)"/* ERR.RAST */;
			_varList_[11] = "F.CATEG.ENTRY(Common:TAM.BP:13)"/* F.CATEG.ENTRY */;
			_varList_[12] = "F.REDO.AMORT.SEC.TRADE(Common:TAM.BP:37)"/* F.REDO.AMORT.SEC.TRADE */;
			_varList_[13] = "F.REDO.APAP.L.AMORT.BALANCES(Common:TAM.BP:41)"/* F.REDO.APAP.L.AMORT.BALANCES */;
			_varList_[14] = "F.SEC.TRADE(Common:TAM.BP:21)"/* F.SEC.TRADE */;
			_varList_[15] = "F.SECURITY.MASTER(Common:TAM.BP:9)"/* F.SECURITY.MASTER */;
			_varList_[16] = "FACE.VALUE(jVar)"/* FACE.VALUE */;
			_varList_[17] = "FN.CATEG.ENTRY(Common:TAM.BP:12)"/* FN.CATEG.ENTRY */;
			_varList_[18] = "FN.REDO.AMORT.SEC.TRADE(Common:TAM.BP:34)"/* FN.REDO.AMORT.SEC.TRADE */;
			_varList_[19] = "FN.REDO.APAP.L.AMORT.BALANCES(Common:TAM.BP:39)"/* FN.REDO.APAP.L.AMORT.BALANCES */;
			_varList_[20] = "FN.SEC.TRADE(Common:TAM.BP:20)"/* FN.SEC.TRADE */;
			_varList_[21] = "FN.SECURITY.MASTER(Common:TAM.BP:8)"/* FN.SECURITY.MASTER */;
			_varList_[22] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)"/* ID.COMPANY */;
			_varList_[23] = "INT.ACCRUAL.VAL(jVar)"/* INT.ACCRUAL.VAL */;
			_varList_[24] = "L.DISC.AMOUNT.POS(Common:TAM.BP:24)"/* L.DISC.AMOUNT.POS */;
			_varList_[25] = "MATUR.TODAY(jVar)"/* MATUR.TODAY */;
			_varList_[26] = "MATUR.TODAY1(jVar)"/* MATUR.TODAY1 */;
			_varList_[27] = "NEED.NO.READ(jVar)"/* NEED.NO.READ */;
			_varList_[28] = "PASSED.CHAR(jVar)"/* PASSED.CHAR */;
			_varList_[29] = "PASSED.NO(jVar)"/* PASSED.NO */;
			_varList_[30] = "POS(jVar)"/* POS */;
			_varList_[31] = "R.CATEG.ENT(jVar)"/* R.CATEG.ENT */;
			_varList_[32] = "R.CATEG.ENTRY(Common:TAM.BP:14)"/* R.CATEG.ENTRY */;
			_varList_[33] = "R.REDO.AMORT.SEC.TRADE(Common:TAM.BP:36)"/* R.REDO.AMORT.SEC.TRADE */;
			_varList_[34] = "R.REDO.APAP.L.AMORT.BALANCES(Common:TAM.BP:40)"/* R.REDO.APAP.L.AMORT.BALANCES */;
			_varList_[35] = "R.SEC.TRADE(Common:TAM.BP:22)"/* R.SEC.TRADE */;
			_varList_[36] = "R.SECURITY.MASTER(Common:TAM.BP:10)"/* R.SECURITY.MASTER */;
			_varList_[37] = "REGION.CODE(jVar)"/* REGION.CODE */;
			_varList_[38] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"/* RUNNING.IN.JBASE */;
			_varList_[39] = "SUB.ASSET.TYPE.TABLE.VAL(Common:TAM.BP:25)"/* SUB.ASSET.TYPE.TABLE.VAL */;
			_varList_[40] = "TODAY(Common:THE.GLOBUS.COMMON:87)"/* TODAY */;
			_varList_[41] = "TOT.VAL(jVar)"/* TOT.VAL */;
			_varList_[42] = "VALUE.TODAY(jVar)"/* VALUE.TODAY */;
			_varList_[43] = "Y.BUY.VAL.DATE(jVar)"/* Y.BUY.VAL.DATE */;
			_varList_[44] = "Y.DISC.AMT(jVar)"/* Y.DISC.AMT */;
			_varList_[45] = "Y.ID(jVar)"/* Y.ID */;
			_varList_[46] = "Y.LOOP.VAR(jVar)"/* Y.LOOP.VAR */;
			_varList_[47] = "Y.MATURITY.DATE(jVar)"/* Y.MATURITY.DATE */;
			_varList_[48] = "Y.NO.OF.BUY(jVar)"/* Y.NO.OF.BUY */;
			_varList_[49] = "Y.SEC.CODE(jVar)"/* Y.SEC.CODE */;
			_varList_[50] = "Y.SEC.TRADE.ID(Common:TAM.BP:35)"/* Y.SEC.TRADE.ID */;
			_varList_[51] = "Y.SING.ID(jVar)"/* Y.SING.ID */;
			_varList_[52] = "Y.SM.PAR.VALUE(jVar)"/* Y.SM.PAR.VALUE */;
			_varList_[53] = "Y.ST.ID(jVar)"/* Y.ST.ID */;
			_varList_[54] = "Y.SUB.ASSEST.TYPE(jVar)"/* Y.SUB.ASSEST.TYPE */;
			_varList_[55] = "Y.VALUE.DATE(jVar)"/* Y.VALUE.DATE */;
		}
		return _varList_;
	}

	// * Get the value of a local variable "name" in this routine
	public String getVarValue(String name) {
		java.lang.reflect.Field f;
		String type = "jVar";
		int x = name.lastIndexOf("(");
		if (x > 0) {
			type = name.substring(x + 1, name.length() - 1);
			name = name.substring(0, x);
		}
		name = jSystem.convertNameVar(name);

		try {

			try {
				f = this.getClass().getDeclaredField(name);
				type = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				// When the variable is declared in the superclass (and not in
				// the
				// current class)
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}

			// Any lookup or access failure ends as "N/A" instead of an exception.
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (type.equals("String"))
				return (String) (f.get(this));
			else if (!type.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) (f.get(this));
					} catch (Exception e2) {
						try {

							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}

			}
		} catch (Exception e1) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the "(type)" suffix, defaulting to jVar; a bad
	 * long such as "abc" or a missing field returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		java.lang.reflect.Field f;
		String type = "jVar";
		int x = name.lastIndexOf("(");
		if (x > 0) {
			type = name.substring(x + 1, name.length() - 1);
			name = name.substring(0, x);
		}
		name = jSystem.convertNameVar(name);
		try {
			try {
				f = this.getClass().getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e) {
				// When the variable is declared in the superclass (and not in
				// the
				// current class)
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				f.set(this, value);
			else
				((jVar) f.get(this)).set(value);

			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Built once; the array has two slots but only the first is filled.
	 */
	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH"/* APAP.REDOBATCH */;
		}
		return _componentList_;
	}

	/**
	 * Looks in the field first, then the session's component cache, and otherwise builds the
	 * component and keeps whatever putComponentInCache returns, so all routines in the session
	 * share one instance.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession()
				.getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession()
					.putComponentInCache("APAP.REDOBATCH",
							new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return (APAP_REDOBATCH);
	}

	/**
	 * Allocates new locals the first time; after stack has cached this instance it only resets
	 * them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When check is true, a call-stack failure turns the call into LABEL_EXIT and marks the
	 * session state; only main has a dispatch case, so other labels run nothing and pass -1 on to
	 * check.
	 */
	protected void GOSUB(int label, boolean check) {

		int sys_ReturnTo = -1;

		if (check) {
			try {
				checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				sys_ReturnTo = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				sys_ReturnTo = main();
				break;
			default:
				break;
		}
		check(sys_ReturnTo);
	}

	/**
	 * Dispatches a label return code from invoke without the call-stack check.
	 */
	protected void CB(int sys_ReturnTo) {
		GOSUB(sys_ReturnTo, false);
	}

	/**
	 * Maps the label constants to their names for the call-stack check; main and unknown codes
	 * give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_FORM_CATEG_1)
			return "FORM_CATEG_1";
		if (label == lbl_ANOTHER_CALC)
			return "ANOTHER_CALC";
		if (label == lbl_PROCESS1)
			return "PROCESS1";
		if (label == lbl_FORM_CATEG)
			return "FORM_CATEG";
		if (label == lbl_RAISE_ANOTHER_ENTRY)
			return "RAISE_ANOTHER_ENTRY";
		if (label == lbl_REVERSAL_ENTRY)
			return "REVERSAL_ENTRY";
		if (label == lbl_PROCESS)
			return "PROCESS";

		return "";
	}

	/**
	 * Lazily builds the shared one-element list naming Y.ID; the instance version fills the same
	 * static array.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			/* Parameter List variables (if any) */
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ID"/* Y.ID */;
		}
		return _paramList_;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			/* Parameter List variables (if any) */
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ID"/* Y.ID */;
		}
		return _paramList_;

	}

	public jVar[] getParams() {
		return (new jVar[] { _Y_ID });
	}

	/**
	 * Lists the public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, e.g. "_h__i__d__d__e__n__fields_MY_REC" gives "MY.REC";
	 * names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder structures = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean firstStructure = true;

		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstStructure) {
					structures.append(sFM);
				}
				firstStructure = false;
				structures
						.append(field
								.getName()
								.substring(
										"_h__i__d__d__e__n__fields_"
												.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(structures.toString());
	}

	/**
	 * Reverses that naming to find the static String[] field and joins its entries with field
	 * marks; an unknown name or any reflection error gives an empty value.
	 */
	public jVar getDataStructureFields(Object p0) {
		// Fill Data structure fieldnames parameter
		String dataStructureName = p0.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			java.lang.reflect.Field field = this
					.getClass()
					.getField(
							"_h__i__d__d__e__n__fields_"
									+ (dataStructureName.replace('.', '_')));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean firstField = true;
				for (String fieldName : fields) {
					if (!firstField) {
						fieldNames.append(sFM);
					}
					firstField = false;
					fieldNames.append(fieldName);
				}
			}
		} catch (Exception e) {
			// Nothing to do here
		}
		return jVarFactory.get(fieldNames.toString());
	}

	/**
	 * A new array on each call, naming the four routines this program calls.
	 */
	public static String[] getDependenciesStatic() {
		// Dependencies
		String[] dependencies = new String[4];
		dependencies[0] = "F.WRITE";
		dependencies[1] = "EB.ACCOUNTING";
		dependencies[2] = "CDD";
		dependencies[3] = "F.READ";
		return dependencies;
	}

}
