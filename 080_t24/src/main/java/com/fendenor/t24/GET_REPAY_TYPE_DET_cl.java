/*
 * Maps a payment-schedule payment type, or failing that a product group, to a repayment-type label
 * set into the caller's TARGET.VAL argument. `invoke` binds the four arguments into fields and
 * brackets `main()` with `invokeStart`/`invokeStop`. It then releases per-call state, restores
 * precision and offers this instance back to the session runtime cache through `stack`. `INSTANCE`
 * reuses a cached runtime or builds and initialises a new one, and `init` picks `create` or
 * `reset` by whether `stack` has cleared `_NeedInitialise_`. The remaining members expose
 * parameters, variables and data structures to the runtime, partly through reflection.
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

@SuppressWarnings("all")
public class GET_REPAY_TYPE_DET_cl extends jRunTime {

	// Common Declaration

	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
	/**
	 * Both component fields start null and are filled lazily by their getters from the session
	 * component cache.
	 */
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until `stack` gets this instance into the session cache; `init` then calls `reset`
	 * instead of building a fresh PROD.GRP with `create`.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * The four parameter variables are rebound from the caller's arguments on every call; only
	 * `_PROD_GRP` is owned by this instance.
	 */
	public jVar _VALUE_POS;
	public jVar _TARGET_VAL;
	public jVar _SOURCE_RECORD;
	public jVar _PROD_GRP;
	public jVar _TARGET_FLD;

	/**
	 * Blocks the calling thread, polling every 200 ms through `move`, until `stopMoving` clears
	 * `_inMove_`.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in `keepMoving` keeps running; only
			// `stopMoving` ends it.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// ** Basic GOTO Labels **
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * `main` returns `LABEL_NULL`, which sends `invoke` down the `check` path rather than into
	 * `CB`.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	// Maps the payment type, or failing that the product group, to a repayment type
	protected int main() {
		// PROD.GRP is taken from field 2 of TARGET.FLD and is used only after all four
		// payment-type tests fail.
		_l(23);
		set(_PROD_GRP, get(_TARGET_FLD, 2L, 0, 0));
		_l(24);
		// The tests run in order and the first match wins, so a payment type beats the product
		// group. For example, payment type "AZ#LINEAR" with group "AZ#CREDIT.CARD" yields
		// "LINEAR". An unmatched payment type with group "AZ#FIXED.DEPOSIT" yields "FIXED". If
		// nothing matches, TARGET.VAL is not set here.
		getAA_PaymentSchedule();
		if (boolVal(op_equal(get(_SOURCE_RECORD, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsPaymentType,
				1, 0), "AZ#ANNUITY"))) {
			_l(25);
			_l(26);
			set(_TARGET_VAL, "ANNUITY");
		} else {
			// Only the first `getAA_PaymentSchedule` call can load the component; later calls
			// return the field.
			getAA_PaymentSchedule();
			if (boolVal(op_equal(get(_SOURCE_RECORD, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsPaymentType,
					1, 0), "AZ#LINEAR"))) {
				_l(27);
				_l(28);
				set(_TARGET_VAL, "LINEAR");
			} else {
				getAA_PaymentSchedule();
				if (boolVal(op_equal(get(_SOURCE_RECORD, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsPaymentType,
						1, 0), "AZ#NONRED"))) {
					_l(29);
					_l(30);
					set(_TARGET_VAL, "NONRED");
				} else {
					getAA_PaymentSchedule();
					if (boolVal(op_equal(get(_SOURCE_RECORD, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsPaymentType,
							1, 0), "AZ#OTHER"))) {
						_l(31);
						_l(32);
						set(_TARGET_VAL, "OTHER");
					} else if (boolVal(op_equal(_PROD_GRP, "AZ#CREDIT.CARD"))) {
						_l(33);
						_l(34);
						set(_TARGET_VAL, "CREDIT-CARD");
					} else if (boolVal(op_equal(_PROD_GRP, "AZ#FIXED.DEPOSIT"))) {
						_l(35);
						_l(36);
						set(_TARGET_VAL, "FIXED");
					} else if (boolVal(op_equal(_PROD_GRP, "AZ#SAVINGS.PLAN"))) {
						_l(37);
						_l(38);
						set(_TARGET_VAL, "SAVINGS-PLAN");
					}
				}
			}
		}
		_l(39);
		_l(41, 257);
		// Returning `LABEL_NULL` (-1) makes `invoke` call `check` rather than continue through
		// `CB`.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires exactly four arguments. On `NeedRestartException` it reports the restart, clears
	 * the flag, rebuilds PROD.GRP through `create` and retries, looping until a call finishes
	 * without a restart.
	 */
	public jVar invoke(Object... _V_args) {
		if (_V_args.length != 4)
			throw new RuntimeException("Wrong number of arguments : GET.REPAY.TYPE.DET has 4 arguments ");
		while (true) {
			try {
				return invoke(_V_args[0], _V_args[1], _V_args[2], _V_args[3]);
			} catch (NeedRestartException _E_R_) {
				invokeRestart("GET_REPAY_TYPE_DET_cl", false,
						new jVar[] { _TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new runtime still has `_NeedInitialise_` true, so its `init` runs `create`.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime runtime = _session.getRuntimeCache("GET_REPAY_TYPE_DET_cl");
		if (runtime == null) {
			runtime = new GET_REPAY_TYPE_DET_cl();
			runtime.init(_session);
		}
		return runtime;
	}

	public void stack(GET_REPAY_TYPE_DET_cl runtime) {
		// The flag is cleared only if the session accepted this instance into its cache.
		if (session.setRuntimeCache("GET_REPAY_TYPE_DET_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object _TARGET_FLDParam, Object _SOURCE_RECORDParam, Object _VALUE_POSParam,
			Object _TARGET_VALParam) {
		_TARGET_FLD = toVarNoCache(_TARGET_FLDParam);
		_SOURCE_RECORD = toVarNoCache(_SOURCE_RECORDParam);
		_VALUE_POS = toVarNoCache(_VALUE_POSParam);
		_TARGET_VAL = toVarNoCache(_TARGET_VALParam);

		// Precision is saved here and restored after the call, so any change made while the
		// routine runs does not outlive it.
		int precision = session.getPrecision();
		invokeStart("GET_REPAY_TYPE_DET_cl", false,
				new jVar[] { _TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL });
		JBCCatchableException error = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException caught) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					error = caught;
			} catch (JBCCatchableException rethrown) {
				error = rethrown;
			}
		}
		// A positive label continues through `CB`, which skips the call-stack check. Zero or
		// negative labels go to `check`.
		if (label > 0)
			CB(label);
		else
			check(label);
		release();
		invokeStop("GET_REPAY_TYPE_DET_cl", false,
				new jVar[] { _TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL });
		session.setPrecision(precision);
		stack(this);
		// The error is thrown only after release, `invokeStop`, precision restore and re-stacking
		// have run.
		if (error != null)
			throw error;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GET.REPAY.TYPE.DET";
	}

	public static String getBASICNameStatic() {
		return "GET.REPAY.TYPE.DET";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "PROD.GRP(jVar)";
			_varList_[1] = "SOURCE.RECORD(jVar)";
			_varList_[2] = "TARGET.FLD(jVar)";
			_varList_[3] = "TARGET.VAL(jVar)";
			_varList_[4] = "VALUE.POS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix, so "PROD.GRP(jVar)" becomes name "PROD.GRP". The field
	 * is looked up on this class, then on the direct superclass. The branch taken follows the
	 * field's Java type name, and any failure returns "N/A".
	 */
	public String getVarValue(String var) {
		int typeStart = var.lastIndexOf("(");
		String type = "jVar";
		if (typeStart > 0) {
			type = var.substring(typeStart + 1, var.length() - 1);
			var = var.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(var);
		try {
			Class<?> clazz = this.getClass();
			String typeName = null;
			Field field = null;

			try {
				field = clazz.getDeclaredField(fieldName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException _e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}

			if (typeName.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (typeName.equals("String"))
				return (String) field.get(this);
			else if (typeName.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception _e) {
					try {
						return (String) field.get(this);
					} catch (Exception _e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception _e4) {
						}
					}
				}
			} else
				return ((jVar) field.get(this)).toExternalString();
		} catch (Exception _e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike `getVarValue`, the parsed type decides the write: "long" goes through
	 * `Long.parseLong`, "String" is stored directly, and anything else is set into the existing
	 * jVar. A missing field or unparsable number returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String var, String value) {
		int typeStart = var.lastIndexOf("(");
		String type = "jVar";
		if (typeStart > 0) {
			type = var.substring(typeStart + 1, var.length() - 1);
			var = var.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(var);
		try {
			Class<?> clazz = this.getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(fieldName);
			} catch (NoSuchFieldException _e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception _e) {
			return "! Failure !";
		}
	}

	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lookup order is the instance field, then the session cache, then a new component. The object
	 * returned by `putComponentInCache` is the one kept.
	 */
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
		if (AA_ClassicProducts != null)
			return AA_ClassicProducts;
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts");
		if (AA_ClassicProducts == null) {
			AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession()
					.putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
		}
		return AA_ClassicProducts;
	}

	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if (AA_PaymentSchedule != null)
			return AA_PaymentSchedule;
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null) {
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession()
					.putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
		}
		return AA_PaymentSchedule;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AA.ClassicProducts";
			_componentList_[1] = "AA.PaymentSchedule";
		}
		return _componentList_;
	}

	/**
	 * Builds only PROD.GRP, because the parameter variables come from the caller on each `invoke`.
	 */
	public void create() {
		_PROD_GRP = jVarFactory.get();
	}

	public void reset() {
		_PROD_GRP.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_VALUE_POS.CLEAR();
		_TARGET_VAL.CLEAR();
		_SOURCE_RECORD.CLEAR();
		_PROD_GRP.CLEAR();
		_TARGET_FLD.CLEAR();
	}

	public void release() {
		_PROD_GRP.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With `flowBreak`, a failed call-stack check sets the subroutine state to -3 and replaces the
	 * label with `LABEL_EXIT`. That label falls to the default branch, so `check(-3)` runs. Only
	 * `main` can be dispatched, and unknown labels leave `retLabel` at -1.
	 */
	protected void GOSUB(int label, boolean flowBreak) {
		int retLabel = -1;
		if (flowBreak) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				retLabel = -3;
				label = retLabel;
			}
		}
		switch (label) {
		case main:
			retLabel = main();
			break;
		default: {
			break;
		}
		}
		check(retLabel);
	}

	/**
	 * Continues to a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "TARGET.FLD";
			_paramList_[1] = "SOURCE.RECORD";
			_paramList_[2] = "VALUE.POS";
			_paramList_[3] = "TARGET.VAL";
		}
		return _paramList_;
	}

	/**
	 * Returns the current bindings in parameter order, which matches `getParamList`.
	 */
	public jVar[] getParams() {
		return new jVar[] { _TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "TARGET.FLD";
			_paramList_[1] = "SOURCE.RECORD";
			_paramList_[2] = "VALUE.POS";
			_paramList_[3] = "TARGET.VAL";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;

		// Each public field with the prefix contributes its suffix with underscores turned into
		// dots, so "_h__i__d__d__e__n__fields_AA_REC" becomes "AA.REC". Entries are joined with
		// `sFM`.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);

				first = false;
				// Field suffix back to the dotted structure name
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				names.append(name);
			}
		}

		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object structure) {
		String structureName = structure.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the naming, so "AA.REC" looks up "_h__i__d__d__e__n__fields_AA_REC" and
			// reads its static `String[]`. A missing field is swallowed and yields an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first)
						fields.append(sFM);

					first = false;

					fields.append(fieldName);
				}
			}
		} catch (Exception _e) {
		}

		return jVarFactory.get(fields.toString());
	}

	/**
	 * No dependencies are declared for this routine.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.REPAY.TYPE.DET.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.REPAY.TYPE.DET.b";
	}

	public String getCompileInfo() {
		return "1588018731276\t27 Apr 2020 20:18:51\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018731276\t27 Apr 2020 20:18:51\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AA.ClassicProducts";
	}

	public static String getPackageBasicStatic() {
		return "AA.ClassicProducts";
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
