/*
 * Rewrites an enquiry's selection criteria, passed in as ENQ.DATA, so that the enquiry excludes a
 * list of activity IDs chosen for the current user. invoke checks the argument count and retries
 * on restart; the one-argument invoke binds ENQ.DATA and runs main, which binds the common
 * variables, sets precision and GOSUBs PROCESS. PROCESS reads the arrangement ID from the incoming
 * selection, then asks GET.USER.DEPT whether the user's record holds '217' in a local reference
 * field. Without it, fields 2 to 4 become '@ID NE' followed by two fixed activity names; with it,
 * GET.ACTIVITY builds 'LENDING-CHANGE-' names from the arrangement's INTEREST-class properties.
 * All labels share state through the jVar fields, and the runtime is cached in the session between
 * calls, so its variables are created once and reset on later initialisations.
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
 * One instance per session is reused through INSTANCE and stack, so every field below keeps its
 * jVar between calls and must be reset, released or recreated rather than assumed fresh.
 */
public class REDO_BUILD_NEW_ACTIVITIES_cl extends jRunTime {
	/**
	 * Lazily filled by the component getter below, which keeps it here and in the session's
	 * component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	// This component variables
	public jVar _PASSED_CHAR;
	/**
	 * Counts the elements removed from CLASS.LIST so the same index reads the matching property
	 * from PROP.LIST; it starts empty and becomes 1 on the first pass.
	 */
	public jVar _CLASS_CTR;
	public jVar _PROP_LIST;
	public jVar _Y_EFF_DATE;
	public jVar _ARR_INFO;
	public jVar _R_USER;
	public jVar _ACTIVITY_LIST;
	public jVar _Y_CLASS;
	public jVar _LOC_REF_POS;
	public jVar _POS2;
	/**
	 * Set by the LOCATE in PROCESS to the value position of 'ARRANGEMENT' in ENQ.DATA<2>, which is
	 * also the position of its operand in ENQ.DATA<4>.
	 */
	public jVar _POS;
	/**
	 * 'NO' at the start of each PROCESS run; GET.USER.DEPT switches it to 'YES', which selects the
	 * arrangement-based activity list.
	 */
	public jVar _Y_TREASURY;
	public jVar _POS_L_US_IDC_CODE;
	public jVar _PASSED_NO;
	public jVar _LOC_REF_APPLICATION;
	/**
	 * The only parameter; the routine's result is what it writes back into fields 2, 3 and 4 of
	 * this structure.
	 */
	public jVar _ENQ_DATA;
	public jVar _R_ARRANGEMENT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _LOC_REF_FIELDS;
	/**
	 * TODAY, R.USER and RUNNING.IN.JBASE are not allocated by create; INSERT__I__COMMON binds them
	 * to the session's named common blocks on first use.
	 */
	public jVar _TODAY;
	public jVar _CLASS_LIST;
	public jVar _CLASS_POS;
	public jVar _Y_ARR_ID;

	// Label numbers : FROM 0

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Label methods return LABEL_NULL to mean a normal RETURN; any other value makes the caller
	 * return at once with that value.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label number of main, the only label GOSUB can dispatch by number.
	 */
	protected static final int main = 0;

	protected int main() {
		// INSERT 'I.COMMON' TT_LINE 25
		_l(25, true);
		// Binds the common variables and sets PRECISION, which invoke later restores to the
		// caller's value.
		INSERT__I__COMMON();
		// INSERT 'I.EQUATE' TT_LINE 26
		_l(26, true);
		INSERT__I__EQUATE();
		// INSERT 'I.F.USER' TT_LINE 27
		_l(27, true);
		INSERT__I__F_USER();
		// INSERT 'I.F.ENQUIRY' TT_LINE 28
		_l(28, true);
		INSERT__I__F_ENQUIRY();
		// INSERT 'I.F.ENQUIRY.SELECT' TT_LINE 29
		_l(29, true);
		INSERT__I__F_ENQUIRY_SELECT();
		// INSERT 'I.ENQUIRY.COMMON' TT_LINE 30
		_l(30, true);
		INSERT__I__ENQUIRY_COMMON();
		// GOSUB PROCESS TT_LINE 32
		_l(32, 181);
		// A non-null result, such as -3 after a failed subroutine call, is passed straight up to
		// invoke.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		// RETURN TT_LINE 33
		_l(33, 258);
		_Sys_ReturnTo = -1;
		return (LABEL_NULL);

	}

