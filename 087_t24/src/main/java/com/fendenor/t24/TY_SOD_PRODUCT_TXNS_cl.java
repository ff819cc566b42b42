/*
 * Runs one step for a single id: invoke(Object) stores its argument in _PdtTxnsId, and main passes
 * that value to the TY.Limits component's TyEodProductTxns. The variadic invoke requires exactly
 * one argument and retries after a NeedRestartException. INSTANCE hands out the session's cached
 * instance, and invoke stores it back with stack when a run ends. create, reset and release are
 * empty here, because _PdtTxnsId is assigned anew on every invoke call; the rest reports names,
 * values and data structures by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class TY_SOD_PRODUCT_TXNS_cl extends jRunTime {
	public TY_SOD_PRODUCT_TXNS_cl() {
	}

	/**
	 * Handle to the TY.Limits component, filled on first use by getTY_Limits from the session's
	 * component cache.
	 */
	public component_TY_Limits_14_cl TY_Limits = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack gets this instance into the session runtime cache; after that init
	 * takes the reset branch.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Blocks in 200 ms sleeps until stopMoving clears _inMove_; interrupts are swallowed by move
	 * and do not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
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
		_inMove_ = false;
	}

	/**
	 * Label codes handed to check; main (0) is the only label GOSUB dispatches, and LABEL_EXIT is
	 * its fallback when the call stack check fails.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	/**
	 * Holds the argument of the current call; invoke(Object) sets it before anything else, and
	 * getParams returns it.
	 */
	public jVar _PdtTxnsId;

	protected int main() {

		_l(33);
		// Reached through getTY_Limits, which creates and caches the component on the first call.
		getTY_Limits().TyEodProductTxns(_PdtTxnsId);

		// Returns the control back to calling program

		_l(35, 257);
		// Returning -1 rather than a positive label makes invoke take the check branch instead of
		// CB.
		_Sys_ReturnTo = -1; // Will exit
		return -1;
	}

	/**
	 * Any count but one is rejected. On NeedRestartException the restart is recorded with the
	 * current _PdtTxnsId, and the loop calls invoke(args[0]) again, so the same argument is
	 * converted afresh on each retry.
	 */
	public jVar invoke(Object... args) {
		// check number of arguments
		if (args.length != 1) {
			throw new RuntimeException(
					"Wrong number of arguments : TY.SOD.PRODUCT.TXNS has 1 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("TY_SOD_PRODUCT_TXNS_cl", false,
						new jVar[] { _PdtTxnsId });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, creating and initialising a
	 * new one only when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime cache = null;
		cache = session.getRuntimeCache("TY_SOD_PRODUCT_TXNS_cl");
		if (cache == null) {
			cache = new TY_SOD_PRODUCT_TXNS_cl();
			cache.init(session);
		}

		return cache;
	}

	/**
	 * If the session accepts the instance into its runtime cache, later init calls on it take the
	 * reset branch.
	 */
	public void stack(TY_SOD_PRODUCT_TXNS_cl classInstance) {
		boolean stacked = session.setRuntimeCache("TY_SOD_PRODUCT_TXNS_cl",
				classInstance);
		if (stacked) {
			// register is in runtimecache so we won't need initialization.
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * The argument is converted with toVarNoCache first, so invokeStart, main and invokeStop all
	 * see this call's value. The caller's precision is restored and the instance stacked before a
	 * kept exception is rethrown. append is -1 after a normal run and 0 if main threw, so check
	 * runs, not CB.
	 */
	public jVar invoke(Object Pdt_TxnsId) {
		_PdtTxnsId = toVarNoCache(Pdt_TxnsId);
		int localeCallerPrecision = session.getPrecision();
		invokeStart("TY_SOD_PRODUCT_TXNS_cl", false,
				new jVar[] { _PdtTxnsId });
		JBCCatchableException exception = null;
		int append = 0;
		try {

			append = main();
		} catch (JBCCatchableException e) {
			try {
				// The original exception is kept only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE, and an exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e1) {
				exception = e1;
			}
		}
		if (append > 0) {
			CB(append);
		} else {
			check(append);
		}

		release();
		invokeStop("TY_SOD_PRODUCT_TXNS_cl", false,
				new jVar[] { _PdtTxnsId });
		session.setPrecision(localeCallerPrecision);
		stack(this);
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "TY.SOD.PRODUCT.TXNS";
	}

	public static String getBASICNameStatic() {
		return "TY.SOD.PRODUCT.TXNS";
	}

	public int getNbLines() {
		return 2;
	}

	public static int getNbLinesStatic() {
		return 2;
	}

	/**
	 * The name carries its type in parentheses, the format getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[1];
			this._varList_[0] = "PdtTxnsId(jVar)";
		}
		return this._varList_;
	}

	/**
	 * For "PdtTxnsId(jVar)", lastIndexOf gives 9, so type becomes "jVar" and varName "PdtTxnsId"
	 * before jSystem.convertNameVar maps it to a field name. The field is searched on this class,
	 * then its superclass, and its reflected class name replaces the suffix type. Any failure
	 * returns "N/A".
	 */
	public String getVarValue(String varName) {
		String tmpName = "";
		String type = "jVar";
		java.lang.reflect.Field field = null;
		Object member = null;
		final int debLab = varName.lastIndexOf("("); // type suffix
		if (debLab > 0) {
			type = varName.substring(debLab + 1, varName.length() - 1);
			varName = varName.substring(0, debLab);
		}
		tmpName = jSystem.convertNameVar(varName);

		try {
			try {
				field = getClass().getDeclaredField(tmpName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(tmpName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString(); // instance
																	// of field
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString(); // from
																		// any
																		// field
				} catch (Exception e) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception e) {
				}
			}
		} catch (Exception e) {
		}
		return "N/A";

	}

	/**
	 * The type comes only from the suffix: "long" parses with Long.parseLong, "String" stores the
	 * text, and anything else calls set on the existing jVar. Any exception, such as an unknown
	 * field, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varName, String value) {
		String tmpName = "";
		String type = "jVar";
		java.lang.reflect.Field field = null;
		Object member = null;
		final int debLab = varName.lastIndexOf("("); // type suffix
		if (debLab > 0) {
			type = varName.substring(debLab + 1, varName.length() - 1);
			varName = varName.substring(0, debLab);
		}
		tmpName = jSystem.convertNameVar(varName);

		try {
			try {
				field = getClass().getDeclaredField(tmpName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(tmpName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value)); // instance of a field
			} else if (type.equals("String")) {
				field.set(this, value); // instance of a field
			} else {
				((jVar) field.get(this)).set(value); // instance of field
			}
			return value;
		} catch (Exception ee) {
			return "! Failure !";
		}
	}

	/**
	 * create and reset are empty here, so both branches leave _PdtTxnsId as it is and only the
	 * base initialisation has effect.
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
	 * Checks the field, then the session cache under "TY.Limits", and only then builds and caches
	 * a new component, so one component is shared per session.
	 */
	private component_TY_Limits_14_cl getTY_Limits() {
		if (TY_Limits != null) {
			return TY_Limits;
		} else {
			TY_Limits = (component_TY_Limits_14_cl) getSession()
					.getComponentCache("TY.Limits");
			if (TY_Limits == null) {
				TY_Limits = (component_TY_Limits_14_cl) getSession()
						.putComponentInCache(
								"TY.Limits",
								new component_TY_Limits_14_cl(
										getSession()));
			}
			return TY_Limits;
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "TY.Limits";
		}
		return _componentList_;
	}

	/**
	 * Nothing to allocate, since invoke(Object) assigns _PdtTxnsId itself.
	 */
	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PdtTxnsId.CLEAR();
	}

	/**
	 * Empty, so _PdtTxnsId stays set after a run and getParams can still return it.
	 */
	public void release() {
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With check set, a failing call stack check sets the subroutine state to -3 and forces
	 * LABEL_EXIT, so nothing runs and check(LABEL_EXIT) follows; any label other than main ends in
	 * check(-1).
	 */
	protected void GOSUB(int label, boolean check) {
		int append = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				append = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			append = main();
			break;
		default:
			break;
		}
		check(append);
	}

	/**
	 * GOSUB without the call stack check; invoke uses it for positive label values.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	/**
	 * Lazily fills the one-entry static name list that getParamListStatic shares; getParams
	 * returns the matching value in the same position.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "PdtTxnsId";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _PdtTxnsId };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "PdtTxnsId";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the prefix, strips it and turns underscores into dots, joining
	 * the names with sFM; with no match, the result is built from an empty builder.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder names = new java.lang.StringBuilder();

		// Find all fields that have the name in the format
		// _h__i__d__d__e__n__fields_abc_bcd
		int loops = 0;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(
					"_h__i__d__d__e__n__fields_")) {
				if (loops++ > 0) {
					names.append(sFM);
				}

				// Append the string after _h__i__d__d__e__n__fields_
				names.append(field.getName().substring(
						"_h__i__d__d__e__n__fields_".length()).replace(
						'_', '.'));
			}
		}
		return (jVarFactory.get(names.toString()));
	}

	/**
	 * Maps a name such as "TY.Limits" to the field name ending in "_TY_Limits" and joins its
	 * static String[] with sFM. A missing field leaves the result empty, while a null argument
	 * throws before the try.
	 */
	public jVar getDataStructureFields(Object o_moduleName) {
		String moduleName = "" + o_moduleName.toString();
		java.lang.StringBuilder names = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ moduleName.replace('.', '_'));

			if (field != null) {
				// Get the list of fields from the field
				String fieldNames[] = (String[]) field.get(null);

				int loops = 0;
				for (String fieldName : fieldNames) {
					if (loops++ > 0) {
						names.append(sFM);
					}
					names.append(fieldName);
				}
			}
		} catch (java.lang.Exception ex) {
		}
		return (jVarFactory.get(names.toString()));

	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.SOD.PRODUCT.TXNS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.SOD.PRODUCT.TXNS.b";
	}

	public String getCompileInfo() {
		return "1588022738490\t27 Apr 2020 21:25:38\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022738490\t27 Apr 2020 21:25:38\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "TY.Limits";
	}

	public static String getPackageBasicStatic() {
		return "TY.Limits";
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
