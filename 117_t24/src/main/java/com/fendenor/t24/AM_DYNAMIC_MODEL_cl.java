/*
 * Registers a table definition with a template component and runs it under a session-level
 * lifecycle. main clears two dynamic arrays, fills properties and then methods at slots named by
 * the template's index fields, hands each array to the template, and then calls TheTemplate.
 * invoke wraps main with start and stop hooks, saves and restores precision, and routes errors to
 * a catch handler. At the end of a run it stores the instance in the session cache, and INSTANCE
 * later reuses it from there. Reflection helpers read and write variables and hidden field lists
 * by name.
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
public class AM_DYNAMIC_MODEL_cl extends jRunTime {

	public AM_DYNAMIC_MODEL_cl() {
	}

	/**
	 * Keeps the program moving until stopMoving is called
	 */
	public void keepMoving() {
		// Set before the loop starts. The flag is checked only after each sleep, so a stopMoving
		// call from another thread takes effect once the current 200 ms sleep ends.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Pauses the execution for a short while
	 */
	public void move() {
		try {
			// An interrupt just ends this sleep early and is swallowed, so keepMoving loops again.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Release the move of the program
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Both arrays are cleared first so nothing from an earlier run remains. Each array is handed
	 * to the template only after all its slots are set, and TheTemplate runs last. The return
	 * value LABEL_NULL (-1) is not positive, so invoke passes it to check instead of CB.
	 */
	protected int main() {
		// Entry point
		_l(25);
		set(_C__METHODS, "");
		_l(26);
		set(_C__PROPERTIES, "");

		_l(28);
		set(_C__PROPERTIES, getEB_Template()._PName, 0, 0, "AM.DYNAMIC.MODEL");

		_l(29);
		set(_C__PROPERTIES, getEB_Template()._PTitle, 0, 0, "AM Dynamic Model");

		_l(30);
		set(_C__PROPERTIES, getEB_Template()._PStereotype, 0, 0, "H");

		_l(31);
		set(_C__PROPERTIES, getEB_Template()._PProduct, 0, 0, "AM");

		_l(32);
		set(_C__PROPERTIES, getEB_Template()._PSubProduct, 0, 0, "");

		_l(33);
		set(_C__PROPERTIES, getEB_Template()._PClassification, 0, 0, "FIN");

		_l(34);
		set(_C__PROPERTIES, getEB_Template()._PSysClearFile, 0, 0, "Y");

		// Several related files go into one slot as a single space-separated string.
		_l(35);
		set(_C__PROPERTIES, getEB_Template()._PRelatedFiles, 0, 0,
				"AM.PARAMETER SEC.ACC.MASTER AM.SEGMENT");

		_l(36);
		set(_C__PROPERTIES, getEB_Template()._PPcFile, 0, 0, "");

		_l(37);
		set(_C__PROPERTIES, getEB_Template()._PEquatePrefix, 0, 0, "AM.DYN");

		_l(39);
		set(_C__PROPERTIES, getEB_Template()._PIdPrefix, 0, 0, "");

		_l(40);
		set(_C__PROPERTIES, getEB_Template()._PBlockedFunctions, 0, 0, "C R H V");

		_l(41);
		set(_C__PROPERTIES, getEB_Template()._PTrigger, 0, 0, "");
		_l(42);
		// Must come after every property slot is set and before TheTemplate is called below.
		getEB_Template().setCProperties(_C__PROPERTIES);

		// METHODS
		// Each method is flagged "Y" to use it, otherwise left blank

		_l(44);
		set(_C__METHODS, getEB_Template()._MInitialise, 0, 0, "Y");

		_l(45);
		set(_C__METHODS, getEB_Template()._MID, 0, 0, "Y");

		_l(46);
		set(_C__METHODS, getEB_Template()._MRecord, 0, 0, "Y");

		_l(47);
		set(_C__METHODS, getEB_Template()._MValidate, 0, 0, "Y");

		_l(48);
		set(_C__METHODS, getEB_Template()._MOverrides, 0, 0, "Y");

		_l(49);
		set(_C__METHODS, getEB_Template()._MFunction, 0, 0, "");

		_l(50);
		set(_C__METHODS, getEB_Template()._MPreview, 0, 0, "");

		_l(51);
		set(_C__METHODS, getEB_Template()._MProcess, 0, 0, "Y");

		_l(52);
		set(_C__METHODS, getEB_Template()._MAuthorise, 0, 0, "Y");

		_l(53);
		set(_C__METHODS, getEB_Template()._MDefault, 0, 0, "");
		_l(54);
		// Same ordering rule as for properties: this runs after all method flags are set and
		// before TheTemplate.
		getEB_Template().setCMethods(_C__METHODS);

		_l(56);
		// Called last, so the template sees both completed arrays.
		getEB_Template().TheTemplate();

		_l(57, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... parameters) {
		// Only zero-argument calls are accepted. Any argument raises a RuntimeException that names
		// the routine.
		int _paramsLength = parameters.length;
		if (_paramsLength != 0) {
			throw new RuntimeException("Wrong number of arguments : AM.DYNAMIC.MODEL has 0 arguments ");
		}
		// launch the method "invoke" using a restartMechanism
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestart) {
				invokeRestart("AM_DYNAMIC_MODEL_cl", false);
				super.setNeedRestart(false);
				// recreate the variables
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance if present. Otherwise it builds one and runs init, which
	 * creates variables on this first use. A new instance enters the cache only when invoke
	 * finishes, through stack.
	 */
	public static jRunTime INSTANCE(jSession jSession) {
		jRunTime lock = null;
		lock = jSession.getRuntimeCache("AM_DYNAMIC_MODEL_cl");
		if (lock == null) {
			lock = new AM_DYNAMIC_MODEL_cl();
			// Initialise the jSession on the run time
			lock.init(jSession);
		}
		return lock;
	}

	public void stack(AM_DYNAMIC_MODEL_cl lock) {
		// When the cache accepts the instance, _NeedInitialise_ is cleared so a later init on it
		// calls reset instead of create.
		if (session.setRuntimeCache("AM_DYNAMIC_MODEL_cl", lock)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		jVar returnObject = null;
		// save the current precision
		int foreignPrecision = session.getPrecision();

		invokeStart("AM_DYNAMIC_MODEL_cl", false);
		// add of debug info before execute the method "invoke"
		JBCCatchableException internalException = null;

		int beginLabel = 0;
		try {
			beginLabel = main();
		} catch (JBCCatchableException exception) {
			// Detect if a lbl_CATCH_?ERROR exist
			try {
				// A result of Integer.MIN_VALUE means no handler exists, so the original exception
				// is kept to rethrow. If the handler itself throws, that exception is rethrown
				// instead. Otherwise the error counts as handled and invoke returns normally.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					internalException = exception;
				}
			} catch (JBCCatchableException e2) {
				internalException = e2;
			}
		}
		// A positive label continues at that label without the stack check. Zero or negative codes
		// go to check, so main's -1 becomes check(-1).
		if (beginLabel > 0)
			CB(beginLabel);
		else
			check(beginLabel);

		// Release, the stop hook, precision restore and caching all run before any captured
		// exception is rethrown, so they happen on failure too.
		release();
		// add of debug info before finish the method "invoke"
		invokeStop("AM_DYNAMIC_MODEL_cl", false);

		// Restore the precision to the value when "invoke" has been called
		session.setPrecision(foreignPrecision);
		stack(this);

		if (internalException != null)
			throw internalException;

		returnObject = _Sys_RetRoutine;
		return returnObject;
	}

	public String getBASICName() {
		return "AM.DYNAMIC.MODEL";
	}

	public static String getBASICNameStatic() {
		return "AM.DYNAMIC.MODEL";
	}

	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}

	/**
	 * Built once per instance. Entries take the form name(type), for example "C_METHODS(jVar)",
	 * which is the format setVarValue parses.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2]; // number of variables
			_varList_[0] = "C_METHODS(jVar)";
			_varList_[1] = "C_PROPERTIES(jVar)";
		}

		return _varList_;
	}

	/**
	 * Strips any "(...)" suffix, converts the name with convertNameVar, then looks up the field on
	 * this class and then on its direct superclass. It formats the value by the field's type and
	 * returns "N/A" if lookup or reading fails.
	 */
	public String getVarValue(String varName) {
		String realName = varName;
		// varName could be an array
		int pos1 = varName.lastIndexOf("(");
		String retour = "jVar";
		// The test is pos1 > 0, so a "(" at position 0 is not treated as a suffix.
		if (pos1 > 0) {
			String indice = varName.substring(pos1 + 1, varName.length() - 1);
			realName = varName.substring(0, pos1);
		}
		realName = jSystem.convertNameVar(realName);

		try {
			java.lang.reflect.Field field = null;
			String fieldtype = "";
			try {
				field = this.getClass().getDeclaredField(realName);
				fieldtype = field.getType().getName();
			} catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(realName);
				fieldtype = field.getType().getName();
			}

			if (fieldtype.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (fieldtype.equals("String"))
				return (String) field.get(this);
			else if (!fieldtype.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			// unknown type: try jVar, then String, then long
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
			// Reached when the jVar, String and long attempts have all thrown.
			retour = "N/A";
		}

		catch (Exception ex) {
			retour = "N/A";
		}

		return retour;
	}

	/**
	 * The text in parentheses selects how to write: "long" parses the value, "String" assigns it,
	 * and anything else, including no suffix (default jVar), calls set on the existing jVar. It
	 * returns the value on success, or "! Failure !" on any exception, for example "C(long)" with
	 * value "abc".
	 */
	public String setVarValue(String varName, String value) {
		String realName = varName;
		// varName could be an array
		int pos1 = varName.lastIndexOf("(");
		// type of the variable, given between the parentheses
		String retour = "jVar";
		if (pos1 > 0) {
			retour = varName.substring(pos1 + 1, varName.length() - 1);
			realName = varName.substring(0, pos1);
		}
		realName = jSystem.convertNameVar(realName);

		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(realName);
			} catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(realName);
			}

			if (retour.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (retour.equals("String")) {
				field.set(this, value);
				return value;
			}
			else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		}

		catch (Exception ex) {
			retour = "! Failure !";
		}

		return retour;
	}

	@Override
	public void init(jSession jSession) {
		super.init(jSession);
		// The first init creates the variables. After stack has cleared the flag, init resets the
		// existing objects instead.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolved lazily: first from the field, then from the session component cache, then by
	 * building a new component whose putComponentInCache result is stored in the field.
	 */
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		if (AM_DynamicModelling != null)
			return AM_DynamicModelling;
		// calling cache
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession()
				.getComponentCache("AM.DynamicModelling");
		if (AM_DynamicModelling == null) {
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache(
					"AM.DynamicModelling", (new component_AM_DynamicModelling_23_cl(
							getSession())));
		}
		return AM_DynamicModelling;
	}

	/**
	 * main calls this many times, but only the first call touches the session cache.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		// calling cache
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					(new component_EB_Template_16_cl(getSession())));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AM.DynamicModelling";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Runs on the first init and after each restart, replacing both variables with new factory
	 * objects.
	 */
	public void create() {

		_C__METHODS = jVarFactory.get();
		_C__PROPERTIES = jVarFactory.get();

	}

	/**
	 * Keeps the same objects and resets their contents, for reuse of a cached instance.
	 */
	public void reset() {

		_C__METHODS.reset();
		_C__PROPERTIES.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_C__METHODS.CLEAR();
		_C__PROPERTIES.CLEAR();
	}

	public void release() {

		_C__METHODS.release();
		_C__PROPERTIES.release();

	}

	protected void GOSUB(int _label_) {
		GOSUB(_label_, true);
	}

	/**
	 * If checkCallStack throws, the target becomes LABEL_EXIT, so no label runs and check receives
	 * LABEL_EXIT. Only label 0 is dispatched, and it runs main. Any other label goes straight to
	 * check with LABEL_NULL, so CB(5) ends as check(-1).
	 */
	protected void GOSUB(int _label_, boolean stackTest) {
		int _Sys_ReturnTo = LABEL_NULL;
		if (stackTest) {
			try {
				checkCallStack("-gs:" + getLabelName(_label_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label_ = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}

		switch (_label_) {

		case 0:
			_Sys_ReturnTo = main();

			break;

		}

		check(_Sys_ReturnTo);
	}

	/**
	 * Same dispatch as GOSUB but skips the call-stack check.
	 */
	protected void CB(int _label2_) {
		GOSUB(_label2_, false);
	}

	private String getLabelName(int _target_) {
		String labelName = "";

		return labelName;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] r = {};
		return r;
	}

	/**
	 * The array is static, so every instance shares one empty list.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, including inherited ones, for the hidden-field prefix, strips it and
	 * turns underscores into dots. A field ending "_A_B" yields "A.B". Names are joined by sFM,
	 * and the result is empty when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean firstElement = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstElement) {
					ret.append(sFM);
				}
				firstElement = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses the name mapping, dots back to underscores, and reads that static String[] joined
	 * by sFM. A missing field or any other failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureNameObject) {
		String name = structureNameObject.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean firstElement = true;
				for (String aField : fields) {
					if (!firstElement) {
						ret.append(sFM);
					}
					firstElement = false;
					ret.append(aField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public jVar _C__METHODS;
	public jVar _C__PROPERTIES;
	/**
	 * Exit, stop and null codes are negative so invoke's "> 0" test keeps them apart from real
	 * labels.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Matches case 0 in GOSUB, the only dispatchable label.
	 */
	protected static final int main = 0;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Both component fields start null and are filled on first use by their getters.
	 */
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
	public component_EB_Template_16_cl EB_Template = null;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.b";
	}

	public String getCompileInfo() {
		return "1588018993731\t27 Apr 2020 20:23:13\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018993731\t27 Apr 2020 20:23:13\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "AM.DynamicModelling";
	}

	public static String getPackageBasicStatic() {
		return "AM.DynamicModelling";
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
	 * Answers with the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