	/**
	 * Label numbers 1 to 3 match the names returned by getLabelName.
	 */
	protected static final int lbl_PROCESS = 2;

	protected int lbl_PROCESS() {
		// Y.TREASURY = 'NO' TT_LINE 37
		_l(37);
		set(_Y_TREASURY, "NO");
		// GOSUB GET.USER.DEPT TT_LINE 38
		_l(38, 181);
		_Sys_PostGlobus = lbl_GET_USER_DEPT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		// LOCATE 'ARRANGEMENT' IN ENQ.DATA<2,1> SETTING POS THEN TT_LINE 39
		_l(39);
		// The arrangement ID is read before fields 2 to 4 are overwritten below; reversing that
		// order would lose it. When 'ARRANGEMENT' is absent, Y.ARR.ID is not assigned here.
		switch (LOCATE("ARRANGEMENT", _ENQ_DATA, Integer.valueOf(2),
				Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
		// LOCATE returns 0 when the value is found, so this case is the THEN branch.
		case 0:
			// Y.ARR.ID = ENQ.DATA<4,POS> TT_LINE 40
			_l(40);
			set(_Y_ARR_ID, get(_ENQ_DATA, Integer.valueOf(4), _POS, 0));
		}
		// END TT_LINE 41
		_l(41);
		// IF Y.TREASURY = 'NO' THEN TT_LINE 42
		_l(42);
		// Each branch replaces whole fields, dropping all earlier criteria; for example an
		// incoming ARRANGEMENT EQ AA123 becomes @ID NE followed by the activity list.
		if (boolVal(op_equal(_Y_TREASURY, "NO"))) {
			// ENQ.DATA<2> = '@ID' TT_LINE 43
			_l(43);
			set(_ENQ_DATA, Integer.valueOf(2), Integer.valueOf(-1),
					Integer.valueOf(0), "@ID");
			// ENQ.DATA<3> = 'NE' TT_LINE 44
			_l(44);
			set(_ENQ_DATA, Integer.valueOf(3), Integer.valueOf(-1),
					Integer.valueOf(0), "NE");
			// ENQ.DATA<4> = 'CHANGE.PRINCIPAL.OTHER CHANGE.PENALTINT.OTHER'
			// TT_LINE 45
			_l(45);
			set(
					_ENQ_DATA,
					Integer.valueOf(4),
					Integer.valueOf(-1),
					Integer.valueOf(0),
					"CHANGE.PRINCIPAL.OTHER CHANGE.PENALTINT.OTHER");
		} else {
			// ELSE TT_LINE 46
			_l(46);
			// GOSUB GET.ACTIVITY TT_LINE 47
			_l(47, 181);
			// If GET.ACTIVITY stops with -3, ENQ.DATA is left unchanged.
			_Sys_PostGlobus = lbl_GET_ACTIVITY();
			if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);
			// ENQ.DATA<2> = '@ID' TT_LINE 48
			_l(48);
			set(_ENQ_DATA, Integer.valueOf(2), Integer.valueOf(-1),
					Integer.valueOf(0), "@ID");
			// ENQ.DATA<3> = 'NE' TT_LINE 49
			_l(49);
			set(_ENQ_DATA, Integer.valueOf(3), Integer.valueOf(-1),
					Integer.valueOf(0), "NE");
			// ENQ.DATA<4> = ACTIVITY.LIST TT_LINE 50
			_l(50);
			set(_ENQ_DATA, Integer.valueOf(4), Integer.valueOf(-1),
					Integer.valueOf(0), _ACTIVITY_LIST);
		}
		// END TT_LINE 51
		_l(51);
		// RETURN TT_LINE 53
		_l(53, 258);
		_Sys_ReturnTo = -1;
		return (LABEL_NULL);

	}

