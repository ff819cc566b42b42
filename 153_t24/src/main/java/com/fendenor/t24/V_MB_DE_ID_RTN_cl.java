/*
 * Sets the new record key on EB.SystemTables to the value returned by EB.ErrorProcessing's
 * getExternalCustomer. It takes no arguments and keeps no working variables. invoke() surrounds
 * main() with start and stop hooks, error routing through lbl_CATCH__ERROR, a precision restore
 * and caching in the session, and INSTANCE later returns that cached runtime. Both components are
 * resolved lazily from the session component cache, so the value is read from, and written to,
 * instances shared with other routines.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("all")
public class V_MB_DE_ID_RTN_cl extends jRunTime {

	/**
	 * Negative values are control outcomes; main (0) is the only index GOSUB dispatches. Since
	 * invoke sends only positive results to CB, main's LABEL_NULL goes to check.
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
	 * hold component EB.ErrorProcessing
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	 * hold component EB.SystemTables
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Sleeps in 200 ms steps on the calling thread until stopMoving clears _inMove_.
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
		_l(29);
		// getEB_ErrorProcessing is resolved first, so both components exist in the session cache
		// after this line. No check is made on the value before it is written.
		getEB_SystemTables().setIdNew(getEB_ErrorProcessing().getExternalCustomer());
		// The second argument is passed through as shown; its meaning is not visible here.
		_l(31, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(java.lang.Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : V.MB.DE.ID.RTN has 0 arguments ");
		}
		// A restart request triggers the restart hook, clears the flag and calls create (empty
		// here), then retries. Only a normal return or another exception ends the loop.
		while (true) {
			try {
				return invoke();
			} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
				// restart;
				invokeRestart("V_MB_DE_ID_RTN_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the runtime cached under the class name, otherwise builds and initialises a new one.
	 * The new one is cached only by stack at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime runtime = null;
		runtime = aSession.getRuntimeCache("V_MB_DE_ID_RTN_cl" /* For each subroutine the name is unique */);
		if (runtime == null) {
			runtime = new V_MB_DE_ID_RTN_cl();
			runtime.init(aSession);
		}
		return runtime;
	}
	/**
	 * Once cached, the flag turns later init calls into reset instead of create.
	 */
	public void stack(V_MB_DE_ID_RTN_cl TMP_RUNTIME) {
		if (session.setRuntimeCache("V_MB_DE_ID_RTN_cl" /* For each subroutine the name is unique */, TMP_RUNTIME)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * When main throws, i stays 0 and check(0) runs. Release, the stop hook, precision restore and
	 * caching all happen before a deferred exception is rethrown.
	 */
	public jVar invoke() {
		int i = 0;
		JBCCatchableException _error = null;
		int jBCPrecision = session.getPrecision();
		invokeStart("V_MB_DE_ID_RTN_cl", false, new jVar[0]);
		try {
			i = main();
		} catch (JBCCatchableException e) {
			try {
				// The handler's Integer.MIN_VALUE result keeps the original exception for rethrow;
				// other results swallow it. An exception from the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_error = e;
				} 
			} catch (JBCCatchableException e1) {
				_error = e1;
			}
		}
		if (i > 0) {
			CB(i);
		} else {
			check(i);
		}
		release();
		invokeStop("V_MB_DE_ID_RTN_cl", false, new jVar[0]);
		session.setPrecision(jBCPrecision);
		stack(this);
		if (_error != null) {
			throw _error;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "V.MB.DE.ID.RTN";
	}
	public static String getBASICNameStatic() {
		return "V.MB.DE.ID.RTN";
	}
	public int getNbLines() {
		return 2;
	}
	public static int getNbLinesStatic() {
		return 2;
	}
	private String[] _varList_ = null;
	/**
	 * The list is empty because the routine declares no working variables.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * "NAME(type)" is cut at the last '(' and the name goes through jSystem.convertNameVar. The
	 * field is then looked up in this class, then its superclass. With no declared variables here,
	 * a hit can only come from the superclass; otherwise "N/A" is returned.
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
				// Any non-long field is cast to jVar; a failed cast reaches the outer catch and
				// returns "N/A".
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
	 * A "long" suffix parses and writes a primitive, "String" assigns, and anything else sets the
	 * field's jVar in place. Any exception, such as an unknown name or a bad number, returns "!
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
	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		// create runs on the first init and reset afterwards. Both are empty, so the flag does not
		// change behaviour here.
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
		// Field, then session cache, then a new instance put into the cache. The field keeps the
		// instance the cache returns.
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
	 * initialise component EB.ErrorProcessing
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		// The customer value read in main comes from this session-shared instance, so it reflects
		// whatever other routines left there.
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing" , new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	/**
	 * initialise component EB.SystemTables
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// The key set in main lands on this shared instance and is visible to other routines in
		// the session.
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
			// The array has four slots for three names, so the last stays null.
			_componentList_ = new java.lang.String[4	];
			_componentList_[0] = "DE.ModelBank";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}
	private java.lang.String[] _componentList_ = null;
	/**
	 * Cleared only when stack succeeds.
	 */
	private boolean _NeedInitialise_ = true;
	public void create() {
	} //_create_
	public void reset() {
	} //_reset_
	public void CLEAR() {
		_file0001.CLEAR();
	} //_clear_
	public void release() {
	} //_release_
	protected void GOSUB(int index) {
		GOSUB(index, true);
	}
	/**
	 * A failed call-stack check forces LABEL_EXIT, which matches no case, so only
	 * check(LABEL_EXIT) runs. CB calls this with the check skipped.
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
		// getFields includes inherited public fields. Prefixed names lose the prefix, swap '_' for
		// '.', and are joined with sFM; none are declared in this class.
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
			// "A.B" maps to the prefixed field ending in A_B, and its static String[] is joined
			// with sFM. A missing field is caught and gives an empty jVar.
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
		// The list is empty because main calls only component methods, not other routines.
		java.lang.String[] _deps_ = {
				};
		return _deps_;
	}
	public java.lang.String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}
	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/V.MB.DE.ID.RTN.b";
	}
	public java.lang.String getCompileInfo() {
		return getCompileInfoStatic();
	}
	public static java.lang.String getCompileInfoStatic() {
		return "1588019132102\t27 Apr 2020 20:25:32\tbuildhost.example\t3";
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
	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public java.lang.String getReplacementInfo() {
		return "false";
	}
}
