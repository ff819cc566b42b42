/*
 * Checks, for each account in an after-image list, that the dates a standing order will run on
 * match the account's remaining schedule dates that carry an amount, and adds a mismatch entry to
 * the caller's RESULT when they differ. invoke(Object) binds the single RESULT argument and runs
 * main, which binds the common variables, clears RESULT through INITIALISATION and then runs
 * STO_CHECK. STO_CHECK fetches every record through GET_IMAGE, which passes IMAGE.TYPE and
 * IMAGE.ID to the T.GET.IMAGE routine (or to a stub in unit tests) and reads the answer back from
 * IMAGE.OR.ID. Each label method returns LABEL_NULL to go on, and any other code is passed
 * straight up by its caller. Runtimes are cached per session: INSTANCE reuses a cached runtime,
 * and stack registers it again after each run so the next init only resets variables.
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

public class STEST_AZ_LN_STO_UPDATE_cl extends jRunTime {

	/** Runtime Variables */

	/** setup of JBC runtime field declarations */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	/** setup of JAVA field declarations */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags; STO_CHECK resets _loop_, _isBreak_ and _isContinue_ after each inner
	 * loop so the outer do-while tests only its own state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the runtime is in the session cache, after which init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;

	/** Variables */
	public jVar _PASSED_CHAR;

	/**
	 * Schedule dates from field 2 of the schedules record, raised one delimiter level so DCOUNT on
	 * FM counts them.
	 */
	public jVar _SCH;

	public jVar _SCH_NO;

	public jVar _IMAGE_OR_ID;

	public jVar _POS1;

	public jVar _TODAY;

	public jVar _IMAGE_TYPE;

	public jVar _R_COMPANY;

	public jVar _RES_COMP;

	public jVar _ACTUAL;

	public jVar _DATE1;

	public jVar _IMAGE_ID;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	/**
	 * Accumulates the schedule dates that carry an amount, one per field, in the order they are
	 * scanned.
	 */
	public jVar _TEMP;

	public jVar _POS;

	public jVar _AZ_ID;

	public jVar _R_AZ_SCHEDULES;

	/**
	 * Set to 1 by INITIALISATION; STO_CHECK searches RES.COMP for this value.
	 */
	public long _FALSE;

	public long _I;

	public jVar _AZ_ACCOUNT_LIST;

	public jVar _NO_OF_SCH;

	public jVar _REASON;

	public jVar _R_AZ_ACCOUNT_AFT;

	public jVar _ID;

	public jVar _EXPECTED;

	public jVar _R_STANDING_ORDER;

	public jVar _RESULT;

	/** Sys Vars */
	protected static final int LABEL_EXIT = -3; // EXIT label
	/**
	 * Negative codes are control results returned by label methods; the positive codes are
	 * resolved to names by getLabelName.
	 */
	protected static final int LABEL_STOP = -2; // STOP label
	protected static final int LABEL_NULL = -1; // NULL label
	protected static final int main = 0; // main
	protected static final int lbl_STO_CHECK = 1; // Label:STO_CHECK
	protected static final int lbl_UPDATE_RESULT = 2; // Label:UPDATE_RESULT
	protected static final int lbl_GET_IMAGE = 3; // Label:GET_IMAGE
	protected static final int lbl_INITIALISATION = 4; // Label:INITIALISATION

	/**
	 * Sleeps in 200 ms steps until stopMoving clears _inMove_ from another thread.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			 move();
		};
	}
	
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	/**
	 * main
	 *
	 * Loads the inserts, initialises the result and runs the STO check.
	 */
	protected int main() {
		// Order matters: I_COMMON binds R.COMPANY and TODAY, which STO_CHECK later reads.
		_l(21, true);
		INSERT__I__COMMON(); /* $INSERT I_COMMON */
		_l(22, true);
		INSERT__I__EQUATE(); /* $INSERT I_EQUATE */
		_l(23, true);
		INSERT__I__SEAT_COMMON(); /* $INSERT I_SEAT.COMMON */
		_l(24, true);
		INSERT__I__F_COMPANY(); /* $INSERT I_F.COMPANY */
		_l(25, true);
		INSERT__I__F_STANDING_ORDER(); /* $INSERT I_F.STANDING.ORDER */
		_l(26, true);
		INSERT__I__F_AZ_SCHEDULES(); /* $INSERT I_F.AZ.SCHEDULES */
		_l(27, true);
		INSERT__I__F_AZ_ACCOUNT(); /* $INSERT I_F.AZ.ACCOUNT */
		_l(29, 180 /* INITIALISATION */); // GOSUB
		_Sys_PostGlobus = lbl_INITIALISATION();
		// Any result other than LABEL_NULL (-1), such as LABEL_EXIT from a called routine, unwinds
		// main at once.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		/**
		 * STO Check
		 */
		_l(30, 180 /* STO_CHECK */); // GOSUB
		_Sys_PostGlobus = lbl_STO_CHECK();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(31, 257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * INITIALISATION
	 */
	protected int lbl_INITIALISATION() {
		_l(35);
		set(_RESULT, ""/* '' */);
		_l(36);
		_FALSE = (long) 1;
		_l(37, 257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * STO_CHECK
	 */
	protected int lbl_STO_CHECK() {
		_l(41);
		set(_IMAGE_TYPE, "AFTER"/* 'AFTER' */);
		_l(42);
		set(_IMAGE_ID, "AZ.ACCOUNT");
		/**
		 * AZ Account Details
		 */
		_l(43, 180 /* GET_IMAGE */); // GOSUB
		// The first fetch, with IMAGE.ID "AZ.ACCOUNT", yields the list of account keys walked
		// below.
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(44);
		set(_AZ_ACCOUNT_LIST, _IMAGE_OR_ID);
		_l(45);
		do {
			_isContinue_ = false;
			_l(46);
			// REMOVE takes the next element of AZ.ACCOUNT.LIST into AZ.ID and sets POS to the
			// delimiter it met, keeping its place in the list between iterations.
			REMOVE(_AZ_ID, _AZ_ACCOUNT_LIST, _POS);
			_l(47);
			// stop once the list is exhausted
			if (_isBreak_ || boolVal(op_cat(_AZ_ID, _POS)) == false) {
				break;
			}
			_l(49);
			set(_ID, FIELD(_AZ_ID, "_", 2));
			_l(50);
			set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, 65)).concat(".AZ.ACCOUNT_").concat(_ID));
			_l(51, 180 /* GET_IMAGE */); // GOSUB
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(52);
			set(_R_AZ_ACCOUNT_AFT, _IMAGE_OR_ID);
			_l(53);
			// When field 17 of the account after-image is empty or zero the whole label returns,
			// so no later account in the list is checked.
			if (boolVal(NOT(get(_R_AZ_ACCOUNT_AFT, 17L, 0, 0)))) {
				_l(54, 257); // RETURN
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(55);
			_l(57);
			set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, 65)).concat(".AZ.SCHEDULES_").concat(_ID));
			_l(58, 180 /* GET_IMAGE */); // GOSUB
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(59);
			set(_R_AZ_SCHEDULES, _IMAGE_OR_ID);
			_l(61);
			set(_IMAGE_OR_ID, ""/* '' */);
			_l(62);
			set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, 65)).concat(".STANDING.ORDER_").concat(_ID).concat(".1"));
			_l(63, 180 /* GET_IMAGE */); // GOSUB
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(64);
			set(_R_STANDING_ORDER, _IMAGE_OR_ID);
			_l(66);
			/** **************** Schedule date details**********************************************/
			set(_SCH, RAISE(get(_R_AZ_SCHEDULES, 2L, 0, 0)));
			_l(68);
			// LOCATE searches TODAY in SCH in ascending right-justified order ("AR") and leaves
			// the position in POS; the schedule scan below starts there, so it covers only the
			// dates from today's position onward.
			switch (LOCATE(_TODAY, _SCH, 1, 0, 0, null, "AR", _POS, 2)) {
				case 1:
					_l(69);
					set(_POS1, ""/* '' */);
					break;
			}
			_l(70);
			_l(72);
			set(_NO_OF_SCH, DCOUNT(_SCH, Character.valueOf(jAtVariable.FM)));
			_l(73);
			// The counter starts at POS; with POS 3 and NO.OF.SCH 5 it visits schedules 3, 4 and
			// 5.
			jVar schCounter = jVarFactory.get(_POS);
			while (_TestFor_(schCounter, _NO_OF_SCH, 1L)) {
				set(_SCH_NO, schCounter);
				_isContinue_ = false;
				_l(74);
				// Only schedules whose field 5 is non-empty and non-zero add their date.
				if (boolVal(get(_R_AZ_SCHEDULES, 5, _SCH_NO, 0))) {
					/**
					 * collect the scheduled dates that carry an amount
					 */
					_l(75);
					// While TEMP is empty or zero the date is assigned to it; otherwise it is
					// appended as a new field at the end (position -1).
					if (boolVal(NOT(_TEMP))) {
						_l(76);
						set(_TEMP, get(_R_AZ_SCHEDULES, 2, _SCH_NO, 0));
					} else {
						_l(77);
						_l(78);
						set(_TEMP, -1, 0, 0, get(_R_AZ_SCHEDULES, 2, _SCH_NO, 0));
					}
					_l(79);
				}
				_l(80);
				_l(82);
				set(schCounter, _SCH_NO);
				set(schCounter, _inc2(_SCH_NO, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(86);
			set(_DATE1, fGet(get(_R_STANDING_ORDER, 6L, 0, 0), 1, 8));
			_l(87);
			// The bound is recounted on each pass as the number of VM-separated values in field 9.
			for (long stoIndex = 1L; _TestFor_(stoIndex,
					DCOUNT(get(_R_STANDING_ORDER, 9L, 0, 0), Character.valueOf(jAtVariable.VM)),
					1L); stoIndex = _inc2(_I, 1L)) {
				_I = stoIndex;
				_isContinue_ = false;
				_l(88);
				set(_DATE1, -1, 0, 0, fGet(get(_R_STANDING_ORDER, 9, _I, 0), 1, 8));
				_l(89);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			/**
			 * to check the STO updated frequency with remaining schedule
			 * dates
			 */
			_l(91);
			set(_RES_COMP, NES(_TEMP, _DATE1));
			_l(92);
			// LOCATE searches RES.COMP for _FALSE (1); the result code 0 branch records the
			// mismatch through UPDATE_RESULT.
			switch (LOCATE(_FALSE, _RES_COMP, _POS, 1)) {
				case 0:
					_l(93);
					set(_EXPECTED, "STO future freq updated with remaing schedules"/*
																																					 * 'STO future freq updated with remaing schedules'
																																					 */);
					_l(94);
					set(_ACTUAL, "Missing some Schedule dates"/*
																																	* 'Missing some Schedule dates'
																																	*/);
					_l(95);
					set(_REASON, "Mismatch in Schedule dates and STO frequency"/*
																																						 * 'Mismatch in Schedule dates and STO frequency'
																																						 */);
					_l(96, 180 /* UPDATE_RESULT */); // GOSUB
					_Sys_PostGlobus = lbl_UPDATE_RESULT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					break;
			}
			_l(97);
			_l(98);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(99, 257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * GET_IMAGE
	 */
	protected int lbl_GET_IMAGE() {
		_l(104);
		set(_IMAGE_OR_ID, ""/* '' */);
		_l(105);
		// Under unit tests the registered stub for T.GET.IMAGE is called with the same three
		// arguments in place of the real routine.
		if (session.isUnitTest()) {
			session.findStub(new String[] {
					"T.GET.IMAGE"
			}).invoke(new Object[] {
					_IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID
			});
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {
					_IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID
			});
		}
		// An exit state left by the called routine is returned as LABEL_EXIT so every caller up to
		// main stops.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(107, 257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * UPDATE_RESULT
	 */
	protected int lbl_UPDATE_RESULT() {
		_l(111);
		set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1L, 0, 0), 1L));
		_l(112);
		set(_RESULT, 2, -1, 0, _EXPECTED);
		_l(113);
		set(_RESULT, 3, -1, 0, _ACTUAL);
		_l(114);
		set(_RESULT, 4, -1, 0, _REASON);
		_l(115, 257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, RESULT, is accepted.
		if (args.length != 1) {
			throw new RuntimeException(
					"Wrong number of arguments : STEST.AZ.LN.STO.UPDATE has 1 arguments ");
		}
		// On NeedRestartException the restart hooks run, the flag is cleared and create rebuilds
		// the variables; the loop then runs again with the same argument.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("STEST_AZ_LN_STO_UPDATE_cl", false, new jVar[] { _RESULT });
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}
	 // end of invoke

	public static jRunTime INSTANCE(jSession jses) {
		jRunTime obj = null;
		// Returns the session's cached runtime when there is one; otherwise it builds and
		// initialises a new one.
		obj = jses.getRuntimeCache("STEST_AZ_LN_STO_UPDATE_cl");

		if (obj == null) {

			obj = new STEST_AZ_LN_STO_UPDATE_cl();

			obj.init(jses);
		}
		return obj;
	}

	public void stack(STEST_AZ_LN_STO_UPDATE_cl runtime) {
		// Once the session accepts this runtime into its cache, later init calls only reset the
		// variables.
		if (session.setRuntimeCache("STEST_AZ_LN_STO_UPDATE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds RESULT, saves the precision and runs main. On a catchable error it runs
	 * lbl_CATCH__ERROR and keeps an error to rethrow when that returns Integer.MIN_VALUE or throws
	 * itself. A positive program counter is dispatched through CB and any other value goes to
	 * check. Variables are then released, the saved precision is restored because I_COMMON changes
	 * it, the runtime is cached again, and any kept error is rethrown.
	 */
	public jVar invoke(Object o0) {

		/** parameter definition */
		_RESULT = toVarNoCache(o0);

		int precision = session.getPrecision();
		invokeStart("STEST_AZ_LN_STO_UPDATE_cl", false, new jVar[] { _RESULT });
		int _Sys_Program_Counter = 0;
		JBCCatchableException _Sys_ErrCatch = null;
		try {
			_Sys_Program_Counter = main();
		} catch (JBCCatchableException jErrCatch) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Sys_ErrCatch = jErrCatch;
				}
			} catch (JBCCatchableException jErrCatchTmp) {
				_Sys_ErrCatch = jErrCatchTmp;
			}
		}
		if (_Sys_Program_Counter > 0) {
			CB(_Sys_Program_Counter);
		} else {
			check(_Sys_Program_Counter);
		}
		release();
		invokeStop("STEST_AZ_LN_STO_UPDATE_cl", false, new jVar[] { _RESULT });
		session.setPrecision(precision);
		stack(this);
		if (_Sys_ErrCatch != null) {
			throw _Sys_ErrCatch;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "STEST.AZ.LN.STO.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "STEST.AZ.LN.STO.UPDATE";
	}

	public int getNbLines() {
		return 70;
	}

	public static int getNbLinesStatic() {
		return 70;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[28];

			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "AZ.ACCOUNT.LIST(jVar)";
			_varList_[2] = "AZ.ID(jVar)";
			_varList_[3] = "DATE1(jVar)";
			_varList_[4] = "EXPECTED(jVar)";
			_varList_[5] = "FALSE(long)";
			_varList_[6] = "I(long)";
			_varList_[7] = "ID(jVar)";
			_varList_[8] = "IMAGE.ID(jVar)";
			_varList_[9] = "IMAGE.OR.ID(jVar)";
			_varList_[10] = "IMAGE.TYPE(jVar)";
			_varList_[11] = "NO.OF.SCH(jVar)";
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[14] = "POS(jVar)";
			_varList_[15] = "POS1(jVar)";
			_varList_[16] = "R.AZ.ACCOUNT.AFT(jVar)";
			_varList_[17] = "R.AZ.SCHEDULES(jVar)";
			_varList_[18] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[19] = "R.STANDING.ORDER(jVar)";
			_varList_[20] = "REASON(jVar)";
			_varList_[21] = "RES.COMP(jVar)";
			_varList_[22] = "RESULT(jVar)";
			_varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[24] = "SCH(jVar)";
			_varList_[25] = "SCH.NO(jVar)";
			_varList_[26] = "TEMP(jVar)";
			_varList_[27] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		} // end _varList_ null
		return _varList_;
	}

	public String getVarValue(String varName) {
		String varName2 = null;
		String varType = "jVar";
		String varOcc = null;
		jVar varj;

		// A trailing "(…)" suffix is split off before the field is looked up, first on this class
		// and then on the superclass.
		int i = varName.lastIndexOf("(");
		if (i > 0) {
			varOcc = varName.substring(i + 1, varName.length() - 1);
			varName2 = varName.substring(0, i);
		} else {
			varName2 = varName;
		} // end if name + occ

		varName2 = jSystem.convertNameVar(varName2);

		try {
			Class classe = getClass();
			Field f = null;
			try {
				f = classe.getDeclaredField(varName2);
				varType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// try in superclass
				f = getClass().getSuperclass().getDeclaredField(varName2);
				varType = f.getType().getName();
			}

			// Long fields are returned as numbers and other fields as the jVar external string;
			// any failure returns "N/A".
			if (varType.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (varType.equals("String")) {
				return (String) (f.get(this));
			} else if (varType.equals("unknow")) {
				// try jvar, String or long
				try {
					varj = (jVar) (f.get(this));
					return varj.toExternalString();
				} catch (Exception e) {
					try {
						return (String) (f.get(this));
					} catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			} else {
				varj = (jVar) (f.get(this));
				return varj.toExternalString();
			} // end if varType
		} // end try
		catch (Exception e) {
		} // end catch

		return "N/A";
	} // end getVarValue

	public String setVarValue(String varName, String i_varValue) {
		String varName2 = null;
		String varType = "jVar";
		jVar varj;

		// Here the suffix names the type; "I(long)" with "7" parses the value and sets _I to 7.
		int i = varName.lastIndexOf("(");
		if (i > 0) {
			varType = varName.substring(i + 1, varName.length() - 1);
			varName2 = varName.substring(0, i);
		} else {
			varName2 = varName;
		} // end if name + type

		varName2 = jSystem.convertNameVar(varName2);
		try {
			Class classe = getClass();
			Field f = null;
			try {
				f = classe.getDeclaredField(varName2);
			} catch (NoSuchFieldException e) {
				// try in superclass
				f = getClass().getSuperclass().getDeclaredField(varName2);
			}

			// "String" fields are set directly and any other type through jVar.set; any failure
			// returns "! Failure !".
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(i_varValue));
				return i_varValue;
			} else if (varType.equals("String")) {
				f.set(this, i_varValue);
				return i_varValue;
			} else {
				varj = (jVar) (f.get(this));
				varj.set(i_varValue);
				return i_varValue;
			}
		} // end try
		catch (Exception e) {
		} // end catch

		return "! Failure !";
	} // end setVarValue

	/** Insert Routines */

	/**
	 * Insert Routine I_COMMON
	 * 
	 */
	public int INSERT__I__COMMON() {

		// Common variables are bound only while null, so repeated runs of a cached instance keep
		// the same bindings; R.COMPANY is dimensioned to 500 only when the common still needs
		// initialisation.
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY, 500);
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, ""/* '' */);
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, ""/* '' */);
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Sets the arithmetic precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise;
		// invoke restores the caller's precision afterwards.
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
	 * These inserts only return 0.
	 */
	public int INSERT__I__F_COMPANY() {
		return 0; // no retcode
	}

	public int INSERT__I__SEAT_COMMON() {
		return 0; // no retcode
	}

	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0; // no retcode
	}

	public int INSERT__I__F_AZ_SCHEDULES() {
		return 0; // no retcode
	}

	public int INSERT__I__F_STANDING_ORDER() {
		return 0; // no retcode
	}

	public int INSERT__I__EQUATE() {
		return 0; // no retcode
	}

	/** Cache Methods */

	@Override
	public void init(jSession jses) {
		super.init(jses);
		// A fresh runtime gets new variables from create, while one already in the cache has its
		// existing variables reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	} // end init

	/** Component Methods */

	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		// Looks first in the field, then in the session component cache, and only then builds the
		// component and stores it in that cache.
		if (SE_TestRetail != null) {
			return SE_TestRetail;
		}

		SE_TestRetail = (component_SE_TestRetail_17_cl) ((getSession()).getComponentCache("SE.TestRetail"));
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl) ((getSession()).putComponentInCache(
					"SE.TestRetail", new component_SE_TestRetail_17_cl(getSession())));
		}
		return SE_TestRetail;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];

			_componentList_[0] = "SE.TestRetail";
		} // end _componentList_ null
		return _componentList_;
	}

	/**
	 * Create variables
	 */
	public void create() {
		// create allocates new jVars; reset and release work on the existing ones, so create must
		// run first on a new instance.
		_PASSED_CHAR = jVarFactory.get();
		_SCH = jVarFactory.get();
		_SCH_NO = jVarFactory.get();
		_IMAGE_OR_ID = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_RES_COMP = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_DATE1 = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_TEMP = jVarFactory.get();
		_POS = jVarFactory.get();
		_AZ_ID = jVarFactory.get();
		_R_AZ_SCHEDULES = jVarFactory.get();
		_FALSE = 0;
		_I = 0;
		_AZ_ACCOUNT_LIST = jVarFactory.get();
		_NO_OF_SCH = jVarFactory.get();
		_REASON = jVarFactory.get();
		_R_AZ_ACCOUNT_AFT = jVarFactory.get();
		_ID = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_R_STANDING_ORDER = jVarFactory.get();
	} // end create

	/**
	 * Reset variables, no initialisation
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_SCH.reset();
		_SCH_NO.reset();
		_IMAGE_OR_ID.reset();
		_POS1.reset();
		_IMAGE_TYPE.reset();
		_RES_COMP.reset();
		_ACTUAL.reset();
		_DATE1.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_TEMP.reset();
		_POS.reset();
		_AZ_ID.reset();
		_R_AZ_SCHEDULES.reset();
		_FALSE = 0;
		_I = 0;
		_AZ_ACCOUNT_LIST.reset();
		_NO_OF_SCH.reset();
		_REASON.reset();
		_R_AZ_ACCOUNT_AFT.reset();
		_ID.reset();
		_EXPECTED.reset();
		_R_STANDING_ORDER.reset();
	} // end reset

	/**
	 * Clear variables
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_SCH.CLEAR();
		_SCH_NO.CLEAR();
		_IMAGE_OR_ID.CLEAR();
		_POS1.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_RES_COMP.CLEAR();
		_ACTUAL.CLEAR();
		_DATE1.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_TEMP.CLEAR();
		_POS.CLEAR();
		_AZ_ID.CLEAR();
		_R_AZ_SCHEDULES.CLEAR();
		_FALSE = 0;
		_I = 0;
		_AZ_ACCOUNT_LIST.CLEAR();
		_NO_OF_SCH.CLEAR();
		_REASON.CLEAR();
		_R_AZ_ACCOUNT_AFT.CLEAR();
		_ID.CLEAR();
		_EXPECTED.CLEAR();
		_R_STANDING_ORDER.CLEAR();

		_RESULT.CLEAR();

	} // end CLEAR

	/**
	 * Release variables
	 */
	public void release() {
		_PASSED_CHAR.release();
		_SCH.release();
		_SCH_NO.release();
		_IMAGE_OR_ID.release();
		_POS1.release();
		_IMAGE_TYPE.release();
		_RES_COMP.release();
		_ACTUAL.release();
		_DATE1.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_TEMP.release();
		_POS.release();
		_AZ_ID.release();
		_R_AZ_SCHEDULES.release();
		_FALSE = 0;
		_I = 0;
		_AZ_ACCOUNT_LIST.release();
		_NO_OF_SCH.release();
		_REASON.release();
		_R_AZ_ACCOUNT_AFT.release();
		_ID.release();
		_EXPECTED.release();
		_R_STANDING_ORDER.release();
	} // end release

	/** Sequencers */

	/**
	 * loop on routine (main)
	 * 
	 */
	protected void GOSUB(int labelCode) {
		GOSUB(labelCode, true);
	}

	/**
	 * loop on routine (without check on stack)
	 * 
	 */
	protected void CB(int labelCode) {
		GOSUB(labelCode, false);
	}

	/**
	 * common loop on routine
	 * 
	 */
	protected void GOSUB(int labelCode, boolean checkStack) {
		int pc = -1;

		// When the call-stack check throws, the exit state is set and labelCode becomes
		// LABEL_EXIT, so the switch matches nothing and check receives LABEL_EXIT.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(labelCode));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelCode = LABEL_EXIT;
				pc = LABEL_EXIT;
			}
		}

		// Only main is dispatched here; any other code leaves pc at -1 unless the stack check
		// failed.
		switch (labelCode) {
		case main:
			pc = main();
			break;
		}
		;
		check(pc);
	}

	/**
	 * get Label Name
	 * 
	 */
	private String getLabelName(int labelCode) {
		// Unknown codes give an empty name.
		if (labelCode == lbl_STO_CHECK)
			return "STO_CHECK";
		if (labelCode == lbl_UPDATE_RESULT)
			return "UPDATE_RESULT";
		if (labelCode == lbl_GET_IMAGE)
			return "GET_IMAGE";
		if (labelCode == lbl_INITIALISATION)
			return "INITIALISATION";
		return "";
	}

	/** setup of JAVA Sys functions */

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
		_RESULT
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder finalStr = new StringBuilder();
		int i = 0;

		// Collects the public fields with the marker prefix, turns the rest of each name from '_'
		// to '.', and joins the results with FM.
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (i > 0) {
					finalStr.append(sFM);
				}
				finalStr.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace(
						'_', '.'));
				i++;
			}
		}

		return jVarFactory.get(finalStr.toString());
	}

	public jVar getDataStructureFields(Object key) {
		String keyString = key.toString();
		StringBuilder finalStr = new StringBuilder();

		try {
			// Reads the static String[] field named after the key, with '.' turned into '_', and
			// joins its entries with FM; any failure yields an empty value.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + keyString.replace('.', '_'));

			if (f != null) {
				int i = 0;
				String[] data = (String[]) f.get(null);
				for (String string : data) {
					if (i > 0) {
						finalStr.append(sFM);
					}
					finalStr.append(string);
					i++;
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(finalStr.toString());
	}

	/**
	 * Names of the routines this routine depends on, starting with T.GET.IMAGE, which GET_IMAGE
	 * calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
				"T.GET.IMAGE", "SEQSX", "CHARX", "CHARSX", "SEQX"
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.STO.UPDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.STO.UPDATE.b";
	}

	public String getCompileInfo() {
		return "1588022494485\t27 Apr 2020 21:21:34\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022494485\t27 Apr 2020 21:21:34\tbuildhost.example\t3";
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
