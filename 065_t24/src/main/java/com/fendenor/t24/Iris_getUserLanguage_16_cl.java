/*
 * Runs a one-argument BASIC subroutine. It reads the user language from the EB.Iris component,
 * which is shared through the session's component cache, and writes it into the caller's
 * userLanguage variable, or writes an empty string when NOT of that value is true.
 * invoke(Object...) checks the argument count and retries invoke(Object) after each
 * NeedRestartException. invoke(Object) wraps the argument, saves the session precision, runs
 * main(), and routes a positive result through CB/GOSUB or any other result through check. It then
 * restores the precision and offers the instance to the session runtime cache, where INSTANCE
 * looks first. The remaining members describe variables, parameters and metadata to the runtime
 * through reflection or fixed strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Iris.getUserLanguage.
 * Returns the current user language held by EB.Iris, or an empty string when none is set.
 */
public class Iris_getUserLanguage_16_cl extends jRunTime {

	/**
	 * Declared volatile so that a stopMoving call from another thread is seen by the keepMoving
	 * loop.
	 */
	volatile private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Becomes false once stack has placed this instance in the session cache, so a later init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;

	private String _componentList_[] = null;
	/**
	 * Filled lazily by getEB_Iris from the session cache key EB.Iris, so it refers to the same
	 * object as any other code reading that key.
	 */
	public component_EB_Iris_12_cl EB_Iris = null;
	private component_EB_Iris_12_cl getEB_Iris() {
		if (EB_Iris != null) return EB_Iris;
		// The cache is tried first; a new component is built only when the lookup returns null,
		// and the value returned by putComponentInCache is the one kept.
		EB_Iris = (component_EB_Iris_12_cl) getSession().getComponentCache("EB.Iris");
		if (EB_Iris == null)
			EB_Iris = (component_EB_Iris_12_cl) getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(getSession()));
		return EB_Iris;
	}

	/**
	 * Static, so all instances share the array that getParamList and getParamListStatic fill on
	 * first use.
	 */
	private static String _paramList_[] = null;

	/**
	 * Holds the argument wrapped by toVarNoCache; main writes the result into it, and invokeStart,
	 * invokeStop and invokeRestart each receive it.
	 */
	public jVar _userLanguage;


	//------------------
	// Label functions
	//------------------

	protected static final int LABEL_EXIT = -3;
	/**
	 * Every label code here is negative, so it can never be taken for main (0) or a positive
	 * label, which is what invoke dispatches through CB.
	 */
	protected static final int LABEL_STOP = -2;

	// In case of no label
	protected static final int LABEL_NULL = -1;

	// Code Section
	protected static final int main = 0;

	// Debug helper: blocks until stopMoving() is called
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An InterruptedException is swallowed, so an interrupt ends only the current sleep
			// and keepMoving goes on looping.
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Subroutine

	protected int main() {
		 
		// SUBROUTINE Iris.getUserLanguage (userLanguage)
		_l(26);
		// IF NOT(EB.Iris.getCUserlanguage()) THEN 
		if (boolVal(NOT(getEB_Iris().getCUserlanguage()))) {
			// Reached when NOT of the stored language is true, for example when none is set; the
			// result is then the empty string.
			_l(27);
			// userLanguage = "" 
			set(_userLanguage, "");
		} else {
			// Otherwise the getter is called a second time and its value is copied into
			// userLanguage.
			_l(28);
			_l(29);
			// userLanguage = EB.Iris.getCUserlanguage()
			set(_userLanguage, getEB_Iris().getCUserlanguage());
		}
		_l(30);
		_l(32, 257);
		// END 
		_Sys_ReturnTo = LABEL_NULL;
		// LABEL_NULL (-1) is not positive, so invoke passes it to check instead of CB.
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params) {

		// Exactly one argument is required; for example, both invoke() and invoke(a, b) throw
		// before any state changes.
		if (params.length != 1) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 1 arguments ");
		}
		// Loops until a call completes without NeedRestartException. Each restart is reported, the
		// flag is cleared and create runs before the same first argument is tried again.
		for (;;) {
			try {
				return invoke(params[0]);
			} catch (NeedRestartException e) {
				invokeRestart("Iris_getUserLanguage_16_cl", false,new jVar[] {_userLanguage});
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds a new instance
	 * and initialises it, and that instance is cached only when its own invoke reaches stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
        instance = session.getRuntimeCache("Iris_getUserLanguage_16_cl");

		if (instance == null) {
			instance = new Iris_getUserLanguage_16_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(Iris_getUserLanguage_16_cl instance) {
		// The flag is cleared only when the cache accepts the instance, which puts any later init
		// on the reset path.
		if (session.setRuntimeCache("Iris_getUserLanguage_16_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object userLanguage) {
		_userLanguage = toVarNoCache(userLanguage);
		// Saved here and restored after the call, so precision changes made inside main do not
		// outlast it.
		int precision = session.getPrecision();

		invokeStart("Iris_getUserLanguage_16_cl", false,new jVar[] {_userLanguage});
		JBCCatchableException throwable = null;
		int retValue = 0;
		try {
			retValue = main();
		} catch (JBCCatchableException e) {
			try {
				// Rethrown later unless the error handler took it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					throwable = e;
				}
			} catch (JBCCatchableException e2) {
				// An exception thrown by the error handler itself replaces the original one.
				throwable = e2;
			}
		}

		// Positive codes are labels and run through CB. Zero and negatives go to check: main
		// returns -1 normally, and retValue stays 0 when main threw.
		if (retValue > 0) {
			CB(retValue);
		} else {
			check(retValue);
		}
		// Cleanup, the stop event, the precision restore and caching all run before any deferred
		// exception is rethrown.
		release();
		invokeStop("Iris_getUserLanguage_16_cl", false,new jVar[] {_userLanguage});
		session.setPrecision(precision);
		stack(this);
		if (throwable != null) {
			throw throwable;
		}
		return _Sys_RetRoutine;
	}


	//========================
	// Standard Methods Section
	//========================

	public String getBASICName() {
		return "Iris.getUserLanguage";
	}

	public static String getBASICNameStatic() {
		return "Iris.getUserLanguage";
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
			_varList_[0] = "userLanguage(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String VarName) {
		// Names may carry a type suffix, as in userLanguage(jVar) from getVarList; the text
		// between the last "(" and the final character becomes typeVar and is removed from the
		// name.
		int p = VarName.lastIndexOf("(");
		String typeVar = "jVar";
		if (p > 0) {
			typeVar = VarName.substring(p + 1, VarName.length() - 1);
			VarName = VarName.substring(0, p);
		}
		String varName = jSystem.convertNameVar(VarName);
		Object objVar = null;
		try {
			Class<?> c = getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(varName);
				// The field's real type name overrides the suffix, so a jVar field reaches the
				// final else branch and is printed with toExternalString.
				typeVar = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// A name not declared here is looked up only one level up, on the direct
				// superclass.
				c = (Iris_getUserLanguage_16_cl.this.getClass()).getSuperclass();
				f = c.getDeclaredField(varName);
				typeVar = f.getType().getName();
			}
			if (typeVar.equals("long")) {
				return String.valueOf(f.getLong(this));
			}

			if (typeVar.equals("String")) {
				return (String) f.get(this);
			}

			if (typeVar.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e2) {
						}
					}
				}

			} else {
				objVar = f.get(this);
				return ((jVar) objVar).toExternalString();
			}
		} catch (Exception e) {
			// Any reflection or cast failure is reported as N/A instead of being thrown.
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String VarName, String value) {

		// Unlike getVarValue, this keeps the type from the suffix (default jVar). For example,
		// userLanguage(jVar) calls set on the existing jVar object.
		int p = VarName.lastIndexOf("(");
		String typeVar = "jVar";
		if (p > 0) {
			typeVar = VarName.substring(p + 1, VarName.length() - 1);
			VarName = VarName.substring(0, p);
		}
		String varName = jSystem.convertNameVar(VarName);
		jVar var = null;
		try {
			Class<?> c = getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				c = (Iris_getUserLanguage_16_cl.this.getClass()).getSuperclass();
				f = c.getDeclaredField(varName);
			}
			if (typeVar.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeVar.equals("String")) {
				f.set(this, value);
				return value;
			}
			var = (jVar) f.get(this);
			var.set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.Iris";
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_userLanguage.CLEAR();
	}

// MethodSection

	public void release() {
    }

 // SubroutineSection

	protected void GOSUB(int retValue) {
		GOSUB(retValue, true);
	}

	/**
	 * When to_check is set, a failed checkCallStack forces LABEL_EXIT and records it on the
	 * session. Only main (0) is dispatched, and any other code goes straight to check.
	 */
	protected void GOSUB(int retValue,boolean to_check) {
		int gosub = LABEL_NULL;
		if (to_check) {
			try {
				checkCallStack("-gs:" + getLabelName(retValue));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retValue = LABEL_EXIT;
				gosub = LABEL_EXIT;
			}
		}
		switch (retValue) {
			case main:
			gosub = main();
			break;
			default:
		};

		check(gosub);
	}

	protected void CB(int retValue) {
		// Skips the call-stack check; invoke uses it for positive return codes.
		GOSUB(retValue, false);
	}

	private String getLabelName(int retValue) {
		return "";
	}

		public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "userLanguage";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] result = new jVar[1];
		result[0] = _userLanguage;
		return result;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "userLanguage";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Public fields starting with this prefix are listed with the prefix removed and
		// underscores turned into dots, joined by sFM; for example, prefix+"A_B" gives "A.B". With
		// no such field the result is empty.
		String prefix = "_h__i__d__d__e__n__fields_";
		StringBuilder dataStructures = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field f : getClass().getFields()) {
			if (f.getName().startsWith(prefix)) {
				if (!isFirst) { dataStructures.append(jRunTime.sFM);}
				isFirst = false;
				dataStructures.append(f.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructures.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String prefix = "_h__i__d__d__e__n__fields_";
		String name = dataStructureName.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			// Dots become underscores to find the static String[] field. A missing field or any
			// other error is ignored and yields an empty result.
			java.lang.reflect.Field f = getClass().getField(prefix + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean isFirst = true;
				for (String field : fields) {
					if (!isFirst) { fieldNames.append(jRunTime.sFM); }
					isFirst = false;
					fieldNames.append(field);
				}
			}
		} catch (Exception e) {
			// ignore
		}
		return jVarFactory.get(fieldNames.toString());
	}

    public static String[] getDependenciesStatic() {
        return new String[0];
    }


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/Iris.getUserLanguage.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/Iris.getUserLanguage.b";
	}


	public String getCompileInfo() {
		return "1588019339456\t27 Apr 2020 20:28:59\tbuildhost\t3";
	}


	public static String getCompileInfoStatic() {
		return "1588019339456\t27 Apr 2020 20:28:59\tbuildhost\t3";
	}


	public String getPackageBasic() {
		return "EB.Iris";
	}


	public static String getPackageBasicStatic() {
		return "EB.Iris";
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
