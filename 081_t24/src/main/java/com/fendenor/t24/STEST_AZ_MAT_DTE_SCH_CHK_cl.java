/*
 * Checks that an account's schedule interest keys stay consistent when its maturity date changes,
 * using before and after images of the account and schedule records. The one argument, RESULT, is
 * both input and output: INITIALISATION zeroes it, PROCESS compares the images fetched through
 * GET_IMAGE, and UPDATE_RESULT appends a failure entry when a key differs. Each label routine
 * returns -1 to let its caller go on, and any other value is passed straight back up so that an
 * exit signalled by a subroutine ends the run. Instances are cached per session and reused, so
 * working variables are built once and reset on later runs.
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

public class STEST_AZ_MAT_DTE_SCH_CHK_cl extends jRunTime {

	/**
	 * Resolved lazily by getSE_TestRetail, which shares one component instance per session through
	 * the session component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh variables; stack sets it false once this instance
	 * is cached, and later init calls then reset the variables instead of creating them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;

	public void keepMoving() {
		// Blocks the calling thread, sleeping in 200 ms steps, until stopMoving is called from
		// elsewhere.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Working variables of the routine; create builds them, reset and release manage them between
	 * runs, and _RESULT is bound to the caller's argument on each invoke.
	 */
	public jVar _NO_OF_NEW_DATES;
	public jVar _PASSED_CHAR;
	public jVar _R_AZ_SCHEDULES_BEFORE;
	public jVar _IMAGE;
	public jVar _SEAT_SCRIPT;
	public jVar _R_AZ_SCHEDULES_AFTER;
	public jVar _MAT_DATE_BEFORE;
	public jVar _IMAGE_OR_ID;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _NO_OF_SCH_DATES;
	public jVar _ACTUAL;
	public jVar _IMAGE_ID;
	public jVar _NEW_DATES;
	public jVar _RUNNING_IN_JBASE;
	public jVar _ALL_DATES;
	public jVar _PASSED_NO;
	public jVar _MAT_DATE_AFTER;
	public jVar _INT_KEY;
	public jVar _R_AZ_ACCOUNT_BEFORE;
	public jVar _R_AZ_ACCOUNT_AFTER;
	public jVar _J;
	public jVar _I;
	public jVar _REASON;
	public jVar _ID;
	public jVar _EXPECTED;
	public jVar _RESULT;
	/**
	 * Label codes: negative values are control results passed back by routines, and positive
	 * values number the internal labels matched by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_GET_IMAGE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_INITIALISATION = 4;

	protected int main() {
		// Runs the insert routines first, because PROCESS reads R.COMPANY and SEAT.SCRIPT, which
		// those routines bind to session common blocks.
		_l(14, true);
		INSERT__I__COMMON();
		_l(15, true);
		INSERT__I__EQUATE();
		_l(16, true);
		INSERT__I__F_COMPANY();
		_l(17, true);
		INSERT__I__SEAT_COMMON();
		_l(18, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(19, true);
		INSERT__I__F_AZ_SCHEDULES();
		_l(20, true);
		INSERT__I__F_DATES();


		_l(23, 180);
		// Initialisation must run before PROCESS so that RESULT and the message variables start
		// empty; a non -1 result stops the run at once.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(24, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(25, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resets RESULT to 0, which is the counter that UPDATE_RESULT increments, and clears the
	 * message and maturity date variables.
	 */
	protected int lbl_INITIALISATION() {
		_l(30);
		set(_RESULT, 0L);
		_l(31);
		set(_EXPECTED, "");
		_l(32);
		set(_REASON, "");
		_l(33);
		set(_ACTUAL, "");
		_l(34);
		set(_MAT_DATE_BEFORE, "");
		_l(35);
		set(_MAT_DATE_AFTER, "");
		_l(37, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {
		_l(44);
		set(_ID, get(_SEAT_SCRIPT, 4L, 0, 0));
		_l(46);
		set(_IMAGE_TYPE, "BEFORE");
		_l(47);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)})).concat(".AZ.ACCOUNT_").concat(_ID));
		_l(48, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(49);
		set(_R_AZ_ACCOUNT_BEFORE, _IMAGE);
		_l(51);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)})).concat(".AZ.SCHEDULES_").concat(_ID));
		_l(52, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(53);
		set(_R_AZ_SCHEDULES_BEFORE, _IMAGE);
		_l(55);
		set(_IMAGE_OR_ID, "");
		_l(56);
		set(_IMAGE_TYPE, "AFTER");
		_l(57);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)})).concat(".AZ.ACCOUNT_").concat(_ID));
		_l(58, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(59);
		set(_R_AZ_ACCOUNT_AFTER, _IMAGE);
		_l(61);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)})).concat(".AZ.SCHEDULES_").concat(_ID));
		_l(62, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(63);
		set(_R_AZ_SCHEDULES_AFTER, _IMAGE);
		_l(65);
		// Records whose field 48 in the after image equals "CREDIT-CARD" are skipped and leave
		// RESULT unchanged.
		if (boolVal(op_equal(get(_R_AZ_ACCOUNT_AFTER, 48L, 0, 0), "CREDIT-CARD"))) {
			_l(66, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(67);

		_l(69);
		set(_MAT_DATE_BEFORE, get(_R_AZ_ACCOUNT_BEFORE, 8L, 0, 0));
		_l(70);
		set(_MAT_DATE_AFTER, get(_R_AZ_ACCOUNT_AFTER, 8L, 0, 0));
		_l(72);
		// Field 8 is compared between the two account images; if it is unchanged there is nothing
		// to check and the routine returns without adding a failure.
		if (boolVal(op_equal(_MAT_DATE_BEFORE, _MAT_DATE_AFTER))) {
			_l(73, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(74);

		_l(76);
		set(_ALL_DATES, RAISE(get(_R_AZ_SCHEDULES_BEFORE, 2L, 0, 0)));
		_l(77);
		set(_NO_OF_SCH_DATES, DCOUNT(_ALL_DATES, Character.valueOf(jAtVariable.FM)));

		_l(79);
		// Walk the old schedule dates backwards and keep the last interest key found
		jVar scheduleIndex = jVarFactory.get(_NO_OF_SCH_DATES);
		// _TestFor_ gets bound 1 and step -1, so with 3 dates the index takes 3, 2, 1 and field 23
		// of the before image is read at that value position.
		while (_TestFor_(scheduleIndex, 1L, -1L)) {
			set(_I, scheduleIndex);
			_isContinue_ = false;
			_l(80);
			if (!boolVal(get(_R_AZ_SCHEDULES_BEFORE, Integer.valueOf(23), _I, 0))) {
			} else {
				_l(81);
				set(_INT_KEY, get(_R_AZ_SCHEDULES_BEFORE, Integer.valueOf(23), _I, 0));
				_l(82);
				_isBreak_ = true;
				_loop_ = false;
				break;
			}
			_l(83);

			_l(84);
			set(scheduleIndex, _I);
			set(scheduleIndex, _inc2(_I, -1L));
		}
		// Loop flags are restored after the break so the next loop starts in its normal state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(86);
		// If no position held a key, INT_KEY stays empty and the routine returns without a check.
		if (boolVal(NOT(_INT_KEY))) {
			_l(87, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(88);

		_l(90);
		set(_NEW_DATES, RAISE(get(_R_AZ_SCHEDULES_AFTER, 2L, 0, 0)));
		_l(91);
		set(_NO_OF_NEW_DATES, DCOUNT(_NEW_DATES, Character.valueOf(jAtVariable.FM)));
		_l(93);

		// Every interest key on the new schedule dates must match the old one
		jVar newScheduleIndex = jVarFactory.get(_NO_OF_SCH_DATES);
		// The index starts at the count of before-image dates and steps up by 1 to the count of
		// after-image dates; with 3 old and 5 new dates, positions 3, 4 and 5 of field 23 are
		// checked.
		while (_TestFor_(newScheduleIndex, _NO_OF_NEW_DATES, 1L)) {
			set(_J, newScheduleIndex);
			_isContinue_ = false;
			_l(94);
			// Empty key positions are skipped; only a filled position that differs from INT_KEY
			// counts as a mismatch.
			if (boolVal(get(_R_AZ_SCHEDULES_AFTER, Integer.valueOf(23), _J, 0))) {
				_l(95);
				if (boolVal(op_ne(_INT_KEY, get(_R_AZ_SCHEDULES_AFTER, Integer.valueOf(23), _J, 0)))) {
					_l(96);
					set(_EXPECTED, op_cat("R SCHEDULE KEY SHOULD BE UPDATED AS", _INT_KEY));
					_l(97);
					set(_ACTUAL, op_cat("R SCHEDULE KEY UPDATED WRONGLY AS ", get(_R_AZ_SCHEDULES_AFTER,
							Integer.valueOf(23), _J, 0)));
					_l(98);
					set(_REASON, "NOT UPDATED PROPERLY");
					_l(99, 180);
					_Sys_PostGlobus = lbl_UPDATE_RESULT();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					// Only the first mismatch is recorded; the routine returns right after logging
					// it.
					_l(100, 257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(101);
			}
			_l(102);

			_l(103);
			set(newScheduleIndex, _J);
			set(newScheduleIndex, _inc2(_J, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(105, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_IMAGE() {
		_l(111);
		// Under unit test the session supplies a stub for the image routine; otherwise the shared
		// runtime instance is used, and both receive the same three arguments, with _IMAGE passed
		// in to receive the image.
		if (session.isUnitTest()) {
		    session.findStub(new String[] { "T.GET.IMAGE" }).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _IMAGE });
	    } else {
	    T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _IMAGE });
	    }
		// A subroutine that ended with the exit state makes this label return LABEL_EXIT, which
		// PROCESS and main pass straight back up.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(112, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_RESULT() {
		_l(118);
		set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
				op_add(get(_RESULT, 1L, 0, 0), 1L));
		_l(119);
		set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);
		_l(120);
		set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);
		_l(121);
		set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON);
		_l(122, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is required; any other count throws before any state is touched.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.MAT.DTE.SCH.CHK has 1 arguments ");

		// Retries the run whenever a restart is requested: the restart is reported with the
		// current RESULT, the flag is cleared and all working variables are rebuilt by create
		// before the next attempt.
		do
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("STEST_AZ_MAT_DTE_SCH_CHK_cl", false, new jVar[] { _RESULT });
				super.setNeedRestart(false);
				create();
			}
		while (true);
	}

	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance cached for this session when there is one; a new instance is
		// initialised here and only joins the cache when invoke calls stack at the end of a run.
		jRunTime runtimeCache = session.getRuntimeCache("STEST_AZ_MAT_DTE_SCH_CHK_cl");
		if (runtimeCache == null) {
			runtimeCache = new STEST_AZ_MAT_DTE_SCH_CHK_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(STEST_AZ_MAT_DTE_SCH_CHK_cl runtime) {
		if (this.session.setRuntimeCache("STEST_AZ_MAT_DTE_SCH_CHK_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object inArg0) {
		// Binds RESULT to the argument, so updates made by UPDATE_RESULT are what the caller sees.
		_RESULT = toVarNoCache(inArg0);
		// Precision is saved because INSERT__I__COMMON changes it; it is restored after the run.
		int precision = session.getPrecision();
		invokeStart("STEST_AZ_MAT_DTE_SCH_CHK_cl", false, new jVar[] { _RESULT });
		JBCCatchableException catchable_error = null;
		int labelResult = 0;

		try {
			labelResult = main();
		} catch (JBCCatchableException err) {

			// On a catchable error the catch label runs; the error is rethrown only if that label
			// returns Integer.MIN_VALUE or throws a catchable error itself.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable_error = err;
				}
			} catch (JBCCatchableException err1) {
				catchable_error = err1;
			}
		}
		// A positive label result is dispatched through CB; zero and negative results go to check.
		if (labelResult > 0)
			CB(labelResult);

		else
			check(labelResult);
		// Release, the stop notice and the precision restore all run before any saved error is
		// rethrown, so a failed run still cleans up.
		release();
		invokeStop("STEST_AZ_MAT_DTE_SCH_CHK_cl", false, new jVar[] { _RESULT });
		this.session.setPrecision(precision);

		// Puts this instance back into the session cache so the next INSTANCE call reuses it.
		stack(this);
		if (catchable_error != null)
			throw catchable_error;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "STEST.AZ.MAT.DTE.SCH.CHK";
	}

	public static String getBASICNameStatic() {
		return "STEST.AZ.MAT.DTE.SCH.CHK";
	}

	public int getNbLines() {
		return 74;
	}

	public static int getNbLinesStatic() {
		return 74;
	}

	/**
	 * The names are built once and cached; the Common entries give the common block and slot that
	 * INSERT__I__COMMON and INSERT__I__SEAT_COMMON bind.
	 */
	public String[] getVarList() {
		if (_varList_ != null)
			return _varList_;

		_varList_ = new String[27];
		_varList_[0] = "ACTUAL(jVar)";
		_varList_[1] = "ALL.DATES(jVar)";
		_varList_[2] = "EXPECTED(jVar)";
		_varList_[3] = "I(jVar)";
		_varList_[4] = "ID(jVar)";
		_varList_[5] = "IMAGE(jVar)";
		_varList_[6] = "IMAGE.ID(jVar)";
		_varList_[7] = "IMAGE.OR.ID(jVar)";
		_varList_[8] = "IMAGE.TYPE(jVar)";
		_varList_[9] = "INT.KEY(jVar)";
		_varList_[10] = "J(jVar)";
		_varList_[11] = "MAT.DATE.AFTER(jVar)";
		_varList_[12] = "MAT.DATE.BEFORE(jVar)";
		_varList_[13] = "NEW.DATES(jVar)";
		_varList_[14] = "NO.OF.NEW.DATES(jVar)";
		_varList_[15] = "NO.OF.SCH.DATES(jVar)";
		_varList_[16] = "PASSED.CHAR(jVar)";
		_varList_[17] = "PASSED.NO(jVar)";
		_varList_[18] = "R.AZ.ACCOUNT.AFTER(jVar)";
		_varList_[19] = "R.AZ.ACCOUNT.BEFORE(jVar)";
		_varList_[20] = "R.AZ.SCHEDULES.AFTER(jVar)";
		_varList_[21] = "R.AZ.SCHEDULES.BEFORE(jVar)";
		_varList_[22] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		_varList_[23] = "REASON(jVar)";
		_varList_[24] = "RESULT(jVar)";
		_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[26] = "SEAT.SCRIPT(Common:SEAT:7)";
		return _varList_;
	}

	public String getVarValue(String fieldToRead) {
		String varName = "jVar";
		String indexWord = fieldToRead;
		// Splits a name like "R.COMPANY(Common:THE.GLOBUS.COMMON:1)" at the last "(" into the name
		// "R.COMPANY" and the tag "Common:THE.GLOBUS.COMMON:1"; a name without a tag is used
		// whole.
		int posVarName = fieldToRead.lastIndexOf("(");
		if (posVarName > 0) {
			varName = fieldToRead.substring(posVarName + 1, fieldToRead.length() - 1);
			indexWord = fieldToRead.substring(0, posVarName);
		}

		Field field = null;
		String type = null;
		String findfield = jSystem.convertNameVar(indexWord);
		try {
			Class clazz = getClass();
			// The field is looked up on this class first and then on its direct superclass only.
			try {
				field = clazz.getDeclaredField(findfield);
				type = field.getType().getName();
			} catch (NoSuchFieldException nse) {
				field = getClass().getSuperclass().getDeclaredField(findfield);
				type = field.getType().getName();
			}
			// The type name from reflection picks the reader; reflection failures end in "N/A"
			// rather than an exception.
			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (type.equals("String"))
				return (String) field.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception exs) {
				try {
					return (String) field.get(this);
				} catch (Exception ex) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception lex) {
					}
				}
			}

			return "N/A";
		} catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String fieldToSet, String value) {
		String varName = "jVar";
		String indexWord = fieldToSet;
		int posVarName = fieldToSet.lastIndexOf("(");
		if (posVarName > 0) {
			varName = fieldToSet.substring(posVarName + 1, fieldToSet.length() - 1);
			indexWord = fieldToSet.substring(0, posVarName);
		}

		Field field = null;
		String findfield = jSystem.convertNameVar(indexWord);
		try {
			Class clazz = getClass();
			try {
				field = clazz.getDeclaredField(findfield);
			} catch (NoSuchFieldException nse) {
				field = getClass().getSuperclass().getDeclaredField(findfield);
			}
			// The tag after "(" chooses how the text is stored: "long" is parsed, which throws on
			// non-numeric text, "String" is set directly, and anything else is written into the
			// existing jVar.
			if (varName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varName.equals("String")) {
				field.set(this, value);
				return value;
			}

			((jVar) field.get(this)).set(value);
		} catch (Exception localException1) {
			// Any lookup, parse or access failure is reported by this marker instead of an
			// exception.
			return "! Failure !";
		}
		return value;
	}

	public int INSERT__I__COMMON() {
		// R.COMPANY is bound once to slot 1 of its named common block; the 500-element DIM is
		// applied only while the block still needs initialising, and the flag is then cleared so
		// other routines sharing the block do not redimension it.
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");

			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY, new Object[] { Integer.valueOf(500) });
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
		// Arithmetic precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke
		// restores the caller's precision afterwards.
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

	public int INSERT__I__F_DATES() {
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__SEAT_COMMON() {
		// SEAT.SCRIPT is bound to slot 7 of the SEAT common block on first use; PROCESS reads the
		// record key from it.
		if (_SEAT_SCRIPT == null) {
			_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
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

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance builds new variables; a cached one only resets them.
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		// Cached in this field after the first lookup; the session cache is filled only when it
		// has no component under this name.
		if (SE_TestRetail != null)
			return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null)
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0] = "SE.TestRetail";
		return _componentList_;

	}

	/**
	 * RESULT and the two common-bound variables are not created here; invoke and the insert
	 * routines bind them.
	 */
	public void create() {
		_NO_OF_NEW_DATES = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_R_AZ_SCHEDULES_BEFORE = jVarFactory.get();
		_IMAGE = jVarFactory.get();
		_R_AZ_SCHEDULES_AFTER = jVarFactory.get();
		_MAT_DATE_BEFORE = jVarFactory.get();
		_IMAGE_OR_ID = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_NO_OF_SCH_DATES = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_NEW_DATES = jVarFactory.get();
		_ALL_DATES = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_MAT_DATE_AFTER = jVarFactory.get();
		_INT_KEY = jVarFactory.get();
		_R_AZ_ACCOUNT_BEFORE = jVarFactory.get();
		_R_AZ_ACCOUNT_AFTER = jVarFactory.get();
		_J = jVarFactory.get();
		_I = jVarFactory.get();
		_REASON = jVarFactory.get();
		_ID = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	}

	public void reset() {
		_NO_OF_NEW_DATES.reset();
		_PASSED_CHAR.reset();
		_R_AZ_SCHEDULES_BEFORE.reset();
		_IMAGE.reset();
		_R_AZ_SCHEDULES_AFTER.reset();
		_MAT_DATE_BEFORE.reset();
		_IMAGE_OR_ID.reset();
		_IMAGE_TYPE.reset();
		_NO_OF_SCH_DATES.reset();
		_ACTUAL.reset();
		_IMAGE_ID.reset();
		_NEW_DATES.reset();
		_ALL_DATES.reset();
		_PASSED_NO.reset();
		_MAT_DATE_AFTER.reset();
		_INT_KEY.reset();
		_R_AZ_ACCOUNT_BEFORE.reset();
		_R_AZ_ACCOUNT_AFTER.reset();
		_J.reset();
		_I.reset();
		_REASON.reset();
		_ID.reset();
		_EXPECTED.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_NO_OF_NEW_DATES.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_AZ_SCHEDULES_BEFORE.CLEAR();
		_IMAGE.CLEAR();
		_R_AZ_SCHEDULES_AFTER.CLEAR();
		_MAT_DATE_BEFORE.CLEAR();
		_IMAGE_OR_ID.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_NO_OF_SCH_DATES.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_ID.CLEAR();
		_NEW_DATES.CLEAR();
		_ALL_DATES.CLEAR();
		_PASSED_NO.CLEAR();
		_MAT_DATE_AFTER.CLEAR();
		_INT_KEY.CLEAR();
		_R_AZ_ACCOUNT_BEFORE.CLEAR();
		_R_AZ_ACCOUNT_AFTER.CLEAR();
		_J.CLEAR();
		_I.CLEAR();
		_REASON.CLEAR();
		_ID.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
	}

	public void release() {
		_NO_OF_NEW_DATES.release();
		_PASSED_CHAR.release();
		_R_AZ_SCHEDULES_BEFORE.release();
		_IMAGE.release();
		_R_AZ_SCHEDULES_AFTER.release();
		_MAT_DATE_BEFORE.release();
		_IMAGE_OR_ID.release();
		_IMAGE_TYPE.release();
		_NO_OF_SCH_DATES.release();
		_ACTUAL.release();
		_IMAGE_ID.release();
		_NEW_DATES.release();
		_ALL_DATES.release();
		_PASSED_NO.release();
		_MAT_DATE_AFTER.release();
		_INT_KEY.release();
		_R_AZ_ACCOUNT_BEFORE.release();
		_R_AZ_ACCOUNT_AFTER.release();
		_J.release();
		_I.release();
		_REASON.release();
		_ID.release();
		_EXPECTED.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With an active stack the label name is checked against the call stack first; if that throws,
	 * the session state is set to exit and the label is replaced by LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean activeStack) {
		int labelResult = -1;
		if (activeStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				labelResult = LABEL_EXIT;
			}
		// The switch dispatches only main; other labels leave labelResult as set before it, which
		// is then passed to check.
		switch (label) {
		case main:
			labelResult = main();
			break;
		}

		check(labelResult);
	}

	protected void CB(int label) {
		// Used by invoke for positive label results, skipping the call stack check.
		GOSUB(label, false);
	}

	/**
	 * Maps the positive label constants to their names for call stack entries; any other value
	 * gives an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "UPDATE_RESULT";
		if (label == 2)
			return "GET_IMAGE";
		if (label == 3)
			return "PROCESS";
		if (label == 4) {
			return "INITIALISATION";
		}
		return "";
	}

	private static String[] _paramList_ = null;

	/**
	 * Lists the single parameter name and caches it in a static array shared with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[1];
		_paramList_[0] = "RESULT";
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
			_RESULT
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[1];
		_paramList_[0] = "RESULT";
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// Collects public fields whose names start with the marker prefix, strips the prefix,
		// turns underscores into dots and joins the names with field marks.
		for (Field field : getClass().getFields())
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object id) {
		String _id = id.toString();
		StringBuilder fields = new StringBuilder();
		Field field = null;
		try {
			// The id has its dots turned into underscores to find the matching static field; a
			// missing field or a failed read leaves the result empty.
			field = getClass().getField("_h__i__d__d__e__n__fields_" + _id.replace('.', '_'));
			if (field != null) {
				String[] _fields = (String[]) field.get(null);
				boolean first = true;
				for (String f : _fields) {
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(f);
				}
			}

		} catch (Exception ex) {
		}

		return jVarFactory.get(fields.toString());
	}

	/**
	 * Names of the routines this one may call, with the image routine first.
	 */
	public static String[] getDependenciesStatic() {
		String[] tabDep = new String[5];
		tabDep[0] = "T.GET.IMAGE";
		tabDep[1] = "SEQSX";
		tabDep[2] = "CHARX";
		tabDep[3] = "CHARSX";
		tabDep[4] = "SEQX";
		return tabDep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.MAT.DTE.SCH.CHK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.MAT.DTE.SCH.CHK.b";
	}

	public String getCompileInfo() {
		return "1588022494611\t27 Apr 2020 21:21:34\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022494611\t27 Apr 2020 21:21:34\tbuild-host.example\t3";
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
