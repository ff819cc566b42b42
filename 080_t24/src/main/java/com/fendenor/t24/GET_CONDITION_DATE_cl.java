/*
 * Sets the routine's TARGET.VAL to a product record's effective date, or to today's date when that
 * stored date is earlier than today. A call enters through the varargs invoke, which demands four
 * arguments and passes them to the four-argument invoke. That method wraps them into jVar fields,
 * brackets main() between invokeStart and invokeStop, restores the session precision and caches
 * the instance in the session for reuse by INSTANCE. The three components are fetched lazily
 * through the session's component cache. Reflection-based getters and setters let callers read or
 * write the routine's variables by their dotted names.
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
public class GET_CONDITION_DATE_cl extends jRunTime
{
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;

	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Polled by keepMoving's loop; because keepMoving blocks its caller, stopMoving has to be
	 * called from another thread to end it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true and turns false once stack has stored this instance in the session cache, after
	 * which init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one list is shared by every instance and is built lazily by both getParamList
	 * forms.
	 */
	private static String[] _paramList_ = null;

	public jVar _VALUE_POS;

	public jVar _TARGET_VAL;

	public jVar _SOURCE_RECORD;

	public jVar _TARGET_FLD;

	/**
	 * Negative labels are outcomes of a run, while main (0) is the single entry label that GOSUB's
	 * switch dispatches.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	public GET_CONDITION_DATE_cl()
	{

	}

	/**
	 * One step: waits for 200 ms.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{

		}
	}

	/**
	 * Keeps stepping until stopMoving() is called.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_)
		{
			move();
		}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}

	/**
	 * Sets TARGET.VAL to the effective date of the product record, or to today when that date
	 * is earlier than today.
	 */
	protected int main()
	{
		_l(17);
		jVar sourceRecord = this._SOURCE_RECORD;
		// Makes sure the component exists and is cached in the session; the returned instance is
		// not needed here because the field constant read next is static.
		this.getAA_ProductManagement();
		// Strictly-less comparison: a stored date of 100 against today's 105 takes this branch and
		// TARGET.VAL becomes today, while 105 or 110 go to the else branch, so a date equal to
		// today is copied from the record.
		if (boolVal(op_lt((get(sourceRecord,
				component_AA_ProductManagement_24_cl._ProductDesigner_PrdEffectiveDate, 0, 0)),
				this.getEB_SystemTables().getToday())))
		{
			_l(18);
			set(this._TARGET_VAL, this.getEB_SystemTables().getToday());
		}
		else
		{
			_l(19);
			_l(20);
			jVar targetVal = this._TARGET_VAL;
			jVar sourceRecord1 = this._SOURCE_RECORD;
			this.getAA_ProductManagement();
			set(targetVal, (get(sourceRecord1,
					component_AA_ProductManagement_24_cl._ProductDesigner_PrdEffectiveDate, 0, 0)));
		}
		_l(21);
		_l(23, 0x101); // after if else
		// Returning LABEL_NULL gives invoke a non-positive result, so it calls check rather than
		// CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Any count other than four is rejected before a jVar is built.
		if (args.length != 4) throw new RuntimeException(
				"Wrong number of arguments : GET.CONDITION.DATE has 4 arguments ");
		// Retries until a call returns or throws something other than NeedRestartException; each
		// restart notifies invokeRestart, clears the restart flag and runs create() before calling
		// again with the same arguments.
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("GET_CONDITION_DATE_cl", false,
						new jVar[]
						{ _TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL });
			}
			super.setNeedRestart(false);
			create();// we recreate the module
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;

		// A cached instance is reused as is; a new one is initialised here but only enters the
		// cache when stack runs at the end of invoke.
		if ((runtime = session.getRuntimeCache("GET_CONDITION_DATE_cl")) == null)
		{
			runtime = new GET_CONDITION_DATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(GET_CONDITION_DATE_cl runtime)
	{
		// The flag is cleared only when the session accepts the instance, so init on a rejected
		// instance still runs create.
		if (this.session.setRuntimeCache("GET_CONDITION_DATE_cl", runtime))
		{
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _TARGET_FLD, Object _SOURCE_RECORD, Object _VALUE_POS,
			Object _TARGET_VAL)
	{
		// The order TARGET.FLD, SOURCE.RECORD, VALUE.POS, TARGET.VAL must match the parameter list
		// and the arrays passed to invokeStart, invokeStop and invokeRestart.
		this._TARGET_FLD = toVarNoCache(_TARGET_FLD);
		this._SOURCE_RECORD = toVarNoCache(_SOURCE_RECORD);
		this._VALUE_POS = toVarNoCache(_VALUE_POS);
		this._TARGET_VAL = toVarNoCache(_TARGET_VAL);
		// Saved so the session precision is put back after the routine runs.
		int oldPrecision = session.getPrecision();
		invokeStart("GET_CONDITION_DATE_cl", false,
				new jVar[]
				{ this._TARGET_FLD, this._SOURCE_RECORD, this._VALUE_POS, this._TARGET_VAL });
		int _r = 0;
		JBCCatchableException catchError = null;
		try
		{
			_r = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A return of Integer.MIN_VALUE from the catch handler means the error was not
				// handled, so it is held and rethrown after cleanup; an exception thrown by the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchError = e;
				}
			}
			catch (JBCCatchableException ee)
			{
				catchError = ee;
			}

		}
		// A positive result is a label to continue at through CB, which skips the call-stack
		// check; zero or negative results go to check.
		if (_r > 0)
		{
			CB(_r);
		}
		else
		{
			check(_r);
		}
		// Release, invokeStop, precision restore and caching all happen before the held exception
		// is rethrown, so a caught error still leaves the instance cached.
		release();
		this.invokeStop("GET_CONDITION_DATE_cl", false,
				new jVar[]
				{ this._TARGET_FLD, this._SOURCE_RECORD, this._VALUE_POS, this._TARGET_VAL });
		session.setPrecision(oldPrecision);
		this.stack(this);
		if (catchError != null) throw catchError;
		// The routine's actual output is TARGET.VAL, set inside main.
		return _Sys_RetRoutine;
	}

	/**
	 * Each metadata getter below has a static twin returning the same constant, so callers without
	 * an instance can read it.
	 */
	@Override
	public String getBASICName()
	{
		return "GET.CONDITION.DATE";
	}

	public static String getBASICNameStatic()
	{
		return "GET.CONDITION.DATE";
	}

	@Override
	public int getNbLines()
	{
		return 6;
	}

	public static int getNbLinesStatic()
	{
		return 6;
	}

	@Override
	public String[] getVarList()
	{
		// Built once per instance; every name carries a "(jVar)" suffix so it can be passed
		// straight back to getVarValue.
		if (this._varList_ == null)
		{
			this._varList_ = new String[4];
			this._varList_[0] = "SOURCE.RECORD(jVar)";
			this._varList_[1] = "TARGET.FLD(jVar)";
			this._varList_[2] = "TARGET.VAL(jVar)";
			this._varList_[3] = "VALUE.POS(jVar)";
		}
		return this._varList_;
	}

	@Override
	public String getVarValue(String _ObjectName)
	{
		String type = "jVar", index = null;
		// For "TARGET.VAL(jVar)" the text before the last '(' becomes the name, which
		// convertNameVar maps to a field name; a name starting with '(' has pos 0 and is used
		// whole.
		int pos = _ObjectName.lastIndexOf("(");
		String simpleName = "";
		if (pos > 0)
		{
			index = _ObjectName.substring(pos + 1, _ObjectName.length() - 1);
			simpleName = _ObjectName.substring(0, pos);
		}
		else
		{
			simpleName = _ObjectName;
		}
		simpleName = jSystem.convertNameVar(simpleName);

		try
		{
			Class<?> _Call = null;
			_Call = this.getClass();
			Field field = null;
			try
			{
				// Only this class and its direct superclass are searched; if neither declares the
				// field, the outer catch returns "N/A".
				field = _Call.getDeclaredField(simpleName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(simpleName);
				type = field.getType().getName();
			}

			if (type.equals("long"))
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (type.equals("String"))
			{
				return (String) field.get(this);
			}

			if (!type.equals("unknow"))
			{
				// A null field or a failed cast throws here and ends in the outer catch, giving
				// "N/A".
				return ((jVar) field.get(this)).toExternalString();
			}

			try
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			catch (Exception e)
			{

			}
			try
			{
				return (String) field.get(this);
			}
			catch (Exception e)
			{

			}
			try
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			catch (Exception e)
			{

			}
			return "N/A";
		}
		catch (Exception e)
		{

		}
		return "N/A";
	}

	@Override
	public String setVarValue(String _ObjectName, String _Value)
	{
		String type = "jVar";
		int pos = _ObjectName.lastIndexOf("(");
		String simpleName = "";
		if (pos > 0)
		{
			// The bracketed suffix is read as the target type: "(long)" parses the value with
			// Long.parseLong, "(String)" assigns it directly, and any other suffix or none writes
			// into the existing jVar.
			type = _ObjectName.substring(pos + 1, _ObjectName.length() - 1);
			simpleName = _ObjectName.substring(0, pos);
		}
		else
		{
			simpleName = _ObjectName;
		}
		simpleName = jSystem.convertNameVar(simpleName);
		try
		{
			Class<?> _Call = null;
			_Call = this.getClass();
			Field field = null;
			try
			{
				field = _Call.getDeclaredField(simpleName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(simpleName);
			}

			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(_Value));
				return _Value;
			}
			if (type.equals("String"))
			{
				field.set(this, _Value);
				return _Value;
			}
			((jVar) field.get(this)).set(_Value);
			return _Value;
		}
		catch (Exception e)
		{

		}
		// Reached on any failure, such as a missing field or a value like "abc" given with the
		// "(long)" suffix.
		return "! Failure !";
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance runs create; one already cached by stack runs reset.
		if (this._NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts()
	{
		// Looks first in the instance field, then in the session cache under the dotted package
		// name, and finally creates the component and keeps whatever putComponentInCache returns,
		// so later calls reuse the cached component.
		if (this.AA_ClassicProducts != null) return this.AA_ClassicProducts;
		this.AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession()
				.getComponentCache("AA.ClassicProducts");
		if (this.AA_ClassicProducts == null)
		{
			this.AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession()
					.putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(
							getSession()));
		}
		return this.AA_ClassicProducts;
	}

	private component_AA_ProductManagement_24_cl getAA_ProductManagement()
	{
		if (this.AA_ProductManagement != null) return this.AA_ProductManagement;
		this.AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession()
				.getComponentCache("AA.ProductManagement");
		if (this.AA_ProductManagement == null)
		{
			this.AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession()
					.putComponentInCache("AA.ProductManagement",
							new component_AA_ProductManagement_24_cl(getSession()));
		}
		return this.AA_ProductManagement;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(
				"EB.SystemTables");
		if (this.EB_SystemTables == null)
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

	@Override
	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[4];
			this._componentList_[0] = "AA.ClassicProducts";
			this._componentList_[1] = "AA.ProductManagement";
			this._componentList_[2] = "EB.SystemTables";
		}
		return this._componentList_;
	}

	@Override
	public void create()
	{

	}

	@Override
	public void reset()
	{

	}

	@Override
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._VALUE_POS.CLEAR();
		this._TARGET_VAL.CLEAR();
		this._SOURCE_RECORD.CLEAR();
		this._TARGET_FLD.CLEAR();
	}

	/* RELEASE IS METHODE CALLED WHEN MODULE IS PUT IN CACHE */
	@Override
	public void release()
	{

	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean jEnv)
	{
		// With jEnv true the call stack is checked first; any exception there records LABEL_EXIT
		// in the session and turns the call into an exit.
		int _r = LABEL_NULL;
		if (jEnv)
		{
			try
			{
				this.checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_r = LABEL_EXIT;
			}

		}
		// Only main runs code; every other label, including LABEL_EXIT, leaves _r unchanged and
		// goes straight to check.
		switch (label)
		{
			case LABEL_NULL:
				break;
			case LABEL_EXIT:
				break;
			case main:
				_r = main();
				break;
			default:
				break;

		}
		this.check(_r);
	}

	protected void CB(int label)
	{
		// Continuation calls from invoke pass false, so they skip the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		// Always empty, so call-stack entries from GOSUB read "-gs:" with no label name.
		return "";
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "TARGET.FLD";
			_paramList_[1] = "SOURCE.RECORD";
			_paramList_[2] = "VALUE.POS";
			_paramList_[3] = "TARGET.VAL";

		}
		return _paramList_;
	}

	@Override
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "TARGET.FLD";
			_paramList_[1] = "SOURCE.RECORD";
			_paramList_[2] = "VALUE.POS";
			_paramList_[3] = "TARGET.VAL";

		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams()
	{
		// A new array on each call, in the same order as the parameter list.
		return new jVar[]
		{ _TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL };
	}

	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		// Public fields whose names start with the prefix are collected; for a field named with
		// the prefix followed by "AB_CD", "AB.CD" is appended, and names are separated by sFM.
		for (Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object className)
	{
		String itemId = className.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			// Reverses the naming of getDataStructureNames by turning dots into underscores, then
			// reads the static String[] value and joins its entries with sFM.
			Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + itemId.replace('.', '_'));
			if (field != null)
			{
				String[] dependencies = (String[]) ((String[]) field.get(null));
				boolean first = true;
				for (String dep : dependencies)
				{
					if (!first)
					{
						result.append(sFM);
					}
					first = false;
					result.append(dep);
				}
			}
		}
		/*
		 * catch everything because it can be NullPointerException, IllegalArgumentException,
		 * IllegalAccessException, NoSuchFieldException...
		 */
		catch (Exception e)
		{

		}
		// Empty when the field is absent or unreadable, because every exception above is
		// swallowed.
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// A new empty array on each call: this routine declares no nested dependencies.
		String[] nestedDependencies =
		{

		};
		return nestedDependencies;
	}

	@Override
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.CONDITION.DATE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.CONDITION.DATE.b";
	}

	@Override
	public String getCompileInfo()
	{
		return "1588018731241\t27 Apr 2020 20:18:51\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018731241\t27 Apr 2020 20:18:51\tbuildhost.example\t3";
	}

	@Override
	public String getPackageBasic()
	{
		return "AA.ClassicProducts";
	}

	public static String getPackageBasicStatic()
	{
		return "AA.ClassicProducts";
	}

	@Override
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	@Override
	public String getReplacementInfo()
	{
		// Returned as the text "false", not as a boolean.
		return "false";
	}

}
