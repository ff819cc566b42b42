/*
 * Checks whether an AZ schedule record has an entry on the batch process date and, if so, runs a
 * per-record check over today's CONSOL.ENT.TODAY records, adding the first passing result to the
 * single RESULT argument. invoke binds RESULT and runs main, which binds the commons, sets
 * precision, zeroes RESULT, derives the process date and then runs the schedule check. Record
 * access goes through lbl_GET_IMAGE, which reads the shared fields _IMAGE_TYPE and _IMAGE_ID and
 * writes _IMAGE_OR_ID, so callers set those two before each call and copy the output before the
 * next one. Each label method returns LABEL_NULL to carry on, and any other value, such as -3
 * after a called subroutine exits, is passed straight back up. INSTANCE reuses the runtime cached
 * in the session when one exists.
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

public class STEST_AZ_P_AND_N_SCH_CET_CHK_cl extends jRunTime {

	/**
	 * Filled lazily by getSE_TestRetail, so one component object is shared per session under the
	 * SE.TestRetail key.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	

	/**
	 * True until stack manages to cache this runtime in the session; after that init resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _IMAGE_TYPE;
	public jVar _AZ_ID;
	public jVar _R_CONSOL_ENT_TODAY;
	public jVar _R_AZ_SCHEDULES;
	/**
	 * The routine's only parameter, rebound by invoke to the caller's argument; field 1 counts
	 * passing entries and fields 2 to 4 collect values copied from U_RESULT.
	 */
	public jVar _RESULT;
	/**
	 * Output slot of lbl_GET_IMAGE, emptied before each call, so callers copy it out at once
	 * because the next call overwrites it.
	 */
	public jVar _IMAGE_OR_ID;
	/**
	 * Value position set by LOCATE in field 2 of the schedule record, then used to read fields 5
	 * and 18 at that same position.
	 */
	public jVar _POS;
	public jVar _U_RESULT;
	/**
	 * Bound once to slot 5 of the B.FILES named common by INSERT__I__BATCH_FILES; create and
	 * release do not touch it.
	 */
	public jVar _CONTROL_LIST;
	public jVar _PASSED_NO;
	public jVar _U_PROCESS_DATE;
	/**
	 * Bound to slot 9 of the GLOBUS1 common; its truth value picks the arithmetic precision in
	 * INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _IMAGE_ID;
	public jVar _I;


	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears _inMove_; an
	 * interrupt during the sleep is swallowed and the loop goes on.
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


	// Define labels

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Every label method returns this on normal completion, and each caller stops and passes up
	 * anything else, such as -3 from a subroutine exit.
	 */
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_UPDATE_RESULT = 1;
	protected final static int lbl_GET_IMAGE = 2;
	protected final static int lbl_INITIALISATION = 3;
	protected final static int lbl_STMT_ENTRY_CHK = 4;

	/**
	 * The include initialisers run first so the commons are bound and precision is set before
	 * INITIALISATION reads CONTROL.LIST; their return values are ignored, while the two labels can
	 * end the run early.
	 */
	protected int main() {
		_l(21, true);
		INSERT__I__COMMON();
		
		_l(22, true);
		INSERT__I__EQUATE();
		
		_l(23, true);
		INSERT__I__F_AZ_SCHEDULES();
		
		_l(24, true);
		INSERT__I__F_CONSOL_ENT_TODAY();
		
		_l(25, true);
		INSERT__I__SEAT_COMMON();
		
		_l(26, true);
		INSERT__I__F_COMPANY();
		
		_l(27, true);
		INSERT__I__BATCH_FILES();
		

		_l(29, 180);
		if ((_Sys_PostGlobus = lbl_INITIALISATION()) != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(30, 180);
		if ((_Sys_PostGlobus = lbl_STMT_ENTRY_CHK()) != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		// EXIT
		_l(31, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resets RESULT to 0 so each run counts from zero, then takes the process date from field 1,
	 * value 1 of CONTROL.LIST, passed through fGet with 8.
	 */
	protected int lbl_INITIALISATION() {
		_l(35);
		set(_RESULT, 0L);

		// Process date is taken from the batch control list
		_l(36);
		set(_U_PROCESS_DATE, fGet(get(_CONTROL_LIST, 1L, 1, 0), Integer.valueOf(8)));

		// EXIT
		_l(37, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fetches the AZ.SCHEDULES image in two steps: the first GET_IMAGE result becomes the key,
	 * also kept in AZ_ID, and the second call with that key yields the schedule record. It then
	 * looks up the process date and may check today's CONSOL.ENT.TODAY records one by one.
	 */
	protected int lbl_STMT_ENTRY_CHK() {
		_l(42);
		set(_IMAGE_TYPE, "AFTER");
		_l(43);
		set(_IMAGE_ID, "AZ.SCHEDULES");
		_l(44, 180);
		if ((_Sys_PostGlobus = lbl_GET_IMAGE()) != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// The first result must be copied here because the second GET_IMAGE call empties
		// _IMAGE_OR_ID before filling it.
		_l(45);
		set(_IMAGE_ID, _IMAGE_OR_ID);
		_l(46);
		set(_AZ_ID, _IMAGE_ID);

		_l(48, 180);
		if ((_Sys_PostGlobus = lbl_GET_IMAGE()) != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(49);
		set(_R_AZ_SCHEDULES, _IMAGE_OR_ID);

		// Look for a schedule on the process date
		_l(52);
		// LOCATE searches the values of field 2 for the process date and stores the position in
		// _POS; only case 0 does further work, and every other result falls through to the exit.
		switch (LOCATE(_U_PROCESS_DATE, _R_AZ_SCHEDULES, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0),
				null, null, _POS, 1)) {
		case 0:
			_l(53);
			// Either field 5 or field 18 being non-empty at _POS is enough; if both are empty the
			// routine exits with RESULT still 0 from INITIALISATION.
			if (boolVal(op_or(op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(5), _POS, 0), ""),
					op_ne(get(_R_AZ_SCHEDULES, Integer.valueOf(18), _POS, 0), "")))) {
				/*
				 * ** Something is scheduled on the process date - fetch today's CONSOL.ENT.TODAY records and check
				 * them with STEST.AZ.CET.CHK.
				 */
				_l(54);
				set(_IMAGE_TYPE, "AFTER");
				_l(55);
				set(_IMAGE_ID, "CONSOL.ENT.TODAY");
				_l(56, 180);
				if ((_Sys_PostGlobus = lbl_GET_IMAGE()) != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				// The CONSOL.ENT.TODAY image is handled as a field-mark delimited list of keys.
				_l(57);
				set(_IMAGE_ID, _IMAGE_OR_ID);
				_l(58);
				jVar loopCounter = jVarFactory.get(1);
				// The list is copied into idList because _IMAGE_ID is overwritten with each single
				// key inside the loop, and reading FIELD from it would lose the remaining keys.
				jVar idList = jVarFactory.get();
				set(idList, _IMAGE_ID);
				while (_TestFor_(loopCounter, DCOUNT(idList, Character.valueOf(jAtVariable.FM)), 1L)) {
				set(_I, loopCounter);
				_isContinue_ = false;

					_l(59);
					set(_IMAGE_ID, FIELD(idList, Character.valueOf(jAtVariable.FM), _I));
					_l(60, 180);
					if ((_Sys_PostGlobus = lbl_GET_IMAGE()) != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					_l(61);
					set(_R_CONSOL_ENT_TODAY, _IMAGE_OR_ID);
					_l(62);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "STEST.AZ.CET.CHK" }).invoke(new Object[] { _R_CONSOL_ENT_TODAY, _U_RESULT });
					} else {
						STEST_AZ_CET_CHK_cl.INSTANCE(session).invoke(new Object[] { _R_CONSOL_ENT_TODAY, _U_RESULT });
					}
					// A subroutine state of -3 after the call means the check asked to exit, so
					// this routine returns -3 at once and leaves RESULT unchanged.
					if (session.getStateSubroutineAfterCall() == -3)
						return -3;

					_l(63);
					// The first record whose check leaves U_RESULT true is added to RESULT and the
					// routine returns, so later keys are never fetched: with keys A, B, C and B
					// passing, C is skipped and RESULT<1> becomes 1.
					if (boolVal(_U_RESULT)) {
						/*
						 * ** Add the required amounts etc to the data being used by this run.
						 */
						_l(64, 180);
						if ((_Sys_PostGlobus = lbl_UPDATE_RESULT()) != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
						// EXIT
						_l(65, 257);
						_Sys_ReturnTo = LABEL_NULL;
						return LABEL_NULL;
					}

					_l(66);
					_l(67);
					set(loopCounter, _I);
					set(loopCounter, _inc2(_I, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}

			_l(68);
			break;
		default:
		}

		_l(69);
		// EXIT
		_l(70, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Passes the shared type and key fields to T.GET.IMAGE; emptying _IMAGE_OR_ID first means a
	 * value from the previous call is not carried over if the subroutine leaves it unset.
	 */
	protected int lbl_GET_IMAGE() {
		_l(76);
		set(_IMAGE_OR_ID, "");
		_l(77);
		// In unit-test sessions a registered stub runs instead of the subroutine; either way a
		// state of -3 afterwards is passed up as an exit.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "T.GET.IMAGE" }).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID });
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		// EXIT

		_l(79, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Records one passing entry: field 1 is incremented, and fields 2 to 4 of U_RESULT are
	 * appended as new values (position -1) to the same fields of RESULT. For example, RESULT<1>
	 * goes from 0 to 1, and U_RESULT<2> = 50 with an empty RESULT<2> gives RESULT<2> = 50.
	 */
	protected int lbl_UPDATE_RESULT() {
		_l(83);
		set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0), 1L));
		_l(84);
		set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), get(_U_RESULT, 2L, 0, 0));
		_l(85);
		set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), get(_U_RESULT, 3L, 0, 0));
		_l(86);
		set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), get(_U_RESULT, 4L, 0, 0));

		// EXIT
		_l(87, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object... arguments) {
		if (arguments.length != 1) {
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.P.AND.N.SCH.CET.CHK has 1 arguments ");
		}
		for (;;) {
			try {
				return invoke(arguments[0]);
			} catch (NeedRestartException restart) {
				invokeRestart("STEST_AZ_P_AND_N_SCH_CET_CHK_cl", false, new jVar[] { _RESULT });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Builds and initialises a new instance only when the session cache has none; the new runtime
	 * is cached later by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("STEST_AZ_P_AND_N_SCH_CET_CHK_cl");
		if (runtime == null) {
			runtime = new STEST_AZ_P_AND_N_SCH_CET_CHK_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Only when the session cache accepts this runtime does a later init reset the existing
	 * variables instead of creating new ones.
	 */
	public void stack(STEST_AZ_P_AND_N_SCH_CET_CHK_cl runtime) {
		if (session.setRuntimeCache("STEST_AZ_P_AND_N_SCH_CET_CHK_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds RESULT to the input and runs main; a positive status is then run as a label through
	 * CB, which skips the call-stack check. A JBCCatchableException goes to lbl_CATCH__ERROR and
	 * is rethrown only if the handler returns Integer.MIN_VALUE or throws, and only after the
	 * variables are released, the precision is restored and the runtime is cached.
	 */
	public jVar invoke(Object input) {
		_RESULT = toVarNoCache(input);
		int oldPrecision = session.getPrecision();
		invokeStart("STEST_AZ_P_AND_N_SCH_CET_CHK_cl", false, new jVar[] { _RESULT });
		JBCCatchableException excep = null;
		int status = 0;
		try {
			status = main();
		} catch (JBCCatchableException exception) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					excep = exception;
			} catch (JBCCatchableException e) {
				excep = e;
			}
		}
		if (status > 0) {
			CB(status);
		} else {
			check(status);
		}

		release();
		invokeStop("STEST_AZ_P_AND_N_SCH_CET_CHK_cl", false, new jVar[] { _RESULT });
		session.setPrecision(oldPrecision);

		stack(this);
		if (excep != null)
			throw excep;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "STEST.AZ.P.AND.N.SCH.CET.CHK";
	}

	public static String getBASICNameStatic() {
		return "STEST.AZ.P.AND.N.SCH.CET.CHK";
	}

	public int getNbLines() {
		return 48;
	}

	public static int getNbLinesStatic() {
		return 48;
	}

	/**
	 * Built once on first request; names use dots, and the parenthesised suffix gives either the
	 * type or the named common and slot the variable is bound to.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "AZ.ID(jVar)";
			_varList_[1] = "CONTROL.LIST(Common:B.FILES:5)";
			_varList_[2] = "I(jVar)";
			_varList_[3] = "IMAGE.ID(jVar)";
			_varList_[4] = "IMAGE.OR.ID(jVar)";
			_varList_[5] = "IMAGE.TYPE(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "POS(jVar)";
			_varList_[9] = "R.AZ.SCHEDULES(jVar)";
			_varList_[10] = "R.CONSOL.ENT.TODAY(jVar)";
			_varList_[11] = "RESULT(jVar)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13] = "U.PROCESS.DATE(jVar)";
			_varList_[14] = "U.RESULT(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips a trailing parenthesised suffix, converts the name and reads the field reflectively
	 * from this class or else from its direct superclass; long, String and jVar fields are
	 * returned as text, and any lookup or access error yields N/A. A name whose only parenthesis
	 * is at index 0 is not stripped.
	 */
	public String getVarValue(String varName) {
		int prof = varName.lastIndexOf("(");
		String varType = "jVar";
		if (prof > 0) {
			String matrixSize = varName.substring(prof + 1, varName.length() - 1);
			varName = varName.substring(0, prof);
		}
		String nomJ = jSystem.convertNameVar(varName);
		try {
			Class<? extends STEST_AZ_P_AND_N_SCH_CET_CHK_cl> c = getClass();
			Field f = null;
			String typeVar = null;
			try {
				f = c.getDeclaredField(nomJ);
				typeVar = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(nomJ);
				typeVar = f.getType().getName();
			}
			if (typeVar.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (typeVar.equals("String"))
				return (String) f.get(this);
			else if (!typeVar.equals("unknow")){
				// jVar
				return ((jVar) f.get(this)).toExternalString();
			} else {
				// Unknown type: try jVar, then String, then long
				try {
					return ((jVar) f.get(this)).toExternalString();
				}catch (Exception exc) {
				}
				try {
					return (String) f.get(this);
				}catch (Exception exc) {
				}
				try {
					return String.valueOf(f.getLong(this));
				}catch (Exception exc) {
				}
			}
		} catch (Exception ex) {
		}
		return "N/A";
	}
	
	/**
	 * Here the suffix names the target type: long parses the value, String stores it as is, and
	 * anything else, including no suffix, sets the existing jVar. For example, a long variable
	 * given "x" fails to parse and the method returns "! Failure !".
	 */
	public String setVarValue(String p_nomVariable, String p_valeurVariable) {
		int prof = p_nomVariable.lastIndexOf("(");
		String varType = "jVar";
		if (prof > 0) {
			varType = p_nomVariable.substring(prof + 1, p_nomVariable.length() - 1);
			p_nomVariable = p_nomVariable.substring(0, prof);
		}
		String nomJ = jSystem.convertNameVar(p_nomVariable);
		try {
			Class<? extends STEST_AZ_P_AND_N_SCH_CET_CHK_cl> c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(nomJ);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(nomJ);
			}
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(p_valeurVariable));
				return p_valeurVariable;
			} else if (varType.equals("String")) {
				f.set(this, p_valeurVariable);
				return p_valeurVariable;
			} else {
				((jVar) f.get(this)).set(p_valeurVariable);
				return p_valeurVariable;
			}
		} catch (Exception ex) {
		}
		return "! Failure !";
	}

	/**
	 * Binds RUNNING.IN.JBASE only on first use, empties PASSED.NO and PASSED.CHAR, and sets
	 * precision 13 when the flag is true or 6 otherwise; invoke restores the caller's precision
	 * afterwards.
	 */
	public int INSERT__I__COMMON() {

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

	/**
	 * INITIALISATION reads CONTROL.LIST, so this binding must run before it, as main ensures.
	 */
	public int INSERT__I__BATCH_FILES() {

		if (_CONTROL_LIST == null) {
			_CONTROL_LIST = session.getCommonNamed("B.FILES", 5, "CONTROL.LIST");
		}

		return 0;
	}

	/**
	 * This and the following include initialisers bind nothing and just return 0.
	 */
	public int INSERT__I__F_COMPANY() {

		return 0;
	}

	public int INSERT__I__SEAT_COMMON() {

		return 0;
	}

	public int INSERT__I__F_AZ_SCHEDULES() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	public int INSERT__I__F_CONSOL_ENT_TODAY() {

		return 0;
	}


	/**
	 * A new runtime gets fresh variables; one whose flag was cleared by stack has its existing
	 * variables reset instead.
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

	// declaration and initialization of SE_TestRetail
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		// Checks the field, then the session component cache, and only then constructs a component
		// and keeps the one the cache returns.
		if (SE_TestRetail != null) {
			return SE_TestRetail;
		}

		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail != null) {
			return SE_TestRetail;
		}
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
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
	 * Allocates new holders for the local variables only; _RESULT and the common-bound variables
	 * are left out because invoke and the include initialisers supply them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_AZ_ID = jVarFactory.get();
		_R_CONSOL_ENT_TODAY = jVarFactory.get();
		_R_AZ_SCHEDULES = jVarFactory.get();
		_IMAGE_OR_ID = jVarFactory.get();
		_POS = jVarFactory.get();
		_U_RESULT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_U_PROCESS_DATE = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_I = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_IMAGE_TYPE.reset();
		_AZ_ID.reset();
		_R_CONSOL_ENT_TODAY.reset();
		_R_AZ_SCHEDULES.reset();
		_IMAGE_OR_ID.reset();
		_POS.reset();
		_U_RESULT.reset();
		_PASSED_NO.reset();
		_U_PROCESS_DATE.reset();
		_IMAGE_ID.reset();
		_I.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_AZ_ID.CLEAR();
		_R_CONSOL_ENT_TODAY.CLEAR();
		_R_AZ_SCHEDULES.CLEAR();
		_RESULT.CLEAR();
		_IMAGE_OR_ID.CLEAR();
		_POS.CLEAR();
		_U_RESULT.CLEAR();
		_PASSED_NO.CLEAR();
		_U_PROCESS_DATE.CLEAR();
		_IMAGE_ID.CLEAR();
		_I.CLEAR();
	}

	/**
	 * Called by invoke after each run; _RESULT and the common-bound variables are not released.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_IMAGE_TYPE.release();
		_AZ_ID.release();
		_R_CONSOL_ENT_TODAY.release();
		_R_AZ_SCHEDULES.release();
		_IMAGE_OR_ID.release();
		_POS.release();
		_U_RESULT.release();
		_PASSED_NO.release();
		_U_PROCESS_DATE.release();
		_IMAGE_ID.release();
		_I.release();
	}


	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With the check on, a failing checkCallStack turns the call into an exit: the session state
	 * and the result both become LABEL_EXIT. Only label 0 dispatches, to main; any other label
	 * runs nothing and hands -1, or -3 after a failed check, to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int returnRoutine = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception exception) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnRoutine = LABEL_EXIT;
			}

		}
		switch (label) {
		case 0:
			returnRoutine = main();
			break;
		default:
		}
		check(returnRoutine);
	}

	/**
	 * Used by invoke for a positive status from main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Label 0 and any unknown label give an empty name in the call-stack entry.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "UPDATE_RESULT";
		} else if (label == 2) {
			return "GET_IMAGE";
		} else if (label == 3) {
			return "INITIALISATION";
		} else if (label == 4) {
			return "STMT_ENTRY_CHK";
		}
		return "";
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		jVar[] param = new jVar[1];
		param[0] = _RESULT;
		return param;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, drops the prefix,
	 * turns underscores into dots and joins the names with field marks; for example, a suffix
	 * AB_CD yields AB.CD.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStruct = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first) {
					first = false;
				} else {
					dataStruct.append(sFM);
				}
				dataStruct.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStruct.toString());
	}

	/**
	 * Reverses that mapping: dots become underscores, the matching static String[] field is read
	 * and its entries are joined with field marks; an unknown name or any reflection error gives
	 * an empty result.
	 */
	public jVar getDataStructureFields(Object dataStruct) {
		String struct = dataStruct.toString();
		StringBuilder res = new StringBuilder();
		try {
			String[] fields;
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if (field != null) {
				fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (first) {
						first = false;
					} else {
						res.append(sFM);
					}
					res.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}

	/* ****************** dependencies ********************* */
	public static String[] getDependenciesStatic() {
		// Entries 0 and 1 are the subroutines this routine calls; entries 2 to 5 are listed as
		// common dependencies.
		String[] dependencies = new String[6];
			// staticDep
			{
				dependencies[0] = "T.GET.IMAGE";
				dependencies[1] = "STEST.AZ.CET.CHK";
			}

			// commonDep
			{
				dependencies[2] = "SEQSX";
				dependencies[3] = "CHARX";
				dependencies[4] = "CHARSX";
				dependencies[5] = "SEQX";
			}

		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.P.AND.N.SCH.CET.CHK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.P.AND.N.SCH.CET.CHK.b";
	}

	public String getCompileInfo() {
		return "1588022495064\t27 Apr 2020 21:21:35\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022495064\t27 Apr 2020 21:21:35\tbuild-host.example\t3";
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
