/*
 * Reads the CURRENT.ACCOUNT system variable and, when EB.SystemTables reports no error value,
 * passes it to that component's setComi. invoke() wraps main() with several steps: start and stop
 * hooks, error routing through lbl_CATCH__ERROR, release of the two working variables, restoring
 * the session precision, and caching this instance in the session so INSTANCE can reuse it.
 * Components are fetched lazily and shared through the session component cache. getVarValue and
 * setVarValue reach the working variables by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("all")
public class V_MB_ACCT_CLOSURE_ID_RTN_cl extends jRunTime {

	// Variables de la SUBROUTINE pour ce module
	public jVar _ER, _VALUE;

	/**
	 * Negative codes are outcomes of main and GOSUB, not labels; main (0) is the only index GOSUB
	 * dispatches. invoke hands only a positive result to CB, so main's LABEL_NULL goes to check
	 * instead.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * hold component DE.ModelBank
	 */
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	/**
	 * hold component EB.SystemTables
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_ from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	private boolean _commonWasNull;
	// Indicates that the model is currently in a Move
	private boolean _inMove_ = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	protected int main() {
		_l(27);
		_l(29);
		set(_VALUE,fSystem_getVariable("CURRENT.ACCOUNT"));
		_l(30);
		set(_ER,getEB_SystemTables().getE());
		_l(31);
		// setComi runs only when the error value is false in the runtime's boolean sense; an
		// existing error leaves the component's value as it was.
		if (boolVal(NOT(_ER))) {
			_l(32);
			getEB_SystemTables().setComi(_VALUE);
		}
		_l(33);
		_l(35, 257);
		// LABEL_NULL is not positive, so invoke passes it to check rather than dispatching it
		// through CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(java.lang.Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : V.MB.ACCT.CLOSURE.ID.RTN has 0 arguments ");
		}
		// On NeedRestartException the routine signals the restart, clears the restart flag and
		// rebuilds its working variables with create() before retrying. The loop ends only when
		// invoke() returns or throws a different exception.
		while (true) {
			try {
				return invoke();
			} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
				// restart;
				invokeRestart("V_MB_ACCT_CLOSURE_ID_RTN_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A runtime cached under the class name is reused as it is. Otherwise a new instance is built
	 * and init calls create. It only enters the cache when stack runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime runtime = null;
		runtime = aSession.getRuntimeCache("V_MB_ACCT_CLOSURE_ID_RTN_cl" /* For each subroutine the name is unique */);
		if (runtime == null) {
			runtime = new V_MB_ACCT_CLOSURE_ID_RTN_cl();
			runtime.init(aSession);
		}
		return runtime;
	}
	/**
	 * When the session accepts this instance, the flag is cleared so a later init calls reset on
	 * the existing variables instead of create.
	 */
	public void stack(V_MB_ACCT_CLOSURE_ID_RTN_cl TMP_RUNTIME) {
		if (session.setRuntimeCache("V_MB_ACCT_CLOSURE_ID_RTN_cl" /* For each subroutine the name is unique */, TMP_RUNTIME)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * The order is: start hook, main, error handling, follow-up label dispatch, release, stop
	 * hook, precision restore, caching, then any deferred rethrow. Cleanup therefore runs even
	 * when main threw.
	 */
	public jVar invoke() {
		int i = 0;
		JBCCatchableException _error = null;
		int jBCPrecision = session.getPrecision();
		invokeStart("V_MB_ACCT_CLOSURE_ID_RTN_cl", false, new jVar[0]);
		try {
			i = main();
		} catch (JBCCatchableException e) {
			try {
				// Only an Integer.MIN_VALUE result from the handler keeps the original exception
				// for rethrow; any other result swallows it. An exception thrown by the handler
				// itself replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_error = e;
				} 
			} catch (JBCCatchableException e1) {
				_error = e1;
			}
		}
		// When main throws, i keeps its initial 0 and check(0) runs.
		if (i > 0) {
			CB(i);
		} else {
			check(i);
		}
		release();
		invokeStop("V_MB_ACCT_CLOSURE_ID_RTN_cl", false, new jVar[0]);
		// Restores the precision captured before main, so changes made during the call do not leak
		// into the session.
		session.setPrecision(jBCPrecision);
		stack(this);
		if (_error != null) {
			throw _error;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "V.MB.ACCT.CLOSURE.ID.RTN";
	}
	public static String getBASICNameStatic() {
		return "V.MB.ACCT.CLOSURE.ID.RTN";
	}
	public int getNbLines() {
		return 7;
	}
	public static int getNbLinesStatic() {
		return 7;
	}
	private String[] _varList_ = null;
	/**
	 * The entries use the NAME(type) form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "ER(jVar)";
			_varList_[1] = "VALUE(jVar)";
		}
		return _varList_;
	}

	/**
	 * A trailing "(type)" is stripped, so "VALUE(jVar)" looks up VALUE; the type is ignored when
	 * reading. The name goes through jSystem.convertNameVar and is searched in this class, then
	 * its superclass. Any failure yields "N/A".
	 */
	public String getVarValue(String var) {
		int i = var.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			String idx = var.substring(i + 1, var.length() - 1);
			type = idx;
			var = var.substring(0, i);
		}
		String varTmp = jSystem.convertNameVar(var);
		try {
			java.lang.Class<?> myclass = this.getClass();
			java.lang.reflect.Field field = null;
			String className = "unknow";
			try {
				field = myclass.getDeclaredField(varTmp);
				className = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(varTmp);
				className = field.getType().getName();
			}
			if (className.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue() /* force conversion to base type */);
			}
			if (className.equals("String")) {
				return (String) field.get(this);
			}
			if (!className.equals("unknow")) {
				// Any other field type is read as a jVar; a failed cast reaches the outer catch
				// and yields "N/A".
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e3) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						// do nothing
					}
				}
				try {
					return String.valueOf(((Long) field.get(this)).longValue() /* force conversion to base type */);
				} catch (Exception e3) {
					// do nothing
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * The "(type)" suffix chooses the write. "long" parses and sets a primitive, "String" assigns
	 * directly, and anything else sets the existing jVar in place. For example, "ER(jVar)" with
	 * "X" sets _ER to X and returns "X". A missing field, parse error or null value returns "!
	 * Failure !".
	 */
	public String setVarValue(String var, String newValue) {
		int i = var.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			String idx = var.substring(i + 1, var.length() - 1);
			type = idx;
			var = var.substring(0, i);
		}
		String varTmp = jSystem.convertNameVar(var);
		try {
			java.lang.Class<?> myclass = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = myclass.getDeclaredField(varTmp);
			} catch (java.lang.NoSuchFieldException e1) {
				// no root cl
				field = this.getClass().getSuperclass().getDeclaredField(varTmp);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (type.equals("String")) {
				field.set(this, newValue);
				return newValue;
			}
			((jVar) field.get(this)).set(newValue);
			return newValue;
		} catch (Exception e) {
		}
		return "! Failure !";
	}
	protected jVar fSystem_getVariable(java.lang.Object in) {
		// System.getVariable
		if (session.isUnitTest()) {
			// Unit-test sessions route the call to the stub registered as System.getVariable
			// instead of the real routine.
			jRunTime rt = session.findStub(new String[]{"System.getVariable"});
			 return rt.invoke(in); 
		}
		return System_getVariable_15_cl.INSTANCE(session).invoke(in);
	}	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		// The first init builds the variables; after stack has cached the instance, init only
		// resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * initialise component DE.ModelBank
	 */
	private component_DE_ModelBank_16_cl getDE_ModelBank() {
		// The lookup goes field, then session cache, then a new instance stored through
		// putComponentInCache. The field keeps whatever instance the cache returns, so every
		// routine in the session shares it.
		if (DE_ModelBank != null) {
			return DE_ModelBank;
		}
		DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
		if (DE_ModelBank == null) {
			DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank" , new component_DE_ModelBank_16_cl(getSession()));
		}
		return DE_ModelBank;
	}
	/**
	 * initialise component EB.SystemTables
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Because this component is session-shared, the setComi call in main changes state seen by
		// other routines in the same session.
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			// The array has room for three names, but only two are filled; the last slot stays
			// null.
			_componentList_ = new java.lang.String[3	];
			_componentList_[0] = "DE.ModelBank";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	private java.lang.String[] _componentList_ = null;
	/**
	 * Stays true until the session accepts this instance in stack.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Allocates fresh variables; invoke() calls release on them at the end, and a restart calls
	 * create again.
	 */
	public void create() {
		// initialisations des variables de la SUBROUTINE
		_ER = jVarFactory.get();
		_VALUE = jVarFactory.get();
	} //_create_
	public void reset() {
		// initialisations des variables de la SUBROUTINE
		_ER.reset();
		_VALUE.reset();
	} //_reset_
	public void CLEAR() {
		_file0001.CLEAR();
		_ER.CLEAR();
		_VALUE.CLEAR();
	} //_clear_
	public void release() {
		_ER.release();
		_VALUE.release();
	} //_release_
	protected void GOSUB(int index) {
		GOSUB(index, true);
	}
	/**
	 * If the call-stack check throws, the subroutine state and index become LABEL_EXIT. No case
	 * matches that index, so only check(LABEL_EXIT) runs. CB skips the check.
	 */
	protected void GOSUB(int index, boolean checkStack) {
		int ret = LABEL_NULL;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + getLabelName(index));
			} catch (java.lang.Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				index = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (index) {
		 	case main: ret = main(); break;
		}
		check(ret);
	} 
	protected void CB(int index) {
		GOSUB(index, false);
	} 
	private java.lang.String getLabelName(int index) {
		return "";
	}
	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}
	public com.fendenor.tafj.common.jVar[] getParams() {
		com.fendenor.tafj.common.jVar[] _return_value = {  };
		return _return_value;
	}
	private static java.lang.String[] _paramList_ = null;
	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// getFields includes inherited public fields; matching names lose the prefix and swap '_'
		// for '.', joined by sFM. This class declares none itself.
		for (java.lang.reflect.Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(java.lang.Object name) {
		String dsName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// This reverses the mapping used by getDataStructureNames: "A.B" looks up the prefixed
			// field ending in A_B. A missing field is caught and gives an empty jVar.
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				String[] values = ((java.lang.String[])field.get(null));
				boolean first = true;
				for (String value : values) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(value);
				}
			}
		} catch (java.lang.Exception e) { }
		return jVarFactory.get(sb.toString());
	}
	// DEPENDENCIES
	public static java.lang.String[] getDependenciesStatic() {
		// Lists System.getVariable, the one routine this class calls through fSystem_getVariable.
		java.lang.String[] _deps_ = {
				"System.getVariable"		};
		return _deps_;
	}
	public java.lang.String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}
	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/V.MB.ACCT.CLOSURE.ID.RTN.b";
	}
	public java.lang.String getCompileInfo() {
		return getCompileInfoStatic();
	}
	public static java.lang.String getCompileInfoStatic() {
		return "1588019132098\t27 Apr 2020 20:25:32\tbuildhost.example\t3";
	}
	public java.lang.String getPackageBasic() {
		return getPackageBasicStatic();
	}
	public static java.lang.String getPackageBasicStatic() {
		return "DE.ModelBank";
	}
	public java.lang.String getImportBasic() {
		return getImportBasicStatic();
	}
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion() {
		return getVersionStatic();
	}
	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}
	public java.lang.String getReplacementInfo() {
		return "false";
	}
}
