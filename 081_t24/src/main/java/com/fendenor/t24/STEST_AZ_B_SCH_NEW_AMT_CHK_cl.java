/*
 * Checks that the B.SCH amounts in an account's schedule match the new amounts held for the same
 * dates, and appends each failure to the RESULT argument. main binds the common variables, stops
 * early when the pre-process date list is empty, then runs INITIALISATION and AZ_SCHEDULE_CHK.
 * AZ_SCHEDULE_CHK fetches the account and schedule records through T.GET.IMAGE, reading the
 * account with F.READ when its image is empty. It lets STEST.AZ.GET.APP.REC report a failure
 * first, skips deposits and accounts with no field 21, and passes each date to PROCESS_B_SCH.
 * Label methods share state only through the jVar fields and return LABEL_NULL to continue, while
 * callers pass any other code straight up.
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
 * BASIC Name : STEST.AZ.B.SCH.NEW.AMT.CHK<br>
 * Parameters:         <br>
 *      -- RESULT  jVar<br>
 * Dependencies : <br>
 * T.GET.IMAGE<br>
 * STEST.AZ.GET.APP.REC<br>
 * F.READ<br>
 * SEQSX<br>
 * CHARX<br>
 * CHARSX<br>
 * SEQX<br>
 */
public class STEST_AZ_B_SCH_NEW_AMT_CHK_cl extends jRunTime {
	public STEST_AZ_B_SCH_NEW_AMT_CHK_cl() {
	}

	/**
	 * Filled lazily by getSE_TestRetail from the session component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session caches this instance, after which init resets the jVars
	 * instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _componentList_ = null;

	// tafj.variables
	//
	public jVar _R_AZ_ACCOUNT;
	public jVar _PASSED_CHAR;
	public jVar _IMAGE_TYPE;
	public jVar _AZ_ID;
	public jVar _B_SCH_AMT;
	public jVar _NEW_AMT;
	public jVar _AZ_BSCH_DATES;
	public jVar _ACTUAL;
	public jVar _AMT;
	/**
	 * Bound to slot 7 of the AZ.PRE.PROCESS.SCH common; main returns at once when it is empty.
	 */
	public jVar _AZ_d_PRE_B_DATES;
	public jVar _YDLIM;
	public jVar _R_AZ_SCHEDULES;
	public jVar _TEMP1;
	/**
	 * The caller's argument; UPDATE_RESULT keeps the failure count and the failure texts in it.
	 */
	public jVar _RESULT;
	public jVar _SEAT_SCRIPT;
	/**
	 * Output of T.GET.IMAGE; each caller copies it out right after the call, because the next call
	 * overwrites it.
	 */
	public jVar _IMAGE_OR_ID;
	/**
	 * Position of the current date in schedule field 51, which picks the field 52 amount.
	 */
	public jVar _POS;
	public jVar _U_RESULT;
	public jVar _R_COMPANY;
	public jVar _PASSED_NO;
	public jVar _R_PROD_PARA;
	public jVar _U_PROCESS_DATE;
	public jVar _NOM_AC;
	public jVar _RUNNING_IN_JBASE;
	public jVar _IMAGE_ID;
	public jVar _REASON;
	public jVar _EXPECTED;
	/**
	 * Position of the current date among the values of schedule field 2, which picks the field 3
	 * amount.
	 */
	public jVar _SCH_YV;
	public jVar _AZ_ERR;

