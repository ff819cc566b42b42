/*
 * Builds a selection list for a batch run: main fills _ListParameters with the file
 * F.TY.PRODUCT.TXNS and a selection criterion, then hands it, with an emptied _IdList, to the
 * EB.Service component's BatchBuildList. Callers reach it through INSTANCE, which reuses the
 * session's cached instance, and through invoke, which requires zero arguments, runs main,
 * releases the variables, restores the caller's precision and puts the instance back in the
 * runtime cache. The two jVar fields are the only per-call state: create allocates them, reset
 * clears them on a reused instance, and release frees them after each run. The remaining methods
 * report names, variable values and data structures by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class TY_SOD_PRODUCT_TXNS_SELECT_cl extends jRunTime {
	public TY_SOD_PRODUCT_TXNS_SELECT_cl() {
	}

	/**
	 * Handle to the EB.Service component, filled on first use by getEB_Service from the session's
	 * component cache.
	 */
	public component_EB_Service_15_cl EB_Service = null;

	/**
	 * Handle to the TY.Limits component, filled on first use by getTY_Limits in the same way.
	 */
	public component_TY_Limits_14_cl TY_Limits = null;

	/**
	 * Flag that keepMoving polls and stopMoving clears.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack gets this instance into the session runtime cache; from then on init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; move swallows
	 * an interrupt, so an interrupt does not end the wait.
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
	 * Label codes handed to check; GOSUB falls back to LABEL_EXIT when the call stack check fails,
	 * and main (0) is the only label it dispatches to code.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	/**
	 * Parameter list for BatchBuildList; main empties it before writing positions 2 and 3, so
	 * nothing from an earlier run on a reused instance remains.
	 */
	public jVar _ListParameters;

	/**
	 * Emptied by main before BatchBuildList is called, so a reused instance does not start with an
	 * old list.
	 */
	public jVar _IdList;

	protected int main() {

		// The required fields for this batch routine have to be defined
		_l(37);
		set(_ListParameters, ""); // Clear the variable

		// The file name and the criterion are written at positions (2,0,0) and (3,0,0) of the same
		// variable.
		_l(38);
		set(_ListParameters, Integer.valueOf(2), Integer.valueOf(0),
				Integer.valueOf(0), "F.TY.PRODUCT.TXNS"); // File name which
															// records have to
															// be selected

		_l(39);
		set(_ListParameters, Integer.valueOf(3), Integer.valueOf(0),
				Integer.valueOf(0),
				"START.OF.DAY.MAT EQ 'YES' AND MAT.DATE NE 'C'"); // Selection
																	// criteria
																	// to select
																	// the
																	// records

		// Build the list of Ids from above defined parameters

		_l(41);
		set(_IdList, "");

		_l(43);
		// Reached through getEB_Service, so the component is created and cached in the session on
		// the first call and reused afterwards.
		getEB_Service().BatchBuildList(_ListParameters, _IdList); // This
																	// subroutine
																	// will
																	// build the
																	// list of
																	// Ids based
																	// on the
																	// above
																	// mentioned
																	// fields

		// Returns the control back to calling program

		_l(46, 257);
		// Returning -1 rather than a positive label makes invoke take the check branch instead of
		// CB.
		_Sys_ReturnTo = -1; // Will exit
		return -1;
	}

	/**
	 * Variadic entry point: any non-empty argument list is rejected. On NeedRestartException it
	 * records the restart, clears the restart flag, allocates fresh variables with create and runs
	 * again, repeating until a run ends without that exception.
	 */
	public jVar invoke(Object... args) {
		// check number of arguments
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : TY.SOD.PRODUCT.TXNS.SELECT has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("TY_SOD_PRODUCT_TXNS_SELECT_cl", false,
						new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name; only when none is cached is
	 * a new one built and initialised, and with _NeedInitialise_ still true that init runs create.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime cache = null;
		cache = session.getRuntimeCache("TY_SOD_PRODUCT_TXNS_SELECT_cl");
		if (cache == null) {
			cache = new TY_SOD_PRODUCT_TXNS_SELECT_cl();
			cache.init(session);
		}

		return cache;
	}

	/**
	 * If the session accepts the instance into its runtime cache, later init calls on it reset the
	 * variables instead of allocating new ones.
	 */
	public void stack(TY_SOD_PRODUCT_TXNS_SELECT_cl classInstance) {
		boolean stacked = session.setRuntimeCache("TY_SOD_PRODUCT_TXNS_SELECT_cl",
				classInstance);
		if (stacked) {
			// register is in runtimecache so we won't need initialization.
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * The caller's precision is saved before the run and restored after it, and the variables are
	 * released before invokeStop. A kept exception is rethrown only after the instance is stacked,
	 * so this cleanup happens on failure too.
	 */
	public jVar invoke() {
		int localeCallerPrecision = session.getPrecision();
		invokeStart("TY_SOD_PRODUCT_TXNS_SELECT_cl", false, new jVar[] {});
		JBCCatchableException exception = null;
		int append = 0;
		try {

			append = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e1) {
				exception = e1;
			}
		}
		// append is -1 after a normal run and stays 0 if main threw; neither is positive, so check
		// runs rather than CB.
		if (append > 0) {
			CB(append);
		} else {
			check(append);
		}

		release();
		invokeStop("TY_SOD_PRODUCT_TXNS_SELECT_cl", false, new jVar[] {});
		session.setPrecision(localeCallerPrecision);
		stack(this);
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "TY.SOD.PRODUCT.TXNS.SELECT";
	}

	public static String getBASICNameStatic() {
		return "TY.SOD.PRODUCT.TXNS.SELECT";
	}

	public int getNbLines() {
		return 7;
	}

	public static int getNbLinesStatic() {
		return 7;
	}

	/**
	 * Each name carries its type in parentheses, the format that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[2];
			this._varList_[0] = "IdList(jVar)";
			this._varList_[1] = "ListParameters(jVar)";
		}
		return this._varList_;
	}

	/**
	 * For "IdList(jVar)", lastIndexOf gives 6, so type becomes "jVar" and varName "IdList" before
	 * jSystem.convertNameVar maps it to a field name. The field is looked up on this class, then
	 * on its superclass, and its reflected class name replaces the suffix type, so a jVar field is
	 * read through toExternalString. Any failure, including a missing field, returns "N/A".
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
	 * Unlike getVarValue, the type comes only from the suffix and defaults to jVar: "long" parses
	 * the value with Long.parseLong, "String" stores it directly, and anything else calls set on
	 * the existing jVar. It returns the value on success and "! Failure !" on any exception, such
	 * as a missing field or an unparsable number.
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
	 * After the base initialisation, a fresh instance gets new variables from create, while one
	 * taken back from the cache keeps its objects and only resets them.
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
	 * Checks the field first, then the session component cache under "EB.Service", and only then
	 * builds and caches a new component, so one component is shared per session.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) {
			return EB_Service;
		} else {
			EB_Service = (component_EB_Service_15_cl) getSession()
					.getComponentCache("EB.Service");
			if (EB_Service == null) {
				EB_Service = (component_EB_Service_15_cl) getSession()
						.putComponentInCache(
								"EB.Service",
								new component_EB_Service_15_cl(
										getSession()));
			}
			return EB_Service;
		}
	}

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
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "TY.Limits";
		}
		return _componentList_;
	}

	/**
	 * invoke(Object...) also calls this after a restart, so the retried run starts from fresh
	 * variables.
	 */
	public void create() {
		_ListParameters = jVarFactory.get();
		_IdList = jVarFactory.get();
	}

	public void reset() {
		_ListParameters.reset();
		_IdList.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ListParameters.CLEAR();
		_IdList.CLEAR();
	}

	/**
	 * Called by invoke after every run, before invokeStop.
	 */
	public void release() {
		_ListParameters.release();
		_IdList.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With check set, the call stack is checked first. If that throws, the subroutine state is set
	 * to -3 and both label and append become LABEL_EXIT, so the switch runs nothing and
	 * check(LABEL_EXIT) follows. Any label other than main also ends in check(-1).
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
	 * Same as GOSUB but without the call stack check; invoke uses it for positive label values.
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
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots, so "_h__i__d__d__e__n__fields_TY_Limits" would give "TY.Limits".
	 * Names are joined with sFM, and when none match, the jVar is built from an empty builder.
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
	 * Reverses that mapping: "TY.Limits" becomes the field name ending in "_TY_Limits", whose
	 * static String[] is read with get(null) and joined with sFM. A missing field or a wrong type
	 * leaves the result empty, but a null module name throws before the try is reached.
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
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.SOD.PRODUCT.TXNS.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.SOD.PRODUCT.TXNS.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588022738488\t27 Apr 2020 21:25:38\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022738488\t27 Apr 2020 21:25:38\tbuild-host.example\t3";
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
