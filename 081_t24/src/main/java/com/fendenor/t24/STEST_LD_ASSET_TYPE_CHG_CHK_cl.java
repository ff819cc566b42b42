/*
 * Checks a loan contract's asset types against the charge codes on its account balance record and
 * appends an error row to the caller's result array for each mismatch. invoke binds the single
 * RESULT_ARR argument, runs main, then releases the working variables, restores the session
 * precision and caches the instance in the session for reuse. main reads the contract balance
 * image, loads the install-conditions parameter and walks the asset type list. For each numeric
 * asset type found there, it calls lbl_CHECK_CHRG_SET, which reads the charge codes and compares
 * each charge's category with the current asset type held in the shared _ASSET_TYPE1 field. Every
 * external call goes to a session stub in unit tests and to the real routine otherwise, and a
 * state of -3 after any call ends the run.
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

public class STEST_LD_ASSET_TYPE_CHG_CHK_cl extends jRunTime {

	/*
	 * ===================================================================================
	 * =====================C L A S S C O M P O N E N T M E T H O D S==
	 * =====================
	 * ===================================================================
	 */
	/**
	 * This method must be call to start an infinite moving
	 */
	public void keepMoving() {
		// The flag is set before the loop starts, so the loop runs until another caller clears it
		// through stopMoving.
		_inMove_ = true;
		while (_inMove_)
			move(); /* WARNING: infinite loop */
	}

	/**
	 * This Method is call in infinite loop by {@link #keepMoving()}
	 */
	public void move() {
		try {
			// Each pass waits 200 ms, so the loop polls the flag about five times a second instead
			// of spinning.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * This method must be used to stop an infinite moving
	 * {@link #keepMoving()} method
	 */
	public void stopMoving() {
		// Clearing the flag ends keepMoving after its current 200 ms sleep returns.
		_inMove_ = false;
	}

	/*
	 * ======================================================================
	 * ====== C L A S S J R U N T I M E M E T H O D S======
	 * ===============================
	 * ======================================================
	 */

	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh variables with create; stack sets it to false
	 * once the session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[];
	private String _componentList_[];
	
	@SuppressWarnings("unused")
	private static String _paramList_[] = null;

	public jVar _CHARGE_CODE;

	public jVar _PASSED_CHAR;

	public jVar _ERR;

	public jVar _SP;

	public jVar _IDS;

	/**
	 * Bound once to the SEAT common by INSERT__I__SEAT_COMMON; field 4 supplies the contract id
	 * used both for the image key and the balances key.
	 */
	public jVar _SEAT_SCRIPT;

	public jVar _FP;

	public jVar _OPER1;

	/**
	 * Holds the asset type currently taken from the list in main; lbl_CHECK_CHRG_SET reads it
	 * directly, so it must be set before that method runs.
	 */
	public jVar _ASSET_TYPE1;

	/**
	 * Set to "NO" only when the asset type is found in the install conditions; as a non-empty
	 * string it makes the mismatch test in lbl_CHECK_CHRG_SET true.
	 */
	public jVar _LMM_INS_COND;

	public jVar _F_LMM_INSTALL_CONDS;

	public jVar _ERR_MSG;

	/**
	 * Shared common array dimensioned to 500 elements on first binding; element 65 forms the file
	 * prefix of the image key.
	 */
	public jVar _R_COMPANY;

	public jVar _R_LMM_INSTALL_CONDS;

	public jVar _CHG_CODE;

	public jVar _R_LMM_ACC_BAL;

	public jVar _RUNNING_IN_JBASE;

	public jVar _CATEG_COD;

	public jVar _PASSED_NO;

	public jVar _CHARGE_CODE_SET;

	public jVar _R_EB_CONTRACT_BALANCES;

	/**
	 * The caller's only argument; matches are appended to it, never cleared here, so rows
	 * accumulate across asset types and charge codes.
	 */
	public jVar _RESULT_ARR;

	/**
	 * Delimiter code written by each REMOVE call on the asset type list; together with the
	 * extracted element it decides when the loop ends.
	 */
	public jVar _POS;

	public jVar _LMM_ACCBAL_ID;

	public jVar _R_LMM_CHG_COND;

	/**
	 * Delimiter code for the charge code list, kept apart from _POS because the inner walk runs
	 * while the outer one is still in progress.
	 */
	public jVar _APOS;

	public jVar _LD_ID;

	public jVar _ASSET_TYPE;

	public jVar _VP;

	public jVar _F_LMM_ACCOUNT_BALANCES;

	protected int main() {
		int r_i;
		_l(24, true);
		// Each include step runs in a fixed order and returns 0; a non-zero result would end main
		// before any record is read.
		r_i = INSERT__I__COMMON();
		if (r_i != 0)
			return r_i;
		_l(25, true);
		r_i = INSERT__I__EQUATE();
		if (r_i != 0)
			return r_i;
		_l(26, true);
		r_i = INSERT__I__SEAT_COMMON();
		if (r_i != 0)
			return r_i;
		_l(27, true);
		r_i = INSERT__I__F_COMPANY();
		if (r_i != 0)
			return r_i;
		_l(28, true);
		r_i = INSERT__I__F_LMM_ACCOUNT_BALANCES();
		if (r_i != 0)
			return r_i;
		_l(29, true);
		r_i = INSERT__I__F_LMM_INSTALL_CONDS();
		if (r_i != 0)
			return r_i;
		_l(30, true);
		r_i = INSERT__I__F_EB_CONTRACT_BALANCES();
		if (r_i != 0)
			return r_i;
		_l(31, true);
		r_i = INSERT__I__F_LD_SCHEDULE_DEFINE();
		if (r_i != 0)
			return r_i;
		_l(32, true);
		r_i = INSERT__I__F_LMM_CHARGE_CONDITIONS();
		if (r_i != 0)
			return r_i;
		_l(34);
		set(_ERR_MSG, "");
		_l(35);
		set(_OPER1, "");
		_l(36);
		set(_LD_ID, get(_SEAT_SCRIPT, 4L, 0, 0));
		_l(37);
		set(_IDS, op_cat("F", aGet(_R_COMPANY, new Object[] { Integer.valueOf(65) })).concat(".EB.CONTRACT.BALANCES_")
				.concat(get(_SEAT_SCRIPT, 4L, 0, 0)));
		_l(38);
		set(_R_EB_CONTRACT_BALANCES, "");
		_l(39);
		if (session.isUnitTest())
			session.findStub(new String[] { "T.GET.IMAGE" }).invoke(new Object[] { "AFTER", _IDS, _R_EB_CONTRACT_BALANCES });
		else
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] { "AFTER", _IDS, _R_EB_CONTRACT_BALANCES });
		// A state of -3 after the call is passed straight back, ending the run without further
		// reads.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(41);
		set(_ASSET_TYPE, get(_R_EB_CONTRACT_BALANCES, 13L, 0, 0));
		_l(45);
		set(_LMM_INS_COND, "");
		_l(46);
		set(_R_LMM_INSTALL_CONDS, "");
		set(_ERR_MSG, "");
		_l(47);
		set(_F_LMM_INSTALL_CONDS, "");
		_l(48);
		if (session.isUnitTest())
			session.findStub(new String[] { "EB.READ.PARAMETER" }).invoke(
					new Object[] { "F.LMM.INSTALL.CONDS", "N", "", _R_LMM_INSTALL_CONDS, "", _F_LMM_INSTALL_CONDS, _ERR_MSG });
		else
			EB_READ_PARAMETER_cl.INSTANCE(session).invoke(
					new Object[] { "F.LMM.INSTALL.CONDS", "N", "", _R_LMM_INSTALL_CONDS, "", _F_LMM_INSTALL_CONDS, _ERR_MSG });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(50);
		do {
			_isContinue_ = false;
			_l(51);
			// Takes the next element of the asset type list into _ASSET_TYPE1 and its trailing
			// delimiter code into _POS.
			REMOVE(_ASSET_TYPE1, _ASSET_TYPE, _POS);
			_l(53);
			// Stops once the element joined with the delimiter code tests false, as when the last
			// element has been taken and nothing remains.
			if (_isBreak_ || !boolVal(op_cat(_ASSET_TYPE1, _POS)))
				break;
			_l(54);
			// Only numeric asset types are looked up; others are skipped and the walk moves on.
			if (boolVal(NUM(_ASSET_TYPE1))) {
				_l(55);
				// Searches the install-conditions record for the asset type; the positions found
				// go to _FP, _VP and _SP, and only a result of 1 runs the charge check.
				switch (FIND(_ASSET_TYPE1, _R_LMM_INSTALL_CONDS, null, _FP, _VP, _SP, 2)) {
				case 1:
					_l(56);
					set(_LMM_INS_COND, "NO");
					_l(57, 180);
					// A result of -1 from the charge check means carry on with the next asset
					// type, including after a failed charge read; any other value ends main with
					// it.
					_Sys_PostGlobus = lbl_CHECK_CHRG_SET();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					break;
				} /* switch */
				_l(58);
			}
			_l(59);
			_l(61);
		} while (!((_isBreak_ || !_loop_)));
		// The loop flags are shared with lbl_CHECK_CHRG_SET, so they are reset here to leave them
		// clean for the next run.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(62, 257);
		// -1 is the normal end of the subroutine.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Compares every charge code on the contract's account balance record with the current asset
	 * type and appends a result row for each one whose category differs. It returns -1 both on
	 * completion and on a charge read error, and -3 if a called routine asks to exit.
	 */
	protected int lbl_CHECK_CHRG_SET() {
		_l(68);
		set(_CHARGE_CODE_SET, "");
		set(_R_LMM_ACC_BAL, "");
		_l(69);
		set(_F_LMM_ACCOUNT_BALANCES, "");
		_l(70);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.LMM.ACCOUNT.BALANCES", _F_LMM_ACCOUNT_BALANCES });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.LMM.ACCOUNT.BALANCES", _F_LMM_ACCOUNT_BALANCES });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(71);
		set(_LMM_ACCBAL_ID, op_cat(_LD_ID, "00"));
		_l(73);
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { "F.LMM.ACCOUNT.BALANCES", _LMM_ACCBAL_ID, _R_LMM_ACC_BAL, _F_LMM_ACCOUNT_BALANCES, _ERR });
		else
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { "F.LMM.ACCOUNT.BALANCES", _LMM_ACCBAL_ID, _R_LMM_ACC_BAL, _F_LMM_ACCOUNT_BALANCES, _ERR });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(74);
		set(_CHARGE_CODE, get(_R_LMM_ACC_BAL, 37L, 0, 0));
		_l(75);
		do {
			_isContinue_ = false;
			_l(76);
			REMOVE(_CHG_CODE, _CHARGE_CODE, _APOS);
			_l(77);
			// Ends the charge walk on the same test as the asset type walk, using _CHG_CODE and
			// _APOS.
			if (_isBreak_ || !boolVal(op_cat(_CHG_CODE, _APOS)))
				break;
			_l(78);
			if (session.isUnitTest())
				session.findStub(new String[] { "CACHE.READ" }).invoke(
						new Object[] { "F.LMM.CHARGE.CONDITIONS", _CHG_CODE, _R_LMM_CHG_COND, _ERR });
			else
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.LMM.CHARGE.CONDITIONS", _CHG_CODE, _R_LMM_CHG_COND, _ERR });
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(79);
			set(_CATEG_COD, get(_R_LMM_CHG_COND, 3L, 0, 0));
			_l(80);
			// A read error returns -1 at once; main treats -1 as normal, so it skips the remaining
			// charge codes but still goes on with the next asset type.
			if (boolVal(_ERR)) {
				_l(81, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(82);
			_l(84);
			// True when the category differs from the current asset type and _LMM_INS_COND is
			// non-empty; main sets it to "NO" before every call, so in practice only the
			// inequality decides.
			if (boolVal(op_and(op_ne(_ASSET_TYPE1, _CATEG_COD), _LMM_INS_COND))) {
				_l(85);
				set(_RESULT_ARR, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
						op_add(get(_RESULT_ARR, 1L, -1, 0), 1L));
				_l(86);
				set(_RESULT_ARR, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), 1);
				_l(87);
				set(_RESULT_ARR, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), 1);
				_l(88);
				set(_RESULT_ARR, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0),
						"Asset type in ECB is not in LMM.INSTALL.CONDS");
			}
			_l(89);
			_l(90);
		} while (!((_isBreak_ || !_loop_)));
		// Flags are reset before returning so main's loop tests are not affected by this walk.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(91, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object... _params) {
		// The argument count is fixed at one; any other count fails before any state is touched.
		if (_params.length != 1)
			throw new RuntimeException("Wrong number of arguments : " + "STEST.LD.ASSET.TYPE.CHG.CHK" + " has " + 1 + " arguments ");
		// Retries until a run completes; a restart request is reported, the restart flag is
		// cleared and fresh variables are built with create before the call is repeated.
		do
			try {
				return invoke(_params[0]);
			} catch (NeedRestartException _n_e) {
				invokeRestart("STEST_LD_ASSET_TYPE_CHG_CHK_cl", false, new jVar[] { _RESULT_ARR });
				super.setNeedRestart(false);
				create();
			}
		while (true);
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		// Reuses the instance the session cached under this class name; only when none is cached
		// is a new one built and initialised.
		runTime = session.getRuntimeCache("STEST_LD_ASSET_TYPE_CHG_CHK_cl");
		if (runTime == null) {
			runTime = new STEST_LD_ASSET_TYPE_CHG_CHK_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(STEST_LD_ASSET_TYPE_CHG_CHK_cl _instance) {
		// Marks the instance as initialised only if the session actually stores it, so a refused
		// cache keeps the create path on the next init.
		if (session.setRuntimeCache("STEST_LD_ASSET_TYPE_CHG_CHK_cl", _instance))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object RESULT_ARR) {
		int _r_i = 0;
		int _Sys_precision_;
		JBCCatchableException je = null;
		// The argument is wrapped with toVarNoCache so appends made by the checks reach the
		// caller's value.
		this._RESULT_ARR = toVarNoCache(RESULT_ARR);
		// The precision is saved because the common include sets it to 13 or 6, and it is restored
		// below so the caller keeps its own setting.
		_Sys_precision_ = session.getPrecision();
		invokeStart("STEST_LD_ASSET_TYPE_CHG_CHK_cl", false, new jVar[] { _RESULT_ARR });
		try {
			_r_i = main();
		} catch (JBCCatchableException ex) {
			try {
				// A catchable runtime error is passed to the error label; if that returns
				// Integer.MIN_VALUE the original error is kept and rethrown after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					je = ex;
			} catch (JBCCatchableException jce) {
				je = jce;
			}
		}
		// A positive return is a label code handed to CB, which dispatches it without pushing a
		// return address; zero or negative codes go to check.
		if (_r_i > 0)
			CB(_r_i);
		else
			check(_r_i);
		// Cleanup, precision restore and caching all run before any stored error is rethrown, so a
		// failed run still leaves the instance reusable.
		release();
		invokeStop("STEST_LD_ASSET_TYPE_CHG_CHK_cl", false, new jVar[] { _RESULT_ARR });
		session.setPrecision(_Sys_precision_);
		stack(this);
		if (je != null)
			throw je;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "STEST.LD.ASSET.TYPE.CHG.CHK";
	}

	public static String getBASICNameStatic() {
		return "STEST.LD.ASSET.TYPE.CHG.CHK";
	}

	public int getNbLines() {
		return 54;
	}

	public static int getNbLinesStatic() {
		return 54;
	}

	public String[] getVarList() {
		// Built on first request and reused afterwards; each entry is the name followed by its
		// kind in parentheses, and the common entries give the common block name and slot.
		if (_varList_ == null) {
			_varList_ = new String[30];
			_varList_[0] = "APOS(jVar)";
			_varList_[1] = "ASSET.TYPE(jVar)";
			_varList_[2] = "ASSET.TYPE1(jVar)";
			_varList_[3] = "CATEG.COD(jVar)";
			_varList_[4] = "CHARGE.CODE(jVar)";
			_varList_[5] = "CHARGE.CODE.SET(jVar)";
			_varList_[6] = "CHG.CODE(jVar)";
			_varList_[7] = "ERR(jVar)";
			_varList_[8] = "ERR.MSG(jVar)";
			_varList_[9] = "F.LMM.ACCOUNT.BALANCES(jVar)";
			_varList_[10] = "F.LMM.INSTALL.CONDS(jVar)";
			_varList_[11] = "FP(jVar)";
			_varList_[12] = "IDS(jVar)";
			_varList_[13] = "LD.ID(jVar)";
			_varList_[14] = "LMM.ACCBAL.ID(jVar)";
			_varList_[15] = "LMM.INS.COND(jVar)";
			_varList_[16] = "OPER1(jVar)";
			_varList_[17] = "PASSED.CHAR(jVar)";
			_varList_[18] = "PASSED.NO(jVar)";
			_varList_[19] = "POS(jVar)";
			_varList_[20] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[21] = "R.EB.CONTRACT.BALANCES(jVar)";
			_varList_[22] = "R.LMM.ACC.BAL(jVar)";
			_varList_[23] = "R.LMM.CHG.COND(jVar)";
			_varList_[24] = "R.LMM.INSTALL.CONDS(jVar)";
			_varList_[25] = "RESULT.ARR(jVar)";
			_varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[27] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[28] = "SP(jVar)";
			_varList_[29] = "VP(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		Class<?> cl = this.getClass();
		String var_val = "N/A";
		String index = null;
		String var_type = null;
		String var_java_name = null;
		int index_str = -1;
		// Strips a trailing parenthesised part, so "R.COMPANY(Common:THE.GLOBUS.COMMON:1)" is
		// looked up as "R.COMPANY"; the stripped part is kept in index but not used.
		index_str = name.lastIndexOf("(");
		var_type = "jVar";
		if (index_str > 0) {
			index = name.substring(index_str + 1, name.length() - 1);
			name = name.substring(0, index_str);
		}
		var_java_name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			try {
				// Looks in this class first and falls back to the direct superclass for inherited
				// fields.
				field = cl.getDeclaredField(var_java_name);
				var_type = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(var_java_name);
				var_type = field.getType().getName();
			}
			if (var_type.equals("long")) {
				Long val = ((Long) field.get(this));
				var_val = String.valueOf(val.longValue());
			} else if (var_type.equals("String")) {
				String val = ((String) field.get(this));
				var_val = val;
			} else if (!var_type.equals("unknow")) {
				jVar val = ((jVar) field.get(this));
				var_val = val.toExternalString();
			} else {
				try {
					jVar val = ((jVar) field.get(this));
					var_val = val.toExternalString();
				} catch (Exception _x_1) {
					try {
						String val = ((String) field.get(this));
						var_val = val;
					} catch (Exception _x_2) {
						try {
							Long val = ((Long) field.get(this));
							var_val = String.valueOf(val.longValue());
						} catch (Exception _x_3) {
							var_val = "N/A";
						}
					}
				}
			}
		} catch (Exception _x_) {
			var_val = "N/A";
		}
		return var_val;
	}

	public String setVarValue(String name, String val) {
		Class<?> cl = this.getClass();
		String var_val = null;
		String var_type = "jVar";
		String var_java_name = null;
		int index_str = -1;
		var_val = val;
		java.lang.reflect.Field field;
		index_str = name.lastIndexOf("(");
		if (index_str > 0) {
			// Unlike getVarValue, the parenthesised suffix here is taken as the type that chooses
			// how the text is stored.
			var_type = name.substring(index_str + 1, name.length() - 1);
			name = name.substring(0, index_str);
		}
		var_java_name = jSystem.convertNameVar(name);
		try {
			try {
				field = cl.getDeclaredField(var_java_name);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(var_java_name);
			}
			if (var_type.equals("long")) {
				field.setLong(this, Long.parseLong(val));
			} else if (var_type.equals("String")) {
				field.set(this, val);
			} else {
				// jVar fields are updated in place, so other holders of the same jVar see the new
				// value.
				jVar newVal = ((jVar) field.get(this));
				newVal.set(val);
			}
		} catch (Exception _x_1) {
			// Any failure, such as a bad number for a long field or an unknown name, returns this
			// marker in place of the value.
			return "! Failure !";
		}
		// On success the given text is returned unchanged.
		return var_val;
	}

	/*
	 * STEST.LD.ASSET.TYPE.CHG.CHK A subroutine program to see whether the Asset
	 * type has been changed.
	 */

	public int INSERT__I__F_LMM_CHARGE_CONDITIONS() {
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__SEAT_COMMON() {
		// Bound only on first use, so later runs on a cached instance reuse the same common
		// binding.
		if (_SEAT_SCRIPT == null)
			_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");

		return 0;
	}

	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
		return 0;
	}

	public int INSERT__I__COMMON() {

		// The common is bound and, if the session reports it needs it, dimensioned to 500 elements
		// once; clearing the flag stops later bindings from dimensioning it again.
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit())
				DIM(_R_COMPANY, new Object[] { 500 });
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);

		/**************************************************************************/
		/*** *** */
		/*** COMMON AND FILE VARAIABLES *** */
		/*** *** */
		/**************************************************************************/
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING_IN_JBASE tests true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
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

	public int INSERT__I__F_LMM_ACCOUNT_BALANCES() {
		return 0;
	}

	public int INSERT__I__F_LD_SCHEDULE_DEFINE() {
		return 0;
	}

	public int INSERT__I__F_LMM_INSTALL_CONDS() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public void init(jSession session) {
		// The superclass init runs first so the session is in place before variables are created
		// or reset.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		// Returns the cached component if this instance already holds one, else takes it from the
		// session cache, creating and caching it there if absent.
		if (SE_TestRetail != null)
			return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null)
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",
					new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	public void create() {
		// Every working variable gets a fresh jVar; _RESULT_ARR is not created here because invoke
		// binds it from the caller's argument.
		_CHARGE_CODE = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_ERR = jVarFactory.get();
		_SP = jVarFactory.get();
		_IDS = jVarFactory.get();
		_FP = jVarFactory.get();
		_OPER1 = jVarFactory.get();
		_ASSET_TYPE1 = jVarFactory.get();
		_LMM_INS_COND = jVarFactory.get();
		_F_LMM_INSTALL_CONDS = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_R_LMM_INSTALL_CONDS = jVarFactory.get();
		_CHG_CODE = jVarFactory.get();
		_R_LMM_ACC_BAL = jVarFactory.get();
		_CATEG_COD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CHARGE_CODE_SET = jVarFactory.get();
		_R_EB_CONTRACT_BALANCES = jVarFactory.get();
		_POS = jVarFactory.get();
		_LMM_ACCBAL_ID = jVarFactory.get();
		_R_LMM_CHG_COND = jVarFactory.get();
		_APOS = jVarFactory.get();
		_LD_ID = jVarFactory.get();
		_ASSET_TYPE = jVarFactory.get();
		_VP = jVarFactory.get();
		_F_LMM_ACCOUNT_BALANCES = jVarFactory.get();

	}

	public void reset() {
		// Resets the same working variables that create builds, keeping their objects.
		_CHARGE_CODE.reset();
		_PASSED_CHAR.reset();
		_ERR.reset();
		_SP.reset();
		_IDS.reset();
		_FP.reset();
		_OPER1.reset();
		_ASSET_TYPE1.reset();
		_LMM_INS_COND.reset();
		_F_LMM_INSTALL_CONDS.reset();
		_ERR_MSG.reset();
		_R_LMM_INSTALL_CONDS.reset();
		_CHG_CODE.reset();
		_R_LMM_ACC_BAL.reset();
		_CATEG_COD.reset();
		_PASSED_NO.reset();
		_CHARGE_CODE_SET.reset();
		_R_EB_CONTRACT_BALANCES.reset();
		_POS.reset();
		_LMM_ACCBAL_ID.reset();
		_R_LMM_CHG_COND.reset();
		_APOS.reset();
		_LD_ID.reset();
		_ASSET_TYPE.reset();
		_VP.reset();
		_F_LMM_ACCOUNT_BALANCES.reset();

	}

	public void CLEAR() {
		// Unlike reset and release, this also clears the caller's result array.
		_file0001.CLEAR();
		_CHARGE_CODE.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR.CLEAR();
		_SP.CLEAR();
		_IDS.CLEAR();
		_FP.CLEAR();
		_OPER1.CLEAR();
		_ASSET_TYPE1.CLEAR();
		_LMM_INS_COND.CLEAR();
		_F_LMM_INSTALL_CONDS.CLEAR();
		_ERR_MSG.CLEAR();
		_R_LMM_INSTALL_CONDS.CLEAR();
		_CHG_CODE.CLEAR();
		_R_LMM_ACC_BAL.CLEAR();
		_CATEG_COD.CLEAR();
		_PASSED_NO.CLEAR();
		_CHARGE_CODE_SET.CLEAR();
		_R_EB_CONTRACT_BALANCES.CLEAR();
		_RESULT_ARR.CLEAR();
		_POS.CLEAR();
		_LMM_ACCBAL_ID.CLEAR();
		_R_LMM_CHG_COND.CLEAR();
		_APOS.CLEAR();
		_LD_ID.CLEAR();
		_ASSET_TYPE.CLEAR();
		_VP.CLEAR();
		_F_LMM_ACCOUNT_BALANCES.CLEAR();

	}

	public void release() {
		// Runs after every invoke, before the instance is cached; _RESULT_ARR is not released
		// here.
		_CHARGE_CODE.release();

		_PASSED_CHAR.release();

		_ERR.release();

		_SP.release();

		_IDS.release();

		_FP.release();

		_OPER1.release();

		_ASSET_TYPE1.release();

		_LMM_INS_COND.release();

		_F_LMM_INSTALL_CONDS.release();

		_ERR_MSG.release();

		_R_LMM_INSTALL_CONDS.release();

		_CHG_CODE.release();

		_R_LMM_ACC_BAL.release();

		_CATEG_COD.release();

		_PASSED_NO.release();

		_CHARGE_CODE_SET.release();

		_R_EB_CONTRACT_BALANCES.release();

		_POS.release();

		_LMM_ACCBAL_ID.release();

		_R_LMM_CHG_COND.release();

		_APOS.release();

		_LD_ID.release();

		_ASSET_TYPE.release();

		_VP.release();

		_F_LMM_ACCOUNT_BALANCES.release();

	}

	/**
	 * Label codes: negative values are exit, stop and no label, and non-negative values select a
	 * label for GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_CHECK_CHRG_SET = 1;

	protected void GOSUB(int r_i) {
		GOSUB(r_i, true);
	}

	protected void GOSUB(int r_i, boolean pushReturnAddress) {
		// Starts as LABEL_NULL so a code with no matching case passes -1 to check.
		int result_i = LABEL_NULL;
		if (pushReturnAddress) {
			try {
				// A call stack check failure turns the call into an exit: the session state and
				// both codes become LABEL_EXIT, so the switch runs nothing.
				checkCallStack("-gs:" + getLabelName(r_i));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				r_i = LABEL_EXIT;
				result_i = LABEL_EXIT;
			}
		}
		switch (r_i) {
		// Only the main label has a case; every other code, lbl_CHECK_CHRG_SET included, falls to
		// default.
		case main:
			result_i = main();
			break;
		default:
			break;
		}
		check(result_i);
	}

	protected void CB(int r_i) {
		// Dispatch without a call stack check, as used for positive codes returned from main.
		GOSUB(r_i, false);
	}

	private String getLabelName(int r_i) {
		String label = "";
		// Only lbl_CHECK_CHRG_SET has a name; any other code gives an empty label.
		if (r_i == lbl_CHECK_CHRG_SET)
			label = "CHECK_CHRG_SET";
		return label;
	}

	public String[] getParamList() {
		// The static list is shared by all instances and built on first request by either getter.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT.ARR";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array is returned each call, holding the current result array binding.
		jVar params[] = new jVar[1];
		params[0] = _RESULT_ARR;
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT.ARR";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// Collects the names of public fields that carry the hidden prefix, strips the prefix,
		// turns underscores into dots and joins the names with field marks.
		for (java.lang.reflect.Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object nameObj) {
		String name = nameObj.toString();
		StringBuilder fields = new StringBuilder();
		Field field;
		boolean first = true;
		try {
			// Maps a dotted name back to its prefixed field; a missing field or any reflection
			// error leaves the result empty.
			field = getClass().getField("_h__i__d__d__e__n__fields_" + (name.replace('.', '_')));
			if (field != null) {
				for (String fieldName : (String[]) field.get(null)) {
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists nine routine names, covering the five routines called in main and
		// lbl_CHECK_CHRG_SET and four others.
		String dep[] = new String[9];
		dep[0] = "CACHE.READ";
		dep[1] = "T.GET.IMAGE";
		dep[2] = "OPF";
		dep[3] = "F.READ";
		dep[4] = "EB.READ.PARAMETER";
		dep[5] = "SEQSX";
		dep[6] = "CHARX";
		dep[7] = "CHARSX";
		dep[8] = "SEQX";
		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.ASSET.TYPE.CHG.CHK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.ASSET.TYPE.CHG.CHK.b";
	}

	public String getCompileInfo() {
		return "1588022499609\t27 Apr 2020 21:21:39\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022499609\t27 Apr 2020 21:21:39\tbuildhost.example\t3";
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
		// Returned as the string "false", not a boolean.
		return "false";
	}

}