	// tafj.labels
	//
	protected static final int LABEL_EXIT = -3;
	/**
	 * A label returns LABEL_NULL to let its caller carry on; -3 is returned when a called
	 * subroutine ends in that state.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_AZ_SCHEDULE_CHK = 1;
	protected static final int lbl_PROCESS_B_SCH = 2;
	protected static final int lbl_UPDATE_RESULT = 3;
	protected static final int lbl_GET_IMAGE = 4;
	protected static final int lbl_INITIALISATION = 5;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * The InterruptedException is swallowed, so an interrupt only cuts one wait short and
	 * keepMoving goes on looping.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs before AZ_SCHEDULE_CHK on each call. RESULT is set to 0 here, so the failure count kept
	 * by UPDATE_RESULT starts at zero whatever the caller passed in. AZ_BSCH_DATES is the copy of
	 * the common date list that the REMOVE loop walks.
	 */
	protected int lbl_INITIALISATION() {

		_l(49);
		// B.SCH dates
		set(_AZ_BSCH_DATES, _AZ_d_PRE_B_DATES);
		_l(50);
		set(_RESULT, 0L);
		_l(51);
		set(_REASON, "");
		_l(52);
		set(_AMT, "");
		_l(53, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_AZ_SCHEDULE_CHK() {

		// The account id is attribute 4 of the SEAT.SCRIPT common.
		_l(57);
		set(_AZ_ID, get(_SEAT_SCRIPT, 4L, 0, 0));
		_l(59);
		set(_IMAGE_TYPE, "BEFORE");
		// The id is "F", then element 65 of the dimensioned R_COMPANY, then ".AZ.ACCOUNT_" and the
		// account id; for element 65 X and id A1 it reads FX.AZ.ACCOUNT_A1.
		_l(60);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[] { Integer.valueOf(65) })).concat(
				".AZ.ACCOUNT_").concat(_AZ_ID));
		// Id used to get the BEFORE image
		_l(61, 180);
		// Every label call is followed by this test: any code other than LABEL_NULL ends this
		// method with that same code.
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(62);
		set(_R_AZ_ACCOUNT, _IMAGE_OR_ID);
		_l(64);
		// When the image comes back empty or zero, the record is read from F.AZ.ACCOUNT by id
		// instead, with the read error going to AZ_ERR.
		if (boolVal(NOT(_R_AZ_ACCOUNT))) {
			// No image found: read the AZ.ACCOUNT record
			_l(65);
			// In unit-test sessions the named stub replaces the real routine, and both get the
			// same argument list, so they fill the same jVars.
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(
						new Object[] { "F.AZ.ACCOUNT", _AZ_ID, _R_AZ_ACCOUNT,
								"", _AZ_ERR });
			else
				F_READ_cl.INSTANCE(session).invoke(
						new Object[] { "F.AZ.ACCOUNT", _AZ_ID, _R_AZ_ACCOUNT,
								"", _AZ_ERR });
			// A subroutine state of -3 after the call is passed up at once, which skips all later
			// checks.
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		_l(66);
		_l(68);
		// Within this class, R_PROD_PARA is filled only by this call. A non-empty U_RESULT is
		// taken as a failure whose attributes 2 to 4 give the expected, actual and reason texts.
		if (session.isUnitTest())
			session.findStub(new String[] { "STEST.AZ.GET.APP.REC" }).invoke(
					new Object[] { _R_AZ_ACCOUNT, _R_PROD_PARA, _U_RESULT });
		else
			STEST_AZ_GET_APP_REC_cl.INSTANCE(session).invoke(
					new Object[] { _R_AZ_ACCOUNT, _R_PROD_PARA, _U_RESULT });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(69);
		// In that case the failure is appended and every schedule check is skipped.
		if (boolVal(_U_RESULT)) {
			_l(70);
			set(_EXPECTED, get(_U_RESULT, 2L, 0, 0));
			_l(71);
			set(_ACTUAL, get(_U_RESULT, 3L, 0, 0));
			_l(72);
			set(_REASON, get(_U_RESULT, 4L, 0, 0));
			_l(73, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(74, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(75);
		_l(77);
		// A field 2 of DEPOSIT ends the run with nothing recorded.
		if (boolVal(op_equal(get(_R_PROD_PARA, 2L, 0, 0), "DEPOSIT"))) {
			// Don't check for deposit
			_l(78, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(79);
		_l(81);
		set(_NOM_AC, get(_R_AZ_ACCOUNT, 21L, 0, 0));
		_l(84);
		// An empty or zero field 21 of the account record also ends the run silently, so only
		// records with it set reach the schedule comparison.
		if (boolVal(NOT(_NOM_AC))) {
			_l(85, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(86);
		_l(89);
		set(_IMAGE_TYPE, "AFTER");
		_l(90);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[] { Integer.valueOf(65) })).concat(
				".AZ.SCHEDULES_").concat(_AZ_ID));
		// Id used to get the AFTER image
		_l(91, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(92);
		set(_R_AZ_SCHEDULES, _IMAGE_OR_ID);
		// Check the amount of each B.SCH process date
		_l(94);
		do {
			this._isContinue_ = false;
			_l(95);
			// REMOVE takes the next date from AZ_BSCH_DATES and sets YDLIM to the code of the
			// delimiter that followed it, which is 0 at the end of the list.
			REMOVE(_U_PROCESS_DATE, _AZ_BSCH_DATES, _YDLIM);
			_l(96);
			// The date joined to its code is false only for "" with 0, which happens past the last
			// date, while an empty date between delimiters still passes. For dates D1 and D2 the
			// rounds see D1, then D2 with code 0, then "" with 0, which breaks.
			if ((!this._isBreak_)
					&& boolVal(op_cat(_U_PROCESS_DATE, _YDLIM)))
				;
			else
				break;
			_l(97);
			// Case 0 means the date was found in field 2, with SCH_YV set to its position. A date
			// missing from field 2 is skipped without any failure.
			switch (LOCATE(_U_PROCESS_DATE, _R_AZ_SCHEDULES, Integer.valueOf(2), Integer.valueOf(1),
					Integer.valueOf(0), null, null, _SCH_YV, 1)) {
			case 0:
				_l(98);
				// Only a non-empty, non-zero field 3 amount is compared. For example, a date at
				// value 2 whose field 3 value 2 is 500 sets B_SCH_AMT to 500.
				if (boolVal(get(_R_AZ_SCHEDULES, Integer.valueOf(3), _SCH_YV, 0))) {
					_l(99);
					set(_B_SCH_AMT, get(_R_AZ_SCHEDULES, Integer.valueOf(3), _SCH_YV, 0));
					// Compare the schedule amount with the new amount
					_l(100, 180);
					_Sys_PostGlobus = lbl_PROCESS_B_SCH();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(101);
			}
			_l(102);
			_l(103);
		} while (!this._isBreak_ && this._loop_);
		// The loop flags go back to their start values, so a later loop in this instance does not
		// inherit them.
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		_l(105, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The date's position in field 51 picks the value of field 52 to compare with B_SCH_AMT. Going
	 * on with the example, if field 51 holds the date at value 1 and field 52 value 1 is 450, then
	 * 450 differs from 500 and one failure is appended. A date missing from field 51 appends the
	 * date-mismatch failure instead.
	 */
	protected int lbl_PROCESS_B_SCH() {

		_l(109);
		set(_TEMP1, get(_R_AZ_SCHEDULES, 51L, 0, 0));
		_l(110);
		// Case 0 is the found outcome and case 1 the not-found outcome, as the case comments show.
		switch (LOCATE(_U_PROCESS_DATE, _TEMP1, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,
				null, _POS, 3)) {
		case 0:
			_l(111);
			set(_NEW_AMT, get(_R_AZ_SCHEDULES, Integer.valueOf(52), _POS, 0));
			_l(112);
			if (boolVal(op_ne(_NEW_AMT, _B_SCH_AMT))) {
				_l(113);
				set(_EXPECTED,
						"NEW AMOUNT SHOULD MATCH WITH SHEDULE AMOUNT");
				_l(114);
				set(_ACTUAL, "NEW AMOUNT NOT MATCHES WITH SCHEDULE AMOUNT ");
				_l(115);
				set(_REASON, "MISMATCH IN SCHEDULE AMOUNT AND ACTUAL AMOUNT");
				_l(116, 180);
				_Sys_PostGlobus = lbl_UPDATE_RESULT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(117);
			break;
		case 1:
			// Date not found in the schedule
			_l(118);
			_l(119);
			set(_EXPECTED,
					"VALUE  DATE AND B-SCHEDULE DATE SHOULD BE EQUAL");
			_l(120);
			set(_ACTUAL, "VALUE DATE AND B SCH DATE NOT EQUAL ");
			_l(121);
			set(_REASON, "MISMATCH IN SCH DATE AND VALUE DATE");
			_l(122, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			break;
		}
		_l(123);
		_l(125, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Gets the image of the record for the image id
	protected int lbl_GET_IMAGE() {

		_l(131);
		if (session.isUnitTest())
			session.findStub(new String[] { "T.GET.IMAGE" }).invoke(
					new Object[] { _IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID });
		else
			T_GET_IMAGE_cl.INSTANCE(session).invoke(
					new Object[] { _IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(133, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Records a failure in the result
	protected int lbl_UPDATE_RESULT() {

		_l(138);
		// Failure count
		set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
				op_add(get(_RESULT, 1L, 0, 0), 1L));
		_l(139);
		set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);
		_l(140);
		set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);
		_l(141);
		set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON);
		_l(142, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The INSERT calls must come first, because they bind R_COMPANY, SEAT_SCRIPT and the date list
	 * that every later step reads, and they set the precision. An empty date list returns before
	 * INITIALISATION, so RESULT goes back exactly as the caller passed it.
	 */
	protected int main() {

		_l(27, true);
		INSERT__I__COMMON();
		_l(28, true);
		INSERT__I__EQUATE();
		_l(29, true);
		INSERT__I__F_COMPANY();
		_l(30, true);
		INSERT__I__SEAT_COMMON();
		_l(31, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(32, true);
		INSERT__I__F_AZ_SCHEDULES();
		_l(33, true);
		INSERT__I__BATCH_FILES();
		_l(34, true);
		INSERT__I__F_AZ_PRODUCT_PARAMETER();
		_l(35, true);
		INSERT__I__AZ_PRE_PROCESS_SCH_COMMON();
		_l(37);
		if (boolVal(NOT(_AZ_d_PRE_B_DATES))) {
			_l(38, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(39);
		_l(41, 180);
		// Initialising the variables
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(42, 180);
		// Check the AZ B.SCH amounts
		_Sys_PostGlobus = lbl_AZ_SCHEDULE_CHK();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(44, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, RESULT, is accepted.
		if (args.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : STEST.AZ.B.SCH.NEW.AMT.CHK has 1 arguments ");
		// After a NeedRestartException the restart is reported, the flag is cleared and create
		// rebuilds the local jVars. The call is then retried with the same argument, and the loop
		// ends only by a return or another exception.
		while (true)
			try {
				return invoke(args[0]);
			} catch (NeedRestartException needRestart) {
				invokeRestart("STEST_AZ_B_SCH_NEW_AMT_CHK_cl", false, new jVar[] { _RESULT });
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Reuses the instance that stack cached under the class name, or else builds a new one and
	 * initialises it.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("STEST_AZ_B_SCH_NEW_AMT_CHK_cl");
		if (runtime == null) {
			runtime = new STEST_AZ_B_SCH_NEW_AMT_CHK_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * If the session accepts the cache entry, later init calls reset the existing jVars instead of
	 * creating new ones.
	 */
	public void stack(STEST_AZ_B_SCH_NEW_AMT_CHK_cl runtime) {
		if (session.setRuntimeCache("STEST_AZ_B_SCH_NEW_AMT_CHK_cl", runtime))
			this._NeedInitialise_ = false;
	}

	public jVar invoke(Object inputArg) {

		// RESULT is built from the argument by toVarNoCache before anything else runs.
		_RESULT = toVarNoCache(inputArg);
		// The precision is saved because INSERT__I__COMMON changes it. It is restored after the
		// run whether main returned or raised a catchable error.
		int currContext = session.getPrecision();
		invokeStart("STEST_AZ_B_SCH_NEW_AMT_CHK_cl", false, new jVar[] { _RESULT });
		JBCCatchableException exception = null;
		int retCode = 0;
		try {
			retCode = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			} catch (JBCCatchableException ee) {
				exception = ee;
			}
		}

		// A positive code runs as a label through CB, and a zero or negative code goes to check.
		if (retCode > 0)
			CB(retCode);
		else
			check(retCode);
		// Cleanup runs in order: the local jVars are released, the stop is reported, the precision
		// is restored, and stack caches this instance for INSTANCE.
		release();
		invokeStop("STEST_AZ_B_SCH_NEW_AMT_CHK_cl", false, new jVar[] { _RESULT });
		session.setPrecision(currContext);
		stack(this);

		if (exception != null)
			throw exception;
		else
			return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "STEST.AZ.B.SCH.NEW.AMT.CHK";
	}

	public static String getBASICNameStatic() {
		return "STEST.AZ.B.SCH.NEW.AMT.CHK";
	}

	public int getNbLines() {
		return 82;
	}

	public static int getNbLinesStatic() {
		return 82;
	}

	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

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

	private String[] _varList_ = null;

	/**
	 * Entries follow the NAME(type) pattern that getVarValue and setVarValue split at the last
	 * parenthesis. Common-bound entries give the block and slot instead of a type.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[29];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "AMT(jVar)";
			_varList_[2] = "AZ$PRE.B.DATES(Common:AZ.PRE.PROCESS.SCH:7)";
			_varList_[3] = "AZ.BSCH.DATES(jVar)";
			_varList_[4] = "AZ.ERR(jVar)";
			_varList_[5] = "AZ.ID(jVar)";
			_varList_[6] = "B.SCH.AMT(jVar)";
			_varList_[7] = "EXPECTED(jVar)";
			_varList_[8] = "IMAGE.ID(jVar)";
			_varList_[9] = "IMAGE.OR.ID(jVar)";
			_varList_[10] = "IMAGE.TYPE(jVar)";
			_varList_[11] = "NEW.AMT(jVar)";
			_varList_[12] = "NOM.AC(jVar)";
			_varList_[13] = "PASSED.CHAR(jVar)";
			_varList_[14] = "PASSED.NO(jVar)";
			_varList_[15] = "POS(jVar)";
			_varList_[16] = "R.AZ.ACCOUNT(jVar)";
			_varList_[17] = "R.AZ.SCHEDULES(jVar)";
			_varList_[18] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[19] = "R.PROD.PARA(jVar)";
			_varList_[20] = "REASON(jVar)";
			_varList_[21] = "RESULT(jVar)";
			_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[23] = "SCH.YV(jVar)";
			_varList_[24] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[25] = "TEMP1(jVar)";
			_varList_[26] = "U.PROCESS.DATE(jVar)";
			_varList_[27] = "U.RESULT(jVar)";
			_varList_[28] = "YDLIM(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops the part from the last "(", converts the name with jSystem.convertNameVar and finds
	 * the field by reflection in this class, then in its superclass. A primitive long prints as a
	 * number, while other fields are read as jVar and printed with toExternalString. Any lookup,
	 * access or cast failure yields N/A.
	 */
	public String getVarValue(String vn) {
		String cl = "jVar";
		int dim = vn.lastIndexOf("(");
		if (dim > 0) {
			vn = vn.substring(0, dim);
		}
		vn = jSystem.convertNameVar(vn);
		Field v = null;
		try {
			try {
				v = this.getClass().getDeclaredField(vn);
				cl = v.getType().getName();
			} catch (NoSuchFieldException e) {
				v = this.getClass().getSuperclass().getDeclaredField(vn);
				cl = v.getType().getName();
			}
			if (cl.equals("long"))
				return String.valueOf(v.getLong(this));
			else if (cl.equals("String"))
				return (String) v.get(this);
			else if (cl.equals("unknow")) {
				try {
					return ((jVar) v.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) v.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(v.getLong(this));
				} catch (Exception e) {
				}
				return "N/A";
			} else {
				return ((jVar) v.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The text in parentheses picks how the value is stored. "AMT(jVar)" gives type jVar and name
	 * AMT, so the existing jVar is set, and "SEAT.SCRIPT(Common:SEAT:7)" also falls to the jVar
	 * branch. Only long or String writes the field itself, and any failure, including a
	 * non-numeric value for long, returns "! Failure !".
	 */
	public String setVarValue(String vn, String v) {
		String cl = "jVar";
		Field f;
		int dim = vn.lastIndexOf("(");
		if (dim > 0) {
			cl = vn.substring(dim + 1, vn.length() - 1);
			vn = vn.substring(0, dim);
		}
		vn = jSystem.convertNameVar(vn);
		try {
			try {
				f = this.getClass().getDeclaredField(vn);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(vn);
			}
			if (cl.equals("long")) {
				f.setLong(this, Long.parseLong(v));
				return v;
			} else if (cl.equals("String")) {
				f.set(this, v);
				return v;
			} else {
				((jVar) f.get(this)).set(v);
				return v;
			}

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	/**
	 * Binds only when the field is still null, so a cached instance keeps the same common variable
	 * across calls.
	 */
	public int INSERT__I__AZ_PRE_PROCESS_SCH_COMMON() {
		if (_AZ_d_PRE_B_DATES == null) {
			_AZ_d_PRE_B_DATES = session.getCommonNamed("AZ.PRE.PROCESS.SCH", 7, "AZ$PRE.B.DATES");
		}
		return 0;
	}

	public int INSERT__I__BATCH_FILES() {
		return 0;
	}

	public int INSERT__I__SEAT_COMMON() {
		if (_SEAT_SCRIPT == null) {
			_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
		}
		return 0;
	}

	public int INSERT__I__F_AZ_PRODUCT_PARAMETER() {
		return 0;
	}

	/**
	 * R_COMPANY is sized to 500 elements only while its common reports that it still needs
	 * initialising, and the flag is then cleared. PASSED_NO and PASSED_CHAR are emptied on every
	 * run. The precision is 13 when RUNNING_IN_JBASE is true, and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY, new Object[] { 500 });
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_AZ_SCHEDULES() {
		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * On first use every local jVar is created; once stack has cached the instance, the existing
	 * ones are only reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field, then the session component cache, and builds the component only when both
	 * are empty, putting it in the cache.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null) {
			return SE_TestRetail;
		}
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession()
					.putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * Builds the local jVars only, since RESULT and the common-bound variables are bound in invoke
	 * and the INSERT methods. reset and release work on the same set, and CLEAR also covers
	 * RESULT.
	 */
	public void create() {
		_R_AZ_ACCOUNT = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_AZ_ID = jVarFactory.get();
		_B_SCH_AMT = jVarFactory.get();
		_NEW_AMT = jVarFactory.get();
		_AZ_BSCH_DATES = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_AMT = jVarFactory.get();
		_YDLIM = jVarFactory.get();
		_R_AZ_SCHEDULES = jVarFactory.get();
		_TEMP1 = jVarFactory.get();
		_IMAGE_OR_ID = jVarFactory.get();
		_POS = jVarFactory.get();
		_U_RESULT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_PROD_PARA = jVarFactory.get();
		_U_PROCESS_DATE = jVarFactory.get();
		_NOM_AC = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_REASON = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_SCH_YV = jVarFactory.get();
		_AZ_ERR = jVarFactory.get();
	}

	public void reset() {
		_R_AZ_ACCOUNT.reset();
		_PASSED_CHAR.reset();
		_IMAGE_TYPE.reset();
		_AZ_ID.reset();
		_B_SCH_AMT.reset();
		_NEW_AMT.reset();
		_AZ_BSCH_DATES.reset();
		_ACTUAL.reset();
		_AMT.reset();
		_YDLIM.reset();
		_R_AZ_SCHEDULES.reset();
		_TEMP1.reset();
		_IMAGE_OR_ID.reset();
		_POS.reset();
		_U_RESULT.reset();
		_PASSED_NO.reset();
		_R_PROD_PARA.reset();
		_U_PROCESS_DATE.reset();
		_NOM_AC.reset();
		_IMAGE_ID.reset();
		_REASON.reset();
		_EXPECTED.reset();
		_SCH_YV.reset();
		_AZ_ERR.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
		_PASSED_CHAR.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_AZ_ID.CLEAR();
		_B_SCH_AMT.CLEAR();
		_NEW_AMT.CLEAR();
		_AZ_BSCH_DATES.CLEAR();
		_ACTUAL.CLEAR();
		_AMT.CLEAR();
		_YDLIM.CLEAR();
		_R_AZ_SCHEDULES.CLEAR();
		_TEMP1.CLEAR();
		_RESULT.CLEAR();
		_IMAGE_OR_ID.CLEAR();
		_POS.CLEAR();
		_U_RESULT.CLEAR();
		_PASSED_NO.CLEAR();
		_R_PROD_PARA.CLEAR();
		_U_PROCESS_DATE.CLEAR();
		_NOM_AC.CLEAR();
		_IMAGE_ID.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
		_SCH_YV.CLEAR();
		_AZ_ERR.CLEAR();
	}

	public void release() {
		_R_AZ_ACCOUNT.release();
		_PASSED_CHAR.release();
		_IMAGE_TYPE.release();
		_AZ_ID.release();
		_B_SCH_AMT.release();
		_NEW_AMT.release();
		_AZ_BSCH_DATES.release();
		_ACTUAL.release();
		_AMT.release();
		_YDLIM.release();
		_R_AZ_SCHEDULES.release();
		_TEMP1.release();
		_IMAGE_OR_ID.release();
		_POS.release();
		_U_RESULT.release();
		_PASSED_NO.release();
		_R_PROD_PARA.release();
		_U_PROCESS_DATE.release();
		_NOM_AC.release();
		_IMAGE_ID.release();
		_REASON.release();
		_EXPECTED.release();
		_SCH_YV.release();
		_AZ_ERR.release();
	}

	/**
	 * The call-stack check runs first, and if it throws, the subroutine state becomes -3 and
	 * nothing is dispatched. Only label 0 reaches main, other labels fall to default, and check
	 * receives the resulting code.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int retCode = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				retCode = -3;
			}
		}
		switch (label) {
		case 0:
			retCode = main();
			break;
		default:
			break;
		}
		check(retCode);
	}

	/**
	 * Dispatches like GOSUB but skips the call-stack check; invoke uses it for positive codes from
	 * main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label constants 1 to 5 to the names used in call-stack entries, while 0 and unknown
	 * values give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "AZ_SCHEDULE_CHK";
		}
		if (label == 2) {
			return "PROCESS_B_SCH";
		}
		if (label == 3) {
			return "UPDATE_RESULT";
		}
		if (label == 4) {
			return "GET_IMAGE";
		}
		if (label == 5) {
			return "INITIALISATION";
		}
		return "";
	}

	/**
	 * Gathers public fields whose names start with the prefix and turns the rest of each name into
	 * a dotted name, so a field ending in AZ_ACCOUNT gives AZ.ACCOUNT. The names are joined with
	 * field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Undoes that naming, reads the static String array of the matching field and joins its
	 * entries with field marks. Any lookup or cast failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Lists the seven routines named in the class header, in the same order.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[7];
		dependencies[0] = "T.GET.IMAGE";
		dependencies[1] = "STEST.AZ.GET.APP.REC";
		dependencies[2] = "F.READ";
		dependencies[3] = "SEQSX";
		dependencies[4] = "CHARX";
		dependencies[5] = "CHARSX";
		dependencies[6] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.B.SCH.NEW.AMT.CHK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.B.SCH.NEW.AMT.CHK.b";
	}

	public String getCompileInfo() {
		return "1588022433025\t27 Apr 2020 21:20:33\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022433025\t27 Apr 2020 21:20:33\tbuildhost.example\t3";
	}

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
