/*
 * Runs a one-argument BASIC subroutine that passes its value argument to setOfsHotField on the
 * EB.Interface component, which is shared through the session's component cache. invoke(Object...)
 * enforces a single argument and retries invoke(Object) after each NeedRestartException.
 * invoke(Object) wraps the argument, saves the session precision, runs main(), and routes a
 * positive result through CB/GOSUB or any other result through check. It then restores the
 * precision and offers the instance to the session runtime cache that INSTANCE reads. The
 * remaining members describe variables, parameters and metadata through reflection or fixed
 * strings.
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
 * Iris.setHotField.
 * Passes the given field to EB.Interface as the OFS hot field.
 */
public class Iris_setHotField_12_cl extends jRunTime {

	/**
	 * Declared volatile so the keepMoving loop sees a stopMoving call made from another thread.
	 */
	volatile private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared when stack caches this instance, which sends later init calls to reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;

	private String _componentList_[] = null;
	/**
	 * Resolved lazily by getEB_Interface from the session cache key EB.Interface, so it is the
	 * same object other code reads under that key.
	 */
	public component_EB_Interface_17_cl EB_Interface = null;
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) return EB_Interface;
		// A new component is created only when the cache lookup returns null, and the value
		// returned by putComponentInCache is the one kept.
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}
	public component_EB_Iris_12_cl EB_Iris = null;
	private component_EB_Iris_12_cl getEB_Iris() {
		if (EB_Iris != null) return EB_Iris;
		EB_Iris = (component_EB_Iris_12_cl) getSession().getComponentCache("EB.Iris");
		if (EB_Iris == null)
			EB_Iris = (component_EB_Iris_12_cl) getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(getSession()));
		return EB_Iris;
	}

	/**
	 * Static, so every instance shares the array built on first use by getParamList or
	 * getParamListStatic.
	 */
	private static String _paramList_[] = null;

	/**
	 * Holds the wrapped argument that main hands to setOfsHotField; it is also given to
	 * invokeStart, invokeStop and invokeRestart.
	 */
	public jVar _value;


	//------------------
	// Label functions
	//------------------

	protected static final int LABEL_EXIT = -3;
	/**
	 * The negative label codes cannot clash with main (0) or with the positive labels that invoke
	 * sends to CB.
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
			// An interrupt is swallowed, so it only shortens this sleep and keepMoving keeps
			// looping.
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Subroutine

	protected int main() {
		 
		// SUBROUTINE Iris.setHotField (value)
		_l(28);
		// EB.Interface.setOfsHotField(value)
		getEB_Interface().setOfsHotField(_value);
		_l(30, 257);
		// END 
		_Sys_ReturnTo = LABEL_NULL;
		// Returning -1 leads invoke to check instead of CB, because only positive values select a
		// label.
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params) {

		// Any count other than one fails before the argument is wrapped; for example, invoke()
		// throws at once.
		if (params.length != 1) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 1 arguments ");
		}
		// Repeats until a call finishes without NeedRestartException; each restart is reported,
		// the flag is reset and create runs before the retry.
		for (;;) {
			try {
				return invoke(params[0]);
			} catch (NeedRestartException e) {
				invokeRestart("Iris_setHotField_12_cl", false,new jVar[] {_value});
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached for this session if one exists. Otherwise it builds and
	 * initialises a new one, which enters the cache only through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
        instance = session.getRuntimeCache("Iris_setHotField_12_cl");

		if (instance == null) {
			instance = new Iris_setHotField_12_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(Iris_setHotField_12_cl instance) {
		// Only an accepted cache entry clears the flag, so later init calls on it take the reset
		// path.
		if (session.setRuntimeCache("Iris_setHotField_12_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object value) {
		_value = toVarNoCache(value);
		// Saved so that precision changes made while main runs are undone before invoke returns.
		int precision = session.getPrecision();

		invokeStart("Iris_setHotField_12_cl", false,new jVar[] {_value});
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
				// If the error handler itself throws, that exception replaces the original one.
				throwable = e2;
			}
		}

		// Codes above zero are labels and go to CB. Others go to check: -1 from a normal main, or
		// 0 when main threw before returning.
		if (retValue > 0) {
			CB(retValue);
		} else {
			check(retValue);
		}
		// These steps run even when an exception is pending, because the rethrow comes only after
		// stack.
		release();
		invokeStop("Iris_setHotField_12_cl", false,new jVar[] {_value});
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
		return "Iris.setHotField";
	}

	public static String getBASICNameStatic() {
		return "Iris.setHotField";
	}

	public int getNbLines() {
		return 2;
	}

	public static int getNbLinesStatic() {
		return 2;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "value(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String VarName) {
		// A type suffix such as value(jVar) is split off; typeVar takes the text between the last
		// "(" and the final character.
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
				// The declared type name replaces the suffix, so a jVar field reaches the else
				// branch and is printed with toExternalString.
				typeVar = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// The fallback searches only the direct superclass, not further ancestors.
				c = (Iris_setHotField_12_cl.this.getClass()).getSuperclass();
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
			// Reflection or cast errors are turned into N/A instead of being propagated.
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String VarName, String value) {

		// Here typeVar stays as the suffix, defaulting to jVar, so value(jVar) updates the
		// existing jVar with set.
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
				c = (Iris_setHotField_12_cl.this.getClass()).getSuperclass();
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
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Interface";
			_componentList_[1] = "EB.Iris";
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_value.CLEAR();
	}

// MethodSection

	public void release() {
    }

 // SubroutineSection

	protected void GOSUB(int retValue) {
		GOSUB(retValue, true);
	}

	/**
	 * When to_check is set, a checkCallStack failure forces LABEL_EXIT and records it on the
	 * session. Only main (0) is dispatched, and other codes reach check unchanged.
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

	/**
	 * Skips the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int retValue) {
		GOSUB(retValue, false);
	}

	private String getLabelName(int retValue) {
		return "";
	}

		public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "value";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] result = new jVar[1];
		result[0] = _value;
		return result;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "value";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Public fields named with this prefix are listed with the prefix dropped and underscores
		// turned into dots, joined by sFM; for example, prefix+"X_Y" gives "X.Y". With none, the
		// result is empty.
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
			// Dots are turned back into underscores to find the static String[] field; any lookup
			// or cast error leaves the result empty.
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
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/Iris.setHotField.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/Iris.setHotField.b";
	}


	public String getCompileInfo() {
		return "1588019339458\t27 Apr 2020 20:28:59\tbuildhost\t3";
	}


	public static String getCompileInfoStatic() {
		return "1588019339458\t27 Apr 2020 20:28:59\tbuildhost\t3";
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
