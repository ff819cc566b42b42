/*
 * Builds an outbound file name for the current customer and records it on the outward-files
 * record. main() binds shared session commons, opens two files, and then runs PROCESS. PROCESS
 * reads the customer record keyed by _SEPA_CUSTOMER_ID and bumps its per-day and running counters.
 * It takes a name from a routine named in field 18 of that record, or falls back to one built from
 * the customer id, date and counter, and writes the record back. The chosen name lands in the
 * shared _SEPA_FILE_NAME common and in the outward-files record keyed by _SEPA_OUTWARD_FILES_ID.
 * One instance is cached per session and reused, so create, reset, release and stack decide which
 * fields survive between runs.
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

public class SEPA_GEN_B2C_DEFAULT_FILE_NAME_cl extends jRunTime {

	/**
	 * Label ids understood by GOSUB and getLabelName; only main (0) is dispatched by GOSUB, while
	 * INIT, OPENFILES and PROCESS are called directly from main.
	 */
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_OPENFILES = 3;
	/**
	 * Fields set in create() are private to one run; _COMI, _TIME_STAMP, _TODAY,
	 * _RUNNING_IN_JBASE, _SEPA_CUSTOMER_ID, _R_SEPA_CUSTOMER, _F_SEPA_CUSTOMER, _SEPA_FILE_NAME
	 * and _SEPA_OUTWARD_FILES_ID are instead bound to named session commons, so their values are
	 * shared with other routines using those commons.
	 */
	public jVar _FV_SEPA_OUTWARD_FILES;
	public jVar _REC_SEPA_OUTWARD_FILES;
	public jVar _SEPA_CUS_ID;
	public jVar _POS;
	public jVar _SEPA_OUTWARD_FILES_ID;
	public jVar _FN_SEPA_OUTWARD_FILES;
	public jVar _SEPA_FILE_NAME;
	public jVar _PASSED_NO;
	public jVar _SEQUENCE_NUMBER;
	public jVar _TIME_STAMP;
	public jVar _SEP_CUS_FILE_NAME;
	public jVar _SEPA_CUSTOMER_ID;
	public jVar _FN_SEPA_CUSTOMER;
	public jVar _FILE_NAME;
	public jVar _SEPA_CUS_ERR;
	public jVar _FILE_PATH;
	public jVar _ER;
	public jVar _COMI;
	public jVar _R_SEPA_CUSTOMER;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_CHAR;
	public jVar _F_SEPA_CUSTOMER;
	public jVar _TODAY;
	public jVar _SAVE_COMI;

	/**
	 * Filled lazily by getEP_OutwardProcess and kept for the life of this cached instance.
	 */
	public com.fendenor.t24.component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;

	public SEPA_GEN_B2C_DEFAULT_FILE_NAME_cl() {
	} // Constructor
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep, and the loop keeps going.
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

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack() succeeds in caching this instance; init() then calls reset() on the
	 * existing variables instead of allocating new ones with create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance; it is empty, which makes invoke(Object...)
	 * accept only a call with no arguments.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Label return codes: LABEL_NULL means the label finished normally and the caller goes on;
	 * LABEL_EXIT means a called routine asked the whole run to stop, and it is passed straight
	 * back up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Returns LABEL_NULL on a normal finish, or the first code other than LABEL_NULL returned by
	 * INIT, OPENFILES or PROCESS, so a later step never runs after an earlier one asks to leave.
	 */
	protected int main() {

		/** @LINE: 40 **/
		_l(40, true);
		// The INSERT methods must run first: they bind the common fields (_TODAY, _COMI,
		// _SEPA_CUSTOMER_ID and others) that PROCESS reads, and they set the arithmetic precision.
		INSERT__I__COMMON();
		/** @LINE: 41 **/
		_l(41, true);
		INSERT__I__EQUATE();
		/** @LINE: 42 **/
		_l(42, true);
		INSERT__I__F_SEPA_CUSTOMER();
		/** @LINE: 43 **/
		_l(43, true);
		INSERT__I__SEPACTX();
		/** @LINE: 44 **/
		_l(44, true);
		INSERT__I__SEPAOUT();
		/** @LINE: 45 **/
		_l(45, true);
		INSERT__I__SEPAPAR();
		/** @LINE: 46 **/
		_l(46, true);
		INSERT__I__F_SEPA_PARAMETER();
		/** @LINE: 47 **/
		_l(47, true);
		INSERT__I__SEPAOCF();
		/** @LINE: 49 _FIREREACH_ GOSUB **/
		_l(49, 180);
		// INIT must come before OPENFILES because it puts the file name into _FN_SEPA_CUSTOMER,
		// which OPENFILES passes to OPF.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		/** @LINE: 50 _FIREREACH_ GOSUB **/
		_l(50, 180);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		/** @LINE: 51 _FIREREACH_ GOSUB **/
		_l(51, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		/** @LINE: 53 _FIREREACH_ RETURN **/
		_l(53, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // end of sub routine main

	/** @LINE: 56 INIT: _FIREREACH_ * **/
	protected int lbl_INIT() {
		/** @LINE: 59 _FIREREACH_ * **/
		_l(59);
		set(_FN_SEPA_CUSTOMER, "F.SEPA.CUSTOMER");
		/** @LINE: 60 _FIREREACH_ = **/
		_l(60);
		set(_F_SEPA_CUSTOMER, "");
		/** @LINE: 61 _FIREREACH_ = **/
		_l(61);
		set(_R_SEPA_CUSTOMER, "");
		/** @LINE: 62 _FIREREACH_ = **/
		_l(62);
		set(_SEPA_CUS_ERR, "");

		/** @LINE: 64 _FIREREACH_ * **/
		_l(64);
		set(_FN_SEPA_OUTWARD_FILES, "F.SEPA.OUTWARD.FILES");
		/** @LINE: 65 _FIREREACH_ = **/
		_l(65);
		set(_FV_SEPA_OUTWARD_FILES, "");
		/** @LINE: 66 _FIREREACH_ * **/
		_l(66);
		// In unit-test sessions the OPF call goes to a stub looked up by name; otherwise the
		// cached OPF runtime is used. Either way the file name and the variable that receives the
		// opened file are passed in that order.
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SEPA_OUTWARD_FILES, _FV_SEPA_OUTWARD_FILES, });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SEPA_OUTWARD_FILES, _FV_SEPA_OUTWARD_FILES, });
		// A called routine can ask for the run to end; checking the session state after each call
		// stops this label at once, so nothing after it runs.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		/** @LINE: 67 _FIREREACH_ = **/
		_l(67);
		set(_REC_SEPA_OUTWARD_FILES, "");

		/** @LINE: 70 _FIREREACH_ RETURN **/
		_l(70, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // end of sub routine INIT

	/** @LINE: 73 OPENFILES: _FIREREACH_ * **/
	protected int lbl_OPENFILES() {
		/** @LINE: 76 _FIREREACH_ * **/
		_l(76);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SEPA_CUSTOMER, _F_SEPA_CUSTOMER, });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SEPA_CUSTOMER, _F_SEPA_CUSTOMER, });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		/** @LINE: 78 _FIREREACH_ RETURN **/
		_l(78, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // end of sub routine OPENFILES

	/** @LINE: 81 PROCESS: _FIREREACH_ * **/
	protected int lbl_PROCESS() {
		/** @LINE: 84 _FIREREACH_ = **/
		_l(84);
		set(_FILE_NAME, "");
		/** @LINE: 85 _FIREREACH_ = **/
		_l(85);
		set(_SEPA_CUS_ID, _SEPA_CUSTOMER_ID);
		/** @LINE: 86 _FIREREACH_ * **/
		_l(86);
		// Reads the customer record keyed by _SEPA_CUSTOMER_ID into _R_SEPA_CUSTOMER, with any
		// error text going to _SEPA_CUS_ERR; both the record and the file variable are
		// common-bound, so the loaded record stays visible to other routines.
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { _FN_SEPA_CUSTOMER, _SEPA_CUS_ID, _R_SEPA_CUSTOMER, _F_SEPA_CUSTOMER, _SEPA_CUS_ERR, "", });
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_SEPA_CUSTOMER, _SEPA_CUS_ID, _R_SEPA_CUSTOMER, _F_SEPA_CUSTOMER, _SEPA_CUS_ERR, "", });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		/** @LINE: 87 _FIREREACH_ IF **/
		_l(87);
		// A record that reads as false (for example empty when no customer record was found) skips
		// all counter updates and the write-back; the name is then _TODAY, "_" and characters 1-2,
		// 4-5 and 7-8 of TIMEDATE(), so a timestamp starting "14:05:09" gives the suffix "140509".
		if (boolVal(_R_SEPA_CUSTOMER)) {
			/** @LINE: 88 _FIREREACH_ LOCATE **/
			_l(88);
			// Field 20 holds the dates seen and field 21 the run count for each date at the same
			// value position; LOCATE searches field 20 for _TODAY, setting _POS when found.
			switch (LOCATE(_TODAY, _R_SEPA_CUSTOMER, Integer.valueOf(20), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 3)) {
			// Found: the count at the same position in field 21 is raised by one, e.g. if _TODAY
			// is the second value of field 20 and field 21's second value is 3, it becomes 4.
			case 0:
				/** @LINE: 89 _FIREREACH_ + **/
				_l(89);
				set(_R_SEPA_CUSTOMER, Integer.valueOf(21), _POS, Integer.valueOf(0), op_add(get(_R_SEPA_CUSTOMER, Integer.valueOf(21), _POS, 0), 1L));
				break;
			// Not found: position -1 appends, so _TODAY is added to the end of field 20 and a
			// count of 1 to the end of field 21, keeping the two lists aligned.
			case 1:
				/** @LINE: 90 _FIREREACH_ ELSE **/
				_l(90);
				/** @LINE: 91 _FIREREACH_ = **/
				_l(91);
				set(_R_SEPA_CUSTOMER, Integer.valueOf(20), Integer.valueOf(-1), Integer.valueOf(0), _TODAY);
				/** @LINE: 92 _FIREREACH_ = **/
				_l(92);
				set(_R_SEPA_CUSTOMER, Integer.valueOf(21), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(1));
				break;
			}

			/** @LINE: 93 _FIREREACH_ END **/
			_l(93);
			/** @LINE: 94 _FIREREACH_ = **/
			_l(94);

			set(_R_SEPA_CUSTOMER, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_SEPA_CUSTOMER, 19L, 0, 0), 1L));
			/** @LINE: 95 _FIREREACH_ = **/
			_l(95);
			set(_SEQUENCE_NUMBER, get(_R_SEPA_CUSTOMER, 19L, 0, 0));
			/** @LINE: 96 _FIREREACH_ = **/
			_l(96);
			set(_SEP_CUS_FILE_NAME, get(_R_SEPA_CUSTOMER, 18L, 0, 0));
			/** @LINE: 97 _FIREREACH_ IF **/
			_l(97);
			// Before this test, field 19 has been raised by one and copied to _SEQUENCE_NUMBER (4
			// becomes 5), and field 18 copied to _SEP_CUS_FILE_NAME. A leading "@" is removed by
			// taking up to 99 characters from position 2, so "@XYZ" becomes "XYZ".
			if (boolVal(op_equal(fGet(_SEP_CUS_FILE_NAME, Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
				/** @LINE: 98 _FIREREACH_ = **/
				_l(98);
				set(_SEP_CUS_FILE_NAME, fGet(_SEP_CUS_FILE_NAME, Integer.valueOf(2), Integer.valueOf(99)));
			}

			/** @LINE: 99 _FIREREACH_ END **/
			_l(99);
			/** @LINE: 100 _FIREREACH_ IF **/
			_l(100);
			// _COMI is a shared common used as the return channel, so its value is saved and
			// cleared before the call and restored after it; without the clear, a stale value
			// could be taken as the routine's answer.
			if (boolVal(_SEP_CUS_FILE_NAME)) {
				/** @LINE: 101 _FIREREACH_ = **/
				_l(101);
				set(_SAVE_COMI, _COMI);
				/** @LINE: 102 _FIREREACH_ = **/
				_l(102);
				set(_COMI, "");
				/** @LINE: 103 _FIREREACH_ CALL **/
				_l(103);
				// Calls the routine whose name is held in _SEP_CUS_FILE_NAME, with no arguments;
				// its only visible output here is what it leaves in _COMI.
				CALL_AT(_SEP_CUS_FILE_NAME.toString(), new Object[] {  });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				/** @LINE: 104 _FIREREACH_ IF **/
				_l(104);
				// Only a non-empty answer is used; otherwise _FILE_NAME stays empty and the
				// default name below is built.
				if (boolVal(_COMI)) {
					/** @LINE: 105 _FIREREACH_ = **/
					_l(105);
					set(_FILE_NAME, _COMI);
				}

				/** @LINE: 106 _FIREREACH_ END **/
				_l(106);
				/** @LINE: 107 _FIREREACH_ = **/
				_l(107);
				set(_COMI, _SAVE_COMI);
			}

			/** @LINE: 108 _FIREREACH_ END **/
			_l(108);
			/** @LINE: 109 _FIREREACH_ IF **/
			_l(109);
			// Default name is customer id, today and sequence joined by "_": id "C1" with sequence
			// 5 gives "C1_" + _TODAY + "_5".
			if (boolVal(_FILE_NAME)) {
				/** @LINE: 110 _FIREREACH_ = **/
				_l(110);
				set(_SEPA_FILE_NAME, _FILE_NAME);
			} else {
				/** @LINE: 111 _FIREREACH_ ELSE **/
				_l(111);
				/** @LINE: 112 _FIREREACH_ = **/
				_l(112);
				set(_SEPA_FILE_NAME, op_cat(_SEPA_CUSTOMER_ID, "_").concat(_TODAY).concat("_").concat(_SEQUENCE_NUMBER));
			}

			/** @LINE: 113 _FIREREACH_ END **/
			_l(113);
			/** @LINE: 114 _FIREREACH_ * **/
			_l(114);
			// Writes the updated counters back under the same id, so the next run for this
			// customer sees the raised sequence and day count.
			if (session.isUnitTest())
				session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_SEPA_CUSTOMER, _SEPA_CUS_ID, _R_SEPA_CUSTOMER, });
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_SEPA_CUSTOMER, _SEPA_CUS_ID, _R_SEPA_CUSTOMER, });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		} else {
			/** @LINE: 115 _FIREREACH_ ELSE **/
			_l(115);
			/** @LINE: 116 _FIREREACH_ = **/
			_l(116);
			set(_TIME_STAMP, TIMEDATE());
			/** @LINE: 117 _FIREREACH_ = **/
			_l(117);
			set(_SEPA_FILE_NAME, op_cat(_TODAY, "_").concat(fGet(_TIME_STAMP, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(_TIME_STAMP, Integer.valueOf(4), Integer.valueOf(2))).concat(fGet(_TIME_STAMP, Integer.valueOf(7), Integer.valueOf(2))));
		}

		/** @LINE: 118 _FIREREACH_ END **/
		_l(118);
		/** @LINE: 120 _FIREREACH_ = **/
		_l(120);
		set(_FILE_PATH, "");
		/** @LINE: 122 _FIREREACH_ = **/
		_l(122);

		set(_REC_SEPA_OUTWARD_FILES, getEP_OutwardProcess().SepaOutwardFiles_Read(_SEPA_OUTWARD_FILES_ID, _ER));
		/** @LINE: 123 _FIREREACH_ = **/
		_l(123);
		// The outward-files record keyed by the common _SEPA_OUTWARD_FILES_ID has just been read
		// through the component, with any error text going to _ER. Here the chosen name is put
		// into the field whose index is the component's SepOcfFileName constant, and the record is
		// written back under the same id.
		getEP_OutwardProcess();
		set(_REC_SEPA_OUTWARD_FILES, Integer.valueOf(component_EP_OutwardProcess_21_cl._SepaOutwardFiles_SepOcfFileName), Integer.valueOf(0), Integer.valueOf(0), _SEPA_FILE_NAME);
		/** @LINE: 124 _FIREREACH_ WRITE **/
		_l(124);

		getEP_OutwardProcess().SepaOutwardFiles_Write(_SEPA_OUTWARD_FILES_ID, _REC_SEPA_OUTWARD_FILES);
		/** @LINE: 125 _FIREREACH_ RETURN **/
		_l(125, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // end of sub routine PROCESS

	@Override
	public jVar invoke(Object... args) {

		// The parameter list is empty, so any call that passes arguments fails with this exception
		// before anything runs.
		if (args.length != getParamList().length)
			throw new RuntimeException("Wrong number of arguments : SEPA.GEN.B2C.DEFAULT.FILE.NAME has " + getParamList().length + " arguments ");

		jVar result = null;

		// Runs until invoke() returns; a NeedRestartException restarts the routine and retries
		// from the beginning, and any other exception leaves the loop.
		for (;;) {

			try {

				result = invoke();
				break;

			}

			catch (NeedRestartException e) {

				// Before the retry the restart flag is cleared and create() replaces all working
				// variables, so the retry starts from fresh local state; the common-bound fields
				// are not replaced.
				this.invokeRestart("SEPA_GEN_B2C_DEFAULT_FILE_NAME_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();

			}

		}

		return result;
	}

	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one; stack() is what puts an instance into that cache.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("SEPA_GEN_B2C_DEFAULT_FILE_NAME_cl");
		if (runtime == null) {
			runtime = new SEPA_GEN_B2C_DEFAULT_FILE_NAME_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * If the session accepts this instance into its cache, later init() calls reuse its variables
	 * through reset() instead of allocating new ones.
	 */
	public void stack(SEPA_GEN_B2C_DEFAULT_FILE_NAME_cl runtime) {
		if (session.setRuntimeCache("SEPA_GEN_B2C_DEFAULT_FILE_NAME_cl", runtime))
			this._NeedInitialise_ = false;
	}

	/**
	 * Runs main between invokeStart and invokeStop, then releases working variables, restores the
	 * precision saved on entry (INSERT__I__COMMON changes it), caches this instance, and only then
	 * rethrows any pending error.
	 */
	public jVar invoke() {
		int oldPrecision = session.getPrecision();

		this.invokeStart("SEPA_GEN_B2C_DEFAULT_FILE_NAME_cl", false, new jVar[] {});

		int NUMlbl = 0;
		JBCCatchableException JBCException = null;
		try {
			NUMlbl = main();

		} catch (JBCCatchableException e) {
			try {
				// A catchable error is handed to lbl_CATCH__ERROR; if that returns
				// Integer.MIN_VALUE the original error is kept and rethrown after cleanup. An
				// error thrown by the handler itself is kept in its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					JBCException = e;
				}
			} catch (JBCCatchableException e1) {
				JBCException = e1;
			}
		}
		// A positive code is a label to jump to and is run through CB without the call-stack
		// check; zero or negative codes go to check().
		if (NUMlbl > 0)
			CB(NUMlbl);
		else
			check(NUMlbl);

		this.release();

		this.invokeStop("SEPA_GEN_B2C_DEFAULT_FILE_NAME_cl", false, new jVar[] {});

		session.setPrecision(oldPrecision);
		stack(this);

		if (JBCException != null)
			throw JBCException;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SEPA.GEN.B2C.DEFAULT.FILE.NAME";
	}

	public static String getBASICNameStatic() {
		return "SEPA.GEN.B2C.DEFAULT.FILE.NAME";
	}

	public int getNbLines() {
		return 64;
	}

	public static int getNbLinesStatic() {
		return 64;
	}

	/**
	 * Each entry is "NAME(kind)", where the kind is either jVar for a private variable or
	 * "Common:<block>:<slot>" for a common-bound one; the same block and slot numbers appear in
	 * the INSERT methods.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] {

					"COMI(Common:THE.GLOBUS.COMMON:25)", "ER(jVar)", "F.SEPA.CUSTOMER(Common:SEPACTX:7)", "FILE.NAME(jVar)", "FILE.PATH(jVar)",
					"FN.SEPA.CUSTOMER(jVar)", "FN.SEPA.OUTWARD.FILES(jVar)", "FV.SEPA.OUTWARD.FILES(jVar)", "PASSED.CHAR(jVar)", "PASSED.NO(jVar)", "POS(jVar)", "R.SEPA.CUSTOMER(Common:SEPACTX:5)",
					"REC.SEPA.OUTWARD.FILES(jVar)", "RUNNING.IN.JBASE(Common:GLOBUS1:9)", "SAVE.COMI(jVar)", "SEP.CUS.FILE.NAME(jVar)", "SEPA.CUS.ERR(jVar)", "SEPA.CUS.ID(jVar)",
					"SEPA.CUSTOMER.ID(Common:SEPACTX:4)", "SEPA.FILE.NAME(Common:SEPAOUT:14)", "SEPA.OUTWARD.FILES.ID(Common:SEPAOCF:0)", "SEQUENCE.NUMBER(jVar)", "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)",
					"TODAY(Common:THE.GLOBUS.COMMON:87)"

			};
		}
		return _varList_;
	}

	/**
	 * Returns a field's value as text for a "NAME(kind)" entry, or "N/A" when the field cannot be
	 * found or read.
	 */
	public String getVarValue(String varname) {

		// For "TODAY(Common:THE.GLOBUS.COMMON:87)", varname becomes "TODAY" and suffix
		// "Common:THE.GLOBUS.COMMON:87"; a name that begins with "(" (firstB 0) is left whole.
		int firstB = varname.lastIndexOf("(");
		String suffix = "jVar";
		if (firstB > 0) {
			suffix = varname.substring(firstB + 1, varname.length() - 1);
			varname = varname.substring(0, firstB);
		}
		varname = jSystem.convertNameVar(varname);
		try {

			Class cl = this.getClass();
			Field f = null;
			String typeField = "";
			try {
				// Looks in this class first and then one level up, in the direct superclass only.
				f = cl.getDeclaredField(varname);
				typeField = f.getType().getName();
			} catch (NoSuchFieldException noFieldException) {
				f = this.getClass().getSuperclass().getDeclaredField(varname);
				typeField = f.getType().getName();
			}

			// Type names come from Field.getType().getName(); long fields are read with getLong,
			// and any other type falls through to being read as a jVar.
			if (typeField.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (typeField.equals("String")) {
				return (String) f.get(this);
			}

			if (!typeField.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception e2) {
						return "N/A";
					}
				}
			}

		} catch (Exception e) {

			return "N/A";
		}

	}

	/**
	 * Writes a value into the named field and returns it, or returns "! Failure !" when lookup or
	 * conversion fails (for example a non-numeric value for a long).
	 */
	public String setVarValue(String varname, String value) {

		int firstB = varname.lastIndexOf("(");
		String suffix = "jVar";
		if (firstB > 0) {
			suffix = varname.substring(firstB + 1, varname.length() - 1);
			varname = varname.substring(0, firstB);
		}
		varname = jSystem.convertNameVar(varname);
		try {

			Class cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(varname);
			} catch (NoSuchFieldException noFieldException) {
				f = this.getClass().getSuperclass().getDeclaredField(varname);
			}

			// Unlike getVarValue, the choice is made from the suffix in the name, not the field's
			// real type; entries from getVarList have a "jVar" or "Common:..." suffix, so they are
			// set through jVar.set.
			if (suffix.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (suffix.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;

		} catch (Exception e) {

			return "! Failure !";
		}
	}

	/**
	 * Each common field is bound only while still null, so a reused cached instance keeps its
	 * first binding; _PASSED_NO and _PASSED_CHAR are cleared on every run.
	 */
	public int INSERT__I__COMMON() {
		if (_COMI == null)
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		if (_TIME_STAMP == null)
			_TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
		if (_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		/** @LINE: 249 in Insert "I_COMMON" = **/
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		/** @LINE: 250 in Insert "I_COMMON" = **/
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		/** @LINE: 251 in Insert "I_COMMON" **/
		_l(251, "I_COMMON", false);
		/** @LINE: 252 in Insert "I_COMMON" **/
		_l(252, "I_COMMON", false);
		/** @LINE: 253 in Insert "I_COMMON" **/
		_l(253, "I_COMMON", false);
		/** @LINE: 254 in Insert "I_COMMON" **/
		_l(254, "I_COMMON", false);
		/** @LINE: 256 in Insert "I_COMMON" IF **/
		_l(256, "I_COMMON", false);
		// Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke() restores the
		// caller's precision when the run ends.
		if (boolVal(_RUNNING_IN_JBASE)) {
			/** @LINE: 257 in Insert "I_COMMON" PRECISION **/
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			/** @LINE: 258 in Insert "I_COMMON" ELSE **/
			_l(258, "I_COMMON", false);
			/** @LINE: 259 in Insert "I_COMMON" PRECISION **/
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}

		/** @LINE: 260 in Insert "I_COMMON" END **/
		_l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * Binds slot 0 of the SEPAOCF common, the id used by PROCESS to read and write the
	 * outward-files record.
	 */
	public int INSERT__I__SEPAOCF() {
		if (_SEPA_OUTWARD_FILES_ID == null)
			_SEPA_OUTWARD_FILES_ID = session.getCommonNamed("SEPAOCF", 0, "SEPA.OUTWARD.FILES.ID");
		return 0;
	}

	/**
	 * Binds slot 14 of SEPAOUT; PROCESS stores the final file name here, so it is shared through
	 * the common.
	 */
	public int INSERT__I__SEPAOUT() {
		if (_SEPA_FILE_NAME == null)
			_SEPA_FILE_NAME = session.getCommonNamed("SEPAOUT", 14, "SEPA.FILE.NAME");
		return 0;
	}

	public int INSERT__I__F_SEPA_PARAMETER() {

		return 0;
	}

	public int INSERT__I__SEPAPAR() {

		return 0;
	}

	public int INSERT__I__F_SEPA_CUSTOMER() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	/**
	 * Binds the customer id, customer record and customer file variable from SEPACTX slots 4, 5
	 * and 7, shared with other routines using that common.
	 */
	public int INSERT__I__SEPACTX() {
		if (_SEPA_CUSTOMER_ID == null)
			_SEPA_CUSTOMER_ID = session.getCommonNamed("SEPACTX", 4, "SEPA.CUSTOMER.ID");
		if (_R_SEPA_CUSTOMER == null)
			_R_SEPA_CUSTOMER = session.getCommonNamed("SEPACTX", 5, "R.SEPA.CUSTOMER");
		if (_F_SEPA_CUSTOMER == null)
			_F_SEPA_CUSTOMER = session.getCommonNamed("SEPACTX", 7, "F.SEPA.CUSTOMER");

		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	} // end of init

	/**
	 * Looks first in this field, then in the session component cache under "EP.OutwardProcess",
	 * and creates and caches a new component only when both are empty, so one component is shared
	 * per session.
	 */
	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {

		if (EP_OutwardProcess != null)
			return EP_OutwardProcess;
		EP_OutwardProcess = (com.fendenor.t24.component_EP_OutwardProcess_21_cl) getSession().getComponentCache("EP.OutwardProcess");
		if (EP_OutwardProcess == null)
			EP_OutwardProcess = (com.fendenor.t24.component_EP_OutwardProcess_21_cl) getSession().putComponentInCache("EP.OutwardProcess",
					new com.fendenor.t24.component_EP_OutwardProcess_21_cl(getSession()));
		return EP_OutwardProcess;

	}

	/**
	 * The array has two slots, but only index 0 is set; the second stays null.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];

			_componentList_[0] = "EP.OutwardProcess";

		}
		return _componentList_;
	}

	/**
	 * Allocates the 15 private working variables; common-bound fields are not touched here, so
	 * they keep pointing at the session commons.
	 */
	public void create() {
		_FV_SEPA_OUTWARD_FILES = jVarFactory.get();
		_REC_SEPA_OUTWARD_FILES = jVarFactory.get();
		_SEPA_CUS_ID = jVarFactory.get();
		_POS = jVarFactory.get();
		_FN_SEPA_OUTWARD_FILES = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SEQUENCE_NUMBER = jVarFactory.get();
		_SEP_CUS_FILE_NAME = jVarFactory.get();
		_FN_SEPA_CUSTOMER = jVarFactory.get();
		_FILE_NAME = jVarFactory.get();
		_SEPA_CUS_ERR = jVarFactory.get();
		_FILE_PATH = jVarFactory.get();
		_ER = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_SAVE_COMI = jVarFactory.get();
	} // end of create

	/**
	 * Resets the same 15 variables in place, used when a cached instance is run again.
	 */
	public void reset() {
		_FV_SEPA_OUTWARD_FILES.reset();
		_REC_SEPA_OUTWARD_FILES.reset();
		_SEPA_CUS_ID.reset();
		_POS.reset();
		_FN_SEPA_OUTWARD_FILES.reset();
		_PASSED_NO.reset();
		_SEQUENCE_NUMBER.reset();
		_SEP_CUS_FILE_NAME.reset();
		_FN_SEPA_CUSTOMER.reset();
		_FILE_NAME.reset();
		_SEPA_CUS_ERR.reset();
		_FILE_PATH.reset();
		_ER.reset();
		_PASSED_CHAR.reset();
		_SAVE_COMI.reset();
	} // end of reset

	/**
	 * Clears _file0001 and then the 15 working variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_FV_SEPA_OUTWARD_FILES.CLEAR();
		_REC_SEPA_OUTWARD_FILES.CLEAR();
		_SEPA_CUS_ID.CLEAR();
		_POS.CLEAR();
		_FN_SEPA_OUTWARD_FILES.CLEAR();
		_PASSED_NO.CLEAR();
		_SEQUENCE_NUMBER.CLEAR();
		_SEP_CUS_FILE_NAME.CLEAR();
		_FN_SEPA_CUSTOMER.CLEAR();
		_FILE_NAME.CLEAR();
		_SEPA_CUS_ERR.CLEAR();
		_FILE_PATH.CLEAR();
		_ER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SAVE_COMI.CLEAR();
	} // end of CLEAR

	/**
	 * Called at the end of every invoke(); it releases only the private working variables, leaving
	 * the common-bound ones for other routines.
	 */
	public void release() {
		_FV_SEPA_OUTWARD_FILES.release();
		_REC_SEPA_OUTWARD_FILES.release();
		_SEPA_CUS_ID.release();
		_POS.release();
		_FN_SEPA_OUTWARD_FILES.release();
		_PASSED_NO.release();
		_SEQUENCE_NUMBER.release();
		_SEP_CUS_FILE_NAME.release();
		_FN_SEPA_CUSTOMER.release();
		_FILE_NAME.release();
		_SEPA_CUS_ERR.release();
		_FILE_PATH.release();
		_ER.release();
		_PASSED_CHAR.release();
		_SAVE_COMI.release();
	} // end of release

	/*******************************************************************************************************
	 * GOSUB checks the call stack before running the label; CB runs the label without that check.
	 ********************************************************************************************************/
	protected void GOSUB(int label) {

		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session is marked LABEL_EXIT and the label becomes
	 * LABEL_EXIT, so no branch matches and check() receives the exit code; only main is
	 * dispatched.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		int n = LABEL_NULL;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {

				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				n = LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
			n = main();
			break;

		}
		check(n);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check, used by invoke() for positive label
	 * codes.
	 */
	protected void CB(int label) {

		GOSUB(label, false);
	}

	// end of GoSub

	private String getLabelName(int label) {
		// Returns "" for main and for any unknown id, so the call-stack check for main uses the
		// key "-gs:".
		switch (label) {
		case lbl_INIT:
			return "INIT";
		case lbl_PROCESS:
			return "PROCESS";
		case lbl_OPENFILES:
			return "OPENFILES";

		}
		return "";
	}

	/**
	 * Returns the names of the parameters
	 */
	public String[] getParamList() {
		// Built once and shared through the static field with getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[] {

			};
		}
		return _paramList_;

	}

	/**
	 * Returns an array of the parameters
	 */
	public jVar[] getParams() {
		// A new empty array on each call, since the routine takes no parameters.
		return new jVar[] {

		};
	}

	/**
	 * Returns the names of the parameters
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {

			};
		}
		return _paramList_;

	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips that prefix
	 * and turns "_" into ".", so a field "_h__i__d__d__e__n__fields_A_B" yields "A.B"; names are
	 * joined with sFM and an empty jVar results when none exist.
	 */
	public jVar getDataStructureNames() {

		StringBuilder builder = new StringBuilder();
		boolean init = true;
		Class cl = this.getClass();
		for (Field f : cl.getFields()) {

			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!init)
					builder.append(sFM);
				init = false;
				String s = (f.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.');
				builder.append(s);
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverses the name mapping ("A.B" to field "..._A_B"), reads that static String[] and joins
	 * its entries with sFM; any lookup or cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object o) {
		String dataStructureName = o.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + (dataStructureName.replace('.', '_')));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean init = true;
				for (String s : fields) {
					if (!init)
						builder.append(sFM);
					init = false;
					builder.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Names of the routines this one depends on, including OPF, F.READU and F.WRITE used above.
	 */
	public static String[] getDependenciesStatic() {

		return new String[] {

				"F.WRITE", "OPF", "F.READU", "SEQSX", "CHARX", "CHARSX", "SEQX"

		};
	}

	/**
	 * Fixed source path string; the static twin below returns the same text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.GEN.B2C.DEFAULT.FILE.NAME.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.GEN.B2C.DEFAULT.FILE.NAME.b";
	}

	/**
	 * Fixed tab-separated string, identical to getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1588019530134\t27 Apr 2020 20:32:10\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019530134\t27 Apr 2020 20:32:10\tbuildhost.example\t3";
	}

	/**
	 * Component name, matching the key used for the component cache in getEP_OutwardProcess.
	 */
	public String getPackageBasic() {
		return "EP.OutwardProcess";
	}

	public static String getPackageBasicStatic() {
		return "EP.OutwardProcess";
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
