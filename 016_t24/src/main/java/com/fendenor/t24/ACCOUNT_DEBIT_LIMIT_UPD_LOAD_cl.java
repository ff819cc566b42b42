/*
 * Registers the account debit-limit file with the AC.AccountOpening component, and also the
 * debit-interest file when product IC is installed in the company. For each file the name is set,
 * Opf from EB.DataAccess opens it into a handle variable, and both the name and the handle are
 * handed over. invoke runs main between the runtime start and stop hooks, sends errors to a catch
 * handler and restores session precision. It then releases the variables and stores the instance
 * in the session runtime cache, where INSTANCE finds it later. Components come lazily from the
 * session component cache, and reflection helpers read and write the routine's variables by name.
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

public class ACCOUNT_DEBIT_LIMIT_UPD_LOAD_cl extends jRunTime {
	/**
	 * Each component handle starts null and is filled on first use by its matching getter, which
	 * takes the session's cached instance when there is one.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Only keepMoving and stopMoving touch this flag; keepMoving keeps polling until stopMoving
	 * clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty parameter list, built by whichever getParamList
	 * variant runs first.
	 */
	private static String[] _paramList_ = null;

	public jVar _tmp_F_ACCOUNT_DEBIT_INT;
	public jVar _tmp_FN_ACCOUNT_DEBIT_LIMIT;
	public jVar _ICInstalled;
	public jVar _tmp_F_ACCOUNT_DEBIT_LIMIT;
	public jVar _tmp_FN_ACCOUNT_DEBIT_INT;
	public jVar _productId;

	/**
	 * Label codes passed to GOSUB and check; main (0) is the only label GOSUB dispatches.
	 */
	protected final static int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0;

	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms. An interrupt is swallowed, so it only ends this step early and the loop in
	 * keepMoving carries on.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The name is set before Opf so that Opf opens that file and fills the handle variable; both
	 * are then stored in AC.AccountOpening.
	 */
	protected int main() {
		_l(38);
		set(_tmp_F_ACCOUNT_DEBIT_LIMIT, "");
		_l(39);
		set(_tmp_FN_ACCOUNT_DEBIT_LIMIT, "F.ACCOUNT.DEBIT.LIMIT");
		_l(40);
		getEB_DataAccess().Opf(_tmp_FN_ACCOUNT_DEBIT_LIMIT, _tmp_F_ACCOUNT_DEBIT_LIMIT);
		_l(41);
		getAC_AccountOpening().setFnAccountDebitLimit(_tmp_FN_ACCOUNT_DEBIT_LIMIT);
		_l(42);
		getAC_AccountOpening().setFAccountDebitLimit(_tmp_F_ACCOUNT_DEBIT_LIMIT);

		_l(45);
		set(_productId, "IC");
		_l(46);
		set(_ICInstalled, "");
		// _ICInstalled starts empty, so the interest file is opened only if ProductIsInCompany
		// sets it to a value boolVal treats as true.
		_l(47);
		getEB_API().ProductIsInCompany(_productId, _ICInstalled);
		_l(49);
		// When IC is not installed, nothing is opened and AC.AccountOpening's interest name and
		// handle are not set by this run.
		if (boolVal(_ICInstalled)) {
			{
				_l(51);
				set(_tmp_F_ACCOUNT_DEBIT_INT, "");
				_l(52);
				set(_tmp_FN_ACCOUNT_DEBIT_INT, "F.ACCOUNT.DEBIT.INT");
				_l(53);
				getEB_DataAccess().Opf(_tmp_FN_ACCOUNT_DEBIT_INT, _tmp_F_ACCOUNT_DEBIT_INT);
				_l(54);
				getAC_AccountOpening().setFnAccountDebitInt(_tmp_FN_ACCOUNT_DEBIT_INT);
				_l(55);
				getAC_AccountOpening().setFAccountDebitInt(_tmp_F_ACCOUNT_DEBIT_INT);
			}
		}

		_l(59);
		_l(61, 257);
		// A non-positive return makes invoke call check rather than CB.
		_Sys_ReturnTo = -1;

		return -1;
	}

	/**
	 * Rejects any arguments, since the routine takes none. On NeedRestartException it records the
	 * restart, clears the flag, rebuilds the variables with create and runs again. The loop ends
	 * only on a normal return or some other exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ACCOUNT.DEBIT.LIMIT.UPD.LOAD has 0 arguments ");
		} else {
			while (true) {
				try {
					return invoke();
				} catch (NeedRestartException e) {
					super.invokeRestart("ACCOUNT_DEBIT_LIMIT_UPD_LOAD_cl", false, new jVar[] {});
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and inits a new
	 * one. That new instance is cached only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;

		runtime = session.getRuntimeCache("ACCOUNT_DEBIT_LIMIT_UPD_LOAD_cl");
		if (runtime == null) {
			runtime = new ACCOUNT_DEBIT_LIMIT_UPD_LOAD_cl();
			((ACCOUNT_DEBIT_LIMIT_UPD_LOAD_cl) runtime).init(session);
		}

		return runtime;
	}

	/**
	 * Once the session accepts this instance into its runtime cache, later init calls reset the
	 * existing variables instead of creating new ones.
	 */
	public void stack(ACCOUNT_DEBIT_LIMIT_UPD_LOAD_cl _basicToStack) {
		if (session.setRuntimeCache("ACCOUNT_DEBIT_LIMIT_UPD_LOAD_cl", _basicToStack)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision and restores it after the run, so changes made by main do not
	 * outlive the call. A JBCCatchableException from main goes to lbl_CATCH__ERROR, and it is
	 * rethrown after cleanup only if the handler returns Integer.MIN_VALUE. An exception thrown by
	 * the handler itself replaces the original one.
	 */
	public jVar invoke() {
		int _local_prec;
		int startReturn;

		_local_prec = session.getPrecision();
		super.invokeStart("ACCOUNT_DEBIT_LIMIT_UPD_LOAD_cl", false, new jVar[] {});

		JBCCatchableException caughtError = null;
		startReturn = 0;
		try {
			startReturn = main();
		} catch (JBCCatchableException lz_caughtError) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caughtError = lz_caughtError;
				}
			} catch (JBCCatchableException eh_errorInHandler) {
				caughtError = eh_errorInHandler;
			}
		}

		// A positive label from main is resumed through CB, which skips the call-stack check; zero
		// and negative values go straight to check.
		if (startReturn > 0) {
			CB(startReturn);
		} else {
			check(startReturn);
		}
		// Release, invokeStop, the precision restore and stack all run before any saved error is
		// thrown.
		release();

		super.invokeStop("ACCOUNT_DEBIT_LIMIT_UPD_LOAD_cl", false, new jVar[] {});

		session.setPrecision(_local_prec);

		stack(this);
		if (caughtError != null) {
			throw caughtError;
		}
		// main does not assign _Sys_RetRoutine; the value returned is whatever the runtime holds.
		return (_Sys_RetRoutine);
	}

	/**
	 * Each metadata value has an instance getter and a static getter that return the same
	 * constant, so it can be read with or without an instance.
	 */
	public String getBASICName() {
		return "ACCOUNT.DEBIT.LIMIT.UPD.LOAD";
	}

	public static String getBASICNameStatic() {
		return "ACCOUNT.DEBIT.LIMIT.UPD.LOAD";
	}

	public int getNbLines() {
		return 16;
	}

	public static int getNbLinesStatic() {
		return 16;
	}

	/**
	 * Built once and then cached. Each entry is a name followed by its type in parentheses, the
	 * form that getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "ICInstalled(jVar)";
			_varList_[1] = "productId(jVar)";
			_varList_[2] = "tmp.F.ACCOUNT.DEBIT.INT(jVar)";
			_varList_[3] = "tmp.F.ACCOUNT.DEBIT.LIMIT(jVar)";
			_varList_[4] = "tmp.FN.ACCOUNT.DEBIT.INT(jVar)";
			_varList_[5] = "tmp.FN.ACCOUNT.DEBIT.LIMIT(jVar)";
		}

		return _varList_;
	}

	/**
	 * Splits a trailing type off the name: for "productId(jVar)", lastIndexOf("(") is 9, so the
	 * type is substring(10, 14) = "jVar" and the name is "productId". The converted name is looked
	 * up on this class, then on the direct superclass. The field's declared type name then
	 * replaces the parsed type. Any failure, including a missing field, returns "N/A".
	 */
	public String getVarValue(String var_Name) {

		String var_Type = "jVar";
		int l_ = var_Name.lastIndexOf("(");
		if (l_ > 0) {
			var_Type = var_Name.substring(l_ + 1, var_Name.length() - 1);
			var_Name = var_Name.substring(0, l_);
		}
		var_Name = jSystem.convertNameVar(var_Name);
		try {
			String var_Value = "N/A";

			Class l_class = this.getClass();
			Field l_field = null;
			try {
				l_field = l_class.getDeclaredField(var_Name);
				var_Type = l_field.getType().getName();
			} catch (NoSuchFieldException nsf) {
				l_class = this.getClass().getSuperclass();
				l_field = l_class.getDeclaredField(var_Name);
				var_Type = l_field.getType().getName();
			}

			if (var_Type.equals("long")) {
				var_Value = String.valueOf(((Long) l_field.get(this)).longValue());
			} else if (var_Type.equals("String")) {
				var_Value = (String) l_field.get(this);
			} else if (var_Type.equals("unknow")) {
				try {
					var_Value = ((jVar) l_field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						var_Value = (String) l_field.get(this);
					} catch (Exception e2) {
						try {
							var_Value = String.valueOf(((Long) l_field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			} else {
				var_Value = ((jVar) l_field.get(this)).toExternalString();
			}
			return var_Value;

		} catch (Exception e5) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type parsed from the name is kept and decides how to write. With no
	 * parentheses the type defaults to jVar, which is set in place. "long" parses newValue, so
	 * non-numeric text fails, and "String" replaces the field. Returns newValue on success and "!
	 * Failure !" on any exception.
	 */
	public String setVarValue(String var_Name, String newValue) {
		String var_Type = "jVar";
		int l_ = var_Name.lastIndexOf("(");
		if (l_ > 0) {
			var_Type = var_Name.substring(l_ + 1, var_Name.length() - 1);
			var_Name = var_Name.substring(0, l_);
		}
		var_Name = jSystem.convertNameVar(var_Name);
		try {
			Class l_class = this.getClass();
			Field l_field = null;
			try {
				l_field = l_class.getDeclaredField(var_Name);
			} catch (NoSuchFieldException nsf) {
				l_class = this.getClass().getSuperclass();
				l_field = l_class.getDeclaredField(var_Name);
			}

			if (var_Type.equals("long")) {
				l_field.setLong(this, Long.parseLong(newValue));
			} else if (var_Type.equals("String")) {
				l_field.set(this, newValue);
			} else {
				((jVar) l_field.get(this)).set(newValue);
			}
			return newValue;

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * A stacked instance already holds its variables, so they are only reset; otherwise create
	 * allocates them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves the component from the field first, then from the session component cache, and
	 * otherwise from a new instance. The result of putComponentInCache is kept rather than temp.
	 * The other component getters below follow the same steps with their own cache keys.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}

		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			component_AC_AccountOpening_21_cl temp = new component_AC_AccountOpening_21_cl(getSession());
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", temp);
		}
		return AC_AccountOpening;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			component_EB_DataAccess_17_cl temp = new component_EB_DataAccess_17_cl(getSession());
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", temp);
		}
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			component_EB_SystemTables_19_cl temp = new component_EB_SystemTables_19_cl(getSession());
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", temp);
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			component_EB_API_9_cl temp = new component_EB_API_9_cl(getSession());
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", temp);
		}
		return EB_API;
	}

	/**
	 * The names listed here match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.API";
		}

		return _componentList_;
	}

	/**
	 * Allocates fresh variables from jVarFactory. reset, CLEAR and release call methods on these
	 * fields, so create must have run first, through init or a restart.
	 */
	public void create() {
		_tmp_F_ACCOUNT_DEBIT_INT = jVarFactory.get();
		_tmp_FN_ACCOUNT_DEBIT_LIMIT = jVarFactory.get();
		_ICInstalled = jVarFactory.get();
		_tmp_F_ACCOUNT_DEBIT_LIMIT = jVarFactory.get();
		_tmp_FN_ACCOUNT_DEBIT_INT = jVarFactory.get();
		_productId = jVarFactory.get();
	}

	public void reset() {
		_tmp_F_ACCOUNT_DEBIT_INT.reset();
		_tmp_FN_ACCOUNT_DEBIT_LIMIT.reset();
		_ICInstalled.reset();
		_tmp_F_ACCOUNT_DEBIT_LIMIT.reset();
		_tmp_FN_ACCOUNT_DEBIT_INT.reset();
		_productId.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_F_ACCOUNT_DEBIT_INT.CLEAR();
		_tmp_FN_ACCOUNT_DEBIT_LIMIT.CLEAR();
		_ICInstalled.CLEAR();
		_tmp_F_ACCOUNT_DEBIT_LIMIT.CLEAR();
		_tmp_FN_ACCOUNT_DEBIT_INT.CLEAR();
		_productId.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is stacked.
	 */
	public void release() {
		_tmp_F_ACCOUNT_DEBIT_INT.release();
		_tmp_FN_ACCOUNT_DEBIT_LIMIT.release();
		_ICInstalled.release();
		_tmp_F_ACCOUNT_DEBIT_LIMIT.release();
		_tmp_FN_ACCOUNT_DEBIT_INT.release();
		_productId.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Unless checkStack is false, checks the call stack using the label name, which is always
	 * empty here. If that check throws, the subroutine state and the label both become LABEL_EXIT,
	 * which matches no case, so check receives LABEL_EXIT. Any label other than main leaves
	 * retLabel at LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int retLabel = LABEL_NULL;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(ACCOUNT_DEBIT_LIMIT_UPD_LOAD_cl.LABEL_EXIT);
				retLabel = label = ACCOUNT_DEBIT_LIMIT_UPD_LOAD_cl.LABEL_EXIT;
			}
		}

		switch (label) {
			case main:
				retLabel = main();
				break;
		}

		check(retLabel);
	}

	/**
	 * Resumes a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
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
	 * Scans public fields whose names start with the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots. The names are joined with field marks, and with no matching
	 * fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ds = new StringBuilder();
		boolean isFirst = true;

		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					ds.append(sFM);
				}
				isFirst = false;
				ds.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ds.toString());
	}

	/**
	 * Reverses that naming: "A.B" looks up the prefix plus "A_B" as a static String[] field and
	 * joins its entries with field marks. A missing field or any other error yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructName) {
		String dataStr = dataStructName.toString();
		StringBuilder ds = new StringBuilder();

		Field tmp = null;
		try {
			tmp = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStr.replace('.', '_'));
			if (tmp != null) {
				String[] dataStructFields = (String[]) tmp.get(null);

				boolean isFirst = true;
				for (String dataStructField : dataStructFields) {
					if (!isFirst) {
						ds.append(sFM);
					}
					isFirst = false;
					ds.append(dataStructField);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(ds.toString());
	}

	/**
	 * No dependencies are reported for this routine.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.DEBIT.LIMIT.UPD.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.DEBIT.LIMIT.UPD.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588018890802\t27 Apr 2020 20:21:30\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018890802\t27 Apr 2020 20:21:30\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic() {
		return "AC.AccountOpening";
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

	/**
	 * Reported as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
