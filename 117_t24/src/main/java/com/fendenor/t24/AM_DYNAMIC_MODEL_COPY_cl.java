/*
 * Configures a shared template component with fixed properties and method flags for
 * "AM.DYNAMIC.MODEL.COPY", then asks that component to build the template. invoke() wraps main()
 * with session bookkeeping: it saves and restores precision, sends start and stop notifications,
 * releases the two working variables and retries after a restart request. The jVar fields
 * _C__PROPERTIES and _C__METHODS are made by create() or cleared by reset() during init(), filled
 * by main(), handed to the template component and released at the end of invoke(). The remaining
 * members expose variable values, parameter lists and descriptive constants, partly by reflection.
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

public class AM_DYNAMIC_MODEL_COPY_cl extends jRunTime {

	/**
	 * Filled lazily by getAM_DynamicModelling and stays null until the first lookup.
	 */
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
	/**
	 * Filled lazily by getEB_Template; main() calls that getter many times, so every call after
	 * the first returns this field directly.
	 */
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * In init(), true makes create() build new working variables and false makes reset() reuse
	 * them; stack() sets it to false once the session accepts this instance into its runtime
	 * cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one empty parameter array, built on first use by
	 * getParamList or getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _C__METHODS;
	public jVar _C__PROPERTIES;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt ends only the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are outcomes rather than labels; only code 0 (main) leads to code in GOSUB,
	 * and invoke() treats a result above zero as a label to call back.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	// Fills the template properties and methods, then builds the template
	protected int main() {
		_l(23);
		set(_C__METHODS, "");
		_l(24);
		set(_C__PROPERTIES, "");
		_l(26);
		set(_C__PROPERTIES, getEB_Template()._PName, 0, 0, "AM.DYNAMIC.MODEL.COPY");
		_l(27);
		set(_C__PROPERTIES, getEB_Template()._PTitle, 0, 0, "Copy AM Dynamic Model");
		_l(28);
		set(_C__PROPERTIES, getEB_Template()._PStereotype, 0, 0, "H");
		_l(29);
		set(_C__PROPERTIES, getEB_Template()._PProduct, 0, 0, "AM");
		_l(30);
		set(_C__PROPERTIES, getEB_Template()._PSubProduct, 0, 0, "");
		_l(31);
		set(_C__PROPERTIES, getEB_Template()._PClassification, 0, 0, "FIN");
		_l(32);
		set(_C__PROPERTIES, getEB_Template()._PSysClearFile, 0, 0, "Y");
		_l(33);
		set(_C__PROPERTIES, getEB_Template()._PRelatedFiles, 0, 0,
				"AM.PARAMETER AM.DYNAMIC.MODEL");
		_l(34);
		set(_C__PROPERTIES, getEB_Template()._PPcFile, 0, 0, "");
		_l(35);
		set(_C__PROPERTIES, getEB_Template()._PEquatePrefix, 0, 0, "AM.DYNCP");
		_l(37);
		set(_C__PROPERTIES, getEB_Template()._PIdPrefix, 0, 0, "");
		_l(38);
		set(_C__PROPERTIES, getEB_Template()._PBlockedFunctions, 0, 0, "");
		_l(39);
		set(_C__PROPERTIES, getEB_Template()._PTrigger, 0, 0, "");
		_l(40);
		// The properties must be handed over before TheTemplate runs; the methods are handed over
		// the same way further down.
		getEB_Template().setCProperties(_C__PROPERTIES);
		_l(42);
		set(_C__METHODS, getEB_Template()._MInitialise, 0, 0, "Y");
		_l(43);
		set(_C__METHODS, getEB_Template()._MID, 0, 0, "");
		_l(44);
		set(_C__METHODS, getEB_Template()._MRecord, 0, 0, "Y");
		_l(45);
		set(_C__METHODS, getEB_Template()._MValidate, 0, 0, "Y");
		_l(46);
		set(_C__METHODS, getEB_Template()._MOverrides, 0, 0, "");
		_l(47);
		set(_C__METHODS, getEB_Template()._MFunction, 0, 0, "");
		_l(48);
		set(_C__METHODS, getEB_Template()._MPreview, 0, 0, "");
		_l(49);
		set(_C__METHODS, getEB_Template()._MProcess, 0, 0, "Y");
		_l(50);
		set(_C__METHODS, getEB_Template()._MAuthorise, 0, 0, "Y");
		_l(51);
		set(_C__METHODS, getEB_Template()._MDefault, 0, 0, "");
		_l(52);
		getEB_Template().setCMethods(_C__METHODS);
		_l(54);
		getEB_Template().TheTemplate();
		_l(55, 257);
		// Returning -1 (LABEL_NULL) tells invoke() there is no label to call back, so it goes to
		// check instead.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... argList) {
		if (argList.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : AM.DYNAMIC.MODEL.COPY has 0 arguments ");
		}
		// On NeedRestartException, this reports the restart, clears the restart flag, rebuilds the
		// working variables and runs invoke() again; any other exception leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AM_DYNAMIC_MODEL_COPY_cl", false, new jVar[0]);
				this.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when there is one; otherwise builds and initialises a
	 * new instance, which stack() adds to the cache at the end of its invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		AM_DYNAMIC_MODEL_COPY_cl toReturn = null;
		jRunTime cache = session.getRuntimeCache("AM_DYNAMIC_MODEL_COPY_cl");
		if (cache == null) {
			cache = new AM_DYNAMIC_MODEL_COPY_cl();
			cache.init(session);
		}
		return cache;
	}

	public void stack(AM_DYNAMIC_MODEL_COPY_cl runtime) {
		if (session.setRuntimeCache("AM_DYNAMIC_MODEL_COPY_cl", runtime)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The precision is saved so that any change made while main runs is undone afterwards,
		// even when an error was caught.
		int pre = session.getPrecision();
		invokeStart("AM_DYNAMIC_MODEL_COPY_cl", false, new jVar[0]);
		JBCCatchableException tempo = null;
		int n = 0;
		try {
			n = main();
		} catch (JBCCatchableException e) {
			// A caught JBCCatchableException goes to lbl_CATCH__ERROR. It is kept for rethrow only
			// when that handler returns Integer.MIN_VALUE or throws itself, so release, the stop
			// notice and the cache step all run before the throw.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					tempo = e;
				}
			} catch (JBCCatchableException e2) {
				tempo = e2;
			}
		}
		// If main threw, n stays 0, so check(0) runs.
		if (n > 0) {
			CB(n);
		} else {
			check(n);
		}
		release();
		invokeStop("AM_DYNAMIC_MODEL_COPY_cl", false, new jVar[0]);
		session.setPrecision(pre);
		// Caching this instance lets a later INSTANCE call reuse it, and with _NeedInitialise_ now
		// false, a later init() resets its variables rather than recreating them.
		this.stack(this);
		if (tempo != null) {
			throw tempo;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AM.DYNAMIC.MODEL.COPY";
	}

	public static String getBASICNameStatic() {
		return "AM.DYNAMIC.MODEL.COPY";
	}

	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "C_METHODS(jVar)";
			_varList_[1] = "C_PROPERTIES(jVar)";
		}
		return _varList_;
	}

	/**
	 * A suffix in parentheses is split off, so "C_METHODS(jVar)" gives the name "C_METHODS" and
	 * idx "jVar". The name then passes through jSystem.convertNameVar and is looked up as a
	 * declared field of this class, then of its superclass.
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String idx = "jVar";
		if (pos > 0) {
			idx = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class c = this.getClass();
			java.lang.reflect.Field f = null;
			String typeF = null;
			try {
				f = (java.lang.reflect.Field) c.getDeclaredField(varName);
				typeF = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = (java.lang.reflect.Field) this.getClass().getSuperclass()
						.getDeclaredField(varName);
				typeF = f.getType().getName();
			}

			// The choice follows the field's Java type name, not idx. A jVar field's full class
			// name matches none of the first three tests, so it reaches the last branch and is
			// shown with toExternalString. Any lookup or access failure gives "N/A".
			if (typeF.equals("long")) {
				return Long.valueOf(f.getLong(this)).toString();
			} else if (typeF.equals("String")) {
				return (String) f.get(this);
			} else if (typeF.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return Long.valueOf(f.getLong(this)).toString();
						} catch (Exception e3) {
						}
					}
				}
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}
			return "N/A";

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the choice here follows the suffix. "(long)" parses the value,
	 * "(String)" stores it directly, and anything else, including no suffix, sets the existing
	 * jVar. For example, "X(long)" with "abc" fails to parse and returns "! Failure !". On success
	 * the value is returned.
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String idx = "jVar";
		if (pos > 0) {
			idx = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class c = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = (java.lang.reflect.Field) c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = (java.lang.reflect.Field) this.getClass().getSuperclass()
						.getDeclaredField(varName);
			}
			if (idx.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (idx.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}

		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession session) {
		// The parent init runs first so that the session is in place before create or reset.
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Checks this field first, then the session component cache under "AM.DynamicModelling", and
	 * otherwise keeps whatever putComponentInCache returns for a new component, so instances in
	 * one session share the cached object.
	 */
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		if (AM_DynamicModelling != null) {
			return AM_DynamicModelling;
		}

		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) this
				.getSession().getComponentCache("AM.DynamicModelling");

		if (AM_DynamicModelling == null) {
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) this
					.getSession().putComponentInCache("AM.DynamicModelling",
							new component_AM_DynamicModelling_23_cl(
									this.getSession()));
		}

		return AM_DynamicModelling;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}

		EB_Template = (component_EB_Template_16_cl) this.getSession()
				.getComponentCache("EB.Template");

		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) this.getSession()
					.putComponentInCache("EB.Template",
							new component_EB_Template_16_cl(this.getSession()));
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
	 * reset, CLEAR and release all call methods on these two variables, so create must have run
	 * before any of them.
	 */
	public void create() {
		this._C__METHODS = jVarFactory.get();
		this._C__PROPERTIES = jVarFactory.get();
	}

	public void reset() {
		this._C__METHODS.reset();
		this._C__PROPERTIES.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		this._C__METHODS.CLEAR();
		this._C__PROPERTIES.CLEAR();
	}

	public void release() {
		this._C__METHODS.release();
		this._C__PROPERTIES.release();
	}

	protected void GOSUB(int method) {
		GOSUB(method, true);
	}

	/**
	 * When userCall is true, a failed call-stack check sets the subroutine state to LABEL_EXIT and
	 * runs nothing. Any label other than 0 leaves ret at LABEL_NULL, and check receives ret in
	 * every case.
	 */
	protected void GOSUB(int method, boolean userCall) {
		int ret = LABEL_NULL;
		if (userCall) {
			try {
				checkCallStack("-gs:" + getLabelName(method));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				method = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (method) {
		case 0:
			ret = main();
			break;
		}
		check(ret);
	}

	/**
	 * Callbacks from invoke() skip the call-stack check.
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

	// Lists the names encoded in the public hidden-field constants, separated by field marks
	public jVar getDataStructureNames() {
		// getFields returns only public fields, inherited ones included. A field named
		// "_h__i__d__d__e__n__fields_AM_X" adds "AM.X".
		Field[] fields = this.getClass().getFields();
		boolean inEnd = true;
		StringBuilder sb = new StringBuilder();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!inEnd)
					sb.append(sFM);
				inEnd = false;
				sb.append(field.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames, turning dots into underscores, and reads
	 * the static String[] held by that field. A missing field or a wrong type is caught, so the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String sName = name.toString();
		StringBuilder sb = new StringBuilder();
		Field field;
		try {
			field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean inEnd = true;
				for (String fieldN : fields) {
					if (!inEnd)
						sb.append(sFM);
					inEnd = false;
					sb.append(fieldN);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.COPY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.COPY.b";
	}

	public String getCompileInfo() {
		return "1588018993565\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018993565\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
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

	public String getReplacementInfo() {
		return "false";
	}
}
