/*
 * Describes one table to the EB.Template component by running as a session-managed program. A
 * caller gets an instance through INSTANCE, which reuses the session-cached object or builds and
 * initialises a new one, then calls invoke. invoke runs main, which writes the table's name,
 * title, stereotype, product, classification and other attributes into the EB.Template component
 * shared through the session. Afterwards stack offers this object to the session cache so a later
 * INSTANCE can return it. Components are fetched lazily and shared per session by name, and
 * reflection helpers let tools read and write fields by name.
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

public class ESCLNG_SNCE_DATA_MODEL_cl extends jRunTime {

	// Common Variables of Component component_ESCLNG_MiscellaneousPayments_28
	public component_ESCLNG_MiscellaneousPayments_28_cl ESCLNG_MiscellaneousPayments = null;

	// Common Variables of Component component_EB_Template_16
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Loop condition for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init reads it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by all instances; getParamList and getParamListStatic both
	 * build it lazily.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the caller in 200 ms sleeps via move until stopMoving clears the flag, so it returns
	 * up to about one sleep after that call.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here and does not end keepMoving; only clearing the flag
			// does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are returned by label runners and passed to check, while positive results are
	 * label numbers resumed through CB.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0; // main

	// Main of the program: describes the table to EB.Template
	protected int main() {
		_l(41);
		// Each setter writes one attribute of the table description into the session-shared
		// EB.Template component, so the values outlive this program's run.
		getEB_Template().setTableName("ESCLNG.SNCE.DATA.MODEL");
		_l(42);
		getEB_Template().setTableTitle("Transaction Details");
		_l(43);
		getEB_Template().setTableStereotype("H");
		_l(44);
		getEB_Template().setTableProduct("ESCLNG");
		_l(45);
		getEB_Template().setTableSubproduct("");
		_l(46);
		getEB_Template().setTableClassification("FIN");
		_l(47);
		getEB_Template().setTableSystemclearfile("Y");
		_l(48);
		getEB_Template().setTableRelatedfiles("");
		_l(49);
		getEB_Template().setTableIspostclosingfile("");
		_l(50);
		getEB_Template().setTableEquateprefix("ES.SNCE");
		_l(51);
		getEB_Template().setTableIdprefix("");
		_l(52, 257);
		// Returning LABEL_NULL (-1) makes invoke take the check branch instead of resuming a label
		// through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... callParameters) {
		// Only a zero-argument call is accepted; any argument throws before main runs.
		if (callParameters.length != 0) {
			throw new RuntimeException("Wrong number of arguments : "
					+ "ESCLNG.SNCE.DATA.MODEL has 0 arguments ");
		}
		// On NeedRestartException the restart is recorded, the flag cleared and the common
		// variables rebuilt by create, then the loop runs invoke again; any other exception leaves
		// the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _r) {
				invokeRestart("ESCLNG_SNCE_DATA_MODEL_cl",
						false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession jses) {
		jRunTime instance = null;
		// Looks up the session's runtime cache under the class name; on a miss a fresh instance is
		// built and initialised, but it is only cached later, when invoke calls stack.
		instance = (jRunTime) jses
				.getRuntimeCache("ESCLNG_SNCE_DATA_MODEL_cl");
		if (instance == null) {
			instance = new ESCLNG_SNCE_DATA_MODEL_cl();
			instance.init(jses);
		}
		return instance;
	}

	public void stack(ESCLNG_SNCE_DATA_MODEL_cl instance) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a refused
		// instance keeps going through create on its next init.
		if (session.setRuntimeCache("ESCLNG_SNCE_DATA_MODEL_cl",
				instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved because the program run may change precision; it is restored after invokeStop and
		// before the instance is cached.
		int savePrecision = session.getPrecision();
		invokeStart("ESCLNG_SNCE_DATA_MODEL_cl",
				false, new jVar[] {});
		JBCCatchableException throwable = null;
		int returnGoto = 0;
		try {
			// If main throws, returnGoto stays 0, so check(0) runs below.
			returnGoto = main();
		} catch (JBCCatchableException e) {
			try {
				// The handler decides the outcome: Integer.MIN_VALUE keeps the original exception
				// for rethrow, an exception from the handler replaces it, and any other return
				// value swallows the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					throwable = e;
				}
			} catch (JBCCatchableException e2) {
				throwable = e2;
			}
		}
		// Example: main returns -1, so check(-1) runs; a positive label number would instead be
		// resumed through CB.
		if (returnGoto > 0) {
			CB(returnGoto);
		} else {
			check(returnGoto);
		}
		release();
		invokeStop("ESCLNG_SNCE_DATA_MODEL_cl",
				false, new jVar[] {});
		session.setPrecision(savePrecision);
		stack(this);
		// Rethrown only after release, invokeStop, precision restore and caching, so that cleanup
		// also runs when main failed.
		if (throwable != null) {
			throw throwable;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ESCLNG.SNCE.DATA.MODEL";
	}

	public static String getBASICNameStatic() {
		return "ESCLNG.SNCE.DATA.MODEL";
	}

	public int getNbLines() {
		return 12;
	}

	public static int getNbLinesStatic() {
		return 12;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A trailing "(type)" suffix is cut from the name, e.g. "AMT(long)" becomes "AMT"; a
		// parenthesis at position 0 is not treated as a suffix.
		int index = varName.lastIndexOf("\u0028");
		// Get the type
		String type = "jVar";
		if (index > 0) {
			type = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class aClass = this.getClass();
			java.lang.reflect.Field field = null;
			String fieldType;
			try {
				// Looks in this class first and then in the direct superclass only; a field higher
				// up is not found and yields "N/A".
				field = aClass.getDeclaredField(varName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException _NoSuchFieldException) {
				field = this
						.getClass()
						.getSuperclass()
						.getDeclaredField(varName);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long")) {
				// A primitive long field is read back boxed as Long, hence the unboxing.
				return String.valueOf(((java.lang.Long) field.get(this))
						.longValue());
			}
			if (fieldType.equals("String")) {
				return (String) field.get(this);
			}
			if (!fieldType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((java.lang.Long) field
								.get(this)).longValue());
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
	 * The suffix selects the write: "COUNT(long)" with "5" calls setLong(5); "(String)" stores the
	 * text; with no suffix the existing jVar receives the value through set.
	 */
	public String setVarValue(String varName, String varValue) {
		int index = varName.lastIndexOf("\u0028");
		// Get the type
		String type = "jVar";
		if (index > 0) {
			type = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class aClass = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = aClass.getDeclaredField(varName);
			} catch (NoSuchFieldException _NoSuchFieldException1) {
				field = this
						.getClass()
						.getSuperclass()
						.getDeclaredField(varName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (type.equals("String")) {
				field.set(this, varValue);
				return varValue;
			}
			((jVar) field.get(this)).set(varValue);
			return varValue;
		} catch (Exception e) {
			// Any failure, such as an unknown field, a null jVar or a non-numeric value for long,
			// returns this marker instead of throwing; success echoes the value.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession jses) {
		super.init(jses);
		// A new instance builds its common variables with create, while a cached one that was
		// stacked only gets them reset.
		if (_NeedInitialise_) {
			create();
			// Instanciates common variables
		} else {
			reset();
			// Reset the common variables of a cached instance
		}
	}

	/**
	 * Fetched lazily: the field first, then the session's component cache under the dotted name,
	 * otherwise a new component is built; whatever putComponentInCache returns is kept, so every
	 * program in the session shares that one object.
	 */
	private component_ESCLNG_MiscellaneousPayments_28_cl getESCLNG_MiscellaneousPayments() {
		if (ESCLNG_MiscellaneousPayments != null) {
			return ESCLNG_MiscellaneousPayments;
		}
		// Check if the component exist in the session<br>
		ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl) getSession()
				.getComponentCache("ESCLNG.MiscellaneousPayments");
		// Instanciate the component if not exist<br>
		if (ESCLNG_MiscellaneousPayments == null) {
			ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl) getSession()
					.putComponentInCache(
							"ESCLNG.MiscellaneousPayments",
							new component_ESCLNG_MiscellaneousPayments_28_cl(
									getSession()));
		}
		return ESCLNG_MiscellaneousPayments;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		// Check if the component exist in the session<br>
		EB_Template = (component_EB_Template_16_cl) getSession()
				.getComponentCache("EB.Template");
		// Instanciate the component if not exist<br>
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession()
					.putComponentInCache("EB.Template",
							new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// init the list
			_componentList_ = new String[3];
			_componentList_[0] = "ESCLNG.MiscellaneousPayments";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	// Create the common variables
	public void create() {
	}

	// Reset the common variables
	public void reset() {
	}

	// Clear the file variable
	public void CLEAR() {
		_file0001.CLEAR();
	}

	// Release the common variables
	public void release() {
	}

	/**
	 * Runs a label after checking the call stack with a "-gs:" entry.
	 */
	protected void GOSUB(int labelToExecute) {
		this.GOSUB(labelToExecute, true);
	}

	protected void GOSUB(int labelToExecute, boolean callLabelEvent) {
		int returnGoto = LABEL_NULL;
		if (callLabelEvent) {
			try {
				this.checkCallStack("-gs:" + getLabelName(labelToExecute));
			} catch (Exception e) {
				// If the check fails, subroutine state -3 is set and the label becomes -3, which
				// hits the default case, so nothing runs and LABEL_EXIT goes to check.
				session.setStateSubroutine(-3);
				labelToExecute = -3;
				returnGoto = LABEL_EXIT;
			}
		}
		switch (labelToExecute) {
		// Label 0 is the only one mapped, to main.
		case 0:
			returnGoto = main();
			break;
		default:
			// do nothing
			break;
		}
		check(returnGoto);
	}

	/**
	 * Resumes a label without the call-stack check, as invoke does for positive results from main.
	 */
	protected void CB(int labelToExecute) {
		this.GOSUB(labelToExecute, false);
	}

	private String getLabelName(int labelToExecute) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			// init the list
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// return current private parameters
	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			// init the list
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean first = true;

		// getFields includes public fields inherited from superclasses. Prefix-named fields are
		// turned into names, e.g. "_h__i__d__d__e__n__fields_A_B" gives "A.B", joined by sFM; with
		// no such fields the result is empty.
		for (Field f : this.getClass().getFields()) {
			if (f
					.getName()
					.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					res.append(sFM);
				}
				first = false;
				res.append(f
						.getName()
						.substring("_h__i__d__d__e__n__fields_"
								.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	public jVar getDataStructureFields(Object structName) {
		String struct = structName.toString();
		StringBuilder res = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames, reading the field as a static
			// String array.
			Field structFields = this
					.getClass()
					.getField("_h__i__d__d__e__n__fields_"
							+ struct.replace('.', '_'));
			if (structFields != null) {
				String[] result = (String[]) structFields.get(null);
				boolean first = true;
				for (String obj : result) {
					if (!first) {
						res.append(sFM);
					}
					first = false;
					res.append(obj);
				}
			}
		} catch (Exception e) {
			// do nothing
		}

		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic() {

		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.SNCE.DATA.MODEL.b";
	}

	/**
	 * Static and instance variants of the metadata getters return the same constants, so
	 * class-level callers need no instance.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.SNCE.DATA.MODEL.b";
	}

	// return the compile information of the program
	public String getCompileInfo() {
		return "1588019546481" + "	" + "27 Apr 2020 20:32:26" + "	"
				+ "buildhost-01.example" + "	" + "3";
	}

	// return the compile information of the program
	public static String getCompileInfoStatic() {
		return "1588019546481" + "	" + "27 Apr 2020 20:32:26" + "	"
				+ "buildhost-01.example" + "	" + "3";
	}

	// return the component.model
	public String getPackageBasic() {
		return "ESCLNG.MiscellaneousPayments";
	}

	// return the component.model
	public static String getPackageBasicStatic() {
		return "ESCLNG.MiscellaneousPayments";
	}

	// return the component.model
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	// return the component.model
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	// return the version of the BP
	public String getVersion() {
		return "R20_AMR.0";
	}

	// return the version of the BP
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	// To known if the BP is a replacement or not.
	public String getReplacementInfo() {
		// Concatenation turns the boolean into the text "false".
		return "" + false;
	}

} // End class ESCLNG_SNCE_DATA_MODEL_cl