	protected static final int lbl_GET_ACTIVITY = 1;

	/**
	 * Builds a space-separated list of 'LENDING-CHANGE-' activity names, one per property of the
	 * arrangement whose class is INTEREST, effective TODAY.
	 */
	protected int lbl_GET_ACTIVITY() {
		// ARR.INFO = '' TT_LINE 57
		_l(57);
		set(_ARR_INFO, "");
		// ARR.INFO<1> = Y.ARR.ID TT_LINE 58
		_l(58);
		set(_ARR_INFO, Integer.valueOf(1), Integer.valueOf(0),
				Integer.valueOf(0), _Y_ARR_ID);
		// R.ARRANGEMENT = '' TT_LINE 59
		_l(59);
		set(_R_ARRANGEMENT, "");
		// Y.EFF.DATE = TODAY TT_LINE 60
		_l(60);
		set(_Y_EFF_DATE, _TODAY);
		// CALL AA.GET.ARRANGEMENT.PROPERTIES(ARR.INFO, Y.EFF.DATE,
		// R.ARRANGEMENT, PROP.LIST) TT_LINE 61
		_l(61);
		// In unit tests the called routine is looked up as a stub by its dotted name; otherwise
		// the session's instance is used. Both paths pass the same four jVars, through which
		// R.ARRANGEMENT and PROP.LIST come back.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "AA.GET.ARRANGEMENT.PROPERTIES" }).invoke(
					new Object[] { _ARR_INFO, _Y_EFF_DATE, _R_ARRANGEMENT,
							_PROP_LIST });
			// A state of -3 after the call means the callee exited; returning it unwinds PROCESS
			// and main without touching ENQ.DATA.
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		} else {
			AA_GET_ARRANGEMENT_PROPERTIES_cl.INSTANCE(session).invoke(
					new Object[] { _ARR_INFO, _Y_EFF_DATE, _R_ARRANGEMENT,
							_PROP_LIST });
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		// CLASS.LIST = '' TT_LINE 62
		_l(62);
		set(_CLASS_LIST, "");
		// CALL AA.GET.PROPERTY.CLASS(PROP.LIST, CLASS.LIST) TT_LINE 63
		_l(63);
		// The loop below assumes CLASS.LIST and PROP.LIST line up position by position.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "AA.GET.PROPERTY.CLASS" }).invoke(
					new Object[] { _PROP_LIST, _CLASS_LIST });
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		} else {
			AA_GET_PROPERTY_CLASS_cl.INSTANCE(session).invoke(
					new Object[] { _PROP_LIST, _CLASS_LIST });
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		// CLASS.LIST = RAISE(CLASS.LIST) TT_LINE 64
		_l(64);
		set(_CLASS_LIST, RAISE(_CLASS_LIST));
		// PROP.LIST = RAISE(PROP.LIST) TT_LINE 65
		_l(65);
		set(_PROP_LIST, RAISE(_PROP_LIST));
		// CLASS.CTR = '' TT_LINE 66
		_l(66);
		set(_CLASS_CTR, "");
		// ACTIVITY.LIST = '' TT_LINE 67
		_l(67);
		set(_ACTIVITY_LIST, "");
		// LOOP TT_LINE 69
		_l(69);
		// RAISE has turned the lists' value marks into field marks, so REMOVE takes one class per
		// pass and CLASS.CTR addresses the same position as a field of PROP.LIST. Example: classes
		// INTEREST, CHARGE, INTEREST with properties PRINCIPALINT, PENALTY, PENALTINT give
		// LENDING-CHANGE-PRINCIPALINT and LENDING-CHANGE-PENALTINT.
		do {
			_isContinue_ = false;
			// REMOVE Y.CLASS FROM CLASS.LIST SETTING CLASS.POS TT_LINE 70
			_l(70);
			REMOVE(_Y_CLASS, _CLASS_LIST, _CLASS_POS);
			// CLASS.CTR += 1 TT_LINE 71
			_l(71);
			set(_CLASS_CTR, op_add(_CLASS_CTR, 1L));
			// WHILE Y.CLASS:CLASS.POS TT_LINE 72
			_l(72);
			// The test fails only when the removed element is empty and the delimiter code is 0,
			// i.e. the list is exhausted; an empty element in the middle still concatenates with a
			// non-zero delimiter code and keeps the loop going. An empty CLASS.LIST stops on the
			// first pass.
			if (_isBreak_
					|| !boolVal(op_cat(_Y_CLASS, _CLASS_POS))) {
				break;
			}
			// IF Y.CLASS = 'INTEREST' THEN TT_LINE 73
			_l(73);
			// Only INTEREST classes add an activity; other classes still advance CLASS.CTR so the
			// indexes stay aligned.
			if (boolVal(op_equal(_Y_CLASS, "INTEREST"))) {
				// ACTIVITY.LIST<-1> = 'LENDING-CHANGE-':PROP.LIST<CLASS.CTR>
				// TT_LINE 74
				_l(74);
				set(_ACTIVITY_LIST, Integer.valueOf(-1), Integer.valueOf(0),
						Integer.valueOf(0),
						op_cat("LENDING-CHANGE-", get(_PROP_LIST, _CLASS_CTR, 0,
								0)));
			}
			// END TT_LINE 75
			_l(75);
			// REPEAT TT_LINE 76
			_l(76);
		} while (!(_isBreak_) && _loop_);
		// The loop flags are shared fields, so they are restored for the next loop run by this
		// instance.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// CHANGE @FM TO ' ' IN ACTIVITY.LIST TT_LINE 78
		_l(78);
		// <-1> appended each name as a new field; turning field marks into spaces yields one field
		// for ENQ.DATA<4>. With no INTEREST class the list stays empty.
		CHANGE_STMT(jAtVariable.FM, " ", _ACTIVITY_LIST, null, null, null);
		// RETURN TT_LINE 80
		_l(80, 258);
		_Sys_ReturnTo = -1;
		return (LABEL_NULL);

	}

	protected static final int lbl_GET_USER_DEPT = 3;

	/**
	 * Sets Y.TREASURY to 'YES' when '217' is among the subvalues at the user's L.US.IDC.CODE local
	 * reference position in R.USER field 40.
	 */
	protected int lbl_GET_USER_DEPT() {
		// LOC.REF.APPLICATION = 'USER' TT_LINE 85
		_l(85);
		set(_LOC_REF_APPLICATION, "USER");
		// LOC.REF.FIELDS = 'L.US.IDC.CODE' TT_LINE 86
		_l(86);
		set(_LOC_REF_FIELDS, "L.US.IDC.CODE");
		// LOC.REF.POS = '' TT_LINE 87
		_l(87);
		set(_LOC_REF_POS, "");
		// CALL MULTI.GET.LOC.REF (LOC.REF.APPLICATION, LOC.REF.FIELDS,
		// LOC.REF.POS) TT_LINE 88
		_l(88);
		// Same stub or instance dispatch as in GET.ACTIVITY; LOC.REF.POS is read back afterwards
		// as the position used below.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(
					new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS,
							_LOC_REF_POS });
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(
					new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS,
							_LOC_REF_POS });
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		// POS.L.US.IDC.CODE = LOC.REF.POS<1,1> TT_LINE 89
		_l(89);
		set(_POS_L_US_IDC_CODE, get(_LOC_REF_POS, 1L, 1, 0));
		// LOCATE '217' IN R.USER<40, POS.L.US.IDC.CODE, 1> SETTING POS2 THEN
		// TT_LINE 91
		_l(91);
		// POS.L.US.IDC.CODE, the first value of LOC.REF.POS, picks the value within field 40; when
		// '217' is not found Y.TREASURY keeps 'NO'.
		switch (LOCATE("217", _R_USER, Integer.valueOf(40), _POS_L_US_IDC_CODE,
				Integer.valueOf(1), null, null, _POS2, 1)) {
		case 0:
			// Y.TREASURY = 'YES' TT_LINE 92
			_l(92);
			set(_Y_TREASURY, "YES");
		}
		// END TT_LINE 93
		_l(93);
		// RETURN TT_LINE 94
		_l(94, 258);
		_Sys_ReturnTo = -1;
		return (LABEL_NULL);

	}

	/**
	 * Anything other than exactly one argument throws. A NeedRestartException recreates the local
	 * variables and reruns the routine with the same argument, as often as restarts are requested.
	 */
	@Override
	public jVar invoke(Object... arguments) {
		if (arguments.length != 1) {
			throw new RuntimeException(
					"Wrong number of arguments : REDO.BUILD.NEW.ACTIVITIES has 1 arguments ");
		}

		while (true) {
			try {
				return invoke(arguments[0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_BUILD_NEW_ACTIVITIES_cl", false,
						new jVar[] { _ENQ_DATA });
				super.setNeedRestart(false);
				create();
				continue;
			}
		}

	}

	/**
	 * Returns the instance cached in the session when there is one; a new instance is initialised
	 * only on a cache miss, and is cached later by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession arg_session) {
		jRunTime r = arg_session
				.getRuntimeCache("REDO_BUILD_NEW_ACTIVITIES_cl");
		if (r == null) {
			r = new REDO_BUILD_NEW_ACTIVITIES_cl();
			r.init(arg_session);
		}
		return r;
	}

	/**
	 * Once the session accepts this runtime, _NeedInitialise_ is cleared so later init calls reset
	 * the variables instead of reallocating them.
	 */
	public void stack(REDO_BUILD_NEW_ACTIVITIES_cl arg_runtime)

	{
		// cache the runtime in the session
		if (session.setRuntimeCache("REDO_BUILD_NEW_ACTIVITIES_cl", arg_runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call: binds ENQ.DATA, runs main, unwinds, releases variables and restores the
	 * caller's precision before the runtime is cached again.
	 */
	public jVar invoke(Object arg_ENQ_DATA)

	{

		_ENQ_DATA = toVarNoCache(arg_ENQ_DATA);

		// save the precision used by the caller
		int callerPrecision = session.getPrecision();

		// invoke level 1 debug
		invokeStart("REDO_BUILD_NEW_ACTIVITIES_cl", false, new jVar[] {
				_ENQ_DATA});

		JBCCatchableException caught = null;
		int rv = 0;

		try {
			rv = main();
		} catch (JBCCatchableException caught_)
		{
			try {
				// The catch label decides: Integer.MIN_VALUE means it did not handle the error, so
				// it is kept for rethrowing; an exception from the handler itself replaces it.
				// Either way rethrowing waits until after the cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caught = caught_;
				}
			} catch (JBCCatchableException catchablexception)
			{
				caught = catchablexception;
			}
		}

		// Ensure that we destack until the current routine
		// But manage specific GOTO case
		if (rv > 0) {
			// A positive rv is a label to come back to, run through CB without the call-stack
			// check; zero or negative values go to check.
			CB(rv);
		} else {
			check(rv);
		}

		// Cleanup order is release variables, end the debug call, restore precision, then cache
		// this runtime; a caught exception is thrown only after all four.
		release();

		invokeStop("REDO_BUILD_NEW_ACTIVITIES_cl", false, new jVar[] {
				_ENQ_DATA });

		// And restore the caller precision
		session.setPrecision(callerPrecision);

		// Stack the runtime
		stack(this);

		if (caught != null) {
			throw caught;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.BUILD.NEW.ACTIVITIES";
	}

	public static String getBASICNameStatic() {
		return "REDO.BUILD.NEW.ACTIVITIES";
	}

	public int getNbLines() {
		return 55;
	}

	public static int getNbLinesStatic() {
		return 55;
	}

	/**
	 * Lists the 23 variable names for the debugger, each tagged with jVar or with the common block
	 * and index it is bound from; the array is built once per instance.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[23];
			_varList_[0] = "ACTIVITY.LIST(jVar)";
			_varList_[1] = "ARR.INFO(jVar)";
			_varList_[2] = "CLASS.CTR(jVar)";
			_varList_[3] = "CLASS.LIST(jVar)";
			_varList_[4] = "CLASS.POS(jVar)";
			_varList_[5] = "ENQ.DATA(jVar)";
			_varList_[6] = "LOC.REF.APPLICATION(jVar)";
			_varList_[7] = "LOC.REF.FIELDS(jVar)";
			_varList_[8] = "LOC.REF.POS(jVar)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "POS(jVar)";
			_varList_[12] = "POS.L.US.IDC.CODE(jVar)";
			_varList_[13] = "POS2(jVar)";
			_varList_[14] = "PROP.LIST(jVar)";
			_varList_[15] = "R.ARRANGEMENT(jVar)";
			_varList_[16] = "R.USER(Common:GLOBUS1:0)";
			_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[19] = "Y.ARR.ID(jVar)";
			_varList_[20] = "Y.CLASS(jVar)";
			_varList_[21] = "Y.EFF.DATE(jVar)";
			_varList_[22] = "Y.TREASURY(jVar)";

		}
		return _varList_;

	}

	/**
	 * Takes a name such as 'POS.L.US.IDC.CODE(jVar)', drops the suffix, maps the dotted name with
	 * jSystem.convertNameVar and reads that field from this class or, failing that, its direct
	 * superclass. The value is rendered by the field's Java type; any lookup or cast failure gives
	 * 'N/A'.
	 */
	public String getVarValue(String arg_varName) {
		String varName = arg_varName;
		String type = "jVar";
		int idx = varName.lastIndexOf("(");
		if (idx > 0) {
			type = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}

		String n = jSystem.convertNameVar(varName);
		try {
			Class<? extends Object> cRef = this.getClass();

			Field f = null;
			String fType;
			try {
				f = cRef.getDeclaredField(n);
				fType = f.getType().getName();
			} catch (NoSuchFieldException e)
			{
				Class<?> CRef = this.getClass();
				Class<?> SuperCRef = CRef.getSuperclass();
				f = SuperCRef.getDeclaredField(n);
				fType = f.getType().getName();
			}

			if (fType.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (fType.equals("String")) {
				return (String) f.get(this);
			} else {
				// For an 'unknow' type each conversion is tried in turn, jVar then String then
				// Long, before giving up with 'N/A'.
				if (!fType.equals("unknow")) {
					return ((jVar) f.get(this)).toExternalString();
				} else {
					try {
						return ((jVar) f.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return (String) f.get(this);
						} catch (Exception e2) {
							try {
								return String.valueOf(((Long) f.get(this))
										.longValue());
							} catch (Exception e3)
							{
								return "N/A";
							}
						}
					}
				}
			}

		} catch (Exception e)
		{
			return "N/A";
		}

	}

	/**
	 * Here the conversion follows the suffix given in the name, defaulting to jVar, so 'X(long)'
	 * parses the text as a long; a jVar field is updated in place. It returns the value on success
	 * and '! Failure !' on any exception, including text that does not parse.
	 */
	public String setVarValue(String arg_varName, String arg_value) {
		String varName = arg_varName;
		String type = "jVar";
		String value = arg_value;
		int idx = varName.lastIndexOf("(");
		if (idx > 0) {
			type = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}

		String n = jSystem.convertNameVar(varName);
		try {
			Class<? extends Object> cRef = this.getClass();

			Field f = null;
			try {
				f = cRef.getDeclaredField(n);
			} catch (NoSuchFieldException e)
			{
				Class<?> CRef = this.getClass();
				Class<?> SuperCRef = CRef.getSuperclass();
				f = SuperCRef.getDeclaredField(n);
			}

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}

			return value;

		} catch (Exception e)
		{
			return "! Failure !";
		}

	}

	/**
	 * Common variables are bound only while still null, so later calls keep the first binding.
	 * Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise, which is why invoke
	 * saves and restores the caller's precision.
	 */
	public int INSERT__I__COMMON() {
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}

		if (_R_USER == null) {
			_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
		}

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		}

		// PASSED.NO = ''
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		// PASSED.CHAR = ''
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		// IF RUNNING.IN.JBASE THEN
		_l(260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			// PRECISION 13
			_l(261, "I_COMMON", false);
			PRECISION(13);
			// ELSE
		} else {
			_l(262, "I_COMMON", false);
			// PRECISION 6
			_l(263, "I_COMMON", false);
			PRECISION(6);
			// END
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_ENQUIRY() {
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}

	public int INSERT__I__F_ENQUIRY_SELECT() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_USER() {
		return 0;
	}

	/**
	 * A fresh instance allocates its variables; an instance already accepted into the session
	 * cache only resets them.
	 */
	@Override
	public void init(jSession arg_session) {
		super.init(arg_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Three-step lookup: the field, then the session component cache, then a new component placed
	 * in the cache; the object returned by putComponentInCache is what the field keeps.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) {
			// provides a direct ref in the case multiple calls to the
			// same component were done behind
			return APAP_REDOBATCH;
		} else {
			// get the component from the session cache if any
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) (getSession()
					.getComponentCache("APAP.REDOBATCH"));
			if (APAP_REDOBATCH == null) {
				// must be created
				APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) (getSession()
						.putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession())));
			}
			return APAP_REDOBATCH;
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";

		}
		return _componentList_;
	}

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; an interrupt
	 * only cuts one sleep short.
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
		} catch (InterruptedException e)
		{
		}
		return;
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the LOOP in GET.ACTIVITY; WHILE tests _isBreak_ and all three are
	 * restored after the loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this runtime; init uses it to choose create or reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Allocates a new jVar for every local variable; ENQ.DATA comes from the argument and the
	 * common variables from INSERT__I__COMMON, so neither is created here.
	 */
	public void create() {
		// create all common variables

		this._PASSED_CHAR = jVarFactory.get();
		this._CLASS_CTR = jVarFactory.get();
		this._PROP_LIST = jVarFactory.get();
		this._Y_EFF_DATE = jVarFactory.get();
		this._ARR_INFO = jVarFactory.get();
		this._ACTIVITY_LIST = jVarFactory.get();
		this._Y_CLASS = jVarFactory.get();
		this._LOC_REF_POS = jVarFactory.get();
		this._POS2 = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._Y_TREASURY = jVarFactory.get();
		this._POS_L_US_IDC_CODE = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._LOC_REF_APPLICATION = jVarFactory.get();
		this._R_ARRANGEMENT = jVarFactory.get();
		this._LOC_REF_FIELDS = jVarFactory.get();
		this._CLASS_LIST = jVarFactory.get();
		this._CLASS_POS = jVarFactory.get();
		this._Y_ARR_ID = jVarFactory.get();

	}

	/**
	 * Resets the same set of variables create allocates, so it assumes create has run on this
	 * instance.
	 */
	public void reset() {
		// reset all variables

		this._PASSED_CHAR.reset();
		this._CLASS_CTR.reset();
		this._PROP_LIST.reset();
		this._Y_EFF_DATE.reset();
		this._ARR_INFO.reset();
		this._ACTIVITY_LIST.reset();
		this._Y_CLASS.reset();
		this._LOC_REF_POS.reset();
		this._POS2.reset();
		this._POS.reset();
		this._Y_TREASURY.reset();
		this._POS_L_US_IDC_CODE.reset();
		this._PASSED_NO.reset();
		this._LOC_REF_APPLICATION.reset();
		this._R_ARRANGEMENT.reset();
		this._LOC_REF_FIELDS.reset();
		this._CLASS_LIST.reset();
		this._CLASS_POS.reset();
		this._Y_ARR_ID.reset();

	}

	/**
	 * Unlike reset and release, this also clears ENQ.DATA.
	 */
	public void CLEAR() {

		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._CLASS_CTR.CLEAR();
		this._PROP_LIST.CLEAR();
		this._Y_EFF_DATE.CLEAR();
		this._ARR_INFO.CLEAR();
		this._ACTIVITY_LIST.CLEAR();
		this._Y_CLASS.CLEAR();
		this._LOC_REF_POS.CLEAR();
		this._POS2.CLEAR();
		this._POS.CLEAR();
		this._Y_TREASURY.CLEAR();
		this._POS_L_US_IDC_CODE.CLEAR();
		this._PASSED_NO.CLEAR();
		this._LOC_REF_APPLICATION.CLEAR();
		this._ENQ_DATA.CLEAR();
		this._R_ARRANGEMENT.CLEAR();
		this._LOC_REF_FIELDS.CLEAR();
		this._CLASS_LIST.CLEAR();
		this._CLASS_POS.CLEAR();
		this._Y_ARR_ID.CLEAR();

	}

	public void release() {
		// release all variables

		this._PASSED_CHAR.release();
		this._CLASS_CTR.release();
		this._PROP_LIST.release();
		this._Y_EFF_DATE.release();
		this._ARR_INFO.release();
		this._ACTIVITY_LIST.release();
		this._Y_CLASS.release();
		this._LOC_REF_POS.release();
		this._POS2.release();
		this._POS.release();
		this._Y_TREASURY.release();
		this._POS_L_US_IDC_CODE.release();
		this._PASSED_NO.release();
		this._LOC_REF_APPLICATION.release();
		this._R_ARRANGEMENT.release();
		this._LOC_REF_FIELDS.release();
		this._CLASS_LIST.release();
		this._CLASS_POS.release();
		this._Y_ARR_ID.release();

	}

	protected void GOSUB(int arg_label) {
		GOSUB(arg_label, true);
	}

	/**
	 * With check set, a call-stack error sets the subroutine state to -3 and turns the jump into
	 * LABEL_EXIT. Only label 0 runs code; any other label leaves rv at -1 or LABEL_EXIT before
	 * check.
	 */
	protected void GOSUB(int arg_label, boolean check) {
		int rv = -1;

		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(arg_label));
			} catch (Exception e)
			{
				// erase call stack for this routine
				// because routines called may have pollute the stack
				// and would need to be called independently
				session.setStateSubroutine(-3);
				arg_label = LABEL_EXIT;
				rv = LABEL_EXIT;
			}

		}

		switch (arg_label) {
		case 0:
			rv = main();
			break;
		}
		check(rv);
	}

	protected void CB(int arg_label) {
		// CB means coming back
		GOSUB(arg_label, false);
	}

	/**
	 * Maps label numbers to names for the call-stack check; unknown numbers give an empty name.
	 */
	private String getLabelName(int arg_label) {
		String rv = "";
		if (arg_label == 1) {
			rv = "GET_ACTIVITY";
		} else if (arg_label == 2) {
			rv = "PROCESS";
		} else if (arg_label == 3) {
			rv = "GET_USER_DEPT";
		}

		return rv;
	}

	/**
	 * Static, so getParamList and getParamListStatic fill and share one array.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _ENQ_DATA };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
	 * the prefix and turns '_' back into '.', joining them with field marks; with no such fields
	 * the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			String name = field.getName();
			if (name
					.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				} else {
					first = false;
				}
				// replace "_" in name by "."
				sb.append(name.substring(
						"_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping to find the static String[] field for the requested structure and
	 * joins its entries with field marks; any lookup failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object arg_dataStructureRequested) {
		String dataStructRequested = arg_dataStructureRequested.toString();
		Field field;
		StringBuilder sb = new StringBuilder();
		try {
			field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ dataStructRequested.replace('.', '_'));
			if (field != null) {
				String[] fieldValue = (String[]) field.get(null);
				boolean first = true;
				for (String f : fieldValue) {
					if (!first) {
						sb.append(sFM);
					} else {
						first = false;
					}
					sb.append(f);
				}
			}
		} catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the three routines this one calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] depends = new String[3];

		depends[0] = "AA.GET.PROPERTY.CLASS";
		depends[1] = "AA.GET.ARRANGEMENT.PROPERTIES";
		depends[2] = "MULTI.GET.LOC.REF";
		return depends;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BUILD.NEW.ACTIVITIES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BUILD.NEW.ACTIVITIES.b";
	}

	public String getCompileInfo() {
		return "1693976704706\t06 Sep 2023 10:35:04\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976704706\t06 Sep 2023 10:35:04\tdevuser\t3";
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
