/*
 * Runs a single check: it reads the after-image of one LD contract and of its LMM account-balances
 * record, and compares the contract's total interest with the committed interest held in the
 * balances record. The caller's RESULT argument is the only output; on a mismatch, attribute 1 is
 * incremented and one expected text, one actual text and one reason are appended. invoke binds
 * RESULT, runs main, and then releases the working variables and restores precision. main runs the
 * insert steps first, then INITIALISATION, then PROCESS. PROCESS calls GET.DETAILS.LD,
 * GET.DETAILS.LMM.ACC.BAL and COMPARE.RESULTS in that order, because each step reads values the
 * one before it set.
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

public class STEST_LD_DIS_SCH_CHG_ACCBAL_UP_cl extends jRunTime {
	
	/**
	 * Sets the flag and sleeps in 200 ms steps until another caller clears it through stopMoving;
	 * an interrupt is swallowed, so stopMoving is the only way out of the loop.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}
	
	// Waits a short time while the routine is kept moving
	public void move()
	{
		try {
			Thread.sleep(200L);
		} catch (InterruptedException ex) {}
	}
	
	public void stopMoving()
	{
		this._inMove_ = false;
	}
	
	public STEST_LD_DIS_SCH_CHG_ACCBAL_UP_cl()
	{
		super();
	}
	
	// Declaration of component SE.TestRetail
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	
	/**
	 * Controls the keepMoving loop; only keepMoving and stopMoving write it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	/**
	 * Chooses what init does. It stays true, so create allocates fresh variables, until stack
	 * caches this instance; after that it is false and init only resets the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	
	// Variables list
	public jVar _PASSED_CHAR/* PASSED.CHAR */;
	public jVar _LD_CONTRACT_ID/* LD.CONTRACT.ID */;
	/**
	 * The fields marked Common are not allocated in create; the insert methods bind them to
	 * session commons, so they hold values shared with other routines.
	 */
	public jVar _SEAT_SCRIPT /* Common:SEAT:7:SEAT.SCRIPT  */;
	public jVar _ID_OR_RECORD/* ID.OR.RECORD */;
	public jVar _IMAGE_TYPE/* IMAGE.TYPE */;
	public jVar _R_COMPANY /* Common:THE.GLOBUS.COMMON:1:R.COMPANY */;
	public jVar _ACTUAL/* ACTUAL */;
	public jVar _R_LMM_ACCOUNT_BALANCES/* R.LMM.ACCOUNT.BALANCES */;
	public jVar _LD_TOT_INT_AMT/* LD.TOT.INT.AMT */;
	public jVar _IMAGE_ID/* IMAGE.ID */;
	public jVar _RUNNING_IN_JBASE /* Common:GLOBUS1:9:RUNNING.IN.JBASE  */;
	public jVar _PASSED_NO/* PASSED.NO */;
	public jVar _LMM_ACCBAL_COMMITTED_INT/* LMM.ACCBAL.COMMITTED.INT */;
	public jVar _R_LOANS_AND_DEPOSITS/* R.LOANS.AND.DEPOSITS */;
	public jVar _REASON/* REASON */;
	public jVar _EXPECTED/* EXPECTED */;
	public jVar _RESULT/* RESULT */;
	
	// Labels list
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative labels are control signals and non-negative ones are routine labels. LABEL_NULL
	 * means a label finished normally and the caller should carry on; any other return value is
	 * passed straight up.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main /* $MAIN */ = 0;
	protected static final int lbl_GET_DETAILS_LD /* GET_DETAILS_LD */ = 1;
	protected static final int lbl_UPDATE_RESULT /* UPDATE_RESULT */ = 2;
	protected static final int lbl_GET_IMAGE /* GET_IMAGE */ = 3;
	protected static final int lbl_PROCESS /* PROCESS */ = 4;
	protected static final int lbl_COMPARE_RESULTS /* COMPARE_RESULTS */ = 5;
	protected static final int lbl_GET_DETAILS_LMM_ACC_BAL /* GET_DETAILS_LMM_ACC_BAL */ = 6;
	protected static final int lbl_INITIALISATION /* INITIALISATION */ = 7;
	
	/**
	 * Checks that the committed interest in the LMM account balances image
	 * matches the total interest amount of the LD contract.
	 */
	protected int main() {
		
		_l(18, true);
		
		// The insert steps must run before the labels, because they bind R.COMPANY, SEAT.SCRIPT
		// and RUNNING.IN.JBASE and set the numeric precision that later steps depend on.
		INSERT__I__COMMON();
		
		_l(19, true);
		
		INSERT__I__EQUATE();
		
		_l(20, true);
		
		INSERT__I__SEAT_COMMON();
		
		_l(21, true);
		
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		
		_l(22, true);
		
		INSERT__I__F_LMM_ACCOUNT_BALANCES();
		
		_l(23, true);
		
		INSERT__I__F_COMPANY();
		
		_l(25, 180);
		
		// If INITIALISATION or PROCESS returns anything other than LABEL_NULL, main stops at once
		// and returns that value, so PROCESS never runs after an exit from INITIALISATION.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		
		_l(26, 180);
		
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		
		_l(27, 257);
		
		_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo ;
	}
	
	
	/**
	 * >                                                                                   INITIALISATION
	 */
	protected int lbl_INITIALISATION() {
		
		// RESULT is overwritten with 0 here, so whatever the caller passed in is discarded.
		// Attribute 1 therefore counts mismatches from zero in each run.
		_l(31);
		
		set(_RESULT, 0L);
		
		_l(32);
		
		set(_ACTUAL, "");
		set(_REASON, "");
		set(_EXPECTED, "");
		
		_l(33, 257);
		
		_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo ;
	}
	
	
	/**
	 * >                                                                                         PROCESS
	 */
	protected int lbl_PROCESS() {
		
		_l(36, 180);
		
		_Sys_PostGlobus = lbl_GET_DETAILS_LD();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		
		_l(37, 180);
		
		_Sys_PostGlobus = lbl_GET_DETAILS_LMM_ACC_BAL();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		
		_l(38, 180);
		
		_Sys_PostGlobus = lbl_COMPARE_RESULTS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		
		_l(39, 257);
		
		_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo ;
	}
	
	
	/**
	 * >                                                                                GET.DETAILS.LD
	 */
	protected int lbl_GET_DETAILS_LD() {
		
		// The contract ID is read from attribute 4 of the shared SEAT.SCRIPT common, which must
		// already be filled before this routine is called.
		_l(42);
		
		set(_LD_CONTRACT_ID, get(_SEAT_SCRIPT, 4L, 0, 0));
		
		_l(44);
		
		set(_IMAGE_TYPE, "AFTER");
		
		// Builds the image key as "F", the value at position 65 of R.COMPANY,
		// ".LD.LOANS.AND.DEPOSITS$NAU_" and the contract ID. For example, company value "ABC" and
		// contract "LD1" give "FABC.LD.LOANS.AND.DEPOSITS$NAU_LD1".
		_l(45);
		
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[] {Integer.valueOf(65)})).concat(".LD.LOANS.AND.DEPOSITS$NAU_").concat(_LD_CONTRACT_ID));
		
		_l(46, 180);
		
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		
		// GET.IMAGE leaves the fetched record in ID.OR.RECORD. It is copied out here because the
		// next GET.IMAGE call reuses that same variable.
		_l(47);
		
		set(_R_LOANS_AND_DEPOSITS, _ID_OR_RECORD);
		
		// The total interest is field 24 of the contract record; COMPARE.RESULTS uses it as the
		// expected value.
		_l(50);
		
		set(_LD_TOT_INT_AMT, get(_R_LOANS_AND_DEPOSITS, 24L, 0, 0));
		
		_l(51, 257);
		
		_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo ;
	}
	
	
	/**
	 * >                                                                       GET.DETAILS.LMM.ACC.BAL
	 */
	protected int lbl_GET_DETAILS_LMM_ACC_BAL() {
		
		_l(55);
		
		set(_IMAGE_TYPE, "AFTER");
		
		// The balances key reuses the contract ID with "00" appended. For example, company value
		// "ABC" and contract "LD1" give "FABC.LMM.ACCOUNT.BALANCES_LD100".
		_l(56);
		
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[] {Integer.valueOf(65)})).concat(".LMM.ACCOUNT.BALANCES_").concat(_LD_CONTRACT_ID).concat("00"));
		
		_l(57, 180);
		
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		
		_l(58);
		
		set(_R_LMM_ACCOUNT_BALANCES, _ID_OR_RECORD);
		
		// The committed interest is field 53 of the balances record; COMPARE.RESULTS uses it as
		// the actual value.
		_l(61);
		
		set(_LMM_ACCBAL_COMMITTED_INT, get(_R_LMM_ACCOUNT_BALANCES, 53L, 0, 0));
		
		_l(62, 257);
		
		_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo ;
	}
	
	
	/**
	 * >                                                                              COMPARE.RESULTS
	 */
	protected int lbl_COMPARE_RESULTS() {
		
		_l(68);
		
		// When the two values match, RESULT is left at 0. Example: committed 150 against total 120
		// sets ACTUAL to "COMMITTED.INT IN LMM.ACC.BAL :150" and EXPECTED to "COMMITTED.INT IN
		// LMM.ACC.BAL :120", then records them.
		if (boolVal(op_ne(_LMM_ACCBAL_COMMITTED_INT, _LD_TOT_INT_AMT))) {
			_l(69);
			
			set(_ACTUAL, op_cat("COMMITTED.INT IN LMM.ACC.BAL :", _LMM_ACCBAL_COMMITTED_INT));
			
			_l(70);
			
			set(_EXPECTED, op_cat("COMMITTED.INT IN LMM.ACC.BAL :", _LD_TOT_INT_AMT));
			
			_l(71);
			
			set(_REASON, "COMMITTED.INT IN LMM.ACC.BAL IS NOT UPDATED");
			
			_l(72, 180);
			
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			
		}
		
		_l(73);
		
		_l(74, 257);
		
		_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo ;
	}
	
	
	/**
	 * >                                                                                     GET.IMAGE
	 */
	protected int lbl_GET_IMAGE() {
		
		_l(78);
		
		// Call T.GET.IMAGE
		if (session.isUnitTest()) {
			// Under a unit-test session, a registered stub is called in place of the real routine;
			// both receive the same three arguments, and the third one carries the record back.
			session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		}
		// If the called routine left the session in the exit state, LABEL_EXIT is passed up so
		// that every enclosing label stops.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		
		_l(79, 257);
		
		_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo ;
	}
	
	
	/**
	 * >                                                                                  UPDATE.RESULT
	 */
	protected int lbl_UPDATE_RESULT() {
		
		// Attribute 1 holds the mismatch count and is incremented in place; with RESULT freshly
		// set to 0, a first failure makes it 1.
		_l(82);
		
		set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0), 1L));
		
		// Value position -1 appends a new value in a multivalue dynamic array. Each failure
		// therefore adds one entry to each of attributes 2, 3 and 4, keeping the entries aligned
		// by position.
		_l(83);
		
		set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);
		
		_l(84);
		
		set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);
		
		_l(85);
		
		set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON);
		
		_l(86, 257);
		
		_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo ;
	}
	
	
	/**
	 * Accepts exactly one argument, the RESULT variable. A NeedRestartException makes it signal
	 * the restart, clear the restart flag, allocate fresh working variables with create, and then
	 * run the whole routine again.
	 */
	@Override
	public jVar invoke(Object... args) {
		
		// Check the number of arguments
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : STEST.LD.DIS.SCH.CHG.ACCBAL.UP has 1 arguments ");
		}
		// There is no retry limit: the loop ends only on a normal return or on an exception other
		// than NeedRestartException.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException ex) {
				this.invokeRestart("STEST_LD_DIS_SCH_CHG_ACCBAL_UP_cl", false, new jVar[] {_RESULT});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session for this routine if there is one; otherwise it
	 * builds and initialises a new instance. The cache entry itself is written later by stack, at
	 * the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession _session) {
	
		jRunTime runtimeInstance = _session.getRuntimeCache("STEST_LD_DIS_SCH_CHG_ACCBAL_UP_cl");
		if (runtimeInstance == null) {
			runtimeInstance = new STEST_LD_DIS_SCH_CHG_ACCBAL_UP_cl();
			runtimeInstance.init(_session);
		}
		return runtimeInstance;
	}
	
	/**
	 * Stores this instance in the session cache. Only when the store succeeds is _NeedInitialise_
	 * cleared, so that later init calls reset variables instead of reallocating them.
	 */
	public void stack(STEST_LD_DIS_SCH_CHG_ACCBAL_UP_cl runtime) {
		if (session.setRuntimeCache("STEST_LD_DIS_SCH_CHG_ACCBAL_UP_cl", runtime)) {
			this._NeedInitialise_ = false;
		}
	}
	
	/**
	 * Binds the caller's argument as RESULT, so values written to RESULT reach the caller.
	 */
	public jVar invoke(final Object _RESULT) {
		this._RESULT = toVarNoCache(_RESULT);
	
		// The precision is saved here because INSERT.I.COMMON changes it to 13 or 6; it is put
		// back after the run so the caller's precision is left as it was.
		int precision = this.session.getPrecision();
		this.invokeStart("STEST_LD_DIS_SCH_CHG_ACCBAL_UP_cl", false, new jVar[] {this._RESULT});
		JBCCatchableException exceptionCatch = null;
		
		int result = 0;
		try {
			result = this.main();
		} catch (JBCCatchableException catchEx) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
				// the original exception is kept; if the handler itself throws, its exception is
				// kept instead. Either way it is thrown only after cleanup.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exceptionCatch = catchEx;
				}
			} catch (JBCCatchableException e) {
				exceptionCatch = e;
			}
		}
		
		// A positive result is a label number and is handed to CB, which runs GOSUB without the
		// call-stack check; zero or negative results go to check.
		if (result > 0) {
			this.CB(result);
		} else {
			this.check(result);
		}
		
		// Cleanup runs whether or not an exception was kept, so release, invokeStop, restoring
		// precision and caching happen before any rethrow.
		this.release();
		this.invokeStop("STEST_LD_DIS_SCH_CHG_ACCBAL_UP_cl", false, new jVar[] {this._RESULT});
		this.session.setPrecision(precision);
		this.stack(this);
		if (exceptionCatch != null) {
			throw exceptionCatch;
		} else {
			return _Sys_RetRoutine;
		}
	}
	
	public String getBASICName() {
		return "STEST.LD.DIS.SCH.CHG.ACCBAL.UP";
	}
	
	
	public static String getBASICNameStatic() {
		return "STEST.LD.DIS.SCH.CHG.ACCBAL.UP";
	}
	
	public int getNbLines() {
		return 44;
	}
	
	
	public static int getNbLinesStatic() {
		return 44;
	}
	
	/**
	 * Built once on first use; the entries follow the pattern "NAME(type)" that getVarValue and
	 * setVarValue parse.
	 */
	private String[] _varList_ = null;
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "EXPECTED(jVar)";
			_varList_[2] = "ID.OR.RECORD(jVar)";
			_varList_[3] = "IMAGE.ID(jVar)";
			_varList_[4] = "IMAGE.TYPE(jVar)";
			_varList_[5] = "LD.CONTRACT.ID(jVar)";
			_varList_[6] = "LD.TOT.INT.AMT(jVar)";
			_varList_[7] = "LMM.ACCBAL.COMMITTED.INT(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[11] = "R.LMM.ACCOUNT.BALANCES(jVar)";
			_varList_[12] = "R.LOANS.AND.DEPOSITS(jVar)";
			_varList_[13] = "REASON(jVar)";
			_varList_[14] = "RESULT(jVar)";
			_varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[16] = "SEAT.SCRIPT(Common:SEAT:7)";
		};
		return _varList_;
	}
	
	// field getter
	public String getVarValue(String varName) {
		// Splits a name such as "RESULT(jVar)" at the last "(" and converts the bare name to a
		// field name before the reflective lookup. An input that does not contain "(" after its
		// first character is used whole.
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			int index1 = varName.length() - 1;
			String typeStr = varName.substring(index + 1, index1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class< ? > theClass = this.getClass();
			Field varField = null;
			Object fieldobj = null;
			String fieldTypeStr = "";
			try {
				// The field is looked up first on this class and then on the direct superclass
				// only; if neither declares it, the outer catch returns "N/A".
				varField = theClass.getDeclaredField(varName);
				fieldTypeStr = varField.getType().getName();
			} catch (NoSuchFieldException ex) {
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldTypeStr = varField.getType().getName();
			}
			// The branch is chosen from the field's declared type name: long fields are formatted
			// as numbers and other fields are read as jVar through toExternalString.
			if (fieldTypeStr.equals("long")) {
				return String.valueOf(varField.getLong(this));
			} else if (fieldTypeStr.equals("String")) {
				return (String)varField.get(this);
			} else {
				if (!fieldTypeStr.equals("unknow")) {
					jVar jVar = ((jVar)varField.get(this));
					return jVar.toExternalString();
				} else {
					try {
						return ((jVar)varField.get(this)).toExternalString();
					} catch (Exception exVar) {}
					try {
						return (String)varField.get(this);
					} catch (Exception exString) {}
					try {
						return String.valueOf(varField.getLong(this));
					} catch (Exception exLong) {}
				}
			}
			
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
	}
	
	
	// field setter
	public String setVarValue(String varName, final String varValue) {
		// Here the type comes from the text in parentheses and defaults to jVar. For example,
		// "RESULT(jVar)" makes the value be set on the existing jVar, and a long type parses the
		// text with Long.parseLong.
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			int index1 = varName.length() - 1;
			type = varName.substring(index + 1, index1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class< ? > theClass = this.getClass();
			Field varField = null;
			try {
				varField = theClass.getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				varField.setLong(this, Long.parseLong(varValue));
			} else if (type.equals("String")) {
				varField.set(this, varValue);
			} else {
				((jVar)varField.get(this)).set(varValue);
			}
		} catch (Exception ex2) {
			// Any failure, such as an unknown name, an unparsable long or a null field, returns
			// the marker "! Failure !" instead of the value.
			return "! Failure !";
		}
		return varValue;
	}
	
	/**
	 * Binds R.COMPANY and RUNNING.IN.JBASE to their session commons only while the fields are
	 * null, so repeated calls on a cached instance keep the existing binding.
	 */
	public int INSERT__I__COMMON() {
		
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, this._R_COMPANY, "R.COMPANY");
			// DIM to 500 runs only while the common still reports that it needs initialising; the
			// flag is then cleared, so later routines sharing the common do not re-dimension it.
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY, new Object[] {500});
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
		
		// The precision depends on the shared flag: 13 when it is true and 6 otherwise. invoke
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
	
	/**
	 * Does no work and returns 0; main still calls it in its fixed order.
	 */
	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
		return 0;	
	}
	
	public int INSERT__I__F_COMPANY() {
		return 0;	
	}
	
	/**
	 * Binds SEAT.SCRIPT to common slot 7 only while it is null; GET.DETAILS.LD reads the contract
	 * ID from it.
	 */
	public int INSERT__I__SEAT_COMMON() {
		
		if (_SEAT_SCRIPT == null) {
			_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
		}
		
		return 0;	
	}
	
	public int INSERT__I__F_LMM_ACCOUNT_BALANCES() {
		return 0;	
	}
	
	public int INSERT__I__EQUATE() {
		return 0;	
	}
	
	/**
	 * On a new instance this allocates all working variables; on an instance that stack has
	 * cached, it resets them so they can be reused.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	
	/**
	 * Fetches the component from the session's component cache on first use. If the cache has
	 * none, it creates one and stores it, then keeps it in the field for later calls.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (this.SE_TestRetail != null) {
			return this.SE_TestRetail;
		}
		this.SE_TestRetail = (component_SE_TestRetail_17_cl)this.getSession().getComponentCache("SE.TestRetail");
		if (this.SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl)this.getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}
	
	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}
	
	/**
	 * RESULT is not allocated here because invoke binds it to the caller's argument. The common
	 * fields are not allocated either; the insert methods bind them.
	 */
	public void create() {
		
		// Variables list
		
		_PASSED_CHAR = jVarFactory.get();
		_LD_CONTRACT_ID = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_R_LMM_ACCOUNT_BALANCES = jVarFactory.get();
		_LD_TOT_INT_AMT = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LMM_ACCBAL_COMMITTED_INT = jVarFactory.get();
		_R_LOANS_AND_DEPOSITS = jVarFactory.get();
		_REASON = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	}
	
	/**
	 * Resets the same thirteen variables that create allocates; calling it before create has run
	 * would fail on null fields.
	 */
	public void reset() {
		
		_PASSED_CHAR.reset();
		_LD_CONTRACT_ID.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_R_LMM_ACCOUNT_BALANCES.reset();
		_LD_TOT_INT_AMT.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_LMM_ACCBAL_COMMITTED_INT.reset();
		_R_LOANS_AND_DEPOSITS.reset();
		_REASON.reset();
		_EXPECTED.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears RESULT, which is the caller's variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LD_CONTRACT_ID.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_R_LMM_ACCOUNT_BALANCES.CLEAR();
		_LD_TOT_INT_AMT.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_LMM_ACCBAL_COMMITTED_INT.CLEAR();
		_R_LOANS_AND_DEPOSITS.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke; RESULT and the commons are not released, so their values
	 * survive the call.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_LD_CONTRACT_ID.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_R_LMM_ACCOUNT_BALANCES.release();
		_LD_TOT_INT_AMT.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_LMM_ACCBAL_COMMITTED_INT.release();
		_R_LOANS_AND_DEPOSITS.release();
		_REASON.release();
		_EXPECTED.release();
	}
	
	// goto / gosub:
	protected void GOSUB(final int label) {GOSUB(label, true);}
	
	/**
	 * When isGoto is true, the label name is checked against the call stack first. If that check
	 * throws, the session state and the label are both set to LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean isGoto) {
		int result = -1;
		if (isGoto) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only main is dispatched by this switch; for any other label, result keeps -1 or
		// LABEL_EXIT and is passed to check unchanged.
		switch (label) {
		case main:
			result = main();
		break;
		}
		check(result);
	}
	
	protected void CB(int label) {
		this.GOSUB(label, false);
	}
	
	/**
	 * Gives the text used in the call-stack check; a label that is not listed, including main,
	 * yields an empty string.
	 */
	private String getLabelName(int label) {
		// Define labels
		if (label == lbl_GET_DETAILS_LD) {
			return "GET_DETAILS_LD";
		} else if (label == lbl_UPDATE_RESULT) {
			return "UPDATE_RESULT";
		} else if (label == lbl_GET_IMAGE) {
			return "GET_IMAGE";
		} else if (label == lbl_PROCESS) {
			return "PROCESS";
		} else if (label == lbl_COMPARE_RESULTS) {
			return "COMPARE_RESULTS";
		} else if (label == lbl_GET_DETAILS_LMM_ACC_BAL) {
			return "GET_DETAILS_LMM_ACC_BAL";
		} else if (label == lbl_INITIALISATION) {
			return "INITIALISATION";
		}
		return "";
	}
	// get parameters list
	private static String[] _paramList_ = null;
	
	/**
	 * Shares its cached array with getParamListStatic, so whichever of the two runs first fills it
	 * for both.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[] {this._RESULT};
	}
	
	// get parameters list
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the names with the field mark; with no such
	 * fields it returns an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder("");
		boolean firstName = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstName) {
					names.append(sFM);
				}
				firstName = false;
				names.append(
					field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Reverses the mapping from getDataStructureNames: dots become underscores, and the matching
	 * static String[] is joined with field marks. An unknown name or any reflection failure yields
	 * an empty value.
	 */
	public jVar getDataStructureFields(final Object datastructureName) {
		String name = datastructureName.toString();
		StringBuilder fields = new StringBuilder("");
		try {
			Field dsFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (dsFields != null ) {
				String[] listFields = (String[])dsFields.get(null);
				boolean firstField = true;
				for (String field : listFields) {
					if (!firstField) {
						fields.append(sFM);
					}
					firstField = false;
					fields.append(field);
				}
			}
		} catch (Exception ex) {}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * T.GET.IMAGE is the routine called from GET.IMAGE; the array is built again on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[5];
		dependencies[0] = "T.GET.IMAGE";
		dependencies[1] = "SEQSX";
		dependencies[2] = "CHARX";
		dependencies[3] = "CHARSX";
		dependencies[4] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.SCH.CHG.ACCBAL.UP.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.SCH.CHG.ACCBAL.UP.b";
	}

	public String getCompileInfo() {
		return "1588022508073\t27 Apr 2020 21:21:48\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022508073\t27 Apr 2020 21:21:48\tbuildhost-01.example\t3";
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
