/*
 * Runs a one-parameter routine that rewrites a domiciliation code in place: a value that boolVal
 * treats as true becomes "D", and anything else becomes empty. Callers enter through
 * invoke(Object...), which checks the argument count and retries after a NeedRestartException. The
 * single-argument invoke wraps main() between invokeStart and invokeStop, restores the session
 * precision, and then offers the instance to the session's runtime cache so that INSTANCE can
 * reuse it. The remaining members expose the parameter and variables by name through reflection
 * and return fixed metadata strings.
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

public class ESSCIN_SET_DOMICILIATION_CODE_cl extends jRunTime {

	/**
	 * Loop flag for keepMoving; it is set true on entry and is cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Chooses create() or reset() in init; stack clears it once the session accepts this instance
	 * into its cache, so a cached instance is reset rather than created again.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/* 
		VARIABLES PART
	*/
	public jVar _DOMICILIATION_CODE;

	/*
		Reference to components
	*/
	public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance = null;

	/**
	 * Label numbers used by GOSUB and by main's result; main is the only dispatchable label, and
	 * the negative values mark exit, stop and none.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/* Sleeps in 200 ms steps until stopMoving() is called */
	public void keepMoving() {
		// The loop sets the flag itself, so a stopMoving call made before keepMoving starts has no
		// effect.
		for (_inMove_ = true; _inMove_;) {
			move();
		}
	}

	public void move() {

		try {
			// An interrupt only ends the current 200 ms pause early; the loop continues until the
			// flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			/* continue */
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		/*
			Program: ESSCIN.SET.DOMICILIATION.CODE
		*/

		/*
			a non-empty domiciliation code becomes D, otherwise it is cleared
		*/
		_l(38);
		// The branch follows boolVal, and either result replaces the value held in
		// _DOMICILIATION_CODE.
		if (boolVal(_DOMICILIATION_CODE)) {
			_l(39);
			set(_DOMICILIATION_CODE, "D");
		} else {
			_l(41);
			_l(42);
			set(_DOMICILIATION_CODE, "");
		}

		_l(43);
		_l(45, 257);
		// Returning -1 makes invoke take the check branch rather than CB, because only positive
		// results are sent on to another label.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* 
		Call invoke from BASIC
	*/
	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is accepted, and any other count fails before any state changes.
		if (args.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : ESSCIN.SET.DOMICILIATION.CODE has 1 arguments "
			);

		// Repeats until a call completes without NeedRestartException; each restart reports the
		// current parameter, clears the restart flag and runs create() before retrying with the
		// same argument.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("ESSCIN_SET_DOMICILIATION_CODE_cl", false, new jVar[] { _DOMICILIATION_CODE });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one, otherwise a new instance initialised
	 * against the session; the new one enters the cache only later, through stack at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime instance = null;

		// Creates an instance of the class from the session
		instance = session.getRuntimeCache("ESSCIN_SET_DOMICILIATION_CODE_cl");

		if (instance == null) {
			instance = new ESSCIN_SET_DOMICILIATION_CODE_cl(); // invoke the default constructor in the class
			instance.init(session);
		}

		return instance;
	}

	public void stack(ESSCIN_SET_DOMICILIATION_CODE_cl instance) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so later init
		// calls on it run reset instead of create.
		if (session.setRuntimeCache("ESSCIN_SET_DOMICILIATION_CODE_cl", instance))
			this._NeedInitialise_ = false;
	}

	public jVar invoke(Object DOMICILIATION_CODE) {
		_DOMICILIATION_CODE = toVarNoCache(DOMICILIATION_CODE);
		// Precision is saved here and restored after invokeStop, so a change made while main runs
		// is undone before returning.
		int precision = session.getPrecision();

		invokeStart("ESSCIN_SET_DOMICILIATION_CODE_cl", false, new jVar[] { _DOMICILIATION_CODE });
		

		JBCCatchableException err = null;

		int _MRETURN = 0;
		try {
			// A catchable error goes to lbl_CATCH__ERROR, and the original error is kept only when
			// that returns Integer.MIN_VALUE; an error thrown by the handler replaces it. The kept
			// error is rethrown only after release, invokeStop, the precision restore and stack.
			_MRETURN = main();
		} catch (JBCCatchableException r) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					err = r;
				}
			} catch (JBCCatchableException r2) {
				err = r2;
			}
		}
		

		// A positive result is a label to continue at, run through CB without the call-stack
		// check; zero, including the case after a caught error, or a negative result goes to
		// check.
		if (_MRETURN > 0) CB(_MRETURN);
		else check(_MRETURN);

		release();

		invokeStop("ESSCIN_SET_DOMICILIATION_CODE_cl", false, new jVar[] { _DOMICILIATION_CODE });
		
		session.setPrecision(precision);
		stack(this);

		if (err != null) {
			/* Rethrow the exception */
			throw err;
		}
		// The caller gets _Sys_RetRoutine, not main's result.
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ESSCIN.SET.DOMICILIATION.CODE";
	}

	public static String getBASICNameStatic() {
		return "ESSCIN.SET.DOMICILIATION.CODE";
	}

	public int getNbLines() {
		return 6;
	}

	public static int getNbLinesStatic() {
		return 6;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "DOMICILIATION.CODE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A name may carry a type suffix: for "DOMICILIATION.CODE(jVar)", pos is 18, the type is
		// "jVar" and the name becomes "DOMICILIATION.CODE" before conversion to a field name.
		int pos = varName.lastIndexOf("(");
		String type = "jVar";

		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String basicName = jSystem.convertNameVar(varName);

		try {
			Field field = null;
			Class cls = getClass();
			field = null;
			String fieldClass;
			try {
				// Searches this class first and then only the direct superclass; a name found in
				// neither reaches the outer catch and returns "N/A".
				field = cls.getDeclaredField(basicName);
				fieldClass = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = getClass().getSuperclass().getDeclaredField(basicName);
				fieldClass = field.getType().getName();
			}

			if (fieldClass.equals("long")) {

				return String.valueOf(((Long) field.get(this)).longValue());
			} else {
				if (fieldClass.equals("String")) {

					return ((String) field.get(this));
				} else {
					// Any other declared type is read as a jVar; "unknow" tries jVar, then String,
					// then long in turn, and returns "N/A" if all three fail.
					if (!fieldClass.equals("unknow")) {
						return ((jVar) field.get(this)).toExternalString();
					} else {
						try {
							return ((jVar) field.get(this)).toExternalString();
						} catch (Exception eex) {
							try {
								return ((String) field.get(this));
							} catch (Exception eeex) {
								try {
									return String.valueOf(((Long) field.get(this)).longValue());
								} catch (Exception eeeex) {

								}
							}
						}
						return "N/A";
					}
				}
			}
		} catch (Exception ex) {
			
		}

		return "N/A";
	}

	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";

		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String basicName = jSystem.convertNameVar(varName);

		try {
			Field field = null;
			Class cls = getClass();
			field = null;
			try {
				field = cls.getDeclaredField(basicName);
			} catch (NoSuchFieldException nsfe) {
				field = getClass().getSuperclass().getDeclaredField(basicName);
			}

			// The suffix decides the write: "long" parses the text, "String" stores it as is, and
			// anything else, including no suffix, sets the existing jVar. Any failure, such as a
			// bad number or a missing field, returns "! Failure !"; success returns the value.
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else {
				if (type.equals("String")) {
					field.set(this, value);
				} else {
					((jVar) field.get(this)).set(value);
				}
			}
		} catch (Exception ex) {
			
			return "! Failure !";
		}

		
		return value;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/* 
		component ESSCIN.SocialInsurance
	*/
	private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance() {
		// Resolves the shared ESSCIN.SocialInsurance component from the field, then from the
		// session cache, and builds a new one only when both are empty, keeping whatever
		// putComponentInCache returns.
		if (ESSCIN_SocialInsurance != null) {
			return ESSCIN_SocialInsurance;
		}
		
		ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl)getSession().getComponentCache("ESSCIN.SocialInsurance");
		if (ESSCIN_SocialInsurance == null) {
			ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl)getSession().putComponentInCache("ESSCIN.SocialInsurance", new component_ESSCIN_SocialInsurance_22_cl(getSession()));
		}
		
		return ESSCIN_SocialInsurance;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "ESSCIN.SocialInsurance";
		}
		return _componentList_;
	}

	public void create() {

	}

	public void reset() {
		
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_DOMICILIATION_CODE.CLEAR();
	}

	public void release() {
		
	}

	protected void GOSUB(int _label) {
		GOSUB(_label, true);
	}

	/**
	 * If checkCallStack throws, the state and the label both become LABEL_EXIT, which matches no
	 * case, so check receives LABEL_EXIT. Any label other than main leaves the result at -1.
	 */
	protected void GOSUB(int _label, boolean check) {
		int _Sys_SOUBROUTINE__label__FF = -1;

		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(_label));
			} catch (Exception dirigoException) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_SOUBROUTINE__label__FF = LABEL_EXIT;
				_label = LABEL_EXIT;
			}
		}

		switch (_label) {
		case main:
			_Sys_SOUBROUTINE__label__FF = main();
			break;

		default:
			break;
		}

		check(_Sys_SOUBROUTINE__label__FF);
	}

	/**
	 * Same as GOSUB but without the call-stack check.
	 */
	protected void CB(int _label) {
		GOSUB(_label, false);
	}

	private String getLabelName(int _labelIndex) {
		String labelName;

		switch (_labelIndex) {

		// No index has a name, so each label maps to the empty string, and GOSUB checks the entry
		// "-gs:".
		default:
			labelName = "";
			break;
		}
		return labelName;
	}

	public String[] getParamList() {
		// _paramList_ is static, so it is built once and shared by all instances and by
		// getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "DOMICILIATION.CODE";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Builds a new array on each call that holds the current parameter variable.
		jVar[] vars = new jVar[1];

		vars[0] = _DOMICILIATION_CODE;
		return vars;
	}

	public static String[] getParamListStatic() {
		
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "DOMICILIATION.CODE";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		
		StringBuilder names = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fields = getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			// Public fields with this prefix name data structures; the remainder has underscores
			// turned into dots, so a suffix A_B gives "A.B", and names are joined with sFM. With
			// no such field, the result is empty.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object structName) {
		String name = structName.toString();
		StringBuilder jvar = new StringBuilder();
		try {

			// Maps dots back to underscores, joins that static String[] with sFM, and returns an
			// empty value on a missing field or any failure.
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String fieldsList[] = (String[]) f.get(null);
				boolean first = true;

				for (String field : fieldsList) {
					if (!first) {
						jvar.append(sFM);
					}
					first = false;
					jvar.append(field);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(jvar.toString());
	}

	public static String[] getDependenciesStatic() {
		// Reports no dependencies.
		String[] res = new String[0];

		return res;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.SET.DOMICILIATION.CODE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.SET.DOMICILIATION.CODE.b";
	}

	public String getCompileInfo() {
		return "1588019559987\t27 Apr 2020 20:32:39\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019559987\t27 Apr 2020 20:32:39\tbuild-01.example\t3";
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
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
