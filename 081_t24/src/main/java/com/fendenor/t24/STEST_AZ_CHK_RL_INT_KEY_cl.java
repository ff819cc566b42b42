/*
 * Checks, as a test routine, that the schedule record of a deposit whose type is FIXED carries the
 * expected interest key after processing, and records each mismatch in the caller's RESULT. invoke
 * binds RESULT, runs main, then releases the locals and puts the instance back in the session
 * runtime cache for reuse. main attaches the commons, sets precision, asks a status subroutine
 * whether to skip, then runs INITIALISATION and PROCESS_PARA. PROCESS_PARA fetches record images
 * through GET_IMAGE, which leaves its output in ID_OR_RECORD, and hands over to VALIDATE_INT_KEY,
 * which reports through UPDATE_RESULT. A label returning anything but LABEL_NULL, such as
 * LABEL_EXIT after a failed call, stops the chain and is passed straight up.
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

/**
 * One instance is shared per session through the runtime cache, so every variable the checks read
 * must be reset by INITIALISATION or GET_IMAGE before use, or a previous run's value leaks in.
 */
public class STEST_AZ_CHK_RL_INT_KEY_cl extends jRunTime {

	/**
	 * Filled lazily by getSE_TestRetail from the session component cache, so all routines of the
	 * session share one component object.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	/**
	 * Not read or written by any method shown here.
	 */
	private boolean _commonWasNull = false;

	/**
	 * Set to leave the current loop
	 */
	private boolean _isBreak_ = false;

	/**
	 * Allows the program to jump back to the beginning of the loop
	 */
	private boolean _isContinue_ = false;

	/**
	 * Keeps the current loop running
	 */
	private boolean _loop_ = true;

	/**
	 * Whether the variables still have to be created on init.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Holder for all property and variable names.
	 */
	private String[] _varList_ = null;

	/**
	 * Holder of all component names
	 */
	private String[] _componentList_ = null;

	/**
	 * Holder for arguments to be passed to the method
	 */
	private static String[] _paramList_ = null;

	/**
	 * jVar instances of all fields (Private, common and publics)
	 * **/
	public jVar _PASSED_CHAR;
	/**
	 * R_COMPANY, RUNNING_IN_JBASE and SEAT_SCRIPT are bound to named commons in the INSERT
	 * methods, while RESULT comes from the caller; create, reset and release handle only the other
	 * locals.
	 */
	public jVar _R_LIMIT;
	public jVar _SEAT_SCRIPT;
	public jVar _U_INTEREST_KEY;
	public jVar _R_AZ_SCHEDULES_BEF;
	public jVar _ID_OR_RECORD;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _ACTUAL;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_AZ_SCHEDULES_AFT;
	public jVar _TT_DEF_STATUS;
	public jVar _AZ_ID;
	public jVar _INT_KEY;
	public jVar _R_ACCOUNT;
	public jVar _REASON;
	public jVar _NO_SCH;
	public jVar _R_AZ_ACCOUNT_AFT;
	public jVar _EXPECTED;

	/**
	 * jVar : External instance passed in the subroution
	 **/
	public jVar _RESULT;

	// LABELS

	protected static final int LABEL_EXIT = -3;

	/**
	 * Negative labels are control outcomes rather than code paths; a label method returning
	 * LABEL_NULL lets its caller go on to the next step.
	 */
	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Label numbers 1 to 5 match the names returned by getLabelName; GOSUB dispatches only main.
	 */
	protected static final int lbl_VALIDATE_INT_KEY = 1;

	protected static final int lbl_UPDATE_RESULT = 2;

	protected static final int lbl_GET_IMAGE = 3;

	protected static final int lbl_PROCESS_PARA = 4;

