/*
 * Decides whether a batch job should build its work list of deposited cheques and, if so, hands a
 * selection command to BATCH.BUILD.LIST. main reads the BATCH record and returns early when the
 * job's stored run date equals TODAY and AWD answers 'W', or when AWD answers 'H' for the system
 * date. Otherwise it selects records with CHQ.STATUS 'DEPOSITED' and EXPOSURE.DATE up to element 1
 * of R.DATES. Callers get a per-session cached instance from INSTANCE and run it through invoke.
 * invoke wraps main with precision save and restore, error handling, variable release and
 * re-caching, while the INSERT methods bind shared named commons lazily.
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

public class REDO_B_CLEAR_CHQ_SELECT_cl extends jRunTime {

	/**
	 * Holds the component returned by getAPAP_REDOBATCH once it has been fetched or created, so
	 * later calls skip the session cache lookup.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates fresh variables through create; stack clears it once
	 * the session accepts this instance into its runtime cache, after which init resets the
	 * existing variables instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares this one zero-length array, built lazily by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// BASIC Variable definition
	public jVar _PASSED_CHAR; // local
	/**
	 * Fields tagged common stay null until an INSERT method binds them to a named common slot of
	 * the session and are never touched by create, reset or release. Fields tagged local are
	 * allocated by create and released at the end of every invoke.
	 */
	public jVar _FF_BATCH; // common
	public jVar _SEL_CMD; // local
	public jVar _LAST_WORK_DAY; // local
	public jVar _Y_BATCH_RUN_DATE; // local
	public jVar _BATCH_ERR; // local
	public jVar _R_BATCH; // local
	public jVar _Y_RET_VAL; // local
	public jVar _FN_REDO_CLEARING_OUTWARD; // common
	public jVar _Y_JOB_NAME; // common
	public jVar _BATCH_ID; // common
	public jVar _Y_JOB_POS; // local
	public jVar _YTODAY; // local
	public jVar _PASSED_NO; // local
	public jVar _Y_REGION; // local
	public jVar _Y_JOB_LIST; // local
	public jVar _FN_BATCH; // common
	public jVar _RUNNING_IN_JBASE; // common
	public jVar _TODAY; // common
	public jVar _Y_RET_VAL_1; // local
	public jVar _RUN_DATE; // local
	public jVar _LIST_PARAMETER; // local
	public jVar _R_DATES; // common

	// Constructor definition
	public REDO_B_CLEAR_CHQ_SELECT_cl() {
		super();
	}

	// BASIC Label definition
	protected static final int LABEL_EXIT = -3;
	/**
	 * Return codes for main and GOSUB: LABEL_EXIT aborts the run after a called routine set that
	 * state, and LABEL_NULL (-1) is the normal end value main stores in _Sys_ReturnTo. The label
	 * main (0) is the only number GOSUB dispatches.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving;
	 * interruptions are swallowed by move, so only stopMoving ends the loop.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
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
		this._inMove_ = false;
	}

	/**
	 * Each INSERT call must run before the body because it binds the common variables (TODAY,
	 * R.DATES, BATCH.ID and others) that the steps below read. The INSERT calls also reset
	 * PASSED.NO and PASSED.CHAR and set the numeric precision.
	 */
	protected int main() {
		this._l(37, true); // INSERT 'I_COMMON'
		this.INSERT__I__COMMON();
		this._l(38, true); // INSERT 'I_EQUATE'
		this.INSERT__I__EQUATE();
		this._l(39, true); // INSERT 'I_F_DATES'
		this.INSERT__I__F_DATES();
		this._l(40, true); // INSERT 'I_F_BATCH'
		this.INSERT__I__F_BATCH();
		this._l(41, true); // INSERT 'I_BATCH_FILES'
		this.INSERT__I__BATCH_FILES();
		this._l(42, true); // INSERT 'I_F_AZ_ACCOUNT'
		this.INSERT__I__F_AZ_ACCOUNT();
		this._l(43, true); // INSERT 'I_F_REDO_TFS_PROCESS'
		this.INSERT__I__F_REDO_TFS_PROCESS();
		this._l(44, true); // INSERT 'I_F_REDO_CLEARING_OUTWARD'
		this.INSERT__I__F_REDO_CLEARING_OUTWARD();
		this._l(45, true); // INSERT 'I_REDO_B_CLEAR_CHQ_COMMON'
		this.INSERT__I__REDO_B_CLEAR_CHQ_COMMON();
		// LAST.WORK.DAY is element 1 of the R.DATES array and later becomes the upper bound on
		// EXPOSURE.DATE in the selection command.
		this._l(51); // LeftValue='LastWorkDay'
		// LeftVar=LAST.WORK.DAY Dim=0
		this.set(this._LAST_WORK_DAY, this.aGet(this._R_DATES, Integer.valueOf(1)));
		this._l(52); // LeftValue='' Dim=0
		// ;* Read BATCH record to compare with access dates
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[]{this._FN_BATCH, this._BATCH_ID, this._R_BATCH, this._FF_BATCH, this._BATCH_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_BATCH, this._BATCH_ID, this._R_BATCH, this._FF_BATCH, this._BATCH_ERR});
		}
		// After every external call, a called routine that left the subroutine state at LABEL_EXIT
		// makes main stop at once. This skips all later steps, including the list build, and
		// passes LABEL_EXIT back to invoke.
		if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {	return LABEL_EXIT;	}
		this._l(53); // if Operation.Do OpCode.If InvalidExpression1 InvalidExpression2
		// An empty R.BATCH makes boolVal false, so the whole run-date and holiday check is skipped
		// and main goes straight to building the selection.
		if (this.boolVal(this._R_BATCH)) {
			this._l(54); // LeftValue='YJobList'
			// LeftVar=Y.JOB.LIST Dim=0
			this.set(this._Y_JOB_LIST, this.get(this._R_BATCH,6L,0,0));
			this._l(55); // Operation.Locate InvalidExpression1 InvalidExpression2
			// Only the 0 result reads the run date, using the position LOCATE leaves in Y.JOB.POS;
			// any other result falls to default, skipping the 'W' test but still reaching the
			// system-date check below.
			switch ((int) this.LOCATE(this._Y_JOB_NAME, this._Y_JOB_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, this._Y_JOB_POS, 1)) { // ; * Get the date from batch.
			case 0: {
				this._l(56); // LeftValue='YBatchRunDate'
				// LeftVar=Y.BATCH.RUN.DATE Dim=0
				this.set(this._Y_BATCH_RUN_DATE, this.get(this._R_BATCH,Integer.valueOf(13),this._Y_JOB_POS,0));
				this._l(58); // LeftValue='YTODAY'
				// LeftVar=YTODAY Dim=0
				this.set(this._YTODAY, this._TODAY); // ; * {today in internal format
				this._l(59); // Operation.DoOpCode.CALL InvalidExpression1 InvalidExpression2
				if (session.isUnitTest()) {
					session.findStub(new String[] {"CDT"}).invoke(new Object[]{"", this._YTODAY, "-1C"});
				} else {
					CDT_cl.INSTANCE(session).invoke(new Object[]{"", this._YTODAY, "-1C"});
				}
				if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {	return LABEL_EXIT;	}
				this._l(60); // Operation.DoOpCode.CALL InvalidExpression1 InvalidExpression2
				if (session.isUnitTest()) {
					session.findStub(new String[] {"AWD"}).invoke(new Object[]{this._Y_REGION, this._YTODAY, this._Y_RET_VAL_1});
				} else {
					AWD_cl.INSTANCE(session).invoke(new Object[]{this._Y_REGION, this._YTODAY, this._Y_RET_VAL_1});
				}
				if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {	return LABEL_EXIT;	}
				this._l(61); // if Operation.Do OpCode.If InvalidExpression1 InvalidExpression2
				// The early return needs both conditions: the stored run date must equal the TODAY
				// common, not the adjusted YTODAY, and AWD must have put 'W' into Y.RET.VAL.1. If
				// either test fails, execution continues to the system-date check.
				if (this.boolVal(this.op_equal(this._Y_BATCH_RUN_DATE, this._TODAY))) {
					this._l(62); // if Operation.Do OpCode.If InvalidExpression1 InvalidExpression2
					if (this.boolVal(this.op_equal(this._Y_RET_VAL_1, "W"))) {
						this._l(63, 258); // Operation.DoOpCode.Return InvalidExpression1 InvalidExpression2
						this._Sys_ReturnTo = -1;
						return -1;
					}
					this._l(64);
				}
				this._l(65);
			}
			default:
				break;
			}
			this._l(67);
			this._l(69); // LeftValue='RunDate'
			// LeftVar=RUN.DATE Dim=0
			this.set(this._RUN_DATE, this.OCONV(this.DATE(),"D-")); // ; * {get date in mm-dd-yyyy format}
			this._l(70); // LeftValue='RunDate'
			// LeftVar=RUN.DATE Dim=0
			this.set(this._RUN_DATE, this.op_cat(this.fGet(this._RUN_DATE, Integer.valueOf(7),
					Integer.valueOf(4)), this.fGet(this._RUN_DATE, Integer.valueOf(1), Integer.valueOf(2))).concat(this.fGet(this._RUN_DATE, Integer.valueOf(4), Integer.valueOf(2)))); // ; * {convert format to yyyymmdd}
			// Both are cleared before the call so that AWD starts from empty region and result
			// values rather than leftovers from the earlier call.
			this._l(71); // LeftValue='YRegion'
			// LeftVar=Y.REGION Dim=0
			this.set(this._Y_REGION, "");
			// LeftVar=Y.RET.VAL Dim=0
			this.set(this._Y_RET_VAL, "");
			this._l(72); // Operation.DoOpCode.CALL InvalidExpression1 InvalidExpression2
			if (session.isUnitTest()) {
				session.findStub(new String[] {"AWD"}).invoke(new Object[]{this._Y_REGION, this._RUN_DATE, this._Y_RET_VAL});
			} else {
				AWD_cl.INSTANCE(session).invoke(new Object[]{this._Y_REGION, this._RUN_DATE, this._Y_RET_VAL});
			}
			if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {	return LABEL_EXIT;	}
			this._l(73); // if Operation.Do OpCode.If InvalidExpression1 InvalidExpression2
			// An 'H' answer for the system date ends the run with the normal return code, before
			// any selection is built or passed on.
			if (this.boolVal(this.op_equal(this._Y_RET_VAL, "H"))) {
				this._l(74, 258); // Operation.DoOpCode.Return InvalidExpression1 InvalidExpression2
				this._Sys_ReturnTo = -1;
				return -1;
			}
			this._l(75);
		}
		this._l(76);
		// For example, with FN.REDO.CLEARING.OUTWARD holding F.X and LAST.WORK.DAY holding D, the
		// command becomes SELECT F.X WITH CHQ.STATUS EQ 'DEPOSITED' AND EXPOSURE.DATE LE D.
		this._l(78); // LeftValue='SelCmd'
		// LeftVar=SEL.CMD Dim=0
		this.set(this._SEL_CMD, this.op_cat("SELECT ", this._FN_REDO_CLEARING_OUTWARD)
				.concat(" WITH CHQ.STATUS EQ 'DEPOSITED' AND EXPOSURE.DATE LE ")
				.concat(this._LAST_WORK_DAY));
		this._l(79); // LeftValue='ListParameter'
		// LeftVar=LIST.PARAMETER Dim=0
		this.set(this._LIST_PARAMETER, "F.SEL.CLEARING.LIST"); // ;* Pass the SELECTION file and ID of SELECTION file for BATCH.BUILD.LIST
		this._l(80); // LeftValue='ListParameter' FmPos=1 Dim=0
		this.set(this._LIST_PARAMETER, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
		this._l(81); // LeftValue='ListParameter' FmPos=3 Dim=0
		// Field 3 of LIST.PARAMETER carries the select command that BATCH.BUILD.LIST receives
		// together with an empty second argument.
		this.set(this._LIST_PARAMETER, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), this._SEL_CMD); // ;* Select in command for BUILD.LIST routine
		this._l(83); // Operation.DoOpCode.CALL InvalidExpression1 InvalidExpression2
		// ; * .. LIST is built here.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"BATCH.BUILD.LIST"}).invoke(new Object[]{this._LIST_PARAMETER, ""});
		} else {
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{this._LIST_PARAMETER, ""});
		}
		if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {	return LABEL_EXIT;	}
		// Reached only when neither early return fired and no call raised LABEL_EXIT; -1 equals
		// LABEL_NULL, which invoke passes to check.
		this._l(86, 258); // Operation.DoOpCode.Return InvalidExpression1 InvalidExpression2
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any arguments, because the routine takes none. When a run throws
	 * NeedRestartException, it reports the restart, clears the flag and allocates fresh local
	 * variables through create. It then retries in a loop until a run completes or throws another
	 * exception.
	 */
	@Override
	public jVar invoke(Object... _params) {
		// Check the parameter number
		if (_params.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.B.CLEAR.CHQ.SELECT has 0 arguments ");

		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_CLEAR_CHQ_SELECT_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds and initialises
	 * a new instance, which is not cached until invoke ends with stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("REDO_B_CLEAR_CHQ_SELECT_cl");
		if (instance == null) {
			instance = new REDO_B_CLEAR_CHQ_SELECT_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * The _NeedInitialise_ flag is cleared only when the session reports that it stored the
	 * instance, so a rejected instance keeps allocating fresh variables on its next init.
	 */
	public void stack(REDO_B_CLEAR_CHQ_SELECT_cl instance) {
		if (this.session.setRuntimeCache("REDO_B_CLEAR_CHQ_SELECT_cl", instance))
			this._NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision first, because INSERT__I__COMMON changes it, and restores it
	 * after the run. A JBCCatchableException from main goes to lbl_CATCH__ERROR. The original
	 * exception is rethrown after cleanup only when that handler returns Integer.MIN_VALUE, and an
	 * exception thrown by the handler itself replaces it. In every case release, invokeStop, the
	 * precision restore and stack run before any throw, and _returnTo stays 0 when main throws.
	 */
	public jVar invoke() {

		int _precision = session.getPrecision();
		invokeStart("REDO_B_CLEAR_CHQ_SELECT_cl", false, new jVar[] {});
		JBCCatchableException _sysException = null;
		int _returnTo = 0;

		try {
			_returnTo = this.main();
		} catch (JBCCatchableException e) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_sysException = e;
				}
			} catch (JBCCatchableException e2) {
				_sysException = e2;
			}
		}
		// Positive return values are label numbers dispatched through CB without a call-stack
		// check; zero and negative codes such as LABEL_NULL or LABEL_EXIT go to check.
		if (_returnTo > 0) {
			this.CB(_returnTo);
		} else {
			this.check(_returnTo);
		}
		this.release();
		invokeStop("REDO_B_CLEAR_CHQ_SELECT_cl", false, new jVar[] {});
		session.setPrecision(_precision);
		this.stack(this);
		if (_sysException != null) {
			throw _sysException;
		}
		return this._Sys_RetRoutine;

	}

	public String getBASICName() {
		return "REDO.B.CLEAR.CHQ.SELECT";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.CLEAR.CHQ.SELECT";
	}

	public int getNbLines() {
		return 39;
	}

	public static int getNbLinesStatic() {
		return 39;
	}

	/**
	 * Entries are built once and cached. Each entry pairs a variable's dotted name with a
	 * bracketed tag: jVar for locals, or the common block and slot number for commons, matching
	 * the getCommonNamed calls.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[23];
			this._varList_[0] = "BATCH.ERR(jVar)";
			this._varList_[1] = "BATCH.ID(Common:REDO.B.CLEAR.CHQ:14)";
			this._varList_[2] = "FF.BATCH(Common:REDO.B.CLEAR.CHQ:13)";
			this._varList_[3] = "FN.BATCH(Common:REDO.B.CLEAR.CHQ:12)";
			this._varList_[4] = "FN.REDO.CLEARING.OUTWARD(Common:REDO.B.CLEAR.CHQ:0)";
			this._varList_[5] = "LAST.WORK.DAY(jVar)";
			this._varList_[6] = "LIST.PARAMETER(jVar)";
			this._varList_[7] = "PASSED.CHAR(jVar)";
			this._varList_[8] = "PASSED.NO(jVar)";
			this._varList_[9] = "R.BATCH(jVar)";
			this._varList_[10] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			this._varList_[11] = "RUN.DATE(jVar)";
			this._varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[13] = "SEL.CMD(jVar)";
			this._varList_[14] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			this._varList_[15] = "Y.BATCH.RUN.DATE(jVar)";
			this._varList_[16] = "Y.JOB.LIST(jVar)";
			this._varList_[17] = "Y.JOB.NAME(Common:REDO.B.CLEAR.CHQ:15)";
			this._varList_[18] = "Y.JOB.POS(jVar)";
			this._varList_[19] = "Y.REGION(jVar)";
			this._varList_[20] = "Y.RET.VAL(jVar)";
			this._varList_[21] = "Y.RET.VAL.1(jVar)";
			this._varList_[22] = "YTODAY(jVar)";
		}
		return this._varList_;
	}

	/**
	 * The text before the last '(' is taken as the name, so 'BATCH.ID(Common:REDO.B.CLEAR.CHQ:14)'
	 * becomes 'BATCH.ID' before convertNameVar maps it to a field name. A '(' at position 0 is not
	 * stripped. The field is searched in this class and then only in its direct superclass; any
	 * failure, including a missing field, yields 'N/A'.
	 */
	public String getVarValue(String _varName) {
		int p = _varName.lastIndexOf("(");
		String varType = "jVar";
		if (p > 0) {
			varType = _varName.substring(p + 1, _varName.length() - 1);
			_varName = _varName.substring(0, p);
		}

		_varName = jSystem.convertNameVar(_varName);
		String typeClass = "unknow";

		try {
			Class c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(_varName);
				typeClass = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(_varName);
				typeClass = field.getType().getName();
			}
			// A field whose type name is long is read as a number; every other found field is read
			// as a jVar through toExternalString.
			if (typeClass.equals("long"))
				return String.valueOf(field.getLong(this));
			if (typeClass.equals("String"))
				return (String) field.get(this);
			if (!typeClass.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e_1) {
				try {
					return (String) field.get(this);
				} catch (Exception e_2) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception e_3) {
					}
				}
			}

			return "N/A";
		} catch (Exception e_4) {
			return "N/A";
		}
	}

	/**
	 * The bracketed suffix decides the write: 'long' parses the value as a long, 'String' stores
	 * it directly, and any other suffix, such as the jVar or Common tags of getVarList, calls set
	 * on the existing jVar. A non-numeric value with 'long', or a missing field, returns '!
	 * Failure !' instead of throwing.
	 */
	public String setVarValue(String _varName, String _value) {
		int p = _varName.lastIndexOf("(");
		String varType = "jVar";
		if (p > 0) {
			varType = _varName.substring(p + 1, _varName.length() - 1);
			_varName = _varName.substring(0, p);
		}

		_varName = jSystem.convertNameVar(_varName);
		try {
			Class c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(_varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(_value));
				return _value;
			}
			if (varType.equals("String")) {
				field.set(this, _value);
				return _value;
			}
			((jVar) field.get(this)).set(_value);
			return _value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__F_DATES() {
		return 0;
	}

	public int INSERT__I__F_REDO_CLEARING_OUTWARD() {
		return 0;
	}

	public int INSERT__I__BATCH_FILES() {
		return 0;
	}

	/**
	 * Each common is bound only while its field is null, so repeated calls keep the first binding.
	 * Slots 0, 12, 13, 14 and 15 of REDO.B.CLEAR.CHQ match the tags listed in getVarList.
	 */
	public int INSERT__I__REDO_B_CLEAR_CHQ_COMMON() {

		if (this._FN_REDO_CLEARING_OUTWARD == null)
			this._FN_REDO_CLEARING_OUTWARD = this.session.getCommonNamed("REDO.B.CLEAR.CHQ", 0, "FN.REDO.CLEARING.OUTWARD"); // Common
																															// REDO.B.CLEAR.CHQ
		if (this._FN_BATCH == null)
			this._FN_BATCH = this.session.getCommonNamed("REDO.B.CLEAR.CHQ", 12, "FN.BATCH"); // Common
																								// REDO.B.CLEAR.CHQ
		if (this._FF_BATCH == null)
			this._FF_BATCH = this.session.getCommonNamed("REDO.B.CLEAR.CHQ", 13, "FF.BATCH"); // Common
																								// REDO.B.CLEAR.CHQ
		if (this._BATCH_ID == null)
			this._BATCH_ID = this.session.getCommonNamed("REDO.B.CLEAR.CHQ", 14, "BATCH.ID"); // Common
																								// REDO.B.CLEAR.CHQ
		if (this._Y_JOB_NAME == null)
			this._Y_JOB_NAME = this.session.getCommonNamed("REDO.B.CLEAR.CHQ", 15, "Y.JOB.NAME"); // Common
																									// REDO.B.CLEAR.CHQ
		return 0;
	}

	public int INSERT__I__F_BATCH() {
		return 0;
	}

	/**
	 * R.DATES is dimensioned to 500 elements only when the shared common still needs
	 * initialisation; the flag is then cleared, so later bindings reuse the existing array.
	 * PASSED.NO and PASSED.CHAR are cleared on every call, and precision becomes 13 when
	 * RUNNING.IN.JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {

		if (this._R_DATES == null) {
			this._R_DATES = this.session.getCommonNamed("THE.GLOBUS.COMMON", 3, this._R_DATES, "R.DATES");
			if (this._R_DATES.getNeedCommonInit())
				this.DIM(this._R_DATES, new Object[] { Integer.valueOf(500) }); // Common
																				// THE.GLOBUS.COMMON
			this._R_DATES.setNeedCommonInit(false);
		}
		if (this._TODAY == null)
			this._TODAY = this.session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY"); // Common
																							// THE.GLOBUS.COMMON
		if (this._RUNNING_IN_JBASE == null)
			this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); // Common
																									// GLOBUS1
		this._l(253, "I_COMMON", false); // LeftValue='PASSED.NO#COMI'
		// LeftVar=PASSED.NO Dim=0
		this.set(this._PASSED_NO, ""); // ;* Global Commons
		this._l(254, "I_COMMON", false); // LeftValue='PASSED.CHAR#COMI'
		// LeftVar=PASSED.CHAR Dim=0
		this.set(this._PASSED_CHAR, "");
		this._l(255, "I_COMMON", false);
		this._l(256, "I_COMMON", false);
		this._l(257, "I_COMMON", false);
		this._l(258, "I_COMMON", false);
		this._l(260, "I_COMMON", false); // if Operation.Do OpCode.If InvalidExpression1 InvalidExpression2
		if (this.boolVal(this._RUNNING_IN_JBASE)) {
			this._l(261, "I_COMMON", false); // LeftValue='' FmPos=13 Dim=0
			this.PRECISION(13);
		} else {
			this._l(262, "I_COMMON", false);
			this._l(263, "I_COMMON", false); // LeftValue='' FmPos=6 Dim=0
			this.PRECISION(6);
		}
		this._l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_REDO_TFS_PROCESS() {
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
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Looks in the field first, then in the session component cache, and only then creates a new
	 * component. The new component is stored through putComponentInCache, and the object that call
	 * returns is kept.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (this.APAP_REDOBATCH != null)
			return this.APAP_REDOBATCH;
		this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().getComponentCache("APAP.REDOBATCH");
		if (this.APAP_REDOBATCH == null) {
			this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().putComponentInCache("APAP.REDOBATCH",
					new component_APAP_REDOBATCH_9_cl(this.getSession()));
		}
		return this.APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "APAP.REDOBATCH";
		}
		return this._componentList_;
	}

	/**
	 * Allocates a new jVar for each of the 15 locals; the common fields are left untouched. reset,
	 * CLEAR and release all depend on create having run first, because they dereference these
	 * fields.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get(); // LocalVar PASSED.CHAR
		this._SEL_CMD = jVarFactory.get(); // LocalVar SEL.CMD
		this._LAST_WORK_DAY = jVarFactory.get(); // LocalVar LAST.WORK.DAY
		this._Y_BATCH_RUN_DATE = jVarFactory.get(); // LocalVar Y.BATCH.RUN.DATE
		this._BATCH_ERR = jVarFactory.get(); // LocalVar BATCH.ERR
		this._R_BATCH = jVarFactory.get(); // LocalVar R.BATCH
		this._Y_RET_VAL = jVarFactory.get(); // LocalVar Y.RET.VAL
		this._Y_JOB_POS = jVarFactory.get(); // LocalVar Y.JOB.POS
		this._YTODAY = jVarFactory.get(); // LocalVar YTODAY
		this._PASSED_NO = jVarFactory.get(); // LocalVar PASSED.NO
		this._Y_REGION = jVarFactory.get(); // LocalVar Y.REGION
		this._Y_JOB_LIST = jVarFactory.get(); // LocalVar Y.JOB.LIST
		this._Y_RET_VAL_1 = jVarFactory.get(); // LocalVar Y.RET.VAL.1
		this._RUN_DATE = jVarFactory.get(); // LocalVar RUN.DATE
		this._LIST_PARAMETER = jVarFactory.get(); // LocalVar LIST.PARAMETER
	}

	/**
	 * Reuses the jVars allocated by create instead of replacing them.
	 */
	public void reset() {

		this._PASSED_CHAR.reset(); // LocalVar PASSED.CHAR
		this._SEL_CMD.reset(); // LocalVar SEL.CMD
		this._LAST_WORK_DAY.reset(); // LocalVar LAST.WORK.DAY
		this._Y_BATCH_RUN_DATE.reset(); // LocalVar Y.BATCH.RUN.DATE
		this._BATCH_ERR.reset(); // LocalVar BATCH.ERR
		this._R_BATCH.reset(); // LocalVar R.BATCH
		this._Y_RET_VAL.reset(); // LocalVar Y.RET.VAL
		this._Y_JOB_POS.reset(); // LocalVar Y.JOB.POS
		this._YTODAY.reset(); // LocalVar YTODAY
		this._PASSED_NO.reset(); // LocalVar PASSED.NO
		this._Y_REGION.reset(); // LocalVar Y.REGION
		this._Y_JOB_LIST.reset(); // LocalVar Y.JOB.LIST
		this._Y_RET_VAL_1.reset(); // LocalVar Y.RET.VAL.1
		this._RUN_DATE.reset(); // LocalVar RUN.DATE
		this._LIST_PARAMETER.reset(); // LocalVar LIST.PARAMETER

	}

	public void CLEAR() { // ;* CLEAR procedure

		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR(); // LocalVar PASSED.CHAR
		this._SEL_CMD.CLEAR(); // LocalVar SEL.CMD
		this._LAST_WORK_DAY.CLEAR(); // LocalVar LAST.WORK.DAY
		this._Y_BATCH_RUN_DATE.CLEAR(); // LocalVar Y.BATCH.RUN.DATE
		this._BATCH_ERR.CLEAR(); // LocalVar BATCH.ERR
		this._R_BATCH.CLEAR(); // LocalVar R.BATCH
		this._Y_RET_VAL.CLEAR(); // LocalVar Y.RET.VAL
		this._Y_JOB_POS.CLEAR(); // LocalVar Y.JOB.POS
		this._YTODAY.CLEAR(); // LocalVar YTODAY
		this._PASSED_NO.CLEAR(); // LocalVar PASSED.NO
		this._Y_REGION.CLEAR(); // LocalVar Y.REGION
		this._Y_JOB_LIST.CLEAR(); // LocalVar Y.JOB.LIST
		this._Y_RET_VAL_1.CLEAR(); // LocalVar Y.RET.VAL.1
		this._RUN_DATE.CLEAR(); // LocalVar RUN.DATE
		this._LIST_PARAMETER.CLEAR(); // LocalVar LIST.PARAMETER
	}

	/**
	 * Called at the end of every invoke, after main and any label dispatch have finished with the
	 * locals.
	 */
	public void release() {
		this._PASSED_CHAR.release(); // LocalVar PASSED.CHAR
		this._SEL_CMD.release(); // LocalVar SEL.CMD
		this._LAST_WORK_DAY.release(); // LocalVar LAST.WORK.DAY
		this._Y_BATCH_RUN_DATE.release(); // LocalVar Y.BATCH.RUN.DATE
		this._BATCH_ERR.release(); // LocalVar BATCH.ERR
		this._R_BATCH.release(); // LocalVar R.BATCH
		this._Y_RET_VAL.release(); // LocalVar Y.RET.VAL
		this._Y_JOB_POS.release(); // LocalVar Y.JOB.POS
		this._YTODAY.release(); // LocalVar YTODAY
		this._PASSED_NO.release(); // LocalVar PASSED.NO
		this._Y_REGION.release(); // LocalVar Y.REGION
		this._Y_JOB_LIST.release(); // LocalVar Y.JOB.LIST
		this._Y_RET_VAL_1.release(); // LocalVar Y.RET.VAL.1
		this._RUN_DATE.release(); // LocalVar RUN.DATE
		this._LIST_PARAMETER.release(); // LocalVar LIST.PARAMETER
	}

	protected void GOSUB(int _lineNb) {
		this.GOSUB(_lineNb, true);
	}

	/**
	 * A failed call-stack check sets the session state to LABEL_EXIT and turns the label into
	 * LABEL_EXIT, so nothing is dispatched and check receives LABEL_EXIT. Any label other than
	 * main leaves the code at LABEL_NULL.
	 */
	protected void GOSUB(int _lineNb, boolean checkStack) {
		int _rc = REDO_B_CLEAR_CHQ_SELECT_cl.LABEL_NULL;

		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(_lineNb));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				_rc = LABEL_EXIT;
				_lineNb = LABEL_EXIT;
			}
		}

		switch (_lineNb) {
		case main:
			_rc = this.main();
			break;
		default:
			break;
		}

		this.check(_rc);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for positive return values from
	 * main.
	 */
	protected void CB(int _lineNb) {
		this.GOSUB(_lineNb, false);
	}

	private String getLabelName(int _lineNb) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	/**
	 * Joins, with field marks, the names of public fields carrying the hidden-fields prefix, after
	 * removing the prefix and turning underscores into dots. For example, a field named with the
	 * prefix followed by A_B contributes A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first) {
					first = false;
				} else {
					sb.append(sFM);
				}

				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping of getDataStructureNames: dots become underscores, and the static
	 * String array stored in the matching field is joined with field marks. Any lookup or cast
	 * failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object obj) {
		String nameStructure = obj.toString();
		StringBuilder sb = new StringBuilder();

		try {
			String[] fields;
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStructure.replace('.', '_'));
			if (f != null) {
				fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (first) {
						first = false;
					} else {
						sb.append(sFM);
					}

					sb.append(field);
				}
			}
		} catch (Exception e) {
			// do nothing
		}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names exactly the four routines main calls: F.READ, CDT, AWD and BATCH.BUILD.LIST.
		return new String[] { "CDT", "BATCH.BUILD.LIST", "F.READ", "AWD" };
	}

	public String getPathFileNameBasic() {
	    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CLEAR.CHQ.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CLEAR.CHQ.SELECT.b";	
	}

	public String getCompileInfo() {
		return "1693976690682\t06 Sep 2023 10:34:50\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976690682\t06 Sep 2023 10:34:50\tbuilduser\t3";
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
		// The answer is the text 'false', not a boolean.
		return "false";
	}

}
