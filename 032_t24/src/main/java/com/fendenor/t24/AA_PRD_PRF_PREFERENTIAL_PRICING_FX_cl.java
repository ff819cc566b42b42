/*
 * Builds the property template for the preferential pricing FX arrangement property. main sets a
 * title and an equate prefix on the session-shared template component, runs the framework's
 * PropertyTemplate under this routine's application name, and then puts the previous name back.
 * invoke drives one run: it brackets main between invokeStart and invokeStop and sends caught
 * runtime exceptions to lbl_CATCH__ERROR. It then releases the two local jVars, restores the
 * session precision and offers the instance to the session runtime cache through stack. INSTANCE
 * and init reuse that cached instance, and components are fetched lazily through the session
 * component cache.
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

public class AA_PRD_PRF_PREFERENTIAL_PRICING_FX_cl extends jRunTime {

	/**
	 * Blocks the caller until stopMoving clears the flag, polling it every 200 ms through move.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt is caught and ignored, so it does not end keepMoving; only stopMoving
			// does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and turns false only when stack gets this instance into the session runtime
	 * cache; init then resets the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so every instance shares it; it holds an empty array because the routine takes no
	 * arguments.
	 */
	private static String _paramList_[] = null;
	/** jvars defined in declaration (local jvars) **/
	public jVar _SAVE_APPL;
	public jVar _tmp;
	/** components (ZVOC) **/
	public component_AA_PreferentialPricingFx_27_cl AA_PreferentialPricingFx = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	// component getters: look in the field first, then in the session cache, else create and cache
	private component_AA_PreferentialPricingFx_27_cl getAA_PreferentialPricingFx()
	{
		if (AA_PreferentialPricingFx != null) return AA_PreferentialPricingFx;
		AA_PreferentialPricingFx = (component_AA_PreferentialPricingFx_27_cl)getSession().getComponentCache("AA.PreferentialPricingFx");
		if (AA_PreferentialPricingFx == null)
			AA_PreferentialPricingFx = (component_AA_PreferentialPricingFx_27_cl)getSession().putComponentInCache("AA.PreferentialPricingFx", new component_AA_PreferentialPricingFx_27_cl(getSession()));
		return AA_PreferentialPricingFx;
	}

	private component_AF_Framework_17_cl getAF_Framework()
	{
		if (AF_Framework != null) return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null)
			AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/** Label var **/
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/** GOTO/GOSUB labels **/
	protected static final int main = 0;

	/** sets the template title and equate prefix, then builds the property template under this application name **/
	protected int main() {
		_l(34);
		// Methods and properties are blanked first, because the template component is shared
		// through the session and would otherwise carry values from an earlier build.
		getEB_Template().setCMethods("");
		_l(35);
		getEB_Template().setCProperties("");
		_l(37);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PTitle, 0, 0, "AA Arrangement - PREFERENTIAL.PRICING.FX Property");
		getEB_Template().setCProperties(_tmp);
		_l(38);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PEquatePrefix, 0, 0, "AA.FX");
		getEB_Template().setCProperties(_tmp);
		_l(41);
		// the current application is saved and restored around the template build
		set(_SAVE_APPL, getEB_SystemTables().getApplication());
		_l(42);
		getEB_SystemTables().setApplication("AA.PRD.PRF.PREFERENTIAL.PRICING.FX");
		_l(43);
		getAF_Framework().PropertyTemplate();
		_l(44);
		getEB_SystemTables().setApplication(_SAVE_APPL);
		_l(45, 257);
		// Returning LABEL_NULL (-1) is not positive, so invoke passes it to check rather than to
		// CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the subroutine state becomes -3 and the label is forced to
	 * LABEL_EXIT, so the switch matches nothing and check receives LABEL_EXIT. Otherwise
	 * GOSUB(main) runs main and checks its -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int ret = LABEL_NULL;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				this.getSession().setStateSubroutine(-3);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
			ret = main();
			break;

		}

		check(ret);
	}

	/**
	 * Dispatches like GOSUB but skips the call-stack check; invoke uses it when main returns a
	 * positive label.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AA.PRD.PRF.PREFERENTIAL.PRICING.FX has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("AA_PRD_PRF_PREFERENTIAL_PRICING_FX_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session when there is one. A new instance gets init, which
	 * calls create because _NeedInitialise_ is still true; the instance is cached later by stack
	 * at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;

		runtime = session.getRuntimeCache("AA_PRD_PRF_PREFERENTIAL_PRICING_FX_cl");
		if (runtime == null) {
			runtime = new AA_PRD_PRF_PREFERENTIAL_PRICING_FX_cl();
			runtime.init(session);
		}

		return runtime;
	}

	/**
	 * The flag is cleared only if the session reports that the cache accepted this instance.
	 */
	public void stack(AA_PRD_PRF_PREFERENTIAL_PRICING_FX_cl runtime) {
		if (session.setRuntimeCache("AA_PRD_PRF_PREFERENTIAL_PRICING_FX_cl", runtime)) {
			this._NeedInitialise_ = false;
		}

	}

	/**
	 * The session precision is saved here and restored after main, so changes made during the run
	 * do not leak out.
	 */
	public jVar invoke() {
		int precision = this.getSession().getPrecision();
		int ret = 0;

		this.invokeStart("AA_PRD_PRF_PREFERENTIAL_PRICING_FX_cl", false, new jVar[0]);
		JBCCatchableException _e = null;
		try {
			ret = main();
		} catch (JBCCatchableException e1) {
			try {
				// Integer.MIN_VALUE from the handler keeps the original exception for a rethrow
				// after cleanup; any other value swallows it. An exception thrown by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_e = e1;
				}

			} catch (JBCCatchableException e) {
				_e = e;
			}
		}

		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}

		// Cleanup runs before any pending exception is rethrown, so release, invokeStop, the
		// precision restore and caching happen either way.
		this.release();
		this.invokeStop("AA_PRD_PRF_PREFERENTIAL_PRICING_FX_cl", false, new jVar[0]);
		this.getSession().setPrecision(precision);
		stack(this);

		if (_e != null) {
			throw _e;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		// The dotted routine name, the same one used in invoke's argument-count message.
		return "AA.PRD.PRF.PREFERENTIAL.PRICING.FX";
	}

	public static String getBASICNameStatic() {
		return "AA.PRD.PRF.PREFERENTIAL.PRICING.FX";
	}

	public int getNbLines() {
		return 9;
	}

	public static int getNbLinesStatic() {
		return 9;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "SAVE.APPL(jVar)";
			_varList_[1] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * The "(type)" suffix is split off. For "SAVE.APPL(jVar)", ind is 9, so varname is "SAVE.APPL"
	 * and the type is "jVar". The field is looked up in this class, then in the direct superclass,
	 * and read according to its declared type. Any failure leaves "N/A".
	 */
	public String getVarValue(final String name) {
		String value = "N/A";
		int ind = name.lastIndexOf("(");
		String type = "jVar";
		String varname = name;
		// ind > 0 means a name starting with "(" is taken whole as the variable name.
		if (ind > 0) {
			type = name.substring(ind + 1, name.length() - 1);
			varname = name.substring(0, ind);
		}
		String n = jSystem.convertNameVar(varname);

		try {
			@SuppressWarnings("rawtypes")
			Class myClass = this.getClass();
			String typeField = "unknow";
			java.lang.reflect.Field myField = null;
			try {
				myField = myClass.getDeclaredField(n);
				typeField = myField.getType().getName();
			} catch (NoSuchFieldException e) {
				myField = this.getClass().getSuperclass().getDeclaredField(n);
				typeField = myField.getType().getName();
			}

			if (typeField.equals("long")) {
				value = String.valueOf(myField.getLong(this));
			} else if (typeField.equals("String")) {
				value = (String) myField.get(this);
			} else if (!typeField.equals("unknow")) {
				// the type is jVar
				value = ((jVar) myField.get(this)).toExternalString();

			} else {
				try {
					value = ((jVar) myField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						value = (String) myField.get(this);
					} catch (Exception e1) {
						try {
							value = String.valueOf(myField.getLong(this));
						} catch (Exception e2) {
						}

					}
				}
			}

		} catch (Exception e) {
		}

		return value;
	}

	/**
	 * Unlike getVarValue, the conversion here follows the type suffix in the name. "long" parses,
	 * "String" assigns, and anything else sets the existing jVar. A missing field or a non-numeric
	 * long value returns "! Failure !", otherwise newValue is returned.
	 */
	public String setVarValue(final String name, final String newValue) {
		String status = "! Failure !";
		int ind = name.lastIndexOf("(");
		String type = "jVar";
		String varname = name;
		if (ind > 0) {
			type = name.substring(ind + 1, name.length() - 1);
			varname = name.substring(0, ind);
		}
		String n = jSystem.convertNameVar(varname);

		try {
			@SuppressWarnings("rawtypes")
			Class myClass = this.getClass();
			java.lang.reflect.Field myField = null;
			try {
				myField = myClass.getDeclaredField(n);

			} catch (NoSuchFieldException e) {
				myField = this.getClass().getSuperclass().getDeclaredField(n);
			}
			if (type.equals("long")) {
				myField.setLong(this, Long.parseLong(newValue));
				status = newValue;
			} else if (type.equals("String")) {
				myField.set(this, newValue);
				status = newValue;
			} else {
				// the type is jVar
				((jVar) myField.get(this)).set(newValue);
				status = newValue;
			}

		} catch (Exception e) {
		}

		return status;
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}

	}

	/**
	 * The keys match the cache keys used by the component getters; the array is built once per
	 * instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AA.PreferentialPricingFx";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars. This is needed at first init and after a restart in invoke, where the
	 * old ones may have been released.
	 */
	public void create() {
		this._SAVE_APPL = jVarFactory.get();
		this._tmp = jVarFactory.get();

	}

	public void reset() {
		this._SAVE_APPL.reset();
		this._tmp.reset();

	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._SAVE_APPL.CLEAR();
		this._tmp.CLEAR();

	}

	public void release() {
		this._SAVE_APPL.release();
		this._tmp.release();

	}

	public String[] getParamList() {
		if (this._paramList_ == null) {
			this._paramList_ = new String[0];
		}
		return this._paramList_;
	}

	public jVar[] getParams() {
		// A new empty array on each call, matching the zero-argument check in invoke.
		jVar x[] = new jVar[0];
		return x;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Each public field named with the hidden-fields prefix yields one entry: the prefix is
	 * stripped, underscores become dots, and entries are joined with field marks. If no field
	 * matches, the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbRes = new StringBuilder();
		boolean first = true;

		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sbRes.append(sFM);
				}
				first = false;

				sbRes.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbRes.toString());
	}

	/**
	 * Reverses the naming in getDataStructureNames, so "A.B" looks up the field
	 * "_h__i__d__d__e__n__fields_A_B". The field is read as a static String[], and its items are
	 * joined with field marks. A missing field or any other exception yields an empty jVar.
	 */
	public jVar getDataStructureFields(final Object NameStr) {
		String name = NameStr.toString();
		StringBuilder sbRes = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

			if (null != f) {
				String _fields_[] = (String[]) f.get(null);

				boolean first = true;
				for (String s : _fields_) {
					if (!first) {
						sbRes.append(sFM);
					}
					first = false;

					sbRes.append(s);
				}
			}
		} catch (Exception e) {

		}

		return jVarFactory.get(sbRes.toString());
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are listed; a new empty array is returned on each call.
		String _dstTypes[] = { };
		return _dstTypes;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PreferentialPricingFx/./Source/Private/AA.PRD.PRF.PREFERENTIAL.PRICING.FX.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PreferentialPricingFx/./Source/Private/AA.PRD.PRF.PREFERENTIAL.PRICING.FX.b";
	}

	public String getCompileInfo() {
		return "1588018798965\t27 Apr 2020 20:19:58\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018798965\t27 Apr 2020 20:19:58\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "AA.PreferentialPricingFx";
	}

	public static String getPackageBasicStatic() {
		return "AA.PreferentialPricingFx";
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
