/*
 * Runs a delete of one user preferences record, with validation before it. The two-argument invoke
 * stores the record id and file suffix, then runs main(). main() runs three steps in order: global
 * validation through EB.SystemTables, table validation, and the delete through T2.Preferences. It
 * stops early if _validationError is 1 after either validation step. After each run, the instance
 * is parked in the session runtime cache, and INSTANCE hands it out again; the reflection helpers
 * read and write its variables by name.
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

public class TC_USER_PREFERENCES_DELETE_cl extends jRunTime {

	/**
	 * Each component field stays null until its getter fills it from the session component cache.
	 */
	public component_T2_Preferences_19_cl T2_Preferences = null;

	public component_EB_Foundation_18_cl EB_Foundation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Polled by keepMoving and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Cleared once stack() has placed this instance in the session cache, so a later init() calls
	 * reset() instead of allocating new variables.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/* Local variables*/
	public jVar _E_retValue;

	public jVar _tabOperation;

	public jVar _f_FileSuffix;

	/**
	 * Holds 0 or 1. Each validation step sets it first to 0, and main() reads it after each step.
	 */
	public long _validationError;

	/**
	 * Set from the first invoke argument; both ValidateTableUpdate and the delete receive it.
	 */
	public jVar _r_recId;

	public void keepMoving()
	{
		_inMove_ = true;
		// Sleeps in steps until stopMoving() is called.
		while (_inMove_) move();
	}

	/**
	 * The interrupt is swallowed, so keepMoving keeps polling until _inMove_ is cleared.
	 */
	public void move()
	{
		try
		{
			java.lang.Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	protected final static int lbl_globalValidate = 1;

	protected final static int lbl_tableOperation = 2;

	protected final static int lbl_tableValidate = 3;

	/**
	 * Each step returns -1 to mean carry on, and any other value is returned at once to invoke.
	 * For example, if ValidateTableUpdate fills _E_retValue, _validationError becomes 1 and main
	 * returns -1 before the delete is reached.
	 */
	protected int main()
	{
		_l(27, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		/* Get the validation error*/
		_l(28);
		if (boolVal(op_equal(_validationError, 1)))
		{
			_l(29, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(30);

		/* Any validation checks for the table being updated*/
		_l(31, 180);
		// lbl_tableValidate sets _validationError to 0 and nothing else, so the check below passes
		// and the delete follows.
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		/* Get the validation error*/
		_l(32);
		if (boolVal(op_equal(_validationError, 1)))
		{
			_l(33, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(34);

		/* Any updates that need to be made during commit*/
		_l(35, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(37, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Validates the table update through EB.SystemTables and flags a validation error when it returns one.
	 */

	protected int lbl_globalValidate()
	{

		/* Initialise any local variables.*/
		_l(44);
		_validationError = 0;

		/* Common Update Checks*/
		_l(45);
		set(_tabOperation, 2L);

		// _E_retValue is emptied before the call, so a non-empty value afterwards can only come
		// from ValidateTableUpdate.
		_l(47);
		set(_E_retValue, "");
		_l(48);
		getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, "", "", _E_retValue);

		_l(50);
		if (boolVal(op_ne(_E_retValue, "")))
		{
			_l(51);
			_validationError = 1;
		}
		_l(52);

		_l(54, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Table level checks; currently only resets the validation flag.
	 */

	protected int lbl_tableValidate()
	{

		/* Initialise any local variables.*/
		_l(63);
		_validationError = 0;

		_l(65, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Deletes the user preferences record.
	 */

	protected int lbl_tableOperation()
	{

		/* Updates to the table being deleted:*/
		_l(72);
		// Only the record id is passed; _f_FileSuffix plays no part in the delete.
		getT2_Preferences().TcUserPreferences_Delete(_r_recId);

		_l(74, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... objs)
	{

		if (objs.length != 2)
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : TC.USER.PREFERENCES.DELETE has 2 arguments ");
		}

		// On NeedRestartException the restart is logged with the current parameters, the flag is
		// cleared and the locals are rebuilt. The same two arguments are then tried again, and
		// only a return or another exception leaves the loop.
		while (true)
		{
			try
			{
				return (invoke(objs[0], objs[1]));
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("TC_USER_PREFERENCES_DELETE_cl", false, (new jVar[] { _r_recId, _f_FileSuffix }));
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The cache key is the class name, the same key stack() writes, so a cached instance is reused
	 * without a new init().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime result = null;
		Object oCache = session.getRuntimeCache("TC_USER_PREFERENCES_DELETE_cl");
		if (oCache == null)
		{
			result = new TC_USER_PREFERENCES_DELETE_cl();
			result.init(session);
		}
		else
		{
			result = (jRunTime) oCache;
		}
		return result;
	}

	public void stack(TC_USER_PREFERENCES_DELETE_cl runtime)
	{
		// The session reports whether it kept the runtime; only then is first-time initialisation
		// skipped on reuse.
		if (this.session.setRuntimeCache("TC_USER_PREFERENCES_DELETE_cl", runtime)) _NeedInitialise_ = false;
	}

	/**
	 * Cleanup (release, invokeStop, restoring the session precision, re-caching) runs before any
	 * caught error is rethrown. If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the first error is
	 * rethrown; if it throws, its own error is rethrown instead.
	 */
	public jVar invoke(Object _r_recId, Object _f_FileSuffix)
	{
		this._r_recId = toVarNoCache(_r_recId);
		this._f_FileSuffix = toVarNoCache(_f_FileSuffix);
		int oldPrecision = this.session.getPrecision();
		invokeStart("TC_USER_PREFERENCES_DELETE_cl", false, (new jVar[] { this._r_recId, this._f_FileSuffix }));
		int label_CATCHType = 0;
		JBCCatchableException exception = null;
		try
		{
			label_CATCHType = main();
		}
		catch (JBCCatchableException error)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = error;
			}
			catch (JBCCatchableException error2)
			{
				exception = error2;
			}
		}
		// A positive label is run through CB, which skips the call-stack check; zero or negative
		// values go to check().
		if (label_CATCHType > 0)
		{
			CB(label_CATCHType);
		}
		else
		{
			check(label_CATCHType);
		}
		release();
		invokeStop("TC_USER_PREFERENCES_DELETE_cl", false, (new jVar[] { this._r_recId, this._f_FileSuffix }));
		this.session.setPrecision(oldPrecision);
		stack(this);
		if (exception != null) throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "TC.USER.PREFERENCES.DELETE";
	}

	public static String getBASICNameStatic()
	{
		return "TC.USER.PREFERENCES.DELETE";
	}

	public int getNbLines()
	{
		return 22;
	}

	public static int getNbLinesStatic()
	{
		return 22;
	}

	/**
	 * Entries use the form name(type), which getVarValue and setVarValue split at the last
	 * parenthesis.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[5];
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.recId(jVar)";
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)";
		}
		return _varList_;
	}

	public String getVarValue(String formatvarName)
	{
		// For "validationError(long)", p points at the parenthesis, sType becomes "long" and the
		// name becomes "validationError" before jSystem.convertNameVar maps it to a field name.
		int p = formatvarName.lastIndexOf("(");
		String sType = "jVar";
		if (p > 0)
		{
			sType = formatvarName.substring(p + 1, formatvarName.length() - 1);
			formatvarName = formatvarName.substring(0, p);
		}
		String varName = jSystem.convertNameVar(formatvarName);
		try
		{
			Field c = null;
			String fType = "unknow";
			try
			{
				// The lookup covers this class and its direct superclass only.
				c = this.getClass().getDeclaredField(varName);
				fType = c.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				c = this.getClass().getSuperclass().getDeclaredField(varName);
				fType = c.getType().getName();
			}
			// Field.get boxes a primitive long as Long, hence the cast before unboxing.
			if (fType.equals("long")) return (String.valueOf(((Long) c.get(this)).longValue()));
			if (fType.equals("String")) return ((String) c.get(this));
			if (!fType.equals("unknow")) return (((jVar) c.get(this)).toExternalString());
			// With no type known, jVar, String and Long are tried in turn, and the first cast that
			// works gives the answer.
			try
			{
				return (((jVar) c.get(this)).toExternalString());
			}
			catch (Exception ex)
			{
				try
				{
					return ((String) c.get(this));
				}
				catch (Exception exx)
				{
					try
					{
						return (String.valueOf(((Long) c.get(this)).longValue()));
					}
					catch (Exception exx2)
					{
					}
				}
			}
			return "N/A";
		}
		catch (Exception ex)
		{
		}

		// A field missing from both classes, or any other failure, ends here.
		return "N/A";
	}

	/**
	 * The type comes from the name suffix, not the field. A long is parsed with Long.parseLong,
	 * and a bad number or missing field yields "! Failure !". A jVar is updated in place, so
	 * existing references to it see the new value.
	 */
	public String setVarValue(String formatvarName, String formatvarValue)
	{
		int p = formatvarName.lastIndexOf("(");
		String sType = "jVar";
		if (p > 0)
		{
			sType = formatvarName.substring(p + 1, formatvarName.length() - 1);
			formatvarName = formatvarName.substring(0, p);
		}
		String varName = jSystem.convertNameVar(formatvarName);
		try
		{
			Field c = null;
			try
			{
				c = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException ex)
			{
				c = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (sType.equals("long"))
			{
				c.setLong(this, Long.parseLong(formatvarValue));
				return (formatvarValue);
			}
			if (sType.equals("String"))
			{
				c.set(this, formatvarValue);
				return (formatvarValue);
			}
			jVar oV = (jVar) c.get(this);
			oV.set(formatvarValue);
			return (formatvarValue);
		}
		catch (Exception ex)
		{

		}

		return "! Failure !";
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance allocates its locals; a reused one only empties them.
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * The session cache is checked before a component is built, so it is shared through the
	 * session rather than built per call; the other two getters follow the same pattern.
	 */
	private component_T2_Preferences_19_cl getT2_Preferences()
	{
		if (T2_Preferences != null) return T2_Preferences;
		T2_Preferences = (component_T2_Preferences_19_cl) getSession().getComponentCache("T2.Preferences");
		if (T2_Preferences == null) T2_Preferences = (component_T2_Preferences_19_cl) getSession().putComponentInCache(
				"T2.Preferences", new component_T2_Preferences_19_cl(getSession()));
		return T2_Preferences;
	}

	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if (EB_Foundation != null) return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null) EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache(
				"EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		return EB_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "T2.Preferences";
			_componentList_[1] = "EB.Foundation";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Only the two working variables are allocated here; the parameters are set by invoke.
	 */
	public void create()
	{
		/* Local variables*/
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0;

	}

	/**
	 * Assumes create() has already allocated these jVars.
	 */
	public void reset()
	{
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0;

	}

	public void CLEAR()
	{
		/* Local variables*/
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0;
		_r_recId.CLEAR();

	}

	/**
	 * Runs at the end of each invoke, after main and any catch handling.
	 */
	public void release()
	{
		/* Local variables*/
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0;
	}

	protected void GOSUB(int _labelId)
	{
		GOSUB(_labelId, true);
	}

	/**
	 * If checkCallStack throws, LABEL_EXIT is stored in the session and passed to check(). The
	 * switch runs only main; any other label leaves result at -1, so CB(3) ends as check(-1).
	 */
	protected void GOSUB(int _labelId, boolean checkStack)
	{
		int result = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(_labelId));
			}
			catch (Exception ce)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_labelId = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (_labelId)
		{
		case main:
			result = main();
			break;
		}
		check(result);
	}

	protected void CB(int _labelId)
	{
		GOSUB(_labelId, false);
	}

	/**
	 * Builds the "-gs:" call-stack entry; main and unknown labels give an empty name.
	 */
	private String getLabelName(int _labelId)
	{
		if (_labelId == lbl_globalValidate) return "globalValidate";
		if (_labelId == lbl_tableOperation) return "tableOperation";
		if (_labelId == lbl_tableValidate) return "tableValidate";
		return "";
	}

	/**
	 * Static and shared by all instances; both getters fill it lazily in invoke's argument order.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "f.FileSuffix";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return (new jVar[] { _r_recId, _f_FileSuffix });
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "f.FileSuffix";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the marker prefix, strips the prefix, turns underscores into
	 * dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames()
	{

		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());

	}

	/**
	 * The structure name has its dots turned into underscores to find a static String[] field. A
	 * missing field gives an empty result.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String name = structureName.toString();

		StringBuilder sb = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				String[] list = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : list)
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{

		}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{

		return (new String[] {});
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T2/T2_Preferences/./Source/Private/TC.USER.PREFERENCES.DELETE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T2/T2_Preferences/./Source/Private/TC.USER.PREFERENCES.DELETE.b";
	}

	public String getCompileInfo()
	{
		return "1588022676375\t27 Apr 2020 21:24:36\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022676375\t27 Apr 2020 21:24:36\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "T2.Preferences";
	}

	public static String getPackageBasicStatic()
	{
		return "T2.Preferences";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
