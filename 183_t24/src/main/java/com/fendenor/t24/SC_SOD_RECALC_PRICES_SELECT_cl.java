/*
 * Builds a batch selection list. A three-field command and an emptied result variable are handed
 * to the `EB.Service` component's `BatchBuildList`. `invoke` runs `main`, which runs `BUILD_LIST`.
 * Afterwards `invoke` releases the variables, restores the session precision and stores the
 * instance in the session runtime cache, so later `INSTANCE` calls for the session reuse it. The
 * class can also read and write its variables by name through reflection, and it lists its
 * components, parameters and data structures.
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

public class SC_SOD_RECALC_PRICES_SELECT_cl extends jRunTime
{
	/**
	 * Null until `getEB_Service` first fills it from the session component cache or with a new
	 * component.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	/**
	 * Read by the `keepMoving` loop and cleared only by `stopMoving`.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until `stack` succeeds in caching this instance. From then on, `init` resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;	
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;	
	public jVar _SEL_LIST;
	public jVar _CMND;
	/**
	 * Negative codes are control outcomes, and codes from zero up are routine labels used by
	 * `GOSUB` and `getLabelName`.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_BUILD_LIST = 1;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls `stopMoving`.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move()
	{
		try { Thread.sleep(200); } catch(InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Any `BUILD_LIST` result other than -1 is passed up as a jump target. A -1 falls through to
	 * normal completion, which also returns -1.
	 */
	protected int main()
	{
		_l(31, 180);
		_Sys_PostGlobus = lbl_BUILD_LIST();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(33, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Gives an example of the resulting `CMND`. The plain `set` makes the list name field one, and
	 * each `-1` append adds one field, so the file name becomes field two and the `BOND.OR.SHARE`
	 * clause field three. `SEL.LIST` is emptied first, so no earlier value is passed in.
	 */
	protected int lbl_BUILD_LIST()
	{
		_l(40);
		set(_SEL_LIST,"");
		_l(41);
		set(_CMND,"F.SC.SOD.RECALC.PRICES.LIST");
		_l(42);
		// -1 appends a new field
		set(_CMND, -1, 0, 0, "F.SECURITY.MASTER");
		_l(43);
		set(_CMND, -1, 0, 0, "BOND.OR.SHARE EQ \"B\" ");
		_l(44);
		getEB_Service().BatchBuildList(_CMND,_SEL_LIST);
		_l(46, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any argument. On `NeedRestartException` it restarts the runtime, clears the restart
	 * flag and builds new variables, then runs again. The loop ends only on a return or on any
	 * other exception.
	 */
	public jVar invoke(Object... _param)
	{
		if (_param.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : SC.SOD.RECALC.PRICES.SELECT has 0 arguments ");
		}
		while (true)
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart("SC_SOD_RECALC_PRICES_SELECT_cl",false);
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Returns the session's cached instance if there is one. Otherwise it initialises a new one,
	 * which is not cached here because `stack` does that at the end of `invoke`.
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		SC_SOD_RECALC_PRICES_SELECT_cl _this = null;
		jRunTime _r = _session.getRuntimeCache("SC_SOD_RECALC_PRICES_SELECT_cl");
		if (_r == null)
		{
			_this = new SC_SOD_RECALC_PRICES_SELECT_cl();
			_this.init(_session);
			_r = _this;
		}
		return _r;
	}

	/**
	 * `_NeedInitialise_` is cleared only when the session accepts the instance into its cache.
	 */
	public void stack(SC_SOD_RECALC_PRICES_SELECT_cl _this)
	{
		if ( session.setRuntimeCache("SC_SOD_RECALC_PRICES_SELECT_cl", _this))
			_NeedInitialise_ = false;
	}

	/**
	 * The precision is saved first and restored after the run, so a change made by the routine
	 * does not outlast the call.
	 */
	public jVar invoke()
	{
		int precision = session.getPrecision();
		invokeStart("SC_SOD_RECALC_PRICES_SELECT_cl",false);
		JBCCatchableException raised = null;
		int r = 0;
		try
		{
			r = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// `-2147483648` is `Integer.MIN_VALUE`. When the handler returns it, the original
				// exception is rethrown after cleanup, and an exception from the handler itself
				// takes its place.
				if ( lbl_CATCH__ERROR() == -2147483648) {
					raised = e;
				}
			}
			catch(JBCCatchableException f) {
				raised = f;
			}
		}
		// A positive result is a label to run without a call-stack check. Any other result goes to
		// `check`.
		if (r > 0)
			CB(r);
		else
			check(r);
		release();
		invokeStop("SC_SOD_RECALC_PRICES_SELECT_cl",false);
		session.setPrecision(precision);
		this.stack(this);
		if (raised != null) throw raised;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SC.SOD.RECALC.PRICES.SELECT";
	}

	public static String getBASICNameStatic()
	{
		return "SC.SOD.RECALC.PRICES.SELECT";
	}

	public int getNbLines()
	{
		return 8;
	}

	public static int getNbLinesStatic()
	{
		return 8;
	}

	/**
	 * Each entry is a name followed by its type in parentheses, the form `getVarValue` and
	 * `setVarValue` accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[2];
			_varList_[0] = "CMND(jVar)";
			_varList_[1] = "SEL.LIST(jVar)";
		}
		return _varList_;
	}

	/**
	 * Gives an example: `SEL.LIST(jVar)` splits at the last `(` into `SEL.LIST` and type `jVar`,
	 * then `jSystem.convertNameVar` maps the name to a field. The lookup searches this class, then
	 * only its direct superclass. Any exception gives `N/A`.
	 */
	public String getVarValue(String name)
	{
		String fieldName;
		Class<?> fieldClass;
		Field field;
		int index2;
		String type="jVar";

		index2 = name.lastIndexOf("(");
		// If there is no `(`, or it is the first character, the default type `jVar` is kept.
		if (index2 > 0 )
		{
			type = name.substring(index2+1,name.length() - 1);
			name = name.substring(0,index2);
		}
		fieldName = jSystem.convertNameVar(name);
		try
		{
			try
			{
				fieldClass = this.getClass();
				field = fieldClass.getDeclaredField(fieldName);
				// The declared field type replaces the suffix type for the checks below.
				type = field.getType().getName();
			} catch (NoSuchFieldException e)
			{
				fieldClass = this.getClass().getSuperclass();
				field = fieldClass.getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(field.getLong(this) );
			if (type.equals("String")) return (String) field.get(this);
			// Tries `jVar`, `String` and `long` in turn before giving up.
			if (type.equals("unknow"))
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception f)
				{
					try
					{
						return (String) field.get(this);
					} catch (Exception ff)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						} catch (Exception fff)
						{
						}
					}
				}
				return "N/A";
			}
			return ((jVar) field.get(this)).toExternalString();
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * Unlike `getVarValue`, the type comes only from the name suffix. Any exception returns `!
	 * Failure !`, for example when a `long` value does not parse.
	 */
	public String setVarValue(String name,String value)
	{
		String fieldName;
		Class<?> fieldClass;
		Field field;
		int index2;
		String type="jVar";

		index2 = name.lastIndexOf("(");
		if (index2 > 0 )
		{
			type = name.substring(index2+1,name.length() - 1);
			name = name.substring(0,index2);
		}
		fieldName = jSystem.convertNameVar(name);
		try
		{
			try
			{
				fieldClass = this.getClass();
				field = fieldClass.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				fieldClass = this.getClass().getSuperclass();
				field = fieldClass.getDeclaredField(fieldName);
			}
			if (type.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				field.set(this,value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}

	/**
	 * Creates variables on first use and resets them when the instance was cached.
	 */
	public void init(jSession sess)
	{
		super.init(sess);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field, then the session cache, then caches a new component, keeping whatever
	 * `putComponentInCache` returns.
	 */
	private component_EB_Service_15_cl getEB_Service()
	{
		if ( EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()) );
		return EB_Service;
	}

	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()
	{
		if ( SC_SctPriceTypeUpdateAndProcessing != null) return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing == null) SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()) );
		return SC_SctPriceTypeUpdateAndProcessing;
	}

	public String[] getComponentList()
	{
		if ( _componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "SC.SctPriceTypeUpdateAndProcessing";
		}
		return _componentList_;
	}

	/**
	 * New variables come from `jVarFactory`, while `reset` reuses the existing ones.
	 */
	public void create()
	{
		_SEL_LIST = jVarFactory.get();
		_CMND = jVarFactory.get();
	}

	public void reset()
	{
		_SEL_LIST.reset();
		_CMND.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_SEL_LIST.CLEAR();
		_CMND.CLEAR();
	}

	/**
	 * `invoke` calls this after every run, before the instance is cached.
	 */
	public void release()
	{
		_SEL_LIST.release();
		_CMND.release();
	}
	protected void GOSUB(int lbl)
	{
		GOSUB(lbl,true);
	}

	/**
	 * If the call-stack check throws, the label becomes `LABEL_EXIT` and the session state is set
	 * to match. No case then matches, so `check` gets -3.
	 */
	protected void GOSUB(int lbl,boolean needStack)
	{
		int r = LABEL_NULL;
		if (needStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(lbl));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}
		// Only `main` is dispatched. Any other label leaves `r` at `LABEL_NULL`.
		switch(lbl)
		{
			case main :
				r = main();
				break;
		}
		check(r);
	}

	protected void CB(int lbl)
	{
		GOSUB(lbl,false);
	}

	/**
	 * Only `BUILD_LIST` has a name, and any other label gives an empty string.
	 */
	private String getLabelName(int label)
	{
		switch(label)
		{
			case lbl_BUILD_LIST : return "BUILD_LIST";
		}
		return "";
	}

	/**
	 * Shares the static `_paramList_` with `getParamListStatic`, created on first call as an empty
	 * array.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Gives an example: a public field named with the prefix plus `X_Y` adds `X.Y`, and names are
	 * separated by `sFM`.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean isNeedFM = false;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if ( isNeedFM) result.append(sFM);
				isNeedFM = true;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the mapping, turning dots into underscores. It reads the static `String[]` and
	 * joins its entries with `sFM`. An unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(Object _name)
	{
		String name = _name.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			Field fieldsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (fieldsField != null)
			{
				String[] fields = (String[]) fieldsField.get(null);
				boolean isNeedFM = false;
				for (String field : fields)
				{
					if ( isNeedFM) result.append(sFM);
					isNeedFM = true;
					result.append(field);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(result.toString());

	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {
		};

	}

	/**
	 * Each instance getter below has a static twin returning the same constant, so a caller can
	 * read it without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.SOD.RECALC.PRICES.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.SOD.RECALC.PRICES.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588022197851\t27 Apr 2020 21:16:37\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022197851\t27 Apr 2020 21:16:37\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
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
	 * Returns the text `false`, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