	protected static final int lbl_INITIALISATION = 5;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	/**
	 * An interrupt only ends the current 200 ms wait early; it does not stop keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			/* Nothing to do */
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * The INSERT calls must run first, because they bind R_COMPANY and SEAT_SCRIPT, which
	 * PROCESS_PARA reads to build image ids and the deposit id.
	 */
	protected int main() {
		this._l(30, true);
		this.INSERT__I__COMMON();
		this._l(31, true);
		this.INSERT__I__EQUATE();
		this._l(32, true);
		this.INSERT__I__SEAT_COMMON();

		this._l(34, true);
		this.INSERT__I__F_COMPANY();
		this._l(35, true);
		this.INSERT__I__F_AZ_ACCOUNT();
		this._l(36, true);
		this.INSERT__I__F_AZ_SCHEDULES();

		this._l(41);
		// Under a unit test the named stub replaces the real status routine; both receive
		// TT_DEF_STATUS to fill in.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "STEST.AZ.GET.STATUS.PRECLOSE" }).invoke(new Object[] { this._TT_DEF_STATUS });
		}
		else {
			STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE(session).invoke(new Object[] { this._TT_DEF_STATUS });
		}
		// If the called routine left the session in the exit state, this routine ends at once
		// without running any check.
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		this._l(42);
		// A true status means the check is not applicable, so RESULT is left as the caller passed
		// it, with no count written.
		if (boolVal(this._TT_DEF_STATUS)) {
			this._l(43, 257);
			this._Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		this._l(44);

		this._l(46, 180);
		// INITIALISATION has to come before PROCESS_PARA: it sets the failure count in RESULT to 0
		// and empties INT_KEY, which the schedule loop depends on.
		this._Sys_PostGlobus = this.lbl_INITIALISATION();
		if (this._Sys_PostGlobus != LABEL_NULL)
			return this._Sys_PostGlobus;
		this._l(47, 180);
		this._Sys_PostGlobus = this.lbl_PROCESS_PARA();
		if (this._Sys_PostGlobus != LABEL_NULL)
			return this._Sys_PostGlobus;

		this._l(49, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resets RESULT to 0, so a run with no mismatches hands the caller back 0 and each failure
	 * later raises field 1 from there.
	 */
	protected int lbl_INITIALISATION() {
		this._l(55);
		this.set(this._RESULT, 0L);
		this._l(56);
		this.set(this._R_AZ_ACCOUNT_AFT, "");
		this._l(57);
		this.set(this._R_ACCOUNT, "");
		this._l(58);
		this.set(this._R_LIMIT, "");
		this._l(59);
		// Must be empty before the loop in PROCESS_PARA: if no schedule has a key, INT_KEY stays
		// empty and validation is skipped.
		this.set(this._INT_KEY, "");
		this._l(61, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the deposit id from field 4 of SEAT_SCRIPT, fetches the after image of the account
	 * record and the before image of its schedules, then finds the interest key to validate.
	 */
	protected int lbl_PROCESS_PARA() {
		this._l(65);
		this.set(this._AZ_ID, this.get(this._SEAT_SCRIPT, 4L, 0, 0));
		this._l(68);
		this.set(this._IMAGE_TYPE, "AFTER");
		this._l(69);
		// Id is "F", element 65 of R_COMPANY, ".AZ.ACCOUNT_" and the deposit id; with "ABC" in
		// element 65 and id "123", this yields "FABC.AZ.ACCOUNT_123".
		this.set(this._IMAGE_ID, op_cat("F", this.aGet(this._R_COMPANY, new Object[] { 65 })).concat(".AZ.ACCOUNT_").concat(this._AZ_ID));

		this._l(70, 180);
		this._Sys_PostGlobus = this.lbl_GET_IMAGE();
		if (this._Sys_PostGlobus != LABEL_NULL)
			return this._Sys_PostGlobus;
		this._l(71);
		this.set(this._R_AZ_ACCOUNT_AFT, this._ID_OR_RECORD);
		this._l(72);
		// An empty after image means there is nothing to check, so the routine ends with RESULT
		// still at 0.
		if (boolVal(this.NOT(this._R_AZ_ACCOUNT_AFT))) {
			this._l(73, 257);
			this._Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		this._l(74);

		// only deposits of type FIXED are checked

		this._l(76);
		if (boolVal(op_ne((this.get(this._R_AZ_ACCOUNT_AFT, 48L, 0, 0)), ("FIXED")))) {
			this._l(77, 257);
			this._Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		this._l(78);
		this._l(81);
		// The before image is used here so the key is taken from the schedules as they stood prior
		// to the update under test.
		this.set(this._IMAGE_TYPE, "BEFORE");
		this._l(82);
		this.set(this._IMAGE_ID, op_cat("F", this.aGet(this._R_COMPANY, new Object[] { 65 })).concat(".AZ.SCHEDULES_").concat(this._AZ_ID));

		this._l(83, 180);
		this._Sys_PostGlobus = this.lbl_GET_IMAGE();
		if (this._Sys_PostGlobus != LABEL_NULL)
			return this._Sys_PostGlobus;
		this._l(84);
		this.set(this._R_AZ_SCHEDULES_BEF, this._ID_OR_RECORD);

		this._l(86);
		// NO_SCH starts at the count of values in field 2 separated by value marks, and the loop
		// walks value positions downward from it.
		this.set(this._NO_SCH, this.DCOUNT(this.get(this._R_AZ_SCHEDULES_BEF, 2L, 0, 0), jAtVariable.VM));
		this._l(87);
		while (true) {
			this._isContinue_ = false;
			this._l(88);
			// Ends once NO_SCH drops below 1, so when field 2 is empty the body never runs and
			// INT_KEY stays empty.
			if (this._isBreak_ || !(boolVal(op_ge(this._NO_SCH, (long)(1)))))
				break;
			this._l(89);
			// Example: with 3 values where value 3 of field 23 is empty and value 2 holds "K1",
			// the first pass steps NO_SCH to 2 and the second takes "K1".
			if (boolVal(this.get(this._R_AZ_SCHEDULES_BEF, 23, this._NO_SCH, 0))) {
				this._l(90);
				this.set(this._INT_KEY, this.get(this._R_AZ_SCHEDULES_BEF, 23, this._NO_SCH, 0));
				// take the interest key of the latest schedule that has one
				this._l(91);
				break;
			}
			this._l(92);
			this._l(93);
			this.set(this._NO_SCH, op_sub(this._NO_SCH, (long)(1)));
			this._l(94);
			if (this._isBreak_ || !this._loop_)
				break;
		}
		// The loop flags are put back to their starting state so the next loop in this shared
		// instance starts clean.
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		this._l(97);
		// Validation runs only when a key was found; an empty INT_KEY ends the routine with no
		// failure recorded.
		if (boolVal(this._INT_KEY)) {
			this._l(98, 180);
			this._Sys_PostGlobus = this.lbl_VALIDATE_INT_KEY();
			if (this._Sys_PostGlobus != LABEL_NULL)
				return this._Sys_PostGlobus;
		}
		this._l(99);

		this._l(101, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fetches the after image of the schedules and runs three independent checks, each adding its
	 * own failure entry, so one run can add up to three entries.
	 */
	protected int lbl_VALIDATE_INT_KEY() {
		this._l(108);
		this.set(this._IMAGE_TYPE, "AFTER");
		this._l(109);
		this.set(this._IMAGE_ID, op_cat("F", this.aGet(this._R_COMPANY, new Object[] { 65 })).concat(".AZ.SCHEDULES_").concat(this._AZ_ID));

		this._l(110, 180);
		this._Sys_PostGlobus = this.lbl_GET_IMAGE();
		if (this._Sys_PostGlobus != LABEL_NULL)
			return this._Sys_PostGlobus;
		this._l(111);
		this.set(this._R_AZ_SCHEDULES_AFT, this._ID_OR_RECORD);
		this._l(112);
		// Compares the key found earlier with value 1 of field 23 in the after image.
		if (boolVal(op_ne(this._INT_KEY, (this.get(this._R_AZ_SCHEDULES_AFT, 23L, 1, 0))))) {
			this._l(113);
			this.set(this._EXPECTED, op_cat("Rollover contract interest key is : ", this._INT_KEY));
			this._l(114);
			this.set(this._ACTUAL, this.get(this._R_AZ_SCHEDULES_AFT, 23L, 1, 0));
			this._l(115);
			this.set(this._REASON, "Wrong updation - AZ schedules interest key");
			this._l(116, 180);
			this._Sys_PostGlobus = this.lbl_UPDATE_RESULT();
			if (this._Sys_PostGlobus != LABEL_NULL)
				return this._Sys_PostGlobus;
		}
		this._l(117);

		this._l(119);
		// The expected combined key is field 1 of the after image followed directly by INT_KEY,
		// with no separator.
		this.set(this._U_INTEREST_KEY, op_cat(this.get(this._R_AZ_SCHEDULES_AFT, 1L, 0, 0), this._INT_KEY));
		this._l(120);
		// When field 62 is empty this records a failure, and the comparison that follows records a
		// second one, because U_INTEREST_KEY is not empty once INT_KEY is set.
		if (boolVal(this.NOT(this.get(this._R_AZ_SCHEDULES_AFT, 62L, 0, 0)))) {
			this._l(121);
			this.set(this._EXPECTED, op_cat("Interest Key must be updated in AZ schedules : ", this._U_INTEREST_KEY));
			this._l(122);
			this.set(this._ACTUAL, "Interest key is not updated in schedules");
			this._l(123);
			this.set(this._REASON, "Wrong updation - AZ schedules INTEREST.KEY");
			this._l(124, 180);
			this._Sys_PostGlobus = this.lbl_UPDATE_RESULT();
			if (this._Sys_PostGlobus != LABEL_NULL)
				return this._Sys_PostGlobus;
		}
		this._l(125);
		this._l(127);
		if (boolVal(op_ne(this._U_INTEREST_KEY, (this.get(this._R_AZ_SCHEDULES_AFT, 62L, 0, 0))))) {
			this._l(128);
			this.set(this._EXPECTED, op_cat("INTEREST.KEY and INT.KEY must be same", this._U_INTEREST_KEY));
			this._l(129);
			this.set(this._ACTUAL, this.get(this._R_AZ_SCHEDULES_AFT, 62L, 0, 0));
			this._l(130);
			this.set(this._REASON, "Wrong updation - AZ schedules INTEREST.KEY");
			this._l(131, 180);
			this._Sys_PostGlobus = this.lbl_UPDATE_RESULT();
			if (this._Sys_PostGlobus != LABEL_NULL)
				return this._Sys_PostGlobus;
		}
		this._l(132);
		this._l(134, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * ID_OR_RECORD is emptied first, so if the called routine leaves it unchanged the caller reads
	 * an empty record rather than the image from an earlier fetch.
	 */
	protected int lbl_GET_IMAGE() {
		this._l(139);
		this.set(this._ID_OR_RECORD, "");
		this._l(140);
		// IMAGE_TYPE and IMAGE_ID must be set by the caller before this label runs; the result
		// comes back in ID_OR_RECORD.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "T.GET.IMAGE" }).invoke(new Object[] { this._IMAGE_TYPE, this._IMAGE_ID, this._ID_OR_RECORD });
		}
		else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] { this._IMAGE_TYPE, this._IMAGE_ID, this._ID_OR_RECORD });
		}
		// Returning LABEL_EXIT makes each calling label stop and pass the exit upward.
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		this._l(142, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Appends one failure to RESULT: field 1 counts failures, and fields 2, 3 and 4 each gain a
	 * new value holding expected, actual and reason; after two failures field 1 is 2 and each of
	 * those fields holds two values.
	 */
	protected int lbl_UPDATE_RESULT() {
		this._l(149);
		this.set(this._RESULT, 1, 0, 0, op_add(this.get(this._RESULT, 1L, 0, 0), (long)(1)));
		this._l(150);
		this.set(this._RESULT, 2, -1, 0, this._EXPECTED);
		this._l(151);
		// An empty actual value is replaced by a space so each failure stores a non-empty value in
		// field 3.
		if (boolVal(op_equal(this._ACTUAL, ("")))) {
			this._l(152);
			this.set(this._ACTUAL, " ");
		}
		this._l(153);
		this._l(154);
		this.set(this._RESULT, 3, -1, 0, this._ACTUAL);
		this._l(155);
		this.set(this._RESULT, 4, -1, 0, this._REASON);
		this._l(157, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * 
	 * @param pArgs : Object[] 0 <-> RESULT
	 * @return the routine's return value
	 **/
	@Override
	public jVar invoke(Object...pArgs) {
		// Exactly one argument is accepted, the RESULT variable.
		if (pArgs.length != 1) {
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.CHK.RL.INT.KEY has 1 arguments ");
		}
		// On a restart request the restart hook runs, the flag is cleared and fresh local
		// variables are created, then the whole routine runs again from the start.
		while (true) {
			try {
				return this.invoke(pArgs[0]);
			}
			catch (NeedRestartException e) {
				this.invokeRestart("STEST_AZ_CHK_RL_INT_KEY_cl", false, new jVar[] { this._RESULT });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	// Use INSTANCE to get instance of this subroutine
	public static jRunTime INSTANCE(jSession pSession) {
		// A cached runtime is returned as found; only a new instance is initialised here, with
		// init calling create because _NeedInitialise_ starts true.
		Object o = null;
		jRunTime runtime = pSession.getRuntimeCache("STEST_AZ_CHK_RL_INT_KEY_cl");
		if (runtime == null) {
			runtime = new STEST_AZ_CHK_RL_INT_KEY_cl();
			runtime.init(pSession);
		}
		return runtime;
	}

	public void stack(STEST_AZ_CHK_RL_INT_KEY_cl prm) {
		// Once the session accepts this instance into the cache, the next init resets the existing
		// variables instead of creating new ones.
		if (this.session.setRuntimeCache("STEST_AZ_CHK_RL_INT_KEY_cl", prm)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object pRESULT) {
		this._RESULT = this.toVarNoCache(pRESULT);
		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is restored
		// before return and before any exception is rethrown.
		int oldPrecision = session.getPrecision();
		this.invokeStart("STEST_AZ_CHK_RL_INT_KEY_cl", false, new jVar[] { this._RESULT });
		JBCCatchableException ex = null;
		int returnTo = 0;
		try {
			returnTo = this.main();
		}
		catch (JBCCatchableException e) {
			try {
				// The catch-error label decides whether the error is handled; a return of
				// Integer.MIN_VALUE keeps the original exception to be rethrown after cleanup.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex = e;
			}
			catch (JBCCatchableException ee) {
				ex = ee;
			}
		}

		// A positive return goes through CB, which runs GOSUB without call-stack tracking; zero or
		// negative outcomes go to check.
		if (returnTo > 0) {
			this.CB(returnTo);
		}
		else {
			this.check(returnTo);
		}
		// Cleanup, precision restore and caching happen even when an exception was caught, so the
		// exception is only thrown afterward.
		this.release();
		this.invokeStop("STEST_AZ_CHK_RL_INT_KEY_cl", false, new jVar[] { this._RESULT });
		session.setPrecision(oldPrecision);
		this.stack(this);
		if (ex != null) throw ex;
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "STEST.AZ.CHK.RL.INT.KEY";
	}

	public static String getBASICNameStatic() {
		return "STEST.AZ.CHK.RL.INT.KEY";
	}

	public int getNbLines() {
		return 83;
	}

	public static int getNbLinesStatic() {
		return 83;
	}

	/**
	 * Built once and kept; each entry is a BASIC variable name followed by its kind in
	 * parentheses, with common-bound ones naming their common block and position.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[22];
			this._varList_[0] = "ACTUAL(jVar)";
			this._varList_[1] = "AZ.ID(jVar)";
			this._varList_[2] = "EXPECTED(jVar)";
			this._varList_[3] = "ID.OR.RECORD(jVar)";
			this._varList_[4] = "IMAGE.ID(jVar)";
			this._varList_[5] = "IMAGE.TYPE(jVar)";
			this._varList_[6] = "INT.KEY(jVar)";
			this._varList_[7] = "NO.SCH(jVar)";
			this._varList_[8] = "PASSED.CHAR(jVar)";
			this._varList_[9] = "PASSED.NO(jVar)";
			this._varList_[10] = "R.ACCOUNT(jVar)";
			this._varList_[11] = "R.AZ.ACCOUNT.AFT(jVar)";
			this._varList_[12] = "R.AZ.SCHEDULES.AFT(jVar)";
			this._varList_[13] = "R.AZ.SCHEDULES.BEF(jVar)";
			this._varList_[14] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			this._varList_[15] = "R.LIMIT(jVar)";
			this._varList_[16] = "REASON(jVar)";
			this._varList_[17] = "RESULT(jVar)";
			this._varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[19] = "SEAT.SCRIPT(Common:SEAT:7)";
			this._varList_[20] = "TT.DEF.STATUS(jVar)";
			this._varList_[21] = "U.INTEREST.KEY(jVar)";
		}
		return this._varList_;
	}

	/**
	 * A trailing parenthesised part is cut off before the field lookup, so "NO.SCH(jVar)" looks up
	 * the field for "NO.SCH" after name conversion.
	 */
	public String getVarValue(String pVarName) {
		String s;
		Class<?> c;
		Field f;
		String type = "jVar";
		String index = "0";
		int ind = pVarName.lastIndexOf("(");
		if (ind > 0) {
			index = pVarName.substring(ind + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, ind);
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try {
			c = this.getClass();
			f = null; // compile compulsion
			try {
				// Fields not declared in this class are looked up one level up, in the direct
				// superclass only.
				f = c.getDeclaredField(pVarName);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(pVarName);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			else if (type.equals("String")) {
				s = (String) f.get(this);
				return s;
			}
			else if (type.equals("unknow")) {
				try {
					s = ((jVar) f.get(this)).toExternalString();
					return s;
				}
				catch (Exception e) {
					try {
						s = (String) f.get(this);
						return s;
					}
					catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						}
						catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
			else
				return ((jVar) f.get(this)).toExternalString();
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The parenthesised suffix picks the conversion: "long" parses the text as a number, "String"
	 * stores it directly, anything else is set into the existing jVar.
	 */
	public String setVarValue(String pVarName, String var) {
		String type = "jVar";
		int ind = pVarName.lastIndexOf("(");
		if (ind > 0) {
			type = pVarName.substring(ind + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, ind);
		}
		pVarName = jSystem.convertNameVar(pVarName);
		Class<?> c;
		try {
			c = this.getClass();
			Field f = null; // compile compulsion
			try {
				f = c.getDeclaredField(pVarName);
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(pVarName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(var));
				return var;
			}
			else if (type.equals("String")) {
				f.set(this, var);
				return var;
			}
			((jVar) f.get(this)).set(var);
			return var;
		}
		catch (Exception e) {
			return "! Failure !";
		}

	}

	/**
	 * The commons are fetched only while the fields are null, so after the first run the same
	 * common variables stay bound across invocations.
	 */
	public int INSERT__I__COMMON() {
		if ((this._R_COMPANY == null)) {
			this._R_COMPANY = this.session.getCommonNamed("THE.GLOBUS.COMMON", 1, this._R_COMPANY, "R.COMPANY");
			// The common is dimensioned to 500 elements only the first time it is created in the
			// session; the flag is then cleared so later routines keep its contents.
			if (this._R_COMPANY.getNeedCommonInit()) {
				this.DIM(this._R_COMPANY, new Object[] { 500 });
			}
			this._R_COMPANY.setNeedCommonInit(false);
		}
		if ((this._RUNNING_IN_JBASE == null)) {
			this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		this._l(249, "I_COMMON", false);
		this.set(this._PASSED_NO, ("")); // plain assignment

		this._l(250, "I_COMMON", false);
		this.set(this._PASSED_CHAR, (""));
		this._l(251, "I_COMMON", false);
		this._l(252, "I_COMMON", false);
		this._l(253, "I_COMMON", false);
		this._l(254, "I_COMMON", false);

		this._l(256, "I_COMMON", false);
		// Precision depends on the RUNNING_IN_JBASE common: 13 when it is true, 6 otherwise.
		if (boolVal(this._RUNNING_IN_JBASE)) {
			this._l(257, "I_COMMON", false);
			this.PRECISION(13);
		}
		else {
			this._l(258, "I_COMMON", false);
			this._l(259, "I_COMMON", false);
			this.PRECISION(6);
		}
		this._l(260, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	/**
	 * Binds SEAT_SCRIPT from position 7 of the SEAT common; PROCESS_PARA reads the deposit id from
	 * its field 4.
	 */
	public int INSERT__I__SEAT_COMMON() {
		if ((this._SEAT_SCRIPT == null)) {
			this._SEAT_SCRIPT = this.session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
		}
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
	 * @see jRunTime#init(jSession)
	 */
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		// A fresh instance creates its variables; one that went through stack gets them reset
		// instead.
		if (this._NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}

	/**
	 * @return the SE_TestRetail_17
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		// Looked up once per instance, then in the session cache, and created and cached there
		// only if absent.
		if (this.SE_TestRetail != null)
			return this.SE_TestRetail;
		this.SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().getComponentCache("SE.TestRetail");
		if (this.SE_TestRetail == null) {
			this.SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().putComponentInCache("SE.TestRetail",
					new component_SE_TestRetail_17_cl(this.getSession()));
		}
		return this.SE_TestRetail;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "SE.TestRetail";

		}
		return this._componentList_;
	}

	/**
	 * Allocates new variables for the locals only; commons and RESULT are bound elsewhere.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._R_LIMIT = jVarFactory.get();
		this._U_INTEREST_KEY = jVarFactory.get();
		this._R_AZ_SCHEDULES_BEF = jVarFactory.get();
		this._ID_OR_RECORD = jVarFactory.get();
		this._IMAGE_TYPE = jVarFactory.get();
		this._ACTUAL = jVarFactory.get();
		this._IMAGE_ID = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._R_AZ_SCHEDULES_AFT = jVarFactory.get();
		this._TT_DEF_STATUS = jVarFactory.get();
		this._AZ_ID = jVarFactory.get();
		this._INT_KEY = jVarFactory.get();
		this._R_ACCOUNT = jVarFactory.get();
		this._REASON = jVarFactory.get();
		this._NO_SCH = jVarFactory.get();
		this._R_AZ_ACCOUNT_AFT = jVarFactory.get();
		this._EXPECTED = jVarFactory.get();
	}

	public void reset() {
		this._PASSED_CHAR.reset();
		this._R_LIMIT.reset();
		this._U_INTEREST_KEY.reset();
		this._R_AZ_SCHEDULES_BEF.reset();
		this._ID_OR_RECORD.reset();
		this._IMAGE_TYPE.reset();
		this._ACTUAL.reset();
		this._IMAGE_ID.reset();
		this._PASSED_NO.reset();
		this._R_AZ_SCHEDULES_AFT.reset();
		this._TT_DEF_STATUS.reset();
		this._AZ_ID.reset();
		this._INT_KEY.reset();
		this._R_ACCOUNT.reset();
		this._REASON.reset();
		this._NO_SCH.reset();
		this._R_AZ_ACCOUNT_AFT.reset();
		this._EXPECTED.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._R_LIMIT.CLEAR();
		this._U_INTEREST_KEY.CLEAR();
		this._R_AZ_SCHEDULES_BEF.CLEAR();
		this._ID_OR_RECORD.CLEAR();
		this._IMAGE_TYPE.CLEAR();
		this._ACTUAL.CLEAR();
		this._IMAGE_ID.CLEAR();
		this._PASSED_NO.CLEAR();
		this._R_AZ_SCHEDULES_AFT.CLEAR();
		this._TT_DEF_STATUS.CLEAR();
		this._AZ_ID.CLEAR();
		this._INT_KEY.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._REASON.CLEAR();
		this._NO_SCH.CLEAR();
		this._R_AZ_ACCOUNT_AFT.CLEAR();
		this._EXPECTED.CLEAR();
		this._RESULT.CLEAR();
	}

	/**
	 * Releases the same set of locals that create allocates, at the end of each invoke.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._R_LIMIT.release();
		this._U_INTEREST_KEY.release();
		this._R_AZ_SCHEDULES_BEF.release();
		this._ID_OR_RECORD.release();
		this._IMAGE_TYPE.release();
		this._ACTUAL.release();
		this._IMAGE_ID.release();
		this._PASSED_NO.release();
		this._R_AZ_SCHEDULES_AFT.release();
		this._TT_DEF_STATUS.release();
		this._AZ_ID.release();
		this._INT_KEY.release();
		this._R_ACCOUNT.release();
		this._REASON.release();
		this._NO_SCH.release();
		this._R_AZ_ACCOUNT_AFT.release();
		this._EXPECTED.release();
	}

	/**
	 * GOSUB from main class
	 * 
	 * @param goto_
	 */
	protected void GOSUB(int goto_) {
		GOSUB(goto_, true);
	}

	/**
	 * If the call-stack check throws, the session state is set to exit and no label runs; only the
	 * main label is dispatched, other labels fall through to check with -1.
	 */
	protected void GOSUB(int goto_, boolean addStack) {
		int result = -1;
		if (addStack) {
			try {
				this.checkCallStack("-gs:" + getLabelName(goto_));
			}
			catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				goto_ = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (goto_) {
		case main:
			result = this.main();
			break;
		default:
			break;
		}
		check(result);
	}

	/**
	 * GOSUB from subroutines
	 * 
	 * @param goto_
	 */
	protected void CB(int goto_) {
		GOSUB(goto_, false);
	}

	/**
	 * Maps label constants to names for call-stack entries; main and unknown labels give an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "VALIDATE_INT_KEY";
		}
		if (label == 2) {
			return "UPDATE_RESULT";
		}
		if (label == 3) {
			return "GET_IMAGE";
		}
		if (label == 4) {
			return "PROCESS_PARA";
		}
		if (label == 5) {
			return "INITIALISATION";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { this._RESULT };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix and turns the rest of each
	 * name back into a dotted name, joined by field marks; "_h__i__d__d__e__n__fields_MY_DS" gives
	 * "MY.DS".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * The reverse of getDataStructureNames: dots become underscores to find the static String
	 * array, whose entries are joined by field marks; any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object pDsName) {
		String name = pDsName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] names = (String[]) f.get(null);
				boolean first = true;
				for (String s : names) {
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(s);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Includes both routines this code calls, T.GET.IMAGE and STEST.AZ.GET.STATUS.PRECLOSE, along
	 * with four further names.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[6];
		dependencies[0] = "T.GET.IMAGE";
		dependencies[1] = "STEST.AZ.GET.STATUS.PRECLOSE";
		dependencies[2] = "SEQSX";
		dependencies[3] = "CHARX";
		dependencies[4] = "CHARSX";
		dependencies[5] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CHK.RL.INT.KEY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CHK.RL.INT.KEY.b";
	}

	public String getCompileInfo() {
		return "1588022444822\t27 Apr 2020 21:20:44\tbuildhost01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022444822\t27 Apr 2020 21:20:44\tbuildhost01.example\t3";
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
