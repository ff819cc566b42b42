/*
 * Looks up the insurance amount stored for the month before today and hands it back through the
 * second routine parameter. A caller gets an instance from INSTANCE, which reuses one cached in
 * the session, and then calls invoke. invoke binds the two parameters, runs main (which runs
 * lbl_FETCH_AMOUNT), releases the locals and puts the instance back into the session cache. Once a
 * stack call succeeds, later init calls reset the local variables instead of allocating new ones.
 * The two components the routine uses are fetched lazily and shared through the session's
 * component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ESSCIN_MONTHLY_INSURANCE_AMOUNT_cl extends jRunTime {

	/**
	 * Filled on first use by getESSCIN_SocialInsurance; null until then.
	 */
	public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance;

	public component_EB_SystemTables_19_cl EB_SystemTables;

	private boolean _inMove_ , _commonWasNull , _isBreak_ , _isContinue_;

	private boolean _loop_ , _NeedInitialise_;

	private String[] _varList_, _componentList_;

	private static String[] _paramList_ = null;

	/**
	 * Second routine parameter, bound in invoke; it is both input and output, since it is only
	 * overwritten when a record is found.
	 */
	public jVar _AMOUNT;

	public jVar _TODAY;

	public jVar _Error;

	public jVar _YEAR;

	public jVar _INS_AMT_ID;

	/**
	 * First routine parameter, bound in invoke alongside AMOUNT and passed with it to invokeStart,
	 * invokeStop and invokeRestart.
	 */
	public jVar _CASH_POOL_ID;

	public jVar _PREVIOUS_MONTH;

	public jVar _R_INSURANCE_AMOUNT;

	public jVar _CURRENT_MONTH;

	public ESSCIN_MONTHLY_INSURANCE_AMOUNT_cl() {
		ESSCIN_SocialInsurance = null;

		EB_SystemTables = null;

		_inMove_ = false;
		_commonWasNull = false;
		_isBreak_ = false;
		_isContinue_ = false;
		_loop_ = true;
		_NeedInitialise_ = true;
		_varList_ = null;
		_componentList_ = null;
	}

	/**
	 * Spins in 200 ms sleeps until stopMoving clears _inMove_, so it only returns if another
	 * thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Returned by a label when it finishes normally; any other value is handed straight back to
	 * the caller of main.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_FETCH_AMOUNT = 1;

	/**
	 * Runs the single label; a non-null result from it ends main early with that value.
	 */
	protected int main() {
		_l(36, 180);
		_Sys_PostGlobus = lbl_FETCH_AMOUNT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(38, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Reads the insurance amount record of the previous month (id YYYYMM)
	 * and copies its AMOUNT field into the AMOUNT parameter.
	 */
	protected int lbl_FETCH_AMOUNT() {
		_l(43);
		set(_TODAY, getEB_SystemTables().getToday());

		// The code treats TODAY's first four characters as the year and the next two as the month,
		// so the month compares against the two-character string "01".
		_l(44);
		set(_YEAR, fGet(_TODAY, 1, 4));
		_l(45);
		set(_CURRENT_MONTH, fGet(_TODAY, 5, 2));

		_l(47);
		// January rolls back to December of the previous year, for example month "01" of year Y
		// gives year Y minus 1 and month "12".
		if (boolVal(op_equal(_CURRENT_MONTH, "01"))) {
			_l(48);
			set(_PREVIOUS_MONTH, "12");
			_l(49);
			set(_YEAR, op_sub(_YEAR, 1L));
		} else {
			_l(51);

			_l(52);
			set(_PREVIOUS_MONTH, op_sub(_CURRENT_MONTH, 1L));
			_l(54);
			if (boolVal(op_le(_PREVIOUS_MONTH, 9L))) {
				_l(55);
				set(_PREVIOUS_MONTH, op_cat("0", _PREVIOUS_MONTH));
			}
			_l(56);

		}
		_l(57);

		_l(58);
		set(_INS_AMT_ID, op_cat(_YEAR, _PREVIOUS_MONTH));

		_l(59);
		set(_R_INSURANCE_AMOUNT, getESSCIN_SocialInsurance().EsscinInsuranceAmount_Read(_INS_AMT_ID, _Error));

		_l(60);
		// When the read comes back empty, AMOUNT keeps the value the caller passed in.
		if (boolVal(op_ne(_R_INSURANCE_AMOUNT, ""))) {
			_l(61);
			set(_AMOUNT, get(_R_INSURANCE_AMOUNT,
					getESSCIN_SocialInsurance()._EsscinInsuranceAmount_AMOUNT, 0, 0));
		}
		_l(62);

		_l(63, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	/**
	 * Varargs entry point: delegates to the two-argument invoke and
	 * restarts the routine when a restart is requested.
	 */
	public jVar invoke(Object... param) {

		// Only exactly two arguments are accepted, matching getParamList.
		if (param.length != 2) {
			throw new RuntimeException(
					"Wrong number of arguments : ESSCIN.MONTHLY.INSURANCE.AMOUNT has 2 arguments " + "");
		}

		// On a restart request the runtime is told to restart, the flag is cleared and the locals
		// are allocated again by create before the call is retried. The loop ends only when the
		// two-argument invoke returns or throws something else.
		while (true) {
			try {
				return invoke(param[0], param[1]);
			} catch (NeedRestartException needRestart) {
				this.invokeRestart("ESSCIN_MONTHLY_INSURANCE_AMOUNT_cl", false, new jVar[] {_CASH_POOL_ID, _AMOUNT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds a new one and
	 * initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession session_) {
		jRunTime instance_ = null;
		instance_ = session_.getRuntimeCache("ESSCIN_MONTHLY_INSURANCE_AMOUNT_cl");
		if (instance_ == null) {
			instance_ = new ESSCIN_MONTHLY_INSURANCE_AMOUNT_cl();
			instance_.init(session_);
		}
		return instance_;
	}

	public void stack(ESSCIN_MONTHLY_INSURANCE_AMOUNT_cl var_p_) {
		// Only a successful cache store clears _NeedInitialise_, which makes the next init call
		// reset instead of create.
		if (session.setRuntimeCache("ESSCIN_MONTHLY_INSURANCE_AMOUNT_cl", var_p_)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the parameters and runs main. Cleanup then always happens before any captured
	 * exception is rethrown: locals released, invokeStop called, the session precision restored to
	 * its value on entry, and the instance re-cached.
	 */
	public jVar invoke(Object param0, Object param1) {

		_CASH_POOL_ID = toVarNoCache(param0);
		_AMOUNT = toVarNoCache(param1);

		int _precision = session.getPrecision();
		invokeStart("ESSCIN_MONTHLY_INSURANCE_AMOUNT_cl", false, new jVar[] {_CASH_POOL_ID, _AMOUNT});

		JBCCatchableException catched__ = null;
		int returnTo__ = 0;
		try {
			returnTo__ = main();

		} catch (JBCCatchableException exception__) {
			try {
				// When the handler reports Integer.MIN_VALUE, the original exception is kept and
				// rethrown after cleanup. If the handler itself throws, that exception is kept
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catched__ = exception__;
				}
			} catch (JBCCatchableException exception___) {
				catched__ = exception___;
			}
		}
		// main as shown always ends with LABEL_NULL, so only a positive label number would go
		// through CB.
		if (returnTo__ > 0)
			CB(returnTo__);
		else
			check(returnTo__);

		release();

		invokeStop("ESSCIN_MONTHLY_INSURANCE_AMOUNT_cl", false, new jVar[] {_CASH_POOL_ID, _AMOUNT});

		session.setPrecision(_precision);
		this.stack(this);
		if (catched__ != null) {
			throw catched__;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ESSCIN.MONTHLY.INSURANCE.AMOUNT";
	}

	public static String getBASICNameStatic() {
		return "ESSCIN.MONTHLY.INSURANCE.AMOUNT";
	}

	public int getNbLines() {
		return 20;
	}

	public static int getNbLinesStatic() {
		return 20;
	}

	public String[] getVarList() {
		if (this._varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "AMOUNT(jVar)";
			_varList_[1] = "CASH.POOL.ID(jVar)";
			_varList_[2] = "CURRENT.MONTH(jVar)";
			_varList_[3] = "Error(jVar)";
			_varList_[4] = "INS.AMT.ID(jVar)";
			_varList_[5] = "PREVIOUS.MONTH(jVar)";
			_varList_[6] = "R.INSURANCE.AMOUNT(jVar)";
			_varList_[7] = "TODAY(jVar)";
			_varList_[8] = "YEAR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts names such as "AMOUNT(jVar)". The part before the last "(" is converted to a field
	 * name, which is looked up on this class and then on its superclass. Any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int pos__ = varName.lastIndexOf("(");
		String complement__;
		complement__ = "jVar";
		// pos__ must be above zero, so a name starting with "(" is used whole.
		if (pos__ > 0) {
			complement__ = varName.substring(pos__ + 1, varName.length() - 1);
			varName = varName.substring(0, pos__);
		}
		String var_name = jSystem.convertNameVar(varName);
		String type = "";
		String result = "N/A";

		try {
			Class<? extends Object> class_ = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = class_.getDeclaredField(var_name);
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException no_f_exp) {
				class_ = (this.getClass()).getSuperclass();
				field = class_.getDeclaredField(var_name);
				type = field.getType().getName();
			}

			if (type.equals("long")) {
				java.lang.Long obj_res = (java.lang.Long) field.get(this);
				result = String.valueOf(obj_res.longValue());
			} else if (type.equals("String")) {
				result = (String) field.get(this);
			} else if (!type.equals("unknow")) {

				jVar obj;
				obj = (jVar) field.get(this);
				result = obj.toExternalString();

			} else
			/* unknown type: try each representation in turn */
			{
				try {
					jVar obj;
					obj = (jVar) field.get(this);
					result = obj.toExternalString();
				} catch (Exception var_e_1) {
					try {
						result = (String) field.get(this);
					} catch (Exception var_e_2) {
						try {
							java.lang.Long obj_res = (java.lang.Long) field.get(this);
							result = String.valueOf(obj_res.longValue());
						} catch (Exception var_e_3) {
							result = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			result = "N/A";
		}
		return result;

	}

	/**
	 * Uses the same "NAME(type)" convention as getVarValue. For "long" the field is set from
	 * Long.parseLong. Otherwise an existing jVar is changed in place, so a field that is still
	 * null fails. Any exception returns "! Failure !", and success echoes the value.
	 */
	public String setVarValue(String varName, String value) {
		Class<? extends Object> class_ = null;
		java.lang.reflect.Field field = null;
		int pos__ = varName.lastIndexOf("(");
		String str_type = "jVar";
		if (pos__ > 0) {
			str_type = varName.substring(pos__ + 1, varName.length() - 1);
			varName = varName.substring(0, pos__);
		}
		String var_name = jSystem.convertNameVar(varName);

		try {
			class_ = this.getClass();

			try {
				field = class_.getDeclaredField(var_name);
			} catch (java.lang.NoSuchFieldException no_f_exp) {
				class_ = (this.getClass()).getSuperclass();
				field = class_.getDeclaredField(var_name);

			}
			if (str_type.equals("long")) {
				field.setLong(this, java.lang.Long.parseLong(value));
			} else if (str_type.equals("String")) {
				field.set(this, value);
			} else {
				jVar obj;
				obj = (jVar) field.get(this);
				obj.set(value);
			}

		} catch (java.lang.Exception ex) {
			return "! Failure !";
		}
		return value;

	}

	/**
	 * The first init allocates the locals with create. Once stack has succeeded, init clears them
	 * with reset.
	 */
	public void init(jSession session_) {
		super.init(session_);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * Checks the field first, then the session cache under "ESSCIN.SocialInsurance", and only then
	 * creates a component. It keeps what putComponentInCache returns, so every routine in the
	 * session shares one instance.
	 */
	private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance() {
		if (ESSCIN_SocialInsurance != null) {
			return ESSCIN_SocialInsurance;
		}
		ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) getSession()
				.getComponentCache("ESSCIN.SocialInsurance");
		if (ESSCIN_SocialInsurance == null) {
			ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) getSession()
					.putComponentInCache("ESSCIN.SocialInsurance",
							new component_ESSCIN_SocialInsurance_22_cl(this.getSession()));
		}
		return ESSCIN_SocialInsurance;
	}

	/**
	 * Same lazy lookup as getESSCIN_SocialInsurance, keyed "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			String[] _componentList__ = {"ESSCIN.SocialInsurance", // 0
					"EB.SystemTables", // 1
					null, // 2
			};
			_componentList_ = _componentList__;
		}
		return _componentList_;
	}

	/**
	 * Allocates only the seven locals; the two parameters are not created here because invoke
	 * binds them from the caller's arguments.
	 */
	public void create() {
		_TODAY = jVarFactory.get();
		_Error = jVarFactory.get();
		_YEAR = jVarFactory.get();
		_INS_AMT_ID = jVarFactory.get();
		_PREVIOUS_MONTH = jVarFactory.get();
		_R_INSURANCE_AMOUNT = jVarFactory.get();
		_CURRENT_MONTH = jVarFactory.get();
	}

	/**
	 * Must cover the same seven variables as create, since init calls reset instead of create once
	 * _NeedInitialise_ is false.
	 */
	public void reset() {
		_TODAY.reset();
		_Error.reset();
		_YEAR.reset();
		_INS_AMT_ID.reset();
		_PREVIOUS_MONTH.reset();
		_R_INSURANCE_AMOUNT.reset();
		_CURRENT_MONTH.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();

		_AMOUNT.CLEAR();

		_TODAY.CLEAR();
		_Error.CLEAR();
		_YEAR.CLEAR();
		_INS_AMT_ID.CLEAR();

		_CASH_POOL_ID.CLEAR();
		_PREVIOUS_MONTH.CLEAR();
		_R_INSURANCE_AMOUNT.CLEAR();
		_CURRENT_MONTH.CLEAR();
	}

	public void release() {

		_TODAY.release();
		_Error.release();
		_YEAR.release();
		_INS_AMT_ID.release();
		_PREVIOUS_MONTH.release();
		_R_INSURANCE_AMOUNT.release();
		_CURRENT_MONTH.release();
	}

	protected void GOSUB(int i) {
		GOSUB(i, true);
	}

	/**
	 * With stacking on, a failed call-stack check replaces the target with LABEL_EXIT and records
	 * that state in the session. Only main has a case, so any other label number leaves num
	 * unchanged.
	 */
	protected void GOSUB(int i, boolean stacking_) {
		int num = LABEL_NULL;
		if (stacking_) {
			try {
				this.checkCallStack("-gs:" + getLabelName(i));
			} catch (Exception me) {
				session.setStateSubroutine(LABEL_EXIT);
				i = LABEL_EXIT;
				num = LABEL_EXIT;
			}
		}
		switch (i) {
		default:
			break;
		case main:
			num = main();
			break;
		}
		check(num);
	}

	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(int i) {
		GOSUB(i, false);
	}

	/**
	 * Only FETCH_AMOUNT is mapped; every other label, main included, yields an empty string.
	 */
	private String getLabelName(int _label_) {
		String _label__ = "";
		switch (_label_) {
		case lbl_FETCH_AMOUNT:
			_label__ = "FETCH_AMOUNT";
			break;
		}
		return _label__;
	}

	/**
	 * The array is static and shared by all instances; its order matches the argument order of
	 * invoke and getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "CASH.POOL.ID";
			_paramList_[1] = "AMOUNT";
		}
		return _paramList_;

	}

	public jVar[] getParams() {
		jVar[] params = {_CASH_POOL_ID, _AMOUNT};
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "CASH.POOL.ID";
			_paramList_[1] = "AMOUNT";
		}
		return _paramList_;

	}

	/**
	 * Collects the public fields whose names carry the prefix, strips the prefix, turns
	 * underscores into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Maps dots back to underscores and reads the matching static String array, joining its
	 * entries with sFM. Any failure, such as an unknown name, is swallowed and gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object _structureName) {
		String name = _structureName.toString();
		StringBuilder ret = new StringBuilder();
		try {
			java.lang.reflect.Field f = getClass()
					.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String fName : fields) {
					if (!first) {
						ret.append(sFM);
					}
					first = false;
					ret.append(fName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * The routine declares no dependencies, so the result is always an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.MONTHLY.INSURANCE.AMOUNT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.MONTHLY.INSURANCE.AMOUNT.b";
	}

	public String getCompileInfo() {
		return "1588019559959\t27 Apr 2020 20:32:39\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019559959\t27 Apr 2020 20:32:39\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "ESSCIN.SocialInsurance";
	}

	public static String getPackageBasicStatic() {
		return "ESSCIN.SocialInsurance";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR" + '.' + "0";
	}

	public static String getVersionStatic() {
		return "R20_AMR" + '.' + "0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
